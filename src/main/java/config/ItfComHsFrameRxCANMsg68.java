/*
 * Declares the contract for one frame record whose identifier constant is "68". String constants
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
public interface ItfComHsFrameRxCANMsg68 extends RootInterface, Itf_ComFrameCanRx
{
    // Characteristics
    public static final String CONST_ID = "68";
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
     * The signals are numbered 1 to 40 without gaps, and each name carries the message number 68.
     */
    public Itf_SignalValue objSigCANMsg68Sig1();
    public Itf_SignalValue objSigCANMsg68Sig2();
    public Itf_SignalValue objSigCANMsg68Sig3();
    public Itf_SignalValue objSigCANMsg68Sig4();
    public Itf_SignalValue objSigCANMsg68Sig5();
    public Itf_SignalValue objSigCANMsg68Sig6();
    public Itf_SignalValue objSigCANMsg68Sig7();
    public Itf_SignalValue objSigCANMsg68Sig8();
    public Itf_SignalValue objSigCANMsg68Sig9();
    public Itf_SignalValue objSigCANMsg68Sig10();
    public Itf_SignalValue objSigCANMsg68Sig11();
    public Itf_SignalValue objSigCANMsg68Sig12();
    public Itf_SignalValue objSigCANMsg68Sig13();
    public Itf_SignalValue objSigCANMsg68Sig14();
    public Itf_SignalValue objSigCANMsg68Sig15();
    public Itf_SignalValue objSigCANMsg68Sig16();
    public Itf_SignalValue objSigCANMsg68Sig17();
    public Itf_SignalValue objSigCANMsg68Sig18();
    public Itf_SignalValue objSigCANMsg68Sig19();
    public Itf_SignalValue objSigCANMsg68Sig20();
    public Itf_SignalValue objSigCANMsg68Sig21();
    public Itf_SignalValue objSigCANMsg68Sig22();
    public Itf_SignalValue objSigCANMsg68Sig23();
    public Itf_SignalValue objSigCANMsg68Sig24();
    public Itf_SignalValue objSigCANMsg68Sig25();
    public Itf_SignalValue objSigCANMsg68Sig26();
    public Itf_SignalValue objSigCANMsg68Sig27();
    public Itf_SignalValue objSigCANMsg68Sig28();
    public Itf_SignalValue objSigCANMsg68Sig29();
    public Itf_SignalValue objSigCANMsg68Sig30();
    public Itf_SignalValue objSigCANMsg68Sig31();
    public Itf_SignalValue objSigCANMsg68Sig32();
    public Itf_SignalValue objSigCANMsg68Sig33();
    public Itf_SignalValue objSigCANMsg68Sig34();
    public Itf_SignalValue objSigCANMsg68Sig35();
    public Itf_SignalValue objSigCANMsg68Sig36();
    public Itf_SignalValue objSigCANMsg68Sig37();
    public Itf_SignalValue objSigCANMsg68Sig38();
    public Itf_SignalValue objSigCANMsg68Sig39();
    public Itf_SignalValue objSigCANMsg68Sig40();
}
