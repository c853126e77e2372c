/*
 * Declares, without implementing, the receive side of one CAN frame of eight data bytes. String
 * constants state its identifier, length and mask of used bits. Implementations back the accessors
 * for the whole frame, its raw content and forty numbered signals. The constants can be used
 * without creating an instance.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Implementations also owe the RootInterface and Itf_ComFrameCanRx contracts; this interface
 * contributes only frame-specific constants and accessors.
 */
public interface ItfComHsFrameRxCANMsg72 extends RootInterface, Itf_ComFrameCanRx {
    /**
     * Kept as a string instead of a number; it is the same number as in the interface name.
     */
    public static final String CONST_ID        = "72";
    /**
     * Eight bytes of data, matching the count of groups in the mask that follows.
     */
    public static final String CONST_DLC       = "8";
    /**
     * Eight FF groups, one per data byte, each with all bits set, so the full 64-bit payload is
     * flagged as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    //Specific RX Messages
    public Itf_SignalValue objFrameRx();  // RX //
    
    // for NON-ASCII representation
    public Itf_SignalRaw objFrameContent();  // RX
    // End - for NON-ASCII representation

    // Signal Consultation
    public Itf_SignalValue objSigCANMsg72Sig1();
    /**
     * Sig2 through Sig40 keep Sig1's Itf_SignalValue return type, so callers treat every numbered
     * signal alike.
     */
    public Itf_SignalValue objSigCANMsg72Sig2();
    public Itf_SignalValue objSigCANMsg72Sig3();
    public Itf_SignalValue objSigCANMsg72Sig4();
    public Itf_SignalValue objSigCANMsg72Sig5();
    public Itf_SignalValue objSigCANMsg72Sig6();
    public Itf_SignalValue objSigCANMsg72Sig7();
    public Itf_SignalValue objSigCANMsg72Sig8();
    public Itf_SignalValue objSigCANMsg72Sig9();
    public Itf_SignalValue objSigCANMsg72Sig10();
    public Itf_SignalValue objSigCANMsg72Sig11();
    public Itf_SignalValue objSigCANMsg72Sig12();
    public Itf_SignalValue objSigCANMsg72Sig13();
    public Itf_SignalValue objSigCANMsg72Sig14();
    public Itf_SignalValue objSigCANMsg72Sig15();
    public Itf_SignalValue objSigCANMsg72Sig16();
    public Itf_SignalValue objSigCANMsg72Sig17();
    public Itf_SignalValue objSigCANMsg72Sig18();
    public Itf_SignalValue objSigCANMsg72Sig19();
    public Itf_SignalValue objSigCANMsg72Sig20();
    public Itf_SignalValue objSigCANMsg72Sig21();
    public Itf_SignalValue objSigCANMsg72Sig22();
    public Itf_SignalValue objSigCANMsg72Sig23();
    public Itf_SignalValue objSigCANMsg72Sig24();
    public Itf_SignalValue objSigCANMsg72Sig25();
    public Itf_SignalValue objSigCANMsg72Sig26();
    public Itf_SignalValue objSigCANMsg72Sig27();
    public Itf_SignalValue objSigCANMsg72Sig28();
    public Itf_SignalValue objSigCANMsg72Sig29();
    public Itf_SignalValue objSigCANMsg72Sig30();
    public Itf_SignalValue objSigCANMsg72Sig31();
    public Itf_SignalValue objSigCANMsg72Sig32();
    public Itf_SignalValue objSigCANMsg72Sig33();
    public Itf_SignalValue objSigCANMsg72Sig34();
    public Itf_SignalValue objSigCANMsg72Sig35();
    public Itf_SignalValue objSigCANMsg72Sig36();
    public Itf_SignalValue objSigCANMsg72Sig37();
    public Itf_SignalValue objSigCANMsg72Sig38();
    public Itf_SignalValue objSigCANMsg72Sig39();
    public Itf_SignalValue objSigCANMsg72Sig40();
}
