/*
 * Declares, with no behaviour of its own, the receive-side view of one CAN frame whose identifier
 * is the text "78". It gives three String constants and 42 accessors: one Itf_SignalValue per
 * decoded signal plus two whole-frame accessors. Implementers must also satisfy RootInterface and
 * Itf_ComFrameCanRx.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
* DESCRIPTION:
* Interface for SubSystem: NETWORK
* */
public interface ItfComCanNetwork2FrameRxCANMsg78 extends RootInterface, Itf_ComFrameCanRx
{
    /**
     * The identifier is textual, so a match against a received frame needs a string compare or a
     * parse in a radix the caller chooses.
     */
    public static final String CONST_ID = "78";
    /**
     * The byte length, 8, as a String; the mask below spans that many bytes.
     */
    public static final String CONST_DLC = "8";
    /**
     * One hex pair per data byte, eight pairs split by spaces, kept in step with CONST_DLC.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * The run Sig1 to Sig40 has no gaps, no parameters and one return type, so each accessor name
     * follows from its index.
     */
    public Itf_SignalValue objSigCANMsg78Sig1();
    public Itf_SignalValue objSigCANMsg78Sig2();
    public Itf_SignalValue objSigCANMsg78Sig3();
    public Itf_SignalValue objSigCANMsg78Sig4();
    public Itf_SignalValue objSigCANMsg78Sig5();
    public Itf_SignalValue objSigCANMsg78Sig6();
    public Itf_SignalValue objSigCANMsg78Sig7();
    public Itf_SignalValue objSigCANMsg78Sig8();
    public Itf_SignalValue objSigCANMsg78Sig9();
    public Itf_SignalValue objSigCANMsg78Sig10();
    public Itf_SignalValue objSigCANMsg78Sig11();
    public Itf_SignalValue objSigCANMsg78Sig12();
    public Itf_SignalValue objSigCANMsg78Sig13();
    public Itf_SignalValue objSigCANMsg78Sig14();
    public Itf_SignalValue objSigCANMsg78Sig15();
    public Itf_SignalValue objSigCANMsg78Sig16();
    public Itf_SignalValue objSigCANMsg78Sig17();
    public Itf_SignalValue objSigCANMsg78Sig18();
    public Itf_SignalValue objSigCANMsg78Sig19();
    public Itf_SignalValue objSigCANMsg78Sig20();
    public Itf_SignalValue objSigCANMsg78Sig21();
    public Itf_SignalValue objSigCANMsg78Sig22();
    public Itf_SignalValue objSigCANMsg78Sig23();
    public Itf_SignalValue objSigCANMsg78Sig24();
    public Itf_SignalValue objSigCANMsg78Sig25();
    public Itf_SignalValue objSigCANMsg78Sig26();
    public Itf_SignalValue objSigCANMsg78Sig27();
    public Itf_SignalValue objSigCANMsg78Sig28();
    public Itf_SignalValue objSigCANMsg78Sig29();
    public Itf_SignalValue objSigCANMsg78Sig30();
    public Itf_SignalValue objSigCANMsg78Sig31();
    public Itf_SignalValue objSigCANMsg78Sig32();
    public Itf_SignalValue objSigCANMsg78Sig33();
    public Itf_SignalValue objSigCANMsg78Sig34();
    public Itf_SignalValue objSigCANMsg78Sig35();
    public Itf_SignalValue objSigCANMsg78Sig36();
    public Itf_SignalValue objSigCANMsg78Sig37();
    public Itf_SignalValue objSigCANMsg78Sig38();
    public Itf_SignalValue objSigCANMsg78Sig39();
    public Itf_SignalValue objSigCANMsg78Sig40();
    
    // Frame generic access
    public Itf_SignalValue objFrameRx();
    /**
     * Returns an Itf_SignalRaw rather than the Itf_SignalValue that objFrameRx gives, exposing the
     * frame content in raw form.
     */
    public Itf_SignalRaw objFrameContent();
}
