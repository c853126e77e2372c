/*
 * Builds the test-environment model of one received CAN frame interface: the constructor creates a
 * raw frame-content signal, a frame-received signal and forty numbered signal values, registers
 * each as a child of this interface, and keeps them in final fields that the obj accessors return
 * unchanged. Two operations are exposed as commands: EnableRxProcessing, addressed to the
 * _ComFrameCanRx inner interface, and SetUserTag, addressed to _Object. Each operation has a build
 * method that only assembles an IModuleCommand, and an afc method that builds it with synchronous
 * set to false and passes it to execAsync. Every child signal exists once the constructor returns,
 * so no setup call is needed before using the accessors.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg120;
import config.Itf_ComFrameCanRx;

/**
 * Implementation for interface: ComHsFrameRxCANMsg120
 */
public class ImpComHsFrameRxCANMsg120 extends AInterface implements ItfComHsFrameRxCANMsg120
{
	// regular variables
	
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Set exactly once in the constructor; objFrameRx returns this same instance for the life of
	 * the interface.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty SigCANMsg120SigN fields follow one pattern: each holds the Imp_SignalValue created
	 * with the matching name string "SigCANMsg120SigN", so the field number, the accessor name and
	 * the signal name agree; renaming one of the three without the others breaks that match.
	 */
	final Imp_SignalValue _objSigCANMsg120Sig1;
	final Imp_SignalValue _objSigCANMsg120Sig2;
	final Imp_SignalValue _objSigCANMsg120Sig3;
	final Imp_SignalValue _objSigCANMsg120Sig4;
	final Imp_SignalValue _objSigCANMsg120Sig5;
	final Imp_SignalValue _objSigCANMsg120Sig6;
	final Imp_SignalValue _objSigCANMsg120Sig7;
	final Imp_SignalValue _objSigCANMsg120Sig8;
	final Imp_SignalValue _objSigCANMsg120Sig9;
	final Imp_SignalValue _objSigCANMsg120Sig10;
	final Imp_SignalValue _objSigCANMsg120Sig11;
	final Imp_SignalValue _objSigCANMsg120Sig12;
	final Imp_SignalValue _objSigCANMsg120Sig13;
	final Imp_SignalValue _objSigCANMsg120Sig14;
	final Imp_SignalValue _objSigCANMsg120Sig15;
	final Imp_SignalValue _objSigCANMsg120Sig16;
	final Imp_SignalValue _objSigCANMsg120Sig17;
	final Imp_SignalValue _objSigCANMsg120Sig18;
	final Imp_SignalValue _objSigCANMsg120Sig19;
	final Imp_SignalValue _objSigCANMsg120Sig20;
	final Imp_SignalValue _objSigCANMsg120Sig21;
	final Imp_SignalValue _objSigCANMsg120Sig22;
	final Imp_SignalValue _objSigCANMsg120Sig23;
	final Imp_SignalValue _objSigCANMsg120Sig24;
	final Imp_SignalValue _objSigCANMsg120Sig25;
	final Imp_SignalValue _objSigCANMsg120Sig26;
	final Imp_SignalValue _objSigCANMsg120Sig27;
	final Imp_SignalValue _objSigCANMsg120Sig28;
	final Imp_SignalValue _objSigCANMsg120Sig29;
	final Imp_SignalValue _objSigCANMsg120Sig30;
	final Imp_SignalValue _objSigCANMsg120Sig31;
	final Imp_SignalValue _objSigCANMsg120Sig32;
	final Imp_SignalValue _objSigCANMsg120Sig33;
	final Imp_SignalValue _objSigCANMsg120Sig34;
	final Imp_SignalValue _objSigCANMsg120Sig35;
	final Imp_SignalValue _objSigCANMsg120Sig36;
	final Imp_SignalValue _objSigCANMsg120Sig37;
	final Imp_SignalValue _objSigCANMsg120Sig38;
	final Imp_SignalValue _objSigCANMsg120Sig39;
	final Imp_SignalValue _objSigCANMsg120Sig40;
		
	/**
	 * Parent and innerInterfaceName go straight to the base class; the build methods below create
	 * their commands through the inherited factory field rather than through this parameter
	 * directly.
	 */
	public ImpComHsFrameRxCANMsg120(IConfigImplFactory factory, AModule module, AInterface parent, String innerInterfaceName) 
	{
		// The string array lists the two inner interface names that the commands below address:
		// "_ComFrameCanRx" for EnableRxProcessing and "_Object" for SetUserTag.
		super(factory, module, "ComHsFrameRxCANMsg120", new String[] {"_ComFrameCanRx", "_Object"}, parent, innerInterfaceName);
		
		// getModule() is read only after super(...) has run, so the child signals are created
		// against the module the base class holds; each child gets this interface as parent and a
		// fixed name, then addChildObject registers it, giving 42 children in all: one
		// Imp_SignalRaw and 41 Imp_SignalValue.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// FrameRx is created and registered before the numbered signals, so registration order is
		// FrameContent, FrameRx, then Sig1 through Sig40.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		_objSigCANMsg120Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig1");
		addChildObject(_objSigCANMsg120Sig1);
		_objSigCANMsg120Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig2");
		addChildObject(_objSigCANMsg120Sig2);
		_objSigCANMsg120Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig3");
		addChildObject(_objSigCANMsg120Sig3);
		_objSigCANMsg120Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig4");
		addChildObject(_objSigCANMsg120Sig4);
		_objSigCANMsg120Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig5");
		addChildObject(_objSigCANMsg120Sig5);
		_objSigCANMsg120Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig6");
		addChildObject(_objSigCANMsg120Sig6);
		_objSigCANMsg120Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig7");
		addChildObject(_objSigCANMsg120Sig7);
		_objSigCANMsg120Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig8");
		addChildObject(_objSigCANMsg120Sig8);
		_objSigCANMsg120Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig9");
		addChildObject(_objSigCANMsg120Sig9);
		_objSigCANMsg120Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig10");
		addChildObject(_objSigCANMsg120Sig10);
		_objSigCANMsg120Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig11");
		addChildObject(_objSigCANMsg120Sig11);
		_objSigCANMsg120Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig12");
		addChildObject(_objSigCANMsg120Sig12);
		_objSigCANMsg120Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig13");
		addChildObject(_objSigCANMsg120Sig13);
		_objSigCANMsg120Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig14");
		addChildObject(_objSigCANMsg120Sig14);
		_objSigCANMsg120Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig15");
		addChildObject(_objSigCANMsg120Sig15);
		_objSigCANMsg120Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig16");
		addChildObject(_objSigCANMsg120Sig16);
		_objSigCANMsg120Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig17");
		addChildObject(_objSigCANMsg120Sig17);
		_objSigCANMsg120Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig18");
		addChildObject(_objSigCANMsg120Sig18);
		_objSigCANMsg120Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig19");
		addChildObject(_objSigCANMsg120Sig19);
		_objSigCANMsg120Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig20");
		addChildObject(_objSigCANMsg120Sig20);
		_objSigCANMsg120Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig21");
		addChildObject(_objSigCANMsg120Sig21);
		_objSigCANMsg120Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig22");
		addChildObject(_objSigCANMsg120Sig22);
		_objSigCANMsg120Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig23");
		addChildObject(_objSigCANMsg120Sig23);
		_objSigCANMsg120Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig24");
		addChildObject(_objSigCANMsg120Sig24);
		_objSigCANMsg120Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig25");
		addChildObject(_objSigCANMsg120Sig25);
		_objSigCANMsg120Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig26");
		addChildObject(_objSigCANMsg120Sig26);
		_objSigCANMsg120Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig27");
		addChildObject(_objSigCANMsg120Sig27);
		_objSigCANMsg120Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig28");
		addChildObject(_objSigCANMsg120Sig28);
		_objSigCANMsg120Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig29");
		addChildObject(_objSigCANMsg120Sig29);
		_objSigCANMsg120Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig30");
		addChildObject(_objSigCANMsg120Sig30);
		_objSigCANMsg120Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig31");
		addChildObject(_objSigCANMsg120Sig31);
		_objSigCANMsg120Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig32");
		addChildObject(_objSigCANMsg120Sig32);
		_objSigCANMsg120Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig33");
		addChildObject(_objSigCANMsg120Sig33);
		_objSigCANMsg120Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig34");
		addChildObject(_objSigCANMsg120Sig34);
		_objSigCANMsg120Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig35");
		addChildObject(_objSigCANMsg120Sig35);
		_objSigCANMsg120Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig36");
		addChildObject(_objSigCANMsg120Sig36);
		_objSigCANMsg120Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig37");
		addChildObject(_objSigCANMsg120Sig37);
		_objSigCANMsg120Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig38");
		addChildObject(_objSigCANMsg120Sig38);
		_objSigCANMsg120Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig39");
		addChildObject(_objSigCANMsg120Sig39);
		// Last of the forty numbered signals; adding a signal needs a new final field, a
		// create-and-register pair here and a matching accessor, since a final field left
		// unassigned in the constructor is a compile error.
		_objSigCANMsg120Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg120Sig40");
		addChildObject(_objSigCANMsg120Sig40);
	}

	/**
	 * Fire-and-forget form: builds the command with synchronous false and hands it to execAsync,
	 * so this method returns no result to the caller.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable)
	{
		execAsync(buildFnc_EnableRxProcessing(false, enmEnable));
	}


	/**
	 * Only assembles the command and does not run it; the caller chooses the synchronous flag and
	 * how the returned command is executed. A null enmEnable throws NullPointerException at
	 * toInt(), after the command object has been created but before anything is executed.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean synchronous, Itf_ComFrameCanRx.EnmEnableProcessingEnum enmEnable)
	{
		
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", synchronous);
		// The enum is sent as its integer code under the parameter name "Enable", not as the enum
		// constant itself.
		cmd.addValuePhysical("Enable", enmEnable.toInt());
		return  cmd;
	}

	/**
	 * Same asynchronous pattern as afcEnableRxProcessing, applied to SetUserTag: build with
	 * synchronous false, then execAsync.
	 */
	@Override
	public void afcSetUserTag( int iMask, int iValue)
	{
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}

	/**
	 * Both ints are stored as given with no range check; for example iMask 0x0F and iValue 0x05
	 * produce a SetUserTag command carrying Mask 15 and Value 5.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean synchronous, int iMask, int iValue)
	{
		
		// Addressed to the "_Object" inner interface, unlike EnableRxProcessing, which targets
		// "_ComFrameCanRx".
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", synchronous);
		cmd.addValuePhysical("Mask", iMask);
		cmd.addValuePhysical("Value", iValue);
		return  cmd;
	}


	/**
	 * Returns the Imp_SignalRaw child created in the constructor; it is the one accessor here
	 * whose type is raw rather than a signal value.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		 return _objFrameContent;
	}
	
	/**
	 * Returns the same instance that was registered as a child, so anything done through it acts
	 * on the registered object.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		 return _objFrameRx;
	}
	
	/**
	 * The accessors for Sig1 through Sig40 each return the field of the same number; none of them
	 * creates anything, so repeated calls give the same object.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg120Sig1()
	{
		 return _objSigCANMsg120Sig1;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig2()
	{
		 return _objSigCANMsg120Sig2;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig3()
	{
		 return _objSigCANMsg120Sig3;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig4()
	{
		 return _objSigCANMsg120Sig4;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig5()
	{
		 return _objSigCANMsg120Sig5;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig6()
	{
		 return _objSigCANMsg120Sig6;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig7()
	{
		 return _objSigCANMsg120Sig7;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig8()
	{
		 return _objSigCANMsg120Sig8;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig9()
	{
		 return _objSigCANMsg120Sig9;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig10()
	{
		 return _objSigCANMsg120Sig10;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig11()
	{
		 return _objSigCANMsg120Sig11;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig12()
	{
		 return _objSigCANMsg120Sig12;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig13()
	{
		 return _objSigCANMsg120Sig13;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig14()
	{
		 return _objSigCANMsg120Sig14;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig15()
	{
		 return _objSigCANMsg120Sig15;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig16()
	{
		 return _objSigCANMsg120Sig16;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig17()
	{
		 return _objSigCANMsg120Sig17;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig18()
	{
		 return _objSigCANMsg120Sig18;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig19()
	{
		 return _objSigCANMsg120Sig19;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig20()
	{
		 return _objSigCANMsg120Sig20;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig21()
	{
		 return _objSigCANMsg120Sig21;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig22()
	{
		 return _objSigCANMsg120Sig22;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig23()
	{
		 return _objSigCANMsg120Sig23;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig24()
	{
		 return _objSigCANMsg120Sig24;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig25()
	{
		 return _objSigCANMsg120Sig25;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig26()
	{
		 return _objSigCANMsg120Sig26;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig27()
	{
		 return _objSigCANMsg120Sig27;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig28()
	{
		 return _objSigCANMsg120Sig28;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig29()
	{
		 return _objSigCANMsg120Sig29;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig30()
	{
		 return _objSigCANMsg120Sig30;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig31()
	{
		 return _objSigCANMsg120Sig31;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig32()
	{
		 return _objSigCANMsg120Sig32;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig33()
	{
		 return _objSigCANMsg120Sig33;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig34()
	{
		 return _objSigCANMsg120Sig34;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig35()
	{
		 return _objSigCANMsg120Sig35;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig36()
	{
		 return _objSigCANMsg120Sig36;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig37()
	{
		 return _objSigCANMsg120Sig37;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig38()
	{
		 return _objSigCANMsg120Sig38;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg120Sig39()
	{
		 return _objSigCANMsg120Sig39;
	}
	
	/**
	 * Highest numbered accessor; there is no Sig41, so forty is the full count of numbered
	 * signals.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg120Sig40()
	{
		 return _objSigCANMsg120Sig40;
	}
	
	

}
