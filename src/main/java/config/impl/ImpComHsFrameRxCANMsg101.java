/*
 * Binds one received CAN frame to a tree of signal objects and offers two commands on it. The
 * constructor creates a raw FrameContent signal, a FrameRx value signal and forty numbered value
 * signals. Each is built with the same factory and module, has this object as parent, and is
 * registered as a child. The getters return those same final instances. Each command has a public
 * builder that asks the factory for an IModuleCommand, addressed to one of the two interface names
 * given to the superclass, and adds named parameters. The afc methods build a non-blocking command
 * and pass it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg101;
import config.Itf_ComFrameCanRx;

/**
 * Holds no mutable state of its own: every field is final and set once in the constructor, so the
 * object graph is fixed after construction.
 */
public class ImpComHsFrameRxCANMsg101 extends AInterface 
	implements ItfComHsFrameRxCANMsg101 {

	/**
	 * Raw signal registered under the child name "FrameContent"; it is the only child built as
	 * Imp_SignalRaw rather than Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal registered under the child name "FrameRx", created and added directly after
	 * FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty value signals follow, numbered 1 to 40. Each field's child name is the field name
	 * without the "_obj" prefix, for example _objSigCANMsg101Sig7 is registered as
	 * "SigCANMsg101Sig7".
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

	/**
	 * Callers supply the factory used for every child and every command, the owning module, the
	 * parent node, and this instance's name. All four go to the superclass before any child is
	 * created.
	 */
	public ImpComHsFrameRxCANMsg101( 
			final IConfigImplFactory factory,
			final AModule module,
			final AInterface parent, 
			final String name) {
		// The type name and the two interface names are fixed here. "_ComFrameCanRx" and "_Object"
		// are the same strings the builders below pass to createModuleCommand, so renaming one
		// side without the other would address commands to an interface not listed for this type.
		super(factory, module, "ComHsFrameRxCANMsg101", new String[]{ 
				"_ComFrameCanRx",
				"_Object"}, parent, name);		

		// Children are created with this.getModule() rather than the module argument, so they use
		// whatever the superclass stored. They are added in declaration order: FrameContent,
		// FrameRx, then Sig1 to Sig40. Each field is assigned before its addChildObject call, so
		// the instance a getter returns is the registered one.
		this._objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
		this.addChildObject(this._objFrameContent);
		this._objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
		this.addChildObject(this._objFrameRx);
		this._objSigCANMsg101Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig1");
		this.addChildObject(this._objSigCANMsg101Sig1);
		this._objSigCANMsg101Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig2");
		this.addChildObject(this._objSigCANMsg101Sig2);
		this._objSigCANMsg101Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig3");
		this.addChildObject(this._objSigCANMsg101Sig3);
		this._objSigCANMsg101Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig4");
		this.addChildObject(this._objSigCANMsg101Sig4);
		this._objSigCANMsg101Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig5");
		this.addChildObject(this._objSigCANMsg101Sig5);
		this._objSigCANMsg101Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig6");
		this.addChildObject(this._objSigCANMsg101Sig6);
		this._objSigCANMsg101Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig7");
		this.addChildObject(this._objSigCANMsg101Sig7);
		this._objSigCANMsg101Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig8");
		this.addChildObject(this._objSigCANMsg101Sig8);
		this._objSigCANMsg101Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig9");
		this.addChildObject(this._objSigCANMsg101Sig9);
		this._objSigCANMsg101Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig10");
		this.addChildObject(this._objSigCANMsg101Sig10);
		this._objSigCANMsg101Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig11");
		this.addChildObject(this._objSigCANMsg101Sig11);
		this._objSigCANMsg101Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig12");
		this.addChildObject(this._objSigCANMsg101Sig12);
		this._objSigCANMsg101Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig13");
		this.addChildObject(this._objSigCANMsg101Sig13);
		this._objSigCANMsg101Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig14");
		this.addChildObject(this._objSigCANMsg101Sig14);
		this._objSigCANMsg101Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig15");
		this.addChildObject(this._objSigCANMsg101Sig15);
		this._objSigCANMsg101Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig16");
		this.addChildObject(this._objSigCANMsg101Sig16);
		this._objSigCANMsg101Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig17");
		this.addChildObject(this._objSigCANMsg101Sig17);
		this._objSigCANMsg101Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig18");
		this.addChildObject(this._objSigCANMsg101Sig18);
		this._objSigCANMsg101Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig19");
		this.addChildObject(this._objSigCANMsg101Sig19);
		this._objSigCANMsg101Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig20");
		this.addChildObject(this._objSigCANMsg101Sig20);
		this._objSigCANMsg101Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig21");
		this.addChildObject(this._objSigCANMsg101Sig21);
		this._objSigCANMsg101Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig22");
		this.addChildObject(this._objSigCANMsg101Sig22);
		this._objSigCANMsg101Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig23");
		this.addChildObject(this._objSigCANMsg101Sig23);
		this._objSigCANMsg101Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig24");
		this.addChildObject(this._objSigCANMsg101Sig24);
		this._objSigCANMsg101Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig25");
		this.addChildObject(this._objSigCANMsg101Sig25);
		this._objSigCANMsg101Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig26");
		this.addChildObject(this._objSigCANMsg101Sig26);
		this._objSigCANMsg101Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig27");
		this.addChildObject(this._objSigCANMsg101Sig27);
		this._objSigCANMsg101Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig28");
		this.addChildObject(this._objSigCANMsg101Sig28);
		this._objSigCANMsg101Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig29");
		this.addChildObject(this._objSigCANMsg101Sig29);
		this._objSigCANMsg101Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig30");
		this.addChildObject(this._objSigCANMsg101Sig30);
		this._objSigCANMsg101Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig31");
		this.addChildObject(this._objSigCANMsg101Sig31);
		this._objSigCANMsg101Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig32");
		this.addChildObject(this._objSigCANMsg101Sig32);
		this._objSigCANMsg101Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig33");
		this.addChildObject(this._objSigCANMsg101Sig33);
		this._objSigCANMsg101Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig34");
		this.addChildObject(this._objSigCANMsg101Sig34);
		this._objSigCANMsg101Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig35");
		this.addChildObject(this._objSigCANMsg101Sig35);
		this._objSigCANMsg101Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig36");
		this.addChildObject(this._objSigCANMsg101Sig36);
		this._objSigCANMsg101Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig37");
		this.addChildObject(this._objSigCANMsg101Sig37);
		this._objSigCANMsg101Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig38");
		this.addChildObject(this._objSigCANMsg101Sig38);
		this._objSigCANMsg101Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig39");
		this.addChildObject(this._objSigCANMsg101Sig39);
		this._objSigCANMsg101Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg101Sig40");
		this.addChildObject(this._objSigCANMsg101Sig40);

 	}

   	/**
   	 * Returns as soon as execAsync accepts the command; no result or status comes back through
   	 * this method. The command is built with blocking set to false.
   	 */
   	@Override
	public void afcEnableRxProcessing(final Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
		this.execAsync(this.buildFnc_EnableRxProcessing(
				false,
				eepe));
	}

	/**
	 * Public so a caller can get the same command with blocking set to true instead of going
	 * through the asynchronous afc path. The command targets the "_ComFrameCanRx" interface with
	 * the function name "EnableRxProcessing".
	 */
	public IModuleCommand buildFnc_EnableRxProcessing( 
			final boolean blocking,
			final Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
		final IModuleCommand mc = this.factory.createModuleCommand(
				this,
				"_ComFrameCanRx",
				"EnableRxProcessing",
				blocking);
		// The enum goes over as its integer from toInt() under the parameter name "Enable". A null
		// eepe throws a NullPointerException here, after createModuleCommand has already run, and
		// the command is not returned.
		mc.addValuePhysical("Enable", eepe.toInt());
		return mc;
	}

   	/**
   	 * Same pattern as afcEnableRxProcessing: build a non-blocking SetUserTag command and hand it
   	 * to execAsync without waiting.
   	 */
   	@Override
	public void afcSetUserTag(final int mask, final int value) {
		this.execAsync(this.buildFnc_SetUserTag(
				false,
				mask, 
				value));
	}

	/**
	 * Targets the "_Object" interface rather than "_ComFrameCanRx", using the second name
	 * registered in the constructor. No check or masking of the arguments happens here.
	 */
	public IModuleCommand buildFnc_SetUserTag( 
			final boolean blocking,
			final int mask, 
			final int value) {
		final IModuleCommand mc = this.factory.createModuleCommand(
				this,
				"_Object",
				"SetUserTag",
				blocking);
		// Both ints are forwarded as given under "Mask" and then "Value". For example, a mask of
		// -1 with a value of 5 is added as -1 and 5 unchanged; any combining of the two happens
		// outside this method.
		mc.addValuePhysical("Mask", mask);
		mc.addValuePhysical("Value", value);
		return mc;
	}

	/**
	 * Returns the instance created in the constructor, so repeated calls yield the same object and
	 * never null once construction has finished.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return this._objFrameContent;
	}

	/**
	 * Same instance on every call, the one registered second as "FrameRx".
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return this._objFrameRx;
	}

	/**
	 * The forty numbered getters each return their own final field; the number in the method name
	 * matches the field and the child name registered in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg101Sig1() {
		return this._objSigCANMsg101Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig2() {
		return this._objSigCANMsg101Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig3() {
		return this._objSigCANMsg101Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig4() {
		return this._objSigCANMsg101Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig5() {
		return this._objSigCANMsg101Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig6() {
		return this._objSigCANMsg101Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig7() {
		return this._objSigCANMsg101Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig8() {
		return this._objSigCANMsg101Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig9() {
		return this._objSigCANMsg101Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig10() {
		return this._objSigCANMsg101Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig11() {
		return this._objSigCANMsg101Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig12() {
		return this._objSigCANMsg101Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig13() {
		return this._objSigCANMsg101Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig14() {
		return this._objSigCANMsg101Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig15() {
		return this._objSigCANMsg101Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig16() {
		return this._objSigCANMsg101Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig17() {
		return this._objSigCANMsg101Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig18() {
		return this._objSigCANMsg101Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig19() {
		return this._objSigCANMsg101Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig20() {
		return this._objSigCANMsg101Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig21() {
		return this._objSigCANMsg101Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig22() {
		return this._objSigCANMsg101Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig23() {
		return this._objSigCANMsg101Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig24() {
		return this._objSigCANMsg101Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig25() {
		return this._objSigCANMsg101Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig26() {
		return this._objSigCANMsg101Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig27() {
		return this._objSigCANMsg101Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig28() {
		return this._objSigCANMsg101Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig29() {
		return this._objSigCANMsg101Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig30() {
		return this._objSigCANMsg101Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig31() {
		return this._objSigCANMsg101Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig32() {
		return this._objSigCANMsg101Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig33() {
		return this._objSigCANMsg101Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig34() {
		return this._objSigCANMsg101Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig35() {
		return this._objSigCANMsg101Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig36() {
		return this._objSigCANMsg101Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig37() {
		return this._objSigCANMsg101Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig38() {
		return this._objSigCANMsg101Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg101Sig39() {
		return this._objSigCANMsg101Sig39;
	}

	/**
	 * Last numbered accessor, for the child registered last as "SigCANMsg101Sig40".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg101Sig40() {
		return this._objSigCANMsg101Sig40;
	}

 }
