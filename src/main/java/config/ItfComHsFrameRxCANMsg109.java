/*
 * Declares the shape of one received frame by combining RootInterface with Itf_ComFrameCanRx.
 * String constants fix its identifier, length and bit mask. Implementing classes supply a raw
 * content signal, a frame-level value and forty numbered signal values. No state is shared here,
 * and since every method is abstract, no call order is enforced.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComHsFrameRxCANMsg109 extends RootInterface, Itf_ComFrameCanRx {

    /**
     * Being an interface field, it is public static final without saying so. The compiler inlines
     * constant Strings into callers, so they must be rebuilt after any change.
     */
    final String CONST_ID="109";
    /**
     * It is kept as text, so a caller needing the length as a number must parse it.
     */
    final String CONST_DLC="8";
    /**
     * One FF group for each of the eight bytes named by CONST_DLC. Every bit is set, so the mask
     * reaches all 64 bits.
     */
    final String CONST_MSG_USED_BITS_MASK="FF FF FF FF FF FF FF FF";

    /**
     * This is the only accessor of type Itf_SignalRaw; all others return Itf_SignalValue.
     */
    public Itf_SignalRaw objFrameContent();

    public Itf_SignalValue objFrameRx();

    // Signals list

    public Itf_SignalValue objSigCANMsg109Sig1();
    public Itf_SignalValue objSigCANMsg109Sig2();
    public Itf_SignalValue objSigCANMsg109Sig3();
    public Itf_SignalValue objSigCANMsg109Sig4();
    public Itf_SignalValue objSigCANMsg109Sig5();
    public Itf_SignalValue objSigCANMsg109Sig6();
    public Itf_SignalValue objSigCANMsg109Sig7();
    public Itf_SignalValue objSigCANMsg109Sig8();
    public Itf_SignalValue objSigCANMsg109Sig9();
    public Itf_SignalValue objSigCANMsg109Sig10();
    public Itf_SignalValue objSigCANMsg109Sig11();
    public Itf_SignalValue objSigCANMsg109Sig12();
    public Itf_SignalValue objSigCANMsg109Sig13();
    public Itf_SignalValue objSigCANMsg109Sig14();
    public Itf_SignalValue objSigCANMsg109Sig15();
    public Itf_SignalValue objSigCANMsg109Sig16();
    public Itf_SignalValue objSigCANMsg109Sig17();
    public Itf_SignalValue objSigCANMsg109Sig18();
    public Itf_SignalValue objSigCANMsg109Sig19();
    public Itf_SignalValue objSigCANMsg109Sig20();
    public Itf_SignalValue objSigCANMsg109Sig21();
    public Itf_SignalValue objSigCANMsg109Sig22();
    public Itf_SignalValue objSigCANMsg109Sig23();
    public Itf_SignalValue objSigCANMsg109Sig24();
    public Itf_SignalValue objSigCANMsg109Sig25();
    public Itf_SignalValue objSigCANMsg109Sig26();
    public Itf_SignalValue objSigCANMsg109Sig27();
    public Itf_SignalValue objSigCANMsg109Sig28();
    public Itf_SignalValue objSigCANMsg109Sig29();
    public Itf_SignalValue objSigCANMsg109Sig30();
    public Itf_SignalValue objSigCANMsg109Sig31();
    public Itf_SignalValue objSigCANMsg109Sig32();
    public Itf_SignalValue objSigCANMsg109Sig33();
    public Itf_SignalValue objSigCANMsg109Sig34();
    public Itf_SignalValue objSigCANMsg109Sig35();
    public Itf_SignalValue objSigCANMsg109Sig36();
    public Itf_SignalValue objSigCANMsg109Sig37();
    public Itf_SignalValue objSigCANMsg109Sig38();
    public Itf_SignalValue objSigCANMsg109Sig39();
    public Itf_SignalValue objSigCANMsg109Sig40();
}
