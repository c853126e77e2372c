package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * ItfComHsFrameTxCANMsg15 interface.
 * <p>
 * Via this interface you can handle the transmission/reception of CANMsg15
 * frame. This frame contains all available signals related with CANMsg15. In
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
 * <tr><th>CAN ID [hex]</th><td>15</td></tr>
 * <tr><th>DLC</th><td>8</td></tr>
 * <tr><th>Bit Mask [hex]</th><td>FF FF FF FF FF FF FF FF</td></tr>
 * </table>
 * 
 * <p>
 * To learn more about available pre-/post- events of the frame have a look at
 * Itf_ComFrameCanTx interface description.
 */

public interface ItfComHsFrameTxCANMsg15 extends RootInterface, Itf_ComFrameCanTx
{

    /**
     * The identifier is kept as hex text, matching the CAN ID [hex] row above: "15" means 0x15,
     * which is 21 in decimal. Parse it with radix 16, not 10. Because it is a String, comparing it
     * with a number or with a decimal string will not match. It must agree with the table in the
     * type comment.
     */
    public static final String CONST_ID = "15";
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
     * Signal to store the currently received "CANMsg15" value content.
     * This signal-element does not contain any row for content definition but
     * can generate automatically upon received frame.
     */
    public Itf_SignalValue objFrameRx();

    /*--------------------------------------------------------------------------*/
    /*--------------------------Signals within frame*---------------------------*/
    /*--------------------------------------------------------------------------*/

    /**
     * Signal "CANMsg15Sig1" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig1();
    /**
     * Signal "CANMsg15Sig2" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig2();
    /**
     * Signal "CANMsg15Sig3" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig3();
    /**
     * Signal "CANMsg15Sig4" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig4();
    /**
     * Signal "CANMsg15Sig5" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig5();
    /**
     * Signal "CANMsg15Sig6" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig6();
    /**
     * Signal "CANMsg15Sig7" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig7();
    /**
     * Signal "CANMsg15Sig8" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig8();
    /**
     * Signal "CANMsg15Sig9" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig9();
    /**
     * Signal "CANMsg15Sig10" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig10();
    /**
     * Signal "CANMsg15Sig11" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig11();
    /**
     * Signal "CANMsg15Sig12" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig12();
    /**
     * Signal "CANMsg15Sig13" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig13();
    /**
     * Signal "CANMsg15Sig14" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig14();
    /**
     * Signal "CANMsg15Sig15" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig15();
    /**
     * Signal "CANMsg15Sig16" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig16();
    /**
     * Signal "CANMsg15Sig17" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig17();
    /**
     * Signal "CANMsg15Sig18" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig18();
    /**
     * Signal "CANMsg15Sig19" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig19();
    /**
     * Signal "CANMsg15Sig20" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig20();
    /**
     * Signal "CANMsg15Sig21" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig21();
    /**
     * Signal "CANMsg15Sig22" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig22();
    /**
     * Signal "CANMsg15Sig23" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig23();
    /**
     * Signal "CANMsg15Sig24" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig24();
    /**
     * Signal "CANMsg15Sig25" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig25();
    /**
     * Signal "CANMsg15Sig26" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig26();
    /**
     * Signal "CANMsg15Sig27" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig27();
    /**
     * Signal "CANMsg15Sig28" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig28();
    /**
     * Signal "CANMsg15Sig29" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig29();
    /**
     * Signal "CANMsg15Sig30" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig30();
    /**
     * Signal "CANMsg15Sig31" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig31();
    /**
     * Signal "CANMsg15Sig32" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig32();
    /**
     * Signal "CANMsg15Sig33" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig33();
    /**
     * Signal "CANMsg15Sig34" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig34();
    /**
     * Signal "CANMsg15Sig35" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig35();
    /**
     * Signal "CANMsg15Sig36" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig36();
    /**
     * Signal "CANMsg15Sig37" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig37();
    /**
     * Signal "CANMsg15Sig38" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig38();
    /**
     * Signal "CANMsg15Sig39" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig39();
    /**
     * Signal "CANMsg15Sig40" available within frame CANMsg15 
     */
    public Itf_SignalValue objSigCANMsg15Sig40();

	@Override
	public IEvent evtPreTransmit_1();

	@Override
	public IEvent evtPreTransmit_2();

}
