/*
 * Declares what the test environment needs from the received CAN frame with identifier "66": fixed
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
public interface ItfComCanNetwork2FrameRxCANMsg66 extends RootInterface, Itf_ComFrameCanRx {

    // --- Constants -----------------------------
    public static final String CONST_ID = "66";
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
    Itf_SignalValue objSigCANMsg66Sig1();

    Itf_SignalValue objSigCANMsg66Sig2();

    Itf_SignalValue objSigCANMsg66Sig3();

    Itf_SignalValue objSigCANMsg66Sig4();

    Itf_SignalValue objSigCANMsg66Sig5();

    Itf_SignalValue objSigCANMsg66Sig6();

    Itf_SignalValue objSigCANMsg66Sig7();

    Itf_SignalValue objSigCANMsg66Sig8();

    Itf_SignalValue objSigCANMsg66Sig9();

    Itf_SignalValue objSigCANMsg66Sig10();

    Itf_SignalValue objSigCANMsg66Sig11();

    Itf_SignalValue objSigCANMsg66Sig12();

    Itf_SignalValue objSigCANMsg66Sig13();

    Itf_SignalValue objSigCANMsg66Sig14();

    Itf_SignalValue objSigCANMsg66Sig15();

    Itf_SignalValue objSigCANMsg66Sig16();

    Itf_SignalValue objSigCANMsg66Sig17();

    Itf_SignalValue objSigCANMsg66Sig18();

    Itf_SignalValue objSigCANMsg66Sig19();

    Itf_SignalValue objSigCANMsg66Sig20();

    Itf_SignalValue objSigCANMsg66Sig21();

    Itf_SignalValue objSigCANMsg66Sig22();

    Itf_SignalValue objSigCANMsg66Sig23();

    Itf_SignalValue objSigCANMsg66Sig24();

    Itf_SignalValue objSigCANMsg66Sig25();

    Itf_SignalValue objSigCANMsg66Sig26();

    Itf_SignalValue objSigCANMsg66Sig27();

    Itf_SignalValue objSigCANMsg66Sig28();

    Itf_SignalValue objSigCANMsg66Sig29();

    Itf_SignalValue objSigCANMsg66Sig30();

    Itf_SignalValue objSigCANMsg66Sig31();

    Itf_SignalValue objSigCANMsg66Sig32();

    Itf_SignalValue objSigCANMsg66Sig33();

    Itf_SignalValue objSigCANMsg66Sig34();

    Itf_SignalValue objSigCANMsg66Sig35();

    Itf_SignalValue objSigCANMsg66Sig36();

    Itf_SignalValue objSigCANMsg66Sig37();

    Itf_SignalValue objSigCANMsg66Sig38();

    Itf_SignalValue objSigCANMsg66Sig39();

    /**
     * Sig40 ends the run of forty signal accessors, which are numbered from Sig1 without gaps.
     */
    Itf_SignalValue objSigCANMsg66Sig40();

}
