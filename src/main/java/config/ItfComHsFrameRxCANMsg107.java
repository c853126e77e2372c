/*
 * Defines the contract for one received frame on top of RootInterface and Itf_ComFrameCanRx. Three
 * string constants give its identifier, length and bit mask. Implementing classes expose a raw
 * content signal, a frame-level value and forty numbered signal values through abstract accessors.
 * No state lives here, and the accessors have no required order.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameRxCANMsg107 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * Implicitly public static final. Because it is a compile-time constant String, callers embed
     * its value, so after a change they must be rebuilt.
     */
    final String CONST_ID="107";
    /**
     * Text rather than an int; code that counts bytes from it has to parse it.
     */
    final String CONST_DLC="8";
    /**
     * Splits into eight FF groups, one for each of the CONST_DLC bytes. With all bits set, the
     * mask spans the full 64 bits.
     */
    final String CONST_MSG_USED_BITS_MASK="FF FF FF FF FF FF FF FF";

    /**
     * This accessor alone returns Itf_SignalRaw; the rest of the accessors here return
     * Itf_SignalValue.
     */
    public Itf_SignalRaw objFrameContent();

    public Itf_SignalValue objFrameRx();

    // Signals list

    public Itf_SignalValue objSigCANMsg107Sig1();
    public Itf_SignalValue objSigCANMsg107Sig2();
    public Itf_SignalValue objSigCANMsg107Sig3();
    public Itf_SignalValue objSigCANMsg107Sig4();
    public Itf_SignalValue objSigCANMsg107Sig5();
    public Itf_SignalValue objSigCANMsg107Sig6();
    public Itf_SignalValue objSigCANMsg107Sig7();
    public Itf_SignalValue objSigCANMsg107Sig8();
    public Itf_SignalValue objSigCANMsg107Sig9();
    public Itf_SignalValue objSigCANMsg107Sig10();
    public Itf_SignalValue objSigCANMsg107Sig11();
    public Itf_SignalValue objSigCANMsg107Sig12();
    public Itf_SignalValue objSigCANMsg107Sig13();
    public Itf_SignalValue objSigCANMsg107Sig14();
    public Itf_SignalValue objSigCANMsg107Sig15();
    public Itf_SignalValue objSigCANMsg107Sig16();
    public Itf_SignalValue objSigCANMsg107Sig17();
    public Itf_SignalValue objSigCANMsg107Sig18();
    public Itf_SignalValue objSigCANMsg107Sig19();
    public Itf_SignalValue objSigCANMsg107Sig20();
    public Itf_SignalValue objSigCANMsg107Sig21();
    public Itf_SignalValue objSigCANMsg107Sig22();
    public Itf_SignalValue objSigCANMsg107Sig23();
    public Itf_SignalValue objSigCANMsg107Sig24();
    public Itf_SignalValue objSigCANMsg107Sig25();
    public Itf_SignalValue objSigCANMsg107Sig26();
    public Itf_SignalValue objSigCANMsg107Sig27();
    public Itf_SignalValue objSigCANMsg107Sig28();
    public Itf_SignalValue objSigCANMsg107Sig29();
    public Itf_SignalValue objSigCANMsg107Sig30();
    public Itf_SignalValue objSigCANMsg107Sig31();
    public Itf_SignalValue objSigCANMsg107Sig32();
    public Itf_SignalValue objSigCANMsg107Sig33();
    public Itf_SignalValue objSigCANMsg107Sig34();
    public Itf_SignalValue objSigCANMsg107Sig35();
    public Itf_SignalValue objSigCANMsg107Sig36();
    public Itf_SignalValue objSigCANMsg107Sig37();
    public Itf_SignalValue objSigCANMsg107Sig38();
    public Itf_SignalValue objSigCANMsg107Sig39();
    public Itf_SignalValue objSigCANMsg107Sig40();
}
