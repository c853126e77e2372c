/*
 * Describes one received frame as a type that extends RootInterface and Itf_ComFrameCanRx. Its
 * constants fix the identifier, length and bit mask as strings. Implementers return a raw content
 * signal, a frame-level value and forty numbered signal values. The interface keeps no state, and
 * its abstract methods can be called in any order.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameRxCANMsg106 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * As an interface field this is implicitly public static final, and the compiler inlines the
     * literal into every caller, so those callers must be recompiled after an edit.
     */
    final String CONST_ID="106";
    /**
     * Kept as a String, so arithmetic on the length requires parsing it.
     */
    final String CONST_DLC="8";
    /**
     * Holds eight byte groups to match CONST_DLC. Each group is FF, so every bit of the eight
     * bytes, 64 in all, is set.
     */
    final String CONST_MSG_USED_BITS_MASK="FF FF FF FF FF FF FF FF";

    /**
     * The raw-typed accessor, in contrast to the Itf_SignalValue type returned by all the other
     * accessors.
     */
    public Itf_SignalRaw objFrameContent();

    public Itf_SignalValue objFrameRx();

    // Signals list

    public Itf_SignalValue objSigCANMsg106Sig1();
    public Itf_SignalValue objSigCANMsg106Sig2();
    public Itf_SignalValue objSigCANMsg106Sig3();
    public Itf_SignalValue objSigCANMsg106Sig4();
    public Itf_SignalValue objSigCANMsg106Sig5();
    public Itf_SignalValue objSigCANMsg106Sig6();
    public Itf_SignalValue objSigCANMsg106Sig7();
    public Itf_SignalValue objSigCANMsg106Sig8();
    public Itf_SignalValue objSigCANMsg106Sig9();
    public Itf_SignalValue objSigCANMsg106Sig10();
    public Itf_SignalValue objSigCANMsg106Sig11();
    public Itf_SignalValue objSigCANMsg106Sig12();
    public Itf_SignalValue objSigCANMsg106Sig13();
    public Itf_SignalValue objSigCANMsg106Sig14();
    public Itf_SignalValue objSigCANMsg106Sig15();
    public Itf_SignalValue objSigCANMsg106Sig16();
    public Itf_SignalValue objSigCANMsg106Sig17();
    public Itf_SignalValue objSigCANMsg106Sig18();
    public Itf_SignalValue objSigCANMsg106Sig19();
    public Itf_SignalValue objSigCANMsg106Sig20();
    public Itf_SignalValue objSigCANMsg106Sig21();
    public Itf_SignalValue objSigCANMsg106Sig22();
    public Itf_SignalValue objSigCANMsg106Sig23();
    public Itf_SignalValue objSigCANMsg106Sig24();
    public Itf_SignalValue objSigCANMsg106Sig25();
    public Itf_SignalValue objSigCANMsg106Sig26();
    public Itf_SignalValue objSigCANMsg106Sig27();
    public Itf_SignalValue objSigCANMsg106Sig28();
    public Itf_SignalValue objSigCANMsg106Sig29();
    public Itf_SignalValue objSigCANMsg106Sig30();
    public Itf_SignalValue objSigCANMsg106Sig31();
    public Itf_SignalValue objSigCANMsg106Sig32();
    public Itf_SignalValue objSigCANMsg106Sig33();
    public Itf_SignalValue objSigCANMsg106Sig34();
    public Itf_SignalValue objSigCANMsg106Sig35();
    public Itf_SignalValue objSigCANMsg106Sig36();
    public Itf_SignalValue objSigCANMsg106Sig37();
    public Itf_SignalValue objSigCANMsg106Sig38();
    public Itf_SignalValue objSigCANMsg106Sig39();
    public Itf_SignalValue objSigCANMsg106Sig40();
}
