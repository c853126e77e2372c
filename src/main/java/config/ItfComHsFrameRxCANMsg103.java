/*
 * Declares the received frame reached through objCANMsg103. It holds the frame's ID, DLC and
 * used-bits mask as strings, and returns the whole frame, its raw content, or any of forty signals
 * by name.
 */
package config;

import castle.testenv.base.data.RootInterface;

/*******************************************************************************
 * Represents container for a received CAN frame and its signals
 *
 *******************************************************************************/
public interface ItfComHsFrameRxCANMsg103 extends RootInterface, Itf_ComFrameCanRx
{
    /**
     * The ID matches the 103 in both the type name and the bus accessor, so code can move between
     * the two by that number.
     */
    public static final String CONST_ID      = "103";
    /**
     * Stored as text like every constant here. Integer.parseInt gives 8.
     */
    public static final String CONST_DLC      = "8";
    /**
     * The mask splits on spaces into eight tokens, one per byte counted by the DLC, and each token
     * is FF.
     */
    public static final String CONST_MSG_USED_BITS_MASK     = "FF FF FF FF FF FF FF FF";
    
    // Frame RX access
    public Itf_SignalValue objFrameRx();

    // Frame Raw access
    public Itf_SignalRaw objFrameContent();
    
    // Signals access by name
    public Itf_SignalValue objSigCANMsg103Sig1();
    
	/**
	 * Accessors for Sig2 to Sig39 follow in order. A signal is read as an Itf_SignalValue, while
	 * raw bytes come only from objFrameContent.
	 */
	public Itf_SignalValue objSigCANMsg103Sig2();
	
	public Itf_SignalValue objSigCANMsg103Sig3();
	
	public Itf_SignalValue objSigCANMsg103Sig4();
	
	public Itf_SignalValue objSigCANMsg103Sig5();
	
	public Itf_SignalValue objSigCANMsg103Sig6();
	
	public Itf_SignalValue objSigCANMsg103Sig7();
	
	public Itf_SignalValue objSigCANMsg103Sig8();
	
	public Itf_SignalValue objSigCANMsg103Sig9();
	
	public Itf_SignalValue objSigCANMsg103Sig10();
		
	public Itf_SignalValue objSigCANMsg103Sig11();
		
	public Itf_SignalValue objSigCANMsg103Sig12();
		
	public Itf_SignalValue objSigCANMsg103Sig13();
		
	public Itf_SignalValue objSigCANMsg103Sig14();
		
	public Itf_SignalValue objSigCANMsg103Sig15();
		
	public Itf_SignalValue objSigCANMsg103Sig16();
		
	public Itf_SignalValue objSigCANMsg103Sig17();
		
	public Itf_SignalValue objSigCANMsg103Sig18();
	
	public Itf_SignalValue objSigCANMsg103Sig19();
	
	public Itf_SignalValue objSigCANMsg103Sig20();
	
	public Itf_SignalValue objSigCANMsg103Sig21();
	
	public Itf_SignalValue objSigCANMsg103Sig22();
		
	public Itf_SignalValue objSigCANMsg103Sig23();
		
	public Itf_SignalValue objSigCANMsg103Sig24();
		
	public Itf_SignalValue objSigCANMsg103Sig25();
		
	public Itf_SignalValue objSigCANMsg103Sig26();
		
	public Itf_SignalValue objSigCANMsg103Sig27();
		
	public Itf_SignalValue objSigCANMsg103Sig28();
		
	public Itf_SignalValue objSigCANMsg103Sig29();
	
	public Itf_SignalValue objSigCANMsg103Sig30();
	
	public Itf_SignalValue objSigCANMsg103Sig31();
	
	public Itf_SignalValue objSigCANMsg103Sig32();
	
	public Itf_SignalValue objSigCANMsg103Sig33();
		
	public Itf_SignalValue objSigCANMsg103Sig34();
		
	public Itf_SignalValue objSigCANMsg103Sig35();
		
	public Itf_SignalValue objSigCANMsg103Sig36();
		
	public Itf_SignalValue objSigCANMsg103Sig37();
		
	public Itf_SignalValue objSigCANMsg103Sig38();
		
	public Itf_SignalValue objSigCANMsg103Sig39();
		
	/**
	 * The final accessor. With forty signals in at most 64 bits, the frame packs 1.6 bits per
	 * signal on average.
	 */
	public Itf_SignalValue objSigCANMsg103Sig40();
	    
}
