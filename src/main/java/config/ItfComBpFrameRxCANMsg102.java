package config;

import castle.testenv.base.data.RootInterface;

/**
 * This interface contains the properties of :
 *     -the message CANMsg102
 */
public interface ItfComBpFrameRxCANMsg102 
    extends RootInterface, Itf_ComFrameCanRx
{
    //############################################################################
    //##                                                                        ##
    //##                      ATTRIBUTES OF CANMsg102 MESSAGE           ##
    //##                                                                        ##
    //############################################################################
    /** Message CANMsg102 properties */
    static final String CONST_ID = "102";    
    /**
     * Kept as text. Integer.parseInt(CONST_DLC) gives 8 data bytes, the largest payload a classic
     * CAN frame carries. This is a compile-time constant copied into every class that reads it, so
     * those classes must be recompiled after a change. CONST_ID, CONST_DLC and
     * CONST_MSG_USED_BITS_MASK have the same names in every Rx message interface. A type extending
     * two of them must write ItfComBpFrameRxCANMsg102.CONST_DLC, because a bare CONST_DLC would be
     * ambiguous and would not compile.
     */
    static final String CONST_DLC = "8";
    /**
     * The mask has one two-digit hex group per data byte, separated by single spaces, so the group
     * count has to follow CONST_DLC. Here that is eight groups, 8 x 8 = 64 bits. Each FF parses
     * with Integer.parseInt("FF", 16) to 255, with all eight bits set, so every bit of the eight
     * bytes is set in the mask. Changing the DLC without adding or dropping groups, or the
     * reverse, leaves the two constants disagreeing about the frame length.
     */
    static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
    
    
    //############################################################################
    //##                                                                        ##
    //##                       OBJECTS USED IN CANMsg102 INTERFACE      ##
    //##                                                                        ##
    //############################################################################
    /** Get the top level object for the Rx part to access the CANMsg102  */
    public Itf_SignalValue objFrameRx();
    
    //############################################################################
    //##                                                                        ##
    //##                      OBJECTS USED TO CLONE SIGNALS OF THE MESSAGE CANMsg102   ##
    //##                                                                        ##
    //############################################################################
    /** Get the bytes and bits values object for the signal CANMsg102Sig1 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig1();

    /** Get the bytes and bits values object for the signal CANMsg102Sig2 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig2();

    /** Get the bytes and bits values object for the signal CANMsg102Sig3 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig3();

    /** Get the bytes and bits values object for the signal CANMsg102Sig4 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig4();

    /** Get the bytes and bits values object for the signal CANMsg102Sig5 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig5();

    /** Get the bytes and bits values object for the signal CANMsg102Sig6 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig6();

    /** Get the bytes and bits values object for the signal CANMsg102Sig7 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig7();

    /** Get the bytes and bits values object for the signal CANMsg102Sig8 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig8();

    /** Get the bytes and bits values object for the signal CANMsg102Sig9 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig9();

    /** Get the bytes and bits values object for the signal CANMsg102Sig10 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig10();

    /** Get the bytes and bits values object for the signal CANMsg102Sig11 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig11();

    /** Get the bytes and bits values object for the signal CANMsg102Sig12 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig12();

    /** Get the bytes and bits values object for the signal CANMsg102Sig13 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig13();

    /** Get the bytes and bits values object for the signal CANMsg102Sig14 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig14();

    /** Get the bytes and bits values object for the signal CANMsg102Sig15 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig15();

    /** Get the bytes and bits values object for the signal CANMsg102Sig16 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig16();

    /** Get the bytes and bits values object for the signal CANMsg102Sig17 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig17();

    /** Get the bytes and bits values object for the signal CANMsg102Sig18 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig18();

    /** Get the bytes and bits values object for the signal CANMsg102Sig19 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig19();

    /** Get the bytes and bits values object for the signal CANMsg102Sig20 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig20();

    /** Get the bytes and bits values object for the signal CANMsg102Sig21 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig21();

    /** Get the bytes and bits values object for the signal CANMsg102Sig22 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig22();

    /** Get the bytes and bits values object for the signal CANMsg102Sig23 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig23();

    /** Get the bytes and bits values object for the signal CANMsg102Sig24 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig24();

    /** Get the bytes and bits values object for the signal CANMsg102Sig25 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig25();

    /** Get the bytes and bits values object for the signal CANMsg102Sig26 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig26();

    /** Get the bytes and bits values object for the signal CANMsg102Sig27 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig27();

    /** Get the bytes and bits values object for the signal CANMsg102Sig28 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig28();

    /** Get the bytes and bits values object for the signal CANMsg102Sig29 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig29();

    /** Get the bytes and bits values object for the signal CANMsg102Sig30 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig30();

    /** Get the bytes and bits values object for the signal CANMsg102Sig31 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig31();

    /** Get the bytes and bits values object for the signal CANMsg102Sig32 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig32();

    /** Get the bytes and bits values object for the signal CANMsg102Sig33 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig33();

    /** Get the bytes and bits values object for the signal CANMsg102Sig34 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig34();

    /** Get the bytes and bits values object for the signal CANMsg102Sig35 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig35();

    /** Get the bytes and bits values object for the signal CANMsg102Sig36 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig36();

    /** Get the bytes and bits values object for the signal CANMsg102Sig37 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig37();

    /** Get the bytes and bits values object for the signal CANMsg102Sig38 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig38();

    /** Get the bytes and bits values object for the signal CANMsg102Sig39 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig39();

    /** Get the bytes and bits values object for the signal CANMsg102Sig40 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalValue objSigCANMsg102Sig40();

    /** Get the objFrameContent object for the message CANMsg102 
     *  in the ItfComBpFrameRxCANMsg102 interface. */
    public Itf_SignalRaw objFrameContent();    
}
