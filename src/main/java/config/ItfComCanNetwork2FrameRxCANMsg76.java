/*
 * Declares, with no behaviour of its own, the receive-side view of one CAN frame whose identifier
 * is the text "76". It gives three String constants and 42 accessors: one Itf_SignalValue per
 * decoded signal plus two whole-frame accessors. Implementers must also satisfy RootInterface and
 * Itf_ComFrameCanRx.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
* DESCRIPTION:
* Interface for SubSystem: NETWORK
* */
public interface ItfComCanNetwork2FrameRxCANMsg76 extends RootInterface, Itf_ComFrameCanRx
{
    /**
     * A String identifier, so callers matching frames must compare text or parse it, choosing the
     * radix themselves.
     */
    public static final String CONST_ID = "76";
    /**
     * Data length 8 as text; it sets the number of bytes that CONST_MSG_USED_BITS_MASK spans.
     */
    public static final String CONST_DLC = "8";
    /**
     * Holds one space-separated hex pair for each of the CONST_DLC data bytes, eight here; the two
     * constants must agree.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Forty parameterless accessors, Sig1 to Sig40 with no numbers skipped, share one return type,
     * so each name follows from its index.
     */
    public Itf_SignalValue objSigCANMsg76Sig1();
    public Itf_SignalValue objSigCANMsg76Sig2();
    public Itf_SignalValue objSigCANMsg76Sig3();
    public Itf_SignalValue objSigCANMsg76Sig4();
    public Itf_SignalValue objSigCANMsg76Sig5();
    public Itf_SignalValue objSigCANMsg76Sig6();
    public Itf_SignalValue objSigCANMsg76Sig7();
    public Itf_SignalValue objSigCANMsg76Sig8();
    public Itf_SignalValue objSigCANMsg76Sig9();
    public Itf_SignalValue objSigCANMsg76Sig10();
    public Itf_SignalValue objSigCANMsg76Sig11();
    public Itf_SignalValue objSigCANMsg76Sig12();
    public Itf_SignalValue objSigCANMsg76Sig13();
    public Itf_SignalValue objSigCANMsg76Sig14();
    public Itf_SignalValue objSigCANMsg76Sig15();
    public Itf_SignalValue objSigCANMsg76Sig16();
    public Itf_SignalValue objSigCANMsg76Sig17();
    public Itf_SignalValue objSigCANMsg76Sig18();
    public Itf_SignalValue objSigCANMsg76Sig19();
    public Itf_SignalValue objSigCANMsg76Sig20();
    public Itf_SignalValue objSigCANMsg76Sig21();
    public Itf_SignalValue objSigCANMsg76Sig22();
    public Itf_SignalValue objSigCANMsg76Sig23();
    public Itf_SignalValue objSigCANMsg76Sig24();
    public Itf_SignalValue objSigCANMsg76Sig25();
    public Itf_SignalValue objSigCANMsg76Sig26();
    public Itf_SignalValue objSigCANMsg76Sig27();
    public Itf_SignalValue objSigCANMsg76Sig28();
    public Itf_SignalValue objSigCANMsg76Sig29();
    public Itf_SignalValue objSigCANMsg76Sig30();
    public Itf_SignalValue objSigCANMsg76Sig31();
    public Itf_SignalValue objSigCANMsg76Sig32();
    public Itf_SignalValue objSigCANMsg76Sig33();
    public Itf_SignalValue objSigCANMsg76Sig34();
    public Itf_SignalValue objSigCANMsg76Sig35();
    public Itf_SignalValue objSigCANMsg76Sig36();
    public Itf_SignalValue objSigCANMsg76Sig37();
    public Itf_SignalValue objSigCANMsg76Sig38();
    public Itf_SignalValue objSigCANMsg76Sig39();
    public Itf_SignalValue objSigCANMsg76Sig40();
    
    // Frame generic access
    public Itf_SignalValue objFrameRx();
    /**
     * Returns an Itf_SignalRaw, not the Itf_SignalValue of objFrameRx, so the frame content is
     * handed over in raw form.
     */
    public Itf_SignalRaw objFrameContent();
}
