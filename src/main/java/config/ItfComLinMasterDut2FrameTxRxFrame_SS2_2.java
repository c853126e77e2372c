/*
 * Declares the access contract for one frame: string constants give its ID, data length and
 * used-bit mask, and abstract getters return handles to the raw buffer, a frame-level value and
 * fifty signal values. The mask holds eight 0xFF bytes, so 8 × 8 = 64 bits are marked used and
 * none reserved, consistent with CONST_DLC "8". As interface fields the constants are public
 * static final and need no instance. Implementing classes must provide every getter here together
 * with the members inherited from Itf_ComFrameLinTx and RootInterface.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 *
 * This interface provides access to Itf_SignalValue signals like:
 *  S0, S1, ... S49
 */
public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_2 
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
     * Typed as Itf_SignalValue like the signal getters below, unlike objFrameContent's
     * Itf_SignalRaw, so the frame-level handle is used through the value interface.
     */
    public Itf_SignalValue objFrameRx();
    /**
     * Fifty getters, S0 to S49, share the Itf_SignalValue return type and differ only by suffix;
     * with no indexed accessor declared here, callers name each one.
     */
    public Itf_SignalValue objSigRxFrame_SS2_2S0();
    public Itf_SignalValue objSigRxFrame_SS2_2S1();
    public Itf_SignalValue objSigRxFrame_SS2_2S2();
    public Itf_SignalValue objSigRxFrame_SS2_2S3();
    public Itf_SignalValue objSigRxFrame_SS2_2S4();
    public Itf_SignalValue objSigRxFrame_SS2_2S5();
    public Itf_SignalValue objSigRxFrame_SS2_2S6();
    public Itf_SignalValue objSigRxFrame_SS2_2S7();
    public Itf_SignalValue objSigRxFrame_SS2_2S8();
    public Itf_SignalValue objSigRxFrame_SS2_2S9();
    public Itf_SignalValue objSigRxFrame_SS2_2S10();
    public Itf_SignalValue objSigRxFrame_SS2_2S11();
    public Itf_SignalValue objSigRxFrame_SS2_2S12();
    public Itf_SignalValue objSigRxFrame_SS2_2S13();
    public Itf_SignalValue objSigRxFrame_SS2_2S14();
    public Itf_SignalValue objSigRxFrame_SS2_2S15();
    public Itf_SignalValue objSigRxFrame_SS2_2S16();
    public Itf_SignalValue objSigRxFrame_SS2_2S17();
    public Itf_SignalValue objSigRxFrame_SS2_2S18();
    public Itf_SignalValue objSigRxFrame_SS2_2S19();
    public Itf_SignalValue objSigRxFrame_SS2_2S20();
    public Itf_SignalValue objSigRxFrame_SS2_2S21();
    public Itf_SignalValue objSigRxFrame_SS2_2S22();
    public Itf_SignalValue objSigRxFrame_SS2_2S23();
    public Itf_SignalValue objSigRxFrame_SS2_2S24();
    public Itf_SignalValue objSigRxFrame_SS2_2S25();
    public Itf_SignalValue objSigRxFrame_SS2_2S26();
    public Itf_SignalValue objSigRxFrame_SS2_2S27();
    public Itf_SignalValue objSigRxFrame_SS2_2S28();
    public Itf_SignalValue objSigRxFrame_SS2_2S29();
    public Itf_SignalValue objSigRxFrame_SS2_2S30();
    public Itf_SignalValue objSigRxFrame_SS2_2S31();
    public Itf_SignalValue objSigRxFrame_SS2_2S32();
    public Itf_SignalValue objSigRxFrame_SS2_2S33();
    public Itf_SignalValue objSigRxFrame_SS2_2S34();
    public Itf_SignalValue objSigRxFrame_SS2_2S35();
    public Itf_SignalValue objSigRxFrame_SS2_2S36();
    public Itf_SignalValue objSigRxFrame_SS2_2S37();
    public Itf_SignalValue objSigRxFrame_SS2_2S38();
    public Itf_SignalValue objSigRxFrame_SS2_2S39();
    public Itf_SignalValue objSigRxFrame_SS2_2S40();
    public Itf_SignalValue objSigRxFrame_SS2_2S41();
    public Itf_SignalValue objSigRxFrame_SS2_2S42();
    public Itf_SignalValue objSigRxFrame_SS2_2S43();
    public Itf_SignalValue objSigRxFrame_SS2_2S44();
    public Itf_SignalValue objSigRxFrame_SS2_2S45();
    public Itf_SignalValue objSigRxFrame_SS2_2S46();
    public Itf_SignalValue objSigRxFrame_SS2_2S47();
    public Itf_SignalValue objSigRxFrame_SS2_2S48();
    /**
     * Final getter of the fifty; changing the signal count means editing this interface and all of
     * its implementations, as every getter is abstract.
     */
    public Itf_SignalValue objSigRxFrame_SS2_2S49();
    @Override
    public IEvent evtPreTransmit_1();
    /**
     * The second pre-transmit event is redeclared the same way and is checked identically.
     */
    @Override
    public IEvent evtPreTransmit_2();

}
