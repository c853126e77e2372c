/*
 * Models one CAN transmit frame as a test-environment interface object. The constructor registers
 * the object with its base class under a type name and two base type names. It then creates two
 * events and 42 child signal objects, registering each child with the parent. The function
 * wrappers build an IModuleCommand through the factory, naming a base type and a function and
 * attaching named parameters. The afc variants always pass sync false and hand the command to
 * execAsync, while the getters return the instances made in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg20;

/**
 * Every field is final and assigned exactly once in the constructor, so each getter returns the
 * same instance for the object's whole life.
 */
public class ImpComBpFrameTxCANMsg20 extends AInterface implements ItfComBpFrameTxCANMsg20
{
	/**
	 * Both events come from factory.createEvent with this object as owner; only their names,
	 * PreTransmit_1 and PreTransmit_2, tell them apart.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	
	/**
	 * FrameContent is the only child built as Imp_SignalRaw; FrameRx and the forty numbered
	 * signals below are all Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 through Sig40 follow one pattern, and each field's number matches the number in the
	 * name string passed to its constructor.
	 */
	final Imp_SignalValue _objSigCANMsg20Sig1;
	final Imp_SignalValue _objSigCANMsg20Sig2;
	final Imp_SignalValue _objSigCANMsg20Sig3;
	final Imp_SignalValue _objSigCANMsg20Sig4;
	final Imp_SignalValue _objSigCANMsg20Sig5;
	final Imp_SignalValue _objSigCANMsg20Sig6;
	final Imp_SignalValue _objSigCANMsg20Sig7;
	final Imp_SignalValue _objSigCANMsg20Sig8;
	final Imp_SignalValue _objSigCANMsg20Sig9;
	final Imp_SignalValue _objSigCANMsg20Sig10;
	final Imp_SignalValue _objSigCANMsg20Sig11;
	final Imp_SignalValue _objSigCANMsg20Sig12;
	final Imp_SignalValue _objSigCANMsg20Sig13;
	final Imp_SignalValue _objSigCANMsg20Sig14;
	final Imp_SignalValue _objSigCANMsg20Sig15;
	final Imp_SignalValue _objSigCANMsg20Sig16;
	final Imp_SignalValue _objSigCANMsg20Sig17;
	final Imp_SignalValue _objSigCANMsg20Sig18;
	final Imp_SignalValue _objSigCANMsg20Sig19;
	final Imp_SignalValue _objSigCANMsg20Sig20;
	final Imp_SignalValue _objSigCANMsg20Sig21;
	final Imp_SignalValue _objSigCANMsg20Sig22;
	final Imp_SignalValue _objSigCANMsg20Sig23;
	final Imp_SignalValue _objSigCANMsg20Sig24;
	final Imp_SignalValue _objSigCANMsg20Sig25;
	final Imp_SignalValue _objSigCANMsg20Sig26;
	final Imp_SignalValue _objSigCANMsg20Sig27;
	final Imp_SignalValue _objSigCANMsg20Sig28;
	final Imp_SignalValue _objSigCANMsg20Sig29;
	final Imp_SignalValue _objSigCANMsg20Sig30;
	final Imp_SignalValue _objSigCANMsg20Sig31;
	final Imp_SignalValue _objSigCANMsg20Sig32;
	final Imp_SignalValue _objSigCANMsg20Sig33;
	final Imp_SignalValue _objSigCANMsg20Sig34;
	final Imp_SignalValue _objSigCANMsg20Sig35;
	final Imp_SignalValue _objSigCANMsg20Sig36;
	final Imp_SignalValue _objSigCANMsg20Sig37;
	final Imp_SignalValue _objSigCANMsg20Sig38;
	final Imp_SignalValue _objSigCANMsg20Sig39;
	final Imp_SignalValue _objSigCANMsg20Sig40;
	
	/**
	 * The order is fixed: super first, then events, then children; each step uses getModule() and
	 * this, which are only usable once the base class is set up.
	 */
	public ImpComBpFrameTxCANMsg20(IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// The two base type names given here, "_ComFrameCanTx" and "_Object", are the same strings
		// the buildFnc methods pass to createModuleCommand, so renaming one side without the other
		// breaks the match.
		super(factory, module, "ComBpFrameTxCANMsg20", new String[]{"_ComFrameCanTx", "_Object"}, parent, name);

		// Event Declarations
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		// Events are created with getModule() rather than the module parameter, so they take
		// whatever module the base class holds after super.
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

		// Object Declarations
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Construction and registration are separate calls, so a child built without its
		// addChildObject would still be reachable through its getter but never added to this
		// parent; children are added in the order written.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// From here on each signal is built and registered as a pair; adding a signal needs a new
		// final field, a pair like these and a getter.
		_objSigCANMsg20Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig1");
		addChildObject(_objSigCANMsg20Sig1);
		_objSigCANMsg20Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig2");
		addChildObject(_objSigCANMsg20Sig2);
		_objSigCANMsg20Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig3");
		addChildObject(_objSigCANMsg20Sig3);
		_objSigCANMsg20Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig4");
		addChildObject(_objSigCANMsg20Sig4);
		_objSigCANMsg20Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig5");
		addChildObject(_objSigCANMsg20Sig5);
		_objSigCANMsg20Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig6");
		addChildObject(_objSigCANMsg20Sig6);
		_objSigCANMsg20Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig7");
		addChildObject(_objSigCANMsg20Sig7);
		_objSigCANMsg20Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig8");
		addChildObject(_objSigCANMsg20Sig8);
		_objSigCANMsg20Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig9");
		addChildObject(_objSigCANMsg20Sig9);
		_objSigCANMsg20Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig10");
		addChildObject(_objSigCANMsg20Sig10);
		_objSigCANMsg20Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig11");
		addChildObject(_objSigCANMsg20Sig11);
		_objSigCANMsg20Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig12");
		addChildObject(_objSigCANMsg20Sig12);
		_objSigCANMsg20Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig13");
		addChildObject(_objSigCANMsg20Sig13);
		_objSigCANMsg20Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig14");
		addChildObject(_objSigCANMsg20Sig14);
		_objSigCANMsg20Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig15");
		addChildObject(_objSigCANMsg20Sig15);
		_objSigCANMsg20Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig16");
		addChildObject(_objSigCANMsg20Sig16);
		_objSigCANMsg20Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig17");
		addChildObject(_objSigCANMsg20Sig17);
		_objSigCANMsg20Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig18");
		addChildObject(_objSigCANMsg20Sig18);
		_objSigCANMsg20Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig19");
		addChildObject(_objSigCANMsg20Sig19);
		_objSigCANMsg20Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig20");
		addChildObject(_objSigCANMsg20Sig20);
		_objSigCANMsg20Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig21");
		addChildObject(_objSigCANMsg20Sig21);
		_objSigCANMsg20Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig22");
		addChildObject(_objSigCANMsg20Sig22);
		_objSigCANMsg20Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig23");
		addChildObject(_objSigCANMsg20Sig23);
		_objSigCANMsg20Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig24");
		addChildObject(_objSigCANMsg20Sig24);
		_objSigCANMsg20Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig25");
		addChildObject(_objSigCANMsg20Sig25);
		_objSigCANMsg20Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig26");
		addChildObject(_objSigCANMsg20Sig26);
		_objSigCANMsg20Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig27");
		addChildObject(_objSigCANMsg20Sig27);
		_objSigCANMsg20Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig28");
		addChildObject(_objSigCANMsg20Sig28);
		_objSigCANMsg20Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig29");
		addChildObject(_objSigCANMsg20Sig29);
		_objSigCANMsg20Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig30");
		addChildObject(_objSigCANMsg20Sig30);
		_objSigCANMsg20Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig31");
		addChildObject(_objSigCANMsg20Sig31);
		_objSigCANMsg20Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig32");
		addChildObject(_objSigCANMsg20Sig32);
		_objSigCANMsg20Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig33");
		addChildObject(_objSigCANMsg20Sig33);
		_objSigCANMsg20Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig34");
		addChildObject(_objSigCANMsg20Sig34);
		_objSigCANMsg20Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig35");
		addChildObject(_objSigCANMsg20Sig35);
		_objSigCANMsg20Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig36");
		addChildObject(_objSigCANMsg20Sig36);
		_objSigCANMsg20Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig37");
		addChildObject(_objSigCANMsg20Sig37);
		_objSigCANMsg20Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig38");
		addChildObject(_objSigCANMsg20Sig38);
		_objSigCANMsg20Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig39");
		addChildObject(_objSigCANMsg20Sig39);
		_objSigCANMsg20Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg20Sig40");
		// This is the last of the 42 addChildObject calls: FrameContent, FrameRx and Sig1 to
		// Sig40.
		addChildObject(_objSigCANMsg20Sig40);
	}
	
	// Event Getters
	public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }
	public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }
	
	// Function Wrappers
	// Asynchronous wrapper for function SendOnce
	public void afcSendOnce()
	{
		// Always builds with sync false; each call creates a new command and hands
		// it to execAsync.
		execAsync(buildFnc_SendOnce(false));
	}
	
	/**
	 * Builds the command without running it, so a caller decides how and when it runs. sync is
	 * handed to the factory unchanged.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync)
	{
		// SendOnce carries no parameters, so the command goes back exactly as the factory built
		// it.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}
	
	// Asynchronous wrapper for function SendPerTimer
	public void afcSendPerTimer(double paramDelay)
	{
		// paramDelay passes through unchanged with no range check here; for example,
		// afcSendPerTimer(0.1) builds a SendPerTimer command with Delay 0.1 and sync false, then
		// runs it through execAsync.
		execAsync(buildFnc_SendPerTimer(false, paramDelay));
	}
	
	/**
	 * Same build-then-return pattern as buildFnc_SendOnce, with one named value added before the
	 * command is returned.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double paramDelay)
	{
		IModuleCommand imc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		// "Delay" is the key the command carries for this value, so it has to stay spelled exactly
		// like this for the receiving side to find it.
		imc.addValuePhysical("Delay", paramDelay );
		return imc;		
	}
	
	// Asynchronous wrapper for function SendPerTimerOff
	public void afcSendPerTimerOff()
	{
		// Builds SendPerTimerOff with sync false and no parameters, under the same
		// "_ComFrameCanTx" base type as the two send functions.
		execAsync(buildFnc_SendPerTimerOff(false));
	}
	
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}
	
	// Asynchronous wrapper for function SetUserTag
	public void afcSetUserTag(int paramMask, int paramValue)
	{
		// Both ints are passed along in the order mask, then value; for example, afcSetUserTag(3,
		// 1) builds a command with Mask 3 and Value 1 and sync false.
		execAsync(buildFnc_SetUserTag(false, paramMask, paramValue));
	}
	
	/**
	 * Builds the command without running it, like the other buildFnc methods, so the caller picks
	 * sync or async execution.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int paramMask, int paramValue)
	{
		// Unlike the other three functions, SetUserTag is addressed to the "_Object" base type,
		// the second name given to super.
		IModuleCommand imc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask and Value go in as two separate named entries through addValuePhysical, each keyed
		// by its own name string.
		imc.addValuePhysical("Mask", paramMask );
		imc.addValuePhysical("Value", paramValue );
		return imc;		
	}
	
	// Object Getters
	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
	/**
	 * FrameRx is returned as an Imp_SignalValue like the numbered signals, while objFrameContent
	 * returns the raw type.
	 */
	public Imp_SignalValue objFrameRx() { return _objFrameRx; }
	/**
	 * Each numbered getter returns the field of the same number; all forty are set in the
	 * constructor, so none returns null once construction has finished.
	 */
	public Imp_SignalValue objSigCANMsg20Sig1() { return _objSigCANMsg20Sig1; }
	public Imp_SignalValue objSigCANMsg20Sig2() { return _objSigCANMsg20Sig2; }
	public Imp_SignalValue objSigCANMsg20Sig3() { return _objSigCANMsg20Sig3; }
	public Imp_SignalValue objSigCANMsg20Sig4() { return _objSigCANMsg20Sig4; }
	public Imp_SignalValue objSigCANMsg20Sig5() { return _objSigCANMsg20Sig5; }
	public Imp_SignalValue objSigCANMsg20Sig6() { return _objSigCANMsg20Sig6; }
	public Imp_SignalValue objSigCANMsg20Sig7() { return _objSigCANMsg20Sig7; }
	public Imp_SignalValue objSigCANMsg20Sig8() { return _objSigCANMsg20Sig8; }
	public Imp_SignalValue objSigCANMsg20Sig9() { return _objSigCANMsg20Sig9; }
	public Imp_SignalValue objSigCANMsg20Sig10() { return _objSigCANMsg20Sig10; }
	public Imp_SignalValue objSigCANMsg20Sig11() { return _objSigCANMsg20Sig11; }
	public Imp_SignalValue objSigCANMsg20Sig12() { return _objSigCANMsg20Sig12; }
	public Imp_SignalValue objSigCANMsg20Sig13() { return _objSigCANMsg20Sig13; }
	public Imp_SignalValue objSigCANMsg20Sig14() { return _objSigCANMsg20Sig14; }
	public Imp_SignalValue objSigCANMsg20Sig15() { return _objSigCANMsg20Sig15; }
	public Imp_SignalValue objSigCANMsg20Sig16() { return _objSigCANMsg20Sig16; }
	public Imp_SignalValue objSigCANMsg20Sig17() { return _objSigCANMsg20Sig17; }
	public Imp_SignalValue objSigCANMsg20Sig18() { return _objSigCANMsg20Sig18; }
	public Imp_SignalValue objSigCANMsg20Sig19() { return _objSigCANMsg20Sig19; }
	public Imp_SignalValue objSigCANMsg20Sig20() { return _objSigCANMsg20Sig20; }
	public Imp_SignalValue objSigCANMsg20Sig21() { return _objSigCANMsg20Sig21; }
	public Imp_SignalValue objSigCANMsg20Sig22() { return _objSigCANMsg20Sig22; }
	public Imp_SignalValue objSigCANMsg20Sig23() { return _objSigCANMsg20Sig23; }
	public Imp_SignalValue objSigCANMsg20Sig24() { return _objSigCANMsg20Sig24; }
	public Imp_SignalValue objSigCANMsg20Sig25() { return _objSigCANMsg20Sig25; }
	public Imp_SignalValue objSigCANMsg20Sig26() { return _objSigCANMsg20Sig26; }
	public Imp_SignalValue objSigCANMsg20Sig27() { return _objSigCANMsg20Sig27; }
	public Imp_SignalValue objSigCANMsg20Sig28() { return _objSigCANMsg20Sig28; }
	public Imp_SignalValue objSigCANMsg20Sig29() { return _objSigCANMsg20Sig29; }
	public Imp_SignalValue objSigCANMsg20Sig30() { return _objSigCANMsg20Sig30; }
	public Imp_SignalValue objSigCANMsg20Sig31() { return _objSigCANMsg20Sig31; }
	public Imp_SignalValue objSigCANMsg20Sig32() { return _objSigCANMsg20Sig32; }
	public Imp_SignalValue objSigCANMsg20Sig33() { return _objSigCANMsg20Sig33; }
	public Imp_SignalValue objSigCANMsg20Sig34() { return _objSigCANMsg20Sig34; }
	public Imp_SignalValue objSigCANMsg20Sig35() { return _objSigCANMsg20Sig35; }
	public Imp_SignalValue objSigCANMsg20Sig36() { return _objSigCANMsg20Sig36; }
	public Imp_SignalValue objSigCANMsg20Sig37() { return _objSigCANMsg20Sig37; }
	public Imp_SignalValue objSigCANMsg20Sig38() { return _objSigCANMsg20Sig38; }
	public Imp_SignalValue objSigCANMsg20Sig39() { return _objSigCANMsg20Sig39; }
	/**
	 * Last getter; the forty signal getters match the forty signal fields and the forty
	 * addChildObject pairs one to one.
	 */
	public Imp_SignalValue objSigCANMsg20Sig40() { return _objSigCANMsg20Sig40; }
}
