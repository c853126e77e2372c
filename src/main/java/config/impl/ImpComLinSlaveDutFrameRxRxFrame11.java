/*
 * Builds one configuration interface node as a fixed tree of signal objects, plus one command
 * builder. The constructor registers the node with its base class under the type name
 * ComLinSlaveDutFrameRxRxFrame11 and the two names _ComFrameLinRx and _Object. It then creates 52
 * children: one raw signal for FrameContent, one value signal for FrameRx, and 50 value signals
 * SigRxFrame11S49 down to SigRxFrame11S0, each passed to addChildObject as soon as it exists. The
 * accessors return these same child instances for the object's whole life. The only action is
 * SetUserTag, which buildFnc_SetUserTag builds through the inherited factory and afcSetUserTag
 * runs through execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame11;

/**
 * All state declared here is the 52 final child references, set once in the constructor and never
 * reassigned, so this class adds no mutable state beyond what AInterface keeps.
 */
public class ImpComLinSlaveDutFrameRxRxFrame11 extends
		AInterface implements ItfComLinSlaveDutFrameRxRxFrame11 {
	/**
	 * The only raw-signal child: it is typed Imp_SignalRaw, unlike every other child, and it is
	 * created first, before any value signal.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value-signal child named FrameRx, created second, right after FrameContent and before the
	 * numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The numbered value signals are declared from S49 down to S0, the same descending order in
	 * which the constructor creates and registers them. Keeping the two lists in step makes a
	 * missed or duplicated index easy to spot.
	 */
	final Imp_SignalValue _objSigRxFrame11S49;
	final Imp_SignalValue _objSigRxFrame11S48;
	final Imp_SignalValue _objSigRxFrame11S47;
	final Imp_SignalValue _objSigRxFrame11S46;
	final Imp_SignalValue _objSigRxFrame11S45;
	final Imp_SignalValue _objSigRxFrame11S44;
	final Imp_SignalValue _objSigRxFrame11S43;
	final Imp_SignalValue _objSigRxFrame11S42;
	final Imp_SignalValue _objSigRxFrame11S41;
	final Imp_SignalValue _objSigRxFrame11S40;
	final Imp_SignalValue _objSigRxFrame11S39;
	final Imp_SignalValue _objSigRxFrame11S38;
	final Imp_SignalValue _objSigRxFrame11S37;
	final Imp_SignalValue _objSigRxFrame11S36;
	final Imp_SignalValue _objSigRxFrame11S35;
	final Imp_SignalValue _objSigRxFrame11S34;
	final Imp_SignalValue _objSigRxFrame11S33;
	final Imp_SignalValue _objSigRxFrame11S32;
	final Imp_SignalValue _objSigRxFrame11S31;
	final Imp_SignalValue _objSigRxFrame11S30;
	final Imp_SignalValue _objSigRxFrame11S29;
	final Imp_SignalValue _objSigRxFrame11S28;
	final Imp_SignalValue _objSigRxFrame11S27;
	final Imp_SignalValue _objSigRxFrame11S26;
	final Imp_SignalValue _objSigRxFrame11S25;
	final Imp_SignalValue _objSigRxFrame11S24;
	final Imp_SignalValue _objSigRxFrame11S23;
	final Imp_SignalValue _objSigRxFrame11S22;
	final Imp_SignalValue _objSigRxFrame11S21;
	final Imp_SignalValue _objSigRxFrame11S20;
	final Imp_SignalValue _objSigRxFrame11S19;
	final Imp_SignalValue _objSigRxFrame11S18;
	final Imp_SignalValue _objSigRxFrame11S17;
	final Imp_SignalValue _objSigRxFrame11S16;
	final Imp_SignalValue _objSigRxFrame11S15;
	final Imp_SignalValue _objSigRxFrame11S14;
	final Imp_SignalValue _objSigRxFrame11S13;
	final Imp_SignalValue _objSigRxFrame11S12;
	final Imp_SignalValue _objSigRxFrame11S11;
	final Imp_SignalValue _objSigRxFrame11S10;
	final Imp_SignalValue _objSigRxFrame11S9;
	final Imp_SignalValue _objSigRxFrame11S8;
	final Imp_SignalValue _objSigRxFrame11S7;
	final Imp_SignalValue _objSigRxFrame11S6;
	final Imp_SignalValue _objSigRxFrame11S5;
	final Imp_SignalValue _objSigRxFrame11S4;
	final Imp_SignalValue _objSigRxFrame11S3;
	final Imp_SignalValue _objSigRxFrame11S2;
	final Imp_SignalValue _objSigRxFrame11S1;
	/**
	 * Last of the 50 numbered signals, so the numbered range is 0 through 49 with no gaps.
	 */
	final Imp_SignalValue _objSigRxFrame11S0;
	
	/**
	 * All four arguments are forwarded unchanged to AInterface, and the factory is also passed to
	 * each of the 52 child constructors. Because every field is final, each must be assigned
	 * exactly once here; adding a field without assigning it fails compilation.
	 */
	public ImpComLinSlaveDutFrameRxRxFrame11(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
		// The array names two types for this node. _Object is also the type string that
		// buildFnc_SetUserTag uses when it creates the SetUserTag command, so renaming one without
		// the other would make them disagree.
		super(factory, module, "ComLinSlaveDutFrameRxRxFrame11", new String[]{"_ComFrameLinRx", "_Object"}, parent, instanceName);
		
		// Children receive getModule() rather than the module parameter, which Java allows only
		// because super has already finished by this line. Each child also receives this as its
		// parent before construction is complete, so a child that read this node's fields during
		// its own construction would find the later fields still null.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each registration follows its creation immediately, so children are added in declaration
		// order: FrameContent, FrameRx, then S49 down to S0, 52 in total.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// From here each numbered signal repeats the same two steps, with a name string that
		// matches the field suffix; for example, field _objSigRxFrame11S49 gets the name
		// SigRxFrame11S49. The compiler would not catch a mismatch between field and name.
		_objSigRxFrame11S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S49");
		addChildObject(_objSigRxFrame11S49);
		_objSigRxFrame11S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S48");
		addChildObject(_objSigRxFrame11S48);
		_objSigRxFrame11S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S47");
		addChildObject(_objSigRxFrame11S47);
		_objSigRxFrame11S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S46");
		addChildObject(_objSigRxFrame11S46);
		_objSigRxFrame11S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S45");
		addChildObject(_objSigRxFrame11S45);
		_objSigRxFrame11S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S44");
		addChildObject(_objSigRxFrame11S44);
		_objSigRxFrame11S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S43");
		addChildObject(_objSigRxFrame11S43);
		_objSigRxFrame11S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S42");
		addChildObject(_objSigRxFrame11S42);
		_objSigRxFrame11S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S41");
		addChildObject(_objSigRxFrame11S41);
		_objSigRxFrame11S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S40");
		addChildObject(_objSigRxFrame11S40);
		_objSigRxFrame11S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S39");
		addChildObject(_objSigRxFrame11S39);
		_objSigRxFrame11S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S38");
		addChildObject(_objSigRxFrame11S38);
		_objSigRxFrame11S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S37");
		addChildObject(_objSigRxFrame11S37);
		_objSigRxFrame11S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S36");
		addChildObject(_objSigRxFrame11S36);
		_objSigRxFrame11S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S35");
		addChildObject(_objSigRxFrame11S35);
		_objSigRxFrame11S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S34");
		addChildObject(_objSigRxFrame11S34);
		_objSigRxFrame11S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S33");
		addChildObject(_objSigRxFrame11S33);
		_objSigRxFrame11S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S32");
		addChildObject(_objSigRxFrame11S32);
		_objSigRxFrame11S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S31");
		addChildObject(_objSigRxFrame11S31);
		_objSigRxFrame11S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S30");
		addChildObject(_objSigRxFrame11S30);
		_objSigRxFrame11S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S29");
		addChildObject(_objSigRxFrame11S29);
		_objSigRxFrame11S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S28");
		addChildObject(_objSigRxFrame11S28);
		_objSigRxFrame11S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S27");
		addChildObject(_objSigRxFrame11S27);
		_objSigRxFrame11S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S26");
		addChildObject(_objSigRxFrame11S26);
		_objSigRxFrame11S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S25");
		addChildObject(_objSigRxFrame11S25);
		_objSigRxFrame11S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S24");
		addChildObject(_objSigRxFrame11S24);
		_objSigRxFrame11S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S23");
		addChildObject(_objSigRxFrame11S23);
		_objSigRxFrame11S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S22");
		addChildObject(_objSigRxFrame11S22);
		_objSigRxFrame11S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S21");
		addChildObject(_objSigRxFrame11S21);
		_objSigRxFrame11S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S20");
		addChildObject(_objSigRxFrame11S20);
		_objSigRxFrame11S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S19");
		addChildObject(_objSigRxFrame11S19);
		_objSigRxFrame11S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S18");
		addChildObject(_objSigRxFrame11S18);
		_objSigRxFrame11S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S17");
		addChildObject(_objSigRxFrame11S17);
		_objSigRxFrame11S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S16");
		addChildObject(_objSigRxFrame11S16);
		_objSigRxFrame11S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S15");
		addChildObject(_objSigRxFrame11S15);
		_objSigRxFrame11S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S14");
		addChildObject(_objSigRxFrame11S14);
		_objSigRxFrame11S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S13");
		addChildObject(_objSigRxFrame11S13);
		_objSigRxFrame11S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S12");
		addChildObject(_objSigRxFrame11S12);
		_objSigRxFrame11S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S11");
		addChildObject(_objSigRxFrame11S11);
		_objSigRxFrame11S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S10");
		addChildObject(_objSigRxFrame11S10);
		_objSigRxFrame11S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S9");
		addChildObject(_objSigRxFrame11S9);
		_objSigRxFrame11S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S8");
		addChildObject(_objSigRxFrame11S8);
		_objSigRxFrame11S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S7");
		addChildObject(_objSigRxFrame11S7);
		_objSigRxFrame11S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S6");
		addChildObject(_objSigRxFrame11S6);
		_objSigRxFrame11S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S5");
		addChildObject(_objSigRxFrame11S5);
		_objSigRxFrame11S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S4");
		addChildObject(_objSigRxFrame11S4);
		_objSigRxFrame11S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S3");
		addChildObject(_objSigRxFrame11S3);
		_objSigRxFrame11S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S2");
		addChildObject(_objSigRxFrame11S2);
		_objSigRxFrame11S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S1");
		addChildObject(_objSigRxFrame11S1);
		// This is the last creation. After this pair of calls, all 52 final fields are non-null,
		// since each was set from a new expression, which cannot yield null.
		_objSigRxFrame11S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame11S0");
		addChildObject(_objSigRxFrame11S0);
	}
	
	/**
	 * This always builds the command with sync set to false, then passes it straight to
	 * execAsync. The command is not returned, so a caller that needs to inspect it or build it
	 * with sync true should call buildFnc_SetUserTag instead.
	 */
	public void afcSetUserTag(int argMask, int argValue) {
		// Passing false means the command carries sync false whatever the caller wants. Since this
		// method is void, nothing that execAsync may return reaches the caller.
		execAsync(buildFnc_SetUserTag(false, argMask, argValue));
	}
	
	/**
	 * Builds a SetUserTag command against this node's _Object type without running it, so callers
	 * can choose sync and then execute or inspect the command themselves. Here, factory is the
	 * field inherited from AInterface, not a parameter.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int argMask, int argValue) {
		// sync is passed unchanged to the factory. This method itself never checks or
		// executes anything.
		final IModuleCommand moduleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask and Value are attached in this order and under these exact names. For example,
		// buildFnc_SetUserTag(true, 0x0F, 5) yields a command whose Mask is 15 and whose Value is
		// 5. The int arguments are passed as they are, with no range check in this method.
		moduleCommand.addValuePhysical("Mask", argMask);
		moduleCommand.addValuePhysical("Value", argValue);
		// The command goes back to the caller, who decides whether and how to execute it.
		return moduleCommand;
	}
	
	/**
	 * Accessors return the fields directly, so every call gives the same instance created in the
	 * constructor, never null. All callers share that one child.
	 */
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}
	
	/**
	 * Returns the same instance every time; FrameRx is a value signal, not a raw signal like
	 * FrameContent.
	 */
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}
	
	/**
	 * The numbered accessors run from S49 down to S0 in the same order as the fields, and each
	 * returns the child whose name is SigRxFrame11S followed by the same index.
	 */
	public Imp_SignalValue objSigRxFrame11S49() {
		return _objSigRxFrame11S49;
	}
	
	public Imp_SignalValue objSigRxFrame11S48() {
		return _objSigRxFrame11S48;
	}
	
	public Imp_SignalValue objSigRxFrame11S47() {
		return _objSigRxFrame11S47;
	}
	
	public Imp_SignalValue objSigRxFrame11S46() {
		return _objSigRxFrame11S46;
	}
	
	public Imp_SignalValue objSigRxFrame11S45() {
		return _objSigRxFrame11S45;
	}
	
	public Imp_SignalValue objSigRxFrame11S44() {
		return _objSigRxFrame11S44;
	}
	
	public Imp_SignalValue objSigRxFrame11S43() {
		return _objSigRxFrame11S43;
	}
	
	public Imp_SignalValue objSigRxFrame11S42() {
		return _objSigRxFrame11S42;
	}
	
	public Imp_SignalValue objSigRxFrame11S41() {
		return _objSigRxFrame11S41;
	}
	
	public Imp_SignalValue objSigRxFrame11S40() {
		return _objSigRxFrame11S40;
	}
	
	public Imp_SignalValue objSigRxFrame11S39() {
		return _objSigRxFrame11S39;
	}
	
	public Imp_SignalValue objSigRxFrame11S38() {
		return _objSigRxFrame11S38;
	}
	
	public Imp_SignalValue objSigRxFrame11S37() {
		return _objSigRxFrame11S37;
	}
	
	public Imp_SignalValue objSigRxFrame11S36() {
		return _objSigRxFrame11S36;
	}
	
	public Imp_SignalValue objSigRxFrame11S35() {
		return _objSigRxFrame11S35;
	}
	
	public Imp_SignalValue objSigRxFrame11S34() {
		return _objSigRxFrame11S34;
	}
	
	public Imp_SignalValue objSigRxFrame11S33() {
		return _objSigRxFrame11S33;
	}
	
	public Imp_SignalValue objSigRxFrame11S32() {
		return _objSigRxFrame11S32;
	}
	
	public Imp_SignalValue objSigRxFrame11S31() {
		return _objSigRxFrame11S31;
	}
	
	public Imp_SignalValue objSigRxFrame11S30() {
		return _objSigRxFrame11S30;
	}
	
	public Imp_SignalValue objSigRxFrame11S29() {
		return _objSigRxFrame11S29;
	}
	
	public Imp_SignalValue objSigRxFrame11S28() {
		return _objSigRxFrame11S28;
	}
	
	public Imp_SignalValue objSigRxFrame11S27() {
		return _objSigRxFrame11S27;
	}
	
	public Imp_SignalValue objSigRxFrame11S26() {
		return _objSigRxFrame11S26;
	}
	
	public Imp_SignalValue objSigRxFrame11S25() {
		return _objSigRxFrame11S25;
	}
	
	public Imp_SignalValue objSigRxFrame11S24() {
		return _objSigRxFrame11S24;
	}
	
	public Imp_SignalValue objSigRxFrame11S23() {
		return _objSigRxFrame11S23;
	}
	
	public Imp_SignalValue objSigRxFrame11S22() {
		return _objSigRxFrame11S22;
	}
	
	public Imp_SignalValue objSigRxFrame11S21() {
		return _objSigRxFrame11S21;
	}
	
	public Imp_SignalValue objSigRxFrame11S20() {
		return _objSigRxFrame11S20;
	}
	
	public Imp_SignalValue objSigRxFrame11S19() {
		return _objSigRxFrame11S19;
	}
	
	public Imp_SignalValue objSigRxFrame11S18() {
		return _objSigRxFrame11S18;
	}
	
	public Imp_SignalValue objSigRxFrame11S17() {
		return _objSigRxFrame11S17;
	}
	
	public Imp_SignalValue objSigRxFrame11S16() {
		return _objSigRxFrame11S16;
	}
	
	public Imp_SignalValue objSigRxFrame11S15() {
		return _objSigRxFrame11S15;
	}
	
	public Imp_SignalValue objSigRxFrame11S14() {
		return _objSigRxFrame11S14;
	}
	
	public Imp_SignalValue objSigRxFrame11S13() {
		return _objSigRxFrame11S13;
	}
	
	public Imp_SignalValue objSigRxFrame11S12() {
		return _objSigRxFrame11S12;
	}
	
	public Imp_SignalValue objSigRxFrame11S11() {
		return _objSigRxFrame11S11;
	}
	
	public Imp_SignalValue objSigRxFrame11S10() {
		return _objSigRxFrame11S10;
	}
	
	/**
	 * Single-digit indices have no zero padding, so a plain name sort would not keep these
	 * children in numeric order; only the declaration order does.
	 */
	public Imp_SignalValue objSigRxFrame11S9() {
		return _objSigRxFrame11S9;
	}
	
	public Imp_SignalValue objSigRxFrame11S8() {
		return _objSigRxFrame11S8;
	}
	
	public Imp_SignalValue objSigRxFrame11S7() {
		return _objSigRxFrame11S7;
	}
	
	public Imp_SignalValue objSigRxFrame11S6() {
		return _objSigRxFrame11S6;
	}
	
	public Imp_SignalValue objSigRxFrame11S5() {
		return _objSigRxFrame11S5;
	}
	
	public Imp_SignalValue objSigRxFrame11S4() {
		return _objSigRxFrame11S4;
	}
	
	public Imp_SignalValue objSigRxFrame11S3() {
		return _objSigRxFrame11S3;
	}
	
	public Imp_SignalValue objSigRxFrame11S2() {
		return _objSigRxFrame11S2;
	}
	
	public Imp_SignalValue objSigRxFrame11S1() {
		return _objSigRxFrame11S1;
	}
	
	/**
	 * Last accessor, for index 0. The full set covers FrameContent, FrameRx and all 50 numbered
	 * signals, matching the 52 children registered in the constructor.
	 */
	public Imp_SignalValue objSigRxFrame11S0() {
		return _objSigRxFrame11S0;
	}
	
}
