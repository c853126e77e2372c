/*
 * Declares one frame's test interface. Three text constants give the ID, the data length and the
 * used-bit mask. Accessors yield two events, the raw content, the received frame value and fifty
 * signal values running from S49 to S0. The interface shares no state and fixes no order of calls.
 * An implementing class returns every object and also fulfils the RootInterface and
 * Itf_ComFrameLinTx methods it inherits.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_18 extends RootInterface, Itf_ComFrameLinTx 
{
	/**
	 * A String rather than an int, so any numeric use of this ID must parse it.
	 */
	static final String CONST_ID = "0";
	
	static final String CONST_DLC = "8";

	/**
	 * Eight FF bytes give an all-ones 64-bit mask, which agrees with the length constant of "8".
	 */
	static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	IEvent evtPreTransmit_1();
	
	IEvent evtPreTransmit_2();
	
	Itf_SignalRaw objFrameContent();
	
	/**
	 * Returns the received frame as an Itf_SignalValue, while the raw bytes are exposed separately
	 * through objFrameContent as an Itf_SignalRaw.
	 */
	Itf_SignalValue objFrameRx();
	
	Itf_SignalValue objSigRxFrame_SS2_18S49();
	
	Itf_SignalValue objSigRxFrame_SS2_18S48();
	
	Itf_SignalValue objSigRxFrame_SS2_18S47();
	
	Itf_SignalValue objSigRxFrame_SS2_18S46();
	
	Itf_SignalValue objSigRxFrame_SS2_18S45();
	
	Itf_SignalValue objSigRxFrame_SS2_18S44();
	
	Itf_SignalValue objSigRxFrame_SS2_18S43();
	
	Itf_SignalValue objSigRxFrame_SS2_18S42();
	
	Itf_SignalValue objSigRxFrame_SS2_18S41();
	
	Itf_SignalValue objSigRxFrame_SS2_18S40();
	
	Itf_SignalValue objSigRxFrame_SS2_18S39();
	
	Itf_SignalValue objSigRxFrame_SS2_18S38();
	
	Itf_SignalValue objSigRxFrame_SS2_18S37();
	
	Itf_SignalValue objSigRxFrame_SS2_18S36();
	
	Itf_SignalValue objSigRxFrame_SS2_18S35();
	
	Itf_SignalValue objSigRxFrame_SS2_18S34();
	
	Itf_SignalValue objSigRxFrame_SS2_18S33();
	
	Itf_SignalValue objSigRxFrame_SS2_18S32();
	
	Itf_SignalValue objSigRxFrame_SS2_18S31();
	
	Itf_SignalValue objSigRxFrame_SS2_18S30();
	
	Itf_SignalValue objSigRxFrame_SS2_18S29();
	
	Itf_SignalValue objSigRxFrame_SS2_18S28();
	
	Itf_SignalValue objSigRxFrame_SS2_18S27();
	
	Itf_SignalValue objSigRxFrame_SS2_18S26();
	
	Itf_SignalValue objSigRxFrame_SS2_18S25();
	
	Itf_SignalValue objSigRxFrame_SS2_18S24();
	
	Itf_SignalValue objSigRxFrame_SS2_18S23();
	
	Itf_SignalValue objSigRxFrame_SS2_18S22();
	
	Itf_SignalValue objSigRxFrame_SS2_18S21();
	
	Itf_SignalValue objSigRxFrame_SS2_18S20();
	
	Itf_SignalValue objSigRxFrame_SS2_18S19();
	
	Itf_SignalValue objSigRxFrame_SS2_18S18();
	
	Itf_SignalValue objSigRxFrame_SS2_18S17();
	
	Itf_SignalValue objSigRxFrame_SS2_18S16();
	
	Itf_SignalValue objSigRxFrame_SS2_18S15();
	
	Itf_SignalValue objSigRxFrame_SS2_18S14();
	
	Itf_SignalValue objSigRxFrame_SS2_18S13();
	
	Itf_SignalValue objSigRxFrame_SS2_18S12();
	
	Itf_SignalValue objSigRxFrame_SS2_18S11();
	
	Itf_SignalValue objSigRxFrame_SS2_18S10();
	
	Itf_SignalValue objSigRxFrame_SS2_18S9();
	
	Itf_SignalValue objSigRxFrame_SS2_18S8();
	
	Itf_SignalValue objSigRxFrame_SS2_18S7();
	
	Itf_SignalValue objSigRxFrame_SS2_18S6();
	
	Itf_SignalValue objSigRxFrame_SS2_18S5();
	
	Itf_SignalValue objSigRxFrame_SS2_18S4();
	
	Itf_SignalValue objSigRxFrame_SS2_18S3();
	
	Itf_SignalValue objSigRxFrame_SS2_18S2();
	
	Itf_SignalValue objSigRxFrame_SS2_18S1();
	
	/**
	 * The final signal accessor; the numbering from S49 down to S0 gives fifty methods that each
	 * implementer must supply.
	 */
	Itf_SignalValue objSigRxFrame_SS2_18S0();


}
