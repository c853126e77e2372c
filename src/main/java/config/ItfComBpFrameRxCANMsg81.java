/*
 * Declares the contract for received CAN message 81. Fixed strings record its identifier, its
 * eight-byte length and a mask of used payload bits. Accessors return a value object for each of
 * forty signals, a raw-content object and a frame-level object. There is no state or behaviour
 * here, only the set of objects that an implementing class must provide.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Because it extends both parents, code that deals with generic received CAN frames or root data
 * can take this message without special handling.
 */
public interface ItfComBpFrameRxCANMsg81 extends RootInterface, Itf_ComFrameCanRx {

    /* Message Basic Information */
    public static final String CONST_ID = "81";
    /**
     * The payload length is stored as text, consistent with CONST_ID.
     */
    public static final String CONST_DLC = "8";
    /**
     * The mask uses eight byte groups, matching the DLC, and all are FF, so every one of the 64
     * bits counts as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

   /* CANMsg81 */
    public Itf_SignalValue objSigCANMsg81Sig1();
    /**
     * One accessor exists per signal number from 1 to 40, and each returns that signal's
     * Itf_SignalValue.
     */
    public Itf_SignalValue objSigCANMsg81Sig2();
    public Itf_SignalValue objSigCANMsg81Sig3();
    public Itf_SignalValue objSigCANMsg81Sig4();
    public Itf_SignalValue objSigCANMsg81Sig5();
    public Itf_SignalValue objSigCANMsg81Sig6();
    public Itf_SignalValue objSigCANMsg81Sig7();
    public Itf_SignalValue objSigCANMsg81Sig8();
    public Itf_SignalValue objSigCANMsg81Sig9();
    public Itf_SignalValue objSigCANMsg81Sig10();
    public Itf_SignalValue objSigCANMsg81Sig11();
    public Itf_SignalValue objSigCANMsg81Sig12();
    public Itf_SignalValue objSigCANMsg81Sig13();
    public Itf_SignalValue objSigCANMsg81Sig14();
    public Itf_SignalValue objSigCANMsg81Sig15();
    public Itf_SignalValue objSigCANMsg81Sig16();
    public Itf_SignalValue objSigCANMsg81Sig17();
    public Itf_SignalValue objSigCANMsg81Sig18();
    public Itf_SignalValue objSigCANMsg81Sig19();
    public Itf_SignalValue objSigCANMsg81Sig20();
    public Itf_SignalValue objSigCANMsg81Sig21();
    public Itf_SignalValue objSigCANMsg81Sig22();
    public Itf_SignalValue objSigCANMsg81Sig23();
    public Itf_SignalValue objSigCANMsg81Sig24();
    public Itf_SignalValue objSigCANMsg81Sig25();
    public Itf_SignalValue objSigCANMsg81Sig26();
    public Itf_SignalValue objSigCANMsg81Sig27();
    public Itf_SignalValue objSigCANMsg81Sig28();
    public Itf_SignalValue objSigCANMsg81Sig29();
    public Itf_SignalValue objSigCANMsg81Sig30();
    public Itf_SignalValue objSigCANMsg81Sig31();
    public Itf_SignalValue objSigCANMsg81Sig32();
    public Itf_SignalValue objSigCANMsg81Sig33();
    public Itf_SignalValue objSigCANMsg81Sig34();
    public Itf_SignalValue objSigCANMsg81Sig35();
    public Itf_SignalValue objSigCANMsg81Sig36();
    public Itf_SignalValue objSigCANMsg81Sig37();
    public Itf_SignalValue objSigCANMsg81Sig38();
    public Itf_SignalValue objSigCANMsg81Sig39();
    public Itf_SignalValue objSigCANMsg81Sig40();

    /* FRAME */
    public Itf_SignalRaw objFrameContent();
    /**
     * The frame itself is returned as an Itf_SignalValue, while its raw bytes come from
     * objFrameContent as an Itf_SignalRaw.
     */
    public Itf_SignalValue objFrameRx();
}
