/*
 * Lays out one CAN frame as a contract for implementing classes: string constants for its
 * identifier, data length and used-bit mask, a raw accessor for the frame content, a value
 * accessor named objFrameRx, forty signal value accessors and two pre-transmit event accessors.
 * There are no default bodies, so an implementation provides every accessor, and any reader of the
 * constants must parse the strings.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg3 extends RootInterface, Itf_ComFrameCanTx {

    /**
     * The identifier is a one-character string, and like the other constants it is an implicitly
     * public static final field.
     */
    static final String CONST_ID = "3";
    static final String CONST_DLC = "8";
    /**
     * Eight FF pairs, one per byte of the length 8, so all 64 bits count as used even though the
     * identifier differs.
     */
    static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";






    Itf_SignalRaw objFrameContent();
    Itf_SignalValue objFrameRx();
    Itf_SignalValue objSigCANMsg3Sig1();
    Itf_SignalValue objSigCANMsg3Sig2();
    Itf_SignalValue objSigCANMsg3Sig3();
    Itf_SignalValue objSigCANMsg3Sig4();
    Itf_SignalValue objSigCANMsg3Sig5();
    Itf_SignalValue objSigCANMsg3Sig6();
    Itf_SignalValue objSigCANMsg3Sig7();
    Itf_SignalValue objSigCANMsg3Sig8();
    Itf_SignalValue objSigCANMsg3Sig9();
    Itf_SignalValue objSigCANMsg3Sig10();
    Itf_SignalValue objSigCANMsg3Sig11();
    Itf_SignalValue objSigCANMsg3Sig12();
    Itf_SignalValue objSigCANMsg3Sig13();
    Itf_SignalValue objSigCANMsg3Sig14();
    Itf_SignalValue objSigCANMsg3Sig15();
    Itf_SignalValue objSigCANMsg3Sig16();
    Itf_SignalValue objSigCANMsg3Sig17();
    Itf_SignalValue objSigCANMsg3Sig18();
    Itf_SignalValue objSigCANMsg3Sig19();
    Itf_SignalValue objSigCANMsg3Sig20();
    Itf_SignalValue objSigCANMsg3Sig21();
    Itf_SignalValue objSigCANMsg3Sig22();
    Itf_SignalValue objSigCANMsg3Sig23();
    Itf_SignalValue objSigCANMsg3Sig24();
    Itf_SignalValue objSigCANMsg3Sig25();
    Itf_SignalValue objSigCANMsg3Sig26();
    Itf_SignalValue objSigCANMsg3Sig27();
    Itf_SignalValue objSigCANMsg3Sig28();
    Itf_SignalValue objSigCANMsg3Sig29();
    Itf_SignalValue objSigCANMsg3Sig30();
    Itf_SignalValue objSigCANMsg3Sig31();
    Itf_SignalValue objSigCANMsg3Sig32();
    Itf_SignalValue objSigCANMsg3Sig33();
    Itf_SignalValue objSigCANMsg3Sig34();
    Itf_SignalValue objSigCANMsg3Sig35();
    Itf_SignalValue objSigCANMsg3Sig36();
    Itf_SignalValue objSigCANMsg3Sig37();
    Itf_SignalValue objSigCANMsg3Sig38();
    Itf_SignalValue objSigCANMsg3Sig39();
    Itf_SignalValue objSigCANMsg3Sig40();

    @Override
    IEvent evtPreTransmit_1();

    @Override
    IEvent evtPreTransmit_2();

}
