/*
 * Models a configuration node of kind "ComLinMasterDut2FrameRxTxFrame_SS2_17" that owns one raw
 * signal child and fifty-one value signal children. The constructor creates every child through
 * the factory, registers each one with the base class via addChildObject, and stores it in a final
 * field. The getters hand out those stored instances. The only behaviour is the SetUserTag
 * command: buildFnc_SetUserTag assembles the command object, and afcSetUserTag builds it in
 * asynchronous mode and passes it straight to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_17;

/**
 * Implements ItfComLinMasterDut2FrameRxTxFrame_SS2_17 on top of AInterface. The base class
 * supplies every non-local member used here: factory, getModule, addChildObject and execAsync. The
 * class keeps no state beyond its final child references, so an instance is fixed once the
 * constructor returns.
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_17 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_17
{
	/**
	 * Raw signal child named "FrameContent". It is the only child of type Imp_SignalRaw, and the
	 * constructor assigns it before any value signal.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal child named "FrameRx". It is created and registered immediately after
	 * FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;

	/**
	 * Fifty value signal fields follow, suffixed S0 to S49. They are declared from S48 down to S0,
	 * with S49 last. Declaration order has no effect, because Java requires only that the
	 * constructor assign each final field exactly once.
	 */
	final Imp_SignalValue _objSigTxFrame_SS2_17S48;
	final Imp_SignalValue _objSigTxFrame_SS2_17S47;
	final Imp_SignalValue _objSigTxFrame_SS2_17S46;
	final Imp_SignalValue _objSigTxFrame_SS2_17S45;
	final Imp_SignalValue _objSigTxFrame_SS2_17S44;
	final Imp_SignalValue _objSigTxFrame_SS2_17S43;
	final Imp_SignalValue _objSigTxFrame_SS2_17S42;
	final Imp_SignalValue _objSigTxFrame_SS2_17S41;
	final Imp_SignalValue _objSigTxFrame_SS2_17S40;
	final Imp_SignalValue _objSigTxFrame_SS2_17S39;
	final Imp_SignalValue _objSigTxFrame_SS2_17S38;
	final Imp_SignalValue _objSigTxFrame_SS2_17S37;
	final Imp_SignalValue _objSigTxFrame_SS2_17S36;
	final Imp_SignalValue _objSigTxFrame_SS2_17S35;
	final Imp_SignalValue _objSigTxFrame_SS2_17S34;
	final Imp_SignalValue _objSigTxFrame_SS2_17S33;
	final Imp_SignalValue _objSigTxFrame_SS2_17S32;
	final Imp_SignalValue _objSigTxFrame_SS2_17S31;
	final Imp_SignalValue _objSigTxFrame_SS2_17S30;
	final Imp_SignalValue _objSigTxFrame_SS2_17S29;
	final Imp_SignalValue _objSigTxFrame_SS2_17S28;
	final Imp_SignalValue _objSigTxFrame_SS2_17S27;
	final Imp_SignalValue _objSigTxFrame_SS2_17S26;
	final Imp_SignalValue _objSigTxFrame_SS2_17S25;
	final Imp_SignalValue _objSigTxFrame_SS2_17S24;
	final Imp_SignalValue _objSigTxFrame_SS2_17S23;
	final Imp_SignalValue _objSigTxFrame_SS2_17S22;
	final Imp_SignalValue _objSigTxFrame_SS2_17S21;
	final Imp_SignalValue _objSigTxFrame_SS2_17S20;
	final Imp_SignalValue _objSigTxFrame_SS2_17S19;
	final Imp_SignalValue _objSigTxFrame_SS2_17S18;
	final Imp_SignalValue _objSigTxFrame_SS2_17S17;
	final Imp_SignalValue _objSigTxFrame_SS2_17S16;
	final Imp_SignalValue _objSigTxFrame_SS2_17S15;
	final Imp_SignalValue _objSigTxFrame_SS2_17S14;
	final Imp_SignalValue _objSigTxFrame_SS2_17S13;
	final Imp_SignalValue _objSigTxFrame_SS2_17S12;
	final Imp_SignalValue _objSigTxFrame_SS2_17S11;
	final Imp_SignalValue _objSigTxFrame_SS2_17S10;
	final Imp_SignalValue _objSigTxFrame_SS2_17S9;
	final Imp_SignalValue _objSigTxFrame_SS2_17S8;
	final Imp_SignalValue _objSigTxFrame_SS2_17S7;
	final Imp_SignalValue _objSigTxFrame_SS2_17S6;
	final Imp_SignalValue _objSigTxFrame_SS2_17S5;
	final Imp_SignalValue _objSigTxFrame_SS2_17S4;
	final Imp_SignalValue _objSigTxFrame_SS2_17S3;
	final Imp_SignalValue _objSigTxFrame_SS2_17S2;
	final Imp_SignalValue _objSigTxFrame_SS2_17S1;
	final Imp_SignalValue _objSigTxFrame_SS2_17S0;
	/**
	 * S49 is declared after S0, yet the constructor creates and registers it first among the SigTx
	 * signals.
	 */
	final Imp_SignalValue _objSigTxFrame_SS2_17S49;

	/**
	 * The parent and name arguments go only to the base constructor. Each child instead receives
	 * this as its parent and gets its own fixed name, so a child's name is the same whatever name
	 * the node itself has.
	 */
	public ImpComLinMasterDut2FrameRxTxFrame_SS2_17(
		IConfigImplFactory factory,
		AModule module,
		AInterface parent, String name)
	{
		// The super call must come first. It passes a fixed kind string and a two-entry string
		// array. The second entry, "_Object", is the same target name that buildFnc_SetUserTag
		// later uses when it creates the SetUserTag command.
		super(factory, module, "ComLinMasterDut2FrameRxTxFrame_SS2_17", new String[]
			{
				"_ComFrameLinRx","_Object"
			}
			, parent, name);
		// Every child is built with getModule() rather than the module argument, so children use
		// whatever module the base class holds after super has run. Each child is registered with
		// addChildObject immediately after construction, which fixes the registration order:
		// FrameContent, FrameRx, then S49 followed by S48 down to S0.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// S49 is created and registered before the descending run from S48, so it is the third
		// child registered overall, after FrameContent and FrameRx.
		_objSigTxFrame_SS2_17S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S49");
		addChildObject(_objSigTxFrame_SS2_17S49);
		_objSigTxFrame_SS2_17S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S48");
		addChildObject(_objSigTxFrame_SS2_17S48);
		_objSigTxFrame_SS2_17S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S47");
		addChildObject(_objSigTxFrame_SS2_17S47);
		_objSigTxFrame_SS2_17S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S46");
		addChildObject(_objSigTxFrame_SS2_17S46);
		_objSigTxFrame_SS2_17S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S45");
		addChildObject(_objSigTxFrame_SS2_17S45);
		_objSigTxFrame_SS2_17S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S44");
		addChildObject(_objSigTxFrame_SS2_17S44);
		_objSigTxFrame_SS2_17S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S43");
		addChildObject(_objSigTxFrame_SS2_17S43);
		_objSigTxFrame_SS2_17S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S42");
		addChildObject(_objSigTxFrame_SS2_17S42);
		_objSigTxFrame_SS2_17S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S41");
		addChildObject(_objSigTxFrame_SS2_17S41);
		// Each pair from here on follows the same pattern. The field, the signal name passed to
		// the factory and the getter all share one suffix, so renaming one suffix means editing
		// all three places to keep them matched.
		_objSigTxFrame_SS2_17S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S40");
		addChildObject(_objSigTxFrame_SS2_17S40);
		_objSigTxFrame_SS2_17S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S39");
		addChildObject(_objSigTxFrame_SS2_17S39);
		_objSigTxFrame_SS2_17S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S38");
		addChildObject(_objSigTxFrame_SS2_17S38);
		_objSigTxFrame_SS2_17S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S37");
		addChildObject(_objSigTxFrame_SS2_17S37);
		_objSigTxFrame_SS2_17S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S36");
		addChildObject(_objSigTxFrame_SS2_17S36);
		_objSigTxFrame_SS2_17S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S35");
		addChildObject(_objSigTxFrame_SS2_17S35);
		_objSigTxFrame_SS2_17S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S34");
		addChildObject(_objSigTxFrame_SS2_17S34);
		_objSigTxFrame_SS2_17S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S33");
		addChildObject(_objSigTxFrame_SS2_17S33);
		_objSigTxFrame_SS2_17S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S32");
		addChildObject(_objSigTxFrame_SS2_17S32);
		_objSigTxFrame_SS2_17S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S31");
		addChildObject(_objSigTxFrame_SS2_17S31);
		_objSigTxFrame_SS2_17S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S30");
		addChildObject(_objSigTxFrame_SS2_17S30);
		_objSigTxFrame_SS2_17S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S29");
		addChildObject(_objSigTxFrame_SS2_17S29);
		_objSigTxFrame_SS2_17S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S28");
		addChildObject(_objSigTxFrame_SS2_17S28);
		_objSigTxFrame_SS2_17S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S27");
		addChildObject(_objSigTxFrame_SS2_17S27);
		_objSigTxFrame_SS2_17S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S26");
		addChildObject(_objSigTxFrame_SS2_17S26);
		_objSigTxFrame_SS2_17S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S25");
		addChildObject(_objSigTxFrame_SS2_17S25);
		_objSigTxFrame_SS2_17S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S24");
		addChildObject(_objSigTxFrame_SS2_17S24);
		_objSigTxFrame_SS2_17S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S23");
		addChildObject(_objSigTxFrame_SS2_17S23);
		_objSigTxFrame_SS2_17S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S22");
		addChildObject(_objSigTxFrame_SS2_17S22);
		_objSigTxFrame_SS2_17S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S21");
		addChildObject(_objSigTxFrame_SS2_17S21);
		// The descending sequence continues unchanged. A change to the constructor arguments for
		// one signal has to be repeated for every other pair to keep all children built the same
		// way.
		_objSigTxFrame_SS2_17S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S20");
		addChildObject(_objSigTxFrame_SS2_17S20);
		_objSigTxFrame_SS2_17S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S19");
		addChildObject(_objSigTxFrame_SS2_17S19);
		_objSigTxFrame_SS2_17S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S18");
		addChildObject(_objSigTxFrame_SS2_17S18);
		_objSigTxFrame_SS2_17S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S17");
		addChildObject(_objSigTxFrame_SS2_17S17);
		_objSigTxFrame_SS2_17S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S16");
		addChildObject(_objSigTxFrame_SS2_17S16);
		_objSigTxFrame_SS2_17S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S15");
		addChildObject(_objSigTxFrame_SS2_17S15);
		_objSigTxFrame_SS2_17S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S14");
		addChildObject(_objSigTxFrame_SS2_17S14);
		_objSigTxFrame_SS2_17S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S13");
		addChildObject(_objSigTxFrame_SS2_17S13);
		_objSigTxFrame_SS2_17S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S12");
		addChildObject(_objSigTxFrame_SS2_17S12);
		_objSigTxFrame_SS2_17S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S11");
		addChildObject(_objSigTxFrame_SS2_17S11);
		_objSigTxFrame_SS2_17S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S10");
		addChildObject(_objSigTxFrame_SS2_17S10);
		_objSigTxFrame_SS2_17S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S9");
		addChildObject(_objSigTxFrame_SS2_17S9);
		_objSigTxFrame_SS2_17S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S8");
		addChildObject(_objSigTxFrame_SS2_17S8);
		_objSigTxFrame_SS2_17S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S7");
		addChildObject(_objSigTxFrame_SS2_17S7);
		_objSigTxFrame_SS2_17S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S6");
		addChildObject(_objSigTxFrame_SS2_17S6);
		_objSigTxFrame_SS2_17S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S5");
		addChildObject(_objSigTxFrame_SS2_17S5);
		_objSigTxFrame_SS2_17S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S4");
		addChildObject(_objSigTxFrame_SS2_17S4);
		_objSigTxFrame_SS2_17S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S3");
		addChildObject(_objSigTxFrame_SS2_17S3);
		_objSigTxFrame_SS2_17S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S2");
		addChildObject(_objSigTxFrame_SS2_17S2);
		_objSigTxFrame_SS2_17S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S1");
		addChildObject(_objSigTxFrame_SS2_17S1);
		// S0 is the last child registered, bringing the total to fifty-two children: one raw
		// signal and fifty-one value signals. Once this line runs, every final field holds an
		// instance, so none of the getters below can return null on a fully constructed object.
		_objSigTxFrame_SS2_17S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_17S0");
		addChildObject(_objSigTxFrame_SS2_17S0);
	}

	/**
	 * Sends the SetUserTag command asynchronously.
	 * @param Mask value sent as the "Mask" parameter
	 * @param Value value sent as the "Value" parameter
	 */
	public void afcSetUserTag(int Mask, int Value)
	{
		// Passes false as bSync, then hands the command to execAsync. No result comes back to the
		// caller, and any completion or failure is left to the base class's asynchronous
		// execution.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Builds the command without executing it, so the caller chooses how to run it; afcSetUserTag
	 * is one such caller. For example, buildFnc_SetUserTag(true, 0x0F, 0x05) returns a
	 * "SetUserTag" command addressed to "_Object" with bSync true, "Mask" set to 15 and "Value"
	 * set to 5. A new command object is created on every call.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bSync, int Mask, int Value)
	{
		// factory is the field inherited from AInterface, not the constructor parameter. This node
		// passes itself as the command owner, and "_Object" is the target name listed in the super
		// call's array.
		IModuleCommand objCom = factory.createModuleCommand(this, "_Object", "SetUserTag", bSync);
		// Parameters are attached by name, first "Mask" then "Value". The int arguments pass
		// through unchanged, with no range check, so negative values or values wider than any
		// frame field reach the command as given.
		objCom.addValuePhysical("Mask", Mask);
		objCom.addValuePhysical("Value", Value);
		return objCom;
	}
	/**
	 * Returns the FrameContent instance created in the constructor. Repeated calls return the same
	 * object, so changes made through it are seen by every holder of the reference.
	 */
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}
	/**
	 * Returns the FrameRx instance, which is the same object on every call.
	 */
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * The fifty signal getters below each return their matching final field directly, with no
	 * copying or lookup by name. They are listed from S48 down to S0, with S49 last, matching the
	 * field declarations rather than the registration order.
	 */
	public Imp_SignalValue objSigTxFrame_SS2_17S48()
	{
		return _objSigTxFrame_SS2_17S48;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S47()
	{
		return _objSigTxFrame_SS2_17S47;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S46()
	{
		return _objSigTxFrame_SS2_17S46;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S45()
	{
		return _objSigTxFrame_SS2_17S45;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S44()
	{
		return _objSigTxFrame_SS2_17S44;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S43()
	{
		return _objSigTxFrame_SS2_17S43;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S42()
	{
		return _objSigTxFrame_SS2_17S42;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S41()
	{
		return _objSigTxFrame_SS2_17S41;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S40()
	{
		return _objSigTxFrame_SS2_17S40;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S39()
	{
		return _objSigTxFrame_SS2_17S39;
	}
	/**
	 * Every getter in this run is a plain field read, so calling one has no side effect and does
	 * not depend on call order.
	 */
	public Imp_SignalValue objSigTxFrame_SS2_17S38()
	{
		return _objSigTxFrame_SS2_17S38;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S37()
	{
		return _objSigTxFrame_SS2_17S37;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S36()
	{
		return _objSigTxFrame_SS2_17S36;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S35()
	{
		return _objSigTxFrame_SS2_17S35;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S34()
	{
		return _objSigTxFrame_SS2_17S34;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S33()
	{
		return _objSigTxFrame_SS2_17S33;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S32()
	{
		return _objSigTxFrame_SS2_17S32;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S31()
	{
		return _objSigTxFrame_SS2_17S31;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S30()
	{
		return _objSigTxFrame_SS2_17S30;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S29()
	{
		return _objSigTxFrame_SS2_17S29;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S28()
	{
		return _objSigTxFrame_SS2_17S28;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S27()
	{
		return _objSigTxFrame_SS2_17S27;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S26()
	{
		return _objSigTxFrame_SS2_17S26;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S25()
	{
		return _objSigTxFrame_SS2_17S25;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S24()
	{
		return _objSigTxFrame_SS2_17S24;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S23()
	{
		return _objSigTxFrame_SS2_17S23;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S22()
	{
		return _objSigTxFrame_SS2_17S22;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S21()
	{
		return _objSigTxFrame_SS2_17S21;
	}
	/**
	 * The run continues through the lower suffixes. Each getter's name, return type and field stay
	 * aligned one to one with the constructor's name string for that suffix.
	 */
	public Imp_SignalValue objSigTxFrame_SS2_17S20()
	{
		return _objSigTxFrame_SS2_17S20;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S19()
	{
		return _objSigTxFrame_SS2_17S19;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S18()
	{
		return _objSigTxFrame_SS2_17S18;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S17()
	{
		return _objSigTxFrame_SS2_17S17;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S16()
	{
		return _objSigTxFrame_SS2_17S16;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S15()
	{
		return _objSigTxFrame_SS2_17S15;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S14()
	{
		return _objSigTxFrame_SS2_17S14;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S13()
	{
		return _objSigTxFrame_SS2_17S13;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S12()
	{
		return _objSigTxFrame_SS2_17S12;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S11()
	{
		return _objSigTxFrame_SS2_17S11;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S10()
	{
		return _objSigTxFrame_SS2_17S10;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S9()
	{
		return _objSigTxFrame_SS2_17S9;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S8()
	{
		return _objSigTxFrame_SS2_17S8;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S7()
	{
		return _objSigTxFrame_SS2_17S7;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S6()
	{
		return _objSigTxFrame_SS2_17S6;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S5()
	{
		return _objSigTxFrame_SS2_17S5;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S4()
	{
		return _objSigTxFrame_SS2_17S4;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S3()
	{
		return _objSigTxFrame_SS2_17S3;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S2()
	{
		return _objSigTxFrame_SS2_17S2;
	}
	public Imp_SignalValue objSigTxFrame_SS2_17S1()
	{
		return _objSigTxFrame_SS2_17S1;
	}
	/**
	 * Returns the S0 signal, which is the last child registered in the constructor.
	 */
	public Imp_SignalValue objSigTxFrame_SS2_17S0()
	{
		return _objSigTxFrame_SS2_17S0;
	}
	/**
	 * The S49 getter comes after S0, mirroring the field list, although S49 was the first value
	 * signal registered after FrameRx.
	 */
	public Imp_SignalValue objSigTxFrame_SS2_17S49()
	{
		return _objSigTxFrame_SS2_17S49;
	}
}
