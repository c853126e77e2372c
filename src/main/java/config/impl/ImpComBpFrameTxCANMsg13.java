/*
 * Models one CAN frame that is sent out, as an object in a test setup. The constructor registers
 * it with its superclass under one type name and two interface names. It then creates two
 * pre-transmit events and 42 signal children: one raw frame-content signal, one received-frame
 * value signal and forty numbered value signals, each added as a child right after it is built.
 * After construction the accessor methods only return these final instances, so every caller gets
 * the same objects. Each afc method turns a call into a module command for one of the two
 * interface names and hands it to execAsync, while its matching build method only creates and
 * fills that command.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg13;

/**
 * Every accessor below overrides the interface and returns a field set once in the constructor, so
 * no accessor ever returns a different object over time.
 */
public class ImpComBpFrameTxCANMsg13 extends AInterface implements ItfComBpFrameTxCANMsg13{

	/**
	 * The two events are made by the factory in the constructor with getModule() and this as
	 * owner, named PreTransmit_1 and PreTransmit_2, and are only exposed through evtPreTransmit_1
	 * and evtPreTransmit_2.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	/**
	 * The frame-content child is the only raw signal here, and objFrameContent returns it as
	 * Imp_SignalRaw; every other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty numbered signals follow one pattern. To add or remove one, change this field, its
	 * create-and-add pair in the constructor and its accessor override together.
	 */
	final Imp_SignalValue _objSigCANMsg13Sig1;
	final Imp_SignalValue _objSigCANMsg13Sig2;
	final Imp_SignalValue _objSigCANMsg13Sig3;
	final Imp_SignalValue _objSigCANMsg13Sig4;
	final Imp_SignalValue _objSigCANMsg13Sig5;
	final Imp_SignalValue _objSigCANMsg13Sig6;
	final Imp_SignalValue _objSigCANMsg13Sig7;
	final Imp_SignalValue _objSigCANMsg13Sig8;
	final Imp_SignalValue _objSigCANMsg13Sig9;
	final Imp_SignalValue _objSigCANMsg13Sig10;
	final Imp_SignalValue _objSigCANMsg13Sig11;
	final Imp_SignalValue _objSigCANMsg13Sig12;
	final Imp_SignalValue _objSigCANMsg13Sig13;
	final Imp_SignalValue _objSigCANMsg13Sig14;
	final Imp_SignalValue _objSigCANMsg13Sig15;
	final Imp_SignalValue _objSigCANMsg13Sig16;
	final Imp_SignalValue _objSigCANMsg13Sig17;
	final Imp_SignalValue _objSigCANMsg13Sig18;
	final Imp_SignalValue _objSigCANMsg13Sig19;
	final Imp_SignalValue _objSigCANMsg13Sig20;
	final Imp_SignalValue _objSigCANMsg13Sig21;
	final Imp_SignalValue _objSigCANMsg13Sig22;
	final Imp_SignalValue _objSigCANMsg13Sig23;
	final Imp_SignalValue _objSigCANMsg13Sig24;
	final Imp_SignalValue _objSigCANMsg13Sig25;
	final Imp_SignalValue _objSigCANMsg13Sig26;
	final Imp_SignalValue _objSigCANMsg13Sig27;
	final Imp_SignalValue _objSigCANMsg13Sig28;
	final Imp_SignalValue _objSigCANMsg13Sig29;
	final Imp_SignalValue _objSigCANMsg13Sig30;
	final Imp_SignalValue _objSigCANMsg13Sig31;
	final Imp_SignalValue _objSigCANMsg13Sig32;
	final Imp_SignalValue _objSigCANMsg13Sig33;
	final Imp_SignalValue _objSigCANMsg13Sig34;
	final Imp_SignalValue _objSigCANMsg13Sig35;
	final Imp_SignalValue _objSigCANMsg13Sig36;
	final Imp_SignalValue _objSigCANMsg13Sig37;
	final Imp_SignalValue _objSigCANMsg13Sig38;
	final Imp_SignalValue _objSigCANMsg13Sig39;
	final Imp_SignalValue _objSigCANMsg13Sig40;

	public ImpComBpFrameTxCANMsg13(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// The super call has to come first, and the build methods use the interface strings passed
		// here, "_ComFrameCanTx" and "_Object", as the target of every command they create.
		super(factory, module, "ComBpFrameTxCANMsg13", new String[]{"_ComFrameCanTx", "_Object"}, parent, name);

		// Events and children are built with getModule() rather than the module parameter, so they
		// get whatever module the superclass stored during the super call.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child's name string is its field name without the _obj prefix. It is handed to
		// addChildObject right after creation, so children are added in field order: FrameContent,
		// FrameRx, then Sig1 to Sig40.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// FrameRx is built and added like the numbered signals, as an Imp_SignalValue with this
		// object as parent.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals are added in ascending order from Sig1, so Sig1 is the third child
		// added after FrameContent and FrameRx.
		_objSigCANMsg13Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig1");
		addChildObject(_objSigCANMsg13Sig1);
		_objSigCANMsg13Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig2");
		addChildObject(_objSigCANMsg13Sig2);
		_objSigCANMsg13Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig3");
		addChildObject(_objSigCANMsg13Sig3);
		_objSigCANMsg13Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig4");
		addChildObject(_objSigCANMsg13Sig4);
		_objSigCANMsg13Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig5");
		addChildObject(_objSigCANMsg13Sig5);
		_objSigCANMsg13Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig6");
		addChildObject(_objSigCANMsg13Sig6);
		_objSigCANMsg13Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig7");
		addChildObject(_objSigCANMsg13Sig7);
		_objSigCANMsg13Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig8");
		addChildObject(_objSigCANMsg13Sig8);
		_objSigCANMsg13Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig9");
		addChildObject(_objSigCANMsg13Sig9);
		_objSigCANMsg13Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig10");
		addChildObject(_objSigCANMsg13Sig10);
		_objSigCANMsg13Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig11");
		addChildObject(_objSigCANMsg13Sig11);
		_objSigCANMsg13Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig12");
		addChildObject(_objSigCANMsg13Sig12);
		_objSigCANMsg13Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig13");
		addChildObject(_objSigCANMsg13Sig13);
		_objSigCANMsg13Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig14");
		addChildObject(_objSigCANMsg13Sig14);
		_objSigCANMsg13Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig15");
		addChildObject(_objSigCANMsg13Sig15);
		_objSigCANMsg13Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig16");
		addChildObject(_objSigCANMsg13Sig16);
		_objSigCANMsg13Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig17");
		addChildObject(_objSigCANMsg13Sig17);
		_objSigCANMsg13Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig18");
		addChildObject(_objSigCANMsg13Sig18);
		_objSigCANMsg13Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig19");
		addChildObject(_objSigCANMsg13Sig19);
		_objSigCANMsg13Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig20");
		addChildObject(_objSigCANMsg13Sig20);
		_objSigCANMsg13Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig21");
		addChildObject(_objSigCANMsg13Sig21);
		_objSigCANMsg13Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig22");
		addChildObject(_objSigCANMsg13Sig22);
		_objSigCANMsg13Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig23");
		addChildObject(_objSigCANMsg13Sig23);
		_objSigCANMsg13Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig24");
		addChildObject(_objSigCANMsg13Sig24);
		_objSigCANMsg13Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig25");
		addChildObject(_objSigCANMsg13Sig25);
		_objSigCANMsg13Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig26");
		addChildObject(_objSigCANMsg13Sig26);
		_objSigCANMsg13Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig27");
		addChildObject(_objSigCANMsg13Sig27);
		_objSigCANMsg13Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig28");
		addChildObject(_objSigCANMsg13Sig28);
		_objSigCANMsg13Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig29");
		addChildObject(_objSigCANMsg13Sig29);
		_objSigCANMsg13Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig30");
		addChildObject(_objSigCANMsg13Sig30);
		_objSigCANMsg13Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig31");
		addChildObject(_objSigCANMsg13Sig31);
		_objSigCANMsg13Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig32");
		addChildObject(_objSigCANMsg13Sig32);
		_objSigCANMsg13Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig33");
		addChildObject(_objSigCANMsg13Sig33);
		_objSigCANMsg13Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig34");
		addChildObject(_objSigCANMsg13Sig34);
		_objSigCANMsg13Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig35");
		addChildObject(_objSigCANMsg13Sig35);
		_objSigCANMsg13Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig36");
		addChildObject(_objSigCANMsg13Sig36);
		_objSigCANMsg13Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig37");
		addChildObject(_objSigCANMsg13Sig37);
		_objSigCANMsg13Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig38");
		addChildObject(_objSigCANMsg13Sig38);
		_objSigCANMsg13Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig39");
		addChildObject(_objSigCANMsg13Sig39);
		// Sig40 is the last child added, which makes 42 children in all.
		_objSigCANMsg13Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig40");
		addChildObject(_objSigCANMsg13Sig40);
	}

	@Override
	public IEvent evtPreTransmit_1(){
		// Returns the event made in the constructor, so handlers attached to it by any caller stay
		// on the same object.
		return _evtPreTransmit_1;
	}

	@Override
	public IEvent evtPreTransmit_2(){
		return _evtPreTransmit_2;
	}

	/**
	 * Every afc method builds its command with sync false and hands it to execAsync, so the
	 * call returns without waiting for the command to run.
	 */
	@Override
	public void afcSendOnce() {
		// SendOnce takes no arguments, so the built command is sent on with nothing added.
		execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * The build methods only create and fill a command and do not run it, so callers can run it
	 * some other way or pass sync as true.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync) {
		// The command targets the "_ComFrameCanTx" interface and the "SendOnce" function, and the
		// sync flag is passed straight through to the factory.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}

	@Override
	public void afcSendPerTimer(double valDelay) {
		// valDelay is passed on unchanged; it is not checked or converted here, so zero or
		// negative values reach the command as given.
		execAsync(buildFnc_SendPerTimer(false, valDelay));
	}

	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double valDelay) {
		// Same interface as SendOnce, but the "SendPerTimer" function also needs its delay
		// argument added before the command is returned.
		IModuleCommand mc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		// The delay is stored as a physical value named "Delay". For example, afcSendPerTimer(0.1)
		// gives a SendPerTimer command with sync false and Delay 0.1.
		mc.addValuePhysical("Delay", valDelay);
		return mc;
	}

	@Override
	public void afcSendPerTimerOff() {
		// Takes no arguments, like SendOnce, and needs no delay to be passed.
		execAsync(buildFnc_SendPerTimerOff(false));
	}

	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
		// Returns a bare "SendPerTimerOff" command on "_ComFrameCanTx", with nothing added to it.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}

	@Override
	public void afcSetUserTag(int valMask, int valValue) {
		// Mask and value are passed on in the same order the caller gives them.
		execAsync(buildFnc_SetUserTag(false, valMask, valValue));
	}

	public IModuleCommand buildFnc_SetUserTag(boolean sync, int valMask, int valValue) {
		// Unlike the three send commands, SetUserTag targets the "_Object" interface, the second
		// name given to the superclass.
		IModuleCommand mc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Both ints go through addValuePhysical, Mask first and then Value. For example,
		// afcSetUserTag(0x0F, 0x05) builds a command with Mask 15 and Value 5.
		mc.addValuePhysical("Mask", valMask);
		mc.addValuePhysical("Value", valValue);
		return mc;
	}

	@Override
	public Imp_SignalRaw objFrameContent(){
		// The same raw signal instance that was registered as the first child.
		return _objFrameContent;
	}

	@Override
	public Imp_SignalValue objFrameRx(){
		// The same FrameRx child created in the constructor, returned as its concrete type rather
		// than through an interface.
		return _objFrameRx;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig1(){
		// Returns the concrete Imp_SignalValue child, and every numbered accessor through Sig40
		// does the same.
		return _objSigCANMsg13Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig2(){
		return _objSigCANMsg13Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig3(){
		return _objSigCANMsg13Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig4(){
		return _objSigCANMsg13Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig5(){
		return _objSigCANMsg13Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig6(){
		return _objSigCANMsg13Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig7(){
		return _objSigCANMsg13Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig8(){
		return _objSigCANMsg13Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig9(){
		return _objSigCANMsg13Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig10(){
		return _objSigCANMsg13Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig11(){
		return _objSigCANMsg13Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig12(){
		return _objSigCANMsg13Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig13(){
		return _objSigCANMsg13Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig14(){
		return _objSigCANMsg13Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig15(){
		return _objSigCANMsg13Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig16(){
		return _objSigCANMsg13Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig17(){
		return _objSigCANMsg13Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig18(){
		return _objSigCANMsg13Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig19(){
		return _objSigCANMsg13Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig20(){
		return _objSigCANMsg13Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig21(){
		return _objSigCANMsg13Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig22(){
		return _objSigCANMsg13Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig23(){
		return _objSigCANMsg13Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig24(){
		return _objSigCANMsg13Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig25(){
		return _objSigCANMsg13Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig26(){
		return _objSigCANMsg13Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig27(){
		return _objSigCANMsg13Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig28(){
		return _objSigCANMsg13Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig29(){
		return _objSigCANMsg13Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig30(){
		return _objSigCANMsg13Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig31(){
		return _objSigCANMsg13Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig32(){
		return _objSigCANMsg13Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig33(){
		return _objSigCANMsg13Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig34(){
		return _objSigCANMsg13Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig35(){
		return _objSigCANMsg13Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig36(){
		return _objSigCANMsg13Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig37(){
		return _objSigCANMsg13Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig38(){
		return _objSigCANMsg13Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig39(){
		return _objSigCANMsg13Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg13Sig40(){
		// The last numbered accessor; it returns the final child added by the constructor.
		return _objSigCANMsg13Sig40;
	}

}
