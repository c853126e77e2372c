/*
 * Models one received frame as a configuration node with a fixed set of child signals, plus two
 * commands that can be sent to it. The constructor registers the node under its own type name and
 * two base names, then creates one raw child and forty-one value children and attaches each to
 * this node. Both commands come as a pair of methods: a buildFnc method assembles an
 * IModuleCommand, and an afc method builds one with no wait and passes it to execAsync. The
 * accessor methods return the children created in the constructor, so callers read and drive
 * signals through those objects.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg119;
import config.Itf_ComFrameCanRx;

/**
 * Implementation of Interface ComHsFrameRxCANMsg119.
*/
public class ImpComHsFrameRxCANMsg119 extends AInterface implements ItfComHsFrameRxCANMsg119
{
	
	// Interface children
	final Imp_SignalRaw _objFrameContent;
	/**
	 * _objFrameRx and the forty numbered signal fields below are Imp_SignalValue children, unlike
	 * the raw FrameContent above. Each is final and assigned exactly once in the constructor.
	 * Adding a signal therefore takes a field, a create-and-register pair in the constructor, and
	 * an accessor.
	 */
	final Imp_SignalValue _objFrameRx;
	final Imp_SignalValue _objSigCANMsg119Sig1;
	final Imp_SignalValue _objSigCANMsg119Sig2;
	final Imp_SignalValue _objSigCANMsg119Sig3;
	final Imp_SignalValue _objSigCANMsg119Sig4;
	final Imp_SignalValue _objSigCANMsg119Sig5;
	final Imp_SignalValue _objSigCANMsg119Sig6;
	final Imp_SignalValue _objSigCANMsg119Sig7;
	final Imp_SignalValue _objSigCANMsg119Sig8;
	final Imp_SignalValue _objSigCANMsg119Sig9;
	final Imp_SignalValue _objSigCANMsg119Sig10;
	final Imp_SignalValue _objSigCANMsg119Sig11;
	final Imp_SignalValue _objSigCANMsg119Sig12;
	final Imp_SignalValue _objSigCANMsg119Sig13;
	final Imp_SignalValue _objSigCANMsg119Sig14;
	final Imp_SignalValue _objSigCANMsg119Sig15;
	final Imp_SignalValue _objSigCANMsg119Sig16;
	final Imp_SignalValue _objSigCANMsg119Sig17;
	final Imp_SignalValue _objSigCANMsg119Sig18;
	final Imp_SignalValue _objSigCANMsg119Sig19;
	final Imp_SignalValue _objSigCANMsg119Sig20;
	final Imp_SignalValue _objSigCANMsg119Sig21;
	final Imp_SignalValue _objSigCANMsg119Sig22;
	final Imp_SignalValue _objSigCANMsg119Sig23;
	final Imp_SignalValue _objSigCANMsg119Sig24;
	final Imp_SignalValue _objSigCANMsg119Sig25;
	final Imp_SignalValue _objSigCANMsg119Sig26;
	final Imp_SignalValue _objSigCANMsg119Sig27;
	final Imp_SignalValue _objSigCANMsg119Sig28;
	final Imp_SignalValue _objSigCANMsg119Sig29;
	final Imp_SignalValue _objSigCANMsg119Sig30;
	final Imp_SignalValue _objSigCANMsg119Sig31;
	final Imp_SignalValue _objSigCANMsg119Sig32;
	final Imp_SignalValue _objSigCANMsg119Sig33;
	final Imp_SignalValue _objSigCANMsg119Sig34;
	final Imp_SignalValue _objSigCANMsg119Sig35;
	final Imp_SignalValue _objSigCANMsg119Sig36;
	final Imp_SignalValue _objSigCANMsg119Sig37;
	final Imp_SignalValue _objSigCANMsg119Sig38;
	final Imp_SignalValue _objSigCANMsg119Sig39;
	/**
	 * Last of the forty numbered signal fields; with FrameContent and FrameRx this gives forty-two
	 * children in all.
	 */
	final Imp_SignalValue _objSigCANMsg119Sig40;


	/** CTOR */
	public ImpComHsFrameRxCANMsg119(IConfigImplFactory factory, AModule module,
			AInterface parent, String name)
	{
		// Java requires the super call first, so no child exists yet at this point. The two base
		// names "_ComFrameCanRx" and "_Object" are the same strings that the buildFnc methods pass
		// to createModuleCommand. Each command is therefore addressed to one of these bases rather
		// than to the concrete type name.
		super(factory, module, "ComHsFrameRxCANMsg119", new String[] { "_ComFrameCanRx", "_Object" }, parent, name);
		 
		// Prepare Children
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is built with this node as its parent and then passed to addChildObject right
		// away. Children are registered in source order: FrameContent, FrameRx, then Sig1 through
		// Sig40.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The string name given to each child is all that ties it to its signal. A typo or a
		// mismatched number here still compiles, but it binds the field to a differently named
		// child.
		_objSigCANMsg119Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig1");
		addChildObject(_objSigCANMsg119Sig1);
		_objSigCANMsg119Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig2");
		addChildObject(_objSigCANMsg119Sig2);
		_objSigCANMsg119Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig3");
		addChildObject(_objSigCANMsg119Sig3);
		_objSigCANMsg119Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig4");
		addChildObject(_objSigCANMsg119Sig4);
		_objSigCANMsg119Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig5");
		addChildObject(_objSigCANMsg119Sig5);
		_objSigCANMsg119Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig6");
		addChildObject(_objSigCANMsg119Sig6);
		_objSigCANMsg119Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig7");
		addChildObject(_objSigCANMsg119Sig7);
		_objSigCANMsg119Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig8");
		addChildObject(_objSigCANMsg119Sig8);
		_objSigCANMsg119Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig9");
		addChildObject(_objSigCANMsg119Sig9);
		_objSigCANMsg119Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig10");
		addChildObject(_objSigCANMsg119Sig10);
		_objSigCANMsg119Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig11");
		addChildObject(_objSigCANMsg119Sig11);
		_objSigCANMsg119Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig12");
		addChildObject(_objSigCANMsg119Sig12);
		_objSigCANMsg119Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig13");
		addChildObject(_objSigCANMsg119Sig13);
		_objSigCANMsg119Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig14");
		addChildObject(_objSigCANMsg119Sig14);
		_objSigCANMsg119Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig15");
		addChildObject(_objSigCANMsg119Sig15);
		_objSigCANMsg119Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig16");
		addChildObject(_objSigCANMsg119Sig16);
		_objSigCANMsg119Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig17");
		addChildObject(_objSigCANMsg119Sig17);
		_objSigCANMsg119Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig18");
		addChildObject(_objSigCANMsg119Sig18);
		_objSigCANMsg119Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig19");
		addChildObject(_objSigCANMsg119Sig19);
		_objSigCANMsg119Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig20");
		addChildObject(_objSigCANMsg119Sig20);
		_objSigCANMsg119Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig21");
		addChildObject(_objSigCANMsg119Sig21);
		_objSigCANMsg119Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig22");
		addChildObject(_objSigCANMsg119Sig22);
		_objSigCANMsg119Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig23");
		addChildObject(_objSigCANMsg119Sig23);
		_objSigCANMsg119Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig24");
		addChildObject(_objSigCANMsg119Sig24);
		_objSigCANMsg119Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig25");
		addChildObject(_objSigCANMsg119Sig25);
		_objSigCANMsg119Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig26");
		addChildObject(_objSigCANMsg119Sig26);
		_objSigCANMsg119Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig27");
		addChildObject(_objSigCANMsg119Sig27);
		_objSigCANMsg119Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig28");
		addChildObject(_objSigCANMsg119Sig28);
		_objSigCANMsg119Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig29");
		addChildObject(_objSigCANMsg119Sig29);
		_objSigCANMsg119Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig30");
		addChildObject(_objSigCANMsg119Sig30);
		_objSigCANMsg119Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig31");
		addChildObject(_objSigCANMsg119Sig31);
		_objSigCANMsg119Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig32");
		addChildObject(_objSigCANMsg119Sig32);
		_objSigCANMsg119Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig33");
		addChildObject(_objSigCANMsg119Sig33);
		_objSigCANMsg119Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig34");
		addChildObject(_objSigCANMsg119Sig34);
		_objSigCANMsg119Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig35");
		addChildObject(_objSigCANMsg119Sig35);
		_objSigCANMsg119Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig36");
		addChildObject(_objSigCANMsg119Sig36);
		_objSigCANMsg119Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig37");
		addChildObject(_objSigCANMsg119Sig37);
		_objSigCANMsg119Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig38");
		addChildObject(_objSigCANMsg119Sig38);
		_objSigCANMsg119Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig39");
		addChildObject(_objSigCANMsg119Sig39);
		_objSigCANMsg119Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig40");
		// Final registration. After this line every final field is assigned, as the compiler
		// requires, and all forty-two children are attached.
		addChildObject(_objSigCANMsg119Sig40);

	} // CTOR


	

	// Interface functions

	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		// Passes false for bWaitForExecution and hands the command to execAsync, so this returns
		// without waiting for the command to run. To get a command built with waiting requested,
		// call buildFnc_EnableRxProcessing with true and execute the result yourself.
		execAsync(buildFnc_EnableRxProcessing(false, eepe));
	}

	/**
	 * Only builds the command and does not run it. The caller decides how to run it and, through
	 * bWaitForExecution, whether waiting is requested.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean bWaitForExecution, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		// The command targets the "_ComFrameCanRx" base with function name "EnableRxProcessing".
		// The factory receives this node as the command's owner.
		IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", bWaitForExecution);
		// The enum is converted with toInt() and attached as the physical parameter "Enable". A
		// null eepe throws a NullPointerException here, before any command is returned or queued.
		fnc.addValuePhysical("Enable", eepe.toInt());
		return fnc;
	}


	/**
	 * Same no-wait pattern as afcEnableRxProcessing: the command is built with false and sent
	 * through execAsync.
	 */
	public void afcSetUserTag(int nMask, int nValue)
	{
		execAsync(buildFnc_SetUserTag(false, nMask, nValue));
	}

	/**
	 * Builds but does not run the command. Both integers go into the command unchanged, and no
	 * range or mask check is done here.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bWaitForExecution, int nMask, int nValue)
	{
		// Unlike EnableRxProcessing, this command targets the "_Object" base name given to super,
		// with function name "SetUserTag".
		IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", bWaitForExecution);
		// The two values become separate physical parameters, added in this order. For example,
		// nMask 0x0F and nValue 0x05 give Mask 15 and Value 5.
		fnc.addValuePhysical("Mask", nMask);
		fnc.addValuePhysical("Value", nValue);
		return fnc;
	}


	
//	Interface Properties (ASignal)
		
	public Imp_SignalRaw objFrameContent()
	{
		// Returns the field itself, the same instance that was registered with addChildObject.
		// Callers therefore all share one child object.
		return _objFrameContent;
	}	
	/**
	 * Same shared-instance rule as the other accessors: the FrameRx child built in the constructor
	 * is returned directly.
	 */
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}	
	/**
	 * The numbered accessors follow one pattern: objSigCANMsg119SigN returns the field created
	 * with child name "SigCANMsg119SigN".
	 */
	public Imp_SignalValue objSigCANMsg119Sig1()
	{
		return _objSigCANMsg119Sig1;
	}	
	public Imp_SignalValue objSigCANMsg119Sig2()
	{
		return _objSigCANMsg119Sig2;
	}	
	public Imp_SignalValue objSigCANMsg119Sig3()
	{
		return _objSigCANMsg119Sig3;
	}	
	public Imp_SignalValue objSigCANMsg119Sig4()
	{
		return _objSigCANMsg119Sig4;
	}	
	public Imp_SignalValue objSigCANMsg119Sig5()
	{
		return _objSigCANMsg119Sig5;
	}	
	public Imp_SignalValue objSigCANMsg119Sig6()
	{
		return _objSigCANMsg119Sig6;
	}	
	public Imp_SignalValue objSigCANMsg119Sig7()
	{
		return _objSigCANMsg119Sig7;
	}	
	public Imp_SignalValue objSigCANMsg119Sig8()
	{
		return _objSigCANMsg119Sig8;
	}	
	public Imp_SignalValue objSigCANMsg119Sig9()
	{
		return _objSigCANMsg119Sig9;
	}	
	public Imp_SignalValue objSigCANMsg119Sig10()
	{
		return _objSigCANMsg119Sig10;
	}	
	public Imp_SignalValue objSigCANMsg119Sig11()
	{
		return _objSigCANMsg119Sig11;
	}	
	public Imp_SignalValue objSigCANMsg119Sig12()
	{
		return _objSigCANMsg119Sig12;
	}	
	public Imp_SignalValue objSigCANMsg119Sig13()
	{
		return _objSigCANMsg119Sig13;
	}	
	public Imp_SignalValue objSigCANMsg119Sig14()
	{
		return _objSigCANMsg119Sig14;
	}	
	public Imp_SignalValue objSigCANMsg119Sig15()
	{
		return _objSigCANMsg119Sig15;
	}	
	public Imp_SignalValue objSigCANMsg119Sig16()
	{
		return _objSigCANMsg119Sig16;
	}	
	public Imp_SignalValue objSigCANMsg119Sig17()
	{
		return _objSigCANMsg119Sig17;
	}	
	public Imp_SignalValue objSigCANMsg119Sig18()
	{
		return _objSigCANMsg119Sig18;
	}	
	public Imp_SignalValue objSigCANMsg119Sig19()
	{
		return _objSigCANMsg119Sig19;
	}	
	public Imp_SignalValue objSigCANMsg119Sig20()
	{
		return _objSigCANMsg119Sig20;
	}	
	public Imp_SignalValue objSigCANMsg119Sig21()
	{
		return _objSigCANMsg119Sig21;
	}	
	public Imp_SignalValue objSigCANMsg119Sig22()
	{
		return _objSigCANMsg119Sig22;
	}	
	public Imp_SignalValue objSigCANMsg119Sig23()
	{
		return _objSigCANMsg119Sig23;
	}	
	public Imp_SignalValue objSigCANMsg119Sig24()
	{
		return _objSigCANMsg119Sig24;
	}	
	public Imp_SignalValue objSigCANMsg119Sig25()
	{
		return _objSigCANMsg119Sig25;
	}	
	public Imp_SignalValue objSigCANMsg119Sig26()
	{
		return _objSigCANMsg119Sig26;
	}	
	public Imp_SignalValue objSigCANMsg119Sig27()
	{
		return _objSigCANMsg119Sig27;
	}	
	public Imp_SignalValue objSigCANMsg119Sig28()
	{
		return _objSigCANMsg119Sig28;
	}	
	public Imp_SignalValue objSigCANMsg119Sig29()
	{
		return _objSigCANMsg119Sig29;
	}	
	public Imp_SignalValue objSigCANMsg119Sig30()
	{
		return _objSigCANMsg119Sig30;
	}	
	public Imp_SignalValue objSigCANMsg119Sig31()
	{
		return _objSigCANMsg119Sig31;
	}	
	public Imp_SignalValue objSigCANMsg119Sig32()
	{
		return _objSigCANMsg119Sig32;
	}	
	public Imp_SignalValue objSigCANMsg119Sig33()
	{
		return _objSigCANMsg119Sig33;
	}	
	public Imp_SignalValue objSigCANMsg119Sig34()
	{
		return _objSigCANMsg119Sig34;
	}	
	public Imp_SignalValue objSigCANMsg119Sig35()
	{
		return _objSigCANMsg119Sig35;
	}	
	public Imp_SignalValue objSigCANMsg119Sig36()
	{
		return _objSigCANMsg119Sig36;
	}	
	public Imp_SignalValue objSigCANMsg119Sig37()
	{
		return _objSigCANMsg119Sig37;
	}	
	public Imp_SignalValue objSigCANMsg119Sig38()
	{
		return _objSigCANMsg119Sig38;
	}	
	public Imp_SignalValue objSigCANMsg119Sig39()
	{
		return _objSigCANMsg119Sig39;
	}	
	public Imp_SignalValue objSigCANMsg119Sig40()
	{
		// Last accessor; it returns the child registered last in the constructor.
		return _objSigCANMsg119Sig40;
	}	
	


}
