/*
 * Declares the configuration contract for one received CAN frame. Text constants fix its
 * identifier, length and used-bit mask. Abstract getters return the raw frame content, a
 * frame-received value and forty numbered signal values. Nothing is computed here, so behaviour
 * lives entirely in the implementing class, which must provide all of the getters. The constants
 * are implicitly static and final, so any caller can read them through the interface name alone.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface: ItfComHsFrameRxCANMsg86. Configuration of ComHsFrameRxCANMsg86
 */
public interface ItfComHsFrameRxCANMsg86 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * The identifier is held as a string, not a number, so its base is not fixed by this code and
     * comparisons must be string comparisons.
     */
    public final static String CONST_ID = "86";
    /**
     * The length is also a string; its value of 8 agrees with the count of byte groups in the
     * mask.
     */
    public final static String CONST_DLC = "8";
    /**
     * The mask has eight hex groups of FF, one group per byte of an 8-byte frame, so no bit is
     * left out.
     */
    public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * This is the only getter typed Itf_SignalRaw; it gives the frame undivided rather than as a
     * single signal.
     */
    public abstract Itf_SignalRaw objFrameContent();

    public abstract Itf_SignalValue objFrameRx();

    /**
     * Sig1 through Sig40 form an unbroken numbered run, and every implementation has to supply all
     * forty of them.
     */
    public abstract Itf_SignalValue objSigCANMsg86Sig1();

    public abstract Itf_SignalValue objSigCANMsg86Sig2();

    public abstract Itf_SignalValue objSigCANMsg86Sig3();

    public abstract Itf_SignalValue objSigCANMsg86Sig4();

    public abstract Itf_SignalValue objSigCANMsg86Sig5();

    public abstract Itf_SignalValue objSigCANMsg86Sig6();

    public abstract Itf_SignalValue objSigCANMsg86Sig7();

    public abstract Itf_SignalValue objSigCANMsg86Sig8();

    public abstract Itf_SignalValue objSigCANMsg86Sig9();

    public abstract Itf_SignalValue objSigCANMsg86Sig10();

    public abstract Itf_SignalValue objSigCANMsg86Sig11();

    public abstract Itf_SignalValue objSigCANMsg86Sig12();

    public abstract Itf_SignalValue objSigCANMsg86Sig13();

    public abstract Itf_SignalValue objSigCANMsg86Sig14();

    public abstract Itf_SignalValue objSigCANMsg86Sig15();

    public abstract Itf_SignalValue objSigCANMsg86Sig16();

    public abstract Itf_SignalValue objSigCANMsg86Sig17();

    public abstract Itf_SignalValue objSigCANMsg86Sig18();

    public abstract Itf_SignalValue objSigCANMsg86Sig19();

    public abstract Itf_SignalValue objSigCANMsg86Sig20();

    public abstract Itf_SignalValue objSigCANMsg86Sig21();

    public abstract Itf_SignalValue objSigCANMsg86Sig22();

    public abstract Itf_SignalValue objSigCANMsg86Sig23();

    public abstract Itf_SignalValue objSigCANMsg86Sig24();

    public abstract Itf_SignalValue objSigCANMsg86Sig25();

    public abstract Itf_SignalValue objSigCANMsg86Sig26();

    public abstract Itf_SignalValue objSigCANMsg86Sig27();

    public abstract Itf_SignalValue objSigCANMsg86Sig28();

    public abstract Itf_SignalValue objSigCANMsg86Sig29();

    public abstract Itf_SignalValue objSigCANMsg86Sig30();

    public abstract Itf_SignalValue objSigCANMsg86Sig31();

    public abstract Itf_SignalValue objSigCANMsg86Sig32();

    public abstract Itf_SignalValue objSigCANMsg86Sig33();

    public abstract Itf_SignalValue objSigCANMsg86Sig34();

    public abstract Itf_SignalValue objSigCANMsg86Sig35();

    public abstract Itf_SignalValue objSigCANMsg86Sig36();

    public abstract Itf_SignalValue objSigCANMsg86Sig37();

    public abstract Itf_SignalValue objSigCANMsg86Sig38();

    public abstract Itf_SignalValue objSigCANMsg86Sig39();

    public abstract Itf_SignalValue objSigCANMsg86Sig40();

}
