package config;

import castle.testenv.base.data.RootInterface;

/**
 * Frame 15 inherits its typing from RootInterface and Itf_ComFrameLinRx and adds constants and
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
public interface ItfComLinSlaveDutFrameRxRxFrame15 extends RootInterface, Itf_ComFrameLinRx {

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
 public Itf_SignalValue objSigRxFrame15S49();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S48();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S47();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S46();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S45();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S44();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S43();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S42();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S41();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S40();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S39();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S38();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S37();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S36();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S35();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S34();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S33();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S32();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S31();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S30();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S29();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S28();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S27();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S26();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S25();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S24();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S23();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S22();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S21();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S20();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S19();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S18();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S17();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S16();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S15();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S14();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S13();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S12();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S11();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S10();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S9();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S8();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S7();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S6();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S5();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S4();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S3();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S2();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S1();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame15S0();
   
}
