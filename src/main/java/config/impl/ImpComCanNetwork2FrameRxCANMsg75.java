/*
 * Models one received CAN frame as a node in a configuration tree. The constructor registers the
 * node with the base class under a fixed type name and the interface names "_ComFrameCanRx" and
 * "_Object". It then creates forty-two child signals: one raw FrameContent signal, one FrameRx
 * value signal and forty numbered value signals, each stored in a final field and added as a
 * child. Each buildFnc_ method asks the factory for a command bound to this node and adds named
 * physical values to it. Each afc method builds its command with sync false and hands it to
 * execAsync; the getters return the fields set in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg75;
import config.Itf_ComFrameCanRx;

/**
 * Besides the getters, each interface name passed to super has one afc/buildFnc_ pair below. The
 * interface and function name strings used in those commands must match the names declared to
 * super.
 */
public class ImpComCanNetwork2FrameRxCANMsg75 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg75 {

	/**
	 * The only child typed Imp_SignalRaw; every other child field is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Created and registered right after FrameContent, before any numbered signal.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty numbered fields are final, so each must be assigned exactly once in the
	 * constructor. Adding or removing a signal means changing a field, its construct-and-add pair
	 * and its getter together.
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
	 * The caller's name goes to super unchanged, while the type name passed beside it is a fixed
	 * literal. grandParent is passed to super, but each child receives getModule() and this as its
	 * parents.
	 */
	public ImpComCanNetwork2FrameRxCANMsg75(IConfigImplFactory factory, AModule parent, AInterface grandParent, String name) {
		//Interface implements _ComFrameCanRx, _Object
		super(factory, parent, "ComCanNetwork2FrameRxCANMsg75", new String[]{"_ComFrameCanRx", "_Object"}, grandParent, name);
		//Signals
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is passed to addChildObject straight after it is built, so the field and the
		// registered child are the same instance. Registration order is FrameContent, FrameRx,
		// then Sig1 through Sig40.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
			// The string given to each child matches its field name without the _obj prefix. The
			// string, not the Java field name, is what the child receives, so renaming a field
			// alone does not change the child's name.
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
			// Same pattern as every numbered signal: build with this node as parent, then register
			// before the next one is built.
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
			// Last child built and registered; after this line all forty-two final fields are
			// assigned.
			_objSigCANMsg75Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg75Sig40");
			addChildObject(_objSigCANMsg75Sig40);
	}
	
	//_ComFrameCanRx
	
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
		// The command is built with sync false and passed to execAsync. This method returns
		// nothing, so the caller gets no handle on the command; use buildFnc_EnableRxProcessing to
		// keep one.
		execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
	}
	
	/**
	 * Builds the EnableRxProcessing command without running it. The caller decides when to execute
	 * it, and sync is handed to the factory unchanged.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
		// "_ComFrameCanRx" matches the interface name given to super, and "EnableRxProcessing"
		// names the function inside it.
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum goes through toInt before it is added as the physical value "Enable". A null
		// enableProcessing throws NullPointerException here, after the command has already been
		// created.
		command.addValuePhysical("Enable", enableProcessing.toInt());
		return command;
	}
	
	//_Object
	
	public void afcSetUserTag(int mask, int value) {
		// Same pattern as afcEnableRxProcessing: built with sync false, sent through execAsync,
		// nothing returned.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	
	/**
	 * Builds the SetUserTag command under the "_Object" interface without running it. mask and
	 * value are added as given, with no range check. For example, mask 0x0F and value 0x05 give a
	 * command with Mask 15 and Value 5.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added before Value; the command receives the two named values in that order.
		command.addValuePhysical("Mask", mask);
		command.addValuePhysical("Value", value);
		return command;
	}
	
	
	
	/**
	 * The fields are final, so each getter returns the same instance on every call: the child that
	 * was registered in the constructor.
	 */
	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
	
	/**
	 * Returns the FrameRx child created second in the constructor.
	 */
	public Imp_SignalValue objFrameRx() { return _objFrameRx; }
	
	/**
	 * Sig1 to Sig40 getters follow one pattern, each returning the field of the same number.
	 */
	public Imp_SignalValue objSigCANMsg75Sig1() { return _objSigCANMsg75Sig1; }
			
	public Imp_SignalValue objSigCANMsg75Sig2() { return _objSigCANMsg75Sig2; }
			
	public Imp_SignalValue objSigCANMsg75Sig3() { return _objSigCANMsg75Sig3; }
			
	public Imp_SignalValue objSigCANMsg75Sig4() { return _objSigCANMsg75Sig4; }
			
	public Imp_SignalValue objSigCANMsg75Sig5() { return _objSigCANMsg75Sig5; }
			
	public Imp_SignalValue objSigCANMsg75Sig6() { return _objSigCANMsg75Sig6; }
			
	public Imp_SignalValue objSigCANMsg75Sig7() { return _objSigCANMsg75Sig7; }
			
	public Imp_SignalValue objSigCANMsg75Sig8() { return _objSigCANMsg75Sig8; }
			
	public Imp_SignalValue objSigCANMsg75Sig9() { return _objSigCANMsg75Sig9; }
			
	public Imp_SignalValue objSigCANMsg75Sig10() { return _objSigCANMsg75Sig10; }
			
	public Imp_SignalValue objSigCANMsg75Sig11() { return _objSigCANMsg75Sig11; }
			
	public Imp_SignalValue objSigCANMsg75Sig12() { return _objSigCANMsg75Sig12; }
			
	public Imp_SignalValue objSigCANMsg75Sig13() { return _objSigCANMsg75Sig13; }
			
	public Imp_SignalValue objSigCANMsg75Sig14() { return _objSigCANMsg75Sig14; }
			
	public Imp_SignalValue objSigCANMsg75Sig15() { return _objSigCANMsg75Sig15; }
			
	public Imp_SignalValue objSigCANMsg75Sig16() { return _objSigCANMsg75Sig16; }
			
	public Imp_SignalValue objSigCANMsg75Sig17() { return _objSigCANMsg75Sig17; }
			
	public Imp_SignalValue objSigCANMsg75Sig18() { return _objSigCANMsg75Sig18; }
			
	public Imp_SignalValue objSigCANMsg75Sig19() { return _objSigCANMsg75Sig19; }
			
	/**
	 * Returns Sig20, built and registered at the midpoint of the numbered signals.
	 */
	public Imp_SignalValue objSigCANMsg75Sig20() { return _objSigCANMsg75Sig20; }
			
	public Imp_SignalValue objSigCANMsg75Sig21() { return _objSigCANMsg75Sig21; }
			
	public Imp_SignalValue objSigCANMsg75Sig22() { return _objSigCANMsg75Sig22; }
			
	public Imp_SignalValue objSigCANMsg75Sig23() { return _objSigCANMsg75Sig23; }
			
	public Imp_SignalValue objSigCANMsg75Sig24() { return _objSigCANMsg75Sig24; }
			
	public Imp_SignalValue objSigCANMsg75Sig25() { return _objSigCANMsg75Sig25; }
			
	public Imp_SignalValue objSigCANMsg75Sig26() { return _objSigCANMsg75Sig26; }
			
	public Imp_SignalValue objSigCANMsg75Sig27() { return _objSigCANMsg75Sig27; }
			
	public Imp_SignalValue objSigCANMsg75Sig28() { return _objSigCANMsg75Sig28; }
			
	public Imp_SignalValue objSigCANMsg75Sig29() { return _objSigCANMsg75Sig29; }
			
	public Imp_SignalValue objSigCANMsg75Sig30() { return _objSigCANMsg75Sig30; }
			
	public Imp_SignalValue objSigCANMsg75Sig31() { return _objSigCANMsg75Sig31; }
			
	public Imp_SignalValue objSigCANMsg75Sig32() { return _objSigCANMsg75Sig32; }
			
	public Imp_SignalValue objSigCANMsg75Sig33() { return _objSigCANMsg75Sig33; }
			
	public Imp_SignalValue objSigCANMsg75Sig34() { return _objSigCANMsg75Sig34; }
			
	public Imp_SignalValue objSigCANMsg75Sig35() { return _objSigCANMsg75Sig35; }
			
	public Imp_SignalValue objSigCANMsg75Sig36() { return _objSigCANMsg75Sig36; }
			
	public Imp_SignalValue objSigCANMsg75Sig37() { return _objSigCANMsg75Sig37; }
			
	public Imp_SignalValue objSigCANMsg75Sig38() { return _objSigCANMsg75Sig38; }
			
	public Imp_SignalValue objSigCANMsg75Sig39() { return _objSigCANMsg75Sig39; }
			
	/**
	 * Returns the last numbered signal, the final child registered by the constructor.
	 */
	public Imp_SignalValue objSigCANMsg75Sig40() { return _objSigCANMsg75Sig40; }
		}
