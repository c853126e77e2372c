/*
 * Declares, without implementing, the test interface for the CAN frame whose CONST_ID is "5".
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
public interface ItfComCanNetwork2FrameTxCANMsg5 extends RootInterface,
      Itf_ComFrameCanTx
   {
   /**
    * As interface fields, these constants are implicitly public static final and inlined into
    * callers at compile time, so callers must be recompiled after a change.
    */
   String CONST_ID = "5";
   String CONST_DLC = "8";
   /**
    * The eight hex groups match the DLC of 8, one per byte, and every bit is set.
    */
   String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

   /**
    * Only the name and return type are fixed here, and the implementation provides the
    * Itf_SignalValue.
    */
   Itf_SignalValue objSigCANMsg5Sig1();

   Itf_SignalValue objSigCANMsg5Sig2();

   Itf_SignalValue objSigCANMsg5Sig3();

   Itf_SignalValue objSigCANMsg5Sig4();

   Itf_SignalValue objSigCANMsg5Sig5();

   Itf_SignalValue objSigCANMsg5Sig6();

   Itf_SignalValue objSigCANMsg5Sig7();

   Itf_SignalValue objSigCANMsg5Sig8();

   Itf_SignalValue objSigCANMsg5Sig9();

   Itf_SignalValue objSigCANMsg5Sig10();

   Itf_SignalValue objSigCANMsg5Sig11();

   Itf_SignalValue objSigCANMsg5Sig12();

   Itf_SignalValue objSigCANMsg5Sig13();

   Itf_SignalValue objSigCANMsg5Sig14();

   Itf_SignalValue objSigCANMsg5Sig15();

   Itf_SignalValue objSigCANMsg5Sig16();

   Itf_SignalValue objSigCANMsg5Sig17();

   Itf_SignalValue objSigCANMsg5Sig18();

   Itf_SignalValue objSigCANMsg5Sig19();

   Itf_SignalValue objSigCANMsg5Sig20();

   Itf_SignalValue objSigCANMsg5Sig21();

   Itf_SignalValue objSigCANMsg5Sig22();

   Itf_SignalValue objSigCANMsg5Sig23();

   Itf_SignalValue objSigCANMsg5Sig24();

   Itf_SignalValue objSigCANMsg5Sig25();

   Itf_SignalValue objSigCANMsg5Sig26();

   Itf_SignalValue objSigCANMsg5Sig27();

   Itf_SignalValue objSigCANMsg5Sig28();

   Itf_SignalValue objSigCANMsg5Sig29();

   Itf_SignalValue objSigCANMsg5Sig30();

   Itf_SignalValue objSigCANMsg5Sig31();

   Itf_SignalValue objSigCANMsg5Sig32();

   Itf_SignalValue objSigCANMsg5Sig33();

   Itf_SignalValue objSigCANMsg5Sig34();

   Itf_SignalValue objSigCANMsg5Sig35();

   Itf_SignalValue objSigCANMsg5Sig36();

   Itf_SignalValue objSigCANMsg5Sig37();

   Itf_SignalValue objSigCANMsg5Sig38();

   Itf_SignalValue objSigCANMsg5Sig39();

   Itf_SignalValue objSigCANMsg5Sig40();

   @Override
   IEvent evtPreTransmit_1();

   @Override
   IEvent evtPreTransmit_2();

   /**
    * Unlike the signal accessors, this returns the frame as an Itf_SignalRaw.
    */
   Itf_SignalRaw objFrameContent();

   Itf_SignalValue objFrameRx();
   }
