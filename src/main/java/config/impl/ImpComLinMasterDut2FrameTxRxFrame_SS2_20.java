/*
 * Builds, for one named instance, a fixed tree of test-framework objects and gives typed access to
 * it. The constructor first hands the type name and its two interface names to AInterface. It then
 * creates two events through the factory. After that it builds one raw-signal child and fifty-one
 * value-signal children (FrameRx plus the fifty numbered 49 down to 0). Each child is built with
 * the same factory, the module from getModule() and this as parent, and is then passed to
 * addChildObject. All fields are final and set only in the constructor, so every accessor returns
 * the one object created there. The only action, SetUserTag, is built as a module command carrying
 * Mask and Value parameters; afcSetUserTag sends it through execAsync without waiting.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_20;

/**
 * ComLinMasterDut2FrameTxRxFrame_SS2_20: _ComFrameLinTx
 *
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_20 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_20 {

   /**
    * Holds whatever factory.createEvent returned for the name "PreTransmit_1". The constructor
    * assigns it once and evtPreTransmit_1 returns it unchanged.
    */
   private final IEvent _evtPreTransmit_1;
   /**
    * Same as the first event but registered under "PreTransmit_2". The two are distinct objects,
    * so listeners on one are not tied to the other.
    */
   private final IEvent _evtPreTransmit_2;

  /**
   * The one child of type Imp_SignalRaw, named "FrameContent"; every other child field is an
   * Imp_SignalValue. Its accessor returns this same type, so changing the field's type also
   * changes what callers receive.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Value-signal child named "FrameRx". It is built and added before the numbered signals.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * The fifty numbered signal fields run from S49 down to S0 with no gaps. The number in each
   * field name matches the number in the child name string it is constructed with, for example S49
   * with "SigRxFrame_SS2_20S49".
   */
  final Imp_SignalValue _objSigRxFrame_SS2_20S49;
  final Imp_SignalValue _objSigRxFrame_SS2_20S48;
  final Imp_SignalValue _objSigRxFrame_SS2_20S47;
  final Imp_SignalValue _objSigRxFrame_SS2_20S46;
  final Imp_SignalValue _objSigRxFrame_SS2_20S45;
  final Imp_SignalValue _objSigRxFrame_SS2_20S44;
  final Imp_SignalValue _objSigRxFrame_SS2_20S43;
  final Imp_SignalValue _objSigRxFrame_SS2_20S42;
  final Imp_SignalValue _objSigRxFrame_SS2_20S41;
  final Imp_SignalValue _objSigRxFrame_SS2_20S40;
  final Imp_SignalValue _objSigRxFrame_SS2_20S39;
  final Imp_SignalValue _objSigRxFrame_SS2_20S38;
  final Imp_SignalValue _objSigRxFrame_SS2_20S37;
  final Imp_SignalValue _objSigRxFrame_SS2_20S36;
  final Imp_SignalValue _objSigRxFrame_SS2_20S35;
  final Imp_SignalValue _objSigRxFrame_SS2_20S34;
  final Imp_SignalValue _objSigRxFrame_SS2_20S33;
  final Imp_SignalValue _objSigRxFrame_SS2_20S32;
  final Imp_SignalValue _objSigRxFrame_SS2_20S31;
  final Imp_SignalValue _objSigRxFrame_SS2_20S30;
  final Imp_SignalValue _objSigRxFrame_SS2_20S29;
  final Imp_SignalValue _objSigRxFrame_SS2_20S28;
  final Imp_SignalValue _objSigRxFrame_SS2_20S27;
  final Imp_SignalValue _objSigRxFrame_SS2_20S26;
  /**
   * Fields are declared in descending order, and the constructor and the accessors follow that
   * same order. Keeping all three in step makes a missing or duplicated entry easy to spot.
   */
  final Imp_SignalValue _objSigRxFrame_SS2_20S25;
  final Imp_SignalValue _objSigRxFrame_SS2_20S24;
  final Imp_SignalValue _objSigRxFrame_SS2_20S23;
  final Imp_SignalValue _objSigRxFrame_SS2_20S22;
  final Imp_SignalValue _objSigRxFrame_SS2_20S21;
  final Imp_SignalValue _objSigRxFrame_SS2_20S20;
  final Imp_SignalValue _objSigRxFrame_SS2_20S19;
  final Imp_SignalValue _objSigRxFrame_SS2_20S18;
  final Imp_SignalValue _objSigRxFrame_SS2_20S17;
  final Imp_SignalValue _objSigRxFrame_SS2_20S16;
  final Imp_SignalValue _objSigRxFrame_SS2_20S15;
  final Imp_SignalValue _objSigRxFrame_SS2_20S14;
  final Imp_SignalValue _objSigRxFrame_SS2_20S13;
  final Imp_SignalValue _objSigRxFrame_SS2_20S12;
  final Imp_SignalValue _objSigRxFrame_SS2_20S11;
  final Imp_SignalValue _objSigRxFrame_SS2_20S10;
  final Imp_SignalValue _objSigRxFrame_SS2_20S9;
  final Imp_SignalValue _objSigRxFrame_SS2_20S8;
  final Imp_SignalValue _objSigRxFrame_SS2_20S7;
  final Imp_SignalValue _objSigRxFrame_SS2_20S6;
  final Imp_SignalValue _objSigRxFrame_SS2_20S5;
  final Imp_SignalValue _objSigRxFrame_SS2_20S4;
  final Imp_SignalValue _objSigRxFrame_SS2_20S3;
  final Imp_SignalValue _objSigRxFrame_SS2_20S2;
  final Imp_SignalValue _objSigRxFrame_SS2_20S1;
  /**
   * Last numbered field. Like every field above, it is final, so the compiler rejects a
   * constructor path that leaves it unassigned.
   */
  final Imp_SignalValue _objSigRxFrame_SS2_20S0;

  /**
   * The parameters go straight through: factory and module to AInterface, then factory again for
   * every event, child and command. The framework decides what instName means; this class only
   * forwards it. The AInterface argument ai is passed to super and not used directly here.
   */
  public ImpComLinMasterDut2FrameTxRxFrame_SS2_20(IConfigImplFactory factory, AModule module, AInterface ai, String instName) {
    // Java requires the super call first, so every getModule() call below runs only after
    // AInterface has received module. The array lists "_ComFrameLinTx" and "_Object". "_Object" is
    // the same literal that buildFnc_SetUserTag uses as the interface of its command, so keep the
    // two strings in step when renaming.
    super(factory, module, "ComLinMasterDut2FrameTxRxFrame_SS2_20", new String[] { "_ComFrameLinTx", "_Object" }, ai, instName);

    // Events are created before any child. Each call passes getModule() and this, so the event is
    // tied to this instance, and the string is the event name the factory receives.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    // Second event, created the same way with its own name. Swapping the two names here would make
    // each getter return the other's event without any compile error.
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

    // Every child follows the same two steps: construct with this as parent and a name string,
    // then pass it to addChildObject. Skipping the second step still leaves the field and accessor
    // working, but the object is never given to addChildObject.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    // FrameRx is added second, right after FrameContent. Children reach addChildObject in exactly
    // the order written: FrameContent, FrameRx, then S49 down to S0.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // Numbered signals start here. The name string is typed by hand for each line, so a copy slip
    // that pairs, for example, field S48 with "SigRxFrame_SS2_20S49" would compile and give two
    // children the same name.
    _objSigRxFrame_SS2_20S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S49");
    addChildObject(_objSigRxFrame_SS2_20S49);
    _objSigRxFrame_SS2_20S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S48");
    addChildObject(_objSigRxFrame_SS2_20S48);
    _objSigRxFrame_SS2_20S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S47");
    addChildObject(_objSigRxFrame_SS2_20S47);
    _objSigRxFrame_SS2_20S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S46");
    addChildObject(_objSigRxFrame_SS2_20S46);
    _objSigRxFrame_SS2_20S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S45");
    addChildObject(_objSigRxFrame_SS2_20S45);
    _objSigRxFrame_SS2_20S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S44");
    addChildObject(_objSigRxFrame_SS2_20S44);
    _objSigRxFrame_SS2_20S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S43");
    addChildObject(_objSigRxFrame_SS2_20S43);
    _objSigRxFrame_SS2_20S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S42");
    addChildObject(_objSigRxFrame_SS2_20S42);
    _objSigRxFrame_SS2_20S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S41");
    addChildObject(_objSigRxFrame_SS2_20S41);
    _objSigRxFrame_SS2_20S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S40");
    addChildObject(_objSigRxFrame_SS2_20S40);
    // Adding a new signal takes four matching edits: a final field, a construction with its name
    // string, an addChildObject call and an accessor. The accessor is marked @Override, so the
    // interface must declare it as well.
    _objSigRxFrame_SS2_20S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S39");
    addChildObject(_objSigRxFrame_SS2_20S39);
    _objSigRxFrame_SS2_20S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S38");
    addChildObject(_objSigRxFrame_SS2_20S38);
    _objSigRxFrame_SS2_20S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S37");
    addChildObject(_objSigRxFrame_SS2_20S37);
    _objSigRxFrame_SS2_20S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S36");
    addChildObject(_objSigRxFrame_SS2_20S36);
    _objSigRxFrame_SS2_20S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S35");
    addChildObject(_objSigRxFrame_SS2_20S35);
    _objSigRxFrame_SS2_20S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S34");
    addChildObject(_objSigRxFrame_SS2_20S34);
    _objSigRxFrame_SS2_20S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S33");
    addChildObject(_objSigRxFrame_SS2_20S33);
    _objSigRxFrame_SS2_20S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S32");
    addChildObject(_objSigRxFrame_SS2_20S32);
    _objSigRxFrame_SS2_20S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S31");
    addChildObject(_objSigRxFrame_SS2_20S31);
    _objSigRxFrame_SS2_20S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S30");
    addChildObject(_objSigRxFrame_SS2_20S30);
    _objSigRxFrame_SS2_20S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S29");
    addChildObject(_objSigRxFrame_SS2_20S29);
    _objSigRxFrame_SS2_20S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S28");
    addChildObject(_objSigRxFrame_SS2_20S28);
    _objSigRxFrame_SS2_20S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S27");
    addChildObject(_objSigRxFrame_SS2_20S27);
    _objSigRxFrame_SS2_20S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S26");
    addChildObject(_objSigRxFrame_SS2_20S26);
    _objSigRxFrame_SS2_20S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S25");
    addChildObject(_objSigRxFrame_SS2_20S25);
    _objSigRxFrame_SS2_20S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S24");
    addChildObject(_objSigRxFrame_SS2_20S24);
    _objSigRxFrame_SS2_20S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S23");
    addChildObject(_objSigRxFrame_SS2_20S23);
    _objSigRxFrame_SS2_20S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S22");
    addChildObject(_objSigRxFrame_SS2_20S22);
    _objSigRxFrame_SS2_20S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S21");
    addChildObject(_objSigRxFrame_SS2_20S21);
    // The pattern is the same for every numbered child; nothing here depends on a signal's
    // position except the order of addChildObject calls.
    _objSigRxFrame_SS2_20S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S20");
    addChildObject(_objSigRxFrame_SS2_20S20);
    _objSigRxFrame_SS2_20S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S19");
    addChildObject(_objSigRxFrame_SS2_20S19);
    _objSigRxFrame_SS2_20S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S18");
    addChildObject(_objSigRxFrame_SS2_20S18);
    _objSigRxFrame_SS2_20S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S17");
    addChildObject(_objSigRxFrame_SS2_20S17);
    _objSigRxFrame_SS2_20S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S16");
    addChildObject(_objSigRxFrame_SS2_20S16);
    _objSigRxFrame_SS2_20S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S15");
    addChildObject(_objSigRxFrame_SS2_20S15);
    _objSigRxFrame_SS2_20S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S14");
    addChildObject(_objSigRxFrame_SS2_20S14);
    _objSigRxFrame_SS2_20S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S13");
    addChildObject(_objSigRxFrame_SS2_20S13);
    _objSigRxFrame_SS2_20S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S12");
    addChildObject(_objSigRxFrame_SS2_20S12);
    _objSigRxFrame_SS2_20S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S11");
    addChildObject(_objSigRxFrame_SS2_20S11);
    // From S9 down the field names have one digit, so both the field names and the name strings
    // get shorter; the matching rule with the field name still holds.
    _objSigRxFrame_SS2_20S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S10");
    addChildObject(_objSigRxFrame_SS2_20S10);
    _objSigRxFrame_SS2_20S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S9");
    addChildObject(_objSigRxFrame_SS2_20S9);
    _objSigRxFrame_SS2_20S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S8");
    addChildObject(_objSigRxFrame_SS2_20S8);
    _objSigRxFrame_SS2_20S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S7");
    addChildObject(_objSigRxFrame_SS2_20S7);
    _objSigRxFrame_SS2_20S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S6");
    addChildObject(_objSigRxFrame_SS2_20S6);
    _objSigRxFrame_SS2_20S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S5");
    addChildObject(_objSigRxFrame_SS2_20S5);
    _objSigRxFrame_SS2_20S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S4");
    addChildObject(_objSigRxFrame_SS2_20S4);
    _objSigRxFrame_SS2_20S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S3");
    addChildObject(_objSigRxFrame_SS2_20S3);
    _objSigRxFrame_SS2_20S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S2");
    addChildObject(_objSigRxFrame_SS2_20S2);
    _objSigRxFrame_SS2_20S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S1");
    addChildObject(_objSigRxFrame_SS2_20S1);
    // S0 is the last child created and the last passed to addChildObject. The constructor ends
    // after it, so every final field is assigned by the time any accessor can be called.
    _objSigRxFrame_SS2_20S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_20S0");
    addChildObject(_objSigRxFrame_SS2_20S0);
  }

   /**
    * Event PreTransmit_1
    * @return event
    */
   @Override
   public IEvent evtPreTransmit_1() {
     // Returns the stored reference with no work, so repeated calls return the identical event
     // object and listeners added through one call apply to the next.
     return _evtPreTransmit_1;
   }

   /**
    * Event PreTransmit_2
    * @return event
    */
   @Override
   public IEvent evtPreTransmit_2() {
     // Same plain return for the second event, set from "PreTransmit_2" in the constructor.
     return _evtPreTransmit_2;
   }

  /**
   * Set User Tag
   */
  @Override
  public void afcSetUserTag(int lMask, int lValue) {
    // Passing false means sync is false. The command goes to execAsync and nothing
    // comes back to the caller, so no result of SetUserTag is visible here.
    execAsync(buildFnc_SetUserTag(false, lMask, lValue));
  }
  
  /**
   * Set User Tag
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int lMask, int lValue) {
    // This is public so a caller can build the command itself, for example with sync
    // true, and run it differently from afcSetUserTag. The command is addressed to this object's
    // "_Object" interface under the name "SetUserTag".
    IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Add parameters
    fnc.addValuePhysical("Mask", lMask);
    // Both values are passed as int through addValuePhysical under the keys "Mask" and "Value".
    // For example, afcSetUserTag(15, 5) builds a command with sync false, Mask 15 and Value 5, and
    // hands it to execAsync; this method does not check or combine the two numbers.
    fnc.addValuePhysical("Value", lValue);
    // The returned command has not been executed. Nothing is sent until a caller runs it, as
    // afcSetUserTag does with execAsync. A fresh command is built on every call, so one built
    // earlier is not reused.
    return fnc;
  }
  
	/**
	 * objFrameContent
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		// Returns the raw-signal child as its own type Imp_SignalRaw, not through a wider type, so
		// callers get its full API.
		return _objFrameContent;
	}
  
	/**
	 * objFrameRx
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		// Returns the FrameRx child created in the constructor; the same instance is returned on
		// every call.
		return _objFrameRx;
	}
  
	/**
	 * objSigRxFrame_SS2_20S49
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S49() {
		// Each numbered accessor returns its matching field: the number in the method name equals
		// the number in the field and in the name string given at construction.
		return _objSigRxFrame_SS2_20S49;
	}
  
	/**
	 * objSigRxFrame_SS2_20S48
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S48() {
		return _objSigRxFrame_SS2_20S48;
	}
  
	/**
	 * objSigRxFrame_SS2_20S47
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S47() {
		return _objSigRxFrame_SS2_20S47;
	}
  
	/**
	 * objSigRxFrame_SS2_20S46
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S46() {
		return _objSigRxFrame_SS2_20S46;
	}
  
	/**
	 * objSigRxFrame_SS2_20S45
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S45() {
		return _objSigRxFrame_SS2_20S45;
	}
  
	/**
	 * objSigRxFrame_SS2_20S44
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S44() {
		return _objSigRxFrame_SS2_20S44;
	}
  
	/**
	 * objSigRxFrame_SS2_20S43
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S43() {
		return _objSigRxFrame_SS2_20S43;
	}
  
	/**
	 * objSigRxFrame_SS2_20S42
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S42() {
		return _objSigRxFrame_SS2_20S42;
	}
  
	/**
	 * objSigRxFrame_SS2_20S41
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S41() {
		return _objSigRxFrame_SS2_20S41;
	}
  
	/**
	 * objSigRxFrame_SS2_20S40
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S40() {
		// No accessor creates, copies or checks its object; each returns the reference stored once
		// by the constructor.
		return _objSigRxFrame_SS2_20S40;
	}
  
	/**
	 * objSigRxFrame_SS2_20S39
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S39() {
		return _objSigRxFrame_SS2_20S39;
	}
  
	/**
	 * objSigRxFrame_SS2_20S38
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S38() {
		return _objSigRxFrame_SS2_20S38;
	}
  
	/**
	 * objSigRxFrame_SS2_20S37
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S37() {
		return _objSigRxFrame_SS2_20S37;
	}
  
	/**
	 * objSigRxFrame_SS2_20S36
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S36() {
		return _objSigRxFrame_SS2_20S36;
	}
  
	/**
	 * objSigRxFrame_SS2_20S35
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S35() {
		return _objSigRxFrame_SS2_20S35;
	}
  
	/**
	 * objSigRxFrame_SS2_20S34
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S34() {
		return _objSigRxFrame_SS2_20S34;
	}
  
	/**
	 * objSigRxFrame_SS2_20S33
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S33() {
		return _objSigRxFrame_SS2_20S33;
	}
  
	/**
	 * objSigRxFrame_SS2_20S32
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S32() {
		return _objSigRxFrame_SS2_20S32;
	}
  
	/**
	 * objSigRxFrame_SS2_20S31
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S31() {
		return _objSigRxFrame_SS2_20S31;
	}
  
	/**
	 * objSigRxFrame_SS2_20S30
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S30() {
		return _objSigRxFrame_SS2_20S30;
	}
  
	/**
	 * objSigRxFrame_SS2_20S29
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S29() {
		return _objSigRxFrame_SS2_20S29;
	}
  
	/**
	 * objSigRxFrame_SS2_20S28
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S28() {
		return _objSigRxFrame_SS2_20S28;
	}
  
	/**
	 * objSigRxFrame_SS2_20S27
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S27() {
		return _objSigRxFrame_SS2_20S27;
	}
  
	/**
	 * objSigRxFrame_SS2_20S26
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S26() {
		return _objSigRxFrame_SS2_20S26;
	}
  
	/**
	 * objSigRxFrame_SS2_20S25
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S25() {
		// The accessor sequence mirrors the field order, 49 down to 0, which makes a missing
		// number easy to see when reading down the file.
		return _objSigRxFrame_SS2_20S25;
	}
  
	/**
	 * objSigRxFrame_SS2_20S24
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S24() {
		return _objSigRxFrame_SS2_20S24;
	}
  
	/**
	 * objSigRxFrame_SS2_20S23
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S23() {
		return _objSigRxFrame_SS2_20S23;
	}
  
	/**
	 * objSigRxFrame_SS2_20S22
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S22() {
		return _objSigRxFrame_SS2_20S22;
	}
  
	/**
	 * objSigRxFrame_SS2_20S21
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S21() {
		return _objSigRxFrame_SS2_20S21;
	}
  
	/**
	 * objSigRxFrame_SS2_20S20
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S20() {
		return _objSigRxFrame_SS2_20S20;
	}
  
	/**
	 * objSigRxFrame_SS2_20S19
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S19() {
		return _objSigRxFrame_SS2_20S19;
	}
  
	/**
	 * objSigRxFrame_SS2_20S18
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S18() {
		return _objSigRxFrame_SS2_20S18;
	}
  
	/**
	 * objSigRxFrame_SS2_20S17
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S17() {
		return _objSigRxFrame_SS2_20S17;
	}
  
	/**
	 * objSigRxFrame_SS2_20S16
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S16() {
		return _objSigRxFrame_SS2_20S16;
	}
  
	/**
	 * objSigRxFrame_SS2_20S15
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S15() {
		return _objSigRxFrame_SS2_20S15;
	}
  
	/**
	 * objSigRxFrame_SS2_20S14
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S14() {
		return _objSigRxFrame_SS2_20S14;
	}
  
	/**
	 * objSigRxFrame_SS2_20S13
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S13() {
		return _objSigRxFrame_SS2_20S13;
	}
  
	/**
	 * objSigRxFrame_SS2_20S12
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S12() {
		return _objSigRxFrame_SS2_20S12;
	}
  
	/**
	 * objSigRxFrame_SS2_20S11
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S11() {
		return _objSigRxFrame_SS2_20S11;
	}
  
	/**
	 * objSigRxFrame_SS2_20S10
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S10() {
		// S10 is the last two-digit entry; below it the names switch to one digit, as in the
		// fields.
		return _objSigRxFrame_SS2_20S10;
	}
  
	/**
	 * objSigRxFrame_SS2_20S9
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S9() {
		return _objSigRxFrame_SS2_20S9;
	}
  
	/**
	 * objSigRxFrame_SS2_20S8
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S8() {
		return _objSigRxFrame_SS2_20S8;
	}
  
	/**
	 * objSigRxFrame_SS2_20S7
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S7() {
		return _objSigRxFrame_SS2_20S7;
	}
  
	/**
	 * objSigRxFrame_SS2_20S6
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S6() {
		return _objSigRxFrame_SS2_20S6;
	}
  
	/**
	 * objSigRxFrame_SS2_20S5
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S5() {
		return _objSigRxFrame_SS2_20S5;
	}
  
	/**
	 * objSigRxFrame_SS2_20S4
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S4() {
		return _objSigRxFrame_SS2_20S4;
	}
  
	/**
	 * objSigRxFrame_SS2_20S3
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S3() {
		return _objSigRxFrame_SS2_20S3;
	}
  
	/**
	 * objSigRxFrame_SS2_20S2
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S2() {
		return _objSigRxFrame_SS2_20S2;
	}
  
	/**
	 * objSigRxFrame_SS2_20S1
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S1() {
		return _objSigRxFrame_SS2_20S1;
	}
  
	/**
	 * objSigRxFrame_SS2_20S0
	 */
	@Override
	public Imp_SignalValue objSigRxFrame_SS2_20S0() {
		// The final accessor, for S0, closes the set of fifty numbered signals; together with
		// FrameContent and FrameRx, fifty-two children are reachable through these accessors.
		return _objSigRxFrame_SS2_20S0;
	}
  


}
