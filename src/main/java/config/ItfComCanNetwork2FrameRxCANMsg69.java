/*
 * Declares what the test environment needs from the received CAN frame with identifier "69": fixed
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
public interface ItfComCanNetwork2FrameRxCANMsg69 extends RootInterface, Itf_ComFrameCanRx {

    // --- Constants -----------------------------
    public static final String CONST_ID = "69";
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
    Itf_SignalValue objSigCANMsg69Sig1();

    Itf_SignalValue objSigCANMsg69Sig2();

    Itf_SignalValue objSigCANMsg69Sig3();

    Itf_SignalValue objSigCANMsg69Sig4();

    Itf_SignalValue objSigCANMsg69Sig5();

    Itf_SignalValue objSigCANMsg69Sig6();

    Itf_SignalValue objSigCANMsg69Sig7();

    Itf_SignalValue objSigCANMsg69Sig8();

    Itf_SignalValue objSigCANMsg69Sig9();

    Itf_SignalValue objSigCANMsg69Sig10();

    Itf_SignalValue objSigCANMsg69Sig11();

    Itf_SignalValue objSigCANMsg69Sig12();

    Itf_SignalValue objSigCANMsg69Sig13();

    Itf_SignalValue objSigCANMsg69Sig14();

    Itf_SignalValue objSigCANMsg69Sig15();

    Itf_SignalValue objSigCANMsg69Sig16();

    Itf_SignalValue objSigCANMsg69Sig17();

    Itf_SignalValue objSigCANMsg69Sig18();

    Itf_SignalValue objSigCANMsg69Sig19();

    Itf_SignalValue objSigCANMsg69Sig20();

    Itf_SignalValue objSigCANMsg69Sig21();

    Itf_SignalValue objSigCANMsg69Sig22();

    Itf_SignalValue objSigCANMsg69Sig23();

    Itf_SignalValue objSigCANMsg69Sig24();

    Itf_SignalValue objSigCANMsg69Sig25();

    Itf_SignalValue objSigCANMsg69Sig26();

    Itf_SignalValue objSigCANMsg69Sig27();

    Itf_SignalValue objSigCANMsg69Sig28();

    Itf_SignalValue objSigCANMsg69Sig29();

    Itf_SignalValue objSigCANMsg69Sig30();

    Itf_SignalValue objSigCANMsg69Sig31();

    Itf_SignalValue objSigCANMsg69Sig32();

    Itf_SignalValue objSigCANMsg69Sig33();

    Itf_SignalValue objSigCANMsg69Sig34();

    Itf_SignalValue objSigCANMsg69Sig35();

    Itf_SignalValue objSigCANMsg69Sig36();

    Itf_SignalValue objSigCANMsg69Sig37();

    Itf_SignalValue objSigCANMsg69Sig38();

    Itf_SignalValue objSigCANMsg69Sig39();

    /**
     * Sig40 ends the run of forty signal accessors, which are numbered from Sig1 without gaps.
     */
    Itf_SignalValue objSigCANMsg69Sig40();

}
