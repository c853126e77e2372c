/*
 * Declares the contract for the receive-side CAN frame with identifier 99. It has constants for
 * the identifier, 8-byte length and used-bit mask, a frame-level value, forty contiguous
 * per-signal values and the raw frame content. It extends RootInterface and Itf_ComFrameCanRx and
 * adds no state. Implementations answer every accessor, and the constants need no instance.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg99 extends RootInterface, Itf_ComFrameCanRx
{
    /**
     * Held as a String, so comparisons against numeric identifiers need an explicit parse first.
     */
    String CONST_ID = "99";
    String CONST_DLC = "8";
    /**
     * Eight FF groups, one per byte given by CONST_DLC. A full mask marks all 64 bits as used.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * The frame-level accessor, listed before the signals.
     */
    public Itf_SignalValue objFrameRx();
    /**
     * Forty numbered signal accessors, Sig1 through Sig40, each typed Itf_SignalValue.
     */
    public Itf_SignalValue objSigCANMsg99Sig1();
    public Itf_SignalValue objSigCANMsg99Sig2();
    public Itf_SignalValue objSigCANMsg99Sig3();
    public Itf_SignalValue objSigCANMsg99Sig4();
    public Itf_SignalValue objSigCANMsg99Sig5();
    public Itf_SignalValue objSigCANMsg99Sig6();
    public Itf_SignalValue objSigCANMsg99Sig7();
    public Itf_SignalValue objSigCANMsg99Sig8();
    public Itf_SignalValue objSigCANMsg99Sig9();
    public Itf_SignalValue objSigCANMsg99Sig10();
    public Itf_SignalValue objSigCANMsg99Sig11();
    public Itf_SignalValue objSigCANMsg99Sig12();
    public Itf_SignalValue objSigCANMsg99Sig13();
    public Itf_SignalValue objSigCANMsg99Sig14();
    public Itf_SignalValue objSigCANMsg99Sig15();
    public Itf_SignalValue objSigCANMsg99Sig16();
    public Itf_SignalValue objSigCANMsg99Sig17();
    public Itf_SignalValue objSigCANMsg99Sig18();
    public Itf_SignalValue objSigCANMsg99Sig19();
    public Itf_SignalValue objSigCANMsg99Sig20();
    public Itf_SignalValue objSigCANMsg99Sig21();
    public Itf_SignalValue objSigCANMsg99Sig22();
    public Itf_SignalValue objSigCANMsg99Sig23();
    public Itf_SignalValue objSigCANMsg99Sig24();
    public Itf_SignalValue objSigCANMsg99Sig25();
    public Itf_SignalValue objSigCANMsg99Sig26();
    public Itf_SignalValue objSigCANMsg99Sig27();
    public Itf_SignalValue objSigCANMsg99Sig28();
    public Itf_SignalValue objSigCANMsg99Sig29();
    public Itf_SignalValue objSigCANMsg99Sig30();
    public Itf_SignalValue objSigCANMsg99Sig31();
    public Itf_SignalValue objSigCANMsg99Sig32();
    public Itf_SignalValue objSigCANMsg99Sig33();
    public Itf_SignalValue objSigCANMsg99Sig34();
    public Itf_SignalValue objSigCANMsg99Sig35();
    public Itf_SignalValue objSigCANMsg99Sig36();
    public Itf_SignalValue objSigCANMsg99Sig37();
    public Itf_SignalValue objSigCANMsg99Sig38();
    public Itf_SignalValue objSigCANMsg99Sig39();
    public Itf_SignalValue objSigCANMsg99Sig40();
    /**
     * Returns Itf_SignalRaw, not Itf_SignalValue, so it sits outside the numbered signal set.
     */
    public Itf_SignalRaw objFrameContent();
}
