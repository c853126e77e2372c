package config;

import castle.testenv.base.data.RootInterface;

/**
 * Frame 18 inherits its typing from RootInterface and Itf_ComFrameLinRx and adds constants and
 * accessors. Every constant is a String, so callers receive "8" and "0" rather than ints and must
 * parse them before doing any arithmetic. These fields are compile-time constants in an interface,
 * so they are copied into the code that reads them. After editing one, rebuild every user, or it
 * keeps the old value. CONST_MSG_USED_BITS_MASK holds one space-separated hex byte per data byte.
 * As written it has eight groups to match CONST_DLC "8", each FF, so all 8 x 8 = 64 bits count as
 * used. An implementing class must supply all fifty signal accessors, S49 down to S0, plus
 * objFrameRx and objFrameContent. Only objFrameContent returns Itf_SignalRaw; the others return
 * Itf_SignalValue. The frame number is part of every accessor name, so renumbering the frame
 * renames the whole set and breaks each caller by name. CONST_ID and CONST_SlaveECU1_MESSAGE_ID
 * both hold "0" here.
 */
public interface ItfComLinSlaveDutFrameRxRxFrame18 extends RootInterface, Itf_ComFrameLinRx {

	          /**
          * @category Frame_Configuration
          */
          public static final String CONST_ID = "0";

          /**
          * @category Frame_Configuration
          */
          public static final String CONST_DLC = "8";

          /**
          * @category Frame_Configuration
          */
          public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

      
          /**
          * @category Frame_Configuration
          */
          public static final String CONST_SlaveECU1_MESSAGE_ID = "0";
        

          /**
          * @category FrameContent
          */
          public Itf_SignalRaw objFrameContent();

          /**
          * @category FrameRxTx
          */
          public Itf_SignalValue objFrameRx();

    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S49();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S48();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S47();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S46();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S45();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S44();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S43();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S42();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S41();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S40();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S39();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S38();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S37();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S36();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S35();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S34();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S33();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S32();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S31();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S30();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S29();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S28();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S27();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S26();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S25();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S24();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S23();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S22();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S21();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S20();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S19();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S18();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S17();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S16();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S15();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S14();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S13();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S12();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S11();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S10();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S9();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S8();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S7();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S6();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S5();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S4();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S3();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S2();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S1();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame18S0();
   
}
