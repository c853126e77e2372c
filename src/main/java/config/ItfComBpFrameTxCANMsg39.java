package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/*
 * Device-Layer Frame Interface for Baseplate Tx-Frame
 */
public interface ItfComBpFrameTxCANMsg39
   extends RootInterface, Itf_ComFrameCanTx
{
   /**
    * Interface fields are implicitly public, static and final. This String literal is a
    * compile-time constant that Java copies into every class that reads it, so those classes must
    * be recompiled after a change or they keep the old value. "39" also appears in the interface
    * name and in every objSigCANMsg39SigN getter, so renumbering the frame means renaming all of
    * them together.
    */
   static final String CONST_ID = "39";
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
   Itf_SignalValue objSigCANMsg39Sig1();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig2();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig3();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig4();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig5();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig6();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig7();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig8();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig9();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig10();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig11();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig12();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig13();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig14();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig15();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig16();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig17();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig18();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig19();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig20();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig21();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig22();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig23();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig24();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig25();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig26();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig27();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig28();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig29();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig30();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig31();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig32();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig33();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig34();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig35();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig36();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig37();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig38();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig39();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg39Sig40();

   // Frame Event: 1
   @Override
   IEvent evtPreTransmit_1();

   // Frame Event: 2
   @Override
   IEvent evtPreTransmit_2();

}
