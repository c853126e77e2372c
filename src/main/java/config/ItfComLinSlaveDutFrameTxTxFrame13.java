/*
 * Declares what a test needs from one transmitted frame: four string constants, fifty per-signal
 * Itf_SignalValue accessors, a raw content accessor, a further value accessor and two pre-transmit
 * events taken from a supertype. It holds no state, and an implementing class provides every
 * object these methods hand back.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/* -----------------------------------------------------------------------------
 * Frame FrameTx13, Frame ItfComLinSlaveDutFrameTxTxFrame13 interface
 * -----------------------------------------------------------------------------
 */
/*<fs4ta_auto-block block="Frame ItfComLinSlaveDutFrameTxTxFrame13 interface">*/
public interface ItfComLinSlaveDutFrameTxTxFrame13 extends RootInterface, Itf_ComFrameLinTx {
      /**
       * Interface fields are implicitly public static final, and the same names appear in every
       * sibling frame interface, so implementing two of them forces the qualified form
       * ItfComLinSlaveDutFrameTxTxFrame13.CONST_ID.
       */
      String CONST_ID = "0";
      /**
       * Kept as a String, so any arithmetic needs Integer.parseInt first.
       */
      String CONST_DLC = "8";
      /**
       * Eight space-separated FF bytes have every bit set, and their number equals CONST_DLC.
       */
      String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
      String CONST_MasterECU_MESSAGE_ID = "0";
      /**
       * Fifty accessors run from S49 to S0, and their order in the source has no effect on
       * callers.
       */
      Itf_SignalValue objSigTxFrame13S49();
      Itf_SignalValue objSigTxFrame13S48();
      Itf_SignalValue objSigTxFrame13S47();
      Itf_SignalValue objSigTxFrame13S46();
      Itf_SignalValue objSigTxFrame13S45();
      Itf_SignalValue objSigTxFrame13S44();
      Itf_SignalValue objSigTxFrame13S43();
      Itf_SignalValue objSigTxFrame13S42();
      Itf_SignalValue objSigTxFrame13S41();
      Itf_SignalValue objSigTxFrame13S40();
      Itf_SignalValue objSigTxFrame13S39();
      Itf_SignalValue objSigTxFrame13S38();
      Itf_SignalValue objSigTxFrame13S37();
      Itf_SignalValue objSigTxFrame13S36();
      Itf_SignalValue objSigTxFrame13S35();
      Itf_SignalValue objSigTxFrame13S34();
      Itf_SignalValue objSigTxFrame13S33();
      Itf_SignalValue objSigTxFrame13S32();
      Itf_SignalValue objSigTxFrame13S31();
      Itf_SignalValue objSigTxFrame13S30();
      Itf_SignalValue objSigTxFrame13S29();
      Itf_SignalValue objSigTxFrame13S28();
      Itf_SignalValue objSigTxFrame13S27();
      Itf_SignalValue objSigTxFrame13S26();
      Itf_SignalValue objSigTxFrame13S25();
      Itf_SignalValue objSigTxFrame13S24();
      Itf_SignalValue objSigTxFrame13S23();
      Itf_SignalValue objSigTxFrame13S22();
      Itf_SignalValue objSigTxFrame13S21();
      Itf_SignalValue objSigTxFrame13S20();
      Itf_SignalValue objSigTxFrame13S19();
      Itf_SignalValue objSigTxFrame13S18();
      Itf_SignalValue objSigTxFrame13S17();
      Itf_SignalValue objSigTxFrame13S16();
      Itf_SignalValue objSigTxFrame13S15();
      Itf_SignalValue objSigTxFrame13S14();
      Itf_SignalValue objSigTxFrame13S13();
      Itf_SignalValue objSigTxFrame13S12();
      Itf_SignalValue objSigTxFrame13S11();
      Itf_SignalValue objSigTxFrame13S10();
      Itf_SignalValue objSigTxFrame13S9();
      Itf_SignalValue objSigTxFrame13S8();
      Itf_SignalValue objSigTxFrame13S7();
      Itf_SignalValue objSigTxFrame13S6();
      Itf_SignalValue objSigTxFrame13S5();
      Itf_SignalValue objSigTxFrame13S4();
      Itf_SignalValue objSigTxFrame13S3();
      Itf_SignalValue objSigTxFrame13S2();
      Itf_SignalValue objSigTxFrame13S1();
      Itf_SignalValue objSigTxFrame13S0();
      
      /**
       * Returns Itf_SignalRaw, whereas objFrameRx returns the same Itf_SignalValue type as the
       * signal accessors.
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
