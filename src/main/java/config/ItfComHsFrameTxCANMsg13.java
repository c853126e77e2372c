package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

/**
 * ItfComHsFrameTxCANMsg13 interface.
 * <p>
 * Via this interface you can handle the transmission/reception of CANMsg13
 * frame. This frame contains all available signals related with CANMsg13. In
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
 * <tr><th>CAN ID [hex]</th><td>13</td></tr>
 * <tr><th>DLC</th><td>8</td></tr>
 * <tr><th>Bit Mask [hex]</th><td>FF FF FF FF FF FF FF FF</td></tr>
 * </table>
 * 
 * <p>
 * To learn more about available pre-/post- events of the frame have a look at
 * Itf_ComFrameCanTx interface description.
 */

public interface ItfComHsFrameTxCANMsg13 extends RootInterface, Itf_ComFrameCanTx
{

    /**
     * The identifier is kept as hex text, matching the CAN ID [hex] row above: "13" means 0x13,
     * which is 19 in decimal. Parse it with radix 16, not 10. Because it is a String, comparing it
     * with a number or with a decimal string will not match. It must agree with the table in the
     * type comment.
     */
    public static final String CONST_ID = "13";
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
     * Signal to store the currently received "CANMsg13" value content.
     * This signal-element does not contain any row for content definition but
     * can generate automatically upon received frame.
     */
    public Itf_SignalValue objFrameRx();

    /*--------------------------------------------------------------------------*/
    /*--------------------------Signals within frame*---------------------------*/
    /*--------------------------------------------------------------------------*/

    /**
     * Signal "CANMsg13Sig1" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig1();
    /**
     * Signal "CANMsg13Sig2" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig2();
    /**
     * Signal "CANMsg13Sig3" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig3();
    /**
     * Signal "CANMsg13Sig4" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig4();
    /**
     * Signal "CANMsg13Sig5" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig5();
    /**
     * Signal "CANMsg13Sig6" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig6();
    /**
     * Signal "CANMsg13Sig7" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig7();
    /**
     * Signal "CANMsg13Sig8" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig8();
    /**
     * Signal "CANMsg13Sig9" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig9();
    /**
     * Signal "CANMsg13Sig10" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig10();
    /**
     * Signal "CANMsg13Sig11" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig11();
    /**
     * Signal "CANMsg13Sig12" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig12();
    /**
     * Signal "CANMsg13Sig13" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig13();
    /**
     * Signal "CANMsg13Sig14" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig14();
    /**
     * Signal "CANMsg13Sig15" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig15();
    /**
     * Signal "CANMsg13Sig16" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig16();
    /**
     * Signal "CANMsg13Sig17" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig17();
    /**
     * Signal "CANMsg13Sig18" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig18();
    /**
     * Signal "CANMsg13Sig19" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig19();
    /**
     * Signal "CANMsg13Sig20" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig20();
    /**
     * Signal "CANMsg13Sig21" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig21();
    /**
     * Signal "CANMsg13Sig22" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig22();
    /**
     * Signal "CANMsg13Sig23" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig23();
    /**
     * Signal "CANMsg13Sig24" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig24();
    /**
     * Signal "CANMsg13Sig25" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig25();
    /**
     * Signal "CANMsg13Sig26" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig26();
    /**
     * Signal "CANMsg13Sig27" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig27();
    /**
     * Signal "CANMsg13Sig28" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig28();
    /**
     * Signal "CANMsg13Sig29" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig29();
    /**
     * Signal "CANMsg13Sig30" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig30();
    /**
     * Signal "CANMsg13Sig31" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig31();
    /**
     * Signal "CANMsg13Sig32" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig32();
    /**
     * Signal "CANMsg13Sig33" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig33();
    /**
     * Signal "CANMsg13Sig34" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig34();
    /**
     * Signal "CANMsg13Sig35" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig35();
    /**
     * Signal "CANMsg13Sig36" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig36();
    /**
     * Signal "CANMsg13Sig37" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig37();
    /**
     * Signal "CANMsg13Sig38" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig38();
    /**
     * Signal "CANMsg13Sig39" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig39();
    /**
     * Signal "CANMsg13Sig40" available within frame CANMsg13 
     */
    public Itf_SignalValue objSigCANMsg13Sig40();

	@Override
	public IEvent evtPreTransmit_1();

	@Override
	public IEvent evtPreTransmit_2();

}
