/*
 * Builds the configuration object for one transmit frame in a test environment, as a child of a
 * given module and interface. The constructor registers one raw signal named FrameContent, one
 * value signal named FrameRx and forty numbered value signals as child objects, and creates two
 * events. All fields are final and are set only there, so the getters simply return what the
 * constructor made. Sending and tagging are expressed as module commands: each buildFnc method
 * asks the inherited factory for a command, adds any named values and returns it without running
 * it. Each afc method builds the same command with sync false and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg36;

/**
 * The class holds no mutable state of its own, so a caller can hold on to any returned child or
 * event for the life of this object and keep getting that same instance back.
 */
public class ImpComBpFrameTxCANMsg36
    extends AInterface
    implements ItfComBpFrameTxCANMsg36
    {

    //----------------------------------------------------------------------------
    // custom events implementation

    private final IEvent _evtPreTransmit_1;
    /**
     * The two events are made in the constructor under the names PreTransmit_1 and PreTransmit_2.
     * This class's own code only creates and returns them and never raises them.
     */
    private final IEvent _evtPreTransmit_2;

        // custom imported and custom configured objects

    final Imp_SignalRaw        _objFrameContent;
    /**
     * FrameRx is a value signal like the numbered ones, unlike FrameContent above, which is the
     * only raw signal in this object.
     */
    final Imp_SignalValue        _objFrameRx;

    /**
     * There are forty value signals, numbered 1 to 40 with no gaps. Each field name is the object
     * name given at construction with the _obj prefix added, so _objSigCANMsg36Sig7 is built as
     * "SigCANMsg36Sig7".
     */
    final Imp_SignalValue        _objSigCANMsg36Sig1;
    final Imp_SignalValue        _objSigCANMsg36Sig2;
    final Imp_SignalValue        _objSigCANMsg36Sig3;
    final Imp_SignalValue        _objSigCANMsg36Sig4;
    final Imp_SignalValue        _objSigCANMsg36Sig5;
    final Imp_SignalValue        _objSigCANMsg36Sig6;
    final Imp_SignalValue        _objSigCANMsg36Sig7;
    final Imp_SignalValue        _objSigCANMsg36Sig8;
    final Imp_SignalValue        _objSigCANMsg36Sig9;
    final Imp_SignalValue        _objSigCANMsg36Sig10;
    final Imp_SignalValue        _objSigCANMsg36Sig11;
    final Imp_SignalValue        _objSigCANMsg36Sig12;
    final Imp_SignalValue        _objSigCANMsg36Sig13;
    final Imp_SignalValue        _objSigCANMsg36Sig14;
    final Imp_SignalValue        _objSigCANMsg36Sig15;
    final Imp_SignalValue        _objSigCANMsg36Sig16;
    final Imp_SignalValue        _objSigCANMsg36Sig17;
    final Imp_SignalValue        _objSigCANMsg36Sig18;
    final Imp_SignalValue        _objSigCANMsg36Sig19;
    final Imp_SignalValue        _objSigCANMsg36Sig20;
    final Imp_SignalValue        _objSigCANMsg36Sig21;
    final Imp_SignalValue        _objSigCANMsg36Sig22;
    final Imp_SignalValue        _objSigCANMsg36Sig23;
    final Imp_SignalValue        _objSigCANMsg36Sig24;
    final Imp_SignalValue        _objSigCANMsg36Sig25;
    final Imp_SignalValue        _objSigCANMsg36Sig26;
    final Imp_SignalValue        _objSigCANMsg36Sig27;
    final Imp_SignalValue        _objSigCANMsg36Sig28;
    final Imp_SignalValue        _objSigCANMsg36Sig29;
    final Imp_SignalValue        _objSigCANMsg36Sig30;
    final Imp_SignalValue        _objSigCANMsg36Sig31;
    final Imp_SignalValue        _objSigCANMsg36Sig32;
    final Imp_SignalValue        _objSigCANMsg36Sig33;
    final Imp_SignalValue        _objSigCANMsg36Sig34;
    final Imp_SignalValue        _objSigCANMsg36Sig35;
    final Imp_SignalValue        _objSigCANMsg36Sig36;
    final Imp_SignalValue        _objSigCANMsg36Sig37;
    final Imp_SignalValue        _objSigCANMsg36Sig38;
    final Imp_SignalValue        _objSigCANMsg36Sig39;
    final Imp_SignalValue        _objSigCANMsg36Sig40;

    /**
     * intf and objName are passed straight to the base constructor and are not kept here. The
     * factory parameter is used only for the events and children, while the command builders below
     * use an inherited field named factory.
     */
    public ImpComBpFrameTxCANMsg36(
        IConfigImplFactory factory,
        AModule module,
        AInterface intf,
        String objName)
    {
        // The base constructor runs first, as Java requires. It receives this object's type name
        // and the two interface names "_ComFrameCanTx" and "_Object". Each command builder below
        // addresses one of these two names: the three send commands use the first and SetUserTag
        // uses the second.
        super(
            factory,
            module,
            "ComBpFrameTxCANMsg36",
            new String[] { "_ComFrameCanTx", "_Object" },
            intf,
            objName);

        // The events are created before any child object. Each one is made by the factory with
        // getModule() and this as owner, and its getter later returns this same instance.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

            // custom and imported config objects

        _objFrameContent = new Imp_SignalRaw(
            factory,
            getModule(),
            this,
            "FrameContent");
        // Each child is passed to addChildObject right after it is built, so the order of
        // registration is the order of construction: FrameContent, FrameRx, then Sig1 through
        // Sig40.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "FrameRx");
        addChildObject(_objFrameRx);
        // Every numbered signal follows the same pair of steps, construct and then register.
        // Adding a signal means adding a final field, this pair and a getter. Java requires each
        // final field to be assigned exactly once in the constructor, so leaving out the
        // assignment would not compile.
        _objSigCANMsg36Sig1 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig1");
        addChildObject(_objSigCANMsg36Sig1);
        _objSigCANMsg36Sig2 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig2");
        addChildObject(_objSigCANMsg36Sig2);
        _objSigCANMsg36Sig3 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig3");
        addChildObject(_objSigCANMsg36Sig3);
        _objSigCANMsg36Sig4 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig4");
        addChildObject(_objSigCANMsg36Sig4);
        _objSigCANMsg36Sig5 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig5");
        addChildObject(_objSigCANMsg36Sig5);
        _objSigCANMsg36Sig6 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig6");
        addChildObject(_objSigCANMsg36Sig6);
        _objSigCANMsg36Sig7 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig7");
        addChildObject(_objSigCANMsg36Sig7);
        _objSigCANMsg36Sig8 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig8");
        addChildObject(_objSigCANMsg36Sig8);
        _objSigCANMsg36Sig9 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig9");
        addChildObject(_objSigCANMsg36Sig9);
        _objSigCANMsg36Sig10 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig10");
        addChildObject(_objSigCANMsg36Sig10);
        _objSigCANMsg36Sig11 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig11");
        addChildObject(_objSigCANMsg36Sig11);
        _objSigCANMsg36Sig12 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig12");
        addChildObject(_objSigCANMsg36Sig12);
        _objSigCANMsg36Sig13 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig13");
        addChildObject(_objSigCANMsg36Sig13);
        _objSigCANMsg36Sig14 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig14");
        addChildObject(_objSigCANMsg36Sig14);
        _objSigCANMsg36Sig15 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig15");
        addChildObject(_objSigCANMsg36Sig15);
        _objSigCANMsg36Sig16 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig16");
        addChildObject(_objSigCANMsg36Sig16);
        _objSigCANMsg36Sig17 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig17");
        addChildObject(_objSigCANMsg36Sig17);
        _objSigCANMsg36Sig18 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig18");
        addChildObject(_objSigCANMsg36Sig18);
        _objSigCANMsg36Sig19 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig19");
        addChildObject(_objSigCANMsg36Sig19);
        _objSigCANMsg36Sig20 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig20");
        addChildObject(_objSigCANMsg36Sig20);
        _objSigCANMsg36Sig21 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig21");
        addChildObject(_objSigCANMsg36Sig21);
        _objSigCANMsg36Sig22 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig22");
        addChildObject(_objSigCANMsg36Sig22);
        _objSigCANMsg36Sig23 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig23");
        addChildObject(_objSigCANMsg36Sig23);
        _objSigCANMsg36Sig24 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig24");
        addChildObject(_objSigCANMsg36Sig24);
        _objSigCANMsg36Sig25 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig25");
        addChildObject(_objSigCANMsg36Sig25);
        _objSigCANMsg36Sig26 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig26");
        addChildObject(_objSigCANMsg36Sig26);
        _objSigCANMsg36Sig27 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig27");
        addChildObject(_objSigCANMsg36Sig27);
        _objSigCANMsg36Sig28 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig28");
        addChildObject(_objSigCANMsg36Sig28);
        _objSigCANMsg36Sig29 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig29");
        addChildObject(_objSigCANMsg36Sig29);
        _objSigCANMsg36Sig30 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig30");
        addChildObject(_objSigCANMsg36Sig30);
        _objSigCANMsg36Sig31 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig31");
        addChildObject(_objSigCANMsg36Sig31);
        _objSigCANMsg36Sig32 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig32");
        addChildObject(_objSigCANMsg36Sig32);
        _objSigCANMsg36Sig33 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig33");
        addChildObject(_objSigCANMsg36Sig33);
        _objSigCANMsg36Sig34 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig34");
        addChildObject(_objSigCANMsg36Sig34);
        _objSigCANMsg36Sig35 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig35");
        addChildObject(_objSigCANMsg36Sig35);
        _objSigCANMsg36Sig36 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig36");
        addChildObject(_objSigCANMsg36Sig36);
        _objSigCANMsg36Sig37 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig37");
        addChildObject(_objSigCANMsg36Sig37);
        _objSigCANMsg36Sig38 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig38");
        addChildObject(_objSigCANMsg36Sig38);
        _objSigCANMsg36Sig39 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig39");
        addChildObject(_objSigCANMsg36Sig39);
        _objSigCANMsg36Sig40 = new Imp_SignalValue(
            factory,
            getModule(),
            this,
            "SigCANMsg36Sig40");
        // Sig40 is the last child registered, which ends the fixed sequence of forty-two children.
        addChildObject(_objSigCANMsg36Sig40);
        }

    //----------------------------------------------------------------------------
    // custom events implementation

    public IEvent evtPreTransmit_1()
        {
        // The reference returned here is the instance created in the constructor. It is not null
        // once construction has completed.
        return _evtPreTransmit_1;
        }

    public IEvent evtPreTransmit_2()
        {
        return _evtPreTransmit_2;
        }

    //----------------------------------------------------------------------------
    // default functions implementation

    public void afcSendOnce()
        {
        // Always passes false for sync. To override that, build the command with
        // true and execute it yourself.
        execAsync(buildFnc_SendOnce(false));
        }

    /**
     * Passing true asks for a synchronous command. The afc
     * wrapper never does this.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
        {
        // The sync flag is passed through unchanged. No values are added, so the command carries
        // only the interface name, the function name and that flag.
        return factory.createModuleCommand(
            this,
            "_ComFrameCanTx",
            "SendOnce",
            sync);
        }

    /**
     * delay is put into the command without any check here. Zero, negative or NaN values are
     * passed on unchanged.
     */
    public void afcSendPerTimer(double delay)
        {
        // Because sync is fixed at false, a caller that wants a timed send with sync set to true
        // must call buildFnc_SendPerTimer itself and run the result.
        execAsync(buildFnc_SendPerTimer(false, delay));
        }

    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
        {
        final IModuleCommand cmd = factory.createModuleCommand(
            this,
            "_ComFrameCanTx",
            "SendPerTimer",
            sync);
        // The value is stored under the name "Delay". For example, afcSendPerTimer(0.1) yields a
        // SendPerTimer command on "_ComFrameCanTx" with sync false and Delay 0.1, which then goes
        // to execAsync.
        cmd.addValuePhysical("Delay", delay);
        // The command is returned without being run. A caller that builds it directly must execute
        // it, as the afc wrapper does with execAsync.
        return cmd;
        }

    public void afcSendPerTimerOff()
        {
        // This wrapper takes no argument and follows the same path as afcSendOnce: it builds the
        // command with sync false and runs it through execAsync.
        execAsync(buildFnc_SendPerTimerOff(false));
        }

    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
        {
        // Like SendOnce, this command carries no values, only the interface name "_ComFrameCanTx",
        // the function name and the sync flag.
        return factory.createModuleCommand(
            this,
            "_ComFrameCanTx",
            "SendPerTimerOff",
            sync);
        }

    /**
     * Mask and Value are forwarded in this order. buildFnc_SetUserTag labels them by position, so
     * swapping the arguments would swap the named values in the command.
     */
    public void afcSetUserTag(int Mask, int Value)
        {
        // Same false default. For a synchronous tag change, use buildFnc_SetUserTag with true.
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
        }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
        {
        // This is the only command in the class that is addressed to "_Object" rather than
        // "_ComFrameCanTx".
        final IModuleCommand cmd = factory.createModuleCommand(
            this,
            "_Object",
            "SetUserTag",
            sync);
        // Both ints go through addValuePhysical, the same call used for the double delay, each
        // under its own name. For example, afcSetUserTag(0x0F, 0x05) gives Mask 15 and Value 5.
        cmd.addValuePhysical("Mask", Mask);
        cmd.addValuePhysical("Value", Value);
        // As in the other builders, the command is returned unexecuted, so the caller decides
        // whether it runs through execAsync or some other way.
        return cmd;
        }

    //----------------------------------------------------------------------------
    // custom objects implementation

    public Imp_SignalRaw objFrameContent()
        {
        // This is the only getter whose return type is Imp_SignalRaw. All the other child getters
        // return Imp_SignalValue.
        return _objFrameContent;
        }

    public Imp_SignalValue objFrameRx()
        {
        // Like every getter here, this returns the final field set once in the constructor, with
        // no lookup or lazy creation. The result is never null after construction completes.
        return _objFrameRx;
        }

    public Imp_SignalValue objSigCANMsg36Sig1()
        {
        // The numbered getters from Sig1 to Sig40 each return the field with the same number. Each
        // returned object is the child registered under the matching name, so Sig1 here is the
        // child named "SigCANMsg36Sig1".
        return _objSigCANMsg36Sig1;
        }

    public Imp_SignalValue objSigCANMsg36Sig2()
        {
        return _objSigCANMsg36Sig2;
        }

    public Imp_SignalValue objSigCANMsg36Sig3()
        {
        return _objSigCANMsg36Sig3;
        }

    public Imp_SignalValue objSigCANMsg36Sig4()
        {
        return _objSigCANMsg36Sig4;
        }

    public Imp_SignalValue objSigCANMsg36Sig5()
        {
        return _objSigCANMsg36Sig5;
        }

    public Imp_SignalValue objSigCANMsg36Sig6()
        {
        return _objSigCANMsg36Sig6;
        }

    public Imp_SignalValue objSigCANMsg36Sig7()
        {
        return _objSigCANMsg36Sig7;
        }

    public Imp_SignalValue objSigCANMsg36Sig8()
        {
        return _objSigCANMsg36Sig8;
        }

    public Imp_SignalValue objSigCANMsg36Sig9()
        {
        return _objSigCANMsg36Sig9;
        }

    public Imp_SignalValue objSigCANMsg36Sig10()
        {
        // The numbering carries on without gaps. The getter for n always returns the field for n,
        // so Sig10 is not confused with Sig1 or Sig11.
        return _objSigCANMsg36Sig10;
        }

    public Imp_SignalValue objSigCANMsg36Sig11()
        {
        return _objSigCANMsg36Sig11;
        }

    public Imp_SignalValue objSigCANMsg36Sig12()
        {
        return _objSigCANMsg36Sig12;
        }

    public Imp_SignalValue objSigCANMsg36Sig13()
        {
        return _objSigCANMsg36Sig13;
        }

    public Imp_SignalValue objSigCANMsg36Sig14()
        {
        return _objSigCANMsg36Sig14;
        }

    public Imp_SignalValue objSigCANMsg36Sig15()
        {
        return _objSigCANMsg36Sig15;
        }

    public Imp_SignalValue objSigCANMsg36Sig16()
        {
        return _objSigCANMsg36Sig16;
        }

    public Imp_SignalValue objSigCANMsg36Sig17()
        {
        return _objSigCANMsg36Sig17;
        }

    public Imp_SignalValue objSigCANMsg36Sig18()
        {
        return _objSigCANMsg36Sig18;
        }

    public Imp_SignalValue objSigCANMsg36Sig19()
        {
        return _objSigCANMsg36Sig19;
        }

    public Imp_SignalValue objSigCANMsg36Sig20()
        {
        // The getters for Sig20 and later follow the same one-line pattern, and each field was
        // registered in ascending order in the constructor.
        return _objSigCANMsg36Sig20;
        }

    public Imp_SignalValue objSigCANMsg36Sig21()
        {
        return _objSigCANMsg36Sig21;
        }

    public Imp_SignalValue objSigCANMsg36Sig22()
        {
        return _objSigCANMsg36Sig22;
        }

    public Imp_SignalValue objSigCANMsg36Sig23()
        {
        return _objSigCANMsg36Sig23;
        }

    public Imp_SignalValue objSigCANMsg36Sig24()
        {
        return _objSigCANMsg36Sig24;
        }

    public Imp_SignalValue objSigCANMsg36Sig25()
        {
        return _objSigCANMsg36Sig25;
        }

    public Imp_SignalValue objSigCANMsg36Sig26()
        {
        return _objSigCANMsg36Sig26;
        }

    public Imp_SignalValue objSigCANMsg36Sig27()
        {
        return _objSigCANMsg36Sig27;
        }

    public Imp_SignalValue objSigCANMsg36Sig28()
        {
        return _objSigCANMsg36Sig28;
        }

    public Imp_SignalValue objSigCANMsg36Sig29()
        {
        return _objSigCANMsg36Sig29;
        }

    public Imp_SignalValue objSigCANMsg36Sig30()
        {
        // Sig30 and the later getters behave the same way, returning the stored child with no side
        // effects.
        return _objSigCANMsg36Sig30;
        }

    public Imp_SignalValue objSigCANMsg36Sig31()
        {
        return _objSigCANMsg36Sig31;
        }

    public Imp_SignalValue objSigCANMsg36Sig32()
        {
        return _objSigCANMsg36Sig32;
        }

    public Imp_SignalValue objSigCANMsg36Sig33()
        {
        return _objSigCANMsg36Sig33;
        }

    public Imp_SignalValue objSigCANMsg36Sig34()
        {
        return _objSigCANMsg36Sig34;
        }

    public Imp_SignalValue objSigCANMsg36Sig35()
        {
        return _objSigCANMsg36Sig35;
        }

    public Imp_SignalValue objSigCANMsg36Sig36()
        {
        return _objSigCANMsg36Sig36;
        }

    public Imp_SignalValue objSigCANMsg36Sig37()
        {
        return _objSigCANMsg36Sig37;
        }

    public Imp_SignalValue objSigCANMsg36Sig38()
        {
        return _objSigCANMsg36Sig38;
        }

    public Imp_SignalValue objSigCANMsg36Sig39()
        {
        return _objSigCANMsg36Sig39;
        }

    public Imp_SignalValue objSigCANMsg36Sig40()
        {
        // This is the last numbered getter. Its signal was the last child added in the
        // constructor, and it matches the last field declared above.
        return _objSigCANMsg36Sig40;
        }
    }
