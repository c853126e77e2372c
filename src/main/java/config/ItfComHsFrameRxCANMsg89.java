/*
 * Specifies the configuration for one received CAN frame. String constants carry the frame
 * identifier, data length and used-bit mask. Abstract methods provide the raw frame content, a
 * frame-received value and forty signal values. Nothing is stored or computed beyond the
 * constants, so every method must be implemented by a class that takes on this interface. The
 * constants can be read through the interface name directly.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface: ItfComHsFrameRxCANMsg89. Configuration of ComHsFrameRxCANMsg89
 */
public interface ItfComHsFrameRxCANMsg89 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * Kept as text rather than a number, so this code sets no base for the identifier; any match
     * against it is a string match.
     */
    public final static String CONST_ID = "89";
    /**
     * The data length of 8 is a string as well, and it agrees with the mask's eight byte groups.
     */
    public final static String CONST_DLC = "8";
    /**
     * Eight groups, each FF: every bit of the 8-byte frame is flagged as used.
     */
    public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * The frame content is typed Itf_SignalRaw, which sets it apart from the value-typed getters
     * that follow.
     */
    public abstract Itf_SignalRaw objFrameContent();

    public abstract Itf_SignalValue objFrameRx();

    /**
     * The forty signal getters, Sig1 to Sig40, have no gaps, and an implementing class must
     * provide each one.
     */
    public abstract Itf_SignalValue objSigCANMsg89Sig1();

    public abstract Itf_SignalValue objSigCANMsg89Sig2();

    public abstract Itf_SignalValue objSigCANMsg89Sig3();

    public abstract Itf_SignalValue objSigCANMsg89Sig4();

    public abstract Itf_SignalValue objSigCANMsg89Sig5();

    public abstract Itf_SignalValue objSigCANMsg89Sig6();

    public abstract Itf_SignalValue objSigCANMsg89Sig7();

    public abstract Itf_SignalValue objSigCANMsg89Sig8();

    public abstract Itf_SignalValue objSigCANMsg89Sig9();

    public abstract Itf_SignalValue objSigCANMsg89Sig10();

    public abstract Itf_SignalValue objSigCANMsg89Sig11();

    public abstract Itf_SignalValue objSigCANMsg89Sig12();

    public abstract Itf_SignalValue objSigCANMsg89Sig13();

    public abstract Itf_SignalValue objSigCANMsg89Sig14();

    public abstract Itf_SignalValue objSigCANMsg89Sig15();

    public abstract Itf_SignalValue objSigCANMsg89Sig16();

    public abstract Itf_SignalValue objSigCANMsg89Sig17();

    public abstract Itf_SignalValue objSigCANMsg89Sig18();

    public abstract Itf_SignalValue objSigCANMsg89Sig19();

    public abstract Itf_SignalValue objSigCANMsg89Sig20();

    public abstract Itf_SignalValue objSigCANMsg89Sig21();

    public abstract Itf_SignalValue objSigCANMsg89Sig22();

    public abstract Itf_SignalValue objSigCANMsg89Sig23();

    public abstract Itf_SignalValue objSigCANMsg89Sig24();

    public abstract Itf_SignalValue objSigCANMsg89Sig25();

    public abstract Itf_SignalValue objSigCANMsg89Sig26();

    public abstract Itf_SignalValue objSigCANMsg89Sig27();

    public abstract Itf_SignalValue objSigCANMsg89Sig28();

    public abstract Itf_SignalValue objSigCANMsg89Sig29();

    public abstract Itf_SignalValue objSigCANMsg89Sig30();

    public abstract Itf_SignalValue objSigCANMsg89Sig31();

    public abstract Itf_SignalValue objSigCANMsg89Sig32();

    public abstract Itf_SignalValue objSigCANMsg89Sig33();

    public abstract Itf_SignalValue objSigCANMsg89Sig34();

    public abstract Itf_SignalValue objSigCANMsg89Sig35();

    public abstract Itf_SignalValue objSigCANMsg89Sig36();

    public abstract Itf_SignalValue objSigCANMsg89Sig37();

    public abstract Itf_SignalValue objSigCANMsg89Sig38();

    public abstract Itf_SignalValue objSigCANMsg89Sig39();

    public abstract Itf_SignalValue objSigCANMsg89Sig40();

}
