/*
 * Declares, without implementing, what a received eight-byte CAN frame exposes to callers. Three
 * string constants fix its identifier, length and used-bit mask. Implementations provide the frame
 * as one value, its raw content, and forty numbered signal accessors. Constants are reachable
 * without an instance.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Extends both RootInterface and Itf_ComFrameCanRx, so implementations carry those contracts too;
 * this type adds only the members for this frame.
 */
public interface ItfComHsFrameRxCANMsg71 extends RootInterface, Itf_ComFrameCanRx {
    /**
     * Stored as text rather than a number; it agrees with the number in the interface name.
     */
    public static final String CONST_ID        = "71";
    /**
     * Eight data bytes, one for each group in the mask below.
     */
    public static final String CONST_DLC       = "8";
    /**
     * Eight FF groups, one per data byte with all bits set, mark every one of the 64 payload bits
     * as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    //Specific RX Messages
    public Itf_SignalValue objFrameRx();  // RX //
    
    // for NON-ASCII representation
    public Itf_SignalRaw objFrameContent();  // RX
    // End - for NON-ASCII representation

    // Signal Consultation
    public Itf_SignalValue objSigCANMsg71Sig1();
    /**
     * Every accessor from Sig2 to Sig40 returns Itf_SignalValue, like Sig1, so all numbered
     * signals share one type.
     */
    public Itf_SignalValue objSigCANMsg71Sig2();
    public Itf_SignalValue objSigCANMsg71Sig3();
    public Itf_SignalValue objSigCANMsg71Sig4();
    public Itf_SignalValue objSigCANMsg71Sig5();
    public Itf_SignalValue objSigCANMsg71Sig6();
    public Itf_SignalValue objSigCANMsg71Sig7();
    public Itf_SignalValue objSigCANMsg71Sig8();
    public Itf_SignalValue objSigCANMsg71Sig9();
    public Itf_SignalValue objSigCANMsg71Sig10();
    public Itf_SignalValue objSigCANMsg71Sig11();
    public Itf_SignalValue objSigCANMsg71Sig12();
    public Itf_SignalValue objSigCANMsg71Sig13();
    public Itf_SignalValue objSigCANMsg71Sig14();
    public Itf_SignalValue objSigCANMsg71Sig15();
    public Itf_SignalValue objSigCANMsg71Sig16();
    public Itf_SignalValue objSigCANMsg71Sig17();
    public Itf_SignalValue objSigCANMsg71Sig18();
    public Itf_SignalValue objSigCANMsg71Sig19();
    public Itf_SignalValue objSigCANMsg71Sig20();
    public Itf_SignalValue objSigCANMsg71Sig21();
    public Itf_SignalValue objSigCANMsg71Sig22();
    public Itf_SignalValue objSigCANMsg71Sig23();
    public Itf_SignalValue objSigCANMsg71Sig24();
    public Itf_SignalValue objSigCANMsg71Sig25();
    public Itf_SignalValue objSigCANMsg71Sig26();
    public Itf_SignalValue objSigCANMsg71Sig27();
    public Itf_SignalValue objSigCANMsg71Sig28();
    public Itf_SignalValue objSigCANMsg71Sig29();
    public Itf_SignalValue objSigCANMsg71Sig30();
    public Itf_SignalValue objSigCANMsg71Sig31();
    public Itf_SignalValue objSigCANMsg71Sig32();
    public Itf_SignalValue objSigCANMsg71Sig33();
    public Itf_SignalValue objSigCANMsg71Sig34();
    public Itf_SignalValue objSigCANMsg71Sig35();
    public Itf_SignalValue objSigCANMsg71Sig36();
    public Itf_SignalValue objSigCANMsg71Sig37();
    public Itf_SignalValue objSigCANMsg71Sig38();
    public Itf_SignalValue objSigCANMsg71Sig39();
    public Itf_SignalValue objSigCANMsg71Sig40();
}
