/*
 * Builds one framework interface node whose type name is "ComBpFrameTxCANMsg7" and which exposes a
 * frame's content, a received-frame value and forty numbered signals as child objects. The
 * constructor creates every event and child once, through the factory and with the module from
 * getModule(), and registers each child with addChildObject. The afc methods build a module
 * command with the matching buildFnc method and hand it to execAsync with sync false. The buildFnc
 * methods only build and return a command, so callers can choose sync themselves. All state is
 * final, so the set of children is fixed once the constructor returns.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg7;

/**
 * Each interface accessor returns a field filled in the constructor, so it returns the same
 * instance on every call and never null after construction.
 */
public class ImpComBpFrameTxCANMsg7 extends AInterface implements ItfComBpFrameTxCANMsg7 {
	//#region Variables
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * FrameContent is the only child typed Imp_SignalRaw; FrameRx and the forty numbered signals
	 * are all Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty numbered signal fields, created in the constructor in ascending order from 1 to 40.
	 */
	final Imp_SignalValue _objSigCANMsg7Sig1;
	final Imp_SignalValue _objSigCANMsg7Sig2;
	final Imp_SignalValue _objSigCANMsg7Sig3;
	final Imp_SignalValue _objSigCANMsg7Sig4;
	final Imp_SignalValue _objSigCANMsg7Sig5;
	final Imp_SignalValue _objSigCANMsg7Sig6;
	final Imp_SignalValue _objSigCANMsg7Sig7;
	final Imp_SignalValue _objSigCANMsg7Sig8;
	final Imp_SignalValue _objSigCANMsg7Sig9;
	final Imp_SignalValue _objSigCANMsg7Sig10;
	final Imp_SignalValue _objSigCANMsg7Sig11;
	final Imp_SignalValue _objSigCANMsg7Sig12;
	final Imp_SignalValue _objSigCANMsg7Sig13;
	final Imp_SignalValue _objSigCANMsg7Sig14;
	final Imp_SignalValue _objSigCANMsg7Sig15;
	final Imp_SignalValue _objSigCANMsg7Sig16;
	final Imp_SignalValue _objSigCANMsg7Sig17;
	final Imp_SignalValue _objSigCANMsg7Sig18;
	final Imp_SignalValue _objSigCANMsg7Sig19;
	final Imp_SignalValue _objSigCANMsg7Sig20;
	final Imp_SignalValue _objSigCANMsg7Sig21;
	final Imp_SignalValue _objSigCANMsg7Sig22;
	final Imp_SignalValue _objSigCANMsg7Sig23;
	final Imp_SignalValue _objSigCANMsg7Sig24;
	final Imp_SignalValue _objSigCANMsg7Sig25;
	final Imp_SignalValue _objSigCANMsg7Sig26;
	final Imp_SignalValue _objSigCANMsg7Sig27;
	final Imp_SignalValue _objSigCANMsg7Sig28;
	final Imp_SignalValue _objSigCANMsg7Sig29;
	final Imp_SignalValue _objSigCANMsg7Sig30;
	final Imp_SignalValue _objSigCANMsg7Sig31;
	final Imp_SignalValue _objSigCANMsg7Sig32;
	final Imp_SignalValue _objSigCANMsg7Sig33;
	final Imp_SignalValue _objSigCANMsg7Sig34;
	final Imp_SignalValue _objSigCANMsg7Sig35;
	final Imp_SignalValue _objSigCANMsg7Sig36;
	final Imp_SignalValue _objSigCANMsg7Sig37;
	final Imp_SignalValue _objSigCANMsg7Sig38;
	final Imp_SignalValue _objSigCANMsg7Sig39;
	final Imp_SignalValue _objSigCANMsg7Sig40;
	//#endregion

	//#region Constructor
	public ImpComBpFrameTxCANMsg7(IConfigImplFactory factory, AModule module, AInterface itfParent, String name) {
		// The two names in the array, "_ComFrameCanTx" and "_Object", are the same two strings the
		// command builders below pass as the second argument of createModuleCommand.
		super(factory, module, "ComBpFrameTxCANMsg7", new String[] {"_ComFrameCanTx", "_Object"}, itfParent, name);
		// Events and children all receive getModule() rather than the module parameter, so they
		// are tied to whatever module the base constructor recorded.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child is created and then registered with addChildObject at once. Adding a signal
		// needs four matching edits: a field, a create-and-register pair here, and an accessor.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The name passed to each child equals its field name without the "_obj" prefix. For
		// example, _objSigCANMsg7Sig1 is created with the name "SigCANMsg7Sig1".
		_objSigCANMsg7Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig1");
		addChildObject(_objSigCANMsg7Sig1);
		_objSigCANMsg7Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig2");
		addChildObject(_objSigCANMsg7Sig2);
		_objSigCANMsg7Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig3");
		addChildObject(_objSigCANMsg7Sig3);
		_objSigCANMsg7Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig4");
		addChildObject(_objSigCANMsg7Sig4);
		_objSigCANMsg7Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig5");
		addChildObject(_objSigCANMsg7Sig5);
		_objSigCANMsg7Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig6");
		addChildObject(_objSigCANMsg7Sig6);
		_objSigCANMsg7Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig7");
		addChildObject(_objSigCANMsg7Sig7);
		_objSigCANMsg7Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig8");
		addChildObject(_objSigCANMsg7Sig8);
		_objSigCANMsg7Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig9");
		addChildObject(_objSigCANMsg7Sig9);
		_objSigCANMsg7Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig10");
		addChildObject(_objSigCANMsg7Sig10);
		_objSigCANMsg7Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig11");
		addChildObject(_objSigCANMsg7Sig11);
		_objSigCANMsg7Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig12");
		addChildObject(_objSigCANMsg7Sig12);
		_objSigCANMsg7Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig13");
		addChildObject(_objSigCANMsg7Sig13);
		_objSigCANMsg7Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig14");
		addChildObject(_objSigCANMsg7Sig14);
		_objSigCANMsg7Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig15");
		addChildObject(_objSigCANMsg7Sig15);
		_objSigCANMsg7Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig16");
		addChildObject(_objSigCANMsg7Sig16);
		_objSigCANMsg7Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig17");
		addChildObject(_objSigCANMsg7Sig17);
		_objSigCANMsg7Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig18");
		addChildObject(_objSigCANMsg7Sig18);
		_objSigCANMsg7Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig19");
		addChildObject(_objSigCANMsg7Sig19);
		_objSigCANMsg7Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig20");
		addChildObject(_objSigCANMsg7Sig20);
		_objSigCANMsg7Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig21");
		addChildObject(_objSigCANMsg7Sig21);
		_objSigCANMsg7Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig22");
		addChildObject(_objSigCANMsg7Sig22);
		_objSigCANMsg7Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig23");
		addChildObject(_objSigCANMsg7Sig23);
		_objSigCANMsg7Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig24");
		addChildObject(_objSigCANMsg7Sig24);
		_objSigCANMsg7Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig25");
		addChildObject(_objSigCANMsg7Sig25);
		_objSigCANMsg7Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig26");
		addChildObject(_objSigCANMsg7Sig26);
		_objSigCANMsg7Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig27");
		addChildObject(_objSigCANMsg7Sig27);
		_objSigCANMsg7Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig28");
		addChildObject(_objSigCANMsg7Sig28);
		_objSigCANMsg7Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig29");
		addChildObject(_objSigCANMsg7Sig29);
		_objSigCANMsg7Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig30");
		addChildObject(_objSigCANMsg7Sig30);
		_objSigCANMsg7Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig31");
		addChildObject(_objSigCANMsg7Sig31);
		_objSigCANMsg7Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig32");
		addChildObject(_objSigCANMsg7Sig32);
		_objSigCANMsg7Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig33");
		addChildObject(_objSigCANMsg7Sig33);
		_objSigCANMsg7Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig34");
		addChildObject(_objSigCANMsg7Sig34);
		_objSigCANMsg7Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig35");
		addChildObject(_objSigCANMsg7Sig35);
		_objSigCANMsg7Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig36");
		addChildObject(_objSigCANMsg7Sig36);
		_objSigCANMsg7Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig37");
		addChildObject(_objSigCANMsg7Sig37);
		_objSigCANMsg7Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig38");
		addChildObject(_objSigCANMsg7Sig38);
		_objSigCANMsg7Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig39");
		addChildObject(_objSigCANMsg7Sig39);
		// After this call, 42 children have been registered: FrameContent, then FrameRx, then
		// signals 1 through 40 in that order.
		_objSigCANMsg7Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg7Sig40");
		addChildObject(_objSigCANMsg7Sig40);
	}
	//#endregion

	//#region Methods
	@Override
	public IEvent evtPreTransmit_1() {return _evtPreTransmit_1;}
	/**
	 * Returns the second event, created right after the first under the name "PreTransmit_2".
	 */
	@Override
	public IEvent evtPreTransmit_2() {return _evtPreTransmit_2;}
	@Override
	public void afcSendOnce() {
		execAsync(buildFnc_SendOnce(false));
	}
	/**
	 * The afc methods always pass sync false. Callers that need sync true must build the
	 * command with this method and run it themselves. Each call returns a new command object, so
	 * building does not send anything.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync) {
		// The command is addressed to "_ComFrameCanTx" and carries no values beyond the sync flag.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}
	@Override
	public void afcSendPerTimer(double dblDelay) {
		execAsync(buildFnc_SendPerTimer(false, dblDelay));
	}
	/**
	 * Same target as SendOnce, with one extra physical value named "Delay". For example,
	 * buildFnc_SendPerTimer(true, 100.0) returns a sync command carrying Delay 100.0, and nothing
	 * runs until the caller executes it.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double dblDelay) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		// dblDelay is added without any range check, so zero, negative or NaN delays reach the
		// command exactly as given.
		cmd.addValuePhysical("Delay", dblDelay);
		return cmd;
	}
	@Override
	public void afcSendPerTimerOff() {
		// Built the same way as SendOnce, with no arguments besides sync, and sent through
		// execAsync with sync false.
		execAsync(buildFnc_SendPerTimerOff(false));
	}
	/**
	 * Builds a command named "SendPerTimerOff" on "_ComFrameCanTx", the same target the timer is
	 * started on, with no values added.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}
	@Override
	public void afcSetUserTag(int lngMask, int lngValue) {
		execAsync(buildFnc_SetUserTag(false, lngMask, lngValue));
	}
	/**
	 * SetUserTag is the only command here addressed to "_Object" rather than "_ComFrameCanTx".
	 * Mask is added before Value, and both ints go through addValuePhysical like the double delay
	 * above. For example, buildFnc_SetUserTag(false, 3, 1) yields a command carrying Mask 3 and
	 * Value 1.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int lngMask, int lngValue) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		cmd.addValuePhysical("Mask", lngMask);
		cmd.addValuePhysical("Value", lngValue);
		return cmd;
	}
	//#endregion

	//#region Attributes
	@Override
	public Imp_SignalRaw objFrameContent() {return _objFrameContent;}
	/**
	 * Returns the FrameRx child registered second in the constructor.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {return _objFrameRx;}
	/**
	 * The forty numbered accessors are plain getters, each returning the Imp_SignalValue created
	 * under the matching name, such as "SigCANMsg7Sig1" here.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg7Sig1() {return _objSigCANMsg7Sig1;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig2() {return _objSigCANMsg7Sig2;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig3() {return _objSigCANMsg7Sig3;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig4() {return _objSigCANMsg7Sig4;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig5() {return _objSigCANMsg7Sig5;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig6() {return _objSigCANMsg7Sig6;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig7() {return _objSigCANMsg7Sig7;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig8() {return _objSigCANMsg7Sig8;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig9() {return _objSigCANMsg7Sig9;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig10() {return _objSigCANMsg7Sig10;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig11() {return _objSigCANMsg7Sig11;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig12() {return _objSigCANMsg7Sig12;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig13() {return _objSigCANMsg7Sig13;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig14() {return _objSigCANMsg7Sig14;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig15() {return _objSigCANMsg7Sig15;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig16() {return _objSigCANMsg7Sig16;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig17() {return _objSigCANMsg7Sig17;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig18() {return _objSigCANMsg7Sig18;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig19() {return _objSigCANMsg7Sig19;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig20() {return _objSigCANMsg7Sig20;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig21() {return _objSigCANMsg7Sig21;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig22() {return _objSigCANMsg7Sig22;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig23() {return _objSigCANMsg7Sig23;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig24() {return _objSigCANMsg7Sig24;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig25() {return _objSigCANMsg7Sig25;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig26() {return _objSigCANMsg7Sig26;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig27() {return _objSigCANMsg7Sig27;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig28() {return _objSigCANMsg7Sig28;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig29() {return _objSigCANMsg7Sig29;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig30() {return _objSigCANMsg7Sig30;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig31() {return _objSigCANMsg7Sig31;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig32() {return _objSigCANMsg7Sig32;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig33() {return _objSigCANMsg7Sig33;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig34() {return _objSigCANMsg7Sig34;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig35() {return _objSigCANMsg7Sig35;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig36() {return _objSigCANMsg7Sig36;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig37() {return _objSigCANMsg7Sig37;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig38() {return _objSigCANMsg7Sig38;}
	@Override
	public Imp_SignalValue objSigCANMsg7Sig39() {return _objSigCANMsg7Sig39;}
	/**
	 * Last numbered accessor. Its field was the last child registered, so it sits at the end of
	 * the constructor's creation order.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg7Sig40() {return _objSigCANMsg7Sig40;}
	//#endregion
}
