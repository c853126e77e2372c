/*
 * Declares what a test needs from one transmitted frame: four string constants, fifty per-signal
 * Itf_SignalValue accessors, a raw content accessor, a further value accessor and two pre-transmit
 * events taken from a supertype. It holds no state of its own, and an implementing class supplies
 * every object these methods return.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/* -----------------------------------------------------------------------------
 * Frame FrameTx11, Frame ItfComLinSlaveDutFrameTxTxFrame11 interface
 * -----------------------------------------------------------------------------
 */
/*<fs4ta_auto-block block="Frame ItfComLinSlaveDutFrameTxTxFrame11 interface">*/
public interface ItfComLinSlaveDutFrameTxTxFrame11 extends RootInterface, Itf_ComFrameLinTx {
      /**
       * Interface fields are implicitly public static final, and every sibling frame interface
       * declares the same names, so a class implementing two of them must write
       * ItfComLinSlaveDutFrameTxTxFrame11.CONST_ID for the reference to compile.
       */
      String CONST_ID = "0";
      /**
       * Stored as a String, so any arithmetic on it needs Integer.parseInt first.
       */
      String CONST_DLC = "8";
      /**
       * Eight space-separated FF bytes set every bit, and the byte count equals CONST_DLC.
       */
      String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
      String CONST_MasterECU_MESSAGE_ID = "0";
      /**
       * Fifty accessors run from S49 down to S0, and their declaration order has no effect on how
       * they are called.
       */
      Itf_SignalValue objSigTxFrame11S49();
      Itf_SignalValue objSigTxFrame11S48();
      Itf_SignalValue objSigTxFrame11S47();
      Itf_SignalValue objSigTxFrame11S46();
      Itf_SignalValue objSigTxFrame11S45();
      Itf_SignalValue objSigTxFrame11S44();
      Itf_SignalValue objSigTxFrame11S43();
      Itf_SignalValue objSigTxFrame11S42();
      Itf_SignalValue objSigTxFrame11S41();
      Itf_SignalValue objSigTxFrame11S40();
      Itf_SignalValue objSigTxFrame11S39();
      Itf_SignalValue objSigTxFrame11S38();
      Itf_SignalValue objSigTxFrame11S37();
      Itf_SignalValue objSigTxFrame11S36();
      Itf_SignalValue objSigTxFrame11S35();
      Itf_SignalValue objSigTxFrame11S34();
      Itf_SignalValue objSigTxFrame11S33();
      Itf_SignalValue objSigTxFrame11S32();
      Itf_SignalValue objSigTxFrame11S31();
      Itf_SignalValue objSigTxFrame11S30();
      Itf_SignalValue objSigTxFrame11S29();
      Itf_SignalValue objSigTxFrame11S28();
      Itf_SignalValue objSigTxFrame11S27();
      Itf_SignalValue objSigTxFrame11S26();
      Itf_SignalValue objSigTxFrame11S25();
      Itf_SignalValue objSigTxFrame11S24();
      Itf_SignalValue objSigTxFrame11S23();
      Itf_SignalValue objSigTxFrame11S22();
      Itf_SignalValue objSigTxFrame11S21();
      Itf_SignalValue objSigTxFrame11S20();
      Itf_SignalValue objSigTxFrame11S19();
      Itf_SignalValue objSigTxFrame11S18();
      Itf_SignalValue objSigTxFrame11S17();
      Itf_SignalValue objSigTxFrame11S16();
      Itf_SignalValue objSigTxFrame11S15();
      Itf_SignalValue objSigTxFrame11S14();
      Itf_SignalValue objSigTxFrame11S13();
      Itf_SignalValue objSigTxFrame11S12();
      Itf_SignalValue objSigTxFrame11S11();
      Itf_SignalValue objSigTxFrame11S10();
      Itf_SignalValue objSigTxFrame11S9();
      Itf_SignalValue objSigTxFrame11S8();
      Itf_SignalValue objSigTxFrame11S7();
      Itf_SignalValue objSigTxFrame11S6();
      Itf_SignalValue objSigTxFrame11S5();
      Itf_SignalValue objSigTxFrame11S4();
      Itf_SignalValue objSigTxFrame11S3();
      Itf_SignalValue objSigTxFrame11S2();
      Itf_SignalValue objSigTxFrame11S1();
      Itf_SignalValue objSigTxFrame11S0();
      
      /**
       * Returns Itf_SignalRaw, while objFrameRx below returns Itf_SignalValue like the signal
       * accessors.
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
