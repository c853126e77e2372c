/*
 * Specifies, as an interface with no fields beyond constants and no method bodies, what one frame
 * type's implementation provides besides RootInterface and Itf_ComFrameLinTx. It has String
 * constants for identifier, length and mask. Both evtPreTransmit events are redeclared from a
 * superinterface. There are fifty Itf_SignalValue accessors, S0 through S49, plus one
 * Itf_SignalRaw for the content and one value for objFrameRx. How those relate, and when events
 * fire, is left to the implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameTxTxFrame24 extends RootInterface, Itf_ComFrameLinTx {

    /**
     * Constants in an interface are implicitly public, static and final; all four here are
     * Strings, so numeric use requires parsing.
     */
    String CONST_ID = "0";
    String CONST_DLC = "8";
    /**
     * Eight FF bytes written as spaced hex, so every one of the 64 bits is set, matching the byte
     * length in CONST_DLC.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    String CONST_MasterECU_MESSAGE_ID = "0";


    /**
     * The annotation makes compilation fail unless a superinterface declares this same
     * IEvent-returning method.
     */
    @Override
    IEvent evtPreTransmit_2();


    @Override
    IEvent evtPreTransmit_1();


    /**
     * Declared from S49 down to S0 without gaps; callers pick a signal by method name, so the
     * order carries no meaning.
     */
    Itf_SignalValue objSigTxFrame24S49();


    Itf_SignalValue objSigTxFrame24S48();


    Itf_SignalValue objSigTxFrame24S47();


    Itf_SignalValue objSigTxFrame24S46();


    Itf_SignalValue objSigTxFrame24S45();


    Itf_SignalValue objSigTxFrame24S44();


    Itf_SignalValue objSigTxFrame24S43();


    Itf_SignalValue objSigTxFrame24S42();


    Itf_SignalValue objSigTxFrame24S41();


    Itf_SignalValue objSigTxFrame24S40();


    Itf_SignalValue objSigTxFrame24S39();


    Itf_SignalValue objSigTxFrame24S38();


    Itf_SignalValue objSigTxFrame24S37();


    Itf_SignalValue objSigTxFrame24S36();


    Itf_SignalValue objSigTxFrame24S35();


    Itf_SignalValue objSigTxFrame24S34();


    Itf_SignalValue objSigTxFrame24S33();


    Itf_SignalValue objSigTxFrame24S32();


    Itf_SignalValue objSigTxFrame24S31();


    Itf_SignalValue objSigTxFrame24S30();


    Itf_SignalValue objSigTxFrame24S29();


    Itf_SignalValue objSigTxFrame24S28();


    Itf_SignalValue objSigTxFrame24S27();


    Itf_SignalValue objSigTxFrame24S26();


    Itf_SignalValue objSigTxFrame24S25();


    Itf_SignalValue objSigTxFrame24S24();


    Itf_SignalValue objSigTxFrame24S23();


    Itf_SignalValue objSigTxFrame24S22();


    Itf_SignalValue objSigTxFrame24S21();


    Itf_SignalValue objSigTxFrame24S20();


    Itf_SignalValue objSigTxFrame24S19();


    Itf_SignalValue objSigTxFrame24S18();


    Itf_SignalValue objSigTxFrame24S17();


    Itf_SignalValue objSigTxFrame24S16();


    Itf_SignalValue objSigTxFrame24S15();


    Itf_SignalValue objSigTxFrame24S14();


    Itf_SignalValue objSigTxFrame24S13();


    Itf_SignalValue objSigTxFrame24S12();


    Itf_SignalValue objSigTxFrame24S11();


    Itf_SignalValue objSigTxFrame24S10();


    Itf_SignalValue objSigTxFrame24S9();


    Itf_SignalValue objSigTxFrame24S8();


    Itf_SignalValue objSigTxFrame24S7();


    Itf_SignalValue objSigTxFrame24S6();


    Itf_SignalValue objSigTxFrame24S5();


    Itf_SignalValue objSigTxFrame24S4();


    Itf_SignalValue objSigTxFrame24S3();


    Itf_SignalValue objSigTxFrame24S2();


    Itf_SignalValue objSigTxFrame24S1();


    /**
     * Lowest number in the series of fifty Itf_SignalValue accessors.
     */
    Itf_SignalValue objSigTxFrame24S0();

    /**
     * The one accessor typed Itf_SignalRaw rather than Itf_SignalValue.
     */
    Itf_SignalRaw objFrameContent();

    /**
     * Uses the same return type as the numbered signals but is not part of the S0 to S49 sequence.
     */
    Itf_SignalValue objFrameRx();
}
