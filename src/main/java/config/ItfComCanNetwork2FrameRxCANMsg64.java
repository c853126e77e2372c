/*
 * Declares the contract for received CAN frame "64": a raw view of the frame content, a response
 * handle, identifier, length and mask constants, and forty numbered signal accessors. It carries
 * no state or logic, so every returned object comes from an implementing class.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg64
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
    * Held as a String, so callers convert it before comparing it numerically.
    */
   public final static String CONST_ID = "64";
   /**
    * The length 8 agrees with the eight byte groups in the following mask.
    */
   public final static String CONST_DLC = "8";
   /**
    * Every group is FF, so all bits of all eight bytes are marked as used.
    */
   public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
   
   /**
    * Accessors are numbered Sig1 to Sig40 with no gaps, and each returns an Itf_SignalValue.
    */
   Itf_SignalValue objSigCANMsg64Sig1();
   Itf_SignalValue objSigCANMsg64Sig2();
   Itf_SignalValue objSigCANMsg64Sig3();
   Itf_SignalValue objSigCANMsg64Sig4();
   Itf_SignalValue objSigCANMsg64Sig5();
   Itf_SignalValue objSigCANMsg64Sig6();
   Itf_SignalValue objSigCANMsg64Sig7();
   Itf_SignalValue objSigCANMsg64Sig8();
   Itf_SignalValue objSigCANMsg64Sig9();
   Itf_SignalValue objSigCANMsg64Sig10();
	
   Itf_SignalValue objSigCANMsg64Sig11();
   Itf_SignalValue objSigCANMsg64Sig12();
   Itf_SignalValue objSigCANMsg64Sig13();
   Itf_SignalValue objSigCANMsg64Sig14();
   Itf_SignalValue objSigCANMsg64Sig15();
   Itf_SignalValue objSigCANMsg64Sig16();
   Itf_SignalValue objSigCANMsg64Sig17();
   Itf_SignalValue objSigCANMsg64Sig18();
   Itf_SignalValue objSigCANMsg64Sig19();
   Itf_SignalValue objSigCANMsg64Sig20();
	
   Itf_SignalValue objSigCANMsg64Sig21();
   Itf_SignalValue objSigCANMsg64Sig22();
   Itf_SignalValue objSigCANMsg64Sig23();
   Itf_SignalValue objSigCANMsg64Sig24();
   Itf_SignalValue objSigCANMsg64Sig25();
   Itf_SignalValue objSigCANMsg64Sig26();
   Itf_SignalValue objSigCANMsg64Sig27();
   Itf_SignalValue objSigCANMsg64Sig28();
   Itf_SignalValue objSigCANMsg64Sig29();
   Itf_SignalValue objSigCANMsg64Sig30();
	
   /**
    * Blank lines only group accessors by ten; changing any name alters what implementers must
    * provide.
    */
   Itf_SignalValue objSigCANMsg64Sig31();
   Itf_SignalValue objSigCANMsg64Sig32();
   Itf_SignalValue objSigCANMsg64Sig33();
   Itf_SignalValue objSigCANMsg64Sig34();
   Itf_SignalValue objSigCANMsg64Sig35();
   Itf_SignalValue objSigCANMsg64Sig36();
   Itf_SignalValue objSigCANMsg64Sig37();
   Itf_SignalValue objSigCANMsg64Sig38();
   Itf_SignalValue objSigCANMsg64Sig39();
   Itf_SignalValue objSigCANMsg64Sig40();
}
