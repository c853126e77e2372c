package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg2;

/**
 * implementation of config.ItfComHsFrameTxCANMsg2
 */
public class ImpComHsFrameTxCANMsg2 extends AInterface implements ItfComHsFrameTxCANMsg2 {
	
	/** event PreTransmit_1 */
	private final IEvent _evtPreTransmit_1;
	
	/** event PreTransmit_2 */
	private final IEvent _evtPreTransmit_2;
	
	/** member object FrameContent */
	final Imp_SignalRaw _objFrameContent;
	
	/** member object FrameRx */
	final Imp_SignalValue _objFrameRx;
	
	/** member object SigCANMsg2Sig1 */
	final Imp_SignalValue _objSigCANMsg2Sig1;
	
	/** member object SigCANMsg2Sig2 */
	final Imp_SignalValue _objSigCANMsg2Sig2;
	
	/** member object SigCANMsg2Sig3 */
	final Imp_SignalValue _objSigCANMsg2Sig3;
	
	/** member object SigCANMsg2Sig4 */
	final Imp_SignalValue _objSigCANMsg2Sig4;
	
	/** member object SigCANMsg2Sig5 */
	final Imp_SignalValue _objSigCANMsg2Sig5;
	
	/** member object SigCANMsg2Sig6 */
	final Imp_SignalValue _objSigCANMsg2Sig6;
	
	/** member object SigCANMsg2Sig7 */
	final Imp_SignalValue _objSigCANMsg2Sig7;
	
	/** member object SigCANMsg2Sig8 */
	final Imp_SignalValue _objSigCANMsg2Sig8;
	
	/** member object SigCANMsg2Sig9 */
	final Imp_SignalValue _objSigCANMsg2Sig9;
	
	/** member object SigCANMsg2Sig10 */
	final Imp_SignalValue _objSigCANMsg2Sig10;
	
	/** member object SigCANMsg2Sig11 */
	final Imp_SignalValue _objSigCANMsg2Sig11;
	
	/** member object SigCANMsg2Sig12 */
	final Imp_SignalValue _objSigCANMsg2Sig12;
	
	/** member object SigCANMsg2Sig13 */
	final Imp_SignalValue _objSigCANMsg2Sig13;
	
	/** member object SigCANMsg2Sig14 */
	final Imp_SignalValue _objSigCANMsg2Sig14;
	
	/** member object SigCANMsg2Sig15 */
	final Imp_SignalValue _objSigCANMsg2Sig15;
	
	/** member object SigCANMsg2Sig16 */
	final Imp_SignalValue _objSigCANMsg2Sig16;
	
	/** member object SigCANMsg2Sig17 */
	final Imp_SignalValue _objSigCANMsg2Sig17;
	
	/** member object SigCANMsg2Sig18 */
	final Imp_SignalValue _objSigCANMsg2Sig18;
	
	/** member object SigCANMsg2Sig19 */
	final Imp_SignalValue _objSigCANMsg2Sig19;
	
	/** member object SigCANMsg2Sig20 */
	final Imp_SignalValue _objSigCANMsg2Sig20;
	
	/** member object SigCANMsg2Sig21 */
	final Imp_SignalValue _objSigCANMsg2Sig21;
	
	/** member object SigCANMsg2Sig22 */
	final Imp_SignalValue _objSigCANMsg2Sig22;
	
	/** member object SigCANMsg2Sig23 */
	final Imp_SignalValue _objSigCANMsg2Sig23;
	
	/** member object SigCANMsg2Sig24 */
	final Imp_SignalValue _objSigCANMsg2Sig24;
	
	/** member object SigCANMsg2Sig25 */
	final Imp_SignalValue _objSigCANMsg2Sig25;
	
	/** member object SigCANMsg2Sig26 */
	final Imp_SignalValue _objSigCANMsg2Sig26;
	
	/** member object SigCANMsg2Sig27 */
	final Imp_SignalValue _objSigCANMsg2Sig27;
	
	/** member object SigCANMsg2Sig28 */
	final Imp_SignalValue _objSigCANMsg2Sig28;
	
	/** member object SigCANMsg2Sig29 */
	final Imp_SignalValue _objSigCANMsg2Sig29;
	
	/** member object SigCANMsg2Sig30 */
	final Imp_SignalValue _objSigCANMsg2Sig30;
	
	/** member object SigCANMsg2Sig31 */
	final Imp_SignalValue _objSigCANMsg2Sig31;
	
	/** member object SigCANMsg2Sig32 */
	final Imp_SignalValue _objSigCANMsg2Sig32;
	
	/** member object SigCANMsg2Sig33 */
	final Imp_SignalValue _objSigCANMsg2Sig33;
	
	/** member object SigCANMsg2Sig34 */
	final Imp_SignalValue _objSigCANMsg2Sig34;
	
	/** member object SigCANMsg2Sig35 */
	final Imp_SignalValue _objSigCANMsg2Sig35;
	
	/** member object SigCANMsg2Sig36 */
	final Imp_SignalValue _objSigCANMsg2Sig36;
	
	/** member object SigCANMsg2Sig37 */
	final Imp_SignalValue _objSigCANMsg2Sig37;
	
	/** member object SigCANMsg2Sig38 */
	final Imp_SignalValue _objSigCANMsg2Sig38;
	
	/** member object SigCANMsg2Sig39 */
	final Imp_SignalValue _objSigCANMsg2Sig39;
	
	/** member object SigCANMsg2Sig40 */
	final Imp_SignalValue _objSigCANMsg2Sig40;
	
	/**
	 * creates a new instance of ImpComHsFrameTxCANMsg2
	 *
	 * @param factory configuration's implementation factory
	 * @param module module, this object belongs to
	 * @param parent parent object of this interface
	 * @param name object's name
	 */
	public ImpComHsFrameTxCANMsg2(final IConfigImplFactory factory, final AModule module, final AInterface parent, final String name) {
		// The second array lists "_ComFrameCanTx" and "_Object", the same two strings the command
		// builders below pass as the group of each command. Keep them in step: a group renamed
		// here but not in its builder, or the other way round, no longer matches.
		super(factory, module, "ComHsFrameTxCANMsg2", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);
		
		// Both events are created once here and held in final fields, so evtPreTransmit_1() and
		// evtPreTransmit_2() return the same instance on every call. They use getModule() and
		// this, so they belong to this interface's module.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// init of children
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		
		// FrameRx is built as an Imp_SignalValue, whereas FrameContent above is an Imp_SignalRaw.
		// The getters return these exact types.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		
		// Signals 1 to 40 all follow the same two steps and are registered in numeric order. The
		// name string equals the suffix of the field and of its getter, so keep all three
		// identical when a signal is added or renamed.
		_objSigCANMsg2Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig1");
		addChildObject(_objSigCANMsg2Sig1);
		
		_objSigCANMsg2Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig2");
		addChildObject(_objSigCANMsg2Sig2);
		
		_objSigCANMsg2Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig3");
		addChildObject(_objSigCANMsg2Sig3);
		
		_objSigCANMsg2Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig4");
		addChildObject(_objSigCANMsg2Sig4);
		
		_objSigCANMsg2Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig5");
		addChildObject(_objSigCANMsg2Sig5);
		
		_objSigCANMsg2Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig6");
		addChildObject(_objSigCANMsg2Sig6);
		
		_objSigCANMsg2Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig7");
		addChildObject(_objSigCANMsg2Sig7);
		
		_objSigCANMsg2Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig8");
		addChildObject(_objSigCANMsg2Sig8);
		
		_objSigCANMsg2Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig9");
		addChildObject(_objSigCANMsg2Sig9);
		
		_objSigCANMsg2Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig10");
		addChildObject(_objSigCANMsg2Sig10);
		
		_objSigCANMsg2Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig11");
		addChildObject(_objSigCANMsg2Sig11);
		
		_objSigCANMsg2Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig12");
		addChildObject(_objSigCANMsg2Sig12);
		
		_objSigCANMsg2Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig13");
		addChildObject(_objSigCANMsg2Sig13);
		
		_objSigCANMsg2Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig14");
		addChildObject(_objSigCANMsg2Sig14);
		
		_objSigCANMsg2Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig15");
		addChildObject(_objSigCANMsg2Sig15);
		
		_objSigCANMsg2Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig16");
		addChildObject(_objSigCANMsg2Sig16);
		
		_objSigCANMsg2Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig17");
		addChildObject(_objSigCANMsg2Sig17);
		
		_objSigCANMsg2Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig18");
		addChildObject(_objSigCANMsg2Sig18);
		
		_objSigCANMsg2Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig19");
		addChildObject(_objSigCANMsg2Sig19);
		
		_objSigCANMsg2Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig20");
		addChildObject(_objSigCANMsg2Sig20);
		
		_objSigCANMsg2Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig21");
		addChildObject(_objSigCANMsg2Sig21);
		
		_objSigCANMsg2Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig22");
		addChildObject(_objSigCANMsg2Sig22);
		
		_objSigCANMsg2Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig23");
		addChildObject(_objSigCANMsg2Sig23);
		
		_objSigCANMsg2Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig24");
		addChildObject(_objSigCANMsg2Sig24);
		
		_objSigCANMsg2Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig25");
		addChildObject(_objSigCANMsg2Sig25);
		
		_objSigCANMsg2Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig26");
		addChildObject(_objSigCANMsg2Sig26);
		
		_objSigCANMsg2Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig27");
		addChildObject(_objSigCANMsg2Sig27);
		
		_objSigCANMsg2Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig28");
		addChildObject(_objSigCANMsg2Sig28);
		
		_objSigCANMsg2Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig29");
		addChildObject(_objSigCANMsg2Sig29);
		
		_objSigCANMsg2Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig30");
		addChildObject(_objSigCANMsg2Sig30);
		
		_objSigCANMsg2Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig31");
		addChildObject(_objSigCANMsg2Sig31);
		
		_objSigCANMsg2Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig32");
		addChildObject(_objSigCANMsg2Sig32);
		
		_objSigCANMsg2Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig33");
		addChildObject(_objSigCANMsg2Sig33);
		
		_objSigCANMsg2Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig34");
		addChildObject(_objSigCANMsg2Sig34);
		
		_objSigCANMsg2Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig35");
		addChildObject(_objSigCANMsg2Sig35);
		
		_objSigCANMsg2Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig36");
		addChildObject(_objSigCANMsg2Sig36);
		
		_objSigCANMsg2Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig37");
		addChildObject(_objSigCANMsg2Sig37);
		
		_objSigCANMsg2Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig38");
		addChildObject(_objSigCANMsg2Sig38);
		
		_objSigCANMsg2Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig39");
		addChildObject(_objSigCANMsg2Sig39);
		
		_objSigCANMsg2Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg2Sig40");
		addChildObject(_objSigCANMsg2Sig40);
	}
	
	/**
	 * getter for event PreTransmit_1
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#evtPreTransmit_1()
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		// Returns the event created in the constructor and never replaces it.
		return _evtPreTransmit_1;
	}
	
	/**
	 * getter for event PreTransmit_2
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#evtPreTransmit_2()
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}
	
	/**
	 * call function SendOnce
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#afcSendOnce()
	 */
	@Override
	public void afcSendOnce() {
		// Passes false for blocking and hands the command to execAsync, so this call does not wait
		// for a result. To wait, build the command with buildFnc_SendOnce(true) and run it
		// directly.
		execAsync(buildFnc_SendOnce(false));
	}
	
	/**
	 * build command SendOnce
	 *
	 * @param blocking whether the execution of the command should block for a result
	 */
	public IModuleCommand buildFnc_SendOnce(boolean blocking) {
		// Every call creates a fresh command and nothing is cached, so separate calls never share
		// a command object. The group "_ComFrameCanTx" is the first entry given to super in the
		// constructor.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", blocking);
	}
	
	/**
	 * call function SendPerTimer
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#afcSendPerTimer(double)
	 */
	@Override
	public void afcSendPerTimer(double delay) {
		// The delay is forwarded unchanged. There is no range check here, so zero, negative, NaN
		// or infinite values reach the command as they are.
		execAsync(buildFnc_SendPerTimer(false, delay));
	}
	
	/**
	 * build command SendPerTimer
	 *
	 * @param blocking whether the execution of the command should block for a result
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean blocking, double delay) {
		// The command is built before its argument is attached, and it is returned only after
		// "Delay" has been added.
		final IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", blocking);
		// "Delay" is the name the value is attached under, and it is added as a physical value.
		// Renaming it changes what the command carries.
		command.addValuePhysical("Delay", delay);
		return command;
	}
	
	/**
	 * call function SendPerTimerOff
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#afcSendPerTimerOff()
	 */
	@Override
	public void afcSendPerTimerOff() {
		// Same non-blocking path as afcSendOnce. This call takes no argument, so the command
		// carries no values.
		execAsync(buildFnc_SendPerTimerOff(false));
	}
	
	/**
	 * build command SendPerTimerOff
	 *
	 * @param blocking whether the execution of the command should block for a result
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean blocking) {
		// A fresh command in the "_ComFrameCanTx" group, built the same way as SendOnce.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", blocking);
	}
	
	/**
	 * call function SetUserTag
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#afcSetUserTag(int, int)
	 */
	@Override
	public void afcSetUserTag(int mask, int value) {
		// Mask and value are forwarded unchanged. Any int is accepted, including negative numbers
		// and zero, and no bits are checked or combined here.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	
	/**
	 * build command SetUserTag
	 *
	 * @param blocking whether the execution of the command should block for a result
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean blocking, int mask, int value) {
		// This command uses the "_Object" group rather than "_ComFrameCanTx", matching the second
		// entry passed to super. It is the only builder here that does so.
		final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", blocking);
		// Both ints are attached as physical values, "Mask" first and "Value" second. Swapping the
		// arguments at the call site swaps what is sent, because both parameters have the same
		// type.
		command.addValuePhysical("Mask", mask);
		command.addValuePhysical("Value", value);
		return command;
	}
	
	/**
	 * getter for FrameContent
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objFrameContent()
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		// Returns the child created and registered in the constructor. The field is final and
		// assigned from new, so it is never null once construction has finished.
		return _objFrameContent;
	}
	
	/**
	 * getter for FrameRx
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objFrameRx()
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}
	
	/**
	 * getter for SigCANMsg2Sig1
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig1()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig1() {
		// Like every signal getter below, this returns the one instance created in the
		// constructor, never a copy or a new object.
		return _objSigCANMsg2Sig1;
	}
	
	/**
	 * getter for SigCANMsg2Sig2
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig2()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig2() {
		return _objSigCANMsg2Sig2;
	}
	
	/**
	 * getter for SigCANMsg2Sig3
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig3()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig3() {
		return _objSigCANMsg2Sig3;
	}
	
	/**
	 * getter for SigCANMsg2Sig4
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig4()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig4() {
		return _objSigCANMsg2Sig4;
	}
	
	/**
	 * getter for SigCANMsg2Sig5
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig5()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig5() {
		return _objSigCANMsg2Sig5;
	}
	
	/**
	 * getter for SigCANMsg2Sig6
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig6()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig6() {
		return _objSigCANMsg2Sig6;
	}
	
	/**
	 * getter for SigCANMsg2Sig7
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig7()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig7() {
		return _objSigCANMsg2Sig7;
	}
	
	/**
	 * getter for SigCANMsg2Sig8
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig8()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig8() {
		return _objSigCANMsg2Sig8;
	}
	
	/**
	 * getter for SigCANMsg2Sig9
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig9()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig9() {
		return _objSigCANMsg2Sig9;
	}
	
	/**
	 * getter for SigCANMsg2Sig10
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig10()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig10() {
		return _objSigCANMsg2Sig10;
	}
	
	/**
	 * getter for SigCANMsg2Sig11
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig11()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig11() {
		return _objSigCANMsg2Sig11;
	}
	
	/**
	 * getter for SigCANMsg2Sig12
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig12()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig12() {
		return _objSigCANMsg2Sig12;
	}
	
	/**
	 * getter for SigCANMsg2Sig13
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig13()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig13() {
		return _objSigCANMsg2Sig13;
	}
	
	/**
	 * getter for SigCANMsg2Sig14
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig14()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig14() {
		return _objSigCANMsg2Sig14;
	}
	
	/**
	 * getter for SigCANMsg2Sig15
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig15()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig15() {
		return _objSigCANMsg2Sig15;
	}
	
	/**
	 * getter for SigCANMsg2Sig16
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig16()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig16() {
		return _objSigCANMsg2Sig16;
	}
	
	/**
	 * getter for SigCANMsg2Sig17
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig17()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig17() {
		return _objSigCANMsg2Sig17;
	}
	
	/**
	 * getter for SigCANMsg2Sig18
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig18()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig18() {
		return _objSigCANMsg2Sig18;
	}
	
	/**
	 * getter for SigCANMsg2Sig19
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig19()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig19() {
		return _objSigCANMsg2Sig19;
	}
	
	/**
	 * getter for SigCANMsg2Sig20
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig20()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig20() {
		return _objSigCANMsg2Sig20;
	}
	
	/**
	 * getter for SigCANMsg2Sig21
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig21()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig21() {
		return _objSigCANMsg2Sig21;
	}
	
	/**
	 * getter for SigCANMsg2Sig22
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig22()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig22() {
		return _objSigCANMsg2Sig22;
	}
	
	/**
	 * getter for SigCANMsg2Sig23
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig23()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig23() {
		return _objSigCANMsg2Sig23;
	}
	
	/**
	 * getter for SigCANMsg2Sig24
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig24()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig24() {
		return _objSigCANMsg2Sig24;
	}
	
	/**
	 * getter for SigCANMsg2Sig25
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig25()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig25() {
		return _objSigCANMsg2Sig25;
	}
	
	/**
	 * getter for SigCANMsg2Sig26
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig26()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig26() {
		return _objSigCANMsg2Sig26;
	}
	
	/**
	 * getter for SigCANMsg2Sig27
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig27()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig27() {
		return _objSigCANMsg2Sig27;
	}
	
	/**
	 * getter for SigCANMsg2Sig28
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig28()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig28() {
		return _objSigCANMsg2Sig28;
	}
	
	/**
	 * getter for SigCANMsg2Sig29
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig29()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig29() {
		return _objSigCANMsg2Sig29;
	}
	
	/**
	 * getter for SigCANMsg2Sig30
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig30()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig30() {
		return _objSigCANMsg2Sig30;
	}
	
	/**
	 * getter for SigCANMsg2Sig31
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig31()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig31() {
		return _objSigCANMsg2Sig31;
	}
	
	/**
	 * getter for SigCANMsg2Sig32
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig32()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig32() {
		return _objSigCANMsg2Sig32;
	}
	
	/**
	 * getter for SigCANMsg2Sig33
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig33()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig33() {
		return _objSigCANMsg2Sig33;
	}
	
	/**
	 * getter for SigCANMsg2Sig34
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig34()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig34() {
		return _objSigCANMsg2Sig34;
	}
	
	/**
	 * getter for SigCANMsg2Sig35
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig35()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig35() {
		return _objSigCANMsg2Sig35;
	}
	
	/**
	 * getter for SigCANMsg2Sig36
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig36()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig36() {
		return _objSigCANMsg2Sig36;
	}
	
	/**
	 * getter for SigCANMsg2Sig37
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig37()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig37() {
		return _objSigCANMsg2Sig37;
	}
	
	/**
	 * getter for SigCANMsg2Sig38
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig38()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig38() {
		return _objSigCANMsg2Sig38;
	}
	
	/**
	 * getter for SigCANMsg2Sig39
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig39()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig39() {
		return _objSigCANMsg2Sig39;
	}
	
	/**
	 * getter for SigCANMsg2Sig40
	 *
	 * @see config.ItfComHsFrameTxCANMsg2#objSigCANMsg2Sig40()
	 */
	@Override
	public Imp_SignalValue objSigCANMsg2Sig40() {
		return _objSigCANMsg2Sig40;
	}
}
