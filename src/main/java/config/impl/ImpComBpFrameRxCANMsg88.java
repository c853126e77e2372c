/*
 * Models one received CAN frame as a tree of child signal objects, and builds commands that are
 * sent to the frame's module. The constructor creates a raw-content signal, a receive signal and
 * forty numbered value signals, and registers each one under this object. The getters return those
 * fixed instances. The two afc methods each build a module command through a public buildFnc_
 * builder and hand it to execAsync with sync set to false. All objects come from the factory given
 * to the constructor, so the tree is complete once construction returns and never changes
 * afterwards.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg88;
import config.Itf_ComFrameCanRx;

/**
 * Extends AInterface for the shared machinery of factory, module, children and command execution,
 * and implements ItfComBpFrameRxCANMsg88 through the getters and afc methods below. Every field is
 * final and set exactly once in the constructor, so callers can keep the returned children without
 * them ever being swapped out.
 */
public class ImpComBpFrameRxCANMsg88 extends	AInterface implements ItfComBpFrameRxCANMsg88 {

	/**
	 * The only child of type Imp_SignalRaw; every other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw		_objFrameContent;
	/**
	 * Created and registered second, right after FrameContent and before the numbered signals.
	 */
	final Imp_SignalValue		_objFrameRx;
	/**
	 * Sig1 through Sig40 follow one pattern: a final field, a constructor line with the ident
	 * "SigCANMsg88Sig<n>", and a getter. Adding a signal means touching all three places.
	 */
	final Imp_SignalValue		_objSigCANMsg88Sig1;
	final Imp_SignalValue		_objSigCANMsg88Sig2;
	final Imp_SignalValue		_objSigCANMsg88Sig3;
	final Imp_SignalValue		_objSigCANMsg88Sig4;
	final Imp_SignalValue		_objSigCANMsg88Sig5;
	final Imp_SignalValue		_objSigCANMsg88Sig6;
	final Imp_SignalValue		_objSigCANMsg88Sig7;
	final Imp_SignalValue		_objSigCANMsg88Sig8;
	final Imp_SignalValue		_objSigCANMsg88Sig9;
	final Imp_SignalValue		_objSigCANMsg88Sig10;
	final Imp_SignalValue		_objSigCANMsg88Sig11;
	final Imp_SignalValue		_objSigCANMsg88Sig12;
	final Imp_SignalValue		_objSigCANMsg88Sig13;
	final Imp_SignalValue		_objSigCANMsg88Sig14;
	final Imp_SignalValue		_objSigCANMsg88Sig15;
	final Imp_SignalValue		_objSigCANMsg88Sig16;
	final Imp_SignalValue		_objSigCANMsg88Sig17;
	final Imp_SignalValue		_objSigCANMsg88Sig18;
	final Imp_SignalValue		_objSigCANMsg88Sig19;
	final Imp_SignalValue		_objSigCANMsg88Sig20;
	final Imp_SignalValue		_objSigCANMsg88Sig21;
	final Imp_SignalValue		_objSigCANMsg88Sig22;
	final Imp_SignalValue		_objSigCANMsg88Sig23;
	final Imp_SignalValue		_objSigCANMsg88Sig24;
	final Imp_SignalValue		_objSigCANMsg88Sig25;
	final Imp_SignalValue		_objSigCANMsg88Sig26;
	final Imp_SignalValue		_objSigCANMsg88Sig27;
	final Imp_SignalValue		_objSigCANMsg88Sig28;
	final Imp_SignalValue		_objSigCANMsg88Sig29;
	final Imp_SignalValue		_objSigCANMsg88Sig30;
	final Imp_SignalValue		_objSigCANMsg88Sig31;
	final Imp_SignalValue		_objSigCANMsg88Sig32;
	final Imp_SignalValue		_objSigCANMsg88Sig33;
	final Imp_SignalValue		_objSigCANMsg88Sig34;
	final Imp_SignalValue		_objSigCANMsg88Sig35;
	final Imp_SignalValue		_objSigCANMsg88Sig36;
	final Imp_SignalValue		_objSigCANMsg88Sig37;
	final Imp_SignalValue		_objSigCANMsg88Sig38;
	final Imp_SignalValue		_objSigCANMsg88Sig39;
	final Imp_SignalValue		_objSigCANMsg88Sig40;

	/**
	 * The super call must run first, because every child below reads this.getModule() and passes
	 * this as its parent, and both depend on the base class being set up. Each child is registered
	 * with addChildObject right after it is built, so children are added in declaration order:
	 * FrameContent, FrameRx, then Sig1 to Sig40, forty-two in all.
	 */
	public ImpComBpFrameRxCANMsg88 (IConfigImplFactory factory_p,	AModule module_p, final AInterface parent_p,	final String ident_p) {
		// The array lists the names "_ComFrameCanRx" and "_Object". The two command builders below
		// use these exact strings as their target, so a renamed entry here must be renamed there
		// too.
		super(factory_p, module_p, "ComBpFrameRxCANMsg88", new String[]{"_ComFrameCanRx", "_Object"}, parent_p, ident_p);

		// The module comes from this.getModule(), the value stored by the base class, rather than
		// straight from module_p. The string passed last is the ident under which the child is
		// created.
		_objFrameContent = new Imp_SignalRaw(factory_p, this.getModule(), this, "FrameContent"); 
		// A child that is built but never passed to addChildObject would still be reachable
		// through its getter, but it would not be registered under this object.
		addChildObject(_objFrameContent);
		
		// Same construction as FrameContent but with an Imp_SignalValue.
		_objFrameRx = new Imp_SignalValue(factory_p, this.getModule(), this, "FrameRx");  
		addChildObject(_objFrameRx);
		
		_objSigCANMsg88Sig1 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig1"); 
		addChildObject(_objSigCANMsg88Sig1);
		
		_objSigCANMsg88Sig2 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig2"); 
		addChildObject(_objSigCANMsg88Sig2);
		
		_objSigCANMsg88Sig3 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig3"); 
		addChildObject(_objSigCANMsg88Sig3);
		
		_objSigCANMsg88Sig4 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig4"); 
		addChildObject(_objSigCANMsg88Sig4);
		
		_objSigCANMsg88Sig5 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig5"); 
		addChildObject(_objSigCANMsg88Sig5);
		
		_objSigCANMsg88Sig6 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig6"); 
		addChildObject(_objSigCANMsg88Sig6);
		
		_objSigCANMsg88Sig7 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig7"); 
		addChildObject(_objSigCANMsg88Sig7);
		
		_objSigCANMsg88Sig8 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig8"); 
		addChildObject(_objSigCANMsg88Sig8);
		
		_objSigCANMsg88Sig9 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig9"); 
		addChildObject(_objSigCANMsg88Sig9);
		
		_objSigCANMsg88Sig10 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig10"); 
		addChildObject(_objSigCANMsg88Sig10);
		
		_objSigCANMsg88Sig11 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig11"); 
		addChildObject(_objSigCANMsg88Sig11);
		
		_objSigCANMsg88Sig12 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig12"); 
		addChildObject(_objSigCANMsg88Sig12);
		
		_objSigCANMsg88Sig13 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig13"); 
		addChildObject(_objSigCANMsg88Sig13);
		
		_objSigCANMsg88Sig14 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig14"); 
		addChildObject(_objSigCANMsg88Sig14);
		
		_objSigCANMsg88Sig15 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig15"); 
		addChildObject(_objSigCANMsg88Sig15);
		
		_objSigCANMsg88Sig16 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig16"); 
		addChildObject(_objSigCANMsg88Sig16);
		
		_objSigCANMsg88Sig17 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig17"); 
		addChildObject(_objSigCANMsg88Sig17);
		
		_objSigCANMsg88Sig18 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig18"); 
		addChildObject(_objSigCANMsg88Sig18);
		
		_objSigCANMsg88Sig19 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig19"); 
		addChildObject(_objSigCANMsg88Sig19);
		
		_objSigCANMsg88Sig20 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig20"); 
		addChildObject(_objSigCANMsg88Sig20);
		
		_objSigCANMsg88Sig21 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig21"); 
		addChildObject(_objSigCANMsg88Sig21);
		
		_objSigCANMsg88Sig22 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig22"); 
		addChildObject(_objSigCANMsg88Sig22);
		
		_objSigCANMsg88Sig23 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig23"); 
		addChildObject(_objSigCANMsg88Sig23);
		
		_objSigCANMsg88Sig24 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig24"); 
		addChildObject(_objSigCANMsg88Sig24);
		
		_objSigCANMsg88Sig25 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig25"); 
		addChildObject(_objSigCANMsg88Sig25);
		
		_objSigCANMsg88Sig26 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig26"); 
		addChildObject(_objSigCANMsg88Sig26);
		
		_objSigCANMsg88Sig27 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig27"); 
		addChildObject(_objSigCANMsg88Sig27);
		
		_objSigCANMsg88Sig28 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig28"); 
		addChildObject(_objSigCANMsg88Sig28);
		
		_objSigCANMsg88Sig29 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig29"); 
		addChildObject(_objSigCANMsg88Sig29);
		
		_objSigCANMsg88Sig30 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig30"); 
		addChildObject(_objSigCANMsg88Sig30);
		
		_objSigCANMsg88Sig31 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig31"); 
		addChildObject(_objSigCANMsg88Sig31);
		
		_objSigCANMsg88Sig32 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig32"); 
		addChildObject(_objSigCANMsg88Sig32);
		
		_objSigCANMsg88Sig33 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig33"); 
		addChildObject(_objSigCANMsg88Sig33);
		
		_objSigCANMsg88Sig34 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig34"); 
		addChildObject(_objSigCANMsg88Sig34);
		
		_objSigCANMsg88Sig35 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig35"); 
		addChildObject(_objSigCANMsg88Sig35);
		
		_objSigCANMsg88Sig36 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig36"); 
		addChildObject(_objSigCANMsg88Sig36);
		
		_objSigCANMsg88Sig37 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig37"); 
		addChildObject(_objSigCANMsg88Sig37);
		
		_objSigCANMsg88Sig38 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig38"); 
		addChildObject(_objSigCANMsg88Sig38);
		
		_objSigCANMsg88Sig39 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig39"); 
		addChildObject(_objSigCANMsg88Sig39);
		
		// The last numbered signal. After this line every final field is assigned, as Java
		// requires before the constructor ends.
		_objSigCANMsg88Sig40 = new Imp_SignalValue(factory_p, this.getModule(), this, "SigCANMsg88Sig40"); 
		addChildObject(_objSigCANMsg88Sig40);
		
	}
	
    /**
     * A fire-and-forget wrapper. It builds the EnableRxProcessing command with sync=false and
     * passes it to execAsync, returning nothing to the caller.
     */
    @Override	
	public void afcEnableRxProcessing (Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {
    	execAsync(buildFnc_EnableRxProcessing(false, enableProcessing));
	} 

    /**
     * Builds the command without running it, so the caller chooses the sync flag and when it runs.
     * The command targets the "_ComFrameCanRx" interface, carries the name "EnableRxProcessing",
     * and has one parameter, "Enable".
     */
    public IModuleCommand buildFnc_EnableRxProcessing (boolean sync, 
    	Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing) {

    	IModuleCommand functionContext = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);	
		// Sends the enum's integer form from toInt(), not the enum itself. A null enableProcessing
		// throws NullPointerException here, before any command is returned.
		functionContext.addValuePhysical("Enable", enableProcessing.toInt());
		return functionContext;
	}
	
    /**
     * The same wrapper pattern as afcEnableRxProcessing: build with sync=false, then execAsync.
     * For example, afcSetUserTag(0x0F, 0x05) sends a "SetUserTag" command on "_Object" with
     * Mask=15 and Value=5.
     */
    @Override	
	public void afcSetUserTag (int Mask, int Value) {
    	execAsync(buildFnc_SetUserTag(false, Mask, Value));
	} 

    /**
     * Targets "_Object", the second interface name given to super. Mask and Value are passed
     * through unchanged, with no range check, so any int, including negative ones, reaches the
     * command as it is.
     */
    public IModuleCommand buildFnc_SetUserTag (boolean sync, int Mask, int Value) {
	
    	IModuleCommand functionContext = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);	
		// Parameters are added in order, Mask first, then Value, under those exact names.
		functionContext.addValuePhysical("Mask", Mask);
		functionContext.addValuePhysical("Value", Value);
		return functionContext;
	}
	
	/**
	 * Returns the same instance on every call, the one registered as a child in the constructor.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}
	
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}
	
	/**
	 * Each numbered getter returns its matching final field. Like every getter here, it never
	 * returns null once the constructor has finished.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg88Sig1() {
		return _objSigCANMsg88Sig1;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig2() {
		return _objSigCANMsg88Sig2;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig3() {
		return _objSigCANMsg88Sig3;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig4() {
		return _objSigCANMsg88Sig4;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig5() {
		return _objSigCANMsg88Sig5;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig6() {
		return _objSigCANMsg88Sig6;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig7() {
		return _objSigCANMsg88Sig7;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig8() {
		return _objSigCANMsg88Sig8;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig9() {
		return _objSigCANMsg88Sig9;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig10() {
		return _objSigCANMsg88Sig10;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig11() {
		return _objSigCANMsg88Sig11;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig12() {
		return _objSigCANMsg88Sig12;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig13() {
		return _objSigCANMsg88Sig13;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig14() {
		return _objSigCANMsg88Sig14;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig15() {
		return _objSigCANMsg88Sig15;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig16() {
		return _objSigCANMsg88Sig16;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig17() {
		return _objSigCANMsg88Sig17;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig18() {
		return _objSigCANMsg88Sig18;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig19() {
		return _objSigCANMsg88Sig19;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig20() {
		return _objSigCANMsg88Sig20;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig21() {
		return _objSigCANMsg88Sig21;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig22() {
		return _objSigCANMsg88Sig22;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig23() {
		return _objSigCANMsg88Sig23;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig24() {
		return _objSigCANMsg88Sig24;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig25() {
		return _objSigCANMsg88Sig25;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig26() {
		return _objSigCANMsg88Sig26;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig27() {
		return _objSigCANMsg88Sig27;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig28() {
		return _objSigCANMsg88Sig28;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig29() {
		return _objSigCANMsg88Sig29;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig30() {
		return _objSigCANMsg88Sig30;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig31() {
		return _objSigCANMsg88Sig31;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig32() {
		return _objSigCANMsg88Sig32;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig33() {
		return _objSigCANMsg88Sig33;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig34() {
		return _objSigCANMsg88Sig34;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig35() {
		return _objSigCANMsg88Sig35;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig36() {
		return _objSigCANMsg88Sig36;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig37() {
		return _objSigCANMsg88Sig37;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig38() {
		return _objSigCANMsg88Sig38;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg88Sig39() {
		return _objSigCANMsg88Sig39;
	}
	
	/**
	 * Returns the last of the forty numbered signals, built and registered last in the
	 * constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg88Sig40() {
		return _objSigCANMsg88Sig40;
	}
	
}
