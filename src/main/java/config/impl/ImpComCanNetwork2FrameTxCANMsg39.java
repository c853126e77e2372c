/*
 * Describes one CAN transmit frame as a configuration interface: a parent-linked node that owns
 * two pre-transmit events and 42 child signal objects, and can issue frame commands. The
 * constructor registers the node with its superclass, then creates the events and children, adding
 * each child with addChildObject. Each afc method asks the matching buildFnc method for a command
 * with sync false and passes it to execAsync. Callers who need another sync flag or their own
 * execution call buildFnc directly. The accessors return the final fields set once in the
 * constructor, so the set of events and children is fixed for the object's lifetime.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg39;

/**
 * Implements ItfComCanNetwork2FrameTxCANMsg39 on top of AInterface. Its command methods use only
 * the two category strings it passes to super: "_ComFrameCanTx" for sending and "_Object" for
 * SetUserTag.
 */
public class ImpComCanNetwork2FrameTxCANMsg39 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg39{

    /**
     * Builds the full object tree in a fixed order: superclass registration, then the two events,
     * then FrameContent, FrameRx and Sig1 to Sig40. All of it uses the same factory and the module
     * returned by getModule().
     */
    public ImpComCanNetwork2FrameTxCANMsg39(IConfigImplFactory factory,
                        AModule module,
                        AInterface parent,
                        String name) {

        // Java requires super to run first, so getModule() is only called after the superclass has
        // received module. The type name string and the category array passed here go to
        // AInterface. The category strings reappear in the createModuleCommand calls below.
        super(factory,
            module, 
            "ComCanNetwork2FrameTxCANMsg39",
            new String[] { "_ComFrameCanTx", "_Object" },
		    parent, 
            name);

        // Both events are created through the factory with this object as owner. They differ only
        // in the names "PreTransmit_1" and "PreTransmit_2".
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

	// FrameContent is the only child created as Imp_SignalRaw. FrameRx and every numbered signal
	// are Imp_SignalValue.
	_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
	// Each child is added right after it is created, with this object as its parent. To add a
	// signal, you need a final field, an accessor, and this create-then-add pair; because the
	// field is final, a missing assignment fails compilation.
	addChildObject(_objFrameContent);
	// FrameRx is built and added with the same factory, module and parent arguments as
	// FrameContent; only its type differs.
	_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
	addChildObject(_objFrameRx);
	// Sig1 through Sig40 follow one pattern, and the string passed to each constructor is the same
	// as its field name without the "_obj" prefix. There are 40 numbered signals, which with
	// FrameContent and FrameRx makes 42 children.
	_objSigCANMsg39Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig1");
	addChildObject(_objSigCANMsg39Sig1);
	_objSigCANMsg39Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig2");
	addChildObject(_objSigCANMsg39Sig2);
	_objSigCANMsg39Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig3");
	addChildObject(_objSigCANMsg39Sig3);
	_objSigCANMsg39Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig4");
	addChildObject(_objSigCANMsg39Sig4);
	_objSigCANMsg39Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig5");
	addChildObject(_objSigCANMsg39Sig5);
	_objSigCANMsg39Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig6");
	addChildObject(_objSigCANMsg39Sig6);
	_objSigCANMsg39Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig7");
	addChildObject(_objSigCANMsg39Sig7);
	_objSigCANMsg39Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig8");
	addChildObject(_objSigCANMsg39Sig8);
	_objSigCANMsg39Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig9");
	addChildObject(_objSigCANMsg39Sig9);
	_objSigCANMsg39Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig10");
	addChildObject(_objSigCANMsg39Sig10);
	_objSigCANMsg39Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig11");
	addChildObject(_objSigCANMsg39Sig11);
	_objSigCANMsg39Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig12");
	addChildObject(_objSigCANMsg39Sig12);
	_objSigCANMsg39Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig13");
	addChildObject(_objSigCANMsg39Sig13);
	_objSigCANMsg39Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig14");
	addChildObject(_objSigCANMsg39Sig14);
	_objSigCANMsg39Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig15");
	addChildObject(_objSigCANMsg39Sig15);
	_objSigCANMsg39Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig16");
	addChildObject(_objSigCANMsg39Sig16);
	_objSigCANMsg39Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig17");
	addChildObject(_objSigCANMsg39Sig17);
	_objSigCANMsg39Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig18");
	addChildObject(_objSigCANMsg39Sig18);
	_objSigCANMsg39Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig19");
	addChildObject(_objSigCANMsg39Sig19);
	_objSigCANMsg39Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig20");
	addChildObject(_objSigCANMsg39Sig20);
	_objSigCANMsg39Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig21");
	addChildObject(_objSigCANMsg39Sig21);
	_objSigCANMsg39Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig22");
	addChildObject(_objSigCANMsg39Sig22);
	_objSigCANMsg39Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig23");
	addChildObject(_objSigCANMsg39Sig23);
	_objSigCANMsg39Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig24");
	addChildObject(_objSigCANMsg39Sig24);
	_objSigCANMsg39Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig25");
	addChildObject(_objSigCANMsg39Sig25);
	_objSigCANMsg39Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig26");
	addChildObject(_objSigCANMsg39Sig26);
	_objSigCANMsg39Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig27");
	addChildObject(_objSigCANMsg39Sig27);
	_objSigCANMsg39Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig28");
	addChildObject(_objSigCANMsg39Sig28);
	_objSigCANMsg39Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig29");
	addChildObject(_objSigCANMsg39Sig29);
	_objSigCANMsg39Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig30");
	addChildObject(_objSigCANMsg39Sig30);
	_objSigCANMsg39Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig31");
	addChildObject(_objSigCANMsg39Sig31);
	_objSigCANMsg39Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig32");
	addChildObject(_objSigCANMsg39Sig32);
	_objSigCANMsg39Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig33");
	addChildObject(_objSigCANMsg39Sig33);
	_objSigCANMsg39Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig34");
	addChildObject(_objSigCANMsg39Sig34);
	_objSigCANMsg39Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig35");
	addChildObject(_objSigCANMsg39Sig35);
	_objSigCANMsg39Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig36");
	addChildObject(_objSigCANMsg39Sig36);
	_objSigCANMsg39Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig37");
	addChildObject(_objSigCANMsg39Sig37);
	_objSigCANMsg39Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig38");
	addChildObject(_objSigCANMsg39Sig38);
	_objSigCANMsg39Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig39");
	addChildObject(_objSigCANMsg39Sig39);
	_objSigCANMsg39Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig40");
	// Sig40 is the last child added, so the children are registered in the order FrameContent,
	// FrameRx, then Sig1 to Sig40.
	addChildObject(_objSigCANMsg39Sig40);
    }

    //
    // ItfComCanNetwork2FrameTxCANMsg39
    //

    /**
     * Triggered before frame transmission
    */
    public IEvent evtPreTransmit_1() {
	// Returns the same event instance on every call; it is never replaced after construction.
	return _evtPreTransmit_1;
    }
    /**
     * Final and assigned exactly once in the constructor, so it is never reassigned afterwards.
     */
    private final IEvent _evtPreTransmit_1;

    /**
     * Triggered before frame transmission
    */
    public IEvent evtPreTransmit_2() {
	// Returns the second event created in the constructor, a separate instance from
	// _evtPreTransmit_1.
	return _evtPreTransmit_2;
    }
    /**
     * Final like _evtPreTransmit_1 and assigned in the constructor.
     */
    private final IEvent _evtPreTransmit_2;

    /**
     * Sends the frame once
    */
    public void afcSendOnce() {
	// Builds the command with sync false and hands it to execAsync. To get a sync
	// command, or to run it some other way, call buildFnc_SendOnce directly.
	execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Creates a "SendOnce" command in category "_ComFrameCanTx" with no added values. The caller
     * chooses sync and decides whether and how to execute the command.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync) {
	return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * Sends the frame per timer with the given delay time
    */
    public void afcSendPerTimer(double dCyclePeriod) {
	// Same pattern as afcSendOnce: sync is false. dCyclePeriod is forwarded without any check.
	execAsync(buildFnc_SendPerTimer(false, dCyclePeriod));
    }

    /**
     * Builds a "SendPerTimer" command in category "_ComFrameCanTx" and attaches the period as a
     * physical value.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double dCyclePeriod) {
	IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
	// The parameter is named dCyclePeriod but is stored under the key "Delay". For example,
	// buildFnc_SendPerTimer(true, 0.1) returns a sync command carrying Delay = 0.1, and
	// afcSendPerTimer(0.1) runs the same command with sync false.
	cmd.addValuePhysical("Delay", dCyclePeriod);
	return cmd;
    }

    /**
     * Switches off the per timer sending
    */
    public void afcSendPerTimerOff() {
	// Builds the off command with sync false and hands it to execAsync, as afcSendOnce does.
	execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Creates a "SendPerTimerOff" command in category "_ComFrameCanTx" with no values, mirroring
     * buildFnc_SendOnce.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
	return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /**
     * Sets the User Tag according to the passed value for the bits indicated by the mask
    */
    public void afcSetUserTag(int iMask, int iUserTag) {
	// Like the other afc methods, this always builds a non-sync command and passes it to
	// execAsync.
	execAsync(buildFnc_SetUserTag(false, iMask, iUserTag));
    }

    /**
     * Unlike the send commands, this one uses the "_Object" category, the second entry in the
     * array passed to super.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iUserTag) {
	IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
	// Mask is added before Value, and both ints go through addValuePhysical. For example,
	// buildFnc_SetUserTag(false, 0x0F, 5) yields a "SetUserTag" command with Mask = 15 and Value =
	// 5.
	cmd.addValuePhysical("Mask", iMask);
	cmd.addValuePhysical("Value", iUserTag);
	return cmd;
    }

    /**
     * This is the only accessor typed Imp_SignalRaw, matching how FrameContent is constructed.
     */
    public Imp_SignalRaw objFrameContent() {
	return _objFrameContent;
    }
    /**
     * The child fields have package visibility, so code in config.impl can read them without the
     * accessors. Being final, they always refer to the objects added as children in the
     * constructor.
     */
    final Imp_SignalRaw _objFrameContent;

    /**
     * Returns the FrameRx child, an Imp_SignalValue added to this object as its second child.
     */
    public Imp_SignalValue objFrameRx() {
	return _objFrameRx;
    }
    /**
     * Assigned once in the constructor, just after FrameContent.
     */
    final Imp_SignalValue _objFrameRx;

    /**
     * Each numbered accessor from here on returns the field with the same number. The order of
     * accessors matches the order in which the constructor creates the children.
     */
    public Imp_SignalValue objSigCANMsg39Sig1() {
	return _objSigCANMsg39Sig1;
    }
    /**
     * Like every numbered signal field, this is final and set once in the constructor.
     */
    final Imp_SignalValue _objSigCANMsg39Sig1;

    public Imp_SignalValue objSigCANMsg39Sig2() {
	return _objSigCANMsg39Sig2;
    }
    final Imp_SignalValue _objSigCANMsg39Sig2;

    public Imp_SignalValue objSigCANMsg39Sig3() {
	return _objSigCANMsg39Sig3;
    }
    final Imp_SignalValue _objSigCANMsg39Sig3;

    public Imp_SignalValue objSigCANMsg39Sig4() {
	return _objSigCANMsg39Sig4;
    }
    final Imp_SignalValue _objSigCANMsg39Sig4;

    public Imp_SignalValue objSigCANMsg39Sig5() {
	return _objSigCANMsg39Sig5;
    }
    final Imp_SignalValue _objSigCANMsg39Sig5;

    public Imp_SignalValue objSigCANMsg39Sig6() {
	return _objSigCANMsg39Sig6;
    }
    final Imp_SignalValue _objSigCANMsg39Sig6;

    public Imp_SignalValue objSigCANMsg39Sig7() {
	return _objSigCANMsg39Sig7;
    }
    final Imp_SignalValue _objSigCANMsg39Sig7;

    public Imp_SignalValue objSigCANMsg39Sig8() {
	return _objSigCANMsg39Sig8;
    }
    final Imp_SignalValue _objSigCANMsg39Sig8;

    public Imp_SignalValue objSigCANMsg39Sig9() {
	return _objSigCANMsg39Sig9;
    }
    final Imp_SignalValue _objSigCANMsg39Sig9;

    public Imp_SignalValue objSigCANMsg39Sig10() {
	return _objSigCANMsg39Sig10;
    }
    final Imp_SignalValue _objSigCANMsg39Sig10;

    public Imp_SignalValue objSigCANMsg39Sig11() {
	return _objSigCANMsg39Sig11;
    }
    final Imp_SignalValue _objSigCANMsg39Sig11;

    public Imp_SignalValue objSigCANMsg39Sig12() {
	return _objSigCANMsg39Sig12;
    }
    final Imp_SignalValue _objSigCANMsg39Sig12;

    public Imp_SignalValue objSigCANMsg39Sig13() {
	return _objSigCANMsg39Sig13;
    }
    final Imp_SignalValue _objSigCANMsg39Sig13;

    public Imp_SignalValue objSigCANMsg39Sig14() {
	return _objSigCANMsg39Sig14;
    }
    final Imp_SignalValue _objSigCANMsg39Sig14;

    public Imp_SignalValue objSigCANMsg39Sig15() {
	return _objSigCANMsg39Sig15;
    }
    final Imp_SignalValue _objSigCANMsg39Sig15;

    public Imp_SignalValue objSigCANMsg39Sig16() {
	return _objSigCANMsg39Sig16;
    }
    final Imp_SignalValue _objSigCANMsg39Sig16;

    public Imp_SignalValue objSigCANMsg39Sig17() {
	return _objSigCANMsg39Sig17;
    }
    final Imp_SignalValue _objSigCANMsg39Sig17;

    public Imp_SignalValue objSigCANMsg39Sig18() {
	return _objSigCANMsg39Sig18;
    }
    final Imp_SignalValue _objSigCANMsg39Sig18;

    public Imp_SignalValue objSigCANMsg39Sig19() {
	return _objSigCANMsg39Sig19;
    }
    final Imp_SignalValue _objSigCANMsg39Sig19;

    public Imp_SignalValue objSigCANMsg39Sig20() {
	return _objSigCANMsg39Sig20;
    }
    final Imp_SignalValue _objSigCANMsg39Sig20;

    public Imp_SignalValue objSigCANMsg39Sig21() {
	return _objSigCANMsg39Sig21;
    }
    final Imp_SignalValue _objSigCANMsg39Sig21;

    public Imp_SignalValue objSigCANMsg39Sig22() {
	return _objSigCANMsg39Sig22;
    }
    final Imp_SignalValue _objSigCANMsg39Sig22;

    public Imp_SignalValue objSigCANMsg39Sig23() {
	return _objSigCANMsg39Sig23;
    }
    final Imp_SignalValue _objSigCANMsg39Sig23;

    public Imp_SignalValue objSigCANMsg39Sig24() {
	return _objSigCANMsg39Sig24;
    }
    final Imp_SignalValue _objSigCANMsg39Sig24;

    public Imp_SignalValue objSigCANMsg39Sig25() {
	return _objSigCANMsg39Sig25;
    }
    final Imp_SignalValue _objSigCANMsg39Sig25;

    public Imp_SignalValue objSigCANMsg39Sig26() {
	return _objSigCANMsg39Sig26;
    }
    final Imp_SignalValue _objSigCANMsg39Sig26;

    public Imp_SignalValue objSigCANMsg39Sig27() {
	return _objSigCANMsg39Sig27;
    }
    final Imp_SignalValue _objSigCANMsg39Sig27;

    public Imp_SignalValue objSigCANMsg39Sig28() {
	return _objSigCANMsg39Sig28;
    }
    final Imp_SignalValue _objSigCANMsg39Sig28;

    public Imp_SignalValue objSigCANMsg39Sig29() {
	return _objSigCANMsg39Sig29;
    }
    final Imp_SignalValue _objSigCANMsg39Sig29;

    public Imp_SignalValue objSigCANMsg39Sig30() {
	return _objSigCANMsg39Sig30;
    }
    final Imp_SignalValue _objSigCANMsg39Sig30;

    public Imp_SignalValue objSigCANMsg39Sig31() {
	return _objSigCANMsg39Sig31;
    }
    final Imp_SignalValue _objSigCANMsg39Sig31;

    public Imp_SignalValue objSigCANMsg39Sig32() {
	return _objSigCANMsg39Sig32;
    }
    final Imp_SignalValue _objSigCANMsg39Sig32;

    public Imp_SignalValue objSigCANMsg39Sig33() {
	return _objSigCANMsg39Sig33;
    }
    final Imp_SignalValue _objSigCANMsg39Sig33;

    public Imp_SignalValue objSigCANMsg39Sig34() {
	return _objSigCANMsg39Sig34;
    }
    final Imp_SignalValue _objSigCANMsg39Sig34;

    public Imp_SignalValue objSigCANMsg39Sig35() {
	return _objSigCANMsg39Sig35;
    }
    final Imp_SignalValue _objSigCANMsg39Sig35;

    public Imp_SignalValue objSigCANMsg39Sig36() {
	return _objSigCANMsg39Sig36;
    }
    final Imp_SignalValue _objSigCANMsg39Sig36;

    public Imp_SignalValue objSigCANMsg39Sig37() {
	return _objSigCANMsg39Sig37;
    }
    final Imp_SignalValue _objSigCANMsg39Sig37;

    public Imp_SignalValue objSigCANMsg39Sig38() {
	return _objSigCANMsg39Sig38;
    }
    final Imp_SignalValue _objSigCANMsg39Sig38;

    public Imp_SignalValue objSigCANMsg39Sig39() {
	return _objSigCANMsg39Sig39;
    }
    final Imp_SignalValue _objSigCANMsg39Sig39;

    /**
     * The last numbered accessor; its field and the constructor's Sig40 pair complete the set of
     * 40.
     */
    public Imp_SignalValue objSigCANMsg39Sig40() {
	return _objSigCANMsg39Sig40;
    }
    /**
     * Assigned in the last create-then-add pair of the constructor.
     */
    final Imp_SignalValue _objSigCANMsg39Sig40;

}
