package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Root Interface of CAN message 'COMFrameCANMsg38', ECU 'HS'
 */
public interface ItfComHsFrameTxCANMsg38 extends RootInterface, Itf_ComFrameCanTx
{
	/** CAN identifier */
	static final String CONST_ID = "38";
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

	/** Returns a reference to full signal: CANMsg38Sig17 */
	public Itf_SignalValue objSigCANMsg38Sig17();
	/** Returns a reference to full signal: CANMsg38Sig20 */
	public Itf_SignalValue objSigCANMsg38Sig20();
	/** Returns a reference to full signal: CANMsg38Sig34 */
	public Itf_SignalValue objSigCANMsg38Sig34();
	/** Returns a reference to full signal: CANMsg38Sig25 */
	public Itf_SignalValue objSigCANMsg38Sig25();
	/** Returns a reference to full signal: CANMsg38Sig4 */
	public Itf_SignalValue objSigCANMsg38Sig4();
	/** Returns a reference to full signal: CANMsg38Sig40 */
	public Itf_SignalValue objSigCANMsg38Sig40();
	/** Returns a reference to full signal: CANMsg38Sig26 */
	public Itf_SignalValue objSigCANMsg38Sig26();
	/** Returns a reference to full signal: CANMsg38Sig1 */
	public Itf_SignalValue objSigCANMsg38Sig1();
	/** Returns a reference to full signal: CANMsg38Sig10 */
	public Itf_SignalValue objSigCANMsg38Sig10();
	/** Returns a reference to full signal: CANMsg38Sig27 */
	public Itf_SignalValue objSigCANMsg38Sig27();
	/** Returns a reference to full signal: CANMsg38Sig31 */
	public Itf_SignalValue objSigCANMsg38Sig31();
	/** Returns a reference to full signal: CANMsg38Sig29 */
	public Itf_SignalValue objSigCANMsg38Sig29();
	/** Returns a reference to full signal: CANMsg38Sig5 */
	public Itf_SignalValue objSigCANMsg38Sig5();
	/** Returns a reference to full signal: CANMsg38Sig3 */
	public Itf_SignalValue objSigCANMsg38Sig3();
	/** Returns a reference to full signal: CANMsg38Sig32 */
	public Itf_SignalValue objSigCANMsg38Sig32();
	/** Returns a reference to full signal: CANMsg38Sig30 */
	public Itf_SignalValue objSigCANMsg38Sig30();
	/** Returns a reference to full signal: CANMsg38Sig16 */
	public Itf_SignalValue objSigCANMsg38Sig16();
	/** Returns a reference to full signal: CANMsg38Sig15 */
	public Itf_SignalValue objSigCANMsg38Sig15();
	/** Returns a reference to full signal: CANMsg38Sig39 */
	public Itf_SignalValue objSigCANMsg38Sig39();
	/** Returns a reference to full signal: CANMsg38Sig24 */
	public Itf_SignalValue objSigCANMsg38Sig24();
	/** Returns a reference to full signal: CANMsg38Sig9 */
	public Itf_SignalValue objSigCANMsg38Sig9();
	/** Returns a reference to full signal: CANMsg38Sig36 */
	public Itf_SignalValue objSigCANMsg38Sig36();
	/** Returns a reference to full signal: CANMsg38Sig38 */
	public Itf_SignalValue objSigCANMsg38Sig38();
	/** Returns a reference to full signal: CANMsg38Sig22 */
	public Itf_SignalValue objSigCANMsg38Sig22();
	/** Returns a reference to full signal: CANMsg38Sig21 */
	public Itf_SignalValue objSigCANMsg38Sig21();
	/** Returns a reference to full signal: CANMsg38Sig6 */
	public Itf_SignalValue objSigCANMsg38Sig6();
	/** Returns a reference to full signal: CANMsg38Sig2 */
	public Itf_SignalValue objSigCANMsg38Sig2();
	/** Returns a reference to full signal: CANMsg38Sig13 */
	public Itf_SignalValue objSigCANMsg38Sig13();
	/** Returns a reference to full signal: CANMsg38Sig11 */
	public Itf_SignalValue objSigCANMsg38Sig11();
	/** Returns a reference to full signal: CANMsg38Sig33 */
	public Itf_SignalValue objSigCANMsg38Sig33();
	/** Returns a reference to full signal: CANMsg38Sig7 */
	public Itf_SignalValue objSigCANMsg38Sig7();
	/** Returns a reference to full signal: CANMsg38Sig12 */
	public Itf_SignalValue objSigCANMsg38Sig12();
	/** Returns a reference to full signal: CANMsg38Sig37 */
	public Itf_SignalValue objSigCANMsg38Sig37();
	/** Returns a reference to full signal: CANMsg38Sig19 */
	public Itf_SignalValue objSigCANMsg38Sig19();
	/** Returns a reference to full signal: CANMsg38Sig28 */
	public Itf_SignalValue objSigCANMsg38Sig28();
	/** Returns a reference to full signal: CANMsg38Sig23 */
	public Itf_SignalValue objSigCANMsg38Sig23();
	/** Returns a reference to full signal: CANMsg38Sig8 */
	public Itf_SignalValue objSigCANMsg38Sig8();
	/** Returns a reference to full signal: CANMsg38Sig18 */
	public Itf_SignalValue objSigCANMsg38Sig18();
	/** Returns a reference to full signal: CANMsg38Sig14 */
	public Itf_SignalValue objSigCANMsg38Sig14();
	/** Returns a reference to full signal: CANMsg38Sig35 */
	public Itf_SignalValue objSigCANMsg38Sig35();
	/** Returns a reference to full frame content (HEX string sized to the larger declared message - UCS HEX string for Frame with CAN-FD support) */
	public Itf_SignalRaw objFrameContent();
	/** Returns a reference to full message payload (HEX string sized to the configured message - UCS HEX string for Frame with CAN-FD support) */
	public Itf_SignalValue objFrameRx();
	
}
