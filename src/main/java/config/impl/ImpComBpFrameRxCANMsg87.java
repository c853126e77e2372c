/*
 * Models one received CAN frame as a node in the test environment's configuration tree. The
 * constructor registers the node with the base class under the type name "ComBpFrameRxCANMsg87"
 * and two interface names. It then creates forty-two child signals, one raw and forty-one value
 * signals, and hands each to addChildObject right after building it. The accessors return those
 * same final instances. Two commands follow one pattern: each afc method calls its buildFnc
 * counterpart with bSync false and passes the result to execAsync. Callers can also use a buildFnc
 * method directly to get the command object themselves.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg87;
import config.Itf_ComFrameCanRx;

/**
 * Each child signal follows one pattern: a final field, a construct-and-add pair in the
 * constructor, and an overriding accessor. Adding or removing a signal means touching all three
 * places plus the implemented interface.
 */
public class ImpComBpFrameRxCANMsg87 extends AInterface implements ItfComBpFrameRxCANMsg87 {
	 /**
	  * The only child built as Imp_SignalRaw; every other child is an Imp_SignalValue, and its
	  * accessor returns the raw type.
	  */
	 final Imp_SignalRaw _objFrameContent;
	 final Imp_SignalValue _objFrameRx;
	 /**
	  * Sig1 through Sig40 differ only in the instance name passed to their constructor, which is
	  * the field name without the "_obj" prefix.
	  */
	 final Imp_SignalValue _objSigCANMsg87Sig1;
	 final Imp_SignalValue _objSigCANMsg87Sig2;
	 final Imp_SignalValue _objSigCANMsg87Sig3;
	 final Imp_SignalValue _objSigCANMsg87Sig4;
	 final Imp_SignalValue _objSigCANMsg87Sig5;
	 final Imp_SignalValue _objSigCANMsg87Sig6;
	 final Imp_SignalValue _objSigCANMsg87Sig7;
	 final Imp_SignalValue _objSigCANMsg87Sig8;
	 final Imp_SignalValue _objSigCANMsg87Sig9;
	 final Imp_SignalValue _objSigCANMsg87Sig10;
	 final Imp_SignalValue _objSigCANMsg87Sig11;
	 final Imp_SignalValue _objSigCANMsg87Sig12;
	 final Imp_SignalValue _objSigCANMsg87Sig13;
	 final Imp_SignalValue _objSigCANMsg87Sig14;
	 final Imp_SignalValue _objSigCANMsg87Sig15;
	 final Imp_SignalValue _objSigCANMsg87Sig16;
	 final Imp_SignalValue _objSigCANMsg87Sig17;
	 final Imp_SignalValue _objSigCANMsg87Sig18;
	 final Imp_SignalValue _objSigCANMsg87Sig19;
	 final Imp_SignalValue _objSigCANMsg87Sig20;
	 final Imp_SignalValue _objSigCANMsg87Sig21;
	 final Imp_SignalValue _objSigCANMsg87Sig22;
	 final Imp_SignalValue _objSigCANMsg87Sig23;
	 final Imp_SignalValue _objSigCANMsg87Sig24;
	 final Imp_SignalValue _objSigCANMsg87Sig25;
	 final Imp_SignalValue _objSigCANMsg87Sig26;
	 final Imp_SignalValue _objSigCANMsg87Sig27;
	 final Imp_SignalValue _objSigCANMsg87Sig28;
	 final Imp_SignalValue _objSigCANMsg87Sig29;
	 final Imp_SignalValue _objSigCANMsg87Sig30;
	 final Imp_SignalValue _objSigCANMsg87Sig31;
	 final Imp_SignalValue _objSigCANMsg87Sig32;
	 final Imp_SignalValue _objSigCANMsg87Sig33;
	 final Imp_SignalValue _objSigCANMsg87Sig34;
	 final Imp_SignalValue _objSigCANMsg87Sig35;
	 final Imp_SignalValue _objSigCANMsg87Sig36;
	 final Imp_SignalValue _objSigCANMsg87Sig37;
	 final Imp_SignalValue _objSigCANMsg87Sig38;
	 final Imp_SignalValue _objSigCANMsg87Sig39;
	 final Imp_SignalValue _objSigCANMsg87Sig40;

    /**
     * The parent and instance name go to the base class unchanged. The children are then parented
     * to this object, so a node exists with all its signals once construction returns.
     */
    public ImpComBpFrameRxCANMsg87(IConfigImplFactory factory, AModule module, AInterface parent, String sInstanceName) {
        // The interface names "_ComFrameCanRx" and "_Object" listed here are the same strings the
        // buildFnc methods later pass to createModuleCommand. Keep the two in step if either one
        // changes.
        super(factory, module, "ComBpFrameRxCANMsg87", new String[]{"_ComFrameCanRx","_Object"}, parent, sInstanceName);
        // Children take getModule() from the base class rather than the module argument, so they
        // share whatever module the base class holds. This must follow the super call, and because
        // the fields are final, each one is assigned exactly once here.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is registered straight after it is created, so registration follows
        // declaration order: FrameContent, FrameRx, then Sig1 to Sig40.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // From here on, every signal uses the same three-argument pattern as FrameRx. A typo in
        // the name string would register a child under a different name than its field and
        // accessor suggest.
        _objSigCANMsg87Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig1");
        addChildObject(_objSigCANMsg87Sig1);
        _objSigCANMsg87Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig2");
        addChildObject(_objSigCANMsg87Sig2);
        _objSigCANMsg87Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig3");
        addChildObject(_objSigCANMsg87Sig3);
        _objSigCANMsg87Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig4");
        addChildObject(_objSigCANMsg87Sig4);
        _objSigCANMsg87Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig5");
        addChildObject(_objSigCANMsg87Sig5);
        _objSigCANMsg87Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig6");
        addChildObject(_objSigCANMsg87Sig6);
        _objSigCANMsg87Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig7");
        addChildObject(_objSigCANMsg87Sig7);
        _objSigCANMsg87Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig8");
        addChildObject(_objSigCANMsg87Sig8);
        _objSigCANMsg87Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig9");
        addChildObject(_objSigCANMsg87Sig9);
        _objSigCANMsg87Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig10");
        addChildObject(_objSigCANMsg87Sig10);
        _objSigCANMsg87Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig11");
        addChildObject(_objSigCANMsg87Sig11);
        _objSigCANMsg87Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig12");
        addChildObject(_objSigCANMsg87Sig12);
        _objSigCANMsg87Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig13");
        addChildObject(_objSigCANMsg87Sig13);
        _objSigCANMsg87Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig14");
        addChildObject(_objSigCANMsg87Sig14);
        _objSigCANMsg87Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig15");
        addChildObject(_objSigCANMsg87Sig15);
        _objSigCANMsg87Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig16");
        addChildObject(_objSigCANMsg87Sig16);
        _objSigCANMsg87Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig17");
        addChildObject(_objSigCANMsg87Sig17);
        _objSigCANMsg87Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig18");
        addChildObject(_objSigCANMsg87Sig18);
        _objSigCANMsg87Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig19");
        addChildObject(_objSigCANMsg87Sig19);
        _objSigCANMsg87Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig20");
        addChildObject(_objSigCANMsg87Sig20);
        _objSigCANMsg87Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig21");
        addChildObject(_objSigCANMsg87Sig21);
        _objSigCANMsg87Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig22");
        addChildObject(_objSigCANMsg87Sig22);
        _objSigCANMsg87Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig23");
        addChildObject(_objSigCANMsg87Sig23);
        _objSigCANMsg87Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig24");
        addChildObject(_objSigCANMsg87Sig24);
        _objSigCANMsg87Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig25");
        addChildObject(_objSigCANMsg87Sig25);
        _objSigCANMsg87Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig26");
        addChildObject(_objSigCANMsg87Sig26);
        _objSigCANMsg87Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig27");
        addChildObject(_objSigCANMsg87Sig27);
        _objSigCANMsg87Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig28");
        addChildObject(_objSigCANMsg87Sig28);
        _objSigCANMsg87Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig29");
        addChildObject(_objSigCANMsg87Sig29);
        _objSigCANMsg87Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig30");
        addChildObject(_objSigCANMsg87Sig30);
        _objSigCANMsg87Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig31");
        addChildObject(_objSigCANMsg87Sig31);
        _objSigCANMsg87Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig32");
        addChildObject(_objSigCANMsg87Sig32);
        _objSigCANMsg87Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig33");
        addChildObject(_objSigCANMsg87Sig33);
        _objSigCANMsg87Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig34");
        addChildObject(_objSigCANMsg87Sig34);
        _objSigCANMsg87Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig35");
        addChildObject(_objSigCANMsg87Sig35);
        _objSigCANMsg87Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig36");
        addChildObject(_objSigCANMsg87Sig36);
        _objSigCANMsg87Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig37");
        addChildObject(_objSigCANMsg87Sig37);
        _objSigCANMsg87Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig38");
        addChildObject(_objSigCANMsg87Sig38);
        _objSigCANMsg87Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig39");
        addChildObject(_objSigCANMsg87Sig39);
        _objSigCANMsg87Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg87Sig40");
        addChildObject(_objSigCANMsg87Sig40);
        
    }
    
	/**
	 * Fire-and-forget variant: it does not return the command, so the caller cannot inspect or
	 * wait on it.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable) {
		// The false literal marks the command as non-synchronous before it goes to execAsync.
		execAsync(buildFnc_EnableRxProcessing(false, eEnable));
	}
	/**
	 * Builds but does not execute the command. Passing bSync true yields a command flagged
	 * synchronous, and the caller then decides how to run it.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean bSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable) {
		// The command is addressed by interface "_ComFrameCanRx" and function "EnableRxProcessing"
		// on this node.
		IModuleCommand o = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", bSync);
		// Only the enum's integer form from toInt() is sent, under the parameter name "Enable". A
		// null eEnable fails here with a NullPointerException after the command object has been
		// created, and that command is then never returned.
		o.addValuePhysical("Enable", eEnable.toInt());
		return o;

	}

	/**
	 * Like afcEnableRxProcessing, this queues the command through execAsync and gives the caller
	 * nothing back.
	 */
	@Override
	public void afcSetUserTag(int iMask, int iUserTag) {
		// The mask and tag pass through unchanged; no range or sign check is made on either int.
		execAsync(buildFnc_SetUserTag(false, iMask, iUserTag));
	}
	/**
	 * Goes through the "_Object" interface rather than "_ComFrameCanRx", matching the second
	 * interface name given to the base constructor.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bSync, int iMask, int iUserTag) {
		// The function name "SetUserTag" together with "_Object" selects the target; bSync is
		// stored on the command as given.
		IModuleCommand o = factory.createModuleCommand(this, "_Object", "SetUserTag", bSync);
		// Two physical values are added in order, "Mask" first and then "Value". The method
		// parameter iUserTag is sent under the name "Value", not "UserTag".
		o.addValuePhysical("Mask", iMask);
		o.addValuePhysical("Value", iUserTag);
		// The returned command has all parameters attached, so a caller can run it without adding
		// anything further.
		return o;

	}

    /**
     * Returns the field assigned in the constructor, so repeated calls give the same instance,
     * never a new one or null after construction.
     */
    @Override public Imp_SignalRaw objFrameContent() { return _objFrameContent; }		
    /**
     * FrameRx is an ordinary value signal like the numbered ones; only its name and position in
     * the child order set it apart.
     */
    @Override public Imp_SignalValue objFrameRx() { return _objFrameRx; }		
    /**
     * The numbered accessors map one-to-one onto the numbered fields, so objSigCANMsg87SigN
     * returns the child created with the name "SigCANMsg87SigN".
     */
    @Override public Imp_SignalValue objSigCANMsg87Sig1() { return _objSigCANMsg87Sig1; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig2() { return _objSigCANMsg87Sig2; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig3() { return _objSigCANMsg87Sig3; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig4() { return _objSigCANMsg87Sig4; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig5() { return _objSigCANMsg87Sig5; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig6() { return _objSigCANMsg87Sig6; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig7() { return _objSigCANMsg87Sig7; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig8() { return _objSigCANMsg87Sig8; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig9() { return _objSigCANMsg87Sig9; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig10() { return _objSigCANMsg87Sig10; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig11() { return _objSigCANMsg87Sig11; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig12() { return _objSigCANMsg87Sig12; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig13() { return _objSigCANMsg87Sig13; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig14() { return _objSigCANMsg87Sig14; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig15() { return _objSigCANMsg87Sig15; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig16() { return _objSigCANMsg87Sig16; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig17() { return _objSigCANMsg87Sig17; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig18() { return _objSigCANMsg87Sig18; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig19() { return _objSigCANMsg87Sig19; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig20() { return _objSigCANMsg87Sig20; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig21() { return _objSigCANMsg87Sig21; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig22() { return _objSigCANMsg87Sig22; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig23() { return _objSigCANMsg87Sig23; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig24() { return _objSigCANMsg87Sig24; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig25() { return _objSigCANMsg87Sig25; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig26() { return _objSigCANMsg87Sig26; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig27() { return _objSigCANMsg87Sig27; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig28() { return _objSigCANMsg87Sig28; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig29() { return _objSigCANMsg87Sig29; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig30() { return _objSigCANMsg87Sig30; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig31() { return _objSigCANMsg87Sig31; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig32() { return _objSigCANMsg87Sig32; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig33() { return _objSigCANMsg87Sig33; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig34() { return _objSigCANMsg87Sig34; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig35() { return _objSigCANMsg87Sig35; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig36() { return _objSigCANMsg87Sig36; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig37() { return _objSigCANMsg87Sig37; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig38() { return _objSigCANMsg87Sig38; }		
    @Override public Imp_SignalValue objSigCANMsg87Sig39() { return _objSigCANMsg87Sig39; }		
    /**
     * The last accessor pairs with the last child registered in the constructor, Sig40.
     */
    @Override public Imp_SignalValue objSigCANMsg87Sig40() { return _objSigCANMsg87Sig40; }		

}
