/*
 * Builds one receive-frame node of a configuration tree and lets callers reach its signals and
 * send it commands. The constructor passes a type name and two command-group names to the
 * AInterface base. It then creates one raw-signal child and forty-one value-signal children, and
 * registers each with addChildObject. The accessor methods hand back those same final instances.
 * Each command has two methods: the buildFnc_ method creates an IModuleCommand through the
 * inherited factory and attaches named values, and the afc method passes that command to execAsync
 * with sync set to false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg67;
import config.Itf_ComFrameCanRx;

// -------------------------------------------------------------------------------------------------
/**
 * class implementation for interface({@link ItfComHsFrameRxCANMsg67})
 * 
 */
// -------------------------------------------------------------------------------------------------
public class ImpComHsFrameRxCANMsg67 extends AInterface implements ItfComHsFrameRxCANMsg67
{
	// -------------------------------------------------------------------------------------------------
	// ==> Class Attributes
	// -------------------------------------------------------------------------------------------------
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value-signal child named "FrameRx". It is created and registered right after the raw
	 * "FrameContent" child, and objFrameRx returns it.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 through Sig40 follow one pattern: each field holds the child whose node name is the
	 * field name without the "_obj" prefix, for example "SigCANMsg67Sig1". Each is assigned once
	 * in the constructor and returned unchanged by the accessor of the same number.
	 */
	final Imp_SignalValue _objSigCANMsg67Sig1;
	final Imp_SignalValue _objSigCANMsg67Sig2;
	final Imp_SignalValue _objSigCANMsg67Sig3;
	final Imp_SignalValue _objSigCANMsg67Sig4;
	final Imp_SignalValue _objSigCANMsg67Sig5;
	final Imp_SignalValue _objSigCANMsg67Sig6;
	final Imp_SignalValue _objSigCANMsg67Sig7;
	final Imp_SignalValue _objSigCANMsg67Sig8;
	final Imp_SignalValue _objSigCANMsg67Sig9;
	final Imp_SignalValue _objSigCANMsg67Sig10;
	final Imp_SignalValue _objSigCANMsg67Sig11;
	final Imp_SignalValue _objSigCANMsg67Sig12;
	final Imp_SignalValue _objSigCANMsg67Sig13;
	final Imp_SignalValue _objSigCANMsg67Sig14;
	final Imp_SignalValue _objSigCANMsg67Sig15;
	final Imp_SignalValue _objSigCANMsg67Sig16;
	final Imp_SignalValue _objSigCANMsg67Sig17;
	final Imp_SignalValue _objSigCANMsg67Sig18;
	final Imp_SignalValue _objSigCANMsg67Sig19;
	final Imp_SignalValue _objSigCANMsg67Sig20;
	final Imp_SignalValue _objSigCANMsg67Sig21;
	final Imp_SignalValue _objSigCANMsg67Sig22;
	final Imp_SignalValue _objSigCANMsg67Sig23;
	final Imp_SignalValue _objSigCANMsg67Sig24;
	final Imp_SignalValue _objSigCANMsg67Sig25;
	final Imp_SignalValue _objSigCANMsg67Sig26;
	final Imp_SignalValue _objSigCANMsg67Sig27;
	final Imp_SignalValue _objSigCANMsg67Sig28;
	final Imp_SignalValue _objSigCANMsg67Sig29;
	final Imp_SignalValue _objSigCANMsg67Sig30;
	final Imp_SignalValue _objSigCANMsg67Sig31;
	final Imp_SignalValue _objSigCANMsg67Sig32;
	final Imp_SignalValue _objSigCANMsg67Sig33;
	final Imp_SignalValue _objSigCANMsg67Sig34;
	final Imp_SignalValue _objSigCANMsg67Sig35;
	final Imp_SignalValue _objSigCANMsg67Sig36;
	final Imp_SignalValue _objSigCANMsg67Sig37;
	final Imp_SignalValue _objSigCANMsg67Sig38;
	final Imp_SignalValue _objSigCANMsg67Sig39;
	final Imp_SignalValue _objSigCANMsg67Sig40;

	// -------------------------------------------------------------------------------------------------
	// ==> Constructor
	// -------------------------------------------------------------------------------------------------
	public ImpComHsFrameRxCANMsg67(IConfigImplFactory objFactory, AModule objModule, AInterface objParent, String strNodeName)
	{
		// The two names in the array are the same strings that buildFnc_EnableRxProcessing and
		// buildFnc_SetUserTag pass as the first argument of createModuleCommand, so the
		// constructor and the builders must use the same spelling. The base is set up first
		// because each child below is built with getModule() and this as its parent.
		super(objFactory, objModule, "ComHsFrameRxCANMsg67", new String[] { "_ComFrameCanRx", "_Object" }, objParent, strNodeName);

		// Each child takes two steps: it is built with this node as parent and with a node-name
		// string, and then it is handed to addChildObject. Because every field is final, Java
		// requires each one to be assigned exactly once on this constructor path.
		_objFrameContent = new Imp_SignalRaw(objFactory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(objFactory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The name strings for the forty numbered signals count up from 1 to 40 in step with their
		// fields. A new signal needs a field, a create-and-register pair here, and an accessor, or
		// its accessor would return null.
		_objSigCANMsg67Sig1 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig1");
		addChildObject(_objSigCANMsg67Sig1);
		_objSigCANMsg67Sig2 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig2");
		addChildObject(_objSigCANMsg67Sig2);
		_objSigCANMsg67Sig3 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig3");
		addChildObject(_objSigCANMsg67Sig3);
		_objSigCANMsg67Sig4 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig4");
		addChildObject(_objSigCANMsg67Sig4);
		_objSigCANMsg67Sig5 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig5");
		addChildObject(_objSigCANMsg67Sig5);
		_objSigCANMsg67Sig6 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig6");
		addChildObject(_objSigCANMsg67Sig6);
		_objSigCANMsg67Sig7 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig7");
		addChildObject(_objSigCANMsg67Sig7);
		_objSigCANMsg67Sig8 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig8");
		addChildObject(_objSigCANMsg67Sig8);
		_objSigCANMsg67Sig9 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig9");
		addChildObject(_objSigCANMsg67Sig9);
		_objSigCANMsg67Sig10 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig10");
		addChildObject(_objSigCANMsg67Sig10);
		_objSigCANMsg67Sig11 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig11");
		addChildObject(_objSigCANMsg67Sig11);
		_objSigCANMsg67Sig12 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig12");
		addChildObject(_objSigCANMsg67Sig12);
		_objSigCANMsg67Sig13 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig13");
		addChildObject(_objSigCANMsg67Sig13);
		_objSigCANMsg67Sig14 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig14");
		addChildObject(_objSigCANMsg67Sig14);
		_objSigCANMsg67Sig15 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig15");
		addChildObject(_objSigCANMsg67Sig15);
		_objSigCANMsg67Sig16 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig16");
		addChildObject(_objSigCANMsg67Sig16);
		_objSigCANMsg67Sig17 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig17");
		addChildObject(_objSigCANMsg67Sig17);
		_objSigCANMsg67Sig18 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig18");
		addChildObject(_objSigCANMsg67Sig18);
		_objSigCANMsg67Sig19 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig19");
		addChildObject(_objSigCANMsg67Sig19);
		_objSigCANMsg67Sig20 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig20");
		addChildObject(_objSigCANMsg67Sig20);
		_objSigCANMsg67Sig21 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig21");
		addChildObject(_objSigCANMsg67Sig21);
		_objSigCANMsg67Sig22 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig22");
		addChildObject(_objSigCANMsg67Sig22);
		_objSigCANMsg67Sig23 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig23");
		addChildObject(_objSigCANMsg67Sig23);
		_objSigCANMsg67Sig24 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig24");
		addChildObject(_objSigCANMsg67Sig24);
		_objSigCANMsg67Sig25 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig25");
		addChildObject(_objSigCANMsg67Sig25);
		_objSigCANMsg67Sig26 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig26");
		addChildObject(_objSigCANMsg67Sig26);
		_objSigCANMsg67Sig27 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig27");
		addChildObject(_objSigCANMsg67Sig27);
		_objSigCANMsg67Sig28 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig28");
		addChildObject(_objSigCANMsg67Sig28);
		_objSigCANMsg67Sig29 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig29");
		addChildObject(_objSigCANMsg67Sig29);
		_objSigCANMsg67Sig30 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig30");
		addChildObject(_objSigCANMsg67Sig30);
		_objSigCANMsg67Sig31 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig31");
		addChildObject(_objSigCANMsg67Sig31);
		_objSigCANMsg67Sig32 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig32");
		addChildObject(_objSigCANMsg67Sig32);
		_objSigCANMsg67Sig33 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig33");
		addChildObject(_objSigCANMsg67Sig33);
		_objSigCANMsg67Sig34 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig34");
		addChildObject(_objSigCANMsg67Sig34);
		_objSigCANMsg67Sig35 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig35");
		addChildObject(_objSigCANMsg67Sig35);
		_objSigCANMsg67Sig36 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig36");
		addChildObject(_objSigCANMsg67Sig36);
		_objSigCANMsg67Sig37 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig37");
		addChildObject(_objSigCANMsg67Sig37);
		_objSigCANMsg67Sig38 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig38");
		addChildObject(_objSigCANMsg67Sig38);
		_objSigCANMsg67Sig39 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig39");
		addChildObject(_objSigCANMsg67Sig39);
		_objSigCANMsg67Sig40 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg67Sig40");
		addChildObject(_objSigCANMsg67Sig40);
	}

	// -------------------------------------------------------------------------------------------------
	// ==> Implementation of interface Methods
	// -------------------------------------------------------------------------------------------------
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepevalEnable)
	{
		// This convenience call always builds the command with sync false and passes it to
		// execAsync. To choose the flag, or to run the command some other way, call
		// buildFnc_EnableRxProcessing directly.
		execAsync(buildFnc_EnableRxProcessing(false, eepevalEnable));
	}

	/**
	 * Builds the command but does not run it, so the caller picks the sync flag and how the
	 * command is executed. afcEnableRxProcessing is one such caller, always with sync false.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepevalEnable)
	{
		// The command is filed under the "_ComFrameCanRx" group with the name
		// "EnableRxProcessing", and this node is passed as its target.
		IModuleCommand fncEnableRxProcessing = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is turned into an int with toInt() before it is stored as the physical value
		// "Enable". A null argument therefore throws NullPointerException here, before any command
		// is returned.
		fncEnableRxProcessing.addValuePhysical("Enable", eepevalEnable.toInt());
		return fncEnableRxProcessing;
	}

	/**
	 * Overrides the interface method for the "_Object" group. Like afcEnableRxProcessing, it
	 * builds the command and sends it in a single step.
	 */
	@Override
	public void afcSetUserTag(int iMask, int iValue)
	{
		// As with afcEnableRxProcessing, sync is always false on this path.
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}

	/**
	 * Creates a "SetUserTag" command under the "_Object" group rather than "_ComFrameCanRx", and
	 * adds two physical values in the order Mask, then Value. For example, iMask 15 and iValue 5
	 * give a command carrying Mask=15 and Value=5. Both ints are stored as given, with no range
	 * check here.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue)
	{
		IModuleCommand fncSetUserTag = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		fncSetUserTag.addValuePhysical("Mask", iMask);
		fncSetUserTag.addValuePhysical("Value", iValue);
		return fncSetUserTag;
	}

	// -------------------------------------------------------------------------------------------------
	// ==> Implementation of interface Children Objects
	// -------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		// Returns the raw-signal instance made in the constructor. The field is final, so every
		// call returns the same object that was registered with addChildObject.
		return _objFrameContent;
	}

	/**
	 * Unlike objFrameContent, which gives the Imp_SignalRaw child, this accessor and all the
	 * numbered ones below give Imp_SignalValue children.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig1()
	{
		// Returns the child registered under "SigCANMsg67Sig1". The same object comes back on
		// every call, so changes made through it reach the registered child.
		return _objSigCANMsg67Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig2()
	{
		return _objSigCANMsg67Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig3()
	{
		return _objSigCANMsg67Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig4()
	{
		return _objSigCANMsg67Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig5()
	{
		return _objSigCANMsg67Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig6()
	{
		return _objSigCANMsg67Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig7()
	{
		return _objSigCANMsg67Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig8()
	{
		return _objSigCANMsg67Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig9()
	{
		return _objSigCANMsg67Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig10()
	{
		// Signal accessors from here to the end follow the same rule: the number in the method
		// name matches the number in the field and in the node-name string passed at construction.
		return _objSigCANMsg67Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig11()
	{
		return _objSigCANMsg67Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig12()
	{
		return _objSigCANMsg67Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig13()
	{
		return _objSigCANMsg67Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig14()
	{
		return _objSigCANMsg67Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig15()
	{
		return _objSigCANMsg67Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig16()
	{
		return _objSigCANMsg67Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig17()
	{
		return _objSigCANMsg67Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig18()
	{
		return _objSigCANMsg67Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig19()
	{
		return _objSigCANMsg67Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig20()
	{
		// Returns the "SigCANMsg67Sig20" child. If the constructor's field and name pairing
		// changed, this accessor would have to change with it.
		return _objSigCANMsg67Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig21()
	{
		return _objSigCANMsg67Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig22()
	{
		return _objSigCANMsg67Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig23()
	{
		return _objSigCANMsg67Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig24()
	{
		return _objSigCANMsg67Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig25()
	{
		return _objSigCANMsg67Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig26()
	{
		return _objSigCANMsg67Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig27()
	{
		return _objSigCANMsg67Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig28()
	{
		return _objSigCANMsg67Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig29()
	{
		return _objSigCANMsg67Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig30()
	{
		// Returns the "SigCANMsg67Sig30" child, which is the same instance the parent holds
		// through addChildObject.
		return _objSigCANMsg67Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig31()
	{
		return _objSigCANMsg67Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig32()
	{
		return _objSigCANMsg67Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig33()
	{
		return _objSigCANMsg67Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig34()
	{
		return _objSigCANMsg67Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig35()
	{
		return _objSigCANMsg67Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig36()
	{
		return _objSigCANMsg67Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig37()
	{
		return _objSigCANMsg67Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig38()
	{
		return _objSigCANMsg67Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig39()
	{
		return _objSigCANMsg67Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg67Sig40()
	{
		// Returns the last numbered signal child, "SigCANMsg67Sig40". Together with
		// objFrameContent and objFrameRx, these accessors cover all forty-two children registered
		// in the constructor.
		return _objSigCANMsg67Sig40;
	}

}
