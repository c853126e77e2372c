/*
 * Describes one transmitted CAN frame as an interface with no behaviour of its own: string
 * constants for its identifier, length and used-bit mask, accessors for the frame and its raw
 * content, two pre-transmit events, and forty numbered signal accessors. Extending RootInterface
 * and Itf_ComFrameCanTx lets any implementation be used as either of those types.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg52 extends RootInterface, Itf_ComFrameCanTx {
    public static final String CONST_ID = "52";
    /**
     * Text rather than an int, so readers must parse it; the mask below has one group for each of
     * these eight bytes.
     */
    public static final String CONST_DLC = "8";
    /**
     * Eight "FF" groups, each with every bit set, mark the full 64-bit payload as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Frame CAN_Msg52 [52]
     * DLC=[8]
     */
    public Itf_SignalValue objFrameRx();
    /**
     * The only accessor here typed Itf_SignalRaw; all the others return Itf_SignalValue.
     */
    public Itf_SignalRaw objFrameContent();

    /**
     * The annotation requires a supertype to declare this method, so this line stops compiling if
     * that declaration is removed.
     */
    @Override
    public IEvent evtPreTransmit_1();
    @Override
    public IEvent evtPreTransmit_2();

    public Itf_SignalValue objSigCANMsg52Sig1();

    public Itf_SignalValue objSigCANMsg52Sig2();

    public Itf_SignalValue objSigCANMsg52Sig3();

    public Itf_SignalValue objSigCANMsg52Sig4();

    public Itf_SignalValue objSigCANMsg52Sig5();

    public Itf_SignalValue objSigCANMsg52Sig6();

    public Itf_SignalValue objSigCANMsg52Sig7();

    public Itf_SignalValue objSigCANMsg52Sig8();

    public Itf_SignalValue objSigCANMsg52Sig9();

    public Itf_SignalValue objSigCANMsg52Sig10();

    public Itf_SignalValue objSigCANMsg52Sig11();

    public Itf_SignalValue objSigCANMsg52Sig12();

    public Itf_SignalValue objSigCANMsg52Sig13();

    public Itf_SignalValue objSigCANMsg52Sig14();

    public Itf_SignalValue objSigCANMsg52Sig15();

    public Itf_SignalValue objSigCANMsg52Sig16();

    public Itf_SignalValue objSigCANMsg52Sig17();

    public Itf_SignalValue objSigCANMsg52Sig18();

    public Itf_SignalValue objSigCANMsg52Sig19();

    public Itf_SignalValue objSigCANMsg52Sig20();

    public Itf_SignalValue objSigCANMsg52Sig21();

    public Itf_SignalValue objSigCANMsg52Sig22();

    public Itf_SignalValue objSigCANMsg52Sig23();

    public Itf_SignalValue objSigCANMsg52Sig24();

    public Itf_SignalValue objSigCANMsg52Sig25();

    public Itf_SignalValue objSigCANMsg52Sig26();

    public Itf_SignalValue objSigCANMsg52Sig27();

    public Itf_SignalValue objSigCANMsg52Sig28();

    public Itf_SignalValue objSigCANMsg52Sig29();

    public Itf_SignalValue objSigCANMsg52Sig30();

    public Itf_SignalValue objSigCANMsg52Sig31();

    public Itf_SignalValue objSigCANMsg52Sig32();

    public Itf_SignalValue objSigCANMsg52Sig33();

    public Itf_SignalValue objSigCANMsg52Sig34();

    public Itf_SignalValue objSigCANMsg52Sig35();

    public Itf_SignalValue objSigCANMsg52Sig36();

    public Itf_SignalValue objSigCANMsg52Sig37();

    public Itf_SignalValue objSigCANMsg52Sig38();

    public Itf_SignalValue objSigCANMsg52Sig39();

    /**
     * Closes the run of forty signal accessors; each is abstract, so every implementation must
     * define all forty.
     */
    public Itf_SignalValue objSigCANMsg52Sig40();

}
