/*
 * Builds a test-environment object of type "ComHsFrameTxCANMsg24" that offers the interfaces
 * "_ComFrameCanTx" and "_Object". The constructor creates two events, one raw signal child and
 * forty-one value signal children, and registers each child with the base class. Callers get these
 * children and events through plain accessors that return the same objects every time. Each
 * command has two methods: a buildFnc_ method that asks the factory for an IModuleCommand and
 * attaches its parameters, and an afc method that builds the same command with blocking set to
 * false and passes it to the inherited execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg24;

/**
 * Holds one frame's events and signals as final fields set once in the constructor; nothing here
 * changes them later.
 */
public class ImpComHsFrameTxCANMsg24 extends AInterface implements ItfComHsFrameTxCANMsg24 {
	
	/*
	 * ----------------------------------------------
	 * Attributes
	 * ----------------------------------------------
	 */
	private final IEvent		_evtPreTransmit_1;
	/**
	 * Both events come from factory.createEvent with this object as owner, so each accessor hands
	 * out the same event instance for the object's whole life.
	 */
	private final IEvent		_evtPreTransmit_2;
	/**
	 * The frame content is the only child kept as an Imp_SignalRaw; FrameRx and every numbered
	 * signal are Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue 		_objFrameRx;
	/**
	 * Sig1 to Sig40 follow one pattern: a final field, a create-and-register pair in the
	 * constructor, and an accessor. Adding a signal needs all three.
	 */
	final Imp_SignalValue 		_objSigCANMsg24Sig1;
	final Imp_SignalValue 		_objSigCANMsg24Sig2;
	final Imp_SignalValue 		_objSigCANMsg24Sig3;
	final Imp_SignalValue 		_objSigCANMsg24Sig4;
	final Imp_SignalValue 		_objSigCANMsg24Sig5;
	final Imp_SignalValue 		_objSigCANMsg24Sig6;
	final Imp_SignalValue 		_objSigCANMsg24Sig7;
	final Imp_SignalValue 		_objSigCANMsg24Sig8;
	final Imp_SignalValue 		_objSigCANMsg24Sig9;
	final Imp_SignalValue 		_objSigCANMsg24Sig10;
	final Imp_SignalValue 		_objSigCANMsg24Sig11;
	final Imp_SignalValue 		_objSigCANMsg24Sig12;
	final Imp_SignalValue 		_objSigCANMsg24Sig13;
	final Imp_SignalValue 		_objSigCANMsg24Sig14;
	final Imp_SignalValue 		_objSigCANMsg24Sig15;
	final Imp_SignalValue 		_objSigCANMsg24Sig16;
	final Imp_SignalValue 		_objSigCANMsg24Sig17;
	final Imp_SignalValue 		_objSigCANMsg24Sig18;
	final Imp_SignalValue 		_objSigCANMsg24Sig19;
	final Imp_SignalValue 		_objSigCANMsg24Sig20;
	final Imp_SignalValue 		_objSigCANMsg24Sig21;
	final Imp_SignalValue 		_objSigCANMsg24Sig22;
	final Imp_SignalValue 		_objSigCANMsg24Sig23;
	final Imp_SignalValue 		_objSigCANMsg24Sig24;
	final Imp_SignalValue 		_objSigCANMsg24Sig25;
	final Imp_SignalValue 		_objSigCANMsg24Sig26;
	final Imp_SignalValue 		_objSigCANMsg24Sig27;
	final Imp_SignalValue 		_objSigCANMsg24Sig28;
	final Imp_SignalValue 		_objSigCANMsg24Sig29;
	final Imp_SignalValue 		_objSigCANMsg24Sig30;
	final Imp_SignalValue 		_objSigCANMsg24Sig31;
	final Imp_SignalValue 		_objSigCANMsg24Sig32;
	final Imp_SignalValue 		_objSigCANMsg24Sig33;
	final Imp_SignalValue 		_objSigCANMsg24Sig34;
	final Imp_SignalValue 		_objSigCANMsg24Sig35;
	final Imp_SignalValue 		_objSigCANMsg24Sig36;
	final Imp_SignalValue 		_objSigCANMsg24Sig37;
	final Imp_SignalValue 		_objSigCANMsg24Sig38;
	final Imp_SignalValue 		_objSigCANMsg24Sig39;
	final Imp_SignalValue 		_objSigCANMsg24Sig40;
	
	
	/*
	 * ----------------------------------------------
	 * Constructor
	 * ----------------------------------------------
	 */
	public ImpComHsFrameTxCANMsg24(IConfigImplFactory factory, AModule parentModule, AInterface parent, String name) {
		// Java requires this call first. The string array names the interfaces that the command
		// builders later target: "_ComFrameCanTx" for the send commands and "_Object" for
		// SetUserTag. A builder that used a name not listed here would address an interface this
		// object was not declared with.
		super(factory, parentModule, "ComHsFrameTxCANMsg24", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);
		// The event names passed here are the only link between these fields and the events the
		// factory creates. Renaming a string changes which event the field refers to.
		this._evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		this._evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child is constructed with this object as parent and then passed to addChildObject.
		// Without that call the field would still be set, but the base class would not know about
		// the child. Children are registered in the order written here.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// FrameRx is registered right after FrameContent and before the numbered signals.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// From here to Sig40 each signal is registered in ascending order under a name equal to
		// its field name without the "_obj" prefix.
		_objSigCANMsg24Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig1");
		addChildObject(_objSigCANMsg24Sig1);
		_objSigCANMsg24Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig2");
		addChildObject(_objSigCANMsg24Sig2);
		_objSigCANMsg24Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig3");
		addChildObject(_objSigCANMsg24Sig3);
		_objSigCANMsg24Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig4");
		addChildObject(_objSigCANMsg24Sig4);
		_objSigCANMsg24Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig5");
		addChildObject(_objSigCANMsg24Sig5);
		_objSigCANMsg24Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig6");
		addChildObject(_objSigCANMsg24Sig6);
		_objSigCANMsg24Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig7");
		addChildObject(_objSigCANMsg24Sig7);
		_objSigCANMsg24Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig8");
		addChildObject(_objSigCANMsg24Sig8);
		_objSigCANMsg24Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig9");
		addChildObject(_objSigCANMsg24Sig9);
		_objSigCANMsg24Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig10");
		addChildObject(_objSigCANMsg24Sig10);
		_objSigCANMsg24Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig11");
		addChildObject(_objSigCANMsg24Sig11);
		_objSigCANMsg24Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig12");
		addChildObject(_objSigCANMsg24Sig12);
		_objSigCANMsg24Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig13");
		addChildObject(_objSigCANMsg24Sig13);
		_objSigCANMsg24Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig14");
		addChildObject(_objSigCANMsg24Sig14);
		_objSigCANMsg24Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig15");
		addChildObject(_objSigCANMsg24Sig15);
		_objSigCANMsg24Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig16");
		addChildObject(_objSigCANMsg24Sig16);
		_objSigCANMsg24Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig17");
		addChildObject(_objSigCANMsg24Sig17);
		_objSigCANMsg24Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig18");
		addChildObject(_objSigCANMsg24Sig18);
		_objSigCANMsg24Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig19");
		addChildObject(_objSigCANMsg24Sig19);
		_objSigCANMsg24Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig20");
		addChildObject(_objSigCANMsg24Sig20);
		_objSigCANMsg24Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig21");
		addChildObject(_objSigCANMsg24Sig21);
		_objSigCANMsg24Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig22");
		addChildObject(_objSigCANMsg24Sig22);
		_objSigCANMsg24Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig23");
		addChildObject(_objSigCANMsg24Sig23);
		_objSigCANMsg24Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig24");
		addChildObject(_objSigCANMsg24Sig24);
		_objSigCANMsg24Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig25");
		addChildObject(_objSigCANMsg24Sig25);
		_objSigCANMsg24Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig26");
		addChildObject(_objSigCANMsg24Sig26);
		_objSigCANMsg24Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig27");
		addChildObject(_objSigCANMsg24Sig27);
		_objSigCANMsg24Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig28");
		addChildObject(_objSigCANMsg24Sig28);
		_objSigCANMsg24Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig29");
		addChildObject(_objSigCANMsg24Sig29);
		_objSigCANMsg24Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig30");
		addChildObject(_objSigCANMsg24Sig30);
		_objSigCANMsg24Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig31");
		addChildObject(_objSigCANMsg24Sig31);
		_objSigCANMsg24Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig32");
		addChildObject(_objSigCANMsg24Sig32);
		_objSigCANMsg24Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig33");
		addChildObject(_objSigCANMsg24Sig33);
		_objSigCANMsg24Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig34");
		addChildObject(_objSigCANMsg24Sig34);
		_objSigCANMsg24Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig35");
		addChildObject(_objSigCANMsg24Sig35);
		_objSigCANMsg24Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig36");
		addChildObject(_objSigCANMsg24Sig36);
		_objSigCANMsg24Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig37");
		addChildObject(_objSigCANMsg24Sig37);
		_objSigCANMsg24Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig38");
		addChildObject(_objSigCANMsg24Sig38);
		_objSigCANMsg24Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig39");
		addChildObject(_objSigCANMsg24Sig39);
		_objSigCANMsg24Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg24Sig40");
		// Sig40 is the last child registered. A new signal's pair belongs after this line if
		// registration order should follow its number.
		addChildObject(_objSigCANMsg24Sig40);
	}
	
	
	/*
	 * ----------------------------------------------
	 * Events
	 * ----------------------------------------------
	 */
	public IEvent evtPreTransmit_1() {
		// Returns the instance made in the constructor; it is never null once construction has
		// finished.
		return _evtPreTransmit_1;
	}
	
	public IEvent evtPreTransmit_2() {
		// Like evtPreTransmit_1, this returns the single instance made in the constructor.
		return _evtPreTransmit_2;
	}
	
	
	/*
	 * ----------------------------------------------
	 * Methods
	 * ----------------------------------------------
	 */
	public void afcSendOnce() {
		// Builds SendOnce with bBlocking false and hands it to the inherited execAsync. Nothing is
		// returned, so a caller that needs the command object itself must use buildFnc_SendOnce.
		execAsync(buildFnc_SendOnce(false));
	}
	
	public IModuleCommand buildFnc_SendOnce(boolean bBlocking) {
		// Takes no parameters. It only builds the command for "SendOnce" on "_ComFrameCanTx";
		// running it is left to the caller.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", bBlocking);
	}
	
	public void afcSendPerTimer(double delay) {
		// For example, afcSendPerTimer(2.5) builds SendPerTimer with Delay 2.5 and blocking false,
		// then passes it to execAsync.
		execAsync(buildFnc_SendPerTimer(false, delay));
	}
	
	public IModuleCommand buildFnc_SendPerTimer(boolean bBlocking, double delay) {
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", bBlocking);
		// The parameter key "Delay" is a fixed string tied to the SendPerTimer function. The value
		// is forwarded unchecked, so a zero or negative delay reaches the command as given.
		command.addValuePhysical("Delay", delay);
		return command;
	}
	
	public void afcSendPerTimerOff() {
		// Builds SendPerTimerOff with blocking false and passes it to execAsync, in the same way
		// as the other afc methods.
		execAsync(buildFnc_SendPerTimerOff(false));
	}
	
	public IModuleCommand buildFnc_SendPerTimerOff(boolean bBlocking) {
		// Takes no parameters. It targets the same "_ComFrameCanTx" interface as SendPerTimer.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", bBlocking);
	}
	
	public void afcSetUserTag(int Mask, int Value) {
		// The two ints are forwarded unchanged into buildFnc_SetUserTag with blocking false.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}
	
	public IModuleCommand buildFnc_SetUserTag(boolean bBlocking, int Mask, int Value) {
		// Unlike the send commands, SetUserTag is addressed to the "_Object" interface from the
		// constructor's list.
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", bBlocking);
		// For example, Mask 15 and Value 5 add two entries, "Mask"=15 and "Value"=5, in that
		// order. Nothing here checks that Value fits inside Mask.
		command.addValuePhysical("Mask", Mask);
		command.addValuePhysical("Value", Value);
		return command;
	}
	
	
	/*
	 * ----------------------------------------------
	 * Child Objects
	 * ----------------------------------------------
	 */
	public Imp_SignalRaw objFrameContent() {
		// Returns the raw signal child registered first in the constructor.
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value signal registered second in the constructor.
	 */
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Each numbered accessor returns the field of the same number. Because the fields are final,
	 * repeated calls return the same child.
	 */
	public Imp_SignalValue objSigCANMsg24Sig1() {
		return _objSigCANMsg24Sig1;
	}

	public Imp_SignalValue objSigCANMsg24Sig2() {
		return _objSigCANMsg24Sig2;
	}

	public Imp_SignalValue objSigCANMsg24Sig3() {
		return _objSigCANMsg24Sig3;
	}

	public Imp_SignalValue objSigCANMsg24Sig4() {
		return _objSigCANMsg24Sig4;
	}

	public Imp_SignalValue objSigCANMsg24Sig5() {
		return _objSigCANMsg24Sig5;
	}

	public Imp_SignalValue objSigCANMsg24Sig6() {
		return _objSigCANMsg24Sig6;
	}

	public Imp_SignalValue objSigCANMsg24Sig7() {
		return _objSigCANMsg24Sig7;
	}

	public Imp_SignalValue objSigCANMsg24Sig8() {
		return _objSigCANMsg24Sig8;
	}

	public Imp_SignalValue objSigCANMsg24Sig9() {
		return _objSigCANMsg24Sig9;
	}

	public Imp_SignalValue objSigCANMsg24Sig10() {
		return _objSigCANMsg24Sig10;
	}

	public Imp_SignalValue objSigCANMsg24Sig11() {
		return _objSigCANMsg24Sig11;
	}

	public Imp_SignalValue objSigCANMsg24Sig12() {
		return _objSigCANMsg24Sig12;
	}

	public Imp_SignalValue objSigCANMsg24Sig13() {
		return _objSigCANMsg24Sig13;
	}

	public Imp_SignalValue objSigCANMsg24Sig14() {
		return _objSigCANMsg24Sig14;
	}

	public Imp_SignalValue objSigCANMsg24Sig15() {
		return _objSigCANMsg24Sig15;
	}

	public Imp_SignalValue objSigCANMsg24Sig16() {
		return _objSigCANMsg24Sig16;
	}

	public Imp_SignalValue objSigCANMsg24Sig17() {
		return _objSigCANMsg24Sig17;
	}

	public Imp_SignalValue objSigCANMsg24Sig18() {
		return _objSigCANMsg24Sig18;
	}

	public Imp_SignalValue objSigCANMsg24Sig19() {
		return _objSigCANMsg24Sig19;
	}

	public Imp_SignalValue objSigCANMsg24Sig20() {
		return _objSigCANMsg24Sig20;
	}

	public Imp_SignalValue objSigCANMsg24Sig21() {
		return _objSigCANMsg24Sig21;
	}

	public Imp_SignalValue objSigCANMsg24Sig22() {
		return _objSigCANMsg24Sig22;
	}

	public Imp_SignalValue objSigCANMsg24Sig23() {
		return _objSigCANMsg24Sig23;
	}

	public Imp_SignalValue objSigCANMsg24Sig24() {
		return _objSigCANMsg24Sig24;
	}

	public Imp_SignalValue objSigCANMsg24Sig25() {
		return _objSigCANMsg24Sig25;
	}

	public Imp_SignalValue objSigCANMsg24Sig26() {
		return _objSigCANMsg24Sig26;
	}

	public Imp_SignalValue objSigCANMsg24Sig27() {
		return _objSigCANMsg24Sig27;
	}

	public Imp_SignalValue objSigCANMsg24Sig28() {
		return _objSigCANMsg24Sig28;
	}

	public Imp_SignalValue objSigCANMsg24Sig29() {
		return _objSigCANMsg24Sig29;
	}

	public Imp_SignalValue objSigCANMsg24Sig30() {
		return _objSigCANMsg24Sig30;
	}

	public Imp_SignalValue objSigCANMsg24Sig31() {
		return _objSigCANMsg24Sig31;
	}

	public Imp_SignalValue objSigCANMsg24Sig32() {
		return _objSigCANMsg24Sig32;
	}

	public Imp_SignalValue objSigCANMsg24Sig33() {
		return _objSigCANMsg24Sig33;
	}

	public Imp_SignalValue objSigCANMsg24Sig34() {
		return _objSigCANMsg24Sig34;
	}

	public Imp_SignalValue objSigCANMsg24Sig35() {
		return _objSigCANMsg24Sig35;
	}

	public Imp_SignalValue objSigCANMsg24Sig36() {
		return _objSigCANMsg24Sig36;
	}

	public Imp_SignalValue objSigCANMsg24Sig37() {
		return _objSigCANMsg24Sig37;
	}

	public Imp_SignalValue objSigCANMsg24Sig38() {
		return _objSigCANMsg24Sig38;
	}

	public Imp_SignalValue objSigCANMsg24Sig39() {
		return _objSigCANMsg24Sig39;
	}

	public Imp_SignalValue objSigCANMsg24Sig40() {
		// Returns the last registered child. Its accessor, field and constructor pair must stay in
		// step if signals are added or removed.
		return _objSigCANMsg24Sig40;
	}

}
