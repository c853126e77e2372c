/*
 * Builds a configuration node that owns one raw-signal child and forty-one value-signal children,
 * and exposes two commands that can be built or run. The constructor passes the base class a node
 * name and two capability names, then creates each child with this node as parent and registers
 * it. Each build method creates a module command through the inherited factory under one of those
 * capability names and fills in its physical values. The matching afc method builds with sync
 * false and passes the result to execAsync. The remaining methods return the children held in the
 * final fields.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg116;
import config.Itf_ComFrameCanRx;

/**
 * The class keeps no mutable fields of its own: every field is final and assigned once in the
 * constructor. As a result, each accessor returns one fixed instance for the lifetime of the node.
 */
public class ImpComHsFrameRxCANMsg116
	extends AInterface
	implements ItfComHsFrameRxCANMsg116
{
	//#region - FIELDS -----------------------------------------------------------------------------

	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameContent above is the only raw-signal child. This field and the forty numbered fields
	 * after it are value-signal children. None of the fields has an access modifier, so other
	 * classes in config.impl can read them directly as well as through the accessors.
	 */
	final Imp_SignalValue _objFrameRx;
	final Imp_SignalValue _objSigCANMsg116Sig1;
	final Imp_SignalValue _objSigCANMsg116Sig2;
	final Imp_SignalValue _objSigCANMsg116Sig3;
	final Imp_SignalValue _objSigCANMsg116Sig4;
	final Imp_SignalValue _objSigCANMsg116Sig5;
	final Imp_SignalValue _objSigCANMsg116Sig6;
	final Imp_SignalValue _objSigCANMsg116Sig7;
	final Imp_SignalValue _objSigCANMsg116Sig8;
	final Imp_SignalValue _objSigCANMsg116Sig9;
	final Imp_SignalValue _objSigCANMsg116Sig10;
	final Imp_SignalValue _objSigCANMsg116Sig11;
	final Imp_SignalValue _objSigCANMsg116Sig12;
	final Imp_SignalValue _objSigCANMsg116Sig13;
	final Imp_SignalValue _objSigCANMsg116Sig14;
	final Imp_SignalValue _objSigCANMsg116Sig15;
	final Imp_SignalValue _objSigCANMsg116Sig16;
	final Imp_SignalValue _objSigCANMsg116Sig17;
	final Imp_SignalValue _objSigCANMsg116Sig18;
	final Imp_SignalValue _objSigCANMsg116Sig19;
	final Imp_SignalValue _objSigCANMsg116Sig20;
	final Imp_SignalValue _objSigCANMsg116Sig21;
	final Imp_SignalValue _objSigCANMsg116Sig22;
	final Imp_SignalValue _objSigCANMsg116Sig23;
	final Imp_SignalValue _objSigCANMsg116Sig24;
	final Imp_SignalValue _objSigCANMsg116Sig25;
	final Imp_SignalValue _objSigCANMsg116Sig26;
	final Imp_SignalValue _objSigCANMsg116Sig27;
	final Imp_SignalValue _objSigCANMsg116Sig28;
	final Imp_SignalValue _objSigCANMsg116Sig29;
	final Imp_SignalValue _objSigCANMsg116Sig30;
	final Imp_SignalValue _objSigCANMsg116Sig31;
	final Imp_SignalValue _objSigCANMsg116Sig32;
	final Imp_SignalValue _objSigCANMsg116Sig33;
	final Imp_SignalValue _objSigCANMsg116Sig34;
	final Imp_SignalValue _objSigCANMsg116Sig35;
	final Imp_SignalValue _objSigCANMsg116Sig36;
	final Imp_SignalValue _objSigCANMsg116Sig37;
	final Imp_SignalValue _objSigCANMsg116Sig38;
	final Imp_SignalValue _objSigCANMsg116Sig39;
	final Imp_SignalValue _objSigCANMsg116Sig40;

	//#endregion

	//#region - GENERAL (CONSTRUCTOR) --------------------------------------------------------------

	/**
	 * Initializes a new instance of the ImpComHsFrameRxCANMsg116 class.
	 * 
	 * @param iImp   implementation factory
	 * @param module parent module
	 * @param parentItf parent interface
	 */
	public ImpComHsFrameRxCANMsg116(IConfigImplFactory iImp, AModule module, AInterface parentItf, String sProcId)
	{
		// Java requires the super call to come first, so no child exists yet when the base
		// constructor runs. The two strings in the array, _ComFrameCanRx and _Object, are the same
		// literals the build methods below pass to createModuleCommand. Renaming one here without
		// the matching call leaves the two out of step.
		super(iImp, module, "ComHsFrameRxCANMsg116", new String[] { "_ComFrameCanRx", "_Object" }, parentItf, sProcId);

		//#region - CHILD OBJECTS ------------------------------------------------------------------

		_objFrameContent = new Imp_SignalRaw(iImp, getModule(), this, "FrameContent");
		// Every child receives the shared factory, the module reported by getModule() once super
		// has run, and this node as parent. Children are registered in declaration order:
		// FrameContent first, then FrameRx, then Sig1 through Sig40, forty-two in all.
		addChildObject(_objFrameContent);

		_objFrameRx = new Imp_SignalValue(iImp, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// Each signal child's string name is its field name without the _obj prefix. That string
		// is the only argument that differs between the signal children.
		_objSigCANMsg116Sig1 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig1");
		addChildObject(_objSigCANMsg116Sig1);

		// Fields are assigned from top to bottom. While this constructor is still running,
		// including inside a child constructor that has been handed this, fields later in the
		// sequence still hold null and their accessors would return null.
		_objSigCANMsg116Sig2 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig2");
		addChildObject(_objSigCANMsg116Sig2);

		_objSigCANMsg116Sig3 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig3");
		addChildObject(_objSigCANMsg116Sig3);

		_objSigCANMsg116Sig4 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig4");
		addChildObject(_objSigCANMsg116Sig4);

		_objSigCANMsg116Sig5 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig5");
		addChildObject(_objSigCANMsg116Sig5);

		_objSigCANMsg116Sig6 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig6");
		addChildObject(_objSigCANMsg116Sig6);

		_objSigCANMsg116Sig7 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig7");
		addChildObject(_objSigCANMsg116Sig7);

		_objSigCANMsg116Sig8 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig8");
		addChildObject(_objSigCANMsg116Sig8);

		_objSigCANMsg116Sig9 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig9");
		addChildObject(_objSigCANMsg116Sig9);

		_objSigCANMsg116Sig10 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig10");
		addChildObject(_objSigCANMsg116Sig10);

		_objSigCANMsg116Sig11 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig11");
		addChildObject(_objSigCANMsg116Sig11);

		_objSigCANMsg116Sig12 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig12");
		addChildObject(_objSigCANMsg116Sig12);

		_objSigCANMsg116Sig13 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig13");
		addChildObject(_objSigCANMsg116Sig13);

		_objSigCANMsg116Sig14 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig14");
		addChildObject(_objSigCANMsg116Sig14);

		_objSigCANMsg116Sig15 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig15");
		addChildObject(_objSigCANMsg116Sig15);

		_objSigCANMsg116Sig16 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig16");
		addChildObject(_objSigCANMsg116Sig16);

		_objSigCANMsg116Sig17 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig17");
		addChildObject(_objSigCANMsg116Sig17);

		_objSigCANMsg116Sig18 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig18");
		addChildObject(_objSigCANMsg116Sig18);

		_objSigCANMsg116Sig19 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig19");
		addChildObject(_objSigCANMsg116Sig19);

		_objSigCANMsg116Sig20 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig20");
		addChildObject(_objSigCANMsg116Sig20);

		_objSigCANMsg116Sig21 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig21");
		addChildObject(_objSigCANMsg116Sig21);

		_objSigCANMsg116Sig22 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig22");
		addChildObject(_objSigCANMsg116Sig22);

		_objSigCANMsg116Sig23 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig23");
		addChildObject(_objSigCANMsg116Sig23);

		_objSigCANMsg116Sig24 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig24");
		addChildObject(_objSigCANMsg116Sig24);

		_objSigCANMsg116Sig25 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig25");
		addChildObject(_objSigCANMsg116Sig25);

		_objSigCANMsg116Sig26 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig26");
		addChildObject(_objSigCANMsg116Sig26);

		_objSigCANMsg116Sig27 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig27");
		addChildObject(_objSigCANMsg116Sig27);

		_objSigCANMsg116Sig28 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig28");
		addChildObject(_objSigCANMsg116Sig28);

		_objSigCANMsg116Sig29 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig29");
		addChildObject(_objSigCANMsg116Sig29);

		_objSigCANMsg116Sig30 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig30");
		addChildObject(_objSigCANMsg116Sig30);

		_objSigCANMsg116Sig31 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig31");
		addChildObject(_objSigCANMsg116Sig31);

		_objSigCANMsg116Sig32 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig32");
		addChildObject(_objSigCANMsg116Sig32);

		_objSigCANMsg116Sig33 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig33");
		addChildObject(_objSigCANMsg116Sig33);

		_objSigCANMsg116Sig34 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig34");
		addChildObject(_objSigCANMsg116Sig34);

		_objSigCANMsg116Sig35 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig35");
		addChildObject(_objSigCANMsg116Sig35);

		_objSigCANMsg116Sig36 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig36");
		addChildObject(_objSigCANMsg116Sig36);

		_objSigCANMsg116Sig37 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig37");
		addChildObject(_objSigCANMsg116Sig37);

		_objSigCANMsg116Sig38 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig38");
		addChildObject(_objSigCANMsg116Sig38);

		_objSigCANMsg116Sig39 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig39");
		addChildObject(_objSigCANMsg116Sig39);

		_objSigCANMsg116Sig40 = new Imp_SignalValue(iImp, getModule(), this, "SigCANMsg116Sig40");
		// Once this last registration is done, every final field is non-null, since each was
		// assigned from a new expression. The accessors below rely on that and perform no null
		// checks.
		addChildObject(_objSigCANMsg116Sig40);

		//#endregion
	}

	//#endregion

	//#region - METHODS (ItfComHsFrameRxCANMsg116) ---------------------------------------------------------

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public void afcEnableRxProcessing
	(
		Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe
	)
	{
		// The afc variant always passes false for sync and hands the built command
		// straight to execAsync. A caller that needs true builds the command itself and decides
		// how to run it.
		execAsync(buildFnc_EnableRxProcessing(false, eepe));
	}

	/**
	 * Builds the enable command but does not run it. The sync flag goes unchanged into
	 * createModuleCommand, so the caller chooses it and must execute the result. Example:
	 * buildFnc_EnableRxProcessing(true, e) yields a command on _ComFrameCanRx named
	 * EnableRxProcessing, with sync true and one value, Enable, equal to e.toInt().
	 */
	public IModuleCommand buildFnc_EnableRxProcessing
	(
		boolean sync,		
		Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe
	)
	{
		IModuleCommand modCmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is stored in its int form via toInt(). A null eepe throws NullPointerException
		// here, before anything is returned, so afcEnableRxProcessing never reaches execAsync in
		// that case.
		modCmd.addValuePhysical("Enable", eepe.toInt());
		// A fresh command is created on every call, so repeated calls never share or accumulate
		// values.
		return modCmd;
	}

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public void afcSetUserTag
	(
		int iMask,		
		int iValue
	)
	{
		// As in afcEnableRxProcessing, the whole command is built in this method before execAsync
		// receives it. Any exception thrown while building therefore reaches the caller directly,
		// and nothing is handed on.
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}

	/**
	 * Targets the _Object capability, the second entry of the array given to super, rather than
	 * _ComFrameCanRx. Example: buildFnc_SetUserTag(false, 0x0F, 5) yields a SetUserTag command
	 * with sync false, Mask 15 and Value 5.
	 */
	public IModuleCommand buildFnc_SetUserTag
	(
		boolean sync,		
		int iMask,		
		int iValue
	)
	{
		IModuleCommand modCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Both ints are passed through unchanged, with no range check here. Zero, negative values,
		// and a Value with bits outside Mask are all added as given.
		modCmd.addValuePhysical("Mask", iMask);
		modCmd.addValuePhysical("Value", iValue);
		return modCmd;
	}

	//#endregion

	//#region - UTILITY ----------------------------------------------------------------------------

	/* @see ItfComHsFrameRxCANMsg116#objFrameContent */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		// Returns the raw-signal child itself, not a copy. It is the only accessor typed
		// Imp_SignalRaw; every other accessor returns an Imp_SignalValue.
		return _objFrameContent;
	}

	/* @see ItfComHsFrameRxCANMsg116#objFrameRx */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		// Returns the same FrameRx instance that was registered in the constructor, on every call.
		// Changes made through it are visible to anything else holding that child.
		return _objFrameRx;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig1 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig1()
	{
		// Each numbered accessor returns its field directly. The number in the method name maps
		// one to one onto the child named SigCANMsg116Sig plus that number.
		return _objSigCANMsg116Sig1;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig2 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig2()
	{
		return _objSigCANMsg116Sig2;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig3 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig3()
	{
		return _objSigCANMsg116Sig3;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig4 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig4()
	{
		return _objSigCANMsg116Sig4;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig5 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig5()
	{
		return _objSigCANMsg116Sig5;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig6 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig6()
	{
		return _objSigCANMsg116Sig6;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig7 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig7()
	{
		return _objSigCANMsg116Sig7;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig8 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig8()
	{
		return _objSigCANMsg116Sig8;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig9 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig9()
	{
		return _objSigCANMsg116Sig9;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig10 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig10()
	{
		return _objSigCANMsg116Sig10;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig11 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig11()
	{
		return _objSigCANMsg116Sig11;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig12 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig12()
	{
		// The accessors need no synchronisation to see the fields: Java guarantees that final
		// fields are visible once the constructor has finished.
		return _objSigCANMsg116Sig12;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig13 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig13()
	{
		return _objSigCANMsg116Sig13;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig14 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig14()
	{
		return _objSigCANMsg116Sig14;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig15 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig15()
	{
		return _objSigCANMsg116Sig15;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig16 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig16()
	{
		return _objSigCANMsg116Sig16;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig17 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig17()
	{
		return _objSigCANMsg116Sig17;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig18 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig18()
	{
		return _objSigCANMsg116Sig18;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig19 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig19()
	{
		return _objSigCANMsg116Sig19;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig20 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig20()
	{
		return _objSigCANMsg116Sig20;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig21 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig21()
	{
		return _objSigCANMsg116Sig21;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig22 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig22()
	{
		return _objSigCANMsg116Sig22;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig23 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig23()
	{
		return _objSigCANMsg116Sig23;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig24 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig24()
	{
		return _objSigCANMsg116Sig24;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig25 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig25()
	{
		return _objSigCANMsg116Sig25;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig26 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig26()
	{
		// Like the others, this accessor does no lookup by name; it returns the field captured at
		// construction.
		return _objSigCANMsg116Sig26;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig27 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig27()
	{
		return _objSigCANMsg116Sig27;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig28 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig28()
	{
		return _objSigCANMsg116Sig28;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig29 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig29()
	{
		return _objSigCANMsg116Sig29;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig30 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig30()
	{
		return _objSigCANMsg116Sig30;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig31 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig31()
	{
		return _objSigCANMsg116Sig31;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig32 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig32()
	{
		return _objSigCANMsg116Sig32;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig33 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig33()
	{
		return _objSigCANMsg116Sig33;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig34 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig34()
	{
		return _objSigCANMsg116Sig34;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig35 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig35()
	{
		return _objSigCANMsg116Sig35;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig36 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig36()
	{
		return _objSigCANMsg116Sig36;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig37 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig37()
	{
		return _objSigCANMsg116Sig37;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig38 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig38()
	{
		return _objSigCANMsg116Sig38;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig39 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig39()
	{
		return _objSigCANMsg116Sig39;
	}

	/* @see ItfComHsFrameRxCANMsg116#objSigCANMsg116Sig40 */
	@Override
	public Imp_SignalValue objSigCANMsg116Sig40()
	{
		// The forty signal accessors match the forty signal children built in the constructor one
		// for one, ending with this one for Sig40.
		return _objSigCANMsg116Sig40;
	}

	//#endregion
}
