/*
 * Declares the contract for received CAN frame "61": a raw handle on the frame content, a handle
 * for the frame response, three text constants and forty numbered signal accessors. It holds no
 * state or logic, leaving every returned object to implementations.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg61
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
    * Text rather than a number, so parsing is up to the code that reads it.
    */
   public final static String CONST_ID = "61";
   /**
    * The value 8 matches the eight byte groups of the mask below.
    */
   public final static String CONST_DLC = "8";
   /**
    * Each FF sets all bits of one byte, so all eight bytes count as used.
    */
   public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
   
   /**
    * Accessors are numbered Sig1 to Sig40 without gaps, each returning an Itf_SignalValue.
    */
   Itf_SignalValue objSigCANMsg61Sig1();
   Itf_SignalValue objSigCANMsg61Sig2();
   Itf_SignalValue objSigCANMsg61Sig3();
   Itf_SignalValue objSigCANMsg61Sig4();
   Itf_SignalValue objSigCANMsg61Sig5();
   Itf_SignalValue objSigCANMsg61Sig6();
   Itf_SignalValue objSigCANMsg61Sig7();
   Itf_SignalValue objSigCANMsg61Sig8();
   Itf_SignalValue objSigCANMsg61Sig9();
   Itf_SignalValue objSigCANMsg61Sig10();
	
   Itf_SignalValue objSigCANMsg61Sig11();
   Itf_SignalValue objSigCANMsg61Sig12();
   Itf_SignalValue objSigCANMsg61Sig13();
   Itf_SignalValue objSigCANMsg61Sig14();
   Itf_SignalValue objSigCANMsg61Sig15();
   Itf_SignalValue objSigCANMsg61Sig16();
   Itf_SignalValue objSigCANMsg61Sig17();
   Itf_SignalValue objSigCANMsg61Sig18();
   Itf_SignalValue objSigCANMsg61Sig19();
   Itf_SignalValue objSigCANMsg61Sig20();
	
   Itf_SignalValue objSigCANMsg61Sig21();
   Itf_SignalValue objSigCANMsg61Sig22();
   Itf_SignalValue objSigCANMsg61Sig23();
   Itf_SignalValue objSigCANMsg61Sig24();
   Itf_SignalValue objSigCANMsg61Sig25();
   Itf_SignalValue objSigCANMsg61Sig26();
   Itf_SignalValue objSigCANMsg61Sig27();
   Itf_SignalValue objSigCANMsg61Sig28();
   Itf_SignalValue objSigCANMsg61Sig29();
   Itf_SignalValue objSigCANMsg61Sig30();
	
   /**
    * The grouping by tens is for reading only; renaming or removing an accessor changes what
    * implementers must supply.
    */
   Itf_SignalValue objSigCANMsg61Sig31();
   Itf_SignalValue objSigCANMsg61Sig32();
   Itf_SignalValue objSigCANMsg61Sig33();
   Itf_SignalValue objSigCANMsg61Sig34();
   Itf_SignalValue objSigCANMsg61Sig35();
   Itf_SignalValue objSigCANMsg61Sig36();
   Itf_SignalValue objSigCANMsg61Sig37();
   Itf_SignalValue objSigCANMsg61Sig38();
   Itf_SignalValue objSigCANMsg61Sig39();
   Itf_SignalValue objSigCANMsg61Sig40();
}
