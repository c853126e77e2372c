package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface class for Rx Frame [CANMsg79] into module [ComHsIf]
 */
public interface ItfComHsFrameRxCANMsg79 extends RootInterface,Itf_ComFrameCanRx
{

    /**
     * Identifier of the frame rx
     */
    String CONST_ID = "79";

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
     * get the signal CANMsg79Sig1 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig1();

    /**
     * get the signal CANMsg79Sig2 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig2();

    /**
     * get the signal CANMsg79Sig3 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig3();

    /**
     * get the signal CANMsg79Sig4 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig4();

    /**
     * get the signal CANMsg79Sig5 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig5();

    /**
     * get the signal CANMsg79Sig6 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig6();

    /**
     * get the signal CANMsg79Sig7 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig7();

    /**
     * get the signal CANMsg79Sig8 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig8();

    /**
     * get the signal CANMsg79Sig9 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig9();

    /**
     * get the signal CANMsg79Sig10 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig10();

    /**
     * get the signal CANMsg79Sig11 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig11();

    /**
     * get the signal CANMsg79Sig12 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig12();

    /**
     * get the signal CANMsg79Sig13 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig13();

    /**
     * get the signal CANMsg79Sig14 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig14();

    /**
     * get the signal CANMsg79Sig15 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig15();

    /**
     * get the signal CANMsg79Sig16 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig16();

    /**
     * get the signal CANMsg79Sig17 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig17();

    /**
     * get the signal CANMsg79Sig18 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig18();

    /**
     * get the signal CANMsg79Sig19 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig19();

    /**
     * get the signal CANMsg79Sig20 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig20();

    /**
     * get the signal CANMsg79Sig21 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig21();

    /**
     * get the signal CANMsg79Sig22 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig22();

    /**
     * get the signal CANMsg79Sig23 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig23();

    /**
     * get the signal CANMsg79Sig24 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig24();

    /**
     * get the signal CANMsg79Sig25 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig25();

    /**
     * get the signal CANMsg79Sig26 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig26();

    /**
     * get the signal CANMsg79Sig27 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig27();

    /**
     * get the signal CANMsg79Sig28 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig28();

    /**
     * get the signal CANMsg79Sig29 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig29();

    /**
     * get the signal CANMsg79Sig30 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig30();

    /**
     * get the signal CANMsg79Sig31 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig31();

    /**
     * get the signal CANMsg79Sig32 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig32();

    /**
     * get the signal CANMsg79Sig33 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig33();

    /**
     * get the signal CANMsg79Sig34 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig34();

    /**
     * get the signal CANMsg79Sig35 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig35();

    /**
     * get the signal CANMsg79Sig36 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig36();

    /**
     * get the signal CANMsg79Sig37 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig37();

    /**
     * get the signal CANMsg79Sig38 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig38();

    /**
     * get the signal CANMsg79Sig39 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig39();

    /**
     * get the signal CANMsg79Sig40 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg79Sig40();
}
