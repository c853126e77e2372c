/*
 * Declares the configuration contract for one CAN frame: string constants for its identifier,
 * length and used-bit mask, two IEvent accessors, one raw content accessor, and Itf_SignalValue
 * accessors for a received-frame value and forty numbered signals. Callers read the constants with
 * no instance; an implementing class must supply every accessor.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg32 extends RootInterface, Itf_ComFrameCanTx
{
    /**
     * Interface fields are implicitly static, so read this as
     * ItfComCanNetwork2FrameTxCANMsg32.CONST_ID; it is a String, so compare it with equals and
     * parse it before any numeric use.
     */
    public final String CONST_ID = "32";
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
    public Itf_SignalValue          objSigCANMsg32Sig1();
    public Itf_SignalValue          objSigCANMsg32Sig2();
    public Itf_SignalValue          objSigCANMsg32Sig3();
    public Itf_SignalValue          objSigCANMsg32Sig4();
    public Itf_SignalValue          objSigCANMsg32Sig5();
    public Itf_SignalValue          objSigCANMsg32Sig6();
    public Itf_SignalValue          objSigCANMsg32Sig7();
    public Itf_SignalValue          objSigCANMsg32Sig8();
    public Itf_SignalValue          objSigCANMsg32Sig9();
    public Itf_SignalValue          objSigCANMsg32Sig10();
    public Itf_SignalValue          objSigCANMsg32Sig11();
    public Itf_SignalValue          objSigCANMsg32Sig12();
    public Itf_SignalValue          objSigCANMsg32Sig13();
    public Itf_SignalValue          objSigCANMsg32Sig14();
    public Itf_SignalValue          objSigCANMsg32Sig15();
    public Itf_SignalValue          objSigCANMsg32Sig16();
    public Itf_SignalValue          objSigCANMsg32Sig17();
    public Itf_SignalValue          objSigCANMsg32Sig18();
    public Itf_SignalValue          objSigCANMsg32Sig19();
    public Itf_SignalValue          objSigCANMsg32Sig20();
    public Itf_SignalValue          objSigCANMsg32Sig21();
    public Itf_SignalValue          objSigCANMsg32Sig22();
    public Itf_SignalValue          objSigCANMsg32Sig23();
    public Itf_SignalValue          objSigCANMsg32Sig24();
    public Itf_SignalValue          objSigCANMsg32Sig25();
    public Itf_SignalValue          objSigCANMsg32Sig26();
    public Itf_SignalValue          objSigCANMsg32Sig27();
    public Itf_SignalValue          objSigCANMsg32Sig28();
    public Itf_SignalValue          objSigCANMsg32Sig29();
    public Itf_SignalValue          objSigCANMsg32Sig30();
    public Itf_SignalValue          objSigCANMsg32Sig31();
    public Itf_SignalValue          objSigCANMsg32Sig32();
    public Itf_SignalValue          objSigCANMsg32Sig33();
    public Itf_SignalValue          objSigCANMsg32Sig34();
    public Itf_SignalValue          objSigCANMsg32Sig35();
    public Itf_SignalValue          objSigCANMsg32Sig36();
    public Itf_SignalValue          objSigCANMsg32Sig37();
    public Itf_SignalValue          objSigCANMsg32Sig38();
    public Itf_SignalValue          objSigCANMsg32Sig39();
    public Itf_SignalValue          objSigCANMsg32Sig40();
}
