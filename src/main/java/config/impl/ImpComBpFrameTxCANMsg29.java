/*
 * Models one transmitted CAN frame as a test-environment interface object. Construction registers
 * two pre-transmit events and a tree of child signal objects. The remaining methods either expose
 * those objects or build module commands against the frame. Each command comes in two forms: a
 * buildFnc_ method that only creates an IModuleCommand tagged with an interface name, a command
 * name and a synchronous flag, and an afc method that builds the asynchronous variant and passes
 * it straight to execAsync. All state sits in final fields set once by the constructor, so the
 * events and children returned later are always the same instances.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg29;

/**
 * The two interface names given to the superclass, "_ComFrameCanTx" and "_Object", are the same
 * strings used as the first argument of every createModuleCommand call below, so each command is
 * grouped under one of the declared interfaces.
 */
public class ImpComBpFrameTxCANMsg29 extends AInterface implements ItfComBpFrameTxCANMsg29
{
	/**
	 * Event handles created by the factory in the constructor and returned unchanged by
	 * evtPreTransmit_1 and evtPreTransmit_2; each is created with this object and its module.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	/**
	 * The only child built as Imp_SignalRaw rather than Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value child named FrameRx, registered before the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * One of forty numbered signal children, Sig1 through Sig40, each an Imp_SignalValue whose
	 * name string equals the field name without the _obj prefix.
	 */
	final Imp_SignalValue _objSigCANMsg29Sig1;
	final Imp_SignalValue _objSigCANMsg29Sig2;
	final Imp_SignalValue _objSigCANMsg29Sig3;
	final Imp_SignalValue _objSigCANMsg29Sig4;
	final Imp_SignalValue _objSigCANMsg29Sig5;
	final Imp_SignalValue _objSigCANMsg29Sig6;
	final Imp_SignalValue _objSigCANMsg29Sig7;
	final Imp_SignalValue _objSigCANMsg29Sig8;
	final Imp_SignalValue _objSigCANMsg29Sig9;
	final Imp_SignalValue _objSigCANMsg29Sig10;
	final Imp_SignalValue _objSigCANMsg29Sig11;
	final Imp_SignalValue _objSigCANMsg29Sig12;
	final Imp_SignalValue _objSigCANMsg29Sig13;
	final Imp_SignalValue _objSigCANMsg29Sig14;
	final Imp_SignalValue _objSigCANMsg29Sig15;
	final Imp_SignalValue _objSigCANMsg29Sig16;
	final Imp_SignalValue _objSigCANMsg29Sig17;
	final Imp_SignalValue _objSigCANMsg29Sig18;
	final Imp_SignalValue _objSigCANMsg29Sig19;
	final Imp_SignalValue _objSigCANMsg29Sig20;
	final Imp_SignalValue _objSigCANMsg29Sig21;
	final Imp_SignalValue _objSigCANMsg29Sig22;
	final Imp_SignalValue _objSigCANMsg29Sig23;
	final Imp_SignalValue _objSigCANMsg29Sig24;
	final Imp_SignalValue _objSigCANMsg29Sig25;
	final Imp_SignalValue _objSigCANMsg29Sig26;
	final Imp_SignalValue _objSigCANMsg29Sig27;
	final Imp_SignalValue _objSigCANMsg29Sig28;
	final Imp_SignalValue _objSigCANMsg29Sig29;
	final Imp_SignalValue _objSigCANMsg29Sig30;
	final Imp_SignalValue _objSigCANMsg29Sig31;
	final Imp_SignalValue _objSigCANMsg29Sig32;
	final Imp_SignalValue _objSigCANMsg29Sig33;
	final Imp_SignalValue _objSigCANMsg29Sig34;
	final Imp_SignalValue _objSigCANMsg29Sig35;
	final Imp_SignalValue _objSigCANMsg29Sig36;
	final Imp_SignalValue _objSigCANMsg29Sig37;
	final Imp_SignalValue _objSigCANMsg29Sig38;
	final Imp_SignalValue _objSigCANMsg29Sig39;
	final Imp_SignalValue _objSigCANMsg29Sig40;

	/**
	 * Builds the whole object tree in one pass: superclass first, then the events, then each child
	 * constructed with this as its parent and registered with addChildObject. Adding a signal
	 * needs a field, a construction-and-registration pair here, and an accessor.
	 */
	public ImpComBpFrameTxCANMsg29(IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// Must come first, both because Java requires it and because every later step passes
		// getModule() on, after the superclass has received module.
		super(factory, module, "ComBpFrameTxCANMsg29", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);

		// Event names are fixed strings; the two evtPreTransmit accessors return exactly these
		// objects.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

		// Every child is constructed and then immediately passed to addChildObject, in the order
		// FrameContent, FrameRx, then Sig1 to Sig40. A child created but not added would still be
		// reachable through its accessor but would not be registered with the superclass.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		_objSigCANMsg29Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig1");
		addChildObject(_objSigCANMsg29Sig1);
		_objSigCANMsg29Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig2");
		addChildObject(_objSigCANMsg29Sig2);
		_objSigCANMsg29Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig3");
		addChildObject(_objSigCANMsg29Sig3);
		_objSigCANMsg29Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig4");
		addChildObject(_objSigCANMsg29Sig4);
		_objSigCANMsg29Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig5");
		addChildObject(_objSigCANMsg29Sig5);
		_objSigCANMsg29Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig6");
		addChildObject(_objSigCANMsg29Sig6);
		_objSigCANMsg29Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig7");
		addChildObject(_objSigCANMsg29Sig7);
		_objSigCANMsg29Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig8");
		addChildObject(_objSigCANMsg29Sig8);
		_objSigCANMsg29Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig9");
		addChildObject(_objSigCANMsg29Sig9);
		_objSigCANMsg29Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig10");
		addChildObject(_objSigCANMsg29Sig10);
		_objSigCANMsg29Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig11");
		addChildObject(_objSigCANMsg29Sig11);
		_objSigCANMsg29Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig12");
		addChildObject(_objSigCANMsg29Sig12);
		_objSigCANMsg29Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig13");
		addChildObject(_objSigCANMsg29Sig13);
		_objSigCANMsg29Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig14");
		addChildObject(_objSigCANMsg29Sig14);
		_objSigCANMsg29Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig15");
		addChildObject(_objSigCANMsg29Sig15);
		_objSigCANMsg29Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig16");
		addChildObject(_objSigCANMsg29Sig16);
		_objSigCANMsg29Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig17");
		addChildObject(_objSigCANMsg29Sig17);
		_objSigCANMsg29Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig18");
		addChildObject(_objSigCANMsg29Sig18);
		_objSigCANMsg29Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig19");
		addChildObject(_objSigCANMsg29Sig19);
		_objSigCANMsg29Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig20");
		addChildObject(_objSigCANMsg29Sig20);
		_objSigCANMsg29Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig21");
		addChildObject(_objSigCANMsg29Sig21);
		_objSigCANMsg29Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig22");
		addChildObject(_objSigCANMsg29Sig22);
		_objSigCANMsg29Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig23");
		addChildObject(_objSigCANMsg29Sig23);
		_objSigCANMsg29Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig24");
		addChildObject(_objSigCANMsg29Sig24);
		_objSigCANMsg29Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig25");
		addChildObject(_objSigCANMsg29Sig25);
		_objSigCANMsg29Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig26");
		addChildObject(_objSigCANMsg29Sig26);
		_objSigCANMsg29Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig27");
		addChildObject(_objSigCANMsg29Sig27);
		_objSigCANMsg29Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig28");
		addChildObject(_objSigCANMsg29Sig28);
		_objSigCANMsg29Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig29");
		addChildObject(_objSigCANMsg29Sig29);
		_objSigCANMsg29Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig30");
		addChildObject(_objSigCANMsg29Sig30);
		_objSigCANMsg29Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig31");
		addChildObject(_objSigCANMsg29Sig31);
		_objSigCANMsg29Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig32");
		addChildObject(_objSigCANMsg29Sig32);
		_objSigCANMsg29Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig33");
		addChildObject(_objSigCANMsg29Sig33);
		_objSigCANMsg29Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig34");
		addChildObject(_objSigCANMsg29Sig34);
		_objSigCANMsg29Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig35");
		addChildObject(_objSigCANMsg29Sig35);
		_objSigCANMsg29Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig36");
		addChildObject(_objSigCANMsg29Sig36);
		_objSigCANMsg29Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig37");
		addChildObject(_objSigCANMsg29Sig37);
		_objSigCANMsg29Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig38");
		addChildObject(_objSigCANMsg29Sig38);
		_objSigCANMsg29Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig39");
		addChildObject(_objSigCANMsg29Sig39);
		// Last of the forty-two children; like every other one, its name string matches its field
		// and accessor name.
		_objSigCANMsg29Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig40");
		addChildObject(_objSigCANMsg29Sig40);
	}

	/**
	 * Returns the event created under the name PreTransmit_1, the same instance on every call.
	 */
	public IEvent evtPreTransmit_1()
	{
		return _evtPreTransmit_1;
	}

	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;
	}

	/* ComFrameCanTx */
	public void afcSendOnce()
	{
		// Fire-and-forget form: builds the command with synchronous set to false and hands it to
		// execAsync without returning it, so the caller gets no handle on the command.
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Only creates the command and does not run it. Callers that want the synchronous variant, or
	 * need to inspect or extend the command before execution, use this instead of afcSendOnce.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean synchronous)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", synchronous);
	}

	/**
	 * Delay is forwarded unchanged; no range check is done here, so zero or negative values reach
	 * the command as given.
	 */
	public void afcSendPerTimer(double Delay)
	{
		execAsync(buildFnc_SendPerTimer(false, Delay));
	}

	public IModuleCommand buildFnc_SendPerTimer(boolean synchronous, double Delay)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", synchronous);
		// "Delay" is the key under which the value is attached. For example,
		// buildFnc_SendPerTimer(true, 0.1) yields a synchronous SendPerTimer command carrying
		// Delay 0.1.
		cmd.addValuePhysical("Delay", Delay);
		return cmd;
	}

	/**
	 * Stops the periodic sending through an asynchronous command; the command carries no
	 * parameters.
	 */
	public void afcSendPerTimerOff()
	{
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	public IModuleCommand buildFnc_SendPerTimerOff(boolean synchronous)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", synchronous);
	}

	/* Object */
	public void afcSetUserTag(int Mask, int Value)
	{
		// Same pattern as the ComFrameCanTx commands but routed under the "_Object" interface
		// name; Mask and Value are passed through untouched.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	public IModuleCommand buildFnc_SetUserTag(boolean synchronous, int Mask, int Value)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", synchronous);
		// Both values are attached in this order, Mask before Value, each under its own parameter
		// name.
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		return cmd;
	}

	/**
	 * Accessors from here on return the child created in the constructor, the same instance each
	 * call. Changes made through one returned reference are therefore visible through every later
	 * call.
	 */
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * The forty numbered accessors differ only in which field they return; the number in the
	 * method name matches the field and the child name string.
	 */
	public Imp_SignalValue objSigCANMsg29Sig1()
	{
		return _objSigCANMsg29Sig1;
	}

	public Imp_SignalValue objSigCANMsg29Sig2()
	{
		return _objSigCANMsg29Sig2;
	}

	public Imp_SignalValue objSigCANMsg29Sig3()
	{
		return _objSigCANMsg29Sig3;
	}

	public Imp_SignalValue objSigCANMsg29Sig4()
	{
		return _objSigCANMsg29Sig4;
	}

	public Imp_SignalValue objSigCANMsg29Sig5()
	{
		return _objSigCANMsg29Sig5;
	}

	public Imp_SignalValue objSigCANMsg29Sig6()
	{
		return _objSigCANMsg29Sig6;
	}

	public Imp_SignalValue objSigCANMsg29Sig7()
	{
		return _objSigCANMsg29Sig7;
	}

	public Imp_SignalValue objSigCANMsg29Sig8()
	{
		return _objSigCANMsg29Sig8;
	}

	public Imp_SignalValue objSigCANMsg29Sig9()
	{
		return _objSigCANMsg29Sig9;
	}

	public Imp_SignalValue objSigCANMsg29Sig10()
	{
		return _objSigCANMsg29Sig10;
	}

	public Imp_SignalValue objSigCANMsg29Sig11()
	{
		return _objSigCANMsg29Sig11;
	}

	public Imp_SignalValue objSigCANMsg29Sig12()
	{
		return _objSigCANMsg29Sig12;
	}

	public Imp_SignalValue objSigCANMsg29Sig13()
	{
		return _objSigCANMsg29Sig13;
	}

	public Imp_SignalValue objSigCANMsg29Sig14()
	{
		return _objSigCANMsg29Sig14;
	}

	public Imp_SignalValue objSigCANMsg29Sig15()
	{
		return _objSigCANMsg29Sig15;
	}

	public Imp_SignalValue objSigCANMsg29Sig16()
	{
		return _objSigCANMsg29Sig16;
	}

	public Imp_SignalValue objSigCANMsg29Sig17()
	{
		return _objSigCANMsg29Sig17;
	}

	public Imp_SignalValue objSigCANMsg29Sig18()
	{
		return _objSigCANMsg29Sig18;
	}

	public Imp_SignalValue objSigCANMsg29Sig19()
	{
		return _objSigCANMsg29Sig19;
	}

	public Imp_SignalValue objSigCANMsg29Sig20()
	{
		return _objSigCANMsg29Sig20;
	}

	public Imp_SignalValue objSigCANMsg29Sig21()
	{
		return _objSigCANMsg29Sig21;
	}

	public Imp_SignalValue objSigCANMsg29Sig22()
	{
		return _objSigCANMsg29Sig22;
	}

	public Imp_SignalValue objSigCANMsg29Sig23()
	{
		return _objSigCANMsg29Sig23;
	}

	public Imp_SignalValue objSigCANMsg29Sig24()
	{
		return _objSigCANMsg29Sig24;
	}

	public Imp_SignalValue objSigCANMsg29Sig25()
	{
		return _objSigCANMsg29Sig25;
	}

	public Imp_SignalValue objSigCANMsg29Sig26()
	{
		return _objSigCANMsg29Sig26;
	}

	public Imp_SignalValue objSigCANMsg29Sig27()
	{
		return _objSigCANMsg29Sig27;
	}

	public Imp_SignalValue objSigCANMsg29Sig28()
	{
		return _objSigCANMsg29Sig28;
	}

	public Imp_SignalValue objSigCANMsg29Sig29()
	{
		return _objSigCANMsg29Sig29;
	}

	public Imp_SignalValue objSigCANMsg29Sig30()
	{
		return _objSigCANMsg29Sig30;
	}

	public Imp_SignalValue objSigCANMsg29Sig31()
	{
		return _objSigCANMsg29Sig31;
	}

	public Imp_SignalValue objSigCANMsg29Sig32()
	{
		return _objSigCANMsg29Sig32;
	}

	public Imp_SignalValue objSigCANMsg29Sig33()
	{
		return _objSigCANMsg29Sig33;
	}

	public Imp_SignalValue objSigCANMsg29Sig34()
	{
		return _objSigCANMsg29Sig34;
	}

	public Imp_SignalValue objSigCANMsg29Sig35()
	{
		return _objSigCANMsg29Sig35;
	}

	public Imp_SignalValue objSigCANMsg29Sig36()
	{
		return _objSigCANMsg29Sig36;
	}

	public Imp_SignalValue objSigCANMsg29Sig37()
	{
		return _objSigCANMsg29Sig37;
	}

	public Imp_SignalValue objSigCANMsg29Sig38()
	{
		return _objSigCANMsg29Sig38;
	}

	public Imp_SignalValue objSigCANMsg29Sig39()
	{
		return _objSigCANMsg29Sig39;
	}

	/**
	 * Highest-numbered signal; this class declares no field or accessor beyond Sig40.
	 */
	public Imp_SignalValue objSigCANMsg29Sig40()
	{
		return _objSigCANMsg29Sig40;
	}

}
