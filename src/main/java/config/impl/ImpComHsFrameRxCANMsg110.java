/*
 * Models one received CAN frame interface as a fixed tree of child signal objects, and builds or
 * sends two commands addressed to it. The constructor hands the interface type name and two
 * command-group names to the superclass. It then creates one raw frame-content object, one FrameRx
 * value object and forty SigCANMsg110 value objects, registering each with addChildObject. Each
 * command has a buildFnc method that creates an IModuleCommand through factory and adds named
 * physical values, plus an afc variant that builds with sync false and passes the result to
 * execAsync. Every field is final and assigned exactly once in the constructor, so the set of
 * children never changes afterwards.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg110;
import config.Itf_ComFrameCanRx;

/**
 * The group names declared in the super call, "_ComFrameCanRx" and "_Object", are the same strings
 * the two buildFnc methods pass to createModuleCommand, so adding a command from a new group means
 * adding that group to the array as well.
 */
public class ImpComHsFrameRxCANMsg110 
	extends AInterface 
	implements ItfComHsFrameRxCANMsg110
{
	/**
	 * The only child built as Imp_SignalRaw; FrameRx and all forty numbered signals are
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw 	_objFrameContent;
	/**
	 * Registered second, right after FrameContent and before the numbered signals.
	 */
	final Imp_SignalValue 	_objFrameRx;
	/**
	 * Each numbered field from here through Sig40 holds the child whose constructor name is the
	 * field name without the _obj prefix, for example _objSigCANMsg110Sig1 is named
	 * "SigCANMsg110Sig1".
	 */
	final Imp_SignalValue 	_objSigCANMsg110Sig1;
	final Imp_SignalValue 	_objSigCANMsg110Sig2;
	final Imp_SignalValue 	_objSigCANMsg110Sig3;
	final Imp_SignalValue 	_objSigCANMsg110Sig4;
	final Imp_SignalValue 	_objSigCANMsg110Sig5;
	final Imp_SignalValue 	_objSigCANMsg110Sig6;
	final Imp_SignalValue 	_objSigCANMsg110Sig7;
	final Imp_SignalValue 	_objSigCANMsg110Sig8;
	final Imp_SignalValue 	_objSigCANMsg110Sig9;
	final Imp_SignalValue 	_objSigCANMsg110Sig10;
	final Imp_SignalValue 	_objSigCANMsg110Sig11;
	final Imp_SignalValue 	_objSigCANMsg110Sig12;
	final Imp_SignalValue 	_objSigCANMsg110Sig13;
	final Imp_SignalValue 	_objSigCANMsg110Sig14;
	final Imp_SignalValue 	_objSigCANMsg110Sig15;
	final Imp_SignalValue 	_objSigCANMsg110Sig16;
	final Imp_SignalValue 	_objSigCANMsg110Sig17;
	final Imp_SignalValue 	_objSigCANMsg110Sig18;
	final Imp_SignalValue 	_objSigCANMsg110Sig19;
	final Imp_SignalValue 	_objSigCANMsg110Sig20;
	final Imp_SignalValue 	_objSigCANMsg110Sig21;
	final Imp_SignalValue 	_objSigCANMsg110Sig22;
	final Imp_SignalValue 	_objSigCANMsg110Sig23;
	final Imp_SignalValue 	_objSigCANMsg110Sig24;
	final Imp_SignalValue 	_objSigCANMsg110Sig25;
	final Imp_SignalValue 	_objSigCANMsg110Sig26;
	final Imp_SignalValue 	_objSigCANMsg110Sig27;
	final Imp_SignalValue 	_objSigCANMsg110Sig28;
	final Imp_SignalValue 	_objSigCANMsg110Sig29;
	final Imp_SignalValue 	_objSigCANMsg110Sig30;
	final Imp_SignalValue 	_objSigCANMsg110Sig31;
	final Imp_SignalValue 	_objSigCANMsg110Sig32;
	final Imp_SignalValue 	_objSigCANMsg110Sig33;
	final Imp_SignalValue 	_objSigCANMsg110Sig34;
	final Imp_SignalValue 	_objSigCANMsg110Sig35;
	final Imp_SignalValue 	_objSigCANMsg110Sig36;
	final Imp_SignalValue 	_objSigCANMsg110Sig37;
	final Imp_SignalValue 	_objSigCANMsg110Sig38;
	final Imp_SignalValue 	_objSigCANMsg110Sig39;
	final Imp_SignalValue 	_objSigCANMsg110Sig40;
	
	/**
	 * intf is passed both to the superclass and to every child constructor. parentMod, parentIf
	 * and ifName go only to the superclass, so children take their module from getModule() rather
	 * than from parentMod directly.
	 */
	public ImpComHsFrameRxCANMsg110(IConfigImplFactory intf,
			AModule parentMod, AInterface parentIf, String ifName)
	{
		// Java requires this call to come first, and getModule() is only used after it in the
		// lines below. The array gives the command groups this interface accepts.
		super(intf, parentMod, "ComHsFrameRxCANMsg110",new String[] {"_ComFrameCanRx", "_Object" }, parentIf, ifName);
		// Every child gets this interface as its parent and a fixed literal name; the raw content
		// object is created before anything else.
		this._objFrameContent = new Imp_SignalRaw(intf, getModule(), this, "FrameContent");
		// Each creation is paired with an addChildObject call. A new signal needs four edits to
		// stay consistent: the field, its construction, its registration and its accessor. A child
		// left out of the registration would still be returned by its accessor but would not be
		// passed to addChildObject.
		addChildObject(this._objFrameContent);
		this._objFrameRx = new Imp_SignalValue(intf, getModule(), this, "FrameRx");
		addChildObject(this._objFrameRx);
		// Numbered signals are created and registered in ascending order, 1 to 40, so the
		// registration order follows the numbering.
		this._objSigCANMsg110Sig1 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig1");
		addChildObject(this._objSigCANMsg110Sig1);
		this._objSigCANMsg110Sig2 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig2");
		addChildObject(this._objSigCANMsg110Sig2);
		this._objSigCANMsg110Sig3 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig3");
		addChildObject(this._objSigCANMsg110Sig3);
		this._objSigCANMsg110Sig4 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig4");
		addChildObject(this._objSigCANMsg110Sig4);
		this._objSigCANMsg110Sig5 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig5");
		addChildObject(this._objSigCANMsg110Sig5);
		this._objSigCANMsg110Sig6 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig6");
		addChildObject(this._objSigCANMsg110Sig6);
		this._objSigCANMsg110Sig7 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig7");
		addChildObject(this._objSigCANMsg110Sig7);
		this._objSigCANMsg110Sig8 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig8");
		addChildObject(this._objSigCANMsg110Sig8);
		this._objSigCANMsg110Sig9 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig9");
		addChildObject(this._objSigCANMsg110Sig9);
		this._objSigCANMsg110Sig10 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig10");
		addChildObject(this._objSigCANMsg110Sig10);
		this._objSigCANMsg110Sig11 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig11");
		addChildObject(this._objSigCANMsg110Sig11);
		this._objSigCANMsg110Sig12 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig12");
		addChildObject(this._objSigCANMsg110Sig12);
		this._objSigCANMsg110Sig13 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig13");
		addChildObject(this._objSigCANMsg110Sig13);
		this._objSigCANMsg110Sig14 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig14");
		addChildObject(this._objSigCANMsg110Sig14);
		this._objSigCANMsg110Sig15 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig15");
		addChildObject(this._objSigCANMsg110Sig15);
		this._objSigCANMsg110Sig16 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig16");
		addChildObject(this._objSigCANMsg110Sig16);
		this._objSigCANMsg110Sig17 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig17");
		addChildObject(this._objSigCANMsg110Sig17);
		this._objSigCANMsg110Sig18 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig18");
		addChildObject(this._objSigCANMsg110Sig18);
		this._objSigCANMsg110Sig19 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig19");
		addChildObject(this._objSigCANMsg110Sig19);
		this._objSigCANMsg110Sig20 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig20");
		addChildObject(this._objSigCANMsg110Sig20);
		this._objSigCANMsg110Sig21 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig21");
		addChildObject(this._objSigCANMsg110Sig21);
		this._objSigCANMsg110Sig22 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig22");
		addChildObject(this._objSigCANMsg110Sig22);
		this._objSigCANMsg110Sig23 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig23");
		addChildObject(this._objSigCANMsg110Sig23);
		this._objSigCANMsg110Sig24 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig24");
		addChildObject(this._objSigCANMsg110Sig24);
		this._objSigCANMsg110Sig25 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig25");
		addChildObject(this._objSigCANMsg110Sig25);
		this._objSigCANMsg110Sig26 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig26");
		addChildObject(this._objSigCANMsg110Sig26);
		this._objSigCANMsg110Sig27 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig27");
		addChildObject(this._objSigCANMsg110Sig27);
		this._objSigCANMsg110Sig28 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig28");
		addChildObject(this._objSigCANMsg110Sig28);
		this._objSigCANMsg110Sig29 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig29");
		addChildObject(this._objSigCANMsg110Sig29);
		this._objSigCANMsg110Sig30 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig30");
		addChildObject(this._objSigCANMsg110Sig30);
		this._objSigCANMsg110Sig31 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig31");
		addChildObject(this._objSigCANMsg110Sig31);
		this._objSigCANMsg110Sig32 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig32");
		addChildObject(this._objSigCANMsg110Sig32);
		this._objSigCANMsg110Sig33 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig33");
		addChildObject(this._objSigCANMsg110Sig33);
		this._objSigCANMsg110Sig34 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig34");
		addChildObject(this._objSigCANMsg110Sig34);
		this._objSigCANMsg110Sig35 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig35");
		addChildObject(this._objSigCANMsg110Sig35);
		this._objSigCANMsg110Sig36 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig36");
		addChildObject(this._objSigCANMsg110Sig36);
		this._objSigCANMsg110Sig37 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig37");
		addChildObject(this._objSigCANMsg110Sig37);
		this._objSigCANMsg110Sig38 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig38");
		addChildObject(this._objSigCANMsg110Sig38);
		this._objSigCANMsg110Sig39 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig39");
		addChildObject(this._objSigCANMsg110Sig39);
		this._objSigCANMsg110Sig40 = new Imp_SignalValue(intf, getModule(), this, "SigCANMsg110Sig40");
		addChildObject(this._objSigCANMsg110Sig40);
	}
	
		
	/**
	 * Fire-and-forget form. It always builds with sync false and hands the command to
	 * execAsync, so no result or error value comes back to the caller.
	 */
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
	{
		// The build call runs before execAsync is reached. A null enable therefore throws inside
		// buildFnc_EnableRxProcessing and nothing is passed to execAsync.
		execAsync(buildFnc_EnableRxProcessing(false, enable));
	}
	
	/**
	 * Builds the command without running it, so the caller chooses sync and how to run it.
	 * A null enable throws NullPointerException at toInt(), after the command has already been
	 * created, and that command is dropped.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
	{
		// The command is addressed to this object under group "_ComFrameCanRx" with the name
		// "EnableRxProcessing"; sync is passed through as given.
		IModuleCommand cmd = factory.createModuleCommand(this,"_ComFrameCanRx","EnableRxProcessing",sync);
		// Only the integer from toInt() is stored under "Enable", not the enum itself, so the
		// command carries a plain number.
		cmd.addValuePhysical("Enable", enable.toInt());
		return cmd;
	}
	
	/**
	 * Same pattern as afcEnableRxProcessing: sync is false and the command goes to
	 * execAsync.
	 */
	public void afcSetUserTag(int mask, int value)
	{
		// mask and value go through unchanged, with no range check, so any int, including a
		// negative one, reaches the command.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	
	/**
	 * Unlike the EnableRxProcessing builder, this one has no null risk because both payload
	 * arguments are primitive ints. The command uses group "_Object" rather than "_ComFrameCanRx".
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
	{
		IModuleCommand cmd = factory.createModuleCommand(this,"_Object","SetUserTag",sync);
		// Mask is added before Value. For example, buildFnc_SetUserTag(true, 0x0F, 0x05) returns a
		// sync command carrying Mask = 15 and Value = 5.
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	}
	

	/**
	 * Returns the instance created in the constructor. Because the field is final and assigned
	 * from new, it is never null once construction has finished.
	 */
	public Imp_SignalRaw objFrameContent(){ 
		return _objFrameContent;
	}


	/**
	 * Returns the FrameRx child, the same instance on every call.
	 */
	public Imp_SignalValue objFrameRx(){ 
		return _objFrameRx;
	}


	/**
	 * This and the accessors that follow each return their numbered field unchanged and do no
	 * lookup by name, so renaming a child string in the constructor does not affect them.
	 */
	public Imp_SignalValue objSigCANMsg110Sig1(){ 
		return _objSigCANMsg110Sig1;
	}


	public Imp_SignalValue objSigCANMsg110Sig2(){ 
		return _objSigCANMsg110Sig2;
	}


	public Imp_SignalValue objSigCANMsg110Sig3(){ 
		return _objSigCANMsg110Sig3;
	}


	public Imp_SignalValue objSigCANMsg110Sig4(){ 
		return _objSigCANMsg110Sig4;
	}


	public Imp_SignalValue objSigCANMsg110Sig5(){ 
		return _objSigCANMsg110Sig5;
	}


	public Imp_SignalValue objSigCANMsg110Sig6(){ 
		return _objSigCANMsg110Sig6;
	}


	public Imp_SignalValue objSigCANMsg110Sig7(){ 
		return _objSigCANMsg110Sig7;
	}


	public Imp_SignalValue objSigCANMsg110Sig8(){ 
		return _objSigCANMsg110Sig8;
	}


	public Imp_SignalValue objSigCANMsg110Sig9(){ 
		return _objSigCANMsg110Sig9;
	}


	public Imp_SignalValue objSigCANMsg110Sig10(){ 
		return _objSigCANMsg110Sig10;
	}


	public Imp_SignalValue objSigCANMsg110Sig11(){ 
		return _objSigCANMsg110Sig11;
	}


	public Imp_SignalValue objSigCANMsg110Sig12(){ 
		return _objSigCANMsg110Sig12;
	}


	public Imp_SignalValue objSigCANMsg110Sig13(){ 
		return _objSigCANMsg110Sig13;
	}


	public Imp_SignalValue objSigCANMsg110Sig14(){ 
		return _objSigCANMsg110Sig14;
	}


	public Imp_SignalValue objSigCANMsg110Sig15(){ 
		return _objSigCANMsg110Sig15;
	}


	public Imp_SignalValue objSigCANMsg110Sig16(){ 
		return _objSigCANMsg110Sig16;
	}


	public Imp_SignalValue objSigCANMsg110Sig17(){ 
		return _objSigCANMsg110Sig17;
	}


	public Imp_SignalValue objSigCANMsg110Sig18(){ 
		return _objSigCANMsg110Sig18;
	}


	public Imp_SignalValue objSigCANMsg110Sig19(){ 
		return _objSigCANMsg110Sig19;
	}


	public Imp_SignalValue objSigCANMsg110Sig20(){ 
		return _objSigCANMsg110Sig20;
	}


	public Imp_SignalValue objSigCANMsg110Sig21(){ 
		return _objSigCANMsg110Sig21;
	}


	public Imp_SignalValue objSigCANMsg110Sig22(){ 
		return _objSigCANMsg110Sig22;
	}


	public Imp_SignalValue objSigCANMsg110Sig23(){ 
		return _objSigCANMsg110Sig23;
	}


	public Imp_SignalValue objSigCANMsg110Sig24(){ 
		return _objSigCANMsg110Sig24;
	}


	public Imp_SignalValue objSigCANMsg110Sig25(){ 
		return _objSigCANMsg110Sig25;
	}


	public Imp_SignalValue objSigCANMsg110Sig26(){ 
		return _objSigCANMsg110Sig26;
	}


	public Imp_SignalValue objSigCANMsg110Sig27(){ 
		return _objSigCANMsg110Sig27;
	}


	public Imp_SignalValue objSigCANMsg110Sig28(){ 
		return _objSigCANMsg110Sig28;
	}


	public Imp_SignalValue objSigCANMsg110Sig29(){ 
		return _objSigCANMsg110Sig29;
	}


	public Imp_SignalValue objSigCANMsg110Sig30(){ 
		return _objSigCANMsg110Sig30;
	}


	public Imp_SignalValue objSigCANMsg110Sig31(){ 
		return _objSigCANMsg110Sig31;
	}


	public Imp_SignalValue objSigCANMsg110Sig32(){ 
		return _objSigCANMsg110Sig32;
	}


	public Imp_SignalValue objSigCANMsg110Sig33(){ 
		return _objSigCANMsg110Sig33;
	}


	public Imp_SignalValue objSigCANMsg110Sig34(){ 
		return _objSigCANMsg110Sig34;
	}


	public Imp_SignalValue objSigCANMsg110Sig35(){ 
		return _objSigCANMsg110Sig35;
	}


	public Imp_SignalValue objSigCANMsg110Sig36(){ 
		return _objSigCANMsg110Sig36;
	}


	public Imp_SignalValue objSigCANMsg110Sig37(){ 
		return _objSigCANMsg110Sig37;
	}


	public Imp_SignalValue objSigCANMsg110Sig38(){ 
		return _objSigCANMsg110Sig38;
	}


	public Imp_SignalValue objSigCANMsg110Sig39(){ 
		return _objSigCANMsg110Sig39;
	}


	/**
	 * Last accessor. The forty numbered accessors match the forty fields one to one, and the
	 * numbering stops at Sig40.
	 */
	public Imp_SignalValue objSigCANMsg110Sig40(){ 
		return _objSigCANMsg110Sig40;
	}
	
	
}
