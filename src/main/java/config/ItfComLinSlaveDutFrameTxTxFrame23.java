/*
 * Declares the contract for one frame type, holding no state and leaving all behaviour to
 * implementers, who also take on RootInterface and Itf_ComFrameLinTx. It fixes text constants for
 * identifier, length and used-bit mask. It redeclares the two evtPreTransmit events as IEvent. It
 * adds fifty Itf_SignalValue accessors numbered S0 to S49 and two accessors for the raw content
 * and objFrameRx. Nothing here requires calls in any particular order.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameTxTxFrame23 extends RootInterface, Itf_ComFrameLinTx {

    /**
     * Every constant is an implicitly public static final String, so code that needs the
     * identifier or length as a number must parse it.
     */
    String CONST_ID = "0";
    String CONST_DLC = "8";
    /**
     * Eight hex bytes separated by spaces, all FF, giving 64 set bits, one byte for each unit of
     * the length in CONST_DLC.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    /**
     * Holds the same text as CONST_ID.
     */
    String CONST_MasterECU_MESSAGE_ID = "0";


    @Override
    IEvent evtPreTransmit_2();


    @Override
    IEvent evtPreTransmit_1();


    /**
     * Fifty accessors follow in descending order; declaration order is irrelevant to callers, who
     * select a signal by method name.
     */
    Itf_SignalValue objSigTxFrame23S49();


    Itf_SignalValue objSigTxFrame23S48();


    Itf_SignalValue objSigTxFrame23S47();


    Itf_SignalValue objSigTxFrame23S46();


    Itf_SignalValue objSigTxFrame23S45();


    Itf_SignalValue objSigTxFrame23S44();


    Itf_SignalValue objSigTxFrame23S43();


    Itf_SignalValue objSigTxFrame23S42();


    Itf_SignalValue objSigTxFrame23S41();


    Itf_SignalValue objSigTxFrame23S40();


    Itf_SignalValue objSigTxFrame23S39();


    Itf_SignalValue objSigTxFrame23S38();


    Itf_SignalValue objSigTxFrame23S37();


    Itf_SignalValue objSigTxFrame23S36();


    Itf_SignalValue objSigTxFrame23S35();


    Itf_SignalValue objSigTxFrame23S34();


    Itf_SignalValue objSigTxFrame23S33();


    Itf_SignalValue objSigTxFrame23S32();


    Itf_SignalValue objSigTxFrame23S31();


    Itf_SignalValue objSigTxFrame23S30();


    Itf_SignalValue objSigTxFrame23S29();


    Itf_SignalValue objSigTxFrame23S28();


    Itf_SignalValue objSigTxFrame23S27();


    Itf_SignalValue objSigTxFrame23S26();


    Itf_SignalValue objSigTxFrame23S25();


    Itf_SignalValue objSigTxFrame23S24();


    Itf_SignalValue objSigTxFrame23S23();


    Itf_SignalValue objSigTxFrame23S22();


    Itf_SignalValue objSigTxFrame23S21();


    Itf_SignalValue objSigTxFrame23S20();


    Itf_SignalValue objSigTxFrame23S19();


    Itf_SignalValue objSigTxFrame23S18();


    Itf_SignalValue objSigTxFrame23S17();


    Itf_SignalValue objSigTxFrame23S16();


    Itf_SignalValue objSigTxFrame23S15();


    Itf_SignalValue objSigTxFrame23S14();


    Itf_SignalValue objSigTxFrame23S13();


    Itf_SignalValue objSigTxFrame23S12();


    Itf_SignalValue objSigTxFrame23S11();


    Itf_SignalValue objSigTxFrame23S10();


    Itf_SignalValue objSigTxFrame23S9();


    Itf_SignalValue objSigTxFrame23S8();


    Itf_SignalValue objSigTxFrame23S7();


    Itf_SignalValue objSigTxFrame23S6();


    Itf_SignalValue objSigTxFrame23S5();


    Itf_SignalValue objSigTxFrame23S4();


    Itf_SignalValue objSigTxFrame23S3();


    Itf_SignalValue objSigTxFrame23S2();


    Itf_SignalValue objSigTxFrame23S1();


    /**
     * S0 closes the series, which covers every number from 0 to 49.
     */
    Itf_SignalValue objSigTxFrame23S0();

    /**
     * Only this accessor returns Itf_SignalRaw; the others return Itf_SignalValue or IEvent.
     */
    Itf_SignalRaw objFrameContent();

    Itf_SignalValue objFrameRx();
}
