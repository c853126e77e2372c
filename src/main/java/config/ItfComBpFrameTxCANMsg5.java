/*
 * Declares what a CAN frame object with identifier "5" must provide: forty signal accessors
 * returning Itf_SignalValue, two IEvent accessors, and a value view and a raw view of the whole
 * frame. Its three String constants are implicitly public static final, so every implementer
 * shares the same identifier, data length and mask.
 */
package config;

import castle.testenv.base.config.IEvent;

/**
 * Implementers must also provide every method inherited from RootInterface and Itf_ComFrameCanTx.
 */
public interface ItfComBpFrameTxCANMsg5 extends castle.testenv.base.data.RootInterface, Itf_ComFrameCanTx
{       

 // --- Signals ---
  Itf_SignalValue   objSigCANMsg5Sig1();
  Itf_SignalValue   objSigCANMsg5Sig2();
  Itf_SignalValue   objSigCANMsg5Sig3();
  Itf_SignalValue   objSigCANMsg5Sig4();
  Itf_SignalValue   objSigCANMsg5Sig5();
  Itf_SignalValue   objSigCANMsg5Sig6();
  Itf_SignalValue   objSigCANMsg5Sig7();
  Itf_SignalValue   objSigCANMsg5Sig8();
  Itf_SignalValue   objSigCANMsg5Sig9();
  Itf_SignalValue   objSigCANMsg5Sig10();
  Itf_SignalValue   objSigCANMsg5Sig11();
  Itf_SignalValue   objSigCANMsg5Sig12();
  Itf_SignalValue   objSigCANMsg5Sig13();
  Itf_SignalValue   objSigCANMsg5Sig14();
  Itf_SignalValue   objSigCANMsg5Sig15();
  Itf_SignalValue   objSigCANMsg5Sig16();
  Itf_SignalValue   objSigCANMsg5Sig17();
  Itf_SignalValue   objSigCANMsg5Sig18();
  Itf_SignalValue   objSigCANMsg5Sig19();
  Itf_SignalValue   objSigCANMsg5Sig20();
  Itf_SignalValue   objSigCANMsg5Sig21();
  Itf_SignalValue   objSigCANMsg5Sig22();
  Itf_SignalValue   objSigCANMsg5Sig23();
  Itf_SignalValue   objSigCANMsg5Sig24();
  Itf_SignalValue   objSigCANMsg5Sig25();
  Itf_SignalValue   objSigCANMsg5Sig26();
  Itf_SignalValue   objSigCANMsg5Sig27();
  Itf_SignalValue   objSigCANMsg5Sig28();
  Itf_SignalValue   objSigCANMsg5Sig29();
  Itf_SignalValue   objSigCANMsg5Sig30();
  Itf_SignalValue   objSigCANMsg5Sig31();
  Itf_SignalValue   objSigCANMsg5Sig32();
  Itf_SignalValue   objSigCANMsg5Sig33();
  Itf_SignalValue   objSigCANMsg5Sig34();
  Itf_SignalValue   objSigCANMsg5Sig35();
  Itf_SignalValue   objSigCANMsg5Sig36();
  Itf_SignalValue   objSigCANMsg5Sig37();
  Itf_SignalValue   objSigCANMsg5Sig38();
  Itf_SignalValue   objSigCANMsg5Sig39();
  /**
   * This is the last of forty signals, numbered Sig1 to Sig40 without gaps. The mask below repeats
   * FF eight times, which is eight bytes of eight bits each, so all 64 bits of the eight-byte DLC
   * are marked as used.
   */
  Itf_SignalValue   objSigCANMsg5Sig40();  
  


 // --- Frame Id ---
  String CONST_ID = "5" ;
  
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
