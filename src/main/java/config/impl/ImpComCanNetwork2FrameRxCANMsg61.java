/*
 * Represents one received CAN frame in a test environment. The constructor builds a fixed set of
 * child objects: one raw frame-content signal, one frame-received value, and forty signal values.
 * Each child is registered with addChildObject, and callers reach it later through the accessor of
 * the same name. Two commands are offered: EnableRxProcessing on the "_ComFrameCanRx" interface
 * and SetUserTag on "_Object". Each afc method builds its command with the matching buildFnc
 * method and sends it through execAsync with no reply expected. The buildFnc methods are public,
 * so a caller can build the same command with expectReply set to true and send it another way.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg61;
import config.Itf_ComFrameCanRx;

/**
 * Declares interface type "ComCanNetwork2FrameRxCANMsg61" with the implemented interfaces
 * "_ComFrameCanRx" and "_Object". Those two names are the interface names the command builders
 * below pass to createModuleCommand.
 */
public class ImpComCanNetwork2FrameRxCANMsg61 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg61 {
	
	/**
	 * The only child held as Imp_SignalRaw rather than Imp_SignalValue, named "FrameContent". It
	 * is final and set once in the constructor, so objFrameContent returns this same instance on
	 * every call.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Child named "FrameRx", kept apart from the numbered signals. Like every field here, it is
	 * assigned exactly once in the constructor.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of forty numbered signal children, Sig1 through Sig40. Each field name is the child's
	 * instance name with "_obj" put in front, so adding or renaming a signal means changing the
	 * field, the constructor pair and the accessor together.
	 */
	final Imp_SignalValue _objSigCANMsg61Sig1;
	final Imp_SignalValue _objSigCANMsg61Sig2;
	final Imp_SignalValue _objSigCANMsg61Sig3;
	final Imp_SignalValue _objSigCANMsg61Sig4;
	final Imp_SignalValue _objSigCANMsg61Sig5;
	final Imp_SignalValue _objSigCANMsg61Sig6;
	final Imp_SignalValue _objSigCANMsg61Sig7;
	final Imp_SignalValue _objSigCANMsg61Sig8;
	final Imp_SignalValue _objSigCANMsg61Sig9;
	final Imp_SignalValue _objSigCANMsg61Sig10;
	final Imp_SignalValue _objSigCANMsg61Sig11;
	final Imp_SignalValue _objSigCANMsg61Sig12;
	final Imp_SignalValue _objSigCANMsg61Sig13;
	final Imp_SignalValue _objSigCANMsg61Sig14;
	final Imp_SignalValue _objSigCANMsg61Sig15;
	final Imp_SignalValue _objSigCANMsg61Sig16;
	final Imp_SignalValue _objSigCANMsg61Sig17;
	final Imp_SignalValue _objSigCANMsg61Sig18;
	final Imp_SignalValue _objSigCANMsg61Sig19;
	final Imp_SignalValue _objSigCANMsg61Sig20;
	final Imp_SignalValue _objSigCANMsg61Sig21;
	final Imp_SignalValue _objSigCANMsg61Sig22;
	final Imp_SignalValue _objSigCANMsg61Sig23;
	final Imp_SignalValue _objSigCANMsg61Sig24;
	final Imp_SignalValue _objSigCANMsg61Sig25;
	final Imp_SignalValue _objSigCANMsg61Sig26;
	final Imp_SignalValue _objSigCANMsg61Sig27;
	final Imp_SignalValue _objSigCANMsg61Sig28;
	final Imp_SignalValue _objSigCANMsg61Sig29;
	final Imp_SignalValue _objSigCANMsg61Sig30;
	final Imp_SignalValue _objSigCANMsg61Sig31;
	final Imp_SignalValue _objSigCANMsg61Sig32;
	final Imp_SignalValue _objSigCANMsg61Sig33;
	final Imp_SignalValue _objSigCANMsg61Sig34;
	final Imp_SignalValue _objSigCANMsg61Sig35;
	final Imp_SignalValue _objSigCANMsg61Sig36;
	final Imp_SignalValue _objSigCANMsg61Sig37;
	final Imp_SignalValue _objSigCANMsg61Sig38;
	final Imp_SignalValue _objSigCANMsg61Sig39;
	final Imp_SignalValue _objSigCANMsg61Sig40;

	/**
	 * Creates and registers every child before returning, so no accessor can see a null field once
	 * construction finishes. Each child gets the same factory, this object as parent and a fixed
	 * instance name.
	 */
	public ImpComCanNetwork2FrameRxCANMsg61(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
		// Passes the type name and both interface names to the base class, which must run first
		// because the children below are built with getModule() and this.
		super(factory, module, "ComCanNetwork2FrameRxCANMsg61", new String[]{"_ComFrameCanRx", "_Object"}, parent, instanceName);
		// Uses getModule() rather than the module argument, so children are bound to whatever
		// module the base class kept.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Registers the child with the parent, right after creating it. A child built without this
		// call would be reachable only through its accessor and not through the base class's child
		// collection.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Same create-then-register pattern for each numbered signal. The string is the instance
		// name, for example "SigCANMsg61Sig1" for field _objSigCANMsg61Sig1.
		_objSigCANMsg61Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig1");
		addChildObject(_objSigCANMsg61Sig1);
		_objSigCANMsg61Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig2");
		addChildObject(_objSigCANMsg61Sig2);
		_objSigCANMsg61Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig3");
		addChildObject(_objSigCANMsg61Sig3);
		_objSigCANMsg61Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig4");
		addChildObject(_objSigCANMsg61Sig4);
		_objSigCANMsg61Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig5");
		addChildObject(_objSigCANMsg61Sig5);
		_objSigCANMsg61Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig6");
		addChildObject(_objSigCANMsg61Sig6);
		_objSigCANMsg61Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig7");
		addChildObject(_objSigCANMsg61Sig7);
		_objSigCANMsg61Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig8");
		addChildObject(_objSigCANMsg61Sig8);
		_objSigCANMsg61Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig9");
		addChildObject(_objSigCANMsg61Sig9);
		_objSigCANMsg61Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig10");
		addChildObject(_objSigCANMsg61Sig10);
		_objSigCANMsg61Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig11");
		addChildObject(_objSigCANMsg61Sig11);
		_objSigCANMsg61Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig12");
		addChildObject(_objSigCANMsg61Sig12);
		_objSigCANMsg61Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig13");
		addChildObject(_objSigCANMsg61Sig13);
		_objSigCANMsg61Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig14");
		addChildObject(_objSigCANMsg61Sig14);
		_objSigCANMsg61Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig15");
		addChildObject(_objSigCANMsg61Sig15);
		_objSigCANMsg61Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig16");
		addChildObject(_objSigCANMsg61Sig16);
		_objSigCANMsg61Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig17");
		addChildObject(_objSigCANMsg61Sig17);
		_objSigCANMsg61Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig18");
		addChildObject(_objSigCANMsg61Sig18);
		_objSigCANMsg61Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig19");
		addChildObject(_objSigCANMsg61Sig19);
		_objSigCANMsg61Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig20");
		addChildObject(_objSigCANMsg61Sig20);
		_objSigCANMsg61Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig21");
		addChildObject(_objSigCANMsg61Sig21);
		_objSigCANMsg61Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig22");
		addChildObject(_objSigCANMsg61Sig22);
		_objSigCANMsg61Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig23");
		addChildObject(_objSigCANMsg61Sig23);
		_objSigCANMsg61Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig24");
		addChildObject(_objSigCANMsg61Sig24);
		_objSigCANMsg61Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig25");
		addChildObject(_objSigCANMsg61Sig25);
		_objSigCANMsg61Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig26");
		addChildObject(_objSigCANMsg61Sig26);
		_objSigCANMsg61Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig27");
		addChildObject(_objSigCANMsg61Sig27);
		_objSigCANMsg61Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig28");
		addChildObject(_objSigCANMsg61Sig28);
		_objSigCANMsg61Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig29");
		addChildObject(_objSigCANMsg61Sig29);
		_objSigCANMsg61Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig30");
		addChildObject(_objSigCANMsg61Sig30);
		_objSigCANMsg61Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig31");
		addChildObject(_objSigCANMsg61Sig31);
		_objSigCANMsg61Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig32");
		addChildObject(_objSigCANMsg61Sig32);
		_objSigCANMsg61Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig33");
		addChildObject(_objSigCANMsg61Sig33);
		_objSigCANMsg61Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig34");
		addChildObject(_objSigCANMsg61Sig34);
		_objSigCANMsg61Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig35");
		addChildObject(_objSigCANMsg61Sig35);
		_objSigCANMsg61Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig36");
		addChildObject(_objSigCANMsg61Sig36);
		_objSigCANMsg61Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig37");
		addChildObject(_objSigCANMsg61Sig37);
		_objSigCANMsg61Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig38");
		addChildObject(_objSigCANMsg61Sig38);
		_objSigCANMsg61Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig39");
		addChildObject(_objSigCANMsg61Sig39);
		// Last of the forty registrations, so children are added in the order FrameContent,
		// FrameRx, Sig1 … Sig40.
		_objSigCANMsg61Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg61Sig40");
		addChildObject(_objSigCANMsg61Sig40);
		
	}

	/**
	 * Sends at once through execAsync without waiting, and passes false so no reply is requested.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
		execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
	}
			
	/**
	 * Builds the command but does not send it, so the caller decides how to run it. expectReply is
	 * passed through unchanged to the factory.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean expectReply, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
		// Addresses the command to the "_ComFrameCanRx" interface declared in the constructor,
		// with the function name "EnableRxProcessing".
		IModuleCommand mc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", expectReply);
		// The enum goes on the wire as its integer from toInt(), under the parameter name
		// "Enable".
		mc.addValuePhysical("Enable", enableProcessing.toInt());
		return mc;
	}		

	/**
	 * Same fire-and-forget path as afcEnableRxProcessing, but for the generic "_Object" interface.
	 */
	@Override
	public void afcSetUserTag(int mask, int value) {
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
			
	/**
	 * Builds a "SetUserTag" command carrying two integer parameters and returns it unsent.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean expectReply, int mask, int value) {
		IModuleCommand mc = factory.createModuleCommand(this, "_Object", "SetUserTag", expectReply);
		// Both ints are added unchanged, in the order Mask then Value. For example, mask 0x0F and
		// value 0x05 give a command with Mask=15 and Value=5.
		mc.addValuePhysical("Mask", mask);
		mc.addValuePhysical("Value", value);
		return mc;
	}		

	/**
	 * Returns the concrete Imp_SignalRaw type, so callers get the implementation type without a
	 * cast.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig1() {
		return _objSigCANMsg61Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig2() {
		return _objSigCANMsg61Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig3() {
		return _objSigCANMsg61Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig4() {
		return _objSigCANMsg61Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig5() {
		return _objSigCANMsg61Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig6() {
		return _objSigCANMsg61Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig7() {
		return _objSigCANMsg61Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig8() {
		return _objSigCANMsg61Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig9() {
		return _objSigCANMsg61Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig10() {
		return _objSigCANMsg61Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig11() {
		return _objSigCANMsg61Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig12() {
		return _objSigCANMsg61Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig13() {
		return _objSigCANMsg61Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig14() {
		return _objSigCANMsg61Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig15() {
		return _objSigCANMsg61Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig16() {
		return _objSigCANMsg61Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig17() {
		return _objSigCANMsg61Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig18() {
		return _objSigCANMsg61Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig19() {
		return _objSigCANMsg61Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig20() {
		return _objSigCANMsg61Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig21() {
		return _objSigCANMsg61Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig22() {
		return _objSigCANMsg61Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig23() {
		return _objSigCANMsg61Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig24() {
		return _objSigCANMsg61Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig25() {
		return _objSigCANMsg61Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig26() {
		return _objSigCANMsg61Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig27() {
		return _objSigCANMsg61Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig28() {
		return _objSigCANMsg61Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig29() {
		return _objSigCANMsg61Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig30() {
		return _objSigCANMsg61Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig31() {
		return _objSigCANMsg61Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig32() {
		return _objSigCANMsg61Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig33() {
		return _objSigCANMsg61Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig34() {
		return _objSigCANMsg61Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig35() {
		return _objSigCANMsg61Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig36() {
		return _objSigCANMsg61Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig37() {
		return _objSigCANMsg61Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig38() {
		return _objSigCANMsg61Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig39() {
		return _objSigCANMsg61Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg61Sig40() {
		return _objSigCANMsg61Sig40;
	}

}
