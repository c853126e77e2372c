/*
 * Builds the configuration object for the interface type "ComHsFrameTxCANMsg3" as a small tree of
 * named objects. The constructor creates two named events and registers one raw frame-content
 * signal and forty-one value signals as children. The accessor methods return those same
 * instances, which are built once. Each afc method builds a module command through its matching
 * public buildFnc method and passes it to the inherited execAsync with sync set to false. Each
 * command is addressed by one of the two type names given to the superclass: "_ComFrameCanTx" for
 * the send commands and "_Object" for the user tag.
 */
package config.impl;

public class ImpComHsFrameTxCANMsg3 extends castle.testenv.base.config.AInterface implements config.ItfComHsFrameTxCANMsg3
{
    /*package*/ final Imp_SignalRaw _objFrameContent;
    /*package*/ final Imp_SignalValue _objFrameRx;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig1;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig2;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig3;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig4;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig5;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig6;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig7;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig8;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig9;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig10;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig11;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig12;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig13;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig14;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig15;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig16;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig17;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig18;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig19;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig20;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig21;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig22;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig23;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig24;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig25;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig26;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig27;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig28;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig29;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig30;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig31;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig32;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig33;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig34;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig35;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig36;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig37;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig38;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig39;
    /*package*/ final Imp_SignalValue _objSigCANMsg3Sig40;
    /**
     * These two events are only created and returned. Unlike the signals, they are not passed to
     * addChildObject.
     */
    private final castle.testenv.base.config.IEvent _evtPreTransmit_1;
    private final castle.testenv.base.config.IEvent _evtPreTransmit_2;

    /**
     * The super call must come first. It hands over the module, parent and interface name that
     * getModule() reads in every later line. Every final field must be assigned exactly once here,
     * or the class does not compile. So adding a signal means adding a field, one construction
     * with addChildObject, and one accessor.
     */
    public ImpComHsFrameTxCANMsg3(castle.testenv.base.config.IConfigImplFactory implFactory, castle.testenv.base.config.AModule module, castle.testenv.base.config.AInterface parent, String interfaceName)
    {
        // The array names the two command targets that the buildFnc methods use later:
        // "_ComFrameCanTx" for SendOnce, SendPerTimer and SendPerTimerOff, and "_Object" for
        // SetUserTag.
        super(implFactory, module, "ComHsFrameTxCANMsg3", new String[]{"_ComFrameCanTx", "_Object"}, parent, interfaceName);
        // Each event is created by the factory with this object as owner and a fixed name, so
        // "PreTransmit_1" and "PreTransmit_2" are the names it is found by.
        _evtPreTransmit_1 = implFactory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = implFactory.createEvent(getModule(), this, "PreTransmit_2");
        // Each child is constructed with this object as parent and then added with addChildObject,
        // so the order of these pairs sets the order of the children.
        _objFrameContent = new Imp_SignalRaw(implFactory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(implFactory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        _objSigCANMsg3Sig1 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig1");
        addChildObject(_objSigCANMsg3Sig1);
        _objSigCANMsg3Sig2 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig2");
        addChildObject(_objSigCANMsg3Sig2);
        _objSigCANMsg3Sig3 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig3");
        addChildObject(_objSigCANMsg3Sig3);
        _objSigCANMsg3Sig4 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig4");
        addChildObject(_objSigCANMsg3Sig4);
        _objSigCANMsg3Sig5 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig5");
        addChildObject(_objSigCANMsg3Sig5);
        _objSigCANMsg3Sig6 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig6");
        addChildObject(_objSigCANMsg3Sig6);
        _objSigCANMsg3Sig7 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig7");
        addChildObject(_objSigCANMsg3Sig7);
        _objSigCANMsg3Sig8 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig8");
        addChildObject(_objSigCANMsg3Sig8);
        _objSigCANMsg3Sig9 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig9");
        addChildObject(_objSigCANMsg3Sig9);
        _objSigCANMsg3Sig10 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig10");
        addChildObject(_objSigCANMsg3Sig10);
        _objSigCANMsg3Sig11 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig11");
        addChildObject(_objSigCANMsg3Sig11);
        _objSigCANMsg3Sig12 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig12");
        addChildObject(_objSigCANMsg3Sig12);
        _objSigCANMsg3Sig13 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig13");
        addChildObject(_objSigCANMsg3Sig13);
        _objSigCANMsg3Sig14 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig14");
        addChildObject(_objSigCANMsg3Sig14);
        _objSigCANMsg3Sig15 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig15");
        addChildObject(_objSigCANMsg3Sig15);
        _objSigCANMsg3Sig16 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig16");
        addChildObject(_objSigCANMsg3Sig16);
        _objSigCANMsg3Sig17 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig17");
        addChildObject(_objSigCANMsg3Sig17);
        _objSigCANMsg3Sig18 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig18");
        addChildObject(_objSigCANMsg3Sig18);
        _objSigCANMsg3Sig19 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig19");
        addChildObject(_objSigCANMsg3Sig19);
        _objSigCANMsg3Sig20 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig20");
        addChildObject(_objSigCANMsg3Sig20);
        // The same construct-then-register pattern continues unchanged for Sig21 to Sig40. The
        // name string must stay equal to the field suffix, because the string, not the field,
        // identifies the child.
        _objSigCANMsg3Sig21 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig21");
        addChildObject(_objSigCANMsg3Sig21);
        _objSigCANMsg3Sig22 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig22");
        addChildObject(_objSigCANMsg3Sig22);
        _objSigCANMsg3Sig23 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig23");
        addChildObject(_objSigCANMsg3Sig23);
        _objSigCANMsg3Sig24 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig24");
        addChildObject(_objSigCANMsg3Sig24);
        _objSigCANMsg3Sig25 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig25");
        addChildObject(_objSigCANMsg3Sig25);
        _objSigCANMsg3Sig26 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig26");
        addChildObject(_objSigCANMsg3Sig26);
        _objSigCANMsg3Sig27 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig27");
        addChildObject(_objSigCANMsg3Sig27);
        _objSigCANMsg3Sig28 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig28");
        addChildObject(_objSigCANMsg3Sig28);
        _objSigCANMsg3Sig29 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig29");
        addChildObject(_objSigCANMsg3Sig29);
        _objSigCANMsg3Sig30 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig30");
        addChildObject(_objSigCANMsg3Sig30);
        _objSigCANMsg3Sig31 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig31");
        addChildObject(_objSigCANMsg3Sig31);
        _objSigCANMsg3Sig32 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig32");
        addChildObject(_objSigCANMsg3Sig32);
        _objSigCANMsg3Sig33 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig33");
        addChildObject(_objSigCANMsg3Sig33);
        _objSigCANMsg3Sig34 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig34");
        addChildObject(_objSigCANMsg3Sig34);
        _objSigCANMsg3Sig35 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig35");
        addChildObject(_objSigCANMsg3Sig35);
        _objSigCANMsg3Sig36 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig36");
        addChildObject(_objSigCANMsg3Sig36);
        _objSigCANMsg3Sig37 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig37");
        addChildObject(_objSigCANMsg3Sig37);
        _objSigCANMsg3Sig38 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig38");
        addChildObject(_objSigCANMsg3Sig38);
        _objSigCANMsg3Sig39 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig39");
        addChildObject(_objSigCANMsg3Sig39);
        // This is the last child registered. After this line the object holds forty-two children:
        // one raw signal and forty-one value signals.
        _objSigCANMsg3Sig40 = new Imp_SignalValue(implFactory, getModule(), this, "SigCANMsg3Sig40");
        addChildObject(_objSigCANMsg3Sig40);
    }

    /**
     * This returns the event created in the constructor, so every call gives the same instance.
     */
    @Override
    public castle.testenv.base.config.IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }

    @Override
    public castle.testenv.base.config.IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }

    /**
     * This fires a single send with no arguments. It is the asynchronous form, because sync is
     * fixed at false.
     */
    @Override
    public void afcSendOnce()
    {
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * This is public so a caller can build the same "SendOnce" command with sync set to true and
     * run it another way. The afc methods only ever pass false.
     */
    public castle.testenv.base.data.IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * This starts timed sending. For example, afcSendPerTimer(0.1) builds a
     * "_ComFrameCanTx"/"SendPerTimer" command with sync false and one physical value "Delay" of
     * 0.1, then passes it to execAsync.
     */
    @Override
    public void afcSendPerTimer(double Delay)
    {
        execAsync(buildFnc_SendPerTimer(false, Delay));
    }

    /**
     * The command is created first and the Delay value is added afterwards. The same object is
     * returned, so a caller that passes sync true gets a fully filled command.
     */
    public castle.testenv.base.data.IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay)
    {
        castle.testenv.base.data.IModuleCommand fcall = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // The key "Delay" is the parameter name the command carries. Renaming the Java parameter
        // does not change it, but changing this string does.
        fcall.addValuePhysical("Delay", Delay);
        return fcall;
    }

    /**
     * This is the counterpart to afcSendPerTimer. It sends "SendPerTimerOff" with no values and
     * sync false.
     */
    @Override
    public void afcSendPerTimerOff()
    {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    public castle.testenv.base.data.IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /**
     * For example, afcSetUserTag(0x0F, 0x05) builds a "_Object"/"SetUserTag" command with sync
     * false and the values Mask=15 and Value=5, added in that order.
     */
    @Override
    public void afcSetUserTag(int Mask, int Value)
    {
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    public castle.testenv.base.data.IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
    {
        // This is the only command addressed to "_Object" rather than "_ComFrameCanTx". It uses
        // the second name in the array passed to the superclass.
        castle.testenv.base.data.IModuleCommand fcall = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        fcall.addValuePhysical("Mask", Mask);
        fcall.addValuePhysical("Value", Value);
        return fcall;
    }

    /**
     * This returns the raw signal built in the constructor. The field is final and is assigned
     * before the constructor returns, so on a fully constructed object every accessor gives the
     * same non-null instance.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * This returns the "FrameRx" value signal. The return type is Imp_SignalValue, like the forty
     * numbered accessors below.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * Each numbered accessor from Sig1 to Sig40 returns its own field directly. No lookup by name
     * is involved, so each one stays tied to the instance built in the constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg3Sig1()
    {
        return _objSigCANMsg3Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig2()
    {
        return _objSigCANMsg3Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig3()
    {
        return _objSigCANMsg3Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig4()
    {
        return _objSigCANMsg3Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig5()
    {
        return _objSigCANMsg3Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig6()
    {
        return _objSigCANMsg3Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig7()
    {
        return _objSigCANMsg3Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig8()
    {
        return _objSigCANMsg3Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig9()
    {
        return _objSigCANMsg3Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig10()
    {
        return _objSigCANMsg3Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig11()
    {
        return _objSigCANMsg3Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig12()
    {
        return _objSigCANMsg3Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig13()
    {
        return _objSigCANMsg3Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig14()
    {
        return _objSigCANMsg3Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig15()
    {
        return _objSigCANMsg3Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig16()
    {
        return _objSigCANMsg3Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig17()
    {
        return _objSigCANMsg3Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig18()
    {
        return _objSigCANMsg3Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig19()
    {
        return _objSigCANMsg3Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig20()
    {
        return _objSigCANMsg3Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig21()
    {
        return _objSigCANMsg3Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig22()
    {
        return _objSigCANMsg3Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig23()
    {
        return _objSigCANMsg3Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig24()
    {
        return _objSigCANMsg3Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig25()
    {
        return _objSigCANMsg3Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig26()
    {
        return _objSigCANMsg3Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig27()
    {
        return _objSigCANMsg3Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig28()
    {
        return _objSigCANMsg3Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig29()
    {
        return _objSigCANMsg3Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig30()
    {
        return _objSigCANMsg3Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig31()
    {
        return _objSigCANMsg3Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig32()
    {
        return _objSigCANMsg3Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig33()
    {
        return _objSigCANMsg3Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig34()
    {
        return _objSigCANMsg3Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig35()
    {
        return _objSigCANMsg3Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig36()
    {
        return _objSigCANMsg3Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig37()
    {
        return _objSigCANMsg3Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig38()
    {
        return _objSigCANMsg3Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg3Sig39()
    {
        return _objSigCANMsg3Sig39;
    }

    /**
     * This is the last accessor. There is exactly one accessor for each child field, forty-two in
     * all.
     */
    @Override
    public Imp_SignalValue objSigCANMsg3Sig40()
    {
        return _objSigCANMsg3Sig40;
    }

}
