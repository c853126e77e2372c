/*
 * Declares the contract for received CAN message 77. String constants give its identifier, payload
 * length and bit-usage mask. Abstract accessors hand out one signal-value object per signal, plus
 * objects for the raw frame content and the frame itself. The interface keeps no state and has no
 * logic; an implementing class decides how these objects are built and filled.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Extending both RootInterface and Itf_ComFrameCanRx lets code written against either parent
 * accept this message without knowing its forty signals.
 */
public interface ItfComBpFrameRxCANMsg77 extends RootInterface, Itf_ComFrameCanRx {

    /* Message Basic Information */
    public static final String CONST_ID = "77";
    /**
     * The length is kept as a string like CONST_ID; "8" declares an eight-byte payload.
     */
    public static final String CONST_DLC = "8";
    /**
     * There are eight space-separated hex byte groups, one per byte given by CONST_DLC. Every
     * group is FF, so all 64 payload bits are marked as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

   /* CANMsg77 */
    public Itf_SignalValue objSigCANMsg77Sig1();
    /**
     * Sig1 through Sig40 run without gaps, forty accessors in all, and each returns the
     * Itf_SignalValue for one signal.
     */
    public Itf_SignalValue objSigCANMsg77Sig2();
    public Itf_SignalValue objSigCANMsg77Sig3();
    public Itf_SignalValue objSigCANMsg77Sig4();
    public Itf_SignalValue objSigCANMsg77Sig5();
    public Itf_SignalValue objSigCANMsg77Sig6();
    public Itf_SignalValue objSigCANMsg77Sig7();
    public Itf_SignalValue objSigCANMsg77Sig8();
    public Itf_SignalValue objSigCANMsg77Sig9();
    public Itf_SignalValue objSigCANMsg77Sig10();
    public Itf_SignalValue objSigCANMsg77Sig11();
    public Itf_SignalValue objSigCANMsg77Sig12();
    public Itf_SignalValue objSigCANMsg77Sig13();
    public Itf_SignalValue objSigCANMsg77Sig14();
    public Itf_SignalValue objSigCANMsg77Sig15();
    public Itf_SignalValue objSigCANMsg77Sig16();
    public Itf_SignalValue objSigCANMsg77Sig17();
    public Itf_SignalValue objSigCANMsg77Sig18();
    public Itf_SignalValue objSigCANMsg77Sig19();
    public Itf_SignalValue objSigCANMsg77Sig20();
    public Itf_SignalValue objSigCANMsg77Sig21();
    public Itf_SignalValue objSigCANMsg77Sig22();
    public Itf_SignalValue objSigCANMsg77Sig23();
    public Itf_SignalValue objSigCANMsg77Sig24();
    public Itf_SignalValue objSigCANMsg77Sig25();
    public Itf_SignalValue objSigCANMsg77Sig26();
    public Itf_SignalValue objSigCANMsg77Sig27();
    public Itf_SignalValue objSigCANMsg77Sig28();
    public Itf_SignalValue objSigCANMsg77Sig29();
    public Itf_SignalValue objSigCANMsg77Sig30();
    public Itf_SignalValue objSigCANMsg77Sig31();
    public Itf_SignalValue objSigCANMsg77Sig32();
    public Itf_SignalValue objSigCANMsg77Sig33();
    public Itf_SignalValue objSigCANMsg77Sig34();
    public Itf_SignalValue objSigCANMsg77Sig35();
    public Itf_SignalValue objSigCANMsg77Sig36();
    public Itf_SignalValue objSigCANMsg77Sig37();
    public Itf_SignalValue objSigCANMsg77Sig38();
    public Itf_SignalValue objSigCANMsg77Sig39();
    public Itf_SignalValue objSigCANMsg77Sig40();

    /* FRAME */
    public Itf_SignalRaw objFrameContent();
    /**
     * The frame as a whole is exposed as an Itf_SignalValue, separate from the raw bytes returned
     * by objFrameContent.
     */
    public Itf_SignalValue objFrameRx();
}
