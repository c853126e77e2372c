/*
 * Builds one received-CAN-frame interface object for a test environment and exposes its parts and
 * commands. The constructor creates one raw child (FrameContent), one value child (FrameRx) and
 * forty value children (SigCANMsg92Sig1 to Sig40), and registers each with the AInterface base.
 * The obj accessors hand back those same instances. The two afc methods each build a module
 * command through the shared factory and pass it to execAsync with the sync flag false. The
 * matching buildFnc methods can also be called directly to get an unsent command with either sync
 * setting.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg92;
import config.Itf_ComFrameCanRx;

/**
 * The type name and the interface names passed to super here are the same strings the builders
 * below pass as the command group, so the declared interfaces and the commands stay in step.
 */
public class ImpComHsFrameRxCANMsg92 extends AInterface implements ItfComHsFrameRxCANMsg92 {

	//child Objects
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameRx is an Imp_SignalValue, while FrameContent above is an Imp_SignalRaw, so the two
	 * frame-level children are handled by different child types.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty signal children, numbered 1 to 40 with no gaps. Each is final and is set once in the
	 * constructor. Adding a signal therefore needs a field, a create-and-register pair in the
	 * constructor and an accessor, all three kept in step.
	 */
	final Imp_SignalValue _objSigCANMsg92Sig1;
	final Imp_SignalValue _objSigCANMsg92Sig2;
	final Imp_SignalValue _objSigCANMsg92Sig3;
	final Imp_SignalValue _objSigCANMsg92Sig4;
	final Imp_SignalValue _objSigCANMsg92Sig5;
	final Imp_SignalValue _objSigCANMsg92Sig6;
	final Imp_SignalValue _objSigCANMsg92Sig7;
	final Imp_SignalValue _objSigCANMsg92Sig8;
	final Imp_SignalValue _objSigCANMsg92Sig9;
	final Imp_SignalValue _objSigCANMsg92Sig10;
	final Imp_SignalValue _objSigCANMsg92Sig11;
	final Imp_SignalValue _objSigCANMsg92Sig12;
	final Imp_SignalValue _objSigCANMsg92Sig13;
	final Imp_SignalValue _objSigCANMsg92Sig14;
	final Imp_SignalValue _objSigCANMsg92Sig15;
	final Imp_SignalValue _objSigCANMsg92Sig16;
	final Imp_SignalValue _objSigCANMsg92Sig17;
	final Imp_SignalValue _objSigCANMsg92Sig18;
	final Imp_SignalValue _objSigCANMsg92Sig19;
	final Imp_SignalValue _objSigCANMsg92Sig20;
	final Imp_SignalValue _objSigCANMsg92Sig21;
	final Imp_SignalValue _objSigCANMsg92Sig22;
	final Imp_SignalValue _objSigCANMsg92Sig23;
	final Imp_SignalValue _objSigCANMsg92Sig24;
	final Imp_SignalValue _objSigCANMsg92Sig25;
	final Imp_SignalValue _objSigCANMsg92Sig26;
	final Imp_SignalValue _objSigCANMsg92Sig27;
	final Imp_SignalValue _objSigCANMsg92Sig28;
	final Imp_SignalValue _objSigCANMsg92Sig29;
	final Imp_SignalValue _objSigCANMsg92Sig30;
	final Imp_SignalValue _objSigCANMsg92Sig31;
	final Imp_SignalValue _objSigCANMsg92Sig32;
	final Imp_SignalValue _objSigCANMsg92Sig33;
	final Imp_SignalValue _objSigCANMsg92Sig34;
	final Imp_SignalValue _objSigCANMsg92Sig35;
	final Imp_SignalValue _objSigCANMsg92Sig36;
	final Imp_SignalValue _objSigCANMsg92Sig37;
	final Imp_SignalValue _objSigCANMsg92Sig38;
	final Imp_SignalValue _objSigCANMsg92Sig39;
	final Imp_SignalValue _objSigCANMsg92Sig40;

	/**
	 * Every child is built with the same factory, the module returned by getModule(), and this
	 * object as its parent, so each child is tied to this frame. The child's name string, not the
	 * Java field name, is what the child receives.
	 */
	public ImpComHsFrameRxCANMsg92(
		IConfigImplFactory factory, 
		AModule module, 
		AInterface parentName, 
		String ifcName ) {

		// Java requires the super call to come first. It also has to run before the children are
		// built, because they are created with getModule() and this, which rely on the base class
		// being set up.
		super(factory, module, "ComHsFrameRxCANMsg92", new String[]{"_ComFrameCanRx","_Object"}, parentName, ifcName);
		// Each child is created and then passed to addChildObject right away. Registration order
		// follows this sequence: FrameContent, FrameRx, then Sig1 through Sig40.
		this._objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Assigning the field alone would leave the child unknown to the AInterface base. The
		// addChildObject call is what registers it with the parent.
		this.addChildObject(this._objFrameContent);
		this._objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		this.addChildObject(this._objFrameRx);
		// The signal children follow a fixed pattern. The name string is "SigCANMsg92Sig" plus the
		// field's number, so field Sig7 is created with the name "SigCANMsg92Sig7".
		this._objSigCANMsg92Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig1");
		this.addChildObject(this._objSigCANMsg92Sig1);
		this._objSigCANMsg92Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig2");
		this.addChildObject(this._objSigCANMsg92Sig2);
		this._objSigCANMsg92Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig3");
		this.addChildObject(this._objSigCANMsg92Sig3);
		this._objSigCANMsg92Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig4");
		this.addChildObject(this._objSigCANMsg92Sig4);
		this._objSigCANMsg92Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig5");
		this.addChildObject(this._objSigCANMsg92Sig5);
		this._objSigCANMsg92Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig6");
		this.addChildObject(this._objSigCANMsg92Sig6);
		this._objSigCANMsg92Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig7");
		this.addChildObject(this._objSigCANMsg92Sig7);
		this._objSigCANMsg92Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig8");
		this.addChildObject(this._objSigCANMsg92Sig8);
		this._objSigCANMsg92Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig9");
		this.addChildObject(this._objSigCANMsg92Sig9);
		this._objSigCANMsg92Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig10");
		this.addChildObject(this._objSigCANMsg92Sig10);
		this._objSigCANMsg92Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig11");
		this.addChildObject(this._objSigCANMsg92Sig11);
		this._objSigCANMsg92Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig12");
		this.addChildObject(this._objSigCANMsg92Sig12);
		this._objSigCANMsg92Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig13");
		this.addChildObject(this._objSigCANMsg92Sig13);
		this._objSigCANMsg92Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig14");
		this.addChildObject(this._objSigCANMsg92Sig14);
		this._objSigCANMsg92Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig15");
		this.addChildObject(this._objSigCANMsg92Sig15);
		this._objSigCANMsg92Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig16");
		this.addChildObject(this._objSigCANMsg92Sig16);
		this._objSigCANMsg92Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig17");
		this.addChildObject(this._objSigCANMsg92Sig17);
		this._objSigCANMsg92Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig18");
		this.addChildObject(this._objSigCANMsg92Sig18);
		this._objSigCANMsg92Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig19");
		this.addChildObject(this._objSigCANMsg92Sig19);
		this._objSigCANMsg92Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig20");
		this.addChildObject(this._objSigCANMsg92Sig20);
		this._objSigCANMsg92Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig21");
		this.addChildObject(this._objSigCANMsg92Sig21);
		this._objSigCANMsg92Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig22");
		this.addChildObject(this._objSigCANMsg92Sig22);
		this._objSigCANMsg92Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig23");
		this.addChildObject(this._objSigCANMsg92Sig23);
		this._objSigCANMsg92Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig24");
		this.addChildObject(this._objSigCANMsg92Sig24);
		this._objSigCANMsg92Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig25");
		this.addChildObject(this._objSigCANMsg92Sig25);
		this._objSigCANMsg92Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig26");
		this.addChildObject(this._objSigCANMsg92Sig26);
		this._objSigCANMsg92Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig27");
		this.addChildObject(this._objSigCANMsg92Sig27);
		this._objSigCANMsg92Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig28");
		this.addChildObject(this._objSigCANMsg92Sig28);
		this._objSigCANMsg92Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig29");
		this.addChildObject(this._objSigCANMsg92Sig29);
		this._objSigCANMsg92Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig30");
		this.addChildObject(this._objSigCANMsg92Sig30);
		this._objSigCANMsg92Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig31");
		this.addChildObject(this._objSigCANMsg92Sig31);
		this._objSigCANMsg92Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig32");
		this.addChildObject(this._objSigCANMsg92Sig32);
		this._objSigCANMsg92Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig33");
		this.addChildObject(this._objSigCANMsg92Sig33);
		this._objSigCANMsg92Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig34");
		this.addChildObject(this._objSigCANMsg92Sig34);
		this._objSigCANMsg92Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig35");
		this.addChildObject(this._objSigCANMsg92Sig35);
		this._objSigCANMsg92Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig36");
		this.addChildObject(this._objSigCANMsg92Sig36);
		this._objSigCANMsg92Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig37");
		this.addChildObject(this._objSigCANMsg92Sig37);
		this._objSigCANMsg92Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig38");
		this.addChildObject(this._objSigCANMsg92Sig38);
		this._objSigCANMsg92Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig39");
		this.addChildObject(this._objSigCANMsg92Sig39);
		// Last child. Once the constructor returns, every final field holds a new, non-null
		// instance.
		this._objSigCANMsg92Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg92Sig40");
		this.addChildObject(this._objSigCANMsg92Sig40);
	}



	
    /**
     * This is the fire-and-forget path. It always builds the command with sync false and does not
     * return the command to the caller.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe0) {
        // The builder runs first and execAsync gets the finished command. A null eepe0 throws
        // NullPointerException inside the builder, so nothing reaches execAsync.
        execAsync(buildFnc_EnableRxProcessing(false, eepe0));
    }
 
    /**
     * Builds but does not run the command. The sync flag goes to the factory unchanged, so callers
     * can choose true or false here, unlike afcEnableRxProcessing.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe0) {
    	// The command is addressed to this object, to the "_ComFrameCanRx" group declared in the
    	// super call, and to the "EnableRxProcessing" function.
    	IModuleCommand c = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum is sent as its toInt() number under the single parameter "Enable". Changing the
        // enum's numbering changes what is sent.
        c.addValuePhysical("Enable", eepe0.toInt());
 		return c;
    }





	
    /**
     * This is the asynchronous form of buildFnc_SetUserTag. Both ints are forwarded as given and
     * the built command is not returned.
     */
    @Override
    public void afcSetUserTag(int iMask0, int iValue1) {
        execAsync(buildFnc_SetUserTag(false, iMask0, iValue1));
    }
 
    /**
     * Builds an "_Object" group command with two parameters. Both ints are stored as given, with
     * no range check or masking here. For example, iMask0 = 15 and iValue1 = 5 give Mask = 15 and
     * Value = 5.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask0, int iValue1) {
    	// Unlike EnableRxProcessing, this command goes to the "_Object" group, the second
    	// interface name passed to super.
    	IModuleCommand c = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Parameters are added Mask first, then Value.
        c.addValuePhysical("Mask", iMask0);
        c.addValuePhysical("Value", iValue1);
 		return c;
    }




	
    /**
     * Returns the FrameContent child created in the constructor. It is the same instance on every
     * call and is never null after construction.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
    	return this._objFrameContent ;
    }






	
    /**
     * Returns the FrameRx child. It is the same registered instance that the constructor passed to
     * addChildObject.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
    	return this._objFrameRx ;
    }






	
    /**
     * Each numbered accessor from here to Sig40 returns its matching final field, so repeated
     * calls on one object give the same child.
     */
    @Override
    public Imp_SignalValue objSigCANMsg92Sig1() {
    	return this._objSigCANMsg92Sig1 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig2() {
    	return this._objSigCANMsg92Sig2 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig3() {
    	return this._objSigCANMsg92Sig3 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig4() {
    	return this._objSigCANMsg92Sig4 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig5() {
    	return this._objSigCANMsg92Sig5 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig6() {
    	return this._objSigCANMsg92Sig6 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig7() {
    	return this._objSigCANMsg92Sig7 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig8() {
    	return this._objSigCANMsg92Sig8 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig9() {
    	return this._objSigCANMsg92Sig9 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig10() {
    	return this._objSigCANMsg92Sig10 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig11() {
    	return this._objSigCANMsg92Sig11 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig12() {
    	return this._objSigCANMsg92Sig12 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig13() {
    	return this._objSigCANMsg92Sig13 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig14() {
    	return this._objSigCANMsg92Sig14 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig15() {
    	return this._objSigCANMsg92Sig15 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig16() {
    	return this._objSigCANMsg92Sig16 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig17() {
    	return this._objSigCANMsg92Sig17 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig18() {
    	return this._objSigCANMsg92Sig18 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig19() {
    	return this._objSigCANMsg92Sig19 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig20() {
    	return this._objSigCANMsg92Sig20 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig21() {
    	return this._objSigCANMsg92Sig21 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig22() {
    	return this._objSigCANMsg92Sig22 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig23() {
    	return this._objSigCANMsg92Sig23 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig24() {
    	return this._objSigCANMsg92Sig24 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig25() {
    	return this._objSigCANMsg92Sig25 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig26() {
    	return this._objSigCANMsg92Sig26 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig27() {
    	return this._objSigCANMsg92Sig27 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig28() {
    	return this._objSigCANMsg92Sig28 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig29() {
    	return this._objSigCANMsg92Sig29 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig30() {
    	return this._objSigCANMsg92Sig30 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig31() {
    	return this._objSigCANMsg92Sig31 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig32() {
    	return this._objSigCANMsg92Sig32 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig33() {
    	return this._objSigCANMsg92Sig33 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig34() {
    	return this._objSigCANMsg92Sig34 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig35() {
    	return this._objSigCANMsg92Sig35 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig36() {
    	return this._objSigCANMsg92Sig36 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig37() {
    	return this._objSigCANMsg92Sig37 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig38() {
    	return this._objSigCANMsg92Sig38 ;
    }

    @Override
    public Imp_SignalValue objSigCANMsg92Sig39() {
    	return this._objSigCANMsg92Sig39 ;
    }

    /**
     * Last accessor. Its number range, 1 to 40, matches both the fields and the constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg92Sig40() {
    	return this._objSigCANMsg92Sig40 ;
    }





}
