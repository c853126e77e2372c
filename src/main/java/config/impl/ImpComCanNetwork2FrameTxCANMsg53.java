/*
 * Builds the configuration node for one transmitted CAN frame in the test environment and exposes
 * it through the interface it implements. The constructor registers the node with its base class
 * under a type name and two interface names, creates two events, then creates forty-two child
 * signal objects and attaches each one to this node. Getters hand back those same events and
 * children. Each of the four functions has a pair of methods: a builder that turns it into an
 * IModuleCommand, and an afc method that builds the command with isSynchron false and passes it to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg53;

/**
 * Holds only state set once in the constructor, since every field is final, so a node's events and
 * children stay the same for its whole life.
 */
public class ImpComCanNetwork2FrameTxCANMsg53 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg53 {

	/**
	 * Event named "PreTransmit_1", created by the factory with this node as its owner and returned
	 * as is by evtPreTransmit_1.
	 */
	private final IEvent _evtPreTransmit_1;

	/**
	 * Second event, named "PreTransmit_2", built and exposed the same way as the first.
	 */
	private final IEvent _evtPreTransmit_2;

	/**
	 * The one child built as Imp_SignalRaw instead of Imp_SignalValue, registered under the name
	 * "FrameContent".
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value child registered under the name "FrameRx", built the same way as the forty numbered
	 * signal children below.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 through Sig40 each hold one child signal, created and added in the constructor. Adding
	 * or removing a signal means changing three places to match: this field, its create-and-add
	 * pair in the constructor, and its getter.
	 */
	final Imp_SignalValue _objSigCANMsg53Sig1;
	final Imp_SignalValue _objSigCANMsg53Sig2;
	final Imp_SignalValue _objSigCANMsg53Sig3;
	final Imp_SignalValue _objSigCANMsg53Sig4;
	final Imp_SignalValue _objSigCANMsg53Sig5;
	final Imp_SignalValue _objSigCANMsg53Sig6;
	final Imp_SignalValue _objSigCANMsg53Sig7;
	final Imp_SignalValue _objSigCANMsg53Sig8;
	final Imp_SignalValue _objSigCANMsg53Sig9;
	final Imp_SignalValue _objSigCANMsg53Sig10;
	final Imp_SignalValue _objSigCANMsg53Sig11;
	final Imp_SignalValue _objSigCANMsg53Sig12;
	final Imp_SignalValue _objSigCANMsg53Sig13;
	final Imp_SignalValue _objSigCANMsg53Sig14;
	final Imp_SignalValue _objSigCANMsg53Sig15;
	final Imp_SignalValue _objSigCANMsg53Sig16;
	final Imp_SignalValue _objSigCANMsg53Sig17;
	final Imp_SignalValue _objSigCANMsg53Sig18;
	final Imp_SignalValue _objSigCANMsg53Sig19;
	final Imp_SignalValue _objSigCANMsg53Sig20;
	final Imp_SignalValue _objSigCANMsg53Sig21;
	final Imp_SignalValue _objSigCANMsg53Sig22;
	final Imp_SignalValue _objSigCANMsg53Sig23;
	final Imp_SignalValue _objSigCANMsg53Sig24;
	final Imp_SignalValue _objSigCANMsg53Sig25;
	final Imp_SignalValue _objSigCANMsg53Sig26;
	final Imp_SignalValue _objSigCANMsg53Sig27;
	final Imp_SignalValue _objSigCANMsg53Sig28;
	final Imp_SignalValue _objSigCANMsg53Sig29;
	final Imp_SignalValue _objSigCANMsg53Sig30;
	final Imp_SignalValue _objSigCANMsg53Sig31;
	final Imp_SignalValue _objSigCANMsg53Sig32;
	final Imp_SignalValue _objSigCANMsg53Sig33;
	final Imp_SignalValue _objSigCANMsg53Sig34;
	final Imp_SignalValue _objSigCANMsg53Sig35;
	final Imp_SignalValue _objSigCANMsg53Sig36;
	final Imp_SignalValue _objSigCANMsg53Sig37;
	final Imp_SignalValue _objSigCANMsg53Sig38;
	final Imp_SignalValue _objSigCANMsg53Sig39;
	final Imp_SignalValue _objSigCANMsg53Sig40;

	/**
	 * The factory, module, parent and instance name all go straight to the base constructor, and
	 * the same factory then builds every event and child.
	 */
	public ImpComCanNetwork2FrameTxCANMsg53(IConfigImplFactory existingFactory,
		AModule existingModule,
		AInterface existingParent,
		String instName) {
		// The second argument is the node's type name. The array lists the two interface names,
		// "_ComFrameCanTx" and "_Object", which are the same strings the command builders below
		// pass as their interface argument.
		super(existingFactory
			, existingModule
			, "ComCanNetwork2FrameTxCANMsg53"
			, new String[] { "_ComFrameCanTx", "_Object" }
			, existingParent
			, instName);

		// Events are created after super, and each call passes this.getModule(), so they use the
		// module held by the base class.
		this._evtPreTransmit_1 = existingFactory.createEvent(this.getModule(), this, "PreTransmit_1");
		this._evtPreTransmit_2 = existingFactory.createEvent(this.getModule(), this, "PreTransmit_2");

		// Every child takes the same factory and module plus this node as its parent.
		// addChildObject then registers that same instance, so the field and the child list point
		// to one object.
		this._objFrameContent = new Imp_SignalRaw(existingFactory, this.getModule(), this, "FrameContent");
		this.addChildObject(this._objFrameContent);

		// Same two steps as above: create with this node as parent, then add as a child.
		this._objFrameRx = new Imp_SignalValue(existingFactory, this.getModule(), this, "FrameRx");
		this.addChildObject(this._objFrameRx);

		// Each numbered signal repeats the create-then-add pair. The string name matches the field
		// suffix, for example "SigCANMsg53Sig1" for _objSigCANMsg53Sig1.
		this._objSigCANMsg53Sig1 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig1");
		this.addChildObject(this._objSigCANMsg53Sig1);

		this._objSigCANMsg53Sig2 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig2");
		this.addChildObject(this._objSigCANMsg53Sig2);

		this._objSigCANMsg53Sig3 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig3");
		this.addChildObject(this._objSigCANMsg53Sig3);

		this._objSigCANMsg53Sig4 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig4");
		this.addChildObject(this._objSigCANMsg53Sig4);

		this._objSigCANMsg53Sig5 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig5");
		this.addChildObject(this._objSigCANMsg53Sig5);

		this._objSigCANMsg53Sig6 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig6");
		this.addChildObject(this._objSigCANMsg53Sig6);

		this._objSigCANMsg53Sig7 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig7");
		this.addChildObject(this._objSigCANMsg53Sig7);

		this._objSigCANMsg53Sig8 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig8");
		this.addChildObject(this._objSigCANMsg53Sig8);

		this._objSigCANMsg53Sig9 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig9");
		this.addChildObject(this._objSigCANMsg53Sig9);

		this._objSigCANMsg53Sig10 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig10");
		this.addChildObject(this._objSigCANMsg53Sig10);

		this._objSigCANMsg53Sig11 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig11");
		this.addChildObject(this._objSigCANMsg53Sig11);

		this._objSigCANMsg53Sig12 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig12");
		this.addChildObject(this._objSigCANMsg53Sig12);

		this._objSigCANMsg53Sig13 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig13");
		this.addChildObject(this._objSigCANMsg53Sig13);

		// Sig14 follows the identical pattern, and so do the rest up to Sig40. Only the field and
		// the name string change from one pair to the next.
		this._objSigCANMsg53Sig14 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig14");
		this.addChildObject(this._objSigCANMsg53Sig14);

		this._objSigCANMsg53Sig15 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig15");
		this.addChildObject(this._objSigCANMsg53Sig15);

		this._objSigCANMsg53Sig16 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig16");
		this.addChildObject(this._objSigCANMsg53Sig16);

		this._objSigCANMsg53Sig17 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig17");
		this.addChildObject(this._objSigCANMsg53Sig17);

		this._objSigCANMsg53Sig18 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig18");
		this.addChildObject(this._objSigCANMsg53Sig18);

		this._objSigCANMsg53Sig19 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig19");
		this.addChildObject(this._objSigCANMsg53Sig19);

		this._objSigCANMsg53Sig20 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig20");
		this.addChildObject(this._objSigCANMsg53Sig20);

		this._objSigCANMsg53Sig21 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig21");
		this.addChildObject(this._objSigCANMsg53Sig21);

		this._objSigCANMsg53Sig22 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig22");
		this.addChildObject(this._objSigCANMsg53Sig22);

		this._objSigCANMsg53Sig23 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig23");
		this.addChildObject(this._objSigCANMsg53Sig23);

		this._objSigCANMsg53Sig24 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig24");
		this.addChildObject(this._objSigCANMsg53Sig24);

		this._objSigCANMsg53Sig25 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig25");
		this.addChildObject(this._objSigCANMsg53Sig25);

		this._objSigCANMsg53Sig26 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig26");
		this.addChildObject(this._objSigCANMsg53Sig26);

		this._objSigCANMsg53Sig27 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig27");
		this.addChildObject(this._objSigCANMsg53Sig27);

		this._objSigCANMsg53Sig28 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig28");
		this.addChildObject(this._objSigCANMsg53Sig28);

		this._objSigCANMsg53Sig29 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig29");
		this.addChildObject(this._objSigCANMsg53Sig29);

		this._objSigCANMsg53Sig30 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig30");
		this.addChildObject(this._objSigCANMsg53Sig30);

		this._objSigCANMsg53Sig31 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig31");
		this.addChildObject(this._objSigCANMsg53Sig31);

		this._objSigCANMsg53Sig32 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig32");
		this.addChildObject(this._objSigCANMsg53Sig32);

		this._objSigCANMsg53Sig33 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig33");
		this.addChildObject(this._objSigCANMsg53Sig33);

		this._objSigCANMsg53Sig34 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig34");
		this.addChildObject(this._objSigCANMsg53Sig34);

		this._objSigCANMsg53Sig35 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig35");
		this.addChildObject(this._objSigCANMsg53Sig35);

		this._objSigCANMsg53Sig36 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig36");
		this.addChildObject(this._objSigCANMsg53Sig36);

		this._objSigCANMsg53Sig37 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig37");
		this.addChildObject(this._objSigCANMsg53Sig37);

		this._objSigCANMsg53Sig38 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig38");
		this.addChildObject(this._objSigCANMsg53Sig38);

		this._objSigCANMsg53Sig39 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig39");
		this.addChildObject(this._objSigCANMsg53Sig39);

		// Last child added. Children are registered in the order written, FrameContent and FrameRx
		// first, then Sig1 through Sig40.
		this._objSigCANMsg53Sig40 = new Imp_SignalValue(existingFactory, this.getModule(), this, "SigCANMsg53Sig40");
		this.addChildObject(this._objSigCANMsg53Sig40);

	}
	
	//#region Events

	@Override
	public IEvent evtPreTransmit_1() {
		// Returns the event created in the constructor, never a new one.
		return this._evtPreTransmit_1;
	}

	@Override
	public IEvent evtPreTransmit_2() {
		// Same as evtPreTransmit_1, for the second event.
		return this._evtPreTransmit_2;
	}

	//#endregion

	//#region Functions

	@Override
	public void afcSendOnce() {
		// Always builds the command with isSynchron false and hands it to execAsync. A caller who
		// wants the synchronous form must call buildFnc_SendOnce(true) and run the command itself.
		this.execAsync(this.buildFnc_SendOnce(false));
	}

	/**
	 * Builds a command for "SendOnce" on the "_ComFrameCanTx" interface with no arguments. The
	 * isSynchron flag goes to the factory unchanged.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean isSynchron) {
		return factory.createModuleCommand(this
			, "_ComFrameCanTx"
			, "SendOnce"
			, isSynchron);
	}

	@Override
	public void afcSendPerTimer(double Delay) {
		// Passes Delay unchanged to the builder, with isSynchron false, then calls execAsync.
		this.execAsync(this.buildFnc_SendPerTimer(false, Delay));
	}

	/**
	 * Creates a "SendPerTimer" command on "_ComFrameCanTx" and then attaches Delay as an argument.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean isSynchron, double Delay) {
		IModuleCommand fnc = factory.createModuleCommand(this
			, "_ComFrameCanTx"
			, "SendPerTimer"
			, isSynchron);
		// Delay is added as a physical value named "Delay", with no range check in this method, so
		// a value such as 0.1 or 0 is passed on unchanged.
		fnc.addValuePhysical("Delay", Delay);
		return fnc;
	}

	@Override
	public void afcSendPerTimerOff() {
		// Same path as afcSendOnce, for the "SendPerTimerOff" command.
		this.execAsync(this.buildFnc_SendPerTimerOff(false));
	}

	public IModuleCommand buildFnc_SendPerTimerOff(boolean isSynchron) {
		// Has no arguments, like SendOnce. Only the function name string differs.
		return factory.createModuleCommand(this
			, "_ComFrameCanTx"
			, "SendPerTimerOff"
			, isSynchron);
	}

	@Override
	public void afcSetUserTag(int Mask, int Value) {
		// Forwards Mask and Value in that order, with isSynchron false, then calls execAsync.
		this.execAsync(this.buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Unlike the other three builders, this one targets the "_Object" interface, the second name
	 * given to the base constructor.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean isSynchron, int Mask, int Value) {
		IModuleCommand fnc = factory.createModuleCommand(this
			, "_Object"
			, "SetUserTag"
			, isSynchron);
		// Both ints go in as physical values named "Mask" and then "Value", in that order. No
		// masking or check is done here, so a call such as Mask 15 with Value 5 is forwarded as
		// those two numbers.
		fnc.addValuePhysical("Mask", Mask);
		fnc.addValuePhysical("Value", Value);
		return fnc;
	}

	//#endregion

	//#region Signals

	@Override
	public Imp_SignalRaw objFrameContent() {
		// Returns the raw-typed child, the only getter whose return type is Imp_SignalRaw.
		return this._objFrameContent;
	}

	@Override
	public Imp_SignalValue objFrameRx() {
		// Returns the child registered as "FrameRx" in the constructor.
		return this._objFrameRx;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig1() {
		// Each numbered getter returns the field of the same number, and that field is the same
		// instance that was added as a child.
		return this._objSigCANMsg53Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig2() {
		return this._objSigCANMsg53Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig3() {
		return this._objSigCANMsg53Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig4() {
		return this._objSigCANMsg53Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig5() {
		return this._objSigCANMsg53Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig6() {
		return this._objSigCANMsg53Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig7() {
		return this._objSigCANMsg53Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig8() {
		return this._objSigCANMsg53Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig9() {
		return this._objSigCANMsg53Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig10() {
		return this._objSigCANMsg53Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig11() {
		return this._objSigCANMsg53Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig12() {
		// The same mapping holds for every getter: Sig12 returns _objSigCANMsg53Sig12.
		return this._objSigCANMsg53Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig13() {
		return this._objSigCANMsg53Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig14() {
		return this._objSigCANMsg53Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig15() {
		return this._objSigCANMsg53Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig16() {
		return this._objSigCANMsg53Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig17() {
		return this._objSigCANMsg53Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig18() {
		return this._objSigCANMsg53Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig19() {
		return this._objSigCANMsg53Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig20() {
		return this._objSigCANMsg53Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig21() {
		return this._objSigCANMsg53Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig22() {
		return this._objSigCANMsg53Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig23() {
		return this._objSigCANMsg53Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig24() {
		return this._objSigCANMsg53Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig25() {
		return this._objSigCANMsg53Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig26() {
		return this._objSigCANMsg53Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig27() {
		return this._objSigCANMsg53Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig28() {
		return this._objSigCANMsg53Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig29() {
		return this._objSigCANMsg53Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig30() {
		return this._objSigCANMsg53Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig31() {
		return this._objSigCANMsg53Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig32() {
		return this._objSigCANMsg53Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig33() {
		return this._objSigCANMsg53Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig34() {
		return this._objSigCANMsg53Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig35() {
		return this._objSigCANMsg53Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig36() {
		return this._objSigCANMsg53Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig37() {
		return this._objSigCANMsg53Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig38() {
		return this._objSigCANMsg53Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig39() {
		return this._objSigCANMsg53Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg53Sig40() {
		// The last getter. Its number must match the field and the name string used in the
		// constructor.
		return this._objSigCANMsg53Sig40;
	}

	//#endregion

}
