/*
 * Maps one CAN transmit-frame interface onto the test environment's module commands, events and
 * child signal objects. The constructor registers the interface type with two base names, creates
 * two events, and builds 42 child objects: one raw frame-content signal, one FrameRx value signal
 * and forty numbered value signals, each added as a child right after it is created. The accessors
 * only return these fixed instances, so every caller shares the same objects for the life of the
 * interface. Each action method builds an IModuleCommand through the factory, attaches any
 * parameters as physical values, and passes it to execAsync with isSync set to false. The public
 * buildFnc methods build the same commands but let the caller choose the sync flag and run the
 * command itself.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg22;

/**
 * Implementation of the interface 'ComCanNetwork2FrameTxCANMsg22'.
 */
public class ImpComCanNetwork2FrameTxCANMsg22 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg22 {
	/**
	 * Created once in the constructor and never reassigned, so evtPreTransmit_1 returns the same
	 * event object on every call.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * The one child of type Imp_SignalRaw; every other child below is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Package-private like the signal fields below, so code in config.impl can reach it without
	 * going through objFrameRx.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 to Sig40 follow one pattern: each field's suffix matches the child name string it is
	 * built with in the constructor. Adding or removing a signal means changing the field, its
	 * construction, its addChildObject call and its accessor together.
	 */
	final Imp_SignalValue _objSigCANMsg22Sig1;
	final Imp_SignalValue _objSigCANMsg22Sig2;
	final Imp_SignalValue _objSigCANMsg22Sig3;
	final Imp_SignalValue _objSigCANMsg22Sig4;
	final Imp_SignalValue _objSigCANMsg22Sig5;
	final Imp_SignalValue _objSigCANMsg22Sig6;
	final Imp_SignalValue _objSigCANMsg22Sig7;
	final Imp_SignalValue _objSigCANMsg22Sig8;
	final Imp_SignalValue _objSigCANMsg22Sig9;
	final Imp_SignalValue _objSigCANMsg22Sig10;
	final Imp_SignalValue _objSigCANMsg22Sig11;
	final Imp_SignalValue _objSigCANMsg22Sig12;
	final Imp_SignalValue _objSigCANMsg22Sig13;
	final Imp_SignalValue _objSigCANMsg22Sig14;
	final Imp_SignalValue _objSigCANMsg22Sig15;
	final Imp_SignalValue _objSigCANMsg22Sig16;
	final Imp_SignalValue _objSigCANMsg22Sig17;
	final Imp_SignalValue _objSigCANMsg22Sig18;
	final Imp_SignalValue _objSigCANMsg22Sig19;
	final Imp_SignalValue _objSigCANMsg22Sig20;
	final Imp_SignalValue _objSigCANMsg22Sig21;
	final Imp_SignalValue _objSigCANMsg22Sig22;
	final Imp_SignalValue _objSigCANMsg22Sig23;
	final Imp_SignalValue _objSigCANMsg22Sig24;
	final Imp_SignalValue _objSigCANMsg22Sig25;
	final Imp_SignalValue _objSigCANMsg22Sig26;
	final Imp_SignalValue _objSigCANMsg22Sig27;
	final Imp_SignalValue _objSigCANMsg22Sig28;
	final Imp_SignalValue _objSigCANMsg22Sig29;
	final Imp_SignalValue _objSigCANMsg22Sig30;
	final Imp_SignalValue _objSigCANMsg22Sig31;
	final Imp_SignalValue _objSigCANMsg22Sig32;
	final Imp_SignalValue _objSigCANMsg22Sig33;
	final Imp_SignalValue _objSigCANMsg22Sig34;
	final Imp_SignalValue _objSigCANMsg22Sig35;
	final Imp_SignalValue _objSigCANMsg22Sig36;
	final Imp_SignalValue _objSigCANMsg22Sig37;
	final Imp_SignalValue _objSigCANMsg22Sig38;
	final Imp_SignalValue _objSigCANMsg22Sig39;
	final Imp_SignalValue _objSigCANMsg22Sig40;

	/**
	 * The name parameter is passed to the base class together with the fixed type name and the two
	 * base names. Those names are the same strings the buildFnc methods later pass as their second
	 * argument: "_ComFrameCanTx" for the send commands and "_Object" for SetUserTag.
	 */
	public ImpComCanNetwork2FrameTxCANMsg22(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		super(factory, module, "ComCanNetwork2FrameTxCANMsg22",
				new String[] { "_ComFrameCanTx", "_Object" },
				parent, name);

		// Both events get this interface as owner and are told apart only by their name strings.
		// They are created before any child object, but nothing in this class depends on that
		// order.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

		// Each child is built with this interface as its parent and then passed to addChildObject
		// straight away. A child whose addChildObject call was left out would still be reachable
		// through its accessor, but would not be registered with the base class.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		_objSigCANMsg22Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig1");
		addChildObject(_objSigCANMsg22Sig1);
		_objSigCANMsg22Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig2");
		addChildObject(_objSigCANMsg22Sig2);
		_objSigCANMsg22Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig3");
		addChildObject(_objSigCANMsg22Sig3);
		_objSigCANMsg22Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig4");
		addChildObject(_objSigCANMsg22Sig4);
		_objSigCANMsg22Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig5");
		addChildObject(_objSigCANMsg22Sig5);
		_objSigCANMsg22Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig6");
		addChildObject(_objSigCANMsg22Sig6);
		_objSigCANMsg22Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig7");
		addChildObject(_objSigCANMsg22Sig7);
		_objSigCANMsg22Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig8");
		addChildObject(_objSigCANMsg22Sig8);
		_objSigCANMsg22Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig9");
		addChildObject(_objSigCANMsg22Sig9);
		_objSigCANMsg22Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig10");
		addChildObject(_objSigCANMsg22Sig10);
		_objSigCANMsg22Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig11");
		addChildObject(_objSigCANMsg22Sig11);
		_objSigCANMsg22Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig12");
		addChildObject(_objSigCANMsg22Sig12);
		_objSigCANMsg22Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig13");
		addChildObject(_objSigCANMsg22Sig13);
		_objSigCANMsg22Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig14");
		addChildObject(_objSigCANMsg22Sig14);
		_objSigCANMsg22Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig15");
		addChildObject(_objSigCANMsg22Sig15);
		_objSigCANMsg22Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig16");
		addChildObject(_objSigCANMsg22Sig16);
		_objSigCANMsg22Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig17");
		addChildObject(_objSigCANMsg22Sig17);
		_objSigCANMsg22Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig18");
		addChildObject(_objSigCANMsg22Sig18);
		_objSigCANMsg22Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig19");
		addChildObject(_objSigCANMsg22Sig19);
		_objSigCANMsg22Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig20");
		addChildObject(_objSigCANMsg22Sig20);
		_objSigCANMsg22Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig21");
		addChildObject(_objSigCANMsg22Sig21);
		_objSigCANMsg22Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig22");
		addChildObject(_objSigCANMsg22Sig22);
		_objSigCANMsg22Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig23");
		addChildObject(_objSigCANMsg22Sig23);
		_objSigCANMsg22Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig24");
		addChildObject(_objSigCANMsg22Sig24);
		_objSigCANMsg22Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig25");
		addChildObject(_objSigCANMsg22Sig25);
		_objSigCANMsg22Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig26");
		addChildObject(_objSigCANMsg22Sig26);
		_objSigCANMsg22Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig27");
		addChildObject(_objSigCANMsg22Sig27);
		_objSigCANMsg22Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig28");
		addChildObject(_objSigCANMsg22Sig28);
		_objSigCANMsg22Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig29");
		addChildObject(_objSigCANMsg22Sig29);
		_objSigCANMsg22Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig30");
		addChildObject(_objSigCANMsg22Sig30);
		_objSigCANMsg22Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig31");
		addChildObject(_objSigCANMsg22Sig31);
		_objSigCANMsg22Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig32");
		addChildObject(_objSigCANMsg22Sig32);
		_objSigCANMsg22Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig33");
		addChildObject(_objSigCANMsg22Sig33);
		_objSigCANMsg22Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig34");
		addChildObject(_objSigCANMsg22Sig34);
		_objSigCANMsg22Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig35");
		addChildObject(_objSigCANMsg22Sig35);
		_objSigCANMsg22Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig36");
		addChildObject(_objSigCANMsg22Sig36);
		_objSigCANMsg22Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig37");
		addChildObject(_objSigCANMsg22Sig37);
		_objSigCANMsg22Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig38");
		addChildObject(_objSigCANMsg22Sig38);
		_objSigCANMsg22Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig39");
		addChildObject(_objSigCANMsg22Sig39);
		_objSigCANMsg22Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg22Sig40");
		addChildObject(_objSigCANMsg22Sig40);
	}

	/**
	 * Plain getter for the event built in the constructor. It adds no subscription and fires
	 * nothing.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Returns as soon as the command is handed to execAsync, and gives the caller no result. To
	 * run the command with isSync set to true, call buildFnc_SendOnce directly.
	 */
	@Override
	public void afcSendOnce() {
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Takes no parameters. Only the sync flag differs between calls, so two commands built with
	 * the same flag carry the same arguments.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean isSync) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", isSync);
	}

	/**
	 * The delay is passed on unchanged. This method does no range or sign check, so zero, negative
	 * or NaN values reach the command as given.
	 */
	@Override
	public void afcSendPerTimer(double delay) {
		execAsync(buildFnc_SendPerTimer(false, delay));
	}

	/**
	 * Builds the command with the "Delay" physical value attached. For example,
	 * buildFnc_SendPerTimer(false, 0.1) yields a SendPerTimer command for "_ComFrameCanTx"
	 * carrying Delay 0.1, which afcSendPerTimer then passes to execAsync.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean isSync, double delay) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", isSync);
		cmd.addValuePhysical("Delay", delay);
		return cmd;
	}

	/**
	 * Takes no arguments. It builds a command separate from SendPerTimer, so it does not refer to
	 * any particular earlier timer command.
	 */
	@Override
	public void afcSendPerTimerOff() {
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * Same base name as the other send commands. The command name "SendPerTimerOff" is the only
	 * thing that sets it apart from SendOnce.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean isSync) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", isSync);
	}

	/**
	 * Both ints are forwarded as separate parameters. This class does not combine them, so for
	 * mask 0x0F and value 0x05 the command carries Mask 15 and Value 5 exactly as given.
	 */
	@Override
	public void afcSetUserTag(int mask, int value) {
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Unlike the send commands, this one targets the "_Object" base name given to the constructor.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean isSync, int mask, int value) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
		// Parameters are added in the order Mask, then Value. Each int is widened by the call to
		// addValuePhysical and is otherwise unchanged.
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	}

	/**
	 * Returns the concrete Imp_SignalRaw type rather than an interface type, so callers in this
	 * package can use members specific to the implementation.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child built in the constructor. This is the same object that was
	 * registered through addChildObject.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Each numbered signal accessor returns the matching field directly. They never return null
	 * once the constructor has finished, because every field is assigned there.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg22Sig1() {
		return _objSigCANMsg22Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig2() {
		return _objSigCANMsg22Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig3() {
		return _objSigCANMsg22Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig4() {
		return _objSigCANMsg22Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig5() {
		return _objSigCANMsg22Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig6() {
		return _objSigCANMsg22Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig7() {
		return _objSigCANMsg22Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig8() {
		return _objSigCANMsg22Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig9() {
		return _objSigCANMsg22Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig10() {
		return _objSigCANMsg22Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig11() {
		return _objSigCANMsg22Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig12() {
		return _objSigCANMsg22Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig13() {
		return _objSigCANMsg22Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig14() {
		return _objSigCANMsg22Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig15() {
		return _objSigCANMsg22Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig16() {
		return _objSigCANMsg22Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig17() {
		return _objSigCANMsg22Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig18() {
		return _objSigCANMsg22Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig19() {
		return _objSigCANMsg22Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig20() {
		return _objSigCANMsg22Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig21() {
		return _objSigCANMsg22Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig22() {
		return _objSigCANMsg22Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig23() {
		return _objSigCANMsg22Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig24() {
		return _objSigCANMsg22Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig25() {
		return _objSigCANMsg22Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig26() {
		return _objSigCANMsg22Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig27() {
		return _objSigCANMsg22Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig28() {
		return _objSigCANMsg22Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig29() {
		return _objSigCANMsg22Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig30() {
		return _objSigCANMsg22Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig31() {
		return _objSigCANMsg22Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig32() {
		return _objSigCANMsg22Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig33() {
		return _objSigCANMsg22Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig34() {
		return _objSigCANMsg22Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig35() {
		return _objSigCANMsg22Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig36() {
		return _objSigCANMsg22Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig37() {
		return _objSigCANMsg22Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig38() {
		return _objSigCANMsg22Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg22Sig39() {
		return _objSigCANMsg22Sig39;
	}

	/**
	 * Last of the forty numbered accessors. The names run from Sig1 to Sig40 with no gaps,
	 * matching the forty fields and the forty child name strings.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg22Sig40() {
		return _objSigCANMsg22Sig40;
	}
}
