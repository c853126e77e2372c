/*
 * Builds a configuration object registered as ComHsFrameRxCANMsg117 under the interface names
 * _ComFrameCanRx and _Object, and creates all of its child signal objects once, in the
 * constructor. The constructor makes one raw signal named FrameContent, one value signal named
 * FrameRx and forty numbered value signals. Each child gets this object as its parent and is
 * passed to addChildObject. Each of the two command methods calls a public builder, which asks the
 * factory for a module command and attaches the arguments as named physical values. The method
 * then hands that command to execAsync with the synchronous flag set to false. The accessors
 * return the stored child instances.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg117;
import config.Itf_ComFrameCanRx;

/**
 * Every field it declares is final, so the child references cannot be replaced after construction
 * and every accessor returns the same object on each call.
 */
public class ImpComHsFrameRxCANMsg117 extends AInterface implements ItfComHsFrameRxCANMsg117
{
	// Own members.
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty numbered value signals, Sig1 through Sig40. Because they are final, each must be
	 * assigned exactly once in the constructor. Adding one here therefore also needs a creation
	 * line and an addChildObject call in the constructor, plus an accessor below.
	 */
	final Imp_SignalValue _objSigCANMsg117Sig1;
	final Imp_SignalValue _objSigCANMsg117Sig2;
	final Imp_SignalValue _objSigCANMsg117Sig3;
	final Imp_SignalValue _objSigCANMsg117Sig4;
	final Imp_SignalValue _objSigCANMsg117Sig5;
	final Imp_SignalValue _objSigCANMsg117Sig6;
	final Imp_SignalValue _objSigCANMsg117Sig7;
	final Imp_SignalValue _objSigCANMsg117Sig8;
	final Imp_SignalValue _objSigCANMsg117Sig9;
	final Imp_SignalValue _objSigCANMsg117Sig10;
	final Imp_SignalValue _objSigCANMsg117Sig11;
	final Imp_SignalValue _objSigCANMsg117Sig12;
	final Imp_SignalValue _objSigCANMsg117Sig13;
	final Imp_SignalValue _objSigCANMsg117Sig14;
	final Imp_SignalValue _objSigCANMsg117Sig15;
	final Imp_SignalValue _objSigCANMsg117Sig16;
	final Imp_SignalValue _objSigCANMsg117Sig17;
	final Imp_SignalValue _objSigCANMsg117Sig18;
	final Imp_SignalValue _objSigCANMsg117Sig19;
	final Imp_SignalValue _objSigCANMsg117Sig20;
	final Imp_SignalValue _objSigCANMsg117Sig21;
	final Imp_SignalValue _objSigCANMsg117Sig22;
	final Imp_SignalValue _objSigCANMsg117Sig23;
	final Imp_SignalValue _objSigCANMsg117Sig24;
	final Imp_SignalValue _objSigCANMsg117Sig25;
	final Imp_SignalValue _objSigCANMsg117Sig26;
	final Imp_SignalValue _objSigCANMsg117Sig27;
	final Imp_SignalValue _objSigCANMsg117Sig28;
	final Imp_SignalValue _objSigCANMsg117Sig29;
	final Imp_SignalValue _objSigCANMsg117Sig30;
	final Imp_SignalValue _objSigCANMsg117Sig31;
	final Imp_SignalValue _objSigCANMsg117Sig32;
	final Imp_SignalValue _objSigCANMsg117Sig33;
	final Imp_SignalValue _objSigCANMsg117Sig34;
	final Imp_SignalValue _objSigCANMsg117Sig35;
	final Imp_SignalValue _objSigCANMsg117Sig36;
	final Imp_SignalValue _objSigCANMsg117Sig37;
	final Imp_SignalValue _objSigCANMsg117Sig38;
	final Imp_SignalValue _objSigCANMsg117Sig39;
	final Imp_SignalValue _objSigCANMsg117Sig40;

	/**
	 * Creates the whole child tree eagerly with no lazy creation, so every accessor has its object
	 * as soon as construction returns. The same factory is handed to every child constructor.
	 */
	public ImpComHsFrameRxCANMsg117(IConfigImplFactory factory, AModule module, AInterface parent, String strRefName)
	{
		// The string array holds _ComFrameCanRx and _Object, which are the same interface strings
		// the command builders below pass to createModuleCommand. Renaming one place without the
		// other makes them disagree.
		super(factory, module, "ComHsFrameRxCANMsg117", new String[] { "_ComFrameCanRx", "_Object" }, parent, strRefName);

		// Each child receives getModule() and this as its parent. This object is handed out before
		// later fields are assigned, so a child constructor that called back into an accessor
		// would see null for any child not yet created.
		this._objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is registered right after it is created, so registration order matches
		// creation order: FrameContent, FrameRx, then Sig1 to Sig40.
		this.addChildObject(this._objFrameContent);
		this._objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		this.addChildObject(this._objFrameRx);
		// The name string given to the child is separate from the field and accessor names.
		// Renaming the field leaves the child's name unchanged, and changing the string does not
		// rename the field.
		this._objSigCANMsg117Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig1");
		this.addChildObject(this._objSigCANMsg117Sig1);
		this._objSigCANMsg117Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig2");
		this.addChildObject(this._objSigCANMsg117Sig2);
		this._objSigCANMsg117Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig3");
		this.addChildObject(this._objSigCANMsg117Sig3);
		this._objSigCANMsg117Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig4");
		this.addChildObject(this._objSigCANMsg117Sig4);
		this._objSigCANMsg117Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig5");
		this.addChildObject(this._objSigCANMsg117Sig5);
		this._objSigCANMsg117Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig6");
		this.addChildObject(this._objSigCANMsg117Sig6);
		this._objSigCANMsg117Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig7");
		this.addChildObject(this._objSigCANMsg117Sig7);
		this._objSigCANMsg117Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig8");
		this.addChildObject(this._objSigCANMsg117Sig8);
		this._objSigCANMsg117Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig9");
		this.addChildObject(this._objSigCANMsg117Sig9);
		this._objSigCANMsg117Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig10");
		this.addChildObject(this._objSigCANMsg117Sig10);
		this._objSigCANMsg117Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig11");
		this.addChildObject(this._objSigCANMsg117Sig11);
		this._objSigCANMsg117Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig12");
		this.addChildObject(this._objSigCANMsg117Sig12);
		this._objSigCANMsg117Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig13");
		this.addChildObject(this._objSigCANMsg117Sig13);
		this._objSigCANMsg117Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig14");
		this.addChildObject(this._objSigCANMsg117Sig14);
		this._objSigCANMsg117Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig15");
		this.addChildObject(this._objSigCANMsg117Sig15);
		this._objSigCANMsg117Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig16");
		this.addChildObject(this._objSigCANMsg117Sig16);
		this._objSigCANMsg117Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig17");
		this.addChildObject(this._objSigCANMsg117Sig17);
		this._objSigCANMsg117Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig18");
		this.addChildObject(this._objSigCANMsg117Sig18);
		this._objSigCANMsg117Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig19");
		this.addChildObject(this._objSigCANMsg117Sig19);
		this._objSigCANMsg117Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig20");
		this.addChildObject(this._objSigCANMsg117Sig20);
		this._objSigCANMsg117Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig21");
		this.addChildObject(this._objSigCANMsg117Sig21);
		this._objSigCANMsg117Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig22");
		this.addChildObject(this._objSigCANMsg117Sig22);
		this._objSigCANMsg117Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig23");
		this.addChildObject(this._objSigCANMsg117Sig23);
		this._objSigCANMsg117Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig24");
		this.addChildObject(this._objSigCANMsg117Sig24);
		this._objSigCANMsg117Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig25");
		this.addChildObject(this._objSigCANMsg117Sig25);
		this._objSigCANMsg117Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig26");
		this.addChildObject(this._objSigCANMsg117Sig26);
		this._objSigCANMsg117Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig27");
		this.addChildObject(this._objSigCANMsg117Sig27);
		this._objSigCANMsg117Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig28");
		this.addChildObject(this._objSigCANMsg117Sig28);
		this._objSigCANMsg117Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig29");
		this.addChildObject(this._objSigCANMsg117Sig29);
		this._objSigCANMsg117Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig30");
		this.addChildObject(this._objSigCANMsg117Sig30);
		this._objSigCANMsg117Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig31");
		this.addChildObject(this._objSigCANMsg117Sig31);
		this._objSigCANMsg117Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig32");
		this.addChildObject(this._objSigCANMsg117Sig32);
		this._objSigCANMsg117Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig33");
		this.addChildObject(this._objSigCANMsg117Sig33);
		this._objSigCANMsg117Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig34");
		this.addChildObject(this._objSigCANMsg117Sig34);
		this._objSigCANMsg117Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig35");
		this.addChildObject(this._objSigCANMsg117Sig35);
		this._objSigCANMsg117Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig36");
		this.addChildObject(this._objSigCANMsg117Sig36);
		this._objSigCANMsg117Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig37");
		this.addChildObject(this._objSigCANMsg117Sig37);
		this._objSigCANMsg117Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig38");
		this.addChildObject(this._objSigCANMsg117Sig38);
		this._objSigCANMsg117Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig39");
		this.addChildObject(this._objSigCANMsg117Sig39);
		// Last of the numbered signals; together with FrameContent and FrameRx the constructor
		// creates and registers forty-two children.
		this._objSigCANMsg117Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig40");
		this.addChildObject(this._objSigCANMsg117Sig40);

	}

	// Function _ComFrameCanRx::EnableRxProcessing
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable)
	{
		// Builds the command with synchronous set to false and hands it to execAsync. Since this
		// method returns nothing, a caller that needs the command object or wants synchronous set
		// to true uses buildFnc_EnableRxProcessing directly.
		execAsync(this.buildFnc_EnableRxProcessing(false, enmEnable));
	}

	/**
	 * Public, so callers can obtain the command without running it and choose the synchronous flag
	 * themselves. It only builds and returns the command and does not execute it.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean synchronous, Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable)
	{
		// The command targets this object, the _ComFrameCanRx interface and the EnableRxProcessing
		// function, and carries the caller's synchronous flag.
		IModuleCommand command = this.factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", synchronous);
		// The enum is converted with toInt() and stored under the name Enable. A null enmEnable
		// throws NullPointerException here, before any command is returned.
		command.addValuePhysical("Enable", enmEnable.toInt()); 
		return command;
	}

	// Function _Object::SetUserTag
	@Override
	public void afcSetUserTag(int iMask, int iValue)
	{
		// Same pattern as afcEnableRxProcessing: build with synchronous set to false, then pass
		// the command to execAsync without returning it.
		execAsync(this.buildFnc_SetUserTag(false, iMask, iValue));
	}

	/**
	 * Builds a SetUserTag command on the _Object interface. No range or mask check is done here,
	 * so any int values, including zero or negative ones, go straight to addValuePhysical.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean synchronous, int iMask, int iValue)
	{
		IModuleCommand command = this.factory.createModuleCommand(this, "_Object", "SetUserTag", synchronous);
		// Mask is added before Value, and both are attached by name as physical values on the same
		// command.
		command.addValuePhysical("Mask", iMask); 
		command.addValuePhysical("Value", iValue); 
		return command;
	}
	/**
	 * Returns the single Imp_SignalRaw child created in the constructor. Outside construction this
	 * is never null, because the final field is assigned before the constructor returns.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return this._objFrameContent;
	}

	/**
	 * Returns the FrameRx child. Like every accessor here it does no lookup by name and just reads
	 * the final field.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return this._objFrameRx;
	}

	/**
	 * The accessors for Sig1 to Sig40 follow, one per numbered field, each returning the instance
	 * created and registered in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg117Sig1()
	{
		return this._objSigCANMsg117Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig2()
	{
		return this._objSigCANMsg117Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig3()
	{
		return this._objSigCANMsg117Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig4()
	{
		return this._objSigCANMsg117Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig5()
	{
		return this._objSigCANMsg117Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig6()
	{
		return this._objSigCANMsg117Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig7()
	{
		return this._objSigCANMsg117Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig8()
	{
		return this._objSigCANMsg117Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig9()
	{
		return this._objSigCANMsg117Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig10()
	{
		return this._objSigCANMsg117Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig11()
	{
		return this._objSigCANMsg117Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig12()
	{
		return this._objSigCANMsg117Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig13()
	{
		return this._objSigCANMsg117Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig14()
	{
		return this._objSigCANMsg117Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig15()
	{
		return this._objSigCANMsg117Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig16()
	{
		return this._objSigCANMsg117Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig17()
	{
		return this._objSigCANMsg117Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig18()
	{
		return this._objSigCANMsg117Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig19()
	{
		return this._objSigCANMsg117Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig20()
	{
		return this._objSigCANMsg117Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig21()
	{
		return this._objSigCANMsg117Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig22()
	{
		return this._objSigCANMsg117Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig23()
	{
		return this._objSigCANMsg117Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig24()
	{
		return this._objSigCANMsg117Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig25()
	{
		return this._objSigCANMsg117Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig26()
	{
		return this._objSigCANMsg117Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig27()
	{
		return this._objSigCANMsg117Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig28()
	{
		return this._objSigCANMsg117Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig29()
	{
		return this._objSigCANMsg117Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig30()
	{
		return this._objSigCANMsg117Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig31()
	{
		return this._objSigCANMsg117Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig32()
	{
		return this._objSigCANMsg117Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig33()
	{
		return this._objSigCANMsg117Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig34()
	{
		return this._objSigCANMsg117Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig35()
	{
		return this._objSigCANMsg117Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig36()
	{
		return this._objSigCANMsg117Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig37()
	{
		return this._objSigCANMsg117Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig38()
	{
		return this._objSigCANMsg117Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig39()
	{
		return this._objSigCANMsg117Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg117Sig40()
	{
		// Last accessor; the accessors map one to one onto the forty numbered fields, so adding or
		// removing a signal means changing the field, the constructor and this list together.
		return this._objSigCANMsg117Sig40;
	}

}
