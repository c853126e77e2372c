/*
 * Declares one received CAN frame's configuration interface. Its string constants fix the
 * identifier, data length and used-bit mask. Abstract accessors yield the raw frame content, a
 * frame-received value and forty signal values. All behaviour comes from whichever class
 * implements it, and that class must cover every accessor. Interface fields are static and final,
 * so the constants are read without creating an object.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface: ItfComHsFrameRxCANMsg91. Configuration of ComHsFrameRxCANMsg91
 */
public interface ItfComHsFrameRxCANMsg91 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * Held as a string, the identifier has no base or range enforced by this code; code matching
     * frames must compare the text.
     */
    public final static String CONST_ID = "91";
    /**
     * The length, also a string, is 8, and this equals the number of byte groups in the mask.
     */
    public final static String CONST_DLC = "8";
    /**
     * The mask's eight groups are all FF, so every bit of the frame is counted as used.
     */
    public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * The sole Itf_SignalRaw accessor, returning the frame as one raw block rather than a decoded
     * value.
     */
    public abstract Itf_SignalRaw objFrameContent();

    public abstract Itf_SignalValue objFrameRx();

    /**
     * Sig1 to Sig40 form a continuous numbered set, and every implementing class must supply all
     * forty.
     */
    public abstract Itf_SignalValue objSigCANMsg91Sig1();

    public abstract Itf_SignalValue objSigCANMsg91Sig2();

    public abstract Itf_SignalValue objSigCANMsg91Sig3();

    public abstract Itf_SignalValue objSigCANMsg91Sig4();

    public abstract Itf_SignalValue objSigCANMsg91Sig5();

    public abstract Itf_SignalValue objSigCANMsg91Sig6();

    public abstract Itf_SignalValue objSigCANMsg91Sig7();

    public abstract Itf_SignalValue objSigCANMsg91Sig8();

    public abstract Itf_SignalValue objSigCANMsg91Sig9();

    public abstract Itf_SignalValue objSigCANMsg91Sig10();

    public abstract Itf_SignalValue objSigCANMsg91Sig11();

    public abstract Itf_SignalValue objSigCANMsg91Sig12();

    public abstract Itf_SignalValue objSigCANMsg91Sig13();

    public abstract Itf_SignalValue objSigCANMsg91Sig14();

    public abstract Itf_SignalValue objSigCANMsg91Sig15();

    public abstract Itf_SignalValue objSigCANMsg91Sig16();

    public abstract Itf_SignalValue objSigCANMsg91Sig17();

    public abstract Itf_SignalValue objSigCANMsg91Sig18();

    public abstract Itf_SignalValue objSigCANMsg91Sig19();

    public abstract Itf_SignalValue objSigCANMsg91Sig20();

    public abstract Itf_SignalValue objSigCANMsg91Sig21();

    public abstract Itf_SignalValue objSigCANMsg91Sig22();

    public abstract Itf_SignalValue objSigCANMsg91Sig23();

    public abstract Itf_SignalValue objSigCANMsg91Sig24();

    public abstract Itf_SignalValue objSigCANMsg91Sig25();

    public abstract Itf_SignalValue objSigCANMsg91Sig26();

    public abstract Itf_SignalValue objSigCANMsg91Sig27();

    public abstract Itf_SignalValue objSigCANMsg91Sig28();

    public abstract Itf_SignalValue objSigCANMsg91Sig29();

    public abstract Itf_SignalValue objSigCANMsg91Sig30();

    public abstract Itf_SignalValue objSigCANMsg91Sig31();

    public abstract Itf_SignalValue objSigCANMsg91Sig32();

    public abstract Itf_SignalValue objSigCANMsg91Sig33();

    public abstract Itf_SignalValue objSigCANMsg91Sig34();

    public abstract Itf_SignalValue objSigCANMsg91Sig35();

    public abstract Itf_SignalValue objSigCANMsg91Sig36();

    public abstract Itf_SignalValue objSigCANMsg91Sig37();

    public abstract Itf_SignalValue objSigCANMsg91Sig38();

    public abstract Itf_SignalValue objSigCANMsg91Sig39();

    public abstract Itf_SignalValue objSigCANMsg91Sig40();

}
