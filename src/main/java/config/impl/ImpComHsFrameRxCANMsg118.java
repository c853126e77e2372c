/*
 * Builds the receive-side object tree for one CAN frame and exposes it through
 * ItfComHsFrameRxCANMsg118. The constructor creates forty-two child signal objects: a raw
 * FrameContent, a FrameRx value and forty numbered message signals. Each child is registered with
 * the base class before the next one is made. Two commands, EnableRxProcessing and SetUserTag, are
 * built through the factory and handed to execAsync, and each has a public builder so callers can
 * pick the sync flag. Every signal getter returns the single child made at construction, so
 * callers share those instances.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg118;
import config.Itf_ComFrameCanRx;

/**
 * The two interface names given to the super constructor, "_ComFrameCanRx" and "_Object", are the
 * same strings the command builders below pass to the factory.
 */
public class ImpComHsFrameRxCANMsg118 extends AInterface implements ItfComHsFrameRxCANMsg118 {

	/**
	 * This is the only child of type Imp_SignalRaw; every other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw    _objFrameContent;
	/**
	 * The child named "FrameRx" is built and registered second, right after FrameContent.
	 */
	final Imp_SignalValue  _objFrameRx;
	/**
	 * Signals 1 to 40 are declared, built and returned in matching numeric order. Every field is
	 * final, so the constructor must assign each one exactly once or the class will not compile.
	 */
	final Imp_SignalValue  _objSigCANMsg118Sig1;
	final Imp_SignalValue  _objSigCANMsg118Sig2;
	final Imp_SignalValue  _objSigCANMsg118Sig3;
	final Imp_SignalValue  _objSigCANMsg118Sig4;
	final Imp_SignalValue  _objSigCANMsg118Sig5;
	final Imp_SignalValue  _objSigCANMsg118Sig6;
	final Imp_SignalValue  _objSigCANMsg118Sig7;
	final Imp_SignalValue  _objSigCANMsg118Sig8;
	final Imp_SignalValue  _objSigCANMsg118Sig9;
	final Imp_SignalValue  _objSigCANMsg118Sig10;
	final Imp_SignalValue  _objSigCANMsg118Sig11;
	final Imp_SignalValue  _objSigCANMsg118Sig12;
	final Imp_SignalValue  _objSigCANMsg118Sig13;
	final Imp_SignalValue  _objSigCANMsg118Sig14;
	final Imp_SignalValue  _objSigCANMsg118Sig15;
	final Imp_SignalValue  _objSigCANMsg118Sig16;
	final Imp_SignalValue  _objSigCANMsg118Sig17;
	final Imp_SignalValue  _objSigCANMsg118Sig18;
	final Imp_SignalValue  _objSigCANMsg118Sig19;
	final Imp_SignalValue  _objSigCANMsg118Sig20;
	final Imp_SignalValue  _objSigCANMsg118Sig21;
	final Imp_SignalValue  _objSigCANMsg118Sig22;
	final Imp_SignalValue  _objSigCANMsg118Sig23;
	final Imp_SignalValue  _objSigCANMsg118Sig24;
	final Imp_SignalValue  _objSigCANMsg118Sig25;
	final Imp_SignalValue  _objSigCANMsg118Sig26;
	final Imp_SignalValue  _objSigCANMsg118Sig27;
	final Imp_SignalValue  _objSigCANMsg118Sig28;
	final Imp_SignalValue  _objSigCANMsg118Sig29;
	final Imp_SignalValue  _objSigCANMsg118Sig30;
	final Imp_SignalValue  _objSigCANMsg118Sig31;
	final Imp_SignalValue  _objSigCANMsg118Sig32;
	final Imp_SignalValue  _objSigCANMsg118Sig33;
	final Imp_SignalValue  _objSigCANMsg118Sig34;
	final Imp_SignalValue  _objSigCANMsg118Sig35;
	final Imp_SignalValue  _objSigCANMsg118Sig36;
	final Imp_SignalValue  _objSigCANMsg118Sig37;
	final Imp_SignalValue  _objSigCANMsg118Sig38;
	final Imp_SignalValue  _objSigCANMsg118Sig39;
	final Imp_SignalValue  _objSigCANMsg118Sig40;

	/**
	 * The parent and name arguments go only to the super call. Children get this object as their
	 * parent, so the tree nests under this frame.
	 */
	public ImpComHsFrameRxCANMsg118(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// The super call must come first, so getModule() can be used when the children are built
		// below. The children take the module from getModule(), not directly from the module
		// argument.
		super(factory, module, "ComHsFrameRxCANMsg118", new String[] { "_ComFrameCanRx","_Object" }, parent, name);
		// The string passed to each child ("FrameContent", "FrameRx", "SigCANMsg118SigN") is the
		// name it gets under this parent. Renaming it changes the child's name but not the field
		// or getter that returns it.
		this._objFrameContent=new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is registered right after it is built, so the children are added in field
		// order. Adding a new signal takes a final field, a construction and addChildObject call
		// here, and a getter.
		addChildObject(_objFrameContent);
		this._objFrameRx=new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals repeat the same two-step pattern; only the field and the name
		// string change from one signal to the next.
		this._objSigCANMsg118Sig1=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig1");
		addChildObject(_objSigCANMsg118Sig1);
		this._objSigCANMsg118Sig2=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig2");
		addChildObject(_objSigCANMsg118Sig2);
		this._objSigCANMsg118Sig3=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig3");
		addChildObject(_objSigCANMsg118Sig3);
		this._objSigCANMsg118Sig4=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig4");
		addChildObject(_objSigCANMsg118Sig4);
		this._objSigCANMsg118Sig5=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig5");
		addChildObject(_objSigCANMsg118Sig5);
		this._objSigCANMsg118Sig6=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig6");
		addChildObject(_objSigCANMsg118Sig6);
		this._objSigCANMsg118Sig7=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig7");
		addChildObject(_objSigCANMsg118Sig7);
		this._objSigCANMsg118Sig8=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig8");
		addChildObject(_objSigCANMsg118Sig8);
		this._objSigCANMsg118Sig9=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig9");
		addChildObject(_objSigCANMsg118Sig9);
		this._objSigCANMsg118Sig10=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig10");
		addChildObject(_objSigCANMsg118Sig10);
		this._objSigCANMsg118Sig11=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig11");
		addChildObject(_objSigCANMsg118Sig11);
		this._objSigCANMsg118Sig12=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig12");
		addChildObject(_objSigCANMsg118Sig12);
		this._objSigCANMsg118Sig13=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig13");
		addChildObject(_objSigCANMsg118Sig13);
		this._objSigCANMsg118Sig14=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig14");
		addChildObject(_objSigCANMsg118Sig14);
		this._objSigCANMsg118Sig15=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig15");
		addChildObject(_objSigCANMsg118Sig15);
		this._objSigCANMsg118Sig16=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig16");
		addChildObject(_objSigCANMsg118Sig16);
		this._objSigCANMsg118Sig17=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig17");
		addChildObject(_objSigCANMsg118Sig17);
		this._objSigCANMsg118Sig18=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig18");
		addChildObject(_objSigCANMsg118Sig18);
		this._objSigCANMsg118Sig19=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig19");
		addChildObject(_objSigCANMsg118Sig19);
		this._objSigCANMsg118Sig20=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig20");
		addChildObject(_objSigCANMsg118Sig20);
		this._objSigCANMsg118Sig21=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig21");
		addChildObject(_objSigCANMsg118Sig21);
		this._objSigCANMsg118Sig22=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig22");
		addChildObject(_objSigCANMsg118Sig22);
		this._objSigCANMsg118Sig23=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig23");
		addChildObject(_objSigCANMsg118Sig23);
		this._objSigCANMsg118Sig24=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig24");
		addChildObject(_objSigCANMsg118Sig24);
		this._objSigCANMsg118Sig25=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig25");
		addChildObject(_objSigCANMsg118Sig25);
		this._objSigCANMsg118Sig26=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig26");
		addChildObject(_objSigCANMsg118Sig26);
		this._objSigCANMsg118Sig27=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig27");
		addChildObject(_objSigCANMsg118Sig27);
		this._objSigCANMsg118Sig28=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig28");
		addChildObject(_objSigCANMsg118Sig28);
		this._objSigCANMsg118Sig29=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig29");
		addChildObject(_objSigCANMsg118Sig29);
		this._objSigCANMsg118Sig30=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig30");
		addChildObject(_objSigCANMsg118Sig30);
		this._objSigCANMsg118Sig31=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig31");
		addChildObject(_objSigCANMsg118Sig31);
		this._objSigCANMsg118Sig32=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig32");
		addChildObject(_objSigCANMsg118Sig32);
		this._objSigCANMsg118Sig33=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig33");
		addChildObject(_objSigCANMsg118Sig33);
		this._objSigCANMsg118Sig34=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig34");
		addChildObject(_objSigCANMsg118Sig34);
		this._objSigCANMsg118Sig35=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig35");
		addChildObject(_objSigCANMsg118Sig35);
		this._objSigCANMsg118Sig36=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig36");
		addChildObject(_objSigCANMsg118Sig36);
		this._objSigCANMsg118Sig37=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig37");
		addChildObject(_objSigCANMsg118Sig37);
		this._objSigCANMsg118Sig38=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig38");
		addChildObject(_objSigCANMsg118Sig38);
		this._objSigCANMsg118Sig39=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig39");
		addChildObject(_objSigCANMsg118Sig39);
		this._objSigCANMsg118Sig40=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig40");
		// Signal 40 is the last child added, which gives forty-two registered children in all.
		addChildObject(_objSigCANMsg118Sig40);
	}

	/**
	 * Uses the builder with sync set to false and passes the command straight to execAsync. No
	 * command object is kept, so the caller cannot inspect it afterwards.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
		execAsync(buildFnc_EnableRxProcessing(false, Enable));
	}

	/**
	 * sync is forwarded to the factory unchanged. The caller chooses it when building the
	 * command through this method.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
		// The builder takes its interface name from the "_ComFrameCanRx" entry given to the super
		// constructor.
		IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx","EnableRxProcessing", sync);
		// The enum reaches the command as the int from toInt(), under the value name "Enable". A
		// null Enable throws NullPointerException here, before any command is returned.
		fnc.addValuePhysical("Enable", Enable.toInt());
		return fnc;
	}

	/**
	 * Works like afcEnableRxProcessing: the command is built with sync false and run through
	 * execAsync.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value) {
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
		// This command uses the "_Object" interface name rather than "_ComFrameCanRx".
		IModuleCommand fnc = factory.createModuleCommand(this, "_Object","SetUserTag", sync);
		// Mask is added before Value, and both go in as given with no range check; for example
		// Mask 0x0F with Value 0x05 are stored as physical values 15 and 5.
		fnc.addValuePhysical("Mask", Mask);
		fnc.addValuePhysical("Value", Value);
		return fnc;
	}

	/**
	 * Returns the raw FrameContent child made in the constructor.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return this._objFrameContent;
	}

	/**
	 * Returns the FrameRx child; it is a different instance from the raw FrameContent above.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return this._objFrameRx;
	}

	/**
	 * Each numbered getter returns the field with the same number, so objSigCANMsg118Sig1()
	 * returns the child named "SigCANMsg118Sig1".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg118Sig1() {
		return this._objSigCANMsg118Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig2() {
		return this._objSigCANMsg118Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig3() {
		return this._objSigCANMsg118Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig4() {
		return this._objSigCANMsg118Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig5() {
		return this._objSigCANMsg118Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig6() {
		return this._objSigCANMsg118Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig7() {
		return this._objSigCANMsg118Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig8() {
		return this._objSigCANMsg118Sig8;
	}

	/**
	 * Since the fields are final, a caller that keeps the returned object sees the same instance
	 * as every later call.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg118Sig9() {
		return this._objSigCANMsg118Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig10() {
		return this._objSigCANMsg118Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig11() {
		return this._objSigCANMsg118Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig12() {
		return this._objSigCANMsg118Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig13() {
		return this._objSigCANMsg118Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig14() {
		return this._objSigCANMsg118Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig15() {
		return this._objSigCANMsg118Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig16() {
		return this._objSigCANMsg118Sig16;
	}

	/**
	 * Signal getters from 17 onward keep the same field-to-name match as the earlier ones.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg118Sig17() {
		return this._objSigCANMsg118Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig18() {
		return this._objSigCANMsg118Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig19() {
		return this._objSigCANMsg118Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig20() {
		return this._objSigCANMsg118Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig21() {
		return this._objSigCANMsg118Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig22() {
		return this._objSigCANMsg118Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig23() {
		return this._objSigCANMsg118Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig24() {
		// Returns signal 24; its closing brace is on the same line, but the method works like the
		// others.
		return this._objSigCANMsg118Sig24;	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig25() {
		return this._objSigCANMsg118Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig26() {
		return this._objSigCANMsg118Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig27() {
		return this._objSigCANMsg118Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig28() {
		return this._objSigCANMsg118Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig29() {
		return this._objSigCANMsg118Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig30() {
		return this._objSigCANMsg118Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig31() {
		return this._objSigCANMsg118Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig32() {
		return this._objSigCANMsg118Sig32;
	}

	/**
	 * The getters from 33 to 40 follow the same pattern and add no logic.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg118Sig33() {
		return this._objSigCANMsg118Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig34() {
		return this._objSigCANMsg118Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig35() {
		return this._objSigCANMsg118Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig36() {
		return this._objSigCANMsg118Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig37() {
		return this._objSigCANMsg118Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig38() {
		return this._objSigCANMsg118Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg118Sig39() {
		return this._objSigCANMsg118Sig39;
	}

	/**
	 * Returns the last numbered signal, which is also the last child the constructor registers.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg118Sig40() {
		return this._objSigCANMsg118Sig40;
	}

}
