/*
 * Describes one transmitted CAN frame as an interface with no behaviour: string constants for
 * identifier, length and used-bit mask, accessors for the frame and its raw content, two
 * pre-transmit events, and forty numbered signals. Extending RootInterface and Itf_ComFrameCanTx
 * lets implementations be handled through either of those types.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg54 extends RootInterface, Itf_ComFrameCanTx {
    public static final String CONST_ID = "54";
    /**
     * Eight bytes, given as text; the mask below has exactly eight byte groups to match.
     */
    public static final String CONST_DLC = "8";
    /**
     * Each of the eight "FF" groups sets all eight bits of its byte, covering 64 bits in total.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Frame CAN_Msg54 [54]
     * DLC=[8]
     */
    public Itf_SignalValue objFrameRx();
    /**
     * Returns Itf_SignalRaw, unlike every other accessor in this interface.
     */
    public Itf_SignalRaw objFrameContent();

    @Override
    public IEvent evtPreTransmit_1();
    @Override
    public IEvent evtPreTransmit_2();

    /**
     * Sig1 through Sig40 follow one pattern with no arguments and an Itf_SignalValue result.
     */
    public Itf_SignalValue objSigCANMsg54Sig1();

    public Itf_SignalValue objSigCANMsg54Sig2();

    public Itf_SignalValue objSigCANMsg54Sig3();

    public Itf_SignalValue objSigCANMsg54Sig4();

    public Itf_SignalValue objSigCANMsg54Sig5();

    public Itf_SignalValue objSigCANMsg54Sig6();

    public Itf_SignalValue objSigCANMsg54Sig7();

    public Itf_SignalValue objSigCANMsg54Sig8();

    public Itf_SignalValue objSigCANMsg54Sig9();

    public Itf_SignalValue objSigCANMsg54Sig10();

    public Itf_SignalValue objSigCANMsg54Sig11();

    public Itf_SignalValue objSigCANMsg54Sig12();

    public Itf_SignalValue objSigCANMsg54Sig13();

    public Itf_SignalValue objSigCANMsg54Sig14();

    public Itf_SignalValue objSigCANMsg54Sig15();

    public Itf_SignalValue objSigCANMsg54Sig16();

    public Itf_SignalValue objSigCANMsg54Sig17();

    public Itf_SignalValue objSigCANMsg54Sig18();

    public Itf_SignalValue objSigCANMsg54Sig19();

    public Itf_SignalValue objSigCANMsg54Sig20();

    public Itf_SignalValue objSigCANMsg54Sig21();

    public Itf_SignalValue objSigCANMsg54Sig22();

    public Itf_SignalValue objSigCANMsg54Sig23();

    public Itf_SignalValue objSigCANMsg54Sig24();

    public Itf_SignalValue objSigCANMsg54Sig25();

    public Itf_SignalValue objSigCANMsg54Sig26();

    public Itf_SignalValue objSigCANMsg54Sig27();

    public Itf_SignalValue objSigCANMsg54Sig28();

    public Itf_SignalValue objSigCANMsg54Sig29();

    public Itf_SignalValue objSigCANMsg54Sig30();

    public Itf_SignalValue objSigCANMsg54Sig31();

    public Itf_SignalValue objSigCANMsg54Sig32();

    public Itf_SignalValue objSigCANMsg54Sig33();

    public Itf_SignalValue objSigCANMsg54Sig34();

    public Itf_SignalValue objSigCANMsg54Sig35();

    public Itf_SignalValue objSigCANMsg54Sig36();

    public Itf_SignalValue objSigCANMsg54Sig37();

    public Itf_SignalValue objSigCANMsg54Sig38();

    public Itf_SignalValue objSigCANMsg54Sig39();

    /**
     * Forty accessors in total, all abstract, so implementations must supply each one.
     */
    public Itf_SignalValue objSigCANMsg54Sig40();

}
