package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Root Interface of CAN message 'COMFrameCANMsg4', ECU 'HS'
 */
public interface ItfComHsFrameTxCANMsg4 extends RootInterface, Itf_ComFrameCanTx
{
	/** CAN identifier */
	static final String CONST_ID = "4";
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

	/** Returns a reference to full signal: CANMsg4Sig19 */
	public Itf_SignalValue objSigCANMsg4Sig19();
	/** Returns a reference to full signal: CANMsg4Sig13 */
	public Itf_SignalValue objSigCANMsg4Sig13();
	/** Returns a reference to full signal: CANMsg4Sig35 */
	public Itf_SignalValue objSigCANMsg4Sig35();
	/** Returns a reference to full signal: CANMsg4Sig36 */
	public Itf_SignalValue objSigCANMsg4Sig36();
	/** Returns a reference to full signal: CANMsg4Sig14 */
	public Itf_SignalValue objSigCANMsg4Sig14();
	/** Returns a reference to full signal: CANMsg4Sig26 */
	public Itf_SignalValue objSigCANMsg4Sig26();
	/** Returns a reference to full signal: CANMsg4Sig5 */
	public Itf_SignalValue objSigCANMsg4Sig5();
	/** Returns a reference to full signal: CANMsg4Sig23 */
	public Itf_SignalValue objSigCANMsg4Sig23();
	/** Returns a reference to full signal: CANMsg4Sig33 */
	public Itf_SignalValue objSigCANMsg4Sig33();
	/** Returns a reference to full signal: CANMsg4Sig28 */
	public Itf_SignalValue objSigCANMsg4Sig28();
	/** Returns a reference to full signal: CANMsg4Sig24 */
	public Itf_SignalValue objSigCANMsg4Sig24();
	/** Returns a reference to full signal: CANMsg4Sig32 */
	public Itf_SignalValue objSigCANMsg4Sig32();
	/** Returns a reference to full signal: CANMsg4Sig30 */
	public Itf_SignalValue objSigCANMsg4Sig30();
	/** Returns a reference to full signal: CANMsg4Sig37 */
	public Itf_SignalValue objSigCANMsg4Sig37();
	/** Returns a reference to full signal: CANMsg4Sig10 */
	public Itf_SignalValue objSigCANMsg4Sig10();
	/** Returns a reference to full signal: CANMsg4Sig4 */
	public Itf_SignalValue objSigCANMsg4Sig4();
	/** Returns a reference to full signal: CANMsg4Sig18 */
	public Itf_SignalValue objSigCANMsg4Sig18();
	/** Returns a reference to full signal: CANMsg4Sig40 */
	public Itf_SignalValue objSigCANMsg4Sig40();
	/** Returns a reference to full signal: CANMsg4Sig2 */
	public Itf_SignalValue objSigCANMsg4Sig2();
	/** Returns a reference to full signal: CANMsg4Sig3 */
	public Itf_SignalValue objSigCANMsg4Sig3();
	/** Returns a reference to full signal: CANMsg4Sig1 */
	public Itf_SignalValue objSigCANMsg4Sig1();
	/** Returns a reference to full signal: CANMsg4Sig16 */
	public Itf_SignalValue objSigCANMsg4Sig16();
	/** Returns a reference to full signal: CANMsg4Sig20 */
	public Itf_SignalValue objSigCANMsg4Sig20();
	/** Returns a reference to full signal: CANMsg4Sig17 */
	public Itf_SignalValue objSigCANMsg4Sig17();
	/** Returns a reference to full signal: CANMsg4Sig11 */
	public Itf_SignalValue objSigCANMsg4Sig11();
	/** Returns a reference to full signal: CANMsg4Sig31 */
	public Itf_SignalValue objSigCANMsg4Sig31();
	/** Returns a reference to full signal: CANMsg4Sig25 */
	public Itf_SignalValue objSigCANMsg4Sig25();
	/** Returns a reference to full signal: CANMsg4Sig15 */
	public Itf_SignalValue objSigCANMsg4Sig15();
	/** Returns a reference to full signal: CANMsg4Sig29 */
	public Itf_SignalValue objSigCANMsg4Sig29();
	/** Returns a reference to full signal: CANMsg4Sig34 */
	public Itf_SignalValue objSigCANMsg4Sig34();
	/** Returns a reference to full signal: CANMsg4Sig12 */
	public Itf_SignalValue objSigCANMsg4Sig12();
	/** Returns a reference to full signal: CANMsg4Sig6 */
	public Itf_SignalValue objSigCANMsg4Sig6();
	/** Returns a reference to full signal: CANMsg4Sig38 */
	public Itf_SignalValue objSigCANMsg4Sig38();
	/** Returns a reference to full signal: CANMsg4Sig9 */
	public Itf_SignalValue objSigCANMsg4Sig9();
	/** Returns a reference to full signal: CANMsg4Sig39 */
	public Itf_SignalValue objSigCANMsg4Sig39();
	/** Returns a reference to full signal: CANMsg4Sig8 */
	public Itf_SignalValue objSigCANMsg4Sig8();
	/** Returns a reference to full signal: CANMsg4Sig21 */
	public Itf_SignalValue objSigCANMsg4Sig21();
	/** Returns a reference to full signal: CANMsg4Sig22 */
	public Itf_SignalValue objSigCANMsg4Sig22();
	/** Returns a reference to full signal: CANMsg4Sig7 */
	public Itf_SignalValue objSigCANMsg4Sig7();
	/** Returns a reference to full signal: CANMsg4Sig27 */
	public Itf_SignalValue objSigCANMsg4Sig27();
	/** Returns a reference to full frame content (HEX string sized to the larger declared message - UCS HEX string for Frame with CAN-FD support) */
	public Itf_SignalRaw objFrameContent();
	/** Returns a reference to full message payload (HEX string sized to the configured message - UCS HEX string for Frame with CAN-FD support) */
	public Itf_SignalValue objFrameRx();
	
}
