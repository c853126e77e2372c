/*
 * Declares what a test needs from one transmitted frame: four string constants, fifty per-signal
 * Itf_SignalValue accessors, a raw content accessor, a further value accessor and two pre-transmit
 * events taken from a supertype. It keeps no state of its own, and each returned object comes from
 * whichever class implements it.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/* -----------------------------------------------------------------------------
 * Frame FrameTx12, Frame ItfComLinSlaveDutFrameTxTxFrame12 interface
 * -----------------------------------------------------------------------------
 */
/*<fs4ta_auto-block block="Frame ItfComLinSlaveDutFrameTxTxFrame12 interface">*/
public interface ItfComLinSlaveDutFrameTxTxFrame12 extends RootInterface, Itf_ComFrameLinTx {
      /**
       * These fields are implicitly public static final, and the sibling frame interfaces repeat
       * the same names, so a class implementing more than one of them must qualify the name as
       * ItfComLinSlaveDutFrameTxTxFrame12.CONST_ID.
       */
      String CONST_ID = "0";
      /**
       * The DLC is held as text, so numeric use needs Integer.parseInt first.
       */
      String CONST_DLC = "8";
      /**
       * Eight FF bytes separated by spaces set all bits, and the count of bytes matches CONST_DLC.
       */
      String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
      String CONST_MasterECU_MESSAGE_ID = "0";
      /**
       * There are fifty accessors, from S49 down to S0, and the order they are listed in does not
       * change how they are called.
       */
      Itf_SignalValue objSigTxFrame12S49();
      Itf_SignalValue objSigTxFrame12S48();
      Itf_SignalValue objSigTxFrame12S47();
      Itf_SignalValue objSigTxFrame12S46();
      Itf_SignalValue objSigTxFrame12S45();
      Itf_SignalValue objSigTxFrame12S44();
      Itf_SignalValue objSigTxFrame12S43();
      Itf_SignalValue objSigTxFrame12S42();
      Itf_SignalValue objSigTxFrame12S41();
      Itf_SignalValue objSigTxFrame12S40();
      Itf_SignalValue objSigTxFrame12S39();
      Itf_SignalValue objSigTxFrame12S38();
      Itf_SignalValue objSigTxFrame12S37();
      Itf_SignalValue objSigTxFrame12S36();
      Itf_SignalValue objSigTxFrame12S35();
      Itf_SignalValue objSigTxFrame12S34();
      Itf_SignalValue objSigTxFrame12S33();
      Itf_SignalValue objSigTxFrame12S32();
      Itf_SignalValue objSigTxFrame12S31();
      Itf_SignalValue objSigTxFrame12S30();
      Itf_SignalValue objSigTxFrame12S29();
      Itf_SignalValue objSigTxFrame12S28();
      Itf_SignalValue objSigTxFrame12S27();
      Itf_SignalValue objSigTxFrame12S26();
      Itf_SignalValue objSigTxFrame12S25();
      Itf_SignalValue objSigTxFrame12S24();
      Itf_SignalValue objSigTxFrame12S23();
      Itf_SignalValue objSigTxFrame12S22();
      Itf_SignalValue objSigTxFrame12S21();
      Itf_SignalValue objSigTxFrame12S20();
      Itf_SignalValue objSigTxFrame12S19();
      Itf_SignalValue objSigTxFrame12S18();
      Itf_SignalValue objSigTxFrame12S17();
      Itf_SignalValue objSigTxFrame12S16();
      Itf_SignalValue objSigTxFrame12S15();
      Itf_SignalValue objSigTxFrame12S14();
      Itf_SignalValue objSigTxFrame12S13();
      Itf_SignalValue objSigTxFrame12S12();
      Itf_SignalValue objSigTxFrame12S11();
      Itf_SignalValue objSigTxFrame12S10();
      Itf_SignalValue objSigTxFrame12S9();
      Itf_SignalValue objSigTxFrame12S8();
      Itf_SignalValue objSigTxFrame12S7();
      Itf_SignalValue objSigTxFrame12S6();
      Itf_SignalValue objSigTxFrame12S5();
      Itf_SignalValue objSigTxFrame12S4();
      Itf_SignalValue objSigTxFrame12S3();
      Itf_SignalValue objSigTxFrame12S2();
      Itf_SignalValue objSigTxFrame12S1();
      Itf_SignalValue objSigTxFrame12S0();
      
      /**
       * The frame content comes back as Itf_SignalRaw, unlike objFrameRx, which shares
       * Itf_SignalValue with the signal accessors.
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
