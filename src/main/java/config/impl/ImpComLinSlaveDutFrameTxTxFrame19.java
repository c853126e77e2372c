/*
 * Builds a configuration interface object named ComLinSlaveDutFrameTxTxFrame19 and gives callers
 * fixed handles to its events and signal objects. The constructor registers the interface with its
 * base class under a type name and two kind strings. It then asks the factory for two events and
 * creates one raw signal and fifty-one value signals, adding each signal as a child of this
 * interface. After construction the class only returns those cached instances, or builds a
 * SetUserTag command that is either run asynchronously at once or handed back to the caller to
 * run. All references live in final fields set in the constructor, so every accessor returns the
 * same instance for the object's whole lifetime.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame19;

/**
 * Signal and event accessors each return a field and do no work, so the constructor is where the
 * tree of children is built and where a new signal would have to be both created and registered.
 */
public class ImpComLinSlaveDutFrameTxTxFrame19 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame19
{
   // Event Caches
   private final IEvent _evtPreTransmit_1;
   /**
    * Both events come from the factory during construction and are never replaced; only the name
    * strings PreTransmit_1 and PreTransmit_2 passed to createEvent tell them apart.
    */
   private final IEvent _evtPreTransmit_2;
   // Object Caches
   final Imp_SignalRaw _objFrameContent;
   /**
    * These signal fields are package-private, not private, so other classes in config.impl can
    * read them directly as well as through the accessor methods below.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * The numbered signals are declared from S49 down to S0, and the constructor creates and
    * registers them in that same descending order.
    */
   final Imp_SignalValue _objSigTxFrame19S49;
   final Imp_SignalValue _objSigTxFrame19S48;
   final Imp_SignalValue _objSigTxFrame19S47;
   final Imp_SignalValue _objSigTxFrame19S46;
   final Imp_SignalValue _objSigTxFrame19S45;
   final Imp_SignalValue _objSigTxFrame19S44;
   final Imp_SignalValue _objSigTxFrame19S43;
   final Imp_SignalValue _objSigTxFrame19S42;
   final Imp_SignalValue _objSigTxFrame19S41;
   final Imp_SignalValue _objSigTxFrame19S40;
   final Imp_SignalValue _objSigTxFrame19S39;
   final Imp_SignalValue _objSigTxFrame19S38;
   final Imp_SignalValue _objSigTxFrame19S37;
   final Imp_SignalValue _objSigTxFrame19S36;
   final Imp_SignalValue _objSigTxFrame19S35;
   final Imp_SignalValue _objSigTxFrame19S34;
   final Imp_SignalValue _objSigTxFrame19S33;
   final Imp_SignalValue _objSigTxFrame19S32;
   final Imp_SignalValue _objSigTxFrame19S31;
   final Imp_SignalValue _objSigTxFrame19S30;
   final Imp_SignalValue _objSigTxFrame19S29;
   final Imp_SignalValue _objSigTxFrame19S28;
   final Imp_SignalValue _objSigTxFrame19S27;
   final Imp_SignalValue _objSigTxFrame19S26;
   final Imp_SignalValue _objSigTxFrame19S25;
   final Imp_SignalValue _objSigTxFrame19S24;
   final Imp_SignalValue _objSigTxFrame19S23;
   final Imp_SignalValue _objSigTxFrame19S22;
   final Imp_SignalValue _objSigTxFrame19S21;
   final Imp_SignalValue _objSigTxFrame19S20;
   final Imp_SignalValue _objSigTxFrame19S19;
   final Imp_SignalValue _objSigTxFrame19S18;
   final Imp_SignalValue _objSigTxFrame19S17;
   final Imp_SignalValue _objSigTxFrame19S16;
   final Imp_SignalValue _objSigTxFrame19S15;
   final Imp_SignalValue _objSigTxFrame19S14;
   final Imp_SignalValue _objSigTxFrame19S13;
   final Imp_SignalValue _objSigTxFrame19S12;
   final Imp_SignalValue _objSigTxFrame19S11;
   final Imp_SignalValue _objSigTxFrame19S10;
   final Imp_SignalValue _objSigTxFrame19S9;
   final Imp_SignalValue _objSigTxFrame19S8;
   final Imp_SignalValue _objSigTxFrame19S7;
   final Imp_SignalValue _objSigTxFrame19S6;
   final Imp_SignalValue _objSigTxFrame19S5;
   final Imp_SignalValue _objSigTxFrame19S4;
   final Imp_SignalValue _objSigTxFrame19S3;
   final Imp_SignalValue _objSigTxFrame19S2;
   final Imp_SignalValue _objSigTxFrame19S1;
   final Imp_SignalValue _objSigTxFrame19S0;
  
   /**
    * The factory, module and parent interface are passed straight to the base constructor. The
    * factory is also used here to create the events, and the module obtained afterwards through
    * getModule() is handed to every child signal.
    */
   public ImpComLinSlaveDutFrameTxTxFrame19(IConfigImplFactory factory, AModule module, AInterface parentITF, String strName)
   {
      // The super call must come first, so the base class knows the type name and the kind list
      // before any child is built. The kind list holds "_ComFrameLinTx" and "_Object", and
      // "_Object" is the same kind string that buildFnc_SetUserTag addresses its command to.
      super(factory, module, "ComLinSlaveDutFrameTxTxFrame19", new String[] {"_ComFrameLinTx", "_Object"}, parentITF, strName);
      // Create Event Caches
      _evtPreTransmit_1 = factory.createEvent(this.getModule(), this, "PreTransmit_1");
      // Events are created with this.getModule() rather than the module parameter, so they use
      // whatever module the base class stored during the super call.
      _evtPreTransmit_2 = factory.createEvent(this.getModule(), this, "PreTransmit_2");
      // Create Object Caches
      _objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
      // Each child is added right after it is built. A signal that was created but never passed to
      // addChildObject would still be reachable through its accessor but would not be a registered
      // child of this interface.
      this.addChildObject(_objFrameContent);
      // FrameRx is a value signal like the numbered ones, but it is created and registered before
      // all of them, directly after the raw FrameContent signal.
      _objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
      this.addChildObject(_objFrameRx);
      // From here on, each numbered signal follows the same two-step pattern: build it with this
      // interface as parent and a name matching its field, then register it as a child.
      _objSigTxFrame19S49 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S49");
      this.addChildObject(_objSigTxFrame19S49);
      _objSigTxFrame19S48 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S48");
      this.addChildObject(_objSigTxFrame19S48);
      _objSigTxFrame19S47 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S47");
      this.addChildObject(_objSigTxFrame19S47);
      _objSigTxFrame19S46 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S46");
      this.addChildObject(_objSigTxFrame19S46);
      _objSigTxFrame19S45 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S45");
      this.addChildObject(_objSigTxFrame19S45);
      _objSigTxFrame19S44 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S44");
      this.addChildObject(_objSigTxFrame19S44);
      _objSigTxFrame19S43 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S43");
      this.addChildObject(_objSigTxFrame19S43);
      _objSigTxFrame19S42 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S42");
      this.addChildObject(_objSigTxFrame19S42);
      _objSigTxFrame19S41 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S41");
      this.addChildObject(_objSigTxFrame19S41);
      _objSigTxFrame19S40 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S40");
      this.addChildObject(_objSigTxFrame19S40);
      _objSigTxFrame19S39 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S39");
      this.addChildObject(_objSigTxFrame19S39);
      _objSigTxFrame19S38 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S38");
      this.addChildObject(_objSigTxFrame19S38);
      _objSigTxFrame19S37 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S37");
      this.addChildObject(_objSigTxFrame19S37);
      _objSigTxFrame19S36 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S36");
      this.addChildObject(_objSigTxFrame19S36);
      _objSigTxFrame19S35 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S35");
      this.addChildObject(_objSigTxFrame19S35);
      _objSigTxFrame19S34 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S34");
      this.addChildObject(_objSigTxFrame19S34);
      _objSigTxFrame19S33 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S33");
      this.addChildObject(_objSigTxFrame19S33);
      _objSigTxFrame19S32 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S32");
      this.addChildObject(_objSigTxFrame19S32);
      _objSigTxFrame19S31 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S31");
      this.addChildObject(_objSigTxFrame19S31);
      _objSigTxFrame19S30 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S30");
      // The descending order continues from S30 through S0. Keeping the create-then-register pairs
      // together means any reordering keeps each field and its registration in step.
      this.addChildObject(_objSigTxFrame19S30);
      _objSigTxFrame19S29 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S29");
      this.addChildObject(_objSigTxFrame19S29);
      _objSigTxFrame19S28 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S28");
      this.addChildObject(_objSigTxFrame19S28);
      _objSigTxFrame19S27 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S27");
      this.addChildObject(_objSigTxFrame19S27);
      _objSigTxFrame19S26 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S26");
      this.addChildObject(_objSigTxFrame19S26);
      _objSigTxFrame19S25 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S25");
      this.addChildObject(_objSigTxFrame19S25);
      _objSigTxFrame19S24 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S24");
      this.addChildObject(_objSigTxFrame19S24);
      _objSigTxFrame19S23 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S23");
      this.addChildObject(_objSigTxFrame19S23);
      _objSigTxFrame19S22 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S22");
      this.addChildObject(_objSigTxFrame19S22);
      _objSigTxFrame19S21 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S21");
      this.addChildObject(_objSigTxFrame19S21);
      _objSigTxFrame19S20 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S20");
      this.addChildObject(_objSigTxFrame19S20);
      _objSigTxFrame19S19 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S19");
      this.addChildObject(_objSigTxFrame19S19);
      _objSigTxFrame19S18 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S18");
      this.addChildObject(_objSigTxFrame19S18);
      _objSigTxFrame19S17 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S17");
      this.addChildObject(_objSigTxFrame19S17);
      _objSigTxFrame19S16 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S16");
      this.addChildObject(_objSigTxFrame19S16);
      _objSigTxFrame19S15 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S15");
      this.addChildObject(_objSigTxFrame19S15);
      _objSigTxFrame19S14 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S14");
      this.addChildObject(_objSigTxFrame19S14);
      _objSigTxFrame19S13 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S13");
      this.addChildObject(_objSigTxFrame19S13);
      _objSigTxFrame19S12 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S12");
      this.addChildObject(_objSigTxFrame19S12);
      _objSigTxFrame19S11 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S11");
      this.addChildObject(_objSigTxFrame19S11);
      _objSigTxFrame19S10 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S10");
      this.addChildObject(_objSigTxFrame19S10);
      _objSigTxFrame19S9 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S9");
      this.addChildObject(_objSigTxFrame19S9);
      _objSigTxFrame19S8 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S8");
      this.addChildObject(_objSigTxFrame19S8);
      _objSigTxFrame19S7 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S7");
      this.addChildObject(_objSigTxFrame19S7);
      _objSigTxFrame19S6 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S6");
      this.addChildObject(_objSigTxFrame19S6);
      _objSigTxFrame19S5 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S5");
      this.addChildObject(_objSigTxFrame19S5);
      _objSigTxFrame19S4 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S4");
      this.addChildObject(_objSigTxFrame19S4);
      _objSigTxFrame19S3 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S3");
      this.addChildObject(_objSigTxFrame19S3);
      _objSigTxFrame19S2 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S2");
      this.addChildObject(_objSigTxFrame19S2);
      _objSigTxFrame19S1 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S1");
      this.addChildObject(_objSigTxFrame19S1);
      _objSigTxFrame19S0 = new Imp_SignalValue(factory, this.getModule(), this, "SigTxFrame19S0");
      // S0 is the last child registered, so the final child order is FrameContent, FrameRx, then
      // S49 down to S0. That gives fifty-three children in total.
      this.addChildObject(_objSigTxFrame19S0);
   }

   /**
    * Returns the cached PreTransmit_1 event. Repeated calls give the same instance, so anything
    * holding onto it stays valid for the life of this object.
    */
   public IEvent evtPreTransmit_1()
   {
      return _evtPreTransmit_1;
   }

   /**
    * Returns the cached PreTransmit_2 event, built in the constructor alongside PreTransmit_1 with
    * the same factory, module and parent.
    */
   public IEvent evtPreTransmit_2()
   {
      return _evtPreTransmit_2;
   }

   /**
    * Builds the command with the synch flag set to false and passes it straight to execAsync, so
    * the caller gets neither the command nor a result back. For example, afcSetUserTag(3, 1)
    * creates a SetUserTag command carrying Mask 3 and Value 1 and queues it through execAsync.
    */
   public void afcSetUserTag(int iMask_pv, int iValue_pv)
   {
      execAsync(buildFnc_SetUserTag(false, iMask_pv, iValue_pv));
   }

   /**
    * A new command is created on each call and nothing is cached. A caller that needs the
    * synchronous form or wants to run the command itself can pass true for bSynch and execute the
    * returned object. The two integers are attached in the order Mask, then Value, with the values
    * exactly as given.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean bSynch, int iMask_pv, int iValue_pv)
   {
      // The factory used here is not declared in this class, so it must be the field inherited
      // from AInterface. The command targets this interface's "_Object" kind with the function
      // name SetUserTag.
      IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", bSynch);
      // Both values are added with addValuePhysical under the parameter names Mask and Value, with
      // no range check or conversion in this method.
      cmd.addValuePhysical("Mask", iMask_pv);
      cmd.addValuePhysical("Value", iValue_pv);
      return cmd;
   }

   /**
    * Returns the only raw signal of this interface, the FrameContent object created first in the
    * constructor.
    */
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }

   /**
    * Returns the FrameRx value signal. Its type is the same as the numbered signals, but it is the
    * first value signal registered.
    */
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }

   /**
    * Each numbered accessor returns the matching final field, built and registered in the
    * constructor, so it never returns a newly created object.
    */
   public Imp_SignalValue objSigTxFrame19S49()
   {
      return _objSigTxFrame19S49;
   }

   public Imp_SignalValue objSigTxFrame19S48()
   {
      return _objSigTxFrame19S48;
   }

   public Imp_SignalValue objSigTxFrame19S47()
   {
      return _objSigTxFrame19S47;
   }

   public Imp_SignalValue objSigTxFrame19S46()
   {
      return _objSigTxFrame19S46;
   }

   public Imp_SignalValue objSigTxFrame19S45()
   {
      return _objSigTxFrame19S45;
   }

   public Imp_SignalValue objSigTxFrame19S44()
   {
      return _objSigTxFrame19S44;
   }

   public Imp_SignalValue objSigTxFrame19S43()
   {
      return _objSigTxFrame19S43;
   }

   public Imp_SignalValue objSigTxFrame19S42()
   {
      return _objSigTxFrame19S42;
   }

   public Imp_SignalValue objSigTxFrame19S41()
   {
      return _objSigTxFrame19S41;
   }

   public Imp_SignalValue objSigTxFrame19S40()
   {
      return _objSigTxFrame19S40;
   }

   /**
    * As with S49 through S40, this and the following accessors return cached instances, and their
    * method order matches the descending field order.
    */
   public Imp_SignalValue objSigTxFrame19S39()
   {
      return _objSigTxFrame19S39;
   }

   public Imp_SignalValue objSigTxFrame19S38()
   {
      return _objSigTxFrame19S38;
   }

   public Imp_SignalValue objSigTxFrame19S37()
   {
      return _objSigTxFrame19S37;
   }

   public Imp_SignalValue objSigTxFrame19S36()
   {
      return _objSigTxFrame19S36;
   }

   public Imp_SignalValue objSigTxFrame19S35()
   {
      return _objSigTxFrame19S35;
   }

   public Imp_SignalValue objSigTxFrame19S34()
   {
      return _objSigTxFrame19S34;
   }

   public Imp_SignalValue objSigTxFrame19S33()
   {
      return _objSigTxFrame19S33;
   }

   public Imp_SignalValue objSigTxFrame19S32()
   {
      return _objSigTxFrame19S32;
   }

   public Imp_SignalValue objSigTxFrame19S31()
   {
      return _objSigTxFrame19S31;
   }

   public Imp_SignalValue objSigTxFrame19S30()
   {
      return _objSigTxFrame19S30;
   }

   public Imp_SignalValue objSigTxFrame19S29()
   {
      return _objSigTxFrame19S29;
   }

   /**
    * S28 is handed out the same way. Callers that compare these objects by identity will see the
    * same reference on every call.
    */
   public Imp_SignalValue objSigTxFrame19S28()
   {
      return _objSigTxFrame19S28;
   }

   public Imp_SignalValue objSigTxFrame19S27()
   {
      return _objSigTxFrame19S27;
   }

   public Imp_SignalValue objSigTxFrame19S26()
   {
      return _objSigTxFrame19S26;
   }

   public Imp_SignalValue objSigTxFrame19S25()
   {
      return _objSigTxFrame19S25;
   }

   public Imp_SignalValue objSigTxFrame19S24()
   {
      return _objSigTxFrame19S24;
   }

   public Imp_SignalValue objSigTxFrame19S23()
   {
      return _objSigTxFrame19S23;
   }

   public Imp_SignalValue objSigTxFrame19S22()
   {
      return _objSigTxFrame19S22;
   }

   public Imp_SignalValue objSigTxFrame19S21()
   {
      return _objSigTxFrame19S21;
   }

   public Imp_SignalValue objSigTxFrame19S20()
   {
      return _objSigTxFrame19S20;
   }

   public Imp_SignalValue objSigTxFrame19S19()
   {
      return _objSigTxFrame19S19;
   }

   /**
    * Returns the S18 signal, registered as a child before S17 and after S19.
    */
   public Imp_SignalValue objSigTxFrame19S18()
   {
      return _objSigTxFrame19S18;
   }

   public Imp_SignalValue objSigTxFrame19S17()
   {
      return _objSigTxFrame19S17;
   }

   public Imp_SignalValue objSigTxFrame19S16()
   {
      return _objSigTxFrame19S16;
   }

   public Imp_SignalValue objSigTxFrame19S15()
   {
      return _objSigTxFrame19S15;
   }

   public Imp_SignalValue objSigTxFrame19S14()
   {
      return _objSigTxFrame19S14;
   }

   public Imp_SignalValue objSigTxFrame19S13()
   {
      return _objSigTxFrame19S13;
   }

   public Imp_SignalValue objSigTxFrame19S12()
   {
      return _objSigTxFrame19S12;
   }

   public Imp_SignalValue objSigTxFrame19S11()
   {
      return _objSigTxFrame19S11;
   }

   /**
    * Returns S10. Accessors for single-digit indexes follow, with no zero padding in the names, so
    * S9 sorts after S10 here only because of the descending order.
    */
   public Imp_SignalValue objSigTxFrame19S10()
   {
      return _objSigTxFrame19S10;
   }

   public Imp_SignalValue objSigTxFrame19S9()
   {
      return _objSigTxFrame19S9;
   }

   public Imp_SignalValue objSigTxFrame19S8()
   {
      return _objSigTxFrame19S8;
   }

   public Imp_SignalValue objSigTxFrame19S7()
   {
      return _objSigTxFrame19S7;
   }

   public Imp_SignalValue objSigTxFrame19S6()
   {
      return _objSigTxFrame19S6;
   }

   public Imp_SignalValue objSigTxFrame19S5()
   {
      return _objSigTxFrame19S5;
   }

   public Imp_SignalValue objSigTxFrame19S4()
   {
      return _objSigTxFrame19S4;
   }

   /**
    * Returns S3, one of the last four children registered in the constructor.
    */
   public Imp_SignalValue objSigTxFrame19S3()
   {
      return _objSigTxFrame19S3;
   }

   public Imp_SignalValue objSigTxFrame19S2()
   {
      return _objSigTxFrame19S2;
   }

   public Imp_SignalValue objSigTxFrame19S1()
   {
      return _objSigTxFrame19S1;
   }

   /**
    * Returns S0, the last field declared and the last child registered. The list of signal
    * accessors ends here, and adding a signal means a new field, a create-and-register pair in the
    * constructor, and a new accessor like this one.
    */
   public Imp_SignalValue objSigTxFrame19S0()
   {
      return _objSigTxFrame19S0;
   }

}
