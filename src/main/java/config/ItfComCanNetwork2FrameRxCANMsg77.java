/*
 * Declares, with no behaviour of its own, the receive-side view of one CAN frame whose identifier
 * is the text "77". It gives three String constants and 42 accessors: one Itf_SignalValue per
 * decoded signal plus two whole-frame accessors. Implementers must also satisfy RootInterface and
 * Itf_ComFrameCanRx.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
* DESCRIPTION:
* Interface for SubSystem: NETWORK
* */
public interface ItfComCanNetwork2FrameRxCANMsg77 extends RootInterface, Itf_ComFrameCanRx
{
    /**
     * Stored as a String, so checking a received identifier against it takes a text compare or a
     * parse in a radix the caller chooses.
     */
    public static final String CONST_ID = "77";
    /**
     * The length 8 as text; the mask below has one byte pair per unit of it.
     */
    public static final String CONST_DLC = "8";
    /**
     * Eight hex pairs with spaces between, one per data byte; the pair count must stay equal to
     * CONST_DLC.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Sig1 through Sig40 are parameterless accessors in one unbroken run with a single return
     * type, so each name follows from its index.
     */
    public Itf_SignalValue objSigCANMsg77Sig1();
    public Itf_SignalValue objSigCANMsg77Sig2();
    public Itf_SignalValue objSigCANMsg77Sig3();
    public Itf_SignalValue objSigCANMsg77Sig4();
    public Itf_SignalValue objSigCANMsg77Sig5();
    public Itf_SignalValue objSigCANMsg77Sig6();
    public Itf_SignalValue objSigCANMsg77Sig7();
    public Itf_SignalValue objSigCANMsg77Sig8();
    public Itf_SignalValue objSigCANMsg77Sig9();
    public Itf_SignalValue objSigCANMsg77Sig10();
    public Itf_SignalValue objSigCANMsg77Sig11();
    public Itf_SignalValue objSigCANMsg77Sig12();
    public Itf_SignalValue objSigCANMsg77Sig13();
    public Itf_SignalValue objSigCANMsg77Sig14();
    public Itf_SignalValue objSigCANMsg77Sig15();
    public Itf_SignalValue objSigCANMsg77Sig16();
    public Itf_SignalValue objSigCANMsg77Sig17();
    public Itf_SignalValue objSigCANMsg77Sig18();
    public Itf_SignalValue objSigCANMsg77Sig19();
    public Itf_SignalValue objSigCANMsg77Sig20();
    public Itf_SignalValue objSigCANMsg77Sig21();
    public Itf_SignalValue objSigCANMsg77Sig22();
    public Itf_SignalValue objSigCANMsg77Sig23();
    public Itf_SignalValue objSigCANMsg77Sig24();
    public Itf_SignalValue objSigCANMsg77Sig25();
    public Itf_SignalValue objSigCANMsg77Sig26();
    public Itf_SignalValue objSigCANMsg77Sig27();
    public Itf_SignalValue objSigCANMsg77Sig28();
    public Itf_SignalValue objSigCANMsg77Sig29();
    public Itf_SignalValue objSigCANMsg77Sig30();
    public Itf_SignalValue objSigCANMsg77Sig31();
    public Itf_SignalValue objSigCANMsg77Sig32();
    public Itf_SignalValue objSigCANMsg77Sig33();
    public Itf_SignalValue objSigCANMsg77Sig34();
    public Itf_SignalValue objSigCANMsg77Sig35();
    public Itf_SignalValue objSigCANMsg77Sig36();
    public Itf_SignalValue objSigCANMsg77Sig37();
    public Itf_SignalValue objSigCANMsg77Sig38();
    public Itf_SignalValue objSigCANMsg77Sig39();
    public Itf_SignalValue objSigCANMsg77Sig40();
    
    // Frame generic access
    public Itf_SignalValue objFrameRx();
    /**
     * Gives an Itf_SignalRaw, unlike the Itf_SignalValue from objFrameRx, so the frame content
     * comes back in raw form.
     */
    public Itf_SignalRaw objFrameContent();
}
