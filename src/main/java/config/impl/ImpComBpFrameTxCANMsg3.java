/*
 * Models one configured interface object of a test-environment module, made of two named events
 * and forty-two named child signal objects that are all built in the constructor. The children are
 * one raw signal and forty-one value signals, and each child is handed to addChildObject as it is
 * created. All event and child fields are final, so the object graph is fixed once construction
 * ends and the getters below only return it. Application functions come in pairs: a buildFnc_
 * method asks the factory for an IModuleCommand addressed by a type name and a function name and
 * attaches any named parameters. Its afc counterpart builds the same command with bSync set to
 * false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg3;

public class ImpComBpFrameTxCANMsg3 extends AInterface implements ItfComBpFrameTxCANMsg3 {
	/**
	 * The base constructor receives the type name and the array of the two type names
	 * "_ComFrameCanTx" and "_Object", which are exactly the names the command builders below
	 * address. When adding a function for a new type, keep that type's name in this array in step
	 * with the builder.
	 */
	public ImpComBpFrameTxCANMsg3(IConfigImplFactory _f, final AModule _m, AInterface _pInst,
			final String _sName) {
		// super(...) must run first, as Java requires, so every event and child below is created
		// with an already-initialised base object and a working getModule().
		super(_f, _m, "ComBpFrameTxCANMsg3", new String[] { "_ComFrameCanTx", "_Object" }, _pInst, _sName);

		// Both events are created from the factory with this instance as owner and a fixed name.
		// Because the fields are final, each must be assigned exactly once in the constructor, or
		// the class does not compile.
		_evtPreTransmit_1 = _f.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = _f.createEvent(getModule(), this, "PreTransmit_2");
		
		// FrameContent is the only child built as Imp_SignalRaw; every other child is an
		// Imp_SignalValue. Each child is constructed with this as its parent and then registered
		// through addChildObject, and registration follows the order of these statements.
		_objFrameContent = new Imp_SignalRaw(_f, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// The name string passed to each child matches the suffix of its getter, so "FrameRx" is
		// the object returned by objFrameRx().
		_objFrameRx = new Imp_SignalValue(_f, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The forty signals run from SigCANMsg3Sig1 to SigCANMsg3Sig40 with no gaps. Adding one
		// means adding a final field, a getter, and a construction line followed by addChildObject
		// here. Leaving out the field assignment breaks compilation, and leaving out
		// addChildObject only drops the registration.
		_objSigCANMsg3Sig1 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig1");
		addChildObject(_objSigCANMsg3Sig1);
		_objSigCANMsg3Sig2 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig2");
		addChildObject(_objSigCANMsg3Sig2);
		_objSigCANMsg3Sig3 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig3");
		addChildObject(_objSigCANMsg3Sig3);
		_objSigCANMsg3Sig4 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig4");
		addChildObject(_objSigCANMsg3Sig4);
		_objSigCANMsg3Sig5 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig5");
		addChildObject(_objSigCANMsg3Sig5);
		_objSigCANMsg3Sig6 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig6");
		addChildObject(_objSigCANMsg3Sig6);
		_objSigCANMsg3Sig7 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig7");
		addChildObject(_objSigCANMsg3Sig7);
		_objSigCANMsg3Sig8 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig8");
		addChildObject(_objSigCANMsg3Sig8);
		_objSigCANMsg3Sig9 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig9");
		addChildObject(_objSigCANMsg3Sig9);
		_objSigCANMsg3Sig10 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig10");
		addChildObject(_objSigCANMsg3Sig10);
		_objSigCANMsg3Sig11 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig11");
		addChildObject(_objSigCANMsg3Sig11);
		_objSigCANMsg3Sig12 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig12");
		addChildObject(_objSigCANMsg3Sig12);
		_objSigCANMsg3Sig13 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig13");
		addChildObject(_objSigCANMsg3Sig13);
		_objSigCANMsg3Sig14 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig14");
		addChildObject(_objSigCANMsg3Sig14);
		_objSigCANMsg3Sig15 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig15");
		addChildObject(_objSigCANMsg3Sig15);
		_objSigCANMsg3Sig16 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig16");
		addChildObject(_objSigCANMsg3Sig16);
		_objSigCANMsg3Sig17 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig17");
		addChildObject(_objSigCANMsg3Sig17);
		_objSigCANMsg3Sig18 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig18");
		addChildObject(_objSigCANMsg3Sig18);
		_objSigCANMsg3Sig19 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig19");
		addChildObject(_objSigCANMsg3Sig19);
		_objSigCANMsg3Sig20 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig20");
		addChildObject(_objSigCANMsg3Sig20);
		_objSigCANMsg3Sig21 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig21");
		addChildObject(_objSigCANMsg3Sig21);
		_objSigCANMsg3Sig22 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig22");
		addChildObject(_objSigCANMsg3Sig22);
		_objSigCANMsg3Sig23 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig23");
		addChildObject(_objSigCANMsg3Sig23);
		_objSigCANMsg3Sig24 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig24");
		addChildObject(_objSigCANMsg3Sig24);
		_objSigCANMsg3Sig25 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig25");
		addChildObject(_objSigCANMsg3Sig25);
		_objSigCANMsg3Sig26 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig26");
		addChildObject(_objSigCANMsg3Sig26);
		_objSigCANMsg3Sig27 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig27");
		addChildObject(_objSigCANMsg3Sig27);
		_objSigCANMsg3Sig28 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig28");
		addChildObject(_objSigCANMsg3Sig28);
		_objSigCANMsg3Sig29 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig29");
		addChildObject(_objSigCANMsg3Sig29);
		_objSigCANMsg3Sig30 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig30");
		addChildObject(_objSigCANMsg3Sig30);
		_objSigCANMsg3Sig31 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig31");
		addChildObject(_objSigCANMsg3Sig31);
		_objSigCANMsg3Sig32 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig32");
		addChildObject(_objSigCANMsg3Sig32);
		_objSigCANMsg3Sig33 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig33");
		addChildObject(_objSigCANMsg3Sig33);
		_objSigCANMsg3Sig34 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig34");
		addChildObject(_objSigCANMsg3Sig34);
		_objSigCANMsg3Sig35 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig35");
		addChildObject(_objSigCANMsg3Sig35);
		_objSigCANMsg3Sig36 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig36");
		addChildObject(_objSigCANMsg3Sig36);
		_objSigCANMsg3Sig37 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig37");
		addChildObject(_objSigCANMsg3Sig37);
		_objSigCANMsg3Sig38 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig38");
		addChildObject(_objSigCANMsg3Sig38);
		_objSigCANMsg3Sig39 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig39");
		addChildObject(_objSigCANMsg3Sig39);
		_objSigCANMsg3Sig40 = new Imp_SignalValue(_f, getModule(), this, "SigCANMsg3Sig40");
		// Last child registered; after this line all forty-two children exist, so no getter can
		// return null once the constructor has finished.
		addChildObject(_objSigCANMsg3Sig40);
	}

	/**
	 * Each event is held in a final field with a getter that returns the same instance on every
	 * call, so callers may keep the reference.
	 */
	private final IEvent _evtPreTransmit_1;
	public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }	
	private final IEvent _evtPreTransmit_2;
	public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }	

	// Application Functions
	/* ================================================================ */

	public void afcSendOnce() { execAsync(buildFnc_SendOnce(false)); } 
	/**
	 * Builds the no-argument "SendOnce" command on "_ComFrameCanTx" and passes bSync through to
	 * the factory unchanged. afcSendOnce uses false and dispatches the result with execAsync,
	 * while a caller needing other handling can build the command with true instead.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean bSync) { 
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", bSync);	
	} 
	
	/**
	 * Convenience form: for example, afcSendPerTimer(0.1) builds a command with bSync false and
	 * Delay 0.1, then hands it to execAsync.
	 */
	public void afcSendPerTimer(double timeDelay) { execAsync(buildFnc_SendPerTimer(false, timeDelay)); } 
	/**
	 * The command is created first and then given its one parameter, so the name "Delay" must
	 * match what the "SendPerTimer" function expects. The double is passed as a physical value
	 * with no range check here.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean bSync, double timeDelay) { 
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", bSync);	

		// The value is attached as a physical value under the key "Delay"; no unit conversion or
		// validation happens in this method.
		cmd.addValuePhysical("Delay", timeDelay);
		
		return cmd;
	} 
	
	/**
	 * Counterpart of afcSendPerTimer: it issues "SendPerTimerOff" with no parameters, again with
	 * bSync false and through execAsync.
	 */
	public void afcSendPerTimerOff() { execAsync(buildFnc_SendPerTimerOff(false)); } 
	/**
	 * Has the same shape as buildFnc_SendOnce, differing only in the function name sent to
	 * "_ComFrameCanTx".
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean bSync) { 
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", bSync);	
	} 
	
	/**
	 * For example, afcSetUserTag(0x0F, 0x05) builds a command with bSync false, Mask 15 and Value
	 * 5, then passes it to execAsync.
	 */
	public void afcSetUserTag(int Mask, int Value) { execAsync(buildFnc_SetUserTag(false, Mask, Value)); } 
	/**
	 * Unlike the three send functions, this command is addressed to the "_Object" type name rather
	 * than "_ComFrameCanTx", matching the second entry of the names array given to super.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bSync, int Mask, int Value) { 
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", bSync);	

		// Both ints are added as physical values, Mask first and Value second, under the keys
		// "Mask" and "Value". The method itself applies no masking, so any int, including
		// negatives, is passed through as given.
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		
		return cmd;
	}
	
	// Sub Object Properties
	/* ================================================================ */

	final Imp_SignalRaw _objFrameContent;
	/**
	 * Each child getter returns the final field assigned in the constructor, so repeated calls
	 * yield the same object and never null once the object is built.
	 */
	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }	
	final Imp_SignalValue _objFrameRx;
	/**
	 * FrameRx is typed Imp_SignalValue, unlike FrameContent, which is the only Imp_SignalRaw
	 * child.
	 */
	public Imp_SignalValue objFrameRx() { return _objFrameRx; }	
	final Imp_SignalValue _objSigCANMsg3Sig1;
	/**
	 * The numbered signal getters follow one pattern; objSigCANMsg3SigN returns the child created
	 * with the name "SigCANMsg3SigN".
	 */
	public Imp_SignalValue objSigCANMsg3Sig1() { return _objSigCANMsg3Sig1; }	
	final Imp_SignalValue _objSigCANMsg3Sig2;
	public Imp_SignalValue objSigCANMsg3Sig2() { return _objSigCANMsg3Sig2; }	
	final Imp_SignalValue _objSigCANMsg3Sig3;
	public Imp_SignalValue objSigCANMsg3Sig3() { return _objSigCANMsg3Sig3; }	
	final Imp_SignalValue _objSigCANMsg3Sig4;
	public Imp_SignalValue objSigCANMsg3Sig4() { return _objSigCANMsg3Sig4; }	
	final Imp_SignalValue _objSigCANMsg3Sig5;
	public Imp_SignalValue objSigCANMsg3Sig5() { return _objSigCANMsg3Sig5; }	
	final Imp_SignalValue _objSigCANMsg3Sig6;
	public Imp_SignalValue objSigCANMsg3Sig6() { return _objSigCANMsg3Sig6; }	
	final Imp_SignalValue _objSigCANMsg3Sig7;
	public Imp_SignalValue objSigCANMsg3Sig7() { return _objSigCANMsg3Sig7; }	
	final Imp_SignalValue _objSigCANMsg3Sig8;
	public Imp_SignalValue objSigCANMsg3Sig8() { return _objSigCANMsg3Sig8; }	
	final Imp_SignalValue _objSigCANMsg3Sig9;
	public Imp_SignalValue objSigCANMsg3Sig9() { return _objSigCANMsg3Sig9; }	
	final Imp_SignalValue _objSigCANMsg3Sig10;
	public Imp_SignalValue objSigCANMsg3Sig10() { return _objSigCANMsg3Sig10; }	
	final Imp_SignalValue _objSigCANMsg3Sig11;
	public Imp_SignalValue objSigCANMsg3Sig11() { return _objSigCANMsg3Sig11; }	
	final Imp_SignalValue _objSigCANMsg3Sig12;
	public Imp_SignalValue objSigCANMsg3Sig12() { return _objSigCANMsg3Sig12; }	
	final Imp_SignalValue _objSigCANMsg3Sig13;
	public Imp_SignalValue objSigCANMsg3Sig13() { return _objSigCANMsg3Sig13; }	
	final Imp_SignalValue _objSigCANMsg3Sig14;
	public Imp_SignalValue objSigCANMsg3Sig14() { return _objSigCANMsg3Sig14; }	
	final Imp_SignalValue _objSigCANMsg3Sig15;
	public Imp_SignalValue objSigCANMsg3Sig15() { return _objSigCANMsg3Sig15; }	
	final Imp_SignalValue _objSigCANMsg3Sig16;
	public Imp_SignalValue objSigCANMsg3Sig16() { return _objSigCANMsg3Sig16; }	
	final Imp_SignalValue _objSigCANMsg3Sig17;
	public Imp_SignalValue objSigCANMsg3Sig17() { return _objSigCANMsg3Sig17; }	
	final Imp_SignalValue _objSigCANMsg3Sig18;
	public Imp_SignalValue objSigCANMsg3Sig18() { return _objSigCANMsg3Sig18; }	
	final Imp_SignalValue _objSigCANMsg3Sig19;
	public Imp_SignalValue objSigCANMsg3Sig19() { return _objSigCANMsg3Sig19; }	
	final Imp_SignalValue _objSigCANMsg3Sig20;
	/**
	 * Same pattern continues; the getter for signal 20 returns the child registered under
	 * "SigCANMsg3Sig20".
	 */
	public Imp_SignalValue objSigCANMsg3Sig20() { return _objSigCANMsg3Sig20; }	
	final Imp_SignalValue _objSigCANMsg3Sig21;
	public Imp_SignalValue objSigCANMsg3Sig21() { return _objSigCANMsg3Sig21; }	
	final Imp_SignalValue _objSigCANMsg3Sig22;
	public Imp_SignalValue objSigCANMsg3Sig22() { return _objSigCANMsg3Sig22; }	
	final Imp_SignalValue _objSigCANMsg3Sig23;
	public Imp_SignalValue objSigCANMsg3Sig23() { return _objSigCANMsg3Sig23; }	
	final Imp_SignalValue _objSigCANMsg3Sig24;
	public Imp_SignalValue objSigCANMsg3Sig24() { return _objSigCANMsg3Sig24; }	
	final Imp_SignalValue _objSigCANMsg3Sig25;
	public Imp_SignalValue objSigCANMsg3Sig25() { return _objSigCANMsg3Sig25; }	
	final Imp_SignalValue _objSigCANMsg3Sig26;
	public Imp_SignalValue objSigCANMsg3Sig26() { return _objSigCANMsg3Sig26; }	
	final Imp_SignalValue _objSigCANMsg3Sig27;
	public Imp_SignalValue objSigCANMsg3Sig27() { return _objSigCANMsg3Sig27; }	
	final Imp_SignalValue _objSigCANMsg3Sig28;
	public Imp_SignalValue objSigCANMsg3Sig28() { return _objSigCANMsg3Sig28; }	
	final Imp_SignalValue _objSigCANMsg3Sig29;
	public Imp_SignalValue objSigCANMsg3Sig29() { return _objSigCANMsg3Sig29; }	
	final Imp_SignalValue _objSigCANMsg3Sig30;
	public Imp_SignalValue objSigCANMsg3Sig30() { return _objSigCANMsg3Sig30; }	
	final Imp_SignalValue _objSigCANMsg3Sig31;
	public Imp_SignalValue objSigCANMsg3Sig31() { return _objSigCANMsg3Sig31; }	
	final Imp_SignalValue _objSigCANMsg3Sig32;
	public Imp_SignalValue objSigCANMsg3Sig32() { return _objSigCANMsg3Sig32; }	
	final Imp_SignalValue _objSigCANMsg3Sig33;
	public Imp_SignalValue objSigCANMsg3Sig33() { return _objSigCANMsg3Sig33; }	
	final Imp_SignalValue _objSigCANMsg3Sig34;
	public Imp_SignalValue objSigCANMsg3Sig34() { return _objSigCANMsg3Sig34; }	
	final Imp_SignalValue _objSigCANMsg3Sig35;
	public Imp_SignalValue objSigCANMsg3Sig35() { return _objSigCANMsg3Sig35; }	
	final Imp_SignalValue _objSigCANMsg3Sig36;
	public Imp_SignalValue objSigCANMsg3Sig36() { return _objSigCANMsg3Sig36; }	
	final Imp_SignalValue _objSigCANMsg3Sig37;
	public Imp_SignalValue objSigCANMsg3Sig37() { return _objSigCANMsg3Sig37; }	
	final Imp_SignalValue _objSigCANMsg3Sig38;
	public Imp_SignalValue objSigCANMsg3Sig38() { return _objSigCANMsg3Sig38; }	
	final Imp_SignalValue _objSigCANMsg3Sig39;
	public Imp_SignalValue objSigCANMsg3Sig39() { return _objSigCANMsg3Sig39; }	
	final Imp_SignalValue _objSigCANMsg3Sig40;
	/**
	 * The last getter covers signal 40, the highest number created in the constructor, and no
	 * getter exists beyond it.
	 */
	public Imp_SignalValue objSigCANMsg3Sig40() { return _objSigCANMsg3Sig40; }	
}
