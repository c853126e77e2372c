package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface class for Rx Frame [CANMsg82] into module [ComHsIf]
 */
public interface ItfComHsFrameRxCANMsg82 extends RootInterface,Itf_ComFrameCanRx
{

    /**
     * Identifier of the frame rx
     */
    String CONST_ID = "82";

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
     * get the signal CANMsg82Sig1 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig1();

    /**
     * get the signal CANMsg82Sig2 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig2();

    /**
     * get the signal CANMsg82Sig3 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig3();

    /**
     * get the signal CANMsg82Sig4 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig4();

    /**
     * get the signal CANMsg82Sig5 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig5();

    /**
     * get the signal CANMsg82Sig6 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig6();

    /**
     * get the signal CANMsg82Sig7 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig7();

    /**
     * get the signal CANMsg82Sig8 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig8();

    /**
     * get the signal CANMsg82Sig9 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig9();

    /**
     * get the signal CANMsg82Sig10 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig10();

    /**
     * get the signal CANMsg82Sig11 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig11();

    /**
     * get the signal CANMsg82Sig12 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig12();

    /**
     * get the signal CANMsg82Sig13 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig13();

    /**
     * get the signal CANMsg82Sig14 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig14();

    /**
     * get the signal CANMsg82Sig15 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig15();

    /**
     * get the signal CANMsg82Sig16 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig16();

    /**
     * get the signal CANMsg82Sig17 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig17();

    /**
     * get the signal CANMsg82Sig18 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig18();

    /**
     * get the signal CANMsg82Sig19 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig19();

    /**
     * get the signal CANMsg82Sig20 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig20();

    /**
     * get the signal CANMsg82Sig21 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig21();

    /**
     * get the signal CANMsg82Sig22 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig22();

    /**
     * get the signal CANMsg82Sig23 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig23();

    /**
     * get the signal CANMsg82Sig24 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig24();

    /**
     * get the signal CANMsg82Sig25 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig25();

    /**
     * get the signal CANMsg82Sig26 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig26();

    /**
     * get the signal CANMsg82Sig27 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig27();

    /**
     * get the signal CANMsg82Sig28 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig28();

    /**
     * get the signal CANMsg82Sig29 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig29();

    /**
     * get the signal CANMsg82Sig30 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig30();

    /**
     * get the signal CANMsg82Sig31 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig31();

    /**
     * get the signal CANMsg82Sig32 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig32();

    /**
     * get the signal CANMsg82Sig33 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig33();

    /**
     * get the signal CANMsg82Sig34 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig34();

    /**
     * get the signal CANMsg82Sig35 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig35();

    /**
     * get the signal CANMsg82Sig36 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig36();

    /**
     * get the signal CANMsg82Sig37 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig37();

    /**
     * get the signal CANMsg82Sig38 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig38();

    /**
     * get the signal CANMsg82Sig39 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig39();

    /**
     * get the signal CANMsg82Sig40 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg82Sig40();
}
