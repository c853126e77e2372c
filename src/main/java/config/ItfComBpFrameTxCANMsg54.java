/*
 * Declares what a CAN frame object with identifier "54" must provide: forty signal accessors
 * returning Itf_SignalValue, two IEvent accessors, and a value view and a raw view of the whole
 * frame. Its three String constants are implicitly public static final, so every implementer
 * shares the same identifier, data length and used-bits mask.
 */
package config;

import castle.testenv.base.config.IEvent;

/**
 * Implementers must also provide every method inherited from RootInterface and Itf_ComFrameCanTx.
 */
public interface ItfComBpFrameTxCANMsg54 extends castle.testenv.base.data.RootInterface, Itf_ComFrameCanTx
{       

 // --- Signals ---
  Itf_SignalValue   objSigCANMsg54Sig1();
  Itf_SignalValue   objSigCANMsg54Sig2();
  Itf_SignalValue   objSigCANMsg54Sig3();
  Itf_SignalValue   objSigCANMsg54Sig4();
  Itf_SignalValue   objSigCANMsg54Sig5();
  Itf_SignalValue   objSigCANMsg54Sig6();
  Itf_SignalValue   objSigCANMsg54Sig7();
  Itf_SignalValue   objSigCANMsg54Sig8();
  Itf_SignalValue   objSigCANMsg54Sig9();
  Itf_SignalValue   objSigCANMsg54Sig10();
  Itf_SignalValue   objSigCANMsg54Sig11();
  Itf_SignalValue   objSigCANMsg54Sig12();
  Itf_SignalValue   objSigCANMsg54Sig13();
  Itf_SignalValue   objSigCANMsg54Sig14();
  Itf_SignalValue   objSigCANMsg54Sig15();
  Itf_SignalValue   objSigCANMsg54Sig16();
  Itf_SignalValue   objSigCANMsg54Sig17();
  Itf_SignalValue   objSigCANMsg54Sig18();
  Itf_SignalValue   objSigCANMsg54Sig19();
  Itf_SignalValue   objSigCANMsg54Sig20();
  Itf_SignalValue   objSigCANMsg54Sig21();
  Itf_SignalValue   objSigCANMsg54Sig22();
  Itf_SignalValue   objSigCANMsg54Sig23();
  Itf_SignalValue   objSigCANMsg54Sig24();
  Itf_SignalValue   objSigCANMsg54Sig25();
  Itf_SignalValue   objSigCANMsg54Sig26();
  Itf_SignalValue   objSigCANMsg54Sig27();
  Itf_SignalValue   objSigCANMsg54Sig28();
  Itf_SignalValue   objSigCANMsg54Sig29();
  Itf_SignalValue   objSigCANMsg54Sig30();
  Itf_SignalValue   objSigCANMsg54Sig31();
  Itf_SignalValue   objSigCANMsg54Sig32();
  Itf_SignalValue   objSigCANMsg54Sig33();
  Itf_SignalValue   objSigCANMsg54Sig34();
  Itf_SignalValue   objSigCANMsg54Sig35();
  Itf_SignalValue   objSigCANMsg54Sig36();
  Itf_SignalValue   objSigCANMsg54Sig37();
  Itf_SignalValue   objSigCANMsg54Sig38();
  Itf_SignalValue   objSigCANMsg54Sig39();
  /**
   * This is the last of forty signals, numbered Sig1 to Sig40 without gaps. The mask below repeats
   * FF eight times, which is eight bytes of eight bits each, so all 64 bits of the eight-byte DLC
   * are marked as used.
   */
  Itf_SignalValue   objSigCANMsg54Sig40();  
  


 // --- Frame Id ---
  String CONST_ID = "54" ;
  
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
