package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface class for Rx Frame [CANMsg84] into module [ComHsIf]
 */
public interface ItfComHsFrameRxCANMsg84 extends RootInterface,Itf_ComFrameCanRx
{

    /**
     * Identifier of the frame rx
     */
    String CONST_ID = "84";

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
     * get the signal CANMsg84Sig1 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig1();

    /**
     * get the signal CANMsg84Sig2 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig2();

    /**
     * get the signal CANMsg84Sig3 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig3();

    /**
     * get the signal CANMsg84Sig4 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig4();

    /**
     * get the signal CANMsg84Sig5 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig5();

    /**
     * get the signal CANMsg84Sig6 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig6();

    /**
     * get the signal CANMsg84Sig7 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig7();

    /**
     * get the signal CANMsg84Sig8 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig8();

    /**
     * get the signal CANMsg84Sig9 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig9();

    /**
     * get the signal CANMsg84Sig10 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig10();

    /**
     * get the signal CANMsg84Sig11 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig11();

    /**
     * get the signal CANMsg84Sig12 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig12();

    /**
     * get the signal CANMsg84Sig13 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig13();

    /**
     * get the signal CANMsg84Sig14 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig14();

    /**
     * get the signal CANMsg84Sig15 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig15();

    /**
     * get the signal CANMsg84Sig16 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig16();

    /**
     * get the signal CANMsg84Sig17 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig17();

    /**
     * get the signal CANMsg84Sig18 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig18();

    /**
     * get the signal CANMsg84Sig19 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig19();

    /**
     * get the signal CANMsg84Sig20 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig20();

    /**
     * get the signal CANMsg84Sig21 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig21();

    /**
     * get the signal CANMsg84Sig22 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig22();

    /**
     * get the signal CANMsg84Sig23 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig23();

    /**
     * get the signal CANMsg84Sig24 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig24();

    /**
     * get the signal CANMsg84Sig25 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig25();

    /**
     * get the signal CANMsg84Sig26 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig26();

    /**
     * get the signal CANMsg84Sig27 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig27();

    /**
     * get the signal CANMsg84Sig28 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig28();

    /**
     * get the signal CANMsg84Sig29 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig29();

    /**
     * get the signal CANMsg84Sig30 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig30();

    /**
     * get the signal CANMsg84Sig31 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig31();

    /**
     * get the signal CANMsg84Sig32 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig32();

    /**
     * get the signal CANMsg84Sig33 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig33();

    /**
     * get the signal CANMsg84Sig34 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig34();

    /**
     * get the signal CANMsg84Sig35 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig35();

    /**
     * get the signal CANMsg84Sig36 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig36();

    /**
     * get the signal CANMsg84Sig37 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig37();

    /**
     * get the signal CANMsg84Sig38 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig38();

    /**
     * get the signal CANMsg84Sig39 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig39();

    /**
     * get the signal CANMsg84Sig40 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg84Sig40();
}
