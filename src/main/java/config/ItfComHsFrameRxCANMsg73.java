/*
 * Declares, without implementing, how a received eight-byte CAN frame is exposed. Identifier,
 * length and used-bit mask are fixed as string constants. Implementations supply the frame value,
 * its raw non-ASCII content and forty numbered signals through accessors. The constants are
 * readable with no instance.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Inherits the RootInterface and Itf_ComFrameCanRx contracts, which any implementation must also
 * meet; only this frame's members are added here.
 */
public interface ItfComHsFrameRxCANMsg73 extends RootInterface, Itf_ComFrameCanRx {
    /**
     * Text rather than a number; it equals the number in the interface name.
     */
    public static final String CONST_ID        = "73";
    /**
     * Eight data bytes, the same count as the mask's byte groups below.
     */
    public static final String CONST_DLC       = "8";
    /**
     * Eight FF groups, one per data byte, each with all bits set, so all 64 payload bits are
     * treated as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    //Specific RX Messages
    public Itf_SignalValue objFrameRx();  // RX //
    
    // for NON-ASCII representation
    public Itf_SignalRaw objFrameContent();  // RX
    // End - for NON-ASCII representation

    // Signal Consultation
    public Itf_SignalValue objSigCANMsg73Sig1();
    /**
     * The remaining accessors up to Sig40 return Itf_SignalValue as Sig1 does, so each numbered
     * signal has the same type.
     */
    public Itf_SignalValue objSigCANMsg73Sig2();
    public Itf_SignalValue objSigCANMsg73Sig3();
    public Itf_SignalValue objSigCANMsg73Sig4();
    public Itf_SignalValue objSigCANMsg73Sig5();
    public Itf_SignalValue objSigCANMsg73Sig6();
    public Itf_SignalValue objSigCANMsg73Sig7();
    public Itf_SignalValue objSigCANMsg73Sig8();
    public Itf_SignalValue objSigCANMsg73Sig9();
    public Itf_SignalValue objSigCANMsg73Sig10();
    public Itf_SignalValue objSigCANMsg73Sig11();
    public Itf_SignalValue objSigCANMsg73Sig12();
    public Itf_SignalValue objSigCANMsg73Sig13();
    public Itf_SignalValue objSigCANMsg73Sig14();
    public Itf_SignalValue objSigCANMsg73Sig15();
    public Itf_SignalValue objSigCANMsg73Sig16();
    public Itf_SignalValue objSigCANMsg73Sig17();
    public Itf_SignalValue objSigCANMsg73Sig18();
    public Itf_SignalValue objSigCANMsg73Sig19();
    public Itf_SignalValue objSigCANMsg73Sig20();
    public Itf_SignalValue objSigCANMsg73Sig21();
    public Itf_SignalValue objSigCANMsg73Sig22();
    public Itf_SignalValue objSigCANMsg73Sig23();
    public Itf_SignalValue objSigCANMsg73Sig24();
    public Itf_SignalValue objSigCANMsg73Sig25();
    public Itf_SignalValue objSigCANMsg73Sig26();
    public Itf_SignalValue objSigCANMsg73Sig27();
    public Itf_SignalValue objSigCANMsg73Sig28();
    public Itf_SignalValue objSigCANMsg73Sig29();
    public Itf_SignalValue objSigCANMsg73Sig30();
    public Itf_SignalValue objSigCANMsg73Sig31();
    public Itf_SignalValue objSigCANMsg73Sig32();
    public Itf_SignalValue objSigCANMsg73Sig33();
    public Itf_SignalValue objSigCANMsg73Sig34();
    public Itf_SignalValue objSigCANMsg73Sig35();
    public Itf_SignalValue objSigCANMsg73Sig36();
    public Itf_SignalValue objSigCANMsg73Sig37();
    public Itf_SignalValue objSigCANMsg73Sig38();
    public Itf_SignalValue objSigCANMsg73Sig39();
    public Itf_SignalValue objSigCANMsg73Sig40();
}
