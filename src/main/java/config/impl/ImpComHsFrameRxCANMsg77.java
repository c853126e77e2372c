/*
 * Exposes one received CAN frame, named ComHsFrameRxCANMsg77 in its configuration, as a tree of
 * signal child objects plus two command builders. The constructor passes the frame's type name and
 * its two interface names to the base class. It then creates 42 children: a raw FrameContent
 * signal, a FrameRx value signal and forty SigCANMsg77Sig value signals, each registered through
 * addChildObject. Accessors return those final fields, so a caller gets the same child object for
 * the whole life of the frame. Commands go the other way: each buildFnc_ method asks the factory
 * for a command addressed to one of the two interface names and adds named parameters, and each
 * afc method runs its command through execAsync with sync set to false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg77;
import config.Itf_ComFrameCanRx;

/**
 * Wrapper implementation proxy class
 */
public class ImpComHsFrameRxCANMsg77 extends AInterface implements ItfComHsFrameRxCANMsg77 {

	/**
	 * module, parent and instanceName go straight to super; the command builders below read an
	 * inherited factory field rather than this parameter.
	 */
	public ImpComHsFrameRxCANMsg77(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
		// The array lists the two interface names this object is registered under, and the same
		// two strings, _ComFrameCanRx and _Object, are the command targets used in the builders
		// below.
		super(factory, module, "ComHsFrameRxCANMsg77", new String[] {"_ComFrameCanRx", "_Object"}, parent, instanceName);
			
		{
			// Children are built only after super returns, so getModule() is usable and this can
			// be passed as the parent; FrameContent is the only raw signal, and every other child
			// is a value signal.
			this._objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
			// Registration follows construction order: FrameContent first, then FrameRx, then Sig1
			// through Sig40.
			this.addChildObject(this._objFrameContent);
		}

		{
			// FrameRx is built with the same factory, module and parent as the forty signals
			// below; only its name differs.
			this._objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
			this.addChildObject(this._objFrameRx);
		}

		{
			// Sig1 to Sig40 repeat one pattern in which the name string equals the field suffix
			// and the accessor name, e.g. "SigCANMsg77Sig7" for _objSigCANMsg77Sig7 and
			// objSigCANMsg77Sig7().
			this._objSigCANMsg77Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig1");
			this.addChildObject(this._objSigCANMsg77Sig1);
		}

		{
			this._objSigCANMsg77Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig2");
			this.addChildObject(this._objSigCANMsg77Sig2);
		}

		{
			this._objSigCANMsg77Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig3");
			this.addChildObject(this._objSigCANMsg77Sig3);
		}

		{
			this._objSigCANMsg77Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig4");
			this.addChildObject(this._objSigCANMsg77Sig4);
		}

		{
			this._objSigCANMsg77Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig5");
			this.addChildObject(this._objSigCANMsg77Sig5);
		}

		{
			this._objSigCANMsg77Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig6");
			this.addChildObject(this._objSigCANMsg77Sig6);
		}

		{
			this._objSigCANMsg77Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig7");
			this.addChildObject(this._objSigCANMsg77Sig7);
		}

		{
			this._objSigCANMsg77Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig8");
			this.addChildObject(this._objSigCANMsg77Sig8);
		}

		{
			this._objSigCANMsg77Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig9");
			this.addChildObject(this._objSigCANMsg77Sig9);
		}

		{
			this._objSigCANMsg77Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig10");
			this.addChildObject(this._objSigCANMsg77Sig10);
		}

		{
			this._objSigCANMsg77Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig11");
			this.addChildObject(this._objSigCANMsg77Sig11);
		}

		{
			this._objSigCANMsg77Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig12");
			this.addChildObject(this._objSigCANMsg77Sig12);
		}

		{
			this._objSigCANMsg77Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig13");
			this.addChildObject(this._objSigCANMsg77Sig13);
		}

		{
			this._objSigCANMsg77Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig14");
			this.addChildObject(this._objSigCANMsg77Sig14);
		}

		{
			this._objSigCANMsg77Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig15");
			this.addChildObject(this._objSigCANMsg77Sig15);
		}

		{
			this._objSigCANMsg77Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig16");
			this.addChildObject(this._objSigCANMsg77Sig16);
		}

		{
			this._objSigCANMsg77Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig17");
			this.addChildObject(this._objSigCANMsg77Sig17);
		}

		{
			this._objSigCANMsg77Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig18");
			this.addChildObject(this._objSigCANMsg77Sig18);
		}

		{
			this._objSigCANMsg77Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig19");
			this.addChildObject(this._objSigCANMsg77Sig19);
		}

		{
			// Each block is independent of the others, so the twentieth signal gets no data from
			// its neighbours; only the name string and the target field change.
			this._objSigCANMsg77Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig20");
			this.addChildObject(this._objSigCANMsg77Sig20);
		}

		{
			this._objSigCANMsg77Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig21");
			this.addChildObject(this._objSigCANMsg77Sig21);
		}

		{
			this._objSigCANMsg77Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig22");
			this.addChildObject(this._objSigCANMsg77Sig22);
		}

		{
			this._objSigCANMsg77Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig23");
			this.addChildObject(this._objSigCANMsg77Sig23);
		}

		{
			this._objSigCANMsg77Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig24");
			this.addChildObject(this._objSigCANMsg77Sig24);
		}

		{
			this._objSigCANMsg77Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig25");
			this.addChildObject(this._objSigCANMsg77Sig25);
		}

		{
			this._objSigCANMsg77Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig26");
			this.addChildObject(this._objSigCANMsg77Sig26);
		}

		{
			this._objSigCANMsg77Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig27");
			this.addChildObject(this._objSigCANMsg77Sig27);
		}

		{
			this._objSigCANMsg77Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig28");
			this.addChildObject(this._objSigCANMsg77Sig28);
		}

		{
			this._objSigCANMsg77Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig29");
			this.addChildObject(this._objSigCANMsg77Sig29);
		}

		{
			this._objSigCANMsg77Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig30");
			this.addChildObject(this._objSigCANMsg77Sig30);
		}

		{
			this._objSigCANMsg77Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig31");
			this.addChildObject(this._objSigCANMsg77Sig31);
		}

		{
			this._objSigCANMsg77Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig32");
			this.addChildObject(this._objSigCANMsg77Sig32);
		}

		{
			this._objSigCANMsg77Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig33");
			this.addChildObject(this._objSigCANMsg77Sig33);
		}

		{
			this._objSigCANMsg77Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig34");
			this.addChildObject(this._objSigCANMsg77Sig34);
		}

		{
			this._objSigCANMsg77Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig35");
			this.addChildObject(this._objSigCANMsg77Sig35);
		}

		{
			this._objSigCANMsg77Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig36");
			this.addChildObject(this._objSigCANMsg77Sig36);
		}

		{
			this._objSigCANMsg77Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig37");
			this.addChildObject(this._objSigCANMsg77Sig37);
		}

		{
			this._objSigCANMsg77Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig38");
			this.addChildObject(this._objSigCANMsg77Sig38);
		}

		{
			this._objSigCANMsg77Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig39");
			this.addChildObject(this._objSigCANMsg77Sig39);
		}

		{
			// Sig40 is the last child. A new signal needs a field, a block like this and an
			// accessor. Every final field must be assigned in this constructor, or Java will not
			// compile the class.
			this._objSigCANMsg77Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg77Sig40");
			this.addChildObject(this._objSigCANMsg77Sig40);
		}

	}

	/**
	 * Always builds a command with sync false and hands it to execAsync. The caller gets no command
	 * object back to inspect.
	 */
	@Override
	public void afcEnableRxProcessing(
			Itf_ComFrameCanRx.EnmEnableProcessingEnum xEnable) {
		// execAsync receives a freshly built command on every call, and nothing is cached between
		// calls.
		this.execAsync(this.buildFnc_EnableRxProcessing(false, xEnable));
	}
	/**
	 * Builds the command without running it, so callers can choose the sync flag or run it
	 * themselves. afcEnableRxProcessing is the shortcut that passes sync = false and executes at
	 * once.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync
			, Itf_ComFrameCanRx.EnmEnableProcessingEnum xEnable) {

		// The command is addressed to the _ComFrameCanRx interface, with the function name
		// EnableRxProcessing and the caller's sync flag.
		final IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is sent as the integer from toInt(), under the parameter name Enable. A null
		// xEnable throws NullPointerException here, before any command reaches execAsync.
		command.addValuePhysical("Enable", xEnable.toInt());
		return command;
	}

	/**
	 * Same pattern as afcEnableRxProcessing: a command with sync false, run through execAsync, with
	 * nothing returned.
	 */
	@Override
	public void afcSetUserTag(
			int xMask
			, int xValue) {
		// Both ints pass through unchanged, and no range check is made on either one in this
		// class.
		this.execAsync(this.buildFnc_SetUserTag(false, xMask, xValue));
	}
	/**
	 * Like buildFnc_EnableRxProcessing, this returns a command that has not been executed, but it
	 * targets the generic _Object interface rather than the CAN frame interface.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync
			, int xMask
			, int xValue) {

		final IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added before Value, both as physical values. For example, xMask 0x0F and xValue
		// 3 give a command carrying Mask=15 and Value=3.
		command.addValuePhysical("Mask", xMask);
		command.addValuePhysical("Value", xValue);
		return command;
	}

	/**
	 * Each final field is set once in the constructor, and its accessor returns the field, so
	 * repeated calls give the identical object.
	 */
	final Imp_SignalRaw _objFrameContent;
	@Override
	public Imp_SignalRaw objFrameContent() {return _objFrameContent;}

	/**
	 * FrameRx is held as an Imp_SignalValue, unlike FrameContent, so its accessor hands callers
	 * the value-signal type.
	 */
	final Imp_SignalValue _objFrameRx;
	@Override
	public Imp_SignalValue objFrameRx() {return _objFrameRx;}

	final Imp_SignalValue _objSigCANMsg77Sig1;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig1() {return _objSigCANMsg77Sig1;}

	final Imp_SignalValue _objSigCANMsg77Sig2;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig2() {return _objSigCANMsg77Sig2;}

	final Imp_SignalValue _objSigCANMsg77Sig3;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig3() {return _objSigCANMsg77Sig3;}

	final Imp_SignalValue _objSigCANMsg77Sig4;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig4() {return _objSigCANMsg77Sig4;}

	final Imp_SignalValue _objSigCANMsg77Sig5;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig5() {return _objSigCANMsg77Sig5;}

	final Imp_SignalValue _objSigCANMsg77Sig6;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig6() {return _objSigCANMsg77Sig6;}

	final Imp_SignalValue _objSigCANMsg77Sig7;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig7() {return _objSigCANMsg77Sig7;}

	final Imp_SignalValue _objSigCANMsg77Sig8;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig8() {return _objSigCANMsg77Sig8;}

	final Imp_SignalValue _objSigCANMsg77Sig9;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig9() {return _objSigCANMsg77Sig9;}

	final Imp_SignalValue _objSigCANMsg77Sig10;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig10() {return _objSigCANMsg77Sig10;}

	final Imp_SignalValue _objSigCANMsg77Sig11;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig11() {return _objSigCANMsg77Sig11;}

	final Imp_SignalValue _objSigCANMsg77Sig12;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig12() {return _objSigCANMsg77Sig12;}

	final Imp_SignalValue _objSigCANMsg77Sig13;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig13() {return _objSigCANMsg77Sig13;}

	final Imp_SignalValue _objSigCANMsg77Sig14;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig14() {return _objSigCANMsg77Sig14;}

	final Imp_SignalValue _objSigCANMsg77Sig15;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig15() {return _objSigCANMsg77Sig15;}

	final Imp_SignalValue _objSigCANMsg77Sig16;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig16() {return _objSigCANMsg77Sig16;}

	final Imp_SignalValue _objSigCANMsg77Sig17;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig17() {return _objSigCANMsg77Sig17;}

	final Imp_SignalValue _objSigCANMsg77Sig18;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig18() {return _objSigCANMsg77Sig18;}

	final Imp_SignalValue _objSigCANMsg77Sig19;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig19() {return _objSigCANMsg77Sig19;}

	final Imp_SignalValue _objSigCANMsg77Sig20;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig20() {return _objSigCANMsg77Sig20;}

	final Imp_SignalValue _objSigCANMsg77Sig21;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig21() {return _objSigCANMsg77Sig21;}

	final Imp_SignalValue _objSigCANMsg77Sig22;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig22() {return _objSigCANMsg77Sig22;}

	final Imp_SignalValue _objSigCANMsg77Sig23;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig23() {return _objSigCANMsg77Sig23;}

	final Imp_SignalValue _objSigCANMsg77Sig24;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig24() {return _objSigCANMsg77Sig24;}

	final Imp_SignalValue _objSigCANMsg77Sig25;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig25() {return _objSigCANMsg77Sig25;}

	final Imp_SignalValue _objSigCANMsg77Sig26;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig26() {return _objSigCANMsg77Sig26;}

	final Imp_SignalValue _objSigCANMsg77Sig27;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig27() {return _objSigCANMsg77Sig27;}

	final Imp_SignalValue _objSigCANMsg77Sig28;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig28() {return _objSigCANMsg77Sig28;}

	final Imp_SignalValue _objSigCANMsg77Sig29;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig29() {return _objSigCANMsg77Sig29;}

	final Imp_SignalValue _objSigCANMsg77Sig30;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig30() {return _objSigCANMsg77Sig30;}

	final Imp_SignalValue _objSigCANMsg77Sig31;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig31() {return _objSigCANMsg77Sig31;}

	final Imp_SignalValue _objSigCANMsg77Sig32;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig32() {return _objSigCANMsg77Sig32;}

	final Imp_SignalValue _objSigCANMsg77Sig33;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig33() {return _objSigCANMsg77Sig33;}

	final Imp_SignalValue _objSigCANMsg77Sig34;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig34() {return _objSigCANMsg77Sig34;}

	final Imp_SignalValue _objSigCANMsg77Sig35;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig35() {return _objSigCANMsg77Sig35;}

	final Imp_SignalValue _objSigCANMsg77Sig36;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig36() {return _objSigCANMsg77Sig36;}

	final Imp_SignalValue _objSigCANMsg77Sig37;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig37() {return _objSigCANMsg77Sig37;}

	final Imp_SignalValue _objSigCANMsg77Sig38;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig38() {return _objSigCANMsg77Sig38;}

	final Imp_SignalValue _objSigCANMsg77Sig39;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig39() {return _objSigCANMsg77Sig39;}

	/**
	 * This field and accessor close the list, and the 42 getters mirror the 42 addChildObject
	 * calls in the constructor.
	 */
	final Imp_SignalValue _objSigCANMsg77Sig40;
	@Override
	public Imp_SignalValue objSigCANMsg77Sig40() {return _objSigCANMsg77Sig40;}

}
