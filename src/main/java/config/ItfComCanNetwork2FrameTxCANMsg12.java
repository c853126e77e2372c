/*
 * Declares the contract for the transmit-side CAN frame with identifier 12. It has identifier,
 * 8-byte length and all-set mask constants, a frame-level value, forty signal values, two
 * pre-transmit events and the raw content. Like the frames with identifiers 10 and 11, it omits
 * the cycle-time and send-type constants that only the identifier-1 frame declares.
 * Implementations supply all members, and the interface holds no state.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg12 extends RootInterface, Itf_ComFrameCanTx
{
    /**
     * A String identifier that must be parsed before numeric use.
     */
    String CONST_ID = "12";
    String CONST_DLC = "8";
    /**
     * Eight FF groups to match CONST_DLC of 8, marking every data bit as used.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * A frame-level value, named as on the receive frames.
     */
    public Itf_SignalValue objFrameRx();
    /**
     * Signals 1 to 40, contiguous, each typed Itf_SignalValue.
     */
    public Itf_SignalValue objSigCANMsg12Sig1();
    public Itf_SignalValue objSigCANMsg12Sig2();
    public Itf_SignalValue objSigCANMsg12Sig3();
    public Itf_SignalValue objSigCANMsg12Sig4();
    public Itf_SignalValue objSigCANMsg12Sig5();
    public Itf_SignalValue objSigCANMsg12Sig6();
    public Itf_SignalValue objSigCANMsg12Sig7();
    public Itf_SignalValue objSigCANMsg12Sig8();
    public Itf_SignalValue objSigCANMsg12Sig9();
    public Itf_SignalValue objSigCANMsg12Sig10();
    public Itf_SignalValue objSigCANMsg12Sig11();
    public Itf_SignalValue objSigCANMsg12Sig12();
    public Itf_SignalValue objSigCANMsg12Sig13();
    public Itf_SignalValue objSigCANMsg12Sig14();
    public Itf_SignalValue objSigCANMsg12Sig15();
    public Itf_SignalValue objSigCANMsg12Sig16();
    public Itf_SignalValue objSigCANMsg12Sig17();
    public Itf_SignalValue objSigCANMsg12Sig18();
    public Itf_SignalValue objSigCANMsg12Sig19();
    public Itf_SignalValue objSigCANMsg12Sig20();
    public Itf_SignalValue objSigCANMsg12Sig21();
    public Itf_SignalValue objSigCANMsg12Sig22();
    public Itf_SignalValue objSigCANMsg12Sig23();
    public Itf_SignalValue objSigCANMsg12Sig24();
    public Itf_SignalValue objSigCANMsg12Sig25();
    public Itf_SignalValue objSigCANMsg12Sig26();
    public Itf_SignalValue objSigCANMsg12Sig27();
    public Itf_SignalValue objSigCANMsg12Sig28();
    public Itf_SignalValue objSigCANMsg12Sig29();
    public Itf_SignalValue objSigCANMsg12Sig30();
    public Itf_SignalValue objSigCANMsg12Sig31();
    public Itf_SignalValue objSigCANMsg12Sig32();
    public Itf_SignalValue objSigCANMsg12Sig33();
    public Itf_SignalValue objSigCANMsg12Sig34();
    public Itf_SignalValue objSigCANMsg12Sig35();
    public Itf_SignalValue objSigCANMsg12Sig36();
    public Itf_SignalValue objSigCANMsg12Sig37();
    public Itf_SignalValue objSigCANMsg12Sig38();
    public Itf_SignalValue objSigCANMsg12Sig39();
    public Itf_SignalValue objSigCANMsg12Sig40();
    /**
     * IEvent accessors numbered 1 and 2; their firing order is not fixed by these declarations.
     */
    public IEvent evtPreTransmit_1();
    public IEvent evtPreTransmit_2();
    /**
     * Raw frame content, typed Itf_SignalRaw.
     */
    public Itf_SignalRaw objFrameContent();
}
