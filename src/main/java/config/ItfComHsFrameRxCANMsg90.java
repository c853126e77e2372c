/*
 * Lays down what one received CAN frame exposes to the configuration. Three text constants hold
 * its identifier, data length and used-bit mask. Abstract getters return the raw frame content, a
 * frame-received value and forty numbered signals. The interface carries no behaviour or mutable
 * state. Each getter must be filled in by an implementing class, while the implicitly static
 * constants need no instance.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface: ItfComHsFrameRxCANMsg90. Configuration of ComHsFrameRxCANMsg90
 */
public interface ItfComHsFrameRxCANMsg90 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * The identifier is a string, so nothing here decides its numeric base, and lookups against it
     * must compare text.
     */
    public final static String CONST_ID = "90";
    /**
     * This length is text too; its value of 8 fits the eight hex groups listed in the mask.
     */
    public final static String CONST_DLC = "8";
    /**
     * Because each of the eight groups is FF, the mask sets all 64 bits.
     */
    public final static String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Gives the whole frame as an Itf_SignalRaw, the one getter here not typed Itf_SignalValue.
     */
    public abstract Itf_SignalRaw objFrameContent();

    public abstract Itf_SignalValue objFrameRx();

    /**
     * Signals Sig1 through Sig40 run without gaps, and renumbering them changes what every
     * implementer must provide.
     */
    public abstract Itf_SignalValue objSigCANMsg90Sig1();

    public abstract Itf_SignalValue objSigCANMsg90Sig2();

    public abstract Itf_SignalValue objSigCANMsg90Sig3();

    public abstract Itf_SignalValue objSigCANMsg90Sig4();

    public abstract Itf_SignalValue objSigCANMsg90Sig5();

    public abstract Itf_SignalValue objSigCANMsg90Sig6();

    public abstract Itf_SignalValue objSigCANMsg90Sig7();

    public abstract Itf_SignalValue objSigCANMsg90Sig8();

    public abstract Itf_SignalValue objSigCANMsg90Sig9();

    public abstract Itf_SignalValue objSigCANMsg90Sig10();

    public abstract Itf_SignalValue objSigCANMsg90Sig11();

    public abstract Itf_SignalValue objSigCANMsg90Sig12();

    public abstract Itf_SignalValue objSigCANMsg90Sig13();

    public abstract Itf_SignalValue objSigCANMsg90Sig14();

    public abstract Itf_SignalValue objSigCANMsg90Sig15();

    public abstract Itf_SignalValue objSigCANMsg90Sig16();

    public abstract Itf_SignalValue objSigCANMsg90Sig17();

    public abstract Itf_SignalValue objSigCANMsg90Sig18();

    public abstract Itf_SignalValue objSigCANMsg90Sig19();

    public abstract Itf_SignalValue objSigCANMsg90Sig20();

    public abstract Itf_SignalValue objSigCANMsg90Sig21();

    public abstract Itf_SignalValue objSigCANMsg90Sig22();

    public abstract Itf_SignalValue objSigCANMsg90Sig23();

    public abstract Itf_SignalValue objSigCANMsg90Sig24();

    public abstract Itf_SignalValue objSigCANMsg90Sig25();

    public abstract Itf_SignalValue objSigCANMsg90Sig26();

    public abstract Itf_SignalValue objSigCANMsg90Sig27();

    public abstract Itf_SignalValue objSigCANMsg90Sig28();

    public abstract Itf_SignalValue objSigCANMsg90Sig29();

    public abstract Itf_SignalValue objSigCANMsg90Sig30();

    public abstract Itf_SignalValue objSigCANMsg90Sig31();

    public abstract Itf_SignalValue objSigCANMsg90Sig32();

    public abstract Itf_SignalValue objSigCANMsg90Sig33();

    public abstract Itf_SignalValue objSigCANMsg90Sig34();

    public abstract Itf_SignalValue objSigCANMsg90Sig35();

    public abstract Itf_SignalValue objSigCANMsg90Sig36();

    public abstract Itf_SignalValue objSigCANMsg90Sig37();

    public abstract Itf_SignalValue objSigCANMsg90Sig38();

    public abstract Itf_SignalValue objSigCANMsg90Sig39();

    public abstract Itf_SignalValue objSigCANMsg90Sig40();

}
