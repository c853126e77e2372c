/*
 * Builds one configuration node for a receive frame and exposes its parts. The constructor
 * registers the node with its base class under a type name and two interface names. It then
 * creates fifty-two children and registers each one under this node: one raw FrameContent child,
 * one FrameRx value child, and fifty numbered signal value children from S49 down to S0. The
 * accessors hand back those same child instances. A pair of methods builds a SetUserTag command on
 * the "_Object" interface and runs it asynchronously.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame5;

/**
 * Holds no mutable state of its own: every field is final and is set once in the constructor.
 * After construction, the only behaviour beyond the getters is building and sending the SetUserTag
 * command.
 */
public class ImpComLinSlaveDutFrameRxRxFrame5 extends AInterface
        implements ItfComLinSlaveDutFrameRxRxFrame5 {

	/**
	 * The arguments are passed straight through to the base class. Every child is then built with
	 * the same factory, this node as parent, and the module returned by getModule(). If any child
	 * constructor throws, the node is never completed and none of its getters can be reached.
	 */
	public ImpComLinSlaveDutFrameRxRxFrame5(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
		// The super call must come first, as Java requires. The children below read getModule(),
		// so they depend on the base class having already stored the module. The array gives the
		// two interface names this node answers to; "_Object" is the same name that
		// buildFnc_SetUserTag later uses when it creates its command.
		super(factory, module, "ComLinSlaveDutFrameRxRxFrame5", new String[]{"_ComFrameLinRx", "_Object"}, parent, instanceName);

		// FrameContent is the one child built as Imp_SignalRaw; every other child is an
		// Imp_SignalValue. Each child is constructed and then passed to addChildObject right away,
		// and those two calls are paired for every field. A new child needs both calls, plus its
		// own final field and getter.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// FrameRx is created before the numbered signals. Children are added in the order written:
		// FrameContent, FrameRx, then S49 down to S0.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals run from S49 down to S0, which is fifty children. The string passed
		// to each constructor is that child's instance name, and it matches the suffix of both its
		// field and its getter.
		_objSigRxFrame5S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S49");
		addChildObject(_objSigRxFrame5S49);
		_objSigRxFrame5S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S48");
		addChildObject(_objSigRxFrame5S48);
		_objSigRxFrame5S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S47");
		addChildObject(_objSigRxFrame5S47);
		_objSigRxFrame5S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S46");
		addChildObject(_objSigRxFrame5S46);
		_objSigRxFrame5S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S45");
		addChildObject(_objSigRxFrame5S45);
		_objSigRxFrame5S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S44");
		addChildObject(_objSigRxFrame5S44);
		_objSigRxFrame5S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S43");
		addChildObject(_objSigRxFrame5S43);
		_objSigRxFrame5S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S42");
		addChildObject(_objSigRxFrame5S42);
		_objSigRxFrame5S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S41");
		addChildObject(_objSigRxFrame5S41);
		_objSigRxFrame5S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S40");
		addChildObject(_objSigRxFrame5S40);
		_objSigRxFrame5S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S39");
		addChildObject(_objSigRxFrame5S39);
		_objSigRxFrame5S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S38");
		addChildObject(_objSigRxFrame5S38);
		_objSigRxFrame5S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S37");
		addChildObject(_objSigRxFrame5S37);
		_objSigRxFrame5S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S36");
		addChildObject(_objSigRxFrame5S36);
		_objSigRxFrame5S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S35");
		addChildObject(_objSigRxFrame5S35);
		_objSigRxFrame5S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S34");
		addChildObject(_objSigRxFrame5S34);
		_objSigRxFrame5S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S33");
		addChildObject(_objSigRxFrame5S33);
		_objSigRxFrame5S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S32");
		addChildObject(_objSigRxFrame5S32);
		_objSigRxFrame5S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S31");
		addChildObject(_objSigRxFrame5S31);
		_objSigRxFrame5S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S30");
		addChildObject(_objSigRxFrame5S30);
		_objSigRxFrame5S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S29");
		addChildObject(_objSigRxFrame5S29);
		_objSigRxFrame5S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S28");
		addChildObject(_objSigRxFrame5S28);
		_objSigRxFrame5S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S27");
		addChildObject(_objSigRxFrame5S27);
		_objSigRxFrame5S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S26");
		addChildObject(_objSigRxFrame5S26);
		_objSigRxFrame5S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S25");
		addChildObject(_objSigRxFrame5S25);
		_objSigRxFrame5S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S24");
		addChildObject(_objSigRxFrame5S24);
		_objSigRxFrame5S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S23");
		addChildObject(_objSigRxFrame5S23);
		_objSigRxFrame5S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S22");
		addChildObject(_objSigRxFrame5S22);
		_objSigRxFrame5S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S21");
		addChildObject(_objSigRxFrame5S21);
		_objSigRxFrame5S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S20");
		addChildObject(_objSigRxFrame5S20);
		_objSigRxFrame5S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S19");
		addChildObject(_objSigRxFrame5S19);
		_objSigRxFrame5S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S18");
		addChildObject(_objSigRxFrame5S18);
		_objSigRxFrame5S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S17");
		addChildObject(_objSigRxFrame5S17);
		_objSigRxFrame5S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S16");
		addChildObject(_objSigRxFrame5S16);
		_objSigRxFrame5S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S15");
		addChildObject(_objSigRxFrame5S15);
		_objSigRxFrame5S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S14");
		addChildObject(_objSigRxFrame5S14);
		_objSigRxFrame5S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S13");
		addChildObject(_objSigRxFrame5S13);
		_objSigRxFrame5S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S12");
		addChildObject(_objSigRxFrame5S12);
		_objSigRxFrame5S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S11");
		addChildObject(_objSigRxFrame5S11);
		_objSigRxFrame5S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S10");
		addChildObject(_objSigRxFrame5S10);
		_objSigRxFrame5S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S9");
		addChildObject(_objSigRxFrame5S9);
		_objSigRxFrame5S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S8");
		addChildObject(_objSigRxFrame5S8);
		_objSigRxFrame5S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S7");
		addChildObject(_objSigRxFrame5S7);
		_objSigRxFrame5S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S6");
		addChildObject(_objSigRxFrame5S6);
		_objSigRxFrame5S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S5");
		addChildObject(_objSigRxFrame5S5);
		_objSigRxFrame5S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S4");
		addChildObject(_objSigRxFrame5S4);
		_objSigRxFrame5S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S3");
		addChildObject(_objSigRxFrame5S3);
		_objSigRxFrame5S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S2");
		addChildObject(_objSigRxFrame5S2);
		_objSigRxFrame5S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S1");
		addChildObject(_objSigRxFrame5S1);
		// S0 is the last child created and registered. Once it is added, every final field has
		// been assigned, which Java requires before the constructor can finish.
		_objSigRxFrame5S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame5S0");
		addChildObject(_objSigRxFrame5S0);
	}

	/**
	 * Returns the same raw child instance that was registered in the constructor. It is never null
	 * once construction has succeeded, because the field is final and always assigned with new.
	 */
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child as its concrete Imp_SignalValue type, not through an interface.
	 * That lets callers reach members of the implementation class.
	 */
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * This getter and the ones that follow it, down to S0, each return one numbered signal child.
	 * They are in the same descending order as the constructor and the field list, and they do no
	 * lookup by name at call time.
	 */
	public Imp_SignalValue objSigRxFrame5S49() {
		return _objSigRxFrame5S49;
	}

	public Imp_SignalValue objSigRxFrame5S48() {
		return _objSigRxFrame5S48;
	}

	public Imp_SignalValue objSigRxFrame5S47() {
		return _objSigRxFrame5S47;
	}

	public Imp_SignalValue objSigRxFrame5S46() {
		return _objSigRxFrame5S46;
	}

	public Imp_SignalValue objSigRxFrame5S45() {
		return _objSigRxFrame5S45;
	}

	public Imp_SignalValue objSigRxFrame5S44() {
		return _objSigRxFrame5S44;
	}

	public Imp_SignalValue objSigRxFrame5S43() {
		return _objSigRxFrame5S43;
	}

	public Imp_SignalValue objSigRxFrame5S42() {
		return _objSigRxFrame5S42;
	}

	public Imp_SignalValue objSigRxFrame5S41() {
		return _objSigRxFrame5S41;
	}

	public Imp_SignalValue objSigRxFrame5S40() {
		return _objSigRxFrame5S40;
	}

	public Imp_SignalValue objSigRxFrame5S39() {
		return _objSigRxFrame5S39;
	}

	public Imp_SignalValue objSigRxFrame5S38() {
		return _objSigRxFrame5S38;
	}

	public Imp_SignalValue objSigRxFrame5S37() {
		return _objSigRxFrame5S37;
	}

	public Imp_SignalValue objSigRxFrame5S36() {
		return _objSigRxFrame5S36;
	}

	public Imp_SignalValue objSigRxFrame5S35() {
		return _objSigRxFrame5S35;
	}

	public Imp_SignalValue objSigRxFrame5S34() {
		return _objSigRxFrame5S34;
	}

	public Imp_SignalValue objSigRxFrame5S33() {
		return _objSigRxFrame5S33;
	}

	public Imp_SignalValue objSigRxFrame5S32() {
		return _objSigRxFrame5S32;
	}

	public Imp_SignalValue objSigRxFrame5S31() {
		return _objSigRxFrame5S31;
	}

	public Imp_SignalValue objSigRxFrame5S30() {
		return _objSigRxFrame5S30;
	}

	public Imp_SignalValue objSigRxFrame5S29() {
		return _objSigRxFrame5S29;
	}

	public Imp_SignalValue objSigRxFrame5S28() {
		return _objSigRxFrame5S28;
	}

	public Imp_SignalValue objSigRxFrame5S27() {
		return _objSigRxFrame5S27;
	}

	public Imp_SignalValue objSigRxFrame5S26() {
		return _objSigRxFrame5S26;
	}

	public Imp_SignalValue objSigRxFrame5S25() {
		return _objSigRxFrame5S25;
	}

	public Imp_SignalValue objSigRxFrame5S24() {
		return _objSigRxFrame5S24;
	}

	public Imp_SignalValue objSigRxFrame5S23() {
		return _objSigRxFrame5S23;
	}

	public Imp_SignalValue objSigRxFrame5S22() {
		return _objSigRxFrame5S22;
	}

	public Imp_SignalValue objSigRxFrame5S21() {
		return _objSigRxFrame5S21;
	}

	public Imp_SignalValue objSigRxFrame5S20() {
		return _objSigRxFrame5S20;
	}

	public Imp_SignalValue objSigRxFrame5S19() {
		return _objSigRxFrame5S19;
	}

	public Imp_SignalValue objSigRxFrame5S18() {
		return _objSigRxFrame5S18;
	}

	public Imp_SignalValue objSigRxFrame5S17() {
		return _objSigRxFrame5S17;
	}

	public Imp_SignalValue objSigRxFrame5S16() {
		return _objSigRxFrame5S16;
	}

	public Imp_SignalValue objSigRxFrame5S15() {
		return _objSigRxFrame5S15;
	}

	public Imp_SignalValue objSigRxFrame5S14() {
		return _objSigRxFrame5S14;
	}

	public Imp_SignalValue objSigRxFrame5S13() {
		return _objSigRxFrame5S13;
	}

	public Imp_SignalValue objSigRxFrame5S12() {
		return _objSigRxFrame5S12;
	}

	public Imp_SignalValue objSigRxFrame5S11() {
		return _objSigRxFrame5S11;
	}

	public Imp_SignalValue objSigRxFrame5S10() {
		return _objSigRxFrame5S10;
	}

	public Imp_SignalValue objSigRxFrame5S9() {
		return _objSigRxFrame5S9;
	}

	public Imp_SignalValue objSigRxFrame5S8() {
		return _objSigRxFrame5S8;
	}

	public Imp_SignalValue objSigRxFrame5S7() {
		return _objSigRxFrame5S7;
	}

	public Imp_SignalValue objSigRxFrame5S6() {
		return _objSigRxFrame5S6;
	}

	public Imp_SignalValue objSigRxFrame5S5() {
		return _objSigRxFrame5S5;
	}

	public Imp_SignalValue objSigRxFrame5S4() {
		return _objSigRxFrame5S4;
	}

	public Imp_SignalValue objSigRxFrame5S3() {
		return _objSigRxFrame5S3;
	}

	public Imp_SignalValue objSigRxFrame5S2() {
		return _objSigRxFrame5S2;
	}

	public Imp_SignalValue objSigRxFrame5S1() {
		return _objSigRxFrame5S1;
	}

	/**
	 * This is the last numbered getter; the field it returns was created last in the constructor.
	 */
	public Imp_SignalValue objSigRxFrame5S0() {
		return _objSigRxFrame5S0;
	}

	/**
	 * The arguments are forwarded unchanged, with no range check on mask or value. This method
	 * does not return the command, so callers that need the command object should call
	 * buildFnc_SetUserTag directly.
	 */
	public void afcSetUserTag(int mask, int value) {
		// The command is built with false as its sync argument and then handed to execAsync.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Creates a command but does not run it; the caller chooses how to execute it. The sync flag
	 * goes only into createModuleCommand. Mask and Value are attached under fixed names that
	 * differ from the Java parameter names only in their capital letter.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
		// The command targets this node through the "_Object" interface named in the constructor's
		// super call, and it calls the function named "SetUserTag".
		IModuleCommand aModuleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added before Value. Both are passed as int values through addValuePhysical, with
		// no scaling done here.
		aModuleCommand.addValuePhysical("Mask", Mask);
		aModuleCommand.addValuePhysical("Value", Value);
		return aModuleCommand;
	}
	/**
	 * FrameContent is the only field of type Imp_SignalRaw. All the other fields hold
	 * Imp_SignalValue children.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Declared after the methods but assigned in the constructor. Because the field is final, it
	 * cannot be reassigned later to point at a different child.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The numbered signal fields are listed from S49 down to S0, matching the constructor and the
	 * getters. Each field holds the exact instance that was passed to addChildObject.
	 */
	final Imp_SignalValue _objSigRxFrame5S49;
	final Imp_SignalValue _objSigRxFrame5S48;
	final Imp_SignalValue _objSigRxFrame5S47;
	final Imp_SignalValue _objSigRxFrame5S46;
	final Imp_SignalValue _objSigRxFrame5S45;
	final Imp_SignalValue _objSigRxFrame5S44;
	final Imp_SignalValue _objSigRxFrame5S43;
	final Imp_SignalValue _objSigRxFrame5S42;
	final Imp_SignalValue _objSigRxFrame5S41;
	final Imp_SignalValue _objSigRxFrame5S40;
	final Imp_SignalValue _objSigRxFrame5S39;
	final Imp_SignalValue _objSigRxFrame5S38;
	final Imp_SignalValue _objSigRxFrame5S37;
	final Imp_SignalValue _objSigRxFrame5S36;
	final Imp_SignalValue _objSigRxFrame5S35;
	final Imp_SignalValue _objSigRxFrame5S34;
	final Imp_SignalValue _objSigRxFrame5S33;
	final Imp_SignalValue _objSigRxFrame5S32;
	final Imp_SignalValue _objSigRxFrame5S31;
	final Imp_SignalValue _objSigRxFrame5S30;
	final Imp_SignalValue _objSigRxFrame5S29;
	final Imp_SignalValue _objSigRxFrame5S28;
	final Imp_SignalValue _objSigRxFrame5S27;
	final Imp_SignalValue _objSigRxFrame5S26;
	final Imp_SignalValue _objSigRxFrame5S25;
	final Imp_SignalValue _objSigRxFrame5S24;
	final Imp_SignalValue _objSigRxFrame5S23;
	final Imp_SignalValue _objSigRxFrame5S22;
	final Imp_SignalValue _objSigRxFrame5S21;
	final Imp_SignalValue _objSigRxFrame5S20;
	final Imp_SignalValue _objSigRxFrame5S19;
	final Imp_SignalValue _objSigRxFrame5S18;
	final Imp_SignalValue _objSigRxFrame5S17;
	final Imp_SignalValue _objSigRxFrame5S16;
	final Imp_SignalValue _objSigRxFrame5S15;
	final Imp_SignalValue _objSigRxFrame5S14;
	final Imp_SignalValue _objSigRxFrame5S13;
	final Imp_SignalValue _objSigRxFrame5S12;
	final Imp_SignalValue _objSigRxFrame5S11;
	final Imp_SignalValue _objSigRxFrame5S10;
	final Imp_SignalValue _objSigRxFrame5S9;
	final Imp_SignalValue _objSigRxFrame5S8;
	final Imp_SignalValue _objSigRxFrame5S7;
	final Imp_SignalValue _objSigRxFrame5S6;
	final Imp_SignalValue _objSigRxFrame5S5;
	final Imp_SignalValue _objSigRxFrame5S4;
	final Imp_SignalValue _objSigRxFrame5S3;
	final Imp_SignalValue _objSigRxFrame5S2;
	final Imp_SignalValue _objSigRxFrame5S1;
	/**
	 * This is the last of the fifty numbered fields. Adding or removing a signal means changing
	 * this list, the constructor pair and the getter together, or the class will not compile.
	 */
	final Imp_SignalValue _objSigRxFrame5S0;
}
