/*
 * Models one transmitted CAN frame as a node in the test-environment configuration tree, with 42
 * signal child objects and two events. The constructor registers the node with its base class
 * under the type name "ComHsFrameTxCANMsg60" and two function groups. It then creates the two
 * PreTransmit events and builds every signal child. Each child is made with this node as parent
 * and then passed to addChildObject, in field order. Each remote function has two paths: a
 * buildFnc_ method asks the factory for an IModuleCommand and attaches named physical parameters,
 * and an afc method builds the asynchronous variant and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg60;

/**
 * Implements ItfComHsFrameTxCANMsg60 by returning the stored children and events, and by turning
 * each interface call into a module command.
 */
public class ImpComHsFrameTxCANMsg60 extends AInterface implements ItfComHsFrameTxCANMsg60 {

	/**
	 * Holds the whole frame as an Imp_SignalRaw, unlike the other children, which are all
	 * Imp_SignalValue instances; it is labelled "FrameContent".
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Child labelled "FrameRx", created and registered before the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 to Sig40 are each labelled with the field name minus its "_obj" prefix. All are final
	 * and assigned exactly once in the constructor, so the accessors never see null after
	 * construction.
	 */
	final Imp_SignalValue _objSigCANMsg60Sig1;
	final Imp_SignalValue _objSigCANMsg60Sig2;
	final Imp_SignalValue _objSigCANMsg60Sig3;
	final Imp_SignalValue _objSigCANMsg60Sig4;
	final Imp_SignalValue _objSigCANMsg60Sig5;
	final Imp_SignalValue _objSigCANMsg60Sig6;
	final Imp_SignalValue _objSigCANMsg60Sig7;
	final Imp_SignalValue _objSigCANMsg60Sig8;
	final Imp_SignalValue _objSigCANMsg60Sig9;
	final Imp_SignalValue _objSigCANMsg60Sig10;
	final Imp_SignalValue _objSigCANMsg60Sig11;
	final Imp_SignalValue _objSigCANMsg60Sig12;
	final Imp_SignalValue _objSigCANMsg60Sig13;
	final Imp_SignalValue _objSigCANMsg60Sig14;
	final Imp_SignalValue _objSigCANMsg60Sig15;
	final Imp_SignalValue _objSigCANMsg60Sig16;
	final Imp_SignalValue _objSigCANMsg60Sig17;
	final Imp_SignalValue _objSigCANMsg60Sig18;
	final Imp_SignalValue _objSigCANMsg60Sig19;
	final Imp_SignalValue _objSigCANMsg60Sig20;
	final Imp_SignalValue _objSigCANMsg60Sig21;
	final Imp_SignalValue _objSigCANMsg60Sig22;
	final Imp_SignalValue _objSigCANMsg60Sig23;
	final Imp_SignalValue _objSigCANMsg60Sig24;
	final Imp_SignalValue _objSigCANMsg60Sig25;
	final Imp_SignalValue _objSigCANMsg60Sig26;
	final Imp_SignalValue _objSigCANMsg60Sig27;
	final Imp_SignalValue _objSigCANMsg60Sig28;
	final Imp_SignalValue _objSigCANMsg60Sig29;
	final Imp_SignalValue _objSigCANMsg60Sig30;
	final Imp_SignalValue _objSigCANMsg60Sig31;
	final Imp_SignalValue _objSigCANMsg60Sig32;
	final Imp_SignalValue _objSigCANMsg60Sig33;
	final Imp_SignalValue _objSigCANMsg60Sig34;
	final Imp_SignalValue _objSigCANMsg60Sig35;
	final Imp_SignalValue _objSigCANMsg60Sig36;
	final Imp_SignalValue _objSigCANMsg60Sig37;
	final Imp_SignalValue _objSigCANMsg60Sig38;
	final Imp_SignalValue _objSigCANMsg60Sig39;
	final Imp_SignalValue _objSigCANMsg60Sig40;

	/**
	 * Both events are created once in the constructor, so every call to an accessor returns the
	 * same instance and listeners attached to it stay valid.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	public ImpComHsFrameTxCANMsg60(IConfigImplFactory factory, AModule module, AInterface parent, String label)
	{
		// Java requires the super call first. The group names in this array, "_ComFrameCanTx" and
		// "_Object", are the same strings later passed to createModuleCommand, so renaming one
		// side without the other splits them apart.
		super(factory, module, "ComHsFrameTxCANMsg60", new String[] { "_ComFrameCanTx", "_Object" }, parent, label);
		// Events are created after super() because they need this node's module from getModule()
		// and this node as owner; labels "PreTransmit_1" and "PreTransmit_2" identify them within
		// it.
		_evtPreTransmit_1 = factory.createEvent(this.getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(this.getModule(), this, "PreTransmit_2");

		// Construction and registration are separate steps. To add a signal, declare a final
		// field, construct it with this as parent, pass it to addChildObject, and expose it
		// through an accessor, because the interface declares one accessor per child.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		_objSigCANMsg60Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig1");
		addChildObject(_objSigCANMsg60Sig1);
		_objSigCANMsg60Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig2");
		addChildObject(_objSigCANMsg60Sig2);
		_objSigCANMsg60Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig3");
		addChildObject(_objSigCANMsg60Sig3);
		_objSigCANMsg60Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig4");
		addChildObject(_objSigCANMsg60Sig4);
		_objSigCANMsg60Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig5");
		addChildObject(_objSigCANMsg60Sig5);
		_objSigCANMsg60Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig6");
		addChildObject(_objSigCANMsg60Sig6);
		_objSigCANMsg60Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig7");
		addChildObject(_objSigCANMsg60Sig7);
		_objSigCANMsg60Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig8");
		addChildObject(_objSigCANMsg60Sig8);
		_objSigCANMsg60Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig9");
		addChildObject(_objSigCANMsg60Sig9);
		_objSigCANMsg60Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig10");
		addChildObject(_objSigCANMsg60Sig10);
		_objSigCANMsg60Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig11");
		addChildObject(_objSigCANMsg60Sig11);
		_objSigCANMsg60Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig12");
		addChildObject(_objSigCANMsg60Sig12);
		_objSigCANMsg60Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig13");
		addChildObject(_objSigCANMsg60Sig13);
		_objSigCANMsg60Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig14");
		addChildObject(_objSigCANMsg60Sig14);
		_objSigCANMsg60Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig15");
		addChildObject(_objSigCANMsg60Sig15);
		_objSigCANMsg60Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig16");
		addChildObject(_objSigCANMsg60Sig16);
		_objSigCANMsg60Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig17");
		addChildObject(_objSigCANMsg60Sig17);
		_objSigCANMsg60Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig18");
		addChildObject(_objSigCANMsg60Sig18);
		_objSigCANMsg60Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig19");
		addChildObject(_objSigCANMsg60Sig19);
		_objSigCANMsg60Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig20");
		addChildObject(_objSigCANMsg60Sig20);
		_objSigCANMsg60Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig21");
		addChildObject(_objSigCANMsg60Sig21);
		_objSigCANMsg60Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig22");
		addChildObject(_objSigCANMsg60Sig22);
		_objSigCANMsg60Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig23");
		addChildObject(_objSigCANMsg60Sig23);
		_objSigCANMsg60Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig24");
		addChildObject(_objSigCANMsg60Sig24);
		_objSigCANMsg60Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig25");
		addChildObject(_objSigCANMsg60Sig25);
		_objSigCANMsg60Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig26");
		addChildObject(_objSigCANMsg60Sig26);
		_objSigCANMsg60Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig27");
		addChildObject(_objSigCANMsg60Sig27);
		_objSigCANMsg60Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig28");
		addChildObject(_objSigCANMsg60Sig28);
		_objSigCANMsg60Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig29");
		addChildObject(_objSigCANMsg60Sig29);
		_objSigCANMsg60Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig30");
		addChildObject(_objSigCANMsg60Sig30);
		_objSigCANMsg60Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig31");
		addChildObject(_objSigCANMsg60Sig31);
		_objSigCANMsg60Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig32");
		addChildObject(_objSigCANMsg60Sig32);
		_objSigCANMsg60Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig33");
		addChildObject(_objSigCANMsg60Sig33);
		_objSigCANMsg60Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig34");
		addChildObject(_objSigCANMsg60Sig34);
		_objSigCANMsg60Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig35");
		addChildObject(_objSigCANMsg60Sig35);
		_objSigCANMsg60Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig36");
		addChildObject(_objSigCANMsg60Sig36);
		_objSigCANMsg60Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig37");
		addChildObject(_objSigCANMsg60Sig37);
		_objSigCANMsg60Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig38");
		addChildObject(_objSigCANMsg60Sig38);
		_objSigCANMsg60Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig39");
		addChildObject(_objSigCANMsg60Sig39);
		// Last of the forty numbered signals; the count here must match the fields and accessors
		// declared in this class.
		_objSigCANMsg60Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg60Sig40");
		addChildObject(_objSigCANMsg60Sig40);
	}

	/**
	 * Returns the event stored at construction, with no lazy creation.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}

	/**
	 * Same pattern as evtPreTransmit_1, for the second event label.
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	/**
	 * Asynchronous command of function SendOnce
	 */
	@Override
	public void afcSendOnce()
	{
		// Passes false so the factory builds an asynchronous command. execAsync then runs it
		// without this method waiting for a result.
		this.execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Build command of function SendOnce
	 * 
	 * @param isSync
	 *            TRUE = synchronous command, FALSE = asynchronous command
	 * 
	 * @return the function command
	 */
	public IModuleCommand buildFnc_SendOnce(boolean isSync)
	{
		// Builds a parameterless command in the "_ComFrameCanTx" group. Callers that need a
		// synchronous command call this with true and run the result themselves.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", isSync);
	}

	/**
	 * Asynchronous command of function SendPerTimer
	 */
	@Override
	public void afcSendPerTimer(double delay)
	{
		// Forwards delay unchanged; for example afcSendPerTimer(0.5) yields a SendPerTimer command
		// whose "Delay" value is 0.5.
		this.execAsync(buildFnc_SendPerTimer(false, delay));
	}

	/**
	 * Build command of function SendPerTimer
	 * 
	 * @param isSync
	 *            TRUE = synchronous command, FALSE = asynchronous command
	 * @param delay
	 * @return the function command
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean isSync, double delay)
	{
		// The command is created first and its parameter added afterwards, so the returned object
		// already carries "Delay".
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", isSync);
		// The value is added as a physical value under the name "Delay". No range or sign check
		// happens here, so zero or negative delays reach the command as given.
		cmd.addValuePhysical("Delay", delay);
		return cmd;
	}

	/**
	 * Asynchronous command of function SendPerTimerOff
	 */
	@Override
	public void afcSendPerTimerOff()
	{
		// Asynchronous counterpart for stopping timed sending; it carries no parameters.
		this.execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * Build command of function SendPerTimerOff
	 * 
	 * @param isSync
	 *            TRUE = synchronous command, FALSE = asynchronous command
	 * 
	 * @return the function command
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean isSync)
	{
		// Uses the same "_ComFrameCanTx" group as SendOnce and SendPerTimer, differing only in the
		// function name.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", isSync);
	}

	/**
	 * Asynchronous command of function SetUserTag
	 */
	@Override
	public void afcSetUserTag(int mask, int value)
	{
		// Passes mask and value through in that order to the builder, with isSync false.
		this.execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * Build command of function SetUserTag
	 * 
	 * @param isSync
	 *            TRUE = synchronous command, FALSE = asynchronous command
	 * @param mask
	 * @param value
	 * @return the function command
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean isSync, int mask, int value)
	{
		// Unlike the three send functions, SetUserTag targets the "_Object" group, the second name
		// registered in the constructor.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
		// Both ints are attached as physical values, Mask first and then Value; e.g.
		// afcSetUserTag(0x0F, 3) yields Mask=15 and Value=3 on one command.
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	}

	/**
	 * Returns the raw frame child; the return type is the concrete Imp_SignalRaw rather than an
	 * interface type.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child created before the numbered signals.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * Accessors from here to the end each return the matching final field directly, one per
	 * numbered signal, with no copying or lookup by label.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg60Sig1() {
		return _objSigCANMsg60Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig2() {
		return _objSigCANMsg60Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig3() {
		return _objSigCANMsg60Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig4() {
		return _objSigCANMsg60Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig5() {
		return _objSigCANMsg60Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig6() {
		return _objSigCANMsg60Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig7() {
		return _objSigCANMsg60Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig8() {
		return _objSigCANMsg60Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig9() {
		return _objSigCANMsg60Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig10() {
		return _objSigCANMsg60Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig11() {
		return _objSigCANMsg60Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig12() {
		return _objSigCANMsg60Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig13() {
		return _objSigCANMsg60Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig14() {
		return _objSigCANMsg60Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig15() {
		return _objSigCANMsg60Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig16() {
		return _objSigCANMsg60Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig17() {
		return _objSigCANMsg60Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig18() {
		return _objSigCANMsg60Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig19() {
		return _objSigCANMsg60Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig20() {
		return _objSigCANMsg60Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig21() {
		return _objSigCANMsg60Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig22() {
		return _objSigCANMsg60Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig23() {
		return _objSigCANMsg60Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig24() {
		return _objSigCANMsg60Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig25() {
		return _objSigCANMsg60Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig26() {
		return _objSigCANMsg60Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig27() {
		return _objSigCANMsg60Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig28() {
		return _objSigCANMsg60Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig29() {
		return _objSigCANMsg60Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig30() {
		return _objSigCANMsg60Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig31() {
		return _objSigCANMsg60Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig32() {
		return _objSigCANMsg60Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig33() {
		return _objSigCANMsg60Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig34() {
		return _objSigCANMsg60Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig35() {
		return _objSigCANMsg60Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig36() {
		return _objSigCANMsg60Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig37() {
		return _objSigCANMsg60Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig38() {
		return _objSigCANMsg60Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg60Sig39() {
		return _objSigCANMsg60Sig39;
	}

	/**
	 * Last accessor, for Sig40; it matches the last child created in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg60Sig40() {
		return _objSigCANMsg60Sig40;
	}

}
