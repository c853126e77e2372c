/*
 * Models a frame interface as a configuration object holding two pre-transmit events, one raw
 * frame-content signal, one received value signal and eight bit signals. The constructor creates
 * all of these once, through the factory and under this object's module, and registers each signal
 * as a child. The accessors then hand out those same final instances. The one action, setting a
 * user tag, builds a module command and passes it to execAsync without waiting.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameTxMasterReq;

public class ImpComLinMasterDut1FrameTxMasterReq extends AInterface implements ItfComLinMasterDut1FrameTxMasterReq
{
	/**
	 * The events come from the factory and, unlike the signals, are not passed to addChildObject.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	final Imp_SignalValue _objSigMasterReq_SS1_B0;
	final Imp_SignalValue _objSigMasterReq_SS1_B1;
	final Imp_SignalValue _objSigMasterReq_SS1_B2;
	final Imp_SignalValue _objSigMasterReq_SS1_B3;
	final Imp_SignalValue _objSigMasterReq_SS1_B4;
	final Imp_SignalValue _objSigMasterReq_SS1_B5;
	final Imp_SignalValue _objSigMasterReq_SS1_B6;
	final Imp_SignalValue _objSigMasterReq_SS1_B7;



	public ImpComLinMasterDut1FrameTxMasterReq(IConfigImplFactory aFactory, AModule aModule, AInterface aParent, String aInstanceName)
	{
		// "_Object" here is the same type name that buildFnc_SetUserTag later uses as the command
		// target.
		super(aFactory, aModule, "ComLinMasterDut1FrameTxMasterReq", new String[]{"_ComFrameLinTx", "_Object"}, aParent, aInstanceName);
		// getModule() is called only after super has run, so the events and signals belong to the
		// module given to the base class.
		_evtPreTransmit_1  = aFactory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2  = aFactory.createEvent(getModule(), this, "PreTransmit_2");
		// Each signal is both created and passed to addChildObject, so any new signal needs both
		// steps to be registered like the others.
		_objFrameContent  = new Imp_SignalRaw(aFactory, getModule(), this, "FrameContent"); addChildObject(_objFrameContent);
		_objFrameRx  = new Imp_SignalValue(aFactory, getModule(), this, "FrameRx"); addChildObject(_objFrameRx);
		_objSigMasterReq_SS1_B0  = new Imp_SignalValue(aFactory, getModule(), this, "SigMasterReq_SS1_B0"); addChildObject(_objSigMasterReq_SS1_B0);
		_objSigMasterReq_SS1_B1  = new Imp_SignalValue(aFactory, getModule(), this, "SigMasterReq_SS1_B1"); addChildObject(_objSigMasterReq_SS1_B1);
		_objSigMasterReq_SS1_B2  = new Imp_SignalValue(aFactory, getModule(), this, "SigMasterReq_SS1_B2"); addChildObject(_objSigMasterReq_SS1_B2);
		_objSigMasterReq_SS1_B3  = new Imp_SignalValue(aFactory, getModule(), this, "SigMasterReq_SS1_B3"); addChildObject(_objSigMasterReq_SS1_B3);
		_objSigMasterReq_SS1_B4  = new Imp_SignalValue(aFactory, getModule(), this, "SigMasterReq_SS1_B4"); addChildObject(_objSigMasterReq_SS1_B4);
		_objSigMasterReq_SS1_B5  = new Imp_SignalValue(aFactory, getModule(), this, "SigMasterReq_SS1_B5"); addChildObject(_objSigMasterReq_SS1_B5);
		_objSigMasterReq_SS1_B6  = new Imp_SignalValue(aFactory, getModule(), this, "SigMasterReq_SS1_B6"); addChildObject(_objSigMasterReq_SS1_B6);
		_objSigMasterReq_SS1_B7  = new Imp_SignalValue(aFactory, getModule(), this, "SigMasterReq_SS1_B7"); addChildObject(_objSigMasterReq_SS1_B7);
	}


	/**
		Event is triggered on pre-transmit.
	 */
	@Override
	public IEvent evtPreTransmit_1()
	{
		return _evtPreTransmit_1;
	}

	/**
		Event is triggered on pre-transmit.
	 */
	@Override
	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;
	}


	/*
		@param userTagMask - Bit mask which defines with bits shall be changed.
		@param userTagValue - Value of the bits within the bit mask.
	 */
	@Override
	public void afcSetUserTag(int userTagMask, int userTagValue)
	{
		// waitCompletion is false here, so this call queues the command through execAsync instead
		// of blocking until it completes.
		this.execAsync(this.buildFnc_SetUserTag(false, userTagMask, userTagValue));
	}

	/**
	 * Returns the command without running it, so a caller can pass waitCompletion true and execute
	 * the command its own way.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean waitCompletion, int userTagMask, int userTagValue)
	{
		IModuleCommand aModuleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", waitCompletion);
		// As the parameter notes describe, mask 0x0C with value 0x04 selects bits 2 and 3, setting
		// bit 2 to 1 and bit 3 to 0.
		aModuleCommand.addValuePhysical("Mask", userTagMask);
		aModuleCommand.addValuePhysical("Value", userTagValue);
		return aModuleCommand;
	}





	/**
	 * The fields are final and set in the constructor, so every call returns the same instance.
	 */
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


	/**
		Bit 0 of MasterReq SS1.
	 */
	@Override
	public Imp_SignalValue objSigMasterReq_SS1_B0()
	{
		return _objSigMasterReq_SS1_B0;
	}


	/**
		Bit 1 of MasterReq SS1.
	 */
	@Override
	public Imp_SignalValue objSigMasterReq_SS1_B1()
	{
		return _objSigMasterReq_SS1_B1;
	}


	/**
		Bit 2 of MasterReq SS1.
	 */
	@Override
	public Imp_SignalValue objSigMasterReq_SS1_B2()
	{
		return _objSigMasterReq_SS1_B2;
	}


	/**
		Bit 3 of MasterReq SS1.
	 */
	@Override
	public Imp_SignalValue objSigMasterReq_SS1_B3()
	{
		return _objSigMasterReq_SS1_B3;
	}


	/**
		Bit 4 of MasterReq SS1.
	 */
	@Override
	public Imp_SignalValue objSigMasterReq_SS1_B4()
	{
		return _objSigMasterReq_SS1_B4;
	}


	/**
		Bit 5 of MasterReq SS1.
	 */
	@Override
	public Imp_SignalValue objSigMasterReq_SS1_B5()
	{
		return _objSigMasterReq_SS1_B5;
	}


	/**
		Bit 6 of MasterReq SS1.
	 */
	@Override
	public Imp_SignalValue objSigMasterReq_SS1_B6()
	{
		return _objSigMasterReq_SS1_B6;
	}


	/**
		Bit 7 of MasterReq SS1.
	 */
	@Override
	public Imp_SignalValue objSigMasterReq_SS1_B7()
	{
		// This is the last of the eight bit accessors, B0 through B7, and each one returns the
		// instance registered as a child at construction.
		return _objSigMasterReq_SS1_B7;
	}

}
