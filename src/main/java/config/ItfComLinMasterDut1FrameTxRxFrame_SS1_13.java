/*
 * Describes the frame Frame_SS1_13 as constants plus abstract accessors with no bodies. An
 * implementation supplies one Itf_SignalValue per signal from S49 down to S0, an Itf_SignalRaw for
 * the whole payload, an Itf_SignalValue for the frame itself, and the two pre-transmit events. The
 * string constants fix the identifier, length and used-bit mask that these accessors describe. Any
 * implementor must also meet the contracts of RootInterface and Itf_ComFrameLinTx, and the
 * @Override marks show that the event methods come from a supertype. The type holds no state and
 * sets no call order of its own.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Stub for frame <Frame_SS1_13>
 * ( Id=0x00, Dlc=8 )
 * 	
 *	Type: Transmitter.
 *
 */
public interface ItfComLinMasterDut1FrameTxRxFrame_SS1_13 extends RootInterface, Itf_ComFrameLinTx 
{
	/**
	 * The ID is held as a decimal string rather than a number, so any numeric use needs parsing;
	 * "0" agrees with the Id=0x00 in the Javadoc.
	 */
	public static final String CONST_ID = "0";		 // Frame ID
	/**
	 * The frame has eight data bytes, and the mask below carries one two-digit hex group per byte,
	 * so the two values must change together.
	 */
	public static final String CONST_DLC = "8";		 // Frame DLC
	/**
	 * The value is space-separated hex bytes, all FF, so all 8 × 8 = 64 payload bits are marked as
	 * used; a smaller DLC would leave groups here past the frame's end.
	 */
	public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";		 // Frame mask

	// Signal Instances for frame <Frame_SS1_13>
	// ----------------------------------------------------------------------
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S49();
	/**
	 * The accessors run from S49 down to S0, fifty in all, and each returns that signal's value
	 * object; Java gives the descending declaration order no meaning.
	 */
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S48();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S47();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S46();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S45();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S44();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S43();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S42();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S41();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S40();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S39();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S38();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S37();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S36();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S35();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S34();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S33();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S32();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S31();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S30();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S29();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S28();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S27();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S26();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S25();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S24();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S23();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S22();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S21();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S20();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S19();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S18();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S17();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S16();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S15();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S14();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S13();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S12();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S11();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S10();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S9();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S8();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S7();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S6();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S5();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S4();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S3();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S2();
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S1();
	/**
	 * S0 ends the per-signal list; the whole payload is reached through objFrameContent, which
	 * returns the raw form instead of a signal value.
	 */
	public abstract Itf_SignalValue objSigRxFrame_SS1_13S0();

	// Frame Content
	public abstract Itf_SignalRaw objFrameContent();

	// Frame Interface
	public abstract Itf_SignalValue objFrameRx();

	// Precondition Events
	@Override
	public abstract IEvent evtPreTransmit_1();
	@Override
	public abstract IEvent evtPreTransmit_2();
}
