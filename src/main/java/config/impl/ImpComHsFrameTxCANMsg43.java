/*
 * Models one frame node in a configuration object tree. The constructor registers the node with
 * its base class under the type name "ComHsFrameTxCANMsg43" and two command groups. It then
 * creates two events and builds 42 child signal objects, each linked back to this node. The
 * getters only return those fields, which are fixed at construction. The afc methods build a
 * module command through the matching buildFnc method and run it with execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg43;

/**
 * The interface getters return fields that never change after construction. Each afc action always
 * builds its command with sync set to false and executes it asynchronously. The buildFnc variants
 * are public, so a caller can get the same command with either sync value and decide how to run
 * it.
 */
public class ImpComHsFrameTxCANMsg43 extends AInterface implements ItfComHsFrameTxCANMsg43
{
	/**
	 * Both events are private and final, created once in the constructor, so evtPreTransmit_1 and
	 * evtPreTransmit_2 return the same object on every call.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/* child objects */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameRx is built as Imp_SignalValue while FrameContent is Imp_SignalRaw, so their accessors
	 * return different types.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty signal fields differ only in the name given to their constructor,
	 * "SigCANMsg43Sig1" through "SigCANMsg43Sig40". They have no access modifier, so other classes
	 * in config.impl can read them directly as well as through the accessors.
	 */
	final Imp_SignalValue _objSigCANMsg43Sig1;
	final Imp_SignalValue _objSigCANMsg43Sig2;
	final Imp_SignalValue _objSigCANMsg43Sig3;
	final Imp_SignalValue _objSigCANMsg43Sig4;
	final Imp_SignalValue _objSigCANMsg43Sig5;
	final Imp_SignalValue _objSigCANMsg43Sig6;
	final Imp_SignalValue _objSigCANMsg43Sig7;
	final Imp_SignalValue _objSigCANMsg43Sig8;
	final Imp_SignalValue _objSigCANMsg43Sig9;
	final Imp_SignalValue _objSigCANMsg43Sig10;
	final Imp_SignalValue _objSigCANMsg43Sig11;
	final Imp_SignalValue _objSigCANMsg43Sig12;
	final Imp_SignalValue _objSigCANMsg43Sig13;
	final Imp_SignalValue _objSigCANMsg43Sig14;
	final Imp_SignalValue _objSigCANMsg43Sig15;
	final Imp_SignalValue _objSigCANMsg43Sig16;
	final Imp_SignalValue _objSigCANMsg43Sig17;
	final Imp_SignalValue _objSigCANMsg43Sig18;
	final Imp_SignalValue _objSigCANMsg43Sig19;
	final Imp_SignalValue _objSigCANMsg43Sig20;
	final Imp_SignalValue _objSigCANMsg43Sig21;
	final Imp_SignalValue _objSigCANMsg43Sig22;
	final Imp_SignalValue _objSigCANMsg43Sig23;
	final Imp_SignalValue _objSigCANMsg43Sig24;
	final Imp_SignalValue _objSigCANMsg43Sig25;
	final Imp_SignalValue _objSigCANMsg43Sig26;
	final Imp_SignalValue _objSigCANMsg43Sig27;
	final Imp_SignalValue _objSigCANMsg43Sig28;
	final Imp_SignalValue _objSigCANMsg43Sig29;
	final Imp_SignalValue _objSigCANMsg43Sig30;
	final Imp_SignalValue _objSigCANMsg43Sig31;
	final Imp_SignalValue _objSigCANMsg43Sig32;
	final Imp_SignalValue _objSigCANMsg43Sig33;
	final Imp_SignalValue _objSigCANMsg43Sig34;
	final Imp_SignalValue _objSigCANMsg43Sig35;
	final Imp_SignalValue _objSigCANMsg43Sig36;
	final Imp_SignalValue _objSigCANMsg43Sig37;
	final Imp_SignalValue _objSigCANMsg43Sig38;
	final Imp_SignalValue _objSigCANMsg43Sig39;
	final Imp_SignalValue _objSigCANMsg43Sig40;

	/** Constructor with parent*/
	public ImpComHsFrameTxCANMsg43(IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// Java requires this call before anything else, which is why getModule() is usable below.
		// The two strings in the array are the same group names the buildFnc methods pass to
		// createModuleCommand; keep both places in step when renaming either.
		super(factory, module, "ComHsFrameTxCANMsg43", new String[]{"_ComFrameCanTx", "_Object"}, parent, name);
		// create Events
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// create objects
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		_objSigCANMsg43Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig1");
		addChildObject(_objSigCANMsg43Sig1);
		_objSigCANMsg43Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig2");
		addChildObject(_objSigCANMsg43Sig2);
		_objSigCANMsg43Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig3");
		addChildObject(_objSigCANMsg43Sig3);
		_objSigCANMsg43Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig4");
		addChildObject(_objSigCANMsg43Sig4);
		_objSigCANMsg43Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig5");
		addChildObject(_objSigCANMsg43Sig5);
		_objSigCANMsg43Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig6");
		addChildObject(_objSigCANMsg43Sig6);
		_objSigCANMsg43Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig7");
		addChildObject(_objSigCANMsg43Sig7);
		_objSigCANMsg43Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig8");
		addChildObject(_objSigCANMsg43Sig8);
		_objSigCANMsg43Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig9");
		addChildObject(_objSigCANMsg43Sig9);
		_objSigCANMsg43Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig10");
		addChildObject(_objSigCANMsg43Sig10);
		_objSigCANMsg43Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig11");
		addChildObject(_objSigCANMsg43Sig11);
		_objSigCANMsg43Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig12");
		addChildObject(_objSigCANMsg43Sig12);
		_objSigCANMsg43Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig13");
		addChildObject(_objSigCANMsg43Sig13);
		_objSigCANMsg43Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig14");
		addChildObject(_objSigCANMsg43Sig14);
		_objSigCANMsg43Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig15");
		addChildObject(_objSigCANMsg43Sig15);
		_objSigCANMsg43Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig16");
		addChildObject(_objSigCANMsg43Sig16);
		_objSigCANMsg43Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig17");
		addChildObject(_objSigCANMsg43Sig17);
		_objSigCANMsg43Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig18");
		addChildObject(_objSigCANMsg43Sig18);
		_objSigCANMsg43Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig19");
		addChildObject(_objSigCANMsg43Sig19);
		_objSigCANMsg43Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig20");
		addChildObject(_objSigCANMsg43Sig20);
		_objSigCANMsg43Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig21");
		addChildObject(_objSigCANMsg43Sig21);
		_objSigCANMsg43Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig22");
		addChildObject(_objSigCANMsg43Sig22);
		_objSigCANMsg43Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig23");
		addChildObject(_objSigCANMsg43Sig23);
		_objSigCANMsg43Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig24");
		addChildObject(_objSigCANMsg43Sig24);
		_objSigCANMsg43Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig25");
		addChildObject(_objSigCANMsg43Sig25);
		_objSigCANMsg43Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig26");
		addChildObject(_objSigCANMsg43Sig26);
		_objSigCANMsg43Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig27");
		addChildObject(_objSigCANMsg43Sig27);
		_objSigCANMsg43Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig28");
		addChildObject(_objSigCANMsg43Sig28);
		_objSigCANMsg43Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig29");
		addChildObject(_objSigCANMsg43Sig29);
		_objSigCANMsg43Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig30");
		addChildObject(_objSigCANMsg43Sig30);
		_objSigCANMsg43Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig31");
		addChildObject(_objSigCANMsg43Sig31);
		_objSigCANMsg43Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig32");
		addChildObject(_objSigCANMsg43Sig32);
		_objSigCANMsg43Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig33");
		addChildObject(_objSigCANMsg43Sig33);
		_objSigCANMsg43Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig34");
		addChildObject(_objSigCANMsg43Sig34);
		_objSigCANMsg43Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig35");
		addChildObject(_objSigCANMsg43Sig35);
		_objSigCANMsg43Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig36");
		addChildObject(_objSigCANMsg43Sig36);
		_objSigCANMsg43Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig37");
		addChildObject(_objSigCANMsg43Sig37);
		_objSigCANMsg43Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig38");
		addChildObject(_objSigCANMsg43Sig38);
		_objSigCANMsg43Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig39");
		addChildObject(_objSigCANMsg43Sig39);
		// Sig40 is the last registration. A new signal needs a field, a create-and-add pair like
		// these and an accessor the interface declares.
		_objSigCANMsg43Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig40");
		addChildObject(_objSigCANMsg43Sig40);
	}

	/**
	 * Returns the event built in the constructor; no new event is created per call.
	 */
	@Override
	public IEvent evtPreTransmit_1()
	{
		return _evtPreTransmit_1;
	}
	@Override
	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;
	}

	/**
	 * Runs asynchronously with sync false. To build the command with sync true, call
	 * buildFnc_SendOnce(true) and execute the returned command yourself.
	 */
	@Override
	public void afcSendOnce()
	{
		execAsync(buildFnc_SendOnce(false));
	}
	/**
	 * Builds a new parameterless command on each call, owned by this node, in group
	 * "_ComFrameCanTx" with the name "SendOnce". The inherited factory field does the work.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}

	/**
	 * For example, afcSendPerTimer(0.5) builds a "SendPerTimer" command with sync false, attaches
	 * "Delay" = 0.5 and hands it to execAsync. No check for zero, negative or NaN delays is made
	 * here; the value is forwarded as given.
	 */
	@Override
	public void afcSendPerTimer(final double delay)
	{
		execAsync(buildFnc_SendPerTimer(false, delay));
	}
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, final double delay)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		// The delay is attached under the name "Delay" before the command is returned, so the
		// caller always gets a command that already carries its parameter.
		cmd.addValuePhysical("Delay", delay);
		return cmd;
	}

	@Override
	public void afcSendPerTimerOff()
	{
		// Takes no argument and builds "SendPerTimerOff" in the same "_ComFrameCanTx" group as
		// SendPerTimer, then runs it asynchronously.
		execAsync(buildFnc_SendPerTimerOff(false));
	}
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}

	@Override
	public void afcSetUserTag(int mask, int value)
	{
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	/**
	 * Unlike the three commands above, this one is built in the "_Object" group. For example, mask
	 * 15 and value 3 add "Mask" = 15 and then "Value" = 3 in that order. Both ints are passed
	 * unchanged, and nothing here checks that the value bits fall inside the mask.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, final int mask, final int value)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	}

	/**
	 * Every accessor below returns a final field assigned in the constructor. Each call therefore
	 * yields the same instance, never a copy or a newly built object.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig1()
	{
		return _objSigCANMsg43Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig2()
	{
		return _objSigCANMsg43Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig3()
	{
		return _objSigCANMsg43Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig4()
	{
		return _objSigCANMsg43Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig5()
	{
		return _objSigCANMsg43Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig6()
	{
		return _objSigCANMsg43Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig7()
	{
		return _objSigCANMsg43Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig8()
	{
		return _objSigCANMsg43Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig9()
	{
		return _objSigCANMsg43Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig10()
	{
		return _objSigCANMsg43Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig11()
	{
		return _objSigCANMsg43Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig12()
	{
		return _objSigCANMsg43Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig13()
	{
		return _objSigCANMsg43Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig14()
	{
		return _objSigCANMsg43Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig15()
	{
		return _objSigCANMsg43Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig16()
	{
		return _objSigCANMsg43Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig17()
	{
		return _objSigCANMsg43Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig18()
	{
		return _objSigCANMsg43Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig19()
	{
		return _objSigCANMsg43Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig20()
	{
		return _objSigCANMsg43Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig21()
	{
		return _objSigCANMsg43Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig22()
	{
		return _objSigCANMsg43Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig23()
	{
		return _objSigCANMsg43Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig24()
	{
		return _objSigCANMsg43Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig25()
	{
		return _objSigCANMsg43Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig26()
	{
		return _objSigCANMsg43Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig27()
	{
		return _objSigCANMsg43Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig28()
	{
		return _objSigCANMsg43Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig29()
	{
		return _objSigCANMsg43Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig30()
	{
		return _objSigCANMsg43Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig31()
	{
		return _objSigCANMsg43Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig32()
	{
		return _objSigCANMsg43Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig33()
	{
		return _objSigCANMsg43Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig34()
	{
		return _objSigCANMsg43Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig35()
	{
		return _objSigCANMsg43Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig36()
	{
		return _objSigCANMsg43Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig37()
	{
		return _objSigCANMsg43Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig38()
	{
		return _objSigCANMsg43Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg43Sig39()
	{
		return _objSigCANMsg43Sig39;
	}

	/**
	 * The last accessor. Its field is the last child added in the constructor, so it is the final
	 * entry in the child order.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg43Sig40()
	{
		return _objSigCANMsg43Sig40;
	}

}
