/*
 * Models one received CAN frame as a node in a configuration tree: the constructor builds
 * forty-two child signal objects and registers each under this node. They are one raw
 * frame-content signal, one frame-received value and forty numbered value signals. Two operations,
 * EnableRxProcessing and SetUserTag, each come as a build method that only packs its arguments
 * into an IModuleCommand, plus an afc method that builds with the wait flag off and hands the
 * command to execAsync. The accessors return the children created in the constructor, so every
 * caller sees the same instances for the life of this object.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg111;
import config.Itf_ComFrameCanRx;

/**
 * The two interface names passed to the base constructor are the same names the build methods use
 * when creating commands, so renaming an interface means changing it in both places.
 */
public class ImpComHsFrameRxCANMsg111 extends AInterface implements ItfComHsFrameRxCANMsg111 {

	//SignalRawObject
	final Imp_SignalRaw _objFrameContent;
	//SignalObject
	final Imp_SignalValue _objFrameRx;
	/**
	 * Signal fields 1 to 40 follow one pattern: each is final, is created once in the constructor
	 * with the link name SigCANMsg111SigN, is registered as a child, and is returned unchanged by
	 * the accessor with the same number. Adding a signal takes a new field, a creation and
	 * registration step, and an accessor.
	 */
	final Imp_SignalValue _objSigCANMsg111Sig1;
	final Imp_SignalValue _objSigCANMsg111Sig2;
	final Imp_SignalValue _objSigCANMsg111Sig3;
	final Imp_SignalValue _objSigCANMsg111Sig4;
	final Imp_SignalValue _objSigCANMsg111Sig5;
	final Imp_SignalValue _objSigCANMsg111Sig6;
	final Imp_SignalValue _objSigCANMsg111Sig7;
	final Imp_SignalValue _objSigCANMsg111Sig8;
	final Imp_SignalValue _objSigCANMsg111Sig9;
	final Imp_SignalValue _objSigCANMsg111Sig10;
	final Imp_SignalValue _objSigCANMsg111Sig11;
	final Imp_SignalValue _objSigCANMsg111Sig12;
	final Imp_SignalValue _objSigCANMsg111Sig13;
	final Imp_SignalValue _objSigCANMsg111Sig14;
	final Imp_SignalValue _objSigCANMsg111Sig15;
	final Imp_SignalValue _objSigCANMsg111Sig16;
	final Imp_SignalValue _objSigCANMsg111Sig17;
	final Imp_SignalValue _objSigCANMsg111Sig18;
	final Imp_SignalValue _objSigCANMsg111Sig19;
	final Imp_SignalValue _objSigCANMsg111Sig20;
	final Imp_SignalValue _objSigCANMsg111Sig21;
	final Imp_SignalValue _objSigCANMsg111Sig22;
	final Imp_SignalValue _objSigCANMsg111Sig23;
	final Imp_SignalValue _objSigCANMsg111Sig24;
	final Imp_SignalValue _objSigCANMsg111Sig25;
	final Imp_SignalValue _objSigCANMsg111Sig26;
	final Imp_SignalValue _objSigCANMsg111Sig27;
	final Imp_SignalValue _objSigCANMsg111Sig28;
	final Imp_SignalValue _objSigCANMsg111Sig29;
	final Imp_SignalValue _objSigCANMsg111Sig30;
	final Imp_SignalValue _objSigCANMsg111Sig31;
	final Imp_SignalValue _objSigCANMsg111Sig32;
	final Imp_SignalValue _objSigCANMsg111Sig33;
	final Imp_SignalValue _objSigCANMsg111Sig34;
	final Imp_SignalValue _objSigCANMsg111Sig35;
	final Imp_SignalValue _objSigCANMsg111Sig36;
	final Imp_SignalValue _objSigCANMsg111Sig37;
	final Imp_SignalValue _objSigCANMsg111Sig38;
	final Imp_SignalValue _objSigCANMsg111Sig39;
	final Imp_SignalValue _objSigCANMsg111Sig40;


	/**
	 * Builds the full child set eagerly, so every accessor returns the created object once
	 * construction finishes. Because all signal fields are final, Java requires each one to be
	 * assigned exactly once here, and a missed assignment is a compile error rather than a null at
	 * run time.
	 */
	public ImpComHsFrameRxCANMsg111(IConfigImplFactory Factory_p, AModule Module_p, AInterface Parent_p, String LinkName_p)
	{	
		// Java requires the base call to come first, and only after it can getModule() and this be
		// used to create the child objects below. The type name ComHsFrameRxCANMsg111 and the
		// array naming _ComFrameCanRx and _Object describe this node to the base class.
		super(Factory_p, Module_p, "ComHsFrameRxCANMsg111", new String[] {"_ComFrameCanRx", "_Object"},Parent_p, LinkName_p);

		//Constructor
		_objFrameContent = new Imp_SignalRaw(Factory_p, getModule(), this, "FrameContent");
		// Each child is created with this node as its parent and then passed to addChildObject,
		// and the same pairing repeats for every signal below. The frame-content child is the only
		// one of type Imp_SignalRaw.
		addChildObject(_objFrameContent);

		// FrameRx is a value signal like the numbered ones but sits outside the numbered series,
		// and it is registered second, right after the raw content.
		_objFrameRx = new Imp_SignalValue(Factory_p, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// The string argument is the child's link name and matches the field and accessor names
		// with the _obj and obj prefixes dropped; for example, _objSigCANMsg111Sig1 and
		// objSigCANMsg111Sig1 both pair with SigCANMsg111Sig1.
		_objSigCANMsg111Sig1 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig1");
		addChildObject(_objSigCANMsg111Sig1);

		_objSigCANMsg111Sig2 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig2");
		addChildObject(_objSigCANMsg111Sig2);

		_objSigCANMsg111Sig3 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig3");
		addChildObject(_objSigCANMsg111Sig3);

		_objSigCANMsg111Sig4 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig4");
		addChildObject(_objSigCANMsg111Sig4);

		_objSigCANMsg111Sig5 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig5");
		addChildObject(_objSigCANMsg111Sig5);

		_objSigCANMsg111Sig6 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig6");
		addChildObject(_objSigCANMsg111Sig6);

		_objSigCANMsg111Sig7 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig7");
		addChildObject(_objSigCANMsg111Sig7);

		_objSigCANMsg111Sig8 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig8");
		addChildObject(_objSigCANMsg111Sig8);

		_objSigCANMsg111Sig9 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig9");
		addChildObject(_objSigCANMsg111Sig9);

		_objSigCANMsg111Sig10 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig10");
		addChildObject(_objSigCANMsg111Sig10);

		_objSigCANMsg111Sig11 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig11");
		addChildObject(_objSigCANMsg111Sig11);

		_objSigCANMsg111Sig12 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig12");
		addChildObject(_objSigCANMsg111Sig12);

		_objSigCANMsg111Sig13 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig13");
		addChildObject(_objSigCANMsg111Sig13);

		_objSigCANMsg111Sig14 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig14");
		addChildObject(_objSigCANMsg111Sig14);

		_objSigCANMsg111Sig15 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig15");
		addChildObject(_objSigCANMsg111Sig15);

		_objSigCANMsg111Sig16 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig16");
		addChildObject(_objSigCANMsg111Sig16);

		_objSigCANMsg111Sig17 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig17");
		addChildObject(_objSigCANMsg111Sig17);

		_objSigCANMsg111Sig18 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig18");
		addChildObject(_objSigCANMsg111Sig18);

		_objSigCANMsg111Sig19 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig19");
		addChildObject(_objSigCANMsg111Sig19);

		_objSigCANMsg111Sig20 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig20");
		addChildObject(_objSigCANMsg111Sig20);

		_objSigCANMsg111Sig21 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig21");
		addChildObject(_objSigCANMsg111Sig21);

		_objSigCANMsg111Sig22 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig22");
		addChildObject(_objSigCANMsg111Sig22);

		_objSigCANMsg111Sig23 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig23");
		addChildObject(_objSigCANMsg111Sig23);

		_objSigCANMsg111Sig24 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig24");
		addChildObject(_objSigCANMsg111Sig24);

		_objSigCANMsg111Sig25 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig25");
		addChildObject(_objSigCANMsg111Sig25);

		_objSigCANMsg111Sig26 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig26");
		addChildObject(_objSigCANMsg111Sig26);

		_objSigCANMsg111Sig27 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig27");
		addChildObject(_objSigCANMsg111Sig27);

		_objSigCANMsg111Sig28 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig28");
		addChildObject(_objSigCANMsg111Sig28);

		_objSigCANMsg111Sig29 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig29");
		addChildObject(_objSigCANMsg111Sig29);

		_objSigCANMsg111Sig30 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig30");
		addChildObject(_objSigCANMsg111Sig30);

		_objSigCANMsg111Sig31 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig31");
		addChildObject(_objSigCANMsg111Sig31);

		_objSigCANMsg111Sig32 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig32");
		addChildObject(_objSigCANMsg111Sig32);

		_objSigCANMsg111Sig33 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig33");
		addChildObject(_objSigCANMsg111Sig33);

		_objSigCANMsg111Sig34 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig34");
		addChildObject(_objSigCANMsg111Sig34);

		_objSigCANMsg111Sig35 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig35");
		addChildObject(_objSigCANMsg111Sig35);

		_objSigCANMsg111Sig36 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig36");
		addChildObject(_objSigCANMsg111Sig36);

		_objSigCANMsg111Sig37 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig37");
		addChildObject(_objSigCANMsg111Sig37);

		_objSigCANMsg111Sig38 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig38");
		addChildObject(_objSigCANMsg111Sig38);

		_objSigCANMsg111Sig39 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig39");
		addChildObject(_objSigCANMsg111Sig39);

		// This is the last of the forty numbered signals, and registration follows field order:
		// FrameContent, FrameRx, then Sig1 through Sig40.
		_objSigCANMsg111Sig40 = new Imp_SignalValue(Factory_p, getModule(), this, "SigCANMsg111Sig40");
		addChildObject(_objSigCANMsg111Sig40);

	}

	//Functions
	//---------------------------------------------------------------------------------------------------------
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable)
	{
		// This is the fire-and-forget form: it passes false as bWaitTillDone and returns nothing,
		// so the caller gets no command to inspect. Call buildFnc_EnableRxProcessing directly to
		// choose the wait flag or run the command another way.
		execAsync(buildFnc_EnableRxProcessing(false, enmEnable)); 
	}

	/**
	 * Only builds the command and does not execute it, leaving the caller to decide how to run it;
	 * bWaitTillDone is handed straight to the factory call.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean bWaitTillDone, Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable)
	{
		// Targets function EnableRxProcessing on interface _ComFrameCanRx, one of the two names
		// given to the base constructor, using the inherited factory field.
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", bWaitTillDone);

		// The enum is sent as its integer form under the parameter name Enable. A null enmEnable
		// throws NullPointerException here, before any command is returned.
		cmd.addValuePhysical("Enable", enmEnable.toInt());
		return cmd;
	}
	//---------------------------------------------------------------------------------------------------------
	public void afcSetUserTag(int iMask, int iUserTag)
	{
		// Follows the same pattern as afcEnableRxProcessing: it builds with the wait flag false
		// and runs the command through execAsync.
		execAsync(buildFnc_SetUserTag(false, iMask, iUserTag)); 
	}

	/**
	 * Builds a SetUserTag command on the _Object interface without running it, passing the mask
	 * and tag through unchanged with no range check here.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bWaitTillDone, int iMask, int iUserTag)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", bWaitTillDone);

		// The parameter names sent differ from the Java names: iMask goes out as Mask and iUserTag
		// as Value. For example, iMask 0x0F and iUserTag 0x05 add Mask=15 and Value=5 to the
		// command.
		cmd.addValuePhysical("Mask", iMask);
		cmd.addValuePhysical("Value", iUserTag);
		return cmd;
	}

	//Signals
	// ----------------------------------------------------------------------------------------------------------
	public Imp_SignalRaw objFrameContent()
	{
		// Returns the instance created in the constructor, and because the field is final,
		// repeated calls return the same object.
		return _objFrameContent;
	}
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}
	/**
	 * The numbered accessors map one to one onto the fields: objSigCANMsg111SigN returns
	 * _objSigCANMsg111SigN for each N from 1 to 40.
	 */
	public Imp_SignalValue objSigCANMsg111Sig1()
	{
		return _objSigCANMsg111Sig1;
	}
	public Imp_SignalValue objSigCANMsg111Sig2()
	{
		return _objSigCANMsg111Sig2;
	}
	public Imp_SignalValue objSigCANMsg111Sig3()
	{
		return _objSigCANMsg111Sig3;
	}
	public Imp_SignalValue objSigCANMsg111Sig4()
	{
		return _objSigCANMsg111Sig4;
	}
	public Imp_SignalValue objSigCANMsg111Sig5()
	{
		return _objSigCANMsg111Sig5;
	}
	public Imp_SignalValue objSigCANMsg111Sig6()
	{
		return _objSigCANMsg111Sig6;
	}
	public Imp_SignalValue objSigCANMsg111Sig7()
	{
		return _objSigCANMsg111Sig7;
	}
	public Imp_SignalValue objSigCANMsg111Sig8()
	{
		return _objSigCANMsg111Sig8;
	}
	public Imp_SignalValue objSigCANMsg111Sig9()
	{
		return _objSigCANMsg111Sig9;
	}
	public Imp_SignalValue objSigCANMsg111Sig10()
	{
		return _objSigCANMsg111Sig10;
	}
	public Imp_SignalValue objSigCANMsg111Sig11()
	{
		return _objSigCANMsg111Sig11;
	}
	public Imp_SignalValue objSigCANMsg111Sig12()
	{
		return _objSigCANMsg111Sig12;
	}
	public Imp_SignalValue objSigCANMsg111Sig13()
	{
		return _objSigCANMsg111Sig13;
	}
	public Imp_SignalValue objSigCANMsg111Sig14()
	{
		return _objSigCANMsg111Sig14;
	}
	public Imp_SignalValue objSigCANMsg111Sig15()
	{
		return _objSigCANMsg111Sig15;
	}
	public Imp_SignalValue objSigCANMsg111Sig16()
	{
		return _objSigCANMsg111Sig16;
	}
	public Imp_SignalValue objSigCANMsg111Sig17()
	{
		return _objSigCANMsg111Sig17;
	}
	public Imp_SignalValue objSigCANMsg111Sig18()
	{
		return _objSigCANMsg111Sig18;
	}
	public Imp_SignalValue objSigCANMsg111Sig19()
	{
		return _objSigCANMsg111Sig19;
	}
	public Imp_SignalValue objSigCANMsg111Sig20()
	{
		return _objSigCANMsg111Sig20;
	}
	public Imp_SignalValue objSigCANMsg111Sig21()
	{
		return _objSigCANMsg111Sig21;
	}
	public Imp_SignalValue objSigCANMsg111Sig22()
	{
		return _objSigCANMsg111Sig22;
	}
	public Imp_SignalValue objSigCANMsg111Sig23()
	{
		return _objSigCANMsg111Sig23;
	}
	public Imp_SignalValue objSigCANMsg111Sig24()
	{
		return _objSigCANMsg111Sig24;
	}
	public Imp_SignalValue objSigCANMsg111Sig25()
	{
		return _objSigCANMsg111Sig25;
	}
	public Imp_SignalValue objSigCANMsg111Sig26()
	{
		return _objSigCANMsg111Sig26;
	}
	public Imp_SignalValue objSigCANMsg111Sig27()
	{
		return _objSigCANMsg111Sig27;
	}
	public Imp_SignalValue objSigCANMsg111Sig28()
	{
		return _objSigCANMsg111Sig28;
	}
	public Imp_SignalValue objSigCANMsg111Sig29()
	{
		return _objSigCANMsg111Sig29;
	}
	public Imp_SignalValue objSigCANMsg111Sig30()
	{
		return _objSigCANMsg111Sig30;
	}
	public Imp_SignalValue objSigCANMsg111Sig31()
	{
		return _objSigCANMsg111Sig31;
	}
	public Imp_SignalValue objSigCANMsg111Sig32()
	{
		return _objSigCANMsg111Sig32;
	}
	public Imp_SignalValue objSigCANMsg111Sig33()
	{
		return _objSigCANMsg111Sig33;
	}
	public Imp_SignalValue objSigCANMsg111Sig34()
	{
		return _objSigCANMsg111Sig34;
	}
	public Imp_SignalValue objSigCANMsg111Sig35()
	{
		return _objSigCANMsg111Sig35;
	}
	public Imp_SignalValue objSigCANMsg111Sig36()
	{
		return _objSigCANMsg111Sig36;
	}
	public Imp_SignalValue objSigCANMsg111Sig37()
	{
		return _objSigCANMsg111Sig37;
	}
	public Imp_SignalValue objSigCANMsg111Sig38()
	{
		return _objSigCANMsg111Sig38;
	}
	public Imp_SignalValue objSigCANMsg111Sig39()
	{
		return _objSigCANMsg111Sig39;
	}
	/**
	 * This is the highest-numbered accessor, matching the forty numbered fields created in the
	 * constructor.
	 */
	public Imp_SignalValue objSigCANMsg111Sig40()
	{
		return _objSigCANMsg111Sig40;
	}

}
