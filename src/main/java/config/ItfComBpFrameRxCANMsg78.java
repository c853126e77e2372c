/*
 * Declares the contract for received CAN message 78. Constants state its identifier, eight-byte
 * length and which payload bits are in use. Accessors return a value object for each of forty
 * signals, one raw-content object and one frame-level object. It holds no state or logic; an
 * implementing class supplies the objects behind every accessor.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Through Itf_ComFrameCanRx and RootInterface, this message can be handled wherever generic
 * receive frames or root data objects are expected.
 */
public interface ItfComBpFrameRxCANMsg78 extends RootInterface, Itf_ComFrameCanRx {

    /* Message Basic Information */
    public static final String CONST_ID = "78";
    /**
     * As with the identifier, the data length is a string rather than a number.
     */
    public static final String CONST_DLC = "8";
    /**
     * This mask has one FF group per payload byte, eight in total, matching CONST_DLC, so no bit
     * of the 64 is left unused.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

   /* CANMsg78 */
    public Itf_SignalValue objSigCANMsg78Sig1();
    /**
     * Accessors follow one naming pattern from Sig1 to Sig40, each yielding a single signal's
     * Itf_SignalValue.
     */
    public Itf_SignalValue objSigCANMsg78Sig2();
    public Itf_SignalValue objSigCANMsg78Sig3();
    public Itf_SignalValue objSigCANMsg78Sig4();
    public Itf_SignalValue objSigCANMsg78Sig5();
    public Itf_SignalValue objSigCANMsg78Sig6();
    public Itf_SignalValue objSigCANMsg78Sig7();
    public Itf_SignalValue objSigCANMsg78Sig8();
    public Itf_SignalValue objSigCANMsg78Sig9();
    public Itf_SignalValue objSigCANMsg78Sig10();
    public Itf_SignalValue objSigCANMsg78Sig11();
    public Itf_SignalValue objSigCANMsg78Sig12();
    public Itf_SignalValue objSigCANMsg78Sig13();
    public Itf_SignalValue objSigCANMsg78Sig14();
    public Itf_SignalValue objSigCANMsg78Sig15();
    public Itf_SignalValue objSigCANMsg78Sig16();
    public Itf_SignalValue objSigCANMsg78Sig17();
    public Itf_SignalValue objSigCANMsg78Sig18();
    public Itf_SignalValue objSigCANMsg78Sig19();
    public Itf_SignalValue objSigCANMsg78Sig20();
    public Itf_SignalValue objSigCANMsg78Sig21();
    public Itf_SignalValue objSigCANMsg78Sig22();
    public Itf_SignalValue objSigCANMsg78Sig23();
    public Itf_SignalValue objSigCANMsg78Sig24();
    public Itf_SignalValue objSigCANMsg78Sig25();
    public Itf_SignalValue objSigCANMsg78Sig26();
    public Itf_SignalValue objSigCANMsg78Sig27();
    public Itf_SignalValue objSigCANMsg78Sig28();
    public Itf_SignalValue objSigCANMsg78Sig29();
    public Itf_SignalValue objSigCANMsg78Sig30();
    public Itf_SignalValue objSigCANMsg78Sig31();
    public Itf_SignalValue objSigCANMsg78Sig32();
    public Itf_SignalValue objSigCANMsg78Sig33();
    public Itf_SignalValue objSigCANMsg78Sig34();
    public Itf_SignalValue objSigCANMsg78Sig35();
    public Itf_SignalValue objSigCANMsg78Sig36();
    public Itf_SignalValue objSigCANMsg78Sig37();
    public Itf_SignalValue objSigCANMsg78Sig38();
    public Itf_SignalValue objSigCANMsg78Sig39();
    public Itf_SignalValue objSigCANMsg78Sig40();

    /* FRAME */
    public Itf_SignalRaw objFrameContent();
    /**
     * This accessor gives a frame-level value object, while objFrameContent gives the raw
     * Itf_SignalRaw payload.
     */
    public Itf_SignalValue objFrameRx();
}
