package config;

import castle.testenv.base.data.RootInterface;

/**
 * This interface contains the properties of :
 *     -the message CANMsg103
 */
public interface ItfComBpFrameRxCANMsg103 
    extends RootInterface, Itf_ComFrameCanRx
{
    //############################################################################
    //##                                                                        ##
    //##                      ATTRIBUTES OF CANMsg103 MESSAGE           ##
    //##                                                                        ##
    //############################################################################
    /** Message CANMsg103 properties */
    static final String CONST_ID = "103";    
    /**
     * Kept as text. Integer.parseInt(CONST_DLC) gives 8 data bytes, the largest payload a classic
     * CAN frame carries. This is a compile-time constant copied into every class that reads it, so
     * those classes must be recompiled after a change. CONST_ID, CONST_DLC and
     * CONST_MSG_USED_BITS_MASK have the same names in every Rx message interface. A type extending
     * two of them must write ItfComBpFrameRxCANMsg103.CONST_DLC, because a bare CONST_DLC would be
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
    //##                       OBJECTS USED IN CANMsg103 INTERFACE      ##
    //##                                                                        ##
    //############################################################################
    /** Get the top level object for the Rx part to access the CANMsg103  */
    public Itf_SignalValue objFrameRx();
    
    //############################################################################
    //##                                                                        ##
    //##                      OBJECTS USED TO CLONE SIGNALS OF THE MESSAGE CANMsg103   ##
    //##                                                                        ##
    //############################################################################
    /** Get the bytes and bits values object for the signal CANMsg103Sig1 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig1();

    /** Get the bytes and bits values object for the signal CANMsg103Sig2 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig2();

    /** Get the bytes and bits values object for the signal CANMsg103Sig3 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig3();

    /** Get the bytes and bits values object for the signal CANMsg103Sig4 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig4();

    /** Get the bytes and bits values object for the signal CANMsg103Sig5 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig5();

    /** Get the bytes and bits values object for the signal CANMsg103Sig6 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig6();

    /** Get the bytes and bits values object for the signal CANMsg103Sig7 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig7();

    /** Get the bytes and bits values object for the signal CANMsg103Sig8 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig8();

    /** Get the bytes and bits values object for the signal CANMsg103Sig9 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig9();

    /** Get the bytes and bits values object for the signal CANMsg103Sig10 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig10();

    /** Get the bytes and bits values object for the signal CANMsg103Sig11 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig11();

    /** Get the bytes and bits values object for the signal CANMsg103Sig12 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig12();

    /** Get the bytes and bits values object for the signal CANMsg103Sig13 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig13();

    /** Get the bytes and bits values object for the signal CANMsg103Sig14 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig14();

    /** Get the bytes and bits values object for the signal CANMsg103Sig15 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig15();

    /** Get the bytes and bits values object for the signal CANMsg103Sig16 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig16();

    /** Get the bytes and bits values object for the signal CANMsg103Sig17 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig17();

    /** Get the bytes and bits values object for the signal CANMsg103Sig18 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig18();

    /** Get the bytes and bits values object for the signal CANMsg103Sig19 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig19();

    /** Get the bytes and bits values object for the signal CANMsg103Sig20 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig20();

    /** Get the bytes and bits values object for the signal CANMsg103Sig21 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig21();

    /** Get the bytes and bits values object for the signal CANMsg103Sig22 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig22();

    /** Get the bytes and bits values object for the signal CANMsg103Sig23 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig23();

    /** Get the bytes and bits values object for the signal CANMsg103Sig24 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig24();

    /** Get the bytes and bits values object for the signal CANMsg103Sig25 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig25();

    /** Get the bytes and bits values object for the signal CANMsg103Sig26 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig26();

    /** Get the bytes and bits values object for the signal CANMsg103Sig27 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig27();

    /** Get the bytes and bits values object for the signal CANMsg103Sig28 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig28();

    /** Get the bytes and bits values object for the signal CANMsg103Sig29 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig29();

    /** Get the bytes and bits values object for the signal CANMsg103Sig30 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig30();

    /** Get the bytes and bits values object for the signal CANMsg103Sig31 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig31();

    /** Get the bytes and bits values object for the signal CANMsg103Sig32 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig32();

    /** Get the bytes and bits values object for the signal CANMsg103Sig33 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig33();

    /** Get the bytes and bits values object for the signal CANMsg103Sig34 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig34();

    /** Get the bytes and bits values object for the signal CANMsg103Sig35 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig35();

    /** Get the bytes and bits values object for the signal CANMsg103Sig36 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig36();

    /** Get the bytes and bits values object for the signal CANMsg103Sig37 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig37();

    /** Get the bytes and bits values object for the signal CANMsg103Sig38 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig38();

    /** Get the bytes and bits values object for the signal CANMsg103Sig39 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig39();

    /** Get the bytes and bits values object for the signal CANMsg103Sig40 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalValue objSigCANMsg103Sig40();

    /** Get the objFrameContent object for the message CANMsg103 
     *  in the ItfComBpFrameRxCANMsg103 interface. */
    public Itf_SignalRaw objFrameContent();    
}
