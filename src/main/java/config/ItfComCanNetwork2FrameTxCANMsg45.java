/*
 * Declares, without implementing, the test interface for the CAN frame whose CONST_ID is "45".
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
public interface ItfComCanNetwork2FrameTxCANMsg45 extends RootInterface,
      Itf_ComFrameCanTx
   {
   /**
    * Interface fields are implicitly public static final compile-time constants, so callers inline
    * this text and must be recompiled when it changes.
    */
   String CONST_ID = "45";
   String CONST_DLC = "8";
   /**
    * Eight space-separated hex bytes with all bits set, one group per byte of the DLC of 8.
    */
   String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

   /**
    * Each signal accessor returns an Itf_SignalValue that the implementing class supplies.
    */
   Itf_SignalValue objSigCANMsg45Sig1();

   Itf_SignalValue objSigCANMsg45Sig2();

   Itf_SignalValue objSigCANMsg45Sig3();

   Itf_SignalValue objSigCANMsg45Sig4();

   Itf_SignalValue objSigCANMsg45Sig5();

   Itf_SignalValue objSigCANMsg45Sig6();

   Itf_SignalValue objSigCANMsg45Sig7();

   Itf_SignalValue objSigCANMsg45Sig8();

   Itf_SignalValue objSigCANMsg45Sig9();

   Itf_SignalValue objSigCANMsg45Sig10();

   Itf_SignalValue objSigCANMsg45Sig11();

   Itf_SignalValue objSigCANMsg45Sig12();

   Itf_SignalValue objSigCANMsg45Sig13();

   Itf_SignalValue objSigCANMsg45Sig14();

   Itf_SignalValue objSigCANMsg45Sig15();

   Itf_SignalValue objSigCANMsg45Sig16();

   Itf_SignalValue objSigCANMsg45Sig17();

   Itf_SignalValue objSigCANMsg45Sig18();

   Itf_SignalValue objSigCANMsg45Sig19();

   Itf_SignalValue objSigCANMsg45Sig20();

   Itf_SignalValue objSigCANMsg45Sig21();

   Itf_SignalValue objSigCANMsg45Sig22();

   Itf_SignalValue objSigCANMsg45Sig23();

   Itf_SignalValue objSigCANMsg45Sig24();

   Itf_SignalValue objSigCANMsg45Sig25();

   Itf_SignalValue objSigCANMsg45Sig26();

   Itf_SignalValue objSigCANMsg45Sig27();

   Itf_SignalValue objSigCANMsg45Sig28();

   Itf_SignalValue objSigCANMsg45Sig29();

   Itf_SignalValue objSigCANMsg45Sig30();

   Itf_SignalValue objSigCANMsg45Sig31();

   Itf_SignalValue objSigCANMsg45Sig32();

   Itf_SignalValue objSigCANMsg45Sig33();

   Itf_SignalValue objSigCANMsg45Sig34();

   Itf_SignalValue objSigCANMsg45Sig35();

   Itf_SignalValue objSigCANMsg45Sig36();

   Itf_SignalValue objSigCANMsg45Sig37();

   Itf_SignalValue objSigCANMsg45Sig38();

   Itf_SignalValue objSigCANMsg45Sig39();

   Itf_SignalValue objSigCANMsg45Sig40();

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
