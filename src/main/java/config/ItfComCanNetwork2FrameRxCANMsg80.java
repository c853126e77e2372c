/*
 * Declares, with no behaviour of its own, the receive-side view of one CAN frame whose identifier
 * is the text "80". It gives three String constants and 42 accessors: one Itf_SignalValue per
 * decoded signal plus two whole-frame accessors. Implementers must also satisfy RootInterface and
 * Itf_ComFrameCanRx.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
* DESCRIPTION:
* Interface for SubSystem: NETWORK
* */
public interface ItfComCanNetwork2FrameRxCANMsg80 extends RootInterface, Itf_ComFrameCanRx
{
    /**
     * A textual identifier, so a caller checking received frames against it must compare strings
     * or parse it in a radix of its own choosing.
     */
    public static final String CONST_ID = "80";
    /**
     * The data length, 8, kept as text; the mask below covers that many bytes.
     */
    public static final String CONST_DLC = "8";
    /**
     * Holds eight hex pairs separated by spaces, one per data byte; the pair count has to stay
     * equal to CONST_DLC.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Sig1 through Sig40 run without gaps, take no parameters and share one return type, so each
     * name follows from its index.
     */
    public Itf_SignalValue objSigCANMsg80Sig1();
    public Itf_SignalValue objSigCANMsg80Sig2();
    public Itf_SignalValue objSigCANMsg80Sig3();
    public Itf_SignalValue objSigCANMsg80Sig4();
    public Itf_SignalValue objSigCANMsg80Sig5();
    public Itf_SignalValue objSigCANMsg80Sig6();
    public Itf_SignalValue objSigCANMsg80Sig7();
    public Itf_SignalValue objSigCANMsg80Sig8();
    public Itf_SignalValue objSigCANMsg80Sig9();
    public Itf_SignalValue objSigCANMsg80Sig10();
    public Itf_SignalValue objSigCANMsg80Sig11();
    public Itf_SignalValue objSigCANMsg80Sig12();
    public Itf_SignalValue objSigCANMsg80Sig13();
    public Itf_SignalValue objSigCANMsg80Sig14();
    public Itf_SignalValue objSigCANMsg80Sig15();
    public Itf_SignalValue objSigCANMsg80Sig16();
    public Itf_SignalValue objSigCANMsg80Sig17();
    public Itf_SignalValue objSigCANMsg80Sig18();
    public Itf_SignalValue objSigCANMsg80Sig19();
    public Itf_SignalValue objSigCANMsg80Sig20();
    public Itf_SignalValue objSigCANMsg80Sig21();
    public Itf_SignalValue objSigCANMsg80Sig22();
    public Itf_SignalValue objSigCANMsg80Sig23();
    public Itf_SignalValue objSigCANMsg80Sig24();
    public Itf_SignalValue objSigCANMsg80Sig25();
    public Itf_SignalValue objSigCANMsg80Sig26();
    public Itf_SignalValue objSigCANMsg80Sig27();
    public Itf_SignalValue objSigCANMsg80Sig28();
    public Itf_SignalValue objSigCANMsg80Sig29();
    public Itf_SignalValue objSigCANMsg80Sig30();
    public Itf_SignalValue objSigCANMsg80Sig31();
    public Itf_SignalValue objSigCANMsg80Sig32();
    public Itf_SignalValue objSigCANMsg80Sig33();
    public Itf_SignalValue objSigCANMsg80Sig34();
    public Itf_SignalValue objSigCANMsg80Sig35();
    public Itf_SignalValue objSigCANMsg80Sig36();
    public Itf_SignalValue objSigCANMsg80Sig37();
    public Itf_SignalValue objSigCANMsg80Sig38();
    public Itf_SignalValue objSigCANMsg80Sig39();
    public Itf_SignalValue objSigCANMsg80Sig40();
    
    // Frame generic access
    public Itf_SignalValue objFrameRx();
    /**
     * Returns an Itf_SignalRaw instead of the Itf_SignalValue of objFrameRx, so callers get the
     * frame content in raw form.
     */
    public Itf_SignalRaw objFrameContent();
}
