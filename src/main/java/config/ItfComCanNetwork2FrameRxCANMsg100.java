/*
 * Describes one received CAN frame of this network as a set of typed signal accessors. Unlike the
 * transmit frames, it extends Itf_ComFrameCanRx and declares no events of its own. Callers get the
 * raw content, the receive indication and forty numbered value signals. The ID, length and
 * used-bit constants come after the accessors and have the same meaning as in the transmit frame
 * interfaces, such as ItfComBpFrameTxCANMsg7.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameRxCANMsg100 extends RootInterface, Itf_ComFrameCanRx {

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
     * Forty value signals, Sig1 to Sig40, one Itf_SignalValue each; an implementation must supply
     * every one.
     */
    Itf_SignalValue objSigCANMsg100Sig1();

    Itf_SignalValue objSigCANMsg100Sig2();

    Itf_SignalValue objSigCANMsg100Sig3();

    Itf_SignalValue objSigCANMsg100Sig4();

    Itf_SignalValue objSigCANMsg100Sig5();

    Itf_SignalValue objSigCANMsg100Sig6();

    Itf_SignalValue objSigCANMsg100Sig7();

    Itf_SignalValue objSigCANMsg100Sig8();

    Itf_SignalValue objSigCANMsg100Sig9();

    Itf_SignalValue objSigCANMsg100Sig10();

    Itf_SignalValue objSigCANMsg100Sig11();

    Itf_SignalValue objSigCANMsg100Sig12();

    Itf_SignalValue objSigCANMsg100Sig13();

    Itf_SignalValue objSigCANMsg100Sig14();

    Itf_SignalValue objSigCANMsg100Sig15();

    Itf_SignalValue objSigCANMsg100Sig16();

    Itf_SignalValue objSigCANMsg100Sig17();

    Itf_SignalValue objSigCANMsg100Sig18();

    Itf_SignalValue objSigCANMsg100Sig19();

    Itf_SignalValue objSigCANMsg100Sig20();

    Itf_SignalValue objSigCANMsg100Sig21();

    Itf_SignalValue objSigCANMsg100Sig22();

    Itf_SignalValue objSigCANMsg100Sig23();

    Itf_SignalValue objSigCANMsg100Sig24();

    Itf_SignalValue objSigCANMsg100Sig25();

    Itf_SignalValue objSigCANMsg100Sig26();

    Itf_SignalValue objSigCANMsg100Sig27();

    Itf_SignalValue objSigCANMsg100Sig28();

    Itf_SignalValue objSigCANMsg100Sig29();

    Itf_SignalValue objSigCANMsg100Sig30();

    Itf_SignalValue objSigCANMsg100Sig31();

    Itf_SignalValue objSigCANMsg100Sig32();

    Itf_SignalValue objSigCANMsg100Sig33();

    Itf_SignalValue objSigCANMsg100Sig34();

    Itf_SignalValue objSigCANMsg100Sig35();

    Itf_SignalValue objSigCANMsg100Sig36();

    Itf_SignalValue objSigCANMsg100Sig37();

    Itf_SignalValue objSigCANMsg100Sig38();

    Itf_SignalValue objSigCANMsg100Sig39();

    /**
     * Final signal; nothing links this count of forty to the mask or length below.
     */
    Itf_SignalValue objSigCANMsg100Sig40();
    
    /**
     * Constants declared after the methods behave exactly like ones declared first; the ID is the
     * string "100", so numeric use needs parsing.
     */
    String CONST_ID = "100";
    /**
     * Length of 8, matching the eight byte groups in the mask.
     */
    String CONST_DLC = "8";
    /**
     * All eight bytes are FF, so the whole 8-byte payload is marked as used.
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
}
