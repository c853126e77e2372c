/*
 * Models one received CAN frame as a tree of child signal objects, and builds and sends commands
 * for that frame. The constructor first passes the type name and the two command group names to
 * the base class. It then creates one raw signal for the frame content and 41 value signals:
 * FrameRx plus Sig1 through Sig40. It registers each one as a child and keeps it in a final field
 * that its getter returns. The two afc methods each build a command for one of the groups given to
 * the base constructor and send it with execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg86;
import config.Itf_ComFrameCanRx;

//##############################################################################
/** Implementation class of CAN message rx frame for network 2 CANMsg86 */
public class ImpComCanNetwork2FrameRxCANMsg86 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg86
//##############################################################################
{

	/** Constructor of the class.
	  * @param fac The interface factory
	  * @param module The related module
	  * @param parent The parent interface
	  * @param sName The name of the object 
	  */
	public ImpComCanNetwork2FrameRxCANMsg86(IConfigImplFactory fac, AModule module, AInterface parent, String sName)
	{
		// call the base constructor
		super(fac, module, "ComCanNetwork2FrameRxCANMsg86", new String[] { "_ComFrameCanRx","_Object" }, parent, sName);

		// The super call must run first, and every child field is final, so each must be assigned
		// exactly once here before the constructor ends. Each child gets the factory, this
		// interface's module and this object as parent, plus a name string. The name strings, not
		// the field names, are what the children are known by.
		_objFrameContent = new Imp_SignalRaw(fac, getModule(), this, "FrameContent");
		// The child is registered right after it is built, so all 42 children are added in the
		// order they are declared here. To add or remove a signal, change the field, this
		// create-and-register pair and the getter together.
		addChildObject(_objFrameContent);

		// FrameRx uses the same value-signal type as the numbered signals, whereas FrameContent
		// above is the only raw signal.
		_objFrameRx = new Imp_SignalValue(fac, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// Sig1 through Sig40 repeat one pattern, with the index appearing only in the field and
		// the name string. If a name string were copied without its number being updated, two
		// children would share a name while their fields stayed distinct.
		_objSigCANMsg86Sig1 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig1");
		addChildObject(_objSigCANMsg86Sig1);

		_objSigCANMsg86Sig2 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig2");
		addChildObject(_objSigCANMsg86Sig2);

		_objSigCANMsg86Sig3 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig3");
		addChildObject(_objSigCANMsg86Sig3);

		_objSigCANMsg86Sig4 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig4");
		addChildObject(_objSigCANMsg86Sig4);

		_objSigCANMsg86Sig5 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig5");
		addChildObject(_objSigCANMsg86Sig5);

		_objSigCANMsg86Sig6 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig6");
		addChildObject(_objSigCANMsg86Sig6);

		// Registration order follows numeric order: Sig7 is added after Sig6 and before Sig8, so
		// any walk of the children that keeps insertion order sees them as 1 to 40.
		_objSigCANMsg86Sig7 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig7");
		addChildObject(_objSigCANMsg86Sig7);

		_objSigCANMsg86Sig8 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig8");
		addChildObject(_objSigCANMsg86Sig8);

		_objSigCANMsg86Sig9 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig9");
		addChildObject(_objSigCANMsg86Sig9);

		_objSigCANMsg86Sig10 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig10");
		addChildObject(_objSigCANMsg86Sig10);

		_objSigCANMsg86Sig11 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig11");
		addChildObject(_objSigCANMsg86Sig11);

		_objSigCANMsg86Sig12 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig12");
		addChildObject(_objSigCANMsg86Sig12);

		_objSigCANMsg86Sig13 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig13");
		addChildObject(_objSigCANMsg86Sig13);

		_objSigCANMsg86Sig14 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig14");
		addChildObject(_objSigCANMsg86Sig14);

		_objSigCANMsg86Sig15 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig15");
		addChildObject(_objSigCANMsg86Sig15);

		_objSigCANMsg86Sig16 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig16");
		addChildObject(_objSigCANMsg86Sig16);

		_objSigCANMsg86Sig17 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig17");
		addChildObject(_objSigCANMsg86Sig17);

		_objSigCANMsg86Sig18 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig18");
		addChildObject(_objSigCANMsg86Sig18);

		_objSigCANMsg86Sig19 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig19");
		addChildObject(_objSigCANMsg86Sig19);

		_objSigCANMsg86Sig20 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig20");
		addChildObject(_objSigCANMsg86Sig20);

		_objSigCANMsg86Sig21 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig21");
		addChildObject(_objSigCANMsg86Sig21);

		_objSigCANMsg86Sig22 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig22");
		addChildObject(_objSigCANMsg86Sig22);

		_objSigCANMsg86Sig23 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig23");
		addChildObject(_objSigCANMsg86Sig23);

		_objSigCANMsg86Sig24 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig24");
		addChildObject(_objSigCANMsg86Sig24);

		_objSigCANMsg86Sig25 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig25");
		addChildObject(_objSigCANMsg86Sig25);

		_objSigCANMsg86Sig26 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig26");
		addChildObject(_objSigCANMsg86Sig26);

		_objSigCANMsg86Sig27 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig27");
		addChildObject(_objSigCANMsg86Sig27);

		_objSigCANMsg86Sig28 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig28");
		addChildObject(_objSigCANMsg86Sig28);

		_objSigCANMsg86Sig29 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig29");
		addChildObject(_objSigCANMsg86Sig29);

		_objSigCANMsg86Sig30 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig30");
		addChildObject(_objSigCANMsg86Sig30);

		_objSigCANMsg86Sig31 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig31");
		addChildObject(_objSigCANMsg86Sig31);

		_objSigCANMsg86Sig32 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig32");
		addChildObject(_objSigCANMsg86Sig32);

		_objSigCANMsg86Sig33 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig33");
		addChildObject(_objSigCANMsg86Sig33);

		_objSigCANMsg86Sig34 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig34");
		addChildObject(_objSigCANMsg86Sig34);

		_objSigCANMsg86Sig35 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig35");
		addChildObject(_objSigCANMsg86Sig35);

		_objSigCANMsg86Sig36 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig36");
		addChildObject(_objSigCANMsg86Sig36);

		_objSigCANMsg86Sig37 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig37");
		addChildObject(_objSigCANMsg86Sig37);

		_objSigCANMsg86Sig38 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig38");
		addChildObject(_objSigCANMsg86Sig38);

		_objSigCANMsg86Sig39 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig39");
		addChildObject(_objSigCANMsg86Sig39);

		_objSigCANMsg86Sig40 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg86Sig40");
		addChildObject(_objSigCANMsg86Sig40);

	}


	/**
	 * Asynchronous entry point for the EnableRxProcessing function; it does not wait for the
	 * command to finish.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		// Passes false for bSync, so the built command is marked non-synchronous, matching its
		// dispatch through execAsync instead of a blocking call.
		execAsync( buildFnc_EnableRxProcessing(false, eepe) );
	}

	/**
	 * Builds the command without running it, so callers can choose sync or async themselves by
	 * passing bSync. The command targets the "_ComFrameCanRx" group, one of the two group names
	 * passed to the base constructor. A null eepe throws NullPointerException at toInt() before
	 * any command is returned.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean bSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing",  bSync);
		// The enum is reduced to its integer code with toInt() and stored as the single physical
		// value named "Enable". The receiving side therefore sees only the number, never the enum
		// constant.
		fnc.addValuePhysical("Enable", eepe.toInt());
		return fnc;
	}

	/**
	 * Asynchronous entry point for SetUserTag; iMask and iValue are passed through untouched.
	 */
	@Override
	public void afcSetUserTag(int iMask, int iValue)
	{
		// Uses bSync false like afcEnableRxProcessing, so the two afc methods share the same
		// fire-and-forget pattern.
		execAsync( buildFnc_SetUserTag(false, iMask, iValue) );
	}

	/**
	 * Targets the "_Object" group, the second name given to the base constructor, so this call
	 * comes from the generic object layer and not the CAN frame layer. Both ints are added with no
	 * range check, masking or combining. For example, mask 0x0F with value 0x03 arrives as the two
	 * separate values 15 and 3.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bSync, int iMask, int iValue)
	{
		IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag",  bSync);
		// "Mask" is added before "Value"; both are stored as physical values, the same way as
		// "Enable" above.
		fnc.addValuePhysical("Mask", iMask);
		fnc.addValuePhysical("Value", iValue);
		return fnc;
	}

	/**
	 * Assigned once in the constructor and never reassigned, so the getter below always returns
	 * the same raw signal instance for the life of this object.
	 */
	final Imp_SignalRaw _objFrameContent;	
	@Override
	public Imp_SignalRaw objFrameContent() 
	{
		return _objFrameContent;
	}

	/**
	 * The getter returns the instance registered under the name "FrameRx", not a new object per
	 * call.
	 */
	final Imp_SignalValue _objFrameRx;	
	@Override
	public Imp_SignalValue objFrameRx() 
	{
		return _objFrameRx;
	}

	/**
	 * Each numbered field pairs with a getter that only returns it. A getter can't return null
	 * because the constructor assigns every final field before it finishes.
	 */
	final Imp_SignalValue _objSigCANMsg86Sig1;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig1() 
	{
		return _objSigCANMsg86Sig1;
	}

	final Imp_SignalValue _objSigCANMsg86Sig2;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig2() 
	{
		return _objSigCANMsg86Sig2;
	}

	final Imp_SignalValue _objSigCANMsg86Sig3;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig3() 
	{
		return _objSigCANMsg86Sig3;
	}

	final Imp_SignalValue _objSigCANMsg86Sig4;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig4() 
	{
		return _objSigCANMsg86Sig4;
	}

	final Imp_SignalValue _objSigCANMsg86Sig5;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig5() 
	{
		return _objSigCANMsg86Sig5;
	}

	final Imp_SignalValue _objSigCANMsg86Sig6;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig6() 
	{
		return _objSigCANMsg86Sig6;
	}

	final Imp_SignalValue _objSigCANMsg86Sig7;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig7() 
	{
		return _objSigCANMsg86Sig7;
	}

	final Imp_SignalValue _objSigCANMsg86Sig8;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig8() 
	{
		return _objSigCANMsg86Sig8;
	}

	final Imp_SignalValue _objSigCANMsg86Sig9;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig9() 
	{
		return _objSigCANMsg86Sig9;
	}

	/**
	 * Sig10 through Sig40 keep the same field-then-getter layout as Sig1 through Sig9; only the
	 * number in each name differs.
	 */
	final Imp_SignalValue _objSigCANMsg86Sig10;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig10() 
	{
		return _objSigCANMsg86Sig10;
	}

	final Imp_SignalValue _objSigCANMsg86Sig11;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig11() 
	{
		return _objSigCANMsg86Sig11;
	}

	final Imp_SignalValue _objSigCANMsg86Sig12;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig12() 
	{
		return _objSigCANMsg86Sig12;
	}

	final Imp_SignalValue _objSigCANMsg86Sig13;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig13() 
	{
		return _objSigCANMsg86Sig13;
	}

	final Imp_SignalValue _objSigCANMsg86Sig14;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig14() 
	{
		return _objSigCANMsg86Sig14;
	}

	final Imp_SignalValue _objSigCANMsg86Sig15;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig15() 
	{
		return _objSigCANMsg86Sig15;
	}

	final Imp_SignalValue _objSigCANMsg86Sig16;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig16() 
	{
		return _objSigCANMsg86Sig16;
	}

	final Imp_SignalValue _objSigCANMsg86Sig17;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig17() 
	{
		return _objSigCANMsg86Sig17;
	}

	final Imp_SignalValue _objSigCANMsg86Sig18;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig18() 
	{
		return _objSigCANMsg86Sig18;
	}

	final Imp_SignalValue _objSigCANMsg86Sig19;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig19() 
	{
		return _objSigCANMsg86Sig19;
	}

	/**
	 * Each getter overrides an interface method, so renaming or removing one here also requires a
	 * change in ItfComCanNetwork2FrameRxCANMsg86.
	 */
	final Imp_SignalValue _objSigCANMsg86Sig20;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig20() 
	{
		return _objSigCANMsg86Sig20;
	}

	final Imp_SignalValue _objSigCANMsg86Sig21;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig21() 
	{
		return _objSigCANMsg86Sig21;
	}

	final Imp_SignalValue _objSigCANMsg86Sig22;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig22() 
	{
		return _objSigCANMsg86Sig22;
	}

	final Imp_SignalValue _objSigCANMsg86Sig23;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig23() 
	{
		return _objSigCANMsg86Sig23;
	}

	final Imp_SignalValue _objSigCANMsg86Sig24;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig24() 
	{
		return _objSigCANMsg86Sig24;
	}

	final Imp_SignalValue _objSigCANMsg86Sig25;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig25() 
	{
		return _objSigCANMsg86Sig25;
	}

	final Imp_SignalValue _objSigCANMsg86Sig26;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig26() 
	{
		return _objSigCANMsg86Sig26;
	}

	final Imp_SignalValue _objSigCANMsg86Sig27;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig27() 
	{
		return _objSigCANMsg86Sig27;
	}

	final Imp_SignalValue _objSigCANMsg86Sig28;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig28() 
	{
		return _objSigCANMsg86Sig28;
	}

	final Imp_SignalValue _objSigCANMsg86Sig29;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig29() 
	{
		return _objSigCANMsg86Sig29;
	}

	final Imp_SignalValue _objSigCANMsg86Sig30;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig30() 
	{
		return _objSigCANMsg86Sig30;
	}

	final Imp_SignalValue _objSigCANMsg86Sig31;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig31() 
	{
		return _objSigCANMsg86Sig31;
	}

	final Imp_SignalValue _objSigCANMsg86Sig32;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig32() 
	{
		return _objSigCANMsg86Sig32;
	}

	final Imp_SignalValue _objSigCANMsg86Sig33;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig33() 
	{
		return _objSigCANMsg86Sig33;
	}

	final Imp_SignalValue _objSigCANMsg86Sig34;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig34() 
	{
		return _objSigCANMsg86Sig34;
	}

	final Imp_SignalValue _objSigCANMsg86Sig35;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig35() 
	{
		return _objSigCANMsg86Sig35;
	}

	final Imp_SignalValue _objSigCANMsg86Sig36;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig36() 
	{
		return _objSigCANMsg86Sig36;
	}

	final Imp_SignalValue _objSigCANMsg86Sig37;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig37() 
	{
		return _objSigCANMsg86Sig37;
	}

	final Imp_SignalValue _objSigCANMsg86Sig38;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig38() 
	{
		return _objSigCANMsg86Sig38;
	}

	final Imp_SignalValue _objSigCANMsg86Sig39;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig39() 
	{
		return _objSigCANMsg86Sig39;
	}

	/**
	 * Last of the 40 numbered signals and the last child created in the constructor. A new signal
	 * added after it would be registered after Sig40.
	 */
	final Imp_SignalValue _objSigCANMsg86Sig40;	
	@Override
	public Imp_SignalValue objSigCANMsg86Sig40() 
	{
		return _objSigCANMsg86Sig40;
	}

}
