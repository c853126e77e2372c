/*
 * Builds one node of a test-environment configuration tree and exposes its parts through typed
 * getters. The constructor first hands a name and two strings to the base class, then creates two
 * events, then creates one raw signal object and fifty-one value signal objects, and registers
 * each signal as a child of this node. After construction every field is final, so each getter
 * returns the same reference on every call. One command, SetUserTag, is built by
 * buildFnc_SetUserTag and sent without waiting by afcSetUserTag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame27;

/**
 * Every member is fixed once the constructor returns, because all fields are final. Instances
 * therefore hold no state that changes later, and repeated getter calls can share the returned
 * objects.
 */
public class ImpComLinSlaveDutFrameTxTxFrame27 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame27 {

   /**
    * These are the two events this node owns. Both are created through the factory in the
    * constructor, with the names "PreTransmit_1" and "PreTransmit_2", and are handed out unchanged
    * by evtPreTransmit_1 and evtPreTransmit_2.
    */
   private final IEvent			_evtPreTransmit_1;
	private final IEvent			_evtPreTransmit_2;
	/**
	 * This is the only child built as Imp_SignalRaw; every other child field is an
	 * Imp_SignalValue. The field is package-private rather than private, so other classes in
	 * config.impl can read it directly as well as through objFrameContent.
	 */
	final Imp_SignalRaw			_objFrameContent;
	final Imp_SignalValue		_objFrameRx;
	/**
	 * Fifty signal fields run from S49 down to S0 and follow one pattern. Each field is built in
	 * the constructor under the name formed by dropping "_obj" from the field name, is registered
	 * as a child, and is returned by the getter of the matching name.
	 */
	final Imp_SignalValue		_objSigTxFrame27S49;
	final Imp_SignalValue		_objSigTxFrame27S48;
	final Imp_SignalValue		_objSigTxFrame27S47;
	final Imp_SignalValue		_objSigTxFrame27S46;
	final Imp_SignalValue		_objSigTxFrame27S45;
	final Imp_SignalValue		_objSigTxFrame27S44;
	final Imp_SignalValue		_objSigTxFrame27S43;
	final Imp_SignalValue		_objSigTxFrame27S42;
	final Imp_SignalValue		_objSigTxFrame27S41;
	final Imp_SignalValue		_objSigTxFrame27S40;
	final Imp_SignalValue		_objSigTxFrame27S39;
	final Imp_SignalValue		_objSigTxFrame27S38;
	final Imp_SignalValue		_objSigTxFrame27S37;
	final Imp_SignalValue		_objSigTxFrame27S36;
	final Imp_SignalValue		_objSigTxFrame27S35;
	final Imp_SignalValue		_objSigTxFrame27S34;
	final Imp_SignalValue		_objSigTxFrame27S33;
	final Imp_SignalValue		_objSigTxFrame27S32;
	final Imp_SignalValue		_objSigTxFrame27S31;
	final Imp_SignalValue		_objSigTxFrame27S30;
	final Imp_SignalValue		_objSigTxFrame27S29;
	final Imp_SignalValue		_objSigTxFrame27S28;
	final Imp_SignalValue		_objSigTxFrame27S27;
	final Imp_SignalValue		_objSigTxFrame27S26;
	final Imp_SignalValue		_objSigTxFrame27S25;
	final Imp_SignalValue		_objSigTxFrame27S24;
	final Imp_SignalValue		_objSigTxFrame27S23;
	final Imp_SignalValue		_objSigTxFrame27S22;
	final Imp_SignalValue		_objSigTxFrame27S21;
	final Imp_SignalValue		_objSigTxFrame27S20;
	final Imp_SignalValue		_objSigTxFrame27S19;
	final Imp_SignalValue		_objSigTxFrame27S18;
	final Imp_SignalValue		_objSigTxFrame27S17;
	final Imp_SignalValue		_objSigTxFrame27S16;
	final Imp_SignalValue		_objSigTxFrame27S15;
	final Imp_SignalValue		_objSigTxFrame27S14;
	final Imp_SignalValue		_objSigTxFrame27S13;
	final Imp_SignalValue		_objSigTxFrame27S12;
	final Imp_SignalValue		_objSigTxFrame27S11;
	final Imp_SignalValue		_objSigTxFrame27S10;
	final Imp_SignalValue		_objSigTxFrame27S9;
	final Imp_SignalValue		_objSigTxFrame27S8;
	final Imp_SignalValue		_objSigTxFrame27S7;
	final Imp_SignalValue		_objSigTxFrame27S6;
	final Imp_SignalValue		_objSigTxFrame27S5;
	final Imp_SignalValue		_objSigTxFrame27S4;
	final Imp_SignalValue		_objSigTxFrame27S3;
	final Imp_SignalValue		_objSigTxFrame27S2;
	final Imp_SignalValue		_objSigTxFrame27S1;
	final Imp_SignalValue		_objSigTxFrame27S0;

	/**
	 * The parent and hardwareName arguments are passed to the base constructor unchanged. The
	 * module is not taken from the caller; it is read back with getModule() after super returns,
	 * and every event and child signal is given that module.
	 */
	public ImpComLinSlaveDutFrameTxTxFrame27(IConfigImplFactory f, AModule m, AInterface parent, String hardwareName)
	{
		// Java requires this base call to come first, and the lines below depend on it, because
		// getModule() only has a value to return once the base has been set up. "_Object" in the
		// array is the same string that buildFnc_SetUserTag later uses as the command's first
		// string.
		super(f, m, "ComLinSlaveDutFrameTxTxFrame27", new String[] {"_ComFrameLinTx", "_Object"}, parent, hardwareName);
		// The events are created before any child signal. Each one is built for this node through
		// the factory f that was passed in, so both events share the module and the owner with the
		// signals made below.
		_evtPreTransmit_1 = f.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = f.createEvent(getModule(), this, "PreTransmit_2");
				
		// Every child needs two steps: construction with this node as owner, and then
		// addChildObject. A new signal added without the second call would still have its field
		// and getter set, but it would never be passed to addChildObject.
		_objFrameContent = new Imp_SignalRaw(f, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// FrameRx is built like the numbered signals but is kept apart from them in naming. It is
		// registered right after FrameContent, so these two come first among the fifty-two
		// children.
		_objFrameRx = new Imp_SignalValue(f, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals are registered in descending order, from S49 down to S0. Any
		// ordering that the base class keeps for its children follows the order of these lines,
		// not the numeric order.
		_objSigTxFrame27S49 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S49");
		addChildObject(_objSigTxFrame27S49);
		_objSigTxFrame27S48 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S48");
		addChildObject(_objSigTxFrame27S48);
		_objSigTxFrame27S47 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S47");
		addChildObject(_objSigTxFrame27S47);
		_objSigTxFrame27S46 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S46");
		addChildObject(_objSigTxFrame27S46);
		_objSigTxFrame27S45 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S45");
		addChildObject(_objSigTxFrame27S45);
		_objSigTxFrame27S44 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S44");
		addChildObject(_objSigTxFrame27S44);
		_objSigTxFrame27S43 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S43");
		addChildObject(_objSigTxFrame27S43);
		_objSigTxFrame27S42 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S42");
		addChildObject(_objSigTxFrame27S42);
		_objSigTxFrame27S41 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S41");
		addChildObject(_objSigTxFrame27S41);
		_objSigTxFrame27S40 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S40");
		addChildObject(_objSigTxFrame27S40);
		_objSigTxFrame27S39 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S39");
		addChildObject(_objSigTxFrame27S39);
		_objSigTxFrame27S38 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S38");
		addChildObject(_objSigTxFrame27S38);
		_objSigTxFrame27S37 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S37");
		addChildObject(_objSigTxFrame27S37);
		_objSigTxFrame27S36 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S36");
		addChildObject(_objSigTxFrame27S36);
		_objSigTxFrame27S35 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S35");
		addChildObject(_objSigTxFrame27S35);
		_objSigTxFrame27S34 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S34");
		addChildObject(_objSigTxFrame27S34);
		_objSigTxFrame27S33 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S33");
		addChildObject(_objSigTxFrame27S33);
		_objSigTxFrame27S32 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S32");
		addChildObject(_objSigTxFrame27S32);
		_objSigTxFrame27S31 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S31");
		addChildObject(_objSigTxFrame27S31);
		_objSigTxFrame27S30 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S30");
		addChildObject(_objSigTxFrame27S30);
		_objSigTxFrame27S29 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S29");
		addChildObject(_objSigTxFrame27S29);
		_objSigTxFrame27S28 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S28");
		addChildObject(_objSigTxFrame27S28);
		_objSigTxFrame27S27 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S27");
		addChildObject(_objSigTxFrame27S27);
		_objSigTxFrame27S26 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S26");
		addChildObject(_objSigTxFrame27S26);
		_objSigTxFrame27S25 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S25");
		addChildObject(_objSigTxFrame27S25);
		_objSigTxFrame27S24 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S24");
		addChildObject(_objSigTxFrame27S24);
		_objSigTxFrame27S23 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S23");
		addChildObject(_objSigTxFrame27S23);
		_objSigTxFrame27S22 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S22");
		addChildObject(_objSigTxFrame27S22);
		_objSigTxFrame27S21 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S21");
		addChildObject(_objSigTxFrame27S21);
		_objSigTxFrame27S20 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S20");
		addChildObject(_objSigTxFrame27S20);
		_objSigTxFrame27S19 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S19");
		addChildObject(_objSigTxFrame27S19);
		_objSigTxFrame27S18 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S18");
		addChildObject(_objSigTxFrame27S18);
		_objSigTxFrame27S17 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S17");
		addChildObject(_objSigTxFrame27S17);
		_objSigTxFrame27S16 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S16");
		addChildObject(_objSigTxFrame27S16);
		_objSigTxFrame27S15 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S15");
		addChildObject(_objSigTxFrame27S15);
		_objSigTxFrame27S14 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S14");
		addChildObject(_objSigTxFrame27S14);
		_objSigTxFrame27S13 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S13");
		addChildObject(_objSigTxFrame27S13);
		_objSigTxFrame27S12 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S12");
		addChildObject(_objSigTxFrame27S12);
		_objSigTxFrame27S11 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S11");
		addChildObject(_objSigTxFrame27S11);
		_objSigTxFrame27S10 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S10");
		addChildObject(_objSigTxFrame27S10);
		_objSigTxFrame27S9 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S9");
		addChildObject(_objSigTxFrame27S9);
		_objSigTxFrame27S8 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S8");
		addChildObject(_objSigTxFrame27S8);
		_objSigTxFrame27S7 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S7");
		addChildObject(_objSigTxFrame27S7);
		_objSigTxFrame27S6 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S6");
		addChildObject(_objSigTxFrame27S6);
		_objSigTxFrame27S5 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S5");
		addChildObject(_objSigTxFrame27S5);
		_objSigTxFrame27S4 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S4");
		addChildObject(_objSigTxFrame27S4);
		_objSigTxFrame27S3 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S3");
		addChildObject(_objSigTxFrame27S3);
		_objSigTxFrame27S2 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S2");
		addChildObject(_objSigTxFrame27S2);
		_objSigTxFrame27S1 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S1");
		addChildObject(_objSigTxFrame27S1);
		// S0 is the last child registered, so once this call returns all fifty-two children have
		// been passed to addChildObject.
		_objSigTxFrame27S0 = new Imp_SignalValue(f, getModule(), this, "SigTxFrame27S0");
		addChildObject(_objSigTxFrame27S0);
	}

	/**
	 * This returns the event created once in the constructor. It does not create a new event on
	 * each call.
	 */
	@Override
	public IEvent evtPreTransmit_1()
	{
		return _evtPreTransmit_1;
	}
	/**
	 * This works like evtPreTransmit_1 but returns the second event, created under the name
	 * "PreTransmit_2".
	 */
	@Override
	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;
	}
	/**
	 * Sends the _Object command SetUserTag(Mask, Value) asynchronously.
	 */
	@Override
	public void afcSetUserTag(int mask, int value)
	{
		// The command is built with sync set to false and passed to execAsync, so this method
		// never gets a result back from the command. A caller that needs a synchronous variant can
		// call buildFnc_SetUserTag with true and run the command it returns.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	/**
	 * This only builds the command and does not send it, so the caller decides how it is executed.
	 * The sync flag is passed straight to createModuleCommand and is not used anywhere else here.
	 * For example, mask 15 and value 5 give an "_Object" command named "SetUserTag" that carries
	 * Mask=15 and then Value=5.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
	{
		// factory is not declared in this class, so it comes from AInterface. The command is
		// created with this node as its target, which ties it to the same node whose children were
		// registered above.
		final IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// The two parameters are added in this order, Mask first and then Value. They are added as
		// physical values from plain ints, with no range check or scaling done here.
		fnc.addValuePhysical("Mask", mask);
		fnc.addValuePhysical("Value", value);

		return fnc;
	}

	/**
	 * This returns the raw child FrameContent by its concrete type Imp_SignalRaw. Callers
	 * therefore get the implementation class directly, not a narrower interface type.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}
	/**
	 * This returns the FrameRx child built in the constructor.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}
	/**
	 * The numbered getters from here to the end all follow this form. Each returns its final field
	 * by its concrete type Imp_SignalValue, and each reference is the same one that was passed to
	 * addChildObject.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame27S49()
	{
		return _objSigTxFrame27S49;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S48()
	{
		return _objSigTxFrame27S48;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S47()
	{
		return _objSigTxFrame27S47;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S46()
	{
		return _objSigTxFrame27S46;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S45()
	{
		return _objSigTxFrame27S45;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S44()
	{
		return _objSigTxFrame27S44;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S43()
	{
		return _objSigTxFrame27S43;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S42()
	{
		return _objSigTxFrame27S42;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S41()
	{
		return _objSigTxFrame27S41;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S40()
	{
		return _objSigTxFrame27S40;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S39()
	{
		return _objSigTxFrame27S39;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S38()
	{
		return _objSigTxFrame27S38;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S37()
	{
		return _objSigTxFrame27S37;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S36()
	{
		return _objSigTxFrame27S36;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S35()
	{
		return _objSigTxFrame27S35;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S34()
	{
		return _objSigTxFrame27S34;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S33()
	{
		return _objSigTxFrame27S33;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S32()
	{
		return _objSigTxFrame27S32;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S31()
	{
		return _objSigTxFrame27S31;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S30()
	{
		return _objSigTxFrame27S30;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S29()
	{
		return _objSigTxFrame27S29;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S28()
	{
		return _objSigTxFrame27S28;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S27()
	{
		return _objSigTxFrame27S27;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S26()
	{
		return _objSigTxFrame27S26;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S25()
	{
		return _objSigTxFrame27S25;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S24()
	{
		return _objSigTxFrame27S24;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S23()
	{
		return _objSigTxFrame27S23;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S22()
	{
		return _objSigTxFrame27S22;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S21()
	{
		return _objSigTxFrame27S21;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S20()
	{
		return _objSigTxFrame27S20;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S19()
	{
		return _objSigTxFrame27S19;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S18()
	{
		return _objSigTxFrame27S18;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S17()
	{
		return _objSigTxFrame27S17;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S16()
	{
		return _objSigTxFrame27S16;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S15()
	{
		return _objSigTxFrame27S15;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S14()
	{
		return _objSigTxFrame27S14;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S13()
	{
		return _objSigTxFrame27S13;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S12()
	{
		return _objSigTxFrame27S12;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S11()
	{
		return _objSigTxFrame27S11;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S10()
	{
		return _objSigTxFrame27S10;
	}
	/**
	 * There are no getters that take an index. Code that needs a numbered signal such as S9 must
	 * call its own getter, because this class keeps no array or map of the signals.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame27S9()
	{
		return _objSigTxFrame27S9;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S8()
	{
		return _objSigTxFrame27S8;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S7()
	{
		return _objSigTxFrame27S7;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S6()
	{
		return _objSigTxFrame27S6;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S5()
	{
		return _objSigTxFrame27S5;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S4()
	{
		return _objSigTxFrame27S4;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S3()
	{
		return _objSigTxFrame27S3;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S2()
	{
		return _objSigTxFrame27S2;
	}
	@Override
	public Imp_SignalValue objSigTxFrame27S1()
	{
		return _objSigTxFrame27S1;
	}
	/**
	 * S0 is the last of the fifty numbered getters. Together with objFrameContent and objFrameRx,
	 * there is exactly one getter for each of the fifty-two children registered in the
	 * constructor.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame27S0()
	{
		return _objSigTxFrame27S0;
	}
}
