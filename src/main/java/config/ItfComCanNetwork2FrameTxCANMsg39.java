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
 * Implementers must also satisfy the members of both extended framework interfaces, not only the
 * accessors declared here.
 */
public interface ItfComCanNetwork2FrameTxCANMsg39 extends RootInterface , Itf_ComFrameCanTx {

	 /*  ComCanNetwork2FrameTxCANMsg39: Parameter Constants */
    String CONST_ID = "39";
    /**
     * Stored as text, so any user needing a number must parse it; 8 equals the count of byte
     * groups in the mask below.
     */
    String CONST_DLC = "8";
    /**
     * Eight hex bytes, each FF with all 8 bits set, so all 64 bits of the frame are flagged.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/*  ComCanNetwork2FrameTxCANMsg39: Test Objects */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	/**
	 * Sig1 to Sig40 share one return type; changing this set changes what every implementation
	 * must provide.
	 */
	public Itf_SignalValue objSigCANMsg39Sig1();
	public Itf_SignalValue objSigCANMsg39Sig2();
	public Itf_SignalValue objSigCANMsg39Sig3();
	public Itf_SignalValue objSigCANMsg39Sig4();
	public Itf_SignalValue objSigCANMsg39Sig5();
	public Itf_SignalValue objSigCANMsg39Sig6();
	public Itf_SignalValue objSigCANMsg39Sig7();
	public Itf_SignalValue objSigCANMsg39Sig8();
	public Itf_SignalValue objSigCANMsg39Sig9();
	public Itf_SignalValue objSigCANMsg39Sig10();
	public Itf_SignalValue objSigCANMsg39Sig11();
	public Itf_SignalValue objSigCANMsg39Sig12();
	public Itf_SignalValue objSigCANMsg39Sig13();
	public Itf_SignalValue objSigCANMsg39Sig14();
	public Itf_SignalValue objSigCANMsg39Sig15();
	public Itf_SignalValue objSigCANMsg39Sig16();
	public Itf_SignalValue objSigCANMsg39Sig17();
	public Itf_SignalValue objSigCANMsg39Sig18();
	public Itf_SignalValue objSigCANMsg39Sig19();
	public Itf_SignalValue objSigCANMsg39Sig20();
	public Itf_SignalValue objSigCANMsg39Sig21();
	public Itf_SignalValue objSigCANMsg39Sig22();
	public Itf_SignalValue objSigCANMsg39Sig23();
	public Itf_SignalValue objSigCANMsg39Sig24();
	public Itf_SignalValue objSigCANMsg39Sig25();
	public Itf_SignalValue objSigCANMsg39Sig26();
	public Itf_SignalValue objSigCANMsg39Sig27();
	public Itf_SignalValue objSigCANMsg39Sig28();
	public Itf_SignalValue objSigCANMsg39Sig29();
	public Itf_SignalValue objSigCANMsg39Sig30();
	public Itf_SignalValue objSigCANMsg39Sig31();
	public Itf_SignalValue objSigCANMsg39Sig32();
	public Itf_SignalValue objSigCANMsg39Sig33();
	public Itf_SignalValue objSigCANMsg39Sig34();
	public Itf_SignalValue objSigCANMsg39Sig35();
	public Itf_SignalValue objSigCANMsg39Sig36();
	public Itf_SignalValue objSigCANMsg39Sig37();
	public Itf_SignalValue objSigCANMsg39Sig38();
	public Itf_SignalValue objSigCANMsg39Sig39();
	public Itf_SignalValue objSigCANMsg39Sig40();

			/* EVENTS */
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();

}
