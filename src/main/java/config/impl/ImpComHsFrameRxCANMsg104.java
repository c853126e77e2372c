/*
 * Models one received frame object as a tree of named child signals, and builds commands for two
 * functions of the object. The constructor registers the object with its base class under the type
 * name "ComHsFrameRxCANMsg104" and two function-interface names. It then creates 42 children, one
 * Imp_SignalRaw and 41 Imp_SignalValue, and registers each with addChildObject. Each of the two
 * functions has a pair of methods: buildFnc_* fills an IModuleCommand from the factory, and afc*
 * builds that command with isSync false and passes it to execAsync. The fields are final and set
 * only in the constructor, so the accessors at the end always return the same child instances.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg104;
import config.Itf_ComFrameCanRx;

/**
 * Every child field is final and assigned once in the constructor, so no field is null once
 * construction finishes and no child can be swapped later.
 */
public class ImpComHsFrameRxCANMsg104 extends AInterface implements ItfComHsFrameRxCANMsg104
{
	// =========================================================================
	// CHILD OBJECTS

	final Imp_SignalRaw  _objFrameContent;
	/**
	 * Of the children, only FrameContent is an Imp_SignalRaw; FrameRx and all forty numbered
	 * signals share the Imp_SignalValue type, so callers treat them alike.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty numbered signal fields differ only in the suffix of their child name; each field
	 * is matched to its child name one to one in the constructor.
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

	// =========================================================================
	// CTOR

	public ImpComHsFrameRxCANMsg104(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// super runs first, as Java requires, so the object is already known to the base class
		// when the children below receive this as their parent; the array lists the same two
		// interface names that the command builders below pass to createModuleCommand.
		super(factory, module, "ComHsFrameRxCANMsg104", new String[]{"_ComFrameCanRx", "_Object"}, parent, name);
		// Each child is built with getModule() from the base class rather than the module
		// argument, so children take whatever module the base class stored, and each gets a fixed
		// child name that must stay unique within this object.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Creating a child and registering it are separate steps; a new child that is constructed
		// but never passed to addChildObject is not registered with the base class, even though
		// its accessor still returns it.
		addChildObject(_objFrameContent);
		// Each child is registered right after it is built, so registration order follows the
		// order of these lines, with FrameContent first and FrameRx second.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// From here to the end of the constructor, the pattern repeats for Sig1 through Sig40,
		// with the number in the field name matching the one in the child name string.
		_objSigCANMsg104Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig1");
		addChildObject(_objSigCANMsg104Sig1);
		_objSigCANMsg104Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig2");
		addChildObject(_objSigCANMsg104Sig2);
		_objSigCANMsg104Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig3");
		addChildObject(_objSigCANMsg104Sig3);
		_objSigCANMsg104Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig4");
		addChildObject(_objSigCANMsg104Sig4);
		_objSigCANMsg104Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig5");
		addChildObject(_objSigCANMsg104Sig5);
		_objSigCANMsg104Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig6");
		addChildObject(_objSigCANMsg104Sig6);
		_objSigCANMsg104Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig7");
		addChildObject(_objSigCANMsg104Sig7);
		_objSigCANMsg104Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig8");
		addChildObject(_objSigCANMsg104Sig8);
		_objSigCANMsg104Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig9");
		addChildObject(_objSigCANMsg104Sig9);
		_objSigCANMsg104Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig10");
		addChildObject(_objSigCANMsg104Sig10);
		_objSigCANMsg104Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig11");
		addChildObject(_objSigCANMsg104Sig11);
		_objSigCANMsg104Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig12");
		addChildObject(_objSigCANMsg104Sig12);
		_objSigCANMsg104Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig13");
		addChildObject(_objSigCANMsg104Sig13);
		_objSigCANMsg104Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig14");
		addChildObject(_objSigCANMsg104Sig14);
		_objSigCANMsg104Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig15");
		addChildObject(_objSigCANMsg104Sig15);
		_objSigCANMsg104Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig16");
		addChildObject(_objSigCANMsg104Sig16);
		_objSigCANMsg104Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig17");
		addChildObject(_objSigCANMsg104Sig17);
		_objSigCANMsg104Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig18");
		addChildObject(_objSigCANMsg104Sig18);
		_objSigCANMsg104Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig19");
		addChildObject(_objSigCANMsg104Sig19);
		_objSigCANMsg104Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig20");
		addChildObject(_objSigCANMsg104Sig20);
		_objSigCANMsg104Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig21");
		addChildObject(_objSigCANMsg104Sig21);
		_objSigCANMsg104Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig22");
		addChildObject(_objSigCANMsg104Sig22);
		_objSigCANMsg104Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig23");
		addChildObject(_objSigCANMsg104Sig23);
		_objSigCANMsg104Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig24");
		addChildObject(_objSigCANMsg104Sig24);
		_objSigCANMsg104Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig25");
		addChildObject(_objSigCANMsg104Sig25);
		_objSigCANMsg104Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig26");
		addChildObject(_objSigCANMsg104Sig26);
		_objSigCANMsg104Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig27");
		addChildObject(_objSigCANMsg104Sig27);
		_objSigCANMsg104Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig28");
		addChildObject(_objSigCANMsg104Sig28);
		_objSigCANMsg104Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig29");
		addChildObject(_objSigCANMsg104Sig29);
		_objSigCANMsg104Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig30");
		addChildObject(_objSigCANMsg104Sig30);
		_objSigCANMsg104Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig31");
		addChildObject(_objSigCANMsg104Sig31);
		_objSigCANMsg104Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig32");
		addChildObject(_objSigCANMsg104Sig32);
		_objSigCANMsg104Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig33");
		addChildObject(_objSigCANMsg104Sig33);
		_objSigCANMsg104Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig34");
		addChildObject(_objSigCANMsg104Sig34);
		_objSigCANMsg104Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig35");
		addChildObject(_objSigCANMsg104Sig35);
		_objSigCANMsg104Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig36");
		addChildObject(_objSigCANMsg104Sig36);
		_objSigCANMsg104Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig37");
		addChildObject(_objSigCANMsg104Sig37);
		_objSigCANMsg104Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig38");
		addChildObject(_objSigCANMsg104Sig38);
		_objSigCANMsg104Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig39");
		addChildObject(_objSigCANMsg104Sig39);
		// Sig40 is the last child registered, which brings the total to 42 children.
		_objSigCANMsg104Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg104Sig40");
		addChildObject(_objSigCANMsg104Sig40);
	}

	// =========================================================================
	// FNC _ComFrameCanRx
	// =========================================================================

	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
		// This path always passes isSync as false to the builder and hands the finished command to
		// execAsync; callers that want a command marked synchronous must call
		// buildFnc_EnableRxProcessing directly and run it themselves.
		execAsync(buildFnc_EnableRxProcessing(false, eepe));
	}

	/**
	 * Only builds and returns the command; nothing is executed here, so the caller decides how and
	 * when to run it.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean isSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
		// The interface name "_ComFrameCanRx" and the function name "EnableRxProcessing" pick the
		// target function, and they must match the names passed to super in the constructor.
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", isSync);
		// The enum is sent as its integer code under the parameter name "Enable"; if eepe is null,
		// toInt throws a NullPointerException after the command has been created but before it is
		// returned.
		command.addValuePhysical("Enable", eepe.toInt());
		return command;
	}

	// =========================================================================
	// FNC _Object
	// =========================================================================

	public void afcSetUserTag(int Mask, int Value) {
		// Same pattern as afcEnableRxProcessing: the command is always built with isSync false and
		// passed straight to execAsync.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Builds a command for the "SetUserTag" function of the "_Object" interface, the second name
	 * given to super in the constructor.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean isSync, int Mask, int Value) {
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
		// Mask and Value go in as the given ints, under the names "Mask" and "Value", with no
		// range check; for example, a Mask of 0x0F with a Value of 0x03 is passed through as the
		// numbers 15 and 3.
		command.addValuePhysical("Mask", Mask);
		command.addValuePhysical("Value", Value);
		// The same command object is returned to either caller, afcSetUserTag or outside code, so
		// any change made to it before execution affects what gets sent.
		return command;
	}

	// =========================================================================
	// CHILD ACCESS

	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
	/**
	 * Each accessor returns the field set in the constructor, so repeated calls return the same
	 * instance.
	 */
	public Imp_SignalValue objFrameRx() { return _objFrameRx; }
	/**
	 * The accessors for Sig1 to Sig40 follow one fixed pattern; adding a signal means adding a
	 * field, a construct-and-register pair in the constructor, and an accessor here.
	 */
	public Imp_SignalValue objSigCANMsg104Sig1() { return _objSigCANMsg104Sig1; }
	public Imp_SignalValue objSigCANMsg104Sig2() { return _objSigCANMsg104Sig2; }
	public Imp_SignalValue objSigCANMsg104Sig3() { return _objSigCANMsg104Sig3; }
	public Imp_SignalValue objSigCANMsg104Sig4() { return _objSigCANMsg104Sig4; }
	public Imp_SignalValue objSigCANMsg104Sig5() { return _objSigCANMsg104Sig5; }
	public Imp_SignalValue objSigCANMsg104Sig6() { return _objSigCANMsg104Sig6; }
	public Imp_SignalValue objSigCANMsg104Sig7() { return _objSigCANMsg104Sig7; }
	public Imp_SignalValue objSigCANMsg104Sig8() { return _objSigCANMsg104Sig8; }
	public Imp_SignalValue objSigCANMsg104Sig9() { return _objSigCANMsg104Sig9; }
	public Imp_SignalValue objSigCANMsg104Sig10() { return _objSigCANMsg104Sig10; }
	public Imp_SignalValue objSigCANMsg104Sig11() { return _objSigCANMsg104Sig11; }
	public Imp_SignalValue objSigCANMsg104Sig12() { return _objSigCANMsg104Sig12; }
	public Imp_SignalValue objSigCANMsg104Sig13() { return _objSigCANMsg104Sig13; }
	public Imp_SignalValue objSigCANMsg104Sig14() { return _objSigCANMsg104Sig14; }
	public Imp_SignalValue objSigCANMsg104Sig15() { return _objSigCANMsg104Sig15; }
	public Imp_SignalValue objSigCANMsg104Sig16() { return _objSigCANMsg104Sig16; }
	public Imp_SignalValue objSigCANMsg104Sig17() { return _objSigCANMsg104Sig17; }
	public Imp_SignalValue objSigCANMsg104Sig18() { return _objSigCANMsg104Sig18; }
	public Imp_SignalValue objSigCANMsg104Sig19() { return _objSigCANMsg104Sig19; }
	public Imp_SignalValue objSigCANMsg104Sig20() { return _objSigCANMsg104Sig20; }
	public Imp_SignalValue objSigCANMsg104Sig21() { return _objSigCANMsg104Sig21; }
	public Imp_SignalValue objSigCANMsg104Sig22() { return _objSigCANMsg104Sig22; }
	public Imp_SignalValue objSigCANMsg104Sig23() { return _objSigCANMsg104Sig23; }
	public Imp_SignalValue objSigCANMsg104Sig24() { return _objSigCANMsg104Sig24; }
	public Imp_SignalValue objSigCANMsg104Sig25() { return _objSigCANMsg104Sig25; }
	public Imp_SignalValue objSigCANMsg104Sig26() { return _objSigCANMsg104Sig26; }
	public Imp_SignalValue objSigCANMsg104Sig27() { return _objSigCANMsg104Sig27; }
	public Imp_SignalValue objSigCANMsg104Sig28() { return _objSigCANMsg104Sig28; }
	public Imp_SignalValue objSigCANMsg104Sig29() { return _objSigCANMsg104Sig29; }
	public Imp_SignalValue objSigCANMsg104Sig30() { return _objSigCANMsg104Sig30; }
	public Imp_SignalValue objSigCANMsg104Sig31() { return _objSigCANMsg104Sig31; }
	public Imp_SignalValue objSigCANMsg104Sig32() { return _objSigCANMsg104Sig32; }
	public Imp_SignalValue objSigCANMsg104Sig33() { return _objSigCANMsg104Sig33; }
	public Imp_SignalValue objSigCANMsg104Sig34() { return _objSigCANMsg104Sig34; }
	public Imp_SignalValue objSigCANMsg104Sig35() { return _objSigCANMsg104Sig35; }
	public Imp_SignalValue objSigCANMsg104Sig36() { return _objSigCANMsg104Sig36; }
	public Imp_SignalValue objSigCANMsg104Sig37() { return _objSigCANMsg104Sig37; }
	public Imp_SignalValue objSigCANMsg104Sig38() { return _objSigCANMsg104Sig38; }
	public Imp_SignalValue objSigCANMsg104Sig39() { return _objSigCANMsg104Sig39; }
	/**
	 * Last accessor; it matches the last child registered in the constructor.
	 */
	public Imp_SignalValue objSigCANMsg104Sig40() { return _objSigCANMsg104Sig40; }
}
