/*
 * Models one received CAN frame as a tree of signal objects and lets callers send two commands to
 * it. The constructor hands its type name and two interface names to the base class. It then
 * creates one raw signal for the frame content, one value signal for frame reception and forty
 * numbered value signals, and registers each one as a child. The buildFnc methods create a command
 * through the factory and fill in its values, and the afc methods build that command with sync
 * false and pass it to execAsync. The accessors return the children made in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg101;
import config.Itf_ComFrameCanRx;

public class ImpComCanNetwork2FrameRxCANMsg101 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg101
{
	/**
	 * The only child held as Imp_SignalRaw rather than Imp_SignalValue. All children are final, so
	 * each is set exactly once in the constructor and stays the same object for the life of this
	 * instance.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value child named "FrameRx", created and registered second, right after the frame content.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty fields Sig1 to Sig40 follow one pattern. Each holds the value child whose name
	 * string matches the field, for example "SigCANMsg101Sig1", and each has a matching accessor
	 * below.
	 */
	final Imp_SignalValue _objSigCANMsg101Sig1;
	final Imp_SignalValue _objSigCANMsg101Sig2;
	final Imp_SignalValue _objSigCANMsg101Sig3;
	final Imp_SignalValue _objSigCANMsg101Sig4;
	final Imp_SignalValue _objSigCANMsg101Sig5;
	final Imp_SignalValue _objSigCANMsg101Sig6;
	final Imp_SignalValue _objSigCANMsg101Sig7;
	final Imp_SignalValue _objSigCANMsg101Sig8;
	final Imp_SignalValue _objSigCANMsg101Sig9;
	final Imp_SignalValue _objSigCANMsg101Sig10;
	final Imp_SignalValue _objSigCANMsg101Sig11;
	final Imp_SignalValue _objSigCANMsg101Sig12;
	final Imp_SignalValue _objSigCANMsg101Sig13;
	final Imp_SignalValue _objSigCANMsg101Sig14;
	final Imp_SignalValue _objSigCANMsg101Sig15;
	final Imp_SignalValue _objSigCANMsg101Sig16;
	final Imp_SignalValue _objSigCANMsg101Sig17;
	final Imp_SignalValue _objSigCANMsg101Sig18;
	final Imp_SignalValue _objSigCANMsg101Sig19;
	final Imp_SignalValue _objSigCANMsg101Sig20;
	final Imp_SignalValue _objSigCANMsg101Sig21;
	final Imp_SignalValue _objSigCANMsg101Sig22;
	final Imp_SignalValue _objSigCANMsg101Sig23;
	final Imp_SignalValue _objSigCANMsg101Sig24;
	final Imp_SignalValue _objSigCANMsg101Sig25;
	final Imp_SignalValue _objSigCANMsg101Sig26;
	final Imp_SignalValue _objSigCANMsg101Sig27;
	final Imp_SignalValue _objSigCANMsg101Sig28;
	final Imp_SignalValue _objSigCANMsg101Sig29;
	final Imp_SignalValue _objSigCANMsg101Sig30;
	final Imp_SignalValue _objSigCANMsg101Sig31;
	final Imp_SignalValue _objSigCANMsg101Sig32;
	final Imp_SignalValue _objSigCANMsg101Sig33;
	final Imp_SignalValue _objSigCANMsg101Sig34;
	final Imp_SignalValue _objSigCANMsg101Sig35;
	final Imp_SignalValue _objSigCANMsg101Sig36;
	final Imp_SignalValue _objSigCANMsg101Sig37;
	final Imp_SignalValue _objSigCANMsg101Sig38;
	final Imp_SignalValue _objSigCANMsg101Sig39;
	final Imp_SignalValue _objSigCANMsg101Sig40;

	/**
	 * Creates and registers every child before returning, so callers never see a half-built tree.
	 * The same factory is also kept for building commands later.
	 */
	public ImpComCanNetwork2FrameRxCANMsg101 (IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// Java requires the base constructor to run first. "_ComFrameCanRx" and "_Object" are the
		// same strings that buildFnc_EnableRxProcessing and buildFnc_SetUserTag pass as the target
		// interface, so a rename here has to be matched in those methods.
		super (factory, module, "ComCanNetwork2FrameRxCANMsg101", new String[] {"_ComFrameCanRx", "_Object"}, parent, name);
		// Children take their module from getModule() after super has run, not from the module
		// parameter, and pass this instance as their parent.
		_objFrameContent = new Imp_SignalRaw (factory, getModule(), this, "FrameContent");
		// Children are registered in this order: FrameContent, FrameRx, then Sig1 to Sig40. Adding
		// a signal takes three edits: a final field, its creation and addChildObject call here,
		// and an accessor.
		addChildObject (_objFrameContent);
	
		_objFrameRx = new Imp_SignalValue (factory, getModule(), this, "FrameRx");
		addChildObject (_objFrameRx);

		// Each numbered signal pairs one constructor call with one addChildObject call, and the
		// name string matches the field. Leaving out the addChildObject call would still let the
		// accessor return the object, but it would not be among the registered children.
		_objSigCANMsg101Sig1 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig1");
		addChildObject (_objSigCANMsg101Sig1);
	
		_objSigCANMsg101Sig2 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig2");
		addChildObject (_objSigCANMsg101Sig2);
	
		_objSigCANMsg101Sig3 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig3");
		addChildObject (_objSigCANMsg101Sig3);
	
		_objSigCANMsg101Sig4 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig4");
		addChildObject (_objSigCANMsg101Sig4);
	
		_objSigCANMsg101Sig5 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig5");
		addChildObject (_objSigCANMsg101Sig5);

		_objSigCANMsg101Sig6 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig6");
		addChildObject (_objSigCANMsg101Sig6);

		_objSigCANMsg101Sig7 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig7");
		addChildObject (_objSigCANMsg101Sig7);
	
		_objSigCANMsg101Sig8 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig8");
		addChildObject (_objSigCANMsg101Sig8);
	
		_objSigCANMsg101Sig9 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig9");
		addChildObject (_objSigCANMsg101Sig9);
	
		_objSigCANMsg101Sig10 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig10");
		addChildObject (_objSigCANMsg101Sig10);
	
		_objSigCANMsg101Sig11 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig11");
		addChildObject (_objSigCANMsg101Sig11);

		_objSigCANMsg101Sig12 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig12");
		addChildObject (_objSigCANMsg101Sig12);

		_objSigCANMsg101Sig13 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig13");
		addChildObject (_objSigCANMsg101Sig13);
	
		_objSigCANMsg101Sig14 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig14");
		addChildObject (_objSigCANMsg101Sig14);
	
		_objSigCANMsg101Sig15 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig15");
		addChildObject (_objSigCANMsg101Sig15);
	
		_objSigCANMsg101Sig16 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig16");
		addChildObject (_objSigCANMsg101Sig16);
	
		_objSigCANMsg101Sig17 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig17");
		addChildObject (_objSigCANMsg101Sig17);

		_objSigCANMsg101Sig18 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig18");
		addChildObject (_objSigCANMsg101Sig18);

		_objSigCANMsg101Sig19 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig19");
		addChildObject (_objSigCANMsg101Sig19);
	
		_objSigCANMsg101Sig20 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig20");
		addChildObject (_objSigCANMsg101Sig20);
	
		_objSigCANMsg101Sig21 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig21");
		addChildObject (_objSigCANMsg101Sig21);
	
		_objSigCANMsg101Sig22 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig22");
		addChildObject (_objSigCANMsg101Sig22);
	
		_objSigCANMsg101Sig23 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig23");
		addChildObject (_objSigCANMsg101Sig23);

		_objSigCANMsg101Sig24 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig24");
		addChildObject (_objSigCANMsg101Sig24);

		_objSigCANMsg101Sig25 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig25");
		addChildObject (_objSigCANMsg101Sig25);
	
		_objSigCANMsg101Sig26 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig26");
		addChildObject (_objSigCANMsg101Sig26);
	
		_objSigCANMsg101Sig27 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig27");
		addChildObject (_objSigCANMsg101Sig27);
	
		_objSigCANMsg101Sig28 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig28");
		addChildObject (_objSigCANMsg101Sig28);
	
		_objSigCANMsg101Sig29 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig29");
		addChildObject (_objSigCANMsg101Sig29);

		_objSigCANMsg101Sig30 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig30");
		addChildObject (_objSigCANMsg101Sig30);

		_objSigCANMsg101Sig31 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig31");
		addChildObject (_objSigCANMsg101Sig31);
	
		_objSigCANMsg101Sig32 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig32");
		addChildObject (_objSigCANMsg101Sig32);

		_objSigCANMsg101Sig33 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig33");
		addChildObject (_objSigCANMsg101Sig33);
	
		_objSigCANMsg101Sig34 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig34");
		addChildObject (_objSigCANMsg101Sig34);
	
		_objSigCANMsg101Sig35 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig35");
		addChildObject (_objSigCANMsg101Sig35);

		_objSigCANMsg101Sig36 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig36");
		addChildObject (_objSigCANMsg101Sig36);

		_objSigCANMsg101Sig37 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig37");
		addChildObject (_objSigCANMsg101Sig37);

		_objSigCANMsg101Sig38 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig38");
		addChildObject (_objSigCANMsg101Sig38);

		_objSigCANMsg101Sig39 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig39");
		addChildObject (_objSigCANMsg101Sig39);

		// Last child created. Every final field is assigned by this point, as the compiler
		// requires.
		_objSigCANMsg101Sig40 = new Imp_SignalValue (factory, getModule(), this, "SigCANMsg101Sig40");
		addChildObject (_objSigCANMsg101Sig40);
	}

	/**
	 * This shortcut always passes false for sync and hands the command to execAsync. It
	 * returns nothing, so a caller that needs the command object should use
	 * buildFnc_EnableRxProcessing.
	 */
	public void afcEnableRxProcessing (Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		// A new command object is built on every call, so nothing carries over between calls.
		execAsync (buildFnc_EnableRxProcessing(false, eepe));
	}

	/**
	 * Builds the command without running it, so a caller can run it another way or set sync
	 * itself. The command goes to the "_ComFrameCanRx" interface and carries one physical value,
	 * "Enable", taken from eepe.toInt().
	 */
	public IModuleCommand buildFnc_EnableRxProcessing (boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		IModuleCommand fnc = factory.createModuleCommand (this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// eepe is dereferenced here after the factory has already created the command, so a null
		// eepe throws NullPointerException and no command is returned or sent.
		fnc.addValuePhysical ("Enable", eepe.toInt());
		return fnc;
	}
	

	/**
	 * This shortcut always sends with sync false and keeps no handle on the command. Call
	 * buildFnc_SetUserTag to get the command or to set the flag.
	 */
	public void afcSetUserTag (int nMask, int nValue)
	{
		// Mask and value go through unchanged. The shortcut adds no checks of its own.
		execAsync (buildFnc_SetUserTag (false, nMask, nValue));
	}
	
	/**
	 * Targets the "_Object" interface rather than "_ComFrameCanRx" and adds two values in order,
	 * "Mask" then "Value". The ints are not range-checked or combined here. For example, nMask
	 * 0x0F with nValue 0x05 yields a command carrying Mask 15 and Value 5.
	 */
	public IModuleCommand buildFnc_SetUserTag (boolean sync, int nMask, int nValue)
	{
		IModuleCommand fnc = factory.createModuleCommand (this, "_Object", "SetUserTag", sync);
		fnc.addValuePhysical ("Mask", nMask);		//add mask to command
		fnc.addValuePhysical ("Value", nValue);		//add value to command
		return fnc;
	}

	/**
	 * Returns the raw-signal child. It is the only accessor with the Imp_SignalRaw return type, so
	 * code that expects Imp_SignalValue cannot use it interchangeably.
	 */
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}
	
	/**
	 * Returns the same FrameRx instance on every call. The field is final and set in the
	 * constructor, so it is never null once construction has finished.
	 */
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * Accessors for Sig1 to Sig40 each return the field with the same number, and every call
	 * returns the same instance. A maintainer adding a signal must keep field, name string and
	 * accessor numbers aligned, because nothing here checks them against each other.
	 */
	public Imp_SignalValue objSigCANMsg101Sig1()
	{
		return _objSigCANMsg101Sig1;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig2()
	{
		return _objSigCANMsg101Sig2;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig3()
	{
		return _objSigCANMsg101Sig3;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig4()
	{
		return _objSigCANMsg101Sig4;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig5()
	{
		return _objSigCANMsg101Sig5;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig6()
	{
		return _objSigCANMsg101Sig6;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig7()
	{
		return _objSigCANMsg101Sig7;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig8()
	{
		return _objSigCANMsg101Sig8;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig9()
	{
		return _objSigCANMsg101Sig9;
	}
	
	/**
	 * Numbering keeps going without gaps, so Sig10 follows Sig9 and the two-digit names keep the
	 * same prefix as the single-digit ones.
	 */
	public Imp_SignalValue objSigCANMsg101Sig10()
	{
		return _objSigCANMsg101Sig10;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig11()
	{
		return _objSigCANMsg101Sig11;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig12()
	{
		return _objSigCANMsg101Sig12;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig13()
	{
		return _objSigCANMsg101Sig13;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig14()
	{
		return _objSigCANMsg101Sig14;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig15()
	{
		return _objSigCANMsg101Sig15;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig16()
	{
		return _objSigCANMsg101Sig16;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig17()
	{
		return _objSigCANMsg101Sig17;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig18()
	{
		return _objSigCANMsg101Sig18;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig19()
	{
		return _objSigCANMsg101Sig19;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig20()
	{
		return _objSigCANMsg101Sig20;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig21()
	{
		return _objSigCANMsg101Sig21;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig22()
	{
		return _objSigCANMsg101Sig22;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig23()
	{
		return _objSigCANMsg101Sig23;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig24()
	{
		return _objSigCANMsg101Sig24;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig25()
	{
		return _objSigCANMsg101Sig25;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig26()
	{
		return _objSigCANMsg101Sig26;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig27()
	{
		return _objSigCANMsg101Sig27;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig28()
	{
		return _objSigCANMsg101Sig28;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig29()
	{
		return _objSigCANMsg101Sig29;
	}
	
	/**
	 * Like every other accessor, it only reads a final field and does no lookup by name in the
	 * registered children.
	 */
	public Imp_SignalValue objSigCANMsg101Sig30()
	{
		return _objSigCANMsg101Sig30;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig31()
	{
		return _objSigCANMsg101Sig31;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig32()
	{
		return _objSigCANMsg101Sig32;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig33()
	{
		return _objSigCANMsg101Sig33;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig34()
	{
		return _objSigCANMsg101Sig34;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig35()
	{
		return _objSigCANMsg101Sig35;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig36()
	{
		return _objSigCANMsg101Sig36;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig37()
	{
		return _objSigCANMsg101Sig37;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig38()
	{
		return _objSigCANMsg101Sig38;
	}
	
	public Imp_SignalValue objSigCANMsg101Sig39()
	{
		return _objSigCANMsg101Sig39;
	}
	
	/**
	 * Last accessor. There is no accessor or field beyond Sig40, so a forty-first signal would
	 * need a new field, a constructor entry and an accessor.
	 */
	public Imp_SignalValue objSigCANMsg101Sig40()
	{
		return _objSigCANMsg101Sig40;
	}
}
