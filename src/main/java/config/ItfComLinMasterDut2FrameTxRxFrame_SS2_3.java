/*
 * Declares the access contract for one frame: string constants give its ID, data length and
 * used-bit mask, and abstract getters return handles to the raw buffer, a frame-level value and
 * fifty signal values. The mask lists eight 0xFF bytes, marking all 64 bits as used, in step with
 * CONST_DLC "8". The constants are public static final by virtue of being interface fields. An
 * implementing class must provide every getter declared here in addition to those from
 * Itf_ComFrameLinTx and RootInterface.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 *
 * This interface provides access to Itf_SignalValue signals like:
 *  S0, S1, ... S49
 */
public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_3 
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
     * Shares the Itf_SignalValue return type with the signal getters, in contrast to
     * objFrameContent's Itf_SignalRaw, so this frame-level handle goes through the value
     * interface.
     */
    public Itf_SignalValue objFrameRx();
    /**
     * Fifty Itf_SignalValue getters follow, S0 to S49, alike except for the suffix; no indexed
     * access is declared here, so code calls each by name.
     */
    public Itf_SignalValue objSigRxFrame_SS2_3S0();
    public Itf_SignalValue objSigRxFrame_SS2_3S1();
    public Itf_SignalValue objSigRxFrame_SS2_3S2();
    public Itf_SignalValue objSigRxFrame_SS2_3S3();
    public Itf_SignalValue objSigRxFrame_SS2_3S4();
    public Itf_SignalValue objSigRxFrame_SS2_3S5();
    public Itf_SignalValue objSigRxFrame_SS2_3S6();
    public Itf_SignalValue objSigRxFrame_SS2_3S7();
    public Itf_SignalValue objSigRxFrame_SS2_3S8();
    public Itf_SignalValue objSigRxFrame_SS2_3S9();
    public Itf_SignalValue objSigRxFrame_SS2_3S10();
    public Itf_SignalValue objSigRxFrame_SS2_3S11();
    public Itf_SignalValue objSigRxFrame_SS2_3S12();
    public Itf_SignalValue objSigRxFrame_SS2_3S13();
    public Itf_SignalValue objSigRxFrame_SS2_3S14();
    public Itf_SignalValue objSigRxFrame_SS2_3S15();
    public Itf_SignalValue objSigRxFrame_SS2_3S16();
    public Itf_SignalValue objSigRxFrame_SS2_3S17();
    public Itf_SignalValue objSigRxFrame_SS2_3S18();
    public Itf_SignalValue objSigRxFrame_SS2_3S19();
    public Itf_SignalValue objSigRxFrame_SS2_3S20();
    public Itf_SignalValue objSigRxFrame_SS2_3S21();
    public Itf_SignalValue objSigRxFrame_SS2_3S22();
    public Itf_SignalValue objSigRxFrame_SS2_3S23();
    public Itf_SignalValue objSigRxFrame_SS2_3S24();
    public Itf_SignalValue objSigRxFrame_SS2_3S25();
    public Itf_SignalValue objSigRxFrame_SS2_3S26();
    public Itf_SignalValue objSigRxFrame_SS2_3S27();
    public Itf_SignalValue objSigRxFrame_SS2_3S28();
    public Itf_SignalValue objSigRxFrame_SS2_3S29();
    public Itf_SignalValue objSigRxFrame_SS2_3S30();
    public Itf_SignalValue objSigRxFrame_SS2_3S31();
    public Itf_SignalValue objSigRxFrame_SS2_3S32();
    public Itf_SignalValue objSigRxFrame_SS2_3S33();
    public Itf_SignalValue objSigRxFrame_SS2_3S34();
    public Itf_SignalValue objSigRxFrame_SS2_3S35();
    public Itf_SignalValue objSigRxFrame_SS2_3S36();
    public Itf_SignalValue objSigRxFrame_SS2_3S37();
    public Itf_SignalValue objSigRxFrame_SS2_3S38();
    public Itf_SignalValue objSigRxFrame_SS2_3S39();
    public Itf_SignalValue objSigRxFrame_SS2_3S40();
    public Itf_SignalValue objSigRxFrame_SS2_3S41();
    public Itf_SignalValue objSigRxFrame_SS2_3S42();
    public Itf_SignalValue objSigRxFrame_SS2_3S43();
    public Itf_SignalValue objSigRxFrame_SS2_3S44();
    public Itf_SignalValue objSigRxFrame_SS2_3S45();
    public Itf_SignalValue objSigRxFrame_SS2_3S46();
    public Itf_SignalValue objSigRxFrame_SS2_3S47();
    public Itf_SignalValue objSigRxFrame_SS2_3S48();
    /**
     * Last of the fifty; every getter is abstract, so changing the signal set changes each
     * implementing class as well.
     */
    public Itf_SignalValue objSigRxFrame_SS2_3S49();
    @Override
    public IEvent evtPreTransmit_1();
    /**
     * The second pre-transmit event is redeclared and checked the same way.
     */
    @Override
    public IEvent evtPreTransmit_2();

}
