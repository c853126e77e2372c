package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/*
 * Device-Layer Frame Interface for Baseplate Tx-Frame
 */
public interface ItfComBpFrameTxCANMsg38
   extends RootInterface, Itf_ComFrameCanTx
{
   /**
    * Interface fields are implicitly public, static and final. This String literal is a
    * compile-time constant that Java copies into every class that reads it, so those classes must
    * be recompiled after a change or they keep the old value. "38" also appears in the interface
    * name and in every objSigCANMsg38SigN getter, so renumbering the frame means renaming all of
    * them together.
    */
   static final String CONST_ID = "38";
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
   Itf_SignalValue objSigCANMsg38Sig1();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig2();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig3();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig4();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig5();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig6();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig7();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig8();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig9();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig10();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig11();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig12();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig13();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig14();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig15();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig16();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig17();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig18();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig19();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig20();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig21();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig22();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig23();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig24();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig25();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig26();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig27();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig28();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig29();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig30();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig31();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig32();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig33();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig34();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig35();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig36();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig37();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig38();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig39();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg38Sig40();

   // Frame Event: 1
   @Override
   IEvent evtPreTransmit_1();

   // Frame Event: 2
   @Override
   IEvent evtPreTransmit_2();

}
