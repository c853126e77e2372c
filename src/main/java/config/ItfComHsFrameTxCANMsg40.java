package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Root Interface of CAN message 'COMFrameCANMsg40', ECU 'HS'
 */
public interface ItfComHsFrameTxCANMsg40 extends RootInterface, Itf_ComFrameCanTx
{
	/** CAN identifier */
	static final String CONST_ID = "40";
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

	/** Returns a reference to full signal: CANMsg40Sig39 */
	public Itf_SignalValue objSigCANMsg40Sig39();
	/** Returns a reference to full signal: CANMsg40Sig14 */
	public Itf_SignalValue objSigCANMsg40Sig14();
	/** Returns a reference to full signal: CANMsg40Sig24 */
	public Itf_SignalValue objSigCANMsg40Sig24();
	/** Returns a reference to full signal: CANMsg40Sig8 */
	public Itf_SignalValue objSigCANMsg40Sig8();
	/** Returns a reference to full signal: CANMsg40Sig3 */
	public Itf_SignalValue objSigCANMsg40Sig3();
	/** Returns a reference to full signal: CANMsg40Sig33 */
	public Itf_SignalValue objSigCANMsg40Sig33();
	/** Returns a reference to full signal: CANMsg40Sig17 */
	public Itf_SignalValue objSigCANMsg40Sig17();
	/** Returns a reference to full signal: CANMsg40Sig40 */
	public Itf_SignalValue objSigCANMsg40Sig40();
	/** Returns a reference to full signal: CANMsg40Sig18 */
	public Itf_SignalValue objSigCANMsg40Sig18();
	/** Returns a reference to full signal: CANMsg40Sig29 */
	public Itf_SignalValue objSigCANMsg40Sig29();
	/** Returns a reference to full signal: CANMsg40Sig27 */
	public Itf_SignalValue objSigCANMsg40Sig27();
	/** Returns a reference to full signal: CANMsg40Sig20 */
	public Itf_SignalValue objSigCANMsg40Sig20();
	/** Returns a reference to full signal: CANMsg40Sig16 */
	public Itf_SignalValue objSigCANMsg40Sig16();
	/** Returns a reference to full signal: CANMsg40Sig30 */
	public Itf_SignalValue objSigCANMsg40Sig30();
	/** Returns a reference to full signal: CANMsg40Sig31 */
	public Itf_SignalValue objSigCANMsg40Sig31();
	/** Returns a reference to full signal: CANMsg40Sig23 */
	public Itf_SignalValue objSigCANMsg40Sig23();
	/** Returns a reference to full signal: CANMsg40Sig25 */
	public Itf_SignalValue objSigCANMsg40Sig25();
	/** Returns a reference to full signal: CANMsg40Sig35 */
	public Itf_SignalValue objSigCANMsg40Sig35();
	/** Returns a reference to full signal: CANMsg40Sig2 */
	public Itf_SignalValue objSigCANMsg40Sig2();
	/** Returns a reference to full signal: CANMsg40Sig6 */
	public Itf_SignalValue objSigCANMsg40Sig6();
	/** Returns a reference to full signal: CANMsg40Sig4 */
	public Itf_SignalValue objSigCANMsg40Sig4();
	/** Returns a reference to full signal: CANMsg40Sig38 */
	public Itf_SignalValue objSigCANMsg40Sig38();
	/** Returns a reference to full signal: CANMsg40Sig5 */
	public Itf_SignalValue objSigCANMsg40Sig5();
	/** Returns a reference to full signal: CANMsg40Sig21 */
	public Itf_SignalValue objSigCANMsg40Sig21();
	/** Returns a reference to full signal: CANMsg40Sig28 */
	public Itf_SignalValue objSigCANMsg40Sig28();
	/** Returns a reference to full signal: CANMsg40Sig19 */
	public Itf_SignalValue objSigCANMsg40Sig19();
	/** Returns a reference to full signal: CANMsg40Sig36 */
	public Itf_SignalValue objSigCANMsg40Sig36();
	/** Returns a reference to full signal: CANMsg40Sig15 */
	public Itf_SignalValue objSigCANMsg40Sig15();
	/** Returns a reference to full signal: CANMsg40Sig11 */
	public Itf_SignalValue objSigCANMsg40Sig11();
	/** Returns a reference to full signal: CANMsg40Sig22 */
	public Itf_SignalValue objSigCANMsg40Sig22();
	/** Returns a reference to full signal: CANMsg40Sig37 */
	public Itf_SignalValue objSigCANMsg40Sig37();
	/** Returns a reference to full signal: CANMsg40Sig32 */
	public Itf_SignalValue objSigCANMsg40Sig32();
	/** Returns a reference to full signal: CANMsg40Sig10 */
	public Itf_SignalValue objSigCANMsg40Sig10();
	/** Returns a reference to full signal: CANMsg40Sig1 */
	public Itf_SignalValue objSigCANMsg40Sig1();
	/** Returns a reference to full signal: CANMsg40Sig12 */
	public Itf_SignalValue objSigCANMsg40Sig12();
	/** Returns a reference to full signal: CANMsg40Sig13 */
	public Itf_SignalValue objSigCANMsg40Sig13();
	/** Returns a reference to full signal: CANMsg40Sig34 */
	public Itf_SignalValue objSigCANMsg40Sig34();
	/** Returns a reference to full signal: CANMsg40Sig26 */
	public Itf_SignalValue objSigCANMsg40Sig26();
	/** Returns a reference to full signal: CANMsg40Sig9 */
	public Itf_SignalValue objSigCANMsg40Sig9();
	/** Returns a reference to full signal: CANMsg40Sig7 */
	public Itf_SignalValue objSigCANMsg40Sig7();
	/** Returns a reference to full frame content (HEX string sized to the larger declared message - UCS HEX string for Frame with CAN-FD support) */
	public Itf_SignalRaw objFrameContent();
	/** Returns a reference to full message payload (HEX string sized to the configured message - UCS HEX string for Frame with CAN-FD support) */
	public Itf_SignalValue objFrameRx();
	
}
