/*
 * Declares the constants and accessors for one received frame: identifier 116, data length 8, and
 * a mask of used payload bits. Accessors return forty signal objects, one frame-level value and
 * one raw object. As an interface it holds no state, and implementations supply every returned
 * object.
 */
package config;

import castle.testenv.base.data.RootInterface;

public  interface ItfComCanNetwork2FrameRxCANMsg116 extends RootInterface, Itf_ComFrameCanRx{
/**
 * Interface fields are implicitly public, static and final; identifier, length and mask are
 * strings, so consumers work with text rather than integers.
 */
String CONST_ID = "116";
String CONST_DLC = "8";
/**
 * Eight space-separated hex bytes, each FF, so every bit of the 8 bytes given by CONST_DLC is
 * marked as used.
 */
String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    
/**
 * Signal accessors run from Sig1 to Sig40 with no gaps, and each returns Itf_SignalValue.
 */
Itf_SignalValue objSigCANMsg116Sig1();
Itf_SignalValue objSigCANMsg116Sig2();
Itf_SignalValue objSigCANMsg116Sig3();
Itf_SignalValue objSigCANMsg116Sig4();
Itf_SignalValue objSigCANMsg116Sig5();
Itf_SignalValue objSigCANMsg116Sig6();
Itf_SignalValue objSigCANMsg116Sig7();
Itf_SignalValue objSigCANMsg116Sig8();
Itf_SignalValue objSigCANMsg116Sig9();
Itf_SignalValue objSigCANMsg116Sig10();
Itf_SignalValue objSigCANMsg116Sig11();
Itf_SignalValue objSigCANMsg116Sig12();
Itf_SignalValue objSigCANMsg116Sig13();
Itf_SignalValue objSigCANMsg116Sig14();
Itf_SignalValue objSigCANMsg116Sig15();
Itf_SignalValue objSigCANMsg116Sig16();
Itf_SignalValue objSigCANMsg116Sig17();
Itf_SignalValue objSigCANMsg116Sig18();
Itf_SignalValue objSigCANMsg116Sig19();
Itf_SignalValue objSigCANMsg116Sig20();
Itf_SignalValue objSigCANMsg116Sig21();
Itf_SignalValue objSigCANMsg116Sig22();
Itf_SignalValue objSigCANMsg116Sig23();
Itf_SignalValue objSigCANMsg116Sig24();
Itf_SignalValue objSigCANMsg116Sig25();
Itf_SignalValue objSigCANMsg116Sig26();
Itf_SignalValue objSigCANMsg116Sig27();
Itf_SignalValue objSigCANMsg116Sig28();
Itf_SignalValue objSigCANMsg116Sig29();
Itf_SignalValue objSigCANMsg116Sig30();
Itf_SignalValue objSigCANMsg116Sig31();
Itf_SignalValue objSigCANMsg116Sig32();
Itf_SignalValue objSigCANMsg116Sig33();
Itf_SignalValue objSigCANMsg116Sig34();
Itf_SignalValue objSigCANMsg116Sig35();
Itf_SignalValue objSigCANMsg116Sig36();
Itf_SignalValue objSigCANMsg116Sig37();
Itf_SignalValue objSigCANMsg116Sig38();
Itf_SignalValue objSigCANMsg116Sig39();
Itf_SignalValue objSigCANMsg116Sig40();
Itf_SignalValue objFrameRx();
/**
 * This is the only accessor typed Itf_SignalRaw; objFrameRx shares the signals' Itf_SignalValue
 * type.
 */
Itf_SignalRaw objFrameContent();
}
