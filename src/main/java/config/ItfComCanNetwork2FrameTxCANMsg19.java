/*
 * Gives one frame, identifier string "19", a fixed length "8" and an all-FF mask, and lists the
 * objects an implementation must provide. Those are two supertype events, one raw content object,
 * objFrameRx, and forty signal values numbered 1 to 40. All members are abstract accessors or
 * constants, so state and the link between raw content and signals belong to the implementing
 * class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg19 extends RootInterface, Itf_ComFrameCanTx {
    /**
     * As text, this identifier must be parsed before any numeric use, and its radix is not given
     * here.
     */
    public static final String CONST_ID = "19";
    public static final String CONST_DLC = "8";
    /**
     * Eight FF bytes set all 64 bits, matching the eight-byte length above.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    @Override
    public IEvent evtPreTransmit_1();

    @Override
    public IEvent evtPreTransmit_2();

    /**
     * The only member typed Itf_SignalRaw; every signal accessor returns Itf_SignalValue.
     */
    public Itf_SignalRaw objFrameContent();

    public Itf_SignalValue objFrameRx();

    public Itf_SignalValue objSigCANMsg19Sig1();

    public Itf_SignalValue objSigCANMsg19Sig2();

    public Itf_SignalValue objSigCANMsg19Sig3();

    public Itf_SignalValue objSigCANMsg19Sig4();

    public Itf_SignalValue objSigCANMsg19Sig5();

    public Itf_SignalValue objSigCANMsg19Sig6();

    public Itf_SignalValue objSigCANMsg19Sig7();

    public Itf_SignalValue objSigCANMsg19Sig8();

    public Itf_SignalValue objSigCANMsg19Sig9();

    public Itf_SignalValue objSigCANMsg19Sig10();

    public Itf_SignalValue objSigCANMsg19Sig11();

    public Itf_SignalValue objSigCANMsg19Sig12();

    public Itf_SignalValue objSigCANMsg19Sig13();

    public Itf_SignalValue objSigCANMsg19Sig14();

    public Itf_SignalValue objSigCANMsg19Sig15();

    public Itf_SignalValue objSigCANMsg19Sig16();

    public Itf_SignalValue objSigCANMsg19Sig17();

    public Itf_SignalValue objSigCANMsg19Sig18();

    public Itf_SignalValue objSigCANMsg19Sig19();

    public Itf_SignalValue objSigCANMsg19Sig20();

    public Itf_SignalValue objSigCANMsg19Sig21();

    public Itf_SignalValue objSigCANMsg19Sig22();

    public Itf_SignalValue objSigCANMsg19Sig23();

    public Itf_SignalValue objSigCANMsg19Sig24();

    public Itf_SignalValue objSigCANMsg19Sig25();

    public Itf_SignalValue objSigCANMsg19Sig26();

    public Itf_SignalValue objSigCANMsg19Sig27();

    public Itf_SignalValue objSigCANMsg19Sig28();

    public Itf_SignalValue objSigCANMsg19Sig29();

    public Itf_SignalValue objSigCANMsg19Sig30();

    public Itf_SignalValue objSigCANMsg19Sig31();

    public Itf_SignalValue objSigCANMsg19Sig32();

    public Itf_SignalValue objSigCANMsg19Sig33();

    public Itf_SignalValue objSigCANMsg19Sig34();

    public Itf_SignalValue objSigCANMsg19Sig35();

    public Itf_SignalValue objSigCANMsg19Sig36();

    public Itf_SignalValue objSigCANMsg19Sig37();

    public Itf_SignalValue objSigCANMsg19Sig38();

    public Itf_SignalValue objSigCANMsg19Sig39();

    public Itf_SignalValue objSigCANMsg19Sig40();
}
