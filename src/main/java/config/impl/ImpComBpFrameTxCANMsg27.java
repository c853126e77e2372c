/*
 * Builds the test-environment object for one transmitted CAN bypass frame and gives access to its
 * parts. The constructor runs once and creates everything: two pre-transmit events, one raw
 * frame-content signal, a FrameRx value signal and forty numbered value signals. Every child is
 * built with this object as parent and then registered through addChildObject. The getters hand
 * back those same final instances each time and never create new ones. Each afc method builds a
 * module command through the matching buildFnc method with sync set to false and passes it to the
 * inherited execAsync; callers can also call the builders directly.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg27;

/**
 * This class implements the      Transmit frame of a CAN Bypass frame.
 */
public class ImpComBpFrameTxCANMsg27 extends AInterface
	implements ItfComBpFrameTxCANMsg27
{
	/**
	 * Everything is built here, so the object is complete as soon as the constructor returns; no
	 * later setup call is needed before the events or signals can be read.
	 */
	public ImpComBpFrameTxCANMsg27(IConfigImplFactory fac,
		AModule mdl, AInterface parent, String name)
	{
		// The two names in the array, "_ComFrameCanTx" and "_Object", are the same strings the
		// builders below pass to createModuleCommand, so if one is renamed here its builder must
		// be changed to match.
		super(fac, mdl, "ComBpFrameTxCANMsg27", new String[]{"_ComFrameCanTx", "_Object"}, parent, name);

		// This must follow the super call, because getModule() returns the module that super
		// stored and is used for both events.
		_evtPreTransmit_1 = fac.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = fac.createEvent(getModule(), this, "PreTransmit_2");

		// FrameContent is the only child built as Imp_SignalRaw; all the other children are
		// Imp_SignalValue, and its getter keeps that raw type.
		_objFrameContent = new Imp_SignalRaw(fac, getModule(), this, "FrameContent");
		// Constructing a child with this as its parent and registering it with addChildObject go
		// together; every child in this constructor gets both calls, one right after the other.
		addChildObject(_objFrameContent);

		// FrameRx is a value signal built the same way as the numbered signals, but it is kept
		// apart from them and created before them.
		_objFrameRx = new Imp_SignalValue(fac, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// The forty numbered signals repeat one pattern, with the string name matching the field
		// and getter suffix. To add Sig41 you need three matching parts: a final field, a
		// create-and-register pair here, and an overriding getter.
		_objSigCANMsg27Sig1 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig1");
		addChildObject(_objSigCANMsg27Sig1);

		_objSigCANMsg27Sig2 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig2");
		addChildObject(_objSigCANMsg27Sig2);

		_objSigCANMsg27Sig3 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig3");
		addChildObject(_objSigCANMsg27Sig3);

		_objSigCANMsg27Sig4 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig4");
		addChildObject(_objSigCANMsg27Sig4);

		_objSigCANMsg27Sig5 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig5");
		addChildObject(_objSigCANMsg27Sig5);

		_objSigCANMsg27Sig6 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig6");
		addChildObject(_objSigCANMsg27Sig6);

		_objSigCANMsg27Sig7 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig7");
		addChildObject(_objSigCANMsg27Sig7);

		_objSigCANMsg27Sig8 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig8");
		addChildObject(_objSigCANMsg27Sig8);

		_objSigCANMsg27Sig9 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig9");
		addChildObject(_objSigCANMsg27Sig9);

		_objSigCANMsg27Sig10 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig10");
		addChildObject(_objSigCANMsg27Sig10);

		_objSigCANMsg27Sig11 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig11");
		addChildObject(_objSigCANMsg27Sig11);

		_objSigCANMsg27Sig12 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig12");
		addChildObject(_objSigCANMsg27Sig12);

		_objSigCANMsg27Sig13 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig13");
		addChildObject(_objSigCANMsg27Sig13);

		_objSigCANMsg27Sig14 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig14");
		addChildObject(_objSigCANMsg27Sig14);

		_objSigCANMsg27Sig15 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig15");
		addChildObject(_objSigCANMsg27Sig15);

		_objSigCANMsg27Sig16 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig16");
		addChildObject(_objSigCANMsg27Sig16);

		_objSigCANMsg27Sig17 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig17");
		addChildObject(_objSigCANMsg27Sig17);

		_objSigCANMsg27Sig18 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig18");
		addChildObject(_objSigCANMsg27Sig18);

		_objSigCANMsg27Sig19 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig19");
		addChildObject(_objSigCANMsg27Sig19);

		_objSigCANMsg27Sig20 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig20");
		addChildObject(_objSigCANMsg27Sig20);

		_objSigCANMsg27Sig21 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig21");
		addChildObject(_objSigCANMsg27Sig21);

		_objSigCANMsg27Sig22 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig22");
		addChildObject(_objSigCANMsg27Sig22);

		_objSigCANMsg27Sig23 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig23");
		addChildObject(_objSigCANMsg27Sig23);

		_objSigCANMsg27Sig24 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig24");
		addChildObject(_objSigCANMsg27Sig24);

		_objSigCANMsg27Sig25 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig25");
		addChildObject(_objSigCANMsg27Sig25);

		_objSigCANMsg27Sig26 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig26");
		addChildObject(_objSigCANMsg27Sig26);

		_objSigCANMsg27Sig27 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig27");
		addChildObject(_objSigCANMsg27Sig27);

		_objSigCANMsg27Sig28 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig28");
		addChildObject(_objSigCANMsg27Sig28);

		_objSigCANMsg27Sig29 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig29");
		addChildObject(_objSigCANMsg27Sig29);

		_objSigCANMsg27Sig30 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig30");
		addChildObject(_objSigCANMsg27Sig30);

		_objSigCANMsg27Sig31 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig31");
		addChildObject(_objSigCANMsg27Sig31);

		_objSigCANMsg27Sig32 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig32");
		addChildObject(_objSigCANMsg27Sig32);

		_objSigCANMsg27Sig33 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig33");
		addChildObject(_objSigCANMsg27Sig33);

		_objSigCANMsg27Sig34 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig34");
		addChildObject(_objSigCANMsg27Sig34);

		_objSigCANMsg27Sig35 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig35");
		addChildObject(_objSigCANMsg27Sig35);

		_objSigCANMsg27Sig36 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig36");
		addChildObject(_objSigCANMsg27Sig36);

		_objSigCANMsg27Sig37 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig37");
		addChildObject(_objSigCANMsg27Sig37);

		_objSigCANMsg27Sig38 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig38");
		addChildObject(_objSigCANMsg27Sig38);

		_objSigCANMsg27Sig39 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig39");
		addChildObject(_objSigCANMsg27Sig39);

		_objSigCANMsg27Sig40 = new Imp_SignalValue(fac, getModule(), this, "SigCANMsg27Sig40");
		// This is the last child; after this line all forty-two child objects and both events are
		// set, and no other method assigns them.
		addChildObject(_objSigCANMsg27Sig40);

	}

	/**
	 * pre-Transmit events
	 */
	@Override
	public IEvent evtPreTransmit_1()
	{
		// Returns the event created in the constructor, so repeated calls give the same instance.
		return _evtPreTransmit_1;

	}

	/**
	 * The same as the first event: one instance, created once under the name "PreTransmit_2".
	 */
	@Override
	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;

	}

	@Override
	public void afcSendOnce()
	{
		// The call is fire-and-forget: the command is always built with sync false and is not
		// returned, so the caller cannot wait on it or inspect it.
		execAsync(buildFnc_SendOnce(false));
	}

	public IModuleCommand buildFnc_SendOnce(
		boolean sync)
	{
		// Every builder creates the command for this object under a fixed interface and function
		// name and passes sync through unchanged. Callers that need to block until
		// the command is done build it themselves with true instead of using the afc wrapper.
		return factory.
			createModuleCommand(
			this,
			"_ComFrameCanTx", "SendOnce", sync);
	}

	@Override
	public void afcSendPerTimer(
		double Delay)
	{
		// Delay is passed on unchanged; this method does no range or sign check, so a zero or
		// negative value reaches the command as given.
		execAsync(buildFnc_SendPerTimer(false,Delay));
	}

	public IModuleCommand buildFnc_SendPerTimer(
		boolean sync,
		double Delay)
	{
		// Uses the same "_ComFrameCanTx" interface as SendOnce, but this builder keeps the command
		// in a local variable so it can add a parameter before returning it.
		IModuleCommand cmd = factory.
			createModuleCommand(
			this,
			"_ComFrameCanTx", "SendPerTimer", sync);

		// Stored as a physical value under the key "Delay"; for example, a call with 0.1 adds one
		// entry, Delay = 0.1.
		cmd.addValuePhysical("Delay" ,   Delay);

		return cmd;
	}

	@Override
	public void afcSendPerTimerOff()
	{
		// Sends the stop command for timed sending, with no arguments and without waiting for it
		// to finish.
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	public IModuleCommand buildFnc_SendPerTimerOff(
		boolean sync)
	{
		// Takes no value entries, so the command carries only the target object, the interface and
		// function names, and the sync flag.
		return factory.
			createModuleCommand(
			this,
			"_ComFrameCanTx", "SendPerTimerOff", sync);
	}

	@Override
	public void afcSetUserTag(
		int Mask,
		int Value)
	{
		// Unlike the three send commands, this one is addressed to the "_Object" interface, the
		// second name given to super in the constructor.
		execAsync(buildFnc_SetUserTag(false,Mask,Value));
	}

	public IModuleCommand buildFnc_SetUserTag(
		boolean sync,
		int Mask,
		int Value)
	{
		// The interface is "_Object" and not "_ComFrameCanTx"; if the wrong one is used here, the
		// command is addressed to a different interface name.
		IModuleCommand cmd = factory.
			createModuleCommand(
			this,
			"_Object", "SetUserTag", sync);

		// The int arguments are added with addValuePhysical, like the double Delay. Mask is added
		// before Value. For example, Mask 15 and Value 5 give the entries Mask = 15 and Value = 5.
		cmd.addValuePhysical("Mask" ,   Mask);
		// Value is added with no check against Mask here; any combination is passed on as given.
		cmd.addValuePhysical("Value" ,   Value);

		return cmd;
	}

	@Override
	public Imp_SignalRaw objFrameContent()
	{
		// The return type is the concrete Imp_SignalRaw, so callers get the implementation type
		// and not only what the interface declares.
		return _objFrameContent;
	}

	@Override
	public Imp_SignalValue objFrameRx()
	{
		// Returns the FrameRx child registered in the constructor; it is the same instance the
		// parent holds as a child.
		return _objFrameRx;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig1()
	{
		// This getter and the thirty-nine that follow each return their own constructor-built
		// signal, with the number in the name matching the number in the field.
		return _objSigCANMsg27Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig2()
	{
		return _objSigCANMsg27Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig3()
	{
		return _objSigCANMsg27Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig4()
	{
		return _objSigCANMsg27Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig5()
	{
		return _objSigCANMsg27Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig6()
	{
		return _objSigCANMsg27Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig7()
	{
		return _objSigCANMsg27Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig8()
	{
		return _objSigCANMsg27Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig9()
	{
		return _objSigCANMsg27Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig10()
	{
		return _objSigCANMsg27Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig11()
	{
		return _objSigCANMsg27Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig12()
	{
		return _objSigCANMsg27Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig13()
	{
		return _objSigCANMsg27Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig14()
	{
		return _objSigCANMsg27Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig15()
	{
		return _objSigCANMsg27Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig16()
	{
		return _objSigCANMsg27Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig17()
	{
		return _objSigCANMsg27Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig18()
	{
		return _objSigCANMsg27Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig19()
	{
		return _objSigCANMsg27Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig20()
	{
		return _objSigCANMsg27Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig21()
	{
		return _objSigCANMsg27Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig22()
	{
		return _objSigCANMsg27Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig23()
	{
		return _objSigCANMsg27Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig24()
	{
		return _objSigCANMsg27Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig25()
	{
		return _objSigCANMsg27Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig26()
	{
		return _objSigCANMsg27Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig27()
	{
		return _objSigCANMsg27Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig28()
	{
		return _objSigCANMsg27Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig29()
	{
		return _objSigCANMsg27Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig30()
	{
		return _objSigCANMsg27Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig31()
	{
		return _objSigCANMsg27Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig32()
	{
		return _objSigCANMsg27Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig33()
	{
		return _objSigCANMsg27Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig34()
	{
		return _objSigCANMsg27Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig35()
	{
		return _objSigCANMsg27Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig36()
	{
		return _objSigCANMsg27Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig37()
	{
		return _objSigCANMsg27Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig38()
	{
		return _objSigCANMsg27Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig39()
	{
		return _objSigCANMsg27Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg27Sig40()
	{
		// The last numbered getter; the series runs from 1 to 40 with no gaps.
		return _objSigCANMsg27Sig40;
	}


	/**
	 * The events are private, but the signal fields below have package access and can also be read
	 * directly by other classes in config.impl.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	/**
	 * Being final, it is assigned only in the constructor, so code in the same package may read it
	 * but cannot replace it.
	 */
	final Imp_SignalRaw _objFrameContent;

	final Imp_SignalValue _objFrameRx;

	/**
	 * The forty numbered signal fields follow, each final and set once in the constructor in the
	 * same order as they are declared here.
	 */
	final Imp_SignalValue _objSigCANMsg27Sig1;

	final Imp_SignalValue _objSigCANMsg27Sig2;

	final Imp_SignalValue _objSigCANMsg27Sig3;

	final Imp_SignalValue _objSigCANMsg27Sig4;

	final Imp_SignalValue _objSigCANMsg27Sig5;

	final Imp_SignalValue _objSigCANMsg27Sig6;

	final Imp_SignalValue _objSigCANMsg27Sig7;

	final Imp_SignalValue _objSigCANMsg27Sig8;

	final Imp_SignalValue _objSigCANMsg27Sig9;

	final Imp_SignalValue _objSigCANMsg27Sig10;

	final Imp_SignalValue _objSigCANMsg27Sig11;

	final Imp_SignalValue _objSigCANMsg27Sig12;

	final Imp_SignalValue _objSigCANMsg27Sig13;

	final Imp_SignalValue _objSigCANMsg27Sig14;

	final Imp_SignalValue _objSigCANMsg27Sig15;

	final Imp_SignalValue _objSigCANMsg27Sig16;

	final Imp_SignalValue _objSigCANMsg27Sig17;

	final Imp_SignalValue _objSigCANMsg27Sig18;

	final Imp_SignalValue _objSigCANMsg27Sig19;

	final Imp_SignalValue _objSigCANMsg27Sig20;

	final Imp_SignalValue _objSigCANMsg27Sig21;

	final Imp_SignalValue _objSigCANMsg27Sig22;

	final Imp_SignalValue _objSigCANMsg27Sig23;

	final Imp_SignalValue _objSigCANMsg27Sig24;

	final Imp_SignalValue _objSigCANMsg27Sig25;

	final Imp_SignalValue _objSigCANMsg27Sig26;

	final Imp_SignalValue _objSigCANMsg27Sig27;

	final Imp_SignalValue _objSigCANMsg27Sig28;

	final Imp_SignalValue _objSigCANMsg27Sig29;

	final Imp_SignalValue _objSigCANMsg27Sig30;

	final Imp_SignalValue _objSigCANMsg27Sig31;

	final Imp_SignalValue _objSigCANMsg27Sig32;

	final Imp_SignalValue _objSigCANMsg27Sig33;

	final Imp_SignalValue _objSigCANMsg27Sig34;

	final Imp_SignalValue _objSigCANMsg27Sig35;

	final Imp_SignalValue _objSigCANMsg27Sig36;

	final Imp_SignalValue _objSigCANMsg27Sig37;

	final Imp_SignalValue _objSigCANMsg27Sig38;

	final Imp_SignalValue _objSigCANMsg27Sig39;

	/**
	 * The last field; all signal fields keep package access, so renaming one also affects any
	 * same-package code that reads it directly.
	 */
	final Imp_SignalValue _objSigCANMsg27Sig40;


}
