/*
 * Declares, with no behaviour of its own, the receive-side view of one CAN frame whose identifier
 * is the text "79". It gives three String constants and 42 accessors: one Itf_SignalValue per
 * decoded signal plus two whole-frame accessors. Implementers must also satisfy RootInterface and
 * Itf_ComFrameCanRx.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
* DESCRIPTION:
* Interface for SubSystem: NETWORK
* */
public interface ItfComCanNetwork2FrameRxCANMsg79 extends RootInterface, Itf_ComFrameCanRx
{
    /**
     * Held as a String, so matching it to a received identifier takes a text compare or a parse in
     * a radix the caller chooses.
     */
    public static final String CONST_ID = "79";
    /**
     * Data length 8 in text form; it decides how many byte pairs the mask below holds.
     */
    public static final String CONST_DLC = "8";
    /**
     * Eight space-separated hex pairs, one for each data byte; this count has to equal CONST_DLC.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Forty accessors, Sig1 to Sig40, form an unbroken run with no parameters and a shared return
     * type, so each name follows from its index.
     */
    public Itf_SignalValue objSigCANMsg79Sig1();
    public Itf_SignalValue objSigCANMsg79Sig2();
    public Itf_SignalValue objSigCANMsg79Sig3();
    public Itf_SignalValue objSigCANMsg79Sig4();
    public Itf_SignalValue objSigCANMsg79Sig5();
    public Itf_SignalValue objSigCANMsg79Sig6();
    public Itf_SignalValue objSigCANMsg79Sig7();
    public Itf_SignalValue objSigCANMsg79Sig8();
    public Itf_SignalValue objSigCANMsg79Sig9();
    public Itf_SignalValue objSigCANMsg79Sig10();
    public Itf_SignalValue objSigCANMsg79Sig11();
    public Itf_SignalValue objSigCANMsg79Sig12();
    public Itf_SignalValue objSigCANMsg79Sig13();
    public Itf_SignalValue objSigCANMsg79Sig14();
    public Itf_SignalValue objSigCANMsg79Sig15();
    public Itf_SignalValue objSigCANMsg79Sig16();
    public Itf_SignalValue objSigCANMsg79Sig17();
    public Itf_SignalValue objSigCANMsg79Sig18();
    public Itf_SignalValue objSigCANMsg79Sig19();
    public Itf_SignalValue objSigCANMsg79Sig20();
    public Itf_SignalValue objSigCANMsg79Sig21();
    public Itf_SignalValue objSigCANMsg79Sig22();
    public Itf_SignalValue objSigCANMsg79Sig23();
    public Itf_SignalValue objSigCANMsg79Sig24();
    public Itf_SignalValue objSigCANMsg79Sig25();
    public Itf_SignalValue objSigCANMsg79Sig26();
    public Itf_SignalValue objSigCANMsg79Sig27();
    public Itf_SignalValue objSigCANMsg79Sig28();
    public Itf_SignalValue objSigCANMsg79Sig29();
    public Itf_SignalValue objSigCANMsg79Sig30();
    public Itf_SignalValue objSigCANMsg79Sig31();
    public Itf_SignalValue objSigCANMsg79Sig32();
    public Itf_SignalValue objSigCANMsg79Sig33();
    public Itf_SignalValue objSigCANMsg79Sig34();
    public Itf_SignalValue objSigCANMsg79Sig35();
    public Itf_SignalValue objSigCANMsg79Sig36();
    public Itf_SignalValue objSigCANMsg79Sig37();
    public Itf_SignalValue objSigCANMsg79Sig38();
    public Itf_SignalValue objSigCANMsg79Sig39();
    public Itf_SignalValue objSigCANMsg79Sig40();
    
    // Frame generic access
    public Itf_SignalValue objFrameRx();
    /**
     * Where objFrameRx gives an Itf_SignalValue, this gives an Itf_SignalRaw, so the frame content
     * is available in raw form.
     */
    public Itf_SignalRaw objFrameContent();
}
