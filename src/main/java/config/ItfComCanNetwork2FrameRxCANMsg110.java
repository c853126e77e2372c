/*
 * Declares the constants and accessors for one received frame: identifier 110, data length 8, and
 * a mask of used payload bits. Accessors return forty signal objects, one frame-level value and
 * one raw object. As an interface it holds no state, and implementations supply every returned
 * object.
 */
package config;

import castle.testenv.base.data.RootInterface;

public  interface ItfComCanNetwork2FrameRxCANMsg110 extends RootInterface, Itf_ComFrameCanRx{
/**
 * Interface fields are implicitly public, static and final; identifier, length and mask are
 * strings, so consumers work with text rather than integers.
 */
String CONST_ID = "110";
String CONST_DLC = "8";
/**
 * Eight space-separated hex bytes, each FF, so every bit of the 8 bytes given by CONST_DLC is
 * marked as used.
 */
String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    
/**
 * Signal accessors run from Sig1 to Sig40 with no gaps, and each returns Itf_SignalValue.
 */
Itf_SignalValue objSigCANMsg110Sig1();
Itf_SignalValue objSigCANMsg110Sig2();
Itf_SignalValue objSigCANMsg110Sig3();
Itf_SignalValue objSigCANMsg110Sig4();
Itf_SignalValue objSigCANMsg110Sig5();
Itf_SignalValue objSigCANMsg110Sig6();
Itf_SignalValue objSigCANMsg110Sig7();
Itf_SignalValue objSigCANMsg110Sig8();
Itf_SignalValue objSigCANMsg110Sig9();
Itf_SignalValue objSigCANMsg110Sig10();
Itf_SignalValue objSigCANMsg110Sig11();
Itf_SignalValue objSigCANMsg110Sig12();
Itf_SignalValue objSigCANMsg110Sig13();
Itf_SignalValue objSigCANMsg110Sig14();
Itf_SignalValue objSigCANMsg110Sig15();
Itf_SignalValue objSigCANMsg110Sig16();
Itf_SignalValue objSigCANMsg110Sig17();
Itf_SignalValue objSigCANMsg110Sig18();
Itf_SignalValue objSigCANMsg110Sig19();
Itf_SignalValue objSigCANMsg110Sig20();
Itf_SignalValue objSigCANMsg110Sig21();
Itf_SignalValue objSigCANMsg110Sig22();
Itf_SignalValue objSigCANMsg110Sig23();
Itf_SignalValue objSigCANMsg110Sig24();
Itf_SignalValue objSigCANMsg110Sig25();
Itf_SignalValue objSigCANMsg110Sig26();
Itf_SignalValue objSigCANMsg110Sig27();
Itf_SignalValue objSigCANMsg110Sig28();
Itf_SignalValue objSigCANMsg110Sig29();
Itf_SignalValue objSigCANMsg110Sig30();
Itf_SignalValue objSigCANMsg110Sig31();
Itf_SignalValue objSigCANMsg110Sig32();
Itf_SignalValue objSigCANMsg110Sig33();
Itf_SignalValue objSigCANMsg110Sig34();
Itf_SignalValue objSigCANMsg110Sig35();
Itf_SignalValue objSigCANMsg110Sig36();
Itf_SignalValue objSigCANMsg110Sig37();
Itf_SignalValue objSigCANMsg110Sig38();
Itf_SignalValue objSigCANMsg110Sig39();
Itf_SignalValue objSigCANMsg110Sig40();
Itf_SignalValue objFrameRx();
/**
 * This is the only accessor typed Itf_SignalRaw; objFrameRx shares the signals' Itf_SignalValue
 * type.
 */
Itf_SignalRaw objFrameContent();
}
