/*
 * Builds one frame interface for the test environment and exposes its parts and actions. The
 * constructor registers the interface with AInterface, creates two events and 42 signal objects,
 * and keeps each one in a final field. Each signal object is added as a child right after it is
 * built, but the events are only created through the factory. The evt and obj accessors return
 * those same instances for the life of the object. Actions come in pairs: a buildFnc method asks
 * the factory for a module command, attaches its named values and returns it, and the matching afc
 * method runs that command with execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg58;

/**
 * All state is set in the constructor and no field is reassigned afterwards. The interface type
 * name and the two base names given to super are the only strings that tie this class to the
 * interface it implements at run time.
 */
public class ImpComBpFrameTxCANMsg58 extends AInterface implements ItfComBpFrameTxCANMsg58
{
	/**
	 * Created by the factory under the names PreTransmit_1 and PreTransmit_2. Unlike every signal
	 * field, these are not passed to addChildObject, so they are reachable only through their
	 * accessors.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * FrameContent is the only raw signal. It is registered as a child in the same way as the
	 * value signals.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameRx is a value signal kept apart from the numbered signals, which run from 1 to 40
	 * without gaps.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Field number n is built under the name SigCANMsg58Sign and returned by objSigCANMsg58Sign.
	 * Adding or removing a signal means keeping the field, the constructor pair and the accessor
	 * in step.
	 */
	final Imp_SignalValue _objSigCANMsg58Sig1;
	final Imp_SignalValue _objSigCANMsg58Sig2;
	final Imp_SignalValue _objSigCANMsg58Sig3;
	final Imp_SignalValue _objSigCANMsg58Sig4;
	final Imp_SignalValue _objSigCANMsg58Sig5;
	final Imp_SignalValue _objSigCANMsg58Sig6;
	final Imp_SignalValue _objSigCANMsg58Sig7;
	final Imp_SignalValue _objSigCANMsg58Sig8;
	final Imp_SignalValue _objSigCANMsg58Sig9;
	final Imp_SignalValue _objSigCANMsg58Sig10;
	final Imp_SignalValue _objSigCANMsg58Sig11;
	final Imp_SignalValue _objSigCANMsg58Sig12;
	final Imp_SignalValue _objSigCANMsg58Sig13;
	final Imp_SignalValue _objSigCANMsg58Sig14;
	final Imp_SignalValue _objSigCANMsg58Sig15;
	final Imp_SignalValue _objSigCANMsg58Sig16;
	final Imp_SignalValue _objSigCANMsg58Sig17;
	final Imp_SignalValue _objSigCANMsg58Sig18;
	final Imp_SignalValue _objSigCANMsg58Sig19;
	final Imp_SignalValue _objSigCANMsg58Sig20;
	final Imp_SignalValue _objSigCANMsg58Sig21;
	final Imp_SignalValue _objSigCANMsg58Sig22;
	final Imp_SignalValue _objSigCANMsg58Sig23;
	final Imp_SignalValue _objSigCANMsg58Sig24;
	final Imp_SignalValue _objSigCANMsg58Sig25;
	final Imp_SignalValue _objSigCANMsg58Sig26;
	final Imp_SignalValue _objSigCANMsg58Sig27;
	final Imp_SignalValue _objSigCANMsg58Sig28;
	final Imp_SignalValue _objSigCANMsg58Sig29;
	final Imp_SignalValue _objSigCANMsg58Sig30;
	final Imp_SignalValue _objSigCANMsg58Sig31;
	final Imp_SignalValue _objSigCANMsg58Sig32;
	final Imp_SignalValue _objSigCANMsg58Sig33;
	final Imp_SignalValue _objSigCANMsg58Sig34;
	final Imp_SignalValue _objSigCANMsg58Sig35;
	final Imp_SignalValue _objSigCANMsg58Sig36;
	final Imp_SignalValue _objSigCANMsg58Sig37;
	final Imp_SignalValue _objSigCANMsg58Sig38;
	final Imp_SignalValue _objSigCANMsg58Sig39;
	final Imp_SignalValue _objSigCANMsg58Sig40;

	/**
	 * Hands the factory, module, parent and instance name to AInterface, together with the type
	 * name and the base names _ComFrameCanTx and _Object. Each command built below targets one of
	 * those two base names.
	 */
	public ImpComBpFrameTxCANMsg58(final IConfigImplFactory factory, final AModule module, final AInterface aParent, final String name)
	{
		super(factory, module, "ComBpFrameTxCANMsg58", new String[]
		{ "_ComFrameCanTx", "_Object" }, aParent, name);

		// Instantiate Interface Items //////////
		_evtPreTransmit_1 = factory.createEvent(this.getModule(), this, "PreTransmit_1");
		// The second event is built exactly like the first; only the name differs.
		_evtPreTransmit_2 = factory.createEvent(this.getModule(), this, "PreTransmit_2");
		// Every child is built with this.getModule(), which is read only after super has run. Each
		// child is added at once with addChildObject, so the 42 children are registered in field
		// declaration order.
		_objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// FrameRx is created and registered before the numbered signals.
		_objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals all follow one pattern: create the signal under the name
		// SigCANMsg58SigN, then add it as a child. If an addChildObject call were dropped, that
		// field would still be returned by its accessor but would not be registered as a child.
		_objSigCANMsg58Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig1");
		addChildObject(_objSigCANMsg58Sig1);
		_objSigCANMsg58Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig2");
		addChildObject(_objSigCANMsg58Sig2);
		_objSigCANMsg58Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig3");
		addChildObject(_objSigCANMsg58Sig3);
		_objSigCANMsg58Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig4");
		addChildObject(_objSigCANMsg58Sig4);
		_objSigCANMsg58Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig5");
		addChildObject(_objSigCANMsg58Sig5);
		_objSigCANMsg58Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig6");
		addChildObject(_objSigCANMsg58Sig6);
		_objSigCANMsg58Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig7");
		addChildObject(_objSigCANMsg58Sig7);
		_objSigCANMsg58Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig8");
		addChildObject(_objSigCANMsg58Sig8);
		_objSigCANMsg58Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig9");
		addChildObject(_objSigCANMsg58Sig9);
		_objSigCANMsg58Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig10");
		addChildObject(_objSigCANMsg58Sig10);
		_objSigCANMsg58Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig11");
		addChildObject(_objSigCANMsg58Sig11);
		_objSigCANMsg58Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig12");
		addChildObject(_objSigCANMsg58Sig12);
		_objSigCANMsg58Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig13");
		addChildObject(_objSigCANMsg58Sig13);
		_objSigCANMsg58Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig14");
		addChildObject(_objSigCANMsg58Sig14);
		_objSigCANMsg58Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig15");
		addChildObject(_objSigCANMsg58Sig15);
		_objSigCANMsg58Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig16");
		addChildObject(_objSigCANMsg58Sig16);
		_objSigCANMsg58Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig17");
		addChildObject(_objSigCANMsg58Sig17);
		_objSigCANMsg58Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig18");
		addChildObject(_objSigCANMsg58Sig18);
		_objSigCANMsg58Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig19");
		addChildObject(_objSigCANMsg58Sig19);
		_objSigCANMsg58Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig20");
		addChildObject(_objSigCANMsg58Sig20);
		_objSigCANMsg58Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig21");
		addChildObject(_objSigCANMsg58Sig21);
		_objSigCANMsg58Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig22");
		addChildObject(_objSigCANMsg58Sig22);
		_objSigCANMsg58Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig23");
		addChildObject(_objSigCANMsg58Sig23);
		_objSigCANMsg58Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig24");
		addChildObject(_objSigCANMsg58Sig24);
		_objSigCANMsg58Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig25");
		addChildObject(_objSigCANMsg58Sig25);
		_objSigCANMsg58Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig26");
		addChildObject(_objSigCANMsg58Sig26);
		_objSigCANMsg58Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig27");
		addChildObject(_objSigCANMsg58Sig27);
		_objSigCANMsg58Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig28");
		addChildObject(_objSigCANMsg58Sig28);
		_objSigCANMsg58Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig29");
		addChildObject(_objSigCANMsg58Sig29);
		_objSigCANMsg58Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig30");
		addChildObject(_objSigCANMsg58Sig30);
		_objSigCANMsg58Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig31");
		addChildObject(_objSigCANMsg58Sig31);
		_objSigCANMsg58Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig32");
		addChildObject(_objSigCANMsg58Sig32);
		_objSigCANMsg58Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig33");
		addChildObject(_objSigCANMsg58Sig33);
		_objSigCANMsg58Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig34");
		addChildObject(_objSigCANMsg58Sig34);
		_objSigCANMsg58Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig35");
		addChildObject(_objSigCANMsg58Sig35);
		_objSigCANMsg58Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig36");
		addChildObject(_objSigCANMsg58Sig36);
		_objSigCANMsg58Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig37");
		addChildObject(_objSigCANMsg58Sig37);
		_objSigCANMsg58Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig38");
		addChildObject(_objSigCANMsg58Sig38);
		_objSigCANMsg58Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig39");
		addChildObject(_objSigCANMsg58Sig39);
		// Sig40 is the last child added, and the constructor does no more work after it.
		_objSigCANMsg58Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg58Sig40");
		addChildObject(_objSigCANMsg58Sig40);

	}

	//////////////////////////////////////////////////
	// event
	//////////////////////////////////////////////////
	@Override
	public IEvent evtPreTransmit_1()
	{
		// Returns the event made in the constructor, so every call gives the same instance.
		return _evtPreTransmit_1;
	}

	/**
	 * Set up like evtPreTransmit_1 but under the name PreTransmit_2.
	 */
	@Override
	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;
	}

	//////////////////////////////////////////////////
	// methods
	//////////////////////////////////////////////////
	@Override
	public void afcSendOnce()
	{
		// Every afc method builds its command with sync false and hands it to execAsync.
		// A caller that needs sync true must use the matching buildFnc method and run
		// the returned command itself.
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Builds the SendOnce command on the _ComFrameCanTx base and attaches no values. The caller
	 * chooses sync and must run the command itself, because this method only returns it.
	 */
	public IModuleCommand buildFnc_SendOnce(final boolean sync)
	{
		return (factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync));
	}

	@Override
	public void afcSendPerTimer(final double delay)
	{
		// Example: afcSendPerTimer(0.5) calls buildFnc_SendPerTimer(false, 0.5). That yields a
		// SendPerTimer command on _ComFrameCanTx with Delay set to 0.5, which execAsync then runs.
		execAsync(buildFnc_SendPerTimer(false, delay));
	}

	/**
	 * Creates the SendPerTimer command and attaches delay as the physical value named Delay. The
	 * value is passed as given, with no check for zero or negative numbers.
	 */
	public IModuleCommand buildFnc_SendPerTimer(final boolean sync, final double delay)
	{
		final IModuleCommand moduleCommand = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		moduleCommand.addValuePhysical("Delay", delay);
		return (moduleCommand);
	}

	@Override
	public void afcSendPerTimerOff()
	{
		// Runs SendPerTimerOff on the same _ComFrameCanTx base that SendPerTimer uses, with no
		// values attached.
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	public IModuleCommand buildFnc_SendPerTimerOff(final boolean sync)
	{
		// Apart from the command name, this is built the same way as buildFnc_SendOnce.
		return (factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync));
	}

	@Override
	public void afcSetUserTag(final int mask, final int value)
	{
		// Example: afcSetUserTag(15, 5) calls buildFnc_SetUserTag(false, 15, 5). That yields a
		// SetUserTag command carrying Mask 15 and Value 5, which execAsync then runs.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Unlike the three send commands, SetUserTag targets the _Object base rather than
	 * _ComFrameCanTx.
	 */
	public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int mask, final int value)
	{
		final IModuleCommand moduleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is attached before Value, and both ints go to addValuePhysical unchanged, so a mask
		// of 0 is sent as 0.
		moduleCommand.addValuePhysical("Mask", mask);
		moduleCommand.addValuePhysical("Value", value);
		return (moduleCommand);
	}

	//////////////////////////////////////////////////
	// objects
	//////////////////////////////////////////////////
	@Override
	public Imp_SignalRaw objFrameContent()
	{ return _objFrameContent; }

	/**
	 * The object accessors only return fields set in the constructor and never build or cache
	 * anything. Each field is assigned from a new expression, so none of them is null once
	 * construction has finished.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{ return _objFrameRx; }

	/**
	 * The numbered accessors map one to one onto the fields of the same number, from
	 * objSigCANMsg58Sig1 to objSigCANMsg58Sig40.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg58Sig1()
	{ return _objSigCANMsg58Sig1; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig2()
	{ return _objSigCANMsg58Sig2; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig3()
	{ return _objSigCANMsg58Sig3; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig4()
	{ return _objSigCANMsg58Sig4; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig5()
	{ return _objSigCANMsg58Sig5; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig6()
	{ return _objSigCANMsg58Sig6; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig7()
	{ return _objSigCANMsg58Sig7; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig8()
	{ return _objSigCANMsg58Sig8; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig9()
	{ return _objSigCANMsg58Sig9; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig10()
	{ return _objSigCANMsg58Sig10; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig11()
	{ return _objSigCANMsg58Sig11; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig12()
	{ return _objSigCANMsg58Sig12; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig13()
	{ return _objSigCANMsg58Sig13; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig14()
	{ return _objSigCANMsg58Sig14; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig15()
	{ return _objSigCANMsg58Sig15; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig16()
	{ return _objSigCANMsg58Sig16; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig17()
	{ return _objSigCANMsg58Sig17; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig18()
	{ return _objSigCANMsg58Sig18; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig19()
	{ return _objSigCANMsg58Sig19; }

	/**
	 * Sig20 sits midway through the numbered accessors, which keep the same pattern on both sides
	 * of it.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg58Sig20()
	{ return _objSigCANMsg58Sig20; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig21()
	{ return _objSigCANMsg58Sig21; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig22()
	{ return _objSigCANMsg58Sig22; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig23()
	{ return _objSigCANMsg58Sig23; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig24()
	{ return _objSigCANMsg58Sig24; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig25()
	{ return _objSigCANMsg58Sig25; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig26()
	{ return _objSigCANMsg58Sig26; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig27()
	{ return _objSigCANMsg58Sig27; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig28()
	{ return _objSigCANMsg58Sig28; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig29()
	{ return _objSigCANMsg58Sig29; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig30()
	{ return _objSigCANMsg58Sig30; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig31()
	{ return _objSigCANMsg58Sig31; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig32()
	{ return _objSigCANMsg58Sig32; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig33()
	{ return _objSigCANMsg58Sig33; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig34()
	{ return _objSigCANMsg58Sig34; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig35()
	{ return _objSigCANMsg58Sig35; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig36()
	{ return _objSigCANMsg58Sig36; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig37()
	{ return _objSigCANMsg58Sig37; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig38()
	{ return _objSigCANMsg58Sig38; }

	@Override
	public Imp_SignalValue objSigCANMsg58Sig39()
	{ return _objSigCANMsg58Sig39; }

	/**
	 * This last accessor returns the signal that the constructor registered last.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg58Sig40()
	{ return _objSigCANMsg58Sig40; }

} // ImpComBpFrameTxCANMsg58
