/*
 * Models one transmit frame object of a test-environment module and gives tests a way to reach its
 * events and signals and to send it commands. The constructor builds every member once: two named
 * events, one raw frame-content signal, one FrameRx value signal and forty numbered value signals,
 * each registered as a child of this object. The accessors then return those same final instances.
 * Each afc method asks its matching buildFnc method for a module command, and each command names a
 * target interface, a function and any named parameters. The afc method then hands that command to
 * execAsync. The builders use the inherited factory, so they depend on the superclass having
 * finished construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg52;

/**
 * The overridden methods below implement ItfComBpFrameTxCANMsg52, so each event, signal or command
 * this class offers must also be declared in that interface. Only buildFnc_SendOnce,
 * buildFnc_SendPerTimer, buildFnc_SendPerTimerOff and buildFnc_SetUserTag are public additions
 * that do not come from it.
 */
public class ImpComBpFrameTxCANMsg52 extends AInterface implements ItfComBpFrameTxCANMsg52 {
	/**
	 * Both events are created by the factory in the constructor and are never reassigned. Their
	 * getters therefore return the same object on every call.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * FrameContent is the only child kept as Imp_SignalRaw. Every other child signal, including
	 * FrameRx, is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 through Sig40 are forty separate final fields rather than an array. Adding or removing
	 * one means changing its field, its construction and registration in the constructor, and its
	 * accessor together.
	 */
	final Imp_SignalValue _objSigCANMsg52Sig1;
	final Imp_SignalValue _objSigCANMsg52Sig2;
	final Imp_SignalValue _objSigCANMsg52Sig3;
	final Imp_SignalValue _objSigCANMsg52Sig4;
	final Imp_SignalValue _objSigCANMsg52Sig5;
	final Imp_SignalValue _objSigCANMsg52Sig6;
	final Imp_SignalValue _objSigCANMsg52Sig7;
	final Imp_SignalValue _objSigCANMsg52Sig8;
	final Imp_SignalValue _objSigCANMsg52Sig9;
	final Imp_SignalValue _objSigCANMsg52Sig10;
	final Imp_SignalValue _objSigCANMsg52Sig11;
	final Imp_SignalValue _objSigCANMsg52Sig12;
	final Imp_SignalValue _objSigCANMsg52Sig13;
	final Imp_SignalValue _objSigCANMsg52Sig14;
	final Imp_SignalValue _objSigCANMsg52Sig15;
	final Imp_SignalValue _objSigCANMsg52Sig16;
	final Imp_SignalValue _objSigCANMsg52Sig17;
	final Imp_SignalValue _objSigCANMsg52Sig18;
	final Imp_SignalValue _objSigCANMsg52Sig19;
	final Imp_SignalValue _objSigCANMsg52Sig20;
	final Imp_SignalValue _objSigCANMsg52Sig21;
	final Imp_SignalValue _objSigCANMsg52Sig22;
	final Imp_SignalValue _objSigCANMsg52Sig23;
	final Imp_SignalValue _objSigCANMsg52Sig24;
	final Imp_SignalValue _objSigCANMsg52Sig25;
	final Imp_SignalValue _objSigCANMsg52Sig26;
	final Imp_SignalValue _objSigCANMsg52Sig27;
	final Imp_SignalValue _objSigCANMsg52Sig28;
	final Imp_SignalValue _objSigCANMsg52Sig29;
	final Imp_SignalValue _objSigCANMsg52Sig30;
	final Imp_SignalValue _objSigCANMsg52Sig31;
	final Imp_SignalValue _objSigCANMsg52Sig32;
	final Imp_SignalValue _objSigCANMsg52Sig33;
	final Imp_SignalValue _objSigCANMsg52Sig34;
	final Imp_SignalValue _objSigCANMsg52Sig35;
	final Imp_SignalValue _objSigCANMsg52Sig36;
	final Imp_SignalValue _objSigCANMsg52Sig37;
	final Imp_SignalValue _objSigCANMsg52Sig38;
	final Imp_SignalValue _objSigCANMsg52Sig39;
	final Imp_SignalValue _objSigCANMsg52Sig40;

	/**
	 * Runs all setup in a fixed order: superclass, then the two events, then forty-two child
	 * objects. Nothing is created lazily, so after construction every getter returns a non-null
	 * field unless the factory or a constructor returns null.
	 */
	public ImpComBpFrameTxCANMsg52(IConfigImplFactory configImplFactory, AModule module, AInterface parentInterface, String instanceName) {
		// Passes the type name and the list of interface names this object supports. The command
		// builders below use only names from this list: "_ComFrameCanTx" for the three send
		// commands and "_Object" for SetUserTag.
		super(configImplFactory, module, "ComBpFrameTxCANMsg52", new String[] {"_ComFrameCanTx", "_Object"}, parentInterface, instanceName);
		// The events are created through getModule() rather than the module parameter. They are
		// created after super has run, with this as owner, so each one is tied to the fully
		// registered parent.
		_evtPreTransmit_1 = configImplFactory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = configImplFactory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child is constructed with this as its parent and then passed to addChildObject.
		// Constructing a signal without the addChildObject call would leave it reachable through
		// its getter but not registered as a child.
		_objFrameContent = new Imp_SignalRaw(configImplFactory, getModule(), this, "FrameContent");
		{ addChildObject(_objFrameContent); }
		// The braces around each addChildObject call only form a block and change nothing.
		// Children are registered in field order: FrameContent, FrameRx, then Sig1 to Sig40.
		_objFrameRx = new Imp_SignalValue(configImplFactory, getModule(), this, "FrameRx");
		{ addChildObject(_objFrameRx); }
		// Only the instance-name string tells the numbered signals apart. A copied line that keeps
		// the wrong name, for example "SigCANMsg52Sig6" on the Sig7 field, would compile and
		// register two children under one name.
		_objSigCANMsg52Sig1 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig1");
		{ addChildObject(_objSigCANMsg52Sig1); }
		_objSigCANMsg52Sig2 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig2");
		{ addChildObject(_objSigCANMsg52Sig2); }
		_objSigCANMsg52Sig3 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig3");
		{ addChildObject(_objSigCANMsg52Sig3); }
		_objSigCANMsg52Sig4 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig4");
		{ addChildObject(_objSigCANMsg52Sig4); }
		_objSigCANMsg52Sig5 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig5");
		{ addChildObject(_objSigCANMsg52Sig5); }
		_objSigCANMsg52Sig6 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig6");
		{ addChildObject(_objSigCANMsg52Sig6); }
		_objSigCANMsg52Sig7 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig7");
		{ addChildObject(_objSigCANMsg52Sig7); }
		_objSigCANMsg52Sig8 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig8");
		{ addChildObject(_objSigCANMsg52Sig8); }
		_objSigCANMsg52Sig9 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig9");
		{ addChildObject(_objSigCANMsg52Sig9); }
		_objSigCANMsg52Sig10 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig10");
		{ addChildObject(_objSigCANMsg52Sig10); }
		_objSigCANMsg52Sig11 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig11");
		{ addChildObject(_objSigCANMsg52Sig11); }
		_objSigCANMsg52Sig12 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig12");
		{ addChildObject(_objSigCANMsg52Sig12); }
		_objSigCANMsg52Sig13 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig13");
		{ addChildObject(_objSigCANMsg52Sig13); }
		_objSigCANMsg52Sig14 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig14");
		{ addChildObject(_objSigCANMsg52Sig14); }
		_objSigCANMsg52Sig15 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig15");
		{ addChildObject(_objSigCANMsg52Sig15); }
		_objSigCANMsg52Sig16 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig16");
		{ addChildObject(_objSigCANMsg52Sig16); }
		_objSigCANMsg52Sig17 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig17");
		{ addChildObject(_objSigCANMsg52Sig17); }
		_objSigCANMsg52Sig18 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig18");
		{ addChildObject(_objSigCANMsg52Sig18); }
		_objSigCANMsg52Sig19 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig19");
		{ addChildObject(_objSigCANMsg52Sig19); }
		_objSigCANMsg52Sig20 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig20");
		{ addChildObject(_objSigCANMsg52Sig20); }
		_objSigCANMsg52Sig21 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig21");
		{ addChildObject(_objSigCANMsg52Sig21); }
		_objSigCANMsg52Sig22 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig22");
		{ addChildObject(_objSigCANMsg52Sig22); }
		_objSigCANMsg52Sig23 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig23");
		{ addChildObject(_objSigCANMsg52Sig23); }
		_objSigCANMsg52Sig24 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig24");
		{ addChildObject(_objSigCANMsg52Sig24); }
		_objSigCANMsg52Sig25 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig25");
		{ addChildObject(_objSigCANMsg52Sig25); }
		_objSigCANMsg52Sig26 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig26");
		{ addChildObject(_objSigCANMsg52Sig26); }
		_objSigCANMsg52Sig27 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig27");
		{ addChildObject(_objSigCANMsg52Sig27); }
		_objSigCANMsg52Sig28 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig28");
		{ addChildObject(_objSigCANMsg52Sig28); }
		_objSigCANMsg52Sig29 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig29");
		{ addChildObject(_objSigCANMsg52Sig29); }
		_objSigCANMsg52Sig30 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig30");
		{ addChildObject(_objSigCANMsg52Sig30); }
		_objSigCANMsg52Sig31 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig31");
		{ addChildObject(_objSigCANMsg52Sig31); }
		_objSigCANMsg52Sig32 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig32");
		{ addChildObject(_objSigCANMsg52Sig32); }
		_objSigCANMsg52Sig33 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig33");
		{ addChildObject(_objSigCANMsg52Sig33); }
		_objSigCANMsg52Sig34 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig34");
		{ addChildObject(_objSigCANMsg52Sig34); }
		_objSigCANMsg52Sig35 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig35");
		{ addChildObject(_objSigCANMsg52Sig35); }
		_objSigCANMsg52Sig36 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig36");
		{ addChildObject(_objSigCANMsg52Sig36); }
		_objSigCANMsg52Sig37 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig37");
		{ addChildObject(_objSigCANMsg52Sig37); }
		_objSigCANMsg52Sig38 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig38");
		{ addChildObject(_objSigCANMsg52Sig38); }
		_objSigCANMsg52Sig39 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig39");
		{ addChildObject(_objSigCANMsg52Sig39); }
		// Sig40 is the last of the forty-two child objects. No further setup follows, so the
		// object is complete once this registration returns.
		_objSigCANMsg52Sig40 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg52Sig40");
		{ addChildObject(_objSigCANMsg52Sig40); }
	}

	/**
	 * Returns the event made in the constructor under the name "PreTransmit_1". Callers get that
	 * one instance, not a new event per call.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	@Override
	public void afcSendOnce() {
		// The afc methods always pass sync as false and hand the command to execAsync. Callers
		// that need a synchronous command, or want to run it another way, should call the matching
		// buildFnc method directly.
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Builds a command with no named parameters. The sync flag is passed through unchanged, so
	 * calling buildFnc_SendOnce(true) yields the same command as afcSendOnce except for that flag.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}

	@Override
	public void afcSendPerTimer(double Delay) {
		execAsync(buildFnc_SendPerTimer(false, Delay));
	}

	/**
	 * Adds exactly one named value, "Delay", taken from the argument as given. No range check
	 * happens here, so zero, negative or NaN delays reach the command unchanged.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		cmd.addValuePhysical("Delay", Delay);
		return cmd;
	}

	@Override
	public void afcSendPerTimerOff() {
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * SendPerTimerOff takes no arguments other than sync.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}

	@Override
	public void afcSetUserTag(int Mask, int Value) {
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Adds "Mask" before "Value", each under its own name and without any transformation. For
	 * example, Mask 3 and Value 1 produce a SetUserTag command carrying Mask=3 and Value=1.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		return cmd;
	}

	/**
	 * Returns the raw FrameContent child registered in the constructor. The return type is the
	 * concrete Imp_SignalRaw.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child. It is built exactly like the numbered signals but has its own
	 * accessor name.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Each numbered accessor returns the field with the same number and no other logic, so
	 * objSigCANMsg52Sig1 gives the child named "SigCANMsg52Sig1".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg52Sig1() {
		return _objSigCANMsg52Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig2() {
		return _objSigCANMsg52Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig3() {
		return _objSigCANMsg52Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig4() {
		return _objSigCANMsg52Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig5() {
		return _objSigCANMsg52Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig6() {
		return _objSigCANMsg52Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig7() {
		return _objSigCANMsg52Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig8() {
		return _objSigCANMsg52Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig9() {
		return _objSigCANMsg52Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig10() {
		return _objSigCANMsg52Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig11() {
		return _objSigCANMsg52Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig12() {
		return _objSigCANMsg52Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig13() {
		return _objSigCANMsg52Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig14() {
		return _objSigCANMsg52Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig15() {
		return _objSigCANMsg52Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig16() {
		return _objSigCANMsg52Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig17() {
		return _objSigCANMsg52Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig18() {
		return _objSigCANMsg52Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig19() {
		return _objSigCANMsg52Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig20() {
		return _objSigCANMsg52Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig21() {
		return _objSigCANMsg52Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig22() {
		return _objSigCANMsg52Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig23() {
		return _objSigCANMsg52Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig24() {
		return _objSigCANMsg52Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig25() {
		return _objSigCANMsg52Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig26() {
		return _objSigCANMsg52Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig27() {
		return _objSigCANMsg52Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig28() {
		return _objSigCANMsg52Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig29() {
		return _objSigCANMsg52Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig30() {
		return _objSigCANMsg52Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig31() {
		return _objSigCANMsg52Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig32() {
		return _objSigCANMsg52Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig33() {
		return _objSigCANMsg52Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig34() {
		return _objSigCANMsg52Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig35() {
		return _objSigCANMsg52Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig36() {
		return _objSigCANMsg52Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig37() {
		return _objSigCANMsg52Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig38() {
		return _objSigCANMsg52Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg52Sig39() {
		return _objSigCANMsg52Sig39;
	}

	/**
	 * This is the last numbered accessor and matches the last child registered in the constructor.
	 * The forty accessors map one-to-one onto the forty numbered fields.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg52Sig40() {
		return _objSigCANMsg52Sig40;
	}

}
