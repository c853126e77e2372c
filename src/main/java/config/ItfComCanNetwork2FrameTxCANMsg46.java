/*
 * Declares, without implementing, the test interface for the CAN frame whose CONST_ID is "46".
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
public interface ItfComCanNetwork2FrameTxCANMsg46 extends RootInterface,
      Itf_ComFrameCanTx
   {
   /**
    * As interface fields, these constants are implicitly public static final and inlined into
    * callers at compile time, so callers must be recompiled after a change.
    */
   String CONST_ID = "46";
   String CONST_DLC = "8";
   /**
    * The eight hex groups match the DLC of 8, one per byte, and every bit is set.
    */
   String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

   /**
    * Only the name and return type are fixed here, and the implementation provides the
    * Itf_SignalValue.
    */
   Itf_SignalValue objSigCANMsg46Sig1();

   Itf_SignalValue objSigCANMsg46Sig2();

   Itf_SignalValue objSigCANMsg46Sig3();

   Itf_SignalValue objSigCANMsg46Sig4();

   Itf_SignalValue objSigCANMsg46Sig5();

   Itf_SignalValue objSigCANMsg46Sig6();

   Itf_SignalValue objSigCANMsg46Sig7();

   Itf_SignalValue objSigCANMsg46Sig8();

   Itf_SignalValue objSigCANMsg46Sig9();

   Itf_SignalValue objSigCANMsg46Sig10();

   Itf_SignalValue objSigCANMsg46Sig11();

   Itf_SignalValue objSigCANMsg46Sig12();

   Itf_SignalValue objSigCANMsg46Sig13();

   Itf_SignalValue objSigCANMsg46Sig14();

   Itf_SignalValue objSigCANMsg46Sig15();

   Itf_SignalValue objSigCANMsg46Sig16();

   Itf_SignalValue objSigCANMsg46Sig17();

   Itf_SignalValue objSigCANMsg46Sig18();

   Itf_SignalValue objSigCANMsg46Sig19();

   Itf_SignalValue objSigCANMsg46Sig20();

   Itf_SignalValue objSigCANMsg46Sig21();

   Itf_SignalValue objSigCANMsg46Sig22();

   Itf_SignalValue objSigCANMsg46Sig23();

   Itf_SignalValue objSigCANMsg46Sig24();

   Itf_SignalValue objSigCANMsg46Sig25();

   Itf_SignalValue objSigCANMsg46Sig26();

   Itf_SignalValue objSigCANMsg46Sig27();

   Itf_SignalValue objSigCANMsg46Sig28();

   Itf_SignalValue objSigCANMsg46Sig29();

   Itf_SignalValue objSigCANMsg46Sig30();

   Itf_SignalValue objSigCANMsg46Sig31();

   Itf_SignalValue objSigCANMsg46Sig32();

   Itf_SignalValue objSigCANMsg46Sig33();

   Itf_SignalValue objSigCANMsg46Sig34();

   Itf_SignalValue objSigCANMsg46Sig35();

   Itf_SignalValue objSigCANMsg46Sig36();

   Itf_SignalValue objSigCANMsg46Sig37();

   Itf_SignalValue objSigCANMsg46Sig38();

   Itf_SignalValue objSigCANMsg46Sig39();

   Itf_SignalValue objSigCANMsg46Sig40();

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
