package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg84;
import config.Itf_ComFrameCanRx;

/**
 * Receive-side interface object for frame CANMsg84 on network 2. It holds one raw child for the
 * frame content, one value child for FrameRx and forty value children SigCANMsg84Sig1 to
 * SigCANMsg84Sig40. All of them are created and registered in the constructor. Its two commands
 * are addressed to the base interfaces named in the constructor's super call.
 */
public class ImpComCanNetwork2FrameRxCANMsg84 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg84
{

    //==========================================================================
    //   Child Objects
    //==========================================================================
    final Imp_SignalRaw _objFrameContent;
    /**
     * Every child field is final and is assigned exactly once in the constructor. The getters
     * therefore always return the same non-null instance for the life of this object.
     */
    final Imp_SignalValue _objFrameRx;
    final Imp_SignalValue _objSigCANMsg84Sig1;
    final Imp_SignalValue _objSigCANMsg84Sig2;
    final Imp_SignalValue _objSigCANMsg84Sig3;
    final Imp_SignalValue _objSigCANMsg84Sig4;
    final Imp_SignalValue _objSigCANMsg84Sig5;
    final Imp_SignalValue _objSigCANMsg84Sig6;
    final Imp_SignalValue _objSigCANMsg84Sig7;
    final Imp_SignalValue _objSigCANMsg84Sig8;
    final Imp_SignalValue _objSigCANMsg84Sig9;
    final Imp_SignalValue _objSigCANMsg84Sig10;
    final Imp_SignalValue _objSigCANMsg84Sig11;
    final Imp_SignalValue _objSigCANMsg84Sig12;
    final Imp_SignalValue _objSigCANMsg84Sig13;
    final Imp_SignalValue _objSigCANMsg84Sig14;
    final Imp_SignalValue _objSigCANMsg84Sig15;
    final Imp_SignalValue _objSigCANMsg84Sig16;
    final Imp_SignalValue _objSigCANMsg84Sig17;
    final Imp_SignalValue _objSigCANMsg84Sig18;
    final Imp_SignalValue _objSigCANMsg84Sig19;
    final Imp_SignalValue _objSigCANMsg84Sig20;
    final Imp_SignalValue _objSigCANMsg84Sig21;
    final Imp_SignalValue _objSigCANMsg84Sig22;
    final Imp_SignalValue _objSigCANMsg84Sig23;
    final Imp_SignalValue _objSigCANMsg84Sig24;
    final Imp_SignalValue _objSigCANMsg84Sig25;
    final Imp_SignalValue _objSigCANMsg84Sig26;
    final Imp_SignalValue _objSigCANMsg84Sig27;
    final Imp_SignalValue _objSigCANMsg84Sig28;
    final Imp_SignalValue _objSigCANMsg84Sig29;
    final Imp_SignalValue _objSigCANMsg84Sig30;
    final Imp_SignalValue _objSigCANMsg84Sig31;
    final Imp_SignalValue _objSigCANMsg84Sig32;
    final Imp_SignalValue _objSigCANMsg84Sig33;
    final Imp_SignalValue _objSigCANMsg84Sig34;
    final Imp_SignalValue _objSigCANMsg84Sig35;
    final Imp_SignalValue _objSigCANMsg84Sig36;
    final Imp_SignalValue _objSigCANMsg84Sig37;
    final Imp_SignalValue _objSigCANMsg84Sig38;
    final Imp_SignalValue _objSigCANMsg84Sig39;
    final Imp_SignalValue _objSigCANMsg84Sig40;

    public ImpComCanNetwork2FrameRxCANMsg84(IConfigImplFactory factory,
                                            AModule module,
                                            AInterface parent,
                                            String name)
    {
        // The String array lists the base interfaces this object is built on. The build methods
        // below address their commands by the same names, "_ComFrameCanRx" and "_Object", so a
        // name changed here must also change there.
        super(factory, module, "ComCanNetwork2FrameRxCANMsg84", new String[]{"_ComFrameCanRx", "_Object"}, parent, name);


        //child signal: FrameContent
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // FrameContent is the only Imp_SignalRaw child; every other child is an Imp_SignalValue.
        // objFrameContent returns the raw type to match.
        addChildObject(_objFrameContent);

        //child signal: FrameRx
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        // Registration order is FrameContent, FrameRx, then Sig1 through Sig40, the same as the
        // field declarations.
        addChildObject(_objFrameRx);

        //child signal: SigCANMsg84Sig1
        _objSigCANMsg84Sig1 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig1");
        // Each signal follows the same two steps: construct with this object as parent, then
        // register with addChildObject. A child constructed but not registered would still be
        // returned by its getter.
        addChildObject(_objSigCANMsg84Sig1);

        //child signal: SigCANMsg84Sig2
        _objSigCANMsg84Sig2 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig2");
        addChildObject(_objSigCANMsg84Sig2);

        //child signal: SigCANMsg84Sig3
        _objSigCANMsg84Sig3 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig3");
        addChildObject(_objSigCANMsg84Sig3);

        //child signal: SigCANMsg84Sig4
        _objSigCANMsg84Sig4 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig4");
        addChildObject(_objSigCANMsg84Sig4);

        //child signal: SigCANMsg84Sig5
        _objSigCANMsg84Sig5 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig5");
        addChildObject(_objSigCANMsg84Sig5);

        //child signal: SigCANMsg84Sig6
        _objSigCANMsg84Sig6 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig6");
        addChildObject(_objSigCANMsg84Sig6);

        //child signal: SigCANMsg84Sig7
        _objSigCANMsg84Sig7 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig7");
        addChildObject(_objSigCANMsg84Sig7);

        //child signal: SigCANMsg84Sig8
        _objSigCANMsg84Sig8 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig8");
        addChildObject(_objSigCANMsg84Sig8);

        //child signal: SigCANMsg84Sig9
        _objSigCANMsg84Sig9 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig9");
        addChildObject(_objSigCANMsg84Sig9);

        //child signal: SigCANMsg84Sig10
        _objSigCANMsg84Sig10 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig10");
        addChildObject(_objSigCANMsg84Sig10);

        //child signal: SigCANMsg84Sig11
        _objSigCANMsg84Sig11 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig11");
        addChildObject(_objSigCANMsg84Sig11);

        //child signal: SigCANMsg84Sig12
        _objSigCANMsg84Sig12 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig12");
        addChildObject(_objSigCANMsg84Sig12);

        //child signal: SigCANMsg84Sig13
        _objSigCANMsg84Sig13 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig13");
        addChildObject(_objSigCANMsg84Sig13);

        //child signal: SigCANMsg84Sig14
        _objSigCANMsg84Sig14 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig14");
        addChildObject(_objSigCANMsg84Sig14);

        //child signal: SigCANMsg84Sig15
        _objSigCANMsg84Sig15 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig15");
        addChildObject(_objSigCANMsg84Sig15);

        //child signal: SigCANMsg84Sig16
        _objSigCANMsg84Sig16 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig16");
        addChildObject(_objSigCANMsg84Sig16);

        //child signal: SigCANMsg84Sig17
        _objSigCANMsg84Sig17 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig17");
        addChildObject(_objSigCANMsg84Sig17);

        //child signal: SigCANMsg84Sig18
        _objSigCANMsg84Sig18 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig18");
        addChildObject(_objSigCANMsg84Sig18);

        //child signal: SigCANMsg84Sig19
        _objSigCANMsg84Sig19 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig19");
        addChildObject(_objSigCANMsg84Sig19);

        //child signal: SigCANMsg84Sig20
        _objSigCANMsg84Sig20 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig20");
        addChildObject(_objSigCANMsg84Sig20);

        //child signal: SigCANMsg84Sig21
        _objSigCANMsg84Sig21 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig21");
        addChildObject(_objSigCANMsg84Sig21);

        //child signal: SigCANMsg84Sig22
        _objSigCANMsg84Sig22 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig22");
        addChildObject(_objSigCANMsg84Sig22);

        //child signal: SigCANMsg84Sig23
        _objSigCANMsg84Sig23 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig23");
        addChildObject(_objSigCANMsg84Sig23);

        //child signal: SigCANMsg84Sig24
        _objSigCANMsg84Sig24 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig24");
        addChildObject(_objSigCANMsg84Sig24);

        //child signal: SigCANMsg84Sig25
        _objSigCANMsg84Sig25 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig25");
        addChildObject(_objSigCANMsg84Sig25);

        //child signal: SigCANMsg84Sig26
        _objSigCANMsg84Sig26 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig26");
        addChildObject(_objSigCANMsg84Sig26);

        //child signal: SigCANMsg84Sig27
        _objSigCANMsg84Sig27 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig27");
        addChildObject(_objSigCANMsg84Sig27);

        //child signal: SigCANMsg84Sig28
        _objSigCANMsg84Sig28 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig28");
        addChildObject(_objSigCANMsg84Sig28);

        //child signal: SigCANMsg84Sig29
        _objSigCANMsg84Sig29 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig29");
        addChildObject(_objSigCANMsg84Sig29);

        //child signal: SigCANMsg84Sig30
        _objSigCANMsg84Sig30 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig30");
        addChildObject(_objSigCANMsg84Sig30);

        //child signal: SigCANMsg84Sig31
        _objSigCANMsg84Sig31 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig31");
        addChildObject(_objSigCANMsg84Sig31);

        //child signal: SigCANMsg84Sig32
        _objSigCANMsg84Sig32 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig32");
        addChildObject(_objSigCANMsg84Sig32);

        //child signal: SigCANMsg84Sig33
        _objSigCANMsg84Sig33 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig33");
        addChildObject(_objSigCANMsg84Sig33);

        //child signal: SigCANMsg84Sig34
        _objSigCANMsg84Sig34 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig34");
        addChildObject(_objSigCANMsg84Sig34);

        //child signal: SigCANMsg84Sig35
        _objSigCANMsg84Sig35 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig35");
        addChildObject(_objSigCANMsg84Sig35);

        //child signal: SigCANMsg84Sig36
        _objSigCANMsg84Sig36 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig36");
        addChildObject(_objSigCANMsg84Sig36);

        //child signal: SigCANMsg84Sig37
        _objSigCANMsg84Sig37 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig37");
        addChildObject(_objSigCANMsg84Sig37);

        //child signal: SigCANMsg84Sig38
        _objSigCANMsg84Sig38 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig38");
        addChildObject(_objSigCANMsg84Sig38);

        //child signal: SigCANMsg84Sig39
        _objSigCANMsg84Sig39 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig39");
        addChildObject(_objSigCANMsg84Sig39);

        //child signal: SigCANMsg84Sig40
        _objSigCANMsg84Sig40 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg84Sig40");
        addChildObject(_objSigCANMsg84Sig40);

        
    }


    //==========================================================================
    //   API METHODS
    //==========================================================================

    //==========================================================================
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
    {
        // Always builds with sync false and hands the command straight to execAsync. Callers that
        // need the command object, or sync true, call buildFnc_EnableRxProcessing themselves.
        execAsync(buildFnc_EnableRxProcessing(false, enable));        
    }

    //==========================================================================
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync,Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
    {
        // The command targets function "EnableRxProcessing" of the "_ComFrameCanRx" base
        // interface. The sync flag is passed through unchanged.
        IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing",sync);
        

        // The parameter name "Enable" and the enum's int value are what the command carries. A
        // null enable throws a NullPointerException here, after the command was created but before
        // it is returned.
        command.addValuePhysical("Enable", enable.toInt());


        // The built command is returned without being executed. Running it is left to the caller
        // or to the afc wrapper.
        return command;  
    }
    

    //==========================================================================
    @Override
    public void afcSetUserTag(int mask,int value)
    {
        // Same pattern as afcEnableRxProcessing: sync is always false and the built command goes
        // straight to execAsync.
        execAsync(buildFnc_SetUserTag(false, mask,value));        
    }

    //==========================================================================
    public IModuleCommand buildFnc_SetUserTag(boolean sync,int mask,int value)
    {
        // The command targets function "SetUserTag" of the "_Object" base interface. The sync flag
        // is passed through unchanged.
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag",sync);
        

        // Nothing here checks that the bits set in value lie inside mask; both are sent exactly as
        // given.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);


        // Returned unexecuted, as in buildFnc_EnableRxProcessing.
        return command;  
    }
    


    //==========================================================================
    //   GETTER METHODS
    //==========================================================================
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        // Returns the instance registered in the constructor. No new object is created per call.
        return _objFrameContent; 
    }
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx; 
    }
    
    /**
     * @return Signal object for signal SigCANMsg84Sig1<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig1() {
        // Each objSigCANMsg84SigN getter returns the field created and registered under the name
        // "SigCANMsg84SigN" in the constructor. The pattern is identical for N = 1 to 40.
        return _objSigCANMsg84Sig1;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig2<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig2() {
        return _objSigCANMsg84Sig2;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig3<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig3() {
        return _objSigCANMsg84Sig3;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig4<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig4() {
        return _objSigCANMsg84Sig4;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig5<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig5() {
        return _objSigCANMsg84Sig5;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig6<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig6() {
        return _objSigCANMsg84Sig6;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig7<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig7() {
        return _objSigCANMsg84Sig7;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig8<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig8() {
        return _objSigCANMsg84Sig8;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig9<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig9() {
        return _objSigCANMsg84Sig9;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig10<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig10() {
        return _objSigCANMsg84Sig10;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig11<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig11() {
        return _objSigCANMsg84Sig11;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig12<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig12() {
        return _objSigCANMsg84Sig12;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig13<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig13() {
        return _objSigCANMsg84Sig13;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig14<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig14() {
        return _objSigCANMsg84Sig14;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig15<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig15() {
        return _objSigCANMsg84Sig15;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig16<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig16() {
        return _objSigCANMsg84Sig16;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig17<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig17() {
        return _objSigCANMsg84Sig17;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig18<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig18() {
        return _objSigCANMsg84Sig18;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig19<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig19() {
        return _objSigCANMsg84Sig19;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig20<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig20() {
        return _objSigCANMsg84Sig20;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig21<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig21() {
        return _objSigCANMsg84Sig21;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig22<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig22() {
        return _objSigCANMsg84Sig22;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig23<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig23() {
        return _objSigCANMsg84Sig23;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig24<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig24() {
        return _objSigCANMsg84Sig24;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig25<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig25() {
        return _objSigCANMsg84Sig25;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig26<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig26() {
        return _objSigCANMsg84Sig26;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig27<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig27() {
        return _objSigCANMsg84Sig27;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig28<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig28() {
        return _objSigCANMsg84Sig28;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig29<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig29() {
        return _objSigCANMsg84Sig29;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig30<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig30() {
        return _objSigCANMsg84Sig30;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig31<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig31() {
        return _objSigCANMsg84Sig31;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig32<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig32() {
        return _objSigCANMsg84Sig32;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig33<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig33() {
        return _objSigCANMsg84Sig33;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig34<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig34() {
        return _objSigCANMsg84Sig34;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig35<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig35() {
        return _objSigCANMsg84Sig35;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig36<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig36() {
        return _objSigCANMsg84Sig36;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig37<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig37() {
        return _objSigCANMsg84Sig37;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig38<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig38() {
        return _objSigCANMsg84Sig38;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig39<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig39() {
        return _objSigCANMsg84Sig39;
    }

    /**
     * @return Signal object for signal SigCANMsg84Sig40<br>
     */
    @Override
    public Imp_SignalValue objSigCANMsg84Sig40() {
        return _objSigCANMsg84Sig40;
    }


}
