/*
 * Builds a fixed tree of test-environment objects for one frame in a single constructor, then
 * exposes that tree through accessors. The tree holds two events made by the factory, one
 * raw-signal child and 51 value-signal children, and each child is passed to addChildObject as
 * soon as it is created. Every field is final and set exactly once in the constructor, so the
 * accessors only hand back those same instances and never build anything. The one behaviour beyond
 * lookup is the SetUserTag command. buildFnc_SetUserTag packs a mask and a value into a module
 * command aimed at "_Object", and afcSetUserTag builds that command without asking for an answer
 * and passes it to the inherited execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_5;

/**
 * Keeps no mutable state of its own. buildFnc_SetUserTag reads the inherited factory field rather
 * than a stored copy of pFactory.
 */
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_5
extends AInterface implements ItfComLinMasterDut1FrameTxRxFrame_SS1_5 {

	/**
	 * Both event handles come from pFactory.createEvent with this object as owner. They are
	 * private and have one getter each, so outside code can read them but never replace them.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * Child named FrameContent, and the only child of type Imp_SignalRaw; every other child is an
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Child named FrameRx, created right after FrameContent and before the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The first of 50 numbered signals, running S49 down to S0. Fields, construction and getters
	 * all follow this descending order, so a new signal belongs at the same point in all three
	 * places. Unlike the two events, these fields have no access modifier, so code in package
	 * config.impl can read them directly as well as through the getters.
	 */
	final Imp_SignalValue _objSigRxFrame_SS1_5S49;
	final Imp_SignalValue _objSigRxFrame_SS1_5S48;
	final Imp_SignalValue _objSigRxFrame_SS1_5S47;
	final Imp_SignalValue _objSigRxFrame_SS1_5S46;
	final Imp_SignalValue _objSigRxFrame_SS1_5S45;
	final Imp_SignalValue _objSigRxFrame_SS1_5S44;
	final Imp_SignalValue _objSigRxFrame_SS1_5S43;
	final Imp_SignalValue _objSigRxFrame_SS1_5S42;
	final Imp_SignalValue _objSigRxFrame_SS1_5S41;
	final Imp_SignalValue _objSigRxFrame_SS1_5S40;
	final Imp_SignalValue _objSigRxFrame_SS1_5S39;
	final Imp_SignalValue _objSigRxFrame_SS1_5S38;
	final Imp_SignalValue _objSigRxFrame_SS1_5S37;
	final Imp_SignalValue _objSigRxFrame_SS1_5S36;
	final Imp_SignalValue _objSigRxFrame_SS1_5S35;
	final Imp_SignalValue _objSigRxFrame_SS1_5S34;
	final Imp_SignalValue _objSigRxFrame_SS1_5S33;
	final Imp_SignalValue _objSigRxFrame_SS1_5S32;
	final Imp_SignalValue _objSigRxFrame_SS1_5S31;
	final Imp_SignalValue _objSigRxFrame_SS1_5S30;
	final Imp_SignalValue _objSigRxFrame_SS1_5S29;
	final Imp_SignalValue _objSigRxFrame_SS1_5S28;
	final Imp_SignalValue _objSigRxFrame_SS1_5S27;
	final Imp_SignalValue _objSigRxFrame_SS1_5S26;
	final Imp_SignalValue _objSigRxFrame_SS1_5S25;
	final Imp_SignalValue _objSigRxFrame_SS1_5S24;
	final Imp_SignalValue _objSigRxFrame_SS1_5S23;
	final Imp_SignalValue _objSigRxFrame_SS1_5S22;
	final Imp_SignalValue _objSigRxFrame_SS1_5S21;
	final Imp_SignalValue _objSigRxFrame_SS1_5S20;
	final Imp_SignalValue _objSigRxFrame_SS1_5S19;
	final Imp_SignalValue _objSigRxFrame_SS1_5S18;
	final Imp_SignalValue _objSigRxFrame_SS1_5S17;
	final Imp_SignalValue _objSigRxFrame_SS1_5S16;
	final Imp_SignalValue _objSigRxFrame_SS1_5S15;
	final Imp_SignalValue _objSigRxFrame_SS1_5S14;
	final Imp_SignalValue _objSigRxFrame_SS1_5S13;
	final Imp_SignalValue _objSigRxFrame_SS1_5S12;
	final Imp_SignalValue _objSigRxFrame_SS1_5S11;
	final Imp_SignalValue _objSigRxFrame_SS1_5S10;
	final Imp_SignalValue _objSigRxFrame_SS1_5S9;
	final Imp_SignalValue _objSigRxFrame_SS1_5S8;
	final Imp_SignalValue _objSigRxFrame_SS1_5S7;
	final Imp_SignalValue _objSigRxFrame_SS1_5S6;
	final Imp_SignalValue _objSigRxFrame_SS1_5S5;
	final Imp_SignalValue _objSigRxFrame_SS1_5S4;
	final Imp_SignalValue _objSigRxFrame_SS1_5S3;
	final Imp_SignalValue _objSigRxFrame_SS1_5S2;
	final Imp_SignalValue _objSigRxFrame_SS1_5S1;
	/**
	 * S0 is the last field: the 50 numbered fields from S49 to here plus FrameRx make 51
	 * Imp_SignalValue children.
	 */
	final Imp_SignalValue _objSigRxFrame_SS1_5S0;

	//Constructor
	public ImpComLinMasterDut1FrameTxRxFrame_SS1_5 (	final IConfigImplFactory pFactory, 
											final AModule pModule,
											final AInterface pParent, 
											final String pName ) {
		// Java requires the super call first, so the type name and the two-element array reach the
		// superclass before any event or child exists. The entry "_Object" is the same string used
		// later as the target of the SetUserTag command, so the two should change together.
		super(pFactory, pModule, "ComLinMasterDut1FrameTxRxFrame_SS1_5", new String[] {"_ComFrameLinTx", "_Object"}, pParent, pName);
		//Events
		this._evtPreTransmit_1 = pFactory.createEvent(super.getModule(), this, "PreTransmit_1");
		this._evtPreTransmit_2 = pFactory.createEvent(super.getModule(), this, "PreTransmit_2");
		//Objects
		this._objFrameContent = new Imp_SignalRaw(pFactory, this.getModule(), this, "FrameContent");
		addChildObject(this._objFrameContent);
		this._objFrameRx = new Imp_SignalValue(pFactory, this.getModule(), this, "FrameRx");
		addChildObject(this._objFrameRx);
		// The numbered signals follow the same two-step pattern. The name given to each
		// constructor is its field name without the _obj prefix; for example,
		// _objSigRxFrame_SS1_5S49 gets "SigRxFrame_SS1_5S49".
		this._objSigRxFrame_SS1_5S49 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S49");
		addChildObject(this._objSigRxFrame_SS1_5S49);
		this._objSigRxFrame_SS1_5S48 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S48");
		addChildObject(this._objSigRxFrame_SS1_5S48);
		this._objSigRxFrame_SS1_5S47 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S47");
		addChildObject(this._objSigRxFrame_SS1_5S47);
		this._objSigRxFrame_SS1_5S46 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S46");
		addChildObject(this._objSigRxFrame_SS1_5S46);
		this._objSigRxFrame_SS1_5S45 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S45");
		addChildObject(this._objSigRxFrame_SS1_5S45);
		this._objSigRxFrame_SS1_5S44 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S44");
		addChildObject(this._objSigRxFrame_SS1_5S44);
		this._objSigRxFrame_SS1_5S43 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S43");
		addChildObject(this._objSigRxFrame_SS1_5S43);
		this._objSigRxFrame_SS1_5S42 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S42");
		addChildObject(this._objSigRxFrame_SS1_5S42);
		this._objSigRxFrame_SS1_5S41 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S41");
		addChildObject(this._objSigRxFrame_SS1_5S41);
		this._objSigRxFrame_SS1_5S40 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S40");
		addChildObject(this._objSigRxFrame_SS1_5S40);
		this._objSigRxFrame_SS1_5S39 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S39");
		addChildObject(this._objSigRxFrame_SS1_5S39);
		this._objSigRxFrame_SS1_5S38 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S38");
		addChildObject(this._objSigRxFrame_SS1_5S38);
		this._objSigRxFrame_SS1_5S37 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S37");
		addChildObject(this._objSigRxFrame_SS1_5S37);
		this._objSigRxFrame_SS1_5S36 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S36");
		addChildObject(this._objSigRxFrame_SS1_5S36);
		this._objSigRxFrame_SS1_5S35 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S35");
		addChildObject(this._objSigRxFrame_SS1_5S35);
		this._objSigRxFrame_SS1_5S34 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S34");
		addChildObject(this._objSigRxFrame_SS1_5S34);
		this._objSigRxFrame_SS1_5S33 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S33");
		addChildObject(this._objSigRxFrame_SS1_5S33);
		this._objSigRxFrame_SS1_5S32 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S32");
		addChildObject(this._objSigRxFrame_SS1_5S32);
		this._objSigRxFrame_SS1_5S31 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S31");
		addChildObject(this._objSigRxFrame_SS1_5S31);
		this._objSigRxFrame_SS1_5S30 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S30");
		addChildObject(this._objSigRxFrame_SS1_5S30);
		this._objSigRxFrame_SS1_5S29 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S29");
		addChildObject(this._objSigRxFrame_SS1_5S29);
		this._objSigRxFrame_SS1_5S28 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S28");
		addChildObject(this._objSigRxFrame_SS1_5S28);
		this._objSigRxFrame_SS1_5S27 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S27");
		addChildObject(this._objSigRxFrame_SS1_5S27);
		this._objSigRxFrame_SS1_5S26 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S26");
		addChildObject(this._objSigRxFrame_SS1_5S26);
		this._objSigRxFrame_SS1_5S25 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S25");
		addChildObject(this._objSigRxFrame_SS1_5S25);
		this._objSigRxFrame_SS1_5S24 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S24");
		addChildObject(this._objSigRxFrame_SS1_5S24);
		this._objSigRxFrame_SS1_5S23 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S23");
		addChildObject(this._objSigRxFrame_SS1_5S23);
		this._objSigRxFrame_SS1_5S22 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S22");
		addChildObject(this._objSigRxFrame_SS1_5S22);
		this._objSigRxFrame_SS1_5S21 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S21");
		addChildObject(this._objSigRxFrame_SS1_5S21);
		this._objSigRxFrame_SS1_5S20 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S20");
		addChildObject(this._objSigRxFrame_SS1_5S20);
		this._objSigRxFrame_SS1_5S19 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S19");
		addChildObject(this._objSigRxFrame_SS1_5S19);
		this._objSigRxFrame_SS1_5S18 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S18");
		addChildObject(this._objSigRxFrame_SS1_5S18);
		this._objSigRxFrame_SS1_5S17 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S17");
		addChildObject(this._objSigRxFrame_SS1_5S17);
		this._objSigRxFrame_SS1_5S16 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S16");
		addChildObject(this._objSigRxFrame_SS1_5S16);
		this._objSigRxFrame_SS1_5S15 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S15");
		addChildObject(this._objSigRxFrame_SS1_5S15);
		this._objSigRxFrame_SS1_5S14 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S14");
		addChildObject(this._objSigRxFrame_SS1_5S14);
		this._objSigRxFrame_SS1_5S13 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S13");
		addChildObject(this._objSigRxFrame_SS1_5S13);
		this._objSigRxFrame_SS1_5S12 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S12");
		addChildObject(this._objSigRxFrame_SS1_5S12);
		this._objSigRxFrame_SS1_5S11 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S11");
		addChildObject(this._objSigRxFrame_SS1_5S11);
		this._objSigRxFrame_SS1_5S10 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S10");
		addChildObject(this._objSigRxFrame_SS1_5S10);
		this._objSigRxFrame_SS1_5S9 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S9");
		addChildObject(this._objSigRxFrame_SS1_5S9);
		this._objSigRxFrame_SS1_5S8 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S8");
		addChildObject(this._objSigRxFrame_SS1_5S8);
		this._objSigRxFrame_SS1_5S7 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S7");
		addChildObject(this._objSigRxFrame_SS1_5S7);
		this._objSigRxFrame_SS1_5S6 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S6");
		addChildObject(this._objSigRxFrame_SS1_5S6);
		this._objSigRxFrame_SS1_5S5 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S5");
		addChildObject(this._objSigRxFrame_SS1_5S5);
		this._objSigRxFrame_SS1_5S4 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S4");
		addChildObject(this._objSigRxFrame_SS1_5S4);
		this._objSigRxFrame_SS1_5S3 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S3");
		addChildObject(this._objSigRxFrame_SS1_5S3);
		this._objSigRxFrame_SS1_5S2 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S2");
		addChildObject(this._objSigRxFrame_SS1_5S2);
		this._objSigRxFrame_SS1_5S1 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S1");
		addChildObject(this._objSigRxFrame_SS1_5S1);
		// S0 is created and registered last. When the constructor returns, 52 children have gone
		// through addChildObject: FrameContent, FrameRx and 50 numbered signals.
		this._objSigRxFrame_SS1_5S0 = new Imp_SignalValue(pFactory, this.getModule(), this, "SigRxFrame_SS1_5S0");
		addChildObject(this._objSigRxFrame_SS1_5S0);
	}

	//Event
	public IEvent evtPreTransmit_1() {
		// Returns the handle made in the constructor, and every call gives the same object because
		// the field is final.
		return this._evtPreTransmit_1;
	}

	//Event
	public IEvent evtPreTransmit_2() {
		// Follows the same rule as evtPreTransmit_1, for the event named PreTransmit_2.
		return this._evtPreTransmit_2;
	}

	//Function
	public void afcSetUserTag(final int pParamMask, final int pParamValue) {
		// Always passes false for pExpectAnswer and returns nothing. A caller that needs a reply
		// must call buildFnc_SetUserTag with true and run the command itself. For example,
		// afcSetUserTag(0x0F, 0x05) builds SetUserTag with Mask 15 and Value 5 and hands it to
		// execAsync.
		execAsync(this.buildFnc_SetUserTag(false, pParamMask, pParamValue));
	}
	/**
	 * Only builds the command and does not run it, so it serves both afcSetUserTag above and
	 * callers that execute the command some other way.
	 */
	public IModuleCommand buildFnc_SetUserTag(final boolean pExpectAnswer, final int pParamMask, final int pParamValue) {
		// The command targets this object under the "_Object" name with the function name
		// SetUserTag, and pExpectAnswer is passed through unchanged.
		final IModuleCommand iCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", pExpectAnswer);
		// Parameters are added by name, "Mask" first and then "Value", as physical values. No
		// range check happens here, so any int, negative ones included, goes into the command as
		// given.
		iCmd.addValuePhysical("Mask", pParamMask);
		iCmd.addValuePhysical("Value", pParamValue);
		// The built command is returned to the caller and is not kept in any field of this object.
		return iCmd;
	}

	//Object
	public Imp_SignalRaw objFrameContent() {
		// Returns the FrameContent child; this is the only getter whose type is not
		// Imp_SignalValue.
		return this._objFrameContent;
	}

	//Object
	public Imp_SignalValue objFrameRx() {
		// Returns the FrameRx child built in the constructor; like every getter here, it does no
		// work beyond reading the field.
		return this._objFrameRx;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S49() {
		// The numbered getters start here and run from S49 down to S0, in the same order as the
		// fields. Each returns the single instance created for that number.
		return this._objSigRxFrame_SS1_5S49;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S48() {
		return this._objSigRxFrame_SS1_5S48;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S47() {
		return this._objSigRxFrame_SS1_5S47;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S46() {
		return this._objSigRxFrame_SS1_5S46;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S45() {
		return this._objSigRxFrame_SS1_5S45;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S44() {
		return this._objSigRxFrame_SS1_5S44;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S43() {
		return this._objSigRxFrame_SS1_5S43;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S42() {
		return this._objSigRxFrame_SS1_5S42;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S41() {
		return this._objSigRxFrame_SS1_5S41;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S40() {
		return this._objSigRxFrame_SS1_5S40;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S39() {
		return this._objSigRxFrame_SS1_5S39;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S38() {
		return this._objSigRxFrame_SS1_5S38;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S37() {
		return this._objSigRxFrame_SS1_5S37;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S36() {
		return this._objSigRxFrame_SS1_5S36;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S35() {
		return this._objSigRxFrame_SS1_5S35;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S34() {
		return this._objSigRxFrame_SS1_5S34;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S33() {
		return this._objSigRxFrame_SS1_5S33;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S32() {
		return this._objSigRxFrame_SS1_5S32;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S31() {
		return this._objSigRxFrame_SS1_5S31;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S30() {
		return this._objSigRxFrame_SS1_5S30;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S29() {
		return this._objSigRxFrame_SS1_5S29;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S28() {
		return this._objSigRxFrame_SS1_5S28;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S27() {
		return this._objSigRxFrame_SS1_5S27;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S26() {
		return this._objSigRxFrame_SS1_5S26;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S25() {
		return this._objSigRxFrame_SS1_5S25;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S24() {
		return this._objSigRxFrame_SS1_5S24;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S23() {
		return this._objSigRxFrame_SS1_5S23;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S22() {
		return this._objSigRxFrame_SS1_5S22;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S21() {
		return this._objSigRxFrame_SS1_5S21;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S20() {
		return this._objSigRxFrame_SS1_5S20;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S19() {
		return this._objSigRxFrame_SS1_5S19;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S18() {
		return this._objSigRxFrame_SS1_5S18;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S17() {
		return this._objSigRxFrame_SS1_5S17;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S16() {
		return this._objSigRxFrame_SS1_5S16;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S15() {
		return this._objSigRxFrame_SS1_5S15;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S14() {
		return this._objSigRxFrame_SS1_5S14;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S13() {
		return this._objSigRxFrame_SS1_5S13;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S12() {
		return this._objSigRxFrame_SS1_5S12;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S11() {
		return this._objSigRxFrame_SS1_5S11;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S10() {
		return this._objSigRxFrame_SS1_5S10;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S9() {
		return this._objSigRxFrame_SS1_5S9;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S8() {
		return this._objSigRxFrame_SS1_5S8;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S7() {
		return this._objSigRxFrame_SS1_5S7;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S6() {
		return this._objSigRxFrame_SS1_5S6;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S5() {
		return this._objSigRxFrame_SS1_5S5;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S4() {
		return this._objSigRxFrame_SS1_5S4;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S3() {
		return this._objSigRxFrame_SS1_5S3;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S2() {
		return this._objSigRxFrame_SS1_5S2;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S1() {
		return this._objSigRxFrame_SS1_5S1;
	}

	//Object
	public Imp_SignalValue objSigRxFrame_SS1_5S0() {
		// This is the last getter. Counting the two event getters and the FrameContent and FrameRx
		// getters, the class has 54 accessors in all.
		return this._objSigRxFrame_SS1_5S0;
	}

}
