/*
 * Lists what one frame with the identifier string "17" must expose: two events, a raw content
 * object and forty-one value objects, objFrameRx and Sig1 to Sig40. Its three constants,
 * identifier, length "8" and mask, are strings, so any numeric use needs parsing by the caller.
 * With no defaults or state, the implementing class decides how the returned objects relate to the
 * raw content.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg17 extends RootInterface, Itf_ComFrameCanTx {
    /**
     * Text form only; the string itself does not show whether it is decimal or hex.
     */
    public static final String CONST_ID = "17";
    public static final String CONST_DLC = "8";
    /**
     * Eight FF groups cover all 64 bits of the payload declared by the length of 8 just above.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Overrides a supertype declaration, so the compiler rejects this if RootInterface and
     * Itf_ComFrameCanTx both drop the method.
     */
    @Override
    public IEvent evtPreTransmit_1();

    @Override
    public IEvent evtPreTransmit_2();

    /**
     * Return type Itf_SignalRaw sets it apart from every Itf_SignalValue accessor below.
     */
    public Itf_SignalRaw objFrameContent();

    public Itf_SignalValue objFrameRx();

    public Itf_SignalValue objSigCANMsg17Sig1();

    public Itf_SignalValue objSigCANMsg17Sig2();

    public Itf_SignalValue objSigCANMsg17Sig3();

    public Itf_SignalValue objSigCANMsg17Sig4();

    public Itf_SignalValue objSigCANMsg17Sig5();

    public Itf_SignalValue objSigCANMsg17Sig6();

    public Itf_SignalValue objSigCANMsg17Sig7();

    public Itf_SignalValue objSigCANMsg17Sig8();

    public Itf_SignalValue objSigCANMsg17Sig9();

    public Itf_SignalValue objSigCANMsg17Sig10();

    public Itf_SignalValue objSigCANMsg17Sig11();

    public Itf_SignalValue objSigCANMsg17Sig12();

    public Itf_SignalValue objSigCANMsg17Sig13();

    public Itf_SignalValue objSigCANMsg17Sig14();

    public Itf_SignalValue objSigCANMsg17Sig15();

    public Itf_SignalValue objSigCANMsg17Sig16();

    public Itf_SignalValue objSigCANMsg17Sig17();

    public Itf_SignalValue objSigCANMsg17Sig18();

    public Itf_SignalValue objSigCANMsg17Sig19();

    public Itf_SignalValue objSigCANMsg17Sig20();

    public Itf_SignalValue objSigCANMsg17Sig21();

    public Itf_SignalValue objSigCANMsg17Sig22();

    public Itf_SignalValue objSigCANMsg17Sig23();

    public Itf_SignalValue objSigCANMsg17Sig24();

    public Itf_SignalValue objSigCANMsg17Sig25();

    public Itf_SignalValue objSigCANMsg17Sig26();

    public Itf_SignalValue objSigCANMsg17Sig27();

    public Itf_SignalValue objSigCANMsg17Sig28();

    public Itf_SignalValue objSigCANMsg17Sig29();

    public Itf_SignalValue objSigCANMsg17Sig30();

    public Itf_SignalValue objSigCANMsg17Sig31();

    public Itf_SignalValue objSigCANMsg17Sig32();

    public Itf_SignalValue objSigCANMsg17Sig33();

    public Itf_SignalValue objSigCANMsg17Sig34();

    public Itf_SignalValue objSigCANMsg17Sig35();

    public Itf_SignalValue objSigCANMsg17Sig36();

    public Itf_SignalValue objSigCANMsg17Sig37();

    public Itf_SignalValue objSigCANMsg17Sig38();

    public Itf_SignalValue objSigCANMsg17Sig39();

    public Itf_SignalValue objSigCANMsg17Sig40();
}
