/*
 * Declares, without implementing, the test interface for the CAN frame whose CONST_ID is "50".
 * Three string constants describe the frame, and forty accessors hand out one Itf_SignalValue per
 * signal. Further members expose two pre-transmit events, the whole frame content and an
 * objFrameRx value. The implementing test component supplies every object, and the interface
 * itself holds no state.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * The purpose of this interface is to define the components of the associated
 * test-component implementation. This defines the
 * Test-Interface for the test-developer.
 * 
 */
public interface ItfComCanNetwork2FrameTxCANMsg50 extends RootInterface,
      Itf_ComFrameCanTx
   {
   /**
    * Interface fields are implicitly public static final compile-time constants, so callers inline
    * this text and must be recompiled when it changes.
    */
   String CONST_ID = "50";
   String CONST_DLC = "8";
   /**
    * Eight space-separated hex bytes with all bits set, one group per byte of the DLC of 8.
    */
   String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

   /**
    * Each signal accessor returns an Itf_SignalValue that the implementing class supplies.
    */
   Itf_SignalValue objSigCANMsg50Sig1();

   Itf_SignalValue objSigCANMsg50Sig2();

   Itf_SignalValue objSigCANMsg50Sig3();

   Itf_SignalValue objSigCANMsg50Sig4();

   Itf_SignalValue objSigCANMsg50Sig5();

   Itf_SignalValue objSigCANMsg50Sig6();

   Itf_SignalValue objSigCANMsg50Sig7();

   Itf_SignalValue objSigCANMsg50Sig8();

   Itf_SignalValue objSigCANMsg50Sig9();

   Itf_SignalValue objSigCANMsg50Sig10();

   Itf_SignalValue objSigCANMsg50Sig11();

   Itf_SignalValue objSigCANMsg50Sig12();

   Itf_SignalValue objSigCANMsg50Sig13();

   Itf_SignalValue objSigCANMsg50Sig14();

   Itf_SignalValue objSigCANMsg50Sig15();

   Itf_SignalValue objSigCANMsg50Sig16();

   Itf_SignalValue objSigCANMsg50Sig17();

   Itf_SignalValue objSigCANMsg50Sig18();

   Itf_SignalValue objSigCANMsg50Sig19();

   Itf_SignalValue objSigCANMsg50Sig20();

   Itf_SignalValue objSigCANMsg50Sig21();

   Itf_SignalValue objSigCANMsg50Sig22();

   Itf_SignalValue objSigCANMsg50Sig23();

   Itf_SignalValue objSigCANMsg50Sig24();

   Itf_SignalValue objSigCANMsg50Sig25();

   Itf_SignalValue objSigCANMsg50Sig26();

   Itf_SignalValue objSigCANMsg50Sig27();

   Itf_SignalValue objSigCANMsg50Sig28();

   Itf_SignalValue objSigCANMsg50Sig29();

   Itf_SignalValue objSigCANMsg50Sig30();

   Itf_SignalValue objSigCANMsg50Sig31();

   Itf_SignalValue objSigCANMsg50Sig32();

   Itf_SignalValue objSigCANMsg50Sig33();

   Itf_SignalValue objSigCANMsg50Sig34();

   Itf_SignalValue objSigCANMsg50Sig35();

   Itf_SignalValue objSigCANMsg50Sig36();

   Itf_SignalValue objSigCANMsg50Sig37();

   Itf_SignalValue objSigCANMsg50Sig38();

   Itf_SignalValue objSigCANMsg50Sig39();

   Itf_SignalValue objSigCANMsg50Sig40();

   @Override
   IEvent evtPreTransmit_1();

   @Override
   IEvent evtPreTransmit_2();

   /**
    * Returns an Itf_SignalRaw rather than the Itf_SignalValue the signal accessors use.
    */
   Itf_SignalRaw objFrameContent();

   Itf_SignalValue objFrameRx();
   }
