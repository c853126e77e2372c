/*
 * Models one transmitted frame as a configuration object. At construction it builds a fixed tree
 * of child signal objects and two events, then exposes them through accessors and turns send and
 * tag requests into module commands. The constructor is the only place state is set, and every
 * field is final, so the tree cannot change after it returns. Each afc method pairs with a public
 * buildFnc method: the builder creates an IModuleCommand from the factory and fills its named
 * values, and the afc method passes that command to execAsync with wait set to false. Commands are
 * addressed through the two base names handed to the superclass, "_ComFrameCanTx" and "_Object",
 * which the builders repeat as string literals.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg19;

/**
 * Implements the interface's accessors by returning fields built once in the constructor, and its
 * actions by delegating command creation to the inherited factory field. It adds no state of its
 * own beyond those final references.
 */
public class ImpComBpFrameTxCANMsg19
	extends AInterface
	implements
	ItfComBpFrameTxCANMsg19
{
	/**
	 * Both events come from factory.createEvent rather than from new. Unlike the signal objects,
	 * they are not passed to addChildObject, so they are reached only through evtPreTransmit_1 and
	 * evtPreTransmit_2.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * The only child held as Imp_SignalRaw; FrameRx and the forty numbered signals below are all
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty numbered signal objects, Sig1 to Sig40, each with its own field and accessor. The
	 * number in each field name matches the number in the name string passed to its constructor.
	 * Adding a signal therefore means a new field, a new constructor pair and a new accessor, kept
	 * in step.
	 */
	final Imp_SignalValue _objSigCANMsg19Sig1;
	final Imp_SignalValue _objSigCANMsg19Sig2;
	final Imp_SignalValue _objSigCANMsg19Sig3;
	final Imp_SignalValue _objSigCANMsg19Sig4;
	final Imp_SignalValue _objSigCANMsg19Sig5;
	final Imp_SignalValue _objSigCANMsg19Sig6;
	final Imp_SignalValue _objSigCANMsg19Sig7;
	final Imp_SignalValue _objSigCANMsg19Sig8;
	final Imp_SignalValue _objSigCANMsg19Sig9;
	final Imp_SignalValue _objSigCANMsg19Sig10;
	final Imp_SignalValue _objSigCANMsg19Sig11;
	final Imp_SignalValue _objSigCANMsg19Sig12;
	final Imp_SignalValue _objSigCANMsg19Sig13;
	final Imp_SignalValue _objSigCANMsg19Sig14;
	final Imp_SignalValue _objSigCANMsg19Sig15;
	final Imp_SignalValue _objSigCANMsg19Sig16;
	final Imp_SignalValue _objSigCANMsg19Sig17;
	final Imp_SignalValue _objSigCANMsg19Sig18;
	final Imp_SignalValue _objSigCANMsg19Sig19;
	final Imp_SignalValue _objSigCANMsg19Sig20;
	final Imp_SignalValue _objSigCANMsg19Sig21;
	final Imp_SignalValue _objSigCANMsg19Sig22;
	final Imp_SignalValue _objSigCANMsg19Sig23;
	final Imp_SignalValue _objSigCANMsg19Sig24;
	final Imp_SignalValue _objSigCANMsg19Sig25;
	final Imp_SignalValue _objSigCANMsg19Sig26;
	final Imp_SignalValue _objSigCANMsg19Sig27;
	final Imp_SignalValue _objSigCANMsg19Sig28;
	final Imp_SignalValue _objSigCANMsg19Sig29;
	final Imp_SignalValue _objSigCANMsg19Sig30;
	final Imp_SignalValue _objSigCANMsg19Sig31;
	final Imp_SignalValue _objSigCANMsg19Sig32;
	final Imp_SignalValue _objSigCANMsg19Sig33;
	final Imp_SignalValue _objSigCANMsg19Sig34;
	final Imp_SignalValue _objSigCANMsg19Sig35;
	final Imp_SignalValue _objSigCANMsg19Sig36;
	final Imp_SignalValue _objSigCANMsg19Sig37;
	final Imp_SignalValue _objSigCANMsg19Sig38;
	final Imp_SignalValue _objSigCANMsg19Sig39;
	final Imp_SignalValue _objSigCANMsg19Sig40;
	
	/**
	 * Builds the whole child tree in one pass. The module parameter goes only to the superclass;
	 * every later call reads getModule() instead, so the children and events get whatever module
	 * the base class exposes after its constructor has run.
	 */
	public ImpComBpFrameTxCANMsg19(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// The second array lists the base names this object answers to. The builders below use the
		// same two strings as the first argument to createModuleCommand, so a change here must be
		// mirrored there.
		super(factory, module, "ComBpFrameTxCANMsg19", new String[] {"_ComFrameCanTx", "_Object"}, parent, name);

		// Each event and child gets this object as parent plus a short name string. The name
		// strings, not the Java field names, are what the factory and children receive, so
		// renaming a field leaves them unchanged.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child is constructed and then registered with addChildObject before the next one is
		// built. Registration order therefore follows these lines: FrameContent, FrameRx, then
		// Sig1 through Sig40, for forty-two children in all.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		this.addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		this.addChildObject(_objFrameRx);
		_objSigCANMsg19Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig1");
		this.addChildObject(_objSigCANMsg19Sig1);
		_objSigCANMsg19Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig2");
		this.addChildObject(_objSigCANMsg19Sig2);
		_objSigCANMsg19Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig3");
		this.addChildObject(_objSigCANMsg19Sig3);
		_objSigCANMsg19Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig4");
		this.addChildObject(_objSigCANMsg19Sig4);
		_objSigCANMsg19Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig5");
		this.addChildObject(_objSigCANMsg19Sig5);
		_objSigCANMsg19Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig6");
		this.addChildObject(_objSigCANMsg19Sig6);
		_objSigCANMsg19Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig7");
		this.addChildObject(_objSigCANMsg19Sig7);
		_objSigCANMsg19Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig8");
		this.addChildObject(_objSigCANMsg19Sig8);
		_objSigCANMsg19Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig9");
		this.addChildObject(_objSigCANMsg19Sig9);
		_objSigCANMsg19Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig10");
		this.addChildObject(_objSigCANMsg19Sig10);
		_objSigCANMsg19Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig11");
		this.addChildObject(_objSigCANMsg19Sig11);
		_objSigCANMsg19Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig12");
		this.addChildObject(_objSigCANMsg19Sig12);
		_objSigCANMsg19Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig13");
		this.addChildObject(_objSigCANMsg19Sig13);
		_objSigCANMsg19Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig14");
		this.addChildObject(_objSigCANMsg19Sig14);
		_objSigCANMsg19Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig15");
		this.addChildObject(_objSigCANMsg19Sig15);
		_objSigCANMsg19Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig16");
		this.addChildObject(_objSigCANMsg19Sig16);
		_objSigCANMsg19Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig17");
		this.addChildObject(_objSigCANMsg19Sig17);
		_objSigCANMsg19Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig18");
		this.addChildObject(_objSigCANMsg19Sig18);
		_objSigCANMsg19Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig19");
		this.addChildObject(_objSigCANMsg19Sig19);
		_objSigCANMsg19Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig20");
		this.addChildObject(_objSigCANMsg19Sig20);
		_objSigCANMsg19Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig21");
		this.addChildObject(_objSigCANMsg19Sig21);
		_objSigCANMsg19Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig22");
		this.addChildObject(_objSigCANMsg19Sig22);
		_objSigCANMsg19Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig23");
		this.addChildObject(_objSigCANMsg19Sig23);
		_objSigCANMsg19Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig24");
		this.addChildObject(_objSigCANMsg19Sig24);
		_objSigCANMsg19Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig25");
		this.addChildObject(_objSigCANMsg19Sig25);
		_objSigCANMsg19Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig26");
		this.addChildObject(_objSigCANMsg19Sig26);
		_objSigCANMsg19Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig27");
		this.addChildObject(_objSigCANMsg19Sig27);
		_objSigCANMsg19Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig28");
		this.addChildObject(_objSigCANMsg19Sig28);
		_objSigCANMsg19Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig29");
		this.addChildObject(_objSigCANMsg19Sig29);
		_objSigCANMsg19Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig30");
		this.addChildObject(_objSigCANMsg19Sig30);
		_objSigCANMsg19Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig31");
		this.addChildObject(_objSigCANMsg19Sig31);
		_objSigCANMsg19Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig32");
		this.addChildObject(_objSigCANMsg19Sig32);
		_objSigCANMsg19Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig33");
		this.addChildObject(_objSigCANMsg19Sig33);
		_objSigCANMsg19Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig34");
		this.addChildObject(_objSigCANMsg19Sig34);
		_objSigCANMsg19Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig35");
		this.addChildObject(_objSigCANMsg19Sig35);
		_objSigCANMsg19Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig36");
		this.addChildObject(_objSigCANMsg19Sig36);
		_objSigCANMsg19Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig37");
		this.addChildObject(_objSigCANMsg19Sig37);
		_objSigCANMsg19Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig38");
		this.addChildObject(_objSigCANMsg19Sig38);
		_objSigCANMsg19Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig39");
		this.addChildObject(_objSigCANMsg19Sig39);
		// Last child registered. Because all forty-two child fields are final, Java requires each
		// to be assigned exactly once on this path, so a missing or duplicated assignment fails to
		// compile.
		_objSigCANMsg19Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig40");
		this.addChildObject(_objSigCANMsg19Sig40);
	}

	/**
	 * Returns the event object created in the constructor; every call yields that same instance.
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
	 * Fire-and-forget form: builds the command with wait set to false and hands it straight to
	 * execAsync without keeping a reference, so the caller gets no command object back to inspect.
	 */
	@Override
	public void afcSendOnce() {
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Public so a caller can build the same SendOnce command with wait set to true, or hold it
	 * before running it, instead of going through afcSendOnce. The command carries no values, only
	 * the "_ComFrameCanTx" base name and the function name.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean wait) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", wait);
	}

	/**
	 * Delay is passed through unchanged as a physical value. No range or sign check is made here,
	 * so a zero or negative delay reaches the command as given.
	 */
	@Override
	public void afcSendPerTimer(double Delay) {
		execAsync(buildFnc_SendPerTimer(false, Delay));
	}

	/**
	 * For example, buildFnc_SendPerTimer(false, 0.1) yields a "_ComFrameCanTx"/"SendPerTimer"
	 * command with wait false and one value named "Delay" equal to 0.1. That is exactly what
	 * afcSendPerTimer(0.1) passes to execAsync.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean wait, double Delay) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", wait);
		// The value name "Delay" is a string literal independent of the parameter name, so
		// renaming the Java parameter does not change the key the command carries.
		cmd.addValuePhysical("Delay", Delay);
		return cmd;
	}

	/**
	 * Builds and runs the SendPerTimerOff command asynchronously; it takes no arguments and the
	 * command carries no values.
	 */
	@Override
	public void afcSendPerTimerOff() {
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * Same shape as buildFnc_SendOnce: only the function name differs, and no values are attached.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean wait) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", wait);
	}

	/**
	 * Mask and Value are forwarded as given with wait false; nothing here checks or combines them.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value) {
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	public IModuleCommand buildFnc_SetUserTag(boolean wait, int Mask, int Value) {
		// Unlike the three send commands, this one targets the "_Object" base name from the
		// constructor's array rather than "_ComFrameCanTx".
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", wait);
		// Values are added in the order Mask then Value, each under its own literal key. For
		// example, afcSetUserTag(0x0F, 0x05) produces a command carrying Mask 15 and Value 5 with
		// wait false.
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		return cmd;
	}

	/**
	 * Returns the raw-signal child registered first in the constructor. The declared return type
	 * is the concrete Imp_SignalRaw rather than an interface type.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child, registered second in the constructor; like the numbered signals,
	 * it is an Imp_SignalValue.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Each numbered accessor from here to Sig40 returns the field with the same number without
	 * creating anything. Repeated calls therefore give the same object that addChildObject
	 * registered.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg19Sig1() {
		return _objSigCANMsg19Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig2() {
		return _objSigCANMsg19Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig3() {
		return _objSigCANMsg19Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig4() {
		return _objSigCANMsg19Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig5() {
		return _objSigCANMsg19Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig6() {
		return _objSigCANMsg19Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig7() {
		return _objSigCANMsg19Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig8() {
		return _objSigCANMsg19Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig9() {
		return _objSigCANMsg19Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig10() {
		return _objSigCANMsg19Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig11() {
		return _objSigCANMsg19Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig12() {
		return _objSigCANMsg19Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig13() {
		return _objSigCANMsg19Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig14() {
		return _objSigCANMsg19Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig15() {
		return _objSigCANMsg19Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig16() {
		return _objSigCANMsg19Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig17() {
		return _objSigCANMsg19Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig18() {
		return _objSigCANMsg19Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig19() {
		return _objSigCANMsg19Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig20() {
		return _objSigCANMsg19Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig21() {
		return _objSigCANMsg19Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig22() {
		return _objSigCANMsg19Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig23() {
		return _objSigCANMsg19Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig24() {
		return _objSigCANMsg19Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig25() {
		return _objSigCANMsg19Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig26() {
		return _objSigCANMsg19Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig27() {
		return _objSigCANMsg19Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig28() {
		return _objSigCANMsg19Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig29() {
		return _objSigCANMsg19Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig30() {
		return _objSigCANMsg19Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig31() {
		return _objSigCANMsg19Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig32() {
		return _objSigCANMsg19Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig33() {
		return _objSigCANMsg19Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig34() {
		return _objSigCANMsg19Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig35() {
		return _objSigCANMsg19Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig36() {
		return _objSigCANMsg19Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig37() {
		return _objSigCANMsg19Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig38() {
		return _objSigCANMsg19Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig39() {
		return _objSigCANMsg19Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg19Sig40() {
		return _objSigCANMsg19Sig40;
	}
}
