/*
 * Declares the contract for the receive-side CAN frame with identifier 97. It provides string
 * constants for the identifier, data length and used-bit mask, and accessors that return a
 * frame-level value, forty per-signal values and the raw content. The interface holds no state;
 * implementations supply every accessor. The constants are implicitly public static final, so
 * callers can read them without an instance.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg97 extends RootInterface, Itf_ComFrameCanRx
{
    /**
     * The identifier is a String, not a number, so readers must parse it; the declaration does not
     * fix the radix.
     */
    String CONST_ID = "97";
    String CONST_DLC = "8";
    /**
     * Eight space-separated hex bytes, one per byte of CONST_DLC. All are FF, so all 64 data bits
     * are marked used; keep the byte count equal to CONST_DLC.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * A frame-level value, separate from the numbered signal accessors below.
     */
    public Itf_SignalValue objFrameRx();
    /**
     * Forty signal accessors follow, numbered 1 through 40 with no gaps, and each returns its own
     * Itf_SignalValue.
     */
    public Itf_SignalValue objSigCANMsg97Sig1();
    public Itf_SignalValue objSigCANMsg97Sig2();
    public Itf_SignalValue objSigCANMsg97Sig3();
    public Itf_SignalValue objSigCANMsg97Sig4();
    public Itf_SignalValue objSigCANMsg97Sig5();
    public Itf_SignalValue objSigCANMsg97Sig6();
    public Itf_SignalValue objSigCANMsg97Sig7();
    public Itf_SignalValue objSigCANMsg97Sig8();
    public Itf_SignalValue objSigCANMsg97Sig9();
    public Itf_SignalValue objSigCANMsg97Sig10();
    public Itf_SignalValue objSigCANMsg97Sig11();
    public Itf_SignalValue objSigCANMsg97Sig12();
    public Itf_SignalValue objSigCANMsg97Sig13();
    public Itf_SignalValue objSigCANMsg97Sig14();
    public Itf_SignalValue objSigCANMsg97Sig15();
    public Itf_SignalValue objSigCANMsg97Sig16();
    public Itf_SignalValue objSigCANMsg97Sig17();
    public Itf_SignalValue objSigCANMsg97Sig18();
    public Itf_SignalValue objSigCANMsg97Sig19();
    public Itf_SignalValue objSigCANMsg97Sig20();
    public Itf_SignalValue objSigCANMsg97Sig21();
    public Itf_SignalValue objSigCANMsg97Sig22();
    public Itf_SignalValue objSigCANMsg97Sig23();
    public Itf_SignalValue objSigCANMsg97Sig24();
    public Itf_SignalValue objSigCANMsg97Sig25();
    public Itf_SignalValue objSigCANMsg97Sig26();
    public Itf_SignalValue objSigCANMsg97Sig27();
    public Itf_SignalValue objSigCANMsg97Sig28();
    public Itf_SignalValue objSigCANMsg97Sig29();
    public Itf_SignalValue objSigCANMsg97Sig30();
    public Itf_SignalValue objSigCANMsg97Sig31();
    public Itf_SignalValue objSigCANMsg97Sig32();
    public Itf_SignalValue objSigCANMsg97Sig33();
    public Itf_SignalValue objSigCANMsg97Sig34();
    public Itf_SignalValue objSigCANMsg97Sig35();
    public Itf_SignalValue objSigCANMsg97Sig36();
    public Itf_SignalValue objSigCANMsg97Sig37();
    public Itf_SignalValue objSigCANMsg97Sig38();
    public Itf_SignalValue objSigCANMsg97Sig39();
    public Itf_SignalValue objSigCANMsg97Sig40();
    /**
     * Typed Itf_SignalRaw rather than Itf_SignalValue, so it is not one of the per-signal values
     * above.
     */
    public Itf_SignalRaw objFrameContent();
}
