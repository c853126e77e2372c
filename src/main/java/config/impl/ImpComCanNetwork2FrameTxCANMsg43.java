/*
 * Models one transmit CAN frame as a configuration object. The constructor registers it under the
 * type name "ComCanNetwork2FrameTxCANMsg43" with the base types "_ComFrameCanTx" and "_Object",
 * creates two events, and builds 42 child signal objects, attaching each with addChildObject. The
 * getters only hand out these objects, which are fixed once construction ends. Each frame action
 * (send once, send per timer, stop the timer, set a user tag) goes through a builder that asks the
 * factory for a module command naming one of the two base types plus a function name and adds any
 * arguments as physical values. The matching afc method then passes that command to execAsync with
 * isSync false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg43;

/**
 * Implementation of interface {@link config.ItfComCanNetwork2FrameTxCANMsg43}.
 */
public class ImpComCanNetwork2FrameTxCANMsg43 extends AInterface
       implements ItfComCanNetwork2FrameTxCANMsg43
{
   
   /**
    * Constructor.
    * @param factory Factory to create additional config objects.
    * @param mdl Environment module owning this object.
    * @param parent Parent object.
    * @param name Name of this object.
    */
   public ImpComCanNetwork2FrameTxCANMsg43(IConfigImplFactory factory, AModule mdl,
                                          AInterface parent, String name)
   {
      // The string array lists the base types this object answers to. Every builder below names
      // one of exactly these two strings as its command target, so a new action must use one of
      // them or the type list here must grow to match.
      super(factory, mdl, "ComCanNetwork2FrameTxCANMsg43", new String[]{"_ComFrameCanTx","_Object"}, parent, name);
      
      // Both events are created through the factory with this object as owner and a name that
      // matches its accessor. They must be assigned here because the fields are final, and Java
      // rejects a constructor that leaves a final field unassigned.
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
      
      // FrameContent is the only child built as Imp_SignalRaw; FrameRx and all forty numbered
      // signals are Imp_SignalValue. Each child gets the module, this object as parent and a name
      // string that repeats its field suffix, so renaming a field without changing the string
      // leaves the two out of step.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);
      
      // Each child is built first and then passed to addChildObject. A child that is constructed
      // but never added is still returned by its getter, but it does not appear among this
      // object's registered children.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      
      // The numbered signals run from Sig1 to Sig40 with no gaps, and each is created and
      // registered the same way. A new signal needs three matching parts: this constructor block,
      // a final field and an overriding getter.
      _objSigCANMsg43Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig1");
      addChildObject(_objSigCANMsg43Sig1);
      
      _objSigCANMsg43Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig2");
      addChildObject(_objSigCANMsg43Sig2);
      
      _objSigCANMsg43Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig3");
      addChildObject(_objSigCANMsg43Sig3);
      
      _objSigCANMsg43Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig4");
      addChildObject(_objSigCANMsg43Sig4);
      
      _objSigCANMsg43Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig5");
      addChildObject(_objSigCANMsg43Sig5);
      
      _objSigCANMsg43Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig6");
      addChildObject(_objSigCANMsg43Sig6);
      
      _objSigCANMsg43Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig7");
      addChildObject(_objSigCANMsg43Sig7);
      
      _objSigCANMsg43Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig8");
      addChildObject(_objSigCANMsg43Sig8);
      
      _objSigCANMsg43Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig9");
      addChildObject(_objSigCANMsg43Sig9);
      
      _objSigCANMsg43Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig10");
      addChildObject(_objSigCANMsg43Sig10);
      
      _objSigCANMsg43Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig11");
      addChildObject(_objSigCANMsg43Sig11);
      
      _objSigCANMsg43Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig12");
      addChildObject(_objSigCANMsg43Sig12);
      
      _objSigCANMsg43Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig13");
      addChildObject(_objSigCANMsg43Sig13);
      
      _objSigCANMsg43Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig14");
      addChildObject(_objSigCANMsg43Sig14);
      
      _objSigCANMsg43Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig15");
      addChildObject(_objSigCANMsg43Sig15);
      
      _objSigCANMsg43Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig16");
      addChildObject(_objSigCANMsg43Sig16);
      
      _objSigCANMsg43Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig17");
      addChildObject(_objSigCANMsg43Sig17);
      
      _objSigCANMsg43Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig18");
      addChildObject(_objSigCANMsg43Sig18);
      
      _objSigCANMsg43Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig19");
      addChildObject(_objSigCANMsg43Sig19);
      
      _objSigCANMsg43Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig20");
      addChildObject(_objSigCANMsg43Sig20);
      
      _objSigCANMsg43Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig21");
      addChildObject(_objSigCANMsg43Sig21);
      
      _objSigCANMsg43Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig22");
      addChildObject(_objSigCANMsg43Sig22);
      
      _objSigCANMsg43Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig23");
      addChildObject(_objSigCANMsg43Sig23);
      
      _objSigCANMsg43Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig24");
      addChildObject(_objSigCANMsg43Sig24);
      
      _objSigCANMsg43Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig25");
      addChildObject(_objSigCANMsg43Sig25);
      
      _objSigCANMsg43Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig26");
      addChildObject(_objSigCANMsg43Sig26);
      
      _objSigCANMsg43Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig27");
      addChildObject(_objSigCANMsg43Sig27);
      
      _objSigCANMsg43Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig28");
      addChildObject(_objSigCANMsg43Sig28);
      
      _objSigCANMsg43Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig29");
      addChildObject(_objSigCANMsg43Sig29);
      
      _objSigCANMsg43Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig30");
      addChildObject(_objSigCANMsg43Sig30);
      
      _objSigCANMsg43Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig31");
      addChildObject(_objSigCANMsg43Sig31);
      
      _objSigCANMsg43Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig32");
      addChildObject(_objSigCANMsg43Sig32);
      
      _objSigCANMsg43Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig33");
      addChildObject(_objSigCANMsg43Sig33);
      
      _objSigCANMsg43Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig34");
      addChildObject(_objSigCANMsg43Sig34);
      
      _objSigCANMsg43Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig35");
      addChildObject(_objSigCANMsg43Sig35);
      
      _objSigCANMsg43Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig36");
      addChildObject(_objSigCANMsg43Sig36);
      
      _objSigCANMsg43Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig37");
      addChildObject(_objSigCANMsg43Sig37);
      
      _objSigCANMsg43Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig38");
      addChildObject(_objSigCANMsg43Sig38);
      
      _objSigCANMsg43Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig39");
      addChildObject(_objSigCANMsg43Sig39);
      
      _objSigCANMsg43Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg43Sig40");
      // This is the last registered child. When construction finishes, two events and 42 children
      // exist, and every final field below holds a non-null object created in this constructor.
      addChildObject(_objSigCANMsg43Sig40);
      
   }
   
   /**
    * Each event field is private and final, so callers reach the event only through its getter and
    * always get the same instance.
    */
   private final IEvent _evtPreTransmit_1;
   @Override
   public IEvent evtPreTransmit_1()
   {
      return _evtPreTransmit_1;
   }

   /**
    * This is the second event, created in the constructor right after PreTransmit_1 and held the
    * same way.
    */
   private final IEvent _evtPreTransmit_2;
   @Override
   public IEvent evtPreTransmit_2()
   {
      return _evtPreTransmit_2;
   }

   @Override
   public void afcSendOnce()
   {
      // The command is built with isSync false and handed to execAsync, so this method returns
      // without a result. To get the same command with isSync true, call buildFnc_SendOnce
      // directly.
      execAsync(buildFnc_SendOnce(false));
   }
   
   /**
    * The builder is public and separate from afcSendOnce so a caller can choose the isSync flag or
    * hold the command before running it. It adds no values because SendOnce takes no arguments.
    */
   public IModuleCommand buildFnc_SendOnce(boolean isSync)
   {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", isSync);
   }

   @Override
   public void afcSendPerTimer(final double delay)
   {
      execAsync(buildFnc_SendPerTimer(false, delay));
   }
   
   /**
    * Example: a delay of 0.1 yields a SendPerTimer command aimed at "_ComFrameCanTx" that carries
    * one physical value named "Delay" equal to 0.1. The delay is not checked here, so zero or
    * negative values pass into the command unchanged.
    */
   public IModuleCommand buildFnc_SendPerTimer(boolean isSync, final double delay)
   {
      IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", isSync);
      // The argument name "Delay" is a string key, so it must match the parameter name the
      // receiving side expects for SendPerTimer.
      command.addValuePhysical("Delay", delay);
      return command;
   }

   @Override
   public void afcSendPerTimerOff()
   {
      // Like the other afc methods, this builds with isSync false and runs the command through
      // execAsync.
      execAsync(buildFnc_SendPerTimerOff(false));
   }
   
   /**
    * SendPerTimerOff carries no values. It is the counterpart to SendPerTimer and shares its
    * target type "_ComFrameCanTx".
    */
   public IModuleCommand buildFnc_SendPerTimerOff(boolean isSync)
   {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", isSync);
   }

   @Override
   public void afcSetUserTag(final int Mask, final int Value)
   {
      // Both integers are forwarded unchanged; only the isSync flag is fixed to false here.
      execAsync(buildFnc_SetUserTag(false, Mask, Value));
   }
   
   /**
    * This is the only builder aimed at "_Object" instead of "_ComFrameCanTx", matching the second
    * base type given to super in the constructor.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean isSync, final int Mask, final int Value)
   {
      IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
      // Mask and Value are added in that order as separate physical values. Example: Mask 15 and
      // Value 5 give a command with "Mask"=15 and "Value"=5. Negative ints are not rejected.
      command.addValuePhysical("Mask", Mask);
      command.addValuePhysical("Value", Value);
      return command;
   }

   /**
    * The child fields are final but package-private, unlike the private event fields. Code in the
    * same package can read them directly, but none of them can be reassigned after construction.
    */
   final Imp_SignalRaw _objFrameContent;
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }
   
   /**
    * FrameRx is held as an Imp_SignalValue like the numbered signals, even though FrameContent
    * beside it is raw.
    */
   final Imp_SignalValue _objFrameRx;
   @Override
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }
   
   /**
    * Each numbered getter returns the instance fixed in the constructor, so repeated calls give
    * the same object, not a copy.
    */
   final Imp_SignalValue _objSigCANMsg43Sig1;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig1()
   {
      return _objSigCANMsg43Sig1;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig2;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig2()
   {
      return _objSigCANMsg43Sig2;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig3;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig3()
   {
      return _objSigCANMsg43Sig3;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig4;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig4()
   {
      return _objSigCANMsg43Sig4;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig5;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig5()
   {
      return _objSigCANMsg43Sig5;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig6;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig6()
   {
      return _objSigCANMsg43Sig6;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig7;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig7()
   {
      return _objSigCANMsg43Sig7;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig8;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig8()
   {
      return _objSigCANMsg43Sig8;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig9;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig9()
   {
      return _objSigCANMsg43Sig9;
   }
   
   /**
    * Names are compared as whole strings, so "SigCANMsg43Sig10" and "SigCANMsg43Sig1" stay
    * distinct even though one is a prefix of the other.
    */
   final Imp_SignalValue _objSigCANMsg43Sig10;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig10()
   {
      return _objSigCANMsg43Sig10;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig11;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig11()
   {
      return _objSigCANMsg43Sig11;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig12;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig12()
   {
      return _objSigCANMsg43Sig12;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig13;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig13()
   {
      return _objSigCANMsg43Sig13;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig14;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig14()
   {
      return _objSigCANMsg43Sig14;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig15;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig15()
   {
      return _objSigCANMsg43Sig15;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig16;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig16()
   {
      return _objSigCANMsg43Sig16;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig17;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig17()
   {
      return _objSigCANMsg43Sig17;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig18;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig18()
   {
      return _objSigCANMsg43Sig18;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig19;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig19()
   {
      return _objSigCANMsg43Sig19;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig20;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig20()
   {
      return _objSigCANMsg43Sig20;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig21;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig21()
   {
      return _objSigCANMsg43Sig21;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig22;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig22()
   {
      return _objSigCANMsg43Sig22;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig23;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig23()
   {
      return _objSigCANMsg43Sig23;
   }
   
   /**
    * From here to Sig40 the field-and-getter pattern repeats unchanged. Each getter overrides the
    * interface, so removing one breaks compilation rather than behaviour.
    */
   final Imp_SignalValue _objSigCANMsg43Sig24;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig24()
   {
      return _objSigCANMsg43Sig24;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig25;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig25()
   {
      return _objSigCANMsg43Sig25;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig26;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig26()
   {
      return _objSigCANMsg43Sig26;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig27;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig27()
   {
      return _objSigCANMsg43Sig27;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig28;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig28()
   {
      return _objSigCANMsg43Sig28;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig29;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig29()
   {
      return _objSigCANMsg43Sig29;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig30;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig30()
   {
      return _objSigCANMsg43Sig30;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig31;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig31()
   {
      return _objSigCANMsg43Sig31;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig32;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig32()
   {
      return _objSigCANMsg43Sig32;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig33;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig33()
   {
      return _objSigCANMsg43Sig33;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig34;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig34()
   {
      return _objSigCANMsg43Sig34;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig35;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig35()
   {
      return _objSigCANMsg43Sig35;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig36;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig36()
   {
      return _objSigCANMsg43Sig36;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig37;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig37()
   {
      return _objSigCANMsg43Sig37;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig38;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig38()
   {
      return _objSigCANMsg43Sig38;
   }
   
   final Imp_SignalValue _objSigCANMsg43Sig39;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig39()
   {
      return _objSigCANMsg43Sig39;
   }
   
   /**
    * Sig40 is the highest index. The constructor, these fields and the interface getters all stop
    * at 40 and must be extended together.
    */
   final Imp_SignalValue _objSigCANMsg43Sig40;
   @Override
   public Imp_SignalValue objSigCANMsg43Sig40()
   {
      return _objSigCANMsg43Sig40;
   }
   
}
