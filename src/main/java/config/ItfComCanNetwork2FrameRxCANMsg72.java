/*
 * Declares what the test environment needs from the received CAN frame with identifier "72": fixed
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
public interface ItfComCanNetwork2FrameRxCANMsg72 extends RootInterface, Itf_ComFrameCanRx {

    // --- Constants -----------------------------
    public static final String CONST_ID = "72";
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
    Itf_SignalValue objSigCANMsg72Sig1();

    Itf_SignalValue objSigCANMsg72Sig2();

    Itf_SignalValue objSigCANMsg72Sig3();

    Itf_SignalValue objSigCANMsg72Sig4();

    Itf_SignalValue objSigCANMsg72Sig5();

    Itf_SignalValue objSigCANMsg72Sig6();

    Itf_SignalValue objSigCANMsg72Sig7();

    Itf_SignalValue objSigCANMsg72Sig8();

    Itf_SignalValue objSigCANMsg72Sig9();

    Itf_SignalValue objSigCANMsg72Sig10();

    Itf_SignalValue objSigCANMsg72Sig11();

    Itf_SignalValue objSigCANMsg72Sig12();

    Itf_SignalValue objSigCANMsg72Sig13();

    Itf_SignalValue objSigCANMsg72Sig14();

    Itf_SignalValue objSigCANMsg72Sig15();

    Itf_SignalValue objSigCANMsg72Sig16();

    Itf_SignalValue objSigCANMsg72Sig17();

    Itf_SignalValue objSigCANMsg72Sig18();

    Itf_SignalValue objSigCANMsg72Sig19();

    Itf_SignalValue objSigCANMsg72Sig20();

    Itf_SignalValue objSigCANMsg72Sig21();

    Itf_SignalValue objSigCANMsg72Sig22();

    Itf_SignalValue objSigCANMsg72Sig23();

    Itf_SignalValue objSigCANMsg72Sig24();

    Itf_SignalValue objSigCANMsg72Sig25();

    Itf_SignalValue objSigCANMsg72Sig26();

    Itf_SignalValue objSigCANMsg72Sig27();

    Itf_SignalValue objSigCANMsg72Sig28();

    Itf_SignalValue objSigCANMsg72Sig29();

    Itf_SignalValue objSigCANMsg72Sig30();

    Itf_SignalValue objSigCANMsg72Sig31();

    Itf_SignalValue objSigCANMsg72Sig32();

    Itf_SignalValue objSigCANMsg72Sig33();

    Itf_SignalValue objSigCANMsg72Sig34();

    Itf_SignalValue objSigCANMsg72Sig35();

    Itf_SignalValue objSigCANMsg72Sig36();

    Itf_SignalValue objSigCANMsg72Sig37();

    Itf_SignalValue objSigCANMsg72Sig38();

    Itf_SignalValue objSigCANMsg72Sig39();

    /**
     * Sig40 ends the run of forty signal accessors, which are numbered from Sig1 without gaps.
     */
    Itf_SignalValue objSigCANMsg72Sig40();

}
