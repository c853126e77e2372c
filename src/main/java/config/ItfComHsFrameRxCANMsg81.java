package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface class for Rx Frame [CANMsg81] into module [ComHsIf]
 */
public interface ItfComHsFrameRxCANMsg81 extends RootInterface,Itf_ComFrameCanRx
{

    /**
     * Identifier of the frame rx
     */
    String CONST_ID = "81";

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
     * get the signal CANMsg81Sig1 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig1();

    /**
     * get the signal CANMsg81Sig2 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig2();

    /**
     * get the signal CANMsg81Sig3 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig3();

    /**
     * get the signal CANMsg81Sig4 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig4();

    /**
     * get the signal CANMsg81Sig5 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig5();

    /**
     * get the signal CANMsg81Sig6 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig6();

    /**
     * get the signal CANMsg81Sig7 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig7();

    /**
     * get the signal CANMsg81Sig8 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig8();

    /**
     * get the signal CANMsg81Sig9 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig9();

    /**
     * get the signal CANMsg81Sig10 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig10();

    /**
     * get the signal CANMsg81Sig11 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig11();

    /**
     * get the signal CANMsg81Sig12 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig12();

    /**
     * get the signal CANMsg81Sig13 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig13();

    /**
     * get the signal CANMsg81Sig14 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig14();

    /**
     * get the signal CANMsg81Sig15 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig15();

    /**
     * get the signal CANMsg81Sig16 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig16();

    /**
     * get the signal CANMsg81Sig17 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig17();

    /**
     * get the signal CANMsg81Sig18 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig18();

    /**
     * get the signal CANMsg81Sig19 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig19();

    /**
     * get the signal CANMsg81Sig20 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig20();

    /**
     * get the signal CANMsg81Sig21 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig21();

    /**
     * get the signal CANMsg81Sig22 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig22();

    /**
     * get the signal CANMsg81Sig23 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig23();

    /**
     * get the signal CANMsg81Sig24 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig24();

    /**
     * get the signal CANMsg81Sig25 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig25();

    /**
     * get the signal CANMsg81Sig26 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig26();

    /**
     * get the signal CANMsg81Sig27 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig27();

    /**
     * get the signal CANMsg81Sig28 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig28();

    /**
     * get the signal CANMsg81Sig29 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig29();

    /**
     * get the signal CANMsg81Sig30 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig30();

    /**
     * get the signal CANMsg81Sig31 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig31();

    /**
     * get the signal CANMsg81Sig32 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig32();

    /**
     * get the signal CANMsg81Sig33 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig33();

    /**
     * get the signal CANMsg81Sig34 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig34();

    /**
     * get the signal CANMsg81Sig35 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig35();

    /**
     * get the signal CANMsg81Sig36 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig36();

    /**
     * get the signal CANMsg81Sig37 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig37();

    /**
     * get the signal CANMsg81Sig38 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig38();

    /**
     * get the signal CANMsg81Sig39 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig39();

    /**
     * get the signal CANMsg81Sig40 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg81Sig40();
}
