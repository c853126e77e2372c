/*
 * Gives the interface one frame type must implement together with RootInterface and
 * Itf_ComFrameLinTx; it carries no state and no method bodies. Its String constants state
 * identifier, length and mask. It restates the two evtPreTransmit events from a superinterface. It
 * also declares fifty Itf_SignalValue accessors from S0 to S49, an Itf_SignalRaw content accessor
 * and objFrameRx. The shown declarations impose no call order, so behaviour such as when events
 * fire lives entirely in implementing classes.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameTxTxFrame26 extends RootInterface, Itf_ComFrameLinTx {

    /**
     * As interface fields, these constants are implicitly public, static and final; being Strings,
     * they must be parsed for numeric use.
     */
    String CONST_ID = "0";
    String CONST_DLC = "8";
    /**
     * Spaced hex listing eight FF bytes, so all 64 bits are marked, one byte per unit of
     * CONST_DLC.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    String CONST_MasterECU_MESSAGE_ID = "0";


    /**
     * The annotation ties this declaration to a superinterface method of the same signature; if
     * that method changes, compilation fails here.
     */
    @Override
    IEvent evtPreTransmit_2();


    @Override
    IEvent evtPreTransmit_1();


    /**
     * S49 down to S0, fifty in all with no gaps; callers reach each one by name, so the listing
     * order is irrelevant.
     */
    Itf_SignalValue objSigTxFrame26S49();


    Itf_SignalValue objSigTxFrame26S48();


    Itf_SignalValue objSigTxFrame26S47();


    Itf_SignalValue objSigTxFrame26S46();


    Itf_SignalValue objSigTxFrame26S45();


    Itf_SignalValue objSigTxFrame26S44();


    Itf_SignalValue objSigTxFrame26S43();


    Itf_SignalValue objSigTxFrame26S42();


    Itf_SignalValue objSigTxFrame26S41();


    Itf_SignalValue objSigTxFrame26S40();


    Itf_SignalValue objSigTxFrame26S39();


    Itf_SignalValue objSigTxFrame26S38();


    Itf_SignalValue objSigTxFrame26S37();


    Itf_SignalValue objSigTxFrame26S36();


    Itf_SignalValue objSigTxFrame26S35();


    Itf_SignalValue objSigTxFrame26S34();


    Itf_SignalValue objSigTxFrame26S33();


    Itf_SignalValue objSigTxFrame26S32();


    Itf_SignalValue objSigTxFrame26S31();


    Itf_SignalValue objSigTxFrame26S30();


    Itf_SignalValue objSigTxFrame26S29();


    Itf_SignalValue objSigTxFrame26S28();


    Itf_SignalValue objSigTxFrame26S27();


    Itf_SignalValue objSigTxFrame26S26();


    Itf_SignalValue objSigTxFrame26S25();


    Itf_SignalValue objSigTxFrame26S24();


    Itf_SignalValue objSigTxFrame26S23();


    Itf_SignalValue objSigTxFrame26S22();


    Itf_SignalValue objSigTxFrame26S21();


    Itf_SignalValue objSigTxFrame26S20();


    Itf_SignalValue objSigTxFrame26S19();


    Itf_SignalValue objSigTxFrame26S18();


    Itf_SignalValue objSigTxFrame26S17();


    Itf_SignalValue objSigTxFrame26S16();


    Itf_SignalValue objSigTxFrame26S15();


    Itf_SignalValue objSigTxFrame26S14();


    Itf_SignalValue objSigTxFrame26S13();


    Itf_SignalValue objSigTxFrame26S12();


    Itf_SignalValue objSigTxFrame26S11();


    Itf_SignalValue objSigTxFrame26S10();


    Itf_SignalValue objSigTxFrame26S9();


    Itf_SignalValue objSigTxFrame26S8();


    Itf_SignalValue objSigTxFrame26S7();


    Itf_SignalValue objSigTxFrame26S6();


    Itf_SignalValue objSigTxFrame26S5();


    Itf_SignalValue objSigTxFrame26S4();


    Itf_SignalValue objSigTxFrame26S3();


    Itf_SignalValue objSigTxFrame26S2();


    Itf_SignalValue objSigTxFrame26S1();


    /**
     * S0 ends the series; every number from 0 to 49 has an accessor.
     */
    Itf_SignalValue objSigTxFrame26S0();

    /**
     * Typed Itf_SignalRaw, unlike the numbered signals and objFrameRx, which return
     * Itf_SignalValue.
     */
    Itf_SignalRaw objFrameContent();

    Itf_SignalValue objFrameRx();
    
}
