/*
 * Declares the configuration contract for one CAN frame: string constants for its identifier,
 * length and used-bit mask, two IEvent accessors, one raw content accessor, and Itf_SignalValue
 * accessors for a received-frame value and forty numbered signals. Callers read the constants with
 * no instance; an implementing class must supply every accessor.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg35 extends RootInterface, Itf_ComFrameCanTx
{
    /**
     * Interface fields are implicitly static, so read this as
     * ItfComCanNetwork2FrameTxCANMsg35.CONST_ID; it is a String, so compare it with equals and
     * parse it before any numeric use.
     */
    public final String CONST_ID = "35";
    /**
     * A data length code of 8 means eight data bytes, matching the eight byte groups in the mask
     * below.
     */
    public final String CONST_DLC = "8";
    /**
     * Eight space-separated hex bytes, all FF, mark each of the 64 payload bits as used; a
     * different byte count here would no longer agree with CONST_DLC.
     */
    public final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    /**
     * Both event accessors share the IEvent type, so only the numeric suffix tells them apart.
     */
    public IEvent evtPreTransmit_1();
    public IEvent evtPreTransmit_2();

    /**
     * The only accessor typed Itf_SignalRaw; every other object accessor here returns
     * Itf_SignalValue.
     */
    public Itf_SignalRaw            objFrameContent();
    public Itf_SignalValue          objFrameRx();
    /**
     * First of forty numbered signal accessors, Sig1 through Sig40; adding or removing one changes
     * what every implementing class must provide.
     */
    public Itf_SignalValue          objSigCANMsg35Sig1();
    public Itf_SignalValue          objSigCANMsg35Sig2();
    public Itf_SignalValue          objSigCANMsg35Sig3();
    public Itf_SignalValue          objSigCANMsg35Sig4();
    public Itf_SignalValue          objSigCANMsg35Sig5();
    public Itf_SignalValue          objSigCANMsg35Sig6();
    public Itf_SignalValue          objSigCANMsg35Sig7();
    public Itf_SignalValue          objSigCANMsg35Sig8();
    public Itf_SignalValue          objSigCANMsg35Sig9();
    public Itf_SignalValue          objSigCANMsg35Sig10();
    public Itf_SignalValue          objSigCANMsg35Sig11();
    public Itf_SignalValue          objSigCANMsg35Sig12();
    public Itf_SignalValue          objSigCANMsg35Sig13();
    public Itf_SignalValue          objSigCANMsg35Sig14();
    public Itf_SignalValue          objSigCANMsg35Sig15();
    public Itf_SignalValue          objSigCANMsg35Sig16();
    public Itf_SignalValue          objSigCANMsg35Sig17();
    public Itf_SignalValue          objSigCANMsg35Sig18();
    public Itf_SignalValue          objSigCANMsg35Sig19();
    public Itf_SignalValue          objSigCANMsg35Sig20();
    public Itf_SignalValue          objSigCANMsg35Sig21();
    public Itf_SignalValue          objSigCANMsg35Sig22();
    public Itf_SignalValue          objSigCANMsg35Sig23();
    public Itf_SignalValue          objSigCANMsg35Sig24();
    public Itf_SignalValue          objSigCANMsg35Sig25();
    public Itf_SignalValue          objSigCANMsg35Sig26();
    public Itf_SignalValue          objSigCANMsg35Sig27();
    public Itf_SignalValue          objSigCANMsg35Sig28();
    public Itf_SignalValue          objSigCANMsg35Sig29();
    public Itf_SignalValue          objSigCANMsg35Sig30();
    public Itf_SignalValue          objSigCANMsg35Sig31();
    public Itf_SignalValue          objSigCANMsg35Sig32();
    public Itf_SignalValue          objSigCANMsg35Sig33();
    public Itf_SignalValue          objSigCANMsg35Sig34();
    public Itf_SignalValue          objSigCANMsg35Sig35();
    public Itf_SignalValue          objSigCANMsg35Sig36();
    public Itf_SignalValue          objSigCANMsg35Sig37();
    public Itf_SignalValue          objSigCANMsg35Sig38();
    public Itf_SignalValue          objSigCANMsg35Sig39();
    public Itf_SignalValue          objSigCANMsg35Sig40();
}
