/*
 * Declares the constants and accessors for one received frame: identifier 111, data length 8, and
 * a mask of used payload bits. Accessors return forty signal objects, one frame-level value and
 * one raw object. As an interface it holds no state, and implementations supply every returned
 * object.
 */
package config;

import castle.testenv.base.data.RootInterface;

public  interface ItfComCanNetwork2FrameRxCANMsg111 extends RootInterface, Itf_ComFrameCanRx{
/**
 * Interface fields are implicitly public, static and final; identifier, length and mask are
 * strings, so consumers work with text rather than integers.
 */
String CONST_ID = "111";
String CONST_DLC = "8";
/**
 * Eight space-separated hex bytes, each FF, so every bit of the 8 bytes given by CONST_DLC is
 * marked as used.
 */
String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    
/**
 * Signal accessors run from Sig1 to Sig40 with no gaps, and each returns Itf_SignalValue.
 */
Itf_SignalValue objSigCANMsg111Sig1();
Itf_SignalValue objSigCANMsg111Sig2();
Itf_SignalValue objSigCANMsg111Sig3();
Itf_SignalValue objSigCANMsg111Sig4();
Itf_SignalValue objSigCANMsg111Sig5();
Itf_SignalValue objSigCANMsg111Sig6();
Itf_SignalValue objSigCANMsg111Sig7();
Itf_SignalValue objSigCANMsg111Sig8();
Itf_SignalValue objSigCANMsg111Sig9();
Itf_SignalValue objSigCANMsg111Sig10();
Itf_SignalValue objSigCANMsg111Sig11();
Itf_SignalValue objSigCANMsg111Sig12();
Itf_SignalValue objSigCANMsg111Sig13();
Itf_SignalValue objSigCANMsg111Sig14();
Itf_SignalValue objSigCANMsg111Sig15();
Itf_SignalValue objSigCANMsg111Sig16();
Itf_SignalValue objSigCANMsg111Sig17();
Itf_SignalValue objSigCANMsg111Sig18();
Itf_SignalValue objSigCANMsg111Sig19();
Itf_SignalValue objSigCANMsg111Sig20();
Itf_SignalValue objSigCANMsg111Sig21();
Itf_SignalValue objSigCANMsg111Sig22();
Itf_SignalValue objSigCANMsg111Sig23();
Itf_SignalValue objSigCANMsg111Sig24();
Itf_SignalValue objSigCANMsg111Sig25();
Itf_SignalValue objSigCANMsg111Sig26();
Itf_SignalValue objSigCANMsg111Sig27();
Itf_SignalValue objSigCANMsg111Sig28();
Itf_SignalValue objSigCANMsg111Sig29();
Itf_SignalValue objSigCANMsg111Sig30();
Itf_SignalValue objSigCANMsg111Sig31();
Itf_SignalValue objSigCANMsg111Sig32();
Itf_SignalValue objSigCANMsg111Sig33();
Itf_SignalValue objSigCANMsg111Sig34();
Itf_SignalValue objSigCANMsg111Sig35();
Itf_SignalValue objSigCANMsg111Sig36();
Itf_SignalValue objSigCANMsg111Sig37();
Itf_SignalValue objSigCANMsg111Sig38();
Itf_SignalValue objSigCANMsg111Sig39();
Itf_SignalValue objSigCANMsg111Sig40();
Itf_SignalValue objFrameRx();
/**
 * This is the only accessor typed Itf_SignalRaw; objFrameRx shares the signals' Itf_SignalValue
 * type.
 */
Itf_SignalRaw objFrameContent();
}
