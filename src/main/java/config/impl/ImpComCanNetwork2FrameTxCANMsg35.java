/*
 * Models one transmit frame as a node in a test-environment configuration tree. It registers under
 * a fixed name with two type names, owns two events and a set of child signal objects, and turns
 * send and tag requests into module commands. The constructor builds everything once, so every
 * field is final and each accessor returns the same instance for the node's whole life. Each
 * command comes in two forms. A buildFnc_ method only creates and fills an IModuleCommand; an afc
 * method builds it with completion feedback off and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg35;

/**
 * Holds one raw child (FrameContent), one value child (FrameRx) and forty numbered value children,
 * plus two pre-transmit events. Commands target either "_ComFrameCanTx" or "_Object", the two type
 * names this class hands to its base class.
 */
public class ImpComCanNetwork2FrameTxCANMsg35 extends AInterface
        implements ItfComCanNetwork2FrameTxCANMsg35
{
	/**
	 * Both events are created once in the constructor, bound to this node and to getModule(), and
	 * are never reassigned.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

    /**
     * Registered as "FrameContent"; it is the only Imp_SignalRaw child, and every other child is
     * an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
	/**
	 * Registered as "FrameRx"; it is added before the numbered signals, so it is the second child
	 * in registration order.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty numbered signal children, Sig1 to Sig40. Each field's number matches the name string
	 * given to it in the constructor, so renaming a field means changing its string too.
	 */
	final Imp_SignalValue _objSigCANMsg35Sig1;
	final Imp_SignalValue _objSigCANMsg35Sig2;
	final Imp_SignalValue _objSigCANMsg35Sig3;
	final Imp_SignalValue _objSigCANMsg35Sig4;
	final Imp_SignalValue _objSigCANMsg35Sig5;
	final Imp_SignalValue _objSigCANMsg35Sig6;
	final Imp_SignalValue _objSigCANMsg35Sig7;
	final Imp_SignalValue _objSigCANMsg35Sig8;
	final Imp_SignalValue _objSigCANMsg35Sig9;
	final Imp_SignalValue _objSigCANMsg35Sig10;
	final Imp_SignalValue _objSigCANMsg35Sig11;
	final Imp_SignalValue _objSigCANMsg35Sig12;
	final Imp_SignalValue _objSigCANMsg35Sig13;
	final Imp_SignalValue _objSigCANMsg35Sig14;
	final Imp_SignalValue _objSigCANMsg35Sig15;
	final Imp_SignalValue _objSigCANMsg35Sig16;
	final Imp_SignalValue _objSigCANMsg35Sig17;
	final Imp_SignalValue _objSigCANMsg35Sig18;
	final Imp_SignalValue _objSigCANMsg35Sig19;
	final Imp_SignalValue _objSigCANMsg35Sig20;
	final Imp_SignalValue _objSigCANMsg35Sig21;
	final Imp_SignalValue _objSigCANMsg35Sig22;
	final Imp_SignalValue _objSigCANMsg35Sig23;
	final Imp_SignalValue _objSigCANMsg35Sig24;
	final Imp_SignalValue _objSigCANMsg35Sig25;
	final Imp_SignalValue _objSigCANMsg35Sig26;
	final Imp_SignalValue _objSigCANMsg35Sig27;
	final Imp_SignalValue _objSigCANMsg35Sig28;
	final Imp_SignalValue _objSigCANMsg35Sig29;
	final Imp_SignalValue _objSigCANMsg35Sig30;
	final Imp_SignalValue _objSigCANMsg35Sig31;
	final Imp_SignalValue _objSigCANMsg35Sig32;
	final Imp_SignalValue _objSigCANMsg35Sig33;
	final Imp_SignalValue _objSigCANMsg35Sig34;
	final Imp_SignalValue _objSigCANMsg35Sig35;
	final Imp_SignalValue _objSigCANMsg35Sig36;
	final Imp_SignalValue _objSigCANMsg35Sig37;
	final Imp_SignalValue _objSigCANMsg35Sig38;
	final Imp_SignalValue _objSigCANMsg35Sig39;
	final Imp_SignalValue _objSigCANMsg35Sig40;

    /**
     * The factory, module, parent and full name go to AInterface. After that, the constructor uses
     * the factory field rather than the iFactory parameter, and that field is only read once super
     * has run.
     */
    public ImpComCanNetwork2FrameTxCANMsg35( final IConfigImplFactory iFactory,
                                             final AModule moduleNew,
                                             final AInterface parent,
                                             final String sFullyQualifiedName )
    {
        // The node name is fixed, and the type list is "_ComFrameCanTx" then "_Object". The
        // buildFnc_ methods name these same strings as command targets, so the two sets of strings
        // must be kept identical.
        super(iFactory,moduleNew,"ComCanNetwork2FrameTxCANMsg35",new String[]{"_ComFrameCanTx","_Object"},parent,sFullyQualifiedName);
        
        // The events are made before any child object, using the same module and owner that the
        // children use below.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

    	// Each child takes the same two steps: it is constructed with this node as parent, then
    	// registered with addChildObject. Registration follows the statement order here, starting
    	// with FrameContent.
    	_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        
    	_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        
    	// The numbered signals are added in ascending order, Sig1 through Sig40, after FrameRx.
    	// Java requires every final field to be assigned exactly once in the constructor. So
    	// adding a signal needs three things: a field, one construct-and-add pair here and an
    	// accessor below.
    	_objSigCANMsg35Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig1");
        addChildObject(_objSigCANMsg35Sig1);
        
    	_objSigCANMsg35Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig2");
        addChildObject(_objSigCANMsg35Sig2);
        
    	_objSigCANMsg35Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig3");
        addChildObject(_objSigCANMsg35Sig3);
        
    	_objSigCANMsg35Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig4");
        addChildObject(_objSigCANMsg35Sig4);
        
    	_objSigCANMsg35Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig5");
        addChildObject(_objSigCANMsg35Sig5);
        
    	_objSigCANMsg35Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig6");
        addChildObject(_objSigCANMsg35Sig6);
        
    	_objSigCANMsg35Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig7");
        addChildObject(_objSigCANMsg35Sig7);
        
    	_objSigCANMsg35Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig8");
        addChildObject(_objSigCANMsg35Sig8);
        
    	_objSigCANMsg35Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig9");
        addChildObject(_objSigCANMsg35Sig9);
        
    	_objSigCANMsg35Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig10");
        addChildObject(_objSigCANMsg35Sig10);
        
    	_objSigCANMsg35Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig11");
        addChildObject(_objSigCANMsg35Sig11);
        
    	_objSigCANMsg35Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig12");
        addChildObject(_objSigCANMsg35Sig12);
        
    	_objSigCANMsg35Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig13");
        addChildObject(_objSigCANMsg35Sig13);
        
    	_objSigCANMsg35Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig14");
        addChildObject(_objSigCANMsg35Sig14);
        
    	_objSigCANMsg35Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig15");
        addChildObject(_objSigCANMsg35Sig15);
        
    	_objSigCANMsg35Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig16");
        addChildObject(_objSigCANMsg35Sig16);
        
    	_objSigCANMsg35Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig17");
        addChildObject(_objSigCANMsg35Sig17);
        
    	_objSigCANMsg35Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig18");
        addChildObject(_objSigCANMsg35Sig18);
        
    	_objSigCANMsg35Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig19");
        addChildObject(_objSigCANMsg35Sig19);
        
    	_objSigCANMsg35Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig20");
        addChildObject(_objSigCANMsg35Sig20);
        
    	_objSigCANMsg35Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig21");
        addChildObject(_objSigCANMsg35Sig21);
        
    	_objSigCANMsg35Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig22");
        addChildObject(_objSigCANMsg35Sig22);
        
    	_objSigCANMsg35Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig23");
        addChildObject(_objSigCANMsg35Sig23);
        
    	_objSigCANMsg35Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig24");
        addChildObject(_objSigCANMsg35Sig24);
        
    	_objSigCANMsg35Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig25");
        addChildObject(_objSigCANMsg35Sig25);
        
    	_objSigCANMsg35Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig26");
        addChildObject(_objSigCANMsg35Sig26);
        
    	_objSigCANMsg35Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig27");
        addChildObject(_objSigCANMsg35Sig27);
        
    	_objSigCANMsg35Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig28");
        addChildObject(_objSigCANMsg35Sig28);
        
    	_objSigCANMsg35Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig29");
        addChildObject(_objSigCANMsg35Sig29);
        
    	_objSigCANMsg35Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig30");
        addChildObject(_objSigCANMsg35Sig30);
        
    	_objSigCANMsg35Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig31");
        addChildObject(_objSigCANMsg35Sig31);
        
    	_objSigCANMsg35Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig32");
        addChildObject(_objSigCANMsg35Sig32);
        
    	_objSigCANMsg35Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig33");
        addChildObject(_objSigCANMsg35Sig33);
        
    	_objSigCANMsg35Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig34");
        addChildObject(_objSigCANMsg35Sig34);
        
    	_objSigCANMsg35Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig35");
        addChildObject(_objSigCANMsg35Sig35);
        
    	_objSigCANMsg35Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig36");
        addChildObject(_objSigCANMsg35Sig36);
        
    	_objSigCANMsg35Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig37");
        addChildObject(_objSigCANMsg35Sig37);
        
    	_objSigCANMsg35Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig38");
        addChildObject(_objSigCANMsg35Sig38);
        
    	_objSigCANMsg35Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig39");
        addChildObject(_objSigCANMsg35Sig39);
        
    	_objSigCANMsg35Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig40");
        addChildObject(_objSigCANMsg35Sig40);
        
	}

    /**
     * These return the event objects made in the constructor; because the fields are final, the
     * same instance comes back on every call.
     */
    public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }
public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }

    /**
     * This always builds with hasCommandCompletionFeedback false and returns void, so the caller
     * gets no command handle. To get a command with feedback on, a caller must use
     * buildFnc_SendOnce(true) directly.
     */
    public void afcSendOnce() { 
		execAsync(buildFnc_SendOnce(false));
	}

    /**
     * This only builds the command and executes nothing. It targets "_ComFrameCanTx", names the
     * command "SendOnce" and carries no values.
     */
    public IModuleCommand buildFnc_SendOnce(final boolean hasCommandCompletionFeedback) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce" , hasCommandCompletionFeedback);
	}

    /**
     * For example, afcSendPerTimer(0.5) builds a "SendPerTimer" command with feedback off and one
     * physical value, Delay = 0.5, then hands it to execAsync. The delay is not checked, so zero,
     * negative or NaN values reach the command as given.
     */
    public void afcSendPerTimer(double vt_Delay) { 
		execAsync(buildFnc_SendPerTimer(false, vt_Delay));
	}

    /**
     * The same builder pattern as SendOnce, with one extra step: the delay is attached before the
     * command is returned.
     */
    public IModuleCommand buildFnc_SendPerTimer(final boolean hasCommandCompletionFeedback, double vt_Delay) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer" , hasCommandCompletionFeedback);
		// Delay is the only value on this command, added as a physical value under the key
		// "Delay".
		cmd.addValuePhysical("Delay",vt_Delay);
		return cmd;
	}

    /**
     * The counterpart of afcSendPerTimer with no Delay value; like the other afc methods, it
     * always passes feedback false.
     */
    public void afcSendPerTimerOff() { 
		execAsync(buildFnc_SendPerTimerOff(false));
	}

    /**
     * Builds "SendPerTimerOff" on "_ComFrameCanTx" with no values attached.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(final boolean hasCommandCompletionFeedback) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff" , hasCommandCompletionFeedback);
	}

    /**
     * Unlike the three send commands, this one targets the "_Object" type name. For example,
     * afcSetUserTag(0x0F, 0x05) yields a "SetUserTag" command with Mask 15 and Value 5.
     */
    public void afcSetUserTag(final int vt_Mask, final int vt_Value) { 
		execAsync(buildFnc_SetUserTag(false, vt_Mask , vt_Value));
	}

    /**
     * The feedback flag comes first and the values after, the same order as buildFnc_SendPerTimer;
     * the afc wrapper always fills the flag with false.
     */
    public IModuleCommand buildFnc_SetUserTag(final boolean hasCommandCompletionFeedback, final int vt_Mask , final int vt_Value) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag" , hasCommandCompletionFeedback);
		// Mask is added before Value. Both ints go to addValuePhysical unchanged, and this class
		// does no range check on them.
		cmd.addValuePhysical("Mask",vt_Mask);
		cmd.addValuePhysical("Value",vt_Value);
		return cmd;
	}

    /**
     * Child accessors return the objects built and registered in the constructor. Each field is
     * final, so the returned reference is the same for the node's whole life. The numbered
     * accessors run Sig1 to Sig40 in the same order as the fields and the constructor.
     */
    public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
public Imp_SignalValue objFrameRx() { return _objFrameRx; }
public Imp_SignalValue objSigCANMsg35Sig1() { return _objSigCANMsg35Sig1; }
public Imp_SignalValue objSigCANMsg35Sig2() { return _objSigCANMsg35Sig2; }
public Imp_SignalValue objSigCANMsg35Sig3() { return _objSigCANMsg35Sig3; }
public Imp_SignalValue objSigCANMsg35Sig4() { return _objSigCANMsg35Sig4; }
public Imp_SignalValue objSigCANMsg35Sig5() { return _objSigCANMsg35Sig5; }
public Imp_SignalValue objSigCANMsg35Sig6() { return _objSigCANMsg35Sig6; }
public Imp_SignalValue objSigCANMsg35Sig7() { return _objSigCANMsg35Sig7; }
public Imp_SignalValue objSigCANMsg35Sig8() { return _objSigCANMsg35Sig8; }
public Imp_SignalValue objSigCANMsg35Sig9() { return _objSigCANMsg35Sig9; }
public Imp_SignalValue objSigCANMsg35Sig10() { return _objSigCANMsg35Sig10; }
public Imp_SignalValue objSigCANMsg35Sig11() { return _objSigCANMsg35Sig11; }
public Imp_SignalValue objSigCANMsg35Sig12() { return _objSigCANMsg35Sig12; }
public Imp_SignalValue objSigCANMsg35Sig13() { return _objSigCANMsg35Sig13; }
public Imp_SignalValue objSigCANMsg35Sig14() { return _objSigCANMsg35Sig14; }
public Imp_SignalValue objSigCANMsg35Sig15() { return _objSigCANMsg35Sig15; }
public Imp_SignalValue objSigCANMsg35Sig16() { return _objSigCANMsg35Sig16; }
public Imp_SignalValue objSigCANMsg35Sig17() { return _objSigCANMsg35Sig17; }
public Imp_SignalValue objSigCANMsg35Sig18() { return _objSigCANMsg35Sig18; }
public Imp_SignalValue objSigCANMsg35Sig19() { return _objSigCANMsg35Sig19; }
public Imp_SignalValue objSigCANMsg35Sig20() { return _objSigCANMsg35Sig20; }
public Imp_SignalValue objSigCANMsg35Sig21() { return _objSigCANMsg35Sig21; }
public Imp_SignalValue objSigCANMsg35Sig22() { return _objSigCANMsg35Sig22; }
public Imp_SignalValue objSigCANMsg35Sig23() { return _objSigCANMsg35Sig23; }
public Imp_SignalValue objSigCANMsg35Sig24() { return _objSigCANMsg35Sig24; }
public Imp_SignalValue objSigCANMsg35Sig25() { return _objSigCANMsg35Sig25; }
public Imp_SignalValue objSigCANMsg35Sig26() { return _objSigCANMsg35Sig26; }
public Imp_SignalValue objSigCANMsg35Sig27() { return _objSigCANMsg35Sig27; }
public Imp_SignalValue objSigCANMsg35Sig28() { return _objSigCANMsg35Sig28; }
public Imp_SignalValue objSigCANMsg35Sig29() { return _objSigCANMsg35Sig29; }
public Imp_SignalValue objSigCANMsg35Sig30() { return _objSigCANMsg35Sig30; }
public Imp_SignalValue objSigCANMsg35Sig31() { return _objSigCANMsg35Sig31; }
public Imp_SignalValue objSigCANMsg35Sig32() { return _objSigCANMsg35Sig32; }
public Imp_SignalValue objSigCANMsg35Sig33() { return _objSigCANMsg35Sig33; }
public Imp_SignalValue objSigCANMsg35Sig34() { return _objSigCANMsg35Sig34; }
public Imp_SignalValue objSigCANMsg35Sig35() { return _objSigCANMsg35Sig35; }
public Imp_SignalValue objSigCANMsg35Sig36() { return _objSigCANMsg35Sig36; }
public Imp_SignalValue objSigCANMsg35Sig37() { return _objSigCANMsg35Sig37; }
public Imp_SignalValue objSigCANMsg35Sig38() { return _objSigCANMsg35Sig38; }
public Imp_SignalValue objSigCANMsg35Sig39() { return _objSigCANMsg35Sig39; }
/**
 * This is the last of the forty numbered accessors. The count here must match the count of fields
 * and constructor steps.
 */
public Imp_SignalValue objSigCANMsg35Sig40() { return _objSigCANMsg35Sig40; }
}
