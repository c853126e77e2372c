/*
 * Describes one received CAN frame to test code. It gives the frame's ID, DLC and used-bits mask
 * as string constants, then access to the frame as a value, to its raw content, and to forty named
 * signals. A caller reaches it through objCANMsg100 on the bus interface.
 */
package config;

import castle.testenv.base.data.RootInterface;

/*******************************************************************************
 * Represents container for a received CAN frame and its signals
 *
 *******************************************************************************/
public interface ItfComHsFrameRxCANMsg100 extends RootInterface, Itf_ComFrameCanRx
{
    //ID
    public static final String CONST_ID      = "100";
    //DLC
    public static final String CONST_DLC     = "8";
    //USED Bits mask
    public static final String CONST_MSG_USED_BITS_MASK     = "FF FF FF FF FF FF FF FF";
  
    // Frame RX access
    public Itf_SignalValue objFrameRx();

    // Frame Raw access
    public Itf_SignalRaw objFrameContent();
    
    // Signals access by name
    public Itf_SignalValue objSigCANMsg100Sig1();
    
	/**
	 * The signal accessors run from Sig1 to Sig40 with no gaps. Each returns Itf_SignalValue, the
	 * same type as objFrameRx, while only objFrameContent returns the raw type.
	 */
	public Itf_SignalValue objSigCANMsg100Sig2();
	
	public Itf_SignalValue objSigCANMsg100Sig3();
	
	public Itf_SignalValue objSigCANMsg100Sig4();
	
	public Itf_SignalValue objSigCANMsg100Sig5();
	
	public Itf_SignalValue objSigCANMsg100Sig6();
	
	public Itf_SignalValue objSigCANMsg100Sig7();
	
	public Itf_SignalValue objSigCANMsg100Sig8();
	
	public Itf_SignalValue objSigCANMsg100Sig9();
	
	public Itf_SignalValue objSigCANMsg100Sig10();
		
	public Itf_SignalValue objSigCANMsg100Sig11();
		
	public Itf_SignalValue objSigCANMsg100Sig12();
		
	public Itf_SignalValue objSigCANMsg100Sig13();
		
	public Itf_SignalValue objSigCANMsg100Sig14();
		
	public Itf_SignalValue objSigCANMsg100Sig15();
		
	public Itf_SignalValue objSigCANMsg100Sig16();
		
	public Itf_SignalValue objSigCANMsg100Sig17();
		
	public Itf_SignalValue objSigCANMsg100Sig18();
	
	public Itf_SignalValue objSigCANMsg100Sig19();
	
	/**
	 * With a DLC of 8, the frame carries at most 8 × 8 = 64 bits. That is shared by the forty
	 * signals, for an average of 1.6 bits each.
	 */
	public Itf_SignalValue objSigCANMsg100Sig20();
	
	public Itf_SignalValue objSigCANMsg100Sig21();
	
	public Itf_SignalValue objSigCANMsg100Sig22();
		
	public Itf_SignalValue objSigCANMsg100Sig23();
		
	public Itf_SignalValue objSigCANMsg100Sig24();
		
	public Itf_SignalValue objSigCANMsg100Sig25();
		
	public Itf_SignalValue objSigCANMsg100Sig26();
		
	public Itf_SignalValue objSigCANMsg100Sig27();
		
	public Itf_SignalValue objSigCANMsg100Sig28();
		
	public Itf_SignalValue objSigCANMsg100Sig29();
	
	public Itf_SignalValue objSigCANMsg100Sig30();
	
	public Itf_SignalValue objSigCANMsg100Sig31();
	
	public Itf_SignalValue objSigCANMsg100Sig32();
	
	public Itf_SignalValue objSigCANMsg100Sig33();
		
	public Itf_SignalValue objSigCANMsg100Sig34();
		
	public Itf_SignalValue objSigCANMsg100Sig35();
		
	public Itf_SignalValue objSigCANMsg100Sig36();
		
	public Itf_SignalValue objSigCANMsg100Sig37();
		
	public Itf_SignalValue objSigCANMsg100Sig38();
		
	public Itf_SignalValue objSigCANMsg100Sig39();
		
	/**
	 * Sig40 closes the list. Any implementing class must supply each accessor, so a new signal
	 * here means a new method in every implementation.
	 */
	public Itf_SignalValue objSigCANMsg100Sig40();
	    
}
