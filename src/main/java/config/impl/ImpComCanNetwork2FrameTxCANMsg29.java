/*
 * Builds a configuration-side object that owns two named events and forty-two child signal
 * objects, and turns method calls into module commands. The constructor hands the base class the
 * type name and two target tags, creates both events through the factory, then creates each child
 * with this object as parent and registers it with addChildObject. Each afc method builds a
 * command through its matching public buildFnc method with sync set to false and passes it to
 * execAsync. The buildFnc methods do not run anything, so a caller can build a command with sync
 * true and run it another way. Every accessor returns a final field set once in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg29;

public class ImpComCanNetwork2FrameTxCANMsg29 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg29 
{
    /**
     * Every event and child field is final, so each must be assigned here exactly once or the
     * class will not compile. Children are registered in this order: FrameContent, FrameRx, then
     * SigCANMsg29Sig1 through SigCANMsg29Sig40.
     */
    public ImpComCanNetwork2FrameTxCANMsg29(IConfigImplFactory factory, AModule module, AInterface parenTypeInterface, String instanceName) { 
        // The two strings in the array are the same target names the builders below pass to
        // createModuleCommand: "_ComFrameCanTx" for the three send commands and "_Object" for
        // SetUserTag.
        super(factory, module,  "ComCanNetwork2FrameTxCANMsg29",  new String[] {"_ComFrameCanTx", "_Object"}, parenTypeInterface, instanceName);
        // Both events are created after super(...) so that getModule() reads the module the base
        // constructor has just received. The names "PreTransmit_1" and "PreTransmit_2" are the
        // keys given to the factory, and the instances are returned unchanged by evtPreTransmit_1
        // and evtPreTransmit_2.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");


        // FrameContent is the only child built as Imp_SignalRaw. All forty-one other children are
        // Imp_SignalValue.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);

        // Like every child, FrameRx receives this object as its parent and is then added through
        // addChildObject. Creating a child without adding it would leave the field set but the
        // child unregistered with the base class.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // SigCANMsg29Sig1 to SigCANMsg29Sig40 follow one pattern. Adding a signal needs four
        // matching pieces: a final field, its construction with the same name string, an
        // addChildObject call, and an accessor that the interface also declares.
        _objSigCANMsg29Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig1");
        addChildObject(_objSigCANMsg29Sig1);

        _objSigCANMsg29Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig2");
        addChildObject(_objSigCANMsg29Sig2);

        _objSigCANMsg29Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig3");
        addChildObject(_objSigCANMsg29Sig3);

        _objSigCANMsg29Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig4");
        addChildObject(_objSigCANMsg29Sig4);

        _objSigCANMsg29Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig5");
        addChildObject(_objSigCANMsg29Sig5);

        _objSigCANMsg29Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig6");
        addChildObject(_objSigCANMsg29Sig6);

        _objSigCANMsg29Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig7");
        addChildObject(_objSigCANMsg29Sig7);

        _objSigCANMsg29Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig8");
        addChildObject(_objSigCANMsg29Sig8);

        _objSigCANMsg29Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig9");
        addChildObject(_objSigCANMsg29Sig9);

        _objSigCANMsg29Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig10");
        addChildObject(_objSigCANMsg29Sig10);

        _objSigCANMsg29Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig11");
        addChildObject(_objSigCANMsg29Sig11);

        _objSigCANMsg29Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig12");
        addChildObject(_objSigCANMsg29Sig12);

        _objSigCANMsg29Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig13");
        addChildObject(_objSigCANMsg29Sig13);

        _objSigCANMsg29Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig14");
        addChildObject(_objSigCANMsg29Sig14);

        _objSigCANMsg29Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig15");
        addChildObject(_objSigCANMsg29Sig15);

        _objSigCANMsg29Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig16");
        addChildObject(_objSigCANMsg29Sig16);

        _objSigCANMsg29Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig17");
        addChildObject(_objSigCANMsg29Sig17);

        _objSigCANMsg29Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig18");
        addChildObject(_objSigCANMsg29Sig18);

        _objSigCANMsg29Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig19");
        addChildObject(_objSigCANMsg29Sig19);

        _objSigCANMsg29Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig20");
        addChildObject(_objSigCANMsg29Sig20);

        _objSigCANMsg29Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig21");
        addChildObject(_objSigCANMsg29Sig21);

        _objSigCANMsg29Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig22");
        addChildObject(_objSigCANMsg29Sig22);

        _objSigCANMsg29Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig23");
        addChildObject(_objSigCANMsg29Sig23);

        _objSigCANMsg29Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig24");
        addChildObject(_objSigCANMsg29Sig24);

        _objSigCANMsg29Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig25");
        addChildObject(_objSigCANMsg29Sig25);

        _objSigCANMsg29Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig26");
        addChildObject(_objSigCANMsg29Sig26);

        _objSigCANMsg29Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig27");
        addChildObject(_objSigCANMsg29Sig27);

        _objSigCANMsg29Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig28");
        addChildObject(_objSigCANMsg29Sig28);

        _objSigCANMsg29Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig29");
        addChildObject(_objSigCANMsg29Sig29);

        _objSigCANMsg29Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig30");
        addChildObject(_objSigCANMsg29Sig30);

        _objSigCANMsg29Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig31");
        addChildObject(_objSigCANMsg29Sig31);

        _objSigCANMsg29Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig32");
        addChildObject(_objSigCANMsg29Sig32);

        _objSigCANMsg29Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig33");
        addChildObject(_objSigCANMsg29Sig33);

        _objSigCANMsg29Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig34");
        addChildObject(_objSigCANMsg29Sig34);

        _objSigCANMsg29Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig35");
        addChildObject(_objSigCANMsg29Sig35);

        _objSigCANMsg29Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig36");
        addChildObject(_objSigCANMsg29Sig36);

        _objSigCANMsg29Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig37");
        addChildObject(_objSigCANMsg29Sig37);

        _objSigCANMsg29Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig38");
        addChildObject(_objSigCANMsg29Sig38);

        _objSigCANMsg29Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig39");
        addChildObject(_objSigCANMsg29Sig39);

        // SigCANMsg29Sig40 is the last child created, so it is the last one passed to
        // addChildObject.
        _objSigCANMsg29Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg29Sig40");
        addChildObject(_objSigCANMsg29Sig40);
    }


    /**
     * Both event fields are set only in the constructor, so each accessor returns the same
     * instance for the life of this object.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;

    @Override
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }
    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }


    /**
     * Builds the command without sync, because false is passed, and hands it to execAsync. The
     * method returns void, so the caller gets no command object or result back.
     */
    @Override
    public void afcSendOnce() {
        execAsync(buildFnc_SendOnce(false));
    }

    /**
     * Returns a new command each time it is called and does not execute it. The command's target
     * is "_ComFrameCanTx", its name is "SendOnce", it carries no values, and its sync flag is
     * whatever the caller passes.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }
    @Override
    public void afcSendPerTimer(double Delay) {
        execAsync(buildFnc_SendPerTimer(false, Delay));
    }

    /**
     * The only value attached is Delay, under the key "Delay". No range is checked here, so zero,
     * a negative value or NaN reaches the command as given.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay) {
        IModuleCommand moduleCommand = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        moduleCommand.addValuePhysical("Delay", Delay);
        return moduleCommand;
    }
    @Override
    public void afcSendPerTimerOff() {
        execAsync(buildFnc_SendPerTimerOff(false));
    }

    /**
     * Builds the command with the same target and sync handling as buildFnc_SendOnce. Only the
     * command name differs.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }

    @Override
    public void afcSetUserTag(int Mask, int Value) {
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    /**
     * This is the one command aimed at the "_Object" target rather than "_ComFrameCanTx".
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
        IModuleCommand moduleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask and Value are added as two separate entries, with Mask first. For example, Mask
        // 0x0F with Value 0x05 gives the entries "Mask"=15 and "Value"=5. Any combining of the two
        // is left to whatever handles the command.
        moduleCommand.addValuePhysical("Mask", Mask);
        moduleCommand.addValuePhysical("Value", Value);
        return moduleCommand;
    }


    /**
     * Package-private and final. The field is assigned once in the constructor, and
     * objFrameContent returns this same raw signal instance each time.
     */
    final Imp_SignalRaw _objFrameContent;
    @Override
    public
    Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * FrameRx is held as Imp_SignalValue, the same type as the numbered signals, and not as the
     * raw type used for FrameContent.
     */
    final Imp_SignalValue _objFrameRx;
    @Override
    public
    Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * The fields and accessors for SigCANMsg29Sig1 through SigCANMsg29Sig40 are identical apart
     * from the name. Each returns the child created under the matching name string in the
     * constructor.
     */
    final Imp_SignalValue _objSigCANMsg29Sig1;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig1()
    {
        return _objSigCANMsg29Sig1;
    }

    final Imp_SignalValue _objSigCANMsg29Sig2;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig2()
    {
        return _objSigCANMsg29Sig2;
    }

    final Imp_SignalValue _objSigCANMsg29Sig3;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig3()
    {
        return _objSigCANMsg29Sig3;
    }

    final Imp_SignalValue _objSigCANMsg29Sig4;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig4()
    {
        return _objSigCANMsg29Sig4;
    }

    final Imp_SignalValue _objSigCANMsg29Sig5;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig5()
    {
        return _objSigCANMsg29Sig5;
    }

    final Imp_SignalValue _objSigCANMsg29Sig6;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig6()
    {
        return _objSigCANMsg29Sig6;
    }

    final Imp_SignalValue _objSigCANMsg29Sig7;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig7()
    {
        return _objSigCANMsg29Sig7;
    }

    final Imp_SignalValue _objSigCANMsg29Sig8;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig8()
    {
        return _objSigCANMsg29Sig8;
    }

    final Imp_SignalValue _objSigCANMsg29Sig9;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig9()
    {
        return _objSigCANMsg29Sig9;
    }

    final Imp_SignalValue _objSigCANMsg29Sig10;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig10()
    {
        return _objSigCANMsg29Sig10;
    }

    final Imp_SignalValue _objSigCANMsg29Sig11;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig11()
    {
        return _objSigCANMsg29Sig11;
    }

    final Imp_SignalValue _objSigCANMsg29Sig12;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig12()
    {
        return _objSigCANMsg29Sig12;
    }

    final Imp_SignalValue _objSigCANMsg29Sig13;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig13()
    {
        return _objSigCANMsg29Sig13;
    }

    final Imp_SignalValue _objSigCANMsg29Sig14;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig14()
    {
        return _objSigCANMsg29Sig14;
    }

    final Imp_SignalValue _objSigCANMsg29Sig15;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig15()
    {
        return _objSigCANMsg29Sig15;
    }

    final Imp_SignalValue _objSigCANMsg29Sig16;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig16()
    {
        return _objSigCANMsg29Sig16;
    }

    final Imp_SignalValue _objSigCANMsg29Sig17;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig17()
    {
        return _objSigCANMsg29Sig17;
    }

    final Imp_SignalValue _objSigCANMsg29Sig18;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig18()
    {
        return _objSigCANMsg29Sig18;
    }

    final Imp_SignalValue _objSigCANMsg29Sig19;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig19()
    {
        return _objSigCANMsg29Sig19;
    }

    final Imp_SignalValue _objSigCANMsg29Sig20;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig20()
    {
        return _objSigCANMsg29Sig20;
    }

    final Imp_SignalValue _objSigCANMsg29Sig21;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig21()
    {
        return _objSigCANMsg29Sig21;
    }

    final Imp_SignalValue _objSigCANMsg29Sig22;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig22()
    {
        return _objSigCANMsg29Sig22;
    }

    final Imp_SignalValue _objSigCANMsg29Sig23;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig23()
    {
        return _objSigCANMsg29Sig23;
    }

    final Imp_SignalValue _objSigCANMsg29Sig24;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig24()
    {
        return _objSigCANMsg29Sig24;
    }

    final Imp_SignalValue _objSigCANMsg29Sig25;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig25()
    {
        return _objSigCANMsg29Sig25;
    }

    final Imp_SignalValue _objSigCANMsg29Sig26;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig26()
    {
        return _objSigCANMsg29Sig26;
    }

    final Imp_SignalValue _objSigCANMsg29Sig27;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig27()
    {
        return _objSigCANMsg29Sig27;
    }

    final Imp_SignalValue _objSigCANMsg29Sig28;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig28()
    {
        return _objSigCANMsg29Sig28;
    }

    final Imp_SignalValue _objSigCANMsg29Sig29;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig29()
    {
        return _objSigCANMsg29Sig29;
    }

    final Imp_SignalValue _objSigCANMsg29Sig30;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig30()
    {
        return _objSigCANMsg29Sig30;
    }

    final Imp_SignalValue _objSigCANMsg29Sig31;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig31()
    {
        return _objSigCANMsg29Sig31;
    }

    final Imp_SignalValue _objSigCANMsg29Sig32;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig32()
    {
        return _objSigCANMsg29Sig32;
    }

    final Imp_SignalValue _objSigCANMsg29Sig33;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig33()
    {
        return _objSigCANMsg29Sig33;
    }

    final Imp_SignalValue _objSigCANMsg29Sig34;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig34()
    {
        return _objSigCANMsg29Sig34;
    }

    final Imp_SignalValue _objSigCANMsg29Sig35;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig35()
    {
        return _objSigCANMsg29Sig35;
    }

    final Imp_SignalValue _objSigCANMsg29Sig36;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig36()
    {
        return _objSigCANMsg29Sig36;
    }

    final Imp_SignalValue _objSigCANMsg29Sig37;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig37()
    {
        return _objSigCANMsg29Sig37;
    }

    final Imp_SignalValue _objSigCANMsg29Sig38;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig38()
    {
        return _objSigCANMsg29Sig38;
    }

    final Imp_SignalValue _objSigCANMsg29Sig39;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig39()
    {
        return _objSigCANMsg29Sig39;
    }

    /**
     * Last of the forty numbered signal fields. Its accessor, like the others, returns the
     * instance that was registered, so anything the base class tracks for that child applies to
     * the returned object.
     */
    final Imp_SignalValue _objSigCANMsg29Sig40;
    @Override
    public
    Imp_SignalValue objSigCANMsg29Sig40()
    {
        return _objSigCANMsg29Sig40;
    }

}
