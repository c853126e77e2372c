/*
 * Declares what a CAN frame object with identifier "53" must provide: forty signal accessors
 * returning Itf_SignalValue, two IEvent accessors, and a value view and a raw view of the whole
 * frame. Its three String constants are implicitly public static final, so every implementer
 * shares the same identifier, data length and used-bits mask.
 */
package config;

import castle.testenv.base.config.IEvent;

/**
 * Implementers must also provide every method inherited from RootInterface and Itf_ComFrameCanTx.
 */
public interface ItfComBpFrameTxCANMsg53 extends castle.testenv.base.data.RootInterface, Itf_ComFrameCanTx
{       

 // --- Signals ---
  Itf_SignalValue   objSigCANMsg53Sig1();
  Itf_SignalValue   objSigCANMsg53Sig2();
  Itf_SignalValue   objSigCANMsg53Sig3();
  Itf_SignalValue   objSigCANMsg53Sig4();
  Itf_SignalValue   objSigCANMsg53Sig5();
  Itf_SignalValue   objSigCANMsg53Sig6();
  Itf_SignalValue   objSigCANMsg53Sig7();
  Itf_SignalValue   objSigCANMsg53Sig8();
  Itf_SignalValue   objSigCANMsg53Sig9();
  Itf_SignalValue   objSigCANMsg53Sig10();
  Itf_SignalValue   objSigCANMsg53Sig11();
  Itf_SignalValue   objSigCANMsg53Sig12();
  Itf_SignalValue   objSigCANMsg53Sig13();
  Itf_SignalValue   objSigCANMsg53Sig14();
  Itf_SignalValue   objSigCANMsg53Sig15();
  Itf_SignalValue   objSigCANMsg53Sig16();
  Itf_SignalValue   objSigCANMsg53Sig17();
  Itf_SignalValue   objSigCANMsg53Sig18();
  Itf_SignalValue   objSigCANMsg53Sig19();
  Itf_SignalValue   objSigCANMsg53Sig20();
  Itf_SignalValue   objSigCANMsg53Sig21();
  Itf_SignalValue   objSigCANMsg53Sig22();
  Itf_SignalValue   objSigCANMsg53Sig23();
  Itf_SignalValue   objSigCANMsg53Sig24();
  Itf_SignalValue   objSigCANMsg53Sig25();
  Itf_SignalValue   objSigCANMsg53Sig26();
  Itf_SignalValue   objSigCANMsg53Sig27();
  Itf_SignalValue   objSigCANMsg53Sig28();
  Itf_SignalValue   objSigCANMsg53Sig29();
  Itf_SignalValue   objSigCANMsg53Sig30();
  Itf_SignalValue   objSigCANMsg53Sig31();
  Itf_SignalValue   objSigCANMsg53Sig32();
  Itf_SignalValue   objSigCANMsg53Sig33();
  Itf_SignalValue   objSigCANMsg53Sig34();
  Itf_SignalValue   objSigCANMsg53Sig35();
  Itf_SignalValue   objSigCANMsg53Sig36();
  Itf_SignalValue   objSigCANMsg53Sig37();
  Itf_SignalValue   objSigCANMsg53Sig38();
  Itf_SignalValue   objSigCANMsg53Sig39();
  /**
   * This is the last of forty signals, numbered Sig1 to Sig40 without gaps. The mask below repeats
   * FF eight times, which is eight bytes of eight bits each, so all 64 bits of the eight-byte DLC
   * are marked as used.
   */
  Itf_SignalValue   objSigCANMsg53Sig40();  
  


 // --- Frame Id ---
  String CONST_ID = "53" ;
  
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
