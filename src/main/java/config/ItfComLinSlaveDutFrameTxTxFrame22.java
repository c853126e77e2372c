/*
 * Declares, with no state or code of its own, what an implementation of one frame type must
 * expose, alongside everything inherited from RootInterface and Itf_ComFrameLinTx. Text constants
 * give its identifier, length and used-bit mask. Two evtPreTransmit events are redeclared from a
 * superinterface, fifty Itf_SignalValue accessors cover S0 to S49, and two more return the content
 * and objFrameRx. No call order is imposed, so the implementer decides when events fire and how
 * signals map onto bytes.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameTxTxFrame22 extends RootInterface, Itf_ComFrameLinTx {

    /**
     * Interface fields are implicitly public, static and final, and every constant here is a
     * String, so any reader that needs a number must parse the text.
     */
    String CONST_ID = "0";
    String CONST_DLC = "8";
    /**
     * Eight space-separated hex bytes, each FF, so all 64 bits are set; the byte count matches the
     * length in CONST_DLC.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    String CONST_MasterECU_MESSAGE_ID = "0";


    @Override
    public IEvent evtPreTransmit_2();


    @Override
    public IEvent evtPreTransmit_1();


    /**
     * The accessors run from S49 down to S0 with no gaps; the order has no effect, since callers
     * reach each one by name.
     */
    Itf_SignalValue objSigTxFrame22S49();


    Itf_SignalValue objSigTxFrame22S48();


    Itf_SignalValue objSigTxFrame22S47();


    Itf_SignalValue objSigTxFrame22S46();


    Itf_SignalValue objSigTxFrame22S45();


    Itf_SignalValue objSigTxFrame22S44();


    Itf_SignalValue objSigTxFrame22S43();


    Itf_SignalValue objSigTxFrame22S42();


    Itf_SignalValue objSigTxFrame22S41();


    Itf_SignalValue objSigTxFrame22S40();


    Itf_SignalValue objSigTxFrame22S39();


    Itf_SignalValue objSigTxFrame22S38();


    Itf_SignalValue objSigTxFrame22S37();


    Itf_SignalValue objSigTxFrame22S36();


    Itf_SignalValue objSigTxFrame22S35();


    Itf_SignalValue objSigTxFrame22S34();


    Itf_SignalValue objSigTxFrame22S33();


    Itf_SignalValue objSigTxFrame22S32();


    Itf_SignalValue objSigTxFrame22S31();


    Itf_SignalValue objSigTxFrame22S30();


    Itf_SignalValue objSigTxFrame22S29();


    Itf_SignalValue objSigTxFrame22S28();


    Itf_SignalValue objSigTxFrame22S27();


    Itf_SignalValue objSigTxFrame22S26();


    Itf_SignalValue objSigTxFrame22S25();


    Itf_SignalValue objSigTxFrame22S24();


    Itf_SignalValue objSigTxFrame22S23();


    Itf_SignalValue objSigTxFrame22S22();


    Itf_SignalValue objSigTxFrame22S21();


    Itf_SignalValue objSigTxFrame22S20();


    Itf_SignalValue objSigTxFrame22S19();


    Itf_SignalValue objSigTxFrame22S18();


    Itf_SignalValue objSigTxFrame22S17();


    Itf_SignalValue objSigTxFrame22S16();


    Itf_SignalValue objSigTxFrame22S15();


    Itf_SignalValue objSigTxFrame22S14();


    Itf_SignalValue objSigTxFrame22S13();


    Itf_SignalValue objSigTxFrame22S12();


    Itf_SignalValue objSigTxFrame22S11();


    Itf_SignalValue objSigTxFrame22S10();


    Itf_SignalValue objSigTxFrame22S9();


    Itf_SignalValue objSigTxFrame22S8();


    Itf_SignalValue objSigTxFrame22S7();


    Itf_SignalValue objSigTxFrame22S6();


    Itf_SignalValue objSigTxFrame22S5();


    Itf_SignalValue objSigTxFrame22S4();


    Itf_SignalValue objSigTxFrame22S3();


    Itf_SignalValue objSigTxFrame22S2();


    Itf_SignalValue objSigTxFrame22S1();


    Itf_SignalValue objSigTxFrame22S0();

    
    /**
     * Typed Itf_SignalRaw, unlike the fifty numbered accessors, which all return Itf_SignalValue.
     */
    Itf_SignalRaw objFrameContent();


    /**
     * Shares Itf_SignalValue with the numbered signals but stands outside the S0 to S49 series.
     */
    Itf_SignalValue objFrameRx();
    
}
