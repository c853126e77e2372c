package config;

import castle.testenv.base.data.RootInterface;

/**
 * This interface contains the properties of :
 *     -the message CANMsg101
 */
public interface ItfComBpFrameRxCANMsg101 
    extends RootInterface, Itf_ComFrameCanRx
{
    //############################################################################
    //##                                                                        ##
    //##                      ATTRIBUTES OF CANMsg101 MESSAGE           ##
    //##                                                                        ##
    //############################################################################
    /** Message CANMsg101 properties */
    static final String CONST_ID = "101";    
    /**
     * Kept as text. Integer.parseInt(CONST_DLC) gives 8 data bytes, the largest payload a classic
     * CAN frame carries. This is a compile-time constant copied into every class that reads it, so
     * those classes must be recompiled after a change. CONST_ID, CONST_DLC and
     * CONST_MSG_USED_BITS_MASK have the same names in every Rx message interface. A type extending
     * two of them must write ItfComBpFrameRxCANMsg101.CONST_DLC, because a bare CONST_DLC would be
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
    //##                       OBJECTS USED IN CANMsg101 INTERFACE      ##
    //##                                                                        ##
    //############################################################################
    /** Get the top level object for the Rx part to access the CANMsg101  */
    public Itf_SignalValue objFrameRx();
    
    //############################################################################
    //##                                                                        ##
    //##                      OBJECTS USED TO CLONE SIGNALS OF THE MESSAGE CANMsg101   ##
    //##                                                                        ##
    //############################################################################
    /** Get the bytes and bits values object for the signal CANMsg101Sig1 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig1();

    /** Get the bytes and bits values object for the signal CANMsg101Sig2 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig2();

    /** Get the bytes and bits values object for the signal CANMsg101Sig3 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig3();

    /** Get the bytes and bits values object for the signal CANMsg101Sig4 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig4();

    /** Get the bytes and bits values object for the signal CANMsg101Sig5 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig5();

    /** Get the bytes and bits values object for the signal CANMsg101Sig6 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig6();

    /** Get the bytes and bits values object for the signal CANMsg101Sig7 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig7();

    /** Get the bytes and bits values object for the signal CANMsg101Sig8 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig8();

    /** Get the bytes and bits values object for the signal CANMsg101Sig9 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig9();

    /** Get the bytes and bits values object for the signal CANMsg101Sig10 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig10();

    /** Get the bytes and bits values object for the signal CANMsg101Sig11 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig11();

    /** Get the bytes and bits values object for the signal CANMsg101Sig12 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig12();

    /** Get the bytes and bits values object for the signal CANMsg101Sig13 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig13();

    /** Get the bytes and bits values object for the signal CANMsg101Sig14 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig14();

    /** Get the bytes and bits values object for the signal CANMsg101Sig15 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig15();

    /** Get the bytes and bits values object for the signal CANMsg101Sig16 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig16();

    /** Get the bytes and bits values object for the signal CANMsg101Sig17 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig17();

    /** Get the bytes and bits values object for the signal CANMsg101Sig18 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig18();

    /** Get the bytes and bits values object for the signal CANMsg101Sig19 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig19();

    /** Get the bytes and bits values object for the signal CANMsg101Sig20 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig20();

    /** Get the bytes and bits values object for the signal CANMsg101Sig21 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig21();

    /** Get the bytes and bits values object for the signal CANMsg101Sig22 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig22();

    /** Get the bytes and bits values object for the signal CANMsg101Sig23 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig23();

    /** Get the bytes and bits values object for the signal CANMsg101Sig24 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig24();

    /** Get the bytes and bits values object for the signal CANMsg101Sig25 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig25();

    /** Get the bytes and bits values object for the signal CANMsg101Sig26 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig26();

    /** Get the bytes and bits values object for the signal CANMsg101Sig27 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig27();

    /** Get the bytes and bits values object for the signal CANMsg101Sig28 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig28();

    /** Get the bytes and bits values object for the signal CANMsg101Sig29 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig29();

    /** Get the bytes and bits values object for the signal CANMsg101Sig30 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig30();

    /** Get the bytes and bits values object for the signal CANMsg101Sig31 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig31();

    /** Get the bytes and bits values object for the signal CANMsg101Sig32 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig32();

    /** Get the bytes and bits values object for the signal CANMsg101Sig33 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig33();

    /** Get the bytes and bits values object for the signal CANMsg101Sig34 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig34();

    /** Get the bytes and bits values object for the signal CANMsg101Sig35 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig35();

    /** Get the bytes and bits values object for the signal CANMsg101Sig36 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig36();

    /** Get the bytes and bits values object for the signal CANMsg101Sig37 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig37();

    /** Get the bytes and bits values object for the signal CANMsg101Sig38 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig38();

    /** Get the bytes and bits values object for the signal CANMsg101Sig39 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig39();

    /** Get the bytes and bits values object for the signal CANMsg101Sig40 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalValue objSigCANMsg101Sig40();

    /** Get the objFrameContent object for the message CANMsg101 
     *  in the ItfComBpFrameRxCANMsg101 interface. */
    public Itf_SignalRaw objFrameContent();    
}
