/*
 * Models one named frame object of a test environment: two events, four commands and forty-two
 * signal child objects (one raw, forty-one value). Each afc* method builds a module command
 * through the matching buildFnc_* method with sync set to false and passes it to the inherited
 * execAsync. Each buildFnc_* method asks the shared factory for a command addressed to this object
 * under a function class and function name, and adds any arguments as named physical values. The
 * constructor registers the type name and its two function classes with the superclass, then
 * creates every event and signal, so accessors never return a field that was left unset.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg4;

/**
 * Holds no mutable state of its own: every field is final and is assigned once in the constructor.
 * The inherited factory and execAsync carry all command traffic.
 */
public class ImpComHsFrameTxCANMsg4 extends AInterface implements ItfComHsFrameTxCANMsg4 {

   /*------------------------------*
    *    E v e n t s               *
    *------------------------------*/

   private final IEvent _evtPreTransmit_1;

   /**
    * Both event fields are created by the factory against this object, so they belong to the same
    * module as the signals below.
    */
   private final IEvent _evtPreTransmit_2;

   /**
    * Returns the same event instance on every call, so listeners registered on it stay attached
    * for the object's lifetime.
    */
   @Override public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }

   @Override public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }


   /*------------------------------*
    *    F u n c t i o n s         *
    *------------------------------*/

   /**
    * Sendet einen Frame einmal
    *
   */
   @Override public void afcSendOnce ()
   {
      // Always passes sync as false. A caller that needs the synchronous flag has to call
      // buildFnc_SendOnce(true) and run the command itself.
      execAsync(buildFnc_SendOnce(false));
   }
/**
 * Sendet einen Frame einmal
 *
 * @apiviz.stereotype method
*/
   public IModuleCommand buildFnc_SendOnce(boolean sync)
   {
      // Addresses the "_ComFrameCanTx" function class, the first name registered with the
      // superclass in the constructor. SendOnce carries no arguments, so the command goes out
      // without any added values.
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
   }


   /**
    * Sendet einen Frame zyklisch mit einer festen Frequenz
    *
    * @param delay Periode für die Neuberechnung der Frames
   */
   @Override public void afcSendPerTimer (double delay)
   {
      // The delay is forwarded unchanged with sync set to false. No range check happens on this
      // path, so zero or a negative value reaches the command as given.
      execAsync(buildFnc_SendPerTimer(false, delay));
   }
/**
 * Sendet einen Frame zyklisch mit einer festen Frequenz
 *
 * @param delay Periode für die Neuberechnung der Frames
 *
 * @apiviz.stereotype method
*/
   public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
   {
      // Creates the command first, because arguments can only be attached to an existing command
      // object.
      IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
      // Stores the period under the key "Delay" as a double. For example, afcSendPerTimer(0.1)
      // yields a SendPerTimer command carrying Delay = 0.1.
      cmd.addValuePhysical("Delay", delay);
      return cmd;
   }


   /**
    * Beendet das zyklische Senden eines Frames
   */
   @Override public void afcSendPerTimerOff ()
   {
      // Like afcSendOnce, this hard-wires sync to false and hands the built command to execAsync.
      execAsync(buildFnc_SendPerTimerOff(false));
   }
/**
 * Beendet das zyklische Senden eines Frames
 *
 * @apiviz.stereotype method
*/
   public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
   {
      // Uses the same "_ComFrameCanTx" class as SendPerTimer. A timer started through that command
      // is stopped by this name, and no arguments are attached.
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
   }


   /**
    * Führt Operationen auf Basis von Tags durch. Mit diesen Tags kann das Verhalten einzelner Objekte während des Testfalls
    * gegenseitig beeinflusst werden.
    *
    * @param mask  Zu setzende Tags
    * @param value Tag=true=1, Tag=false=0
   */
   @Override public void afcSetUserTag (int mask, int value)
   {
      // Passes mask and value straight through without checking them, so any int, including zero
      // or negative values, ends up in the command.
      execAsync(buildFnc_SetUserTag(false, mask, value));
   }
/**
 * Führt Operationen auf Basis von Tags durch. Mit diesen Tags kann das Verhalten einzelner Objekte während des Testfalls
 * gegenseitig beeinflusst werden.
 *
 * @param mask  Zu setzende Tags
 * @param value Tag=true=1, Tag=false=0
 *
 * @apiviz.stereotype method
*/
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
   {
      // Targets the "_Object" function class rather than "_ComFrameCanTx", the second class name
      // registered in the constructor, because tags belong to the generic object functions.
      IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // The mask argument is sent under the key "Mask".
      cmd.addValuePhysical("Mask", mask);
      // Value is attached after Mask under its own key, so the command carries both named
      // arguments. For example, mask 4 with value 1 gives Mask = 4 and Value = 1.
      cmd.addValuePhysical("Value", value);
      // Returns the command without running it. Only the afc* wrapper executes it.
      return cmd;
   }


   /*------------------------------*
    *    S i g n a l s             *
    *------------------------------*/

   final Imp_SignalRaw _objFrameContent;

   /**
    * Unlike the raw FrameContent signal, the frame-level FrameRx signal uses the same value type
    * as the forty numbered signals.
    */
   final Imp_SignalValue _objFrameRx;

   /**
    * The forty numbered SigCANMsg4Sig fields follow one pattern: a value signal created in the
    * constructor under the same name without the _obj prefix.
    */
   final Imp_SignalValue _objSigCANMsg4Sig1;

   final Imp_SignalValue _objSigCANMsg4Sig2;

   final Imp_SignalValue _objSigCANMsg4Sig3;

   final Imp_SignalValue _objSigCANMsg4Sig4;

   final Imp_SignalValue _objSigCANMsg4Sig5;

   final Imp_SignalValue _objSigCANMsg4Sig6;

   final Imp_SignalValue _objSigCANMsg4Sig7;

   final Imp_SignalValue _objSigCANMsg4Sig8;

   final Imp_SignalValue _objSigCANMsg4Sig9;

   final Imp_SignalValue _objSigCANMsg4Sig10;

   final Imp_SignalValue _objSigCANMsg4Sig11;

   final Imp_SignalValue _objSigCANMsg4Sig12;

   final Imp_SignalValue _objSigCANMsg4Sig13;

   final Imp_SignalValue _objSigCANMsg4Sig14;

   final Imp_SignalValue _objSigCANMsg4Sig15;

   final Imp_SignalValue _objSigCANMsg4Sig16;

   final Imp_SignalValue _objSigCANMsg4Sig17;

   final Imp_SignalValue _objSigCANMsg4Sig18;

   final Imp_SignalValue _objSigCANMsg4Sig19;

   final Imp_SignalValue _objSigCANMsg4Sig20;

   final Imp_SignalValue _objSigCANMsg4Sig21;

   final Imp_SignalValue _objSigCANMsg4Sig22;

   final Imp_SignalValue _objSigCANMsg4Sig23;

   final Imp_SignalValue _objSigCANMsg4Sig24;

   final Imp_SignalValue _objSigCANMsg4Sig25;

   final Imp_SignalValue _objSigCANMsg4Sig26;

   final Imp_SignalValue _objSigCANMsg4Sig27;

   final Imp_SignalValue _objSigCANMsg4Sig28;

   final Imp_SignalValue _objSigCANMsg4Sig29;

   final Imp_SignalValue _objSigCANMsg4Sig30;

   final Imp_SignalValue _objSigCANMsg4Sig31;

   final Imp_SignalValue _objSigCANMsg4Sig32;

   final Imp_SignalValue _objSigCANMsg4Sig33;

   final Imp_SignalValue _objSigCANMsg4Sig34;

   final Imp_SignalValue _objSigCANMsg4Sig35;

   final Imp_SignalValue _objSigCANMsg4Sig36;

   final Imp_SignalValue _objSigCANMsg4Sig37;

   final Imp_SignalValue _objSigCANMsg4Sig38;

   final Imp_SignalValue _objSigCANMsg4Sig39;

   /**
    * The last numbered signal. Adding a signal means adding a field, an accessor and a constructor
    * block together, because the interface requires the accessor and the final field must be
    * assigned.
    */
   final Imp_SignalValue _objSigCANMsg4Sig40;

   /**
    * The only accessor that returns the raw signal type rather than a value signal.
    */
   @Override public Imp_SignalRaw objFrameContent ()
   {
      return _objFrameContent;
   }

   /**
    * Returns the constructor-built instance, never a new object, so callers share one signal
    * object.
    */
   @Override public Imp_SignalValue objFrameRx ()
   {
      return _objFrameRx;
   }

   /**
    * Each numbered accessor returns the field of the same number. For example, objSigCANMsg4Sig1
    * returns the object registered under the name "SigCANMsg4Sig1".
    */
   @Override public Imp_SignalValue objSigCANMsg4Sig1 ()
   {
      return _objSigCANMsg4Sig1;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig2 ()
   {
      return _objSigCANMsg4Sig2;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig3 ()
   {
      return _objSigCANMsg4Sig3;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig4 ()
   {
      return _objSigCANMsg4Sig4;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig5 ()
   {
      return _objSigCANMsg4Sig5;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig6 ()
   {
      return _objSigCANMsg4Sig6;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig7 ()
   {
      return _objSigCANMsg4Sig7;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig8 ()
   {
      return _objSigCANMsg4Sig8;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig9 ()
   {
      return _objSigCANMsg4Sig9;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig10 ()
   {
      return _objSigCANMsg4Sig10;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig11 ()
   {
      return _objSigCANMsg4Sig11;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig12 ()
   {
      return _objSigCANMsg4Sig12;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig13 ()
   {
      return _objSigCANMsg4Sig13;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig14 ()
   {
      return _objSigCANMsg4Sig14;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig15 ()
   {
      return _objSigCANMsg4Sig15;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig16 ()
   {
      return _objSigCANMsg4Sig16;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig17 ()
   {
      return _objSigCANMsg4Sig17;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig18 ()
   {
      return _objSigCANMsg4Sig18;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig19 ()
   {
      return _objSigCANMsg4Sig19;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig20 ()
   {
      return _objSigCANMsg4Sig20;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig21 ()
   {
      return _objSigCANMsg4Sig21;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig22 ()
   {
      return _objSigCANMsg4Sig22;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig23 ()
   {
      return _objSigCANMsg4Sig23;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig24 ()
   {
      return _objSigCANMsg4Sig24;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig25 ()
   {
      return _objSigCANMsg4Sig25;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig26 ()
   {
      return _objSigCANMsg4Sig26;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig27 ()
   {
      return _objSigCANMsg4Sig27;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig28 ()
   {
      return _objSigCANMsg4Sig28;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig29 ()
   {
      return _objSigCANMsg4Sig29;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig30 ()
   {
      return _objSigCANMsg4Sig30;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig31 ()
   {
      return _objSigCANMsg4Sig31;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig32 ()
   {
      return _objSigCANMsg4Sig32;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig33 ()
   {
      return _objSigCANMsg4Sig33;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig34 ()
   {
      return _objSigCANMsg4Sig34;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig35 ()
   {
      return _objSigCANMsg4Sig35;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig36 ()
   {
      return _objSigCANMsg4Sig36;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig37 ()
   {
      return _objSigCANMsg4Sig37;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig38 ()
   {
      return _objSigCANMsg4Sig38;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig39 ()
   {
      return _objSigCANMsg4Sig39;
   }

   @Override public Imp_SignalValue objSigCANMsg4Sig40 ()
   {
      // All forty-two accessors are plain getters, so their results reflect whatever the signal
      // objects themselves hold.
      return _objSigCANMsg4Sig40;
   }


   /*------------------------------*
    *    C o n s t r u c t o r     *
    *------------------------------*/

   public ImpComHsFrameTxCANMsg4(IConfigImplFactory factory, AModule module, AInterface parent, String name)
   {
      // The superclass call must run first. It supplies the type name and the function-class list
      // that the "_ComFrameCanTx" and "_Object" commands above refer to, and it provides the
      // module that getModule returns below.
      super(factory, module, "ComHsFrameTxCANMsg4", new String[] {"_ComFrameCanTx","_Object"}, parent, name);

      // Events are created with the module from getModule() and with this object as owner, under
      // the names "PreTransmit_1" and "PreTransmit_2".
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      // The second event is built exactly like the first and differs only in its name.
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
      // The raw content signal is created first and registered immediately, so the child list
      // keeps the construction order.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      // addChildObject attaches the signal to this object in addition to storing it in the field.
      // Skipping this call would leave the field usable through its accessor but outside the
      // object's child list.
      addChildObject(_objFrameContent);
      // FrameRx is registered right after FrameContent and before the numbered signals.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // From here on, each numbered signal is created under the name that matches its field and is
      // then added as a child, in order from 1 to 40.
      _objSigCANMsg4Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig1");
      addChildObject(_objSigCANMsg4Sig1);

      _objSigCANMsg4Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig2");
      addChildObject(_objSigCANMsg4Sig2);

      _objSigCANMsg4Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig3");
      addChildObject(_objSigCANMsg4Sig3);

      _objSigCANMsg4Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig4");
      addChildObject(_objSigCANMsg4Sig4);

      _objSigCANMsg4Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig5");
      addChildObject(_objSigCANMsg4Sig5);

      _objSigCANMsg4Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig6");
      addChildObject(_objSigCANMsg4Sig6);

      _objSigCANMsg4Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig7");
      addChildObject(_objSigCANMsg4Sig7);

      _objSigCANMsg4Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig8");
      addChildObject(_objSigCANMsg4Sig8);

      _objSigCANMsg4Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig9");
      addChildObject(_objSigCANMsg4Sig9);

      _objSigCANMsg4Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig10");
      addChildObject(_objSigCANMsg4Sig10);

      _objSigCANMsg4Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig11");
      addChildObject(_objSigCANMsg4Sig11);

      _objSigCANMsg4Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig12");
      addChildObject(_objSigCANMsg4Sig12);

      _objSigCANMsg4Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig13");
      addChildObject(_objSigCANMsg4Sig13);

      _objSigCANMsg4Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig14");
      addChildObject(_objSigCANMsg4Sig14);

      _objSigCANMsg4Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig15");
      addChildObject(_objSigCANMsg4Sig15);

      _objSigCANMsg4Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig16");
      addChildObject(_objSigCANMsg4Sig16);

      _objSigCANMsg4Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig17");
      addChildObject(_objSigCANMsg4Sig17);

      _objSigCANMsg4Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig18");
      addChildObject(_objSigCANMsg4Sig18);

      _objSigCANMsg4Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig19");
      addChildObject(_objSigCANMsg4Sig19);

      _objSigCANMsg4Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig20");
      addChildObject(_objSigCANMsg4Sig20);

      _objSigCANMsg4Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig21");
      addChildObject(_objSigCANMsg4Sig21);

      _objSigCANMsg4Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig22");
      addChildObject(_objSigCANMsg4Sig22);

      _objSigCANMsg4Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig23");
      addChildObject(_objSigCANMsg4Sig23);

      _objSigCANMsg4Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig24");
      addChildObject(_objSigCANMsg4Sig24);

      _objSigCANMsg4Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig25");
      addChildObject(_objSigCANMsg4Sig25);

      _objSigCANMsg4Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig26");
      addChildObject(_objSigCANMsg4Sig26);

      _objSigCANMsg4Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig27");
      addChildObject(_objSigCANMsg4Sig27);

      _objSigCANMsg4Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig28");
      addChildObject(_objSigCANMsg4Sig28);

      _objSigCANMsg4Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig29");
      addChildObject(_objSigCANMsg4Sig29);

      _objSigCANMsg4Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig30");
      addChildObject(_objSigCANMsg4Sig30);

      _objSigCANMsg4Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig31");
      addChildObject(_objSigCANMsg4Sig31);

      _objSigCANMsg4Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig32");
      addChildObject(_objSigCANMsg4Sig32);

      _objSigCANMsg4Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig33");
      addChildObject(_objSigCANMsg4Sig33);

      _objSigCANMsg4Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig34");
      addChildObject(_objSigCANMsg4Sig34);

      _objSigCANMsg4Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig35");
      addChildObject(_objSigCANMsg4Sig35);

      _objSigCANMsg4Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig36");
      addChildObject(_objSigCANMsg4Sig36);

      _objSigCANMsg4Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig37");
      addChildObject(_objSigCANMsg4Sig37);

      _objSigCANMsg4Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig38");
      addChildObject(_objSigCANMsg4Sig38);

      _objSigCANMsg4Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig39");
      addChildObject(_objSigCANMsg4Sig39);

      // The last signal created, under the name "SigCANMsg4Sig40".
      _objSigCANMsg4Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg4Sig40");
      // Once this call returns, all forty-two child signals are registered. Each final field has
      // been assigned, so the constructor compiles only if none was missed.
      addChildObject(_objSigCANMsg4Sig40);

   }

}
