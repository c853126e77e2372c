/*
 * Declares, with no behaviour of its own, the receive-side view of one CAN frame whose identifier
 * is the text "75". It gives three String constants and 42 accessors: one Itf_SignalValue per
 * decoded signal plus two whole-frame accessors. Implementers must also satisfy RootInterface and
 * Itf_ComFrameCanRx.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
* DESCRIPTION:
* Interface for SubSystem: NETWORK
* */
public interface ItfComCanNetwork2FrameRxCANMsg75 extends RootInterface, Itf_ComFrameCanRx
{
    /**
     * Kept as text, so any comparison with a received identifier needs a string match or a parse
     * in a radix the caller picks.
     */
    public static final String CONST_ID = "75";
    /**
     * The data length, 8, as a String; it governs how many byte pairs the mask below holds.
     */
    public static final String CONST_DLC = "8";
    /**
     * Eight hex pairs separated by spaces, one per data byte; the count must track CONST_DLC.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Sig1 to Sig40 form one gap-free run of parameterless accessors with the same return type, so
     * each name follows from its index.
     */
    public Itf_SignalValue objSigCANMsg75Sig1();
    public Itf_SignalValue objSigCANMsg75Sig2();
    public Itf_SignalValue objSigCANMsg75Sig3();
    public Itf_SignalValue objSigCANMsg75Sig4();
    public Itf_SignalValue objSigCANMsg75Sig5();
    public Itf_SignalValue objSigCANMsg75Sig6();
    public Itf_SignalValue objSigCANMsg75Sig7();
    public Itf_SignalValue objSigCANMsg75Sig8();
    public Itf_SignalValue objSigCANMsg75Sig9();
    public Itf_SignalValue objSigCANMsg75Sig10();
    public Itf_SignalValue objSigCANMsg75Sig11();
    public Itf_SignalValue objSigCANMsg75Sig12();
    public Itf_SignalValue objSigCANMsg75Sig13();
    public Itf_SignalValue objSigCANMsg75Sig14();
    public Itf_SignalValue objSigCANMsg75Sig15();
    public Itf_SignalValue objSigCANMsg75Sig16();
    public Itf_SignalValue objSigCANMsg75Sig17();
    public Itf_SignalValue objSigCANMsg75Sig18();
    public Itf_SignalValue objSigCANMsg75Sig19();
    public Itf_SignalValue objSigCANMsg75Sig20();
    public Itf_SignalValue objSigCANMsg75Sig21();
    public Itf_SignalValue objSigCANMsg75Sig22();
    public Itf_SignalValue objSigCANMsg75Sig23();
    public Itf_SignalValue objSigCANMsg75Sig24();
    public Itf_SignalValue objSigCANMsg75Sig25();
    public Itf_SignalValue objSigCANMsg75Sig26();
    public Itf_SignalValue objSigCANMsg75Sig27();
    public Itf_SignalValue objSigCANMsg75Sig28();
    public Itf_SignalValue objSigCANMsg75Sig29();
    public Itf_SignalValue objSigCANMsg75Sig30();
    public Itf_SignalValue objSigCANMsg75Sig31();
    public Itf_SignalValue objSigCANMsg75Sig32();
    public Itf_SignalValue objSigCANMsg75Sig33();
    public Itf_SignalValue objSigCANMsg75Sig34();
    public Itf_SignalValue objSigCANMsg75Sig35();
    public Itf_SignalValue objSigCANMsg75Sig36();
    public Itf_SignalValue objSigCANMsg75Sig37();
    public Itf_SignalValue objSigCANMsg75Sig38();
    public Itf_SignalValue objSigCANMsg75Sig39();
    public Itf_SignalValue objSigCANMsg75Sig40();
    
    // Frame generic access
    public Itf_SignalValue objFrameRx();
    /**
     * Differs from objFrameRx by returning an Itf_SignalRaw, so the frame content comes back in
     * raw form rather than as a signal value.
     */
    public Itf_SignalRaw objFrameContent();
}
