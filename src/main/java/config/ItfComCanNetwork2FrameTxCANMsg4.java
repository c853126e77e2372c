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
 * Implementers must also meet the members of both extended framework interfaces besides the ones
 * below.
 */
public interface ItfComCanNetwork2FrameTxCANMsg4 extends RootInterface , Itf_ComFrameCanTx {

	 /*  ComCanNetwork2FrameTxCANMsg4: Parameter Constants */
    String CONST_ID = "4";
    /**
     * Kept as text like its neighbours, so callers wanting a number must parse it; 8 matches the
     * eight byte groups of the mask.
     */
    String CONST_DLC = "8";
    /**
     * Each of the eight hex bytes is FF, all 8 bits set, so 8 × 8 = 64 bits are flagged.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

	/*  ComCanNetwork2FrameTxCANMsg4: Test Objects */
	public Itf_SignalRaw objFrameContent();
	public Itf_SignalValue objFrameRx();
	/**
	 * Sig1 through Sig40 all return Itf_SignalValue; adding or dropping one changes what every
	 * implementation must provide.
	 */
	public Itf_SignalValue objSigCANMsg4Sig1();
	public Itf_SignalValue objSigCANMsg4Sig2();
	public Itf_SignalValue objSigCANMsg4Sig3();
	public Itf_SignalValue objSigCANMsg4Sig4();
	public Itf_SignalValue objSigCANMsg4Sig5();
	public Itf_SignalValue objSigCANMsg4Sig6();
	public Itf_SignalValue objSigCANMsg4Sig7();
	public Itf_SignalValue objSigCANMsg4Sig8();
	public Itf_SignalValue objSigCANMsg4Sig9();
	public Itf_SignalValue objSigCANMsg4Sig10();
	public Itf_SignalValue objSigCANMsg4Sig11();
	public Itf_SignalValue objSigCANMsg4Sig12();
	public Itf_SignalValue objSigCANMsg4Sig13();
	public Itf_SignalValue objSigCANMsg4Sig14();
	public Itf_SignalValue objSigCANMsg4Sig15();
	public Itf_SignalValue objSigCANMsg4Sig16();
	public Itf_SignalValue objSigCANMsg4Sig17();
	public Itf_SignalValue objSigCANMsg4Sig18();
	public Itf_SignalValue objSigCANMsg4Sig19();
	public Itf_SignalValue objSigCANMsg4Sig20();
	public Itf_SignalValue objSigCANMsg4Sig21();
	public Itf_SignalValue objSigCANMsg4Sig22();
	public Itf_SignalValue objSigCANMsg4Sig23();
	public Itf_SignalValue objSigCANMsg4Sig24();
	public Itf_SignalValue objSigCANMsg4Sig25();
	public Itf_SignalValue objSigCANMsg4Sig26();
	public Itf_SignalValue objSigCANMsg4Sig27();
	public Itf_SignalValue objSigCANMsg4Sig28();
	public Itf_SignalValue objSigCANMsg4Sig29();
	public Itf_SignalValue objSigCANMsg4Sig30();
	public Itf_SignalValue objSigCANMsg4Sig31();
	public Itf_SignalValue objSigCANMsg4Sig32();
	public Itf_SignalValue objSigCANMsg4Sig33();
	public Itf_SignalValue objSigCANMsg4Sig34();
	public Itf_SignalValue objSigCANMsg4Sig35();
	public Itf_SignalValue objSigCANMsg4Sig36();
	public Itf_SignalValue objSigCANMsg4Sig37();
	public Itf_SignalValue objSigCANMsg4Sig38();
	public Itf_SignalValue objSigCANMsg4Sig39();
	public Itf_SignalValue objSigCANMsg4Sig40();

			/* EVENTS */
	public IEvent evtPreTransmit_1();
	public IEvent evtPreTransmit_2();

}
