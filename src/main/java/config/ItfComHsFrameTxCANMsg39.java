package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Root Interface of CAN message 'COMFrameCANMsg39', ECU 'HS'
 */
public interface ItfComHsFrameTxCANMsg39 extends RootInterface, Itf_ComFrameCanTx
{
	/** CAN identifier */
	static final String CONST_ID = "39";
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

	/** Returns a reference to full signal: CANMsg39Sig23 */
	public Itf_SignalValue objSigCANMsg39Sig23();
	/** Returns a reference to full signal: CANMsg39Sig19 */
	public Itf_SignalValue objSigCANMsg39Sig19();
	/** Returns a reference to full signal: CANMsg39Sig6 */
	public Itf_SignalValue objSigCANMsg39Sig6();
	/** Returns a reference to full signal: CANMsg39Sig30 */
	public Itf_SignalValue objSigCANMsg39Sig30();
	/** Returns a reference to full signal: CANMsg39Sig29 */
	public Itf_SignalValue objSigCANMsg39Sig29();
	/** Returns a reference to full signal: CANMsg39Sig22 */
	public Itf_SignalValue objSigCANMsg39Sig22();
	/** Returns a reference to full signal: CANMsg39Sig26 */
	public Itf_SignalValue objSigCANMsg39Sig26();
	/** Returns a reference to full signal: CANMsg39Sig40 */
	public Itf_SignalValue objSigCANMsg39Sig40();
	/** Returns a reference to full signal: CANMsg39Sig36 */
	public Itf_SignalValue objSigCANMsg39Sig36();
	/** Returns a reference to full signal: CANMsg39Sig18 */
	public Itf_SignalValue objSigCANMsg39Sig18();
	/** Returns a reference to full signal: CANMsg39Sig21 */
	public Itf_SignalValue objSigCANMsg39Sig21();
	/** Returns a reference to full signal: CANMsg39Sig20 */
	public Itf_SignalValue objSigCANMsg39Sig20();
	/** Returns a reference to full signal: CANMsg39Sig7 */
	public Itf_SignalValue objSigCANMsg39Sig7();
	/** Returns a reference to full signal: CANMsg39Sig33 */
	public Itf_SignalValue objSigCANMsg39Sig33();
	/** Returns a reference to full signal: CANMsg39Sig2 */
	public Itf_SignalValue objSigCANMsg39Sig2();
	/** Returns a reference to full signal: CANMsg39Sig14 */
	public Itf_SignalValue objSigCANMsg39Sig14();
	/** Returns a reference to full signal: CANMsg39Sig13 */
	public Itf_SignalValue objSigCANMsg39Sig13();
	/** Returns a reference to full signal: CANMsg39Sig10 */
	public Itf_SignalValue objSigCANMsg39Sig10();
	/** Returns a reference to full signal: CANMsg39Sig17 */
	public Itf_SignalValue objSigCANMsg39Sig17();
	/** Returns a reference to full signal: CANMsg39Sig15 */
	public Itf_SignalValue objSigCANMsg39Sig15();
	/** Returns a reference to full signal: CANMsg39Sig16 */
	public Itf_SignalValue objSigCANMsg39Sig16();
	/** Returns a reference to full signal: CANMsg39Sig35 */
	public Itf_SignalValue objSigCANMsg39Sig35();
	/** Returns a reference to full signal: CANMsg39Sig25 */
	public Itf_SignalValue objSigCANMsg39Sig25();
	/** Returns a reference to full signal: CANMsg39Sig24 */
	public Itf_SignalValue objSigCANMsg39Sig24();
	/** Returns a reference to full signal: CANMsg39Sig37 */
	public Itf_SignalValue objSigCANMsg39Sig37();
	/** Returns a reference to full signal: CANMsg39Sig27 */
	public Itf_SignalValue objSigCANMsg39Sig27();
	/** Returns a reference to full signal: CANMsg39Sig1 */
	public Itf_SignalValue objSigCANMsg39Sig1();
	/** Returns a reference to full signal: CANMsg39Sig38 */
	public Itf_SignalValue objSigCANMsg39Sig38();
	/** Returns a reference to full signal: CANMsg39Sig4 */
	public Itf_SignalValue objSigCANMsg39Sig4();
	/** Returns a reference to full signal: CANMsg39Sig28 */
	public Itf_SignalValue objSigCANMsg39Sig28();
	/** Returns a reference to full signal: CANMsg39Sig11 */
	public Itf_SignalValue objSigCANMsg39Sig11();
	/** Returns a reference to full signal: CANMsg39Sig9 */
	public Itf_SignalValue objSigCANMsg39Sig9();
	/** Returns a reference to full signal: CANMsg39Sig32 */
	public Itf_SignalValue objSigCANMsg39Sig32();
	/** Returns a reference to full signal: CANMsg39Sig12 */
	public Itf_SignalValue objSigCANMsg39Sig12();
	/** Returns a reference to full signal: CANMsg39Sig39 */
	public Itf_SignalValue objSigCANMsg39Sig39();
	/** Returns a reference to full signal: CANMsg39Sig5 */
	public Itf_SignalValue objSigCANMsg39Sig5();
	/** Returns a reference to full signal: CANMsg39Sig34 */
	public Itf_SignalValue objSigCANMsg39Sig34();
	/** Returns a reference to full signal: CANMsg39Sig3 */
	public Itf_SignalValue objSigCANMsg39Sig3();
	/** Returns a reference to full signal: CANMsg39Sig8 */
	public Itf_SignalValue objSigCANMsg39Sig8();
	/** Returns a reference to full signal: CANMsg39Sig31 */
	public Itf_SignalValue objSigCANMsg39Sig31();
	/** Returns a reference to full frame content (HEX string sized to the larger declared message - UCS HEX string for Frame with CAN-FD support) */
	public Itf_SignalRaw objFrameContent();
	/** Returns a reference to full message payload (HEX string sized to the configured message - UCS HEX string for Frame with CAN-FD support) */
	public Itf_SignalValue objFrameRx();
	
}
