/*
 * Builds and exposes a fixed tree of configuration objects for one transmitted CAN frame, and
 * turns four frame operations into module commands. The constructor passes the implementation type
 * and two command-group names to AInterface. It then creates two events and 42 child signal
 * objects: one Imp_SignalRaw and 41 Imp_SignalValue. Each child is registered with addChildObject
 * and kept in a final field, so the getters always return the instance built here. Each afc method
 * builds its command with the matching buildFnc method, which asks the factory for a command in
 * either the "_ComFrameCanTx" or "_Object" group, and then hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg1;

/**
 * Every field is final and assigned exactly once in the constructor, so the object graph cannot
 * change after construction; adding a signal means adding a field, a creation step, an
 * addChildObject call and an accessor.
 */
public class ImpComCanNetwork2FrameTxCANMsg1 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg1 {
	
    /**
     * Created by the factory against this object under the name "PreTransmit_1"; evtPreTransmit_1
     * returns this same instance on every call.
     */
    private final IEvent _evtPreTransmit_1;
    /**
     * Second event, built the same way under the name "PreTransmit_2" and returned unchanged by
     * evtPreTransmit_2.
     */
    private final IEvent _evtPreTransmit_2;
    /**
     * The only child of type Imp_SignalRaw, named "FrameContent"; all other children are
     * Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value child named "FrameRx", created and registered directly after FrameContent.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Forty value children follow, numbered 1 to 40; each child's instance name is its field name
     * without the leading "_obj", e.g. _objSigCANMsg1Sig7 is created as "SigCANMsg1Sig7".
     */
    final Imp_SignalValue _objSigCANMsg1Sig1;
    final Imp_SignalValue _objSigCANMsg1Sig2;
    final Imp_SignalValue _objSigCANMsg1Sig3;
    final Imp_SignalValue _objSigCANMsg1Sig4;
    final Imp_SignalValue _objSigCANMsg1Sig5;
    final Imp_SignalValue _objSigCANMsg1Sig6;
    final Imp_SignalValue _objSigCANMsg1Sig7;
    final Imp_SignalValue _objSigCANMsg1Sig8;
    final Imp_SignalValue _objSigCANMsg1Sig9;
    final Imp_SignalValue _objSigCANMsg1Sig10;
    final Imp_SignalValue _objSigCANMsg1Sig11;
    final Imp_SignalValue _objSigCANMsg1Sig12;
    final Imp_SignalValue _objSigCANMsg1Sig13;
    final Imp_SignalValue _objSigCANMsg1Sig14;
    final Imp_SignalValue _objSigCANMsg1Sig15;
    final Imp_SignalValue _objSigCANMsg1Sig16;
    final Imp_SignalValue _objSigCANMsg1Sig17;
    final Imp_SignalValue _objSigCANMsg1Sig18;
    final Imp_SignalValue _objSigCANMsg1Sig19;
    final Imp_SignalValue _objSigCANMsg1Sig20;
    final Imp_SignalValue _objSigCANMsg1Sig21;
    final Imp_SignalValue _objSigCANMsg1Sig22;
    final Imp_SignalValue _objSigCANMsg1Sig23;
    final Imp_SignalValue _objSigCANMsg1Sig24;
    final Imp_SignalValue _objSigCANMsg1Sig25;
    final Imp_SignalValue _objSigCANMsg1Sig26;
    final Imp_SignalValue _objSigCANMsg1Sig27;
    final Imp_SignalValue _objSigCANMsg1Sig28;
    final Imp_SignalValue _objSigCANMsg1Sig29;
    final Imp_SignalValue _objSigCANMsg1Sig30;
    final Imp_SignalValue _objSigCANMsg1Sig31;
    final Imp_SignalValue _objSigCANMsg1Sig32;
    final Imp_SignalValue _objSigCANMsg1Sig33;
    final Imp_SignalValue _objSigCANMsg1Sig34;
    final Imp_SignalValue _objSigCANMsg1Sig35;
    final Imp_SignalValue _objSigCANMsg1Sig36;
    final Imp_SignalValue _objSigCANMsg1Sig37;
    final Imp_SignalValue _objSigCANMsg1Sig38;
    final Imp_SignalValue _objSigCANMsg1Sig39;
    final Imp_SignalValue _objSigCANMsg1Sig40;

    /** Constructor */
    public ImpComCanNetwork2FrameTxCANMsg1(IConfigImplFactory itfFactory, AModule module, AInterface itfParent, String sInstanceName) {
        // The two group names in this array are the same strings the buildFnc methods later pass
        // to createModuleCommand, so renaming one here without changing the matching command calls
        // would leave the two out of step.
        super(itfFactory, module, 
               "ComCanNetwork2FrameTxCANMsg1" // Implementation type
             , new String[] { "_ComFrameCanTx", "_Object" }
             , itfParent, sInstanceName); 
        // create events
        _evtPreTransmit_1 = itfFactory.createEvent(getModule(), this, "PreTransmit_1");
        // Both events are created before any child object, and each receives this interface as its
        // owner.
        _evtPreTransmit_2 = itfFactory.createEvent(getModule(), this, "PreTransmit_2");
        // create childs
        _objFrameContent = new Imp_SignalRaw(itfFactory, getModule(), this, "FrameContent");
        // Every child is constructed with this object as its parent and then added with
        // addChildObject; the children are registered in declaration order, FrameContent first and
        // SigCANMsg1Sig40 last.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(itfFactory, getModule(), this, "FrameRx");
        // FrameRx is registered before the numbered signals.
        addChildObject(_objFrameRx);
        _objSigCANMsg1Sig1 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig1");
        // The 40 numbered signals are created and registered one at a time in ascending order,
        // each right after its construction.
        addChildObject(_objSigCANMsg1Sig1);
        _objSigCANMsg1Sig2 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig2");
        addChildObject(_objSigCANMsg1Sig2);
        _objSigCANMsg1Sig3 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig3");
        addChildObject(_objSigCANMsg1Sig3);
        _objSigCANMsg1Sig4 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig4");
        addChildObject(_objSigCANMsg1Sig4);
        _objSigCANMsg1Sig5 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig5");
        addChildObject(_objSigCANMsg1Sig5);
        _objSigCANMsg1Sig6 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig6");
        addChildObject(_objSigCANMsg1Sig6);
        _objSigCANMsg1Sig7 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig7");
        addChildObject(_objSigCANMsg1Sig7);
        _objSigCANMsg1Sig8 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig8");
        addChildObject(_objSigCANMsg1Sig8);
        _objSigCANMsg1Sig9 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig9");
        addChildObject(_objSigCANMsg1Sig9);
        _objSigCANMsg1Sig10 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig10");
        addChildObject(_objSigCANMsg1Sig10);
        _objSigCANMsg1Sig11 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig11");
        addChildObject(_objSigCANMsg1Sig11);
        _objSigCANMsg1Sig12 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig12");
        addChildObject(_objSigCANMsg1Sig12);
        _objSigCANMsg1Sig13 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig13");
        addChildObject(_objSigCANMsg1Sig13);
        _objSigCANMsg1Sig14 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig14");
        addChildObject(_objSigCANMsg1Sig14);
        _objSigCANMsg1Sig15 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig15");
        addChildObject(_objSigCANMsg1Sig15);
        _objSigCANMsg1Sig16 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig16");
        addChildObject(_objSigCANMsg1Sig16);
        _objSigCANMsg1Sig17 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig17");
        addChildObject(_objSigCANMsg1Sig17);
        _objSigCANMsg1Sig18 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig18");
        addChildObject(_objSigCANMsg1Sig18);
        _objSigCANMsg1Sig19 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig19");
        addChildObject(_objSigCANMsg1Sig19);
        _objSigCANMsg1Sig20 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig20");
        addChildObject(_objSigCANMsg1Sig20);
        _objSigCANMsg1Sig21 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig21");
        addChildObject(_objSigCANMsg1Sig21);
        _objSigCANMsg1Sig22 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig22");
        addChildObject(_objSigCANMsg1Sig22);
        _objSigCANMsg1Sig23 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig23");
        addChildObject(_objSigCANMsg1Sig23);
        _objSigCANMsg1Sig24 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig24");
        addChildObject(_objSigCANMsg1Sig24);
        _objSigCANMsg1Sig25 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig25");
        addChildObject(_objSigCANMsg1Sig25);
        _objSigCANMsg1Sig26 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig26");
        addChildObject(_objSigCANMsg1Sig26);
        _objSigCANMsg1Sig27 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig27");
        addChildObject(_objSigCANMsg1Sig27);
        _objSigCANMsg1Sig28 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig28");
        addChildObject(_objSigCANMsg1Sig28);
        _objSigCANMsg1Sig29 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig29");
        addChildObject(_objSigCANMsg1Sig29);
        _objSigCANMsg1Sig30 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig30");
        addChildObject(_objSigCANMsg1Sig30);
        _objSigCANMsg1Sig31 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig31");
        addChildObject(_objSigCANMsg1Sig31);
        _objSigCANMsg1Sig32 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig32");
        addChildObject(_objSigCANMsg1Sig32);
        _objSigCANMsg1Sig33 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig33");
        addChildObject(_objSigCANMsg1Sig33);
        _objSigCANMsg1Sig34 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig34");
        addChildObject(_objSigCANMsg1Sig34);
        _objSigCANMsg1Sig35 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig35");
        addChildObject(_objSigCANMsg1Sig35);
        _objSigCANMsg1Sig36 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig36");
        addChildObject(_objSigCANMsg1Sig36);
        _objSigCANMsg1Sig37 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig37");
        addChildObject(_objSigCANMsg1Sig37);
        _objSigCANMsg1Sig38 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig38");
        addChildObject(_objSigCANMsg1Sig38);
        _objSigCANMsg1Sig39 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig39");
        addChildObject(_objSigCANMsg1Sig39);
        _objSigCANMsg1Sig40 = new Imp_SignalValue(itfFactory, getModule(), this, "SigCANMsg1Sig40");
        // Last registration; when the constructor returns, all 42 children have been added and
        // every final field is non-null, because new never yields null.
        addChildObject(_objSigCANMsg1Sig40);
    } // ImpComCanNetwork2FrameTxCANMsg1()

    /* interface like events */
	@Override
    public IEvent evtPreTransmit_1(){
        // No lazy creation: the event already exists, so repeated calls return the identical
        // object.
        return _evtPreTransmit_1;
    }
	@Override
    public IEvent evtPreTransmit_2(){
        // Same pattern as evtPreTransmit_1, for the second event.
        return _evtPreTransmit_2;
    }
    /* interface like functions */
    /** Function's Invocation: executes the command asynchronously. */
	@Override
	public void afcSendOnce(){
	    // The afc methods always build with sync set to false. A caller that needs it set
	    // to true builds the command with the matching buildFnc method and executes it itself.
	    execAsync(buildFnc_SendOnce(false));
    }
	/** Function's Invocation: builds the command. */
    public IModuleCommand buildFnc_SendOnce(boolean sync){
        // SendOnce carries no parameters; a caller that needs the command with sync set to true
        // executes the returned object itself instead of calling afcSendOnce.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }
	/** Function's Invocation: executes the command asynchronously. */
	@Override
	public void afcSendPerTimer(double vDelay){
	    // vDelay is passed through unchanged with sync false; it is not checked here, so zero,
	    // negative or NaN values reach the command as given.
	    execAsync(buildFnc_SendPerTimer(false, vDelay));
    }
	/** Function's Invocation: builds the command. */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double vDelay){
        // The command is created first and the Delay value is then added to it, so parameters are
        // attached before the command is returned for execution.
        IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        // Stored under the key "Delay" as a physical value; for example, afcSendPerTimer(0.1)
        // yields a "SendPerTimer" command in the "_ComFrameCanTx" group whose Delay is 0.1.
        command.addValuePhysical("Delay", vDelay);
        return command;
    }
	/** Function's Invocation: executes the command asynchronously. */
	@Override
	public void afcSendPerTimerOff(){
	    // Sends the parameterless "SendPerTimerOff" command asynchronously; nothing here checks
	    // whether a SendPerTimer command was issued earlier.
	    execAsync(buildFnc_SendPerTimerOff(false));
    }
	/** Function's Invocation: builds the command. */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync){
        // Uses the same "_ComFrameCanTx" group as the two send commands.
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }
	/** Function's Invocation: executes the command asynchronously. */
	@Override
	public void afcSetUserTag(int vMask, int vValue){
	    // Mask and value are forwarded unchanged; this method does not check whether vValue has
	    // bits outside vMask.
	    execAsync(buildFnc_SetUserTag(false, vMask, vValue));
    }
	/** Function's Invocation: builds the command. */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int vMask, int vValue){
        // The only command here that uses the "_Object" group, which is the second name passed to
        // the super constructor, rather than "_ComFrameCanTx".
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // The int arguments are added with addValuePhysical, the same method used for the double
        // Delay, under the keys "Mask" and then "Value".
        command.addValuePhysical("Mask", vMask);
        command.addValuePhysical("Value", vValue);
        // The command is returned unexecuted; only afcSetUserTag sends it, and always with sync
        // false.
        return command;
    }
    /* interface specific methods for signal-objects */
    @Override
    public Imp_SignalRaw objFrameContent(){
        // Returns the raw-signal child created in the constructor; it is the same object
        // registered with addChildObject.
        return _objFrameContent;
    }
    @Override
    public Imp_SignalValue objFrameRx(){
        // Returns the FrameRx child; like every accessor below, it hands out the single instance
        // owned by this interface and never creates a new one.
        return _objFrameRx;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig1(){
        // Each numbered accessor returns the field with the same number, so objSigCANMsg1Sig1
        // through objSigCANMsg1Sig40 map one-to-one onto the children named SigCANMsg1Sig1 to
        // SigCANMsg1Sig40.
        return _objSigCANMsg1Sig1;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig2(){
        return _objSigCANMsg1Sig2;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig3(){
        return _objSigCANMsg1Sig3;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig4(){
        return _objSigCANMsg1Sig4;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig5(){
        return _objSigCANMsg1Sig5;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig6(){
        return _objSigCANMsg1Sig6;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig7(){
        return _objSigCANMsg1Sig7;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig8(){
        return _objSigCANMsg1Sig8;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig9(){
        return _objSigCANMsg1Sig9;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig10(){
        return _objSigCANMsg1Sig10;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig11(){
        return _objSigCANMsg1Sig11;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig12(){
        return _objSigCANMsg1Sig12;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig13(){
        return _objSigCANMsg1Sig13;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig14(){
        return _objSigCANMsg1Sig14;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig15(){
        return _objSigCANMsg1Sig15;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig16(){
        return _objSigCANMsg1Sig16;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig17(){
        return _objSigCANMsg1Sig17;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig18(){
        return _objSigCANMsg1Sig18;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig19(){
        return _objSigCANMsg1Sig19;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig20(){
        // The accessors keep the same one-to-one mapping, e.g. objSigCANMsg1Sig20 returns the
        // child named "SigCANMsg1Sig20".
        return _objSigCANMsg1Sig20;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig21(){
        return _objSigCANMsg1Sig21;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig22(){
        return _objSigCANMsg1Sig22;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig23(){
        return _objSigCANMsg1Sig23;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig24(){
        return _objSigCANMsg1Sig24;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig25(){
        return _objSigCANMsg1Sig25;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig26(){
        return _objSigCANMsg1Sig26;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig27(){
        return _objSigCANMsg1Sig27;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig28(){
        return _objSigCANMsg1Sig28;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig29(){
        return _objSigCANMsg1Sig29;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig30(){
        return _objSigCANMsg1Sig30;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig31(){
        return _objSigCANMsg1Sig31;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig32(){
        return _objSigCANMsg1Sig32;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig33(){
        return _objSigCANMsg1Sig33;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig34(){
        return _objSigCANMsg1Sig34;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig35(){
        return _objSigCANMsg1Sig35;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig36(){
        return _objSigCANMsg1Sig36;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig37(){
        return _objSigCANMsg1Sig37;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig38(){
        return _objSigCANMsg1Sig38;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig39(){
        return _objSigCANMsg1Sig39;
    }
    @Override
    public Imp_SignalValue objSigCANMsg1Sig40(){
        // The last accessor returns the last child registered in the constructor, named
        // "SigCANMsg1Sig40".
        return _objSigCANMsg1Sig40;
    }
} // class ImpComCanNetwork2FrameTxCANMsg1
