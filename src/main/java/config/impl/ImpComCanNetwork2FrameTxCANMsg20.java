/*
 * Builds the test-environment model of one CAN transmit frame and lets test code reach its parts
 * and queue commands for it. The constructor hands the base class the type name
 * "ComCanNetwork2FrameTxCANMsg20" and the two interface names "_ComFrameCanTx" and "_Object". It
 * then creates two events and 42 child objects: one raw frame-content object, FrameRx and 40
 * numbered signals. Each afc method builds its command through the matching buildFnc method with
 * syncResponse false and passes it to execAsync. The buildFnc methods are public, so callers can
 * also build a command and choose syncResponse themselves.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg20;

/**
 * Concrete implementation of ItfComCanNetwork2FrameTxCANMsg20. Every member it holds is created in
 * the constructor and never reassigned, so each getter returns the same instance on every call.
 */
public class ImpComCanNetwork2FrameTxCANMsg20
extends AInterface
implements ItfComCanNetwork2FrameTxCANMsg20
{
	/**
	 * Events for the two pre-transmit hooks, made by the factory against this module and this
	 * object. Unlike the signal objects they are not passed to addChildObject.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * The only child built as Imp_SignalRaw rather than Imp_SignalValue; its getter returns that
	 * raw type.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value child registered under the name "FrameRx", built the same way as the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty value children, numbered 1 to 40 in both field name and registered name. The
	 * constructor builds and registers them in ascending order.
	 */
	final Imp_SignalValue _objSigCANMsg20Sig1;
	final Imp_SignalValue _objSigCANMsg20Sig2;
	final Imp_SignalValue _objSigCANMsg20Sig3;
	final Imp_SignalValue _objSigCANMsg20Sig4;
	final Imp_SignalValue _objSigCANMsg20Sig5;
	final Imp_SignalValue _objSigCANMsg20Sig6;
	final Imp_SignalValue _objSigCANMsg20Sig7;
	final Imp_SignalValue _objSigCANMsg20Sig8;
	final Imp_SignalValue _objSigCANMsg20Sig9;
	final Imp_SignalValue _objSigCANMsg20Sig10;
	final Imp_SignalValue _objSigCANMsg20Sig11;
	final Imp_SignalValue _objSigCANMsg20Sig12;
	final Imp_SignalValue _objSigCANMsg20Sig13;
	final Imp_SignalValue _objSigCANMsg20Sig14;
	final Imp_SignalValue _objSigCANMsg20Sig15;
	final Imp_SignalValue _objSigCANMsg20Sig16;
	final Imp_SignalValue _objSigCANMsg20Sig17;
	final Imp_SignalValue _objSigCANMsg20Sig18;
	final Imp_SignalValue _objSigCANMsg20Sig19;
	final Imp_SignalValue _objSigCANMsg20Sig20;
	final Imp_SignalValue _objSigCANMsg20Sig21;
	final Imp_SignalValue _objSigCANMsg20Sig22;
	final Imp_SignalValue _objSigCANMsg20Sig23;
	final Imp_SignalValue _objSigCANMsg20Sig24;
	final Imp_SignalValue _objSigCANMsg20Sig25;
	final Imp_SignalValue _objSigCANMsg20Sig26;
	final Imp_SignalValue _objSigCANMsg20Sig27;
	final Imp_SignalValue _objSigCANMsg20Sig28;
	final Imp_SignalValue _objSigCANMsg20Sig29;
	final Imp_SignalValue _objSigCANMsg20Sig30;
	final Imp_SignalValue _objSigCANMsg20Sig31;
	final Imp_SignalValue _objSigCANMsg20Sig32;
	final Imp_SignalValue _objSigCANMsg20Sig33;
	final Imp_SignalValue _objSigCANMsg20Sig34;
	final Imp_SignalValue _objSigCANMsg20Sig35;
	final Imp_SignalValue _objSigCANMsg20Sig36;
	final Imp_SignalValue _objSigCANMsg20Sig37;
	final Imp_SignalValue _objSigCANMsg20Sig38;
	final Imp_SignalValue _objSigCANMsg20Sig39;
	final Imp_SignalValue _objSigCANMsg20Sig40;
	
	/**
	 * Runs the base constructor first, then builds each event and child with getModule() and this
	 * as its owner. factory is a field inherited from AInterface, as the build methods show.
	 */
	public ImpComCanNetwork2FrameTxCANMsg20(IConfigImplFactory factory, AModule module, AInterface parent, String instanceKey)
	{
		// The string array lists the interfaces this object answers to. The build methods below
		// name only "_ComFrameCanTx" or "_Object", so a command for another interface name would
		// not match this list.
		super(factory, module, "ComCanNetwork2FrameTxCANMsg20", new String[] { "_ComFrameCanTx", "_Object" }, parent, instanceKey );
		// Event names "PreTransmit_1" and "PreTransmit_2" are fixed here. The accessor methods
		// return these instances and never create new ones.
		this._evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		this._evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child is constructed with this as its parent and then handed to addChildObject on
		// the next line. The child must exist before it can be registered, so each pair stays in
		// this order.
		this._objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent" );
		// Registers FrameContent as the first child, ahead of FrameRx and the numbered signals.
		addChildObject(this._objFrameContent);
		this._objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx" );
		addChildObject(this._objFrameRx);
		// Each numbered signal follows one pattern: construct with the name "SigCANMsg20SigN" and
		// register at once. A new signal needs a field, a pair of lines here and a getter.
		this._objSigCANMsg20Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig1" );
		addChildObject(this._objSigCANMsg20Sig1);
		this._objSigCANMsg20Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig2" );
		addChildObject(this._objSigCANMsg20Sig2);
		this._objSigCANMsg20Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig3" );
		addChildObject(this._objSigCANMsg20Sig3);
		this._objSigCANMsg20Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig4" );
		addChildObject(this._objSigCANMsg20Sig4);
		this._objSigCANMsg20Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig5" );
		addChildObject(this._objSigCANMsg20Sig5);
		this._objSigCANMsg20Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig6" );
		addChildObject(this._objSigCANMsg20Sig6);
		this._objSigCANMsg20Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig7" );
		addChildObject(this._objSigCANMsg20Sig7);
		this._objSigCANMsg20Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig8" );
		addChildObject(this._objSigCANMsg20Sig8);
		this._objSigCANMsg20Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig9" );
		addChildObject(this._objSigCANMsg20Sig9);
		this._objSigCANMsg20Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig10" );
		addChildObject(this._objSigCANMsg20Sig10);
		this._objSigCANMsg20Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig11" );
		addChildObject(this._objSigCANMsg20Sig11);
		this._objSigCANMsg20Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig12" );
		addChildObject(this._objSigCANMsg20Sig12);
		this._objSigCANMsg20Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig13" );
		addChildObject(this._objSigCANMsg20Sig13);
		this._objSigCANMsg20Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig14" );
		addChildObject(this._objSigCANMsg20Sig14);
		this._objSigCANMsg20Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig15" );
		addChildObject(this._objSigCANMsg20Sig15);
		this._objSigCANMsg20Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig16" );
		addChildObject(this._objSigCANMsg20Sig16);
		this._objSigCANMsg20Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig17" );
		addChildObject(this._objSigCANMsg20Sig17);
		this._objSigCANMsg20Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig18" );
		addChildObject(this._objSigCANMsg20Sig18);
		this._objSigCANMsg20Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig19" );
		addChildObject(this._objSigCANMsg20Sig19);
		this._objSigCANMsg20Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig20" );
		addChildObject(this._objSigCANMsg20Sig20);
		this._objSigCANMsg20Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig21" );
		addChildObject(this._objSigCANMsg20Sig21);
		this._objSigCANMsg20Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig22" );
		addChildObject(this._objSigCANMsg20Sig22);
		this._objSigCANMsg20Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig23" );
		addChildObject(this._objSigCANMsg20Sig23);
		this._objSigCANMsg20Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig24" );
		addChildObject(this._objSigCANMsg20Sig24);
		this._objSigCANMsg20Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig25" );
		addChildObject(this._objSigCANMsg20Sig25);
		this._objSigCANMsg20Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig26" );
		addChildObject(this._objSigCANMsg20Sig26);
		this._objSigCANMsg20Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig27" );
		addChildObject(this._objSigCANMsg20Sig27);
		this._objSigCANMsg20Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig28" );
		addChildObject(this._objSigCANMsg20Sig28);
		this._objSigCANMsg20Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig29" );
		addChildObject(this._objSigCANMsg20Sig29);
		this._objSigCANMsg20Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig30" );
		addChildObject(this._objSigCANMsg20Sig30);
		this._objSigCANMsg20Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig31" );
		addChildObject(this._objSigCANMsg20Sig31);
		this._objSigCANMsg20Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig32" );
		addChildObject(this._objSigCANMsg20Sig32);
		this._objSigCANMsg20Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig33" );
		addChildObject(this._objSigCANMsg20Sig33);
		this._objSigCANMsg20Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig34" );
		addChildObject(this._objSigCANMsg20Sig34);
		this._objSigCANMsg20Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig35" );
		addChildObject(this._objSigCANMsg20Sig35);
		this._objSigCANMsg20Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig36" );
		addChildObject(this._objSigCANMsg20Sig36);
		this._objSigCANMsg20Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig37" );
		addChildObject(this._objSigCANMsg20Sig37);
		this._objSigCANMsg20Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig38" );
		addChildObject(this._objSigCANMsg20Sig38);
		this._objSigCANMsg20Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig39" );
		addChildObject(this._objSigCANMsg20Sig39);
		// Last of the 40 numbered signals; after this pair the object holds all 42 registered
		// children.
		this._objSigCANMsg20Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig40" );
		addChildObject(this._objSigCANMsg20Sig40);
	}
	
	/**
	 * Returns the event built in the constructor under "PreTransmit_1". It is never null once
	 * construction has finished.
	 */
	public IEvent evtPreTransmit_1()
	{
		return this._evtPreTransmit_1;
	}
	
	/**
	 * Returns the event built in the constructor under "PreTransmit_2".
	 */
	public IEvent evtPreTransmit_2()
	{
		return this._evtPreTransmit_2;
	}
	
	/**
	 * Queues the SendOnce command with syncResponse false. The command is built fresh on each
	 * call, so repeated calls queue separate commands.
	 */
	public void afcSendOnce()
	{
		execAsync( buildFnc_SendOnce( false ) );
	}
	
	/**
	 * Builds a "_ComFrameCanTx" command named "SendOnce" with no values added. syncResponse is
	 * passed to the factory unchanged.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean syncResponse)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", syncResponse );
	}
	
	/**
	 * Same pattern as afcSendOnce, with Delay passed through unchanged to the builder.
	 */
	public void afcSendPerTimer(double Delay)
	{
		execAsync( buildFnc_SendPerTimer( false, Delay ) );
	}
	
	/**
	 * Builds the "SendPerTimer" command against "_ComFrameCanTx" and then adds one value before
	 * returning.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean syncResponse, double Delay)
	{
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", syncResponse );
		// Delay is stored under the key "Delay" as given, with no range check. A zero or negative
		// Delay reaches the command exactly as passed.
		command.addValuePhysical( "Delay", Delay );
		return command;
	}
	
	/**
	 * Queues the "SendPerTimerOff" command. It takes no arguments, unlike afcSendPerTimer, which
	 * needs a Delay.
	 */
	public void afcSendPerTimerOff()
	{
		execAsync( buildFnc_SendPerTimerOff( false ) );
	}
	
	/**
	 * Builds a command with only a target and a name, like SendOnce.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean syncResponse)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", syncResponse );
	}
	
	/**
	 * Queues SetUserTag, passing Mask and Value through unchanged to buildFnc_SetUserTag.
	 */
	public void afcSetUserTag(int Mask, int Value)
	{
		execAsync( buildFnc_SetUserTag( false, Mask, Value ) );
	}
	
	/**
	 * Unlike the other three builders, this one targets the "_Object" interface, the second name
	 * given to the base constructor.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean syncResponse, int Mask, int Value)
	{
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", syncResponse );
		// Both ints are added under the keys "Mask" and "Value", in that order, with no checks on
		// their bits or range.
		command.addValuePhysical( "Mask", Mask );
		command.addValuePhysical( "Value", Value );
		return command;
	}
	
	/**
	 * Returns the raw frame-content child.
	 */
	public Imp_SignalRaw objFrameContent()
	{
		return this._objFrameContent;
	}
	
	/**
	 * Returns the FrameRx value child registered as the second child.
	 */
	public Imp_SignalValue objFrameRx()
	{
		return this._objFrameRx;
	}
	
	/**
	 * Each numbered getter returns the field with the same number. The 40 getters match the 40
	 * fields and the 40 pairs in the constructor, so adding or removing a signal means changing
	 * all three places.
	 */
	public Imp_SignalValue objSigCANMsg20Sig1()
	{
		return this._objSigCANMsg20Sig1;
	}
	public Imp_SignalValue objSigCANMsg20Sig2()
	{
		return this._objSigCANMsg20Sig2;
	}
	public Imp_SignalValue objSigCANMsg20Sig3()
	{
		return this._objSigCANMsg20Sig3;
	}
	public Imp_SignalValue objSigCANMsg20Sig4()
	{
		return this._objSigCANMsg20Sig4;
	}
	public Imp_SignalValue objSigCANMsg20Sig5()
	{
		return this._objSigCANMsg20Sig5;
	}
	public Imp_SignalValue objSigCANMsg20Sig6()
	{
		return this._objSigCANMsg20Sig6;
	}
	public Imp_SignalValue objSigCANMsg20Sig7()
	{
		return this._objSigCANMsg20Sig7;
	}
	public Imp_SignalValue objSigCANMsg20Sig8()
	{
		return this._objSigCANMsg20Sig8;
	}
	public Imp_SignalValue objSigCANMsg20Sig9()
	{
		return this._objSigCANMsg20Sig9;
	}
	public Imp_SignalValue objSigCANMsg20Sig10()
	{
		return this._objSigCANMsg20Sig10;
	}
	public Imp_SignalValue objSigCANMsg20Sig11()
	{
		return this._objSigCANMsg20Sig11;
	}
	public Imp_SignalValue objSigCANMsg20Sig12()
	{
		return this._objSigCANMsg20Sig12;
	}
	public Imp_SignalValue objSigCANMsg20Sig13()
	{
		return this._objSigCANMsg20Sig13;
	}
	public Imp_SignalValue objSigCANMsg20Sig14()
	{
		return this._objSigCANMsg20Sig14;
	}
	public Imp_SignalValue objSigCANMsg20Sig15()
	{
		return this._objSigCANMsg20Sig15;
	}
	public Imp_SignalValue objSigCANMsg20Sig16()
	{
		return this._objSigCANMsg20Sig16;
	}
	public Imp_SignalValue objSigCANMsg20Sig17()
	{
		return this._objSigCANMsg20Sig17;
	}
	public Imp_SignalValue objSigCANMsg20Sig18()
	{
		return this._objSigCANMsg20Sig18;
	}
	public Imp_SignalValue objSigCANMsg20Sig19()
	{
		return this._objSigCANMsg20Sig19;
	}
	public Imp_SignalValue objSigCANMsg20Sig20()
	{
		return this._objSigCANMsg20Sig20;
	}
	public Imp_SignalValue objSigCANMsg20Sig21()
	{
		return this._objSigCANMsg20Sig21;
	}
	public Imp_SignalValue objSigCANMsg20Sig22()
	{
		return this._objSigCANMsg20Sig22;
	}
	public Imp_SignalValue objSigCANMsg20Sig23()
	{
		return this._objSigCANMsg20Sig23;
	}
	public Imp_SignalValue objSigCANMsg20Sig24()
	{
		return this._objSigCANMsg20Sig24;
	}
	public Imp_SignalValue objSigCANMsg20Sig25()
	{
		return this._objSigCANMsg20Sig25;
	}
	public Imp_SignalValue objSigCANMsg20Sig26()
	{
		return this._objSigCANMsg20Sig26;
	}
	public Imp_SignalValue objSigCANMsg20Sig27()
	{
		return this._objSigCANMsg20Sig27;
	}
	public Imp_SignalValue objSigCANMsg20Sig28()
	{
		return this._objSigCANMsg20Sig28;
	}
	public Imp_SignalValue objSigCANMsg20Sig29()
	{
		return this._objSigCANMsg20Sig29;
	}
	public Imp_SignalValue objSigCANMsg20Sig30()
	{
		return this._objSigCANMsg20Sig30;
	}
	public Imp_SignalValue objSigCANMsg20Sig31()
	{
		return this._objSigCANMsg20Sig31;
	}
	public Imp_SignalValue objSigCANMsg20Sig32()
	{
		return this._objSigCANMsg20Sig32;
	}
	public Imp_SignalValue objSigCANMsg20Sig33()
	{
		return this._objSigCANMsg20Sig33;
	}
	public Imp_SignalValue objSigCANMsg20Sig34()
	{
		return this._objSigCANMsg20Sig34;
	}
	public Imp_SignalValue objSigCANMsg20Sig35()
	{
		return this._objSigCANMsg20Sig35;
	}
	public Imp_SignalValue objSigCANMsg20Sig36()
	{
		return this._objSigCANMsg20Sig36;
	}
	public Imp_SignalValue objSigCANMsg20Sig37()
	{
		return this._objSigCANMsg20Sig37;
	}
	public Imp_SignalValue objSigCANMsg20Sig38()
	{
		return this._objSigCANMsg20Sig38;
	}
	public Imp_SignalValue objSigCANMsg20Sig39()
	{
		return this._objSigCANMsg20Sig39;
	}
	/**
	 * Returns the last numbered signal, SigCANMsg20Sig40. It has no getter after it.
	 */
	public Imp_SignalValue objSigCANMsg20Sig40()
	{
		return this._objSigCANMsg20Sig40;
	}
}
