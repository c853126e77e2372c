/*
 * Builds a fixed set of child signal objects for one received CAN frame and sends two kinds of
 * module commands for it. The constructor creates one raw frame-content object, one FrameRx value
 * object and forty numbered signal value objects, each bound to this interface as parent and
 * registered with addChildObject. The accessor methods hand back those same final instances, so
 * callers always see the objects made at construction. Each afc method builds a command with sync
 * set to false and passes it to execAsync. The public buildFnc methods let callers obtain the
 * command themselves and choose the sync flag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg120;
import config.Itf_ComFrameCanRx;

/**
 * Its only state is the final child fields assigned in the constructor, so a single instance
 * describes one frame whose child set cannot change after construction.
 */
public class ImpComCanNetwork2FrameRxCANMsg120 extends AInterface implements
		ItfComCanNetwork2FrameRxCANMsg120 {

	/**
	 * Created with the name "FrameContent"; it is the only child built as Imp_SignalRaw, and
	 * objFrameContent returns it.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Created with the name "FrameRx" and returned by objFrameRx; it is built like the numbered
	 * signals, as an Imp_SignalValue.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 through Sig40 follow one pattern: each field holds the child whose name string is the
	 * field name without its "_obj" prefix, for example "SigCANMsg120Sig1". Renaming a field, a
	 * name string or an accessor on its own breaks that pairing, and the compiler will not catch
	 * it.
	 */
	final Imp_SignalValue _objSigCANMsg120Sig1;
	final Imp_SignalValue _objSigCANMsg120Sig2;
	final Imp_SignalValue _objSigCANMsg120Sig3;
	final Imp_SignalValue _objSigCANMsg120Sig4;
	final Imp_SignalValue _objSigCANMsg120Sig5;
	final Imp_SignalValue _objSigCANMsg120Sig6;
	final Imp_SignalValue _objSigCANMsg120Sig7;
	final Imp_SignalValue _objSigCANMsg120Sig8;
	final Imp_SignalValue _objSigCANMsg120Sig9;
	final Imp_SignalValue _objSigCANMsg120Sig10;
	final Imp_SignalValue _objSigCANMsg120Sig11;
	final Imp_SignalValue _objSigCANMsg120Sig12;
	final Imp_SignalValue _objSigCANMsg120Sig13;
	final Imp_SignalValue _objSigCANMsg120Sig14;
	final Imp_SignalValue _objSigCANMsg120Sig15;
	final Imp_SignalValue _objSigCANMsg120Sig16;
	final Imp_SignalValue _objSigCANMsg120Sig17;
	final Imp_SignalValue _objSigCANMsg120Sig18;
	final Imp_SignalValue _objSigCANMsg120Sig19;
	final Imp_SignalValue _objSigCANMsg120Sig20;
	final Imp_SignalValue _objSigCANMsg120Sig21;
	final Imp_SignalValue _objSigCANMsg120Sig22;
	final Imp_SignalValue _objSigCANMsg120Sig23;
	final Imp_SignalValue _objSigCANMsg120Sig24;
	final Imp_SignalValue _objSigCANMsg120Sig25;
	final Imp_SignalValue _objSigCANMsg120Sig26;
	final Imp_SignalValue _objSigCANMsg120Sig27;
	final Imp_SignalValue _objSigCANMsg120Sig28;
	final Imp_SignalValue _objSigCANMsg120Sig29;
	final Imp_SignalValue _objSigCANMsg120Sig30;
	final Imp_SignalValue _objSigCANMsg120Sig31;
	final Imp_SignalValue _objSigCANMsg120Sig32;
	final Imp_SignalValue _objSigCANMsg120Sig33;
	final Imp_SignalValue _objSigCANMsg120Sig34;
	final Imp_SignalValue _objSigCANMsg120Sig35;
	final Imp_SignalValue _objSigCANMsg120Sig36;
	final Imp_SignalValue _objSigCANMsg120Sig37;
	final Imp_SignalValue _objSigCANMsg120Sig38;
	final Imp_SignalValue _objSigCANMsg120Sig39;
	final Imp_SignalValue _objSigCANMsg120Sig40;

	/**
	 * Every argument is passed straight on, to the superclass or to each child, and this
	 * constructor checks none of them. The parent interface and name go only to super.
	 */
	public ImpComCanNetwork2FrameRxCANMsg120(IConfigImplFactory factory, AModule module, AInterface parentIface, String name) {
		// The type name and the two names in the array, "_ComFrameCanRx" and "_Object", are the
		// same strings used as the first name argument in the two buildFnc methods. A change to
		// one side should be matched on the other.
		super(factory, module, "ComCanNetwork2FrameRxCANMsg120", new String[]{"_ComFrameCanRx", "_Object"}, parentIface, name);
		// This must run after super, because it relies on this.getModule() and passes this as the
		// parent. Java also requires the super call to come first.
		this._objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
		// Each child is registered right after it is built, so children are added in the same
		// order as the fields, FrameContent first and Sig40 last. Leaving out an addChildObject
		// call would leave the field set but the child unregistered.
		this.addChildObject(this._objFrameContent);
		this._objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
		this.addChildObject(this._objFrameRx);
		// The forty numbered signals repeat the FrameRx pattern: create an Imp_SignalValue with
		// this as parent and the signal's name, then register it. To add a signal, add a final
		// field, a create-and-register pair here and an accessor.
		this._objSigCANMsg120Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig1");
		this.addChildObject(this._objSigCANMsg120Sig1);
		this._objSigCANMsg120Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig2");
		this.addChildObject(this._objSigCANMsg120Sig2);
		this._objSigCANMsg120Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig3");
		this.addChildObject(this._objSigCANMsg120Sig3);
		this._objSigCANMsg120Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig4");
		this.addChildObject(this._objSigCANMsg120Sig4);
		this._objSigCANMsg120Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig5");
		this.addChildObject(this._objSigCANMsg120Sig5);
		this._objSigCANMsg120Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig6");
		this.addChildObject(this._objSigCANMsg120Sig6);
		this._objSigCANMsg120Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig7");
		this.addChildObject(this._objSigCANMsg120Sig7);
		this._objSigCANMsg120Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig8");
		this.addChildObject(this._objSigCANMsg120Sig8);
		this._objSigCANMsg120Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig9");
		this.addChildObject(this._objSigCANMsg120Sig9);
		this._objSigCANMsg120Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig10");
		this.addChildObject(this._objSigCANMsg120Sig10);
		this._objSigCANMsg120Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig11");
		this.addChildObject(this._objSigCANMsg120Sig11);
		this._objSigCANMsg120Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig12");
		this.addChildObject(this._objSigCANMsg120Sig12);
		this._objSigCANMsg120Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig13");
		this.addChildObject(this._objSigCANMsg120Sig13);
		this._objSigCANMsg120Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig14");
		this.addChildObject(this._objSigCANMsg120Sig14);
		this._objSigCANMsg120Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig15");
		this.addChildObject(this._objSigCANMsg120Sig15);
		this._objSigCANMsg120Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig16");
		this.addChildObject(this._objSigCANMsg120Sig16);
		this._objSigCANMsg120Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig17");
		this.addChildObject(this._objSigCANMsg120Sig17);
		this._objSigCANMsg120Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig18");
		this.addChildObject(this._objSigCANMsg120Sig18);
		this._objSigCANMsg120Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig19");
		this.addChildObject(this._objSigCANMsg120Sig19);
		this._objSigCANMsg120Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig20");
		this.addChildObject(this._objSigCANMsg120Sig20);
		this._objSigCANMsg120Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig21");
		this.addChildObject(this._objSigCANMsg120Sig21);
		this._objSigCANMsg120Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig22");
		this.addChildObject(this._objSigCANMsg120Sig22);
		this._objSigCANMsg120Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig23");
		this.addChildObject(this._objSigCANMsg120Sig23);
		this._objSigCANMsg120Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig24");
		this.addChildObject(this._objSigCANMsg120Sig24);
		this._objSigCANMsg120Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig25");
		this.addChildObject(this._objSigCANMsg120Sig25);
		this._objSigCANMsg120Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig26");
		this.addChildObject(this._objSigCANMsg120Sig26);
		this._objSigCANMsg120Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig27");
		this.addChildObject(this._objSigCANMsg120Sig27);
		this._objSigCANMsg120Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig28");
		this.addChildObject(this._objSigCANMsg120Sig28);
		this._objSigCANMsg120Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig29");
		this.addChildObject(this._objSigCANMsg120Sig29);
		this._objSigCANMsg120Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig30");
		this.addChildObject(this._objSigCANMsg120Sig30);
		this._objSigCANMsg120Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig31");
		this.addChildObject(this._objSigCANMsg120Sig31);
		this._objSigCANMsg120Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig32");
		this.addChildObject(this._objSigCANMsg120Sig32);
		this._objSigCANMsg120Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig33");
		this.addChildObject(this._objSigCANMsg120Sig33);
		this._objSigCANMsg120Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig34");
		this.addChildObject(this._objSigCANMsg120Sig34);
		this._objSigCANMsg120Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig35");
		this.addChildObject(this._objSigCANMsg120Sig35);
		this._objSigCANMsg120Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig36");
		this.addChildObject(this._objSigCANMsg120Sig36);
		this._objSigCANMsg120Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig37");
		this.addChildObject(this._objSigCANMsg120Sig37);
		this._objSigCANMsg120Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig38");
		this.addChildObject(this._objSigCANMsg120Sig38);
		this._objSigCANMsg120Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig39");
		this.addChildObject(this._objSigCANMsg120Sig39);
		this._objSigCANMsg120Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg120Sig40");
		// When this line finishes, all forty-two final fields have been assigned, so none of the
		// accessors below can return null on a constructed instance.
		this.addChildObject(this._objSigCANMsg120Sig40);
	}

	/**
	 * The command is built with sync false and passed to execAsync. Nothing is returned, so the
	 * caller gets no result from the command through this method.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
		execAsync(this.buildFnc_EnableRxProcessing(false, enableProcessing));
	}

	/**
	 * The returned command is built but not run, so the caller must execute it.
	 * afcEnableRxProcessing passes false; other callers may pass true.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
		// The command is addressed to "_ComFrameCanRx" with the name "EnableRxProcessing". The
		// factory field comes from the superclass.
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is turned into an int with toInt and stored under "Enable". If enableProcessing
		// is null, this line throws a NullPointerException, so the built command is never returned
		// and afcEnableRxProcessing never reaches execAsync.
		cmd.addValuePhysical("Enable", enableProcessing.toInt());
		return cmd;
	}

	/**
	 * Builds the command with sync false and passes it to execAsync, following the same pattern as
	 * afcEnableRxProcessing.
	 */
	@Override
	public void afcSetUserTag(int mask, int value) {
		execAsync(this.buildFnc_SetUserTag(false, mask, value));
	}

	/**
	 * mask and value go into the command unchanged, with no range or bit check in this method. For
	 * example, buildFnc_SetUserTag(false, 0x0F, 3) gives a SetUserTag command with Mask 15 and
	 * Value 3.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		// The command is addressed to "_Object", the second name in the array passed to super, and
		// not to "_ComFrameCanRx" as in buildFnc_EnableRxProcessing.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added before Value, so the command holds exactly these two named values in that
		// order.
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	}

	/**
	 * Returns the single Imp_SignalRaw child made in the constructor. The same instance comes back
	 * on every call.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() { return this._objFrameContent; }

	/**
	 * Returns the FrameRx child made in the constructor, the same instance each time.
	 */
	@Override
	public Imp_SignalValue objFrameRx() { return this._objFrameRx; }

	/**
	 * The accessors for Sig1 through Sig40 each return one final field without creating anything
	 * or doing any other work. Callers can therefore keep the returned reference, and it stays the
	 * registered child for the life of this instance.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg120Sig1() { return this._objSigCANMsg120Sig1; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig2() { return this._objSigCANMsg120Sig2; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig3() { return this._objSigCANMsg120Sig3; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig4() { return this._objSigCANMsg120Sig4; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig5() { return this._objSigCANMsg120Sig5; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig6() { return this._objSigCANMsg120Sig6; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig7() { return this._objSigCANMsg120Sig7; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig8() { return this._objSigCANMsg120Sig8; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig9() { return this._objSigCANMsg120Sig9; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig10() { return this._objSigCANMsg120Sig10; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig11() { return this._objSigCANMsg120Sig11; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig12() { return this._objSigCANMsg120Sig12; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig13() { return this._objSigCANMsg120Sig13; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig14() { return this._objSigCANMsg120Sig14; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig15() { return this._objSigCANMsg120Sig15; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig16() { return this._objSigCANMsg120Sig16; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig17() { return this._objSigCANMsg120Sig17; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig18() { return this._objSigCANMsg120Sig18; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig19() { return this._objSigCANMsg120Sig19; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig20() { return this._objSigCANMsg120Sig20; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig21() { return this._objSigCANMsg120Sig21; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig22() { return this._objSigCANMsg120Sig22; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig23() { return this._objSigCANMsg120Sig23; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig24() { return this._objSigCANMsg120Sig24; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig25() { return this._objSigCANMsg120Sig25; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig26() { return this._objSigCANMsg120Sig26; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig27() { return this._objSigCANMsg120Sig27; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig28() { return this._objSigCANMsg120Sig28; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig29() { return this._objSigCANMsg120Sig29; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig30() { return this._objSigCANMsg120Sig30; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig31() { return this._objSigCANMsg120Sig31; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig32() { return this._objSigCANMsg120Sig32; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig33() { return this._objSigCANMsg120Sig33; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig34() { return this._objSigCANMsg120Sig34; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig35() { return this._objSigCANMsg120Sig35; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig36() { return this._objSigCANMsg120Sig36; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig37() { return this._objSigCANMsg120Sig37; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig38() { return this._objSigCANMsg120Sig38; }

	@Override
	public Imp_SignalValue objSigCANMsg120Sig39() { return this._objSigCANMsg120Sig39; }

	/**
	 * The last numbered accessor; a forty-first signal would need its own field, a
	 * create-and-register pair in the constructor and a method here.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg120Sig40() { return this._objSigCANMsg120Sig40; }

}
