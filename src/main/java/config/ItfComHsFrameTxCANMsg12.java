package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * ItfComHsFrameTxCANMsg12 interface.
 * <p>
 * Via this interface you can handle the transmission/reception of CANMsg12
 * frame. This frame contains all available signals related with CANMsg12. In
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
 * <tr><th>CAN ID [hex]</th><td>12</td></tr>
 * <tr><th>DLC</th><td>8</td></tr>
 * <tr><th>Bit Mask [hex]</th><td>FF FF FF FF FF FF FF FF</td></tr>
 * </table>
 * 
 * <p>
 * To learn more about available pre-/post- events of the frame have a look at
 * Itf_ComFrameCanTx interface description.
 */

public interface ItfComHsFrameTxCANMsg12 extends RootInterface, Itf_ComFrameCanTx
{

    /**
     * The identifier is kept as hex text, matching the CAN ID [hex] row above: "12" means 0x12,
     * which is 18 in decimal. Parse it with radix 16, not 10. Because it is a String, comparing it
     * with a number or with a decimal string will not match. It must agree with the table in the
     * type comment.
     */
    public static final String CONST_ID = "12";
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
     * Signal to store the currently received "CANMsg12" value content.
     * This signal-element does not contain any row for content definition but
     * can generate automatically upon received frame.
     */
    public Itf_SignalValue objFrameRx();

    /*--------------------------------------------------------------------------*/
    /*--------------------------Signals within frame*---------------------------*/
    /*--------------------------------------------------------------------------*/

    /**
     * Signal "CANMsg12Sig1" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig1();
    /**
     * Signal "CANMsg12Sig2" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig2();
    /**
     * Signal "CANMsg12Sig3" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig3();
    /**
     * Signal "CANMsg12Sig4" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig4();
    /**
     * Signal "CANMsg12Sig5" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig5();
    /**
     * Signal "CANMsg12Sig6" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig6();
    /**
     * Signal "CANMsg12Sig7" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig7();
    /**
     * Signal "CANMsg12Sig8" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig8();
    /**
     * Signal "CANMsg12Sig9" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig9();
    /**
     * Signal "CANMsg12Sig10" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig10();
    /**
     * Signal "CANMsg12Sig11" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig11();
    /**
     * Signal "CANMsg12Sig12" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig12();
    /**
     * Signal "CANMsg12Sig13" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig13();
    /**
     * Signal "CANMsg12Sig14" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig14();
    /**
     * Signal "CANMsg12Sig15" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig15();
    /**
     * Signal "CANMsg12Sig16" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig16();
    /**
     * Signal "CANMsg12Sig17" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig17();
    /**
     * Signal "CANMsg12Sig18" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig18();
    /**
     * Signal "CANMsg12Sig19" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig19();
    /**
     * Signal "CANMsg12Sig20" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig20();
    /**
     * Signal "CANMsg12Sig21" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig21();
    /**
     * Signal "CANMsg12Sig22" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig22();
    /**
     * Signal "CANMsg12Sig23" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig23();
    /**
     * Signal "CANMsg12Sig24" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig24();
    /**
     * Signal "CANMsg12Sig25" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig25();
    /**
     * Signal "CANMsg12Sig26" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig26();
    /**
     * Signal "CANMsg12Sig27" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig27();
    /**
     * Signal "CANMsg12Sig28" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig28();
    /**
     * Signal "CANMsg12Sig29" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig29();
    /**
     * Signal "CANMsg12Sig30" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig30();
    /**
     * Signal "CANMsg12Sig31" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig31();
    /**
     * Signal "CANMsg12Sig32" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig32();
    /**
     * Signal "CANMsg12Sig33" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig33();
    /**
     * Signal "CANMsg12Sig34" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig34();
    /**
     * Signal "CANMsg12Sig35" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig35();
    /**
     * Signal "CANMsg12Sig36" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig36();
    /**
     * Signal "CANMsg12Sig37" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig37();
    /**
     * Signal "CANMsg12Sig38" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig38();
    /**
     * Signal "CANMsg12Sig39" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig39();
    /**
     * Signal "CANMsg12Sig40" available within frame CANMsg12 
     */
    public Itf_SignalValue objSigCANMsg12Sig40();

	@Override
	public IEvent evtPreTransmit_1();

	@Override
	public IEvent evtPreTransmit_2();

}
