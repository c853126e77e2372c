/*
 * Models one transmitted frame as an interface object in the test environment, built from a
 * factory, a module and a parent. The constructor creates two events and 42 child signal objects
 * (one raw, 41 value) and registers each child with this object. Each command comes from a
 * buildFnc method that creates a module command and adds its named parameters. The matching afc
 * method builds it with sync false and hands it to execAsync. Accessors return the same event and
 * signal instances that the constructor created.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg40;

/**
 * Overrides every event, command and signal accessor of ItfComBpFrameTxCANMsg40, so adding a
 * signal or command means changing both the interface and this class.
 */
public class ImpComBpFrameTxCANMsg40 extends AInterface implements ItfComBpFrameTxCANMsg40 {

	/**
	 * Both events are created once in the constructor and never reassigned, so every call to their
	 * accessors returns the same instance.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	/**
	 * FrameContent is the only raw signal; FrameRx and the forty numbered signals are value
	 * signals. The fields are package-private and final, and each holds an object constructed
	 * here.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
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
	 * The super call passes the type name and two interface names, "_ComFrameCanTx" and "_Object".
	 * The command builders below use these same two strings as the target of every command, so the
	 * strings must stay in step.
	 */
	public ImpComBpFrameTxCANMsg40(final IConfigImplFactory factory, final AModule mdl, final AInterface objParent, final String strName) {
		super(factory, mdl, "ComBpFrameTxCANMsg40", new String[] {"_ComFrameCanTx", "_Object"}, objParent, strName);

		// The events and children are created after super returns because they use getModule() and
		// this. Each event name given to the factory is the accessor name without the evt prefix.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

		// Each child is constructed and then registered with addChildObject at once. The name
		// string matches its accessor without the obj prefix, for example "FrameContent" for
		// objFrameContent(). A new signal needs a field, this construct-and-register pair, and an
		// accessor.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The forty numbered signals follow the same pattern in order, Sig1 through Sig40. Each
		// one uses its own name string and is registered right after it is created.
		_objSigCANMsg40Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig1");
		addChildObject(_objSigCANMsg40Sig1);
		_objSigCANMsg40Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig2");
		addChildObject(_objSigCANMsg40Sig2);
		_objSigCANMsg40Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig3");
		addChildObject(_objSigCANMsg40Sig3);
		_objSigCANMsg40Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig4");
		addChildObject(_objSigCANMsg40Sig4);
		_objSigCANMsg40Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig5");
		addChildObject(_objSigCANMsg40Sig5);
		_objSigCANMsg40Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig6");
		addChildObject(_objSigCANMsg40Sig6);
		_objSigCANMsg40Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig7");
		addChildObject(_objSigCANMsg40Sig7);
		_objSigCANMsg40Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig8");
		addChildObject(_objSigCANMsg40Sig8);
		_objSigCANMsg40Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig9");
		addChildObject(_objSigCANMsg40Sig9);
		_objSigCANMsg40Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig10");
		addChildObject(_objSigCANMsg40Sig10);
		_objSigCANMsg40Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig11");
		addChildObject(_objSigCANMsg40Sig11);
		_objSigCANMsg40Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig12");
		addChildObject(_objSigCANMsg40Sig12);
		_objSigCANMsg40Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig13");
		addChildObject(_objSigCANMsg40Sig13);
		_objSigCANMsg40Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig14");
		addChildObject(_objSigCANMsg40Sig14);
		_objSigCANMsg40Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig15");
		addChildObject(_objSigCANMsg40Sig15);
		_objSigCANMsg40Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig16");
		addChildObject(_objSigCANMsg40Sig16);
		_objSigCANMsg40Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig17");
		addChildObject(_objSigCANMsg40Sig17);
		_objSigCANMsg40Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig18");
		addChildObject(_objSigCANMsg40Sig18);
		_objSigCANMsg40Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig19");
		addChildObject(_objSigCANMsg40Sig19);
		_objSigCANMsg40Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig20");
		addChildObject(_objSigCANMsg40Sig20);
		_objSigCANMsg40Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig21");
		addChildObject(_objSigCANMsg40Sig21);
		_objSigCANMsg40Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig22");
		addChildObject(_objSigCANMsg40Sig22);
		_objSigCANMsg40Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig23");
		addChildObject(_objSigCANMsg40Sig23);
		_objSigCANMsg40Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig24");
		addChildObject(_objSigCANMsg40Sig24);
		_objSigCANMsg40Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig25");
		addChildObject(_objSigCANMsg40Sig25);
		_objSigCANMsg40Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig26");
		addChildObject(_objSigCANMsg40Sig26);
		_objSigCANMsg40Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig27");
		addChildObject(_objSigCANMsg40Sig27);
		_objSigCANMsg40Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig28");
		addChildObject(_objSigCANMsg40Sig28);
		_objSigCANMsg40Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig29");
		addChildObject(_objSigCANMsg40Sig29);
		_objSigCANMsg40Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig30");
		addChildObject(_objSigCANMsg40Sig30);
		_objSigCANMsg40Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig31");
		addChildObject(_objSigCANMsg40Sig31);
		_objSigCANMsg40Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig32");
		addChildObject(_objSigCANMsg40Sig32);
		_objSigCANMsg40Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig33");
		addChildObject(_objSigCANMsg40Sig33);
		_objSigCANMsg40Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig34");
		addChildObject(_objSigCANMsg40Sig34);
		_objSigCANMsg40Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig35");
		addChildObject(_objSigCANMsg40Sig35);
		_objSigCANMsg40Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig36");
		addChildObject(_objSigCANMsg40Sig36);
		_objSigCANMsg40Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig37");
		addChildObject(_objSigCANMsg40Sig37);
		_objSigCANMsg40Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig38");
		addChildObject(_objSigCANMsg40Sig38);
		_objSigCANMsg40Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig39");
		addChildObject(_objSigCANMsg40Sig39);
		// The last child to be registered; the constructor creates nothing after this point.
		_objSigCANMsg40Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg40Sig40");
		addChildObject(_objSigCANMsg40Sig40);
	}

	/**
	 * Returns the event created under the name "PreTransmit_1".
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	/**
	 * Returns the event created under the name "PreTransmit_2".
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Runs the SendOnce command through execAsync with sync set to false. To run it with sync set
	 * to true, call buildFnc_SendOnce(true) and run the result yourself.
	 */
	@Override
	public void afcSendOnce() {
		// Builds a new command on each call, so repeated calls queue separate SendOnce commands.
		// Nothing is returned, so a caller cannot see the result here.
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Public so callers can build the command with either sync flag and decide themselves how to
	 * run it.
	 */
	public IModuleCommand buildFnc_SendOnce(final boolean sync) {
		// Targets the "_ComFrameCanTx" interface and adds no parameters.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}

	/**
	 * Passes dcbDelay to the builder unchanged and runs the command with sync false.
	 */
	@Override
	public void afcSendPerTimer(final double dcbDelay) {
		execAsync(buildFnc_SendPerTimer(false, dcbDelay));
	}

	/**
	 * Builds the command that starts periodic sending, without running it. The afc wrapper runs it
	 * with sync set to false.
	 */
	public IModuleCommand buildFnc_SendPerTimer(final boolean sync, final double dcbDelay) {
		// Creates the command first so that the Delay parameter can be attached before it is
		// returned.
		final IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		// The delay is forwarded with no range check here, so zero, negative or NaN values reach
		// the command as given. For example, 0.1 becomes a "Delay" parameter of 0.1.
		fnc.addValuePhysical("Delay", dcbDelay);
		return fnc;
	}

	@Override
	public void afcSendPerTimerOff() {
		// Builds and queues the stop command for periodic sending with sync false. It carries no
		// parameters, so it holds no state of its own about whether a timer was started.
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	public IModuleCommand buildFnc_SendPerTimerOff(final boolean sync) {
		// Targets the same "_ComFrameCanTx" interface as the two send commands and adds no
		// parameters.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}

	/**
	 * Queues the tag update with sync set to false, like the other afc methods.
	 */
	@Override
	public void afcSetUserTag(final int mask, final int value) {
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Unlike the send commands, this one goes to the "_Object" interface named in the super call.
	 */
	public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int mask, final int value) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask and value are added as two separate parameters, exactly as given, and this class
		// does no bit masking itself. For example, mask 0x0F with value 0x03 yields "Mask"=15 and
		// "Value"=3. Mask is added before Value.
		fnc.addValuePhysical("Mask", mask);
		fnc.addValuePhysical("Value", value);
		return fnc;
	}

	/**
	 * Returns the raw signal created in the constructor. Because the field is final and assigned
	 * from new, it is never null after construction.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value signal. Callers get the same instance on every call.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Sig1 through Sig40 each return the field created under the matching name string, so the
	 * accessor number always equals the number in that string.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg40Sig1() {
		return _objSigCANMsg40Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig2() {
		return _objSigCANMsg40Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig3() {
		return _objSigCANMsg40Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig4() {
		return _objSigCANMsg40Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig5() {
		return _objSigCANMsg40Sig5;
	}

	/**
	 * The field is assigned once in the constructor and never changed afterwards.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg40Sig6() {
		return _objSigCANMsg40Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig7() {
		return _objSigCANMsg40Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig8() {
		return _objSigCANMsg40Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig9() {
		return _objSigCANMsg40Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig10() {
		return _objSigCANMsg40Sig10;
	}

	/**
	 * Returns the signal registered under "SigCANMsg40Sig11".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg40Sig11() {
		return _objSigCANMsg40Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig12() {
		return _objSigCANMsg40Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig13() {
		return _objSigCANMsg40Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig14() {
		return _objSigCANMsg40Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig15() {
		return _objSigCANMsg40Sig15;
	}

	/**
	 * Returns the signal registered under "SigCANMsg40Sig16", the same object on every call.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg40Sig16() {
		return _objSigCANMsg40Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig17() {
		return _objSigCANMsg40Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig18() {
		return _objSigCANMsg40Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig19() {
		return _objSigCANMsg40Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig20() {
		return _objSigCANMsg40Sig20;
	}

	/**
	 * Returns the signal registered under "SigCANMsg40Sig21".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg40Sig21() {
		return _objSigCANMsg40Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig22() {
		return _objSigCANMsg40Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig23() {
		return _objSigCANMsg40Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig24() {
		return _objSigCANMsg40Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig25() {
		return _objSigCANMsg40Sig25;
	}

	/**
	 * Returns the signal registered under "SigCANMsg40Sig26", assigned only in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg40Sig26() {
		return _objSigCANMsg40Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig27() {
		return _objSigCANMsg40Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig28() {
		return _objSigCANMsg40Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig29() {
		return _objSigCANMsg40Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig30() {
		return _objSigCANMsg40Sig30;
	}

	/**
	 * Returns the signal registered under "SigCANMsg40Sig31".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg40Sig31() {
		return _objSigCANMsg40Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig32() {
		return _objSigCANMsg40Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig33() {
		return _objSigCANMsg40Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig34() {
		return _objSigCANMsg40Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig35() {
		return _objSigCANMsg40Sig35;
	}

	/**
	 * Returns the signal registered under "SigCANMsg40Sig36", the same object on every call.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg40Sig36() {
		return _objSigCANMsg40Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig37() {
		return _objSigCANMsg40Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig38() {
		return _objSigCANMsg40Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg40Sig39() {
		return _objSigCANMsg40Sig39;
	}

	/**
	 * The last accessor returns the last child registered in the constructor, "SigCANMsg40Sig40".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg40Sig40() {
		return _objSigCANMsg40Sig40;
	}
}
