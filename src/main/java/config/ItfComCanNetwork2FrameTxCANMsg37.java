/*
 * Declares the configuration contract for one CAN frame: string constants for its identifier,
 * length and used-bit mask, two IEvent accessors, one raw content accessor, and Itf_SignalValue
 * accessors for a received-frame value and forty numbered signals. Callers read the constants with
 * no instance; an implementing class must supply every accessor.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg37 extends RootInterface, Itf_ComFrameCanTx
{
    /**
     * Interface fields are implicitly static, so read this as
     * ItfComCanNetwork2FrameTxCANMsg37.CONST_ID; it is a String, so compare it with equals and
     * parse it before any numeric use.
     */
    public final String CONST_ID = "37";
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
    public Itf_SignalValue          objSigCANMsg37Sig1();
    public Itf_SignalValue          objSigCANMsg37Sig2();
    public Itf_SignalValue          objSigCANMsg37Sig3();
    public Itf_SignalValue          objSigCANMsg37Sig4();
    public Itf_SignalValue          objSigCANMsg37Sig5();
    public Itf_SignalValue          objSigCANMsg37Sig6();
    public Itf_SignalValue          objSigCANMsg37Sig7();
    public Itf_SignalValue          objSigCANMsg37Sig8();
    public Itf_SignalValue          objSigCANMsg37Sig9();
    public Itf_SignalValue          objSigCANMsg37Sig10();
    public Itf_SignalValue          objSigCANMsg37Sig11();
    public Itf_SignalValue          objSigCANMsg37Sig12();
    public Itf_SignalValue          objSigCANMsg37Sig13();
    public Itf_SignalValue          objSigCANMsg37Sig14();
    public Itf_SignalValue          objSigCANMsg37Sig15();
    public Itf_SignalValue          objSigCANMsg37Sig16();
    public Itf_SignalValue          objSigCANMsg37Sig17();
    public Itf_SignalValue          objSigCANMsg37Sig18();
    public Itf_SignalValue          objSigCANMsg37Sig19();
    public Itf_SignalValue          objSigCANMsg37Sig20();
    public Itf_SignalValue          objSigCANMsg37Sig21();
    public Itf_SignalValue          objSigCANMsg37Sig22();
    public Itf_SignalValue          objSigCANMsg37Sig23();
    public Itf_SignalValue          objSigCANMsg37Sig24();
    public Itf_SignalValue          objSigCANMsg37Sig25();
    public Itf_SignalValue          objSigCANMsg37Sig26();
    public Itf_SignalValue          objSigCANMsg37Sig27();
    public Itf_SignalValue          objSigCANMsg37Sig28();
    public Itf_SignalValue          objSigCANMsg37Sig29();
    public Itf_SignalValue          objSigCANMsg37Sig30();
    public Itf_SignalValue          objSigCANMsg37Sig31();
    public Itf_SignalValue          objSigCANMsg37Sig32();
    public Itf_SignalValue          objSigCANMsg37Sig33();
    public Itf_SignalValue          objSigCANMsg37Sig34();
    public Itf_SignalValue          objSigCANMsg37Sig35();
    public Itf_SignalValue          objSigCANMsg37Sig36();
    public Itf_SignalValue          objSigCANMsg37Sig37();
    public Itf_SignalValue          objSigCANMsg37Sig38();
    public Itf_SignalValue          objSigCANMsg37Sig39();
    public Itf_SignalValue          objSigCANMsg37Sig40();
}
