/*
 * Declares what the test environment needs from the received CAN frame with identifier "68": fixed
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
public interface ItfComCanNetwork2FrameRxCANMsg68 extends RootInterface, Itf_ComFrameCanRx {

    // --- Constants -----------------------------
    public static final String CONST_ID = "68";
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
    Itf_SignalValue objSigCANMsg68Sig1();

    Itf_SignalValue objSigCANMsg68Sig2();

    Itf_SignalValue objSigCANMsg68Sig3();

    Itf_SignalValue objSigCANMsg68Sig4();

    Itf_SignalValue objSigCANMsg68Sig5();

    Itf_SignalValue objSigCANMsg68Sig6();

    Itf_SignalValue objSigCANMsg68Sig7();

    Itf_SignalValue objSigCANMsg68Sig8();

    Itf_SignalValue objSigCANMsg68Sig9();

    Itf_SignalValue objSigCANMsg68Sig10();

    Itf_SignalValue objSigCANMsg68Sig11();

    Itf_SignalValue objSigCANMsg68Sig12();

    Itf_SignalValue objSigCANMsg68Sig13();

    Itf_SignalValue objSigCANMsg68Sig14();

    Itf_SignalValue objSigCANMsg68Sig15();

    Itf_SignalValue objSigCANMsg68Sig16();

    Itf_SignalValue objSigCANMsg68Sig17();

    Itf_SignalValue objSigCANMsg68Sig18();

    Itf_SignalValue objSigCANMsg68Sig19();

    Itf_SignalValue objSigCANMsg68Sig20();

    Itf_SignalValue objSigCANMsg68Sig21();

    Itf_SignalValue objSigCANMsg68Sig22();

    Itf_SignalValue objSigCANMsg68Sig23();

    Itf_SignalValue objSigCANMsg68Sig24();

    Itf_SignalValue objSigCANMsg68Sig25();

    Itf_SignalValue objSigCANMsg68Sig26();

    Itf_SignalValue objSigCANMsg68Sig27();

    Itf_SignalValue objSigCANMsg68Sig28();

    Itf_SignalValue objSigCANMsg68Sig29();

    Itf_SignalValue objSigCANMsg68Sig30();

    Itf_SignalValue objSigCANMsg68Sig31();

    Itf_SignalValue objSigCANMsg68Sig32();

    Itf_SignalValue objSigCANMsg68Sig33();

    Itf_SignalValue objSigCANMsg68Sig34();

    Itf_SignalValue objSigCANMsg68Sig35();

    Itf_SignalValue objSigCANMsg68Sig36();

    Itf_SignalValue objSigCANMsg68Sig37();

    Itf_SignalValue objSigCANMsg68Sig38();

    Itf_SignalValue objSigCANMsg68Sig39();

    /**
     * Sig40 ends the run of forty signal accessors, which are numbered from Sig1 without gaps.
     */
    Itf_SignalValue objSigCANMsg68Sig40();

}
