/*
 * Represents one transmit frame as a node in a configured test environment. The constructor
 * registers it with the base class under the type name ComBpFrameTxCANMsg54 and the interface
 * names _ComFrameCanTx and _Object, creates two events, and attaches forty-two child signals: one
 * raw FrameContent signal, one FrameRx value and forty numbered value signals. Every field is
 * final and set once in the constructor, so each accessor hands out the same instance for the
 * object's whole life. Commands take two steps: a buildFnc method asks the factory for a command
 * addressed to this object, an interface name and a function name, adds any parameters, and
 * returns it. The matching afc method builds the variant with sync false and passes it to
 * execAsync. A caller that wants another sync flag, or wants to run the command itself, calls the
 * buildFnc method directly.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg54;

/**
 * Implements the ItfComBpFrameTxCANMsg54 accessors and commands on top of AInterface, which
 * supplies the factory field, getModule, addChildObject and execAsync used throughout, since none
 * of them is declared in this class.
 */
public class ImpComBpFrameTxCANMsg54
   extends AInterface
   implements ItfComBpFrameTxCANMsg54
{
   /**
    * The two events are created through the factory but, unlike the signal objects, are not passed
    * to addChildObject; code outside this class reaches them only through evtPreTransmit_1 and
    * evtPreTransmit_2.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;

   /**
    * Package-private and final, so other classes in config.impl can read these fields directly.
    * Each one refers to the single instance built in the constructor.
    */
   final Imp_SignalRaw _objFrameContent;
   final Imp_SignalValue _objFrameRx;
   /**
    * Forty numbered value signals, Sig1 to Sig40, each built and registered in the same numbered
    * order in the constructor. Adding or removing a signal means changing a field, a constructor
    * block and an accessor together.
    */
   final Imp_SignalValue _objSigCANMsg54Sig1;
   final Imp_SignalValue _objSigCANMsg54Sig2;
   final Imp_SignalValue _objSigCANMsg54Sig3;
   final Imp_SignalValue _objSigCANMsg54Sig4;
   final Imp_SignalValue _objSigCANMsg54Sig5;
   final Imp_SignalValue _objSigCANMsg54Sig6;
   final Imp_SignalValue _objSigCANMsg54Sig7;
   final Imp_SignalValue _objSigCANMsg54Sig8;
   final Imp_SignalValue _objSigCANMsg54Sig9;
   final Imp_SignalValue _objSigCANMsg54Sig10;
   final Imp_SignalValue _objSigCANMsg54Sig11;
   final Imp_SignalValue _objSigCANMsg54Sig12;
   final Imp_SignalValue _objSigCANMsg54Sig13;
   final Imp_SignalValue _objSigCANMsg54Sig14;
   final Imp_SignalValue _objSigCANMsg54Sig15;
   final Imp_SignalValue _objSigCANMsg54Sig16;
   final Imp_SignalValue _objSigCANMsg54Sig17;
   final Imp_SignalValue _objSigCANMsg54Sig18;
   final Imp_SignalValue _objSigCANMsg54Sig19;
   final Imp_SignalValue _objSigCANMsg54Sig20;
   final Imp_SignalValue _objSigCANMsg54Sig21;
   final Imp_SignalValue _objSigCANMsg54Sig22;
   final Imp_SignalValue _objSigCANMsg54Sig23;
   final Imp_SignalValue _objSigCANMsg54Sig24;
   final Imp_SignalValue _objSigCANMsg54Sig25;
   final Imp_SignalValue _objSigCANMsg54Sig26;
   final Imp_SignalValue _objSigCANMsg54Sig27;
   final Imp_SignalValue _objSigCANMsg54Sig28;
   final Imp_SignalValue _objSigCANMsg54Sig29;
   final Imp_SignalValue _objSigCANMsg54Sig30;
   final Imp_SignalValue _objSigCANMsg54Sig31;
   final Imp_SignalValue _objSigCANMsg54Sig32;
   final Imp_SignalValue _objSigCANMsg54Sig33;
   final Imp_SignalValue _objSigCANMsg54Sig34;
   final Imp_SignalValue _objSigCANMsg54Sig35;
   final Imp_SignalValue _objSigCANMsg54Sig36;
   final Imp_SignalValue _objSigCANMsg54Sig37;
   final Imp_SignalValue _objSigCANMsg54Sig38;
   final Imp_SignalValue _objSigCANMsg54Sig39;
   final Imp_SignalValue _objSigCANMsg54Sig40;

   /**
    * Only the parent node and the instance name come from the caller. The type name and interface
    * list are fixed here, so every instance of this class reports the same type.
    */
   public ImpComBpFrameTxCANMsg54(IConfigImplFactory factory, AModule module, AInterface parent, String name)
   {
      // The strings _ComFrameCanTx and _Object given here are the same ones the buildFnc methods
      // use to address their commands, so the two places must be kept in step when either is
      // renamed.
      super(factory, module, "ComBpFrameTxCANMsg54", new String[]{"_ComFrameCanTx", "_Object"}, parent, name);

      // create child elements
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
      
      // Each child gets the factory, getModule() and this as its parent, and is then registered
      // with addChildObject. The frame content is the only raw signal; every other child is a
      // value signal.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);
      
      // The name string given to each child matches its field name without the _obj prefix; for
      // example, _objFrameRx is created as FrameRx and _objSigCANMsg54Sig1 as SigCANMsg54Sig1.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      
      _objSigCANMsg54Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig1");
      addChildObject(_objSigCANMsg54Sig1);
      
      _objSigCANMsg54Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig2");
      addChildObject(_objSigCANMsg54Sig2);
      
      _objSigCANMsg54Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig3");
      addChildObject(_objSigCANMsg54Sig3);
      
      _objSigCANMsg54Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig4");
      addChildObject(_objSigCANMsg54Sig4);
      
      _objSigCANMsg54Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig5");
      addChildObject(_objSigCANMsg54Sig5);
      
      _objSigCANMsg54Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig6");
      addChildObject(_objSigCANMsg54Sig6);
      
      _objSigCANMsg54Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig7");
      addChildObject(_objSigCANMsg54Sig7);
      
      _objSigCANMsg54Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig8");
      addChildObject(_objSigCANMsg54Sig8);
      
      _objSigCANMsg54Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig9");
      addChildObject(_objSigCANMsg54Sig9);
      
      _objSigCANMsg54Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig10");
      addChildObject(_objSigCANMsg54Sig10);
      
      _objSigCANMsg54Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig11");
      addChildObject(_objSigCANMsg54Sig11);
      
      _objSigCANMsg54Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig12");
      addChildObject(_objSigCANMsg54Sig12);
      
      _objSigCANMsg54Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig13");
      addChildObject(_objSigCANMsg54Sig13);
      
      _objSigCANMsg54Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig14");
      addChildObject(_objSigCANMsg54Sig14);
      
      _objSigCANMsg54Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig15");
      addChildObject(_objSigCANMsg54Sig15);
      
      _objSigCANMsg54Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig16");
      addChildObject(_objSigCANMsg54Sig16);
      
      _objSigCANMsg54Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig17");
      addChildObject(_objSigCANMsg54Sig17);
      
      _objSigCANMsg54Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig18");
      addChildObject(_objSigCANMsg54Sig18);
      
      _objSigCANMsg54Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig19");
      addChildObject(_objSigCANMsg54Sig19);
      
      _objSigCANMsg54Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig20");
      addChildObject(_objSigCANMsg54Sig20);
      
      _objSigCANMsg54Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig21");
      addChildObject(_objSigCANMsg54Sig21);
      
      _objSigCANMsg54Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig22");
      addChildObject(_objSigCANMsg54Sig22);
      
      _objSigCANMsg54Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig23");
      addChildObject(_objSigCANMsg54Sig23);
      
      _objSigCANMsg54Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig24");
      addChildObject(_objSigCANMsg54Sig24);
      
      _objSigCANMsg54Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig25");
      addChildObject(_objSigCANMsg54Sig25);
      
      _objSigCANMsg54Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig26");
      addChildObject(_objSigCANMsg54Sig26);
      
      _objSigCANMsg54Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig27");
      addChildObject(_objSigCANMsg54Sig27);
      
      _objSigCANMsg54Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig28");
      addChildObject(_objSigCANMsg54Sig28);
      
      _objSigCANMsg54Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig29");
      addChildObject(_objSigCANMsg54Sig29);
      
      _objSigCANMsg54Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig30");
      addChildObject(_objSigCANMsg54Sig30);
      
      _objSigCANMsg54Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig31");
      addChildObject(_objSigCANMsg54Sig31);
      
      _objSigCANMsg54Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig32");
      addChildObject(_objSigCANMsg54Sig32);
      
      _objSigCANMsg54Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig33");
      addChildObject(_objSigCANMsg54Sig33);
      
      _objSigCANMsg54Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig34");
      addChildObject(_objSigCANMsg54Sig34);
      
      _objSigCANMsg54Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig35");
      addChildObject(_objSigCANMsg54Sig35);
      
      _objSigCANMsg54Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig36");
      addChildObject(_objSigCANMsg54Sig36);
      
      _objSigCANMsg54Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig37");
      addChildObject(_objSigCANMsg54Sig37);
      
      _objSigCANMsg54Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig38");
      addChildObject(_objSigCANMsg54Sig38);
      
      _objSigCANMsg54Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig39");
      addChildObject(_objSigCANMsg54Sig39);
      
      // This is the last of the forty numbered signals; together with FrameContent and FrameRx,
      // the constructor registers forty-two child objects.
      _objSigCANMsg54Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg54Sig40");
      addChildObject(_objSigCANMsg54Sig40);

   }

   /**
    * Returns the event created in the constructor; no new event is made on each call.
    */
   @Override
   public IEvent evtPreTransmit_1()
   {
      return _evtPreTransmit_1;
   }

   @Override
   public IEvent evtPreTransmit_2()
   {
      return _evtPreTransmit_2;
   }


   /**
    * Builds the SendOnce command with sync set to false and hands it to execAsync; the method
    * returns no result to the caller.
    */
   @Override
   public void afcSendOnce()
   {
      execAsync(buildFnc_SendOnce(false));
   }

   /**
    * Creates a command addressed to this object's _ComFrameCanTx interface with the function name
    * SendOnce and no parameters. The caller's sync flag is forwarded to the factory as given.
    */
   public IModuleCommand buildFnc_SendOnce(boolean sync)
   {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
   }

   
   /**
    * The delay is forwarded unchanged, with no range check here, so a zero or negative value
    * reaches the command exactly as passed.
    */
   @Override
   public void afcSendPerTimer(double delay)
   {
      execAsync(buildFnc_SendPerTimer(false, delay));
   }

   /**
    * Follows the same pattern as SendOnce but adds one parameter: the delay is attached under the
    * key Delay through addValuePhysical before the command is returned, so the caller receives a
    * complete command.
    */
   public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
   {
      IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
      fnc.addValuePhysical("Delay", delay);
      return fnc;
   }

   
   /**
    * Stopping the timed send is its own parameterless command, not SendPerTimer with a special
    * delay value.
    */
   @Override
   public void afcSendPerTimerOff()
   {
      execAsync(buildFnc_SendPerTimerOff(false));
   }

   /**
    * Addressed to _ComFrameCanTx like the other two send commands; only the function name
    * SendPerTimerOff differs from buildFnc_SendOnce.
    */
   public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
   {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
   }

   
   /**
    * Sets the user tag through the generic _Object interface rather than the frame-transmit one,
    * again with sync set to false and run through execAsync.
    */
   @Override
   public void afcSetUserTag(int mask, int value)
   {
      execAsync(buildFnc_SetUserTag(false, mask, value));
   }

   /**
    * Two parameters are attached in order, Mask first and then Value, both passed from int
    * arguments through addValuePhysical without any masking or checking here.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
   {
      // Uses _Object, the second interface name registered in the super call, so this function
      // belongs to the generic object interface and not to _ComFrameCanTx.
      IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      fnc.addValuePhysical("Mask", mask);
      fnc.addValuePhysical("Value", value);
      return fnc;
   }

   
   /**
    * Returns the concrete Imp_SignalRaw type, so callers holding this class get the implementation
    * type without a cast; the value accessors below do the same with Imp_SignalValue.
    */
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }
   
   /**
    * Returns the FrameRx child registered in the constructor, the same instance on every call.
    */
   @Override
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }
   
   /**
    * Each numbered accessor returns the field with the same number, one to one from Sig1 to Sig40,
    * and the object it returns is the one registered as a child.
    */
   @Override
   public Imp_SignalValue objSigCANMsg54Sig1()
   {
      return _objSigCANMsg54Sig1;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig2()
   {
      return _objSigCANMsg54Sig2;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig3()
   {
      return _objSigCANMsg54Sig3;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig4()
   {
      return _objSigCANMsg54Sig4;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig5()
   {
      return _objSigCANMsg54Sig5;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig6()
   {
      return _objSigCANMsg54Sig6;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig7()
   {
      return _objSigCANMsg54Sig7;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig8()
   {
      return _objSigCANMsg54Sig8;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig9()
   {
      return _objSigCANMsg54Sig9;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig10()
   {
      return _objSigCANMsg54Sig10;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig11()
   {
      return _objSigCANMsg54Sig11;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig12()
   {
      return _objSigCANMsg54Sig12;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig13()
   {
      return _objSigCANMsg54Sig13;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig14()
   {
      return _objSigCANMsg54Sig14;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig15()
   {
      return _objSigCANMsg54Sig15;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig16()
   {
      return _objSigCANMsg54Sig16;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig17()
   {
      return _objSigCANMsg54Sig17;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig18()
   {
      return _objSigCANMsg54Sig18;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig19()
   {
      return _objSigCANMsg54Sig19;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig20()
   {
      return _objSigCANMsg54Sig20;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig21()
   {
      return _objSigCANMsg54Sig21;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig22()
   {
      return _objSigCANMsg54Sig22;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig23()
   {
      return _objSigCANMsg54Sig23;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig24()
   {
      return _objSigCANMsg54Sig24;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig25()
   {
      return _objSigCANMsg54Sig25;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig26()
   {
      return _objSigCANMsg54Sig26;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig27()
   {
      return _objSigCANMsg54Sig27;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig28()
   {
      return _objSigCANMsg54Sig28;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig29()
   {
      return _objSigCANMsg54Sig29;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig30()
   {
      return _objSigCANMsg54Sig30;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig31()
   {
      return _objSigCANMsg54Sig31;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig32()
   {
      return _objSigCANMsg54Sig32;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig33()
   {
      return _objSigCANMsg54Sig33;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig34()
   {
      return _objSigCANMsg54Sig34;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig35()
   {
      return _objSigCANMsg54Sig35;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig36()
   {
      return _objSigCANMsg54Sig36;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig37()
   {
      return _objSigCANMsg54Sig37;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig38()
   {
      return _objSigCANMsg54Sig38;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig39()
   {
      return _objSigCANMsg54Sig39;
   }
   
   @Override
   public Imp_SignalValue objSigCANMsg54Sig40()
   {
      return _objSigCANMsg54Sig40;
   }
   
}
