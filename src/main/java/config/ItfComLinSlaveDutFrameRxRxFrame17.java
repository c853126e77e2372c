package config;

import castle.testenv.base.data.RootInterface;

/**
 * Frame 17 inherits its typing from RootInterface and Itf_ComFrameLinRx and adds constants and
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
public interface ItfComLinSlaveDutFrameRxRxFrame17 extends RootInterface, Itf_ComFrameLinRx {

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
 public Itf_SignalValue objSigRxFrame17S49();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S48();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S47();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S46();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S45();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S44();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S43();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S42();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S41();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S40();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S39();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S38();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S37();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S36();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S35();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S34();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S33();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S32();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S31();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S30();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S29();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S28();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S27();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S26();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S25();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S24();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S23();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S22();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S21();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S20();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S19();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S18();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S17();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S16();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S15();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S14();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S13();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S12();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S11();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S10();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S9();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S8();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S7();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S6();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S5();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S4();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S3();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S2();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S1();
   
    /**
     * @category FrameSignal
     */
 public Itf_SignalValue objSigRxFrame17S0();
   
}
