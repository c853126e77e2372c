package config;

import castle.testenv.base.data.RootInterface;

/**
 * This interface contains the properties of :
 *     -the message CANMsg104
 */
public interface ItfComBpFrameRxCANMsg104 
    extends RootInterface, Itf_ComFrameCanRx
{
    //############################################################################
    //##                                                                        ##
    //##                      ATTRIBUTES OF CANMsg104 MESSAGE           ##
    //##                                                                        ##
    //############################################################################
    /** Message CANMsg104 properties */
    static final String CONST_ID = "104";    
    /**
     * Kept as text. Integer.parseInt(CONST_DLC) gives 8 data bytes, the largest payload a classic
     * CAN frame carries. This is a compile-time constant copied into every class that reads it, so
     * those classes must be recompiled after a change. CONST_ID, CONST_DLC and
     * CONST_MSG_USED_BITS_MASK have the same names in every Rx message interface. A type extending
     * two of them must write ItfComBpFrameRxCANMsg104.CONST_DLC, because a bare CONST_DLC would be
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
    //##                       OBJECTS USED IN CANMsg104 INTERFACE      ##
    //##                                                                        ##
    //############################################################################
    /** Get the top level object for the Rx part to access the CANMsg104  */
    public Itf_SignalValue objFrameRx();
    
    //############################################################################
    //##                                                                        ##
    //##                      OBJECTS USED TO CLONE SIGNALS OF THE MESSAGE CANMsg104   ##
    //##                                                                        ##
    //############################################################################
    /** Get the bytes and bits values object for the signal CANMsg104Sig1 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig1();

    /** Get the bytes and bits values object for the signal CANMsg104Sig2 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig2();

    /** Get the bytes and bits values object for the signal CANMsg104Sig3 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig3();

    /** Get the bytes and bits values object for the signal CANMsg104Sig4 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig4();

    /** Get the bytes and bits values object for the signal CANMsg104Sig5 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig5();

    /** Get the bytes and bits values object for the signal CANMsg104Sig6 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig6();

    /** Get the bytes and bits values object for the signal CANMsg104Sig7 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig7();

    /** Get the bytes and bits values object for the signal CANMsg104Sig8 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig8();

    /** Get the bytes and bits values object for the signal CANMsg104Sig9 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig9();

    /** Get the bytes and bits values object for the signal CANMsg104Sig10 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig10();

    /** Get the bytes and bits values object for the signal CANMsg104Sig11 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig11();

    /** Get the bytes and bits values object for the signal CANMsg104Sig12 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig12();

    /** Get the bytes and bits values object for the signal CANMsg104Sig13 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig13();

    /** Get the bytes and bits values object for the signal CANMsg104Sig14 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig14();

    /** Get the bytes and bits values object for the signal CANMsg104Sig15 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig15();

    /** Get the bytes and bits values object for the signal CANMsg104Sig16 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig16();

    /** Get the bytes and bits values object for the signal CANMsg104Sig17 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig17();

    /** Get the bytes and bits values object for the signal CANMsg104Sig18 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig18();

    /** Get the bytes and bits values object for the signal CANMsg104Sig19 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig19();

    /** Get the bytes and bits values object for the signal CANMsg104Sig20 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig20();

    /** Get the bytes and bits values object for the signal CANMsg104Sig21 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig21();

    /** Get the bytes and bits values object for the signal CANMsg104Sig22 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig22();

    /** Get the bytes and bits values object for the signal CANMsg104Sig23 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig23();

    /** Get the bytes and bits values object for the signal CANMsg104Sig24 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig24();

    /** Get the bytes and bits values object for the signal CANMsg104Sig25 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig25();

    /** Get the bytes and bits values object for the signal CANMsg104Sig26 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig26();

    /** Get the bytes and bits values object for the signal CANMsg104Sig27 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig27();

    /** Get the bytes and bits values object for the signal CANMsg104Sig28 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig28();

    /** Get the bytes and bits values object for the signal CANMsg104Sig29 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig29();

    /** Get the bytes and bits values object for the signal CANMsg104Sig30 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig30();

    /** Get the bytes and bits values object for the signal CANMsg104Sig31 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig31();

    /** Get the bytes and bits values object for the signal CANMsg104Sig32 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig32();

    /** Get the bytes and bits values object for the signal CANMsg104Sig33 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig33();

    /** Get the bytes and bits values object for the signal CANMsg104Sig34 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig34();

    /** Get the bytes and bits values object for the signal CANMsg104Sig35 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig35();

    /** Get the bytes and bits values object for the signal CANMsg104Sig36 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig36();

    /** Get the bytes and bits values object for the signal CANMsg104Sig37 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig37();

    /** Get the bytes and bits values object for the signal CANMsg104Sig38 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig38();

    /** Get the bytes and bits values object for the signal CANMsg104Sig39 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig39();

    /** Get the bytes and bits values object for the signal CANMsg104Sig40 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalValue objSigCANMsg104Sig40();

    /** Get the objFrameContent object for the message CANMsg104 
     *  in the ItfComBpFrameRxCANMsg104 interface. */
    public Itf_SignalRaw objFrameContent();    
}
