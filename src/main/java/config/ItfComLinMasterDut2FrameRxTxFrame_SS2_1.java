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
*	- Signal Interface: objSigTxFrame_SS2_1S49
*		- Signal name: TxFrame_SS2_1.S49
*		- Start Bit: 0 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S48
*		- Signal name: TxFrame_SS2_1.S48
*		- Start Bit: 1 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S47
*		- Signal name: TxFrame_SS2_1.S47
*		- Start Bit: 2 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S46
*		- Signal name: TxFrame_SS2_1.S46
*		- Start Bit: 3 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S45
*		- Signal name: TxFrame_SS2_1.S45
*		- Start Bit: 4 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S44
*		- Signal name: TxFrame_SS2_1.S44
*		- Start Bit: 5 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S43
*		- Signal name: TxFrame_SS2_1.S43
*		- Start Bit: 6 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S42
*		- Signal name: TxFrame_SS2_1.S42
*		- Start Bit: 7 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S41
*		- Signal name: TxFrame_SS2_1.S41
*		- Start Bit: 8 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S40
*		- Signal name: TxFrame_SS2_1.S40
*		- Start Bit: 9 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S39
*		- Signal name: TxFrame_SS2_1.S39
*		- Start Bit: 10 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S38
*		- Signal name: TxFrame_SS2_1.S38
*		- Start Bit: 11 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S37
*		- Signal name: TxFrame_SS2_1.S37
*		- Start Bit: 12 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S36
*		- Signal name: TxFrame_SS2_1.S36
*		- Start Bit: 13 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S35
*		- Signal name: TxFrame_SS2_1.S35
*		- Start Bit: 14 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S34
*		- Signal name: TxFrame_SS2_1.S34
*		- Start Bit: 15 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S33
*		- Signal name: TxFrame_SS2_1.S33
*		- Start Bit: 16 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S32
*		- Signal name: TxFrame_SS2_1.S32
*		- Start Bit: 17 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S31
*		- Signal name: TxFrame_SS2_1.S31
*		- Start Bit: 18 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S30
*		- Signal name: TxFrame_SS2_1.S30
*		- Start Bit: 19 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S29
*		- Signal name: TxFrame_SS2_1.S29
*		- Start Bit: 20 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S28
*		- Signal name: TxFrame_SS2_1.S28
*		- Start Bit: 21 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S27
*		- Signal name: TxFrame_SS2_1.S27
*		- Start Bit: 22 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S26
*		- Signal name: TxFrame_SS2_1.S26
*		- Start Bit: 23 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S25
*		- Signal name: TxFrame_SS2_1.S25
*		- Start Bit: 24 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S24
*		- Signal name: TxFrame_SS2_1.S24
*		- Start Bit: 25 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S23
*		- Signal name: TxFrame_SS2_1.S23
*		- Start Bit: 26 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S22
*		- Signal name: TxFrame_SS2_1.S22
*		- Start Bit: 27 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S21
*		- Signal name: TxFrame_SS2_1.S21
*		- Start Bit: 28 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S20
*		- Signal name: TxFrame_SS2_1.S20
*		- Start Bit: 29 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S19
*		- Signal name: TxFrame_SS2_1.S19
*		- Start Bit: 30 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S18
*		- Signal name: TxFrame_SS2_1.S18
*		- Start Bit: 31 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S17
*		- Signal name: TxFrame_SS2_1.S17
*		- Start Bit: 32 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S16
*		- Signal name: TxFrame_SS2_1.S16
*		- Start Bit: 33 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S15
*		- Signal name: TxFrame_SS2_1.S15
*		- Start Bit: 34 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S14
*		- Signal name: TxFrame_SS2_1.S14
*		- Start Bit: 35 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S13
*		- Signal name: TxFrame_SS2_1.S13
*		- Start Bit: 36 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S12
*		- Signal name: TxFrame_SS2_1.S12
*		- Start Bit: 37 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S11
*		- Signal name: TxFrame_SS2_1.S11
*		- Start Bit: 38 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S10
*		- Signal name: TxFrame_SS2_1.S10
*		- Start Bit: 39 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S9
*		- Signal name: TxFrame_SS2_1.S9
*		- Start Bit: 40 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S8
*		- Signal name: TxFrame_SS2_1.S8
*		- Start Bit: 41 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S7
*		- Signal name: TxFrame_SS2_1.S7
*		- Start Bit: 42 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S6
*		- Signal name: TxFrame_SS2_1.S6
*		- Start Bit: 43 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S5
*		- Signal name: TxFrame_SS2_1.S5
*		- Start Bit: 44 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S4
*		- Signal name: TxFrame_SS2_1.S4
*		- Start Bit: 45 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S3
*		- Signal name: TxFrame_SS2_1.S3
*		- Start Bit: 46 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S2
*		- Signal name: TxFrame_SS2_1.S2
*		- Start Bit: 47 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S1
*		- Signal name: TxFrame_SS2_1.S1
*		- Start Bit: 48 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*	- Signal Interface: objSigTxFrame_SS2_1S0
*		- Signal name: TxFrame_SS2_1.S0
*		- Start Bit: 49 , Size Bits: 1
*		- Signal role: BITFIELD
*		
*/

public interface ItfComLinMasterDut2FrameRxTxFrame_SS2_1 extends RootInterface, Itf_ComFrameLinRx {


	/* Frame Constant*/
	String CONST_ID = "0";
	/**
	 * DLC is a string like the ID, so code that needs the byte count has to parse it. Eight bytes
	 * give the 64 bits the start bits below refer to.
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
	 * objFrameRx gives the frame content as a String value. objFrameContent gives the same frame
	 * through Itf_SignalRaw.
	 */
	public Itf_SignalValue objFrameRx();
	
	/* Frame Signal Interfaces */
	public Itf_SignalValue objSigTxFrame_SS2_1S49();
	/**
	 * The suffix in each signal name runs opposite to its start bit: suffix = 49 - start bit. S49
	 * is at bit 0, S48 at bit 1, and S0 at bit 49. Keep this when adding or renaming signals.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_1S48();
	public Itf_SignalValue objSigTxFrame_SS2_1S47();
	public Itf_SignalValue objSigTxFrame_SS2_1S46();
	public Itf_SignalValue objSigTxFrame_SS2_1S45();
	public Itf_SignalValue objSigTxFrame_SS2_1S44();
	public Itf_SignalValue objSigTxFrame_SS2_1S43();
	public Itf_SignalValue objSigTxFrame_SS2_1S42();
	/**
	 * S41 opens the second byte. The byte index is start bit / 8, so S42 (bit 7) is the last bit
	 * of byte 0 and S41 (bit 8) the first bit of byte 1.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_1S41();
	public Itf_SignalValue objSigTxFrame_SS2_1S40();
	public Itf_SignalValue objSigTxFrame_SS2_1S39();
	public Itf_SignalValue objSigTxFrame_SS2_1S38();
	public Itf_SignalValue objSigTxFrame_SS2_1S37();
	public Itf_SignalValue objSigTxFrame_SS2_1S36();
	public Itf_SignalValue objSigTxFrame_SS2_1S35();
	public Itf_SignalValue objSigTxFrame_SS2_1S34();
	/**
	 * S33 starts at bit 16, the first bit of byte 2.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_1S33();
	public Itf_SignalValue objSigTxFrame_SS2_1S32();
	public Itf_SignalValue objSigTxFrame_SS2_1S31();
	public Itf_SignalValue objSigTxFrame_SS2_1S30();
	public Itf_SignalValue objSigTxFrame_SS2_1S29();
	public Itf_SignalValue objSigTxFrame_SS2_1S28();
	public Itf_SignalValue objSigTxFrame_SS2_1S27();
	public Itf_SignalValue objSigTxFrame_SS2_1S26();
	public Itf_SignalValue objSigTxFrame_SS2_1S25();
	public Itf_SignalValue objSigTxFrame_SS2_1S24();
	public Itf_SignalValue objSigTxFrame_SS2_1S23();
	public Itf_SignalValue objSigTxFrame_SS2_1S22();
	public Itf_SignalValue objSigTxFrame_SS2_1S21();
	public Itf_SignalValue objSigTxFrame_SS2_1S20();
	public Itf_SignalValue objSigTxFrame_SS2_1S19();
	public Itf_SignalValue objSigTxFrame_SS2_1S18();
	/**
	 * S17 starts at bit 32, the first bit of byte 4.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_1S17();
	public Itf_SignalValue objSigTxFrame_SS2_1S16();
	public Itf_SignalValue objSigTxFrame_SS2_1S15();
	public Itf_SignalValue objSigTxFrame_SS2_1S14();
	public Itf_SignalValue objSigTxFrame_SS2_1S13();
	public Itf_SignalValue objSigTxFrame_SS2_1S12();
	public Itf_SignalValue objSigTxFrame_SS2_1S11();
	public Itf_SignalValue objSigTxFrame_SS2_1S10();
	/**
	 * S9 starts at bit 40, the first bit of byte 5 (40 / 8 = 5).
	 */
	public Itf_SignalValue objSigTxFrame_SS2_1S9();
	public Itf_SignalValue objSigTxFrame_SS2_1S8();
	public Itf_SignalValue objSigTxFrame_SS2_1S7();
	public Itf_SignalValue objSigTxFrame_SS2_1S6();
	public Itf_SignalValue objSigTxFrame_SS2_1S5();
	public Itf_SignalValue objSigTxFrame_SS2_1S4();
	public Itf_SignalValue objSigTxFrame_SS2_1S3();
	public Itf_SignalValue objSigTxFrame_SS2_1S2();
	/**
	 * S1 starts at bit 48, the first bit of byte 6.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_1S1();
	/**
	 * S0 at bit 49 is the last signal. The fifty one-bit signals cover bits 0..49 in order, and
	 * bits 50..63 carry no named signal. Unlike the Tx frame interface, this one declares no
	 * pre-transmit events.
	 */
	public Itf_SignalValue objSigTxFrame_SS2_1S0();

}
