package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Root Interface of CAN message 'COMFrameCANMsg37', ECU 'HS'
 */
public interface ItfComHsFrameTxCANMsg37 extends RootInterface, Itf_ComFrameCanTx
{
	/** CAN identifier */
	static final String CONST_ID = "37";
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

	/** Returns a reference to full signal: CANMsg37Sig33 */
	public Itf_SignalValue objSigCANMsg37Sig33();
	/** Returns a reference to full signal: CANMsg37Sig36 */
	public Itf_SignalValue objSigCANMsg37Sig36();
	/** Returns a reference to full signal: CANMsg37Sig30 */
	public Itf_SignalValue objSigCANMsg37Sig30();
	/** Returns a reference to full signal: CANMsg37Sig1 */
	public Itf_SignalValue objSigCANMsg37Sig1();
	/** Returns a reference to full signal: CANMsg37Sig29 */
	public Itf_SignalValue objSigCANMsg37Sig29();
	/** Returns a reference to full signal: CANMsg37Sig40 */
	public Itf_SignalValue objSigCANMsg37Sig40();
	/** Returns a reference to full signal: CANMsg37Sig4 */
	public Itf_SignalValue objSigCANMsg37Sig4();
	/** Returns a reference to full signal: CANMsg37Sig15 */
	public Itf_SignalValue objSigCANMsg37Sig15();
	/** Returns a reference to full signal: CANMsg37Sig7 */
	public Itf_SignalValue objSigCANMsg37Sig7();
	/** Returns a reference to full signal: CANMsg37Sig34 */
	public Itf_SignalValue objSigCANMsg37Sig34();
	/** Returns a reference to full signal: CANMsg37Sig19 */
	public Itf_SignalValue objSigCANMsg37Sig19();
	/** Returns a reference to full signal: CANMsg37Sig2 */
	public Itf_SignalValue objSigCANMsg37Sig2();
	/** Returns a reference to full signal: CANMsg37Sig9 */
	public Itf_SignalValue objSigCANMsg37Sig9();
	/** Returns a reference to full signal: CANMsg37Sig37 */
	public Itf_SignalValue objSigCANMsg37Sig37();
	/** Returns a reference to full signal: CANMsg37Sig31 */
	public Itf_SignalValue objSigCANMsg37Sig31();
	/** Returns a reference to full signal: CANMsg37Sig3 */
	public Itf_SignalValue objSigCANMsg37Sig3();
	/** Returns a reference to full signal: CANMsg37Sig24 */
	public Itf_SignalValue objSigCANMsg37Sig24();
	/** Returns a reference to full signal: CANMsg37Sig16 */
	public Itf_SignalValue objSigCANMsg37Sig16();
	/** Returns a reference to full signal: CANMsg37Sig22 */
	public Itf_SignalValue objSigCANMsg37Sig22();
	/** Returns a reference to full signal: CANMsg37Sig25 */
	public Itf_SignalValue objSigCANMsg37Sig25();
	/** Returns a reference to full signal: CANMsg37Sig10 */
	public Itf_SignalValue objSigCANMsg37Sig10();
	/** Returns a reference to full signal: CANMsg37Sig21 */
	public Itf_SignalValue objSigCANMsg37Sig21();
	/** Returns a reference to full signal: CANMsg37Sig26 */
	public Itf_SignalValue objSigCANMsg37Sig26();
	/** Returns a reference to full signal: CANMsg37Sig6 */
	public Itf_SignalValue objSigCANMsg37Sig6();
	/** Returns a reference to full signal: CANMsg37Sig27 */
	public Itf_SignalValue objSigCANMsg37Sig27();
	/** Returns a reference to full signal: CANMsg37Sig38 */
	public Itf_SignalValue objSigCANMsg37Sig38();
	/** Returns a reference to full signal: CANMsg37Sig12 */
	public Itf_SignalValue objSigCANMsg37Sig12();
	/** Returns a reference to full signal: CANMsg37Sig39 */
	public Itf_SignalValue objSigCANMsg37Sig39();
	/** Returns a reference to full signal: CANMsg37Sig18 */
	public Itf_SignalValue objSigCANMsg37Sig18();
	/** Returns a reference to full signal: CANMsg37Sig23 */
	public Itf_SignalValue objSigCANMsg37Sig23();
	/** Returns a reference to full signal: CANMsg37Sig5 */
	public Itf_SignalValue objSigCANMsg37Sig5();
	/** Returns a reference to full signal: CANMsg37Sig32 */
	public Itf_SignalValue objSigCANMsg37Sig32();
	/** Returns a reference to full signal: CANMsg37Sig8 */
	public Itf_SignalValue objSigCANMsg37Sig8();
	/** Returns a reference to full signal: CANMsg37Sig28 */
	public Itf_SignalValue objSigCANMsg37Sig28();
	/** Returns a reference to full signal: CANMsg37Sig35 */
	public Itf_SignalValue objSigCANMsg37Sig35();
	/** Returns a reference to full signal: CANMsg37Sig14 */
	public Itf_SignalValue objSigCANMsg37Sig14();
	/** Returns a reference to full signal: CANMsg37Sig17 */
	public Itf_SignalValue objSigCANMsg37Sig17();
	/** Returns a reference to full signal: CANMsg37Sig13 */
	public Itf_SignalValue objSigCANMsg37Sig13();
	/** Returns a reference to full signal: CANMsg37Sig20 */
	public Itf_SignalValue objSigCANMsg37Sig20();
	/** Returns a reference to full signal: CANMsg37Sig11 */
	public Itf_SignalValue objSigCANMsg37Sig11();
	/** Returns a reference to full frame content (HEX string sized to the larger declared message - UCS HEX string for Frame with CAN-FD support) */
	public Itf_SignalRaw objFrameContent();
	/** Returns a reference to full message payload (HEX string sized to the configured message - UCS HEX string for Frame with CAN-FD support) */
	public Itf_SignalValue objFrameRx();
	
}
