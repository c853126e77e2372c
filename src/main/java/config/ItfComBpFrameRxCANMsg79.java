/*
 * Declares the contract for received CAN message 79. Identifier, data length and used-bit mask are
 * fixed as string constants. Abstract methods give one Itf_SignalValue per signal, forty in all,
 * plus the raw frame bytes and a frame-level value. No state is kept here; the object behind each
 * accessor comes from whichever class implements it.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Both parent interfaces apply, so generic CAN-receive handling and root-data handling can take
 * this message type directly.
 */
public interface ItfComBpFrameRxCANMsg79 extends RootInterface, Itf_ComFrameCanRx {

    /* Message Basic Information */
    public static final String CONST_ID = "79";
    /**
     * Like CONST_ID, the length is given as text; "8" marks an eight-byte payload.
     */
    public static final String CONST_DLC = "8";
    /**
     * The mask has eight FF byte groups, one per byte of the eight-byte payload, so all 64 bits
     * are flagged as carrying data.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

   /* CANMsg79 */
    public Itf_SignalValue objSigCANMsg79Sig1();
    /**
     * Numbering runs continuously from Sig1 to Sig40, and each method returns exactly one signal's
     * value holder.
     */
    public Itf_SignalValue objSigCANMsg79Sig2();
    public Itf_SignalValue objSigCANMsg79Sig3();
    public Itf_SignalValue objSigCANMsg79Sig4();
    public Itf_SignalValue objSigCANMsg79Sig5();
    public Itf_SignalValue objSigCANMsg79Sig6();
    public Itf_SignalValue objSigCANMsg79Sig7();
    public Itf_SignalValue objSigCANMsg79Sig8();
    public Itf_SignalValue objSigCANMsg79Sig9();
    public Itf_SignalValue objSigCANMsg79Sig10();
    public Itf_SignalValue objSigCANMsg79Sig11();
    public Itf_SignalValue objSigCANMsg79Sig12();
    public Itf_SignalValue objSigCANMsg79Sig13();
    public Itf_SignalValue objSigCANMsg79Sig14();
    public Itf_SignalValue objSigCANMsg79Sig15();
    public Itf_SignalValue objSigCANMsg79Sig16();
    public Itf_SignalValue objSigCANMsg79Sig17();
    public Itf_SignalValue objSigCANMsg79Sig18();
    public Itf_SignalValue objSigCANMsg79Sig19();
    public Itf_SignalValue objSigCANMsg79Sig20();
    public Itf_SignalValue objSigCANMsg79Sig21();
    public Itf_SignalValue objSigCANMsg79Sig22();
    public Itf_SignalValue objSigCANMsg79Sig23();
    public Itf_SignalValue objSigCANMsg79Sig24();
    public Itf_SignalValue objSigCANMsg79Sig25();
    public Itf_SignalValue objSigCANMsg79Sig26();
    public Itf_SignalValue objSigCANMsg79Sig27();
    public Itf_SignalValue objSigCANMsg79Sig28();
    public Itf_SignalValue objSigCANMsg79Sig29();
    public Itf_SignalValue objSigCANMsg79Sig30();
    public Itf_SignalValue objSigCANMsg79Sig31();
    public Itf_SignalValue objSigCANMsg79Sig32();
    public Itf_SignalValue objSigCANMsg79Sig33();
    public Itf_SignalValue objSigCANMsg79Sig34();
    public Itf_SignalValue objSigCANMsg79Sig35();
    public Itf_SignalValue objSigCANMsg79Sig36();
    public Itf_SignalValue objSigCANMsg79Sig37();
    public Itf_SignalValue objSigCANMsg79Sig38();
    public Itf_SignalValue objSigCANMsg79Sig39();
    public Itf_SignalValue objSigCANMsg79Sig40();

    /* FRAME */
    public Itf_SignalRaw objFrameContent();
    /**
     * Unlike objFrameContent, which returns raw Itf_SignalRaw bytes, this method returns the frame
     * as a value object.
     */
    public Itf_SignalValue objFrameRx();
}
