/*
 * Declares the typed view of one transmitted CAN frame for the test environment, on top of
 * RootInterface and Itf_ComFrameCanTx. An implementation hands out one event handle for each of
 * two pre-transmit hooks and one signal object per field. These fields are a raw view of the whole
 * frame content, a receive indication and forty numbered value signals. Test code reaches the
 * frame through these accessors rather than through bytes, while the string constants give its
 * identity and layout. No state or call order is defined here; both belong to the implementing
 * class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameTxCANMsg7 extends RootInterface, Itf_ComFrameCanTx {
    /**
     * Interface fields are implicitly public static final, and the ID is kept as a string, so a
     * caller needing a number must parse it first.
     */
    String CONST_ID = "7";
    /**
     * Data length of 8, which matches the eight byte groups written in the mask below.
     */
    String CONST_DLC = "8";
    /**
     * Eight space-separated hex bytes, all FF, so every bit of all eight data bytes is marked as
     * used by the frame's signals.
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
     * Forty value signals, Sig1 to Sig40, each its own Itf_SignalValue; adding or removing one
     * changes what every implementing class must provide.
     */
    Itf_SignalValue objSigCANMsg7Sig1();

    Itf_SignalValue objSigCANMsg7Sig2();

    Itf_SignalValue objSigCANMsg7Sig3();

    Itf_SignalValue objSigCANMsg7Sig4();

    Itf_SignalValue objSigCANMsg7Sig5();

    Itf_SignalValue objSigCANMsg7Sig6();

    Itf_SignalValue objSigCANMsg7Sig7();

    Itf_SignalValue objSigCANMsg7Sig8();

    Itf_SignalValue objSigCANMsg7Sig9();

    Itf_SignalValue objSigCANMsg7Sig10();

    Itf_SignalValue objSigCANMsg7Sig11();

    Itf_SignalValue objSigCANMsg7Sig12();

    Itf_SignalValue objSigCANMsg7Sig13();

    Itf_SignalValue objSigCANMsg7Sig14();

    Itf_SignalValue objSigCANMsg7Sig15();

    Itf_SignalValue objSigCANMsg7Sig16();

    Itf_SignalValue objSigCANMsg7Sig17();

    Itf_SignalValue objSigCANMsg7Sig18();

    Itf_SignalValue objSigCANMsg7Sig19();

    Itf_SignalValue objSigCANMsg7Sig20();

    Itf_SignalValue objSigCANMsg7Sig21();

    Itf_SignalValue objSigCANMsg7Sig22();

    Itf_SignalValue objSigCANMsg7Sig23();

    Itf_SignalValue objSigCANMsg7Sig24();

    Itf_SignalValue objSigCANMsg7Sig25();

    Itf_SignalValue objSigCANMsg7Sig26();

    Itf_SignalValue objSigCANMsg7Sig27();

    Itf_SignalValue objSigCANMsg7Sig28();

    Itf_SignalValue objSigCANMsg7Sig29();

    Itf_SignalValue objSigCANMsg7Sig30();

    Itf_SignalValue objSigCANMsg7Sig31();

    Itf_SignalValue objSigCANMsg7Sig32();

    Itf_SignalValue objSigCANMsg7Sig33();

    Itf_SignalValue objSigCANMsg7Sig34();

    Itf_SignalValue objSigCANMsg7Sig35();

    Itf_SignalValue objSigCANMsg7Sig36();

    Itf_SignalValue objSigCANMsg7Sig37();

    Itf_SignalValue objSigCANMsg7Sig38();

    Itf_SignalValue objSigCANMsg7Sig39();

    /**
     * Last of the forty signals; the count is fixed by these declarations and is not derived from
     * CONST_DLC or the mask.
     */
    Itf_SignalValue objSigCANMsg7Sig40();
}
