/*
 * Models one received CAN frame interface as a node in a configuration tree. The constructor
 * passes the interface type and its two command target names to the AInterface base, then creates
 * a raw FrameContent signal, a FrameRx value signal and forty numbered value signals, registering
 * each as a child of this node. Each signal object is created once, kept in a final field and
 * returned by a plain accessor, so callers read and drive signals through the returned objects.
 * The two command pairs share one pattern: a buildFnc method asks the shared factory for a module
 * command addressed to this node, attaches named physical values and returns it, while an afc
 * method builds the same command with sync false and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg120;
import config.Itf_ComFrameCanRx;

/**
 * All fields are final and assigned only in the constructor, so the set of child signals is fixed
 * for the lifetime of an instance.
 */
public class ImpComBpFrameRxCANMsg120 extends AInterface implements ItfComBpFrameRxCANMsg120 {
	
	/**
	 * Raw-typed signal, unlike the value-typed signals below; it is the only field of type
	 * Imp_SignalRaw.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal with identifier "FrameRx", created right after FrameContent and before the
	 * numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty numbered value signals follow. Field N is built with identifier "SigCANMsg120SigN" and
	 * returned by the accessor with the same number, so the field, the identifier and the accessor
	 * line up. Adding a signal needs all three plus its own addChildObject call.
	 */
	final Imp_SignalValue _objSigCANMsg120Sig1;
	final Imp_SignalValue _objSigCANMsg120Sig2;
	final Imp_SignalValue _objSigCANMsg120Sig3;
	final Imp_SignalValue _objSigCANMsg120Sig4;
	final Imp_SignalValue _objSigCANMsg120Sig5;
	final Imp_SignalValue _objSigCANMsg120Sig6;
	final Imp_SignalValue _objSigCANMsg120Sig7;
	final Imp_SignalValue _objSigCANMsg120Sig8;
	final Imp_SignalValue _objSigCANMsg120Sig9;
	final Imp_SignalValue _objSigCANMsg120Sig10;
	final Imp_SignalValue _objSigCANMsg120Sig11;
	final Imp_SignalValue _objSigCANMsg120Sig12;
	final Imp_SignalValue _objSigCANMsg120Sig13;
	final Imp_SignalValue _objSigCANMsg120Sig14;
	final Imp_SignalValue _objSigCANMsg120Sig15;
	final Imp_SignalValue _objSigCANMsg120Sig16;
	final Imp_SignalValue _objSigCANMsg120Sig17;
	final Imp_SignalValue _objSigCANMsg120Sig18;
	final Imp_SignalValue _objSigCANMsg120Sig19;
	final Imp_SignalValue _objSigCANMsg120Sig20;
	final Imp_SignalValue _objSigCANMsg120Sig21;
	final Imp_SignalValue _objSigCANMsg120Sig22;
	final Imp_SignalValue _objSigCANMsg120Sig23;
	final Imp_SignalValue _objSigCANMsg120Sig24;
	final Imp_SignalValue _objSigCANMsg120Sig25;
	final Imp_SignalValue _objSigCANMsg120Sig26;
	final Imp_SignalValue _objSigCANMsg120Sig27;
	final Imp_SignalValue _objSigCANMsg120Sig28;
	final Imp_SignalValue _objSigCANMsg120Sig29;
	final Imp_SignalValue _objSigCANMsg120Sig30;
	final Imp_SignalValue _objSigCANMsg120Sig31;
	final Imp_SignalValue _objSigCANMsg120Sig32;
	final Imp_SignalValue _objSigCANMsg120Sig33;
	final Imp_SignalValue _objSigCANMsg120Sig34;
	final Imp_SignalValue _objSigCANMsg120Sig35;
	final Imp_SignalValue _objSigCANMsg120Sig36;
	final Imp_SignalValue _objSigCANMsg120Sig37;
	final Imp_SignalValue _objSigCANMsg120Sig38;
	final Imp_SignalValue _objSigCANMsg120Sig39;
	final Imp_SignalValue _objSigCANMsg120Sig40;
	
	/**
	 * objParentModule and objParentInterface go only to the base constructor. The children are
	 * built with getModule() and this as their parent, so they hang off this node rather than off
	 * the passed parent interface.
	 */
	public ImpComBpFrameRxCANMsg120(IConfigImplFactory objCfgFactory, AModule objParentModule,
							AInterface objParentInterface, String strIdentifier){
		// The string array lists "_ComFrameCanRx" and "_Object", the same two names that
		// buildFnc_EnableRxProcessing and buildFnc_SetUserTag pass as the command target to
		// createModuleCommand. Renaming one side without the other makes those strings disagree.
		super(objCfgFactory, objParentModule, "ComBpFrameRxCANMsg120", new String[] {"_ComFrameCanRx", "_Object"}, objParentInterface, strIdentifier);
        // getModule() is called only after super has run, so it reads whatever the base class set
        // up from objParentModule. All children share objCfgFactory with this node.
        _objFrameContent = new Imp_SignalRaw(objCfgFactory, getModule(), this, "FrameContent");
        // Each signal is created and then passed to addChildObject before the next one is built,
        // so addChildObject is called in the order FrameContent, FrameRx, then Sig1 through Sig40.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(objCfgFactory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        _objSigCANMsg120Sig1 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig1");
        addChildObject(_objSigCANMsg120Sig1);
        _objSigCANMsg120Sig2 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig2");
        addChildObject(_objSigCANMsg120Sig2);
        _objSigCANMsg120Sig3 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig3");
        addChildObject(_objSigCANMsg120Sig3);
        _objSigCANMsg120Sig4 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig4");
        addChildObject(_objSigCANMsg120Sig4);
        _objSigCANMsg120Sig5 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig5");
        addChildObject(_objSigCANMsg120Sig5);
        _objSigCANMsg120Sig6 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig6");
        addChildObject(_objSigCANMsg120Sig6);
        _objSigCANMsg120Sig7 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig7");
        addChildObject(_objSigCANMsg120Sig7);
        _objSigCANMsg120Sig8 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig8");
        addChildObject(_objSigCANMsg120Sig8);
        _objSigCANMsg120Sig9 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig9");
        addChildObject(_objSigCANMsg120Sig9);
        _objSigCANMsg120Sig10 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig10");
        addChildObject(_objSigCANMsg120Sig10);
        _objSigCANMsg120Sig11 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig11");
        addChildObject(_objSigCANMsg120Sig11);
        _objSigCANMsg120Sig12 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig12");
        addChildObject(_objSigCANMsg120Sig12);
        _objSigCANMsg120Sig13 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig13");
        addChildObject(_objSigCANMsg120Sig13);
        _objSigCANMsg120Sig14 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig14");
        addChildObject(_objSigCANMsg120Sig14);
        _objSigCANMsg120Sig15 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig15");
        addChildObject(_objSigCANMsg120Sig15);
        _objSigCANMsg120Sig16 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig16");
        addChildObject(_objSigCANMsg120Sig16);
        _objSigCANMsg120Sig17 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig17");
        addChildObject(_objSigCANMsg120Sig17);
        _objSigCANMsg120Sig18 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig18");
        addChildObject(_objSigCANMsg120Sig18);
        _objSigCANMsg120Sig19 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig19");
        addChildObject(_objSigCANMsg120Sig19);
        _objSigCANMsg120Sig20 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig20");
        addChildObject(_objSigCANMsg120Sig20);
        _objSigCANMsg120Sig21 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig21");
        addChildObject(_objSigCANMsg120Sig21);
        _objSigCANMsg120Sig22 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig22");
        addChildObject(_objSigCANMsg120Sig22);
        _objSigCANMsg120Sig23 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig23");
        addChildObject(_objSigCANMsg120Sig23);
        _objSigCANMsg120Sig24 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig24");
        addChildObject(_objSigCANMsg120Sig24);
        _objSigCANMsg120Sig25 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig25");
        addChildObject(_objSigCANMsg120Sig25);
        _objSigCANMsg120Sig26 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig26");
        addChildObject(_objSigCANMsg120Sig26);
        _objSigCANMsg120Sig27 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig27");
        addChildObject(_objSigCANMsg120Sig27);
        _objSigCANMsg120Sig28 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig28");
        addChildObject(_objSigCANMsg120Sig28);
        _objSigCANMsg120Sig29 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig29");
        addChildObject(_objSigCANMsg120Sig29);
        _objSigCANMsg120Sig30 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig30");
        addChildObject(_objSigCANMsg120Sig30);
        _objSigCANMsg120Sig31 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig31");
        addChildObject(_objSigCANMsg120Sig31);
        _objSigCANMsg120Sig32 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig32");
        addChildObject(_objSigCANMsg120Sig32);
        _objSigCANMsg120Sig33 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig33");
        addChildObject(_objSigCANMsg120Sig33);
        _objSigCANMsg120Sig34 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig34");
        addChildObject(_objSigCANMsg120Sig34);
        _objSigCANMsg120Sig35 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig35");
        addChildObject(_objSigCANMsg120Sig35);
        _objSigCANMsg120Sig36 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig36");
        addChildObject(_objSigCANMsg120Sig36);
        _objSigCANMsg120Sig37 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig37");
        addChildObject(_objSigCANMsg120Sig37);
        _objSigCANMsg120Sig38 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig38");
        addChildObject(_objSigCANMsg120Sig38);
        _objSigCANMsg120Sig39 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig39");
        addChildObject(_objSigCANMsg120Sig39);
        _objSigCANMsg120Sig40 = new Imp_SignalValue(objCfgFactory, getModule(), this, "SigCANMsg120Sig40");
        // Last child; the constructor does no further work. By this point every final field has
        // been assigned, as Java requires before the constructor ends.
        addChildObject(_objSigCANMsg120Sig40);
	}  
	
    /**
     * Always builds with sync false and hands the result to execAsync. The command
     * object is not returned, so a caller that needs to hold or batch the command uses
     * buildFnc_EnableRxProcessing directly.
     */
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum pEnable) {
        execAsync(buildFnc_EnableRxProcessing(false, pEnable));
    } // void afcEnableRxProcessing(EnmEnableProcessingEnum pEnable)
    /**
     * Creating a command here does not run it. The caller decides whether to pass it to execAsync
     * or keep it, and sync goes straight through to createModuleCommand unchanged.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum pEnable) {
        IModuleCommand objModuleCommand = null;
        // The command is addressed to this node under the "_ComFrameCanRx" target with the name
        // "EnableRxProcessing".
        objModuleCommand = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum is sent as its toInt() result under the key "Enable". A null pEnable throws
        // NullPointerException here, before any command is returned.
        objModuleCommand.addValuePhysical("Enable", pEnable.toInt());
        return objModuleCommand;
    } // IModuleCommand buildFnc_EnableRxProcessing(boolean sync, EnmEnableProcessingEnum pEnable)

    /**
     * Same pattern as afcEnableRxProcessing: built with sync false, passed to
     * execAsync, and the command is not returned to the caller.
     */
    public void afcSetUserTag(int pMask, int pValue) {
        execAsync(buildFnc_SetUserTag(false, pMask, pValue));
    } // void afcSetUserTag(int pMask, int pValue)
    /**
     * Builds a SetUserTag command for the "_Object" target with two int values. For example,
     * buildFnc_SetUserTag(true, 0x0F, 5) yields a sync command holding Mask 15 and Value 5. Both
     * ints are added unchanged, with no range check in this method.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int pMask, int pValue) {
        IModuleCommand objModuleCommand = null;
        objModuleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value as two separate named entries, so this method does not
        // combine the two values.
        objModuleCommand.addValuePhysical("Mask", pMask);
        objModuleCommand.addValuePhysical("Value", pValue);
        return objModuleCommand;
    } // IModuleCommand buildFnc_SetUserTag(boolean sync, int pMask, int pValue)

	
    /**
     * Each accessor returns the field itself, so repeated calls return the same object that the
     * constructor registered as a child.
     */
    public Imp_SignalRaw objFrameContent() { return _objFrameContent;}
    public Imp_SignalValue objFrameRx() { return _objFrameRx;}
    /**
     * The numbered accessors map one-to-one onto the fields of the same number, from Sig1 through
     * Sig40.
     */
    public Imp_SignalValue objSigCANMsg120Sig1() { return _objSigCANMsg120Sig1;}
    public Imp_SignalValue objSigCANMsg120Sig2() { return _objSigCANMsg120Sig2;}
    public Imp_SignalValue objSigCANMsg120Sig3() { return _objSigCANMsg120Sig3;}
    public Imp_SignalValue objSigCANMsg120Sig4() { return _objSigCANMsg120Sig4;}
    public Imp_SignalValue objSigCANMsg120Sig5() { return _objSigCANMsg120Sig5;}
    public Imp_SignalValue objSigCANMsg120Sig6() { return _objSigCANMsg120Sig6;}
    public Imp_SignalValue objSigCANMsg120Sig7() { return _objSigCANMsg120Sig7;}
    public Imp_SignalValue objSigCANMsg120Sig8() { return _objSigCANMsg120Sig8;}
    public Imp_SignalValue objSigCANMsg120Sig9() { return _objSigCANMsg120Sig9;}
    public Imp_SignalValue objSigCANMsg120Sig10() { return _objSigCANMsg120Sig10;}
    public Imp_SignalValue objSigCANMsg120Sig11() { return _objSigCANMsg120Sig11;}
    public Imp_SignalValue objSigCANMsg120Sig12() { return _objSigCANMsg120Sig12;}
    public Imp_SignalValue objSigCANMsg120Sig13() { return _objSigCANMsg120Sig13;}
    public Imp_SignalValue objSigCANMsg120Sig14() { return _objSigCANMsg120Sig14;}
    public Imp_SignalValue objSigCANMsg120Sig15() { return _objSigCANMsg120Sig15;}
    public Imp_SignalValue objSigCANMsg120Sig16() { return _objSigCANMsg120Sig16;}
    public Imp_SignalValue objSigCANMsg120Sig17() { return _objSigCANMsg120Sig17;}
    public Imp_SignalValue objSigCANMsg120Sig18() { return _objSigCANMsg120Sig18;}
    public Imp_SignalValue objSigCANMsg120Sig19() { return _objSigCANMsg120Sig19;}
    public Imp_SignalValue objSigCANMsg120Sig20() { return _objSigCANMsg120Sig20;}
    public Imp_SignalValue objSigCANMsg120Sig21() { return _objSigCANMsg120Sig21;}
    public Imp_SignalValue objSigCANMsg120Sig22() { return _objSigCANMsg120Sig22;}
    public Imp_SignalValue objSigCANMsg120Sig23() { return _objSigCANMsg120Sig23;}
    public Imp_SignalValue objSigCANMsg120Sig24() { return _objSigCANMsg120Sig24;}
    public Imp_SignalValue objSigCANMsg120Sig25() { return _objSigCANMsg120Sig25;}
    public Imp_SignalValue objSigCANMsg120Sig26() { return _objSigCANMsg120Sig26;}
    public Imp_SignalValue objSigCANMsg120Sig27() { return _objSigCANMsg120Sig27;}
    public Imp_SignalValue objSigCANMsg120Sig28() { return _objSigCANMsg120Sig28;}
    public Imp_SignalValue objSigCANMsg120Sig29() { return _objSigCANMsg120Sig29;}
    public Imp_SignalValue objSigCANMsg120Sig30() { return _objSigCANMsg120Sig30;}
    public Imp_SignalValue objSigCANMsg120Sig31() { return _objSigCANMsg120Sig31;}
    public Imp_SignalValue objSigCANMsg120Sig32() { return _objSigCANMsg120Sig32;}
    public Imp_SignalValue objSigCANMsg120Sig33() { return _objSigCANMsg120Sig33;}
    public Imp_SignalValue objSigCANMsg120Sig34() { return _objSigCANMsg120Sig34;}
    public Imp_SignalValue objSigCANMsg120Sig35() { return _objSigCANMsg120Sig35;}
    public Imp_SignalValue objSigCANMsg120Sig36() { return _objSigCANMsg120Sig36;}
    public Imp_SignalValue objSigCANMsg120Sig37() { return _objSigCANMsg120Sig37;}
    public Imp_SignalValue objSigCANMsg120Sig38() { return _objSigCANMsg120Sig38;}
    public Imp_SignalValue objSigCANMsg120Sig39() { return _objSigCANMsg120Sig39;}
    /**
     * Accessor for the last numbered signal; the accessor list ends here, matching the forty
     * numbered fields declared above.
     */
    public Imp_SignalValue objSigCANMsg120Sig40() { return _objSigCANMsg120Sig40;}
              
}
