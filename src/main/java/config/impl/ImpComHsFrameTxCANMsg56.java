/*
 * Builds one frame object of the test environment and wires it to the base framework. The
 * constructor registers the object under the type name "ComHsFrameTxCANMsg56" with two interface
 * names, creates two events and 42 child signal objects (one raw, 41 value), and stores each in a
 * final field. The accessors return those same instances. Each action method builds a module
 * command through the factory and passes it to execAsync. The public buildFnc_ variants return the
 * command without running it, so a caller can choose the reply flag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg56;

/**
 * Implements ItfComHsFrameTxCANMsg56 on top of AInterface. All state is the set of final fields
 * filled once in the constructor, so every accessor returns the object created there for the
 * object's whole life.
 */
public class ImpComHsFrameTxCANMsg56 extends AInterface implements ItfComHsFrameTxCANMsg56 {

	/**
	 * Created by the factory against this object and its module, and only handed out by
	 * evtPreTransmit_1. Nothing in this class fires it.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	/**
	 * Holds the frame's content as an Imp_SignalRaw. It is the only child of that type; every
	 * other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Holds a value child named "FrameRx". It is built and registered the same way as the forty
	 * numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of forty value children, SigCANMsg56Sig1 to SigCANMsg56Sig40. Each one has a field, a
	 * constructor step and an accessor, so adding or removing a signal means changing all three
	 * places.
	 */
	final Imp_SignalValue _objSigCANMsg56Sig1;
	final Imp_SignalValue _objSigCANMsg56Sig2;
	final Imp_SignalValue _objSigCANMsg56Sig3;
	final Imp_SignalValue _objSigCANMsg56Sig4;
	final Imp_SignalValue _objSigCANMsg56Sig5;
	final Imp_SignalValue _objSigCANMsg56Sig6;
	final Imp_SignalValue _objSigCANMsg56Sig7;
	final Imp_SignalValue _objSigCANMsg56Sig8;
	final Imp_SignalValue _objSigCANMsg56Sig9;
	final Imp_SignalValue _objSigCANMsg56Sig10;
	final Imp_SignalValue _objSigCANMsg56Sig11;
	final Imp_SignalValue _objSigCANMsg56Sig12;
	final Imp_SignalValue _objSigCANMsg56Sig13;
	final Imp_SignalValue _objSigCANMsg56Sig14;
	final Imp_SignalValue _objSigCANMsg56Sig15;
	final Imp_SignalValue _objSigCANMsg56Sig16;
	final Imp_SignalValue _objSigCANMsg56Sig17;
	final Imp_SignalValue _objSigCANMsg56Sig18;
	final Imp_SignalValue _objSigCANMsg56Sig19;
	final Imp_SignalValue _objSigCANMsg56Sig20;
	final Imp_SignalValue _objSigCANMsg56Sig21;
	final Imp_SignalValue _objSigCANMsg56Sig22;
	final Imp_SignalValue _objSigCANMsg56Sig23;
	final Imp_SignalValue _objSigCANMsg56Sig24;
	final Imp_SignalValue _objSigCANMsg56Sig25;
	final Imp_SignalValue _objSigCANMsg56Sig26;
	final Imp_SignalValue _objSigCANMsg56Sig27;
	final Imp_SignalValue _objSigCANMsg56Sig28;
	final Imp_SignalValue _objSigCANMsg56Sig29;
	final Imp_SignalValue _objSigCANMsg56Sig30;
	final Imp_SignalValue _objSigCANMsg56Sig31;
	final Imp_SignalValue _objSigCANMsg56Sig32;
	final Imp_SignalValue _objSigCANMsg56Sig33;
	final Imp_SignalValue _objSigCANMsg56Sig34;
	final Imp_SignalValue _objSigCANMsg56Sig35;
	final Imp_SignalValue _objSigCANMsg56Sig36;
	final Imp_SignalValue _objSigCANMsg56Sig37;
	final Imp_SignalValue _objSigCANMsg56Sig38;
	final Imp_SignalValue _objSigCANMsg56Sig39;
	final Imp_SignalValue _objSigCANMsg56Sig40;

	/**
	 * factory, module and parent are passed up to AInterface before any field is set. The children
	 * then get getModule() rather than the module argument, so they take whatever module the base
	 * class now reports.
	 */
	public ImpComHsFrameTxCANMsg56(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// The two names in the array are the interface names that the buildFnc_ methods later put
		// on their commands. "_ComFrameCanTx" is used by the three send commands and "_Object" by
		// SetUserTag, so renaming one here without the matching string below would make them
		// differ.
		super(factory, module, "ComHsFrameTxCANMsg56", new String[] {"_ComFrameCanTx", "_Object" }, parent, name);
		// Both events must be assigned here because the fields are final. Each passes this object
		// as owner and a name that differs only in its suffix.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child gets this object as its parent and a name string. That string is the only
		// thing telling it apart from its siblings, since the constructor arguments are otherwise
		// identical.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Registers the child with the base class right after creating it, so children are added
		// in the order written: FrameContent, FrameRx, then signals 1 to 40. A new field built
		// without addChildObject is still reachable through its accessor but is not added to the
		// base class's children.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Each signal's name string repeats its field and accessor suffix, so for example field
		// _objSigCANMsg56Sig1 gets the name "SigCANMsg56Sig1".
		_objSigCANMsg56Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig1");
		addChildObject(_objSigCANMsg56Sig1);
		_objSigCANMsg56Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig2");
		addChildObject(_objSigCANMsg56Sig2);
		_objSigCANMsg56Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig3");
		addChildObject(_objSigCANMsg56Sig3);
		_objSigCANMsg56Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig4");
		addChildObject(_objSigCANMsg56Sig4);
		_objSigCANMsg56Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig5");
		addChildObject(_objSigCANMsg56Sig5);
		_objSigCANMsg56Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig6");
		addChildObject(_objSigCANMsg56Sig6);
		_objSigCANMsg56Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig7");
		addChildObject(_objSigCANMsg56Sig7);
		_objSigCANMsg56Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig8");
		addChildObject(_objSigCANMsg56Sig8);
		_objSigCANMsg56Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig9");
		addChildObject(_objSigCANMsg56Sig9);
		_objSigCANMsg56Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig10");
		addChildObject(_objSigCANMsg56Sig10);
		_objSigCANMsg56Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig11");
		addChildObject(_objSigCANMsg56Sig11);
		_objSigCANMsg56Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig12");
		addChildObject(_objSigCANMsg56Sig12);
		_objSigCANMsg56Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig13");
		addChildObject(_objSigCANMsg56Sig13);
		_objSigCANMsg56Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig14");
		addChildObject(_objSigCANMsg56Sig14);
		_objSigCANMsg56Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig15");
		addChildObject(_objSigCANMsg56Sig15);
		_objSigCANMsg56Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig16");
		addChildObject(_objSigCANMsg56Sig16);
		_objSigCANMsg56Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig17");
		addChildObject(_objSigCANMsg56Sig17);
		_objSigCANMsg56Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig18");
		addChildObject(_objSigCANMsg56Sig18);
		_objSigCANMsg56Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig19");
		addChildObject(_objSigCANMsg56Sig19);
		_objSigCANMsg56Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig20");
		addChildObject(_objSigCANMsg56Sig20);
		_objSigCANMsg56Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig21");
		addChildObject(_objSigCANMsg56Sig21);
		_objSigCANMsg56Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig22");
		addChildObject(_objSigCANMsg56Sig22);
		_objSigCANMsg56Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig23");
		addChildObject(_objSigCANMsg56Sig23);
		_objSigCANMsg56Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig24");
		addChildObject(_objSigCANMsg56Sig24);
		_objSigCANMsg56Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig25");
		addChildObject(_objSigCANMsg56Sig25);
		_objSigCANMsg56Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig26");
		addChildObject(_objSigCANMsg56Sig26);
		_objSigCANMsg56Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig27");
		addChildObject(_objSigCANMsg56Sig27);
		_objSigCANMsg56Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig28");
		addChildObject(_objSigCANMsg56Sig28);
		_objSigCANMsg56Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig29");
		addChildObject(_objSigCANMsg56Sig29);
		_objSigCANMsg56Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig30");
		addChildObject(_objSigCANMsg56Sig30);
		_objSigCANMsg56Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig31");
		addChildObject(_objSigCANMsg56Sig31);
		_objSigCANMsg56Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig32");
		addChildObject(_objSigCANMsg56Sig32);
		_objSigCANMsg56Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig33");
		addChildObject(_objSigCANMsg56Sig33);
		_objSigCANMsg56Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig34");
		addChildObject(_objSigCANMsg56Sig34);
		_objSigCANMsg56Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig35");
		addChildObject(_objSigCANMsg56Sig35);
		_objSigCANMsg56Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig36");
		addChildObject(_objSigCANMsg56Sig36);
		_objSigCANMsg56Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig37");
		addChildObject(_objSigCANMsg56Sig37);
		_objSigCANMsg56Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig38");
		addChildObject(_objSigCANMsg56Sig38);
		_objSigCANMsg56Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig39");
		addChildObject(_objSigCANMsg56Sig39);
		// The last signal is created and registered. Once the constructor returns, all 44 final
		// fields (2 events and 42 children) are set.
		_objSigCANMsg56Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg56Sig40");
		addChildObject(_objSigCANMsg56Sig40);
	}

	/**
	 * Returns the event created in the constructor and never builds a new one, so repeated calls
	 * return the same instance.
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
	 * Takes no arguments and always asks for no reply. A caller that needs the reply flag set must
	 * use buildFnc_SendOnce(true) and run the command itself.
	 */
	@Override
	public void afcSendOnce() {
		// Builds the command and hands it straight to execAsync. The command object is not kept,
		// so it cannot be inspected afterwards.
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Only builds the command and does not run it. The name pair "_ComFrameCanTx" and "SendOnce"
	 * selects the function, and pReply is passed through unchanged.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean pReply) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", pReply);
	}

	/**
	 * Forwards pDelay to the command builder unchanged, with no range or sign check here. For
	 * example, afcSendPerTimer(0.1) puts 0.1 into the "Delay" value with the reply flag false.
	 */
	@Override
	public void afcSendPerTimer(double pDelay) {
		execAsync(buildFnc_SendPerTimer(false,pDelay));
	}

	/**
	 * Builds a SendPerTimer command on the "_ComFrameCanTx" interface carrying one named value.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean pReply, double pDelay) {
		IModuleCommand cmd =  factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", pReply);
		// The value is stored under the key "Delay" through addValuePhysical. The name must match
		// what the receiving function expects, because the key is given only as this string.
		cmd.addValuePhysical("Delay", pDelay);
		return cmd;
	}

	/**
	 * Stops the timed sending started by afcSendPerTimer, judging by the function name. Like the
	 * other afc methods, it passes false for the reply flag.
	 */
	@Override
	public void afcSendPerTimerOff() {
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * Builds a command with no values. Only the interface and function names and the reply flag
	 * identify it.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean pReply) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", pReply);
	}

	/**
	 * Both ints are forwarded unchanged. For example, afcSetUserTag(0x0F, 0x05) builds a command
	 * holding Mask 15 and Value 5.
	 */
	@Override
	public void afcSetUserTag(int pMask, int pValue) {
		execAsync(buildFnc_SetUserTag(false,pMask,pValue));
	}

	/**
	 * Targets the "_Object" interface rather than "_ComFrameCanTx". It is the only command here on
	 * that second name given to the base constructor.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean pReply, int pMask, int pValue) {
		IModuleCommand cmd =  factory.createModuleCommand(this, "_Object", "SetUserTag", pReply);
		// Mask is added before Value, and both are passed to addValuePhysical as ints, each under
		// its own key.
		cmd.addValuePhysical("Mask", pMask);
		cmd.addValuePhysical("Value", pValue);
		return cmd;
	}

	/**
	 * Returns the concrete Imp_SignalRaw type, which narrows the declared return type of the
	 * interface method it overrides.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child built in the constructor. This is the same instance that was
	 * registered with addChildObject.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * The forty signal accessors follow the same pattern: each returns its final field and never
	 * creates or replaces a child.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg56Sig1() {
		return _objSigCANMsg56Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig2() {
		return _objSigCANMsg56Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig3() {
		return _objSigCANMsg56Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig4() {
		return _objSigCANMsg56Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig5() {
		return _objSigCANMsg56Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig6() {
		return _objSigCANMsg56Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig7() {
		return _objSigCANMsg56Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig8() {
		return _objSigCANMsg56Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig9() {
		return _objSigCANMsg56Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig10() {
		return _objSigCANMsg56Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig11() {
		return _objSigCANMsg56Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig12() {
		return _objSigCANMsg56Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig13() {
		return _objSigCANMsg56Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig14() {
		return _objSigCANMsg56Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig15() {
		return _objSigCANMsg56Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig16() {
		return _objSigCANMsg56Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig17() {
		return _objSigCANMsg56Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig18() {
		return _objSigCANMsg56Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig19() {
		return _objSigCANMsg56Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig20() {
		return _objSigCANMsg56Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig21() {
		return _objSigCANMsg56Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig22() {
		return _objSigCANMsg56Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig23() {
		return _objSigCANMsg56Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig24() {
		return _objSigCANMsg56Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig25() {
		return _objSigCANMsg56Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig26() {
		return _objSigCANMsg56Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig27() {
		return _objSigCANMsg56Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig28() {
		return _objSigCANMsg56Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig29() {
		return _objSigCANMsg56Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig30() {
		return _objSigCANMsg56Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig31() {
		return _objSigCANMsg56Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig32() {
		return _objSigCANMsg56Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig33() {
		return _objSigCANMsg56Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig34() {
		return _objSigCANMsg56Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig35() {
		return _objSigCANMsg56Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig36() {
		return _objSigCANMsg56Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig37() {
		return _objSigCANMsg56Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig38() {
		return _objSigCANMsg56Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg56Sig39() {
		return _objSigCANMsg56Sig39;
	}

	/**
	 * Last accessor, returning the fortieth signal created as the constructor's final step.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg56Sig40() {
		return _objSigCANMsg56Sig40;
	}

}
