/*
 * Describes one transmitted CAN frame as an interface that adds no behaviour: string constants for
 * its identifier, length and used-bit mask, plus accessors for the frame, its raw content, two
 * pre-transmit events and forty numbered signals. Through RootInterface and Itf_ComFrameCanTx, an
 * implementation can be used as either of those types.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg56 extends RootInterface, Itf_ComFrameCanTx {
    public static final String CONST_ID = "56";
    /**
     * Length as text; the mask below has one group for each of these eight bytes.
     */
    public static final String CONST_DLC = "8";
    /**
     * Every group is "FF", with all bits set, so the mask covers the whole 64-bit payload.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Frame CAN_Msg56 [56]
     * DLC=[8]
     */
    public Itf_SignalValue objFrameRx();
    public Itf_SignalRaw objFrameContent();

    @Override
    public IEvent evtPreTransmit_1();
    @Override
    public IEvent evtPreTransmit_2();

    /**
     * Forty accessors share this shape, differing only by the number in their names.
     */
    public Itf_SignalValue objSigCANMsg56Sig1();

    public Itf_SignalValue objSigCANMsg56Sig2();

    public Itf_SignalValue objSigCANMsg56Sig3();

    public Itf_SignalValue objSigCANMsg56Sig4();

    public Itf_SignalValue objSigCANMsg56Sig5();

    public Itf_SignalValue objSigCANMsg56Sig6();

    public Itf_SignalValue objSigCANMsg56Sig7();

    public Itf_SignalValue objSigCANMsg56Sig8();

    public Itf_SignalValue objSigCANMsg56Sig9();

    public Itf_SignalValue objSigCANMsg56Sig10();

    public Itf_SignalValue objSigCANMsg56Sig11();

    public Itf_SignalValue objSigCANMsg56Sig12();

    public Itf_SignalValue objSigCANMsg56Sig13();

    public Itf_SignalValue objSigCANMsg56Sig14();

    public Itf_SignalValue objSigCANMsg56Sig15();

    public Itf_SignalValue objSigCANMsg56Sig16();

    public Itf_SignalValue objSigCANMsg56Sig17();

    public Itf_SignalValue objSigCANMsg56Sig18();

    public Itf_SignalValue objSigCANMsg56Sig19();

    public Itf_SignalValue objSigCANMsg56Sig20();

    public Itf_SignalValue objSigCANMsg56Sig21();

    public Itf_SignalValue objSigCANMsg56Sig22();

    public Itf_SignalValue objSigCANMsg56Sig23();

    public Itf_SignalValue objSigCANMsg56Sig24();

    public Itf_SignalValue objSigCANMsg56Sig25();

    public Itf_SignalValue objSigCANMsg56Sig26();

    public Itf_SignalValue objSigCANMsg56Sig27();

    public Itf_SignalValue objSigCANMsg56Sig28();

    public Itf_SignalValue objSigCANMsg56Sig29();

    public Itf_SignalValue objSigCANMsg56Sig30();

    public Itf_SignalValue objSigCANMsg56Sig31();

    public Itf_SignalValue objSigCANMsg56Sig32();

    public Itf_SignalValue objSigCANMsg56Sig33();

    public Itf_SignalValue objSigCANMsg56Sig34();

    public Itf_SignalValue objSigCANMsg56Sig35();

    public Itf_SignalValue objSigCANMsg56Sig36();

    public Itf_SignalValue objSigCANMsg56Sig37();

    public Itf_SignalValue objSigCANMsg56Sig38();

    public Itf_SignalValue objSigCANMsg56Sig39();

    /**
     * Last of the forty abstract accessors; leaving any of them out breaks compilation of
     * implementing classes.
     */
    public Itf_SignalValue objSigCANMsg56Sig40();

}
