/*
 * Builds a fixed tree of signal objects under one configuration interface and offers a single
 * command on it. The constructor hands the base class the interface's type name and two type
 * names, then creates one raw frame-content signal, one frame-receive value signal and fifty
 * transmit value signals. It hands each child to addChildObject right after creating it. The
 * getters give callers those same instances, and afcSetUserTag, through buildFnc_SetUserTag, sends
 * a "SetUserTag" command that carries a mask and a value.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_3;

/**
 * Works as a holder whose state is set once: all fifty-two child fields are final and are assigned
 * only in the constructor. So each getter returns the same object for the life of the interface,
 * and no getter can see null once construction has finished.
 */
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_3 extends AInterface implements ItfComLinMasterDut1FrameRxTxFrame_SS1_3{

   /**
    * The only child built as Imp_SignalRaw; every other child is an Imp_SignalValue. Code that
    * reads this child through objFrameContent gets the raw signal type, not the value type.
    */
   final Imp_SignalRaw _objFrameContent;
   /**
    * Value signal named "FrameRx". Like every child, it is constructed with this interface as its
    * parent and the module returned by getModule().
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * Start of a run of fifty transmit signals numbered S49 down to S0. Each field name is "_obj"
    * plus the exact name string passed to its constructor, so renaming a signal means changing
    * both the field and that string.
    */
   final Imp_SignalValue _objSigTxFrame_SS1_3S49;
   final Imp_SignalValue _objSigTxFrame_SS1_3S48;
   final Imp_SignalValue _objSigTxFrame_SS1_3S47;
   final Imp_SignalValue _objSigTxFrame_SS1_3S46;
   final Imp_SignalValue _objSigTxFrame_SS1_3S45;
   final Imp_SignalValue _objSigTxFrame_SS1_3S44;
   final Imp_SignalValue _objSigTxFrame_SS1_3S43;
   final Imp_SignalValue _objSigTxFrame_SS1_3S42;
   final Imp_SignalValue _objSigTxFrame_SS1_3S41;
   final Imp_SignalValue _objSigTxFrame_SS1_3S40;
   final Imp_SignalValue _objSigTxFrame_SS1_3S39;
   final Imp_SignalValue _objSigTxFrame_SS1_3S38;
   final Imp_SignalValue _objSigTxFrame_SS1_3S37;
   final Imp_SignalValue _objSigTxFrame_SS1_3S36;
   final Imp_SignalValue _objSigTxFrame_SS1_3S35;
   final Imp_SignalValue _objSigTxFrame_SS1_3S34;
   final Imp_SignalValue _objSigTxFrame_SS1_3S33;
   final Imp_SignalValue _objSigTxFrame_SS1_3S32;
   final Imp_SignalValue _objSigTxFrame_SS1_3S31;
   final Imp_SignalValue _objSigTxFrame_SS1_3S30;
   final Imp_SignalValue _objSigTxFrame_SS1_3S29;
   final Imp_SignalValue _objSigTxFrame_SS1_3S28;
   final Imp_SignalValue _objSigTxFrame_SS1_3S27;
   final Imp_SignalValue _objSigTxFrame_SS1_3S26;
   final Imp_SignalValue _objSigTxFrame_SS1_3S25;
   final Imp_SignalValue _objSigTxFrame_SS1_3S24;
   final Imp_SignalValue _objSigTxFrame_SS1_3S23;
   final Imp_SignalValue _objSigTxFrame_SS1_3S22;
   final Imp_SignalValue _objSigTxFrame_SS1_3S21;
   final Imp_SignalValue _objSigTxFrame_SS1_3S20;
   final Imp_SignalValue _objSigTxFrame_SS1_3S19;
   final Imp_SignalValue _objSigTxFrame_SS1_3S18;
   final Imp_SignalValue _objSigTxFrame_SS1_3S17;
   final Imp_SignalValue _objSigTxFrame_SS1_3S16;
   final Imp_SignalValue _objSigTxFrame_SS1_3S15;
   final Imp_SignalValue _objSigTxFrame_SS1_3S14;
   final Imp_SignalValue _objSigTxFrame_SS1_3S13;
   final Imp_SignalValue _objSigTxFrame_SS1_3S12;
   final Imp_SignalValue _objSigTxFrame_SS1_3S11;
   final Imp_SignalValue _objSigTxFrame_SS1_3S10;
   final Imp_SignalValue _objSigTxFrame_SS1_3S9;
   final Imp_SignalValue _objSigTxFrame_SS1_3S8;
   final Imp_SignalValue _objSigTxFrame_SS1_3S7;
   final Imp_SignalValue _objSigTxFrame_SS1_3S6;
   final Imp_SignalValue _objSigTxFrame_SS1_3S5;
   final Imp_SignalValue _objSigTxFrame_SS1_3S4;
   final Imp_SignalValue _objSigTxFrame_SS1_3S3;
   final Imp_SignalValue _objSigTxFrame_SS1_3S2;
   final Imp_SignalValue _objSigTxFrame_SS1_3S1;
   final Imp_SignalValue _objSigTxFrame_SS1_3S0;

   /**
    * Order matters here. super must run first, and getModule() is called only after it, so every
    * child gets the module the base class holds rather than the raw mod argument. Each child is
    * constructed and then passed to addChildObject before the next one is made. For every child,
    * the factory argument given to its constructor is the constructor parameter.
    */
   public ImpComLinMasterDut1FrameRxTxFrame_SS1_3(final IConfigImplFactory factory, final AModule mod, final AInterface itfParent, final String sName){
     // Passes the type name "ComLinMasterDut1FrameRxTxFrame_SS1_3" and the type list
     // {"_ComFrameLinRx", "_Object"}. The second entry, "_Object", is the same string that
     // buildFnc_SetUserTag later uses as the target type for the SetUserTag command.
     super(factory, mod, "ComLinMasterDut1FrameRxTxFrame_SS1_3", new String[]{"_ComFrameLinRx", "_Object"}, itfParent, sName);
   
     // Each child follows the same two steps: construct it with this interface as parent and a
     // fixed name, then call addChildObject. A new signal added to this class needs both steps
     // plus its own final field and getter.
     _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
     addChildObject(_objFrameContent);
   
     // "FrameRx" is handed to addChildObject second, right after "FrameContent", and before any of
     // the numbered transmit signals.
     _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
     addChildObject(_objFrameRx);
   
     // The numbered signals are created from S49 down to S0, so they reach addChildObject in
     // descending order. S49 comes third overall, after FrameContent and FrameRx.
     _objSigTxFrame_SS1_3S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S49");
     addChildObject(_objSigTxFrame_SS1_3S49);
   
     _objSigTxFrame_SS1_3S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S48");
     addChildObject(_objSigTxFrame_SS1_3S48);
   
     _objSigTxFrame_SS1_3S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S47");
     addChildObject(_objSigTxFrame_SS1_3S47);
   
     _objSigTxFrame_SS1_3S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S46");
     addChildObject(_objSigTxFrame_SS1_3S46);
   
     _objSigTxFrame_SS1_3S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S45");
     addChildObject(_objSigTxFrame_SS1_3S45);
   
     _objSigTxFrame_SS1_3S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S44");
     addChildObject(_objSigTxFrame_SS1_3S44);
   
     _objSigTxFrame_SS1_3S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S43");
     addChildObject(_objSigTxFrame_SS1_3S43);
   
     _objSigTxFrame_SS1_3S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S42");
     addChildObject(_objSigTxFrame_SS1_3S42);
   
     _objSigTxFrame_SS1_3S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S41");
     addChildObject(_objSigTxFrame_SS1_3S41);
   
     _objSigTxFrame_SS1_3S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S40");
     addChildObject(_objSigTxFrame_SS1_3S40);
   
     _objSigTxFrame_SS1_3S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S39");
     addChildObject(_objSigTxFrame_SS1_3S39);
   
     _objSigTxFrame_SS1_3S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S38");
     addChildObject(_objSigTxFrame_SS1_3S38);
   
     _objSigTxFrame_SS1_3S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S37");
     addChildObject(_objSigTxFrame_SS1_3S37);
   
     _objSigTxFrame_SS1_3S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S36");
     addChildObject(_objSigTxFrame_SS1_3S36);
   
     _objSigTxFrame_SS1_3S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S35");
     addChildObject(_objSigTxFrame_SS1_3S35);
   
     _objSigTxFrame_SS1_3S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S34");
     addChildObject(_objSigTxFrame_SS1_3S34);
   
     _objSigTxFrame_SS1_3S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S33");
     addChildObject(_objSigTxFrame_SS1_3S33);
   
     _objSigTxFrame_SS1_3S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S32");
     addChildObject(_objSigTxFrame_SS1_3S32);
   
     _objSigTxFrame_SS1_3S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S31");
     addChildObject(_objSigTxFrame_SS1_3S31);
   
     _objSigTxFrame_SS1_3S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S30");
     addChildObject(_objSigTxFrame_SS1_3S30);
   
     _objSigTxFrame_SS1_3S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S29");
     addChildObject(_objSigTxFrame_SS1_3S29);
   
     _objSigTxFrame_SS1_3S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S28");
     addChildObject(_objSigTxFrame_SS1_3S28);
   
     _objSigTxFrame_SS1_3S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S27");
     addChildObject(_objSigTxFrame_SS1_3S27);
   
     _objSigTxFrame_SS1_3S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S26");
     addChildObject(_objSigTxFrame_SS1_3S26);
   
     _objSigTxFrame_SS1_3S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S25");
     addChildObject(_objSigTxFrame_SS1_3S25);
   
     // Halfway point of the numbered run. S24 is the twenty-sixth transmit signal created, since
     // 49 − 24 + 1 = 26.
     _objSigTxFrame_SS1_3S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S24");
     addChildObject(_objSigTxFrame_SS1_3S24);
   
     _objSigTxFrame_SS1_3S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S23");
     addChildObject(_objSigTxFrame_SS1_3S23);
   
     _objSigTxFrame_SS1_3S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S22");
     addChildObject(_objSigTxFrame_SS1_3S22);
   
     _objSigTxFrame_SS1_3S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S21");
     addChildObject(_objSigTxFrame_SS1_3S21);
   
     _objSigTxFrame_SS1_3S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S20");
     addChildObject(_objSigTxFrame_SS1_3S20);
   
     _objSigTxFrame_SS1_3S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S19");
     addChildObject(_objSigTxFrame_SS1_3S19);
   
     _objSigTxFrame_SS1_3S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S18");
     addChildObject(_objSigTxFrame_SS1_3S18);
   
     _objSigTxFrame_SS1_3S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S17");
     addChildObject(_objSigTxFrame_SS1_3S17);
   
     _objSigTxFrame_SS1_3S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S16");
     addChildObject(_objSigTxFrame_SS1_3S16);
   
     _objSigTxFrame_SS1_3S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S15");
     addChildObject(_objSigTxFrame_SS1_3S15);
   
     _objSigTxFrame_SS1_3S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S14");
     addChildObject(_objSigTxFrame_SS1_3S14);
   
     _objSigTxFrame_SS1_3S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S13");
     addChildObject(_objSigTxFrame_SS1_3S13);
   
     _objSigTxFrame_SS1_3S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S12");
     addChildObject(_objSigTxFrame_SS1_3S12);
   
     _objSigTxFrame_SS1_3S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S11");
     addChildObject(_objSigTxFrame_SS1_3S11);
   
     _objSigTxFrame_SS1_3S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S10");
     addChildObject(_objSigTxFrame_SS1_3S10);
   
     _objSigTxFrame_SS1_3S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S9");
     addChildObject(_objSigTxFrame_SS1_3S9);
   
     _objSigTxFrame_SS1_3S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S8");
     addChildObject(_objSigTxFrame_SS1_3S8);
   
     _objSigTxFrame_SS1_3S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S7");
     addChildObject(_objSigTxFrame_SS1_3S7);
   
     _objSigTxFrame_SS1_3S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S6");
     addChildObject(_objSigTxFrame_SS1_3S6);
   
     _objSigTxFrame_SS1_3S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S5");
     addChildObject(_objSigTxFrame_SS1_3S5);
   
     _objSigTxFrame_SS1_3S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S4");
     addChildObject(_objSigTxFrame_SS1_3S4);
   
     _objSigTxFrame_SS1_3S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S3");
     addChildObject(_objSigTxFrame_SS1_3S3);
   
     _objSigTxFrame_SS1_3S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S2");
     addChildObject(_objSigTxFrame_SS1_3S2);
   
     _objSigTxFrame_SS1_3S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S1");
     addChildObject(_objSigTxFrame_SS1_3S1);
   
     // S0 is the last child created, which brings the total to two unnumbered children plus fifty
     // numbered ones (S49 through S0), fifty-two in all.
     _objSigTxFrame_SS1_3S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_3S0");
     addChildObject(_objSigTxFrame_SS1_3S0);

   }
    
   /**
    * Fire-and-forget form of SetUserTag. It builds the command with sync set to false and gives it
    * to execAsync, so the method returns no result and reports nothing back to the caller. For
    * example, afcSetUserTag(0x0F, 0x05) queues one command whose "Mask" is 0x0F and whose "Value"
    * is 0x05.
    */
   public void afcSetUserTag(final int mask, final int value){
       execAsync(buildFnc_SetUserTag(false, mask, value));
   }
   
   
   /**
    * Builds the SetUserTag command but does not run it. The caller decides how to execute it, as
    * afcSetUserTag does by passing sync=false and calling execAsync. Here factory is the inherited
    * field, not a constructor parameter. The sync flag goes straight into createModuleCommand. For
    * example, buildFnc_SetUserTag(true, 3, 1) returns a command with sync true, Mask 3 and Value
    * 1.
    */
   public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int mask, final int value){
     // The command targets the "_Object" type with the function name "SetUserTag". These strings
     // must match the type list given to super in the constructor.
     IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
     // mask and value are passed through as ints with no range or sign check in this method, so a
     // negative or all-ones mask reaches the command unchanged. They are added in order, "Mask"
     // first and then "Value".
     cmd.addValuePhysical("Mask", mask);
     cmd.addValuePhysical("Value", value);
     return cmd;
   }
   /**
    * Returns the raw content signal created in the constructor. The return type is Imp_SignalRaw,
    * unlike every other getter here.
    */
   public Imp_SignalRaw objFrameContent(){
       return _objFrameContent;
   }
   
   /**
    * Returns the "FrameRx" value signal, the same instance on every call.
    */
   public Imp_SignalValue objFrameRx(){
       return _objFrameRx;
   }
   
   /**
    * The fifty getters from S49 down to S0 each return their matching final field and have no
    * other effect. A getter returns exactly the object that was handed to addChildObject under the
    * name in its field.
    */
   public Imp_SignalValue objSigTxFrame_SS1_3S49(){
       return _objSigTxFrame_SS1_3S49;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S48(){
       return _objSigTxFrame_SS1_3S48;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S47(){
       return _objSigTxFrame_SS1_3S47;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S46(){
       return _objSigTxFrame_SS1_3S46;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S45(){
       return _objSigTxFrame_SS1_3S45;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S44(){
       return _objSigTxFrame_SS1_3S44;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S43(){
       return _objSigTxFrame_SS1_3S43;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S42(){
       return _objSigTxFrame_SS1_3S42;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S41(){
       return _objSigTxFrame_SS1_3S41;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S40(){
       return _objSigTxFrame_SS1_3S40;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S39(){
       return _objSigTxFrame_SS1_3S39;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S38(){
       return _objSigTxFrame_SS1_3S38;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S37(){
       return _objSigTxFrame_SS1_3S37;
   }
   
   /**
    * S36 getter. It returns the child whose constructor name is "SigTxFrame_SS1_3S36", matching
    * the field suffix.
    */
   public Imp_SignalValue objSigTxFrame_SS1_3S36(){
       return _objSigTxFrame_SS1_3S36;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S35(){
       return _objSigTxFrame_SS1_3S35;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S34(){
       return _objSigTxFrame_SS1_3S34;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S33(){
       return _objSigTxFrame_SS1_3S33;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S32(){
       return _objSigTxFrame_SS1_3S32;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S31(){
       return _objSigTxFrame_SS1_3S31;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S30(){
       return _objSigTxFrame_SS1_3S30;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S29(){
       return _objSigTxFrame_SS1_3S29;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S28(){
       return _objSigTxFrame_SS1_3S28;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S27(){
       return _objSigTxFrame_SS1_3S27;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S26(){
       return _objSigTxFrame_SS1_3S26;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S25(){
       return _objSigTxFrame_SS1_3S25;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S24(){
       return _objSigTxFrame_SS1_3S24;
   }
   
   /**
    * S23 getter. Like the others, it reads the final field set in the constructor and never builds
    * a new signal.
    */
   public Imp_SignalValue objSigTxFrame_SS1_3S23(){
       return _objSigTxFrame_SS1_3S23;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S22(){
       return _objSigTxFrame_SS1_3S22;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S21(){
       return _objSigTxFrame_SS1_3S21;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S20(){
       return _objSigTxFrame_SS1_3S20;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S19(){
       return _objSigTxFrame_SS1_3S19;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S18(){
       return _objSigTxFrame_SS1_3S18;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S17(){
       return _objSigTxFrame_SS1_3S17;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S16(){
       return _objSigTxFrame_SS1_3S16;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S15(){
       return _objSigTxFrame_SS1_3S15;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S14(){
       return _objSigTxFrame_SS1_3S14;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S13(){
       return _objSigTxFrame_SS1_3S13;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S12(){
       return _objSigTxFrame_SS1_3S12;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S11(){
       return _objSigTxFrame_SS1_3S11;
   }
   
   /**
    * S10 getter. Numbers with two digits and with one digit follow the same pattern, so S10 and S1
    * are separate children.
    */
   public Imp_SignalValue objSigTxFrame_SS1_3S10(){
       return _objSigTxFrame_SS1_3S10;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S9(){
       return _objSigTxFrame_SS1_3S9;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S8(){
       return _objSigTxFrame_SS1_3S8;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S7(){
       return _objSigTxFrame_SS1_3S7;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S6(){
       return _objSigTxFrame_SS1_3S6;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S5(){
       return _objSigTxFrame_SS1_3S5;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S4(){
       return _objSigTxFrame_SS1_3S4;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S3(){
       return _objSigTxFrame_SS1_3S3;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S2(){
       return _objSigTxFrame_SS1_3S2;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_3S1(){
       return _objSigTxFrame_SS1_3S1;
   }
   
   /**
    * Last getter in the run. It returns the S0 signal, which was the final child created and
    * passed to addChildObject.
    */
   public Imp_SignalValue objSigTxFrame_SS1_3S0(){
       return _objSigTxFrame_SS1_3S0;
   }
   

   
}
