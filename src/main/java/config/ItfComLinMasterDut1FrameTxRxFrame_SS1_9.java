package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
* LIN Frame Tx Interface: 
*	- ID: 0
*   	- DLC: 8
* 	- MSG_USED_BITS_MASK: FF FF FF FF FF FF FF FF 
* 
* ------------------------------------------------------------------------------------------------------
* Signals List:
* ------------------------------------------------------------------------------------------------------
*	- LIN Signal Interface: objFrameRx
*		- Signal content is represented in String value
*
*	- Signal Interface: objSigRxFrame_SS1_9S49
*		- Signal name: RxFrame_SS1_9.S49
*		- Start Bit: 0 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S48
*		- Signal name: RxFrame_SS1_9.S48
*		- Start Bit: 1 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S47
*		- Signal name: RxFrame_SS1_9.S47
*		- Start Bit: 2 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S46
*		- Signal name: RxFrame_SS1_9.S46
*		- Start Bit: 3 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S45
*		- Signal name: RxFrame_SS1_9.S45
*		- Start Bit: 4 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S44
*		- Signal name: RxFrame_SS1_9.S44
*		- Start Bit: 5 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S43
*		- Signal name: RxFrame_SS1_9.S43
*		- Start Bit: 6 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S42
*		- Signal name: RxFrame_SS1_9.S42
*		- Start Bit: 7 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S41
*		- Signal name: RxFrame_SS1_9.S41
*		- Start Bit: 8 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S40
*		- Signal name: RxFrame_SS1_9.S40
*		- Start Bit: 9 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S39
*		- Signal name: RxFrame_SS1_9.S39
*		- Start Bit: 10 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S38
*		- Signal name: RxFrame_SS1_9.S38
*		- Start Bit: 11 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S37
*		- Signal name: RxFrame_SS1_9.S37
*		- Start Bit: 12 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S36
*		- Signal name: RxFrame_SS1_9.S36
*		- Start Bit: 13 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S35
*		- Signal name: RxFrame_SS1_9.S35
*		- Start Bit: 14 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S34
*		- Signal name: RxFrame_SS1_9.S34
*		- Start Bit: 15 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S33
*		- Signal name: RxFrame_SS1_9.S33
*		- Start Bit: 16 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S32
*		- Signal name: RxFrame_SS1_9.S32
*		- Start Bit: 17 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S31
*		- Signal name: RxFrame_SS1_9.S31
*		- Start Bit: 18 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S30
*		- Signal name: RxFrame_SS1_9.S30
*		- Start Bit: 19 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S29
*		- Signal name: RxFrame_SS1_9.S29
*		- Start Bit: 20 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S28
*		- Signal name: RxFrame_SS1_9.S28
*		- Start Bit: 21 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S27
*		- Signal name: RxFrame_SS1_9.S27
*		- Start Bit: 22 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S26
*		- Signal name: RxFrame_SS1_9.S26
*		- Start Bit: 23 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S25
*		- Signal name: RxFrame_SS1_9.S25
*		- Start Bit: 24 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S24
*		- Signal name: RxFrame_SS1_9.S24
*		- Start Bit: 25 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S23
*		- Signal name: RxFrame_SS1_9.S23
*		- Start Bit: 26 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S22
*		- Signal name: RxFrame_SS1_9.S22
*		- Start Bit: 27 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S21
*		- Signal name: RxFrame_SS1_9.S21
*		- Start Bit: 28 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S20
*		- Signal name: RxFrame_SS1_9.S20
*		- Start Bit: 29 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S19
*		- Signal name: RxFrame_SS1_9.S19
*		- Start Bit: 30 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S18
*		- Signal name: RxFrame_SS1_9.S18
*		- Start Bit: 31 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S17
*		- Signal name: RxFrame_SS1_9.S17
*		- Start Bit: 32 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S16
*		- Signal name: RxFrame_SS1_9.S16
*		- Start Bit: 33 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S15
*		- Signal name: RxFrame_SS1_9.S15
*		- Start Bit: 34 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S14
*		- Signal name: RxFrame_SS1_9.S14
*		- Start Bit: 35 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S13
*		- Signal name: RxFrame_SS1_9.S13
*		- Start Bit: 36 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S12
*		- Signal name: RxFrame_SS1_9.S12
*		- Start Bit: 37 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S11
*		- Signal name: RxFrame_SS1_9.S11
*		- Start Bit: 38 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S10
*		- Signal name: RxFrame_SS1_9.S10
*		- Start Bit: 39 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S9
*		- Signal name: RxFrame_SS1_9.S9
*		- Start Bit: 40 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S8
*		- Signal name: RxFrame_SS1_9.S8
*		- Start Bit: 41 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S7
*		- Signal name: RxFrame_SS1_9.S7
*		- Start Bit: 42 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S6
*		- Signal name: RxFrame_SS1_9.S6
*		- Start Bit: 43 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S5
*		- Signal name: RxFrame_SS1_9.S5
*		- Start Bit: 44 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S4
*		- Signal name: RxFrame_SS1_9.S4
*		- Start Bit: 45 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S3
*		- Signal name: RxFrame_SS1_9.S3
*		- Start Bit: 46 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S2
*		- Signal name: RxFrame_SS1_9.S2
*		- Start Bit: 47 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S1
*		- Signal name: RxFrame_SS1_9.S1
*		- Start Bit: 48 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigRxFrame_SS1_9S0
*		- Signal name: RxFrame_SS1_9.S0
*		- Start Bit: 49 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*/

public interface ItfComLinMasterDut1FrameTxRxFrame_SS1_9 extends RootInterface, Itf_ComFrameLinTx {


	/* Frame Constant*/
	String CONST_ID = "0";
	/**
	 * DLC is a string like the ID, so code that needs the byte count has to parse it. Eight bytes
	 * give the 64 bits that the start bits below index into.
	 */
	String CONST_DLC = "8";
	/**
	 * The mask holds one space-separated hex pair per data byte, so the number of pairs must equal
	 * DLC: 8 pairs here. Every bit of all 8 bytes is marked as used.
	 */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
 

	/* Frame Interfaces */
	public Itf_SignalRaw objFrameContent();
	/**
	 * objFrameRx carries the whole frame content as a String value. objFrameContent returns the
	 * same frame through Itf_SignalRaw.
	 */
	public Itf_SignalValue objFrameRx();
	
	/* Frame Signal Interfaces */
	public Itf_SignalValue objSigRxFrame_SS1_9S49();
	/**
	 * The number in each signal name runs opposite to its start bit: suffix = 49 - start bit. S49
	 * sits at bit 0, S48 at bit 1, and S0 at bit 49. Keep this pairing when adding or renaming
	 * signals, because a name alone suggests the reverse order.
	 */
	public Itf_SignalValue objSigRxFrame_SS1_9S48();
	public Itf_SignalValue objSigRxFrame_SS1_9S47();
	public Itf_SignalValue objSigRxFrame_SS1_9S46();
	public Itf_SignalValue objSigRxFrame_SS1_9S45();
	public Itf_SignalValue objSigRxFrame_SS1_9S44();
	public Itf_SignalValue objSigRxFrame_SS1_9S43();
	public Itf_SignalValue objSigRxFrame_SS1_9S42();
	/**
	 * S41 is the first signal of the second byte. The byte index is start bit / 8, so S42 (bit 7)
	 * closes byte 0 and S41 (bit 8) opens byte 1.
	 */
	public Itf_SignalValue objSigRxFrame_SS1_9S41();
	public Itf_SignalValue objSigRxFrame_SS1_9S40();
	public Itf_SignalValue objSigRxFrame_SS1_9S39();
	public Itf_SignalValue objSigRxFrame_SS1_9S38();
	public Itf_SignalValue objSigRxFrame_SS1_9S37();
	public Itf_SignalValue objSigRxFrame_SS1_9S36();
	public Itf_SignalValue objSigRxFrame_SS1_9S35();
	public Itf_SignalValue objSigRxFrame_SS1_9S34();
	/**
	 * S33 starts at bit 16, the first bit of byte 2 (16 / 8 = 2).
	 */
	public Itf_SignalValue objSigRxFrame_SS1_9S33();
	public Itf_SignalValue objSigRxFrame_SS1_9S32();
	public Itf_SignalValue objSigRxFrame_SS1_9S31();
	public Itf_SignalValue objSigRxFrame_SS1_9S30();
	public Itf_SignalValue objSigRxFrame_SS1_9S29();
	public Itf_SignalValue objSigRxFrame_SS1_9S28();
	public Itf_SignalValue objSigRxFrame_SS1_9S27();
	public Itf_SignalValue objSigRxFrame_SS1_9S26();
	public Itf_SignalValue objSigRxFrame_SS1_9S25();
	public Itf_SignalValue objSigRxFrame_SS1_9S24();
	public Itf_SignalValue objSigRxFrame_SS1_9S23();
	public Itf_SignalValue objSigRxFrame_SS1_9S22();
	public Itf_SignalValue objSigRxFrame_SS1_9S21();
	public Itf_SignalValue objSigRxFrame_SS1_9S20();
	public Itf_SignalValue objSigRxFrame_SS1_9S19();
	public Itf_SignalValue objSigRxFrame_SS1_9S18();
	/**
	 * S17 starts at bit 32, the first bit of byte 4 (32 / 8 = 4).
	 */
	public Itf_SignalValue objSigRxFrame_SS1_9S17();
	public Itf_SignalValue objSigRxFrame_SS1_9S16();
	public Itf_SignalValue objSigRxFrame_SS1_9S15();
	public Itf_SignalValue objSigRxFrame_SS1_9S14();
	public Itf_SignalValue objSigRxFrame_SS1_9S13();
	public Itf_SignalValue objSigRxFrame_SS1_9S12();
	public Itf_SignalValue objSigRxFrame_SS1_9S11();
	public Itf_SignalValue objSigRxFrame_SS1_9S10();
	/**
	 * S9 starts at bit 40, the first bit of byte 5 (40 / 8 = 5).
	 */
	public Itf_SignalValue objSigRxFrame_SS1_9S9();
	public Itf_SignalValue objSigRxFrame_SS1_9S8();
	public Itf_SignalValue objSigRxFrame_SS1_9S7();
	public Itf_SignalValue objSigRxFrame_SS1_9S6();
	public Itf_SignalValue objSigRxFrame_SS1_9S5();
	public Itf_SignalValue objSigRxFrame_SS1_9S4();
	public Itf_SignalValue objSigRxFrame_SS1_9S3();
	public Itf_SignalValue objSigRxFrame_SS1_9S2();
	/**
	 * S1 starts at bit 48, the first bit of byte 6 (48 / 8 = 6).
	 */
	public Itf_SignalValue objSigRxFrame_SS1_9S1();
	/**
	 * S0 is the last signal, at bit 49. The fifty one-bit signals cover bits 0..49 with no gap or
	 * overlap, and bits 50..63 carry no named signal.
	 */
	public Itf_SignalValue objSigRxFrame_SS1_9S0();
	
	/* Frame Event Interfaces */
	@Override
	public IEvent evtPreTransmit_1();
	@Override
	public IEvent evtPreTransmit_2();

}
