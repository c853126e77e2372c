/*
 * Builds a configuration object of type ComBpFrameRxCANMsg105 that holds a fixed tree of signal
 * children and offers two module commands. The constructor registers the type with two interface
 * names, then creates and attaches 42 children: one raw signal FrameContent, one value signal
 * FrameRx, and forty value signals SigCANMsg105Sig1 to Sig40. The two afc methods each build a
 * command through a matching buildFnc method with sync set to false and pass it to execAsync.
 * Getters hand out the children; none of the shown methods changes state after construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg105;
import config.Itf_ComFrameCanRx;

/**
 * Both overridden afc methods and every getter depend on the fields the constructor sets. Each
 * field is final, so the set of children stays fixed for the object's lifetime.
 */
public class ImpComBpFrameRxCANMsg105 extends AInterface implements ItfComBpFrameRxCANMsg105
{
	/**
	 * FrameContent is the only child of type Imp_SignalRaw; every other child is an
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameRx is created and registered right after FrameContent and before any of the forty
	 * numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 to Sig40 are forty separate final fields with the same type and the same build pattern.
	 * Adding a signal takes four edits together: a field, a constructor pair, a getter, and
	 * whatever the implemented interface declares.
	 */
	final Imp_SignalValue _objSigCANMsg105Sig1;
	final Imp_SignalValue _objSigCANMsg105Sig2;
	final Imp_SignalValue _objSigCANMsg105Sig3;
	final Imp_SignalValue _objSigCANMsg105Sig4;
	final Imp_SignalValue _objSigCANMsg105Sig5;
	final Imp_SignalValue _objSigCANMsg105Sig6;
	final Imp_SignalValue _objSigCANMsg105Sig7;
	final Imp_SignalValue _objSigCANMsg105Sig8;
	final Imp_SignalValue _objSigCANMsg105Sig9;
	final Imp_SignalValue _objSigCANMsg105Sig10;
	final Imp_SignalValue _objSigCANMsg105Sig11;
	final Imp_SignalValue _objSigCANMsg105Sig12;
	final Imp_SignalValue _objSigCANMsg105Sig13;
	final Imp_SignalValue _objSigCANMsg105Sig14;
	final Imp_SignalValue _objSigCANMsg105Sig15;
	final Imp_SignalValue _objSigCANMsg105Sig16;
	final Imp_SignalValue _objSigCANMsg105Sig17;
	final Imp_SignalValue _objSigCANMsg105Sig18;
	final Imp_SignalValue _objSigCANMsg105Sig19;
	final Imp_SignalValue _objSigCANMsg105Sig20;
	final Imp_SignalValue _objSigCANMsg105Sig21;
	final Imp_SignalValue _objSigCANMsg105Sig22;
	final Imp_SignalValue _objSigCANMsg105Sig23;
	final Imp_SignalValue _objSigCANMsg105Sig24;
	final Imp_SignalValue _objSigCANMsg105Sig25;
	final Imp_SignalValue _objSigCANMsg105Sig26;
	final Imp_SignalValue _objSigCANMsg105Sig27;
	final Imp_SignalValue _objSigCANMsg105Sig28;
	final Imp_SignalValue _objSigCANMsg105Sig29;
	final Imp_SignalValue _objSigCANMsg105Sig30;
	final Imp_SignalValue _objSigCANMsg105Sig31;
	final Imp_SignalValue _objSigCANMsg105Sig32;
	final Imp_SignalValue _objSigCANMsg105Sig33;
	final Imp_SignalValue _objSigCANMsg105Sig34;
	final Imp_SignalValue _objSigCANMsg105Sig35;
	final Imp_SignalValue _objSigCANMsg105Sig36;
	final Imp_SignalValue _objSigCANMsg105Sig37;
	final Imp_SignalValue _objSigCANMsg105Sig38;
	final Imp_SignalValue _objSigCANMsg105Sig39;
	final Imp_SignalValue _objSigCANMsg105Sig40;
	/**
	 * Every child is built with this object as its parent, with getModule(), and with the same
	 * factory, so the whole subtree shares this object's factory.
	 */
	public ImpComBpFrameRxCANMsg105(IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// Java requires this super call to come first. The string array lists "_ComFrameCanRx" and
		// "_Object", which are the same two interface names later passed to createModuleCommand.
		// If either name is changed, the matching buildFnc method has to change with it, or the
		// two will no longer agree.
		super(factory, module, "ComBpFrameRxCANMsg105", new String[]{"_ComFrameCanRx", "_Object"}, parent, name);
		
		// Each child is created and then passed to addChildObject straight away, so a child only
		// becomes part of this object's tree once that registration call runs.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// FrameRx follows the same create-then-register pair; only its class and name differ from
		// the numbered signals below.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The child's name string matches its field name without the _obj prefix, and the same
		// holds for all forty signals. If a field's name and its name string stop matching, the
		// getter and the named child would refer to different signals.
		_objSigCANMsg105Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig1");
		addChildObject(_objSigCANMsg105Sig1);
		_objSigCANMsg105Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig2");
		addChildObject(_objSigCANMsg105Sig2);
		_objSigCANMsg105Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig3");
		addChildObject(_objSigCANMsg105Sig3);
		_objSigCANMsg105Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig4");
		addChildObject(_objSigCANMsg105Sig4);
		_objSigCANMsg105Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig5");
		addChildObject(_objSigCANMsg105Sig5);
		_objSigCANMsg105Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig6");
		addChildObject(_objSigCANMsg105Sig6);
		_objSigCANMsg105Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig7");
		addChildObject(_objSigCANMsg105Sig7);
		_objSigCANMsg105Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig8");
		addChildObject(_objSigCANMsg105Sig8);
		_objSigCANMsg105Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig9");
		addChildObject(_objSigCANMsg105Sig9);
		_objSigCANMsg105Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig10");
		addChildObject(_objSigCANMsg105Sig10);
		_objSigCANMsg105Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig11");
		addChildObject(_objSigCANMsg105Sig11);
		_objSigCANMsg105Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig12");
		addChildObject(_objSigCANMsg105Sig12);
		_objSigCANMsg105Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig13");
		addChildObject(_objSigCANMsg105Sig13);
		_objSigCANMsg105Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig14");
		addChildObject(_objSigCANMsg105Sig14);
		_objSigCANMsg105Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig15");
		addChildObject(_objSigCANMsg105Sig15);
		_objSigCANMsg105Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig16");
		addChildObject(_objSigCANMsg105Sig16);
		_objSigCANMsg105Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig17");
		addChildObject(_objSigCANMsg105Sig17);
		_objSigCANMsg105Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig18");
		addChildObject(_objSigCANMsg105Sig18);
		_objSigCANMsg105Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig19");
		addChildObject(_objSigCANMsg105Sig19);
		_objSigCANMsg105Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig20");
		addChildObject(_objSigCANMsg105Sig20);
		_objSigCANMsg105Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig21");
		addChildObject(_objSigCANMsg105Sig21);
		_objSigCANMsg105Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig22");
		addChildObject(_objSigCANMsg105Sig22);
		_objSigCANMsg105Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig23");
		addChildObject(_objSigCANMsg105Sig23);
		_objSigCANMsg105Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig24");
		addChildObject(_objSigCANMsg105Sig24);
		_objSigCANMsg105Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig25");
		addChildObject(_objSigCANMsg105Sig25);
		_objSigCANMsg105Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig26");
		addChildObject(_objSigCANMsg105Sig26);
		_objSigCANMsg105Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig27");
		addChildObject(_objSigCANMsg105Sig27);
		_objSigCANMsg105Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig28");
		addChildObject(_objSigCANMsg105Sig28);
		_objSigCANMsg105Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig29");
		addChildObject(_objSigCANMsg105Sig29);
		_objSigCANMsg105Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig30");
		addChildObject(_objSigCANMsg105Sig30);
		_objSigCANMsg105Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig31");
		addChildObject(_objSigCANMsg105Sig31);
		_objSigCANMsg105Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig32");
		addChildObject(_objSigCANMsg105Sig32);
		_objSigCANMsg105Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig33");
		addChildObject(_objSigCANMsg105Sig33);
		_objSigCANMsg105Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig34");
		addChildObject(_objSigCANMsg105Sig34);
		_objSigCANMsg105Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig35");
		addChildObject(_objSigCANMsg105Sig35);
		_objSigCANMsg105Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig36");
		addChildObject(_objSigCANMsg105Sig36);
		_objSigCANMsg105Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig37");
		addChildObject(_objSigCANMsg105Sig37);
		_objSigCANMsg105Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig38");
		addChildObject(_objSigCANMsg105Sig38);
		_objSigCANMsg105Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig39");
		addChildObject(_objSigCANMsg105Sig39);
		// Sig40 is the last child registered. Because it is final, it must be assigned here or the
		// class will not compile.
		_objSigCANMsg105Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig40");
		addChildObject(_objSigCANMsg105Sig40);
		
	}
	/**
	 * The call always builds the command with sync set to false and hands it to execAsync. It
	 * returns nothing, so the caller gets no command object and no result back from this path.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
	{ execAsync(buildFnc_EnableRxProcessing(false,enable)); }
	/**
	 * Callers who need the command object itself can call this directly and choose the sync flag.
	 * The afc wrapper only ever passes false.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync,Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
	{
		// The command is created against this object under the "_ComFrameCanRx" interface, with
		// the operation name "EnableRxProcessing" and the caller's sync flag.
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is stored as the int returned by toInt() under the key "Enable". A null enable
		// throws NullPointerException here, before any command is returned or run.
		command.addValuePhysical("Enable", enable.toInt());
		return command;
	}
	/**
	 * This uses the same wrapper pattern as afcEnableRxProcessing. For example,
	 * afcSetUserTag(0x0F, 0x05) builds a non-sync "_Object"/"SetUserTag" command with Mask 15 and
	 * Value 5 and passes it to execAsync.
	 */
	@Override
	public void afcSetUserTag(int mask,int value)
	{ execAsync(buildFnc_SetUserTag(false,mask,value)); }
	/**
	 * Mask and value are stored as given. The shown code does no range check or masking, so any
	 * int, negative ones included, reaches the command unchanged.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync,int mask,int value)
	{
		// This command targets "_Object", the second interface name from the constructor, rather
		// than "_ComFrameCanRx".
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added before Value. The two are stored under separate keys, so neither is
		// combined with the other here.
		command.addValuePhysical("Mask", mask);
		command.addValuePhysical("Value", value);
		// The command is returned without being run. Running it is left to the caller, such as
		// afcSetUserTag through execAsync.
		return command;
	}
	/**
	 * Each getter returns the field the constructor assigned, so repeated calls give back the same
	 * child instance that was registered with addChildObject.
	 */
	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
	public Imp_SignalValue objFrameRx() { return _objFrameRx; }
	public Imp_SignalValue objSigCANMsg105Sig1() { return _objSigCANMsg105Sig1; }
	public Imp_SignalValue objSigCANMsg105Sig2() { return _objSigCANMsg105Sig2; }
	public Imp_SignalValue objSigCANMsg105Sig3() { return _objSigCANMsg105Sig3; }
	public Imp_SignalValue objSigCANMsg105Sig4() { return _objSigCANMsg105Sig4; }
	public Imp_SignalValue objSigCANMsg105Sig5() { return _objSigCANMsg105Sig5; }
	public Imp_SignalValue objSigCANMsg105Sig6() { return _objSigCANMsg105Sig6; }
	public Imp_SignalValue objSigCANMsg105Sig7() { return _objSigCANMsg105Sig7; }
	public Imp_SignalValue objSigCANMsg105Sig8() { return _objSigCANMsg105Sig8; }
	public Imp_SignalValue objSigCANMsg105Sig9() { return _objSigCANMsg105Sig9; }
	public Imp_SignalValue objSigCANMsg105Sig10() { return _objSigCANMsg105Sig10; }
	public Imp_SignalValue objSigCANMsg105Sig11() { return _objSigCANMsg105Sig11; }
	public Imp_SignalValue objSigCANMsg105Sig12() { return _objSigCANMsg105Sig12; }
	public Imp_SignalValue objSigCANMsg105Sig13() { return _objSigCANMsg105Sig13; }
	public Imp_SignalValue objSigCANMsg105Sig14() { return _objSigCANMsg105Sig14; }
	public Imp_SignalValue objSigCANMsg105Sig15() { return _objSigCANMsg105Sig15; }
	public Imp_SignalValue objSigCANMsg105Sig16() { return _objSigCANMsg105Sig16; }
	public Imp_SignalValue objSigCANMsg105Sig17() { return _objSigCANMsg105Sig17; }
	public Imp_SignalValue objSigCANMsg105Sig18() { return _objSigCANMsg105Sig18; }
	public Imp_SignalValue objSigCANMsg105Sig19() { return _objSigCANMsg105Sig19; }
	public Imp_SignalValue objSigCANMsg105Sig20() { return _objSigCANMsg105Sig20; }
	public Imp_SignalValue objSigCANMsg105Sig21() { return _objSigCANMsg105Sig21; }
	public Imp_SignalValue objSigCANMsg105Sig22() { return _objSigCANMsg105Sig22; }
	public Imp_SignalValue objSigCANMsg105Sig23() { return _objSigCANMsg105Sig23; }
	public Imp_SignalValue objSigCANMsg105Sig24() { return _objSigCANMsg105Sig24; }
	public Imp_SignalValue objSigCANMsg105Sig25() { return _objSigCANMsg105Sig25; }
	public Imp_SignalValue objSigCANMsg105Sig26() { return _objSigCANMsg105Sig26; }
	public Imp_SignalValue objSigCANMsg105Sig27() { return _objSigCANMsg105Sig27; }
	public Imp_SignalValue objSigCANMsg105Sig28() { return _objSigCANMsg105Sig28; }
	public Imp_SignalValue objSigCANMsg105Sig29() { return _objSigCANMsg105Sig29; }
	public Imp_SignalValue objSigCANMsg105Sig30() { return _objSigCANMsg105Sig30; }
	public Imp_SignalValue objSigCANMsg105Sig31() { return _objSigCANMsg105Sig31; }
	public Imp_SignalValue objSigCANMsg105Sig32() { return _objSigCANMsg105Sig32; }
	public Imp_SignalValue objSigCANMsg105Sig33() { return _objSigCANMsg105Sig33; }
	public Imp_SignalValue objSigCANMsg105Sig34() { return _objSigCANMsg105Sig34; }
	public Imp_SignalValue objSigCANMsg105Sig35() { return _objSigCANMsg105Sig35; }
	public Imp_SignalValue objSigCANMsg105Sig36() { return _objSigCANMsg105Sig36; }
	public Imp_SignalValue objSigCANMsg105Sig37() { return _objSigCANMsg105Sig37; }
	public Imp_SignalValue objSigCANMsg105Sig38() { return _objSigCANMsg105Sig38; }
	public Imp_SignalValue objSigCANMsg105Sig39() { return _objSigCANMsg105Sig39; }
	/**
	 * This is the last getter, one for each field from FrameContent through Sig40.
	 */
	public Imp_SignalValue objSigCANMsg105Sig40() { return _objSigCANMsg105Sig40; }
}
