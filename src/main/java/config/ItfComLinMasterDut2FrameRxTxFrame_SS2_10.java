package config;

import castle.testenv.base.data.RootInterface;

/**
* LIN Frame Rx Interface: 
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
*	- Signal Interface: objSigTxFrame_SS2_10S49
*		- Signal name: TxFrame_SS2_10.S49
*		- Start Bit: 0 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S48
*		- Signal name: TxFrame_SS2_10.S48
*		- Start Bit: 1 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S47
*		- Signal name: TxFrame_SS2_10.S47
*		- Start Bit: 2 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S46
*		- Signal name: TxFrame_SS2_10.S46
*		- Start Bit: 3 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S45
*		- Signal name: TxFrame_SS2_10.S45
*		- Start Bit: 4 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S44
*		- Signal name: TxFrame_SS2_10.S44
*		- Start Bit: 5 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S43
*		- Signal name: TxFrame_SS2_10.S43
*		- Start Bit: 6 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S42
*		- Signal name: TxFrame_SS2_10.S42
*		- Start Bit: 7 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S41
*		- Signal name: TxFrame_SS2_10.S41
*		- Start Bit: 8 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S40
*		- Signal name: TxFrame_SS2_10.S40
*		- Start Bit: 9 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S39
*		- Signal name: TxFrame_SS2_10.S39
*		- Start Bit: 10 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S38
*		- Signal name: TxFrame_SS2_10.S38
*		- Start Bit: 11 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S37
*		- Signal name: TxFrame_SS2_10.S37
*		- Start Bit: 12 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S36
*		- Signal name: TxFrame_SS2_10.S36
*		- Start Bit: 13 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S35
*		- Signal name: TxFrame_SS2_10.S35
*		- Start Bit: 14 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S34
*		- Signal name: TxFrame_SS2_10.S34
*		- Start Bit: 15 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S33
*		- Signal name: TxFrame_SS2_10.S33
*		- Start Bit: 16 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S32
*		- Signal name: TxFrame_SS2_10.S32
*		- Start Bit: 17 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S31
*		- Signal name: TxFrame_SS2_10.S31
*		- Start Bit: 18 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S30
*		- Signal name: TxFrame_SS2_10.S30
*		- Start Bit: 19 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S29
*		- Signal name: TxFrame_SS2_10.S29
*		- Start Bit: 20 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S28
*		- Signal name: TxFrame_SS2_10.S28
*		- Start Bit: 21 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S27
*		- Signal name: TxFrame_SS2_10.S27
*		- Start Bit: 22 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S26
*		- Signal name: TxFrame_SS2_10.S26
*		- Start Bit: 23 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S25
*		- Signal name: TxFrame_SS2_10.S25
*		- Start Bit: 24 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S24
*		- Signal name: TxFrame_SS2_10.S24
*		- Start Bit: 25 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S23
*		- Signal name: TxFrame_SS2_10.S23
*		- Start Bit: 26 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S22
*		- Signal name: TxFrame_SS2_10.S22
*		- Start Bit: 27 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S21
*		- Signal name: TxFrame_SS2_10.S21
*		- Start Bit: 28 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S20
*		- Signal name: TxFrame_SS2_10.S20
*		- Start Bit: 29 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S19
*		- Signal name: TxFrame_SS2_10.S19
*		- Start Bit: 30 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S18
*		- Signal name: TxFrame_SS2_10.S18
*		- Start Bit: 31 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S17
*		- Signal name: TxFrame_SS2_10.S17
*		- Start Bit: 32 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S16
*		- Signal name: TxFrame_SS2_10.S16
*		- Start Bit: 33 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S15
*		- Signal name: TxFrame_SS2_10.S15
*		- Start Bit: 34 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S14
*		- Signal name: TxFrame_SS2_10.S14
*		- Start Bit: 35 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S13
*		- Signal name: TxFrame_SS2_10.S13
*		- Start Bit: 36 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S12
*		- Signal name: TxFrame_SS2_10.S12
*		- Start Bit: 37 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S11
*		- Signal name: TxFrame_SS2_10.S11
*		- Start Bit: 38 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S10
*		- Signal name: TxFrame_SS2_10.S10
*		- Start Bit: 39 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S9
*		- Signal name: TxFrame_SS2_10.S9
*		- Start Bit: 40 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S8
*		- Signal name: TxFrame_SS2_10.S8
*		- Start Bit: 41 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S7
*		- Signal name: TxFrame_SS2_10.S7
*		- Start Bit: 42 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S6
*		- Signal name: TxFrame_SS2_10.S6
*		- Start Bit: 43 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S5
*		- Signal name: TxFrame_SS2_10.S5
*		- Start Bit: 44 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S4
*		- Signal name: TxFrame_SS2_10.S4
*		- Start Bit: 45 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S3
*		- Signal name: TxFrame_SS2_10.S3
*		- Start Bit: 46 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S2
*		- Signal name: TxFrame_SS2_10.S2
*		- Start Bit: 47 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S1
*		- Signal name: TxFrame_SS2_10.S1
*		- Start Bit: 48 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_10S0
*		- Signal name: TxFrame_SS2_10.S0
*		- Start Bit: 49 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*/

public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_10 extends RootInterface, Itf_ComFrameLinRx {


	/* Frame Constant*/
	String CONST_ID = "0";
	/**
	 * DLC is a string like the ID, so code that needs the byte count has to parse it. Eight bytes
	 * hold the 64 bits that the start bits below index into.
	 */
	String CONST_DLC = "8";
	/**
	 * The mask holds one space-separated hex pair per data byte, so the pair count must equal DLC:
	 * 8 pairs here. The same ID string "0" appears in other frame interfaces here, so the ID alone
	 * does not single out this frame.
	 */
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
 

	/* Frame Interfaces */
	public Itf_SignalRaw objFrameContent();
	/**
	 * objFrameRx gives the whole frame as a String value. objFrameContent gives it through
	 * Itf_SignalRaw.
	 */
	public Itf_SignalValue objFrameRx();
	
	/* Frame Signal Interfaces */
	public Itf_SignalValue objSigTxFrame_SS2_10S49();
	/**
	 * The suffix in each signal name runs opposite to its start bit: suffix = 49 - start bit. S49
	 * is at bit 0, S48 at bit 1, and S0 at bit 49. The frame number 10 is part of every accessor
	 * name, so names must be changed together with the interface name.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_10S48();
	public Itf_SignalValue objSigTxFrame_SS2_10S47();
	public Itf_SignalValue objSigTxFrame_SS2_10S46();
	public Itf_SignalValue objSigTxFrame_SS2_10S45();
	public Itf_SignalValue objSigTxFrame_SS2_10S44();
	public Itf_SignalValue objSigTxFrame_SS2_10S43();
	public Itf_SignalValue objSigTxFrame_SS2_10S42();
	/**
	 * S41 opens the second byte. The byte index is start bit / 8, so S42 (bit 7) ends byte 0 and
	 * S41 (bit 8) starts byte 1.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_10S41();
	public Itf_SignalValue objSigTxFrame_SS2_10S40();
	public Itf_SignalValue objSigTxFrame_SS2_10S39();
	public Itf_SignalValue objSigTxFrame_SS2_10S38();
	public Itf_SignalValue objSigTxFrame_SS2_10S37();
	public Itf_SignalValue objSigTxFrame_SS2_10S36();
	public Itf_SignalValue objSigTxFrame_SS2_10S35();
	public Itf_SignalValue objSigTxFrame_SS2_10S34();
	/**
	 * S33 starts at bit 16, the first bit of byte 2 (16 / 8 = 2).
	 */
	public Itf_SignalValue objSigTxFrame_SS2_10S33();
	public Itf_SignalValue objSigTxFrame_SS2_10S32();
	public Itf_SignalValue objSigTxFrame_SS2_10S31();
	public Itf_SignalValue objSigTxFrame_SS2_10S30();
	public Itf_SignalValue objSigTxFrame_SS2_10S29();
	public Itf_SignalValue objSigTxFrame_SS2_10S28();
	public Itf_SignalValue objSigTxFrame_SS2_10S27();
	public Itf_SignalValue objSigTxFrame_SS2_10S26();
	public Itf_SignalValue objSigTxFrame_SS2_10S25();
	public Itf_SignalValue objSigTxFrame_SS2_10S24();
	public Itf_SignalValue objSigTxFrame_SS2_10S23();
	public Itf_SignalValue objSigTxFrame_SS2_10S22();
	public Itf_SignalValue objSigTxFrame_SS2_10S21();
	public Itf_SignalValue objSigTxFrame_SS2_10S20();
	public Itf_SignalValue objSigTxFrame_SS2_10S19();
	public Itf_SignalValue objSigTxFrame_SS2_10S18();
	/**
	 * S17 starts at bit 32, the first bit of byte 4 (32 / 8 = 4).
	 */
	public Itf_SignalValue objSigTxFrame_SS2_10S17();
	public Itf_SignalValue objSigTxFrame_SS2_10S16();
	public Itf_SignalValue objSigTxFrame_SS2_10S15();
	public Itf_SignalValue objSigTxFrame_SS2_10S14();
	public Itf_SignalValue objSigTxFrame_SS2_10S13();
	public Itf_SignalValue objSigTxFrame_SS2_10S12();
	public Itf_SignalValue objSigTxFrame_SS2_10S11();
	public Itf_SignalValue objSigTxFrame_SS2_10S10();
	/**
	 * S9 starts at bit 40, the first bit of byte 5 (40 / 8 = 5).
	 */
	public Itf_SignalValue objSigTxFrame_SS2_10S9();
	public Itf_SignalValue objSigTxFrame_SS2_10S8();
	public Itf_SignalValue objSigTxFrame_SS2_10S7();
	public Itf_SignalValue objSigTxFrame_SS2_10S6();
	public Itf_SignalValue objSigTxFrame_SS2_10S5();
	public Itf_SignalValue objSigTxFrame_SS2_10S4();
	public Itf_SignalValue objSigTxFrame_SS2_10S3();
	public Itf_SignalValue objSigTxFrame_SS2_10S2();
	/**
	 * S1 starts at bit 48, the first bit of byte 6 (48 / 8 = 6).
	 */
	public Itf_SignalValue objSigTxFrame_SS2_10S1();
	/**
	 * S0 at bit 49 is the last signal. The fifty one-bit signals fill bits 0..49 in order, and
	 * bits 50..63 carry no named signal. Unlike the Tx frame interface, this one declares no
	 * pre-transmit events.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_10S0();

}
