/*
 * Declares what a test needs from one transmitted frame: four string constants, fifty per-signal
 * Itf_SignalValue accessors, a raw content accessor, a further value accessor and two pre-transmit
 * events taken from a supertype. It has no state, and an implementing class supplies all returned
 * objects.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/* -----------------------------------------------------------------------------
 * Frame FrameTx15, Frame ItfComLinSlaveDutFrameTxTxFrame15 interface
 * -----------------------------------------------------------------------------
 */
/*<fs4ta_auto-block block="Frame ItfComLinSlaveDutFrameTxTxFrame15 interface">*/
public interface ItfComLinSlaveDutFrameTxTxFrame15 extends RootInterface, Itf_ComFrameLinTx {
      /**
       * As implicitly public static final fields repeated in each sibling frame interface, these
       * names clash in a class implementing two of them, which must then write
       * ItfComLinSlaveDutFrameTxTxFrame15.CONST_ID.
       */
      String CONST_ID = "0";
      /**
       * Because it is text, use as a number needs Integer.parseInt first.
       */
      String CONST_DLC = "8";
      /**
       * Eight space-separated FF bytes set every bit, and their count equals CONST_DLC.
       */
      String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
      String CONST_MasterECU_MESSAGE_ID = "0";
      /**
       * Fifty accessors run from S49 down to S0, and the declaration order has no bearing on
       * calls.
       */
      Itf_SignalValue objSigTxFrame15S49();
      Itf_SignalValue objSigTxFrame15S48();
      Itf_SignalValue objSigTxFrame15S47();
      Itf_SignalValue objSigTxFrame15S46();
      Itf_SignalValue objSigTxFrame15S45();
      Itf_SignalValue objSigTxFrame15S44();
      Itf_SignalValue objSigTxFrame15S43();
      Itf_SignalValue objSigTxFrame15S42();
      Itf_SignalValue objSigTxFrame15S41();
      Itf_SignalValue objSigTxFrame15S40();
      Itf_SignalValue objSigTxFrame15S39();
      Itf_SignalValue objSigTxFrame15S38();
      Itf_SignalValue objSigTxFrame15S37();
      Itf_SignalValue objSigTxFrame15S36();
      Itf_SignalValue objSigTxFrame15S35();
      Itf_SignalValue objSigTxFrame15S34();
      Itf_SignalValue objSigTxFrame15S33();
      Itf_SignalValue objSigTxFrame15S32();
      Itf_SignalValue objSigTxFrame15S31();
      Itf_SignalValue objSigTxFrame15S30();
      Itf_SignalValue objSigTxFrame15S29();
      Itf_SignalValue objSigTxFrame15S28();
      Itf_SignalValue objSigTxFrame15S27();
      Itf_SignalValue objSigTxFrame15S26();
      Itf_SignalValue objSigTxFrame15S25();
      Itf_SignalValue objSigTxFrame15S24();
      Itf_SignalValue objSigTxFrame15S23();
      Itf_SignalValue objSigTxFrame15S22();
      Itf_SignalValue objSigTxFrame15S21();
      Itf_SignalValue objSigTxFrame15S20();
      Itf_SignalValue objSigTxFrame15S19();
      Itf_SignalValue objSigTxFrame15S18();
      Itf_SignalValue objSigTxFrame15S17();
      Itf_SignalValue objSigTxFrame15S16();
      Itf_SignalValue objSigTxFrame15S15();
      Itf_SignalValue objSigTxFrame15S14();
      Itf_SignalValue objSigTxFrame15S13();
      Itf_SignalValue objSigTxFrame15S12();
      Itf_SignalValue objSigTxFrame15S11();
      Itf_SignalValue objSigTxFrame15S10();
      Itf_SignalValue objSigTxFrame15S9();
      Itf_SignalValue objSigTxFrame15S8();
      Itf_SignalValue objSigTxFrame15S7();
      Itf_SignalValue objSigTxFrame15S6();
      Itf_SignalValue objSigTxFrame15S5();
      Itf_SignalValue objSigTxFrame15S4();
      Itf_SignalValue objSigTxFrame15S3();
      Itf_SignalValue objSigTxFrame15S2();
      Itf_SignalValue objSigTxFrame15S1();
      Itf_SignalValue objSigTxFrame15S0();
      
      /**
       * Returns Itf_SignalRaw, while objFrameRx returns Itf_SignalValue, the type every signal
       * accessor uses.
       */
      Itf_SignalRaw objFrameContent();
      
      Itf_SignalValue objFrameRx();
      
      @Override
      IEvent evtPreTransmit_1();
      
      @Override
      IEvent evtPreTransmit_2();

}
/*</fs4ta_auto-block>*/
// <-last tag file
