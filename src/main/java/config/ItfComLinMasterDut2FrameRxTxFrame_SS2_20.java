/*
 * Describes one LIN frame as accessors an implementing object must supply: fixed frame constants,
 * the raw frame content, a frame-level Rx value, and fifty signal values numbered 49 down to 0. It
 * adds these to RootInterface and Itf_ComFrameLinRx, and it holds no state or logic of its own.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_20 extends RootInterface, Itf_ComFrameLinRx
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
   Itf_SignalValue objSigTxFrame_SS2_20S49();
   Itf_SignalValue objSigTxFrame_SS2_20S48();
   Itf_SignalValue objSigTxFrame_SS2_20S47();
   Itf_SignalValue objSigTxFrame_SS2_20S46();
   Itf_SignalValue objSigTxFrame_SS2_20S45();
   Itf_SignalValue objSigTxFrame_SS2_20S44();
   Itf_SignalValue objSigTxFrame_SS2_20S43();
   Itf_SignalValue objSigTxFrame_SS2_20S42();
   Itf_SignalValue objSigTxFrame_SS2_20S41();
   Itf_SignalValue objSigTxFrame_SS2_20S40();
   Itf_SignalValue objSigTxFrame_SS2_20S39();
   Itf_SignalValue objSigTxFrame_SS2_20S38();
   Itf_SignalValue objSigTxFrame_SS2_20S37();
   Itf_SignalValue objSigTxFrame_SS2_20S36();
   Itf_SignalValue objSigTxFrame_SS2_20S35();
   Itf_SignalValue objSigTxFrame_SS2_20S34();
   Itf_SignalValue objSigTxFrame_SS2_20S33();
   Itf_SignalValue objSigTxFrame_SS2_20S32();
   Itf_SignalValue objSigTxFrame_SS2_20S31();
   Itf_SignalValue objSigTxFrame_SS2_20S30();
   Itf_SignalValue objSigTxFrame_SS2_20S29();
   Itf_SignalValue objSigTxFrame_SS2_20S28();
   Itf_SignalValue objSigTxFrame_SS2_20S27();
   Itf_SignalValue objSigTxFrame_SS2_20S26();
   Itf_SignalValue objSigTxFrame_SS2_20S25();
   Itf_SignalValue objSigTxFrame_SS2_20S24();
   Itf_SignalValue objSigTxFrame_SS2_20S23();
   Itf_SignalValue objSigTxFrame_SS2_20S22();
   Itf_SignalValue objSigTxFrame_SS2_20S21();
   Itf_SignalValue objSigTxFrame_SS2_20S20();
   Itf_SignalValue objSigTxFrame_SS2_20S19();
   Itf_SignalValue objSigTxFrame_SS2_20S18();
   Itf_SignalValue objSigTxFrame_SS2_20S17();
   Itf_SignalValue objSigTxFrame_SS2_20S16();
   Itf_SignalValue objSigTxFrame_SS2_20S15();
   Itf_SignalValue objSigTxFrame_SS2_20S14();
   Itf_SignalValue objSigTxFrame_SS2_20S13();
   Itf_SignalValue objSigTxFrame_SS2_20S12();
   Itf_SignalValue objSigTxFrame_SS2_20S11();
   Itf_SignalValue objSigTxFrame_SS2_20S10();
   Itf_SignalValue objSigTxFrame_SS2_20S9();
   Itf_SignalValue objSigTxFrame_SS2_20S8();
   Itf_SignalValue objSigTxFrame_SS2_20S7();
   Itf_SignalValue objSigTxFrame_SS2_20S6();
   Itf_SignalValue objSigTxFrame_SS2_20S5();
   Itf_SignalValue objSigTxFrame_SS2_20S4();
   Itf_SignalValue objSigTxFrame_SS2_20S3();
   Itf_SignalValue objSigTxFrame_SS2_20S2();
   Itf_SignalValue objSigTxFrame_SS2_20S1();
   Itf_SignalValue objSigTxFrame_SS2_20S0();
}
