/*
 * Declares, without implementing, what a received eight-byte CAN frame offers. String constants
 * give its identifier, length and used-bit mask. Implementations supply accessors for the frame as
 * a value, its raw non-ASCII content and forty numbered signals. The constants can be read without
 * creating any instance.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Brings in the RootInterface and Itf_ComFrameCanRx contracts, which implementations must also
 * meet; this interface adds only this frame's members.
 */
public interface ItfComHsFrameRxCANMsg76 extends RootInterface, Itf_ComFrameCanRx {
    /**
     * Stored as text, not as a number; it matches the number in the interface name.
     */
    public static final String CONST_ID        = "76";
    /**
     * Eight data bytes, the same count as the byte groups in the following mask.
     */
    public static final String CONST_DLC       = "8";
    /**
     * One FF group per data byte, each with all bits set, so every one of the 64 payload bits is
     * marked as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    //Specific RX Messages
    public Itf_SignalValue objFrameRx();  // RX //
    
    // for NON-ASCII representation
    public Itf_SignalRaw objFrameContent();  // RX
    // End - for NON-ASCII representation

    // Signal Consultation
    public Itf_SignalValue objSigCANMsg76Sig1();
    /**
     * Sig2 up to Sig40 share Sig1's Itf_SignalValue return type, so callers reach every numbered
     * signal through the same type.
     */
    public Itf_SignalValue objSigCANMsg76Sig2();
    public Itf_SignalValue objSigCANMsg76Sig3();
    public Itf_SignalValue objSigCANMsg76Sig4();
    public Itf_SignalValue objSigCANMsg76Sig5();
    public Itf_SignalValue objSigCANMsg76Sig6();
    public Itf_SignalValue objSigCANMsg76Sig7();
    public Itf_SignalValue objSigCANMsg76Sig8();
    public Itf_SignalValue objSigCANMsg76Sig9();
    public Itf_SignalValue objSigCANMsg76Sig10();
    public Itf_SignalValue objSigCANMsg76Sig11();
    public Itf_SignalValue objSigCANMsg76Sig12();
    public Itf_SignalValue objSigCANMsg76Sig13();
    public Itf_SignalValue objSigCANMsg76Sig14();
    public Itf_SignalValue objSigCANMsg76Sig15();
    public Itf_SignalValue objSigCANMsg76Sig16();
    public Itf_SignalValue objSigCANMsg76Sig17();
    public Itf_SignalValue objSigCANMsg76Sig18();
    public Itf_SignalValue objSigCANMsg76Sig19();
    public Itf_SignalValue objSigCANMsg76Sig20();
    public Itf_SignalValue objSigCANMsg76Sig21();
    public Itf_SignalValue objSigCANMsg76Sig22();
    public Itf_SignalValue objSigCANMsg76Sig23();
    public Itf_SignalValue objSigCANMsg76Sig24();
    public Itf_SignalValue objSigCANMsg76Sig25();
    public Itf_SignalValue objSigCANMsg76Sig26();
    public Itf_SignalValue objSigCANMsg76Sig27();
    public Itf_SignalValue objSigCANMsg76Sig28();
    public Itf_SignalValue objSigCANMsg76Sig29();
    public Itf_SignalValue objSigCANMsg76Sig30();
    public Itf_SignalValue objSigCANMsg76Sig31();
    public Itf_SignalValue objSigCANMsg76Sig32();
    public Itf_SignalValue objSigCANMsg76Sig33();
    public Itf_SignalValue objSigCANMsg76Sig34();
    public Itf_SignalValue objSigCANMsg76Sig35();
    public Itf_SignalValue objSigCANMsg76Sig36();
    public Itf_SignalValue objSigCANMsg76Sig37();
    public Itf_SignalValue objSigCANMsg76Sig38();
    public Itf_SignalValue objSigCANMsg76Sig39();
    public Itf_SignalValue objSigCANMsg76Sig40();
}
