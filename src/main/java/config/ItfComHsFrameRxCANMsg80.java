package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface class for Rx Frame [CANMsg80] into module [ComHsIf]
 */
public interface ItfComHsFrameRxCANMsg80 extends RootInterface,Itf_ComFrameCanRx
{

    /**
     * Identifier of the frame rx
     */
    String CONST_ID = "80";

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
     * get the signal CANMsg80Sig1 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig1();

    /**
     * get the signal CANMsg80Sig2 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig2();

    /**
     * get the signal CANMsg80Sig3 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig3();

    /**
     * get the signal CANMsg80Sig4 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig4();

    /**
     * get the signal CANMsg80Sig5 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig5();

    /**
     * get the signal CANMsg80Sig6 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig6();

    /**
     * get the signal CANMsg80Sig7 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig7();

    /**
     * get the signal CANMsg80Sig8 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig8();

    /**
     * get the signal CANMsg80Sig9 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig9();

    /**
     * get the signal CANMsg80Sig10 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig10();

    /**
     * get the signal CANMsg80Sig11 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig11();

    /**
     * get the signal CANMsg80Sig12 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig12();

    /**
     * get the signal CANMsg80Sig13 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig13();

    /**
     * get the signal CANMsg80Sig14 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig14();

    /**
     * get the signal CANMsg80Sig15 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig15();

    /**
     * get the signal CANMsg80Sig16 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig16();

    /**
     * get the signal CANMsg80Sig17 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig17();

    /**
     * get the signal CANMsg80Sig18 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig18();

    /**
     * get the signal CANMsg80Sig19 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig19();

    /**
     * get the signal CANMsg80Sig20 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig20();

    /**
     * get the signal CANMsg80Sig21 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig21();

    /**
     * get the signal CANMsg80Sig22 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig22();

    /**
     * get the signal CANMsg80Sig23 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig23();

    /**
     * get the signal CANMsg80Sig24 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig24();

    /**
     * get the signal CANMsg80Sig25 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig25();

    /**
     * get the signal CANMsg80Sig26 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig26();

    /**
     * get the signal CANMsg80Sig27 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig27();

    /**
     * get the signal CANMsg80Sig28 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig28();

    /**
     * get the signal CANMsg80Sig29 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig29();

    /**
     * get the signal CANMsg80Sig30 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig30();

    /**
     * get the signal CANMsg80Sig31 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig31();

    /**
     * get the signal CANMsg80Sig32 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig32();

    /**
     * get the signal CANMsg80Sig33 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig33();

    /**
     * get the signal CANMsg80Sig34 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig34();

    /**
     * get the signal CANMsg80Sig35 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig35();

    /**
     * get the signal CANMsg80Sig36 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig36();

    /**
     * get the signal CANMsg80Sig37 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig37();

    /**
     * get the signal CANMsg80Sig38 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig38();

    /**
     * get the signal CANMsg80Sig39 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig39();

    /**
     * get the signal CANMsg80Sig40 in module ComHsIf
     *
     * @return Got signal
     */
    Itf_SignalValue objSigCANMsg80Sig40();
}
