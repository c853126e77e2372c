/*
 * Models a received CAN frame as a configuration object in a test environment. The constructor
 * registers the object with the base class under the type name ComHsFrameRxCANMsg70 and the two
 * interface names _ComFrameCanRx and _Object. It then builds one raw-content child and forty-one
 * value children, attaching each one through addChildObject. Callers reach those children through
 * plain getters that return the instances created at construction. Each of the two operations,
 * EnableRxProcessing and SetUserTag, has a builder that returns an IModuleCommand and an afc
 * wrapper that builds the command with isSync false and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg70;
import config.Itf_ComFrameCanRx;

/**
 * Every signal is exposed in two ways: as a child object registered with the base class and as a
 * typed getter on this class.
 */
public class ImpComHsFrameRxCANMsg70 extends AInterface implements ItfComHsFrameRxCANMsg70
{


	/**
	 * Raw frame payload, and the only child of type Imp_SignalRaw; every other child is an
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw	 _objFrameContent;
	/**
	 * Signal child named FrameRx, created second, right after FrameContent.
	 */
	final Imp_SignalValue	 _objFrameRx;
	/**
	 * Forty numbered signal fields, Sig1 to Sig40, follow. Each is final and assigned exactly once
	 * in the constructor, so a new field added without a matching constructor assignment fails to
	 * compile.
	 */
	final Imp_SignalValue	 _objSigCANMsg70Sig1;
	final Imp_SignalValue	 _objSigCANMsg70Sig2;
	final Imp_SignalValue	 _objSigCANMsg70Sig3;
	final Imp_SignalValue	 _objSigCANMsg70Sig4;
	final Imp_SignalValue	 _objSigCANMsg70Sig5;
	final Imp_SignalValue	 _objSigCANMsg70Sig6;
	final Imp_SignalValue	 _objSigCANMsg70Sig7;
	final Imp_SignalValue	 _objSigCANMsg70Sig8;
	final Imp_SignalValue	 _objSigCANMsg70Sig9;
	final Imp_SignalValue	 _objSigCANMsg70Sig10;
	final Imp_SignalValue	 _objSigCANMsg70Sig11;
	final Imp_SignalValue	 _objSigCANMsg70Sig12;
	final Imp_SignalValue	 _objSigCANMsg70Sig13;
	final Imp_SignalValue	 _objSigCANMsg70Sig14;
	final Imp_SignalValue	 _objSigCANMsg70Sig15;
	final Imp_SignalValue	 _objSigCANMsg70Sig16;
	final Imp_SignalValue	 _objSigCANMsg70Sig17;
	final Imp_SignalValue	 _objSigCANMsg70Sig18;
	final Imp_SignalValue	 _objSigCANMsg70Sig19;
	final Imp_SignalValue	 _objSigCANMsg70Sig20;
	final Imp_SignalValue	 _objSigCANMsg70Sig21;
	final Imp_SignalValue	 _objSigCANMsg70Sig22;
	final Imp_SignalValue	 _objSigCANMsg70Sig23;
	final Imp_SignalValue	 _objSigCANMsg70Sig24;
	final Imp_SignalValue	 _objSigCANMsg70Sig25;
	final Imp_SignalValue	 _objSigCANMsg70Sig26;
	final Imp_SignalValue	 _objSigCANMsg70Sig27;
	final Imp_SignalValue	 _objSigCANMsg70Sig28;
	final Imp_SignalValue	 _objSigCANMsg70Sig29;
	final Imp_SignalValue	 _objSigCANMsg70Sig30;
	final Imp_SignalValue	 _objSigCANMsg70Sig31;
	final Imp_SignalValue	 _objSigCANMsg70Sig32;
	final Imp_SignalValue	 _objSigCANMsg70Sig33;
	final Imp_SignalValue	 _objSigCANMsg70Sig34;
	final Imp_SignalValue	 _objSigCANMsg70Sig35;
	final Imp_SignalValue	 _objSigCANMsg70Sig36;
	final Imp_SignalValue	 _objSigCANMsg70Sig37;
	final Imp_SignalValue	 _objSigCANMsg70Sig38;
	final Imp_SignalValue	 _objSigCANMsg70Sig39;
	final Imp_SignalValue	 _objSigCANMsg70Sig40;	


	/**
	 * The parent and instanceName arguments go straight to the base class. All forty-two child
	 * objects exist and are registered by the time the constructor returns.
	 */
	public ImpComHsFrameRxCANMsg70(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) 
	{
		// The string array names the interfaces this object answers to. The builders below use
		// exactly these two names, _ComFrameCanRx and _Object, as their interface argument to
		// createModuleCommand.
		super(factory, module, "ComHsFrameRxCANMsg70", 
		new String[] { "_ComFrameCanRx", "_Object"}, 
				parent, instanceName);

		// Each child gets this instance as its parent and the module reported by getModule(), not
		// the module argument directly, and is registered with addChildObject right after
		// creation. Registration order is FrameContent, FrameRx, then Sig1 through Sig40, for 42
		// children in all.
		_objFrameContent = new Imp_SignalRaw( factory, this.getModule(), this, "FrameContent");
		this.addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue( factory, this.getModule(), this, "FrameRx");
		this.addChildObject(_objFrameRx);
		// The string passed to each child is its instance name and equals the field name without
		// the _obj prefix; for example, _objSigCANMsg70Sig1 gets SigCANMsg70Sig1.
		_objSigCANMsg70Sig1 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig1");
		this.addChildObject(_objSigCANMsg70Sig1);
		_objSigCANMsg70Sig2 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig2");
		this.addChildObject(_objSigCANMsg70Sig2);
		_objSigCANMsg70Sig3 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig3");
		this.addChildObject(_objSigCANMsg70Sig3);
		_objSigCANMsg70Sig4 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig4");
		this.addChildObject(_objSigCANMsg70Sig4);
		_objSigCANMsg70Sig5 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig5");
		this.addChildObject(_objSigCANMsg70Sig5);
		_objSigCANMsg70Sig6 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig6");
		this.addChildObject(_objSigCANMsg70Sig6);
		_objSigCANMsg70Sig7 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig7");
		this.addChildObject(_objSigCANMsg70Sig7);
		_objSigCANMsg70Sig8 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig8");
		this.addChildObject(_objSigCANMsg70Sig8);
		_objSigCANMsg70Sig9 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig9");
		this.addChildObject(_objSigCANMsg70Sig9);
		_objSigCANMsg70Sig10 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig10");
		this.addChildObject(_objSigCANMsg70Sig10);
		_objSigCANMsg70Sig11 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig11");
		this.addChildObject(_objSigCANMsg70Sig11);
		_objSigCANMsg70Sig12 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig12");
		this.addChildObject(_objSigCANMsg70Sig12);
		_objSigCANMsg70Sig13 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig13");
		this.addChildObject(_objSigCANMsg70Sig13);
		_objSigCANMsg70Sig14 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig14");
		this.addChildObject(_objSigCANMsg70Sig14);
		_objSigCANMsg70Sig15 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig15");
		this.addChildObject(_objSigCANMsg70Sig15);
		_objSigCANMsg70Sig16 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig16");
		this.addChildObject(_objSigCANMsg70Sig16);
		_objSigCANMsg70Sig17 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig17");
		this.addChildObject(_objSigCANMsg70Sig17);
		_objSigCANMsg70Sig18 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig18");
		this.addChildObject(_objSigCANMsg70Sig18);
		_objSigCANMsg70Sig19 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig19");
		this.addChildObject(_objSigCANMsg70Sig19);
		_objSigCANMsg70Sig20 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig20");
		this.addChildObject(_objSigCANMsg70Sig20);
		_objSigCANMsg70Sig21 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig21");
		this.addChildObject(_objSigCANMsg70Sig21);
		_objSigCANMsg70Sig22 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig22");
		this.addChildObject(_objSigCANMsg70Sig22);
		_objSigCANMsg70Sig23 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig23");
		this.addChildObject(_objSigCANMsg70Sig23);
		_objSigCANMsg70Sig24 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig24");
		this.addChildObject(_objSigCANMsg70Sig24);
		_objSigCANMsg70Sig25 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig25");
		this.addChildObject(_objSigCANMsg70Sig25);
		_objSigCANMsg70Sig26 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig26");
		this.addChildObject(_objSigCANMsg70Sig26);
		_objSigCANMsg70Sig27 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig27");
		this.addChildObject(_objSigCANMsg70Sig27);
		_objSigCANMsg70Sig28 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig28");
		this.addChildObject(_objSigCANMsg70Sig28);
		_objSigCANMsg70Sig29 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig29");
		this.addChildObject(_objSigCANMsg70Sig29);
		_objSigCANMsg70Sig30 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig30");
		this.addChildObject(_objSigCANMsg70Sig30);
		_objSigCANMsg70Sig31 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig31");
		this.addChildObject(_objSigCANMsg70Sig31);
		_objSigCANMsg70Sig32 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig32");
		this.addChildObject(_objSigCANMsg70Sig32);
		_objSigCANMsg70Sig33 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig33");
		this.addChildObject(_objSigCANMsg70Sig33);
		_objSigCANMsg70Sig34 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig34");
		this.addChildObject(_objSigCANMsg70Sig34);
		_objSigCANMsg70Sig35 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig35");
		this.addChildObject(_objSigCANMsg70Sig35);
		_objSigCANMsg70Sig36 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig36");
		this.addChildObject(_objSigCANMsg70Sig36);
		_objSigCANMsg70Sig37 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig37");
		this.addChildObject(_objSigCANMsg70Sig37);
		_objSigCANMsg70Sig38 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig38");
		this.addChildObject(_objSigCANMsg70Sig38);
		_objSigCANMsg70Sig39 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig39");
		this.addChildObject(_objSigCANMsg70Sig39);
		// Last of the forty numbered signals; after this line every final field is assigned and
		// all 42 children are registered.
		_objSigCANMsg70Sig40 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg70Sig40");
		this.addChildObject(_objSigCANMsg70Sig40);

	}

	/**
	 * Non-blocking form: builds the command with isSync false and passes it to execAsync,
	 * returning nothing to the caller.
	 */
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
	{
		this.execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
	}	

	/**
	 * Builds the EnableRxProcessing command on the _ComFrameCanRx interface but does not run it.
	 * The isSync flag is forwarded unchanged to createModuleCommand, so the caller decides how the
	 * returned command is executed.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean isSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing)
	{
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", isSync);
		// The enum is sent in its integer form under the parameter name Enable. A null
		// enableProcessing throws NullPointerException here, before any command is returned.
		command.addValuePhysical("Enable", enableProcessing.toInt());
		return command;	
	}

	/**
	 * Same pattern as afcEnableRxProcessing, applied to SetUserTag. For example, afcSetUserTag(15,
	 * 5) builds a command on _Object named SetUserTag with Mask 15, Value 5 and isSync false, then
	 * passes it to execAsync.
	 */
	public void afcSetUserTag(int mask, int value)
	{
		this.execAsync(buildFnc_SetUserTag(false, mask, value));
	}	

	/**
	 * Targets the _Object interface rather than _ComFrameCanRx. Mask and value are forwarded as
	 * given with no range check, so negative or large ints reach the command unchanged.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean isSync, int mask, int value)
	{
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
		// Parameters are attached in the order Mask, then Value, under those exact names.
		command.addValuePhysical("Mask", mask);
		command.addValuePhysical("Value", value);
		return command;	
	}

	/**
	 * Each getter returns the same instance that was created in the constructor, on every call.
	 * The result is never null, since every field is final and assigned with new.
	 */
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child, typed as a signal value rather than raw like FrameContent.
	 */
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * Numbered getters run from Sig1 here to Sig40 at the end, one per field, and each returns its
	 * field with no extra logic.
	 */
	public Imp_SignalValue objSigCANMsg70Sig1()
	{
		return _objSigCANMsg70Sig1;
	}

	public Imp_SignalValue objSigCANMsg70Sig2()
	{
		return _objSigCANMsg70Sig2;
	}

	public Imp_SignalValue objSigCANMsg70Sig3()
	{
		return _objSigCANMsg70Sig3;
	}

	public Imp_SignalValue objSigCANMsg70Sig4()
	{
		return _objSigCANMsg70Sig4;
	}

	public Imp_SignalValue objSigCANMsg70Sig5()
	{
		return _objSigCANMsg70Sig5;
	}

	public Imp_SignalValue objSigCANMsg70Sig6()
	{
		return _objSigCANMsg70Sig6;
	}

	public Imp_SignalValue objSigCANMsg70Sig7()
	{
		return _objSigCANMsg70Sig7;
	}

	public Imp_SignalValue objSigCANMsg70Sig8()
	{
		return _objSigCANMsg70Sig8;
	}

	public Imp_SignalValue objSigCANMsg70Sig9()
	{
		return _objSigCANMsg70Sig9;
	}

	public Imp_SignalValue objSigCANMsg70Sig10()
	{
		return _objSigCANMsg70Sig10;
	}

	public Imp_SignalValue objSigCANMsg70Sig11()
	{
		return _objSigCANMsg70Sig11;
	}

	public Imp_SignalValue objSigCANMsg70Sig12()
	{
		return _objSigCANMsg70Sig12;
	}

	public Imp_SignalValue objSigCANMsg70Sig13()
	{
		return _objSigCANMsg70Sig13;
	}

	public Imp_SignalValue objSigCANMsg70Sig14()
	{
		return _objSigCANMsg70Sig14;
	}

	public Imp_SignalValue objSigCANMsg70Sig15()
	{
		return _objSigCANMsg70Sig15;
	}

	public Imp_SignalValue objSigCANMsg70Sig16()
	{
		return _objSigCANMsg70Sig16;
	}

	public Imp_SignalValue objSigCANMsg70Sig17()
	{
		return _objSigCANMsg70Sig17;
	}

	public Imp_SignalValue objSigCANMsg70Sig18()
	{
		return _objSigCANMsg70Sig18;
	}

	public Imp_SignalValue objSigCANMsg70Sig19()
	{
		return _objSigCANMsg70Sig19;
	}

	public Imp_SignalValue objSigCANMsg70Sig20()
	{
		return _objSigCANMsg70Sig20;
	}

	public Imp_SignalValue objSigCANMsg70Sig21()
	{
		return _objSigCANMsg70Sig21;
	}

	public Imp_SignalValue objSigCANMsg70Sig22()
	{
		return _objSigCANMsg70Sig22;
	}

	public Imp_SignalValue objSigCANMsg70Sig23()
	{
		return _objSigCANMsg70Sig23;
	}

	public Imp_SignalValue objSigCANMsg70Sig24()
	{
		return _objSigCANMsg70Sig24;
	}

	public Imp_SignalValue objSigCANMsg70Sig25()
	{
		return _objSigCANMsg70Sig25;
	}

	public Imp_SignalValue objSigCANMsg70Sig26()
	{
		return _objSigCANMsg70Sig26;
	}

	public Imp_SignalValue objSigCANMsg70Sig27()
	{
		return _objSigCANMsg70Sig27;
	}

	public Imp_SignalValue objSigCANMsg70Sig28()
	{
		return _objSigCANMsg70Sig28;
	}

	public Imp_SignalValue objSigCANMsg70Sig29()
	{
		return _objSigCANMsg70Sig29;
	}

	public Imp_SignalValue objSigCANMsg70Sig30()
	{
		return _objSigCANMsg70Sig30;
	}

	public Imp_SignalValue objSigCANMsg70Sig31()
	{
		return _objSigCANMsg70Sig31;
	}

	public Imp_SignalValue objSigCANMsg70Sig32()
	{
		return _objSigCANMsg70Sig32;
	}

	public Imp_SignalValue objSigCANMsg70Sig33()
	{
		return _objSigCANMsg70Sig33;
	}

	public Imp_SignalValue objSigCANMsg70Sig34()
	{
		return _objSigCANMsg70Sig34;
	}

	public Imp_SignalValue objSigCANMsg70Sig35()
	{
		return _objSigCANMsg70Sig35;
	}

	public Imp_SignalValue objSigCANMsg70Sig36()
	{
		return _objSigCANMsg70Sig36;
	}

	public Imp_SignalValue objSigCANMsg70Sig37()
	{
		return _objSigCANMsg70Sig37;
	}

	public Imp_SignalValue objSigCANMsg70Sig38()
	{
		return _objSigCANMsg70Sig38;
	}

	public Imp_SignalValue objSigCANMsg70Sig39()
	{
		return _objSigCANMsg70Sig39;
	}

	/**
	 * Final getter; when extending the list, keep its name in step with the Sig40 field and with
	 * the instance-name string used in the constructor.
	 */
	public Imp_SignalValue objSigCANMsg70Sig40()
	{
		return _objSigCANMsg70Sig40;
	}

}
