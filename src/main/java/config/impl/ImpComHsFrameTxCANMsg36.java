/*
 * Builds one interface object in the test-environment configuration tree, with two events and
 * forty-two child signal objects, and turns calls on it into module commands. The constructor
 * passes a type name and two alias names to the base class, creates the events through the
 * factory, then creates each child with this object as owner and registers it with addChildObject.
 * Every field is final and set only there, so each getter returns the same instance on every call.
 * Each buildFnc method creates a fresh command through the inherited factory field, addressed by
 * an alias and a command name, and attaches any arguments as named physical values. Each afc
 * method builds its command with sync false and hands it to the inherited execAsync, while callers
 * who need sync true use the buildFnc method directly.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg36;

/**
 * Apart from the constructor, the class holds no logic: each interface method either returns a
 * field or builds and runs one command, so its state is fixed once the constructor ends.
 */
public class ImpComHsFrameTxCANMsg36 extends AInterface implements ItfComHsFrameTxCANMsg36 {

	/**
	 * Created once in the constructor under the names PreTransmit_1 and PreTransmit_2, and
	 * returned by evtPreTransmit_1 and evtPreTransmit_2.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	/**
	 * This is the only child of type Imp_SignalRaw; the other children are Imp_SignalValue. These
	 * fields have package access, so other classes in config.impl can read them without the
	 * getters.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	final Imp_SignalValue _objSigCANMsg36Sig1;
	final Imp_SignalValue _objSigCANMsg36Sig2;
	final Imp_SignalValue _objSigCANMsg36Sig3;
	final Imp_SignalValue _objSigCANMsg36Sig4;
	final Imp_SignalValue _objSigCANMsg36Sig5;
	final Imp_SignalValue _objSigCANMsg36Sig6;
	final Imp_SignalValue _objSigCANMsg36Sig7;
	final Imp_SignalValue _objSigCANMsg36Sig8;
	final Imp_SignalValue _objSigCANMsg36Sig9;
	final Imp_SignalValue _objSigCANMsg36Sig10;
	final Imp_SignalValue _objSigCANMsg36Sig11;
	final Imp_SignalValue _objSigCANMsg36Sig12;
	final Imp_SignalValue _objSigCANMsg36Sig13;
	final Imp_SignalValue _objSigCANMsg36Sig14;
	final Imp_SignalValue _objSigCANMsg36Sig15;
	final Imp_SignalValue _objSigCANMsg36Sig16;
	final Imp_SignalValue _objSigCANMsg36Sig17;
	final Imp_SignalValue _objSigCANMsg36Sig18;
	final Imp_SignalValue _objSigCANMsg36Sig19;
	final Imp_SignalValue _objSigCANMsg36Sig20;
	final Imp_SignalValue _objSigCANMsg36Sig21;
	final Imp_SignalValue _objSigCANMsg36Sig22;
	final Imp_SignalValue _objSigCANMsg36Sig23;
	final Imp_SignalValue _objSigCANMsg36Sig24;
	final Imp_SignalValue _objSigCANMsg36Sig25;
	final Imp_SignalValue _objSigCANMsg36Sig26;
	final Imp_SignalValue _objSigCANMsg36Sig27;
	final Imp_SignalValue _objSigCANMsg36Sig28;
	final Imp_SignalValue _objSigCANMsg36Sig29;
	final Imp_SignalValue _objSigCANMsg36Sig30;
	final Imp_SignalValue _objSigCANMsg36Sig31;
	final Imp_SignalValue _objSigCANMsg36Sig32;
	final Imp_SignalValue _objSigCANMsg36Sig33;
	final Imp_SignalValue _objSigCANMsg36Sig34;
	final Imp_SignalValue _objSigCANMsg36Sig35;
	final Imp_SignalValue _objSigCANMsg36Sig36;
	final Imp_SignalValue _objSigCANMsg36Sig37;
	final Imp_SignalValue _objSigCANMsg36Sig38;
	final Imp_SignalValue _objSigCANMsg36Sig39;
	final Imp_SignalValue _objSigCANMsg36Sig40;

	/**
	 * aOwner and aObjectName go straight to the base class. aModule is used only there; the later
	 * steps fetch the module through getModule().
	 */
	public ImpComHsFrameTxCANMsg36(
			final IConfigImplFactory aFactory,
			final AModule aModule,
			final AInterface aOwner,
			final String aObjectName) {
		// The alias strings "_ComFrameCanTx" and "_Object" are the same strings the command
		// builders below pass as the first argument of createModuleCommand, so if one is renamed,
		// the other should be renamed to match.
		super(
				aFactory,
				aModule,
				//type name
				"ComHsFrameTxCANMsg36",
				//alias names
				new String [] {
					"_ComFrameCanTx",
					"_Object" },
				aOwner,
				aObjectName);
		// This runs after super returns, because it passes this and getModule() and so relies on
		// base-class state. The two event assignments are independent of the children.
		_evtPreTransmit_1 =
				aFactory.createEvent(
						getModule(),
						this,
						"PreTransmit_1");
		_evtPreTransmit_2 =
				aFactory.createEvent(
						getModule(),
						this,
						"PreTransmit_2");
		// Each child is built in two steps: construct it with the factory, the module, this as
		// owner and its name, then register it with addChildObject. The field must be assigned
		// before it is passed on, and Java refuses to compile the class if any final field is left
		// unassigned.
		_objFrameContent =
				new Imp_SignalRaw(
						aFactory,
						getModule(),
						this,
						"FrameContent");
		addChildObject(
				_objFrameContent);
		// FrameRx uses the same value-signal type as the numbered signals, but it is named apart
		// from them.
		_objFrameRx =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"FrameRx");
		addChildObject(
				_objFrameRx);
		// Blocks Sig1 to Sig40 differ only in the number, which appears in both the field name and
		// the child name string. If the two disagree, the getter returns a child whose registered
		// name does not match the getter's name.
		_objSigCANMsg36Sig1 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig1");
		addChildObject(
				_objSigCANMsg36Sig1);
		_objSigCANMsg36Sig2 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig2");
		addChildObject(
				_objSigCANMsg36Sig2);
		_objSigCANMsg36Sig3 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig3");
		addChildObject(
				_objSigCANMsg36Sig3);
		_objSigCANMsg36Sig4 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig4");
		addChildObject(
				_objSigCANMsg36Sig4);
		_objSigCANMsg36Sig5 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig5");
		addChildObject(
				_objSigCANMsg36Sig5);
		_objSigCANMsg36Sig6 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig6");
		addChildObject(
				_objSigCANMsg36Sig6);
		_objSigCANMsg36Sig7 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig7");
		addChildObject(
				_objSigCANMsg36Sig7);
		_objSigCANMsg36Sig8 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig8");
		addChildObject(
				_objSigCANMsg36Sig8);
		_objSigCANMsg36Sig9 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig9");
		addChildObject(
				_objSigCANMsg36Sig9);
		_objSigCANMsg36Sig10 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig10");
		addChildObject(
				_objSigCANMsg36Sig10);
		_objSigCANMsg36Sig11 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig11");
		addChildObject(
				_objSigCANMsg36Sig11);
		_objSigCANMsg36Sig12 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig12");
		addChildObject(
				_objSigCANMsg36Sig12);
		_objSigCANMsg36Sig13 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig13");
		addChildObject(
				_objSigCANMsg36Sig13);
		_objSigCANMsg36Sig14 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig14");
		addChildObject(
				_objSigCANMsg36Sig14);
		_objSigCANMsg36Sig15 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig15");
		addChildObject(
				_objSigCANMsg36Sig15);
		_objSigCANMsg36Sig16 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig16");
		addChildObject(
				_objSigCANMsg36Sig16);
		_objSigCANMsg36Sig17 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig17");
		addChildObject(
				_objSigCANMsg36Sig17);
		_objSigCANMsg36Sig18 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig18");
		addChildObject(
				_objSigCANMsg36Sig18);
		_objSigCANMsg36Sig19 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig19");
		addChildObject(
				_objSigCANMsg36Sig19);
		_objSigCANMsg36Sig20 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig20");
		addChildObject(
				_objSigCANMsg36Sig20);
		_objSigCANMsg36Sig21 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig21");
		addChildObject(
				_objSigCANMsg36Sig21);
		_objSigCANMsg36Sig22 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig22");
		addChildObject(
				_objSigCANMsg36Sig22);
		_objSigCANMsg36Sig23 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig23");
		addChildObject(
				_objSigCANMsg36Sig23);
		_objSigCANMsg36Sig24 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig24");
		addChildObject(
				_objSigCANMsg36Sig24);
		_objSigCANMsg36Sig25 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig25");
		addChildObject(
				_objSigCANMsg36Sig25);
		_objSigCANMsg36Sig26 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig26");
		addChildObject(
				_objSigCANMsg36Sig26);
		_objSigCANMsg36Sig27 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig27");
		addChildObject(
				_objSigCANMsg36Sig27);
		_objSigCANMsg36Sig28 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig28");
		addChildObject(
				_objSigCANMsg36Sig28);
		_objSigCANMsg36Sig29 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig29");
		addChildObject(
				_objSigCANMsg36Sig29);
		_objSigCANMsg36Sig30 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig30");
		addChildObject(
				_objSigCANMsg36Sig30);
		_objSigCANMsg36Sig31 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig31");
		addChildObject(
				_objSigCANMsg36Sig31);
		_objSigCANMsg36Sig32 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig32");
		addChildObject(
				_objSigCANMsg36Sig32);
		_objSigCANMsg36Sig33 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig33");
		addChildObject(
				_objSigCANMsg36Sig33);
		_objSigCANMsg36Sig34 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig34");
		addChildObject(
				_objSigCANMsg36Sig34);
		_objSigCANMsg36Sig35 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig35");
		addChildObject(
				_objSigCANMsg36Sig35);
		_objSigCANMsg36Sig36 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig36");
		addChildObject(
				_objSigCANMsg36Sig36);
		_objSigCANMsg36Sig37 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig37");
		addChildObject(
				_objSigCANMsg36Sig37);
		_objSigCANMsg36Sig38 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig38");
		addChildObject(
				_objSigCANMsg36Sig38);
		_objSigCANMsg36Sig39 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig39");
		addChildObject(
				_objSigCANMsg36Sig39);
		_objSigCANMsg36Sig40 =
				new Imp_SignalValue(
						aFactory,
						getModule(),
						this,
						"SigCANMsg36Sig40");
		// This is the last child registered. The constructor does nothing after it, so all
		// forty-two children exist before the object is returned.
		addChildObject(
				_objSigCANMsg36Sig40);
	}

	//*-----------------------------------------------------------------------*
	//* Events and commands

	@Override
	public IEvent evtPreTransmit_1() {
		// Returns the instance created in the constructor; it is not created here on demand.
		return _evtPreTransmit_1;
	}

	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Runs SendOnce through execAsync with sync false. To run it with sync true, build
	 * the command with buildFnc_SendOnce(true) and execute it yourself.
	 */
	@Override
	public void afcSendOnce() {
		execAsync(
				buildFnc_SendOnce(
						false));
	}

	/**
	 * Builds a new command on each call, addressed to the alias "_ComFrameCanTx" with the command
	 * name "SendOnce" and no attached values. Nothing is run here; the caller decides when to pass
	 * it to execAsync.
	 */
	public IModuleCommand buildFnc_SendOnce(
			final boolean sync) {
		return factory.createModuleCommand(
				this,
				"_ComFrameCanTx",
				"SendOnce",
				sync);
	}

	/**
	 * Passes aDelay through unchanged. For example, afcSendPerTimer(0.5) builds a SendPerTimer
	 * command with sync false and Delay 0.5, then runs it through execAsync.
	 */
	@Override
	public void afcSendPerTimer(
			final double aDelay) {
		execAsync(
				buildFnc_SendPerTimer(
						false,
						aDelay));
	}

	public IModuleCommand buildFnc_SendPerTimer(
			final boolean sync,
			final double aDelay) {
		// The command is held in a local variable so the Delay value can be attached before it is
		// returned. aDelay is not checked here, so zero, negative and NaN values are attached as
		// given.
		final IModuleCommand can =
				factory.createModuleCommand(
						this,
						"_ComFrameCanTx",
						"SendPerTimer",
						sync);
		can.addValuePhysical(
				"Delay",
				aDelay);
		// The returned command carries exactly one value, Delay, besides its alias, name and sync
		// flag.
		return can;
	}

	/**
	 * Counterpart of afcSendPerTimer. It takes no arguments and, like the other afc methods,
	 * passes sync as false.
	 */
	@Override
	public void afcSendPerTimerOff() {
		execAsync(
				buildFnc_SendPerTimerOff(
						false));
	}

	/**
	 * Same shape as buildFnc_SendOnce: alias "_ComFrameCanTx", command name "SendPerTimerOff", no
	 * values, and a new command on each call.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(
			final boolean sync) {
		return factory.createModuleCommand(
				this,
				"_ComFrameCanTx",
				"SendPerTimerOff",
				sync);
	}

	/**
	 * Both ints are forwarded without masking or range checks. For example, afcSetUserTag(0x0F,
	 * 0x05) runs a SetUserTag command with Mask 15, Value 5 and sync false.
	 */
	@Override
	public void afcSetUserTag(
			final int aMask,
			final int aValue) {
		execAsync(
				buildFnc_SetUserTag(
						false,
						aMask,
						aValue));
	}

	public IModuleCommand buildFnc_SetUserTag(
			final boolean sync,
			final int aMask,
			final int aValue) {
		// Unlike the other three builders, this one addresses the alias "_Object" rather than
		// "_ComFrameCanTx", matching the second alias passed to super.
		final IModuleCommand can =
				factory.createModuleCommand(
						this,
						"_Object",
						"SetUserTag",
						sync);
		// Mask is attached before Value, and both int arguments are handed to addValuePhysical as
		// they are.
		can.addValuePhysical(
				"Mask",
				aMask);
		can.addValuePhysical(
				"Value",
				aValue);
		return can;
	}

	//*-----------------------------------------------------------------------*
	//* Children

	@Override
	public Imp_SignalRaw objFrameContent() {
		// The return type is the concrete Imp_SignalRaw rather than an interface type, so callers
		// in this package get the implementation object itself.
		return _objFrameContent;
	}

	@Override
	public Imp_SignalValue objFrameRx() {
		// Returns the FrameRx child, whose concrete type is Imp_SignalValue.
		return _objFrameRx;
	}

	/**
	 * This getter and those after it each return the field of the same number; none of them
	 * creates or copies an object, so repeated calls yield the same instance.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg36Sig1() {
		return _objSigCANMsg36Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig2() {
		return _objSigCANMsg36Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig3() {
		return _objSigCANMsg36Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig4() {
		return _objSigCANMsg36Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig5() {
		return _objSigCANMsg36Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig6() {
		return _objSigCANMsg36Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig7() {
		return _objSigCANMsg36Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig8() {
		return _objSigCANMsg36Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig9() {
		return _objSigCANMsg36Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig10() {
		return _objSigCANMsg36Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig11() {
		return _objSigCANMsg36Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig12() {
		return _objSigCANMsg36Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig13() {
		return _objSigCANMsg36Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig14() {
		return _objSigCANMsg36Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig15() {
		return _objSigCANMsg36Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig16() {
		return _objSigCANMsg36Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig17() {
		return _objSigCANMsg36Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig18() {
		return _objSigCANMsg36Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig19() {
		return _objSigCANMsg36Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig20() {
		return _objSigCANMsg36Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig21() {
		return _objSigCANMsg36Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig22() {
		return _objSigCANMsg36Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig23() {
		return _objSigCANMsg36Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig24() {
		return _objSigCANMsg36Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig25() {
		return _objSigCANMsg36Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig26() {
		return _objSigCANMsg36Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig27() {
		return _objSigCANMsg36Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig28() {
		return _objSigCANMsg36Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig29() {
		return _objSigCANMsg36Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig30() {
		return _objSigCANMsg36Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig31() {
		return _objSigCANMsg36Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig32() {
		return _objSigCANMsg36Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig33() {
		return _objSigCANMsg36Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig34() {
		return _objSigCANMsg36Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig35() {
		return _objSigCANMsg36Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig36() {
		return _objSigCANMsg36Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig37() {
		return _objSigCANMsg36Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig38() {
		return _objSigCANMsg36Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig39() {
		return _objSigCANMsg36Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg36Sig40() {
		// This is the last of the forty numbered getters; it returns the child registered last in
		// the constructor.
		return _objSigCANMsg36Sig40;
	}
}
