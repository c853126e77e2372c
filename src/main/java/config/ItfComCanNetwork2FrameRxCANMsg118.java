/*
 * Declares the contract for received CAN frame "118": a raw view of the frame content, a handle
 * for the frame response, identifier, length and mask constants, and forty numbered signal
 * accessors. Being an interface, it keeps no state and leaves every returned object to its
 * implementations.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg118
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
    * Stored as a String, so comparing it with a numeric identifier needs a conversion by the
    * caller.
    */
   public final static String CONST_ID = "118";
   /**
    * The length 8 agrees with the eight space-separated byte groups in the mask.
    */
   public final static String CONST_DLC = "8";
   /**
    * All eight bytes are FF, so every bit of the frame is marked as used.
    */
   public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
   
   /**
    * Accessors are numbered Sig1 through Sig40 without gaps, each returning an Itf_SignalValue.
    */
   Itf_SignalValue objSigCANMsg118Sig1();
   Itf_SignalValue objSigCANMsg118Sig2();
   Itf_SignalValue objSigCANMsg118Sig3();
   Itf_SignalValue objSigCANMsg118Sig4();
   Itf_SignalValue objSigCANMsg118Sig5();
   Itf_SignalValue objSigCANMsg118Sig6();
   Itf_SignalValue objSigCANMsg118Sig7();
   Itf_SignalValue objSigCANMsg118Sig8();
   Itf_SignalValue objSigCANMsg118Sig9();
   Itf_SignalValue objSigCANMsg118Sig10();
	
   Itf_SignalValue objSigCANMsg118Sig11();
   Itf_SignalValue objSigCANMsg118Sig12();
   Itf_SignalValue objSigCANMsg118Sig13();
   Itf_SignalValue objSigCANMsg118Sig14();
   Itf_SignalValue objSigCANMsg118Sig15();
   Itf_SignalValue objSigCANMsg118Sig16();
   Itf_SignalValue objSigCANMsg118Sig17();
   Itf_SignalValue objSigCANMsg118Sig18();
   Itf_SignalValue objSigCANMsg118Sig19();
   Itf_SignalValue objSigCANMsg118Sig20();
	
   Itf_SignalValue objSigCANMsg118Sig21();
   Itf_SignalValue objSigCANMsg118Sig22();
   Itf_SignalValue objSigCANMsg118Sig23();
   Itf_SignalValue objSigCANMsg118Sig24();
   Itf_SignalValue objSigCANMsg118Sig25();
   Itf_SignalValue objSigCANMsg118Sig26();
   Itf_SignalValue objSigCANMsg118Sig27();
   Itf_SignalValue objSigCANMsg118Sig28();
   Itf_SignalValue objSigCANMsg118Sig29();
   Itf_SignalValue objSigCANMsg118Sig30();
	
   /**
    * The grouping by blank lines has no effect in Java; any change to an accessor name breaks
    * implementing classes.
    */
   Itf_SignalValue objSigCANMsg118Sig31();
   Itf_SignalValue objSigCANMsg118Sig32();
   Itf_SignalValue objSigCANMsg118Sig33();
   Itf_SignalValue objSigCANMsg118Sig34();
   Itf_SignalValue objSigCANMsg118Sig35();
   Itf_SignalValue objSigCANMsg118Sig36();
   Itf_SignalValue objSigCANMsg118Sig37();
   Itf_SignalValue objSigCANMsg118Sig38();
   Itf_SignalValue objSigCANMsg118Sig39();
   Itf_SignalValue objSigCANMsg118Sig40();
}
