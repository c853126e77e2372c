package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_1;

/**
 * Holds the two pre-transmit events and 52 child objects: one Imp_SignalRaw (FrameContent) and 51
 * Imp_SignalValue (FrameRx plus SigRxFrame_SS2_1S49 down to S0, which is 50 signals). All of them
 * are created in the constructor.
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_1 extends AInterface implements
		ItfComLinMasterDut2FrameTxRxFrame_SS2_1 {

	// :tag:Members  start
	// ===============================================================================================================================
	// EVENTS
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	// OBJECTS
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameRx uses the same type as the individual signals, while FrameContent alone is an
	 * Imp_SignalRaw.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The signal fields run from S49 down to S0, 50 in all. The constructor and the accessors
	 * follow the same descending order.
	 */
	final Imp_SignalValue _objSigRxFrame_SS2_1S49;
	final Imp_SignalValue _objSigRxFrame_SS2_1S48;
	final Imp_SignalValue _objSigRxFrame_SS2_1S47;
	final Imp_SignalValue _objSigRxFrame_SS2_1S46;
	final Imp_SignalValue _objSigRxFrame_SS2_1S45;
	final Imp_SignalValue _objSigRxFrame_SS2_1S44;
	final Imp_SignalValue _objSigRxFrame_SS2_1S43;
	final Imp_SignalValue _objSigRxFrame_SS2_1S42;
	final Imp_SignalValue _objSigRxFrame_SS2_1S41;
	final Imp_SignalValue _objSigRxFrame_SS2_1S40;
	final Imp_SignalValue _objSigRxFrame_SS2_1S39;
	final Imp_SignalValue _objSigRxFrame_SS2_1S38;
	final Imp_SignalValue _objSigRxFrame_SS2_1S37;
	final Imp_SignalValue _objSigRxFrame_SS2_1S36;
	final Imp_SignalValue _objSigRxFrame_SS2_1S35;
	final Imp_SignalValue _objSigRxFrame_SS2_1S34;
	final Imp_SignalValue _objSigRxFrame_SS2_1S33;
	final Imp_SignalValue _objSigRxFrame_SS2_1S32;
	final Imp_SignalValue _objSigRxFrame_SS2_1S31;
	final Imp_SignalValue _objSigRxFrame_SS2_1S30;
	final Imp_SignalValue _objSigRxFrame_SS2_1S29;
	final Imp_SignalValue _objSigRxFrame_SS2_1S28;
	final Imp_SignalValue _objSigRxFrame_SS2_1S27;
	final Imp_SignalValue _objSigRxFrame_SS2_1S26;
	final Imp_SignalValue _objSigRxFrame_SS2_1S25;
	final Imp_SignalValue _objSigRxFrame_SS2_1S24;
	final Imp_SignalValue _objSigRxFrame_SS2_1S23;
	final Imp_SignalValue _objSigRxFrame_SS2_1S22;
	final Imp_SignalValue _objSigRxFrame_SS2_1S21;
	final Imp_SignalValue _objSigRxFrame_SS2_1S20;
	final Imp_SignalValue _objSigRxFrame_SS2_1S19;
	final Imp_SignalValue _objSigRxFrame_SS2_1S18;
	final Imp_SignalValue _objSigRxFrame_SS2_1S17;
	final Imp_SignalValue _objSigRxFrame_SS2_1S16;
	final Imp_SignalValue _objSigRxFrame_SS2_1S15;
	final Imp_SignalValue _objSigRxFrame_SS2_1S14;
	final Imp_SignalValue _objSigRxFrame_SS2_1S13;
	final Imp_SignalValue _objSigRxFrame_SS2_1S12;
	final Imp_SignalValue _objSigRxFrame_SS2_1S11;
	final Imp_SignalValue _objSigRxFrame_SS2_1S10;
	final Imp_SignalValue _objSigRxFrame_SS2_1S9;
	final Imp_SignalValue _objSigRxFrame_SS2_1S8;
	final Imp_SignalValue _objSigRxFrame_SS2_1S7;
	final Imp_SignalValue _objSigRxFrame_SS2_1S6;
	final Imp_SignalValue _objSigRxFrame_SS2_1S5;
	final Imp_SignalValue _objSigRxFrame_SS2_1S4;
	final Imp_SignalValue _objSigRxFrame_SS2_1S3;
	final Imp_SignalValue _objSigRxFrame_SS2_1S2;
	final Imp_SignalValue _objSigRxFrame_SS2_1S1;
	final Imp_SignalValue _objSigRxFrame_SS2_1S0;

	// :tag:Constructor  start
	// ===============================================================================================================================
	public ImpComLinMasterDut2FrameTxRxFrame_SS2_1(IConfigImplFactory fac, AModule mdl, AInterface parent, String name) {
		// The second array names the interfaces this object answers on. buildFnc_SetUserTag
		// addresses its command to "_Object", so that string must stay in this list and be spelled
		// the same in both places.
		super(fac, mdl, "ComLinMasterDut2FrameTxRxFrame_SS2_1", new String[] { "_ComFrameLinTx", "_Object" }, parent, name);

		// :tag:Constructor/H  start
		// Constructor for 'ComLinMasterDut2FrameTxRxFrame_SS2_1'

		// create all local events
		_evtPreTransmit_1 = fac.createEvent(getModule(), this, "PreTransmit_1");
		// Both events are created once, against this object and its module. The accessors hand out
		// these same instances.
		_evtPreTransmit_2 = fac.createEvent(getModule(), this, "PreTransmit_2");

		// Constructor for 'FrameContent' 
		// instanciate all frame objects and add frame object as child
		_objFrameContent = new Imp_SignalRaw(fac, getModule(), this, "FrameContent");
		// Each frame object gets this as its parent when it is built and is then registered with
		// addChildObject. Adding a signal to the class takes a final field, this pair of lines and
		// an accessor.
		this.addChildObject(_objFrameContent);
		// Constructor for 'FrameRx' 
		// instanciate all frame objects and add frame object as child
		_objFrameRx = new Imp_SignalValue(fac, getModule(), this, "FrameRx");
		this.addChildObject(_objFrameRx);
		// Constructor for 'SigRxFrame_SS2_1S49' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S49 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S49");
		// Signals are registered in descending order after FrameContent and FrameRx, so the child
		// sequence is FrameContent, FrameRx, S49 … S0.
		this.addChildObject(_objSigRxFrame_SS2_1S49);
		// Constructor for 'SigRxFrame_SS2_1S48' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S48 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S48");
		this.addChildObject(_objSigRxFrame_SS2_1S48);
		// Constructor for 'SigRxFrame_SS2_1S47' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S47 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S47");
		this.addChildObject(_objSigRxFrame_SS2_1S47);
		// Constructor for 'SigRxFrame_SS2_1S46' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S46 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S46");
		this.addChildObject(_objSigRxFrame_SS2_1S46);
		// Constructor for 'SigRxFrame_SS2_1S45' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S45 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S45");
		this.addChildObject(_objSigRxFrame_SS2_1S45);
		// Constructor for 'SigRxFrame_SS2_1S44' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S44 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S44");
		this.addChildObject(_objSigRxFrame_SS2_1S44);
		// Constructor for 'SigRxFrame_SS2_1S43' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S43 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S43");
		this.addChildObject(_objSigRxFrame_SS2_1S43);
		// Constructor for 'SigRxFrame_SS2_1S42' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S42 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S42");
		this.addChildObject(_objSigRxFrame_SS2_1S42);
		// Constructor for 'SigRxFrame_SS2_1S41' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S41 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S41");
		this.addChildObject(_objSigRxFrame_SS2_1S41);
		// Constructor for 'SigRxFrame_SS2_1S40' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S40 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S40");
		this.addChildObject(_objSigRxFrame_SS2_1S40);
		// Constructor for 'SigRxFrame_SS2_1S39' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S39 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S39");
		this.addChildObject(_objSigRxFrame_SS2_1S39);
		// Constructor for 'SigRxFrame_SS2_1S38' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S38 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S38");
		this.addChildObject(_objSigRxFrame_SS2_1S38);
		// Constructor for 'SigRxFrame_SS2_1S37' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S37 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S37");
		this.addChildObject(_objSigRxFrame_SS2_1S37);
		// Constructor for 'SigRxFrame_SS2_1S36' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S36 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S36");
		this.addChildObject(_objSigRxFrame_SS2_1S36);
		// Constructor for 'SigRxFrame_SS2_1S35' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S35 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S35");
		this.addChildObject(_objSigRxFrame_SS2_1S35);
		// Constructor for 'SigRxFrame_SS2_1S34' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S34 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S34");
		this.addChildObject(_objSigRxFrame_SS2_1S34);
		// Constructor for 'SigRxFrame_SS2_1S33' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S33 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S33");
		this.addChildObject(_objSigRxFrame_SS2_1S33);
		// Constructor for 'SigRxFrame_SS2_1S32' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S32 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S32");
		this.addChildObject(_objSigRxFrame_SS2_1S32);
		// Constructor for 'SigRxFrame_SS2_1S31' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S31 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S31");
		this.addChildObject(_objSigRxFrame_SS2_1S31);
		// Constructor for 'SigRxFrame_SS2_1S30' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S30 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S30");
		this.addChildObject(_objSigRxFrame_SS2_1S30);
		// Constructor for 'SigRxFrame_SS2_1S29' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S29 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S29");
		this.addChildObject(_objSigRxFrame_SS2_1S29);
		// Constructor for 'SigRxFrame_SS2_1S28' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S28 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S28");
		this.addChildObject(_objSigRxFrame_SS2_1S28);
		// Constructor for 'SigRxFrame_SS2_1S27' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S27 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S27");
		this.addChildObject(_objSigRxFrame_SS2_1S27);
		// Constructor for 'SigRxFrame_SS2_1S26' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S26 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S26");
		this.addChildObject(_objSigRxFrame_SS2_1S26);
		// Constructor for 'SigRxFrame_SS2_1S25' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S25 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S25");
		this.addChildObject(_objSigRxFrame_SS2_1S25);
		// Constructor for 'SigRxFrame_SS2_1S24' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S24 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S24");
		this.addChildObject(_objSigRxFrame_SS2_1S24);
		// Constructor for 'SigRxFrame_SS2_1S23' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S23 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S23");
		this.addChildObject(_objSigRxFrame_SS2_1S23);
		// Constructor for 'SigRxFrame_SS2_1S22' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S22 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S22");
		this.addChildObject(_objSigRxFrame_SS2_1S22);
		// Constructor for 'SigRxFrame_SS2_1S21' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S21 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S21");
		this.addChildObject(_objSigRxFrame_SS2_1S21);
		// Constructor for 'SigRxFrame_SS2_1S20' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S20 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S20");
		this.addChildObject(_objSigRxFrame_SS2_1S20);
		// Constructor for 'SigRxFrame_SS2_1S19' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S19 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S19");
		this.addChildObject(_objSigRxFrame_SS2_1S19);
		// Constructor for 'SigRxFrame_SS2_1S18' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S18 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S18");
		this.addChildObject(_objSigRxFrame_SS2_1S18);
		// Constructor for 'SigRxFrame_SS2_1S17' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S17 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S17");
		this.addChildObject(_objSigRxFrame_SS2_1S17);
		// Constructor for 'SigRxFrame_SS2_1S16' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S16 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S16");
		this.addChildObject(_objSigRxFrame_SS2_1S16);
		// Constructor for 'SigRxFrame_SS2_1S15' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S15 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S15");
		this.addChildObject(_objSigRxFrame_SS2_1S15);
		// Constructor for 'SigRxFrame_SS2_1S14' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S14 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S14");
		this.addChildObject(_objSigRxFrame_SS2_1S14);
		// Constructor for 'SigRxFrame_SS2_1S13' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S13 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S13");
		this.addChildObject(_objSigRxFrame_SS2_1S13);
		// Constructor for 'SigRxFrame_SS2_1S12' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S12 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S12");
		this.addChildObject(_objSigRxFrame_SS2_1S12);
		// Constructor for 'SigRxFrame_SS2_1S11' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S11 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S11");
		this.addChildObject(_objSigRxFrame_SS2_1S11);
		// Constructor for 'SigRxFrame_SS2_1S10' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S10 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S10");
		this.addChildObject(_objSigRxFrame_SS2_1S10);
		// Constructor for 'SigRxFrame_SS2_1S9' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S9 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S9");
		this.addChildObject(_objSigRxFrame_SS2_1S9);
		// Constructor for 'SigRxFrame_SS2_1S8' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S8 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S8");
		this.addChildObject(_objSigRxFrame_SS2_1S8);
		// Constructor for 'SigRxFrame_SS2_1S7' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S7 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S7");
		this.addChildObject(_objSigRxFrame_SS2_1S7);
		// Constructor for 'SigRxFrame_SS2_1S6' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S6 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S6");
		this.addChildObject(_objSigRxFrame_SS2_1S6);
		// Constructor for 'SigRxFrame_SS2_1S5' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S5 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S5");
		this.addChildObject(_objSigRxFrame_SS2_1S5);
		// Constructor for 'SigRxFrame_SS2_1S4' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S4 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S4");
		this.addChildObject(_objSigRxFrame_SS2_1S4);
		// Constructor for 'SigRxFrame_SS2_1S3' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S3 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S3");
		this.addChildObject(_objSigRxFrame_SS2_1S3);
		// Constructor for 'SigRxFrame_SS2_1S2' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S2 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S2");
		this.addChildObject(_objSigRxFrame_SS2_1S2);
		// Constructor for 'SigRxFrame_SS2_1S1' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S1 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S1");
		this.addChildObject(_objSigRxFrame_SS2_1S1);
		// Constructor for 'SigRxFrame_SS2_1S0' 
		// instanciate all frame objects and add frame object as child
		_objSigRxFrame_SS2_1S0 = new Imp_SignalValue(fac, getModule(), this, "SigRxFrame_SS2_1S0");
		// This is the last of the final fields. Java requires every one of them to be assigned
		// before the constructor ends, so a new field without an assignment here will not compile.
		this.addChildObject(_objSigRxFrame_SS2_1S0);

		// :tag:Constructor/H  end
	}
	// :tag:Constructor  end

	// :tag:Common  start
	@Override
	public IEvent evtPreTransmit_1() {
		// The field is final, so every call returns the event created in the constructor.
		return _evtPreTransmit_1;
	}

	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	// ===============================================================================================================================

	@Override
	public void afcSetUserTag(int nMask, int nValue) {
		// false means no reply is expected for this call.

		// This is fire-and-forget. The command is built with no reply expected and handed to
		// execAsync, and this method returns nothing. A caller that needs an answer must build the
		// command with true and run it itself.
		execAsync(buildFnc_SetUserTag(false, nMask, nValue));
	}

	// :tag:Functions  start
	// ===============================================================================================================================
	public IModuleCommand buildFnc_SetUserTag(boolean bReplyExpected, int nMask, int nValue) {
		// The target "_Object" has to match one of the interface names passed to super in the
		// constructor. bReplyExpected is taken as given, so the caller decides whether an answer
		// is awaited.
		IModuleCommand mdcSetUserTag = factory.createModuleCommand(this, "_Object", "SetUserTag", bReplyExpected );

		// add parameters to the command object if any
		mdcSetUserTag.addValuePhysical("Mask", nMask);
		// Both ints are passed on unchanged and in the order Mask, then Value. No range check is
		// made here, so zero, negative and all-bits-set values reach the command as given.
		mdcSetUserTag.addValuePhysical("Value", nValue);

		// Only builds the command and never sends it. The caller chooses how to run it, as
		// afcSetUserTag does with execAsync.
		return mdcSetUserTag;
	}

	// :tag:Common  end

	// :tag:Objects  start
	// ===============================================================================================================================
	// objFrameContent  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalRaw objFrameContent() {
		// This returns the child registered in the constructor. Because the field is final,
		// callers always get the same object for the lifetime of this interface. The accessors
		// below follow the same pattern.
		return _objFrameContent;
	}

	// ===============================================================================================================================
	// objFrameRx  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S49  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S49() {
		return _objSigRxFrame_SS2_1S49;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S48  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S48() {
		return _objSigRxFrame_SS2_1S48;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S47  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S47() {
		return _objSigRxFrame_SS2_1S47;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S46  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S46() {
		return _objSigRxFrame_SS2_1S46;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S45  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S45() {
		return _objSigRxFrame_SS2_1S45;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S44  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S44() {
		return _objSigRxFrame_SS2_1S44;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S43  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S43() {
		return _objSigRxFrame_SS2_1S43;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S42  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S42() {
		return _objSigRxFrame_SS2_1S42;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S41  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S41() {
		return _objSigRxFrame_SS2_1S41;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S40  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S40() {
		return _objSigRxFrame_SS2_1S40;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S39  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S39() {
		return _objSigRxFrame_SS2_1S39;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S38  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S38() {
		return _objSigRxFrame_SS2_1S38;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S37  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S37() {
		return _objSigRxFrame_SS2_1S37;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S36  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S36() {
		return _objSigRxFrame_SS2_1S36;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S35  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S35() {
		return _objSigRxFrame_SS2_1S35;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S34  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S34() {
		return _objSigRxFrame_SS2_1S34;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S33  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S33() {
		return _objSigRxFrame_SS2_1S33;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S32  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S32() {
		return _objSigRxFrame_SS2_1S32;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S31  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S31() {
		return _objSigRxFrame_SS2_1S31;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S30  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S30() {
		return _objSigRxFrame_SS2_1S30;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S29  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S29() {
		return _objSigRxFrame_SS2_1S29;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S28  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S28() {
		return _objSigRxFrame_SS2_1S28;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S27  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S27() {
		return _objSigRxFrame_SS2_1S27;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S26  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S26() {
		return _objSigRxFrame_SS2_1S26;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S25  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S25() {
		return _objSigRxFrame_SS2_1S25;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S24  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S24() {
		return _objSigRxFrame_SS2_1S24;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S23  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S23() {
		return _objSigRxFrame_SS2_1S23;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S22  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S22() {
		return _objSigRxFrame_SS2_1S22;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S21  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S21() {
		return _objSigRxFrame_SS2_1S21;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S20  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S20() {
		return _objSigRxFrame_SS2_1S20;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S19  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S19() {
		return _objSigRxFrame_SS2_1S19;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S18  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S18() {
		return _objSigRxFrame_SS2_1S18;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S17  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S17() {
		return _objSigRxFrame_SS2_1S17;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S16  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S16() {
		return _objSigRxFrame_SS2_1S16;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S15  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S15() {
		return _objSigRxFrame_SS2_1S15;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S14  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S14() {
		return _objSigRxFrame_SS2_1S14;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S13  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S13() {
		return _objSigRxFrame_SS2_1S13;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S12  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S12() {
		return _objSigRxFrame_SS2_1S12;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S11  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S11() {
		return _objSigRxFrame_SS2_1S11;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S10  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S10() {
		return _objSigRxFrame_SS2_1S10;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S9  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S9() {
		return _objSigRxFrame_SS2_1S9;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S8  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S8() {
		return _objSigRxFrame_SS2_1S8;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S7  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S7() {
		return _objSigRxFrame_SS2_1S7;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S6  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S6() {
		return _objSigRxFrame_SS2_1S6;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S5  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S5() {
		return _objSigRxFrame_SS2_1S5;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S4  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S4() {
		return _objSigRxFrame_SS2_1S4;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S3  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S3() {
		return _objSigRxFrame_SS2_1S3;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S2  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S2() {
		return _objSigRxFrame_SS2_1S2;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S1  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S1() {
		return _objSigRxFrame_SS2_1S1;
	}

	// ===============================================================================================================================
	// objSigRxFrame_SS2_1S0  start
	// -------------------------------------------------------------------------------------------------------------------------------
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_1S0() {
		return _objSigRxFrame_SS2_1S0;
	}

	// ===============================================================================================================================
}
