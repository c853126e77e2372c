/*
 * Builds the configuration object for one CAN receive frame in the test environment's module tree.
 * The constructor registers the object under its own name with two interface names. It then
 * creates one raw child for the frame content and forty-one value children, and attaches each to
 * this object through addChildObject. The accessor methods hand back those children. Two
 * operations, EnableRxProcessing and SetUserTag, are packed into module commands by the buildFnc
 * methods. The matching afc methods send those commands without asking for a reply.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg111;
import config.Itf_ComFrameCanRx;

/**
 * Every child field is final and set only in the constructor, so each accessor returns the same
 * instance for the whole life of the object. No child is created lazily or replaced later.
 */
public class ImpComCanNetwork2FrameRxCANMsg111 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg111 {
    
    /**
     * The only child of the raw-signal type, keyed FrameContent. It is distinct from the value
     * signals declared below it.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * A value signal keyed FrameRx. It is created and registered before any of the numbered
     * signals.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The first of forty numbered value signals, Sig1 through Sig40. Each is keyed by its field
     * name without the _obj prefix. Adding or removing one means changing the field, its
     * constructor pair and its accessor together.
     */
    final Imp_SignalValue _objSigCANMsg111Sig1;
    final Imp_SignalValue _objSigCANMsg111Sig2;
    final Imp_SignalValue _objSigCANMsg111Sig3;
    final Imp_SignalValue _objSigCANMsg111Sig4;
    final Imp_SignalValue _objSigCANMsg111Sig5;
    final Imp_SignalValue _objSigCANMsg111Sig6;
    final Imp_SignalValue _objSigCANMsg111Sig7;
    final Imp_SignalValue _objSigCANMsg111Sig8;
    final Imp_SignalValue _objSigCANMsg111Sig9;
    final Imp_SignalValue _objSigCANMsg111Sig10;
    final Imp_SignalValue _objSigCANMsg111Sig11;
    final Imp_SignalValue _objSigCANMsg111Sig12;
    final Imp_SignalValue _objSigCANMsg111Sig13;
    final Imp_SignalValue _objSigCANMsg111Sig14;
    final Imp_SignalValue _objSigCANMsg111Sig15;
    final Imp_SignalValue _objSigCANMsg111Sig16;
    final Imp_SignalValue _objSigCANMsg111Sig17;
    final Imp_SignalValue _objSigCANMsg111Sig18;
    final Imp_SignalValue _objSigCANMsg111Sig19;
    final Imp_SignalValue _objSigCANMsg111Sig20;
    final Imp_SignalValue _objSigCANMsg111Sig21;
    final Imp_SignalValue _objSigCANMsg111Sig22;
    final Imp_SignalValue _objSigCANMsg111Sig23;
    final Imp_SignalValue _objSigCANMsg111Sig24;
    final Imp_SignalValue _objSigCANMsg111Sig25;
    final Imp_SignalValue _objSigCANMsg111Sig26;
    final Imp_SignalValue _objSigCANMsg111Sig27;
    final Imp_SignalValue _objSigCANMsg111Sig28;
    final Imp_SignalValue _objSigCANMsg111Sig29;
    final Imp_SignalValue _objSigCANMsg111Sig30;
    final Imp_SignalValue _objSigCANMsg111Sig31;
    final Imp_SignalValue _objSigCANMsg111Sig32;
    final Imp_SignalValue _objSigCANMsg111Sig33;
    final Imp_SignalValue _objSigCANMsg111Sig34;
    final Imp_SignalValue _objSigCANMsg111Sig35;
    final Imp_SignalValue _objSigCANMsg111Sig36;
    final Imp_SignalValue _objSigCANMsg111Sig37;
    final Imp_SignalValue _objSigCANMsg111Sig38;
    final Imp_SignalValue _objSigCANMsg111Sig39;
    final Imp_SignalValue _objSigCANMsg111Sig40;


    /**
     * The factory is used both to build every child and, through the inherited field, to create
     * module commands later. The parent and key passed here go straight to the superclass, which
     * places this object in the tree.
     */
    public ImpComCanNetwork2FrameRxCANMsg111(
            IConfigImplFactory factory,
            AModule module,
            AInterface parent,
            String key
    ) {    
        // The name array lists "_ComFrameCanRx" and "_Object". These are the same interface names
        // that buildFnc_EnableRxProcessing and buildFnc_SetUserTag put on their commands, so keep
        // the array and those strings in step.
        super(factory, module, "ComCanNetwork2FrameRxCANMsg111", new String[]{"_ComFrameCanRx","_Object"}, parent, key);
        // getModule() is called only after super has run, so each child receives the module that
        // super was given. Every child takes this object as its parent and a key string equal to
        // its field name minus the _obj prefix.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each construction is followed at once by addChildObject. As a result, children are
        // registered in field order: FrameContent, then FrameRx, then Sig1 to Sig40.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The numbered signals follow one pattern: build with key SigCANMsg111SigN, then register.
        // Only the key text and the target field differ between pairs.
        _objSigCANMsg111Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig1");
        addChildObject(_objSigCANMsg111Sig1);
        _objSigCANMsg111Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig2");
        addChildObject(_objSigCANMsg111Sig2);
        _objSigCANMsg111Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig3");
        addChildObject(_objSigCANMsg111Sig3);
        _objSigCANMsg111Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig4");
        addChildObject(_objSigCANMsg111Sig4);
        _objSigCANMsg111Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig5");
        addChildObject(_objSigCANMsg111Sig5);
        _objSigCANMsg111Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig6");
        addChildObject(_objSigCANMsg111Sig6);
        _objSigCANMsg111Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig7");
        addChildObject(_objSigCANMsg111Sig7);
        _objSigCANMsg111Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig8");
        addChildObject(_objSigCANMsg111Sig8);
        _objSigCANMsg111Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig9");
        addChildObject(_objSigCANMsg111Sig9);
        _objSigCANMsg111Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig10");
        addChildObject(_objSigCANMsg111Sig10);
        _objSigCANMsg111Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig11");
        addChildObject(_objSigCANMsg111Sig11);
        _objSigCANMsg111Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig12");
        addChildObject(_objSigCANMsg111Sig12);
        _objSigCANMsg111Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig13");
        addChildObject(_objSigCANMsg111Sig13);
        _objSigCANMsg111Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig14");
        addChildObject(_objSigCANMsg111Sig14);
        _objSigCANMsg111Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig15");
        addChildObject(_objSigCANMsg111Sig15);
        _objSigCANMsg111Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig16");
        addChildObject(_objSigCANMsg111Sig16);
        _objSigCANMsg111Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig17");
        addChildObject(_objSigCANMsg111Sig17);
        _objSigCANMsg111Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig18");
        addChildObject(_objSigCANMsg111Sig18);
        _objSigCANMsg111Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig19");
        addChildObject(_objSigCANMsg111Sig19);
        _objSigCANMsg111Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig20");
        addChildObject(_objSigCANMsg111Sig20);
        _objSigCANMsg111Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig21");
        addChildObject(_objSigCANMsg111Sig21);
        _objSigCANMsg111Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig22");
        addChildObject(_objSigCANMsg111Sig22);
        _objSigCANMsg111Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig23");
        addChildObject(_objSigCANMsg111Sig23);
        _objSigCANMsg111Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig24");
        addChildObject(_objSigCANMsg111Sig24);
        _objSigCANMsg111Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig25");
        addChildObject(_objSigCANMsg111Sig25);
        _objSigCANMsg111Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig26");
        addChildObject(_objSigCANMsg111Sig26);
        _objSigCANMsg111Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig27");
        addChildObject(_objSigCANMsg111Sig27);
        _objSigCANMsg111Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig28");
        addChildObject(_objSigCANMsg111Sig28);
        _objSigCANMsg111Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig29");
        addChildObject(_objSigCANMsg111Sig29);
        _objSigCANMsg111Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig30");
        addChildObject(_objSigCANMsg111Sig30);
        _objSigCANMsg111Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig31");
        addChildObject(_objSigCANMsg111Sig31);
        _objSigCANMsg111Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig32");
        addChildObject(_objSigCANMsg111Sig32);
        _objSigCANMsg111Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig33");
        addChildObject(_objSigCANMsg111Sig33);
        _objSigCANMsg111Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig34");
        addChildObject(_objSigCANMsg111Sig34);
        _objSigCANMsg111Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig35");
        addChildObject(_objSigCANMsg111Sig35);
        _objSigCANMsg111Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig36");
        addChildObject(_objSigCANMsg111Sig36);
        _objSigCANMsg111Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig37");
        addChildObject(_objSigCANMsg111Sig37);
        _objSigCANMsg111Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig38");
        addChildObject(_objSigCANMsg111Sig38);
        _objSigCANMsg111Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig39");
        addChildObject(_objSigCANMsg111Sig39);
        // The last numbered signal closes the constructor. After this line all forty-two children
        // exist and are registered, so accessors never return null on a constructed object.
        _objSigCANMsg111Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg111Sig40");
        addChildObject(_objSigCANMsg111Sig40);
    }
    
    /**
     * A fire-and-forget call. It builds the command with withResponse set to false and passes it
     * to execAsync. It returns nothing and does not wait for the command to be handled.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
      execAsync(buildFnc_EnableRxProcessing(false, eepe));
    }
    /**
     * Public so that a caller wanting a reply can pass withResponse as true and run the command
     * itself. The command is addressed to the "_ComFrameCanRx" interface with operation name
     * EnableRxProcessing. A null eepe throws NullPointerException at the toInt call before
     * anything is sent.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean withResponse, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe) {
      IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", withResponse);
        // The enum is reduced to its integer form and sent as a single physical value named
        // "Enable". This is the only argument this command carries.
        command.addValuePhysical("Enable", eepe.toInt());
        return command;
    }
    
    /**
     * The same fire-and-forget pattern as afcEnableRxProcessing: the command is built without a
     * response request and handed to execAsync.
     */
    @Override
    public void afcSetUserTag(int Mask, int Value) {
      execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }
    /**
     * Unlike the method above, this command targets the "_Object" interface, the second name
     * registered in the constructor. Mask and Value travel as two separate physical values under
     * those names, in that order. For example, a Mask of 0x0F and a Value of 0x05 are sent as 15
     * and 5.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean withResponse, int Mask, int Value) {
      IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", withResponse);
        // Mask is added before Value. Both ints are passed unchanged, with no range check, so
        // negative numbers are sent as they are.
        command.addValuePhysical("Mask", Mask);
        command.addValuePhysical("Value", Value);
        return command;
    }
    
    
    /**
     * Returns the raw-signal child. It is the only accessor typed Imp_SignalRaw rather than
     * Imp_SignalValue.
     */
    @Override
    public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
    /**
     * Returns the FrameRx value signal created second in the constructor.
     */
    @Override
    public Imp_SignalValue objFrameRx() { return _objFrameRx; }
    /**
     * The numbered accessors, Sig1 through Sig40, each return the field of the same number with no
     * copying or lookup. Callers share the child instances registered with this object.
     */
    @Override
    public Imp_SignalValue objSigCANMsg111Sig1() { return _objSigCANMsg111Sig1; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig2() { return _objSigCANMsg111Sig2; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig3() { return _objSigCANMsg111Sig3; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig4() { return _objSigCANMsg111Sig4; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig5() { return _objSigCANMsg111Sig5; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig6() { return _objSigCANMsg111Sig6; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig7() { return _objSigCANMsg111Sig7; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig8() { return _objSigCANMsg111Sig8; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig9() { return _objSigCANMsg111Sig9; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig10() { return _objSigCANMsg111Sig10; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig11() { return _objSigCANMsg111Sig11; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig12() { return _objSigCANMsg111Sig12; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig13() { return _objSigCANMsg111Sig13; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig14() { return _objSigCANMsg111Sig14; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig15() { return _objSigCANMsg111Sig15; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig16() { return _objSigCANMsg111Sig16; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig17() { return _objSigCANMsg111Sig17; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig18() { return _objSigCANMsg111Sig18; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig19() { return _objSigCANMsg111Sig19; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig20() { return _objSigCANMsg111Sig20; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig21() { return _objSigCANMsg111Sig21; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig22() { return _objSigCANMsg111Sig22; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig23() { return _objSigCANMsg111Sig23; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig24() { return _objSigCANMsg111Sig24; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig25() { return _objSigCANMsg111Sig25; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig26() { return _objSigCANMsg111Sig26; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig27() { return _objSigCANMsg111Sig27; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig28() { return _objSigCANMsg111Sig28; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig29() { return _objSigCANMsg111Sig29; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig30() { return _objSigCANMsg111Sig30; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig31() { return _objSigCANMsg111Sig31; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig32() { return _objSigCANMsg111Sig32; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig33() { return _objSigCANMsg111Sig33; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig34() { return _objSigCANMsg111Sig34; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig35() { return _objSigCANMsg111Sig35; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig36() { return _objSigCANMsg111Sig36; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig37() { return _objSigCANMsg111Sig37; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig38() { return _objSigCANMsg111Sig38; }
    @Override
    public Imp_SignalValue objSigCANMsg111Sig39() { return _objSigCANMsg111Sig39; }
    /**
     * The last numbered accessor. Its index matches the field and the key SigCANMsg111Sig40 used
     * in the constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg111Sig40() { return _objSigCANMsg111Sig40; }

}
