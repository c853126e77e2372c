package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg81;
import config.Itf_ComFrameCanRx;

/**
* Class implementing the interface ItfComCanNetwork2FrameRxCANMsg81
*/
public class ImpComCanNetwork2FrameRxCANMsg81 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg81 {
	/**
	 * Builds this frame's 42 children: the raw "FrameContent", the "FrameRx" value, and the forty
	 * SigCANMsg81Sig values. Each child gets this object as its parent and is registered with
	 * addChildObject right after it is built.
	 */
	public ImpComCanNetwork2FrameRxCANMsg81(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
		// The interface names listed here, "_ComFrameCanRx" and "_Object", are the same strings
		// the buildFnc methods pass to createModuleCommand. If one is renamed or dropped here,
		// update the matching builder to keep the two in step.
		super(factory, module, "ComCanNetwork2FrameRxCANMsg81", new String[]{"_ComFrameCanRx", "_Object"}, parent, instanceName);
		// Each name string is written to match its field and accessor, for example
		// "SigCANMsg81Sig7" for objSigCANMsg81Sig7. The compiler does not check this pairing, so
		// keep the three aligned when adding or renaming a signal. FrameContent is the only raw
		// signal; all the others are value signals.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// The instance stored in the field is the one passed to addChildObject, so the field and
		// the registered child are the same object.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		_objSigCANMsg81Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig1");
		addChildObject(_objSigCANMsg81Sig1);
		_objSigCANMsg81Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig2");
		addChildObject(_objSigCANMsg81Sig2);
		_objSigCANMsg81Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig3");
		addChildObject(_objSigCANMsg81Sig3);
		_objSigCANMsg81Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig4");
		addChildObject(_objSigCANMsg81Sig4);
		_objSigCANMsg81Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig5");
		addChildObject(_objSigCANMsg81Sig5);
		_objSigCANMsg81Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig6");
		addChildObject(_objSigCANMsg81Sig6);
		_objSigCANMsg81Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig7");
		addChildObject(_objSigCANMsg81Sig7);
		_objSigCANMsg81Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig8");
		addChildObject(_objSigCANMsg81Sig8);
		_objSigCANMsg81Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig9");
		addChildObject(_objSigCANMsg81Sig9);
		_objSigCANMsg81Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig10");
		addChildObject(_objSigCANMsg81Sig10);
		_objSigCANMsg81Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig11");
		addChildObject(_objSigCANMsg81Sig11);
		_objSigCANMsg81Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig12");
		addChildObject(_objSigCANMsg81Sig12);
		_objSigCANMsg81Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig13");
		addChildObject(_objSigCANMsg81Sig13);
		_objSigCANMsg81Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig14");
		addChildObject(_objSigCANMsg81Sig14);
		_objSigCANMsg81Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig15");
		addChildObject(_objSigCANMsg81Sig15);
		_objSigCANMsg81Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig16");
		addChildObject(_objSigCANMsg81Sig16);
		_objSigCANMsg81Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig17");
		addChildObject(_objSigCANMsg81Sig17);
		_objSigCANMsg81Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig18");
		addChildObject(_objSigCANMsg81Sig18);
		_objSigCANMsg81Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig19");
		addChildObject(_objSigCANMsg81Sig19);
		_objSigCANMsg81Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig20");
		addChildObject(_objSigCANMsg81Sig20);
		_objSigCANMsg81Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig21");
		addChildObject(_objSigCANMsg81Sig21);
		_objSigCANMsg81Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig22");
		addChildObject(_objSigCANMsg81Sig22);
		_objSigCANMsg81Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig23");
		addChildObject(_objSigCANMsg81Sig23);
		_objSigCANMsg81Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig24");
		addChildObject(_objSigCANMsg81Sig24);
		_objSigCANMsg81Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig25");
		addChildObject(_objSigCANMsg81Sig25);
		_objSigCANMsg81Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig26");
		addChildObject(_objSigCANMsg81Sig26);
		_objSigCANMsg81Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig27");
		addChildObject(_objSigCANMsg81Sig27);
		_objSigCANMsg81Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig28");
		addChildObject(_objSigCANMsg81Sig28);
		_objSigCANMsg81Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig29");
		addChildObject(_objSigCANMsg81Sig29);
		_objSigCANMsg81Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig30");
		addChildObject(_objSigCANMsg81Sig30);
		_objSigCANMsg81Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig31");
		addChildObject(_objSigCANMsg81Sig31);
		_objSigCANMsg81Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig32");
		addChildObject(_objSigCANMsg81Sig32);
		_objSigCANMsg81Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig33");
		addChildObject(_objSigCANMsg81Sig33);
		_objSigCANMsg81Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig34");
		addChildObject(_objSigCANMsg81Sig34);
		_objSigCANMsg81Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig35");
		addChildObject(_objSigCANMsg81Sig35);
		_objSigCANMsg81Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig36");
		addChildObject(_objSigCANMsg81Sig36);
		_objSigCANMsg81Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig37");
		addChildObject(_objSigCANMsg81Sig37);
		_objSigCANMsg81Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig38");
		addChildObject(_objSigCANMsg81Sig38);
		_objSigCANMsg81Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig39");
		addChildObject(_objSigCANMsg81Sig39);
		_objSigCANMsg81Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg81Sig40");
		// Sig40 is the last of the forty. Adding a signal needs a new final field, a construction
		// and registration here, and an accessor below.
		addChildObject(_objSigCANMsg81Sig40);
	}

	/**
	 * Every child is final and assigned once in the constructor from a new instance, so each
	 * accessor returns the same non-null object for the life of this frame.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	final Imp_SignalValue _objSigCANMsg81Sig1;
	final Imp_SignalValue _objSigCANMsg81Sig2;
	final Imp_SignalValue _objSigCANMsg81Sig3;
	final Imp_SignalValue _objSigCANMsg81Sig4;
	final Imp_SignalValue _objSigCANMsg81Sig5;
	final Imp_SignalValue _objSigCANMsg81Sig6;
	final Imp_SignalValue _objSigCANMsg81Sig7;
	final Imp_SignalValue _objSigCANMsg81Sig8;
	final Imp_SignalValue _objSigCANMsg81Sig9;
	final Imp_SignalValue _objSigCANMsg81Sig10;
	final Imp_SignalValue _objSigCANMsg81Sig11;
	final Imp_SignalValue _objSigCANMsg81Sig12;
	final Imp_SignalValue _objSigCANMsg81Sig13;
	final Imp_SignalValue _objSigCANMsg81Sig14;
	final Imp_SignalValue _objSigCANMsg81Sig15;
	final Imp_SignalValue _objSigCANMsg81Sig16;
	final Imp_SignalValue _objSigCANMsg81Sig17;
	final Imp_SignalValue _objSigCANMsg81Sig18;
	final Imp_SignalValue _objSigCANMsg81Sig19;
	final Imp_SignalValue _objSigCANMsg81Sig20;
	final Imp_SignalValue _objSigCANMsg81Sig21;
	final Imp_SignalValue _objSigCANMsg81Sig22;
	final Imp_SignalValue _objSigCANMsg81Sig23;
	final Imp_SignalValue _objSigCANMsg81Sig24;
	final Imp_SignalValue _objSigCANMsg81Sig25;
	final Imp_SignalValue _objSigCANMsg81Sig26;
	final Imp_SignalValue _objSigCANMsg81Sig27;
	final Imp_SignalValue _objSigCANMsg81Sig28;
	final Imp_SignalValue _objSigCANMsg81Sig29;
	final Imp_SignalValue _objSigCANMsg81Sig30;
	final Imp_SignalValue _objSigCANMsg81Sig31;
	final Imp_SignalValue _objSigCANMsg81Sig32;
	final Imp_SignalValue _objSigCANMsg81Sig33;
	final Imp_SignalValue _objSigCANMsg81Sig34;
	final Imp_SignalValue _objSigCANMsg81Sig35;
	final Imp_SignalValue _objSigCANMsg81Sig36;
	final Imp_SignalValue _objSigCANMsg81Sig37;
	final Imp_SignalValue _objSigCANMsg81Sig38;
	final Imp_SignalValue _objSigCANMsg81Sig39;
	final Imp_SignalValue _objSigCANMsg81Sig40;

	/**
	* Asynchronously calls the function "EnableRxProcessing".
	*
	* @param	enableProcessing	The value passed as parameter "Enable".
	*/
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
		// sync is false because the command is handed straight to execAsync, so the command's own
		// flag agrees with how it is run.
		execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
	}

	/**
	* Returns a ModuleCommand object of the function "EnableRxProcessing".
	*
	* @param	sync	Whether the command is created as a synchronous one.
	* @param	enableProcessing	The value passed as parameter "Enable".
	* @return	The IModuleCommand object, that can be passed to execAsync().
	*/
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
		//Create the ModuleCommand
		IModuleCommand moduleCommand;
		// EnableRxProcessing is addressed under "_ComFrameCanRx", not under this object's own type
		// name. enableProcessing must not be null: toInt() is called on it after the command is
		// created, so a null throws a NullPointerException and the half-built command is lost.
		moduleCommand = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		//Add the parameter values.
		moduleCommand.addValuePhysical("Enable", enableProcessing.toInt());
		// The command is only built and returned here. Running it is left to the caller, as
		// afcEnableRxProcessing does with execAsync.
		return moduleCommand;
	}

	/**
	* Asynchronously calls the function "SetUserTag".
	*
	* @param	mask	The value passed as parameter "Mask".
	* @param	value	The value passed as parameter "Value".
	*/
	@Override
	public void afcSetUserTag(int mask, int value) {
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}

	/**
	* Returns a ModuleCommand object of the function "SetUserTag".
	*
	* @param	sync	Whether the command is created as a synchronous one.
	* @param	mask	The value passed as parameter "Mask".
	* @param	value	The value passed as parameter "Value".
	* @return	The IModuleCommand object, that can be passed to execAsync().
	*/
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		//Create the ModuleCommand
		IModuleCommand moduleCommand;
		// SetUserTag is addressed under "_Object", the other interface listed in the constructor,
		// not under "_ComFrameCanRx".
		moduleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		//Add the parameter values.
		moduleCommand.addValuePhysical("Mask", mask);
		// mask and value go into the command exactly as given, with no range check, so 0 and
		// negative values pass through too. The strings "Mask" and "Value" are the parameter names
		// the command carries, and the compiler does not catch a typo in them.
		moduleCommand.addValuePhysical("Value", value);
		// As with EnableRxProcessing, nothing is run here, and the caller chooses how to execute
		// the returned command.
		return moduleCommand;
	}

	//ItfComCanNetwork2FrameRxCANMsg81

	/**
	* Returns the object "FrameContent". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalRaw objFrameContent() {
		// Returns the stored instance itself. Anything read or set through it acts on the child
		// registered in the constructor.
		return _objFrameContent;
	}

	/**
	* Returns the object "FrameRx". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objFrameRx() {
		// FrameRx is a value signal, unlike FrameContent above, which is raw.
		return _objFrameRx;
	}

	/**
	* Returns the object "SigCANMsg81Sig1". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig1() {
		return _objSigCANMsg81Sig1;
	}

	/**
	* Returns the object "SigCANMsg81Sig2". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig2() {
		return _objSigCANMsg81Sig2;
	}

	/**
	* Returns the object "SigCANMsg81Sig3". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig3() {
		return _objSigCANMsg81Sig3;
	}

	/**
	* Returns the object "SigCANMsg81Sig4". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig4() {
		return _objSigCANMsg81Sig4;
	}

	/**
	* Returns the object "SigCANMsg81Sig5". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig5() {
		return _objSigCANMsg81Sig5;
	}

	/**
	* Returns the object "SigCANMsg81Sig6". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig6() {
		return _objSigCANMsg81Sig6;
	}

	/**
	* Returns the object "SigCANMsg81Sig7". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig7() {
		return _objSigCANMsg81Sig7;
	}

	/**
	* Returns the object "SigCANMsg81Sig8". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig8() {
		return _objSigCANMsg81Sig8;
	}

	/**
	* Returns the object "SigCANMsg81Sig9". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig9() {
		return _objSigCANMsg81Sig9;
	}

	/**
	* Returns the object "SigCANMsg81Sig10". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig10() {
		return _objSigCANMsg81Sig10;
	}

	/**
	* Returns the object "SigCANMsg81Sig11". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig11() {
		return _objSigCANMsg81Sig11;
	}

	/**
	* Returns the object "SigCANMsg81Sig12". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig12() {
		return _objSigCANMsg81Sig12;
	}

	/**
	* Returns the object "SigCANMsg81Sig13". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig13() {
		return _objSigCANMsg81Sig13;
	}

	/**
	* Returns the object "SigCANMsg81Sig14". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig14() {
		return _objSigCANMsg81Sig14;
	}

	/**
	* Returns the object "SigCANMsg81Sig15". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig15() {
		return _objSigCANMsg81Sig15;
	}

	/**
	* Returns the object "SigCANMsg81Sig16". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig16() {
		return _objSigCANMsg81Sig16;
	}

	/**
	* Returns the object "SigCANMsg81Sig17". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig17() {
		return _objSigCANMsg81Sig17;
	}

	/**
	* Returns the object "SigCANMsg81Sig18". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig18() {
		return _objSigCANMsg81Sig18;
	}

	/**
	* Returns the object "SigCANMsg81Sig19". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig19() {
		return _objSigCANMsg81Sig19;
	}

	/**
	* Returns the object "SigCANMsg81Sig20". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig20() {
		return _objSigCANMsg81Sig20;
	}

	/**
	* Returns the object "SigCANMsg81Sig21". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig21() {
		return _objSigCANMsg81Sig21;
	}

	/**
	* Returns the object "SigCANMsg81Sig22". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig22() {
		return _objSigCANMsg81Sig22;
	}

	/**
	* Returns the object "SigCANMsg81Sig23". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig23() {
		return _objSigCANMsg81Sig23;
	}

	/**
	* Returns the object "SigCANMsg81Sig24". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig24() {
		return _objSigCANMsg81Sig24;
	}

	/**
	* Returns the object "SigCANMsg81Sig25". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig25() {
		return _objSigCANMsg81Sig25;
	}

	/**
	* Returns the object "SigCANMsg81Sig26". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig26() {
		return _objSigCANMsg81Sig26;
	}

	/**
	* Returns the object "SigCANMsg81Sig27". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig27() {
		return _objSigCANMsg81Sig27;
	}

	/**
	* Returns the object "SigCANMsg81Sig28". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig28() {
		return _objSigCANMsg81Sig28;
	}

	/**
	* Returns the object "SigCANMsg81Sig29". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig29() {
		return _objSigCANMsg81Sig29;
	}

	/**
	* Returns the object "SigCANMsg81Sig30". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig30() {
		return _objSigCANMsg81Sig30;
	}

	/**
	* Returns the object "SigCANMsg81Sig31". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig31() {
		return _objSigCANMsg81Sig31;
	}

	/**
	* Returns the object "SigCANMsg81Sig32". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig32() {
		return _objSigCANMsg81Sig32;
	}

	/**
	* Returns the object "SigCANMsg81Sig33". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig33() {
		return _objSigCANMsg81Sig33;
	}

	/**
	* Returns the object "SigCANMsg81Sig34". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig34() {
		return _objSigCANMsg81Sig34;
	}

	/**
	* Returns the object "SigCANMsg81Sig35". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig35() {
		return _objSigCANMsg81Sig35;
	}

	/**
	* Returns the object "SigCANMsg81Sig36". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig36() {
		return _objSigCANMsg81Sig36;
	}

	/**
	* Returns the object "SigCANMsg81Sig37". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig37() {
		return _objSigCANMsg81Sig37;
	}

	/**
	* Returns the object "SigCANMsg81Sig38". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig38() {
		return _objSigCANMsg81Sig38;
	}

	/**
	* Returns the object "SigCANMsg81Sig39". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig39() {
		return _objSigCANMsg81Sig39;
	}

	/**
	* Returns the object "SigCANMsg81Sig40". Is used to get or set a signal.
	*/
	@Override
	public Imp_SignalValue objSigCANMsg81Sig40() {
		return _objSigCANMsg81Sig40;
	}

}
