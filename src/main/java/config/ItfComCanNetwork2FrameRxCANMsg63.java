/*
 * Declares the contract for received CAN frame "63": a raw handle on the frame content, a handle
 * for the frame response, three text constants and forty numbered signal accessors. No state or
 * behaviour lives here, so implementing classes provide each returned object.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg63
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
    * Kept as text, not a number, so whoever reads the constant does any parsing.
    */
   public final static String CONST_ID = "63";
   /**
    * The value 8 equals the count of byte groups in the mask below.
    */
   public final static String CONST_DLC = "8";
   /**
    * One FF per byte sets all eight bits, so the whole frame counts as used.
    */
   public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
   
   /**
    * Accessors go from Sig1 to Sig40 without gaps, each returning an Itf_SignalValue.
    */
   Itf_SignalValue objSigCANMsg63Sig1();
   Itf_SignalValue objSigCANMsg63Sig2();
   Itf_SignalValue objSigCANMsg63Sig3();
   Itf_SignalValue objSigCANMsg63Sig4();
   Itf_SignalValue objSigCANMsg63Sig5();
   Itf_SignalValue objSigCANMsg63Sig6();
   Itf_SignalValue objSigCANMsg63Sig7();
   Itf_SignalValue objSigCANMsg63Sig8();
   Itf_SignalValue objSigCANMsg63Sig9();
   Itf_SignalValue objSigCANMsg63Sig10();
	
   Itf_SignalValue objSigCANMsg63Sig11();
   Itf_SignalValue objSigCANMsg63Sig12();
   Itf_SignalValue objSigCANMsg63Sig13();
   Itf_SignalValue objSigCANMsg63Sig14();
   Itf_SignalValue objSigCANMsg63Sig15();
   Itf_SignalValue objSigCANMsg63Sig16();
   Itf_SignalValue objSigCANMsg63Sig17();
   Itf_SignalValue objSigCANMsg63Sig18();
   Itf_SignalValue objSigCANMsg63Sig19();
   Itf_SignalValue objSigCANMsg63Sig20();
	
   Itf_SignalValue objSigCANMsg63Sig21();
   Itf_SignalValue objSigCANMsg63Sig22();
   Itf_SignalValue objSigCANMsg63Sig23();
   Itf_SignalValue objSigCANMsg63Sig24();
   Itf_SignalValue objSigCANMsg63Sig25();
   Itf_SignalValue objSigCANMsg63Sig26();
   Itf_SignalValue objSigCANMsg63Sig27();
   Itf_SignalValue objSigCANMsg63Sig28();
   Itf_SignalValue objSigCANMsg63Sig29();
   Itf_SignalValue objSigCANMsg63Sig30();
	
   /**
    * The groups of ten are for reading only; renaming or dropping one changes what implementers
    * must supply.
    */
   Itf_SignalValue objSigCANMsg63Sig31();
   Itf_SignalValue objSigCANMsg63Sig32();
   Itf_SignalValue objSigCANMsg63Sig33();
   Itf_SignalValue objSigCANMsg63Sig34();
   Itf_SignalValue objSigCANMsg63Sig35();
   Itf_SignalValue objSigCANMsg63Sig36();
   Itf_SignalValue objSigCANMsg63Sig37();
   Itf_SignalValue objSigCANMsg63Sig38();
   Itf_SignalValue objSigCANMsg63Sig39();
   Itf_SignalValue objSigCANMsg63Sig40();
}
