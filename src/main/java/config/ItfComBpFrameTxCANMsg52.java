/*
 * Declares what a CAN frame object with identifier "52" must provide: forty signal accessors
 * returning Itf_SignalValue, two IEvent accessors, and a value view and a raw view of the whole
 * frame. Its three String constants are implicitly public static final, so every implementer
 * shares the same identifier, data length and used-bits mask.
 */
package config;

import castle.testenv.base.config.IEvent;

/**
 * Implementers must also provide every method inherited from RootInterface and Itf_ComFrameCanTx.
 */
public interface ItfComBpFrameTxCANMsg52 extends castle.testenv.base.data.RootInterface, Itf_ComFrameCanTx
{       

 // --- Signals ---
  Itf_SignalValue   objSigCANMsg52Sig1();
  Itf_SignalValue   objSigCANMsg52Sig2();
  Itf_SignalValue   objSigCANMsg52Sig3();
  Itf_SignalValue   objSigCANMsg52Sig4();
  Itf_SignalValue   objSigCANMsg52Sig5();
  Itf_SignalValue   objSigCANMsg52Sig6();
  Itf_SignalValue   objSigCANMsg52Sig7();
  Itf_SignalValue   objSigCANMsg52Sig8();
  Itf_SignalValue   objSigCANMsg52Sig9();
  Itf_SignalValue   objSigCANMsg52Sig10();
  Itf_SignalValue   objSigCANMsg52Sig11();
  Itf_SignalValue   objSigCANMsg52Sig12();
  Itf_SignalValue   objSigCANMsg52Sig13();
  Itf_SignalValue   objSigCANMsg52Sig14();
  Itf_SignalValue   objSigCANMsg52Sig15();
  Itf_SignalValue   objSigCANMsg52Sig16();
  Itf_SignalValue   objSigCANMsg52Sig17();
  Itf_SignalValue   objSigCANMsg52Sig18();
  Itf_SignalValue   objSigCANMsg52Sig19();
  Itf_SignalValue   objSigCANMsg52Sig20();
  Itf_SignalValue   objSigCANMsg52Sig21();
  Itf_SignalValue   objSigCANMsg52Sig22();
  Itf_SignalValue   objSigCANMsg52Sig23();
  Itf_SignalValue   objSigCANMsg52Sig24();
  Itf_SignalValue   objSigCANMsg52Sig25();
  Itf_SignalValue   objSigCANMsg52Sig26();
  Itf_SignalValue   objSigCANMsg52Sig27();
  Itf_SignalValue   objSigCANMsg52Sig28();
  Itf_SignalValue   objSigCANMsg52Sig29();
  Itf_SignalValue   objSigCANMsg52Sig30();
  Itf_SignalValue   objSigCANMsg52Sig31();
  Itf_SignalValue   objSigCANMsg52Sig32();
  Itf_SignalValue   objSigCANMsg52Sig33();
  Itf_SignalValue   objSigCANMsg52Sig34();
  Itf_SignalValue   objSigCANMsg52Sig35();
  Itf_SignalValue   objSigCANMsg52Sig36();
  Itf_SignalValue   objSigCANMsg52Sig37();
  Itf_SignalValue   objSigCANMsg52Sig38();
  Itf_SignalValue   objSigCANMsg52Sig39();
  /**
   * This is the last of forty signals, numbered Sig1 to Sig40 without gaps. The mask below repeats
   * FF eight times, which is eight bytes of eight bits each, so all 64 bits of the eight-byte DLC
   * are marked as used.
   */
  Itf_SignalValue   objSigCANMsg52Sig40();  
  


 // --- Frame Id ---
  String CONST_ID = "52" ;
  
  // --- Frame DLC ---
  String CONST_DLC = "8";

  // --- Frame Used Bits Mask ---
  String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

 
  // --- Events ---
  IEvent evtPreTransmit_1();
  IEvent evtPreTransmit_2();
   
  
  // --- Frame Objects ---
  Itf_SignalValue objFrameRx();
  /**
   * Returns Itf_SignalRaw, unlike objFrameRx, which returns Itf_SignalValue.
   */
  Itf_SignalRaw   objFrameContent();
}
