/*
 * Builds a tree of signal objects under one named interface node and exposes each through an
 * accessor, plus one command that can be built or sent. The constructor hands the base class a
 * node name and the two strings "_ComFrameLinRx" and "_Object". It then creates one raw signal
 * named FrameContent, one value signal named FrameRx and fifty value signals with the suffixes S49
 * down to S0, registering each with addChildObject right after it is built. The accessors hand
 * back these same objects, and buildFnc_SetUserTag and afcSetUserTag turn a Mask and Value pair
 * into a SetUserTag command addressed to "_Object".
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_12;

public class ImpComLinMasterDut2FrameRxTxFrame_SS2_12 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_12 {
    /**
     * The only child built as Imp_SignalRaw rather than Imp_SignalValue; objFrameContent returns
     * it under that concrete type.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value signal named FrameRx, built second, right after FrameContent and before the numbered
     * signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * First of fifty numbered value signals, S49 through S0; the fields are declared from the
     * highest suffix down, matching the order in which the constructor builds and registers them.
     */
    final Imp_SignalValue _objSigTxFrame_SS2_12S49;
    final Imp_SignalValue _objSigTxFrame_SS2_12S48;
    final Imp_SignalValue _objSigTxFrame_SS2_12S47;
    final Imp_SignalValue _objSigTxFrame_SS2_12S46;
    final Imp_SignalValue _objSigTxFrame_SS2_12S45;
    final Imp_SignalValue _objSigTxFrame_SS2_12S44;
    final Imp_SignalValue _objSigTxFrame_SS2_12S43;
    final Imp_SignalValue _objSigTxFrame_SS2_12S42;
    final Imp_SignalValue _objSigTxFrame_SS2_12S41;
    final Imp_SignalValue _objSigTxFrame_SS2_12S40;
    final Imp_SignalValue _objSigTxFrame_SS2_12S39;
    final Imp_SignalValue _objSigTxFrame_SS2_12S38;
    final Imp_SignalValue _objSigTxFrame_SS2_12S37;
    final Imp_SignalValue _objSigTxFrame_SS2_12S36;
    final Imp_SignalValue _objSigTxFrame_SS2_12S35;
    final Imp_SignalValue _objSigTxFrame_SS2_12S34;
    final Imp_SignalValue _objSigTxFrame_SS2_12S33;
    final Imp_SignalValue _objSigTxFrame_SS2_12S32;
    final Imp_SignalValue _objSigTxFrame_SS2_12S31;
    final Imp_SignalValue _objSigTxFrame_SS2_12S30;
    final Imp_SignalValue _objSigTxFrame_SS2_12S29;
    final Imp_SignalValue _objSigTxFrame_SS2_12S28;
    final Imp_SignalValue _objSigTxFrame_SS2_12S27;
    final Imp_SignalValue _objSigTxFrame_SS2_12S26;
    final Imp_SignalValue _objSigTxFrame_SS2_12S25;
    final Imp_SignalValue _objSigTxFrame_SS2_12S24;
    final Imp_SignalValue _objSigTxFrame_SS2_12S23;
    final Imp_SignalValue _objSigTxFrame_SS2_12S22;
    final Imp_SignalValue _objSigTxFrame_SS2_12S21;
    final Imp_SignalValue _objSigTxFrame_SS2_12S20;
    final Imp_SignalValue _objSigTxFrame_SS2_12S19;
    final Imp_SignalValue _objSigTxFrame_SS2_12S18;
    final Imp_SignalValue _objSigTxFrame_SS2_12S17;
    final Imp_SignalValue _objSigTxFrame_SS2_12S16;
    final Imp_SignalValue _objSigTxFrame_SS2_12S15;
    final Imp_SignalValue _objSigTxFrame_SS2_12S14;
    final Imp_SignalValue _objSigTxFrame_SS2_12S13;
    final Imp_SignalValue _objSigTxFrame_SS2_12S12;
    final Imp_SignalValue _objSigTxFrame_SS2_12S11;
    final Imp_SignalValue _objSigTxFrame_SS2_12S10;
    final Imp_SignalValue _objSigTxFrame_SS2_12S9;
    final Imp_SignalValue _objSigTxFrame_SS2_12S8;
    final Imp_SignalValue _objSigTxFrame_SS2_12S7;
    final Imp_SignalValue _objSigTxFrame_SS2_12S6;
    final Imp_SignalValue _objSigTxFrame_SS2_12S5;
    final Imp_SignalValue _objSigTxFrame_SS2_12S4;
    final Imp_SignalValue _objSigTxFrame_SS2_12S3;
    final Imp_SignalValue _objSigTxFrame_SS2_12S2;
    final Imp_SignalValue _objSigTxFrame_SS2_12S1;
    /**
     * Lowest-numbered signal and the last child the constructor builds and registers.
     */
    final Imp_SignalValue _objSigTxFrame_SS2_12S0;

    /**
     * The module, pInterface and extrIdentifier arguments are only passed on to the base class.
     * The constructor itself uses factory to build the children, and takes the module for them
     * from getModule() after super has run, not from the module parameter.
     */
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_12(final IConfigImplFactory factory, final AModule module, final AInterface pInterface, String extrIdentifier) {
        // The node name and the string pair are fixed here, not taken from the caller. The second
        // string, "_Object", is the same literal buildFnc_SetUserTag passes to
        // createModuleCommand, so renaming one without the other makes the two differ.
        super(factory, module, "ComLinMasterDut2FrameRxTxFrame_SS2_12", new String[] {"_ComFrameLinRx","_Object"}, pInterface, extrIdentifier);

        // Each child receives this object as its parent and a name equal to its field name without
        // the _obj prefix. Because the fields are final, Java requires each one to be assigned
        // exactly once before the constructor ends, so deleting an assignment here fails to
        // compile rather than leaving a null field.
        _objFrameContent  = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Registration follows each construction immediately, so a child is registered only after
        // its field holds it, and the registered instance is the same one the accessor later
        // returns.
        addChildObject(_objFrameContent);

        _objFrameRx  = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // The numbered signals are built from S49 down to S0, one construction and one
        // addChildObject call per suffix, fifty pairs in all; a new suffix needs its own pair here
        // as well as a field and an accessor.
        _objSigTxFrame_SS2_12S49  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S49");
        addChildObject(_objSigTxFrame_SS2_12S49);

        _objSigTxFrame_SS2_12S48  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S48");
        addChildObject(_objSigTxFrame_SS2_12S48);

        _objSigTxFrame_SS2_12S47  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S47");
        addChildObject(_objSigTxFrame_SS2_12S47);

        _objSigTxFrame_SS2_12S46  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S46");
        addChildObject(_objSigTxFrame_SS2_12S46);

        _objSigTxFrame_SS2_12S45  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S45");
        addChildObject(_objSigTxFrame_SS2_12S45);

        _objSigTxFrame_SS2_12S44  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S44");
        addChildObject(_objSigTxFrame_SS2_12S44);

        _objSigTxFrame_SS2_12S43  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S43");
        addChildObject(_objSigTxFrame_SS2_12S43);

        _objSigTxFrame_SS2_12S42  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S42");
        addChildObject(_objSigTxFrame_SS2_12S42);

        _objSigTxFrame_SS2_12S41  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S41");
        addChildObject(_objSigTxFrame_SS2_12S41);

        _objSigTxFrame_SS2_12S40  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S40");
        addChildObject(_objSigTxFrame_SS2_12S40);

        _objSigTxFrame_SS2_12S39  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S39");
        addChildObject(_objSigTxFrame_SS2_12S39);

        _objSigTxFrame_SS2_12S38  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S38");
        addChildObject(_objSigTxFrame_SS2_12S38);

        _objSigTxFrame_SS2_12S37  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S37");
        addChildObject(_objSigTxFrame_SS2_12S37);

        _objSigTxFrame_SS2_12S36  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S36");
        addChildObject(_objSigTxFrame_SS2_12S36);

        _objSigTxFrame_SS2_12S35  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S35");
        addChildObject(_objSigTxFrame_SS2_12S35);

        _objSigTxFrame_SS2_12S34  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S34");
        addChildObject(_objSigTxFrame_SS2_12S34);

        _objSigTxFrame_SS2_12S33  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S33");
        addChildObject(_objSigTxFrame_SS2_12S33);

        _objSigTxFrame_SS2_12S32  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S32");
        addChildObject(_objSigTxFrame_SS2_12S32);

        _objSigTxFrame_SS2_12S31  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S31");
        addChildObject(_objSigTxFrame_SS2_12S31);

        _objSigTxFrame_SS2_12S30  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S30");
        addChildObject(_objSigTxFrame_SS2_12S30);

        _objSigTxFrame_SS2_12S29  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S29");
        addChildObject(_objSigTxFrame_SS2_12S29);

        _objSigTxFrame_SS2_12S28  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S28");
        addChildObject(_objSigTxFrame_SS2_12S28);

        _objSigTxFrame_SS2_12S27  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S27");
        addChildObject(_objSigTxFrame_SS2_12S27);

        _objSigTxFrame_SS2_12S26  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S26");
        addChildObject(_objSigTxFrame_SS2_12S26);

        _objSigTxFrame_SS2_12S25  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S25");
        addChildObject(_objSigTxFrame_SS2_12S25);

        _objSigTxFrame_SS2_12S24  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S24");
        addChildObject(_objSigTxFrame_SS2_12S24);

        _objSigTxFrame_SS2_12S23  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S23");
        addChildObject(_objSigTxFrame_SS2_12S23);

        _objSigTxFrame_SS2_12S22  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S22");
        addChildObject(_objSigTxFrame_SS2_12S22);

        _objSigTxFrame_SS2_12S21  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S21");
        addChildObject(_objSigTxFrame_SS2_12S21);

        _objSigTxFrame_SS2_12S20  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S20");
        addChildObject(_objSigTxFrame_SS2_12S20);

        _objSigTxFrame_SS2_12S19  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S19");
        addChildObject(_objSigTxFrame_SS2_12S19);

        _objSigTxFrame_SS2_12S18  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S18");
        addChildObject(_objSigTxFrame_SS2_12S18);

        _objSigTxFrame_SS2_12S17  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S17");
        addChildObject(_objSigTxFrame_SS2_12S17);

        _objSigTxFrame_SS2_12S16  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S16");
        addChildObject(_objSigTxFrame_SS2_12S16);

        _objSigTxFrame_SS2_12S15  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S15");
        addChildObject(_objSigTxFrame_SS2_12S15);

        _objSigTxFrame_SS2_12S14  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S14");
        addChildObject(_objSigTxFrame_SS2_12S14);

        _objSigTxFrame_SS2_12S13  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S13");
        addChildObject(_objSigTxFrame_SS2_12S13);

        _objSigTxFrame_SS2_12S12  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S12");
        addChildObject(_objSigTxFrame_SS2_12S12);

        _objSigTxFrame_SS2_12S11  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S11");
        addChildObject(_objSigTxFrame_SS2_12S11);

        _objSigTxFrame_SS2_12S10  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S10");
        addChildObject(_objSigTxFrame_SS2_12S10);

        _objSigTxFrame_SS2_12S9  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S9");
        addChildObject(_objSigTxFrame_SS2_12S9);

        _objSigTxFrame_SS2_12S8  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S8");
        addChildObject(_objSigTxFrame_SS2_12S8);

        _objSigTxFrame_SS2_12S7  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S7");
        addChildObject(_objSigTxFrame_SS2_12S7);

        _objSigTxFrame_SS2_12S6  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S6");
        addChildObject(_objSigTxFrame_SS2_12S6);

        _objSigTxFrame_SS2_12S5  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S5");
        addChildObject(_objSigTxFrame_SS2_12S5);

        _objSigTxFrame_SS2_12S4  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S4");
        addChildObject(_objSigTxFrame_SS2_12S4);

        _objSigTxFrame_SS2_12S3  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S3");
        addChildObject(_objSigTxFrame_SS2_12S3);

        _objSigTxFrame_SS2_12S2  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S2");
        addChildObject(_objSigTxFrame_SS2_12S2);

        _objSigTxFrame_SS2_12S1  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S1");
        addChildObject(_objSigTxFrame_SS2_12S1);

        // Final pair; after it the constructor ends with all 52 children assigned and registered:
        // the two named ones first, then the fifty numbered ones.
        _objSigTxFrame_SS2_12S0  = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS2_12S0");
        addChildObject(_objSigTxFrame_SS2_12S0);
    }


    /**
     * With Mask 15 and Value 5, afcSetUserTag calls buildFnc_SetUserTag(false, 15, 5), which
     * yields a SetUserTag command on "_Object" carrying Mask 15 and Value 5, and hands that
     * command straight to execAsync; the built command object is not kept anywhere in this class.
     */
    @Override
    public void afcSetUserTag( final int Mask , final int Value )
    {
        // The command goes to execAsync with sync fixed to false. This method is void, so
        // the caller gets no result back from it.
        execAsync(buildFnc_SetUserTag( false , Mask , Value ));
    }
    
    /**
     * Builds the SetUserTag command without running it, so a caller chooses sync and when
     * the command is executed. afcSetUserTag is the shortcut that passes false and runs the
     * command at once.
     */
    public IModuleCommand buildFnc_SetUserTag( final boolean sync ,  final int Mask  , final int Value  )
    {
        // The command is created through the factory field inherited from the base class rather
        // than a constructor parameter, with this interface as its owner and the sync flag passed
        // through unchanged.
        final IModuleCommand rc = factory.createModuleCommand( this , "_Object", "SetUserTag", sync );
        // Mask and Value are added under those exact names as physical values; this method hands
        // the ints to addValuePhysical as given, with no range check or masking of its own.
        rc.addValuePhysical("Mask", Mask );
        rc.addValuePhysical("Value", Value );
    
        // Returning the command unexecuted leaves it to the caller to decide when, and whether, it
        // runs; nothing in this class records that a command was built.
        return rc;
    }    

    /**
     * Each accessor returns the object stored by the constructor, so repeated calls give back the
     * same instance and never build a new signal. Each field is final and assigned from a new
     * expression, so none of these accessors returns null on a constructed object.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx signal, typed as Imp_SignalValue like the fifty numbered signals, unlike
     * objFrameContent.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }

    /**
     * The numbered accessors follow the same descending order as the fields, from S49 here to S0
     * at the end. Each maps one suffix to one field with no shared lookup, so a mistyped suffix in
     * a method body would return a neighbouring signal without any error.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S49() {
        return _objSigTxFrame_SS2_12S49;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S48() {
        return _objSigTxFrame_SS2_12S48;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S47() {
        return _objSigTxFrame_SS2_12S47;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S46() {
        return _objSigTxFrame_SS2_12S46;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S45() {
        return _objSigTxFrame_SS2_12S45;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S44() {
        return _objSigTxFrame_SS2_12S44;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S43() {
        return _objSigTxFrame_SS2_12S43;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S42() {
        return _objSigTxFrame_SS2_12S42;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S41() {
        return _objSigTxFrame_SS2_12S41;
    }

    /**
     * The object returned here was registered as a child under the name SigTxFrame_SS2_12S40, the
     * same suffix as the method name.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S40() {
        return _objSigTxFrame_SS2_12S40;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S39() {
        return _objSigTxFrame_SS2_12S39;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S38() {
        return _objSigTxFrame_SS2_12S38;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S37() {
        return _objSigTxFrame_SS2_12S37;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S36() {
        return _objSigTxFrame_SS2_12S36;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S35() {
        return _objSigTxFrame_SS2_12S35;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S34() {
        return _objSigTxFrame_SS2_12S34;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S33() {
        return _objSigTxFrame_SS2_12S33;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S32() {
        return _objSigTxFrame_SS2_12S32;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S31() {
        return _objSigTxFrame_SS2_12S31;
    }

    /**
     * A caller needing several numbered signals must call one accessor per suffix; the class
     * offers no indexed or looped access to the fifty fields.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S30() {
        return _objSigTxFrame_SS2_12S30;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S29() {
        return _objSigTxFrame_SS2_12S29;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S28() {
        return _objSigTxFrame_SS2_12S28;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S27() {
        return _objSigTxFrame_SS2_12S27;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S26() {
        return _objSigTxFrame_SS2_12S26;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S25() {
        return _objSigTxFrame_SS2_12S25;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S24() {
        return _objSigTxFrame_SS2_12S24;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S23() {
        return _objSigTxFrame_SS2_12S23;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S22() {
        return _objSigTxFrame_SS2_12S22;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S21() {
        return _objSigTxFrame_SS2_12S21;
    }

    /**
     * Like its neighbours, this accessor has no side effects, so calling it any number of times,
     * in any order relative to the others, changes nothing in the tree.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S20() {
        return _objSigTxFrame_SS2_12S20;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S19() {
        return _objSigTxFrame_SS2_12S19;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S18() {
        return _objSigTxFrame_SS2_12S18;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S17() {
        return _objSigTxFrame_SS2_12S17;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S16() {
        return _objSigTxFrame_SS2_12S16;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S15() {
        return _objSigTxFrame_SS2_12S15;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S14() {
        return _objSigTxFrame_SS2_12S14;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S13() {
        return _objSigTxFrame_SS2_12S13;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S12() {
        return _objSigTxFrame_SS2_12S12;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S11() {
        return _objSigTxFrame_SS2_12S11;
    }

    /**
     * Below S10 the suffixes drop to a single digit, S9 through S0, but the naming pattern and
     * behaviour stay the same.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S10() {
        return _objSigTxFrame_SS2_12S10;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S9() {
        return _objSigTxFrame_SS2_12S9;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S8() {
        return _objSigTxFrame_SS2_12S8;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S7() {
        return _objSigTxFrame_SS2_12S7;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S6() {
        return _objSigTxFrame_SS2_12S6;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S5() {
        return _objSigTxFrame_SS2_12S5;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S4() {
        return _objSigTxFrame_SS2_12S4;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S3() {
        return _objSigTxFrame_SS2_12S3;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S2() {
        return _objSigTxFrame_SS2_12S2;
    }

    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S1() {
        return _objSigTxFrame_SS2_12S1;
    }

    /**
     * Last accessor, for S0, the signal built and registered last in the constructor.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS2_12S0() {
        return _objSigTxFrame_SS2_12S0;
    }
  
}
