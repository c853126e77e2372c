/*
 * Models a received CAN frame as a node in a test-environment configuration tree that owns its
 * signals and can issue commands to its module. Construction passes a type name and two interface
 * names to the base class. It then creates one raw frame-content signal and forty-one value
 * signals (FrameRx plus forty numbered ones) and registers each as a child. Command methods go
 * through a build step that asks the factory for a command and attaches named values. The afc
 * variants hand that command to execAsync, and accessors expose the children afterwards.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg62;
import config.Itf_ComFrameCanRx;

/**
 * Adding or removing a signal takes three matching edits: a final field, its construction and
 * registration in the constructor, and an accessor. The compiler rejects a final field left
 * unassigned, but it does not catch a missing addChildObject call.
 */
public class ImpComBpFrameRxCANMsg62 extends AInterface implements ItfComBpFrameRxCANMsg62
{   
	/**
	 * This is the only child built as Imp_SignalRaw; every other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Constructed under the instance name "FrameRx", apart from the numbered series, and
	 * registered right after FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty numbered fields follow one scheme: field _objSigCANMsg62SigN holds the child
	 * created with instance name "SigCANMsg62SigN", which objSigCANMsg62SigN() returns.
	 */
	final Imp_SignalValue _objSigCANMsg62Sig1;
	final Imp_SignalValue _objSigCANMsg62Sig2;
	final Imp_SignalValue _objSigCANMsg62Sig3;
	final Imp_SignalValue _objSigCANMsg62Sig4;
	final Imp_SignalValue _objSigCANMsg62Sig5;
	final Imp_SignalValue _objSigCANMsg62Sig6;
	final Imp_SignalValue _objSigCANMsg62Sig7;
	final Imp_SignalValue _objSigCANMsg62Sig8;
	final Imp_SignalValue _objSigCANMsg62Sig9;
	final Imp_SignalValue _objSigCANMsg62Sig10;
	final Imp_SignalValue _objSigCANMsg62Sig11;
	final Imp_SignalValue _objSigCANMsg62Sig12;
	final Imp_SignalValue _objSigCANMsg62Sig13;
	final Imp_SignalValue _objSigCANMsg62Sig14;
	final Imp_SignalValue _objSigCANMsg62Sig15;
	final Imp_SignalValue _objSigCANMsg62Sig16;
	final Imp_SignalValue _objSigCANMsg62Sig17;
	final Imp_SignalValue _objSigCANMsg62Sig18;
	final Imp_SignalValue _objSigCANMsg62Sig19;
	final Imp_SignalValue _objSigCANMsg62Sig20;
	final Imp_SignalValue _objSigCANMsg62Sig21;
	final Imp_SignalValue _objSigCANMsg62Sig22;
	final Imp_SignalValue _objSigCANMsg62Sig23;
	final Imp_SignalValue _objSigCANMsg62Sig24;
	final Imp_SignalValue _objSigCANMsg62Sig25;
	final Imp_SignalValue _objSigCANMsg62Sig26;
	final Imp_SignalValue _objSigCANMsg62Sig27;
	final Imp_SignalValue _objSigCANMsg62Sig28;
	final Imp_SignalValue _objSigCANMsg62Sig29;
	final Imp_SignalValue _objSigCANMsg62Sig30;
	final Imp_SignalValue _objSigCANMsg62Sig31;
	final Imp_SignalValue _objSigCANMsg62Sig32;
	final Imp_SignalValue _objSigCANMsg62Sig33;
	final Imp_SignalValue _objSigCANMsg62Sig34;
	final Imp_SignalValue _objSigCANMsg62Sig35;
	final Imp_SignalValue _objSigCANMsg62Sig36;
	final Imp_SignalValue _objSigCANMsg62Sig37;
	final Imp_SignalValue _objSigCANMsg62Sig38;
	final Imp_SignalValue _objSigCANMsg62Sig39;
	/**
	 * Last of the forty numbered signals; this count must match the constructor assignments and
	 * the accessors below.
	 */
	final Imp_SignalValue _objSigCANMsg62Sig40;


	/**
	 * The same factory reference is handed to every child constructor, while the parent and
	 * instance name go to the base class to place this node.
	 */
	public ImpComBpFrameRxCANMsg62(IConfigImplFactory p_x_factory, AModule p_x_module, AInterface p_x_parent, String p_str_instanceName)
	{
		// Java requires this call first, so no child exists yet while the base class runs. The two
		// names in the array are the interface names that buildFnc_EnableRxProcessing and
		// buildFnc_SetUserTag later pass to createModuleCommand.
		super(p_x_factory, p_x_module, "ComBpFrameRxCANMsg62", new String[] {"_ComFrameCanRx", "_Object"}, p_x_parent, p_str_instanceName);
		// Each child gets this node as parent and this.getModule(), which is read only after super
		// has returned. Each child is registered right after it is built, so children are added in
		// source order: FrameContent, FrameRx, then Sig1 to Sig40, forty-two in all.
		_objFrameContent = new Imp_SignalRaw(p_x_factory, this.getModule(), this, "FrameContent"); this.addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(p_x_factory, this.getModule(), this, "FrameRx"); this.addChildObject(_objFrameRx);
		// Instance names are literals that repeat the field name without the _obj prefix; a typo
		// here would give the child a name that no longer matches its field and accessor.
		_objSigCANMsg62Sig1 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig1"); this.addChildObject(_objSigCANMsg62Sig1);
		_objSigCANMsg62Sig2 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig2"); this.addChildObject(_objSigCANMsg62Sig2);
		_objSigCANMsg62Sig3 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig3"); this.addChildObject(_objSigCANMsg62Sig3);
		_objSigCANMsg62Sig4 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig4"); this.addChildObject(_objSigCANMsg62Sig4);
		_objSigCANMsg62Sig5 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig5"); this.addChildObject(_objSigCANMsg62Sig5);
		_objSigCANMsg62Sig6 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig6"); this.addChildObject(_objSigCANMsg62Sig6);
		_objSigCANMsg62Sig7 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig7"); this.addChildObject(_objSigCANMsg62Sig7);
		_objSigCANMsg62Sig8 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig8"); this.addChildObject(_objSigCANMsg62Sig8);
		_objSigCANMsg62Sig9 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig9"); this.addChildObject(_objSigCANMsg62Sig9);
		_objSigCANMsg62Sig10 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig10"); this.addChildObject(_objSigCANMsg62Sig10);
		_objSigCANMsg62Sig11 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig11"); this.addChildObject(_objSigCANMsg62Sig11);
		_objSigCANMsg62Sig12 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig12"); this.addChildObject(_objSigCANMsg62Sig12);
		_objSigCANMsg62Sig13 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig13"); this.addChildObject(_objSigCANMsg62Sig13);
		_objSigCANMsg62Sig14 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig14"); this.addChildObject(_objSigCANMsg62Sig14);
		_objSigCANMsg62Sig15 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig15"); this.addChildObject(_objSigCANMsg62Sig15);
		_objSigCANMsg62Sig16 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig16"); this.addChildObject(_objSigCANMsg62Sig16);
		_objSigCANMsg62Sig17 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig17"); this.addChildObject(_objSigCANMsg62Sig17);
		_objSigCANMsg62Sig18 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig18"); this.addChildObject(_objSigCANMsg62Sig18);
		_objSigCANMsg62Sig19 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig19"); this.addChildObject(_objSigCANMsg62Sig19);
		_objSigCANMsg62Sig20 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig20"); this.addChildObject(_objSigCANMsg62Sig20);
		_objSigCANMsg62Sig21 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig21"); this.addChildObject(_objSigCANMsg62Sig21);
		_objSigCANMsg62Sig22 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig22"); this.addChildObject(_objSigCANMsg62Sig22);
		_objSigCANMsg62Sig23 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig23"); this.addChildObject(_objSigCANMsg62Sig23);
		_objSigCANMsg62Sig24 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig24"); this.addChildObject(_objSigCANMsg62Sig24);
		_objSigCANMsg62Sig25 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig25"); this.addChildObject(_objSigCANMsg62Sig25);
		_objSigCANMsg62Sig26 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig26"); this.addChildObject(_objSigCANMsg62Sig26);
		_objSigCANMsg62Sig27 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig27"); this.addChildObject(_objSigCANMsg62Sig27);
		_objSigCANMsg62Sig28 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig28"); this.addChildObject(_objSigCANMsg62Sig28);
		_objSigCANMsg62Sig29 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig29"); this.addChildObject(_objSigCANMsg62Sig29);
		_objSigCANMsg62Sig30 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig30"); this.addChildObject(_objSigCANMsg62Sig30);
		_objSigCANMsg62Sig31 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig31"); this.addChildObject(_objSigCANMsg62Sig31);
		_objSigCANMsg62Sig32 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig32"); this.addChildObject(_objSigCANMsg62Sig32);
		_objSigCANMsg62Sig33 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig33"); this.addChildObject(_objSigCANMsg62Sig33);
		_objSigCANMsg62Sig34 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig34"); this.addChildObject(_objSigCANMsg62Sig34);
		_objSigCANMsg62Sig35 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig35"); this.addChildObject(_objSigCANMsg62Sig35);
		_objSigCANMsg62Sig36 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig36"); this.addChildObject(_objSigCANMsg62Sig36);
		_objSigCANMsg62Sig37 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig37"); this.addChildObject(_objSigCANMsg62Sig37);
		_objSigCANMsg62Sig38 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig38"); this.addChildObject(_objSigCANMsg62Sig38);
		_objSigCANMsg62Sig39 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig39"); this.addChildObject(_objSigCANMsg62Sig39);
		// After this last assignment every final field is set, and new never yields null, so each
		// accessor below returns a non-null object.
		_objSigCANMsg62Sig40 = new Imp_SignalValue(p_x_factory, this.getModule(), this, "SigCANMsg62Sig40"); this.addChildObject(_objSigCANMsg62Sig40);
	}
	/**
	 * Same pattern for every afc method: build the command with sync set to false, then pass it
	 * to execAsync.
	 */
	@Override public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum p_x_Enable)
	{
		// This always builds the command with sync set to false and hands it to execAsync.
		// Callers that need the synchronous variant, or want to run the command themselves, call
		// buildFnc_EnableRxProcessing.
		execAsync(buildFnc_EnableRxProcessing(false, p_x_Enable));
	}
	/** MethodCommand&lt;EnableRxProcessing&gt; */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum p_x_Enable)
  {
  // The command is addressed to interface "_ComFrameCanRx" and method "EnableRxProcessing", with
  // the sync flag forwarded unchanged to the factory.
  IModuleCommand v_oCmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
  // The enum is sent as its toInt() value under the name "Enable". A null argument throws
  // NullPointerException here, after the command was created but before it is returned.
  v_oCmd.addValuePhysical("Enable", p_x_Enable.toInt());
  // The command is returned unexecuted; building it has no other effect in this method.
  return v_oCmd;
  }
	/**
	 * Fire-and-forget wrapper around buildFnc_SetUserTag with sync set to false.
	 */
	@Override public void afcSetUserTag(int p_i_Mask, int p_i_Value)
	{
		// Building happens before execAsync is called, so if building throws, execAsync is never
		// reached.
		execAsync(buildFnc_SetUserTag(false, p_i_Mask, p_i_Value));
	}
	/** MethodCommand&lt;SetUserTag&gt; */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int p_i_Mask, int p_i_Value)
  {
  // Unlike EnableRxProcessing, SetUserTag is addressed to the "_Object" interface, the second name
  // given to the base class.
  IModuleCommand v_oCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
  // Both ints are added as given, with no range check, Mask first and Value second. For example,
  // Mask 0x0F and Value 0x03 are attached as the numbers 15 and 3.
  v_oCmd.addValuePhysical("Mask", p_i_Mask);
  v_oCmd.addValuePhysical("Value", p_i_Value);
  return v_oCmd;
  }

	/**
	 * Accessors return the same final instance on every call rather than building new signals, so
	 * references obtained at different times are identical.
	 */
	@Override public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
	/**
	 * FrameRx is the only value signal outside the numbered series.
	 */
	@Override public Imp_SignalValue objFrameRx() { return _objFrameRx; }
	/**
	 * Numbered accessors map one-to-one to the fields of the same number, and each overrides a
	 * method of ItfComBpFrameRxCANMsg62.
	 */
	@Override public Imp_SignalValue objSigCANMsg62Sig1() { return _objSigCANMsg62Sig1; }
	@Override public Imp_SignalValue objSigCANMsg62Sig2() { return _objSigCANMsg62Sig2; }
	@Override public Imp_SignalValue objSigCANMsg62Sig3() { return _objSigCANMsg62Sig3; }
	@Override public Imp_SignalValue objSigCANMsg62Sig4() { return _objSigCANMsg62Sig4; }
	@Override public Imp_SignalValue objSigCANMsg62Sig5() { return _objSigCANMsg62Sig5; }
	@Override public Imp_SignalValue objSigCANMsg62Sig6() { return _objSigCANMsg62Sig6; }
	@Override public Imp_SignalValue objSigCANMsg62Sig7() { return _objSigCANMsg62Sig7; }
	@Override public Imp_SignalValue objSigCANMsg62Sig8() { return _objSigCANMsg62Sig8; }
	@Override public Imp_SignalValue objSigCANMsg62Sig9() { return _objSigCANMsg62Sig9; }
	@Override public Imp_SignalValue objSigCANMsg62Sig10() { return _objSigCANMsg62Sig10; }
	@Override public Imp_SignalValue objSigCANMsg62Sig11() { return _objSigCANMsg62Sig11; }
	@Override public Imp_SignalValue objSigCANMsg62Sig12() { return _objSigCANMsg62Sig12; }
	@Override public Imp_SignalValue objSigCANMsg62Sig13() { return _objSigCANMsg62Sig13; }
	@Override public Imp_SignalValue objSigCANMsg62Sig14() { return _objSigCANMsg62Sig14; }
	@Override public Imp_SignalValue objSigCANMsg62Sig15() { return _objSigCANMsg62Sig15; }
	@Override public Imp_SignalValue objSigCANMsg62Sig16() { return _objSigCANMsg62Sig16; }
	@Override public Imp_SignalValue objSigCANMsg62Sig17() { return _objSigCANMsg62Sig17; }
	@Override public Imp_SignalValue objSigCANMsg62Sig18() { return _objSigCANMsg62Sig18; }
	@Override public Imp_SignalValue objSigCANMsg62Sig19() { return _objSigCANMsg62Sig19; }
	@Override public Imp_SignalValue objSigCANMsg62Sig20() { return _objSigCANMsg62Sig20; }
	@Override public Imp_SignalValue objSigCANMsg62Sig21() { return _objSigCANMsg62Sig21; }
	@Override public Imp_SignalValue objSigCANMsg62Sig22() { return _objSigCANMsg62Sig22; }
	@Override public Imp_SignalValue objSigCANMsg62Sig23() { return _objSigCANMsg62Sig23; }
	@Override public Imp_SignalValue objSigCANMsg62Sig24() { return _objSigCANMsg62Sig24; }
	@Override public Imp_SignalValue objSigCANMsg62Sig25() { return _objSigCANMsg62Sig25; }
	@Override public Imp_SignalValue objSigCANMsg62Sig26() { return _objSigCANMsg62Sig26; }
	@Override public Imp_SignalValue objSigCANMsg62Sig27() { return _objSigCANMsg62Sig27; }
	@Override public Imp_SignalValue objSigCANMsg62Sig28() { return _objSigCANMsg62Sig28; }
	@Override public Imp_SignalValue objSigCANMsg62Sig29() { return _objSigCANMsg62Sig29; }
	@Override public Imp_SignalValue objSigCANMsg62Sig30() { return _objSigCANMsg62Sig30; }
	@Override public Imp_SignalValue objSigCANMsg62Sig31() { return _objSigCANMsg62Sig31; }
	@Override public Imp_SignalValue objSigCANMsg62Sig32() { return _objSigCANMsg62Sig32; }
	@Override public Imp_SignalValue objSigCANMsg62Sig33() { return _objSigCANMsg62Sig33; }
	@Override public Imp_SignalValue objSigCANMsg62Sig34() { return _objSigCANMsg62Sig34; }
	@Override public Imp_SignalValue objSigCANMsg62Sig35() { return _objSigCANMsg62Sig35; }
	@Override public Imp_SignalValue objSigCANMsg62Sig36() { return _objSigCANMsg62Sig36; }
	@Override public Imp_SignalValue objSigCANMsg62Sig37() { return _objSigCANMsg62Sig37; }
	@Override public Imp_SignalValue objSigCANMsg62Sig38() { return _objSigCANMsg62Sig38; }
	@Override public Imp_SignalValue objSigCANMsg62Sig39() { return _objSigCANMsg62Sig39; }
	/**
	 * Last of forty-two accessors, one for each of the forty-two children registered in the
	 * constructor.
	 */
	@Override public Imp_SignalValue objSigCANMsg62Sig40() { return _objSigCANMsg62Sig40; }

}
