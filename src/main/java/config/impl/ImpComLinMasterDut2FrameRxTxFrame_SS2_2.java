/*
 * Models one communication interface node of a test-environment module as a tree of signal
 * objects. The constructor registers itself under a parent interface and then creates 52 child
 * signals: one raw signal for frame content, one value signal for the received frame, and 50 value
 * signals suffixed S49 down to S0. Each child is stored in a final field and registered with
 * addChildObject, so the tree is fixed once construction ends. The accessor methods hand back
 * those same child instances. The only operation is SetUserTag, which is built as a module command
 * on the "_Object" facet and then run asynchronously.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_2;

/**
 * Holds no mutable state of its own: every field is final and assigned exactly once in the
 * constructor, so the children seen through the accessors never change after construction.
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_2 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_2 {

	/**
	 * The only child of the raw-signal type; every other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal registered second, right after the raw frame content and before the 50 numbered
	 * signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The numbered transmit signals are declared from S49 down to S0, 50 fields in all. The
	 * constructor creates them and the accessors return them in that same descending order.
	 */
	final Imp_SignalValue _objSigTxFrame_SS2_2S49;
	final Imp_SignalValue _objSigTxFrame_SS2_2S48;
	final Imp_SignalValue _objSigTxFrame_SS2_2S47;
	final Imp_SignalValue _objSigTxFrame_SS2_2S46;
	final Imp_SignalValue _objSigTxFrame_SS2_2S45;
	final Imp_SignalValue _objSigTxFrame_SS2_2S44;
	final Imp_SignalValue _objSigTxFrame_SS2_2S43;
	final Imp_SignalValue _objSigTxFrame_SS2_2S42;
	final Imp_SignalValue _objSigTxFrame_SS2_2S41;
	final Imp_SignalValue _objSigTxFrame_SS2_2S40;
	final Imp_SignalValue _objSigTxFrame_SS2_2S39;
	final Imp_SignalValue _objSigTxFrame_SS2_2S38;
	final Imp_SignalValue _objSigTxFrame_SS2_2S37;
	final Imp_SignalValue _objSigTxFrame_SS2_2S36;
	final Imp_SignalValue _objSigTxFrame_SS2_2S35;
	final Imp_SignalValue _objSigTxFrame_SS2_2S34;
	final Imp_SignalValue _objSigTxFrame_SS2_2S33;
	final Imp_SignalValue _objSigTxFrame_SS2_2S32;
	final Imp_SignalValue _objSigTxFrame_SS2_2S31;
	final Imp_SignalValue _objSigTxFrame_SS2_2S30;
	final Imp_SignalValue _objSigTxFrame_SS2_2S29;
	final Imp_SignalValue _objSigTxFrame_SS2_2S28;
	final Imp_SignalValue _objSigTxFrame_SS2_2S27;
	final Imp_SignalValue _objSigTxFrame_SS2_2S26;
	final Imp_SignalValue _objSigTxFrame_SS2_2S25;
	final Imp_SignalValue _objSigTxFrame_SS2_2S24;
	final Imp_SignalValue _objSigTxFrame_SS2_2S23;
	final Imp_SignalValue _objSigTxFrame_SS2_2S22;
	final Imp_SignalValue _objSigTxFrame_SS2_2S21;
	final Imp_SignalValue _objSigTxFrame_SS2_2S20;
	final Imp_SignalValue _objSigTxFrame_SS2_2S19;
	final Imp_SignalValue _objSigTxFrame_SS2_2S18;
	final Imp_SignalValue _objSigTxFrame_SS2_2S17;
	final Imp_SignalValue _objSigTxFrame_SS2_2S16;
	final Imp_SignalValue _objSigTxFrame_SS2_2S15;
	final Imp_SignalValue _objSigTxFrame_SS2_2S14;
	final Imp_SignalValue _objSigTxFrame_SS2_2S13;
	final Imp_SignalValue _objSigTxFrame_SS2_2S12;
	final Imp_SignalValue _objSigTxFrame_SS2_2S11;
	final Imp_SignalValue _objSigTxFrame_SS2_2S10;
	final Imp_SignalValue _objSigTxFrame_SS2_2S9;
	final Imp_SignalValue _objSigTxFrame_SS2_2S8;
	final Imp_SignalValue _objSigTxFrame_SS2_2S7;
	final Imp_SignalValue _objSigTxFrame_SS2_2S6;
	final Imp_SignalValue _objSigTxFrame_SS2_2S5;
	final Imp_SignalValue _objSigTxFrame_SS2_2S4;
	final Imp_SignalValue _objSigTxFrame_SS2_2S3;
	final Imp_SignalValue _objSigTxFrame_SS2_2S2;
	final Imp_SignalValue _objSigTxFrame_SS2_2S1;
	/**
	 * Last numbered signal, index 0, which closes the S49..S0 run of 50 fields.
	 */
	final Imp_SignalValue _objSigTxFrame_SS2_2S0;

	/**
	 * Builds the complete child tree eagerly, so a caller that receives a constructed instance can
	 * use any accessor without further setup. The factory argument is passed both to the base
	 * class and to every child, and sName becomes this node's own name under parent.
	 */
	public ImpComLinMasterDut2FrameRxTxFrame_SS2_2(IConfigImplFactory factory, AModule module, AInterface parent, String sName) {
		// The super call has to run first. Only after it returns are getModule() and this usable
		// as the module and parent of the children below. The second entry of the name array,
		// "_Object", is the same string that buildFnc_SetUserTag later passes to
		// createModuleCommand.
		super(factory, module, "ComLinMasterDut2FrameRxTxFrame_SS2_2", new String[] { "_ComFrameLinRx", "_Object" }, parent, sName);
		// Children take their module from getModule() rather than from the module parameter, and
		// name this instance as their parent. The string is the child's own name within this node.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is registered immediately after it is created, so registration order matches
		// creation order. FrameContent comes first, then FrameRx, then S49 down to S0.
		addChildObject(_objFrameContent);
		// Created and registered in the same way as FrameContent, only as a value signal instead
		// of a raw one.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// This starts the run of 50 identical create-and-register pairs. Each pair differs only in
		// the numeric suffix, which appears both in the field and in the child name string, so a
		// field and its child name always carry the same number.
		_objSigTxFrame_SS2_2S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S49");
		addChildObject(_objSigTxFrame_SS2_2S49);
		_objSigTxFrame_SS2_2S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S48");
		addChildObject(_objSigTxFrame_SS2_2S48);
		_objSigTxFrame_SS2_2S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S47");
		addChildObject(_objSigTxFrame_SS2_2S47);
		_objSigTxFrame_SS2_2S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S46");
		addChildObject(_objSigTxFrame_SS2_2S46);
		_objSigTxFrame_SS2_2S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S45");
		addChildObject(_objSigTxFrame_SS2_2S45);
		_objSigTxFrame_SS2_2S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S44");
		addChildObject(_objSigTxFrame_SS2_2S44);
		_objSigTxFrame_SS2_2S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S43");
		addChildObject(_objSigTxFrame_SS2_2S43);
		_objSigTxFrame_SS2_2S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S42");
		addChildObject(_objSigTxFrame_SS2_2S42);
		_objSigTxFrame_SS2_2S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S41");
		addChildObject(_objSigTxFrame_SS2_2S41);
		_objSigTxFrame_SS2_2S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S40");
		addChildObject(_objSigTxFrame_SS2_2S40);
		_objSigTxFrame_SS2_2S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S39");
		addChildObject(_objSigTxFrame_SS2_2S39);
		_objSigTxFrame_SS2_2S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S38");
		addChildObject(_objSigTxFrame_SS2_2S38);
		_objSigTxFrame_SS2_2S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S37");
		addChildObject(_objSigTxFrame_SS2_2S37);
		_objSigTxFrame_SS2_2S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S36");
		addChildObject(_objSigTxFrame_SS2_2S36);
		_objSigTxFrame_SS2_2S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S35");
		addChildObject(_objSigTxFrame_SS2_2S35);
		_objSigTxFrame_SS2_2S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S34");
		addChildObject(_objSigTxFrame_SS2_2S34);
		_objSigTxFrame_SS2_2S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S33");
		addChildObject(_objSigTxFrame_SS2_2S33);
		_objSigTxFrame_SS2_2S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S32");
		addChildObject(_objSigTxFrame_SS2_2S32);
		_objSigTxFrame_SS2_2S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S31");
		addChildObject(_objSigTxFrame_SS2_2S31);
		_objSigTxFrame_SS2_2S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S30");
		addChildObject(_objSigTxFrame_SS2_2S30);
		_objSigTxFrame_SS2_2S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S29");
		addChildObject(_objSigTxFrame_SS2_2S29);
		_objSigTxFrame_SS2_2S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S28");
		addChildObject(_objSigTxFrame_SS2_2S28);
		_objSigTxFrame_SS2_2S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S27");
		addChildObject(_objSigTxFrame_SS2_2S27);
		_objSigTxFrame_SS2_2S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S26");
		addChildObject(_objSigTxFrame_SS2_2S26);
		_objSigTxFrame_SS2_2S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S25");
		addChildObject(_objSigTxFrame_SS2_2S25);
		_objSigTxFrame_SS2_2S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S24");
		addChildObject(_objSigTxFrame_SS2_2S24);
		_objSigTxFrame_SS2_2S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S23");
		addChildObject(_objSigTxFrame_SS2_2S23);
		_objSigTxFrame_SS2_2S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S22");
		addChildObject(_objSigTxFrame_SS2_2S22);
		_objSigTxFrame_SS2_2S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S21");
		addChildObject(_objSigTxFrame_SS2_2S21);
		_objSigTxFrame_SS2_2S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S20");
		addChildObject(_objSigTxFrame_SS2_2S20);
		_objSigTxFrame_SS2_2S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S19");
		addChildObject(_objSigTxFrame_SS2_2S19);
		_objSigTxFrame_SS2_2S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S18");
		addChildObject(_objSigTxFrame_SS2_2S18);
		_objSigTxFrame_SS2_2S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S17");
		addChildObject(_objSigTxFrame_SS2_2S17);
		_objSigTxFrame_SS2_2S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S16");
		addChildObject(_objSigTxFrame_SS2_2S16);
		_objSigTxFrame_SS2_2S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S15");
		addChildObject(_objSigTxFrame_SS2_2S15);
		_objSigTxFrame_SS2_2S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S14");
		addChildObject(_objSigTxFrame_SS2_2S14);
		_objSigTxFrame_SS2_2S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S13");
		addChildObject(_objSigTxFrame_SS2_2S13);
		_objSigTxFrame_SS2_2S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S12");
		addChildObject(_objSigTxFrame_SS2_2S12);
		_objSigTxFrame_SS2_2S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S11");
		addChildObject(_objSigTxFrame_SS2_2S11);
		_objSigTxFrame_SS2_2S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S10");
		addChildObject(_objSigTxFrame_SS2_2S10);
		_objSigTxFrame_SS2_2S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S9");
		addChildObject(_objSigTxFrame_SS2_2S9);
		_objSigTxFrame_SS2_2S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S8");
		addChildObject(_objSigTxFrame_SS2_2S8);
		_objSigTxFrame_SS2_2S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S7");
		addChildObject(_objSigTxFrame_SS2_2S7);
		_objSigTxFrame_SS2_2S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S6");
		addChildObject(_objSigTxFrame_SS2_2S6);
		_objSigTxFrame_SS2_2S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S5");
		addChildObject(_objSigTxFrame_SS2_2S5);
		_objSigTxFrame_SS2_2S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S4");
		addChildObject(_objSigTxFrame_SS2_2S4);
		_objSigTxFrame_SS2_2S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S3");
		addChildObject(_objSigTxFrame_SS2_2S3);
		_objSigTxFrame_SS2_2S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S2");
		addChildObject(_objSigTxFrame_SS2_2S2);
		_objSigTxFrame_SS2_2S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S1");
		addChildObject(_objSigTxFrame_SS2_2S1);
		// The final pair, index 0. Adding a signal means adding a field, a create-and-register
		// pair here, and an accessor below, all with the same name string.
		_objSigTxFrame_SS2_2S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_2S0");
		// With this call all 52 children are registered; the constructor does nothing else after
		// it.
		addChildObject(_objSigTxFrame_SS2_2S0);
	}

	/**
	 * Fire-and-forget form of SetUserTag. It always builds the command with bSync set to false and
	 * hands it to execAsync, and it returns nothing, so the caller gets no result or completion
	 * signal from this method.
	 */
	@Override
	public void afcSetUserTag(int _Mask, int _Value) {
		// Building and executing are separate steps. The same builder can therefore serve both
		// this asynchronous path and any caller that wants a synchronous command.
		execAsync(buildFnc_SetUserTag(false, _Mask, _Value));
	}

	/**
	 * Creates a SetUserTag command addressed to this node's "_Object" facet. The bSync flag is
	 * passed through to the factory unchanged, and the command is only built, not executed; the
	 * caller decides how to run it. For example, afcSetUserTag calls it with bSync false and then
	 * passes the result to execAsync.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bSync, int _Mask, int _Value) {
		// factory here is the instance inherited from the base class, not a constructor parameter.
		// Passing this ties the command to this interface node.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", bSync);
		// The two int arguments are attached unchanged as physical values under the names "Mask"
		// and "Value", in that order. No range check or masking happens in this method.
		cmd.addValuePhysical("Mask", _Mask);
		cmd.addValuePhysical("Value", _Value);
		// The returned command has not been executed. Any caller other than afcSetUserTag must run
		// it itself, or it has no effect.
		return cmd;
	}

	/**
	 * Returns the one raw child created in the constructor. It is never null after construction,
	 * because the field is final and assigned from a new expression.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the same FrameRx instance on every call; no new object is ever created here.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * This is the first of 50 accessors that follow the field order from S49 down to S0. Each one
	 * returns its final field as it is, so repeated calls yield the identical child that was
	 * registered in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S49() {
		return _objSigTxFrame_SS2_2S49;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S48() {
		return _objSigTxFrame_SS2_2S48;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S47() {
		return _objSigTxFrame_SS2_2S47;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S46() {
		return _objSigTxFrame_SS2_2S46;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S45() {
		return _objSigTxFrame_SS2_2S45;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S44() {
		return _objSigTxFrame_SS2_2S44;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S43() {
		return _objSigTxFrame_SS2_2S43;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S42() {
		return _objSigTxFrame_SS2_2S42;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S41() {
		return _objSigTxFrame_SS2_2S41;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S40() {
		return _objSigTxFrame_SS2_2S40;
	}

	/**
	 * Like the accessors around it, this one only reads its final field. Changing what it returns
	 * means changing the constructor assignment, since the field cannot be reassigned elsewhere.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S39() {
		return _objSigTxFrame_SS2_2S39;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S38() {
		return _objSigTxFrame_SS2_2S38;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S37() {
		return _objSigTxFrame_SS2_2S37;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S36() {
		return _objSigTxFrame_SS2_2S36;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S35() {
		return _objSigTxFrame_SS2_2S35;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S34() {
		return _objSigTxFrame_SS2_2S34;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S33() {
		return _objSigTxFrame_SS2_2S33;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S32() {
		return _objSigTxFrame_SS2_2S32;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S31() {
		return _objSigTxFrame_SS2_2S31;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S30() {
		return _objSigTxFrame_SS2_2S30;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S29() {
		return _objSigTxFrame_SS2_2S29;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S28() {
		return _objSigTxFrame_SS2_2S28;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S27() {
		return _objSigTxFrame_SS2_2S27;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S26() {
		return _objSigTxFrame_SS2_2S26;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S25() {
		return _objSigTxFrame_SS2_2S25;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S24() {
		return _objSigTxFrame_SS2_2S24;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S23() {
		return _objSigTxFrame_SS2_2S23;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S22() {
		return _objSigTxFrame_SS2_2S22;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S21() {
		return _objSigTxFrame_SS2_2S21;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S20() {
		return _objSigTxFrame_SS2_2S20;
	}

	/**
	 * Each accessor name is the field name without its leading underscore, and it matches the
	 * child name string used in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S19() {
		return _objSigTxFrame_SS2_2S19;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S18() {
		return _objSigTxFrame_SS2_2S18;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S17() {
		return _objSigTxFrame_SS2_2S17;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S16() {
		return _objSigTxFrame_SS2_2S16;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S15() {
		return _objSigTxFrame_SS2_2S15;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S14() {
		return _objSigTxFrame_SS2_2S14;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S13() {
		return _objSigTxFrame_SS2_2S13;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S12() {
		return _objSigTxFrame_SS2_2S12;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S11() {
		return _objSigTxFrame_SS2_2S11;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S10() {
		return _objSigTxFrame_SS2_2S10;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S9() {
		return _objSigTxFrame_SS2_2S9;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S8() {
		return _objSigTxFrame_SS2_2S8;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S7() {
		return _objSigTxFrame_SS2_2S7;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S6() {
		return _objSigTxFrame_SS2_2S6;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S5() {
		return _objSigTxFrame_SS2_2S5;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S4() {
		return _objSigTxFrame_SS2_2S4;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S3() {
		return _objSigTxFrame_SS2_2S3;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S2() {
		return _objSigTxFrame_SS2_2S2;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S1() {
		return _objSigTxFrame_SS2_2S1;
	}

	/**
	 * The last accessor, for index 0, which ends the descending run. It returns the child that was
	 * registered last in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS2_2S0() {
		return _objSigTxFrame_SS2_2S0;
	}

}
