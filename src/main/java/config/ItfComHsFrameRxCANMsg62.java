/*
 * Declares the contract for one frame record whose identifier constant is "62". String constants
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
public interface ItfComHsFrameRxCANMsg62 extends RootInterface, Itf_ComFrameCanRx
{
    // Characteristics
    public static final String CONST_ID = "62";
    /**
     * The length is held as text, so a caller that needs a number has to parse it. Its value, 8,
     * equals the number of byte groups in the mask below.
     */
    public static final String CONST_DLC = "8";
    
    /**
     * The mask holds eight space-separated hex bytes, one for each data byte. Each FF sets all
     * eight bits of its byte, so 8 × 8 = 64 bits are marked as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    public Itf_SignalValue objFrameRx();
    
    /**
     * This accessor returns an Itf_SignalRaw, while the frame and signal accessors return
     * Itf_SignalValue.
     */
    public Itf_SignalRaw  objFrameContent();
    
    /**
     * The signals are numbered 1 to 40 without gaps, and each name carries the message number 62.
     */
    public Itf_SignalValue objSigCANMsg62Sig1();
    public Itf_SignalValue objSigCANMsg62Sig2();
    public Itf_SignalValue objSigCANMsg62Sig3();
    public Itf_SignalValue objSigCANMsg62Sig4();
    public Itf_SignalValue objSigCANMsg62Sig5();
    public Itf_SignalValue objSigCANMsg62Sig6();
    public Itf_SignalValue objSigCANMsg62Sig7();
    public Itf_SignalValue objSigCANMsg62Sig8();
    public Itf_SignalValue objSigCANMsg62Sig9();
    public Itf_SignalValue objSigCANMsg62Sig10();
    public Itf_SignalValue objSigCANMsg62Sig11();
    public Itf_SignalValue objSigCANMsg62Sig12();
    public Itf_SignalValue objSigCANMsg62Sig13();
    public Itf_SignalValue objSigCANMsg62Sig14();
    public Itf_SignalValue objSigCANMsg62Sig15();
    public Itf_SignalValue objSigCANMsg62Sig16();
    public Itf_SignalValue objSigCANMsg62Sig17();
    public Itf_SignalValue objSigCANMsg62Sig18();
    public Itf_SignalValue objSigCANMsg62Sig19();
    public Itf_SignalValue objSigCANMsg62Sig20();
    public Itf_SignalValue objSigCANMsg62Sig21();
    public Itf_SignalValue objSigCANMsg62Sig22();
    public Itf_SignalValue objSigCANMsg62Sig23();
    public Itf_SignalValue objSigCANMsg62Sig24();
    public Itf_SignalValue objSigCANMsg62Sig25();
    public Itf_SignalValue objSigCANMsg62Sig26();
    public Itf_SignalValue objSigCANMsg62Sig27();
    public Itf_SignalValue objSigCANMsg62Sig28();
    public Itf_SignalValue objSigCANMsg62Sig29();
    public Itf_SignalValue objSigCANMsg62Sig30();
    public Itf_SignalValue objSigCANMsg62Sig31();
    public Itf_SignalValue objSigCANMsg62Sig32();
    public Itf_SignalValue objSigCANMsg62Sig33();
    public Itf_SignalValue objSigCANMsg62Sig34();
    public Itf_SignalValue objSigCANMsg62Sig35();
    public Itf_SignalValue objSigCANMsg62Sig36();
    public Itf_SignalValue objSigCANMsg62Sig37();
    public Itf_SignalValue objSigCANMsg62Sig38();
    public Itf_SignalValue objSigCANMsg62Sig39();
    public Itf_SignalValue objSigCANMsg62Sig40();
}
