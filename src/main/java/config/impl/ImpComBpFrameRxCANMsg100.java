/*
 * Builds one interface object whose children are a raw content signal, a receive-status value
 * signal and forty numbered value signals, all created and registered once in the constructor. Two
 * command methods each build a module command, one aimed at "_ComFrameCanRx" and one at "_Object",
 * and pass it to execAsync. Each matching buildFnc_ method is public, so a caller can instead
 * build the command with its own synchronous flag and run it elsewhere. All other methods only
 * return the child signal objects held in final fields.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg100;
import config.Itf_ComFrameCanRx;

/**
 * Holds no state of its own beyond the child references. The command routing depends on the
 * interface names given to the base constructor, so the strings used in the buildFnc_ methods must
 * stay in step with that list.
 */
public class ImpComBpFrameRxCANMsg100 extends AInterface implements ItfComBpFrameRxCANMsg100
{
	/*
	 * Field Declarations
	 */


	final Imp_SignalRaw _objFrameContent;

	/**
	 * Status signal for received frames, kept apart from the raw content signal. It is a value
	 * signal, not a raw one, so callers get the same type as for the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;

	/**
	 * Numbered value signals 1 to 40 follow. Each is final and assigned exactly once in the
	 * constructor, so an accessor never returns null after construction finishes.
	 */
	final Imp_SignalValue _objSigCANMsg100Sig1;

	final Imp_SignalValue _objSigCANMsg100Sig2;

	final Imp_SignalValue _objSigCANMsg100Sig3;

	final Imp_SignalValue _objSigCANMsg100Sig4;

	final Imp_SignalValue _objSigCANMsg100Sig5;

	final Imp_SignalValue _objSigCANMsg100Sig6;

	final Imp_SignalValue _objSigCANMsg100Sig7;

	final Imp_SignalValue _objSigCANMsg100Sig8;

	final Imp_SignalValue _objSigCANMsg100Sig9;

	final Imp_SignalValue _objSigCANMsg100Sig10;

	final Imp_SignalValue _objSigCANMsg100Sig11;

	final Imp_SignalValue _objSigCANMsg100Sig12;

	final Imp_SignalValue _objSigCANMsg100Sig13;

	final Imp_SignalValue _objSigCANMsg100Sig14;

	final Imp_SignalValue _objSigCANMsg100Sig15;

	final Imp_SignalValue _objSigCANMsg100Sig16;

	final Imp_SignalValue _objSigCANMsg100Sig17;

	final Imp_SignalValue _objSigCANMsg100Sig18;

	final Imp_SignalValue _objSigCANMsg100Sig19;

	final Imp_SignalValue _objSigCANMsg100Sig20;

	final Imp_SignalValue _objSigCANMsg100Sig21;

	final Imp_SignalValue _objSigCANMsg100Sig22;

	final Imp_SignalValue _objSigCANMsg100Sig23;

	final Imp_SignalValue _objSigCANMsg100Sig24;

	final Imp_SignalValue _objSigCANMsg100Sig25;

	final Imp_SignalValue _objSigCANMsg100Sig26;

	final Imp_SignalValue _objSigCANMsg100Sig27;

	final Imp_SignalValue _objSigCANMsg100Sig28;

	final Imp_SignalValue _objSigCANMsg100Sig29;

	final Imp_SignalValue _objSigCANMsg100Sig30;

	final Imp_SignalValue _objSigCANMsg100Sig31;

	final Imp_SignalValue _objSigCANMsg100Sig32;

	final Imp_SignalValue _objSigCANMsg100Sig33;

	final Imp_SignalValue _objSigCANMsg100Sig34;

	final Imp_SignalValue _objSigCANMsg100Sig35;

	final Imp_SignalValue _objSigCANMsg100Sig36;

	final Imp_SignalValue _objSigCANMsg100Sig37;

	final Imp_SignalValue _objSigCANMsg100Sig38;

	final Imp_SignalValue _objSigCANMsg100Sig39;

	/**
	 * Last numbered signal. Adding a signal means adding a field here, a construct-and-register
	 * pair in the constructor and an accessor, all with the same number.
	 */
	final Imp_SignalValue _objSigCANMsg100Sig40;

	/*
	 * Constructor
	 */


	public ImpComBpFrameRxCANMsg100(IConfigImplFactory f, AModule mdl, AInterface aiParent, String strName)
	{
		// Passes the type name "ComBpFrameRxCANMsg100" and the interface list "_ComFrameCanRx",
		// "_Object". Those are exactly the two interface strings the command builders below
		// target. Java requires this call first, and the children below rely on it because they
		// read getModule() from the base.
		super(f, mdl, "ComBpFrameRxCANMsg100", new String[]{"_ComFrameCanRx", "_Object"}, aiParent, strName);

			// Each child receives the same factory, the module from getModule() and this object as
			// parent, plus a name string equal to its accessor's name without the "obj" prefix.
			// Here that name is "FrameContent".
			_objFrameContent = new Imp_SignalRaw (f, getModule(), this, "FrameContent");
			// Construction alone does not attach a child. The addChildObject call after each
			// constructor is what registers it under this object, so every new signal needs both
			// lines.
			addChildObject (_objFrameContent);

			_objFrameRx = new Imp_SignalValue (f, getModule(), this, "FrameRx");
			addChildObject (_objFrameRx);

			// The forty numbered signals are registered in ascending order, 1 to 40, after the two
			// frame signals. Registration order therefore runs content, status, then Sig1 through
			// Sig40.
			_objSigCANMsg100Sig1 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig1");
			addChildObject (_objSigCANMsg100Sig1);

			_objSigCANMsg100Sig2 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig2");
			addChildObject (_objSigCANMsg100Sig2);

			_objSigCANMsg100Sig3 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig3");
			addChildObject (_objSigCANMsg100Sig3);

			_objSigCANMsg100Sig4 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig4");
			addChildObject (_objSigCANMsg100Sig4);

			_objSigCANMsg100Sig5 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig5");
			addChildObject (_objSigCANMsg100Sig5);

			_objSigCANMsg100Sig6 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig6");
			addChildObject (_objSigCANMsg100Sig6);

			_objSigCANMsg100Sig7 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig7");
			addChildObject (_objSigCANMsg100Sig7);

			_objSigCANMsg100Sig8 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig8");
			addChildObject (_objSigCANMsg100Sig8);

			_objSigCANMsg100Sig9 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig9");
			addChildObject (_objSigCANMsg100Sig9);

			_objSigCANMsg100Sig10 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig10");
			addChildObject (_objSigCANMsg100Sig10);

			_objSigCANMsg100Sig11 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig11");
			addChildObject (_objSigCANMsg100Sig11);

			_objSigCANMsg100Sig12 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig12");
			addChildObject (_objSigCANMsg100Sig12);

			_objSigCANMsg100Sig13 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig13");
			addChildObject (_objSigCANMsg100Sig13);

			_objSigCANMsg100Sig14 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig14");
			addChildObject (_objSigCANMsg100Sig14);

			_objSigCANMsg100Sig15 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig15");
			addChildObject (_objSigCANMsg100Sig15);

			_objSigCANMsg100Sig16 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig16");
			addChildObject (_objSigCANMsg100Sig16);

			_objSigCANMsg100Sig17 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig17");
			addChildObject (_objSigCANMsg100Sig17);

			_objSigCANMsg100Sig18 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig18");
			addChildObject (_objSigCANMsg100Sig18);

			_objSigCANMsg100Sig19 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig19");
			addChildObject (_objSigCANMsg100Sig19);

			_objSigCANMsg100Sig20 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig20");
			addChildObject (_objSigCANMsg100Sig20);

			_objSigCANMsg100Sig21 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig21");
			addChildObject (_objSigCANMsg100Sig21);

			_objSigCANMsg100Sig22 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig22");
			addChildObject (_objSigCANMsg100Sig22);

			_objSigCANMsg100Sig23 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig23");
			addChildObject (_objSigCANMsg100Sig23);

			_objSigCANMsg100Sig24 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig24");
			addChildObject (_objSigCANMsg100Sig24);

			_objSigCANMsg100Sig25 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig25");
			addChildObject (_objSigCANMsg100Sig25);

			_objSigCANMsg100Sig26 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig26");
			addChildObject (_objSigCANMsg100Sig26);

			_objSigCANMsg100Sig27 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig27");
			addChildObject (_objSigCANMsg100Sig27);

			_objSigCANMsg100Sig28 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig28");
			addChildObject (_objSigCANMsg100Sig28);

			_objSigCANMsg100Sig29 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig29");
			addChildObject (_objSigCANMsg100Sig29);

			_objSigCANMsg100Sig30 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig30");
			addChildObject (_objSigCANMsg100Sig30);

			_objSigCANMsg100Sig31 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig31");
			addChildObject (_objSigCANMsg100Sig31);

			_objSigCANMsg100Sig32 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig32");
			addChildObject (_objSigCANMsg100Sig32);

			_objSigCANMsg100Sig33 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig33");
			addChildObject (_objSigCANMsg100Sig33);

			_objSigCANMsg100Sig34 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig34");
			addChildObject (_objSigCANMsg100Sig34);

			_objSigCANMsg100Sig35 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig35");
			addChildObject (_objSigCANMsg100Sig35);

			_objSigCANMsg100Sig36 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig36");
			addChildObject (_objSigCANMsg100Sig36);

			_objSigCANMsg100Sig37 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig37");
			addChildObject (_objSigCANMsg100Sig37);

			_objSigCANMsg100Sig38 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig38");
			addChildObject (_objSigCANMsg100Sig38);

			_objSigCANMsg100Sig39 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig39");
			addChildObject (_objSigCANMsg100Sig39);

			_objSigCANMsg100Sig40 = new Imp_SignalValue (f, getModule(), this, "SigCANMsg100Sig40");
			// Final registration. The constructor does no further work, so the object is complete
			// once this call returns.
			addChildObject (_objSigCANMsg100Sig40);

	}

	/*
	 * Object Public Methods
	 */


	@Override
	public void afcEnableRxProcessing (Itf_ComFrameCanRx.EnmEnableProcessingEnum eepE)
	{
		// Builds the command with bExecSynchron set to false, matching the asynchronous execAsync
		// path it is handed to. The method returns nothing, so no result is seen here.
		execAsync (buildFnc_EnableRxProcessing (false, eepE));
	}

	/**
	 * Public builder, so a caller wanting the synchronous form can pass true and execute the
	 * returned command itself. The command is only created and filled in here, not run.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing (boolean bExecSynchron, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepE)
	{
		// Targets function "EnableRxProcessing" on the "_ComFrameCanRx" interface, one of the two
		// names declared in the super call.
		IModuleCommand cmd = factory.createModuleCommand (this, "_ComFrameCanRx", "EnableRxProcessing", bExecSynchron);

			// The enum goes in as its integer form via toInt under the parameter name "Enable". A
			// null eepE throws NullPointerException at this line, after the command was created
			// but before it is returned or executed.
			cmd.addValuePhysical ("Enable", eepE.toInt ());

		return cmd;
	}

	@Override
	public void afcSetUserTag (int nMask, int nValue)
	{
		// Same pattern as afcEnableRxProcessing. The false flag goes to the builder and the result
		// goes straight to execAsync.
		execAsync (buildFnc_SetUserTag (false, nMask, nValue));
	}

	public IModuleCommand buildFnc_SetUserTag (boolean bExecSynchron, int nMask, int nValue)
	{
		// Targets function "SetUserTag" on the "_Object" interface rather than "_ComFrameCanRx".
		IModuleCommand cmd = factory.createModuleCommand (this, "_Object", "SetUserTag", bExecSynchron);

			// Both ints are added unchanged as physical values. For example, nMask 15 and nValue 5
			// travel as "Mask" 15 and "Value" 5, with no masking applied here.
			cmd.addValuePhysical ("Mask", nMask);

			// Added after "Mask", so the command carries Mask first and Value second.
			cmd.addValuePhysical ("Value", nValue);

		return cmd;
	}

	/*
	 * Frame Content Signal Object
	 */

	@Override
	public Imp_SignalRaw objFrameContent ()
	{
		// Returns the instance made in the constructor, the same object on every call.
		return _objFrameContent;
	}

	/*
	 * Frame Receive Status Signal Object
	 */

	@Override
	public Imp_SignalValue objFrameRx ()
	{
		// Returns the status signal created second in the constructor.
		return _objFrameRx;
	}

	/*
	 * Signal Objects
	 */

	@Override
	public Imp_SignalValue objSigCANMsg100Sig1 ()
	{
		// Numbered accessors map one to one onto the fields. Sig1 here returns the first numbered
		// signal registered.
		return _objSigCANMsg100Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig2 ()
	{
		return _objSigCANMsg100Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig3 ()
	{
		return _objSigCANMsg100Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig4 ()
	{
		return _objSigCANMsg100Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig5 ()
	{
		return _objSigCANMsg100Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig6 ()
	{
		return _objSigCANMsg100Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig7 ()
	{
		return _objSigCANMsg100Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig8 ()
	{
		return _objSigCANMsg100Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig9 ()
	{
		return _objSigCANMsg100Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig10 ()
	{
		// Same field-returning pattern for Sig10. No lookup by name is done, so the name strings
		// in the constructor are not consulted here.
		return _objSigCANMsg100Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig11 ()
	{
		return _objSigCANMsg100Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig12 ()
	{
		return _objSigCANMsg100Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig13 ()
	{
		return _objSigCANMsg100Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig14 ()
	{
		return _objSigCANMsg100Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig15 ()
	{
		return _objSigCANMsg100Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig16 ()
	{
		return _objSigCANMsg100Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig17 ()
	{
		return _objSigCANMsg100Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig18 ()
	{
		return _objSigCANMsg100Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig19 ()
	{
		return _objSigCANMsg100Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig20 ()
	{
		// Sig20 returns its field directly, like every numbered accessor.
		return _objSigCANMsg100Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig21 ()
	{
		return _objSigCANMsg100Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig22 ()
	{
		return _objSigCANMsg100Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig23 ()
	{
		return _objSigCANMsg100Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig24 ()
	{
		return _objSigCANMsg100Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig25 ()
	{
		return _objSigCANMsg100Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig26 ()
	{
		return _objSigCANMsg100Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig27 ()
	{
		return _objSigCANMsg100Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig28 ()
	{
		return _objSigCANMsg100Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig29 ()
	{
		return _objSigCANMsg100Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig30 ()
	{
		// Sig30 returns its field directly. A renamed field must be changed here too, or the code
		// will not compile.
		return _objSigCANMsg100Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig31 ()
	{
		return _objSigCANMsg100Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig32 ()
	{
		return _objSigCANMsg100Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig33 ()
	{
		return _objSigCANMsg100Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig34 ()
	{
		return _objSigCANMsg100Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig35 ()
	{
		return _objSigCANMsg100Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig36 ()
	{
		return _objSigCANMsg100Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig37 ()
	{
		return _objSigCANMsg100Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig38 ()
	{
		return _objSigCANMsg100Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig39 ()
	{
		return _objSigCANMsg100Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg100Sig40 ()
	{
		// Last accessor, returning the fortieth signal, which is also the last child registered in
		// the constructor.
		return _objSigCANMsg100Sig40;
	}

}
