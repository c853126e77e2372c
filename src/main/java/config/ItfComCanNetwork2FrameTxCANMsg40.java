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
 * An implementing class must also provide whatever the two extended framework interfaces declare.
 */
public interface ItfComCanNetwork2FrameTxCANMsg40 extends RootInterface , Itf_ComFrameCanTx {

	 /*  ComCanNetwork2FrameTxCANMsg40: Parameter Constants */
    String CONST_ID = "40";
    /**
     * A string, not a number, so consumers must parse it; the value 8 equals the number of byte
     * groups in the mask that follows.
     */
    String CONST_DLC = "8";
    /**
     * Eight hex bytes of FF, each with all 8 bits set, so every one of the 64 bits is flagged.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/*  ComCanNetwork2FrameTxCANMsg40: Test Objects */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	/**
	 * Forty accessors, Sig1 to Sig40, share one return type; changing the set changes every
	 * implementation's obligations.
	 */
	public Itf_SignalValue objSigCANMsg40Sig1();
	public Itf_SignalValue objSigCANMsg40Sig2();
	public Itf_SignalValue objSigCANMsg40Sig3();
	public Itf_SignalValue objSigCANMsg40Sig4();
	public Itf_SignalValue objSigCANMsg40Sig5();
	public Itf_SignalValue objSigCANMsg40Sig6();
	public Itf_SignalValue objSigCANMsg40Sig7();
	public Itf_SignalValue objSigCANMsg40Sig8();
	public Itf_SignalValue objSigCANMsg40Sig9();
	public Itf_SignalValue objSigCANMsg40Sig10();
	public Itf_SignalValue objSigCANMsg40Sig11();
	public Itf_SignalValue objSigCANMsg40Sig12();
	public Itf_SignalValue objSigCANMsg40Sig13();
	public Itf_SignalValue objSigCANMsg40Sig14();
	public Itf_SignalValue objSigCANMsg40Sig15();
	public Itf_SignalValue objSigCANMsg40Sig16();
	public Itf_SignalValue objSigCANMsg40Sig17();
	public Itf_SignalValue objSigCANMsg40Sig18();
	public Itf_SignalValue objSigCANMsg40Sig19();
	public Itf_SignalValue objSigCANMsg40Sig20();
	public Itf_SignalValue objSigCANMsg40Sig21();
	public Itf_SignalValue objSigCANMsg40Sig22();
	public Itf_SignalValue objSigCANMsg40Sig23();
	public Itf_SignalValue objSigCANMsg40Sig24();
	public Itf_SignalValue objSigCANMsg40Sig25();
	public Itf_SignalValue objSigCANMsg40Sig26();
	public Itf_SignalValue objSigCANMsg40Sig27();
	public Itf_SignalValue objSigCANMsg40Sig28();
	public Itf_SignalValue objSigCANMsg40Sig29();
	public Itf_SignalValue objSigCANMsg40Sig30();
	public Itf_SignalValue objSigCANMsg40Sig31();
	public Itf_SignalValue objSigCANMsg40Sig32();
	public Itf_SignalValue objSigCANMsg40Sig33();
	public Itf_SignalValue objSigCANMsg40Sig34();
	public Itf_SignalValue objSigCANMsg40Sig35();
	public Itf_SignalValue objSigCANMsg40Sig36();
	public Itf_SignalValue objSigCANMsg40Sig37();
	public Itf_SignalValue objSigCANMsg40Sig38();
	public Itf_SignalValue objSigCANMsg40Sig39();
	public Itf_SignalValue objSigCANMsg40Sig40();

			/* EVENTS */
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();

}
