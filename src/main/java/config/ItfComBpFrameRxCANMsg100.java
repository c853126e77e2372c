package config;

import castle.testenv.base.data.RootInterface;

/**
 * This interface contains the properties of :
 *     -the message CANMsg100
 */
public interface ItfComBpFrameRxCANMsg100 
    extends RootInterface, Itf_ComFrameCanRx
{
    //############################################################################
    //##                                                                        ##
    //##                      ATTRIBUTES OF CANMsg100 MESSAGE           ##
    //##                                                                        ##
    //############################################################################
    /** Message CANMsg100 properties */
    static final String CONST_ID = "100";    
    /**
     * Kept as text. Integer.parseInt(CONST_DLC) gives 8 data bytes, the largest payload a classic
     * CAN frame carries. This is a compile-time constant copied into every class that reads it, so
     * those classes must be recompiled after a change. CONST_ID, CONST_DLC and
     * CONST_MSG_USED_BITS_MASK have the same names in every Rx message interface. A type extending
     * two of them must write ItfComBpFrameRxCANMsg100.CONST_DLC, because a bare CONST_DLC would be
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
    //##                       OBJECTS USED IN CANMsg100 INTERFACE      ##
    //##                                                                        ##
    //############################################################################
    /** Get the top level object for the Rx part to access the CANMsg100  */
    public Itf_SignalValue objFrameRx();
    
    //############################################################################
    //##                                                                        ##
    //##                      OBJECTS USED TO CLONE SIGNALS OF THE MESSAGE CANMsg100   ##
    //##                                                                        ##
    //############################################################################
    /** Get the bytes and bits values object for the signal CANMsg100Sig1 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig1();

    /** Get the bytes and bits values object for the signal CANMsg100Sig2 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig2();

    /** Get the bytes and bits values object for the signal CANMsg100Sig3 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig3();

    /** Get the bytes and bits values object for the signal CANMsg100Sig4 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig4();

    /** Get the bytes and bits values object for the signal CANMsg100Sig5 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig5();

    /** Get the bytes and bits values object for the signal CANMsg100Sig6 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig6();

    /** Get the bytes and bits values object for the signal CANMsg100Sig7 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig7();

    /** Get the bytes and bits values object for the signal CANMsg100Sig8 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig8();

    /** Get the bytes and bits values object for the signal CANMsg100Sig9 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig9();

    /** Get the bytes and bits values object for the signal CANMsg100Sig10 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig10();

    /** Get the bytes and bits values object for the signal CANMsg100Sig11 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig11();

    /** Get the bytes and bits values object for the signal CANMsg100Sig12 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig12();

    /** Get the bytes and bits values object for the signal CANMsg100Sig13 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig13();

    /** Get the bytes and bits values object for the signal CANMsg100Sig14 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig14();

    /** Get the bytes and bits values object for the signal CANMsg100Sig15 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig15();

    /** Get the bytes and bits values object for the signal CANMsg100Sig16 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig16();

    /** Get the bytes and bits values object for the signal CANMsg100Sig17 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig17();

    /** Get the bytes and bits values object for the signal CANMsg100Sig18 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig18();

    /** Get the bytes and bits values object for the signal CANMsg100Sig19 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig19();

    /** Get the bytes and bits values object for the signal CANMsg100Sig20 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig20();

    /** Get the bytes and bits values object for the signal CANMsg100Sig21 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig21();

    /** Get the bytes and bits values object for the signal CANMsg100Sig22 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig22();

    /** Get the bytes and bits values object for the signal CANMsg100Sig23 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig23();

    /** Get the bytes and bits values object for the signal CANMsg100Sig24 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig24();

    /** Get the bytes and bits values object for the signal CANMsg100Sig25 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig25();

    /** Get the bytes and bits values object for the signal CANMsg100Sig26 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig26();

    /** Get the bytes and bits values object for the signal CANMsg100Sig27 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig27();

    /** Get the bytes and bits values object for the signal CANMsg100Sig28 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig28();

    /** Get the bytes and bits values object for the signal CANMsg100Sig29 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig29();

    /** Get the bytes and bits values object for the signal CANMsg100Sig30 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig30();

    /** Get the bytes and bits values object for the signal CANMsg100Sig31 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig31();

    /** Get the bytes and bits values object for the signal CANMsg100Sig32 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig32();

    /** Get the bytes and bits values object for the signal CANMsg100Sig33 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig33();

    /** Get the bytes and bits values object for the signal CANMsg100Sig34 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig34();

    /** Get the bytes and bits values object for the signal CANMsg100Sig35 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig35();

    /** Get the bytes and bits values object for the signal CANMsg100Sig36 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig36();

    /** Get the bytes and bits values object for the signal CANMsg100Sig37 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig37();

    /** Get the bytes and bits values object for the signal CANMsg100Sig38 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig38();

    /** Get the bytes and bits values object for the signal CANMsg100Sig39 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig39();

    /** Get the bytes and bits values object for the signal CANMsg100Sig40 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalValue objSigCANMsg100Sig40();

    /** Get the objFrameContent object for the message CANMsg100 
     *  in the ItfComBpFrameRxCANMsg100 interface. */
    public Itf_SignalRaw objFrameContent();    
}
