/*
 * Builds the configuration-tree node for one received CAN frame. The constructor creates and
 * registers a fixed set of children: one raw frame-content signal, one frame-reception value and
 * forty numbered signal values. Getters hand back those same instances. Two command groups,
 * "_ComFrameCanRx" and "_Object", are mapped onto module commands. Each afc method asks its
 * buildFnc counterpart for a command that expects no response and passes it to execAsync from the
 * base class. A buildFnc method can also be called on its own with withResponse true, which yields
 * a command object without executing it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg76;
import config.Itf_ComFrameCanRx;

/**
 * The interface methods this class must provide are exactly the two afc commands plus one getter
 * per child. Every getter is declared to return the concrete Imp_ type rather than an interface
 * type, so callers of this class get the implementation objects directly.
 */
public class ImpComHsFrameRxCANMsg76 extends AInterface implements ItfComHsFrameRxCANMsg76
{
	/**
	 * The only child of type Imp_SignalRaw, registered as "FrameContent"; every other child is an
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Registered as "FrameRx" right after the frame content and before any numbered signal.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The fields from here through Sig40 are final, so the constructor must assign each exactly
	 * once before it returns; leaving one out is a compile error.
	 */
	final Imp_SignalValue _objSigCANMsg76Sig1;
	final Imp_SignalValue _objSigCANMsg76Sig2;
	final Imp_SignalValue _objSigCANMsg76Sig3;
	final Imp_SignalValue _objSigCANMsg76Sig4;
	final Imp_SignalValue _objSigCANMsg76Sig5;
	final Imp_SignalValue _objSigCANMsg76Sig6;
	final Imp_SignalValue _objSigCANMsg76Sig7;
	final Imp_SignalValue _objSigCANMsg76Sig8;
	final Imp_SignalValue _objSigCANMsg76Sig9;
	final Imp_SignalValue _objSigCANMsg76Sig10;
	final Imp_SignalValue _objSigCANMsg76Sig11;
	final Imp_SignalValue _objSigCANMsg76Sig12;
	final Imp_SignalValue _objSigCANMsg76Sig13;
	final Imp_SignalValue _objSigCANMsg76Sig14;
	final Imp_SignalValue _objSigCANMsg76Sig15;
	final Imp_SignalValue _objSigCANMsg76Sig16;
	final Imp_SignalValue _objSigCANMsg76Sig17;
	final Imp_SignalValue _objSigCANMsg76Sig18;
	final Imp_SignalValue _objSigCANMsg76Sig19;
	final Imp_SignalValue _objSigCANMsg76Sig20;
	final Imp_SignalValue _objSigCANMsg76Sig21;
	final Imp_SignalValue _objSigCANMsg76Sig22;
	final Imp_SignalValue _objSigCANMsg76Sig23;
	final Imp_SignalValue _objSigCANMsg76Sig24;
	final Imp_SignalValue _objSigCANMsg76Sig25;
	final Imp_SignalValue _objSigCANMsg76Sig26;
	final Imp_SignalValue _objSigCANMsg76Sig27;
	final Imp_SignalValue _objSigCANMsg76Sig28;
	final Imp_SignalValue _objSigCANMsg76Sig29;
	final Imp_SignalValue _objSigCANMsg76Sig30;
	final Imp_SignalValue _objSigCANMsg76Sig31;
	final Imp_SignalValue _objSigCANMsg76Sig32;
	final Imp_SignalValue _objSigCANMsg76Sig33;
	final Imp_SignalValue _objSigCANMsg76Sig34;
	final Imp_SignalValue _objSigCANMsg76Sig35;
	final Imp_SignalValue _objSigCANMsg76Sig36;
	final Imp_SignalValue _objSigCANMsg76Sig37;
	final Imp_SignalValue _objSigCANMsg76Sig38;
	final Imp_SignalValue _objSigCANMsg76Sig39;
	final Imp_SignalValue _objSigCANMsg76Sig40;

	/**
	 * The parent and name arguments are passed straight to the base class, which places this node
	 * in the tree; the module argument also goes to the base, and the children are built with
	 * getModule() instead.
	 */
	public ImpComHsFrameRxCANMsg76(IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// The super call has to come first, so getModule() and addChildObject are usable only
		// after it. The type name and the two group names passed here are the same strings that
		// the buildFnc methods later put into each command.
		super(factory, module, "ComHsFrameRxCANMsg76", 
			new String[]{ "_ComFrameCanRx", "_Object" }, parent, name);

		// Each child is built with this object as its parent and with a name that matches its
		// field and getter. It is then handed to addChildObject, so it is both constructed under
		// this node and registered as a child, in the order written here.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);

		// The frame-reception value is created and registered second, between the frame content
		// and the first numbered signal.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// The numbered signals are registered in ascending order, 1 through 40. Each name string
		// has the form "SigCANMsg76Sig" plus its number, for example "SigCANMsg76Sig1" for the
		// first.
		_objSigCANMsg76Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig1");
		addChildObject(_objSigCANMsg76Sig1);

		_objSigCANMsg76Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig2");
		addChildObject(_objSigCANMsg76Sig2);

		_objSigCANMsg76Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig3");
		addChildObject(_objSigCANMsg76Sig3);

		_objSigCANMsg76Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig4");
		addChildObject(_objSigCANMsg76Sig4);

		_objSigCANMsg76Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig5");
		addChildObject(_objSigCANMsg76Sig5);

		_objSigCANMsg76Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig6");
		addChildObject(_objSigCANMsg76Sig6);

		_objSigCANMsg76Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig7");
		addChildObject(_objSigCANMsg76Sig7);

		_objSigCANMsg76Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig8");
		addChildObject(_objSigCANMsg76Sig8);

		_objSigCANMsg76Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig9");
		addChildObject(_objSigCANMsg76Sig9);

		_objSigCANMsg76Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig10");
		addChildObject(_objSigCANMsg76Sig10);

		_objSigCANMsg76Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig11");
		addChildObject(_objSigCANMsg76Sig11);

		_objSigCANMsg76Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig12");
		addChildObject(_objSigCANMsg76Sig12);

		_objSigCANMsg76Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig13");
		addChildObject(_objSigCANMsg76Sig13);

		_objSigCANMsg76Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig14");
		addChildObject(_objSigCANMsg76Sig14);

		_objSigCANMsg76Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig15");
		addChildObject(_objSigCANMsg76Sig15);

		_objSigCANMsg76Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig16");
		addChildObject(_objSigCANMsg76Sig16);

		_objSigCANMsg76Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig17");
		addChildObject(_objSigCANMsg76Sig17);

		_objSigCANMsg76Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig18");
		addChildObject(_objSigCANMsg76Sig18);

		_objSigCANMsg76Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig19");
		addChildObject(_objSigCANMsg76Sig19);

		_objSigCANMsg76Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig20");
		addChildObject(_objSigCANMsg76Sig20);

		_objSigCANMsg76Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig21");
		addChildObject(_objSigCANMsg76Sig21);

		_objSigCANMsg76Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig22");
		addChildObject(_objSigCANMsg76Sig22);

		_objSigCANMsg76Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig23");
		addChildObject(_objSigCANMsg76Sig23);

		_objSigCANMsg76Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig24");
		addChildObject(_objSigCANMsg76Sig24);

		_objSigCANMsg76Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig25");
		addChildObject(_objSigCANMsg76Sig25);

		_objSigCANMsg76Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig26");
		addChildObject(_objSigCANMsg76Sig26);

		_objSigCANMsg76Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig27");
		addChildObject(_objSigCANMsg76Sig27);

		_objSigCANMsg76Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig28");
		addChildObject(_objSigCANMsg76Sig28);

		_objSigCANMsg76Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig29");
		addChildObject(_objSigCANMsg76Sig29);

		_objSigCANMsg76Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig30");
		addChildObject(_objSigCANMsg76Sig30);

		_objSigCANMsg76Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig31");
		addChildObject(_objSigCANMsg76Sig31);

		_objSigCANMsg76Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig32");
		addChildObject(_objSigCANMsg76Sig32);

		_objSigCANMsg76Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig33");
		addChildObject(_objSigCANMsg76Sig33);

		_objSigCANMsg76Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig34");
		addChildObject(_objSigCANMsg76Sig34);

		_objSigCANMsg76Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig35");
		addChildObject(_objSigCANMsg76Sig35);

		_objSigCANMsg76Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig36");
		addChildObject(_objSigCANMsg76Sig36);

		_objSigCANMsg76Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig37");
		addChildObject(_objSigCANMsg76Sig37);

		_objSigCANMsg76Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig38");
		addChildObject(_objSigCANMsg76Sig38);

		_objSigCANMsg76Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig39");
		addChildObject(_objSigCANMsg76Sig39);

		// Sig40 is the last child registered. After this call the node holds 42 children: 1 raw
		// content, 1 reception value and 40 numbered signals.
		_objSigCANMsg76Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg76Sig40");
		addChildObject(_objSigCANMsg76Sig40);
	}

	// "_ComFrameCanRx" Functions
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
	{
		// Passes withResponse false, so the command is built without asking for a response and is
		// handed to execAsync; nothing is returned to the caller.
		execAsync(buildFnc_EnableRxProcessing(false, Enable));
	}

	/**
	 * Creates a command in the "_ComFrameCanRx" group named "EnableRxProcessing" with this object
	 * as target, and attaches a single argument. It does not execute the command.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean withResponse, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
	{
		IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", withResponse);
		// The enum is turned into its integer form by toInt() before being stored under "Enable".
		// A null Enable therefore throws a NullPointerException here, before any command is
		// returned.
		fnc.addValuePhysical("Enable", Enable.toInt());
		return fnc;
	}

	// "_Object" Functions
	@Override
	public void afcSetUserTag(int Mask, int Value)
	{
		// Same pattern as the receive-processing command: the command is built without a response
		// and dispatched through execAsync.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Creates a "SetUserTag" command in the "_Object" group and attaches the two integers
	 * unchanged. Mask goes in first and Value second, each under its own name.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean withResponse, int Mask, int Value)
	{
		IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", withResponse);
		fnc.addValuePhysical("Mask", Mask);
		fnc.addValuePhysical("Value", Value);
		return fnc;
	}


	/**
	 * Returns the single raw child made in the constructor; every call yields the same instance
	 * because the field is final.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Returns the reception-value child; like all the getters here it does no lookup and creates
	 * nothing.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * This getter and the 39 below each return the numbered signal child with the same number as
	 * the method name, exactly the object registered under that name in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg76Sig1()
	{
		return _objSigCANMsg76Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig2()
	{
		return _objSigCANMsg76Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig3()
	{
		return _objSigCANMsg76Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig4()
	{
		return _objSigCANMsg76Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig5()
	{
		return _objSigCANMsg76Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig6()
	{
		return _objSigCANMsg76Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig7()
	{
		return _objSigCANMsg76Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig8()
	{
		return _objSigCANMsg76Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig9()
	{
		return _objSigCANMsg76Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig10()
	{
		return _objSigCANMsg76Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig11()
	{
		return _objSigCANMsg76Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig12()
	{
		return _objSigCANMsg76Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig13()
	{
		return _objSigCANMsg76Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig14()
	{
		return _objSigCANMsg76Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig15()
	{
		return _objSigCANMsg76Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig16()
	{
		return _objSigCANMsg76Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig17()
	{
		return _objSigCANMsg76Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig18()
	{
		return _objSigCANMsg76Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig19()
	{
		return _objSigCANMsg76Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig20()
	{
		return _objSigCANMsg76Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig21()
	{
		return _objSigCANMsg76Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig22()
	{
		return _objSigCANMsg76Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig23()
	{
		return _objSigCANMsg76Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig24()
	{
		return _objSigCANMsg76Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig25()
	{
		return _objSigCANMsg76Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig26()
	{
		return _objSigCANMsg76Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig27()
	{
		return _objSigCANMsg76Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig28()
	{
		return _objSigCANMsg76Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig29()
	{
		return _objSigCANMsg76Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig30()
	{
		return _objSigCANMsg76Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig31()
	{
		return _objSigCANMsg76Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig32()
	{
		return _objSigCANMsg76Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig33()
	{
		return _objSigCANMsg76Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig34()
	{
		return _objSigCANMsg76Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig35()
	{
		return _objSigCANMsg76Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig36()
	{
		return _objSigCANMsg76Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig37()
	{
		return _objSigCANMsg76Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig38()
	{
		return _objSigCANMsg76Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig39()
	{
		return _objSigCANMsg76Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg76Sig40()
	{
		// Last of the numbered signal getters.
		return _objSigCANMsg76Sig40;
	}

}
