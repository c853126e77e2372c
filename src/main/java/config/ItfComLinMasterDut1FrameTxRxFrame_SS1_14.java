/*
 * Describes the frame Frame_SS1_14 as constants plus abstract accessors with no bodies. An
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
 * Stub for frame <Frame_SS1_14>
 * ( Id=0x00, Dlc=8 )
 * 	
 *	Type: Transmitter.
 *
 */
public interface ItfComLinMasterDut1FrameTxRxFrame_SS1_14 extends RootInterface, Itf_ComFrameLinTx 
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

	// Signal Instances for frame <Frame_SS1_14>
	// ----------------------------------------------------------------------
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S49();
	/**
	 * The accessors run from S49 down to S0, fifty in all, and each returns that signal's value
	 * object; Java gives the descending declaration order no meaning.
	 */
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S48();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S47();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S46();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S45();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S44();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S43();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S42();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S41();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S40();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S39();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S38();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S37();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S36();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S35();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S34();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S33();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S32();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S31();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S30();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S29();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S28();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S27();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S26();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S25();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S24();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S23();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S22();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S21();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S20();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S19();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S18();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S17();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S16();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S15();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S14();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S13();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S12();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S11();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S10();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S9();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S8();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S7();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S6();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S5();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S4();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S3();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S2();
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S1();
	/**
	 * S0 ends the per-signal list; the whole payload is reached through objFrameContent, which
	 * returns the raw form instead of a signal value.
	 */
	public abstract Itf_SignalValue objSigRxFrame_SS1_14S0();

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
