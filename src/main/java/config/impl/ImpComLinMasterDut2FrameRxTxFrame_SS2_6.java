/*
 * Models one configuration interface node that owns a fixed set of signal objects and can issue a
 * SetUserTag command. The constructor passes the factory, running module, parent and name to
 * AInterface, along with a type name and a two-entry string array. It then creates one
 * Imp_SignalRaw and fifty-one Imp_SignalValue children, registering each with addChildObject right
 * after building it. The children are held in final fields and returned unchanged by the accessor
 * methods, so callers share the very objects that were registered. SetUserTag is assembled by
 * buildFnc_SetUserTag, and afcSetUserTag builds it with sync false and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_6;

/**
 * Relies on getModule, addChildObject, execAsync and factory, none of which is declared in this
 * class, so they come from AInterface or the implemented interface.
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_6 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_6 {
    /**
     * The only raw-signal child, while every other child is an Imp_SignalValue. Being final, it is
     * assigned exactly once in the constructor, and objFrameContent() returns that same object for
     * the life of this instance.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Fifty-one value-signal children: FrameRx plus fifty numbered ones from S49 down to S0. The
     * declaration order here, the creation order in the constructor and the accessor order below
     * all match, which keeps the three lists easy to check against each other when a signal is
     * added or removed.
     */
    final Imp_SignalValue _objFrameRx,_objSigTxFrame_SS2_6S49,_objSigTxFrame_SS2_6S48,_objSigTxFrame_SS2_6S47,_objSigTxFrame_SS2_6S46,_objSigTxFrame_SS2_6S45,_objSigTxFrame_SS2_6S44,_objSigTxFrame_SS2_6S43,_objSigTxFrame_SS2_6S42,_objSigTxFrame_SS2_6S41,_objSigTxFrame_SS2_6S40,_objSigTxFrame_SS2_6S39,_objSigTxFrame_SS2_6S38,_objSigTxFrame_SS2_6S37,_objSigTxFrame_SS2_6S36,_objSigTxFrame_SS2_6S35,_objSigTxFrame_SS2_6S34,_objSigTxFrame_SS2_6S33,_objSigTxFrame_SS2_6S32,_objSigTxFrame_SS2_6S31,_objSigTxFrame_SS2_6S30,_objSigTxFrame_SS2_6S29,_objSigTxFrame_SS2_6S28,_objSigTxFrame_SS2_6S27,_objSigTxFrame_SS2_6S26,_objSigTxFrame_SS2_6S25,_objSigTxFrame_SS2_6S24,_objSigTxFrame_SS2_6S23,_objSigTxFrame_SS2_6S22,_objSigTxFrame_SS2_6S21,_objSigTxFrame_SS2_6S20,_objSigTxFrame_SS2_6S19,_objSigTxFrame_SS2_6S18,_objSigTxFrame_SS2_6S17,_objSigTxFrame_SS2_6S16,_objSigTxFrame_SS2_6S15,_objSigTxFrame_SS2_6S14,_objSigTxFrame_SS2_6S13,_objSigTxFrame_SS2_6S12,_objSigTxFrame_SS2_6S11,_objSigTxFrame_SS2_6S10,_objSigTxFrame_SS2_6S9,_objSigTxFrame_SS2_6S8,_objSigTxFrame_SS2_6S7,_objSigTxFrame_SS2_6S6,_objSigTxFrame_SS2_6S5,_objSigTxFrame_SS2_6S4,_objSigTxFrame_SS2_6S3,_objSigTxFrame_SS2_6S2,_objSigTxFrame_SS2_6S1,_objSigTxFrame_SS2_6S0;
    
    /**
     * Java requires the super call first, and the children must follow it because each one is
     * built with getModule() and this. Each child is registered right after it is assigned, so
     * FrameContent is registered first, FrameRx second, then S49 down to S0, which makes S0 the
     * 52nd child (1 + 1 + 50). Adding a signal needs a field, a creation-plus-addChildObject pair
     * here and an accessor. A final field left unassigned would not compile.
     */
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_6(final IConfigImplFactory factory,final AModule runningModule,final AInterface parentInterface,final String name) {
        // The type name and both array strings are passed as given. "_Object" is the same string
        // that buildFnc_SetUserTag later uses as the interface name for its command.
        super(factory,runningModule,"ComLinMasterDut2FrameRxTxFrame_SS2_6",new String[]{"_ComFrameLinRx","_Object"},parentInterface,name);
        // Children receive getModule() rather than the runningModule parameter. They also receive
        // this in the position where this class's own constructor takes parentInterface.
        _objFrameContent=new Imp_SignalRaw(factory,getModule(),this,"FrameContent");
        // Registration directly follows creation. Leaving out addChildObject for one signal would
        // still let its accessor return the object, but that object would never have been passed
        // to addChildObject.
        addChildObject(_objFrameContent);
        // FrameRx is created before the numbered signals and is the only Imp_SignalValue whose
        // name has no number suffix.
        _objFrameRx=new Imp_SignalValue(factory,getModule(),this,"FrameRx");
        addChildObject(_objFrameRx);
        // Numbered signals are built from 49 down to 0, and each name string repeats its field's
        // suffix. A typo in a string would register the child under a name that no longer matches
        // its field or accessor.
        _objSigTxFrame_SS2_6S49=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S49");
        addChildObject(_objSigTxFrame_SS2_6S49);
        _objSigTxFrame_SS2_6S48=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S48");
        addChildObject(_objSigTxFrame_SS2_6S48);
        _objSigTxFrame_SS2_6S47=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S47");
        addChildObject(_objSigTxFrame_SS2_6S47);
        _objSigTxFrame_SS2_6S46=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S46");
        addChildObject(_objSigTxFrame_SS2_6S46);
        _objSigTxFrame_SS2_6S45=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S45");
        addChildObject(_objSigTxFrame_SS2_6S45);
        _objSigTxFrame_SS2_6S44=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S44");
        addChildObject(_objSigTxFrame_SS2_6S44);
        _objSigTxFrame_SS2_6S43=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S43");
        addChildObject(_objSigTxFrame_SS2_6S43);
        _objSigTxFrame_SS2_6S42=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S42");
        addChildObject(_objSigTxFrame_SS2_6S42);
        _objSigTxFrame_SS2_6S41=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S41");
        addChildObject(_objSigTxFrame_SS2_6S41);
        _objSigTxFrame_SS2_6S40=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S40");
        addChildObject(_objSigTxFrame_SS2_6S40);
        _objSigTxFrame_SS2_6S39=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S39");
        addChildObject(_objSigTxFrame_SS2_6S39);
        _objSigTxFrame_SS2_6S38=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S38");
        addChildObject(_objSigTxFrame_SS2_6S38);
        _objSigTxFrame_SS2_6S37=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S37");
        addChildObject(_objSigTxFrame_SS2_6S37);
        _objSigTxFrame_SS2_6S36=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S36");
        addChildObject(_objSigTxFrame_SS2_6S36);
        _objSigTxFrame_SS2_6S35=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S35");
        addChildObject(_objSigTxFrame_SS2_6S35);
        _objSigTxFrame_SS2_6S34=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S34");
        addChildObject(_objSigTxFrame_SS2_6S34);
        _objSigTxFrame_SS2_6S33=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S33");
        addChildObject(_objSigTxFrame_SS2_6S33);
        _objSigTxFrame_SS2_6S32=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S32");
        addChildObject(_objSigTxFrame_SS2_6S32);
        _objSigTxFrame_SS2_6S31=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S31");
        addChildObject(_objSigTxFrame_SS2_6S31);
        _objSigTxFrame_SS2_6S30=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S30");
        addChildObject(_objSigTxFrame_SS2_6S30);
        _objSigTxFrame_SS2_6S29=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S29");
        addChildObject(_objSigTxFrame_SS2_6S29);
        _objSigTxFrame_SS2_6S28=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S28");
        addChildObject(_objSigTxFrame_SS2_6S28);
        _objSigTxFrame_SS2_6S27=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S27");
        addChildObject(_objSigTxFrame_SS2_6S27);
        _objSigTxFrame_SS2_6S26=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S26");
        addChildObject(_objSigTxFrame_SS2_6S26);
        _objSigTxFrame_SS2_6S25=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S25");
        addChildObject(_objSigTxFrame_SS2_6S25);
        _objSigTxFrame_SS2_6S24=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S24");
        addChildObject(_objSigTxFrame_SS2_6S24);
        _objSigTxFrame_SS2_6S23=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S23");
        addChildObject(_objSigTxFrame_SS2_6S23);
        _objSigTxFrame_SS2_6S22=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S22");
        addChildObject(_objSigTxFrame_SS2_6S22);
        _objSigTxFrame_SS2_6S21=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S21");
        addChildObject(_objSigTxFrame_SS2_6S21);
        _objSigTxFrame_SS2_6S20=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S20");
        addChildObject(_objSigTxFrame_SS2_6S20);
        _objSigTxFrame_SS2_6S19=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S19");
        addChildObject(_objSigTxFrame_SS2_6S19);
        _objSigTxFrame_SS2_6S18=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S18");
        addChildObject(_objSigTxFrame_SS2_6S18);
        _objSigTxFrame_SS2_6S17=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S17");
        addChildObject(_objSigTxFrame_SS2_6S17);
        _objSigTxFrame_SS2_6S16=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S16");
        addChildObject(_objSigTxFrame_SS2_6S16);
        _objSigTxFrame_SS2_6S15=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S15");
        addChildObject(_objSigTxFrame_SS2_6S15);
        _objSigTxFrame_SS2_6S14=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S14");
        addChildObject(_objSigTxFrame_SS2_6S14);
        _objSigTxFrame_SS2_6S13=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S13");
        addChildObject(_objSigTxFrame_SS2_6S13);
        _objSigTxFrame_SS2_6S12=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S12");
        addChildObject(_objSigTxFrame_SS2_6S12);
        _objSigTxFrame_SS2_6S11=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S11");
        addChildObject(_objSigTxFrame_SS2_6S11);
        _objSigTxFrame_SS2_6S10=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S10");
        addChildObject(_objSigTxFrame_SS2_6S10);
        _objSigTxFrame_SS2_6S9=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S9");
        addChildObject(_objSigTxFrame_SS2_6S9);
        _objSigTxFrame_SS2_6S8=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S8");
        addChildObject(_objSigTxFrame_SS2_6S8);
        _objSigTxFrame_SS2_6S7=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S7");
        addChildObject(_objSigTxFrame_SS2_6S7);
        _objSigTxFrame_SS2_6S6=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S6");
        addChildObject(_objSigTxFrame_SS2_6S6);
        _objSigTxFrame_SS2_6S5=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S5");
        addChildObject(_objSigTxFrame_SS2_6S5);
        _objSigTxFrame_SS2_6S4=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S4");
        addChildObject(_objSigTxFrame_SS2_6S4);
        _objSigTxFrame_SS2_6S3=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S3");
        addChildObject(_objSigTxFrame_SS2_6S3);
        _objSigTxFrame_SS2_6S2=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S2");
        addChildObject(_objSigTxFrame_SS2_6S2);
        _objSigTxFrame_SS2_6S1=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S1");
        addChildObject(_objSigTxFrame_SS2_6S1);
        // S0 is the last child created and registered. After this pair, all 52 final fields are
        // assigned and every one has gone through addChildObject.
        _objSigTxFrame_SS2_6S0=new Imp_SignalValue(factory,getModule(),this,"SigTxFrame_SS2_6S0");
        addChildObject(_objSigTxFrame_SS2_6S0);
    }
    
    /**
     * Fire-and-forget form of SetUserTag. It builds the command with the sync flag set to false,
     * then hands it to execAsync, so this method returns nothing and the caller gets no result to
     * inspect.
     */
    public void afcSetUserTag(final int pMask,final int pValue) {
        // Java evaluates the argument first, so the command is fully built with Mask and Value
        // attached before execAsync is reached. Any exception from createModuleCommand or
        // addValuePhysical therefore surfaces here without execAsync being called.
        execAsync(buildFnc_SetUserTag(false,pMask,pValue));
    }//afcSetUserTag()
    /**
     * Builds the SetUserTag command without running it, so nothing is sent until the caller passes
     * the result to an exec method. sync goes straight to createModuleCommand. Both ints are
     * added unchanged under the keys "Mask" and "Value" with no range check, so zero and negative
     * values pass through as given.
     */
    public IModuleCommand buildFnc_SetUserTag(final boolean sync,final int pMask,final int pValue) {
        // The command targets this object under "_Object", one of the two strings given to super
        // in the constructor, with the fixed operation name "SetUserTag". The sync argument is
        // fixed into the command here and cannot be changed later through this class.
        final IModuleCommand cmd=factory.createModuleCommand(this,"_Object","SetUserTag",sync);
        // Mask goes in before Value. The two keys are the only labels the ints carry in the
        // command, so changing either spelling changes what the command holds under that name. For
        // example, pMask 255 and pValue 0 yield Mask=255 and Value=0.
        cmd.addValuePhysical("Mask",pMask);
        cmd.addValuePhysical("Value",pValue);
        // The caller receives the filled command and decides how to execute it. Calling this
        // method does not run anything by itself.
        return(cmd);
    }//buildFnc_SetUserTag()
    
    /**
     * Returns the final raw-signal child set in the constructor. Once construction has finished,
     * it is never null and is the same object every time.
     */
    public Imp_SignalRaw objFrameContent() {
        return(_objFrameContent);
    }//objFrameContent()
    /**
     * Returns the FrameRx value signal. It is one of the fifty-one Imp_SignalValue children but
     * sits apart from the numbered series.
     */
    public Imp_SignalValue objFrameRx() {
        return(_objFrameRx);
    }//objFrameRx()
    /**
     * The numbered accessors begin here at S49 and count down to S0, in the same order as the
     * fields and their creation. Each returns its final field with no copying or lookup.
     */
    public Imp_SignalValue objSigTxFrame_SS2_6S49() {
        return(_objSigTxFrame_SS2_6S49);
    }//objSigTxFrame_SS2_6S49()
    public Imp_SignalValue objSigTxFrame_SS2_6S48() {
        return(_objSigTxFrame_SS2_6S48);
    }//objSigTxFrame_SS2_6S48()
    public Imp_SignalValue objSigTxFrame_SS2_6S47() {
        return(_objSigTxFrame_SS2_6S47);
    }//objSigTxFrame_SS2_6S47()
    public Imp_SignalValue objSigTxFrame_SS2_6S46() {
        return(_objSigTxFrame_SS2_6S46);
    }//objSigTxFrame_SS2_6S46()
    public Imp_SignalValue objSigTxFrame_SS2_6S45() {
        return(_objSigTxFrame_SS2_6S45);
    }//objSigTxFrame_SS2_6S45()
    public Imp_SignalValue objSigTxFrame_SS2_6S44() {
        return(_objSigTxFrame_SS2_6S44);
    }//objSigTxFrame_SS2_6S44()
    public Imp_SignalValue objSigTxFrame_SS2_6S43() {
        return(_objSigTxFrame_SS2_6S43);
    }//objSigTxFrame_SS2_6S43()
    public Imp_SignalValue objSigTxFrame_SS2_6S42() {
        return(_objSigTxFrame_SS2_6S42);
    }//objSigTxFrame_SS2_6S42()
    public Imp_SignalValue objSigTxFrame_SS2_6S41() {
        return(_objSigTxFrame_SS2_6S41);
    }//objSigTxFrame_SS2_6S41()
    public Imp_SignalValue objSigTxFrame_SS2_6S40() {
        return(_objSigTxFrame_SS2_6S40);
    }//objSigTxFrame_SS2_6S40()
    public Imp_SignalValue objSigTxFrame_SS2_6S39() {
        return(_objSigTxFrame_SS2_6S39);
    }//objSigTxFrame_SS2_6S39()
    public Imp_SignalValue objSigTxFrame_SS2_6S38() {
        return(_objSigTxFrame_SS2_6S38);
    }//objSigTxFrame_SS2_6S38()
    public Imp_SignalValue objSigTxFrame_SS2_6S37() {
        return(_objSigTxFrame_SS2_6S37);
    }//objSigTxFrame_SS2_6S37()
    public Imp_SignalValue objSigTxFrame_SS2_6S36() {
        return(_objSigTxFrame_SS2_6S36);
    }//objSigTxFrame_SS2_6S36()
    public Imp_SignalValue objSigTxFrame_SS2_6S35() {
        return(_objSigTxFrame_SS2_6S35);
    }//objSigTxFrame_SS2_6S35()
    public Imp_SignalValue objSigTxFrame_SS2_6S34() {
        return(_objSigTxFrame_SS2_6S34);
    }//objSigTxFrame_SS2_6S34()
    public Imp_SignalValue objSigTxFrame_SS2_6S33() {
        return(_objSigTxFrame_SS2_6S33);
    }//objSigTxFrame_SS2_6S33()
    /**
     * S32 sits at the midpoint of the countdown. Like every accessor in this run, it returns the
     * object registered by the constructor, so reads and writes through it reach the same
     * registered child.
     */
    public Imp_SignalValue objSigTxFrame_SS2_6S32() {
        return(_objSigTxFrame_SS2_6S32);
    }//objSigTxFrame_SS2_6S32()
    public Imp_SignalValue objSigTxFrame_SS2_6S31() {
        return(_objSigTxFrame_SS2_6S31);
    }//objSigTxFrame_SS2_6S31()
    public Imp_SignalValue objSigTxFrame_SS2_6S30() {
        return(_objSigTxFrame_SS2_6S30);
    }//objSigTxFrame_SS2_6S30()
    public Imp_SignalValue objSigTxFrame_SS2_6S29() {
        return(_objSigTxFrame_SS2_6S29);
    }//objSigTxFrame_SS2_6S29()
    public Imp_SignalValue objSigTxFrame_SS2_6S28() {
        return(_objSigTxFrame_SS2_6S28);
    }//objSigTxFrame_SS2_6S28()
    public Imp_SignalValue objSigTxFrame_SS2_6S27() {
        return(_objSigTxFrame_SS2_6S27);
    }//objSigTxFrame_SS2_6S27()
    public Imp_SignalValue objSigTxFrame_SS2_6S26() {
        return(_objSigTxFrame_SS2_6S26);
    }//objSigTxFrame_SS2_6S26()
    public Imp_SignalValue objSigTxFrame_SS2_6S25() {
        return(_objSigTxFrame_SS2_6S25);
    }//objSigTxFrame_SS2_6S25()
    public Imp_SignalValue objSigTxFrame_SS2_6S24() {
        return(_objSigTxFrame_SS2_6S24);
    }//objSigTxFrame_SS2_6S24()
    public Imp_SignalValue objSigTxFrame_SS2_6S23() {
        return(_objSigTxFrame_SS2_6S23);
    }//objSigTxFrame_SS2_6S23()
    public Imp_SignalValue objSigTxFrame_SS2_6S22() {
        return(_objSigTxFrame_SS2_6S22);
    }//objSigTxFrame_SS2_6S22()
    public Imp_SignalValue objSigTxFrame_SS2_6S21() {
        return(_objSigTxFrame_SS2_6S21);
    }//objSigTxFrame_SS2_6S21()
    public Imp_SignalValue objSigTxFrame_SS2_6S20() {
        return(_objSigTxFrame_SS2_6S20);
    }//objSigTxFrame_SS2_6S20()
    public Imp_SignalValue objSigTxFrame_SS2_6S19() {
        return(_objSigTxFrame_SS2_6S19);
    }//objSigTxFrame_SS2_6S19()
    public Imp_SignalValue objSigTxFrame_SS2_6S18() {
        return(_objSigTxFrame_SS2_6S18);
    }//objSigTxFrame_SS2_6S18()
    public Imp_SignalValue objSigTxFrame_SS2_6S17() {
        return(_objSigTxFrame_SS2_6S17);
    }//objSigTxFrame_SS2_6S17()
    public Imp_SignalValue objSigTxFrame_SS2_6S16() {
        return(_objSigTxFrame_SS2_6S16);
    }//objSigTxFrame_SS2_6S16()
    public Imp_SignalValue objSigTxFrame_SS2_6S15() {
        return(_objSigTxFrame_SS2_6S15);
    }//objSigTxFrame_SS2_6S15()
    public Imp_SignalValue objSigTxFrame_SS2_6S14() {
        return(_objSigTxFrame_SS2_6S14);
    }//objSigTxFrame_SS2_6S14()
    public Imp_SignalValue objSigTxFrame_SS2_6S13() {
        return(_objSigTxFrame_SS2_6S13);
    }//objSigTxFrame_SS2_6S13()
    public Imp_SignalValue objSigTxFrame_SS2_6S12() {
        return(_objSigTxFrame_SS2_6S12);
    }//objSigTxFrame_SS2_6S12()
    public Imp_SignalValue objSigTxFrame_SS2_6S11() {
        return(_objSigTxFrame_SS2_6S11);
    }//objSigTxFrame_SS2_6S11()
    public Imp_SignalValue objSigTxFrame_SS2_6S10() {
        return(_objSigTxFrame_SS2_6S10);
    }//objSigTxFrame_SS2_6S10()
    /**
     * From S9 downward, the suffixes have a single digit. The accessor and field names follow the
     * same pattern as the two-digit ones, so looking them up by name needs no padding.
     */
    public Imp_SignalValue objSigTxFrame_SS2_6S9() {
        return(_objSigTxFrame_SS2_6S9);
    }//objSigTxFrame_SS2_6S9()
    public Imp_SignalValue objSigTxFrame_SS2_6S8() {
        return(_objSigTxFrame_SS2_6S8);
    }//objSigTxFrame_SS2_6S8()
    public Imp_SignalValue objSigTxFrame_SS2_6S7() {
        return(_objSigTxFrame_SS2_6S7);
    }//objSigTxFrame_SS2_6S7()
    public Imp_SignalValue objSigTxFrame_SS2_6S6() {
        return(_objSigTxFrame_SS2_6S6);
    }//objSigTxFrame_SS2_6S6()
    public Imp_SignalValue objSigTxFrame_SS2_6S5() {
        return(_objSigTxFrame_SS2_6S5);
    }//objSigTxFrame_SS2_6S5()
    public Imp_SignalValue objSigTxFrame_SS2_6S4() {
        return(_objSigTxFrame_SS2_6S4);
    }//objSigTxFrame_SS2_6S4()
    public Imp_SignalValue objSigTxFrame_SS2_6S3() {
        return(_objSigTxFrame_SS2_6S3);
    }//objSigTxFrame_SS2_6S3()
    public Imp_SignalValue objSigTxFrame_SS2_6S2() {
        return(_objSigTxFrame_SS2_6S2);
    }//objSigTxFrame_SS2_6S2()
    public Imp_SignalValue objSigTxFrame_SS2_6S1() {
        return(_objSigTxFrame_SS2_6S1);
    }//objSigTxFrame_SS2_6S1()
    /**
     * Returns S0, the last accessor and the last child registered in the constructor. It gives out
     * the same object that addChildObject received as the 52nd child.
     */
    public Imp_SignalValue objSigTxFrame_SS2_6S0() {
        return(_objSigTxFrame_SS2_6S0);
    }//objSigTxFrame_SS2_6S0()
}//ImpComLinMasterDut2FrameRxTxFrame_SS2_6()
