/*
 * Models one received frame as a type that extends RootInterface and Itf_ComFrameCanRx. Fixed
 * string constants hold its identifier, length and bit mask. Abstract accessors return a raw
 * content signal, a frame-level value and forty numbered signal values that an implementing class
 * must provide. The interface has no state and no required order of calls.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameRxCANMsg110 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * Implicitly public static final. As a constant String it is compiled into each caller, so the
     * callers need recompiling when it changes.
     */
    final String CONST_ID="110";
    /**
     * The value is stored as a String, so it has to be parsed before it can be used as a number.
     */
    final String CONST_DLC="8";
    /**
     * Eight groups, one for each of the CONST_DLC bytes. Each group is FF, which sets all eight
     * bits, giving 64 set bits in total.
     */
    final String CONST_MSG_USED_BITS_MASK="FF FF FF FF FF FF FF FF";

    /**
     * This accessor is typed Itf_SignalRaw, unlike every other accessor here, which returns
     * Itf_SignalValue.
     */
    public Itf_SignalRaw objFrameContent();

    public Itf_SignalValue objFrameRx();

    // Signals list

    public Itf_SignalValue objSigCANMsg110Sig1();
    public Itf_SignalValue objSigCANMsg110Sig2();
    public Itf_SignalValue objSigCANMsg110Sig3();
    public Itf_SignalValue objSigCANMsg110Sig4();
    public Itf_SignalValue objSigCANMsg110Sig5();
    public Itf_SignalValue objSigCANMsg110Sig6();
    public Itf_SignalValue objSigCANMsg110Sig7();
    public Itf_SignalValue objSigCANMsg110Sig8();
    public Itf_SignalValue objSigCANMsg110Sig9();
    public Itf_SignalValue objSigCANMsg110Sig10();
    public Itf_SignalValue objSigCANMsg110Sig11();
    public Itf_SignalValue objSigCANMsg110Sig12();
    public Itf_SignalValue objSigCANMsg110Sig13();
    public Itf_SignalValue objSigCANMsg110Sig14();
    public Itf_SignalValue objSigCANMsg110Sig15();
    public Itf_SignalValue objSigCANMsg110Sig16();
    public Itf_SignalValue objSigCANMsg110Sig17();
    public Itf_SignalValue objSigCANMsg110Sig18();
    public Itf_SignalValue objSigCANMsg110Sig19();
    public Itf_SignalValue objSigCANMsg110Sig20();
    public Itf_SignalValue objSigCANMsg110Sig21();
    public Itf_SignalValue objSigCANMsg110Sig22();
    public Itf_SignalValue objSigCANMsg110Sig23();
    public Itf_SignalValue objSigCANMsg110Sig24();
    public Itf_SignalValue objSigCANMsg110Sig25();
    public Itf_SignalValue objSigCANMsg110Sig26();
    public Itf_SignalValue objSigCANMsg110Sig27();
    public Itf_SignalValue objSigCANMsg110Sig28();
    public Itf_SignalValue objSigCANMsg110Sig29();
    public Itf_SignalValue objSigCANMsg110Sig30();
    public Itf_SignalValue objSigCANMsg110Sig31();
    public Itf_SignalValue objSigCANMsg110Sig32();
    public Itf_SignalValue objSigCANMsg110Sig33();
    public Itf_SignalValue objSigCANMsg110Sig34();
    public Itf_SignalValue objSigCANMsg110Sig35();
    public Itf_SignalValue objSigCANMsg110Sig36();
    public Itf_SignalValue objSigCANMsg110Sig37();
    public Itf_SignalValue objSigCANMsg110Sig38();
    public Itf_SignalValue objSigCANMsg110Sig39();
    public Itf_SignalValue objSigCANMsg110Sig40();
}
