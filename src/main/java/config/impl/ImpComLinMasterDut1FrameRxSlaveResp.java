/*
 * Builds a configuration node whose constructor passes its type name and two type names up to the
 * base class, then creates ten child signal objects (one raw signal and nine value signals) and
 * registers each with addChildObject. The accessors return those same instances. SetUserTag is the
 * only command: a builder fills a module command with two physical values, and afcSetUserTag
 * passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxSlaveResp;

public class ImpComLinMasterDut1FrameRxSlaveResp extends AInterface implements ItfComLinMasterDut1FrameRxSlaveResp
{
	/**
	 * These final fields are set once in the constructor, so every accessor call returns the same
	 * shared instance.
	 */
	final Imp_SignalRaw	_objFrameContent;
	final Imp_SignalValue	_objFrameRx;
	final Imp_SignalValue	_objSigSlaveResp_SS1_B0;
	final Imp_SignalValue	_objSigSlaveResp_SS1_B1;
	final Imp_SignalValue	_objSigSlaveResp_SS1_B2;
	final Imp_SignalValue	_objSigSlaveResp_SS1_B3;
	final Imp_SignalValue	_objSigSlaveResp_SS1_B4;
	final Imp_SignalValue	_objSigSlaveResp_SS1_B5;
	final Imp_SignalValue	_objSigSlaveResp_SS1_B6;
	final Imp_SignalValue	_objSigSlaveResp_SS1_B7;


	public ImpComLinMasterDut1FrameRxSlaveResp(IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// The type-name array includes "_Object", the same type name that buildFnc_SetUserTag uses
		// when it creates its command.
		super(factory, module, "ComLinMasterDut1FrameRxSlaveResp", new String[]{"_ComFrameLinRx", "_Object"}, parent, name );
		// Each child gets this node as parent and the module read back from the base class, so
		// super must run first.
		_objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
		// Registration follows each construction; without it the child would be held in a field
		// but missing from the node's child list.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Eight byte signals, B0 to B7, are built in index order with the same arguments apart
		// from the name.
		_objSigSlaveResp_SS1_B0 = new Imp_SignalValue(factory, this.getModule(), this, "SigSlaveResp_SS1_B0");
		addChildObject(_objSigSlaveResp_SS1_B0);
		_objSigSlaveResp_SS1_B1 = new Imp_SignalValue(factory, this.getModule(), this, "SigSlaveResp_SS1_B1");
		addChildObject(_objSigSlaveResp_SS1_B1);
		_objSigSlaveResp_SS1_B2 = new Imp_SignalValue(factory, this.getModule(), this, "SigSlaveResp_SS1_B2");
		addChildObject(_objSigSlaveResp_SS1_B2);
		_objSigSlaveResp_SS1_B3 = new Imp_SignalValue(factory, this.getModule(), this, "SigSlaveResp_SS1_B3");
		addChildObject(_objSigSlaveResp_SS1_B3);
		_objSigSlaveResp_SS1_B4 = new Imp_SignalValue(factory, this.getModule(), this, "SigSlaveResp_SS1_B4");
		addChildObject(_objSigSlaveResp_SS1_B4);
		_objSigSlaveResp_SS1_B5 = new Imp_SignalValue(factory, this.getModule(), this, "SigSlaveResp_SS1_B5");
		addChildObject(_objSigSlaveResp_SS1_B5);
		_objSigSlaveResp_SS1_B6 = new Imp_SignalValue(factory, this.getModule(), this, "SigSlaveResp_SS1_B6");
		addChildObject(_objSigSlaveResp_SS1_B6);
		_objSigSlaveResp_SS1_B7 = new Imp_SignalValue(factory, this.getModule(), this, "SigSlaveResp_SS1_B7");
		addChildObject(_objSigSlaveResp_SS1_B7);
	}

	@Override
	public void afcSetUserTag( int Mask, int Value)
	{
		// Builds the command with sync set to false, then passes it to execAsync.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * This builder is public, so callers can choose the sync flag and run the command themselves;
	 * Mask and Value are added under exactly those names.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		cmd.addValuePhysical( "Mask", Mask );
		cmd.addValuePhysical( "Value", Value );
		return cmd;
	}

	/**
	 * Returns the raw child created in the constructor, never a new object.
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

	@Override
	public Imp_SignalValue objSigSlaveResp_SS1_B0()
	{
		return _objSigSlaveResp_SS1_B0;
	}

	@Override
	public Imp_SignalValue objSigSlaveResp_SS1_B1()
	{
		return _objSigSlaveResp_SS1_B1;
	}

	@Override
	public Imp_SignalValue objSigSlaveResp_SS1_B2()
	{
		return _objSigSlaveResp_SS1_B2;
	}

	@Override
	public Imp_SignalValue objSigSlaveResp_SS1_B3()
	{
		return _objSigSlaveResp_SS1_B3;
	}

	@Override
	public Imp_SignalValue objSigSlaveResp_SS1_B4()
	{
		return _objSigSlaveResp_SS1_B4;
	}

	@Override
	public Imp_SignalValue objSigSlaveResp_SS1_B5()
	{
		return _objSigSlaveResp_SS1_B5;
	}

	@Override
	public Imp_SignalValue objSigSlaveResp_SS1_B6()
	{
		return _objSigSlaveResp_SS1_B6;
	}

	@Override
	public Imp_SignalValue objSigSlaveResp_SS1_B7()
	{
		return _objSigSlaveResp_SS1_B7;
	}


}
