/*
 * Describes one transmit-side frame object as a node in a configuration tree. The constructor
 * registers the node with its parent, creates two named events, and creates forty-two child signal
 * objects, each registered with addChildObject. Accessors return those objects by reference. The
 * afc methods build a module command through the shared factory and pass it to execAsync with sync
 * set to false. The matching public buildFnc methods let callers build the same command with any
 * sync flag and run it themselves.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg12;

/**
 * Nearly all state is final and set once in the constructor, so the set of children and events is
 * fixed for the life of the instance. Only the factory's commands change anything outside it.
 */
public class ImpComHsFrameTxCANMsg12 extends AInterface implements ItfComHsFrameTxCANMsg12
{
    /**
     * Both events come from the factory, not from new. Unlike the signal objects, they are never
     * passed to addChildObject, so they are reachable only through their accessors.
     */
    private final IEvent _evtPreTransmit_1;
    private final IEvent _evtPreTransmit_2;
    
    /**
     * FrameContent is the only child built as Imp_SignalRaw. Every other child field, including
     * FrameRx, is an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx shares the Imp_SignalValue type with the numbered signals but is declared and
     * registered before them.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The numbered signals run from Sig1 to Sig40 with no gaps. A new signal needs a field here, a
     * constructor pair and an accessor, or the interface and tree will disagree.
     */
    final Imp_SignalValue _objSigCANMsg12Sig1;
    final Imp_SignalValue _objSigCANMsg12Sig2;
    final Imp_SignalValue _objSigCANMsg12Sig3;
    final Imp_SignalValue _objSigCANMsg12Sig4;
    final Imp_SignalValue _objSigCANMsg12Sig5;
    final Imp_SignalValue _objSigCANMsg12Sig6;
    final Imp_SignalValue _objSigCANMsg12Sig7;
    final Imp_SignalValue _objSigCANMsg12Sig8;
    final Imp_SignalValue _objSigCANMsg12Sig9;
    final Imp_SignalValue _objSigCANMsg12Sig10;
    final Imp_SignalValue _objSigCANMsg12Sig11;
    final Imp_SignalValue _objSigCANMsg12Sig12;
    final Imp_SignalValue _objSigCANMsg12Sig13;
    final Imp_SignalValue _objSigCANMsg12Sig14;
    final Imp_SignalValue _objSigCANMsg12Sig15;
    final Imp_SignalValue _objSigCANMsg12Sig16;
    final Imp_SignalValue _objSigCANMsg12Sig17;
    final Imp_SignalValue _objSigCANMsg12Sig18;
    final Imp_SignalValue _objSigCANMsg12Sig19;
    final Imp_SignalValue _objSigCANMsg12Sig20;
    final Imp_SignalValue _objSigCANMsg12Sig21;
    final Imp_SignalValue _objSigCANMsg12Sig22;
    final Imp_SignalValue _objSigCANMsg12Sig23;
    final Imp_SignalValue _objSigCANMsg12Sig24;
    final Imp_SignalValue _objSigCANMsg12Sig25;
    final Imp_SignalValue _objSigCANMsg12Sig26;
    final Imp_SignalValue _objSigCANMsg12Sig27;
    final Imp_SignalValue _objSigCANMsg12Sig28;
    final Imp_SignalValue _objSigCANMsg12Sig29;
    final Imp_SignalValue _objSigCANMsg12Sig30;
    final Imp_SignalValue _objSigCANMsg12Sig31;
    final Imp_SignalValue _objSigCANMsg12Sig32;
    final Imp_SignalValue _objSigCANMsg12Sig33;
    final Imp_SignalValue _objSigCANMsg12Sig34;
    final Imp_SignalValue _objSigCANMsg12Sig35;
    final Imp_SignalValue _objSigCANMsg12Sig36;
    final Imp_SignalValue _objSigCANMsg12Sig37;
    final Imp_SignalValue _objSigCANMsg12Sig38;
    final Imp_SignalValue _objSigCANMsg12Sig39;
    final Imp_SignalValue _objSigCANMsg12Sig40;
	/**
	 * Java requires the super call first. The final fields must each be assigned exactly once
	 * before the constructor returns, which is why every child is created here rather than lazily.
	 */
	public ImpComHsFrameTxCANMsg12(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
      // The string array has two entries; the trailing comma adds no element. These same two
      // names, "_ComFrameCanTx" and "_Object", are the targets later passed to
      // createModuleCommand.
      super(factory, module, "ComHsFrameTxCANMsg12", new String[]{"_ComFrameCanTx", "_Object",  }, parent, name);
      // Each event is keyed by its string name together with the module and this node. The names
      // here are what the factory receives, independent of the Java field names.
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
      

      // Each child receives this node as its parent and a name string matching its field suffix.
      // For example, _objSigCANMsg12Sig7 is created with the name "SigCANMsg12Sig7".
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      // Creation and registration are paired line by line. Dropping an addChildObject call would
      // still leave the object reachable through its accessor, but it would no longer be added to
      // this node's children.
      addChildObject(_objFrameContent);
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // The forty numbered signals are registered in ascending order after FrameContent and
      // FrameRx. Registration order is therefore FrameContent, FrameRx, then Sig1 through Sig40.
      _objSigCANMsg12Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig1");
      addChildObject(_objSigCANMsg12Sig1);
      _objSigCANMsg12Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig2");
      addChildObject(_objSigCANMsg12Sig2);
      _objSigCANMsg12Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig3");
      addChildObject(_objSigCANMsg12Sig3);
      _objSigCANMsg12Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig4");
      addChildObject(_objSigCANMsg12Sig4);
      _objSigCANMsg12Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig5");
      addChildObject(_objSigCANMsg12Sig5);
      _objSigCANMsg12Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig6");
      addChildObject(_objSigCANMsg12Sig6);
      _objSigCANMsg12Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig7");
      addChildObject(_objSigCANMsg12Sig7);
      _objSigCANMsg12Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig8");
      addChildObject(_objSigCANMsg12Sig8);
      _objSigCANMsg12Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig9");
      addChildObject(_objSigCANMsg12Sig9);
      _objSigCANMsg12Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig10");
      addChildObject(_objSigCANMsg12Sig10);
      _objSigCANMsg12Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig11");
      addChildObject(_objSigCANMsg12Sig11);
      _objSigCANMsg12Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig12");
      addChildObject(_objSigCANMsg12Sig12);
      _objSigCANMsg12Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig13");
      addChildObject(_objSigCANMsg12Sig13);
      _objSigCANMsg12Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig14");
      addChildObject(_objSigCANMsg12Sig14);
      _objSigCANMsg12Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig15");
      addChildObject(_objSigCANMsg12Sig15);
      _objSigCANMsg12Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig16");
      addChildObject(_objSigCANMsg12Sig16);
      _objSigCANMsg12Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig17");
      addChildObject(_objSigCANMsg12Sig17);
      _objSigCANMsg12Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig18");
      addChildObject(_objSigCANMsg12Sig18);
      _objSigCANMsg12Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig19");
      addChildObject(_objSigCANMsg12Sig19);
      _objSigCANMsg12Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig20");
      addChildObject(_objSigCANMsg12Sig20);
      _objSigCANMsg12Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig21");
      addChildObject(_objSigCANMsg12Sig21);
      _objSigCANMsg12Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig22");
      addChildObject(_objSigCANMsg12Sig22);
      _objSigCANMsg12Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig23");
      addChildObject(_objSigCANMsg12Sig23);
      _objSigCANMsg12Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig24");
      addChildObject(_objSigCANMsg12Sig24);
      _objSigCANMsg12Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig25");
      addChildObject(_objSigCANMsg12Sig25);
      _objSigCANMsg12Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig26");
      addChildObject(_objSigCANMsg12Sig26);
      _objSigCANMsg12Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig27");
      addChildObject(_objSigCANMsg12Sig27);
      _objSigCANMsg12Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig28");
      addChildObject(_objSigCANMsg12Sig28);
      _objSigCANMsg12Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig29");
      addChildObject(_objSigCANMsg12Sig29);
      _objSigCANMsg12Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig30");
      addChildObject(_objSigCANMsg12Sig30);
      _objSigCANMsg12Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig31");
      addChildObject(_objSigCANMsg12Sig31);
      _objSigCANMsg12Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig32");
      addChildObject(_objSigCANMsg12Sig32);
      _objSigCANMsg12Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig33");
      addChildObject(_objSigCANMsg12Sig33);
      _objSigCANMsg12Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig34");
      addChildObject(_objSigCANMsg12Sig34);
      _objSigCANMsg12Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig35");
      addChildObject(_objSigCANMsg12Sig35);
      _objSigCANMsg12Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig36");
      addChildObject(_objSigCANMsg12Sig36);
      _objSigCANMsg12Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig37");
      addChildObject(_objSigCANMsg12Sig37);
      _objSigCANMsg12Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig38");
      addChildObject(_objSigCANMsg12Sig38);
      _objSigCANMsg12Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig39");
      addChildObject(_objSigCANMsg12Sig39);
      _objSigCANMsg12Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg12Sig40");
      addChildObject(_objSigCANMsg12Sig40);
	}
    /**
     * Returns the instance created in the constructor, so repeated calls yield the same object.
     */
    @Override
    public IEvent evtPreTransmit_1() {
        return _evtPreTransmit_1;
    }

    @Override
    public IEvent evtPreTransmit_2() {
        return _evtPreTransmit_2;
    }

    

    /**
     * Uses sync false, then hands the command to execAsync. The command carries no values, so
     * there is nothing to validate.
     */
    @Override
    public void afcSendOnce() {
        execAsync(buildFnc_SendOnce(false));  
    }
    
    /**
     * Public so a caller can pass true for sync and dispatch the command itself. The target
     * interface is "_ComFrameCanTx" and the function is "SendOnce".
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);        
    }
    
    /**
     * The delay is forwarded unchanged; this method does not check or clamp zero, negative or NaN
     * values. For example, afcSendPerTimer(0.5) builds a SendPerTimer command whose "Delay" value
     * is 0.5.
     */
    @Override
    public void afcSendPerTimer(double delay) {
        execAsync(buildFnc_SendPerTimer(false, delay));  
    }
    
    /**
     * The single parameter is attached under the key "Delay" after the command is created. The
     * command is returned only after the value has been added.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay) {
        IModuleCommand moduleCommand = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
        moduleCommand.addValuePhysical("Delay", delay); 
        return moduleCommand;        
    }
    
    /**
     * Builds the "SendPerTimerOff" command with no values and runs it through execAsync with sync
     * false.
     */
    @Override
    public void afcSendPerTimerOff() {
        execAsync(buildFnc_SendPerTimerOff(false));  
    }
    
    /**
     * Like buildFnc_SendOnce, this takes only the sync flag and adds no values.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
        return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);        
    }
    
    /**
     * Both integers are passed through as given. No masking or range check happens here; combining
     * Mask with Value is left to whatever handles the command.
     */
    @Override
    public void afcSetUserTag(int mask, int value) {
        execAsync(buildFnc_SetUserTag(false, mask, value));  
    }
    
    /**
     * Unlike the send commands, this targets the "_Object" interface name from the constructor's
     * array. It adds "Mask" first, then "Value". For example, mask 0x0F and value 3 become two
     * physical values, 15 and 3.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        IModuleCommand moduleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        moduleCommand.addValuePhysical("Mask", mask); 
        moduleCommand.addValuePhysical("Value", value); 
        return moduleCommand;        
    }
    
    /**
     * Returns the single raw-signal child.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        return _objFrameContent;
    }
    /**
     * Returns the FrameRx child, which is separate from the numbered signals.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        return _objFrameRx;
    }
    /**
     * Each numbered accessor returns the field of the same number. A mismatch between an accessor
     * and its field would return a different signal than the name suggests.
     */
    @Override
    public Imp_SignalValue objSigCANMsg12Sig1() {
        return _objSigCANMsg12Sig1;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig2() {
        return _objSigCANMsg12Sig2;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig3() {
        return _objSigCANMsg12Sig3;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig4() {
        return _objSigCANMsg12Sig4;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig5() {
        return _objSigCANMsg12Sig5;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig6() {
        return _objSigCANMsg12Sig6;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig7() {
        return _objSigCANMsg12Sig7;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig8() {
        return _objSigCANMsg12Sig8;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig9() {
        return _objSigCANMsg12Sig9;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig10() {
        return _objSigCANMsg12Sig10;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig11() {
        return _objSigCANMsg12Sig11;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig12() {
        return _objSigCANMsg12Sig12;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig13() {
        return _objSigCANMsg12Sig13;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig14() {
        return _objSigCANMsg12Sig14;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig15() {
        return _objSigCANMsg12Sig15;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig16() {
        return _objSigCANMsg12Sig16;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig17() {
        return _objSigCANMsg12Sig17;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig18() {
        return _objSigCANMsg12Sig18;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig19() {
        return _objSigCANMsg12Sig19;
    }
    /**
     * As with the other accessors, the object comes from the constructor's new expression, so the
     * value is never null once construction finishes.
     */
    @Override
    public Imp_SignalValue objSigCANMsg12Sig20() {
        return _objSigCANMsg12Sig20;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig21() {
        return _objSigCANMsg12Sig21;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig22() {
        return _objSigCANMsg12Sig22;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig23() {
        return _objSigCANMsg12Sig23;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig24() {
        return _objSigCANMsg12Sig24;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig25() {
        return _objSigCANMsg12Sig25;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig26() {
        return _objSigCANMsg12Sig26;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig27() {
        return _objSigCANMsg12Sig27;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig28() {
        return _objSigCANMsg12Sig28;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig29() {
        return _objSigCANMsg12Sig29;
    }
    /**
     * These accessors add nothing to the returned objects. Any reads or writes a caller makes go
     * directly to the registered child.
     */
    @Override
    public Imp_SignalValue objSigCANMsg12Sig30() {
        return _objSigCANMsg12Sig30;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig31() {
        return _objSigCANMsg12Sig31;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig32() {
        return _objSigCANMsg12Sig32;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig33() {
        return _objSigCANMsg12Sig33;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig34() {
        return _objSigCANMsg12Sig34;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig35() {
        return _objSigCANMsg12Sig35;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig36() {
        return _objSigCANMsg12Sig36;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig37() {
        return _objSigCANMsg12Sig37;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig38() {
        return _objSigCANMsg12Sig38;
    }
    @Override
    public Imp_SignalValue objSigCANMsg12Sig39() {
        return _objSigCANMsg12Sig39;
    }
    /**
     * This is the last of the forty numbered accessors, matching the last field and the last
     * constructor pair.
     */
    @Override
    public Imp_SignalValue objSigCANMsg12Sig40() {
        return _objSigCANMsg12Sig40;
    }
}
