/*
 * Sets up the configuration-side object for one LIN frame interface. It holds two events and
 * fifty-two child signals: one raw signal, FrameContent, and fifty-one value signals, FrameRx plus
 * SigRxFrame_SS2_13S49 down to S0. The constructor creates every event and signal through the
 * supplied factory and registers each signal as a child. Each accessor then hands back that same
 * instance on every call. The one action, SetUserTag, is built as a module command aimed at
 * "_Object", and afcSetUserTag passes it to execAsync. All fields are final and assigned only in
 * the constructor, so the object graph is fixed once construction returns.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_13;

/**
 * Config Implementation definition - {@link ItfComLinMasterDut2FrameTxRxFrame_SS2_13 ItfComLinMasterDut2FrameTxRxFrame_SS2_13}.
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_13 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_13
{
	/** Event evtPreTransmit_1 */
	private final IEvent _evtPreTransmit_1;
	/** Event evtPreTransmit_2 */
	private final IEvent _evtPreTransmit_2;

	/** Raw Signal objFrameContent */
	final Imp_SignalRaw _objFrameContent;
	/** Physical/Value Signal objFrameRx */
	final Imp_SignalValue _objFrameRx;
	/** Physical/Value Signal objSigRxFrame_SS2_13S49 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S49;
	/** Physical/Value Signal objSigRxFrame_SS2_13S48 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S48;
	/** Physical/Value Signal objSigRxFrame_SS2_13S47 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S47;
	/** Physical/Value Signal objSigRxFrame_SS2_13S46 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S46;
	/** Physical/Value Signal objSigRxFrame_SS2_13S45 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S45;
	/** Physical/Value Signal objSigRxFrame_SS2_13S44 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S44;
	/** Physical/Value Signal objSigRxFrame_SS2_13S43 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S43;
	/** Physical/Value Signal objSigRxFrame_SS2_13S42 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S42;
	/** Physical/Value Signal objSigRxFrame_SS2_13S41 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S41;
	/** Physical/Value Signal objSigRxFrame_SS2_13S40 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S40;
	/** Physical/Value Signal objSigRxFrame_SS2_13S39 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S39;
	/** Physical/Value Signal objSigRxFrame_SS2_13S38 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S38;
	/** Physical/Value Signal objSigRxFrame_SS2_13S37 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S37;
	/** Physical/Value Signal objSigRxFrame_SS2_13S36 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S36;
	/** Physical/Value Signal objSigRxFrame_SS2_13S35 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S35;
	/** Physical/Value Signal objSigRxFrame_SS2_13S34 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S34;
	/** Physical/Value Signal objSigRxFrame_SS2_13S33 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S33;
	/** Physical/Value Signal objSigRxFrame_SS2_13S32 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S32;
	/** Physical/Value Signal objSigRxFrame_SS2_13S31 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S31;
	/** Physical/Value Signal objSigRxFrame_SS2_13S30 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S30;
	/** Physical/Value Signal objSigRxFrame_SS2_13S29 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S29;
	/** Physical/Value Signal objSigRxFrame_SS2_13S28 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S28;
	/** Physical/Value Signal objSigRxFrame_SS2_13S27 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S27;
	/** Physical/Value Signal objSigRxFrame_SS2_13S26 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S26;
	/** Physical/Value Signal objSigRxFrame_SS2_13S25 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S25;
	/** Physical/Value Signal objSigRxFrame_SS2_13S24 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S24;
	/** Physical/Value Signal objSigRxFrame_SS2_13S23 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S23;
	/** Physical/Value Signal objSigRxFrame_SS2_13S22 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S22;
	/** Physical/Value Signal objSigRxFrame_SS2_13S21 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S21;
	/** Physical/Value Signal objSigRxFrame_SS2_13S20 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S20;
	/** Physical/Value Signal objSigRxFrame_SS2_13S19 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S19;
	/** Physical/Value Signal objSigRxFrame_SS2_13S18 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S18;
	/** Physical/Value Signal objSigRxFrame_SS2_13S17 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S17;
	/** Physical/Value Signal objSigRxFrame_SS2_13S16 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S16;
	/** Physical/Value Signal objSigRxFrame_SS2_13S15 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S15;
	/** Physical/Value Signal objSigRxFrame_SS2_13S14 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S14;
	/** Physical/Value Signal objSigRxFrame_SS2_13S13 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S13;
	/** Physical/Value Signal objSigRxFrame_SS2_13S12 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S12;
	/** Physical/Value Signal objSigRxFrame_SS2_13S11 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S11;
	/** Physical/Value Signal objSigRxFrame_SS2_13S10 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S10;
	/** Physical/Value Signal objSigRxFrame_SS2_13S9 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S9;
	/** Physical/Value Signal objSigRxFrame_SS2_13S8 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S8;
	/** Physical/Value Signal objSigRxFrame_SS2_13S7 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S7;
	/** Physical/Value Signal objSigRxFrame_SS2_13S6 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S6;
	/** Physical/Value Signal objSigRxFrame_SS2_13S5 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S5;
	/** Physical/Value Signal objSigRxFrame_SS2_13S4 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S4;
	/** Physical/Value Signal objSigRxFrame_SS2_13S3 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S3;
	/** Physical/Value Signal objSigRxFrame_SS2_13S2 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S2;
	/** Physical/Value Signal objSigRxFrame_SS2_13S1 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S1;
	/** Physical/Value Signal objSigRxFrame_SS2_13S0 */
	final Imp_SignalValue _objSigRxFrame_SS2_13S0;

	/**
	 * Constructor.
	 * 
	 * @param factory
	 *     ConfigImplFactory which creates the events, commands and child objects.
	 * @param module
	 *     Module which uses ConfigImplFactory.
	 * @param parentInterface
	 *     Interface Parent.
	 * @param peerName
	 *     Peer name passed on to the base interface.
	 */
	public ImpComLinMasterDut2FrameTxRxFrame_SS2_13(final IConfigImplFactory factory, final AModule module, final AInterface parentInterface, final String peerName)
	{
		// Java requires the base constructor to run first. It receives the interface name and a
		// two-element name array, and "_Object" in that array is the same target string
		// buildFnc_SetUserTag later passes to createModuleCommand. Every later step uses
		// getModule() instead of the module argument, so the events and signals get whatever
		// module the base constructor recorded.
		super(factory, module, "ComLinMasterDut2FrameTxRxFrame_SS2_13", new String[]{"_ComFrameLinTx", "_Object"}, parentInterface, peerName);

		// Each event is created with this object as owner and a fixed name string. The factory
		// sees "PreTransmit_1", not the field name, so renaming the field alone changes nothing
		// outside this class.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		// The second event is a separate factory call with its own name. evtPreTransmit_1 and
		// evtPreTransmit_2 therefore return two distinct IEvent objects, even though they are
		// created the same way.
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

		// Every child follows a two-step pattern. First it is constructed with this object as
		// parent and a name string, then it is passed to addChildObject. FrameContent is the only
		// raw signal here; every other child is an Imp_SignalValue.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Constructing a signal with this as parent does not on its own put it in the base class's
		// child list; this call does. Dropping it would leave the accessor working while the base
		// class knows nothing of the signal.
		addChildObject(_objFrameContent);
		// FrameRx uses the same factory, module and parent as FrameContent but is a value signal.
		// Its accessor's return type is Imp_SignalValue, not Imp_SignalRaw.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered receive signals are created from S49 down to S0, so they are registered
		// with addChildObject in descending order after FrameContent and FrameRx. Each name string
		// is spelled exactly like its field and accessor.
		_objSigRxFrame_SS2_13S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S49");
		// Registration directly follows creation for each signal. Because the fields are final,
		// every signal must be assigned exactly once on this path or the class will not compile.
		addChildObject(_objSigRxFrame_SS2_13S49);
		_objSigRxFrame_SS2_13S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S48");
		addChildObject(_objSigRxFrame_SS2_13S48);
		_objSigRxFrame_SS2_13S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S47");
		addChildObject(_objSigRxFrame_SS2_13S47);
		_objSigRxFrame_SS2_13S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S46");
		addChildObject(_objSigRxFrame_SS2_13S46);
		_objSigRxFrame_SS2_13S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S45");
		addChildObject(_objSigRxFrame_SS2_13S45);
		_objSigRxFrame_SS2_13S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S44");
		addChildObject(_objSigRxFrame_SS2_13S44);
		_objSigRxFrame_SS2_13S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S43");
		addChildObject(_objSigRxFrame_SS2_13S43);
		_objSigRxFrame_SS2_13S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S42");
		addChildObject(_objSigRxFrame_SS2_13S42);
		_objSigRxFrame_SS2_13S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S41");
		addChildObject(_objSigRxFrame_SS2_13S41);
		_objSigRxFrame_SS2_13S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S40");
		addChildObject(_objSigRxFrame_SS2_13S40);
		// S39 starts the second group of ten. Creation and registration here are identical to S49;
		// only the name string and target field differ.
		_objSigRxFrame_SS2_13S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S39");
		addChildObject(_objSigRxFrame_SS2_13S39);
		_objSigRxFrame_SS2_13S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S38");
		addChildObject(_objSigRxFrame_SS2_13S38);
		_objSigRxFrame_SS2_13S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S37");
		addChildObject(_objSigRxFrame_SS2_13S37);
		_objSigRxFrame_SS2_13S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S36");
		addChildObject(_objSigRxFrame_SS2_13S36);
		_objSigRxFrame_SS2_13S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S35");
		addChildObject(_objSigRxFrame_SS2_13S35);
		_objSigRxFrame_SS2_13S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S34");
		addChildObject(_objSigRxFrame_SS2_13S34);
		_objSigRxFrame_SS2_13S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S33");
		addChildObject(_objSigRxFrame_SS2_13S33);
		_objSigRxFrame_SS2_13S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S32");
		addChildObject(_objSigRxFrame_SS2_13S32);
		_objSigRxFrame_SS2_13S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S31");
		addChildObject(_objSigRxFrame_SS2_13S31);
		_objSigRxFrame_SS2_13S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S30");
		addChildObject(_objSigRxFrame_SS2_13S30);
		// S29 follows the same create-then-register pair. A new numbered signal would need a final
		// field, a create line with a matching name, an addChildObject call and an accessor
		// override, all kept in step.
		_objSigRxFrame_SS2_13S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S29");
		addChildObject(_objSigRxFrame_SS2_13S29);
		_objSigRxFrame_SS2_13S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S28");
		addChildObject(_objSigRxFrame_SS2_13S28);
		_objSigRxFrame_SS2_13S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S27");
		addChildObject(_objSigRxFrame_SS2_13S27);
		_objSigRxFrame_SS2_13S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S26");
		addChildObject(_objSigRxFrame_SS2_13S26);
		_objSigRxFrame_SS2_13S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S25");
		addChildObject(_objSigRxFrame_SS2_13S25);
		_objSigRxFrame_SS2_13S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S24");
		addChildObject(_objSigRxFrame_SS2_13S24);
		_objSigRxFrame_SS2_13S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S23");
		addChildObject(_objSigRxFrame_SS2_13S23);
		_objSigRxFrame_SS2_13S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S22");
		addChildObject(_objSigRxFrame_SS2_13S22);
		_objSigRxFrame_SS2_13S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S21");
		addChildObject(_objSigRxFrame_SS2_13S21);
		_objSigRxFrame_SS2_13S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S20");
		addChildObject(_objSigRxFrame_SS2_13S20);
		// S19 is constructed with the same four arguments as every other value signal. Only the
		// trailing name string tells the children apart inside the factory-built objects.
		_objSigRxFrame_SS2_13S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S19");
		addChildObject(_objSigRxFrame_SS2_13S19);
		_objSigRxFrame_SS2_13S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S18");
		addChildObject(_objSigRxFrame_SS2_13S18);
		_objSigRxFrame_SS2_13S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S17");
		addChildObject(_objSigRxFrame_SS2_13S17);
		_objSigRxFrame_SS2_13S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S16");
		addChildObject(_objSigRxFrame_SS2_13S16);
		_objSigRxFrame_SS2_13S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S15");
		addChildObject(_objSigRxFrame_SS2_13S15);
		_objSigRxFrame_SS2_13S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S14");
		addChildObject(_objSigRxFrame_SS2_13S14);
		_objSigRxFrame_SS2_13S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S13");
		addChildObject(_objSigRxFrame_SS2_13S13);
		_objSigRxFrame_SS2_13S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S12");
		addChildObject(_objSigRxFrame_SS2_13S12);
		_objSigRxFrame_SS2_13S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S11");
		addChildObject(_objSigRxFrame_SS2_13S11);
		_objSigRxFrame_SS2_13S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S10");
		addChildObject(_objSigRxFrame_SS2_13S10);
		// From S9 on the names have one digit, for example "SigRxFrame_SS2_13S9". The strings are
		// built by plain literals, not by formatting a number, so there is no zero padding.
		_objSigRxFrame_SS2_13S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S9");
		addChildObject(_objSigRxFrame_SS2_13S9);
		_objSigRxFrame_SS2_13S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S8");
		addChildObject(_objSigRxFrame_SS2_13S8);
		_objSigRxFrame_SS2_13S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S7");
		addChildObject(_objSigRxFrame_SS2_13S7);
		_objSigRxFrame_SS2_13S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S6");
		addChildObject(_objSigRxFrame_SS2_13S6);
		_objSigRxFrame_SS2_13S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S5");
		addChildObject(_objSigRxFrame_SS2_13S5);
		_objSigRxFrame_SS2_13S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S4");
		addChildObject(_objSigRxFrame_SS2_13S4);
		_objSigRxFrame_SS2_13S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S3");
		addChildObject(_objSigRxFrame_SS2_13S3);
		_objSigRxFrame_SS2_13S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S2");
		addChildObject(_objSigRxFrame_SS2_13S2);
		_objSigRxFrame_SS2_13S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S1");
		addChildObject(_objSigRxFrame_SS2_13S1);
		// S0 is the last child created and the last one registered. Once this line runs, every
		// final field has been assigned and the constructor returns the fully built object.
		_objSigRxFrame_SS2_13S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_13S0");
		addChildObject(_objSigRxFrame_SS2_13S0);
	}

	/**
	 * Returns the event built in the constructor without creating a new one. Repeated calls yield
	 * the same instance, so listeners attached to one result stay attached for later callers.
	 */
	@Override
	public IEvent evtPreTransmit_1()
	{
		return _evtPreTransmit_1;
	}

	/**
	 * Like evtPreTransmit_1, this returns the field set in the constructor. It is a different
	 * object from the first event because it came from a separate createEvent call.
	 */
	@Override
	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;
	}

	/**
	 * This always builds with sync set to false. A caller that needs it set must call
	 * buildFnc_SetUserTag and run the returned command itself. Mask and value are forwarded
	 * without any range check, so zero, negative and all-bits-set values reach the command
	 * unchanged.
	 */
	@Override
	public void afcSetUserTag(final int iMask, final int iValue)  {
		// A new command is built on every call and handed straight to execAsync; nothing is kept
		// in a field. Two calls with the same mask and value give two separate commands. For
		// example, afcSetUserTag(0xFF, 0x0F) builds a command carrying Mask 255 and Value 15.
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}

	/**
	 * Create a FNC "SetUserTag".
	 * @param sync
	 *     Flag passed on to the command factory.
	 * @param iMask
	 *     Mask
	 * @param iValue
	 *     Value
	 * @return
	 *     The created FNC.
	 */
	public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int iMask, final int iValue) {
		// The command is created for this object, with target "_Object", which is one of the two
		// names given to the base constructor. The function name is "SetUserTag", and the sync
		// flag is passed through unchanged.
		final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// The mask is attached as a physical value named "Mask" before the value is attached. The
		// ints go in exactly as given: for example, iMask -1 arrives as -1, not masked or clamped.
		command.addValuePhysical("Mask", iMask);
		// "Value" is added second, using the same addValuePhysical call as the mask. With iMask
		// 0xF0 and iValue 0x30 the command holds Mask 240 and Value 48.
		command.addValuePhysical("Value", iValue);
		// The command is only built here, never run. The caller decides how to execute it, and
		// afcSetUserTag is one such caller, passing it to execAsync with sync false.
		return command;
	}

	/**
	 * The override narrows the return type to Imp_SignalRaw, so code holding this class gets the
	 * concrete raw-signal type without a cast. It returns the single instance registered in the
	 * constructor.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value signal created and registered in the constructor, the same object
	 * on every call.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Returns the highest-numbered receive signal, the first of the fifty numbered ones to be
	 * created. Like every accessor here it is a plain field read.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S49() {
		return _objSigRxFrame_SS2_13S49;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S48() {
		return _objSigRxFrame_SS2_13S48;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S47() {
		return _objSigRxFrame_SS2_13S47;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S46() {
		return _objSigRxFrame_SS2_13S46;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S45() {
		return _objSigRxFrame_SS2_13S45;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S44() {
		return _objSigRxFrame_SS2_13S44;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S43() {
		return _objSigRxFrame_SS2_13S43;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S42() {
		return _objSigRxFrame_SS2_13S42;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S41() {
		return _objSigRxFrame_SS2_13S41;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S40() {
		return _objSigRxFrame_SS2_13S40;
	}

	/**
	 * Like the other numbered accessors, this returns the child registered under the matching name
	 * "SigRxFrame_SS2_13S39".
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S39() {
		return _objSigRxFrame_SS2_13S39;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S38() {
		return _objSigRxFrame_SS2_13S38;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S37() {
		return _objSigRxFrame_SS2_13S37;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S36() {
		return _objSigRxFrame_SS2_13S36;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S35() {
		return _objSigRxFrame_SS2_13S35;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S34() {
		return _objSigRxFrame_SS2_13S34;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S33() {
		return _objSigRxFrame_SS2_13S33;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S32() {
		return _objSigRxFrame_SS2_13S32;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S31() {
		return _objSigRxFrame_SS2_13S31;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S30() {
		return _objSigRxFrame_SS2_13S30;
	}

	/**
	 * The accessor shares its number with the field and the name string. A rename would have to
	 * change all three, plus the interface declaration this overrides.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S29() {
		return _objSigRxFrame_SS2_13S29;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S28() {
		return _objSigRxFrame_SS2_13S28;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S27() {
		return _objSigRxFrame_SS2_13S27;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S26() {
		return _objSigRxFrame_SS2_13S26;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S25() {
		return _objSigRxFrame_SS2_13S25;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S24() {
		return _objSigRxFrame_SS2_13S24;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S23() {
		return _objSigRxFrame_SS2_13S23;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S22() {
		return _objSigRxFrame_SS2_13S22;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S21() {
		return _objSigRxFrame_SS2_13S21;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S20() {
		return _objSigRxFrame_SS2_13S20;
	}

	/**
	 * Returns the S19 signal instance. It is never null once construction has finished, because
	 * the final field is assigned in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S19() {
		return _objSigRxFrame_SS2_13S19;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S18() {
		return _objSigRxFrame_SS2_13S18;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S17() {
		return _objSigRxFrame_SS2_13S17;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S16() {
		return _objSigRxFrame_SS2_13S16;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S15() {
		return _objSigRxFrame_SS2_13S15;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S14() {
		return _objSigRxFrame_SS2_13S14;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S13() {
		return _objSigRxFrame_SS2_13S13;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S12() {
		return _objSigRxFrame_SS2_13S12;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S11() {
		return _objSigRxFrame_SS2_13S11;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S10() {
		return _objSigRxFrame_SS2_13S10;
	}

	/**
	 * Single-digit accessors follow the same pattern. The method name ends in S9, matching the
	 * unpadded name string.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S9() {
		return _objSigRxFrame_SS2_13S9;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S8() {
		return _objSigRxFrame_SS2_13S8;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S7() {
		return _objSigRxFrame_SS2_13S7;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S6() {
		return _objSigRxFrame_SS2_13S6;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S5() {
		return _objSigRxFrame_SS2_13S5;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S4() {
		return _objSigRxFrame_SS2_13S4;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S3() {
		return _objSigRxFrame_SS2_13S3;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S2() {
		return _objSigRxFrame_SS2_13S2;
	}

	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S1() {
		return _objSigRxFrame_SS2_13S1;
	}

	/**
	 * Returns the S0 signal, the last child created and registered. It is the same instance the
	 * base class holds through addChildObject.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_13S0() {
		return _objSigRxFrame_SS2_13S0;
	}

}
