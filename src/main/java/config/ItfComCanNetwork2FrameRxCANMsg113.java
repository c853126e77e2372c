/*
 * Declares the constants and accessors for one received frame: identifier 113, data length 8, and
 * a mask of used payload bits. Accessors return forty signal objects, one frame-level value and
 * one raw object. As an interface it holds no state, and implementations supply every returned
 * object.
 */
package config;

import castle.testenv.base.data.RootInterface;

public  interface ItfComCanNetwork2FrameRxCANMsg113 extends RootInterface, Itf_ComFrameCanRx{
/**
 * Interface fields are implicitly public, static and final; identifier, length and mask are
 * strings, so consumers work with text rather than integers.
 */
String CONST_ID = "113";
String CONST_DLC = "8";
/**
 * Eight space-separated hex bytes, each FF, so every bit of the 8 bytes given by CONST_DLC is
 * marked as used.
 */
String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    
/**
 * Signal accessors run from Sig1 to Sig40 with no gaps, and each returns Itf_SignalValue.
 */
Itf_SignalValue objSigCANMsg113Sig1();
Itf_SignalValue objSigCANMsg113Sig2();
Itf_SignalValue objSigCANMsg113Sig3();
Itf_SignalValue objSigCANMsg113Sig4();
Itf_SignalValue objSigCANMsg113Sig5();
Itf_SignalValue objSigCANMsg113Sig6();
Itf_SignalValue objSigCANMsg113Sig7();
Itf_SignalValue objSigCANMsg113Sig8();
Itf_SignalValue objSigCANMsg113Sig9();
Itf_SignalValue objSigCANMsg113Sig10();
Itf_SignalValue objSigCANMsg113Sig11();
Itf_SignalValue objSigCANMsg113Sig12();
Itf_SignalValue objSigCANMsg113Sig13();
Itf_SignalValue objSigCANMsg113Sig14();
Itf_SignalValue objSigCANMsg113Sig15();
Itf_SignalValue objSigCANMsg113Sig16();
Itf_SignalValue objSigCANMsg113Sig17();
Itf_SignalValue objSigCANMsg113Sig18();
Itf_SignalValue objSigCANMsg113Sig19();
Itf_SignalValue objSigCANMsg113Sig20();
Itf_SignalValue objSigCANMsg113Sig21();
Itf_SignalValue objSigCANMsg113Sig22();
Itf_SignalValue objSigCANMsg113Sig23();
Itf_SignalValue objSigCANMsg113Sig24();
Itf_SignalValue objSigCANMsg113Sig25();
Itf_SignalValue objSigCANMsg113Sig26();
Itf_SignalValue objSigCANMsg113Sig27();
Itf_SignalValue objSigCANMsg113Sig28();
Itf_SignalValue objSigCANMsg113Sig29();
Itf_SignalValue objSigCANMsg113Sig30();
Itf_SignalValue objSigCANMsg113Sig31();
Itf_SignalValue objSigCANMsg113Sig32();
Itf_SignalValue objSigCANMsg113Sig33();
Itf_SignalValue objSigCANMsg113Sig34();
Itf_SignalValue objSigCANMsg113Sig35();
Itf_SignalValue objSigCANMsg113Sig36();
Itf_SignalValue objSigCANMsg113Sig37();
Itf_SignalValue objSigCANMsg113Sig38();
Itf_SignalValue objSigCANMsg113Sig39();
Itf_SignalValue objSigCANMsg113Sig40();
Itf_SignalValue objFrameRx();
/**
 * This is the only accessor typed Itf_SignalRaw; objFrameRx shares the signals' Itf_SignalValue
 * type.
 */
Itf_SignalRaw objFrameContent();
}
