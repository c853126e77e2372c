/*
 * Declares one frame as a stateless interface with no method bodies. Three string constants fix
 * its identifier text, its length and its used-bit mask, and these can be read through the
 * interface name without an instance. Two event accessors re-declare supertype methods. The
 * remaining accessors return a raw content object plus forty-one value objects: objFrameRx and the
 * numbered signals. Every returned object comes from an implementing class.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2FrameTxCANMsg13 extends RootInterface, Itf_ComFrameCanTx {
    /**
     * Held as text, not a number, so a caller that needs an integer identifier must parse it, and
     * the string alone does not say which radix applies.
     */
    public static final String CONST_ID = "13";
    public static final String CONST_DLC = "8";
    /**
     * Eight space-separated hex bytes, each FF, so all 64 bits of an eight-byte payload count as
     * used, consistent with the length of 8 above.
     */
    public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

    @Override
    public IEvent evtPreTransmit_1();

    @Override
    public IEvent evtPreTransmit_2();

    /**
     * The only accessor here typed Itf_SignalRaw rather than Itf_SignalValue.
     */
    public Itf_SignalRaw objFrameContent();

    public Itf_SignalValue objFrameRx();

    public Itf_SignalValue objSigCANMsg13Sig1();

    public Itf_SignalValue objSigCANMsg13Sig2();

    public Itf_SignalValue objSigCANMsg13Sig3();

    public Itf_SignalValue objSigCANMsg13Sig4();

    public Itf_SignalValue objSigCANMsg13Sig5();

    public Itf_SignalValue objSigCANMsg13Sig6();

    public Itf_SignalValue objSigCANMsg13Sig7();

    public Itf_SignalValue objSigCANMsg13Sig8();

    public Itf_SignalValue objSigCANMsg13Sig9();

    public Itf_SignalValue objSigCANMsg13Sig10();

    public Itf_SignalValue objSigCANMsg13Sig11();

    public Itf_SignalValue objSigCANMsg13Sig12();

    public Itf_SignalValue objSigCANMsg13Sig13();

    public Itf_SignalValue objSigCANMsg13Sig14();

    public Itf_SignalValue objSigCANMsg13Sig15();

    public Itf_SignalValue objSigCANMsg13Sig16();

    public Itf_SignalValue objSigCANMsg13Sig17();

    public Itf_SignalValue objSigCANMsg13Sig18();

    public Itf_SignalValue objSigCANMsg13Sig19();

    public Itf_SignalValue objSigCANMsg13Sig20();

    public Itf_SignalValue objSigCANMsg13Sig21();

    public Itf_SignalValue objSigCANMsg13Sig22();

    public Itf_SignalValue objSigCANMsg13Sig23();

    public Itf_SignalValue objSigCANMsg13Sig24();

    public Itf_SignalValue objSigCANMsg13Sig25();

    public Itf_SignalValue objSigCANMsg13Sig26();

    public Itf_SignalValue objSigCANMsg13Sig27();

    public Itf_SignalValue objSigCANMsg13Sig28();

    public Itf_SignalValue objSigCANMsg13Sig29();

    public Itf_SignalValue objSigCANMsg13Sig30();

    public Itf_SignalValue objSigCANMsg13Sig31();

    public Itf_SignalValue objSigCANMsg13Sig32();

    public Itf_SignalValue objSigCANMsg13Sig33();

    public Itf_SignalValue objSigCANMsg13Sig34();

    public Itf_SignalValue objSigCANMsg13Sig35();

    public Itf_SignalValue objSigCANMsg13Sig36();

    public Itf_SignalValue objSigCANMsg13Sig37();

    public Itf_SignalValue objSigCANMsg13Sig38();

    public Itf_SignalValue objSigCANMsg13Sig39();

    public Itf_SignalValue objSigCANMsg13Sig40();
}
