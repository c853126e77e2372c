/*
 * Models one frame as a tree of signal objects under a parent interface object, and issues a
 * user-tag command on it. The constructor first hands the type name and the two interface names
 * "_ComFrameLinTx" and "_Object" to the base class. It then creates two named events and builds 52
 * child objects: one raw signal FrameContent, one value signal FrameRx and fifty value signals
 * SigTxFrame30S49 down to SigTxFrame30S0. Each child is registered with addChildObject. After
 * construction all state is final, so the accessors only hand out these same instances, while
 * SetUserTag commands are built fresh on each call and either returned or queued for asynchronous
 * execution.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame30;

/**
 * Implements ItfComLinSlaveDutFrameTxTxFrame30 on top of AInterface, so construction wiring,
 * execAsync, getModule and the factory member all come from the base class.
 */
public class ImpComLinSlaveDutFrameTxTxFrame30 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame30
{
	/**
	 * The only child of raw-signal type; every other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value-signal child named "FrameRx", created and registered before the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Fifty numbered signal fields, declared and built in descending index order from 49 to 0.
	 * They are package-private and final, so code in config.impl can read them directly but cannot
	 * reassign them.
	 */
	final Imp_SignalValue _objSigTxFrame30S49;
	final Imp_SignalValue _objSigTxFrame30S48;
	final Imp_SignalValue _objSigTxFrame30S47;
	final Imp_SignalValue _objSigTxFrame30S46;
	final Imp_SignalValue _objSigTxFrame30S45;
	final Imp_SignalValue _objSigTxFrame30S44;
	final Imp_SignalValue _objSigTxFrame30S43;
	final Imp_SignalValue _objSigTxFrame30S42;
	final Imp_SignalValue _objSigTxFrame30S41;
	final Imp_SignalValue _objSigTxFrame30S40;
	final Imp_SignalValue _objSigTxFrame30S39;
	final Imp_SignalValue _objSigTxFrame30S38;
	final Imp_SignalValue _objSigTxFrame30S37;
	final Imp_SignalValue _objSigTxFrame30S36;
	final Imp_SignalValue _objSigTxFrame30S35;
	final Imp_SignalValue _objSigTxFrame30S34;
	final Imp_SignalValue _objSigTxFrame30S33;
	final Imp_SignalValue _objSigTxFrame30S32;
	final Imp_SignalValue _objSigTxFrame30S31;
	final Imp_SignalValue _objSigTxFrame30S30;
	final Imp_SignalValue _objSigTxFrame30S29;
	final Imp_SignalValue _objSigTxFrame30S28;
	final Imp_SignalValue _objSigTxFrame30S27;
	final Imp_SignalValue _objSigTxFrame30S26;
	final Imp_SignalValue _objSigTxFrame30S25;
	final Imp_SignalValue _objSigTxFrame30S24;
	final Imp_SignalValue _objSigTxFrame30S23;
	final Imp_SignalValue _objSigTxFrame30S22;
	final Imp_SignalValue _objSigTxFrame30S21;
	final Imp_SignalValue _objSigTxFrame30S20;
	final Imp_SignalValue _objSigTxFrame30S19;
	final Imp_SignalValue _objSigTxFrame30S18;
	final Imp_SignalValue _objSigTxFrame30S17;
	final Imp_SignalValue _objSigTxFrame30S16;
	final Imp_SignalValue _objSigTxFrame30S15;
	final Imp_SignalValue _objSigTxFrame30S14;
	final Imp_SignalValue _objSigTxFrame30S13;
	final Imp_SignalValue _objSigTxFrame30S12;
	final Imp_SignalValue _objSigTxFrame30S11;
	final Imp_SignalValue _objSigTxFrame30S10;
	final Imp_SignalValue _objSigTxFrame30S9;
	final Imp_SignalValue _objSigTxFrame30S8;
	final Imp_SignalValue _objSigTxFrame30S7;
	final Imp_SignalValue _objSigTxFrame30S6;
	final Imp_SignalValue _objSigTxFrame30S5;
	final Imp_SignalValue _objSigTxFrame30S4;
	final Imp_SignalValue _objSigTxFrame30S3;
	final Imp_SignalValue _objSigTxFrame30S2;
	final Imp_SignalValue _objSigTxFrame30S1;
	final Imp_SignalValue _objSigTxFrame30S0;
	
	/**
	 * Both event handles are created once in the constructor, so every call to their accessors
	 * returns the same instance.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	/**
	 * Order matters here: super(...) must run first so that getModule() and addChildObject work on
	 * an initialised base. Then the events are created, then the children. Any new final field
	 * must be assigned in this body or the class will not compile.
	 */
	public ImpComLinSlaveDutFrameTxTxFrame30(
		IConfigImplFactory factory, 
		AModule module, 
		AInterface parent, 
		String name)
	{
		// The string "ComLinSlaveDutFrameTxTxFrame30" is passed as a fixed type name, separate
		// from the instance name in the name parameter. "_Object" in the interface array is the
		// same interface name that buildFnc_SetUserTag targets.
		super(factory, module, "ComLinSlaveDutFrameTxTxFrame30", new String[]{"_ComFrameLinTx", "_Object"}, parent, name);
		
		// Events are created through getModule(), the module as held by the base class after
		// super(...), rather than through the module parameter directly; each is tied to this
		// object and named "PreTransmit_1" or "PreTransmit_2".
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		
		// Object Hierarchy
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Constructing a child does not attach it; without this addChildObject call the object
		// would exist and be reachable through its accessor but would not be registered under this
		// parent.
		addChildObject(_objFrameContent);
		
		// Same two-step pattern as FrameContent: build with this as parent, then register.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		
		// Numbered signals are registered from S49 down to S0, so the registration order is
		// FrameContent, FrameRx, S49, …, S0. A new signal added here should keep its field, its
		// construction, its addChildObject call and its accessor in step.
		_objSigTxFrame30S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S49");
		addChildObject(_objSigTxFrame30S49);
		
		_objSigTxFrame30S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S48");
		addChildObject(_objSigTxFrame30S48);
		
		_objSigTxFrame30S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S47");
		addChildObject(_objSigTxFrame30S47);
		
		_objSigTxFrame30S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S46");
		addChildObject(_objSigTxFrame30S46);
		
		_objSigTxFrame30S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S45");
		addChildObject(_objSigTxFrame30S45);
		
		_objSigTxFrame30S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S44");
		addChildObject(_objSigTxFrame30S44);
		
		_objSigTxFrame30S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S43");
		addChildObject(_objSigTxFrame30S43);
		
		_objSigTxFrame30S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S42");
		addChildObject(_objSigTxFrame30S42);
		
		_objSigTxFrame30S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S41");
		addChildObject(_objSigTxFrame30S41);
		
		_objSigTxFrame30S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S40");
		addChildObject(_objSigTxFrame30S40);
		
		_objSigTxFrame30S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S39");
		addChildObject(_objSigTxFrame30S39);
		
		_objSigTxFrame30S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S38");
		addChildObject(_objSigTxFrame30S38);
		
		_objSigTxFrame30S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S37");
		addChildObject(_objSigTxFrame30S37);
		
		_objSigTxFrame30S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S36");
		addChildObject(_objSigTxFrame30S36);
		
		_objSigTxFrame30S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S35");
		addChildObject(_objSigTxFrame30S35);
		
		_objSigTxFrame30S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S34");
		addChildObject(_objSigTxFrame30S34);
		
		_objSigTxFrame30S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S33");
		addChildObject(_objSigTxFrame30S33);
		
		_objSigTxFrame30S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S32");
		addChildObject(_objSigTxFrame30S32);
		
		_objSigTxFrame30S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S31");
		addChildObject(_objSigTxFrame30S31);
		
		_objSigTxFrame30S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S30");
		addChildObject(_objSigTxFrame30S30);
		
		_objSigTxFrame30S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S29");
		addChildObject(_objSigTxFrame30S29);
		
		_objSigTxFrame30S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S28");
		addChildObject(_objSigTxFrame30S28);
		
		_objSigTxFrame30S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S27");
		addChildObject(_objSigTxFrame30S27);
		
		_objSigTxFrame30S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S26");
		addChildObject(_objSigTxFrame30S26);
		
		_objSigTxFrame30S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S25");
		addChildObject(_objSigTxFrame30S25);
		
		_objSigTxFrame30S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S24");
		addChildObject(_objSigTxFrame30S24);
		
		_objSigTxFrame30S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S23");
		addChildObject(_objSigTxFrame30S23);
		
		_objSigTxFrame30S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S22");
		addChildObject(_objSigTxFrame30S22);
		
		_objSigTxFrame30S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S21");
		addChildObject(_objSigTxFrame30S21);
		
		_objSigTxFrame30S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S20");
		addChildObject(_objSigTxFrame30S20);
		
		_objSigTxFrame30S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S19");
		addChildObject(_objSigTxFrame30S19);
		
		_objSigTxFrame30S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S18");
		addChildObject(_objSigTxFrame30S18);
		
		_objSigTxFrame30S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S17");
		addChildObject(_objSigTxFrame30S17);
		
		_objSigTxFrame30S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S16");
		addChildObject(_objSigTxFrame30S16);
		
		_objSigTxFrame30S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S15");
		addChildObject(_objSigTxFrame30S15);
		
		_objSigTxFrame30S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S14");
		addChildObject(_objSigTxFrame30S14);
		
		_objSigTxFrame30S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S13");
		addChildObject(_objSigTxFrame30S13);
		
		_objSigTxFrame30S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S12");
		addChildObject(_objSigTxFrame30S12);
		
		_objSigTxFrame30S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S11");
		addChildObject(_objSigTxFrame30S11);
		
		_objSigTxFrame30S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S10");
		addChildObject(_objSigTxFrame30S10);
		
		_objSigTxFrame30S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S9");
		addChildObject(_objSigTxFrame30S9);
		
		_objSigTxFrame30S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S8");
		addChildObject(_objSigTxFrame30S8);
		
		_objSigTxFrame30S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S7");
		addChildObject(_objSigTxFrame30S7);
		
		_objSigTxFrame30S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S6");
		addChildObject(_objSigTxFrame30S6);
		
		_objSigTxFrame30S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S5");
		addChildObject(_objSigTxFrame30S5);
		
		_objSigTxFrame30S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S4");
		addChildObject(_objSigTxFrame30S4);
		
		_objSigTxFrame30S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S3");
		addChildObject(_objSigTxFrame30S3);
		
		_objSigTxFrame30S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S2");
		addChildObject(_objSigTxFrame30S2);
		
		_objSigTxFrame30S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S1");
		addChildObject(_objSigTxFrame30S1);
		
		_objSigTxFrame30S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame30S0");
		// Last child registered; once the constructor returns, every child field holds an object
		// made by new and so is never null.
		addChildObject(_objSigTxFrame30S0);
	}
	
	//
	// Events
	//
	public IEvent evtPreTransmit_1()
	{
		// Plain getter with no lazy creation, so callers can compare the returned event by
		// identity across calls.
		return _evtPreTransmit_1;
	}
	
	public IEvent evtPreTransmit_2()
	{
		// Returns the second event created in the constructor, named "PreTransmit_2".
		return _evtPreTransmit_2;
	}
	
	//
	// Methods
	//
	public void afcSetUserTag(int mask, int value)
	{
		// Fire-and-forget form: it always builds the command with sync set to false and passes it
		// to the inherited execAsync, so the caller gets no command object or result back.
		execAsync(
			buildFnc_SetUserTag(false, mask, value));
	}
	
	/**
	 * Builds a SetUserTag command without running it; the caller decides how to execute it, and
	 * afcSetUserTag is one such caller. For example, buildFnc_SetUserTag(true, 0x0F, 0x05) yields
	 * a command on this object's "_Object" interface with Mask 15, Value 5 and the sync flag true.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
	{
		// factory here is the member inherited from AInterface, not the constructor parameter,
		// which is out of scope in this method.
		IModuleCommand intObjCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// The mask and value ints are attached as physical values under the names "Mask" and
		// "Value" in that order, with no range check on either argument in this method.
		intObjCmd.addValuePhysical("Mask", mask);
		intObjCmd.addValuePhysical("Value", value);
		// A new command object is made on each call, so repeated calls never share or reuse a
		// command.
		return intObjCmd;
	}
	
	//
	// Objects
	//
	
	public Imp_SignalRaw objFrameContent()
	{
		// Returns the raw-signal child built in the constructor, typed as Imp_SignalRaw rather
		// than Imp_SignalValue.
		return _objFrameContent;
	}
	
	public Imp_SignalValue objFrameRx()
	{
		// Returns the FrameRx child; like the other object accessors it is a plain field read.
		return _objFrameRx;
	}
	
	public Imp_SignalValue objSigTxFrame30S49()
	{
		// One accessor per numbered signal follows, in the same descending order as the fields,
		// each returning its final field unchanged.
		return _objSigTxFrame30S49;
	}
	
	public Imp_SignalValue objSigTxFrame30S48()
	{
		return _objSigTxFrame30S48;
	}
	
	public Imp_SignalValue objSigTxFrame30S47()
	{
		return _objSigTxFrame30S47;
	}
	
	public Imp_SignalValue objSigTxFrame30S46()
	{
		return _objSigTxFrame30S46;
	}
	
	public Imp_SignalValue objSigTxFrame30S45()
	{
		return _objSigTxFrame30S45;
	}
	
	public Imp_SignalValue objSigTxFrame30S44()
	{
		return _objSigTxFrame30S44;
	}
	
	public Imp_SignalValue objSigTxFrame30S43()
	{
		return _objSigTxFrame30S43;
	}
	
	public Imp_SignalValue objSigTxFrame30S42()
	{
		return _objSigTxFrame30S42;
	}
	
	public Imp_SignalValue objSigTxFrame30S41()
	{
		return _objSigTxFrame30S41;
	}
	
	public Imp_SignalValue objSigTxFrame30S40()
	{
		return _objSigTxFrame30S40;
	}
	
	public Imp_SignalValue objSigTxFrame30S39()
	{
		return _objSigTxFrame30S39;
	}
	
	public Imp_SignalValue objSigTxFrame30S38()
	{
		return _objSigTxFrame30S38;
	}
	
	public Imp_SignalValue objSigTxFrame30S37()
	{
		return _objSigTxFrame30S37;
	}
	
	public Imp_SignalValue objSigTxFrame30S36()
	{
		return _objSigTxFrame30S36;
	}
	
	public Imp_SignalValue objSigTxFrame30S35()
	{
		return _objSigTxFrame30S35;
	}
	
	public Imp_SignalValue objSigTxFrame30S34()
	{
		return _objSigTxFrame30S34;
	}
	
	public Imp_SignalValue objSigTxFrame30S33()
	{
		return _objSigTxFrame30S33;
	}
	
	public Imp_SignalValue objSigTxFrame30S32()
	{
		return _objSigTxFrame30S32;
	}
	
	public Imp_SignalValue objSigTxFrame30S31()
	{
		return _objSigTxFrame30S31;
	}
	
	public Imp_SignalValue objSigTxFrame30S30()
	{
		return _objSigTxFrame30S30;
	}
	
	public Imp_SignalValue objSigTxFrame30S29()
	{
		return _objSigTxFrame30S29;
	}
	
	public Imp_SignalValue objSigTxFrame30S28()
	{
		return _objSigTxFrame30S28;
	}
	
	public Imp_SignalValue objSigTxFrame30S27()
	{
		return _objSigTxFrame30S27;
	}
	
	public Imp_SignalValue objSigTxFrame30S26()
	{
		return _objSigTxFrame30S26;
	}
	
	public Imp_SignalValue objSigTxFrame30S25()
	{
		return _objSigTxFrame30S25;
	}
	
	public Imp_SignalValue objSigTxFrame30S24()
	{
		return _objSigTxFrame30S24;
	}
	
	public Imp_SignalValue objSigTxFrame30S23()
	{
		return _objSigTxFrame30S23;
	}
	
	public Imp_SignalValue objSigTxFrame30S22()
	{
		return _objSigTxFrame30S22;
	}
	
	public Imp_SignalValue objSigTxFrame30S21()
	{
		return _objSigTxFrame30S21;
	}
	
	public Imp_SignalValue objSigTxFrame30S20()
	{
		return _objSigTxFrame30S20;
	}
	
	public Imp_SignalValue objSigTxFrame30S19()
	{
		return _objSigTxFrame30S19;
	}
	
	public Imp_SignalValue objSigTxFrame30S18()
	{
		return _objSigTxFrame30S18;
	}
	
	public Imp_SignalValue objSigTxFrame30S17()
	{
		return _objSigTxFrame30S17;
	}
	
	public Imp_SignalValue objSigTxFrame30S16()
	{
		return _objSigTxFrame30S16;
	}
	
	public Imp_SignalValue objSigTxFrame30S15()
	{
		return _objSigTxFrame30S15;
	}
	
	public Imp_SignalValue objSigTxFrame30S14()
	{
		return _objSigTxFrame30S14;
	}
	
	public Imp_SignalValue objSigTxFrame30S13()
	{
		return _objSigTxFrame30S13;
	}
	
	public Imp_SignalValue objSigTxFrame30S12()
	{
		return _objSigTxFrame30S12;
	}
	
	public Imp_SignalValue objSigTxFrame30S11()
	{
		return _objSigTxFrame30S11;
	}
	
	public Imp_SignalValue objSigTxFrame30S10()
	{
		return _objSigTxFrame30S10;
	}
	
	public Imp_SignalValue objSigTxFrame30S9()
	{
		return _objSigTxFrame30S9;
	}
	
	public Imp_SignalValue objSigTxFrame30S8()
	{
		return _objSigTxFrame30S8;
	}
	
	public Imp_SignalValue objSigTxFrame30S7()
	{
		return _objSigTxFrame30S7;
	}
	
	public Imp_SignalValue objSigTxFrame30S6()
	{
		return _objSigTxFrame30S6;
	}
	
	public Imp_SignalValue objSigTxFrame30S5()
	{
		return _objSigTxFrame30S5;
	}
	
	public Imp_SignalValue objSigTxFrame30S4()
	{
		return _objSigTxFrame30S4;
	}
	
	public Imp_SignalValue objSigTxFrame30S3()
	{
		return _objSigTxFrame30S3;
	}
	
	public Imp_SignalValue objSigTxFrame30S2()
	{
		return _objSigTxFrame30S2;
	}
	
	public Imp_SignalValue objSigTxFrame30S1()
	{
		return _objSigTxFrame30S1;
	}
	
	public Imp_SignalValue objSigTxFrame30S0()
	{
		// Last numbered accessor, for the signal at index 0, which is the last child registered in
		// the constructor.
		return _objSigTxFrame30S0;
	}
	
}
