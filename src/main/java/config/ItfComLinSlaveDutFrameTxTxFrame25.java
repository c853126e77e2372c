/*
 * Lays out, with no state or implementation, what one frame type must offer on top of
 * RootInterface and Itf_ComFrameLinTx. String constants give its identifier, length and used-bit
 * mask. Two evtPreTransmit events are redeclared from a superinterface. Fifty Itf_SignalValue
 * accessors run S0 to S49, and two further accessors return the Itf_SignalRaw content and
 * objFrameRx. No required call order appears, so event timing and the signal-to-byte mapping
 * belong to the implementer.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameTxTxFrame25 extends RootInterface, Itf_ComFrameLinTx {

    /**
     * Implicitly public static final, like the other constants here, and stored as text, so
     * callers needing numbers must parse.
     */
    String CONST_ID = "0";
    String CONST_DLC = "8";
    /**
     * Eight hex bytes, each FF, so all 64 bits are set; the number of bytes equals the length in
     * CONST_DLC.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    /**
     * Same value as CONST_ID.
     */
    String CONST_MasterECU_MESSAGE_ID = "0";


    @Override
    public IEvent evtPreTransmit_2();


    @Override
    public IEvent evtPreTransmit_1();


    /**
     * Fifty accessors, S49 down to S0, each returning its own Itf_SignalValue; callers select one
     * by name, so order does not matter.
     */
    Itf_SignalValue objSigTxFrame25S49();


    Itf_SignalValue objSigTxFrame25S48();


    Itf_SignalValue objSigTxFrame25S47();


    Itf_SignalValue objSigTxFrame25S46();


    Itf_SignalValue objSigTxFrame25S45();


    Itf_SignalValue objSigTxFrame25S44();


    Itf_SignalValue objSigTxFrame25S43();


    Itf_SignalValue objSigTxFrame25S42();


    Itf_SignalValue objSigTxFrame25S41();


    Itf_SignalValue objSigTxFrame25S40();


    Itf_SignalValue objSigTxFrame25S39();


    Itf_SignalValue objSigTxFrame25S38();


    Itf_SignalValue objSigTxFrame25S37();


    Itf_SignalValue objSigTxFrame25S36();


    Itf_SignalValue objSigTxFrame25S35();


    Itf_SignalValue objSigTxFrame25S34();


    Itf_SignalValue objSigTxFrame25S33();


    Itf_SignalValue objSigTxFrame25S32();


    Itf_SignalValue objSigTxFrame25S31();


    Itf_SignalValue objSigTxFrame25S30();


    Itf_SignalValue objSigTxFrame25S29();


    Itf_SignalValue objSigTxFrame25S28();


    Itf_SignalValue objSigTxFrame25S27();


    Itf_SignalValue objSigTxFrame25S26();


    Itf_SignalValue objSigTxFrame25S25();


    Itf_SignalValue objSigTxFrame25S24();


    Itf_SignalValue objSigTxFrame25S23();


    Itf_SignalValue objSigTxFrame25S22();


    Itf_SignalValue objSigTxFrame25S21();


    Itf_SignalValue objSigTxFrame25S20();


    Itf_SignalValue objSigTxFrame25S19();


    Itf_SignalValue objSigTxFrame25S18();


    Itf_SignalValue objSigTxFrame25S17();


    Itf_SignalValue objSigTxFrame25S16();


    Itf_SignalValue objSigTxFrame25S15();


    Itf_SignalValue objSigTxFrame25S14();


    Itf_SignalValue objSigTxFrame25S13();


    Itf_SignalValue objSigTxFrame25S12();


    Itf_SignalValue objSigTxFrame25S11();


    Itf_SignalValue objSigTxFrame25S10();


    Itf_SignalValue objSigTxFrame25S9();


    Itf_SignalValue objSigTxFrame25S8();


    Itf_SignalValue objSigTxFrame25S7();


    Itf_SignalValue objSigTxFrame25S6();


    Itf_SignalValue objSigTxFrame25S5();


    Itf_SignalValue objSigTxFrame25S4();


    Itf_SignalValue objSigTxFrame25S3();


    Itf_SignalValue objSigTxFrame25S2();


    Itf_SignalValue objSigTxFrame25S1();


    Itf_SignalValue objSigTxFrame25S0();

    /**
     * Returns Itf_SignalRaw, the only such type among these accessors.
     */
    Itf_SignalRaw objFrameContent();

    Itf_SignalValue objFrameRx();

}
