/*
 * Describes one LIN frame as accessors an implementing object must supply: fixed frame constants,
 * the raw frame content, a frame-level Rx value, and fifty signal values numbered 49 down to 0. It
 * adds these to RootInterface and Itf_ComFrameLinRx and holds no state or logic.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_2 extends RootInterface, Itf_ComFrameLinRx
{
   /**
    * The frame identifier is held as a string; like every interface field, it is implicitly
    * public, static and final.
    */
   static final String CONST_ID = "0";
   /**
    * The data length code is also a string, and it matches the eight byte groups listed in the
    * mask below.
    */
   static final String CONST_DLC = "8";
   /**
    * Eight space-separated hex bytes, each FF, so every bit of all eight data bytes counts as
    * used.
    */
   static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

   /**
    * Returns the whole frame as a raw signal; it is the only accessor here typed Itf_SignalRaw.
    */
   Itf_SignalRaw objFrameContent();

   Itf_SignalValue objFrameRx();

   /**
    * The fifty signal accessors run from S49 down to S0. Declaration order has no effect, so
    * callers pick a signal by its method name.
    */
   Itf_SignalValue objSigTxFrame_SS2_2S49();
   Itf_SignalValue objSigTxFrame_SS2_2S48();
   Itf_SignalValue objSigTxFrame_SS2_2S47();
   Itf_SignalValue objSigTxFrame_SS2_2S46();
   Itf_SignalValue objSigTxFrame_SS2_2S45();
   Itf_SignalValue objSigTxFrame_SS2_2S44();
   Itf_SignalValue objSigTxFrame_SS2_2S43();
   Itf_SignalValue objSigTxFrame_SS2_2S42();
   Itf_SignalValue objSigTxFrame_SS2_2S41();
   Itf_SignalValue objSigTxFrame_SS2_2S40();
   Itf_SignalValue objSigTxFrame_SS2_2S39();
   Itf_SignalValue objSigTxFrame_SS2_2S38();
   Itf_SignalValue objSigTxFrame_SS2_2S37();
   Itf_SignalValue objSigTxFrame_SS2_2S36();
   Itf_SignalValue objSigTxFrame_SS2_2S35();
   Itf_SignalValue objSigTxFrame_SS2_2S34();
   Itf_SignalValue objSigTxFrame_SS2_2S33();
   Itf_SignalValue objSigTxFrame_SS2_2S32();
   Itf_SignalValue objSigTxFrame_SS2_2S31();
   Itf_SignalValue objSigTxFrame_SS2_2S30();
   Itf_SignalValue objSigTxFrame_SS2_2S29();
   Itf_SignalValue objSigTxFrame_SS2_2S28();
   Itf_SignalValue objSigTxFrame_SS2_2S27();
   Itf_SignalValue objSigTxFrame_SS2_2S26();
   Itf_SignalValue objSigTxFrame_SS2_2S25();
   Itf_SignalValue objSigTxFrame_SS2_2S24();
   Itf_SignalValue objSigTxFrame_SS2_2S23();
   Itf_SignalValue objSigTxFrame_SS2_2S22();
   Itf_SignalValue objSigTxFrame_SS2_2S21();
   Itf_SignalValue objSigTxFrame_SS2_2S20();
   Itf_SignalValue objSigTxFrame_SS2_2S19();
   Itf_SignalValue objSigTxFrame_SS2_2S18();
   Itf_SignalValue objSigTxFrame_SS2_2S17();
   Itf_SignalValue objSigTxFrame_SS2_2S16();
   Itf_SignalValue objSigTxFrame_SS2_2S15();
   Itf_SignalValue objSigTxFrame_SS2_2S14();
   Itf_SignalValue objSigTxFrame_SS2_2S13();
   Itf_SignalValue objSigTxFrame_SS2_2S12();
   Itf_SignalValue objSigTxFrame_SS2_2S11();
   Itf_SignalValue objSigTxFrame_SS2_2S10();
   Itf_SignalValue objSigTxFrame_SS2_2S9();
   Itf_SignalValue objSigTxFrame_SS2_2S8();
   Itf_SignalValue objSigTxFrame_SS2_2S7();
   Itf_SignalValue objSigTxFrame_SS2_2S6();
   Itf_SignalValue objSigTxFrame_SS2_2S5();
   Itf_SignalValue objSigTxFrame_SS2_2S4();
   Itf_SignalValue objSigTxFrame_SS2_2S3();
   Itf_SignalValue objSigTxFrame_SS2_2S2();
   Itf_SignalValue objSigTxFrame_SS2_2S1();
   Itf_SignalValue objSigTxFrame_SS2_2S0();
}
