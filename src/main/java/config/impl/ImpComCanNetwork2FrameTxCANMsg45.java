/*
 * Builds the test-environment object for one CAN transmit frame and exposes its parts and
 * commands. The constructor hands the type name and two base type names to the superclass. It then
 * creates two events through the factory, a raw FrameContent child, a FrameRx value child and
 * forty signal value children, registering every child with addChildObject. The getters only
 * return these final fields, which are set once and never reassigned. Each afc method builds a
 * module command through its public buildFnc twin with pSync false and passes it to execAsync.
 * Each builder tags its command with one of the two base type names given to super.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg45;

/**
 * Implements the generated interface by holding one final field per event and child object and
 * returning it from the matching getter. No field changes after the constructor finishes.
 */
public class ImpComCanNetwork2FrameTxCANMsg45 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg45
{
	/**
	 * Created by the factory under the name "PreTransmit_1" and returned unchanged by
	 * evtPreTransmit_1.
	 */
	private final IEvent _evtPreTransmit_1;

	/**
	 * Created by the factory under the name "PreTransmit_2" and returned unchanged by
	 * evtPreTransmit_2.
	 */
	private final IEvent _evtPreTransmit_2;

	/**
	 * The only child built as Imp_SignalRaw; every other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;

	/**
	 * Child registered under the name "FrameRx", built the same way as the numbered signal
	 * children below it.
	 */
	final Imp_SignalValue _objFrameRx;

	/**
	 * First of forty numbered signal children, Sig1 through Sig40, each created and registered in
	 * the constructor in ascending order.
	 */
	final Imp_SignalValue _objSigCANMsg45Sig1;

	final Imp_SignalValue _objSigCANMsg45Sig2;

	final Imp_SignalValue _objSigCANMsg45Sig3;

	final Imp_SignalValue _objSigCANMsg45Sig4;

	final Imp_SignalValue _objSigCANMsg45Sig5;

	final Imp_SignalValue _objSigCANMsg45Sig6;

	final Imp_SignalValue _objSigCANMsg45Sig7;

	final Imp_SignalValue _objSigCANMsg45Sig8;

	final Imp_SignalValue _objSigCANMsg45Sig9;

	final Imp_SignalValue _objSigCANMsg45Sig10;

	final Imp_SignalValue _objSigCANMsg45Sig11;

	final Imp_SignalValue _objSigCANMsg45Sig12;

	final Imp_SignalValue _objSigCANMsg45Sig13;

	final Imp_SignalValue _objSigCANMsg45Sig14;

	final Imp_SignalValue _objSigCANMsg45Sig15;

	final Imp_SignalValue _objSigCANMsg45Sig16;

	final Imp_SignalValue _objSigCANMsg45Sig17;

	final Imp_SignalValue _objSigCANMsg45Sig18;

	final Imp_SignalValue _objSigCANMsg45Sig19;

	final Imp_SignalValue _objSigCANMsg45Sig20;

	final Imp_SignalValue _objSigCANMsg45Sig21;

	final Imp_SignalValue _objSigCANMsg45Sig22;

	final Imp_SignalValue _objSigCANMsg45Sig23;

	final Imp_SignalValue _objSigCANMsg45Sig24;

	final Imp_SignalValue _objSigCANMsg45Sig25;

	final Imp_SignalValue _objSigCANMsg45Sig26;

	final Imp_SignalValue _objSigCANMsg45Sig27;

	final Imp_SignalValue _objSigCANMsg45Sig28;

	final Imp_SignalValue _objSigCANMsg45Sig29;

	final Imp_SignalValue _objSigCANMsg45Sig30;

	final Imp_SignalValue _objSigCANMsg45Sig31;

	final Imp_SignalValue _objSigCANMsg45Sig32;

	final Imp_SignalValue _objSigCANMsg45Sig33;

	final Imp_SignalValue _objSigCANMsg45Sig34;

	final Imp_SignalValue _objSigCANMsg45Sig35;

	final Imp_SignalValue _objSigCANMsg45Sig36;

	final Imp_SignalValue _objSigCANMsg45Sig37;

	final Imp_SignalValue _objSigCANMsg45Sig38;

	final Imp_SignalValue _objSigCANMsg45Sig39;

	final Imp_SignalValue _objSigCANMsg45Sig40;

	/**
	 * Every child and event is built with getModule() and this, so each is tied to this instance
	 * and its module.
	 */
	public ImpComCanNetwork2FrameTxCANMsg45(final IConfigImplFactory pFactory, final AModule pModule, final AInterface pParent, final String pInstanceName)
	{
		// The array names the base types "_ComFrameCanTx" and "_Object". The command builders
		// below pass these same strings as their target, so a rename here must be repeated there.
		super(pFactory, pModule, "ComCanNetwork2FrameTxCANMsg45", new String[] { "_ComFrameCanTx", "_Object" }, pParent, pInstanceName);

		// Runs after super because getModule() is read here and the module is handed to the
		// superclass in that call.
		this._evtPreTransmit_1 = pFactory.createEvent(getModule(), this, "PreTransmit_1");
		this._evtPreTransmit_2 = pFactory.createEvent(getModule(), this, "PreTransmit_2");

		// Each child needs two steps: assigning the field feeds the getter, and addChildObject
		// hands the child to the base class. Dropping either step leaves the child visible to only
		// one of them.
		this._objFrameContent = new Imp_SignalRaw(pFactory, getModule(), this, "FrameContent");
		addChildObject(this._objFrameContent);
		// The string given to each child is its instance name. The numbered signals below reuse
		// the suffix of their field and getter names, so SigCANMsg45Sig7 goes with
		// _objSigCANMsg45Sig7.
		this._objFrameRx = new Imp_SignalValue(pFactory, getModule(), this, "FrameRx");
		addChildObject(this._objFrameRx);
		// Forty creations follow in a fixed pattern, one pair of lines per signal. A new signal
		// needs a final field, a creation here, an addChildObject call and a getter.
		this._objSigCANMsg45Sig1 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig1");
		addChildObject(this._objSigCANMsg45Sig1);
		this._objSigCANMsg45Sig2 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig2");
		addChildObject(this._objSigCANMsg45Sig2);
		this._objSigCANMsg45Sig3 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig3");
		addChildObject(this._objSigCANMsg45Sig3);
		this._objSigCANMsg45Sig4 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig4");
		addChildObject(this._objSigCANMsg45Sig4);
		this._objSigCANMsg45Sig5 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig5");
		addChildObject(this._objSigCANMsg45Sig5);
		this._objSigCANMsg45Sig6 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig6");
		addChildObject(this._objSigCANMsg45Sig6);
		this._objSigCANMsg45Sig7 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig7");
		addChildObject(this._objSigCANMsg45Sig7);
		this._objSigCANMsg45Sig8 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig8");
		addChildObject(this._objSigCANMsg45Sig8);
		this._objSigCANMsg45Sig9 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig9");
		addChildObject(this._objSigCANMsg45Sig9);
		this._objSigCANMsg45Sig10 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig10");
		addChildObject(this._objSigCANMsg45Sig10);
		this._objSigCANMsg45Sig11 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig11");
		addChildObject(this._objSigCANMsg45Sig11);
		this._objSigCANMsg45Sig12 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig12");
		addChildObject(this._objSigCANMsg45Sig12);
		this._objSigCANMsg45Sig13 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig13");
		addChildObject(this._objSigCANMsg45Sig13);
		this._objSigCANMsg45Sig14 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig14");
		addChildObject(this._objSigCANMsg45Sig14);
		this._objSigCANMsg45Sig15 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig15");
		addChildObject(this._objSigCANMsg45Sig15);
		this._objSigCANMsg45Sig16 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig16");
		addChildObject(this._objSigCANMsg45Sig16);
		this._objSigCANMsg45Sig17 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig17");
		addChildObject(this._objSigCANMsg45Sig17);
		this._objSigCANMsg45Sig18 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig18");
		addChildObject(this._objSigCANMsg45Sig18);
		this._objSigCANMsg45Sig19 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig19");
		addChildObject(this._objSigCANMsg45Sig19);
		this._objSigCANMsg45Sig20 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig20");
		addChildObject(this._objSigCANMsg45Sig20);
		this._objSigCANMsg45Sig21 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig21");
		addChildObject(this._objSigCANMsg45Sig21);
		this._objSigCANMsg45Sig22 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig22");
		addChildObject(this._objSigCANMsg45Sig22);
		this._objSigCANMsg45Sig23 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig23");
		addChildObject(this._objSigCANMsg45Sig23);
		this._objSigCANMsg45Sig24 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig24");
		addChildObject(this._objSigCANMsg45Sig24);
		this._objSigCANMsg45Sig25 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig25");
		addChildObject(this._objSigCANMsg45Sig25);
		this._objSigCANMsg45Sig26 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig26");
		addChildObject(this._objSigCANMsg45Sig26);
		this._objSigCANMsg45Sig27 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig27");
		addChildObject(this._objSigCANMsg45Sig27);
		this._objSigCANMsg45Sig28 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig28");
		addChildObject(this._objSigCANMsg45Sig28);
		this._objSigCANMsg45Sig29 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig29");
		addChildObject(this._objSigCANMsg45Sig29);
		this._objSigCANMsg45Sig30 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig30");
		addChildObject(this._objSigCANMsg45Sig30);
		this._objSigCANMsg45Sig31 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig31");
		addChildObject(this._objSigCANMsg45Sig31);
		this._objSigCANMsg45Sig32 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig32");
		addChildObject(this._objSigCANMsg45Sig32);
		this._objSigCANMsg45Sig33 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig33");
		addChildObject(this._objSigCANMsg45Sig33);
		this._objSigCANMsg45Sig34 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig34");
		addChildObject(this._objSigCANMsg45Sig34);
		this._objSigCANMsg45Sig35 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig35");
		addChildObject(this._objSigCANMsg45Sig35);
		this._objSigCANMsg45Sig36 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig36");
		addChildObject(this._objSigCANMsg45Sig36);
		this._objSigCANMsg45Sig37 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig37");
		addChildObject(this._objSigCANMsg45Sig37);
		this._objSigCANMsg45Sig38 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig38");
		addChildObject(this._objSigCANMsg45Sig38);
		this._objSigCANMsg45Sig39 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig39");
		addChildObject(this._objSigCANMsg45Sig39);
		this._objSigCANMsg45Sig40 = new Imp_SignalValue(pFactory, getModule(), this, "SigCANMsg45Sig40");
		// Sig40 is the last child registered, so the child list ends with it.
		addChildObject(this._objSigCANMsg45Sig40);
	}

	//MODULE EVENTS

	@Override
	public IEvent evtPreTransmit_1()
	{
		// Returns the event created in the constructor. Repeated calls give the same object.
		return this._evtPreTransmit_1;
	}

	/**
	 * Same as evtPreTransmit_1 but for the event named "PreTransmit_2".
	 */
	@Override
	public IEvent evtPreTransmit_2()
	{
		return this._evtPreTransmit_2;
	}

	//MODULE COMMANDS

	@Override
	public void afcSendOnce()
	{
		// Always passes pSync false and hands the command to execAsync. Callers that want a
		// different pSync value call buildFnc_SendOnce directly.
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Public so callers can choose pSync and run the command themselves instead of through
	 * execAsync.
	 */
	public IModuleCommand buildFnc_SendOnce(final boolean pSync)
	{
		// Targets "_ComFrameCanTx", one of the base type names passed to super, and adds no
		// values.
		return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", pSync);
	}

	/**
	 * Same pattern as afcSendOnce, with the delay forwarded unchanged.
	 */
	@Override
	public void afcSendPerTimer(final double pDelay)
	{
		// Example: afcSendPerTimer(0.1) builds a "SendPerTimer" command with pSync false and Delay
		// 0.1, then queues it with execAsync.
		execAsync(buildFnc_SendPerTimer(false, pDelay));
	}

	/**
	 * The double is not checked here. Zero or negative delays are passed on as given.
	 */
	public IModuleCommand buildFnc_SendPerTimer(final boolean pSync, final double pDelay)
	{
		final IModuleCommand command = this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", pSync);
		// The value is stored under the key "Delay" through addValuePhysical, so that key must
		// match what the command expects.
		command.addValuePhysical("Delay", pDelay);
		return command;
	}

	/**
	 * Same pattern as afcSendOnce, with no arguments.
	 */
	@Override
	public void afcSendPerTimerOff()
	{
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * Builds the same kind of command as SendOnce, with only the name "SendPerTimerOff" changed
	 * and no values attached.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(final boolean pSync)
	{
		return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", pSync);
	}

	/**
	 * Forwards both ints unchanged to the builder, always with pSync false.
	 */
	@Override
	public void afcSetUserTag(final int pMask, final int pValue)
	{
		execAsync(buildFnc_SetUserTag(false, pMask, pValue));
	}

	/**
	 * The only builder that targets "_Object" instead of "_ComFrameCanTx", matching the second
	 * base type name given to super.
	 */
	public IModuleCommand buildFnc_SetUserTag(final boolean pSync, final int pMask, final int pValue)
	{
		final IModuleCommand command = this.factory.createModuleCommand(this, "_Object", "SetUserTag", pSync);
		// Both ints go through addValuePhysical. Example: afcSetUserTag(0x0F, 0x05) attaches Mask
		// 15 and Value 5, in that order.
		command.addValuePhysical("Mask", pMask);
		command.addValuePhysical("Value", pValue);
		return command;
	}

	/**
	 * Returns the raw FrameContent child, the only Imp_SignalRaw held by this object.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return this._objFrameContent;
	}

	/**
	 * Returns the FrameRx child created right after FrameContent in the constructor.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return this._objFrameRx;
	}

	/**
	 * The forty signal getters from here to the end each return the field with the same numeric
	 * suffix and do no other work.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg45Sig1()
	{
		return this._objSigCANMsg45Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig2()
	{
		return this._objSigCANMsg45Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig3()
	{
		return this._objSigCANMsg45Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig4()
	{
		return this._objSigCANMsg45Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig5()
	{
		return this._objSigCANMsg45Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig6()
	{
		return this._objSigCANMsg45Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig7()
	{
		return this._objSigCANMsg45Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig8()
	{
		return this._objSigCANMsg45Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig9()
	{
		return this._objSigCANMsg45Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig10()
	{
		return this._objSigCANMsg45Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig11()
	{
		return this._objSigCANMsg45Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig12()
	{
		return this._objSigCANMsg45Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig13()
	{
		return this._objSigCANMsg45Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig14()
	{
		return this._objSigCANMsg45Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig15()
	{
		return this._objSigCANMsg45Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig16()
	{
		return this._objSigCANMsg45Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig17()
	{
		return this._objSigCANMsg45Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig18()
	{
		return this._objSigCANMsg45Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig19()
	{
		return this._objSigCANMsg45Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig20()
	{
		return this._objSigCANMsg45Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig21()
	{
		return this._objSigCANMsg45Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig22()
	{
		return this._objSigCANMsg45Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig23()
	{
		return this._objSigCANMsg45Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig24()
	{
		return this._objSigCANMsg45Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig25()
	{
		return this._objSigCANMsg45Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig26()
	{
		return this._objSigCANMsg45Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig27()
	{
		return this._objSigCANMsg45Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig28()
	{
		return this._objSigCANMsg45Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig29()
	{
		return this._objSigCANMsg45Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig30()
	{
		return this._objSigCANMsg45Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig31()
	{
		return this._objSigCANMsg45Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig32()
	{
		return this._objSigCANMsg45Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig33()
	{
		return this._objSigCANMsg45Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig34()
	{
		return this._objSigCANMsg45Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig35()
	{
		return this._objSigCANMsg45Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig36()
	{
		return this._objSigCANMsg45Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig37()
	{
		return this._objSigCANMsg45Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig38()
	{
		return this._objSigCANMsg45Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg45Sig39()
	{
		return this._objSigCANMsg45Sig39;
	}

	/**
	 * Last getter, returning the Sig40 child registered last in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg45Sig40()
	{
		return this._objSigCANMsg45Sig40;
	}
}
