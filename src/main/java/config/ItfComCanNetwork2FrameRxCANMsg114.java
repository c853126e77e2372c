/*
 * Declares the constants and accessors for one received frame: identifier 114, data length 8, and
 * a mask of used payload bits. Accessors return forty signal objects, one frame-level value and
 * one raw object. As an interface it holds no state, and implementations supply every returned
 * object.
 */
package config;

import castle.testenv.base.data.RootInterface;

public  interface ItfComCanNetwork2FrameRxCANMsg114 extends RootInterface, Itf_ComFrameCanRx{
/**
 * Interface fields are implicitly public, static and final; identifier, length and mask are
 * strings, so consumers work with text rather than integers.
 */
String CONST_ID = "114";
String CONST_DLC = "8";
/**
 * Eight space-separated hex bytes, each FF, so every bit of the 8 bytes given by CONST_DLC is
 * marked as used.
 */
String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    
/**
 * Signal accessors run from Sig1 to Sig40 with no gaps, and each returns Itf_SignalValue.
 */
Itf_SignalValue objSigCANMsg114Sig1();
Itf_SignalValue objSigCANMsg114Sig2();
Itf_SignalValue objSigCANMsg114Sig3();
Itf_SignalValue objSigCANMsg114Sig4();
Itf_SignalValue objSigCANMsg114Sig5();
Itf_SignalValue objSigCANMsg114Sig6();
Itf_SignalValue objSigCANMsg114Sig7();
Itf_SignalValue objSigCANMsg114Sig8();
Itf_SignalValue objSigCANMsg114Sig9();
Itf_SignalValue objSigCANMsg114Sig10();
Itf_SignalValue objSigCANMsg114Sig11();
Itf_SignalValue objSigCANMsg114Sig12();
Itf_SignalValue objSigCANMsg114Sig13();
Itf_SignalValue objSigCANMsg114Sig14();
Itf_SignalValue objSigCANMsg114Sig15();
Itf_SignalValue objSigCANMsg114Sig16();
Itf_SignalValue objSigCANMsg114Sig17();
Itf_SignalValue objSigCANMsg114Sig18();
Itf_SignalValue objSigCANMsg114Sig19();
Itf_SignalValue objSigCANMsg114Sig20();
Itf_SignalValue objSigCANMsg114Sig21();
Itf_SignalValue objSigCANMsg114Sig22();
Itf_SignalValue objSigCANMsg114Sig23();
Itf_SignalValue objSigCANMsg114Sig24();
Itf_SignalValue objSigCANMsg114Sig25();
Itf_SignalValue objSigCANMsg114Sig26();
Itf_SignalValue objSigCANMsg114Sig27();
Itf_SignalValue objSigCANMsg114Sig28();
Itf_SignalValue objSigCANMsg114Sig29();
Itf_SignalValue objSigCANMsg114Sig30();
Itf_SignalValue objSigCANMsg114Sig31();
Itf_SignalValue objSigCANMsg114Sig32();
Itf_SignalValue objSigCANMsg114Sig33();
Itf_SignalValue objSigCANMsg114Sig34();
Itf_SignalValue objSigCANMsg114Sig35();
Itf_SignalValue objSigCANMsg114Sig36();
Itf_SignalValue objSigCANMsg114Sig37();
Itf_SignalValue objSigCANMsg114Sig38();
Itf_SignalValue objSigCANMsg114Sig39();
Itf_SignalValue objSigCANMsg114Sig40();
Itf_SignalValue objFrameRx();
/**
 * This is the only accessor typed Itf_SignalRaw; objFrameRx shares the signals' Itf_SignalValue
 * type.
 */
Itf_SignalRaw objFrameContent();
}
