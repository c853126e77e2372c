/*
 * Describes one transmit frame object for a test-environment module and gives callers typed access
 * to its parts and commands. The constructor passes the type name and two command-group names to
 * the base class. It then creates two pre-transmit events and forty-two child signals: one raw
 * frame-content signal, one received-frame value signal and forty numbered value signals, each
 * registered with the base class as a child. Each command method comes in two forms. The build
 * form returns an IModuleCommand from the shared factory, tagged with a group and a sync flag,
 * plus any named parameters. The afc form builds with sync set to false and passes the result to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg32;

/**
 * Every event, child and command below is created with this object as parent or target, so the
 * base class sees one tree rooted here.
 */
public class ImpComCanNetwork2FrameTxCANMsg32 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg32 {
   
   /**
    * Variables
    */ 
   private final IEvent _evtPreTransmit_1;
   /**
    * Both events are assigned once in the constructor from the same factory and are final, so
    * their accessors always return the same instances.
    */
   private final IEvent _evtPreTransmit_2;
   
   /**
    * Child-Variables
    */
   final Imp_SignalRaw _objFrameContent;
   /**
    * FrameRx is a value signal, unlike FrameContent, which is the only raw-signal child.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * Sig1 through Sig40 are built and registered in ascending order in the constructor and each
    * has one matching accessor further down.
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
   final Imp_SignalValue _objSigCANMsg32Sig40;
   
   
   /**
    * Constructor
    */
   public ImpComCanNetwork2FrameTxCANMsg32(IConfigImplFactory objImplFactory, AModule objModule, AInterface objParent, String sObjectName) {
     // The group array lists "_ComFrameCanTx" and "_Object", and these are the only group names
     // the build methods below pass to createModuleCommand. A new command using another group
     // would need its name here as well.
     super(objImplFactory, objModule, "ComCanNetwork2FrameTxCANMsg32", new String[] {"_ComFrameCanTx", "_Object"}, objParent, sObjectName);
     
     // getModule() is read only after super has received objModule, so the events and every child
     // share the module handed to the base class. Each child name is its field name without the
     // "_obj" prefix.
     _evtPreTransmit_1 = objImplFactory.createEvent(getModule(), this, "PreTransmit_1");
     _evtPreTransmit_2 = objImplFactory.createEvent(getModule(), this, "PreTransmit_2");
     // Each child follows the same two steps: construct it with this as parent, then call
     // addChildObject. Registration runs in field order, FrameContent, then FrameRx, then Sig1 up
     // to Sig40, for forty-two children in total.
     _objFrameContent = new Imp_SignalRaw(objImplFactory, getModule(), this, "FrameContent");
     addChildObject(_objFrameContent);
     _objFrameRx = new Imp_SignalValue(objImplFactory, getModule(), this, "FrameRx");
     addChildObject(_objFrameRx);
     // The numbered signals differ only in their name string, so the Nth field gets the name
     // "SigCANMsg32SigN". For example, _objSigCANMsg32Sig7 is named "SigCANMsg32Sig7".
     _objSigCANMsg32Sig1 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig1");
     addChildObject(_objSigCANMsg32Sig1);
     _objSigCANMsg32Sig2 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig2");
     addChildObject(_objSigCANMsg32Sig2);
     _objSigCANMsg32Sig3 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig3");
     addChildObject(_objSigCANMsg32Sig3);
     _objSigCANMsg32Sig4 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig4");
     addChildObject(_objSigCANMsg32Sig4);
     _objSigCANMsg32Sig5 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig5");
     addChildObject(_objSigCANMsg32Sig5);
     _objSigCANMsg32Sig6 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig6");
     addChildObject(_objSigCANMsg32Sig6);
     _objSigCANMsg32Sig7 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig7");
     addChildObject(_objSigCANMsg32Sig7);
     _objSigCANMsg32Sig8 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig8");
     addChildObject(_objSigCANMsg32Sig8);
     _objSigCANMsg32Sig9 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig9");
     addChildObject(_objSigCANMsg32Sig9);
     _objSigCANMsg32Sig10 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig10");
     addChildObject(_objSigCANMsg32Sig10);
     _objSigCANMsg32Sig11 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig11");
     addChildObject(_objSigCANMsg32Sig11);
     _objSigCANMsg32Sig12 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig12");
     addChildObject(_objSigCANMsg32Sig12);
     _objSigCANMsg32Sig13 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig13");
     addChildObject(_objSigCANMsg32Sig13);
     _objSigCANMsg32Sig14 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig14");
     addChildObject(_objSigCANMsg32Sig14);
     _objSigCANMsg32Sig15 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig15");
     addChildObject(_objSigCANMsg32Sig15);
     _objSigCANMsg32Sig16 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig16");
     addChildObject(_objSigCANMsg32Sig16);
     _objSigCANMsg32Sig17 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig17");
     addChildObject(_objSigCANMsg32Sig17);
     _objSigCANMsg32Sig18 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig18");
     addChildObject(_objSigCANMsg32Sig18);
     _objSigCANMsg32Sig19 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig19");
     addChildObject(_objSigCANMsg32Sig19);
     _objSigCANMsg32Sig20 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig20");
     addChildObject(_objSigCANMsg32Sig20);
     _objSigCANMsg32Sig21 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig21");
     addChildObject(_objSigCANMsg32Sig21);
     _objSigCANMsg32Sig22 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig22");
     addChildObject(_objSigCANMsg32Sig22);
     _objSigCANMsg32Sig23 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig23");
     addChildObject(_objSigCANMsg32Sig23);
     _objSigCANMsg32Sig24 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig24");
     addChildObject(_objSigCANMsg32Sig24);
     _objSigCANMsg32Sig25 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig25");
     addChildObject(_objSigCANMsg32Sig25);
     _objSigCANMsg32Sig26 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig26");
     addChildObject(_objSigCANMsg32Sig26);
     _objSigCANMsg32Sig27 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig27");
     addChildObject(_objSigCANMsg32Sig27);
     _objSigCANMsg32Sig28 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig28");
     addChildObject(_objSigCANMsg32Sig28);
     _objSigCANMsg32Sig29 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig29");
     addChildObject(_objSigCANMsg32Sig29);
     _objSigCANMsg32Sig30 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig30");
     addChildObject(_objSigCANMsg32Sig30);
     _objSigCANMsg32Sig31 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig31");
     addChildObject(_objSigCANMsg32Sig31);
     _objSigCANMsg32Sig32 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig32");
     addChildObject(_objSigCANMsg32Sig32);
     _objSigCANMsg32Sig33 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig33");
     addChildObject(_objSigCANMsg32Sig33);
     _objSigCANMsg32Sig34 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig34");
     addChildObject(_objSigCANMsg32Sig34);
     _objSigCANMsg32Sig35 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig35");
     addChildObject(_objSigCANMsg32Sig35);
     _objSigCANMsg32Sig36 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig36");
     addChildObject(_objSigCANMsg32Sig36);
     _objSigCANMsg32Sig37 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig37");
     addChildObject(_objSigCANMsg32Sig37);
     _objSigCANMsg32Sig38 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig38");
     addChildObject(_objSigCANMsg32Sig38);
     _objSigCANMsg32Sig39 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig39");
     addChildObject(_objSigCANMsg32Sig39);
     // Sig40 is the last child registered. Once the constructor returns, every final field is set
     // and none is null.
     _objSigCANMsg32Sig40 = new Imp_SignalValue(objImplFactory, getModule(), this, "SigCANMsg32Sig40");
     addChildObject(_objSigCANMsg32Sig40);
   }
   
   
   /**
    * Events
    */ 
   public IEvent evtPreTransmit_1() {
      // Gives callers the event object itself, as created by the factory, so they can work with it
      // directly.
      return _evtPreTransmit_1;
   }
   
   public IEvent evtPreTransmit_2() {
      // Same pattern as evtPreTransmit_1, for the second event created in the constructor.
      return _evtPreTransmit_2;
   }
   
   
   /**
    * Functions
    */ 
   public void afcSendOnce() {
      // Hands an async SendOnce command to execAsync; nothing is returned to the caller.
      execAsync(buildFnc_SendOnce(false));
   }
   
   /**
    * Builds the command without running it, so a caller can pick the sync flag or execute it
    * some other way. The afc form always passes false.
    */
   public IModuleCommand buildFnc_SendOnce(boolean sync) {
      // SendOnce takes no parameters, so the command carries only its group, its name and the sync
      // flag.
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
   }
   
   /**
    * dDelay goes through unchanged, with no range check here. For example, afcSendPerTimer(0.1)
    * builds "SendPerTimer" in "_ComFrameCanTx" with sync false and Delay 0.1, then passes it to
    * execAsync.
    */
   public void afcSendPerTimer(double dDelay) {
      execAsync(buildFnc_SendPerTimer(false, dDelay));
   }
   
   public IModuleCommand buildFnc_SendPerTimer(boolean sync, double dDelay) {
      // Built in the same "_ComFrameCanTx" group as SendOnce and SendPerTimerOff, so the three
      // commands address the same target group.
      IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
      // The delay is attached under the key "Delay" through addValuePhysical. Any unit or limit is
      // left to whatever executes the command.
      cmd.addValuePhysical("Delay", dDelay);
      return cmd;
   }
   
   /**
    * Hands an async SendPerTimerOff command to execAsync.
    */
   public void afcSendPerTimerOff() {
      // Builds with sync false, like the other afc methods, and returns without a result.
      execAsync(buildFnc_SendPerTimerOff(false));
   }
   
   /**
    * Like SendOnce, this command carries no parameters. It is the command paired by name with
    * SendPerTimer.
    */
   public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
   }
   
   /**
    * Async shortcut for buildFnc_SetUserTag, run through execAsync.
    */
   public void afcSetUserTag(int iMask, int iValue) {
      // Both ints are forwarded in the order given. For example, afcSetUserTag(0x0F, 3) builds a
      // "SetUserTag" command with Mask 15 and Value 3, and sync false.
      execAsync(buildFnc_SetUserTag(false, iMask, iValue));
   }
   
   /**
    * Unlike the three frame commands, this one targets the "_Object" group, the second name listed
    * in the super call.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue) {
      IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Mask is added before Value. How the two are combined is not decided here: this method only
      // attaches them under these keys.
      cmd.addValuePhysical("Mask", iMask);
      cmd.addValuePhysical("Value", iValue);
      return cmd;
   }
   
   
   /**
    * Child-Variables
    */
   public Imp_SignalRaw objFrameContent() {
      // Returns the raw-signal child registered first in the constructor. The field is final and
      // assigned there, so every call gives the same instance.
      return _objFrameContent;
   }
   
   public Imp_SignalValue objFrameRx() {
      // Returns the FrameRx value child. It is registered second, directly after FrameContent.
      return _objFrameRx;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig1() {
      // Each numbered accessor returns the field with the same suffix, assigned once in the
      // constructor.
      return _objSigCANMsg32Sig1;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig2() {
      return _objSigCANMsg32Sig2;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig3() {
      return _objSigCANMsg32Sig3;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig4() {
      return _objSigCANMsg32Sig4;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig5() {
      return _objSigCANMsg32Sig5;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig6() {
      return _objSigCANMsg32Sig6;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig7() {
      return _objSigCANMsg32Sig7;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig8() {
      return _objSigCANMsg32Sig8;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig9() {
      return _objSigCANMsg32Sig9;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig10() {
      // Accessor for the tenth numbered signal. It follows the same one-field, one-accessor
      // pattern as the others.
      return _objSigCANMsg32Sig10;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig11() {
      return _objSigCANMsg32Sig11;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig12() {
      return _objSigCANMsg32Sig12;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig13() {
      return _objSigCANMsg32Sig13;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig14() {
      return _objSigCANMsg32Sig14;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig15() {
      return _objSigCANMsg32Sig15;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig16() {
      return _objSigCANMsg32Sig16;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig17() {
      return _objSigCANMsg32Sig17;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig18() {
      return _objSigCANMsg32Sig18;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig19() {
      return _objSigCANMsg32Sig19;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig20() {
      // Accessor for the twentieth numbered signal, returning the instance that was registered as
      // a child.
      return _objSigCANMsg32Sig20;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig21() {
      return _objSigCANMsg32Sig21;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig22() {
      return _objSigCANMsg32Sig22;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig23() {
      return _objSigCANMsg32Sig23;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig24() {
      return _objSigCANMsg32Sig24;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig25() {
      return _objSigCANMsg32Sig25;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig26() {
      return _objSigCANMsg32Sig26;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig27() {
      return _objSigCANMsg32Sig27;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig28() {
      return _objSigCANMsg32Sig28;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig29() {
      return _objSigCANMsg32Sig29;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig30() {
      // Accessor for the thirtieth numbered signal. Like the others, it does not create or copy
      // anything.
      return _objSigCANMsg32Sig30;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig31() {
      return _objSigCANMsg32Sig31;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig32() {
      return _objSigCANMsg32Sig32;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig33() {
      return _objSigCANMsg32Sig33;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig34() {
      return _objSigCANMsg32Sig34;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig35() {
      return _objSigCANMsg32Sig35;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig36() {
      return _objSigCANMsg32Sig36;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig37() {
      return _objSigCANMsg32Sig37;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig38() {
      return _objSigCANMsg32Sig38;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig39() {
      return _objSigCANMsg32Sig39;
   }
   
   public Imp_SignalValue objSigCANMsg32Sig40() {
      // Last of the forty numbered accessors, matching the last child registered in the
      // constructor.
      return _objSigCANMsg32Sig40;
   }
   
}
