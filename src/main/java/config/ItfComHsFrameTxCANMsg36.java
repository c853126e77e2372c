package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Root Interface of CAN message 'COMFrameCANMsg36', ECU 'HS'
 */
public interface ItfComHsFrameTxCANMsg36 extends RootInterface, Itf_ComFrameCanTx
{
	/** CAN identifier */
	static final String CONST_ID = "36";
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

	/** Returns a reference to full signal: CANMsg36Sig4 */
	public Itf_SignalValue objSigCANMsg36Sig4();
	/** Returns a reference to full signal: CANMsg36Sig25 */
	public Itf_SignalValue objSigCANMsg36Sig25();
	/** Returns a reference to full signal: CANMsg36Sig14 */
	public Itf_SignalValue objSigCANMsg36Sig14();
	/** Returns a reference to full signal: CANMsg36Sig10 */
	public Itf_SignalValue objSigCANMsg36Sig10();
	/** Returns a reference to full signal: CANMsg36Sig16 */
	public Itf_SignalValue objSigCANMsg36Sig16();
	/** Returns a reference to full signal: CANMsg36Sig38 */
	public Itf_SignalValue objSigCANMsg36Sig38();
	/** Returns a reference to full signal: CANMsg36Sig22 */
	public Itf_SignalValue objSigCANMsg36Sig22();
	/** Returns a reference to full signal: CANMsg36Sig15 */
	public Itf_SignalValue objSigCANMsg36Sig15();
	/** Returns a reference to full signal: CANMsg36Sig29 */
	public Itf_SignalValue objSigCANMsg36Sig29();
	/** Returns a reference to full signal: CANMsg36Sig39 */
	public Itf_SignalValue objSigCANMsg36Sig39();
	/** Returns a reference to full signal: CANMsg36Sig18 */
	public Itf_SignalValue objSigCANMsg36Sig18();
	/** Returns a reference to full signal: CANMsg36Sig26 */
	public Itf_SignalValue objSigCANMsg36Sig26();
	/** Returns a reference to full signal: CANMsg36Sig27 */
	public Itf_SignalValue objSigCANMsg36Sig27();
	/** Returns a reference to full signal: CANMsg36Sig11 */
	public Itf_SignalValue objSigCANMsg36Sig11();
	/** Returns a reference to full signal: CANMsg36Sig12 */
	public Itf_SignalValue objSigCANMsg36Sig12();
	/** Returns a reference to full signal: CANMsg36Sig19 */
	public Itf_SignalValue objSigCANMsg36Sig19();
	/** Returns a reference to full signal: CANMsg36Sig24 */
	public Itf_SignalValue objSigCANMsg36Sig24();
	/** Returns a reference to full signal: CANMsg36Sig13 */
	public Itf_SignalValue objSigCANMsg36Sig13();
	/** Returns a reference to full signal: CANMsg36Sig35 */
	public Itf_SignalValue objSigCANMsg36Sig35();
	/** Returns a reference to full signal: CANMsg36Sig20 */
	public Itf_SignalValue objSigCANMsg36Sig20();
	/** Returns a reference to full signal: CANMsg36Sig5 */
	public Itf_SignalValue objSigCANMsg36Sig5();
	/** Returns a reference to full signal: CANMsg36Sig8 */
	public Itf_SignalValue objSigCANMsg36Sig8();
	/** Returns a reference to full signal: CANMsg36Sig31 */
	public Itf_SignalValue objSigCANMsg36Sig31();
	/** Returns a reference to full signal: CANMsg36Sig40 */
	public Itf_SignalValue objSigCANMsg36Sig40();
	/** Returns a reference to full signal: CANMsg36Sig28 */
	public Itf_SignalValue objSigCANMsg36Sig28();
	/** Returns a reference to full signal: CANMsg36Sig2 */
	public Itf_SignalValue objSigCANMsg36Sig2();
	/** Returns a reference to full signal: CANMsg36Sig34 */
	public Itf_SignalValue objSigCANMsg36Sig34();
	/** Returns a reference to full signal: CANMsg36Sig9 */
	public Itf_SignalValue objSigCANMsg36Sig9();
	/** Returns a reference to full signal: CANMsg36Sig36 */
	public Itf_SignalValue objSigCANMsg36Sig36();
	/** Returns a reference to full signal: CANMsg36Sig33 */
	public Itf_SignalValue objSigCANMsg36Sig33();
	/** Returns a reference to full signal: CANMsg36Sig32 */
	public Itf_SignalValue objSigCANMsg36Sig32();
	/** Returns a reference to full signal: CANMsg36Sig3 */
	public Itf_SignalValue objSigCANMsg36Sig3();
	/** Returns a reference to full signal: CANMsg36Sig7 */
	public Itf_SignalValue objSigCANMsg36Sig7();
	/** Returns a reference to full signal: CANMsg36Sig17 */
	public Itf_SignalValue objSigCANMsg36Sig17();
	/** Returns a reference to full signal: CANMsg36Sig37 */
	public Itf_SignalValue objSigCANMsg36Sig37();
	/** Returns a reference to full signal: CANMsg36Sig23 */
	public Itf_SignalValue objSigCANMsg36Sig23();
	/** Returns a reference to full signal: CANMsg36Sig21 */
	public Itf_SignalValue objSigCANMsg36Sig21();
	/** Returns a reference to full signal: CANMsg36Sig6 */
	public Itf_SignalValue objSigCANMsg36Sig6();
	/** Returns a reference to full signal: CANMsg36Sig30 */
	public Itf_SignalValue objSigCANMsg36Sig30();
	/** Returns a reference to full signal: CANMsg36Sig1 */
	public Itf_SignalValue objSigCANMsg36Sig1();
	/** Returns a reference to full frame content (HEX string sized to the larger declared message - UCS HEX string for Frame with CAN-FD support) */
	public Itf_SignalRaw objFrameContent();
	/** Returns a reference to full message payload (HEX string sized to the configured message - UCS HEX string for Frame with CAN-FD support) */
	public Itf_SignalValue objFrameRx();
	
}
