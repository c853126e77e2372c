/*
 * Builds the configuration object for a CAN transmit frame and exposes its events, commands and
 * signals to test code. The constructor passes two interface names to the base class, creates two
 * events, then creates and registers one raw child signal and forty-one value child signals, each
 * named after its accessor. Each command has a buildFnc_ method that asks the factory for an
 * IModuleCommand naming one of those two interfaces and adds any arguments. The matching afc
 * method builds the command with no response expected and hands it to execAsync. Every field is
 * final and set only in the constructor, so the accessors return the same instances on every call.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg26;

/**
 * Holds no mutable state of its own: whatever changes at runtime lives in the base class, the
 * events and the child signal objects it holds.
 */
public class ImpComCanNetwork2FrameTxCANMsg26 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg26 
{
	/**
	 * Needs the base-class constructor to run first because getModule(), used for every event and
	 * child below, is inherited from it.
	 */
	public ImpComCanNetwork2FrameTxCANMsg26(IConfigImplFactory factory, AModule objModule, AInterface objParent, String sName)
	{
		// "_ComFrameCanTx" and "_Object" here are the same interface names the buildFnc_ methods
		// later pass to createModuleCommand, so renaming one here means renaming it there too.
		super(factory, objModule, "ComCanNetwork2FrameTxCANMsg26", new String[] {"_ComFrameCanTx", "_Object"}, objParent, sName);
		
		// Both events use the same module, this object as owner and a distinct name; they must be
		// assigned here because the fields are final.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child is built and then registered with addChildObject right away; the raw
		// frame-content signal is the only child of type Imp_SignalRaw.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// The string passed to each child constructor matches its accessor's name, so a signal
		// added here needs a field, an accessor and an addChildObject call together.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The forty numbered signals follow one fixed pattern, numbered 1 to 40, and are
		// registered in that order after FrameContent and FrameRx.
		_objSigCANMsg26Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig1");
		addChildObject(_objSigCANMsg26Sig1);
		_objSigCANMsg26Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig2");
		addChildObject(_objSigCANMsg26Sig2);
		_objSigCANMsg26Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig3");
		addChildObject(_objSigCANMsg26Sig3);
		_objSigCANMsg26Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig4");
		addChildObject(_objSigCANMsg26Sig4);
		_objSigCANMsg26Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig5");
		addChildObject(_objSigCANMsg26Sig5);
		_objSigCANMsg26Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig6");
		addChildObject(_objSigCANMsg26Sig6);
		_objSigCANMsg26Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig7");
		addChildObject(_objSigCANMsg26Sig7);
		_objSigCANMsg26Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig8");
		addChildObject(_objSigCANMsg26Sig8);
		_objSigCANMsg26Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig9");
		addChildObject(_objSigCANMsg26Sig9);
		_objSigCANMsg26Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig10");
		addChildObject(_objSigCANMsg26Sig10);
		_objSigCANMsg26Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig11");
		addChildObject(_objSigCANMsg26Sig11);
		_objSigCANMsg26Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig12");
		addChildObject(_objSigCANMsg26Sig12);
		_objSigCANMsg26Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig13");
		addChildObject(_objSigCANMsg26Sig13);
		_objSigCANMsg26Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig14");
		addChildObject(_objSigCANMsg26Sig14);
		_objSigCANMsg26Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig15");
		addChildObject(_objSigCANMsg26Sig15);
		_objSigCANMsg26Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig16");
		addChildObject(_objSigCANMsg26Sig16);
		_objSigCANMsg26Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig17");
		addChildObject(_objSigCANMsg26Sig17);
		_objSigCANMsg26Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig18");
		addChildObject(_objSigCANMsg26Sig18);
		_objSigCANMsg26Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig19");
		addChildObject(_objSigCANMsg26Sig19);
		_objSigCANMsg26Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig20");
		addChildObject(_objSigCANMsg26Sig20);
		_objSigCANMsg26Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig21");
		addChildObject(_objSigCANMsg26Sig21);
		_objSigCANMsg26Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig22");
		addChildObject(_objSigCANMsg26Sig22);
		_objSigCANMsg26Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig23");
		addChildObject(_objSigCANMsg26Sig23);
		_objSigCANMsg26Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig24");
		addChildObject(_objSigCANMsg26Sig24);
		_objSigCANMsg26Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig25");
		addChildObject(_objSigCANMsg26Sig25);
		_objSigCANMsg26Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig26");
		addChildObject(_objSigCANMsg26Sig26);
		_objSigCANMsg26Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig27");
		addChildObject(_objSigCANMsg26Sig27);
		_objSigCANMsg26Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig28");
		addChildObject(_objSigCANMsg26Sig28);
		_objSigCANMsg26Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig29");
		addChildObject(_objSigCANMsg26Sig29);
		_objSigCANMsg26Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig30");
		addChildObject(_objSigCANMsg26Sig30);
		_objSigCANMsg26Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig31");
		addChildObject(_objSigCANMsg26Sig31);
		_objSigCANMsg26Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig32");
		addChildObject(_objSigCANMsg26Sig32);
		_objSigCANMsg26Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig33");
		addChildObject(_objSigCANMsg26Sig33);
		_objSigCANMsg26Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig34");
		addChildObject(_objSigCANMsg26Sig34);
		_objSigCANMsg26Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig35");
		addChildObject(_objSigCANMsg26Sig35);
		_objSigCANMsg26Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig36");
		addChildObject(_objSigCANMsg26Sig36);
		_objSigCANMsg26Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig37");
		addChildObject(_objSigCANMsg26Sig37);
		_objSigCANMsg26Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig38");
		addChildObject(_objSigCANMsg26Sig38);
		_objSigCANMsg26Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig39");
		addChildObject(_objSigCANMsg26Sig39);
		_objSigCANMsg26Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg26Sig40");
		// This is the last of 42 registered children: one raw signal, FrameRx and the forty
		// numbered signals.
		addChildObject(_objSigCANMsg26Sig40);
	}
	
	/**
	 * Set once in the constructor and returned as is by the accessor below.
	 */
	private final IEvent _evtPreTransmit_1;
	
	/**
	 * Gives callers the event instance created under the name "PreTransmit_1".
	 */
	@Override
	public IEvent evtPreTransmit_1()
	{
		return _evtPreTransmit_1;
	}
	
	/**
	 * Second event, created right after the first one under the name "PreTransmit_2".
	 */
	private final IEvent _evtPreTransmit_2;
	
	@Override
	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;
	}
	
	/**
	 * Fire-and-forget: passes false as the response flag and returns once execAsync has the
	 * command, without waiting for any result.
	 */
	@Override
	public void afcSendOnce()
	{
		execAsync(buildFnc_SendOnce(false));
	}
	
	/**
	 * Public so a caller can build the same command with bHasResponse set to true and run it some
	 * other way than execAsync.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean bHasResponse)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", bHasResponse);
	}
	
	/**
	 * Example: afcSendPerTimer(0.1) builds a "SendPerTimer" command carrying Delay = 0.1 with the
	 * response flag false, then runs it asynchronously.
	 */
	@Override
	public void afcSendPerTimer(double dblDelay)
	{
		execAsync(buildFnc_SendPerTimer(false, dblDelay));
	}
	
	/**
	 * The delay goes in unchanged as the physical value "Delay"; no range check or unit conversion
	 * is done here.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean bHasResponse, double dblDelay)
	{
		IModuleCommand objCommand = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", bHasResponse);
		objCommand.addValuePhysical("Delay", dblDelay);
		return objCommand;
	}
	
	/**
	 * Takes no arguments and queues only the "SendPerTimerOff" command, built with no response
	 * expected.
	 */
	@Override
	public void afcSendPerTimerOff()
	{
		execAsync(buildFnc_SendPerTimerOff(false));
	}
	
	/**
	 * Uses the same "_ComFrameCanTx" interface name as the two other send commands.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean bHasResponse)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", bHasResponse);
	}
	
	/**
	 * Both ints are passed through unchanged; the afc wrapper always requests no response.
	 */
	@Override
	public void afcSetUserTag(int intMask, int intValue)
	{
		execAsync(buildFnc_SetUserTag(false, intMask, intValue));
	}
	
	/**
	 * This command is the only one that targets the "_Object" interface; Mask is added before
	 * Value. Example: intMask 0x0F and intValue 0x05 become Mask = 15 and Value = 5 as physical
	 * values.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bHasResponse, int intMask, int intValue)
	{
		IModuleCommand objCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", bHasResponse);
		objCommand.addValuePhysical("Mask", intMask);
		objCommand.addValuePhysical("Value", intValue);
		return objCommand;
	}
	
	/**
	 * Package-private rather than private like the event fields, so other classes in config.impl
	 * can read it directly.
	 */
	final Imp_SignalRaw _objFrameContent;
	
	/**
	 * The return type is the concrete class; Java allows this override as long as it is the
	 * interface's return type or a subtype of it.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}
	
	/**
	 * Value signal created and registered second, right after FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	
	/**
	 * Returns the FrameRx child that the constructor registered.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}
	
	/**
	 * Numbered signal fields follow: each is final, package-private and paired with an accessor
	 * that returns it unchanged.
	 */
	final Imp_SignalValue _objSigCANMsg26Sig1;
	
	/**
	 * Like every numbered accessor, it returns the child registered under the same name in the
	 * constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg26Sig1()
	{
		return _objSigCANMsg26Sig1;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig2;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig2()
	{
		return _objSigCANMsg26Sig2;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig3;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig3()
	{
		return _objSigCANMsg26Sig3;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig4;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig4()
	{
		return _objSigCANMsg26Sig4;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig5;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig5()
	{
		return _objSigCANMsg26Sig5;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig6;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig6()
	{
		return _objSigCANMsg26Sig6;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig7;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig7()
	{
		return _objSigCANMsg26Sig7;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig8;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig8()
	{
		return _objSigCANMsg26Sig8;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig9;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig9()
	{
		return _objSigCANMsg26Sig9;
	}
	
	/**
	 * Fields 10 to 40 follow the same pattern; only the number in the name changes.
	 */
	final Imp_SignalValue _objSigCANMsg26Sig10;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig10()
	{
		return _objSigCANMsg26Sig10;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig11;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig11()
	{
		return _objSigCANMsg26Sig11;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig12;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig12()
	{
		return _objSigCANMsg26Sig12;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig13;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig13()
	{
		return _objSigCANMsg26Sig13;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig14;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig14()
	{
		return _objSigCANMsg26Sig14;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig15;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig15()
	{
		return _objSigCANMsg26Sig15;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig16;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig16()
	{
		return _objSigCANMsg26Sig16;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig17;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig17()
	{
		return _objSigCANMsg26Sig17;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig18;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig18()
	{
		return _objSigCANMsg26Sig18;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig19;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig19()
	{
		return _objSigCANMsg26Sig19;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig20;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig20()
	{
		return _objSigCANMsg26Sig20;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig21;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig21()
	{
		return _objSigCANMsg26Sig21;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig22;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig22()
	{
		return _objSigCANMsg26Sig22;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig23;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig23()
	{
		return _objSigCANMsg26Sig23;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig24;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig24()
	{
		return _objSigCANMsg26Sig24;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig25;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig25()
	{
		return _objSigCANMsg26Sig25;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig26;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig26()
	{
		return _objSigCANMsg26Sig26;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig27;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig27()
	{
		return _objSigCANMsg26Sig27;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig28;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig28()
	{
		return _objSigCANMsg26Sig28;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig29;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig29()
	{
		return _objSigCANMsg26Sig29;
	}
	
	/**
	 * Like every numbered field, it is never reassigned after the constructor.
	 */
	final Imp_SignalValue _objSigCANMsg26Sig30;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig30()
	{
		return _objSigCANMsg26Sig30;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig31;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig31()
	{
		return _objSigCANMsg26Sig31;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig32;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig32()
	{
		return _objSigCANMsg26Sig32;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig33;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig33()
	{
		return _objSigCANMsg26Sig33;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig34;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig34()
	{
		return _objSigCANMsg26Sig34;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig35;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig35()
	{
		return _objSigCANMsg26Sig35;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig36;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig36()
	{
		return _objSigCANMsg26Sig36;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig37;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig37()
	{
		return _objSigCANMsg26Sig37;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig38;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig38()
	{
		return _objSigCANMsg26Sig38;
	}
	
	final Imp_SignalValue _objSigCANMsg26Sig39;
	
	@Override
	public Imp_SignalValue objSigCANMsg26Sig39()
	{
		return _objSigCANMsg26Sig39;
	}
	
	/**
	 * The last numbered signal, matching the last child registered in the constructor.
	 */
	final Imp_SignalValue _objSigCANMsg26Sig40;
	
	/**
	 * Returns the instance registered as "SigCANMsg26Sig40".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg26Sig40()
	{
		return _objSigCANMsg26Sig40;
	}
}
