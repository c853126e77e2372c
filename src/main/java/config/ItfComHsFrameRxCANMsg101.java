/*
 * Declares the received frame reached through objCANMsg101: its ID, DLC and used-bits mask as
 * constants, whole-frame and raw-content access, and forty signal accessors named after the frame.
 */
package config;

import castle.testenv.base.data.RootInterface;

/*******************************************************************************
 * Represents container for a received CAN frame and its signals
 *
 *******************************************************************************/
public interface ItfComHsFrameRxCANMsg101 extends RootInterface, Itf_ComFrameCanRx
{
    /**
     * The ID string matches the number in the type name and in the objCANMsg101 accessor, which
     * ties this type to that frame.
     */
    public static final String CONST_ID      = "101";
    /**
     * DLC kept as text. Parsed, it gives 8, the byte count that the mask below must cover.
     */
    public static final String CONST_DLC     = "8";
    /**
     * The mask has one space-separated group per data byte, giving eight groups for a DLC of 8.
     * Every group is FF, so every bit is marked as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK     = "FF FF FF FF FF FF FF FF";
    
    // Frame RX access
    public Itf_SignalValue objFrameRx();

    // Frame Raw access
    public Itf_SignalRaw objFrameContent();
    
    // Signals access by name
    public Itf_SignalValue objSigCANMsg101Sig1();
    
	/**
	 * Each signal name repeats the frame number, CANMsg101, so a signal accessor from one frame
	 * type cannot be confused with one from another.
	 */
	public Itf_SignalValue objSigCANMsg101Sig2();
	
	public Itf_SignalValue objSigCANMsg101Sig3();
	
	public Itf_SignalValue objSigCANMsg101Sig4();
	
	public Itf_SignalValue objSigCANMsg101Sig5();
	
	public Itf_SignalValue objSigCANMsg101Sig6();
	
	public Itf_SignalValue objSigCANMsg101Sig7();
	
	public Itf_SignalValue objSigCANMsg101Sig8();
	
	public Itf_SignalValue objSigCANMsg101Sig9();
	
	public Itf_SignalValue objSigCANMsg101Sig10();
		
	public Itf_SignalValue objSigCANMsg101Sig11();
		
	public Itf_SignalValue objSigCANMsg101Sig12();
		
	public Itf_SignalValue objSigCANMsg101Sig13();
		
	public Itf_SignalValue objSigCANMsg101Sig14();
		
	public Itf_SignalValue objSigCANMsg101Sig15();
		
	public Itf_SignalValue objSigCANMsg101Sig16();
		
	public Itf_SignalValue objSigCANMsg101Sig17();
		
	public Itf_SignalValue objSigCANMsg101Sig18();
	
	public Itf_SignalValue objSigCANMsg101Sig19();
	
	public Itf_SignalValue objSigCANMsg101Sig20();
	
	public Itf_SignalValue objSigCANMsg101Sig21();
	
	public Itf_SignalValue objSigCANMsg101Sig22();
		
	public Itf_SignalValue objSigCANMsg101Sig23();
		
	public Itf_SignalValue objSigCANMsg101Sig24();
		
	public Itf_SignalValue objSigCANMsg101Sig25();
		
	public Itf_SignalValue objSigCANMsg101Sig26();
		
	public Itf_SignalValue objSigCANMsg101Sig27();
		
	public Itf_SignalValue objSigCANMsg101Sig28();
		
	public Itf_SignalValue objSigCANMsg101Sig29();
	
	public Itf_SignalValue objSigCANMsg101Sig30();
	
	public Itf_SignalValue objSigCANMsg101Sig31();
	
	public Itf_SignalValue objSigCANMsg101Sig32();
	
	public Itf_SignalValue objSigCANMsg101Sig33();
		
	public Itf_SignalValue objSigCANMsg101Sig34();
		
	public Itf_SignalValue objSigCANMsg101Sig35();
		
	public Itf_SignalValue objSigCANMsg101Sig36();
		
	public Itf_SignalValue objSigCANMsg101Sig37();
		
	public Itf_SignalValue objSigCANMsg101Sig38();
		
	public Itf_SignalValue objSigCANMsg101Sig39();
		
	/**
	 * The last of forty accessors. Every implementing class must provide all of them, Sig1 through
	 * Sig40.
	 */
	public Itf_SignalValue objSigCANMsg101Sig40();
	    
}
