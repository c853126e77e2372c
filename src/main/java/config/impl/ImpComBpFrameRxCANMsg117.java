/*
 * Models one received frame object, named ComBpFrameRxCANMsg117, as a tree of child signal
 * objects, and lets a caller build or send commands to it. The constructor runs first: it hands
 * the type name and two interface names to the base class, then creates each child signal and
 * registers it with this object as parent. After that, the accessors return those same child
 * instances, and the two afc methods send commands on this object. Each afc method goes through
 * its public buildFnc_ builder, so a caller can also build a command with sync set to true and run
 * it some other way.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg117;
import config.Itf_ComFrameCanRx;

/**
 * Holds 42 child objects, all created in the constructor and never replaced, because every field
 * is final. Two kinds of methods operate on this object: command builders, which target one of the
 * two interface names given to the base class, and accessors, which return the child signals.
 * Adding a signal needs three edits that must match: a field, a create-and-register pair in the
 * constructor, and an accessor that overrides the matching interface method.
 */
public class ImpComBpFrameRxCANMsg117 extends AInterface 
	implements ItfComBpFrameRxCANMsg117 {
	
    // child object
    /** 
     * <p>Provide byte array (payload data) of the last received frame</p>
     */
    final Imp_SignalRaw _objFrameContent;
    
    /** 
     * <p>Provide the number of received frame</p>
     */
    final Imp_SignalValue _objFrameRx;
    
    /**
     * The forty fields _objSigCANMsg117Sig1 through _objSigCANMsg117Sig40 follow the same rule.
     * Each is assigned exactly once in the constructor, under a child name equal to the field name
     * without its _obj prefix, and is returned unchanged by the accessor of the same suffix.
     */
    final Imp_SignalValue _objSigCANMsg117Sig1;
    
    final Imp_SignalValue _objSigCANMsg117Sig2;
    
    final Imp_SignalValue _objSigCANMsg117Sig3;
    
    final Imp_SignalValue _objSigCANMsg117Sig4;
    
    final Imp_SignalValue _objSigCANMsg117Sig5;
    
    final Imp_SignalValue _objSigCANMsg117Sig6;
    
    final Imp_SignalValue _objSigCANMsg117Sig7;
    
    final Imp_SignalValue _objSigCANMsg117Sig8;
    
    final Imp_SignalValue _objSigCANMsg117Sig9;
    
    final Imp_SignalValue _objSigCANMsg117Sig10;
    
    final Imp_SignalValue _objSigCANMsg117Sig11;
    
    final Imp_SignalValue _objSigCANMsg117Sig12;
    
    final Imp_SignalValue _objSigCANMsg117Sig13;
    
    final Imp_SignalValue _objSigCANMsg117Sig14;
    
    final Imp_SignalValue _objSigCANMsg117Sig15;
    
    final Imp_SignalValue _objSigCANMsg117Sig16;
    
    final Imp_SignalValue _objSigCANMsg117Sig17;
    
    final Imp_SignalValue _objSigCANMsg117Sig18;
    
    final Imp_SignalValue _objSigCANMsg117Sig19;
    
    final Imp_SignalValue _objSigCANMsg117Sig20;
    
    final Imp_SignalValue _objSigCANMsg117Sig21;
    
    final Imp_SignalValue _objSigCANMsg117Sig22;
    
    final Imp_SignalValue _objSigCANMsg117Sig23;
    
    final Imp_SignalValue _objSigCANMsg117Sig24;
    
    final Imp_SignalValue _objSigCANMsg117Sig25;
    
    final Imp_SignalValue _objSigCANMsg117Sig26;
    
    final Imp_SignalValue _objSigCANMsg117Sig27;
    
    final Imp_SignalValue _objSigCANMsg117Sig28;
    
    final Imp_SignalValue _objSigCANMsg117Sig29;
    
    final Imp_SignalValue _objSigCANMsg117Sig30;
    
    final Imp_SignalValue _objSigCANMsg117Sig31;
    
    final Imp_SignalValue _objSigCANMsg117Sig32;
    
    final Imp_SignalValue _objSigCANMsg117Sig33;
    
    final Imp_SignalValue _objSigCANMsg117Sig34;
    
    final Imp_SignalValue _objSigCANMsg117Sig35;
    
    final Imp_SignalValue _objSigCANMsg117Sig36;
    
    final Imp_SignalValue _objSigCANMsg117Sig37;
    
    final Imp_SignalValue _objSigCANMsg117Sig38;
    
    final Imp_SignalValue _objSigCANMsg117Sig39;
    
    final Imp_SignalValue _objSigCANMsg117Sig40;
 
           
	// Constructor
	public ImpComBpFrameRxCANMsg117(IConfigImplFactory factory, AModule module, AInterface parent, String objectName) {
		// The interface names "_ComFrameCanRx" and "_Object" given here are the same strings used
		// later in createModuleCommand: EnableRxProcessing targets the first and SetUserTag the
		// second. If either name changes here, the matching builder string must change too.
		// Children are built with getModule() rather than the module parameter, so they take
		// whatever module the base class holds after this call.
		super(factory, module, "ComBpFrameRxCANMsg117", new String[] {"_ComFrameCanRx", "_Object"}, parent, objectName);
       
        // child object
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is constructed with this object as its parent and then passed to
        // addChildObject, in a fixed order: FrameContent, FrameRx, then Sig1 up to Sig40.
        addChildObject(_objFrameContent);
   
        // FrameRx is a value signal, like the forty numbered signals. FrameContent is the only
        // child of the raw signal type.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
   
        // The child name string must match the suffix of the field and accessor. For example, the
        // field _objSigCANMsg117Sig1 is registered as "SigCANMsg117Sig1", and objSigCANMsg117Sig1
        // returns it.
        _objSigCANMsg117Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig1");
        addChildObject(_objSigCANMsg117Sig1);
   
        _objSigCANMsg117Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig2");
        addChildObject(_objSigCANMsg117Sig2);
   
        _objSigCANMsg117Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig3");
        addChildObject(_objSigCANMsg117Sig3);
   
        _objSigCANMsg117Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig4");
        addChildObject(_objSigCANMsg117Sig4);
   
        _objSigCANMsg117Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig5");
        addChildObject(_objSigCANMsg117Sig5);
   
        _objSigCANMsg117Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig6");
        addChildObject(_objSigCANMsg117Sig6);
   
        _objSigCANMsg117Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig7");
        addChildObject(_objSigCANMsg117Sig7);
   
        _objSigCANMsg117Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig8");
        addChildObject(_objSigCANMsg117Sig8);
   
        _objSigCANMsg117Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig9");
        addChildObject(_objSigCANMsg117Sig9);
   
        _objSigCANMsg117Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig10");
        addChildObject(_objSigCANMsg117Sig10);
   
        _objSigCANMsg117Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig11");
        addChildObject(_objSigCANMsg117Sig11);
   
        _objSigCANMsg117Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig12");
        addChildObject(_objSigCANMsg117Sig12);
   
        _objSigCANMsg117Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig13");
        addChildObject(_objSigCANMsg117Sig13);
   
        _objSigCANMsg117Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig14");
        addChildObject(_objSigCANMsg117Sig14);
   
        _objSigCANMsg117Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig15");
        addChildObject(_objSigCANMsg117Sig15);
   
        _objSigCANMsg117Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig16");
        addChildObject(_objSigCANMsg117Sig16);
   
        _objSigCANMsg117Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig17");
        addChildObject(_objSigCANMsg117Sig17);
   
        _objSigCANMsg117Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig18");
        addChildObject(_objSigCANMsg117Sig18);
   
        _objSigCANMsg117Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig19");
        addChildObject(_objSigCANMsg117Sig19);
   
        _objSigCANMsg117Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig20");
        addChildObject(_objSigCANMsg117Sig20);
   
        _objSigCANMsg117Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig21");
        addChildObject(_objSigCANMsg117Sig21);
   
        _objSigCANMsg117Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig22");
        addChildObject(_objSigCANMsg117Sig22);
   
        _objSigCANMsg117Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig23");
        addChildObject(_objSigCANMsg117Sig23);
   
        _objSigCANMsg117Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig24");
        addChildObject(_objSigCANMsg117Sig24);
   
        _objSigCANMsg117Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig25");
        addChildObject(_objSigCANMsg117Sig25);
   
        _objSigCANMsg117Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig26");
        addChildObject(_objSigCANMsg117Sig26);
   
        _objSigCANMsg117Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig27");
        addChildObject(_objSigCANMsg117Sig27);
   
        _objSigCANMsg117Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig28");
        addChildObject(_objSigCANMsg117Sig28);
   
        _objSigCANMsg117Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig29");
        addChildObject(_objSigCANMsg117Sig29);
   
        _objSigCANMsg117Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig30");
        addChildObject(_objSigCANMsg117Sig30);
   
        _objSigCANMsg117Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig31");
        addChildObject(_objSigCANMsg117Sig31);
   
        _objSigCANMsg117Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig32");
        addChildObject(_objSigCANMsg117Sig32);
   
        _objSigCANMsg117Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig33");
        addChildObject(_objSigCANMsg117Sig33);
   
        _objSigCANMsg117Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig34");
        addChildObject(_objSigCANMsg117Sig34);
   
        _objSigCANMsg117Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig35");
        addChildObject(_objSigCANMsg117Sig35);
   
        _objSigCANMsg117Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig36");
        addChildObject(_objSigCANMsg117Sig36);
   
        _objSigCANMsg117Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig37");
        addChildObject(_objSigCANMsg117Sig37);
   
        _objSigCANMsg117Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig38");
        addChildObject(_objSigCANMsg117Sig38);
   
        _objSigCANMsg117Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig39");
        addChildObject(_objSigCANMsg117Sig39);
   
        _objSigCANMsg117Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg117Sig40");
        // Last registration: one raw child, FrameRx, and forty numbered signals make 42 children
        // in total.
        addChildObject(_objSigCANMsg117Sig40);
	}

   
    
    // Function - EnableRxProcessing
    /** 
     * <p>Enable processing for received frame</p>
     * <p>afc = asynchronous function call</p>
     * @param enableMode - Enable state of the frame
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableMode) {
		// Builds the command with sync set to false and passes it to execAsync, so the builder is
		// the only place the command's contents are defined. The method returns without a result
		// value.
		execAsync(buildFnc_EnableRxProcessing(false
            , enableMode));
	}
    
    /**
     * <p>Build module command for EnableRxProcessing function</p>
     * <b>Enable processing for received frame</b>
     * @param sync - define if the function call is synchronous or asynchronous
     * @param enableMode - Enable state of the frame
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync
    	, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableMode) {
		// The command is created against this object, under the interface name "_ComFrameCanRx"
		// and the function name "EnableRxProcessing", carrying the caller's sync flag unchanged.
		IModuleCommand moduleCommand = factory.createModuleCommand(
			this, "_ComFrameCanRx", "EnableRxProcessing", sync);  
        
		// The enum is stored as its toInt() number under the key "Enable". If enableMode is null,
		// this call throws a NullPointerException before any command is returned, so the afc path
		// never reaches execAsync.
		moduleCommand.addValuePhysical("Enable", enableMode.toInt());
        
		// The command is returned without being run. Only afcEnableRxProcessing sends it. A direct
		// caller of this builder must send it itself.
		return moduleCommand;
    }
	
    // Function - SetUserTag
    /** 
     * <p>Set User Tag for the current communication object.</p>
     * <p>afc = asynchronous function call</p>
     */
    @Override
    public void afcSetUserTag(int mask, int value) {
		// Same pattern as afcEnableRxProcessing: the command is built with sync false and then
		// handed to execAsync.
		execAsync(buildFnc_SetUserTag(false
            , mask
            , value));
	}
    
    /**
     * <p>Build module command for SetUserTag function</p>
     * <b>Set User Tag for the current communication object.</b>
     * @param sync - define if the function call is synchronous or asynchronous
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync
    	, int mask
    	, int value) {
		// Targets the "_Object" interface rather than "_ComFrameCanRx", matching the second
		// interface name passed to the base class constructor.
		IModuleCommand moduleCommand = factory.createModuleCommand(
			this, "_Object", "SetUserTag", sync);  
        
		// Mask is added before Value, and both int arguments are stored unchanged. This method
		// checks no range, so any int, including negative values and zero, reaches the command as
		// given.
		moduleCommand.addValuePhysical("Mask", mask);
        
		moduleCommand.addValuePhysical("Value", value);
        
		// Like the EnableRxProcessing builder, this returns an unsent command, and afcSetUserTag
		// runs it asynchronously.
		return moduleCommand;
    }
	
		
	/** 
     * <p>Provide byte array (payload data) of the last received frame</p>
     */
	@Override
	public Imp_SignalRaw objFrameContent() {
		// Returns the single instance created in the constructor, so repeated calls give the same
		// object and no new child is ever created.
		return _objFrameContent;
	}
	
	
	
	/** 
     * <p>Provide the number of received frame</p>
     */
	@Override
	public Imp_SignalValue objFrameRx() {
		// Same instance on every call, the child registered second, under the name "FrameRx".
		return _objFrameRx;
	}
	
	
	
	/**
	 * Like the other numbered accessors, returns the final field set in the constructor with no
	 * lookup by name, so it cannot fail or return a different object later.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg117Sig1() {
		return _objSigCANMsg117Sig1;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig2() {
		return _objSigCANMsg117Sig2;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig3() {
		return _objSigCANMsg117Sig3;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig4() {
		return _objSigCANMsg117Sig4;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig5() {
		return _objSigCANMsg117Sig5;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig6() {
		return _objSigCANMsg117Sig6;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig7() {
		return _objSigCANMsg117Sig7;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig8() {
		return _objSigCANMsg117Sig8;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig9() {
		return _objSigCANMsg117Sig9;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig10() {
		return _objSigCANMsg117Sig10;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig11() {
		return _objSigCANMsg117Sig11;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig12() {
		return _objSigCANMsg117Sig12;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig13() {
		return _objSigCANMsg117Sig13;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig14() {
		return _objSigCANMsg117Sig14;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig15() {
		return _objSigCANMsg117Sig15;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig16() {
		return _objSigCANMsg117Sig16;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig17() {
		return _objSigCANMsg117Sig17;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig18() {
		return _objSigCANMsg117Sig18;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig19() {
		return _objSigCANMsg117Sig19;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig20() {
		// Accessors continue in the same order as the fields: the N-th numbered accessor returns
		// the signal registered as "SigCANMsg117SigN".
		return _objSigCANMsg117Sig20;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig21() {
		return _objSigCANMsg117Sig21;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig22() {
		return _objSigCANMsg117Sig22;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig23() {
		return _objSigCANMsg117Sig23;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig24() {
		return _objSigCANMsg117Sig24;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig25() {
		return _objSigCANMsg117Sig25;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig26() {
		return _objSigCANMsg117Sig26;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig27() {
		return _objSigCANMsg117Sig27;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig28() {
		return _objSigCANMsg117Sig28;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig29() {
		return _objSigCANMsg117Sig29;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig30() {
		return _objSigCANMsg117Sig30;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig31() {
		return _objSigCANMsg117Sig31;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig32() {
		return _objSigCANMsg117Sig32;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig33() {
		return _objSigCANMsg117Sig33;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig34() {
		return _objSigCANMsg117Sig34;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig35() {
		return _objSigCANMsg117Sig35;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig36() {
		return _objSigCANMsg117Sig36;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig37() {
		return _objSigCANMsg117Sig37;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig38() {
		return _objSigCANMsg117Sig38;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig39() {
		return _objSigCANMsg117Sig39;
	}
	
	
	
	@Override
	public Imp_SignalValue objSigCANMsg117Sig40() {
		// Last accessor. It returns the child created and registered last in the constructor.
		return _objSigCANMsg117Sig40;
	}
	
	
}
