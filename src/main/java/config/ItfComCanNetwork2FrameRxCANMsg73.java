/*
 * Declares, with no behaviour of its own, the receive-side view of one CAN frame whose identifier
 * is the text "73". It gives three String constants and 42 accessors: one Itf_SignalValue per
 * decoded signal plus two whole-frame accessors. Implementers must also satisfy RootInterface and
 * Itf_ComFrameCanRx.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
* DESCRIPTION:
* Interface for SubSystem: NETWORK
* */
public interface ItfComCanNetwork2FrameRxCANMsg73 extends RootInterface, Itf_ComFrameCanRx
{
    /**
     * The identifier is held as a String, so matching it against a received frame needs a text
     * compare or a parse whose radix the caller must choose.
     */
    public static final String CONST_ID = "73";
    /**
     * The data length of 8, also as text, sets how many bytes the mask below covers.
     */
    public static final String CONST_DLC = "8";
    /**
     * Eight space-separated hex pairs, one per byte counted by CONST_DLC; the pair count should
     * stay equal to that length.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Sig1 to Sig40 run unbroken, take no arguments and share one return type, so the names follow
     * the index 1 to 40.
     */
    public Itf_SignalValue objSigCANMsg73Sig1();
    public Itf_SignalValue objSigCANMsg73Sig2();
    public Itf_SignalValue objSigCANMsg73Sig3();
    public Itf_SignalValue objSigCANMsg73Sig4();
    public Itf_SignalValue objSigCANMsg73Sig5();
    public Itf_SignalValue objSigCANMsg73Sig6();
    public Itf_SignalValue objSigCANMsg73Sig7();
    public Itf_SignalValue objSigCANMsg73Sig8();
    public Itf_SignalValue objSigCANMsg73Sig9();
    public Itf_SignalValue objSigCANMsg73Sig10();
    public Itf_SignalValue objSigCANMsg73Sig11();
    public Itf_SignalValue objSigCANMsg73Sig12();
    public Itf_SignalValue objSigCANMsg73Sig13();
    public Itf_SignalValue objSigCANMsg73Sig14();
    public Itf_SignalValue objSigCANMsg73Sig15();
    public Itf_SignalValue objSigCANMsg73Sig16();
    public Itf_SignalValue objSigCANMsg73Sig17();
    public Itf_SignalValue objSigCANMsg73Sig18();
    public Itf_SignalValue objSigCANMsg73Sig19();
    public Itf_SignalValue objSigCANMsg73Sig20();
    public Itf_SignalValue objSigCANMsg73Sig21();
    public Itf_SignalValue objSigCANMsg73Sig22();
    public Itf_SignalValue objSigCANMsg73Sig23();
    public Itf_SignalValue objSigCANMsg73Sig24();
    public Itf_SignalValue objSigCANMsg73Sig25();
    public Itf_SignalValue objSigCANMsg73Sig26();
    public Itf_SignalValue objSigCANMsg73Sig27();
    public Itf_SignalValue objSigCANMsg73Sig28();
    public Itf_SignalValue objSigCANMsg73Sig29();
    public Itf_SignalValue objSigCANMsg73Sig30();
    public Itf_SignalValue objSigCANMsg73Sig31();
    public Itf_SignalValue objSigCANMsg73Sig32();
    public Itf_SignalValue objSigCANMsg73Sig33();
    public Itf_SignalValue objSigCANMsg73Sig34();
    public Itf_SignalValue objSigCANMsg73Sig35();
    public Itf_SignalValue objSigCANMsg73Sig36();
    public Itf_SignalValue objSigCANMsg73Sig37();
    public Itf_SignalValue objSigCANMsg73Sig38();
    public Itf_SignalValue objSigCANMsg73Sig39();
    public Itf_SignalValue objSigCANMsg73Sig40();
    
    // Frame generic access
    public Itf_SignalValue objFrameRx();
    /**
     * Unlike objFrameRx, returns an Itf_SignalRaw, so the whole frame content is given in raw form
     * rather than as a signal value.
     */
    public Itf_SignalRaw objFrameContent();
}
