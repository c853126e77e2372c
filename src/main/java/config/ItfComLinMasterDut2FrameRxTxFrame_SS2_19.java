/*
 * Describes one LIN frame as accessors an implementing object must supply: fixed frame constants,
 * the raw frame content, a frame-level Rx value, and fifty signal values numbered 49 down to 0. It
 * adds these to RootInterface and Itf_ComFrameLinRx, and it holds no state or logic of its own.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_19 extends RootInterface, Itf_ComFrameLinRx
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
   Itf_SignalValue objSigTxFrame_SS2_19S49();
   Itf_SignalValue objSigTxFrame_SS2_19S48();
   Itf_SignalValue objSigTxFrame_SS2_19S47();
   Itf_SignalValue objSigTxFrame_SS2_19S46();
   Itf_SignalValue objSigTxFrame_SS2_19S45();
   Itf_SignalValue objSigTxFrame_SS2_19S44();
   Itf_SignalValue objSigTxFrame_SS2_19S43();
   Itf_SignalValue objSigTxFrame_SS2_19S42();
   Itf_SignalValue objSigTxFrame_SS2_19S41();
   Itf_SignalValue objSigTxFrame_SS2_19S40();
   Itf_SignalValue objSigTxFrame_SS2_19S39();
   Itf_SignalValue objSigTxFrame_SS2_19S38();
   Itf_SignalValue objSigTxFrame_SS2_19S37();
   Itf_SignalValue objSigTxFrame_SS2_19S36();
   Itf_SignalValue objSigTxFrame_SS2_19S35();
   Itf_SignalValue objSigTxFrame_SS2_19S34();
   Itf_SignalValue objSigTxFrame_SS2_19S33();
   Itf_SignalValue objSigTxFrame_SS2_19S32();
   Itf_SignalValue objSigTxFrame_SS2_19S31();
   Itf_SignalValue objSigTxFrame_SS2_19S30();
   Itf_SignalValue objSigTxFrame_SS2_19S29();
   Itf_SignalValue objSigTxFrame_SS2_19S28();
   Itf_SignalValue objSigTxFrame_SS2_19S27();
   Itf_SignalValue objSigTxFrame_SS2_19S26();
   Itf_SignalValue objSigTxFrame_SS2_19S25();
   Itf_SignalValue objSigTxFrame_SS2_19S24();
   Itf_SignalValue objSigTxFrame_SS2_19S23();
   Itf_SignalValue objSigTxFrame_SS2_19S22();
   Itf_SignalValue objSigTxFrame_SS2_19S21();
   Itf_SignalValue objSigTxFrame_SS2_19S20();
   Itf_SignalValue objSigTxFrame_SS2_19S19();
   Itf_SignalValue objSigTxFrame_SS2_19S18();
   Itf_SignalValue objSigTxFrame_SS2_19S17();
   Itf_SignalValue objSigTxFrame_SS2_19S16();
   Itf_SignalValue objSigTxFrame_SS2_19S15();
   Itf_SignalValue objSigTxFrame_SS2_19S14();
   Itf_SignalValue objSigTxFrame_SS2_19S13();
   Itf_SignalValue objSigTxFrame_SS2_19S12();
   Itf_SignalValue objSigTxFrame_SS2_19S11();
   Itf_SignalValue objSigTxFrame_SS2_19S10();
   Itf_SignalValue objSigTxFrame_SS2_19S9();
   Itf_SignalValue objSigTxFrame_SS2_19S8();
   Itf_SignalValue objSigTxFrame_SS2_19S7();
   Itf_SignalValue objSigTxFrame_SS2_19S6();
   Itf_SignalValue objSigTxFrame_SS2_19S5();
   Itf_SignalValue objSigTxFrame_SS2_19S4();
   Itf_SignalValue objSigTxFrame_SS2_19S3();
   Itf_SignalValue objSigTxFrame_SS2_19S2();
   Itf_SignalValue objSigTxFrame_SS2_19S1();
   Itf_SignalValue objSigTxFrame_SS2_19S0();
}
