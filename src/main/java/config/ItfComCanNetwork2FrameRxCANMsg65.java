/*
 * Declares what the test environment needs from the received CAN frame with identifier "65": fixed
 * identifier, length and used-bit mask constants, an accessor for the frame, one for its raw
 * content, and forty signal accessors. It holds no state; an implementing class supplies every
 * returned object, and all callers share the static constants.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * An implementer must provide the methods of both parent interfaces as well as the ones declared
 * here.
 */
public interface ItfComCanNetwork2FrameRxCANMsg65 extends RootInterface, Itf_ComFrameCanRx {

    // --- Constants -----------------------------
    public static final String CONST_ID = "65";
    /**
     * The data length is kept as a string: eight bytes, one for each hex pair in the mask below.
     */
    public static final String CONST_DLC = "8";
    /**
     * There are eight space-separated hex pairs, all FF, so all 64 data bits count as used; keep
     * the pair count equal to the length above.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";


    // --- frames ---------------
    Itf_SignalValue objFrameRx();

    Itf_SignalRaw objFrameContent();

    // --- signals ---------------
    Itf_SignalValue objSigCANMsg65Sig1();

    Itf_SignalValue objSigCANMsg65Sig2();

    Itf_SignalValue objSigCANMsg65Sig3();

    Itf_SignalValue objSigCANMsg65Sig4();

    Itf_SignalValue objSigCANMsg65Sig5();

    Itf_SignalValue objSigCANMsg65Sig6();

    Itf_SignalValue objSigCANMsg65Sig7();

    Itf_SignalValue objSigCANMsg65Sig8();

    Itf_SignalValue objSigCANMsg65Sig9();

    Itf_SignalValue objSigCANMsg65Sig10();

    Itf_SignalValue objSigCANMsg65Sig11();

    Itf_SignalValue objSigCANMsg65Sig12();

    Itf_SignalValue objSigCANMsg65Sig13();

    Itf_SignalValue objSigCANMsg65Sig14();

    Itf_SignalValue objSigCANMsg65Sig15();

    Itf_SignalValue objSigCANMsg65Sig16();

    Itf_SignalValue objSigCANMsg65Sig17();

    Itf_SignalValue objSigCANMsg65Sig18();

    Itf_SignalValue objSigCANMsg65Sig19();

    Itf_SignalValue objSigCANMsg65Sig20();

    Itf_SignalValue objSigCANMsg65Sig21();

    Itf_SignalValue objSigCANMsg65Sig22();

    Itf_SignalValue objSigCANMsg65Sig23();

    Itf_SignalValue objSigCANMsg65Sig24();

    Itf_SignalValue objSigCANMsg65Sig25();

    Itf_SignalValue objSigCANMsg65Sig26();

    Itf_SignalValue objSigCANMsg65Sig27();

    Itf_SignalValue objSigCANMsg65Sig28();

    Itf_SignalValue objSigCANMsg65Sig29();

    Itf_SignalValue objSigCANMsg65Sig30();

    Itf_SignalValue objSigCANMsg65Sig31();

    Itf_SignalValue objSigCANMsg65Sig32();

    Itf_SignalValue objSigCANMsg65Sig33();

    Itf_SignalValue objSigCANMsg65Sig34();

    Itf_SignalValue objSigCANMsg65Sig35();

    Itf_SignalValue objSigCANMsg65Sig36();

    Itf_SignalValue objSigCANMsg65Sig37();

    Itf_SignalValue objSigCANMsg65Sig38();

    Itf_SignalValue objSigCANMsg65Sig39();

    /**
     * Sig40 ends the run of forty signal accessors, which are numbered from Sig1 without gaps.
     */
    Itf_SignalValue objSigCANMsg65Sig40();

}
