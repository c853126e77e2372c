/*
 * Describes one LIN frame as accessors an implementing object must supply: fixed frame constants,
 * the raw frame content, a frame-level Rx value, and fifty signal values numbered 49 down to 0. It
 * adds these to RootInterface and Itf_ComFrameLinRx and holds no state or logic.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_3 extends RootInterface, Itf_ComFrameLinRx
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
   Itf_SignalValue objSigTxFrame_SS2_3S49();
   Itf_SignalValue objSigTxFrame_SS2_3S48();
   Itf_SignalValue objSigTxFrame_SS2_3S47();
   Itf_SignalValue objSigTxFrame_SS2_3S46();
   Itf_SignalValue objSigTxFrame_SS2_3S45();
   Itf_SignalValue objSigTxFrame_SS2_3S44();
   Itf_SignalValue objSigTxFrame_SS2_3S43();
   Itf_SignalValue objSigTxFrame_SS2_3S42();
   Itf_SignalValue objSigTxFrame_SS2_3S41();
   Itf_SignalValue objSigTxFrame_SS2_3S40();
   Itf_SignalValue objSigTxFrame_SS2_3S39();
   Itf_SignalValue objSigTxFrame_SS2_3S38();
   Itf_SignalValue objSigTxFrame_SS2_3S37();
   Itf_SignalValue objSigTxFrame_SS2_3S36();
   Itf_SignalValue objSigTxFrame_SS2_3S35();
   Itf_SignalValue objSigTxFrame_SS2_3S34();
   Itf_SignalValue objSigTxFrame_SS2_3S33();
   Itf_SignalValue objSigTxFrame_SS2_3S32();
   Itf_SignalValue objSigTxFrame_SS2_3S31();
   Itf_SignalValue objSigTxFrame_SS2_3S30();
   Itf_SignalValue objSigTxFrame_SS2_3S29();
   Itf_SignalValue objSigTxFrame_SS2_3S28();
   Itf_SignalValue objSigTxFrame_SS2_3S27();
   Itf_SignalValue objSigTxFrame_SS2_3S26();
   Itf_SignalValue objSigTxFrame_SS2_3S25();
   Itf_SignalValue objSigTxFrame_SS2_3S24();
   Itf_SignalValue objSigTxFrame_SS2_3S23();
   Itf_SignalValue objSigTxFrame_SS2_3S22();
   Itf_SignalValue objSigTxFrame_SS2_3S21();
   Itf_SignalValue objSigTxFrame_SS2_3S20();
   Itf_SignalValue objSigTxFrame_SS2_3S19();
   Itf_SignalValue objSigTxFrame_SS2_3S18();
   Itf_SignalValue objSigTxFrame_SS2_3S17();
   Itf_SignalValue objSigTxFrame_SS2_3S16();
   Itf_SignalValue objSigTxFrame_SS2_3S15();
   Itf_SignalValue objSigTxFrame_SS2_3S14();
   Itf_SignalValue objSigTxFrame_SS2_3S13();
   Itf_SignalValue objSigTxFrame_SS2_3S12();
   Itf_SignalValue objSigTxFrame_SS2_3S11();
   Itf_SignalValue objSigTxFrame_SS2_3S10();
   Itf_SignalValue objSigTxFrame_SS2_3S9();
   Itf_SignalValue objSigTxFrame_SS2_3S8();
   Itf_SignalValue objSigTxFrame_SS2_3S7();
   Itf_SignalValue objSigTxFrame_SS2_3S6();
   Itf_SignalValue objSigTxFrame_SS2_3S5();
   Itf_SignalValue objSigTxFrame_SS2_3S4();
   Itf_SignalValue objSigTxFrame_SS2_3S3();
   Itf_SignalValue objSigTxFrame_SS2_3S2();
   Itf_SignalValue objSigTxFrame_SS2_3S1();
   Itf_SignalValue objSigTxFrame_SS2_3S0();
}
