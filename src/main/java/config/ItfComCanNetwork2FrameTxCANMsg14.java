/*
 * Describes one frame through constants and abstract accessors only. The identifier is given as
 * the string "14" and the length as "8", with a mask marking every payload bit used. Implementors
 * must supply the two pre-transmit events required by a supertype, the raw frame content,
 * objFrameRx, and forty signal value objects numbered 1 to 40. Nothing in it keeps state, so any
 * sharing between returned objects is up to the implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg14 extends RootInterface, Itf_ComFrameCanTx {
    public static final String CONST_ID = "14";
    public static final String CONST_DLC = "8";
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    @Override
    public IEvent evtPreTransmit_1();

    @Override
    public IEvent evtPreTransmit_2();

    /**
     * Typed Itf_SignalRaw, unlike objFrameRx and the signal accessors, which all return
     * Itf_SignalValue.
     */
    public Itf_SignalRaw objFrameContent();

    public Itf_SignalValue objFrameRx();

    /**
     * Numbering starts at 1 and runs without gaps to 40.
     */
    public Itf_SignalValue objSigCANMsg14Sig1();

    public Itf_SignalValue objSigCANMsg14Sig2();

    public Itf_SignalValue objSigCANMsg14Sig3();

    public Itf_SignalValue objSigCANMsg14Sig4();

    public Itf_SignalValue objSigCANMsg14Sig5();

    public Itf_SignalValue objSigCANMsg14Sig6();

    public Itf_SignalValue objSigCANMsg14Sig7();

    public Itf_SignalValue objSigCANMsg14Sig8();

    public Itf_SignalValue objSigCANMsg14Sig9();

    public Itf_SignalValue objSigCANMsg14Sig10();

    public Itf_SignalValue objSigCANMsg14Sig11();

    public Itf_SignalValue objSigCANMsg14Sig12();

    public Itf_SignalValue objSigCANMsg14Sig13();

    public Itf_SignalValue objSigCANMsg14Sig14();

    public Itf_SignalValue objSigCANMsg14Sig15();

    public Itf_SignalValue objSigCANMsg14Sig16();

    public Itf_SignalValue objSigCANMsg14Sig17();

    public Itf_SignalValue objSigCANMsg14Sig18();

    public Itf_SignalValue objSigCANMsg14Sig19();

    public Itf_SignalValue objSigCANMsg14Sig20();

    public Itf_SignalValue objSigCANMsg14Sig21();

    public Itf_SignalValue objSigCANMsg14Sig22();

    public Itf_SignalValue objSigCANMsg14Sig23();

    public Itf_SignalValue objSigCANMsg14Sig24();

    public Itf_SignalValue objSigCANMsg14Sig25();

    public Itf_SignalValue objSigCANMsg14Sig26();

    public Itf_SignalValue objSigCANMsg14Sig27();

    public Itf_SignalValue objSigCANMsg14Sig28();

    public Itf_SignalValue objSigCANMsg14Sig29();

    public Itf_SignalValue objSigCANMsg14Sig30();

    public Itf_SignalValue objSigCANMsg14Sig31();

    public Itf_SignalValue objSigCANMsg14Sig32();

    public Itf_SignalValue objSigCANMsg14Sig33();

    public Itf_SignalValue objSigCANMsg14Sig34();

    public Itf_SignalValue objSigCANMsg14Sig35();

    public Itf_SignalValue objSigCANMsg14Sig36();

    public Itf_SignalValue objSigCANMsg14Sig37();

    public Itf_SignalValue objSigCANMsg14Sig38();

    public Itf_SignalValue objSigCANMsg14Sig39();

    public Itf_SignalValue objSigCANMsg14Sig40();
}
