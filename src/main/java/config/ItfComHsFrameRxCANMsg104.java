/*
 * Declares the received frame reached through objCANMsg104. It holds its ID, DLC and used-bits
 * mask as strings, and gives access to the frame value, its raw content and forty signals named
 * after the frame.
 */
package config;

import castle.testenv.base.data.RootInterface;

/*******************************************************************************
 * Represents container for a received CAN frame and its signals
 *
 *******************************************************************************/
public interface ItfComHsFrameRxCANMsg104 extends RootInterface, Itf_ComFrameCanRx
{
    /**
     * "104" matches the type name and objCANMsg104, which links this frame definition to its
     * accessor on the bus interface.
     */
    public static final String CONST_ID      = "104";
    /**
     * DLC as a string, parsed to 8 when used as a number of bytes.
     */
    public static final String CONST_DLC      = "8";
    /**
     * The mask has eight space-separated FF groups, matching the eight bytes of the DLC, so no bit
     * of the payload is left out.
     */
    public static final String CONST_MSG_USED_BITS_MASK     = "FF FF FF FF FF FF FF FF";
    
    // Frame RX access
    public Itf_SignalValue objFrameRx();

    // Frame Raw access
    public Itf_SignalRaw objFrameContent();
    
    // Signals access by name
    public Itf_SignalValue objSigCANMsg104Sig1();
    
	/**
	 * Signal accessors continue from Sig1 with no gaps. Each returns the value type, unlike
	 * objFrameContent.
	 */
	public Itf_SignalValue objSigCANMsg104Sig2();
	
	public Itf_SignalValue objSigCANMsg104Sig3();
	
	public Itf_SignalValue objSigCANMsg104Sig4();
	
	public Itf_SignalValue objSigCANMsg104Sig5();
	
	public Itf_SignalValue objSigCANMsg104Sig6();
	
	public Itf_SignalValue objSigCANMsg104Sig7();
	
	public Itf_SignalValue objSigCANMsg104Sig8();
	
	public Itf_SignalValue objSigCANMsg104Sig9();
	
	public Itf_SignalValue objSigCANMsg104Sig10();
		
	public Itf_SignalValue objSigCANMsg104Sig11();
		
	public Itf_SignalValue objSigCANMsg104Sig12();
		
	public Itf_SignalValue objSigCANMsg104Sig13();
		
	public Itf_SignalValue objSigCANMsg104Sig14();
		
	public Itf_SignalValue objSigCANMsg104Sig15();
		
	public Itf_SignalValue objSigCANMsg104Sig16();
		
	public Itf_SignalValue objSigCANMsg104Sig17();
		
	public Itf_SignalValue objSigCANMsg104Sig18();
	
	public Itf_SignalValue objSigCANMsg104Sig19();
	
	public Itf_SignalValue objSigCANMsg104Sig20();
	
	public Itf_SignalValue objSigCANMsg104Sig21();
	
	public Itf_SignalValue objSigCANMsg104Sig22();
		
	public Itf_SignalValue objSigCANMsg104Sig23();
		
	public Itf_SignalValue objSigCANMsg104Sig24();
		
	public Itf_SignalValue objSigCANMsg104Sig25();
		
	public Itf_SignalValue objSigCANMsg104Sig26();
		
	public Itf_SignalValue objSigCANMsg104Sig27();
		
	public Itf_SignalValue objSigCANMsg104Sig28();
		
	public Itf_SignalValue objSigCANMsg104Sig29();
	
	public Itf_SignalValue objSigCANMsg104Sig30();
	
	public Itf_SignalValue objSigCANMsg104Sig31();
	
	public Itf_SignalValue objSigCANMsg104Sig32();
	
	public Itf_SignalValue objSigCANMsg104Sig33();
		
	public Itf_SignalValue objSigCANMsg104Sig34();
		
	public Itf_SignalValue objSigCANMsg104Sig35();
		
	public Itf_SignalValue objSigCANMsg104Sig36();
		
	public Itf_SignalValue objSigCANMsg104Sig37();
		
	public Itf_SignalValue objSigCANMsg104Sig38();
		
	public Itf_SignalValue objSigCANMsg104Sig39();
		
	/**
	 * Sig40 ends the set. Every implementation must declare all forty accessors for this frame.
	 */
	public Itf_SignalValue objSigCANMsg104Sig40();
	    
}
