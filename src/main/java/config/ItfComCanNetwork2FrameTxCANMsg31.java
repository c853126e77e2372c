/*
 * Defines one CAN frame as a contract that implementing classes fill in: string constants for its
 * identifier, data length and used-bit mask, a raw accessor for the frame content, a value
 * accessor named objFrameRx, forty signal value accessors and two pre-transmit event accessors.
 * With no default bodies, an implementation must return each accessor itself, and readers of the
 * constants handle the strings as text or parse them.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg31 extends RootInterface, Itf_ComFrameCanTx {

    /**
     * Being interface fields, these constants are already public static final; their values are
     * strings rather than numbers.
     */
    static final String CONST_ID = "31";
    static final String CONST_DLC = "8";
    /**
     * Eight hex pairs, one for each byte of the length 8; every pair is FF, so all 64 bits are
     * marked used.
     */
    static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";






    Itf_SignalRaw objFrameContent();
    Itf_SignalValue objFrameRx();
    Itf_SignalValue objSigCANMsg31Sig1();
    Itf_SignalValue objSigCANMsg31Sig2();
    Itf_SignalValue objSigCANMsg31Sig3();
    Itf_SignalValue objSigCANMsg31Sig4();
    Itf_SignalValue objSigCANMsg31Sig5();
    Itf_SignalValue objSigCANMsg31Sig6();
    Itf_SignalValue objSigCANMsg31Sig7();
    Itf_SignalValue objSigCANMsg31Sig8();
    Itf_SignalValue objSigCANMsg31Sig9();
    Itf_SignalValue objSigCANMsg31Sig10();
    Itf_SignalValue objSigCANMsg31Sig11();
    Itf_SignalValue objSigCANMsg31Sig12();
    Itf_SignalValue objSigCANMsg31Sig13();
    Itf_SignalValue objSigCANMsg31Sig14();
    Itf_SignalValue objSigCANMsg31Sig15();
    Itf_SignalValue objSigCANMsg31Sig16();
    Itf_SignalValue objSigCANMsg31Sig17();
    Itf_SignalValue objSigCANMsg31Sig18();
    Itf_SignalValue objSigCANMsg31Sig19();
    Itf_SignalValue objSigCANMsg31Sig20();
    Itf_SignalValue objSigCANMsg31Sig21();
    Itf_SignalValue objSigCANMsg31Sig22();
    Itf_SignalValue objSigCANMsg31Sig23();
    Itf_SignalValue objSigCANMsg31Sig24();
    Itf_SignalValue objSigCANMsg31Sig25();
    Itf_SignalValue objSigCANMsg31Sig26();
    Itf_SignalValue objSigCANMsg31Sig27();
    Itf_SignalValue objSigCANMsg31Sig28();
    Itf_SignalValue objSigCANMsg31Sig29();
    Itf_SignalValue objSigCANMsg31Sig30();
    Itf_SignalValue objSigCANMsg31Sig31();
    Itf_SignalValue objSigCANMsg31Sig32();
    Itf_SignalValue objSigCANMsg31Sig33();
    Itf_SignalValue objSigCANMsg31Sig34();
    Itf_SignalValue objSigCANMsg31Sig35();
    Itf_SignalValue objSigCANMsg31Sig36();
    Itf_SignalValue objSigCANMsg31Sig37();
    Itf_SignalValue objSigCANMsg31Sig38();
    Itf_SignalValue objSigCANMsg31Sig39();
    Itf_SignalValue objSigCANMsg31Sig40();

    @Override
    IEvent evtPreTransmit_1();

    @Override
    IEvent evtPreTransmit_2();

}
