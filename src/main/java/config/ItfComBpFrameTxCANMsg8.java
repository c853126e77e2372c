/*
 * Gives test code a typed handle on another transmitted CAN frame, built on RootInterface and
 * Itf_ComFrameCanTx. Through it a caller gets two pre-transmit event handles, a raw view of the
 * frame content, a receive indication and forty numbered value signals. Each signal is a separate
 * Itf_SignalValue, so tests work per field instead of on packed bytes. The constants hold the
 * frame's ID, length and used-bit mask as strings. Any shared state or required call order lives
 * in the implementing class, not here.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg8 extends RootInterface, Itf_ComFrameCanTx {
    /**
     * Stored as the string "8", not an int, so numeric comparison needs parsing; as an interface
     * field it is public static final.
     */
    String CONST_ID = "8";
    /**
     * Length of 8 data bytes, consistent with the eight byte groups in the mask that follows.
     */
    String CONST_DLC = "8";
    /**
     * All eight bytes are FF, so no bit of the 8-byte payload is left out of the used-bits mask.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    // --------------------------------------------------------------------------------------------------
    // Frame Events
    // --------------------------------------------------------------------------------------------------
    @Override
    IEvent evtPreTransmit_1();

    @Override
    IEvent evtPreTransmit_2();

    // --------------------------------------------------------------------------------------------------
    // Frame Signals
    // --------------------------------------------------------------------------------------------------
    /**
    * Raw Data
    */
    Itf_SignalRaw objFrameContent();

    /**
    * Indication that frame has been received, and all signal in frame have been updated
    */
    Itf_SignalValue objFrameRx();

    /**
     * Sig1 through Sig40 follow, forty accessors in all, each returning a distinct Itf_SignalValue
     * that an implementation must supply.
     */
    Itf_SignalValue objSigCANMsg8Sig1();

    Itf_SignalValue objSigCANMsg8Sig2();

    Itf_SignalValue objSigCANMsg8Sig3();

    Itf_SignalValue objSigCANMsg8Sig4();

    Itf_SignalValue objSigCANMsg8Sig5();

    Itf_SignalValue objSigCANMsg8Sig6();

    Itf_SignalValue objSigCANMsg8Sig7();

    Itf_SignalValue objSigCANMsg8Sig8();

    Itf_SignalValue objSigCANMsg8Sig9();

    Itf_SignalValue objSigCANMsg8Sig10();

    Itf_SignalValue objSigCANMsg8Sig11();

    Itf_SignalValue objSigCANMsg8Sig12();

    Itf_SignalValue objSigCANMsg8Sig13();

    Itf_SignalValue objSigCANMsg8Sig14();

    Itf_SignalValue objSigCANMsg8Sig15();

    Itf_SignalValue objSigCANMsg8Sig16();

    Itf_SignalValue objSigCANMsg8Sig17();

    Itf_SignalValue objSigCANMsg8Sig18();

    Itf_SignalValue objSigCANMsg8Sig19();

    Itf_SignalValue objSigCANMsg8Sig20();

    Itf_SignalValue objSigCANMsg8Sig21();

    Itf_SignalValue objSigCANMsg8Sig22();

    Itf_SignalValue objSigCANMsg8Sig23();

    Itf_SignalValue objSigCANMsg8Sig24();

    Itf_SignalValue objSigCANMsg8Sig25();

    Itf_SignalValue objSigCANMsg8Sig26();

    Itf_SignalValue objSigCANMsg8Sig27();

    Itf_SignalValue objSigCANMsg8Sig28();

    Itf_SignalValue objSigCANMsg8Sig29();

    Itf_SignalValue objSigCANMsg8Sig30();

    Itf_SignalValue objSigCANMsg8Sig31();

    Itf_SignalValue objSigCANMsg8Sig32();

    Itf_SignalValue objSigCANMsg8Sig33();

    Itf_SignalValue objSigCANMsg8Sig34();

    Itf_SignalValue objSigCANMsg8Sig35();

    Itf_SignalValue objSigCANMsg8Sig36();

    Itf_SignalValue objSigCANMsg8Sig37();

    Itf_SignalValue objSigCANMsg8Sig38();

    Itf_SignalValue objSigCANMsg8Sig39();

    /**
     * Final signal accessor; nothing here links the signal count to the DLC or the mask.
     */
    Itf_SignalValue objSigCANMsg8Sig40();
}
