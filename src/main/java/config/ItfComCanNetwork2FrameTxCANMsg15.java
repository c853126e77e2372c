/*
 * Fixes the static description of one frame and the set of objects any implementation must expose.
 * The constants give the identifier "15", a length of "8" and an all-FF eight-byte mask, all as
 * strings. Besides the two overridden event accessors, it demands one raw content accessor and
 * forty-one Itf_SignalValue accessors, namely objFrameRx and Sig1 through Sig40. No bodies or
 * defaults exist, so a concrete class must implement each one.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg15 extends RootInterface, Itf_ComFrameCanTx {
    public static final String CONST_ID = "15";
    /**
     * A string rather than an int, so comparing it with another length needs parsing or an exact
     * text match, and "8" will not equal "08".
     */
    public static final String CONST_DLC = "8";
    /**
     * Its eight byte groups line up with the length of 8; each group is FF, so no bit is left
     * unused.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    @Override
    public IEvent evtPreTransmit_1();

    @Override
    public IEvent evtPreTransmit_2();

    public Itf_SignalRaw objFrameContent();

    public Itf_SignalValue objFrameRx();

    public Itf_SignalValue objSigCANMsg15Sig1();

    public Itf_SignalValue objSigCANMsg15Sig2();

    public Itf_SignalValue objSigCANMsg15Sig3();

    public Itf_SignalValue objSigCANMsg15Sig4();

    public Itf_SignalValue objSigCANMsg15Sig5();

    public Itf_SignalValue objSigCANMsg15Sig6();

    public Itf_SignalValue objSigCANMsg15Sig7();

    public Itf_SignalValue objSigCANMsg15Sig8();

    public Itf_SignalValue objSigCANMsg15Sig9();

    public Itf_SignalValue objSigCANMsg15Sig10();

    public Itf_SignalValue objSigCANMsg15Sig11();

    public Itf_SignalValue objSigCANMsg15Sig12();

    public Itf_SignalValue objSigCANMsg15Sig13();

    public Itf_SignalValue objSigCANMsg15Sig14();

    public Itf_SignalValue objSigCANMsg15Sig15();

    public Itf_SignalValue objSigCANMsg15Sig16();

    public Itf_SignalValue objSigCANMsg15Sig17();

    public Itf_SignalValue objSigCANMsg15Sig18();

    public Itf_SignalValue objSigCANMsg15Sig19();

    public Itf_SignalValue objSigCANMsg15Sig20();

    public Itf_SignalValue objSigCANMsg15Sig21();

    public Itf_SignalValue objSigCANMsg15Sig22();

    public Itf_SignalValue objSigCANMsg15Sig23();

    public Itf_SignalValue objSigCANMsg15Sig24();

    public Itf_SignalValue objSigCANMsg15Sig25();

    public Itf_SignalValue objSigCANMsg15Sig26();

    public Itf_SignalValue objSigCANMsg15Sig27();

    public Itf_SignalValue objSigCANMsg15Sig28();

    public Itf_SignalValue objSigCANMsg15Sig29();

    public Itf_SignalValue objSigCANMsg15Sig30();

    public Itf_SignalValue objSigCANMsg15Sig31();

    public Itf_SignalValue objSigCANMsg15Sig32();

    public Itf_SignalValue objSigCANMsg15Sig33();

    public Itf_SignalValue objSigCANMsg15Sig34();

    public Itf_SignalValue objSigCANMsg15Sig35();

    public Itf_SignalValue objSigCANMsg15Sig36();

    public Itf_SignalValue objSigCANMsg15Sig37();

    public Itf_SignalValue objSigCANMsg15Sig38();

    public Itf_SignalValue objSigCANMsg15Sig39();

    public Itf_SignalValue objSigCANMsg15Sig40();
}
