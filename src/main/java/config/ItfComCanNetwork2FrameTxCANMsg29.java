/*
 * Describes one CAN frame as a contract for implementing classes: string constants for its
 * identifier, data length and used-bit mask, a raw accessor for the frame content, a value
 * accessor named objFrameRx, forty signal value accessors and two pre-transmit event accessors. No
 * method carries a default body, so every accessor comes from the implementation, and code that
 * reads the constants parses the strings on its own.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg29 extends RootInterface, Itf_ComFrameCanTx {

    /**
     * Interface fields are implicitly public static final, which makes the written modifiers
     * redundant; all three hold text, not numbers.
     */
    static final String CONST_ID = "29";
    static final String CONST_DLC = "8";
    /**
     * Each of the eight FF pairs covers one byte of the length 8, so the mask marks all 64 bits as
     * used.
     */
    static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";






    Itf_SignalRaw objFrameContent();
    Itf_SignalValue objFrameRx();
    Itf_SignalValue objSigCANMsg29Sig1();
    Itf_SignalValue objSigCANMsg29Sig2();
    Itf_SignalValue objSigCANMsg29Sig3();
    Itf_SignalValue objSigCANMsg29Sig4();
    Itf_SignalValue objSigCANMsg29Sig5();
    Itf_SignalValue objSigCANMsg29Sig6();
    Itf_SignalValue objSigCANMsg29Sig7();
    Itf_SignalValue objSigCANMsg29Sig8();
    Itf_SignalValue objSigCANMsg29Sig9();
    Itf_SignalValue objSigCANMsg29Sig10();
    Itf_SignalValue objSigCANMsg29Sig11();
    Itf_SignalValue objSigCANMsg29Sig12();
    Itf_SignalValue objSigCANMsg29Sig13();
    Itf_SignalValue objSigCANMsg29Sig14();
    Itf_SignalValue objSigCANMsg29Sig15();
    Itf_SignalValue objSigCANMsg29Sig16();
    Itf_SignalValue objSigCANMsg29Sig17();
    Itf_SignalValue objSigCANMsg29Sig18();
    Itf_SignalValue objSigCANMsg29Sig19();
    Itf_SignalValue objSigCANMsg29Sig20();
    Itf_SignalValue objSigCANMsg29Sig21();
    Itf_SignalValue objSigCANMsg29Sig22();
    Itf_SignalValue objSigCANMsg29Sig23();
    Itf_SignalValue objSigCANMsg29Sig24();
    Itf_SignalValue objSigCANMsg29Sig25();
    Itf_SignalValue objSigCANMsg29Sig26();
    Itf_SignalValue objSigCANMsg29Sig27();
    Itf_SignalValue objSigCANMsg29Sig28();
    Itf_SignalValue objSigCANMsg29Sig29();
    Itf_SignalValue objSigCANMsg29Sig30();
    Itf_SignalValue objSigCANMsg29Sig31();
    Itf_SignalValue objSigCANMsg29Sig32();
    Itf_SignalValue objSigCANMsg29Sig33();
    Itf_SignalValue objSigCANMsg29Sig34();
    Itf_SignalValue objSigCANMsg29Sig35();
    Itf_SignalValue objSigCANMsg29Sig36();
    Itf_SignalValue objSigCANMsg29Sig37();
    Itf_SignalValue objSigCANMsg29Sig38();
    Itf_SignalValue objSigCANMsg29Sig39();
    Itf_SignalValue objSigCANMsg29Sig40();

    @Override
    IEvent evtPreTransmit_1();

    @Override
    IEvent evtPreTransmit_2();

}
