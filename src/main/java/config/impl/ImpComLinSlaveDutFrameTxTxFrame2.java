package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame2;

/**
 * Implementation of ItfComLinSlaveDutFrameTxTxFrame2. It owns two events, one raw child for the
 * frame content, a FrameRx child and 50 signal children S0 to S49. Every one of these is a final
 * field set exactly once in the constructor. Every accessor hands back that same instance on every
 * call, and none of them builds anything lazily.
 */
public class ImpComLinSlaveDutFrameTxTxFrame2 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame2 {
	/**
	 * This event is fired, if Frame TxFrame2 is sent on LIN.
	 */
	private final IEvent _evtPreTransmit_1;
	/**
	 * This event is fired, if Frame TxFrame2 is sent on LIN.
	 */
	private final IEvent _evtPreTransmit_2;
	
	/**
	 * Content of LIN frame.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Child object named "FrameRx". It is created and registered in the same way as the signal
	 * children, right after FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * LIN signal S49 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S49;
	/**
	 * LIN signal S48 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S48;
	/**
	 * LIN signal S47 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S47;
	/**
	 * LIN signal S46 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S46;
	/**
	 * LIN signal S45 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S45;
	/**
	 * LIN signal S44 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S44;
	/**
	 * LIN signal S43 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S43;
	/**
	 * LIN signal S42 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S42;
	/**
	 * LIN signal S41 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S41;
	/**
	 * LIN signal S40 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S40;
	/**
	 * LIN signal S39 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S39;
	/**
	 * LIN signal S38 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S38;
	/**
	 * LIN signal S37 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S37;
	/**
	 * LIN signal S36 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S36;
	/**
	 * LIN signal S35 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S35;
	/**
	 * LIN signal S34 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S34;
	/**
	 * LIN signal S33 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S33;
	/**
	 * LIN signal S32 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S32;
	/**
	 * LIN signal S31 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S31;
	/**
	 * LIN signal S30 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S30;
	/**
	 * LIN signal S29 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S29;
	/**
	 * LIN signal S28 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S28;
	/**
	 * LIN signal S27 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S27;
	/**
	 * LIN signal S26 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S26;
	/**
	 * LIN signal S25 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S25;
	/**
	 * LIN signal S24 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S24;
	/**
	 * LIN signal S23 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S23;
	/**
	 * LIN signal S22 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S22;
	/**
	 * LIN signal S21 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S21;
	/**
	 * LIN signal S20 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S20;
	/**
	 * LIN signal S19 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S19;
	/**
	 * LIN signal S18 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S18;
	/**
	 * LIN signal S17 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S17;
	/**
	 * LIN signal S16 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S16;
	/**
	 * LIN signal S15 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S15;
	/**
	 * LIN signal S14 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S14;
	/**
	 * LIN signal S13 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S13;
	/**
	 * LIN signal S12 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S12;
	/**
	 * LIN signal S11 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S11;
	/**
	 * LIN signal S10 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S10;
	/**
	 * LIN signal S9 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S9;
	/**
	 * LIN signal S8 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S8;
	/**
	 * LIN signal S7 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S7;
	/**
	 * LIN signal S6 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S6;
	/**
	 * LIN signal S5 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S5;
	/**
	 * LIN signal S4 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S4;
	/**
	 * LIN signal S3 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S3;
	/**
	 * LIN signal S2 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S2;
	/**
	 * LIN signal S1 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S1;
	/**
	 * LIN signal S0 in TxFrame2.
	 */
	final Imp_SignalValue _objSigTxFrame2S0;
	
	/**
	 * Creates every event and child eagerly, so no accessor can see an unset field once
	 * construction returns. factory, module and parent are forwarded to the base class; name is
	 * the instance name, not the type name.
	 */
	public ImpComLinSlaveDutFrameTxTxFrame2(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// The type name and the list {"_ComFrameLinTx", "_Object"} are handed to the base class.
		// "_Object" is the same string that buildFnc_SetUserTag passes as the command target, so
		// these two literals stay in step.
		super(factory, module, "ComLinSlaveDutFrameTxTxFrame2", new String[] {"_ComFrameLinTx", "_Object"}, parent, name);
		// Events and children are created only after the super call, since each one is built with
		// getModule() and this as its owner. The event names "PreTransmit_1" and "PreTransmit_2"
		// are the strings the factory receives; the accessors below return these same objects.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child is constructed with this as parent and then registered with addChildObject
		// right away. Adding a signal takes three things: a final field, a constructor line with
		// both statements, and an accessor. The name string is the field name without the leading
		// "_obj".
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent"); addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx"); addChildObject(_objFrameRx);
		// Children are registered in a fixed order: FrameContent, FrameRx, then the signals from
		// S49 down to S0, 50 in total. Putting a signal elsewhere in this block changes its
		// position in that order.
		_objSigTxFrame2S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S49"); addChildObject(_objSigTxFrame2S49);
		_objSigTxFrame2S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S48"); addChildObject(_objSigTxFrame2S48);
		_objSigTxFrame2S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S47"); addChildObject(_objSigTxFrame2S47);
		_objSigTxFrame2S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S46"); addChildObject(_objSigTxFrame2S46);
		_objSigTxFrame2S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S45"); addChildObject(_objSigTxFrame2S45);
		_objSigTxFrame2S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S44"); addChildObject(_objSigTxFrame2S44);
		_objSigTxFrame2S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S43"); addChildObject(_objSigTxFrame2S43);
		_objSigTxFrame2S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S42"); addChildObject(_objSigTxFrame2S42);
		_objSigTxFrame2S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S41"); addChildObject(_objSigTxFrame2S41);
		_objSigTxFrame2S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S40"); addChildObject(_objSigTxFrame2S40);
		_objSigTxFrame2S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S39"); addChildObject(_objSigTxFrame2S39);
		_objSigTxFrame2S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S38"); addChildObject(_objSigTxFrame2S38);
		_objSigTxFrame2S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S37"); addChildObject(_objSigTxFrame2S37);
		_objSigTxFrame2S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S36"); addChildObject(_objSigTxFrame2S36);
		_objSigTxFrame2S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S35"); addChildObject(_objSigTxFrame2S35);
		_objSigTxFrame2S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S34"); addChildObject(_objSigTxFrame2S34);
		_objSigTxFrame2S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S33"); addChildObject(_objSigTxFrame2S33);
		_objSigTxFrame2S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S32"); addChildObject(_objSigTxFrame2S32);
		_objSigTxFrame2S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S31"); addChildObject(_objSigTxFrame2S31);
		_objSigTxFrame2S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S30"); addChildObject(_objSigTxFrame2S30);
		_objSigTxFrame2S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S29"); addChildObject(_objSigTxFrame2S29);
		_objSigTxFrame2S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S28"); addChildObject(_objSigTxFrame2S28);
		_objSigTxFrame2S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S27"); addChildObject(_objSigTxFrame2S27);
		_objSigTxFrame2S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S26"); addChildObject(_objSigTxFrame2S26);
		_objSigTxFrame2S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S25"); addChildObject(_objSigTxFrame2S25);
		_objSigTxFrame2S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S24"); addChildObject(_objSigTxFrame2S24);
		_objSigTxFrame2S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S23"); addChildObject(_objSigTxFrame2S23);
		_objSigTxFrame2S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S22"); addChildObject(_objSigTxFrame2S22);
		_objSigTxFrame2S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S21"); addChildObject(_objSigTxFrame2S21);
		_objSigTxFrame2S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S20"); addChildObject(_objSigTxFrame2S20);
		_objSigTxFrame2S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S19"); addChildObject(_objSigTxFrame2S19);
		_objSigTxFrame2S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S18"); addChildObject(_objSigTxFrame2S18);
		_objSigTxFrame2S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S17"); addChildObject(_objSigTxFrame2S17);
		_objSigTxFrame2S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S16"); addChildObject(_objSigTxFrame2S16);
		_objSigTxFrame2S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S15"); addChildObject(_objSigTxFrame2S15);
		_objSigTxFrame2S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S14"); addChildObject(_objSigTxFrame2S14);
		_objSigTxFrame2S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S13"); addChildObject(_objSigTxFrame2S13);
		_objSigTxFrame2S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S12"); addChildObject(_objSigTxFrame2S12);
		_objSigTxFrame2S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S11"); addChildObject(_objSigTxFrame2S11);
		_objSigTxFrame2S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S10"); addChildObject(_objSigTxFrame2S10);
		_objSigTxFrame2S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S9"); addChildObject(_objSigTxFrame2S9);
		_objSigTxFrame2S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S8"); addChildObject(_objSigTxFrame2S8);
		_objSigTxFrame2S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S7"); addChildObject(_objSigTxFrame2S7);
		_objSigTxFrame2S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S6"); addChildObject(_objSigTxFrame2S6);
		_objSigTxFrame2S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S5"); addChildObject(_objSigTxFrame2S5);
		_objSigTxFrame2S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S4"); addChildObject(_objSigTxFrame2S4);
		_objSigTxFrame2S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S3"); addChildObject(_objSigTxFrame2S3);
		_objSigTxFrame2S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S2"); addChildObject(_objSigTxFrame2S2);
		_objSigTxFrame2S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S1"); addChildObject(_objSigTxFrame2S1);
		_objSigTxFrame2S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame2S0"); addChildObject(_objSigTxFrame2S0);
	}
	
	/**
	 * Returns the event created in the constructor under "PreTransmit_1"; the same instance on
	 * every call.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}
	/**
	 * Returns the event created in the constructor under "PreTransmit_2"; the same instance on
	 * every call.
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}
	
	/**
	 * Fire-and-forget form of SetUserTag: mask and value go straight into buildFnc_SetUserTag.
	 */
	@Override
	public void afcSetUserTag(int mask, int value) {
		// Always builds with sync = false and hands the command to execAsync. The built command is
		// not returned, so a caller that needs it must use buildFnc_SetUserTag directly.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	
	/**
	 * Builds the SetUserTag command without running it, so a caller can pick sync or async and
	 * execute it itself. Each call makes a new command object from the factory. mask and value are
	 * copied in as given, with no range check; any int, including 0 or negative, goes through.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		// The target "_Object" matches the second entry of the list given to the super
		// constructor. "SetUserTag" is the command name. The sync flag is passed through unchanged
		// and not looked at here.
		final IModuleCommand fObj = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Parameters are keyed by the strings "Mask" and "Value". Renaming the Java parameters
		// leaves the command unchanged, but editing these keys changes what the command carries.
		fObj.addValuePhysical("Mask", mask);
		fObj.addValuePhysical("Value", value);
		return fObj;
	}
	
	/**
	 * Content of LIN frame.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
	
	/**
	 * Returns the FrameRx child registered in the constructor.
	 */
	@Override
	public Imp_SignalValue objFrameRx() { return _objFrameRx; }
	
	/**
	 * LIN signal S49 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S49() { return _objSigTxFrame2S49; }
	
	/**
	 * LIN signal S48 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S48() { return _objSigTxFrame2S48; }
	
	/**
	 * LIN signal S47 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S47() { return _objSigTxFrame2S47; }
	
	/**
	 * LIN signal S46 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S46() { return _objSigTxFrame2S46; }
	
	/**
	 * LIN signal S45 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S45() { return _objSigTxFrame2S45; }
	
	/**
	 * LIN signal S44 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S44() { return _objSigTxFrame2S44; }
	
	/**
	 * LIN signal S43 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S43() { return _objSigTxFrame2S43; }
	
	/**
	 * LIN signal S42 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S42() { return _objSigTxFrame2S42; }
	
	/**
	 * LIN signal S41 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S41() { return _objSigTxFrame2S41; }
	
	/**
	 * LIN signal S40 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S40() { return _objSigTxFrame2S40; }
	
	/**
	 * LIN signal S39 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S39() { return _objSigTxFrame2S39; }
	
	/**
	 * LIN signal S38 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S38() { return _objSigTxFrame2S38; }
	
	/**
	 * LIN signal S37 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S37() { return _objSigTxFrame2S37; }
	
	/**
	 * LIN signal S36 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S36() { return _objSigTxFrame2S36; }
	
	/**
	 * LIN signal S35 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S35() { return _objSigTxFrame2S35; }
	
	/**
	 * LIN signal S34 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S34() { return _objSigTxFrame2S34; }
	
	/**
	 * LIN signal S33 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S33() { return _objSigTxFrame2S33; }
	
	/**
	 * LIN signal S32 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S32() { return _objSigTxFrame2S32; }
	
	/**
	 * LIN signal S31 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S31() { return _objSigTxFrame2S31; }
	
	/**
	 * LIN signal S30 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S30() { return _objSigTxFrame2S30; }
	
	/**
	 * LIN signal S29 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S29() { return _objSigTxFrame2S29; }
	
	/**
	 * LIN signal S28 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S28() { return _objSigTxFrame2S28; }
	
	/**
	 * LIN signal S27 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S27() { return _objSigTxFrame2S27; }
	
	/**
	 * LIN signal S26 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S26() { return _objSigTxFrame2S26; }
	
	/**
	 * LIN signal S25 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S25() { return _objSigTxFrame2S25; }
	
	/**
	 * LIN signal S24 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S24() { return _objSigTxFrame2S24; }
	
	/**
	 * LIN signal S23 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S23() { return _objSigTxFrame2S23; }
	
	/**
	 * LIN signal S22 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S22() { return _objSigTxFrame2S22; }
	
	/**
	 * LIN signal S21 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S21() { return _objSigTxFrame2S21; }
	
	/**
	 * LIN signal S20 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S20() { return _objSigTxFrame2S20; }
	
	/**
	 * LIN signal S19 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S19() { return _objSigTxFrame2S19; }
	
	/**
	 * LIN signal S18 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S18() { return _objSigTxFrame2S18; }
	
	/**
	 * LIN signal S17 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S17() { return _objSigTxFrame2S17; }
	
	/**
	 * LIN signal S16 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S16() { return _objSigTxFrame2S16; }
	
	/**
	 * LIN signal S15 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S15() { return _objSigTxFrame2S15; }
	
	/**
	 * LIN signal S14 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S14() { return _objSigTxFrame2S14; }
	
	/**
	 * LIN signal S13 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S13() { return _objSigTxFrame2S13; }
	
	/**
	 * LIN signal S12 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S12() { return _objSigTxFrame2S12; }
	
	/**
	 * LIN signal S11 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S11() { return _objSigTxFrame2S11; }
	
	/**
	 * LIN signal S10 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S10() { return _objSigTxFrame2S10; }
	
	/**
	 * LIN signal S9 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S9() { return _objSigTxFrame2S9; }
	
	/**
	 * LIN signal S8 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S8() { return _objSigTxFrame2S8; }
	
	/**
	 * LIN signal S7 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S7() { return _objSigTxFrame2S7; }
	
	/**
	 * LIN signal S6 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S6() { return _objSigTxFrame2S6; }
	
	/**
	 * LIN signal S5 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S5() { return _objSigTxFrame2S5; }
	
	/**
	 * LIN signal S4 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S4() { return _objSigTxFrame2S4; }
	
	/**
	 * LIN signal S3 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S3() { return _objSigTxFrame2S3; }
	
	/**
	 * LIN signal S2 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S2() { return _objSigTxFrame2S2; }
	
	/**
	 * LIN signal S1 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S1() { return _objSigTxFrame2S1; }
	
	/**
	 * LIN signal S0 in TxFrame2.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame2S0() { return _objSigTxFrame2S0; }
	
}
