/*
 * Models one received-frame node in a module's object tree, backed by the AInterface base. The
 * constructor gives the base a type name and the two interface names this node answers to. It then
 * creates one raw-content child, one FrameRx value child and forty numbered signal-value children,
 * each registered through addChildObject. The accessors return those same final instances on every
 * call. Each command pair follows one pattern: a buildFnc_ method asks the factory for an
 * IModuleCommand aimed at this node, an interface name and a member name, and adds named
 * arguments; the matching afc method builds with bSync false and passes the result to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg106;
import config.Itf_ComFrameCanRx;

public class ImpComBpFrameRxCANMsg106  extends AInterface implements ItfComBpFrameRxCANMsg106
{
	//Variables
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value child created under the name FrameRx and registered right after FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty numbered children, Sig1 through Sig40, one field each. The number in each field name
	 * matches the name string given in the constructor and the number in its accessor. Adding or
	 * removing one means changing the field, the constructor pair and the accessor together.
	 */
	final Imp_SignalValue _objSigCANMsg106Sig1;
	final Imp_SignalValue _objSigCANMsg106Sig2;
	final Imp_SignalValue _objSigCANMsg106Sig3;
	final Imp_SignalValue _objSigCANMsg106Sig4;
	final Imp_SignalValue _objSigCANMsg106Sig5;
	final Imp_SignalValue _objSigCANMsg106Sig6;
	final Imp_SignalValue _objSigCANMsg106Sig7;
	final Imp_SignalValue _objSigCANMsg106Sig8;
	final Imp_SignalValue _objSigCANMsg106Sig9;
	final Imp_SignalValue _objSigCANMsg106Sig10;
	final Imp_SignalValue _objSigCANMsg106Sig11;
	final Imp_SignalValue _objSigCANMsg106Sig12;
	final Imp_SignalValue _objSigCANMsg106Sig13;
	final Imp_SignalValue _objSigCANMsg106Sig14;
	final Imp_SignalValue _objSigCANMsg106Sig15;
	final Imp_SignalValue _objSigCANMsg106Sig16;
	final Imp_SignalValue _objSigCANMsg106Sig17;
	final Imp_SignalValue _objSigCANMsg106Sig18;
	final Imp_SignalValue _objSigCANMsg106Sig19;
	final Imp_SignalValue _objSigCANMsg106Sig20;
	final Imp_SignalValue _objSigCANMsg106Sig21;
	final Imp_SignalValue _objSigCANMsg106Sig22;
	final Imp_SignalValue _objSigCANMsg106Sig23;
	final Imp_SignalValue _objSigCANMsg106Sig24;
	final Imp_SignalValue _objSigCANMsg106Sig25;
	final Imp_SignalValue _objSigCANMsg106Sig26;
	final Imp_SignalValue _objSigCANMsg106Sig27;
	final Imp_SignalValue _objSigCANMsg106Sig28;
	final Imp_SignalValue _objSigCANMsg106Sig29;
	final Imp_SignalValue _objSigCANMsg106Sig30;
	final Imp_SignalValue _objSigCANMsg106Sig31;
	final Imp_SignalValue _objSigCANMsg106Sig32;
	final Imp_SignalValue _objSigCANMsg106Sig33;
	final Imp_SignalValue _objSigCANMsg106Sig34;
	final Imp_SignalValue _objSigCANMsg106Sig35;
	final Imp_SignalValue _objSigCANMsg106Sig36;
	final Imp_SignalValue _objSigCANMsg106Sig37;
	final Imp_SignalValue _objSigCANMsg106Sig38;
	final Imp_SignalValue _objSigCANMsg106Sig39;
	final Imp_SignalValue _objSigCANMsg106Sig40;
	
	
	//Constructor
	public ImpComBpFrameRxCANMsg106(IConfigImplFactory factory, AModule module, AInterface parent, String sName)
	{
		// The string array lists the interfaces this node answers to. The build methods below
		// address commands to exactly these names, _ComFrameCanRx and _Object, so renaming one
		// here requires the same change there. Java requires this super call first; the child
		// constructions below rely on getModule() and on this object as parent.
		super(factory, module, "ComBpFrameRxCANMsg106", new String[] {"_ComFrameCanRx", "_Object"}, parent, sName);
		
		//Create child objects

		_objFrameContent = new Imp_SignalRaw(factory,getModule(), this, "FrameContent");
		// Each child is constructed with this node as parent and its own name string, then
		// registered. Registration follows creation order: FrameContent, then FrameRx, then Sig1
		// to Sig40.
		addChildObject(_objFrameContent);
		// The child's name comes from this string, not from the Java field name, so the two can
		// differ without a compile error.
		_objFrameRx = new Imp_SignalValue(factory,getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Each final field must be assigned exactly once on every constructor path or the class
		// will not compile. That is why creation and registration are written out once per signal
		// rather than in a loop over an array.
		_objSigCANMsg106Sig1 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig1");
		addChildObject(_objSigCANMsg106Sig1);
		_objSigCANMsg106Sig2 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig2");
		addChildObject(_objSigCANMsg106Sig2);
		_objSigCANMsg106Sig3 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig3");
		addChildObject(_objSigCANMsg106Sig3);
		_objSigCANMsg106Sig4 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig4");
		addChildObject(_objSigCANMsg106Sig4);
		_objSigCANMsg106Sig5 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig5");
		addChildObject(_objSigCANMsg106Sig5);
		_objSigCANMsg106Sig6 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig6");
		addChildObject(_objSigCANMsg106Sig6);
		_objSigCANMsg106Sig7 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig7");
		addChildObject(_objSigCANMsg106Sig7);
		_objSigCANMsg106Sig8 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig8");
		addChildObject(_objSigCANMsg106Sig8);
		_objSigCANMsg106Sig9 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig9");
		addChildObject(_objSigCANMsg106Sig9);
		_objSigCANMsg106Sig10 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig10");
		addChildObject(_objSigCANMsg106Sig10);
		_objSigCANMsg106Sig11 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig11");
		addChildObject(_objSigCANMsg106Sig11);
		_objSigCANMsg106Sig12 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig12");
		addChildObject(_objSigCANMsg106Sig12);
		_objSigCANMsg106Sig13 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig13");
		addChildObject(_objSigCANMsg106Sig13);
		_objSigCANMsg106Sig14 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig14");
		addChildObject(_objSigCANMsg106Sig14);
		_objSigCANMsg106Sig15 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig15");
		addChildObject(_objSigCANMsg106Sig15);
		_objSigCANMsg106Sig16 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig16");
		addChildObject(_objSigCANMsg106Sig16);
		_objSigCANMsg106Sig17 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig17");
		addChildObject(_objSigCANMsg106Sig17);
		_objSigCANMsg106Sig18 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig18");
		addChildObject(_objSigCANMsg106Sig18);
		_objSigCANMsg106Sig19 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig19");
		addChildObject(_objSigCANMsg106Sig19);
		_objSigCANMsg106Sig20 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig20");
		addChildObject(_objSigCANMsg106Sig20);
		_objSigCANMsg106Sig21 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig21");
		addChildObject(_objSigCANMsg106Sig21);
		_objSigCANMsg106Sig22 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig22");
		addChildObject(_objSigCANMsg106Sig22);
		_objSigCANMsg106Sig23 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig23");
		addChildObject(_objSigCANMsg106Sig23);
		_objSigCANMsg106Sig24 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig24");
		addChildObject(_objSigCANMsg106Sig24);
		_objSigCANMsg106Sig25 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig25");
		addChildObject(_objSigCANMsg106Sig25);
		_objSigCANMsg106Sig26 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig26");
		addChildObject(_objSigCANMsg106Sig26);
		_objSigCANMsg106Sig27 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig27");
		addChildObject(_objSigCANMsg106Sig27);
		_objSigCANMsg106Sig28 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig28");
		addChildObject(_objSigCANMsg106Sig28);
		_objSigCANMsg106Sig29 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig29");
		addChildObject(_objSigCANMsg106Sig29);
		_objSigCANMsg106Sig30 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig30");
		addChildObject(_objSigCANMsg106Sig30);
		_objSigCANMsg106Sig31 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig31");
		addChildObject(_objSigCANMsg106Sig31);
		_objSigCANMsg106Sig32 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig32");
		addChildObject(_objSigCANMsg106Sig32);
		_objSigCANMsg106Sig33 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig33");
		addChildObject(_objSigCANMsg106Sig33);
		_objSigCANMsg106Sig34 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig34");
		addChildObject(_objSigCANMsg106Sig34);
		_objSigCANMsg106Sig35 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig35");
		addChildObject(_objSigCANMsg106Sig35);
		_objSigCANMsg106Sig36 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig36");
		addChildObject(_objSigCANMsg106Sig36);
		_objSigCANMsg106Sig37 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig37");
		addChildObject(_objSigCANMsg106Sig37);
		_objSigCANMsg106Sig38 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig38");
		addChildObject(_objSigCANMsg106Sig38);
		_objSigCANMsg106Sig39 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig39");
		addChildObject(_objSigCANMsg106Sig39);
		_objSigCANMsg106Sig40 = new Imp_SignalValue(factory,getModule(), this, "SigCANMsg106Sig40");
		// Last registration; the constructor adds no further children, so the node holds forty-two
		// after construction.
		addChildObject(_objSigCANMsg106Sig40);
	}
	
	//Member functions
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable)
	{
		// Fire-and-forget form: it passes false for bSync and does not return the command, so the
		// caller keeps no handle to it. Call buildFnc_EnableRxProcessing directly to choose sync
		// mode or to keep the command.
		execAsync(buildFnc_EnableRxProcessing(false, enmEnable));
	}
	
	/**
	 * Builds the command without running it, so the caller decides when and how it is executed.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean bSync,Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable)
	{
		final String sInterfaceName = "_ComFrameCanRx";
		final String sMemberName = "EnableRxProcessing";

		// This node is passed as the command's target, with the interface and member names picked
		// out above.
		IModuleCommand command = factory.createModuleCommand(this, sInterfaceName, sMemberName, bSync);
		// The enum is sent as its integer code from toInt() under the argument name Enable, so the
		// command carries only that number, not the enum constant.
		command.addValuePhysical("Enable", enmEnable.toInt());
		return command;
	}
	
	/**
	 * Same fire-and-forget pattern as afcEnableRxProcessing, applied to SetUserTag.
	 */
	public void afcSetUserTag(int iMask, int iValue)
	{
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}
	
	public IModuleCommand buildFnc_SetUserTag(boolean bSync,int iMask, int iValue)
	{
		// Addresses _Object, the second interface name given to the base, rather than
		// _ComFrameCanRx.
		final String sInterfaceName = "_Object";
		final String sMemberName = "SetUserTag";

		IModuleCommand command = factory.createModuleCommand(this, sInterfaceName, sMemberName, bSync);
		// Mask and Value are added unchanged as two separate named arguments, and no bits are
		// combined here. For example, Mask 0x0F with Value 0x05 yields Mask 15 and Value 5 on the
		// command.
		command.addValuePhysical("Mask", iMask);
		command.addValuePhysical("Value", iValue);
		return command;
	}

	/**
	 * Returns the instance created in the constructor, the same object on every call; nothing is
	 * created lazily.
	 */
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}
	
	/**
	 * Same FrameRx instance that was registered second in the constructor.
	 */
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}
	
	/**
	 * Each numbered accessor returns the child whose constructor name string carries the same
	 * number.
	 */
	public Imp_SignalValue objSigCANMsg106Sig1()
	{
		return _objSigCANMsg106Sig1;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig2()
	{
		return _objSigCANMsg106Sig2;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig3()
	{
		return _objSigCANMsg106Sig3;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig4()
	{
		return _objSigCANMsg106Sig4;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig5()
	{
		return _objSigCANMsg106Sig5;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig6()
	{
		return _objSigCANMsg106Sig6;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig7()
	{
		return _objSigCANMsg106Sig7;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig8()
	{
		return _objSigCANMsg106Sig8;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig9()
	{
		return _objSigCANMsg106Sig9;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig10()
	{
		return _objSigCANMsg106Sig10;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig11()
	{
		return _objSigCANMsg106Sig11;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig12()
	{
		return _objSigCANMsg106Sig12;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig13()
	{
		return _objSigCANMsg106Sig13;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig14()
	{
		return _objSigCANMsg106Sig14;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig15()
	{
		return _objSigCANMsg106Sig15;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig16()
	{
		return _objSigCANMsg106Sig16;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig17()
	{
		return _objSigCANMsg106Sig17;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig18()
	{
		return _objSigCANMsg106Sig18;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig19()
	{
		return _objSigCANMsg106Sig19;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig20()
	{
		return _objSigCANMsg106Sig20;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig21()
	{
		return _objSigCANMsg106Sig21;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig22()
	{
		return _objSigCANMsg106Sig22;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig23()
	{
		return _objSigCANMsg106Sig23;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig24()
	{
		return _objSigCANMsg106Sig24;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig25()
	{
		return _objSigCANMsg106Sig25;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig26()
	{
		return _objSigCANMsg106Sig26;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig27()
	{
		return _objSigCANMsg106Sig27;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig28()
	{
		return _objSigCANMsg106Sig28;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig29()
	{
		return _objSigCANMsg106Sig29;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig30()
	{
		return _objSigCANMsg106Sig30;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig31()
	{
		return _objSigCANMsg106Sig31;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig32()
	{
		return _objSigCANMsg106Sig32;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig33()
	{
		return _objSigCANMsg106Sig33;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig34()
	{
		return _objSigCANMsg106Sig34;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig35()
	{
		return _objSigCANMsg106Sig35;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig36()
	{
		return _objSigCANMsg106Sig36;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig37()
	{
		return _objSigCANMsg106Sig37;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig38()
	{
		return _objSigCANMsg106Sig38;
	}
	
	public Imp_SignalValue objSigCANMsg106Sig39()
	{
		return _objSigCANMsg106Sig39;
	}
	
	/**
	 * Last accessor; its number matches the last child registered in the constructor.
	 */
	public Imp_SignalValue objSigCANMsg106Sig40()
	{
		return _objSigCANMsg106Sig40;
	}

}
