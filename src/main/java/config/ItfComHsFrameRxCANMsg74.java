/*
 * Declares, without implementing, the receive-side members of one eight-byte CAN frame. String
 * constants hold its identifier, length and used-bit mask. Implementations provide accessors for
 * the whole frame, its raw content and forty numbered signals. The constants are available without
 * an instance.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Implementations must also fulfil RootInterface and Itf_ComFrameCanRx; this interface only adds
 * the constants and accessors specific to this frame.
 */
public interface ItfComHsFrameRxCANMsg74 extends RootInterface, Itf_ComFrameCanRx {
    /**
     * Held as a string, not a number; it matches the number in the interface name.
     */
    public static final String CONST_ID        = "74";
    /**
     * Eight data bytes, one per group in the mask beneath.
     */
    public static final String CONST_DLC       = "8";
    /**
     * Each of the eight FF groups stands for one data byte with all bits set, so the whole 64-bit
     * payload is marked used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    //Specific RX Messages
    public Itf_SignalValue objFrameRx();  // RX //
    
    // for NON-ASCII representation
    public Itf_SignalRaw objFrameContent();  // RX
    // End - for NON-ASCII representation

    // Signal Consultation
    public Itf_SignalValue objSigCANMsg74Sig1();
    /**
     * Sig2 to Sig40 return Itf_SignalValue just as Sig1 does, giving every numbered signal one
     * shared type.
     */
    public Itf_SignalValue objSigCANMsg74Sig2();
    public Itf_SignalValue objSigCANMsg74Sig3();
    public Itf_SignalValue objSigCANMsg74Sig4();
    public Itf_SignalValue objSigCANMsg74Sig5();
    public Itf_SignalValue objSigCANMsg74Sig6();
    public Itf_SignalValue objSigCANMsg74Sig7();
    public Itf_SignalValue objSigCANMsg74Sig8();
    public Itf_SignalValue objSigCANMsg74Sig9();
    public Itf_SignalValue objSigCANMsg74Sig10();
    public Itf_SignalValue objSigCANMsg74Sig11();
    public Itf_SignalValue objSigCANMsg74Sig12();
    public Itf_SignalValue objSigCANMsg74Sig13();
    public Itf_SignalValue objSigCANMsg74Sig14();
    public Itf_SignalValue objSigCANMsg74Sig15();
    public Itf_SignalValue objSigCANMsg74Sig16();
    public Itf_SignalValue objSigCANMsg74Sig17();
    public Itf_SignalValue objSigCANMsg74Sig18();
    public Itf_SignalValue objSigCANMsg74Sig19();
    public Itf_SignalValue objSigCANMsg74Sig20();
    public Itf_SignalValue objSigCANMsg74Sig21();
    public Itf_SignalValue objSigCANMsg74Sig22();
    public Itf_SignalValue objSigCANMsg74Sig23();
    public Itf_SignalValue objSigCANMsg74Sig24();
    public Itf_SignalValue objSigCANMsg74Sig25();
    public Itf_SignalValue objSigCANMsg74Sig26();
    public Itf_SignalValue objSigCANMsg74Sig27();
    public Itf_SignalValue objSigCANMsg74Sig28();
    public Itf_SignalValue objSigCANMsg74Sig29();
    public Itf_SignalValue objSigCANMsg74Sig30();
    public Itf_SignalValue objSigCANMsg74Sig31();
    public Itf_SignalValue objSigCANMsg74Sig32();
    public Itf_SignalValue objSigCANMsg74Sig33();
    public Itf_SignalValue objSigCANMsg74Sig34();
    public Itf_SignalValue objSigCANMsg74Sig35();
    public Itf_SignalValue objSigCANMsg74Sig36();
    public Itf_SignalValue objSigCANMsg74Sig37();
    public Itf_SignalValue objSigCANMsg74Sig38();
    public Itf_SignalValue objSigCANMsg74Sig39();
    public Itf_SignalValue objSigCANMsg74Sig40();
}
