/*
 * Declares the received frame reached through objCANMsg102. Constants give its ID, DLC and
 * used-bits mask, and methods give the frame value, its raw content and forty named signals.
 */
package config;

import castle.testenv.base.data.RootInterface;

/*******************************************************************************
 * Represents container for a received CAN frame and its signals
 *
 *******************************************************************************/
public interface ItfComHsFrameRxCANMsg102 extends RootInterface, Itf_ComFrameCanRx
{
    /**
     * The ID "102" equals the number in the type name and in the bus accessor that returns this
     * type.
     */
    public static final String CONST_ID      = "102";
    /**
     * DLC as a string. A caller parses it to the integer 8 before using it as a byte count.
     */
    public static final String CONST_DLC      = "8";
    /**
     * Eight FF groups, one per byte of the 8-byte DLC, so the mask and the DLC agree in length and
     * the whole payload is marked as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK     = "FF FF FF FF FF FF FF FF";
    
    // Frame RX access
    public Itf_SignalValue objFrameRx();

    // Frame Raw access
    public Itf_SignalRaw objFrameContent();
    
    // Signals access by name
    public Itf_SignalValue objSigCANMsg102Sig1();
    
	/**
	 * The signal accessors continue in unbroken order from Sig1. Each one returns Itf_SignalValue
	 * rather than the raw type used by objFrameContent.
	 */
	public Itf_SignalValue objSigCANMsg102Sig2();
	
	public Itf_SignalValue objSigCANMsg102Sig3();
	
	public Itf_SignalValue objSigCANMsg102Sig4();
	
	public Itf_SignalValue objSigCANMsg102Sig5();
	
	public Itf_SignalValue objSigCANMsg102Sig6();
	
	public Itf_SignalValue objSigCANMsg102Sig7();
	
	public Itf_SignalValue objSigCANMsg102Sig8();
	
	public Itf_SignalValue objSigCANMsg102Sig9();
	
	public Itf_SignalValue objSigCANMsg102Sig10();
		
	public Itf_SignalValue objSigCANMsg102Sig11();
		
	public Itf_SignalValue objSigCANMsg102Sig12();
		
	public Itf_SignalValue objSigCANMsg102Sig13();
		
	public Itf_SignalValue objSigCANMsg102Sig14();
		
	public Itf_SignalValue objSigCANMsg102Sig15();
		
	public Itf_SignalValue objSigCANMsg102Sig16();
		
	public Itf_SignalValue objSigCANMsg102Sig17();
		
	public Itf_SignalValue objSigCANMsg102Sig18();
	
	public Itf_SignalValue objSigCANMsg102Sig19();
	
	public Itf_SignalValue objSigCANMsg102Sig20();
	
	public Itf_SignalValue objSigCANMsg102Sig21();
	
	public Itf_SignalValue objSigCANMsg102Sig22();
		
	public Itf_SignalValue objSigCANMsg102Sig23();
		
	public Itf_SignalValue objSigCANMsg102Sig24();
		
	public Itf_SignalValue objSigCANMsg102Sig25();
		
	public Itf_SignalValue objSigCANMsg102Sig26();
		
	public Itf_SignalValue objSigCANMsg102Sig27();
		
	public Itf_SignalValue objSigCANMsg102Sig28();
		
	public Itf_SignalValue objSigCANMsg102Sig29();
	
	public Itf_SignalValue objSigCANMsg102Sig30();
	
	public Itf_SignalValue objSigCANMsg102Sig31();
	
	public Itf_SignalValue objSigCANMsg102Sig32();
	
	public Itf_SignalValue objSigCANMsg102Sig33();
		
	public Itf_SignalValue objSigCANMsg102Sig34();
		
	public Itf_SignalValue objSigCANMsg102Sig35();
		
	public Itf_SignalValue objSigCANMsg102Sig36();
		
	public Itf_SignalValue objSigCANMsg102Sig37();
		
	public Itf_SignalValue objSigCANMsg102Sig38();
		
	public Itf_SignalValue objSigCANMsg102Sig39();
		
	/**
	 * Sig40 ends the list. The 8-byte payload gives these forty signals at most 64 bits between
	 * them.
	 */
	public Itf_SignalValue objSigCANMsg102Sig40();
	    
}
