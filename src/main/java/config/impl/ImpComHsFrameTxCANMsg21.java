/*
 * Holds the configuration object for one transmitted frame: two pre-transmit events, a raw
 * frame-content signal, a received-frame value signal and forty numbered value signals. All of
 * them are created once in the constructor and kept in final fields. Each signal is registered
 * with addChildObject right after it is created, and the getters return those same instances.
 * Frame actions come in pairs: a buildFnc_ method assembles an IModuleCommand naming a target and
 * an operation, and the matching afc method builds it with wait set to false and passes it to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg21;

/**
 * Implementation class for config interface ItfComHsFrameTxCANMsg21.
 */
public class ImpComHsFrameTxCANMsg21 extends AInterface implements ItfComHsFrameTxCANMsg21
{
	/**
	 * Created once by the factory in the constructor and returned as is by evtPreTransmit_1, so
	 * every caller gets the same event object.
	 */
	final private IEvent _evtPreTransmit_1;
	final private IEvent _evtPreTransmit_2;

	/**
	 * The only raw signal of the frame; all other signal children are Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Built and registered exactly like the numbered signals, but under the name "FrameRx".
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty numbered fields from here on are each built with the name that matches their own
	 * field, from "SigCANMsg21Sig1" to "SigCANMsg21Sig40", and returned unchanged by the getter of
	 * the same name.
	 */
	final Imp_SignalValue _objSigCANMsg21Sig1;
	final Imp_SignalValue _objSigCANMsg21Sig2;
	final Imp_SignalValue _objSigCANMsg21Sig3;
	final Imp_SignalValue _objSigCANMsg21Sig4;
	final Imp_SignalValue _objSigCANMsg21Sig5;
	final Imp_SignalValue _objSigCANMsg21Sig6;
	final Imp_SignalValue _objSigCANMsg21Sig7;
	final Imp_SignalValue _objSigCANMsg21Sig8;
	final Imp_SignalValue _objSigCANMsg21Sig9;
	final Imp_SignalValue _objSigCANMsg21Sig10;
	final Imp_SignalValue _objSigCANMsg21Sig11;
	final Imp_SignalValue _objSigCANMsg21Sig12;
	final Imp_SignalValue _objSigCANMsg21Sig13;
	final Imp_SignalValue _objSigCANMsg21Sig14;
	final Imp_SignalValue _objSigCANMsg21Sig15;
	final Imp_SignalValue _objSigCANMsg21Sig16;
	final Imp_SignalValue _objSigCANMsg21Sig17;
	final Imp_SignalValue _objSigCANMsg21Sig18;
	final Imp_SignalValue _objSigCANMsg21Sig19;
	final Imp_SignalValue _objSigCANMsg21Sig20;
	final Imp_SignalValue _objSigCANMsg21Sig21;
	final Imp_SignalValue _objSigCANMsg21Sig22;
	final Imp_SignalValue _objSigCANMsg21Sig23;
	final Imp_SignalValue _objSigCANMsg21Sig24;
	final Imp_SignalValue _objSigCANMsg21Sig25;
	final Imp_SignalValue _objSigCANMsg21Sig26;
	final Imp_SignalValue _objSigCANMsg21Sig27;
	final Imp_SignalValue _objSigCANMsg21Sig28;
	final Imp_SignalValue _objSigCANMsg21Sig29;
	final Imp_SignalValue _objSigCANMsg21Sig30;
	final Imp_SignalValue _objSigCANMsg21Sig31;
	final Imp_SignalValue _objSigCANMsg21Sig32;
	final Imp_SignalValue _objSigCANMsg21Sig33;
	final Imp_SignalValue _objSigCANMsg21Sig34;
	final Imp_SignalValue _objSigCANMsg21Sig35;
	final Imp_SignalValue _objSigCANMsg21Sig36;
	final Imp_SignalValue _objSigCANMsg21Sig37;
	final Imp_SignalValue _objSigCANMsg21Sig38;
	final Imp_SignalValue _objSigCANMsg21Sig39;
	final Imp_SignalValue _objSigCANMsg21Sig40;

	/**
	 * The factory f creates both the events and the signals, mod and p go only to the superclass,
	 * and name is this object's own name.
	 */
	public ImpComHsFrameTxCANMsg21(IConfigImplFactory f, AModule mod, AInterface p, String name)
	{
		// The string array lists the two targets that the command builders below address,
		// "_ComFrameCanTx" and "_Object". A builder that uses a new target name would need a
		// matching entry here if the superclass checks targets against this list.
		super(f, mod, "ComHsFrameTxCANMsg21", new String[] {"_ComFrameCanTx", "_Object"}, p, name);
		// getModule() is called only after super(...) has run, so the events and signals use
		// whatever module the superclass holds rather than the raw mod argument.
		_evtPreTransmit_1 = f.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = f.createEvent(getModule(), this, "PreTransmit_2");
		// Each child gets this object as its parent and a name that is unique within the frame, so
		// two children with the same name would be hard to tell apart.
		_objFrameContent = new Imp_SignalRaw(f, getModule(), this, "FrameContent");
		// Registration comes right after construction. A signal that is created but not passed to
		// addChildObject is still reachable through its getter but is not among this object's
		// children.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(f, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The same two steps repeat for every numbered signal. Adding or removing one means
		// changing the field, this create-and-register pair and its getter together.
		_objSigCANMsg21Sig1 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig1");
		addChildObject(_objSigCANMsg21Sig1);
		_objSigCANMsg21Sig2 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig2");
		addChildObject(_objSigCANMsg21Sig2);
		_objSigCANMsg21Sig3 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig3");
		addChildObject(_objSigCANMsg21Sig3);
		_objSigCANMsg21Sig4 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig4");
		addChildObject(_objSigCANMsg21Sig4);
		_objSigCANMsg21Sig5 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig5");
		addChildObject(_objSigCANMsg21Sig5);
		_objSigCANMsg21Sig6 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig6");
		addChildObject(_objSigCANMsg21Sig6);
		_objSigCANMsg21Sig7 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig7");
		addChildObject(_objSigCANMsg21Sig7);
		_objSigCANMsg21Sig8 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig8");
		addChildObject(_objSigCANMsg21Sig8);
		_objSigCANMsg21Sig9 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig9");
		addChildObject(_objSigCANMsg21Sig9);
		_objSigCANMsg21Sig10 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig10");
		addChildObject(_objSigCANMsg21Sig10);
		_objSigCANMsg21Sig11 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig11");
		addChildObject(_objSigCANMsg21Sig11);
		_objSigCANMsg21Sig12 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig12");
		addChildObject(_objSigCANMsg21Sig12);
		_objSigCANMsg21Sig13 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig13");
		addChildObject(_objSigCANMsg21Sig13);
		_objSigCANMsg21Sig14 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig14");
		addChildObject(_objSigCANMsg21Sig14);
		_objSigCANMsg21Sig15 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig15");
		addChildObject(_objSigCANMsg21Sig15);
		_objSigCANMsg21Sig16 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig16");
		addChildObject(_objSigCANMsg21Sig16);
		_objSigCANMsg21Sig17 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig17");
		addChildObject(_objSigCANMsg21Sig17);
		_objSigCANMsg21Sig18 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig18");
		addChildObject(_objSigCANMsg21Sig18);
		_objSigCANMsg21Sig19 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig19");
		addChildObject(_objSigCANMsg21Sig19);
		_objSigCANMsg21Sig20 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig20");
		addChildObject(_objSigCANMsg21Sig20);
		_objSigCANMsg21Sig21 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig21");
		addChildObject(_objSigCANMsg21Sig21);
		_objSigCANMsg21Sig22 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig22");
		addChildObject(_objSigCANMsg21Sig22);
		_objSigCANMsg21Sig23 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig23");
		addChildObject(_objSigCANMsg21Sig23);
		_objSigCANMsg21Sig24 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig24");
		addChildObject(_objSigCANMsg21Sig24);
		_objSigCANMsg21Sig25 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig25");
		addChildObject(_objSigCANMsg21Sig25);
		_objSigCANMsg21Sig26 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig26");
		addChildObject(_objSigCANMsg21Sig26);
		_objSigCANMsg21Sig27 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig27");
		addChildObject(_objSigCANMsg21Sig27);
		_objSigCANMsg21Sig28 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig28");
		addChildObject(_objSigCANMsg21Sig28);
		_objSigCANMsg21Sig29 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig29");
		addChildObject(_objSigCANMsg21Sig29);
		_objSigCANMsg21Sig30 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig30");
		addChildObject(_objSigCANMsg21Sig30);
		_objSigCANMsg21Sig31 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig31");
		addChildObject(_objSigCANMsg21Sig31);
		_objSigCANMsg21Sig32 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig32");
		addChildObject(_objSigCANMsg21Sig32);
		_objSigCANMsg21Sig33 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig33");
		addChildObject(_objSigCANMsg21Sig33);
		_objSigCANMsg21Sig34 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig34");
		addChildObject(_objSigCANMsg21Sig34);
		_objSigCANMsg21Sig35 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig35");
		addChildObject(_objSigCANMsg21Sig35);
		_objSigCANMsg21Sig36 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig36");
		addChildObject(_objSigCANMsg21Sig36);
		_objSigCANMsg21Sig37 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig37");
		addChildObject(_objSigCANMsg21Sig37);
		_objSigCANMsg21Sig38 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig38");
		addChildObject(_objSigCANMsg21Sig38);
		_objSigCANMsg21Sig39 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig39");
		addChildObject(_objSigCANMsg21Sig39);
		// Last child created. Children are registered in the order they are built, from
		// FrameContent and FrameRx through Sig1 to Sig40.
		_objSigCANMsg21Sig40 = new Imp_SignalValue(f, getModule(), this, "SigCANMsg21Sig40");
		addChildObject(_objSigCANMsg21Sig40);
	}

	/*
	 * Events
	 */

	@Override
	public IEvent evtPreTransmit_1()
	{
		// Returns the stored field without creating anything, so references kept by callers stay
		// valid for the life of this object.
		return _evtPreTransmit_1;
	}

	@Override
	public IEvent evtPreTransmit_2()
	{
		// Same pattern as the first event: the instance created in the constructor is returned on
		// every call.
		return _evtPreTransmit_2;
	}

	/*
	 * Functions
	 */

	@Override
	public void afcSendOnce()
	{
		// Fire and forget. The command is built with wait false and handed to execAsync, and
		// nothing is returned to the caller.
		this.execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * The wait flag is passed straight to createModuleCommand. Use this builder instead of
	 * afcSendOnce when the command must be built with wait set to true.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean wait)
	{
		// The command carries no values, only the target "_ComFrameCanTx" and the operation
		// "SendOnce".
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", wait);
	}

	@Override
	public void afcSendPerTimer(double delay)
	{
		// The delay goes through unchanged. For example, afcSendPerTimer(0.5) queues a
		// "SendPerTimer" command on "_ComFrameCanTx" with wait false and "Delay" set to 0.5.
		this.execAsync(buildFnc_SendPerTimer(false, delay));
	}

	/**
	 * Unlike the plain builders, this one keeps the command in a local variable so it can add a
	 * parameter before returning it.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean wait, double delay)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", wait);
		// The delay is attached as a physical value named "Delay". No range or sign check happens
		// here, so zero or negative delays are passed on as given.
		cmd.addValuePhysical("Delay", delay);
		return cmd;
	}

	@Override
	public void afcSendPerTimerOff()
	{
		// Same asynchronous pattern as afcSendOnce, with the "SendPerTimerOff" operation and no
		// parameters.
		this.execAsync(buildFnc_SendPerTimerOff(false));
	}

	public IModuleCommand buildFnc_SendPerTimerOff(boolean wait)
	{
		// Has the same target as SendPerTimer but carries no "Delay" value.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", wait);
	}

	@Override
	public void afcSetUserTag(int mask, int value)
	{
		// Both ints are forwarded in order. For example, afcSetUserTag(15, 5) queues a command
		// carrying "Mask" 15 and "Value" 5, with wait false.
		this.execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * This builder addresses "_Object" rather than "_ComFrameCanTx", the second entry in the type
	 * list passed to super.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean wait, int mask, int value)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", wait);
		// Parameters are added in a fixed order, "Mask" then "Value", and both names must match
		// what the receiving operation expects.
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	}

	/*
	 * Signals
	 */

	@Override
	public Imp_SignalRaw objFrameContent()
	{
		// Returns the concrete Imp_SignalRaw type, so callers of this class can use its
		// implementation methods directly.
		return _objFrameContent;
	}

	@Override
	public Imp_SignalValue objFrameRx()
	{
		// Returns the field set in the constructor. It is final, so it is never null once
		// construction has finished.
		return _objFrameRx;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig1()
	{
		// This getter and those that follow each return one numbered field, with the number in the
		// method name matching the field.
		return _objSigCANMsg21Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig2()
	{
		return _objSigCANMsg21Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig3()
	{
		return _objSigCANMsg21Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig4()
	{
		return _objSigCANMsg21Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig5()
	{
		return _objSigCANMsg21Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig6()
	{
		return _objSigCANMsg21Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig7()
	{
		return _objSigCANMsg21Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig8()
	{
		return _objSigCANMsg21Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig9()
	{
		return _objSigCANMsg21Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig10()
	{
		return _objSigCANMsg21Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig11()
	{
		return _objSigCANMsg21Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig12()
	{
		return _objSigCANMsg21Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig13()
	{
		return _objSigCANMsg21Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig14()
	{
		return _objSigCANMsg21Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig15()
	{
		return _objSigCANMsg21Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig16()
	{
		return _objSigCANMsg21Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig17()
	{
		return _objSigCANMsg21Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig18()
	{
		return _objSigCANMsg21Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig19()
	{
		return _objSigCANMsg21Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig20()
	{
		return _objSigCANMsg21Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig21()
	{
		return _objSigCANMsg21Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig22()
	{
		return _objSigCANMsg21Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig23()
	{
		return _objSigCANMsg21Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig24()
	{
		return _objSigCANMsg21Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig25()
	{
		return _objSigCANMsg21Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig26()
	{
		return _objSigCANMsg21Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig27()
	{
		return _objSigCANMsg21Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig28()
	{
		return _objSigCANMsg21Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig29()
	{
		return _objSigCANMsg21Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig30()
	{
		return _objSigCANMsg21Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig31()
	{
		return _objSigCANMsg21Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig32()
	{
		return _objSigCANMsg21Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig33()
	{
		return _objSigCANMsg21Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig34()
	{
		return _objSigCANMsg21Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig35()
	{
		return _objSigCANMsg21Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig36()
	{
		return _objSigCANMsg21Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig37()
	{
		return _objSigCANMsg21Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig38()
	{
		return _objSigCANMsg21Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig39()
	{
		return _objSigCANMsg21Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg21Sig40()
	{
		// Last getter. Its field was the last one created and registered in the constructor.
		return _objSigCANMsg21Sig40;
	}

}
