/*
 * Models one transmitted CAN frame as a configuration interface. The constructor registers the
 * frame under a fixed type name with two capability strings, creates two pre-transmit events, and
 * builds 42 child signal objects: one raw FrameContent, one FrameRx value and 40 numbered signal
 * values, each handed to addChildObject. Four operations, SendOnce, SendPerTimer, SendPerTimerOff
 * and SetUserTag, are each split in two. A buildFnc_ method creates an IModuleCommand from the
 * factory, and an afc method builds it with sync false and passes it to execAsync. Every field is
 * final and set in the constructor, so within this class nothing is reassigned after construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg34;

public class ImpComBpFrameTxCANMsg34 extends AInterface implements ItfComBpFrameTxCANMsg34
{
	/**
	 * Private and final, each is created once in the constructor and reachable only through
	 * evtPreTransmit_1() and evtPreTransmit_2().
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	/**
	 * The signal children are package-private rather than private, so other classes in config.impl
	 * can read them directly as well as through the obj getters. Each is assigned exactly once in
	 * the constructor, as Java requires for final fields.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameRx is built as a value signal like the numbered signals, not as a raw signal like
	 * FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * There are forty numbered signals, Sig1 through Sig40. Each field name is "_obj" plus the
	 * name string passed to its constructor, and its getter is "obj" plus that same string. For
	 * example, "SigCANMsg34Sig7" gives _objSigCANMsg34Sig7 and objSigCANMsg34Sig7().
	 */
	final Imp_SignalValue _objSigCANMsg34Sig1;
	final Imp_SignalValue _objSigCANMsg34Sig2;
	final Imp_SignalValue _objSigCANMsg34Sig3;
	final Imp_SignalValue _objSigCANMsg34Sig4;
	final Imp_SignalValue _objSigCANMsg34Sig5;
	final Imp_SignalValue _objSigCANMsg34Sig6;
	final Imp_SignalValue _objSigCANMsg34Sig7;
	final Imp_SignalValue _objSigCANMsg34Sig8;
	final Imp_SignalValue _objSigCANMsg34Sig9;
	final Imp_SignalValue _objSigCANMsg34Sig10;
	final Imp_SignalValue _objSigCANMsg34Sig11;
	final Imp_SignalValue _objSigCANMsg34Sig12;
	final Imp_SignalValue _objSigCANMsg34Sig13;
	final Imp_SignalValue _objSigCANMsg34Sig14;
	final Imp_SignalValue _objSigCANMsg34Sig15;
	final Imp_SignalValue _objSigCANMsg34Sig16;
	final Imp_SignalValue _objSigCANMsg34Sig17;
	final Imp_SignalValue _objSigCANMsg34Sig18;
	final Imp_SignalValue _objSigCANMsg34Sig19;
	final Imp_SignalValue _objSigCANMsg34Sig20;
	final Imp_SignalValue _objSigCANMsg34Sig21;
	final Imp_SignalValue _objSigCANMsg34Sig22;
	final Imp_SignalValue _objSigCANMsg34Sig23;
	final Imp_SignalValue _objSigCANMsg34Sig24;
	final Imp_SignalValue _objSigCANMsg34Sig25;
	final Imp_SignalValue _objSigCANMsg34Sig26;
	final Imp_SignalValue _objSigCANMsg34Sig27;
	final Imp_SignalValue _objSigCANMsg34Sig28;
	final Imp_SignalValue _objSigCANMsg34Sig29;
	final Imp_SignalValue _objSigCANMsg34Sig30;
	final Imp_SignalValue _objSigCANMsg34Sig31;
	final Imp_SignalValue _objSigCANMsg34Sig32;
	final Imp_SignalValue _objSigCANMsg34Sig33;
	final Imp_SignalValue _objSigCANMsg34Sig34;
	final Imp_SignalValue _objSigCANMsg34Sig35;
	final Imp_SignalValue _objSigCANMsg34Sig36;
	final Imp_SignalValue _objSigCANMsg34Sig37;
	final Imp_SignalValue _objSigCANMsg34Sig38;
	final Imp_SignalValue _objSigCANMsg34Sig39;
	final Imp_SignalValue _objSigCANMsg34Sig40;

	/**
	 * factory, parent and asPathInConfig go straight to the superclass. After that the constructor
	 * only creates and registers the events and children, in the order the fields are declared.
	 */
	public ImpComBpFrameTxCANMsg34(IConfigImplFactory factory, AModule mdl, AInterface parent, String asPathInConfig)
	{
		// The type name "ComBpFrameTxCANMsg34" and the strings "_ComFrameCanTx" and "_Object" are
		// given to the superclass here. The buildFnc_ methods name these same two strings as the
		// target of each command: "_ComFrameCanTx" for the three send operations and "_Object" for
		// SetUserTag.
		super(factory, mdl, "ComBpFrameTxCANMsg34", new String[] { "_ComFrameCanTx", "_Object" }, parent, asPathInConfig);

		// Each event is created from the factory with getModule() and this as owner, under the
		// name "PreTransmit_1" or "PreTransmit_2". Unlike the signals below, the events are not
		// passed to addChildObject.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

		// FrameContent is the only raw signal. Each child is constructed and then passed to
		// addChildObject at once. Adding a signal therefore takes a new final field, a
		// construct-and-register pair here, and a getter.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);

		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		_objSigCANMsg34Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig1");
		addChildObject(_objSigCANMsg34Sig1);

		_objSigCANMsg34Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig2");
		addChildObject(_objSigCANMsg34Sig2);

		_objSigCANMsg34Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig3");
		addChildObject(_objSigCANMsg34Sig3);

		_objSigCANMsg34Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig4");
		addChildObject(_objSigCANMsg34Sig4);

		_objSigCANMsg34Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig5");
		addChildObject(_objSigCANMsg34Sig5);

		_objSigCANMsg34Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig6");
		addChildObject(_objSigCANMsg34Sig6);

		_objSigCANMsg34Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig7");
		addChildObject(_objSigCANMsg34Sig7);

		_objSigCANMsg34Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig8");
		addChildObject(_objSigCANMsg34Sig8);

		_objSigCANMsg34Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig9");
		addChildObject(_objSigCANMsg34Sig9);

		_objSigCANMsg34Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig10");
		addChildObject(_objSigCANMsg34Sig10);

		_objSigCANMsg34Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig11");
		addChildObject(_objSigCANMsg34Sig11);

		_objSigCANMsg34Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig12");
		addChildObject(_objSigCANMsg34Sig12);

		_objSigCANMsg34Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig13");
		addChildObject(_objSigCANMsg34Sig13);

		_objSigCANMsg34Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig14");
		addChildObject(_objSigCANMsg34Sig14);

		_objSigCANMsg34Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig15");
		addChildObject(_objSigCANMsg34Sig15);

		_objSigCANMsg34Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig16");
		addChildObject(_objSigCANMsg34Sig16);

		_objSigCANMsg34Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig17");
		addChildObject(_objSigCANMsg34Sig17);

		_objSigCANMsg34Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig18");
		addChildObject(_objSigCANMsg34Sig18);

		_objSigCANMsg34Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig19");
		addChildObject(_objSigCANMsg34Sig19);

		_objSigCANMsg34Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig20");
		addChildObject(_objSigCANMsg34Sig20);

		_objSigCANMsg34Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig21");
		addChildObject(_objSigCANMsg34Sig21);

		_objSigCANMsg34Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig22");
		addChildObject(_objSigCANMsg34Sig22);

		_objSigCANMsg34Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig23");
		addChildObject(_objSigCANMsg34Sig23);

		_objSigCANMsg34Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig24");
		addChildObject(_objSigCANMsg34Sig24);

		_objSigCANMsg34Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig25");
		addChildObject(_objSigCANMsg34Sig25);

		_objSigCANMsg34Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig26");
		addChildObject(_objSigCANMsg34Sig26);

		_objSigCANMsg34Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig27");
		addChildObject(_objSigCANMsg34Sig27);

		_objSigCANMsg34Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig28");
		addChildObject(_objSigCANMsg34Sig28);

		_objSigCANMsg34Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig29");
		addChildObject(_objSigCANMsg34Sig29);

		_objSigCANMsg34Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig30");
		addChildObject(_objSigCANMsg34Sig30);

		_objSigCANMsg34Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig31");
		addChildObject(_objSigCANMsg34Sig31);

		_objSigCANMsg34Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig32");
		addChildObject(_objSigCANMsg34Sig32);

		_objSigCANMsg34Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig33");
		addChildObject(_objSigCANMsg34Sig33);

		_objSigCANMsg34Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig34");
		addChildObject(_objSigCANMsg34Sig34);

		_objSigCANMsg34Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig35");
		addChildObject(_objSigCANMsg34Sig35);

		_objSigCANMsg34Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig36");
		addChildObject(_objSigCANMsg34Sig36);

		_objSigCANMsg34Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig37");
		addChildObject(_objSigCANMsg34Sig37);

		_objSigCANMsg34Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig38");
		addChildObject(_objSigCANMsg34Sig38);

		_objSigCANMsg34Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig39");
		addChildObject(_objSigCANMsg34Sig39);

		// This is the last of the 40 numbered signals. After it, 42 children have been registered
		// in total: FrameContent, FrameRx and Sig1 to Sig40.
		_objSigCANMsg34Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig40");
		addChildObject(_objSigCANMsg34Sig40);

	}

	/**
	 * Returns the same event object on every call, the one created from the factory in the
	 * constructor.
	 */
	@Override
	public IEvent evtPreTransmit_1()
	{
		return _evtPreTransmit_1;
	}

	/**
	 * Same pattern as evtPreTransmit_1, returning the second event created in the constructor.
	 */
	@Override
	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;
	}

	@Override
	public void afcSendOnce()
	{
		// Always builds with sync false and hands the command to execAsync. Callers that need sync
		// true, or want to execute the command themselves, use buildFnc_SendOnce directly.
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Builds the command but does not run it, so the caller chooses sync and decides how to
	 * execute it. No values are added, so only the target "_ComFrameCanTx" and the operation name
	 * "SendOnce" define it.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}

	/**
	 * Delay is forwarded unchanged. For example, afcSendPerTimer(2.5) builds a SendPerTimer
	 * command with sync false and Delay 2.5, then passes it to execAsync.
	 */
	@Override
	public void afcSendPerTimer(double Delay)
	{
		execAsync(buildFnc_SendPerTimer(false, Delay));
	}

	/**
	 * Creates the "_ComFrameCanTx" SendPerTimer command and attaches Delay as a physical value
	 * under the key "Delay". No range check is made here, so zero or negative delays reach the
	 * command as given.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		cmd.addValuePhysical("Delay", Delay);
		return cmd;
	}

	@Override
	public void afcSendPerTimerOff()
	{
		// Same pattern as afcSendOnce, with no arguments and sync fixed to false.
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * Like buildFnc_SendOnce, this adds no values. Only the operation name "SendPerTimerOff"
	 * differs.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}

	/**
	 * Passes Mask and Value in that order to buildFnc_SetUserTag with sync false, then hands the
	 * result to execAsync.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value)
	{
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Unlike the send commands, this one targets "_Object", the second string given to the
	 * superclass. Both ints go through addValuePhysical, the same method SendPerTimer uses for its
	 * double Delay.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// The keys are the literal strings "Mask" and "Value". Renaming the parameters does not
		// change them, but editing these strings changes what the command carries.
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		return cmd;
	}

	/**
	 * Returns the raw-signal child created in the constructor, typed as the concrete Imp_SignalRaw
	 * rather than a narrower interface.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Returns FrameRx as the concrete Imp_SignalValue, the same object registered with
	 * addChildObject in the constructor.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * Each of the forty numbered getters from here on returns its matching final field unchanged.
	 * Repeated calls therefore give the same object that was registered with addChildObject.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg34Sig1()
	{
		return _objSigCANMsg34Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig2()
	{
		return _objSigCANMsg34Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig3()
	{
		return _objSigCANMsg34Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig4()
	{
		return _objSigCANMsg34Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig5()
	{
		return _objSigCANMsg34Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig6()
	{
		return _objSigCANMsg34Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig7()
	{
		return _objSigCANMsg34Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig8()
	{
		return _objSigCANMsg34Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig9()
	{
		return _objSigCANMsg34Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig10()
	{
		return _objSigCANMsg34Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig11()
	{
		return _objSigCANMsg34Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig12()
	{
		return _objSigCANMsg34Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig13()
	{
		return _objSigCANMsg34Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig14()
	{
		return _objSigCANMsg34Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig15()
	{
		return _objSigCANMsg34Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig16()
	{
		return _objSigCANMsg34Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig17()
	{
		return _objSigCANMsg34Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig18()
	{
		return _objSigCANMsg34Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig19()
	{
		return _objSigCANMsg34Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig20()
	{
		return _objSigCANMsg34Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig21()
	{
		return _objSigCANMsg34Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig22()
	{
		return _objSigCANMsg34Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig23()
	{
		return _objSigCANMsg34Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig24()
	{
		return _objSigCANMsg34Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig25()
	{
		return _objSigCANMsg34Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig26()
	{
		return _objSigCANMsg34Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig27()
	{
		return _objSigCANMsg34Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig28()
	{
		return _objSigCANMsg34Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig29()
	{
		return _objSigCANMsg34Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig30()
	{
		return _objSigCANMsg34Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig31()
	{
		return _objSigCANMsg34Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig32()
	{
		return _objSigCANMsg34Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig33()
	{
		return _objSigCANMsg34Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig34()
	{
		return _objSigCANMsg34Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig35()
	{
		return _objSigCANMsg34Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig36()
	{
		return _objSigCANMsg34Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig37()
	{
		return _objSigCANMsg34Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig38()
	{
		return _objSigCANMsg34Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg34Sig39()
	{
		return _objSigCANMsg34Sig39;
	}

	/**
	 * This is the highest-numbered getter. A Sig41 would need its own field, constructor pair and
	 * getter, added in the same pattern.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg34Sig40()
	{
		return _objSigCANMsg34Sig40;
	}

}
