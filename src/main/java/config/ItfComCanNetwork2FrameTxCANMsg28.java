/*
 * Fixes the shape of one CAN frame that implementing classes must fill in: string constants for
 * its identifier, data length and used-bit mask, a raw accessor for the frame content, a value
 * accessor named objFrameRx, forty signal value accessors and two pre-transmit event accessors.
 * With no default bodies, an implementation supplies every accessor itself, and readers of the
 * constants must parse the strings.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg28 extends RootInterface, Itf_ComFrameCanTx {

    /**
     * The modifiers are redundant because interface fields are public static final already; the
     * values are strings, not numeric types.
     */
    static final String CONST_ID = "28";
    static final String CONST_DLC = "8";
    /**
     * Eight hex pairs separated by spaces, one per byte of the length 8; each FF sets all 8 bits,
     * so 64 bits are marked used.
     */
    static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";






    Itf_SignalRaw objFrameContent();
    Itf_SignalValue objFrameRx();
    Itf_SignalValue objSigCANMsg28Sig1();
    Itf_SignalValue objSigCANMsg28Sig2();
    Itf_SignalValue objSigCANMsg28Sig3();
    Itf_SignalValue objSigCANMsg28Sig4();
    Itf_SignalValue objSigCANMsg28Sig5();
    Itf_SignalValue objSigCANMsg28Sig6();
    Itf_SignalValue objSigCANMsg28Sig7();
    Itf_SignalValue objSigCANMsg28Sig8();
    Itf_SignalValue objSigCANMsg28Sig9();
    Itf_SignalValue objSigCANMsg28Sig10();
    Itf_SignalValue objSigCANMsg28Sig11();
    Itf_SignalValue objSigCANMsg28Sig12();
    Itf_SignalValue objSigCANMsg28Sig13();
    Itf_SignalValue objSigCANMsg28Sig14();
    Itf_SignalValue objSigCANMsg28Sig15();
    Itf_SignalValue objSigCANMsg28Sig16();
    Itf_SignalValue objSigCANMsg28Sig17();
    Itf_SignalValue objSigCANMsg28Sig18();
    Itf_SignalValue objSigCANMsg28Sig19();
    Itf_SignalValue objSigCANMsg28Sig20();
    Itf_SignalValue objSigCANMsg28Sig21();
    Itf_SignalValue objSigCANMsg28Sig22();
    Itf_SignalValue objSigCANMsg28Sig23();
    Itf_SignalValue objSigCANMsg28Sig24();
    Itf_SignalValue objSigCANMsg28Sig25();
    Itf_SignalValue objSigCANMsg28Sig26();
    Itf_SignalValue objSigCANMsg28Sig27();
    Itf_SignalValue objSigCANMsg28Sig28();
    Itf_SignalValue objSigCANMsg28Sig29();
    Itf_SignalValue objSigCANMsg28Sig30();
    Itf_SignalValue objSigCANMsg28Sig31();
    Itf_SignalValue objSigCANMsg28Sig32();
    Itf_SignalValue objSigCANMsg28Sig33();
    Itf_SignalValue objSigCANMsg28Sig34();
    Itf_SignalValue objSigCANMsg28Sig35();
    Itf_SignalValue objSigCANMsg28Sig36();
    Itf_SignalValue objSigCANMsg28Sig37();
    Itf_SignalValue objSigCANMsg28Sig38();
    Itf_SignalValue objSigCANMsg28Sig39();
    Itf_SignalValue objSigCANMsg28Sig40();

    @Override
    IEvent evtPreTransmit_1();

    @Override
    IEvent evtPreTransmit_2();

}
