/*
 * Declares the contract for the transmit-side CAN frame with identifier 1, extending
 * Itf_ComFrameCanTx instead of the receive base. Besides the identifier, length and mask
 * constants, it alone among the shown transmit frames adds cycle-time and send-type constants.
 * Accessors return a frame-level value, forty signal values, two pre-transmit IEvent handles and
 * the raw content. The interface keeps no state; implementations supply every member.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg1 extends RootInterface, Itf_ComFrameCanTx
{
    /**
     * The identifier is a String, so callers must parse it before using it as a number.
     */
    String CONST_ID = "1";
    String CONST_DLC = "8";
    /**
     * Eight FF byte groups matching the 8-byte CONST_DLC, so every bit is marked used.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    /**
     * Both values are Strings. Of the transmit interfaces shown, only this one declares them, so
     * generic code must not assume every frame has them.
     */
    String CONST_MSG_GenMsgCycleTime = "123";
    String CONST_MSG_GenMsgSendType = "0";

    /**
     * Named objFrameRx even on this transmit frame; it returns an Itf_SignalValue like the receive
     * interfaces' member of the same name.
     */
    public Itf_SignalValue objFrameRx();
    /**
     * Forty contiguous signal accessors, Sig1 to Sig40.
     */
    public Itf_SignalValue objSigCANMsg1Sig1();
    public Itf_SignalValue objSigCANMsg1Sig2();
    public Itf_SignalValue objSigCANMsg1Sig3();
    public Itf_SignalValue objSigCANMsg1Sig4();
    public Itf_SignalValue objSigCANMsg1Sig5();
    public Itf_SignalValue objSigCANMsg1Sig6();
    public Itf_SignalValue objSigCANMsg1Sig7();
    public Itf_SignalValue objSigCANMsg1Sig8();
    public Itf_SignalValue objSigCANMsg1Sig9();
    public Itf_SignalValue objSigCANMsg1Sig10();
    public Itf_SignalValue objSigCANMsg1Sig11();
    public Itf_SignalValue objSigCANMsg1Sig12();
    public Itf_SignalValue objSigCANMsg1Sig13();
    public Itf_SignalValue objSigCANMsg1Sig14();
    public Itf_SignalValue objSigCANMsg1Sig15();
    public Itf_SignalValue objSigCANMsg1Sig16();
    public Itf_SignalValue objSigCANMsg1Sig17();
    public Itf_SignalValue objSigCANMsg1Sig18();
    public Itf_SignalValue objSigCANMsg1Sig19();
    public Itf_SignalValue objSigCANMsg1Sig20();
    public Itf_SignalValue objSigCANMsg1Sig21();
    public Itf_SignalValue objSigCANMsg1Sig22();
    public Itf_SignalValue objSigCANMsg1Sig23();
    public Itf_SignalValue objSigCANMsg1Sig24();
    public Itf_SignalValue objSigCANMsg1Sig25();
    public Itf_SignalValue objSigCANMsg1Sig26();
    public Itf_SignalValue objSigCANMsg1Sig27();
    public Itf_SignalValue objSigCANMsg1Sig28();
    public Itf_SignalValue objSigCANMsg1Sig29();
    public Itf_SignalValue objSigCANMsg1Sig30();
    public Itf_SignalValue objSigCANMsg1Sig31();
    public Itf_SignalValue objSigCANMsg1Sig32();
    public Itf_SignalValue objSigCANMsg1Sig33();
    public Itf_SignalValue objSigCANMsg1Sig34();
    public Itf_SignalValue objSigCANMsg1Sig35();
    public Itf_SignalValue objSigCANMsg1Sig36();
    public Itf_SignalValue objSigCANMsg1Sig37();
    public Itf_SignalValue objSigCANMsg1Sig38();
    public Itf_SignalValue objSigCANMsg1Sig39();
    public Itf_SignalValue objSigCANMsg1Sig40();
    /**
     * Two IEvent accessors numbered 1 and 2. The declarations fix only their type, not when or in
     * what order they fire.
     */
    public IEvent evtPreTransmit_1();
    public IEvent evtPreTransmit_2();
    /**
     * The raw frame content as Itf_SignalRaw, separate from the numbered signal values.
     */
    public Itf_SignalRaw objFrameContent();
}
