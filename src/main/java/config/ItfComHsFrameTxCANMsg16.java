package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * ItfComHsFrameTxCANMsg16 interface.
 * <p>
 * Via this interface you can handle the transmission/reception of CANMsg16
 * frame. This frame contains all available signals related with CANMsg16. In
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
 * <tr><th>CAN ID [hex]</th><td>16</td></tr>
 * <tr><th>DLC</th><td>8</td></tr>
 * <tr><th>Bit Mask [hex]</th><td>FF FF FF FF FF FF FF FF</td></tr>
 * </table>
 * 
 * <p>
 * To learn more about available pre-/post- events of the frame have a look at
 * Itf_ComFrameCanTx interface description.
 */

public interface ItfComHsFrameTxCANMsg16 extends RootInterface, Itf_ComFrameCanTx
{

    /**
     * The identifier is kept as hex text, matching the CAN ID [hex] row above: "16" means 0x16,
     * which is 22 in decimal. Parse it with radix 16, not 10. Because it is a String, comparing it
     * with a number or with a decimal string will not match. It must agree with the table in the
     * type comment.
     */
    public static final String CONST_ID = "16";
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
     * Signal to store the currently received "CANMsg16" value content.
     * This signal-element does not contain any row for content definition but
     * can generate automatically upon received frame.
     */
    public Itf_SignalValue objFrameRx();

    /*--------------------------------------------------------------------------*/
    /*--------------------------Signals within frame*---------------------------*/
    /*--------------------------------------------------------------------------*/

    /**
     * Signal "CANMsg16Sig1" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig1();
    /**
     * Signal "CANMsg16Sig2" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig2();
    /**
     * Signal "CANMsg16Sig3" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig3();
    /**
     * Signal "CANMsg16Sig4" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig4();
    /**
     * Signal "CANMsg16Sig5" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig5();
    /**
     * Signal "CANMsg16Sig6" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig6();
    /**
     * Signal "CANMsg16Sig7" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig7();
    /**
     * Signal "CANMsg16Sig8" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig8();
    /**
     * Signal "CANMsg16Sig9" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig9();
    /**
     * Signal "CANMsg16Sig10" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig10();
    /**
     * Signal "CANMsg16Sig11" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig11();
    /**
     * Signal "CANMsg16Sig12" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig12();
    /**
     * Signal "CANMsg16Sig13" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig13();
    /**
     * Signal "CANMsg16Sig14" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig14();
    /**
     * Signal "CANMsg16Sig15" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig15();
    /**
     * Signal "CANMsg16Sig16" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig16();
    /**
     * Signal "CANMsg16Sig17" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig17();
    /**
     * Signal "CANMsg16Sig18" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig18();
    /**
     * Signal "CANMsg16Sig19" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig19();
    /**
     * Signal "CANMsg16Sig20" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig20();
    /**
     * Signal "CANMsg16Sig21" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig21();
    /**
     * Signal "CANMsg16Sig22" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig22();
    /**
     * Signal "CANMsg16Sig23" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig23();
    /**
     * Signal "CANMsg16Sig24" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig24();
    /**
     * Signal "CANMsg16Sig25" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig25();
    /**
     * Signal "CANMsg16Sig26" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig26();
    /**
     * Signal "CANMsg16Sig27" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig27();
    /**
     * Signal "CANMsg16Sig28" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig28();
    /**
     * Signal "CANMsg16Sig29" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig29();
    /**
     * Signal "CANMsg16Sig30" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig30();
    /**
     * Signal "CANMsg16Sig31" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig31();
    /**
     * Signal "CANMsg16Sig32" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig32();
    /**
     * Signal "CANMsg16Sig33" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig33();
    /**
     * Signal "CANMsg16Sig34" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig34();
    /**
     * Signal "CANMsg16Sig35" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig35();
    /**
     * Signal "CANMsg16Sig36" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig36();
    /**
     * Signal "CANMsg16Sig37" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig37();
    /**
     * Signal "CANMsg16Sig38" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig38();
    /**
     * Signal "CANMsg16Sig39" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig39();
    /**
     * Signal "CANMsg16Sig40" available within frame CANMsg16 
     */
    public Itf_SignalValue objSigCANMsg16Sig40();

	@Override
	public IEvent evtPreTransmit_1();

	@Override
	public IEvent evtPreTransmit_2();

}
