/*
 * Models one transmitted CAN frame as a configuration node that sits under a parent interface
 * within a module. The constructor creates two events and forty-two signal objects once, and
 * registers each signal as a child. The action methods each build a module command through the
 * factory and pass it to execAsync. The public buildFnc_ methods build the same commands but let
 * the caller choose the sync flag and run the command elsewhere. The accessor methods return the
 * instances stored at construction, so every caller shares the same objects.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg48;

/**
 * Implementation class for interface ItfComHsFrameTxCANMsg48.
 */
public class ImpComHsFrameTxCANMsg48 extends AInterface implements ItfComHsFrameTxCANMsg48
{

	/**
	 * Final and assigned only in the constructor, so evtPreTransmit_1 returns this same event
	 * instance on every call. The factory creates it but it is never passed to addChildObject,
	 * unlike the signal fields.
	 */
	private final IEvent _evtPreTransmit_1;
	/**
	 * Second event, built the same way as the first under the name "PreTransmit_2". It is also not
	 * registered as a child.
	 */
	private final IEvent _evtPreTransmit_2;
	/**
	 * The only signal built as Imp_SignalRaw; every other signal field holds an Imp_SignalValue.
	 * objFrameContent returns it.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal registered under the name "FrameRx". It is created right after FrameContent and
	 * before the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty numbered fields from here down to Sig40 follow one pattern. Field SigN is built
	 * with the name string "SigCANMsg48SigN", and accessor objSigCANMsg48SigN returns it, so a
	 * rename must change the field, the string and the accessor together.
	 */
	final Imp_SignalValue _objSigCANMsg48Sig1;
	final Imp_SignalValue _objSigCANMsg48Sig2;
	final Imp_SignalValue _objSigCANMsg48Sig3;
	final Imp_SignalValue _objSigCANMsg48Sig4;
	final Imp_SignalValue _objSigCANMsg48Sig5;
	final Imp_SignalValue _objSigCANMsg48Sig6;
	final Imp_SignalValue _objSigCANMsg48Sig7;
	final Imp_SignalValue _objSigCANMsg48Sig8;
	final Imp_SignalValue _objSigCANMsg48Sig9;
	final Imp_SignalValue _objSigCANMsg48Sig10;
	final Imp_SignalValue _objSigCANMsg48Sig11;
	final Imp_SignalValue _objSigCANMsg48Sig12;
	final Imp_SignalValue _objSigCANMsg48Sig13;
	final Imp_SignalValue _objSigCANMsg48Sig14;
	final Imp_SignalValue _objSigCANMsg48Sig15;
	final Imp_SignalValue _objSigCANMsg48Sig16;
	final Imp_SignalValue _objSigCANMsg48Sig17;
	final Imp_SignalValue _objSigCANMsg48Sig18;
	final Imp_SignalValue _objSigCANMsg48Sig19;
	final Imp_SignalValue _objSigCANMsg48Sig20;
	final Imp_SignalValue _objSigCANMsg48Sig21;
	final Imp_SignalValue _objSigCANMsg48Sig22;
	final Imp_SignalValue _objSigCANMsg48Sig23;
	final Imp_SignalValue _objSigCANMsg48Sig24;
	final Imp_SignalValue _objSigCANMsg48Sig25;
	final Imp_SignalValue _objSigCANMsg48Sig26;
	final Imp_SignalValue _objSigCANMsg48Sig27;
	final Imp_SignalValue _objSigCANMsg48Sig28;
	final Imp_SignalValue _objSigCANMsg48Sig29;
	final Imp_SignalValue _objSigCANMsg48Sig30;
	final Imp_SignalValue _objSigCANMsg48Sig31;
	final Imp_SignalValue _objSigCANMsg48Sig32;
	final Imp_SignalValue _objSigCANMsg48Sig33;
	final Imp_SignalValue _objSigCANMsg48Sig34;
	final Imp_SignalValue _objSigCANMsg48Sig35;
	final Imp_SignalValue _objSigCANMsg48Sig36;
	final Imp_SignalValue _objSigCANMsg48Sig37;
	final Imp_SignalValue _objSigCANMsg48Sig38;
	final Imp_SignalValue _objSigCANMsg48Sig39;
	final Imp_SignalValue _objSigCANMsg48Sig40;


	/**
	 * The order matters: the super call must come first, because getModule() supplies the module
	 * argument for every factory call after it. The parent and name arguments go only to the
	 * superclass.
	 */
	public ImpComHsFrameTxCANMsg48(IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// Registers the type name "ComHsFrameTxCANMsg48" and the two base names "_ComFrameCanTx"
		// and "_Object". Those same two strings are the first argument of every
		// createModuleCommand call below, so they must stay in step.
		super(factory,module,"ComHsFrameTxCANMsg48", new String[]{"_ComFrameCanTx", "_Object"}, parent, name);
		// Each event gets getModule() and this as its owner. That ties the event to this node
		// rather than to the parent passed in.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Every signal is created and then passed straight to addChildObject, so children are
		// registered in the order they are built: FrameContent, FrameRx, then Sig1 up to Sig40.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The forty numbered signals are built in ascending order. A new signal needs a final
		// field, a constructor pair like this one, and an accessor at the end.
		_objSigCANMsg48Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig1");
		addChildObject(_objSigCANMsg48Sig1);
		_objSigCANMsg48Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig2");
		addChildObject(_objSigCANMsg48Sig2);
		_objSigCANMsg48Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig3");
		addChildObject(_objSigCANMsg48Sig3);
		_objSigCANMsg48Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig4");
		addChildObject(_objSigCANMsg48Sig4);
		_objSigCANMsg48Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig5");
		addChildObject(_objSigCANMsg48Sig5);
		_objSigCANMsg48Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig6");
		addChildObject(_objSigCANMsg48Sig6);
		_objSigCANMsg48Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig7");
		addChildObject(_objSigCANMsg48Sig7);
		_objSigCANMsg48Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig8");
		addChildObject(_objSigCANMsg48Sig8);
		_objSigCANMsg48Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig9");
		addChildObject(_objSigCANMsg48Sig9);
		_objSigCANMsg48Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig10");
		addChildObject(_objSigCANMsg48Sig10);
		_objSigCANMsg48Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig11");
		addChildObject(_objSigCANMsg48Sig11);
		_objSigCANMsg48Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig12");
		addChildObject(_objSigCANMsg48Sig12);
		_objSigCANMsg48Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig13");
		addChildObject(_objSigCANMsg48Sig13);
		_objSigCANMsg48Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig14");
		addChildObject(_objSigCANMsg48Sig14);
		_objSigCANMsg48Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig15");
		addChildObject(_objSigCANMsg48Sig15);
		_objSigCANMsg48Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig16");
		addChildObject(_objSigCANMsg48Sig16);
		_objSigCANMsg48Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig17");
		addChildObject(_objSigCANMsg48Sig17);
		_objSigCANMsg48Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig18");
		addChildObject(_objSigCANMsg48Sig18);
		_objSigCANMsg48Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig19");
		addChildObject(_objSigCANMsg48Sig19);
		_objSigCANMsg48Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig20");
		addChildObject(_objSigCANMsg48Sig20);
		_objSigCANMsg48Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig21");
		addChildObject(_objSigCANMsg48Sig21);
		_objSigCANMsg48Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig22");
		addChildObject(_objSigCANMsg48Sig22);
		_objSigCANMsg48Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig23");
		addChildObject(_objSigCANMsg48Sig23);
		_objSigCANMsg48Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig24");
		addChildObject(_objSigCANMsg48Sig24);
		_objSigCANMsg48Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig25");
		addChildObject(_objSigCANMsg48Sig25);
		_objSigCANMsg48Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig26");
		addChildObject(_objSigCANMsg48Sig26);
		_objSigCANMsg48Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig27");
		addChildObject(_objSigCANMsg48Sig27);
		_objSigCANMsg48Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig28");
		addChildObject(_objSigCANMsg48Sig28);
		_objSigCANMsg48Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig29");
		addChildObject(_objSigCANMsg48Sig29);
		_objSigCANMsg48Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig30");
		addChildObject(_objSigCANMsg48Sig30);
		_objSigCANMsg48Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig31");
		addChildObject(_objSigCANMsg48Sig31);
		_objSigCANMsg48Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig32");
		addChildObject(_objSigCANMsg48Sig32);
		_objSigCANMsg48Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig33");
		addChildObject(_objSigCANMsg48Sig33);
		_objSigCANMsg48Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig34");
		addChildObject(_objSigCANMsg48Sig34);
		_objSigCANMsg48Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig35");
		addChildObject(_objSigCANMsg48Sig35);
		_objSigCANMsg48Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig36");
		addChildObject(_objSigCANMsg48Sig36);
		_objSigCANMsg48Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig37");
		addChildObject(_objSigCANMsg48Sig37);
		_objSigCANMsg48Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig38");
		addChildObject(_objSigCANMsg48Sig38);
		_objSigCANMsg48Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig39");
		addChildObject(_objSigCANMsg48Sig39);
		_objSigCANMsg48Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg48Sig40");
		addChildObject(_objSigCANMsg48Sig40);
	}

	//! Returns the event PreTransmit_1
	@Override
	public IEvent evtPreTransmit_1()
	{
		return _evtPreTransmit_1;
	}

	//! Returns the event PreTransmit_2
	@Override
	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;
	}

	/**
	 * Builds the SendOnce command with sync set to false and gives it to execAsync. Nothing is
	 * returned, so a caller that needs the command object should call buildFnc_SendOnce instead.
	 */
	@Override
	public void afcSendOnce()
	{
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Each call creates a new command for the SendOnce function of "_ComFrameCanTx". The command
	 * carries no values; only the sync flag varies.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}

	/**
	 * Passes delay through unchanged. No range or sign check is made here, so zero or negative
	 * values reach the command as given.
	 */
	@Override
	public void afcSendPerTimer(double delay)
	{
		execAsync(buildFnc_SendPerTimer(false, delay));
	}

	/**
	 * Builds the SendPerTimer command and attaches one physical value named "Delay". For example,
	 * afcSendPerTimer(0.1) runs a command on "_ComFrameCanTx" with function "SendPerTimer", sync
	 * false and Delay 0.1.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		// The value name "Delay" is a string key. Any change must keep it matching the name the
		// receiving side expects.
		cmd.addValuePhysical("Delay", delay);
		return cmd;
	}

	/**
	 * Builds the SendPerTimerOff command with sync false and passes it to execAsync. It takes no
	 * arguments, unlike afcSendPerTimer.
	 */
	@Override
	public void afcSendPerTimerOff()
	{
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * New command with no attached values, addressed to "_ComFrameCanTx" like the other two send
	 * functions.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}

	/**
	 * The parameter is named _value, and it is passed along with mask to the builder with sync
	 * false.
	 */
	@Override
	public void afcSetUserTag(int mask, int _value)
	{
		execAsync(buildFnc_SetUserTag(false, mask, _value));
	}

	/**
	 * Unlike the send commands, this one targets the "_Object" base name given in the constructor.
	 * Mask and value are attached separately, and the code does not combine them: mask 3 with
	 * value 7 sends Mask 3 and Value 7 unchanged.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int _value)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Both ints go through addValuePhysical under the keys "Mask" and "Value", in that order.
		cmd.addValuePhysical("Mask",mask);
		cmd.addValuePhysical("Value",_value);
		return cmd;
	}

	/**
	 * Declared with the concrete type Imp_SignalRaw as a covariant override. It returns the
	 * instance created in the constructor, not a copy.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value signal registered second among the children.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * Returns the field set in the constructor under the name "SigCANMsg48Sig1". Each numbered
	 * accessor below works the same way for its own index.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg48Sig1()
	{
		return _objSigCANMsg48Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig2()
	{
		return _objSigCANMsg48Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig3()
	{
		return _objSigCANMsg48Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig4()
	{
		return _objSigCANMsg48Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig5()
	{
		return _objSigCANMsg48Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig6()
	{
		return _objSigCANMsg48Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig7()
	{
		return _objSigCANMsg48Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig8()
	{
		return _objSigCANMsg48Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig9()
	{
		return _objSigCANMsg48Sig9;
	}

	/**
	 * Accessors from Sig10 onward keep the same one-to-one mapping. The number in the method name,
	 * the field and the constructor string all match.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg48Sig10()
	{
		return _objSigCANMsg48Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig11()
	{
		return _objSigCANMsg48Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig12()
	{
		return _objSigCANMsg48Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig13()
	{
		return _objSigCANMsg48Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig14()
	{
		return _objSigCANMsg48Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig15()
	{
		return _objSigCANMsg48Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig16()
	{
		return _objSigCANMsg48Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig17()
	{
		return _objSigCANMsg48Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig18()
	{
		return _objSigCANMsg48Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig19()
	{
		return _objSigCANMsg48Sig19;
	}

	/**
	 * Returns the instance named "SigCANMsg48Sig20". Repeated calls yield the same object, because
	 * the field is final.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg48Sig20()
	{
		return _objSigCANMsg48Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig21()
	{
		return _objSigCANMsg48Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig22()
	{
		return _objSigCANMsg48Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig23()
	{
		return _objSigCANMsg48Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig24()
	{
		return _objSigCANMsg48Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig25()
	{
		return _objSigCANMsg48Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig26()
	{
		return _objSigCANMsg48Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig27()
	{
		return _objSigCANMsg48Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig28()
	{
		return _objSigCANMsg48Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig29()
	{
		return _objSigCANMsg48Sig29;
	}

	/**
	 * Returns the instance named "SigCANMsg48Sig30" created in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg48Sig30()
	{
		return _objSigCANMsg48Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig31()
	{
		return _objSigCANMsg48Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig32()
	{
		return _objSigCANMsg48Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig33()
	{
		return _objSigCANMsg48Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig34()
	{
		return _objSigCANMsg48Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig35()
	{
		return _objSigCANMsg48Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig36()
	{
		return _objSigCANMsg48Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig37()
	{
		return _objSigCANMsg48Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig38()
	{
		return _objSigCANMsg48Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg48Sig39()
	{
		return _objSigCANMsg48Sig39;
	}

	/**
	 * Last of the forty numbered accessors. It returns the signal built by the final constructor
	 * pair under the name "SigCANMsg48Sig40".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg48Sig40()
	{
		return _objSigCANMsg48Sig40;
	}

}
