/*
 * A proxy object for one transmit frame: it builds named function-call commands for a target
 * module and exposes a fixed tree of child signal objects plus two events. The constructor
 * registers the type name and two base-interface names with the base class. It then creates both
 * events through the factory and builds and registers every child object. Each remote function has
 * a pair of methods: a buildFnc_ method that only assembles the command with its named parameters,
 * and an afc method that builds with inWait false and hands the result to execAsync. All accessors
 * return instances fixed during construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg14;

/**
 * Has no mutable state of its own: every field is final and assigned once in the constructor, so
 * the object graph is complete before any accessor or command method can be used.
 */
public class ImpComCanNetwork2FrameTxCANMsg14 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg14 {

	/** Constructor of class */
	public ImpComCanNetwork2FrameTxCANMsg14(IConfigImplFactory factory,
			AModule inModule, AInterface inParent, String inName) {
		// The two strings in the array are the same base names later passed as the second argument
		// of createModuleCommand: "_ComFrameCanTx" for the three send functions and "_Object" for
		// SetUserTag. Keep the array and those calls in step when editing either side.
		super(factory, inModule, "ComCanNetwork2FrameTxCANMsg14", new String[] {"_ComFrameCanTx", "_Object"}, inParent, inName);

		// Events are created through the factory rather than with new, with this object as owner
		// and the name as the key. The evtPreTransmit accessors return these same instances every
		// time.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

		// FrameContent is the one child built as Imp_SignalRaw; every other child is an
		// Imp_SignalValue. Each child receives this object as parent and a name string that
		// matches its field and accessor suffix.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Creating a child does not attach it; addChildObject is called right after each
		// construction so the base class knows about it. A new signal needs both steps.
		addChildObject(_objFrameContent);
		// FrameRx is registered second, before the numbered signals, so registration order is
		// FrameContent, FrameRx, then Sig1 through Sig40.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals repeat one pattern 40 times, Sig1 to Sig40, each a value child with
		// its own name. Together with FrameRx this gives 41 value children and 42 children in all.
		_objSigCANMsg14Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig1");
		addChildObject(_objSigCANMsg14Sig1);
		_objSigCANMsg14Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig2");
		addChildObject(_objSigCANMsg14Sig2);
		_objSigCANMsg14Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig3");
		addChildObject(_objSigCANMsg14Sig3);
		_objSigCANMsg14Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig4");
		addChildObject(_objSigCANMsg14Sig4);
		_objSigCANMsg14Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig5");
		addChildObject(_objSigCANMsg14Sig5);
		_objSigCANMsg14Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig6");
		addChildObject(_objSigCANMsg14Sig6);
		_objSigCANMsg14Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig7");
		addChildObject(_objSigCANMsg14Sig7);
		_objSigCANMsg14Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig8");
		addChildObject(_objSigCANMsg14Sig8);
		_objSigCANMsg14Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig9");
		addChildObject(_objSigCANMsg14Sig9);
		_objSigCANMsg14Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig10");
		addChildObject(_objSigCANMsg14Sig10);
		_objSigCANMsg14Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig11");
		addChildObject(_objSigCANMsg14Sig11);
		_objSigCANMsg14Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig12");
		addChildObject(_objSigCANMsg14Sig12);
		_objSigCANMsg14Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig13");
		addChildObject(_objSigCANMsg14Sig13);
		_objSigCANMsg14Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig14");
		addChildObject(_objSigCANMsg14Sig14);
		_objSigCANMsg14Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig15");
		addChildObject(_objSigCANMsg14Sig15);
		_objSigCANMsg14Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig16");
		addChildObject(_objSigCANMsg14Sig16);
		_objSigCANMsg14Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig17");
		addChildObject(_objSigCANMsg14Sig17);
		_objSigCANMsg14Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig18");
		addChildObject(_objSigCANMsg14Sig18);
		_objSigCANMsg14Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig19");
		addChildObject(_objSigCANMsg14Sig19);
		_objSigCANMsg14Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig20");
		addChildObject(_objSigCANMsg14Sig20);
		_objSigCANMsg14Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig21");
		addChildObject(_objSigCANMsg14Sig21);
		_objSigCANMsg14Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig22");
		addChildObject(_objSigCANMsg14Sig22);
		_objSigCANMsg14Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig23");
		addChildObject(_objSigCANMsg14Sig23);
		_objSigCANMsg14Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig24");
		addChildObject(_objSigCANMsg14Sig24);
		_objSigCANMsg14Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig25");
		addChildObject(_objSigCANMsg14Sig25);
		_objSigCANMsg14Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig26");
		addChildObject(_objSigCANMsg14Sig26);
		_objSigCANMsg14Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig27");
		addChildObject(_objSigCANMsg14Sig27);
		_objSigCANMsg14Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig28");
		addChildObject(_objSigCANMsg14Sig28);
		_objSigCANMsg14Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig29");
		addChildObject(_objSigCANMsg14Sig29);
		_objSigCANMsg14Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig30");
		addChildObject(_objSigCANMsg14Sig30);
		_objSigCANMsg14Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig31");
		addChildObject(_objSigCANMsg14Sig31);
		_objSigCANMsg14Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig32");
		addChildObject(_objSigCANMsg14Sig32);
		_objSigCANMsg14Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig33");
		addChildObject(_objSigCANMsg14Sig33);
		_objSigCANMsg14Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig34");
		addChildObject(_objSigCANMsg14Sig34);
		_objSigCANMsg14Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig35");
		addChildObject(_objSigCANMsg14Sig35);
		_objSigCANMsg14Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig36");
		addChildObject(_objSigCANMsg14Sig36);
		_objSigCANMsg14Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig37");
		addChildObject(_objSigCANMsg14Sig37);
		_objSigCANMsg14Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig38");
		addChildObject(_objSigCANMsg14Sig38);
		_objSigCANMsg14Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig39");
		addChildObject(_objSigCANMsg14Sig39);
		// Sig40 is the last child registered; no further setup follows in the constructor.
		_objSigCANMsg14Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg14Sig40");
		addChildObject(_objSigCANMsg14Sig40);
	}

	/**
	 * Declared after the constructor but still final, so Java requires the constructor to assign
	 * it exactly once; removing the createEvent line would stop the class compiling.
	 */
	private final IEvent _evtPreTransmit_1;
	@Override
	public IEvent evtPreTransmit_1() {
		// Returns the stored event without creating a new one, so listeners attached through one
		// call see the same event as later callers.
		return _evtPreTransmit_1;
	}

	private final IEvent _evtPreTransmit_2;
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Transmit the data stored in the module instance one time without changing a timer
	 */
	@Override
	public void afcSendOnce() {
		// Always builds with inWait false and passes the command to execAsync, so nothing here
		// waits on the target. A caller that needs the wait behaviour must call
		// buildFnc_SendOnce(true) and run the returned command itself.
		execAsync(buildFnc_SendOnce(false));
	}
	/**
	 * Build the function call object to call function "SendOnce"
	 * Transmit the data stored in the module instance one time without changing a timer
	 * @param inWait If set to true the function returns only after the function at target side has finished
	 */
	public IModuleCommand buildFnc_SendOnce(boolean inWait) {
		// Only builds and returns the command; it does not run it. SendOnce has no parameters, so
		// nothing is added before returning.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", inWait);
	}

	/**
	 * Configure the frame timer and starts transmitting
	 */
	@Override
	public void afcSendPerTimer(double inDelay) {
		// Same pattern as afcSendOnce: inWait is fixed to false and inDelay is forwarded unchanged
		// to the builder.
		execAsync(buildFnc_SendPerTimer(false, inDelay));
	}
	/**
	 * Build the function call object to call function "SendPerTimer"
	 * Configure the frame timer and starts transmitting
	 * @param inWait If set to true the function returns only after the function at target side has finished
	 * @param inDelay Delay parameter of the period frame timer
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean inWait, double inDelay) {
		// The command is built first and parameters are then added to it by name, so the returned
		// object already carries everything the target needs.
		IModuleCommand fc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", inWait);
		// The delay is attached under the name "Delay" with no range check here; zero, negative or
		// NaN values reach the target as given.
		fc.addValuePhysical("Delay", inDelay);
		return fc;
	}

	/**
	 * Stops the frame timer
	 */
	@Override
	public void afcSendPerTimerOff() {
		// Fire-and-forget wrapper, built with inWait false like the other afc methods.
		execAsync(buildFnc_SendPerTimerOff(false));
	}
	/**
	 * Build the function call object to call function "SendPerTimerOff"
	 * Stops the frame timer
	 * @param inWait If set to true the function returns only after the function at target side has finished
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean inWait) {
		// No parameters are attached; the command carries only the base name, the function name
		// and the wait flag.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", inWait);
	}

	/**
	 * Set the user tag
	 */
	@Override
	public void afcSetUserTag(int inMask, int inValue) {
		// Forwards mask and value in that order to the builder with inWait false.
		execAsync(buildFnc_SetUserTag(false, inMask, inValue));
	}
	/**
	 * Build the function call object to call function "SetUserTag"
	 * Set the user tag
	 * @param inWait If set to true the function returns only after the function at target side has finished
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean inWait, int inMask, int inValue) {
		// Unlike the send functions, this command is addressed to the "_Object" base name,
		// matching the second entry of the array given to the base constructor.
		IModuleCommand fc = factory.createModuleCommand(this, "_Object", "SetUserTag", inWait);
		// Both ints are added under the names "Mask" and "Value" with no checks here, so any range
		// rules are left to the target side.
		fc.addValuePhysical("Mask", inMask);
		fc.addValuePhysical("Value", inValue);
		return fc;
	}

	/**
	 * Package-private rather than private, unlike the two event fields, so other classes in
	 * config.impl can reach the child directly.
	 */
	final Imp_SignalRaw _objFrameContent;
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Same visibility and lifetime as the other child fields: set once in the constructor and
	 * returned as-is by its accessor.
	 */
	final Imp_SignalValue _objFrameRx;
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Each numbered field from here on pairs with one accessor that returns the instance
	 * registered under the matching "SigCANMsg14SigN" name.
	 */
	final Imp_SignalValue _objSigCANMsg14Sig1;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig1() {
		return _objSigCANMsg14Sig1;
	}

	final Imp_SignalValue _objSigCANMsg14Sig2;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig2() {
		return _objSigCANMsg14Sig2;
	}

	final Imp_SignalValue _objSigCANMsg14Sig3;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig3() {
		return _objSigCANMsg14Sig3;
	}

	final Imp_SignalValue _objSigCANMsg14Sig4;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig4() {
		return _objSigCANMsg14Sig4;
	}

	final Imp_SignalValue _objSigCANMsg14Sig5;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig5() {
		return _objSigCANMsg14Sig5;
	}

	final Imp_SignalValue _objSigCANMsg14Sig6;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig6() {
		return _objSigCANMsg14Sig6;
	}

	final Imp_SignalValue _objSigCANMsg14Sig7;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig7() {
		return _objSigCANMsg14Sig7;
	}

	final Imp_SignalValue _objSigCANMsg14Sig8;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig8() {
		return _objSigCANMsg14Sig8;
	}

	final Imp_SignalValue _objSigCANMsg14Sig9;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig9() {
		return _objSigCANMsg14Sig9;
	}

	final Imp_SignalValue _objSigCANMsg14Sig10;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig10() {
		return _objSigCANMsg14Sig10;
	}

	final Imp_SignalValue _objSigCANMsg14Sig11;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig11() {
		return _objSigCANMsg14Sig11;
	}

	final Imp_SignalValue _objSigCANMsg14Sig12;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig12() {
		return _objSigCANMsg14Sig12;
	}

	final Imp_SignalValue _objSigCANMsg14Sig13;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig13() {
		return _objSigCANMsg14Sig13;
	}

	final Imp_SignalValue _objSigCANMsg14Sig14;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig14() {
		return _objSigCANMsg14Sig14;
	}

	final Imp_SignalValue _objSigCANMsg14Sig15;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig15() {
		return _objSigCANMsg14Sig15;
	}

	final Imp_SignalValue _objSigCANMsg14Sig16;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig16() {
		return _objSigCANMsg14Sig16;
	}

	final Imp_SignalValue _objSigCANMsg14Sig17;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig17() {
		return _objSigCANMsg14Sig17;
	}

	final Imp_SignalValue _objSigCANMsg14Sig18;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig18() {
		return _objSigCANMsg14Sig18;
	}

	final Imp_SignalValue _objSigCANMsg14Sig19;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig19() {
		return _objSigCANMsg14Sig19;
	}

	final Imp_SignalValue _objSigCANMsg14Sig20;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig20() {
		return _objSigCANMsg14Sig20;
	}

	final Imp_SignalValue _objSigCANMsg14Sig21;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig21() {
		return _objSigCANMsg14Sig21;
	}

	final Imp_SignalValue _objSigCANMsg14Sig22;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig22() {
		return _objSigCANMsg14Sig22;
	}

	final Imp_SignalValue _objSigCANMsg14Sig23;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig23() {
		return _objSigCANMsg14Sig23;
	}

	final Imp_SignalValue _objSigCANMsg14Sig24;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig24() {
		return _objSigCANMsg14Sig24;
	}

	final Imp_SignalValue _objSigCANMsg14Sig25;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig25() {
		return _objSigCANMsg14Sig25;
	}

	final Imp_SignalValue _objSigCANMsg14Sig26;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig26() {
		return _objSigCANMsg14Sig26;
	}

	final Imp_SignalValue _objSigCANMsg14Sig27;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig27() {
		return _objSigCANMsg14Sig27;
	}

	final Imp_SignalValue _objSigCANMsg14Sig28;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig28() {
		return _objSigCANMsg14Sig28;
	}

	final Imp_SignalValue _objSigCANMsg14Sig29;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig29() {
		return _objSigCANMsg14Sig29;
	}

	final Imp_SignalValue _objSigCANMsg14Sig30;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig30() {
		return _objSigCANMsg14Sig30;
	}

	final Imp_SignalValue _objSigCANMsg14Sig31;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig31() {
		return _objSigCANMsg14Sig31;
	}

	final Imp_SignalValue _objSigCANMsg14Sig32;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig32() {
		return _objSigCANMsg14Sig32;
	}

	final Imp_SignalValue _objSigCANMsg14Sig33;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig33() {
		return _objSigCANMsg14Sig33;
	}

	final Imp_SignalValue _objSigCANMsg14Sig34;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig34() {
		return _objSigCANMsg14Sig34;
	}

	final Imp_SignalValue _objSigCANMsg14Sig35;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig35() {
		return _objSigCANMsg14Sig35;
	}

	final Imp_SignalValue _objSigCANMsg14Sig36;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig36() {
		return _objSigCANMsg14Sig36;
	}

	final Imp_SignalValue _objSigCANMsg14Sig37;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig37() {
		return _objSigCANMsg14Sig37;
	}

	final Imp_SignalValue _objSigCANMsg14Sig38;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig38() {
		return _objSigCANMsg14Sig38;
	}

	final Imp_SignalValue _objSigCANMsg14Sig39;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig39() {
		return _objSigCANMsg14Sig39;
	}

	/**
	 * Last of the 40 numbered signal fields; its accessor closes the class.
	 */
	final Imp_SignalValue _objSigCANMsg14Sig40;
	@Override
	public Imp_SignalValue objSigCANMsg14Sig40() {
		return _objSigCANMsg14Sig40;
	}

}
