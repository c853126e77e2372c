/*
 * Describes one transmitted CAN frame as an interface with no behaviour of its own: its
 * identifier, data length and used-bit mask as string constants, accessors for the frame and its
 * raw content, two pre-transmit events, and forty signal accessors. Because it extends
 * RootInterface and Itf_ComFrameCanTx, any implementation can be passed wherever either of those
 * types is expected.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg51 extends RootInterface, Itf_ComFrameCanTx {
    public static final String CONST_ID = "51";
    /**
     * Stored as text, so callers must parse it before using it as a number; eight matches the
     * eight byte groups in the mask below.
     */
    public static final String CONST_DLC = "8";
    /**
     * Each "FF" group has all eight bits set, so all 64 bits of the eight-byte payload are marked
     * as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Frame CAN_Msg51 [51]
     * DLC=[8]
     */
    public Itf_SignalValue objFrameRx();
    public Itf_SignalRaw objFrameContent();

    @Override
    public IEvent evtPreTransmit_1();
    @Override
    public IEvent evtPreTransmit_2();

    /**
     * Sig1 to Sig40 share one shape: no arguments, an Itf_SignalValue result, and only the number
     * in the name to tell them apart.
     */
    public Itf_SignalValue objSigCANMsg51Sig1();

    public Itf_SignalValue objSigCANMsg51Sig2();

    public Itf_SignalValue objSigCANMsg51Sig3();

    public Itf_SignalValue objSigCANMsg51Sig4();

    public Itf_SignalValue objSigCANMsg51Sig5();

    public Itf_SignalValue objSigCANMsg51Sig6();

    public Itf_SignalValue objSigCANMsg51Sig7();

    public Itf_SignalValue objSigCANMsg51Sig8();

    public Itf_SignalValue objSigCANMsg51Sig9();

    public Itf_SignalValue objSigCANMsg51Sig10();

    public Itf_SignalValue objSigCANMsg51Sig11();

    public Itf_SignalValue objSigCANMsg51Sig12();

    public Itf_SignalValue objSigCANMsg51Sig13();

    public Itf_SignalValue objSigCANMsg51Sig14();

    public Itf_SignalValue objSigCANMsg51Sig15();

    public Itf_SignalValue objSigCANMsg51Sig16();

    public Itf_SignalValue objSigCANMsg51Sig17();

    public Itf_SignalValue objSigCANMsg51Sig18();

    public Itf_SignalValue objSigCANMsg51Sig19();

    public Itf_SignalValue objSigCANMsg51Sig20();

    public Itf_SignalValue objSigCANMsg51Sig21();

    public Itf_SignalValue objSigCANMsg51Sig22();

    public Itf_SignalValue objSigCANMsg51Sig23();

    public Itf_SignalValue objSigCANMsg51Sig24();

    public Itf_SignalValue objSigCANMsg51Sig25();

    public Itf_SignalValue objSigCANMsg51Sig26();

    public Itf_SignalValue objSigCANMsg51Sig27();

    public Itf_SignalValue objSigCANMsg51Sig28();

    public Itf_SignalValue objSigCANMsg51Sig29();

    public Itf_SignalValue objSigCANMsg51Sig30();

    public Itf_SignalValue objSigCANMsg51Sig31();

    public Itf_SignalValue objSigCANMsg51Sig32();

    public Itf_SignalValue objSigCANMsg51Sig33();

    public Itf_SignalValue objSigCANMsg51Sig34();

    public Itf_SignalValue objSigCANMsg51Sig35();

    public Itf_SignalValue objSigCANMsg51Sig36();

    public Itf_SignalValue objSigCANMsg51Sig37();

    public Itf_SignalValue objSigCANMsg51Sig38();

    public Itf_SignalValue objSigCANMsg51Sig39();

    /**
     * Last of the forty abstract accessors; every implementing class must supply each of them.
     */
    public Itf_SignalValue objSigCANMsg51Sig40();

}
