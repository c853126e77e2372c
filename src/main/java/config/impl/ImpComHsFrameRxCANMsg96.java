/*
 * Exposes one receive-frame interface as a tree of named child objects and builds two commands for
 * it. The constructor first calls super with the type name "ComHsFrameRxCANMsg96" and the
 * interface names "_ComFrameCanRx" and "_Object". It then creates and registers forty-two
 * children: one raw signal for the frame content, and value signals for the frame-received flag
 * and for forty numbered signals. Each getter returns the final field that the constructor
 * assigned. Both command methods use the inherited factory to build an IModuleCommand, tagged with
 * one of the two interface names given to super. They then pass it to execAsync with synchron set
 * to false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg96;
import config.Itf_ComFrameCanRx;

/**
 * Every child field is final and assigned once in the constructor, so each getter returns the same
 * instance for the life of the object. To add a signal, add the field, the creation and
 * addChildObject call in the constructor, and the getter that overrides the interface method.
 */
public class ImpComHsFrameRxCANMsg96 extends AInterface implements ItfComHsFrameRxCANMsg96 {

	/**
	 * The factory, parent pt and name n are forwarded to super unchanged. Each child receives f,
	 * the module returned by getModule() after super has run, this as parent, and a fixed name
	 * string. Because the fields are final, Java rejects a child field that is declared but not
	 * assigned here.
	 */
	public ImpComHsFrameRxCANMsg96(IConfigImplFactory f, AModule m, AInterface pt, String n) {
		super(f, m, "ComHsFrameRxCANMsg96", new String[] { "_ComFrameCanRx", "_Object" }, pt, n);
	
		// FrameContent is the only child built as Imp_SignalRaw; every other child is an
		// Imp_SignalValue. Each child is passed to addChildObject on the line right after it is
		// created.
		_objFrameContent = new Imp_SignalRaw(f, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// FrameRx is registered before the forty numbered signals, and the registration order
		// follows the field declaration order.
		_objFrameRx = new Imp_SignalValue(f, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals follow one pattern: the name string "SigCANMsg96SigN" matches the
		// field _objSigCANMsg96SigN and the getter objSigCANMsg96SigN. For example, N = 1 gives
		// the name "SigCANMsg96Sig1" and the getter objSigCANMsg96Sig1.
		_objSigCANMsg96Sig1 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig1");
		addChildObject(_objSigCANMsg96Sig1);
		_objSigCANMsg96Sig2 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig2");
		addChildObject(_objSigCANMsg96Sig2);
		_objSigCANMsg96Sig3 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig3");
		addChildObject(_objSigCANMsg96Sig3);
		_objSigCANMsg96Sig4 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig4");
		addChildObject(_objSigCANMsg96Sig4);
		_objSigCANMsg96Sig5 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig5");
		addChildObject(_objSigCANMsg96Sig5);
		_objSigCANMsg96Sig6 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig6");
		addChildObject(_objSigCANMsg96Sig6);
		_objSigCANMsg96Sig7 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig7");
		addChildObject(_objSigCANMsg96Sig7);
		_objSigCANMsg96Sig8 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig8");
		addChildObject(_objSigCANMsg96Sig8);
		_objSigCANMsg96Sig9 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig9");
		addChildObject(_objSigCANMsg96Sig9);
		_objSigCANMsg96Sig10 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig10");
		addChildObject(_objSigCANMsg96Sig10);
		_objSigCANMsg96Sig11 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig11");
		addChildObject(_objSigCANMsg96Sig11);
		_objSigCANMsg96Sig12 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig12");
		addChildObject(_objSigCANMsg96Sig12);
		_objSigCANMsg96Sig13 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig13");
		addChildObject(_objSigCANMsg96Sig13);
		_objSigCANMsg96Sig14 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig14");
		addChildObject(_objSigCANMsg96Sig14);
		_objSigCANMsg96Sig15 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig15");
		addChildObject(_objSigCANMsg96Sig15);
		_objSigCANMsg96Sig16 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig16");
		addChildObject(_objSigCANMsg96Sig16);
		_objSigCANMsg96Sig17 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig17");
		addChildObject(_objSigCANMsg96Sig17);
		_objSigCANMsg96Sig18 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig18");
		addChildObject(_objSigCANMsg96Sig18);
		_objSigCANMsg96Sig19 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig19");
		addChildObject(_objSigCANMsg96Sig19);
		// Signals 20 onward continue the same creation and registration pattern with no gaps in
		// numbering.
		_objSigCANMsg96Sig20 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig20");
		addChildObject(_objSigCANMsg96Sig20);
		_objSigCANMsg96Sig21 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig21");
		addChildObject(_objSigCANMsg96Sig21);
		_objSigCANMsg96Sig22 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig22");
		addChildObject(_objSigCANMsg96Sig22);
		_objSigCANMsg96Sig23 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig23");
		addChildObject(_objSigCANMsg96Sig23);
		_objSigCANMsg96Sig24 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig24");
		addChildObject(_objSigCANMsg96Sig24);
		_objSigCANMsg96Sig25 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig25");
		addChildObject(_objSigCANMsg96Sig25);
		_objSigCANMsg96Sig26 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig26");
		addChildObject(_objSigCANMsg96Sig26);
		_objSigCANMsg96Sig27 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig27");
		addChildObject(_objSigCANMsg96Sig27);
		_objSigCANMsg96Sig28 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig28");
		addChildObject(_objSigCANMsg96Sig28);
		_objSigCANMsg96Sig29 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig29");
		addChildObject(_objSigCANMsg96Sig29);
		_objSigCANMsg96Sig30 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig30");
		addChildObject(_objSigCANMsg96Sig30);
		_objSigCANMsg96Sig31 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig31");
		addChildObject(_objSigCANMsg96Sig31);
		_objSigCANMsg96Sig32 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig32");
		addChildObject(_objSigCANMsg96Sig32);
		_objSigCANMsg96Sig33 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig33");
		addChildObject(_objSigCANMsg96Sig33);
		_objSigCANMsg96Sig34 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig34");
		addChildObject(_objSigCANMsg96Sig34);
		_objSigCANMsg96Sig35 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig35");
		addChildObject(_objSigCANMsg96Sig35);
		_objSigCANMsg96Sig36 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig36");
		addChildObject(_objSigCANMsg96Sig36);
		_objSigCANMsg96Sig37 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig37");
		addChildObject(_objSigCANMsg96Sig37);
		_objSigCANMsg96Sig38 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig38");
		addChildObject(_objSigCANMsg96Sig38);
		_objSigCANMsg96Sig39 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig39");
		addChildObject(_objSigCANMsg96Sig39);
		// Signal 40 is the last child, which brings the total to 42: one raw signal and forty-one
		// value signals.
		_objSigCANMsg96Sig40 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg96Sig40");
		addChildObject(_objSigCANMsg96Sig40);
	}
	
	
	/**
	 * Builds the command with synchron false and hands it to execAsync. Nothing is returned, so
	 * the caller never holds the command object. buildFnc_EnableRxProcessing is public, so a
	 * caller can build the same command with synchron true instead.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
		execAsync(buildFnc_EnableRxProcessing(false, enable));
	}
	/**
	 * The command is created under the interface name "_ComFrameCanRx", which matches one of the
	 * names passed to super, with the function name "EnableRxProcessing". The enum is converted
	 * with toInt() before it is added as the "Enable" value. A null enable therefore throws
	 * NullPointerException at that call, before any command is returned.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean synchron, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", synchron);
		cmd.addValuePhysical("Enable", enable.toInt());
		return cmd;
	}
	/**
	 * Works like afcEnableRxProcessing: the command is built with synchron false and passed to
	 * execAsync, with no return value.
	 */
	@Override
	public void afcSetUserTag(int mask, int value) {
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	/**
	 * The command is created under "_Object" rather than "_ComFrameCanRx". The mask and value are
	 * added unchanged as physical values named "Mask" and "Value", in that order. For example,
	 * mask 3 and value 1 yield a command carrying Mask = 3 and Value = 1.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean synchron, int mask, int value) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", synchron);
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	}

	
	/**
	 * This is the only field typed Imp_SignalRaw. Its getter returns that concrete type for the
	 * overridden objFrameContent.
	 */
	final Imp_SignalRaw _objFrameContent;
	@Override
	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }

	/**
	 * FrameRx is the frame-level value signal and is kept apart from the numbered signals. It is
	 * registered second in the constructor.
	 */
	final Imp_SignalValue _objFrameRx;
	@Override
	public Imp_SignalValue objFrameRx() { return _objFrameRx; }

	/**
	 * The forty fields below share one type and one naming rule. Each getter returns its field's
	 * concrete Imp_SignalValue type for the overridden interface method.
	 */
	final Imp_SignalValue _objSigCANMsg96Sig1;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig1() { return _objSigCANMsg96Sig1; }

	final Imp_SignalValue _objSigCANMsg96Sig2;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig2() { return _objSigCANMsg96Sig2; }

	final Imp_SignalValue _objSigCANMsg96Sig3;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig3() { return _objSigCANMsg96Sig3; }

	final Imp_SignalValue _objSigCANMsg96Sig4;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig4() { return _objSigCANMsg96Sig4; }

	final Imp_SignalValue _objSigCANMsg96Sig5;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig5() { return _objSigCANMsg96Sig5; }

	final Imp_SignalValue _objSigCANMsg96Sig6;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig6() { return _objSigCANMsg96Sig6; }

	final Imp_SignalValue _objSigCANMsg96Sig7;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig7() { return _objSigCANMsg96Sig7; }

	final Imp_SignalValue _objSigCANMsg96Sig8;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig8() { return _objSigCANMsg96Sig8; }

	final Imp_SignalValue _objSigCANMsg96Sig9;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig9() { return _objSigCANMsg96Sig9; }

	final Imp_SignalValue _objSigCANMsg96Sig10;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig10() { return _objSigCANMsg96Sig10; }

	final Imp_SignalValue _objSigCANMsg96Sig11;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig11() { return _objSigCANMsg96Sig11; }

	final Imp_SignalValue _objSigCANMsg96Sig12;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig12() { return _objSigCANMsg96Sig12; }

	final Imp_SignalValue _objSigCANMsg96Sig13;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig13() { return _objSigCANMsg96Sig13; }

	final Imp_SignalValue _objSigCANMsg96Sig14;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig14() { return _objSigCANMsg96Sig14; }

	final Imp_SignalValue _objSigCANMsg96Sig15;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig15() { return _objSigCANMsg96Sig15; }

	final Imp_SignalValue _objSigCANMsg96Sig16;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig16() { return _objSigCANMsg96Sig16; }

	final Imp_SignalValue _objSigCANMsg96Sig17;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig17() { return _objSigCANMsg96Sig17; }

	final Imp_SignalValue _objSigCANMsg96Sig18;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig18() { return _objSigCANMsg96Sig18; }

	final Imp_SignalValue _objSigCANMsg96Sig19;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig19() { return _objSigCANMsg96Sig19; }

	/**
	 * Fields and getters keep the same numbering as the names used in the constructor, so the
	 * number in a getter name also picks its child name.
	 */
	final Imp_SignalValue _objSigCANMsg96Sig20;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig20() { return _objSigCANMsg96Sig20; }

	final Imp_SignalValue _objSigCANMsg96Sig21;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig21() { return _objSigCANMsg96Sig21; }

	final Imp_SignalValue _objSigCANMsg96Sig22;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig22() { return _objSigCANMsg96Sig22; }

	final Imp_SignalValue _objSigCANMsg96Sig23;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig23() { return _objSigCANMsg96Sig23; }

	final Imp_SignalValue _objSigCANMsg96Sig24;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig24() { return _objSigCANMsg96Sig24; }

	final Imp_SignalValue _objSigCANMsg96Sig25;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig25() { return _objSigCANMsg96Sig25; }

	final Imp_SignalValue _objSigCANMsg96Sig26;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig26() { return _objSigCANMsg96Sig26; }

	final Imp_SignalValue _objSigCANMsg96Sig27;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig27() { return _objSigCANMsg96Sig27; }

	final Imp_SignalValue _objSigCANMsg96Sig28;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig28() { return _objSigCANMsg96Sig28; }

	final Imp_SignalValue _objSigCANMsg96Sig29;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig29() { return _objSigCANMsg96Sig29; }

	final Imp_SignalValue _objSigCANMsg96Sig30;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig30() { return _objSigCANMsg96Sig30; }

	final Imp_SignalValue _objSigCANMsg96Sig31;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig31() { return _objSigCANMsg96Sig31; }

	final Imp_SignalValue _objSigCANMsg96Sig32;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig32() { return _objSigCANMsg96Sig32; }

	final Imp_SignalValue _objSigCANMsg96Sig33;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig33() { return _objSigCANMsg96Sig33; }

	final Imp_SignalValue _objSigCANMsg96Sig34;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig34() { return _objSigCANMsg96Sig34; }

	final Imp_SignalValue _objSigCANMsg96Sig35;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig35() { return _objSigCANMsg96Sig35; }

	final Imp_SignalValue _objSigCANMsg96Sig36;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig36() { return _objSigCANMsg96Sig36; }

	final Imp_SignalValue _objSigCANMsg96Sig37;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig37() { return _objSigCANMsg96Sig37; }

	final Imp_SignalValue _objSigCANMsg96Sig38;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig38() { return _objSigCANMsg96Sig38; }

	final Imp_SignalValue _objSigCANMsg96Sig39;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig39() { return _objSigCANMsg96Sig39; }

	/**
	 * This is the last numbered signal field. Its getter, like the others, only returns the field
	 * and holds no logic.
	 */
	final Imp_SignalValue _objSigCANMsg96Sig40;
	@Override
	public Imp_SignalValue objSigCANMsg96Sig40() { return _objSigCANMsg96Sig40; }


}
