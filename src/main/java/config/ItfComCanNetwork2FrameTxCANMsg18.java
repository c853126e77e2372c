/*
 * Declares the fixed description and required accessors of one frame whose identifier string is
 * "18". Its constants give a length of "8" and an eight-byte mask of all FF, while the two event
 * accessors restate supertype methods. Implementations must return the raw content, objFrameRx and
 * forty numbered signal values. All methods are abstract and nothing is stored, so no order of
 * calls is enforced here.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg18 extends RootInterface, Itf_ComFrameCanTx {
    /**
     * Kept as a String, so numeric comparison with another identifier needs the caller to parse it
     * first.
     */
    public static final String CONST_ID = "18";
    public static final String CONST_DLC = "8";
    /**
     * Every one of the eight bytes is FF, so the whole payload implied by the length of 8 is
     * marked used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    @Override
    public IEvent evtPreTransmit_1();

    @Override
    public IEvent evtPreTransmit_2();

    /**
     * Unlike the objects returned below, this one is typed Itf_SignalRaw.
     */
    public Itf_SignalRaw objFrameContent();

    public Itf_SignalValue objFrameRx();

    /**
     * Accessors Sig1 to Sig40 follow in unbroken order, forty in total.
     */
    public Itf_SignalValue objSigCANMsg18Sig1();

    public Itf_SignalValue objSigCANMsg18Sig2();

    public Itf_SignalValue objSigCANMsg18Sig3();

    public Itf_SignalValue objSigCANMsg18Sig4();

    public Itf_SignalValue objSigCANMsg18Sig5();

    public Itf_SignalValue objSigCANMsg18Sig6();

    public Itf_SignalValue objSigCANMsg18Sig7();

    public Itf_SignalValue objSigCANMsg18Sig8();

    public Itf_SignalValue objSigCANMsg18Sig9();

    public Itf_SignalValue objSigCANMsg18Sig10();

    public Itf_SignalValue objSigCANMsg18Sig11();

    public Itf_SignalValue objSigCANMsg18Sig12();

    public Itf_SignalValue objSigCANMsg18Sig13();

    public Itf_SignalValue objSigCANMsg18Sig14();

    public Itf_SignalValue objSigCANMsg18Sig15();

    public Itf_SignalValue objSigCANMsg18Sig16();

    public Itf_SignalValue objSigCANMsg18Sig17();

    public Itf_SignalValue objSigCANMsg18Sig18();

    public Itf_SignalValue objSigCANMsg18Sig19();

    public Itf_SignalValue objSigCANMsg18Sig20();

    public Itf_SignalValue objSigCANMsg18Sig21();

    public Itf_SignalValue objSigCANMsg18Sig22();

    public Itf_SignalValue objSigCANMsg18Sig23();

    public Itf_SignalValue objSigCANMsg18Sig24();

    public Itf_SignalValue objSigCANMsg18Sig25();

    public Itf_SignalValue objSigCANMsg18Sig26();

    public Itf_SignalValue objSigCANMsg18Sig27();

    public Itf_SignalValue objSigCANMsg18Sig28();

    public Itf_SignalValue objSigCANMsg18Sig29();

    public Itf_SignalValue objSigCANMsg18Sig30();

    public Itf_SignalValue objSigCANMsg18Sig31();

    public Itf_SignalValue objSigCANMsg18Sig32();

    public Itf_SignalValue objSigCANMsg18Sig33();

    public Itf_SignalValue objSigCANMsg18Sig34();

    public Itf_SignalValue objSigCANMsg18Sig35();

    public Itf_SignalValue objSigCANMsg18Sig36();

    public Itf_SignalValue objSigCANMsg18Sig37();

    public Itf_SignalValue objSigCANMsg18Sig38();

    public Itf_SignalValue objSigCANMsg18Sig39();

    public Itf_SignalValue objSigCANMsg18Sig40();
}
