/*
 * Models one transmit frame as a node in the test environment's configuration tree. The
 * constructor registers the node under its own type name and the parent type names
 * "_ComFrameCanTx" and "_Object". It then creates two events and 42 child signals: one raw frame
 * content signal and 41 value signals, FrameRx plus Sig1 to Sig40. Commands come in pairs: a
 * buildFnc_ method assembles an IModuleCommand aimed at this node with named parameters, and the
 * matching afc method builds the non-sync variant and hands it to execAsync. Accessors return the
 * objects fixed at construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg49;

/**
 * Both roles come from the two supertypes. AInterface supplies the construction base, the factory,
 * getModule, addChildObject and execAsync, and ItfComHsFrameTxCANMsg49 is the contract the
 * accessors and command methods implement.
 */
public class ImpComHsFrameTxCANMsg49
   extends AInterface
   implements ItfComHsFrameTxCANMsg49
{
   /**
    * Builds the whole subtree at once, so every accessor below returns a non-null object as soon
    * as construction finishes. Nothing is created lazily, and no child is added after this point.
    */
   public ImpComHsFrameTxCANMsg49(IConfigImplFactory impFactory, AModule parent, AInterface parentIf, String symName)
   {
      // The super call must come first. The events and children below use this.getModule(), which
      // is read from the base object this call initialises. The two strings in the array are the
      // same scope names later passed to createModuleCommand: "_ComFrameCanTx" for the send
      // commands and "_Object" for SetUserTag.
      super(impFactory, parent, "ComHsFrameTxCANMsg49", new String[] {"_ComFrameCanTx", "_Object"}, parentIf, symName);
      
      // Each event is created through the factory with this node as owner and a name that differs
      // only by suffix. Their names must stay distinct from each other.
      _evtPreTransmit_1 = impFactory.createEvent(this.getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = impFactory.createEvent(this.getModule(), this, "PreTransmit_2");
      // FrameContent is the only child of type Imp_SignalRaw; every other child is an
      // Imp_SignalValue. Callers get it through objFrameContent, which returns the raw type.
      _objFrameContent = new Imp_SignalRaw(impFactory, this.getModule(), this, "FrameContent");
      // Each child is both stored in a final field and registered with addChildObject. Leaving out
      // the registration would make a signal reachable through its accessor but not part of this
      // node's children. The calls run in the order shown, FrameContent first and Sig40 last.
      addChildObject(_objFrameContent);
      // FrameRx is built the same way as the numbered signals, with this node as parent interface
      // and its own symbolic name.
      _objFrameRx = new Imp_SignalValue(impFactory, this.getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // The numbered signals repeat one pattern. To add or remove one, change the field, this
      // construction and addChildObject pair, and its accessor together. The name string passed
      // here must match the suffix used in the accessor, for example "SigCANMsg49Sig1" for
      // objSigCANMsg49Sig1.
      _objSigCANMsg49Sig1 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig1");
      addChildObject(_objSigCANMsg49Sig1);
      _objSigCANMsg49Sig2 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig2");
      addChildObject(_objSigCANMsg49Sig2);
      _objSigCANMsg49Sig3 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig3");
      addChildObject(_objSigCANMsg49Sig3);
      _objSigCANMsg49Sig4 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig4");
      addChildObject(_objSigCANMsg49Sig4);
      _objSigCANMsg49Sig5 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig5");
      addChildObject(_objSigCANMsg49Sig5);
      _objSigCANMsg49Sig6 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig6");
      addChildObject(_objSigCANMsg49Sig6);
      _objSigCANMsg49Sig7 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig7");
      addChildObject(_objSigCANMsg49Sig7);
      _objSigCANMsg49Sig8 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig8");
      addChildObject(_objSigCANMsg49Sig8);
      _objSigCANMsg49Sig9 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig9");
      addChildObject(_objSigCANMsg49Sig9);
      _objSigCANMsg49Sig10 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig10");
      addChildObject(_objSigCANMsg49Sig10);
      _objSigCANMsg49Sig11 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig11");
      addChildObject(_objSigCANMsg49Sig11);
      _objSigCANMsg49Sig12 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig12");
      addChildObject(_objSigCANMsg49Sig12);
      _objSigCANMsg49Sig13 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig13");
      addChildObject(_objSigCANMsg49Sig13);
      _objSigCANMsg49Sig14 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig14");
      addChildObject(_objSigCANMsg49Sig14);
      _objSigCANMsg49Sig15 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig15");
      addChildObject(_objSigCANMsg49Sig15);
      _objSigCANMsg49Sig16 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig16");
      addChildObject(_objSigCANMsg49Sig16);
      _objSigCANMsg49Sig17 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig17");
      addChildObject(_objSigCANMsg49Sig17);
      _objSigCANMsg49Sig18 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig18");
      addChildObject(_objSigCANMsg49Sig18);
      _objSigCANMsg49Sig19 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig19");
      addChildObject(_objSigCANMsg49Sig19);
      _objSigCANMsg49Sig20 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig20");
      addChildObject(_objSigCANMsg49Sig20);
      _objSigCANMsg49Sig21 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig21");
      addChildObject(_objSigCANMsg49Sig21);
      _objSigCANMsg49Sig22 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig22");
      addChildObject(_objSigCANMsg49Sig22);
      _objSigCANMsg49Sig23 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig23");
      addChildObject(_objSigCANMsg49Sig23);
      _objSigCANMsg49Sig24 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig24");
      addChildObject(_objSigCANMsg49Sig24);
      _objSigCANMsg49Sig25 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig25");
      addChildObject(_objSigCANMsg49Sig25);
      _objSigCANMsg49Sig26 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig26");
      addChildObject(_objSigCANMsg49Sig26);
      _objSigCANMsg49Sig27 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig27");
      addChildObject(_objSigCANMsg49Sig27);
      _objSigCANMsg49Sig28 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig28");
      addChildObject(_objSigCANMsg49Sig28);
      _objSigCANMsg49Sig29 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig29");
      addChildObject(_objSigCANMsg49Sig29);
      _objSigCANMsg49Sig30 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig30");
      addChildObject(_objSigCANMsg49Sig30);
      _objSigCANMsg49Sig31 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig31");
      addChildObject(_objSigCANMsg49Sig31);
      _objSigCANMsg49Sig32 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig32");
      addChildObject(_objSigCANMsg49Sig32);
      _objSigCANMsg49Sig33 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig33");
      addChildObject(_objSigCANMsg49Sig33);
      _objSigCANMsg49Sig34 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig34");
      addChildObject(_objSigCANMsg49Sig34);
      _objSigCANMsg49Sig35 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig35");
      addChildObject(_objSigCANMsg49Sig35);
      _objSigCANMsg49Sig36 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig36");
      addChildObject(_objSigCANMsg49Sig36);
      _objSigCANMsg49Sig37 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig37");
      addChildObject(_objSigCANMsg49Sig37);
      _objSigCANMsg49Sig38 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig38");
      addChildObject(_objSigCANMsg49Sig38);
      _objSigCANMsg49Sig39 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig39");
      addChildObject(_objSigCANMsg49Sig39);
      _objSigCANMsg49Sig40 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg49Sig40");
      // The last child is registered here, so the node owns 42 registered children and two events
      // when the constructor returns.
      addChildObject(_objSigCANMsg49Sig40);
   }
   /**
    * Returns the same event instance on every call, because the field is final and assigned once
    * in the constructor.
    */
   public IEvent evtPreTransmit_1()
   {
      return _evtPreTransmit_1;
   }
   public IEvent evtPreTransmit_2()
   {
      return _evtPreTransmit_2;
   }
   /**
    * Fire-and-forget form of SendOnce. It always builds with isSync set to false and passes the
    * command to execAsync without returning it.
    */
   public void afcSendOnce()
   {
      execAsync(buildFnc_SendOnce(false));
   }
   /**
    * Builds the command without executing it, so a caller can choose how to run it. The isSync
    * flag is passed to the factory unchanged. The command carries no parameters.
    */
   public IModuleCommand buildFnc_SendOnce(boolean isSync)
   {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", isSync);

   }
   /**
    * For example, afcSendPerTimer(0.1) calls buildFnc_SendPerTimer(false, 0.1). That creates a
    * "SendPerTimer" command in the "_ComFrameCanTx" scope with the sync flag false and Delay set
    * to 0.1, then hands it to execAsync.
    */
   public void afcSendPerTimer(double delay)
   {
      execAsync(buildFnc_SendPerTimer(false, delay));
   }
   public IModuleCommand buildFnc_SendPerTimer(boolean isSync, double delay)
   {
      // The command is created first and the parameters are attached afterwards. That is why this
      // builder keeps a local variable, unlike the parameterless builders that return the factory
      // result directly.
      IModuleCommand moduleCmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", isSync);
      // The parameter name "Delay" is the key the command carries. It must match the name expected
      // by the receiver of "SendPerTimer". The value is passed as given, with no range check here.
      moduleCmd.addValuePhysical("Delay", delay);
      return moduleCmd;
   }
   /**
    * Asynchronous counterpart to afcSendPerTimer. It builds a parameterless "SendPerTimerOff"
    * command with isSync false.
    */
   public void afcSendPerTimerOff()
   {
      execAsync(buildFnc_SendPerTimerOff(false));
   }
   /**
    * Same shape as buildFnc_SendOnce. Only the command name differs, and it stays in the
    * "_ComFrameCanTx" scope.
    */
   public IModuleCommand buildFnc_SendPerTimerOff(boolean isSync)
   {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", isSync);

   }
   /**
    * Asynchronous form of SetUserTag. Mask and value are passed through unchanged and never
    * combined here, so any masking is left to the command's receiver.
    */
   public void afcSetUserTag(int mask, int value)
   {
      execAsync(buildFnc_SetUserTag(false, mask, value));
   }
   public IModuleCommand buildFnc_SetUserTag(boolean isSync, int mask, int value)
   {
      // Unlike the send commands, this one is addressed to the "_Object" scope, the second parent
      // type name given to super in the constructor.
      IModuleCommand moduleCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
      // Two parameters are added in the order Mask then Value. Each is added with
      // addValuePhysical, the same call used for the double Delay.
      moduleCmd.addValuePhysical("Mask", mask);
      moduleCmd.addValuePhysical("Value", value);
      return moduleCmd;
   }
   /**
    * The only accessor that returns Imp_SignalRaw rather than Imp_SignalValue.
    */
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }
   /**
    * Returns the FrameRx child created in the constructor, the one value signal outside the
    * numbered series.
    */
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }
   /**
    * Each of the forty numbered accessors returns the field with the same suffix and does no
    * lookup by name, so renaming a signal means changing both the field and the string passed in
    * the constructor.
    */
   public Imp_SignalValue objSigCANMsg49Sig1()
   {
      return _objSigCANMsg49Sig1;
   }
   public Imp_SignalValue objSigCANMsg49Sig2()
   {
      return _objSigCANMsg49Sig2;
   }
   public Imp_SignalValue objSigCANMsg49Sig3()
   {
      return _objSigCANMsg49Sig3;
   }
   public Imp_SignalValue objSigCANMsg49Sig4()
   {
      return _objSigCANMsg49Sig4;
   }
   public Imp_SignalValue objSigCANMsg49Sig5()
   {
      return _objSigCANMsg49Sig5;
   }
   public Imp_SignalValue objSigCANMsg49Sig6()
   {
      return _objSigCANMsg49Sig6;
   }
   public Imp_SignalValue objSigCANMsg49Sig7()
   {
      return _objSigCANMsg49Sig7;
   }
   public Imp_SignalValue objSigCANMsg49Sig8()
   {
      return _objSigCANMsg49Sig8;
   }
   public Imp_SignalValue objSigCANMsg49Sig9()
   {
      return _objSigCANMsg49Sig9;
   }
   public Imp_SignalValue objSigCANMsg49Sig10()
   {
      return _objSigCANMsg49Sig10;
   }
   public Imp_SignalValue objSigCANMsg49Sig11()
   {
      return _objSigCANMsg49Sig11;
   }
   public Imp_SignalValue objSigCANMsg49Sig12()
   {
      return _objSigCANMsg49Sig12;
   }
   public Imp_SignalValue objSigCANMsg49Sig13()
   {
      return _objSigCANMsg49Sig13;
   }
   public Imp_SignalValue objSigCANMsg49Sig14()
   {
      return _objSigCANMsg49Sig14;
   }
   public Imp_SignalValue objSigCANMsg49Sig15()
   {
      return _objSigCANMsg49Sig15;
   }
   public Imp_SignalValue objSigCANMsg49Sig16()
   {
      return _objSigCANMsg49Sig16;
   }
   public Imp_SignalValue objSigCANMsg49Sig17()
   {
      return _objSigCANMsg49Sig17;
   }
   public Imp_SignalValue objSigCANMsg49Sig18()
   {
      return _objSigCANMsg49Sig18;
   }
   public Imp_SignalValue objSigCANMsg49Sig19()
   {
      return _objSigCANMsg49Sig19;
   }
   public Imp_SignalValue objSigCANMsg49Sig20()
   {
      return _objSigCANMsg49Sig20;
   }
   public Imp_SignalValue objSigCANMsg49Sig21()
   {
      return _objSigCANMsg49Sig21;
   }
   public Imp_SignalValue objSigCANMsg49Sig22()
   {
      return _objSigCANMsg49Sig22;
   }
   public Imp_SignalValue objSigCANMsg49Sig23()
   {
      return _objSigCANMsg49Sig23;
   }
   public Imp_SignalValue objSigCANMsg49Sig24()
   {
      return _objSigCANMsg49Sig24;
   }
   public Imp_SignalValue objSigCANMsg49Sig25()
   {
      return _objSigCANMsg49Sig25;
   }
   public Imp_SignalValue objSigCANMsg49Sig26()
   {
      return _objSigCANMsg49Sig26;
   }
   public Imp_SignalValue objSigCANMsg49Sig27()
   {
      return _objSigCANMsg49Sig27;
   }
   public Imp_SignalValue objSigCANMsg49Sig28()
   {
      return _objSigCANMsg49Sig28;
   }
   public Imp_SignalValue objSigCANMsg49Sig29()
   {
      return _objSigCANMsg49Sig29;
   }
   public Imp_SignalValue objSigCANMsg49Sig30()
   {
      return _objSigCANMsg49Sig30;
   }
   public Imp_SignalValue objSigCANMsg49Sig31()
   {
      return _objSigCANMsg49Sig31;
   }
   public Imp_SignalValue objSigCANMsg49Sig32()
   {
      return _objSigCANMsg49Sig32;
   }
   public Imp_SignalValue objSigCANMsg49Sig33()
   {
      return _objSigCANMsg49Sig33;
   }
   public Imp_SignalValue objSigCANMsg49Sig34()
   {
      return _objSigCANMsg49Sig34;
   }
   public Imp_SignalValue objSigCANMsg49Sig35()
   {
      return _objSigCANMsg49Sig35;
   }
   public Imp_SignalValue objSigCANMsg49Sig36()
   {
      return _objSigCANMsg49Sig36;
   }
   public Imp_SignalValue objSigCANMsg49Sig37()
   {
      return _objSigCANMsg49Sig37;
   }
   public Imp_SignalValue objSigCANMsg49Sig38()
   {
      return _objSigCANMsg49Sig38;
   }
   public Imp_SignalValue objSigCANMsg49Sig39()
   {
      return _objSigCANMsg49Sig39;
   }
   public Imp_SignalValue objSigCANMsg49Sig40()
   {
      // The last of the numbered accessors; none of them check for null, which holds because every
      // field is set in the constructor.
      return _objSigCANMsg49Sig40;
   }

   /**
    * The event fields are private and final, so code in the same package cannot replace them, and
    * callers get them only through evtPreTransmit_1 and evtPreTransmit_2.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;
   /**
    * The signal fields have package access and are final. Other classes in config.impl can read
    * them directly, bypassing the accessors, but cannot reassign them.
    */
   final Imp_SignalRaw _objFrameContent;
   final Imp_SignalValue _objFrameRx;
   final Imp_SignalValue _objSigCANMsg49Sig1;
   final Imp_SignalValue _objSigCANMsg49Sig2;
   final Imp_SignalValue _objSigCANMsg49Sig3;
   final Imp_SignalValue _objSigCANMsg49Sig4;
   final Imp_SignalValue _objSigCANMsg49Sig5;
   final Imp_SignalValue _objSigCANMsg49Sig6;
   final Imp_SignalValue _objSigCANMsg49Sig7;
   final Imp_SignalValue _objSigCANMsg49Sig8;
   final Imp_SignalValue _objSigCANMsg49Sig9;
   final Imp_SignalValue _objSigCANMsg49Sig10;
   final Imp_SignalValue _objSigCANMsg49Sig11;
   final Imp_SignalValue _objSigCANMsg49Sig12;
   final Imp_SignalValue _objSigCANMsg49Sig13;
   final Imp_SignalValue _objSigCANMsg49Sig14;
   final Imp_SignalValue _objSigCANMsg49Sig15;
   final Imp_SignalValue _objSigCANMsg49Sig16;
   final Imp_SignalValue _objSigCANMsg49Sig17;
   final Imp_SignalValue _objSigCANMsg49Sig18;
   final Imp_SignalValue _objSigCANMsg49Sig19;
   final Imp_SignalValue _objSigCANMsg49Sig20;
   final Imp_SignalValue _objSigCANMsg49Sig21;
   final Imp_SignalValue _objSigCANMsg49Sig22;
   final Imp_SignalValue _objSigCANMsg49Sig23;
   final Imp_SignalValue _objSigCANMsg49Sig24;
   final Imp_SignalValue _objSigCANMsg49Sig25;
   final Imp_SignalValue _objSigCANMsg49Sig26;
   final Imp_SignalValue _objSigCANMsg49Sig27;
   final Imp_SignalValue _objSigCANMsg49Sig28;
   final Imp_SignalValue _objSigCANMsg49Sig29;
   final Imp_SignalValue _objSigCANMsg49Sig30;
   final Imp_SignalValue _objSigCANMsg49Sig31;
   final Imp_SignalValue _objSigCANMsg49Sig32;
   final Imp_SignalValue _objSigCANMsg49Sig33;
   final Imp_SignalValue _objSigCANMsg49Sig34;
   final Imp_SignalValue _objSigCANMsg49Sig35;
   final Imp_SignalValue _objSigCANMsg49Sig36;
   final Imp_SignalValue _objSigCANMsg49Sig37;
   final Imp_SignalValue _objSigCANMsg49Sig38;
   final Imp_SignalValue _objSigCANMsg49Sig39;
   /**
    * The last field; the fields appear in the same order as the constructor creates and registers
    * the children.
    */
   final Imp_SignalValue _objSigCANMsg49Sig40;
}
