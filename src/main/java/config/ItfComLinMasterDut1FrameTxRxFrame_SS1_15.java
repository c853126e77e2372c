/*
 * Describes the frame Frame_SS1_15 as constants plus abstract accessors with no bodies. An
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
 * Stub for frame <Frame_SS1_15>
 * ( Id=0x00, Dlc=8 )
 * 	
 *	Type: Transmitter.
 *
 */
public interface ItfComLinMasterDut1FrameTxRxFrame_SS1_15 extends RootInterface, Itf_ComFrameLinTx 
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

	// Signal Instances for frame <Frame_SS1_15>
	// ----------------------------------------------------------------------
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S49();
	/**
	 * The accessors run from S49 down to S0, fifty in all, and each returns that signal's value
	 * object; Java gives the descending declaration order no meaning.
	 */
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S48();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S47();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S46();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S45();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S44();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S43();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S42();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S41();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S40();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S39();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S38();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S37();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S36();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S35();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S34();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S33();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S32();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S31();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S30();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S29();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S28();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S27();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S26();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S25();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S24();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S23();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S22();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S21();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S20();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S19();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S18();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S17();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S16();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S15();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S14();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S13();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S12();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S11();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S10();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S9();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S8();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S7();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S6();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S5();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S4();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S3();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S2();
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S1();
	/**
	 * S0 ends the per-signal list; the whole payload is reached through objFrameContent, which
	 * returns the raw form instead of a signal value.
	 */
	public abstract Itf_SignalValue objSigRxFrame_SS1_15S0();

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
