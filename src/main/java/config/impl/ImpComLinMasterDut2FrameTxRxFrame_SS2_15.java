/*
 * Builds one configuration interface object and wires its parts together during construction. The
 * constructor first hands the base class its type name and two part names, then creates two named
 * events and a fixed tree of child signal objects, registering each child with addChildObject as
 * soon as it exists. Every event and child reference is final, so the getters required by
 * ItfComLinMasterDut2FrameTxRxFrame_SS2_15 always return the instances made here. The one action,
 * SetUserTag, is packed into a module command aimed at the "_Object" part and passed on with
 * completion waiting turned off.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_15;

/**
 * Holds no mutable state of its own: all fields are final and assigned exactly once in the
 * constructor, so an instance is fully wired or the constructor did not complete.
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_15 extends AInterface
		implements ItfComLinMasterDut2FrameTxRxFrame_SS2_15 {

	/**
	 * Both events are created in the constructor from the factory with the names "PreTransmit_1"
	 * and "PreTransmit_2". The evtPreTransmit_1 and evtPreTransmit_2 getters return these same
	 * objects unchanged, so listeners attached through either getter share one event.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	// Child objects
	final Imp_SignalRaw _objFrameContent;

	/**
	 * FrameContent above is the only child typed Imp_SignalRaw; FrameRx and every
	 * SigRxFrame_SS2_15S field are Imp_SignalValue, which is why objFrameContent returns a
	 * different type from the other child getters.
	 */
	final Imp_SignalValue _objFrameRx;

	/**
	 * Fifty signal fields follow, suffixed S49 down to S0 with no gaps. Adding or removing one
	 * means touching four places in step: this field, its construction, its addChildObject call
	 * and its getter. Otherwise a field stays null or a child is never registered.
	 */
	final Imp_SignalValue _objSigRxFrame_SS2_15S49;

	final Imp_SignalValue _objSigRxFrame_SS2_15S48;

	final Imp_SignalValue _objSigRxFrame_SS2_15S47;

	final Imp_SignalValue _objSigRxFrame_SS2_15S46;

	final Imp_SignalValue _objSigRxFrame_SS2_15S45;

	final Imp_SignalValue _objSigRxFrame_SS2_15S44;

	final Imp_SignalValue _objSigRxFrame_SS2_15S43;

	final Imp_SignalValue _objSigRxFrame_SS2_15S42;

	final Imp_SignalValue _objSigRxFrame_SS2_15S41;

	final Imp_SignalValue _objSigRxFrame_SS2_15S40;

	final Imp_SignalValue _objSigRxFrame_SS2_15S39;

	final Imp_SignalValue _objSigRxFrame_SS2_15S38;

	final Imp_SignalValue _objSigRxFrame_SS2_15S37;

	final Imp_SignalValue _objSigRxFrame_SS2_15S36;

	final Imp_SignalValue _objSigRxFrame_SS2_15S35;

	final Imp_SignalValue _objSigRxFrame_SS2_15S34;

	final Imp_SignalValue _objSigRxFrame_SS2_15S33;

	final Imp_SignalValue _objSigRxFrame_SS2_15S32;

	final Imp_SignalValue _objSigRxFrame_SS2_15S31;

	final Imp_SignalValue _objSigRxFrame_SS2_15S30;

	final Imp_SignalValue _objSigRxFrame_SS2_15S29;

	final Imp_SignalValue _objSigRxFrame_SS2_15S28;

	final Imp_SignalValue _objSigRxFrame_SS2_15S27;

	final Imp_SignalValue _objSigRxFrame_SS2_15S26;

	final Imp_SignalValue _objSigRxFrame_SS2_15S25;

	final Imp_SignalValue _objSigRxFrame_SS2_15S24;

	final Imp_SignalValue _objSigRxFrame_SS2_15S23;

	final Imp_SignalValue _objSigRxFrame_SS2_15S22;

	final Imp_SignalValue _objSigRxFrame_SS2_15S21;

	final Imp_SignalValue _objSigRxFrame_SS2_15S20;

	final Imp_SignalValue _objSigRxFrame_SS2_15S19;

	final Imp_SignalValue _objSigRxFrame_SS2_15S18;

	final Imp_SignalValue _objSigRxFrame_SS2_15S17;

	final Imp_SignalValue _objSigRxFrame_SS2_15S16;

	final Imp_SignalValue _objSigRxFrame_SS2_15S15;

	final Imp_SignalValue _objSigRxFrame_SS2_15S14;

	final Imp_SignalValue _objSigRxFrame_SS2_15S13;

	final Imp_SignalValue _objSigRxFrame_SS2_15S12;

	final Imp_SignalValue _objSigRxFrame_SS2_15S11;

	final Imp_SignalValue _objSigRxFrame_SS2_15S10;

	final Imp_SignalValue _objSigRxFrame_SS2_15S9;

	final Imp_SignalValue _objSigRxFrame_SS2_15S8;

	final Imp_SignalValue _objSigRxFrame_SS2_15S7;

	final Imp_SignalValue _objSigRxFrame_SS2_15S6;

	final Imp_SignalValue _objSigRxFrame_SS2_15S5;

	final Imp_SignalValue _objSigRxFrame_SS2_15S4;

	final Imp_SignalValue _objSigRxFrame_SS2_15S3;

	final Imp_SignalValue _objSigRxFrame_SS2_15S2;

	final Imp_SignalValue _objSigRxFrame_SS2_15S1;

	final Imp_SignalValue _objSigRxFrame_SS2_15S0;

	/**
	 * The factory, module, parent and interface name are forwarded to the base class. The factory
	 * is reused below for every event and child, so all of them come from the same factory
	 * instance.
	 */
	public ImpComLinMasterDut2FrameTxRxFrame_SS2_15(IConfigImplFactory _factory,
			AModule _module, AInterface _parent, String _interfaceName) {
		// The second entry of this name array, "_Object", is the same string buildFnc_SetUserTag
		// later uses as the command target. Renaming one without the other would point the command
		// at a name this object was not given.
		super(_factory, _module, "ComLinMasterDut2FrameTxRxFrame_SS2_15",
				new String[] { "_ComFrameLinTx", "_Object" }, _parent,
				_interfaceName);

		// The events use getModule() and this, not the raw _module argument. They can only be made
		// after super returns, which Java already forces by requiring the super call first.
		_evtPreTransmit_1 = _factory.createEvent(getModule(), this,
				"PreTransmit_1");
		_evtPreTransmit_2 = _factory.createEvent(getModule(), this,
				"PreTransmit_2");

		// Create and register child objects
		_objFrameContent = new Imp_SignalRaw(_factory, getModule(), this,
				"FrameContent");
		// Each child is constructed with this as parent and registered right away, so registration
		// order matches construction order: FrameContent, FrameRx, then S49 down to S0. Code that
		// walks the registered children in insertion order would see that sequence.
		addChildObject(_objFrameContent);

		_objFrameRx = new Imp_SignalValue(_factory, getModule(), this,
				"FrameRx");
		addChildObject(_objFrameRx);

		// The numbered signals are built in descending order, S49 first and S0 last. Each one
		// passes its own name string with the same suffix as its field, so a renamed field also
		// needs its name string changed to keep the two matching.
		_objSigRxFrame_SS2_15S49 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S49");
		addChildObject(_objSigRxFrame_SS2_15S49);

		_objSigRxFrame_SS2_15S48 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S48");
		addChildObject(_objSigRxFrame_SS2_15S48);

		_objSigRxFrame_SS2_15S47 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S47");
		addChildObject(_objSigRxFrame_SS2_15S47);

		_objSigRxFrame_SS2_15S46 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S46");
		addChildObject(_objSigRxFrame_SS2_15S46);

		_objSigRxFrame_SS2_15S45 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S45");
		addChildObject(_objSigRxFrame_SS2_15S45);

		_objSigRxFrame_SS2_15S44 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S44");
		addChildObject(_objSigRxFrame_SS2_15S44);

		_objSigRxFrame_SS2_15S43 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S43");
		addChildObject(_objSigRxFrame_SS2_15S43);

		_objSigRxFrame_SS2_15S42 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S42");
		addChildObject(_objSigRxFrame_SS2_15S42);

		_objSigRxFrame_SS2_15S41 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S41");
		addChildObject(_objSigRxFrame_SS2_15S41);

		_objSigRxFrame_SS2_15S40 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S40");
		addChildObject(_objSigRxFrame_SS2_15S40);

		_objSigRxFrame_SS2_15S39 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S39");
		addChildObject(_objSigRxFrame_SS2_15S39);

		_objSigRxFrame_SS2_15S38 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S38");
		addChildObject(_objSigRxFrame_SS2_15S38);

		_objSigRxFrame_SS2_15S37 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S37");
		addChildObject(_objSigRxFrame_SS2_15S37);

		_objSigRxFrame_SS2_15S36 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S36");
		addChildObject(_objSigRxFrame_SS2_15S36);

		_objSigRxFrame_SS2_15S35 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S35");
		addChildObject(_objSigRxFrame_SS2_15S35);

		_objSigRxFrame_SS2_15S34 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S34");
		addChildObject(_objSigRxFrame_SS2_15S34);

		_objSigRxFrame_SS2_15S33 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S33");
		addChildObject(_objSigRxFrame_SS2_15S33);

		_objSigRxFrame_SS2_15S32 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S32");
		addChildObject(_objSigRxFrame_SS2_15S32);

		_objSigRxFrame_SS2_15S31 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S31");
		addChildObject(_objSigRxFrame_SS2_15S31);

		_objSigRxFrame_SS2_15S30 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S30");
		addChildObject(_objSigRxFrame_SS2_15S30);

		_objSigRxFrame_SS2_15S29 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S29");
		addChildObject(_objSigRxFrame_SS2_15S29);

		_objSigRxFrame_SS2_15S28 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S28");
		addChildObject(_objSigRxFrame_SS2_15S28);

		_objSigRxFrame_SS2_15S27 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S27");
		addChildObject(_objSigRxFrame_SS2_15S27);

		_objSigRxFrame_SS2_15S26 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S26");
		addChildObject(_objSigRxFrame_SS2_15S26);

		_objSigRxFrame_SS2_15S25 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S25");
		addChildObject(_objSigRxFrame_SS2_15S25);

		_objSigRxFrame_SS2_15S24 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S24");
		addChildObject(_objSigRxFrame_SS2_15S24);

		_objSigRxFrame_SS2_15S23 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S23");
		addChildObject(_objSigRxFrame_SS2_15S23);

		_objSigRxFrame_SS2_15S22 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S22");
		addChildObject(_objSigRxFrame_SS2_15S22);

		_objSigRxFrame_SS2_15S21 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S21");
		addChildObject(_objSigRxFrame_SS2_15S21);

		_objSigRxFrame_SS2_15S20 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S20");
		addChildObject(_objSigRxFrame_SS2_15S20);

		_objSigRxFrame_SS2_15S19 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S19");
		addChildObject(_objSigRxFrame_SS2_15S19);

		_objSigRxFrame_SS2_15S18 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S18");
		addChildObject(_objSigRxFrame_SS2_15S18);

		_objSigRxFrame_SS2_15S17 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S17");
		addChildObject(_objSigRxFrame_SS2_15S17);

		_objSigRxFrame_SS2_15S16 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S16");
		addChildObject(_objSigRxFrame_SS2_15S16);

		_objSigRxFrame_SS2_15S15 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S15");
		addChildObject(_objSigRxFrame_SS2_15S15);

		_objSigRxFrame_SS2_15S14 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S14");
		addChildObject(_objSigRxFrame_SS2_15S14);

		_objSigRxFrame_SS2_15S13 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S13");
		addChildObject(_objSigRxFrame_SS2_15S13);

		_objSigRxFrame_SS2_15S12 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S12");
		addChildObject(_objSigRxFrame_SS2_15S12);

		_objSigRxFrame_SS2_15S11 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S11");
		addChildObject(_objSigRxFrame_SS2_15S11);

		_objSigRxFrame_SS2_15S10 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S10");
		addChildObject(_objSigRxFrame_SS2_15S10);

		_objSigRxFrame_SS2_15S9 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S9");
		addChildObject(_objSigRxFrame_SS2_15S9);

		_objSigRxFrame_SS2_15S8 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S8");
		addChildObject(_objSigRxFrame_SS2_15S8);

		_objSigRxFrame_SS2_15S7 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S7");
		addChildObject(_objSigRxFrame_SS2_15S7);

		_objSigRxFrame_SS2_15S6 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S6");
		addChildObject(_objSigRxFrame_SS2_15S6);

		_objSigRxFrame_SS2_15S5 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S5");
		addChildObject(_objSigRxFrame_SS2_15S5);

		_objSigRxFrame_SS2_15S4 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S4");
		addChildObject(_objSigRxFrame_SS2_15S4);

		_objSigRxFrame_SS2_15S3 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S3");
		addChildObject(_objSigRxFrame_SS2_15S3);

		_objSigRxFrame_SS2_15S2 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S2");
		addChildObject(_objSigRxFrame_SS2_15S2);

		_objSigRxFrame_SS2_15S1 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S1");
		addChildObject(_objSigRxFrame_SS2_15S1);

		_objSigRxFrame_SS2_15S0 = new Imp_SignalValue(_factory, getModule(),
				this, "SigRxFrame_SS2_15S0");
		// S0 is the last child registered, which closes the fifty numbered signals begun with S49.
		addChildObject(_objSigRxFrame_SS2_15S0);
	}

	/**
	 * Returns the field set in the constructor. It cannot be null on a constructed instance,
	 * because the field is final and was assigned from the factory before the constructor ended.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;

	}

	/**
	 * Same pattern as evtPreTransmit_1: a plain read of a final field, so repeated calls return
	 * the identical event object.
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;

	}

	/**
	 * Fire-and-forget form: builds the command with _waitForCompletion false and hands it straight
	 * to execAsync without keeping it. The caller therefore gets nothing back to wait on. For
	 * example, afcSetUserTag(0x0F, 0x05) sends a SetUserTag command carrying Mask 0x0F and Value
	 * 0x05, with both ints passed through unchanged.
	 */
	@Override
	public void afcSetUserTag(int _mask, int _value) {
		execAsync(buildFnc_SetUserTag(false, _mask, _value));
	}

	/**
	 * Public so a caller can build the same command with _waitForCompletion true and run it by its
	 * own means. Each call creates a new command, nothing is cached, so two calls never share or
	 * overwrite each other's values.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean _waitForCompletion,
			int _mask, int _value) {
		// The qualified ImpComLinMasterDut2FrameTxRxFrame_SS2_15.this refers to the same object as
		// a bare this here, since the method is not inside an inner or anonymous class. The
		// command targets the "_Object" part named in the super call.
		IModuleCommand _cmd = factory.createModuleCommand(ImpComLinMasterDut2FrameTxRxFrame_SS2_15.this,
				"_Object", "SetUserTag", _waitForCompletion);
		// The parameter names "Mask" and "Value" are fixed strings. Whatever runs the command
		// matches on these keys, so changing their spelling changes the command's contents. No
		// range check is done here, so any int, negative values included, is added as given.
		_cmd.addValuePhysical("Mask", _mask);
		_cmd.addValuePhysical("Value", _value);
		return _cmd;
	}

	/**
	 * The only child getter that returns Imp_SignalRaw; the object is the FrameContent child
	 * registered first in the constructor.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child, registered second, right after FrameContent and before the
	 * numbered signals.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * From here down, each getter returns the matching numbered signal field, from S49 to S0. None
	 * of them builds or checks anything, so each returns the instance that was registered as a
	 * child in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S49() {
		return _objSigRxFrame_SS2_15S49;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S48() {
		return _objSigRxFrame_SS2_15S48;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S47() {
		return _objSigRxFrame_SS2_15S47;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S46() {
		return _objSigRxFrame_SS2_15S46;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S45() {
		return _objSigRxFrame_SS2_15S45;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S44() {
		return _objSigRxFrame_SS2_15S44;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S43() {
		return _objSigRxFrame_SS2_15S43;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S42() {
		return _objSigRxFrame_SS2_15S42;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S41() {
		return _objSigRxFrame_SS2_15S41;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S40() {
		return _objSigRxFrame_SS2_15S40;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S39() {
		return _objSigRxFrame_SS2_15S39;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S38() {
		return _objSigRxFrame_SS2_15S38;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S37() {
		return _objSigRxFrame_SS2_15S37;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S36() {
		return _objSigRxFrame_SS2_15S36;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S35() {
		return _objSigRxFrame_SS2_15S35;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S34() {
		return _objSigRxFrame_SS2_15S34;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S33() {
		return _objSigRxFrame_SS2_15S33;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S32() {
		return _objSigRxFrame_SS2_15S32;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S31() {
		return _objSigRxFrame_SS2_15S31;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S30() {
		return _objSigRxFrame_SS2_15S30;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S29() {
		return _objSigRxFrame_SS2_15S29;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S28() {
		return _objSigRxFrame_SS2_15S28;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S27() {
		return _objSigRxFrame_SS2_15S27;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S26() {
		return _objSigRxFrame_SS2_15S26;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S25() {
		return _objSigRxFrame_SS2_15S25;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S24() {
		return _objSigRxFrame_SS2_15S24;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S23() {
		return _objSigRxFrame_SS2_15S23;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S22() {
		return _objSigRxFrame_SS2_15S22;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S21() {
		return _objSigRxFrame_SS2_15S21;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S20() {
		return _objSigRxFrame_SS2_15S20;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S19() {
		return _objSigRxFrame_SS2_15S19;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S18() {
		return _objSigRxFrame_SS2_15S18;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S17() {
		return _objSigRxFrame_SS2_15S17;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S16() {
		return _objSigRxFrame_SS2_15S16;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S15() {
		return _objSigRxFrame_SS2_15S15;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S14() {
		return _objSigRxFrame_SS2_15S14;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S13() {
		return _objSigRxFrame_SS2_15S13;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S12() {
		return _objSigRxFrame_SS2_15S12;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S11() {
		return _objSigRxFrame_SS2_15S11;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S10() {
		return _objSigRxFrame_SS2_15S10;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S9() {
		return _objSigRxFrame_SS2_15S9;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S8() {
		return _objSigRxFrame_SS2_15S8;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S7() {
		return _objSigRxFrame_SS2_15S7;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S6() {
		return _objSigRxFrame_SS2_15S6;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S5() {
		return _objSigRxFrame_SS2_15S5;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S4() {
		return _objSigRxFrame_SS2_15S4;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S3() {
		return _objSigRxFrame_SS2_15S3;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S2() {
		return _objSigRxFrame_SS2_15S2;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S1() {
		return _objSigRxFrame_SS2_15S1;
	}

	/**
	 * Last of the fifty numbered getters. Its field was the final child constructed and
	 * registered.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_15S0() {
		return _objSigRxFrame_SS2_15S0;
	}
}
