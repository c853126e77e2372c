/*
 * Models one CAN transmit frame as a configuration object. The constructor registers it with its
 * module under two interface names, creates two named events and builds forty-two child signal
 * objects, one raw and forty-one value signals, each attached with addChildObject. The four
 * commands follow one pattern: a buildFnc_ method asks the inherited factory for a module command
 * on "_ComFrameCanTx" or "_Object", attaches any arguments as physical values and returns it. The
 * matching afc method builds the same command with bBlocking false and hands it to execAsync. The
 * remaining methods return the final fields set in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg19;

/**
 * The interface methods are met by returning fields, so every call hands back the same instance
 * that was registered as a child, not a copy.
 */
public class ImpComCanNetwork2FrameTxCANMsg19 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg19
{
	/**
	 * The single raw-signal child, named FrameContent, is kept apart from the value signals
	 * because its type is Imp_SignalRaw rather than Imp_SignalValue.
	 */
	final Imp_SignalRaw	_objFrameContent;
	/**
	 * Forty-one value-signal children: FrameRx, then SigCANMsg19Sig1 through SigCANMsg19Sig40. The
	 * name string passed when each is created equals its field name without the _obj prefix.
	 */
	final Imp_SignalValue	_objFrameRx, _objSigCANMsg19Sig1, _objSigCANMsg19Sig2, _objSigCANMsg19Sig3, _objSigCANMsg19Sig4, _objSigCANMsg19Sig5, _objSigCANMsg19Sig6, _objSigCANMsg19Sig7, _objSigCANMsg19Sig8, _objSigCANMsg19Sig9, _objSigCANMsg19Sig10, _objSigCANMsg19Sig11, _objSigCANMsg19Sig12, _objSigCANMsg19Sig13, _objSigCANMsg19Sig14, _objSigCANMsg19Sig15, _objSigCANMsg19Sig16, _objSigCANMsg19Sig17, _objSigCANMsg19Sig18, _objSigCANMsg19Sig19, _objSigCANMsg19Sig20, _objSigCANMsg19Sig21, _objSigCANMsg19Sig22, _objSigCANMsg19Sig23, _objSigCANMsg19Sig24, _objSigCANMsg19Sig25, _objSigCANMsg19Sig26, _objSigCANMsg19Sig27, _objSigCANMsg19Sig28, _objSigCANMsg19Sig29, _objSigCANMsg19Sig30, _objSigCANMsg19Sig31, _objSigCANMsg19Sig32, _objSigCANMsg19Sig33, _objSigCANMsg19Sig34, _objSigCANMsg19Sig35, _objSigCANMsg19Sig36, _objSigCANMsg19Sig37, _objSigCANMsg19Sig38, _objSigCANMsg19Sig39, _objSigCANMsg19Sig40;
	
	/**
	 * Both events are made by the factory for this object. In this class they are only created and
	 * returned by the evtPreTransmit getters, never raised.
	 */
	private final IEvent _evtPreTransmit_1, _evtPreTransmit_2;
	
	/**
	 * Every field is final, so each must be assigned exactly once here. The constructor holds no
	 * other logic beyond the super call, event creation and child registration.
	 */
	public ImpComCanNetwork2FrameTxCANMsg19(IConfigImplFactory factory, AModule module, AInterface parent, String strUserObjectName)
	{
		// Java requires this call first. It passes the type name and the interface names
		// "_ComFrameCanTx" and "_Object", which are the same strings the buildFnc_ methods hand to
		// createModuleCommand, so keep the two places in step when renaming.
		super(factory, module, "ComCanNetwork2FrameTxCANMsg19", new String[] { "_ComFrameCanTx", "_Object" }, parent, strUserObjectName);
		
		// Each event is keyed by the name given here, PreTransmit_1 or PreTransmit_2, with this
		// object as owner.
		_evtPreTransmit_1	= factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2	= factory.createEvent(getModule(), this, "PreTransmit_2");
		
		// Each child gets the same factory, module and this object as parent, then is added with
		// addChildObject. A new signal needs the field, this pair of lines and a getter to match
		// the others.
		_objFrameContent	= new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		
		// FrameRx is created before the numbered signals, so it is registered second, right after
		// FrameContent.
		_objFrameRx	= new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		
		_objSigCANMsg19Sig1	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig1");
		addChildObject(_objSigCANMsg19Sig1);
		
		_objSigCANMsg19Sig2	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig2");
		addChildObject(_objSigCANMsg19Sig2);
		
		_objSigCANMsg19Sig3	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig3");
		addChildObject(_objSigCANMsg19Sig3);
		
		_objSigCANMsg19Sig4	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig4");
		addChildObject(_objSigCANMsg19Sig4);
		
		_objSigCANMsg19Sig5	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig5");
		addChildObject(_objSigCANMsg19Sig5);
		
		_objSigCANMsg19Sig6	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig6");
		addChildObject(_objSigCANMsg19Sig6);
		
		_objSigCANMsg19Sig7	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig7");
		addChildObject(_objSigCANMsg19Sig7);
		
		_objSigCANMsg19Sig8	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig8");
		addChildObject(_objSigCANMsg19Sig8);
		
		_objSigCANMsg19Sig9	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig9");
		addChildObject(_objSigCANMsg19Sig9);
		
		_objSigCANMsg19Sig10	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig10");
		addChildObject(_objSigCANMsg19Sig10);
		
		_objSigCANMsg19Sig11	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig11");
		addChildObject(_objSigCANMsg19Sig11);
		
		_objSigCANMsg19Sig12	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig12");
		addChildObject(_objSigCANMsg19Sig12);
		
		_objSigCANMsg19Sig13	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig13");
		addChildObject(_objSigCANMsg19Sig13);
		
		_objSigCANMsg19Sig14	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig14");
		addChildObject(_objSigCANMsg19Sig14);
		
		_objSigCANMsg19Sig15	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig15");
		addChildObject(_objSigCANMsg19Sig15);
		
		_objSigCANMsg19Sig16	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig16");
		addChildObject(_objSigCANMsg19Sig16);
		
		_objSigCANMsg19Sig17	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig17");
		addChildObject(_objSigCANMsg19Sig17);
		
		_objSigCANMsg19Sig18	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig18");
		addChildObject(_objSigCANMsg19Sig18);
		
		_objSigCANMsg19Sig19	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig19");
		addChildObject(_objSigCANMsg19Sig19);
		
		_objSigCANMsg19Sig20	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig20");
		addChildObject(_objSigCANMsg19Sig20);
		
		_objSigCANMsg19Sig21	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig21");
		addChildObject(_objSigCANMsg19Sig21);
		
		_objSigCANMsg19Sig22	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig22");
		addChildObject(_objSigCANMsg19Sig22);
		
		_objSigCANMsg19Sig23	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig23");
		addChildObject(_objSigCANMsg19Sig23);
		
		_objSigCANMsg19Sig24	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig24");
		addChildObject(_objSigCANMsg19Sig24);
		
		_objSigCANMsg19Sig25	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig25");
		addChildObject(_objSigCANMsg19Sig25);
		
		_objSigCANMsg19Sig26	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig26");
		addChildObject(_objSigCANMsg19Sig26);
		
		_objSigCANMsg19Sig27	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig27");
		addChildObject(_objSigCANMsg19Sig27);
		
		_objSigCANMsg19Sig28	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig28");
		addChildObject(_objSigCANMsg19Sig28);
		
		_objSigCANMsg19Sig29	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig29");
		addChildObject(_objSigCANMsg19Sig29);
		
		_objSigCANMsg19Sig30	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig30");
		addChildObject(_objSigCANMsg19Sig30);
		
		_objSigCANMsg19Sig31	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig31");
		addChildObject(_objSigCANMsg19Sig31);
		
		_objSigCANMsg19Sig32	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig32");
		addChildObject(_objSigCANMsg19Sig32);
		
		_objSigCANMsg19Sig33	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig33");
		addChildObject(_objSigCANMsg19Sig33);
		
		_objSigCANMsg19Sig34	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig34");
		addChildObject(_objSigCANMsg19Sig34);
		
		_objSigCANMsg19Sig35	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig35");
		addChildObject(_objSigCANMsg19Sig35);
		
		_objSigCANMsg19Sig36	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig36");
		addChildObject(_objSigCANMsg19Sig36);
		
		_objSigCANMsg19Sig37	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig37");
		addChildObject(_objSigCANMsg19Sig37);
		
		_objSigCANMsg19Sig38	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig38");
		addChildObject(_objSigCANMsg19Sig38);
		
		_objSigCANMsg19Sig39	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig39");
		addChildObject(_objSigCANMsg19Sig39);
		
		// The last numbered signal. Adding another would also need an entry in the field
		// declaration list and its own getter.
		_objSigCANMsg19Sig40	= new Imp_SignalValue(factory, getModule(), this, "SigCANMsg19Sig40");
		addChildObject(_objSigCANMsg19Sig40);
		
	}
	
	/**
	 * Returns the event created in the constructor, the same instance on every call.
	 */
	public IEvent evtPreTransmit_1()
	{
		return _evtPreTransmit_1;
	}
	
	public IEvent evtPreTransmit_2()
	{
		return _evtPreTransmit_2;
	}
	
	/**
	 * Fire-and-forget form: it builds the SendOnce command non-blocking, passes it to execAsync
	 * and returns nothing to the caller.
	 */
	public void afcSendOnce()
	{
		execAsync(buildFnc_SendOnce(false));
	}
	
	/**
	 * Only builds the command and leaves running it to the caller, so bBlocking true is possible
	 * here but never from afcSendOnce. The command has no arguments.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean bBlocking)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", bBlocking);
	}
	
	/**
	 * For example, afcSendPerTimer(0.1) yields a non-blocking SendPerTimer command on
	 * "_ComFrameCanTx" carrying Delay 0.1, handed to execAsync.
	 */
	public void afcSendPerTimer(double dDelay)
	{
		execAsync(buildFnc_SendPerTimer(false, dDelay));
	}
	
	public IModuleCommand buildFnc_SendPerTimer(boolean bBlocking, double dDelay)
	{
		IModuleCommand objFnc;
		
		// The period travels as the physical value "Delay". It is not range-checked here, so zero
		// or a negative dDelay is forwarded unchanged.
		objFnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", bBlocking);
		objFnc.addValuePhysical("Delay", dDelay);
		// The argument is added before returning, so a caller receives a complete command.
		return objFnc;
	}
	
	/**
	 * The same shape as afcSendOnce, but sending SendPerTimerOff with bBlocking false.
	 */
	public void afcSendPerTimerOff()
	{
		execAsync(buildFnc_SendPerTimerOff(false));
	}
	
	/**
	 * Takes no arguments besides the blocking flag, and addresses the same "_ComFrameCanTx"
	 * interface as SendPerTimer.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean bBlocking)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", bBlocking);
	}
	
	/**
	 * Both ints are forwarded unchanged, with no check on their range or on how Mask and Value
	 * relate.
	 */
	public void afcSetUserTag(int iMask, int iValue)
	{
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}
	
	/**
	 * Unlike the three frame commands, this one targets the "_Object" interface declared in the
	 * constructor. For example, buildFnc_SetUserTag(true, 0x0F, 5) returns a blocking command
	 * carrying Mask 15 and then Value 5.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bBlocking, int iMask, int iValue)
	{
		IModuleCommand objFnc;
		
		objFnc = factory.createModuleCommand(this, "_Object", "SetUserTag", bBlocking);
		// Mask is added before Value. Both are added as physical values, the same way Delay is
		// added for SendPerTimer.
		objFnc.addValuePhysical("Mask", iMask);
		objFnc.addValuePhysical("Value", iValue);
		return objFnc;
	}
	
	/**
	 * Returns the FrameContent child. It is the only getter whose type is Imp_SignalRaw.
	 */
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}
	
	/**
	 * Returns the FrameRx value signal, registered second in the constructor.
	 */
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}
	
	/**
	 * objSigCANMsg19Sig1 through objSigCANMsg19Sig40 each return the field with the same number.
	 * Keep that number aligned across the getter name, the field and the construction string when
	 * editing.
	 */
	public Imp_SignalValue objSigCANMsg19Sig1()
	{
		return _objSigCANMsg19Sig1;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig2()
	{
		return _objSigCANMsg19Sig2;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig3()
	{
		return _objSigCANMsg19Sig3;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig4()
	{
		return _objSigCANMsg19Sig4;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig5()
	{
		return _objSigCANMsg19Sig5;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig6()
	{
		return _objSigCANMsg19Sig6;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig7()
	{
		return _objSigCANMsg19Sig7;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig8()
	{
		return _objSigCANMsg19Sig8;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig9()
	{
		return _objSigCANMsg19Sig9;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig10()
	{
		return _objSigCANMsg19Sig10;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig11()
	{
		return _objSigCANMsg19Sig11;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig12()
	{
		return _objSigCANMsg19Sig12;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig13()
	{
		return _objSigCANMsg19Sig13;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig14()
	{
		return _objSigCANMsg19Sig14;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig15()
	{
		return _objSigCANMsg19Sig15;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig16()
	{
		return _objSigCANMsg19Sig16;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig17()
	{
		return _objSigCANMsg19Sig17;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig18()
	{
		return _objSigCANMsg19Sig18;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig19()
	{
		return _objSigCANMsg19Sig19;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig20()
	{
		return _objSigCANMsg19Sig20;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig21()
	{
		return _objSigCANMsg19Sig21;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig22()
	{
		return _objSigCANMsg19Sig22;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig23()
	{
		return _objSigCANMsg19Sig23;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig24()
	{
		return _objSigCANMsg19Sig24;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig25()
	{
		return _objSigCANMsg19Sig25;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig26()
	{
		return _objSigCANMsg19Sig26;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig27()
	{
		return _objSigCANMsg19Sig27;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig28()
	{
		return _objSigCANMsg19Sig28;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig29()
	{
		return _objSigCANMsg19Sig29;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig30()
	{
		return _objSigCANMsg19Sig30;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig31()
	{
		return _objSigCANMsg19Sig31;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig32()
	{
		return _objSigCANMsg19Sig32;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig33()
	{
		return _objSigCANMsg19Sig33;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig34()
	{
		return _objSigCANMsg19Sig34;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig35()
	{
		return _objSigCANMsg19Sig35;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig36()
	{
		return _objSigCANMsg19Sig36;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig37()
	{
		return _objSigCANMsg19Sig37;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig38()
	{
		return _objSigCANMsg19Sig38;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig39()
	{
		return _objSigCANMsg19Sig39;
	}
	
	public Imp_SignalValue objSigCANMsg19Sig40()
	{
		// Returns the final numbered signal, the last child registered in the constructor.
		return _objSigCANMsg19Sig40;
	}
	
}
