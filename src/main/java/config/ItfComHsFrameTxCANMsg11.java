package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * ItfComHsFrameTxCANMsg11 interface.
 * <p>
 * Via this interface you can handle the transmission/reception of CANMsg11
 * frame. This frame contains all available signals related with CANMsg11. In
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
 * <tr><th>CAN ID [hex]</th><td>11</td></tr>
 * <tr><th>DLC</th><td>8</td></tr>
 * <tr><th>Bit Mask [hex]</th><td>FF FF FF FF FF FF FF FF</td></tr>
 * </table>
 * 
 * <p>
 * To learn more about available pre-/post- events of the frame have a look at
 * Itf_ComFrameCanTx interface description.
 */

public interface ItfComHsFrameTxCANMsg11 extends RootInterface, Itf_ComFrameCanTx
{

    /**
     * The identifier is kept as hex text, matching the CAN ID [hex] row above: "11" means 0x11,
     * which is 17 in decimal. Parse it with radix 16, not 10. Because it is a String, comparing it
     * with a number or with a decimal string will not match. It must agree with the table in the
     * type comment.
     */
    public static final String CONST_ID = "11";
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
     * Signal to store the currently received "CANMsg11" value content.
     * This signal-element does not contain any row for content definition but
     * can generate automatically upon received frame.
     */
    public Itf_SignalValue objFrameRx();

    /*--------------------------------------------------------------------------*/
    /*--------------------------Signals within frame*---------------------------*/
    /*--------------------------------------------------------------------------*/

    /**
     * Signal "CANMsg11Sig1" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig1();
    /**
     * Signal "CANMsg11Sig2" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig2();
    /**
     * Signal "CANMsg11Sig3" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig3();
    /**
     * Signal "CANMsg11Sig4" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig4();
    /**
     * Signal "CANMsg11Sig5" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig5();
    /**
     * Signal "CANMsg11Sig6" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig6();
    /**
     * Signal "CANMsg11Sig7" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig7();
    /**
     * Signal "CANMsg11Sig8" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig8();
    /**
     * Signal "CANMsg11Sig9" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig9();
    /**
     * Signal "CANMsg11Sig10" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig10();
    /**
     * Signal "CANMsg11Sig11" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig11();
    /**
     * Signal "CANMsg11Sig12" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig12();
    /**
     * Signal "CANMsg11Sig13" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig13();
    /**
     * Signal "CANMsg11Sig14" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig14();
    /**
     * Signal "CANMsg11Sig15" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig15();
    /**
     * Signal "CANMsg11Sig16" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig16();
    /**
     * Signal "CANMsg11Sig17" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig17();
    /**
     * Signal "CANMsg11Sig18" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig18();
    /**
     * Signal "CANMsg11Sig19" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig19();
    /**
     * Signal "CANMsg11Sig20" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig20();
    /**
     * Signal "CANMsg11Sig21" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig21();
    /**
     * Signal "CANMsg11Sig22" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig22();
    /**
     * Signal "CANMsg11Sig23" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig23();
    /**
     * Signal "CANMsg11Sig24" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig24();
    /**
     * Signal "CANMsg11Sig25" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig25();
    /**
     * Signal "CANMsg11Sig26" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig26();
    /**
     * Signal "CANMsg11Sig27" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig27();
    /**
     * Signal "CANMsg11Sig28" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig28();
    /**
     * Signal "CANMsg11Sig29" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig29();
    /**
     * Signal "CANMsg11Sig30" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig30();
    /**
     * Signal "CANMsg11Sig31" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig31();
    /**
     * Signal "CANMsg11Sig32" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig32();
    /**
     * Signal "CANMsg11Sig33" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig33();
    /**
     * Signal "CANMsg11Sig34" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig34();
    /**
     * Signal "CANMsg11Sig35" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig35();
    /**
     * Signal "CANMsg11Sig36" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig36();
    /**
     * Signal "CANMsg11Sig37" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig37();
    /**
     * Signal "CANMsg11Sig38" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig38();
    /**
     * Signal "CANMsg11Sig39" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig39();
    /**
     * Signal "CANMsg11Sig40" available within frame CANMsg11 
     */
    public Itf_SignalValue objSigCANMsg11Sig40();

	@Override
	public IEvent evtPreTransmit_1();

	@Override
	public IEvent evtPreTransmit_2();

}
