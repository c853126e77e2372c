/*
 * Models one frame with the string identifier "16" and requires implementing classes to provide
 * every object tied to it. That covers two pre-transmit events from a supertype, the raw frame
 * content, objFrameRx, and forty numbered signal values. The length "8" and the all-FF mask are
 * compile-time string constants shared by every implementation. The interface itself holds no
 * state and imposes no call order.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg16 extends RootInterface, Itf_ComFrameCanTx {
    /**
     * Compile-time constant text, so code compiled against it may inline the value, and changing
     * it needs dependent classes rebuilt.
     */
    public static final String CONST_ID = "16";
    public static final String CONST_DLC = "8";
    /**
     * Eight hex bytes, all FF, meaning every bit of the eight-byte payload is marked used.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    @Override
    public IEvent evtPreTransmit_1();

    @Override
    public IEvent evtPreTransmit_2();

    /**
     * The only raw-typed accessor; the rest return IEvent or Itf_SignalValue.
     */
    public Itf_SignalRaw objFrameContent();

    public Itf_SignalValue objFrameRx();

    public Itf_SignalValue objSigCANMsg16Sig1();

    public Itf_SignalValue objSigCANMsg16Sig2();

    public Itf_SignalValue objSigCANMsg16Sig3();

    public Itf_SignalValue objSigCANMsg16Sig4();

    public Itf_SignalValue objSigCANMsg16Sig5();

    public Itf_SignalValue objSigCANMsg16Sig6();

    public Itf_SignalValue objSigCANMsg16Sig7();

    public Itf_SignalValue objSigCANMsg16Sig8();

    public Itf_SignalValue objSigCANMsg16Sig9();

    public Itf_SignalValue objSigCANMsg16Sig10();

    public Itf_SignalValue objSigCANMsg16Sig11();

    public Itf_SignalValue objSigCANMsg16Sig12();

    public Itf_SignalValue objSigCANMsg16Sig13();

    public Itf_SignalValue objSigCANMsg16Sig14();

    public Itf_SignalValue objSigCANMsg16Sig15();

    public Itf_SignalValue objSigCANMsg16Sig16();

    public Itf_SignalValue objSigCANMsg16Sig17();

    public Itf_SignalValue objSigCANMsg16Sig18();

    public Itf_SignalValue objSigCANMsg16Sig19();

    public Itf_SignalValue objSigCANMsg16Sig20();

    public Itf_SignalValue objSigCANMsg16Sig21();

    public Itf_SignalValue objSigCANMsg16Sig22();

    public Itf_SignalValue objSigCANMsg16Sig23();

    public Itf_SignalValue objSigCANMsg16Sig24();

    public Itf_SignalValue objSigCANMsg16Sig25();

    public Itf_SignalValue objSigCANMsg16Sig26();

    public Itf_SignalValue objSigCANMsg16Sig27();

    public Itf_SignalValue objSigCANMsg16Sig28();

    public Itf_SignalValue objSigCANMsg16Sig29();

    public Itf_SignalValue objSigCANMsg16Sig30();

    public Itf_SignalValue objSigCANMsg16Sig31();

    public Itf_SignalValue objSigCANMsg16Sig32();

    public Itf_SignalValue objSigCANMsg16Sig33();

    public Itf_SignalValue objSigCANMsg16Sig34();

    public Itf_SignalValue objSigCANMsg16Sig35();

    public Itf_SignalValue objSigCANMsg16Sig36();

    public Itf_SignalValue objSigCANMsg16Sig37();

    public Itf_SignalValue objSigCANMsg16Sig38();

    public Itf_SignalValue objSigCANMsg16Sig39();

    public Itf_SignalValue objSigCANMsg16Sig40();
}
