package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * ItfComHsFrameTxCANMsg14 interface.
 * <p>
 * Via this interface you can handle the transmission/reception of CANMsg14
 * frame. This frame contains all available signals related with CANMsg14. In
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
 * <tr><th>CAN ID [hex]</th><td>14</td></tr>
 * <tr><th>DLC</th><td>8</td></tr>
 * <tr><th>Bit Mask [hex]</th><td>FF FF FF FF FF FF FF FF</td></tr>
 * </table>
 * 
 * <p>
 * To learn more about available pre-/post- events of the frame have a look at
 * Itf_ComFrameCanTx interface description.
 */

public interface ItfComHsFrameTxCANMsg14 extends RootInterface, Itf_ComFrameCanTx
{

    /**
     * The identifier is kept as hex text, matching the CAN ID [hex] row above: "14" means 0x14,
     * which is 20 in decimal. Parse it with radix 16, not 10. Because it is a String, comparing it
     * with a number or with a decimal string will not match. It must agree with the table in the
     * type comment.
     */
    public static final String CONST_ID = "14";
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
     * Signal to store the currently received "CANMsg14" value content.
     * This signal-element does not contain any row for content definition but
     * can generate automatically upon received frame.
     */
    public Itf_SignalValue objFrameRx();

    /*--------------------------------------------------------------------------*/
    /*--------------------------Signals within frame*---------------------------*/
    /*--------------------------------------------------------------------------*/

    /**
     * Signal "CANMsg14Sig1" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig1();
    /**
     * Signal "CANMsg14Sig2" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig2();
    /**
     * Signal "CANMsg14Sig3" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig3();
    /**
     * Signal "CANMsg14Sig4" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig4();
    /**
     * Signal "CANMsg14Sig5" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig5();
    /**
     * Signal "CANMsg14Sig6" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig6();
    /**
     * Signal "CANMsg14Sig7" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig7();
    /**
     * Signal "CANMsg14Sig8" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig8();
    /**
     * Signal "CANMsg14Sig9" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig9();
    /**
     * Signal "CANMsg14Sig10" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig10();
    /**
     * Signal "CANMsg14Sig11" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig11();
    /**
     * Signal "CANMsg14Sig12" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig12();
    /**
     * Signal "CANMsg14Sig13" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig13();
    /**
     * Signal "CANMsg14Sig14" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig14();
    /**
     * Signal "CANMsg14Sig15" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig15();
    /**
     * Signal "CANMsg14Sig16" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig16();
    /**
     * Signal "CANMsg14Sig17" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig17();
    /**
     * Signal "CANMsg14Sig18" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig18();
    /**
     * Signal "CANMsg14Sig19" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig19();
    /**
     * Signal "CANMsg14Sig20" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig20();
    /**
     * Signal "CANMsg14Sig21" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig21();
    /**
     * Signal "CANMsg14Sig22" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig22();
    /**
     * Signal "CANMsg14Sig23" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig23();
    /**
     * Signal "CANMsg14Sig24" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig24();
    /**
     * Signal "CANMsg14Sig25" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig25();
    /**
     * Signal "CANMsg14Sig26" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig26();
    /**
     * Signal "CANMsg14Sig27" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig27();
    /**
     * Signal "CANMsg14Sig28" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig28();
    /**
     * Signal "CANMsg14Sig29" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig29();
    /**
     * Signal "CANMsg14Sig30" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig30();
    /**
     * Signal "CANMsg14Sig31" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig31();
    /**
     * Signal "CANMsg14Sig32" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig32();
    /**
     * Signal "CANMsg14Sig33" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig33();
    /**
     * Signal "CANMsg14Sig34" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig34();
    /**
     * Signal "CANMsg14Sig35" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig35();
    /**
     * Signal "CANMsg14Sig36" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig36();
    /**
     * Signal "CANMsg14Sig37" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig37();
    /**
     * Signal "CANMsg14Sig38" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig38();
    /**
     * Signal "CANMsg14Sig39" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig39();
    /**
     * Signal "CANMsg14Sig40" available within frame CANMsg14 
     */
    public Itf_SignalValue objSigCANMsg14Sig40();

	@Override
	public IEvent evtPreTransmit_1();

	@Override
	public IEvent evtPreTransmit_2();

}
