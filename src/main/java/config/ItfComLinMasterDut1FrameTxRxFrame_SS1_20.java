package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * This interface represents the environment configuration on Dut1.
 * <br/>
 * 
 */
public interface ItfComLinMasterDut1FrameTxRxFrame_SS1_20 extends 
    RootInterface,
    Itf_ComFrameLinTx
{
    /** Frame ID.
     */
    static final String CONST_ID = "0";

    /** Frame DLC.
     */
    static final String CONST_DLC = "8";

    /** Frame Used Bits Mask.
     */
    static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /** Reference to signal object 'S0'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S0();
    
    /** Reference to signal object 'S1'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S1();
    
    /** Reference to signal object 'S2'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S2();
    
    /** Reference to signal object 'S3'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S3();
    
    /** Reference to signal object 'S4'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S4();
    
    /** Reference to signal object 'S5'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S5();
    
    /** Reference to signal object 'S6'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S6();
    
    /** Reference to signal object 'S7'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S7();
    
    /** Reference to signal object 'S8'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S8();
    
    /** Reference to signal object 'S9'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S9();
    
    /** Reference to signal object 'S10'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S10();
    
    /** Reference to signal object 'S11'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S11();
    
    /** Reference to signal object 'S12'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S12();
    
    /** Reference to signal object 'S13'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S13();
    
    /** Reference to signal object 'S14'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S14();
    
    /** Reference to signal object 'S15'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S15();
    
    /** Reference to signal object 'S16'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S16();
    
    /** Reference to signal object 'S17'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S17();
    
    /** Reference to signal object 'S18'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S18();
    
    /** Reference to signal object 'S19'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S19();
    
    /** Reference to signal object 'S20'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S20();
    
    /** Reference to signal object 'S21'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S21();
    
    /** Reference to signal object 'S22'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S22();
    
    /** Reference to signal object 'S23'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S23();
    
    /** Reference to signal object 'S24'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S24();
    
    /** Reference to signal object 'S25'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S25();
    
    /** Reference to signal object 'S26'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S26();
    
    /** Reference to signal object 'S27'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S27();
    
    /** Reference to signal object 'S28'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S28();
    
    /** Reference to signal object 'S29'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S29();
    
    /** Reference to signal object 'S30'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S30();
    
    /** Reference to signal object 'S31'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S31();
    
    /** Reference to signal object 'S32'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S32();
    
    /** Reference to signal object 'S33'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S33();
    
    /** Reference to signal object 'S34'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S34();
    
    /** Reference to signal object 'S35'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S35();
    
    /** Reference to signal object 'S36'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S36();
    
    /** Reference to signal object 'S37'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S37();
    
    /** Reference to signal object 'S38'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S38();
    
    /** Reference to signal object 'S39'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S39();
    
    /** Reference to signal object 'S40'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S40();
    
    /** Reference to signal object 'S41'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S41();
    
    /** Reference to signal object 'S42'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S42();
    
    /** Reference to signal object 'S43'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S43();
    
    /** Reference to signal object 'S44'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S44();
    
    /** Reference to signal object 'S45'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S45();
    
    /** Reference to signal object 'S46'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S46();
    
    /** Reference to signal object 'S47'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S47();
    
    /** Reference to signal object 'S48'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S48();
    
    /** Reference to signal object 'S49'.
     * @return The access to the signal object
     */
    Itf_SignalValue objSigRxFrame_SS1_20S49();
    
    /** Reference to frame container object of the interface.
     * @return The access to the frame container object
     */
    Itf_SignalValue objFrameRx();

    /** Reference to raw signal object of the interface.
     * @return The access to the raw signal object
     */
    Itf_SignalRaw objFrameContent();

    /** Reference to existing axis object Pre-Transmit event.
     * @return The pre-transmit event
     */
    @Override
    IEvent evtPreTransmit_1();
    /** Reference to existing axis object Pre-Transmit event.
     * @return The pre-transmit event
     */
    @Override
    IEvent evtPreTransmit_2();

}
