package config;

import castle.testenv.base.data.RootInterface;

/**
 * Constants here are text, not numbers. CONST_ID is hex, so "107" is 0x107 = 263, inside the
 * 11-bit standard CAN identifier range that ends at 0x7FF = 2047. CONST_DLC "8" gives 8 bytes, or
 * 64 payload bits. CONST_MSG_USED_BITS_MASK has one space-separated hex pair per byte, so its pair
 * count must match CONST_DLC. All eight pairs are FF, so every one of the 64 bits counts as used.
 * Interface fields are implicitly public static final, and each frame interface declares the same
 * three names. A class that implements two of them therefore cannot use CONST_ID by simple name
 * without an ambiguity error. The forty signal accessors embed the frame ID in their names, so
 * they never clash across frames.
 */
public interface ItfComCanNetwork2FrameRxCANMsg107 extends RootInterface, Itf_ComFrameCanRx
{
    /**Frame ID in HEX*/
    String CONST_ID = "107";
    /**Frame DLC in BYTE*/
    String CONST_DLC = "8";
    /**Mask Used Bits*/
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
        
    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig1();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig2();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig3();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig4();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig5();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig6();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig7();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig8();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig9();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig10();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig11();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig12();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig13();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig14();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig15();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig16();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig17();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig18();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig19();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig20();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig21();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig22();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig23();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig24();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig25();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig26();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig27();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig28();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig29();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig30();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig31();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig32();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig33();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig34();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig35();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig36();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig37();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig38();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig39();

    /**
     * this method is used to return the signal
     */
    Itf_SignalValue objSigCANMsg107Sig40();
    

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
