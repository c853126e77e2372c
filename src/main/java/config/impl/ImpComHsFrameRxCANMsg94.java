/*
 * Models one received CAN frame as a tree of signal objects and gives access to them, along with
 * two command builders. The constructor registers this object with the base class under a type
 * name and two inherited interface names. It then creates a raw frame-content child, a
 * frame-received child and forty numbered signal children, registering each one right after it is
 * built. Each afc method builds its command with synchron set to false and passes it to execAsync.
 * The buildFnc methods are public, so a caller can get the same command with synchron true without
 * running it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg94;
import config.Itf_ComFrameCanRx;

/**
 * Every child field is final and is assigned only in the constructor, so each accessor below
 * returns the same instance for the lifetime of this object.
 */
public class ImpComHsFrameRxCANMsg94 extends AInterface implements
		ItfComHsFrameRxCANMsg94 {
	/**
	 * Raw content of the frame, kept as an Imp_SignalRaw rather than an Imp_SignalValue like every
	 * other child.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value child named "FrameRx", created and registered second, right after the raw content.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty numbered signals follow one pattern: field _objSigCANMsg94SigN, child name
	 * "SigCANMsg94SigN" and accessor objSigCANMsg94SigN. Adding a signal means touching all three
	 * places, or the interface method has nothing to return.
	 */
	final Imp_SignalValue _objSigCANMsg94Sig1;
	final Imp_SignalValue _objSigCANMsg94Sig2;
	final Imp_SignalValue _objSigCANMsg94Sig3;
	final Imp_SignalValue _objSigCANMsg94Sig4;
	final Imp_SignalValue _objSigCANMsg94Sig5;
	final Imp_SignalValue _objSigCANMsg94Sig6;
	final Imp_SignalValue _objSigCANMsg94Sig7;
	final Imp_SignalValue _objSigCANMsg94Sig8;
	final Imp_SignalValue _objSigCANMsg94Sig9;
	final Imp_SignalValue _objSigCANMsg94Sig10;
	final Imp_SignalValue _objSigCANMsg94Sig11;
	final Imp_SignalValue _objSigCANMsg94Sig12;
	final Imp_SignalValue _objSigCANMsg94Sig13;
	final Imp_SignalValue _objSigCANMsg94Sig14;
	final Imp_SignalValue _objSigCANMsg94Sig15;
	final Imp_SignalValue _objSigCANMsg94Sig16;
	final Imp_SignalValue _objSigCANMsg94Sig17;
	final Imp_SignalValue _objSigCANMsg94Sig18;
	final Imp_SignalValue _objSigCANMsg94Sig19;
	final Imp_SignalValue _objSigCANMsg94Sig20;
	final Imp_SignalValue _objSigCANMsg94Sig21;
	final Imp_SignalValue _objSigCANMsg94Sig22;
	final Imp_SignalValue _objSigCANMsg94Sig23;
	final Imp_SignalValue _objSigCANMsg94Sig24;
	final Imp_SignalValue _objSigCANMsg94Sig25;
	final Imp_SignalValue _objSigCANMsg94Sig26;
	final Imp_SignalValue _objSigCANMsg94Sig27;
	final Imp_SignalValue _objSigCANMsg94Sig28;
	final Imp_SignalValue _objSigCANMsg94Sig29;
	final Imp_SignalValue _objSigCANMsg94Sig30;
	final Imp_SignalValue _objSigCANMsg94Sig31;
	final Imp_SignalValue _objSigCANMsg94Sig32;
	final Imp_SignalValue _objSigCANMsg94Sig33;
	final Imp_SignalValue _objSigCANMsg94Sig34;
	final Imp_SignalValue _objSigCANMsg94Sig35;
	final Imp_SignalValue _objSigCANMsg94Sig36;
	final Imp_SignalValue _objSigCANMsg94Sig37;
	final Imp_SignalValue _objSigCANMsg94Sig38;
	final Imp_SignalValue _objSigCANMsg94Sig39;
	final Imp_SignalValue _objSigCANMsg94Sig40;

	/**
	 * Constructor for interface implementation class
	 */
	public ImpComHsFrameRxCANMsg94(IConfigImplFactory factory,
			AModule module, AInterface parent, String name) {
		// The interface names "_ComFrameCanRx" and "_Object" passed here are the same strings the
		// buildFnc methods give to createModuleCommand. If one of them is renamed, the matching
		// command builder must be renamed too, so the two stay aligned.
		super(factory, module, "ComHsFrameRxCANMsg94", new String[] {
				"_ComFrameCanRx", "_Object" },
				parent, name);
		// Children are built only after super has run, so getModule() and this can be passed as
		// module and parent. Each child's name string is what identifies it under this parent.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this,
				"FrameContent");
		// Registration follows creation at once for each child. A field that is assigned but never
		// passed to addChildObject would still be returned by its accessor, but it would not be
		// registered with the base class.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this,
				"FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals are created and registered in ascending order from 1 to 40, after
		// FrameContent and FrameRx.
		_objSigCANMsg94Sig1 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig1");
		addChildObject(_objSigCANMsg94Sig1);
		_objSigCANMsg94Sig2 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig2");
		addChildObject(_objSigCANMsg94Sig2);
		_objSigCANMsg94Sig3 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig3");
		addChildObject(_objSigCANMsg94Sig3);
		_objSigCANMsg94Sig4 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig4");
		addChildObject(_objSigCANMsg94Sig4);
		_objSigCANMsg94Sig5 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig5");
		addChildObject(_objSigCANMsg94Sig5);
		_objSigCANMsg94Sig6 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig6");
		addChildObject(_objSigCANMsg94Sig6);
		_objSigCANMsg94Sig7 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig7");
		addChildObject(_objSigCANMsg94Sig7);
		_objSigCANMsg94Sig8 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig8");
		addChildObject(_objSigCANMsg94Sig8);
		_objSigCANMsg94Sig9 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig9");
		addChildObject(_objSigCANMsg94Sig9);
		_objSigCANMsg94Sig10 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig10");
		addChildObject(_objSigCANMsg94Sig10);
		_objSigCANMsg94Sig11 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig11");
		addChildObject(_objSigCANMsg94Sig11);
		_objSigCANMsg94Sig12 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig12");
		addChildObject(_objSigCANMsg94Sig12);
		_objSigCANMsg94Sig13 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig13");
		addChildObject(_objSigCANMsg94Sig13);
		_objSigCANMsg94Sig14 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig14");
		addChildObject(_objSigCANMsg94Sig14);
		_objSigCANMsg94Sig15 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig15");
		addChildObject(_objSigCANMsg94Sig15);
		_objSigCANMsg94Sig16 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig16");
		addChildObject(_objSigCANMsg94Sig16);
		_objSigCANMsg94Sig17 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig17");
		addChildObject(_objSigCANMsg94Sig17);
		_objSigCANMsg94Sig18 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig18");
		addChildObject(_objSigCANMsg94Sig18);
		_objSigCANMsg94Sig19 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig19");
		addChildObject(_objSigCANMsg94Sig19);
		_objSigCANMsg94Sig20 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig20");
		addChildObject(_objSigCANMsg94Sig20);
		_objSigCANMsg94Sig21 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig21");
		addChildObject(_objSigCANMsg94Sig21);
		_objSigCANMsg94Sig22 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig22");
		addChildObject(_objSigCANMsg94Sig22);
		_objSigCANMsg94Sig23 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig23");
		addChildObject(_objSigCANMsg94Sig23);
		_objSigCANMsg94Sig24 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig24");
		addChildObject(_objSigCANMsg94Sig24);
		_objSigCANMsg94Sig25 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig25");
		addChildObject(_objSigCANMsg94Sig25);
		_objSigCANMsg94Sig26 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig26");
		addChildObject(_objSigCANMsg94Sig26);
		_objSigCANMsg94Sig27 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig27");
		addChildObject(_objSigCANMsg94Sig27);
		_objSigCANMsg94Sig28 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig28");
		addChildObject(_objSigCANMsg94Sig28);
		_objSigCANMsg94Sig29 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig29");
		addChildObject(_objSigCANMsg94Sig29);
		_objSigCANMsg94Sig30 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig30");
		addChildObject(_objSigCANMsg94Sig30);
		_objSigCANMsg94Sig31 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig31");
		addChildObject(_objSigCANMsg94Sig31);
		_objSigCANMsg94Sig32 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig32");
		addChildObject(_objSigCANMsg94Sig32);
		_objSigCANMsg94Sig33 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig33");
		addChildObject(_objSigCANMsg94Sig33);
		_objSigCANMsg94Sig34 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig34");
		addChildObject(_objSigCANMsg94Sig34);
		_objSigCANMsg94Sig35 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig35");
		addChildObject(_objSigCANMsg94Sig35);
		_objSigCANMsg94Sig36 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig36");
		addChildObject(_objSigCANMsg94Sig36);
		_objSigCANMsg94Sig37 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig37");
		addChildObject(_objSigCANMsg94Sig37);
		_objSigCANMsg94Sig38 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig38");
		addChildObject(_objSigCANMsg94Sig38);
		_objSigCANMsg94Sig39 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig39");
		addChildObject(_objSigCANMsg94Sig39);
		// The last signal child. With FrameContent and FrameRx, this makes 42 registered children.
		_objSigCANMsg94Sig40 = new Imp_SignalValue(factory, getModule(),
				this, "SigCANMsg94Sig40");
		addChildObject(_objSigCANMsg94Sig40);

	}

	/* ********************* METHODS 'Itf_ComFrameCanRx' ********************* */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableMode) {
		// Same as calling buildFnc_EnableRxProcessing(false, enableMode) yourself and passing the
		// result to execAsync.
		execAsync(buildFnc_EnableRxProcessing(false, enableMode));
	}

	/**
	 * Builds the command without running it. With synchron true, the caller can hand the command
	 * to whatever executes commands synchronously.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean synchron,
			Itf_ComFrameCanRx.EnmEnableProcessingEnum enableMode) {
		// The command is addressed to this object, under the "_ComFrameCanRx" interface and the
		// function name "EnableRxProcessing".
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx",
				"EnableRxProcessing", synchron);
		// The enum is sent as its int code under the parameter name "Enable". A null enableMode
		// throws a NullPointerException here, before any command is returned or run.
		cmd.addValuePhysical("Enable", enableMode.toInt());
		return cmd;
	}

	/* ********************* METHODS 'Itf_Object' ********************* */
	@Override
	public void afcSetUserTag(int mask, int value) {
		// Fire-and-forget form. It builds the command with synchron false and returns nothing, so
		// the caller gets no handle on the result.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	};

	/**
	 * Builds a "SetUserTag" command under the "_Object" interface. Both arguments pass through
	 * unchanged as physical values.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean synchron, int mask,
			int value) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object",
				"SetUserTag", synchron);
		// Mask and value go out as two separate parameters. Any bit masking happens wherever the
		// command is run, since nothing here combines them.
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	};

	/* ********************* Child object implementations ********************* */
	@Override
	public Imp_SignalRaw objFrameContent() {
		// Returns the raw frame content. This is the only accessor whose type is Imp_SignalRaw.
		return _objFrameContent;
	}

	/**
	 * Each accessor from here to the end just returns the field set in the constructor. None of
	 * them creates an object or returns null once construction has finished.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Returns the child registered as "SigCANMsg94Sig1", the first of the forty numbered signals.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg94Sig1() {
		return _objSigCANMsg94Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig2() {
		return _objSigCANMsg94Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig3() {
		return _objSigCANMsg94Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig4() {
		return _objSigCANMsg94Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig5() {
		return _objSigCANMsg94Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig6() {
		return _objSigCANMsg94Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig7() {
		return _objSigCANMsg94Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig8() {
		return _objSigCANMsg94Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig9() {
		return _objSigCANMsg94Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig10() {
		return _objSigCANMsg94Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig11() {
		return _objSigCANMsg94Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig12() {
		return _objSigCANMsg94Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig13() {
		return _objSigCANMsg94Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig14() {
		return _objSigCANMsg94Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig15() {
		return _objSigCANMsg94Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig16() {
		return _objSigCANMsg94Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig17() {
		return _objSigCANMsg94Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig18() {
		return _objSigCANMsg94Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig19() {
		return _objSigCANMsg94Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig20() {
		return _objSigCANMsg94Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig21() {
		return _objSigCANMsg94Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig22() {
		return _objSigCANMsg94Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig23() {
		return _objSigCANMsg94Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig24() {
		return _objSigCANMsg94Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig25() {
		return _objSigCANMsg94Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig26() {
		return _objSigCANMsg94Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig27() {
		return _objSigCANMsg94Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig28() {
		return _objSigCANMsg94Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig29() {
		return _objSigCANMsg94Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig30() {
		return _objSigCANMsg94Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig31() {
		return _objSigCANMsg94Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig32() {
		return _objSigCANMsg94Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig33() {
		return _objSigCANMsg94Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig34() {
		return _objSigCANMsg94Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig35() {
		return _objSigCANMsg94Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig36() {
		return _objSigCANMsg94Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig37() {
		return _objSigCANMsg94Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig38() {
		return _objSigCANMsg94Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg94Sig39() {
		return _objSigCANMsg94Sig39;
	}

	/**
	 * Returns the child registered as "SigCANMsg94Sig40", the last accessor the interface
	 * requires.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg94Sig40() {
		return _objSigCANMsg94Sig40;
	}
}
