package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * ItfComHsFrameTxCANMsg10 interface.
 * <p>
 * Via this interface you can handle the transmission/reception of CANMsg10
 * frame. This frame contains all available signals related with CANMsg10. In
 * case of transmission, you can control the content of all the signals
 * within the frame individually and also the raw data of the frame itself.
 * In case if reception you can catch the entire frame and check the received
 * values.
 * <p>
 * The raw frame data can be controlled via objFrameContent. Use it
 * in case if some custom content needs to be sent.
 * 
 * <p>
 * CAN Frame details:
 * <table border="1">
 * <tr><th>CAN ID [hex]</th><td>10</td></tr>
 * <tr><th>DLC</th><td>8</td></tr>
 * <tr><th>Bit Mask [hex]</th><td>FF FF FF FF FF FF FF FF</td></tr>
 * </table>
 * 
 * <p>
 * To learn more about available pre-/post- events of the frame have a look at
 * Itf_ComFrameCanTx interface description.
 */

public interface ItfComHsFrameTxCANMsg10 extends RootInterface, Itf_ComFrameCanTx
{

    /**
     * The identifier is kept as hex text, matching the CAN ID [hex] row above: "10" means 0x10,
     * which is 16 in decimal. Parse it with radix 16, not 10. Because it is a String, comparing it
     * with a number or with a decimal string will not match. It must agree with the table in the
     * type comment.
     */
    public static final String CONST_ID = "10";
    /**
     * The data length code, as decimal text: 8 payload bytes, the most a classical CAN frame
     * carries. The mask below has one hex group per payload byte, so the two values must change
     * together. A DLC of 6 would need a mask of six groups.
     */
    public static final String CONST_DLC = "8";
    /**
     * One space-separated hex byte per payload byte, in frame order. Every group is FF, so all 8 ×
     * 8 = 64 payload bits are marked as used and none is left as padding. Changing a group, for
     * example the last one to 0F, would mark the four bits cleared there as unused.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    /**
     * Transmitted/received complete frame. This object holds
     * the raw (hex) representation of the frame. In case if transmission is
     * requested the values for the frame this object presents will be sent in
     * a non-manipulated way and all the payload will be transmitted as is. In
     * case if the payload needs to be changed please use single signals
     * provided with the framework for this purpose.
     * <p>
     * Note: in case if this object reduces or increases the signal size,
     * framework will automatically fit the content to the frame size.
     * <p>
     * Note*: Setting values for this interface element will overload the
     * previously set values via some other signals.
     */
    public Itf_SignalRaw objFrameContent();

    /*--------------------------------------------------------------------------*/
    /*----------------Control Frame Signals (not included in frame)*------------*/
    /*--------------------------------------------------------------------------*/

    /**
     * Signal to store the currently received "CANMsg10" value content.
     * This signal-element does not contain any row for content definition but
     * can generate automatically upon received frame.
     */
    public Itf_SignalValue objFrameRx();

    /*--------------------------------------------------------------------------*/
    /*--------------------------Signals within frame*---------------------------*/
    /*--------------------------------------------------------------------------*/

    /**
     * Signal "CANMsg10Sig1" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig1();
    /**
     * Signal "CANMsg10Sig2" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig2();
    /**
     * Signal "CANMsg10Sig3" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig3();
    /**
     * Signal "CANMsg10Sig4" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig4();
    /**
     * Signal "CANMsg10Sig5" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig5();
    /**
     * Signal "CANMsg10Sig6" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig6();
    /**
     * Signal "CANMsg10Sig7" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig7();
    /**
     * Signal "CANMsg10Sig8" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig8();
    /**
     * Signal "CANMsg10Sig9" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig9();
    /**
     * Signal "CANMsg10Sig10" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig10();
    /**
     * Signal "CANMsg10Sig11" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig11();
    /**
     * Signal "CANMsg10Sig12" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig12();
    /**
     * Signal "CANMsg10Sig13" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig13();
    /**
     * Signal "CANMsg10Sig14" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig14();
    /**
     * Signal "CANMsg10Sig15" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig15();
    /**
     * Signal "CANMsg10Sig16" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig16();
    /**
     * Signal "CANMsg10Sig17" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig17();
    /**
     * Signal "CANMsg10Sig18" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig18();
    /**
     * Signal "CANMsg10Sig19" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig19();
    /**
     * Signal "CANMsg10Sig20" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig20();
    /**
     * Signal "CANMsg10Sig21" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig21();
    /**
     * Signal "CANMsg10Sig22" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig22();
    /**
     * Signal "CANMsg10Sig23" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig23();
    /**
     * Signal "CANMsg10Sig24" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig24();
    /**
     * Signal "CANMsg10Sig25" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig25();
    /**
     * Signal "CANMsg10Sig26" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig26();
    /**
     * Signal "CANMsg10Sig27" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig27();
    /**
     * Signal "CANMsg10Sig28" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig28();
    /**
     * Signal "CANMsg10Sig29" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig29();
    /**
     * Signal "CANMsg10Sig30" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig30();
    /**
     * Signal "CANMsg10Sig31" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig31();
    /**
     * Signal "CANMsg10Sig32" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig32();
    /**
     * Signal "CANMsg10Sig33" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig33();
    /**
     * Signal "CANMsg10Sig34" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig34();
    /**
     * Signal "CANMsg10Sig35" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig35();
    /**
     * Signal "CANMsg10Sig36" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig36();
    /**
     * Signal "CANMsg10Sig37" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig37();
    /**
     * Signal "CANMsg10Sig38" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig38();
    /**
     * Signal "CANMsg10Sig39" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig39();
    /**
     * Signal "CANMsg10Sig40" available within frame CANMsg10 
     */
    public Itf_SignalValue objSigCANMsg10Sig40();

	@Override
	public IEvent evtPreTransmit_1();

	@Override
	public IEvent evtPreTransmit_2();

}
