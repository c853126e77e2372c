/*
 * Models one transmit frame object as a fixed tree. The constructor creates two named events and
 * 42 child signal objects (one Imp_SignalRaw and 41 Imp_SignalValue), registers each child with
 * the base class, and keeps each one in a final field that a matching accessor returns. Commands
 * are not run directly: each build method asks the factory for an IModuleCommand tagged with an
 * interface name, a command name and a sync flag, attaches any arguments by name, and returns it.
 * The matching afc method builds with sync false and passes the result to execAsync. All fields
 * are final and set once during construction, so nothing here changes them afterwards.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg47;

/**
 * Adds no logic beyond construction, lookup of the stored children and events, and assembly of
 * commands through the factory, so every behaviour of the signals and commands lives in the base
 * class and the factory.
 */
public class ImpComHsFrameTxCANMsg47 extends AInterface implements ItfComHsFrameTxCANMsg47 {
	
	/**
	 * Events are created by the factory rather than constructed here, and unlike the signal
	 * objects they are never passed to addChildObject.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	
	/**
	 * The only raw signal child; every other child is an Imp_SignalValue. It is created first in
	 * the constructor, so it is the first child registered.
	 */
	final Imp_SignalRaw _objFrameContent;
	
	/**
	 * Created second, after FrameContent and before the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	
	/**
	 * Sig1 to Sig40 form one run of 40 fields with identical handling; adding, removing or
	 * renumbering one means changing the field, its two constructor lines and its accessor
	 * together.
	 */
	final Imp_SignalValue _objSigCANMsg47Sig1;
	
	final Imp_SignalValue _objSigCANMsg47Sig2;
	
	final Imp_SignalValue _objSigCANMsg47Sig3;
	
	final Imp_SignalValue _objSigCANMsg47Sig4;
	
	final Imp_SignalValue _objSigCANMsg47Sig5;
	
	final Imp_SignalValue _objSigCANMsg47Sig6;
	
	final Imp_SignalValue _objSigCANMsg47Sig7;
	
	final Imp_SignalValue _objSigCANMsg47Sig8;
	
	final Imp_SignalValue _objSigCANMsg47Sig9;
	
	final Imp_SignalValue _objSigCANMsg47Sig10;
	
	final Imp_SignalValue _objSigCANMsg47Sig11;
	
	final Imp_SignalValue _objSigCANMsg47Sig12;
	
	final Imp_SignalValue _objSigCANMsg47Sig13;
	
	final Imp_SignalValue _objSigCANMsg47Sig14;
	
	final Imp_SignalValue _objSigCANMsg47Sig15;
	
	final Imp_SignalValue _objSigCANMsg47Sig16;
	
	final Imp_SignalValue _objSigCANMsg47Sig17;
	
	final Imp_SignalValue _objSigCANMsg47Sig18;
	
	final Imp_SignalValue _objSigCANMsg47Sig19;
	
	final Imp_SignalValue _objSigCANMsg47Sig20;
	
	final Imp_SignalValue _objSigCANMsg47Sig21;
	
	final Imp_SignalValue _objSigCANMsg47Sig22;
	
	final Imp_SignalValue _objSigCANMsg47Sig23;
	
	final Imp_SignalValue _objSigCANMsg47Sig24;
	
	final Imp_SignalValue _objSigCANMsg47Sig25;
	
	final Imp_SignalValue _objSigCANMsg47Sig26;
	
	final Imp_SignalValue _objSigCANMsg47Sig27;
	
	final Imp_SignalValue _objSigCANMsg47Sig28;
	
	final Imp_SignalValue _objSigCANMsg47Sig29;
	
	final Imp_SignalValue _objSigCANMsg47Sig30;
	
	final Imp_SignalValue _objSigCANMsg47Sig31;
	
	final Imp_SignalValue _objSigCANMsg47Sig32;
	
	final Imp_SignalValue _objSigCANMsg47Sig33;
	
	final Imp_SignalValue _objSigCANMsg47Sig34;
	
	final Imp_SignalValue _objSigCANMsg47Sig35;
	
	final Imp_SignalValue _objSigCANMsg47Sig36;
	
	final Imp_SignalValue _objSigCANMsg47Sig37;
	
	final Imp_SignalValue _objSigCANMsg47Sig38;
	
	final Imp_SignalValue _objSigCANMsg47Sig39;
	
	final Imp_SignalValue _objSigCANMsg47Sig40;
	
	
	
	/**
	 * Every final field must be assigned here or the class will not compile, and the order of
	 * creation below is also the order in which children are registered.
	 */
	public ImpComHsFrameTxCANMsg47(IConfigImplFactory factory, AModule module, AInterface interfaceParent, String strName) {
		// Java requires the super call first, and getModule() is only read after it. The two
		// interface names passed here, "_ComFrameCanTx" and "_Object", reappear as the first
		// string in the command builders below.
		super(factory, module, "ComHsFrameTxCANMsg47", new String[] {"_ComFrameCanTx", "_Object"}, interfaceParent, strName);
		
		// Each event gets the module, this object as owner, and a name; the two events differ only
		// by their numeric suffix.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child is built with this as parent and a name equal to its accessor name without
		// the obj prefix, then handed straight to addChildObject, giving 42 such calls in all.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals follow in ascending order from 1. For example, SigCANMsg47Sig3 is
		// the fifth child registered, after FrameContent, FrameRx, Sig1 and Sig2.
		_objSigCANMsg47Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig1");
		addChildObject(_objSigCANMsg47Sig1);
		_objSigCANMsg47Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig2");
		addChildObject(_objSigCANMsg47Sig2);
		_objSigCANMsg47Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig3");
		addChildObject(_objSigCANMsg47Sig3);
		_objSigCANMsg47Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig4");
		addChildObject(_objSigCANMsg47Sig4);
		_objSigCANMsg47Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig5");
		addChildObject(_objSigCANMsg47Sig5);
		_objSigCANMsg47Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig6");
		addChildObject(_objSigCANMsg47Sig6);
		_objSigCANMsg47Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig7");
		addChildObject(_objSigCANMsg47Sig7);
		_objSigCANMsg47Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig8");
		addChildObject(_objSigCANMsg47Sig8);
		_objSigCANMsg47Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig9");
		addChildObject(_objSigCANMsg47Sig9);
		_objSigCANMsg47Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig10");
		addChildObject(_objSigCANMsg47Sig10);
		_objSigCANMsg47Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig11");
		addChildObject(_objSigCANMsg47Sig11);
		_objSigCANMsg47Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig12");
		addChildObject(_objSigCANMsg47Sig12);
		_objSigCANMsg47Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig13");
		addChildObject(_objSigCANMsg47Sig13);
		_objSigCANMsg47Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig14");
		addChildObject(_objSigCANMsg47Sig14);
		_objSigCANMsg47Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig15");
		addChildObject(_objSigCANMsg47Sig15);
		_objSigCANMsg47Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig16");
		addChildObject(_objSigCANMsg47Sig16);
		_objSigCANMsg47Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig17");
		addChildObject(_objSigCANMsg47Sig17);
		_objSigCANMsg47Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig18");
		addChildObject(_objSigCANMsg47Sig18);
		_objSigCANMsg47Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig19");
		addChildObject(_objSigCANMsg47Sig19);
		_objSigCANMsg47Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig20");
		addChildObject(_objSigCANMsg47Sig20);
		_objSigCANMsg47Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig21");
		addChildObject(_objSigCANMsg47Sig21);
		_objSigCANMsg47Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig22");
		addChildObject(_objSigCANMsg47Sig22);
		_objSigCANMsg47Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig23");
		addChildObject(_objSigCANMsg47Sig23);
		_objSigCANMsg47Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig24");
		addChildObject(_objSigCANMsg47Sig24);
		_objSigCANMsg47Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig25");
		addChildObject(_objSigCANMsg47Sig25);
		_objSigCANMsg47Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig26");
		addChildObject(_objSigCANMsg47Sig26);
		_objSigCANMsg47Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig27");
		addChildObject(_objSigCANMsg47Sig27);
		_objSigCANMsg47Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig28");
		addChildObject(_objSigCANMsg47Sig28);
		_objSigCANMsg47Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig29");
		addChildObject(_objSigCANMsg47Sig29);
		_objSigCANMsg47Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig30");
		addChildObject(_objSigCANMsg47Sig30);
		_objSigCANMsg47Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig31");
		addChildObject(_objSigCANMsg47Sig31);
		_objSigCANMsg47Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig32");
		addChildObject(_objSigCANMsg47Sig32);
		_objSigCANMsg47Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig33");
		addChildObject(_objSigCANMsg47Sig33);
		_objSigCANMsg47Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig34");
		addChildObject(_objSigCANMsg47Sig34);
		_objSigCANMsg47Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig35");
		addChildObject(_objSigCANMsg47Sig35);
		_objSigCANMsg47Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig36");
		addChildObject(_objSigCANMsg47Sig36);
		_objSigCANMsg47Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig37");
		addChildObject(_objSigCANMsg47Sig37);
		_objSigCANMsg47Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig38");
		addChildObject(_objSigCANMsg47Sig38);
		_objSigCANMsg47Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig39");
		addChildObject(_objSigCANMsg47Sig39);
		// Sig40 is the 42nd and last addChildObject call; the constructor registers nothing after
		// it.
		_objSigCANMsg47Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg47Sig40");
		addChildObject(_objSigCANMsg47Sig40);
		
	}
	
	
	/**
	 * Returns the event created in the constructor; because the field is final, the same object
	 * comes back on every call.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}
	
	/**
	 * Same pattern as evtPreTransmit_1, returning the second event created in the constructor.
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}
	
	@Override
	public void afcSendOnce() {
		// Every afc method follows the same pattern: it builds the command with sync set to
		// false and hands it to execAsync. It returns nothing, so the caller gets no result from
		// the command.
		execAsync(buildFnc_SendOnce(false));
	}
	
	/**
	 * Returns the command without running it, so a caller can choose sync itself or run the
	 * command later. The afc wrapper above always passes false.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync) {
		// With sync false, as from afcSendOnce, the command goes to execAsync; a caller passing
		// true gets the same command with only the flag changed.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}
	
	/**
	 * Delay is forwarded unchanged; this method performs no range or sign check on it.
	 */
	@Override
	public void afcSendPerTimer(double Delay) {
		execAsync(buildFnc_SendPerTimer(false, Delay));
	}
	
	/**
	 * Example: buildFnc_SendPerTimer(true, 0.5) yields a command on "_ComFrameCanTx" named
	 * "SendPerTimer" with sync true and one named value "Delay" of 0.5.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		// The argument is attached under the string "Delay"; that string, not the Java parameter
		// name, is what the command carries.
		cmd.addValuePhysical("Delay", Delay);
		return cmd;
	}
	
	@Override
	public void afcSendPerTimerOff() {
		execAsync(buildFnc_SendPerTimerOff(false));
	}
	
	/**
	 * Takes no arguments, like SendOnce. It pairs with SendPerTimer by name only, and this class
	 * keeps no record of whether a timer was started.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}
	
	/**
	 * Both ints are passed through unchanged; no masking or combining of Mask and Value happens in
	 * this class.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value) {
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}
	
	/**
	 * This is the only builder that targets "_Object" rather than "_ComFrameCanTx". The two ints
	 * go through addValuePhysical in the order Mask then Value, so Mask 0x0F and Value 0x03 become
	 * two named entries carrying 15 and 3.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		return cmd;
	}
	
	/**
	 * Typed as Imp_SignalRaw, unlike every other child accessor, which returns Imp_SignalValue.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}
	
	/**
	 * Returns the second registered child, the one Imp_SignalValue that sits outside the numbered
	 * run.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}
	
	/**
	 * Each numbered accessor returns the field set by the matching constructor line; none creates
	 * or looks up an object at call time.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg47Sig1() {
		return _objSigCANMsg47Sig1;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig2() {
		return _objSigCANMsg47Sig2;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig3() {
		return _objSigCANMsg47Sig3;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig4() {
		return _objSigCANMsg47Sig4;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig5() {
		return _objSigCANMsg47Sig5;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig6() {
		return _objSigCANMsg47Sig6;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig7() {
		return _objSigCANMsg47Sig7;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig8() {
		return _objSigCANMsg47Sig8;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig9() {
		return _objSigCANMsg47Sig9;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig10() {
		return _objSigCANMsg47Sig10;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig11() {
		return _objSigCANMsg47Sig11;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig12() {
		return _objSigCANMsg47Sig12;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig13() {
		return _objSigCANMsg47Sig13;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig14() {
		return _objSigCANMsg47Sig14;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig15() {
		return _objSigCANMsg47Sig15;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig16() {
		return _objSigCANMsg47Sig16;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig17() {
		return _objSigCANMsg47Sig17;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig18() {
		return _objSigCANMsg47Sig18;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig19() {
		return _objSigCANMsg47Sig19;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig20() {
		return _objSigCANMsg47Sig20;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig21() {
		return _objSigCANMsg47Sig21;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig22() {
		return _objSigCANMsg47Sig22;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig23() {
		return _objSigCANMsg47Sig23;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig24() {
		return _objSigCANMsg47Sig24;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig25() {
		return _objSigCANMsg47Sig25;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig26() {
		return _objSigCANMsg47Sig26;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig27() {
		return _objSigCANMsg47Sig27;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig28() {
		return _objSigCANMsg47Sig28;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig29() {
		return _objSigCANMsg47Sig29;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig30() {
		return _objSigCANMsg47Sig30;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig31() {
		return _objSigCANMsg47Sig31;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig32() {
		return _objSigCANMsg47Sig32;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig33() {
		return _objSigCANMsg47Sig33;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig34() {
		return _objSigCANMsg47Sig34;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig35() {
		return _objSigCANMsg47Sig35;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig36() {
		return _objSigCANMsg47Sig36;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig37() {
		return _objSigCANMsg47Sig37;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig38() {
		return _objSigCANMsg47Sig38;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg47Sig39() {
		return _objSigCANMsg47Sig39;
	}
	
	/**
	 * Last accessor; together with objFrameContent and objFrameRx it covers all 42 children
	 * registered in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg47Sig40() {
		return _objSigCANMsg47Sig40;
	}
	
}
