/*
 * Declares the constants and accessors for one received frame: identifier 109, data length 8, and
 * a mask of used payload bits. Accessors return forty signal objects, one frame-level value and
 * one raw object. As an interface it holds no state, and implementations supply every returned
 * object.
 */
package config;

import castle.testenv.base.data.RootInterface;

public  interface ItfComCanNetwork2FrameRxCANMsg109 extends RootInterface, Itf_ComFrameCanRx{
/**
 * Interface fields are implicitly public, static and final; identifier, length and mask are
 * strings, so consumers work with text rather than integers.
 */
String CONST_ID = "109";
String CONST_DLC = "8";
/**
 * Eight space-separated hex bytes, each FF, so every bit of the 8 bytes given by CONST_DLC is
 * marked as used.
 */
String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    
/**
 * Signal accessors run from Sig1 to Sig40 with no gaps, and each returns Itf_SignalValue.
 */
Itf_SignalValue objSigCANMsg109Sig1();
Itf_SignalValue objSigCANMsg109Sig2();
Itf_SignalValue objSigCANMsg109Sig3();
Itf_SignalValue objSigCANMsg109Sig4();
Itf_SignalValue objSigCANMsg109Sig5();
Itf_SignalValue objSigCANMsg109Sig6();
Itf_SignalValue objSigCANMsg109Sig7();
Itf_SignalValue objSigCANMsg109Sig8();
Itf_SignalValue objSigCANMsg109Sig9();
Itf_SignalValue objSigCANMsg109Sig10();
Itf_SignalValue objSigCANMsg109Sig11();
Itf_SignalValue objSigCANMsg109Sig12();
Itf_SignalValue objSigCANMsg109Sig13();
Itf_SignalValue objSigCANMsg109Sig14();
Itf_SignalValue objSigCANMsg109Sig15();
Itf_SignalValue objSigCANMsg109Sig16();
Itf_SignalValue objSigCANMsg109Sig17();
Itf_SignalValue objSigCANMsg109Sig18();
Itf_SignalValue objSigCANMsg109Sig19();
Itf_SignalValue objSigCANMsg109Sig20();
Itf_SignalValue objSigCANMsg109Sig21();
Itf_SignalValue objSigCANMsg109Sig22();
Itf_SignalValue objSigCANMsg109Sig23();
Itf_SignalValue objSigCANMsg109Sig24();
Itf_SignalValue objSigCANMsg109Sig25();
Itf_SignalValue objSigCANMsg109Sig26();
Itf_SignalValue objSigCANMsg109Sig27();
Itf_SignalValue objSigCANMsg109Sig28();
Itf_SignalValue objSigCANMsg109Sig29();
Itf_SignalValue objSigCANMsg109Sig30();
Itf_SignalValue objSigCANMsg109Sig31();
Itf_SignalValue objSigCANMsg109Sig32();
Itf_SignalValue objSigCANMsg109Sig33();
Itf_SignalValue objSigCANMsg109Sig34();
Itf_SignalValue objSigCANMsg109Sig35();
Itf_SignalValue objSigCANMsg109Sig36();
Itf_SignalValue objSigCANMsg109Sig37();
Itf_SignalValue objSigCANMsg109Sig38();
Itf_SignalValue objSigCANMsg109Sig39();
Itf_SignalValue objSigCANMsg109Sig40();
Itf_SignalValue objFrameRx();
/**
 * This is the only accessor typed Itf_SignalRaw; objFrameRx shares the signals' Itf_SignalValue
 * type.
 */
Itf_SignalRaw objFrameContent();
}
