package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxMasterReq;

/**
 * Ties the type name and the interface names "_ComFrameLinTx" and "_Object", passed to super, to
 * two events, one raw frame signal and nine value signals.
 */
public class ImpComLinMasterDut2FrameTxMasterReq extends AInterface
      implements ItfComLinMasterDut2FrameTxMasterReq
{
   /**
    * Reachable only through the evtPreTransmit accessors.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;
   /**
    * All signal fields are final and set once in the constructor, so each accessor below returns
    * the same instance for the life of this object.
    */
   final Imp_SignalRaw _objFrameContent;
   final Imp_SignalValue _objFrameRx;
   final Imp_SignalValue _objSigMasterReq_SS2_B0;
   final Imp_SignalValue _objSigMasterReq_SS2_B1;
   final Imp_SignalValue _objSigMasterReq_SS2_B2;
   final Imp_SignalValue _objSigMasterReq_SS2_B3;
   final Imp_SignalValue _objSigMasterReq_SS2_B4;
   final Imp_SignalValue _objSigMasterReq_SS2_B5;
   final Imp_SignalValue _objSigMasterReq_SS2_B6;
   final Imp_SignalValue _objSigMasterReq_SS2_B7;

   /**
    * Each signal is created and then passed to addChildObject, so every signal field is registered
    * as a child of this object; a signal created without that call would not be. The two events
    * come from the factory and are never added as children.
    */
   public ImpComLinMasterDut2FrameTxMasterReq(IConfigImplFactory factory, AModule parent, AInterface parentInterface, String objectName)
   {
      // * Explicit constructor call *
      super(factory, parent, "ComLinMasterDut2FrameTxMasterReq", new String[] {"_ComFrameLinTx", "_Object"} , parentInterface, objectName);
      // * Create private/protected finals and links *
      // Events
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
      // Signals of local property
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      // - A new signal was added into this module; add it to this mixture
      addChildObject(_objFrameContent);  
      // Signals of remote property
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      // - A new signal was added into this module; add it to this mixture
      addChildObject(_objFrameRx);  
      // Signals of remote property
      _objSigMasterReq_SS2_B0 = new Imp_SignalValue(factory, getModule(), this, "SigMasterReq_SS2_B0");
      // - A new signal was added into this module; add it to this mixture
      addChildObject(_objSigMasterReq_SS2_B0);  
      // Signals of remote property
      _objSigMasterReq_SS2_B1 = new Imp_SignalValue(factory, getModule(), this, "SigMasterReq_SS2_B1");
      // - A new signal was added into this module; add it to this mixture
      addChildObject(_objSigMasterReq_SS2_B1);  
      // Signals of remote property
      _objSigMasterReq_SS2_B2 = new Imp_SignalValue(factory, getModule(), this, "SigMasterReq_SS2_B2");
      // - A new signal was added into this module; add it to this mixture
      addChildObject(_objSigMasterReq_SS2_B2);  
      // Signals of remote property
      _objSigMasterReq_SS2_B3 = new Imp_SignalValue(factory, getModule(), this, "SigMasterReq_SS2_B3");
      // - A new signal was added into this module; add it to this mixture
      addChildObject(_objSigMasterReq_SS2_B3);  
      // Signals of remote property
      _objSigMasterReq_SS2_B4 = new Imp_SignalValue(factory, getModule(), this, "SigMasterReq_SS2_B4");
      // - A new signal was added into this module; add it to this mixture
      addChildObject(_objSigMasterReq_SS2_B4);  
      // Signals of remote property
      _objSigMasterReq_SS2_B5 = new Imp_SignalValue(factory, getModule(), this, "SigMasterReq_SS2_B5");
      // - A new signal was added into this module; add it to this mixture
      addChildObject(_objSigMasterReq_SS2_B5);  
      // Signals of remote property
      _objSigMasterReq_SS2_B6 = new Imp_SignalValue(factory, getModule(), this, "SigMasterReq_SS2_B6");
      // - A new signal was added into this module; add it to this mixture
      addChildObject(_objSigMasterReq_SS2_B6);  
      // Signals of remote property
      _objSigMasterReq_SS2_B7 = new Imp_SignalValue(factory, getModule(), this, "SigMasterReq_SS2_B7");
      // - A new signal was added into this module; add it to this mixture
      addChildObject(_objSigMasterReq_SS2_B7);  
   }//...constructor

   // Events of ItfComLinMasterDut2FrameTxMasterReq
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
    * Fire-and-forget: the command goes to execAsync, so no result comes back to the caller and the
    * sync flag is always false on this path.
    */
   @Override
   public void afcSetUserTag(int vtMask, int vtValue)
   {
      // Build the IModuleCommand instance
      IModuleCommand command = buildFnc_SetUserTag(false, vtMask, vtValue);
      // Execute it asynchronously
      execAsync(command);
   }//...afcSetUserTag

   /**
    * Builds the command without running it, so a caller can choose sync;
    * afcSetUserTag always passes false. "_Object" is one of the two interface names given to super
    * in the constructor.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int vtMask, int vtValue)
   {
      // Build the IModuleCommand instance; second param is the name of the remote interface
      IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Add parameters
      command.addValuePhysical("Mask" , vtMask);
      // The parameter names Mask and Value are fixed strings in the command; renaming the Java
      // arguments does not change them.
      command.addValuePhysical("Value" , vtValue);
      return command;
   }//...buildFnc_SetUserTag

   // Property of ItfComLinMasterDut2FrameTxMasterReq
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }

   @Override
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }

   @Override
   public Imp_SignalValue objSigMasterReq_SS2_B0()
   {
      return _objSigMasterReq_SS2_B0;
   }

   @Override
   public Imp_SignalValue objSigMasterReq_SS2_B1()
   {
      return _objSigMasterReq_SS2_B1;
   }

   @Override
   public Imp_SignalValue objSigMasterReq_SS2_B2()
   {
      return _objSigMasterReq_SS2_B2;
   }

   @Override
   public Imp_SignalValue objSigMasterReq_SS2_B3()
   {
      return _objSigMasterReq_SS2_B3;
   }

   @Override
   public Imp_SignalValue objSigMasterReq_SS2_B4()
   {
      return _objSigMasterReq_SS2_B4;
   }

   @Override
   public Imp_SignalValue objSigMasterReq_SS2_B5()
   {
      return _objSigMasterReq_SS2_B5;
   }

   @Override
   public Imp_SignalValue objSigMasterReq_SS2_B6()
   {
      return _objSigMasterReq_SS2_B6;
   }

   @Override
   public Imp_SignalValue objSigMasterReq_SS2_B7()
   {
      return _objSigMasterReq_SS2_B7;
   }
}//...ImpComLinMasterDut2FrameTxMasterReq
