/*
 * Describes, as an interface without state or behaviour, the members one frame type exposes beyond
 * RootInterface and Itf_ComFrameLinTx. It fixes String constants for identifier, length and
 * used-bit mask. It redeclares two evtPreTransmit IEvent methods from a superinterface. It lists
 * fifty Itf_SignalValue accessors numbered S0 to S49, and adds accessors for Itf_SignalRaw content
 * and objFrameRx. Nothing enforces a call sequence, so when events fire and how values reach the
 * content are up to implementers.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameTxTxFrame27 extends RootInterface, Itf_ComFrameLinTx {

    /**
     * Each constant is implicitly public static final and a String, so numeric consumers must
     * parse it.
     */
    String CONST_ID = "0";
    String CONST_DLC = "8";
    /**
     * Eight FF bytes in spaced hex give 64 set bits, one byte for each unit of the length held in
     * CONST_DLC.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    /**
     * Same text as CONST_ID.
     */
    String CONST_MasterECU_MESSAGE_ID = "0";


    @Override
    IEvent evtPreTransmit_2();


    @Override
    IEvent evtPreTransmit_1();


    /**
     * Declared in descending order from S49 to S0; order has no effect on callers, who use method
     * names.
     */
    Itf_SignalValue objSigTxFrame27S49();


    Itf_SignalValue objSigTxFrame27S48();


    Itf_SignalValue objSigTxFrame27S47();


    Itf_SignalValue objSigTxFrame27S46();


    Itf_SignalValue objSigTxFrame27S45();


    Itf_SignalValue objSigTxFrame27S44();


    Itf_SignalValue objSigTxFrame27S43();


    Itf_SignalValue objSigTxFrame27S42();


    Itf_SignalValue objSigTxFrame27S41();


    Itf_SignalValue objSigTxFrame27S40();


    Itf_SignalValue objSigTxFrame27S39();


    Itf_SignalValue objSigTxFrame27S38();


    Itf_SignalValue objSigTxFrame27S37();


    Itf_SignalValue objSigTxFrame27S36();


    Itf_SignalValue objSigTxFrame27S35();


    Itf_SignalValue objSigTxFrame27S34();


    Itf_SignalValue objSigTxFrame27S33();


    Itf_SignalValue objSigTxFrame27S32();


    Itf_SignalValue objSigTxFrame27S31();


    Itf_SignalValue objSigTxFrame27S30();


    Itf_SignalValue objSigTxFrame27S29();


    Itf_SignalValue objSigTxFrame27S28();


    Itf_SignalValue objSigTxFrame27S27();


    Itf_SignalValue objSigTxFrame27S26();


    Itf_SignalValue objSigTxFrame27S25();


    Itf_SignalValue objSigTxFrame27S24();


    Itf_SignalValue objSigTxFrame27S23();


    Itf_SignalValue objSigTxFrame27S22();


    Itf_SignalValue objSigTxFrame27S21();


    Itf_SignalValue objSigTxFrame27S20();


    Itf_SignalValue objSigTxFrame27S19();


    Itf_SignalValue objSigTxFrame27S18();


    Itf_SignalValue objSigTxFrame27S17();


    Itf_SignalValue objSigTxFrame27S16();


    Itf_SignalValue objSigTxFrame27S15();


    Itf_SignalValue objSigTxFrame27S14();


    Itf_SignalValue objSigTxFrame27S13();


    Itf_SignalValue objSigTxFrame27S12();


    Itf_SignalValue objSigTxFrame27S11();


    Itf_SignalValue objSigTxFrame27S10();


    Itf_SignalValue objSigTxFrame27S9();


    Itf_SignalValue objSigTxFrame27S8();


    Itf_SignalValue objSigTxFrame27S7();


    Itf_SignalValue objSigTxFrame27S6();


    Itf_SignalValue objSigTxFrame27S5();


    Itf_SignalValue objSigTxFrame27S4();


    Itf_SignalValue objSigTxFrame27S3();


    Itf_SignalValue objSigTxFrame27S2();


    Itf_SignalValue objSigTxFrame27S1();


    Itf_SignalValue objSigTxFrame27S0();

    /**
     * Only accessor here returning Itf_SignalRaw.
     */
    Itf_SignalRaw objFrameContent();

    /**
     * Returns Itf_SignalValue like the signals, though it is not numbered among them.
     */
    Itf_SignalValue objFrameRx();
}
