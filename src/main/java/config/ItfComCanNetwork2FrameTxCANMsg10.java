/*
 * Declares the contract for the transmit-side CAN frame with identifier 10. It carries identifier,
 * length and used-bit mask constants, a frame-level value, forty numbered signals, two
 * pre-transmit events and the raw content. Unlike the frame with identifier 1, it declares no
 * cycle-time or send-type constants. Implementing classes provide every accessor, and no state
 * lives here.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg10 extends RootInterface, Itf_ComFrameCanTx
{
    /**
     * A String identifier, not numeric; parsing is the caller's job.
     */
    String CONST_ID = "10";
    String CONST_DLC = "8";
    /**
     * Eight hex bytes, all FF, one per data byte. Its length has to stay equal to CONST_DLC.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * A frame-level Itf_SignalValue under the same name the receive interfaces use.
     */
    public Itf_SignalValue objFrameRx();
    /**
     * Sig1 through Sig40 follow with no gaps, each an Itf_SignalValue.
     */
    public Itf_SignalValue objSigCANMsg10Sig1();
    public Itf_SignalValue objSigCANMsg10Sig2();
    public Itf_SignalValue objSigCANMsg10Sig3();
    public Itf_SignalValue objSigCANMsg10Sig4();
    public Itf_SignalValue objSigCANMsg10Sig5();
    public Itf_SignalValue objSigCANMsg10Sig6();
    public Itf_SignalValue objSigCANMsg10Sig7();
    public Itf_SignalValue objSigCANMsg10Sig8();
    public Itf_SignalValue objSigCANMsg10Sig9();
    public Itf_SignalValue objSigCANMsg10Sig10();
    public Itf_SignalValue objSigCANMsg10Sig11();
    public Itf_SignalValue objSigCANMsg10Sig12();
    public Itf_SignalValue objSigCANMsg10Sig13();
    public Itf_SignalValue objSigCANMsg10Sig14();
    public Itf_SignalValue objSigCANMsg10Sig15();
    public Itf_SignalValue objSigCANMsg10Sig16();
    public Itf_SignalValue objSigCANMsg10Sig17();
    public Itf_SignalValue objSigCANMsg10Sig18();
    public Itf_SignalValue objSigCANMsg10Sig19();
    public Itf_SignalValue objSigCANMsg10Sig20();
    public Itf_SignalValue objSigCANMsg10Sig21();
    public Itf_SignalValue objSigCANMsg10Sig22();
    public Itf_SignalValue objSigCANMsg10Sig23();
    public Itf_SignalValue objSigCANMsg10Sig24();
    public Itf_SignalValue objSigCANMsg10Sig25();
    public Itf_SignalValue objSigCANMsg10Sig26();
    public Itf_SignalValue objSigCANMsg10Sig27();
    public Itf_SignalValue objSigCANMsg10Sig28();
    public Itf_SignalValue objSigCANMsg10Sig29();
    public Itf_SignalValue objSigCANMsg10Sig30();
    public Itf_SignalValue objSigCANMsg10Sig31();
    public Itf_SignalValue objSigCANMsg10Sig32();
    public Itf_SignalValue objSigCANMsg10Sig33();
    public Itf_SignalValue objSigCANMsg10Sig34();
    public Itf_SignalValue objSigCANMsg10Sig35();
    public Itf_SignalValue objSigCANMsg10Sig36();
    public Itf_SignalValue objSigCANMsg10Sig37();
    public Itf_SignalValue objSigCANMsg10Sig38();
    public Itf_SignalValue objSigCANMsg10Sig39();
    public Itf_SignalValue objSigCANMsg10Sig40();
    /**
     * A pair of IEvent handles numbered 1 and 2. Only their type is set here.
     */
    public IEvent evtPreTransmit_1();
    public IEvent evtPreTransmit_2();
    /**
     * Raw content typed Itf_SignalRaw, apart from the signal values.
     */
    public Itf_SignalRaw objFrameContent();
}
