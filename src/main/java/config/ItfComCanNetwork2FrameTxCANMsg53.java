/*
 * Describes one transmitted CAN frame as a behaviour-free interface: string constants give its
 * identifier, length and used-bit mask, and accessors return the frame, its raw content, two
 * pre-transmit events and forty signals. As it extends RootInterface and Itf_ComFrameCanTx, an
 * implementation can stand in for either type.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg53 extends RootInterface, Itf_ComFrameCanTx {
    /**
     * Held as a string, like the other two constants, so any numeric use needs parsing first.
     */
    public static final String CONST_ID = "53";
    public static final String CONST_DLC = "8";
    /**
     * One "FF" group per byte of the eight-byte length above, with all bits set, so no payload bit
     * is left unused.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Frame CAN_Msg53 [53]
     * DLC=[8]
     */
    public Itf_SignalValue objFrameRx();
    public Itf_SignalRaw objFrameContent();

    @Override
    public IEvent evtPreTransmit_1();
    @Override
    public IEvent evtPreTransmit_2();

    /**
     * First of forty accessors that differ only by the number in their names, all returning
     * Itf_SignalValue.
     */
    public Itf_SignalValue objSigCANMsg53Sig1();

    public Itf_SignalValue objSigCANMsg53Sig2();

    public Itf_SignalValue objSigCANMsg53Sig3();

    public Itf_SignalValue objSigCANMsg53Sig4();

    public Itf_SignalValue objSigCANMsg53Sig5();

    public Itf_SignalValue objSigCANMsg53Sig6();

    public Itf_SignalValue objSigCANMsg53Sig7();

    public Itf_SignalValue objSigCANMsg53Sig8();

    public Itf_SignalValue objSigCANMsg53Sig9();

    public Itf_SignalValue objSigCANMsg53Sig10();

    public Itf_SignalValue objSigCANMsg53Sig11();

    public Itf_SignalValue objSigCANMsg53Sig12();

    public Itf_SignalValue objSigCANMsg53Sig13();

    public Itf_SignalValue objSigCANMsg53Sig14();

    public Itf_SignalValue objSigCANMsg53Sig15();

    public Itf_SignalValue objSigCANMsg53Sig16();

    public Itf_SignalValue objSigCANMsg53Sig17();

    public Itf_SignalValue objSigCANMsg53Sig18();

    public Itf_SignalValue objSigCANMsg53Sig19();

    public Itf_SignalValue objSigCANMsg53Sig20();

    public Itf_SignalValue objSigCANMsg53Sig21();

    public Itf_SignalValue objSigCANMsg53Sig22();

    public Itf_SignalValue objSigCANMsg53Sig23();

    public Itf_SignalValue objSigCANMsg53Sig24();

    public Itf_SignalValue objSigCANMsg53Sig25();

    public Itf_SignalValue objSigCANMsg53Sig26();

    public Itf_SignalValue objSigCANMsg53Sig27();

    public Itf_SignalValue objSigCANMsg53Sig28();

    public Itf_SignalValue objSigCANMsg53Sig29();

    public Itf_SignalValue objSigCANMsg53Sig30();

    public Itf_SignalValue objSigCANMsg53Sig31();

    public Itf_SignalValue objSigCANMsg53Sig32();

    public Itf_SignalValue objSigCANMsg53Sig33();

    public Itf_SignalValue objSigCANMsg53Sig34();

    public Itf_SignalValue objSigCANMsg53Sig35();

    public Itf_SignalValue objSigCANMsg53Sig36();

    public Itf_SignalValue objSigCANMsg53Sig37();

    public Itf_SignalValue objSigCANMsg53Sig38();

    public Itf_SignalValue objSigCANMsg53Sig39();

    /**
     * Every one of the forty accessors is abstract, so an implementation that omits any of them
     * will not compile.
     */
    public Itf_SignalValue objSigCANMsg53Sig40();

}
