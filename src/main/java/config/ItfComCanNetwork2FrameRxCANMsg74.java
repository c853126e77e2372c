/*
 * Declares, with no behaviour of its own, the receive-side view of one CAN frame whose identifier
 * is the text "74". It gives three String constants and 42 accessors: one Itf_SignalValue per
 * decoded signal plus two whole-frame accessors. Implementers must also satisfy RootInterface and
 * Itf_ComFrameCanRx.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
* DESCRIPTION:
* Interface for SubSystem: NETWORK
* */
public interface ItfComCanNetwork2FrameRxCANMsg74 extends RootInterface, Itf_ComFrameCanRx
{
    /**
     * The identifier is a String, not a number, so a caller matching a frame against it compares
     * text or parses it with a radix of its own choosing.
     */
    public static final String CONST_ID = "74";
    /**
     * The byte count 8 as text; it fixes the length that the mask below spans.
     */
    public static final String CONST_DLC = "8";
    /**
     * One hex pair per data byte, eight in all, matching CONST_DLC; changing one constant means
     * changing the other to keep them in step.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * The forty signal accessors, Sig1 through Sig40, have no gaps and no parameters, so each name
     * follows from its index.
     */
    public Itf_SignalValue objSigCANMsg74Sig1();
    public Itf_SignalValue objSigCANMsg74Sig2();
    public Itf_SignalValue objSigCANMsg74Sig3();
    public Itf_SignalValue objSigCANMsg74Sig4();
    public Itf_SignalValue objSigCANMsg74Sig5();
    public Itf_SignalValue objSigCANMsg74Sig6();
    public Itf_SignalValue objSigCANMsg74Sig7();
    public Itf_SignalValue objSigCANMsg74Sig8();
    public Itf_SignalValue objSigCANMsg74Sig9();
    public Itf_SignalValue objSigCANMsg74Sig10();
    public Itf_SignalValue objSigCANMsg74Sig11();
    public Itf_SignalValue objSigCANMsg74Sig12();
    public Itf_SignalValue objSigCANMsg74Sig13();
    public Itf_SignalValue objSigCANMsg74Sig14();
    public Itf_SignalValue objSigCANMsg74Sig15();
    public Itf_SignalValue objSigCANMsg74Sig16();
    public Itf_SignalValue objSigCANMsg74Sig17();
    public Itf_SignalValue objSigCANMsg74Sig18();
    public Itf_SignalValue objSigCANMsg74Sig19();
    public Itf_SignalValue objSigCANMsg74Sig20();
    public Itf_SignalValue objSigCANMsg74Sig21();
    public Itf_SignalValue objSigCANMsg74Sig22();
    public Itf_SignalValue objSigCANMsg74Sig23();
    public Itf_SignalValue objSigCANMsg74Sig24();
    public Itf_SignalValue objSigCANMsg74Sig25();
    public Itf_SignalValue objSigCANMsg74Sig26();
    public Itf_SignalValue objSigCANMsg74Sig27();
    public Itf_SignalValue objSigCANMsg74Sig28();
    public Itf_SignalValue objSigCANMsg74Sig29();
    public Itf_SignalValue objSigCANMsg74Sig30();
    public Itf_SignalValue objSigCANMsg74Sig31();
    public Itf_SignalValue objSigCANMsg74Sig32();
    public Itf_SignalValue objSigCANMsg74Sig33();
    public Itf_SignalValue objSigCANMsg74Sig34();
    public Itf_SignalValue objSigCANMsg74Sig35();
    public Itf_SignalValue objSigCANMsg74Sig36();
    public Itf_SignalValue objSigCANMsg74Sig37();
    public Itf_SignalValue objSigCANMsg74Sig38();
    public Itf_SignalValue objSigCANMsg74Sig39();
    public Itf_SignalValue objSigCANMsg74Sig40();
    
    // Frame generic access
    public Itf_SignalValue objFrameRx();
    /**
     * Returns an Itf_SignalRaw where objFrameRx returns an Itf_SignalValue, giving callers the
     * frame content in raw form.
     */
    public Itf_SignalRaw objFrameContent();
}
