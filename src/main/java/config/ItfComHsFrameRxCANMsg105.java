/*
 * Describes one received frame as a type that joins RootInterface with Itf_ComFrameCanRx. String
 * constants fix its identifier, length and bit mask. An implementing class supplies a raw content
 * signal, a frame-level value and forty numbered signal values. The interface holds no state and
 * sets no call order, since its methods are implicitly public and abstract.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameRxCANMsg105 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * Interface fields are implicitly public static final, and a constant String is inlined into
     * callers at compile time, so changing it means rebuilding those callers.
     */
    final String CONST_ID="105";
    /**
     * Stored as text like the other constants, so numeric use needs parsing first.
     */
    final String CONST_DLC="8";
    /**
     * Eight space-separated byte groups, one per byte of CONST_DLC; FF sets all eight bits of each
     * byte, so the mask covers all 64 bits.
     */
    final String CONST_MSG_USED_BITS_MASK="FF FF FF FF FF FF FF FF";

    /**
     * This is the only accessor typed Itf_SignalRaw; every other accessor here returns
     * Itf_SignalValue.
     */
    public Itf_SignalRaw objFrameContent();

    public Itf_SignalValue objFrameRx();

    // Signals list

    public Itf_SignalValue objSigCANMsg105Sig1();
    public Itf_SignalValue objSigCANMsg105Sig2();
    public Itf_SignalValue objSigCANMsg105Sig3();
    public Itf_SignalValue objSigCANMsg105Sig4();
    public Itf_SignalValue objSigCANMsg105Sig5();
    public Itf_SignalValue objSigCANMsg105Sig6();
    public Itf_SignalValue objSigCANMsg105Sig7();
    public Itf_SignalValue objSigCANMsg105Sig8();
    public Itf_SignalValue objSigCANMsg105Sig9();
    public Itf_SignalValue objSigCANMsg105Sig10();
    public Itf_SignalValue objSigCANMsg105Sig11();
    public Itf_SignalValue objSigCANMsg105Sig12();
    public Itf_SignalValue objSigCANMsg105Sig13();
    public Itf_SignalValue objSigCANMsg105Sig14();
    public Itf_SignalValue objSigCANMsg105Sig15();
    public Itf_SignalValue objSigCANMsg105Sig16();
    public Itf_SignalValue objSigCANMsg105Sig17();
    public Itf_SignalValue objSigCANMsg105Sig18();
    public Itf_SignalValue objSigCANMsg105Sig19();
    public Itf_SignalValue objSigCANMsg105Sig20();
    public Itf_SignalValue objSigCANMsg105Sig21();
    public Itf_SignalValue objSigCANMsg105Sig22();
    public Itf_SignalValue objSigCANMsg105Sig23();
    public Itf_SignalValue objSigCANMsg105Sig24();
    public Itf_SignalValue objSigCANMsg105Sig25();
    public Itf_SignalValue objSigCANMsg105Sig26();
    public Itf_SignalValue objSigCANMsg105Sig27();
    public Itf_SignalValue objSigCANMsg105Sig28();
    public Itf_SignalValue objSigCANMsg105Sig29();
    public Itf_SignalValue objSigCANMsg105Sig30();
    public Itf_SignalValue objSigCANMsg105Sig31();
    public Itf_SignalValue objSigCANMsg105Sig32();
    public Itf_SignalValue objSigCANMsg105Sig33();
    public Itf_SignalValue objSigCANMsg105Sig34();
    public Itf_SignalValue objSigCANMsg105Sig35();
    public Itf_SignalValue objSigCANMsg105Sig36();
    public Itf_SignalValue objSigCANMsg105Sig37();
    public Itf_SignalValue objSigCANMsg105Sig38();
    public Itf_SignalValue objSigCANMsg105Sig39();
    public Itf_SignalValue objSigCANMsg105Sig40();
}
