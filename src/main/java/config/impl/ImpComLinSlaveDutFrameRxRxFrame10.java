/*
 * Builds the configuration node for one received frame: one raw FrameContent child, one FrameRx
 * value child and fifty numbered signal value children, S49 down to S0. The constructor creates
 * each child with this node as its parent and registers it through addChildObject, and every
 * getter returns the reference stored at that time. The only operation, SetUserTag, is built as an
 * IModuleCommand aimed at this node's "_Object" tag. It is either returned to the caller
 * unexecuted or handed straight to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame10;

/**
 * Holds no mutable state of its own: every field is final and set once in the constructor. The
 * shared factory, the module and the execAsync path all come from AInterface.
 */
public class ImpComLinSlaveDutFrameRxRxFrame10 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame10 {

	/**
	 * Must run to completion before any getter is used, because the getters only read the fields
	 * assigned here. Each child takes its module from getModule() rather than the module argument,
	 * so children share whatever module the superclass constructor stored for this node.
	 */
	public ImpComLinSlaveDutFrameRxRxFrame10(IConfigImplFactory factory, AModule module, AInterface parentObj, String nameObj) {
		// The type name and the two tags "_ComFrameLinRx" and "_Object" go to the superclass.
		// "_Object" is also the tag that buildFnc_SetUserTag passes to createModuleCommand, so the
		// two places must stay in step.
		super(factory, module, "ComLinSlaveDutFrameRxRxFrame10", new String[]{ "_ComFrameLinRx", "_Object" }, parentObj, nameObj);
		// FrameContent is the only child built as Imp_SignalRaw; FrameRx and all fifty numbered
		// signals are Imp_SignalValue.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each field is assigned before it is registered. As a result the field, its getter and
		// the parent's child list all refer to the same instance.
		addChildObject(_objFrameContent);
		// FrameRx is created and registered second, directly after FrameContent and before any
		// numbered signal.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Numbered signals are created from S49 down to S0, so addChildObject receives them in
		// descending order after the first two children. Anything that walks the child list sees
		// that order, and reordering these pairs changes it.
		_objSigRxFrame10S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S49");
		addChildObject(_objSigRxFrame10S49);
		_objSigRxFrame10S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S48");
		addChildObject(_objSigRxFrame10S48);
		_objSigRxFrame10S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S47");
		addChildObject(_objSigRxFrame10S47);
		_objSigRxFrame10S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S46");
		addChildObject(_objSigRxFrame10S46);
		_objSigRxFrame10S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S45");
		addChildObject(_objSigRxFrame10S45);
		_objSigRxFrame10S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S44");
		addChildObject(_objSigRxFrame10S44);
		_objSigRxFrame10S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S43");
		addChildObject(_objSigRxFrame10S43);
		_objSigRxFrame10S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S42");
		addChildObject(_objSigRxFrame10S42);
		_objSigRxFrame10S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S41");
		addChildObject(_objSigRxFrame10S41);
		_objSigRxFrame10S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S40");
		addChildObject(_objSigRxFrame10S40);
		_objSigRxFrame10S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S39");
		addChildObject(_objSigRxFrame10S39);
		_objSigRxFrame10S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S38");
		addChildObject(_objSigRxFrame10S38);
		_objSigRxFrame10S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S37");
		addChildObject(_objSigRxFrame10S37);
		_objSigRxFrame10S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S36");
		addChildObject(_objSigRxFrame10S36);
		_objSigRxFrame10S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S35");
		addChildObject(_objSigRxFrame10S35);
		_objSigRxFrame10S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S34");
		addChildObject(_objSigRxFrame10S34);
		_objSigRxFrame10S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S33");
		addChildObject(_objSigRxFrame10S33);
		_objSigRxFrame10S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S32");
		addChildObject(_objSigRxFrame10S32);
		_objSigRxFrame10S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S31");
		addChildObject(_objSigRxFrame10S31);
		_objSigRxFrame10S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S30");
		addChildObject(_objSigRxFrame10S30);
		_objSigRxFrame10S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S29");
		addChildObject(_objSigRxFrame10S29);
		_objSigRxFrame10S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S28");
		addChildObject(_objSigRxFrame10S28);
		_objSigRxFrame10S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S27");
		addChildObject(_objSigRxFrame10S27);
		_objSigRxFrame10S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S26");
		addChildObject(_objSigRxFrame10S26);
		_objSigRxFrame10S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S25");
		addChildObject(_objSigRxFrame10S25);
		_objSigRxFrame10S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S24");
		addChildObject(_objSigRxFrame10S24);
		_objSigRxFrame10S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S23");
		addChildObject(_objSigRxFrame10S23);
		_objSigRxFrame10S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S22");
		addChildObject(_objSigRxFrame10S22);
		_objSigRxFrame10S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S21");
		addChildObject(_objSigRxFrame10S21);
		_objSigRxFrame10S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S20");
		addChildObject(_objSigRxFrame10S20);
		_objSigRxFrame10S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S19");
		addChildObject(_objSigRxFrame10S19);
		_objSigRxFrame10S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S18");
		addChildObject(_objSigRxFrame10S18);
		_objSigRxFrame10S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S17");
		addChildObject(_objSigRxFrame10S17);
		_objSigRxFrame10S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S16");
		addChildObject(_objSigRxFrame10S16);
		_objSigRxFrame10S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S15");
		addChildObject(_objSigRxFrame10S15);
		_objSigRxFrame10S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S14");
		addChildObject(_objSigRxFrame10S14);
		_objSigRxFrame10S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S13");
		addChildObject(_objSigRxFrame10S13);
		_objSigRxFrame10S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S12");
		addChildObject(_objSigRxFrame10S12);
		_objSigRxFrame10S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S11");
		addChildObject(_objSigRxFrame10S11);
		_objSigRxFrame10S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S10");
		addChildObject(_objSigRxFrame10S10);
		_objSigRxFrame10S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S9");
		addChildObject(_objSigRxFrame10S9);
		_objSigRxFrame10S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S8");
		addChildObject(_objSigRxFrame10S8);
		_objSigRxFrame10S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S7");
		addChildObject(_objSigRxFrame10S7);
		_objSigRxFrame10S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S6");
		addChildObject(_objSigRxFrame10S6);
		_objSigRxFrame10S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S5");
		addChildObject(_objSigRxFrame10S5);
		_objSigRxFrame10S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S4");
		addChildObject(_objSigRxFrame10S4);
		_objSigRxFrame10S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S3");
		addChildObject(_objSigRxFrame10S3);
		_objSigRxFrame10S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S2");
		addChildObject(_objSigRxFrame10S2);
		_objSigRxFrame10S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S1");
		addChildObject(_objSigRxFrame10S1);
		// S0 is the last child registered. At this point the node holds 52 children: FrameContent,
		// FrameRx and S49 through S0.
		_objSigRxFrame10S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame10S0");
		addChildObject(_objSigRxFrame10S0);
	}

	/**
	 * Builds the command with sync set to false and passes it to execAsync. Nothing is returned,
	 * so the caller gets no handle to the command. Use buildFnc_SetUserTag when the command object
	 * itself is needed.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value) {
		// A new command is built on every call, so two calls submit two separate SetUserTag
		// commands with their own Mask and Value.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}
	/**
	 * Only builds the SetUserTag command and does not run it, so the caller chooses how and when
	 * it runs. sync is forwarded unchanged to createModuleCommand. Mask and Value are attached
	 * in that order as physical values under the keys "Mask" and "Value". Both are plain ints and
	 * are not checked here, so zero and negative values pass straight through.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
		// factory is inherited rather than declared here. The command targets this node, names the
		// "_Object" tag, and carries the operation name "SetUserTag" as a fixed string.
		IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// With Mask set to 0x0F and Value set to 0x05, the command carries Mask 15 and then Value
		// 5, each stored as given, with no scaling or masking applied in this class.
		fnc.addValuePhysical("Mask", Mask);
		fnc.addValuePhysical("Value", Value);
		// The command is returned without being executed, so nothing reaches the module until the
		// caller runs it.
		return fnc; 
	}

	/**
	 * Returns the FrameContent child built in the constructor. The field is final and was set from
	 * a new expression, so it is never null once construction has finished.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;	
	}

	/**
	 * Returns the same FrameRx instance on every call. Code that holds on to the result sees the
	 * child registered under this node, not a copy.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;	
	}

	/**
	 * S49 is the highest-numbered signal and the first numbered child the constructor creates and
	 * registers.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame10S49() {
		return _objSigRxFrame10S49;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S48() {
		return _objSigRxFrame10S48;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S47() {
		return _objSigRxFrame10S47;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S46() {
		return _objSigRxFrame10S46;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S45() {
		return _objSigRxFrame10S45;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S44() {
		return _objSigRxFrame10S44;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S43() {
		return _objSigRxFrame10S43;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S42() {
		return _objSigRxFrame10S42;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S41() {
		return _objSigRxFrame10S41;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S40() {
		return _objSigRxFrame10S40;	
	}

	/**
	 * The numbered getters all share one shape: each returns its own final field with no lookup by
	 * name, so a typo in a child name string would not affect which object is returned.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame10S39() {
		return _objSigRxFrame10S39;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S38() {
		return _objSigRxFrame10S38;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S37() {
		return _objSigRxFrame10S37;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S36() {
		return _objSigRxFrame10S36;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S35() {
		return _objSigRxFrame10S35;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S34() {
		return _objSigRxFrame10S34;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S33() {
		return _objSigRxFrame10S33;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S32() {
		return _objSigRxFrame10S32;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S31() {
		return _objSigRxFrame10S31;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S30() {
		return _objSigRxFrame10S30;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S29() {
		return _objSigRxFrame10S29;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S28() {
		return _objSigRxFrame10S28;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S27() {
		return _objSigRxFrame10S27;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S26() {
		return _objSigRxFrame10S26;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S25() {
		return _objSigRxFrame10S25;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S24() {
		return _objSigRxFrame10S24;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S23() {
		return _objSigRxFrame10S23;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S22() {
		return _objSigRxFrame10S22;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S21() {
		return _objSigRxFrame10S21;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S20() {
		return _objSigRxFrame10S20;	
	}

	/**
	 * Returns the S19 child. Like every numbered getter here, it cannot fail or create a child
	 * lazily.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame10S19() {
		return _objSigRxFrame10S19;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S18() {
		return _objSigRxFrame10S18;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S17() {
		return _objSigRxFrame10S17;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S16() {
		return _objSigRxFrame10S16;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S15() {
		return _objSigRxFrame10S15;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S14() {
		return _objSigRxFrame10S14;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S13() {
		return _objSigRxFrame10S13;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S12() {
		return _objSigRxFrame10S12;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S11() {
		return _objSigRxFrame10S11;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S10() {
		return _objSigRxFrame10S10;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S9() {
		return _objSigRxFrame10S9;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S8() {
		return _objSigRxFrame10S8;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S7() {
		return _objSigRxFrame10S7;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S6() {
		return _objSigRxFrame10S6;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S5() {
		return _objSigRxFrame10S5;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S4() {
		return _objSigRxFrame10S4;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S3() {
		return _objSigRxFrame10S3;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S2() {
		return _objSigRxFrame10S2;	
	}

	@Override
	public Imp_SignalValue objSigRxFrame10S1() {
		return _objSigRxFrame10S1;	
	}

	/**
	 * S0 is the lowest-numbered signal and the last child the constructor registers.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame10S0() {
		return _objSigRxFrame10S0;	
	}


	/**
	 * These fields have package access, so other classes in config.impl can read them directly and
	 * skip the getters. Being final, none of them can be reassigned after construction.
	 */
	final Imp_SignalRaw _objFrameContent; 
	final Imp_SignalValue _objFrameRx; 
	/**
	 * Fields are declared from S49 down to S0, matching the order in which the constructor creates
	 * and registers them.
	 */
	final Imp_SignalValue _objSigRxFrame10S49; 
	final Imp_SignalValue _objSigRxFrame10S48; 
	final Imp_SignalValue _objSigRxFrame10S47; 
	final Imp_SignalValue _objSigRxFrame10S46; 
	final Imp_SignalValue _objSigRxFrame10S45; 
	final Imp_SignalValue _objSigRxFrame10S44; 
	final Imp_SignalValue _objSigRxFrame10S43; 
	final Imp_SignalValue _objSigRxFrame10S42; 
	final Imp_SignalValue _objSigRxFrame10S41; 
	final Imp_SignalValue _objSigRxFrame10S40; 
	final Imp_SignalValue _objSigRxFrame10S39; 
	final Imp_SignalValue _objSigRxFrame10S38; 
	final Imp_SignalValue _objSigRxFrame10S37; 
	final Imp_SignalValue _objSigRxFrame10S36; 
	final Imp_SignalValue _objSigRxFrame10S35; 
	final Imp_SignalValue _objSigRxFrame10S34; 
	final Imp_SignalValue _objSigRxFrame10S33; 
	final Imp_SignalValue _objSigRxFrame10S32; 
	final Imp_SignalValue _objSigRxFrame10S31; 
	final Imp_SignalValue _objSigRxFrame10S30; 
	final Imp_SignalValue _objSigRxFrame10S29; 
	final Imp_SignalValue _objSigRxFrame10S28; 
	final Imp_SignalValue _objSigRxFrame10S27; 
	final Imp_SignalValue _objSigRxFrame10S26; 
	/**
	 * Returns nothing itself: like its neighbours, this field only holds the S25 child, which its
	 * getter hands out.
	 */
	final Imp_SignalValue _objSigRxFrame10S25; 
	final Imp_SignalValue _objSigRxFrame10S24; 
	final Imp_SignalValue _objSigRxFrame10S23; 
	final Imp_SignalValue _objSigRxFrame10S22; 
	final Imp_SignalValue _objSigRxFrame10S21; 
	final Imp_SignalValue _objSigRxFrame10S20; 
	final Imp_SignalValue _objSigRxFrame10S19; 
	final Imp_SignalValue _objSigRxFrame10S18; 
	final Imp_SignalValue _objSigRxFrame10S17; 
	final Imp_SignalValue _objSigRxFrame10S16; 
	final Imp_SignalValue _objSigRxFrame10S15; 
	final Imp_SignalValue _objSigRxFrame10S14; 
	final Imp_SignalValue _objSigRxFrame10S13; 
	final Imp_SignalValue _objSigRxFrame10S12; 
	final Imp_SignalValue _objSigRxFrame10S11; 
	final Imp_SignalValue _objSigRxFrame10S10; 
	final Imp_SignalValue _objSigRxFrame10S9; 
	final Imp_SignalValue _objSigRxFrame10S8; 
	final Imp_SignalValue _objSigRxFrame10S7; 
	final Imp_SignalValue _objSigRxFrame10S6; 
	final Imp_SignalValue _objSigRxFrame10S5; 
	final Imp_SignalValue _objSigRxFrame10S4; 
	final Imp_SignalValue _objSigRxFrame10S3; 
	final Imp_SignalValue _objSigRxFrame10S2; 
	final Imp_SignalValue _objSigRxFrame10S1; 
	/**
	 * S0 is the last field. Adding a new signal means adding a field, a create-and-register pair
	 * in the constructor and a getter for the interface.
	 */
	final Imp_SignalValue _objSigRxFrame10S0; 
 
}
