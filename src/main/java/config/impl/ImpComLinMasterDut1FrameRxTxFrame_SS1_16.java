/*
 * Builds a fixed tree of signal objects under one AInterface node, exposes each one through a
 * getter, and offers one command that sets a user tag. The constructor passes the base class a
 * type name and two further names. It then creates fifty-two children in a set order: FrameContent
 * as an Imp_SignalRaw, then FrameRx and fifty SigTxFrame_SS1_16 signals, S49 down to S0, as
 * Imp_SignalValue. Each child is registered with addChildObject right after it is created, and
 * because the children are final, each getter returns the same instance for the object's life.
 * afcSetUserTag builds a SetUserTag command through buildFnc_SetUserTag and runs it with
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_16;

/**
 * Holds no state beyond the final child references. The members factory, getModule, addChildObject
 * and execAsync are not declared here and are reached through the types this class extends or
 * implements.
 */
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_16 extends AInterface implements ItfComLinMasterDut1FrameRxTxFrame_SS1_16 {

   /**
    * The only Imp_SignalRaw child; every other child is an Imp_SignalValue, which is why
    * objFrameContent is the one getter with a different return type.
    */
   final Imp_SignalRaw _objFrameContent;
   /**
    * Created second in the constructor, directly after FrameContent and before the fifty numbered
    * signals.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * First of fifty numbered Imp_SignalValue fields, declared from S49 down to S0. The constructor
    * creates them and the getters return them in this same descending order, so adding a signal
    * means touching all three places.
    */
   final Imp_SignalValue _objSigTxFrame_SS1_16S49;
   final Imp_SignalValue _objSigTxFrame_SS1_16S48;
   final Imp_SignalValue _objSigTxFrame_SS1_16S47;
   final Imp_SignalValue _objSigTxFrame_SS1_16S46;
   final Imp_SignalValue _objSigTxFrame_SS1_16S45;
   final Imp_SignalValue _objSigTxFrame_SS1_16S44;
   final Imp_SignalValue _objSigTxFrame_SS1_16S43;
   final Imp_SignalValue _objSigTxFrame_SS1_16S42;
   final Imp_SignalValue _objSigTxFrame_SS1_16S41;
   final Imp_SignalValue _objSigTxFrame_SS1_16S40;
   final Imp_SignalValue _objSigTxFrame_SS1_16S39;
   final Imp_SignalValue _objSigTxFrame_SS1_16S38;
   final Imp_SignalValue _objSigTxFrame_SS1_16S37;
   final Imp_SignalValue _objSigTxFrame_SS1_16S36;
   final Imp_SignalValue _objSigTxFrame_SS1_16S35;
   final Imp_SignalValue _objSigTxFrame_SS1_16S34;
   final Imp_SignalValue _objSigTxFrame_SS1_16S33;
   final Imp_SignalValue _objSigTxFrame_SS1_16S32;
   final Imp_SignalValue _objSigTxFrame_SS1_16S31;
   final Imp_SignalValue _objSigTxFrame_SS1_16S30;
   final Imp_SignalValue _objSigTxFrame_SS1_16S29;
   final Imp_SignalValue _objSigTxFrame_SS1_16S28;
   final Imp_SignalValue _objSigTxFrame_SS1_16S27;
   final Imp_SignalValue _objSigTxFrame_SS1_16S26;
   final Imp_SignalValue _objSigTxFrame_SS1_16S25;
   final Imp_SignalValue _objSigTxFrame_SS1_16S24;
   final Imp_SignalValue _objSigTxFrame_SS1_16S23;
   final Imp_SignalValue _objSigTxFrame_SS1_16S22;
   final Imp_SignalValue _objSigTxFrame_SS1_16S21;
   final Imp_SignalValue _objSigTxFrame_SS1_16S20;
   final Imp_SignalValue _objSigTxFrame_SS1_16S19;
   final Imp_SignalValue _objSigTxFrame_SS1_16S18;
   final Imp_SignalValue _objSigTxFrame_SS1_16S17;
   final Imp_SignalValue _objSigTxFrame_SS1_16S16;
   final Imp_SignalValue _objSigTxFrame_SS1_16S15;
   final Imp_SignalValue _objSigTxFrame_SS1_16S14;
   final Imp_SignalValue _objSigTxFrame_SS1_16S13;
   final Imp_SignalValue _objSigTxFrame_SS1_16S12;
   final Imp_SignalValue _objSigTxFrame_SS1_16S11;
   final Imp_SignalValue _objSigTxFrame_SS1_16S10;
   final Imp_SignalValue _objSigTxFrame_SS1_16S9;
   final Imp_SignalValue _objSigTxFrame_SS1_16S8;
   final Imp_SignalValue _objSigTxFrame_SS1_16S7;
   final Imp_SignalValue _objSigTxFrame_SS1_16S6;
   final Imp_SignalValue _objSigTxFrame_SS1_16S5;
   final Imp_SignalValue _objSigTxFrame_SS1_16S4;
   final Imp_SignalValue _objSigTxFrame_SS1_16S3;
   final Imp_SignalValue _objSigTxFrame_SS1_16S2;
   final Imp_SignalValue _objSigTxFrame_SS1_16S1;
   /**
    * Index 0 is the last field declared, the last child created and the last getter in the class.
    */
   final Imp_SignalValue _objSigTxFrame_SS1_16S0;

	/**
	 * All fields are final, so Java requires this constructor to assign each of them exactly once,
	 * and a new field left unassigned here would not compile. The factory and module parameters go
	 * to the base class, and every child is built with that same factory.
	 */
	public ImpComLinMasterDut1FrameRxTxFrame_SS1_16(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// Must run before any child is made, since Java allows no instance call such as getModule
		// before super returns. The second argument array holds the names _ComFrameLinRx and
		// _Object, and _Object is the same string that buildFnc_SetUserTag later uses as the
		// target of its command.
		super(factory, module, "ComLinMasterDut1FrameRxTxFrame_SS1_16", new String[]{ "_ComFrameLinRx", "_Object"}, parent, name);

            // Each child gets the shared factory, the module as returned by getModule after super,
            // this object as its parent and its own name. Each name string matches the field name
            // without the leading _obj, so _objFrameContent is created as FrameContent.
            _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
            // Registration follows creation straight away, so no child is held in a field here
            // without also being added as a child object.
            addChildObject(_objFrameContent);

            _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
            addChildObject(_objFrameRx);

            // The numbered signals start at 49 and count down to 0, fifty in all, and each uses
            // the same two steps of construction followed by addChildObject.
            _objSigTxFrame_SS1_16S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S49");
            addChildObject(_objSigTxFrame_SS1_16S49);

            _objSigTxFrame_SS1_16S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S48");
            addChildObject(_objSigTxFrame_SS1_16S48);

            _objSigTxFrame_SS1_16S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S47");
            addChildObject(_objSigTxFrame_SS1_16S47);

            _objSigTxFrame_SS1_16S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S46");
            addChildObject(_objSigTxFrame_SS1_16S46);

            _objSigTxFrame_SS1_16S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S45");
            addChildObject(_objSigTxFrame_SS1_16S45);

            _objSigTxFrame_SS1_16S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S44");
            addChildObject(_objSigTxFrame_SS1_16S44);

            _objSigTxFrame_SS1_16S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S43");
            addChildObject(_objSigTxFrame_SS1_16S43);

            _objSigTxFrame_SS1_16S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S42");
            addChildObject(_objSigTxFrame_SS1_16S42);

            _objSigTxFrame_SS1_16S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S41");
            addChildObject(_objSigTxFrame_SS1_16S41);

            _objSigTxFrame_SS1_16S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S40");
            addChildObject(_objSigTxFrame_SS1_16S40);

            _objSigTxFrame_SS1_16S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S39");
            addChildObject(_objSigTxFrame_SS1_16S39);

            _objSigTxFrame_SS1_16S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S38");
            addChildObject(_objSigTxFrame_SS1_16S38);

            _objSigTxFrame_SS1_16S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S37");
            addChildObject(_objSigTxFrame_SS1_16S37);

            _objSigTxFrame_SS1_16S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S36");
            addChildObject(_objSigTxFrame_SS1_16S36);

            _objSigTxFrame_SS1_16S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S35");
            addChildObject(_objSigTxFrame_SS1_16S35);

            _objSigTxFrame_SS1_16S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S34");
            addChildObject(_objSigTxFrame_SS1_16S34);

            _objSigTxFrame_SS1_16S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S33");
            addChildObject(_objSigTxFrame_SS1_16S33);

            _objSigTxFrame_SS1_16S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S32");
            addChildObject(_objSigTxFrame_SS1_16S32);

            _objSigTxFrame_SS1_16S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S31");
            addChildObject(_objSigTxFrame_SS1_16S31);

            _objSigTxFrame_SS1_16S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S30");
            addChildObject(_objSigTxFrame_SS1_16S30);

            _objSigTxFrame_SS1_16S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S29");
            addChildObject(_objSigTxFrame_SS1_16S29);

            _objSigTxFrame_SS1_16S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S28");
            addChildObject(_objSigTxFrame_SS1_16S28);

            _objSigTxFrame_SS1_16S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S27");
            addChildObject(_objSigTxFrame_SS1_16S27);

            _objSigTxFrame_SS1_16S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S26");
            addChildObject(_objSigTxFrame_SS1_16S26);

            _objSigTxFrame_SS1_16S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S25");
            addChildObject(_objSigTxFrame_SS1_16S25);

            _objSigTxFrame_SS1_16S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S24");
            addChildObject(_objSigTxFrame_SS1_16S24);

            _objSigTxFrame_SS1_16S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S23");
            addChildObject(_objSigTxFrame_SS1_16S23);

            _objSigTxFrame_SS1_16S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S22");
            addChildObject(_objSigTxFrame_SS1_16S22);

            _objSigTxFrame_SS1_16S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S21");
            addChildObject(_objSigTxFrame_SS1_16S21);

            _objSigTxFrame_SS1_16S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S20");
            addChildObject(_objSigTxFrame_SS1_16S20);

            _objSigTxFrame_SS1_16S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S19");
            addChildObject(_objSigTxFrame_SS1_16S19);

            _objSigTxFrame_SS1_16S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S18");
            addChildObject(_objSigTxFrame_SS1_16S18);

            _objSigTxFrame_SS1_16S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S17");
            addChildObject(_objSigTxFrame_SS1_16S17);

            _objSigTxFrame_SS1_16S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S16");
            addChildObject(_objSigTxFrame_SS1_16S16);

            _objSigTxFrame_SS1_16S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S15");
            addChildObject(_objSigTxFrame_SS1_16S15);

            _objSigTxFrame_SS1_16S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S14");
            addChildObject(_objSigTxFrame_SS1_16S14);

            _objSigTxFrame_SS1_16S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S13");
            addChildObject(_objSigTxFrame_SS1_16S13);

            _objSigTxFrame_SS1_16S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S12");
            addChildObject(_objSigTxFrame_SS1_16S12);

            _objSigTxFrame_SS1_16S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S11");
            addChildObject(_objSigTxFrame_SS1_16S11);

            _objSigTxFrame_SS1_16S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S10");
            addChildObject(_objSigTxFrame_SS1_16S10);

            _objSigTxFrame_SS1_16S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S9");
            addChildObject(_objSigTxFrame_SS1_16S9);

            _objSigTxFrame_SS1_16S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S8");
            addChildObject(_objSigTxFrame_SS1_16S8);

            _objSigTxFrame_SS1_16S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S7");
            addChildObject(_objSigTxFrame_SS1_16S7);

            _objSigTxFrame_SS1_16S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S6");
            addChildObject(_objSigTxFrame_SS1_16S6);

            _objSigTxFrame_SS1_16S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S5");
            addChildObject(_objSigTxFrame_SS1_16S5);

            _objSigTxFrame_SS1_16S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S4");
            addChildObject(_objSigTxFrame_SS1_16S4);

            _objSigTxFrame_SS1_16S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S3");
            addChildObject(_objSigTxFrame_SS1_16S3);

            _objSigTxFrame_SS1_16S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S2");
            addChildObject(_objSigTxFrame_SS1_16S2);

            _objSigTxFrame_SS1_16S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S1");
            addChildObject(_objSigTxFrame_SS1_16S1);

            // Index 0 is the final child. Once it is added, the constructor has registered
            // fifty-two children: FrameContent, FrameRx and the fifty numbered signals.
            _objSigTxFrame_SS1_16S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_16S0");
            addChildObject(_objSigTxFrame_SS1_16S0);

	}

	@Override
	public void afcSetUserTag(final int mask, final int value) {
		// Example: afcSetUserTag(3, 1) calls buildFnc_SetUserTag(false, 3, 1), which yields a
		// SetUserTag command with Mask 3 and Value 1, and execAsync then runs it.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Only builds the command and never runs it, so a caller can pass true for sync and decide how
	 * to run the result. Mask and value are passed on unchanged, with no range or bit check here.
	 */
	public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int mask, final int value) {
		// The command is tied to this object and to the _Object name given to the base class in
		// the constructor. It also carries the string SetUserTag and the caller's sync flag.
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Both parameters are added under fixed keys, Mask first and then Value, and the ints are
		// handed to addValuePhysical as they are.
		command.addValuePhysical("Mask", mask);
		command.addValuePhysical("Value", value);
		// Returned unexecuted; nothing in this class keeps a reference to it.
		return command;
	}

       /**
        * Returns the instance built in the constructor. It is never null once construction has
        * finished, since the field is final and is assigned a newly created object there.
        */
       public Imp_SignalRaw objFrameContent() {
           return _objFrameContent;
       }

       /**
        * Returns FrameRx as an Imp_SignalValue, the same type as the numbered signals.
        */
       public Imp_SignalValue objFrameRx() {
           return _objFrameRx;
       }

       /**
        * The numbered getters run from S49 down to S0 in the same order as the fields, one per
        * signal. Each is a plain return of its final field with no lookup by index, so code that
        * needs a signal by number must call the matching method.
        */
       public Imp_SignalValue objSigTxFrame_SS1_16S49() {
           return _objSigTxFrame_SS1_16S49;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S48() {
           return _objSigTxFrame_SS1_16S48;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S47() {
           return _objSigTxFrame_SS1_16S47;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S46() {
           return _objSigTxFrame_SS1_16S46;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S45() {
           return _objSigTxFrame_SS1_16S45;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S44() {
           return _objSigTxFrame_SS1_16S44;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S43() {
           return _objSigTxFrame_SS1_16S43;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S42() {
           return _objSigTxFrame_SS1_16S42;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S41() {
           return _objSigTxFrame_SS1_16S41;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S40() {
           return _objSigTxFrame_SS1_16S40;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S39() {
           return _objSigTxFrame_SS1_16S39;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S38() {
           return _objSigTxFrame_SS1_16S38;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S37() {
           return _objSigTxFrame_SS1_16S37;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S36() {
           return _objSigTxFrame_SS1_16S36;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S35() {
           return _objSigTxFrame_SS1_16S35;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S34() {
           return _objSigTxFrame_SS1_16S34;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S33() {
           return _objSigTxFrame_SS1_16S33;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S32() {
           return _objSigTxFrame_SS1_16S32;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S31() {
           return _objSigTxFrame_SS1_16S31;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S30() {
           return _objSigTxFrame_SS1_16S30;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S29() {
           return _objSigTxFrame_SS1_16S29;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S28() {
           return _objSigTxFrame_SS1_16S28;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S27() {
           return _objSigTxFrame_SS1_16S27;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S26() {
           return _objSigTxFrame_SS1_16S26;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S25() {
           return _objSigTxFrame_SS1_16S25;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S24() {
           return _objSigTxFrame_SS1_16S24;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S23() {
           return _objSigTxFrame_SS1_16S23;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S22() {
           return _objSigTxFrame_SS1_16S22;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S21() {
           return _objSigTxFrame_SS1_16S21;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S20() {
           return _objSigTxFrame_SS1_16S20;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S19() {
           return _objSigTxFrame_SS1_16S19;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S18() {
           return _objSigTxFrame_SS1_16S18;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S17() {
           return _objSigTxFrame_SS1_16S17;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S16() {
           return _objSigTxFrame_SS1_16S16;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S15() {
           return _objSigTxFrame_SS1_16S15;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S14() {
           return _objSigTxFrame_SS1_16S14;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S13() {
           return _objSigTxFrame_SS1_16S13;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S12() {
           return _objSigTxFrame_SS1_16S12;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S11() {
           return _objSigTxFrame_SS1_16S11;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S10() {
           return _objSigTxFrame_SS1_16S10;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S9() {
           return _objSigTxFrame_SS1_16S9;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S8() {
           return _objSigTxFrame_SS1_16S8;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S7() {
           return _objSigTxFrame_SS1_16S7;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S6() {
           return _objSigTxFrame_SS1_16S6;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S5() {
           return _objSigTxFrame_SS1_16S5;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S4() {
           return _objSigTxFrame_SS1_16S4;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S3() {
           return _objSigTxFrame_SS1_16S3;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S2() {
           return _objSigTxFrame_SS1_16S2;
       }

       public Imp_SignalValue objSigTxFrame_SS1_16S1() {
           return _objSigTxFrame_SS1_16S1;
       }

       /**
        * Last of the fifty numbered getters. Together with objFrameContent and objFrameRx, these
        * getters give access to all fifty-two children the constructor registered.
        */
       public Imp_SignalValue objSigTxFrame_SS1_16S0() {
           return _objSigTxFrame_SS1_16S0;
       }


}
