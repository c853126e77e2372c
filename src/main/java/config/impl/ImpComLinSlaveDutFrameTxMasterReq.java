package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxMasterReq;

/**
 * Implementation class of ComLinSlaveDutFrameTxMasterReq.
 */
public class ImpComLinSlaveDutFrameTxMasterReq extends AInterface implements ItfComLinSlaveDutFrameTxMasterReq
{
   /**
    * Both events are created once in the constructor, so the getters return the same instance on
    * every call.
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;

   /**
    * Child objects are final and set only in the constructor. Each getter returns the same
    * instance for the life of this object.
    */
   final Imp_SignalRaw _objFrameContent;
   final Imp_SignalValue _objFrameRx;
   final Imp_SignalValue _objSigMasterReqB0;
   final Imp_SignalValue _objSigMasterReqB1;
   final Imp_SignalValue _objSigMasterReqB2;
   final Imp_SignalValue _objSigMasterReqB3;
   final Imp_SignalValue _objSigMasterReqB4;
   final Imp_SignalValue _objSigMasterReqB5;
   final Imp_SignalValue _objSigMasterReqB6;
   final Imp_SignalValue _objSigMasterReqB7;

   /**
    * Constructor of implementation object 'ComLinSlaveDutFrameTxMasterReq'.
    * @param pFactory configuration object factory
    * @param pModule module parent
    * @param pParent  object parent
    * @param pName object name
    */
   public ImpComLinSlaveDutFrameTxMasterReq(
      IConfigImplFactory pFactory,
      AModule pModule,
      AInterface pParent,
      String pName
   )
   {
      // The "_Object" name listed here is also the name the SetUserTag command is built against in
      // buildFnc_SetUserTag.
      super(pFactory, pModule, "ComLinSlaveDutFrameTxMasterReq", new String[] { "_ComFrameLinTx", "_Object" }, pParent, pName);

      _evtPreTransmit_1 = pFactory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = pFactory.createEvent(getModule(), this, "PreTransmit_2");

      // Each child is created with this object as parent and then passed to addChildObject. A new
      // signal needs both steps, as every existing one has.
      _objFrameContent = new Imp_SignalRaw(pFactory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);

      _objFrameRx = new Imp_SignalValue(pFactory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);

      // Ten children in all are registered, in this order: FrameContent, FrameRx, then the eight
      // signals SigMasterReqB0 to SigMasterReqB7.
      _objSigMasterReqB0 = new Imp_SignalValue(pFactory, getModule(), this, "SigMasterReqB0");
      addChildObject(_objSigMasterReqB0);

      _objSigMasterReqB1 = new Imp_SignalValue(pFactory, getModule(), this, "SigMasterReqB1");
      addChildObject(_objSigMasterReqB1);

      _objSigMasterReqB2 = new Imp_SignalValue(pFactory, getModule(), this, "SigMasterReqB2");
      addChildObject(_objSigMasterReqB2);

      _objSigMasterReqB3 = new Imp_SignalValue(pFactory, getModule(), this, "SigMasterReqB3");
      addChildObject(_objSigMasterReqB3);

      _objSigMasterReqB4 = new Imp_SignalValue(pFactory, getModule(), this, "SigMasterReqB4");
      addChildObject(_objSigMasterReqB4);

      _objSigMasterReqB5 = new Imp_SignalValue(pFactory, getModule(), this, "SigMasterReqB5");
      addChildObject(_objSigMasterReqB5);

      _objSigMasterReqB6 = new Imp_SignalValue(pFactory, getModule(), this, "SigMasterReqB6");
      addChildObject(_objSigMasterReqB6);

      _objSigMasterReqB7 = new Imp_SignalValue(pFactory, getModule(), this, "SigMasterReqB7");
      addChildObject(_objSigMasterReqB7);

   }

   /**
    * Getter for event 'Pre Transmit 1'
    * @return Event
    */
   @Override
   public IEvent evtPreTransmit_1()
   {
      return _evtPreTransmit_1;
   }

   /**
    * Getter for event 'Pre Transmit 2'
    * @return Event
    */
   @Override
   public IEvent evtPreTransmit_2()
   {
      return _evtPreTransmit_2;
   }

   /**
    * Asynchronous member function 'Set User Tag'
    * @param pMask mask value
    * @param pValue Value
    */
   @Override
   public void afcSetUserTag(int pMask, int pValue)
   {
      // The response flag is always false here. Callers that want it set can build the command
      // with buildFnc_SetUserTag(true, ...) and run it themselves.
      execAsync(buildFnc_SetUserTag(false, pMask, pValue));
   }

   /**
    * <p>Builder for member function 'Set User Tag'</p>
    * @param pResponse response flag passed on to the module command
    * @param pMask mask value
    * @param pValue Value
    * @return IModuleCommand
    */
   public IModuleCommand buildFnc_SetUserTag(boolean pResponse, int pMask, int pValue)
   {
      // pResponse is passed through unchanged; this builder never runs the command itself.
      IModuleCommand mCom = factory.createModuleCommand(this, "_Object", "SetUserTag", pResponse);

      // Mask and Value are added as physical values under these exact names, Mask first. The ints
      // go in unchanged, with no range check.
      mCom.addValuePhysical("Mask", pMask);
      mCom.addValuePhysical("Value", pValue);

      return mCom;
   }

   /**
    * Getter for object 'Frame Content'
    * @return Child object '_SignalRaw' (implementation object)
    */
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      // The return type is the implementation class. Java allows this covariant override as long
      // as it is a subtype of the interface's declared return type.
      return _objFrameContent;
   }

   /**
    * Getter for object 'Frame Rx'
    * @return Child object '_SignalValue' (implementation object)
    */
   @Override
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }

   /**
    * Getter for object 'Sig Master Req B0'
    * @return Child object '_SignalValue' (implementation object)
    */
   @Override
   public Imp_SignalValue objSigMasterReqB0()
   {
      return _objSigMasterReqB0;
   }

   /**
    * Getter for object 'Sig Master Req B1'
    * @return Child object '_SignalValue' (implementation object)
    */
   @Override
   public Imp_SignalValue objSigMasterReqB1()
   {
      return _objSigMasterReqB1;
   }

   /**
    * Getter for object 'Sig Master Req B2'
    * @return Child object '_SignalValue' (implementation object)
    */
   @Override
   public Imp_SignalValue objSigMasterReqB2()
   {
      return _objSigMasterReqB2;
   }

   /**
    * Getter for object 'Sig Master Req B3'
    * @return Child object '_SignalValue' (implementation object)
    */
   @Override
   public Imp_SignalValue objSigMasterReqB3()
   {
      return _objSigMasterReqB3;
   }

   /**
    * Getter for object 'Sig Master Req B4'
    * @return Child object '_SignalValue' (implementation object)
    */
   @Override
   public Imp_SignalValue objSigMasterReqB4()
   {
      return _objSigMasterReqB4;
   }

   /**
    * Getter for object 'Sig Master Req B5'
    * @return Child object '_SignalValue' (implementation object)
    */
   @Override
   public Imp_SignalValue objSigMasterReqB5()
   {
      return _objSigMasterReqB5;
   }

   /**
    * Getter for object 'Sig Master Req B6'
    * @return Child object '_SignalValue' (implementation object)
    */
   @Override
   public Imp_SignalValue objSigMasterReqB6()
   {
      return _objSigMasterReqB6;
   }

   /**
    * Getter for object 'Sig Master Req B7'
    * @return Child object '_SignalValue' (implementation object)
    */
   @Override
   public Imp_SignalValue objSigMasterReqB7()
   {
      return _objSigMasterReqB7;
   }

}
