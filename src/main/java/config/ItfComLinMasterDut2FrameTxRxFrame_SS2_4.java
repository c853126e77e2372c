/*
 * Declares the access contract for one frame: string constants give its ID, data length and
 * used-bit mask, and abstract getters return handles to the raw buffer, a frame-level value and
 * fifty signal values. With eight 0xFF mask bytes, 8 × 8 = 64 bits are marked used, consistent
 * with CONST_DLC "8". Interface constants are implicitly public static final and can be read
 * without an instance. Implementations must supply every getter here plus the inherited members of
 * Itf_ComFrameLinTx and RootInterface.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 *
 * This interface provides access to Itf_SignalValue signals like:
 *  S0, S1, ... S49
 */
public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_4 
    extends Itf_ComFrameLinTx, RootInterface
{
     /** Frame ID */
     String  CONST_ID = "0";
     /** Frame .DLC, 8 bytes length */
     String  CONST_DLC = "8";
     /** bit mask of used bits (not reserved) */
     String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";


    /** gets object that allows to assess complete frame buffer */
    public Itf_SignalRaw objFrameContent();
    /**
     * Returns Itf_SignalValue as the signal getters do, not the Itf_SignalRaw of objFrameContent,
     * so the frame-level handle is used via the value interface.
     */
    public Itf_SignalValue objFrameRx();
    /**
     * Fifty getters, S0 through S49, return Itf_SignalValue and differ only in suffix; since no
     * indexed lookup is declared here, each is called by its own name.
     */
    public Itf_SignalValue objSigRxFrame_SS2_4S0();
    public Itf_SignalValue objSigRxFrame_SS2_4S1();
    public Itf_SignalValue objSigRxFrame_SS2_4S2();
    public Itf_SignalValue objSigRxFrame_SS2_4S3();
    public Itf_SignalValue objSigRxFrame_SS2_4S4();
    public Itf_SignalValue objSigRxFrame_SS2_4S5();
    public Itf_SignalValue objSigRxFrame_SS2_4S6();
    public Itf_SignalValue objSigRxFrame_SS2_4S7();
    public Itf_SignalValue objSigRxFrame_SS2_4S8();
    public Itf_SignalValue objSigRxFrame_SS2_4S9();
    public Itf_SignalValue objSigRxFrame_SS2_4S10();
    public Itf_SignalValue objSigRxFrame_SS2_4S11();
    public Itf_SignalValue objSigRxFrame_SS2_4S12();
    public Itf_SignalValue objSigRxFrame_SS2_4S13();
    public Itf_SignalValue objSigRxFrame_SS2_4S14();
    public Itf_SignalValue objSigRxFrame_SS2_4S15();
    public Itf_SignalValue objSigRxFrame_SS2_4S16();
    public Itf_SignalValue objSigRxFrame_SS2_4S17();
    public Itf_SignalValue objSigRxFrame_SS2_4S18();
    public Itf_SignalValue objSigRxFrame_SS2_4S19();
    public Itf_SignalValue objSigRxFrame_SS2_4S20();
    public Itf_SignalValue objSigRxFrame_SS2_4S21();
    public Itf_SignalValue objSigRxFrame_SS2_4S22();
    public Itf_SignalValue objSigRxFrame_SS2_4S23();
    public Itf_SignalValue objSigRxFrame_SS2_4S24();
    public Itf_SignalValue objSigRxFrame_SS2_4S25();
    public Itf_SignalValue objSigRxFrame_SS2_4S26();
    public Itf_SignalValue objSigRxFrame_SS2_4S27();
    public Itf_SignalValue objSigRxFrame_SS2_4S28();
    public Itf_SignalValue objSigRxFrame_SS2_4S29();
    public Itf_SignalValue objSigRxFrame_SS2_4S30();
    public Itf_SignalValue objSigRxFrame_SS2_4S31();
    public Itf_SignalValue objSigRxFrame_SS2_4S32();
    public Itf_SignalValue objSigRxFrame_SS2_4S33();
    public Itf_SignalValue objSigRxFrame_SS2_4S34();
    public Itf_SignalValue objSigRxFrame_SS2_4S35();
    public Itf_SignalValue objSigRxFrame_SS2_4S36();
    public Itf_SignalValue objSigRxFrame_SS2_4S37();
    public Itf_SignalValue objSigRxFrame_SS2_4S38();
    public Itf_SignalValue objSigRxFrame_SS2_4S39();
    public Itf_SignalValue objSigRxFrame_SS2_4S40();
    public Itf_SignalValue objSigRxFrame_SS2_4S41();
    public Itf_SignalValue objSigRxFrame_SS2_4S42();
    public Itf_SignalValue objSigRxFrame_SS2_4S43();
    public Itf_SignalValue objSigRxFrame_SS2_4S44();
    public Itf_SignalValue objSigRxFrame_SS2_4S45();
    public Itf_SignalValue objSigRxFrame_SS2_4S46();
    public Itf_SignalValue objSigRxFrame_SS2_4S47();
    public Itf_SignalValue objSigRxFrame_SS2_4S48();
    /**
     * Ends the fifty getters; as each is abstract, altering the signal set changes this interface
     * and every implementation.
     */
    public Itf_SignalValue objSigRxFrame_SS2_4S49();
    @Override
    public IEvent evtPreTransmit_1();
    /**
     * The second pre-transmit event receives the same compiler check and likewise adds no
     * behaviour.
     */
    @Override
    public IEvent evtPreTransmit_2();

}
