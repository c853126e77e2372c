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
 * Implementers must also meet the members of both extended framework interfaces, not just the
 * accessors listed below.
 */
public interface ItfComCanNetwork2FrameTxCANMsg43 extends RootInterface , Itf_ComFrameCanTx {

	 /*  ComCanNetwork2FrameTxCANMsg43: Parameter Constants */
    String CONST_ID = "43";
    /**
     * Kept as text, so numeric users must parse it; 8 matches the eight byte groups that make up
     * the mask below.
     */
    String CONST_DLC = "8";
    /**
     * Eight hex bytes, all FF with 8 bits set each, so every one of the 64 bits is flagged.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/*  ComCanNetwork2FrameTxCANMsg43: Test Objects */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	/**
	 * Sig1 through Sig40 return Itf_SignalValue; changing this set changes what each
	 * implementation must provide.
	 */
	public Itf_SignalValue objSigCANMsg43Sig1();
	public Itf_SignalValue objSigCANMsg43Sig2();
	public Itf_SignalValue objSigCANMsg43Sig3();
	public Itf_SignalValue objSigCANMsg43Sig4();
	public Itf_SignalValue objSigCANMsg43Sig5();
	public Itf_SignalValue objSigCANMsg43Sig6();
	public Itf_SignalValue objSigCANMsg43Sig7();
	public Itf_SignalValue objSigCANMsg43Sig8();
	public Itf_SignalValue objSigCANMsg43Sig9();
	public Itf_SignalValue objSigCANMsg43Sig10();
	public Itf_SignalValue objSigCANMsg43Sig11();
	public Itf_SignalValue objSigCANMsg43Sig12();
	public Itf_SignalValue objSigCANMsg43Sig13();
	public Itf_SignalValue objSigCANMsg43Sig14();
	public Itf_SignalValue objSigCANMsg43Sig15();
	public Itf_SignalValue objSigCANMsg43Sig16();
	public Itf_SignalValue objSigCANMsg43Sig17();
	public Itf_SignalValue objSigCANMsg43Sig18();
	public Itf_SignalValue objSigCANMsg43Sig19();
	public Itf_SignalValue objSigCANMsg43Sig20();
	public Itf_SignalValue objSigCANMsg43Sig21();
	public Itf_SignalValue objSigCANMsg43Sig22();
	public Itf_SignalValue objSigCANMsg43Sig23();
	public Itf_SignalValue objSigCANMsg43Sig24();
	public Itf_SignalValue objSigCANMsg43Sig25();
	public Itf_SignalValue objSigCANMsg43Sig26();
	public Itf_SignalValue objSigCANMsg43Sig27();
	public Itf_SignalValue objSigCANMsg43Sig28();
	public Itf_SignalValue objSigCANMsg43Sig29();
	public Itf_SignalValue objSigCANMsg43Sig30();
	public Itf_SignalValue objSigCANMsg43Sig31();
	public Itf_SignalValue objSigCANMsg43Sig32();
	public Itf_SignalValue objSigCANMsg43Sig33();
	public Itf_SignalValue objSigCANMsg43Sig34();
	public Itf_SignalValue objSigCANMsg43Sig35();
	public Itf_SignalValue objSigCANMsg43Sig36();
	public Itf_SignalValue objSigCANMsg43Sig37();
	public Itf_SignalValue objSigCANMsg43Sig38();
	public Itf_SignalValue objSigCANMsg43Sig39();
	public Itf_SignalValue objSigCANMsg43Sig40();

			/* EVENTS */
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();

}
