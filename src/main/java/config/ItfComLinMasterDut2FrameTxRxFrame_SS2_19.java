/*
 * Declares the access contract for one frame: string constants give its ID, data length and
 * used-bit mask, and abstract getters return handles to the raw buffer, a frame-level value and
 * fifty signal values. The mask "FF FF FF FF FF FF FF FF" holds eight bytes, each 0xFF, so all 8 ×
 * 8 = 64 bits count as used, matching CONST_DLC "8". Constants are implicitly public static final
 * and can be read without an instance. Any implementing class must supply every getter here plus
 * those inherited from Itf_ComFrameLinTx and RootInterface.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 *
 * This interface provides access to Itf_SignalValue signals like:
 *  S0, S1, ... S49
 */
public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_19 
    extends Itf_ComFrameLinTx, RootInterface
{
     /** Frame ID */
     String  CONST_ID = "0";
     /** Frame .DLC, 8 bytes length */
     String  CONST_DLC = "8";
     /** bit mask of used bits (not reserved) */
     String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";


    /** gets object that allows to assess complete frame buffer */
    public Itf_SignalRaw objFrameContent();
    /**
     * Returns Itf_SignalValue, the same type as the per-signal getters, not the Itf_SignalRaw of
     * objFrameContent, so callers handle it through the value interface.
     */
    public Itf_SignalValue objFrameRx();
    /**
     * Fifty getters follow, S0 through S49, all returning Itf_SignalValue and differing only in
     * the numeric suffix; no indexed lookup is declared here, so each must be called by name.
     */
    public Itf_SignalValue objSigRxFrame_SS2_19S0();
    public Itf_SignalValue objSigRxFrame_SS2_19S1();
    public Itf_SignalValue objSigRxFrame_SS2_19S2();
    public Itf_SignalValue objSigRxFrame_SS2_19S3();
    public Itf_SignalValue objSigRxFrame_SS2_19S4();
    public Itf_SignalValue objSigRxFrame_SS2_19S5();
    public Itf_SignalValue objSigRxFrame_SS2_19S6();
    public Itf_SignalValue objSigRxFrame_SS2_19S7();
    public Itf_SignalValue objSigRxFrame_SS2_19S8();
    public Itf_SignalValue objSigRxFrame_SS2_19S9();
    public Itf_SignalValue objSigRxFrame_SS2_19S10();
    public Itf_SignalValue objSigRxFrame_SS2_19S11();
    public Itf_SignalValue objSigRxFrame_SS2_19S12();
    public Itf_SignalValue objSigRxFrame_SS2_19S13();
    public Itf_SignalValue objSigRxFrame_SS2_19S14();
    public Itf_SignalValue objSigRxFrame_SS2_19S15();
    public Itf_SignalValue objSigRxFrame_SS2_19S16();
    public Itf_SignalValue objSigRxFrame_SS2_19S17();
    public Itf_SignalValue objSigRxFrame_SS2_19S18();
    public Itf_SignalValue objSigRxFrame_SS2_19S19();
    public Itf_SignalValue objSigRxFrame_SS2_19S20();
    public Itf_SignalValue objSigRxFrame_SS2_19S21();
    public Itf_SignalValue objSigRxFrame_SS2_19S22();
    public Itf_SignalValue objSigRxFrame_SS2_19S23();
    public Itf_SignalValue objSigRxFrame_SS2_19S24();
    public Itf_SignalValue objSigRxFrame_SS2_19S25();
    public Itf_SignalValue objSigRxFrame_SS2_19S26();
    public Itf_SignalValue objSigRxFrame_SS2_19S27();
    public Itf_SignalValue objSigRxFrame_SS2_19S28();
    public Itf_SignalValue objSigRxFrame_SS2_19S29();
    public Itf_SignalValue objSigRxFrame_SS2_19S30();
    public Itf_SignalValue objSigRxFrame_SS2_19S31();
    public Itf_SignalValue objSigRxFrame_SS2_19S32();
    public Itf_SignalValue objSigRxFrame_SS2_19S33();
    public Itf_SignalValue objSigRxFrame_SS2_19S34();
    public Itf_SignalValue objSigRxFrame_SS2_19S35();
    public Itf_SignalValue objSigRxFrame_SS2_19S36();
    public Itf_SignalValue objSigRxFrame_SS2_19S37();
    public Itf_SignalValue objSigRxFrame_SS2_19S38();
    public Itf_SignalValue objSigRxFrame_SS2_19S39();
    public Itf_SignalValue objSigRxFrame_SS2_19S40();
    public Itf_SignalValue objSigRxFrame_SS2_19S41();
    public Itf_SignalValue objSigRxFrame_SS2_19S42();
    public Itf_SignalValue objSigRxFrame_SS2_19S43();
    public Itf_SignalValue objSigRxFrame_SS2_19S44();
    public Itf_SignalValue objSigRxFrame_SS2_19S45();
    public Itf_SignalValue objSigRxFrame_SS2_19S46();
    public Itf_SignalValue objSigRxFrame_SS2_19S47();
    public Itf_SignalValue objSigRxFrame_SS2_19S48();
    /**
     * Last of the fifty; adding or removing a signal changes this interface and every implementing
     * class, since each getter is abstract.
     */
    public Itf_SignalValue objSigRxFrame_SS2_19S49();
    @Override
    public IEvent evtPreTransmit_1();
    /**
     * Same check for the second pre-transmit event; a rename in the superinterface breaks
     * compilation here.
     */
    @Override
    public IEvent evtPreTransmit_2();

}
