/*
 * Builds a fixed tree of signal objects under one interface node and gives typed access to each
 * one, plus one command builder. The constructor first hands the type name and two string names to
 * AInterface, then creates one Imp_SignalRaw and 51 Imp_SignalValue children (FrameRx plus
 * SigRxFrame17S49 down to S0). Each child gets this node as its parent and is passed to
 * addChildObject right after it is made. The getters return the final fields, so callers always
 * get the same instances the constructor registered. buildFnc_SetUserTag uses the inherited
 * factory to make a SetUserTag command, and afcSetUserTag runs that command through execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame17;

/**
 * All 52 child objects are created in the constructor and held in final fields, so the set of
 * children and their names stay the same for the life of the object.
 */
public class ImpComLinSlaveDutFrameRxRxFrame17 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame17 {

	/**
	 * The only child of type Imp_SignalRaw; every other child field holds an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Created second, after FrameContent and before any SigRxFrame17S child.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The SigRxFrame17S fields run from S49 down to S0, 50 in all, and the constructor creates
	 * them in that same descending order.
	 */
	final Imp_SignalValue _objSigRxFrame17S49;
	final Imp_SignalValue _objSigRxFrame17S48;
	final Imp_SignalValue _objSigRxFrame17S47;
	final Imp_SignalValue _objSigRxFrame17S46;
	final Imp_SignalValue _objSigRxFrame17S45;
	final Imp_SignalValue _objSigRxFrame17S44;
	final Imp_SignalValue _objSigRxFrame17S43;
	final Imp_SignalValue _objSigRxFrame17S42;
	final Imp_SignalValue _objSigRxFrame17S41;
	final Imp_SignalValue _objSigRxFrame17S40;
	final Imp_SignalValue _objSigRxFrame17S39;
	final Imp_SignalValue _objSigRxFrame17S38;
	final Imp_SignalValue _objSigRxFrame17S37;
	final Imp_SignalValue _objSigRxFrame17S36;
	final Imp_SignalValue _objSigRxFrame17S35;
	final Imp_SignalValue _objSigRxFrame17S34;
	final Imp_SignalValue _objSigRxFrame17S33;
	final Imp_SignalValue _objSigRxFrame17S32;
	final Imp_SignalValue _objSigRxFrame17S31;
	final Imp_SignalValue _objSigRxFrame17S30;
	final Imp_SignalValue _objSigRxFrame17S29;
	final Imp_SignalValue _objSigRxFrame17S28;
	final Imp_SignalValue _objSigRxFrame17S27;
	final Imp_SignalValue _objSigRxFrame17S26;
	final Imp_SignalValue _objSigRxFrame17S25;
	final Imp_SignalValue _objSigRxFrame17S24;
	final Imp_SignalValue _objSigRxFrame17S23;
	final Imp_SignalValue _objSigRxFrame17S22;
	final Imp_SignalValue _objSigRxFrame17S21;
	final Imp_SignalValue _objSigRxFrame17S20;
	final Imp_SignalValue _objSigRxFrame17S19;
	final Imp_SignalValue _objSigRxFrame17S18;
	final Imp_SignalValue _objSigRxFrame17S17;
	final Imp_SignalValue _objSigRxFrame17S16;
	final Imp_SignalValue _objSigRxFrame17S15;
	final Imp_SignalValue _objSigRxFrame17S14;
	final Imp_SignalValue _objSigRxFrame17S13;
	final Imp_SignalValue _objSigRxFrame17S12;
	final Imp_SignalValue _objSigRxFrame17S11;
	final Imp_SignalValue _objSigRxFrame17S10;
	final Imp_SignalValue _objSigRxFrame17S9;
	final Imp_SignalValue _objSigRxFrame17S8;
	final Imp_SignalValue _objSigRxFrame17S7;
	final Imp_SignalValue _objSigRxFrame17S6;
	final Imp_SignalValue _objSigRxFrame17S5;
	final Imp_SignalValue _objSigRxFrame17S4;
	final Imp_SignalValue _objSigRxFrame17S3;
	final Imp_SignalValue _objSigRxFrame17S2;
	final Imp_SignalValue _objSigRxFrame17S1;
	final Imp_SignalValue _objSigRxFrame17S0;

	/**
	 * The parent argument goes only to super. Each child instead gets this object as its parent,
	 * so the children hang under this node and not under the node passed in.
	 */
	public ImpComLinSlaveDutFrameRxRxFrame17(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// The type name and the name array are passed as literals. "_Object" in the array is the
		// same string that buildFnc_SetUserTag passes to createModuleCommand as the target, so the
		// two must stay equal if either changes.
		super(factory, module, "ComLinSlaveDutFrameRxRxFrame17", new String[]{"_ComFrameLinRx", "_Object"}, parent, name);
		// Children take their module from getModule() rather than from the module parameter, so
		// they use whatever the superclass stored. That is why the super call must come first,
		// which Java already requires.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Every child is registered right after it is created, so children are registered in
		// creation order: FrameContent, FrameRx, then S49 down to S0. A child created without this
		// call would still have this node as its parent but would not be registered with it.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals start at the highest index, 49, and count down. Keep that pattern
		// when adding or removing one so the field list, this block and the getters stay in step.
		_objSigRxFrame17S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S49");
		addChildObject(_objSigRxFrame17S49);
		_objSigRxFrame17S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S48");
		addChildObject(_objSigRxFrame17S48);
		_objSigRxFrame17S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S47");
		addChildObject(_objSigRxFrame17S47);
		_objSigRxFrame17S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S46");
		addChildObject(_objSigRxFrame17S46);
		_objSigRxFrame17S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S45");
		addChildObject(_objSigRxFrame17S45);
		_objSigRxFrame17S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S44");
		addChildObject(_objSigRxFrame17S44);
		_objSigRxFrame17S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S43");
		addChildObject(_objSigRxFrame17S43);
		_objSigRxFrame17S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S42");
		addChildObject(_objSigRxFrame17S42);
		_objSigRxFrame17S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S41");
		addChildObject(_objSigRxFrame17S41);
		_objSigRxFrame17S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S40");
		addChildObject(_objSigRxFrame17S40);
		_objSigRxFrame17S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S39");
		addChildObject(_objSigRxFrame17S39);
		_objSigRxFrame17S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S38");
		addChildObject(_objSigRxFrame17S38);
		_objSigRxFrame17S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S37");
		addChildObject(_objSigRxFrame17S37);
		_objSigRxFrame17S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S36");
		addChildObject(_objSigRxFrame17S36);
		// Each pair in this run follows the same pattern. The name string is the field name
		// without its _obj prefix, so _objSigRxFrame17S35 is registered as "SigRxFrame17S35".
		_objSigRxFrame17S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S35");
		addChildObject(_objSigRxFrame17S35);
		_objSigRxFrame17S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S34");
		addChildObject(_objSigRxFrame17S34);
		_objSigRxFrame17S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S33");
		addChildObject(_objSigRxFrame17S33);
		_objSigRxFrame17S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S32");
		addChildObject(_objSigRxFrame17S32);
		_objSigRxFrame17S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S31");
		addChildObject(_objSigRxFrame17S31);
		_objSigRxFrame17S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S30");
		addChildObject(_objSigRxFrame17S30);
		_objSigRxFrame17S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S29");
		addChildObject(_objSigRxFrame17S29);
		_objSigRxFrame17S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S28");
		addChildObject(_objSigRxFrame17S28);
		_objSigRxFrame17S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S27");
		addChildObject(_objSigRxFrame17S27);
		_objSigRxFrame17S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S26");
		addChildObject(_objSigRxFrame17S26);
		_objSigRxFrame17S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S25");
		addChildObject(_objSigRxFrame17S25);
		_objSigRxFrame17S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S24");
		addChildObject(_objSigRxFrame17S24);
		_objSigRxFrame17S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S23");
		addChildObject(_objSigRxFrame17S23);
		_objSigRxFrame17S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S22");
		addChildObject(_objSigRxFrame17S22);
		_objSigRxFrame17S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S21");
		addChildObject(_objSigRxFrame17S21);
		_objSigRxFrame17S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S20");
		addChildObject(_objSigRxFrame17S20);
		_objSigRxFrame17S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S19");
		addChildObject(_objSigRxFrame17S19);
		_objSigRxFrame17S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S18");
		addChildObject(_objSigRxFrame17S18);
		// S17 is just a numbered signal in the S49..S0 series. Its number has nothing to do with
		// the 17 in the type name; it is the same kind of Imp_SignalValue as its neighbours.
		_objSigRxFrame17S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S17");
		addChildObject(_objSigRxFrame17S17);
		_objSigRxFrame17S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S16");
		addChildObject(_objSigRxFrame17S16);
		_objSigRxFrame17S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S15");
		addChildObject(_objSigRxFrame17S15);
		_objSigRxFrame17S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S14");
		addChildObject(_objSigRxFrame17S14);
		_objSigRxFrame17S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S13");
		addChildObject(_objSigRxFrame17S13);
		_objSigRxFrame17S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S12");
		addChildObject(_objSigRxFrame17S12);
		_objSigRxFrame17S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S11");
		addChildObject(_objSigRxFrame17S11);
		_objSigRxFrame17S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S10");
		addChildObject(_objSigRxFrame17S10);
		_objSigRxFrame17S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S9");
		addChildObject(_objSigRxFrame17S9);
		_objSigRxFrame17S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S8");
		addChildObject(_objSigRxFrame17S8);
		_objSigRxFrame17S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S7");
		addChildObject(_objSigRxFrame17S7);
		_objSigRxFrame17S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S6");
		addChildObject(_objSigRxFrame17S6);
		_objSigRxFrame17S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S5");
		addChildObject(_objSigRxFrame17S5);
		_objSigRxFrame17S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S4");
		addChildObject(_objSigRxFrame17S4);
		_objSigRxFrame17S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S3");
		addChildObject(_objSigRxFrame17S3);
		_objSigRxFrame17S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S2");
		addChildObject(_objSigRxFrame17S2);
		_objSigRxFrame17S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S1");
		addChildObject(_objSigRxFrame17S1);
		// S0 is the last child made. After this pair the node holds 52 registered children: 1 raw
		// signal and 51 value signals.
		_objSigRxFrame17S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame17S0");
		addChildObject(_objSigRxFrame17S0);
	}
	
	/**
	 * Builds the SetUserTag command with sync set to false and hands it to execAsync. This method
	 * returns nothing, so the caller gets no result or status from the call.
	 */
	public void afcSetUserTag(int Mask, int Value) {
		// A new command is built on every call, so two calls never share a command object. Mask
		// and Value reach the builder in that order, without change.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}
	
	/**
	 * Only builds the command; nothing is sent here. The caller chooses how to run it, for example
	 * through execAsync as afcSetUserTag does. The sync flag is passed through to the factory
	 * unchanged.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
		// The target "_Object" and the function name "SetUserTag" are fixed. factory is the one
		// inherited from AInterface, the same one the constructor passes to super and to every
		// child.
		IModuleCommand command = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added before Value, under keys that match the parameter names. For example,
		// buildFnc_SetUserTag(true, 15, 5) returns a SetUserTag command on "_Object" with sync
		// true, Mask 15 and Value 5.
		command.addValuePhysical("Mask", Mask);
		command.addValuePhysical("Value", Value);
		// The command is returned without being run, so a caller that builds one through this
		// method must run it itself.
		return command;
	}
	/**
	 * Returns the raw-signal child. Because the field is final and set in the constructor, this
	 * never creates an object and always returns the instance that was registered with
	 * addChildObject.
	 */
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}
	/**
	 * Returns FrameRx, the first Imp_SignalValue child created.
	 */
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}
	/**
	 * The SigRxFrame17S getters follow the same descending order as the fields and the
	 * constructor. Each returns its stored instance with no lookup by name.
	 */
	public Imp_SignalValue objSigRxFrame17S49() {
		return _objSigRxFrame17S49;
	}
	public Imp_SignalValue objSigRxFrame17S48() {
		return _objSigRxFrame17S48;
	}
	public Imp_SignalValue objSigRxFrame17S47() {
		return _objSigRxFrame17S47;
	}
	public Imp_SignalValue objSigRxFrame17S46() {
		return _objSigRxFrame17S46;
	}
	public Imp_SignalValue objSigRxFrame17S45() {
		return _objSigRxFrame17S45;
	}
	public Imp_SignalValue objSigRxFrame17S44() {
		return _objSigRxFrame17S44;
	}
	public Imp_SignalValue objSigRxFrame17S43() {
		return _objSigRxFrame17S43;
	}
	public Imp_SignalValue objSigRxFrame17S42() {
		return _objSigRxFrame17S42;
	}
	public Imp_SignalValue objSigRxFrame17S41() {
		return _objSigRxFrame17S41;
	}
	public Imp_SignalValue objSigRxFrame17S40() {
		return _objSigRxFrame17S40;
	}
	public Imp_SignalValue objSigRxFrame17S39() {
		return _objSigRxFrame17S39;
	}
	public Imp_SignalValue objSigRxFrame17S38() {
		return _objSigRxFrame17S38;
	}
	public Imp_SignalValue objSigRxFrame17S37() {
		return _objSigRxFrame17S37;
	}
	public Imp_SignalValue objSigRxFrame17S36() {
		return _objSigRxFrame17S36;
	}
	public Imp_SignalValue objSigRxFrame17S35() {
		return _objSigRxFrame17S35;
	}
	public Imp_SignalValue objSigRxFrame17S34() {
		return _objSigRxFrame17S34;
	}
	public Imp_SignalValue objSigRxFrame17S33() {
		return _objSigRxFrame17S33;
	}
	/**
	 * Like every getter here, it returns the constructor's instance, so the value and the
	 * registered child are the same object.
	 */
	public Imp_SignalValue objSigRxFrame17S32() {
		return _objSigRxFrame17S32;
	}
	public Imp_SignalValue objSigRxFrame17S31() {
		return _objSigRxFrame17S31;
	}
	public Imp_SignalValue objSigRxFrame17S30() {
		return _objSigRxFrame17S30;
	}
	public Imp_SignalValue objSigRxFrame17S29() {
		return _objSigRxFrame17S29;
	}
	public Imp_SignalValue objSigRxFrame17S28() {
		return _objSigRxFrame17S28;
	}
	public Imp_SignalValue objSigRxFrame17S27() {
		return _objSigRxFrame17S27;
	}
	public Imp_SignalValue objSigRxFrame17S26() {
		return _objSigRxFrame17S26;
	}
	public Imp_SignalValue objSigRxFrame17S25() {
		return _objSigRxFrame17S25;
	}
	public Imp_SignalValue objSigRxFrame17S24() {
		return _objSigRxFrame17S24;
	}
	public Imp_SignalValue objSigRxFrame17S23() {
		return _objSigRxFrame17S23;
	}
	public Imp_SignalValue objSigRxFrame17S22() {
		return _objSigRxFrame17S22;
	}
	public Imp_SignalValue objSigRxFrame17S21() {
		return _objSigRxFrame17S21;
	}
	public Imp_SignalValue objSigRxFrame17S20() {
		return _objSigRxFrame17S20;
	}
	public Imp_SignalValue objSigRxFrame17S19() {
		return _objSigRxFrame17S19;
	}
	public Imp_SignalValue objSigRxFrame17S18() {
		return _objSigRxFrame17S18;
	}
	public Imp_SignalValue objSigRxFrame17S17() {
		return _objSigRxFrame17S17;
	}
	/**
	 * Returns the S16 child. Its name string in the constructor is "SigRxFrame17S16", matching the
	 * method name without its obj prefix.
	 */
	public Imp_SignalValue objSigRxFrame17S16() {
		return _objSigRxFrame17S16;
	}
	public Imp_SignalValue objSigRxFrame17S15() {
		return _objSigRxFrame17S15;
	}
	public Imp_SignalValue objSigRxFrame17S14() {
		return _objSigRxFrame17S14;
	}
	public Imp_SignalValue objSigRxFrame17S13() {
		return _objSigRxFrame17S13;
	}
	public Imp_SignalValue objSigRxFrame17S12() {
		return _objSigRxFrame17S12;
	}
	public Imp_SignalValue objSigRxFrame17S11() {
		return _objSigRxFrame17S11;
	}
	public Imp_SignalValue objSigRxFrame17S10() {
		return _objSigRxFrame17S10;
	}
	public Imp_SignalValue objSigRxFrame17S9() {
		return _objSigRxFrame17S9;
	}
	public Imp_SignalValue objSigRxFrame17S8() {
		return _objSigRxFrame17S8;
	}
	public Imp_SignalValue objSigRxFrame17S7() {
		return _objSigRxFrame17S7;
	}
	public Imp_SignalValue objSigRxFrame17S6() {
		return _objSigRxFrame17S6;
	}
	public Imp_SignalValue objSigRxFrame17S5() {
		return _objSigRxFrame17S5;
	}
	public Imp_SignalValue objSigRxFrame17S4() {
		return _objSigRxFrame17S4;
	}
	public Imp_SignalValue objSigRxFrame17S3() {
		return _objSigRxFrame17S3;
	}
	public Imp_SignalValue objSigRxFrame17S2() {
		return _objSigRxFrame17S2;
	}
	public Imp_SignalValue objSigRxFrame17S1() {
		return _objSigRxFrame17S1;
	}
	/**
	 * Returns S0, the last child created and registered in the constructor.
	 */
	public Imp_SignalValue objSigRxFrame17S0() {
		return _objSigRxFrame17S0;
	}

}
