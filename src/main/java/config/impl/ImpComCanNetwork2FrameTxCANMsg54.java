/*
 * Builds an interface object for one CAN frame and exposes its commands and child signals. The
 * constructor creates two events through the factory. It then creates forty-two child signal
 * objects under this interface and registers each one: one raw FrameContent signal, one FrameRx
 * value signal and forty numbered value signals. The accessors return those same instances. Each
 * action comes in two parts. A buildFnc_ method creates a module command naming a capability
 * ("_ComFrameCanTx" or "_Object"), an operation and any named parameters. The matching afc method
 * builds that command with waitForResponse false and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg54;

/**
 * All references are final and assigned once in the constructor, so every accessor returns the
 * same instance for the object's lifetime and none can return null after construction completes.
 */
public class ImpComCanNetwork2FrameTxCANMsg54 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg54
{
	/**
	 * The two events come from the factory but, unlike the signal objects below, are not passed to
	 * addChildObject.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * FrameContent is the only Imp_SignalRaw child; FrameRx and the forty numbered signals are all
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * The numbered signals run Sig1 to Sig40 with no array or index lookup. Adding one means a new
	 * field, a construction plus addChildObject call with its name string, and an accessor.
	 */
	final Imp_SignalValue _objSigCANMsg54Sig1;
	final Imp_SignalValue _objSigCANMsg54Sig2;
	final Imp_SignalValue _objSigCANMsg54Sig3;
	final Imp_SignalValue _objSigCANMsg54Sig4;
	final Imp_SignalValue _objSigCANMsg54Sig5;
	final Imp_SignalValue _objSigCANMsg54Sig6;
	final Imp_SignalValue _objSigCANMsg54Sig7;
	final Imp_SignalValue _objSigCANMsg54Sig8;
	final Imp_SignalValue _objSigCANMsg54Sig9;
	final Imp_SignalValue _objSigCANMsg54Sig10;
	final Imp_SignalValue _objSigCANMsg54Sig11;
	final Imp_SignalValue _objSigCANMsg54Sig12;
	final Imp_SignalValue _objSigCANMsg54Sig13;
	final Imp_SignalValue _objSigCANMsg54Sig14;
	final Imp_SignalValue _objSigCANMsg54Sig15;
	final Imp_SignalValue _objSigCANMsg54Sig16;
	final Imp_SignalValue _objSigCANMsg54Sig17;
	final Imp_SignalValue _objSigCANMsg54Sig18;
	final Imp_SignalValue _objSigCANMsg54Sig19;
	final Imp_SignalValue _objSigCANMsg54Sig20;
	final Imp_SignalValue _objSigCANMsg54Sig21;
	final Imp_SignalValue _objSigCANMsg54Sig22;
	final Imp_SignalValue _objSigCANMsg54Sig23;
	final Imp_SignalValue _objSigCANMsg54Sig24;
	final Imp_SignalValue _objSigCANMsg54Sig25;
	final Imp_SignalValue _objSigCANMsg54Sig26;
	final Imp_SignalValue _objSigCANMsg54Sig27;
	final Imp_SignalValue _objSigCANMsg54Sig28;
	final Imp_SignalValue _objSigCANMsg54Sig29;
	final Imp_SignalValue _objSigCANMsg54Sig30;
	final Imp_SignalValue _objSigCANMsg54Sig31;
	final Imp_SignalValue _objSigCANMsg54Sig32;
	final Imp_SignalValue _objSigCANMsg54Sig33;
	final Imp_SignalValue _objSigCANMsg54Sig34;
	final Imp_SignalValue _objSigCANMsg54Sig35;
	final Imp_SignalValue _objSigCANMsg54Sig36;
	final Imp_SignalValue _objSigCANMsg54Sig37;
	final Imp_SignalValue _objSigCANMsg54Sig38;
	final Imp_SignalValue _objSigCANMsg54Sig39;
	final Imp_SignalValue _objSigCANMsg54Sig40;

	public ImpComCanNetwork2FrameTxCANMsg54(IConfigImplFactory factory,
			AModule module,
			AInterface parent,
			String name)
	{
		// The second argument is the type name, and the array lists the capability names
		// "_ComFrameCanTx" and "_Object". The command builders below address their commands to
		// exactly these two names.
		super(factory, module, "ComCanNetwork2FrameTxCANMsg54", new String[]{"_ComFrameCanTx", "_Object"}, parent, name);
		
		// this.getModule() is read only after super has run, so the events and signals are created
		// against whatever module the base constructor stored.
		_evtPreTransmit_1 = factory.createEvent(this.getModule(), this, "PreTransmit_1");
			
		_evtPreTransmit_2 = factory.createEvent(this.getModule(), this, "PreTransmit_2");
			
		// Each child is created with this as its parent and a name string, then registered with
		// addChildObject; registration order follows the order of these statements.
		_objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The name string passed here is the only per-signal data; it matches the field and
		// accessor suffix, e.g. "SigCANMsg54Sig1" for _objSigCANMsg54Sig1.
		_objSigCANMsg54Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig1");
		addChildObject(_objSigCANMsg54Sig1);
		_objSigCANMsg54Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig2");
		addChildObject(_objSigCANMsg54Sig2);
		_objSigCANMsg54Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig3");
		addChildObject(_objSigCANMsg54Sig3);
		_objSigCANMsg54Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig4");
		addChildObject(_objSigCANMsg54Sig4);
		_objSigCANMsg54Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig5");
		addChildObject(_objSigCANMsg54Sig5);
		_objSigCANMsg54Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig6");
		addChildObject(_objSigCANMsg54Sig6);
		_objSigCANMsg54Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig7");
		addChildObject(_objSigCANMsg54Sig7);
		_objSigCANMsg54Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig8");
		addChildObject(_objSigCANMsg54Sig8);
		_objSigCANMsg54Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig9");
		addChildObject(_objSigCANMsg54Sig9);
		_objSigCANMsg54Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig10");
		addChildObject(_objSigCANMsg54Sig10);
		_objSigCANMsg54Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig11");
		addChildObject(_objSigCANMsg54Sig11);
		_objSigCANMsg54Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig12");
		addChildObject(_objSigCANMsg54Sig12);
		_objSigCANMsg54Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig13");
		addChildObject(_objSigCANMsg54Sig13);
		_objSigCANMsg54Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig14");
		addChildObject(_objSigCANMsg54Sig14);
		_objSigCANMsg54Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig15");
		addChildObject(_objSigCANMsg54Sig15);
		_objSigCANMsg54Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig16");
		addChildObject(_objSigCANMsg54Sig16);
		_objSigCANMsg54Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig17");
		addChildObject(_objSigCANMsg54Sig17);
		_objSigCANMsg54Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig18");
		addChildObject(_objSigCANMsg54Sig18);
		_objSigCANMsg54Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig19");
		addChildObject(_objSigCANMsg54Sig19);
		_objSigCANMsg54Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig20");
		addChildObject(_objSigCANMsg54Sig20);
		_objSigCANMsg54Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig21");
		addChildObject(_objSigCANMsg54Sig21);
		_objSigCANMsg54Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig22");
		addChildObject(_objSigCANMsg54Sig22);
		_objSigCANMsg54Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig23");
		addChildObject(_objSigCANMsg54Sig23);
		_objSigCANMsg54Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig24");
		addChildObject(_objSigCANMsg54Sig24);
		_objSigCANMsg54Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig25");
		addChildObject(_objSigCANMsg54Sig25);
		_objSigCANMsg54Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig26");
		addChildObject(_objSigCANMsg54Sig26);
		_objSigCANMsg54Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig27");
		addChildObject(_objSigCANMsg54Sig27);
		_objSigCANMsg54Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig28");
		addChildObject(_objSigCANMsg54Sig28);
		_objSigCANMsg54Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig29");
		addChildObject(_objSigCANMsg54Sig29);
		_objSigCANMsg54Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig30");
		addChildObject(_objSigCANMsg54Sig30);
		_objSigCANMsg54Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig31");
		addChildObject(_objSigCANMsg54Sig31);
		_objSigCANMsg54Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig32");
		addChildObject(_objSigCANMsg54Sig32);
		_objSigCANMsg54Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig33");
		addChildObject(_objSigCANMsg54Sig33);
		_objSigCANMsg54Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig34");
		addChildObject(_objSigCANMsg54Sig34);
		_objSigCANMsg54Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig35");
		addChildObject(_objSigCANMsg54Sig35);
		_objSigCANMsg54Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig36");
		addChildObject(_objSigCANMsg54Sig36);
		_objSigCANMsg54Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig37");
		addChildObject(_objSigCANMsg54Sig37);
		_objSigCANMsg54Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig38");
		addChildObject(_objSigCANMsg54Sig38);
		_objSigCANMsg54Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig39");
		addChildObject(_objSigCANMsg54Sig39);
		// Sig40 is the last child registered; the constructor ends here with forty-two children
		// added.
		_objSigCANMsg54Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg54Sig40");
		addChildObject(_objSigCANMsg54Sig40);
	}

	/**
	 * Returns the event created in the constructor; no new event is made per call.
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
	 * Fire-and-forget form: the command is built with waitForResponse false and passed to
	 * execAsync, and nothing is returned to the caller.
	 */
	@Override
	public void afcSendOnce()
	{
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Public so a caller can build the same command with waitForResponse true and run it another
	 * way; SendOnce carries no parameters.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean waitForResponse)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", waitForResponse);
	}

	/**
	 * Delay is forwarded as given; this method does no range or sign check.
	 */
	@Override
	public void afcSendPerTimer(double delay)
	{
		execAsync(buildFnc_SendPerTimer(false, delay));
	}

	/**
	 * The delay goes into the command unchanged as the physical value "Delay". For example, 0.5 is
	 * sent as 0.5, and no unit conversion happens in this class.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean waitForResponse, double delay)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", waitForResponse);
		cmd.addValuePhysical("Delay", delay);
		return cmd;
	}

	/**
	 * Uses the same asynchronous pattern as afcSendOnce, with no arguments.
	 */
	@Override
	public void afcSendPerTimerOff()
	{
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * Addressed to the same "_ComFrameCanTx" capability as SendPerTimer but carries no values.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean waitForResponse)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", waitForResponse);
	}

	/**
	 * Mask and value are handed to the builder unchanged; no bit operation is applied here.
	 */
	@Override
	public void afcSetUserTag(int mask, int value)
	{
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Unlike the three send commands, this one is addressed to the "_Object" capability. Mask is
	 * added before Value. For example, mask 15 and value 5 go in as those two numbers, and any
	 * combining of them is left to whoever handles the command.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean waitForResponse, int mask, int value)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", waitForResponse);
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	}

	/**
	 * Returns the raw signal instance registered as a child in the constructor.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return	_objFrameContent;
	}

	/**
	 * FrameRx is typed as a value signal like the numbered ones, not as a raw signal.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return	_objFrameRx;
	}

	/**
	 * Each of the forty numbered accessors returns only its matching field, and none creates or
	 * registers a new object.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg54Sig1()
	{
		return	_objSigCANMsg54Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig2()
	{
		return	_objSigCANMsg54Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig3()
	{
		return	_objSigCANMsg54Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig4()
	{
		return	_objSigCANMsg54Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig5()
	{
		return	_objSigCANMsg54Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig6()
	{
		return	_objSigCANMsg54Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig7()
	{
		return	_objSigCANMsg54Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig8()
	{
		return	_objSigCANMsg54Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig9()
	{
		return	_objSigCANMsg54Sig9;
	}

	/**
	 * From here the numbers reach two digits; names are matched exactly, so Sig10 and Sig1 are
	 * distinct fields.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg54Sig10()
	{
		return	_objSigCANMsg54Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig11()
	{
		return	_objSigCANMsg54Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig12()
	{
		return	_objSigCANMsg54Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig13()
	{
		return	_objSigCANMsg54Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig14()
	{
		return	_objSigCANMsg54Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig15()
	{
		return	_objSigCANMsg54Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig16()
	{
		return	_objSigCANMsg54Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig17()
	{
		return	_objSigCANMsg54Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig18()
	{
		return	_objSigCANMsg54Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig19()
	{
		return	_objSigCANMsg54Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig20()
	{
		return	_objSigCANMsg54Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig21()
	{
		return	_objSigCANMsg54Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig22()
	{
		return	_objSigCANMsg54Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig23()
	{
		return	_objSigCANMsg54Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig24()
	{
		return	_objSigCANMsg54Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig25()
	{
		return	_objSigCANMsg54Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig26()
	{
		return	_objSigCANMsg54Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig27()
	{
		return	_objSigCANMsg54Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig28()
	{
		return	_objSigCANMsg54Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig29()
	{
		return	_objSigCANMsg54Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig30()
	{
		return	_objSigCANMsg54Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig31()
	{
		return	_objSigCANMsg54Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig32()
	{
		return	_objSigCANMsg54Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig33()
	{
		return	_objSigCANMsg54Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig34()
	{
		return	_objSigCANMsg54Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig35()
	{
		return	_objSigCANMsg54Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig36()
	{
		return	_objSigCANMsg54Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig37()
	{
		return	_objSigCANMsg54Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig38()
	{
		return	_objSigCANMsg54Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg54Sig39()
	{
		return	_objSigCANMsg54Sig39;
	}

	/**
	 * Last of the forty numbered accessors.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg54Sig40()
	{
		return	_objSigCANMsg54Sig40;
	}

}
