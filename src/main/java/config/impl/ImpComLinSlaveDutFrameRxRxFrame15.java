/*
 * Builds a configuration object of type ComLinSlaveDutFrameRxRxFrame15 that holds one received
 * frame's signals as child objects. The constructor passes the base class a type name and two
 * interface names. It then creates one raw content signal, one FrameRx value signal and fifty
 * numbered value signals, S49 down to S0, and hands each to addChildObject in that order. Every
 * child is held in a final field and returned unchanged by its matching obj accessor. The only
 * command shown is SetUserTag: buildFnc_SetUserTag assembles it from a Mask and a Value, and
 * afcSetUserTag builds it in async form and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;

/**
 *
 * ComLinSlaveDutFrameRxRxFrame15
 *
 * \brief Interface LIN Slave DUT FrameRx RxFrame15
 *
 */
public class ImpComLinSlaveDutFrameRxRxFrame15 extends AInterface implements config.ItfComLinSlaveDutFrameRxRxFrame15{
            /**
             * Holds the frame's raw content. It is the only child built as Imp_SignalRaw; every
             * other child is an Imp_SignalValue.
             */
            final Imp_SignalRaw _objFrameContent;
            /**
             * Built second, right after FrameContent and before any numbered signal, under the
             * name string "FrameRx".
             */
            final Imp_SignalValue _objFrameRx;
            /**
             * The fifty numbered fields run from S49 down to S0, in the same descending order the
             * constructor creates them. Each is final, so it is assigned exactly once there and
             * can never be replaced by another instance later.
             */
            final Imp_SignalValue _objSigRxFrame15S49;
            final Imp_SignalValue _objSigRxFrame15S48;
            final Imp_SignalValue _objSigRxFrame15S47;
            final Imp_SignalValue _objSigRxFrame15S46;
            final Imp_SignalValue _objSigRxFrame15S45;
            final Imp_SignalValue _objSigRxFrame15S44;
            final Imp_SignalValue _objSigRxFrame15S43;
            final Imp_SignalValue _objSigRxFrame15S42;
            final Imp_SignalValue _objSigRxFrame15S41;
            final Imp_SignalValue _objSigRxFrame15S40;
            final Imp_SignalValue _objSigRxFrame15S39;
            final Imp_SignalValue _objSigRxFrame15S38;
            final Imp_SignalValue _objSigRxFrame15S37;
            final Imp_SignalValue _objSigRxFrame15S36;
            final Imp_SignalValue _objSigRxFrame15S35;
            final Imp_SignalValue _objSigRxFrame15S34;
            final Imp_SignalValue _objSigRxFrame15S33;
            final Imp_SignalValue _objSigRxFrame15S32;
            final Imp_SignalValue _objSigRxFrame15S31;
            final Imp_SignalValue _objSigRxFrame15S30;
            final Imp_SignalValue _objSigRxFrame15S29;
            final Imp_SignalValue _objSigRxFrame15S28;
            final Imp_SignalValue _objSigRxFrame15S27;
            final Imp_SignalValue _objSigRxFrame15S26;
            final Imp_SignalValue _objSigRxFrame15S25;
            final Imp_SignalValue _objSigRxFrame15S24;
            final Imp_SignalValue _objSigRxFrame15S23;
            final Imp_SignalValue _objSigRxFrame15S22;
            final Imp_SignalValue _objSigRxFrame15S21;
            final Imp_SignalValue _objSigRxFrame15S20;
            final Imp_SignalValue _objSigRxFrame15S19;
            final Imp_SignalValue _objSigRxFrame15S18;
            final Imp_SignalValue _objSigRxFrame15S17;
            final Imp_SignalValue _objSigRxFrame15S16;
            final Imp_SignalValue _objSigRxFrame15S15;
            final Imp_SignalValue _objSigRxFrame15S14;
            final Imp_SignalValue _objSigRxFrame15S13;
            final Imp_SignalValue _objSigRxFrame15S12;
            final Imp_SignalValue _objSigRxFrame15S11;
            final Imp_SignalValue _objSigRxFrame15S10;
            final Imp_SignalValue _objSigRxFrame15S9;
            final Imp_SignalValue _objSigRxFrame15S8;
            final Imp_SignalValue _objSigRxFrame15S7;
            final Imp_SignalValue _objSigRxFrame15S6;
            final Imp_SignalValue _objSigRxFrame15S5;
            final Imp_SignalValue _objSigRxFrame15S4;
            final Imp_SignalValue _objSigRxFrame15S3;
            final Imp_SignalValue _objSigRxFrame15S2;
            final Imp_SignalValue _objSigRxFrame15S1;
            /**
             * S0 is the last field. Adding a signal means adding a field, a create-and-add pair in
             * the constructor and an accessor, because nothing here builds the children from a
             * list.
             */
            final Imp_SignalValue _objSigRxFrame15S0;
    /**
     * Forwards the factory, module, container and alias to the base constructor. The same factory
     * parameter is then used to create every child, so all children come from the factory this
     * object was given.
     */
    public ImpComLinSlaveDutFrameRxRxFrame15(final castle.testenv.base.config.IConfigImplFactory factory, final castle.testenv.base.config.AModule module, final castle.testenv.base.config.AInterface container, final String alias) {
        // Passes the fixed type name and two interface names. "_Object" is the interface that
        // buildFnc_SetUserTag later names in its command, so that command refers to an interface
        // declared in this array.
        super(factory, module, "ComLinSlaveDutFrameRxRxFrame15", new String[] { "_ComFrameLinRx", "_Object" }, container, alias);

        // Each child gets getModule() from the base class rather than the module argument, plus
        // this object as its parent and a name string. The field is assigned before it is passed
        // to addChildObject, so it is already set when the child is handed on.
        this._objFrameContent= new Imp_SignalRaw(factory, getModule(),this,"FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx is created as a value signal, unlike FrameContent. Its position between
        // FrameContent and S49 fixes the order in which children reach addChildObject.
        this._objFrameRx= new Imp_SignalValue(factory, getModule(),this,"FrameRx");
        addChildObject(_objFrameRx);
        // The numbered signals start at S49 and count down to S0, each as a create-then-add pair.
        // Each name string matches the field suffix, so a signal renamed in one place must be
        // renamed in the other to keep the field, accessor and name in step.
        this._objSigRxFrame15S49= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S49");
        addChildObject(_objSigRxFrame15S49);
        this._objSigRxFrame15S48= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S48");
        addChildObject(_objSigRxFrame15S48);
        this._objSigRxFrame15S47= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S47");
        addChildObject(_objSigRxFrame15S47);
        this._objSigRxFrame15S46= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S46");
        addChildObject(_objSigRxFrame15S46);
        this._objSigRxFrame15S45= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S45");
        addChildObject(_objSigRxFrame15S45);
        this._objSigRxFrame15S44= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S44");
        addChildObject(_objSigRxFrame15S44);
        this._objSigRxFrame15S43= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S43");
        addChildObject(_objSigRxFrame15S43);
        this._objSigRxFrame15S42= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S42");
        addChildObject(_objSigRxFrame15S42);
        this._objSigRxFrame15S41= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S41");
        addChildObject(_objSigRxFrame15S41);
        this._objSigRxFrame15S40= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S40");
        addChildObject(_objSigRxFrame15S40);
        this._objSigRxFrame15S39= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S39");
        addChildObject(_objSigRxFrame15S39);
        this._objSigRxFrame15S38= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S38");
        addChildObject(_objSigRxFrame15S38);
        this._objSigRxFrame15S37= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S37");
        addChildObject(_objSigRxFrame15S37);
        this._objSigRxFrame15S36= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S36");
        addChildObject(_objSigRxFrame15S36);
        this._objSigRxFrame15S35= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S35");
        addChildObject(_objSigRxFrame15S35);
        this._objSigRxFrame15S34= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S34");
        addChildObject(_objSigRxFrame15S34);
        this._objSigRxFrame15S33= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S33");
        addChildObject(_objSigRxFrame15S33);
        this._objSigRxFrame15S32= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S32");
        addChildObject(_objSigRxFrame15S32);
        this._objSigRxFrame15S31= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S31");
        addChildObject(_objSigRxFrame15S31);
        this._objSigRxFrame15S30= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S30");
        addChildObject(_objSigRxFrame15S30);
        this._objSigRxFrame15S29= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S29");
        addChildObject(_objSigRxFrame15S29);
        this._objSigRxFrame15S28= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S28");
        addChildObject(_objSigRxFrame15S28);
        this._objSigRxFrame15S27= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S27");
        addChildObject(_objSigRxFrame15S27);
        this._objSigRxFrame15S26= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S26");
        addChildObject(_objSigRxFrame15S26);
        // S25 sits in the middle of the fifty numbered children: twenty-four (S49 to S26) are
        // added before it and twenty-five (S24 to S0) after.
        this._objSigRxFrame15S25= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S25");
        addChildObject(_objSigRxFrame15S25);
        this._objSigRxFrame15S24= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S24");
        addChildObject(_objSigRxFrame15S24);
        this._objSigRxFrame15S23= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S23");
        addChildObject(_objSigRxFrame15S23);
        this._objSigRxFrame15S22= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S22");
        addChildObject(_objSigRxFrame15S22);
        this._objSigRxFrame15S21= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S21");
        addChildObject(_objSigRxFrame15S21);
        this._objSigRxFrame15S20= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S20");
        addChildObject(_objSigRxFrame15S20);
        this._objSigRxFrame15S19= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S19");
        addChildObject(_objSigRxFrame15S19);
        this._objSigRxFrame15S18= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S18");
        addChildObject(_objSigRxFrame15S18);
        this._objSigRxFrame15S17= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S17");
        addChildObject(_objSigRxFrame15S17);
        this._objSigRxFrame15S16= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S16");
        addChildObject(_objSigRxFrame15S16);
        this._objSigRxFrame15S15= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S15");
        addChildObject(_objSigRxFrame15S15);
        this._objSigRxFrame15S14= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S14");
        addChildObject(_objSigRxFrame15S14);
        this._objSigRxFrame15S13= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S13");
        addChildObject(_objSigRxFrame15S13);
        this._objSigRxFrame15S12= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S12");
        addChildObject(_objSigRxFrame15S12);
        this._objSigRxFrame15S11= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S11");
        addChildObject(_objSigRxFrame15S11);
        this._objSigRxFrame15S10= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S10");
        addChildObject(_objSigRxFrame15S10);
        this._objSigRxFrame15S9= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S9");
        addChildObject(_objSigRxFrame15S9);
        this._objSigRxFrame15S8= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S8");
        addChildObject(_objSigRxFrame15S8);
        this._objSigRxFrame15S7= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S7");
        addChildObject(_objSigRxFrame15S7);
        this._objSigRxFrame15S6= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S6");
        addChildObject(_objSigRxFrame15S6);
        this._objSigRxFrame15S5= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S5");
        addChildObject(_objSigRxFrame15S5);
        this._objSigRxFrame15S4= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S4");
        addChildObject(_objSigRxFrame15S4);
        this._objSigRxFrame15S3= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S3");
        addChildObject(_objSigRxFrame15S3);
        this._objSigRxFrame15S2= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S2");
        addChildObject(_objSigRxFrame15S2);
        this._objSigRxFrame15S1= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S1");
        addChildObject(_objSigRxFrame15S1);
        // S0 is the last of fifty-two children: the raw FrameContent signal, FrameRx, and the
        // fifty numbered signals from S49 down.
        this._objSigRxFrame15S0= new Imp_SignalValue(factory, getModule(),this,"SigRxFrame15S0");
        addChildObject(_objSigRxFrame15S0);
    }

        /**
         * Overrides the interface method and returns nothing, so the caller gets no handle to the
         * command it sends. It is the only call to execAsync in the class.
         */
        @Override
        public void afcSetUserTag(final int indexMask, final int indexValue) {
            // This always builds the async form, with sync set to false. For example,
            // afcSetUserTag(3, 1) hands execAsync a SetUserTag command carrying Mask 3 and Value
            // 1. A caller that needs the sync form has to call buildFnc_SetUserTag(true, ...)
            // and run the result itself.
            execAsync(this.buildFnc_SetUserTag(false, indexMask, indexValue));
        }
        public castle.testenv.base.data.IModuleCommand buildFnc_SetUserTag( final boolean sync, final int indexMask, final int indexValue) {
            // The command is addressed to this object, interface "_Object" and function
            // "SetUserTag", and sync is passed through unchanged. This method only builds and
            // returns the command. afcSetUserTag is the path shown here that hands it to
            // execAsync, so a caller building it directly must run it itself.
            final castle.testenv.base.data.IModuleCommand fnc=factory.createModuleCommand(this, "_Object","SetUserTag", sync);

            // Both values are added with addValuePhysical under the fixed keys "Mask" and "Value",
            // Mask first. The two ints are passed in as given, with no range check here, so a
            // negative or very large mask reaches the command unchanged.
            fnc.addValuePhysical("Mask", indexMask);
            fnc.addValuePhysical("Value", indexValue);
            // Returns the same command object the factory created, now carrying both values.
            return fnc;
        }

     /** mapFrameContent */
    @Override
    public Imp_SignalRaw objFrameContent() {
        // Returns the raw-signal child created first in the constructor. The declared return type
        // is the concrete Imp_SignalRaw, so callers holding this class need no cast.
        return this._objFrameContent;
    }
     /** mapFrameRx */
    @Override
    public Imp_SignalValue objFrameRx() {
        // Returns the FrameRx child unchanged. Because the field is final and set in the
        // constructor, every call returns the same instance.
        return this._objFrameRx;
    }
     /** mapSigRxFrame15S49 */
    @Override
    public Imp_SignalValue objSigRxFrame15S49() {
        // S49 is the first numbered accessor and matches the first numbered child created. Like
        // all fifty numbered accessors, it returns the field directly and never builds a new
        // signal.
        return this._objSigRxFrame15S49;
    }
     /** mapSigRxFrame15S48 */
    @Override
    public Imp_SignalValue objSigRxFrame15S48() {
        return this._objSigRxFrame15S48;
    }
     /** mapSigRxFrame15S47 */
    @Override
    public Imp_SignalValue objSigRxFrame15S47() {
        return this._objSigRxFrame15S47;
    }
     /** mapSigRxFrame15S46 */
    @Override
    public Imp_SignalValue objSigRxFrame15S46() {
        return this._objSigRxFrame15S46;
    }
     /** mapSigRxFrame15S45 */
    @Override
    public Imp_SignalValue objSigRxFrame15S45() {
        return this._objSigRxFrame15S45;
    }
     /** mapSigRxFrame15S44 */
    @Override
    public Imp_SignalValue objSigRxFrame15S44() {
        return this._objSigRxFrame15S44;
    }
     /** mapSigRxFrame15S43 */
    @Override
    public Imp_SignalValue objSigRxFrame15S43() {
        return this._objSigRxFrame15S43;
    }
     /** mapSigRxFrame15S42 */
    @Override
    public Imp_SignalValue objSigRxFrame15S42() {
        return this._objSigRxFrame15S42;
    }
     /** mapSigRxFrame15S41 */
    @Override
    public Imp_SignalValue objSigRxFrame15S41() {
        return this._objSigRxFrame15S41;
    }
     /** mapSigRxFrame15S40 */
    @Override
    public Imp_SignalValue objSigRxFrame15S40() {
        return this._objSigRxFrame15S40;
    }
     /** mapSigRxFrame15S39 */
    @Override
    public Imp_SignalValue objSigRxFrame15S39() {
        return this._objSigRxFrame15S39;
    }
     /** mapSigRxFrame15S38 */
    @Override
    public Imp_SignalValue objSigRxFrame15S38() {
        return this._objSigRxFrame15S38;
    }
     /** mapSigRxFrame15S37 */
    @Override
    public Imp_SignalValue objSigRxFrame15S37() {
        return this._objSigRxFrame15S37;
    }
     /** mapSigRxFrame15S36 */
    @Override
    public Imp_SignalValue objSigRxFrame15S36() {
        return this._objSigRxFrame15S36;
    }
     /** mapSigRxFrame15S35 */
    @Override
    public Imp_SignalValue objSigRxFrame15S35() {
        return this._objSigRxFrame15S35;
    }
     /** mapSigRxFrame15S34 */
    @Override
    public Imp_SignalValue objSigRxFrame15S34() {
        return this._objSigRxFrame15S34;
    }
     /** mapSigRxFrame15S33 */
    @Override
    public Imp_SignalValue objSigRxFrame15S33() {
        return this._objSigRxFrame15S33;
    }
     /** mapSigRxFrame15S32 */
    @Override
    public Imp_SignalValue objSigRxFrame15S32() {
        return this._objSigRxFrame15S32;
    }
     /** mapSigRxFrame15S31 */
    @Override
    public Imp_SignalValue objSigRxFrame15S31() {
        return this._objSigRxFrame15S31;
    }
     /** mapSigRxFrame15S30 */
    @Override
    public Imp_SignalValue objSigRxFrame15S30() {
        return this._objSigRxFrame15S30;
    }
     /** mapSigRxFrame15S29 */
    @Override
    public Imp_SignalValue objSigRxFrame15S29() {
        return this._objSigRxFrame15S29;
    }
     /** mapSigRxFrame15S28 */
    @Override
    public Imp_SignalValue objSigRxFrame15S28() {
        return this._objSigRxFrame15S28;
    }
     /** mapSigRxFrame15S27 */
    @Override
    public Imp_SignalValue objSigRxFrame15S27() {
        return this._objSigRxFrame15S27;
    }
     /** mapSigRxFrame15S26 */
    @Override
    public Imp_SignalValue objSigRxFrame15S26() {
        return this._objSigRxFrame15S26;
    }
     /** mapSigRxFrame15S25 */
    @Override
    public Imp_SignalValue objSigRxFrame15S25() {
        return this._objSigRxFrame15S25;
    }
     /** mapSigRxFrame15S24 */
    @Override
    public Imp_SignalValue objSigRxFrame15S24() {
        // The accessors follow the same descending order as the fields and the constructor. This
        // one returns the S24 child, the first created after the midpoint S25.
        return this._objSigRxFrame15S24;
    }
     /** mapSigRxFrame15S23 */
    @Override
    public Imp_SignalValue objSigRxFrame15S23() {
        return this._objSigRxFrame15S23;
    }
     /** mapSigRxFrame15S22 */
    @Override
    public Imp_SignalValue objSigRxFrame15S22() {
        return this._objSigRxFrame15S22;
    }
     /** mapSigRxFrame15S21 */
    @Override
    public Imp_SignalValue objSigRxFrame15S21() {
        return this._objSigRxFrame15S21;
    }
     /** mapSigRxFrame15S20 */
    @Override
    public Imp_SignalValue objSigRxFrame15S20() {
        return this._objSigRxFrame15S20;
    }
     /** mapSigRxFrame15S19 */
    @Override
    public Imp_SignalValue objSigRxFrame15S19() {
        return this._objSigRxFrame15S19;
    }
     /** mapSigRxFrame15S18 */
    @Override
    public Imp_SignalValue objSigRxFrame15S18() {
        return this._objSigRxFrame15S18;
    }
     /** mapSigRxFrame15S17 */
    @Override
    public Imp_SignalValue objSigRxFrame15S17() {
        return this._objSigRxFrame15S17;
    }
     /** mapSigRxFrame15S16 */
    @Override
    public Imp_SignalValue objSigRxFrame15S16() {
        return this._objSigRxFrame15S16;
    }
     /** mapSigRxFrame15S15 */
    @Override
    public Imp_SignalValue objSigRxFrame15S15() {
        return this._objSigRxFrame15S15;
    }
     /** mapSigRxFrame15S14 */
    @Override
    public Imp_SignalValue objSigRxFrame15S14() {
        return this._objSigRxFrame15S14;
    }
     /** mapSigRxFrame15S13 */
    @Override
    public Imp_SignalValue objSigRxFrame15S13() {
        return this._objSigRxFrame15S13;
    }
     /** mapSigRxFrame15S12 */
    @Override
    public Imp_SignalValue objSigRxFrame15S12() {
        return this._objSigRxFrame15S12;
    }
     /** mapSigRxFrame15S11 */
    @Override
    public Imp_SignalValue objSigRxFrame15S11() {
        return this._objSigRxFrame15S11;
    }
     /** mapSigRxFrame15S10 */
    @Override
    public Imp_SignalValue objSigRxFrame15S10() {
        // Returns the S10 child. None of these accessors checks or changes state, so after
        // construction they can be called in any order.
        return this._objSigRxFrame15S10;
    }
     /** mapSigRxFrame15S9 */
    @Override
    public Imp_SignalValue objSigRxFrame15S9() {
        return this._objSigRxFrame15S9;
    }
     /** mapSigRxFrame15S8 */
    @Override
    public Imp_SignalValue objSigRxFrame15S8() {
        return this._objSigRxFrame15S8;
    }
     /** mapSigRxFrame15S7 */
    @Override
    public Imp_SignalValue objSigRxFrame15S7() {
        return this._objSigRxFrame15S7;
    }
     /** mapSigRxFrame15S6 */
    @Override
    public Imp_SignalValue objSigRxFrame15S6() {
        return this._objSigRxFrame15S6;
    }
     /** mapSigRxFrame15S5 */
    @Override
    public Imp_SignalValue objSigRxFrame15S5() {
        return this._objSigRxFrame15S5;
    }
     /** mapSigRxFrame15S4 */
    @Override
    public Imp_SignalValue objSigRxFrame15S4() {
        return this._objSigRxFrame15S4;
    }
     /** mapSigRxFrame15S3 */
    @Override
    public Imp_SignalValue objSigRxFrame15S3() {
        return this._objSigRxFrame15S3;
    }
     /** mapSigRxFrame15S2 */
    @Override
    public Imp_SignalValue objSigRxFrame15S2() {
        return this._objSigRxFrame15S2;
    }
     /** mapSigRxFrame15S1 */
    @Override
    public Imp_SignalValue objSigRxFrame15S1() {
        return this._objSigRxFrame15S1;
    }
     /** mapSigRxFrame15S0 */
    @Override
    public Imp_SignalValue objSigRxFrame15S0() {
        // Returns S0, the last child created and the last accessor. A new numbered signal needs
        // its own method here, because no accessor looks up children by name or index.
        return this._objSigRxFrame15S0;
    }
}
