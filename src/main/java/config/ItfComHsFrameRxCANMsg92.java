/*
 * Provides the configuration contract of one received CAN frame. String constants state its
 * identifier, data length and used-bit mask. Abstract getters return the raw frame content, a
 * frame-received value and forty signal values. The interface computes nothing and holds no
 * mutable state, so an implementing class must supply every getter. The constants are implicitly
 * static and are read through the interface name.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface: ItfComHsFrameRxCANMsg92. Configuration of ComHsFrameRxCANMsg92
 */
public interface ItfComHsFrameRxCANMsg92 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * The identifier is stored as text, so its base is not settled here, and comparisons against
     * it are string comparisons.
     */
    public final static String CONST_ID = "92";
    /**
     * The data length of 8 is a string and matches the eight hex groups of the mask below.
     */
    public final static String CONST_DLC = "8";
    /**
     * With every group set to FF, the mask marks all 64 bits of the eight-byte frame as used.
     */
    public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * This getter alone returns Itf_SignalRaw, standing for the frame as a whole rather than one
     * signal.
     */
    public abstract Itf_SignalRaw objFrameContent();

    public abstract Itf_SignalValue objFrameRx();

    /**
     * The signal getters run from Sig1 to Sig40 with no gap, and each implementation must provide
     * every one.
     */
    public abstract Itf_SignalValue objSigCANMsg92Sig1();

    public abstract Itf_SignalValue objSigCANMsg92Sig2();

    public abstract Itf_SignalValue objSigCANMsg92Sig3();

    public abstract Itf_SignalValue objSigCANMsg92Sig4();

    public abstract Itf_SignalValue objSigCANMsg92Sig5();

    public abstract Itf_SignalValue objSigCANMsg92Sig6();

    public abstract Itf_SignalValue objSigCANMsg92Sig7();

    public abstract Itf_SignalValue objSigCANMsg92Sig8();

    public abstract Itf_SignalValue objSigCANMsg92Sig9();

    public abstract Itf_SignalValue objSigCANMsg92Sig10();

    public abstract Itf_SignalValue objSigCANMsg92Sig11();

    public abstract Itf_SignalValue objSigCANMsg92Sig12();

    public abstract Itf_SignalValue objSigCANMsg92Sig13();

    public abstract Itf_SignalValue objSigCANMsg92Sig14();

    public abstract Itf_SignalValue objSigCANMsg92Sig15();

    public abstract Itf_SignalValue objSigCANMsg92Sig16();

    public abstract Itf_SignalValue objSigCANMsg92Sig17();

    public abstract Itf_SignalValue objSigCANMsg92Sig18();

    public abstract Itf_SignalValue objSigCANMsg92Sig19();

    public abstract Itf_SignalValue objSigCANMsg92Sig20();

    public abstract Itf_SignalValue objSigCANMsg92Sig21();

    public abstract Itf_SignalValue objSigCANMsg92Sig22();

    public abstract Itf_SignalValue objSigCANMsg92Sig23();

    public abstract Itf_SignalValue objSigCANMsg92Sig24();

    public abstract Itf_SignalValue objSigCANMsg92Sig25();

    public abstract Itf_SignalValue objSigCANMsg92Sig26();

    public abstract Itf_SignalValue objSigCANMsg92Sig27();

    public abstract Itf_SignalValue objSigCANMsg92Sig28();

    public abstract Itf_SignalValue objSigCANMsg92Sig29();

    public abstract Itf_SignalValue objSigCANMsg92Sig30();

    public abstract Itf_SignalValue objSigCANMsg92Sig31();

    public abstract Itf_SignalValue objSigCANMsg92Sig32();

    public abstract Itf_SignalValue objSigCANMsg92Sig33();

    public abstract Itf_SignalValue objSigCANMsg92Sig34();

    public abstract Itf_SignalValue objSigCANMsg92Sig35();

    public abstract Itf_SignalValue objSigCANMsg92Sig36();

    public abstract Itf_SignalValue objSigCANMsg92Sig37();

    public abstract Itf_SignalValue objSigCANMsg92Sig38();

    public abstract Itf_SignalValue objSigCANMsg92Sig39();

    public abstract Itf_SignalValue objSigCANMsg92Sig40();

}
