/*
 * Declares the contract for received CAN message 82. String constants give the identifier, the
 * eight-byte length and the used-bit mask. Forty abstract methods each hand back one signal's
 * value object, and two more give the raw frame content and the frame value. The interface holds
 * no data; implementations supply each returned object.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Via Itf_ComFrameCanRx and RootInterface, this message type fits wherever generic receive frames
 * or root data objects are used.
 */
public interface ItfComBpFrameRxCANMsg82 extends RootInterface, Itf_ComFrameCanRx {

    /* Message Basic Information */
    public static final String CONST_ID = "82";
    /**
     * Here "8" is the data length as a string, meaning an eight-byte payload.
     */
    public static final String CONST_DLC = "8";
    /**
     * Each of the eight FF groups covers one payload byte, so the mask flags all 64 bits as used,
     * in line with CONST_DLC.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

   /* CANMsg82 */
    public Itf_SignalValue objSigCANMsg82Sig1();
    /**
     * Sig1 to Sig40 form one unbroken series of forty accessors, each returning a single
     * Itf_SignalValue.
     */
    public Itf_SignalValue objSigCANMsg82Sig2();
    public Itf_SignalValue objSigCANMsg82Sig3();
    public Itf_SignalValue objSigCANMsg82Sig4();
    public Itf_SignalValue objSigCANMsg82Sig5();
    public Itf_SignalValue objSigCANMsg82Sig6();
    public Itf_SignalValue objSigCANMsg82Sig7();
    public Itf_SignalValue objSigCANMsg82Sig8();
    public Itf_SignalValue objSigCANMsg82Sig9();
    public Itf_SignalValue objSigCANMsg82Sig10();
    public Itf_SignalValue objSigCANMsg82Sig11();
    public Itf_SignalValue objSigCANMsg82Sig12();
    public Itf_SignalValue objSigCANMsg82Sig13();
    public Itf_SignalValue objSigCANMsg82Sig14();
    public Itf_SignalValue objSigCANMsg82Sig15();
    public Itf_SignalValue objSigCANMsg82Sig16();
    public Itf_SignalValue objSigCANMsg82Sig17();
    public Itf_SignalValue objSigCANMsg82Sig18();
    public Itf_SignalValue objSigCANMsg82Sig19();
    public Itf_SignalValue objSigCANMsg82Sig20();
    public Itf_SignalValue objSigCANMsg82Sig21();
    public Itf_SignalValue objSigCANMsg82Sig22();
    public Itf_SignalValue objSigCANMsg82Sig23();
    public Itf_SignalValue objSigCANMsg82Sig24();
    public Itf_SignalValue objSigCANMsg82Sig25();
    public Itf_SignalValue objSigCANMsg82Sig26();
    public Itf_SignalValue objSigCANMsg82Sig27();
    public Itf_SignalValue objSigCANMsg82Sig28();
    public Itf_SignalValue objSigCANMsg82Sig29();
    public Itf_SignalValue objSigCANMsg82Sig30();
    public Itf_SignalValue objSigCANMsg82Sig31();
    public Itf_SignalValue objSigCANMsg82Sig32();
    public Itf_SignalValue objSigCANMsg82Sig33();
    public Itf_SignalValue objSigCANMsg82Sig34();
    public Itf_SignalValue objSigCANMsg82Sig35();
    public Itf_SignalValue objSigCANMsg82Sig36();
    public Itf_SignalValue objSigCANMsg82Sig37();
    public Itf_SignalValue objSigCANMsg82Sig38();
    public Itf_SignalValue objSigCANMsg82Sig39();
    public Itf_SignalValue objSigCANMsg82Sig40();

    /* FRAME */
    public Itf_SignalRaw objFrameContent();
    /**
     * This method returns a frame-level value object, distinct from the raw Itf_SignalRaw given by
     * objFrameContent.
     */
    public Itf_SignalValue objFrameRx();
}
