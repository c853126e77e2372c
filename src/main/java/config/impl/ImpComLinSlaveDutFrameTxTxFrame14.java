/*
 * Builds one node of a configuration tree for a transmitted frame and exposes its parts. The
 * constructor passes the base class a type name, a two-entry name array ("_ComFrameLinTx",
 * "_Object"), the parent and the instance name. It then creates two events and fifty-two signal
 * children: one raw, one "FrameRx" value and fifty numbered values. Each child is registered
 * through addChildObject. The accessors only return those stored instances. The one action,
 * afcSetUserTag, builds a module command addressed to "_Object" and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame14;

/**
 * Every field is final and assigned once in the constructor, so the object graph is fixed after
 * construction and the accessors need no null checks or locking of their own. Adding a signal
 * takes four coordinated edits: a field, a creation line, an addChildObject call and an overriding
 * accessor.
 */
public class ImpComLinSlaveDutFrameTxTxFrame14 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame14 {
	/**
	 * Events are obtained from the factory instead of being constructed directly. Unlike the
	 * signals, they are not passed to addChildObject, so they reach callers only through
	 * evtPreTransmit_1 and evtPreTransmit_2.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * The only child of type Imp_SignalRaw. Every other signal child is an Imp_SignalValue, so
	 * code that walks the children cannot assume one concrete type.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Package-private like the numbered signals below, so other classes in config.impl can read it
	 * directly without the accessor.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The fifty numbered signals are declared from S49 down to S0. The constructor and the
	 * accessors follow the same descending order, and keeping all three in step makes a missing
	 * entry easy to spot.
	 */
	final Imp_SignalValue _objSigTxFrame14S49;
	final Imp_SignalValue _objSigTxFrame14S48;
	final Imp_SignalValue _objSigTxFrame14S47;
	final Imp_SignalValue _objSigTxFrame14S46;
	final Imp_SignalValue _objSigTxFrame14S45;
	final Imp_SignalValue _objSigTxFrame14S44;
	final Imp_SignalValue _objSigTxFrame14S43;
	final Imp_SignalValue _objSigTxFrame14S42;
	final Imp_SignalValue _objSigTxFrame14S41;
	final Imp_SignalValue _objSigTxFrame14S40;
	final Imp_SignalValue _objSigTxFrame14S39;
	final Imp_SignalValue _objSigTxFrame14S38;
	final Imp_SignalValue _objSigTxFrame14S37;
	final Imp_SignalValue _objSigTxFrame14S36;
	final Imp_SignalValue _objSigTxFrame14S35;
	final Imp_SignalValue _objSigTxFrame14S34;
	final Imp_SignalValue _objSigTxFrame14S33;
	final Imp_SignalValue _objSigTxFrame14S32;
	final Imp_SignalValue _objSigTxFrame14S31;
	final Imp_SignalValue _objSigTxFrame14S30;
	final Imp_SignalValue _objSigTxFrame14S29;
	final Imp_SignalValue _objSigTxFrame14S28;
	final Imp_SignalValue _objSigTxFrame14S27;
	final Imp_SignalValue _objSigTxFrame14S26;
	final Imp_SignalValue _objSigTxFrame14S25;
	final Imp_SignalValue _objSigTxFrame14S24;
	final Imp_SignalValue _objSigTxFrame14S23;
	final Imp_SignalValue _objSigTxFrame14S22;
	final Imp_SignalValue _objSigTxFrame14S21;
	final Imp_SignalValue _objSigTxFrame14S20;
	final Imp_SignalValue _objSigTxFrame14S19;
	final Imp_SignalValue _objSigTxFrame14S18;
	final Imp_SignalValue _objSigTxFrame14S17;
	final Imp_SignalValue _objSigTxFrame14S16;
	final Imp_SignalValue _objSigTxFrame14S15;
	final Imp_SignalValue _objSigTxFrame14S14;
	final Imp_SignalValue _objSigTxFrame14S13;
	final Imp_SignalValue _objSigTxFrame14S12;
	final Imp_SignalValue _objSigTxFrame14S11;
	final Imp_SignalValue _objSigTxFrame14S10;
	final Imp_SignalValue _objSigTxFrame14S9;
	final Imp_SignalValue _objSigTxFrame14S8;
	final Imp_SignalValue _objSigTxFrame14S7;
	final Imp_SignalValue _objSigTxFrame14S6;
	final Imp_SignalValue _objSigTxFrame14S5;
	final Imp_SignalValue _objSigTxFrame14S4;
	final Imp_SignalValue _objSigTxFrame14S3;
	final Imp_SignalValue _objSigTxFrame14S2;
	final Imp_SignalValue _objSigTxFrame14S1;
	final Imp_SignalValue _objSigTxFrame14S0;
	/**
	 * Java requires the super call first. That is why factory (inherited, used unqualified below)
	 * and getModule() are only touched afterwards: both depend on state set up by the base
	 * constructor.
	 */
	public ImpComLinSlaveDutFrameTxTxFrame14(final IConfigImplFactory factory, final AModule module, final AInterface parent, final String instanceName) {
		// The literal "ComLinSlaveDutFrameTxTxFrame14" is the type name handed to the base class.
		// "_Object" in the array matches the type name used later when building the SetUserTag
		// command, so the two strings must stay consistent.
		super(factory, module, "ComLinSlaveDutFrameTxTxFrame14", new String[] {
			"_ComFrameLinTx", "_Object" 
		}, parent, instanceName);
		// Both events receive getModule() and this, tying them to the same module and owner as the
		// signal children. Their names "PreTransmit_1" and "PreTransmit_2" must be unique among
		// this node's events.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child is built with the shared factory, the module, this node as parent and its own
		// name string. It is then registered right away, so the registration order equals the
		// creation order, from FrameContent through FrameRx and S49 down to S0.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The name string must match the field's number. A copy-paste slip such as creating
		// "SigTxFrame14S48" into the S49 field would compile fine, but the child would be
		// registered under the wrong name.
		_objSigTxFrame14S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S49");
		addChildObject(_objSigTxFrame14S49);
		_objSigTxFrame14S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S48");
		addChildObject(_objSigTxFrame14S48);
		_objSigTxFrame14S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S47");
		addChildObject(_objSigTxFrame14S47);
		_objSigTxFrame14S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S46");
		addChildObject(_objSigTxFrame14S46);
		_objSigTxFrame14S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S45");
		addChildObject(_objSigTxFrame14S45);
		_objSigTxFrame14S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S44");
		addChildObject(_objSigTxFrame14S44);
		_objSigTxFrame14S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S43");
		addChildObject(_objSigTxFrame14S43);
		_objSigTxFrame14S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S42");
		addChildObject(_objSigTxFrame14S42);
		_objSigTxFrame14S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S41");
		addChildObject(_objSigTxFrame14S41);
		_objSigTxFrame14S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S40");
		addChildObject(_objSigTxFrame14S40);
		_objSigTxFrame14S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S39");
		addChildObject(_objSigTxFrame14S39);
		_objSigTxFrame14S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S38");
		addChildObject(_objSigTxFrame14S38);
		_objSigTxFrame14S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S37");
		addChildObject(_objSigTxFrame14S37);
		_objSigTxFrame14S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S36");
		addChildObject(_objSigTxFrame14S36);
		_objSigTxFrame14S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S35");
		addChildObject(_objSigTxFrame14S35);
		_objSigTxFrame14S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S34");
		addChildObject(_objSigTxFrame14S34);
		_objSigTxFrame14S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S33");
		addChildObject(_objSigTxFrame14S33);
		_objSigTxFrame14S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S32");
		addChildObject(_objSigTxFrame14S32);
		_objSigTxFrame14S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S31");
		addChildObject(_objSigTxFrame14S31);
		_objSigTxFrame14S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S30");
		addChildObject(_objSigTxFrame14S30);
		_objSigTxFrame14S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S29");
		addChildObject(_objSigTxFrame14S29);
		_objSigTxFrame14S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S28");
		addChildObject(_objSigTxFrame14S28);
		_objSigTxFrame14S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S27");
		addChildObject(_objSigTxFrame14S27);
		_objSigTxFrame14S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S26");
		addChildObject(_objSigTxFrame14S26);
		_objSigTxFrame14S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S25");
		addChildObject(_objSigTxFrame14S25);
		// Creation and registration continue pairwise. Skipping an addChildObject call would leave
		// a field and accessor that still work while the base class never learns about that child.
		_objSigTxFrame14S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S24");
		addChildObject(_objSigTxFrame14S24);
		_objSigTxFrame14S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S23");
		addChildObject(_objSigTxFrame14S23);
		_objSigTxFrame14S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S22");
		addChildObject(_objSigTxFrame14S22);
		_objSigTxFrame14S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S21");
		addChildObject(_objSigTxFrame14S21);
		_objSigTxFrame14S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S20");
		addChildObject(_objSigTxFrame14S20);
		_objSigTxFrame14S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S19");
		addChildObject(_objSigTxFrame14S19);
		_objSigTxFrame14S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S18");
		addChildObject(_objSigTxFrame14S18);
		_objSigTxFrame14S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S17");
		addChildObject(_objSigTxFrame14S17);
		_objSigTxFrame14S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S16");
		addChildObject(_objSigTxFrame14S16);
		_objSigTxFrame14S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S15");
		addChildObject(_objSigTxFrame14S15);
		_objSigTxFrame14S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S14");
		addChildObject(_objSigTxFrame14S14);
		_objSigTxFrame14S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S13");
		addChildObject(_objSigTxFrame14S13);
		_objSigTxFrame14S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S12");
		addChildObject(_objSigTxFrame14S12);
		_objSigTxFrame14S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S11");
		addChildObject(_objSigTxFrame14S11);
		_objSigTxFrame14S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S10");
		addChildObject(_objSigTxFrame14S10);
		_objSigTxFrame14S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S9");
		addChildObject(_objSigTxFrame14S9);
		_objSigTxFrame14S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S8");
		addChildObject(_objSigTxFrame14S8);
		_objSigTxFrame14S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S7");
		addChildObject(_objSigTxFrame14S7);
		_objSigTxFrame14S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S6");
		addChildObject(_objSigTxFrame14S6);
		_objSigTxFrame14S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S5");
		addChildObject(_objSigTxFrame14S5);
		_objSigTxFrame14S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S4");
		addChildObject(_objSigTxFrame14S4);
		_objSigTxFrame14S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S3");
		addChildObject(_objSigTxFrame14S3);
		_objSigTxFrame14S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S2");
		addChildObject(_objSigTxFrame14S2);
		_objSigTxFrame14S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S1");
		addChildObject(_objSigTxFrame14S1);
		// S0 is the last child created and registered. Once the constructor returns, all fifty-two
		// children exist and none of the final fields can be reassigned.
		_objSigTxFrame14S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame14S0");
		addChildObject(_objSigTxFrame14S0);
	}
	@Override
	public IEvent evtPreTransmit_1() {
		// Returns the same event instance on every call, so listeners attached through one call
		// remain attached for callers who fetch it later.
		return _evtPreTransmit_1;
	}
	@Override
	public IEvent evtPreTransmit_2() {
		// Same fixed-instance behaviour as evtPreTransmit_1, for the second event created in the
		// constructor.
		return _evtPreTransmit_2;
	}
	@Override
	public void afcSetUserTag(final int mask, final int value) {
		// Builds the command with sync set to false and passes it to execAsync. The method returns
		// before the command's outcome is known and gives the caller no result to inspect.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	/**
	 * Public so a caller can build the same command with sync set to true, or hold it before
	 * running it. afcSetUserTag is just the asynchronous shortcut over this builder.
	 */
	public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int mask, final int value) {
		// The command is addressed to this node, under the "_Object" type name and the function
		// name "SetUserTag". The sync flag is forwarded unchanged to the factory.
		final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// The ints are forwarded as given; nothing here combines or checks them. For example, mask
		// 0x0F with value 0x05 adds 15 under "Mask" and 5 under "Value". Any negative or
		// out-of-range values go through just as they are.
		command.addValuePhysical("Mask", mask);
		command.addValuePhysical("Value", value);
		// A new command is returned on each call. Two calls with the same arguments yield two
		// separate commands, and each must be executed on its own.
		return command;
	}
	@Override
	public Imp_SignalRaw objFrameContent() {
		// The return type is the concrete Imp_SignalRaw rather than an interface type, so callers
		// in this package get the implementation class directly.
		return _objFrameContent;
	}
	@Override
	public Imp_SignalValue objFrameRx() {
		// Returns the FrameRx child created second in the constructor. It is never null because
		// the constructor always assigns it with new.
		return _objFrameRx;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S49() {
		// This and each numbered accessor below return the instance fixed at construction.
		// Repeated calls give the identical object, so identity comparisons between results hold.
		return _objSigTxFrame14S49;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S48() {
		return _objSigTxFrame14S48;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S47() {
		return _objSigTxFrame14S47;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S46() {
		return _objSigTxFrame14S46;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S45() {
		return _objSigTxFrame14S45;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S44() {
		return _objSigTxFrame14S44;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S43() {
		return _objSigTxFrame14S43;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S42() {
		return _objSigTxFrame14S42;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S41() {
		return _objSigTxFrame14S41;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S40() {
		return _objSigTxFrame14S40;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S39() {
		return _objSigTxFrame14S39;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S38() {
		// The accessors follow the same descending order as the fields. An accessor returning the
		// wrong field would still compile, so check the number in the method name against the
		// field.
		return _objSigTxFrame14S38;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S37() {
		return _objSigTxFrame14S37;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S36() {
		return _objSigTxFrame14S36;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S35() {
		return _objSigTxFrame14S35;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S34() {
		return _objSigTxFrame14S34;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S33() {
		return _objSigTxFrame14S33;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S32() {
		return _objSigTxFrame14S32;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S31() {
		return _objSigTxFrame14S31;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S30() {
		return _objSigTxFrame14S30;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S29() {
		return _objSigTxFrame14S29;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S28() {
		return _objSigTxFrame14S28;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S27() {
		return _objSigTxFrame14S27;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S26() {
		return _objSigTxFrame14S26;
	}
	/**
	 * Mid-range accessor, same fixed-instance rule. Nothing here reads or changes signal values;
	 * that happens on the returned Imp_SignalValue.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame14S25() {
		return _objSigTxFrame14S25;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S24() {
		return _objSigTxFrame14S24;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S23() {
		return _objSigTxFrame14S23;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S22() {
		return _objSigTxFrame14S22;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S21() {
		return _objSigTxFrame14S21;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S20() {
		return _objSigTxFrame14S20;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S19() {
		return _objSigTxFrame14S19;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S18() {
		return _objSigTxFrame14S18;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S17() {
		return _objSigTxFrame14S17;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S16() {
		return _objSigTxFrame14S16;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S15() {
		return _objSigTxFrame14S15;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S14() {
		return _objSigTxFrame14S14;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S13() {
		// Each accessor is an override, so renaming one here without changing the implemented
		// interface breaks compilation. That keeps the two lists aligned.
		return _objSigTxFrame14S13;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S12() {
		return _objSigTxFrame14S12;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S11() {
		return _objSigTxFrame14S11;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S10() {
		return _objSigTxFrame14S10;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S9() {
		return _objSigTxFrame14S9;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S8() {
		return _objSigTxFrame14S8;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S7() {
		return _objSigTxFrame14S7;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S6() {
		return _objSigTxFrame14S6;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S5() {
		return _objSigTxFrame14S5;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S4() {
		return _objSigTxFrame14S4;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S3() {
		return _objSigTxFrame14S3;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S2() {
		return _objSigTxFrame14S2;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S1() {
		return _objSigTxFrame14S1;
	}
	@Override
	public Imp_SignalValue objSigTxFrame14S0() {
		// S0 is the last of the fifty numbered signals. It returns the child created and
		// registered last in the constructor.
		return _objSigTxFrame14S0;
	}
}
