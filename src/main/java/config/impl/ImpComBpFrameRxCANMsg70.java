/*
 * Models a received CAN frame as a node in a configuration tree and exposes two commands against
 * it. The constructor hands its type name and two interface names to the AInterface base. It then
 * creates 42 child signals, one raw frame-content signal and 41 value signals, and registers each
 * with the base. The accessors return those same child instances. Each afc method builds a module
 * command through the factory with the sync flag set to false and passes it to execAsync, while
 * the matching buildFnc method can be called directly to get an unexecuted command with either
 * sync value.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg70;
import config.Itf_ComFrameCanRx;

/**
 * Implements ItfComBpFrameRxCANMsg70, so each of the 42 obj accessors and two afc methods below is
 * an override that the interface requires; adding a signal means adding a field, a constructor
 * pair and an accessor together.
 */
public class ImpComBpFrameRxCANMsg70 extends AInterface implements ItfComBpFrameRxCANMsg70{

	/**
	 * Raw-signal child named "FrameContent", the only child built as Imp_SignalRaw rather than
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value-signal child named "FrameRx", created and registered right after FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty value-signal children follow, each final and assigned exactly once in the constructor,
	 * so the accessors never return null once construction completes.
	 */
	final Imp_SignalValue _objSigCANMsg70Sig1;
	final Imp_SignalValue _objSigCANMsg70Sig2;
	final Imp_SignalValue _objSigCANMsg70Sig3;
	final Imp_SignalValue _objSigCANMsg70Sig4;
	final Imp_SignalValue _objSigCANMsg70Sig5;
	final Imp_SignalValue _objSigCANMsg70Sig6;
	final Imp_SignalValue _objSigCANMsg70Sig7;
	final Imp_SignalValue _objSigCANMsg70Sig8;
	final Imp_SignalValue _objSigCANMsg70Sig9;
	final Imp_SignalValue _objSigCANMsg70Sig10;
	final Imp_SignalValue _objSigCANMsg70Sig11;
	final Imp_SignalValue _objSigCANMsg70Sig12;
	final Imp_SignalValue _objSigCANMsg70Sig13;
	final Imp_SignalValue _objSigCANMsg70Sig14;
	final Imp_SignalValue _objSigCANMsg70Sig15;
	final Imp_SignalValue _objSigCANMsg70Sig16;
	final Imp_SignalValue _objSigCANMsg70Sig17;
	final Imp_SignalValue _objSigCANMsg70Sig18;
	final Imp_SignalValue _objSigCANMsg70Sig19;
	final Imp_SignalValue _objSigCANMsg70Sig20;
	final Imp_SignalValue _objSigCANMsg70Sig21;
	final Imp_SignalValue _objSigCANMsg70Sig22;
	final Imp_SignalValue _objSigCANMsg70Sig23;
	final Imp_SignalValue _objSigCANMsg70Sig24;
	final Imp_SignalValue _objSigCANMsg70Sig25;
	final Imp_SignalValue _objSigCANMsg70Sig26;
	final Imp_SignalValue _objSigCANMsg70Sig27;
	final Imp_SignalValue _objSigCANMsg70Sig28;
	final Imp_SignalValue _objSigCANMsg70Sig29;
	final Imp_SignalValue _objSigCANMsg70Sig30;
	final Imp_SignalValue _objSigCANMsg70Sig31;
	final Imp_SignalValue _objSigCANMsg70Sig32;
	final Imp_SignalValue _objSigCANMsg70Sig33;
	final Imp_SignalValue _objSigCANMsg70Sig34;
	final Imp_SignalValue _objSigCANMsg70Sig35;
	final Imp_SignalValue _objSigCANMsg70Sig36;
	final Imp_SignalValue _objSigCANMsg70Sig37;
	final Imp_SignalValue _objSigCANMsg70Sig38;
	final Imp_SignalValue _objSigCANMsg70Sig39;
	final Imp_SignalValue _objSigCANMsg70Sig40;

	/**
	 * Builds the whole child tree eagerly, and there is no lazy creation elsewhere in this class.
	 */
	public ImpComBpFrameRxCANMsg70(IConfigImplFactory factory,
								   AModule module,
								   AInterface parent,
								   String name) {
		// The type name and the two interface names "_ComFrameCanRx" and "_Object" go to the base
		// first. The second and third arguments of createModuleCommand below use these same
		// strings, so renaming one side without the other would address an interface this node
		// does not declare.
		super(factory,
				  module,
				  "ComBpFrameRxCANMsg70",
				  new String[] { "_ComFrameCanRx", "_Object" },
				  parent,
				  name);
		// Children are built only after super returns, because getModule() reads state the base
		// constructor set up; each child receives this as its parent and the shared factory.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Registration follows creation pair by pair, so the base receives the children in field
		// order: FrameContent, FrameRx, then Sig1 through Sig40.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The string name passed to each signal matches the suffix of its field and accessor, for
		// example "SigCANMsg70Sig1" for _objSigCANMsg70Sig1, and this name is what identifies the
		// child under its parent.
		_objSigCANMsg70Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig1");
		addChildObject(_objSigCANMsg70Sig1);
		_objSigCANMsg70Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig2");
		addChildObject(_objSigCANMsg70Sig2);
		_objSigCANMsg70Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig3");
		addChildObject(_objSigCANMsg70Sig3);
		_objSigCANMsg70Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig4");
		addChildObject(_objSigCANMsg70Sig4);
		_objSigCANMsg70Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig5");
		addChildObject(_objSigCANMsg70Sig5);
		_objSigCANMsg70Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig6");
		addChildObject(_objSigCANMsg70Sig6);
		_objSigCANMsg70Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig7");
		addChildObject(_objSigCANMsg70Sig7);
		_objSigCANMsg70Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig8");
		addChildObject(_objSigCANMsg70Sig8);
		_objSigCANMsg70Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig9");
		addChildObject(_objSigCANMsg70Sig9);
		_objSigCANMsg70Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig10");
		addChildObject(_objSigCANMsg70Sig10);
		_objSigCANMsg70Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig11");
		addChildObject(_objSigCANMsg70Sig11);
		_objSigCANMsg70Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig12");
		addChildObject(_objSigCANMsg70Sig12);
		_objSigCANMsg70Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig13");
		addChildObject(_objSigCANMsg70Sig13);
		_objSigCANMsg70Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig14");
		addChildObject(_objSigCANMsg70Sig14);
		_objSigCANMsg70Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig15");
		addChildObject(_objSigCANMsg70Sig15);
		_objSigCANMsg70Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig16");
		addChildObject(_objSigCANMsg70Sig16);
		_objSigCANMsg70Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig17");
		addChildObject(_objSigCANMsg70Sig17);
		_objSigCANMsg70Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig18");
		addChildObject(_objSigCANMsg70Sig18);
		_objSigCANMsg70Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig19");
		addChildObject(_objSigCANMsg70Sig19);
		_objSigCANMsg70Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig20");
		addChildObject(_objSigCANMsg70Sig20);
		_objSigCANMsg70Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig21");
		addChildObject(_objSigCANMsg70Sig21);
		_objSigCANMsg70Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig22");
		addChildObject(_objSigCANMsg70Sig22);
		_objSigCANMsg70Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig23");
		addChildObject(_objSigCANMsg70Sig23);
		_objSigCANMsg70Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig24");
		addChildObject(_objSigCANMsg70Sig24);
		_objSigCANMsg70Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig25");
		addChildObject(_objSigCANMsg70Sig25);
		_objSigCANMsg70Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig26");
		addChildObject(_objSigCANMsg70Sig26);
		_objSigCANMsg70Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig27");
		addChildObject(_objSigCANMsg70Sig27);
		_objSigCANMsg70Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig28");
		addChildObject(_objSigCANMsg70Sig28);
		_objSigCANMsg70Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig29");
		addChildObject(_objSigCANMsg70Sig29);
		_objSigCANMsg70Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig30");
		addChildObject(_objSigCANMsg70Sig30);
		_objSigCANMsg70Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig31");
		addChildObject(_objSigCANMsg70Sig31);
		_objSigCANMsg70Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig32");
		addChildObject(_objSigCANMsg70Sig32);
		_objSigCANMsg70Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig33");
		addChildObject(_objSigCANMsg70Sig33);
		_objSigCANMsg70Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig34");
		addChildObject(_objSigCANMsg70Sig34);
		_objSigCANMsg70Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig35");
		addChildObject(_objSigCANMsg70Sig35);
		_objSigCANMsg70Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig36");
		addChildObject(_objSigCANMsg70Sig36);
		_objSigCANMsg70Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig37");
		addChildObject(_objSigCANMsg70Sig37);
		_objSigCANMsg70Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig38");
		addChildObject(_objSigCANMsg70Sig38);
		_objSigCANMsg70Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig39");
		addChildObject(_objSigCANMsg70Sig39);
		// Final child pair; after it the node holds 42 registered children.
		_objSigCANMsg70Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg70Sig40");
		addChildObject(_objSigCANMsg70Sig40);
	}

	/**
	 * Fire-and-forget wrapper: it always builds the command with sync false and hands it to
	 * execAsync, returning nothing.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
		execAsync(buildFnc_EnableRxProcessing(false, Enable));
	}

	/**
	 * Creates a command on this node for interface "_ComFrameCanRx", operation
	 * "EnableRxProcessing", with the caller's sync flag, and fills in one parameter. It does not
	 * execute the command, so callers that need a synchronous run must pass true and execute the
	 * returned command themselves.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is stored as its integer from toInt() under the key "Enable"; a null Enable
		// throws NullPointerException here before any command is returned.
		command.addValuePhysical("Enable", Enable.toInt());
		return command;
	}

	/**
	 * Same pattern as afcEnableRxProcessing: the command is built with sync false and goes to
	 * execAsync.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value) {
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Targets the "_Object" interface rather than "_ComFrameCanRx", using the operation name
	 * "SetUserTag"; both int arguments are forwarded unchanged, with no range check or masking
	 * done here.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added before Value, so the command carries exactly two physical values, keyed
		// "Mask" and "Value".
		command.addValuePhysical("Mask", Mask);
		command.addValuePhysical("Value", Value);
		return command;
	}

	/**
	 * Returns the instance created in the constructor, the same object each call, so changes made
	 * through it are seen by every caller and by the child list in the base.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child registered second in the constructor.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * The forty SigCANMsg70 accessors each return their constructor-built field directly; the
	 * number in the method name matches the field and the child name one to one.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg70Sig1() {
		return _objSigCANMsg70Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig2() {
		return _objSigCANMsg70Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig3() {
		return _objSigCANMsg70Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig4() {
		return _objSigCANMsg70Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig5() {
		return _objSigCANMsg70Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig6() {
		return _objSigCANMsg70Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig7() {
		return _objSigCANMsg70Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig8() {
		return _objSigCANMsg70Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig9() {
		return _objSigCANMsg70Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig10() {
		return _objSigCANMsg70Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig11() {
		return _objSigCANMsg70Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig12() {
		return _objSigCANMsg70Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig13() {
		return _objSigCANMsg70Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig14() {
		return _objSigCANMsg70Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig15() {
		return _objSigCANMsg70Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig16() {
		return _objSigCANMsg70Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig17() {
		return _objSigCANMsg70Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig18() {
		return _objSigCANMsg70Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig19() {
		return _objSigCANMsg70Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig20() {
		return _objSigCANMsg70Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig21() {
		return _objSigCANMsg70Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig22() {
		return _objSigCANMsg70Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig23() {
		return _objSigCANMsg70Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig24() {
		return _objSigCANMsg70Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig25() {
		return _objSigCANMsg70Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig26() {
		return _objSigCANMsg70Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig27() {
		return _objSigCANMsg70Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig28() {
		return _objSigCANMsg70Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig29() {
		return _objSigCANMsg70Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig30() {
		return _objSigCANMsg70Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig31() {
		return _objSigCANMsg70Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig32() {
		return _objSigCANMsg70Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig33() {
		return _objSigCANMsg70Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig34() {
		return _objSigCANMsg70Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig35() {
		return _objSigCANMsg70Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig36() {
		return _objSigCANMsg70Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig37() {
		return _objSigCANMsg70Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig38() {
		return _objSigCANMsg70Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg70Sig39() {
		return _objSigCANMsg70Sig39;
	}

	/**
	 * Last accessor; the sequence from Sig1 to Sig40 has no gaps in fields, constructor calls or
	 * accessors.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg70Sig40() {
		return _objSigCANMsg70Sig40;
	}
}
