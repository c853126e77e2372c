/*
 * Declares what the test environment needs from the received CAN frame with identifier "71": fixed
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
public interface ItfComCanNetwork2FrameRxCANMsg71 extends RootInterface, Itf_ComFrameCanRx {

    // --- Constants -----------------------------
    public static final String CONST_ID = "71";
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
    Itf_SignalValue objSigCANMsg71Sig1();

    Itf_SignalValue objSigCANMsg71Sig2();

    Itf_SignalValue objSigCANMsg71Sig3();

    Itf_SignalValue objSigCANMsg71Sig4();

    Itf_SignalValue objSigCANMsg71Sig5();

    Itf_SignalValue objSigCANMsg71Sig6();

    Itf_SignalValue objSigCANMsg71Sig7();

    Itf_SignalValue objSigCANMsg71Sig8();

    Itf_SignalValue objSigCANMsg71Sig9();

    Itf_SignalValue objSigCANMsg71Sig10();

    Itf_SignalValue objSigCANMsg71Sig11();

    Itf_SignalValue objSigCANMsg71Sig12();

    Itf_SignalValue objSigCANMsg71Sig13();

    Itf_SignalValue objSigCANMsg71Sig14();

    Itf_SignalValue objSigCANMsg71Sig15();

    Itf_SignalValue objSigCANMsg71Sig16();

    Itf_SignalValue objSigCANMsg71Sig17();

    Itf_SignalValue objSigCANMsg71Sig18();

    Itf_SignalValue objSigCANMsg71Sig19();

    Itf_SignalValue objSigCANMsg71Sig20();

    Itf_SignalValue objSigCANMsg71Sig21();

    Itf_SignalValue objSigCANMsg71Sig22();

    Itf_SignalValue objSigCANMsg71Sig23();

    Itf_SignalValue objSigCANMsg71Sig24();

    Itf_SignalValue objSigCANMsg71Sig25();

    Itf_SignalValue objSigCANMsg71Sig26();

    Itf_SignalValue objSigCANMsg71Sig27();

    Itf_SignalValue objSigCANMsg71Sig28();

    Itf_SignalValue objSigCANMsg71Sig29();

    Itf_SignalValue objSigCANMsg71Sig30();

    Itf_SignalValue objSigCANMsg71Sig31();

    Itf_SignalValue objSigCANMsg71Sig32();

    Itf_SignalValue objSigCANMsg71Sig33();

    Itf_SignalValue objSigCANMsg71Sig34();

    Itf_SignalValue objSigCANMsg71Sig35();

    Itf_SignalValue objSigCANMsg71Sig36();

    Itf_SignalValue objSigCANMsg71Sig37();

    Itf_SignalValue objSigCANMsg71Sig38();

    Itf_SignalValue objSigCANMsg71Sig39();

    /**
     * Sig40 ends the run of forty signal accessors, which are numbered from Sig1 without gaps.
     */
    Itf_SignalValue objSigCANMsg71Sig40();

}
