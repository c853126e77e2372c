/*
 * Describes one transmitted CAN frame as an interface with no behaviour: string constants give its
 * identifier, length and used-bit mask, and accessors return the frame, its raw content, two
 * pre-transmit events and forty signals. Extending RootInterface and Itf_ComFrameCanTx lets code
 * that accepts either type take an implementation of this one.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg57 extends RootInterface, Itf_ComFrameCanTx {
    /**
     * Kept as a string, so numeric use requires parsing; the Javadoc below repeats this value.
     */
    public static final String CONST_ID = "57";
    public static final String CONST_DLC = "8";
    /**
     * Eight "FF" groups with all bits set mark all 64 payload bits, matching the eight-byte length
     * above.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Frame CAN_Msg57 [57]
     * DLC=[8]
     */
    public Itf_SignalValue objFrameRx();
    /**
     * Typed Itf_SignalRaw, unlike the Itf_SignalValue used by every other accessor here.
     */
    public Itf_SignalRaw objFrameContent();

    @Override
    public IEvent evtPreTransmit_1();
    @Override
    public IEvent evtPreTransmit_2();

    public Itf_SignalValue objSigCANMsg57Sig1();

    public Itf_SignalValue objSigCANMsg57Sig2();

    public Itf_SignalValue objSigCANMsg57Sig3();

    public Itf_SignalValue objSigCANMsg57Sig4();

    public Itf_SignalValue objSigCANMsg57Sig5();

    public Itf_SignalValue objSigCANMsg57Sig6();

    public Itf_SignalValue objSigCANMsg57Sig7();

    public Itf_SignalValue objSigCANMsg57Sig8();

    public Itf_SignalValue objSigCANMsg57Sig9();

    public Itf_SignalValue objSigCANMsg57Sig10();

    public Itf_SignalValue objSigCANMsg57Sig11();

    public Itf_SignalValue objSigCANMsg57Sig12();

    public Itf_SignalValue objSigCANMsg57Sig13();

    public Itf_SignalValue objSigCANMsg57Sig14();

    public Itf_SignalValue objSigCANMsg57Sig15();

    public Itf_SignalValue objSigCANMsg57Sig16();

    public Itf_SignalValue objSigCANMsg57Sig17();

    public Itf_SignalValue objSigCANMsg57Sig18();

    public Itf_SignalValue objSigCANMsg57Sig19();

    public Itf_SignalValue objSigCANMsg57Sig20();

    public Itf_SignalValue objSigCANMsg57Sig21();

    public Itf_SignalValue objSigCANMsg57Sig22();

    public Itf_SignalValue objSigCANMsg57Sig23();

    public Itf_SignalValue objSigCANMsg57Sig24();

    public Itf_SignalValue objSigCANMsg57Sig25();

    public Itf_SignalValue objSigCANMsg57Sig26();

    public Itf_SignalValue objSigCANMsg57Sig27();

    public Itf_SignalValue objSigCANMsg57Sig28();

    public Itf_SignalValue objSigCANMsg57Sig29();

    public Itf_SignalValue objSigCANMsg57Sig30();

    public Itf_SignalValue objSigCANMsg57Sig31();

    public Itf_SignalValue objSigCANMsg57Sig32();

    public Itf_SignalValue objSigCANMsg57Sig33();

    public Itf_SignalValue objSigCANMsg57Sig34();

    public Itf_SignalValue objSigCANMsg57Sig35();

    public Itf_SignalValue objSigCANMsg57Sig36();

    public Itf_SignalValue objSigCANMsg57Sig37();

    public Itf_SignalValue objSigCANMsg57Sig38();

    public Itf_SignalValue objSigCANMsg57Sig39();

    /**
     * Closes the forty signal accessors; each is abstract, so every implementation must provide
     * all forty.
     */
    public Itf_SignalValue objSigCANMsg57Sig40();

}
