package config;

import castle.testenv.base.data.RootInterface;

/**
 * Constants here are text, not numbers. CONST_ID is hex, so "105" is 0x105 = 261, inside the
 * 11-bit standard CAN identifier range that ends at 0x7FF = 2047. CONST_DLC "8" gives 8 bytes, or
 * 64 payload bits. CONST_MSG_USED_BITS_MASK has one space-separated hex pair per byte, so its pair
 * count must match CONST_DLC. All eight pairs are FF, so every one of the 64 bits counts as used.
 * Interface fields are implicitly public static final, and each frame interface declares the same
 * three names. A class that implements two of them therefore cannot use CONST_ID by simple name
 * without an ambiguity error. The forty signal accessors embed the frame ID in their names, so
 * they never clash across frames.
 */
public interface ItfComCanNetwork2FrameRxCANMsg105 extends RootInterface, Itf_ComFrameCanRx
{
    /**Frame ID in HEX*/
    String CONST_ID = "105";
    /**Frame DLC in BYTE*/
    String CONST_DLC = "8";
    /**Mask Used Bits*/
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
        
    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig1();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig2();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig3();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig4();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig5();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig6();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig7();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig8();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig9();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig10();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig11();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig12();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig13();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig14();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig15();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig16();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig17();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig18();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig19();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig20();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig21();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig22();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig23();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig24();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig25();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig26();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig27();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig28();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig29();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig30();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig31();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig32();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig33();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig34();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig35();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig36();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig37();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig38();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig39();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg105Sig40();
    

    /**
     * This returns Itf_SignalRaw, unlike the signal accessors. The same signature appears in every
     * frame interface here, so a class implementing several of them gets one shared implementation
     * for all those frames.
     */
    Itf_SignalRaw objFrameContent();

    /**
     * The return type is Itf_SignalValue, as for the signal accessors. The name carries no frame
     * ID, so it is merged across frame interfaces just as objFrameContent is.
     */
    Itf_SignalValue objFrameRx();

}
