/*
 * Describes one received frame, identified by the text "63", as accessors that an implementation
 * must supply: one object for the whole frame, one for its raw content and forty for its separate
 * signals. The constants give the frame's identifier, its length and its used-bit mask.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Implementers must provide the members inherited from RootInterface and Itf_ComFrameCanRx as well
 * as the forty-two accessors declared here.
 */
public interface ItfComBpFrameRxCANMsg63 extends RootInterface, Itf_ComFrameCanRx
{
    /** common constant */
    static final String CONST_ID = "63";
    /**
     * All three constants are text, so any code that needs a number must parse them. "8" agrees
     * with the mask below: its eight space-separated FF bytes give 8 × 8 = 64 bits, all set.
     */
    static final String CONST_DLC = "8";
    /** constant MSG_USED_BITS_MASK
        initial value - FF FF FF FF FF FF FF FF
    */
    static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

/* Signal Object Declaration */
    public Itf_SignalValue objFrameRx ();

    /**
     * Typed Itf_SignalRaw, unlike every other accessor here, which returns Itf_SignalValue.
     */
    public Itf_SignalRaw objFrameContent ();

/* Signals Object Declaration */
    public Itf_SignalValue objSigCANMsg63Sig1 ();
    public Itf_SignalValue objSigCANMsg63Sig2 ();
    public Itf_SignalValue objSigCANMsg63Sig3 ();
    public Itf_SignalValue objSigCANMsg63Sig4 ();
    public Itf_SignalValue objSigCANMsg63Sig5 ();
    public Itf_SignalValue objSigCANMsg63Sig6 ();
    public Itf_SignalValue objSigCANMsg63Sig7 ();
    public Itf_SignalValue objSigCANMsg63Sig8 ();
    public Itf_SignalValue objSigCANMsg63Sig9 ();
    public Itf_SignalValue objSigCANMsg63Sig10 ();
    public Itf_SignalValue objSigCANMsg63Sig11 ();
    public Itf_SignalValue objSigCANMsg63Sig12 ();
    public Itf_SignalValue objSigCANMsg63Sig13 ();
    public Itf_SignalValue objSigCANMsg63Sig14 ();
    public Itf_SignalValue objSigCANMsg63Sig15 ();
    public Itf_SignalValue objSigCANMsg63Sig16 ();
    public Itf_SignalValue objSigCANMsg63Sig17 ();
    public Itf_SignalValue objSigCANMsg63Sig18 ();
    public Itf_SignalValue objSigCANMsg63Sig19 ();
    public Itf_SignalValue objSigCANMsg63Sig20 ();
    public Itf_SignalValue objSigCANMsg63Sig21 ();
    public Itf_SignalValue objSigCANMsg63Sig22 ();
    public Itf_SignalValue objSigCANMsg63Sig23 ();
    public Itf_SignalValue objSigCANMsg63Sig24 ();
    public Itf_SignalValue objSigCANMsg63Sig25 ();
    public Itf_SignalValue objSigCANMsg63Sig26 ();
    public Itf_SignalValue objSigCANMsg63Sig27 ();
    public Itf_SignalValue objSigCANMsg63Sig28 ();
    public Itf_SignalValue objSigCANMsg63Sig29 ();
    public Itf_SignalValue objSigCANMsg63Sig30 ();
    public Itf_SignalValue objSigCANMsg63Sig31 ();
    public Itf_SignalValue objSigCANMsg63Sig32 ();
    public Itf_SignalValue objSigCANMsg63Sig33 ();
    public Itf_SignalValue objSigCANMsg63Sig34 ();
    public Itf_SignalValue objSigCANMsg63Sig35 ();
    public Itf_SignalValue objSigCANMsg63Sig36 ();
    public Itf_SignalValue objSigCANMsg63Sig37 ();
    public Itf_SignalValue objSigCANMsg63Sig38 ();
    public Itf_SignalValue objSigCANMsg63Sig39 ();
    /**
     * The forty signal accessors differ only in the number after Sig, from 1 to 40, and each name
     * contains 63. A signal is reached only through its own named method, because no lookup by
     * index is declared.
     */
    public Itf_SignalValue objSigCANMsg63Sig40 ();
}
