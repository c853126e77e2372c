/*
 * Declares the constants and accessors for one received frame: identifier 115, data length 8, and
 * a mask of used payload bits. Accessors return forty signal objects, one frame-level value and
 * one raw object. As an interface it holds no state, and implementations supply every returned
 * object.
 */
package config;

import castle.testenv.base.data.RootInterface;

public  interface ItfComCanNetwork2FrameRxCANMsg115 extends RootInterface, Itf_ComFrameCanRx{
/**
 * Interface fields are implicitly public, static and final; identifier, length and mask are
 * strings, so consumers work with text rather than integers.
 */
String CONST_ID = "115";
String CONST_DLC = "8";
/**
 * Eight space-separated hex bytes, each FF, so every bit of the 8 bytes given by CONST_DLC is
 * marked as used.
 */
String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    
/**
 * Signal accessors run from Sig1 to Sig40 with no gaps, and each returns Itf_SignalValue.
 */
Itf_SignalValue objSigCANMsg115Sig1();
Itf_SignalValue objSigCANMsg115Sig2();
Itf_SignalValue objSigCANMsg115Sig3();
Itf_SignalValue objSigCANMsg115Sig4();
Itf_SignalValue objSigCANMsg115Sig5();
Itf_SignalValue objSigCANMsg115Sig6();
Itf_SignalValue objSigCANMsg115Sig7();
Itf_SignalValue objSigCANMsg115Sig8();
Itf_SignalValue objSigCANMsg115Sig9();
Itf_SignalValue objSigCANMsg115Sig10();
Itf_SignalValue objSigCANMsg115Sig11();
Itf_SignalValue objSigCANMsg115Sig12();
Itf_SignalValue objSigCANMsg115Sig13();
Itf_SignalValue objSigCANMsg115Sig14();
Itf_SignalValue objSigCANMsg115Sig15();
Itf_SignalValue objSigCANMsg115Sig16();
Itf_SignalValue objSigCANMsg115Sig17();
Itf_SignalValue objSigCANMsg115Sig18();
Itf_SignalValue objSigCANMsg115Sig19();
Itf_SignalValue objSigCANMsg115Sig20();
Itf_SignalValue objSigCANMsg115Sig21();
Itf_SignalValue objSigCANMsg115Sig22();
Itf_SignalValue objSigCANMsg115Sig23();
Itf_SignalValue objSigCANMsg115Sig24();
Itf_SignalValue objSigCANMsg115Sig25();
Itf_SignalValue objSigCANMsg115Sig26();
Itf_SignalValue objSigCANMsg115Sig27();
Itf_SignalValue objSigCANMsg115Sig28();
Itf_SignalValue objSigCANMsg115Sig29();
Itf_SignalValue objSigCANMsg115Sig30();
Itf_SignalValue objSigCANMsg115Sig31();
Itf_SignalValue objSigCANMsg115Sig32();
Itf_SignalValue objSigCANMsg115Sig33();
Itf_SignalValue objSigCANMsg115Sig34();
Itf_SignalValue objSigCANMsg115Sig35();
Itf_SignalValue objSigCANMsg115Sig36();
Itf_SignalValue objSigCANMsg115Sig37();
Itf_SignalValue objSigCANMsg115Sig38();
Itf_SignalValue objSigCANMsg115Sig39();
Itf_SignalValue objSigCANMsg115Sig40();
Itf_SignalValue objFrameRx();
/**
 * This is the only accessor typed Itf_SignalRaw; objFrameRx shares the signals' Itf_SignalValue
 * type.
 */
Itf_SignalRaw objFrameContent();
}
