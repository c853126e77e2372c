/*
 * Builds one node of a configuration object tree: a frame interface that hands its factory,
 * module, parent and name to AInterface together with the type name
 * "ComLinSlaveDutFrameTxTxFrame16" and the list "_ComFrameLinTx" and "_Object". It then creates
 * two factory events, one Imp_SignalRaw child and fifty-one Imp_SignalValue children. All of this
 * is set once in the constructor and held in final fields, so every accessor returns the same
 * instance for the life of the object. The one action, afcSetUserTag, gets an "_Object" command
 * carrying Mask and Value from buildFnc_SetUserTag and submits it with execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame16;

/**
 * The accessor methods of ItfComLinSlaveDutFrameTxTxFrame16 are plain reads of fields the
 * constructor fills. Nothing is created lazily, so any object a caller gets from an accessor is
 * already fully built.
 */
public class ImpComLinSlaveDutFrameTxTxFrame16 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame16
{
   /**
    * The event handles are private and reachable only through evtPreTransmit_1 and
    * evtPreTransmit_2. The signal fields below are package-private, so other classes in
    * config.impl can also read them directly.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;
   /**
    * This is the only field of type Imp_SignalRaw. FrameRx and the fifty SigTxFrame16 signals all
    * use Imp_SignalValue.
    */
   final Imp_SignalRaw _objFrameContent;
   final Imp_SignalValue _objFrameRx;
   /**
    * Fifty numbered signal fields follow, from S49 down to S0. The constructor and the accessors
    * follow the same descending order. A new signal needs a matching entry in all three places:
    * the field, the create-and-add pair in the constructor, and the accessor.
    */
   final Imp_SignalValue _objSigTxFrame16S49;
   final Imp_SignalValue _objSigTxFrame16S48;
   final Imp_SignalValue _objSigTxFrame16S47;
   final Imp_SignalValue _objSigTxFrame16S46;
   final Imp_SignalValue _objSigTxFrame16S45;
   final Imp_SignalValue _objSigTxFrame16S44;
   final Imp_SignalValue _objSigTxFrame16S43;
   final Imp_SignalValue _objSigTxFrame16S42;
   final Imp_SignalValue _objSigTxFrame16S41;
   final Imp_SignalValue _objSigTxFrame16S40;
   final Imp_SignalValue _objSigTxFrame16S39;
   final Imp_SignalValue _objSigTxFrame16S38;
   final Imp_SignalValue _objSigTxFrame16S37;
   final Imp_SignalValue _objSigTxFrame16S36;
   final Imp_SignalValue _objSigTxFrame16S35;
   final Imp_SignalValue _objSigTxFrame16S34;
   final Imp_SignalValue _objSigTxFrame16S33;
   final Imp_SignalValue _objSigTxFrame16S32;
   final Imp_SignalValue _objSigTxFrame16S31;
   final Imp_SignalValue _objSigTxFrame16S30;
   final Imp_SignalValue _objSigTxFrame16S29;
   final Imp_SignalValue _objSigTxFrame16S28;
   final Imp_SignalValue _objSigTxFrame16S27;
   final Imp_SignalValue _objSigTxFrame16S26;
   final Imp_SignalValue _objSigTxFrame16S25;
   final Imp_SignalValue _objSigTxFrame16S24;
   final Imp_SignalValue _objSigTxFrame16S23;
   final Imp_SignalValue _objSigTxFrame16S22;
   final Imp_SignalValue _objSigTxFrame16S21;
   final Imp_SignalValue _objSigTxFrame16S20;
   final Imp_SignalValue _objSigTxFrame16S19;
   final Imp_SignalValue _objSigTxFrame16S18;
   final Imp_SignalValue _objSigTxFrame16S17;
   final Imp_SignalValue _objSigTxFrame16S16;
   final Imp_SignalValue _objSigTxFrame16S15;
   final Imp_SignalValue _objSigTxFrame16S14;
   final Imp_SignalValue _objSigTxFrame16S13;
   final Imp_SignalValue _objSigTxFrame16S12;
   final Imp_SignalValue _objSigTxFrame16S11;
   final Imp_SignalValue _objSigTxFrame16S10;
   final Imp_SignalValue _objSigTxFrame16S9;
   final Imp_SignalValue _objSigTxFrame16S8;
   final Imp_SignalValue _objSigTxFrame16S7;
   final Imp_SignalValue _objSigTxFrame16S6;
   final Imp_SignalValue _objSigTxFrame16S5;
   final Imp_SignalValue _objSigTxFrame16S4;
   final Imp_SignalValue _objSigTxFrame16S3;
   final Imp_SignalValue _objSigTxFrame16S2;
   final Imp_SignalValue _objSigTxFrame16S1;
   final Imp_SignalValue _objSigTxFrame16S0;


   /**
    * The four arguments go straight to AInterface. The children are then built with getModule(),
    * which reports the module as the base class holds it after super has run, and with this as
    * their parent.
    */
   public ImpComLinSlaveDutFrameTxTxFrame16(
         IConfigImplFactory factory,
         AModule module,
         AInterface parent,
         String name)
   {
      // The array passed to the base class holds "_ComFrameLinTx" and "_Object". The second string
      // is the same one buildFnc_SetUserTag later passes to createModuleCommand.
      super(factory,
         module,
         "ComLinSlaveDutFrameTxTxFrame16",
         new String[] { "_ComFrameLinTx", "_Object" },
         parent,
         name);

      // Both events come from the factory and are not passed to addChildObject. Only the signal
      // objects are handed to the base class as children.
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
      // Each child is constructed and then passed straight to addChildObject, so the field and the
      // registered child are the same object. Dropping an addChildObject call would leave a field
      // that its accessor still returns but that the base class was never given.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // Each name string matches its field suffix. For example, _objSigTxFrame16S7 is built with
      // "SigTxFrame16S7", so renaming a field also means changing its string.
      _objSigTxFrame16S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S49");
      addChildObject(_objSigTxFrame16S49);
      _objSigTxFrame16S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S48");
      addChildObject(_objSigTxFrame16S48);
      _objSigTxFrame16S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S47");
      addChildObject(_objSigTxFrame16S47);
      _objSigTxFrame16S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S46");
      addChildObject(_objSigTxFrame16S46);
      _objSigTxFrame16S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S45");
      addChildObject(_objSigTxFrame16S45);
      _objSigTxFrame16S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S44");
      addChildObject(_objSigTxFrame16S44);
      _objSigTxFrame16S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S43");
      addChildObject(_objSigTxFrame16S43);
      _objSigTxFrame16S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S42");
      addChildObject(_objSigTxFrame16S42);
      _objSigTxFrame16S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S41");
      addChildObject(_objSigTxFrame16S41);
      _objSigTxFrame16S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S40");
      addChildObject(_objSigTxFrame16S40);
      _objSigTxFrame16S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S39");
      addChildObject(_objSigTxFrame16S39);
      _objSigTxFrame16S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S38");
      addChildObject(_objSigTxFrame16S38);
      _objSigTxFrame16S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S37");
      addChildObject(_objSigTxFrame16S37);
      _objSigTxFrame16S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S36");
      addChildObject(_objSigTxFrame16S36);
      _objSigTxFrame16S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S35");
      addChildObject(_objSigTxFrame16S35);
      _objSigTxFrame16S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S34");
      addChildObject(_objSigTxFrame16S34);
      _objSigTxFrame16S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S33");
      addChildObject(_objSigTxFrame16S33);
      _objSigTxFrame16S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S32");
      addChildObject(_objSigTxFrame16S32);
      _objSigTxFrame16S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S31");
      addChildObject(_objSigTxFrame16S31);
      _objSigTxFrame16S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S30");
      addChildObject(_objSigTxFrame16S30);
      _objSigTxFrame16S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S29");
      addChildObject(_objSigTxFrame16S29);
      _objSigTxFrame16S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S28");
      addChildObject(_objSigTxFrame16S28);
      _objSigTxFrame16S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S27");
      addChildObject(_objSigTxFrame16S27);
      _objSigTxFrame16S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S26");
      addChildObject(_objSigTxFrame16S26);
      _objSigTxFrame16S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S25");
      addChildObject(_objSigTxFrame16S25);
      _objSigTxFrame16S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S24");
      addChildObject(_objSigTxFrame16S24);
      _objSigTxFrame16S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S23");
      addChildObject(_objSigTxFrame16S23);
      _objSigTxFrame16S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S22");
      addChildObject(_objSigTxFrame16S22);
      _objSigTxFrame16S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S21");
      addChildObject(_objSigTxFrame16S21);
      _objSigTxFrame16S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S20");
      addChildObject(_objSigTxFrame16S20);
      _objSigTxFrame16S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S19");
      addChildObject(_objSigTxFrame16S19);
      _objSigTxFrame16S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S18");
      addChildObject(_objSigTxFrame16S18);
      _objSigTxFrame16S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S17");
      addChildObject(_objSigTxFrame16S17);
      _objSigTxFrame16S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S16");
      addChildObject(_objSigTxFrame16S16);
      _objSigTxFrame16S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S15");
      addChildObject(_objSigTxFrame16S15);
      _objSigTxFrame16S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S14");
      addChildObject(_objSigTxFrame16S14);
      _objSigTxFrame16S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S13");
      addChildObject(_objSigTxFrame16S13);
      _objSigTxFrame16S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S12");
      addChildObject(_objSigTxFrame16S12);
      _objSigTxFrame16S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S11");
      addChildObject(_objSigTxFrame16S11);
      _objSigTxFrame16S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S10");
      addChildObject(_objSigTxFrame16S10);
      _objSigTxFrame16S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S9");
      addChildObject(_objSigTxFrame16S9);
      _objSigTxFrame16S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S8");
      addChildObject(_objSigTxFrame16S8);
      _objSigTxFrame16S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S7");
      addChildObject(_objSigTxFrame16S7);
      _objSigTxFrame16S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S6");
      addChildObject(_objSigTxFrame16S6);
      _objSigTxFrame16S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S5");
      addChildObject(_objSigTxFrame16S5);
      _objSigTxFrame16S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S4");
      addChildObject(_objSigTxFrame16S4);
      _objSigTxFrame16S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S3");
      addChildObject(_objSigTxFrame16S3);
      _objSigTxFrame16S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S2");
      addChildObject(_objSigTxFrame16S2);
      _objSigTxFrame16S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S1");
      addChildObject(_objSigTxFrame16S1);
      // This is the last child. After this call, fifty-two signal children have been added: one
      // raw and fifty-one value signals.
      _objSigTxFrame16S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame16S0");
      addChildObject(_objSigTxFrame16S0);
   }


   /**
    * Returns the event created under the name "PreTransmit_1". The field is final, so repeated
    * calls return the same handle.
    */
   @Override
   public IEvent evtPreTransmit_1()
   {
      return _evtPreTransmit_1;
   }


   /**
    * Follows the same pattern as evtPreTransmit_1, for the event named "PreTransmit_2".
    */
   @Override
   public IEvent evtPreTransmit_2()
   {
      return _evtPreTransmit_2;
   }


   /**
    * Mask and Value pass through unchanged and nothing is returned. A caller that needs a
    * synchronous command or a handle to the command must call buildFnc_SetUserTag directly and
    * decide how to execute the result.
    */
   @Override
   public void afcSetUserTag(int Mask, int Value)
   {
      // The command is built with its sync flag set to false, and it is dispatched through
      // execAsync, so this call does not wait for a result. The flag travels inside the command;
      // the execution path is chosen here, separately.
      execAsync(buildFnc_SetUserTag(
            false,
         Mask, Value));

   }



   /**
    * Builds the SetUserTag command without running it: this method calls neither execAsync nor any
    * other exec method. That leaves both the sync flag and the way of executing to the caller.
    * Example: buildFnc_SetUserTag(true, 0x0F, 0x05) yields a command for "_Object" and
    * "SetUserTag" with sync true, Mask 15 and Value 5.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
   {
      // factory is not declared in this class, so this reads the field reached through the
      // supertypes, not the constructor parameter of the same name.
      IModuleCommand command = factory.createModuleCommand(
            this,
            "_Object",
            "SetUserTag",
            sync);

      // The command carries the names "Mask" and "Value" from these string literals, not from the
      // Java parameter names. Renaming the parameters leaves what the command carries unchanged.
      command.addValuePhysical("Mask", Mask);
      command.addValuePhysical("Value", Value);
      // The command comes back with both values added. The caller owns the next step, as
      // afcSetUserTag does with execAsync.
      return command;
   }


   /**
    * Every accessor from here to the end returns a final field the constructor assigned from a new
    * expression or a factory call. No accessor has side effects or creates anything.
    */
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }

   /**
    * FrameRx is typed Imp_SignalValue, unlike FrameContent above. Callers get the value-signal
    * type here and the raw-signal type from objFrameContent.
    */
   @Override
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }

   /**
    * The fifty numbered accessors run from S49 down to S0, the same order as the fields and the
    * constructor. Each returns the child created under the matching name; for example,
    * objSigTxFrame16S49 returns the object built with "SigTxFrame16S49".
    */
   @Override
   public Imp_SignalValue objSigTxFrame16S49()
   {
      return _objSigTxFrame16S49;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S48()
   {
      return _objSigTxFrame16S48;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S47()
   {
      return _objSigTxFrame16S47;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S46()
   {
      return _objSigTxFrame16S46;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S45()
   {
      return _objSigTxFrame16S45;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S44()
   {
      return _objSigTxFrame16S44;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S43()
   {
      return _objSigTxFrame16S43;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S42()
   {
      return _objSigTxFrame16S42;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S41()
   {
      return _objSigTxFrame16S41;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S40()
   {
      return _objSigTxFrame16S40;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S39()
   {
      return _objSigTxFrame16S39;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S38()
   {
      return _objSigTxFrame16S38;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S37()
   {
      return _objSigTxFrame16S37;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S36()
   {
      return _objSigTxFrame16S36;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S35()
   {
      return _objSigTxFrame16S35;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S34()
   {
      return _objSigTxFrame16S34;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S33()
   {
      return _objSigTxFrame16S33;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S32()
   {
      return _objSigTxFrame16S32;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S31()
   {
      return _objSigTxFrame16S31;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S30()
   {
      return _objSigTxFrame16S30;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S29()
   {
      return _objSigTxFrame16S29;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S28()
   {
      return _objSigTxFrame16S28;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S27()
   {
      return _objSigTxFrame16S27;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S26()
   {
      return _objSigTxFrame16S26;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S25()
   {
      return _objSigTxFrame16S25;
   }

   /**
    * This accessor is in the middle of the numbered list. Like the rest, it is a plain read of the
    * field assigned just before addChildObject in the constructor.
    */
   @Override
   public Imp_SignalValue objSigTxFrame16S24()
   {
      return _objSigTxFrame16S24;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S23()
   {
      return _objSigTxFrame16S23;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S22()
   {
      return _objSigTxFrame16S22;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S21()
   {
      return _objSigTxFrame16S21;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S20()
   {
      return _objSigTxFrame16S20;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S19()
   {
      return _objSigTxFrame16S19;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S18()
   {
      return _objSigTxFrame16S18;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S17()
   {
      return _objSigTxFrame16S17;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S16()
   {
      return _objSigTxFrame16S16;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S15()
   {
      return _objSigTxFrame16S15;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S14()
   {
      return _objSigTxFrame16S14;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S13()
   {
      return _objSigTxFrame16S13;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S12()
   {
      return _objSigTxFrame16S12;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S11()
   {
      return _objSigTxFrame16S11;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S10()
   {
      return _objSigTxFrame16S10;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S9()
   {
      return _objSigTxFrame16S9;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S8()
   {
      return _objSigTxFrame16S8;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S7()
   {
      return _objSigTxFrame16S7;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S6()
   {
      return _objSigTxFrame16S6;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S5()
   {
      return _objSigTxFrame16S5;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S4()
   {
      return _objSigTxFrame16S4;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S3()
   {
      return _objSigTxFrame16S3;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S2()
   {
      return _objSigTxFrame16S2;
   }

   @Override
   public Imp_SignalValue objSigTxFrame16S1()
   {
      return _objSigTxFrame16S1;
   }

   /**
    * This is the last accessor. S0 is also the last child the constructor passes to
    * addChildObject, so the three lists end on the same signal.
    */
   @Override
   public Imp_SignalValue objSigTxFrame16S0()
   {
      return _objSigTxFrame16S0;
   }


}
