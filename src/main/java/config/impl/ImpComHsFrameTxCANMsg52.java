/*
 * Builds and exposes the command and signal objects of one transmit-frame interface in a
 * test-environment configuration tree. The constructor registers the interface with the base class
 * under type name "ComHsFrameTxCANMsg52" and two command groups. It then creates two events and
 * forty-two child objects: one raw object and forty-one value objects, each handed to
 * addChildObject as soon as it is made. The buildFnc methods ask the inherited factory for a
 * module command and attach named parameters. The afc methods feed those commands to execAsync,
 * and the accessors return the references stored in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg52;

/**
 * All state is held in final fields that are set once in the constructor. Every accessor therefore
 * returns the same instance on every call for the life of this object. Nothing is created lazily.
 */
public class ImpComHsFrameTxCANMsg52 extends AInterface implements ItfComHsFrameTxCANMsg52
{
    /**
     * Created in the constructor through factory.createEvent with this interface as owner and the
     * name "PreTransmit_1", and handed out unchanged by evtPreTransmit_1.
     */
    private final IEvent _evtPreTransmit_1;

    /**
     * Second event, built the same way under the name "PreTransmit_2" and returned by
     * evtPreTransmit_2. The two events differ only in the name string passed to the factory.
     */
    private final IEvent _evtPreTransmit_2;




    //Sends the frame only once.
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        // This only builds and returns the command; nothing in this method executes it. sync is
        // passed to the factory unchanged.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    //Sends the frame periodically with the specified period.
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double paramDelay)
    {
        // The group string "_ComFrameCanTx" matches one of the two group names this constructor
        // passes to super. A command is built with sync as given, and its parameter is attached
        // only after creation.
        IModuleCommand ret = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);

        //in= Period of the periodic transmission.
        ret.addValuePhysical("Delay", paramDelay);

        // The command leaves with exactly one parameter, "Delay", holding paramDelay as passed.
        // This method does not check zero, negative or non-finite values, so any range rule lies
        // with whoever executes the command.
        return ret;
    }

    //Stops the periodic transmission.
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        // Builds a command without parameters in the same "_ComFrameCanTx" group. As with the
        // other builders, it is only returned, not run.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    //Sets the user tag: every bit marked by Mask is set to the corresponding bit of Value
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int paramMask, int paramValue)
    {
        // Unlike the send commands, this one targets the "_Object" group, the second name in the
        // array given to super. Renaming either string breaks the link between the two.
        IModuleCommand ret = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

        //in= Mask to mark the changed bits
        ret.addValuePhysical("Mask", paramMask);

        //in= Value to apply for the marked bits
        ret.addValuePhysical("Value", paramValue);

        // Mask is attached before Value, and both ints are passed unchanged. By the method's own
        // comment, Mask 0x0F with Value 0x05 would set the low four bits to 0101 and leave the
        // higher bits as they were.
        return ret;
    }


//----- Properties -----------------------------------------------------------------------------
    final Imp_SignalRaw _objFrameContent;

    /**
     * A value object separate from the raw FrameContent object. It is created second in the
     * constructor, right after FrameContent, and is returned by objFrameRx.
     */
    final Imp_SignalValue _objFrameRx;

    /**
     * First of forty value fields, Sig1 to Sig40. Each is created in the constructor with a name
     * string equal to its field suffix, registered as a child, and returned by the accessor of the
     * same name.
     */
    final Imp_SignalValue _objSigCANMsg52Sig1;

    final Imp_SignalValue _objSigCANMsg52Sig2;

    final Imp_SignalValue _objSigCANMsg52Sig3;

    final Imp_SignalValue _objSigCANMsg52Sig4;

    final Imp_SignalValue _objSigCANMsg52Sig5;

    final Imp_SignalValue _objSigCANMsg52Sig6;

    final Imp_SignalValue _objSigCANMsg52Sig7;

    final Imp_SignalValue _objSigCANMsg52Sig8;

    final Imp_SignalValue _objSigCANMsg52Sig9;

    final Imp_SignalValue _objSigCANMsg52Sig10;

    final Imp_SignalValue _objSigCANMsg52Sig11;

    final Imp_SignalValue _objSigCANMsg52Sig12;

    final Imp_SignalValue _objSigCANMsg52Sig13;

    final Imp_SignalValue _objSigCANMsg52Sig14;

    final Imp_SignalValue _objSigCANMsg52Sig15;

    final Imp_SignalValue _objSigCANMsg52Sig16;

    final Imp_SignalValue _objSigCANMsg52Sig17;

    final Imp_SignalValue _objSigCANMsg52Sig18;

    final Imp_SignalValue _objSigCANMsg52Sig19;

    /**
     * Same pattern as the other signal fields. When a field is added or removed, the constructor
     * lines and the accessor for it must change together.
     */
    final Imp_SignalValue _objSigCANMsg52Sig20;

    final Imp_SignalValue _objSigCANMsg52Sig21;

    final Imp_SignalValue _objSigCANMsg52Sig22;

    final Imp_SignalValue _objSigCANMsg52Sig23;

    final Imp_SignalValue _objSigCANMsg52Sig24;

    final Imp_SignalValue _objSigCANMsg52Sig25;

    final Imp_SignalValue _objSigCANMsg52Sig26;

    final Imp_SignalValue _objSigCANMsg52Sig27;

    final Imp_SignalValue _objSigCANMsg52Sig28;

    final Imp_SignalValue _objSigCANMsg52Sig29;

    final Imp_SignalValue _objSigCANMsg52Sig30;

    final Imp_SignalValue _objSigCANMsg52Sig31;

    final Imp_SignalValue _objSigCANMsg52Sig32;

    final Imp_SignalValue _objSigCANMsg52Sig33;

    final Imp_SignalValue _objSigCANMsg52Sig34;

    final Imp_SignalValue _objSigCANMsg52Sig35;

    final Imp_SignalValue _objSigCANMsg52Sig36;

    final Imp_SignalValue _objSigCANMsg52Sig37;

    final Imp_SignalValue _objSigCANMsg52Sig38;

    final Imp_SignalValue _objSigCANMsg52Sig39;

    /**
     * Last of the forty signal fields. Together with FrameContent and FrameRx it makes up the
     * forty-two child objects this class owns.
     */
    final Imp_SignalValue _objSigCANMsg52Sig40;

    //**************************************************************************************
    public ImpComHsFrameTxCANMsg52(IConfigImplFactory inFactory, AModule inModule, AInterface inParent, String inName)
    {
        // Java requires the super call first, and every later line uses the inherited factory and
        // getModule(). The string array lists the two command groups the builders refer to,
        // "_ComFrameCanTx" and "_Object".
        super(inFactory, inModule, "ComHsFrameTxCANMsg52", new String[] {"_ComFrameCanTx", "_Object"}, inParent, inName);
        // The events are made before any child object. Each takes the module from getModule(),
        // this interface as owner, and a name that the accessor evtPreTransmit_1 later hands out.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        // Each child is constructed with the factory, the module, this interface as parent, and
        // its own name string. The next line then passes it to addChildObject.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // addChildObject is called right after each construction. The order in which children are
        // added is therefore FrameContent, FrameRx, then Sig1 to Sig40, matching the line order
        // here.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // From here the forty signal objects follow one fixed pair of lines each. The name string
        // must match the field suffix, or the field and its name drift apart.
        _objSigCANMsg52Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig1");
        addChildObject(_objSigCANMsg52Sig1);
        _objSigCANMsg52Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig2");
        addChildObject(_objSigCANMsg52Sig2);
        _objSigCANMsg52Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig3");
        addChildObject(_objSigCANMsg52Sig3);
        _objSigCANMsg52Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig4");
        addChildObject(_objSigCANMsg52Sig4);
        _objSigCANMsg52Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig5");
        addChildObject(_objSigCANMsg52Sig5);
        _objSigCANMsg52Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig6");
        addChildObject(_objSigCANMsg52Sig6);
        _objSigCANMsg52Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig7");
        addChildObject(_objSigCANMsg52Sig7);
        _objSigCANMsg52Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig8");
        addChildObject(_objSigCANMsg52Sig8);
        _objSigCANMsg52Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig9");
        addChildObject(_objSigCANMsg52Sig9);
        _objSigCANMsg52Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig10");
        addChildObject(_objSigCANMsg52Sig10);
        _objSigCANMsg52Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig11");
        addChildObject(_objSigCANMsg52Sig11);
        _objSigCANMsg52Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig12");
        addChildObject(_objSigCANMsg52Sig12);
        _objSigCANMsg52Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig13");
        addChildObject(_objSigCANMsg52Sig13);
        _objSigCANMsg52Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig14");
        addChildObject(_objSigCANMsg52Sig14);
        _objSigCANMsg52Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig15");
        addChildObject(_objSigCANMsg52Sig15);
        _objSigCANMsg52Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig16");
        addChildObject(_objSigCANMsg52Sig16);
        _objSigCANMsg52Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig17");
        addChildObject(_objSigCANMsg52Sig17);
        _objSigCANMsg52Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig18");
        addChildObject(_objSigCANMsg52Sig18);
        _objSigCANMsg52Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig19");
        addChildObject(_objSigCANMsg52Sig19);
        _objSigCANMsg52Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig20");
        addChildObject(_objSigCANMsg52Sig20);
        _objSigCANMsg52Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig21");
        addChildObject(_objSigCANMsg52Sig21);
        _objSigCANMsg52Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig22");
        addChildObject(_objSigCANMsg52Sig22);
        _objSigCANMsg52Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig23");
        addChildObject(_objSigCANMsg52Sig23);
        _objSigCANMsg52Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig24");
        addChildObject(_objSigCANMsg52Sig24);
        _objSigCANMsg52Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig25");
        addChildObject(_objSigCANMsg52Sig25);
        _objSigCANMsg52Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig26");
        addChildObject(_objSigCANMsg52Sig26);
        _objSigCANMsg52Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig27");
        addChildObject(_objSigCANMsg52Sig27);
        _objSigCANMsg52Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig28");
        addChildObject(_objSigCANMsg52Sig28);
        _objSigCANMsg52Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig29");
        addChildObject(_objSigCANMsg52Sig29);
        _objSigCANMsg52Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig30");
        addChildObject(_objSigCANMsg52Sig30);
        _objSigCANMsg52Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig31");
        addChildObject(_objSigCANMsg52Sig31);
        _objSigCANMsg52Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig32");
        addChildObject(_objSigCANMsg52Sig32);
        _objSigCANMsg52Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig33");
        addChildObject(_objSigCANMsg52Sig33);
        _objSigCANMsg52Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig34");
        addChildObject(_objSigCANMsg52Sig34);
        _objSigCANMsg52Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig35");
        addChildObject(_objSigCANMsg52Sig35);
        _objSigCANMsg52Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig36");
        addChildObject(_objSigCANMsg52Sig36);
        _objSigCANMsg52Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig37");
        addChildObject(_objSigCANMsg52Sig37);
        _objSigCANMsg52Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig38");
        addChildObject(_objSigCANMsg52Sig38);
        _objSigCANMsg52Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig39");
        addChildObject(_objSigCANMsg52Sig39);
        _objSigCANMsg52Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg52Sig40");
        // After this line all forty-two children and both events are set. Since every field is
        // final, the compiler rejects a constructor path that leaves any of them unassigned.
        addChildObject(_objSigCANMsg52Sig40);
    }

    /**
     * Returns the event created in the constructor. The same instance comes back on every call.
     */
    @Override
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }

    /**
     * Returns the second event made in the constructor, unchanged between calls.
     */
    @Override
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }

    /**
     * The afc methods always build with sync false and pass the command straight to execAsync.
     * The caller gets no command object back. Use the matching buildFnc method when the command
     * itself is needed.
     */
    @Override
    public void afcSendOnce()
    {
        // The command is built first and then passed to execAsync. Nothing is returned, so a
        // caller cannot inspect or reuse the command built here.
        execAsync(buildFnc_SendOnce(false));
    }

    @Override
    public void afcSendPerTimer(double paramDelay)
    {
        // paramDelay goes through unchanged to buildFnc_SendPerTimer, which attaches it as the
        // "Delay" parameter.
        execAsync(buildFnc_SendPerTimer(false, paramDelay));
    }

    @Override
    public void afcSendPerTimerOff()
    {
        // Sends the stop command built with sync false. The shown code does not check whether a
        // periodic send is running.
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    @Override
    public void afcSetUserTag(int paramMask, int paramValue)
    {
        // Mask and Value are forwarded in the same order to buildFnc_SetUserTag, which attaches
        // them to a command in the "_Object" group.
        execAsync(buildFnc_SetUserTag(false, paramMask, paramValue));
    }


    @Override
    public Imp_SignalRaw objFrameContent()
    {
        // The only accessor that returns the raw object type. All the other object accessors
        // return value objects.
        return _objFrameContent;
    }

    @Override
    public Imp_SignalValue objFrameRx()
    {
        // Returns the FrameRx value object registered second in the constructor.
        return _objFrameRx;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig1()
    {
        // Each signal accessor simply returns its final field, so callers share the one object the
        // constructor registered as a child.
        return _objSigCANMsg52Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig2()
    {
        return _objSigCANMsg52Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig3()
    {
        return _objSigCANMsg52Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig4()
    {
        return _objSigCANMsg52Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig5()
    {
        return _objSigCANMsg52Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig6()
    {
        return _objSigCANMsg52Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig7()
    {
        return _objSigCANMsg52Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig8()
    {
        return _objSigCANMsg52Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig9()
    {
        return _objSigCANMsg52Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig10()
    {
        return _objSigCANMsg52Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig11()
    {
        return _objSigCANMsg52Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig12()
    {
        return _objSigCANMsg52Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig13()
    {
        return _objSigCANMsg52Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig14()
    {
        return _objSigCANMsg52Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig15()
    {
        return _objSigCANMsg52Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig16()
    {
        return _objSigCANMsg52Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig17()
    {
        return _objSigCANMsg52Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig18()
    {
        return _objSigCANMsg52Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig19()
    {
        return _objSigCANMsg52Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig20()
    {
        // Same as the other signal accessors: it returns the stored instance and creates nothing
        // new.
        return _objSigCANMsg52Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig21()
    {
        return _objSigCANMsg52Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig22()
    {
        return _objSigCANMsg52Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig23()
    {
        return _objSigCANMsg52Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig24()
    {
        return _objSigCANMsg52Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig25()
    {
        return _objSigCANMsg52Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig26()
    {
        return _objSigCANMsg52Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig27()
    {
        return _objSigCANMsg52Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig28()
    {
        return _objSigCANMsg52Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig29()
    {
        return _objSigCANMsg52Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig30()
    {
        return _objSigCANMsg52Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig31()
    {
        return _objSigCANMsg52Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig32()
    {
        return _objSigCANMsg52Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig33()
    {
        return _objSigCANMsg52Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig34()
    {
        return _objSigCANMsg52Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig35()
    {
        return _objSigCANMsg52Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig36()
    {
        return _objSigCANMsg52Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig37()
    {
        return _objSigCANMsg52Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig38()
    {
        return _objSigCANMsg52Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig39()
    {
        return _objSigCANMsg52Sig39;
    }

    @Override
    public Imp_SignalValue objSigCANMsg52Sig40()
    {
        // Last accessor. Its field is the final object created and registered in the constructor.
        return _objSigCANMsg52Sig40;
    }


}
