/*
 * Models one CAN transmit frame as a configuration object. It registers with the base class under
 * the type name "ComBpFrameTxCANMsg59" and the two interface names "_ComFrameCanTx" and "_Object".
 * The constructor creates two events and 42 child signal objects: one raw FrameContent, one
 * FrameRx and forty numbered signals. Each is registered with addChildObject and later handed back
 * unchanged by its accessor. Each afc method builds a module command with sync set to false and
 * passes it to the inherited execAsync, while the matching public buildFnc method only builds the
 * command so a caller can choose the sync flag and run it another way.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg59;

//---------------------------------------------------------------------------------                                    
// ItfComBpFrameTxCANMsg59 Objekt-Implementierung                                    
//---------------------------------------------------------------------------------                                    

public class ImpComBpFrameTxCANMsg59 extends AInterface implements ItfComBpFrameTxCANMsg59
{
   
   /**
    * Both event fields are assigned once in the constructor through the factory, with this object
    * as owner, so every call to the matching accessor returns the same instance.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;
   
   /**
    * The only raw-signal child, named "FrameContent"; its accessor is grouped with FrameRx under
    * the signals assigned to _ComFrameCanTx.
    */
   final Imp_SignalRaw   _objFrameContent;
   /**
    * A value signal named "FrameRx", created and registered straight after FrameContent.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * The forty numbered signals are all built the same way in the constructor, in numeric order;
    * each child's name string equals the field name without the "_obj" prefix.
    */
   final Imp_SignalValue _objSigCANMsg59Sig1;
   final Imp_SignalValue _objSigCANMsg59Sig2;
   final Imp_SignalValue _objSigCANMsg59Sig3;
   final Imp_SignalValue _objSigCANMsg59Sig4;
   final Imp_SignalValue _objSigCANMsg59Sig5;
   final Imp_SignalValue _objSigCANMsg59Sig6;
   final Imp_SignalValue _objSigCANMsg59Sig7;
   final Imp_SignalValue _objSigCANMsg59Sig8;
   final Imp_SignalValue _objSigCANMsg59Sig9;
   final Imp_SignalValue _objSigCANMsg59Sig10;
   final Imp_SignalValue _objSigCANMsg59Sig11;
   final Imp_SignalValue _objSigCANMsg59Sig12;
   final Imp_SignalValue _objSigCANMsg59Sig13;
   final Imp_SignalValue _objSigCANMsg59Sig14;
   final Imp_SignalValue _objSigCANMsg59Sig15;
   final Imp_SignalValue _objSigCANMsg59Sig16;
   final Imp_SignalValue _objSigCANMsg59Sig17;
   final Imp_SignalValue _objSigCANMsg59Sig18;
   final Imp_SignalValue _objSigCANMsg59Sig19;
   final Imp_SignalValue _objSigCANMsg59Sig20;
   final Imp_SignalValue _objSigCANMsg59Sig21;
   final Imp_SignalValue _objSigCANMsg59Sig22;
   final Imp_SignalValue _objSigCANMsg59Sig23;
   final Imp_SignalValue _objSigCANMsg59Sig24;
   final Imp_SignalValue _objSigCANMsg59Sig25;
   final Imp_SignalValue _objSigCANMsg59Sig26;
   final Imp_SignalValue _objSigCANMsg59Sig27;
   final Imp_SignalValue _objSigCANMsg59Sig28;
   final Imp_SignalValue _objSigCANMsg59Sig29;
   final Imp_SignalValue _objSigCANMsg59Sig30;
   final Imp_SignalValue _objSigCANMsg59Sig31;
   final Imp_SignalValue _objSigCANMsg59Sig32;
   final Imp_SignalValue _objSigCANMsg59Sig33;
   final Imp_SignalValue _objSigCANMsg59Sig34;
   final Imp_SignalValue _objSigCANMsg59Sig35;
   final Imp_SignalValue _objSigCANMsg59Sig36;
   final Imp_SignalValue _objSigCANMsg59Sig37;
   final Imp_SignalValue _objSigCANMsg59Sig38;
   final Imp_SignalValue _objSigCANMsg59Sig39;
   /**
    * The last numbered signal; a new signal needs a field here, a construct-and-register pair in
    * the constructor and an accessor below, all using the same name.
    */
   final Imp_SignalValue _objSigCANMsg59Sig40;
   
   /**
    * The factory is stored by the base class and is used again later, since every buildFnc method
    * calls factory.createModuleCommand.
    */
   public ImpComBpFrameTxCANMsg59(final IConfigImplFactory factory, final AModule module, final AInterface parent, final String instanceName)
   {
      // The string array lists the interface names the commands below address: "_ComFrameCanTx"
      // for the three send commands and "_Object" for SetUserTag. A command naming an interface
      // outside this list would not match this object's declared interfaces.
      super(factory, module, "ComBpFrameTxCANMsg59", new String[] { "_ComFrameCanTx","_Object" }, parent, instanceName);

      // The events are created before any child, and they take the module from getModule() on the
      // base class rather than the module argument, as every later step does.
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

      // Each child is built with this object as parent and then passed to addChildObject;
      // assigning the field alone would not register the child with the base class.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);

      // FrameRx is registered second, after FrameContent and before the numbered signals, so the
      // order of registration follows the order of these statements.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);

      // This construct-then-register pair repeats unchanged for Sig1 through Sig40, each time
      // changing only the name string and the target field.
      _objSigCANMsg59Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig1");
      addChildObject(_objSigCANMsg59Sig1);

      _objSigCANMsg59Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig2");
      addChildObject(_objSigCANMsg59Sig2);

      _objSigCANMsg59Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig3");
      addChildObject(_objSigCANMsg59Sig3);

      _objSigCANMsg59Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig4");
      addChildObject(_objSigCANMsg59Sig4);

      _objSigCANMsg59Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig5");
      addChildObject(_objSigCANMsg59Sig5);

      _objSigCANMsg59Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig6");
      addChildObject(_objSigCANMsg59Sig6);

      _objSigCANMsg59Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig7");
      addChildObject(_objSigCANMsg59Sig7);

      _objSigCANMsg59Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig8");
      addChildObject(_objSigCANMsg59Sig8);

      _objSigCANMsg59Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig9");
      addChildObject(_objSigCANMsg59Sig9);

      _objSigCANMsg59Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig10");
      addChildObject(_objSigCANMsg59Sig10);

      _objSigCANMsg59Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig11");
      addChildObject(_objSigCANMsg59Sig11);

      _objSigCANMsg59Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig12");
      addChildObject(_objSigCANMsg59Sig12);

      _objSigCANMsg59Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig13");
      addChildObject(_objSigCANMsg59Sig13);

      _objSigCANMsg59Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig14");
      addChildObject(_objSigCANMsg59Sig14);

      _objSigCANMsg59Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig15");
      addChildObject(_objSigCANMsg59Sig15);

      _objSigCANMsg59Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig16");
      addChildObject(_objSigCANMsg59Sig16);

      _objSigCANMsg59Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig17");
      addChildObject(_objSigCANMsg59Sig17);

      _objSigCANMsg59Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig18");
      addChildObject(_objSigCANMsg59Sig18);

      _objSigCANMsg59Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig19");
      addChildObject(_objSigCANMsg59Sig19);

      _objSigCANMsg59Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig20");
      addChildObject(_objSigCANMsg59Sig20);

      _objSigCANMsg59Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig21");
      addChildObject(_objSigCANMsg59Sig21);

      _objSigCANMsg59Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig22");
      addChildObject(_objSigCANMsg59Sig22);

      _objSigCANMsg59Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig23");
      addChildObject(_objSigCANMsg59Sig23);

      _objSigCANMsg59Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig24");
      addChildObject(_objSigCANMsg59Sig24);

      _objSigCANMsg59Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig25");
      addChildObject(_objSigCANMsg59Sig25);

      _objSigCANMsg59Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig26");
      addChildObject(_objSigCANMsg59Sig26);

      _objSigCANMsg59Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig27");
      addChildObject(_objSigCANMsg59Sig27);

      _objSigCANMsg59Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig28");
      addChildObject(_objSigCANMsg59Sig28);

      _objSigCANMsg59Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig29");
      addChildObject(_objSigCANMsg59Sig29);

      _objSigCANMsg59Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig30");
      addChildObject(_objSigCANMsg59Sig30);

      _objSigCANMsg59Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig31");
      addChildObject(_objSigCANMsg59Sig31);

      _objSigCANMsg59Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig32");
      addChildObject(_objSigCANMsg59Sig32);

      _objSigCANMsg59Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig33");
      addChildObject(_objSigCANMsg59Sig33);

      _objSigCANMsg59Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig34");
      addChildObject(_objSigCANMsg59Sig34);

      _objSigCANMsg59Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig35");
      addChildObject(_objSigCANMsg59Sig35);

      _objSigCANMsg59Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig36");
      addChildObject(_objSigCANMsg59Sig36);

      _objSigCANMsg59Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig37");
      addChildObject(_objSigCANMsg59Sig37);

      _objSigCANMsg59Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig38");
      addChildObject(_objSigCANMsg59Sig38);

      _objSigCANMsg59Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig39");
      addChildObject(_objSigCANMsg59Sig39);

      // After this pair the object holds 42 registered children: FrameContent, FrameRx and the
      // forty numbered signals.
      _objSigCANMsg59Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg59Sig40");
      addChildObject(_objSigCANMsg59Sig40);

   }
   
   //---------------------------------------------------------------------------------                                    
   // Events                                    
   //---------------------------------------------------------------------------------                                    
   
   @Override
   public IEvent evtPreTransmit_1()
   {
      // Hands back the event made in the constructor; since the field is final and assigned there,
      // the result is never replaced between calls.
      return _evtPreTransmit_1;
   }
   /**
    * Same as evtPreTransmit_1 but for the second event, named "PreTransmit_2".
    */
   @Override
   public IEvent evtPreTransmit_2()
   {
      return _evtPreTransmit_2;
   }


   //---------------------------------------------------------------------------------                                    
   // Kommandos und ihre zugeordneten High Level Funktionen                                    
   //---------------------------------------------------------------------------------                                    

   @Override
    public void afcSendOnce() 
    {
        // Always builds the command with sync false and does not return it, so the caller gets no
        // handle to the command. To get a command with the sync flag set to true, call
        // buildFnc_SendOnce(true) instead.
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Creates a parameterless command addressed to interface "_ComFrameCanTx" with command name
     * "SendOnce"; the sync argument is passed through to the factory untouched.
     */
    public IModuleCommand buildFnc_SendOnce(final boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }




    /**
     * Delay is handed on exactly as given; no range check or unit conversion happens here.
     */
    @Override
    public void afcSendPerTimer(final double Delay) 
    {
        // For example, afcSendPerTimer(0.1) builds a "SendPerTimer" command with sync false and a
        // "Delay" value of 0.1, then passes it to execAsync.
        execAsync(buildFnc_SendPerTimer(false, Delay));
    }

    public IModuleCommand buildFnc_SendPerTimer(final boolean sync, final double Delay)
    {
        // The command must exist before its parameter can be attached, so creation comes first and
        // the parameter is added to the returned object.
        final IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // The parameter key "Delay" is a string; it and the method's parameter name must be kept
        // in step by hand.
        cmd.addValuePhysical("Delay", Delay);
        return cmd;
    }



    /**
     * Takes no arguments; it sends the "SendPerTimerOff" command with sync false to the same
     * interface as SendPerTimer.
     */
    @Override
    public void afcSendPerTimerOff() 
    {
        // Built and run the same way as afcSendOnce, only with a different command name.
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * The command name here is the only difference from buildFnc_SendOnce; both address
     * "_ComFrameCanTx" and carry no values.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(final boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }


    /**
     * Unlike the send commands, this one goes to the "_Object" interface declared in the
     * constructor's interface list.
     */
    @Override
    public void afcSetUserTag(final int Mask, final int Value) 
    {
        // Mask and Value are passed on in the same order as they are declared, and this method
        // does not check how they combine.
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int Mask, final int Value)
    {
        // Example: buildFnc_SetUserTag(false, 15, 5) yields a "SetUserTag" command on "_Object"
        // with sync false and the values Mask=15 and Value=5.
        final IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Both ints are added with addValuePhysical, the same call used for the double Delay; the
        // keys "Mask" and "Value" are plain strings.
        cmd.addValuePhysical("Mask", Mask);
        cmd.addValuePhysical("Value", Value);
        return cmd;
    }

   //---------------------------------------------------------------------------------                                    
   // Container                                    
   //---------------------------------------------------------------------------------                                    

   // Signal _ComFrameCanTx zugeordnete Objekte                                    
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      // Returns the concrete Imp_SignalRaw child made in the constructor, so callers get the
      // implementation type rather than an interface type.
      return _objFrameContent;
   }
   @Override
   public Imp_SignalValue objFrameRx()
   {
      // Returns the FrameRx child; like every accessor here, it cannot return null once the
      // constructor has finished, because the field is final and assigned there.
      return _objFrameRx;
   }


   // Allgemeine Objekte                                    
   @Override
   public Imp_SignalValue objSigCANMsg59Sig1()
   {
      // Each numbered accessor returns the child registered under the same name in the
      // constructor, so objSigCANMsg59Sig1() returns the object named "SigCANMsg59Sig1".
      return _objSigCANMsg59Sig1;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig2()
   {
      return _objSigCANMsg59Sig2;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig3()
   {
      return _objSigCANMsg59Sig3;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig4()
   {
      return _objSigCANMsg59Sig4;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig5()
   {
      return _objSigCANMsg59Sig5;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig6()
   {
      return _objSigCANMsg59Sig6;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig7()
   {
      return _objSigCANMsg59Sig7;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig8()
   {
      return _objSigCANMsg59Sig8;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig9()
   {
      return _objSigCANMsg59Sig9;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig10()
   {
      // The numbering is plain decimal, so Sig10 comes after Sig9 and is a different child from
      // Sig1.
      return _objSigCANMsg59Sig10;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig11()
   {
      return _objSigCANMsg59Sig11;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig12()
   {
      return _objSigCANMsg59Sig12;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig13()
   {
      return _objSigCANMsg59Sig13;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig14()
   {
      return _objSigCANMsg59Sig14;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig15()
   {
      return _objSigCANMsg59Sig15;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig16()
   {
      return _objSigCANMsg59Sig16;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig17()
   {
      return _objSigCANMsg59Sig17;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig18()
   {
      return _objSigCANMsg59Sig18;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig19()
   {
      return _objSigCANMsg59Sig19;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig20()
   {
      // From Sig1 on, each accessor matches its constructor pair one to one; renaming one without
      // the other would only change which name string the child carries.
      return _objSigCANMsg59Sig20;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig21()
   {
      return _objSigCANMsg59Sig21;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig22()
   {
      return _objSigCANMsg59Sig22;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig23()
   {
      return _objSigCANMsg59Sig23;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig24()
   {
      return _objSigCANMsg59Sig24;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig25()
   {
      return _objSigCANMsg59Sig25;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig26()
   {
      return _objSigCANMsg59Sig26;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig27()
   {
      return _objSigCANMsg59Sig27;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig28()
   {
      return _objSigCANMsg59Sig28;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig29()
   {
      return _objSigCANMsg59Sig29;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig30()
   {
      // The accessors do no lookup by name; each one returns its field directly.
      return _objSigCANMsg59Sig30;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig31()
   {
      return _objSigCANMsg59Sig31;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig32()
   {
      return _objSigCANMsg59Sig32;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig33()
   {
      return _objSigCANMsg59Sig33;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig34()
   {
      return _objSigCANMsg59Sig34;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig35()
   {
      return _objSigCANMsg59Sig35;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig36()
   {
      return _objSigCANMsg59Sig36;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig37()
   {
      return _objSigCANMsg59Sig37;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig38()
   {
      return _objSigCANMsg59Sig38;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig39()
   {
      return _objSigCANMsg59Sig39;
   }
   @Override
   public Imp_SignalValue objSigCANMsg59Sig40()
   {
      // The last of the forty numbered accessors; together with objFrameContent and objFrameRx it
      // covers every child made in the constructor.
      return _objSigCANMsg59Sig40;
   }
   
}
