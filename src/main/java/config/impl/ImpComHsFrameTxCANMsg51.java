/*
 * Wraps one named interface object of a module in the test environment and builds its children and
 * command objects through the factory it is given. The constructor registers the interface under
 * "ComHsFrameTxCANMsg51" with two function group names, creates two events, then builds one raw
 * signal and forty-one value signals and adds each one as a child, in field order. The afc methods
 * turn each call into a module command with sync set to false and hand it to execAsync. The public
 * buildFnc methods build the same command and let the caller choose the sync flag. Every field is
 * final and set once in the constructor, so the accessors return the same instances for the life
 * of the object.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg51;

public class ImpComHsFrameTxCANMsg51 extends AInterface implements ItfComHsFrameTxCANMsg51
{
	/**
	 * Both events are created through the factory with this object as owner. The getters below
	 * return these instances and never create new ones.
	 */
	private final IEvent			_evtPreTransmit_1;
	private final IEvent			_evtPreTransmit_2;
	/**
	 * This is the only child built as Imp_SignalRaw; every other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw				_objFrameContent;
	/**
	 * It is created before the numbered signals, so it comes right after FrameContent in the order
	 * addChildObject sees.
	 */
	final Imp_SignalValue			_objFrameRx;
	/**
	 * There are forty numbered value signals, and each field's number matches the name string
	 * passed to its constructor; for example, _objSigCANMsg51Sig7 is built with "SigCANMsg51Sig7".
	 * Keep the field, the name string and the accessor in step when adding or renaming one.
	 */
	final Imp_SignalValue			_objSigCANMsg51Sig1;
	final Imp_SignalValue			_objSigCANMsg51Sig2;
	final Imp_SignalValue			_objSigCANMsg51Sig3;
	final Imp_SignalValue			_objSigCANMsg51Sig4;
	final Imp_SignalValue			_objSigCANMsg51Sig5;
	final Imp_SignalValue			_objSigCANMsg51Sig6;
	final Imp_SignalValue			_objSigCANMsg51Sig7;
	final Imp_SignalValue			_objSigCANMsg51Sig8;
	final Imp_SignalValue			_objSigCANMsg51Sig9;
	final Imp_SignalValue			_objSigCANMsg51Sig10;
	final Imp_SignalValue			_objSigCANMsg51Sig11;
	final Imp_SignalValue			_objSigCANMsg51Sig12;
	final Imp_SignalValue			_objSigCANMsg51Sig13;
	final Imp_SignalValue			_objSigCANMsg51Sig14;
	final Imp_SignalValue			_objSigCANMsg51Sig15;
	final Imp_SignalValue			_objSigCANMsg51Sig16;
	final Imp_SignalValue			_objSigCANMsg51Sig17;
	final Imp_SignalValue			_objSigCANMsg51Sig18;
	final Imp_SignalValue			_objSigCANMsg51Sig19;
	final Imp_SignalValue			_objSigCANMsg51Sig20;
	final Imp_SignalValue			_objSigCANMsg51Sig21;
	final Imp_SignalValue			_objSigCANMsg51Sig22;
	final Imp_SignalValue			_objSigCANMsg51Sig23;
	final Imp_SignalValue			_objSigCANMsg51Sig24;
	final Imp_SignalValue			_objSigCANMsg51Sig25;
	final Imp_SignalValue			_objSigCANMsg51Sig26;
	final Imp_SignalValue			_objSigCANMsg51Sig27;
	final Imp_SignalValue			_objSigCANMsg51Sig28;
	final Imp_SignalValue			_objSigCANMsg51Sig29;
	final Imp_SignalValue			_objSigCANMsg51Sig30;
	final Imp_SignalValue			_objSigCANMsg51Sig31;
	final Imp_SignalValue			_objSigCANMsg51Sig32;
	final Imp_SignalValue			_objSigCANMsg51Sig33;
	final Imp_SignalValue			_objSigCANMsg51Sig34;
	final Imp_SignalValue			_objSigCANMsg51Sig35;
	final Imp_SignalValue			_objSigCANMsg51Sig36;
	final Imp_SignalValue			_objSigCANMsg51Sig37;
	final Imp_SignalValue			_objSigCANMsg51Sig38;
	final Imp_SignalValue			_objSigCANMsg51Sig39;
	final Imp_SignalValue			_objSigCANMsg51Sig40;

	/**
	 * factory is used for every event, child and command. module and parent go only to the base
	 * class, and instanceHandle is passed on unchanged.
	 */
	public ImpComHsFrameTxCANMsg51(IConfigImplFactory factory, AModule module, AInterface parent,
		String instanceHandle)
	{
		// The array holds the two function group names that the buildFnc methods later pass to
		// createModuleCommand. SendOnce, SendPerTimer and SendPerTimerOff use "_ComFrameCanTx",
		// and SetUserTag uses "_Object".
		super(factory, module, "ComHsFrameTxCANMsg51", new String[]
			{
				"_ComFrameCanTx", "_Object"
			}, parent, instanceHandle);

		// super.getModule() and this.getModule() reach the same method here, since this class does
		// not override it. Events and children therefore share whatever module the base class
		// reports.
		_evtPreTransmit_1 = factory.createEvent(super.getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(super.getModule(), this, "PreTransmit_2");
		// Each child gets this object as its parent when it is created and is then added with
		// addChildObject. Both steps are repeated for every signal, so a new signal needs its own
		// pair of lines.
		_objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		_objSigCANMsg51Sig1 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig1");
		addChildObject(_objSigCANMsg51Sig1);
		_objSigCANMsg51Sig2 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig2");
		addChildObject(_objSigCANMsg51Sig2);
		_objSigCANMsg51Sig3 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig3");
		addChildObject(_objSigCANMsg51Sig3);
		_objSigCANMsg51Sig4 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig4");
		addChildObject(_objSigCANMsg51Sig4);
		_objSigCANMsg51Sig5 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig5");
		addChildObject(_objSigCANMsg51Sig5);
		_objSigCANMsg51Sig6 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig6");
		addChildObject(_objSigCANMsg51Sig6);
		_objSigCANMsg51Sig7 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig7");
		addChildObject(_objSigCANMsg51Sig7);
		_objSigCANMsg51Sig8 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig8");
		addChildObject(_objSigCANMsg51Sig8);
		_objSigCANMsg51Sig9 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig9");
		addChildObject(_objSigCANMsg51Sig9);
		_objSigCANMsg51Sig10 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig10");
		addChildObject(_objSigCANMsg51Sig10);
		_objSigCANMsg51Sig11 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig11");
		addChildObject(_objSigCANMsg51Sig11);
		_objSigCANMsg51Sig12 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig12");
		addChildObject(_objSigCANMsg51Sig12);
		_objSigCANMsg51Sig13 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig13");
		addChildObject(_objSigCANMsg51Sig13);
		_objSigCANMsg51Sig14 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig14");
		addChildObject(_objSigCANMsg51Sig14);
		_objSigCANMsg51Sig15 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig15");
		addChildObject(_objSigCANMsg51Sig15);
		_objSigCANMsg51Sig16 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig16");
		addChildObject(_objSigCANMsg51Sig16);
		_objSigCANMsg51Sig17 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig17");
		addChildObject(_objSigCANMsg51Sig17);
		_objSigCANMsg51Sig18 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig18");
		addChildObject(_objSigCANMsg51Sig18);
		_objSigCANMsg51Sig19 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig19");
		addChildObject(_objSigCANMsg51Sig19);
		_objSigCANMsg51Sig20 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig20");
		addChildObject(_objSigCANMsg51Sig20);
		_objSigCANMsg51Sig21 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig21");
		addChildObject(_objSigCANMsg51Sig21);
		_objSigCANMsg51Sig22 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig22");
		addChildObject(_objSigCANMsg51Sig22);
		_objSigCANMsg51Sig23 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig23");
		addChildObject(_objSigCANMsg51Sig23);
		_objSigCANMsg51Sig24 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig24");
		addChildObject(_objSigCANMsg51Sig24);
		_objSigCANMsg51Sig25 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig25");
		addChildObject(_objSigCANMsg51Sig25);
		_objSigCANMsg51Sig26 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig26");
		addChildObject(_objSigCANMsg51Sig26);
		_objSigCANMsg51Sig27 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig27");
		addChildObject(_objSigCANMsg51Sig27);
		_objSigCANMsg51Sig28 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig28");
		addChildObject(_objSigCANMsg51Sig28);
		_objSigCANMsg51Sig29 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig29");
		addChildObject(_objSigCANMsg51Sig29);
		_objSigCANMsg51Sig30 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig30");
		addChildObject(_objSigCANMsg51Sig30);
		_objSigCANMsg51Sig31 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig31");
		addChildObject(_objSigCANMsg51Sig31);
		_objSigCANMsg51Sig32 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig32");
		addChildObject(_objSigCANMsg51Sig32);
		_objSigCANMsg51Sig33 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig33");
		addChildObject(_objSigCANMsg51Sig33);
		_objSigCANMsg51Sig34 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig34");
		addChildObject(_objSigCANMsg51Sig34);
		_objSigCANMsg51Sig35 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig35");
		addChildObject(_objSigCANMsg51Sig35);
		_objSigCANMsg51Sig36 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig36");
		addChildObject(_objSigCANMsg51Sig36);
		_objSigCANMsg51Sig37 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig37");
		addChildObject(_objSigCANMsg51Sig37);
		_objSigCANMsg51Sig38 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig38");
		addChildObject(_objSigCANMsg51Sig38);
		_objSigCANMsg51Sig39 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig39");
		addChildObject(_objSigCANMsg51Sig39);
		// This is the last child added. Children are registered in the same order as the fields
		// are declared: FrameContent first, then FrameRx, then Sig1 through Sig40.
		_objSigCANMsg51Sig40 =
			new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg51Sig40");
		addChildObject(_objSigCANMsg51Sig40);

	}

	/**
	 * Returns the event made in the constructor, so repeated calls give the same instance.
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
	 * Call the function SendOnce
	 */
	@Override
	public void afcSendOnce()
	{
		// The afc methods always pass sync as false. A caller that needs sync builds the
		// command with the matching public buildFnc method and runs it itself.
		execAsync(this.buildFnc_SendOnce(false));
	}

	/**
	 * Builds the command without running it. createModuleCommand receives the sync flag, and the
	 * command carries no parameter values.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}

	/**
	 * Call the function SendPerTimer
	 */
	@Override
	public void afcSendPerTimer(double delay)
	{
		// Same sync rule as afcSendOnce; delay is passed through unchanged.
		execAsync(this.buildFnc_SendPerTimer(false, delay));
	}

	/**
	 * Adds one value, "Delay", after the command is created, so the command is complete only when
	 * it is returned. afcSendPerTimer forwards its delay here unchanged; for example, a delay of
	 * 0.5 arrives as Delay 0.5.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
	{
		IModuleCommand cmd =
			factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		cmd.addValuePhysical("Delay", delay);
		return cmd;
	}

	/**
	 * Call the function SendPerTimerOff
	 */
	@Override
	public void afcSendPerTimerOff()
	{
		// SendPerTimerOff takes no arguments, so this call, like afcSendOnce, passes nothing but
		// the sync flag.
		execAsync(this.buildFnc_SendPerTimerOff(false));
	}

	/**
	 * Like buildFnc_SendOnce, this adds no values; the two differ only in the function name.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff",
			sync);
	}

	/**
	 * Call the function SetUserTag
	 */
	@Override
	public void afcSetUserTag(int mask, int value)
	{
		// Same sync rule as the other afc methods.
		execAsync(this.buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Unlike the other builders, this one targets the "_Object" group, the second name in the
	 * constructor's array.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag",
			sync);
		// Mask and Value are added as two separate named values. For example, afcSetUserTag(3, 1)
		// yields a command holding Mask 3 and Value 1.
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	}

	/**
	 * Returns the child with its concrete type Imp_SignalRaw, so callers get the same object that
	 * was added as a child.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child built second in the constructor, not a new signal object.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * Each of the forty numbered accessors returns the field with the same number; none of them
	 * creates or looks up an object.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg51Sig1()
	{
		return _objSigCANMsg51Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig2()
	{
		return _objSigCANMsg51Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig3()
	{
		return _objSigCANMsg51Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig4()
	{
		return _objSigCANMsg51Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig5()
	{
		return _objSigCANMsg51Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig6()
	{
		return _objSigCANMsg51Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig7()
	{
		return _objSigCANMsg51Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig8()
	{
		return _objSigCANMsg51Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig9()
	{
		return _objSigCANMsg51Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig10()
	{
		return _objSigCANMsg51Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig11()
	{
		return _objSigCANMsg51Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig12()
	{
		return _objSigCANMsg51Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig13()
	{
		return _objSigCANMsg51Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig14()
	{
		return _objSigCANMsg51Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig15()
	{
		return _objSigCANMsg51Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig16()
	{
		return _objSigCANMsg51Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig17()
	{
		return _objSigCANMsg51Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig18()
	{
		return _objSigCANMsg51Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig19()
	{
		return _objSigCANMsg51Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig20()
	{
		return _objSigCANMsg51Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig21()
	{
		return _objSigCANMsg51Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig22()
	{
		return _objSigCANMsg51Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig23()
	{
		return _objSigCANMsg51Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig24()
	{
		return _objSigCANMsg51Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig25()
	{
		return _objSigCANMsg51Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig26()
	{
		return _objSigCANMsg51Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig27()
	{
		return _objSigCANMsg51Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig28()
	{
		return _objSigCANMsg51Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig29()
	{
		return _objSigCANMsg51Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig30()
	{
		return _objSigCANMsg51Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig31()
	{
		return _objSigCANMsg51Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig32()
	{
		return _objSigCANMsg51Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig33()
	{
		return _objSigCANMsg51Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig34()
	{
		return _objSigCANMsg51Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig35()
	{
		return _objSigCANMsg51Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig36()
	{
		return _objSigCANMsg51Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig37()
	{
		return _objSigCANMsg51Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig38()
	{
		return _objSigCANMsg51Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg51Sig39()
	{
		return _objSigCANMsg51Sig39;
	}

	/**
	 * This is the highest numbered signal; the accessors stop at Sig40 because only forty numbered
	 * fields exist.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg51Sig40()
	{
		return _objSigCANMsg51Sig40;
	}

}
