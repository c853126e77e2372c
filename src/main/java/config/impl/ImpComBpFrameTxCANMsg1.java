/*
 * Builds a test-environment model of one transmitted CAN frame and exposes its parts. The
 * constructor creates two events and 42 child signal objects: one raw frame-content signal, a
 * FrameRx value signal and forty numbered value signals. It registers each signal as a child, and
 * the getters then hand back those same instances. Frame actions come in pairs: each buildFnc
 * method only assembles an IModuleCommand through the factory, and the matching afc method runs it
 * through execAsync. Send commands target "_ComFrameCanTx" and the user-tag command targets
 * "_Object", the two names the constructor passes to the superclass.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg1;

/**
 * Implements ItfComBpFrameTxCANMsg1 on top of AInterface and keeps no mutable state of its own,
 * since every field is final and set once in the constructor. After construction each method is
 * either a getter or builds a command and dispatches it through inherited helpers.
 */
public class ImpComBpFrameTxCANMsg1 extends AInterface implements ItfComBpFrameTxCANMsg1 {

	/**
	 * The two pre-transmit events are private and reachable only through evtPreTransmit_1 and
	 * evtPreTransmit_2; unlike the signal objects they are not passed to addChildObject.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * The signal fields have package access, so other classes in config.impl can read them
	 * directly as well as through the obj getters; both routes yield the same instance.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameRx is built as an Imp_SignalValue, the same type as the numbered signals, while only
	 * FrameContent uses Imp_SignalRaw.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty numbered signal objects Sig1 to Sig40 are each created with their field name minus
	 * the _obj prefix, e.g. _objSigCANMsg1Sig7 gets the name "SigCANMsg1Sig7".
	 */
	final Imp_SignalValue _objSigCANMsg1Sig1;
	final Imp_SignalValue _objSigCANMsg1Sig2;
	final Imp_SignalValue _objSigCANMsg1Sig3;
	final Imp_SignalValue _objSigCANMsg1Sig4;
	final Imp_SignalValue _objSigCANMsg1Sig5;
	final Imp_SignalValue _objSigCANMsg1Sig6;
	final Imp_SignalValue _objSigCANMsg1Sig7;
	final Imp_SignalValue _objSigCANMsg1Sig8;
	final Imp_SignalValue _objSigCANMsg1Sig9;
	final Imp_SignalValue _objSigCANMsg1Sig10;
	final Imp_SignalValue _objSigCANMsg1Sig11;
	final Imp_SignalValue _objSigCANMsg1Sig12;
	final Imp_SignalValue _objSigCANMsg1Sig13;
	final Imp_SignalValue _objSigCANMsg1Sig14;
	final Imp_SignalValue _objSigCANMsg1Sig15;
	final Imp_SignalValue _objSigCANMsg1Sig16;
	final Imp_SignalValue _objSigCANMsg1Sig17;
	final Imp_SignalValue _objSigCANMsg1Sig18;
	final Imp_SignalValue _objSigCANMsg1Sig19;
	final Imp_SignalValue _objSigCANMsg1Sig20;
	final Imp_SignalValue _objSigCANMsg1Sig21;
	final Imp_SignalValue _objSigCANMsg1Sig22;
	final Imp_SignalValue _objSigCANMsg1Sig23;
	final Imp_SignalValue _objSigCANMsg1Sig24;
	final Imp_SignalValue _objSigCANMsg1Sig25;
	final Imp_SignalValue _objSigCANMsg1Sig26;
	final Imp_SignalValue _objSigCANMsg1Sig27;
	final Imp_SignalValue _objSigCANMsg1Sig28;
	final Imp_SignalValue _objSigCANMsg1Sig29;
	final Imp_SignalValue _objSigCANMsg1Sig30;
	final Imp_SignalValue _objSigCANMsg1Sig31;
	final Imp_SignalValue _objSigCANMsg1Sig32;
	final Imp_SignalValue _objSigCANMsg1Sig33;
	final Imp_SignalValue _objSigCANMsg1Sig34;
	final Imp_SignalValue _objSigCANMsg1Sig35;
	final Imp_SignalValue _objSigCANMsg1Sig36;
	final Imp_SignalValue _objSigCANMsg1Sig37;
	final Imp_SignalValue _objSigCANMsg1Sig38;
	final Imp_SignalValue _objSigCANMsg1Sig39;
	final Imp_SignalValue _objSigCANMsg1Sig40;


	/**
	 * The factory is reused for every event and child object, and this object is their parent. The
	 * parent and instanceName arguments go only to the superclass.
	 */
	public ImpComBpFrameTxCANMsg1(
		IConfigImplFactory factory,
		AModule module,
		AInterface parent,
		String instanceName
	) {
		// The superclass call comes first, as Java requires, and the code below reads getModule()
		// rather than the module argument, so events and children get whatever module the
		// superclass reports. The array lists "_ComFrameCanTx" then "_Object", the same names the
		// build methods use as command targets; a new command group here needs a matching name
		// there.
		super(
			factory,
			module,
			"ComBpFrameTxCANMsg1",
			new String[]{"_ComFrameCanTx", "_Object"},
			parent,
			instanceName
		);

		// Both events are made with this object as owner and differ only in name, "PreTransmit_1"
		// and "PreTransmit_2".
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

		// Each child takes two steps: construct it with this as parent, then call addChildObject.
		// Dropping the second step would leave the field and getter working while the child is
		// never passed to addChildObject.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);

		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// Children are registered in field order: FrameContent, FrameRx, then Sig1 up to Sig40,
		// for 42 calls to addChildObject in all.
		_objSigCANMsg1Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig1");
		addChildObject(_objSigCANMsg1Sig1);

		_objSigCANMsg1Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig2");
		addChildObject(_objSigCANMsg1Sig2);

		_objSigCANMsg1Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig3");
		addChildObject(_objSigCANMsg1Sig3);

		_objSigCANMsg1Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig4");
		addChildObject(_objSigCANMsg1Sig4);

		_objSigCANMsg1Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig5");
		addChildObject(_objSigCANMsg1Sig5);

		_objSigCANMsg1Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig6");
		addChildObject(_objSigCANMsg1Sig6);

		_objSigCANMsg1Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig7");
		addChildObject(_objSigCANMsg1Sig7);

		_objSigCANMsg1Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig8");
		addChildObject(_objSigCANMsg1Sig8);

		_objSigCANMsg1Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig9");
		addChildObject(_objSigCANMsg1Sig9);

		_objSigCANMsg1Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig10");
		addChildObject(_objSigCANMsg1Sig10);

		_objSigCANMsg1Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig11");
		addChildObject(_objSigCANMsg1Sig11);

		_objSigCANMsg1Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig12");
		addChildObject(_objSigCANMsg1Sig12);

		_objSigCANMsg1Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig13");
		addChildObject(_objSigCANMsg1Sig13);

		_objSigCANMsg1Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig14");
		addChildObject(_objSigCANMsg1Sig14);

		_objSigCANMsg1Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig15");
		addChildObject(_objSigCANMsg1Sig15);

		_objSigCANMsg1Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig16");
		addChildObject(_objSigCANMsg1Sig16);

		_objSigCANMsg1Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig17");
		addChildObject(_objSigCANMsg1Sig17);

		_objSigCANMsg1Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig18");
		addChildObject(_objSigCANMsg1Sig18);

		_objSigCANMsg1Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig19");
		addChildObject(_objSigCANMsg1Sig19);

		_objSigCANMsg1Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig20");
		addChildObject(_objSigCANMsg1Sig20);

		_objSigCANMsg1Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig21");
		addChildObject(_objSigCANMsg1Sig21);

		_objSigCANMsg1Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig22");
		addChildObject(_objSigCANMsg1Sig22);

		_objSigCANMsg1Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig23");
		addChildObject(_objSigCANMsg1Sig23);

		_objSigCANMsg1Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig24");
		addChildObject(_objSigCANMsg1Sig24);

		_objSigCANMsg1Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig25");
		addChildObject(_objSigCANMsg1Sig25);

		_objSigCANMsg1Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig26");
		addChildObject(_objSigCANMsg1Sig26);

		_objSigCANMsg1Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig27");
		addChildObject(_objSigCANMsg1Sig27);

		_objSigCANMsg1Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig28");
		addChildObject(_objSigCANMsg1Sig28);

		_objSigCANMsg1Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig29");
		addChildObject(_objSigCANMsg1Sig29);

		_objSigCANMsg1Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig30");
		addChildObject(_objSigCANMsg1Sig30);

		_objSigCANMsg1Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig31");
		addChildObject(_objSigCANMsg1Sig31);

		_objSigCANMsg1Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig32");
		addChildObject(_objSigCANMsg1Sig32);

		_objSigCANMsg1Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig33");
		addChildObject(_objSigCANMsg1Sig33);

		_objSigCANMsg1Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig34");
		addChildObject(_objSigCANMsg1Sig34);

		_objSigCANMsg1Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig35");
		addChildObject(_objSigCANMsg1Sig35);

		_objSigCANMsg1Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig36");
		addChildObject(_objSigCANMsg1Sig36);

		_objSigCANMsg1Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig37");
		addChildObject(_objSigCANMsg1Sig37);

		_objSigCANMsg1Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig38");
		addChildObject(_objSigCANMsg1Sig38);

		_objSigCANMsg1Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig39");
		addChildObject(_objSigCANMsg1Sig39);

		// Sig40 is the last child. Adding a signal takes a new final field, a
		// construct-and-register pair here and a getter; a final field left unassigned stops
		// compilation.
		_objSigCANMsg1Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg1Sig40");
		addChildObject(_objSigCANMsg1Sig40);
	}

	/**
	 * Event raised before the frame is transmitted
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		// Returns the event built in the constructor, the same object on every call, so anything
		// attached through one call applies to the instance any later call returns.
		return _evtPreTransmit_1;
	}

	/**
	 * Event raised before the frame is transmitted
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		// Same as evtPreTransmit_1, but returns the event named "PreTransmit_2".
		return _evtPreTransmit_2;
	}

	/**
	 * Send frame once
	 */
	@Override
	public void afcSendOnce() {
		// Every afc method builds its command with sync false and hands it to
		// execAsync, so it returns without waiting for the frame to be sent.
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Send frame once
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync) {
		// This only builds the command; nothing runs here. The sync flag is passed
		// through unchanged, and the caller decides how to run the returned command.
		return factory.createModuleCommand(
			this,
			"_ComFrameCanTx",
			"SendOnce",
			sync
		);
	}

	/**
	 * Start sending frame every TimerVal
	 */
	@Override
	public void afcSendPerTimer(double TimerVal) {
		// TimerVal passes through unchanged with sync false; for example afcSendPerTimer(0.1)
		// dispatches a "SendPerTimer" command on "_ComFrameCanTx" carrying Delay = 0.1.
		execAsync(buildFnc_SendPerTimer(false, TimerVal));
	}

	/**
	 * Start sending frame every TimerVal
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double TimerVal) {
		// The command is created first and its parameter attached afterwards, so the returned
		// object already holds the Delay value when the caller runs it.
		IModuleCommand mc = factory.createModuleCommand(
			this,
			"_ComFrameCanTx",
			"SendPerTimer",
			sync
		);
		// On the command the parameter is named "Delay", though the method argument is TimerVal.
		// The value is handed over with no range check, so zero or negative numbers reach the
		// command as they are.
		mc.addValuePhysical("Delay", TimerVal);
		return mc;
	}

	/**
	 * Stop sending frame
	 */
	@Override
	public void afcSendPerTimerOff() {
		// Takes no arguments beyond sync and targets the same "_ComFrameCanTx" group as
		// SendPerTimer.
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * Stop sending frame
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
		// Built like buildFnc_SendOnce with no values attached; only the command name
		// "SendPerTimerOff" differs.
		return factory.createModuleCommand(
			this,
			"_ComFrameCanTx",
			"SendPerTimerOff",
			sync
		);
	}

	/**
	 * Sets a user tag value; the mask selects the tag bits addressed.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value) {
		// Mask and Value keep their order into the builder; swapping them would still compile,
		// since both are int.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Sets a user tag value; the mask selects the tag bits addressed.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
		// Unlike the send commands, this one targets the "_Object" group, the second name given to
		// the superclass.
		IModuleCommand mc = factory.createModuleCommand(
			this,
			"_Object",
			"SetUserTag",
			sync
		);
		// Both ints are attached as physical values named "Mask" and "Value", in that order. For
		// Mask 0x0F and Value 0x05 the command carries Mask = 15 and Value = 5, with no check that
		// Value fits inside Mask.
		mc.addValuePhysical("Mask", Mask);
		mc.addValuePhysical("Value", Value);
		return mc;
	}

	/**
	 * Each obj getter returns the child built in the constructor without creating anything.
	 * Changes made through a returned signal therefore act on the same object that was passed to
	 * addChildObject.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * FrameRx is returned as an Imp_SignalValue, like the numbered signals.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * The getters for Sig1 to Sig40 map one to one onto the fields with the same number.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg1Sig1() {
		return _objSigCANMsg1Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig2() {
		return _objSigCANMsg1Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig3() {
		return _objSigCANMsg1Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig4() {
		return _objSigCANMsg1Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig5() {
		return _objSigCANMsg1Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig6() {
		return _objSigCANMsg1Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig7() {
		return _objSigCANMsg1Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig8() {
		return _objSigCANMsg1Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig9() {
		return _objSigCANMsg1Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig10() {
		return _objSigCANMsg1Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig11() {
		return _objSigCANMsg1Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig12() {
		return _objSigCANMsg1Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig13() {
		return _objSigCANMsg1Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig14() {
		return _objSigCANMsg1Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig15() {
		return _objSigCANMsg1Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig16() {
		return _objSigCANMsg1Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig17() {
		return _objSigCANMsg1Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig18() {
		return _objSigCANMsg1Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig19() {
		return _objSigCANMsg1Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig20() {
		return _objSigCANMsg1Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig21() {
		return _objSigCANMsg1Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig22() {
		return _objSigCANMsg1Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig23() {
		return _objSigCANMsg1Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig24() {
		return _objSigCANMsg1Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig25() {
		return _objSigCANMsg1Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig26() {
		return _objSigCANMsg1Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig27() {
		return _objSigCANMsg1Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig28() {
		return _objSigCANMsg1Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig29() {
		return _objSigCANMsg1Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig30() {
		return _objSigCANMsg1Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig31() {
		return _objSigCANMsg1Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig32() {
		return _objSigCANMsg1Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig33() {
		return _objSigCANMsg1Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig34() {
		return _objSigCANMsg1Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig35() {
		return _objSigCANMsg1Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig36() {
		return _objSigCANMsg1Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig37() {
		return _objSigCANMsg1Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig38() {
		return _objSigCANMsg1Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig39() {
		return _objSigCANMsg1Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg1Sig40() {
		// Last of the forty numbered getters. Each must return its own field; a wrong field would
		// compile and expose a different signal under this name.
		return _objSigCANMsg1Sig40;
	}
}
