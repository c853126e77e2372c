/*
 * Builds one transmit-frame interface object of type ComBpFrameTxCANMsg48 and exposes what it
 * owns: two pre-transmit events, a raw FrameContent signal, a FrameRx value and forty numbered
 * signal values. The constructor registers the two interface names _ComFrameCanTx and _Object with
 * the base class. It then creates every event and child through the supplied factory and adds each
 * signal object to the child list. Command methods come in pairs: each buildFnc_ method only
 * assembles an IModuleCommand addressed to one of those two interface names, and the matching afc
 * method builds it with sync set to false and passes it to execAsync. The remaining methods return
 * the objects made in the constructor, so callers get the same instances on every call.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg48;

/**
 * Every field is final and assigned once in the constructor, so the set of events and children is
 * fixed after construction; no method in this class adds, replaces or removes one.
 */
public class ImpComBpFrameTxCANMsg48 extends AInterface implements ItfComBpFrameTxCANMsg48 {
	
	/**
	 * Events are made by the factory against this interface but, unlike the signal objects, are
	 * not passed to addChildObject; they are reachable only through evtPreTransmit_1 and
	 * evtPreTransmit_2.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * The only child of the raw signal type; every other child field holds an Imp_SignalValue.
	 * Fields are package-private, so classes in config.impl can read them directly as well as
	 * through the getters.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 through Sig40 form one block of forty value signals, each registered under its field
	 * name without the _obj prefix; for example _objSigCANMsg48Sig7 is created with the name
	 * SigCANMsg48Sig7.
	 */
	final Imp_SignalValue _objSigCANMsg48Sig1;
	final Imp_SignalValue _objSigCANMsg48Sig2;
	final Imp_SignalValue _objSigCANMsg48Sig3;
	final Imp_SignalValue _objSigCANMsg48Sig4;
	final Imp_SignalValue _objSigCANMsg48Sig5;
	final Imp_SignalValue _objSigCANMsg48Sig6;
	final Imp_SignalValue _objSigCANMsg48Sig7;
	final Imp_SignalValue _objSigCANMsg48Sig8;
	final Imp_SignalValue _objSigCANMsg48Sig9;
	final Imp_SignalValue _objSigCANMsg48Sig10;
	final Imp_SignalValue _objSigCANMsg48Sig11;
	final Imp_SignalValue _objSigCANMsg48Sig12;
	final Imp_SignalValue _objSigCANMsg48Sig13;
	final Imp_SignalValue _objSigCANMsg48Sig14;
	final Imp_SignalValue _objSigCANMsg48Sig15;
	final Imp_SignalValue _objSigCANMsg48Sig16;
	final Imp_SignalValue _objSigCANMsg48Sig17;
	final Imp_SignalValue _objSigCANMsg48Sig18;
	final Imp_SignalValue _objSigCANMsg48Sig19;
	final Imp_SignalValue _objSigCANMsg48Sig20;
	final Imp_SignalValue _objSigCANMsg48Sig21;
	final Imp_SignalValue _objSigCANMsg48Sig22;
	final Imp_SignalValue _objSigCANMsg48Sig23;
	final Imp_SignalValue _objSigCANMsg48Sig24;
	final Imp_SignalValue _objSigCANMsg48Sig25;
	final Imp_SignalValue _objSigCANMsg48Sig26;
	final Imp_SignalValue _objSigCANMsg48Sig27;
	final Imp_SignalValue _objSigCANMsg48Sig28;
	final Imp_SignalValue _objSigCANMsg48Sig29;
	final Imp_SignalValue _objSigCANMsg48Sig30;
	final Imp_SignalValue _objSigCANMsg48Sig31;
	final Imp_SignalValue _objSigCANMsg48Sig32;
	final Imp_SignalValue _objSigCANMsg48Sig33;
	final Imp_SignalValue _objSigCANMsg48Sig34;
	final Imp_SignalValue _objSigCANMsg48Sig35;
	final Imp_SignalValue _objSigCANMsg48Sig36;
	final Imp_SignalValue _objSigCANMsg48Sig37;
	final Imp_SignalValue _objSigCANMsg48Sig38;
	final Imp_SignalValue _objSigCANMsg48Sig39;
	final Imp_SignalValue _objSigCANMsg48Sig40;
	
	/**
	 * The base constructor receives the fixed type name, the two interface names and the caller's
	 * instance name. The strings in that array are the same interface names the buildFnc_ methods
	 * later pass to createModuleCommand. getModule() is only called after super has run, which
	 * Java requires as the first statement.
	 */
	public ImpComBpFrameTxCANMsg48(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		super(factory, module, "ComBpFrameTxCANMsg48", new String[] {"_ComFrameCanTx", "_Object"}, parent, name);
		// Both events are created with the module returned by getModule() rather than the module
		// argument, and with this object as their owner.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		
		// Each child is constructed with this object as its parent and then added with
		// addChildObject, giving 42 children in this order: FrameContent, FrameRx, then Sig1 to
		// Sig40. A new signal needs a field, a construct-and-add pair here and a getter below.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		_objSigCANMsg48Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig1");
		addChildObject(_objSigCANMsg48Sig1);
		_objSigCANMsg48Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig2");
		addChildObject(_objSigCANMsg48Sig2);
		_objSigCANMsg48Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig3");
		addChildObject(_objSigCANMsg48Sig3);
		_objSigCANMsg48Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig4");
		addChildObject(_objSigCANMsg48Sig4);
		_objSigCANMsg48Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig5");
		addChildObject(_objSigCANMsg48Sig5);
		_objSigCANMsg48Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig6");
		addChildObject(_objSigCANMsg48Sig6);
		_objSigCANMsg48Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig7");
		addChildObject(_objSigCANMsg48Sig7);
		_objSigCANMsg48Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig8");
		addChildObject(_objSigCANMsg48Sig8);
		_objSigCANMsg48Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig9");
		addChildObject(_objSigCANMsg48Sig9);
		_objSigCANMsg48Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig10");
		addChildObject(_objSigCANMsg48Sig10);
		_objSigCANMsg48Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig11");
		addChildObject(_objSigCANMsg48Sig11);
		_objSigCANMsg48Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig12");
		addChildObject(_objSigCANMsg48Sig12);
		_objSigCANMsg48Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig13");
		addChildObject(_objSigCANMsg48Sig13);
		_objSigCANMsg48Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig14");
		addChildObject(_objSigCANMsg48Sig14);
		_objSigCANMsg48Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig15");
		addChildObject(_objSigCANMsg48Sig15);
		_objSigCANMsg48Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig16");
		addChildObject(_objSigCANMsg48Sig16);
		_objSigCANMsg48Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig17");
		addChildObject(_objSigCANMsg48Sig17);
		_objSigCANMsg48Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig18");
		addChildObject(_objSigCANMsg48Sig18);
		_objSigCANMsg48Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig19");
		addChildObject(_objSigCANMsg48Sig19);
		_objSigCANMsg48Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig20");
		addChildObject(_objSigCANMsg48Sig20);
		_objSigCANMsg48Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig21");
		addChildObject(_objSigCANMsg48Sig21);
		_objSigCANMsg48Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig22");
		addChildObject(_objSigCANMsg48Sig22);
		_objSigCANMsg48Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig23");
		addChildObject(_objSigCANMsg48Sig23);
		_objSigCANMsg48Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig24");
		addChildObject(_objSigCANMsg48Sig24);
		_objSigCANMsg48Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig25");
		addChildObject(_objSigCANMsg48Sig25);
		_objSigCANMsg48Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig26");
		addChildObject(_objSigCANMsg48Sig26);
		_objSigCANMsg48Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig27");
		addChildObject(_objSigCANMsg48Sig27);
		_objSigCANMsg48Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig28");
		addChildObject(_objSigCANMsg48Sig28);
		_objSigCANMsg48Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig29");
		addChildObject(_objSigCANMsg48Sig29);
		_objSigCANMsg48Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig30");
		addChildObject(_objSigCANMsg48Sig30);
		_objSigCANMsg48Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig31");
		addChildObject(_objSigCANMsg48Sig31);
		_objSigCANMsg48Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig32");
		addChildObject(_objSigCANMsg48Sig32);
		_objSigCANMsg48Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig33");
		addChildObject(_objSigCANMsg48Sig33);
		_objSigCANMsg48Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig34");
		addChildObject(_objSigCANMsg48Sig34);
		_objSigCANMsg48Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig35");
		addChildObject(_objSigCANMsg48Sig35);
		_objSigCANMsg48Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig36");
		addChildObject(_objSigCANMsg48Sig36);
		_objSigCANMsg48Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig37");
		addChildObject(_objSigCANMsg48Sig37);
		_objSigCANMsg48Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig38");
		addChildObject(_objSigCANMsg48Sig38);
		_objSigCANMsg48Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig39");
		addChildObject(_objSigCANMsg48Sig39);
		_objSigCANMsg48Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig40");
		addChildObject(_objSigCANMsg48Sig40);
	}
	
	/**
	 * Returns the event created in the constructor, the same instance on every call; the second
	 * event getter below works the same way.
	 */
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}
	
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}
	
	/**
	 * Fire-and-forget form: builds the SendOnce command with sync false and passes it straight to
	 * execAsync, so the caller gets no command object back.
	 */
	public void afcSendOnce() {
		execAsync(buildFnc_SendOnce(false));
	}
	
	/**
	 * Only creates the command against interface _ComFrameCanTx and runs nothing. Callers that
	 * need the command object itself, or a sync value of true, use this method instead of
	 * afcSendOnce.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}
	
	/**
	 * dScDelay is forwarded unchanged; no range check or unit conversion happens in this class, so
	 * a zero or negative delay reaches the command as given.
	 */
	public void afcSendPerTimer(double dScDelay) {
		execAsync(buildFnc_SendPerTimer(false, dScDelay));
	}
	
	/**
	 * Adds one physical value named Delay to the SendPerTimer command. For example,
	 * buildFnc_SendPerTimer(false, 0.1) yields a command with Delay 0.1 and sync false, the same
	 * kind of command afcSendPerTimer(0.1) hands to execAsync.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double dScDelay) {
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		command.addValuePhysical("Delay", dScDelay);
		return command;
	}
	
	/**
	 * Carries no parameters; the command only names SendPerTimerOff on _ComFrameCanTx and holds no
	 * reference to any delay sent earlier.
	 */
	public void afcSendPerTimerOff() {
		execAsync(buildFnc_SendPerTimerOff(false));
	}
	
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}
	
	/**
	 * Mask and value are forwarded as two separate int parameters; this class does not combine
	 * them.
	 */
	public void afcSetUserTag(int iUlMask, int iUlValue) {
		execAsync(buildFnc_SetUserTag(false, iUlMask, iUlValue));
	}
	
	/**
	 * Unlike the send commands, this targets the _Object interface registered in the constructor.
	 * Parameters are added Mask first, then Value; for example, mask 3 and value 1 produce a
	 * command with Mask 3 and Value 1, and no masking is applied here.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int iUlMask, int iUlValue) {
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		command.addValuePhysical("Mask", iUlMask);
		command.addValuePhysical("Value", iUlValue);
		return command;
	}
	
	/**
	 * Getters from here on return the fields set in the constructor as they are, so a caller works
	 * on this interface's own child, not on a separate object.
	 */
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}
	
	/**
	 * FrameRx is an Imp_SignalValue like the numbered signals, not a raw signal like FrameContent.
	 */
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}
	
	/**
	 * Getter names match field names without the leading underscore; Sig1 to Sig40 all follow this
	 * one-line pattern.
	 */
	public Imp_SignalValue objSigCANMsg48Sig1() {
		return _objSigCANMsg48Sig1;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig2() {
		return _objSigCANMsg48Sig2;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig3() {
		return _objSigCANMsg48Sig3;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig4() {
		return _objSigCANMsg48Sig4;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig5() {
		return _objSigCANMsg48Sig5;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig6() {
		return _objSigCANMsg48Sig6;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig7() {
		return _objSigCANMsg48Sig7;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig8() {
		return _objSigCANMsg48Sig8;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig9() {
		return _objSigCANMsg48Sig9;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig10() {
		return _objSigCANMsg48Sig10;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig11() {
		return _objSigCANMsg48Sig11;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig12() {
		return _objSigCANMsg48Sig12;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig13() {
		return _objSigCANMsg48Sig13;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig14() {
		return _objSigCANMsg48Sig14;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig15() {
		return _objSigCANMsg48Sig15;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig16() {
		return _objSigCANMsg48Sig16;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig17() {
		return _objSigCANMsg48Sig17;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig18() {
		return _objSigCANMsg48Sig18;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig19() {
		return _objSigCANMsg48Sig19;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig20() {
		return _objSigCANMsg48Sig20;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig21() {
		return _objSigCANMsg48Sig21;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig22() {
		return _objSigCANMsg48Sig22;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig23() {
		return _objSigCANMsg48Sig23;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig24() {
		return _objSigCANMsg48Sig24;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig25() {
		return _objSigCANMsg48Sig25;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig26() {
		return _objSigCANMsg48Sig26;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig27() {
		return _objSigCANMsg48Sig27;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig28() {
		return _objSigCANMsg48Sig28;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig29() {
		return _objSigCANMsg48Sig29;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig30() {
		return _objSigCANMsg48Sig30;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig31() {
		return _objSigCANMsg48Sig31;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig32() {
		return _objSigCANMsg48Sig32;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig33() {
		return _objSigCANMsg48Sig33;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig34() {
		return _objSigCANMsg48Sig34;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig35() {
		return _objSigCANMsg48Sig35;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig36() {
		return _objSigCANMsg48Sig36;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig37() {
		return _objSigCANMsg48Sig37;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig38() {
		return _objSigCANMsg48Sig38;
	}
	
	public Imp_SignalValue objSigCANMsg48Sig39() {
		return _objSigCANMsg48Sig39;
	}
	
	/**
	 * The last of the forty numbered getters. Adding a Sig41 would need its field, its
	 * construct-and-add pair in the constructor and a getter like this one.
	 */
	public Imp_SignalValue objSigCANMsg48Sig40() {
		return _objSigCANMsg48Sig40;
	}
	
}
