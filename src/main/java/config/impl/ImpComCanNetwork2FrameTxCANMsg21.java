/*
 * Builds a configuration object that owns two events and 42 child signal objects, and turns frame
 * send requests into module commands. The constructor hands the type name and the interface names
 * "_ComFrameCanTx" and "_Object" to the base class, then creates the events and children through
 * the supplied factory. Each buildFnc_ method asks the factory for a command addressed to one of
 * those two interface names, attaches its arguments by name and returns it without running it.
 * Each matching afc method builds the same command with sync set to false and passes it to
 * execAsync. The remaining methods return objects created in the constructor, so they can be used
 * as soon as construction finishes.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg21;

/**
 * The fields and methods factory, getModule, addChildObject and execAsync are used here but not
 * declared in this class, so they are inherited through AInterface or the implemented interface.
 */
public class ImpComCanNetwork2FrameTxCANMsg21 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg21 {

	///////////////////////////////////////////////////
	// class members

	private final IEvent _evtPreTransmit_1;
	/**
	 * FrameContent is the only child held as an Imp_SignalRaw; every other child field is an
	 * Imp_SignalValue. All child fields are final and are assigned exactly once, in the
	 * constructor.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameRx is created and registered right after FrameContent and before the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Each of the 40 numbered signal fields has a matching accessor below and a child name equal
	 * to the field name without the "_obj" prefix; for example _objSigCANMsg21Sig7 is created with
	 * the name "SigCANMsg21Sig7".
	 */
	final Imp_SignalValue _objSigCANMsg21Sig1;
	final Imp_SignalValue _objSigCANMsg21Sig2;
	final Imp_SignalValue _objSigCANMsg21Sig3;
	final Imp_SignalValue _objSigCANMsg21Sig4;
	final Imp_SignalValue _objSigCANMsg21Sig5;
	final Imp_SignalValue _objSigCANMsg21Sig6;
	final Imp_SignalValue _objSigCANMsg21Sig7;
	final Imp_SignalValue _objSigCANMsg21Sig8;
	final Imp_SignalValue _objSigCANMsg21Sig9;
	final Imp_SignalValue _objSigCANMsg21Sig10;
	final Imp_SignalValue _objSigCANMsg21Sig11;
	final Imp_SignalValue _objSigCANMsg21Sig12;
	final Imp_SignalValue _objSigCANMsg21Sig13;
	final Imp_SignalValue _objSigCANMsg21Sig14;
	final Imp_SignalValue _objSigCANMsg21Sig15;
	final Imp_SignalValue _objSigCANMsg21Sig16;
	final Imp_SignalValue _objSigCANMsg21Sig17;
	final Imp_SignalValue _objSigCANMsg21Sig18;
	final Imp_SignalValue _objSigCANMsg21Sig19;
	final Imp_SignalValue _objSigCANMsg21Sig20;
	final Imp_SignalValue _objSigCANMsg21Sig21;
	final Imp_SignalValue _objSigCANMsg21Sig22;
	final Imp_SignalValue _objSigCANMsg21Sig23;
	final Imp_SignalValue _objSigCANMsg21Sig24;
	final Imp_SignalValue _objSigCANMsg21Sig25;
	final Imp_SignalValue _objSigCANMsg21Sig26;
	final Imp_SignalValue _objSigCANMsg21Sig27;
	final Imp_SignalValue _objSigCANMsg21Sig28;
	final Imp_SignalValue _objSigCANMsg21Sig29;
	final Imp_SignalValue _objSigCANMsg21Sig30;
	final Imp_SignalValue _objSigCANMsg21Sig31;
	final Imp_SignalValue _objSigCANMsg21Sig32;
	final Imp_SignalValue _objSigCANMsg21Sig33;
	final Imp_SignalValue _objSigCANMsg21Sig34;
	final Imp_SignalValue _objSigCANMsg21Sig35;
	final Imp_SignalValue _objSigCANMsg21Sig36;
	final Imp_SignalValue _objSigCANMsg21Sig37;
	final Imp_SignalValue _objSigCANMsg21Sig38;
	final Imp_SignalValue _objSigCANMsg21Sig39;
	final Imp_SignalValue _objSigCANMsg21Sig40;

/**
 * Declared after the signal fields, but assigned second in the constructor, directly after
 * _evtPreTransmit_1 and before any child object exists.
 */
private final IEvent _evtPreTransmit_2;

	/**
	* Constructor for ImpComCanNetwork2FrameTxCANMsg21
	*/
	public ImpComCanNetwork2FrameTxCANMsg21(IConfigImplFactory factory, AModule mod, AInterface parent, String name) {
		// The super call must come first, and getModule() is only called after it. The string
		// array lists "_ComFrameCanTx" and "_Object", the same interface names the buildFnc_
		// methods put into their commands, so renaming one side means renaming the other.
		super(factory, mod, "ComCanNetwork2FrameTxCANMsg21", new String[] {"_ComFrameCanTx","_Object"}, parent, name);
		// Both events come from the factory with this object as owner and the fixed names
		// "PreTransmit_1" and "PreTransmit_2".
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
	_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Every child follows the same two steps: construct it with the factory, getModule(), this
		// as parent and its name, then register it with addChildObject. The registration order
		// below is FrameContent, FrameRx, then Sig1 through Sig40.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		_objSigCANMsg21Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig1");
		addChildObject(_objSigCANMsg21Sig1);
		_objSigCANMsg21Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig2");
		addChildObject(_objSigCANMsg21Sig2);
		_objSigCANMsg21Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig3");
		addChildObject(_objSigCANMsg21Sig3);
		_objSigCANMsg21Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig4");
		addChildObject(_objSigCANMsg21Sig4);
		_objSigCANMsg21Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig5");
		addChildObject(_objSigCANMsg21Sig5);
		_objSigCANMsg21Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig6");
		addChildObject(_objSigCANMsg21Sig6);
		_objSigCANMsg21Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig7");
		addChildObject(_objSigCANMsg21Sig7);
		_objSigCANMsg21Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig8");
		addChildObject(_objSigCANMsg21Sig8);
		_objSigCANMsg21Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig9");
		addChildObject(_objSigCANMsg21Sig9);
		_objSigCANMsg21Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig10");
		addChildObject(_objSigCANMsg21Sig10);
		_objSigCANMsg21Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig11");
		addChildObject(_objSigCANMsg21Sig11);
		_objSigCANMsg21Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig12");
		addChildObject(_objSigCANMsg21Sig12);
		_objSigCANMsg21Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig13");
		addChildObject(_objSigCANMsg21Sig13);
		_objSigCANMsg21Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig14");
		addChildObject(_objSigCANMsg21Sig14);
		_objSigCANMsg21Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig15");
		addChildObject(_objSigCANMsg21Sig15);
		_objSigCANMsg21Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig16");
		addChildObject(_objSigCANMsg21Sig16);
		_objSigCANMsg21Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig17");
		addChildObject(_objSigCANMsg21Sig17);
		_objSigCANMsg21Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig18");
		addChildObject(_objSigCANMsg21Sig18);
		_objSigCANMsg21Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig19");
		addChildObject(_objSigCANMsg21Sig19);
		_objSigCANMsg21Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig20");
		addChildObject(_objSigCANMsg21Sig20);
		_objSigCANMsg21Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig21");
		addChildObject(_objSigCANMsg21Sig21);
		_objSigCANMsg21Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig22");
		addChildObject(_objSigCANMsg21Sig22);
		_objSigCANMsg21Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig23");
		addChildObject(_objSigCANMsg21Sig23);
		_objSigCANMsg21Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig24");
		addChildObject(_objSigCANMsg21Sig24);
		_objSigCANMsg21Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig25");
		addChildObject(_objSigCANMsg21Sig25);
		_objSigCANMsg21Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig26");
		addChildObject(_objSigCANMsg21Sig26);
		_objSigCANMsg21Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig27");
		addChildObject(_objSigCANMsg21Sig27);
		_objSigCANMsg21Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig28");
		addChildObject(_objSigCANMsg21Sig28);
		_objSigCANMsg21Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig29");
		addChildObject(_objSigCANMsg21Sig29);
		_objSigCANMsg21Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig30");
		addChildObject(_objSigCANMsg21Sig30);
		_objSigCANMsg21Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig31");
		addChildObject(_objSigCANMsg21Sig31);
		_objSigCANMsg21Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig32");
		addChildObject(_objSigCANMsg21Sig32);
		_objSigCANMsg21Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig33");
		addChildObject(_objSigCANMsg21Sig33);
		_objSigCANMsg21Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig34");
		addChildObject(_objSigCANMsg21Sig34);
		_objSigCANMsg21Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig35");
		addChildObject(_objSigCANMsg21Sig35);
		_objSigCANMsg21Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig36");
		addChildObject(_objSigCANMsg21Sig36);
		_objSigCANMsg21Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig37");
		addChildObject(_objSigCANMsg21Sig37);
		_objSigCANMsg21Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig38");
		addChildObject(_objSigCANMsg21Sig38);
		_objSigCANMsg21Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig39");
		addChildObject(_objSigCANMsg21Sig39);
		// Adding a signal means adding a field, a create-and-register pair in this sequence, and
		// an accessor like the ones at the end of the class.
		_objSigCANMsg21Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg21Sig40");
		addChildObject(_objSigCANMsg21Sig40);
	}

	/**
	 * Returns the event instance created in the constructor, so repeated calls yield the same
	 * object.
	 */
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	/**
	 * Same as evtPreTransmit_1, for the event created under the name "PreTransmit_2".
	 */
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Always builds with sync false and returns nothing, so the caller gets no handle on the
	 * command. Callers that need the command object or sync set to true call buildFnc_SendOnce
	 * directly.
	 */
	public void afcSendOnce() {
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Creates a command on "_ComFrameCanTx" named "SendOnce" with no values attached. Nothing runs
	 * until the caller executes the returned command.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}

	/**
	 * Delay is forwarded unchanged. For example, afcSendPerTimer(0.1) builds a "SendPerTimer"
	 * command with sync false and a "Delay" value of 0.1, then hands it to execAsync.
	 */
	public void afcSendPerTimer(double Delay) {
		execAsync(buildFnc_SendPerTimer(false, Delay));
	}

	/**
	 * Attaches exactly one physical value, named "Delay", before returning the command.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync,
			double Delay) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		cmd.addValuePhysical("Delay", Delay);
		return cmd;
	}

	/**
	 * Counterpart to afcSendPerTimer. It takes no arguments and is also built with sync false.
	 */
	public void afcSendPerTimerOff() {
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * Creates the "SendPerTimerOff" command on "_ComFrameCanTx" with no values.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}

	/**
	 * Mask and Value are passed to the builder in that order, with sync fixed to false.
	 */
	public void afcSetUserTag(int Mask, int Value) {
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Unlike the send commands, this one is addressed to "_Object". Mask is attached before Value.
	 * For example, (sync false, 0x0F, 0x05) yields "SetUserTag" with Mask 15 and Value 5.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask,
			int Value) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		return cmd;
	}

	/**
	 * Returns the raw signal registered first among the children, the only accessor with an
	 * Imp_SignalRaw result.
	 */
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child created in the constructor.
	 */
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * The numbered accessors from here down each return the field of the same name and never
	 * create a new object.
	 */
	public Imp_SignalValue objSigCANMsg21Sig1() {
		return _objSigCANMsg21Sig1;
	}

	public Imp_SignalValue objSigCANMsg21Sig2() {
		return _objSigCANMsg21Sig2;
	}

	public Imp_SignalValue objSigCANMsg21Sig3() {
		return _objSigCANMsg21Sig3;
	}

	public Imp_SignalValue objSigCANMsg21Sig4() {
		return _objSigCANMsg21Sig4;
	}

	public Imp_SignalValue objSigCANMsg21Sig5() {
		return _objSigCANMsg21Sig5;
	}

	public Imp_SignalValue objSigCANMsg21Sig6() {
		return _objSigCANMsg21Sig6;
	}

	public Imp_SignalValue objSigCANMsg21Sig7() {
		return _objSigCANMsg21Sig7;
	}

	public Imp_SignalValue objSigCANMsg21Sig8() {
		return _objSigCANMsg21Sig8;
	}

	public Imp_SignalValue objSigCANMsg21Sig9() {
		return _objSigCANMsg21Sig9;
	}

	public Imp_SignalValue objSigCANMsg21Sig10() {
		return _objSigCANMsg21Sig10;
	}

	public Imp_SignalValue objSigCANMsg21Sig11() {
		return _objSigCANMsg21Sig11;
	}

	public Imp_SignalValue objSigCANMsg21Sig12() {
		return _objSigCANMsg21Sig12;
	}

	public Imp_SignalValue objSigCANMsg21Sig13() {
		return _objSigCANMsg21Sig13;
	}

	public Imp_SignalValue objSigCANMsg21Sig14() {
		return _objSigCANMsg21Sig14;
	}

	public Imp_SignalValue objSigCANMsg21Sig15() {
		return _objSigCANMsg21Sig15;
	}

	public Imp_SignalValue objSigCANMsg21Sig16() {
		return _objSigCANMsg21Sig16;
	}

	public Imp_SignalValue objSigCANMsg21Sig17() {
		return _objSigCANMsg21Sig17;
	}

	public Imp_SignalValue objSigCANMsg21Sig18() {
		return _objSigCANMsg21Sig18;
	}

	public Imp_SignalValue objSigCANMsg21Sig19() {
		return _objSigCANMsg21Sig19;
	}

	public Imp_SignalValue objSigCANMsg21Sig20() {
		return _objSigCANMsg21Sig20;
	}

	public Imp_SignalValue objSigCANMsg21Sig21() {
		return _objSigCANMsg21Sig21;
	}

	public Imp_SignalValue objSigCANMsg21Sig22() {
		return _objSigCANMsg21Sig22;
	}

	public Imp_SignalValue objSigCANMsg21Sig23() {
		return _objSigCANMsg21Sig23;
	}

	public Imp_SignalValue objSigCANMsg21Sig24() {
		return _objSigCANMsg21Sig24;
	}

	public Imp_SignalValue objSigCANMsg21Sig25() {
		return _objSigCANMsg21Sig25;
	}

	public Imp_SignalValue objSigCANMsg21Sig26() {
		return _objSigCANMsg21Sig26;
	}

	public Imp_SignalValue objSigCANMsg21Sig27() {
		return _objSigCANMsg21Sig27;
	}

	public Imp_SignalValue objSigCANMsg21Sig28() {
		return _objSigCANMsg21Sig28;
	}

	public Imp_SignalValue objSigCANMsg21Sig29() {
		return _objSigCANMsg21Sig29;
	}

	public Imp_SignalValue objSigCANMsg21Sig30() {
		return _objSigCANMsg21Sig30;
	}

	public Imp_SignalValue objSigCANMsg21Sig31() {
		return _objSigCANMsg21Sig31;
	}

	public Imp_SignalValue objSigCANMsg21Sig32() {
		return _objSigCANMsg21Sig32;
	}

	public Imp_SignalValue objSigCANMsg21Sig33() {
		return _objSigCANMsg21Sig33;
	}

	public Imp_SignalValue objSigCANMsg21Sig34() {
		return _objSigCANMsg21Sig34;
	}

	public Imp_SignalValue objSigCANMsg21Sig35() {
		return _objSigCANMsg21Sig35;
	}

	public Imp_SignalValue objSigCANMsg21Sig36() {
		return _objSigCANMsg21Sig36;
	}

	public Imp_SignalValue objSigCANMsg21Sig37() {
		return _objSigCANMsg21Sig37;
	}

	public Imp_SignalValue objSigCANMsg21Sig38() {
		return _objSigCANMsg21Sig38;
	}

	public Imp_SignalValue objSigCANMsg21Sig39() {
		return _objSigCANMsg21Sig39;
	}

	/**
	 * The last accessor returns the last child registered in the constructor.
	 */
	public Imp_SignalValue objSigCANMsg21Sig40() {
		return _objSigCANMsg21Sig40;
	}

}
