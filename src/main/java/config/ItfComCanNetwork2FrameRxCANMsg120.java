/*
 * Declares the contract for received CAN frame "120": a raw view of the frame content, a response
 * handle, identifier, length and mask constants, and forty numbered signal accessors. It carries
 * no state or logic, so each returned object comes from an implementing class.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg120
      extends RootInterface, Itf_ComFrameCanRx
{

   /**
    * Root message content to set/get raw data.
    * 
    * @return Itf_SignalRaw
    */
   Itf_SignalRaw objFrameContent();

   /**
    * Root message to set/get ECU response in asynchronous functions.
    * 
    * @return Itf_SignalValue
    */
   Itf_SignalValue objFrameRx();
	
   /**
    * Held as a String, so callers convert it before any numeric comparison.
    */
   public final static String CONST_ID = "120";
   /**
    * The length 8 agrees with the eight byte groups in the mask that follows.
    */
   public final static String CONST_DLC = "8";
   /**
    * Every group is FF, so all bits of all eight bytes are marked as used.
    */
   public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
   
   /**
    * Accessors go from Sig1 to Sig40 with no gaps, and each returns an Itf_SignalValue.
    */
   Itf_SignalValue objSigCANMsg120Sig1();
   Itf_SignalValue objSigCANMsg120Sig2();
   Itf_SignalValue objSigCANMsg120Sig3();
   Itf_SignalValue objSigCANMsg120Sig4();
   Itf_SignalValue objSigCANMsg120Sig5();
   Itf_SignalValue objSigCANMsg120Sig6();
   Itf_SignalValue objSigCANMsg120Sig7();
   Itf_SignalValue objSigCANMsg120Sig8();
   Itf_SignalValue objSigCANMsg120Sig9();
   Itf_SignalValue objSigCANMsg120Sig10();
	
   Itf_SignalValue objSigCANMsg120Sig11();
   Itf_SignalValue objSigCANMsg120Sig12();
   Itf_SignalValue objSigCANMsg120Sig13();
   Itf_SignalValue objSigCANMsg120Sig14();
   Itf_SignalValue objSigCANMsg120Sig15();
   Itf_SignalValue objSigCANMsg120Sig16();
   Itf_SignalValue objSigCANMsg120Sig17();
   Itf_SignalValue objSigCANMsg120Sig18();
   Itf_SignalValue objSigCANMsg120Sig19();
   Itf_SignalValue objSigCANMsg120Sig20();
	
   Itf_SignalValue objSigCANMsg120Sig21();
   Itf_SignalValue objSigCANMsg120Sig22();
   Itf_SignalValue objSigCANMsg120Sig23();
   Itf_SignalValue objSigCANMsg120Sig24();
   Itf_SignalValue objSigCANMsg120Sig25();
   Itf_SignalValue objSigCANMsg120Sig26();
   Itf_SignalValue objSigCANMsg120Sig27();
   Itf_SignalValue objSigCANMsg120Sig28();
   Itf_SignalValue objSigCANMsg120Sig29();
   Itf_SignalValue objSigCANMsg120Sig30();
	
   /**
    * Blank lines only group the accessors by ten; changing any name alters what implementers must
    * provide.
    */
   Itf_SignalValue objSigCANMsg120Sig31();
   Itf_SignalValue objSigCANMsg120Sig32();
   Itf_SignalValue objSigCANMsg120Sig33();
   Itf_SignalValue objSigCANMsg120Sig34();
   Itf_SignalValue objSigCANMsg120Sig35();
   Itf_SignalValue objSigCANMsg120Sig36();
   Itf_SignalValue objSigCANMsg120Sig37();
   Itf_SignalValue objSigCANMsg120Sig38();
   Itf_SignalValue objSigCANMsg120Sig39();
   Itf_SignalValue objSigCANMsg120Sig40();
}
