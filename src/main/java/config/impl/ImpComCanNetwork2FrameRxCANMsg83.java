/*
 * Builds the test-environment object for one received CAN frame: a parent interface node holding a
 * raw frame-content signal, a frame-received value signal and forty numbered value signals, plus
 * two commands. The constructor registers every signal object as a child of this node, and fixed
 * accessors hand out those same instances afterwards. Each command is assembled by a public
 * buildFnc_ method through the factory and tagged with one of the two interface names given to the
 * superclass; the afc wrapper builds it with sync set to false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg83;
import config.Itf_ComFrameCanRx;

/**
 * Besides an accessor for each child, implements two commands that are addressed by plain
 * interface and function name strings, so a mistyped name is not caught at compile time.
 */
public class ImpComCanNetwork2FrameRxCANMsg83 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg83 {

	/**
	 * The factory, module, parent and instance name come from the caller; the same factory is
	 * passed on to every child, and the build methods below use the inherited factory field.
	 */
	public ImpComCanNetwork2FrameRxCANMsg83(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// The two strings in this list reappear as the interface argument of the command builders:
		// EnableRxProcessing goes under "_ComFrameCanRx" and SetUserTag under "_Object".
		super(factory, module, "ComCanNetwork2FrameRxCANMsg83", new String[] {"_ComFrameCanRx","_Object"}, parent, name);
		// Children are created only after super returns. Each is built with this node as parent
		// and registered at once with addChildObject. Its string name matches the accessor suffix,
		// so "FrameContent" belongs to objFrameContent. FrameContent is the only raw-signal child;
		// every other child is a value signal.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");	addChildObject(_objFrameContent);
		// Children are registered in source order: FrameContent, then FrameRx, then signals 1 to
		// 40, which makes 42 in all.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");	addChildObject(_objFrameRx);
		// The forty numbered signals share one pattern. Adding or removing one means changing the
		// field, this constructor line and the overriding accessor together. The accessor is
		// declared by a supertype, and a final field must be assigned in the constructor, or the
		// class will not compile.
		_objSigCANMsg83Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig1");	addChildObject(_objSigCANMsg83Sig1);
		_objSigCANMsg83Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig2");	addChildObject(_objSigCANMsg83Sig2);
		_objSigCANMsg83Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig3");	addChildObject(_objSigCANMsg83Sig3);
		_objSigCANMsg83Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig4");	addChildObject(_objSigCANMsg83Sig4);
		_objSigCANMsg83Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig5");	addChildObject(_objSigCANMsg83Sig5);
		_objSigCANMsg83Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig6");	addChildObject(_objSigCANMsg83Sig6);
		_objSigCANMsg83Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig7");	addChildObject(_objSigCANMsg83Sig7);
		_objSigCANMsg83Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig8");	addChildObject(_objSigCANMsg83Sig8);
		_objSigCANMsg83Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig9");	addChildObject(_objSigCANMsg83Sig9);
		_objSigCANMsg83Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig10");	addChildObject(_objSigCANMsg83Sig10);
		_objSigCANMsg83Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig11");	addChildObject(_objSigCANMsg83Sig11);
		_objSigCANMsg83Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig12");	addChildObject(_objSigCANMsg83Sig12);
		_objSigCANMsg83Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig13");	addChildObject(_objSigCANMsg83Sig13);
		_objSigCANMsg83Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig14");	addChildObject(_objSigCANMsg83Sig14);
		_objSigCANMsg83Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig15");	addChildObject(_objSigCANMsg83Sig15);
		_objSigCANMsg83Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig16");	addChildObject(_objSigCANMsg83Sig16);
		_objSigCANMsg83Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig17");	addChildObject(_objSigCANMsg83Sig17);
		_objSigCANMsg83Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig18");	addChildObject(_objSigCANMsg83Sig18);
		_objSigCANMsg83Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig19");	addChildObject(_objSigCANMsg83Sig19);
		_objSigCANMsg83Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig20");	addChildObject(_objSigCANMsg83Sig20);
		_objSigCANMsg83Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig21");	addChildObject(_objSigCANMsg83Sig21);
		_objSigCANMsg83Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig22");	addChildObject(_objSigCANMsg83Sig22);
		_objSigCANMsg83Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig23");	addChildObject(_objSigCANMsg83Sig23);
		_objSigCANMsg83Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig24");	addChildObject(_objSigCANMsg83Sig24);
		_objSigCANMsg83Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig25");	addChildObject(_objSigCANMsg83Sig25);
		_objSigCANMsg83Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig26");	addChildObject(_objSigCANMsg83Sig26);
		_objSigCANMsg83Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig27");	addChildObject(_objSigCANMsg83Sig27);
		_objSigCANMsg83Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig28");	addChildObject(_objSigCANMsg83Sig28);
		_objSigCANMsg83Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig29");	addChildObject(_objSigCANMsg83Sig29);
		_objSigCANMsg83Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig30");	addChildObject(_objSigCANMsg83Sig30);
		_objSigCANMsg83Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig31");	addChildObject(_objSigCANMsg83Sig31);
		_objSigCANMsg83Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig32");	addChildObject(_objSigCANMsg83Sig32);
		_objSigCANMsg83Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig33");	addChildObject(_objSigCANMsg83Sig33);
		_objSigCANMsg83Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig34");	addChildObject(_objSigCANMsg83Sig34);
		_objSigCANMsg83Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig35");	addChildObject(_objSigCANMsg83Sig35);
		_objSigCANMsg83Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig36");	addChildObject(_objSigCANMsg83Sig36);
		_objSigCANMsg83Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig37");	addChildObject(_objSigCANMsg83Sig37);
		_objSigCANMsg83Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig38");	addChildObject(_objSigCANMsg83Sig38);
		_objSigCANMsg83Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig39");	addChildObject(_objSigCANMsg83Sig39);
		// This is the last child, so every final field is set once the constructor finishes, and
		// no accessor can then return null.
		_objSigCANMsg83Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg83Sig40");	addChildObject(_objSigCANMsg83Sig40);
	}

	/**
	 * This is the fire-and-forget form. It builds the command with sync false and hands it
	 * straight to execAsync, so the caller gets no command handle back.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
		execAsync(buildFnc_EnableRxProcessing(false, eepe));
	}
	/**
	 * Being public, this lets a caller build the same command with sync true or keep it to run
	 * later. The enum is converted with toInt, so the parameter carries that integer, not the
	 * constant itself.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync,Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
		// "_ComFrameCanRx" selects the interface and "EnableRxProcessing" the function. The sync
		// flag is passed to the factory unchanged.
		IModuleCommand command = factory.createModuleCommand(this,"_ComFrameCanRx","EnableRxProcessing",sync);
		// A null eepe throws NullPointerException here. The command is then never returned, and
		// afcEnableRxProcessing never reaches execAsync.
		command.addValuePhysical("Enable",eepe.toInt());
		return command;
	}

	/**
	 * Follows the same pattern as the enable command, but it is routed through the "_Object"
	 * interface, with Mask and Value passed in that order.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value) {
		execAsync(buildFnc_SetUserTag(false, Mask,Value));
	}
	/**
	 * Both values are plain ints with no range check here, so any int, negative ones included, is
	 * handed to addValuePhysical as given, under the keys "Mask" and "Value".
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync,int Mask,int Value) {
		IModuleCommand command = factory.createModuleCommand(this,"_Object","SetUserTag",sync);
		command.addValuePhysical("Mask",Mask);
		command.addValuePhysical("Value",Value);
		return command;
	}
	/**
	 * Assigned once in the constructor. The accessor returns this same instance on every call,
	 * typed as the raw-signal implementation rather than as a value signal.
	 */
	final Imp_SignalRaw _objFrameContent;
	@Override
	public Imp_SignalRaw objFrameContent(){
		return _objFrameContent;
	}
	/**
	 * FrameRx is a value signal like the numbered ones, but it sits outside the numbered series.
	 */
	final Imp_SignalValue _objFrameRx;
	@Override
	public Imp_SignalValue objFrameRx(){
		return _objFrameRx;
	}
	/**
	 * The numbered series starts here. Each field and accessor up to 40 differs only in its
	 * number, and each accessor returns the child built under the matching name, so
	 * objSigCANMsg83Sig1 returns the child registered as "SigCANMsg83Sig1".
	 */
	final Imp_SignalValue _objSigCANMsg83Sig1;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig1(){
		return _objSigCANMsg83Sig1;
	}
	final Imp_SignalValue _objSigCANMsg83Sig2;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig2(){
		return _objSigCANMsg83Sig2;
	}
	final Imp_SignalValue _objSigCANMsg83Sig3;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig3(){
		return _objSigCANMsg83Sig3;
	}
	final Imp_SignalValue _objSigCANMsg83Sig4;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig4(){
		return _objSigCANMsg83Sig4;
	}
	final Imp_SignalValue _objSigCANMsg83Sig5;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig5(){
		return _objSigCANMsg83Sig5;
	}
	final Imp_SignalValue _objSigCANMsg83Sig6;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig6(){
		return _objSigCANMsg83Sig6;
	}
	final Imp_SignalValue _objSigCANMsg83Sig7;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig7(){
		return _objSigCANMsg83Sig7;
	}
	final Imp_SignalValue _objSigCANMsg83Sig8;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig8(){
		return _objSigCANMsg83Sig8;
	}
	final Imp_SignalValue _objSigCANMsg83Sig9;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig9(){
		return _objSigCANMsg83Sig9;
	}
	final Imp_SignalValue _objSigCANMsg83Sig10;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig10(){
		return _objSigCANMsg83Sig10;
	}
	final Imp_SignalValue _objSigCANMsg83Sig11;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig11(){
		return _objSigCANMsg83Sig11;
	}
	final Imp_SignalValue _objSigCANMsg83Sig12;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig12(){
		return _objSigCANMsg83Sig12;
	}
	final Imp_SignalValue _objSigCANMsg83Sig13;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig13(){
		return _objSigCANMsg83Sig13;
	}
	final Imp_SignalValue _objSigCANMsg83Sig14;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig14(){
		return _objSigCANMsg83Sig14;
	}
	final Imp_SignalValue _objSigCANMsg83Sig15;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig15(){
		return _objSigCANMsg83Sig15;
	}
	final Imp_SignalValue _objSigCANMsg83Sig16;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig16(){
		return _objSigCANMsg83Sig16;
	}
	final Imp_SignalValue _objSigCANMsg83Sig17;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig17(){
		return _objSigCANMsg83Sig17;
	}
	final Imp_SignalValue _objSigCANMsg83Sig18;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig18(){
		return _objSigCANMsg83Sig18;
	}
	final Imp_SignalValue _objSigCANMsg83Sig19;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig19(){
		return _objSigCANMsg83Sig19;
	}
	final Imp_SignalValue _objSigCANMsg83Sig20;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig20(){
		return _objSigCANMsg83Sig20;
	}
	final Imp_SignalValue _objSigCANMsg83Sig21;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig21(){
		return _objSigCANMsg83Sig21;
	}
	final Imp_SignalValue _objSigCANMsg83Sig22;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig22(){
		return _objSigCANMsg83Sig22;
	}
	final Imp_SignalValue _objSigCANMsg83Sig23;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig23(){
		return _objSigCANMsg83Sig23;
	}
	final Imp_SignalValue _objSigCANMsg83Sig24;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig24(){
		return _objSigCANMsg83Sig24;
	}
	final Imp_SignalValue _objSigCANMsg83Sig25;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig25(){
		return _objSigCANMsg83Sig25;
	}
	final Imp_SignalValue _objSigCANMsg83Sig26;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig26(){
		return _objSigCANMsg83Sig26;
	}
	final Imp_SignalValue _objSigCANMsg83Sig27;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig27(){
		return _objSigCANMsg83Sig27;
	}
	final Imp_SignalValue _objSigCANMsg83Sig28;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig28(){
		return _objSigCANMsg83Sig28;
	}
	final Imp_SignalValue _objSigCANMsg83Sig29;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig29(){
		return _objSigCANMsg83Sig29;
	}
	final Imp_SignalValue _objSigCANMsg83Sig30;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig30(){
		return _objSigCANMsg83Sig30;
	}
	final Imp_SignalValue _objSigCANMsg83Sig31;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig31(){
		return _objSigCANMsg83Sig31;
	}
	final Imp_SignalValue _objSigCANMsg83Sig32;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig32(){
		return _objSigCANMsg83Sig32;
	}
	final Imp_SignalValue _objSigCANMsg83Sig33;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig33(){
		return _objSigCANMsg83Sig33;
	}
	final Imp_SignalValue _objSigCANMsg83Sig34;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig34(){
		return _objSigCANMsg83Sig34;
	}
	final Imp_SignalValue _objSigCANMsg83Sig35;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig35(){
		return _objSigCANMsg83Sig35;
	}
	final Imp_SignalValue _objSigCANMsg83Sig36;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig36(){
		return _objSigCANMsg83Sig36;
	}
	final Imp_SignalValue _objSigCANMsg83Sig37;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig37(){
		return _objSigCANMsg83Sig37;
	}
	final Imp_SignalValue _objSigCANMsg83Sig38;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig38(){
		return _objSigCANMsg83Sig38;
	}
	final Imp_SignalValue _objSigCANMsg83Sig39;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig39(){
		return _objSigCANMsg83Sig39;
	}
	/**
	 * The series ends here; this accessor returns the last child the constructor registered.
	 */
	final Imp_SignalValue _objSigCANMsg83Sig40;
	@Override
	public Imp_SignalValue objSigCANMsg83Sig40(){
		return _objSigCANMsg83Sig40;
	}
}
