/*
 * Models one received CAN frame as a tree of signal objects, plus two commands that can be sent to
 * it. The constructor registers the type with its two interface names, then creates and registers
 * 42 child signal objects: one raw frame-content signal, one FrameRx value signal and 40 numbered
 * value signals. Each command comes in two forms: an afc method that runs it at once through
 * execAsync, and a buildFnc method that returns the unexecuted command. The getters hand back the
 * children created in the constructor, so each accessor returns the same instance for the object's
 * whole lifetime.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg87;
import config.Itf_ComFrameCanRx;

/**
 * Implements ItfComHsFrameRxCANMsg87 on top of AInterface. Because every child field is final and
 * set in the constructor, adding a signal takes three matching edits: a field, a constructor block
 * that creates and registers it, and a getter.
 */
public class ImpComHsFrameRxCANMsg87 extends AInterface implements ItfComHsFrameRxCANMsg87 {

	/**
	 * The only child built as Imp_SignalRaw rather than Imp_SignalValue, registered under the name
	 * "FrameContent".
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal registered under the name "FrameRx". It is created second, right after
	 * FrameContent, so it is the second child added.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of forty numbered value signals. Field N holds the child named "SigCANMsg87SigN"; for
	 * example, _objSigCANMsg87Sig7 holds the child named "SigCANMsg87Sig7".
	 */
	final Imp_SignalValue _objSigCANMsg87Sig1;
	final Imp_SignalValue _objSigCANMsg87Sig2;
	final Imp_SignalValue _objSigCANMsg87Sig3;
	final Imp_SignalValue _objSigCANMsg87Sig4;
	final Imp_SignalValue _objSigCANMsg87Sig5;
	final Imp_SignalValue _objSigCANMsg87Sig6;
	final Imp_SignalValue _objSigCANMsg87Sig7;
	final Imp_SignalValue _objSigCANMsg87Sig8;
	final Imp_SignalValue _objSigCANMsg87Sig9;
	final Imp_SignalValue _objSigCANMsg87Sig10;
	final Imp_SignalValue _objSigCANMsg87Sig11;
	final Imp_SignalValue _objSigCANMsg87Sig12;
	final Imp_SignalValue _objSigCANMsg87Sig13;
	final Imp_SignalValue _objSigCANMsg87Sig14;
	final Imp_SignalValue _objSigCANMsg87Sig15;
	final Imp_SignalValue _objSigCANMsg87Sig16;
	final Imp_SignalValue _objSigCANMsg87Sig17;
	final Imp_SignalValue _objSigCANMsg87Sig18;
	final Imp_SignalValue _objSigCANMsg87Sig19;
	final Imp_SignalValue _objSigCANMsg87Sig20;
	final Imp_SignalValue _objSigCANMsg87Sig21;
	final Imp_SignalValue _objSigCANMsg87Sig22;
	final Imp_SignalValue _objSigCANMsg87Sig23;
	final Imp_SignalValue _objSigCANMsg87Sig24;
	final Imp_SignalValue _objSigCANMsg87Sig25;
	final Imp_SignalValue _objSigCANMsg87Sig26;
	final Imp_SignalValue _objSigCANMsg87Sig27;
	final Imp_SignalValue _objSigCANMsg87Sig28;
	final Imp_SignalValue _objSigCANMsg87Sig29;
	final Imp_SignalValue _objSigCANMsg87Sig30;
	final Imp_SignalValue _objSigCANMsg87Sig31;
	final Imp_SignalValue _objSigCANMsg87Sig32;
	final Imp_SignalValue _objSigCANMsg87Sig33;
	final Imp_SignalValue _objSigCANMsg87Sig34;
	final Imp_SignalValue _objSigCANMsg87Sig35;
	final Imp_SignalValue _objSigCANMsg87Sig36;
	final Imp_SignalValue _objSigCANMsg87Sig37;
	final Imp_SignalValue _objSigCANMsg87Sig38;
	final Imp_SignalValue _objSigCANMsg87Sig39;
	/**
	 * Last numbered signal. Counting FrameContent and FrameRx, the class owns 2 + 40 = 42
	 * children.
	 */
	final Imp_SignalValue _objSigCANMsg87Sig40;

	/**
	 * Each child is built with this object as its parent and the module from getModule(), then
	 * passed to addChildObject. Children are added in declaration order: FrameContent, FrameRx,
	 * then Sig1 through Sig40. Every final field must be assigned exactly once here, or the class
	 * does not compile.
	 */
	public ImpComHsFrameRxCANMsg87(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
		// The super call has to come first, so the base-class state that getModule() reads is set
		// before any child is built. The array names the two interfaces the commands below target:
		// "_ComFrameCanRx" for EnableRxProcessing and "_Object" for SetUserTag.
		super(factory, module, "ComHsFrameRxCANMsg87", new String[] {"_ComFrameCanRx", "_Object" }, parent, instanceName);
		{ _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent"); addChildObject(_objFrameContent); }
		{ _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx"); addChildObject(_objFrameRx); }
		{ _objSigCANMsg87Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig1"); addChildObject(_objSigCANMsg87Sig1); }
		{ _objSigCANMsg87Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig2"); addChildObject(_objSigCANMsg87Sig2); }
		{ _objSigCANMsg87Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig3"); addChildObject(_objSigCANMsg87Sig3); }
		{ _objSigCANMsg87Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig4"); addChildObject(_objSigCANMsg87Sig4); }
		{ _objSigCANMsg87Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig5"); addChildObject(_objSigCANMsg87Sig5); }
		{ _objSigCANMsg87Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig6"); addChildObject(_objSigCANMsg87Sig6); }
		{ _objSigCANMsg87Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig7"); addChildObject(_objSigCANMsg87Sig7); }
		{ _objSigCANMsg87Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig8"); addChildObject(_objSigCANMsg87Sig8); }
		{ _objSigCANMsg87Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig9"); addChildObject(_objSigCANMsg87Sig9); }
		{ _objSigCANMsg87Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig10"); addChildObject(_objSigCANMsg87Sig10); }
		{ _objSigCANMsg87Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig11"); addChildObject(_objSigCANMsg87Sig11); }
		{ _objSigCANMsg87Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig12"); addChildObject(_objSigCANMsg87Sig12); }
		{ _objSigCANMsg87Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig13"); addChildObject(_objSigCANMsg87Sig13); }
		{ _objSigCANMsg87Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig14"); addChildObject(_objSigCANMsg87Sig14); }
		{ _objSigCANMsg87Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig15"); addChildObject(_objSigCANMsg87Sig15); }
		{ _objSigCANMsg87Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig16"); addChildObject(_objSigCANMsg87Sig16); }
		{ _objSigCANMsg87Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig17"); addChildObject(_objSigCANMsg87Sig17); }
		{ _objSigCANMsg87Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig18"); addChildObject(_objSigCANMsg87Sig18); }
		{ _objSigCANMsg87Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig19"); addChildObject(_objSigCANMsg87Sig19); }
		{ _objSigCANMsg87Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig20"); addChildObject(_objSigCANMsg87Sig20); }
		{ _objSigCANMsg87Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig21"); addChildObject(_objSigCANMsg87Sig21); }
		{ _objSigCANMsg87Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig22"); addChildObject(_objSigCANMsg87Sig22); }
		{ _objSigCANMsg87Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig23"); addChildObject(_objSigCANMsg87Sig23); }
		{ _objSigCANMsg87Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig24"); addChildObject(_objSigCANMsg87Sig24); }
		{ _objSigCANMsg87Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig25"); addChildObject(_objSigCANMsg87Sig25); }
		{ _objSigCANMsg87Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig26"); addChildObject(_objSigCANMsg87Sig26); }
		{ _objSigCANMsg87Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig27"); addChildObject(_objSigCANMsg87Sig27); }
		{ _objSigCANMsg87Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig28"); addChildObject(_objSigCANMsg87Sig28); }
		{ _objSigCANMsg87Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig29"); addChildObject(_objSigCANMsg87Sig29); }
		{ _objSigCANMsg87Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig30"); addChildObject(_objSigCANMsg87Sig30); }
		{ _objSigCANMsg87Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig31"); addChildObject(_objSigCANMsg87Sig31); }
		{ _objSigCANMsg87Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig32"); addChildObject(_objSigCANMsg87Sig32); }
		{ _objSigCANMsg87Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig33"); addChildObject(_objSigCANMsg87Sig33); }
		{ _objSigCANMsg87Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig34"); addChildObject(_objSigCANMsg87Sig34); }
		{ _objSigCANMsg87Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig35"); addChildObject(_objSigCANMsg87Sig35); }
		{ _objSigCANMsg87Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig36"); addChildObject(_objSigCANMsg87Sig36); }
		{ _objSigCANMsg87Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig37"); addChildObject(_objSigCANMsg87Sig37); }
		{ _objSigCANMsg87Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig38"); addChildObject(_objSigCANMsg87Sig38); }
		{ _objSigCANMsg87Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig39"); addChildObject(_objSigCANMsg87Sig39); }
		{ _objSigCANMsg87Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig40"); addChildObject(_objSigCANMsg87Sig40); }
	}
	
	/**
	 * A null enableProcessing throws a NullPointerException inside buildFnc_EnableRxProcessing, at
	 * toInt(). That happens before execAsync is reached, so no command is sent.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
		// The command is built with sync set to false and then handed to execAsync. To choose the
		// flag, build it through buildFnc_EnableRxProcessing instead.
		execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
	}

	/**
	 * Builds the command without running it, so a caller can choose the sync flag and decide when
	 * to execute it.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
		// The command is bound to this object, the "_ComFrameCanRx" interface and the
		// "EnableRxProcessing" function. The enum is then reduced to its integer form with toInt()
		// and stored as the physical value "Enable".
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		{ command.addValuePhysical("Enable", enableProcessing.toInt()); }
		// Nothing runs until the caller passes this command on, as afcEnableRxProcessing does with
		// execAsync.
		return command;

	}

	/**
	 * Mask and value go into the command unchanged as ints, with no range check or masking in this
	 * method.
	 */
	@Override
	public void afcSetUserTag(int mask, int value) {
		// Follows the same pattern as afcEnableRxProcessing: the command is built with sync false
		// and then passed to execAsync.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Unlike the receive-processing command, this targets the generic "_Object" interface. For
	 * example, mask 15 and value 5 give a command carrying Mask=15 and Value=5, added in that
	 * order.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		// The sync flag is passed straight to the factory. afcSetUserTag always passes false; a
		// caller who needs another flag calls this method directly.
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		{ command.addValuePhysical("Mask", mask); }
		{ command.addValuePhysical("Value", value); }
		// The command is returned unexecuted, just like buildFnc_EnableRxProcessing, so the caller
		// decides when and how it runs.
		return command;

	}


	/**
	 * Getters return the final fields, so repeated calls return the same instance the constructor
	 * registered as a child. This one is typed Imp_SignalRaw, unlike the rest.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
	/**
	 * Returns the FrameRx value signal built second in the constructor.
	 */
	@Override
	public Imp_SignalValue objFrameRx() { return _objFrameRx; }
	/**
	 * The numbered getters map one to one onto the numbered fields; objSigCANMsg87SigN returns the
	 * child named "SigCANMsg87SigN".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg87Sig1() { return _objSigCANMsg87Sig1; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig2() { return _objSigCANMsg87Sig2; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig3() { return _objSigCANMsg87Sig3; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig4() { return _objSigCANMsg87Sig4; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig5() { return _objSigCANMsg87Sig5; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig6() { return _objSigCANMsg87Sig6; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig7() { return _objSigCANMsg87Sig7; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig8() { return _objSigCANMsg87Sig8; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig9() { return _objSigCANMsg87Sig9; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig10() { return _objSigCANMsg87Sig10; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig11() { return _objSigCANMsg87Sig11; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig12() { return _objSigCANMsg87Sig12; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig13() { return _objSigCANMsg87Sig13; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig14() { return _objSigCANMsg87Sig14; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig15() { return _objSigCANMsg87Sig15; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig16() { return _objSigCANMsg87Sig16; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig17() { return _objSigCANMsg87Sig17; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig18() { return _objSigCANMsg87Sig18; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig19() { return _objSigCANMsg87Sig19; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig20() { return _objSigCANMsg87Sig20; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig21() { return _objSigCANMsg87Sig21; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig22() { return _objSigCANMsg87Sig22; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig23() { return _objSigCANMsg87Sig23; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig24() { return _objSigCANMsg87Sig24; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig25() { return _objSigCANMsg87Sig25; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig26() { return _objSigCANMsg87Sig26; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig27() { return _objSigCANMsg87Sig27; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig28() { return _objSigCANMsg87Sig28; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig29() { return _objSigCANMsg87Sig29; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig30() { return _objSigCANMsg87Sig30; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig31() { return _objSigCANMsg87Sig31; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig32() { return _objSigCANMsg87Sig32; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig33() { return _objSigCANMsg87Sig33; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig34() { return _objSigCANMsg87Sig34; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig35() { return _objSigCANMsg87Sig35; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig36() { return _objSigCANMsg87Sig36; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig37() { return _objSigCANMsg87Sig37; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig38() { return _objSigCANMsg87Sig38; }
	@Override
	public Imp_SignalValue objSigCANMsg87Sig39() { return _objSigCANMsg87Sig39; }
	/**
	 * Last numbered accessor, matching the last field and the last child registered in the
	 * constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg87Sig40() { return _objSigCANMsg87Sig40; }

}
