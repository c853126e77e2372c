/*
 * Declares, without implementing, the receive-side contract for one eight-byte CAN frame.
 * Constants give its identifier, length and used-bit mask as strings. Accessors, supplied by
 * implementations, return the frame value, its raw non-ASCII content and forty numbered signals.
 * The constants need no instance to be read.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Any implementation has to satisfy RootInterface and Itf_ComFrameCanRx as well; only the
 * frame-specific constants and accessors are added here.
 */
public interface ItfComHsFrameRxCANMsg70 extends RootInterface, Itf_ComFrameCanRx {
    /**
     * A string, not a numeric value, equal to the number in the interface name.
     */
    public static final String CONST_ID        = "70";
    /**
     * Length of eight bytes, matching the eight groups of the mask that follows.
     */
    public static final String CONST_DLC       = "8";
    /**
     * Each of the eight space-separated FF groups covers one data byte with every bit set, so the
     * whole 64-bit payload counts as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    //Specific RX Messages
    public Itf_SignalValue objFrameRx();  // RX //
    
    // for NON-ASCII representation
    public Itf_SignalRaw objFrameContent();  // RX
    // End - for NON-ASCII representation

    // Signal Consultation
    public Itf_SignalValue objSigCANMsg70Sig1();
    /**
     * From Sig2 through Sig40 the return type stays Itf_SignalValue, the same as for Sig1 and the
     * frame value.
     */
    public Itf_SignalValue objSigCANMsg70Sig2();
    public Itf_SignalValue objSigCANMsg70Sig3();
    public Itf_SignalValue objSigCANMsg70Sig4();
    public Itf_SignalValue objSigCANMsg70Sig5();
    public Itf_SignalValue objSigCANMsg70Sig6();
    public Itf_SignalValue objSigCANMsg70Sig7();
    public Itf_SignalValue objSigCANMsg70Sig8();
    public Itf_SignalValue objSigCANMsg70Sig9();
    public Itf_SignalValue objSigCANMsg70Sig10();
    public Itf_SignalValue objSigCANMsg70Sig11();
    public Itf_SignalValue objSigCANMsg70Sig12();
    public Itf_SignalValue objSigCANMsg70Sig13();
    public Itf_SignalValue objSigCANMsg70Sig14();
    public Itf_SignalValue objSigCANMsg70Sig15();
    public Itf_SignalValue objSigCANMsg70Sig16();
    public Itf_SignalValue objSigCANMsg70Sig17();
    public Itf_SignalValue objSigCANMsg70Sig18();
    public Itf_SignalValue objSigCANMsg70Sig19();
    public Itf_SignalValue objSigCANMsg70Sig20();
    public Itf_SignalValue objSigCANMsg70Sig21();
    public Itf_SignalValue objSigCANMsg70Sig22();
    public Itf_SignalValue objSigCANMsg70Sig23();
    public Itf_SignalValue objSigCANMsg70Sig24();
    public Itf_SignalValue objSigCANMsg70Sig25();
    public Itf_SignalValue objSigCANMsg70Sig26();
    public Itf_SignalValue objSigCANMsg70Sig27();
    public Itf_SignalValue objSigCANMsg70Sig28();
    public Itf_SignalValue objSigCANMsg70Sig29();
    public Itf_SignalValue objSigCANMsg70Sig30();
    public Itf_SignalValue objSigCANMsg70Sig31();
    public Itf_SignalValue objSigCANMsg70Sig32();
    public Itf_SignalValue objSigCANMsg70Sig33();
    public Itf_SignalValue objSigCANMsg70Sig34();
    public Itf_SignalValue objSigCANMsg70Sig35();
    public Itf_SignalValue objSigCANMsg70Sig36();
    public Itf_SignalValue objSigCANMsg70Sig37();
    public Itf_SignalValue objSigCANMsg70Sig38();
    public Itf_SignalValue objSigCANMsg70Sig39();
    public Itf_SignalValue objSigCANMsg70Sig40();
}
