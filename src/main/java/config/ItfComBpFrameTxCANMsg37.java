package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/*
 * Device-Layer Frame Interface for Baseplate Tx-Frame
 */
public interface ItfComBpFrameTxCANMsg37
   extends RootInterface, Itf_ComFrameCanTx
{
   /**
    * Interface fields are implicitly public, static and final. This String literal is a
    * compile-time constant that Java copies into every class that reads it, so those classes must
    * be recompiled after a change or they keep the old value. "37" also appears in the interface
    * name and in every objSigCANMsg37SigN getter, so renumbering the frame means renaming all of
    * them together.
    */
   static final String CONST_ID = "37";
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
   Itf_SignalValue objSigCANMsg37Sig1();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig2();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig3();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig4();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig5();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig6();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig7();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig8();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig9();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig10();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig11();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig12();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig13();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig14();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig15();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig16();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig17();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig18();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig19();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig20();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig21();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig22();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig23();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig24();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig25();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig26();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig27();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig28();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig29();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig30();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig31();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig32();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig33();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig34();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig35();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig36();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig37();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig38();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig39();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg37Sig40();

   // Frame Event: 1
   @Override
   IEvent evtPreTransmit_1();

   // Frame Event: 2
   @Override
   IEvent evtPreTransmit_2();

}
