/*
 * Defines the configuration surface of one received CAN frame. Its constants give, as strings, the
 * frame identifier, the data length and a mask of used bits. Its abstract methods return the raw
 * frame content, a frame-received value and forty signal values. No logic sits here, and
 * implementers must provide each method. The constants are static by language rule, so no instance
 * is needed to read them.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface: ItfComHsFrameRxCANMsg88. Configuration of ComHsFrameRxCANMsg88
 */
public interface ItfComHsFrameRxCANMsg88 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * The identifier is a string, so no base or numeric range is enforced here, and callers must
     * compare it as text.
     */
    public final static String CONST_ID = "88";
    /**
     * The length of 8, held as a string, equals the number of byte groups in the mask that
     * follows.
     */
    public final static String CONST_DLC = "8";
    /**
     * All eight hex groups are FF, so the mask covers the full 64 bits of the frame.
     */
    public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Returns an Itf_SignalRaw for the entire frame; every other method in this interface returns
     * an Itf_SignalValue.
     */
    public abstract Itf_SignalRaw objFrameContent();

    public abstract Itf_SignalValue objFrameRx();

    /**
     * Signal methods cover Sig1 to Sig40 in order with none missing, and each implementation must
     * define all of them.
     */
    public abstract Itf_SignalValue objSigCANMsg88Sig1();

    public abstract Itf_SignalValue objSigCANMsg88Sig2();

    public abstract Itf_SignalValue objSigCANMsg88Sig3();

    public abstract Itf_SignalValue objSigCANMsg88Sig4();

    public abstract Itf_SignalValue objSigCANMsg88Sig5();

    public abstract Itf_SignalValue objSigCANMsg88Sig6();

    public abstract Itf_SignalValue objSigCANMsg88Sig7();

    public abstract Itf_SignalValue objSigCANMsg88Sig8();

    public abstract Itf_SignalValue objSigCANMsg88Sig9();

    public abstract Itf_SignalValue objSigCANMsg88Sig10();

    public abstract Itf_SignalValue objSigCANMsg88Sig11();

    public abstract Itf_SignalValue objSigCANMsg88Sig12();

    public abstract Itf_SignalValue objSigCANMsg88Sig13();

    public abstract Itf_SignalValue objSigCANMsg88Sig14();

    public abstract Itf_SignalValue objSigCANMsg88Sig15();

    public abstract Itf_SignalValue objSigCANMsg88Sig16();

    public abstract Itf_SignalValue objSigCANMsg88Sig17();

    public abstract Itf_SignalValue objSigCANMsg88Sig18();

    public abstract Itf_SignalValue objSigCANMsg88Sig19();

    public abstract Itf_SignalValue objSigCANMsg88Sig20();

    public abstract Itf_SignalValue objSigCANMsg88Sig21();

    public abstract Itf_SignalValue objSigCANMsg88Sig22();

    public abstract Itf_SignalValue objSigCANMsg88Sig23();

    public abstract Itf_SignalValue objSigCANMsg88Sig24();

    public abstract Itf_SignalValue objSigCANMsg88Sig25();

    public abstract Itf_SignalValue objSigCANMsg88Sig26();

    public abstract Itf_SignalValue objSigCANMsg88Sig27();

    public abstract Itf_SignalValue objSigCANMsg88Sig28();

    public abstract Itf_SignalValue objSigCANMsg88Sig29();

    public abstract Itf_SignalValue objSigCANMsg88Sig30();

    public abstract Itf_SignalValue objSigCANMsg88Sig31();

    public abstract Itf_SignalValue objSigCANMsg88Sig32();

    public abstract Itf_SignalValue objSigCANMsg88Sig33();

    public abstract Itf_SignalValue objSigCANMsg88Sig34();

    public abstract Itf_SignalValue objSigCANMsg88Sig35();

    public abstract Itf_SignalValue objSigCANMsg88Sig36();

    public abstract Itf_SignalValue objSigCANMsg88Sig37();

    public abstract Itf_SignalValue objSigCANMsg88Sig38();

    public abstract Itf_SignalValue objSigCANMsg88Sig39();

    public abstract Itf_SignalValue objSigCANMsg88Sig40();

}
