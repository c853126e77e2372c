/*
 * Declares the contract for the receive-side CAN frame with identifier 98, matching the other
 * receive frames here member for member. It has three String constants (identifier, length,
 * used-bit mask), a frame-level value, forty numbered signal values and an Itf_SignalRaw content
 * accessor. Nothing here stores state; implementing classes provide each accessor. The constants
 * are implicitly public static final.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg98 extends RootInterface, Itf_ComFrameCanRx
{
    /**
     * A String identifier that callers parse themselves; it has no numeric type here.
     */
    String CONST_ID = "98";
    String CONST_DLC = "8";
    /**
     * One hex byte per data byte of an 8-byte frame. Every byte is FF, so none of the 64 bits is
     * excluded; its byte count must track CONST_DLC.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * A frame-wide Itf_SignalValue, kept apart from the per-signal accessors.
     */
    public Itf_SignalValue objFrameRx();
    /**
     * Signals 1 to 40, contiguous. Adding or removing one changes the surface that every
     * implementing class must satisfy.
     */
    public Itf_SignalValue objSigCANMsg98Sig1();
    public Itf_SignalValue objSigCANMsg98Sig2();
    public Itf_SignalValue objSigCANMsg98Sig3();
    public Itf_SignalValue objSigCANMsg98Sig4();
    public Itf_SignalValue objSigCANMsg98Sig5();
    public Itf_SignalValue objSigCANMsg98Sig6();
    public Itf_SignalValue objSigCANMsg98Sig7();
    public Itf_SignalValue objSigCANMsg98Sig8();
    public Itf_SignalValue objSigCANMsg98Sig9();
    public Itf_SignalValue objSigCANMsg98Sig10();
    public Itf_SignalValue objSigCANMsg98Sig11();
    public Itf_SignalValue objSigCANMsg98Sig12();
    public Itf_SignalValue objSigCANMsg98Sig13();
    public Itf_SignalValue objSigCANMsg98Sig14();
    public Itf_SignalValue objSigCANMsg98Sig15();
    public Itf_SignalValue objSigCANMsg98Sig16();
    public Itf_SignalValue objSigCANMsg98Sig17();
    public Itf_SignalValue objSigCANMsg98Sig18();
    public Itf_SignalValue objSigCANMsg98Sig19();
    public Itf_SignalValue objSigCANMsg98Sig20();
    public Itf_SignalValue objSigCANMsg98Sig21();
    public Itf_SignalValue objSigCANMsg98Sig22();
    public Itf_SignalValue objSigCANMsg98Sig23();
    public Itf_SignalValue objSigCANMsg98Sig24();
    public Itf_SignalValue objSigCANMsg98Sig25();
    public Itf_SignalValue objSigCANMsg98Sig26();
    public Itf_SignalValue objSigCANMsg98Sig27();
    public Itf_SignalValue objSigCANMsg98Sig28();
    public Itf_SignalValue objSigCANMsg98Sig29();
    public Itf_SignalValue objSigCANMsg98Sig30();
    public Itf_SignalValue objSigCANMsg98Sig31();
    public Itf_SignalValue objSigCANMsg98Sig32();
    public Itf_SignalValue objSigCANMsg98Sig33();
    public Itf_SignalValue objSigCANMsg98Sig34();
    public Itf_SignalValue objSigCANMsg98Sig35();
    public Itf_SignalValue objSigCANMsg98Sig36();
    public Itf_SignalValue objSigCANMsg98Sig37();
    public Itf_SignalValue objSigCANMsg98Sig38();
    public Itf_SignalValue objSigCANMsg98Sig39();
    public Itf_SignalValue objSigCANMsg98Sig40();
    /**
     * The raw content comes back as Itf_SignalRaw, a different type from the signal accessors.
     */
    public Itf_SignalRaw objFrameContent();
}
