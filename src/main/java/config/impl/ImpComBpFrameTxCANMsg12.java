/*
 * Models one frame object, ComBpFrameTxCANMsg12, in a module tree of configuration objects. The
 * constructor registers the object with the base class under that type name and two parent
 * interface names, creates two events through the factory, and builds forty-two signal children:
 * one raw and forty-one value signals, each passed to addChildObject. Command methods come in
 * pairs: a build method wraps one named function of a parent interface into an IModuleCommand with
 * its named parameters, and the matching afc method sends that command, built with wait set to
 * false, to execAsync. Every field is final and is set only in the constructor, so the accessors
 * always return the same instances.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg12;

/** Protocol Interface Implementation class.
 *
 */
public class ImpComBpFrameTxCANMsg12 extends AInterface implements ItfComBpFrameTxCANMsg12 {

	/**
	 * Both events are created by the factory with this object as owner. They are never passed to
	 * addChildObject, so they are reached only through evtPreTransmit_1 and evtPreTransmit_2.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * Created under the name "FrameContent"; this is the only raw signal, while every other child
	 * is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal created under the name "FrameRx" and registered as a child right after
	 * FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Each of the forty numbered signals below is created under its field name without the "_obj"
	 * prefix, so field SigN matches the child name "SigCANMsg12SigN".
	 */
	final Imp_SignalValue _objSigCANMsg12Sig1;
	final Imp_SignalValue _objSigCANMsg12Sig2;
	final Imp_SignalValue _objSigCANMsg12Sig3;
	final Imp_SignalValue _objSigCANMsg12Sig4;
	final Imp_SignalValue _objSigCANMsg12Sig5;
	final Imp_SignalValue _objSigCANMsg12Sig6;
	final Imp_SignalValue _objSigCANMsg12Sig7;
	final Imp_SignalValue _objSigCANMsg12Sig8;
	final Imp_SignalValue _objSigCANMsg12Sig9;
	final Imp_SignalValue _objSigCANMsg12Sig10;
	final Imp_SignalValue _objSigCANMsg12Sig11;
	final Imp_SignalValue _objSigCANMsg12Sig12;
	final Imp_SignalValue _objSigCANMsg12Sig13;
	final Imp_SignalValue _objSigCANMsg12Sig14;
	final Imp_SignalValue _objSigCANMsg12Sig15;
	final Imp_SignalValue _objSigCANMsg12Sig16;
	final Imp_SignalValue _objSigCANMsg12Sig17;
	final Imp_SignalValue _objSigCANMsg12Sig18;
	final Imp_SignalValue _objSigCANMsg12Sig19;
	final Imp_SignalValue _objSigCANMsg12Sig20;
	final Imp_SignalValue _objSigCANMsg12Sig21;
	final Imp_SignalValue _objSigCANMsg12Sig22;
	final Imp_SignalValue _objSigCANMsg12Sig23;
	final Imp_SignalValue _objSigCANMsg12Sig24;
	final Imp_SignalValue _objSigCANMsg12Sig25;
	final Imp_SignalValue _objSigCANMsg12Sig26;
	final Imp_SignalValue _objSigCANMsg12Sig27;
	final Imp_SignalValue _objSigCANMsg12Sig28;
	final Imp_SignalValue _objSigCANMsg12Sig29;
	final Imp_SignalValue _objSigCANMsg12Sig30;
	final Imp_SignalValue _objSigCANMsg12Sig31;
	final Imp_SignalValue _objSigCANMsg12Sig32;
	final Imp_SignalValue _objSigCANMsg12Sig33;
	final Imp_SignalValue _objSigCANMsg12Sig34;
	final Imp_SignalValue _objSigCANMsg12Sig35;
	final Imp_SignalValue _objSigCANMsg12Sig36;
	final Imp_SignalValue _objSigCANMsg12Sig37;
	final Imp_SignalValue _objSigCANMsg12Sig38;
	final Imp_SignalValue _objSigCANMsg12Sig39;
	final Imp_SignalValue _objSigCANMsg12Sig40;

	/**
	 * Builds the whole child tree at once; the factory passed in here also creates every event,
	 * signal and later command of this object.
	 */
	public ImpComBpFrameTxCANMsg12(final IConfigImplFactory factory,
					AModule _module, 
					AInterface _parent, 
					String name) {

		// The second array lists the parent interface names that the build methods below use as
		// the first string of each command: "_ComFrameCanTx" for the send functions and "_Object"
		// for SetUserTag.
		super(factory, _module, "ComBpFrameTxCANMsg12", new String[] {"_ComFrameCanTx","_Object"}, _parent, name);

		// Events are created with the module from getModule(), this object as owner, and the event
		// name that identifies them to the factory.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child is built and then registered with addChildObject; a new signal needs both
		// steps, and in this file children are added in the same order as the fields are declared.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals follow one pattern: create with the shared factory, module and this
		// as parent, then register. Sig1 through Sig40 are added in ascending order.
		_objSigCANMsg12Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig1");
		addChildObject(_objSigCANMsg12Sig1);
		_objSigCANMsg12Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig2");
		addChildObject(_objSigCANMsg12Sig2);
		_objSigCANMsg12Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig3");
		addChildObject(_objSigCANMsg12Sig3);
		_objSigCANMsg12Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig4");
		addChildObject(_objSigCANMsg12Sig4);
		_objSigCANMsg12Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig5");
		addChildObject(_objSigCANMsg12Sig5);
		_objSigCANMsg12Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig6");
		addChildObject(_objSigCANMsg12Sig6);
		_objSigCANMsg12Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig7");
		addChildObject(_objSigCANMsg12Sig7);
		_objSigCANMsg12Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig8");
		addChildObject(_objSigCANMsg12Sig8);
		_objSigCANMsg12Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig9");
		addChildObject(_objSigCANMsg12Sig9);
		_objSigCANMsg12Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig10");
		addChildObject(_objSigCANMsg12Sig10);
		_objSigCANMsg12Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig11");
		addChildObject(_objSigCANMsg12Sig11);
		_objSigCANMsg12Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig12");
		addChildObject(_objSigCANMsg12Sig12);
		_objSigCANMsg12Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig13");
		addChildObject(_objSigCANMsg12Sig13);
		_objSigCANMsg12Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig14");
		addChildObject(_objSigCANMsg12Sig14);
		_objSigCANMsg12Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig15");
		addChildObject(_objSigCANMsg12Sig15);
		_objSigCANMsg12Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig16");
		addChildObject(_objSigCANMsg12Sig16);
		_objSigCANMsg12Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig17");
		addChildObject(_objSigCANMsg12Sig17);
		_objSigCANMsg12Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig18");
		addChildObject(_objSigCANMsg12Sig18);
		_objSigCANMsg12Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig19");
		addChildObject(_objSigCANMsg12Sig19);
		_objSigCANMsg12Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig20");
		addChildObject(_objSigCANMsg12Sig20);
		_objSigCANMsg12Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig21");
		addChildObject(_objSigCANMsg12Sig21);
		_objSigCANMsg12Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig22");
		addChildObject(_objSigCANMsg12Sig22);
		_objSigCANMsg12Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig23");
		addChildObject(_objSigCANMsg12Sig23);
		_objSigCANMsg12Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig24");
		addChildObject(_objSigCANMsg12Sig24);
		_objSigCANMsg12Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig25");
		addChildObject(_objSigCANMsg12Sig25);
		_objSigCANMsg12Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig26");
		addChildObject(_objSigCANMsg12Sig26);
		_objSigCANMsg12Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig27");
		addChildObject(_objSigCANMsg12Sig27);
		_objSigCANMsg12Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig28");
		addChildObject(_objSigCANMsg12Sig28);
		_objSigCANMsg12Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig29");
		addChildObject(_objSigCANMsg12Sig29);
		_objSigCANMsg12Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig30");
		addChildObject(_objSigCANMsg12Sig30);
		_objSigCANMsg12Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig31");
		addChildObject(_objSigCANMsg12Sig31);
		_objSigCANMsg12Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig32");
		addChildObject(_objSigCANMsg12Sig32);
		_objSigCANMsg12Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig33");
		addChildObject(_objSigCANMsg12Sig33);
		_objSigCANMsg12Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig34");
		addChildObject(_objSigCANMsg12Sig34);
		_objSigCANMsg12Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig35");
		addChildObject(_objSigCANMsg12Sig35);
		_objSigCANMsg12Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig36");
		addChildObject(_objSigCANMsg12Sig36);
		_objSigCANMsg12Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig37");
		addChildObject(_objSigCANMsg12Sig37);
		_objSigCANMsg12Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig38");
		addChildObject(_objSigCANMsg12Sig38);
		_objSigCANMsg12Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig39");
		addChildObject(_objSigCANMsg12Sig39);
		_objSigCANMsg12Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig40");
		addChildObject(_objSigCANMsg12Sig40);

	}

	/**
	 * Returns the event created under "PreTransmit_1" in the constructor; the same instance is
	 * returned on every call.
	 */
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	/**
	 * Returns the event created under "PreTransmit_2"; like the first event, it is never a
	 * registered child.
	 */
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Fire and forget: the command is built with bWait false and handed to execAsync. The caller
	 * never gets the command back, so it cannot wait on the result.
	 */
	public void afcSendOnce() {
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Builds SendOnce on the "_ComFrameCanTx" interface with no parameters; bWait goes straight to
	 * the factory, and the caller runs the returned command.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean bWait) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", bWait);
	}

	/**
	 * Same asynchronous path as afcSendOnce. For example, afcSendPerTimer(0.1) builds SendPerTimer
	 * with wait false and Delay 0.1, then passes it to execAsync.
	 */
	public void afcSendPerTimer(double Delay) {
		execAsync(buildFnc_SendPerTimer(false, Delay));
	}

	/**
	 * Adds the Delay argument as a physical value under the parameter name "Delay" after the
	 * command is created; the shown code applies no range check on Delay.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean bWait, double Delay) {
		IModuleCommand funcCall = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", bWait);
		funcCall.addValuePhysical("Delay", Delay);
		return funcCall;
	}

	/**
	 * Sends SendPerTimerOff with wait false through execAsync; the command takes no parameters.
	 */
	public void afcSendPerTimerOff() {
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * No values are added, so the command carries only its interface name, function name and the
	 * wait flag.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean bWait) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", bWait);
	}

	/**
	 * Unlike the send functions, SetUserTag belongs to the "_Object" parent interface. For
	 * example, afcSetUserTag(0x0F, 0x05) builds a command with Mask 15 and Value 5 and runs it
	 * asynchronously.
	 */
	public void afcSetUserTag(int Mask, int Value) {
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Adds the two int arguments as physical values, Mask first and then Value, under those exact
	 * parameter names.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bWait, int Mask, int Value) {
		IModuleCommand funcCall = factory.createModuleCommand(this, "_Object", "SetUserTag", bWait);
		funcCall.addValuePhysical("Mask", Mask);
		funcCall.addValuePhysical("Value", Value);
		return funcCall;
	}

	/**
	 * Returns the single raw signal child, FrameContent, which is typed Imp_SignalRaw and not
	 * Imp_SignalValue.
	 */
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value signal built in the constructor.
	 */
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Each numbered accessor returns the child created under the matching name, so
	 * objSigCANMsg12Sig1() gives the child "SigCANMsg12Sig1".
	 */
	public Imp_SignalValue objSigCANMsg12Sig1() {
		return _objSigCANMsg12Sig1;
	}

	public Imp_SignalValue objSigCANMsg12Sig2() {
		return _objSigCANMsg12Sig2;
	}

	public Imp_SignalValue objSigCANMsg12Sig3() {
		return _objSigCANMsg12Sig3;
	}

	public Imp_SignalValue objSigCANMsg12Sig4() {
		return _objSigCANMsg12Sig4;
	}

	public Imp_SignalValue objSigCANMsg12Sig5() {
		return _objSigCANMsg12Sig5;
	}

	public Imp_SignalValue objSigCANMsg12Sig6() {
		return _objSigCANMsg12Sig6;
	}

	public Imp_SignalValue objSigCANMsg12Sig7() {
		return _objSigCANMsg12Sig7;
	}

	public Imp_SignalValue objSigCANMsg12Sig8() {
		return _objSigCANMsg12Sig8;
	}

	public Imp_SignalValue objSigCANMsg12Sig9() {
		return _objSigCANMsg12Sig9;
	}

	/**
	 * Accessors Sig10 to Sig40 follow the same pattern as Sig1 to Sig9, one per field and with no
	 * lookup by name.
	 */
	public Imp_SignalValue objSigCANMsg12Sig10() {
		return _objSigCANMsg12Sig10;
	}

	public Imp_SignalValue objSigCANMsg12Sig11() {
		return _objSigCANMsg12Sig11;
	}

	public Imp_SignalValue objSigCANMsg12Sig12() {
		return _objSigCANMsg12Sig12;
	}

	public Imp_SignalValue objSigCANMsg12Sig13() {
		return _objSigCANMsg12Sig13;
	}

	public Imp_SignalValue objSigCANMsg12Sig14() {
		return _objSigCANMsg12Sig14;
	}

	public Imp_SignalValue objSigCANMsg12Sig15() {
		return _objSigCANMsg12Sig15;
	}

	public Imp_SignalValue objSigCANMsg12Sig16() {
		return _objSigCANMsg12Sig16;
	}

	public Imp_SignalValue objSigCANMsg12Sig17() {
		return _objSigCANMsg12Sig17;
	}

	public Imp_SignalValue objSigCANMsg12Sig18() {
		return _objSigCANMsg12Sig18;
	}

	public Imp_SignalValue objSigCANMsg12Sig19() {
		return _objSigCANMsg12Sig19;
	}

	public Imp_SignalValue objSigCANMsg12Sig20() {
		return _objSigCANMsg12Sig20;
	}

	public Imp_SignalValue objSigCANMsg12Sig21() {
		return _objSigCANMsg12Sig21;
	}

	public Imp_SignalValue objSigCANMsg12Sig22() {
		return _objSigCANMsg12Sig22;
	}

	public Imp_SignalValue objSigCANMsg12Sig23() {
		return _objSigCANMsg12Sig23;
	}

	public Imp_SignalValue objSigCANMsg12Sig24() {
		return _objSigCANMsg12Sig24;
	}

	public Imp_SignalValue objSigCANMsg12Sig25() {
		return _objSigCANMsg12Sig25;
	}

	public Imp_SignalValue objSigCANMsg12Sig26() {
		return _objSigCANMsg12Sig26;
	}

	public Imp_SignalValue objSigCANMsg12Sig27() {
		return _objSigCANMsg12Sig27;
	}

	public Imp_SignalValue objSigCANMsg12Sig28() {
		return _objSigCANMsg12Sig28;
	}

	public Imp_SignalValue objSigCANMsg12Sig29() {
		return _objSigCANMsg12Sig29;
	}

	public Imp_SignalValue objSigCANMsg12Sig30() {
		return _objSigCANMsg12Sig30;
	}

	public Imp_SignalValue objSigCANMsg12Sig31() {
		return _objSigCANMsg12Sig31;
	}

	public Imp_SignalValue objSigCANMsg12Sig32() {
		return _objSigCANMsg12Sig32;
	}

	public Imp_SignalValue objSigCANMsg12Sig33() {
		return _objSigCANMsg12Sig33;
	}

	public Imp_SignalValue objSigCANMsg12Sig34() {
		return _objSigCANMsg12Sig34;
	}

	public Imp_SignalValue objSigCANMsg12Sig35() {
		return _objSigCANMsg12Sig35;
	}

	public Imp_SignalValue objSigCANMsg12Sig36() {
		return _objSigCANMsg12Sig36;
	}

	public Imp_SignalValue objSigCANMsg12Sig37() {
		return _objSigCANMsg12Sig37;
	}

	public Imp_SignalValue objSigCANMsg12Sig38() {
		return _objSigCANMsg12Sig38;
	}

	public Imp_SignalValue objSigCANMsg12Sig39() {
		return _objSigCANMsg12Sig39;
	}

	/**
	 * Returns the last of the forty numbered signals, which was also the last child registered in
	 * the constructor.
	 */
	public Imp_SignalValue objSigCANMsg12Sig40() {
		return _objSigCANMsg12Sig40;
	}

}
