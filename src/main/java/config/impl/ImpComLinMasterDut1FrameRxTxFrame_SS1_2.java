/*
 * Builds one frame interface as an object that owns a fixed set of signal children and can issue a
 * single command. The constructor first passes a fixed type name and a two-entry type list to
 * AInterface. It then creates fifty-two children: one Imp_SignalRaw named "FrameContent", one
 * Imp_SignalValue named "FrameRx" and fifty numbered Imp_SignalValue children from S49 down to S0.
 * Each child is built from the same factory and module with this object as its parent, and each is
 * passed to addChildObject. The accessor methods hand back those final instances. SetUserTag is
 * assembled by buildFnc_SetUserTag and sent without waiting by afcSetUserTag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_2;

/**
 * Adds two kinds of members to AInterface. One is child signal objects that are set once in the
 * constructor and never reassigned. The other is a command builder, plus a wrapper that executes
 * what it builds.
 */
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_2 extends AInterface implements ItfComLinMasterDut1FrameRxTxFrame_SS1_2
{
	// Local variables
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Child named "FrameRx". Like every field here it is final and assigned once in the
	 * constructor, so it is non-null once construction returns, and its accessor returns this same
	 * instance on every call.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Fifty numbered children, declared from S49 down to S0. The constructor creates and registers
	 * them in the same descending order. Each child's name is its field name without the leading
	 * "_obj", so _objSigTxFrame_SS1_2S7 carries the name "SigTxFrame_SS1_2S7".
	 */
	final Imp_SignalValue _objSigTxFrame_SS1_2S49;
	final Imp_SignalValue _objSigTxFrame_SS1_2S48;
	final Imp_SignalValue _objSigTxFrame_SS1_2S47;
	final Imp_SignalValue _objSigTxFrame_SS1_2S46;
	final Imp_SignalValue _objSigTxFrame_SS1_2S45;
	final Imp_SignalValue _objSigTxFrame_SS1_2S44;
	final Imp_SignalValue _objSigTxFrame_SS1_2S43;
	final Imp_SignalValue _objSigTxFrame_SS1_2S42;
	final Imp_SignalValue _objSigTxFrame_SS1_2S41;
	final Imp_SignalValue _objSigTxFrame_SS1_2S40;
	final Imp_SignalValue _objSigTxFrame_SS1_2S39;
	final Imp_SignalValue _objSigTxFrame_SS1_2S38;
	final Imp_SignalValue _objSigTxFrame_SS1_2S37;
	final Imp_SignalValue _objSigTxFrame_SS1_2S36;
	final Imp_SignalValue _objSigTxFrame_SS1_2S35;
	final Imp_SignalValue _objSigTxFrame_SS1_2S34;
	final Imp_SignalValue _objSigTxFrame_SS1_2S33;
	final Imp_SignalValue _objSigTxFrame_SS1_2S32;
	final Imp_SignalValue _objSigTxFrame_SS1_2S31;
	final Imp_SignalValue _objSigTxFrame_SS1_2S30;
	final Imp_SignalValue _objSigTxFrame_SS1_2S29;
	final Imp_SignalValue _objSigTxFrame_SS1_2S28;
	final Imp_SignalValue _objSigTxFrame_SS1_2S27;
	final Imp_SignalValue _objSigTxFrame_SS1_2S26;
	/**
	 * Adding or removing a numbered signal means changing three places in step: this declaration,
	 * the matching create-and-register pair in the constructor, and the accessor that overrides
	 * the implemented interface.
	 */
	final Imp_SignalValue _objSigTxFrame_SS1_2S25;
	final Imp_SignalValue _objSigTxFrame_SS1_2S24;
	final Imp_SignalValue _objSigTxFrame_SS1_2S23;
	final Imp_SignalValue _objSigTxFrame_SS1_2S22;
	final Imp_SignalValue _objSigTxFrame_SS1_2S21;
	final Imp_SignalValue _objSigTxFrame_SS1_2S20;
	final Imp_SignalValue _objSigTxFrame_SS1_2S19;
	final Imp_SignalValue _objSigTxFrame_SS1_2S18;
	final Imp_SignalValue _objSigTxFrame_SS1_2S17;
	final Imp_SignalValue _objSigTxFrame_SS1_2S16;
	final Imp_SignalValue _objSigTxFrame_SS1_2S15;
	final Imp_SignalValue _objSigTxFrame_SS1_2S14;
	final Imp_SignalValue _objSigTxFrame_SS1_2S13;
	final Imp_SignalValue _objSigTxFrame_SS1_2S12;
	final Imp_SignalValue _objSigTxFrame_SS1_2S11;
	final Imp_SignalValue _objSigTxFrame_SS1_2S10;
	final Imp_SignalValue _objSigTxFrame_SS1_2S9;
	final Imp_SignalValue _objSigTxFrame_SS1_2S8;
	final Imp_SignalValue _objSigTxFrame_SS1_2S7;
	final Imp_SignalValue _objSigTxFrame_SS1_2S6;
	final Imp_SignalValue _objSigTxFrame_SS1_2S5;
	final Imp_SignalValue _objSigTxFrame_SS1_2S4;
	final Imp_SignalValue _objSigTxFrame_SS1_2S3;
	final Imp_SignalValue _objSigTxFrame_SS1_2S2;
	final Imp_SignalValue _objSigTxFrame_SS1_2S1;
	/**
	 * S0 is the last field declared and the last child registered. Because the field is final with
	 * no initializer, leaving its assignment out of the constructor would stop the class from
	 * compiling.
	 */
	final Imp_SignalValue _objSigTxFrame_SS1_2S0;

	/**
	 * The factory parameter builds every child. getModule() is only called after the super call,
	 * so each child receives whatever module the superclass reports at that point.
	 */
	public ImpComLinMasterDut1FrameRxTxFrame_SS1_2(IConfigImplFactory factory, AModule module, AInterface objInterfaceParent, String strInterfaceName)
	{
		// The super call must come first, so no child exists until it returns. The second entry of
		// the type list, "_Object", is the same string that buildFnc_SetUserTag targets; keep the
		// two in step when renaming either one.
		super(factory, module, "ComLinMasterDut1FrameRxTxFrame_SS1_2", new String[] {"_ComFrameLinRx", "_Object"}, objInterfaceParent, strInterfaceName);

		// Local variables initialization
		_objFrameContent= new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is registered right after it is created. Registration order therefore equals
		// creation order: FrameContent, FrameRx, then S49 down to S0.
		addChildObject(_objFrameContent);

		// FrameRx uses Imp_SignalValue, like the numbered children. FrameContent above is the only
		// Imp_SignalRaw child.
		_objFrameRx= new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// From here to the end of the constructor, the same create-then-register pair repeats for
		// S49 down to S0. The string passed to each child is the only name it is given, so it must
		// match the suffix of the field that stores it.
		_objSigTxFrame_SS1_2S49= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S49");
		addChildObject(_objSigTxFrame_SS1_2S49);

		_objSigTxFrame_SS1_2S48= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S48");
		addChildObject(_objSigTxFrame_SS1_2S48);

		_objSigTxFrame_SS1_2S47= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S47");
		addChildObject(_objSigTxFrame_SS1_2S47);

		_objSigTxFrame_SS1_2S46= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S46");
		addChildObject(_objSigTxFrame_SS1_2S46);

		_objSigTxFrame_SS1_2S45= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S45");
		addChildObject(_objSigTxFrame_SS1_2S45);

		_objSigTxFrame_SS1_2S44= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S44");
		addChildObject(_objSigTxFrame_SS1_2S44);

		_objSigTxFrame_SS1_2S43= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S43");
		addChildObject(_objSigTxFrame_SS1_2S43);

		_objSigTxFrame_SS1_2S42= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S42");
		addChildObject(_objSigTxFrame_SS1_2S42);

		_objSigTxFrame_SS1_2S41= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S41");
		addChildObject(_objSigTxFrame_SS1_2S41);

		_objSigTxFrame_SS1_2S40= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S40");
		addChildObject(_objSigTxFrame_SS1_2S40);

		_objSigTxFrame_SS1_2S39= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S39");
		addChildObject(_objSigTxFrame_SS1_2S39);

		_objSigTxFrame_SS1_2S38= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S38");
		addChildObject(_objSigTxFrame_SS1_2S38);

		_objSigTxFrame_SS1_2S37= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S37");
		addChildObject(_objSigTxFrame_SS1_2S37);

		_objSigTxFrame_SS1_2S36= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S36");
		addChildObject(_objSigTxFrame_SS1_2S36);

		_objSigTxFrame_SS1_2S35= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S35");
		addChildObject(_objSigTxFrame_SS1_2S35);

		_objSigTxFrame_SS1_2S34= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S34");
		addChildObject(_objSigTxFrame_SS1_2S34);

		_objSigTxFrame_SS1_2S33= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S33");
		addChildObject(_objSigTxFrame_SS1_2S33);

		_objSigTxFrame_SS1_2S32= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S32");
		addChildObject(_objSigTxFrame_SS1_2S32);

		_objSigTxFrame_SS1_2S31= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S31");
		addChildObject(_objSigTxFrame_SS1_2S31);

		_objSigTxFrame_SS1_2S30= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S30");
		addChildObject(_objSigTxFrame_SS1_2S30);

		_objSigTxFrame_SS1_2S29= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S29");
		addChildObject(_objSigTxFrame_SS1_2S29);

		_objSigTxFrame_SS1_2S28= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S28");
		addChildObject(_objSigTxFrame_SS1_2S28);

		_objSigTxFrame_SS1_2S27= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S27");
		addChildObject(_objSigTxFrame_SS1_2S27);

		_objSigTxFrame_SS1_2S26= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S26");
		addChildObject(_objSigTxFrame_SS1_2S26);

		// S25 is the middle of the run. There are twenty-five pairs above it (S49 to S25) and
		// twenty-five below (S24 to S0), for fifty in all.
		_objSigTxFrame_SS1_2S25= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S25");
		addChildObject(_objSigTxFrame_SS1_2S25);

		_objSigTxFrame_SS1_2S24= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S24");
		addChildObject(_objSigTxFrame_SS1_2S24);

		_objSigTxFrame_SS1_2S23= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S23");
		addChildObject(_objSigTxFrame_SS1_2S23);

		_objSigTxFrame_SS1_2S22= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S22");
		addChildObject(_objSigTxFrame_SS1_2S22);

		_objSigTxFrame_SS1_2S21= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S21");
		addChildObject(_objSigTxFrame_SS1_2S21);

		_objSigTxFrame_SS1_2S20= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S20");
		addChildObject(_objSigTxFrame_SS1_2S20);

		_objSigTxFrame_SS1_2S19= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S19");
		addChildObject(_objSigTxFrame_SS1_2S19);

		_objSigTxFrame_SS1_2S18= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S18");
		addChildObject(_objSigTxFrame_SS1_2S18);

		_objSigTxFrame_SS1_2S17= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S17");
		addChildObject(_objSigTxFrame_SS1_2S17);

		_objSigTxFrame_SS1_2S16= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S16");
		addChildObject(_objSigTxFrame_SS1_2S16);

		_objSigTxFrame_SS1_2S15= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S15");
		addChildObject(_objSigTxFrame_SS1_2S15);

		_objSigTxFrame_SS1_2S14= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S14");
		addChildObject(_objSigTxFrame_SS1_2S14);

		_objSigTxFrame_SS1_2S13= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S13");
		addChildObject(_objSigTxFrame_SS1_2S13);

		_objSigTxFrame_SS1_2S12= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S12");
		addChildObject(_objSigTxFrame_SS1_2S12);

		_objSigTxFrame_SS1_2S11= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S11");
		addChildObject(_objSigTxFrame_SS1_2S11);

		_objSigTxFrame_SS1_2S10= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S10");
		addChildObject(_objSigTxFrame_SS1_2S10);

		_objSigTxFrame_SS1_2S9= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S9");
		addChildObject(_objSigTxFrame_SS1_2S9);

		_objSigTxFrame_SS1_2S8= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S8");
		addChildObject(_objSigTxFrame_SS1_2S8);

		_objSigTxFrame_SS1_2S7= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S7");
		addChildObject(_objSigTxFrame_SS1_2S7);

		_objSigTxFrame_SS1_2S6= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S6");
		addChildObject(_objSigTxFrame_SS1_2S6);

		_objSigTxFrame_SS1_2S5= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S5");
		addChildObject(_objSigTxFrame_SS1_2S5);

		_objSigTxFrame_SS1_2S4= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S4");
		addChildObject(_objSigTxFrame_SS1_2S4);

		_objSigTxFrame_SS1_2S3= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S3");
		addChildObject(_objSigTxFrame_SS1_2S3);

		_objSigTxFrame_SS1_2S2= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S2");
		addChildObject(_objSigTxFrame_SS1_2S2);

		_objSigTxFrame_SS1_2S1= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S1");
		addChildObject(_objSigTxFrame_SS1_2S1);

		// After this pair runs, all fifty-two final fields are assigned and registered, and the
		// constructor has no further steps.
		_objSigTxFrame_SS1_2S0= new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_2S0");
		addChildObject(_objSigTxFrame_SS1_2S0);

	}

	// Functions implementation
	/**
	 * Runs the SetUserTag command asynchronously.
	 * @param nMask 
	 * @param nValue 
	 */
	@Override
	public void afcSetUserTag(int nMask, int nValue)
	{
		// Always passes sync as false and returns without waiting for the command. Call
		// buildFnc_SetUserTag directly to choose sync or to run the command some other way.
		execAsync(buildFnc_SetUserTag(false, nMask, nValue));
	}

	/**
	 * Build SetUserTag(...) Module Command
	 * @return Module command
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int nMask, int nValue)
	{
		// The command is created, filled and returned in that order with no branch. Every call
		// therefore attaches exactly two values to whatever createModuleCommand returns.
		IModuleCommand mcx;

		// The command targets the "_Object" type declared in the constructor and names the
		// function "SetUserTag". sync is handed through unchanged.
		mcx= factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

		// Both ints are added unchanged under the names "Mask" and then "Value". Nothing here
		// checks their range, so a call such as buildFnc_SetUserTag(true, -1, 0) puts -1 and 0
		// into the command as given.
		mcx.addValuePhysical("Mask", nMask);
		mcx.addValuePhysical("Value", nValue);

		// The command is returned without being executed. Building it alone has no effect through
		// this method; afcSetUserTag is the path here that sends it.
		return mcx;
	}

	// Local variables access
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		// Returns the single Imp_SignalRaw child. The field is final, so repeated calls return the
		// identical object that the constructor created and registered.
		return _objFrameContent;
	}

	@Override
	public Imp_SignalValue objFrameRx()
	{
		// Returns the FrameRx child directly, with no lookup by name and no copy.
		return _objFrameRx;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S49()
	{
		// The numbered accessors from here down follow the field order S49 to S0. Each one returns
		// its field directly, so the result is the same object that was passed to addChildObject.
		return _objSigTxFrame_SS1_2S49;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S48()
	{
		return _objSigTxFrame_SS1_2S48;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S47()
	{
		return _objSigTxFrame_SS1_2S47;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S46()
	{
		return _objSigTxFrame_SS1_2S46;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S45()
	{
		return _objSigTxFrame_SS1_2S45;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S44()
	{
		return _objSigTxFrame_SS1_2S44;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S43()
	{
		return _objSigTxFrame_SS1_2S43;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S42()
	{
		return _objSigTxFrame_SS1_2S42;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S41()
	{
		return _objSigTxFrame_SS1_2S41;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S40()
	{
		return _objSigTxFrame_SS1_2S40;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S39()
	{
		return _objSigTxFrame_SS1_2S39;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S38()
	{
		// Each accessor is an override of the implemented interface, so its name and return type
		// must stay in step with that interface when signals are added or removed.
		return _objSigTxFrame_SS1_2S38;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S37()
	{
		return _objSigTxFrame_SS1_2S37;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S36()
	{
		return _objSigTxFrame_SS1_2S36;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S35()
	{
		return _objSigTxFrame_SS1_2S35;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S34()
	{
		return _objSigTxFrame_SS1_2S34;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S33()
	{
		return _objSigTxFrame_SS1_2S33;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S32()
	{
		return _objSigTxFrame_SS1_2S32;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S31()
	{
		return _objSigTxFrame_SS1_2S31;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S30()
	{
		return _objSigTxFrame_SS1_2S30;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S29()
	{
		return _objSigTxFrame_SS1_2S29;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S28()
	{
		return _objSigTxFrame_SS1_2S28;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S27()
	{
		return _objSigTxFrame_SS1_2S27;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S26()
	{
		// The same object is also reachable through whatever addChildObject recorded. Code that
		// holds either reference is working on one shared instance.
		return _objSigTxFrame_SS1_2S26;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S25()
	{
		return _objSigTxFrame_SS1_2S25;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S24()
	{
		return _objSigTxFrame_SS1_2S24;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S23()
	{
		return _objSigTxFrame_SS1_2S23;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S22()
	{
		return _objSigTxFrame_SS1_2S22;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S21()
	{
		return _objSigTxFrame_SS1_2S21;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S20()
	{
		return _objSigTxFrame_SS1_2S20;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S19()
	{
		return _objSigTxFrame_SS1_2S19;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S18()
	{
		return _objSigTxFrame_SS1_2S18;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S17()
	{
		return _objSigTxFrame_SS1_2S17;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S16()
	{
		return _objSigTxFrame_SS1_2S16;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S15()
	{
		return _objSigTxFrame_SS1_2S15;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S14()
	{
		return _objSigTxFrame_SS1_2S14;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S13()
	{
		// These numbered accessors take no argument and have no branch. Selecting a child by
		// number therefore means calling the matching method by name, such as
		// objSigTxFrame_SS1_2S13 for number 13.
		return _objSigTxFrame_SS1_2S13;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S12()
	{
		return _objSigTxFrame_SS1_2S12;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S11()
	{
		return _objSigTxFrame_SS1_2S11;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S10()
	{
		return _objSigTxFrame_SS1_2S10;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S9()
	{
		return _objSigTxFrame_SS1_2S9;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S8()
	{
		return _objSigTxFrame_SS1_2S8;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S7()
	{
		return _objSigTxFrame_SS1_2S7;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S6()
	{
		return _objSigTxFrame_SS1_2S6;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S5()
	{
		return _objSigTxFrame_SS1_2S5;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S4()
	{
		return _objSigTxFrame_SS1_2S4;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S3()
	{
		return _objSigTxFrame_SS1_2S3;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S2()
	{
		return _objSigTxFrame_SS1_2S2;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S1()
	{
		return _objSigTxFrame_SS1_2S1;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_2S0()
	{
		// Last accessor. Together with the two non-numbered ones, it gives one getter per child,
		// fifty-two in total, matching the fields one to one.
		return _objSigTxFrame_SS1_2S0;
	}

}
