/*
 * Sets out what configuration one received CAN frame must offer. Three string constants carry its
 * identifier, data length and used-bit mask. Abstract accessors hand back the raw frame content, a
 * frame-received value and forty signal values. The interface keeps no mutable state of its own.
 * An implementing class supplies every accessor, while the constants stay readable statically
 * without any object.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface: ItfComHsFrameRxCANMsg87. Configuration of ComHsFrameRxCANMsg87
 */
public interface ItfComHsFrameRxCANMsg87 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * Stored as text, so this code neither parses the identifier nor says whether it is decimal or
     * hex; matching code must compare strings.
     */
    public final static String CONST_ID = "87";
    /**
     * The data length is text too, and its value of 8 lines up with the eight hex groups of the
     * mask.
     */
    public final static String CONST_DLC = "8";
    /**
     * Each of the eight groups is FF, which marks every one of the 64 bits as used.
     */
    public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Only this accessor returns Itf_SignalRaw, covering the frame as a whole; the rest return
     * Itf_SignalValue.
     */
    public abstract Itf_SignalRaw objFrameContent();

    public abstract Itf_SignalValue objFrameRx();

    /**
     * The signals are numbered 1 to 40 without gaps, and changing that run changes the contract
     * for every implementing class.
     */
    public abstract Itf_SignalValue objSigCANMsg87Sig1();

    public abstract Itf_SignalValue objSigCANMsg87Sig2();

    public abstract Itf_SignalValue objSigCANMsg87Sig3();

    public abstract Itf_SignalValue objSigCANMsg87Sig4();

    public abstract Itf_SignalValue objSigCANMsg87Sig5();

    public abstract Itf_SignalValue objSigCANMsg87Sig6();

    public abstract Itf_SignalValue objSigCANMsg87Sig7();

    public abstract Itf_SignalValue objSigCANMsg87Sig8();

    public abstract Itf_SignalValue objSigCANMsg87Sig9();

    public abstract Itf_SignalValue objSigCANMsg87Sig10();

    public abstract Itf_SignalValue objSigCANMsg87Sig11();

    public abstract Itf_SignalValue objSigCANMsg87Sig12();

    public abstract Itf_SignalValue objSigCANMsg87Sig13();

    public abstract Itf_SignalValue objSigCANMsg87Sig14();

    public abstract Itf_SignalValue objSigCANMsg87Sig15();

    public abstract Itf_SignalValue objSigCANMsg87Sig16();

    public abstract Itf_SignalValue objSigCANMsg87Sig17();

    public abstract Itf_SignalValue objSigCANMsg87Sig18();

    public abstract Itf_SignalValue objSigCANMsg87Sig19();

    public abstract Itf_SignalValue objSigCANMsg87Sig20();

    public abstract Itf_SignalValue objSigCANMsg87Sig21();

    public abstract Itf_SignalValue objSigCANMsg87Sig22();

    public abstract Itf_SignalValue objSigCANMsg87Sig23();

    public abstract Itf_SignalValue objSigCANMsg87Sig24();

    public abstract Itf_SignalValue objSigCANMsg87Sig25();

    public abstract Itf_SignalValue objSigCANMsg87Sig26();

    public abstract Itf_SignalValue objSigCANMsg87Sig27();

    public abstract Itf_SignalValue objSigCANMsg87Sig28();

    public abstract Itf_SignalValue objSigCANMsg87Sig29();

    public abstract Itf_SignalValue objSigCANMsg87Sig30();

    public abstract Itf_SignalValue objSigCANMsg87Sig31();

    public abstract Itf_SignalValue objSigCANMsg87Sig32();

    public abstract Itf_SignalValue objSigCANMsg87Sig33();

    public abstract Itf_SignalValue objSigCANMsg87Sig34();

    public abstract Itf_SignalValue objSigCANMsg87Sig35();

    public abstract Itf_SignalValue objSigCANMsg87Sig36();

    public abstract Itf_SignalValue objSigCANMsg87Sig37();

    public abstract Itf_SignalValue objSigCANMsg87Sig38();

    public abstract Itf_SignalValue objSigCANMsg87Sig39();

    public abstract Itf_SignalValue objSigCANMsg87Sig40();

}
