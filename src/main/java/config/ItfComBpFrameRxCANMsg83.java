/*
 * Declares the contract for received CAN message 83. Identifier, payload length and bit-usage mask
 * are fixed as strings. Abstract accessors give an Itf_SignalValue for each of forty signals, plus
 * the raw frame bytes and a frame-level value. Nothing is stored or computed here; an implementing
 * class provides every object.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Taking on both parent interfaces lets generic frame-receive and root-data code work with this
 * message unchanged.
 */
public interface ItfComBpFrameRxCANMsg83 extends RootInterface, Itf_ComFrameCanRx {

    /* Message Basic Information */
    public static final String CONST_ID = "83";
    /**
     * The length "8" is held as a string, and it sets the eight-byte size that the mask below
     * follows.
     */
    public static final String CONST_DLC = "8";
    /**
     * Eight FF byte groups, one per byte from CONST_DLC, mark all 64 payload bits as in use.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

   /* CANMsg83 */
    public Itf_SignalValue objSigCANMsg83Sig1();
    /**
     * Accessors for Sig1 through Sig40 share one pattern, and each yields the value object of a
     * single signal.
     */
    public Itf_SignalValue objSigCANMsg83Sig2();
    public Itf_SignalValue objSigCANMsg83Sig3();
    public Itf_SignalValue objSigCANMsg83Sig4();
    public Itf_SignalValue objSigCANMsg83Sig5();
    public Itf_SignalValue objSigCANMsg83Sig6();
    public Itf_SignalValue objSigCANMsg83Sig7();
    public Itf_SignalValue objSigCANMsg83Sig8();
    public Itf_SignalValue objSigCANMsg83Sig9();
    public Itf_SignalValue objSigCANMsg83Sig10();
    public Itf_SignalValue objSigCANMsg83Sig11();
    public Itf_SignalValue objSigCANMsg83Sig12();
    public Itf_SignalValue objSigCANMsg83Sig13();
    public Itf_SignalValue objSigCANMsg83Sig14();
    public Itf_SignalValue objSigCANMsg83Sig15();
    public Itf_SignalValue objSigCANMsg83Sig16();
    public Itf_SignalValue objSigCANMsg83Sig17();
    public Itf_SignalValue objSigCANMsg83Sig18();
    public Itf_SignalValue objSigCANMsg83Sig19();
    public Itf_SignalValue objSigCANMsg83Sig20();
    public Itf_SignalValue objSigCANMsg83Sig21();
    public Itf_SignalValue objSigCANMsg83Sig22();
    public Itf_SignalValue objSigCANMsg83Sig23();
    public Itf_SignalValue objSigCANMsg83Sig24();
    public Itf_SignalValue objSigCANMsg83Sig25();
    public Itf_SignalValue objSigCANMsg83Sig26();
    public Itf_SignalValue objSigCANMsg83Sig27();
    public Itf_SignalValue objSigCANMsg83Sig28();
    public Itf_SignalValue objSigCANMsg83Sig29();
    public Itf_SignalValue objSigCANMsg83Sig30();
    public Itf_SignalValue objSigCANMsg83Sig31();
    public Itf_SignalValue objSigCANMsg83Sig32();
    public Itf_SignalValue objSigCANMsg83Sig33();
    public Itf_SignalValue objSigCANMsg83Sig34();
    public Itf_SignalValue objSigCANMsg83Sig35();
    public Itf_SignalValue objSigCANMsg83Sig36();
    public Itf_SignalValue objSigCANMsg83Sig37();
    public Itf_SignalValue objSigCANMsg83Sig38();
    public Itf_SignalValue objSigCANMsg83Sig39();
    public Itf_SignalValue objSigCANMsg83Sig40();

    /* FRAME */
    public Itf_SignalRaw objFrameContent();
    /**
     * Beside the raw Itf_SignalRaw from objFrameContent, this method exposes the frame as a value
     * object.
     */
    public Itf_SignalValue objFrameRx();
}
