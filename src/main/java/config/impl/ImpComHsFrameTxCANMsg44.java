/*
 * Builds one configurable object made of two events, one raw-signal child and forty-one
 * value-signal children, and exposes them to callers through the ItfComHsFrameTxCANMsg44
 * interface. The constructor creates every member once through the supplied factory and registers
 * each child with addChildObject, so all later accessors return those same instances. Commands
 * follow a two-step path: a buildFnc method asks the inherited factory for an IModuleCommand,
 * names an interface and a command, and attaches named values, and the matching afc method builds
 * with sync false and passes the result to execAsync. No command can be built before construction
 * has finished, since the commands use this object as their owner.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg44;

/**
 * Each member is a final field set in the constructor, so the set of children is fixed for the
 * life of the object and cannot be swapped out later.
 */
public class ImpComHsFrameTxCANMsg44 extends AInterface implements ItfComHsFrameTxCANMsg44{

	// Events
	private final IEvent _evtPreTransmit_1;
	/**
	 * Events are only created through the factory; unlike the signal objects, they are never
	 * passed to addChildObject.
	 */
	private final IEvent _evtPreTransmit_2;
	
	// Interfaces
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameRx is built and registered the same way as the forty numbered signals and has the same
	 * type, so code holding an Imp_SignalValue can treat it like any of them.
	 */
	final Imp_SignalValue _objFrameRx;
	final Imp_SignalValue _objSigCANMsg44Sig1;
	final Imp_SignalValue _objSigCANMsg44Sig2;
	final Imp_SignalValue _objSigCANMsg44Sig3;
	final Imp_SignalValue _objSigCANMsg44Sig4;
	final Imp_SignalValue _objSigCANMsg44Sig5;
	final Imp_SignalValue _objSigCANMsg44Sig6;
	final Imp_SignalValue _objSigCANMsg44Sig7;
	final Imp_SignalValue _objSigCANMsg44Sig8;
	final Imp_SignalValue _objSigCANMsg44Sig9;
	final Imp_SignalValue _objSigCANMsg44Sig10;
	final Imp_SignalValue _objSigCANMsg44Sig11;
	final Imp_SignalValue _objSigCANMsg44Sig12;
	final Imp_SignalValue _objSigCANMsg44Sig13;
	final Imp_SignalValue _objSigCANMsg44Sig14;
	final Imp_SignalValue _objSigCANMsg44Sig15;
	final Imp_SignalValue _objSigCANMsg44Sig16;
	final Imp_SignalValue _objSigCANMsg44Sig17;
	final Imp_SignalValue _objSigCANMsg44Sig18;
	final Imp_SignalValue _objSigCANMsg44Sig19;
	final Imp_SignalValue _objSigCANMsg44Sig20;
	final Imp_SignalValue _objSigCANMsg44Sig21;
	final Imp_SignalValue _objSigCANMsg44Sig22;
	final Imp_SignalValue _objSigCANMsg44Sig23;
	final Imp_SignalValue _objSigCANMsg44Sig24;
	final Imp_SignalValue _objSigCANMsg44Sig25;
	final Imp_SignalValue _objSigCANMsg44Sig26;
	final Imp_SignalValue _objSigCANMsg44Sig27;
	final Imp_SignalValue _objSigCANMsg44Sig28;
	final Imp_SignalValue _objSigCANMsg44Sig29;
	final Imp_SignalValue _objSigCANMsg44Sig30;
	final Imp_SignalValue _objSigCANMsg44Sig31;
	final Imp_SignalValue _objSigCANMsg44Sig32;
	final Imp_SignalValue _objSigCANMsg44Sig33;
	final Imp_SignalValue _objSigCANMsg44Sig34;
	final Imp_SignalValue _objSigCANMsg44Sig35;
	final Imp_SignalValue _objSigCANMsg44Sig36;
	final Imp_SignalValue _objSigCANMsg44Sig37;
	final Imp_SignalValue _objSigCANMsg44Sig38;
	final Imp_SignalValue _objSigCANMsg44Sig39;
	final Imp_SignalValue _objSigCANMsg44Sig40;
	
	/**
	 * The factory parameter is dereferenced directly to create the events, so a null factory
	 * throws a NullPointerException before any child exists; no argument is checked for null here.
	 */
	public ImpComHsFrameTxCANMsg44(IConfigImplFactory factory, AModule parent, AInterface ancestor, String instanceName){
		// The two names in the array are the same strings the buildFnc methods later pass as
		// interface names, "_ComFrameCanTx" for the three send commands and "_Object" for
		// SetUserTag; a command built with a name not in this list would not match what the object
		// declares.
		super(factory, parent, "ComHsFrameTxCANMsg44", new String[]{"_ComFrameCanTx","_Object"}, ancestor, instanceName);
		
		//Events
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		// Both events receive getModule() and this, so each is tied to the module reached from
		// this object as well as to the object itself, and each gets its own name.
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
		
		//Interfaces
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Registration runs in declaration order: FrameContent first, then FrameRx, then
		// SigCANMsg44Sig1 through SigCANMsg44Sig40. Anything that walks the children in insertion
		// order sees them in that sequence.
		addChildObject(_objFrameContent);
		
		// Every child gets the same three leading arguments, so adding a signal means repeating
		// the whole pattern: a final field, a constructor call with its own name, an
		// addChildObject call and an accessor.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		
		// The string given to each child matches its field name without the _obj prefix, for
		// example field _objSigCANMsg44Sig1 gets name "SigCANMsg44Sig1"; keeping them aligned
		// avoids two children sharing a name.
		_objSigCANMsg44Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig1");
		addChildObject(_objSigCANMsg44Sig1);
		
		_objSigCANMsg44Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig2");
		addChildObject(_objSigCANMsg44Sig2);
		
		_objSigCANMsg44Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig3");
		addChildObject(_objSigCANMsg44Sig3);
		
		_objSigCANMsg44Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig4");
		addChildObject(_objSigCANMsg44Sig4);
		
		_objSigCANMsg44Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig5");
		addChildObject(_objSigCANMsg44Sig5);
		
		_objSigCANMsg44Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig6");
		addChildObject(_objSigCANMsg44Sig6);
		
		_objSigCANMsg44Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig7");
		addChildObject(_objSigCANMsg44Sig7);
		
		_objSigCANMsg44Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig8");
		addChildObject(_objSigCANMsg44Sig8);
		
		_objSigCANMsg44Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig9");
		addChildObject(_objSigCANMsg44Sig9);
		
		_objSigCANMsg44Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig10");
		addChildObject(_objSigCANMsg44Sig10);
		
		_objSigCANMsg44Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig11");
		addChildObject(_objSigCANMsg44Sig11);
		
		_objSigCANMsg44Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig12");
		addChildObject(_objSigCANMsg44Sig12);
		
		_objSigCANMsg44Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig13");
		addChildObject(_objSigCANMsg44Sig13);
		
		_objSigCANMsg44Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig14");
		addChildObject(_objSigCANMsg44Sig14);
		
		_objSigCANMsg44Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig15");
		addChildObject(_objSigCANMsg44Sig15);
		
		_objSigCANMsg44Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig16");
		addChildObject(_objSigCANMsg44Sig16);
		
		_objSigCANMsg44Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig17");
		addChildObject(_objSigCANMsg44Sig17);
		
		_objSigCANMsg44Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig18");
		addChildObject(_objSigCANMsg44Sig18);
		
		_objSigCANMsg44Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig19");
		addChildObject(_objSigCANMsg44Sig19);
		
		_objSigCANMsg44Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig20");
		addChildObject(_objSigCANMsg44Sig20);
		
		_objSigCANMsg44Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig21");
		addChildObject(_objSigCANMsg44Sig21);
		
		_objSigCANMsg44Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig22");
		addChildObject(_objSigCANMsg44Sig22);
		
		_objSigCANMsg44Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig23");
		addChildObject(_objSigCANMsg44Sig23);
		
		_objSigCANMsg44Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig24");
		addChildObject(_objSigCANMsg44Sig24);
		
		_objSigCANMsg44Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig25");
		addChildObject(_objSigCANMsg44Sig25);
		
		_objSigCANMsg44Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig26");
		addChildObject(_objSigCANMsg44Sig26);
		
		_objSigCANMsg44Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig27");
		addChildObject(_objSigCANMsg44Sig27);
		
		_objSigCANMsg44Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig28");
		addChildObject(_objSigCANMsg44Sig28);
		
		_objSigCANMsg44Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig29");
		addChildObject(_objSigCANMsg44Sig29);
		
		_objSigCANMsg44Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig30");
		addChildObject(_objSigCANMsg44Sig30);
		
		_objSigCANMsg44Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig31");
		addChildObject(_objSigCANMsg44Sig31);
		
		_objSigCANMsg44Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig32");
		addChildObject(_objSigCANMsg44Sig32);
		
		_objSigCANMsg44Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig33");
		addChildObject(_objSigCANMsg44Sig33);
		
		_objSigCANMsg44Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig34");
		addChildObject(_objSigCANMsg44Sig34);
		
		_objSigCANMsg44Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig35");
		addChildObject(_objSigCANMsg44Sig35);
		
		_objSigCANMsg44Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig36");
		addChildObject(_objSigCANMsg44Sig36);
		
		_objSigCANMsg44Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig37");
		addChildObject(_objSigCANMsg44Sig37);
		
		_objSigCANMsg44Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig38");
		addChildObject(_objSigCANMsg44Sig38);
		
		_objSigCANMsg44Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig39");
		addChildObject(_objSigCANMsg44Sig39);
		
		_objSigCANMsg44Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg44Sig40");
		// This is the last child registered; after this line the constructor returns and every
		// final field holds a non-null object made by this constructor.
		addChildObject(_objSigCANMsg44Sig40);
	}
	 
	/**
	 * The accessors do no work: each returns the instance stored during construction, so repeated
	 * calls give the identical object.
	 */
	@Override
	public IEvent evtPreTransmit_1(){
		return _evtPreTransmit_1;
	}
	 
	@Override
	public IEvent evtPreTransmit_2(){
		return _evtPreTransmit_2;
	}
	
	@Override
	public Imp_SignalRaw objFrameContent(){
		return _objFrameContent;
	}
	
	@Override
	public Imp_SignalValue objFrameRx(){
		return _objFrameRx;
	}
	
	/**
	 * Accessor numbering follows the field numbering exactly, so objSigCANMsg44Sig1 returns the
	 * child named "SigCANMsg44Sig1" and so on up to 40.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg44Sig1(){
		return _objSigCANMsg44Sig1;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig2(){
		return _objSigCANMsg44Sig2;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig3(){
		return _objSigCANMsg44Sig3;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig4(){
		return _objSigCANMsg44Sig4;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig5(){
		return _objSigCANMsg44Sig5;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig6(){
		return _objSigCANMsg44Sig6;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig7(){
		return _objSigCANMsg44Sig7;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig8(){
		return _objSigCANMsg44Sig8;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig9(){
		return _objSigCANMsg44Sig9;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig10(){
		return _objSigCANMsg44Sig10;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig11(){
		return _objSigCANMsg44Sig11;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig12(){
		return _objSigCANMsg44Sig12;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig13(){
		return _objSigCANMsg44Sig13;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig14(){
		return _objSigCANMsg44Sig14;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig15(){
		return _objSigCANMsg44Sig15;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig16(){
		return _objSigCANMsg44Sig16;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig17(){
		return _objSigCANMsg44Sig17;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig18(){
		return _objSigCANMsg44Sig18;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig19(){
		return _objSigCANMsg44Sig19;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig20(){
		return _objSigCANMsg44Sig20;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig21(){
		return _objSigCANMsg44Sig21;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig22(){
		return _objSigCANMsg44Sig22;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig23(){
		return _objSigCANMsg44Sig23;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig24(){
		return _objSigCANMsg44Sig24;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig25(){
		return _objSigCANMsg44Sig25;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig26(){
		return _objSigCANMsg44Sig26;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig27(){
		return _objSigCANMsg44Sig27;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig28(){
		return _objSigCANMsg44Sig28;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig29(){
		return _objSigCANMsg44Sig29;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig30(){
		return _objSigCANMsg44Sig30;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig31(){
		return _objSigCANMsg44Sig31;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig32(){
		return _objSigCANMsg44Sig32;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig33(){
		return _objSigCANMsg44Sig33;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig34(){
		return _objSigCANMsg44Sig34;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig35(){
		return _objSigCANMsg44Sig35;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig36(){
		return _objSigCANMsg44Sig36;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig37(){
		return _objSigCANMsg44Sig37;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig38(){
		return _objSigCANMsg44Sig38;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig39(){
		return _objSigCANMsg44Sig39;
	}
	
	@Override
	public Imp_SignalValue objSigCANMsg44Sig40(){
		// Final accessor; together the child accessors cover all forty-two children registered in
		// the constructor.
		return _objSigCANMsg44Sig40;
	}
	
	@Override
	public void afcSendOnce(){
		// Always builds with sync false and hands the command to execAsync. Nothing is
		// returned, so the caller gets no result of the send from this method.
		execAsync(buildFnc_SendOnce(false));
	}
	
	/**
	 * Public so a caller can build the command with sync set to true and run it
	 * itself. The afc methods always build with false.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync){
		// The inherited factory field is used here rather than the constructor parameter, and no
		// values are attached, so the command carries only its owner, interface name, command name
		// and sync flag.
		return factory.createModuleCommand(this,"_ComFrameCanTx","SendOnce",sync);
	}
	
	@Override
	public void afcSendPerTimer(double setDelay){
		// For a call afcSendPerTimer(0.1), this builds a SendPerTimer command with sync false and
		// a "Delay" value of 0.1, then hands it to execAsync; the delay is passed on unchanged,
		// with no range check here, so zero or negative values reach the command as given.
		execAsync(buildFnc_SendPerTimer(false,setDelay));
	}
	
	public IModuleCommand buildFnc_SendPerTimer(boolean sync,double setDelay){
		// The command is created first and filled afterwards; addValuePhysical must run on this
		// object before it is returned, or the command would go out without its Delay value.
		IModuleCommand objCmd = factory.createModuleCommand(this,"_ComFrameCanTx","SendPerTimer",sync);
		// The value name "Delay" is a string key, so it must match the name the receiving side
		// expects for this command.
		objCmd.addValuePhysical("Delay", setDelay);
		return objCmd;
	}
	
	@Override
	public void afcSendPerTimerOff(){
		// Carries no values, like SendOnce, and is built under the same "_ComFrameCanTx" interface
		// as the other two send commands.
		execAsync(buildFnc_SendPerTimerOff(false));
	}
	
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync){
		// Apart from the command name, this builder is identical to buildFnc_SendOnce, and it is
		// public so a caller can build with sync true and run the command itself.
		return factory.createModuleCommand(this,"_ComFrameCanTx","SendPerTimerOff",sync);
	}
	
	@Override
	public void afcSetUserTag(int setMask,int setValue){
		// Both integers are forwarded in the given order, mask then value, with sync false, and
		// the built command goes to execAsync like the other afc methods.
		execAsync(buildFnc_SetUserTag(false,setMask,setValue));
	}
	
	public IModuleCommand buildFnc_SetUserTag(boolean sync,int setMask,int setValue){
		// SetUserTag is the only command built under "_Object" rather than "_ComFrameCanTx",
		// matching the second name given to the super constructor.
		IModuleCommand objCmd = factory.createModuleCommand(this,"_Object","SetUserTag",sync);
		// For afcSetUserTag(15, 5), this attaches "Mask" with 15 and the next line attaches
		// "Value" with 5; the integers are passed through with no masking or range check in this
		// method.
		objCmd.addValuePhysical("Mask", setMask);
		// Values are added by name, so the order of these two calls changes only the order of
		// attachment, not which number goes with which name.
		objCmd.addValuePhysical("Value", setValue);
		return objCmd;
	}
	
}
