/*
 * Builds one configuration interface object and the tree of named signal children under it, then
 * offers commands addressed to that object. The constructor passes the type name and two interface
 * names to the base class. It creates 42 children: one Imp_SignalRaw, one Imp_SignalValue named
 * FrameRx, and forty numbered Imp_SignalValue objects, registering each with addChildObject and
 * keeping it in a final field with a getter. Each command comes as a pair: a buildFnc_ method
 * builds an IModuleCommand through the factory with named integer values, and an afc method builds
 * it with sync false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg93;
import config.Itf_ComFrameCanRx;

/**
 * The interface names handed to super are the same strings the builders below pass to
 * createModuleCommand, so a new command should use one of these names, or its name should be added
 * here.
 */
public class ImpComBpFrameRxCANMsg93 
	extends AInterface
	implements ItfComBpFrameRxCANMsg93 {
		
	/**
	 * All 42 children must be created here because every child field is final, and Java requires
	 * each one to be assigned exactly once before the constructor ends. The factory is passed
	 * through unchanged to super and to every child.
	 */
	public ImpComBpFrameRxCANMsg93(IConfigImplFactory factory, AModule modParent, AInterface itfParent, String name) {
		//base constructor
		super(	factory,
				modParent,
				"ComBpFrameRxCANMsg93",
				new String[] { "_ComFrameCanRx", "_Object" },
				itfParent,
				name
		);
				
		////////////////////////////////////////
		//create child interface instances
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is given this object as its parent interface and getModule() as its module,
		// and is then registered with addChildObject. The name string, here FrameContent, matches
		// the field and getter suffix, so a renamed child should be renamed in all three places.
		addChildObject(_objFrameContent);
		
		// Children get a reference to this object while it is still being built, so fields
		// assigned further down are still null at this point, which matters if a child constructor
		// reads them.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		
		// The forty numbered signals follow one pattern: create with the name SigCANMsg93SigN,
		// then register. The index in the name, the field and the getter always agree, from 1 to
		// 40.
		_objSigCANMsg93Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig1");
		addChildObject(_objSigCANMsg93Sig1);
		
		_objSigCANMsg93Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig2");
		addChildObject(_objSigCANMsg93Sig2);
		
		_objSigCANMsg93Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig3");
		addChildObject(_objSigCANMsg93Sig3);
		
		_objSigCANMsg93Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig4");
		addChildObject(_objSigCANMsg93Sig4);
		
		_objSigCANMsg93Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig5");
		addChildObject(_objSigCANMsg93Sig5);
		
		_objSigCANMsg93Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig6");
		addChildObject(_objSigCANMsg93Sig6);
		
		_objSigCANMsg93Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig7");
		addChildObject(_objSigCANMsg93Sig7);
		
		_objSigCANMsg93Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig8");
		addChildObject(_objSigCANMsg93Sig8);
		
		_objSigCANMsg93Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig9");
		addChildObject(_objSigCANMsg93Sig9);
		
		// The two-digit indices start here, and their names are spelled out in full rather than
		// built in a loop, so the names stay literal strings.
		_objSigCANMsg93Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig10");
		addChildObject(_objSigCANMsg93Sig10);
		
		_objSigCANMsg93Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig11");
		addChildObject(_objSigCANMsg93Sig11);
		
		_objSigCANMsg93Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig12");
		addChildObject(_objSigCANMsg93Sig12);
		
		_objSigCANMsg93Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig13");
		addChildObject(_objSigCANMsg93Sig13);
		
		_objSigCANMsg93Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig14");
		addChildObject(_objSigCANMsg93Sig14);
		
		_objSigCANMsg93Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig15");
		addChildObject(_objSigCANMsg93Sig15);
		
		_objSigCANMsg93Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig16");
		addChildObject(_objSigCANMsg93Sig16);
		
		_objSigCANMsg93Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig17");
		addChildObject(_objSigCANMsg93Sig17);
		
		_objSigCANMsg93Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig18");
		addChildObject(_objSigCANMsg93Sig18);
		
		_objSigCANMsg93Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig19");
		addChildObject(_objSigCANMsg93Sig19);
		
		_objSigCANMsg93Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig20");
		addChildObject(_objSigCANMsg93Sig20);
		
		_objSigCANMsg93Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig21");
		addChildObject(_objSigCANMsg93Sig21);
		
		_objSigCANMsg93Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig22");
		addChildObject(_objSigCANMsg93Sig22);
		
		_objSigCANMsg93Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig23");
		addChildObject(_objSigCANMsg93Sig23);
		
		_objSigCANMsg93Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig24");
		addChildObject(_objSigCANMsg93Sig24);
		
		_objSigCANMsg93Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig25");
		addChildObject(_objSigCANMsg93Sig25);
		
		_objSigCANMsg93Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig26");
		addChildObject(_objSigCANMsg93Sig26);
		
		_objSigCANMsg93Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig27");
		addChildObject(_objSigCANMsg93Sig27);
		
		_objSigCANMsg93Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig28");
		addChildObject(_objSigCANMsg93Sig28);
		
		_objSigCANMsg93Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig29");
		addChildObject(_objSigCANMsg93Sig29);
		
		_objSigCANMsg93Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig30");
		addChildObject(_objSigCANMsg93Sig30);
		
		_objSigCANMsg93Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig31");
		addChildObject(_objSigCANMsg93Sig31);
		
		_objSigCANMsg93Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig32");
		addChildObject(_objSigCANMsg93Sig32);
		
		_objSigCANMsg93Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig33");
		addChildObject(_objSigCANMsg93Sig33);
		
		_objSigCANMsg93Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig34");
		addChildObject(_objSigCANMsg93Sig34);
		
		_objSigCANMsg93Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig35");
		addChildObject(_objSigCANMsg93Sig35);
		
		_objSigCANMsg93Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig36");
		addChildObject(_objSigCANMsg93Sig36);
		
		_objSigCANMsg93Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig37");
		addChildObject(_objSigCANMsg93Sig37);
		
		_objSigCANMsg93Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig38");
		addChildObject(_objSigCANMsg93Sig38);
		
		_objSigCANMsg93Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig39");
		addChildObject(_objSigCANMsg93Sig39);
		
		_objSigCANMsg93Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg93Sig40");
		// This is the last child, and it closes the count at 42: FrameContent, FrameRx and Sig1 to
		// Sig40.
		addChildObject(_objSigCANMsg93Sig40);
		
	}
	
	//-----------------------------------------------------------------------------------------
	//access functions: frame endpoints
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum p_eEnable) {		
		// This is the asynchronous path, with the sync flag fixed to false. The command is only handed
		// to execAsync, and nothing comes back to the caller.
		execAsync(
			buildFnc_EnableRxProcessing(
				false,
				p_eEnable
			)
		);
	}
	
	/**
	 * Builds the command without running it, so a caller can choose the sync flag and execute it
	 * some other way. p_eEnable must not be null, because toInt() is called on it before anything
	 * is added.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum p_eEnable) {		
		// The command is addressed to this object under the _ComFrameCanRx interface name
		// registered in the constructor. The sync argument is passed straight to the factory, and
		// the asynchronous wrapper always passes false.
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum reaches the command as a plain integer under the key Enable, so only toInt()
		// decides the value sent.
		cmd.addValuePhysical("Enable", p_eEnable.toInt());
		// The command is returned without being executed, so running it, through execAsync or
		// another path, is up to the caller.
		return cmd;
	}	
		
	//-----------------------------------------------------------------------------------------
	//access functions: components
	@Override
	public void afcSetUserTag(int p_iMask, int p_iValue) {		
		// Same fire-and-forget path as afcEnableRxProcessing, and both ints go to the
		// builder unchanged.
		execAsync(
			buildFnc_SetUserTag(
				false,
				p_iMask,
				p_iValue
			)
		);
	}
	
	/**
	 * Builds a SetUserTag command on the _Object interface without running it. For example,
	 * buildFnc_SetUserTag(true, 0x0F, 5) yields a sync command carrying Mask 15 and Value 5. Since
	 * both arguments are ints, no null check is needed, and any int range is passed on as is.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int p_iMask, int p_iValue) {		
		// Here the interface name is _Object, the second name registered in the constructor,
		// unlike the _ComFrameCanRx used for EnableRxProcessing.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added before Value. The keys are the names the command carries, so renaming them
		// changes what the receiver sees.
		cmd.addValuePhysical("Mask", p_iMask);
		cmd.addValuePhysical("Value", p_iValue);
		return cmd;
	}	
		
	//member attributes	
	public Imp_SignalRaw objFrameContent() {
		// The getter returns the same instance created in the constructor on every call. It is
		// never null once construction has finished.
		return _objFrameContent;
	}
	/**
	 * This is the only raw-signal child. Every other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}
	/**
	 * The field is final and package-private, so code in config.impl can read it directly as well
	 * as through the getter.
	 */
	final Imp_SignalValue _objFrameRx;
	
	public Imp_SignalValue objSigCANMsg93Sig1() {
		return _objSigCANMsg93Sig1;
	}
	/**
	 * Each numbered field holds the child whose name ends in the same index, here SigCANMsg93Sig1.
	 */
	final Imp_SignalValue _objSigCANMsg93Sig1;
	
	public Imp_SignalValue objSigCANMsg93Sig2() {
		return _objSigCANMsg93Sig2;
	}
	final Imp_SignalValue _objSigCANMsg93Sig2;
	
	public Imp_SignalValue objSigCANMsg93Sig3() {
		return _objSigCANMsg93Sig3;
	}
	final Imp_SignalValue _objSigCANMsg93Sig3;
	
	public Imp_SignalValue objSigCANMsg93Sig4() {
		return _objSigCANMsg93Sig4;
	}
	final Imp_SignalValue _objSigCANMsg93Sig4;
	
	public Imp_SignalValue objSigCANMsg93Sig5() {
		return _objSigCANMsg93Sig5;
	}
	final Imp_SignalValue _objSigCANMsg93Sig5;
	
	public Imp_SignalValue objSigCANMsg93Sig6() {
		return _objSigCANMsg93Sig6;
	}
	final Imp_SignalValue _objSigCANMsg93Sig6;
	
	public Imp_SignalValue objSigCANMsg93Sig7() {
		return _objSigCANMsg93Sig7;
	}
	final Imp_SignalValue _objSigCANMsg93Sig7;
	
	public Imp_SignalValue objSigCANMsg93Sig8() {
		return _objSigCANMsg93Sig8;
	}
	final Imp_SignalValue _objSigCANMsg93Sig8;
	
	public Imp_SignalValue objSigCANMsg93Sig9() {
		return _objSigCANMsg93Sig9;
	}
	final Imp_SignalValue _objSigCANMsg93Sig9;
	
	public Imp_SignalValue objSigCANMsg93Sig10() {
		// From here on the getters follow the same one-line form. Each one only returns its final
		// field and creates nothing.
		return _objSigCANMsg93Sig10;
	}
	final Imp_SignalValue _objSigCANMsg93Sig10;
	
	public Imp_SignalValue objSigCANMsg93Sig11() {
		return _objSigCANMsg93Sig11;
	}
	final Imp_SignalValue _objSigCANMsg93Sig11;
	
	public Imp_SignalValue objSigCANMsg93Sig12() {
		return _objSigCANMsg93Sig12;
	}
	final Imp_SignalValue _objSigCANMsg93Sig12;
	
	public Imp_SignalValue objSigCANMsg93Sig13() {
		return _objSigCANMsg93Sig13;
	}
	final Imp_SignalValue _objSigCANMsg93Sig13;
	
	public Imp_SignalValue objSigCANMsg93Sig14() {
		return _objSigCANMsg93Sig14;
	}
	final Imp_SignalValue _objSigCANMsg93Sig14;
	
	public Imp_SignalValue objSigCANMsg93Sig15() {
		return _objSigCANMsg93Sig15;
	}
	final Imp_SignalValue _objSigCANMsg93Sig15;
	
	public Imp_SignalValue objSigCANMsg93Sig16() {
		return _objSigCANMsg93Sig16;
	}
	final Imp_SignalValue _objSigCANMsg93Sig16;
	
	public Imp_SignalValue objSigCANMsg93Sig17() {
		return _objSigCANMsg93Sig17;
	}
	final Imp_SignalValue _objSigCANMsg93Sig17;
	
	public Imp_SignalValue objSigCANMsg93Sig18() {
		return _objSigCANMsg93Sig18;
	}
	final Imp_SignalValue _objSigCANMsg93Sig18;
	
	public Imp_SignalValue objSigCANMsg93Sig19() {
		return _objSigCANMsg93Sig19;
	}
	final Imp_SignalValue _objSigCANMsg93Sig19;
	
	public Imp_SignalValue objSigCANMsg93Sig20() {
		// Like every getter here, this one performs no lookup by name. The link between the name
		// and the field is made only by the assignment in the constructor.
		return _objSigCANMsg93Sig20;
	}
	final Imp_SignalValue _objSigCANMsg93Sig20;
	
	public Imp_SignalValue objSigCANMsg93Sig21() {
		return _objSigCANMsg93Sig21;
	}
	final Imp_SignalValue _objSigCANMsg93Sig21;
	
	public Imp_SignalValue objSigCANMsg93Sig22() {
		return _objSigCANMsg93Sig22;
	}
	final Imp_SignalValue _objSigCANMsg93Sig22;
	
	public Imp_SignalValue objSigCANMsg93Sig23() {
		return _objSigCANMsg93Sig23;
	}
	final Imp_SignalValue _objSigCANMsg93Sig23;
	
	public Imp_SignalValue objSigCANMsg93Sig24() {
		return _objSigCANMsg93Sig24;
	}
	final Imp_SignalValue _objSigCANMsg93Sig24;
	
	public Imp_SignalValue objSigCANMsg93Sig25() {
		return _objSigCANMsg93Sig25;
	}
	final Imp_SignalValue _objSigCANMsg93Sig25;
	
	public Imp_SignalValue objSigCANMsg93Sig26() {
		return _objSigCANMsg93Sig26;
	}
	final Imp_SignalValue _objSigCANMsg93Sig26;
	
	public Imp_SignalValue objSigCANMsg93Sig27() {
		return _objSigCANMsg93Sig27;
	}
	final Imp_SignalValue _objSigCANMsg93Sig27;
	
	public Imp_SignalValue objSigCANMsg93Sig28() {
		return _objSigCANMsg93Sig28;
	}
	final Imp_SignalValue _objSigCANMsg93Sig28;
	
	public Imp_SignalValue objSigCANMsg93Sig29() {
		return _objSigCANMsg93Sig29;
	}
	final Imp_SignalValue _objSigCANMsg93Sig29;
	
	public Imp_SignalValue objSigCANMsg93Sig30() {
		// Adding a signal means adding a constructor block, a final field and a getter like these
		// three. If any one is missing, the class either fails to compile because a final field is
		// unassigned, or the child cannot be reached.
		return _objSigCANMsg93Sig30;
	}
	final Imp_SignalValue _objSigCANMsg93Sig30;
	
	public Imp_SignalValue objSigCANMsg93Sig31() {
		return _objSigCANMsg93Sig31;
	}
	final Imp_SignalValue _objSigCANMsg93Sig31;
	
	public Imp_SignalValue objSigCANMsg93Sig32() {
		return _objSigCANMsg93Sig32;
	}
	final Imp_SignalValue _objSigCANMsg93Sig32;
	
	public Imp_SignalValue objSigCANMsg93Sig33() {
		return _objSigCANMsg93Sig33;
	}
	final Imp_SignalValue _objSigCANMsg93Sig33;
	
	public Imp_SignalValue objSigCANMsg93Sig34() {
		return _objSigCANMsg93Sig34;
	}
	final Imp_SignalValue _objSigCANMsg93Sig34;
	
	public Imp_SignalValue objSigCANMsg93Sig35() {
		return _objSigCANMsg93Sig35;
	}
	final Imp_SignalValue _objSigCANMsg93Sig35;
	
	public Imp_SignalValue objSigCANMsg93Sig36() {
		return _objSigCANMsg93Sig36;
	}
	final Imp_SignalValue _objSigCANMsg93Sig36;
	
	public Imp_SignalValue objSigCANMsg93Sig37() {
		return _objSigCANMsg93Sig37;
	}
	final Imp_SignalValue _objSigCANMsg93Sig37;
	
	public Imp_SignalValue objSigCANMsg93Sig38() {
		return _objSigCANMsg93Sig38;
	}
	final Imp_SignalValue _objSigCANMsg93Sig38;
	
	public Imp_SignalValue objSigCANMsg93Sig39() {
		return _objSigCANMsg93Sig39;
	}
	final Imp_SignalValue _objSigCANMsg93Sig39;
	
	public Imp_SignalValue objSigCANMsg93Sig40() {
		// This getter returns the fortieth and last numbered child, which is created last in the
		// constructor.
		return _objSigCANMsg93Sig40;
	}
	/**
	 * This is the last final child field. Together with the other 41 fields, it is assigned once
	 * in the constructor and never reassigned.
	 */
	final Imp_SignalValue _objSigCANMsg93Sig40;
	
}
