/*
 * Builds one named interface object for a transmit frame and exposes commands for it. The
 * constructor hands the superclass the interface name and two command group names, then creates
 * two events, a raw content signal, a FrameRx value signal and forty numbered value signals,
 * registering each signal as a child object. Each afc method builds a command with sync false
 * through its matching buildFnc method and passes it to execAsync. The buildFnc methods return the
 * command unrun, so callers can choose sync themselves. All members are created once in the
 * constructor and are read back by plain accessors.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg59;

/**
 * The two strings given to the superclass, "_ComFrameCanTx" and "_Object", are the same group
 * names that the buildFnc methods pass to createModuleCommand, so renaming one side without the
 * other leaves those commands under a group the superclass was not given.
 */
public class ImpComHsFrameTxCANMsg59 extends AInterface implements ItfComHsFrameTxCANMsg59{
	/**
	 * Both events are built by the factory in the constructor and are never passed to
	 * addChildObject, unlike every signal field below.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * The only raw signal in the class, created under the child name "FrameContent". Every other
	 * child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Created and registered before the numbered signals, so it comes second among the children,
	 * right after FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 through Sig40 follow one pattern: a final field, a constructor step that creates it
	 * with the child name equal to the field name without the _obj prefix, an addChildObject call,
	 * and an accessor. Adding or removing a signal means touching all four places.
	 */
	final Imp_SignalValue _objSigCANMsg59Sig1;
	final Imp_SignalValue _objSigCANMsg59Sig2;
	final Imp_SignalValue _objSigCANMsg59Sig3;
	final Imp_SignalValue _objSigCANMsg59Sig4;
	final Imp_SignalValue _objSigCANMsg59Sig5;
	final Imp_SignalValue _objSigCANMsg59Sig6;
	final Imp_SignalValue _objSigCANMsg59Sig7;
	final Imp_SignalValue _objSigCANMsg59Sig8;
	final Imp_SignalValue _objSigCANMsg59Sig9;
	final Imp_SignalValue _objSigCANMsg59Sig10;
	final Imp_SignalValue _objSigCANMsg59Sig11;
	final Imp_SignalValue _objSigCANMsg59Sig12;
	final Imp_SignalValue _objSigCANMsg59Sig13;
	final Imp_SignalValue _objSigCANMsg59Sig14;
	final Imp_SignalValue _objSigCANMsg59Sig15;
	final Imp_SignalValue _objSigCANMsg59Sig16;
	final Imp_SignalValue _objSigCANMsg59Sig17;
	final Imp_SignalValue _objSigCANMsg59Sig18;
	final Imp_SignalValue _objSigCANMsg59Sig19;
	final Imp_SignalValue _objSigCANMsg59Sig20;
	final Imp_SignalValue _objSigCANMsg59Sig21;
	final Imp_SignalValue _objSigCANMsg59Sig22;
	final Imp_SignalValue _objSigCANMsg59Sig23;
	final Imp_SignalValue _objSigCANMsg59Sig24;
	final Imp_SignalValue _objSigCANMsg59Sig25;
	final Imp_SignalValue _objSigCANMsg59Sig26;
	final Imp_SignalValue _objSigCANMsg59Sig27;
	final Imp_SignalValue _objSigCANMsg59Sig28;
	final Imp_SignalValue _objSigCANMsg59Sig29;
	final Imp_SignalValue _objSigCANMsg59Sig30;
	final Imp_SignalValue _objSigCANMsg59Sig31;
	final Imp_SignalValue _objSigCANMsg59Sig32;
	final Imp_SignalValue _objSigCANMsg59Sig33;
	final Imp_SignalValue _objSigCANMsg59Sig34;
	final Imp_SignalValue _objSigCANMsg59Sig35;
	final Imp_SignalValue _objSigCANMsg59Sig36;
	final Imp_SignalValue _objSigCANMsg59Sig37;
	final Imp_SignalValue _objSigCANMsg59Sig38;
	final Imp_SignalValue _objSigCANMsg59Sig39;
	final Imp_SignalValue _objSigCANMsg59Sig40;
	
	/**
	 * xFactory is used only inside the constructor. The command methods later use the inherited
	 * factory field. xParent and xSubPath are only forwarded to the superclass.
	 */
	public ImpComHsFrameTxCANMsg59(IConfigImplFactory xFactory, AModule xModule, AInterface xParent, String xSubPath) {
		// The superclass call must run first. getModule(), used in every later step, reads a
		// module that the superclass is handed here as xModule.
		super(xFactory, xModule, "ComHsFrameTxCANMsg59", 
				new String[] {
						"_ComFrameCanTx",
						"_Object",
					}, xParent, xSubPath);
		
		// Events take their module from getModule() rather than xModule directly, so they share
		// whatever module the superclass keeps. Each event is named by a fixed string,
		// "PreTransmit_1" and "PreTransmit_2".
		_evtPreTransmit_1 = xFactory.createEvent(getModule(), this,"PreTransmit_1");
		_evtPreTransmit_2 = xFactory.createEvent(getModule(), this,"PreTransmit_2");
		// Each child is created with this object as its parent and then added with addChildObject
		// in the same order as its field. The registration order follows the constructor steps,
		// FrameContent first and Sig40 last.
		_objFrameContent = new Imp_SignalRaw(xFactory, getModule(), this,"FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(xFactory, getModule(), this,"FrameRx");
		addChildObject(_objFrameRx);
		// Forty numbered value signals follow. Each is built and registered in consecutive line
		// pairs, so a child name typed here must match the field it is stored in.
		_objSigCANMsg59Sig1 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig1");
		addChildObject(_objSigCANMsg59Sig1);
		_objSigCANMsg59Sig2 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig2");
		addChildObject(_objSigCANMsg59Sig2);
		_objSigCANMsg59Sig3 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig3");
		addChildObject(_objSigCANMsg59Sig3);
		_objSigCANMsg59Sig4 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig4");
		addChildObject(_objSigCANMsg59Sig4);
		_objSigCANMsg59Sig5 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig5");
		addChildObject(_objSigCANMsg59Sig5);
		_objSigCANMsg59Sig6 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig6");
		addChildObject(_objSigCANMsg59Sig6);
		_objSigCANMsg59Sig7 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig7");
		addChildObject(_objSigCANMsg59Sig7);
		_objSigCANMsg59Sig8 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig8");
		addChildObject(_objSigCANMsg59Sig8);
		_objSigCANMsg59Sig9 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig9");
		addChildObject(_objSigCANMsg59Sig9);
		_objSigCANMsg59Sig10 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig10");
		addChildObject(_objSigCANMsg59Sig10);
		_objSigCANMsg59Sig11 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig11");
		addChildObject(_objSigCANMsg59Sig11);
		_objSigCANMsg59Sig12 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig12");
		addChildObject(_objSigCANMsg59Sig12);
		_objSigCANMsg59Sig13 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig13");
		addChildObject(_objSigCANMsg59Sig13);
		_objSigCANMsg59Sig14 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig14");
		addChildObject(_objSigCANMsg59Sig14);
		_objSigCANMsg59Sig15 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig15");
		addChildObject(_objSigCANMsg59Sig15);
		_objSigCANMsg59Sig16 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig16");
		addChildObject(_objSigCANMsg59Sig16);
		_objSigCANMsg59Sig17 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig17");
		addChildObject(_objSigCANMsg59Sig17);
		_objSigCANMsg59Sig18 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig18");
		addChildObject(_objSigCANMsg59Sig18);
		_objSigCANMsg59Sig19 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig19");
		addChildObject(_objSigCANMsg59Sig19);
		_objSigCANMsg59Sig20 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig20");
		addChildObject(_objSigCANMsg59Sig20);
		_objSigCANMsg59Sig21 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig21");
		addChildObject(_objSigCANMsg59Sig21);
		_objSigCANMsg59Sig22 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig22");
		addChildObject(_objSigCANMsg59Sig22);
		_objSigCANMsg59Sig23 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig23");
		addChildObject(_objSigCANMsg59Sig23);
		_objSigCANMsg59Sig24 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig24");
		addChildObject(_objSigCANMsg59Sig24);
		_objSigCANMsg59Sig25 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig25");
		addChildObject(_objSigCANMsg59Sig25);
		_objSigCANMsg59Sig26 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig26");
		addChildObject(_objSigCANMsg59Sig26);
		_objSigCANMsg59Sig27 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig27");
		addChildObject(_objSigCANMsg59Sig27);
		_objSigCANMsg59Sig28 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig28");
		addChildObject(_objSigCANMsg59Sig28);
		_objSigCANMsg59Sig29 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig29");
		addChildObject(_objSigCANMsg59Sig29);
		_objSigCANMsg59Sig30 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig30");
		addChildObject(_objSigCANMsg59Sig30);
		_objSigCANMsg59Sig31 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig31");
		addChildObject(_objSigCANMsg59Sig31);
		_objSigCANMsg59Sig32 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig32");
		addChildObject(_objSigCANMsg59Sig32);
		_objSigCANMsg59Sig33 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig33");
		addChildObject(_objSigCANMsg59Sig33);
		_objSigCANMsg59Sig34 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig34");
		addChildObject(_objSigCANMsg59Sig34);
		_objSigCANMsg59Sig35 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig35");
		addChildObject(_objSigCANMsg59Sig35);
		_objSigCANMsg59Sig36 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig36");
		addChildObject(_objSigCANMsg59Sig36);
		_objSigCANMsg59Sig37 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig37");
		addChildObject(_objSigCANMsg59Sig37);
		_objSigCANMsg59Sig38 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig38");
		addChildObject(_objSigCANMsg59Sig38);
		_objSigCANMsg59Sig39 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig39");
		addChildObject(_objSigCANMsg59Sig39);
		// The last child registered. After this step all forty-two signals are in place, and every
		// final field has been assigned exactly once, as the compiler requires.
		_objSigCANMsg59Sig40 = new Imp_SignalValue(xFactory, getModule(), this,"SigCANMsg59Sig40");
		addChildObject(_objSigCANMsg59Sig40);
	}

	/**
	 * Returns the event made in the constructor, so repeated calls hand back the same instance.
	 * The same holds for evtPreTransmit_2.
	 */
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Always builds the command with sync false and passes it to execAsync. No command or
	 * result is returned, so a caller that needs the command object uses buildFnc_SendOnce.
	 */
	public void afcSendOnce() {
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Builds the command but does not run it. sync is passed to the factory unchanged.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync) {
		// Uses the inherited factory field, not the constructor's xFactory. This command carries
		// no named values, only the group "_ComFrameCanTx", the name "SendOnce" and the sync flag.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}

	/**
	 * Same as afcSendOnce: sync is false, and nothing comes back to the caller.
	 */
	public void afcSendPerTimer(double xDelay) {
		execAsync(buildFnc_SendPerTimer(false, xDelay));
	}

	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double xDelay) {
		// The command is created first and the Delay value added to it afterwards. xDelay is
		// passed on as given, with no range check here, so a caller passing 0.5 gets a command
		// with Delay 0.5, and a caller passing 0 or a negative number gets that value unchanged.
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		cmd.addValuePhysical("Delay", xDelay);
		return cmd;
	}

	/**
	 * Builds with sync false and runs through execAsync. Nothing is returned.
	 */
	public void afcSendPerTimerOff() {
		// Pairs with afcSendPerTimer. Both commands use the "_ComFrameCanTx" group.
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
		// No values are attached. The command is told apart from SendOnce only by its name string.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}

	/**
	 * Runs through execAsync with sync false, like the send methods.
	 */
	public void afcSetUserTag(int xMask, int xValue) {
		// Both ints go through unchanged to buildFnc_SetUserTag. The fixed sync false means a
		// caller wanting a different flag must call the builder directly.
		execAsync(buildFnc_SetUserTag(false, xMask, xValue));
	}

	public IModuleCommand buildFnc_SetUserTag(boolean sync, int xMask, int xValue) {
		// This is the one command built under the "_Object" group rather than "_ComFrameCanTx",
		// matching the second name handed to the superclass. Mask is added before Value. With
		// xMask 15 and xValue 5, the command carries Mask 15 and Value 5 as two named values.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		cmd.addValuePhysical("Mask", xMask);
		cmd.addValuePhysical("Value", xValue);
		return cmd;
	}

	/**
	 * Returns the raw-typed child, the only accessor whose return type is Imp_SignalRaw.
	 */
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the same instance that was registered as a child in the constructor, so changes made
	 * through this reference act on that registered child.
	 */
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Sig1 through Sig40 accessors each return the field set in the constructor. None of them
	 * creates or looks up a signal, and none can return null once construction has finished.
	 */
	public Imp_SignalValue objSigCANMsg59Sig1() {
		return _objSigCANMsg59Sig1;
	}

	public Imp_SignalValue objSigCANMsg59Sig2() {
		return _objSigCANMsg59Sig2;
	}

	public Imp_SignalValue objSigCANMsg59Sig3() {
		return _objSigCANMsg59Sig3;
	}

	public Imp_SignalValue objSigCANMsg59Sig4() {
		return _objSigCANMsg59Sig4;
	}

	public Imp_SignalValue objSigCANMsg59Sig5() {
		return _objSigCANMsg59Sig5;
	}

	public Imp_SignalValue objSigCANMsg59Sig6() {
		return _objSigCANMsg59Sig6;
	}

	public Imp_SignalValue objSigCANMsg59Sig7() {
		return _objSigCANMsg59Sig7;
	}

	public Imp_SignalValue objSigCANMsg59Sig8() {
		return _objSigCANMsg59Sig8;
	}

	public Imp_SignalValue objSigCANMsg59Sig9() {
		return _objSigCANMsg59Sig9;
	}

	public Imp_SignalValue objSigCANMsg59Sig10() {
		return _objSigCANMsg59Sig10;
	}

	public Imp_SignalValue objSigCANMsg59Sig11() {
		return _objSigCANMsg59Sig11;
	}

	public Imp_SignalValue objSigCANMsg59Sig12() {
		return _objSigCANMsg59Sig12;
	}

	public Imp_SignalValue objSigCANMsg59Sig13() {
		return _objSigCANMsg59Sig13;
	}

	public Imp_SignalValue objSigCANMsg59Sig14() {
		return _objSigCANMsg59Sig14;
	}

	public Imp_SignalValue objSigCANMsg59Sig15() {
		return _objSigCANMsg59Sig15;
	}

	public Imp_SignalValue objSigCANMsg59Sig16() {
		return _objSigCANMsg59Sig16;
	}

	public Imp_SignalValue objSigCANMsg59Sig17() {
		return _objSigCANMsg59Sig17;
	}

	public Imp_SignalValue objSigCANMsg59Sig18() {
		return _objSigCANMsg59Sig18;
	}

	public Imp_SignalValue objSigCANMsg59Sig19() {
		return _objSigCANMsg59Sig19;
	}

	public Imp_SignalValue objSigCANMsg59Sig20() {
		return _objSigCANMsg59Sig20;
	}

	public Imp_SignalValue objSigCANMsg59Sig21() {
		return _objSigCANMsg59Sig21;
	}

	public Imp_SignalValue objSigCANMsg59Sig22() {
		return _objSigCANMsg59Sig22;
	}

	public Imp_SignalValue objSigCANMsg59Sig23() {
		return _objSigCANMsg59Sig23;
	}

	public Imp_SignalValue objSigCANMsg59Sig24() {
		return _objSigCANMsg59Sig24;
	}

	public Imp_SignalValue objSigCANMsg59Sig25() {
		return _objSigCANMsg59Sig25;
	}

	public Imp_SignalValue objSigCANMsg59Sig26() {
		return _objSigCANMsg59Sig26;
	}

	public Imp_SignalValue objSigCANMsg59Sig27() {
		return _objSigCANMsg59Sig27;
	}

	public Imp_SignalValue objSigCANMsg59Sig28() {
		return _objSigCANMsg59Sig28;
	}

	public Imp_SignalValue objSigCANMsg59Sig29() {
		return _objSigCANMsg59Sig29;
	}

	public Imp_SignalValue objSigCANMsg59Sig30() {
		return _objSigCANMsg59Sig30;
	}

	public Imp_SignalValue objSigCANMsg59Sig31() {
		return _objSigCANMsg59Sig31;
	}

	public Imp_SignalValue objSigCANMsg59Sig32() {
		return _objSigCANMsg59Sig32;
	}

	public Imp_SignalValue objSigCANMsg59Sig33() {
		return _objSigCANMsg59Sig33;
	}

	public Imp_SignalValue objSigCANMsg59Sig34() {
		return _objSigCANMsg59Sig34;
	}

	public Imp_SignalValue objSigCANMsg59Sig35() {
		return _objSigCANMsg59Sig35;
	}

	public Imp_SignalValue objSigCANMsg59Sig36() {
		return _objSigCANMsg59Sig36;
	}

	public Imp_SignalValue objSigCANMsg59Sig37() {
		return _objSigCANMsg59Sig37;
	}

	public Imp_SignalValue objSigCANMsg59Sig38() {
		return _objSigCANMsg59Sig38;
	}

	public Imp_SignalValue objSigCANMsg59Sig39() {
		return _objSigCANMsg59Sig39;
	}

	public Imp_SignalValue objSigCANMsg59Sig40() {
		// Last of the numbered accessors. Its field is the final child registered in the
		// constructor.
		return _objSigCANMsg59Sig40;
	}

}
