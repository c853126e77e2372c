package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface class for Rx Frame [CANMsg78] into module [ComHsIf]
 */
public interface ItfComHsFrameRxCANMsg78 extends RootInterface,Itf_ComFrameCanRx
{

    /**
     * Identifier of the frame rx
     */
    String CONST_ID = "78";

    /**
     * Number of data bytes of the frame rx
     */
    String CONST_DLC = "8";

    /**
     * Message used bits mask
     */
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Get the frame rx
     *
     * @return Got frame
     */
    Itf_SignalValue objFrameRx();

    /**
     * Get the frame rx content signal
     *
     * @return Got frame
     */
    Itf_SignalRaw objFrameContent();

    /**
     * get the signal CANMsg78Sig1 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig1();

    /**
     * get the signal CANMsg78Sig2 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig2();

    /**
     * get the signal CANMsg78Sig3 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig3();

    /**
     * get the signal CANMsg78Sig4 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig4();

    /**
     * get the signal CANMsg78Sig5 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig5();

    /**
     * get the signal CANMsg78Sig6 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig6();

    /**
     * get the signal CANMsg78Sig7 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig7();

    /**
     * get the signal CANMsg78Sig8 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig8();

    /**
     * get the signal CANMsg78Sig9 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig9();

    /**
     * get the signal CANMsg78Sig10 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig10();

    /**
     * get the signal CANMsg78Sig11 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig11();

    /**
     * get the signal CANMsg78Sig12 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig12();

    /**
     * get the signal CANMsg78Sig13 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig13();

    /**
     * get the signal CANMsg78Sig14 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig14();

    /**
     * get the signal CANMsg78Sig15 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig15();

    /**
     * get the signal CANMsg78Sig16 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig16();

    /**
     * get the signal CANMsg78Sig17 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig17();

    /**
     * get the signal CANMsg78Sig18 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig18();

    /**
     * get the signal CANMsg78Sig19 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig19();

    /**
     * get the signal CANMsg78Sig20 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig20();

    /**
     * get the signal CANMsg78Sig21 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig21();

    /**
     * get the signal CANMsg78Sig22 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig22();

    /**
     * get the signal CANMsg78Sig23 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig23();

    /**
     * get the signal CANMsg78Sig24 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig24();

    /**
     * get the signal CANMsg78Sig25 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig25();

    /**
     * get the signal CANMsg78Sig26 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig26();

    /**
     * get the signal CANMsg78Sig27 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig27();

    /**
     * get the signal CANMsg78Sig28 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig28();

    /**
     * get the signal CANMsg78Sig29 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig29();

    /**
     * get the signal CANMsg78Sig30 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig30();

    /**
     * get the signal CANMsg78Sig31 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig31();

    /**
     * get the signal CANMsg78Sig32 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig32();

    /**
     * get the signal CANMsg78Sig33 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig33();

    /**
     * get the signal CANMsg78Sig34 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig34();

    /**
     * get the signal CANMsg78Sig35 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig35();

    /**
     * get the signal CANMsg78Sig36 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig36();

    /**
     * get the signal CANMsg78Sig37 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig37();

    /**
     * get the signal CANMsg78Sig38 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig38();

    /**
     * get the signal CANMsg78Sig39 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig39();

    /**
     * get the signal CANMsg78Sig40 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg78Sig40();
}
