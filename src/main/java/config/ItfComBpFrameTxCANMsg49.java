/*
 * Declares what a CAN frame object with identifier "49" must provide: forty signal accessors
 * returning Itf_SignalValue, two IEvent accessors, and a value view and a raw view of the whole
 * frame. Its three String constants are implicitly public static final, so every implementer
 * shares the same identifier, data length and used-bits mask.
 */
package config;

import castle.testenv.base.config.IEvent;

/**
 * Implementers must also provide every method inherited from RootInterface and Itf_ComFrameCanTx.
 */
public interface ItfComBpFrameTxCANMsg49 extends castle.testenv.base.data.RootInterface, Itf_ComFrameCanTx
{       

 // --- Signals ---
  Itf_SignalValue   objSigCANMsg49Sig1();
  Itf_SignalValue   objSigCANMsg49Sig2();
  Itf_SignalValue   objSigCANMsg49Sig3();
  Itf_SignalValue   objSigCANMsg49Sig4();
  Itf_SignalValue   objSigCANMsg49Sig5();
  Itf_SignalValue   objSigCANMsg49Sig6();
  Itf_SignalValue   objSigCANMsg49Sig7();
  Itf_SignalValue   objSigCANMsg49Sig8();
  Itf_SignalValue   objSigCANMsg49Sig9();
  Itf_SignalValue   objSigCANMsg49Sig10();
  Itf_SignalValue   objSigCANMsg49Sig11();
  Itf_SignalValue   objSigCANMsg49Sig12();
  Itf_SignalValue   objSigCANMsg49Sig13();
  Itf_SignalValue   objSigCANMsg49Sig14();
  Itf_SignalValue   objSigCANMsg49Sig15();
  Itf_SignalValue   objSigCANMsg49Sig16();
  Itf_SignalValue   objSigCANMsg49Sig17();
  Itf_SignalValue   objSigCANMsg49Sig18();
  Itf_SignalValue   objSigCANMsg49Sig19();
  Itf_SignalValue   objSigCANMsg49Sig20();
  Itf_SignalValue   objSigCANMsg49Sig21();
  Itf_SignalValue   objSigCANMsg49Sig22();
  Itf_SignalValue   objSigCANMsg49Sig23();
  Itf_SignalValue   objSigCANMsg49Sig24();
  Itf_SignalValue   objSigCANMsg49Sig25();
  Itf_SignalValue   objSigCANMsg49Sig26();
  Itf_SignalValue   objSigCANMsg49Sig27();
  Itf_SignalValue   objSigCANMsg49Sig28();
  Itf_SignalValue   objSigCANMsg49Sig29();
  Itf_SignalValue   objSigCANMsg49Sig30();
  Itf_SignalValue   objSigCANMsg49Sig31();
  Itf_SignalValue   objSigCANMsg49Sig32();
  Itf_SignalValue   objSigCANMsg49Sig33();
  Itf_SignalValue   objSigCANMsg49Sig34();
  Itf_SignalValue   objSigCANMsg49Sig35();
  Itf_SignalValue   objSigCANMsg49Sig36();
  Itf_SignalValue   objSigCANMsg49Sig37();
  Itf_SignalValue   objSigCANMsg49Sig38();
  Itf_SignalValue   objSigCANMsg49Sig39();
  /**
   * This is the last of forty signals, numbered Sig1 to Sig40 without gaps. The mask below repeats
   * FF eight times, which is eight bytes of eight bits each, so all 64 bits of the eight-byte DLC
   * are marked as used.
   */
  Itf_SignalValue   objSigCANMsg49Sig40();  
  


 // --- Frame Id ---
  String CONST_ID = "49" ;
  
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
