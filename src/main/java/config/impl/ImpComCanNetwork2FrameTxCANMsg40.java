/*
 * Builds the object tree for one CAN transmit frame and turns calls on it into module commands.
 * The constructor passes a type name and two interface names, "_ComFrameCanTx" and "_Object", to
 * the AInterface base class. It then creates two events and 42 child objects: one raw frame
 * content, one frame-receive value and forty signal values. Each child is registered with
 * addChildObject and is also kept in a final field for its accessor. Each afc method calls its
 * buildFnc counterpart with blnCreateSync set to false and hands the result to execAsync. The
 * buildFnc methods return the command to the caller without running it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg40;

/**
 * Every field is final and set once in the constructor, so an instance's events and children stay
 * the same for its whole life.
 */
public class ImpComCanNetwork2FrameTxCANMsg40 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg40
{
	/**
	 * Both events are created through the factory with this object as owner, so the base class and
	 * the factory see them as belonging to this frame.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	/**
	 * The child fields have no access modifier, so other classes in config.impl can read them
	 * directly as well as through the accessors.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty signal children, numbered 1 to 40 with no gaps; field N holds the child named
	 * "SigCANMsg40SigN".
	 */
	final Imp_SignalValue _objSigCANMsg40Sig1;
	final Imp_SignalValue _objSigCANMsg40Sig2;
	final Imp_SignalValue _objSigCANMsg40Sig3;
	final Imp_SignalValue _objSigCANMsg40Sig4;
	final Imp_SignalValue _objSigCANMsg40Sig5;
	final Imp_SignalValue _objSigCANMsg40Sig6;
	final Imp_SignalValue _objSigCANMsg40Sig7;
	final Imp_SignalValue _objSigCANMsg40Sig8;
	final Imp_SignalValue _objSigCANMsg40Sig9;
	final Imp_SignalValue _objSigCANMsg40Sig10;
	final Imp_SignalValue _objSigCANMsg40Sig11;
	final Imp_SignalValue _objSigCANMsg40Sig12;
	final Imp_SignalValue _objSigCANMsg40Sig13;
	final Imp_SignalValue _objSigCANMsg40Sig14;
	final Imp_SignalValue _objSigCANMsg40Sig15;
	final Imp_SignalValue _objSigCANMsg40Sig16;
	final Imp_SignalValue _objSigCANMsg40Sig17;
	final Imp_SignalValue _objSigCANMsg40Sig18;
	final Imp_SignalValue _objSigCANMsg40Sig19;
	final Imp_SignalValue _objSigCANMsg40Sig20;
	final Imp_SignalValue _objSigCANMsg40Sig21;
	final Imp_SignalValue _objSigCANMsg40Sig22;
	final Imp_SignalValue _objSigCANMsg40Sig23;
	final Imp_SignalValue _objSigCANMsg40Sig24;
	final Imp_SignalValue _objSigCANMsg40Sig25;
	final Imp_SignalValue _objSigCANMsg40Sig26;
	final Imp_SignalValue _objSigCANMsg40Sig27;
	final Imp_SignalValue _objSigCANMsg40Sig28;
	final Imp_SignalValue _objSigCANMsg40Sig29;
	final Imp_SignalValue _objSigCANMsg40Sig30;
	final Imp_SignalValue _objSigCANMsg40Sig31;
	final Imp_SignalValue _objSigCANMsg40Sig32;
	final Imp_SignalValue _objSigCANMsg40Sig33;
	final Imp_SignalValue _objSigCANMsg40Sig34;
	final Imp_SignalValue _objSigCANMsg40Sig35;
	final Imp_SignalValue _objSigCANMsg40Sig36;
	final Imp_SignalValue _objSigCANMsg40Sig37;
	final Imp_SignalValue _objSigCANMsg40Sig38;
	final Imp_SignalValue _objSigCANMsg40Sig39;
	final Imp_SignalValue _objSigCANMsg40Sig40;

	/**
	 * Super must run first because every later step calls this.getModule(), which reads state the
	 * base class holds. The module parameter is not used directly after that call.
	 */
	public ImpComCanNetwork2FrameTxCANMsg40(IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// The string array names the interfaces the command builders address: "_ComFrameCanTx" for
		// the send commands and "_Object" for SetUserTag. A builder that used a name missing from
		// this list would not match what is declared here.
		super(factory,module,"ComCanNetwork2FrameTxCANMsg40", new String[] {"_ComFrameCanTx","_Object"}, parent, name);

		//Create the event(s)
		_evtPreTransmit_1 = factory.createEvent(this.getModule(),this,"PreTransmit_1");
		// The events are created before any child, so they already exist by the time the children
		// are built with this object as parent.
		_evtPreTransmit_2 = factory.createEvent(this.getModule(),this,"PreTransmit_2");

		//Create the child object(s)
		_objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
		this.addChildObject(_objFrameContent);

		// FrameRx is a value signal, unlike FrameContent, which is a raw signal.
		_objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
		this.addChildObject(_objFrameRx);

		// The name string passed here matches the field suffix. The interface accessor
		// objSigCANMsg40Sig1 returns this same instance.
		_objSigCANMsg40Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig1");
		this.addChildObject(_objSigCANMsg40Sig1);

		_objSigCANMsg40Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig2");
		this.addChildObject(_objSigCANMsg40Sig2);

		_objSigCANMsg40Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig3");
		this.addChildObject(_objSigCANMsg40Sig3);

		_objSigCANMsg40Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig4");
		this.addChildObject(_objSigCANMsg40Sig4);

		_objSigCANMsg40Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig5");
		this.addChildObject(_objSigCANMsg40Sig5);

		_objSigCANMsg40Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig6");
		this.addChildObject(_objSigCANMsg40Sig6);

		_objSigCANMsg40Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig7");
		this.addChildObject(_objSigCANMsg40Sig7);

		_objSigCANMsg40Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig8");
		this.addChildObject(_objSigCANMsg40Sig8);

		_objSigCANMsg40Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig9");
		this.addChildObject(_objSigCANMsg40Sig9);

		_objSigCANMsg40Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig10");
		this.addChildObject(_objSigCANMsg40Sig10);

		_objSigCANMsg40Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig11");
		this.addChildObject(_objSigCANMsg40Sig11);

		_objSigCANMsg40Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig12");
		this.addChildObject(_objSigCANMsg40Sig12);

		_objSigCANMsg40Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig13");
		this.addChildObject(_objSigCANMsg40Sig13);

		_objSigCANMsg40Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig14");
		this.addChildObject(_objSigCANMsg40Sig14);

		_objSigCANMsg40Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig15");
		this.addChildObject(_objSigCANMsg40Sig15);

		_objSigCANMsg40Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig16");
		this.addChildObject(_objSigCANMsg40Sig16);

		_objSigCANMsg40Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig17");
		this.addChildObject(_objSigCANMsg40Sig17);

		_objSigCANMsg40Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig18");
		this.addChildObject(_objSigCANMsg40Sig18);

		_objSigCANMsg40Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig19");
		this.addChildObject(_objSigCANMsg40Sig19);

		_objSigCANMsg40Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig20");
		this.addChildObject(_objSigCANMsg40Sig20);

		_objSigCANMsg40Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig21");
		this.addChildObject(_objSigCANMsg40Sig21);

		_objSigCANMsg40Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig22");
		this.addChildObject(_objSigCANMsg40Sig22);

		_objSigCANMsg40Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig23");
		this.addChildObject(_objSigCANMsg40Sig23);

		_objSigCANMsg40Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig24");
		this.addChildObject(_objSigCANMsg40Sig24);

		_objSigCANMsg40Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig25");
		this.addChildObject(_objSigCANMsg40Sig25);

		_objSigCANMsg40Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig26");
		this.addChildObject(_objSigCANMsg40Sig26);

		_objSigCANMsg40Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig27");
		this.addChildObject(_objSigCANMsg40Sig27);

		_objSigCANMsg40Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig28");
		this.addChildObject(_objSigCANMsg40Sig28);

		_objSigCANMsg40Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig29");
		this.addChildObject(_objSigCANMsg40Sig29);

		_objSigCANMsg40Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig30");
		this.addChildObject(_objSigCANMsg40Sig30);

		_objSigCANMsg40Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig31");
		this.addChildObject(_objSigCANMsg40Sig31);

		_objSigCANMsg40Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig32");
		this.addChildObject(_objSigCANMsg40Sig32);

		_objSigCANMsg40Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig33");
		this.addChildObject(_objSigCANMsg40Sig33);

		_objSigCANMsg40Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig34");
		this.addChildObject(_objSigCANMsg40Sig34);

		_objSigCANMsg40Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig35");
		this.addChildObject(_objSigCANMsg40Sig35);

		_objSigCANMsg40Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig36");
		this.addChildObject(_objSigCANMsg40Sig36);

		_objSigCANMsg40Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig37");
		this.addChildObject(_objSigCANMsg40Sig37);

		_objSigCANMsg40Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig38");
		this.addChildObject(_objSigCANMsg40Sig38);

		_objSigCANMsg40Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig39");
		this.addChildObject(_objSigCANMsg40Sig39);

		// Last of the forty signal children, added after every earlier one, so registration order
		// runs FrameContent, FrameRx, then Sig1 through Sig40.
		_objSigCANMsg40Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg40Sig40");
		this.addChildObject(_objSigCANMsg40Sig40);

	}

	/**
	 * Returns the event created in the constructor, so every call gives back the same instance.
	 */
	@Override
	public IEvent evtPreTransmit_1()
	{
		return _evtPreTransmit_1;
	}
	/**
	 * Same as evtPreTransmit_1, but returns the second event, named "PreTransmit_2".
	 */
	@Override
	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;
	}

	/**
	 * Builds with blnCreateSync false and passes the command straight to execAsync, so the caller
	 * never gets hold of the command object.
	 */
	@Override
	public void afcSendOnce()
	{
		this.execAsync(this.buildFnc_SendOnce(false));
	}
	/**
	 * Passes blnCreateSync to the factory unchanged and adds no parameters. A caller that wants a
	 * synchronous command passes true and runs the result itself.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean blnCreateSync)
	{
		return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce",blnCreateSync);
	}
	/**
	 * Same pattern as afcSendOnce, but forwards dblDelay into the command.
	 */
	@Override
	public void afcSendPerTimer(double dblDelay)
	{
		this.execAsync(this.buildFnc_SendPerTimer(false,dblDelay));
	}
	/**
	 * The delay goes into the command as the physical value "Delay", unchanged. For example, 0.5
	 * produces a SendPerTimer command whose "Delay" parameter is 0.5. This method does no range or
	 * sign check.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean blnCreateSync, double dblDelay)
	{
		IModuleCommand aCmd = this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer",blnCreateSync);

		//Add the input parameter(s)
		aCmd.addValuePhysical("Delay", dblDelay);

		return aCmd;
	}
	/**
	 * Dispatches SendPerTimerOff asynchronously, like the other afc methods, with no parameters.
	 */
	@Override
	public void afcSendPerTimerOff()
	{
		this.execAsync(this.buildFnc_SendPerTimerOff(false));
	}
	/**
	 * Addresses the same "_ComFrameCanTx" interface as the two send builders, so it targets the
	 * command set that SendPerTimer uses.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean blnCreateSync)
	{
		return this.factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff",blnCreateSync);
	}
	/**
	 * Forwards both integers unchanged to buildFnc_SetUserTag and runs the result through
	 * execAsync.
	 */
	@Override
	public void afcSetUserTag(int intMask, int intValue)
	{
		this.execAsync(this.buildFnc_SetUserTag(false,intMask,intValue));
	}
	/**
	 * The only builder that addresses "_Object" instead of "_ComFrameCanTx". Mask and Value are
	 * added in that order as physical values. No bit arithmetic is done here, so a mask of 3 and a
	 * value of 1 arrive as exactly those two numbers.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean blnCreateSync, int intMask, int intValue)
	{
		IModuleCommand aCmd = this.factory.createModuleCommand(this, "_Object", "SetUserTag",blnCreateSync);

		//Add the input parameter(s)
		aCmd.addValuePhysical("Mask", intMask);
		aCmd.addValuePhysical("Value", intValue);

		return aCmd;
	}	
	/**
	 * The return type is Imp_SignalRaw rather than a value signal, matching how FrameContent is
	 * constructed.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value child set in the constructor. It is a different object from the
	 * raw FrameContent child.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * Each signal accessor returns the field set by new in the constructor, so it never returns
	 * null once construction has finished.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg40Sig1()
	{
		return _objSigCANMsg40Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig2()
	{
		return _objSigCANMsg40Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig3()
	{
		return _objSigCANMsg40Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig4()
	{
		return _objSigCANMsg40Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig5()
	{
		return _objSigCANMsg40Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig6()
	{
		return _objSigCANMsg40Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig7()
	{
		return _objSigCANMsg40Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig8()
	{
		return _objSigCANMsg40Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig9()
	{
		return _objSigCANMsg40Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig10()
	{
		return _objSigCANMsg40Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig11()
	{
		return _objSigCANMsg40Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig12()
	{
		return _objSigCANMsg40Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig13()
	{
		return _objSigCANMsg40Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig14()
	{
		return _objSigCANMsg40Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig15()
	{
		return _objSigCANMsg40Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig16()
	{
		return _objSigCANMsg40Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig17()
	{
		return _objSigCANMsg40Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig18()
	{
		return _objSigCANMsg40Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig19()
	{
		return _objSigCANMsg40Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig20()
	{
		return _objSigCANMsg40Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig21()
	{
		return _objSigCANMsg40Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig22()
	{
		return _objSigCANMsg40Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig23()
	{
		return _objSigCANMsg40Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig24()
	{
		return _objSigCANMsg40Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig25()
	{
		return _objSigCANMsg40Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig26()
	{
		return _objSigCANMsg40Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig27()
	{
		return _objSigCANMsg40Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig28()
	{
		return _objSigCANMsg40Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig29()
	{
		return _objSigCANMsg40Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig30()
	{
		return _objSigCANMsg40Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig31()
	{
		return _objSigCANMsg40Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig32()
	{
		return _objSigCANMsg40Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig33()
	{
		return _objSigCANMsg40Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig34()
	{
		return _objSigCANMsg40Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig35()
	{
		return _objSigCANMsg40Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig36()
	{
		return _objSigCANMsg40Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig37()
	{
		return _objSigCANMsg40Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig38()
	{
		return _objSigCANMsg40Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig39()
	{
		return _objSigCANMsg40Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig40()
	{
		// Last accessor. The forty signal accessors map one-to-one onto fields Sig1 to Sig40, with
		// none shared.
		return _objSigCANMsg40Sig40;
	}
}
