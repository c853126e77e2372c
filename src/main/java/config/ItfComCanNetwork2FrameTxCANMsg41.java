/*
 * Declares the contract for one frame entry: text constants give its identifier, data length and
 * bit mask, and abstract accessors expose a raw frame-content object, a frame value object, forty
 * signal value objects and two events. It holds no state or logic, so an implementing class
 * supplies every object.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * Beyond the accessors below, implementers must meet the members of both extended framework
 * interfaces.
 */
public interface ItfComCanNetwork2FrameTxCANMsg41 extends RootInterface , Itf_ComFrameCanTx {

	 /*  ComCanNetwork2FrameTxCANMsg41: Parameter Constants */
    String CONST_ID = "41";
    /**
     * Held as text, so a numeric use needs parsing; 8 lines up with the eight space-separated byte
     * groups of the mask.
     */
    String CONST_DLC = "8";
    /**
     * All eight hex bytes are FF, each with 8 bits set, so 64 of 64 bits are flagged.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/*  ComCanNetwork2FrameTxCANMsg41: Test Objects */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	/**
	 * Sig1 to Sig40 all return Itf_SignalValue; altering this list changes what every
	 * implementation has to supply.
	 */
	public Itf_SignalValue objSigCANMsg41Sig1();
	public Itf_SignalValue objSigCANMsg41Sig2();
	public Itf_SignalValue objSigCANMsg41Sig3();
	public Itf_SignalValue objSigCANMsg41Sig4();
	public Itf_SignalValue objSigCANMsg41Sig5();
	public Itf_SignalValue objSigCANMsg41Sig6();
	public Itf_SignalValue objSigCANMsg41Sig7();
	public Itf_SignalValue objSigCANMsg41Sig8();
	public Itf_SignalValue objSigCANMsg41Sig9();
	public Itf_SignalValue objSigCANMsg41Sig10();
	public Itf_SignalValue objSigCANMsg41Sig11();
	public Itf_SignalValue objSigCANMsg41Sig12();
	public Itf_SignalValue objSigCANMsg41Sig13();
	public Itf_SignalValue objSigCANMsg41Sig14();
	public Itf_SignalValue objSigCANMsg41Sig15();
	public Itf_SignalValue objSigCANMsg41Sig16();
	public Itf_SignalValue objSigCANMsg41Sig17();
	public Itf_SignalValue objSigCANMsg41Sig18();
	public Itf_SignalValue objSigCANMsg41Sig19();
	public Itf_SignalValue objSigCANMsg41Sig20();
	public Itf_SignalValue objSigCANMsg41Sig21();
	public Itf_SignalValue objSigCANMsg41Sig22();
	public Itf_SignalValue objSigCANMsg41Sig23();
	public Itf_SignalValue objSigCANMsg41Sig24();
	public Itf_SignalValue objSigCANMsg41Sig25();
	public Itf_SignalValue objSigCANMsg41Sig26();
	public Itf_SignalValue objSigCANMsg41Sig27();
	public Itf_SignalValue objSigCANMsg41Sig28();
	public Itf_SignalValue objSigCANMsg41Sig29();
	public Itf_SignalValue objSigCANMsg41Sig30();
	public Itf_SignalValue objSigCANMsg41Sig31();
	public Itf_SignalValue objSigCANMsg41Sig32();
	public Itf_SignalValue objSigCANMsg41Sig33();
	public Itf_SignalValue objSigCANMsg41Sig34();
	public Itf_SignalValue objSigCANMsg41Sig35();
	public Itf_SignalValue objSigCANMsg41Sig36();
	public Itf_SignalValue objSigCANMsg41Sig37();
	public Itf_SignalValue objSigCANMsg41Sig38();
	public Itf_SignalValue objSigCANMsg41Sig39();
	public Itf_SignalValue objSigCANMsg41Sig40();

			/* EVENTS */
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();

}
