/*
 * Builds one frame interface in the castle test-environment configuration by creating its events
 * and child signal objects through the supplied factory and exposing them through accessors. The
 * constructor creates two events and forty-two child objects, all kept in final fields: one raw
 * FrameContent signal, one FrameRx value signal and forty numbered value signals. Each accessor
 * therefore returns the same instance for the life of the object. Commands take two steps: a
 * buildFnc_* method asks the factory for an IModuleCommand addressed to the _ComFrameCanTx or
 * _Object part and attaches any named parameters, then the matching afc* method runs it. Every
 * field is assigned only in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg38;

/**
 * Internal implementation for interface <-> castle config interface mapping.
*/
@SuppressWarnings("all")
public class ImpComBpFrameTxCANMsg38 extends AInterface implements ItfComBpFrameTxCANMsg38
{
    /**
     * Created by the factory in the constructor under the name PreTransmit_1 and returned
     * unchanged by evtPreTransmit_1, so listeners registered on it by callers all see the same
     * event object.
     */
    private final IEvent _evtPreTransmit_1;
    /**
     * Second event, created right after the first under the name PreTransmit_2; the two are
     * separate instances and are never merged or aliased.
     */
    private final IEvent _evtPreTransmit_2;
    /**
     * The only child of type Imp_SignalRaw; every other child is an Imp_SignalValue, so code that
     * walks the children cannot assume one signal type for all of them.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value signal registered under the name FrameRx, created second so it follows FrameContent in
     * the child registration order.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Start of forty numbered value signals, Sig1 to Sig40. Each is built and registered in the
     * constructor under a name string that matches its field suffix, and each has a one-line
     * accessor further down.
     */
    final Imp_SignalValue _objSigCANMsg38Sig1;
    final Imp_SignalValue _objSigCANMsg38Sig2;
    final Imp_SignalValue _objSigCANMsg38Sig3;
    final Imp_SignalValue _objSigCANMsg38Sig4;
    final Imp_SignalValue _objSigCANMsg38Sig5;
    final Imp_SignalValue _objSigCANMsg38Sig6;
    final Imp_SignalValue _objSigCANMsg38Sig7;
    final Imp_SignalValue _objSigCANMsg38Sig8;
    final Imp_SignalValue _objSigCANMsg38Sig9;
    final Imp_SignalValue _objSigCANMsg38Sig10;
    final Imp_SignalValue _objSigCANMsg38Sig11;
    final Imp_SignalValue _objSigCANMsg38Sig12;
    final Imp_SignalValue _objSigCANMsg38Sig13;
    final Imp_SignalValue _objSigCANMsg38Sig14;
    final Imp_SignalValue _objSigCANMsg38Sig15;
    final Imp_SignalValue _objSigCANMsg38Sig16;
    final Imp_SignalValue _objSigCANMsg38Sig17;
    final Imp_SignalValue _objSigCANMsg38Sig18;
    final Imp_SignalValue _objSigCANMsg38Sig19;
    final Imp_SignalValue _objSigCANMsg38Sig20;
    final Imp_SignalValue _objSigCANMsg38Sig21;
    final Imp_SignalValue _objSigCANMsg38Sig22;
    final Imp_SignalValue _objSigCANMsg38Sig23;
    final Imp_SignalValue _objSigCANMsg38Sig24;
    final Imp_SignalValue _objSigCANMsg38Sig25;
    final Imp_SignalValue _objSigCANMsg38Sig26;
    final Imp_SignalValue _objSigCANMsg38Sig27;
    final Imp_SignalValue _objSigCANMsg38Sig28;
    final Imp_SignalValue _objSigCANMsg38Sig29;
    final Imp_SignalValue _objSigCANMsg38Sig30;
    final Imp_SignalValue _objSigCANMsg38Sig31;
    final Imp_SignalValue _objSigCANMsg38Sig32;
    final Imp_SignalValue _objSigCANMsg38Sig33;
    final Imp_SignalValue _objSigCANMsg38Sig34;
    final Imp_SignalValue _objSigCANMsg38Sig35;
    final Imp_SignalValue _objSigCANMsg38Sig36;
    final Imp_SignalValue _objSigCANMsg38Sig37;
    final Imp_SignalValue _objSigCANMsg38Sig38;
    final Imp_SignalValue _objSigCANMsg38Sig39;
    final Imp_SignalValue _objSigCANMsg38Sig40;
    
    /**
     * Every event and child is wired to this instance here. Each child gets this as parent and
     * getModule() as its module, so the super call must come first and set up both the module and
     * the factory field used below.
     */
    public ImpComBpFrameTxCANMsg38(IConfigImplFactory factory, AModule callerModule, AInterface parent, String name)
    {
        // Passes the fixed type name and the two part names "_ComFrameCanTx" and "_Object". These
        // are the same strings that the buildFnc_* methods pass as the target of each command, so
        // renaming one here without the other would point commands at a part this interface does
        // not declare.
        super(factory, callerModule, "ComBpFrameTxCANMsg38", new String[]{ "_ComFrameCanTx", "_Object" }, parent, name);
        //Add events
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        //Add objects
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        this.addChildObject(_objFrameContent);
        // FrameRx uses the same Imp_SignalValue type as the numbered signals; only its name tells
        // them apart.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        this.addChildObject(_objFrameRx);
        // The numbered signals are registered in ascending order, Sig1 to Sig40, after
        // FrameContent and FrameRx, giving forty-two children in total.
        _objSigCANMsg38Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig1");
        this.addChildObject(_objSigCANMsg38Sig1);
        _objSigCANMsg38Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig2");
        this.addChildObject(_objSigCANMsg38Sig2);
        _objSigCANMsg38Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig3");
        this.addChildObject(_objSigCANMsg38Sig3);
        _objSigCANMsg38Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig4");
        this.addChildObject(_objSigCANMsg38Sig4);
        _objSigCANMsg38Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig5");
        this.addChildObject(_objSigCANMsg38Sig5);
        _objSigCANMsg38Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig6");
        this.addChildObject(_objSigCANMsg38Sig6);
        _objSigCANMsg38Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig7");
        this.addChildObject(_objSigCANMsg38Sig7);
        _objSigCANMsg38Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig8");
        this.addChildObject(_objSigCANMsg38Sig8);
        _objSigCANMsg38Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig9");
        this.addChildObject(_objSigCANMsg38Sig9);
        _objSigCANMsg38Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig10");
        this.addChildObject(_objSigCANMsg38Sig10);
        _objSigCANMsg38Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig11");
        this.addChildObject(_objSigCANMsg38Sig11);
        _objSigCANMsg38Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig12");
        this.addChildObject(_objSigCANMsg38Sig12);
        _objSigCANMsg38Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig13");
        this.addChildObject(_objSigCANMsg38Sig13);
        _objSigCANMsg38Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig14");
        this.addChildObject(_objSigCANMsg38Sig14);
        _objSigCANMsg38Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig15");
        this.addChildObject(_objSigCANMsg38Sig15);
        _objSigCANMsg38Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig16");
        this.addChildObject(_objSigCANMsg38Sig16);
        _objSigCANMsg38Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig17");
        this.addChildObject(_objSigCANMsg38Sig17);
        _objSigCANMsg38Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig18");
        this.addChildObject(_objSigCANMsg38Sig18);
        _objSigCANMsg38Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig19");
        this.addChildObject(_objSigCANMsg38Sig19);
        // Sig20 follows the same pattern as every numbered signal; adding a signal means a new
        // final field, a construct-and-register pair here, and an accessor, because final fields
        // must be assigned in the constructor.
        _objSigCANMsg38Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig20");
        this.addChildObject(_objSigCANMsg38Sig20);
        _objSigCANMsg38Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig21");
        this.addChildObject(_objSigCANMsg38Sig21);
        _objSigCANMsg38Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig22");
        this.addChildObject(_objSigCANMsg38Sig22);
        _objSigCANMsg38Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig23");
        this.addChildObject(_objSigCANMsg38Sig23);
        _objSigCANMsg38Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig24");
        this.addChildObject(_objSigCANMsg38Sig24);
        _objSigCANMsg38Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig25");
        this.addChildObject(_objSigCANMsg38Sig25);
        _objSigCANMsg38Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig26");
        this.addChildObject(_objSigCANMsg38Sig26);
        _objSigCANMsg38Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig27");
        this.addChildObject(_objSigCANMsg38Sig27);
        _objSigCANMsg38Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig28");
        this.addChildObject(_objSigCANMsg38Sig28);
        _objSigCANMsg38Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig29");
        this.addChildObject(_objSigCANMsg38Sig29);
        _objSigCANMsg38Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig30");
        this.addChildObject(_objSigCANMsg38Sig30);
        _objSigCANMsg38Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig31");
        this.addChildObject(_objSigCANMsg38Sig31);
        _objSigCANMsg38Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig32");
        this.addChildObject(_objSigCANMsg38Sig32);
        _objSigCANMsg38Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig33");
        this.addChildObject(_objSigCANMsg38Sig33);
        _objSigCANMsg38Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig34");
        this.addChildObject(_objSigCANMsg38Sig34);
        _objSigCANMsg38Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig35");
        this.addChildObject(_objSigCANMsg38Sig35);
        _objSigCANMsg38Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig36");
        this.addChildObject(_objSigCANMsg38Sig36);
        _objSigCANMsg38Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig37");
        this.addChildObject(_objSigCANMsg38Sig37);
        _objSigCANMsg38Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig38");
        this.addChildObject(_objSigCANMsg38Sig38);
        _objSigCANMsg38Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig39");
        this.addChildObject(_objSigCANMsg38Sig39);
        // Last child created; after this call all final fields hold non-null objects, since the
        // constructor assigns every one of them.
        _objSigCANMsg38Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg38Sig40");
        this.addChildObject(_objSigCANMsg38Sig40);
    }
    
    /**
     * Mapping: _evtPreTransmit_1 -> Name = PreTransmit_1
    */
    @Override
    public IEvent evtPreTransmit_1()
    {
        // Returns the event built in the constructor, never a new one, so repeated calls give one
        // identity.
        return _evtPreTransmit_1;
    }
    
    /**
     * Mapping: _evtPreTransmit_2 -> Name = PreTransmit_2
    */
    @Override
    public IEvent evtPreTransmit_2()
    {
        // Same pattern as evtPreTransmit_1, returning the second event object.
        return _evtPreTransmit_2;
    }
    
    /**
     * Mapping: SendOnce -> _ComFrameCanTx::SendOnce
    */
    @Override
    public void afcSendOnce()
    {
        // The afc* methods always pass false for sync and hand the command straight to
        // execAsync. A caller that needs the other flag value calls buildFnc_SendOnce(true) and
        // runs the command itself.
        execAsync(buildFnc_SendOnce(false));
    }
    
    /**
     * Only builds the command and does not run it, so the caller chooses both the sync flag and
     * how to execute it. The command carries no parameters.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        // Addressed to the _ComFrameCanTx part declared in the super call, with the operation name
        // SendOnce.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }
    
    /**
     * Mapping: SendPerTimer -> _ComFrameCanTx::SendPerTimer
    */
    @Override
    public void afcSendPerTimer(double param_Delay)
    {
        // Builds the command with sync false and the caller's delay, then runs it through
        // execAsync; the delay is passed through unchecked, so zero or negative values reach the
        // command unchanged.
        execAsync(buildFnc_SendPerTimer(false, param_Delay));
    }
    
    /**
     * Creates the SendPerTimer command and attaches one named parameter. For example,
     * buildFnc_SendPerTimer(true, 0.5) yields a command for _ComFrameCanTx::SendPerTimer with sync
     * true and Delay set to 0.5.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double param_Delay)
    {
        IModuleCommand retVal = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // The parameter name "Delay" is a string key, so it must match what the receiving part
        // expects; the value is added as a physical value, not a raw one.
        retVal.addValuePhysical("Delay", param_Delay);
        return retVal;
    }
    
    /**
     * Mapping: SendPerTimerOff -> _ComFrameCanTx::SendPerTimerOff
    */
    @Override
    public void afcSendPerTimerOff()
    {
        // Stops what SendPerTimer started, using the same sync-false, execAsync path and no
        // parameters.
        execAsync(buildFnc_SendPerTimerOff(false));
    }
    
    /**
     * Like buildFnc_SendOnce, this returns an unrun command with no parameters; only the operation
     * name differs.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }
    
    /**
     * Mapping: SetUserTag -> _Object::SetUserTag
    */
    @Override
    public void afcSetUserTag(int param_Mask, int param_Value)
    {
        // Forwards both ints unchanged with sync false; there is no range check on either one.
        execAsync(buildFnc_SetUserTag(false, param_Mask, param_Value));
    }
    
    /**
     * The only builder addressed to the _Object part rather than _ComFrameCanTx, matching the
     * second name in the super call.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int param_Mask, int param_Value)
    {
        IModuleCommand retVal = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is attached before Value. Both int arguments are passed to addValuePhysical, so a
        // call with mask 15 and value 5 yields entries Mask=15 then Value=5.
        retVal.addValuePhysical("Mask", param_Mask);
        retVal.addValuePhysical("Value", param_Value);
        return retVal;
    }
    
    /**
     * Mapping: FrameContent -> Name = FrameContent
    */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        // Returns the raw-signal child; the return type is the concrete Imp_SignalRaw, not an
        // interface, so callers see its full public API.
        return _objFrameContent;
    }
    
    /**
     * Mapping: FrameRx -> Name = FrameRx
    */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        // Returns the FrameRx child created in the constructor; the same instance is also held in
        // the base class's child list.
        return _objFrameRx;
    }
    
    /**
     * Mapping: SigCANMsg38Sig1 -> Name = SigCANMsg38Sig1
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig1()
    {
        // Each numbered accessor returns its final field, so callers may cache the result; there
        // is no lookup by name at call time.
        return _objSigCANMsg38Sig1;
    }
    
    /**
     * Mapping: SigCANMsg38Sig2 -> Name = SigCANMsg38Sig2
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig2()
    {
        return _objSigCANMsg38Sig2;
    }
    
    /**
     * Mapping: SigCANMsg38Sig3 -> Name = SigCANMsg38Sig3
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig3()
    {
        return _objSigCANMsg38Sig3;
    }
    
    /**
     * Mapping: SigCANMsg38Sig4 -> Name = SigCANMsg38Sig4
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig4()
    {
        return _objSigCANMsg38Sig4;
    }
    
    /**
     * Mapping: SigCANMsg38Sig5 -> Name = SigCANMsg38Sig5
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig5()
    {
        return _objSigCANMsg38Sig5;
    }
    
    /**
     * Mapping: SigCANMsg38Sig6 -> Name = SigCANMsg38Sig6
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig6()
    {
        return _objSigCANMsg38Sig6;
    }
    
    /**
     * Mapping: SigCANMsg38Sig7 -> Name = SigCANMsg38Sig7
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig7()
    {
        return _objSigCANMsg38Sig7;
    }
    
    /**
     * Mapping: SigCANMsg38Sig8 -> Name = SigCANMsg38Sig8
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig8()
    {
        return _objSigCANMsg38Sig8;
    }
    
    /**
     * Mapping: SigCANMsg38Sig9 -> Name = SigCANMsg38Sig9
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig9()
    {
        return _objSigCANMsg38Sig9;
    }
    
    /**
     * Mapping: SigCANMsg38Sig10 -> Name = SigCANMsg38Sig10
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig10()
    {
        // Sig10 is the tenth numbered child registered, after FrameContent, FrameRx and Sig1 to
        // Sig9.
        return _objSigCANMsg38Sig10;
    }
    
    /**
     * Mapping: SigCANMsg38Sig11 -> Name = SigCANMsg38Sig11
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig11()
    {
        return _objSigCANMsg38Sig11;
    }
    
    /**
     * Mapping: SigCANMsg38Sig12 -> Name = SigCANMsg38Sig12
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig12()
    {
        return _objSigCANMsg38Sig12;
    }
    
    /**
     * Mapping: SigCANMsg38Sig13 -> Name = SigCANMsg38Sig13
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig13()
    {
        return _objSigCANMsg38Sig13;
    }
    
    /**
     * Mapping: SigCANMsg38Sig14 -> Name = SigCANMsg38Sig14
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig14()
    {
        return _objSigCANMsg38Sig14;
    }
    
    /**
     * Mapping: SigCANMsg38Sig15 -> Name = SigCANMsg38Sig15
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig15()
    {
        return _objSigCANMsg38Sig15;
    }
    
    /**
     * Mapping: SigCANMsg38Sig16 -> Name = SigCANMsg38Sig16
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig16()
    {
        return _objSigCANMsg38Sig16;
    }
    
    /**
     * Mapping: SigCANMsg38Sig17 -> Name = SigCANMsg38Sig17
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig17()
    {
        return _objSigCANMsg38Sig17;
    }
    
    /**
     * Mapping: SigCANMsg38Sig18 -> Name = SigCANMsg38Sig18
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig18()
    {
        return _objSigCANMsg38Sig18;
    }
    
    /**
     * Mapping: SigCANMsg38Sig19 -> Name = SigCANMsg38Sig19
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig19()
    {
        return _objSigCANMsg38Sig19;
    }
    
    /**
     * Mapping: SigCANMsg38Sig20 -> Name = SigCANMsg38Sig20
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig20()
    {
        // Like every numbered accessor, this returns an object built in the constructor; there is
        // no lazy creation.
        return _objSigCANMsg38Sig20;
    }
    
    /**
     * Mapping: SigCANMsg38Sig21 -> Name = SigCANMsg38Sig21
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig21()
    {
        return _objSigCANMsg38Sig21;
    }
    
    /**
     * Mapping: SigCANMsg38Sig22 -> Name = SigCANMsg38Sig22
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig22()
    {
        return _objSigCANMsg38Sig22;
    }
    
    /**
     * Mapping: SigCANMsg38Sig23 -> Name = SigCANMsg38Sig23
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig23()
    {
        return _objSigCANMsg38Sig23;
    }
    
    /**
     * Mapping: SigCANMsg38Sig24 -> Name = SigCANMsg38Sig24
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig24()
    {
        return _objSigCANMsg38Sig24;
    }
    
    /**
     * Mapping: SigCANMsg38Sig25 -> Name = SigCANMsg38Sig25
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig25()
    {
        return _objSigCANMsg38Sig25;
    }
    
    /**
     * Mapping: SigCANMsg38Sig26 -> Name = SigCANMsg38Sig26
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig26()
    {
        return _objSigCANMsg38Sig26;
    }
    
    /**
     * Mapping: SigCANMsg38Sig27 -> Name = SigCANMsg38Sig27
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig27()
    {
        return _objSigCANMsg38Sig27;
    }
    
    /**
     * Mapping: SigCANMsg38Sig28 -> Name = SigCANMsg38Sig28
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig28()
    {
        return _objSigCANMsg38Sig28;
    }
    
    /**
     * Mapping: SigCANMsg38Sig29 -> Name = SigCANMsg38Sig29
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig29()
    {
        return _objSigCANMsg38Sig29;
    }
    
    /**
     * Mapping: SigCANMsg38Sig30 -> Name = SigCANMsg38Sig30
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig30()
    {
        // The returned object is shared, so changes a caller makes through it are visible to every
        // other caller of this accessor.
        return _objSigCANMsg38Sig30;
    }
    
    /**
     * Mapping: SigCANMsg38Sig31 -> Name = SigCANMsg38Sig31
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig31()
    {
        return _objSigCANMsg38Sig31;
    }
    
    /**
     * Mapping: SigCANMsg38Sig32 -> Name = SigCANMsg38Sig32
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig32()
    {
        return _objSigCANMsg38Sig32;
    }
    
    /**
     * Mapping: SigCANMsg38Sig33 -> Name = SigCANMsg38Sig33
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig33()
    {
        return _objSigCANMsg38Sig33;
    }
    
    /**
     * Mapping: SigCANMsg38Sig34 -> Name = SigCANMsg38Sig34
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig34()
    {
        return _objSigCANMsg38Sig34;
    }
    
    /**
     * Mapping: SigCANMsg38Sig35 -> Name = SigCANMsg38Sig35
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig35()
    {
        return _objSigCANMsg38Sig35;
    }
    
    /**
     * Mapping: SigCANMsg38Sig36 -> Name = SigCANMsg38Sig36
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig36()
    {
        return _objSigCANMsg38Sig36;
    }
    
    /**
     * Mapping: SigCANMsg38Sig37 -> Name = SigCANMsg38Sig37
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig37()
    {
        return _objSigCANMsg38Sig37;
    }
    
    /**
     * Mapping: SigCANMsg38Sig38 -> Name = SigCANMsg38Sig38
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig38()
    {
        return _objSigCANMsg38Sig38;
    }
    
    /**
     * Mapping: SigCANMsg38Sig39 -> Name = SigCANMsg38Sig39
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig39()
    {
        return _objSigCANMsg38Sig39;
    }
    
    /**
     * Mapping: SigCANMsg38Sig40 -> Name = SigCANMsg38Sig40
    */
    @Override
    public Imp_SignalValue objSigCANMsg38Sig40()
    {
        // Returns the last numbered signal, Sig40; there is no accessor beyond it, because the
        // constructor creates exactly forty numbered signals.
        return _objSigCANMsg38Sig40;
    }
}
