/*
 * Declares the contract for received CAN message 84. Constant strings set its identifier, its
 * eight-byte data length and which payload bits are used. Forty accessors return one signal value
 * object each, and two more return the raw content and the frame value. The interface has no state
 * of its own; implementations decide what each method returns.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * With RootInterface and Itf_ComFrameCanRx as parents, this message can be passed to any code
 * written for those general types.
 */
public interface ItfComBpFrameRxCANMsg84 extends RootInterface, Itf_ComFrameCanRx {

    /* Message Basic Information */
    public static final String CONST_ID = "84";
    /**
     * The data length code is kept as text, like the identifier, and "8" stands for eight payload
     * bytes.
     */
    public static final String CONST_DLC = "8";
    /**
     * The mask has one FF group per payload byte, eight in all matching CONST_DLC, so every one of
     * the 64 bits is flagged as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

   /* CANMsg84 */
    public Itf_SignalValue objSigCANMsg84Sig1();
    /**
     * Forty signal accessors run from Sig1 to Sig40, and each returns its signal's
     * Itf_SignalValue.
     */
    public Itf_SignalValue objSigCANMsg84Sig2();
    public Itf_SignalValue objSigCANMsg84Sig3();
    public Itf_SignalValue objSigCANMsg84Sig4();
    public Itf_SignalValue objSigCANMsg84Sig5();
    public Itf_SignalValue objSigCANMsg84Sig6();
    public Itf_SignalValue objSigCANMsg84Sig7();
    public Itf_SignalValue objSigCANMsg84Sig8();
    public Itf_SignalValue objSigCANMsg84Sig9();
    public Itf_SignalValue objSigCANMsg84Sig10();
    public Itf_SignalValue objSigCANMsg84Sig11();
    public Itf_SignalValue objSigCANMsg84Sig12();
    public Itf_SignalValue objSigCANMsg84Sig13();
    public Itf_SignalValue objSigCANMsg84Sig14();
    public Itf_SignalValue objSigCANMsg84Sig15();
    public Itf_SignalValue objSigCANMsg84Sig16();
    public Itf_SignalValue objSigCANMsg84Sig17();
    public Itf_SignalValue objSigCANMsg84Sig18();
    public Itf_SignalValue objSigCANMsg84Sig19();
    public Itf_SignalValue objSigCANMsg84Sig20();
    public Itf_SignalValue objSigCANMsg84Sig21();
    public Itf_SignalValue objSigCANMsg84Sig22();
    public Itf_SignalValue objSigCANMsg84Sig23();
    public Itf_SignalValue objSigCANMsg84Sig24();
    public Itf_SignalValue objSigCANMsg84Sig25();
    public Itf_SignalValue objSigCANMsg84Sig26();
    public Itf_SignalValue objSigCANMsg84Sig27();
    public Itf_SignalValue objSigCANMsg84Sig28();
    public Itf_SignalValue objSigCANMsg84Sig29();
    public Itf_SignalValue objSigCANMsg84Sig30();
    public Itf_SignalValue objSigCANMsg84Sig31();
    public Itf_SignalValue objSigCANMsg84Sig32();
    public Itf_SignalValue objSigCANMsg84Sig33();
    public Itf_SignalValue objSigCANMsg84Sig34();
    public Itf_SignalValue objSigCANMsg84Sig35();
    public Itf_SignalValue objSigCANMsg84Sig36();
    public Itf_SignalValue objSigCANMsg84Sig37();
    public Itf_SignalValue objSigCANMsg84Sig38();
    public Itf_SignalValue objSigCANMsg84Sig39();
    public Itf_SignalValue objSigCANMsg84Sig40();

    /* FRAME */
    public Itf_SignalRaw objFrameContent();
    /**
     * Frame-level access goes through this Itf_SignalValue, while objFrameContent returns the raw
     * bytes as an Itf_SignalRaw.
     */
    public Itf_SignalValue objFrameRx();
}
