/*
 * Declares the contract for received CAN frame "62": a raw view of the frame content, a response
 * handle, identifier, length and mask constants, and forty numbered signal accessors. As an
 * interface it keeps no state, and every returned object comes from an implementation.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg62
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
    * Stored as a String, so a numeric comparison needs a conversion by the caller.
    */
   public final static String CONST_ID = "62";
   /**
    * The length 8 agrees with the eight byte groups in the mask.
    */
   public final static String CONST_DLC = "8";
   /**
    * All eight groups are FF, so every bit of the frame is marked as used.
    */
   public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
   
   /**
    * Numbering runs continuously from Sig1 through Sig40, and each accessor yields an
    * Itf_SignalValue.
    */
   Itf_SignalValue objSigCANMsg62Sig1();
   Itf_SignalValue objSigCANMsg62Sig2();
   Itf_SignalValue objSigCANMsg62Sig3();
   Itf_SignalValue objSigCANMsg62Sig4();
   Itf_SignalValue objSigCANMsg62Sig5();
   Itf_SignalValue objSigCANMsg62Sig6();
   Itf_SignalValue objSigCANMsg62Sig7();
   Itf_SignalValue objSigCANMsg62Sig8();
   Itf_SignalValue objSigCANMsg62Sig9();
   Itf_SignalValue objSigCANMsg62Sig10();
	
   Itf_SignalValue objSigCANMsg62Sig11();
   Itf_SignalValue objSigCANMsg62Sig12();
   Itf_SignalValue objSigCANMsg62Sig13();
   Itf_SignalValue objSigCANMsg62Sig14();
   Itf_SignalValue objSigCANMsg62Sig15();
   Itf_SignalValue objSigCANMsg62Sig16();
   Itf_SignalValue objSigCANMsg62Sig17();
   Itf_SignalValue objSigCANMsg62Sig18();
   Itf_SignalValue objSigCANMsg62Sig19();
   Itf_SignalValue objSigCANMsg62Sig20();
	
   Itf_SignalValue objSigCANMsg62Sig21();
   Itf_SignalValue objSigCANMsg62Sig22();
   Itf_SignalValue objSigCANMsg62Sig23();
   Itf_SignalValue objSigCANMsg62Sig24();
   Itf_SignalValue objSigCANMsg62Sig25();
   Itf_SignalValue objSigCANMsg62Sig26();
   Itf_SignalValue objSigCANMsg62Sig27();
   Itf_SignalValue objSigCANMsg62Sig28();
   Itf_SignalValue objSigCANMsg62Sig29();
   Itf_SignalValue objSigCANMsg62Sig30();
	
   /**
    * Blank lines have no effect in Java; any change to an accessor name breaks implementing
    * classes.
    */
   Itf_SignalValue objSigCANMsg62Sig31();
   Itf_SignalValue objSigCANMsg62Sig32();
   Itf_SignalValue objSigCANMsg62Sig33();
   Itf_SignalValue objSigCANMsg62Sig34();
   Itf_SignalValue objSigCANMsg62Sig35();
   Itf_SignalValue objSigCANMsg62Sig36();
   Itf_SignalValue objSigCANMsg62Sig37();
   Itf_SignalValue objSigCANMsg62Sig38();
   Itf_SignalValue objSigCANMsg62Sig39();
   Itf_SignalValue objSigCANMsg62Sig40();
}
