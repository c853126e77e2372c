/*
 * Declares, without implementing, the test interface for the CAN frame whose CONST_ID is "49".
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
public interface ItfComCanNetwork2FrameTxCANMsg49 extends RootInterface,
      Itf_ComFrameCanTx
   {
   /**
    * Interface fields are implicitly public static final compile-time constants, so callers inline
    * this text and must be recompiled when it changes.
    */
   String CONST_ID = "49";
   String CONST_DLC = "8";
   /**
    * Eight space-separated hex bytes with all bits set, one group per byte of the DLC of 8.
    */
   String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

   /**
    * Each signal accessor returns an Itf_SignalValue that the implementing class supplies.
    */
   Itf_SignalValue objSigCANMsg49Sig1();

   Itf_SignalValue objSigCANMsg49Sig2();

   Itf_SignalValue objSigCANMsg49Sig3();

   Itf_SignalValue objSigCANMsg49Sig4();

   Itf_SignalValue objSigCANMsg49Sig5();

   Itf_SignalValue objSigCANMsg49Sig6();

   Itf_SignalValue objSigCANMsg49Sig7();

   Itf_SignalValue objSigCANMsg49Sig8();

   Itf_SignalValue objSigCANMsg49Sig9();

   Itf_SignalValue objSigCANMsg49Sig10();

   Itf_SignalValue objSigCANMsg49Sig11();

   Itf_SignalValue objSigCANMsg49Sig12();

   Itf_SignalValue objSigCANMsg49Sig13();

   Itf_SignalValue objSigCANMsg49Sig14();

   Itf_SignalValue objSigCANMsg49Sig15();

   Itf_SignalValue objSigCANMsg49Sig16();

   Itf_SignalValue objSigCANMsg49Sig17();

   Itf_SignalValue objSigCANMsg49Sig18();

   Itf_SignalValue objSigCANMsg49Sig19();

   Itf_SignalValue objSigCANMsg49Sig20();

   Itf_SignalValue objSigCANMsg49Sig21();

   Itf_SignalValue objSigCANMsg49Sig22();

   Itf_SignalValue objSigCANMsg49Sig23();

   Itf_SignalValue objSigCANMsg49Sig24();

   Itf_SignalValue objSigCANMsg49Sig25();

   Itf_SignalValue objSigCANMsg49Sig26();

   Itf_SignalValue objSigCANMsg49Sig27();

   Itf_SignalValue objSigCANMsg49Sig28();

   Itf_SignalValue objSigCANMsg49Sig29();

   Itf_SignalValue objSigCANMsg49Sig30();

   Itf_SignalValue objSigCANMsg49Sig31();

   Itf_SignalValue objSigCANMsg49Sig32();

   Itf_SignalValue objSigCANMsg49Sig33();

   Itf_SignalValue objSigCANMsg49Sig34();

   Itf_SignalValue objSigCANMsg49Sig35();

   Itf_SignalValue objSigCANMsg49Sig36();

   Itf_SignalValue objSigCANMsg49Sig37();

   Itf_SignalValue objSigCANMsg49Sig38();

   Itf_SignalValue objSigCANMsg49Sig39();

   Itf_SignalValue objSigCANMsg49Sig40();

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
