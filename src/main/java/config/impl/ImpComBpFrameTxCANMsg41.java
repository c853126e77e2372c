/*
 * Models one transmit frame as a configuration interface whose children are the signal objects of
 * that frame. The constructor hands a name and the two strings "_ComFrameCanTx" and "_Object" to
 * AInterface, creates two events, then builds 42 children, one Imp_SignalRaw and 41
 * Imp_SignalValue, each registered with addChildObject right after it is made. Accessor methods
 * return those stored instances, so every caller shares the same objects for the life of this
 * instance. Commands go through paired methods: a buildFnc_ method makes an IModuleCommand aimed
 * at one of the two strings given to super, and the matching afc method builds it with sync false
 * and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg41;

/** -- implementation of: ComBpFrameTxCANMsg41
 */
public class ImpComBpFrameTxCANMsg41 extends AInterface implements ItfComBpFrameTxCANMsg41
{
    /**
     * Signal children are final and assigned once in the constructor; with no private modifier
     * they are visible to every class in config.impl, which can read them directly instead of
     * through the obj accessors further down.
     */
    final Imp_SignalRaw      _objFrameContent;
    final Imp_SignalValue    _objFrameRx;
    final Imp_SignalValue    _objSigCANMsg41Sig1;
    final Imp_SignalValue    _objSigCANMsg41Sig2;
    final Imp_SignalValue    _objSigCANMsg41Sig3;
    final Imp_SignalValue    _objSigCANMsg41Sig4;
    final Imp_SignalValue    _objSigCANMsg41Sig5;
    final Imp_SignalValue    _objSigCANMsg41Sig6;
    final Imp_SignalValue    _objSigCANMsg41Sig7;
    final Imp_SignalValue    _objSigCANMsg41Sig8;
    final Imp_SignalValue    _objSigCANMsg41Sig9;
    final Imp_SignalValue    _objSigCANMsg41Sig10;
    final Imp_SignalValue    _objSigCANMsg41Sig11;
    final Imp_SignalValue    _objSigCANMsg41Sig12;
    final Imp_SignalValue    _objSigCANMsg41Sig13;
    final Imp_SignalValue    _objSigCANMsg41Sig14;
    final Imp_SignalValue    _objSigCANMsg41Sig15;
    final Imp_SignalValue    _objSigCANMsg41Sig16;
    final Imp_SignalValue    _objSigCANMsg41Sig17;
    final Imp_SignalValue    _objSigCANMsg41Sig18;
    final Imp_SignalValue    _objSigCANMsg41Sig19;
    final Imp_SignalValue    _objSigCANMsg41Sig20;
    final Imp_SignalValue    _objSigCANMsg41Sig21;
    final Imp_SignalValue    _objSigCANMsg41Sig22;
    final Imp_SignalValue    _objSigCANMsg41Sig23;
    final Imp_SignalValue    _objSigCANMsg41Sig24;
    final Imp_SignalValue    _objSigCANMsg41Sig25;
    final Imp_SignalValue    _objSigCANMsg41Sig26;
    final Imp_SignalValue    _objSigCANMsg41Sig27;
    final Imp_SignalValue    _objSigCANMsg41Sig28;
    final Imp_SignalValue    _objSigCANMsg41Sig29;
    final Imp_SignalValue    _objSigCANMsg41Sig30;
    final Imp_SignalValue    _objSigCANMsg41Sig31;
    final Imp_SignalValue    _objSigCANMsg41Sig32;
    final Imp_SignalValue    _objSigCANMsg41Sig33;
    final Imp_SignalValue    _objSigCANMsg41Sig34;
    final Imp_SignalValue    _objSigCANMsg41Sig35;
    final Imp_SignalValue    _objSigCANMsg41Sig36;
    final Imp_SignalValue    _objSigCANMsg41Sig37;
    final Imp_SignalValue    _objSigCANMsg41Sig38;
    final Imp_SignalValue    _objSigCANMsg41Sig39;
    final Imp_SignalValue    _objSigCANMsg41Sig40;
    /**
     * The two events are private, so code outside this class reaches them only through
     * evtPreTransmit_1 and evtPreTransmit_2; being final, each must be assigned in the constructor
     * or the class does not compile.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;

    /** Implementation of interface: ComBpFrameTxCANMsg41
     * @param factory       reference to the Configuration Factory
     * @param _parentCfgMod the parent Configuration Module
     * @param _parentIface  the parent Configuration Interface
     * @param _ifcIdentif   the local interface identifier
     */
    public ImpComBpFrameTxCANMsg41(IConfigImplFactory factory, AModule _parentCfgMod, AInterface _parentIface, String _ifcIdentif)
    {
        // Java runs this call before any other statement, so getModule() and the factory member
        // used below are called on an object whose AInterface part is already built. The string
        // pair given here holds exactly the two targets the buildFnc_ methods name:
        // "_ComFrameCanTx" for the three send commands and "_Object" for SetUserTag.
        super(factory, _parentCfgMod, "ComBpFrameTxCANMsg41", new String[] {"_ComFrameCanTx","_Object"}, _parentIface, _ifcIdentif);

        // Each event is made with the module from getModule(), this object as owner and a fixed
        // name; the names end in _1 and _2 in step with the two event accessor methods.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");


        // Each child is built with the same three leading arguments, factory, module and this as
        // parent, plus its own name, and is passed to addChildObject on the next line. Adding a
        // signal takes four matching edits: a final field, its construction, its addChildObject
        // call and an accessor; a final field left unassigned stops compilation.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx is an Imp_SignalValue, while FrameContent above is the only Imp_SignalRaw child.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Forty signal children follow, numbered 1 to 40; each name string equals its field name
        // without the _obj prefix, so SigCANMsg41Sig1 is stored in _objSigCANMsg41Sig1.
        _objSigCANMsg41Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig1");
        addChildObject(_objSigCANMsg41Sig1);
        _objSigCANMsg41Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig2");
        addChildObject(_objSigCANMsg41Sig2);
        _objSigCANMsg41Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig3");
        addChildObject(_objSigCANMsg41Sig3);
        _objSigCANMsg41Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig4");
        addChildObject(_objSigCANMsg41Sig4);
        _objSigCANMsg41Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig5");
        addChildObject(_objSigCANMsg41Sig5);
        _objSigCANMsg41Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig6");
        addChildObject(_objSigCANMsg41Sig6);
        _objSigCANMsg41Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig7");
        addChildObject(_objSigCANMsg41Sig7);
        _objSigCANMsg41Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig8");
        addChildObject(_objSigCANMsg41Sig8);
        _objSigCANMsg41Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig9");
        addChildObject(_objSigCANMsg41Sig9);
        _objSigCANMsg41Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig10");
        addChildObject(_objSigCANMsg41Sig10);
        _objSigCANMsg41Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig11");
        addChildObject(_objSigCANMsg41Sig11);
        _objSigCANMsg41Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig12");
        addChildObject(_objSigCANMsg41Sig12);
        _objSigCANMsg41Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig13");
        addChildObject(_objSigCANMsg41Sig13);
        _objSigCANMsg41Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig14");
        addChildObject(_objSigCANMsg41Sig14);
        _objSigCANMsg41Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig15");
        addChildObject(_objSigCANMsg41Sig15);
        _objSigCANMsg41Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig16");
        addChildObject(_objSigCANMsg41Sig16);
        _objSigCANMsg41Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig17");
        addChildObject(_objSigCANMsg41Sig17);
        _objSigCANMsg41Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig18");
        addChildObject(_objSigCANMsg41Sig18);
        _objSigCANMsg41Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig19");
        addChildObject(_objSigCANMsg41Sig19);
        _objSigCANMsg41Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig20");
        addChildObject(_objSigCANMsg41Sig20);
        // addChildObject is called in construction order; counting FrameContent and FrameRx, the
        // call for Sig21 here is the 23rd.
        _objSigCANMsg41Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig21");
        addChildObject(_objSigCANMsg41Sig21);
        _objSigCANMsg41Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig22");
        addChildObject(_objSigCANMsg41Sig22);
        _objSigCANMsg41Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig23");
        addChildObject(_objSigCANMsg41Sig23);
        _objSigCANMsg41Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig24");
        addChildObject(_objSigCANMsg41Sig24);
        _objSigCANMsg41Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig25");
        addChildObject(_objSigCANMsg41Sig25);
        _objSigCANMsg41Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig26");
        addChildObject(_objSigCANMsg41Sig26);
        _objSigCANMsg41Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig27");
        addChildObject(_objSigCANMsg41Sig27);
        _objSigCANMsg41Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig28");
        addChildObject(_objSigCANMsg41Sig28);
        _objSigCANMsg41Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig29");
        addChildObject(_objSigCANMsg41Sig29);
        _objSigCANMsg41Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig30");
        addChildObject(_objSigCANMsg41Sig30);
        _objSigCANMsg41Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig31");
        addChildObject(_objSigCANMsg41Sig31);
        _objSigCANMsg41Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig32");
        addChildObject(_objSigCANMsg41Sig32);
        _objSigCANMsg41Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig33");
        addChildObject(_objSigCANMsg41Sig33);
        _objSigCANMsg41Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig34");
        addChildObject(_objSigCANMsg41Sig34);
        _objSigCANMsg41Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig35");
        addChildObject(_objSigCANMsg41Sig35);
        _objSigCANMsg41Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig36");
        addChildObject(_objSigCANMsg41Sig36);
        _objSigCANMsg41Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig37");
        addChildObject(_objSigCANMsg41Sig37);
        _objSigCANMsg41Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig38");
        addChildObject(_objSigCANMsg41Sig38);
        _objSigCANMsg41Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig39");
        addChildObject(_objSigCANMsg41Sig39);
        // Sig40 is the last child; after this call addChildObject has run 42 times, once for each
        // signal field declared above the events.
        _objSigCANMsg41Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg41Sig40");
        addChildObject(_objSigCANMsg41Sig40);
    }

    /**
     * Returns the event created in the constructor; repeated calls give the same instance, never a
     * new one.
     */
    @Override
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }

    /**
     * Same as evtPreTransmit_1, for the event created under the name "PreTransmit_2".
     */
    @Override
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }

    @Override
    public void afcSendOnce()
    {
        // Every afc method builds its command with false for sync and hands it to execAsync. A
        // caller that needs the command built with true, or wants to run it another way, can call
        // the public buildFnc_ method and use the returned IModuleCommand.
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Builds the SendOnce command for "_ComFrameCanTx" with no values attached, passing sync
     * through unchanged; afcSendOnce calls it with false.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }

    /**
     * _Delay is forwarded as given, with no check here, so zero or a negative value reaches the
     * command unchanged.
     */
    @Override
    public void afcSendPerTimer(double _Delay)
    {
        execAsync(buildFnc_SendPerTimer(false, _Delay));
    }

    /**
     * Creates the command, then attaches _Delay under the key "Delay" before returning it. For
     * example, afcSendPerTimer(0.1) yields a SendPerTimer command on "_ComFrameCanTx", built with
     * sync false and carrying Delay 0.1.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double _Delay)
    {
        IModuleCommand modCommand = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        modCommand.addValuePhysical("Delay", _Delay);
        return modCommand;
    }

    /**
     * Takes no arguments, so the command it sends carries no values.
     */
    @Override
    public void afcSendPerTimerOff()
    {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Like buildFnc_SendOnce, this creates a command on "_ComFrameCanTx" with nothing attached;
     * only the command name differs.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    /**
     * Both ints go unchanged into the command; no masking or range check happens on this side.
     */
    @Override
    public void afcSetUserTag(int _Mask, int _Value)
    {
        execAsync(buildFnc_SetUserTag(false, _Mask, _Value));
    }

    /**
     * The only command here aimed at "_Object" rather than "_ComFrameCanTx", matching the second
     * string given to super. Mask is attached before Value; for example, afcSetUserTag(0x0F, 0x05)
     * sends SetUserTag with Mask 15 and Value 5, built with sync false.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int _Mask, int _Value)
    {
        IModuleCommand modCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        modCommand.addValuePhysical("Mask", _Mask);
        modCommand.addValuePhysical("Value", _Value);
        return modCommand;
    }

    /**
     * Returns the Imp_SignalRaw built and registered in the constructor, so anything done through
     * this reference acts on that registered child itself.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child; like every accessor below it is a plain field read with no lazy
     * creation, so the value is fixed once the constructor returns.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * The forty signal accessors from here on each return the field of the same number; for
     * example, objSigCANMsg41Sig1 returns the child named SigCANMsg41Sig1.
     */
    @Override
    public Imp_SignalValue objSigCANMsg41Sig1()
    {
        return _objSigCANMsg41Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig2()
    {
        return _objSigCANMsg41Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig3()
    {
        return _objSigCANMsg41Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig4()
    {
        return _objSigCANMsg41Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig5()
    {
        return _objSigCANMsg41Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig6()
    {
        return _objSigCANMsg41Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig7()
    {
        return _objSigCANMsg41Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig8()
    {
        return _objSigCANMsg41Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig9()
    {
        return _objSigCANMsg41Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig10()
    {
        return _objSigCANMsg41Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig11()
    {
        return _objSigCANMsg41Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig12()
    {
        return _objSigCANMsg41Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig13()
    {
        return _objSigCANMsg41Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig14()
    {
        return _objSigCANMsg41Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig15()
    {
        return _objSigCANMsg41Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig16()
    {
        return _objSigCANMsg41Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig17()
    {
        return _objSigCANMsg41Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig18()
    {
        return _objSigCANMsg41Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig19()
    {
        return _objSigCANMsg41Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig20()
    {
        return _objSigCANMsg41Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig21()
    {
        return _objSigCANMsg41Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig22()
    {
        return _objSigCANMsg41Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig23()
    {
        return _objSigCANMsg41Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig24()
    {
        return _objSigCANMsg41Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig25()
    {
        return _objSigCANMsg41Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig26()
    {
        return _objSigCANMsg41Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig27()
    {
        return _objSigCANMsg41Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig28()
    {
        return _objSigCANMsg41Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig29()
    {
        return _objSigCANMsg41Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig30()
    {
        return _objSigCANMsg41Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig31()
    {
        return _objSigCANMsg41Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig32()
    {
        return _objSigCANMsg41Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig33()
    {
        return _objSigCANMsg41Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig34()
    {
        return _objSigCANMsg41Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig35()
    {
        return _objSigCANMsg41Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig36()
    {
        return _objSigCANMsg41Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig37()
    {
        return _objSigCANMsg41Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig38()
    {
        return _objSigCANMsg41Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg41Sig39()
    {
        return _objSigCANMsg41Sig39;
    }

    /**
     * Last of the forty signal accessors; with the two frame accessors, the obj methods cover all
     * 42 children the constructor registers.
     */
    @Override
    public Imp_SignalValue objSigCANMsg41Sig40()
    {
        return _objSigCANMsg41Sig40;
    }
}
