/*
 * Declares, without implementing, the received view of a CAN frame carrying eight data bytes. Its
 * identifier, length and used-bit mask are fixed as string constants. Implementations provide the
 * accessors for the full frame, its raw content and forty numbered signals. The constants can be
 * read without an instance.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Any implementation also has to satisfy RootInterface and Itf_ComFrameCanRx; the members added
 * here are specific to this frame.
 */
public interface ItfComHsFrameRxCANMsg75 extends RootInterface, Itf_ComFrameCanRx {
    /**
     * A string rather than a number, equal to the number in the interface name.
     */
    public static final String CONST_ID        = "75";
    /**
     * Length of eight data bytes, matching the eight groups of the mask below.
     */
    public static final String CONST_DLC       = "8";
    /**
     * Eight FF groups, one per data byte, each with every bit set, so all 64 payload bits count as
     * used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    //Specific RX Messages
    public Itf_SignalValue objFrameRx();  // RX //
    
    // for NON-ASCII representation
    public Itf_SignalRaw objFrameContent();  // RX
    // End - for NON-ASCII representation

    // Signal Consultation
    public Itf_SignalValue objSigCANMsg75Sig1();
    /**
     * Through Sig40 each accessor keeps Sig1's Itf_SignalValue return type, so all numbered
     * signals are handled alike.
     */
    public Itf_SignalValue objSigCANMsg75Sig2();
    public Itf_SignalValue objSigCANMsg75Sig3();
    public Itf_SignalValue objSigCANMsg75Sig4();
    public Itf_SignalValue objSigCANMsg75Sig5();
    public Itf_SignalValue objSigCANMsg75Sig6();
    public Itf_SignalValue objSigCANMsg75Sig7();
    public Itf_SignalValue objSigCANMsg75Sig8();
    public Itf_SignalValue objSigCANMsg75Sig9();
    public Itf_SignalValue objSigCANMsg75Sig10();
    public Itf_SignalValue objSigCANMsg75Sig11();
    public Itf_SignalValue objSigCANMsg75Sig12();
    public Itf_SignalValue objSigCANMsg75Sig13();
    public Itf_SignalValue objSigCANMsg75Sig14();
    public Itf_SignalValue objSigCANMsg75Sig15();
    public Itf_SignalValue objSigCANMsg75Sig16();
    public Itf_SignalValue objSigCANMsg75Sig17();
    public Itf_SignalValue objSigCANMsg75Sig18();
    public Itf_SignalValue objSigCANMsg75Sig19();
    public Itf_SignalValue objSigCANMsg75Sig20();
    public Itf_SignalValue objSigCANMsg75Sig21();
    public Itf_SignalValue objSigCANMsg75Sig22();
    public Itf_SignalValue objSigCANMsg75Sig23();
    public Itf_SignalValue objSigCANMsg75Sig24();
    public Itf_SignalValue objSigCANMsg75Sig25();
    public Itf_SignalValue objSigCANMsg75Sig26();
    public Itf_SignalValue objSigCANMsg75Sig27();
    public Itf_SignalValue objSigCANMsg75Sig28();
    public Itf_SignalValue objSigCANMsg75Sig29();
    public Itf_SignalValue objSigCANMsg75Sig30();
    public Itf_SignalValue objSigCANMsg75Sig31();
    public Itf_SignalValue objSigCANMsg75Sig32();
    public Itf_SignalValue objSigCANMsg75Sig33();
    public Itf_SignalValue objSigCANMsg75Sig34();
    public Itf_SignalValue objSigCANMsg75Sig35();
    public Itf_SignalValue objSigCANMsg75Sig36();
    public Itf_SignalValue objSigCANMsg75Sig37();
    public Itf_SignalValue objSigCANMsg75Sig38();
    public Itf_SignalValue objSigCANMsg75Sig39();
    public Itf_SignalValue objSigCANMsg75Sig40();
}
