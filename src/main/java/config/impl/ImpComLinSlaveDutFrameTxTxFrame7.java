/*
 * Builds a configuration object that creates two named events and a fixed tree of child signal
 * objects in its constructor, then exposes each one through a getter that returns the instance
 * made there. The constructor passes the type name and two base names to the AInterface base. It
 * then asks the factory for the events and creates one Imp_SignalRaw child plus fifty-one
 * Imp_SignalValue children, registering each with addChildObject. Apart from the getters, the only
 * behaviour is building a SetUserTag module command from a mask and a value and handing it to
 * execAsync. Every reference is final, so the set of children cannot change once the constructor
 * returns.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame7;

/**
 * Each method below either returns a field assigned in the constructor or builds a command, so
 * nothing is created lazily and no getter returns a different object over the lifetime of an
 * instance.
 */
public class ImpComLinSlaveDutFrameTxTxFrame7 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame7 {
	/**
	 * The event handles come from the factory with the names PreTransmit_1 and PreTransmit_2. They
	 * are private, so outside code reaches them only through evtPreTransmit_1 and
	 * evtPreTransmit_2.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * The FrameContent child is the only Imp_SignalRaw; all other children are Imp_SignalValue.
	 * These signal fields have package access rather than private, so other classes in config.impl
	 * can read them directly as well as through the getters.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameRx is created and registered like the SigTxFrame7 children, but it is built second,
	 * right after FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * There is one field per name from SigTxFrame7S49 down to SigTxFrame7S0, fifty in all. The
	 * field, the string name in the constructor and the getter share the same suffix, so adding or
	 * renaming a signal means changing all three together.
	 */
	final Imp_SignalValue _objSigTxFrame7S49;
	final Imp_SignalValue _objSigTxFrame7S48;
	final Imp_SignalValue _objSigTxFrame7S47;
	final Imp_SignalValue _objSigTxFrame7S46;
	final Imp_SignalValue _objSigTxFrame7S45;
	final Imp_SignalValue _objSigTxFrame7S44;
	final Imp_SignalValue _objSigTxFrame7S43;
	final Imp_SignalValue _objSigTxFrame7S42;
	final Imp_SignalValue _objSigTxFrame7S41;
	final Imp_SignalValue _objSigTxFrame7S40;
	final Imp_SignalValue _objSigTxFrame7S39;
	final Imp_SignalValue _objSigTxFrame7S38;
	final Imp_SignalValue _objSigTxFrame7S37;
	final Imp_SignalValue _objSigTxFrame7S36;
	final Imp_SignalValue _objSigTxFrame7S35;
	final Imp_SignalValue _objSigTxFrame7S34;
	final Imp_SignalValue _objSigTxFrame7S33;
	final Imp_SignalValue _objSigTxFrame7S32;
	final Imp_SignalValue _objSigTxFrame7S31;
	final Imp_SignalValue _objSigTxFrame7S30;
	final Imp_SignalValue _objSigTxFrame7S29;
	final Imp_SignalValue _objSigTxFrame7S28;
	final Imp_SignalValue _objSigTxFrame7S27;
	final Imp_SignalValue _objSigTxFrame7S26;
	final Imp_SignalValue _objSigTxFrame7S25;
	final Imp_SignalValue _objSigTxFrame7S24;
	final Imp_SignalValue _objSigTxFrame7S23;
	final Imp_SignalValue _objSigTxFrame7S22;
	final Imp_SignalValue _objSigTxFrame7S21;
	final Imp_SignalValue _objSigTxFrame7S20;
	final Imp_SignalValue _objSigTxFrame7S19;
	final Imp_SignalValue _objSigTxFrame7S18;
	final Imp_SignalValue _objSigTxFrame7S17;
	final Imp_SignalValue _objSigTxFrame7S16;
	final Imp_SignalValue _objSigTxFrame7S15;
	final Imp_SignalValue _objSigTxFrame7S14;
	final Imp_SignalValue _objSigTxFrame7S13;
	final Imp_SignalValue _objSigTxFrame7S12;
	final Imp_SignalValue _objSigTxFrame7S11;
	final Imp_SignalValue _objSigTxFrame7S10;
	final Imp_SignalValue _objSigTxFrame7S9;
	final Imp_SignalValue _objSigTxFrame7S8;
	final Imp_SignalValue _objSigTxFrame7S7;
	final Imp_SignalValue _objSigTxFrame7S6;
	final Imp_SignalValue _objSigTxFrame7S5;
	final Imp_SignalValue _objSigTxFrame7S4;
	final Imp_SignalValue _objSigTxFrame7S3;
	final Imp_SignalValue _objSigTxFrame7S2;
	final Imp_SignalValue _objSigTxFrame7S1;
	final Imp_SignalValue _objSigTxFrame7S0;

	
	/**
	 * The fields are assigned only here, so the constructor must finish before any getter is used.
	 * The factory supplies the events and is also passed to each child, while module and parent go
	 * to the base constructor.
	 */
	public ImpComLinSlaveDutFrameTxTxFrame7(
	            IConfigImplFactory factory,
	            AModule module,
	            AInterface parent,
	            String name) {
		// The base receives the literal type name and the two names _ComFrameLinTx and _Object,
		// which is the same name buildFnc_SetUserTag later targets. Java requires this call first,
		// so everything below, including each getModule() call, runs after the base constructor
		// has finished.
		super(factory, module, "ComLinSlaveDutFrameTxTxFrame7", new String[] {
				"_ComFrameLinTx",
				"_Object"
			}, parent, name);
		
		// The events are created before any child object, each with getModule() and this object as
		// owner. They are not passed to addChildObject, so they live only in their own fields.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		
		// Each child is built with this object as parent and getModule() as module, then handed to
		// addChildObject on the same line. The registration calls run in the order written:
		// FrameContent, FrameRx, then S49 down to S0. Reordering these lines changes the order in
		// which addChildObject receives the children.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent"); addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx"); addChildObject(_objFrameRx);
		// The descending order from S49 to S0 matches the field declarations. Leaving a child out
		// of this list would leave its final field unassigned, which the compiler rejects. A child
		// created without its addChildObject call, however, would still compile and would simply
		// not be registered.
		_objSigTxFrame7S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S49"); addChildObject(_objSigTxFrame7S49);
		_objSigTxFrame7S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S48"); addChildObject(_objSigTxFrame7S48);
		_objSigTxFrame7S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S47"); addChildObject(_objSigTxFrame7S47);
		_objSigTxFrame7S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S46"); addChildObject(_objSigTxFrame7S46);
		_objSigTxFrame7S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S45"); addChildObject(_objSigTxFrame7S45);
		_objSigTxFrame7S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S44"); addChildObject(_objSigTxFrame7S44);
		_objSigTxFrame7S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S43"); addChildObject(_objSigTxFrame7S43);
		_objSigTxFrame7S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S42"); addChildObject(_objSigTxFrame7S42);
		_objSigTxFrame7S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S41"); addChildObject(_objSigTxFrame7S41);
		_objSigTxFrame7S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S40"); addChildObject(_objSigTxFrame7S40);
		_objSigTxFrame7S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S39"); addChildObject(_objSigTxFrame7S39);
		_objSigTxFrame7S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S38"); addChildObject(_objSigTxFrame7S38);
		_objSigTxFrame7S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S37"); addChildObject(_objSigTxFrame7S37);
		_objSigTxFrame7S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S36"); addChildObject(_objSigTxFrame7S36);
		_objSigTxFrame7S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S35"); addChildObject(_objSigTxFrame7S35);
		_objSigTxFrame7S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S34"); addChildObject(_objSigTxFrame7S34);
		_objSigTxFrame7S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S33"); addChildObject(_objSigTxFrame7S33);
		_objSigTxFrame7S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S32"); addChildObject(_objSigTxFrame7S32);
		_objSigTxFrame7S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S31"); addChildObject(_objSigTxFrame7S31);
		_objSigTxFrame7S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S30"); addChildObject(_objSigTxFrame7S30);
		_objSigTxFrame7S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S29"); addChildObject(_objSigTxFrame7S29);
		_objSigTxFrame7S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S28"); addChildObject(_objSigTxFrame7S28);
		_objSigTxFrame7S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S27"); addChildObject(_objSigTxFrame7S27);
		_objSigTxFrame7S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S26"); addChildObject(_objSigTxFrame7S26);
		_objSigTxFrame7S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S25"); addChildObject(_objSigTxFrame7S25);
		_objSigTxFrame7S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S24"); addChildObject(_objSigTxFrame7S24);
		_objSigTxFrame7S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S23"); addChildObject(_objSigTxFrame7S23);
		_objSigTxFrame7S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S22"); addChildObject(_objSigTxFrame7S22);
		_objSigTxFrame7S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S21"); addChildObject(_objSigTxFrame7S21);
		_objSigTxFrame7S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S20"); addChildObject(_objSigTxFrame7S20);
		_objSigTxFrame7S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S19"); addChildObject(_objSigTxFrame7S19);
		_objSigTxFrame7S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S18"); addChildObject(_objSigTxFrame7S18);
		_objSigTxFrame7S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S17"); addChildObject(_objSigTxFrame7S17);
		_objSigTxFrame7S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S16"); addChildObject(_objSigTxFrame7S16);
		_objSigTxFrame7S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S15"); addChildObject(_objSigTxFrame7S15);
		_objSigTxFrame7S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S14"); addChildObject(_objSigTxFrame7S14);
		_objSigTxFrame7S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S13"); addChildObject(_objSigTxFrame7S13);
		_objSigTxFrame7S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S12"); addChildObject(_objSigTxFrame7S12);
		_objSigTxFrame7S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S11"); addChildObject(_objSigTxFrame7S11);
		_objSigTxFrame7S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S10"); addChildObject(_objSigTxFrame7S10);
		_objSigTxFrame7S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S9"); addChildObject(_objSigTxFrame7S9);
		_objSigTxFrame7S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S8"); addChildObject(_objSigTxFrame7S8);
		_objSigTxFrame7S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S7"); addChildObject(_objSigTxFrame7S7);
		_objSigTxFrame7S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S6"); addChildObject(_objSigTxFrame7S6);
		_objSigTxFrame7S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S5"); addChildObject(_objSigTxFrame7S5);
		_objSigTxFrame7S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S4"); addChildObject(_objSigTxFrame7S4);
		_objSigTxFrame7S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S3"); addChildObject(_objSigTxFrame7S3);
		_objSigTxFrame7S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S2"); addChildObject(_objSigTxFrame7S2);
		_objSigTxFrame7S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S1"); addChildObject(_objSigTxFrame7S1);
		// This is the last child. After this line every final field holds an object from a new
		// expression or a factory call.
		_objSigTxFrame7S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame7S0"); addChildObject(_objSigTxFrame7S0);
	}
	
	/**
	 * Returns the same event instance on every call, the one created in the constructor under the
	 * name PreTransmit_1.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	/**
	 * Returns the PreTransmit_2 event, also fixed at construction.
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Builds the SetUserTag command with sync set to false and passes it to execAsync. Nothing is
	 * returned, so the caller gets no handle on the command. For example, afcSetUserTag(0x0F,
	 * 0x05) sends a command whose Mask is 15 and whose Value is 5.
	 */
	@Override
	public void afcSetUserTag(int arg_Mask, int arg_Value) {
		execAsync(buildFnc_SetUserTag(false, arg_Mask, arg_Value));
	}	
	
	/**
	 * Creates a fresh command on each call through the factory. The command is addressed to this
	 * object, the _Object name and the function SetUserTag, and the sync flag is passed through
	 * unchanged. The command is returned without being executed. Within this class, afcSetUserTag
	 * is its one caller and always passes false.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int arg_Mask, int arg_Value) {		 
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added before Value, and both ints go in as given with no range check, so a
		// negative or zero mask reaches the command unchanged.
		command.addValuePhysical("Mask", arg_Mask);
		command.addValuePhysical("Value", arg_Value);
		return command;
	}

	/**
	 * Returns the FrameContent child, declared with the concrete Imp_SignalRaw type.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}
	
	/**
	 * Returns the FrameRx child created second in the constructor.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}
	
	/**
	 * From here to the end, each getter returns the child whose name ends in the same S number, in
	 * order from S49 down to S0. None of them creates or checks anything.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame7S49() {
		return _objSigTxFrame7S49;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S48() {
		return _objSigTxFrame7S48;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S47() {
		return _objSigTxFrame7S47;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S46() {
		return _objSigTxFrame7S46;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S45() {
		return _objSigTxFrame7S45;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S44() {
		return _objSigTxFrame7S44;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S43() {
		return _objSigTxFrame7S43;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S42() {
		return _objSigTxFrame7S42;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S41() {
		return _objSigTxFrame7S41;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S40() {
		return _objSigTxFrame7S40;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S39() {
		return _objSigTxFrame7S39;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S38() {
		return _objSigTxFrame7S38;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S37() {
		return _objSigTxFrame7S37;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S36() {
		return _objSigTxFrame7S36;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S35() {
		return _objSigTxFrame7S35;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S34() {
		return _objSigTxFrame7S34;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S33() {
		return _objSigTxFrame7S33;
	}
	
	/**
	 * The S32 getter, like its neighbours, returns the field set in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame7S32() {
		return _objSigTxFrame7S32;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S31() {
		return _objSigTxFrame7S31;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S30() {
		return _objSigTxFrame7S30;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S29() {
		return _objSigTxFrame7S29;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S28() {
		return _objSigTxFrame7S28;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S27() {
		return _objSigTxFrame7S27;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S26() {
		return _objSigTxFrame7S26;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S25() {
		return _objSigTxFrame7S25;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S24() {
		return _objSigTxFrame7S24;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S23() {
		return _objSigTxFrame7S23;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S22() {
		return _objSigTxFrame7S22;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S21() {
		return _objSigTxFrame7S21;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S20() {
		return _objSigTxFrame7S20;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S19() {
		return _objSigTxFrame7S19;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S18() {
		return _objSigTxFrame7S18;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S17() {
		return _objSigTxFrame7S17;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S16() {
		return _objSigTxFrame7S16;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S15() {
		return _objSigTxFrame7S15;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S14() {
		return _objSigTxFrame7S14;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S13() {
		return _objSigTxFrame7S13;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S12() {
		return _objSigTxFrame7S12;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S11() {
		return _objSigTxFrame7S11;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S10() {
		return _objSigTxFrame7S10;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S9() {
		return _objSigTxFrame7S9;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S8() {
		return _objSigTxFrame7S8;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S7() {
		return _objSigTxFrame7S7;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S6() {
		return _objSigTxFrame7S6;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S5() {
		return _objSigTxFrame7S5;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S4() {
		return _objSigTxFrame7S4;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S3() {
		return _objSigTxFrame7S3;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S2() {
		return _objSigTxFrame7S2;
	}
	
	@Override
	public Imp_SignalValue objSigTxFrame7S1() {
		return _objSigTxFrame7S1;
	}
	
	/**
	 * This is the last getter, for the child created last in the constructor. The getters appear
	 * in the same descending order as the fields and the construction lines.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame7S0() {
		return _objSigTxFrame7S0;
	}
	
}
