/*
 * Describes one transmit frame as a node in a configuration object tree and lets test code drive
 * that frame through module commands. The constructor registers the two type names
 * "_ComFrameCanTx" and "_Object" with the base class, then creates two events and 42 child signal
 * objects (one raw frame content, one FrameRx value and forty numbered signal values) and attaches
 * each child to this node. The event and signal getters return those same instances every time.
 * Every command builder calls factory.createModuleCommand with one of the two registered type
 * names, and each afc method builds its command with sync false and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg42;

/**
 * Implements ItfComCanNetwork2FrameTxCANMsg42, so every event, function and sub-object getter in
 * that interface is backed by a field or builder here; adding a member to the interface needs a
 * matching field, construction step and getter in this class.
 */
public class ImpComCanNetwork2FrameTxCANMsg42 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg42 {
	// -----------------------------------------------------------------------------------------
	// attributes
	private final IEvent _evtPreTransmit_1;
	/**
	 * Second pre-transmit event, created by the factory in the constructor exactly like the first
	 * one and returned unchanged by evtPreTransmit_2.
	 */
	private final IEvent _evtPreTransmit_2;
	/**
	 * Raw content child named "FrameContent", the only child of type Imp_SignalRaw; the fields
	 * below it are package-private rather than private, so classes in config.impl can reach them
	 * directly.
	 */
	final     Imp_SignalRaw _objFrameContent;
	/**
	 * Child value object named "FrameRx", registered before the numbered signals.
	 */
	final    Imp_SignalValue _objFrameRx;
	/**
	 * First of forty numbered signal values; each field in this run is assigned once in the
	 * constructor and its child name is the field name without the "_obj" prefix.
	 */
	final    Imp_SignalValue _objSigCANMsg42Sig1;
	final    Imp_SignalValue _objSigCANMsg42Sig2;
	final    Imp_SignalValue _objSigCANMsg42Sig3;
	final    Imp_SignalValue _objSigCANMsg42Sig4;
	final    Imp_SignalValue _objSigCANMsg42Sig5;
	final    Imp_SignalValue _objSigCANMsg42Sig6;
	final    Imp_SignalValue _objSigCANMsg42Sig7;
	final    Imp_SignalValue _objSigCANMsg42Sig8;
	final    Imp_SignalValue _objSigCANMsg42Sig9;
	final    Imp_SignalValue _objSigCANMsg42Sig10;
	final    Imp_SignalValue _objSigCANMsg42Sig11;
	final    Imp_SignalValue _objSigCANMsg42Sig12;
	final    Imp_SignalValue _objSigCANMsg42Sig13;
	final    Imp_SignalValue _objSigCANMsg42Sig14;
	final    Imp_SignalValue _objSigCANMsg42Sig15;
	final    Imp_SignalValue _objSigCANMsg42Sig16;
	final    Imp_SignalValue _objSigCANMsg42Sig17;
	final    Imp_SignalValue _objSigCANMsg42Sig18;
	final    Imp_SignalValue _objSigCANMsg42Sig19;
	final    Imp_SignalValue _objSigCANMsg42Sig20;
	final    Imp_SignalValue _objSigCANMsg42Sig21;
	final    Imp_SignalValue _objSigCANMsg42Sig22;
	final    Imp_SignalValue _objSigCANMsg42Sig23;
	final    Imp_SignalValue _objSigCANMsg42Sig24;
	final    Imp_SignalValue _objSigCANMsg42Sig25;
	final    Imp_SignalValue _objSigCANMsg42Sig26;
	final    Imp_SignalValue _objSigCANMsg42Sig27;
	final    Imp_SignalValue _objSigCANMsg42Sig28;
	final    Imp_SignalValue _objSigCANMsg42Sig29;
	final    Imp_SignalValue _objSigCANMsg42Sig30;
	final    Imp_SignalValue _objSigCANMsg42Sig31;
	final    Imp_SignalValue _objSigCANMsg42Sig32;
	final    Imp_SignalValue _objSigCANMsg42Sig33;
	final    Imp_SignalValue _objSigCANMsg42Sig34;
	final    Imp_SignalValue _objSigCANMsg42Sig35;
	final    Imp_SignalValue _objSigCANMsg42Sig36;
	final    Imp_SignalValue _objSigCANMsg42Sig37;
	final    Imp_SignalValue _objSigCANMsg42Sig38;
	final    Imp_SignalValue _objSigCANMsg42Sig39;
	/**
	 * Last numbered signal value; the run from Sig1 to Sig40 has no gaps, and each one has a
	 * matching getter at the end of the class.
	 */
	final    Imp_SignalValue _objSigCANMsg42Sig40;


	// -----------------------------------------------------------------------------------------
	// construction
	public ImpComCanNetwork2FrameTxCANMsg42(
			IConfigImplFactory factory,
			AModule   parentModule,
			AInterface parentInterface,
			String     orgObjectName) {
		// Passes this node's own name and the two type names before any field is set; the builders
		// below address commands to exactly "_ComFrameCanTx" or "_Object", so renaming an entry
		// here means changing those string literals too.
		super(
				factory,
				parentModule,
				"ComCanNetwork2FrameTxCANMsg42",
				new String[] {
						"_ComFrameCanTx", 
						"_Object"
				},
				parentInterface,
				orgObjectName);
		// Events are created after super returns because they use getModule() and this as their
		// owner; the names "PreTransmit_1" and "PreTransmit_2" are the strings the factory
		// receives.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child is constructed with this node as its parent and then passed to addChildObject
		// on the same line, so every final field refers to an object that is also in the child
		// list; the children are added in the same order as the fields are declared.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent"); addChildObject(_objFrameContent);
		// FrameRx is an Imp_SignalValue, not a raw signal, even though it is added right after
		// FrameContent.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx"); addChildObject(_objFrameRx);
		// The forty numbered signals follow one pattern: the name string must equal the field
		// suffix, and skipping addChildObject would leave the getter working while the child is
		// missing from this node's child list.
		_objSigCANMsg42Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig1"); addChildObject(_objSigCANMsg42Sig1);
		_objSigCANMsg42Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig2"); addChildObject(_objSigCANMsg42Sig2);
		_objSigCANMsg42Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig3"); addChildObject(_objSigCANMsg42Sig3);
		_objSigCANMsg42Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig4"); addChildObject(_objSigCANMsg42Sig4);
		_objSigCANMsg42Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig5"); addChildObject(_objSigCANMsg42Sig5);
		_objSigCANMsg42Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig6"); addChildObject(_objSigCANMsg42Sig6);
		_objSigCANMsg42Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig7"); addChildObject(_objSigCANMsg42Sig7);
		_objSigCANMsg42Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig8"); addChildObject(_objSigCANMsg42Sig8);
		_objSigCANMsg42Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig9"); addChildObject(_objSigCANMsg42Sig9);
		_objSigCANMsg42Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig10"); addChildObject(_objSigCANMsg42Sig10);
		_objSigCANMsg42Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig11"); addChildObject(_objSigCANMsg42Sig11);
		_objSigCANMsg42Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig12"); addChildObject(_objSigCANMsg42Sig12);
		_objSigCANMsg42Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig13"); addChildObject(_objSigCANMsg42Sig13);
		_objSigCANMsg42Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig14"); addChildObject(_objSigCANMsg42Sig14);
		_objSigCANMsg42Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig15"); addChildObject(_objSigCANMsg42Sig15);
		_objSigCANMsg42Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig16"); addChildObject(_objSigCANMsg42Sig16);
		_objSigCANMsg42Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig17"); addChildObject(_objSigCANMsg42Sig17);
		_objSigCANMsg42Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig18"); addChildObject(_objSigCANMsg42Sig18);
		_objSigCANMsg42Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig19"); addChildObject(_objSigCANMsg42Sig19);
		_objSigCANMsg42Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig20"); addChildObject(_objSigCANMsg42Sig20);
		_objSigCANMsg42Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig21"); addChildObject(_objSigCANMsg42Sig21);
		_objSigCANMsg42Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig22"); addChildObject(_objSigCANMsg42Sig22);
		_objSigCANMsg42Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig23"); addChildObject(_objSigCANMsg42Sig23);
		_objSigCANMsg42Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig24"); addChildObject(_objSigCANMsg42Sig24);
		_objSigCANMsg42Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig25"); addChildObject(_objSigCANMsg42Sig25);
		_objSigCANMsg42Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig26"); addChildObject(_objSigCANMsg42Sig26);
		_objSigCANMsg42Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig27"); addChildObject(_objSigCANMsg42Sig27);
		_objSigCANMsg42Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig28"); addChildObject(_objSigCANMsg42Sig28);
		_objSigCANMsg42Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig29"); addChildObject(_objSigCANMsg42Sig29);
		_objSigCANMsg42Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig30"); addChildObject(_objSigCANMsg42Sig30);
		_objSigCANMsg42Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig31"); addChildObject(_objSigCANMsg42Sig31);
		_objSigCANMsg42Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig32"); addChildObject(_objSigCANMsg42Sig32);
		_objSigCANMsg42Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig33"); addChildObject(_objSigCANMsg42Sig33);
		_objSigCANMsg42Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig34"); addChildObject(_objSigCANMsg42Sig34);
		_objSigCANMsg42Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig35"); addChildObject(_objSigCANMsg42Sig35);
		_objSigCANMsg42Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig36"); addChildObject(_objSigCANMsg42Sig36);
		_objSigCANMsg42Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig37"); addChildObject(_objSigCANMsg42Sig37);
		_objSigCANMsg42Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig38"); addChildObject(_objSigCANMsg42Sig38);
		_objSigCANMsg42Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig39"); addChildObject(_objSigCANMsg42Sig39);
		// Signal 40 is the last child added; nothing else in the constructor depends on the order
		// of these calls.
		_objSigCANMsg42Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg42Sig40"); addChildObject(_objSigCANMsg42Sig40);
	}
	// -----------------------------------------------------------------------------------------
	// events
	@Override
	public IEvent  evtPreTransmit_1() { return _evtPreTransmit_1; }
	/**
	 * Returns the event built in the constructor; because the field is final and set before the
	 * constructor ends, callers get the same non-null instance on every call.
	 */
	@Override
	public IEvent  evtPreTransmit_2() { return _evtPreTransmit_2; }
	// -----------------------------------------------------------------------------------------
	// functions
	@Override
	public void afcSendOnce() {
		// Fire-and-forget form: builds the command with sync false and gives it to execAsync,
		// returning nothing to the caller.
		execAsync(buildFnc_SendOnce(false));
	}
	/**
	 * Public so a caller can choose the sync flag and run the command itself; the resulting
	 * command has the type name "_ComFrameCanTx", the function name "SendOnce" and no parameters.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync) {
		return factory.createModuleCommand(
				this, "_ComFrameCanTx", "SendOnce", sync);
	}
	/**
	 * Timer-based variant of sending; the delay is forwarded without any range check, so zero or
	 * negative values reach the command as given.
	 */
	@Override
	public void afcSendPerTimer(double delay) {
		// Same async pattern as afcSendOnce, with the delay passed straight into the builder.
		execAsync(buildFnc_SendPerTimer(false, delay));
	}
	/**
	 * Builds the SendPerTimer command and then adds its single parameter; the caller still has to
	 * execute the returned command.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
		IModuleCommand cmd = factory.createModuleCommand(
				this, "_ComFrameCanTx", "SendPerTimer", sync);
		// The delay is attached as a physical value named "Delay"; for example
		// afcSendPerTimer(0.1) yields a SendPerTimer command that carries Delay 0.1.
		cmd.addValuePhysical("Delay", delay);
		// Returns the command without executing it, which lets the afc method or another caller
		// decide how it runs.
		return cmd;
	}
	/**
	 * Counterpart to afcSendPerTimer; it takes no arguments and sends a separate SendPerTimerOff
	 * command rather than a SendPerTimer command with a special delay.
	 */
	@Override
	public void afcSendPerTimerOff() {
		// Built with sync false and queued through execAsync like the other afc methods.
		execAsync(buildFnc_SendPerTimerOff(false));
	}
	/**
	 * Parameterless command with the type name "_ComFrameCanTx" and the function name
	 * "SendPerTimerOff".
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
		return factory.createModuleCommand(
				this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}
	/**
	 * Sets a tag through the generic "_Object" type rather than "_ComFrameCanTx"; mask and value
	 * are plain ints and are not checked here.
	 */
	@Override
	public void afcSetUserTag(int mask, int value) {
		// Forwards both ints unchanged to the builder and queues the result with sync false.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	/**
	 * Creates the command for "SetUserTag" under "_Object", the second type name registered in the
	 * constructor.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		IModuleCommand cmd = factory.createModuleCommand(
				this, "_Object", "SetUserTag", sync);
		// Mask is added first under the name "Mask"; for example afcSetUserTag(0x0F, 0x05)
		// attaches Mask 15 and then Value 5.
		cmd.addValuePhysical("Mask", mask);
		// Value is attached under the name "Value" in the same way as Mask; any combination of the
		// two ints, including zero, is passed through as given.
		cmd.addValuePhysical("Value", value);
		// Returns the filled command unexecuted; only afcSetUserTag or an outside caller runs it.
		return cmd;
	}
	// -----------------------------------------------------------------------------------------
	// sub objects
	@Override
	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }	@Override
	public    Imp_SignalValue objFrameRx() { return _objFrameRx; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig1() { return _objSigCANMsg42Sig1; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig2() { return _objSigCANMsg42Sig2; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig3() { return _objSigCANMsg42Sig3; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig4() { return _objSigCANMsg42Sig4; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig5() { return _objSigCANMsg42Sig5; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig6() { return _objSigCANMsg42Sig6; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig7() { return _objSigCANMsg42Sig7; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig8() { return _objSigCANMsg42Sig8; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig9() { return _objSigCANMsg42Sig9; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig10() { return _objSigCANMsg42Sig10; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig11() { return _objSigCANMsg42Sig11; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig12() { return _objSigCANMsg42Sig12; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig13() { return _objSigCANMsg42Sig13; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig14() { return _objSigCANMsg42Sig14; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig15() { return _objSigCANMsg42Sig15; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig16() { return _objSigCANMsg42Sig16; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig17() { return _objSigCANMsg42Sig17; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig18() { return _objSigCANMsg42Sig18; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig19() { return _objSigCANMsg42Sig19; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig20() { return _objSigCANMsg42Sig20; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig21() { return _objSigCANMsg42Sig21; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig22() { return _objSigCANMsg42Sig22; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig23() { return _objSigCANMsg42Sig23; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig24() { return _objSigCANMsg42Sig24; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig25() { return _objSigCANMsg42Sig25; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig26() { return _objSigCANMsg42Sig26; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig27() { return _objSigCANMsg42Sig27; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig28() { return _objSigCANMsg42Sig28; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig29() { return _objSigCANMsg42Sig29; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig30() { return _objSigCANMsg42Sig30; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig31() { return _objSigCANMsg42Sig31; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig32() { return _objSigCANMsg42Sig32; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig33() { return _objSigCANMsg42Sig33; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig34() { return _objSigCANMsg42Sig34; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig35() { return _objSigCANMsg42Sig35; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig36() { return _objSigCANMsg42Sig36; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig37() { return _objSigCANMsg42Sig37; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig38() { return _objSigCANMsg42Sig38; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig39() { return _objSigCANMsg42Sig39; }	@Override
	public    Imp_SignalValue objSigCANMsg42Sig40() { return _objSigCANMsg42Sig40; }
}
