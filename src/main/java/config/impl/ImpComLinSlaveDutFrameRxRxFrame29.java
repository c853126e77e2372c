/*
 * Builds a fixed tree of signal objects for one received frame in the test environment's
 * configuration model, and offers a SetUserTag command. The constructor registers this object with
 * the base class under a type name and two type tags. It then creates fifty-two children, one raw
 * content object and fifty-one value objects, and adds each as a child in a fixed order. Every
 * child is held in a final field and returned unchanged by its accessor, so callers get the
 * instance made at construction. SetUserTag goes through a builder that makes a module command
 * aimed at this object, which the asynchronous method then runs.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame29;

public class ImpComLinSlaveDutFrameRxRxFrame29 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame29 {

	/**
	 * The FrameContent child is the only child of type Imp_SignalRaw; all the others are
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * The FrameRx value child is created and registered second, right after the raw content.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Signal fields run from S49 down to S0, and the constructor creates them in the same
	 * descending order, which fixes the order in which they reach addChildObject.
	 */
	final Imp_SignalValue _objSigRxFrame29S49;
	final Imp_SignalValue _objSigRxFrame29S48;
	final Imp_SignalValue _objSigRxFrame29S47;
	final Imp_SignalValue _objSigRxFrame29S46;
	final Imp_SignalValue _objSigRxFrame29S45;
	final Imp_SignalValue _objSigRxFrame29S44;
	final Imp_SignalValue _objSigRxFrame29S43;
	final Imp_SignalValue _objSigRxFrame29S42;
	final Imp_SignalValue _objSigRxFrame29S41;
	final Imp_SignalValue _objSigRxFrame29S40;
	final Imp_SignalValue _objSigRxFrame29S39;
	final Imp_SignalValue _objSigRxFrame29S38;
	final Imp_SignalValue _objSigRxFrame29S37;
	final Imp_SignalValue _objSigRxFrame29S36;
	final Imp_SignalValue _objSigRxFrame29S35;
	final Imp_SignalValue _objSigRxFrame29S34;
	final Imp_SignalValue _objSigRxFrame29S33;
	final Imp_SignalValue _objSigRxFrame29S32;
	final Imp_SignalValue _objSigRxFrame29S31;
	final Imp_SignalValue _objSigRxFrame29S30;
	final Imp_SignalValue _objSigRxFrame29S29;
	final Imp_SignalValue _objSigRxFrame29S28;
	final Imp_SignalValue _objSigRxFrame29S27;
	final Imp_SignalValue _objSigRxFrame29S26;
	final Imp_SignalValue _objSigRxFrame29S25;
	final Imp_SignalValue _objSigRxFrame29S24;
	final Imp_SignalValue _objSigRxFrame29S23;
	final Imp_SignalValue _objSigRxFrame29S22;
	final Imp_SignalValue _objSigRxFrame29S21;
	final Imp_SignalValue _objSigRxFrame29S20;
	final Imp_SignalValue _objSigRxFrame29S19;
	final Imp_SignalValue _objSigRxFrame29S18;
	final Imp_SignalValue _objSigRxFrame29S17;
	final Imp_SignalValue _objSigRxFrame29S16;
	final Imp_SignalValue _objSigRxFrame29S15;
	final Imp_SignalValue _objSigRxFrame29S14;
	final Imp_SignalValue _objSigRxFrame29S13;
	final Imp_SignalValue _objSigRxFrame29S12;
	final Imp_SignalValue _objSigRxFrame29S11;
	final Imp_SignalValue _objSigRxFrame29S10;
	final Imp_SignalValue _objSigRxFrame29S9;
	final Imp_SignalValue _objSigRxFrame29S8;
	final Imp_SignalValue _objSigRxFrame29S7;
	final Imp_SignalValue _objSigRxFrame29S6;
	final Imp_SignalValue _objSigRxFrame29S5;
	final Imp_SignalValue _objSigRxFrame29S4;
	final Imp_SignalValue _objSigRxFrame29S3;
	final Imp_SignalValue _objSigRxFrame29S2;
	final Imp_SignalValue _objSigRxFrame29S1;
	/**
	 * S0 is the lowest-numbered signal and the last field; as with every signal here, its
	 * identifier string matches the field name without the _obj prefix.
	 */
	final Imp_SignalValue _objSigRxFrame29S0;

	/**
	 * The factory is used both for the base class and to create every child; none of the arguments
	 * is checked for null in this constructor.
	 */
	public ImpComLinSlaveDutFrameRxRxFrame29 (IConfigImplFactory objFactory, AModule objModule, 
			AInterface objParent, String strIdent) {

		// The super call has to come first, as Java requires; the second type tag, _Object, is the
		// same type string that buildFnc_SetUserTag names in its command.
		super(objFactory, objModule, "ComLinSlaveDutFrameRxRxFrame29", new String[]{"_ComFrameLinRx", "_Object"}, objParent, strIdent);
		// Children receive getModule() rather than objModule directly, so each one uses the module
		// the base class holds after super returns, and each gets this object as its parent.
		_objFrameContent = new Imp_SignalRaw(objFactory, getModule(), this, "FrameContent");
		// Each child is created and registered before the next one is built; the full order is
		// FrameContent, FrameRx, then S49 down to S0, fifty-two addChildObject calls in all.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(objFactory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Each identifier string is its field name without the _obj prefix, e.g. field
		// _objSigRxFrame29S49 uses SigRxFrame29S49; keep the two in step when renaming.
		_objSigRxFrame29S49 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S49");
		addChildObject(_objSigRxFrame29S49);
		_objSigRxFrame29S48 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S48");
		addChildObject(_objSigRxFrame29S48);
		_objSigRxFrame29S47 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S47");
		addChildObject(_objSigRxFrame29S47);
		_objSigRxFrame29S46 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S46");
		addChildObject(_objSigRxFrame29S46);
		_objSigRxFrame29S45 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S45");
		addChildObject(_objSigRxFrame29S45);
		_objSigRxFrame29S44 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S44");
		addChildObject(_objSigRxFrame29S44);
		_objSigRxFrame29S43 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S43");
		addChildObject(_objSigRxFrame29S43);
		_objSigRxFrame29S42 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S42");
		addChildObject(_objSigRxFrame29S42);
		_objSigRxFrame29S41 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S41");
		addChildObject(_objSigRxFrame29S41);
		_objSigRxFrame29S40 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S40");
		addChildObject(_objSigRxFrame29S40);
		_objSigRxFrame29S39 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S39");
		addChildObject(_objSigRxFrame29S39);
		_objSigRxFrame29S38 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S38");
		addChildObject(_objSigRxFrame29S38);
		_objSigRxFrame29S37 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S37");
		addChildObject(_objSigRxFrame29S37);
		_objSigRxFrame29S36 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S36");
		addChildObject(_objSigRxFrame29S36);
		_objSigRxFrame29S35 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S35");
		addChildObject(_objSigRxFrame29S35);
		_objSigRxFrame29S34 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S34");
		addChildObject(_objSigRxFrame29S34);
		_objSigRxFrame29S33 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S33");
		addChildObject(_objSigRxFrame29S33);
		_objSigRxFrame29S32 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S32");
		addChildObject(_objSigRxFrame29S32);
		_objSigRxFrame29S31 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S31");
		addChildObject(_objSigRxFrame29S31);
		_objSigRxFrame29S30 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S30");
		addChildObject(_objSigRxFrame29S30);
		_objSigRxFrame29S29 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S29");
		addChildObject(_objSigRxFrame29S29);
		_objSigRxFrame29S28 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S28");
		addChildObject(_objSigRxFrame29S28);
		_objSigRxFrame29S27 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S27");
		addChildObject(_objSigRxFrame29S27);
		_objSigRxFrame29S26 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S26");
		addChildObject(_objSigRxFrame29S26);
		_objSigRxFrame29S25 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S25");
		addChildObject(_objSigRxFrame29S25);
		_objSigRxFrame29S24 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S24");
		addChildObject(_objSigRxFrame29S24);
		_objSigRxFrame29S23 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S23");
		addChildObject(_objSigRxFrame29S23);
		_objSigRxFrame29S22 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S22");
		addChildObject(_objSigRxFrame29S22);
		_objSigRxFrame29S21 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S21");
		addChildObject(_objSigRxFrame29S21);
		_objSigRxFrame29S20 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S20");
		addChildObject(_objSigRxFrame29S20);
		_objSigRxFrame29S19 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S19");
		addChildObject(_objSigRxFrame29S19);
		_objSigRxFrame29S18 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S18");
		addChildObject(_objSigRxFrame29S18);
		_objSigRxFrame29S17 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S17");
		addChildObject(_objSigRxFrame29S17);
		_objSigRxFrame29S16 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S16");
		addChildObject(_objSigRxFrame29S16);
		_objSigRxFrame29S15 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S15");
		addChildObject(_objSigRxFrame29S15);
		_objSigRxFrame29S14 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S14");
		addChildObject(_objSigRxFrame29S14);
		_objSigRxFrame29S13 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S13");
		addChildObject(_objSigRxFrame29S13);
		_objSigRxFrame29S12 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S12");
		addChildObject(_objSigRxFrame29S12);
		_objSigRxFrame29S11 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S11");
		addChildObject(_objSigRxFrame29S11);
		_objSigRxFrame29S10 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S10");
		addChildObject(_objSigRxFrame29S10);
		_objSigRxFrame29S9 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S9");
		addChildObject(_objSigRxFrame29S9);
		_objSigRxFrame29S8 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S8");
		addChildObject(_objSigRxFrame29S8);
		_objSigRxFrame29S7 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S7");
		addChildObject(_objSigRxFrame29S7);
		_objSigRxFrame29S6 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S6");
		addChildObject(_objSigRxFrame29S6);
		_objSigRxFrame29S5 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S5");
		addChildObject(_objSigRxFrame29S5);
		_objSigRxFrame29S4 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S4");
		addChildObject(_objSigRxFrame29S4);
		_objSigRxFrame29S3 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S3");
		addChildObject(_objSigRxFrame29S3);
		_objSigRxFrame29S2 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S2");
		addChildObject(_objSigRxFrame29S2);
		_objSigRxFrame29S1 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S1");
		addChildObject(_objSigRxFrame29S1);
		_objSigRxFrame29S0 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame29S0");
		// This is the last registration, so all final fields are set once construction finishes;
		// if any child constructor throws, no instance is produced at all.
		addChildObject(_objSigRxFrame29S0);
	}

	/**
	 * Sends a SetUserTag command with the sync flag false, handing it to execAsync instead of
	 * running it in line. Callers that want the sync flag set must build the command with
	 * buildFnc_SetUserTag and run it themselves.
	 */
	@Override
	public void afcSetUserTag(int intMask, int intValue) {
		// A new command is built on each call and not stored in any field, so repeated calls share
		// no command state, and no result is passed back to the caller.
		execAsync(buildFnc_SetUserTag (false, intMask, intValue));
	}

	/**
	 * Public builder for the SetUserTag command on the "_Object" type. It does not run the
	 * command, so the caller decides how and when to run it and chooses the sync flag.
	 * afcSetUserTag always passes false.
	 */
	public IModuleCommand buildFnc_SetUserTag (boolean sync, int intMask, int intValue) {
		// The command targets this object under the _Object type and the SetUserTag operation, and
		// the caller's sync flag is passed through unchanged.
		IModuleCommand cmdRet = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Both ints are added unchanged as physical values under the keys Mask and Value; for
		// example, intMask 15 and intValue 5 give Mask=15 and Value=5. This method does no range
		// or sign check, so any int, including a negative one, is passed on.
		cmdRet.addValuePhysical("Mask", intMask);
		cmdRet.addValuePhysical("Value", intValue);
		// The command is returned without being run; nothing in this method executes it.
		return cmdRet;
	}

	/**
	 * Returns the raw-content child created first in the constructor, the same field reference on
	 * every call.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value child; like every accessor here, it only reads a final field and
	 * does no other work.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Signal accessors run from S49 down to S0, matching the field and constructor order; each
	 * returns the child whose identifier ends in the same number.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame29S49() {
		return _objSigRxFrame29S49;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S48() {
		return _objSigRxFrame29S48;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S47() {
		return _objSigRxFrame29S47;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S46() {
		return _objSigRxFrame29S46;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S45() {
		return _objSigRxFrame29S45;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S44() {
		return _objSigRxFrame29S44;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S43() {
		return _objSigRxFrame29S43;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S42() {
		return _objSigRxFrame29S42;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S41() {
		return _objSigRxFrame29S41;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S40() {
		return _objSigRxFrame29S40;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S39() {
		return _objSigRxFrame29S39;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S38() {
		return _objSigRxFrame29S38;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S37() {
		return _objSigRxFrame29S37;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S36() {
		return _objSigRxFrame29S36;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S35() {
		return _objSigRxFrame29S35;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S34() {
		return _objSigRxFrame29S34;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S33() {
		return _objSigRxFrame29S33;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S32() {
		return _objSigRxFrame29S32;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S31() {
		return _objSigRxFrame29S31;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S30() {
		return _objSigRxFrame29S30;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S29() {
		return _objSigRxFrame29S29;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S28() {
		return _objSigRxFrame29S28;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S27() {
		return _objSigRxFrame29S27;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S26() {
		return _objSigRxFrame29S26;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S25() {
		return _objSigRxFrame29S25;
	}

	/**
	 * No accessor checks state or builds anything, so calling them in any order, before or after a
	 * command is sent, returns the same objects.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame29S24() {
		return _objSigRxFrame29S24;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S23() {
		return _objSigRxFrame29S23;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S22() {
		return _objSigRxFrame29S22;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S21() {
		return _objSigRxFrame29S21;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S20() {
		return _objSigRxFrame29S20;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S19() {
		return _objSigRxFrame29S19;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S18() {
		return _objSigRxFrame29S18;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S17() {
		return _objSigRxFrame29S17;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S16() {
		return _objSigRxFrame29S16;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S15() {
		return _objSigRxFrame29S15;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S14() {
		return _objSigRxFrame29S14;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S13() {
		return _objSigRxFrame29S13;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S12() {
		return _objSigRxFrame29S12;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S11() {
		return _objSigRxFrame29S11;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S10() {
		return _objSigRxFrame29S10;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S9() {
		// S9 and the signals below it have single-digit suffixes, and their identifier strings
		// have no leading zero, e.g. SigRxFrame29S9.
		return _objSigRxFrame29S9;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S8() {
		return _objSigRxFrame29S8;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S7() {
		return _objSigRxFrame29S7;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S6() {
		return _objSigRxFrame29S6;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S5() {
		return _objSigRxFrame29S5;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S4() {
		return _objSigRxFrame29S4;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S3() {
		return _objSigRxFrame29S3;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S2() {
		return _objSigRxFrame29S2;
	}

	@Override
	public Imp_SignalValue objSigRxFrame29S1() {
		return _objSigRxFrame29S1;
	}

	/**
	 * This is the last accessor; S0 is the last child added in the constructor and the only signal
	 * with suffix zero.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame29S0() {
		return _objSigRxFrame29S0;
	}

}
