/*
 * Represents one transmit frame object in a test configuration, with two events, a raw
 * frame-content signal, a frame-receive signal and forty numbered signal objects. The constructor
 * hands the superclass an object name and the two interface names "_ComFrameCanTx" and "_Object".
 * It then builds the events and children and registers each child through addChildObject. The afc*
 * methods queue commands through execAsync, and the buildFnc_* methods only build those commands
 * and return them. All state sits in final fields set once in the constructor, so the accessors
 * return the same instance on every call.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg56;

/**
 * Implements ItfComCanNetwork2FrameTxCANMsg56 on top of AInterface. Every member here is an
 * accessor, a command builder or a command wrapper, and none of them changes state after
 * construction. A new signal needs four edits that agree with each other: a final field, an
 * accessor, a construction step and an addChildObject call.
 */
public class ImpComCanNetwork2FrameTxCANMsg56 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg56{ 
//region variables
	private final IEvent _evtPreTransmit_1;
	/**
	 * Both events are created in the constructor through implFactory.createEvent, before any child
	 * object. They are named "PreTransmit_1" and "PreTransmit_2" and are tied to this object and
	 * its module.
	 */
	private final IEvent _evtPreTransmit_2;

	/**
	 * The only child of type Imp_SignalRaw. Every other child object is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * It is built and registered right after FrameContent, so it comes before the numbered signals
	 * in the order the children are added.
	 */
	final Imp_SignalValue _objFrameRx;

	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig1;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig2;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig3;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig4;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig5;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig6;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig7;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig8;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig9;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig10;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig11;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig12;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig13;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig14;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig15;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig16;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig17;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig18;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig19;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig20;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig21;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig22;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig23;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig24;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig25;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig26;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig27;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig28;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig29;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig30;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig31;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig32;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig33;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig34;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig35;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig36;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig37;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig38;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig39;
	/** Signal */
	final Imp_SignalValue _objSigCANMsg56Sig40;
//endregion

//region accessor
	@Override public IEvent evtPreTransmit_1() {  return _evtPreTransmit_1; }
	/**
	 * Returns the same event object that was built in the constructor. The evtPreTransmit_1
	 * accessor above works the same way.
	 */
	@Override public IEvent evtPreTransmit_2() {  return _evtPreTransmit_2; }

	/**
	 * Each afc* wrapper builds its command with sync = false and passes it to execAsync. A
	 * caller that needs a sync command, or wants to run it some other way, calls the matching
	 * buildFnc_* method directly.
	 */
	@Override public void afcSendOnce() {    execAsync(buildFnc_SendOnce(false)); }
	/**
	 * The wrapper does not check delay, so zero or negative values reach the command unchanged
	 * through buildFnc_SendPerTimer.
	 */
	@Override public void afcSendPerTimer(double delay) {    execAsync(buildFnc_SendPerTimer(false,delay)); }
	/**
	 * This takes no timer value: the command carries only its name and sync flag, the same as
	 * SendOnce.
	 */
	@Override public void afcSendPerTimerOff() {    execAsync(buildFnc_SendPerTimerOff(false)); }
	/**
	 * This is the only wrapper whose command targets the "_Object" interface instead of
	 * "_ComFrameCanTx".
	 */
	@Override public void afcSetUserTag(int mask,int value) {    execAsync(buildFnc_SetUserTag(false,mask,value)); }
	
	/**
	 * The command carries no parameters, so the only inputs are the interface name, the function
	 * name and the sync flag.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync) {
		// "_ComFrameCanTx" is one of the two interface names given to the superclass constructor.
		// A command built for an interface name outside that array would not match what this
		// object declared.
		return factory.createModuleCommand(this,"_ComFrameCanTx","SendOnce",sync);
	}
	/**
	 * This builds a "_ComFrameCanTx" command named "SendPerTimer" that carries one parameter. For
	 * example, buildFnc_SendPerTimer(true, 0.5) returns a sync command whose "Delay" value is 0.5.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
		IModuleCommand fc = factory.createModuleCommand(this,"_ComFrameCanTx","SendPerTimer",sync);
		// The parameter name "Delay" is a string key inside the command. Renaming it here changes
		// the command that is sent, but the Java parameter can be renamed freely.
		fc.addValuePhysical("Delay", delay);
		return fc;
	}
	/**
	 * This is the counterpart to buildFnc_SendPerTimer and takes no parameters.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
		return factory.createModuleCommand(this,"_ComFrameCanTx","SendPerTimerOff",sync);
	}
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		// The target is "_Object", the second interface name declared in the constructor, and not
		// the frame-transmit interface that the other three builders use.
		IModuleCommand fc = factory.createModuleCommand(this,"_Object","SetUserTag",sync);
		// Mask is added before Value, so a caller that reads the command's values in order sees
		// them in that order.
		fc.addValuePhysical("Mask", mask);
		// Both ints go to addValuePhysical without any range check in this class.
		fc.addValuePhysical("Value", value);
		return fc;
	}
	/**
	 * The field is final and set with new in the constructor, so after construction this never
	 * returns null.
	 */
	@Override public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
	/**
	 * The same rule holds for this accessor and for the forty numbered signal accessors below.
	 * Each one returns its final field and never builds a new object.
	 */
	@Override public Imp_SignalValue objFrameRx() { return _objFrameRx; }
	@Override public Imp_SignalValue objSigCANMsg56Sig1() { return _objSigCANMsg56Sig1; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig2() { return _objSigCANMsg56Sig2; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig3() { return _objSigCANMsg56Sig3; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig4() { return _objSigCANMsg56Sig4; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig5() { return _objSigCANMsg56Sig5; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig6() { return _objSigCANMsg56Sig6; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig7() { return _objSigCANMsg56Sig7; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig8() { return _objSigCANMsg56Sig8; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig9() { return _objSigCANMsg56Sig9; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig10() { return _objSigCANMsg56Sig10; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig11() { return _objSigCANMsg56Sig11; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig12() { return _objSigCANMsg56Sig12; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig13() { return _objSigCANMsg56Sig13; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig14() { return _objSigCANMsg56Sig14; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig15() { return _objSigCANMsg56Sig15; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig16() { return _objSigCANMsg56Sig16; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig17() { return _objSigCANMsg56Sig17; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig18() { return _objSigCANMsg56Sig18; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig19() { return _objSigCANMsg56Sig19; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig20() { return _objSigCANMsg56Sig20; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig21() { return _objSigCANMsg56Sig21; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig22() { return _objSigCANMsg56Sig22; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig23() { return _objSigCANMsg56Sig23; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig24() { return _objSigCANMsg56Sig24; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig25() { return _objSigCANMsg56Sig25; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig26() { return _objSigCANMsg56Sig26; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig27() { return _objSigCANMsg56Sig27; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig28() { return _objSigCANMsg56Sig28; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig29() { return _objSigCANMsg56Sig29; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig30() { return _objSigCANMsg56Sig30; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig31() { return _objSigCANMsg56Sig31; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig32() { return _objSigCANMsg56Sig32; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig33() { return _objSigCANMsg56Sig33; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig34() { return _objSigCANMsg56Sig34; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig35() { return _objSigCANMsg56Sig35; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig36() { return _objSigCANMsg56Sig36; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig37() { return _objSigCANMsg56Sig37; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig38() { return _objSigCANMsg56Sig38; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig39() { return _objSigCANMsg56Sig39; } //Signal
	@Override public Imp_SignalValue objSigCANMsg56Sig40() { return _objSigCANMsg56Sig40; } //Signal
//endregion

	public ImpComCanNetwork2FrameTxCANMsg56(IConfigImplFactory implFactory, AModule module, AInterface parent,String aliasPath){
		// The superclass call must come first, as Java requires. The getModule() calls that follow
		// depend on the state it sets up. The String array lists exactly the two interface names
		// that the command builders use.
		super(implFactory,module,"ComCanNetwork2FrameTxCANMsg56",new String[]{"_ComFrameCanTx","_Object"},parent,aliasPath);
		// The events are created with the implFactory parameter. The command builders use the
		// inherited factory field, so the two paths must refer to the same factory if they are
		// expected to agree.
		_evtPreTransmit_1 = implFactory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = implFactory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child is constructed with this object as its parent and a name string. It is then
		// passed to addChildObject on the next line, so every child is built before it is
		// registered.
		_objFrameContent = new Imp_SignalRaw(implFactory,getModule(),this,"FrameContent");
		addChildObject(_objFrameContent);
		// FrameRx follows the same build-then-register pattern as FrameContent.
		_objFrameRx = new Imp_SignalValue(implFactory,getModule(),this,"FrameRx");
		addChildObject(_objFrameRx);
		// The forty numbered signals are created in order from Sig1 to Sig40. Each one's name
		// string is its field name without the _obj prefix.
		_objSigCANMsg56Sig1 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig1");
		addChildObject(_objSigCANMsg56Sig1);
		_objSigCANMsg56Sig2 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig2");
		addChildObject(_objSigCANMsg56Sig2);
		_objSigCANMsg56Sig3 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig3");
		addChildObject(_objSigCANMsg56Sig3);
		_objSigCANMsg56Sig4 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig4");
		addChildObject(_objSigCANMsg56Sig4);
		_objSigCANMsg56Sig5 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig5");
		addChildObject(_objSigCANMsg56Sig5);
		_objSigCANMsg56Sig6 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig6");
		addChildObject(_objSigCANMsg56Sig6);
		_objSigCANMsg56Sig7 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig7");
		addChildObject(_objSigCANMsg56Sig7);
		_objSigCANMsg56Sig8 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig8");
		addChildObject(_objSigCANMsg56Sig8);
		_objSigCANMsg56Sig9 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig9");
		addChildObject(_objSigCANMsg56Sig9);
		// At Sig10 the numbering reaches two digits, but the names are not zero-padded, so the
		// name strings do not sort in numeric order.
		_objSigCANMsg56Sig10 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig10");
		addChildObject(_objSigCANMsg56Sig10);
		_objSigCANMsg56Sig11 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig11");
		addChildObject(_objSigCANMsg56Sig11);
		_objSigCANMsg56Sig12 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig12");
		addChildObject(_objSigCANMsg56Sig12);
		_objSigCANMsg56Sig13 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig13");
		addChildObject(_objSigCANMsg56Sig13);
		_objSigCANMsg56Sig14 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig14");
		addChildObject(_objSigCANMsg56Sig14);
		_objSigCANMsg56Sig15 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig15");
		addChildObject(_objSigCANMsg56Sig15);
		_objSigCANMsg56Sig16 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig16");
		addChildObject(_objSigCANMsg56Sig16);
		_objSigCANMsg56Sig17 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig17");
		addChildObject(_objSigCANMsg56Sig17);
		_objSigCANMsg56Sig18 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig18");
		addChildObject(_objSigCANMsg56Sig18);
		_objSigCANMsg56Sig19 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig19");
		addChildObject(_objSigCANMsg56Sig19);
		_objSigCANMsg56Sig20 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig20");
		addChildObject(_objSigCANMsg56Sig20);
		// The pattern does not change partway through the list. Each signal uses the same four
		// arguments, and only the name changes.
		_objSigCANMsg56Sig21 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig21");
		addChildObject(_objSigCANMsg56Sig21);
		_objSigCANMsg56Sig22 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig22");
		addChildObject(_objSigCANMsg56Sig22);
		_objSigCANMsg56Sig23 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig23");
		addChildObject(_objSigCANMsg56Sig23);
		_objSigCANMsg56Sig24 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig24");
		addChildObject(_objSigCANMsg56Sig24);
		_objSigCANMsg56Sig25 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig25");
		addChildObject(_objSigCANMsg56Sig25);
		_objSigCANMsg56Sig26 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig26");
		addChildObject(_objSigCANMsg56Sig26);
		_objSigCANMsg56Sig27 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig27");
		addChildObject(_objSigCANMsg56Sig27);
		_objSigCANMsg56Sig28 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig28");
		addChildObject(_objSigCANMsg56Sig28);
		_objSigCANMsg56Sig29 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig29");
		addChildObject(_objSigCANMsg56Sig29);
		_objSigCANMsg56Sig30 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig30");
		addChildObject(_objSigCANMsg56Sig30);
		// From Sig31 onward nothing differs from the earlier signals. Every signal is an
		// Imp_SignalValue registered right after it is created.
		_objSigCANMsg56Sig31 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig31");
		addChildObject(_objSigCANMsg56Sig31);
		_objSigCANMsg56Sig32 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig32");
		addChildObject(_objSigCANMsg56Sig32);
		_objSigCANMsg56Sig33 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig33");
		addChildObject(_objSigCANMsg56Sig33);
		_objSigCANMsg56Sig34 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig34");
		addChildObject(_objSigCANMsg56Sig34);
		_objSigCANMsg56Sig35 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig35");
		addChildObject(_objSigCANMsg56Sig35);
		_objSigCANMsg56Sig36 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig36");
		addChildObject(_objSigCANMsg56Sig36);
		_objSigCANMsg56Sig37 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig37");
		addChildObject(_objSigCANMsg56Sig37);
		_objSigCANMsg56Sig38 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig38");
		addChildObject(_objSigCANMsg56Sig38);
		_objSigCANMsg56Sig39 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig39");
		addChildObject(_objSigCANMsg56Sig39);
		// This last signal finishes the constructor. Any code that runs after the constructor sees
		// all forty-two children assigned and registered.
		_objSigCANMsg56Sig40 = new Imp_SignalValue(implFactory,getModule(),this,"SigCANMsg56Sig40");
		// If this registration were dropped, the field and accessor would still work, but this
		// child would be missing from the children registered through addChildObject.
		addChildObject(_objSigCANMsg56Sig40);
	}
}
