/*
 * Declares the contract for received CAN message 80. Three string constants fix its identifier,
 * payload length and used-bit mask. Forty abstract accessors each return one signal's value
 * object, and two more return the raw content and the frame as a whole. An implementing class must
 * supply every object; the interface itself keeps nothing.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * Inheriting Itf_ComFrameCanRx and RootInterface makes this message usable anywhere those general
 * frame or data types are accepted.
 */
public interface ItfComBpFrameRxCANMsg80 extends RootInterface, Itf_ComFrameCanRx {

    /* Message Basic Information */
    public static final String CONST_ID = "80";
    /**
     * The data length is written as the string "8", meaning eight payload bytes.
     */
    public static final String CONST_DLC = "8";
    /**
     * There is one FF group for each of the eight bytes set by CONST_DLC, which marks all 64
     * payload bits as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

   /* CANMsg80 */
    public Itf_SignalValue objSigCANMsg80Sig1();
    /**
     * The forty signal accessors, Sig1 through Sig40, differ only by number and each return an
     * Itf_SignalValue.
     */
    public Itf_SignalValue objSigCANMsg80Sig2();
    public Itf_SignalValue objSigCANMsg80Sig3();
    public Itf_SignalValue objSigCANMsg80Sig4();
    public Itf_SignalValue objSigCANMsg80Sig5();
    public Itf_SignalValue objSigCANMsg80Sig6();
    public Itf_SignalValue objSigCANMsg80Sig7();
    public Itf_SignalValue objSigCANMsg80Sig8();
    public Itf_SignalValue objSigCANMsg80Sig9();
    public Itf_SignalValue objSigCANMsg80Sig10();
    public Itf_SignalValue objSigCANMsg80Sig11();
    public Itf_SignalValue objSigCANMsg80Sig12();
    public Itf_SignalValue objSigCANMsg80Sig13();
    public Itf_SignalValue objSigCANMsg80Sig14();
    public Itf_SignalValue objSigCANMsg80Sig15();
    public Itf_SignalValue objSigCANMsg80Sig16();
    public Itf_SignalValue objSigCANMsg80Sig17();
    public Itf_SignalValue objSigCANMsg80Sig18();
    public Itf_SignalValue objSigCANMsg80Sig19();
    public Itf_SignalValue objSigCANMsg80Sig20();
    public Itf_SignalValue objSigCANMsg80Sig21();
    public Itf_SignalValue objSigCANMsg80Sig22();
    public Itf_SignalValue objSigCANMsg80Sig23();
    public Itf_SignalValue objSigCANMsg80Sig24();
    public Itf_SignalValue objSigCANMsg80Sig25();
    public Itf_SignalValue objSigCANMsg80Sig26();
    public Itf_SignalValue objSigCANMsg80Sig27();
    public Itf_SignalValue objSigCANMsg80Sig28();
    public Itf_SignalValue objSigCANMsg80Sig29();
    public Itf_SignalValue objSigCANMsg80Sig30();
    public Itf_SignalValue objSigCANMsg80Sig31();
    public Itf_SignalValue objSigCANMsg80Sig32();
    public Itf_SignalValue objSigCANMsg80Sig33();
    public Itf_SignalValue objSigCANMsg80Sig34();
    public Itf_SignalValue objSigCANMsg80Sig35();
    public Itf_SignalValue objSigCANMsg80Sig36();
    public Itf_SignalValue objSigCANMsg80Sig37();
    public Itf_SignalValue objSigCANMsg80Sig38();
    public Itf_SignalValue objSigCANMsg80Sig39();
    public Itf_SignalValue objSigCANMsg80Sig40();

    /* FRAME */
    public Itf_SignalRaw objFrameContent();
    /**
     * Frame-level value access is kept separate from the raw byte view returned by
     * objFrameContent.
     */
    public Itf_SignalValue objFrameRx();
}
