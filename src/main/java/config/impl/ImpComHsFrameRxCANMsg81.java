/*
 * Models one received CAN frame as a configuration interface object whose children are a raw
 * frame-content signal, a frame-received signal and forty numbered value signals. The constructor
 * creates each child and registers it with addChildObject, so every accessor just returns a final
 * field and creates nothing. Two actions, EnableRxProcessing and SetUserTag, are each split into a
 * build method that makes an IModuleCommand through the inherited factory and an afc method that
 * passes that command to execAsync. The build methods let the caller choose the sync flag and
 * return the command unexecuted, while the afc methods fix sync to false and run it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg81;
import config.Itf_ComFrameCanRx;

/**
 * HsFrame rx CANMsg81
 */
public class ImpComHsFrameRxCANMsg81 extends AInterface implements ItfComHsFrameRxCANMsg81
{
    /**
     * Holds the frame payload as a raw signal; it is the only child created as Imp_SignalRaw
     * rather than Imp_SignalValue, and objFrameContent returns it with that raw type.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value signal named "FrameRx"; because the field is final, it is assigned exactly once in the
     * constructor and the same object is handed to every caller of objFrameRx.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * First of forty value signals, Sig1 to Sig40, each named "SigCANMsg81Sig" plus its number;
     * the number in the field name, in the child name string and in the accessor name must agree,
     * so adding or removing a signal means editing the field, the constructor pair and the
     * accessor together.
     */
    final Imp_SignalValue _objSigCANMsg81Sig1;
    final Imp_SignalValue _objSigCANMsg81Sig2;
    final Imp_SignalValue _objSigCANMsg81Sig3;
    final Imp_SignalValue _objSigCANMsg81Sig4;
    final Imp_SignalValue _objSigCANMsg81Sig5;
    final Imp_SignalValue _objSigCANMsg81Sig6;
    final Imp_SignalValue _objSigCANMsg81Sig7;
    final Imp_SignalValue _objSigCANMsg81Sig8;
    final Imp_SignalValue _objSigCANMsg81Sig9;
    final Imp_SignalValue _objSigCANMsg81Sig10;
    final Imp_SignalValue _objSigCANMsg81Sig11;
    final Imp_SignalValue _objSigCANMsg81Sig12;
    final Imp_SignalValue _objSigCANMsg81Sig13;
    final Imp_SignalValue _objSigCANMsg81Sig14;
    final Imp_SignalValue _objSigCANMsg81Sig15;
    final Imp_SignalValue _objSigCANMsg81Sig16;
    final Imp_SignalValue _objSigCANMsg81Sig17;
    final Imp_SignalValue _objSigCANMsg81Sig18;
    final Imp_SignalValue _objSigCANMsg81Sig19;
    final Imp_SignalValue _objSigCANMsg81Sig20;
    final Imp_SignalValue _objSigCANMsg81Sig21;
    final Imp_SignalValue _objSigCANMsg81Sig22;
    final Imp_SignalValue _objSigCANMsg81Sig23;
    final Imp_SignalValue _objSigCANMsg81Sig24;
    final Imp_SignalValue _objSigCANMsg81Sig25;
    final Imp_SignalValue _objSigCANMsg81Sig26;
    final Imp_SignalValue _objSigCANMsg81Sig27;
    final Imp_SignalValue _objSigCANMsg81Sig28;
    final Imp_SignalValue _objSigCANMsg81Sig29;
    final Imp_SignalValue _objSigCANMsg81Sig30;
    final Imp_SignalValue _objSigCANMsg81Sig31;
    final Imp_SignalValue _objSigCANMsg81Sig32;
    final Imp_SignalValue _objSigCANMsg81Sig33;
    final Imp_SignalValue _objSigCANMsg81Sig34;
    final Imp_SignalValue _objSigCANMsg81Sig35;
    final Imp_SignalValue _objSigCANMsg81Sig36;
    final Imp_SignalValue _objSigCANMsg81Sig37;
    final Imp_SignalValue _objSigCANMsg81Sig38;
    final Imp_SignalValue _objSigCANMsg81Sig39;
    /**
     * Last numbered signal; the fields run from Sig1 to this one with no gaps.
     */
    final Imp_SignalValue _objSigCANMsg81Sig40;

    /**
     * Builds the interface and its whole child tree; yaf is passed both to the base class and to
     * every child, while the children get their module from getModule(), which Java only allows
     * once super has run.
     */
    public ImpComHsFrameRxCANMsg81(IConfigImplFactory yaf, AModule module, AInterface rootInterface, String ifaceName)
    {
        // The two names in this array are the same strings the build methods use as command
        // targets, "_ComFrameCanRx" for EnableRxProcessing and "_Object" for SetUserTag, so
        // renaming one here means renaming it in the matching build method too.
        super(yaf, module, "ComHsFrameRxCANMsg81", new String[] {"_ComFrameCanRx", "_Object"}, rootInterface, ifaceName);

        // Each child gets this object as its parent plus a name string, then is registered with
        // addChildObject; a child created but not passed to addChildObject would still be returned
        // by its accessor yet would not be registered with the base class.
        _objFrameContent = new Imp_SignalRaw(yaf, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // Children are registered in declaration order: FrameContent, FrameRx, then Sig1 through
        // Sig40, for 42 children in all.
        _objFrameRx = new Imp_SignalValue(yaf, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        _objSigCANMsg81Sig1 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig1");
        addChildObject(_objSigCANMsg81Sig1);
        _objSigCANMsg81Sig2 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig2");
        addChildObject(_objSigCANMsg81Sig2);
        _objSigCANMsg81Sig3 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig3");
        addChildObject(_objSigCANMsg81Sig3);
        _objSigCANMsg81Sig4 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig4");
        addChildObject(_objSigCANMsg81Sig4);
        _objSigCANMsg81Sig5 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig5");
        addChildObject(_objSigCANMsg81Sig5);
        _objSigCANMsg81Sig6 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig6");
        addChildObject(_objSigCANMsg81Sig6);
        _objSigCANMsg81Sig7 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig7");
        addChildObject(_objSigCANMsg81Sig7);
        _objSigCANMsg81Sig8 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig8");
        addChildObject(_objSigCANMsg81Sig8);
        _objSigCANMsg81Sig9 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig9");
        addChildObject(_objSigCANMsg81Sig9);
        _objSigCANMsg81Sig10 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig10");
        addChildObject(_objSigCANMsg81Sig10);
        _objSigCANMsg81Sig11 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig11");
        addChildObject(_objSigCANMsg81Sig11);
        _objSigCANMsg81Sig12 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig12");
        addChildObject(_objSigCANMsg81Sig12);
        _objSigCANMsg81Sig13 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig13");
        addChildObject(_objSigCANMsg81Sig13);
        _objSigCANMsg81Sig14 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig14");
        addChildObject(_objSigCANMsg81Sig14);
        _objSigCANMsg81Sig15 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig15");
        addChildObject(_objSigCANMsg81Sig15);
        _objSigCANMsg81Sig16 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig16");
        addChildObject(_objSigCANMsg81Sig16);
        _objSigCANMsg81Sig17 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig17");
        addChildObject(_objSigCANMsg81Sig17);
        _objSigCANMsg81Sig18 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig18");
        addChildObject(_objSigCANMsg81Sig18);
        _objSigCANMsg81Sig19 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig19");
        addChildObject(_objSigCANMsg81Sig19);
        _objSigCANMsg81Sig20 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig20");
        addChildObject(_objSigCANMsg81Sig20);
        _objSigCANMsg81Sig21 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig21");
        addChildObject(_objSigCANMsg81Sig21);
        _objSigCANMsg81Sig22 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig22");
        addChildObject(_objSigCANMsg81Sig22);
        _objSigCANMsg81Sig23 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig23");
        addChildObject(_objSigCANMsg81Sig23);
        _objSigCANMsg81Sig24 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig24");
        addChildObject(_objSigCANMsg81Sig24);
        _objSigCANMsg81Sig25 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig25");
        addChildObject(_objSigCANMsg81Sig25);
        _objSigCANMsg81Sig26 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig26");
        addChildObject(_objSigCANMsg81Sig26);
        _objSigCANMsg81Sig27 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig27");
        addChildObject(_objSigCANMsg81Sig27);
        _objSigCANMsg81Sig28 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig28");
        addChildObject(_objSigCANMsg81Sig28);
        _objSigCANMsg81Sig29 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig29");
        addChildObject(_objSigCANMsg81Sig29);
        _objSigCANMsg81Sig30 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig30");
        addChildObject(_objSigCANMsg81Sig30);
        _objSigCANMsg81Sig31 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig31");
        addChildObject(_objSigCANMsg81Sig31);
        _objSigCANMsg81Sig32 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig32");
        addChildObject(_objSigCANMsg81Sig32);
        _objSigCANMsg81Sig33 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig33");
        addChildObject(_objSigCANMsg81Sig33);
        _objSigCANMsg81Sig34 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig34");
        addChildObject(_objSigCANMsg81Sig34);
        _objSigCANMsg81Sig35 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig35");
        addChildObject(_objSigCANMsg81Sig35);
        _objSigCANMsg81Sig36 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig36");
        addChildObject(_objSigCANMsg81Sig36);
        _objSigCANMsg81Sig37 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig37");
        addChildObject(_objSigCANMsg81Sig37);
        _objSigCANMsg81Sig38 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig38");
        addChildObject(_objSigCANMsg81Sig38);
        _objSigCANMsg81Sig39 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig39");
        addChildObject(_objSigCANMsg81Sig39);
        // Final create-and-register pair; after it every final field is assigned, which Java
        // requires before the constructor can return.
        _objSigCANMsg81Sig40 = new Imp_SignalValue(yaf, getModule(), this, "SigCANMsg81Sig40");
        addChildObject(_objSigCANMsg81Sig40);

    }

    //interface functions
    //action function call
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enumEnable)
    {
        // This always sends the command with sync false. Callers needing sync true call
        // buildFnc_EnableRxProcessing directly and execute the result themselves.
        execAsync(buildFnc_EnableRxProcessing(false, enumEnable));
    }

    //action function build method
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enumEnable)
    {
        // Addresses the command to the "_ComFrameCanRx" interface under the function name
        // "EnableRxProcessing"; sync is passed straight through, so the only difference between
        // buildFnc_EnableRxProcessing(true, e) and the command the afc path sends is that flag.
        IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum travels as the integer from toInt() under the parameter name "Enable"; a null
        // enumEnable throws NullPointerException here, before any command is returned.
        command.addValuePhysical("Enable", enumEnable.toInt());
        // Returns the command without executing it; the caller decides whether and how to run it.
        return command;
    }

    /**
     * This sets user tag bits through the generic "_Object" interface rather than the frame
     * interface. Like afcEnableRxProcessing, it always sends with sync false.
     */
    @Override
    public void afcSetUserTag(int nMask, int nTag)
    {
        // Builds with sync false and passes the command to execAsync; the method returns nothing,
        // so the caller gets no result or command handle back from this path.
        execAsync(buildFnc_SetUserTag(false, nMask, nTag));
    }

    //action function build method
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int nMask, int nTag)
    {
        // Unlike EnableRxProcessing, this command targets "_Object", the second interface name
        // given to the base constructor, under the function name "SetUserTag".
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Both ints are added unchanged with no range check here; for example nMask 15 and nTag 5
        // yield Mask 15 and Value 5, and negative values pass through as given.
        command.addValuePhysical("Mask", nMask);
        // The tag goes under the command parameter name "Value", not "Tag", so the command field
        // name differs from the Java parameter name.
        command.addValuePhysical("Value", nTag);
        return command;
    }

    //child interface functions
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        // Returns the field set in the constructor; since it was assigned from new and is final,
        // it is never null once construction finishes and is the same object on every call.
        return _objFrameContent;
    }
    @Override
    public Imp_SignalValue objFrameRx()
    {
        // Same pattern as objFrameContent: a plain read of the final field, with no lookup among
        // the registered children.
        return _objFrameRx;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig1()
    {
        // Accessors for Sig1 to Sig40 follow one pattern, each returning the field with the same
        // number; none of them creates, copies or looks up anything.
        return _objSigCANMsg81Sig1;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig2()
    {
        return _objSigCANMsg81Sig2;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig3()
    {
        return _objSigCANMsg81Sig3;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig4()
    {
        return _objSigCANMsg81Sig4;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig5()
    {
        return _objSigCANMsg81Sig5;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig6()
    {
        return _objSigCANMsg81Sig6;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig7()
    {
        return _objSigCANMsg81Sig7;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig8()
    {
        return _objSigCANMsg81Sig8;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig9()
    {
        return _objSigCANMsg81Sig9;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig10()
    {
        return _objSigCANMsg81Sig10;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig11()
    {
        return _objSigCANMsg81Sig11;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig12()
    {
        return _objSigCANMsg81Sig12;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig13()
    {
        return _objSigCANMsg81Sig13;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig14()
    {
        return _objSigCANMsg81Sig14;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig15()
    {
        return _objSigCANMsg81Sig15;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig16()
    {
        return _objSigCANMsg81Sig16;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig17()
    {
        return _objSigCANMsg81Sig17;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig18()
    {
        return _objSigCANMsg81Sig18;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig19()
    {
        return _objSigCANMsg81Sig19;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig20()
    {
        return _objSigCANMsg81Sig20;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig21()
    {
        return _objSigCANMsg81Sig21;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig22()
    {
        return _objSigCANMsg81Sig22;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig23()
    {
        return _objSigCANMsg81Sig23;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig24()
    {
        return _objSigCANMsg81Sig24;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig25()
    {
        return _objSigCANMsg81Sig25;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig26()
    {
        return _objSigCANMsg81Sig26;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig27()
    {
        return _objSigCANMsg81Sig27;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig28()
    {
        return _objSigCANMsg81Sig28;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig29()
    {
        return _objSigCANMsg81Sig29;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig30()
    {
        return _objSigCANMsg81Sig30;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig31()
    {
        return _objSigCANMsg81Sig31;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig32()
    {
        return _objSigCANMsg81Sig32;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig33()
    {
        return _objSigCANMsg81Sig33;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig34()
    {
        return _objSigCANMsg81Sig34;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig35()
    {
        return _objSigCANMsg81Sig35;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig36()
    {
        return _objSigCANMsg81Sig36;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig37()
    {
        return _objSigCANMsg81Sig37;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig38()
    {
        return _objSigCANMsg81Sig38;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig39()
    {
        return _objSigCANMsg81Sig39;
    }
    @Override
    public Imp_SignalValue objSigCANMsg81Sig40()
    {
        // Last numbered accessor, matching the last field and the last create-and-register pair in
        // the constructor.
        return _objSigCANMsg81Sig40;
    }
}
