/*
 * Models one received CAN frame object in a test configuration. The constructor builds one
 * raw-content signal, a FrameRx value signal and forty numbered value signals, and registers each
 * as a child of this object in the order the fields are declared. Two command pairs let a test act
 * on the frame. Each buildFnc_ method asks the factory for an IModuleCommand addressed to this
 * object, one of the two interface names passed to the base constructor, and a command name, then
 * attaches its arguments as physical values. Each afc method builds the same command with sync set
 * to false and hands it to execAsync, and the getters return the children created in the
 * constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg66;
import config.Itf_ComFrameCanRx;

/**
 * Every field is final and assigned once in the constructor, so the set of children is fixed at
 * construction. Adding a signal means adding a field, a construction step and a getter together.
 */
public class ImpComHsFrameRxCANMsg66 extends AInterface implements ItfComHsFrameRxCANMsg66{
	/**
	 * Holds the frame's payload as an Imp_SignalRaw, the only child here that is not an
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal named FrameRx, created and registered right after FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty value signals numbered 1 to 40 with no gaps; each field's number matches the name
	 * string it is given in the constructor and the getter that returns it.
	 */
	final Imp_SignalValue _objSigCANMsg66Sig1;
	final Imp_SignalValue _objSigCANMsg66Sig2;
	final Imp_SignalValue _objSigCANMsg66Sig3;
	final Imp_SignalValue _objSigCANMsg66Sig4;
	final Imp_SignalValue _objSigCANMsg66Sig5;
	final Imp_SignalValue _objSigCANMsg66Sig6;
	final Imp_SignalValue _objSigCANMsg66Sig7;
	final Imp_SignalValue _objSigCANMsg66Sig8;
	final Imp_SignalValue _objSigCANMsg66Sig9;
	final Imp_SignalValue _objSigCANMsg66Sig10;
	final Imp_SignalValue _objSigCANMsg66Sig11;
	final Imp_SignalValue _objSigCANMsg66Sig12;
	final Imp_SignalValue _objSigCANMsg66Sig13;
	final Imp_SignalValue _objSigCANMsg66Sig14;
	final Imp_SignalValue _objSigCANMsg66Sig15;
	final Imp_SignalValue _objSigCANMsg66Sig16;
	final Imp_SignalValue _objSigCANMsg66Sig17;
	final Imp_SignalValue _objSigCANMsg66Sig18;
	final Imp_SignalValue _objSigCANMsg66Sig19;
	final Imp_SignalValue _objSigCANMsg66Sig20;
	final Imp_SignalValue _objSigCANMsg66Sig21;
	final Imp_SignalValue _objSigCANMsg66Sig22;
	final Imp_SignalValue _objSigCANMsg66Sig23;
	final Imp_SignalValue _objSigCANMsg66Sig24;
	final Imp_SignalValue _objSigCANMsg66Sig25;
	final Imp_SignalValue _objSigCANMsg66Sig26;
	final Imp_SignalValue _objSigCANMsg66Sig27;
	final Imp_SignalValue _objSigCANMsg66Sig28;
	final Imp_SignalValue _objSigCANMsg66Sig29;
	final Imp_SignalValue _objSigCANMsg66Sig30;
	final Imp_SignalValue _objSigCANMsg66Sig31;
	final Imp_SignalValue _objSigCANMsg66Sig32;
	final Imp_SignalValue _objSigCANMsg66Sig33;
	final Imp_SignalValue _objSigCANMsg66Sig34;
	final Imp_SignalValue _objSigCANMsg66Sig35;
	final Imp_SignalValue _objSigCANMsg66Sig36;
	final Imp_SignalValue _objSigCANMsg66Sig37;
	final Imp_SignalValue _objSigCANMsg66Sig38;
	final Imp_SignalValue _objSigCANMsg66Sig39;
	final Imp_SignalValue _objSigCANMsg66Sig40;
	
	/**
	 * Passes the factory, module, parent AInterface and instance name to the base class, then
	 * reuses the factory for every child. Each child gets its module from getModule() rather than
	 * from the module parameter, so it sees whatever the base constructor stored.
	 */
	public ImpComHsFrameRxCANMsg66(IConfigImplFactory factory, AModule module, AInterface ai, String instanceName) {
		// Registers the type name and the two interface names this object answers to.
		// buildFnc_EnableRxProcessing targets "_ComFrameCanRx" and buildFnc_SetUserTag targets
		// "_Object", so keep these strings in step with the command builders.
		super(factory, module, "ComHsFrameRxCANMsg66",  new String[]{ "_ComFrameCanRx", "_Object" }, ai, instanceName);
		// Each child is constructed with this object as parent and a fixed name string, then
		// passed to addChildObject; the pattern repeats for all 42 children, and a field has to be
		// assigned before it can be registered, which fixes the order of each pair of statements.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
				
 		// FrameRx is registered second, after FrameContent and before the numbered signals, so the
 		// child list begins with the two frame-level objects.
 		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
				
 		// Numbered signals follow in ascending order, so Sig1 is the third child registered and
 		// Sig40 the forty-second and last.
 		_objSigCANMsg66Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig1");
		addChildObject(_objSigCANMsg66Sig1);
				
 		_objSigCANMsg66Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig2");
		addChildObject(_objSigCANMsg66Sig2);
				
 		_objSigCANMsg66Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig3");
		addChildObject(_objSigCANMsg66Sig3);
				
 		_objSigCANMsg66Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig4");
		addChildObject(_objSigCANMsg66Sig4);
				
 		_objSigCANMsg66Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig5");
		addChildObject(_objSigCANMsg66Sig5);
				
 		_objSigCANMsg66Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig6");
		addChildObject(_objSigCANMsg66Sig6);
				
 		_objSigCANMsg66Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig7");
		addChildObject(_objSigCANMsg66Sig7);
				
 		_objSigCANMsg66Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig8");
		addChildObject(_objSigCANMsg66Sig8);
				
 		_objSigCANMsg66Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig9");
		addChildObject(_objSigCANMsg66Sig9);
				
 		_objSigCANMsg66Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig10");
		addChildObject(_objSigCANMsg66Sig10);
				
 		_objSigCANMsg66Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig11");
		addChildObject(_objSigCANMsg66Sig11);
				
 		_objSigCANMsg66Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig12");
		addChildObject(_objSigCANMsg66Sig12);
				
 		_objSigCANMsg66Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig13");
		addChildObject(_objSigCANMsg66Sig13);
				
 		_objSigCANMsg66Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig14");
		addChildObject(_objSigCANMsg66Sig14);
				
 		_objSigCANMsg66Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig15");
		addChildObject(_objSigCANMsg66Sig15);
				
 		_objSigCANMsg66Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig16");
		addChildObject(_objSigCANMsg66Sig16);
				
 		_objSigCANMsg66Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig17");
		addChildObject(_objSigCANMsg66Sig17);
				
 		_objSigCANMsg66Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig18");
		addChildObject(_objSigCANMsg66Sig18);
				
 		_objSigCANMsg66Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig19");
		addChildObject(_objSigCANMsg66Sig19);
				
 		_objSigCANMsg66Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig20");
		addChildObject(_objSigCANMsg66Sig20);
				
 		_objSigCANMsg66Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig21");
		addChildObject(_objSigCANMsg66Sig21);
				
 		_objSigCANMsg66Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig22");
		addChildObject(_objSigCANMsg66Sig22);
				
 		_objSigCANMsg66Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig23");
		addChildObject(_objSigCANMsg66Sig23);
				
 		_objSigCANMsg66Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig24");
		addChildObject(_objSigCANMsg66Sig24);
				
 		_objSigCANMsg66Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig25");
		addChildObject(_objSigCANMsg66Sig25);
				
 		_objSigCANMsg66Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig26");
		addChildObject(_objSigCANMsg66Sig26);
				
 		_objSigCANMsg66Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig27");
		addChildObject(_objSigCANMsg66Sig27);
				
 		_objSigCANMsg66Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig28");
		addChildObject(_objSigCANMsg66Sig28);
				
 		_objSigCANMsg66Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig29");
		addChildObject(_objSigCANMsg66Sig29);
				
 		_objSigCANMsg66Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig30");
		addChildObject(_objSigCANMsg66Sig30);
				
 		_objSigCANMsg66Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig31");
		addChildObject(_objSigCANMsg66Sig31);
				
 		_objSigCANMsg66Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig32");
		addChildObject(_objSigCANMsg66Sig32);
				
 		_objSigCANMsg66Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig33");
		addChildObject(_objSigCANMsg66Sig33);
				
 		_objSigCANMsg66Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig34");
		addChildObject(_objSigCANMsg66Sig34);
				
 		_objSigCANMsg66Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig35");
		addChildObject(_objSigCANMsg66Sig35);
				
 		_objSigCANMsg66Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig36");
		addChildObject(_objSigCANMsg66Sig36);
				
 		_objSigCANMsg66Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig37");
		addChildObject(_objSigCANMsg66Sig37);
				
 		_objSigCANMsg66Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig38");
		addChildObject(_objSigCANMsg66Sig38);
				
 		_objSigCANMsg66Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig39");
		addChildObject(_objSigCANMsg66Sig39);
				
 		// Last child; after this statement every final field is assigned, which Java requires
 		// before the constructor can complete normally.
 		_objSigCANMsg66Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg66Sig40");
		addChildObject(_objSigCANMsg66Sig40);
				
	}
	
	/**
	 * Builds the EnableRxProcessing command with sync false and passes it to execAsync, returning
	 * nothing to the caller. Call buildFnc_EnableRxProcessing directly to get the command object,
	 * for example to build it with sync true.
	 */
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
		execAsync(buildFnc_EnableRxProcessing(false, enable));
	}
	
	/**
	 * Builds the command but does not run it; the caller decides how to execute it. A null enable
	 * throws NullPointerException at enable.toInt(), after the factory has already created the
	 * command but before it is returned.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is converted with toInt(), so the command carries a plain int under the
		// argument name Enable.
		command.addValuePhysical("Enable", enable.toInt());
		return command;
	}
	/**
	 * Follows the same pattern as afcEnableRxProcessing. For example, afcSetUserTag(0x0F, 0x05)
	 * builds a SetUserTag command with Mask 15 and Value 5 and sync false, and passes it to
	 * execAsync.
	 */
	public void afcSetUserTag(int mask, int value) {
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	
	/**
	 * Addresses the "_Object" interface rather than "_ComFrameCanRx". Both ints are passed on as
	 * given with no range check in this method, so any int, including a negative one, is attached
	 * to the command.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Arguments are attached in the order Mask, then Value, each under a fixed name string.
		command.addValuePhysical("Mask", mask);
		command.addValuePhysical("Value", value);
		return command;
	}
	/**
	 * Returns the instance built in the constructor, the same one on every call. It is never null
	 * once construction has finished, because the field is final and assigned from a constructor
	 * call.
	 */
	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
	public Imp_SignalValue objFrameRx() { return _objFrameRx; }
	/**
	 * Each numbered getter returns the field with the same number, from Sig1 through Sig40.
	 */
	public Imp_SignalValue objSigCANMsg66Sig1() { return _objSigCANMsg66Sig1; }
	public Imp_SignalValue objSigCANMsg66Sig2() { return _objSigCANMsg66Sig2; }
	public Imp_SignalValue objSigCANMsg66Sig3() { return _objSigCANMsg66Sig3; }
	public Imp_SignalValue objSigCANMsg66Sig4() { return _objSigCANMsg66Sig4; }
	public Imp_SignalValue objSigCANMsg66Sig5() { return _objSigCANMsg66Sig5; }
	public Imp_SignalValue objSigCANMsg66Sig6() { return _objSigCANMsg66Sig6; }
	public Imp_SignalValue objSigCANMsg66Sig7() { return _objSigCANMsg66Sig7; }
	public Imp_SignalValue objSigCANMsg66Sig8() { return _objSigCANMsg66Sig8; }
	public Imp_SignalValue objSigCANMsg66Sig9() { return _objSigCANMsg66Sig9; }
	public Imp_SignalValue objSigCANMsg66Sig10() { return _objSigCANMsg66Sig10; }
	public Imp_SignalValue objSigCANMsg66Sig11() { return _objSigCANMsg66Sig11; }
	public Imp_SignalValue objSigCANMsg66Sig12() { return _objSigCANMsg66Sig12; }
	public Imp_SignalValue objSigCANMsg66Sig13() { return _objSigCANMsg66Sig13; }
	public Imp_SignalValue objSigCANMsg66Sig14() { return _objSigCANMsg66Sig14; }
	public Imp_SignalValue objSigCANMsg66Sig15() { return _objSigCANMsg66Sig15; }
	public Imp_SignalValue objSigCANMsg66Sig16() { return _objSigCANMsg66Sig16; }
	public Imp_SignalValue objSigCANMsg66Sig17() { return _objSigCANMsg66Sig17; }
	public Imp_SignalValue objSigCANMsg66Sig18() { return _objSigCANMsg66Sig18; }
	public Imp_SignalValue objSigCANMsg66Sig19() { return _objSigCANMsg66Sig19; }
	public Imp_SignalValue objSigCANMsg66Sig20() { return _objSigCANMsg66Sig20; }
	public Imp_SignalValue objSigCANMsg66Sig21() { return _objSigCANMsg66Sig21; }
	public Imp_SignalValue objSigCANMsg66Sig22() { return _objSigCANMsg66Sig22; }
	public Imp_SignalValue objSigCANMsg66Sig23() { return _objSigCANMsg66Sig23; }
	public Imp_SignalValue objSigCANMsg66Sig24() { return _objSigCANMsg66Sig24; }
	public Imp_SignalValue objSigCANMsg66Sig25() { return _objSigCANMsg66Sig25; }
	public Imp_SignalValue objSigCANMsg66Sig26() { return _objSigCANMsg66Sig26; }
	public Imp_SignalValue objSigCANMsg66Sig27() { return _objSigCANMsg66Sig27; }
	public Imp_SignalValue objSigCANMsg66Sig28() { return _objSigCANMsg66Sig28; }
	public Imp_SignalValue objSigCANMsg66Sig29() { return _objSigCANMsg66Sig29; }
	public Imp_SignalValue objSigCANMsg66Sig30() { return _objSigCANMsg66Sig30; }
	public Imp_SignalValue objSigCANMsg66Sig31() { return _objSigCANMsg66Sig31; }
	public Imp_SignalValue objSigCANMsg66Sig32() { return _objSigCANMsg66Sig32; }
	public Imp_SignalValue objSigCANMsg66Sig33() { return _objSigCANMsg66Sig33; }
	public Imp_SignalValue objSigCANMsg66Sig34() { return _objSigCANMsg66Sig34; }
	public Imp_SignalValue objSigCANMsg66Sig35() { return _objSigCANMsg66Sig35; }
	public Imp_SignalValue objSigCANMsg66Sig36() { return _objSigCANMsg66Sig36; }
	public Imp_SignalValue objSigCANMsg66Sig37() { return _objSigCANMsg66Sig37; }
	public Imp_SignalValue objSigCANMsg66Sig38() { return _objSigCANMsg66Sig38; }
	public Imp_SignalValue objSigCANMsg66Sig39() { return _objSigCANMsg66Sig39; }
	/**
	 * Last getter; the numbered getters cover the forty numbered fields exactly, one getter per
	 * field.
	 */
	public Imp_SignalValue objSigCANMsg66Sig40() { return _objSigCANMsg66Sig40; }
}
