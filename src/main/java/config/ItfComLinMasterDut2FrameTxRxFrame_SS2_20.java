/*
 * Declares the access contract for one frame: string constants give its ID, data length and
 * used-bit mask, and abstract getters return handles to the raw buffer, a frame-level value and
 * fifty signal values. Eight mask bytes of 0xFF set all 8 × 8 = 64 bits as used, which lines up
 * with CONST_DLC "8". Constants are implicitly public static final, readable through the interface
 * name alone. Every implementing class must supply all getters here and those inherited from
 * Itf_ComFrameLinTx and RootInterface, so changes to any getter ripple into each implementation.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 *
 * This interface provides access to Itf_SignalValue signals like:
 *  S0, S1, ... S49
 */
public interface ItfComLinMasterDut2FrameTxRxFrame_SS2_20 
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
     * Returns the value type Itf_SignalValue, matching the per-signal getters, while
     * objFrameContent returns Itf_SignalRaw; the two give different views through different
     * interfaces.
     */
    public Itf_SignalValue objFrameRx();
    /**
     * S0 through S49 make fifty getters that all return Itf_SignalValue and vary only by suffix;
     * nothing declared here indexes them, so each is reached by its own method name.
     */
    public Itf_SignalValue objSigRxFrame_SS2_20S0();
    public Itf_SignalValue objSigRxFrame_SS2_20S1();
    public Itf_SignalValue objSigRxFrame_SS2_20S2();
    public Itf_SignalValue objSigRxFrame_SS2_20S3();
    public Itf_SignalValue objSigRxFrame_SS2_20S4();
    public Itf_SignalValue objSigRxFrame_SS2_20S5();
    public Itf_SignalValue objSigRxFrame_SS2_20S6();
    public Itf_SignalValue objSigRxFrame_SS2_20S7();
    public Itf_SignalValue objSigRxFrame_SS2_20S8();
    public Itf_SignalValue objSigRxFrame_SS2_20S9();
    public Itf_SignalValue objSigRxFrame_SS2_20S10();
    public Itf_SignalValue objSigRxFrame_SS2_20S11();
    public Itf_SignalValue objSigRxFrame_SS2_20S12();
    public Itf_SignalValue objSigRxFrame_SS2_20S13();
    public Itf_SignalValue objSigRxFrame_SS2_20S14();
    public Itf_SignalValue objSigRxFrame_SS2_20S15();
    public Itf_SignalValue objSigRxFrame_SS2_20S16();
    public Itf_SignalValue objSigRxFrame_SS2_20S17();
    public Itf_SignalValue objSigRxFrame_SS2_20S18();
    public Itf_SignalValue objSigRxFrame_SS2_20S19();
    public Itf_SignalValue objSigRxFrame_SS2_20S20();
    public Itf_SignalValue objSigRxFrame_SS2_20S21();
    public Itf_SignalValue objSigRxFrame_SS2_20S22();
    public Itf_SignalValue objSigRxFrame_SS2_20S23();
    public Itf_SignalValue objSigRxFrame_SS2_20S24();
    public Itf_SignalValue objSigRxFrame_SS2_20S25();
    public Itf_SignalValue objSigRxFrame_SS2_20S26();
    public Itf_SignalValue objSigRxFrame_SS2_20S27();
    public Itf_SignalValue objSigRxFrame_SS2_20S28();
    public Itf_SignalValue objSigRxFrame_SS2_20S29();
    public Itf_SignalValue objSigRxFrame_SS2_20S30();
    public Itf_SignalValue objSigRxFrame_SS2_20S31();
    public Itf_SignalValue objSigRxFrame_SS2_20S32();
    public Itf_SignalValue objSigRxFrame_SS2_20S33();
    public Itf_SignalValue objSigRxFrame_SS2_20S34();
    public Itf_SignalValue objSigRxFrame_SS2_20S35();
    public Itf_SignalValue objSigRxFrame_SS2_20S36();
    public Itf_SignalValue objSigRxFrame_SS2_20S37();
    public Itf_SignalValue objSigRxFrame_SS2_20S38();
    public Itf_SignalValue objSigRxFrame_SS2_20S39();
    public Itf_SignalValue objSigRxFrame_SS2_20S40();
    public Itf_SignalValue objSigRxFrame_SS2_20S41();
    public Itf_SignalValue objSigRxFrame_SS2_20S42();
    public Itf_SignalValue objSigRxFrame_SS2_20S43();
    public Itf_SignalValue objSigRxFrame_SS2_20S44();
    public Itf_SignalValue objSigRxFrame_SS2_20S45();
    public Itf_SignalValue objSigRxFrame_SS2_20S46();
    public Itf_SignalValue objSigRxFrame_SS2_20S47();
    public Itf_SignalValue objSigRxFrame_SS2_20S48();
    /**
     * Closes the fifty getters; adding or dropping one alters the contract for every implementing
     * class, because each getter is abstract.
     */
    public Itf_SignalValue objSigRxFrame_SS2_20S49();
    @Override
    public IEvent evtPreTransmit_1();
    /**
     * The second pre-transmit event gets the same compiler check; a renamed superinterface method
     * would fail here.
     */
    @Override
    public IEvent evtPreTransmit_2();

}
