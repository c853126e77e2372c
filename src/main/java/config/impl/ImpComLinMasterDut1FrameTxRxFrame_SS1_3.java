/*
 * Sets up one configured interface object for test code, and also offers one command for it. The
 * constructor registers the object with its base class under a fixed interface name and two type
 * names. It then creates two events through the factory and builds fifty-two child signal
 * wrappers, registering each as a child object. One raw signal is named FrameContent, one value
 * signal FrameRx, and fifty value signals SigRxFrame_SS1_3S0 to SigRxFrame_SS1_3S49. Accessors
 * return these children and events without change. The command, SetUserTag, is built by
 * buildFnc_SetUserTag and passed non-synchronously to execAsync by afcSetUserTag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxRxFrame_SS1_3;

/**
 * Every field declared here is final, so the constructor must assign each one exactly once or the
 * class will not compile. To add a signal, you must add the field, its construction, its
 * addChildObject call and its accessor together. The accessor is needed because the fields are
 * package-private and are otherwise reachable only from inside config.impl.
 */
public class ImpComLinMasterDut1FrameTxRxFrame_SS1_3 extends AInterface implements ItfComLinMasterDut1FrameTxRxFrame_SS1_3
{
   /**
    * The two events are private, so code outside this class reaches them only through
    * evtPreTransmit_1 and evtPreTransmit_2. The class itself never raises or reads them.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;
   /**
    * FrameContent is the only child of type Imp_SignalRaw. Every other child signal uses
    * Imp_SignalValue.
    */
   final Imp_SignalRaw _objFrameContent;
   /**
    * FrameRx is built and registered just like the numbered signals, but its name carries no
    * SigRxFrame_SS1_3 prefix or S index.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * The fifty numbered signals are declared from S49 down to S0, and the constructor and the
    * accessors keep that same descending order. If the series is extended, keep each index unique,
    * since the name string passed in the constructor is the only thing that tells two signals
    * apart.
    */
   final Imp_SignalValue _objSigRxFrame_SS1_3S49;
   final Imp_SignalValue _objSigRxFrame_SS1_3S48;
   final Imp_SignalValue _objSigRxFrame_SS1_3S47;
   final Imp_SignalValue _objSigRxFrame_SS1_3S46;
   final Imp_SignalValue _objSigRxFrame_SS1_3S45;
   final Imp_SignalValue _objSigRxFrame_SS1_3S44;
   final Imp_SignalValue _objSigRxFrame_SS1_3S43;
   final Imp_SignalValue _objSigRxFrame_SS1_3S42;
   final Imp_SignalValue _objSigRxFrame_SS1_3S41;
   final Imp_SignalValue _objSigRxFrame_SS1_3S40;
   final Imp_SignalValue _objSigRxFrame_SS1_3S39;
   final Imp_SignalValue _objSigRxFrame_SS1_3S38;
   final Imp_SignalValue _objSigRxFrame_SS1_3S37;
   final Imp_SignalValue _objSigRxFrame_SS1_3S36;
   final Imp_SignalValue _objSigRxFrame_SS1_3S35;
   final Imp_SignalValue _objSigRxFrame_SS1_3S34;
   final Imp_SignalValue _objSigRxFrame_SS1_3S33;
   final Imp_SignalValue _objSigRxFrame_SS1_3S32;
   final Imp_SignalValue _objSigRxFrame_SS1_3S31;
   final Imp_SignalValue _objSigRxFrame_SS1_3S30;
   final Imp_SignalValue _objSigRxFrame_SS1_3S29;
   final Imp_SignalValue _objSigRxFrame_SS1_3S28;
   final Imp_SignalValue _objSigRxFrame_SS1_3S27;
   final Imp_SignalValue _objSigRxFrame_SS1_3S26;
   final Imp_SignalValue _objSigRxFrame_SS1_3S25;
   final Imp_SignalValue _objSigRxFrame_SS1_3S24;
   final Imp_SignalValue _objSigRxFrame_SS1_3S23;
   final Imp_SignalValue _objSigRxFrame_SS1_3S22;
   final Imp_SignalValue _objSigRxFrame_SS1_3S21;
   final Imp_SignalValue _objSigRxFrame_SS1_3S20;
   final Imp_SignalValue _objSigRxFrame_SS1_3S19;
   final Imp_SignalValue _objSigRxFrame_SS1_3S18;
   final Imp_SignalValue _objSigRxFrame_SS1_3S17;
   final Imp_SignalValue _objSigRxFrame_SS1_3S16;
   final Imp_SignalValue _objSigRxFrame_SS1_3S15;
   final Imp_SignalValue _objSigRxFrame_SS1_3S14;
   final Imp_SignalValue _objSigRxFrame_SS1_3S13;
   final Imp_SignalValue _objSigRxFrame_SS1_3S12;
   final Imp_SignalValue _objSigRxFrame_SS1_3S11;
   final Imp_SignalValue _objSigRxFrame_SS1_3S10;
   final Imp_SignalValue _objSigRxFrame_SS1_3S9;
   final Imp_SignalValue _objSigRxFrame_SS1_3S8;
   final Imp_SignalValue _objSigRxFrame_SS1_3S7;
   final Imp_SignalValue _objSigRxFrame_SS1_3S6;
   final Imp_SignalValue _objSigRxFrame_SS1_3S5;
   final Imp_SignalValue _objSigRxFrame_SS1_3S4;
   final Imp_SignalValue _objSigRxFrame_SS1_3S3;
   final Imp_SignalValue _objSigRxFrame_SS1_3S2;
   final Imp_SignalValue _objSigRxFrame_SS1_3S1;
   final Imp_SignalValue _objSigRxFrame_SS1_3S0;

 
   /**
    * The factory, module, parent interface and interface name are passed straight to the base
    * constructor. The factory is used again here to create both events, and each child signal
    * wrapper also receives it.
    */
   public ImpComLinMasterDut1FrameTxRxFrame_SS1_3(final IConfigImplFactory factory_p, final AModule module_p, final AInterface parentInterface_p, final String sInterFaceName_p)
   {
      // The fixed interface name and the two type names go to AInterface before anything else
      // runs, as Java requires for a super call. The "_Object" entry matches the target part used
      // later by buildFnc_SetUserTag.
      super(factory_p, module_p, "ComLinMasterDut1FrameTxRxFrame_SS1_3", new String[] {"_ComFrameLinTx", "_Object"}, parentInterface_p, sInterFaceName_p);
      
      // getModule() and this are passed so that each event is created against the module and
      // interface that super has just set up. The event names PreTransmit_1 and PreTransmit_2 are
      // fixed strings, so they are the same for every instance.
      _evtPreTransmit_1 = factory_p.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory_p.createEvent(getModule(), this, "PreTransmit_2");
      
      // Each child follows a two-step pattern: construct the wrapper with the factory, the module,
      // this as its owner and its name, then register it with addChildObject. If a child is
      // created but not registered, the field and accessor still work, but the base class gets no
      // record of that child.
      _objFrameContent = new Imp_SignalRaw(factory_p, getModule(), this, "FrameContent");
      // Children are registered in a fixed order: FrameContent first, FrameRx second, then S49
      // down to S0. Nothing in this class depends on that order.
      this.addChildObject(_objFrameContent);
      _objFrameRx = new Imp_SignalValue(factory_p, getModule(), this, "FrameRx");
      this.addChildObject(_objFrameRx);
      // The name string must match the field's suffix. For example, _objSigRxFrame_SS1_3S49 is
      // built with the name "SigRxFrame_SS1_3S49", and each of the fifty lines below follows the
      // same rule with its own index.
      _objSigRxFrame_SS1_3S49 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S49");
      this.addChildObject(_objSigRxFrame_SS1_3S49);
      _objSigRxFrame_SS1_3S48 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S48");
      this.addChildObject(_objSigRxFrame_SS1_3S48);
      _objSigRxFrame_SS1_3S47 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S47");
      this.addChildObject(_objSigRxFrame_SS1_3S47);
      _objSigRxFrame_SS1_3S46 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S46");
      this.addChildObject(_objSigRxFrame_SS1_3S46);
      _objSigRxFrame_SS1_3S45 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S45");
      this.addChildObject(_objSigRxFrame_SS1_3S45);
      _objSigRxFrame_SS1_3S44 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S44");
      this.addChildObject(_objSigRxFrame_SS1_3S44);
      _objSigRxFrame_SS1_3S43 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S43");
      this.addChildObject(_objSigRxFrame_SS1_3S43);
      _objSigRxFrame_SS1_3S42 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S42");
      this.addChildObject(_objSigRxFrame_SS1_3S42);
      _objSigRxFrame_SS1_3S41 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S41");
      this.addChildObject(_objSigRxFrame_SS1_3S41);
      _objSigRxFrame_SS1_3S40 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S40");
      this.addChildObject(_objSigRxFrame_SS1_3S40);
      _objSigRxFrame_SS1_3S39 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S39");
      this.addChildObject(_objSigRxFrame_SS1_3S39);
      _objSigRxFrame_SS1_3S38 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S38");
      this.addChildObject(_objSigRxFrame_SS1_3S38);
      _objSigRxFrame_SS1_3S37 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S37");
      this.addChildObject(_objSigRxFrame_SS1_3S37);
      _objSigRxFrame_SS1_3S36 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S36");
      this.addChildObject(_objSigRxFrame_SS1_3S36);
      _objSigRxFrame_SS1_3S35 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S35");
      this.addChildObject(_objSigRxFrame_SS1_3S35);
      _objSigRxFrame_SS1_3S34 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S34");
      this.addChildObject(_objSigRxFrame_SS1_3S34);
      _objSigRxFrame_SS1_3S33 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S33");
      this.addChildObject(_objSigRxFrame_SS1_3S33);
      _objSigRxFrame_SS1_3S32 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S32");
      this.addChildObject(_objSigRxFrame_SS1_3S32);
      _objSigRxFrame_SS1_3S31 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S31");
      this.addChildObject(_objSigRxFrame_SS1_3S31);
      _objSigRxFrame_SS1_3S30 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S30");
      this.addChildObject(_objSigRxFrame_SS1_3S30);
      _objSigRxFrame_SS1_3S29 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S29");
      this.addChildObject(_objSigRxFrame_SS1_3S29);
      _objSigRxFrame_SS1_3S28 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S28");
      this.addChildObject(_objSigRxFrame_SS1_3S28);
      _objSigRxFrame_SS1_3S27 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S27");
      this.addChildObject(_objSigRxFrame_SS1_3S27);
      _objSigRxFrame_SS1_3S26 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S26");
      this.addChildObject(_objSigRxFrame_SS1_3S26);
      _objSigRxFrame_SS1_3S25 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S25");
      this.addChildObject(_objSigRxFrame_SS1_3S25);
      _objSigRxFrame_SS1_3S24 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S24");
      this.addChildObject(_objSigRxFrame_SS1_3S24);
      _objSigRxFrame_SS1_3S23 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S23");
      this.addChildObject(_objSigRxFrame_SS1_3S23);
      _objSigRxFrame_SS1_3S22 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S22");
      this.addChildObject(_objSigRxFrame_SS1_3S22);
      _objSigRxFrame_SS1_3S21 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S21");
      this.addChildObject(_objSigRxFrame_SS1_3S21);
      _objSigRxFrame_SS1_3S20 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S20");
      this.addChildObject(_objSigRxFrame_SS1_3S20);
      _objSigRxFrame_SS1_3S19 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S19");
      this.addChildObject(_objSigRxFrame_SS1_3S19);
      _objSigRxFrame_SS1_3S18 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S18");
      this.addChildObject(_objSigRxFrame_SS1_3S18);
      _objSigRxFrame_SS1_3S17 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S17");
      this.addChildObject(_objSigRxFrame_SS1_3S17);
      _objSigRxFrame_SS1_3S16 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S16");
      this.addChildObject(_objSigRxFrame_SS1_3S16);
      _objSigRxFrame_SS1_3S15 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S15");
      this.addChildObject(_objSigRxFrame_SS1_3S15);
      _objSigRxFrame_SS1_3S14 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S14");
      this.addChildObject(_objSigRxFrame_SS1_3S14);
      _objSigRxFrame_SS1_3S13 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S13");
      this.addChildObject(_objSigRxFrame_SS1_3S13);
      _objSigRxFrame_SS1_3S12 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S12");
      this.addChildObject(_objSigRxFrame_SS1_3S12);
      _objSigRxFrame_SS1_3S11 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S11");
      this.addChildObject(_objSigRxFrame_SS1_3S11);
      _objSigRxFrame_SS1_3S10 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S10");
      this.addChildObject(_objSigRxFrame_SS1_3S10);
      _objSigRxFrame_SS1_3S9 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S9");
      this.addChildObject(_objSigRxFrame_SS1_3S9);
      _objSigRxFrame_SS1_3S8 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S8");
      this.addChildObject(_objSigRxFrame_SS1_3S8);
      _objSigRxFrame_SS1_3S7 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S7");
      this.addChildObject(_objSigRxFrame_SS1_3S7);
      _objSigRxFrame_SS1_3S6 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S6");
      this.addChildObject(_objSigRxFrame_SS1_3S6);
      _objSigRxFrame_SS1_3S5 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S5");
      this.addChildObject(_objSigRxFrame_SS1_3S5);
      _objSigRxFrame_SS1_3S4 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S4");
      this.addChildObject(_objSigRxFrame_SS1_3S4);
      _objSigRxFrame_SS1_3S3 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S3");
      this.addChildObject(_objSigRxFrame_SS1_3S3);
      _objSigRxFrame_SS1_3S2 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S2");
      this.addChildObject(_objSigRxFrame_SS1_3S2);
      _objSigRxFrame_SS1_3S1 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S1");
      this.addChildObject(_objSigRxFrame_SS1_3S1);
      // S0 is the last child constructed and registered. After this line all fifty-two children
      // exist, so every accessor below returns a non-null value once construction has finished.
      _objSigRxFrame_SS1_3S0 = new Imp_SignalValue(factory_p, getModule(), this, "SigRxFrame_SS1_3S0");
      this.addChildObject(_objSigRxFrame_SS1_3S0);
      

   }
   
 
   /**
    * Returns the event created in the constructor, the same instance on every call.
    */
   public IEvent evtPreTransmit_1()
   {
     return _evtPreTransmit_1;
   }
   /**
    * Works like evtPreTransmit_1, but for the second event, named PreTransmit_2.
    */
   public IEvent evtPreTransmit_2()
   {
     return _evtPreTransmit_2;
   }
   /**
    * A convenience entry point that always builds the SetUserTag command with synchronous set to
    * false and hands it to execAsync. The caller never gets the command object back, so a caller
    * that needs it, or wants the synchronous flag set, should call buildFnc_SetUserTag directly.
    */
   public void afcSetUserTag(final int iMask, final int iValue)
   {
     // The mask and value are passed through without any change or range check. For example,
     // afcSetUserTag(0x0F, 0x05) builds a command with Mask 15 and Value 5.
     this.execAsync(buildFnc_SetUserTag(false, iMask, iValue));
   }
   /**
    * Builds a fresh IModuleCommand on every call and returns it without running it. The caller
    * chooses the synchronous flag and decides what to do with the result, while afcSetUserTag uses
    * this method with synchronous set to false.
    */
   public IModuleCommand buildFnc_SetUserTag(final boolean synchronous, final int iMask, final int iValue)
   {
     // The command is created through the inherited factory with this interface as owner.
     // "_Object" names the target part and "SetUserTag" names the operation. The synchronous
     // argument is forwarded unchanged.
     final IModuleCommand xCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", synchronous);
     // The parameter names "Mask" and "Value" are fixed strings given to addValuePhysical. Any
     // int, including zero or a negative number, is added exactly as given, with no check or
     // conversion in this method.
     xCmd.addValuePhysical("Mask", iMask);
     xCmd.addValuePhysical("Value", iValue);
      // The returned command already holds both parameters, so the caller does not need to add
      // anything before running it.
      return xCmd;
   }
   /**
    * Returns the one raw-signal child, typed as Imp_SignalRaw, unlike every other signal accessor
    * here.
    */
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }
   /**
    * Returns the FrameRx value signal, the same instance that was created and registered in the
    * constructor.
    */
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }
   /**
    * Each numbered accessor returns the wrapper whose field suffix matches its own name, starting
    * here with S49 and running down to S0. Every call returns the same instance.
    */
   public Imp_SignalValue objSigRxFrame_SS1_3S49()
   {
      return _objSigRxFrame_SS1_3S49;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S48()
   {
      return _objSigRxFrame_SS1_3S48;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S47()
   {
      return _objSigRxFrame_SS1_3S47;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S46()
   {
      return _objSigRxFrame_SS1_3S46;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S45()
   {
      return _objSigRxFrame_SS1_3S45;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S44()
   {
      return _objSigRxFrame_SS1_3S44;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S43()
   {
      return _objSigRxFrame_SS1_3S43;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S42()
   {
      return _objSigRxFrame_SS1_3S42;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S41()
   {
      return _objSigRxFrame_SS1_3S41;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S40()
   {
      return _objSigRxFrame_SS1_3S40;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S39()
   {
      return _objSigRxFrame_SS1_3S39;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S38()
   {
      return _objSigRxFrame_SS1_3S38;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S37()
   {
      return _objSigRxFrame_SS1_3S37;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S36()
   {
      return _objSigRxFrame_SS1_3S36;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S35()
   {
      return _objSigRxFrame_SS1_3S35;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S34()
   {
      return _objSigRxFrame_SS1_3S34;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S33()
   {
      return _objSigRxFrame_SS1_3S33;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S32()
   {
      return _objSigRxFrame_SS1_3S32;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S31()
   {
      return _objSigRxFrame_SS1_3S31;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S30()
   {
      return _objSigRxFrame_SS1_3S30;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S29()
   {
      return _objSigRxFrame_SS1_3S29;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S28()
   {
      return _objSigRxFrame_SS1_3S28;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S27()
   {
      return _objSigRxFrame_SS1_3S27;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S26()
   {
      return _objSigRxFrame_SS1_3S26;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S25()
   {
      return _objSigRxFrame_SS1_3S25;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S24()
   {
      return _objSigRxFrame_SS1_3S24;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S23()
   {
      return _objSigRxFrame_SS1_3S23;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S22()
   {
      return _objSigRxFrame_SS1_3S22;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S21()
   {
      return _objSigRxFrame_SS1_3S21;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S20()
   {
      return _objSigRxFrame_SS1_3S20;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S19()
   {
      return _objSigRxFrame_SS1_3S19;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S18()
   {
      return _objSigRxFrame_SS1_3S18;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S17()
   {
      return _objSigRxFrame_SS1_3S17;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S16()
   {
      return _objSigRxFrame_SS1_3S16;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S15()
   {
      return _objSigRxFrame_SS1_3S15;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S14()
   {
      return _objSigRxFrame_SS1_3S14;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S13()
   {
      return _objSigRxFrame_SS1_3S13;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S12()
   {
      return _objSigRxFrame_SS1_3S12;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S11()
   {
      return _objSigRxFrame_SS1_3S11;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S10()
   {
      return _objSigRxFrame_SS1_3S10;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S9()
   {
      return _objSigRxFrame_SS1_3S9;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S8()
   {
      return _objSigRxFrame_SS1_3S8;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S7()
   {
      return _objSigRxFrame_SS1_3S7;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S6()
   {
      return _objSigRxFrame_SS1_3S6;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S5()
   {
      return _objSigRxFrame_SS1_3S5;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S4()
   {
      return _objSigRxFrame_SS1_3S4;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S3()
   {
      return _objSigRxFrame_SS1_3S3;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S2()
   {
      return _objSigRxFrame_SS1_3S2;
   }
   public Imp_SignalValue objSigRxFrame_SS1_3S1()
   {
      return _objSigRxFrame_SS1_3S1;
   }
   /**
    * The last accessor, for index S0. It completes the set of fifty numbered accessors, one for
    * each numbered field declared above.
    */
   public Imp_SignalValue objSigRxFrame_SS1_3S0()
   {
      return _objSigRxFrame_SS1_3S0;
   }
}
