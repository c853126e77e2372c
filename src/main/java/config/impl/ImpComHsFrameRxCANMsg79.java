/*
 * Builds one interface node that owns 42 named child objects and can issue two module commands.
 * The constructor hands the base class the name ComHsFrameRxCANMsg79 and the string array
 * _ComFrameCanRx and _Object. It then creates one Imp_SignalRaw child and forty-one
 * Imp_SignalValue children, registering each with addChildObject. Each afc method builds its
 * command through the matching buildFnc method with sync set to false and passes it to execAsync.
 * The buildFnc methods can also be called directly to get a command that has not been executed.
 * The obj getters return the same child instances the constructor made, so every caller shares
 * them.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg79;
import config.Itf_ComFrameCanRx;

/**
 * Every field is final and assigned once in the constructor, so the set of children is fixed for
 * the life of an instance and nothing in this class can add or replace a child later.
 */
public class ImpComHsFrameRxCANMsg79 extends AInterface implements ItfComHsFrameRxCANMsg79
{
	/**
	 * The only child built as Imp_SignalRaw rather than Imp_SignalValue, and objFrameContent
	 * returns it with that type.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Created second, after FrameContent and before the forty numbered signals, and registered the
	 * same way they are.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of forty numbered fields; the number in each field name matches the name string given
	 * to its constructor, so Sig1 is created with SigCANMsg79Sig1 and Sig40 with SigCANMsg79Sig40.
	 */
	final Imp_SignalValue _objSigCANMsg79Sig1;
	final Imp_SignalValue _objSigCANMsg79Sig2;
	final Imp_SignalValue _objSigCANMsg79Sig3;
	final Imp_SignalValue _objSigCANMsg79Sig4;
	final Imp_SignalValue _objSigCANMsg79Sig5;
	final Imp_SignalValue _objSigCANMsg79Sig6;
	final Imp_SignalValue _objSigCANMsg79Sig7;
	final Imp_SignalValue _objSigCANMsg79Sig8;
	final Imp_SignalValue _objSigCANMsg79Sig9;
	final Imp_SignalValue _objSigCANMsg79Sig10;
	final Imp_SignalValue _objSigCANMsg79Sig11;
	final Imp_SignalValue _objSigCANMsg79Sig12;
	final Imp_SignalValue _objSigCANMsg79Sig13;
	final Imp_SignalValue _objSigCANMsg79Sig14;
	final Imp_SignalValue _objSigCANMsg79Sig15;
	final Imp_SignalValue _objSigCANMsg79Sig16;
	final Imp_SignalValue _objSigCANMsg79Sig17;
	final Imp_SignalValue _objSigCANMsg79Sig18;
	final Imp_SignalValue _objSigCANMsg79Sig19;
	final Imp_SignalValue _objSigCANMsg79Sig20;
	final Imp_SignalValue _objSigCANMsg79Sig21;
	final Imp_SignalValue _objSigCANMsg79Sig22;
	final Imp_SignalValue _objSigCANMsg79Sig23;
	final Imp_SignalValue _objSigCANMsg79Sig24;
	final Imp_SignalValue _objSigCANMsg79Sig25;
	final Imp_SignalValue _objSigCANMsg79Sig26;
	final Imp_SignalValue _objSigCANMsg79Sig27;
	final Imp_SignalValue _objSigCANMsg79Sig28;
	final Imp_SignalValue _objSigCANMsg79Sig29;
	final Imp_SignalValue _objSigCANMsg79Sig30;
	final Imp_SignalValue _objSigCANMsg79Sig31;
	final Imp_SignalValue _objSigCANMsg79Sig32;
	final Imp_SignalValue _objSigCANMsg79Sig33;
	final Imp_SignalValue _objSigCANMsg79Sig34;
	final Imp_SignalValue _objSigCANMsg79Sig35;
	final Imp_SignalValue _objSigCANMsg79Sig36;
	final Imp_SignalValue _objSigCANMsg79Sig37;
	final Imp_SignalValue _objSigCANMsg79Sig38;
	final Imp_SignalValue _objSigCANMsg79Sig39;
	final Imp_SignalValue _objSigCANMsg79Sig40;

	/**
	 * impParent and interfaceName go straight to the base class; the children below are built with
	 * getModule() rather than the module argument, so they receive whatever module the base class
	 * reports.
	 */
	public ImpComHsFrameRxCANMsg79(IConfigImplFactory factory, AModule module
		, AInterface impParent, String interfaceName)
	{
		// The two strings in the array are the same scopes later passed to createModuleCommand:
		// EnableRxProcessing uses _ComFrameCanRx and SetUserTag uses _Object.
		super(factory, module, "ComHsFrameRxCANMsg79", new String[]{"_ComFrameCanRx", "_Object"}, impParent, interfaceName);

		// *** Object List ***

		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// A child is added only after its field is assigned, so addChildObject never receives null
		// here.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The forty signal children follow one pattern; adding a signal means a new final field, a
		// create and add pair here and a getter, and a final field left unassigned fails to
		// compile.
		_objSigCANMsg79Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig1");
		addChildObject(_objSigCANMsg79Sig1);
		_objSigCANMsg79Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig2");
		addChildObject(_objSigCANMsg79Sig2);
		_objSigCANMsg79Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig3");
		addChildObject(_objSigCANMsg79Sig3);
		_objSigCANMsg79Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig4");
		addChildObject(_objSigCANMsg79Sig4);
		_objSigCANMsg79Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig5");
		addChildObject(_objSigCANMsg79Sig5);
		_objSigCANMsg79Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig6");
		addChildObject(_objSigCANMsg79Sig6);
		_objSigCANMsg79Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig7");
		addChildObject(_objSigCANMsg79Sig7);
		_objSigCANMsg79Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig8");
		addChildObject(_objSigCANMsg79Sig8);
		_objSigCANMsg79Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig9");
		addChildObject(_objSigCANMsg79Sig9);
		_objSigCANMsg79Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig10");
		addChildObject(_objSigCANMsg79Sig10);
		_objSigCANMsg79Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig11");
		addChildObject(_objSigCANMsg79Sig11);
		_objSigCANMsg79Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig12");
		addChildObject(_objSigCANMsg79Sig12);
		_objSigCANMsg79Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig13");
		addChildObject(_objSigCANMsg79Sig13);
		_objSigCANMsg79Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig14");
		addChildObject(_objSigCANMsg79Sig14);
		_objSigCANMsg79Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig15");
		addChildObject(_objSigCANMsg79Sig15);
		_objSigCANMsg79Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig16");
		addChildObject(_objSigCANMsg79Sig16);
		_objSigCANMsg79Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig17");
		addChildObject(_objSigCANMsg79Sig17);
		_objSigCANMsg79Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig18");
		addChildObject(_objSigCANMsg79Sig18);
		_objSigCANMsg79Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig19");
		addChildObject(_objSigCANMsg79Sig19);
		_objSigCANMsg79Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig20");
		addChildObject(_objSigCANMsg79Sig20);
		_objSigCANMsg79Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig21");
		addChildObject(_objSigCANMsg79Sig21);
		_objSigCANMsg79Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig22");
		addChildObject(_objSigCANMsg79Sig22);
		_objSigCANMsg79Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig23");
		addChildObject(_objSigCANMsg79Sig23);
		_objSigCANMsg79Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig24");
		addChildObject(_objSigCANMsg79Sig24);
		_objSigCANMsg79Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig25");
		addChildObject(_objSigCANMsg79Sig25);
		_objSigCANMsg79Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig26");
		addChildObject(_objSigCANMsg79Sig26);
		_objSigCANMsg79Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig27");
		addChildObject(_objSigCANMsg79Sig27);
		_objSigCANMsg79Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig28");
		addChildObject(_objSigCANMsg79Sig28);
		_objSigCANMsg79Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig29");
		addChildObject(_objSigCANMsg79Sig29);
		_objSigCANMsg79Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig30");
		addChildObject(_objSigCANMsg79Sig30);
		_objSigCANMsg79Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig31");
		addChildObject(_objSigCANMsg79Sig31);
		_objSigCANMsg79Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig32");
		addChildObject(_objSigCANMsg79Sig32);
		_objSigCANMsg79Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig33");
		addChildObject(_objSigCANMsg79Sig33);
		_objSigCANMsg79Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig34");
		addChildObject(_objSigCANMsg79Sig34);
		_objSigCANMsg79Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig35");
		addChildObject(_objSigCANMsg79Sig35);
		_objSigCANMsg79Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig36");
		addChildObject(_objSigCANMsg79Sig36);
		_objSigCANMsg79Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig37");
		addChildObject(_objSigCANMsg79Sig37);
		_objSigCANMsg79Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig38");
		addChildObject(_objSigCANMsg79Sig38);
		_objSigCANMsg79Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig39");
		addChildObject(_objSigCANMsg79Sig39);
		// The last child added; with FrameContent and FrameRx this makes 42 calls to
		// addChildObject in all.
		_objSigCANMsg79Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg79Sig40");
		addChildObject(_objSigCANMsg79Sig40);
	}

	/**
	 * This always builds with sync false and passes the command to execAsync. The method is
	 * void, so no outcome of the command reaches the caller from here.
	 */
	@Override
	public void afcEnableRxProcessing (Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe_p)
	{
		// The built command is not stored anywhere; it exists only for this execAsync call.
		execAsync(buildFnc_EnableRxProcessing(false, 
												eepe_p));
	}

	/**
	 * This is public so a caller can choose its own sync and run the command separately.
	 * afcEnableRxProcessing is the shortcut that always passes false and hands the result to
	 * execAsync.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing (boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe_p)
	{
		// The command is created before the argument is read, so a null eepe_p throws
		// NullPointerException at toInt after createModuleCommand has already run, and the command
		// is never returned. The Enable value is the int from toInt, not the enum constant.
		IModuleCommand fncRet = factory.createModuleCommand(this,"_ComFrameCanRx","EnableRxProcessing", sync);

		// *** EnableRxProcessing ***

		fncRet.addValuePhysical("Enable", eepe_p.toInt());

		// Returned without executing, so nothing is sent from this method.
		return fncRet;
	}

	/**
	 * This always builds with sync false and hands the command to execAsync. Nothing is
	 * returned to the caller.
	 */
	@Override
	public void afcSetUserTag (int iMask_p, int iUserTag_p)
	{
		// Both ints pass through unchanged; for example afcSetUserTag(0xFF, 3) builds a command
		// with Mask 255 and Value 3 and sends it through execAsync.
		execAsync(buildFnc_SetUserTag(false, 
												iMask_p, iUserTag_p));
	}

	/**
	 * This builds without running, like buildFnc_EnableRxProcessing, so the caller decides
	 * sync and when the command executes.
	 */
	public IModuleCommand buildFnc_SetUserTag (boolean sync, int iMask_p, int iUserTag_p)
	{
		// This command is created under _Object rather than _ComFrameCanRx, matching the second
		// entry of the array given to super.
		IModuleCommand fncRet = factory.createModuleCommand(this,"_Object","SetUserTag", sync);

		// *** SetUserTag ***

		fncRet.addValuePhysical("Mask", iMask_p);
		// The user tag is stored under the key Value, and neither int is checked, so zero or
		// negative masks are passed on as given.
		fncRet.addValuePhysical("Value", iUserTag_p);

		// The returned command holds two values, Mask then Value, added in that order.
		return fncRet;
	}

	//*** Object List ***
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		// Returns the field itself, typed as Imp_SignalRaw, so repeated calls give the same
		// instance.
		return _objFrameContent;
	}

	@Override
	public Imp_SignalValue objFrameRx()
	{
		// Gives back the same instance on every call, as assigned in the constructor.
		return _objFrameRx;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig1()
	{
		// Each numbered getter returns the field with the same number directly, without looking
		// anything up among the children added by addChildObject.
		return _objSigCANMsg79Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig2()
	{
		return _objSigCANMsg79Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig3()
	{
		return _objSigCANMsg79Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig4()
	{
		return _objSigCANMsg79Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig5()
	{
		return _objSigCANMsg79Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig6()
	{
		return _objSigCANMsg79Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig7()
	{
		return _objSigCANMsg79Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig8()
	{
		return _objSigCANMsg79Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig9()
	{
		return _objSigCANMsg79Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig10()
	{
		return _objSigCANMsg79Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig11()
	{
		return _objSigCANMsg79Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig12()
	{
		return _objSigCANMsg79Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig13()
	{
		return _objSigCANMsg79Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig14()
	{
		return _objSigCANMsg79Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig15()
	{
		return _objSigCANMsg79Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig16()
	{
		return _objSigCANMsg79Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig17()
	{
		return _objSigCANMsg79Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig18()
	{
		return _objSigCANMsg79Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig19()
	{
		return _objSigCANMsg79Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig20()
	{
		return _objSigCANMsg79Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig21()
	{
		return _objSigCANMsg79Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig22()
	{
		return _objSigCANMsg79Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig23()
	{
		return _objSigCANMsg79Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig24()
	{
		return _objSigCANMsg79Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig25()
	{
		return _objSigCANMsg79Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig26()
	{
		return _objSigCANMsg79Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig27()
	{
		return _objSigCANMsg79Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig28()
	{
		return _objSigCANMsg79Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig29()
	{
		return _objSigCANMsg79Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig30()
	{
		return _objSigCANMsg79Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig31()
	{
		return _objSigCANMsg79Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig32()
	{
		return _objSigCANMsg79Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig33()
	{
		return _objSigCANMsg79Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig34()
	{
		return _objSigCANMsg79Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig35()
	{
		return _objSigCANMsg79Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig36()
	{
		return _objSigCANMsg79Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig37()
	{
		return _objSigCANMsg79Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig38()
	{
		return _objSigCANMsg79Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig39()
	{
		return _objSigCANMsg79Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg79Sig40()
	{
		// Last getter; its field is the final child added in the constructor.
		return _objSigCANMsg79Sig40;
	}
}
