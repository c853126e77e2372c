/*
 * Declares what the test environment needs from the received CAN frame with identifier "67": fixed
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
public interface ItfComCanNetwork2FrameRxCANMsg67 extends RootInterface, Itf_ComFrameCanRx {

    // --- Constants -----------------------------
    public static final String CONST_ID = "67";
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
    Itf_SignalValue objSigCANMsg67Sig1();

    Itf_SignalValue objSigCANMsg67Sig2();

    Itf_SignalValue objSigCANMsg67Sig3();

    Itf_SignalValue objSigCANMsg67Sig4();

    Itf_SignalValue objSigCANMsg67Sig5();

    Itf_SignalValue objSigCANMsg67Sig6();

    Itf_SignalValue objSigCANMsg67Sig7();

    Itf_SignalValue objSigCANMsg67Sig8();

    Itf_SignalValue objSigCANMsg67Sig9();

    Itf_SignalValue objSigCANMsg67Sig10();

    Itf_SignalValue objSigCANMsg67Sig11();

    Itf_SignalValue objSigCANMsg67Sig12();

    Itf_SignalValue objSigCANMsg67Sig13();

    Itf_SignalValue objSigCANMsg67Sig14();

    Itf_SignalValue objSigCANMsg67Sig15();

    Itf_SignalValue objSigCANMsg67Sig16();

    Itf_SignalValue objSigCANMsg67Sig17();

    Itf_SignalValue objSigCANMsg67Sig18();

    Itf_SignalValue objSigCANMsg67Sig19();

    Itf_SignalValue objSigCANMsg67Sig20();

    Itf_SignalValue objSigCANMsg67Sig21();

    Itf_SignalValue objSigCANMsg67Sig22();

    Itf_SignalValue objSigCANMsg67Sig23();

    Itf_SignalValue objSigCANMsg67Sig24();

    Itf_SignalValue objSigCANMsg67Sig25();

    Itf_SignalValue objSigCANMsg67Sig26();

    Itf_SignalValue objSigCANMsg67Sig27();

    Itf_SignalValue objSigCANMsg67Sig28();

    Itf_SignalValue objSigCANMsg67Sig29();

    Itf_SignalValue objSigCANMsg67Sig30();

    Itf_SignalValue objSigCANMsg67Sig31();

    Itf_SignalValue objSigCANMsg67Sig32();

    Itf_SignalValue objSigCANMsg67Sig33();

    Itf_SignalValue objSigCANMsg67Sig34();

    Itf_SignalValue objSigCANMsg67Sig35();

    Itf_SignalValue objSigCANMsg67Sig36();

    Itf_SignalValue objSigCANMsg67Sig37();

    Itf_SignalValue objSigCANMsg67Sig38();

    Itf_SignalValue objSigCANMsg67Sig39();

    /**
     * Sig40 ends the run of forty signal accessors, which are numbered from Sig1 without gaps.
     */
    Itf_SignalValue objSigCANMsg67Sig40();

}
