/*
 * Models one transmit frame as a node in a configuration object tree. The constructor registers
 * the node under its parent with two interface names, creates two named events, and builds
 * forty-two child objects: one raw content signal, one FrameRx value and forty numbered value
 * signals, each added to the tree as soon as it is made. Every field is final and set only in the
 * constructor, and the getters hand back those same instances. The commands share one pattern: a
 * buildFnc_ method asks the factory for a module command, attaches any parameters and returns it,
 * and the matching afc method runs it through execAsync with the sync flag false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg23;

/**
 * Holds no mutable state of its own. After construction, the fields only change through the child
 * objects and events they point to, so the class can be read from many places without extra
 * locking in this code.
 */
public class ImpComBpFrameTxCANMsg23 extends AInterface implements ItfComBpFrameTxCANMsg23 {
   /**
    * A value signal, the same type as the numbered signals, not a raw signal like FrameContent. In
    * the tree it is the second child, added right after FrameContent.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * Forty numbered signals follow, Sig1 to Sig40. Each one is created and added to the tree in
    * the constructor and read back through its own getter. Adding or removing a signal therefore
    * means changing three places: this field, its two constructor lines and its accessor.
    */
   final Imp_SignalValue _objSigCANMsg23Sig1;
   final Imp_SignalValue _objSigCANMsg23Sig2;
   final Imp_SignalValue _objSigCANMsg23Sig3;
   final Imp_SignalValue _objSigCANMsg23Sig4;
   final Imp_SignalValue _objSigCANMsg23Sig5;
   final Imp_SignalValue _objSigCANMsg23Sig6;
   final Imp_SignalValue _objSigCANMsg23Sig7;
   final Imp_SignalValue _objSigCANMsg23Sig8;
   final Imp_SignalValue _objSigCANMsg23Sig9;
   final Imp_SignalValue _objSigCANMsg23Sig10;
   final Imp_SignalValue _objSigCANMsg23Sig11;
   final Imp_SignalValue _objSigCANMsg23Sig12;
   final Imp_SignalValue _objSigCANMsg23Sig13;
   final Imp_SignalValue _objSigCANMsg23Sig14;
   final Imp_SignalValue _objSigCANMsg23Sig15;
   final Imp_SignalValue _objSigCANMsg23Sig16;
   final Imp_SignalValue _objSigCANMsg23Sig17;
   final Imp_SignalValue _objSigCANMsg23Sig18;
   final Imp_SignalValue _objSigCANMsg23Sig19;
   final Imp_SignalValue _objSigCANMsg23Sig20;
   final Imp_SignalValue _objSigCANMsg23Sig21;
   final Imp_SignalValue _objSigCANMsg23Sig22;
   final Imp_SignalValue _objSigCANMsg23Sig23;
   final Imp_SignalValue _objSigCANMsg23Sig24;
   final Imp_SignalValue _objSigCANMsg23Sig25;
   final Imp_SignalValue _objSigCANMsg23Sig26;
   final Imp_SignalValue _objSigCANMsg23Sig27;
   final Imp_SignalValue _objSigCANMsg23Sig28;
   final Imp_SignalValue _objSigCANMsg23Sig29;
   final Imp_SignalValue _objSigCANMsg23Sig30;
   final Imp_SignalValue _objSigCANMsg23Sig31;
   final Imp_SignalValue _objSigCANMsg23Sig32;
   final Imp_SignalValue _objSigCANMsg23Sig33;
   final Imp_SignalValue _objSigCANMsg23Sig34;
   final Imp_SignalValue _objSigCANMsg23Sig35;
   final Imp_SignalValue _objSigCANMsg23Sig36;
   final Imp_SignalValue _objSigCANMsg23Sig37;
   final Imp_SignalValue _objSigCANMsg23Sig38;
   final Imp_SignalValue _objSigCANMsg23Sig39;
   final Imp_SignalValue _objSigCANMsg23Sig40;

   /**
    * Both events are private and exposed only through evtPreTransmit_1 and evtPreTransmit_2.
    * Nothing else in this class fires or reads them.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;
   /**
    * The only raw signal child. Its getter returns Imp_SignalRaw rather than Imp_SignalValue, so
    * callers get a different API for the frame content than for the numbered signals.
    */
   final Imp_SignalRaw _objFrameContent;

   /**
    * Takes the factory, the owning module, the parent node and this node's name, and passes all
    * four on to the base class. Nothing is validated here, so a null argument reaches the base
    * constructor and the factory calls unchanged.
    */
   public ImpComBpFrameTxCANMsg23(IConfigImplFactory factory
         , AModule aModule
         , AInterface aParentInterface
         , String sObjectName
   ) {
      // Must be the first statement, as Java requires. It has to run before the events and
      // children are created, because they call getModule() and pass this as their owner. The
      // array lists "_ComFrameCanTx" and "_Object", the same two interface names that the command
      // builders below pass to createModuleCommand.
      super(factory, aModule, "ComBpFrameTxCANMsg23", new String[] { "_ComFrameCanTx", "_Object" }, aParentInterface,sObjectName);

      //define events
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");

      // Each event is named with a plain string and owned by this node. The two differ only in the
      // trailing number, which also becomes part of the name the factory receives.
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

      //build objectTree
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      // Each child goes into the tree straight after it is constructed, which fixes the order:
      // FrameContent first, then FrameRx, then Sig1 through Sig40 in number order. Reordering
      // these pairs changes the order of the children in the tree.
      addChildObject(_objFrameContent);

      // Like every child, it receives this as its parent and getModule() as its module, so all
      // forty-two children share this node's module.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);

      // Each numbered signal repeats the same two steps. The name string given to the constructor
      // matches the field suffix, for example "SigCANMsg23Sig1" for _objSigCANMsg23Sig1, and that
      // string is the only thing that tells these children apart.
      _objSigCANMsg23Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig1");
      addChildObject(_objSigCANMsg23Sig1);

      _objSigCANMsg23Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig2");
      addChildObject(_objSigCANMsg23Sig2);

      _objSigCANMsg23Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig3");
      addChildObject(_objSigCANMsg23Sig3);

      _objSigCANMsg23Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig4");
      addChildObject(_objSigCANMsg23Sig4);

      _objSigCANMsg23Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig5");
      addChildObject(_objSigCANMsg23Sig5);

      _objSigCANMsg23Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig6");
      addChildObject(_objSigCANMsg23Sig6);

      _objSigCANMsg23Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig7");
      addChildObject(_objSigCANMsg23Sig7);

      _objSigCANMsg23Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig8");
      addChildObject(_objSigCANMsg23Sig8);

      _objSigCANMsg23Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig9");
      addChildObject(_objSigCANMsg23Sig9);

      _objSigCANMsg23Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig10");
      addChildObject(_objSigCANMsg23Sig10);

      _objSigCANMsg23Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig11");
      addChildObject(_objSigCANMsg23Sig11);

      _objSigCANMsg23Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig12");
      addChildObject(_objSigCANMsg23Sig12);

      _objSigCANMsg23Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig13");
      addChildObject(_objSigCANMsg23Sig13);

      _objSigCANMsg23Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig14");
      addChildObject(_objSigCANMsg23Sig14);

      _objSigCANMsg23Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig15");
      addChildObject(_objSigCANMsg23Sig15);

      _objSigCANMsg23Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig16");
      addChildObject(_objSigCANMsg23Sig16);

      _objSigCANMsg23Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig17");
      addChildObject(_objSigCANMsg23Sig17);

      _objSigCANMsg23Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig18");
      addChildObject(_objSigCANMsg23Sig18);

      _objSigCANMsg23Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig19");
      addChildObject(_objSigCANMsg23Sig19);

      _objSigCANMsg23Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig20");
      addChildObject(_objSigCANMsg23Sig20);

      _objSigCANMsg23Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig21");
      addChildObject(_objSigCANMsg23Sig21);

      _objSigCANMsg23Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig22");
      addChildObject(_objSigCANMsg23Sig22);

      _objSigCANMsg23Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig23");
      addChildObject(_objSigCANMsg23Sig23);

      _objSigCANMsg23Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig24");
      addChildObject(_objSigCANMsg23Sig24);

      _objSigCANMsg23Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig25");
      addChildObject(_objSigCANMsg23Sig25);

      _objSigCANMsg23Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig26");
      addChildObject(_objSigCANMsg23Sig26);

      _objSigCANMsg23Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig27");
      addChildObject(_objSigCANMsg23Sig27);

      _objSigCANMsg23Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig28");
      addChildObject(_objSigCANMsg23Sig28);

      _objSigCANMsg23Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig29");
      addChildObject(_objSigCANMsg23Sig29);

      _objSigCANMsg23Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig30");
      addChildObject(_objSigCANMsg23Sig30);

      _objSigCANMsg23Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig31");
      addChildObject(_objSigCANMsg23Sig31);

      _objSigCANMsg23Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig32");
      addChildObject(_objSigCANMsg23Sig32);

      _objSigCANMsg23Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig33");
      addChildObject(_objSigCANMsg23Sig33);

      _objSigCANMsg23Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig34");
      addChildObject(_objSigCANMsg23Sig34);

      _objSigCANMsg23Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig35");
      addChildObject(_objSigCANMsg23Sig35);

      _objSigCANMsg23Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig36");
      addChildObject(_objSigCANMsg23Sig36);

      _objSigCANMsg23Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig37");
      addChildObject(_objSigCANMsg23Sig37);

      _objSigCANMsg23Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig38");
      addChildObject(_objSigCANMsg23Sig38);

      _objSigCANMsg23Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig39");
      addChildObject(_objSigCANMsg23Sig39);

      _objSigCANMsg23Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg23Sig40");
      // Last of the forty numbered signals. After this line the tree holds all forty-two children,
      // and every final field has been assigned, as Java requires before the constructor ends.
      addChildObject(_objSigCANMsg23Sig40);


   }

   /**
    * Returns the instance created in the constructor, so every call gives back the same event
    * object rather than a new one.
    */
   @Override
   public IEvent evtPreTransmit_1() {
      return _evtPreTransmit_1;
   }
   @Override
   public IEvent evtPreTransmit_2() {
      return _evtPreTransmit_2;
   }

   @Override
   public void afcSendOnce() {
      // Fire-and-forget: the command goes out with the sync flag false and nothing waits for a
      // result. Callers that need the flag set, or need to run the command themselves, use
      // buildFnc_SendOnce instead.
      execAsync(buildFnc_SendOnce(false));
   }
   /**
    * Builds the command only and never runs it, so one built command can be passed on, queued or
    * executed by the caller. sync is handed to the factory unchanged.
    */
   public IModuleCommand buildFnc_SendOnce(boolean sync) {
      // SendOnce attaches no parameters, so the command returned is exactly what the factory
      // produced for this node, the "_ComFrameCanTx" interface and the given sync flag.
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
   }

   /**
    * Passes aDelay through unchanged. No range check happens in this class, so a zero or negative
    * delay reaches the command exactly as given.
    */
   @Override
   public void afcSendPerTimer(double aDelay) {
      execAsync(buildFnc_SendPerTimer(false,aDelay));
   }
   /**
    * Builds the command that SendPerTimerOff is paired with by name. It stores the delay under the
    * key "Delay" and, like the other builders, never runs the command.
    */
   public IModuleCommand buildFnc_SendPerTimer(boolean sync , double aDelay) {
      final IModuleCommand aModuleCommand = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
         // The parameter is attached before the return, so the caller always receives a complete
         // command. For example, buildFnc_SendPerTimer(true, 0.1) yields a SendPerTimer command
         // with sync true and Delay 0.1.
         aModuleCommand.addValuePhysical("Delay", aDelay);
         return aModuleCommand;
   }

   @Override
   public void afcSendPerTimerOff() {
      // Runs asynchronously with sync false, the same as afcSendPerTimer. Because both go through
      // execAsync, this class does not wait for either one to finish.
      execAsync(buildFnc_SendPerTimerOff(false));
   }
   /**
    * Carries no parameters, so it takes no delay. It is built on "_ComFrameCanTx", the same
    * interface as both send commands.
    */
   public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
   }

   /**
    * Runs asynchronously with the sync flag false, the same as the send commands.
    */
   @Override
   public void afcSetUserTag(int aMask , int aValue) {
      execAsync(buildFnc_SetUserTag(false, aMask, aValue));
   }
   public IModuleCommand buildFnc_SetUserTag(boolean sync , int aMask , int aValue) {
      // Unlike the three send commands, SetUserTag is addressed to the "_Object" interface rather
      // than "_ComFrameCanTx", which matches the second name registered in the super call.
      final IModuleCommand aModuleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
         // Mask is attached before Value, and both int arguments are handed to addValuePhysical
         // exactly as given. For example, aMask 15 and aValue 3 produce a command carrying Mask 15
         // and Value 3.
         aModuleCommand.addValuePhysical("Mask", aMask);
         aModuleCommand.addValuePhysical("Value", aValue);
         return aModuleCommand;
   }


   /**
    * Returns the raw signal that was created first in the constructor, the same instance that was
    * registered with addChildObject.
    */
   @Override
   public Imp_SignalRaw objFrameContent() {
      return _objFrameContent;
   }
   /**
    * Returns the value signal named "FrameRx", which is the second child added to the tree.
    */
   @Override
   public Imp_SignalValue objFrameRx() {
      return _objFrameRx;
   }
   /**
    * The numbered accessors follow, one per signal from Sig1 to Sig40. Each returns its final
    * field with no copying or lazy creation, so every call hands back the child that is already in
    * the tree.
    */
   @Override
   public Imp_SignalValue objSigCANMsg23Sig1() {
      return _objSigCANMsg23Sig1;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig2() {
      return _objSigCANMsg23Sig2;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig3() {
      return _objSigCANMsg23Sig3;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig4() {
      return _objSigCANMsg23Sig4;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig5() {
      return _objSigCANMsg23Sig5;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig6() {
      return _objSigCANMsg23Sig6;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig7() {
      return _objSigCANMsg23Sig7;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig8() {
      return _objSigCANMsg23Sig8;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig9() {
      return _objSigCANMsg23Sig9;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig10() {
      return _objSigCANMsg23Sig10;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig11() {
      return _objSigCANMsg23Sig11;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig12() {
      return _objSigCANMsg23Sig12;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig13() {
      return _objSigCANMsg23Sig13;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig14() {
      return _objSigCANMsg23Sig14;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig15() {
      return _objSigCANMsg23Sig15;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig16() {
      return _objSigCANMsg23Sig16;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig17() {
      return _objSigCANMsg23Sig17;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig18() {
      return _objSigCANMsg23Sig18;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig19() {
      return _objSigCANMsg23Sig19;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig20() {
      return _objSigCANMsg23Sig20;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig21() {
      return _objSigCANMsg23Sig21;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig22() {
      return _objSigCANMsg23Sig22;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig23() {
      return _objSigCANMsg23Sig23;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig24() {
      return _objSigCANMsg23Sig24;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig25() {
      return _objSigCANMsg23Sig25;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig26() {
      return _objSigCANMsg23Sig26;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig27() {
      return _objSigCANMsg23Sig27;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig28() {
      return _objSigCANMsg23Sig28;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig29() {
      return _objSigCANMsg23Sig29;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig30() {
      return _objSigCANMsg23Sig30;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig31() {
      return _objSigCANMsg23Sig31;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig32() {
      return _objSigCANMsg23Sig32;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig33() {
      return _objSigCANMsg23Sig33;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig34() {
      return _objSigCANMsg23Sig34;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig35() {
      return _objSigCANMsg23Sig35;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig36() {
      return _objSigCANMsg23Sig36;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig37() {
      return _objSigCANMsg23Sig37;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig38() {
      return _objSigCANMsg23Sig38;
   }
   @Override
   public Imp_SignalValue objSigCANMsg23Sig39() {
      return _objSigCANMsg23Sig39;
   }
   /**
    * Last of the forty numbered accessors. Together with objFrameContent and objFrameRx there is
    * one getter for each of the forty-two children built in the constructor.
    */
   @Override
   public Imp_SignalValue objSigCANMsg23Sig40() {
      return _objSigCANMsg23Sig40;
   }
}
