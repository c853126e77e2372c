/*
 * Describes one transmitted CAN frame as a behaviour-free interface: string constants hold its
 * identifier, length and used-bit mask, and accessors expose the frame, its raw content, two
 * pre-transmit events and forty signals. It extends RootInterface and Itf_ComFrameCanTx, so any
 * implementation also satisfies both of those types.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg55 extends RootInterface, Itf_ComFrameCanTx {
    /**
     * A string rather than a number, so code that needs the numeric value must parse it.
     */
    public static final String CONST_ID = "55";
    public static final String CONST_DLC = "8";
    /**
     * All eight byte groups are "FF", so every bit of the eight bytes set by the length above
     * counts as used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Frame CAN_Msg55 [55]
     * DLC=[8]
     */
    public Itf_SignalValue objFrameRx();
    /**
     * The one accessor typed Itf_SignalRaw; the rest return Itf_SignalValue.
     */
    public Itf_SignalRaw objFrameContent();

    @Override
    public IEvent evtPreTransmit_1();
    /**
     * Like evtPreTransmit_1, this overrides a declaration in an extended interface and returns
     * IEvent with no arguments.
     */
    @Override
    public IEvent evtPreTransmit_2();

    public Itf_SignalValue objSigCANMsg55Sig1();

    public Itf_SignalValue objSigCANMsg55Sig2();

    public Itf_SignalValue objSigCANMsg55Sig3();

    public Itf_SignalValue objSigCANMsg55Sig4();

    public Itf_SignalValue objSigCANMsg55Sig5();

    public Itf_SignalValue objSigCANMsg55Sig6();

    public Itf_SignalValue objSigCANMsg55Sig7();

    public Itf_SignalValue objSigCANMsg55Sig8();

    public Itf_SignalValue objSigCANMsg55Sig9();

    public Itf_SignalValue objSigCANMsg55Sig10();

    public Itf_SignalValue objSigCANMsg55Sig11();

    public Itf_SignalValue objSigCANMsg55Sig12();

    public Itf_SignalValue objSigCANMsg55Sig13();

    public Itf_SignalValue objSigCANMsg55Sig14();

    public Itf_SignalValue objSigCANMsg55Sig15();

    public Itf_SignalValue objSigCANMsg55Sig16();

    public Itf_SignalValue objSigCANMsg55Sig17();

    public Itf_SignalValue objSigCANMsg55Sig18();

    public Itf_SignalValue objSigCANMsg55Sig19();

    public Itf_SignalValue objSigCANMsg55Sig20();

    public Itf_SignalValue objSigCANMsg55Sig21();

    public Itf_SignalValue objSigCANMsg55Sig22();

    public Itf_SignalValue objSigCANMsg55Sig23();

    public Itf_SignalValue objSigCANMsg55Sig24();

    public Itf_SignalValue objSigCANMsg55Sig25();

    public Itf_SignalValue objSigCANMsg55Sig26();

    public Itf_SignalValue objSigCANMsg55Sig27();

    public Itf_SignalValue objSigCANMsg55Sig28();

    public Itf_SignalValue objSigCANMsg55Sig29();

    public Itf_SignalValue objSigCANMsg55Sig30();

    public Itf_SignalValue objSigCANMsg55Sig31();

    public Itf_SignalValue objSigCANMsg55Sig32();

    public Itf_SignalValue objSigCANMsg55Sig33();

    public Itf_SignalValue objSigCANMsg55Sig34();

    public Itf_SignalValue objSigCANMsg55Sig35();

    public Itf_SignalValue objSigCANMsg55Sig36();

    public Itf_SignalValue objSigCANMsg55Sig37();

    public Itf_SignalValue objSigCANMsg55Sig38();

    public Itf_SignalValue objSigCANMsg55Sig39();

    /**
     * Ends the forty signal accessors; each one is abstract and must be defined by every
     * implementation.
     */
    public Itf_SignalValue objSigCANMsg55Sig40();

}
