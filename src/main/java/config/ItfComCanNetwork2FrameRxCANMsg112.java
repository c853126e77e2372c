/*
 * Declares the constants and accessors for one received frame: identifier 112, data length 8, and
 * a mask of used payload bits. Accessors return forty signal objects, one frame-level value and
 * one raw object. As an interface it holds no state, and implementations supply every returned
 * object.
 */
package config;

import castle.testenv.base.data.RootInterface;

public  interface ItfComCanNetwork2FrameRxCANMsg112 extends RootInterface, Itf_ComFrameCanRx{
/**
 * Interface fields are implicitly public, static and final; identifier, length and mask are
 * strings, so consumers work with text rather than integers.
 */
String CONST_ID = "112";
String CONST_DLC = "8";
/**
 * Eight space-separated hex bytes, each FF, so every bit of the 8 bytes given by CONST_DLC is
 * marked as used.
 */
String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    
/**
 * Signal accessors run from Sig1 to Sig40 with no gaps, and each returns Itf_SignalValue.
 */
Itf_SignalValue objSigCANMsg112Sig1();
Itf_SignalValue objSigCANMsg112Sig2();
Itf_SignalValue objSigCANMsg112Sig3();
Itf_SignalValue objSigCANMsg112Sig4();
Itf_SignalValue objSigCANMsg112Sig5();
Itf_SignalValue objSigCANMsg112Sig6();
Itf_SignalValue objSigCANMsg112Sig7();
Itf_SignalValue objSigCANMsg112Sig8();
Itf_SignalValue objSigCANMsg112Sig9();
Itf_SignalValue objSigCANMsg112Sig10();
Itf_SignalValue objSigCANMsg112Sig11();
Itf_SignalValue objSigCANMsg112Sig12();
Itf_SignalValue objSigCANMsg112Sig13();
Itf_SignalValue objSigCANMsg112Sig14();
Itf_SignalValue objSigCANMsg112Sig15();
Itf_SignalValue objSigCANMsg112Sig16();
Itf_SignalValue objSigCANMsg112Sig17();
Itf_SignalValue objSigCANMsg112Sig18();
Itf_SignalValue objSigCANMsg112Sig19();
Itf_SignalValue objSigCANMsg112Sig20();
Itf_SignalValue objSigCANMsg112Sig21();
Itf_SignalValue objSigCANMsg112Sig22();
Itf_SignalValue objSigCANMsg112Sig23();
Itf_SignalValue objSigCANMsg112Sig24();
Itf_SignalValue objSigCANMsg112Sig25();
Itf_SignalValue objSigCANMsg112Sig26();
Itf_SignalValue objSigCANMsg112Sig27();
Itf_SignalValue objSigCANMsg112Sig28();
Itf_SignalValue objSigCANMsg112Sig29();
Itf_SignalValue objSigCANMsg112Sig30();
Itf_SignalValue objSigCANMsg112Sig31();
Itf_SignalValue objSigCANMsg112Sig32();
Itf_SignalValue objSigCANMsg112Sig33();
Itf_SignalValue objSigCANMsg112Sig34();
Itf_SignalValue objSigCANMsg112Sig35();
Itf_SignalValue objSigCANMsg112Sig36();
Itf_SignalValue objSigCANMsg112Sig37();
Itf_SignalValue objSigCANMsg112Sig38();
Itf_SignalValue objSigCANMsg112Sig39();
Itf_SignalValue objSigCANMsg112Sig40();
Itf_SignalValue objFrameRx();
/**
 * This is the only accessor typed Itf_SignalRaw; objFrameRx shares the signals' Itf_SignalValue
 * type.
 */
Itf_SignalRaw objFrameContent();
}
