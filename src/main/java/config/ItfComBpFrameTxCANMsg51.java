/*
 * Declares what a CAN frame object with identifier "51" must provide: forty signal accessors
 * returning Itf_SignalValue, two IEvent accessors, and a value view and a raw view of the whole
 * frame. Its three String constants are implicitly public static final, so every implementer
 * shares the same identifier, data length and used-bits mask.
 */
package config;

import castle.testenv.base.config.IEvent;

/**
 * Implementers must also provide every method inherited from RootInterface and Itf_ComFrameCanTx.
 */
public interface ItfComBpFrameTxCANMsg51 extends castle.testenv.base.data.RootInterface, Itf_ComFrameCanTx
{       

 // --- Signals ---
  Itf_SignalValue   objSigCANMsg51Sig1();
  Itf_SignalValue   objSigCANMsg51Sig2();
  Itf_SignalValue   objSigCANMsg51Sig3();
  Itf_SignalValue   objSigCANMsg51Sig4();
  Itf_SignalValue   objSigCANMsg51Sig5();
  Itf_SignalValue   objSigCANMsg51Sig6();
  Itf_SignalValue   objSigCANMsg51Sig7();
  Itf_SignalValue   objSigCANMsg51Sig8();
  Itf_SignalValue   objSigCANMsg51Sig9();
  Itf_SignalValue   objSigCANMsg51Sig10();
  Itf_SignalValue   objSigCANMsg51Sig11();
  Itf_SignalValue   objSigCANMsg51Sig12();
  Itf_SignalValue   objSigCANMsg51Sig13();
  Itf_SignalValue   objSigCANMsg51Sig14();
  Itf_SignalValue   objSigCANMsg51Sig15();
  Itf_SignalValue   objSigCANMsg51Sig16();
  Itf_SignalValue   objSigCANMsg51Sig17();
  Itf_SignalValue   objSigCANMsg51Sig18();
  Itf_SignalValue   objSigCANMsg51Sig19();
  Itf_SignalValue   objSigCANMsg51Sig20();
  Itf_SignalValue   objSigCANMsg51Sig21();
  Itf_SignalValue   objSigCANMsg51Sig22();
  Itf_SignalValue   objSigCANMsg51Sig23();
  Itf_SignalValue   objSigCANMsg51Sig24();
  Itf_SignalValue   objSigCANMsg51Sig25();
  Itf_SignalValue   objSigCANMsg51Sig26();
  Itf_SignalValue   objSigCANMsg51Sig27();
  Itf_SignalValue   objSigCANMsg51Sig28();
  Itf_SignalValue   objSigCANMsg51Sig29();
  Itf_SignalValue   objSigCANMsg51Sig30();
  Itf_SignalValue   objSigCANMsg51Sig31();
  Itf_SignalValue   objSigCANMsg51Sig32();
  Itf_SignalValue   objSigCANMsg51Sig33();
  Itf_SignalValue   objSigCANMsg51Sig34();
  Itf_SignalValue   objSigCANMsg51Sig35();
  Itf_SignalValue   objSigCANMsg51Sig36();
  Itf_SignalValue   objSigCANMsg51Sig37();
  Itf_SignalValue   objSigCANMsg51Sig38();
  Itf_SignalValue   objSigCANMsg51Sig39();
  /**
   * This is the last of forty signals, numbered Sig1 to Sig40 without gaps. The mask below repeats
   * FF eight times, which is eight bytes of eight bits each, so all 64 bits of the eight-byte DLC
   * are marked as used.
   */
  Itf_SignalValue   objSigCANMsg51Sig40();  
  


 // --- Frame Id ---
  String CONST_ID = "51" ;
  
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
