/*
 * Declares the configuration contract for frame TxFrame30 as an interface that combines
 * RootInterface and Itf_ComFrameLinTx and holds no state or logic of its own. It carries string
 * constants for the frame's identifiers, data length and used-bit mask. It declares fifty
 * per-signal accessors, one accessor for the raw frame content, one for a received-frame value and
 * two pre-transmit event handles. An implementing class supplies every returned object, and
 * callers reach each signal only through its own named method, never by index.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
* ConfigInterface for the Frame: TxFrame30
* 
* central configuration interface which includes the interface definitions for ComLinSlaveDutFrameTxTxFrame30
*/
public interface ItfComLinSlaveDutFrameTxTxFrame30 extends RootInterface, Itf_ComFrameLinTx{
	/**
	 * Like every field in an interface, this is implicitly public, static and final. Values are
	 * Strings, so numeric use needs parsing: Integer.parseInt(CONST_ID) gives 0.
	 */
	public static final String CONST_ID = "0";
    /**
     * Data length as text; parsing it gives 8, the same count as the byte groups in the mask
     * below.
     */
    public static final String CONST_DLC = "8";
    /**
     * Eight space-separated hex bytes, each FF, so all 8 × 8 = 64 bits are set; the byte count
     * agrees with CONST_DLC.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
    /**
     * A separate identifier string, also "0" here; editing CONST_ID does not change it.
     */
    public static final String CONST_MasterECU_MESSAGE_ID = "0";
    
    /*
    * Signals
    */
    public Itf_SignalValue objSigTxFrame30S49();
    /**
     * The accessors run from S49 down to S0, fifty in all, each returning its own Itf_SignalValue.
     * Adding or removing a signal means editing this list and every implementing class.
     */
    public Itf_SignalValue objSigTxFrame30S48();
    public Itf_SignalValue objSigTxFrame30S47();
    public Itf_SignalValue objSigTxFrame30S46();
    public Itf_SignalValue objSigTxFrame30S45();
    public Itf_SignalValue objSigTxFrame30S44();
    public Itf_SignalValue objSigTxFrame30S43();
    public Itf_SignalValue objSigTxFrame30S42();
    public Itf_SignalValue objSigTxFrame30S41();
    public Itf_SignalValue objSigTxFrame30S40();
    public Itf_SignalValue objSigTxFrame30S39();
    public Itf_SignalValue objSigTxFrame30S38();
    public Itf_SignalValue objSigTxFrame30S37();
    public Itf_SignalValue objSigTxFrame30S36();
    public Itf_SignalValue objSigTxFrame30S35();
    public Itf_SignalValue objSigTxFrame30S34();
    public Itf_SignalValue objSigTxFrame30S33();
    public Itf_SignalValue objSigTxFrame30S32();
    public Itf_SignalValue objSigTxFrame30S31();
    public Itf_SignalValue objSigTxFrame30S30();
    public Itf_SignalValue objSigTxFrame30S29();
    public Itf_SignalValue objSigTxFrame30S28();
    public Itf_SignalValue objSigTxFrame30S27();
    public Itf_SignalValue objSigTxFrame30S26();
    public Itf_SignalValue objSigTxFrame30S25();
    public Itf_SignalValue objSigTxFrame30S24();
    public Itf_SignalValue objSigTxFrame30S23();
    public Itf_SignalValue objSigTxFrame30S22();
    public Itf_SignalValue objSigTxFrame30S21();
    public Itf_SignalValue objSigTxFrame30S20();
    public Itf_SignalValue objSigTxFrame30S19();
    public Itf_SignalValue objSigTxFrame30S18();
    public Itf_SignalValue objSigTxFrame30S17();
    public Itf_SignalValue objSigTxFrame30S16();
    public Itf_SignalValue objSigTxFrame30S15();
    public Itf_SignalValue objSigTxFrame30S14();
    public Itf_SignalValue objSigTxFrame30S13();
    public Itf_SignalValue objSigTxFrame30S12();
    public Itf_SignalValue objSigTxFrame30S11();
    public Itf_SignalValue objSigTxFrame30S10();
    public Itf_SignalValue objSigTxFrame30S9();
    public Itf_SignalValue objSigTxFrame30S8();
    public Itf_SignalValue objSigTxFrame30S7();
    public Itf_SignalValue objSigTxFrame30S6();
    public Itf_SignalValue objSigTxFrame30S5();
    public Itf_SignalValue objSigTxFrame30S4();
    public Itf_SignalValue objSigTxFrame30S3();
    public Itf_SignalValue objSigTxFrame30S2();
    public Itf_SignalValue objSigTxFrame30S1();
    public Itf_SignalValue objSigTxFrame30S0();

    
    /**
     * Returns an Itf_SignalRaw rather than an Itf_SignalValue, giving the frame content as one
     * object instead of split into signals.
     */
    public Itf_SignalRaw objFrameContent();
    /**
     * Typed like the signal accessors but not numbered among them.
     */
    public Itf_SignalValue objFrameRx();

    /*
    * Events
    */
    @Override
    public IEvent evtPreTransmit_1();
    @Override
    public IEvent evtPreTransmit_2();
    
}
