/*
 * Exposes one more transmitted CAN frame as a typed interface, extending RootInterface and
 * Itf_ComFrameCanTx. Callers use it to reach two pre-transmit events, the raw frame content, a
 * receive indication and forty numbered value signals. The signals are separate objects, so each
 * field of the frame can be read or set on its own. String constants give the frame's ID, data
 * length and used-bit mask. The interface holds no state; how accessors behave and in what order
 * they may be called is up to the implementation.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg9 extends RootInterface, Itf_ComFrameCanTx {
    /**
     * Frame ID as the string "9"; callers needing an integer parse it, and as an interface
     * constant it is inlined into code that uses it.
     */
    String CONST_ID = "9";
    /**
     * Length of 8 bytes, matching the count of byte groups in the mask.
     */
    String CONST_DLC = "8";
    /**
     * Every one of the eight bytes is FF, so the mask covers the full 64 bits of the payload.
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
     * Forty value signals numbered 1 to 40, one Itf_SignalValue each, all required of any
     * implementing class.
     */
    Itf_SignalValue objSigCANMsg9Sig1();

    Itf_SignalValue objSigCANMsg9Sig2();

    Itf_SignalValue objSigCANMsg9Sig3();

    Itf_SignalValue objSigCANMsg9Sig4();

    Itf_SignalValue objSigCANMsg9Sig5();

    Itf_SignalValue objSigCANMsg9Sig6();

    Itf_SignalValue objSigCANMsg9Sig7();

    Itf_SignalValue objSigCANMsg9Sig8();

    Itf_SignalValue objSigCANMsg9Sig9();

    Itf_SignalValue objSigCANMsg9Sig10();

    Itf_SignalValue objSigCANMsg9Sig11();

    Itf_SignalValue objSigCANMsg9Sig12();

    Itf_SignalValue objSigCANMsg9Sig13();

    Itf_SignalValue objSigCANMsg9Sig14();

    Itf_SignalValue objSigCANMsg9Sig15();

    Itf_SignalValue objSigCANMsg9Sig16();

    Itf_SignalValue objSigCANMsg9Sig17();

    Itf_SignalValue objSigCANMsg9Sig18();

    Itf_SignalValue objSigCANMsg9Sig19();

    Itf_SignalValue objSigCANMsg9Sig20();

    Itf_SignalValue objSigCANMsg9Sig21();

    Itf_SignalValue objSigCANMsg9Sig22();

    Itf_SignalValue objSigCANMsg9Sig23();

    Itf_SignalValue objSigCANMsg9Sig24();

    Itf_SignalValue objSigCANMsg9Sig25();

    Itf_SignalValue objSigCANMsg9Sig26();

    Itf_SignalValue objSigCANMsg9Sig27();

    Itf_SignalValue objSigCANMsg9Sig28();

    Itf_SignalValue objSigCANMsg9Sig29();

    Itf_SignalValue objSigCANMsg9Sig30();

    Itf_SignalValue objSigCANMsg9Sig31();

    Itf_SignalValue objSigCANMsg9Sig32();

    Itf_SignalValue objSigCANMsg9Sig33();

    Itf_SignalValue objSigCANMsg9Sig34();

    Itf_SignalValue objSigCANMsg9Sig35();

    Itf_SignalValue objSigCANMsg9Sig36();

    Itf_SignalValue objSigCANMsg9Sig37();

    Itf_SignalValue objSigCANMsg9Sig38();

    Itf_SignalValue objSigCANMsg9Sig39();

    /**
     * Last of the forty signals; the total is set by these declarations alone.
     */
    Itf_SignalValue objSigCANMsg9Sig40();
}
