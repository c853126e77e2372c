package config;

import castle.testenv.base.data.RootInterface;

/**
* LIN Frame Rx Interface: 
*	- ID: 61
*   	- DLC: 8
* 	- MSG_USED_BITS_MASK: FF FF FF FF FF FF FF FF 
* 
* ------------------------------------------------------------------------------------------------------
* Signals List:
* ------------------------------------------------------------------------------------------------------
*	- LIN Signal Interface: objFrameRx
*		- Signal content is represented in String value
*
*	- Signal Interface: objSigSlaveResp_SS2_B0
*		- Signal name: SlaveResp_SS2.B0
*		- Start Bit: 0 , Size Bits: 8
*		- Signal role: BYTEFIELD
*		
*	- Signal Interface: objSigSlaveResp_SS2_B1
*		- Signal name: SlaveResp_SS2.B1
*		- Start Bit: 8 , Size Bits: 8
*		- Signal role: BYTEFIELD
*		
*	- Signal Interface: objSigSlaveResp_SS2_B2
*		- Signal name: SlaveResp_SS2.B2
*		- Start Bit: 16 , Size Bits: 8
*		- Signal role: BYTEFIELD
*		
*	- Signal Interface: objSigSlaveResp_SS2_B3
*		- Signal name: SlaveResp_SS2.B3
*		- Start Bit: 24 , Size Bits: 8
*		- Signal role: BYTEFIELD
*		
*	- Signal Interface: objSigSlaveResp_SS2_B4
*		- Signal name: SlaveResp_SS2.B4
*		- Start Bit: 32 , Size Bits: 8
*		- Signal role: BYTEFIELD
*		
*	- Signal Interface: objSigSlaveResp_SS2_B5
*		- Signal name: SlaveResp_SS2.B5
*		- Start Bit: 40 , Size Bits: 8
*		- Signal role: BYTEFIELD
*		
*	- Signal Interface: objSigSlaveResp_SS2_B6
*		- Signal name: SlaveResp_SS2.B6
*		- Start Bit: 48 , Size Bits: 8
*		- Signal role: BYTEFIELD
*		
*	- Signal Interface: objSigSlaveResp_SS2_B7
*		- Signal name: SlaveResp_SS2.B7
*		- Start Bit: 56 , Size Bits: 8
*		- Signal role: BYTEFIELD
*		
*/

public interface ItfComLinMasterDut2FrameRxSlaveResp extends RootInterface, Itf_ComFrameLinRx {


	/* Frame Constant*/
	String CONST_ID = "61";
	/**
	 * DLC 8 matches the eight byte signals B0..B7 of 8 bits each: 8 x 8 = 64 bits.
	 */
	String CONST_DLC = "8";
	String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
 

	/* Frame Interfaces */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	
	/* Frame Signal Interfaces */
	public Itf_SignalValue objSigSlaveResp_SS2_B0();
	/**
	 * In this frame the suffix rises with the start bit: Bn starts at bit 8 x n, so B1 is at 8 and
	 * B5 is at 40.
	 */
	public Itf_SignalValue objSigSlaveResp_SS2_B1();
	public Itf_SignalValue objSigSlaveResp_SS2_B2();
	public Itf_SignalValue objSigSlaveResp_SS2_B3();
	public Itf_SignalValue objSigSlaveResp_SS2_B4();
	public Itf_SignalValue objSigSlaveResp_SS2_B5();
	public Itf_SignalValue objSigSlaveResp_SS2_B6();
	/**
	 * B7 at bit 56 fills the last byte, bits 56..63. Every bit the mask marks as used therefore
	 * belongs to exactly one signal.
	 */
	public Itf_SignalValue objSigSlaveResp_SS2_B7();

}
