/*
 * Models one received CAN frame as a configuration node in a test environment. The constructor
 * registers the node with the base class under a type name and two feature names. It then creates
 * forty-two child signal nodes, one raw and forty-one value children, and passes each to
 * addChildObject; the accessors later hand back those same children. The two platform functions
 * each build an IModuleCommand through the factory and pass it to execAsync with sync set to
 * false. The build methods are public, so callers can also get a command with sync true and run it
 * themselves.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg104;
import config.Itf_ComFrameCanRx;

// Concrete Implementation of Interface
public class ImpComCanNetwork2FrameRxCANMsg104 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg104 {

	/**
	 * The super call must come first, because getModule() is used to build every child. Every
	 * child also receives this node as its parent. All child fields are final, so each one must be
	 * assigned exactly once here. Adding a signal therefore needs four matching edits: a field, an
	 * assignment, an addChildObject call and an accessor.
	 */
	public ImpComCanNetwork2FrameRxCANMsg104(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// The feature names "_ComFrameCanRx" and "_Object" are the same strings the build methods
		// pass as the first argument to createModuleCommand. A rename in one place must be
		// repeated in the other.
		super(factory, module, "ComCanNetwork2FrameRxCANMsg104", new String [] { "_ComFrameCanRx", "_Object" } , parent, name);
		// FrameContent is the only child built as Imp_SignalRaw; every other child is an
		// Imp_SignalValue, and the accessors declare the matching types.
		_objFrameContent 	= new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is passed to addChildObject right after it is created, so children are added
		// in the order the constructor builds them, starting with FrameContent.
		addChildObject(_objFrameContent);
		_objFrameRx	= new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The forty signal children follow one pattern: the name string equals the field name
		// without its "_obj" prefix, numbered 1 through 40.
		_objSigCANMsg104Sig1	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig1");
		addChildObject(_objSigCANMsg104Sig1);
		_objSigCANMsg104Sig2	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig2");
		addChildObject(_objSigCANMsg104Sig2);
		_objSigCANMsg104Sig3	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig3");
		addChildObject(_objSigCANMsg104Sig3);
		_objSigCANMsg104Sig4	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig4");
		addChildObject(_objSigCANMsg104Sig4);
		_objSigCANMsg104Sig5	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig5");
		addChildObject(_objSigCANMsg104Sig5);
		_objSigCANMsg104Sig6	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig6");
		addChildObject(_objSigCANMsg104Sig6);
		_objSigCANMsg104Sig7	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig7");
		addChildObject(_objSigCANMsg104Sig7);
		_objSigCANMsg104Sig8	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig8");
		addChildObject(_objSigCANMsg104Sig8);
		_objSigCANMsg104Sig9	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig9");
		addChildObject(_objSigCANMsg104Sig9);
		_objSigCANMsg104Sig10	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig10");
		addChildObject(_objSigCANMsg104Sig10);
		_objSigCANMsg104Sig11	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig11");
		addChildObject(_objSigCANMsg104Sig11);
		_objSigCANMsg104Sig12	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig12");
		addChildObject(_objSigCANMsg104Sig12);
		_objSigCANMsg104Sig13	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig13");
		addChildObject(_objSigCANMsg104Sig13);
		_objSigCANMsg104Sig14	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig14");
		addChildObject(_objSigCANMsg104Sig14);
		_objSigCANMsg104Sig15	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig15");
		addChildObject(_objSigCANMsg104Sig15);
		_objSigCANMsg104Sig16	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig16");
		addChildObject(_objSigCANMsg104Sig16);
		_objSigCANMsg104Sig17	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig17");
		addChildObject(_objSigCANMsg104Sig17);
		_objSigCANMsg104Sig18	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig18");
		addChildObject(_objSigCANMsg104Sig18);
		_objSigCANMsg104Sig19	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig19");
		addChildObject(_objSigCANMsg104Sig19);
		_objSigCANMsg104Sig20	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig20");
		addChildObject(_objSigCANMsg104Sig20);
		_objSigCANMsg104Sig21	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig21");
		addChildObject(_objSigCANMsg104Sig21);
		_objSigCANMsg104Sig22	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig22");
		addChildObject(_objSigCANMsg104Sig22);
		_objSigCANMsg104Sig23	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig23");
		addChildObject(_objSigCANMsg104Sig23);
		_objSigCANMsg104Sig24	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig24");
		addChildObject(_objSigCANMsg104Sig24);
		_objSigCANMsg104Sig25	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig25");
		addChildObject(_objSigCANMsg104Sig25);
		_objSigCANMsg104Sig26	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig26");
		addChildObject(_objSigCANMsg104Sig26);
		_objSigCANMsg104Sig27	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig27");
		addChildObject(_objSigCANMsg104Sig27);
		_objSigCANMsg104Sig28	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig28");
		addChildObject(_objSigCANMsg104Sig28);
		_objSigCANMsg104Sig29	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig29");
		addChildObject(_objSigCANMsg104Sig29);
		_objSigCANMsg104Sig30	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig30");
		addChildObject(_objSigCANMsg104Sig30);
		_objSigCANMsg104Sig31	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig31");
		addChildObject(_objSigCANMsg104Sig31);
		_objSigCANMsg104Sig32	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig32");
		addChildObject(_objSigCANMsg104Sig32);
		_objSigCANMsg104Sig33	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig33");
		addChildObject(_objSigCANMsg104Sig33);
		_objSigCANMsg104Sig34	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig34");
		addChildObject(_objSigCANMsg104Sig34);
		_objSigCANMsg104Sig35	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig35");
		addChildObject(_objSigCANMsg104Sig35);
		_objSigCANMsg104Sig36	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig36");
		addChildObject(_objSigCANMsg104Sig36);
		_objSigCANMsg104Sig37	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig37");
		addChildObject(_objSigCANMsg104Sig37);
		_objSigCANMsg104Sig38	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig38");
		addChildObject(_objSigCANMsg104Sig38);
		_objSigCANMsg104Sig39	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig39");
		addChildObject(_objSigCANMsg104Sig39);
		_objSigCANMsg104Sig40	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig40");
		// Sig40 is the last child added. Together with FrameContent and FrameRx, that makes
		// forty-two children.
		addChildObject(_objSigCANMsg104Sig40);
	}

 	// Platform Functions
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
		// This path always builds the command with sync false and hands it to execAsync. A null
		// enable throws NullPointerException inside the build method at enable.toInt(), before any
		// command reaches execAsync.
		execAsync(buildFnc_EnableRxProcessing(false, enable));
	}

	/**
	 * Only creates and fills the command; nothing runs it here. For example,
	 * buildFnc_EnableRxProcessing(true, e) returns a command for feature "_ComFrameCanRx" and
	 * function "EnableRxProcessing" with sync true. It carries one value, "Enable", equal to
	 * e.toInt().
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
		// The factory receives this node as the command's target, so the command is tied to this
		// frame rather than to the module as a whole.
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum goes out as its integer from toInt(), not as the enum object, so the receiver
		// sees a plain number.
		command.addValuePhysical("Enable", enable.toInt());
		return command;
	}

	@Override
	public void afcSetUserTag(int mask, int value) {
		// Like afcEnableRxProcessing, this wraps the build method with sync false and runs the
		// result through execAsync.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Targets the "_Object" feature instead of "_ComFrameCanRx". Both ints are copied unchanged
	 * into the command. For example, mask 15 and value 5 give a "SetUserTag" command whose "Mask"
	 * is 15 and whose "Value" is 5; no bits are combined here.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		// The feature name and function name must match the strings the base received in the
		// constructor's feature array.
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		command.addValuePhysical("Mask", mask);
		// "Mask" is added before "Value"; both are added as physical values, as in the other build
		// method.
		command.addValuePhysical("Value", value);
		return command;
	}
	/**
	 * The child fields are package-private and final. The constructor assigns each one once, and
	 * the accessors below return them.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 through Sig40 are all Imp_SignalValue and are built in the constructor in numeric
	 * order.
	 */
	final Imp_SignalValue _objSigCANMsg104Sig1;
	final Imp_SignalValue _objSigCANMsg104Sig2;
	final Imp_SignalValue _objSigCANMsg104Sig3;
	final Imp_SignalValue _objSigCANMsg104Sig4;
	final Imp_SignalValue _objSigCANMsg104Sig5;
	final Imp_SignalValue _objSigCANMsg104Sig6;
	final Imp_SignalValue _objSigCANMsg104Sig7;
	final Imp_SignalValue _objSigCANMsg104Sig8;
	final Imp_SignalValue _objSigCANMsg104Sig9;
	final Imp_SignalValue _objSigCANMsg104Sig10;
	final Imp_SignalValue _objSigCANMsg104Sig11;
	final Imp_SignalValue _objSigCANMsg104Sig12;
	final Imp_SignalValue _objSigCANMsg104Sig13;
	final Imp_SignalValue _objSigCANMsg104Sig14;
	final Imp_SignalValue _objSigCANMsg104Sig15;
	final Imp_SignalValue _objSigCANMsg104Sig16;
	final Imp_SignalValue _objSigCANMsg104Sig17;
	final Imp_SignalValue _objSigCANMsg104Sig18;
	final Imp_SignalValue _objSigCANMsg104Sig19;
	final Imp_SignalValue _objSigCANMsg104Sig20;
	final Imp_SignalValue _objSigCANMsg104Sig21;
	final Imp_SignalValue _objSigCANMsg104Sig22;
	final Imp_SignalValue _objSigCANMsg104Sig23;
	final Imp_SignalValue _objSigCANMsg104Sig24;
	final Imp_SignalValue _objSigCANMsg104Sig25;
	final Imp_SignalValue _objSigCANMsg104Sig26;
	final Imp_SignalValue _objSigCANMsg104Sig27;
	final Imp_SignalValue _objSigCANMsg104Sig28;
	final Imp_SignalValue _objSigCANMsg104Sig29;
	final Imp_SignalValue _objSigCANMsg104Sig30;
	final Imp_SignalValue _objSigCANMsg104Sig31;
	final Imp_SignalValue _objSigCANMsg104Sig32;
	final Imp_SignalValue _objSigCANMsg104Sig33;
	final Imp_SignalValue _objSigCANMsg104Sig34;
	final Imp_SignalValue _objSigCANMsg104Sig35;
	final Imp_SignalValue _objSigCANMsg104Sig36;
	final Imp_SignalValue _objSigCANMsg104Sig37;
	final Imp_SignalValue _objSigCANMsg104Sig38;
	final Imp_SignalValue _objSigCANMsg104Sig39;
	final Imp_SignalValue _objSigCANMsg104Sig40;

 	// Hierarchical Structure
	@Override
	public Imp_SignalRaw objFrameContent() {
		// Every accessor returns the field stored by the constructor, so repeated calls give the
		// same instance. A node whose constructor finished never returns null here.
		return _objFrameContent;
	}
	@Override
	public Imp_SignalValue objFrameRx() {
		// Returns the FrameRx value child, built right after FrameContent.
		return _objFrameRx;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig1() {
		// The forty signal accessors differ only in the field they return. Each one's name matches
		// the name string given to its child in the constructor.
		return _objSigCANMsg104Sig1;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig2() {
		return _objSigCANMsg104Sig2;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig3() {
		return _objSigCANMsg104Sig3;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig4() {
		return _objSigCANMsg104Sig4;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig5() {
		return _objSigCANMsg104Sig5;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig6() {
		return _objSigCANMsg104Sig6;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig7() {
		return _objSigCANMsg104Sig7;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig8() {
		return _objSigCANMsg104Sig8;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig9() {
		return _objSigCANMsg104Sig9;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig10() {
		return _objSigCANMsg104Sig10;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig11() {
		return _objSigCANMsg104Sig11;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig12() {
		return _objSigCANMsg104Sig12;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig13() {
		return _objSigCANMsg104Sig13;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig14() {
		return _objSigCANMsg104Sig14;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig15() {
		return _objSigCANMsg104Sig15;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig16() {
		return _objSigCANMsg104Sig16;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig17() {
		return _objSigCANMsg104Sig17;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig18() {
		return _objSigCANMsg104Sig18;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig19() {
		return _objSigCANMsg104Sig19;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig20() {
		return _objSigCANMsg104Sig20;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig21() {
		return _objSigCANMsg104Sig21;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig22() {
		return _objSigCANMsg104Sig22;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig23() {
		return _objSigCANMsg104Sig23;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig24() {
		return _objSigCANMsg104Sig24;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig25() {
		return _objSigCANMsg104Sig25;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig26() {
		return _objSigCANMsg104Sig26;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig27() {
		return _objSigCANMsg104Sig27;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig28() {
		return _objSigCANMsg104Sig28;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig29() {
		return _objSigCANMsg104Sig29;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig30() {
		return _objSigCANMsg104Sig30;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig31() {
		return _objSigCANMsg104Sig31;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig32() {
		return _objSigCANMsg104Sig32;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig33() {
		return _objSigCANMsg104Sig33;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig34() {
		return _objSigCANMsg104Sig34;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig35() {
		return _objSigCANMsg104Sig35;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig36() {
		return _objSigCANMsg104Sig36;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig37() {
		return _objSigCANMsg104Sig37;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig38() {
		return _objSigCANMsg104Sig38;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig39() {
		return _objSigCANMsg104Sig39;
	}
	@Override
	public Imp_SignalValue objSigCANMsg104Sig40() {
		// Last accessor; there is one accessor per child created in the constructor, so any new
		// child needs its own accessor here.
		return _objSigCANMsg104Sig40;
	}
}
