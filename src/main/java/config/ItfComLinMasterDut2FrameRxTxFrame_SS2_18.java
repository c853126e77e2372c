/*
 * Describes one LIN frame as accessors an implementing object must supply: fixed frame constants,
 * the raw frame content, a frame-level Rx value, and fifty signal values numbered 49 down to 0. It
 * adds these to RootInterface and Itf_ComFrameLinRx, and it holds no state or logic of its own.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_18 extends RootInterface, Itf_ComFrameLinRx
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
   Itf_SignalValue objSigTxFrame_SS2_18S49();
   Itf_SignalValue objSigTxFrame_SS2_18S48();
   Itf_SignalValue objSigTxFrame_SS2_18S47();
   Itf_SignalValue objSigTxFrame_SS2_18S46();
   Itf_SignalValue objSigTxFrame_SS2_18S45();
   Itf_SignalValue objSigTxFrame_SS2_18S44();
   Itf_SignalValue objSigTxFrame_SS2_18S43();
   Itf_SignalValue objSigTxFrame_SS2_18S42();
   Itf_SignalValue objSigTxFrame_SS2_18S41();
   Itf_SignalValue objSigTxFrame_SS2_18S40();
   Itf_SignalValue objSigTxFrame_SS2_18S39();
   Itf_SignalValue objSigTxFrame_SS2_18S38();
   Itf_SignalValue objSigTxFrame_SS2_18S37();
   Itf_SignalValue objSigTxFrame_SS2_18S36();
   Itf_SignalValue objSigTxFrame_SS2_18S35();
   Itf_SignalValue objSigTxFrame_SS2_18S34();
   Itf_SignalValue objSigTxFrame_SS2_18S33();
   Itf_SignalValue objSigTxFrame_SS2_18S32();
   Itf_SignalValue objSigTxFrame_SS2_18S31();
   Itf_SignalValue objSigTxFrame_SS2_18S30();
   Itf_SignalValue objSigTxFrame_SS2_18S29();
   Itf_SignalValue objSigTxFrame_SS2_18S28();
   Itf_SignalValue objSigTxFrame_SS2_18S27();
   Itf_SignalValue objSigTxFrame_SS2_18S26();
   Itf_SignalValue objSigTxFrame_SS2_18S25();
   Itf_SignalValue objSigTxFrame_SS2_18S24();
   Itf_SignalValue objSigTxFrame_SS2_18S23();
   Itf_SignalValue objSigTxFrame_SS2_18S22();
   Itf_SignalValue objSigTxFrame_SS2_18S21();
   Itf_SignalValue objSigTxFrame_SS2_18S20();
   Itf_SignalValue objSigTxFrame_SS2_18S19();
   Itf_SignalValue objSigTxFrame_SS2_18S18();
   Itf_SignalValue objSigTxFrame_SS2_18S17();
   Itf_SignalValue objSigTxFrame_SS2_18S16();
   Itf_SignalValue objSigTxFrame_SS2_18S15();
   Itf_SignalValue objSigTxFrame_SS2_18S14();
   Itf_SignalValue objSigTxFrame_SS2_18S13();
   Itf_SignalValue objSigTxFrame_SS2_18S12();
   Itf_SignalValue objSigTxFrame_SS2_18S11();
   Itf_SignalValue objSigTxFrame_SS2_18S10();
   Itf_SignalValue objSigTxFrame_SS2_18S9();
   Itf_SignalValue objSigTxFrame_SS2_18S8();
   Itf_SignalValue objSigTxFrame_SS2_18S7();
   Itf_SignalValue objSigTxFrame_SS2_18S6();
   Itf_SignalValue objSigTxFrame_SS2_18S5();
   Itf_SignalValue objSigTxFrame_SS2_18S4();
   Itf_SignalValue objSigTxFrame_SS2_18S3();
   Itf_SignalValue objSigTxFrame_SS2_18S2();
   Itf_SignalValue objSigTxFrame_SS2_18S1();
   Itf_SignalValue objSigTxFrame_SS2_18S0();
}
