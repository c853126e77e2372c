/*
 * Builds the configuration node for one transmit frame in a test environment and exposes the
 * commands that drive it. The constructor hands the type name and two interface names to the base
 * class, creates two named events, and then creates 42 child signal objects (one raw FrameContent,
 * one FrameRx value and forty numbered signal values), registering each under this node. Commands
 * follow one pattern throughout. Each buildFnc_ method asks the inherited factory for a module
 * command addressed to one of the two interface names, attaches any named parameters and returns
 * it. Each matching afc method builds that same command with wait set to false and passes it to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg35;

/**
 * Each instance is one node in a tree. The parent and instanceName go to the base class, and every
 * signal object created here gets this as its parent and is then registered through
 * addChildObject.
 */
public class ImpComBpFrameTxCANMsg35 extends AInterface implements ItfComBpFrameTxCANMsg35
{
	/**
	 * Both events are created once per instance from this node's module and read back through
	 * evtPreTransmit_1 and evtPreTransmit_2; nothing in this class fires them.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	/**
	 * FrameContent is the only raw signal; every other child is a value signal. The child fields
	 * are package-private and final, so each is assigned exactly once in the constructor and is
	 * visible to other classes in config.impl.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty numbered signal fields. Each is named in the constructor by its field name without the
	 * _obj prefix, so adding or removing a signal means changing the field, the
	 * create-and-register pair and the getter together.
	 */
	final Imp_SignalValue _objSigCANMsg35Sig1;
	final Imp_SignalValue _objSigCANMsg35Sig2;
	final Imp_SignalValue _objSigCANMsg35Sig3;
	final Imp_SignalValue _objSigCANMsg35Sig4;
	final Imp_SignalValue _objSigCANMsg35Sig5;
	final Imp_SignalValue _objSigCANMsg35Sig6;
	final Imp_SignalValue _objSigCANMsg35Sig7;
	final Imp_SignalValue _objSigCANMsg35Sig8;
	final Imp_SignalValue _objSigCANMsg35Sig9;
	final Imp_SignalValue _objSigCANMsg35Sig10;
	final Imp_SignalValue _objSigCANMsg35Sig11;
	final Imp_SignalValue _objSigCANMsg35Sig12;
	final Imp_SignalValue _objSigCANMsg35Sig13;
	final Imp_SignalValue _objSigCANMsg35Sig14;
	final Imp_SignalValue _objSigCANMsg35Sig15;
	final Imp_SignalValue _objSigCANMsg35Sig16;
	final Imp_SignalValue _objSigCANMsg35Sig17;
	final Imp_SignalValue _objSigCANMsg35Sig18;
	final Imp_SignalValue _objSigCANMsg35Sig19;
	final Imp_SignalValue _objSigCANMsg35Sig20;
	final Imp_SignalValue _objSigCANMsg35Sig21;
	final Imp_SignalValue _objSigCANMsg35Sig22;
	final Imp_SignalValue _objSigCANMsg35Sig23;
	final Imp_SignalValue _objSigCANMsg35Sig24;
	final Imp_SignalValue _objSigCANMsg35Sig25;
	final Imp_SignalValue _objSigCANMsg35Sig26;
	final Imp_SignalValue _objSigCANMsg35Sig27;
	final Imp_SignalValue _objSigCANMsg35Sig28;
	final Imp_SignalValue _objSigCANMsg35Sig29;
	final Imp_SignalValue _objSigCANMsg35Sig30;
	final Imp_SignalValue _objSigCANMsg35Sig31;
	final Imp_SignalValue _objSigCANMsg35Sig32;
	final Imp_SignalValue _objSigCANMsg35Sig33;
	final Imp_SignalValue _objSigCANMsg35Sig34;
	final Imp_SignalValue _objSigCANMsg35Sig35;
	final Imp_SignalValue _objSigCANMsg35Sig36;
	final Imp_SignalValue _objSigCANMsg35Sig37;
	final Imp_SignalValue _objSigCANMsg35Sig38;
	final Imp_SignalValue _objSigCANMsg35Sig39;
	final Imp_SignalValue _objSigCANMsg35Sig40;

	/**
	 * All work happens here. Every final field must be assigned before the constructor returns, so
	 * each child field gets its object in this body, after super has set up the module and parent
	 * link.
	 */
	public ImpComBpFrameTxCANMsg35(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName)
	{
		// The two names in this array are the ones the buildFnc_ methods later pass to
		// createModuleCommand. _ComFrameCanTx is used for SendOnce, SendPerTimer and
		// SendPerTimerOff, and _Object for SetUserTag.
		super(factory, module, "ComBpFrameTxCANMsg35", new String[] {"_ComFrameCanTx", "_Object",}, parent, instanceName);
	
		// getModule() is used only after the super call has run, so the events are tied to the
		// module the base class now holds.
		_evtPreTransmit_1 = factory.createEvent(this.getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(this.getModule(), this, "PreTransmit_2");

		// Each child is created and registered immediately after. Keep these two lines together
		// when changing a signal, so the field and the node's registered children list the same
		// objects.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		this.addChildObject(_objFrameContent);
		// FrameRx is built as a value signal, not a raw one like FrameContent.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		this.addChildObject(_objFrameRx);
		// The name string matches the field suffix: SigCANMsg35Sig1 here, running through
		// SigCANMsg35Sig40.
		_objSigCANMsg35Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig1");
		this.addChildObject(_objSigCANMsg35Sig1);
		_objSigCANMsg35Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig2");
		this.addChildObject(_objSigCANMsg35Sig2);
		_objSigCANMsg35Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig3");
		this.addChildObject(_objSigCANMsg35Sig3);
		_objSigCANMsg35Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig4");
		this.addChildObject(_objSigCANMsg35Sig4);
		_objSigCANMsg35Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig5");
		this.addChildObject(_objSigCANMsg35Sig5);
		_objSigCANMsg35Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig6");
		this.addChildObject(_objSigCANMsg35Sig6);
		_objSigCANMsg35Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig7");
		this.addChildObject(_objSigCANMsg35Sig7);
		_objSigCANMsg35Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig8");
		this.addChildObject(_objSigCANMsg35Sig8);
		_objSigCANMsg35Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig9");
		this.addChildObject(_objSigCANMsg35Sig9);
		_objSigCANMsg35Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig10");
		this.addChildObject(_objSigCANMsg35Sig10);
		_objSigCANMsg35Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig11");
		this.addChildObject(_objSigCANMsg35Sig11);
		_objSigCANMsg35Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig12");
		this.addChildObject(_objSigCANMsg35Sig12);
		_objSigCANMsg35Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig13");
		this.addChildObject(_objSigCANMsg35Sig13);
		_objSigCANMsg35Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig14");
		this.addChildObject(_objSigCANMsg35Sig14);
		_objSigCANMsg35Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig15");
		this.addChildObject(_objSigCANMsg35Sig15);
		_objSigCANMsg35Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig16");
		this.addChildObject(_objSigCANMsg35Sig16);
		_objSigCANMsg35Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig17");
		this.addChildObject(_objSigCANMsg35Sig17);
		_objSigCANMsg35Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig18");
		this.addChildObject(_objSigCANMsg35Sig18);
		_objSigCANMsg35Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig19");
		this.addChildObject(_objSigCANMsg35Sig19);
		_objSigCANMsg35Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig20");
		this.addChildObject(_objSigCANMsg35Sig20);
		_objSigCANMsg35Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig21");
		this.addChildObject(_objSigCANMsg35Sig21);
		_objSigCANMsg35Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig22");
		this.addChildObject(_objSigCANMsg35Sig22);
		_objSigCANMsg35Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig23");
		this.addChildObject(_objSigCANMsg35Sig23);
		_objSigCANMsg35Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig24");
		this.addChildObject(_objSigCANMsg35Sig24);
		_objSigCANMsg35Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig25");
		this.addChildObject(_objSigCANMsg35Sig25);
		_objSigCANMsg35Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig26");
		this.addChildObject(_objSigCANMsg35Sig26);
		_objSigCANMsg35Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig27");
		this.addChildObject(_objSigCANMsg35Sig27);
		_objSigCANMsg35Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig28");
		this.addChildObject(_objSigCANMsg35Sig28);
		_objSigCANMsg35Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig29");
		this.addChildObject(_objSigCANMsg35Sig29);
		_objSigCANMsg35Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig30");
		this.addChildObject(_objSigCANMsg35Sig30);
		_objSigCANMsg35Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig31");
		this.addChildObject(_objSigCANMsg35Sig31);
		_objSigCANMsg35Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig32");
		this.addChildObject(_objSigCANMsg35Sig32);
		_objSigCANMsg35Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig33");
		this.addChildObject(_objSigCANMsg35Sig33);
		_objSigCANMsg35Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig34");
		this.addChildObject(_objSigCANMsg35Sig34);
		_objSigCANMsg35Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig35");
		this.addChildObject(_objSigCANMsg35Sig35);
		_objSigCANMsg35Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig36");
		this.addChildObject(_objSigCANMsg35Sig36);
		_objSigCANMsg35Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig37");
		this.addChildObject(_objSigCANMsg35Sig37);
		_objSigCANMsg35Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig38");
		this.addChildObject(_objSigCANMsg35Sig38);
		_objSigCANMsg35Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig39");
		this.addChildObject(_objSigCANMsg35Sig39);
		// Last of the forty numbered signals. The registration order follows the field order, from
		// FrameContent through FrameRx and Sig1 to Sig40.
		_objSigCANMsg35Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg35Sig40");
		this.addChildObject(_objSigCANMsg35Sig40);
	}
	
	/**
	 * Both getters return the same event instance on every call, namely the one created in the
	 * constructor.
	 */
	public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }
	public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }

	/**
	 * This is the fire-and-forget form. It builds the command with wait false and hands it to
	 * execAsync without returning it, so the caller gets no command handle back.
	 */
	public void afcSendOnce()
	{
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * No parameters are attached; the wait flag is passed straight to createModuleCommand. The
	 * caller owns the returned command and decides how to run it, which is what afcSendOnce does
	 * through execAsync.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean wait)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", wait);
	}

	/**
	 * Delay is passed through unchanged as a physical value. For example, afcSendPerTimer(0.1)
	 * builds a SendPerTimer command on _ComFrameCanTx with Delay 0.1 and wait false, then runs it
	 * through execAsync.
	 */
	public void afcSendPerTimer(double Delay)
	{
		execAsync(buildFnc_SendPerTimer(false, Delay));
	}

	public IModuleCommand buildFnc_SendPerTimer(boolean wait, double Delay)
	{
		// The command is held in cmdInt so its named parameter can be attached before it is
		// returned.
		IModuleCommand cmdInt = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", wait);
		cmdInt.addValuePhysical("Delay", Delay);
		return cmdInt;
	}

	/**
	 * Same fire-and-forget pattern as afcSendOnce, but for SendPerTimerOff, the command that pairs
	 * with SendPerTimer.
	 */
	public void afcSendPerTimerOff()
	{
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * Takes no parameters, only the wait flag, and targets the same _ComFrameCanTx interface as
	 * the other send commands.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean wait)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", wait);
	}

	/**
	 * Both ints go unchanged into the built command; nothing here checks or combines Mask and
	 * Value.
	 */
	public void afcSetUserTag(int Mask, int Value)
	{
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * This is the only command addressed to the _Object interface rather than _ComFrameCanTx. That
	 * is why _Object appears as the second name in the super call.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean wait, int Mask, int Value)
	{
		IModuleCommand cmdInt = factory.createModuleCommand(this, "_Object", "SetUserTag", wait);
		// Mask and Value are attached under their own names, Mask first. For example,
		// buildFnc_SetUserTag(true, 3, 1) returns a SetUserTag command with Mask 3, Value 1 and
		// wait true.
		cmdInt.addValuePhysical("Mask", Mask);
		cmdInt.addValuePhysical("Value", Value);
		return cmdInt;
	}

	/**
	 * Getters return the child objects created and registered in the constructor; each call yields
	 * the same instance.
	 */
	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
	public Imp_SignalValue objFrameRx() { return _objFrameRx; }
	public Imp_SignalValue objSigCANMsg35Sig1() { return _objSigCANMsg35Sig1; }
	public Imp_SignalValue objSigCANMsg35Sig2() { return _objSigCANMsg35Sig2; }
	public Imp_SignalValue objSigCANMsg35Sig3() { return _objSigCANMsg35Sig3; }
	public Imp_SignalValue objSigCANMsg35Sig4() { return _objSigCANMsg35Sig4; }
	public Imp_SignalValue objSigCANMsg35Sig5() { return _objSigCANMsg35Sig5; }
	public Imp_SignalValue objSigCANMsg35Sig6() { return _objSigCANMsg35Sig6; }
	public Imp_SignalValue objSigCANMsg35Sig7() { return _objSigCANMsg35Sig7; }
	public Imp_SignalValue objSigCANMsg35Sig8() { return _objSigCANMsg35Sig8; }
	public Imp_SignalValue objSigCANMsg35Sig9() { return _objSigCANMsg35Sig9; }
	public Imp_SignalValue objSigCANMsg35Sig10() { return _objSigCANMsg35Sig10; }
	public Imp_SignalValue objSigCANMsg35Sig11() { return _objSigCANMsg35Sig11; }
	public Imp_SignalValue objSigCANMsg35Sig12() { return _objSigCANMsg35Sig12; }
	public Imp_SignalValue objSigCANMsg35Sig13() { return _objSigCANMsg35Sig13; }
	public Imp_SignalValue objSigCANMsg35Sig14() { return _objSigCANMsg35Sig14; }
	public Imp_SignalValue objSigCANMsg35Sig15() { return _objSigCANMsg35Sig15; }
	public Imp_SignalValue objSigCANMsg35Sig16() { return _objSigCANMsg35Sig16; }
	public Imp_SignalValue objSigCANMsg35Sig17() { return _objSigCANMsg35Sig17; }
	public Imp_SignalValue objSigCANMsg35Sig18() { return _objSigCANMsg35Sig18; }
	public Imp_SignalValue objSigCANMsg35Sig19() { return _objSigCANMsg35Sig19; }
	public Imp_SignalValue objSigCANMsg35Sig20() { return _objSigCANMsg35Sig20; }
	public Imp_SignalValue objSigCANMsg35Sig21() { return _objSigCANMsg35Sig21; }
	public Imp_SignalValue objSigCANMsg35Sig22() { return _objSigCANMsg35Sig22; }
	public Imp_SignalValue objSigCANMsg35Sig23() { return _objSigCANMsg35Sig23; }
	public Imp_SignalValue objSigCANMsg35Sig24() { return _objSigCANMsg35Sig24; }
	public Imp_SignalValue objSigCANMsg35Sig25() { return _objSigCANMsg35Sig25; }
	public Imp_SignalValue objSigCANMsg35Sig26() { return _objSigCANMsg35Sig26; }
	public Imp_SignalValue objSigCANMsg35Sig27() { return _objSigCANMsg35Sig27; }
	public Imp_SignalValue objSigCANMsg35Sig28() { return _objSigCANMsg35Sig28; }
	public Imp_SignalValue objSigCANMsg35Sig29() { return _objSigCANMsg35Sig29; }
	public Imp_SignalValue objSigCANMsg35Sig30() { return _objSigCANMsg35Sig30; }
	public Imp_SignalValue objSigCANMsg35Sig31() { return _objSigCANMsg35Sig31; }
	public Imp_SignalValue objSigCANMsg35Sig32() { return _objSigCANMsg35Sig32; }
	public Imp_SignalValue objSigCANMsg35Sig33() { return _objSigCANMsg35Sig33; }
	public Imp_SignalValue objSigCANMsg35Sig34() { return _objSigCANMsg35Sig34; }
	public Imp_SignalValue objSigCANMsg35Sig35() { return _objSigCANMsg35Sig35; }
	public Imp_SignalValue objSigCANMsg35Sig36() { return _objSigCANMsg35Sig36; }
	public Imp_SignalValue objSigCANMsg35Sig37() { return _objSigCANMsg35Sig37; }
	public Imp_SignalValue objSigCANMsg35Sig38() { return _objSigCANMsg35Sig38; }
	public Imp_SignalValue objSigCANMsg35Sig39() { return _objSigCANMsg35Sig39; }
	public Imp_SignalValue objSigCANMsg35Sig40() { return _objSigCANMsg35Sig40; }
}
