/*
 * Describes one received CAN frame for the test configuration: string constants give its
 * identifier, data length and used-bit mask. Abstract getters expose the raw frame content, a
 * frame-received value and forty signal values. The interface holds no mutable state, and any
 * implementing class must supply every getter. Callers can read the constants without an instance,
 * since interface fields are implicitly static.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface: ItfComHsFrameRxCANMsg85. Configuration of ComHsFrameRxCANMsg85
 */
public interface ItfComHsFrameRxCANMsg85 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * The identifier is kept as text, so nothing here parses it or fixes its base; any code
     * comparing it must treat it as a string.
     */
    public final static String CONST_ID = "85";
    /**
     * The data length of 8 is also text, and it matches the eight byte groups in the mask below.
     */
    public final static String CONST_DLC = "8";
    /**
     * Eight space-separated hex bytes, each FF, so all 64 bits are set in the mask.
     */
    public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Returns the whole frame as an Itf_SignalRaw, unlike every other getter here, which returns
     * an Itf_SignalValue.
     */
    public abstract Itf_SignalRaw objFrameContent();

    public abstract Itf_SignalValue objFrameRx();

    /**
     * Signal getters run from Sig1 to Sig40 with no gaps; adding or removing one changes what each
     * implementing class must provide.
     */
    public abstract Itf_SignalValue objSigCANMsg85Sig1();

    public abstract Itf_SignalValue objSigCANMsg85Sig2();

    public abstract Itf_SignalValue objSigCANMsg85Sig3();

    public abstract Itf_SignalValue objSigCANMsg85Sig4();

    public abstract Itf_SignalValue objSigCANMsg85Sig5();

    public abstract Itf_SignalValue objSigCANMsg85Sig6();

    public abstract Itf_SignalValue objSigCANMsg85Sig7();

    public abstract Itf_SignalValue objSigCANMsg85Sig8();

    public abstract Itf_SignalValue objSigCANMsg85Sig9();

    public abstract Itf_SignalValue objSigCANMsg85Sig10();

    public abstract Itf_SignalValue objSigCANMsg85Sig11();

    public abstract Itf_SignalValue objSigCANMsg85Sig12();

    public abstract Itf_SignalValue objSigCANMsg85Sig13();

    public abstract Itf_SignalValue objSigCANMsg85Sig14();

    public abstract Itf_SignalValue objSigCANMsg85Sig15();

    public abstract Itf_SignalValue objSigCANMsg85Sig16();

    public abstract Itf_SignalValue objSigCANMsg85Sig17();

    public abstract Itf_SignalValue objSigCANMsg85Sig18();

    public abstract Itf_SignalValue objSigCANMsg85Sig19();

    public abstract Itf_SignalValue objSigCANMsg85Sig20();

    public abstract Itf_SignalValue objSigCANMsg85Sig21();

    public abstract Itf_SignalValue objSigCANMsg85Sig22();

    public abstract Itf_SignalValue objSigCANMsg85Sig23();

    public abstract Itf_SignalValue objSigCANMsg85Sig24();

    public abstract Itf_SignalValue objSigCANMsg85Sig25();

    public abstract Itf_SignalValue objSigCANMsg85Sig26();

    public abstract Itf_SignalValue objSigCANMsg85Sig27();

    public abstract Itf_SignalValue objSigCANMsg85Sig28();

    public abstract Itf_SignalValue objSigCANMsg85Sig29();

    public abstract Itf_SignalValue objSigCANMsg85Sig30();

    public abstract Itf_SignalValue objSigCANMsg85Sig31();

    public abstract Itf_SignalValue objSigCANMsg85Sig32();

    public abstract Itf_SignalValue objSigCANMsg85Sig33();

    public abstract Itf_SignalValue objSigCANMsg85Sig34();

    public abstract Itf_SignalValue objSigCANMsg85Sig35();

    public abstract Itf_SignalValue objSigCANMsg85Sig36();

    public abstract Itf_SignalValue objSigCANMsg85Sig37();

    public abstract Itf_SignalValue objSigCANMsg85Sig38();

    public abstract Itf_SignalValue objSigCANMsg85Sig39();

    public abstract Itf_SignalValue objSigCANMsg85Sig40();

}
