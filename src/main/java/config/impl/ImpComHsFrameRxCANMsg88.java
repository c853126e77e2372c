/*
 * Models one received CAN frame as a fixed tree of child signal objects: one raw frame-content
 * object, one receive value and forty numbered signal values. Each child is built with this object
 * as its parent and registered through addChildObject. Two build methods turn calls into
 * IModuleCommand objects using the inherited factory field and attach named physical values, but
 * do not run them. Each matching afc method builds with sync false and hands the command to
 * execAsync. The accessors return the final fields, so the same instances come back on every call.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg88;
import config.Itf_ComFrameCanRx;

/**
 * Passes two interface names to the superclass, and the two build methods address their commands
 * through exactly these names. Every child field is final and assigned in the constructor, so the
 * object tree is complete as soon as construction returns and cannot be replaced later.
 */
public class ImpComHsFrameRxCANMsg88 extends AInterface implements ItfComHsFrameRxCANMsg88 {

	//Attributes
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameRx is the only value child besides the numbered signals. Like FrameContent, it is
	 * registered before any of them.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of forty numbered signal values. The field suffix, the accessor name and the
	 * instance-name string all share the same number, and the constructor creates them in
	 * ascending order.
	 */
	final Imp_SignalValue _objSigCANMsg88Sig1;
	final Imp_SignalValue _objSigCANMsg88Sig2;
	final Imp_SignalValue _objSigCANMsg88Sig3;
	final Imp_SignalValue _objSigCANMsg88Sig4;
	final Imp_SignalValue _objSigCANMsg88Sig5;
	final Imp_SignalValue _objSigCANMsg88Sig6;
	final Imp_SignalValue _objSigCANMsg88Sig7;
	final Imp_SignalValue _objSigCANMsg88Sig8;
	final Imp_SignalValue _objSigCANMsg88Sig9;
	final Imp_SignalValue _objSigCANMsg88Sig10;
	final Imp_SignalValue _objSigCANMsg88Sig11;
	final Imp_SignalValue _objSigCANMsg88Sig12;
	final Imp_SignalValue _objSigCANMsg88Sig13;
	final Imp_SignalValue _objSigCANMsg88Sig14;
	final Imp_SignalValue _objSigCANMsg88Sig15;
	final Imp_SignalValue _objSigCANMsg88Sig16;
	final Imp_SignalValue _objSigCANMsg88Sig17;
	final Imp_SignalValue _objSigCANMsg88Sig18;
	final Imp_SignalValue _objSigCANMsg88Sig19;
	final Imp_SignalValue _objSigCANMsg88Sig20;
	final Imp_SignalValue _objSigCANMsg88Sig21;
	final Imp_SignalValue _objSigCANMsg88Sig22;
	final Imp_SignalValue _objSigCANMsg88Sig23;
	final Imp_SignalValue _objSigCANMsg88Sig24;
	final Imp_SignalValue _objSigCANMsg88Sig25;
	final Imp_SignalValue _objSigCANMsg88Sig26;
	final Imp_SignalValue _objSigCANMsg88Sig27;
	final Imp_SignalValue _objSigCANMsg88Sig28;
	final Imp_SignalValue _objSigCANMsg88Sig29;
	final Imp_SignalValue _objSigCANMsg88Sig30;
	final Imp_SignalValue _objSigCANMsg88Sig31;
	final Imp_SignalValue _objSigCANMsg88Sig32;
	final Imp_SignalValue _objSigCANMsg88Sig33;
	final Imp_SignalValue _objSigCANMsg88Sig34;
	final Imp_SignalValue _objSigCANMsg88Sig35;
	final Imp_SignalValue _objSigCANMsg88Sig36;
	final Imp_SignalValue _objSigCANMsg88Sig37;
	final Imp_SignalValue _objSigCANMsg88Sig38;
	final Imp_SignalValue _objSigCANMsg88Sig39;
	/**
	 * Last numbered signal; no further signal fields follow, so the frame holds exactly forty of
	 * them.
	 */
	final Imp_SignalValue _objSigCANMsg88Sig40;

	/**
	 * Initialize the object name and parameters.
	 *
	 * @param factory implementation factory
	 * @param module owning module
	 * @param parent parent object
	 * @param instanceName object name
	 */
	public ImpComHsFrameRxCANMsg88(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
		// The array literal's trailing comma is legal Java and adds no element, so exactly two
		// interface names are passed. Keep them in step with the strings used in the build methods
		// below.
		super(factory, module, "ComHsFrameRxCANMsg88", new String[]{"_ComFrameCanRx","_Object",}, parent, instanceName);

		// Children are created only after super returns, and they take this.getModule() rather
		// than the module argument. Registration follows statement order: FrameContent, then
		// FrameRx, then Sig1 up to Sig40.
		_objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
		// Each child is both kept in a typed field for the accessors and added to the parent's
		// child list. Dropping this call would leave the field usable here while the child stays
		// out of the list.
		this.addChildObject(_objFrameContent);

		_objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
		this.addChildObject(_objFrameRx);

		// The instance name is a plain string that repeats the field's number. The compiler cannot
		// catch a mismatch, such as a copied line left reading "SigCANMsg88Sig1" for Sig2.
		_objSigCANMsg88Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig1");
		this.addChildObject(_objSigCANMsg88Sig1);

		_objSigCANMsg88Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig2");
		this.addChildObject(_objSigCANMsg88Sig2);

		_objSigCANMsg88Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig3");
		this.addChildObject(_objSigCANMsg88Sig3);

		_objSigCANMsg88Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig4");
		this.addChildObject(_objSigCANMsg88Sig4);

		_objSigCANMsg88Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig5");
		this.addChildObject(_objSigCANMsg88Sig5);

		_objSigCANMsg88Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig6");
		this.addChildObject(_objSigCANMsg88Sig6);

		_objSigCANMsg88Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig7");
		this.addChildObject(_objSigCANMsg88Sig7);

		_objSigCANMsg88Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig8");
		this.addChildObject(_objSigCANMsg88Sig8);

		_objSigCANMsg88Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig9");
		this.addChildObject(_objSigCANMsg88Sig9);

		_objSigCANMsg88Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig10");
		this.addChildObject(_objSigCANMsg88Sig10);

		_objSigCANMsg88Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig11");
		this.addChildObject(_objSigCANMsg88Sig11);

		_objSigCANMsg88Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig12");
		this.addChildObject(_objSigCANMsg88Sig12);

		_objSigCANMsg88Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig13");
		this.addChildObject(_objSigCANMsg88Sig13);

		_objSigCANMsg88Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig14");
		this.addChildObject(_objSigCANMsg88Sig14);

		_objSigCANMsg88Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig15");
		this.addChildObject(_objSigCANMsg88Sig15);

		_objSigCANMsg88Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig16");
		this.addChildObject(_objSigCANMsg88Sig16);

		_objSigCANMsg88Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig17");
		this.addChildObject(_objSigCANMsg88Sig17);

		_objSigCANMsg88Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig18");
		this.addChildObject(_objSigCANMsg88Sig18);

		_objSigCANMsg88Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig19");
		this.addChildObject(_objSigCANMsg88Sig19);

		_objSigCANMsg88Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig20");
		this.addChildObject(_objSigCANMsg88Sig20);

		_objSigCANMsg88Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig21");
		this.addChildObject(_objSigCANMsg88Sig21);

		_objSigCANMsg88Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig22");
		this.addChildObject(_objSigCANMsg88Sig22);

		_objSigCANMsg88Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig23");
		this.addChildObject(_objSigCANMsg88Sig23);

		_objSigCANMsg88Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig24");
		this.addChildObject(_objSigCANMsg88Sig24);

		_objSigCANMsg88Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig25");
		this.addChildObject(_objSigCANMsg88Sig25);

		_objSigCANMsg88Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig26");
		this.addChildObject(_objSigCANMsg88Sig26);

		_objSigCANMsg88Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig27");
		this.addChildObject(_objSigCANMsg88Sig27);

		_objSigCANMsg88Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig28");
		this.addChildObject(_objSigCANMsg88Sig28);

		_objSigCANMsg88Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig29");
		this.addChildObject(_objSigCANMsg88Sig29);

		_objSigCANMsg88Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig30");
		this.addChildObject(_objSigCANMsg88Sig30);

		_objSigCANMsg88Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig31");
		this.addChildObject(_objSigCANMsg88Sig31);

		_objSigCANMsg88Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig32");
		this.addChildObject(_objSigCANMsg88Sig32);

		_objSigCANMsg88Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig33");
		this.addChildObject(_objSigCANMsg88Sig33);

		_objSigCANMsg88Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig34");
		this.addChildObject(_objSigCANMsg88Sig34);

		_objSigCANMsg88Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig35");
		this.addChildObject(_objSigCANMsg88Sig35);

		_objSigCANMsg88Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig36");
		this.addChildObject(_objSigCANMsg88Sig36);

		_objSigCANMsg88Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig37");
		this.addChildObject(_objSigCANMsg88Sig37);

		_objSigCANMsg88Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig38");
		this.addChildObject(_objSigCANMsg88Sig38);

		_objSigCANMsg88Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig39");
		this.addChildObject(_objSigCANMsg88Sig39);

		_objSigCANMsg88Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg88Sig40");
		// Final registration. In total the constructor adds forty-two children: one raw content
		// object, FrameRx and the forty numbered signals.
		this.addChildObject(_objSigCANMsg88Sig40);

	}

	/**
	 * Sends the command with sync fixed to false and does not wait for it. Callers that need
	 * another flag or synchronous use should take the builder instead.
	 */
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
		// The built command is not returned, so a caller of this method has no handle on it after
		// execAsync.
		execAsync(buildFnc_EnableRxProcessing(false, eepe));
	};

	/**
	 * Builds the command without executing it, leaving the choice of how to run it to the caller.
	 * sync is forwarded as given, and the enum is stored as its integer form under the key
	 * "Enable".
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
		IModuleCommand fnc;

		// The command is addressed through the "_ComFrameCanRx" interface name declared in the
		// constructor. sync is passed through unchanged.
		fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// toInt is called on the argument, so a null eepe throws NullPointerException here, before
		// any value is added. The command carries the enum's int value, not the enum constant.
		fnc.addValuePhysical("Enable", eepe.toInt());

		return fnc;
	}

	/**
	 * Like afcEnableRxProcessing, this always uses sync false and hands the command to
	 * execAsync.
	 */
	public void afcSetUserTag(int iMask, int iValue) {
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	};

	/**
	 * Unlike the enable command, this one is addressed through "_Object", the second interface
	 * name given to super. Mask and Value are added as plain ints in that order, with no range
	 * check, so negative or very large values pass through unchanged.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue) {
		IModuleCommand fnc;

		fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		fnc.addValuePhysical("Mask", iMask);
		fnc.addValuePhysical("Value", iValue);

		return fnc;
	}

	/**
	 * get the FrameContent object.
	 *
	 * @return the FrameContent object for the frame..
	 *
	 */
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx value created in the constructor; the field is final, so the same
	 * instance is returned each time.
	 */
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}

	/**
	 * This and the following numbered accessors each return the field that was assigned and
	 * registered in the constructor. None of them can return null once construction has completed.
	 */
	public Imp_SignalValue objSigCANMsg88Sig1() {
		return _objSigCANMsg88Sig1;
	}

	public Imp_SignalValue objSigCANMsg88Sig2() {
		return _objSigCANMsg88Sig2;
	}

	public Imp_SignalValue objSigCANMsg88Sig3() {
		return _objSigCANMsg88Sig3;
	}

	public Imp_SignalValue objSigCANMsg88Sig4() {
		return _objSigCANMsg88Sig4;
	}

	public Imp_SignalValue objSigCANMsg88Sig5() {
		return _objSigCANMsg88Sig5;
	}

	public Imp_SignalValue objSigCANMsg88Sig6() {
		return _objSigCANMsg88Sig6;
	}

	public Imp_SignalValue objSigCANMsg88Sig7() {
		return _objSigCANMsg88Sig7;
	}

	public Imp_SignalValue objSigCANMsg88Sig8() {
		return _objSigCANMsg88Sig8;
	}

	public Imp_SignalValue objSigCANMsg88Sig9() {
		return _objSigCANMsg88Sig9;
	}

	public Imp_SignalValue objSigCANMsg88Sig10() {
		return _objSigCANMsg88Sig10;
	}

	public Imp_SignalValue objSigCANMsg88Sig11() {
		return _objSigCANMsg88Sig11;
	}

	public Imp_SignalValue objSigCANMsg88Sig12() {
		return _objSigCANMsg88Sig12;
	}

	public Imp_SignalValue objSigCANMsg88Sig13() {
		return _objSigCANMsg88Sig13;
	}

	public Imp_SignalValue objSigCANMsg88Sig14() {
		return _objSigCANMsg88Sig14;
	}

	public Imp_SignalValue objSigCANMsg88Sig15() {
		return _objSigCANMsg88Sig15;
	}

	public Imp_SignalValue objSigCANMsg88Sig16() {
		return _objSigCANMsg88Sig16;
	}

	public Imp_SignalValue objSigCANMsg88Sig17() {
		return _objSigCANMsg88Sig17;
	}

	public Imp_SignalValue objSigCANMsg88Sig18() {
		return _objSigCANMsg88Sig18;
	}

	public Imp_SignalValue objSigCANMsg88Sig19() {
		return _objSigCANMsg88Sig19;
	}

	public Imp_SignalValue objSigCANMsg88Sig20() {
		return _objSigCANMsg88Sig20;
	}

	public Imp_SignalValue objSigCANMsg88Sig21() {
		return _objSigCANMsg88Sig21;
	}

	public Imp_SignalValue objSigCANMsg88Sig22() {
		return _objSigCANMsg88Sig22;
	}

	public Imp_SignalValue objSigCANMsg88Sig23() {
		return _objSigCANMsg88Sig23;
	}

	public Imp_SignalValue objSigCANMsg88Sig24() {
		return _objSigCANMsg88Sig24;
	}

	public Imp_SignalValue objSigCANMsg88Sig25() {
		return _objSigCANMsg88Sig25;
	}

	public Imp_SignalValue objSigCANMsg88Sig26() {
		return _objSigCANMsg88Sig26;
	}

	public Imp_SignalValue objSigCANMsg88Sig27() {
		return _objSigCANMsg88Sig27;
	}

	public Imp_SignalValue objSigCANMsg88Sig28() {
		return _objSigCANMsg88Sig28;
	}

	public Imp_SignalValue objSigCANMsg88Sig29() {
		return _objSigCANMsg88Sig29;
	}

	public Imp_SignalValue objSigCANMsg88Sig30() {
		return _objSigCANMsg88Sig30;
	}

	public Imp_SignalValue objSigCANMsg88Sig31() {
		return _objSigCANMsg88Sig31;
	}

	public Imp_SignalValue objSigCANMsg88Sig32() {
		return _objSigCANMsg88Sig32;
	}

	public Imp_SignalValue objSigCANMsg88Sig33() {
		return _objSigCANMsg88Sig33;
	}

	public Imp_SignalValue objSigCANMsg88Sig34() {
		return _objSigCANMsg88Sig34;
	}

	public Imp_SignalValue objSigCANMsg88Sig35() {
		return _objSigCANMsg88Sig35;
	}

	public Imp_SignalValue objSigCANMsg88Sig36() {
		return _objSigCANMsg88Sig36;
	}

	public Imp_SignalValue objSigCANMsg88Sig37() {
		return _objSigCANMsg88Sig37;
	}

	public Imp_SignalValue objSigCANMsg88Sig38() {
		return _objSigCANMsg88Sig38;
	}

	public Imp_SignalValue objSigCANMsg88Sig39() {
		return _objSigCANMsg88Sig39;
	}

	public Imp_SignalValue objSigCANMsg88Sig40() {
		// Last accessor; it returns the fortieth signal, matching the last child registered in the
		// constructor.
		return _objSigCANMsg88Sig40;
	}

}
