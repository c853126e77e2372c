/*
 * Describes one received frame, identified by the text "64", as accessors that an implementation
 * must supply: one object for the whole frame, one for its raw content and forty for its separate
 * signals. The constants give the frame's identifier, its length and its used-bit mask.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Implementers must provide the members inherited from RootInterface and Itf_ComFrameCanRx as well
 * as the forty-two accessors declared here.
 */
public interface ItfComBpFrameRxCANMsg64 extends RootInterface, Itf_ComFrameCanRx
{
    /** common constant */
    static final String CONST_ID = "64";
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
    public Itf_SignalValue objSigCANMsg64Sig1 ();
    public Itf_SignalValue objSigCANMsg64Sig2 ();
    public Itf_SignalValue objSigCANMsg64Sig3 ();
    public Itf_SignalValue objSigCANMsg64Sig4 ();
    public Itf_SignalValue objSigCANMsg64Sig5 ();
    public Itf_SignalValue objSigCANMsg64Sig6 ();
    public Itf_SignalValue objSigCANMsg64Sig7 ();
    public Itf_SignalValue objSigCANMsg64Sig8 ();
    public Itf_SignalValue objSigCANMsg64Sig9 ();
    public Itf_SignalValue objSigCANMsg64Sig10 ();
    public Itf_SignalValue objSigCANMsg64Sig11 ();
    public Itf_SignalValue objSigCANMsg64Sig12 ();
    public Itf_SignalValue objSigCANMsg64Sig13 ();
    public Itf_SignalValue objSigCANMsg64Sig14 ();
    public Itf_SignalValue objSigCANMsg64Sig15 ();
    public Itf_SignalValue objSigCANMsg64Sig16 ();
    public Itf_SignalValue objSigCANMsg64Sig17 ();
    public Itf_SignalValue objSigCANMsg64Sig18 ();
    public Itf_SignalValue objSigCANMsg64Sig19 ();
    public Itf_SignalValue objSigCANMsg64Sig20 ();
    public Itf_SignalValue objSigCANMsg64Sig21 ();
    public Itf_SignalValue objSigCANMsg64Sig22 ();
    public Itf_SignalValue objSigCANMsg64Sig23 ();
    public Itf_SignalValue objSigCANMsg64Sig24 ();
    public Itf_SignalValue objSigCANMsg64Sig25 ();
    public Itf_SignalValue objSigCANMsg64Sig26 ();
    public Itf_SignalValue objSigCANMsg64Sig27 ();
    public Itf_SignalValue objSigCANMsg64Sig28 ();
    public Itf_SignalValue objSigCANMsg64Sig29 ();
    public Itf_SignalValue objSigCANMsg64Sig30 ();
    public Itf_SignalValue objSigCANMsg64Sig31 ();
    public Itf_SignalValue objSigCANMsg64Sig32 ();
    public Itf_SignalValue objSigCANMsg64Sig33 ();
    public Itf_SignalValue objSigCANMsg64Sig34 ();
    public Itf_SignalValue objSigCANMsg64Sig35 ();
    public Itf_SignalValue objSigCANMsg64Sig36 ();
    public Itf_SignalValue objSigCANMsg64Sig37 ();
    public Itf_SignalValue objSigCANMsg64Sig38 ();
    public Itf_SignalValue objSigCANMsg64Sig39 ();
    /**
     * The forty signal accessors differ only in the number after Sig, from 1 to 40, and each name
     * contains 64. A signal is reached only through its own named method, because no lookup by
     * index is declared.
     */
    public Itf_SignalValue objSigCANMsg64Sig40 ();
}
