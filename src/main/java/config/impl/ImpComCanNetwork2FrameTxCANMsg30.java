/*
 * Builds a fixed tree of events and signal objects under one AInterface node and turns command
 * calls into module commands. The constructor creates two events and forty-two child signal
 * objects through the supplied factory, then registers each child with addChildObject. The
 * accessors return those same instances. Each afc method has its buildFnc method create an
 * IModuleCommand through factory.createModuleCommand, attach any arguments as named physical
 * values, and pass the result to execAsync. Three commands target the "_ComFrameCanTx" group and
 * SetUserTag targets "_Object", the same two group names given to the superclass constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg30;

/**
 * Extends AInterface for the plumbing it calls (getModule, addChildObject, execAsync and the
 * factory field) and implements the interface whose methods are overridden below.
 */
public class ImpComCanNetwork2FrameTxCANMsg30 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg30{

	/**
	 * Event handles are private and reachable only through evtPreTransmit_1 and evtPreTransmit_2;
	 * both are assigned once in the constructor and, being final, cannot be replaced later.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	/**
	 * Child objects are package-private, so other classes in config.impl can read these fields
	 * directly as well as through the obj accessors. FrameContent is the only Imp_SignalRaw;
	 * FrameRx and the forty numbered signals are Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * The numbered signal fields follow one pattern, Sig1 to Sig40. Adding or removing one means
	 * changing the field, its construction and addChildObject call in the constructor, and its
	 * accessor together, along with the interface method that accessor overrides.
	 */
	final Imp_SignalValue _objSigCANMsg30Sig1;
	final Imp_SignalValue _objSigCANMsg30Sig2;
	final Imp_SignalValue _objSigCANMsg30Sig3;
	final Imp_SignalValue _objSigCANMsg30Sig4;
	final Imp_SignalValue _objSigCANMsg30Sig5;
	final Imp_SignalValue _objSigCANMsg30Sig6;
	final Imp_SignalValue _objSigCANMsg30Sig7;
	final Imp_SignalValue _objSigCANMsg30Sig8;
	final Imp_SignalValue _objSigCANMsg30Sig9;
	final Imp_SignalValue _objSigCANMsg30Sig10;
	final Imp_SignalValue _objSigCANMsg30Sig11;
	final Imp_SignalValue _objSigCANMsg30Sig12;
	final Imp_SignalValue _objSigCANMsg30Sig13;
	final Imp_SignalValue _objSigCANMsg30Sig14;
	final Imp_SignalValue _objSigCANMsg30Sig15;
	final Imp_SignalValue _objSigCANMsg30Sig16;
	final Imp_SignalValue _objSigCANMsg30Sig17;
	final Imp_SignalValue _objSigCANMsg30Sig18;
	final Imp_SignalValue _objSigCANMsg30Sig19;
	final Imp_SignalValue _objSigCANMsg30Sig20;
	final Imp_SignalValue _objSigCANMsg30Sig21;
	final Imp_SignalValue _objSigCANMsg30Sig22;
	final Imp_SignalValue _objSigCANMsg30Sig23;
	final Imp_SignalValue _objSigCANMsg30Sig24;
	final Imp_SignalValue _objSigCANMsg30Sig25;
	final Imp_SignalValue _objSigCANMsg30Sig26;
	final Imp_SignalValue _objSigCANMsg30Sig27;
	final Imp_SignalValue _objSigCANMsg30Sig28;
	final Imp_SignalValue _objSigCANMsg30Sig29;
	final Imp_SignalValue _objSigCANMsg30Sig30;
	final Imp_SignalValue _objSigCANMsg30Sig31;
	final Imp_SignalValue _objSigCANMsg30Sig32;
	final Imp_SignalValue _objSigCANMsg30Sig33;
	final Imp_SignalValue _objSigCANMsg30Sig34;
	final Imp_SignalValue _objSigCANMsg30Sig35;
	final Imp_SignalValue _objSigCANMsg30Sig36;
	final Imp_SignalValue _objSigCANMsg30Sig37;
	final Imp_SignalValue _objSigCANMsg30Sig38;
	final Imp_SignalValue _objSigCANMsg30Sig39;
	final Imp_SignalValue _objSigCANMsg30Sig40;

	/**
	 * Everything is wired in one pass: the superclass gets the fixed type name and the two group
	 * names, then events and children are created with this as their parent. getModule() is only
	 * called after super has returned, which Java requires in any case.
	 */
	public ImpComCanNetwork2FrameTxCANMsg30(IConfigImplFactory factory, AModule module,
			AInterface parent, String name) {
		// The array lists the two groups that later appear as the second argument to
		// createModuleCommand: "_ComFrameCanTx" for the send commands and "_Object" for
		// SetUserTag. A command added under any other group name would match neither entry here.
		super(factory, module, "ComCanNetwork2FrameTxCANMsg30", new String[] {"_ComFrameCanTx", "_Object"}, parent, name);

		//Events:
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		// Both events are made by the same factory call with this node as owner. Their names
		// differ only in the trailing digit, so each accessor must return the field built with the
		// matching name.
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

		//Objects:
		_objFrameContent  = new Imp_SignalRaw(factory,   getModule(), this, "FrameContent");
		// Each child is built and then passed to addChildObject straight away. The pair repeats
		// for all forty-two children in the order FrameContent, FrameRx, then Sig1 to Sig40. A
		// child that skipped this call would still be returned by its accessor but would not get
		// the registration every other child gets.
		addChildObject(_objFrameContent);
		// FrameRx is built exactly like the numbered signals, as an Imp_SignalValue with this node
		// as parent.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Each name string matches its field suffix exactly; for example, _objSigCANMsg30Sig7 is
		// built with "SigCANMsg30Sig7". A mismatch would make an accessor return an object created
		// under another name.
		_objSigCANMsg30Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig1");
		addChildObject(_objSigCANMsg30Sig1);
		_objSigCANMsg30Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig2");
		addChildObject(_objSigCANMsg30Sig2);
		_objSigCANMsg30Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig3");
		addChildObject(_objSigCANMsg30Sig3);
		_objSigCANMsg30Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig4");
		addChildObject(_objSigCANMsg30Sig4);
		_objSigCANMsg30Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig5");
		addChildObject(_objSigCANMsg30Sig5);
		_objSigCANMsg30Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig6");
		addChildObject(_objSigCANMsg30Sig6);
		_objSigCANMsg30Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig7");
		addChildObject(_objSigCANMsg30Sig7);
		_objSigCANMsg30Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig8");
		addChildObject(_objSigCANMsg30Sig8);
		_objSigCANMsg30Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig9");
		addChildObject(_objSigCANMsg30Sig9);
		_objSigCANMsg30Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig10");
		addChildObject(_objSigCANMsg30Sig10);
		_objSigCANMsg30Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig11");
		addChildObject(_objSigCANMsg30Sig11);
		_objSigCANMsg30Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig12");
		addChildObject(_objSigCANMsg30Sig12);
		_objSigCANMsg30Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig13");
		addChildObject(_objSigCANMsg30Sig13);
		_objSigCANMsg30Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig14");
		addChildObject(_objSigCANMsg30Sig14);
		_objSigCANMsg30Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig15");
		addChildObject(_objSigCANMsg30Sig15);
		_objSigCANMsg30Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig16");
		addChildObject(_objSigCANMsg30Sig16);
		_objSigCANMsg30Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig17");
		addChildObject(_objSigCANMsg30Sig17);
		_objSigCANMsg30Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig18");
		addChildObject(_objSigCANMsg30Sig18);
		_objSigCANMsg30Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig19");
		addChildObject(_objSigCANMsg30Sig19);
		_objSigCANMsg30Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig20");
		addChildObject(_objSigCANMsg30Sig20);
		_objSigCANMsg30Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig21");
		addChildObject(_objSigCANMsg30Sig21);
		_objSigCANMsg30Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig22");
		addChildObject(_objSigCANMsg30Sig22);
		_objSigCANMsg30Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig23");
		addChildObject(_objSigCANMsg30Sig23);
		_objSigCANMsg30Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig24");
		addChildObject(_objSigCANMsg30Sig24);
		_objSigCANMsg30Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig25");
		addChildObject(_objSigCANMsg30Sig25);
		_objSigCANMsg30Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig26");
		addChildObject(_objSigCANMsg30Sig26);
		_objSigCANMsg30Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig27");
		addChildObject(_objSigCANMsg30Sig27);
		_objSigCANMsg30Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig28");
		addChildObject(_objSigCANMsg30Sig28);
		_objSigCANMsg30Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig29");
		addChildObject(_objSigCANMsg30Sig29);
		_objSigCANMsg30Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig30");
		addChildObject(_objSigCANMsg30Sig30);
		_objSigCANMsg30Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig31");
		addChildObject(_objSigCANMsg30Sig31);
		_objSigCANMsg30Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig32");
		addChildObject(_objSigCANMsg30Sig32);
		_objSigCANMsg30Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig33");
		addChildObject(_objSigCANMsg30Sig33);
		_objSigCANMsg30Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig34");
		addChildObject(_objSigCANMsg30Sig34);
		_objSigCANMsg30Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig35");
		addChildObject(_objSigCANMsg30Sig35);
		_objSigCANMsg30Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig36");
		addChildObject(_objSigCANMsg30Sig36);
		_objSigCANMsg30Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig37");
		addChildObject(_objSigCANMsg30Sig37);
		_objSigCANMsg30Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig38");
		addChildObject(_objSigCANMsg30Sig38);
		_objSigCANMsg30Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig39");
		addChildObject(_objSigCANMsg30Sig39);
		// Sig40 is the last child. Once this call returns, every final field has been assigned,
		// which Java requires before the constructor can complete.
		_objSigCANMsg30Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg30Sig40");
		addChildObject(_objSigCANMsg30Sig40);
	}

	//------------------------------------------------------------------

	//Event PreTransmit_1
	@Override
	public IEvent evtPreTransmit_1()
	{
		// Returns the instance stored in the constructor, so repeated calls give the same IEvent
		// object.
		return _evtPreTransmit_1;
	}
	//Event PreTransmit_2
	@Override
	public IEvent evtPreTransmit_2()
	{
		// Returns the second event created in the constructor, the same object on every call.
		return _evtPreTransmit_2;
	}

	//------------------------------------------------------------------

	//Command SendOnce
	@Override
	public void afcSendOnce()
	{
		// Every afc command wrapper hands its command to execAsync with sync fixed to
		// false. Code that needs a different flag, or wants to run the command some other
		// way, must call the matching buildFnc method instead.
		execAsync(buildFnc_SendOnce(false));
	}
	/**
	 * This only builds the command and does not run it. The caller picks how to run it and passes
	 * sync through unchanged, so a caller that needs a synchronous command can build it with
	 * true. The afc wrapper above always passes false.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}
	//Command SendPerTimer
	@Override
	public void afcSendPerTimer(double Delay)
	{
		// Delay is forwarded unchanged; like the other afc wrappers, this one builds the command
		// with sync false.
		execAsync(buildFnc_SendPerTimer(false, Delay));
	}
	/**
	 * Example: buildFnc_SendPerTimer(true, 0.5) returns a command for group "_ComFrameCanTx",
	 * named "SendPerTimer", with sync true and one physical value "Delay" = 0.5. The method checks
	 * no range, so a zero or negative delay reaches the command as given.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		// The key "Delay" is the name under which the value is attached. The value is added before
		// the return, so a caller of the builder always gets it already populated.
		cmd.addValuePhysical("Delay", Delay);
		return cmd;
	}
	//Command SendPerTimerOff
	@Override
	public void afcSendPerTimerOff()
	{
		// Takes no arguments, so the built command carries no values.
		execAsync(buildFnc_SendPerTimerOff(false));
	}
	/**
	 * Same shape as buildFnc_SendOnce: only group, command name and sync are set, and no values
	 * are added.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}
	//Command SetUserTag
	@Override
	public void afcSetUserTag(int Mask, int Value)
	{
		// Mask and Value pass straight to the builder in that order; swapping them would swap the
		// two named values in the command.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}
	/**
	 * Unlike the three send commands, this one targets group "_Object". Example:
	 * buildFnc_SetUserTag(false, 0x0F, 0x05) yields command "SetUserTag" with Mask 15 and Value 5.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Both ints go through addValuePhysical, just as the double Delay does. The builder
		// neither combines nor checks Mask and Value; each is attached under its own key.
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		return cmd;
	}

	//------------------------------------------------------------------

	//Object FrameContent
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		// Returns the raw signal child, the only accessor whose return type is Imp_SignalRaw.
		return _objFrameContent;
	}

	//Object FrameRx
	@Override
	public Imp_SignalValue objFrameRx()
	{
		// Returns the same FrameRx instance that was registered in the constructor.
		return _objFrameRx;
	}

	//Object SigCANMsg30Sig1
	@Override
	public Imp_SignalValue objSigCANMsg30Sig1()
	{
		// Each signal accessor from here down returns its final field, so every caller shares the
		// single instance created and registered in the constructor.
		return _objSigCANMsg30Sig1;
	}

	//Object SigCANMsg30Sig2
	@Override
	public Imp_SignalValue objSigCANMsg30Sig2()
	{
		return _objSigCANMsg30Sig2;
	}

	//Object SigCANMsg30Sig3
	@Override
	public Imp_SignalValue objSigCANMsg30Sig3()
	{
		return _objSigCANMsg30Sig3;
	}

	//Object SigCANMsg30Sig4
	@Override
	public Imp_SignalValue objSigCANMsg30Sig4()
	{
		return _objSigCANMsg30Sig4;
	}

	//Object SigCANMsg30Sig5
	@Override
	public Imp_SignalValue objSigCANMsg30Sig5()
	{
		return _objSigCANMsg30Sig5;
	}

	//Object SigCANMsg30Sig6
	@Override
	public Imp_SignalValue objSigCANMsg30Sig6()
	{
		return _objSigCANMsg30Sig6;
	}

	//Object SigCANMsg30Sig7
	@Override
	public Imp_SignalValue objSigCANMsg30Sig7()
	{
		return _objSigCANMsg30Sig7;
	}

	//Object SigCANMsg30Sig8
	@Override
	public Imp_SignalValue objSigCANMsg30Sig8()
	{
		return _objSigCANMsg30Sig8;
	}

	//Object SigCANMsg30Sig9
	@Override
	public Imp_SignalValue objSigCANMsg30Sig9()
	{
		return _objSigCANMsg30Sig9;
	}

	//Object SigCANMsg30Sig10
	@Override
	public Imp_SignalValue objSigCANMsg30Sig10()
	{
		return _objSigCANMsg30Sig10;
	}

	//Object SigCANMsg30Sig11
	@Override
	public Imp_SignalValue objSigCANMsg30Sig11()
	{
		return _objSigCANMsg30Sig11;
	}

	//Object SigCANMsg30Sig12
	@Override
	public Imp_SignalValue objSigCANMsg30Sig12()
	{
		return _objSigCANMsg30Sig12;
	}

	//Object SigCANMsg30Sig13
	@Override
	public Imp_SignalValue objSigCANMsg30Sig13()
	{
		return _objSigCANMsg30Sig13;
	}

	//Object SigCANMsg30Sig14
	@Override
	public Imp_SignalValue objSigCANMsg30Sig14()
	{
		return _objSigCANMsg30Sig14;
	}

	//Object SigCANMsg30Sig15
	@Override
	public Imp_SignalValue objSigCANMsg30Sig15()
	{
		return _objSigCANMsg30Sig15;
	}

	//Object SigCANMsg30Sig16
	@Override
	public Imp_SignalValue objSigCANMsg30Sig16()
	{
		return _objSigCANMsg30Sig16;
	}

	//Object SigCANMsg30Sig17
	@Override
	public Imp_SignalValue objSigCANMsg30Sig17()
	{
		return _objSigCANMsg30Sig17;
	}

	//Object SigCANMsg30Sig18
	@Override
	public Imp_SignalValue objSigCANMsg30Sig18()
	{
		return _objSigCANMsg30Sig18;
	}

	//Object SigCANMsg30Sig19
	@Override
	public Imp_SignalValue objSigCANMsg30Sig19()
	{
		return _objSigCANMsg30Sig19;
	}

	//Object SigCANMsg30Sig20
	@Override
	public Imp_SignalValue objSigCANMsg30Sig20()
	{
		return _objSigCANMsg30Sig20;
	}

	//Object SigCANMsg30Sig21
	@Override
	public Imp_SignalValue objSigCANMsg30Sig21()
	{
		return _objSigCANMsg30Sig21;
	}

	//Object SigCANMsg30Sig22
	@Override
	public Imp_SignalValue objSigCANMsg30Sig22()
	{
		return _objSigCANMsg30Sig22;
	}

	//Object SigCANMsg30Sig23
	@Override
	public Imp_SignalValue objSigCANMsg30Sig23()
	{
		return _objSigCANMsg30Sig23;
	}

	//Object SigCANMsg30Sig24
	@Override
	public Imp_SignalValue objSigCANMsg30Sig24()
	{
		return _objSigCANMsg30Sig24;
	}

	//Object SigCANMsg30Sig25
	@Override
	public Imp_SignalValue objSigCANMsg30Sig25()
	{
		return _objSigCANMsg30Sig25;
	}

	//Object SigCANMsg30Sig26
	@Override
	public Imp_SignalValue objSigCANMsg30Sig26()
	{
		return _objSigCANMsg30Sig26;
	}

	//Object SigCANMsg30Sig27
	@Override
	public Imp_SignalValue objSigCANMsg30Sig27()
	{
		return _objSigCANMsg30Sig27;
	}

	//Object SigCANMsg30Sig28
	@Override
	public Imp_SignalValue objSigCANMsg30Sig28()
	{
		return _objSigCANMsg30Sig28;
	}

	//Object SigCANMsg30Sig29
	@Override
	public Imp_SignalValue objSigCANMsg30Sig29()
	{
		return _objSigCANMsg30Sig29;
	}

	//Object SigCANMsg30Sig30
	@Override
	public Imp_SignalValue objSigCANMsg30Sig30()
	{
		return _objSigCANMsg30Sig30;
	}

	//Object SigCANMsg30Sig31
	@Override
	public Imp_SignalValue objSigCANMsg30Sig31()
	{
		return _objSigCANMsg30Sig31;
	}

	//Object SigCANMsg30Sig32
	@Override
	public Imp_SignalValue objSigCANMsg30Sig32()
	{
		return _objSigCANMsg30Sig32;
	}

	//Object SigCANMsg30Sig33
	@Override
	public Imp_SignalValue objSigCANMsg30Sig33()
	{
		return _objSigCANMsg30Sig33;
	}

	//Object SigCANMsg30Sig34
	@Override
	public Imp_SignalValue objSigCANMsg30Sig34()
	{
		return _objSigCANMsg30Sig34;
	}

	//Object SigCANMsg30Sig35
	@Override
	public Imp_SignalValue objSigCANMsg30Sig35()
	{
		return _objSigCANMsg30Sig35;
	}

	//Object SigCANMsg30Sig36
	@Override
	public Imp_SignalValue objSigCANMsg30Sig36()
	{
		return _objSigCANMsg30Sig36;
	}

	//Object SigCANMsg30Sig37
	@Override
	public Imp_SignalValue objSigCANMsg30Sig37()
	{
		return _objSigCANMsg30Sig37;
	}

	//Object SigCANMsg30Sig38
	@Override
	public Imp_SignalValue objSigCANMsg30Sig38()
	{
		return _objSigCANMsg30Sig38;
	}

	//Object SigCANMsg30Sig39
	@Override
	public Imp_SignalValue objSigCANMsg30Sig39()
	{
		return _objSigCANMsg30Sig39;
	}

	//Object SigCANMsg30Sig40
	@Override
	public Imp_SignalValue objSigCANMsg30Sig40()
	{
		// Last accessor. The obj methods match the forty-two children added in the constructor one
		// for one.
		return _objSigCANMsg30Sig40;
	}

}//class ImpComCanNetwork2FrameTxCANMsg30
