/*
 * Models one transmit frame object in the test environment. It holds two events, one raw
 * frame-content signal, one FrameRx value signal and forty numbered signal values, all created
 * once in the constructor and kept in final fields. Commands are made by the buildFnc_* methods,
 * which ask the factory for a module command addressed to one of the two base interface names
 * given to the superclass, then attach named parameters. Each afc* method builds its command with
 * sync false and hands it to execAsync. The accessors only return the stored instances.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg39;

public class ImpComBpFrameTxCANMsg39 extends AInterface implements ItfComBpFrameTxCANMsg39 {

	/**
	 * Created through the factory in the constructor and returned by evtPreTransmit_1. Because the
	 * field is final, callers always receive the same event instance for the life of this object.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	/**
	 * The only Imp_SignalRaw child; every other child is an Imp_SignalValue. These fields have no
	 * access modifier, so other classes in config.impl can read them directly as well as through
	 * the accessors.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal registered under the name FrameRx, built in the constructor like the numbered
	 * signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Fields Sig1 to Sig40 follow one pattern: each is built once in the constructor under a name
	 * equal to the field name without the _obj prefix, then registered as a child.
	 */
	final Imp_SignalValue _objSigCANMsg39Sig1;
	final Imp_SignalValue _objSigCANMsg39Sig2;
	final Imp_SignalValue _objSigCANMsg39Sig3;
	final Imp_SignalValue _objSigCANMsg39Sig4;
	final Imp_SignalValue _objSigCANMsg39Sig5;
	final Imp_SignalValue _objSigCANMsg39Sig6;
	final Imp_SignalValue _objSigCANMsg39Sig7;
	final Imp_SignalValue _objSigCANMsg39Sig8;
	final Imp_SignalValue _objSigCANMsg39Sig9;
	final Imp_SignalValue _objSigCANMsg39Sig10;
	final Imp_SignalValue _objSigCANMsg39Sig11;
	final Imp_SignalValue _objSigCANMsg39Sig12;
	final Imp_SignalValue _objSigCANMsg39Sig13;
	final Imp_SignalValue _objSigCANMsg39Sig14;
	final Imp_SignalValue _objSigCANMsg39Sig15;
	final Imp_SignalValue _objSigCANMsg39Sig16;
	final Imp_SignalValue _objSigCANMsg39Sig17;
	final Imp_SignalValue _objSigCANMsg39Sig18;
	final Imp_SignalValue _objSigCANMsg39Sig19;
	final Imp_SignalValue _objSigCANMsg39Sig20;
	final Imp_SignalValue _objSigCANMsg39Sig21;
	final Imp_SignalValue _objSigCANMsg39Sig22;
	final Imp_SignalValue _objSigCANMsg39Sig23;
	final Imp_SignalValue _objSigCANMsg39Sig24;
	final Imp_SignalValue _objSigCANMsg39Sig25;
	final Imp_SignalValue _objSigCANMsg39Sig26;
	final Imp_SignalValue _objSigCANMsg39Sig27;
	final Imp_SignalValue _objSigCANMsg39Sig28;
	final Imp_SignalValue _objSigCANMsg39Sig29;
	final Imp_SignalValue _objSigCANMsg39Sig30;
	final Imp_SignalValue _objSigCANMsg39Sig31;
	final Imp_SignalValue _objSigCANMsg39Sig32;
	final Imp_SignalValue _objSigCANMsg39Sig33;
	final Imp_SignalValue _objSigCANMsg39Sig34;
	final Imp_SignalValue _objSigCANMsg39Sig35;
	final Imp_SignalValue _objSigCANMsg39Sig36;
	final Imp_SignalValue _objSigCANMsg39Sig37;
	final Imp_SignalValue _objSigCANMsg39Sig38;
	final Imp_SignalValue _objSigCANMsg39Sig39;
	final Imp_SignalValue _objSigCANMsg39Sig40;

	/**
	 * The factory builds this object's events, children and commands. parent and interfaceName are
	 * only forwarded to the superclass.
	 */
	public ImpComBpFrameTxCANMsg39(
			IConfigImplFactory factory,
			AModule module,
			AInterface parent,
			String interfaceName) {

		// The superclass call must come first, because getModule() below reads state that it sets
		// up. The array lists the two names the buildFnc methods later use as command targets:
		// "_ComFrameCanTx" for the send commands and "_Object" for SetUserTag. A command aimed at
		// a name missing from this list would not match a declared base interface.
		super(factory, module, "ComBpFrameTxCANMsg39", new String[] {"_ComFrameCanTx","_Object" }, parent, interfaceName);

		// Each event is tied to this object and its module and named by the string given. The two
		// names differ only in their suffix, which keeps them apart.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

		// Each child takes a two-step setup: construct it with this as parent, then pass it to
		// addChildObject. Skipping the second step leaves the object reachable by its accessor but
		// out of the child list. Children are added in declaration order.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Signals 1 to 40 repeat the same construct-then-register pair. The string passed is the
		// exact child name, so a typo here changes the registered name but not the Java field.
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
		// Last of the forty numbered signals; after this call every final field has been assigned,
		// as Java requires before the constructor returns.
		_objSigCANMsg39Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg39Sig40");
		addChildObject(_objSigCANMsg39Sig40);
	}


	/**
	 * Returns the event made in the constructor; nothing is created here.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * This function allows to send the frame once
	 */
	@Override
	public void afcSendOnce() {
		// The afc methods always build with sync false and run the command through execAsync.
		// Call the buildFnc variant directly to get a command with sync true, or to run it some
		// other way.
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * This function allows to send the frame once
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync) {
		// Builds a parameterless SendOnce command for the "_ComFrameCanTx" interface. sync is
		// passed through unchanged, so afcSendOnce gets false while direct callers may choose
		// true.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}

	/**
	 * This function activates frame sending on the bus per timer
	 */
	@Override
	public void afcSendPerTimer(double Delay) {
		// Delay is forwarded untouched. Any check on its range is left to whatever runs the
		// command.
		execAsync(buildFnc_SendPerTimer(false, Delay));
	}

	/**
	 * This function activates frame sending on the bus per timer
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay) {
		// For example, buildFnc_SendPerTimer(true, 0.1) returns a synchronous SendPerTimer command
		// carrying one physical value, Delay = 0.1.
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		// The parameter is attached under the literal name "Delay". There is no validation here,
		// so zero or negative values reach the command as given.
		command.addValuePhysical("Delay", Delay);
		return command;
	}

	/**
	 * This function deactivates frame sending on the bus per timer
	 */
	@Override
	public void afcSendPerTimerOff() {
		// Counterpart of afcSendPerTimer. It is sent as its own asynchronous command, so nothing
		// here waits for the periodic sending to stop.
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * This function deactivates frame sending on the bus per timer
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
		// Like SendOnce, this command carries no parameters; only its name differs.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}

	/**
	 * Unlike the send methods, this one targets the "_Object" base interface rather than
	 * "_ComFrameCanTx".
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value) {
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Builds the SetUserTag command for callers that need sync true or want to run it themselves.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
		// The target name "_Object" is the second entry in the array passed to the superclass.
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask and Value are attached as two named physical values, in this order. For example,
		// afcSetUserTag(0x0F, 0x05) yields an asynchronous SetUserTag command with Mask = 15 and
		// Value = 5.
		command.addValuePhysical("Mask", Mask);
		command.addValuePhysical("Value", Value);
		return command;
	}

	/**
	 * Returns the concrete Imp_SignalRaw rather than an interface type, so callers get the same
	 * object that was registered as a child.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child created in the constructor.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Accessors for Sig1 to Sig40 each return their final field. None of them creates, copies or
	 * checks anything, so repeated calls give the same instance.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg39Sig1() {
		return _objSigCANMsg39Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig2() {
		return _objSigCANMsg39Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig3() {
		return _objSigCANMsg39Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig4() {
		return _objSigCANMsg39Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig5() {
		return _objSigCANMsg39Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig6() {
		return _objSigCANMsg39Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig7() {
		return _objSigCANMsg39Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig8() {
		return _objSigCANMsg39Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig9() {
		return _objSigCANMsg39Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig10() {
		return _objSigCANMsg39Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig11() {
		return _objSigCANMsg39Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig12() {
		return _objSigCANMsg39Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig13() {
		return _objSigCANMsg39Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig14() {
		return _objSigCANMsg39Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig15() {
		return _objSigCANMsg39Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig16() {
		return _objSigCANMsg39Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig17() {
		return _objSigCANMsg39Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig18() {
		return _objSigCANMsg39Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig19() {
		return _objSigCANMsg39Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig20() {
		return _objSigCANMsg39Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig21() {
		return _objSigCANMsg39Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig22() {
		return _objSigCANMsg39Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig23() {
		return _objSigCANMsg39Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig24() {
		return _objSigCANMsg39Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig25() {
		return _objSigCANMsg39Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig26() {
		return _objSigCANMsg39Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig27() {
		return _objSigCANMsg39Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig28() {
		return _objSigCANMsg39Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig29() {
		return _objSigCANMsg39Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig30() {
		return _objSigCANMsg39Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig31() {
		return _objSigCANMsg39Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig32() {
		return _objSigCANMsg39Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig33() {
		return _objSigCANMsg39Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig34() {
		return _objSigCANMsg39Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig35() {
		return _objSigCANMsg39Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig36() {
		return _objSigCANMsg39Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig37() {
		return _objSigCANMsg39Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig38() {
		return _objSigCANMsg39Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg39Sig39() {
		return _objSigCANMsg39Sig39;
	}

	/**
	 * Last numbered accessor, matching the fortieth child registered in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg39Sig40() {
		return _objSigCANMsg39Sig40;
	}

	
}
