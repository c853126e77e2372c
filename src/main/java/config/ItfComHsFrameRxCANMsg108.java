/*
 * Specifies one received frame as a type joining RootInterface and Itf_ComFrameCanRx. It fixes the
 * identifier, length and bit mask in string constants. It requires implementers to provide a raw
 * content signal, a frame-level value and forty numbered signal values. It carries no state, and
 * its implicitly abstract accessors can be used in any sequence.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameRxCANMsg108 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * Interface constants are implicitly public static final. This String literal is copied into
     * callers when they compile, so an edit only reaches them after a rebuild.
     */
    final String CONST_ID="108";
    /**
     * A String like its neighbours, so any numeric use must parse it.
     */
    final String CONST_DLC="8";
    /**
     * Eight FF groups, matching the byte count in CONST_DLC. All eight bits of each byte are set,
     * covering 64 bits.
     */
    final String CONST_MSG_USED_BITS_MASK="FF FF FF FF FF FF FF FF";

    /**
     * It returns Itf_SignalRaw, whereas the frame and signal accessors all return Itf_SignalValue.
     */
    public Itf_SignalRaw objFrameContent();

    public Itf_SignalValue objFrameRx();

    // Signals list

    public Itf_SignalValue objSigCANMsg108Sig1();
    public Itf_SignalValue objSigCANMsg108Sig2();
    public Itf_SignalValue objSigCANMsg108Sig3();
    public Itf_SignalValue objSigCANMsg108Sig4();
    public Itf_SignalValue objSigCANMsg108Sig5();
    public Itf_SignalValue objSigCANMsg108Sig6();
    public Itf_SignalValue objSigCANMsg108Sig7();
    public Itf_SignalValue objSigCANMsg108Sig8();
    public Itf_SignalValue objSigCANMsg108Sig9();
    public Itf_SignalValue objSigCANMsg108Sig10();
    public Itf_SignalValue objSigCANMsg108Sig11();
    public Itf_SignalValue objSigCANMsg108Sig12();
    public Itf_SignalValue objSigCANMsg108Sig13();
    public Itf_SignalValue objSigCANMsg108Sig14();
    public Itf_SignalValue objSigCANMsg108Sig15();
    public Itf_SignalValue objSigCANMsg108Sig16();
    public Itf_SignalValue objSigCANMsg108Sig17();
    public Itf_SignalValue objSigCANMsg108Sig18();
    public Itf_SignalValue objSigCANMsg108Sig19();
    public Itf_SignalValue objSigCANMsg108Sig20();
    public Itf_SignalValue objSigCANMsg108Sig21();
    public Itf_SignalValue objSigCANMsg108Sig22();
    public Itf_SignalValue objSigCANMsg108Sig23();
    public Itf_SignalValue objSigCANMsg108Sig24();
    public Itf_SignalValue objSigCANMsg108Sig25();
    public Itf_SignalValue objSigCANMsg108Sig26();
    public Itf_SignalValue objSigCANMsg108Sig27();
    public Itf_SignalValue objSigCANMsg108Sig28();
    public Itf_SignalValue objSigCANMsg108Sig29();
    public Itf_SignalValue objSigCANMsg108Sig30();
    public Itf_SignalValue objSigCANMsg108Sig31();
    public Itf_SignalValue objSigCANMsg108Sig32();
    public Itf_SignalValue objSigCANMsg108Sig33();
    public Itf_SignalValue objSigCANMsg108Sig34();
    public Itf_SignalValue objSigCANMsg108Sig35();
    public Itf_SignalValue objSigCANMsg108Sig36();
    public Itf_SignalValue objSigCANMsg108Sig37();
    public Itf_SignalValue objSigCANMsg108Sig38();
    public Itf_SignalValue objSigCANMsg108Sig39();
    public Itf_SignalValue objSigCANMsg108Sig40();
}
