/*
 * Declares the contract for one frame record whose identifier constant is "61". String constants
 * give its identifier, its data length and its used-bit mask. Accessors return one object for the
 * frame, one for its raw content and forty numbered signal objects. An implementing class must
 * supply every accessor, because none has a default body.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * An implementer must satisfy RootInterface and Itf_ComFrameCanRx as well as every accessor
 * declared below.
 */
public interface ItfComHsFrameRxCANMsg61 extends RootInterface, Itf_ComFrameCanRx
{
    // Characteristics
    public static final String CONST_ID = "61";
    /**
     * The length is held as text, so a caller that needs a number has to parse it. Its value, 8,
     * equals the number of byte groups in the mask below.
     */
    public static final String CONST_DLC = "8";
    
    /**
     * The mask holds eight space-separated hex bytes, one for each data byte of the length above.
     * Each FF sets all eight bits of its byte, so 8 × 8 = 64 bits are marked as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    public Itf_SignalValue objFrameRx();
    
    /**
     * This accessor returns an Itf_SignalRaw, unlike the frame and signal accessors, which return
     * Itf_SignalValue.
     */
    public Itf_SignalRaw  objFrameContent();
    
    /**
     * The signals are numbered 1 to 40 without gaps, and each name carries the message number 61.
     */
    public Itf_SignalValue objSigCANMsg61Sig1();
    public Itf_SignalValue objSigCANMsg61Sig2();
    public Itf_SignalValue objSigCANMsg61Sig3();
    public Itf_SignalValue objSigCANMsg61Sig4();
    public Itf_SignalValue objSigCANMsg61Sig5();
    public Itf_SignalValue objSigCANMsg61Sig6();
    public Itf_SignalValue objSigCANMsg61Sig7();
    public Itf_SignalValue objSigCANMsg61Sig8();
    public Itf_SignalValue objSigCANMsg61Sig9();
    public Itf_SignalValue objSigCANMsg61Sig10();
    public Itf_SignalValue objSigCANMsg61Sig11();
    public Itf_SignalValue objSigCANMsg61Sig12();
    public Itf_SignalValue objSigCANMsg61Sig13();
    public Itf_SignalValue objSigCANMsg61Sig14();
    public Itf_SignalValue objSigCANMsg61Sig15();
    public Itf_SignalValue objSigCANMsg61Sig16();
    public Itf_SignalValue objSigCANMsg61Sig17();
    public Itf_SignalValue objSigCANMsg61Sig18();
    public Itf_SignalValue objSigCANMsg61Sig19();
    public Itf_SignalValue objSigCANMsg61Sig20();
    public Itf_SignalValue objSigCANMsg61Sig21();
    public Itf_SignalValue objSigCANMsg61Sig22();
    public Itf_SignalValue objSigCANMsg61Sig23();
    public Itf_SignalValue objSigCANMsg61Sig24();
    public Itf_SignalValue objSigCANMsg61Sig25();
    public Itf_SignalValue objSigCANMsg61Sig26();
    public Itf_SignalValue objSigCANMsg61Sig27();
    public Itf_SignalValue objSigCANMsg61Sig28();
    public Itf_SignalValue objSigCANMsg61Sig29();
    public Itf_SignalValue objSigCANMsg61Sig30();
    public Itf_SignalValue objSigCANMsg61Sig31();
    public Itf_SignalValue objSigCANMsg61Sig32();
    public Itf_SignalValue objSigCANMsg61Sig33();
    public Itf_SignalValue objSigCANMsg61Sig34();
    public Itf_SignalValue objSigCANMsg61Sig35();
    public Itf_SignalValue objSigCANMsg61Sig36();
    public Itf_SignalValue objSigCANMsg61Sig37();
    public Itf_SignalValue objSigCANMsg61Sig38();
    public Itf_SignalValue objSigCANMsg61Sig39();
    public Itf_SignalValue objSigCANMsg61Sig40();
}
