/*
 * Builds one configuration interface object that registers with its base class under a fixed name
 * and two listed interface names, then creates two named events and fifty-two named signal
 * children through the supplied factory. Every event and child is created once in the constructor
 * and held in a final field, so each accessor returns the same instance for the object's whole
 * lifetime. The only command path is SetUserTag: afcSetUserTag asks buildFnc_SetUserTag for a
 * command addressed to the "_Object" interface, with the sync flag set to false, and hands it to
 * execAsync. Nothing in this class reads or writes signal values itself; callers reach the signals
 * through the accessors.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_13;

/**
 * Relies on members it does not declare: factory, getModule, addChildObject and execAsync are used
 * below without a local declaration, so they must come from AInterface. The class adds only
 * fields, one constructor, the accessors and the SetUserTag pair.
 */
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_13 extends AInterface implements ItfComLinMasterDut1FrameTxRxFrame_SS1_13
{
	/**
	 * Event handles are private, so evtPreTransmit_1 and evtPreTransmit_2 are the only way to
	 * reach them from outside. Each is created once by factory.createEvent, with this object as
	 * its owner.
	 */
	private final IEvent _evtPreTransmit_1;
	/**
	 * Built by its own createEvent call, right after PreTransmit_1, and never reassigned because
	 * the field is final.
	 */
	private final IEvent _evtPreTransmit_2;
	/**
	 * The signal fields have no access modifier, so other classes in config.impl can read them
	 * directly as well as through the accessors. Because they are final, each must be assigned
	 * exactly once in the constructor, or the class will not compile.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Unlike FrameContent, this field has the type Imp_SignalValue, the same type as the fifty
	 * numbered signals below.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Fifty numbered value signals follow, declared from S49 down to S0. Adding or removing one
	 * means changing three places together: the field, its constructor and addChildObject pair,
	 * and its accessor.
	 */
	final Imp_SignalValue _objSigRxFrame_SS1_13S49;
	final Imp_SignalValue _objSigRxFrame_SS1_13S48;
	final Imp_SignalValue _objSigRxFrame_SS1_13S47;
	final Imp_SignalValue _objSigRxFrame_SS1_13S46;
	final Imp_SignalValue _objSigRxFrame_SS1_13S45;
	final Imp_SignalValue _objSigRxFrame_SS1_13S44;
	final Imp_SignalValue _objSigRxFrame_SS1_13S43;
	final Imp_SignalValue _objSigRxFrame_SS1_13S42;
	final Imp_SignalValue _objSigRxFrame_SS1_13S41;
	final Imp_SignalValue _objSigRxFrame_SS1_13S40;
	final Imp_SignalValue _objSigRxFrame_SS1_13S39;
	final Imp_SignalValue _objSigRxFrame_SS1_13S38;
	final Imp_SignalValue _objSigRxFrame_SS1_13S37;
	final Imp_SignalValue _objSigRxFrame_SS1_13S36;
	final Imp_SignalValue _objSigRxFrame_SS1_13S35;
	final Imp_SignalValue _objSigRxFrame_SS1_13S34;
	final Imp_SignalValue _objSigRxFrame_SS1_13S33;
	final Imp_SignalValue _objSigRxFrame_SS1_13S32;
	final Imp_SignalValue _objSigRxFrame_SS1_13S31;
	final Imp_SignalValue _objSigRxFrame_SS1_13S30;
	final Imp_SignalValue _objSigRxFrame_SS1_13S29;
	final Imp_SignalValue _objSigRxFrame_SS1_13S28;
	final Imp_SignalValue _objSigRxFrame_SS1_13S27;
	final Imp_SignalValue _objSigRxFrame_SS1_13S26;
	final Imp_SignalValue _objSigRxFrame_SS1_13S25;
	final Imp_SignalValue _objSigRxFrame_SS1_13S24;
	final Imp_SignalValue _objSigRxFrame_SS1_13S23;
	final Imp_SignalValue _objSigRxFrame_SS1_13S22;
	final Imp_SignalValue _objSigRxFrame_SS1_13S21;
	final Imp_SignalValue _objSigRxFrame_SS1_13S20;
	final Imp_SignalValue _objSigRxFrame_SS1_13S19;
	final Imp_SignalValue _objSigRxFrame_SS1_13S18;
	final Imp_SignalValue _objSigRxFrame_SS1_13S17;
	final Imp_SignalValue _objSigRxFrame_SS1_13S16;
	final Imp_SignalValue _objSigRxFrame_SS1_13S15;
	final Imp_SignalValue _objSigRxFrame_SS1_13S14;
	final Imp_SignalValue _objSigRxFrame_SS1_13S13;
	final Imp_SignalValue _objSigRxFrame_SS1_13S12;
	final Imp_SignalValue _objSigRxFrame_SS1_13S11;
	final Imp_SignalValue _objSigRxFrame_SS1_13S10;
	final Imp_SignalValue _objSigRxFrame_SS1_13S9;
	final Imp_SignalValue _objSigRxFrame_SS1_13S8;
	final Imp_SignalValue _objSigRxFrame_SS1_13S7;
	final Imp_SignalValue _objSigRxFrame_SS1_13S6;
	final Imp_SignalValue _objSigRxFrame_SS1_13S5;
	final Imp_SignalValue _objSigRxFrame_SS1_13S4;
	final Imp_SignalValue _objSigRxFrame_SS1_13S3;
	final Imp_SignalValue _objSigRxFrame_SS1_13S2;
	final Imp_SignalValue _objSigRxFrame_SS1_13S1;
	final Imp_SignalValue _objSigRxFrame_SS1_13S0;
	
	/**
	 * Creates everything eagerly, so after this returns no field is null. The factory, module,
	 * parent and deviceName go to the base class, and the same factory is then reused for each
	 * event and child. A null factory fails with a NullPointerException no later than the first
	 * createEvent call.
	 */
	public ImpComLinMasterDut1FrameTxRxFrame_SS1_13(IConfigImplFactory factory, AModule module, AInterface parent, String deviceName) 
	{
		// Java requires the super call to come first, so getModule() is called in the following
		// lines only after the base class has received module. The array names the two interfaces
		// this object answers to. buildFnc_SetUserTag addresses its command to "_Object", so
		// renaming that entry here without also changing it there would send SetUserTag to a name
		// not listed.
		super(factory, module, "ComLinMasterDut1FrameTxRxFrame_SS1_13", new String[]{"_ComFrameLinTx", "_Object"}, parent, deviceName);
		// Both events are made through the factory rather than with new, so the factory decides
		// their concrete type. Both are created before any signal child.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child is built with this object as its parent and then passed to addChildObject.
		// Over the whole constructor, fifty-two children are passed, in this order: FrameContent,
		// FrameRx, then S49 down to S0.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// FrameRx is built and registered in the same two steps as FrameContent, so it is the
		// second child passed to addChildObject.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Every numbered signal follows one pattern: the field, the name string and the accessor
		// all share the same suffix. A typo in the string compiles without error but gives the
		// child a different name from its field.
		_objSigRxFrame_SS1_13S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S49");
		addChildObject(_objSigRxFrame_SS1_13S49);
		_objSigRxFrame_SS1_13S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S48");
		addChildObject(_objSigRxFrame_SS1_13S48);
		_objSigRxFrame_SS1_13S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S47");
		addChildObject(_objSigRxFrame_SS1_13S47);
		_objSigRxFrame_SS1_13S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S46");
		addChildObject(_objSigRxFrame_SS1_13S46);
		_objSigRxFrame_SS1_13S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S45");
		addChildObject(_objSigRxFrame_SS1_13S45);
		_objSigRxFrame_SS1_13S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S44");
		addChildObject(_objSigRxFrame_SS1_13S44);
		_objSigRxFrame_SS1_13S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S43");
		addChildObject(_objSigRxFrame_SS1_13S43);
		_objSigRxFrame_SS1_13S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S42");
		addChildObject(_objSigRxFrame_SS1_13S42);
		_objSigRxFrame_SS1_13S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S41");
		addChildObject(_objSigRxFrame_SS1_13S41);
		_objSigRxFrame_SS1_13S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S40");
		addChildObject(_objSigRxFrame_SS1_13S40);
		_objSigRxFrame_SS1_13S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S39");
		addChildObject(_objSigRxFrame_SS1_13S39);
		_objSigRxFrame_SS1_13S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S38");
		addChildObject(_objSigRxFrame_SS1_13S38);
		_objSigRxFrame_SS1_13S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S37");
		addChildObject(_objSigRxFrame_SS1_13S37);
		_objSigRxFrame_SS1_13S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S36");
		addChildObject(_objSigRxFrame_SS1_13S36);
		_objSigRxFrame_SS1_13S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S35");
		addChildObject(_objSigRxFrame_SS1_13S35);
		_objSigRxFrame_SS1_13S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S34");
		addChildObject(_objSigRxFrame_SS1_13S34);
		_objSigRxFrame_SS1_13S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S33");
		addChildObject(_objSigRxFrame_SS1_13S33);
		_objSigRxFrame_SS1_13S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S32");
		addChildObject(_objSigRxFrame_SS1_13S32);
		_objSigRxFrame_SS1_13S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S31");
		addChildObject(_objSigRxFrame_SS1_13S31);
		_objSigRxFrame_SS1_13S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S30");
		addChildObject(_objSigRxFrame_SS1_13S30);
		_objSigRxFrame_SS1_13S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S29");
		addChildObject(_objSigRxFrame_SS1_13S29);
		_objSigRxFrame_SS1_13S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S28");
		addChildObject(_objSigRxFrame_SS1_13S28);
		_objSigRxFrame_SS1_13S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S27");
		addChildObject(_objSigRxFrame_SS1_13S27);
		_objSigRxFrame_SS1_13S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S26");
		addChildObject(_objSigRxFrame_SS1_13S26);
		_objSigRxFrame_SS1_13S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S25");
		addChildObject(_objSigRxFrame_SS1_13S25);
		_objSigRxFrame_SS1_13S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S24");
		addChildObject(_objSigRxFrame_SS1_13S24);
		_objSigRxFrame_SS1_13S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S23");
		addChildObject(_objSigRxFrame_SS1_13S23);
		_objSigRxFrame_SS1_13S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S22");
		addChildObject(_objSigRxFrame_SS1_13S22);
		_objSigRxFrame_SS1_13S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S21");
		addChildObject(_objSigRxFrame_SS1_13S21);
		_objSigRxFrame_SS1_13S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S20");
		addChildObject(_objSigRxFrame_SS1_13S20);
		_objSigRxFrame_SS1_13S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S19");
		addChildObject(_objSigRxFrame_SS1_13S19);
		_objSigRxFrame_SS1_13S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S18");
		addChildObject(_objSigRxFrame_SS1_13S18);
		_objSigRxFrame_SS1_13S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S17");
		addChildObject(_objSigRxFrame_SS1_13S17);
		_objSigRxFrame_SS1_13S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S16");
		addChildObject(_objSigRxFrame_SS1_13S16);
		_objSigRxFrame_SS1_13S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S15");
		addChildObject(_objSigRxFrame_SS1_13S15);
		_objSigRxFrame_SS1_13S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S14");
		addChildObject(_objSigRxFrame_SS1_13S14);
		_objSigRxFrame_SS1_13S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S13");
		addChildObject(_objSigRxFrame_SS1_13S13);
		_objSigRxFrame_SS1_13S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S12");
		addChildObject(_objSigRxFrame_SS1_13S12);
		_objSigRxFrame_SS1_13S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S11");
		addChildObject(_objSigRxFrame_SS1_13S11);
		_objSigRxFrame_SS1_13S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S10");
		addChildObject(_objSigRxFrame_SS1_13S10);
		_objSigRxFrame_SS1_13S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S9");
		addChildObject(_objSigRxFrame_SS1_13S9);
		_objSigRxFrame_SS1_13S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S8");
		addChildObject(_objSigRxFrame_SS1_13S8);
		_objSigRxFrame_SS1_13S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S7");
		addChildObject(_objSigRxFrame_SS1_13S7);
		_objSigRxFrame_SS1_13S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S6");
		addChildObject(_objSigRxFrame_SS1_13S6);
		_objSigRxFrame_SS1_13S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S5");
		addChildObject(_objSigRxFrame_SS1_13S5);
		_objSigRxFrame_SS1_13S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S4");
		addChildObject(_objSigRxFrame_SS1_13S4);
		_objSigRxFrame_SS1_13S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S3");
		addChildObject(_objSigRxFrame_SS1_13S3);
		_objSigRxFrame_SS1_13S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S2");
		addChildObject(_objSigRxFrame_SS1_13S2);
		_objSigRxFrame_SS1_13S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S1");
		addChildObject(_objSigRxFrame_SS1_13S1);
		// S0 is the last of the fifty numbered signals. The count of fifty comes only from S0
		// through S49 each appearing once, since no loop builds them.
		_objSigRxFrame_SS1_13S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS1_13S0");
		// This is the final registration, so any child added after this line would be passed to
		// addChildObject last.
		addChildObject(_objSigRxFrame_SS1_13S0);
	}
	
	/**
	 * Get the event PreTransmit_1.
	 */
	@Override
	public IEvent evtPreTransmit_1()
	{
		// Returns the instance made in the constructor. Repeated calls give the same object, and
		// the result is never null once construction has finished.
		return _evtPreTransmit_1;
	}
	
	/**
	 * Get the event PreTransmit_2.
	 */
	@Override
	public IEvent evtPreTransmit_2()
	{
		// Follows the same rule as PreTransmit_1: it returns the fixed instance from its own
		// createEvent call.
		return _evtPreTransmit_2;
	}

	/**
	 * Assigns a user tag. The command is executed asynchronously.
	 *
	 * @param mask bitmask of the tag which shall be modified
	 * @param value new value of the tag
	 */
	@Override
	public void afcSetUserTag(int mask, int value)
	{
		// Passes false as bExecSync, so the command is built as non-synchronous to match
		// execAsync. For example, afcSetUserTag(0x0F, 0x05) sends SetUserTag on "_Object" with
		// Mask 15 and Value 5, and this method returns nothing.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	
	/**
	 * Builds the SetUserTag command of the _Object interface.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bExecSync, int mask,
		int value)
	{
		// Nothing is executed here; the command is only created and filled. bExecSync goes to
		// createModuleCommand unchanged, and because this method is public, a caller can build a
		// command with the flag set to true and run it by another path.
		IModuleCommand _mc = factory.createModuleCommand(this, "_Object",
			"SetUserTag", bExecSync);
		// The ints are added as given, with no range or sign check, so any int is accepted,
		// including negative ones. Mask is added before Value.
		_mc.addValuePhysical("Mask", mask);
		// Value is added under its own key, separate from Mask, so the two parameters cannot be
		// swapped by position once they are inside the command.
		_mc.addValuePhysical("Value", value);
		// Returns the command only after both values have been added, so every caller gets it
		// already filled.
		return _mc;
	}

	/**
	 * Get object of signal FrameContent
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		// This is the only accessor returning Imp_SignalRaw; every other signal accessor returns
		// Imp_SignalValue.
		return _objFrameContent;
	}

	/**
	 * Get object of signal FrameRx
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		// Returns the FrameRx child, the second one registered in the constructor.
		return _objFrameRx;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S49
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S49() {
		// The numbered accessors run from S49 down to S0, in the same order as the fields and
		// constructor calls. Each one returns its final field unchanged.
		return _objSigRxFrame_SS1_13S49;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S48
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S48() {
		// Has no side effect, so calling it any number of times leaves the object as it was.
		return _objSigRxFrame_SS1_13S48;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S47
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S47() {
		return _objSigRxFrame_SS1_13S47;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S46
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S46() {
		return _objSigRxFrame_SS1_13S46;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S45
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S45() {
		return _objSigRxFrame_SS1_13S45;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S44
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S44() {
		return _objSigRxFrame_SS1_13S44;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S43
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S43() {
		return _objSigRxFrame_SS1_13S43;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S42
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S42() {
		return _objSigRxFrame_SS1_13S42;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S41
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S41() {
		return _objSigRxFrame_SS1_13S41;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S40
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S40() {
		return _objSigRxFrame_SS1_13S40;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S39
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S39() {
		return _objSigRxFrame_SS1_13S39;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S38
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S38() {
		return _objSigRxFrame_SS1_13S38;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S37
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S37() {
		return _objSigRxFrame_SS1_13S37;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S36
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S36() {
		return _objSigRxFrame_SS1_13S36;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S35
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S35() {
		return _objSigRxFrame_SS1_13S35;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S34
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S34() {
		return _objSigRxFrame_SS1_13S34;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S33
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S33() {
		return _objSigRxFrame_SS1_13S33;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S32
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S32() {
		return _objSigRxFrame_SS1_13S32;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S31
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S31() {
		return _objSigRxFrame_SS1_13S31;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S30
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S30() {
		return _objSigRxFrame_SS1_13S30;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S29
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S29() {
		return _objSigRxFrame_SS1_13S29;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S28
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S28() {
		return _objSigRxFrame_SS1_13S28;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S27
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S27() {
		return _objSigRxFrame_SS1_13S27;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S26
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S26() {
		return _objSigRxFrame_SS1_13S26;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S25
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S25() {
		return _objSigRxFrame_SS1_13S25;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S24
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S24() {
		return _objSigRxFrame_SS1_13S24;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S23
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S23() {
		return _objSigRxFrame_SS1_13S23;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S22
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S22() {
		return _objSigRxFrame_SS1_13S22;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S21
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S21() {
		return _objSigRxFrame_SS1_13S21;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S20
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S20() {
		return _objSigRxFrame_SS1_13S20;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S19
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S19() {
		return _objSigRxFrame_SS1_13S19;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S18
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S18() {
		return _objSigRxFrame_SS1_13S18;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S17
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S17() {
		return _objSigRxFrame_SS1_13S17;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S16
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S16() {
		return _objSigRxFrame_SS1_13S16;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S15
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S15() {
		return _objSigRxFrame_SS1_13S15;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S14
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S14() {
		return _objSigRxFrame_SS1_13S14;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S13
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S13() {
		return _objSigRxFrame_SS1_13S13;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S12
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S12() {
		return _objSigRxFrame_SS1_13S12;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S11
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S11() {
		return _objSigRxFrame_SS1_13S11;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S10
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S10() {
		return _objSigRxFrame_SS1_13S10;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S9
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S9() {
		return _objSigRxFrame_SS1_13S9;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S8
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S8() {
		return _objSigRxFrame_SS1_13S8;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S7
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S7() {
		return _objSigRxFrame_SS1_13S7;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S6
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S6() {
		return _objSigRxFrame_SS1_13S6;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S5
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S5() {
		return _objSigRxFrame_SS1_13S5;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S4
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S4() {
		return _objSigRxFrame_SS1_13S4;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S3
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S3() {
		return _objSigRxFrame_SS1_13S3;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S2
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S2() {
		return _objSigRxFrame_SS1_13S2;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S1
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S1() {
		// Returns the S1 field assigned in the constructor; it is never null after construction.
		return _objSigRxFrame_SS1_13S1;
	}

	/**
	 * Get object of signal SigRxFrame_SS1_13S0
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS1_13S0() {
		// The last accessor. Like the others, it never builds a new object and only hands back the
		// child registered last in the constructor.
		return _objSigRxFrame_SS1_13S0;
	}
}
