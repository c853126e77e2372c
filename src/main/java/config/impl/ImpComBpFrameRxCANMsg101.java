/*
 * Models one received frame as a tree of child signal objects and sends two kinds of command to
 * the module that owns it. The constructor creates forty-two children: one raw signal for the
 * frame content and forty-one value signals, which are the receive indicator and forty numbered
 * message signals. Each child is registered with the base class and kept in a final field that a
 * getter returns. Each afc method hands its arguments to a matching buildFnc method, which has the
 * factory create a command addressed to one of the two interface names given to the superclass.
 * The afc method then queues that command with execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg101;
import config.Itf_ComFrameCanRx;

/**
 * Both interfaces listed in the superclass call are reached through this one object. Getters
 * expose the children, and command methods address either "_ComFrameCanRx" or "_Object".
 */
public class ImpComBpFrameRxCANMsg101 extends AInterface implements ItfComBpFrameRxCANMsg101 {
	
	/**
	 * The only child of the raw signal type, so frame content is read as a raw value rather than
	 * through the value-signal type the other children use.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Like every field here it is final and set exactly once in the constructor, so its getter
	 * never returns null once construction has finished.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty numbered value signals follow. Adding or removing one means changing three places
	 * together: this field, its create-and-register pair in the constructor, and its getter.
	 */
	final Imp_SignalValue _objSigCANMsg101Sig1;
	final Imp_SignalValue _objSigCANMsg101Sig2;
	final Imp_SignalValue _objSigCANMsg101Sig3;
	final Imp_SignalValue _objSigCANMsg101Sig4;
	final Imp_SignalValue _objSigCANMsg101Sig5;
	final Imp_SignalValue _objSigCANMsg101Sig6;
	final Imp_SignalValue _objSigCANMsg101Sig7;
	final Imp_SignalValue _objSigCANMsg101Sig8;
	final Imp_SignalValue _objSigCANMsg101Sig9;
	final Imp_SignalValue _objSigCANMsg101Sig10;
	final Imp_SignalValue _objSigCANMsg101Sig11;
	final Imp_SignalValue _objSigCANMsg101Sig12;
	final Imp_SignalValue _objSigCANMsg101Sig13;
	final Imp_SignalValue _objSigCANMsg101Sig14;
	final Imp_SignalValue _objSigCANMsg101Sig15;
	final Imp_SignalValue _objSigCANMsg101Sig16;
	final Imp_SignalValue _objSigCANMsg101Sig17;
	final Imp_SignalValue _objSigCANMsg101Sig18;
	final Imp_SignalValue _objSigCANMsg101Sig19;
	final Imp_SignalValue _objSigCANMsg101Sig20;
	final Imp_SignalValue _objSigCANMsg101Sig21;
	final Imp_SignalValue _objSigCANMsg101Sig22;
	final Imp_SignalValue _objSigCANMsg101Sig23;
	final Imp_SignalValue _objSigCANMsg101Sig24;
	final Imp_SignalValue _objSigCANMsg101Sig25;
	final Imp_SignalValue _objSigCANMsg101Sig26;
	final Imp_SignalValue _objSigCANMsg101Sig27;
	final Imp_SignalValue _objSigCANMsg101Sig28;
	final Imp_SignalValue _objSigCANMsg101Sig29;
	final Imp_SignalValue _objSigCANMsg101Sig30;
	final Imp_SignalValue _objSigCANMsg101Sig31;
	final Imp_SignalValue _objSigCANMsg101Sig32;
	final Imp_SignalValue _objSigCANMsg101Sig33;
	final Imp_SignalValue _objSigCANMsg101Sig34;
	final Imp_SignalValue _objSigCANMsg101Sig35;
	final Imp_SignalValue _objSigCANMsg101Sig36;
	final Imp_SignalValue _objSigCANMsg101Sig37;
	final Imp_SignalValue _objSigCANMsg101Sig38;
	final Imp_SignalValue _objSigCANMsg101Sig39;
	final Imp_SignalValue _objSigCANMsg101Sig40;
	
	
	/* Creates a new instance */
	public ImpComBpFrameRxCANMsg101(IConfigImplFactory factory, AModule module, AInterface parentObj, String name) {
		// The type name and the interface names "_ComFrameCanRx" and "_Object" are passed up here.
		// The command builders below reuse those same interface strings, so renaming one here
		// means renaming it there too.
		super(factory, module, "ComBpFrameRxCANMsg101", new String[] {"_ComFrameCanRx", "_Object"}, parentObj, name);

		// getModule() is called only after super has run, so each child is bound to the same
		// module as this object. Every child is given this as its parent and a name string.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is registered right after it is created, so children are added in the order
		// the fields are declared. Creating a child without this call would leave it reachable
		// through its getter but not attached to this parent.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The name string carries the same number as the field. If the two numbers drift apart, a
		// getter would return an object registered under a different signal's name.
		_objSigCANMsg101Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig1");
		addChildObject(_objSigCANMsg101Sig1);
		_objSigCANMsg101Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig2");
		addChildObject(_objSigCANMsg101Sig2);
		_objSigCANMsg101Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig3");
		addChildObject(_objSigCANMsg101Sig3);
		_objSigCANMsg101Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig4");
		addChildObject(_objSigCANMsg101Sig4);
		_objSigCANMsg101Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig5");
		addChildObject(_objSigCANMsg101Sig5);
		_objSigCANMsg101Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig6");
		addChildObject(_objSigCANMsg101Sig6);
		_objSigCANMsg101Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig7");
		addChildObject(_objSigCANMsg101Sig7);
		_objSigCANMsg101Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig8");
		addChildObject(_objSigCANMsg101Sig8);
		_objSigCANMsg101Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig9");
		addChildObject(_objSigCANMsg101Sig9);
		_objSigCANMsg101Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig10");
		addChildObject(_objSigCANMsg101Sig10);
		_objSigCANMsg101Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig11");
		addChildObject(_objSigCANMsg101Sig11);
		_objSigCANMsg101Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig12");
		addChildObject(_objSigCANMsg101Sig12);
		_objSigCANMsg101Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig13");
		addChildObject(_objSigCANMsg101Sig13);
		_objSigCANMsg101Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig14");
		addChildObject(_objSigCANMsg101Sig14);
		_objSigCANMsg101Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig15");
		addChildObject(_objSigCANMsg101Sig15);
		_objSigCANMsg101Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig16");
		addChildObject(_objSigCANMsg101Sig16);
		_objSigCANMsg101Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig17");
		addChildObject(_objSigCANMsg101Sig17);
		_objSigCANMsg101Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig18");
		addChildObject(_objSigCANMsg101Sig18);
		_objSigCANMsg101Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig19");
		addChildObject(_objSigCANMsg101Sig19);
		_objSigCANMsg101Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig20");
		addChildObject(_objSigCANMsg101Sig20);
		_objSigCANMsg101Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig21");
		addChildObject(_objSigCANMsg101Sig21);
		_objSigCANMsg101Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig22");
		addChildObject(_objSigCANMsg101Sig22);
		_objSigCANMsg101Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig23");
		addChildObject(_objSigCANMsg101Sig23);
		_objSigCANMsg101Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig24");
		addChildObject(_objSigCANMsg101Sig24);
		_objSigCANMsg101Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig25");
		addChildObject(_objSigCANMsg101Sig25);
		_objSigCANMsg101Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig26");
		addChildObject(_objSigCANMsg101Sig26);
		_objSigCANMsg101Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig27");
		addChildObject(_objSigCANMsg101Sig27);
		_objSigCANMsg101Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig28");
		addChildObject(_objSigCANMsg101Sig28);
		_objSigCANMsg101Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig29");
		addChildObject(_objSigCANMsg101Sig29);
		_objSigCANMsg101Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig30");
		addChildObject(_objSigCANMsg101Sig30);
		_objSigCANMsg101Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig31");
		addChildObject(_objSigCANMsg101Sig31);
		_objSigCANMsg101Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig32");
		addChildObject(_objSigCANMsg101Sig32);
		_objSigCANMsg101Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig33");
		addChildObject(_objSigCANMsg101Sig33);
		_objSigCANMsg101Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig34");
		addChildObject(_objSigCANMsg101Sig34);
		_objSigCANMsg101Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig35");
		addChildObject(_objSigCANMsg101Sig35);
		_objSigCANMsg101Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig36");
		addChildObject(_objSigCANMsg101Sig36);
		_objSigCANMsg101Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig37");
		addChildObject(_objSigCANMsg101Sig37);
		_objSigCANMsg101Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig38");
		addChildObject(_objSigCANMsg101Sig38);
		_objSigCANMsg101Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig39");
		addChildObject(_objSigCANMsg101Sig39);
		_objSigCANMsg101Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg101Sig40");
		// The last registration; after it, all forty-two children are attached.
		addChildObject(_objSigCANMsg101Sig40);
		
	}
	
	/**
	 * Returns as soon as the command is queued. Any outcome of running it is not reported to the
	 * caller, and a failure inside the builder surfaces here before anything is queued.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
		/* Build the command */
		IModuleCommand command = buildFnc_EnableRxProcessing(false, Enable);
		/* Enqueue command for asynchronous execution */
		execAsync(command);
	}
	
	/**
	 * Public so a caller can build the command with sync set to true, or execute it some other way
	 * than execAsync. The afc wrapper always passes false.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
		// The command is addressed to the "_ComFrameCanRx" interface with function
		// "EnableRxProcessing". The enum is converted with toInt before it is attached, so a null
		// Enable throws NullPointerException here and no command is returned.
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		/* Add parameter */
		command.addValuePhysical("Enable", Enable.toInt());
		// The command is returned but has not been run. Whoever calls this builder directly must
		// execute it, either synchronously or through execAsync as the afc wrapper does.
		return command;
	}

	/**
	 * Same pattern as afcEnableRxProcessing: the command is built with sync false and queued
	 * without waiting for it to run.
	 */
	@Override
	public void afcSetUserTag(int UserTagMask, int UserTagValue) {
		/* Build the command */
		IModuleCommand command = buildFnc_SetUserTag(false, UserTagMask, UserTagValue);
		/* Enqueue command for asynchronous execution */
		execAsync(command);
	}
	
	/**
	 * Addresses the "_Object" interface rather than "_ComFrameCanRx", so this command reaches the
	 * generic object functions of the second interface named in the superclass call. Both ints are
	 * passed through as given, with no range or mask check here.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int UserTagMask, int UserTagValue) {
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		/* Add parameters */
		command.addValuePhysical("Mask", UserTagMask);
		// Mask is attached before Value. For example, mask 0x0F with value 0x05 produces a command
		// carrying Mask=15 and Value=5, and nothing in this method combines the two numbers.
		command.addValuePhysical("Value", UserTagValue);
		// As with the other builder, nothing here executes the command.
		return command;
	}

	
	
	/**
	 * The getters do no work: each returns the instance built in the constructor, so repeated
	 * calls give the same object, and any state it holds is shared by all callers.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;}
	
	/**
	 * Returns the same FrameRx child on every call. It is a value signal, unlike the raw content
	 * child above.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;}
	
	/**
	 * The forty numbered getters from here on follow one pattern. Each returns the field with the
	 * same number, which was registered under the matching "SigCANMsg101SigN" name.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg101Sig1() {
		return _objSigCANMsg101Sig1;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig2() {
		return _objSigCANMsg101Sig2;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig3() {
		return _objSigCANMsg101Sig3;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig4() {
		return _objSigCANMsg101Sig4;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig5() {
		return _objSigCANMsg101Sig5;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig6() {
		return _objSigCANMsg101Sig6;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig7() {
		return _objSigCANMsg101Sig7;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig8() {
		return _objSigCANMsg101Sig8;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig9() {
		return _objSigCANMsg101Sig9;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig10() {
		return _objSigCANMsg101Sig10;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig11() {
		return _objSigCANMsg101Sig11;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig12() {
		return _objSigCANMsg101Sig12;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig13() {
		return _objSigCANMsg101Sig13;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig14() {
		return _objSigCANMsg101Sig14;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig15() {
		return _objSigCANMsg101Sig15;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig16() {
		return _objSigCANMsg101Sig16;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig17() {
		return _objSigCANMsg101Sig17;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig18() {
		return _objSigCANMsg101Sig18;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig19() {
		return _objSigCANMsg101Sig19;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig20() {
		// Same pattern at the midpoint: field twenty, created and registered in the constructor
		// under "SigCANMsg101Sig20".
		return _objSigCANMsg101Sig20;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig21() {
		return _objSigCANMsg101Sig21;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig22() {
		return _objSigCANMsg101Sig22;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig23() {
		return _objSigCANMsg101Sig23;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig24() {
		return _objSigCANMsg101Sig24;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig25() {
		return _objSigCANMsg101Sig25;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig26() {
		return _objSigCANMsg101Sig26;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig27() {
		return _objSigCANMsg101Sig27;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig28() {
		return _objSigCANMsg101Sig28;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig29() {
		return _objSigCANMsg101Sig29;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig30() {
		return _objSigCANMsg101Sig30;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig31() {
		return _objSigCANMsg101Sig31;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig32() {
		return _objSigCANMsg101Sig32;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig33() {
		return _objSigCANMsg101Sig33;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig34() {
		return _objSigCANMsg101Sig34;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig35() {
		return _objSigCANMsg101Sig35;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig36() {
		return _objSigCANMsg101Sig36;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig37() {
		return _objSigCANMsg101Sig37;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig38() {
		return _objSigCANMsg101Sig38;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig39() {
		return _objSigCANMsg101Sig39;}
	
	@Override
	public Imp_SignalValue objSigCANMsg101Sig40() {
		// The last getter returns the last child the constructor registered, so the getters line
		// up with the registration order in the constructor.
		return _objSigCANMsg101Sig40;}
}
