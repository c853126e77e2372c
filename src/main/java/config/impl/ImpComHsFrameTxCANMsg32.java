/*
 * Builds a configuration node that represents one transmit frame and gives callers access to its
 * events, child signals and commands. The constructor registers the node with the base class under
 * a type name and two interface names. It then creates two events and 42 child signal objects,
 * attaching each child as it is built. Four functions come in pairs: a builder that only creates
 * an IModuleCommand, and an afc method that builds the command with sync false and passes it to
 * execAsync. All state is held in final fields set once in the constructor, so every getter and
 * builder works on the same instances for the life of the object.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg32;

/**
 * Nothing here is reassigned or created lazily, so a reference taken from any getter stays valid
 * for as long as this object lives.
 */
public class ImpComHsFrameTxCANMsg32 extends AInterface implements ItfComHsFrameTxCANMsg32
{
  
   // Events
  private final IEvent _evtPreTransmit_1;
  /**
   * Both events are created in the constructor with this object as owner; this class only hands
   * them out and never fires them itself.
   */
  private final IEvent _evtPreTransmit_2;
   // Objects
   final Imp_SignalRaw _objFrameContent;
   /**
    * FrameContent is the only raw-signal child; every other child object is an Imp_SignalValue.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * Forty numbered signal-value children follow, Sig1 through Sig40, each registered under the
    * name that matches its field suffix.
    */
   final Imp_SignalValue _objSigCANMsg32Sig1;
   final Imp_SignalValue _objSigCANMsg32Sig2;
   final Imp_SignalValue _objSigCANMsg32Sig3;
   final Imp_SignalValue _objSigCANMsg32Sig4;
   final Imp_SignalValue _objSigCANMsg32Sig5;
   final Imp_SignalValue _objSigCANMsg32Sig6;
   final Imp_SignalValue _objSigCANMsg32Sig7;
   final Imp_SignalValue _objSigCANMsg32Sig8;
   final Imp_SignalValue _objSigCANMsg32Sig9;
   final Imp_SignalValue _objSigCANMsg32Sig10;
   final Imp_SignalValue _objSigCANMsg32Sig11;
   final Imp_SignalValue _objSigCANMsg32Sig12;
   final Imp_SignalValue _objSigCANMsg32Sig13;
   final Imp_SignalValue _objSigCANMsg32Sig14;
   final Imp_SignalValue _objSigCANMsg32Sig15;
   final Imp_SignalValue _objSigCANMsg32Sig16;
   final Imp_SignalValue _objSigCANMsg32Sig17;
   final Imp_SignalValue _objSigCANMsg32Sig18;
   final Imp_SignalValue _objSigCANMsg32Sig19;
   final Imp_SignalValue _objSigCANMsg32Sig20;
   final Imp_SignalValue _objSigCANMsg32Sig21;
   final Imp_SignalValue _objSigCANMsg32Sig22;
   final Imp_SignalValue _objSigCANMsg32Sig23;
   final Imp_SignalValue _objSigCANMsg32Sig24;
   final Imp_SignalValue _objSigCANMsg32Sig25;
   final Imp_SignalValue _objSigCANMsg32Sig26;
   final Imp_SignalValue _objSigCANMsg32Sig27;
   final Imp_SignalValue _objSigCANMsg32Sig28;
   final Imp_SignalValue _objSigCANMsg32Sig29;
   final Imp_SignalValue _objSigCANMsg32Sig30;
   final Imp_SignalValue _objSigCANMsg32Sig31;
   final Imp_SignalValue _objSigCANMsg32Sig32;
   final Imp_SignalValue _objSigCANMsg32Sig33;
   final Imp_SignalValue _objSigCANMsg32Sig34;
   final Imp_SignalValue _objSigCANMsg32Sig35;
   final Imp_SignalValue _objSigCANMsg32Sig36;
   final Imp_SignalValue _objSigCANMsg32Sig37;
   final Imp_SignalValue _objSigCANMsg32Sig38;
   final Imp_SignalValue _objSigCANMsg32Sig39;
   /**
    * Adding a numbered signal needs three matching edits: a field here, a create-and-add pair in
    * the constructor, and a getter below.
    */
   final Imp_SignalValue _objSigCANMsg32Sig40;
   /**
    * All four arguments go straight to the base constructor; the factory is used again below to
    * create the events and the children.
    */
   public ImpComHsFrameTxCANMsg32(IConfigImplFactory configFactory, AModule module, AInterface parentInterface, String baseName)
   {
      // The super call comes first and declares the type name and the interfaces "_ComFrameCanTx"
      // and "_Object". The builders below address commands with exactly these strings, so keep
      // both sides in step when renaming.
      super(configFactory, module, "ComHsFrameTxCANMsg32", new String[] {"_ComFrameCanTx","_Object"}, parentInterface, baseName);
      // Events
      _evtPreTransmit_1 = configFactory.createEvent(getModule(), this, "PreTransmit_1");
      // getModule() is called only after the super call has run, so the events and children are
      // created against the module the base class now holds.
      _evtPreTransmit_2 = configFactory.createEvent(getModule(), this, "PreTransmit_2");
      // Objects
        _objFrameContent = new Imp_SignalRaw(configFactory, getModule(), this, "FrameContent");
      // Each child is constructed with this as its parent and then registered through
      // addChildObject; the pair repeats for all 42 children, in field order.
      addChildObject(_objFrameContent);
        // FrameRx is a value signal like the numbered ones, unlike FrameContent just above it.
        _objFrameRx = new Imp_SignalValue(configFactory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
        // The name string passed for each numbered signal equals its field suffix; for example
        // _objSigCANMsg32Sig7 gets "SigCANMsg32Sig7". A mismatch would register the child under a
        // different name than its getter suggests.
        _objSigCANMsg32Sig1 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig1");
      addChildObject(_objSigCANMsg32Sig1);
        _objSigCANMsg32Sig2 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig2");
      addChildObject(_objSigCANMsg32Sig2);
        _objSigCANMsg32Sig3 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig3");
      addChildObject(_objSigCANMsg32Sig3);
        _objSigCANMsg32Sig4 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig4");
      addChildObject(_objSigCANMsg32Sig4);
        _objSigCANMsg32Sig5 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig5");
      addChildObject(_objSigCANMsg32Sig5);
        _objSigCANMsg32Sig6 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig6");
      addChildObject(_objSigCANMsg32Sig6);
        _objSigCANMsg32Sig7 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig7");
      addChildObject(_objSigCANMsg32Sig7);
        _objSigCANMsg32Sig8 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig8");
      addChildObject(_objSigCANMsg32Sig8);
        _objSigCANMsg32Sig9 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig9");
      addChildObject(_objSigCANMsg32Sig9);
        _objSigCANMsg32Sig10 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig10");
      addChildObject(_objSigCANMsg32Sig10);
        _objSigCANMsg32Sig11 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig11");
      addChildObject(_objSigCANMsg32Sig11);
        _objSigCANMsg32Sig12 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig12");
      addChildObject(_objSigCANMsg32Sig12);
        _objSigCANMsg32Sig13 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig13");
      addChildObject(_objSigCANMsg32Sig13);
        _objSigCANMsg32Sig14 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig14");
      addChildObject(_objSigCANMsg32Sig14);
        _objSigCANMsg32Sig15 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig15");
      addChildObject(_objSigCANMsg32Sig15);
        _objSigCANMsg32Sig16 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig16");
      addChildObject(_objSigCANMsg32Sig16);
        _objSigCANMsg32Sig17 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig17");
      addChildObject(_objSigCANMsg32Sig17);
        _objSigCANMsg32Sig18 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig18");
      addChildObject(_objSigCANMsg32Sig18);
        _objSigCANMsg32Sig19 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig19");
      addChildObject(_objSigCANMsg32Sig19);
        _objSigCANMsg32Sig20 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig20");
      addChildObject(_objSigCANMsg32Sig20);
        _objSigCANMsg32Sig21 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig21");
      addChildObject(_objSigCANMsg32Sig21);
        _objSigCANMsg32Sig22 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig22");
      addChildObject(_objSigCANMsg32Sig22);
        _objSigCANMsg32Sig23 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig23");
      addChildObject(_objSigCANMsg32Sig23);
        _objSigCANMsg32Sig24 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig24");
      addChildObject(_objSigCANMsg32Sig24);
        _objSigCANMsg32Sig25 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig25");
      addChildObject(_objSigCANMsg32Sig25);
        _objSigCANMsg32Sig26 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig26");
      addChildObject(_objSigCANMsg32Sig26);
        _objSigCANMsg32Sig27 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig27");
      addChildObject(_objSigCANMsg32Sig27);
        _objSigCANMsg32Sig28 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig28");
      addChildObject(_objSigCANMsg32Sig28);
        _objSigCANMsg32Sig29 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig29");
      addChildObject(_objSigCANMsg32Sig29);
        _objSigCANMsg32Sig30 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig30");
      addChildObject(_objSigCANMsg32Sig30);
        _objSigCANMsg32Sig31 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig31");
      addChildObject(_objSigCANMsg32Sig31);
        _objSigCANMsg32Sig32 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig32");
      addChildObject(_objSigCANMsg32Sig32);
        _objSigCANMsg32Sig33 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig33");
      addChildObject(_objSigCANMsg32Sig33);
        _objSigCANMsg32Sig34 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig34");
      addChildObject(_objSigCANMsg32Sig34);
        _objSigCANMsg32Sig35 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig35");
      addChildObject(_objSigCANMsg32Sig35);
        _objSigCANMsg32Sig36 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig36");
      addChildObject(_objSigCANMsg32Sig36);
        _objSigCANMsg32Sig37 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig37");
      addChildObject(_objSigCANMsg32Sig37);
        _objSigCANMsg32Sig38 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig38");
      addChildObject(_objSigCANMsg32Sig38);
        _objSigCANMsg32Sig39 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig39");
      addChildObject(_objSigCANMsg32Sig39);
        // This is the last child registered: FrameContent and FrameRx plus 40 numbered signals, 42
        // in all.
        _objSigCANMsg32Sig40 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg32Sig40");
      addChildObject(_objSigCANMsg32Sig40);
   }
   
   // Events
   public IEvent evtPreTransmit_1()
   {
      // Returns the same event instance on every call; it is never null once construction has
      // finished.
      return _evtPreTransmit_1;
   }
   /**
    * Same as the accessor above, for the second event created in the constructor.
    */
   public IEvent evtPreTransmit_2()
   {
      return _evtPreTransmit_2;
   }
   // Functions
   public void afcSendOnce()
   {
      // The async form builds the command with sync false, hands it to execAsync and keeps
      // nothing, so the caller gets no result back.
      execAsync(buildFnc_SendOnce(false));
   }
   /**
    * Builders only create the command; they never run it. Callers that need a return value pass
    * sync true and execute the command themselves.
    */
   public IModuleCommand buildFnc_SendOnce(boolean sync)
   {
      // SendOnce takes no arguments, so the command carries only the interface name, function name
      // and sync flag.
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
   }
   /**
    * Follows the same pattern as afcSendOnce but forwards Delay. The value enters the command
    * unchanged and is not range-checked here, so zero or negative delays reach the module as
    * given.
    */
   public void afcSendPerTimer(double Delay)
   {
      execAsync(buildFnc_SendPerTimer(false, Delay));
   }
   /**
    * Creates the command on the "_ComFrameCanTx" interface, then attaches the argument under the
    * name "Delay".
    */
   public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay)
   {
      IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
      // For example, buildFnc_SendPerTimer(true, 0.5) returns a SendPerTimer command with sync
      // true and one value, Delay = 0.5, and nothing has run yet.
      cmd.addValuePhysical("Delay", Delay);
      return cmd;
   }
   /**
    * Takes no arguments; it builds the SendPerTimerOff command and runs it asynchronously, so the
    * caller gets no confirmation back.
    */
   public void afcSendPerTimerOff()
   {
      execAsync(buildFnc_SendPerTimerOff(false));
   }
   public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
   {
      // Like SendOnce, this command carries no values, only the interface name, function name and
      // sync flag.
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
   }
   /**
    * Trace: afcSetUserTag(0x0F, 3) builds an "_Object" SetUserTag command with sync false, Mask 15
    * and Value 3, then hands it to execAsync.
    */
   public void afcSetUserTag(int Mask, int Value)
   {
      execAsync(buildFnc_SetUserTag(false, Mask, Value));
   }
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
   {
      // Unlike the three send functions, this one targets "_Object", the second interface name
      // given to the base constructor.
      IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Mask and Value are added as two separate named values in that order; nothing here masks or
      // combines them before they go into the command.
      cmd.addValuePhysical("Mask", Mask);
      cmd.addValuePhysical("Value", Value);
      return cmd;
   }
   // Objects
   public Imp_SignalRaw objFrameContent()
   {
      // Returns the raw-signal child; this is the only object getter with a different return type.
      return _objFrameContent;
   }
   /**
    * The accessors from here on are plain field reads with no side effects. Each returns the
    * instance built in the constructor, never null after construction.
    */
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }
   /**
    * The getter number matches the field and the registered name: objSigCANMsg32Sig1 returns the
    * child registered as "SigCANMsg32Sig1".
    */
   public Imp_SignalValue objSigCANMsg32Sig1()
   {
      return _objSigCANMsg32Sig1;
   }
   public Imp_SignalValue objSigCANMsg32Sig2()
   {
      return _objSigCANMsg32Sig2;
   }
   public Imp_SignalValue objSigCANMsg32Sig3()
   {
      return _objSigCANMsg32Sig3;
   }
   public Imp_SignalValue objSigCANMsg32Sig4()
   {
      return _objSigCANMsg32Sig4;
   }
   public Imp_SignalValue objSigCANMsg32Sig5()
   {
      return _objSigCANMsg32Sig5;
   }
   public Imp_SignalValue objSigCANMsg32Sig6()
   {
      return _objSigCANMsg32Sig6;
   }
   public Imp_SignalValue objSigCANMsg32Sig7()
   {
      return _objSigCANMsg32Sig7;
   }
   public Imp_SignalValue objSigCANMsg32Sig8()
   {
      return _objSigCANMsg32Sig8;
   }
   public Imp_SignalValue objSigCANMsg32Sig9()
   {
      return _objSigCANMsg32Sig9;
   }
   public Imp_SignalValue objSigCANMsg32Sig10()
   {
      return _objSigCANMsg32Sig10;
   }
   public Imp_SignalValue objSigCANMsg32Sig11()
   {
      return _objSigCANMsg32Sig11;
   }
   public Imp_SignalValue objSigCANMsg32Sig12()
   {
      return _objSigCANMsg32Sig12;
   }
   public Imp_SignalValue objSigCANMsg32Sig13()
   {
      return _objSigCANMsg32Sig13;
   }
   public Imp_SignalValue objSigCANMsg32Sig14()
   {
      return _objSigCANMsg32Sig14;
   }
   public Imp_SignalValue objSigCANMsg32Sig15()
   {
      return _objSigCANMsg32Sig15;
   }
   public Imp_SignalValue objSigCANMsg32Sig16()
   {
      return _objSigCANMsg32Sig16;
   }
   public Imp_SignalValue objSigCANMsg32Sig17()
   {
      return _objSigCANMsg32Sig17;
   }
   public Imp_SignalValue objSigCANMsg32Sig18()
   {
      return _objSigCANMsg32Sig18;
   }
   public Imp_SignalValue objSigCANMsg32Sig19()
   {
      return _objSigCANMsg32Sig19;
   }
   public Imp_SignalValue objSigCANMsg32Sig20()
   {
      // This is the twentieth of the forty numbered getters; all follow the same one-line form.
      return _objSigCANMsg32Sig20;
   }
   public Imp_SignalValue objSigCANMsg32Sig21()
   {
      return _objSigCANMsg32Sig21;
   }
   public Imp_SignalValue objSigCANMsg32Sig22()
   {
      return _objSigCANMsg32Sig22;
   }
   public Imp_SignalValue objSigCANMsg32Sig23()
   {
      return _objSigCANMsg32Sig23;
   }
   public Imp_SignalValue objSigCANMsg32Sig24()
   {
      return _objSigCANMsg32Sig24;
   }
   public Imp_SignalValue objSigCANMsg32Sig25()
   {
      return _objSigCANMsg32Sig25;
   }
   public Imp_SignalValue objSigCANMsg32Sig26()
   {
      return _objSigCANMsg32Sig26;
   }
   public Imp_SignalValue objSigCANMsg32Sig27()
   {
      return _objSigCANMsg32Sig27;
   }
   public Imp_SignalValue objSigCANMsg32Sig28()
   {
      return _objSigCANMsg32Sig28;
   }
   public Imp_SignalValue objSigCANMsg32Sig29()
   {
      return _objSigCANMsg32Sig29;
   }
   public Imp_SignalValue objSigCANMsg32Sig30()
   {
      return _objSigCANMsg32Sig30;
   }
   public Imp_SignalValue objSigCANMsg32Sig31()
   {
      return _objSigCANMsg32Sig31;
   }
   public Imp_SignalValue objSigCANMsg32Sig32()
   {
      return _objSigCANMsg32Sig32;
   }
   public Imp_SignalValue objSigCANMsg32Sig33()
   {
      return _objSigCANMsg32Sig33;
   }
   public Imp_SignalValue objSigCANMsg32Sig34()
   {
      return _objSigCANMsg32Sig34;
   }
   public Imp_SignalValue objSigCANMsg32Sig35()
   {
      return _objSigCANMsg32Sig35;
   }
   public Imp_SignalValue objSigCANMsg32Sig36()
   {
      return _objSigCANMsg32Sig36;
   }
   public Imp_SignalValue objSigCANMsg32Sig37()
   {
      return _objSigCANMsg32Sig37;
   }
   public Imp_SignalValue objSigCANMsg32Sig38()
   {
      return _objSigCANMsg32Sig38;
   }
   public Imp_SignalValue objSigCANMsg32Sig39()
   {
      return _objSigCANMsg32Sig39;
   }
   public Imp_SignalValue objSigCANMsg32Sig40()
   {
      // This is the last numbered getter. The class offers no indexed lookup, so code that walks
      // all forty signals must call each getter by name.
      return _objSigCANMsg32Sig40;
   }
}
