package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg105;
import config.Itf_ComFrameCanRx;

/**
 * Implements ItfComHsFrameRxCANMsg105 on top of AInterface. The constructor builds every child
 * signal once and keeps it in a final field. Each accessor hands out that same instance on every
 * call. The two function calls only build commands through the factory and queue them with
 * execAsync; this class keeps no reception state of its own.
 */
public class ImpComHsFrameRxCANMsg105 extends AInterface implements ItfComHsFrameRxCANMsg105 {

    //*****************************************************************************************************************
    //                                                                                                  Child Objects 
    //*****************************************************************************************************************
    /**
    * Raw signal access to value of complete frame.
    */
    final Imp_SignalRaw  _objFrameContent;
    /**
    * Evaluated signal access to values received.
    */
    final Imp_SignalValue  _objFrameRx;
    /**
     * All forty signal fields have the same type and are each assigned exactly once, in the
     * constructor. The number in a field name matches the number in the instance name given to its
     * Imp_SignalValue. For example, _objSigCANMsg105Sig7 is created with "SigCANMsg105Sig7".
     */
    final Imp_SignalValue  _objSigCANMsg105Sig1;
    final Imp_SignalValue  _objSigCANMsg105Sig2;
    final Imp_SignalValue  _objSigCANMsg105Sig3;
    final Imp_SignalValue  _objSigCANMsg105Sig4;
    final Imp_SignalValue  _objSigCANMsg105Sig5;
    final Imp_SignalValue  _objSigCANMsg105Sig6;
    final Imp_SignalValue  _objSigCANMsg105Sig7;
    final Imp_SignalValue  _objSigCANMsg105Sig8;
    final Imp_SignalValue  _objSigCANMsg105Sig9;
    final Imp_SignalValue  _objSigCANMsg105Sig10;
    final Imp_SignalValue  _objSigCANMsg105Sig11;
    final Imp_SignalValue  _objSigCANMsg105Sig12;
    final Imp_SignalValue  _objSigCANMsg105Sig13;
    final Imp_SignalValue  _objSigCANMsg105Sig14;
    final Imp_SignalValue  _objSigCANMsg105Sig15;
    final Imp_SignalValue  _objSigCANMsg105Sig16;
    final Imp_SignalValue  _objSigCANMsg105Sig17;
    final Imp_SignalValue  _objSigCANMsg105Sig18;
    final Imp_SignalValue  _objSigCANMsg105Sig19;
    final Imp_SignalValue  _objSigCANMsg105Sig20;
    final Imp_SignalValue  _objSigCANMsg105Sig21;
    final Imp_SignalValue  _objSigCANMsg105Sig22;
    final Imp_SignalValue  _objSigCANMsg105Sig23;
    final Imp_SignalValue  _objSigCANMsg105Sig24;
    final Imp_SignalValue  _objSigCANMsg105Sig25;
    final Imp_SignalValue  _objSigCANMsg105Sig26;
    final Imp_SignalValue  _objSigCANMsg105Sig27;
    final Imp_SignalValue  _objSigCANMsg105Sig28;
    final Imp_SignalValue  _objSigCANMsg105Sig29;
    final Imp_SignalValue  _objSigCANMsg105Sig30;
    final Imp_SignalValue  _objSigCANMsg105Sig31;
    final Imp_SignalValue  _objSigCANMsg105Sig32;
    final Imp_SignalValue  _objSigCANMsg105Sig33;
    final Imp_SignalValue  _objSigCANMsg105Sig34;
    final Imp_SignalValue  _objSigCANMsg105Sig35;
    final Imp_SignalValue  _objSigCANMsg105Sig36;
    final Imp_SignalValue  _objSigCANMsg105Sig37;
    final Imp_SignalValue  _objSigCANMsg105Sig38;
    final Imp_SignalValue  _objSigCANMsg105Sig39;
    final Imp_SignalValue  _objSigCANMsg105Sig40;

    //*****************************************************************************************************************
    //                                                                                  Constructor 
    //*****************************************************************************************************************
    public ImpComHsFrameRxCANMsg105(IConfigImplFactory factory, AModule module, AInterface ai, String instanceName) {
        // Java requires the superclass constructor to run before any child can be built;
        // getModule() is called right after for every child. The names "_ComFrameCanRx" and
        // "_Object" listed here are the same strings the builders below pass to
        // createModuleCommand. A rename in one place therefore has to be made in the other as
        // well.
        super(factory, module, "ComHsFrameRxCANMsg105", 
                new String[]{"_ComFrameCanRx", "_Object"}, ai, instanceName);

        // creation of child objects _objFrameContent
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is created with this object as parent and registered right after, before the
        // next one is created. Registration therefore runs in field order: FrameContent, FrameRx,
        // then SigCANMsg105Sig1 to SigCANMsg105Sig40. Adding a signal takes a field, a creation
        // step with its addChildObject call, and an accessor.
        addChildObject(_objFrameContent);
        // creation of child objects _objFrameRx
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // creation of child objects _objSigCANMsg105Sig1
        _objSigCANMsg105Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig1");
        // The instance name passed here is the field name without its "_obj" prefix. Every
        // creation step below follows the same pattern.
        addChildObject(_objSigCANMsg105Sig1);
        // creation of child objects _objSigCANMsg105Sig2
        _objSigCANMsg105Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig2");
        addChildObject(_objSigCANMsg105Sig2);
        // creation of child objects _objSigCANMsg105Sig3
        _objSigCANMsg105Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig3");
        addChildObject(_objSigCANMsg105Sig3);
        // creation of child objects _objSigCANMsg105Sig4
        _objSigCANMsg105Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig4");
        addChildObject(_objSigCANMsg105Sig4);
        // creation of child objects _objSigCANMsg105Sig5
        _objSigCANMsg105Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig5");
        addChildObject(_objSigCANMsg105Sig5);
        // creation of child objects _objSigCANMsg105Sig6
        _objSigCANMsg105Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig6");
        addChildObject(_objSigCANMsg105Sig6);
        // creation of child objects _objSigCANMsg105Sig7
        _objSigCANMsg105Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig7");
        addChildObject(_objSigCANMsg105Sig7);
        // creation of child objects _objSigCANMsg105Sig8
        _objSigCANMsg105Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig8");
        addChildObject(_objSigCANMsg105Sig8);
        // creation of child objects _objSigCANMsg105Sig9
        _objSigCANMsg105Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig9");
        addChildObject(_objSigCANMsg105Sig9);
        // creation of child objects _objSigCANMsg105Sig10
        _objSigCANMsg105Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig10");
        addChildObject(_objSigCANMsg105Sig10);
        // creation of child objects _objSigCANMsg105Sig11
        _objSigCANMsg105Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig11");
        addChildObject(_objSigCANMsg105Sig11);
        // creation of child objects _objSigCANMsg105Sig12
        _objSigCANMsg105Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig12");
        addChildObject(_objSigCANMsg105Sig12);
        // creation of child objects _objSigCANMsg105Sig13
        _objSigCANMsg105Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig13");
        addChildObject(_objSigCANMsg105Sig13);
        // creation of child objects _objSigCANMsg105Sig14
        _objSigCANMsg105Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig14");
        addChildObject(_objSigCANMsg105Sig14);
        // creation of child objects _objSigCANMsg105Sig15
        _objSigCANMsg105Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig15");
        addChildObject(_objSigCANMsg105Sig15);
        // creation of child objects _objSigCANMsg105Sig16
        _objSigCANMsg105Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig16");
        addChildObject(_objSigCANMsg105Sig16);
        // creation of child objects _objSigCANMsg105Sig17
        _objSigCANMsg105Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig17");
        addChildObject(_objSigCANMsg105Sig17);
        // creation of child objects _objSigCANMsg105Sig18
        _objSigCANMsg105Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig18");
        addChildObject(_objSigCANMsg105Sig18);
        // creation of child objects _objSigCANMsg105Sig19
        _objSigCANMsg105Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig19");
        addChildObject(_objSigCANMsg105Sig19);
        // creation of child objects _objSigCANMsg105Sig20
        _objSigCANMsg105Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig20");
        addChildObject(_objSigCANMsg105Sig20);
        // creation of child objects _objSigCANMsg105Sig21
        _objSigCANMsg105Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig21");
        addChildObject(_objSigCANMsg105Sig21);
        // creation of child objects _objSigCANMsg105Sig22
        _objSigCANMsg105Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig22");
        addChildObject(_objSigCANMsg105Sig22);
        // creation of child objects _objSigCANMsg105Sig23
        _objSigCANMsg105Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig23");
        addChildObject(_objSigCANMsg105Sig23);
        // creation of child objects _objSigCANMsg105Sig24
        _objSigCANMsg105Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig24");
        addChildObject(_objSigCANMsg105Sig24);
        // creation of child objects _objSigCANMsg105Sig25
        _objSigCANMsg105Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig25");
        addChildObject(_objSigCANMsg105Sig25);
        // creation of child objects _objSigCANMsg105Sig26
        _objSigCANMsg105Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig26");
        addChildObject(_objSigCANMsg105Sig26);
        // creation of child objects _objSigCANMsg105Sig27
        _objSigCANMsg105Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig27");
        addChildObject(_objSigCANMsg105Sig27);
        // creation of child objects _objSigCANMsg105Sig28
        _objSigCANMsg105Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig28");
        addChildObject(_objSigCANMsg105Sig28);
        // creation of child objects _objSigCANMsg105Sig29
        _objSigCANMsg105Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig29");
        addChildObject(_objSigCANMsg105Sig29);
        // creation of child objects _objSigCANMsg105Sig30
        _objSigCANMsg105Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig30");
        addChildObject(_objSigCANMsg105Sig30);
        // creation of child objects _objSigCANMsg105Sig31
        _objSigCANMsg105Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig31");
        addChildObject(_objSigCANMsg105Sig31);
        // creation of child objects _objSigCANMsg105Sig32
        _objSigCANMsg105Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig32");
        addChildObject(_objSigCANMsg105Sig32);
        // creation of child objects _objSigCANMsg105Sig33
        _objSigCANMsg105Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig33");
        addChildObject(_objSigCANMsg105Sig33);
        // creation of child objects _objSigCANMsg105Sig34
        _objSigCANMsg105Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig34");
        addChildObject(_objSigCANMsg105Sig34);
        // creation of child objects _objSigCANMsg105Sig35
        _objSigCANMsg105Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig35");
        addChildObject(_objSigCANMsg105Sig35);
        // creation of child objects _objSigCANMsg105Sig36
        _objSigCANMsg105Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig36");
        addChildObject(_objSigCANMsg105Sig36);
        // creation of child objects _objSigCANMsg105Sig37
        _objSigCANMsg105Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig37");
        addChildObject(_objSigCANMsg105Sig37);
        // creation of child objects _objSigCANMsg105Sig38
        _objSigCANMsg105Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig38");
        addChildObject(_objSigCANMsg105Sig38);
        // creation of child objects _objSigCANMsg105Sig39
        _objSigCANMsg105Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig39");
        addChildObject(_objSigCANMsg105Sig39);
        // creation of child objects _objSigCANMsg105Sig40
        _objSigCANMsg105Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg105Sig40");
        // This is the last child registered. When the constructor returns, every final field holds
        // an object from new and is never null.
        addChildObject(_objSigCANMsg105Sig40);
    }


    //*****************************************************************************************************************
    //                                                                                            Function Calls 
    //*****************************************************************************************************************
    /** Enable reception of frame on this interface.
    */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum mode) {
        // invoke function call
        execAsync(buildFnc_EnableRxProcessing(false, mode));
    }
    /**
     * Build function call EnableRxProcessing on interface "_ComFrameCanRx".
     *
     * @param sync                 sync flag passed on to the created command
     * @param mode                 value for parameter Enable of type Itf_ComFrameCanRx.EnmEnableProcessingEnum
     * @return                     constructed functioncall object
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum mode) {
        // The sync flag is passed through unchanged. The afc methods in this class always pass
        // false and hand the result to execAsync. A null mode throws NullPointerException at
        // mode.toInt() once the command has been created. In that case nothing is returned and
        // nothing is executed.
        IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);

        // set value of parameter Enable
        command.addValuePhysical("Enable", mode.toInt());

        // Building and running are kept apart, so a caller can build the command with either sync
        // value and run it in whatever way it needs. Nothing is sent until someone executes the
        // returned command.
        return command;
    }

    /** Attach user defined status tag on this interface.
    * */
    @Override
    public void afcSetUserTag(int mask, int value) {
        // invoke function call
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }
    /**
     * Build function call SetUserTag on interface "_Object".
     *
     * @param sync                 sync flag passed on to the created command
     * @param mask                 value for parameter Mask of type int
     * @param value                value for parameter Value of type int
     * @return                     constructed functioncall object
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        // Mask and Value are stored exactly as given; this method does no range or bit check. Any
        // int is accepted, negative values included. The command goes to the "_Object" interface,
        // not to "_ComFrameCanRx" like EnableRxProcessing.
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

        // set value of parameter Mask
        command.addValuePhysical("Mask", mask);
        // set value of parameter Value
        command.addValuePhysical("Value", value);

        // The command is returned without being executed, the same way as in
        // buildFnc_EnableRxProcessing.
        return command;
    }


    //*****************************************************************************************************************
    //                                                                                        Object Access 
    //*****************************************************************************************************************
    /** Raw signal access to value of complete frame.
    * Access the signal by: objFrameContent()
    */
    @Override
    public Imp_SignalRaw objFrameContent() {
        // FrameContent is the only child of type Imp_SignalRaw; every other accessor returns an
        // Imp_SignalValue. This returns the same object on every call, so changes made through it
        // are visible to every other caller.
        return _objFrameContent;
    }
    /** Evaluated signal access to values received.
    * Access the signal by: objFrameRx()
    */
    @Override
    public Imp_SignalValue objFrameRx() {
        // FrameRx is an Imp_SignalValue that sits beside the forty per-signal children and is
        // separate from all of them.
        return _objFrameRx;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig1()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig1() {
        // Each of the forty signal accessors returns the field with the matching number, with no
        // copy and no lookup by name. A new signal accessor has to return its own field; returning
        // the field of a neighbouring number still compiles.
        return _objSigCANMsg105Sig1;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig2()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig2() {
        return _objSigCANMsg105Sig2;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig3()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig3() {
        return _objSigCANMsg105Sig3;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig4()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig4() {
        return _objSigCANMsg105Sig4;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig5()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig5() {
        return _objSigCANMsg105Sig5;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig6()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig6() {
        return _objSigCANMsg105Sig6;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig7()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig7() {
        return _objSigCANMsg105Sig7;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig8()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig8() {
        return _objSigCANMsg105Sig8;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig9()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig9() {
        return _objSigCANMsg105Sig9;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig10()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig10() {
        return _objSigCANMsg105Sig10;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig11()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig11() {
        return _objSigCANMsg105Sig11;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig12()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig12() {
        return _objSigCANMsg105Sig12;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig13()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig13() {
        return _objSigCANMsg105Sig13;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig14()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig14() {
        return _objSigCANMsg105Sig14;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig15()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig15() {
        return _objSigCANMsg105Sig15;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig16()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig16() {
        return _objSigCANMsg105Sig16;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig17()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig17() {
        return _objSigCANMsg105Sig17;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig18()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig18() {
        return _objSigCANMsg105Sig18;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig19()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig19() {
        return _objSigCANMsg105Sig19;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig20()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig20() {
        return _objSigCANMsg105Sig20;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig21()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig21() {
        return _objSigCANMsg105Sig21;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig22()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig22() {
        return _objSigCANMsg105Sig22;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig23()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig23() {
        return _objSigCANMsg105Sig23;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig24()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig24() {
        return _objSigCANMsg105Sig24;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig25()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig25() {
        return _objSigCANMsg105Sig25;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig26()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig26() {
        return _objSigCANMsg105Sig26;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig27()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig27() {
        return _objSigCANMsg105Sig27;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig28()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig28() {
        return _objSigCANMsg105Sig28;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig29()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig29() {
        return _objSigCANMsg105Sig29;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig30()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig30() {
        return _objSigCANMsg105Sig30;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig31()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig31() {
        return _objSigCANMsg105Sig31;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig32()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig32() {
        return _objSigCANMsg105Sig32;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig33()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig33() {
        return _objSigCANMsg105Sig33;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig34()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig34() {
        return _objSigCANMsg105Sig34;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig35()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig35() {
        return _objSigCANMsg105Sig35;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig36()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig36() {
        return _objSigCANMsg105Sig36;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig37()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig37() {
        return _objSigCANMsg105Sig37;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig38()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig38() {
        return _objSigCANMsg105Sig38;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig39()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig39() {
        return _objSigCANMsg105Sig39;
    }
    /**
    * Access the signal by: objSigCANMsg105Sig40()
    */
    @Override
    public Imp_SignalValue objSigCANMsg105Sig40() {
        return _objSigCANMsg105Sig40;
    }

}
