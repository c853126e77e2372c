package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/*
 * Device-Layer Frame Interface for Baseplate Tx-Frame
 */
public interface ItfComBpFrameTxCANMsg36
   extends RootInterface, Itf_ComFrameCanTx
{
   /**
    * Interface fields are implicitly public, static and final. A String literal here is a
    * compile-time constant, so Java copies its value into every class that reads it, and those
    * classes must be recompiled after a change or they keep the old value. The ID is text, and
    * "36" also appears in the interface name and in every objSigCANMsg36SigN getter, so
    * renumbering the frame means renaming all of them together.
    */
   static final String CONST_ID = "36";
   /**
    * The data length is the text "8", not an int, so a caller that needs a number must parse it.
    * Eight bytes give the frame 64 bits.
    */
   static final String CONST_DLC = "8";
   /**
    * Eight space-separated hex bytes, one per data byte, so the group count has to match
    * CONST_DLC. FF in every byte marks all 64 bits as used and leaves no bit of the frame
    * unassigned. A change to the DLC needs the same number of groups here.
    */
   static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

   // Frame Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objFrameRx();

   // Frame Content Object of type (Itf_SignalRaw)
   Itf_SignalRaw objFrameContent();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig1();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig2();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig3();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig4();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig5();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig6();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig7();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig8();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig9();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig10();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig11();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig12();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig13();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig14();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig15();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig16();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig17();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig18();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig19();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig20();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig21();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig22();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig23();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig24();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig25();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig26();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig27();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig28();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig29();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig30();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig31();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig32();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig33();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig34();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig35();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig36();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig37();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig38();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig39();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg36Sig40();

   // Frame Event: 1
   @Override
   IEvent evtPreTransmit_1();

   // Frame Event: 2
   @Override
   IEvent evtPreTransmit_2();

}
