/*
 * Builds the configuration handle for one interface of a module and fills it completely in the
 * constructor. The constructor hands the base class the interface name and two feature names. It
 * then gets two named events from the factory and creates fifty-two child signal objects: one
 * Imp_SignalRaw and fifty-one Imp_SignalValue. Each child is registered with addChildObject and
 * also kept in a final field that an accessor returns. The only operation, afcSetUserTag, sends a
 * SetUserTag command that buildFnc_SetUserTag assembles through execAsync, which AInterface
 * supplies.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame9;

/**
 * All fields declared in this class are final and assigned once in the constructor, so each
 * accessor from ItfComLinSlaveDutFrameTxTxFrame9 returns the same object on every call and does no
 * work of its own.
 */
public class ImpComLinSlaveDutFrameTxTxFrame9 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame9 {
	
	// constructor /////////////////////////////////////////////////////////////
	
	public ImpComLinSlaveDutFrameTxTxFrame9(IConfigImplFactory poFactory, AModule poModule, AInterface poParent, String psChidlInterfaceName) {
		
		// This call must come first, as Java requires, and the rest of the constructor depends on
		// it: every child and event below is given getModule() rather than poModule, so they
		// receive whatever module the base class holds after this call. buildFnc_SetUserTag
		// addresses "_Object", one of the two feature names listed here, so a rename on either
		// side alone breaks that match.
		super(poFactory, poModule, "ComLinSlaveDutFrameTxTxFrame9", new String[] {"_ComFrameLinTx", "_Object"}, poParent, psChidlInterfaceName);
		
		
		// Each event is created once, owned by the module and by this interface, under a fixed
		// name string; the name, the field and the accessor are tied together only by this code,
		// so a rename has to touch all three.
		_evtPreTransmit_1 = poFactory.createEvent(getModule(), this, "PreTransmit_1");
		// The second event is made exactly like the first and differs only in its name string.
		_evtPreTransmit_2 = poFactory.createEvent(getModule(), this, "PreTransmit_2");
		
		// access to feature object	
		_objFrameContent = new Imp_SignalRaw(poFactory, getModule(), this, "FrameContent"); 
		// FrameContent is the only child built as Imp_SignalRaw; every other child is an
		// Imp_SignalValue. Registering it right after construction makes it a child of this
		// interface in addition to the reference held in the field.
		addChildObject(_objFrameContent);
		
		// FrameRx is built and registered the same way as the numbered signals, but its name has
		// no frame or index part.
		_objFrameRx = new Imp_SignalValue(poFactory, getModule(), this, "FrameRx"); 
		addChildObject(_objFrameRx);
		
		// The numbered signals are created from S49 down to S0, fifty in all, so they are
		// registered in descending index order. Each name string equals its field and accessor
		// suffix; for example "SigTxFrame9S49" goes with _objSigTxFrame9S49 and
		// objSigTxFrame9S49().
		_objSigTxFrame9S49 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S49"); 
		addChildObject(_objSigTxFrame9S49);
		
		_objSigTxFrame9S48 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S48"); 
		addChildObject(_objSigTxFrame9S48);
		
		_objSigTxFrame9S47 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S47"); 
		addChildObject(_objSigTxFrame9S47);
		
		_objSigTxFrame9S46 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S46"); 
		addChildObject(_objSigTxFrame9S46);
		
		_objSigTxFrame9S45 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S45"); 
		addChildObject(_objSigTxFrame9S45);
		
		_objSigTxFrame9S44 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S44"); 
		addChildObject(_objSigTxFrame9S44);
		
		_objSigTxFrame9S43 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S43"); 
		addChildObject(_objSigTxFrame9S43);
		
		_objSigTxFrame9S42 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S42"); 
		addChildObject(_objSigTxFrame9S42);
		
		_objSigTxFrame9S41 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S41"); 
		addChildObject(_objSigTxFrame9S41);
		
		_objSigTxFrame9S40 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S40"); 
		addChildObject(_objSigTxFrame9S40);
		
		_objSigTxFrame9S39 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S39"); 
		addChildObject(_objSigTxFrame9S39);
		
		_objSigTxFrame9S38 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S38"); 
		addChildObject(_objSigTxFrame9S38);
		
		_objSigTxFrame9S37 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S37"); 
		addChildObject(_objSigTxFrame9S37);
		
		_objSigTxFrame9S36 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S36"); 
		addChildObject(_objSigTxFrame9S36);
		
		_objSigTxFrame9S35 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S35"); 
		addChildObject(_objSigTxFrame9S35);
		
		_objSigTxFrame9S34 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S34"); 
		addChildObject(_objSigTxFrame9S34);
		
		_objSigTxFrame9S33 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S33"); 
		addChildObject(_objSigTxFrame9S33);
		
		_objSigTxFrame9S32 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S32"); 
		addChildObject(_objSigTxFrame9S32);
		
		_objSigTxFrame9S31 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S31"); 
		addChildObject(_objSigTxFrame9S31);
		
		_objSigTxFrame9S30 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S30"); 
		addChildObject(_objSigTxFrame9S30);
		
		_objSigTxFrame9S29 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S29"); 
		addChildObject(_objSigTxFrame9S29);
		
		_objSigTxFrame9S28 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S28"); 
		addChildObject(_objSigTxFrame9S28);
		
		_objSigTxFrame9S27 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S27"); 
		addChildObject(_objSigTxFrame9S27);
		
		// Every pair in this run follows one pattern: construct with the factory, module, this
		// interface and a name, then register at once. A construction without the matching
		// addChildObject call would leave that field out of the child list.
		_objSigTxFrame9S26 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S26"); 
		addChildObject(_objSigTxFrame9S26);
		
		_objSigTxFrame9S25 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S25"); 
		addChildObject(_objSigTxFrame9S25);
		
		_objSigTxFrame9S24 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S24"); 
		addChildObject(_objSigTxFrame9S24);
		
		_objSigTxFrame9S23 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S23"); 
		addChildObject(_objSigTxFrame9S23);
		
		_objSigTxFrame9S22 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S22"); 
		addChildObject(_objSigTxFrame9S22);
		
		_objSigTxFrame9S21 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S21"); 
		addChildObject(_objSigTxFrame9S21);
		
		_objSigTxFrame9S20 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S20"); 
		addChildObject(_objSigTxFrame9S20);
		
		_objSigTxFrame9S19 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S19"); 
		addChildObject(_objSigTxFrame9S19);
		
		_objSigTxFrame9S18 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S18"); 
		addChildObject(_objSigTxFrame9S18);
		
		_objSigTxFrame9S17 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S17"); 
		addChildObject(_objSigTxFrame9S17);
		
		_objSigTxFrame9S16 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S16"); 
		addChildObject(_objSigTxFrame9S16);
		
		_objSigTxFrame9S15 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S15"); 
		addChildObject(_objSigTxFrame9S15);
		
		_objSigTxFrame9S14 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S14"); 
		addChildObject(_objSigTxFrame9S14);
		
		_objSigTxFrame9S13 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S13"); 
		addChildObject(_objSigTxFrame9S13);
		
		_objSigTxFrame9S12 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S12"); 
		addChildObject(_objSigTxFrame9S12);
		
		_objSigTxFrame9S11 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S11"); 
		addChildObject(_objSigTxFrame9S11);
		
		_objSigTxFrame9S10 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S10"); 
		addChildObject(_objSigTxFrame9S10);
		
		_objSigTxFrame9S9 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S9"); 
		addChildObject(_objSigTxFrame9S9);
		
		_objSigTxFrame9S8 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S8"); 
		addChildObject(_objSigTxFrame9S8);
		
		_objSigTxFrame9S7 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S7"); 
		addChildObject(_objSigTxFrame9S7);
		
		_objSigTxFrame9S6 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S6"); 
		addChildObject(_objSigTxFrame9S6);
		
		_objSigTxFrame9S5 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S5"); 
		addChildObject(_objSigTxFrame9S5);
		
		_objSigTxFrame9S4 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S4"); 
		addChildObject(_objSigTxFrame9S4);
		
		_objSigTxFrame9S3 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S3"); 
		addChildObject(_objSigTxFrame9S3);
		
		_objSigTxFrame9S2 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S2"); 
		addChildObject(_objSigTxFrame9S2);
		
		_objSigTxFrame9S1 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S1"); 
		addChildObject(_objSigTxFrame9S1);
		
		_objSigTxFrame9S0 = new Imp_SignalValue(poFactory, getModule(), this, "SigTxFrame9S0"); 
		// S0 is the last child added, so once this line runs all fifty-two object fields and both
		// event fields have been assigned, as Java requires for final fields before the
		// constructor ends.
		addChildObject(_objSigTxFrame9S0);
		
	}
	
	// events //////////////////////////////////////////////////////////////////
	
	private final IEvent _evtPreTransmit_1;

	/**
	 * Hands out the event created in the constructor instead of asking the factory again, so every
	 * caller works with one shared event object.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		// Returns the stored instance unchanged; there is no lazy creation, so the result is fixed
		// from the end of construction on.
		return _evtPreTransmit_1;
	}
			
	/**
	 * Declared after the constructor but still final, so the compiler checks that the constructor
	 * assigns it exactly once.
	 */
	private final IEvent _evtPreTransmit_2;

	/**
	 * Same pattern as evtPreTransmit_1, returning the second event fixed at construction.
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}
			
	
	// functions ///////////////////////////////////////////////////////////////
	
	@Override
	public void afcSetUserTag(int piMask, int piValue) {
		// Always passes false for pbHasResponse and hands the command straight to execAsync; the
		// method is void, so the caller gets nothing back. For example, afcSetUserTag(0x0F, 0x05)
		// sends SetUserTag on "_Object" with Mask 15 and Value 5.
		execAsync(buildFnc_SetUserTag(false, piMask, piValue));
	}
	
	/**
	 * Only builds the command and does not run it. Because it is public and takes pbHasResponse, a
	 * caller can build a variant that expects a response, which afcSetUserTag never asks for.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean pbHasResponse, int piMask, int piValue) {
		// The command names this interface as its owner, "_Object" as the feature and "SetUserTag"
		// as the function. factory is not declared in this class, so it comes from AInterface.
		IModuleCommand poCommand  = factory.createModuleCommand(this, "_Object", "SetUserTag", pbHasResponse);
		// Both ints are added under the fixed keys "Mask" and "Value" with no range or sign check
		// here, so zero, negative values or Integer.MAX_VALUE reach the command exactly as given.
		poCommand.addValuePhysical("Mask", piMask);
		poCommand.addValuePhysical("Value", piValue);
		// The caller receives the assembled command and decides whether and how to execute it.
		return poCommand;
	}
	
	// objects /////////////////////////////////////////////////////////////////
	
	final Imp_SignalRaw _objFrameContent; 	
	/**
	 * These fields have package access, so other classes in config.impl can read them directly as
	 * well as through the accessors. They are assigned only in the constructor.
	 */
	final Imp_SignalValue _objFrameRx; 	
	/**
	 * The fifty numbered fields run from S49 to S0, the same order in which the constructor
	 * creates and registers them, which makes it easy to check that each field is paired with one
	 * construction.
	 */
	final Imp_SignalValue _objSigTxFrame9S49; 
	final Imp_SignalValue _objSigTxFrame9S48; 
	final Imp_SignalValue _objSigTxFrame9S47; 
	final Imp_SignalValue _objSigTxFrame9S46; 
	final Imp_SignalValue _objSigTxFrame9S45; 
	final Imp_SignalValue _objSigTxFrame9S44; 
	final Imp_SignalValue _objSigTxFrame9S43; 
	final Imp_SignalValue _objSigTxFrame9S42; 
	final Imp_SignalValue _objSigTxFrame9S41; 
	final Imp_SignalValue _objSigTxFrame9S40; 
	final Imp_SignalValue _objSigTxFrame9S39; 
	final Imp_SignalValue _objSigTxFrame9S38; 
	final Imp_SignalValue _objSigTxFrame9S37; 
	final Imp_SignalValue _objSigTxFrame9S36; 
	final Imp_SignalValue _objSigTxFrame9S35; 
	final Imp_SignalValue _objSigTxFrame9S34; 
	final Imp_SignalValue _objSigTxFrame9S33; 
	final Imp_SignalValue _objSigTxFrame9S32; 
	final Imp_SignalValue _objSigTxFrame9S31; 
	final Imp_SignalValue _objSigTxFrame9S30; 
	final Imp_SignalValue _objSigTxFrame9S29; 
	final Imp_SignalValue _objSigTxFrame9S28; 
	final Imp_SignalValue _objSigTxFrame9S27; 
	final Imp_SignalValue _objSigTxFrame9S26; 
	final Imp_SignalValue _objSigTxFrame9S25; 
	final Imp_SignalValue _objSigTxFrame9S24; 
	final Imp_SignalValue _objSigTxFrame9S23; 
	final Imp_SignalValue _objSigTxFrame9S22; 
	final Imp_SignalValue _objSigTxFrame9S21; 
	final Imp_SignalValue _objSigTxFrame9S20; 
	final Imp_SignalValue _objSigTxFrame9S19; 
	final Imp_SignalValue _objSigTxFrame9S18; 
	final Imp_SignalValue _objSigTxFrame9S17; 
	final Imp_SignalValue _objSigTxFrame9S16; 
	final Imp_SignalValue _objSigTxFrame9S15; 
	final Imp_SignalValue _objSigTxFrame9S14; 
	final Imp_SignalValue _objSigTxFrame9S13; 
	final Imp_SignalValue _objSigTxFrame9S12; 
	final Imp_SignalValue _objSigTxFrame9S11; 
	final Imp_SignalValue _objSigTxFrame9S10; 
	final Imp_SignalValue _objSigTxFrame9S9; 
	final Imp_SignalValue _objSigTxFrame9S8; 
	final Imp_SignalValue _objSigTxFrame9S7; 
	final Imp_SignalValue _objSigTxFrame9S6; 
	final Imp_SignalValue _objSigTxFrame9S5; 
	final Imp_SignalValue _objSigTxFrame9S4; 
	final Imp_SignalValue _objSigTxFrame9S3; 
	final Imp_SignalValue _objSigTxFrame9S2; 
	final Imp_SignalValue _objSigTxFrame9S1; 
	/**
	 * S0 is the lowest index. Adding a signal needs four matching edits: a field, a construction
	 * with its name string, an addChildObject call and an accessor.
	 */
	final Imp_SignalValue _objSigTxFrame9S0; 
	
	/**
	 * The accessors declare the concrete Imp_ classes as their return types, so callers get the
	 * implementation objects built in the constructor.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return this._objFrameContent;
	}
	/**
	 * Like objFrameContent, this only returns the field; nothing is recomputed or checked on
	 * access.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return this._objFrameRx;
	}
	/**
	 * Each numbered accessor returns the field with the same suffix, so S49 through S0 map one to
	 * one onto the fields above.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame9S49() {
		return this._objSigTxFrame9S49;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S48() {
		return this._objSigTxFrame9S48;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S47() {
		return this._objSigTxFrame9S47;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S46() {
		return this._objSigTxFrame9S46;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S45() {
		return this._objSigTxFrame9S45;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S44() {
		return this._objSigTxFrame9S44;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S43() {
		return this._objSigTxFrame9S43;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S42() {
		return this._objSigTxFrame9S42;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S41() {
		return this._objSigTxFrame9S41;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S40() {
		return this._objSigTxFrame9S40;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S39() {
		return this._objSigTxFrame9S39;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S38() {
		return this._objSigTxFrame9S38;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S37() {
		return this._objSigTxFrame9S37;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S36() {
		return this._objSigTxFrame9S36;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S35() {
		return this._objSigTxFrame9S35;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S34() {
		return this._objSigTxFrame9S34;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S33() {
		return this._objSigTxFrame9S33;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S32() {
		return this._objSigTxFrame9S32;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S31() {
		return this._objSigTxFrame9S31;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S30() {
		return this._objSigTxFrame9S30;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S29() {
		return this._objSigTxFrame9S29;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S28() {
		return this._objSigTxFrame9S28;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S27() {
		return this._objSigTxFrame9S27;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S26() {
		return this._objSigTxFrame9S26;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S25() {
		return this._objSigTxFrame9S25;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S24() {
		return this._objSigTxFrame9S24;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S23() {
		return this._objSigTxFrame9S23;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S22() {
		return this._objSigTxFrame9S22;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S21() {
		return this._objSigTxFrame9S21;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S20() {
		return this._objSigTxFrame9S20;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S19() {
		return this._objSigTxFrame9S19;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S18() {
		return this._objSigTxFrame9S18;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S17() {
		return this._objSigTxFrame9S17;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S16() {
		return this._objSigTxFrame9S16;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S15() {
		return this._objSigTxFrame9S15;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S14() {
		return this._objSigTxFrame9S14;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S13() {
		return this._objSigTxFrame9S13;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S12() {
		return this._objSigTxFrame9S12;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S11() {
		return this._objSigTxFrame9S11;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S10() {
		return this._objSigTxFrame9S10;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S9() {
		return this._objSigTxFrame9S9;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S8() {
		return this._objSigTxFrame9S8;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S7() {
		return this._objSigTxFrame9S7;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S6() {
		return this._objSigTxFrame9S6;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S5() {
		return this._objSigTxFrame9S5;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S4() {
		return this._objSigTxFrame9S4;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S3() {
		return this._objSigTxFrame9S3;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S2() {
		return this._objSigTxFrame9S2;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S1() {
		return this._objSigTxFrame9S1;
	}
	@Override
	public Imp_SignalValue objSigTxFrame9S0() {
		// Last accessor of the set; it returns the S0 signal registered last in the constructor.
		return this._objSigTxFrame9S0;
	}
}
