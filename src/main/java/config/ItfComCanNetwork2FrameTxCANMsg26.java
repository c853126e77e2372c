/*
 * Gives one CAN frame a fixed shape that implementing classes must fill: string constants for its
 * identifier, data length and used-bit mask, a raw accessor for the whole frame content, a value
 * accessor named objFrameRx, forty per-signal value accessors and two pre-transmit event
 * accessors. No member has a default body, so an implementation supplies every accessor, and code
 * reading the constants must parse the strings itself.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg26 extends RootInterface, Itf_ComFrameCanTx {

    /**
     * Interface fields are implicitly public static final, so the modifiers here change nothing,
     * and all three values are strings rather than numbers.
     */
    static final String CONST_ID = "26";
    static final String CONST_DLC = "8";
    /**
     * Eight space-separated hex pairs, one per byte of the length 8, each FF, so all 64 bits are
     * marked used.
     */
    static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";






    Itf_SignalRaw objFrameContent();
    Itf_SignalValue objFrameRx();
    Itf_SignalValue objSigCANMsg26Sig1();
    Itf_SignalValue objSigCANMsg26Sig2();
    Itf_SignalValue objSigCANMsg26Sig3();
    Itf_SignalValue objSigCANMsg26Sig4();
    Itf_SignalValue objSigCANMsg26Sig5();
    Itf_SignalValue objSigCANMsg26Sig6();
    Itf_SignalValue objSigCANMsg26Sig7();
    Itf_SignalValue objSigCANMsg26Sig8();
    Itf_SignalValue objSigCANMsg26Sig9();
    Itf_SignalValue objSigCANMsg26Sig10();
    Itf_SignalValue objSigCANMsg26Sig11();
    Itf_SignalValue objSigCANMsg26Sig12();
    Itf_SignalValue objSigCANMsg26Sig13();
    Itf_SignalValue objSigCANMsg26Sig14();
    Itf_SignalValue objSigCANMsg26Sig15();
    Itf_SignalValue objSigCANMsg26Sig16();
    Itf_SignalValue objSigCANMsg26Sig17();
    Itf_SignalValue objSigCANMsg26Sig18();
    Itf_SignalValue objSigCANMsg26Sig19();
    Itf_SignalValue objSigCANMsg26Sig20();
    Itf_SignalValue objSigCANMsg26Sig21();
    Itf_SignalValue objSigCANMsg26Sig22();
    Itf_SignalValue objSigCANMsg26Sig23();
    Itf_SignalValue objSigCANMsg26Sig24();
    Itf_SignalValue objSigCANMsg26Sig25();
    Itf_SignalValue objSigCANMsg26Sig26();
    Itf_SignalValue objSigCANMsg26Sig27();
    Itf_SignalValue objSigCANMsg26Sig28();
    Itf_SignalValue objSigCANMsg26Sig29();
    Itf_SignalValue objSigCANMsg26Sig30();
    Itf_SignalValue objSigCANMsg26Sig31();
    Itf_SignalValue objSigCANMsg26Sig32();
    Itf_SignalValue objSigCANMsg26Sig33();
    Itf_SignalValue objSigCANMsg26Sig34();
    Itf_SignalValue objSigCANMsg26Sig35();
    Itf_SignalValue objSigCANMsg26Sig36();
    Itf_SignalValue objSigCANMsg26Sig37();
    Itf_SignalValue objSigCANMsg26Sig38();
    Itf_SignalValue objSigCANMsg26Sig39();
    Itf_SignalValue objSigCANMsg26Sig40();

    @Override
    IEvent evtPreTransmit_1();

    @Override
    IEvent evtPreTransmit_2();

}
