/*
 * Builds a fixed tree of test-environment objects for one LIN frame interface and hands them out
 * through the interface it implements. The constructor registers a type name and two entry names
 * with the base class. It then asks the factory for two events and creates one raw signal, one
 * value signal for the received frame and fifty numbered value signals, registering each as a
 * child of this instance. No field is reassigned afterwards, so each accessor returns the same
 * object on every call. The single action, setting a user tag, is built as a module command
 * against the "_Object" entry and passed to the inherited execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_8;

public class ImpComLinMasterDut1FrameTxRxFrame_SS1_8 extends AInterface implements ItfComLinMasterDut1FrameTxRxFrame_SS1_8
{

	/**
	 * The two events are private and reachable only through evtPreTransmit_1 and evtPreTransmit_2.
	 * The signal fields below have package access, so other classes in config.impl can read them
	 * directly.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * FrameContent is the only raw-signal child; every other child object is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * There are fifty value signals, numbered 49 down to 0, and declaration, construction and
	 * accessors all run from the highest index to the lowest. Because each is final, each must be
	 * assigned exactly once in the constructor, or the class does not compile.
	 */
	final Imp_SignalValue _objSigRxFrame_SS1_8S49;
	final Imp_SignalValue _objSigRxFrame_SS1_8S48;
	final Imp_SignalValue _objSigRxFrame_SS1_8S47;
	final Imp_SignalValue _objSigRxFrame_SS1_8S46;
	final Imp_SignalValue _objSigRxFrame_SS1_8S45;
	final Imp_SignalValue _objSigRxFrame_SS1_8S44;
	final Imp_SignalValue _objSigRxFrame_SS1_8S43;
	final Imp_SignalValue _objSigRxFrame_SS1_8S42;
	final Imp_SignalValue _objSigRxFrame_SS1_8S41;
	final Imp_SignalValue _objSigRxFrame_SS1_8S40;
	final Imp_SignalValue _objSigRxFrame_SS1_8S39;
	final Imp_SignalValue _objSigRxFrame_SS1_8S38;
	final Imp_SignalValue _objSigRxFrame_SS1_8S37;
	final Imp_SignalValue _objSigRxFrame_SS1_8S36;
	final Imp_SignalValue _objSigRxFrame_SS1_8S35;
	final Imp_SignalValue _objSigRxFrame_SS1_8S34;
	final Imp_SignalValue _objSigRxFrame_SS1_8S33;
	final Imp_SignalValue _objSigRxFrame_SS1_8S32;
	final Imp_SignalValue _objSigRxFrame_SS1_8S31;
	final Imp_SignalValue _objSigRxFrame_SS1_8S30;
	final Imp_SignalValue _objSigRxFrame_SS1_8S29;
	final Imp_SignalValue _objSigRxFrame_SS1_8S28;
	final Imp_SignalValue _objSigRxFrame_SS1_8S27;
	final Imp_SignalValue _objSigRxFrame_SS1_8S26;
	final Imp_SignalValue _objSigRxFrame_SS1_8S25;
	final Imp_SignalValue _objSigRxFrame_SS1_8S24;
	final Imp_SignalValue _objSigRxFrame_SS1_8S23;
	final Imp_SignalValue _objSigRxFrame_SS1_8S22;
	final Imp_SignalValue _objSigRxFrame_SS1_8S21;
	final Imp_SignalValue _objSigRxFrame_SS1_8S20;
	final Imp_SignalValue _objSigRxFrame_SS1_8S19;
	final Imp_SignalValue _objSigRxFrame_SS1_8S18;
	final Imp_SignalValue _objSigRxFrame_SS1_8S17;
	final Imp_SignalValue _objSigRxFrame_SS1_8S16;
	final Imp_SignalValue _objSigRxFrame_SS1_8S15;
	final Imp_SignalValue _objSigRxFrame_SS1_8S14;
	final Imp_SignalValue _objSigRxFrame_SS1_8S13;
	final Imp_SignalValue _objSigRxFrame_SS1_8S12;
	final Imp_SignalValue _objSigRxFrame_SS1_8S11;
	final Imp_SignalValue _objSigRxFrame_SS1_8S10;
	final Imp_SignalValue _objSigRxFrame_SS1_8S9;
	final Imp_SignalValue _objSigRxFrame_SS1_8S8;
	final Imp_SignalValue _objSigRxFrame_SS1_8S7;
	final Imp_SignalValue _objSigRxFrame_SS1_8S6;
	final Imp_SignalValue _objSigRxFrame_SS1_8S5;
	final Imp_SignalValue _objSigRxFrame_SS1_8S4;
	final Imp_SignalValue _objSigRxFrame_SS1_8S3;
	final Imp_SignalValue _objSigRxFrame_SS1_8S2;
	final Imp_SignalValue _objSigRxFrame_SS1_8S1;
	final Imp_SignalValue _objSigRxFrame_SS1_8S0;
	/**
	 * The imp factory is used twice: once through super, and again directly for every event and
	 * child object created below.
	 */
	public ImpComLinMasterDut1FrameTxRxFrame_SS1_8(
		IConfigImplFactory imp,
		AModule parentModule,
		AInterface parentObject,
		String name)
	{
		// Java requires super to run first, before any field here is set. The second entry name,
		// "_Object", is the same string that buildFnc_SetUserTag passes to createModuleCommand, so
		// keep the two in step if either is renamed.
		super(imp, parentModule, "ComLinMasterDut1FrameTxRxFrame_SS1_8", new String[] {"_ComFrameLinTx", "_Object" }, parentObject, name);
		// The two event names differ only in their suffix, and each event is created once and held
		// for the life of this instance.
		_evtPreTransmit_1 = imp.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = imp.createEvent(getModule(), this, "PreTransmit_2");
		// Each child receives this as its parent while the constructor is still running, so it
		// sees a partly built object. When FrameContent is created, _objFrameRx and all fifty
		// signal fields are still null, so code reached from a child constructor must not read
		// them through this instance.
		_objFrameContent = new Imp_SignalRaw(imp, getModule(), this, "FrameContent");
		// Each creation is followed at once by addChildObject. Without that call the field would
		// still be set, but the child would not be passed to the base class.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(imp, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The pairs run from S49 down to S0, and each name string is its field name without the
		// _obj prefix. For example, _objSigRxFrame_SS1_8S49 is given "SigRxFrame_SS1_8S49". A
		// renamed or added signal needs a matching field, string and accessor.
		_objSigRxFrame_SS1_8S49 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S49");
		addChildObject(_objSigRxFrame_SS1_8S49);
		_objSigRxFrame_SS1_8S48 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S48");
		addChildObject(_objSigRxFrame_SS1_8S48);
		_objSigRxFrame_SS1_8S47 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S47");
		addChildObject(_objSigRxFrame_SS1_8S47);
		_objSigRxFrame_SS1_8S46 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S46");
		addChildObject(_objSigRxFrame_SS1_8S46);
		_objSigRxFrame_SS1_8S45 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S45");
		addChildObject(_objSigRxFrame_SS1_8S45);
		_objSigRxFrame_SS1_8S44 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S44");
		addChildObject(_objSigRxFrame_SS1_8S44);
		_objSigRxFrame_SS1_8S43 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S43");
		addChildObject(_objSigRxFrame_SS1_8S43);
		_objSigRxFrame_SS1_8S42 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S42");
		addChildObject(_objSigRxFrame_SS1_8S42);
		_objSigRxFrame_SS1_8S41 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S41");
		addChildObject(_objSigRxFrame_SS1_8S41);
		_objSigRxFrame_SS1_8S40 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S40");
		addChildObject(_objSigRxFrame_SS1_8S40);
		_objSigRxFrame_SS1_8S39 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S39");
		addChildObject(_objSigRxFrame_SS1_8S39);
		_objSigRxFrame_SS1_8S38 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S38");
		addChildObject(_objSigRxFrame_SS1_8S38);
		_objSigRxFrame_SS1_8S37 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S37");
		addChildObject(_objSigRxFrame_SS1_8S37);
		_objSigRxFrame_SS1_8S36 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S36");
		addChildObject(_objSigRxFrame_SS1_8S36);
		_objSigRxFrame_SS1_8S35 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S35");
		addChildObject(_objSigRxFrame_SS1_8S35);
		_objSigRxFrame_SS1_8S34 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S34");
		addChildObject(_objSigRxFrame_SS1_8S34);
		_objSigRxFrame_SS1_8S33 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S33");
		addChildObject(_objSigRxFrame_SS1_8S33);
		_objSigRxFrame_SS1_8S32 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S32");
		addChildObject(_objSigRxFrame_SS1_8S32);
		_objSigRxFrame_SS1_8S31 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S31");
		addChildObject(_objSigRxFrame_SS1_8S31);
		_objSigRxFrame_SS1_8S30 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S30");
		addChildObject(_objSigRxFrame_SS1_8S30);
		_objSigRxFrame_SS1_8S29 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S29");
		addChildObject(_objSigRxFrame_SS1_8S29);
		_objSigRxFrame_SS1_8S28 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S28");
		addChildObject(_objSigRxFrame_SS1_8S28);
		_objSigRxFrame_SS1_8S27 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S27");
		addChildObject(_objSigRxFrame_SS1_8S27);
		_objSigRxFrame_SS1_8S26 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S26");
		addChildObject(_objSigRxFrame_SS1_8S26);
		// At this point S49 through S26 are built and registered, while S25 through S0 are still
		// null. So children are handed to addChildObject in descending index order.
		_objSigRxFrame_SS1_8S25 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S25");
		addChildObject(_objSigRxFrame_SS1_8S25);
		_objSigRxFrame_SS1_8S24 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S24");
		addChildObject(_objSigRxFrame_SS1_8S24);
		_objSigRxFrame_SS1_8S23 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S23");
		addChildObject(_objSigRxFrame_SS1_8S23);
		_objSigRxFrame_SS1_8S22 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S22");
		addChildObject(_objSigRxFrame_SS1_8S22);
		_objSigRxFrame_SS1_8S21 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S21");
		addChildObject(_objSigRxFrame_SS1_8S21);
		_objSigRxFrame_SS1_8S20 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S20");
		addChildObject(_objSigRxFrame_SS1_8S20);
		_objSigRxFrame_SS1_8S19 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S19");
		addChildObject(_objSigRxFrame_SS1_8S19);
		_objSigRxFrame_SS1_8S18 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S18");
		addChildObject(_objSigRxFrame_SS1_8S18);
		_objSigRxFrame_SS1_8S17 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S17");
		addChildObject(_objSigRxFrame_SS1_8S17);
		_objSigRxFrame_SS1_8S16 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S16");
		addChildObject(_objSigRxFrame_SS1_8S16);
		_objSigRxFrame_SS1_8S15 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S15");
		addChildObject(_objSigRxFrame_SS1_8S15);
		_objSigRxFrame_SS1_8S14 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S14");
		addChildObject(_objSigRxFrame_SS1_8S14);
		_objSigRxFrame_SS1_8S13 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S13");
		addChildObject(_objSigRxFrame_SS1_8S13);
		_objSigRxFrame_SS1_8S12 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S12");
		addChildObject(_objSigRxFrame_SS1_8S12);
		_objSigRxFrame_SS1_8S11 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S11");
		addChildObject(_objSigRxFrame_SS1_8S11);
		_objSigRxFrame_SS1_8S10 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S10");
		addChildObject(_objSigRxFrame_SS1_8S10);
		_objSigRxFrame_SS1_8S9 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S9");
		addChildObject(_objSigRxFrame_SS1_8S9);
		_objSigRxFrame_SS1_8S8 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S8");
		addChildObject(_objSigRxFrame_SS1_8S8);
		_objSigRxFrame_SS1_8S7 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S7");
		addChildObject(_objSigRxFrame_SS1_8S7);
		_objSigRxFrame_SS1_8S6 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S6");
		addChildObject(_objSigRxFrame_SS1_8S6);
		_objSigRxFrame_SS1_8S5 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S5");
		addChildObject(_objSigRxFrame_SS1_8S5);
		_objSigRxFrame_SS1_8S4 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S4");
		addChildObject(_objSigRxFrame_SS1_8S4);
		_objSigRxFrame_SS1_8S3 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S3");
		addChildObject(_objSigRxFrame_SS1_8S3);
		_objSigRxFrame_SS1_8S2 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S2");
		addChildObject(_objSigRxFrame_SS1_8S2);
		_objSigRxFrame_SS1_8S1 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S1");
		addChildObject(_objSigRxFrame_SS1_8S1);
		// S0 is the last child created and registered. Every signal field is assigned with new, so
		// none of them is null once the constructor returns.
		_objSigRxFrame_SS1_8S0 = new Imp_SignalValue(imp, getModule(), this, "SigRxFrame_SS1_8S0");
		addChildObject(_objSigRxFrame_SS1_8S0);
	}

	/**
	 * This returns the event made in the constructor rather than a new one per call, so callers
	 * comparing by identity always get the same object.
	 */
	@Override
	public IEvent evtPreTransmit_1()
	{
		return _evtPreTransmit_1;		 
	}

	/**
	 * This works like evtPreTransmit_1, but for the second event, named "PreTransmit_2" at
	 * creation.
	 */
	@Override
	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;		 
	}

	/**
	 * Worked example: afcSetUserTag(15, 5) builds a SetUserTag command on "_Object" with Mask 15
	 * and Value 5, with the sync flag false, and passes it to execAsync. The method returns void,
	 * so callers get no result from the command.
	 */
	@Override
	public void afcSetUserTag(int p_Mask, int p_Value)
	{
		// The false flag matches the asynchronous path taken here. A caller wanting a synchronous
		// command must call buildFnc_SetUserTag with true and run the result itself.
		execAsync(buildFnc_SetUserTag(false, p_Mask, p_Value));
	}

	/**
	 * This method is public and not part of the interface contract, so callers may build the
	 * command without running it. The annotation silences deprecation warnings for the calls
	 * inside this method only.
	 */
	@SuppressWarnings("deprecation")
	public IModuleCommand buildFnc_SetUserTag(boolean _isSync, int p_Mask, int p_Value)
	{
		// The command's target is the "_Object" entry registered in the constructor's super call,
		// and its name is "SetUserTag". _isSync is passed through unchanged.
		IModuleCommand _cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", _isSync);
		// Parameters are added in a fixed order, Mask first and then Value. Both are passed
		// exactly as the caller gave them, with no range check here.
		_cmd.addValuePhysical("Mask", p_Mask);
		_cmd.addValuePhysical("Value", p_Value);
		// The command is returned unexecuted; running it is up to the caller, as afcSetUserTag
		// does with execAsync.
		return _cmd;
	}

	/**
	 * This returns the single raw-signal child, which was the first child registered by the
	 * constructor.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * This returns the value signal created second, right after FrameContent and before any
	 * numbered signal.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * The accessors for the numbered signals follow the same descending order as the fields,
	 * starting here at 49. Each returns its final field, which the constructor always fills, so
	 * none returns null.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S49()
	{
		return _objSigRxFrame_SS1_8S49;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S48()
	{
		return _objSigRxFrame_SS1_8S48;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S47()
	{
		return _objSigRxFrame_SS1_8S47;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S46()
	{
		return _objSigRxFrame_SS1_8S46;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S45()
	{
		return _objSigRxFrame_SS1_8S45;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S44()
	{
		return _objSigRxFrame_SS1_8S44;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S43()
	{
		return _objSigRxFrame_SS1_8S43;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S42()
	{
		return _objSigRxFrame_SS1_8S42;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S41()
	{
		return _objSigRxFrame_SS1_8S41;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S40()
	{
		return _objSigRxFrame_SS1_8S40;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S39()
	{
		return _objSigRxFrame_SS1_8S39;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S38()
	{
		return _objSigRxFrame_SS1_8S38;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S37()
	{
		return _objSigRxFrame_SS1_8S37;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S36()
	{
		return _objSigRxFrame_SS1_8S36;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S35()
	{
		return _objSigRxFrame_SS1_8S35;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S34()
	{
		return _objSigRxFrame_SS1_8S34;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S33()
	{
		return _objSigRxFrame_SS1_8S33;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S32()
	{
		return _objSigRxFrame_SS1_8S32;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S31()
	{
		return _objSigRxFrame_SS1_8S31;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S30()
	{
		return _objSigRxFrame_SS1_8S30;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S29()
	{
		return _objSigRxFrame_SS1_8S29;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S28()
	{
		return _objSigRxFrame_SS1_8S28;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S27()
	{
		return _objSigRxFrame_SS1_8S27;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S26()
	{
		return _objSigRxFrame_SS1_8S26;
	}

	/**
	 * Accessors in the middle of the range, such as this one for S25, behave identically. Any
	 * per-signal logic added later belongs in the matching accessor and not in a shared helper,
	 * because each accessor returns its own field.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S25()
	{
		return _objSigRxFrame_SS1_8S25;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S24()
	{
		return _objSigRxFrame_SS1_8S24;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S23()
	{
		return _objSigRxFrame_SS1_8S23;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S22()
	{
		return _objSigRxFrame_SS1_8S22;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S21()
	{
		return _objSigRxFrame_SS1_8S21;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S20()
	{
		return _objSigRxFrame_SS1_8S20;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S19()
	{
		return _objSigRxFrame_SS1_8S19;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S18()
	{
		return _objSigRxFrame_SS1_8S18;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S17()
	{
		return _objSigRxFrame_SS1_8S17;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S16()
	{
		return _objSigRxFrame_SS1_8S16;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S15()
	{
		return _objSigRxFrame_SS1_8S15;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S14()
	{
		return _objSigRxFrame_SS1_8S14;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S13()
	{
		return _objSigRxFrame_SS1_8S13;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S12()
	{
		return _objSigRxFrame_SS1_8S12;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S11()
	{
		return _objSigRxFrame_SS1_8S11;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S10()
	{
		return _objSigRxFrame_SS1_8S10;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S9()
	{
		return _objSigRxFrame_SS1_8S9;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S8()
	{
		return _objSigRxFrame_SS1_8S8;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S7()
	{
		return _objSigRxFrame_SS1_8S7;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S6()
	{
		return _objSigRxFrame_SS1_8S6;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S5()
	{
		return _objSigRxFrame_SS1_8S5;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S4()
	{
		return _objSigRxFrame_SS1_8S4;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S3()
	{
		return _objSigRxFrame_SS1_8S3;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S2()
	{
		return _objSigRxFrame_SS1_8S2;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S1()
	{
		return _objSigRxFrame_SS1_8S1;
	}

	/**
	 * S0 is the last accessor and the last child registered. Between them, the accessors cover all
	 * fifty fields, 49 through 0, with no gaps.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_8S0()
	{
		return _objSigRxFrame_SS1_8S0;
	}

}
