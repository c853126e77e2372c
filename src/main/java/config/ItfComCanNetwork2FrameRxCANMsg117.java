/*
 * Declares the contract for received CAN frame "117": a raw handle on the frame content, a handle
 * for the frame response, three text constants and forty numbered signal accessors. It holds no
 * state or logic of its own, so implementations supply every object returned.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg117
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
    * Held as text rather than a number, so any parsing is left to the code that reads it.
    */
   public final static String CONST_ID = "117";
   /**
    * Its value 8 matches the eight byte groups in the mask below.
    */
   public final static String CONST_DLC = "8";
   /**
    * Each FF group sets all bits of one byte, so all eight bytes count as used.
    */
   public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
   
   /**
    * Accessors run from Sig1 to Sig40 without gaps, and each returns an Itf_SignalValue.
    */
   Itf_SignalValue objSigCANMsg117Sig1();
   Itf_SignalValue objSigCANMsg117Sig2();
   Itf_SignalValue objSigCANMsg117Sig3();
   Itf_SignalValue objSigCANMsg117Sig4();
   Itf_SignalValue objSigCANMsg117Sig5();
   Itf_SignalValue objSigCANMsg117Sig6();
   Itf_SignalValue objSigCANMsg117Sig7();
   Itf_SignalValue objSigCANMsg117Sig8();
   Itf_SignalValue objSigCANMsg117Sig9();
   Itf_SignalValue objSigCANMsg117Sig10();
	
   Itf_SignalValue objSigCANMsg117Sig11();
   Itf_SignalValue objSigCANMsg117Sig12();
   Itf_SignalValue objSigCANMsg117Sig13();
   Itf_SignalValue objSigCANMsg117Sig14();
   Itf_SignalValue objSigCANMsg117Sig15();
   Itf_SignalValue objSigCANMsg117Sig16();
   Itf_SignalValue objSigCANMsg117Sig17();
   Itf_SignalValue objSigCANMsg117Sig18();
   Itf_SignalValue objSigCANMsg117Sig19();
   Itf_SignalValue objSigCANMsg117Sig20();
	
   Itf_SignalValue objSigCANMsg117Sig21();
   Itf_SignalValue objSigCANMsg117Sig22();
   Itf_SignalValue objSigCANMsg117Sig23();
   Itf_SignalValue objSigCANMsg117Sig24();
   Itf_SignalValue objSigCANMsg117Sig25();
   Itf_SignalValue objSigCANMsg117Sig26();
   Itf_SignalValue objSigCANMsg117Sig27();
   Itf_SignalValue objSigCANMsg117Sig28();
   Itf_SignalValue objSigCANMsg117Sig29();
   Itf_SignalValue objSigCANMsg117Sig30();
	
   /**
    * Blank lines split the accessors into groups of ten for reading only; renaming or removing one
    * changes what every implementer must provide.
    */
   Itf_SignalValue objSigCANMsg117Sig31();
   Itf_SignalValue objSigCANMsg117Sig32();
   Itf_SignalValue objSigCANMsg117Sig33();
   Itf_SignalValue objSigCANMsg117Sig34();
   Itf_SignalValue objSigCANMsg117Sig35();
   Itf_SignalValue objSigCANMsg117Sig36();
   Itf_SignalValue objSigCANMsg117Sig37();
   Itf_SignalValue objSigCANMsg117Sig38();
   Itf_SignalValue objSigCANMsg117Sig39();
   Itf_SignalValue objSigCANMsg117Sig40();
}
