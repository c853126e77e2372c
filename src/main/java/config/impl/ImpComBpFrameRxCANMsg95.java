/*
 * Builds a receive-frame object for CAN message 95. The constructor creates 42 child signal
 * objects: one raw frame content, one FrameRx value and 40 numbered signal values. Each child is
 * registered with addChildObject, and the getters below return the same instances afterwards. Two
 * builders create module commands, EnableRxProcessing on "_ComFrameCanRx" and SetUserTag on
 * "_Object", without running them. The matching afc methods run those commands through execAsync.
 * All child fields are final and set once in the constructor, so the set of signals is fixed for
 * the object's lifetime.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg95;
import config.Itf_ComFrameCanRx;

//  Interface implementation
public class  ImpComBpFrameRxCANMsg95
      extends AInterface
      implements ItfComBpFrameRxCANMsg95
{
    //  Attributes
    final Imp_SignalRaw   _objFrameContent;
    /**
     * FrameRx uses the same Imp_SignalValue type as the numbered signals but is held apart from
     * them. It is the second child registered, right after FrameContent.
     */
    final Imp_SignalValue _objFrameRx;
    final Imp_SignalValue _objSigCANMsg95Sig1;
    final Imp_SignalValue _objSigCANMsg95Sig2;
    final Imp_SignalValue _objSigCANMsg95Sig3;
    final Imp_SignalValue _objSigCANMsg95Sig4;
    final Imp_SignalValue _objSigCANMsg95Sig5;
    final Imp_SignalValue _objSigCANMsg95Sig6;
    final Imp_SignalValue _objSigCANMsg95Sig7;
    final Imp_SignalValue _objSigCANMsg95Sig8;
    final Imp_SignalValue _objSigCANMsg95Sig9;
    final Imp_SignalValue _objSigCANMsg95Sig10;
    final Imp_SignalValue _objSigCANMsg95Sig11;
    final Imp_SignalValue _objSigCANMsg95Sig12;
    final Imp_SignalValue _objSigCANMsg95Sig13;
    final Imp_SignalValue _objSigCANMsg95Sig14;
    final Imp_SignalValue _objSigCANMsg95Sig15;
    final Imp_SignalValue _objSigCANMsg95Sig16;
    final Imp_SignalValue _objSigCANMsg95Sig17;
    final Imp_SignalValue _objSigCANMsg95Sig18;
    final Imp_SignalValue _objSigCANMsg95Sig19;
    final Imp_SignalValue _objSigCANMsg95Sig20;
    final Imp_SignalValue _objSigCANMsg95Sig21;
    final Imp_SignalValue _objSigCANMsg95Sig22;
    final Imp_SignalValue _objSigCANMsg95Sig23;
    final Imp_SignalValue _objSigCANMsg95Sig24;
    final Imp_SignalValue _objSigCANMsg95Sig25;
    final Imp_SignalValue _objSigCANMsg95Sig26;
    final Imp_SignalValue _objSigCANMsg95Sig27;
    final Imp_SignalValue _objSigCANMsg95Sig28;
    final Imp_SignalValue _objSigCANMsg95Sig29;
    final Imp_SignalValue _objSigCANMsg95Sig30;
    final Imp_SignalValue _objSigCANMsg95Sig31;
    final Imp_SignalValue _objSigCANMsg95Sig32;
    final Imp_SignalValue _objSigCANMsg95Sig33;
    final Imp_SignalValue _objSigCANMsg95Sig34;
    final Imp_SignalValue _objSigCANMsg95Sig35;
    final Imp_SignalValue _objSigCANMsg95Sig36;
    final Imp_SignalValue _objSigCANMsg95Sig37;
    final Imp_SignalValue _objSigCANMsg95Sig38;
    final Imp_SignalValue _objSigCANMsg95Sig39;
    final Imp_SignalValue _objSigCANMsg95Sig40;

    //  Constructor
    public ImpComBpFrameRxCANMsg95(
                          IConfigImplFactory  factory,
                          AModule    module,
                          AInterface parent,
                          String     name
    ) {
        // The super call must come first, as Java requires. It passes the type name and the two
        // interface names "_ComFrameCanRx" and "_Object". Those same two strings appear later as
        // the interface argument of createModuleCommand, so keep them in step when renaming.
        super(factory, module, "ComBpFrameRxCANMsg95", new String[] {"_ComFrameCanRx","_Object"}, parent, name);

        // Children are built with getModule() from the base class rather than the module
        // parameter, with this as their parent. Each creation is followed at once by
        // addChildObject on the same field.
        _objFrameContent = new Imp_SignalRaw  (factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx is created and registered second, so the registration order is FrameContent,
        // FrameRx, then Sig1 to Sig40 in numeric order.
        _objFrameRx = new Imp_SignalValue  (factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // From here the numbered signals follow in ascending order. A signal that is constructed
        // but never passed to addChildObject would still be reachable through its getter but would
        // not be registered as a child.
        _objSigCANMsg95Sig1 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig1");
        addChildObject(_objSigCANMsg95Sig1);
        _objSigCANMsg95Sig2 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig2");
        addChildObject(_objSigCANMsg95Sig2);
        _objSigCANMsg95Sig3 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig3");
        addChildObject(_objSigCANMsg95Sig3);
        _objSigCANMsg95Sig4 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig4");
        addChildObject(_objSigCANMsg95Sig4);
        _objSigCANMsg95Sig5 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig5");
        addChildObject(_objSigCANMsg95Sig5);
        _objSigCANMsg95Sig6 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig6");
        addChildObject(_objSigCANMsg95Sig6);
        _objSigCANMsg95Sig7 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig7");
        addChildObject(_objSigCANMsg95Sig7);
        _objSigCANMsg95Sig8 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig8");
        addChildObject(_objSigCANMsg95Sig8);
        _objSigCANMsg95Sig9 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig9");
        addChildObject(_objSigCANMsg95Sig9);
        _objSigCANMsg95Sig10 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig10");
        addChildObject(_objSigCANMsg95Sig10);
        _objSigCANMsg95Sig11 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig11");
        addChildObject(_objSigCANMsg95Sig11);
        _objSigCANMsg95Sig12 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig12");
        addChildObject(_objSigCANMsg95Sig12);
        _objSigCANMsg95Sig13 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig13");
        addChildObject(_objSigCANMsg95Sig13);
        _objSigCANMsg95Sig14 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig14");
        addChildObject(_objSigCANMsg95Sig14);
        _objSigCANMsg95Sig15 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig15");
        addChildObject(_objSigCANMsg95Sig15);
        _objSigCANMsg95Sig16 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig16");
        addChildObject(_objSigCANMsg95Sig16);
        _objSigCANMsg95Sig17 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig17");
        addChildObject(_objSigCANMsg95Sig17);
        _objSigCANMsg95Sig18 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig18");
        addChildObject(_objSigCANMsg95Sig18);
        _objSigCANMsg95Sig19 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig19");
        addChildObject(_objSigCANMsg95Sig19);
        _objSigCANMsg95Sig20 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig20");
        addChildObject(_objSigCANMsg95Sig20);
        // The pattern continues unchanged through the middle of the list. Only the field and the
        // name string differ between pairs, and they must agree, for example _objSigCANMsg95Sig21
        // with "SigCANMsg95Sig21".
        _objSigCANMsg95Sig21 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig21");
        addChildObject(_objSigCANMsg95Sig21);
        _objSigCANMsg95Sig22 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig22");
        addChildObject(_objSigCANMsg95Sig22);
        _objSigCANMsg95Sig23 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig23");
        addChildObject(_objSigCANMsg95Sig23);
        _objSigCANMsg95Sig24 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig24");
        addChildObject(_objSigCANMsg95Sig24);
        _objSigCANMsg95Sig25 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig25");
        addChildObject(_objSigCANMsg95Sig25);
        _objSigCANMsg95Sig26 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig26");
        addChildObject(_objSigCANMsg95Sig26);
        _objSigCANMsg95Sig27 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig27");
        addChildObject(_objSigCANMsg95Sig27);
        _objSigCANMsg95Sig28 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig28");
        addChildObject(_objSigCANMsg95Sig28);
        _objSigCANMsg95Sig29 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig29");
        addChildObject(_objSigCANMsg95Sig29);
        _objSigCANMsg95Sig30 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig30");
        addChildObject(_objSigCANMsg95Sig30);
        _objSigCANMsg95Sig31 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig31");
        addChildObject(_objSigCANMsg95Sig31);
        _objSigCANMsg95Sig32 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig32");
        addChildObject(_objSigCANMsg95Sig32);
        _objSigCANMsg95Sig33 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig33");
        addChildObject(_objSigCANMsg95Sig33);
        _objSigCANMsg95Sig34 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig34");
        addChildObject(_objSigCANMsg95Sig34);
        _objSigCANMsg95Sig35 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig35");
        addChildObject(_objSigCANMsg95Sig35);
        _objSigCANMsg95Sig36 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig36");
        addChildObject(_objSigCANMsg95Sig36);
        _objSigCANMsg95Sig37 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig37");
        addChildObject(_objSigCANMsg95Sig37);
        _objSigCANMsg95Sig38 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig38");
        addChildObject(_objSigCANMsg95Sig38);
        _objSigCANMsg95Sig39 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig39");
        addChildObject(_objSigCANMsg95Sig39);
        // Sig40 is the last child. With FrameContent and FrameRx, that makes 42 registered
        // children: 1 raw signal and 41 value signals.
        _objSigCANMsg95Sig40 = new Imp_SignalValue  (factory, getModule(), this, "SigCANMsg95Sig40");
        addChildObject(_objSigCANMsg95Sig40);

    }

    //  Activation
    @Override
    public void afcEnableRxProcessing(
                    final Itf_ComFrameCanRx.EnmEnableProcessingEnum  eepe
    )
    //  -----------------------------------------------------------------------
    {

        // This activation path always passes false for sync. Callers that need
        // true must call buildFnc_EnableRxProcessing themselves and run the result.
        this.execAsync(buildFnc_EnableRxProcessing(false, eepe));
    }

    //  Function call builder
    public IModuleCommand buildFnc_EnableRxProcessing(
                    final boolean   sync
                  , final Itf_ComFrameCanRx.EnmEnableProcessingEnum  eepe
    )
    //  -----------------------------------------------------------------------
    {
        // The command targets this object, the "_ComFrameCanRx" interface and the
        // "EnableRxProcessing" function. The sync argument is forwarded unchanged, so the caller
        // picks the flag.
        IModuleCommand fc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum is turned into its int form with toInt() and stored under the parameter name
        // "Enable". A null eepe throws NullPointerException here, before any command is returned
        // or run.
        fc.addValuePhysical("Enable", eepe.toInt());
        // The command is returned unexecuted. afcEnableRxProcessing hands it to execAsync, while
        // other callers can inspect it or run it some other way.
        return fc;
    }

    //  Activation
    @Override
    public void afcSetUserTag(
                    final int  iMask, final int  iValue
    )
    //  -----------------------------------------------------------------------
    {

        // Like afcEnableRxProcessing, this always passes false for sync. Use
        // buildFnc_SetUserTag directly to choose the flag.
        this.execAsync(buildFnc_SetUserTag(false, iMask, iValue));
    }

    //  Function call builder
    public IModuleCommand buildFnc_SetUserTag(
                    final boolean   sync
                  , final int  iMask            , final int  iValue
    )
    //  -----------------------------------------------------------------------
    {
        // This targets the "_Object" interface rather than "_ComFrameCanRx". Both names were
        // declared in the super call.
        IModuleCommand fc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask and Value are passed as plain ints with no range check or masking. For example,
        // iMask 0xFF and iValue 0x12 are added as 255 and 18.
        fc.addValuePhysical("Mask", iMask);
        fc.addValuePhysical("Value", iValue);
        // As with the other builder, the command is only assembled here. Running it is left to
        // afcSetUserTag or to the caller.
        return fc;
    }


    //  Methods
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        // FrameContent is the only child returned as Imp_SignalRaw. Every other getter returns
        // Imp_SignalValue.
        return _objFrameContent;
    }
    /**
     * Each getter returns the field set in the constructor, so repeated calls yield the same
     * instance and never null.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        // FrameRx has its own getter, separate from the numbered signals, matching its separate
        // field.
        return _objFrameRx;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig1()
    {
        // Sig1 is the first of the 40 numbered getters. Each one maps to the field with the same
        // number, with no lookup by name.
        return _objSigCANMsg95Sig1;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig2()
    {
        return _objSigCANMsg95Sig2;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig3()
    {
        return _objSigCANMsg95Sig3;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig4()
    {
        return _objSigCANMsg95Sig4;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig5()
    {
        return _objSigCANMsg95Sig5;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig6()
    {
        return _objSigCANMsg95Sig6;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig7()
    {
        return _objSigCANMsg95Sig7;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig8()
    {
        return _objSigCANMsg95Sig8;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig9()
    {
        return _objSigCANMsg95Sig9;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig10()
    {
        // Sig10 follows the same direct field return. Getters do not create or re-register
        // children.
        return _objSigCANMsg95Sig10;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig11()
    {
        return _objSigCANMsg95Sig11;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig12()
    {
        return _objSigCANMsg95Sig12;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig13()
    {
        return _objSigCANMsg95Sig13;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig14()
    {
        return _objSigCANMsg95Sig14;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig15()
    {
        return _objSigCANMsg95Sig15;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig16()
    {
        return _objSigCANMsg95Sig16;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig17()
    {
        return _objSigCANMsg95Sig17;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig18()
    {
        return _objSigCANMsg95Sig18;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig19()
    {
        return _objSigCANMsg95Sig19;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig20()
    {
        // Sig20: the return value is fixed at construction and cannot change, because the field is
        // final.
        return _objSigCANMsg95Sig20;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig21()
    {
        return _objSigCANMsg95Sig21;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig22()
    {
        return _objSigCANMsg95Sig22;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig23()
    {
        return _objSigCANMsg95Sig23;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig24()
    {
        return _objSigCANMsg95Sig24;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig25()
    {
        return _objSigCANMsg95Sig25;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig26()
    {
        return _objSigCANMsg95Sig26;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig27()
    {
        return _objSigCANMsg95Sig27;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig28()
    {
        return _objSigCANMsg95Sig28;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig29()
    {
        return _objSigCANMsg95Sig29;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig30()
    {
        // Sig30: a getter returning the wrong field would compile without error, since all
        // numbered fields share one type.
        return _objSigCANMsg95Sig30;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig31()
    {
        return _objSigCANMsg95Sig31;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig32()
    {
        return _objSigCANMsg95Sig32;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig33()
    {
        return _objSigCANMsg95Sig33;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig34()
    {
        return _objSigCANMsg95Sig34;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig35()
    {
        return _objSigCANMsg95Sig35;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig36()
    {
        return _objSigCANMsg95Sig36;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig37()
    {
        return _objSigCANMsg95Sig37;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig38()
    {
        return _objSigCANMsg95Sig38;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig39()
    {
        return _objSigCANMsg95Sig39;
    }
    @Override
    public Imp_SignalValue objSigCANMsg95Sig40()
    {
        // Sig40 closes the list. Its getter, field and name string are the last of the 40 numbered
        // sets.
        return _objSigCANMsg95Sig40;
    }
}
