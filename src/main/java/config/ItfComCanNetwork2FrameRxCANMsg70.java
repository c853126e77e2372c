/*
 * Declares what the test environment needs from the received CAN frame with identifier "70": fixed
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
public interface ItfComCanNetwork2FrameRxCANMsg70 extends RootInterface, Itf_ComFrameCanRx {

    // --- Constants -----------------------------
    public static final String CONST_ID = "70";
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
    Itf_SignalValue objSigCANMsg70Sig1();

    Itf_SignalValue objSigCANMsg70Sig2();

    Itf_SignalValue objSigCANMsg70Sig3();

    Itf_SignalValue objSigCANMsg70Sig4();

    Itf_SignalValue objSigCANMsg70Sig5();

    Itf_SignalValue objSigCANMsg70Sig6();

    Itf_SignalValue objSigCANMsg70Sig7();

    Itf_SignalValue objSigCANMsg70Sig8();

    Itf_SignalValue objSigCANMsg70Sig9();

    Itf_SignalValue objSigCANMsg70Sig10();

    Itf_SignalValue objSigCANMsg70Sig11();

    Itf_SignalValue objSigCANMsg70Sig12();

    Itf_SignalValue objSigCANMsg70Sig13();

    Itf_SignalValue objSigCANMsg70Sig14();

    Itf_SignalValue objSigCANMsg70Sig15();

    Itf_SignalValue objSigCANMsg70Sig16();

    Itf_SignalValue objSigCANMsg70Sig17();

    Itf_SignalValue objSigCANMsg70Sig18();

    Itf_SignalValue objSigCANMsg70Sig19();

    Itf_SignalValue objSigCANMsg70Sig20();

    Itf_SignalValue objSigCANMsg70Sig21();

    Itf_SignalValue objSigCANMsg70Sig22();

    Itf_SignalValue objSigCANMsg70Sig23();

    Itf_SignalValue objSigCANMsg70Sig24();

    Itf_SignalValue objSigCANMsg70Sig25();

    Itf_SignalValue objSigCANMsg70Sig26();

    Itf_SignalValue objSigCANMsg70Sig27();

    Itf_SignalValue objSigCANMsg70Sig28();

    Itf_SignalValue objSigCANMsg70Sig29();

    Itf_SignalValue objSigCANMsg70Sig30();

    Itf_SignalValue objSigCANMsg70Sig31();

    Itf_SignalValue objSigCANMsg70Sig32();

    Itf_SignalValue objSigCANMsg70Sig33();

    Itf_SignalValue objSigCANMsg70Sig34();

    Itf_SignalValue objSigCANMsg70Sig35();

    Itf_SignalValue objSigCANMsg70Sig36();

    Itf_SignalValue objSigCANMsg70Sig37();

    Itf_SignalValue objSigCANMsg70Sig38();

    Itf_SignalValue objSigCANMsg70Sig39();

    /**
     * Sig40 ends the run of forty signal accessors, which are numbered from Sig1 without gaps.
     */
    Itf_SignalValue objSigCANMsg70Sig40();

}
