/*
 * Models one transmitted frame as a configuration object. The constructor uses the inherited
 * factory to create two named events and 42 child signals: one raw content signal, one FrameRx
 * value signal and forty numbered value signals. It stores each in a final field and registers it
 * with addChildObject. Accessors only hand back those stored instances, so callers always get the
 * same objects the constructor registered. Server functions come in pairs. A buildFnc_ method asks
 * the factory for a module command, naming this object, a category, a function name and a sync
 * flag, and adds any parameters. The matching afc method builds with sync false and passes the
 * result to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg16;

public class ImpComBpFrameTxCANMsg16 extends AInterface implements ItfComBpFrameTxCANMsg16
{
	public ImpComBpFrameTxCANMsg16(IConfigImplFactory aFactory, final AModule aModule, final AInterface aParentObject, final String aName)
	{
		// The type name and the two category strings go to the base class here. "_ComFrameCanTx"
		// and "_Object" are the same literals the buildFnc_ methods pass to createModuleCommand,
		// so a rename on one side needs the same rename on the other to keep them matching.
		super(aFactory, aModule, "ComBpFrameTxCANMsg16", new String[] { "_ComFrameCanTx", "_Object" }, aParentObject, aName);

		// save events
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

		// instantiate X-values
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);

		// FrameRx is built and registered like the numbered signals, with a name string equal to
		// its accessor suffix.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// The forty numbered signals follow one fixed pattern: the name string, the field and the
		// accessor all carry the same number. A new signal needs all three plus an addChildObject
		// call, or the accessor and the registered child will not match.
		_objSigCANMsg16Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig1");
		addChildObject(_objSigCANMsg16Sig1);

		_objSigCANMsg16Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig2");
		addChildObject(_objSigCANMsg16Sig2);

		_objSigCANMsg16Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig3");
		addChildObject(_objSigCANMsg16Sig3);

		_objSigCANMsg16Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig4");
		addChildObject(_objSigCANMsg16Sig4);

		_objSigCANMsg16Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig5");
		addChildObject(_objSigCANMsg16Sig5);

		_objSigCANMsg16Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig6");
		addChildObject(_objSigCANMsg16Sig6);

		_objSigCANMsg16Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig7");
		addChildObject(_objSigCANMsg16Sig7);

		_objSigCANMsg16Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig8");
		addChildObject(_objSigCANMsg16Sig8);

		_objSigCANMsg16Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig9");
		addChildObject(_objSigCANMsg16Sig9);

		// Registration order follows source order: FrameContent, FrameRx, then Sig1 upward. Any
		// order-dependent behaviour of addChildObject sees the children in that sequence.
		_objSigCANMsg16Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig10");
		addChildObject(_objSigCANMsg16Sig10);

		_objSigCANMsg16Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig11");
		addChildObject(_objSigCANMsg16Sig11);

		_objSigCANMsg16Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig12");
		addChildObject(_objSigCANMsg16Sig12);

		_objSigCANMsg16Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig13");
		addChildObject(_objSigCANMsg16Sig13);

		_objSigCANMsg16Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig14");
		addChildObject(_objSigCANMsg16Sig14);

		_objSigCANMsg16Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig15");
		addChildObject(_objSigCANMsg16Sig15);

		_objSigCANMsg16Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig16");
		addChildObject(_objSigCANMsg16Sig16);

		_objSigCANMsg16Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig17");
		addChildObject(_objSigCANMsg16Sig17);

		_objSigCANMsg16Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig18");
		addChildObject(_objSigCANMsg16Sig18);

		_objSigCANMsg16Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig19");
		addChildObject(_objSigCANMsg16Sig19);

		_objSigCANMsg16Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig20");
		addChildObject(_objSigCANMsg16Sig20);

		_objSigCANMsg16Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig21");
		addChildObject(_objSigCANMsg16Sig21);

		_objSigCANMsg16Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig22");
		addChildObject(_objSigCANMsg16Sig22);

		_objSigCANMsg16Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig23");
		addChildObject(_objSigCANMsg16Sig23);

		_objSigCANMsg16Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig24");
		addChildObject(_objSigCANMsg16Sig24);

		// Sig25 through Sig40 repeat the same two steps. Dropping an addChildObject line would
		// leave a field that its accessor still returns but that was never registered as a child.
		_objSigCANMsg16Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig25");
		addChildObject(_objSigCANMsg16Sig25);

		_objSigCANMsg16Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig26");
		addChildObject(_objSigCANMsg16Sig26);

		_objSigCANMsg16Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig27");
		addChildObject(_objSigCANMsg16Sig27);

		_objSigCANMsg16Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig28");
		addChildObject(_objSigCANMsg16Sig28);

		_objSigCANMsg16Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig29");
		addChildObject(_objSigCANMsg16Sig29);

		_objSigCANMsg16Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig30");
		addChildObject(_objSigCANMsg16Sig30);

		_objSigCANMsg16Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig31");
		addChildObject(_objSigCANMsg16Sig31);

		_objSigCANMsg16Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig32");
		addChildObject(_objSigCANMsg16Sig32);

		_objSigCANMsg16Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig33");
		addChildObject(_objSigCANMsg16Sig33);

		_objSigCANMsg16Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig34");
		addChildObject(_objSigCANMsg16Sig34);

		_objSigCANMsg16Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig35");
		addChildObject(_objSigCANMsg16Sig35);

		_objSigCANMsg16Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig36");
		addChildObject(_objSigCANMsg16Sig36);

		_objSigCANMsg16Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig37");
		addChildObject(_objSigCANMsg16Sig37);

		_objSigCANMsg16Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig38");
		addChildObject(_objSigCANMsg16Sig38);

		_objSigCANMsg16Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig39");
		addChildObject(_objSigCANMsg16Sig39);

		_objSigCANMsg16Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg16Sig40");
		// This is the last registration, so after construction the object holds exactly 42
		// registered children and every final field is assigned.
		addChildObject(_objSigCANMsg16Sig40);
	}

	// //////////////////////////////////////////////////////////////////
	// EVENT
	// //////////////////////////////////////////////////////////////////
	private final IEvent _evtPreTransmit_1;

	/**
	 * Returns the event created in the constructor under the name "PreTransmit_1". The same object
	 * comes back on every call because the field is final.
	 */
	@Override
	public IEvent evtPreTransmit_1()
	{
		return _evtPreTransmit_1;
	}

	/**
	 * This field is final and assigned once in the constructor, like _evtPreTransmit_1, but under
	 * the name "PreTransmit_2".
	 */
	private final IEvent _evtPreTransmit_2;

	/**
	 * The accessor does no lazy creation; it relies on the constructor having already filled the
	 * field.
	 */
	@Override
	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;
	}

	// //////////////////////////////////////////////////////////////////
	// Server functions
	// //////////////////////////////////////////////////////////////////
	// FUNCTION: SendOnce
	@Override
	public void afcSendOnce()
	{
		// The afc methods always build with sync set to false and pass the command to execAsync,
		// so they return without any result. A caller that needs sync set to true can call
		// buildFnc_SendOnce(true) and run the command itself.
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * This builds the command without running it. sync is forwarded to the factory unchanged, and
	 * no parameters are added.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}

	// FUNCTION: SendPerTimer
	@Override
	public void afcSendPerTimer(double aDelay)
	{
		// aDelay reaches the command unchanged. This method checks nothing about its value, so
		// zero or a negative delay is forwarded as given.
		execAsync(buildFnc_SendPerTimer(false, aDelay));
	}

	/**
	 * Builds the "SendPerTimer" command in the "_ComFrameCanTx" category and attaches one physical
	 * parameter named "Delay". For example, buildFnc_SendPerTimer(true, 0.5) returns a command
	 * with sync true carrying Delay 0.5, which the caller must then run itself.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double aDelay)
	{
		// The command is created first so that parameters can be added to it before it is
		// returned; nothing here executes it.
		IModuleCommand res = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		// parameters
		res.addValuePhysical("Delay", aDelay);
		// return
		return res;
	}

	// FUNCTION: SendPerTimerOff
	@Override
	public void afcSendPerTimerOff()
	{
		// Async wrapper that builds with sync false, matching the other afc methods.
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * SendPerTimerOff carries no parameters, so, as with SendOnce, the factory result is returned
	 * directly.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}

	// FUNCTION: SetUserTag
	@Override
	public void afcSetUserTag(int aMask, int aValue)
	{
		// Both ints are forwarded unchanged; no masking or range check happens in this class.
		execAsync(buildFnc_SetUserTag(false, aMask, aValue));
	}

	/**
	 * Unlike the three frame functions, SetUserTag is addressed to the "_Object" category, the
	 * second entry in the array given to super. For example, buildFnc_SetUserTag(false, 0x0F,
	 * 0x05) yields a command carrying Mask 15 and Value 5.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int aMask, int aValue)
	{
		IModuleCommand res = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// parameters
		res.addValuePhysical("Mask", aMask);
		// Value is added after Mask, so the command lists its two parameters in that order.
		res.addValuePhysical("Value", aValue);
		// return
		return res;
	}

	// //////////////////////////////////////////////////////////////////
	// Child Objects
	// //////////////////////////////////////////////////////////////////
	// Signal "FrameContent"
	final Imp_SignalRaw _objFrameContent;

	/**
	 * Returns the raw-signal child. Its type is Imp_SignalRaw, while every other child accessor
	 * returns Imp_SignalValue.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	// Signal "FrameRx"
	final Imp_SignalValue _objFrameRx;

	/**
	 * Returns the FrameRx child registered in the constructor; the field is final, so this never
	 * changes after construction.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	// Signal "SigCANMsg16Sig1"
	final Imp_SignalValue _objSigCANMsg16Sig1;

	/**
	 * Each numbered accessor returns the field assigned in the constructor under the name with the
	 * same number, here "SigCANMsg16Sig1".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg16Sig1()
	{
		return _objSigCANMsg16Sig1;
	}

	// Signal "SigCANMsg16Sig2"
	final Imp_SignalValue _objSigCANMsg16Sig2;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig2()
	{
		return _objSigCANMsg16Sig2;
	}

	// Signal "SigCANMsg16Sig3"
	final Imp_SignalValue _objSigCANMsg16Sig3;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig3()
	{
		return _objSigCANMsg16Sig3;
	}

	// Signal "SigCANMsg16Sig4"
	final Imp_SignalValue _objSigCANMsg16Sig4;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig4()
	{
		return _objSigCANMsg16Sig4;
	}

	// Signal "SigCANMsg16Sig5"
	final Imp_SignalValue _objSigCANMsg16Sig5;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig5()
	{
		return _objSigCANMsg16Sig5;
	}

	// Signal "SigCANMsg16Sig6"
	final Imp_SignalValue _objSigCANMsg16Sig6;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig6()
	{
		return _objSigCANMsg16Sig6;
	}

	// Signal "SigCANMsg16Sig7"
	final Imp_SignalValue _objSigCANMsg16Sig7;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig7()
	{
		return _objSigCANMsg16Sig7;
	}

	// Signal "SigCANMsg16Sig8"
	final Imp_SignalValue _objSigCANMsg16Sig8;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig8()
	{
		return _objSigCANMsg16Sig8;
	}

	// Signal "SigCANMsg16Sig9"
	final Imp_SignalValue _objSigCANMsg16Sig9;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig9()
	{
		return _objSigCANMsg16Sig9;
	}

	// Signal "SigCANMsg16Sig10"
	final Imp_SignalValue _objSigCANMsg16Sig10;

	/**
	 * Like every accessor here, this only returns a final field, so repeated calls from different
	 * callers share one child instance.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg16Sig10()
	{
		return _objSigCANMsg16Sig10;
	}

	// Signal "SigCANMsg16Sig11"
	final Imp_SignalValue _objSigCANMsg16Sig11;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig11()
	{
		return _objSigCANMsg16Sig11;
	}

	// Signal "SigCANMsg16Sig12"
	final Imp_SignalValue _objSigCANMsg16Sig12;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig12()
	{
		return _objSigCANMsg16Sig12;
	}

	// Signal "SigCANMsg16Sig13"
	final Imp_SignalValue _objSigCANMsg16Sig13;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig13()
	{
		return _objSigCANMsg16Sig13;
	}

	// Signal "SigCANMsg16Sig14"
	final Imp_SignalValue _objSigCANMsg16Sig14;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig14()
	{
		return _objSigCANMsg16Sig14;
	}

	// Signal "SigCANMsg16Sig15"
	final Imp_SignalValue _objSigCANMsg16Sig15;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig15()
	{
		return _objSigCANMsg16Sig15;
	}

	// Signal "SigCANMsg16Sig16"
	final Imp_SignalValue _objSigCANMsg16Sig16;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig16()
	{
		return _objSigCANMsg16Sig16;
	}

	// Signal "SigCANMsg16Sig17"
	final Imp_SignalValue _objSigCANMsg16Sig17;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig17()
	{
		return _objSigCANMsg16Sig17;
	}

	// Signal "SigCANMsg16Sig18"
	final Imp_SignalValue _objSigCANMsg16Sig18;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig18()
	{
		return _objSigCANMsg16Sig18;
	}

	// Signal "SigCANMsg16Sig19"
	final Imp_SignalValue _objSigCANMsg16Sig19;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig19()
	{
		return _objSigCANMsg16Sig19;
	}

	// Signal "SigCANMsg16Sig20"
	final Imp_SignalValue _objSigCANMsg16Sig20;

	/**
	 * The accessor number, field number and constructor name string agree here as well; keep them
	 * in step when editing.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg16Sig20()
	{
		return _objSigCANMsg16Sig20;
	}

	// Signal "SigCANMsg16Sig21"
	final Imp_SignalValue _objSigCANMsg16Sig21;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig21()
	{
		return _objSigCANMsg16Sig21;
	}

	// Signal "SigCANMsg16Sig22"
	final Imp_SignalValue _objSigCANMsg16Sig22;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig22()
	{
		return _objSigCANMsg16Sig22;
	}

	// Signal "SigCANMsg16Sig23"
	final Imp_SignalValue _objSigCANMsg16Sig23;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig23()
	{
		return _objSigCANMsg16Sig23;
	}

	// Signal "SigCANMsg16Sig24"
	final Imp_SignalValue _objSigCANMsg16Sig24;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig24()
	{
		return _objSigCANMsg16Sig24;
	}

	// Signal "SigCANMsg16Sig25"
	final Imp_SignalValue _objSigCANMsg16Sig25;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig25()
	{
		return _objSigCANMsg16Sig25;
	}

	// Signal "SigCANMsg16Sig26"
	final Imp_SignalValue _objSigCANMsg16Sig26;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig26()
	{
		return _objSigCANMsg16Sig26;
	}

	// Signal "SigCANMsg16Sig27"
	final Imp_SignalValue _objSigCANMsg16Sig27;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig27()
	{
		return _objSigCANMsg16Sig27;
	}

	// Signal "SigCANMsg16Sig28"
	final Imp_SignalValue _objSigCANMsg16Sig28;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig28()
	{
		return _objSigCANMsg16Sig28;
	}

	// Signal "SigCANMsg16Sig29"
	final Imp_SignalValue _objSigCANMsg16Sig29;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig29()
	{
		return _objSigCANMsg16Sig29;
	}

	// Signal "SigCANMsg16Sig30"
	final Imp_SignalValue _objSigCANMsg16Sig30;

	/**
	 * A plain return with no side effect; calling it does not create or register anything.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg16Sig30()
	{
		return _objSigCANMsg16Sig30;
	}

	// Signal "SigCANMsg16Sig31"
	final Imp_SignalValue _objSigCANMsg16Sig31;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig31()
	{
		return _objSigCANMsg16Sig31;
	}

	// Signal "SigCANMsg16Sig32"
	final Imp_SignalValue _objSigCANMsg16Sig32;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig32()
	{
		return _objSigCANMsg16Sig32;
	}

	// Signal "SigCANMsg16Sig33"
	final Imp_SignalValue _objSigCANMsg16Sig33;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig33()
	{
		return _objSigCANMsg16Sig33;
	}

	// Signal "SigCANMsg16Sig34"
	final Imp_SignalValue _objSigCANMsg16Sig34;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig34()
	{
		return _objSigCANMsg16Sig34;
	}

	// Signal "SigCANMsg16Sig35"
	final Imp_SignalValue _objSigCANMsg16Sig35;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig35()
	{
		return _objSigCANMsg16Sig35;
	}

	// Signal "SigCANMsg16Sig36"
	final Imp_SignalValue _objSigCANMsg16Sig36;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig36()
	{
		return _objSigCANMsg16Sig36;
	}

	// Signal "SigCANMsg16Sig37"
	final Imp_SignalValue _objSigCANMsg16Sig37;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig37()
	{
		return _objSigCANMsg16Sig37;
	}

	// Signal "SigCANMsg16Sig38"
	final Imp_SignalValue _objSigCANMsg16Sig38;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig38()
	{
		return _objSigCANMsg16Sig38;
	}

	// Signal "SigCANMsg16Sig39"
	final Imp_SignalValue _objSigCANMsg16Sig39;

	@Override
	public Imp_SignalValue objSigCANMsg16Sig39()
	{
		return _objSigCANMsg16Sig39;
	}

	// Signal "SigCANMsg16Sig40"
	final Imp_SignalValue _objSigCANMsg16Sig40;

	/**
	 * Last numbered accessor, matching the last child registered in the constructor under the name
	 * "SigCANMsg16Sig40".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg16Sig40()
	{
		// Returns the instance created and registered under "SigCANMsg16Sig40".
		return _objSigCANMsg16Sig40;
	}

}
