/*
 * Gives test code access to a received CAN frame as one raw frame-content signal, one
 * frame-received signal value and forty numbered signal values, each created once in the
 * constructor and kept in a final field. The constructor passes the type name and the two
 * interface names "_ComFrameCanRx" and "_Object" to the AInterface superclass. It then creates
 * each child with this object as parent and hands it to addChildObject. Each afc method builds a
 * module command through its buildFnc method with sync set to false and passes it to execAsync.
 * The accessors return the same child instance on every call.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg75;
import config.Itf_ComFrameCanRx;

/**
 * Implements ItfComHsFrameRxCANMsg75 by holding the child signal objects and forwarding commands.
 * Because every field is final and set in the constructor, no child can be swapped out or left
 * null once construction finishes.
 */
public class ImpComHsFrameRxCANMsg75 extends AInterface implements ItfComHsFrameRxCANMsg75 {

	/**
	 * The only child of type Imp_SignalRaw; every other child is an Imp_SignalValue. It is
	 * registered under the child name "FrameContent".
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Child registered under the name "FrameRx". It is created and added right after the frame
	 * content, before the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 through Sig40 follow one pattern: each field name drops the "_obj" prefix to give the
	 * child name, so _objSigCANMsg75Sig1 is created as "SigCANMsg75Sig1". A new signal needs a
	 * field, a create-and-add pair in the constructor and an accessor, all using the same number.
	 */
	final Imp_SignalValue _objSigCANMsg75Sig1;
	final Imp_SignalValue _objSigCANMsg75Sig2;
	final Imp_SignalValue _objSigCANMsg75Sig3;
	final Imp_SignalValue _objSigCANMsg75Sig4;
	final Imp_SignalValue _objSigCANMsg75Sig5;
	final Imp_SignalValue _objSigCANMsg75Sig6;
	final Imp_SignalValue _objSigCANMsg75Sig7;
	final Imp_SignalValue _objSigCANMsg75Sig8;
	final Imp_SignalValue _objSigCANMsg75Sig9;
	final Imp_SignalValue _objSigCANMsg75Sig10;
	final Imp_SignalValue _objSigCANMsg75Sig11;
	final Imp_SignalValue _objSigCANMsg75Sig12;
	final Imp_SignalValue _objSigCANMsg75Sig13;
	final Imp_SignalValue _objSigCANMsg75Sig14;
	final Imp_SignalValue _objSigCANMsg75Sig15;
	final Imp_SignalValue _objSigCANMsg75Sig16;
	final Imp_SignalValue _objSigCANMsg75Sig17;
	final Imp_SignalValue _objSigCANMsg75Sig18;
	final Imp_SignalValue _objSigCANMsg75Sig19;
	final Imp_SignalValue _objSigCANMsg75Sig20;
	final Imp_SignalValue _objSigCANMsg75Sig21;
	final Imp_SignalValue _objSigCANMsg75Sig22;
	final Imp_SignalValue _objSigCANMsg75Sig23;
	final Imp_SignalValue _objSigCANMsg75Sig24;
	final Imp_SignalValue _objSigCANMsg75Sig25;
	final Imp_SignalValue _objSigCANMsg75Sig26;
	final Imp_SignalValue _objSigCANMsg75Sig27;
	final Imp_SignalValue _objSigCANMsg75Sig28;
	final Imp_SignalValue _objSigCANMsg75Sig29;
	final Imp_SignalValue _objSigCANMsg75Sig30;
	final Imp_SignalValue _objSigCANMsg75Sig31;
	final Imp_SignalValue _objSigCANMsg75Sig32;
	final Imp_SignalValue _objSigCANMsg75Sig33;
	final Imp_SignalValue _objSigCANMsg75Sig34;
	final Imp_SignalValue _objSigCANMsg75Sig35;
	final Imp_SignalValue _objSigCANMsg75Sig36;
	final Imp_SignalValue _objSigCANMsg75Sig37;
	final Imp_SignalValue _objSigCANMsg75Sig38;
	final Imp_SignalValue _objSigCANMsg75Sig39;
	final Imp_SignalValue _objSigCANMsg75Sig40;

	/**
	 * Must run super before anything else, because each child is built with getModule(), which
	 * only has a value once the superclass has stored the module. The factory, parent and instance
	 * name are passed to the superclass unchanged.
	 */
	public ImpComHsFrameRxCANMsg75(IConfigImplFactory factory, AModule module, AInterface parent, String strInstanceName) {
		// The interface names listed here must match the interface strings used by the buildFnc
		// methods below, or the commands name an interface this object does not declare.
		super(factory, module, "ComHsFrameRxCANMsg75", new String[] {"_ComFrameCanRx", "_Object"}, parent, strInstanceName);

		// Each child is assigned to its field before it goes to addChildObject. Children are
		// therefore added in field order: frame content, FrameRx, then Sig1 up to Sig40. Any code
		// that walks the children sees them in that order.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// Same create-then-add pair as above, with this object as the parent of the new signal
		// value.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The forty numbered pairs differ only in the field and the string suffix. A typo in one
		// string would register a child whose name no longer matches its accessor.
		_objSigCANMsg75Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig1");
		addChildObject(_objSigCANMsg75Sig1);
		_objSigCANMsg75Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig2");
		addChildObject(_objSigCANMsg75Sig2);
		_objSigCANMsg75Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig3");
		addChildObject(_objSigCANMsg75Sig3);
		_objSigCANMsg75Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig4");
		addChildObject(_objSigCANMsg75Sig4);
		_objSigCANMsg75Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig5");
		addChildObject(_objSigCANMsg75Sig5);
		_objSigCANMsg75Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig6");
		addChildObject(_objSigCANMsg75Sig6);
		_objSigCANMsg75Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig7");
		addChildObject(_objSigCANMsg75Sig7);
		_objSigCANMsg75Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig8");
		addChildObject(_objSigCANMsg75Sig8);
		_objSigCANMsg75Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig9");
		addChildObject(_objSigCANMsg75Sig9);
		_objSigCANMsg75Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig10");
		addChildObject(_objSigCANMsg75Sig10);
		_objSigCANMsg75Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig11");
		addChildObject(_objSigCANMsg75Sig11);
		_objSigCANMsg75Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig12");
		addChildObject(_objSigCANMsg75Sig12);
		_objSigCANMsg75Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig13");
		addChildObject(_objSigCANMsg75Sig13);
		_objSigCANMsg75Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig14");
		addChildObject(_objSigCANMsg75Sig14);
		_objSigCANMsg75Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig15");
		addChildObject(_objSigCANMsg75Sig15);
		_objSigCANMsg75Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig16");
		addChildObject(_objSigCANMsg75Sig16);
		_objSigCANMsg75Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig17");
		addChildObject(_objSigCANMsg75Sig17);
		_objSigCANMsg75Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig18");
		addChildObject(_objSigCANMsg75Sig18);
		_objSigCANMsg75Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig19");
		addChildObject(_objSigCANMsg75Sig19);
		_objSigCANMsg75Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig20");
		addChildObject(_objSigCANMsg75Sig20);
		_objSigCANMsg75Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig21");
		addChildObject(_objSigCANMsg75Sig21);
		_objSigCANMsg75Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig22");
		addChildObject(_objSigCANMsg75Sig22);
		_objSigCANMsg75Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig23");
		addChildObject(_objSigCANMsg75Sig23);
		_objSigCANMsg75Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig24");
		addChildObject(_objSigCANMsg75Sig24);
		_objSigCANMsg75Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig25");
		addChildObject(_objSigCANMsg75Sig25);
		_objSigCANMsg75Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig26");
		addChildObject(_objSigCANMsg75Sig26);
		_objSigCANMsg75Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig27");
		addChildObject(_objSigCANMsg75Sig27);
		_objSigCANMsg75Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig28");
		addChildObject(_objSigCANMsg75Sig28);
		_objSigCANMsg75Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig29");
		addChildObject(_objSigCANMsg75Sig29);
		_objSigCANMsg75Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig30");
		addChildObject(_objSigCANMsg75Sig30);
		_objSigCANMsg75Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig31");
		addChildObject(_objSigCANMsg75Sig31);
		_objSigCANMsg75Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig32");
		addChildObject(_objSigCANMsg75Sig32);
		_objSigCANMsg75Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig33");
		addChildObject(_objSigCANMsg75Sig33);
		_objSigCANMsg75Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig34");
		addChildObject(_objSigCANMsg75Sig34);
		_objSigCANMsg75Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig35");
		addChildObject(_objSigCANMsg75Sig35);
		_objSigCANMsg75Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig36");
		addChildObject(_objSigCANMsg75Sig36);
		_objSigCANMsg75Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig37");
		addChildObject(_objSigCANMsg75Sig37);
		_objSigCANMsg75Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig38");
		addChildObject(_objSigCANMsg75Sig38);
		_objSigCANMsg75Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig39");
		addChildObject(_objSigCANMsg75Sig39);
		// The last child is added here, so all forty-two children are in place before the
		// constructor returns and before any accessor can be called.
		_objSigCANMsg75Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig40");
		addChildObject(_objSigCANMsg75Sig40);
	}

	/**
	 * Builds the command with the sync flag false and hands it to execAsync, returning
	 * without a result.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enumEnable) {
		execAsync(buildFnc_EnableRxProcessing(false, enumEnable));
	}

	/**
	 * Asks the factory for a command on the "_ComFrameCanRx" interface named "EnableRxProcessing"
	 * and passes sync through unchanged. Because the method is public, a caller can also build the
	 * same command with sync set to true instead of going through afcEnableRxProcessing.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enumEnable) {

		IModuleCommand objCmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);

		// The enum is reduced to its int with toInt() and stored under the parameter name
		// "Enable". If enumEnable is null, this call throws a NullPointerException and no command
		// is returned or sent.
		objCmd.addValuePhysical("Enable", enumEnable.toInt());

		return objCmd;
	}

	/**
	 * Follows the same pattern as afcEnableRxProcessing. It builds the command with sync false,
	 * hands it to execAsync and returns nothing, so no result of the tag change comes back to the
	 * caller.
	 */
	@Override
	public void afcSetUserTag(int iMask, int iValue) {
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}

	/**
	 * Builds the command on the "_Object" interface rather than "_ComFrameCanRx". Both names
	 * appear in the array given to the superclass, which keeps this command consistent with the
	 * declared interfaces.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue) {

		IModuleCommand objCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

		// Mask and Value are added as two separate parameters, Mask first. No bit arithmetic is
		// done here. For example, iMask 0x0F and iValue 0x05 give a command carrying Mask=15 and
		// Value=5, and any combining of the two is left to whoever runs the command.
		objCmd.addValuePhysical("Mask", iMask);

		objCmd.addValuePhysical("Value", iValue);

		return objCmd;
	}

	/**
	 * Returns the concrete Imp_SignalRaw, which the interface method allows as a covariant return.
	 * Callers that hold the implementation type get the raw signal type without a cast.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}
	/**
	 * Returns the same final instance each time, so state read or set through it is shared by
	 * every caller of this object.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}
	/**
	 * Each numbered accessor returns the field with the matching number. Accessor n must return
	 * _objSigCANMsg75Sig<n>; if one pointed at a neighbouring field, a test would silently read or
	 * set the wrong signal.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg75Sig1() {
		return _objSigCANMsg75Sig1;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig2() {
		return _objSigCANMsg75Sig2;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig3() {
		return _objSigCANMsg75Sig3;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig4() {
		return _objSigCANMsg75Sig4;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig5() {
		return _objSigCANMsg75Sig5;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig6() {
		return _objSigCANMsg75Sig6;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig7() {
		return _objSigCANMsg75Sig7;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig8() {
		return _objSigCANMsg75Sig8;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig9() {
		return _objSigCANMsg75Sig9;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig10() {
		return _objSigCANMsg75Sig10;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig11() {
		return _objSigCANMsg75Sig11;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig12() {
		return _objSigCANMsg75Sig12;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig13() {
		return _objSigCANMsg75Sig13;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig14() {
		return _objSigCANMsg75Sig14;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig15() {
		return _objSigCANMsg75Sig15;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig16() {
		return _objSigCANMsg75Sig16;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig17() {
		return _objSigCANMsg75Sig17;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig18() {
		return _objSigCANMsg75Sig18;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig19() {
		return _objSigCANMsg75Sig19;
	}
	/**
	 * Sig20 follows the same rule: the accessor number, the field number and the child name
	 * "SigCANMsg75Sig20" all agree.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg75Sig20() {
		return _objSigCANMsg75Sig20;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig21() {
		return _objSigCANMsg75Sig21;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig22() {
		return _objSigCANMsg75Sig22;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig23() {
		return _objSigCANMsg75Sig23;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig24() {
		return _objSigCANMsg75Sig24;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig25() {
		return _objSigCANMsg75Sig25;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig26() {
		return _objSigCANMsg75Sig26;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig27() {
		return _objSigCANMsg75Sig27;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig28() {
		return _objSigCANMsg75Sig28;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig29() {
		return _objSigCANMsg75Sig29;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig30() {
		return _objSigCANMsg75Sig30;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig31() {
		return _objSigCANMsg75Sig31;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig32() {
		return _objSigCANMsg75Sig32;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig33() {
		return _objSigCANMsg75Sig33;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig34() {
		return _objSigCANMsg75Sig34;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig35() {
		return _objSigCANMsg75Sig35;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig36() {
		return _objSigCANMsg75Sig36;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig37() {
		return _objSigCANMsg75Sig37;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig38() {
		return _objSigCANMsg75Sig38;
	}
	@Override
	public Imp_SignalValue objSigCANMsg75Sig39() {
		return _objSigCANMsg75Sig39;
	}
	/**
	 * Last of the forty numbered accessors. Sig40 is the highest numbered signal this class
	 * creates, and no accessor exists beyond it.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg75Sig40() {
		return _objSigCANMsg75Sig40;
	}
}
