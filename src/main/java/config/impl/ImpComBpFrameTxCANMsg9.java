/*
 * Exposes one transmitted frame instance of the test environment as typed Java members: two
 * events, one raw content signal, one received-frame signal and forty numbered value signals. The
 * constructor builds all of them once and keeps them in final fields. Each afc action method
 * builds a module command through the factory and hands it to execAsync with sync set to false.
 * The matching buildFnc_ method returns that same command unsent, so a caller can pick the sync
 * flag or run it later. Every command names either "_ComFrameCanTx" or "_Object" as its target,
 * which are the two interface names passed to the superclass.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg9;

// Instanzwrapper für Instanz ComBpFrameTxCANMsg9

public class ImpComBpFrameTxCANMsg9 extends AInterface implements ItfComBpFrameTxCANMsg9 {

	/**
	 * Builds the whole child tree eagerly. Every child field is final, so each one must be
	 * assigned exactly once in this constructor, and the getters below never see an unassigned
	 * field afterwards. The fields are declared further down, which is fine because Java allows
	 * assignment here regardless of where they appear in the text.
	 */
	public ImpComBpFrameTxCANMsg9(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// Java requires the superclass call to come first, so every getModule() call below runs
		// after it. It receives the instance type name and the two interface names that the
		// command builders later use as targets.
		super(factory, module, "ComBpFrameTxCANMsg9", new String[]{"_ComFrameCanTx", "_Object"}, parent, name);

		// The two events are created through the factory and are not passed to addChildObject;
		// only the signal objects are registered as children.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// FrameContent is the single raw signal. FrameRx and all forty numbered signals are
		// Imp_SignalValue.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is registered right after it is created. Registration therefore follows this
		// order: FrameContent, FrameRx, then Sig1 through Sig40.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The forty numbered signals repeat the same create-then-register pair. The name string
		// equals the field name without its "_obj" prefix; for example, field _objSigCANMsg9Sig1
		// gets "SigCANMsg9Sig1".
		_objSigCANMsg9Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig1");
		addChildObject(_objSigCANMsg9Sig1);
		_objSigCANMsg9Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig2");
		addChildObject(_objSigCANMsg9Sig2);
		_objSigCANMsg9Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig3");
		addChildObject(_objSigCANMsg9Sig3);
		_objSigCANMsg9Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig4");
		addChildObject(_objSigCANMsg9Sig4);
		_objSigCANMsg9Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig5");
		addChildObject(_objSigCANMsg9Sig5);
		_objSigCANMsg9Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig6");
		addChildObject(_objSigCANMsg9Sig6);
		_objSigCANMsg9Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig7");
		addChildObject(_objSigCANMsg9Sig7);
		_objSigCANMsg9Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig8");
		addChildObject(_objSigCANMsg9Sig8);
		_objSigCANMsg9Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig9");
		addChildObject(_objSigCANMsg9Sig9);
		_objSigCANMsg9Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig10");
		addChildObject(_objSigCANMsg9Sig10);
		_objSigCANMsg9Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig11");
		addChildObject(_objSigCANMsg9Sig11);
		_objSigCANMsg9Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig12");
		addChildObject(_objSigCANMsg9Sig12);
		_objSigCANMsg9Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig13");
		addChildObject(_objSigCANMsg9Sig13);
		_objSigCANMsg9Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig14");
		addChildObject(_objSigCANMsg9Sig14);
		_objSigCANMsg9Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig15");
		addChildObject(_objSigCANMsg9Sig15);
		_objSigCANMsg9Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig16");
		addChildObject(_objSigCANMsg9Sig16);
		_objSigCANMsg9Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig17");
		addChildObject(_objSigCANMsg9Sig17);
		_objSigCANMsg9Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig18");
		addChildObject(_objSigCANMsg9Sig18);
		_objSigCANMsg9Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig19");
		addChildObject(_objSigCANMsg9Sig19);
		_objSigCANMsg9Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig20");
		addChildObject(_objSigCANMsg9Sig20);
		_objSigCANMsg9Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig21");
		addChildObject(_objSigCANMsg9Sig21);
		_objSigCANMsg9Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig22");
		addChildObject(_objSigCANMsg9Sig22);
		_objSigCANMsg9Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig23");
		addChildObject(_objSigCANMsg9Sig23);
		_objSigCANMsg9Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig24");
		addChildObject(_objSigCANMsg9Sig24);
		_objSigCANMsg9Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig25");
		addChildObject(_objSigCANMsg9Sig25);
		_objSigCANMsg9Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig26");
		addChildObject(_objSigCANMsg9Sig26);
		_objSigCANMsg9Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig27");
		addChildObject(_objSigCANMsg9Sig27);
		_objSigCANMsg9Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig28");
		addChildObject(_objSigCANMsg9Sig28);
		_objSigCANMsg9Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig29");
		addChildObject(_objSigCANMsg9Sig29);
		_objSigCANMsg9Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig30");
		addChildObject(_objSigCANMsg9Sig30);
		_objSigCANMsg9Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig31");
		addChildObject(_objSigCANMsg9Sig31);
		_objSigCANMsg9Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig32");
		addChildObject(_objSigCANMsg9Sig32);
		_objSigCANMsg9Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig33");
		addChildObject(_objSigCANMsg9Sig33);
		_objSigCANMsg9Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig34");
		addChildObject(_objSigCANMsg9Sig34);
		_objSigCANMsg9Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig35");
		addChildObject(_objSigCANMsg9Sig35);
		_objSigCANMsg9Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig36");
		addChildObject(_objSigCANMsg9Sig36);
		_objSigCANMsg9Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig37");
		addChildObject(_objSigCANMsg9Sig37);
		_objSigCANMsg9Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig38");
		addChildObject(_objSigCANMsg9Sig38);
		_objSigCANMsg9Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig39");
		addChildObject(_objSigCANMsg9Sig39);
		// This is the last signal. Adding a new one needs a final field, a getter, an assignment
		// here and an addChildObject call.
		_objSigCANMsg9Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg9Sig40");
		addChildObject(_objSigCANMsg9Sig40);
	}


	// Event PreTransmit_1
	@Override
	public IEvent evtPreTransmit_1() {
		// Returns the event object made in the constructor, so repeated calls give the same
		// instance.
		return _evtPreTransmit_1;
	}
	/**
	 * Assigned only in the constructor, so the reference cannot change after construction.
	 */
	private final IEvent _evtPreTransmit_1;

	// Event PreTransmit_2
	@Override
	public IEvent evtPreTransmit_2() {
		// Same pattern as evtPreTransmit_1, backed by the second event created in the constructor.
		return _evtPreTransmit_2;
	}
	private final IEvent _evtPreTransmit_2;


	// Transmit the frame once.
	@Override
	public void afcSendOnce() {
		// Builds the command with sync set to false and passes it straight to execAsync. Use
		// buildFnc_SendOnce to get the command with another flag value or to run it later.
		execAsync(buildFnc_SendOnce(false));
	}

	// Creates command object for 'Transmit the frame once.' without executing it.
	public IModuleCommand buildFnc_SendOnce(boolean sync) {
		// Targets "_ComFrameCanTx" with action "SendOnce" and adds no values. The sync flag is
		// passed through unchanged.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}


	// Cyclic transmission of the frame with the given delay.
	@Override
	public void afcSendPerTimer(double delay) {
		// Like afcSendOnce, this always uses sync false. The delay is forwarded without any range
		// check, so zero or a negative number reaches the command as given.
		execAsync(buildFnc_SendPerTimer(false, delay));
	}

	// Creates command object for 'Cyclic transmission of the frame' without executing it.
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
		// The command is created before any values are added, so addValuePhysical always has a
		// command to work on.
		IModuleCommand moduleCommand = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		// The double goes in under the key "Delay" with no unit conversion here; for example, 0.1
		// is stored as 0.1.
		moduleCommand.addValuePhysical("Delay", delay);
		return moduleCommand;
	}


	// Switches off the cyclic transmission of the frame.
	@Override
	public void afcSendPerTimerOff() {
		// Nothing links this call to an earlier afcSendPerTimer command. The target is chosen only
		// by this instance, the "_ComFrameCanTx" interface and the action name.
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	// Creates command object for 'Switches off the cyclic transmission of the frame.' without executing it.
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
		// Carries no values, unlike SendPerTimer.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}


	// UserTag SetUserTag: Sets the UserTag Value under the given mask
	@Override
	public void afcSetUserTag(int mask, int value) {
		// Uses sync false, just like the frame actions, but the command it builds targets a
		// different interface.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	// Creates command object for 'UserTag SetUserTag' without executing it.
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		// Targets "_Object", the second interface named in the superclass call, rather than
		// "_ComFrameCanTx".
		IModuleCommand moduleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask and value are not combined here; they travel as two separate keys. For example,
		// mask 15 and value 3 arrive as "Mask"=15 and "Value"=3.
		moduleCommand.addValuePhysical("Mask", mask);
		moduleCommand.addValuePhysical("Value", value);
		// The caller decides whether to pass this to execAsync or keep it for later.
		return moduleCommand;
	}


	/**
	 * The return type is the concrete Imp_SignalRaw, so callers get the implementation class
	 * directly.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}
	/**
	 * The field is package-private, so other classes in config.impl can read it without the
	 * getter.
	 */
	final Imp_SignalRaw _objFrameContent;

	/**
	 * Backed by the FrameRx child created second in the constructor.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}
	final Imp_SignalValue _objFrameRx;

	/**
	 * Getters objSigCANMsg9Sig1 through objSigCANMsg9Sig40 all follow this pattern. Each returns
	 * the child whose constructor name matches its own suffix; for example, objSigCANMsg9Sig12
	 * returns the child named "SigCANMsg9Sig12".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg9Sig1() {
		return _objSigCANMsg9Sig1;
	}
	/**
	 * Like every signal field, it is final and package-private.
	 */
	final Imp_SignalValue _objSigCANMsg9Sig1;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig2() {
		return _objSigCANMsg9Sig2;
	}
	final Imp_SignalValue _objSigCANMsg9Sig2;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig3() {
		return _objSigCANMsg9Sig3;
	}
	final Imp_SignalValue _objSigCANMsg9Sig3;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig4() {
		return _objSigCANMsg9Sig4;
	}
	final Imp_SignalValue _objSigCANMsg9Sig4;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig5() {
		return _objSigCANMsg9Sig5;
	}
	final Imp_SignalValue _objSigCANMsg9Sig5;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig6() {
		return _objSigCANMsg9Sig6;
	}
	final Imp_SignalValue _objSigCANMsg9Sig6;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig7() {
		return _objSigCANMsg9Sig7;
	}
	final Imp_SignalValue _objSigCANMsg9Sig7;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig8() {
		return _objSigCANMsg9Sig8;
	}
	final Imp_SignalValue _objSigCANMsg9Sig8;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig9() {
		return _objSigCANMsg9Sig9;
	}
	final Imp_SignalValue _objSigCANMsg9Sig9;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig10() {
		return _objSigCANMsg9Sig10;
	}
	/**
	 * The numbering continues without gaps; Sig10 pairs with the field and name ending in 10.
	 */
	final Imp_SignalValue _objSigCANMsg9Sig10;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig11() {
		return _objSigCANMsg9Sig11;
	}
	final Imp_SignalValue _objSigCANMsg9Sig11;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig12() {
		return _objSigCANMsg9Sig12;
	}
	final Imp_SignalValue _objSigCANMsg9Sig12;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig13() {
		return _objSigCANMsg9Sig13;
	}
	final Imp_SignalValue _objSigCANMsg9Sig13;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig14() {
		return _objSigCANMsg9Sig14;
	}
	final Imp_SignalValue _objSigCANMsg9Sig14;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig15() {
		return _objSigCANMsg9Sig15;
	}
	final Imp_SignalValue _objSigCANMsg9Sig15;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig16() {
		return _objSigCANMsg9Sig16;
	}
	final Imp_SignalValue _objSigCANMsg9Sig16;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig17() {
		return _objSigCANMsg9Sig17;
	}
	final Imp_SignalValue _objSigCANMsg9Sig17;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig18() {
		return _objSigCANMsg9Sig18;
	}
	final Imp_SignalValue _objSigCANMsg9Sig18;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig19() {
		return _objSigCANMsg9Sig19;
	}
	final Imp_SignalValue _objSigCANMsg9Sig19;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig20() {
		return _objSigCANMsg9Sig20;
	}
	/**
	 * Sig20 is the midpoint of the forty; it is built by the same create-then-register pair as the
	 * others.
	 */
	final Imp_SignalValue _objSigCANMsg9Sig20;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig21() {
		return _objSigCANMsg9Sig21;
	}
	final Imp_SignalValue _objSigCANMsg9Sig21;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig22() {
		return _objSigCANMsg9Sig22;
	}
	final Imp_SignalValue _objSigCANMsg9Sig22;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig23() {
		return _objSigCANMsg9Sig23;
	}
	final Imp_SignalValue _objSigCANMsg9Sig23;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig24() {
		return _objSigCANMsg9Sig24;
	}
	final Imp_SignalValue _objSigCANMsg9Sig24;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig25() {
		return _objSigCANMsg9Sig25;
	}
	final Imp_SignalValue _objSigCANMsg9Sig25;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig26() {
		return _objSigCANMsg9Sig26;
	}
	final Imp_SignalValue _objSigCANMsg9Sig26;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig27() {
		return _objSigCANMsg9Sig27;
	}
	final Imp_SignalValue _objSigCANMsg9Sig27;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig28() {
		return _objSigCANMsg9Sig28;
	}
	final Imp_SignalValue _objSigCANMsg9Sig28;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig29() {
		return _objSigCANMsg9Sig29;
	}
	final Imp_SignalValue _objSigCANMsg9Sig29;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig30() {
		return _objSigCANMsg9Sig30;
	}
	/**
	 * The getter does not check or copy; it hands out the stored reference itself.
	 */
	final Imp_SignalValue _objSigCANMsg9Sig30;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig31() {
		return _objSigCANMsg9Sig31;
	}
	final Imp_SignalValue _objSigCANMsg9Sig31;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig32() {
		return _objSigCANMsg9Sig32;
	}
	final Imp_SignalValue _objSigCANMsg9Sig32;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig33() {
		return _objSigCANMsg9Sig33;
	}
	final Imp_SignalValue _objSigCANMsg9Sig33;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig34() {
		return _objSigCANMsg9Sig34;
	}
	final Imp_SignalValue _objSigCANMsg9Sig34;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig35() {
		return _objSigCANMsg9Sig35;
	}
	final Imp_SignalValue _objSigCANMsg9Sig35;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig36() {
		return _objSigCANMsg9Sig36;
	}
	final Imp_SignalValue _objSigCANMsg9Sig36;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig37() {
		return _objSigCANMsg9Sig37;
	}
	final Imp_SignalValue _objSigCANMsg9Sig37;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig38() {
		return _objSigCANMsg9Sig38;
	}
	final Imp_SignalValue _objSigCANMsg9Sig38;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig39() {
		return _objSigCANMsg9Sig39;
	}
	final Imp_SignalValue _objSigCANMsg9Sig39;

	@Override
	public Imp_SignalValue objSigCANMsg9Sig40() {
		// Returns the child created and registered last in the constructor.
		return _objSigCANMsg9Sig40;
	}
	/**
	 * If the constructor assignment for a final field is removed while the field stays,
	 * compilation fails. Removing a signal therefore means removing the field, its getter and both
	 * constructor lines together.
	 */
	final Imp_SignalValue _objSigCANMsg9Sig40;

}
