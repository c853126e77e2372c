/*
 * Models one received frame as a tree of signal objects and lets callers send commands about it.
 * The constructor creates one raw FrameContent signal, one FrameRx value signal and forty value
 * signals, SigCANMsg77Sig1 to SigCANMsg77Sig40, and registers each as a child of this object.
 * Getters then hand back those same final references. Two command paths each pair a public afc
 * method with a buildFnc builder. The builder asks the inherited factory for a module command
 * addressed to one of the two interface names given to the super constructor, attaches named
 * physical values and returns it, and the afc method passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg77;
import config.Itf_ComFrameCanRx;

/**
 * CanNetwork2.FrameRxCANMsg77
 */
public class ImpComCanNetwork2FrameRxCANMsg77 extends AInterface  implements ItfComCanNetwork2FrameRxCANMsg77
{
	/**
	 * FrameContent
	 */
	final Imp_SignalRaw _objFrameContent;

	/**
	 * FrameRx
	 */
	final Imp_SignalValue _objFrameRx;

	/**
	 * SigCANMsg77Sig1
	 */
	final Imp_SignalValue _objSigCANMsg77Sig1;

	/**
	 * SigCANMsg77Sig2
	 */
	final Imp_SignalValue _objSigCANMsg77Sig2;

	/**
	 * SigCANMsg77Sig3
	 */
	final Imp_SignalValue _objSigCANMsg77Sig3;

	/**
	 * SigCANMsg77Sig4
	 */
	final Imp_SignalValue _objSigCANMsg77Sig4;

	/**
	 * SigCANMsg77Sig5
	 */
	final Imp_SignalValue _objSigCANMsg77Sig5;

	/**
	 * SigCANMsg77Sig6
	 */
	final Imp_SignalValue _objSigCANMsg77Sig6;

	/**
	 * SigCANMsg77Sig7
	 */
	final Imp_SignalValue _objSigCANMsg77Sig7;

	/**
	 * SigCANMsg77Sig8
	 */
	final Imp_SignalValue _objSigCANMsg77Sig8;

	/**
	 * SigCANMsg77Sig9
	 */
	final Imp_SignalValue _objSigCANMsg77Sig9;

	/**
	 * SigCANMsg77Sig10
	 */
	final Imp_SignalValue _objSigCANMsg77Sig10;

	/**
	 * SigCANMsg77Sig11
	 */
	final Imp_SignalValue _objSigCANMsg77Sig11;

	/**
	 * SigCANMsg77Sig12
	 */
	final Imp_SignalValue _objSigCANMsg77Sig12;

	/**
	 * SigCANMsg77Sig13
	 */
	final Imp_SignalValue _objSigCANMsg77Sig13;

	/**
	 * SigCANMsg77Sig14
	 */
	final Imp_SignalValue _objSigCANMsg77Sig14;

	/**
	 * SigCANMsg77Sig15
	 */
	final Imp_SignalValue _objSigCANMsg77Sig15;

	/**
	 * SigCANMsg77Sig16
	 */
	final Imp_SignalValue _objSigCANMsg77Sig16;

	/**
	 * SigCANMsg77Sig17
	 */
	final Imp_SignalValue _objSigCANMsg77Sig17;

	/**
	 * SigCANMsg77Sig18
	 */
	final Imp_SignalValue _objSigCANMsg77Sig18;

	/**
	 * SigCANMsg77Sig19
	 */
	final Imp_SignalValue _objSigCANMsg77Sig19;

	/**
	 * SigCANMsg77Sig20
	 */
	final Imp_SignalValue _objSigCANMsg77Sig20;

	/**
	 * SigCANMsg77Sig21
	 */
	final Imp_SignalValue _objSigCANMsg77Sig21;

	/**
	 * SigCANMsg77Sig22
	 */
	final Imp_SignalValue _objSigCANMsg77Sig22;

	/**
	 * SigCANMsg77Sig23
	 */
	final Imp_SignalValue _objSigCANMsg77Sig23;

	/**
	 * SigCANMsg77Sig24
	 */
	final Imp_SignalValue _objSigCANMsg77Sig24;

	/**
	 * SigCANMsg77Sig25
	 */
	final Imp_SignalValue _objSigCANMsg77Sig25;

	/**
	 * SigCANMsg77Sig26
	 */
	final Imp_SignalValue _objSigCANMsg77Sig26;

	/**
	 * SigCANMsg77Sig27
	 */
	final Imp_SignalValue _objSigCANMsg77Sig27;

	/**
	 * SigCANMsg77Sig28
	 */
	final Imp_SignalValue _objSigCANMsg77Sig28;

	/**
	 * SigCANMsg77Sig29
	 */
	final Imp_SignalValue _objSigCANMsg77Sig29;

	/**
	 * SigCANMsg77Sig30
	 */
	final Imp_SignalValue _objSigCANMsg77Sig30;

	/**
	 * SigCANMsg77Sig31
	 */
	final Imp_SignalValue _objSigCANMsg77Sig31;

	/**
	 * SigCANMsg77Sig32
	 */
	final Imp_SignalValue _objSigCANMsg77Sig32;

	/**
	 * SigCANMsg77Sig33
	 */
	final Imp_SignalValue _objSigCANMsg77Sig33;

	/**
	 * SigCANMsg77Sig34
	 */
	final Imp_SignalValue _objSigCANMsg77Sig34;

	/**
	 * SigCANMsg77Sig35
	 */
	final Imp_SignalValue _objSigCANMsg77Sig35;

	/**
	 * SigCANMsg77Sig36
	 */
	final Imp_SignalValue _objSigCANMsg77Sig36;

	/**
	 * SigCANMsg77Sig37
	 */
	final Imp_SignalValue _objSigCANMsg77Sig37;

	/**
	 * SigCANMsg77Sig38
	 */
	final Imp_SignalValue _objSigCANMsg77Sig38;

	/**
	 * SigCANMsg77Sig39
	 */
	final Imp_SignalValue _objSigCANMsg77Sig39;

	/**
	 * SigCANMsg77Sig40
	 */
	final Imp_SignalValue _objSigCANMsg77Sig40;

	/**
	 * All children are created here and nowhere else, so every getter below returns a non-null
	 * object only after this constructor has completed. The factory, module and parent are
	 * forwarded unchanged to the base class, and strInstanceName names this frame object itself,
	 * not any of its signals.
	 */
	public ImpComCanNetwork2FrameRxCANMsg77 (IConfigImplFactory objFactory, AModule objModule, AInterface objParent, String strInstanceName)
	{
		// The string array lists the interface names "_ComFrameCanRx" and "_Object", which are the
		// same two names the command builders pass to createModuleCommand. A builder that targets
		// a name not in this array would address an interface this object was not declared with.
		// The children below are built with getModule() instead of objModule, so they use whatever
		// module the base class stored during this call.
		super(objFactory, objModule, "ComCanNetwork2FrameRxCANMsg77", new String[]{"_ComFrameCanRx","_Object"}, objParent, strInstanceName);
		// FrameContent is the only child built as Imp_SignalRaw; every other child is an
		// Imp_SignalValue. This matches the return types of objFrameContent and the other getters,
		// so changing one type means changing both places.
		_objFrameContent = new Imp_SignalRaw(objFactory, getModule(), this, "FrameContent");
		// Creation and registration come in pairs. A new signal needs both the construction line
		// and its addChildObject call, because assigning the final field alone does not attach it
		// to this object.
		addChildObject(_objFrameContent);
		// FrameRx is created right after FrameContent and before the numbered signals. Its
		// instance name matches the name used in the objFrameRx getter's Javadoc path.
		_objFrameRx = new Imp_SignalValue(objFactory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Each numbered signal's instance name string repeats its field suffix and getter name,
		// for example "SigCANMsg77Sig1" for _objSigCANMsg77Sig1 and objSigCANMsg77Sig1(). A typo
		// in the string would only change the child's name, not the field it is stored in.
		_objSigCANMsg77Sig1 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig1");
		addChildObject(_objSigCANMsg77Sig1);
		_objSigCANMsg77Sig2 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig2");
		addChildObject(_objSigCANMsg77Sig2);
		_objSigCANMsg77Sig3 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig3");
		addChildObject(_objSigCANMsg77Sig3);
		_objSigCANMsg77Sig4 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig4");
		addChildObject(_objSigCANMsg77Sig4);
		_objSigCANMsg77Sig5 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig5");
		addChildObject(_objSigCANMsg77Sig5);
		_objSigCANMsg77Sig6 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig6");
		addChildObject(_objSigCANMsg77Sig6);
		_objSigCANMsg77Sig7 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig7");
		addChildObject(_objSigCANMsg77Sig7);
		_objSigCANMsg77Sig8 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig8");
		addChildObject(_objSigCANMsg77Sig8);
		_objSigCANMsg77Sig9 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig9");
		addChildObject(_objSigCANMsg77Sig9);
		_objSigCANMsg77Sig10 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig10");
		addChildObject(_objSigCANMsg77Sig10);
		_objSigCANMsg77Sig11 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig11");
		addChildObject(_objSigCANMsg77Sig11);
		_objSigCANMsg77Sig12 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig12");
		addChildObject(_objSigCANMsg77Sig12);
		_objSigCANMsg77Sig13 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig13");
		addChildObject(_objSigCANMsg77Sig13);
		_objSigCANMsg77Sig14 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig14");
		addChildObject(_objSigCANMsg77Sig14);
		_objSigCANMsg77Sig15 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig15");
		addChildObject(_objSigCANMsg77Sig15);
		_objSigCANMsg77Sig16 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig16");
		addChildObject(_objSigCANMsg77Sig16);
		_objSigCANMsg77Sig17 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig17");
		addChildObject(_objSigCANMsg77Sig17);
		_objSigCANMsg77Sig18 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig18");
		addChildObject(_objSigCANMsg77Sig18);
		_objSigCANMsg77Sig19 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig19");
		addChildObject(_objSigCANMsg77Sig19);
		_objSigCANMsg77Sig20 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig20");
		addChildObject(_objSigCANMsg77Sig20);
		_objSigCANMsg77Sig21 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig21");
		addChildObject(_objSigCANMsg77Sig21);
		_objSigCANMsg77Sig22 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig22");
		addChildObject(_objSigCANMsg77Sig22);
		_objSigCANMsg77Sig23 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig23");
		addChildObject(_objSigCANMsg77Sig23);
		_objSigCANMsg77Sig24 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig24");
		addChildObject(_objSigCANMsg77Sig24);
		_objSigCANMsg77Sig25 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig25");
		addChildObject(_objSigCANMsg77Sig25);
		_objSigCANMsg77Sig26 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig26");
		addChildObject(_objSigCANMsg77Sig26);
		_objSigCANMsg77Sig27 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig27");
		addChildObject(_objSigCANMsg77Sig27);
		_objSigCANMsg77Sig28 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig28");
		addChildObject(_objSigCANMsg77Sig28);
		_objSigCANMsg77Sig29 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig29");
		addChildObject(_objSigCANMsg77Sig29);
		_objSigCANMsg77Sig30 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig30");
		addChildObject(_objSigCANMsg77Sig30);
		_objSigCANMsg77Sig31 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig31");
		addChildObject(_objSigCANMsg77Sig31);
		_objSigCANMsg77Sig32 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig32");
		addChildObject(_objSigCANMsg77Sig32);
		_objSigCANMsg77Sig33 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig33");
		addChildObject(_objSigCANMsg77Sig33);
		_objSigCANMsg77Sig34 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig34");
		addChildObject(_objSigCANMsg77Sig34);
		_objSigCANMsg77Sig35 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig35");
		addChildObject(_objSigCANMsg77Sig35);
		_objSigCANMsg77Sig36 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig36");
		addChildObject(_objSigCANMsg77Sig36);
		_objSigCANMsg77Sig37 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig37");
		addChildObject(_objSigCANMsg77Sig37);
		_objSigCANMsg77Sig38 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig38");
		addChildObject(_objSigCANMsg77Sig38);
		_objSigCANMsg77Sig39 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig39");
		addChildObject(_objSigCANMsg77Sig39);
		// This is the fortieth and last numbered signal, so the constructor registers forty-two
		// children in all: FrameContent, FrameRx and Sig1 to Sig40.
		_objSigCANMsg77Sig40 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg77Sig40");
		addChildObject(_objSigCANMsg77Sig40);
	}

/**
 * CANFrame processing functions
 * <p>
 * Call this function to enable/disable receiving of this message.
 * 
 * @param bytEnable - Enable indication
 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum bytEnable)
	{
		// The command is built with bWaitForResponse set to false and goes straight to execAsync.
		// A caller that needs a response should call buildFnc_EnableRxProcessing with true and
		// execute the command itself.
		execAsync(buildFnc_EnableRxProcessing(false, bytEnable));
	}
	/**
	 * Internal command builder for afcEnableRxProcessing {@link #afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum)}
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean bWaitForResponse, Itf_ComFrameCanRx.EnmEnableProcessingEnum bytEnable)
	{
		// The builder only assembles a command and never executes it, so one command can be built
		// and then run by whichever execution method the caller picks.
		IModuleCommand objCmd;
		// The command targets the "_ComFrameCanRx" interface with function name
		// "EnableRxProcessing". Both strings must match what the module side expects, and the
		// interface name must stay in the array passed to super.
		objCmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", bWaitForResponse);
		// The enum is converted with toInt() and stored as the physical value "Enable". A null
		// bytEnable throws NullPointerException here, before any command is returned or sent.
		objCmd.addValuePhysical("Enable", bytEnable.toInt());
		// The returned command has not been sent yet, and its wait-for-response flag is whatever
		// the caller passed in.
		return objCmd;
	}

/**
 * CANFrame containing utility functions
 * <p>
 * This function sets the user tag of the CAN Frame.
 * 
 * @param ucMask - tag mask
 * @param ucValue - tag value
 */
	@Override
	public void afcSetUserTag(int ucMask, int ucValue)
	{
		// The same pattern as afcEnableRxProcessing applies here: the tag command is built with
		// bWaitForResponse false and passed to execAsync, and the method returns nothing about the
		// outcome.
		execAsync(buildFnc_SetUserTag(false, ucMask, ucValue));
	}
	/**
	 * Internal command builder for afcSetUserTag {@link #afcSetUserTag(int,int)}
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bWaitForResponse, int ucMask, int ucValue)
	{
		IModuleCommand objCmd;
		// Unlike the enable command, this one targets the "_Object" interface, the second name
		// passed to super, with function name "SetUserTag".
		objCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", bWaitForResponse);
		// Mask and value are passed as plain ints with no range check or masking here. For
		// example, ucMask 0x0F and ucValue 0x05 arrive as "Mask" 15 and "Value" 5, and any bounds
		// are left to the receiving side.
		objCmd.addValuePhysical("Mask", ucMask);
		objCmd.addValuePhysical("Value", ucValue);
		// The mask and value are added in that order, and the command is returned without being
		// executed, like the enable builder's result.
		return objCmd;
	}


/**
 * CanNetwork2.FrameRxCANMsg77#FrameContent
 * @return Imp_SignalRaw
 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		// The getter returns the exact Imp_SignalRaw created in the constructor, never a copy.
		// Every caller therefore shares one FrameContent object, and because the field is final
		// the reference never changes.
		return _objFrameContent;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#FrameRx
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		// FrameRx is returned as the same shared final instance that the constructor registered as
		// a child.
		return _objFrameRx;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig1
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig1()
	{
		// Each numbered getter from here to objSigCANMsg77Sig40 returns its matching final field
		// directly, so repeated calls return the identical object registered during construction.
		return _objSigCANMsg77Sig1;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig2
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig2()
	{
		return _objSigCANMsg77Sig2;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig3
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig3()
	{
		return _objSigCANMsg77Sig3;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig4
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig4()
	{
		return _objSigCANMsg77Sig4;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig5
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig5()
	{
		return _objSigCANMsg77Sig5;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig6
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig6()
	{
		return _objSigCANMsg77Sig6;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig7
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig7()
	{
		return _objSigCANMsg77Sig7;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig8
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig8()
	{
		return _objSigCANMsg77Sig8;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig9
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig9()
	{
		return _objSigCANMsg77Sig9;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig10
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig10()
	{
		return _objSigCANMsg77Sig10;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig11
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig11()
	{
		return _objSigCANMsg77Sig11;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig12
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig12()
	{
		return _objSigCANMsg77Sig12;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig13
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig13()
	{
		return _objSigCANMsg77Sig13;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig14
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig14()
	{
		return _objSigCANMsg77Sig14;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig15
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig15()
	{
		return _objSigCANMsg77Sig15;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig16
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig16()
	{
		return _objSigCANMsg77Sig16;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig17
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig17()
	{
		return _objSigCANMsg77Sig17;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig18
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig18()
	{
		return _objSigCANMsg77Sig18;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig19
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig19()
	{
		return _objSigCANMsg77Sig19;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig20
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig20()
	{
		return _objSigCANMsg77Sig20;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig21
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig21()
	{
		return _objSigCANMsg77Sig21;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig22
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig22()
	{
		return _objSigCANMsg77Sig22;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig23
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig23()
	{
		return _objSigCANMsg77Sig23;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig24
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig24()
	{
		return _objSigCANMsg77Sig24;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig25
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig25()
	{
		return _objSigCANMsg77Sig25;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig26
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig26()
	{
		return _objSigCANMsg77Sig26;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig27
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig27()
	{
		return _objSigCANMsg77Sig27;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig28
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig28()
	{
		return _objSigCANMsg77Sig28;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig29
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig29()
	{
		return _objSigCANMsg77Sig29;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig30
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig30()
	{
		return _objSigCANMsg77Sig30;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig31
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig31()
	{
		return _objSigCANMsg77Sig31;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig32
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig32()
	{
		return _objSigCANMsg77Sig32;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig33
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig33()
	{
		return _objSigCANMsg77Sig33;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig34
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig34()
	{
		return _objSigCANMsg77Sig34;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig35
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig35()
	{
		return _objSigCANMsg77Sig35;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig36
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig36()
	{
		return _objSigCANMsg77Sig36;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig37
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig37()
	{
		return _objSigCANMsg77Sig37;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig38
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig38()
	{
		return _objSigCANMsg77Sig38;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig39
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig39()
	{
		return _objSigCANMsg77Sig39;
	}

/**
 * CanNetwork2.FrameRxCANMsg77#SigCANMsg77Sig40
 * @return Imp_SignalValue
 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig40()
	{
		// This is the last of the forty numbered getters and returns the final child created in
		// the constructor.
		return _objSigCANMsg77Sig40;
	}

}
