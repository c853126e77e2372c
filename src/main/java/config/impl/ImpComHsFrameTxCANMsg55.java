/*
 * Builds the test-environment binding for one transmitted CAN frame. The constructor registers the
 * interface as "ComHsFrameTxCANMsg55" with the kinds "_ComFrameCanTx" and "_Object". It creates
 * two named events and attaches a raw FrameContent signal, a FrameRx value signal and forty value
 * signals as child objects, which the accessors later return. Each afc method builds a module
 * command through its public buildFnc counterpart with waitCompleted set to false and hands it to
 * execAsync. Callers that want waitCompleted true can build the command themselves through the
 * buildFnc method.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg55;

/**
 * Every field is final and assigned exactly once in the constructor, so each accessor returns the
 * same instance for the object's whole life.
 */
public class ImpComHsFrameTxCANMsg55 extends AInterface implements ItfComHsFrameTxCANMsg55 {
	/**
	 * Both events belong to this interface and are created through the factory. The class only
	 * exposes them and never raises them itself.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	/**
	 * FrameContent is the only child typed Imp_SignalRaw. Every other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty per-signal children, Sig1 to Sig40, each bound by a name string that matches its field
	 * suffix.
	 */
	final Imp_SignalValue _objSigCANMsg55Sig1;
	final Imp_SignalValue _objSigCANMsg55Sig2;
	final Imp_SignalValue _objSigCANMsg55Sig3;
	final Imp_SignalValue _objSigCANMsg55Sig4;
	final Imp_SignalValue _objSigCANMsg55Sig5;
	final Imp_SignalValue _objSigCANMsg55Sig6;
	final Imp_SignalValue _objSigCANMsg55Sig7;
	final Imp_SignalValue _objSigCANMsg55Sig8;
	final Imp_SignalValue _objSigCANMsg55Sig9;
	final Imp_SignalValue _objSigCANMsg55Sig10;
	final Imp_SignalValue _objSigCANMsg55Sig11;
	final Imp_SignalValue _objSigCANMsg55Sig12;
	final Imp_SignalValue _objSigCANMsg55Sig13;
	final Imp_SignalValue _objSigCANMsg55Sig14;
	final Imp_SignalValue _objSigCANMsg55Sig15;
	final Imp_SignalValue _objSigCANMsg55Sig16;
	final Imp_SignalValue _objSigCANMsg55Sig17;
	final Imp_SignalValue _objSigCANMsg55Sig18;
	final Imp_SignalValue _objSigCANMsg55Sig19;
	final Imp_SignalValue _objSigCANMsg55Sig20;
	final Imp_SignalValue _objSigCANMsg55Sig21;
	final Imp_SignalValue _objSigCANMsg55Sig22;
	final Imp_SignalValue _objSigCANMsg55Sig23;
	final Imp_SignalValue _objSigCANMsg55Sig24;
	final Imp_SignalValue _objSigCANMsg55Sig25;
	final Imp_SignalValue _objSigCANMsg55Sig26;
	final Imp_SignalValue _objSigCANMsg55Sig27;
	final Imp_SignalValue _objSigCANMsg55Sig28;
	final Imp_SignalValue _objSigCANMsg55Sig29;
	final Imp_SignalValue _objSigCANMsg55Sig30;
	final Imp_SignalValue _objSigCANMsg55Sig31;
	final Imp_SignalValue _objSigCANMsg55Sig32;
	final Imp_SignalValue _objSigCANMsg55Sig33;
	final Imp_SignalValue _objSigCANMsg55Sig34;
	final Imp_SignalValue _objSigCANMsg55Sig35;
	final Imp_SignalValue _objSigCANMsg55Sig36;
	final Imp_SignalValue _objSigCANMsg55Sig37;
	final Imp_SignalValue _objSigCANMsg55Sig38;
	final Imp_SignalValue _objSigCANMsg55Sig39;
	final Imp_SignalValue _objSigCANMsg55Sig40;

	public ImpComHsFrameTxCANMsg55(IConfigImplFactory factory, AModule module, AInterface mimic, String sNameSlave) {
		// The kinds array passed here must list every interface kind that the buildFnc methods
		// name. Those methods use "_ComFrameCanTx" for the send commands and "_Object" for
		// SetUserTag. The mimic and sNameSlave arguments are forwarded unchanged.
		super(factory, module, "ComHsFrameTxCANMsg55", new String[] { "_ComFrameCanTx", "_Object" }, mimic, sNameSlave);


		// getModule() is called only after super(...) has run, so the events and children all use
		// whatever module the base constructor stored.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");

		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");


		// Each child follows the same pattern: it is constructed with this as parent and a name
		// string, then registered with addChildObject. Children are added in a fixed order,
		// FrameContent, FrameRx, then Sig1 to Sig40, which makes 42 in total.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);

		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// Adding or removing a signal takes four matching edits: the field, this construct-and-add
		// pair, the accessor override, and the corresponding ItfComHsFrameTxCANMsg55 method.
		_objSigCANMsg55Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig1");
		addChildObject(_objSigCANMsg55Sig1);

		_objSigCANMsg55Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig2");
		addChildObject(_objSigCANMsg55Sig2);

		_objSigCANMsg55Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig3");
		addChildObject(_objSigCANMsg55Sig3);

		_objSigCANMsg55Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig4");
		addChildObject(_objSigCANMsg55Sig4);

		_objSigCANMsg55Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig5");
		addChildObject(_objSigCANMsg55Sig5);

		_objSigCANMsg55Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig6");
		addChildObject(_objSigCANMsg55Sig6);

		_objSigCANMsg55Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig7");
		addChildObject(_objSigCANMsg55Sig7);

		_objSigCANMsg55Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig8");
		addChildObject(_objSigCANMsg55Sig8);

		_objSigCANMsg55Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig9");
		addChildObject(_objSigCANMsg55Sig9);

		_objSigCANMsg55Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig10");
		addChildObject(_objSigCANMsg55Sig10);

		_objSigCANMsg55Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig11");
		addChildObject(_objSigCANMsg55Sig11);

		_objSigCANMsg55Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig12");
		addChildObject(_objSigCANMsg55Sig12);

		_objSigCANMsg55Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig13");
		addChildObject(_objSigCANMsg55Sig13);

		_objSigCANMsg55Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig14");
		addChildObject(_objSigCANMsg55Sig14);

		_objSigCANMsg55Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig15");
		addChildObject(_objSigCANMsg55Sig15);

		_objSigCANMsg55Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig16");
		addChildObject(_objSigCANMsg55Sig16);

		_objSigCANMsg55Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig17");
		addChildObject(_objSigCANMsg55Sig17);

		_objSigCANMsg55Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig18");
		addChildObject(_objSigCANMsg55Sig18);

		_objSigCANMsg55Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig19");
		addChildObject(_objSigCANMsg55Sig19);

		_objSigCANMsg55Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig20");
		addChildObject(_objSigCANMsg55Sig20);

		_objSigCANMsg55Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig21");
		addChildObject(_objSigCANMsg55Sig21);

		_objSigCANMsg55Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig22");
		addChildObject(_objSigCANMsg55Sig22);

		_objSigCANMsg55Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig23");
		addChildObject(_objSigCANMsg55Sig23);

		_objSigCANMsg55Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig24");
		addChildObject(_objSigCANMsg55Sig24);

		_objSigCANMsg55Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig25");
		addChildObject(_objSigCANMsg55Sig25);

		_objSigCANMsg55Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig26");
		addChildObject(_objSigCANMsg55Sig26);

		_objSigCANMsg55Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig27");
		addChildObject(_objSigCANMsg55Sig27);

		_objSigCANMsg55Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig28");
		addChildObject(_objSigCANMsg55Sig28);

		_objSigCANMsg55Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig29");
		addChildObject(_objSigCANMsg55Sig29);

		_objSigCANMsg55Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig30");
		addChildObject(_objSigCANMsg55Sig30);

		_objSigCANMsg55Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig31");
		addChildObject(_objSigCANMsg55Sig31);

		_objSigCANMsg55Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig32");
		addChildObject(_objSigCANMsg55Sig32);

		_objSigCANMsg55Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig33");
		addChildObject(_objSigCANMsg55Sig33);

		_objSigCANMsg55Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig34");
		addChildObject(_objSigCANMsg55Sig34);

		_objSigCANMsg55Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig35");
		addChildObject(_objSigCANMsg55Sig35);

		_objSigCANMsg55Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig36");
		addChildObject(_objSigCANMsg55Sig36);

		_objSigCANMsg55Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig37");
		addChildObject(_objSigCANMsg55Sig37);

		_objSigCANMsg55Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig38");
		addChildObject(_objSigCANMsg55Sig38);

		_objSigCANMsg55Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig39");
		addChildObject(_objSigCANMsg55Sig39);

		// Sig40 is the last child registered. No further child objects are added after it.
		_objSigCANMsg55Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg55Sig40");
		addChildObject(_objSigCANMsg55Sig40);

	}

	/**
	 * Returns the event created in the constructor under the name "PreTransmit_1".
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	/**
	 * Returns the event created in the constructor under the name "PreTransmit_2".
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}


	/**
	 * Builds the SendOnce command with waitCompleted false and passes it straight to execAsync.
	 * Nothing is returned to the caller.
	 */
	@Override
	public void afcSendOnce() {
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * The command carries only its target kind "_ComFrameCanTx", its function name and the
	 * waitCompleted flag. No values are added.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean waitCompleted) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", waitCompleted);
	}

	/**
	 * Forwards Delay unchanged into buildFnc_SendPerTimer with waitCompleted false, then executes
	 * the command asynchronously.
	 */
	@Override
	public void afcSendPerTimer(double Delay) {
		execAsync(buildFnc_SendPerTimer(false, Delay));
	}

	/**
	 * Adds Delay as a physical value named "Delay". For example, buildFnc_SendPerTimer(true, 0.1)
	 * returns a "SendPerTimer" command on "_ComFrameCanTx" with Delay 0.1 and waitCompleted true.
	 * The value is not range-checked here.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean waitCompleted, double Delay) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", waitCompleted);
		cmd.addValuePhysical("Delay", Delay);
		return cmd;
	}

	/**
	 * The counterpart to afcSendPerTimer, built with waitCompleted false and run through
	 * execAsync.
	 */
	@Override
	public void afcSendPerTimerOff() {
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * Like SendOnce, this command carries no values.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean waitCompleted) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", waitCompleted);
	}

	/**
	 * Passes Mask and Value through unchanged to buildFnc_SetUserTag with waitCompleted false.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value) {
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Targets "_Object" rather than "_ComFrameCanTx", which is why "_Object" must stay in the
	 * constructor's kinds array. Both int arguments are added as physical values, Mask first and
	 * then Value. For example, Mask 3 and Value 1 give the entries Mask=3 and Value=1.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean waitCompleted, int Mask, int Value) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", waitCompleted);
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		return cmd;
	}

	/**
	 * Declares Imp_SignalRaw as its return type, so callers of this class get the concrete
	 * raw-signal type directly.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child registered second in the constructor.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Each signal accessor returns its field directly, without a lookup by name. A missing
	 * addChildObject call would therefore not show up here.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg55Sig1() {
		return _objSigCANMsg55Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig2() {
		return _objSigCANMsg55Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig3() {
		return _objSigCANMsg55Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig4() {
		return _objSigCANMsg55Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig5() {
		return _objSigCANMsg55Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig6() {
		return _objSigCANMsg55Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig7() {
		return _objSigCANMsg55Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig8() {
		return _objSigCANMsg55Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig9() {
		return _objSigCANMsg55Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig10() {
		return _objSigCANMsg55Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig11() {
		return _objSigCANMsg55Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig12() {
		return _objSigCANMsg55Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig13() {
		return _objSigCANMsg55Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig14() {
		return _objSigCANMsg55Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig15() {
		return _objSigCANMsg55Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig16() {
		return _objSigCANMsg55Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig17() {
		return _objSigCANMsg55Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig18() {
		return _objSigCANMsg55Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig19() {
		return _objSigCANMsg55Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig20() {
		return _objSigCANMsg55Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig21() {
		return _objSigCANMsg55Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig22() {
		return _objSigCANMsg55Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig23() {
		return _objSigCANMsg55Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig24() {
		return _objSigCANMsg55Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig25() {
		return _objSigCANMsg55Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig26() {
		return _objSigCANMsg55Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig27() {
		return _objSigCANMsg55Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig28() {
		return _objSigCANMsg55Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig29() {
		return _objSigCANMsg55Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig30() {
		return _objSigCANMsg55Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig31() {
		return _objSigCANMsg55Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig32() {
		return _objSigCANMsg55Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig33() {
		return _objSigCANMsg55Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig34() {
		return _objSigCANMsg55Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig35() {
		return _objSigCANMsg55Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig36() {
		return _objSigCANMsg55Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig37() {
		return _objSigCANMsg55Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig38() {
		return _objSigCANMsg55Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg55Sig39() {
		return _objSigCANMsg55Sig39;
	}

	/**
	 * This is the final accessor. The forty signal getters correspond one to one with the forty
	 * fields and the forty construct-and-add pairs.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg55Sig40() {
		return _objSigCANMsg55Sig40;
	}


}
