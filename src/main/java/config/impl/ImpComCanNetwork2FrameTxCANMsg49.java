/*
 * Represents one frame-transmit interface object that holds two named events and 42 child signal
 * objects, and lets callers send commands to the frame. The constructor creates every event and
 * child once, and registers each child with addChildObject under this object. Each buildFnc_
 * method makes a command through the base class's factory and names one of the two interface names
 * given to the superclass: "_ComFrameCanTx" or "_Object". Each afc method builds that same command
 * with sync set to false and passes it to execAsync. All state lives in final fields set in the
 * constructor, so every accessor returns the same shared instance each time.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg49;

/**
 * The class adds no state beyond the event and signal fields. Its type name and interface list are
 * fixed in the constructor's super call, not supplied by the caller.
 */
public class ImpComCanNetwork2FrameTxCANMsg49 extends AInterface  implements ItfComCanNetwork2FrameTxCANMsg49 {

   /**
    * Both event handles come from factory.createEvent in the constructor, named "PreTransmit_1"
    * and "PreTransmit_2". After that they are only read, through evtPreTransmit_1 and
    * evtPreTransmit_2.
    */
   private final IEvent  _evtPreTransmit_1;
   private final IEvent  _evtPreTransmit_2;

   /**
    * This is the only raw-signal child; every other child field is an Imp_SignalValue.
    */
   final Imp_SignalRaw  _objFrameContent;

   /**
    * Created and registered second, right after FrameContent and before the numbered signals.
    */
   final Imp_SignalValue  _objFrameRx;

   /**
    * First of forty numbered signal children, Sig1 through Sig40. Each is built and registered the
    * same way in the constructor, using its field name without the _obj prefix as the child name.
    */
   final Imp_SignalValue  _objSigCANMsg49Sig1;

   final Imp_SignalValue  _objSigCANMsg49Sig2;

   final Imp_SignalValue  _objSigCANMsg49Sig3;

   final Imp_SignalValue  _objSigCANMsg49Sig4;

   final Imp_SignalValue  _objSigCANMsg49Sig5;

   final Imp_SignalValue  _objSigCANMsg49Sig6;

   final Imp_SignalValue  _objSigCANMsg49Sig7;

   final Imp_SignalValue  _objSigCANMsg49Sig8;

   final Imp_SignalValue  _objSigCANMsg49Sig9;

   final Imp_SignalValue  _objSigCANMsg49Sig10;

   final Imp_SignalValue  _objSigCANMsg49Sig11;

   final Imp_SignalValue  _objSigCANMsg49Sig12;

   final Imp_SignalValue  _objSigCANMsg49Sig13;

   final Imp_SignalValue  _objSigCANMsg49Sig14;

   final Imp_SignalValue  _objSigCANMsg49Sig15;

   final Imp_SignalValue  _objSigCANMsg49Sig16;

   final Imp_SignalValue  _objSigCANMsg49Sig17;

   final Imp_SignalValue  _objSigCANMsg49Sig18;

   final Imp_SignalValue  _objSigCANMsg49Sig19;

   final Imp_SignalValue  _objSigCANMsg49Sig20;

   final Imp_SignalValue  _objSigCANMsg49Sig21;

   final Imp_SignalValue  _objSigCANMsg49Sig22;

   final Imp_SignalValue  _objSigCANMsg49Sig23;

   final Imp_SignalValue  _objSigCANMsg49Sig24;

   final Imp_SignalValue  _objSigCANMsg49Sig25;

   final Imp_SignalValue  _objSigCANMsg49Sig26;

   final Imp_SignalValue  _objSigCANMsg49Sig27;

   final Imp_SignalValue  _objSigCANMsg49Sig28;

   final Imp_SignalValue  _objSigCANMsg49Sig29;

   final Imp_SignalValue  _objSigCANMsg49Sig30;

   final Imp_SignalValue  _objSigCANMsg49Sig31;

   final Imp_SignalValue  _objSigCANMsg49Sig32;

   final Imp_SignalValue  _objSigCANMsg49Sig33;

   final Imp_SignalValue  _objSigCANMsg49Sig34;

   final Imp_SignalValue  _objSigCANMsg49Sig35;

   final Imp_SignalValue  _objSigCANMsg49Sig36;

   final Imp_SignalValue  _objSigCANMsg49Sig37;

   final Imp_SignalValue  _objSigCANMsg49Sig38;

   final Imp_SignalValue  _objSigCANMsg49Sig39;

   /**
    * Last of the child fields. Like the others it is package-private and final, and is assigned
    * exactly once in the constructor.
    */
   final Imp_SignalValue  _objSigCANMsg49Sig40;

   /**
    * The module and parent go to the superclass. The later lines read the module back through
    * getModule() instead of using the module argument. Each child gets this object as its owner
    * and is then passed to addChildObject. A child that is created but never passed to
    * addChildObject would not be registered under this object.
    */
   public ImpComCanNetwork2FrameTxCANMsg49(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
      // The array lists the two interface names that the builders below pass to
      // createModuleCommand. SendOnce, SendPerTimer and SendPerTimerOff use "_ComFrameCanTx";
      // SetUserTag uses "_Object". A new command should use one of these names.
      super(factory, module, "ComCanNetwork2FrameTxCANMsg49",   new String[] {"_ComFrameCanTx" , "_Object"  }, parent, name);
      // Events are created before any child, each from the factory with this object and a fixed
      // name.
      _evtPreTransmit_1=factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2=factory.createEvent(getModule(), this, "PreTransmit_2");
      // Each child takes three pieces that must stay in step: a field, a create-and-register pair
      // here, and an accessor below.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(),this, "FrameContent" );
      addChildObject(_objFrameContent );
      _objFrameRx = new Imp_SignalValue(factory, getModule(),this, "FrameRx" );
      addChildObject(_objFrameRx );
      _objSigCANMsg49Sig1 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig1" );
      addChildObject(_objSigCANMsg49Sig1 );
      _objSigCANMsg49Sig2 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig2" );
      addChildObject(_objSigCANMsg49Sig2 );
      _objSigCANMsg49Sig3 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig3" );
      addChildObject(_objSigCANMsg49Sig3 );
      _objSigCANMsg49Sig4 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig4" );
      addChildObject(_objSigCANMsg49Sig4 );
      _objSigCANMsg49Sig5 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig5" );
      addChildObject(_objSigCANMsg49Sig5 );
      _objSigCANMsg49Sig6 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig6" );
      addChildObject(_objSigCANMsg49Sig6 );
      _objSigCANMsg49Sig7 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig7" );
      addChildObject(_objSigCANMsg49Sig7 );
      _objSigCANMsg49Sig8 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig8" );
      addChildObject(_objSigCANMsg49Sig8 );
      _objSigCANMsg49Sig9 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig9" );
      addChildObject(_objSigCANMsg49Sig9 );
      _objSigCANMsg49Sig10 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig10" );
      addChildObject(_objSigCANMsg49Sig10 );
      _objSigCANMsg49Sig11 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig11" );
      addChildObject(_objSigCANMsg49Sig11 );
      _objSigCANMsg49Sig12 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig12" );
      addChildObject(_objSigCANMsg49Sig12 );
      _objSigCANMsg49Sig13 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig13" );
      addChildObject(_objSigCANMsg49Sig13 );
      _objSigCANMsg49Sig14 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig14" );
      addChildObject(_objSigCANMsg49Sig14 );
      _objSigCANMsg49Sig15 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig15" );
      addChildObject(_objSigCANMsg49Sig15 );
      _objSigCANMsg49Sig16 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig16" );
      addChildObject(_objSigCANMsg49Sig16 );
      _objSigCANMsg49Sig17 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig17" );
      addChildObject(_objSigCANMsg49Sig17 );
      _objSigCANMsg49Sig18 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig18" );
      addChildObject(_objSigCANMsg49Sig18 );
      _objSigCANMsg49Sig19 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig19" );
      addChildObject(_objSigCANMsg49Sig19 );
      _objSigCANMsg49Sig20 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig20" );
      addChildObject(_objSigCANMsg49Sig20 );
      _objSigCANMsg49Sig21 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig21" );
      addChildObject(_objSigCANMsg49Sig21 );
      _objSigCANMsg49Sig22 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig22" );
      addChildObject(_objSigCANMsg49Sig22 );
      _objSigCANMsg49Sig23 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig23" );
      addChildObject(_objSigCANMsg49Sig23 );
      _objSigCANMsg49Sig24 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig24" );
      addChildObject(_objSigCANMsg49Sig24 );
      _objSigCANMsg49Sig25 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig25" );
      addChildObject(_objSigCANMsg49Sig25 );
      _objSigCANMsg49Sig26 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig26" );
      addChildObject(_objSigCANMsg49Sig26 );
      _objSigCANMsg49Sig27 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig27" );
      addChildObject(_objSigCANMsg49Sig27 );
      _objSigCANMsg49Sig28 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig28" );
      addChildObject(_objSigCANMsg49Sig28 );
      _objSigCANMsg49Sig29 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig29" );
      addChildObject(_objSigCANMsg49Sig29 );
      _objSigCANMsg49Sig30 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig30" );
      addChildObject(_objSigCANMsg49Sig30 );
      _objSigCANMsg49Sig31 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig31" );
      addChildObject(_objSigCANMsg49Sig31 );
      _objSigCANMsg49Sig32 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig32" );
      addChildObject(_objSigCANMsg49Sig32 );
      _objSigCANMsg49Sig33 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig33" );
      addChildObject(_objSigCANMsg49Sig33 );
      _objSigCANMsg49Sig34 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig34" );
      addChildObject(_objSigCANMsg49Sig34 );
      _objSigCANMsg49Sig35 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig35" );
      addChildObject(_objSigCANMsg49Sig35 );
      _objSigCANMsg49Sig36 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig36" );
      addChildObject(_objSigCANMsg49Sig36 );
      _objSigCANMsg49Sig37 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig37" );
      addChildObject(_objSigCANMsg49Sig37 );
      _objSigCANMsg49Sig38 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig38" );
      addChildObject(_objSigCANMsg49Sig38 );
      _objSigCANMsg49Sig39 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig39" );
      addChildObject(_objSigCANMsg49Sig39 );
      // Sig40 is the last child registered. The full order is FrameContent, FrameRx, then Sig1
      // through Sig40 in ascending order.
      _objSigCANMsg49Sig40 = new Imp_SignalValue(factory, getModule(),this, "SigCANMsg49Sig40" );
      addChildObject(_objSigCANMsg49Sig40 );
   }

   /**
    * Returns the stored handle, so repeated calls give the IEvent created in the constructor.
    */
   public IEvent evtPreTransmit_1() {
      return _evtPreTransmit_1;
   }
   /**
    * Same pattern as evtPreTransmit_1, for the "PreTransmit_2" event.
    */
   public IEvent evtPreTransmit_2() {
      return _evtPreTransmit_2;
   }
   
   /**
    * Builds the SendOnce command with sync false and hands it to execAsync. Nothing is returned,
    * so the caller gets no command object to inspect.
    */
   public void afcSendOnce(){
      execAsync(buildFnc_SendOnce(false));
   }
   /**
    * The sync flag goes straight to createModuleCommand. Callers that need the command object, or
    * want sync set to true, use this builder instead of afcSendOnce.
    */
   public IModuleCommand buildFnc_SendOnce(boolean sync) {
      return factory.createModuleCommand(this, "_ComFrameCanTx","SendOnce", sync);
   }

   
   /**
    * The delay is passed on unchanged. For example, afcSendPerTimer(0.5) hands execAsync a
    * "SendPerTimer" command under "_ComFrameCanTx", with sync false and a "Delay" value of 0.5.
    */
   public void afcSendPerTimer(double delay){
      execAsync(buildFnc_SendPerTimer(false, delay));
   }
   /**
    * The command is created first and the Delay value added afterwards, so the returned command
    * already carries its parameter. Delay is not range-checked: zero or negative values go through
    * as given.
    */
   public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
      IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx","SendPerTimer", sync);
      cmd.addValuePhysical("Delay", delay);
      return cmd;
   }

   
   /**
    * Takes no arguments. Builds the SendPerTimerOff command with sync false and passes it to
    * execAsync, the same way afcSendOnce does.
    */
   public void afcSendPerTimerOff(){
      execAsync(buildFnc_SendPerTimerOff(false));
   }
   /**
    * Unlike buildFnc_SendPerTimer, this adds no values to the command, so it carries only its
    * interface name, command name and sync flag.
    */
   public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
      return factory.createModuleCommand(this, "_ComFrameCanTx","SendPerTimerOff", sync);
   }

   
   /**
    * Mask and value are passed on unchanged. For example, afcSetUserTag(0x0F, 0x05) hands
    * execAsync a "SetUserTag" command carrying Mask 15 and Value 5.
    */
   public void afcSetUserTag(int mask, int value){
      execAsync(buildFnc_SetUserTag(false, mask, value));
   }
   /**
    * Unlike the three send commands, this one is addressed to the "_Object" interface name from
    * the super call. Both ints are added as physical values, Mask before Value, and neither is
    * checked.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
      IModuleCommand cmd = factory.createModuleCommand(this, "_Object","SetUserTag", sync);
      cmd.addValuePhysical("Mask", mask);
      cmd.addValuePhysical("Value", value);
      return cmd;
   }

   
   /**
    * The accessors return the final fields directly, so callers share the child objects that the
    * constructor registered with addChildObject.
    */
   public Imp_SignalRaw objFrameContent(){return _objFrameContent;}
   public Imp_SignalValue objFrameRx(){return _objFrameRx;}
   /**
    * The numbered accessors run from Sig1 to Sig40, each returning the field with the same number.
    */
   public Imp_SignalValue objSigCANMsg49Sig1(){return _objSigCANMsg49Sig1;}
   public Imp_SignalValue objSigCANMsg49Sig2(){return _objSigCANMsg49Sig2;}
   public Imp_SignalValue objSigCANMsg49Sig3(){return _objSigCANMsg49Sig3;}
   public Imp_SignalValue objSigCANMsg49Sig4(){return _objSigCANMsg49Sig4;}
   public Imp_SignalValue objSigCANMsg49Sig5(){return _objSigCANMsg49Sig5;}
   public Imp_SignalValue objSigCANMsg49Sig6(){return _objSigCANMsg49Sig6;}
   public Imp_SignalValue objSigCANMsg49Sig7(){return _objSigCANMsg49Sig7;}
   public Imp_SignalValue objSigCANMsg49Sig8(){return _objSigCANMsg49Sig8;}
   public Imp_SignalValue objSigCANMsg49Sig9(){return _objSigCANMsg49Sig9;}
   public Imp_SignalValue objSigCANMsg49Sig10(){return _objSigCANMsg49Sig10;}
   public Imp_SignalValue objSigCANMsg49Sig11(){return _objSigCANMsg49Sig11;}
   public Imp_SignalValue objSigCANMsg49Sig12(){return _objSigCANMsg49Sig12;}
   public Imp_SignalValue objSigCANMsg49Sig13(){return _objSigCANMsg49Sig13;}
   public Imp_SignalValue objSigCANMsg49Sig14(){return _objSigCANMsg49Sig14;}
   public Imp_SignalValue objSigCANMsg49Sig15(){return _objSigCANMsg49Sig15;}
   public Imp_SignalValue objSigCANMsg49Sig16(){return _objSigCANMsg49Sig16;}
   public Imp_SignalValue objSigCANMsg49Sig17(){return _objSigCANMsg49Sig17;}
   public Imp_SignalValue objSigCANMsg49Sig18(){return _objSigCANMsg49Sig18;}
   public Imp_SignalValue objSigCANMsg49Sig19(){return _objSigCANMsg49Sig19;}
   public Imp_SignalValue objSigCANMsg49Sig20(){return _objSigCANMsg49Sig20;}
   public Imp_SignalValue objSigCANMsg49Sig21(){return _objSigCANMsg49Sig21;}
   public Imp_SignalValue objSigCANMsg49Sig22(){return _objSigCANMsg49Sig22;}
   public Imp_SignalValue objSigCANMsg49Sig23(){return _objSigCANMsg49Sig23;}
   public Imp_SignalValue objSigCANMsg49Sig24(){return _objSigCANMsg49Sig24;}
   public Imp_SignalValue objSigCANMsg49Sig25(){return _objSigCANMsg49Sig25;}
   public Imp_SignalValue objSigCANMsg49Sig26(){return _objSigCANMsg49Sig26;}
   public Imp_SignalValue objSigCANMsg49Sig27(){return _objSigCANMsg49Sig27;}
   public Imp_SignalValue objSigCANMsg49Sig28(){return _objSigCANMsg49Sig28;}
   public Imp_SignalValue objSigCANMsg49Sig29(){return _objSigCANMsg49Sig29;}
   public Imp_SignalValue objSigCANMsg49Sig30(){return _objSigCANMsg49Sig30;}
   public Imp_SignalValue objSigCANMsg49Sig31(){return _objSigCANMsg49Sig31;}
   public Imp_SignalValue objSigCANMsg49Sig32(){return _objSigCANMsg49Sig32;}
   public Imp_SignalValue objSigCANMsg49Sig33(){return _objSigCANMsg49Sig33;}
   public Imp_SignalValue objSigCANMsg49Sig34(){return _objSigCANMsg49Sig34;}
   public Imp_SignalValue objSigCANMsg49Sig35(){return _objSigCANMsg49Sig35;}
   public Imp_SignalValue objSigCANMsg49Sig36(){return _objSigCANMsg49Sig36;}
   public Imp_SignalValue objSigCANMsg49Sig37(){return _objSigCANMsg49Sig37;}
   public Imp_SignalValue objSigCANMsg49Sig38(){return _objSigCANMsg49Sig38;}
   public Imp_SignalValue objSigCANMsg49Sig39(){return _objSigCANMsg49Sig39;}
   /**
    * Last accessor. The class has 42 child accessors in all: FrameContent, FrameRx and the forty
    * numbered signals.
    */
   public Imp_SignalValue objSigCANMsg49Sig40(){return _objSigCANMsg49Sig40;}
}
