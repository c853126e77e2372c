package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface class for Rx Frame [CANMsg83] into module [ComHsIf]
 */
public interface ItfComHsFrameRxCANMsg83 extends RootInterface,Itf_ComFrameCanRx
{

    /**
     * Identifier of the frame rx
     */
    String CONST_ID = "83";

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
     * get the signal CANMsg83Sig1 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig1();

    /**
     * get the signal CANMsg83Sig2 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig2();

    /**
     * get the signal CANMsg83Sig3 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig3();

    /**
     * get the signal CANMsg83Sig4 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig4();

    /**
     * get the signal CANMsg83Sig5 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig5();

    /**
     * get the signal CANMsg83Sig6 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig6();

    /**
     * get the signal CANMsg83Sig7 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig7();

    /**
     * get the signal CANMsg83Sig8 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig8();

    /**
     * get the signal CANMsg83Sig9 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig9();

    /**
     * get the signal CANMsg83Sig10 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig10();

    /**
     * get the signal CANMsg83Sig11 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig11();

    /**
     * get the signal CANMsg83Sig12 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig12();

    /**
     * get the signal CANMsg83Sig13 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig13();

    /**
     * get the signal CANMsg83Sig14 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig14();

    /**
     * get the signal CANMsg83Sig15 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig15();

    /**
     * get the signal CANMsg83Sig16 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig16();

    /**
     * get the signal CANMsg83Sig17 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig17();

    /**
     * get the signal CANMsg83Sig18 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig18();

    /**
     * get the signal CANMsg83Sig19 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig19();

    /**
     * get the signal CANMsg83Sig20 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig20();

    /**
     * get the signal CANMsg83Sig21 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig21();

    /**
     * get the signal CANMsg83Sig22 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig22();

    /**
     * get the signal CANMsg83Sig23 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig23();

    /**
     * get the signal CANMsg83Sig24 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig24();

    /**
     * get the signal CANMsg83Sig25 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig25();

    /**
     * get the signal CANMsg83Sig26 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig26();

    /**
     * get the signal CANMsg83Sig27 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig27();

    /**
     * get the signal CANMsg83Sig28 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig28();

    /**
     * get the signal CANMsg83Sig29 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig29();

    /**
     * get the signal CANMsg83Sig30 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig30();

    /**
     * get the signal CANMsg83Sig31 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig31();

    /**
     * get the signal CANMsg83Sig32 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig32();

    /**
     * get the signal CANMsg83Sig33 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig33();

    /**
     * get the signal CANMsg83Sig34 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig34();

    /**
     * get the signal CANMsg83Sig35 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig35();

    /**
     * get the signal CANMsg83Sig36 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig36();

    /**
     * get the signal CANMsg83Sig37 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig37();

    /**
     * get the signal CANMsg83Sig38 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig38();

    /**
     * get the signal CANMsg83Sig39 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig39();

    /**
     * get the signal CANMsg83Sig40 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg83Sig40();
}
