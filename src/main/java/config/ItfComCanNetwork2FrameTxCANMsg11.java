/*
 * Declares the contract for the transmit-side CAN frame with identifier 11. Its layout is the same
 * as the identifier-10 frame: three String constants, a frame-level value, forty signal accessors,
 * two IEvent pre-transmit accessors and an Itf_SignalRaw content accessor. It adds no cycle-time
 * or send-type constants and holds no state. Every member must be implemented by classes that
 * realise it.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg11 extends RootInterface, Itf_ComFrameCanTx
{
    /**
     * Kept as text, so numeric use needs a parse first.
     */
    String CONST_ID = "11";
    String CONST_DLC = "8";
    /**
     * A full eight-byte mask; each FF byte marks all 8 bits of that data byte as used.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * The frame-level accessor keeps the objFrameRx name on this transmit type.
     */
    public Itf_SignalValue objFrameRx();
    /**
     * Forty signal accessors, numbered 1 through 40 consecutively.
     */
    public Itf_SignalValue objSigCANMsg11Sig1();
    public Itf_SignalValue objSigCANMsg11Sig2();
    public Itf_SignalValue objSigCANMsg11Sig3();
    public Itf_SignalValue objSigCANMsg11Sig4();
    public Itf_SignalValue objSigCANMsg11Sig5();
    public Itf_SignalValue objSigCANMsg11Sig6();
    public Itf_SignalValue objSigCANMsg11Sig7();
    public Itf_SignalValue objSigCANMsg11Sig8();
    public Itf_SignalValue objSigCANMsg11Sig9();
    public Itf_SignalValue objSigCANMsg11Sig10();
    public Itf_SignalValue objSigCANMsg11Sig11();
    public Itf_SignalValue objSigCANMsg11Sig12();
    public Itf_SignalValue objSigCANMsg11Sig13();
    public Itf_SignalValue objSigCANMsg11Sig14();
    public Itf_SignalValue objSigCANMsg11Sig15();
    public Itf_SignalValue objSigCANMsg11Sig16();
    public Itf_SignalValue objSigCANMsg11Sig17();
    public Itf_SignalValue objSigCANMsg11Sig18();
    public Itf_SignalValue objSigCANMsg11Sig19();
    public Itf_SignalValue objSigCANMsg11Sig20();
    public Itf_SignalValue objSigCANMsg11Sig21();
    public Itf_SignalValue objSigCANMsg11Sig22();
    public Itf_SignalValue objSigCANMsg11Sig23();
    public Itf_SignalValue objSigCANMsg11Sig24();
    public Itf_SignalValue objSigCANMsg11Sig25();
    public Itf_SignalValue objSigCANMsg11Sig26();
    public Itf_SignalValue objSigCANMsg11Sig27();
    public Itf_SignalValue objSigCANMsg11Sig28();
    public Itf_SignalValue objSigCANMsg11Sig29();
    public Itf_SignalValue objSigCANMsg11Sig30();
    public Itf_SignalValue objSigCANMsg11Sig31();
    public Itf_SignalValue objSigCANMsg11Sig32();
    public Itf_SignalValue objSigCANMsg11Sig33();
    public Itf_SignalValue objSigCANMsg11Sig34();
    public Itf_SignalValue objSigCANMsg11Sig35();
    public Itf_SignalValue objSigCANMsg11Sig36();
    public Itf_SignalValue objSigCANMsg11Sig37();
    public Itf_SignalValue objSigCANMsg11Sig38();
    public Itf_SignalValue objSigCANMsg11Sig39();
    public Itf_SignalValue objSigCANMsg11Sig40();
    /**
     * Two pre-transmit IEvent accessors; nothing here orders them.
     */
    public IEvent evtPreTransmit_1();
    public IEvent evtPreTransmit_2();
    /**
     * The raw content as Itf_SignalRaw, distinct from the numbered values.
     */
    public Itf_SignalRaw objFrameContent();
}
