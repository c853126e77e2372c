/*
 * Builds a fixed tree of named test-environment objects for one transmit frame and exposes them
 * through typed getters. The constructor first hands the interface name and its two type names to
 * the AInterface base. It then creates two events through the factory. Next it creates one
 * raw-content signal, one FrameRx value signal and fifty numbered value signals, registering each
 * as a child right after it is built. After construction, every getter returns the same final
 * instance it was given there. The only action the class itself takes is SetUserTag:
 * buildFnc_SetUserTag builds the command and afcSetUserTag hands that command to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame10;

/**
 * Holds every member in a final field assigned exactly once in the constructor, so the objects a
 * caller receives from the getters never change for the life of this interface; it adds no state
 * beyond those fields and what AInterface keeps.
 */
public class ImpComLinSlaveDutFrameTxTxFrame10 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame10
{

   /**
     * Event PreTransmit_1
     */
    private final IEvent _evtPreTransmit_1;

   /**
     * Event PreTransmit_2
     */
    private final IEvent _evtPreTransmit_2;

   /**
     * Raw-data of the byte-stream to transmit.
     */
    final Imp_SignalRaw _objFrameContent;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objFrameRx;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S49;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S48;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S47;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S46;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S45;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S44;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S43;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S42;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S41;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S40;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S39;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S38;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S37;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S36;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S35;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S34;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S33;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S32;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S31;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S30;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S29;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S28;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S27;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S26;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S25;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S24;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S23;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S22;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S21;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S20;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S19;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S18;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S17;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S16;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S15;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S14;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S13;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S12;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S11;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S10;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S9;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S8;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S7;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S6;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S5;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S4;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S3;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S2;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S1;

   /**
     * Exchange signal value.
     */
    final Imp_SignalValue _objSigTxFrame10S0;

   /**
    * Everything here runs in a fixed order: the base is initialised, then the events, then each
    * child is created and registered in turn. The order matters because every later step calls
    * getModule() and passes this, both of which rely on the super call having completed first. If
    * the factory or a child constructor throws, construction fails and no partly built interface
    * is returned.
    */
   public ImpComLinSlaveDutFrameTxTxFrame10(IConfigImplFactory factory, AModule module, AInterface parent, String itfName)
   {
      // Passes the interface type name plus the two names "_ComFrameLinTx" and "_Object";
      // "_Object" is the same target name that buildFnc_SetUserTag uses when it builds its
      // command, so renaming one without the other would separate the command from the type list
      // given here.
      super(factory, module, "ComLinSlaveDutFrameTxTxFrame10", new String[] { "_ComFrameLinTx", "_Object" }, parent, itfName);

      // Add events
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      // Both events come from the same factory with this as owner and differ only by their name
      // string, which must match the name the getters below stand for; the events are not added
      // with addChildObject, unlike the signals.
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

      // Add objects
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      // FrameContent is the only child of the raw signal type; all the other children share the
      // value signal type, which is why objFrameContent alone returns Imp_SignalRaw.
      addChildObject(_objFrameContent);
      // FrameRx is created and registered before the numbered signals, so it is the second child
      // added, after FrameContent and ahead of SigTxFrame10S49.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // The numbered signals are built from S49 down to S0, and each one is added right after it
      // is constructed. This gives 50 numbered value signals, plus FrameRx and FrameContent, for
      // 52 children in all. Each name string must match its field and getter suffix exactly, since
      // that string is the only thing that tells the children apart.
      _objSigTxFrame10S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S49");
      addChildObject(_objSigTxFrame10S49);
      _objSigTxFrame10S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S48");
      addChildObject(_objSigTxFrame10S48);
      _objSigTxFrame10S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S47");
      addChildObject(_objSigTxFrame10S47);
      _objSigTxFrame10S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S46");
      addChildObject(_objSigTxFrame10S46);
      _objSigTxFrame10S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S45");
      addChildObject(_objSigTxFrame10S45);
      _objSigTxFrame10S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S44");
      addChildObject(_objSigTxFrame10S44);
      _objSigTxFrame10S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S43");
      addChildObject(_objSigTxFrame10S43);
      _objSigTxFrame10S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S42");
      addChildObject(_objSigTxFrame10S42);
      _objSigTxFrame10S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S41");
      addChildObject(_objSigTxFrame10S41);
      _objSigTxFrame10S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S40");
      addChildObject(_objSigTxFrame10S40);
      _objSigTxFrame10S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S39");
      addChildObject(_objSigTxFrame10S39);
      // Every numbered signal takes the same factory, the same getModule() result and the same
      // parent this as the others; only the name string changes from one to the next.
      _objSigTxFrame10S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S38");
      addChildObject(_objSigTxFrame10S38);
      _objSigTxFrame10S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S37");
      addChildObject(_objSigTxFrame10S37);
      _objSigTxFrame10S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S36");
      addChildObject(_objSigTxFrame10S36);
      _objSigTxFrame10S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S35");
      addChildObject(_objSigTxFrame10S35);
      _objSigTxFrame10S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S34");
      addChildObject(_objSigTxFrame10S34);
      _objSigTxFrame10S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S33");
      addChildObject(_objSigTxFrame10S33);
      _objSigTxFrame10S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S32");
      addChildObject(_objSigTxFrame10S32);
      _objSigTxFrame10S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S31");
      addChildObject(_objSigTxFrame10S31);
      _objSigTxFrame10S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S30");
      addChildObject(_objSigTxFrame10S30);
      _objSigTxFrame10S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S29");
      addChildObject(_objSigTxFrame10S29);
      // Each new and addChildObject pair should stay together: a field that is built but never
      // added would still be reachable through its getter, yet missing from the parent's child
      // registry.
      _objSigTxFrame10S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S28");
      addChildObject(_objSigTxFrame10S28);
      _objSigTxFrame10S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S27");
      addChildObject(_objSigTxFrame10S27);
      _objSigTxFrame10S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S26");
      addChildObject(_objSigTxFrame10S26);
      _objSigTxFrame10S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S25");
      addChildObject(_objSigTxFrame10S25);
      _objSigTxFrame10S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S24");
      addChildObject(_objSigTxFrame10S24);
      _objSigTxFrame10S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S23");
      addChildObject(_objSigTxFrame10S23);
      _objSigTxFrame10S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S22");
      addChildObject(_objSigTxFrame10S22);
      _objSigTxFrame10S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S21");
      addChildObject(_objSigTxFrame10S21);
      _objSigTxFrame10S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S20");
      addChildObject(_objSigTxFrame10S20);
      _objSigTxFrame10S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S19");
      addChildObject(_objSigTxFrame10S19);
      // When inserting a new signal, the descending numbering keeps it easy to check that S49
      // through S0 are each present once, with no gaps and no duplicates.
      _objSigTxFrame10S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S18");
      addChildObject(_objSigTxFrame10S18);
      _objSigTxFrame10S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S17");
      addChildObject(_objSigTxFrame10S17);
      _objSigTxFrame10S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S16");
      addChildObject(_objSigTxFrame10S16);
      _objSigTxFrame10S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S15");
      addChildObject(_objSigTxFrame10S15);
      _objSigTxFrame10S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S14");
      addChildObject(_objSigTxFrame10S14);
      _objSigTxFrame10S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S13");
      addChildObject(_objSigTxFrame10S13);
      _objSigTxFrame10S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S12");
      addChildObject(_objSigTxFrame10S12);
      _objSigTxFrame10S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S11");
      addChildObject(_objSigTxFrame10S11);
      _objSigTxFrame10S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S10");
      addChildObject(_objSigTxFrame10S10);
      _objSigTxFrame10S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S9");
      addChildObject(_objSigTxFrame10S9);
      // Because the fields are final, the compiler rejects any path through this constructor that
      // leaves one of them unassigned or assigns it twice.
      _objSigTxFrame10S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S8");
      addChildObject(_objSigTxFrame10S8);
      _objSigTxFrame10S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S7");
      addChildObject(_objSigTxFrame10S7);
      _objSigTxFrame10S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S6");
      addChildObject(_objSigTxFrame10S6);
      _objSigTxFrame10S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S5");
      addChildObject(_objSigTxFrame10S5);
      _objSigTxFrame10S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S4");
      addChildObject(_objSigTxFrame10S4);
      _objSigTxFrame10S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S3");
      addChildObject(_objSigTxFrame10S3);
      _objSigTxFrame10S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S2");
      addChildObject(_objSigTxFrame10S2);
      _objSigTxFrame10S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S1");
      addChildObject(_objSigTxFrame10S1);
      // S0 is the last child registered; once the constructor returns, all 52 fields are non-null
      // unless the factory or a constructor returned null, which this code does not check.
      _objSigTxFrame10S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame10S0");
      addChildObject(_objSigTxFrame10S0);
   }

   /**
    * Returns the event created in the constructor, the same instance on every call, so listeners
    * attached through it stay bound to this interface.
    */
   @Override
   public IEvent evtPreTransmit_1()
   {
      return _evtPreTransmit_1;
   }

   /**
    * Like evtPreTransmit_1, this returns its fixed event instance; the two events differ only in
    * the name they were given at creation.
    */
   @Override
   public IEvent evtPreTransmit_2()
   {
      return _evtPreTransmit_2;
   }

   /**
    * Builds the command with blSynchronous set to false and passes it straight to execAsync, then
    * returns without a result. The caller gets no command object back to wait on, so any ordering
    * against later calls depends on how execAsync runs.
    */
   @Override
   public void afcSetUserTag(int flMask, int flValue)
   {
      execAsync(buildFnc_SetUserTag(false, flMask, flValue));
   }

   /**
    * Creates a command that targets the "_Object" type with the function name "SetUserTag" and
    * carries the synchronous flag given by the caller. It then adds the two arguments and returns
    * the command without running it. For example, a call with (true, 3, 1) yields a command
    * flagged synchronous that holds Mask=3 and Value=1, and the caller must execute it.
    * afcSetUserTag is the only shown caller, and it always passes false.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean blSynchronous, int flMask, int flValue)
   {
      IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", blSynchronous);
      // The argument labels "Mask" and "Value" are fixed strings, so they must stay in step with
      // whatever reads the command; both ints are added with addValuePhysical, unchanged from the
      // parameters.
      cmd.addValuePhysical("Mask", flMask);
      cmd.addValuePhysical("Value", flValue);
      return cmd;
   }

   /**
    * Returns the single raw-data child; callers that need byte-level frame content use this
    * getter, not the value signals.
    */
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }

   /**
    * Returns the FrameRx value signal built in the constructor; like all the getters, it does no
    * lookup and no lazy creation.
    */
   @Override
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }

   /**
    * Each numbered getter returns its own field, whose name suffix matches the string passed to
    * the child constructor; S49 here is the first numbered child that was registered.
    */
   @Override
   public Imp_SignalValue objSigTxFrame10S49()
   {
      return _objSigTxFrame10S49;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S48()
   {
      return _objSigTxFrame10S48;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S47()
   {
      return _objSigTxFrame10S47;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S46()
   {
      return _objSigTxFrame10S46;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S45()
   {
      return _objSigTxFrame10S45;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S44()
   {
      return _objSigTxFrame10S44;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S43()
   {
      return _objSigTxFrame10S43;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S42()
   {
      return _objSigTxFrame10S42;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S41()
   {
      return _objSigTxFrame10S41;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S40()
   {
      return _objSigTxFrame10S40;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S39()
   {
      return _objSigTxFrame10S39;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S38()
   {
      return _objSigTxFrame10S38;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S37()
   {
      return _objSigTxFrame10S37;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S36()
   {
      return _objSigTxFrame10S36;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S35()
   {
      return _objSigTxFrame10S35;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S34()
   {
      return _objSigTxFrame10S34;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S33()
   {
      return _objSigTxFrame10S33;
   }

   /**
    * The getters follow the same descending order as the fields and the constructor, so a new
    * signal should be added in all three places at matching positions.
    */
   @Override
   public Imp_SignalValue objSigTxFrame10S32()
   {
      return _objSigTxFrame10S32;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S31()
   {
      return _objSigTxFrame10S31;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S30()
   {
      return _objSigTxFrame10S30;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S29()
   {
      return _objSigTxFrame10S29;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S28()
   {
      return _objSigTxFrame10S28;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S27()
   {
      return _objSigTxFrame10S27;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S26()
   {
      return _objSigTxFrame10S26;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S25()
   {
      return _objSigTxFrame10S25;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S24()
   {
      return _objSigTxFrame10S24;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S23()
   {
      return _objSigTxFrame10S23;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S22()
   {
      return _objSigTxFrame10S22;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S21()
   {
      return _objSigTxFrame10S21;
   }

   /**
    * None of these getters checks for null; the result is whatever the constructor stored.
    */
   @Override
   public Imp_SignalValue objSigTxFrame10S20()
   {
      return _objSigTxFrame10S20;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S19()
   {
      return _objSigTxFrame10S19;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S18()
   {
      return _objSigTxFrame10S18;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S17()
   {
      return _objSigTxFrame10S17;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S16()
   {
      return _objSigTxFrame10S16;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S15()
   {
      return _objSigTxFrame10S15;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S14()
   {
      return _objSigTxFrame10S14;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S13()
   {
      return _objSigTxFrame10S13;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S12()
   {
      return _objSigTxFrame10S12;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S11()
   {
      return _objSigTxFrame10S11;
   }

   /**
    * S10 down to S0 end the list; the numbering is only a name suffix, and no index arithmetic in
    * this class depends on it.
    */
   @Override
   public Imp_SignalValue objSigTxFrame10S10()
   {
      return _objSigTxFrame10S10;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S9()
   {
      return _objSigTxFrame10S9;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S8()
   {
      return _objSigTxFrame10S8;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S7()
   {
      return _objSigTxFrame10S7;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S6()
   {
      return _objSigTxFrame10S6;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S5()
   {
      return _objSigTxFrame10S5;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S4()
   {
      return _objSigTxFrame10S4;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S3()
   {
      return _objSigTxFrame10S3;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S2()
   {
      return _objSigTxFrame10S2;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S1()
   {
      return _objSigTxFrame10S1;
   }

   @Override
   public Imp_SignalValue objSigTxFrame10S0()
   {
      // Returns S0, the last child created in the constructor; the interface is complete with this
      // getter, since every member of the declared interface is an @Override of one of these
      // methods.
      return _objSigTxFrame10S0;
   }
}
