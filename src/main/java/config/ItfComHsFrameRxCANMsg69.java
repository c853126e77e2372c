/*
 * Declares, without implementing, the receive-side view of one eight-byte CAN frame. String
 * constants fix its identifier, length and used-bit mask. Implementations supply the accessors
 * that return the whole frame, its raw content and forty numbered signals. The constants can be
 * read without any instance.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Implementations must also meet the RootInterface and Itf_ComFrameCanRx contracts; this interface
 * only adds the members specific to this frame.
 */
public interface ItfComHsFrameRxCANMsg69 extends RootInterface, Itf_ComFrameCanRx {
    /**
     * Held as text, not as a number; it matches the number in the interface name.
     */
    public static final String CONST_ID        = "69";
    /**
     * Eight data bytes, the same count as the byte groups in the mask below.
     */
    public static final String CONST_DLC       = "8";
    /**
     * One FF group per data byte, each with all bits set, so all 64 payload bits are marked as
     * used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    //Specific RX Messages
    public Itf_SignalValue objFrameRx();  // RX //
    
    // for NON-ASCII representation
    public Itf_SignalRaw objFrameContent();  // RX
    // End - for NON-ASCII representation

    // Signal Consultation
    public Itf_SignalValue objSigCANMsg69Sig1();
    /**
     * Sig2 to Sig40 share Sig1's return type, so every numbered signal is handled through
     * Itf_SignalValue.
     */
    public Itf_SignalValue objSigCANMsg69Sig2();
    public Itf_SignalValue objSigCANMsg69Sig3();
    public Itf_SignalValue objSigCANMsg69Sig4();
    public Itf_SignalValue objSigCANMsg69Sig5();
    public Itf_SignalValue objSigCANMsg69Sig6();
    public Itf_SignalValue objSigCANMsg69Sig7();
    public Itf_SignalValue objSigCANMsg69Sig8();
    public Itf_SignalValue objSigCANMsg69Sig9();
    public Itf_SignalValue objSigCANMsg69Sig10();
    public Itf_SignalValue objSigCANMsg69Sig11();
    public Itf_SignalValue objSigCANMsg69Sig12();
    public Itf_SignalValue objSigCANMsg69Sig13();
    public Itf_SignalValue objSigCANMsg69Sig14();
    public Itf_SignalValue objSigCANMsg69Sig15();
    public Itf_SignalValue objSigCANMsg69Sig16();
    public Itf_SignalValue objSigCANMsg69Sig17();
    public Itf_SignalValue objSigCANMsg69Sig18();
    public Itf_SignalValue objSigCANMsg69Sig19();
    public Itf_SignalValue objSigCANMsg69Sig20();
    public Itf_SignalValue objSigCANMsg69Sig21();
    public Itf_SignalValue objSigCANMsg69Sig22();
    public Itf_SignalValue objSigCANMsg69Sig23();
    public Itf_SignalValue objSigCANMsg69Sig24();
    public Itf_SignalValue objSigCANMsg69Sig25();
    public Itf_SignalValue objSigCANMsg69Sig26();
    public Itf_SignalValue objSigCANMsg69Sig27();
    public Itf_SignalValue objSigCANMsg69Sig28();
    public Itf_SignalValue objSigCANMsg69Sig29();
    public Itf_SignalValue objSigCANMsg69Sig30();
    public Itf_SignalValue objSigCANMsg69Sig31();
    public Itf_SignalValue objSigCANMsg69Sig32();
    public Itf_SignalValue objSigCANMsg69Sig33();
    public Itf_SignalValue objSigCANMsg69Sig34();
    public Itf_SignalValue objSigCANMsg69Sig35();
    public Itf_SignalValue objSigCANMsg69Sig36();
    public Itf_SignalValue objSigCANMsg69Sig37();
    public Itf_SignalValue objSigCANMsg69Sig38();
    public Itf_SignalValue objSigCANMsg69Sig39();
    public Itf_SignalValue objSigCANMsg69Sig40();
}
