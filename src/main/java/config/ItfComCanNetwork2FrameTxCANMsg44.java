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
 * An implementing class must also provide whatever both extended framework interfaces declare,
 * beyond the members here.
 */
public interface ItfComCanNetwork2FrameTxCANMsg44 extends RootInterface , Itf_ComFrameCanTx {

	 /*  ComCanNetwork2FrameTxCANMsg44: Parameter Constants */
    String CONST_ID = "44";
    /**
     * A string, so a caller needing a number has to parse it; 8 equals the count of byte groups in
     * the mask below.
     */
    String CONST_DLC = "8";
    /**
     * Eight hex bytes of FF, each with all 8 bits set, so all 64 bits are flagged.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/*  ComCanNetwork2FrameTxCANMsg44: Test Objects */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	/**
	 * Sig1 to Sig40 share the Itf_SignalValue return type; altering the list changes every
	 * implementation's obligations.
	 */
	public Itf_SignalValue objSigCANMsg44Sig1();
	public Itf_SignalValue objSigCANMsg44Sig2();
	public Itf_SignalValue objSigCANMsg44Sig3();
	public Itf_SignalValue objSigCANMsg44Sig4();
	public Itf_SignalValue objSigCANMsg44Sig5();
	public Itf_SignalValue objSigCANMsg44Sig6();
	public Itf_SignalValue objSigCANMsg44Sig7();
	public Itf_SignalValue objSigCANMsg44Sig8();
	public Itf_SignalValue objSigCANMsg44Sig9();
	public Itf_SignalValue objSigCANMsg44Sig10();
	public Itf_SignalValue objSigCANMsg44Sig11();
	public Itf_SignalValue objSigCANMsg44Sig12();
	public Itf_SignalValue objSigCANMsg44Sig13();
	public Itf_SignalValue objSigCANMsg44Sig14();
	public Itf_SignalValue objSigCANMsg44Sig15();
	public Itf_SignalValue objSigCANMsg44Sig16();
	public Itf_SignalValue objSigCANMsg44Sig17();
	public Itf_SignalValue objSigCANMsg44Sig18();
	public Itf_SignalValue objSigCANMsg44Sig19();
	public Itf_SignalValue objSigCANMsg44Sig20();
	public Itf_SignalValue objSigCANMsg44Sig21();
	public Itf_SignalValue objSigCANMsg44Sig22();
	public Itf_SignalValue objSigCANMsg44Sig23();
	public Itf_SignalValue objSigCANMsg44Sig24();
	public Itf_SignalValue objSigCANMsg44Sig25();
	public Itf_SignalValue objSigCANMsg44Sig26();
	public Itf_SignalValue objSigCANMsg44Sig27();
	public Itf_SignalValue objSigCANMsg44Sig28();
	public Itf_SignalValue objSigCANMsg44Sig29();
	public Itf_SignalValue objSigCANMsg44Sig30();
	public Itf_SignalValue objSigCANMsg44Sig31();
	public Itf_SignalValue objSigCANMsg44Sig32();
	public Itf_SignalValue objSigCANMsg44Sig33();
	public Itf_SignalValue objSigCANMsg44Sig34();
	public Itf_SignalValue objSigCANMsg44Sig35();
	public Itf_SignalValue objSigCANMsg44Sig36();
	public Itf_SignalValue objSigCANMsg44Sig37();
	public Itf_SignalValue objSigCANMsg44Sig38();
	public Itf_SignalValue objSigCANMsg44Sig39();
	public Itf_SignalValue objSigCANMsg44Sig40();

			/* EVENTS */
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();

}
