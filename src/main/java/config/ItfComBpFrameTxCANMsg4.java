package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/*
 * Device-Layer Frame Interface for Baseplate Tx-Frame
 */
public interface ItfComBpFrameTxCANMsg4
   extends RootInterface, Itf_ComFrameCanTx
{
   /**
    * This ID is text with no leading zero, so a string comparison does not follow numeric order.
    * "4" sorts after "39" but before "40" and "41". Compare IDs as numbers when order matters. As
    * an interface constant it is copied into every class that reads it, so those classes need
    * recompiling after a change. "4" also appears in the interface name and in every
    * objSigCANMsg4SigN getter.
    */
   static final String CONST_ID = "4";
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
   Itf_SignalValue objSigCANMsg4Sig1();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig2();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig3();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig4();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig5();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig6();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig7();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig8();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig9();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig10();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig11();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig12();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig13();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig14();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig15();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig16();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig17();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig18();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig19();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig20();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig21();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig22();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig23();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig24();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig25();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig26();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig27();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig28();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig29();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig30();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig31();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig32();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig33();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig34();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig35();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig36();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig37();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig38();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig39();

   // Signal Interface Object of type (Itf_SignalValue)
   Itf_SignalValue objSigCANMsg4Sig40();

   // Frame Event: 1
   @Override
   IEvent evtPreTransmit_1();

   // Frame Event: 2
   @Override
   IEvent evtPreTransmit_2();

}
