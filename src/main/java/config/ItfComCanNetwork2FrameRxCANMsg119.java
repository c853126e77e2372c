/*
 * Declares the contract for received CAN frame "119": a raw handle on the frame content, a handle
 * for the frame response, three text constants and forty numbered signal accessors. No state or
 * behaviour lives here; implementing classes provide every returned object.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg119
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
    * Kept as text, not a number, so any parsing is done by whoever reads the constant.
    */
   public final static String CONST_ID = "119";
   /**
    * The value 8 is the same as the count of byte groups in the mask below.
    */
   public final static String CONST_DLC = "8";
   /**
    * One FF group per byte sets all eight bits of each, so the whole frame counts as used.
    */
   public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
   
   /**
    * Numbering runs continuously from Sig1 to Sig40, and each accessor yields an Itf_SignalValue.
    */
   Itf_SignalValue objSigCANMsg119Sig1();
   Itf_SignalValue objSigCANMsg119Sig2();
   Itf_SignalValue objSigCANMsg119Sig3();
   Itf_SignalValue objSigCANMsg119Sig4();
   Itf_SignalValue objSigCANMsg119Sig5();
   Itf_SignalValue objSigCANMsg119Sig6();
   Itf_SignalValue objSigCANMsg119Sig7();
   Itf_SignalValue objSigCANMsg119Sig8();
   Itf_SignalValue objSigCANMsg119Sig9();
   Itf_SignalValue objSigCANMsg119Sig10();
	
   Itf_SignalValue objSigCANMsg119Sig11();
   Itf_SignalValue objSigCANMsg119Sig12();
   Itf_SignalValue objSigCANMsg119Sig13();
   Itf_SignalValue objSigCANMsg119Sig14();
   Itf_SignalValue objSigCANMsg119Sig15();
   Itf_SignalValue objSigCANMsg119Sig16();
   Itf_SignalValue objSigCANMsg119Sig17();
   Itf_SignalValue objSigCANMsg119Sig18();
   Itf_SignalValue objSigCANMsg119Sig19();
   Itf_SignalValue objSigCANMsg119Sig20();
	
   Itf_SignalValue objSigCANMsg119Sig21();
   Itf_SignalValue objSigCANMsg119Sig22();
   Itf_SignalValue objSigCANMsg119Sig23();
   Itf_SignalValue objSigCANMsg119Sig24();
   Itf_SignalValue objSigCANMsg119Sig25();
   Itf_SignalValue objSigCANMsg119Sig26();
   Itf_SignalValue objSigCANMsg119Sig27();
   Itf_SignalValue objSigCANMsg119Sig28();
   Itf_SignalValue objSigCANMsg119Sig29();
   Itf_SignalValue objSigCANMsg119Sig30();
	
   /**
    * The groups of ten are for reading only; renaming or dropping an accessor changes what
    * implementers must supply.
    */
   Itf_SignalValue objSigCANMsg119Sig31();
   Itf_SignalValue objSigCANMsg119Sig32();
   Itf_SignalValue objSigCANMsg119Sig33();
   Itf_SignalValue objSigCANMsg119Sig34();
   Itf_SignalValue objSigCANMsg119Sig35();
   Itf_SignalValue objSigCANMsg119Sig36();
   Itf_SignalValue objSigCANMsg119Sig37();
   Itf_SignalValue objSigCANMsg119Sig38();
   Itf_SignalValue objSigCANMsg119Sig39();
   Itf_SignalValue objSigCANMsg119Sig40();
}
