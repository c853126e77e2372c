/*
 * Sets out one received frame as a type built from RootInterface and Itf_ComFrameCanRx. Its
 * identifier, length and bit mask are fixed as string constants. An implementer must provide a raw
 * content signal, a frame-level value and forty numbered signal values. The interface owns no
 * state, and because its methods are abstract, callers may use them in any order.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameRxCANMsg111 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * As with all interface fields, it is public static final, and the literal is inlined into
     * callers at compile time, so they must be rebuilt after an edit.
     */
    final String CONST_ID="111";
    /**
     * Held as text, so computing with the length means parsing it first.
     */
    final String CONST_DLC="8";
    /**
     * Eight FF byte groups match CONST_DLC, and every bit is set, so the mask covers 64 bits.
     */
    final String CONST_MSG_USED_BITS_MASK="FF FF FF FF FF FF FF FF";

    /**
     * It alone returns Itf_SignalRaw; the remaining accessors return Itf_SignalValue.
     */
    public Itf_SignalRaw objFrameContent();

    public Itf_SignalValue objFrameRx();

    // Signals list

    public Itf_SignalValue objSigCANMsg111Sig1();
    public Itf_SignalValue objSigCANMsg111Sig2();
    public Itf_SignalValue objSigCANMsg111Sig3();
    public Itf_SignalValue objSigCANMsg111Sig4();
    public Itf_SignalValue objSigCANMsg111Sig5();
    public Itf_SignalValue objSigCANMsg111Sig6();
    public Itf_SignalValue objSigCANMsg111Sig7();
    public Itf_SignalValue objSigCANMsg111Sig8();
    public Itf_SignalValue objSigCANMsg111Sig9();
    public Itf_SignalValue objSigCANMsg111Sig10();
    public Itf_SignalValue objSigCANMsg111Sig11();
    public Itf_SignalValue objSigCANMsg111Sig12();
    public Itf_SignalValue objSigCANMsg111Sig13();
    public Itf_SignalValue objSigCANMsg111Sig14();
    public Itf_SignalValue objSigCANMsg111Sig15();
    public Itf_SignalValue objSigCANMsg111Sig16();
    public Itf_SignalValue objSigCANMsg111Sig17();
    public Itf_SignalValue objSigCANMsg111Sig18();
    public Itf_SignalValue objSigCANMsg111Sig19();
    public Itf_SignalValue objSigCANMsg111Sig20();
    public Itf_SignalValue objSigCANMsg111Sig21();
    public Itf_SignalValue objSigCANMsg111Sig22();
    public Itf_SignalValue objSigCANMsg111Sig23();
    public Itf_SignalValue objSigCANMsg111Sig24();
    public Itf_SignalValue objSigCANMsg111Sig25();
    public Itf_SignalValue objSigCANMsg111Sig26();
    public Itf_SignalValue objSigCANMsg111Sig27();
    public Itf_SignalValue objSigCANMsg111Sig28();
    public Itf_SignalValue objSigCANMsg111Sig29();
    public Itf_SignalValue objSigCANMsg111Sig30();
    public Itf_SignalValue objSigCANMsg111Sig31();
    public Itf_SignalValue objSigCANMsg111Sig32();
    public Itf_SignalValue objSigCANMsg111Sig33();
    public Itf_SignalValue objSigCANMsg111Sig34();
    public Itf_SignalValue objSigCANMsg111Sig35();
    public Itf_SignalValue objSigCANMsg111Sig36();
    public Itf_SignalValue objSigCANMsg111Sig37();
    public Itf_SignalValue objSigCANMsg111Sig38();
    public Itf_SignalValue objSigCANMsg111Sig39();
    public Itf_SignalValue objSigCANMsg111Sig40();

}
