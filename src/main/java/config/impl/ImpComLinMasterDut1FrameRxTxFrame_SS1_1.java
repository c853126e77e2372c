/*
 * Models one configuration object in a test environment as a fixed tree of child signal objects,
 * plus a single command. The constructor first registers the object with its base under a type
 * name and two names. It then creates 52 children: one raw signal named "FrameContent" and 51
 * value signals, "FrameRx" and fifty numbered signals. Each child takes this object as its parent
 * and is registered with addChildObject in the order it is built. The accessor methods return
 * those same final children, and the SetUserTag pair either builds a module command aimed at
 * "_Object" and runs it through execAsync, or returns it unrun. All state is fixed once
 * construction finishes, so the only ordering rule is that the object is built before anything
 * else is called.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_1;

/**
 * Connects the generated interface to the AInterface base. Every field here is a final child
 * reference that the constructor fills. The methods fall into two groups: accessors that return
 * those references, and a SetUserTag command that reads no field of this class.
 */
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_1 extends AInterface implements ItfComLinMasterDut1FrameRxTxFrame_SS1_1 {
	
	// Member variables definition > Start
	final Imp_SignalRaw _objFrameContent;
	/**
	 * A value child that is created and registered right after FrameContent and before the fifty
	 * numbered signals. Apart from its name it is handled exactly like them.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The numbered fields run from S49 down to S0, fifty in all. The declarations, the constructor
	 * and the getters all use this descending order. The only place the order has an effect is the
	 * sequence of addChildObject calls.
	 */
	final Imp_SignalValue _objSigTxFrame_SS1_1S49;
	final Imp_SignalValue _objSigTxFrame_SS1_1S48;
	final Imp_SignalValue _objSigTxFrame_SS1_1S47;
	final Imp_SignalValue _objSigTxFrame_SS1_1S46;
	final Imp_SignalValue _objSigTxFrame_SS1_1S45;
	final Imp_SignalValue _objSigTxFrame_SS1_1S44;
	final Imp_SignalValue _objSigTxFrame_SS1_1S43;
	final Imp_SignalValue _objSigTxFrame_SS1_1S42;
	final Imp_SignalValue _objSigTxFrame_SS1_1S41;
	final Imp_SignalValue _objSigTxFrame_SS1_1S40;
	final Imp_SignalValue _objSigTxFrame_SS1_1S39;
	final Imp_SignalValue _objSigTxFrame_SS1_1S38;
	final Imp_SignalValue _objSigTxFrame_SS1_1S37;
	final Imp_SignalValue _objSigTxFrame_SS1_1S36;
	final Imp_SignalValue _objSigTxFrame_SS1_1S35;
	final Imp_SignalValue _objSigTxFrame_SS1_1S34;
	final Imp_SignalValue _objSigTxFrame_SS1_1S33;
	final Imp_SignalValue _objSigTxFrame_SS1_1S32;
	final Imp_SignalValue _objSigTxFrame_SS1_1S31;
	final Imp_SignalValue _objSigTxFrame_SS1_1S30;
	final Imp_SignalValue _objSigTxFrame_SS1_1S29;
	final Imp_SignalValue _objSigTxFrame_SS1_1S28;
	final Imp_SignalValue _objSigTxFrame_SS1_1S27;
	final Imp_SignalValue _objSigTxFrame_SS1_1S26;
	/**
	 * The S25 field sits halfway through the numbered block. Like the others, it is assigned
	 * exactly once in the constructor and is never reassigned, so its getter always returns the
	 * object built there.
	 */
	final Imp_SignalValue _objSigTxFrame_SS1_1S25;
	final Imp_SignalValue _objSigTxFrame_SS1_1S24;
	final Imp_SignalValue _objSigTxFrame_SS1_1S23;
	final Imp_SignalValue _objSigTxFrame_SS1_1S22;
	final Imp_SignalValue _objSigTxFrame_SS1_1S21;
	final Imp_SignalValue _objSigTxFrame_SS1_1S20;
	final Imp_SignalValue _objSigTxFrame_SS1_1S19;
	final Imp_SignalValue _objSigTxFrame_SS1_1S18;
	final Imp_SignalValue _objSigTxFrame_SS1_1S17;
	final Imp_SignalValue _objSigTxFrame_SS1_1S16;
	final Imp_SignalValue _objSigTxFrame_SS1_1S15;
	final Imp_SignalValue _objSigTxFrame_SS1_1S14;
	final Imp_SignalValue _objSigTxFrame_SS1_1S13;
	final Imp_SignalValue _objSigTxFrame_SS1_1S12;
	final Imp_SignalValue _objSigTxFrame_SS1_1S11;
	final Imp_SignalValue _objSigTxFrame_SS1_1S10;
	final Imp_SignalValue _objSigTxFrame_SS1_1S9;
	final Imp_SignalValue _objSigTxFrame_SS1_1S8;
	final Imp_SignalValue _objSigTxFrame_SS1_1S7;
	final Imp_SignalValue _objSigTxFrame_SS1_1S6;
	final Imp_SignalValue _objSigTxFrame_SS1_1S5;
	final Imp_SignalValue _objSigTxFrame_SS1_1S4;
	final Imp_SignalValue _objSigTxFrame_SS1_1S3;
	final Imp_SignalValue _objSigTxFrame_SS1_1S2;
	final Imp_SignalValue _objSigTxFrame_SS1_1S1;
	/**
	 * S0 is the last field declared. A new signal needs a field like this one, plus a construction
	 * and addChildObject pair in the constructor, plus a getter that overrides the interface
	 * method.
	 */
	final Imp_SignalValue _objSigTxFrame_SS1_1S0;
	// Member variables definition > End

public ImpComLinMasterDut1FrameRxTxFrame_SS1_1(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName)
	{
		// Passes the type name string and a two-element name array to the base. The "_Object"
		// entry is the same literal that buildFnc_SetUserTag uses as its command target, so an
		// edit to one of them should also cover the other. Java requires this call to come first,
		// and every child below relies on getModule() afterwards.
		super(factory, module, "ComLinMasterDut1FrameRxTxFrame_SS1_1", new String[] { "_ComFrameLinRx", "_Object" }, parent, instanceName);
		
		// Member variables initialization > Start
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is built with getModule(), meaning the module as the base holds it after
		// super, not the raw constructor argument. Each child also takes this object as its
		// parent. The addChildObject call directly follows each creation, so children are
		// registered in creation order.
		addChildObject(_objFrameContent);
		
		// Registered second. If a child were assigned but not passed to addChildObject, its getter
		// would still return it, but the base would never have it registered.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		
		// The fifty numbered signals start here and go from S49 to S0, each using the same
		// two-line pattern. The name string is the only link between a child and its number. The
		// getters return fields directly and never look at this string, so a mismatch would go
		// unnoticed here.
		_objSigTxFrame_SS1_1S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S49");
		addChildObject(_objSigTxFrame_SS1_1S49);
		
		_objSigTxFrame_SS1_1S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S48");
		addChildObject(_objSigTxFrame_SS1_1S48);
		
		_objSigTxFrame_SS1_1S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S47");
		addChildObject(_objSigTxFrame_SS1_1S47);
		
		_objSigTxFrame_SS1_1S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S46");
		addChildObject(_objSigTxFrame_SS1_1S46);
		
		_objSigTxFrame_SS1_1S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S45");
		addChildObject(_objSigTxFrame_SS1_1S45);
		
		_objSigTxFrame_SS1_1S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S44");
		addChildObject(_objSigTxFrame_SS1_1S44);
		
		_objSigTxFrame_SS1_1S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S43");
		addChildObject(_objSigTxFrame_SS1_1S43);
		
		_objSigTxFrame_SS1_1S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S42");
		addChildObject(_objSigTxFrame_SS1_1S42);
		
		_objSigTxFrame_SS1_1S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S41");
		addChildObject(_objSigTxFrame_SS1_1S41);
		
		_objSigTxFrame_SS1_1S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S40");
		addChildObject(_objSigTxFrame_SS1_1S40);
		
		_objSigTxFrame_SS1_1S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S39");
		addChildObject(_objSigTxFrame_SS1_1S39);
		
		_objSigTxFrame_SS1_1S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S38");
		addChildObject(_objSigTxFrame_SS1_1S38);
		
		_objSigTxFrame_SS1_1S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S37");
		addChildObject(_objSigTxFrame_SS1_1S37);
		
		_objSigTxFrame_SS1_1S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S36");
		addChildObject(_objSigTxFrame_SS1_1S36);
		
		_objSigTxFrame_SS1_1S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S35");
		addChildObject(_objSigTxFrame_SS1_1S35);
		
		_objSigTxFrame_SS1_1S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S34");
		addChildObject(_objSigTxFrame_SS1_1S34);
		
		_objSigTxFrame_SS1_1S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S33");
		addChildObject(_objSigTxFrame_SS1_1S33);
		
		_objSigTxFrame_SS1_1S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S32");
		addChildObject(_objSigTxFrame_SS1_1S32);
		
		_objSigTxFrame_SS1_1S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S31");
		addChildObject(_objSigTxFrame_SS1_1S31);
		
		_objSigTxFrame_SS1_1S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S30");
		addChildObject(_objSigTxFrame_SS1_1S30);
		
		_objSigTxFrame_SS1_1S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S29");
		addChildObject(_objSigTxFrame_SS1_1S29);
		
		_objSigTxFrame_SS1_1S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S28");
		addChildObject(_objSigTxFrame_SS1_1S28);
		
		_objSigTxFrame_SS1_1S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S27");
		addChildObject(_objSigTxFrame_SS1_1S27);
		
		_objSigTxFrame_SS1_1S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S26");
		addChildObject(_objSigTxFrame_SS1_1S26);
		
		// The S25 signal is the midpoint of the numbered block. By this line the raw signal,
		// FrameRx and S49 through S26 have been registered, which makes 26 children.
		_objSigTxFrame_SS1_1S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S25");
		addChildObject(_objSigTxFrame_SS1_1S25);
		
		_objSigTxFrame_SS1_1S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S24");
		addChildObject(_objSigTxFrame_SS1_1S24);
		
		_objSigTxFrame_SS1_1S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S23");
		addChildObject(_objSigTxFrame_SS1_1S23);
		
		_objSigTxFrame_SS1_1S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S22");
		addChildObject(_objSigTxFrame_SS1_1S22);
		
		_objSigTxFrame_SS1_1S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S21");
		addChildObject(_objSigTxFrame_SS1_1S21);
		
		_objSigTxFrame_SS1_1S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S20");
		addChildObject(_objSigTxFrame_SS1_1S20);
		
		_objSigTxFrame_SS1_1S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S19");
		addChildObject(_objSigTxFrame_SS1_1S19);
		
		_objSigTxFrame_SS1_1S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S18");
		addChildObject(_objSigTxFrame_SS1_1S18);
		
		_objSigTxFrame_SS1_1S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S17");
		addChildObject(_objSigTxFrame_SS1_1S17);
		
		_objSigTxFrame_SS1_1S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S16");
		addChildObject(_objSigTxFrame_SS1_1S16);
		
		_objSigTxFrame_SS1_1S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S15");
		addChildObject(_objSigTxFrame_SS1_1S15);
		
		_objSigTxFrame_SS1_1S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S14");
		addChildObject(_objSigTxFrame_SS1_1S14);
		
		_objSigTxFrame_SS1_1S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S13");
		addChildObject(_objSigTxFrame_SS1_1S13);
		
		_objSigTxFrame_SS1_1S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S12");
		addChildObject(_objSigTxFrame_SS1_1S12);
		
		_objSigTxFrame_SS1_1S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S11");
		addChildObject(_objSigTxFrame_SS1_1S11);
		
		_objSigTxFrame_SS1_1S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S10");
		addChildObject(_objSigTxFrame_SS1_1S10);
		
		_objSigTxFrame_SS1_1S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S9");
		addChildObject(_objSigTxFrame_SS1_1S9);
		
		_objSigTxFrame_SS1_1S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S8");
		addChildObject(_objSigTxFrame_SS1_1S8);
		
		_objSigTxFrame_SS1_1S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S7");
		addChildObject(_objSigTxFrame_SS1_1S7);
		
		_objSigTxFrame_SS1_1S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S6");
		addChildObject(_objSigTxFrame_SS1_1S6);
		
		_objSigTxFrame_SS1_1S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S5");
		addChildObject(_objSigTxFrame_SS1_1S5);
		
		_objSigTxFrame_SS1_1S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S4");
		addChildObject(_objSigTxFrame_SS1_1S4);
		
		_objSigTxFrame_SS1_1S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S3");
		addChildObject(_objSigTxFrame_SS1_1S3);
		
		_objSigTxFrame_SS1_1S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S2");
		addChildObject(_objSigTxFrame_SS1_1S2);
		
		_objSigTxFrame_SS1_1S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S1");
		addChildObject(_objSigTxFrame_SS1_1S1);
		
		// The last child built. When the constructor returns, 52 children have been added: one raw
		// and 51 value signals.
		_objSigTxFrame_SS1_1S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_1S0");
		addChildObject(_objSigTxFrame_SS1_1S0);
		
		// Member variables initialization > End
	}

	/**
	 * Overrides the interface method and returns void, so whatever execAsync produces never
	 * reaches the caller. The caller cannot use this method to get the command back or to inspect
	 * it.
	 */
	@Override
	public void afcSetUserTag(int mask, int value) {
		// The command is built with its sync flag set to false and is then handed to execAsync.
		// The flag stored in the command and the way the command is run are chosen separately, so
		// changing one leaves the other as it is.
		execAsync(buildFnc_SetUserTag(false,mask,value));
	}
	
	/**
	 * Builds the SetUserTag command without running it, so a caller can run it itself and choose
	 * the sync flag. mask and value go in unchanged with no range check: zero, negative values
	 * and -1 (all 32 bits set) are sent exactly as given.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		// Builds the command through the factory field, which comes from the base class because
		// this class does not declare it. The arguments are this object as owner, the target name
		// "_Object", the command name "SetUserTag" and the caller's sync flag. No other state of
		// this object is read.
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync); 
				// Adds the parameters by name, Mask before Value. For example, mask 0x0F and value
				// 0x05 reach addValuePhysical as 15 and 5. A mask of -1 with value 0 is passed on
				// as exactly those two numbers.
				command.addValuePhysical("Mask", mask);
				command.addValuePhysical("Value", value);
		// Hands the command back without running it. Each call asks the factory again, so two
		// calls with the same arguments go through two separate createModuleCommand calls.
		return command;
	}

	/**
	 * Returns the final field set in the constructor. Because that field was assigned from a new
	 * expression, the result is never null and is the same object on every call.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value child. Like every accessor here it does no work beyond reading the
	 * final field, so calling it repeatedly costs nothing and changes nothing.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * The numbered accessors follow, from S49 down to S0, in the same order as the fields. Each
	 * one returns its own field, and none of them checks the name string the child was built with.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S49() {
		return _objSigTxFrame_SS1_1S49;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S48() {
		return _objSigTxFrame_SS1_1S48;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S47() {
		return _objSigTxFrame_SS1_1S47;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S46() {
		return _objSigTxFrame_SS1_1S46;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S45() {
		return _objSigTxFrame_SS1_1S45;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S44() {
		return _objSigTxFrame_SS1_1S44;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S43() {
		return _objSigTxFrame_SS1_1S43;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S42() {
		return _objSigTxFrame_SS1_1S42;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S41() {
		return _objSigTxFrame_SS1_1S41;
	}

	/**
	 * Returns S40, the object built and registered tenth among the numbered signals, since
	 * construction counts down from S49.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S40() {
		return _objSigTxFrame_SS1_1S40;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S39() {
		return _objSigTxFrame_SS1_1S39;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S38() {
		return _objSigTxFrame_SS1_1S38;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S37() {
		return _objSigTxFrame_SS1_1S37;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S36() {
		return _objSigTxFrame_SS1_1S36;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S35() {
		return _objSigTxFrame_SS1_1S35;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S34() {
		return _objSigTxFrame_SS1_1S34;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S33() {
		return _objSigTxFrame_SS1_1S33;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S32() {
		return _objSigTxFrame_SS1_1S32;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S31() {
		return _objSigTxFrame_SS1_1S31;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S30() {
		// Returns S30. As with every numbered getter, the declared return type is the value type,
		// and callers receive the exact instance that the constructor registered.
		return _objSigTxFrame_SS1_1S30;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S29() {
		return _objSigTxFrame_SS1_1S29;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S28() {
		return _objSigTxFrame_SS1_1S28;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S27() {
		return _objSigTxFrame_SS1_1S27;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S26() {
		return _objSigTxFrame_SS1_1S26;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S25() {
		return _objSigTxFrame_SS1_1S25;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S24() {
		return _objSigTxFrame_SS1_1S24;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S23() {
		return _objSigTxFrame_SS1_1S23;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S22() {
		return _objSigTxFrame_SS1_1S22;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S21() {
		return _objSigTxFrame_SS1_1S21;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S20() {
		// Returns S20, the thirtieth numbered signal in construction order.
		return _objSigTxFrame_SS1_1S20;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S19() {
		return _objSigTxFrame_SS1_1S19;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S18() {
		return _objSigTxFrame_SS1_1S18;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S17() {
		return _objSigTxFrame_SS1_1S17;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S16() {
		return _objSigTxFrame_SS1_1S16;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S15() {
		return _objSigTxFrame_SS1_1S15;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S14() {
		return _objSigTxFrame_SS1_1S14;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S13() {
		return _objSigTxFrame_SS1_1S13;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S12() {
		return _objSigTxFrame_SS1_1S12;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S11() {
		return _objSigTxFrame_SS1_1S11;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S10() {
		// Returns S10. A maintainer who renames this method must also change the matching
		// interface method, because the Override annotation makes a mismatch fail to compile.
		return _objSigTxFrame_SS1_1S10;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S9() {
		return _objSigTxFrame_SS1_1S9;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S8() {
		return _objSigTxFrame_SS1_1S8;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S7() {
		return _objSigTxFrame_SS1_1S7;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S6() {
		return _objSigTxFrame_SS1_1S6;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S5() {
		return _objSigTxFrame_SS1_1S5;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S4() {
		return _objSigTxFrame_SS1_1S4;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S3() {
		return _objSigTxFrame_SS1_1S3;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S2() {
		return _objSigTxFrame_SS1_1S2;
	}

	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S1() {
		return _objSigTxFrame_SS1_1S1;
	}

	/**
	 * Returns S0, the last child registered in the constructor and the last accessor in the class.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS1_1S0() {
		return _objSigTxFrame_SS1_1S0;
	}

}
