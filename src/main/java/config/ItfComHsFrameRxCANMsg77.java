package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface class for Rx Frame [CANMsg77] into module [ComHsIf]
 */
public interface ItfComHsFrameRxCANMsg77 extends RootInterface,Itf_ComFrameCanRx
{

    /**
     * Identifier of the frame rx
     */
    String CONST_ID = "77";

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
     * get the signal CANMsg77Sig1 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig1();

    /**
     * get the signal CANMsg77Sig2 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig2();

    /**
     * get the signal CANMsg77Sig3 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig3();

    /**
     * get the signal CANMsg77Sig4 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig4();

    /**
     * get the signal CANMsg77Sig5 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig5();

    /**
     * get the signal CANMsg77Sig6 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig6();

    /**
     * get the signal CANMsg77Sig7 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig7();

    /**
     * get the signal CANMsg77Sig8 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig8();

    /**
     * get the signal CANMsg77Sig9 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig9();

    /**
     * get the signal CANMsg77Sig10 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig10();

    /**
     * get the signal CANMsg77Sig11 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig11();

    /**
     * get the signal CANMsg77Sig12 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig12();

    /**
     * get the signal CANMsg77Sig13 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig13();

    /**
     * get the signal CANMsg77Sig14 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig14();

    /**
     * get the signal CANMsg77Sig15 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig15();

    /**
     * get the signal CANMsg77Sig16 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig16();

    /**
     * get the signal CANMsg77Sig17 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig17();

    /**
     * get the signal CANMsg77Sig18 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig18();

    /**
     * get the signal CANMsg77Sig19 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig19();

    /**
     * get the signal CANMsg77Sig20 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig20();

    /**
     * get the signal CANMsg77Sig21 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig21();

    /**
     * get the signal CANMsg77Sig22 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig22();

    /**
     * get the signal CANMsg77Sig23 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig23();

    /**
     * get the signal CANMsg77Sig24 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig24();

    /**
     * get the signal CANMsg77Sig25 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig25();

    /**
     * get the signal CANMsg77Sig26 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig26();

    /**
     * get the signal CANMsg77Sig27 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig27();

    /**
     * get the signal CANMsg77Sig28 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig28();

    /**
     * get the signal CANMsg77Sig29 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig29();

    /**
     * get the signal CANMsg77Sig30 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig30();

    /**
     * get the signal CANMsg77Sig31 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig31();

    /**
     * get the signal CANMsg77Sig32 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig32();

    /**
     * get the signal CANMsg77Sig33 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig33();

    /**
     * get the signal CANMsg77Sig34 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig34();

    /**
     * get the signal CANMsg77Sig35 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig35();

    /**
     * get the signal CANMsg77Sig36 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig36();

    /**
     * get the signal CANMsg77Sig37 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig37();

    /**
     * get the signal CANMsg77Sig38 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig38();

    /**
     * get the signal CANMsg77Sig39 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig39();

    /**
     * get the signal CANMsg77Sig40 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg77Sig40();
}
