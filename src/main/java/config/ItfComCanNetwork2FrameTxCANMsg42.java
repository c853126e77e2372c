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
 * Implementers must supply the members of both extended framework interfaces as well as those
 * declared here.
 */
public interface ItfComCanNetwork2FrameTxCANMsg42 extends RootInterface , Itf_ComFrameCanTx {

	 /*  ComCanNetwork2FrameTxCANMsg42: Parameter Constants */
    String CONST_ID = "42";
    /**
     * Text rather than a number, so any arithmetic use must parse it first; 8 equals the byte
     * groups in the mask below.
     */
    String CONST_DLC = "8";
    /**
     * Eight hex bytes, each FF with all 8 bits set, so all 64 bits of the frame are flagged.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/*  ComCanNetwork2FrameTxCANMsg42: Test Objects */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	/**
	 * Forty signal accessors, Sig1 to Sig40, share one return type; any change to the set changes
	 * every implementation's duties.
	 */
	public Itf_SignalValue objSigCANMsg42Sig1();
	public Itf_SignalValue objSigCANMsg42Sig2();
	public Itf_SignalValue objSigCANMsg42Sig3();
	public Itf_SignalValue objSigCANMsg42Sig4();
	public Itf_SignalValue objSigCANMsg42Sig5();
	public Itf_SignalValue objSigCANMsg42Sig6();
	public Itf_SignalValue objSigCANMsg42Sig7();
	public Itf_SignalValue objSigCANMsg42Sig8();
	public Itf_SignalValue objSigCANMsg42Sig9();
	public Itf_SignalValue objSigCANMsg42Sig10();
	public Itf_SignalValue objSigCANMsg42Sig11();
	public Itf_SignalValue objSigCANMsg42Sig12();
	public Itf_SignalValue objSigCANMsg42Sig13();
	public Itf_SignalValue objSigCANMsg42Sig14();
	public Itf_SignalValue objSigCANMsg42Sig15();
	public Itf_SignalValue objSigCANMsg42Sig16();
	public Itf_SignalValue objSigCANMsg42Sig17();
	public Itf_SignalValue objSigCANMsg42Sig18();
	public Itf_SignalValue objSigCANMsg42Sig19();
	public Itf_SignalValue objSigCANMsg42Sig20();
	public Itf_SignalValue objSigCANMsg42Sig21();
	public Itf_SignalValue objSigCANMsg42Sig22();
	public Itf_SignalValue objSigCANMsg42Sig23();
	public Itf_SignalValue objSigCANMsg42Sig24();
	public Itf_SignalValue objSigCANMsg42Sig25();
	public Itf_SignalValue objSigCANMsg42Sig26();
	public Itf_SignalValue objSigCANMsg42Sig27();
	public Itf_SignalValue objSigCANMsg42Sig28();
	public Itf_SignalValue objSigCANMsg42Sig29();
	public Itf_SignalValue objSigCANMsg42Sig30();
	public Itf_SignalValue objSigCANMsg42Sig31();
	public Itf_SignalValue objSigCANMsg42Sig32();
	public Itf_SignalValue objSigCANMsg42Sig33();
	public Itf_SignalValue objSigCANMsg42Sig34();
	public Itf_SignalValue objSigCANMsg42Sig35();
	public Itf_SignalValue objSigCANMsg42Sig36();
	public Itf_SignalValue objSigCANMsg42Sig37();
	public Itf_SignalValue objSigCANMsg42Sig38();
	public Itf_SignalValue objSigCANMsg42Sig39();
	public Itf_SignalValue objSigCANMsg42Sig40();

			/* EVENTS */
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();

}
