/*
 * Sets up the objects for one frame transmit interface and builds the commands it can send. The
 * constructor asks the factory for two named events and creates forty-two child signal objects,
 * registering each one with the inherited addChildObject. The accessors then return those same
 * instances. Each buildFnc method asks the factory for a module command addressed to one of the
 * two interface names passed to super, attaches any arguments by name, and returns the command
 * without running it. Each afc method builds the same command with sync set to false and hands it
 * to execAsync. Every field is final and is set only in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg50;

//Interface class...
public class ImpComBpFrameTxCANMsg50 extends AInterface implements ItfComBpFrameTxCANMsg50
{
	/*Event definition................................................................................................*/
    // evtPreTransmit
    private final IEvent _evtPreTransmit_1; 
    /**
     * Both events are created in the constructor under the names PreTransmit_1 and PreTransmit_2.
     * This class only returns them through the evtPreTransmit accessors and never raises them
     * itself.
     */
    private final IEvent _evtPreTransmit_2; 
    
    // child objects
    final Imp_SignalRaw   _objFrameContent; 
    /**
     * Registered as FrameContent, this is the only Imp_SignalRaw child. Every other child below is
     * an Imp_SignalValue.
     */
    final Imp_SignalValue _objFrameRx; 
    /**
     * The forty numbered fields follow one pattern: field SigN holds the child named
     * SigCANMsg50SigN, which the constructor creates in ascending N and the matching accessor
     * returns. Adding a signal needs a field, a constructor block and an accessor, plus the
     * supertype method that accessor overrides.
     */
    final Imp_SignalValue _objSigCANMsg50Sig1; 
    final Imp_SignalValue _objSigCANMsg50Sig2; 
    final Imp_SignalValue _objSigCANMsg50Sig3; 
    final Imp_SignalValue _objSigCANMsg50Sig4; 
    final Imp_SignalValue _objSigCANMsg50Sig5; 
    final Imp_SignalValue _objSigCANMsg50Sig6; 
    final Imp_SignalValue _objSigCANMsg50Sig7; 
    final Imp_SignalValue _objSigCANMsg50Sig8; 
    final Imp_SignalValue _objSigCANMsg50Sig9; 
    final Imp_SignalValue _objSigCANMsg50Sig10; 
    final Imp_SignalValue _objSigCANMsg50Sig11; 
    final Imp_SignalValue _objSigCANMsg50Sig12; 
    final Imp_SignalValue _objSigCANMsg50Sig13; 
    final Imp_SignalValue _objSigCANMsg50Sig14; 
    final Imp_SignalValue _objSigCANMsg50Sig15; 
    final Imp_SignalValue _objSigCANMsg50Sig16; 
    final Imp_SignalValue _objSigCANMsg50Sig17; 
    final Imp_SignalValue _objSigCANMsg50Sig18; 
    final Imp_SignalValue _objSigCANMsg50Sig19; 
    final Imp_SignalValue _objSigCANMsg50Sig20; 
    final Imp_SignalValue _objSigCANMsg50Sig21; 
    final Imp_SignalValue _objSigCANMsg50Sig22; 
    final Imp_SignalValue _objSigCANMsg50Sig23; 
    final Imp_SignalValue _objSigCANMsg50Sig24; 
    final Imp_SignalValue _objSigCANMsg50Sig25; 
    final Imp_SignalValue _objSigCANMsg50Sig26; 
    final Imp_SignalValue _objSigCANMsg50Sig27; 
    final Imp_SignalValue _objSigCANMsg50Sig28; 
    final Imp_SignalValue _objSigCANMsg50Sig29; 
    final Imp_SignalValue _objSigCANMsg50Sig30; 
    final Imp_SignalValue _objSigCANMsg50Sig31; 
    final Imp_SignalValue _objSigCANMsg50Sig32; 
    final Imp_SignalValue _objSigCANMsg50Sig33; 
    final Imp_SignalValue _objSigCANMsg50Sig34; 
    final Imp_SignalValue _objSigCANMsg50Sig35; 
    final Imp_SignalValue _objSigCANMsg50Sig36; 
    final Imp_SignalValue _objSigCANMsg50Sig37; 
    final Imp_SignalValue _objSigCANMsg50Sig38; 
    final Imp_SignalValue _objSigCANMsg50Sig39; 
    /**
     * This is the last of 41 Imp_SignalValue fields: FrameRx plus Sig1 to Sig40.
     */
    final Imp_SignalValue _objSigCANMsg50Sig40; 
    
    /**
     * Every factory call and child constructor here passes this as the parent and getModule() as
     * the module, so the events and children are all tied to this instance.
     */
    public  ImpComBpFrameTxCANMsg50(IConfigImplFactory factory, AModule module, AInterface parent, String path)
    {
        // The two array entries are the same interface names the command builders below use:
        // "_ComFrameCanTx" for the three send functions and "_Object" for SetUserTag. Keep this
        // array and those builders in step when renaming either one.
        super(factory, module, "ComBpFrameTxCANMsg50", new String []{"_ComFrameCanTx", "_Object"}, parent, path);
        //Init events ..................................................................................................
        
        // PreTransmit
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        // Event names are plain strings. A typo here still compiles, but it creates an event under
        // a different name than the one the accessor is meant to expose.
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
        
        //get the own object 
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is passed to addChildObject right after it is created. The calls therefore
        // happen in constructor order: FrameContent, FrameRx, then Sig1 to Sig40.
        addChildObject(_objFrameContent); 
        
        //get the rx object and its signals
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        // FrameRx is built as an Imp_SignalValue, the same way as the numbered signals, although
        // its name refers to the whole received frame.
        addChildObject(_objFrameRx);

        // The fields are final, so the compiler rejects this constructor if any of the forty
        // blocks is skipped or assigns its field twice. A block copied without changing the field
        // name is caught this way.
        _objSigCANMsg50Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig1");
        addChildObject(_objSigCANMsg50Sig1); 

        _objSigCANMsg50Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig2");
        addChildObject(_objSigCANMsg50Sig2); 

        // Each block pairs one field with one child name. If the field and the string disagree, it
        // still compiles, but the accessor would hand out a child registered under another name.
        _objSigCANMsg50Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig3");
        addChildObject(_objSigCANMsg50Sig3); 

        _objSigCANMsg50Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig4");
        addChildObject(_objSigCANMsg50Sig4); 

        _objSigCANMsg50Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig5");
        addChildObject(_objSigCANMsg50Sig5); 

        _objSigCANMsg50Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig6");
        addChildObject(_objSigCANMsg50Sig6); 

        _objSigCANMsg50Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig7");
        addChildObject(_objSigCANMsg50Sig7); 

        _objSigCANMsg50Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig8");
        addChildObject(_objSigCANMsg50Sig8); 

        _objSigCANMsg50Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig9");
        addChildObject(_objSigCANMsg50Sig9); 

        _objSigCANMsg50Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig10");
        addChildObject(_objSigCANMsg50Sig10); 

        _objSigCANMsg50Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig11");
        addChildObject(_objSigCANMsg50Sig11); 

        _objSigCANMsg50Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig12");
        addChildObject(_objSigCANMsg50Sig12); 

        _objSigCANMsg50Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig13");
        addChildObject(_objSigCANMsg50Sig13); 

        _objSigCANMsg50Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig14");
        addChildObject(_objSigCANMsg50Sig14); 

        _objSigCANMsg50Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig15");
        addChildObject(_objSigCANMsg50Sig15); 

        _objSigCANMsg50Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig16");
        addChildObject(_objSigCANMsg50Sig16); 

        _objSigCANMsg50Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig17");
        addChildObject(_objSigCANMsg50Sig17); 

        _objSigCANMsg50Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig18");
        addChildObject(_objSigCANMsg50Sig18); 

        _objSigCANMsg50Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig19");
        addChildObject(_objSigCANMsg50Sig19); 

        _objSigCANMsg50Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig20");
        addChildObject(_objSigCANMsg50Sig20); 

        _objSigCANMsg50Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig21");
        addChildObject(_objSigCANMsg50Sig21); 

        _objSigCANMsg50Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig22");
        addChildObject(_objSigCANMsg50Sig22); 

        _objSigCANMsg50Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig23");
        addChildObject(_objSigCANMsg50Sig23); 

        _objSigCANMsg50Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig24");
        addChildObject(_objSigCANMsg50Sig24); 

        _objSigCANMsg50Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig25");
        addChildObject(_objSigCANMsg50Sig25); 

        _objSigCANMsg50Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig26");
        addChildObject(_objSigCANMsg50Sig26); 

        _objSigCANMsg50Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig27");
        addChildObject(_objSigCANMsg50Sig27); 

        _objSigCANMsg50Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig28");
        addChildObject(_objSigCANMsg50Sig28); 

        _objSigCANMsg50Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig29");
        addChildObject(_objSigCANMsg50Sig29); 

        _objSigCANMsg50Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig30");
        addChildObject(_objSigCANMsg50Sig30); 

        _objSigCANMsg50Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig31");
        addChildObject(_objSigCANMsg50Sig31); 

        _objSigCANMsg50Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig32");
        addChildObject(_objSigCANMsg50Sig32); 

        _objSigCANMsg50Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig33");
        addChildObject(_objSigCANMsg50Sig33); 

        _objSigCANMsg50Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig34");
        addChildObject(_objSigCANMsg50Sig34); 

        _objSigCANMsg50Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig35");
        addChildObject(_objSigCANMsg50Sig35); 

        _objSigCANMsg50Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig36");
        addChildObject(_objSigCANMsg50Sig36); 

        _objSigCANMsg50Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig37");
        addChildObject(_objSigCANMsg50Sig37); 

        _objSigCANMsg50Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig38");
        addChildObject(_objSigCANMsg50Sig38); 

        _objSigCANMsg50Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig39");
        addChildObject(_objSigCANMsg50Sig39); 

        _objSigCANMsg50Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg50Sig40");
        // Sig40 is the last child registered. A new signal block belongs after it to keep the
        // ascending order.
        addChildObject(_objSigCANMsg50Sig40); 

    }
    
     
	/*Access to implementation...................................................................................................*/
	
	//Events ...................................................................................................
    @Override
	public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }
    /**
     * This returns the instance created in the constructor, so repeated calls give the same event
     * object.
     */
    @Override
	public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }
    //Functions ..................................................................................................

    @Override
	public void afcSendOnce()
    {
        // The fire-and-forget path reuses the builder with sync false. The queued command is
        // therefore defined once, in buildFnc_SendOnce.
        execAsync(buildFnc_SendOnce(false));
    }
    
    /**
     * This is public so a caller can take the command itself, for example built with sync true,
     * instead of having it queued through execAsync. SendOnce carries no values.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        // The command is addressed to "_ComFrameCanTx", the first name given to super.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }
    @Override
	public void afcSendPerTimer(double Delay)
    {
        // Delay is passed straight through with no range check in this class. For example,
        // afcSendPerTimer(0.1) queues a SendPerTimer command that holds a Delay value of 0.1.
        execAsync(buildFnc_SendPerTimer(false, Delay));
    }
    
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay)
    {
        // Unlike the no-argument builders, this one keeps the command in a local so it can attach
        // a value before returning it.
        final IModuleCommand cmd;
        // The command must exist before addValuePhysical can be called on it, so the create and
        // add steps cannot be reordered.
        cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // The value is attached under the key "Delay", the same spelling as the parameter.
        cmd.addValuePhysical("Delay", Delay);
        return cmd;
    }
    /**
     * This overrides the supertype's afcSendPerTimerOff and is the counterpart of afcSendPerTimer.
     */
    @Override
	public void afcSendPerTimerOff()
    {
        // Like the other afc methods, this builds with sync false and gives the command to
        // execAsync rather than returning it.
        execAsync(buildFnc_SendPerTimerOff(false));
    }
    
    /**
     * This builds a SendPerTimerOff command with no values attached, on the same "_ComFrameCanTx"
     * interface as SendPerTimer.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }
    @Override
	public void afcSetUserTag(int Mask, int Value)
    {
        // Mask and Value are forwarded unchanged. For example, afcSetUserTag(0x0F, 0x05) queues a
        // SetUserTag command holding Mask 15 and Value 5.
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    /**
     * The int arguments go into addValuePhysical just as the double Delay does in
     * buildFnc_SendPerTimer.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
    {
        final IModuleCommand cmd;
        // Unlike the send functions, SetUserTag is addressed to "_Object", the second interface
        // name passed to super.
        cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is attached before Value. Each is stored under its own key, and the keys match the
        // parameter names.
        cmd.addValuePhysical("Mask", Mask);
        cmd.addValuePhysical("Value", Value);
        // The command is returned unexecuted, so with sync true the caller decides how to run it.
        return cmd;
    }
    //Child Objects ..................................................................................................
    @Override
	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
    
    /**
     * Each child accessor returns the final field set in the constructor, so every call yields the
     * same instance that was registered with addChildObject.
     */
    @Override
	public Imp_SignalValue objFrameRx() { return _objFrameRx; } 
    
    /**
     * Accessor N returns the field built from the name SigCANMsg50SigN. The accessors run in the
     * same ascending order as the fields and constructor blocks.
     */
    @Override
	public Imp_SignalValue objSigCANMsg50Sig1() { return _objSigCANMsg50Sig1; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig2() { return _objSigCANMsg50Sig2; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig3() { return _objSigCANMsg50Sig3; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig4() { return _objSigCANMsg50Sig4; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig5() { return _objSigCANMsg50Sig5; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig6() { return _objSigCANMsg50Sig6; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig7() { return _objSigCANMsg50Sig7; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig8() { return _objSigCANMsg50Sig8; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig9() { return _objSigCANMsg50Sig9; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig10() { return _objSigCANMsg50Sig10; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig11() { return _objSigCANMsg50Sig11; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig12() { return _objSigCANMsg50Sig12; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig13() { return _objSigCANMsg50Sig13; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig14() { return _objSigCANMsg50Sig14; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig15() { return _objSigCANMsg50Sig15; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig16() { return _objSigCANMsg50Sig16; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig17() { return _objSigCANMsg50Sig17; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig18() { return _objSigCANMsg50Sig18; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig19() { return _objSigCANMsg50Sig19; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig20() { return _objSigCANMsg50Sig20; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig21() { return _objSigCANMsg50Sig21; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig22() { return _objSigCANMsg50Sig22; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig23() { return _objSigCANMsg50Sig23; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig24() { return _objSigCANMsg50Sig24; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig25() { return _objSigCANMsg50Sig25; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig26() { return _objSigCANMsg50Sig26; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig27() { return _objSigCANMsg50Sig27; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig28() { return _objSigCANMsg50Sig28; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig29() { return _objSigCANMsg50Sig29; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig30() { return _objSigCANMsg50Sig30; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig31() { return _objSigCANMsg50Sig31; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig32() { return _objSigCANMsg50Sig32; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig33() { return _objSigCANMsg50Sig33; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig34() { return _objSigCANMsg50Sig34; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig35() { return _objSigCANMsg50Sig35; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig36() { return _objSigCANMsg50Sig36; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig37() { return _objSigCANMsg50Sig37; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig38() { return _objSigCANMsg50Sig38; } 
    
    @Override
	public Imp_SignalValue objSigCANMsg50Sig39() { return _objSigCANMsg50Sig39; } 
    
    /**
     * This is the last signal accessor. A new signal needs its own override here, mirroring its
     * field and constructor block.
     */
    @Override
	public Imp_SignalValue objSigCANMsg50Sig40() { return _objSigCANMsg50Sig40; } 
    

}
