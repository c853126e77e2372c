/*
 * Models one CAN transmit frame as a configuration object. The constructor registers it with the
 * superclass under a fixed type name and the two role names "_ComFrameCanTx" and "_Object". It
 * then creates two events, one raw content signal and 41 value signals (FrameRx plus Sig1 to
 * Sig40), and adds each signal as a child. Accessors hand back those same instances. Each afc
 * method builds a module command through its matching buildFnc method with sync false and passes
 * it to execAsync, while the buildFnc methods let a caller choose sync and run the command itself.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg28;

/**
 * Every field is final and assigned once in the constructor, so each accessor returns the same
 * object for the lifetime of the instance.
 */
public class ImpComCanNetwork2FrameTxCANMsg28 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg28 {

	
	/**
	 * Both events are created in the constructor from the module returned by getModule(), under
	 * the names "PreTransmit_1" and "PreTransmit_2".
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	
	/**
	 * FrameContent is the only child held as Imp_SignalRaw; every other child signal is an
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * Sig1 to Sig40 follow one naming pattern; the field, the constructor string and the accessor
	 * for each number all use the same suffix.
	 */
	final Imp_SignalValue _objSigCANMsg28Sig1;
	final Imp_SignalValue _objSigCANMsg28Sig2;
	final Imp_SignalValue _objSigCANMsg28Sig3;
	final Imp_SignalValue _objSigCANMsg28Sig4;
	final Imp_SignalValue _objSigCANMsg28Sig5;
	final Imp_SignalValue _objSigCANMsg28Sig6;
	final Imp_SignalValue _objSigCANMsg28Sig7;
	final Imp_SignalValue _objSigCANMsg28Sig8;
	final Imp_SignalValue _objSigCANMsg28Sig9;
	final Imp_SignalValue _objSigCANMsg28Sig10;
	final Imp_SignalValue _objSigCANMsg28Sig11;
	final Imp_SignalValue _objSigCANMsg28Sig12;
	final Imp_SignalValue _objSigCANMsg28Sig13;
	final Imp_SignalValue _objSigCANMsg28Sig14;
	final Imp_SignalValue _objSigCANMsg28Sig15;
	final Imp_SignalValue _objSigCANMsg28Sig16;
	final Imp_SignalValue _objSigCANMsg28Sig17;
	final Imp_SignalValue _objSigCANMsg28Sig18;
	final Imp_SignalValue _objSigCANMsg28Sig19;
	final Imp_SignalValue _objSigCANMsg28Sig20;
	final Imp_SignalValue _objSigCANMsg28Sig21;
	final Imp_SignalValue _objSigCANMsg28Sig22;
	final Imp_SignalValue _objSigCANMsg28Sig23;
	final Imp_SignalValue _objSigCANMsg28Sig24;
	final Imp_SignalValue _objSigCANMsg28Sig25;
	final Imp_SignalValue _objSigCANMsg28Sig26;
	final Imp_SignalValue _objSigCANMsg28Sig27;
	final Imp_SignalValue _objSigCANMsg28Sig28;
	final Imp_SignalValue _objSigCANMsg28Sig29;
	final Imp_SignalValue _objSigCANMsg28Sig30;
	final Imp_SignalValue _objSigCANMsg28Sig31;
	final Imp_SignalValue _objSigCANMsg28Sig32;
	final Imp_SignalValue _objSigCANMsg28Sig33;
	final Imp_SignalValue _objSigCANMsg28Sig34;
	final Imp_SignalValue _objSigCANMsg28Sig35;
	final Imp_SignalValue _objSigCANMsg28Sig36;
	final Imp_SignalValue _objSigCANMsg28Sig37;
	final Imp_SignalValue _objSigCANMsg28Sig38;
	final Imp_SignalValue _objSigCANMsg28Sig39;
	final Imp_SignalValue _objSigCANMsg28Sig40;


	/**
	 * Java requires the super call to come first, and the lines below depend on it, because they
	 * read getModule() to create the events and signals.
	 */
	public ImpComCanNetwork2FrameTxCANMsg28(IConfigImplFactory factory, AModule module, AInterface parent, String alias) {
		super(factory, module, "ComCanNetwork2FrameTxCANMsg28", 
				new String[]{"_ComFrameCanTx", "_Object", }, parent, alias);

    	// The event names differ only in their trailing number; each event is returned unchanged
    	// by its own accessor further down.
    	_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");		
    	_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");		
    	
    	// Each child is built and then passed straight to addChildObject. Adding a signal means
    	// declaring a final field, assigning it here and registering it here; otherwise the class
    	// does not compile or the child is never added.
    	_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);		    	
    	// FrameRx is created the same way as the numbered signals and is added right after
    	// FrameContent, so the children are registered in the order FrameContent, FrameRx, then
    	// Sig1 upward.
    	_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);		    	
    	// The string passed here, for example "SigCANMsg28Sig1", is the name this child gets. It
    	// must stay in step with the field and accessor of the same number, or the accessor
    	// returns a signal under an unexpected name.
    	_objSigCANMsg28Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig1");
		addChildObject(_objSigCANMsg28Sig1);		    	
    	_objSigCANMsg28Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig2");
		addChildObject(_objSigCANMsg28Sig2);		    	
    	_objSigCANMsg28Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig3");
		addChildObject(_objSigCANMsg28Sig3);		    	
    	_objSigCANMsg28Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig4");
		addChildObject(_objSigCANMsg28Sig4);		    	
    	_objSigCANMsg28Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig5");
		addChildObject(_objSigCANMsg28Sig5);		    	
    	_objSigCANMsg28Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig6");
		addChildObject(_objSigCANMsg28Sig6);		    	
    	_objSigCANMsg28Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig7");
		addChildObject(_objSigCANMsg28Sig7);		    	
    	_objSigCANMsg28Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig8");
		addChildObject(_objSigCANMsg28Sig8);		    	
    	_objSigCANMsg28Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig9");
		addChildObject(_objSigCANMsg28Sig9);		    	
    	_objSigCANMsg28Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig10");
		addChildObject(_objSigCANMsg28Sig10);		    	
    	_objSigCANMsg28Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig11");
		addChildObject(_objSigCANMsg28Sig11);		    	
    	_objSigCANMsg28Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig12");
		addChildObject(_objSigCANMsg28Sig12);		    	
    	_objSigCANMsg28Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig13");
		addChildObject(_objSigCANMsg28Sig13);		    	
    	_objSigCANMsg28Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig14");
		addChildObject(_objSigCANMsg28Sig14);		    	
    	_objSigCANMsg28Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig15");
		addChildObject(_objSigCANMsg28Sig15);		    	
    	_objSigCANMsg28Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig16");
		addChildObject(_objSigCANMsg28Sig16);		    	
    	_objSigCANMsg28Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig17");
		addChildObject(_objSigCANMsg28Sig17);		    	
    	_objSigCANMsg28Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig18");
		addChildObject(_objSigCANMsg28Sig18);		    	
    	_objSigCANMsg28Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig19");
		addChildObject(_objSigCANMsg28Sig19);		    	
    	_objSigCANMsg28Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig20");
		addChildObject(_objSigCANMsg28Sig20);		    	
    	_objSigCANMsg28Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig21");
		addChildObject(_objSigCANMsg28Sig21);		    	
    	_objSigCANMsg28Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig22");
		addChildObject(_objSigCANMsg28Sig22);		    	
    	_objSigCANMsg28Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig23");
		addChildObject(_objSigCANMsg28Sig23);		    	
    	_objSigCANMsg28Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig24");
		addChildObject(_objSigCANMsg28Sig24);		    	
    	_objSigCANMsg28Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig25");
		addChildObject(_objSigCANMsg28Sig25);		    	
    	_objSigCANMsg28Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig26");
		addChildObject(_objSigCANMsg28Sig26);		    	
    	_objSigCANMsg28Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig27");
		addChildObject(_objSigCANMsg28Sig27);		    	
    	_objSigCANMsg28Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig28");
		addChildObject(_objSigCANMsg28Sig28);		    	
    	_objSigCANMsg28Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig29");
		addChildObject(_objSigCANMsg28Sig29);		    	
    	_objSigCANMsg28Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig30");
		addChildObject(_objSigCANMsg28Sig30);		    	
    	_objSigCANMsg28Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig31");
		addChildObject(_objSigCANMsg28Sig31);		    	
    	_objSigCANMsg28Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig32");
		addChildObject(_objSigCANMsg28Sig32);		    	
    	_objSigCANMsg28Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig33");
		addChildObject(_objSigCANMsg28Sig33);		    	
    	_objSigCANMsg28Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig34");
		addChildObject(_objSigCANMsg28Sig34);		    	
    	_objSigCANMsg28Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig35");
		addChildObject(_objSigCANMsg28Sig35);		    	
    	_objSigCANMsg28Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig36");
		addChildObject(_objSigCANMsg28Sig36);		    	
    	_objSigCANMsg28Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig37");
		addChildObject(_objSigCANMsg28Sig37);		    	
    	_objSigCANMsg28Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig38");
		addChildObject(_objSigCANMsg28Sig38);		    	
    	_objSigCANMsg28Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig39");
		addChildObject(_objSigCANMsg28Sig39);		    	
    	// Sig40 is the last child added; the numbered sequence has no gaps from 1 to 40.
    	_objSigCANMsg28Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg28Sig40");
		addChildObject(_objSigCANMsg28Sig40);		    	
		
	}
	
	/**
	 * Returns the event created in the constructor; no new event is created per call.
	 */
	@Override
	public IEvent evtPreTransmit_1() {
		return _evtPreTransmit_1;
	}
	/**
	 * Same as the first event accessor, but for the instance named "PreTransmit_2".
	 */
	@Override
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}
	
	/**
	 * Builds the command with sync false and hands it to execAsync. The command is handed off for
	 * asynchronous execution rather than executed inside this method.
	 */
	@Override
	public void afcSendOnce() {	
		execAsync(buildFnc_SendOnce(false));
	}
	
	/**
	 * Builds the command without running it, so a caller can pass sync as needed and decide
	 * when to execute it. The afc variant always passes false.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync) {
		// "_ComFrameCanTx" is the first role name given to the superclass. The command carries no
		// parameters, so only the role, the name "SendOnce" and the sync flag are set.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}
	
	/**
	 * Delay is forwarded unchanged. This method does not check its range or sign.
	 */
	@Override
	public void afcSendPerTimer(double Delay) {	
		execAsync(buildFnc_SendPerTimer(false, Delay));
	}
	
	/**
	 * Creates the command for role "_ComFrameCanTx" and adds Delay as a physical value named
	 * "Delay". For example, buildFnc_SendPerTimer(true, 0.5) yields a command with sync true and
	 * Delay 0.5, which the caller then executes; the afc form would send the same Delay with sync
	 * false.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		cmd.addValuePhysical("Delay", Delay);
		return cmd;
	}
	
	/**
	 * Hands the parameterless stop command to execAsync with sync false, the same path as the
	 * other afc methods.
	 */
	@Override
	public void afcSendPerTimerOff() {	
		execAsync(buildFnc_SendPerTimerOff(false));
	}
	
	/**
	 * Same role as SendOnce and SendPerTimer, but no values are attached. Only the command name
	 * "SendPerTimerOff" separates it from SendOnce.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}
	
	/**
	 * Mask and Value reach the builder in the same order and without changes.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value) {	
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}
	
	/**
	 * This is the only command here that targets the "_Object" role, the second name in the
	 * constructor's array. Mask is attached before Value, each under its own name, so a call with
	 * Mask 3 and Value 1 produces a command carrying Mask=3 and Value=1.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value) {
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		return cmd;
	}
	    
	/**
	 * Returns the raw-typed child. It is the only accessor whose return type is Imp_SignalRaw.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {
		return _objFrameContent;
	}
	  
	/**
	 * Returns the value signal named "FrameRx", registered second among the children.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {
		return _objFrameRx;
	}
	  
	/**
	 * This and the following numbered accessors each return the field of the same number with no
	 * extra logic.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg28Sig1() {
		return _objSigCANMsg28Sig1;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig2() {
		return _objSigCANMsg28Sig2;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig3() {
		return _objSigCANMsg28Sig3;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig4() {
		return _objSigCANMsg28Sig4;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig5() {
		return _objSigCANMsg28Sig5;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig6() {
		return _objSigCANMsg28Sig6;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig7() {
		return _objSigCANMsg28Sig7;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig8() {
		return _objSigCANMsg28Sig8;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig9() {
		return _objSigCANMsg28Sig9;
	}
	  
	/**
	 * Sig10 to Sig40 use two-digit suffixes. The field, the name string and the accessor all use
	 * the plain number, with no leading zero.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg28Sig10() {
		return _objSigCANMsg28Sig10;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig11() {
		return _objSigCANMsg28Sig11;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig12() {
		return _objSigCANMsg28Sig12;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig13() {
		return _objSigCANMsg28Sig13;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig14() {
		return _objSigCANMsg28Sig14;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig15() {
		return _objSigCANMsg28Sig15;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig16() {
		return _objSigCANMsg28Sig16;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig17() {
		return _objSigCANMsg28Sig17;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig18() {
		return _objSigCANMsg28Sig18;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig19() {
		return _objSigCANMsg28Sig19;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig20() {
		return _objSigCANMsg28Sig20;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig21() {
		return _objSigCANMsg28Sig21;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig22() {
		return _objSigCANMsg28Sig22;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig23() {
		return _objSigCANMsg28Sig23;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig24() {
		return _objSigCANMsg28Sig24;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig25() {
		return _objSigCANMsg28Sig25;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig26() {
		return _objSigCANMsg28Sig26;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig27() {
		return _objSigCANMsg28Sig27;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig28() {
		return _objSigCANMsg28Sig28;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig29() {
		return _objSigCANMsg28Sig29;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig30() {
		return _objSigCANMsg28Sig30;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig31() {
		return _objSigCANMsg28Sig31;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig32() {
		return _objSigCANMsg28Sig32;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig33() {
		return _objSigCANMsg28Sig33;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig34() {
		return _objSigCANMsg28Sig34;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig35() {
		return _objSigCANMsg28Sig35;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig36() {
		return _objSigCANMsg28Sig36;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig37() {
		return _objSigCANMsg28Sig37;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig38() {
		return _objSigCANMsg28Sig38;
	}
	  
	@Override
	public Imp_SignalValue objSigCANMsg28Sig39() {
		return _objSigCANMsg28Sig39;
	}
	  
	/**
	 * The last accessor, matching the last child created in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg28Sig40() {
		return _objSigCANMsg28Sig40;
	}
	  
}
