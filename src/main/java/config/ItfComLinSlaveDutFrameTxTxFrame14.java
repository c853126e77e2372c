/*
 * Declares what a test needs from one transmitted frame: four string constants, fifty per-signal
 * Itf_SignalValue accessors, a raw content accessor, a further value accessor and two pre-transmit
 * events taken from a supertype. No state lives here, and an implementing class returns each
 * object.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/* -----------------------------------------------------------------------------
 * Frame FrameTx14, Frame ItfComLinSlaveDutFrameTxTxFrame14 interface
 * -----------------------------------------------------------------------------
 */
/*<fs4ta_auto-block block="Frame ItfComLinSlaveDutFrameTxTxFrame14 interface">*/
public interface ItfComLinSlaveDutFrameTxTxFrame14 extends RootInterface, Itf_ComFrameLinTx {
      /**
       * Every sibling frame interface declares these implicitly public static final names too, so
       * a class implementing two of them has to write ItfComLinSlaveDutFrameTxTxFrame14.CONST_ID
       * or the unqualified name will not compile.
       */
      String CONST_ID = "0";
      /**
       * The length is a String, so it needs Integer.parseInt before any arithmetic.
       */
      String CONST_DLC = "8";
      /**
       * Eight FF bytes separated by spaces set all bits, and there is one byte per unit of
       * CONST_DLC.
       */
      String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
      String CONST_MasterECU_MESSAGE_ID = "0";
      /**
       * Fifty accessors are listed from S49 down to S0, and that listing order does not matter to
       * callers.
       */
      Itf_SignalValue objSigTxFrame14S49();
      Itf_SignalValue objSigTxFrame14S48();
      Itf_SignalValue objSigTxFrame14S47();
      Itf_SignalValue objSigTxFrame14S46();
      Itf_SignalValue objSigTxFrame14S45();
      Itf_SignalValue objSigTxFrame14S44();
      Itf_SignalValue objSigTxFrame14S43();
      Itf_SignalValue objSigTxFrame14S42();
      Itf_SignalValue objSigTxFrame14S41();
      Itf_SignalValue objSigTxFrame14S40();
      Itf_SignalValue objSigTxFrame14S39();
      Itf_SignalValue objSigTxFrame14S38();
      Itf_SignalValue objSigTxFrame14S37();
      Itf_SignalValue objSigTxFrame14S36();
      Itf_SignalValue objSigTxFrame14S35();
      Itf_SignalValue objSigTxFrame14S34();
      Itf_SignalValue objSigTxFrame14S33();
      Itf_SignalValue objSigTxFrame14S32();
      Itf_SignalValue objSigTxFrame14S31();
      Itf_SignalValue objSigTxFrame14S30();
      Itf_SignalValue objSigTxFrame14S29();
      Itf_SignalValue objSigTxFrame14S28();
      Itf_SignalValue objSigTxFrame14S27();
      Itf_SignalValue objSigTxFrame14S26();
      Itf_SignalValue objSigTxFrame14S25();
      Itf_SignalValue objSigTxFrame14S24();
      Itf_SignalValue objSigTxFrame14S23();
      Itf_SignalValue objSigTxFrame14S22();
      Itf_SignalValue objSigTxFrame14S21();
      Itf_SignalValue objSigTxFrame14S20();
      Itf_SignalValue objSigTxFrame14S19();
      Itf_SignalValue objSigTxFrame14S18();
      Itf_SignalValue objSigTxFrame14S17();
      Itf_SignalValue objSigTxFrame14S16();
      Itf_SignalValue objSigTxFrame14S15();
      Itf_SignalValue objSigTxFrame14S14();
      Itf_SignalValue objSigTxFrame14S13();
      Itf_SignalValue objSigTxFrame14S12();
      Itf_SignalValue objSigTxFrame14S11();
      Itf_SignalValue objSigTxFrame14S10();
      Itf_SignalValue objSigTxFrame14S9();
      Itf_SignalValue objSigTxFrame14S8();
      Itf_SignalValue objSigTxFrame14S7();
      Itf_SignalValue objSigTxFrame14S6();
      Itf_SignalValue objSigTxFrame14S5();
      Itf_SignalValue objSigTxFrame14S4();
      Itf_SignalValue objSigTxFrame14S3();
      Itf_SignalValue objSigTxFrame14S2();
      Itf_SignalValue objSigTxFrame14S1();
      Itf_SignalValue objSigTxFrame14S0();
      
      /**
       * Yields Itf_SignalRaw, in contrast to objFrameRx, which returns Itf_SignalValue like each
       * signal accessor.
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
