/*
 * Builds a fixed tree of frame objects for one named instance and gives typed access to it. The
 * constructor passes a type name and two interface names to AInterface. It then asks the factory
 * for two events, creates one raw signal and 51 value signals, and registers each signal with
 * addChildObject. After construction every accessor returns the object stored in its final field,
 * so callers share one instance per child. The class also builds a SetUserTag command on the
 * "_Object" interface, which can be run right away with execAsync or returned unexecuted.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame8;

public class ImpComLinSlaveDutFrameTxTxFrame8
	extends AInterface
	implements ItfComLinSlaveDutFrameTxTxFrame8 {

	/**
	 * Both events come from factFactory.createEvent with this class as owner. Unlike the signal
	 * fields, they are never passed to addChildObject, so anything that walks the registered
	 * children will not reach them.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * The signal fields have package access rather than private, so other classes in config.impl
	 * can read them directly without the accessors. FrameContent is the only one typed
	 * Imp_SignalRaw; all the rest are Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * The fields are declared from S49 down to S0, and the constructor creates and registers them
	 * in that same descending order, right after FrameContent and FrameRx.
	 */
	final Imp_SignalValue _objSigTxFrame8S49;
	final Imp_SignalValue _objSigTxFrame8S48;
	final Imp_SignalValue _objSigTxFrame8S47;
	final Imp_SignalValue _objSigTxFrame8S46;
	final Imp_SignalValue _objSigTxFrame8S45;
	final Imp_SignalValue _objSigTxFrame8S44;
	final Imp_SignalValue _objSigTxFrame8S43;
	final Imp_SignalValue _objSigTxFrame8S42;
	final Imp_SignalValue _objSigTxFrame8S41;
	final Imp_SignalValue _objSigTxFrame8S40;
	final Imp_SignalValue _objSigTxFrame8S39;
	final Imp_SignalValue _objSigTxFrame8S38;
	final Imp_SignalValue _objSigTxFrame8S37;
	final Imp_SignalValue _objSigTxFrame8S36;
	final Imp_SignalValue _objSigTxFrame8S35;
	final Imp_SignalValue _objSigTxFrame8S34;
	final Imp_SignalValue _objSigTxFrame8S33;
	final Imp_SignalValue _objSigTxFrame8S32;
	final Imp_SignalValue _objSigTxFrame8S31;
	final Imp_SignalValue _objSigTxFrame8S30;
	final Imp_SignalValue _objSigTxFrame8S29;
	final Imp_SignalValue _objSigTxFrame8S28;
	final Imp_SignalValue _objSigTxFrame8S27;
	final Imp_SignalValue _objSigTxFrame8S26;
	final Imp_SignalValue _objSigTxFrame8S25;
	final Imp_SignalValue _objSigTxFrame8S24;
	final Imp_SignalValue _objSigTxFrame8S23;
	final Imp_SignalValue _objSigTxFrame8S22;
	final Imp_SignalValue _objSigTxFrame8S21;
	final Imp_SignalValue _objSigTxFrame8S20;
	final Imp_SignalValue _objSigTxFrame8S19;
	final Imp_SignalValue _objSigTxFrame8S18;
	final Imp_SignalValue _objSigTxFrame8S17;
	final Imp_SignalValue _objSigTxFrame8S16;
	final Imp_SignalValue _objSigTxFrame8S15;
	final Imp_SignalValue _objSigTxFrame8S14;
	final Imp_SignalValue _objSigTxFrame8S13;
	final Imp_SignalValue _objSigTxFrame8S12;
	final Imp_SignalValue _objSigTxFrame8S11;
	final Imp_SignalValue _objSigTxFrame8S10;
	final Imp_SignalValue _objSigTxFrame8S9;
	final Imp_SignalValue _objSigTxFrame8S8;
	final Imp_SignalValue _objSigTxFrame8S7;
	final Imp_SignalValue _objSigTxFrame8S6;
	final Imp_SignalValue _objSigTxFrame8S5;
	final Imp_SignalValue _objSigTxFrame8S4;
	final Imp_SignalValue _objSigTxFrame8S3;
	final Imp_SignalValue _objSigTxFrame8S2;
	final Imp_SignalValue _objSigTxFrame8S1;
	final Imp_SignalValue _objSigTxFrame8S0;

	/**
	 * The factory is used both to create the events and to build each child. The constructor hands
	 * objModule, objParent and strName only to super, and every child is built with getModule()
	 * and this.
	 */
	public ImpComLinSlaveDutFrameTxTxFrame8(IConfigImplFactory factFactory,
			AModule objModule, AInterface objParent, String strName) {
		// Java requires the super call to come first. The later getModule() calls are made after
		// it, so every child receives whatever module the base class reports. "_Object" in the
		// name array is the same interface name that buildFnc_SetUserTag later passes to
		// createModuleCommand.
		super(factFactory, objModule, "ComLinSlaveDutFrameTxTxFrame8",
			new String[] { "_ComFrameLinTx", "_Object" }, objParent, strName);
		// The two events differ only by their name strings, "PreTransmit_1" and "PreTransmit_2".
		// The evtPreTransmit_1 and evtPreTransmit_2 accessors return them without any lookup.
		_evtPreTransmit_1 = factFactory.createEvent(getModule(), this,
			"PreTransmit_1");
		_evtPreTransmit_2 = factFactory.createEvent(getModule(), this,
			"PreTransmit_2");
		// Each child is built with this as its parent and then registered at once with
		// addChildObject. FrameContent is registered first, FrameRx second, and then S49 down to
		// S0.
		_objFrameContent = new Imp_SignalRaw(factFactory, getModule(), this,
			"FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factFactory, getModule(), this,
			"FrameRx");
		addChildObject(_objFrameRx);
		// The same two-step pattern repeats for all 50 numbered signals: construct with the
		// matching name string, then register. The name string and the field must stay in step,
		// because the accessor returns the field while the name is what the child is built with.
		_objSigTxFrame8S49 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S49");
		addChildObject(_objSigTxFrame8S49);
		_objSigTxFrame8S48 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S48");
		addChildObject(_objSigTxFrame8S48);
		_objSigTxFrame8S47 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S47");
		addChildObject(_objSigTxFrame8S47);
		_objSigTxFrame8S46 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S46");
		addChildObject(_objSigTxFrame8S46);
		_objSigTxFrame8S45 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S45");
		addChildObject(_objSigTxFrame8S45);
		_objSigTxFrame8S44 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S44");
		addChildObject(_objSigTxFrame8S44);
		_objSigTxFrame8S43 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S43");
		addChildObject(_objSigTxFrame8S43);
		_objSigTxFrame8S42 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S42");
		addChildObject(_objSigTxFrame8S42);
		_objSigTxFrame8S41 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S41");
		addChildObject(_objSigTxFrame8S41);
		_objSigTxFrame8S40 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S40");
		addChildObject(_objSigTxFrame8S40);
		_objSigTxFrame8S39 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S39");
		addChildObject(_objSigTxFrame8S39);
		_objSigTxFrame8S38 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S38");
		addChildObject(_objSigTxFrame8S38);
		_objSigTxFrame8S37 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S37");
		addChildObject(_objSigTxFrame8S37);
		_objSigTxFrame8S36 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S36");
		addChildObject(_objSigTxFrame8S36);
		_objSigTxFrame8S35 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S35");
		addChildObject(_objSigTxFrame8S35);
		_objSigTxFrame8S34 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S34");
		addChildObject(_objSigTxFrame8S34);
		_objSigTxFrame8S33 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S33");
		addChildObject(_objSigTxFrame8S33);
		_objSigTxFrame8S32 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S32");
		addChildObject(_objSigTxFrame8S32);
		_objSigTxFrame8S31 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S31");
		addChildObject(_objSigTxFrame8S31);
		_objSigTxFrame8S30 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S30");
		addChildObject(_objSigTxFrame8S30);
		_objSigTxFrame8S29 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S29");
		addChildObject(_objSigTxFrame8S29);
		_objSigTxFrame8S28 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S28");
		addChildObject(_objSigTxFrame8S28);
		_objSigTxFrame8S27 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S27");
		addChildObject(_objSigTxFrame8S27);
		_objSigTxFrame8S26 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S26");
		addChildObject(_objSigTxFrame8S26);
		_objSigTxFrame8S25 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S25");
		addChildObject(_objSigTxFrame8S25);
		_objSigTxFrame8S24 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S24");
		addChildObject(_objSigTxFrame8S24);
		_objSigTxFrame8S23 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S23");
		addChildObject(_objSigTxFrame8S23);
		_objSigTxFrame8S22 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S22");
		addChildObject(_objSigTxFrame8S22);
		_objSigTxFrame8S21 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S21");
		addChildObject(_objSigTxFrame8S21);
		_objSigTxFrame8S20 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S20");
		addChildObject(_objSigTxFrame8S20);
		_objSigTxFrame8S19 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S19");
		addChildObject(_objSigTxFrame8S19);
		_objSigTxFrame8S18 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S18");
		addChildObject(_objSigTxFrame8S18);
		_objSigTxFrame8S17 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S17");
		addChildObject(_objSigTxFrame8S17);
		_objSigTxFrame8S16 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S16");
		addChildObject(_objSigTxFrame8S16);
		_objSigTxFrame8S15 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S15");
		addChildObject(_objSigTxFrame8S15);
		_objSigTxFrame8S14 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S14");
		addChildObject(_objSigTxFrame8S14);
		_objSigTxFrame8S13 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S13");
		addChildObject(_objSigTxFrame8S13);
		_objSigTxFrame8S12 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S12");
		addChildObject(_objSigTxFrame8S12);
		_objSigTxFrame8S11 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S11");
		addChildObject(_objSigTxFrame8S11);
		_objSigTxFrame8S10 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S10");
		addChildObject(_objSigTxFrame8S10);
		_objSigTxFrame8S9 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S9");
		addChildObject(_objSigTxFrame8S9);
		_objSigTxFrame8S8 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S8");
		addChildObject(_objSigTxFrame8S8);
		_objSigTxFrame8S7 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S7");
		addChildObject(_objSigTxFrame8S7);
		_objSigTxFrame8S6 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S6");
		addChildObject(_objSigTxFrame8S6);
		_objSigTxFrame8S5 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S5");
		addChildObject(_objSigTxFrame8S5);
		_objSigTxFrame8S4 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S4");
		addChildObject(_objSigTxFrame8S4);
		_objSigTxFrame8S3 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S3");
		addChildObject(_objSigTxFrame8S3);
		_objSigTxFrame8S2 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S2");
		addChildObject(_objSigTxFrame8S2);
		_objSigTxFrame8S1 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S1");
		addChildObject(_objSigTxFrame8S1);
		_objSigTxFrame8S0 = new Imp_SignalValue(factFactory, getModule(), this,
			"SigTxFrame8S0");
		// S0 is the last child registered. Because every signal field is final, Java requires each
		// one to be assigned exactly once before this constructor ends.
		addChildObject(_objSigTxFrame8S0);
	}

	/**
	 * Returns the event created in the constructor, so repeated calls give back the same object
	 * and never create a new event.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	/**
	 * Same rule as evtPreTransmit_1, but for the second event.
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Both ints go to the builder unchanged. For example, afcSetUserTag(15, 5) yields a command
	 * whose "Mask" entry is 15 and whose "Value" entry is 5, and that command is then given to
	 * execAsync.
	 */
	@Override
	public void afcSetUserTag(int ValueMask, int ValueValue) {
		// Always builds the command with sync set to false and hands it to execAsync.
		// Nothing is returned, so the caller gets no result from the command.
		execAsync(buildFnc_SetUserTag(false, ValueMask, ValueValue));
	}

	/**
	 * Builds the SetUserTag command without running it, so a caller can run it itself. Passing
	 * true for sync is the only way to request a sync command, because
	 * afcSetUserTag always passes false.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync,
			int ValueMask, int ValueValue) {
		// The command targets the "_Object" interface, one of the two names given to super, with
		// the command name "SetUserTag". The sync flag is passed through as given, and the factory
		// field inherited from the base class creates the command object.
		IModuleCommand objCommand = factory.createModuleCommand(this,
			"_Object", "SetUserTag", sync);
		// "Mask" is added before "Value". This method does no range check, so any int, including a
		// negative one, is added exactly as the caller passed it.
		objCommand.addValuePhysical("Mask", ValueMask);
		objCommand.addValuePhysical("Value", ValueValue);
		// The command is returned without being executed. Running it is left to the caller, for
		// example through execAsync as afcSetUserTag does.
		return objCommand;
	}

	/**
	 * This is the only accessor that returns an Imp_SignalRaw. It gives back the instance that the
	 * constructor registered first.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the value signal registered second, right after FrameContent.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * From here on, each accessor returns the numbered signal field of the same name. Because each
	 * field was filled with a new object in the constructor, none of these accessors can return
	 * null.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame8S49() {
		return _objSigTxFrame8S49;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S48() {
		return _objSigTxFrame8S48;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S47() {
		return _objSigTxFrame8S47;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S46() {
		return _objSigTxFrame8S46;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S45() {
		return _objSigTxFrame8S45;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S44() {
		return _objSigTxFrame8S44;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S43() {
		return _objSigTxFrame8S43;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S42() {
		return _objSigTxFrame8S42;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S41() {
		return _objSigTxFrame8S41;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S40() {
		return _objSigTxFrame8S40;
	}

	/**
	 * The numbering has no gaps: every value from 49 down to 0 has a field, a constructor block
	 * and an accessor.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame8S39() {
		return _objSigTxFrame8S39;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S38() {
		return _objSigTxFrame8S38;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S37() {
		return _objSigTxFrame8S37;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S36() {
		return _objSigTxFrame8S36;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S35() {
		return _objSigTxFrame8S35;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S34() {
		return _objSigTxFrame8S34;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S33() {
		return _objSigTxFrame8S33;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S32() {
		return _objSigTxFrame8S32;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S31() {
		return _objSigTxFrame8S31;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S30() {
		return _objSigTxFrame8S30;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S29() {
		return _objSigTxFrame8S29;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S28() {
		return _objSigTxFrame8S28;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S27() {
		return _objSigTxFrame8S27;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S26() {
		return _objSigTxFrame8S26;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S25() {
		return _objSigTxFrame8S25;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S24() {
		return _objSigTxFrame8S24;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S23() {
		return _objSigTxFrame8S23;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S22() {
		return _objSigTxFrame8S22;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S21() {
		return _objSigTxFrame8S21;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S20() {
		return _objSigTxFrame8S20;
	}

	/**
	 * Each call returns the same instance, so a value set through one caller is seen by every
	 * other caller that holds this object.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame8S19() {
		return _objSigTxFrame8S19;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S18() {
		return _objSigTxFrame8S18;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S17() {
		return _objSigTxFrame8S17;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S16() {
		return _objSigTxFrame8S16;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S15() {
		return _objSigTxFrame8S15;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S14() {
		return _objSigTxFrame8S14;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S13() {
		return _objSigTxFrame8S13;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S12() {
		return _objSigTxFrame8S12;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S11() {
		return _objSigTxFrame8S11;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S10() {
		return _objSigTxFrame8S10;
	}

	/**
	 * Single-digit numbers such as 9 are written without padding, in the field name, the accessor
	 * name and the constructor's name string alike.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame8S9() {
		return _objSigTxFrame8S9;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S8() {
		return _objSigTxFrame8S8;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S7() {
		return _objSigTxFrame8S7;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S6() {
		return _objSigTxFrame8S6;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S5() {
		return _objSigTxFrame8S5;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S4() {
		return _objSigTxFrame8S4;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S3() {
		return _objSigTxFrame8S3;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S2() {
		return _objSigTxFrame8S2;
	}

	@Override
	public Imp_SignalValue objSigTxFrame8S1() {
		return _objSigTxFrame8S1;
	}

	/**
	 * This accessor returns the last child the constructor registered. A new signal needs its own
	 * field, constructor block and accessor, plus a matching entry in the interface.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame8S0() {
		return _objSigTxFrame8S0;
	}
}
