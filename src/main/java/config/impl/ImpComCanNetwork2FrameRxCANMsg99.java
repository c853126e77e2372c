/*
 * Models one received CAN frame as a tree of 42 child signal objects under one interface node. The
 * constructor hands the type name, two reference types and the parent to the base class, then
 * builds and registers one raw frame-content signal, one frame-received value and forty numbered
 * value signals. The accessors return those same instances for the object's lifetime. Two command
 * pairs build a module command through the inherited factory and, in the afc form, pass it with
 * sync set to false to the inherited execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg99;
import config.Itf_ComFrameCanRx;

/**
 * Each accessor overrides a method of ItfComCanNetwork2FrameRxCANMsg99, so adding or removing a
 * signal here means changing that interface as well.
 */
public class ImpComCanNetwork2FrameRxCANMsg99 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg99
{
	
	// instantiation of fields for interfaces
	
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameRx is typed Imp_SignalValue, unlike FrameContent, which is the only child typed
	 * Imp_SignalRaw.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty numbered signal fields are final and assigned exactly once in the constructor, so
	 * each accessor below returns the same object on every call.
	 */
	final Imp_SignalValue _objSigCANMsg99Sig1;
	final Imp_SignalValue _objSigCANMsg99Sig2;
	final Imp_SignalValue _objSigCANMsg99Sig3;
	final Imp_SignalValue _objSigCANMsg99Sig4;
	final Imp_SignalValue _objSigCANMsg99Sig5;
	final Imp_SignalValue _objSigCANMsg99Sig6;
	final Imp_SignalValue _objSigCANMsg99Sig7;
	final Imp_SignalValue _objSigCANMsg99Sig8;
	final Imp_SignalValue _objSigCANMsg99Sig9;
	final Imp_SignalValue _objSigCANMsg99Sig10;
	final Imp_SignalValue _objSigCANMsg99Sig11;
	final Imp_SignalValue _objSigCANMsg99Sig12;
	final Imp_SignalValue _objSigCANMsg99Sig13;
	final Imp_SignalValue _objSigCANMsg99Sig14;
	final Imp_SignalValue _objSigCANMsg99Sig15;
	final Imp_SignalValue _objSigCANMsg99Sig16;
	final Imp_SignalValue _objSigCANMsg99Sig17;
	final Imp_SignalValue _objSigCANMsg99Sig18;
	final Imp_SignalValue _objSigCANMsg99Sig19;
	final Imp_SignalValue _objSigCANMsg99Sig20;
	final Imp_SignalValue _objSigCANMsg99Sig21;
	final Imp_SignalValue _objSigCANMsg99Sig22;
	final Imp_SignalValue _objSigCANMsg99Sig23;
	final Imp_SignalValue _objSigCANMsg99Sig24;
	final Imp_SignalValue _objSigCANMsg99Sig25;
	final Imp_SignalValue _objSigCANMsg99Sig26;
	final Imp_SignalValue _objSigCANMsg99Sig27;
	final Imp_SignalValue _objSigCANMsg99Sig28;
	final Imp_SignalValue _objSigCANMsg99Sig29;
	final Imp_SignalValue _objSigCANMsg99Sig30;
	final Imp_SignalValue _objSigCANMsg99Sig31;
	final Imp_SignalValue _objSigCANMsg99Sig32;
	final Imp_SignalValue _objSigCANMsg99Sig33;
	final Imp_SignalValue _objSigCANMsg99Sig34;
	final Imp_SignalValue _objSigCANMsg99Sig35;
	final Imp_SignalValue _objSigCANMsg99Sig36;
	final Imp_SignalValue _objSigCANMsg99Sig37;
	final Imp_SignalValue _objSigCANMsg99Sig38;
	final Imp_SignalValue _objSigCANMsg99Sig39;
	final Imp_SignalValue _objSigCANMsg99Sig40;
	
	/**
	 * Parameters are passed straight to the base class. The children are created only after super
	 * returns, because they receive this and this.getModule() and need a constructed parent.
	 */
	public ImpComCanNetwork2FrameRxCANMsg99
	(
		IConfigImplFactory factory,
		AModule module,
		AInterface ifcParent,
		String strIID
	)
	{
		// The two entries in _RefsTypes, "_ComFrameCanRx" and "_Object", are the exact target-type
		// strings used by buildFnc_EnableRxProcessing and buildFnc_SetUserTag. Renaming one here
		// without the matching builder would leave that command pointing at a type this node does
		// not list.
		super
		(
			factory,
			module,
			/* _Type */ "ComCanNetwork2FrameRxCANMsg99",
			/* _RefsTypes */ new String[] { "_ComFrameCanRx", "_Object" },
			/* _Parent */ ifcParent,
			strIID
		);
		
		// Each child is built with this as its parent and a name string equal to its accessor name
		// minus the "obj" prefix. addChildObject then registers it with the base class. Without
		// that call, the field would still be returned by its accessor but would not be among the
		// node's registered children.
		this._objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
		addChildObject(this._objFrameContent);
		
		// FrameRx follows the same build-then-register pair as FrameContent, only with the value
		// type.
		this._objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
		addChildObject(this._objFrameRx);
		
		// The same two steps repeat for Sig1 through Sig40. Adding a signal takes a final field, a
		// construct-and-addChildObject pair here, an accessor below and the matching interface
		// method.
		this._objSigCANMsg99Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig1");
		addChildObject(this._objSigCANMsg99Sig1);
		
		this._objSigCANMsg99Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig2");
		addChildObject(this._objSigCANMsg99Sig2);
		
		this._objSigCANMsg99Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig3");
		addChildObject(this._objSigCANMsg99Sig3);
		
		this._objSigCANMsg99Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig4");
		addChildObject(this._objSigCANMsg99Sig4);
		
		this._objSigCANMsg99Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig5");
		addChildObject(this._objSigCANMsg99Sig5);
		
		this._objSigCANMsg99Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig6");
		addChildObject(this._objSigCANMsg99Sig6);
		
		this._objSigCANMsg99Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig7");
		addChildObject(this._objSigCANMsg99Sig7);
		
		this._objSigCANMsg99Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig8");
		addChildObject(this._objSigCANMsg99Sig8);
		
		this._objSigCANMsg99Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig9");
		addChildObject(this._objSigCANMsg99Sig9);
		
		this._objSigCANMsg99Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig10");
		addChildObject(this._objSigCANMsg99Sig10);
		
		this._objSigCANMsg99Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig11");
		addChildObject(this._objSigCANMsg99Sig11);
		
		this._objSigCANMsg99Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig12");
		addChildObject(this._objSigCANMsg99Sig12);
		
		// Registration follows source order, so Sig13 is the fifteenth child after FrameContent
		// and FrameRx.
		this._objSigCANMsg99Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig13");
		addChildObject(this._objSigCANMsg99Sig13);
		
		this._objSigCANMsg99Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig14");
		addChildObject(this._objSigCANMsg99Sig14);
		
		this._objSigCANMsg99Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig15");
		addChildObject(this._objSigCANMsg99Sig15);
		
		this._objSigCANMsg99Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig16");
		addChildObject(this._objSigCANMsg99Sig16);
		
		this._objSigCANMsg99Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig17");
		addChildObject(this._objSigCANMsg99Sig17);
		
		this._objSigCANMsg99Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig18");
		addChildObject(this._objSigCANMsg99Sig18);
		
		this._objSigCANMsg99Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig19");
		addChildObject(this._objSigCANMsg99Sig19);
		
		this._objSigCANMsg99Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig20");
		addChildObject(this._objSigCANMsg99Sig20);
		
		this._objSigCANMsg99Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig21");
		addChildObject(this._objSigCANMsg99Sig21);
		
		this._objSigCANMsg99Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig22");
		addChildObject(this._objSigCANMsg99Sig22);
		
		this._objSigCANMsg99Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig23");
		addChildObject(this._objSigCANMsg99Sig23);
		
		this._objSigCANMsg99Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig24");
		addChildObject(this._objSigCANMsg99Sig24);
		
		this._objSigCANMsg99Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig25");
		addChildObject(this._objSigCANMsg99Sig25);
		
		this._objSigCANMsg99Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig26");
		addChildObject(this._objSigCANMsg99Sig26);
		
		this._objSigCANMsg99Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig27");
		addChildObject(this._objSigCANMsg99Sig27);
		
		this._objSigCANMsg99Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig28");
		addChildObject(this._objSigCANMsg99Sig28);
		
		this._objSigCANMsg99Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig29");
		addChildObject(this._objSigCANMsg99Sig29);
		
		this._objSigCANMsg99Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig30");
		addChildObject(this._objSigCANMsg99Sig30);
		
		this._objSigCANMsg99Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig31");
		addChildObject(this._objSigCANMsg99Sig31);
		
		this._objSigCANMsg99Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig32");
		addChildObject(this._objSigCANMsg99Sig32);
		
		this._objSigCANMsg99Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig33");
		addChildObject(this._objSigCANMsg99Sig33);
		
		this._objSigCANMsg99Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig34");
		addChildObject(this._objSigCANMsg99Sig34);
		
		this._objSigCANMsg99Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig35");
		addChildObject(this._objSigCANMsg99Sig35);
		
		this._objSigCANMsg99Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig36");
		addChildObject(this._objSigCANMsg99Sig36);
		
		this._objSigCANMsg99Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig37");
		addChildObject(this._objSigCANMsg99Sig37);
		
		this._objSigCANMsg99Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig38");
		addChildObject(this._objSigCANMsg99Sig38);
		
		this._objSigCANMsg99Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig39");
		addChildObject(this._objSigCANMsg99Sig39);
		
		// Sig40 is the last child registered. Once the constructor ends, all 42 final fields have
		// been assigned.
		this._objSigCANMsg99Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg99Sig40");
		addChildObject(this._objSigCANMsg99Sig40);
	}
	
	/**
	 * No value is returned, so a caller that needs the command object itself, for example to run
	 * it with sync set to true, must call buildFnc_EnableRxProcessing directly.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		// The command is built with sync set to false, to match the execAsync
		// call that runs it.
		execAsync(buildFnc_EnableRxProcessing(false, eepe));
	}
	
	/**
	 * Builds the EnableRxProcessing command without running it, so a caller can queue or run it
	 * itself; sync is handed to the factory unchanged. The target type
	 * "_ComFrameCanRx" is written exactly as it appears in the _RefsTypes array given to super, so
	 * the two spellings are kept the same.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		// factory is the inherited field, not the constructor parameter. The command is created
		// with this node as its owner, then the target type, the command name and the sync flag,
		// in that order.
		IModuleCommand cmdReturn = this.factory.createModuleCommand
			(
				this,
				"_ComFrameCanRx",
				"EnableRxProcessing",
				sync
			);
		// The enum is stored as the int from eepe.toInt() under the name "Enable". A null eepe
		// throws NullPointerException here, before any command is returned or run.
		cmdReturn.addValuePhysical("Enable", eepe.toInt());
		return cmdReturn;
	}
	
	/**
	 * Like afcEnableRxProcessing, this builds the command with sync set to false and passes it to
	 * execAsync without keeping a reference to it.
	 */
	@Override
	public void afcSetUserTag(int nMask, int nValue)
	{
		execAsync(buildFnc_SetUserTag(false, nMask, nValue));
	}
	
	/**
	 * Builds without running, so a caller can choose sync and decide when to execute. The target
	 * is "_Object", the second entry of the _RefsTypes array given to super.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int nMask, int nValue)
	{
		// Only the target type and command name differ from buildFnc_EnableRxProcessing; the owner
		// and sync arguments are passed the same way.
		IModuleCommand cmdReturn = this.factory.createModuleCommand
			(
				this,
				"_Object",
				"SetUserTag",
				sync
			);
		// Mask is added before Value, and both ints pass through unchanged. For example, nMask
		// 0x0F and nValue 3 become parameters 15 and 3, with no masking or check done here.
		cmdReturn.addValuePhysical("Mask", nMask);
		cmdReturn.addValuePhysical("Value", nValue);
		return cmdReturn;
	}
	
	
	/**
	 * The return type is narrowed to the concrete Imp_SignalRaw, so code in this package gets the
	 * implementation type without a cast.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return this._objFrameContent;
	}
	
	/**
	 * Returns the FrameRx child registered in the constructor, not a new object.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return this._objFrameRx;
	}
	
	/**
	 * Sig1 through Sig40 each return their final field, so repeated calls give the identical
	 * instance that addChildObject registered.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg99Sig1()
	{
		return this._objSigCANMsg99Sig1;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig2()
	{
		return this._objSigCANMsg99Sig2;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig3()
	{
		return this._objSigCANMsg99Sig3;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig4()
	{
		return this._objSigCANMsg99Sig4;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig5()
	{
		return this._objSigCANMsg99Sig5;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig6()
	{
		return this._objSigCANMsg99Sig6;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig7()
	{
		return this._objSigCANMsg99Sig7;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig8()
	{
		return this._objSigCANMsg99Sig8;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig9()
	{
		return this._objSigCANMsg99Sig9;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig10()
	{
		return this._objSigCANMsg99Sig10;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig11()
	{
		return this._objSigCANMsg99Sig11;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig12()
	{
		return this._objSigCANMsg99Sig12;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig13()
	{
		return this._objSigCANMsg99Sig13;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig14()
	{
		return this._objSigCANMsg99Sig14;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig15()
	{
		return this._objSigCANMsg99Sig15;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig16()
	{
		return this._objSigCANMsg99Sig16;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig17()
	{
		return this._objSigCANMsg99Sig17;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig18()
	{
		return this._objSigCANMsg99Sig18;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig19()
	{
		return this._objSigCANMsg99Sig19;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig20()
	{
		return this._objSigCANMsg99Sig20;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig21()
	{
		return this._objSigCANMsg99Sig21;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig22()
	{
		return this._objSigCANMsg99Sig22;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig23()
	{
		return this._objSigCANMsg99Sig23;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig24()
	{
		return this._objSigCANMsg99Sig24;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig25()
	{
		return this._objSigCANMsg99Sig25;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig26()
	{
		return this._objSigCANMsg99Sig26;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig27()
	{
		return this._objSigCANMsg99Sig27;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig28()
	{
		return this._objSigCANMsg99Sig28;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig29()
	{
		return this._objSigCANMsg99Sig29;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig30()
	{
		return this._objSigCANMsg99Sig30;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig31()
	{
		return this._objSigCANMsg99Sig31;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig32()
	{
		return this._objSigCANMsg99Sig32;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig33()
	{
		return this._objSigCANMsg99Sig33;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig34()
	{
		return this._objSigCANMsg99Sig34;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig35()
	{
		return this._objSigCANMsg99Sig35;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig36()
	{
		return this._objSigCANMsg99Sig36;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig37()
	{
		return this._objSigCANMsg99Sig37;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig38()
	{
		return this._objSigCANMsg99Sig38;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg99Sig39()
	{
		return this._objSigCANMsg99Sig39;
	}
	
	/**
	 * This is the last accessor, matching the fortieth field. Every field assigned in the
	 * constructor has exactly one accessor here.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg99Sig40()
	{
		return this._objSigCANMsg99Sig40;
	}
	

}
