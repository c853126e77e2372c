/*
 * Gives the contract for one received frame, joining RootInterface with Itf_ComFrameCanRx. String
 * constants fix its identifier, length and bit mask. Implementers must return a raw content
 * signal, a frame-level value and forty numbered signal values. There is no state, and the
 * abstract accessors put no constraint on the order in which they are called.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameRxCANMsg112 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * Implicitly public static final. Because it is a compile-time constant, callers hold their
     * own copy of the literal, so a change takes effect only once they are recompiled.
     */
    final String CONST_ID="112";
    /**
     * Like the other constants it is a String, so numeric use requires parsing.
     */
    final String CONST_DLC="8";
    /**
     * There is one FF group per byte of CONST_DLC, eight in all. With every bit set, the mask
     * covers 64 bits.
     */
    final String CONST_MSG_USED_BITS_MASK="FF FF FF FF FF FF FF FF";

    /**
     * This is the single Itf_SignalRaw accessor; every other accessor returns Itf_SignalValue.
     */
    public Itf_SignalRaw objFrameContent();

    public Itf_SignalValue objFrameRx();

    // Signals list

    public Itf_SignalValue objSigCANMsg112Sig1();
    public Itf_SignalValue objSigCANMsg112Sig2();
    public Itf_SignalValue objSigCANMsg112Sig3();
    public Itf_SignalValue objSigCANMsg112Sig4();
    public Itf_SignalValue objSigCANMsg112Sig5();
    public Itf_SignalValue objSigCANMsg112Sig6();
    public Itf_SignalValue objSigCANMsg112Sig7();
    public Itf_SignalValue objSigCANMsg112Sig8();
    public Itf_SignalValue objSigCANMsg112Sig9();
    public Itf_SignalValue objSigCANMsg112Sig10();
    public Itf_SignalValue objSigCANMsg112Sig11();
    public Itf_SignalValue objSigCANMsg112Sig12();
    public Itf_SignalValue objSigCANMsg112Sig13();
    public Itf_SignalValue objSigCANMsg112Sig14();
    public Itf_SignalValue objSigCANMsg112Sig15();
    public Itf_SignalValue objSigCANMsg112Sig16();
    public Itf_SignalValue objSigCANMsg112Sig17();
    public Itf_SignalValue objSigCANMsg112Sig18();
    public Itf_SignalValue objSigCANMsg112Sig19();
    public Itf_SignalValue objSigCANMsg112Sig20();
    public Itf_SignalValue objSigCANMsg112Sig21();
    public Itf_SignalValue objSigCANMsg112Sig22();
    public Itf_SignalValue objSigCANMsg112Sig23();
    public Itf_SignalValue objSigCANMsg112Sig24();
    public Itf_SignalValue objSigCANMsg112Sig25();
    public Itf_SignalValue objSigCANMsg112Sig26();
    public Itf_SignalValue objSigCANMsg112Sig27();
    public Itf_SignalValue objSigCANMsg112Sig28();
    public Itf_SignalValue objSigCANMsg112Sig29();
    public Itf_SignalValue objSigCANMsg112Sig30();
    public Itf_SignalValue objSigCANMsg112Sig31();
    public Itf_SignalValue objSigCANMsg112Sig32();
    public Itf_SignalValue objSigCANMsg112Sig33();
    public Itf_SignalValue objSigCANMsg112Sig34();
    public Itf_SignalValue objSigCANMsg112Sig35();
    public Itf_SignalValue objSigCANMsg112Sig36();
    public Itf_SignalValue objSigCANMsg112Sig37();
    public Itf_SignalValue objSigCANMsg112Sig38();
    public Itf_SignalValue objSigCANMsg112Sig39();
    public Itf_SignalValue objSigCANMsg112Sig40();
}
