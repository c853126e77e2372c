/*
 * Builds the configuration-side object for one frame interface and exposes its parts and commands.
 * The constructor registers the interface with its parent under a type name and two base names,
 * makes two events through the factory, and creates one raw signal plus forty-one value signals,
 * adding each of the forty-two signals as a child. The accessors hand back those same instances.
 * Each command comes in two layers: a buildFnc method only creates a module command for one of the
 * base names and attaches its parameters, and the matching afc method builds it with sync false
 * and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg37;

//! Implementation class 
public class ImpComBpFrameTxCANMsg37 
extends AInterface
implements ItfComBpFrameTxCANMsg37
{
	// LINK
	private final IEvent _evtPreTransmit_1; // provided
	/**
	 * Both events are assigned once in the constructor from factory.createEvent and are not added
	 * through addChildObject, unlike the signal fields below.
	 */
	private final IEvent _evtPreTransmit_2; // provided
	
	// FIELD
	final Imp_SignalRaw _objFrameContent; // provided
	/**
	 * FrameRx uses the same Imp_SignalValue type as the numbered signals, so only its name sets it
	 * apart among the value children.
	 */
	final Imp_SignalValue _objFrameRx; // provided
	/**
	 * Each of the forty numbered signals is built with a name equal to its field name without the
	 * _obj prefix, and each has an accessor of the same name without the underscore.
	 */
	final Imp_SignalValue _objSigCANMsg37Sig1; // provided
	final Imp_SignalValue _objSigCANMsg37Sig2; // provided
	final Imp_SignalValue _objSigCANMsg37Sig3; // provided
	final Imp_SignalValue _objSigCANMsg37Sig4; // provided
	final Imp_SignalValue _objSigCANMsg37Sig5; // provided
	final Imp_SignalValue _objSigCANMsg37Sig6; // provided
	final Imp_SignalValue _objSigCANMsg37Sig7; // provided
	final Imp_SignalValue _objSigCANMsg37Sig8; // provided
	final Imp_SignalValue _objSigCANMsg37Sig9; // provided
	final Imp_SignalValue _objSigCANMsg37Sig10; // provided
	final Imp_SignalValue _objSigCANMsg37Sig11; // provided
	final Imp_SignalValue _objSigCANMsg37Sig12; // provided
	final Imp_SignalValue _objSigCANMsg37Sig13; // provided
	final Imp_SignalValue _objSigCANMsg37Sig14; // provided
	final Imp_SignalValue _objSigCANMsg37Sig15; // provided
	final Imp_SignalValue _objSigCANMsg37Sig16; // provided
	final Imp_SignalValue _objSigCANMsg37Sig17; // provided
	final Imp_SignalValue _objSigCANMsg37Sig18; // provided
	final Imp_SignalValue _objSigCANMsg37Sig19; // provided
	final Imp_SignalValue _objSigCANMsg37Sig20; // provided
	final Imp_SignalValue _objSigCANMsg37Sig21; // provided
	final Imp_SignalValue _objSigCANMsg37Sig22; // provided
	final Imp_SignalValue _objSigCANMsg37Sig23; // provided
	final Imp_SignalValue _objSigCANMsg37Sig24; // provided
	final Imp_SignalValue _objSigCANMsg37Sig25; // provided
	final Imp_SignalValue _objSigCANMsg37Sig26; // provided
	final Imp_SignalValue _objSigCANMsg37Sig27; // provided
	final Imp_SignalValue _objSigCANMsg37Sig28; // provided
	final Imp_SignalValue _objSigCANMsg37Sig29; // provided
	final Imp_SignalValue _objSigCANMsg37Sig30; // provided
	final Imp_SignalValue _objSigCANMsg37Sig31; // provided
	final Imp_SignalValue _objSigCANMsg37Sig32; // provided
	final Imp_SignalValue _objSigCANMsg37Sig33; // provided
	final Imp_SignalValue _objSigCANMsg37Sig34; // provided
	final Imp_SignalValue _objSigCANMsg37Sig35; // provided
	final Imp_SignalValue _objSigCANMsg37Sig36; // provided
	final Imp_SignalValue _objSigCANMsg37Sig37; // provided
	final Imp_SignalValue _objSigCANMsg37Sig38; // provided
	final Imp_SignalValue _objSigCANMsg37Sig39; // provided
	final Imp_SignalValue _objSigCANMsg37Sig40; // provided
	
	// CONSTRUCTOR
	public ImpComBpFrameTxCANMsg37(IConfigImplFactory factory, AModule mdl, AInterface parentItf, String ifcName)
	{
		// The two base names given here are the same strings later passed as the first argument of
		// createModuleCommand: "_ComFrameCanTx" for the three send commands and "_Object" for
		// SetUserTag. A command whose base name is not among them would name an interface this
		// object was not registered with.
		super(factory, mdl, "ComBpFrameTxCANMsg37", new String[]{"_ComFrameCanTx", "_Object"}, parentItf, ifcName);
		// The later calls pass getModule() rather than the mdl argument, so they read the module
		// through the accessor once super has run. The event names match the accessor names
		// without the evt prefix.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Every child follows the same two steps, construct then addChildObject. A new signal
		// needs a final field, both steps here and an accessor. If addChildObject were skipped,
		// the accessor would still return the object, but the parent would not have it in its
		// child list.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Children are added in a fixed order: FrameContent, then FrameRx, then Sig1 up to Sig40.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		_objSigCANMsg37Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig1");
		addChildObject(_objSigCANMsg37Sig1);
		_objSigCANMsg37Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig2");
		addChildObject(_objSigCANMsg37Sig2);
		_objSigCANMsg37Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig3");
		addChildObject(_objSigCANMsg37Sig3);
		_objSigCANMsg37Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig4");
		addChildObject(_objSigCANMsg37Sig4);
		_objSigCANMsg37Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig5");
		addChildObject(_objSigCANMsg37Sig5);
		_objSigCANMsg37Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig6");
		addChildObject(_objSigCANMsg37Sig6);
		_objSigCANMsg37Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig7");
		addChildObject(_objSigCANMsg37Sig7);
		_objSigCANMsg37Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig8");
		addChildObject(_objSigCANMsg37Sig8);
		_objSigCANMsg37Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig9");
		addChildObject(_objSigCANMsg37Sig9);
		_objSigCANMsg37Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig10");
		addChildObject(_objSigCANMsg37Sig10);
		_objSigCANMsg37Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig11");
		addChildObject(_objSigCANMsg37Sig11);
		_objSigCANMsg37Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig12");
		addChildObject(_objSigCANMsg37Sig12);
		_objSigCANMsg37Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig13");
		addChildObject(_objSigCANMsg37Sig13);
		_objSigCANMsg37Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig14");
		addChildObject(_objSigCANMsg37Sig14);
		_objSigCANMsg37Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig15");
		addChildObject(_objSigCANMsg37Sig15);
		_objSigCANMsg37Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig16");
		addChildObject(_objSigCANMsg37Sig16);
		_objSigCANMsg37Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig17");
		addChildObject(_objSigCANMsg37Sig17);
		_objSigCANMsg37Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig18");
		addChildObject(_objSigCANMsg37Sig18);
		_objSigCANMsg37Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig19");
		addChildObject(_objSigCANMsg37Sig19);
		_objSigCANMsg37Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig20");
		addChildObject(_objSigCANMsg37Sig20);
		_objSigCANMsg37Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig21");
		addChildObject(_objSigCANMsg37Sig21);
		_objSigCANMsg37Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig22");
		addChildObject(_objSigCANMsg37Sig22);
		_objSigCANMsg37Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig23");
		addChildObject(_objSigCANMsg37Sig23);
		_objSigCANMsg37Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig24");
		addChildObject(_objSigCANMsg37Sig24);
		_objSigCANMsg37Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig25");
		addChildObject(_objSigCANMsg37Sig25);
		_objSigCANMsg37Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig26");
		addChildObject(_objSigCANMsg37Sig26);
		_objSigCANMsg37Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig27");
		addChildObject(_objSigCANMsg37Sig27);
		_objSigCANMsg37Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig28");
		addChildObject(_objSigCANMsg37Sig28);
		_objSigCANMsg37Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig29");
		addChildObject(_objSigCANMsg37Sig29);
		_objSigCANMsg37Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig30");
		addChildObject(_objSigCANMsg37Sig30);
		_objSigCANMsg37Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig31");
		addChildObject(_objSigCANMsg37Sig31);
		_objSigCANMsg37Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig32");
		addChildObject(_objSigCANMsg37Sig32);
		_objSigCANMsg37Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig33");
		addChildObject(_objSigCANMsg37Sig33);
		_objSigCANMsg37Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig34");
		addChildObject(_objSigCANMsg37Sig34);
		_objSigCANMsg37Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig35");
		addChildObject(_objSigCANMsg37Sig35);
		_objSigCANMsg37Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig36");
		addChildObject(_objSigCANMsg37Sig36);
		_objSigCANMsg37Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig37");
		addChildObject(_objSigCANMsg37Sig37);
		_objSigCANMsg37Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig38");
		addChildObject(_objSigCANMsg37Sig38);
		_objSigCANMsg37Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig39");
		addChildObject(_objSigCANMsg37Sig39);
		// Sig40 is the last child added, which makes forty-two addChildObject calls in all.
		_objSigCANMsg37Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg37Sig40");
		addChildObject(_objSigCANMsg37Sig40);
	}
	
	// LINK ACCESS
	// provided
	@Override public IEvent evtPreTransmit_1()
	{
		// Returns the same event instance on every call, since the field is final and set only in
		// the constructor.
		return _evtPreTransmit_1;
	}
	// provided
	@Override public IEvent evtPreTransmit_2()
	{
		// Same pattern as the first event: the single instance created in the constructor.
		return _evtPreTransmit_2;
	}
	
	// FUNCTION COMMANDS
	// provided
	@Override public void afcSendOnce()
	{
		// Builds the command with sync false and queues it through execAsync, so this method
		// returns without waiting and gives the caller no result.
		execAsync(buildFnc_SendOnce(false));
	}
	// provided
	@Override public void afcSendPerTimer(double p_Delay)
	{
		// p_Delay is forwarded unchanged. No check or conversion is done here, so negative or zero
		// delays reach the command as they are.
		execAsync(buildFnc_SendPerTimer(false,p_Delay));
	}
	// provided
	@Override public void afcSendPerTimerOff()
	{
		// Like afcSendOnce, this only queues the command asynchronously, so the periodic send set
		// up by afcSendPerTimer may still run after this method returns.
		execAsync(buildFnc_SendPerTimerOff(false));
	}
	// provided
	@Override public void afcSetUserTag(int p_Mask, int p_Value)
	{
		// Both ints go through unchanged. For example, afcSetUserTag(15, 3) builds SetUserTag on
		// "_Object" with Mask 15 and Value 3 and queues it with execAsync.
		execAsync(buildFnc_SetUserTag(false,p_Mask,p_Value));
	}
	
	// FUNCTION CALLS
	// provided
	public IModuleCommand buildFnc_SendOnce(boolean sync)
	{
		// This builds the command but does not run it. The sync flag is handed to the factory as it
		// is, and the afc wrappers are the only callers here that also execute it.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}
	// provided
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double p_Delay)
	{
		// The factory call fixes the base interface and function name. The parameter is then
		// attached to the returned command before it is handed back.
		IModuleCommand c=factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		// The parameter key "Delay" is a string passed to the command, so it must match the name
		// the function expects, and the value is added through the physical-value path.
		c.addValuePhysical("Delay", p_Delay);
		return c;
	}
	// provided
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
	{
		// Takes no parameters beyond sync, so the command goes back straight from the factory,
		// just as in buildFnc_SendOnce.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}
	// provided
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int p_Mask, int p_Value)
	{
		// This is the only command addressed to the "_Object" base name. The send commands all use
		// "_ComFrameCanTx".
		IModuleCommand c=factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is attached before Value. The ints are widened to whatever addValuePhysical takes,
		// with no masking or range check done here.
		c.addValuePhysical("Mask", p_Mask);
		c.addValuePhysical("Value", p_Value);
		// The command is returned unexecuted. A caller wanting synchronous use passes sync true
		// and runs the command itself, since afcSetUserTag always uses false.
		return c;
	}
	
	// FIELD ACCESS
	// provided
	@Override public Imp_SignalRaw objFrameContent()
	{
		// FrameContent is the only child of type Imp_SignalRaw. Every other signal accessor
		// returns an Imp_SignalValue.
		return _objFrameContent;
	}
	// provided
	@Override public Imp_SignalValue objFrameRx()
	{
		// Returns the FrameRx child made in the constructor. The override return types are the
		// concrete Imp classes, not interface types.
		return _objFrameRx;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig1()
	{
		// From here to the end, each accessor returns the final field built in the constructor, so
		// repeated calls give the identical object.
		return _objSigCANMsg37Sig1;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig2()
	{
		return _objSigCANMsg37Sig2;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig3()
	{
		return _objSigCANMsg37Sig3;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig4()
	{
		return _objSigCANMsg37Sig4;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig5()
	{
		return _objSigCANMsg37Sig5;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig6()
	{
		return _objSigCANMsg37Sig6;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig7()
	{
		return _objSigCANMsg37Sig7;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig8()
	{
		return _objSigCANMsg37Sig8;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig9()
	{
		return _objSigCANMsg37Sig9;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig10()
	{
		return _objSigCANMsg37Sig10;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig11()
	{
		return _objSigCANMsg37Sig11;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig12()
	{
		return _objSigCANMsg37Sig12;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig13()
	{
		return _objSigCANMsg37Sig13;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig14()
	{
		return _objSigCANMsg37Sig14;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig15()
	{
		return _objSigCANMsg37Sig15;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig16()
	{
		return _objSigCANMsg37Sig16;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig17()
	{
		return _objSigCANMsg37Sig17;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig18()
	{
		return _objSigCANMsg37Sig18;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig19()
	{
		return _objSigCANMsg37Sig19;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig20()
	{
		return _objSigCANMsg37Sig20;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig21()
	{
		return _objSigCANMsg37Sig21;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig22()
	{
		return _objSigCANMsg37Sig22;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig23()
	{
		return _objSigCANMsg37Sig23;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig24()
	{
		return _objSigCANMsg37Sig24;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig25()
	{
		return _objSigCANMsg37Sig25;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig26()
	{
		return _objSigCANMsg37Sig26;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig27()
	{
		return _objSigCANMsg37Sig27;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig28()
	{
		return _objSigCANMsg37Sig28;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig29()
	{
		return _objSigCANMsg37Sig29;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig30()
	{
		return _objSigCANMsg37Sig30;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig31()
	{
		return _objSigCANMsg37Sig31;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig32()
	{
		return _objSigCANMsg37Sig32;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig33()
	{
		return _objSigCANMsg37Sig33;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig34()
	{
		return _objSigCANMsg37Sig34;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig35()
	{
		return _objSigCANMsg37Sig35;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig36()
	{
		return _objSigCANMsg37Sig36;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig37()
	{
		return _objSigCANMsg37Sig37;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig38()
	{
		return _objSigCANMsg37Sig38;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig39()
	{
		return _objSigCANMsg37Sig39;
	}
	// provided
	@Override public Imp_SignalValue objSigCANMsg37Sig40()
	{
		// Last accessor. Its field is the last one created and added as a child in the
		// constructor.
		return _objSigCANMsg37Sig40;
	}
}
