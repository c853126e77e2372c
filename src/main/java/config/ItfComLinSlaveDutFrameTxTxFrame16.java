/*
 * Declares what a test needs from one transmitted frame: four string constants, fifty per-signal
 * Itf_SignalValue accessors, a raw content accessor, a further value accessor and two pre-transmit
 * events taken from a supertype. It stores nothing itself, and each returned object comes from an
 * implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/* -----------------------------------------------------------------------------
 * Frame FrameTx16, Frame ItfComLinSlaveDutFrameTxTxFrame16 interface
 * -----------------------------------------------------------------------------
 */
/*<fs4ta_auto-block block="Frame ItfComLinSlaveDutFrameTxTxFrame16 interface">*/
public interface ItfComLinSlaveDutFrameTxTxFrame16 extends RootInterface, Itf_ComFrameLinTx {
      /**
       * These implicitly public static final names recur in every sibling frame interface, so a
       * class implementing two of them must refer to ItfComLinSlaveDutFrameTxTxFrame16.CONST_ID in
       * qualified form to compile.
       */
      String CONST_ID = "0";
      /**
       * It is held as a String, so arithmetic needs Integer.parseInt first.
       */
      String CONST_DLC = "8";
      /**
       * Eight FF bytes separated by spaces set all bits, with as many bytes as CONST_DLC gives.
       */
      String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
      String CONST_MasterECU_MESSAGE_ID = "0";
      /**
       * Fifty accessors, from S49 down to S0, and the order they are declared in does not affect
       * how they are called.
       */
      Itf_SignalValue objSigTxFrame16S49();
      Itf_SignalValue objSigTxFrame16S48();
      Itf_SignalValue objSigTxFrame16S47();
      Itf_SignalValue objSigTxFrame16S46();
      Itf_SignalValue objSigTxFrame16S45();
      Itf_SignalValue objSigTxFrame16S44();
      Itf_SignalValue objSigTxFrame16S43();
      Itf_SignalValue objSigTxFrame16S42();
      Itf_SignalValue objSigTxFrame16S41();
      Itf_SignalValue objSigTxFrame16S40();
      Itf_SignalValue objSigTxFrame16S39();
      Itf_SignalValue objSigTxFrame16S38();
      Itf_SignalValue objSigTxFrame16S37();
      Itf_SignalValue objSigTxFrame16S36();
      Itf_SignalValue objSigTxFrame16S35();
      Itf_SignalValue objSigTxFrame16S34();
      Itf_SignalValue objSigTxFrame16S33();
      Itf_SignalValue objSigTxFrame16S32();
      Itf_SignalValue objSigTxFrame16S31();
      Itf_SignalValue objSigTxFrame16S30();
      Itf_SignalValue objSigTxFrame16S29();
      Itf_SignalValue objSigTxFrame16S28();
      Itf_SignalValue objSigTxFrame16S27();
      Itf_SignalValue objSigTxFrame16S26();
      Itf_SignalValue objSigTxFrame16S25();
      Itf_SignalValue objSigTxFrame16S24();
      Itf_SignalValue objSigTxFrame16S23();
      Itf_SignalValue objSigTxFrame16S22();
      Itf_SignalValue objSigTxFrame16S21();
      Itf_SignalValue objSigTxFrame16S20();
      Itf_SignalValue objSigTxFrame16S19();
      Itf_SignalValue objSigTxFrame16S18();
      Itf_SignalValue objSigTxFrame16S17();
      Itf_SignalValue objSigTxFrame16S16();
      Itf_SignalValue objSigTxFrame16S15();
      Itf_SignalValue objSigTxFrame16S14();
      Itf_SignalValue objSigTxFrame16S13();
      Itf_SignalValue objSigTxFrame16S12();
      Itf_SignalValue objSigTxFrame16S11();
      Itf_SignalValue objSigTxFrame16S10();
      Itf_SignalValue objSigTxFrame16S9();
      Itf_SignalValue objSigTxFrame16S8();
      Itf_SignalValue objSigTxFrame16S7();
      Itf_SignalValue objSigTxFrame16S6();
      Itf_SignalValue objSigTxFrame16S5();
      Itf_SignalValue objSigTxFrame16S4();
      Itf_SignalValue objSigTxFrame16S3();
      Itf_SignalValue objSigTxFrame16S2();
      Itf_SignalValue objSigTxFrame16S1();
      Itf_SignalValue objSigTxFrame16S0();
      
      /**
       * Returns Itf_SignalRaw, whereas objFrameRx returns Itf_SignalValue, as the signal accessors
       * do.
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
