/*
 * Models one frame node of a test environment's configuration tree and exposes its parts to test
 * code. The constructor registers the node with the base class under a fixed type name and two
 * interface names. It then creates two events and 52 child signal objects: one raw-content signal
 * and 51 value signals, namely FrameRx plus fifty numbered signals S49 down to S0. Each child is
 * constructed with this node as parent and immediately registered through addChildObject. The
 * getters only hand back those fixed instances. The one command, SetUserTag, is built as an
 * IModuleCommand addressed to the "_Object" interface and can either be returned for the caller to
 * run or dispatched at once through execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_8;

/**
 * Concrete node that fulfils the frame interface by inheriting the tree and command plumbing of
 * AInterface; every member is assigned exactly once in the constructor, so the object graph is
 * complete as soon as construction returns.
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_8 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_8
{
	/**
	 * Event handles obtained from the factory in the constructor; being final, evtPreTransmit_1
	 * and evtPreTransmit_2 return the same object for the node's whole lifetime.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	/**
	 * Only child of the raw signal type; every other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Fields without private are reachable from the whole config.impl package, not only through
	 * the accessors below.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Fifty numbered value signals, declared from 49 down to 0; the constructor and the accessors
	 * follow the same descending order.
	 */
	final Imp_SignalValue _objSigRxFrame_SS2_8S49;
	final Imp_SignalValue _objSigRxFrame_SS2_8S48;
	final Imp_SignalValue _objSigRxFrame_SS2_8S47;
	final Imp_SignalValue _objSigRxFrame_SS2_8S46;
	final Imp_SignalValue _objSigRxFrame_SS2_8S45;
	final Imp_SignalValue _objSigRxFrame_SS2_8S44;
	final Imp_SignalValue _objSigRxFrame_SS2_8S43;
	final Imp_SignalValue _objSigRxFrame_SS2_8S42;
	final Imp_SignalValue _objSigRxFrame_SS2_8S41;
	final Imp_SignalValue _objSigRxFrame_SS2_8S40;
	final Imp_SignalValue _objSigRxFrame_SS2_8S39;
	final Imp_SignalValue _objSigRxFrame_SS2_8S38;
	final Imp_SignalValue _objSigRxFrame_SS2_8S37;
	final Imp_SignalValue _objSigRxFrame_SS2_8S36;
	final Imp_SignalValue _objSigRxFrame_SS2_8S35;
	final Imp_SignalValue _objSigRxFrame_SS2_8S34;
	final Imp_SignalValue _objSigRxFrame_SS2_8S33;
	final Imp_SignalValue _objSigRxFrame_SS2_8S32;
	final Imp_SignalValue _objSigRxFrame_SS2_8S31;
	final Imp_SignalValue _objSigRxFrame_SS2_8S30;
	final Imp_SignalValue _objSigRxFrame_SS2_8S29;
	final Imp_SignalValue _objSigRxFrame_SS2_8S28;
	final Imp_SignalValue _objSigRxFrame_SS2_8S27;
	final Imp_SignalValue _objSigRxFrame_SS2_8S26;
	final Imp_SignalValue _objSigRxFrame_SS2_8S25;
	final Imp_SignalValue _objSigRxFrame_SS2_8S24;
	final Imp_SignalValue _objSigRxFrame_SS2_8S23;
	final Imp_SignalValue _objSigRxFrame_SS2_8S22;
	final Imp_SignalValue _objSigRxFrame_SS2_8S21;
	final Imp_SignalValue _objSigRxFrame_SS2_8S20;
	final Imp_SignalValue _objSigRxFrame_SS2_8S19;
	final Imp_SignalValue _objSigRxFrame_SS2_8S18;
	final Imp_SignalValue _objSigRxFrame_SS2_8S17;
	final Imp_SignalValue _objSigRxFrame_SS2_8S16;
	final Imp_SignalValue _objSigRxFrame_SS2_8S15;
	final Imp_SignalValue _objSigRxFrame_SS2_8S14;
	final Imp_SignalValue _objSigRxFrame_SS2_8S13;
	final Imp_SignalValue _objSigRxFrame_SS2_8S12;
	final Imp_SignalValue _objSigRxFrame_SS2_8S11;
	final Imp_SignalValue _objSigRxFrame_SS2_8S10;
	final Imp_SignalValue _objSigRxFrame_SS2_8S9;
	final Imp_SignalValue _objSigRxFrame_SS2_8S8;
	final Imp_SignalValue _objSigRxFrame_SS2_8S7;
	final Imp_SignalValue _objSigRxFrame_SS2_8S6;
	final Imp_SignalValue _objSigRxFrame_SS2_8S5;
	final Imp_SignalValue _objSigRxFrame_SS2_8S4;
	final Imp_SignalValue _objSigRxFrame_SS2_8S3;
	final Imp_SignalValue _objSigRxFrame_SS2_8S2;
	final Imp_SignalValue _objSigRxFrame_SS2_8S1;
	final Imp_SignalValue _objSigRxFrame_SS2_8S0;

	/**
	 * Builds the complete node: base registration first, then events, then every child signal in a
	 * fixed order, with the factory supplying all created objects.
	 */
	public ImpComLinMasterDut2FrameTxRxFrame_SS2_8(IConfigImplFactory in_create_factory, AModule in_create_module, AInterface in_create_parent, String in_create_instance)
	{
		// Java requires the super call first; it passes the type name and the interface list
		// {"_ComFrameLinTx", "_Object"}, and "_Object" is the same interface name
		// buildFnc_SetUserTag later targets, so the two strings must stay in step.
		super(in_create_factory, in_create_module,  "ComLinMasterDut2FrameTxRxFrame_SS2_8", new String[] { "_ComFrameLinTx", "_Object" }, in_create_parent, in_create_instance);

		// The events are created after super so that getModule() and this can be passed; instance
		// methods cannot be called before the super call completes.
		_evtPreTransmit_1 = in_create_factory.createEvent(getModule(),  this, "PreTransmit_1");
		_evtPreTransmit_2 = in_create_factory.createEvent(getModule(),  this, "PreTransmit_2");

		// Each child follows the same two steps, create with this as parent, then addChildObject;
		// skipping the second step would leave the field set but the child unregistered with the
		// node.
		_objFrameContent = new Imp_SignalRaw(in_create_factory, getModule(),  this, "FrameContent");
		addChildObject(_objFrameContent);

		// FrameRx is registered right after the raw content and before all numbered signals, so it
		// is the second child added.
		_objFrameRx = new Imp_SignalValue(in_create_factory, getModule(),  this, "FrameRx");
		addChildObject(_objFrameRx);

		// The numbered signals are registered from S49 down to S0, so S49 is the third child added
		// and S0 the last.
		_objSigRxFrame_SS2_8S49 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S49");
		addChildObject(_objSigRxFrame_SS2_8S49);

		_objSigRxFrame_SS2_8S48 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S48");
		addChildObject(_objSigRxFrame_SS2_8S48);

		_objSigRxFrame_SS2_8S47 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S47");
		addChildObject(_objSigRxFrame_SS2_8S47);

		_objSigRxFrame_SS2_8S46 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S46");
		addChildObject(_objSigRxFrame_SS2_8S46);

		_objSigRxFrame_SS2_8S45 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S45");
		addChildObject(_objSigRxFrame_SS2_8S45);

		_objSigRxFrame_SS2_8S44 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S44");
		addChildObject(_objSigRxFrame_SS2_8S44);

		// Adding or removing a numbered signal means touching four places: the field, this
		// create-and-register pair, its accessor, and the matching method of the implemented
		// interface.
		_objSigRxFrame_SS2_8S43 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S43");
		addChildObject(_objSigRxFrame_SS2_8S43);

		_objSigRxFrame_SS2_8S42 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S42");
		addChildObject(_objSigRxFrame_SS2_8S42);

		_objSigRxFrame_SS2_8S41 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S41");
		addChildObject(_objSigRxFrame_SS2_8S41);

		_objSigRxFrame_SS2_8S40 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S40");
		addChildObject(_objSigRxFrame_SS2_8S40);

		_objSigRxFrame_SS2_8S39 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S39");
		addChildObject(_objSigRxFrame_SS2_8S39);

		_objSigRxFrame_SS2_8S38 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S38");
		addChildObject(_objSigRxFrame_SS2_8S38);

		_objSigRxFrame_SS2_8S37 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S37");
		addChildObject(_objSigRxFrame_SS2_8S37);

		_objSigRxFrame_SS2_8S36 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S36");
		addChildObject(_objSigRxFrame_SS2_8S36);

		_objSigRxFrame_SS2_8S35 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S35");
		addChildObject(_objSigRxFrame_SS2_8S35);

		_objSigRxFrame_SS2_8S34 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S34");
		addChildObject(_objSigRxFrame_SS2_8S34);

		_objSigRxFrame_SS2_8S33 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S33");
		addChildObject(_objSigRxFrame_SS2_8S33);

		_objSigRxFrame_SS2_8S32 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S32");
		addChildObject(_objSigRxFrame_SS2_8S32);

		_objSigRxFrame_SS2_8S31 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S31");
		addChildObject(_objSigRxFrame_SS2_8S31);

		_objSigRxFrame_SS2_8S30 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S30");
		addChildObject(_objSigRxFrame_SS2_8S30);

		_objSigRxFrame_SS2_8S29 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S29");
		addChildObject(_objSigRxFrame_SS2_8S29);

		_objSigRxFrame_SS2_8S28 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S28");
		addChildObject(_objSigRxFrame_SS2_8S28);

		_objSigRxFrame_SS2_8S27 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S27");
		// Each child gets its own name string matching its field name; a copy-paste slip here
		// would register a child under another signal's name while the field name still looks
		// right.
		addChildObject(_objSigRxFrame_SS2_8S27);

		_objSigRxFrame_SS2_8S26 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S26");
		addChildObject(_objSigRxFrame_SS2_8S26);

		_objSigRxFrame_SS2_8S25 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S25");
		addChildObject(_objSigRxFrame_SS2_8S25);

		_objSigRxFrame_SS2_8S24 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S24");
		addChildObject(_objSigRxFrame_SS2_8S24);

		_objSigRxFrame_SS2_8S23 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S23");
		addChildObject(_objSigRxFrame_SS2_8S23);

		_objSigRxFrame_SS2_8S22 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S22");
		addChildObject(_objSigRxFrame_SS2_8S22);

		_objSigRxFrame_SS2_8S21 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S21");
		addChildObject(_objSigRxFrame_SS2_8S21);

		_objSigRxFrame_SS2_8S20 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S20");
		addChildObject(_objSigRxFrame_SS2_8S20);

		_objSigRxFrame_SS2_8S19 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S19");
		addChildObject(_objSigRxFrame_SS2_8S19);

		_objSigRxFrame_SS2_8S18 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S18");
		addChildObject(_objSigRxFrame_SS2_8S18);

		_objSigRxFrame_SS2_8S17 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S17");
		addChildObject(_objSigRxFrame_SS2_8S17);

		_objSigRxFrame_SS2_8S16 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S16");
		addChildObject(_objSigRxFrame_SS2_8S16);

		_objSigRxFrame_SS2_8S15 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S15");
		addChildObject(_objSigRxFrame_SS2_8S15);

		_objSigRxFrame_SS2_8S14 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S14");
		addChildObject(_objSigRxFrame_SS2_8S14);

		_objSigRxFrame_SS2_8S13 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S13");
		addChildObject(_objSigRxFrame_SS2_8S13);

		_objSigRxFrame_SS2_8S12 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S12");
		addChildObject(_objSigRxFrame_SS2_8S12);

		_objSigRxFrame_SS2_8S11 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S11");
		addChildObject(_objSigRxFrame_SS2_8S11);

		// S10 and S9 use the same pattern; names are not zero-padded, so they are
		// "SigRxFrame_SS2_8S10" and "SigRxFrame_SS2_8S9".
		_objSigRxFrame_SS2_8S10 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S10");
		addChildObject(_objSigRxFrame_SS2_8S10);

		_objSigRxFrame_SS2_8S9 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S9");
		addChildObject(_objSigRxFrame_SS2_8S9);

		_objSigRxFrame_SS2_8S8 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S8");
		addChildObject(_objSigRxFrame_SS2_8S8);

		_objSigRxFrame_SS2_8S7 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S7");
		addChildObject(_objSigRxFrame_SS2_8S7);

		_objSigRxFrame_SS2_8S6 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S6");
		addChildObject(_objSigRxFrame_SS2_8S6);

		_objSigRxFrame_SS2_8S5 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S5");
		addChildObject(_objSigRxFrame_SS2_8S5);

		_objSigRxFrame_SS2_8S4 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S4");
		addChildObject(_objSigRxFrame_SS2_8S4);

		_objSigRxFrame_SS2_8S3 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S3");
		addChildObject(_objSigRxFrame_SS2_8S3);

		_objSigRxFrame_SS2_8S2 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S2");
		addChildObject(_objSigRxFrame_SS2_8S2);

		_objSigRxFrame_SS2_8S1 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S1");
		addChildObject(_objSigRxFrame_SS2_8S1);

		// S0 is the last child created and registered, so it closes the constructor's fixed
		// registration order.
		_objSigRxFrame_SS2_8S0 = new Imp_SignalValue(in_create_factory, getModule(),  this, "SigRxFrame_SS2_8S0");
		addChildObject(_objSigRxFrame_SS2_8S0);

	}
	/**
	 * Returns the first pre-transmit event created in the constructor; never null once
	 * construction succeeded.
	 */
	public IEvent evtPreTransmit_1()
	{
		return _evtPreTransmit_1;
	}

	/**
	 * Returns the second pre-transmit event, a separate object from the first even though both
	 * come from the same factory call pattern.
	 */
	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;
	}

	/**
	 * Fire-and-forget form of SetUserTag: builds the command with isSync set to false and hands it
	 * to execAsync, giving the caller no command object to inspect afterwards.
	 */
	public void afcSetUserTag(int in_Mask, int in_Value)
	{
		execAsync(buildFnc_SetUserTag(false, in_Mask, in_Value));
	}

	/**
	 * Only builds and returns the command; nothing runs until the caller executes it, so calling
	 * this alone has no effect on the target. The isSync flag is passed to the factory with the
	 * command, and afcSetUserTag always passes false.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean isSync, int in_Mask, int in_Value)
	{
		// Targets the "_Object" interface registered in the constructor's super call, under the
		// command name "SetUserTag".
		IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
		// Arguments are attached by name as physical values, for example Mask 0x0F and Value 0x05
		// give a command carrying Mask=15 and Value=5; the ints are passed unchanged, with no
		// range check or masking here.
		fnc.addValuePhysical("Mask", in_Mask);
		fnc.addValuePhysical("Value", in_Value);
                return fnc;
	}

	/**
	 * Returns the raw-content child; its type differs from every other child accessor.
	 */
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value signal, the second child registered.
	 */
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * Each numbered accessor returns the field of the same number; callers needing an index-based
	 * lookup must map the number to the method themselves, as there is no array or list of these
	 * signals.
	 */
	public Imp_SignalValue objSigRxFrame_SS2_8S49()
	{
		return _objSigRxFrame_SS2_8S49;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S48()
	{
		return _objSigRxFrame_SS2_8S48;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S47()
	{
		return _objSigRxFrame_SS2_8S47;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S46()
	{
		return _objSigRxFrame_SS2_8S46;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S45()
	{
		return _objSigRxFrame_SS2_8S45;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S44()
	{
		return _objSigRxFrame_SS2_8S44;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S43()
	{
		return _objSigRxFrame_SS2_8S43;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S42()
	{
		return _objSigRxFrame_SS2_8S42;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S41()
	{
		return _objSigRxFrame_SS2_8S41;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S40()
	{
		return _objSigRxFrame_SS2_8S40;
	}

	/**
	 * S39 through S30 follow the identical field-return pattern; the number in the method name
	 * always matches the number in the field name.
	 */
	public Imp_SignalValue objSigRxFrame_SS2_8S39()
	{
		return _objSigRxFrame_SS2_8S39;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S38()
	{
		return _objSigRxFrame_SS2_8S38;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S37()
	{
		return _objSigRxFrame_SS2_8S37;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S36()
	{
		return _objSigRxFrame_SS2_8S36;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S35()
	{
		return _objSigRxFrame_SS2_8S35;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S34()
	{
		return _objSigRxFrame_SS2_8S34;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S33()
	{
		return _objSigRxFrame_SS2_8S33;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S32()
	{
		return _objSigRxFrame_SS2_8S32;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S31()
	{
		return _objSigRxFrame_SS2_8S31;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S30()
	{
		return _objSigRxFrame_SS2_8S30;
	}

	/**
	 * S29 accessor, again just the field assigned in the constructor, never replaced later since
	 * the field is final.
	 */
	public Imp_SignalValue objSigRxFrame_SS2_8S29()
	{
		return _objSigRxFrame_SS2_8S29;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S28()
	{
		return _objSigRxFrame_SS2_8S28;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S27()
	{
		return _objSigRxFrame_SS2_8S27;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S26()
	{
		return _objSigRxFrame_SS2_8S26;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S25()
	{
		return _objSigRxFrame_SS2_8S25;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S24()
	{
		return _objSigRxFrame_SS2_8S24;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S23()
	{
		return _objSigRxFrame_SS2_8S23;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S22()
	{
		return _objSigRxFrame_SS2_8S22;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S21()
	{
		return _objSigRxFrame_SS2_8S21;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S20()
	{
		return _objSigRxFrame_SS2_8S20;
	}

	/**
	 * S19 accessor; the returned object is the same instance that was registered as a child, so
	 * state changes made through it are visible through the node's child list.
	 */
	public Imp_SignalValue objSigRxFrame_SS2_8S19()
	{
		return _objSigRxFrame_SS2_8S19;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S18()
	{
		return _objSigRxFrame_SS2_8S18;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S17()
	{
		return _objSigRxFrame_SS2_8S17;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S16()
	{
		return _objSigRxFrame_SS2_8S16;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S15()
	{
		return _objSigRxFrame_SS2_8S15;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S14()
	{
		return _objSigRxFrame_SS2_8S14;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S13()
	{
		return _objSigRxFrame_SS2_8S13;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S12()
	{
		return _objSigRxFrame_SS2_8S12;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S11()
	{
		return _objSigRxFrame_SS2_8S11;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S10()
	{
		return _objSigRxFrame_SS2_8S10;
	}

	/**
	 * S9 accessor; single-digit numbers carry no leading zero, matching the registered name.
	 */
	public Imp_SignalValue objSigRxFrame_SS2_8S9()
	{
		return _objSigRxFrame_SS2_8S9;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S8()
	{
		return _objSigRxFrame_SS2_8S8;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S7()
	{
		return _objSigRxFrame_SS2_8S7;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S6()
	{
		return _objSigRxFrame_SS2_8S6;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S5()
	{
		return _objSigRxFrame_SS2_8S5;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S4()
	{
		return _objSigRxFrame_SS2_8S4;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S3()
	{
		return _objSigRxFrame_SS2_8S3;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S2()
	{
		return _objSigRxFrame_SS2_8S2;
	}

	public Imp_SignalValue objSigRxFrame_SS2_8S1()
	{
		return _objSigRxFrame_SS2_8S1;
	}

	/**
	 * Last accessor, for S0, the final child registered in the constructor.
	 */
	public Imp_SignalValue objSigRxFrame_SS2_8S0()
	{
		return _objSigRxFrame_SS2_8S0;
	}

}
