/*
 * Declares what a CAN frame object with identifier "50" must provide: forty signal accessors
 * returning Itf_SignalValue, two IEvent accessors, and a value view and a raw view of the whole
 * frame. Its three String constants are implicitly public static final, so every implementer
 * shares the same identifier, data length and used-bits mask.
 */
package config;

import castle.testenv.base.config.IEvent;

/**
 * Implementers must also provide every method inherited from RootInterface and Itf_ComFrameCanTx.
 */
public interface ItfComBpFrameTxCANMsg50 extends castle.testenv.base.data.RootInterface, Itf_ComFrameCanTx
{       

 // --- Signals ---
  Itf_SignalValue   objSigCANMsg50Sig1();
  Itf_SignalValue   objSigCANMsg50Sig2();
  Itf_SignalValue   objSigCANMsg50Sig3();
  Itf_SignalValue   objSigCANMsg50Sig4();
  Itf_SignalValue   objSigCANMsg50Sig5();
  Itf_SignalValue   objSigCANMsg50Sig6();
  Itf_SignalValue   objSigCANMsg50Sig7();
  Itf_SignalValue   objSigCANMsg50Sig8();
  Itf_SignalValue   objSigCANMsg50Sig9();
  Itf_SignalValue   objSigCANMsg50Sig10();
  Itf_SignalValue   objSigCANMsg50Sig11();
  Itf_SignalValue   objSigCANMsg50Sig12();
  Itf_SignalValue   objSigCANMsg50Sig13();
  Itf_SignalValue   objSigCANMsg50Sig14();
  Itf_SignalValue   objSigCANMsg50Sig15();
  Itf_SignalValue   objSigCANMsg50Sig16();
  Itf_SignalValue   objSigCANMsg50Sig17();
  Itf_SignalValue   objSigCANMsg50Sig18();
  Itf_SignalValue   objSigCANMsg50Sig19();
  Itf_SignalValue   objSigCANMsg50Sig20();
  Itf_SignalValue   objSigCANMsg50Sig21();
  Itf_SignalValue   objSigCANMsg50Sig22();
  Itf_SignalValue   objSigCANMsg50Sig23();
  Itf_SignalValue   objSigCANMsg50Sig24();
  Itf_SignalValue   objSigCANMsg50Sig25();
  Itf_SignalValue   objSigCANMsg50Sig26();
  Itf_SignalValue   objSigCANMsg50Sig27();
  Itf_SignalValue   objSigCANMsg50Sig28();
  Itf_SignalValue   objSigCANMsg50Sig29();
  Itf_SignalValue   objSigCANMsg50Sig30();
  Itf_SignalValue   objSigCANMsg50Sig31();
  Itf_SignalValue   objSigCANMsg50Sig32();
  Itf_SignalValue   objSigCANMsg50Sig33();
  Itf_SignalValue   objSigCANMsg50Sig34();
  Itf_SignalValue   objSigCANMsg50Sig35();
  Itf_SignalValue   objSigCANMsg50Sig36();
  Itf_SignalValue   objSigCANMsg50Sig37();
  Itf_SignalValue   objSigCANMsg50Sig38();
  Itf_SignalValue   objSigCANMsg50Sig39();
  /**
   * This is the last of forty signals, numbered Sig1 to Sig40 without gaps. The mask below repeats
   * FF eight times, which is eight bytes of eight bits each, so all 64 bits of the eight-byte DLC
   * are marked as used.
   */
  Itf_SignalValue   objSigCANMsg50Sig40();  
  


 // --- Frame Id ---
  String CONST_ID = "50" ;
  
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
