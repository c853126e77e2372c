package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Root Interface of CAN message 'COMFrameCANMsg41', ECU 'HS'
 */
public interface ItfComHsFrameTxCANMsg41 extends RootInterface, Itf_ComFrameCanTx
{
	/** CAN identifier */
	static final String CONST_ID = "41";
	/** CAN message length */
	static final String CONST_DLC = "8";
	/** CAN message used payload bits in HEX (bit mask) */
	static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
	
	/**
	 * Pre-transmit event #1 : when the ISL cyclic proxy/job is created
	 */
	@Override
	public IEvent evtPreTransmit_1();
	/**
	 * Pre-transmit event #2 : when the ISL cyclic proxy/job is fired
	 */
	@Override
	public IEvent evtPreTransmit_2();

	/** Returns a reference to full signal: CANMsg41Sig33 */
	public Itf_SignalValue objSigCANMsg41Sig33();
	/** Returns a reference to full signal: CANMsg41Sig3 */
	public Itf_SignalValue objSigCANMsg41Sig3();
	/** Returns a reference to full signal: CANMsg41Sig21 */
	public Itf_SignalValue objSigCANMsg41Sig21();
	/** Returns a reference to full signal: CANMsg41Sig28 */
	public Itf_SignalValue objSigCANMsg41Sig28();
	/** Returns a reference to full signal: CANMsg41Sig23 */
	public Itf_SignalValue objSigCANMsg41Sig23();
	/** Returns a reference to full signal: CANMsg41Sig39 */
	public Itf_SignalValue objSigCANMsg41Sig39();
	/** Returns a reference to full signal: CANMsg41Sig25 */
	public Itf_SignalValue objSigCANMsg41Sig25();
	/** Returns a reference to full signal: CANMsg41Sig7 */
	public Itf_SignalValue objSigCANMsg41Sig7();
	/** Returns a reference to full signal: CANMsg41Sig9 */
	public Itf_SignalValue objSigCANMsg41Sig9();
	/** Returns a reference to full signal: CANMsg41Sig18 */
	public Itf_SignalValue objSigCANMsg41Sig18();
	/** Returns a reference to full signal: CANMsg41Sig12 */
	public Itf_SignalValue objSigCANMsg41Sig12();
	/** Returns a reference to full signal: CANMsg41Sig24 */
	public Itf_SignalValue objSigCANMsg41Sig24();
	/** Returns a reference to full signal: CANMsg41Sig4 */
	public Itf_SignalValue objSigCANMsg41Sig4();
	/** Returns a reference to full signal: CANMsg41Sig32 */
	public Itf_SignalValue objSigCANMsg41Sig32();
	/** Returns a reference to full signal: CANMsg41Sig38 */
	public Itf_SignalValue objSigCANMsg41Sig38();
	/** Returns a reference to full signal: CANMsg41Sig17 */
	public Itf_SignalValue objSigCANMsg41Sig17();
	/** Returns a reference to full signal: CANMsg41Sig8 */
	public Itf_SignalValue objSigCANMsg41Sig8();
	/** Returns a reference to full signal: CANMsg41Sig30 */
	public Itf_SignalValue objSigCANMsg41Sig30();
	/** Returns a reference to full signal: CANMsg41Sig14 */
	public Itf_SignalValue objSigCANMsg41Sig14();
	/** Returns a reference to full signal: CANMsg41Sig1 */
	public Itf_SignalValue objSigCANMsg41Sig1();
	/** Returns a reference to full signal: CANMsg41Sig16 */
	public Itf_SignalValue objSigCANMsg41Sig16();
	/** Returns a reference to full signal: CANMsg41Sig11 */
	public Itf_SignalValue objSigCANMsg41Sig11();
	/** Returns a reference to full signal: CANMsg41Sig19 */
	public Itf_SignalValue objSigCANMsg41Sig19();
	/** Returns a reference to full signal: CANMsg41Sig34 */
	public Itf_SignalValue objSigCANMsg41Sig34();
	/** Returns a reference to full signal: CANMsg41Sig10 */
	public Itf_SignalValue objSigCANMsg41Sig10();
	/** Returns a reference to full signal: CANMsg41Sig31 */
	public Itf_SignalValue objSigCANMsg41Sig31();
	/** Returns a reference to full signal: CANMsg41Sig15 */
	public Itf_SignalValue objSigCANMsg41Sig15();
	/** Returns a reference to full signal: CANMsg41Sig29 */
	public Itf_SignalValue objSigCANMsg41Sig29();
	/** Returns a reference to full signal: CANMsg41Sig37 */
	public Itf_SignalValue objSigCANMsg41Sig37();
	/** Returns a reference to full signal: CANMsg41Sig27 */
	public Itf_SignalValue objSigCANMsg41Sig27();
	/** Returns a reference to full signal: CANMsg41Sig13 */
	public Itf_SignalValue objSigCANMsg41Sig13();
	/** Returns a reference to full signal: CANMsg41Sig6 */
	public Itf_SignalValue objSigCANMsg41Sig6();
	/** Returns a reference to full signal: CANMsg41Sig35 */
	public Itf_SignalValue objSigCANMsg41Sig35();
	/** Returns a reference to full signal: CANMsg41Sig20 */
	public Itf_SignalValue objSigCANMsg41Sig20();
	/** Returns a reference to full signal: CANMsg41Sig36 */
	public Itf_SignalValue objSigCANMsg41Sig36();
	/** Returns a reference to full signal: CANMsg41Sig26 */
	public Itf_SignalValue objSigCANMsg41Sig26();
	/** Returns a reference to full signal: CANMsg41Sig2 */
	public Itf_SignalValue objSigCANMsg41Sig2();
	/** Returns a reference to full signal: CANMsg41Sig40 */
	public Itf_SignalValue objSigCANMsg41Sig40();
	/** Returns a reference to full signal: CANMsg41Sig22 */
	public Itf_SignalValue objSigCANMsg41Sig22();
	/** Returns a reference to full signal: CANMsg41Sig5 */
	public Itf_SignalValue objSigCANMsg41Sig5();
	/** Returns a reference to full frame content (HEX string sized to the larger declared message - UCS HEX string for Frame with CAN-FD support) */
	public Itf_SignalRaw objFrameContent();
	/** Returns a reference to full message payload (HEX string sized to the configured message - UCS HEX string for Frame with CAN-FD support) */
	public Itf_SignalValue objFrameRx();
	
}
