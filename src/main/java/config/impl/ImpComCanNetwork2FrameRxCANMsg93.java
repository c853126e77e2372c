/*
 * Models one received frame as a node in a configuration object tree, with one raw frame-content
 * child, one FrameRx child and forty numbered signal children, and turns two operations on it into
 * module commands. The constructor hands this node's name and its two type names to the base
 * class, then creates each child with this node as parent and registers it. Each afc method calls
 * its matching buildFnc method with sync set to false and passes the result to execAsync. The
 * builders only assemble a command through the shared factory, and the accessors return the child
 * instances the constructor stored.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg93;
import config.Itf_ComFrameCanRx;

/**
 * The two type names given to the base class are the same strings the builders use as the first
 * argument of createModuleCommand. EnableRxProcessing is addressed to "_ComFrameCanRx" and
 * SetUserTag to "_Object", so each command names the type that declares it.
 */
public class ImpComCanNetwork2FrameRxCANMsg93 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg93 {
	
	/**
	 * Every child field is final, so Java requires each one to be assigned exactly once here
	 * before the constructor ends. Adding or removing a signal means changing the field, its
	 * creation and registration here, and its accessor together.
	 */
	public ImpComCanNetwork2FrameRxCANMsg93(IConfigImplFactory factory, AModule module, AInterface parentObject, String objectPath) {
		// The call to super has to come first, so the children below can use getModule() and the
		// factory only after the base class has stored them. parentObject and objectPath are
		// passed through unchanged.
		super(factory, module, "ComCanNetwork2FrameRxCANMsg93", new String[] {"_ComFrameCanRx", "_Object"}, parentObject, objectPath);
		// FrameContent is the only child built as Imp_SignalRaw. FrameRx and every numbered signal
		// are Imp_SignalValue.
		_objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
		// Each child is created with this node as its parent and then registered here before the
		// next one is built. A child that skipped addChildObject could still be reached through
		// its accessor, but it would not be registered with this node.
		this.addChildObject(_objFrameContent );		
		_objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
		this.addChildObject(_objFrameRx );
		// The numbered signals follow one pattern: the name string passed to the child is
		// "SigCANMsg93Sig" plus the same number as the field, running from 1 to 40 with no gaps.
		_objSigCANMsg93Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig1");
		this.addChildObject(_objSigCANMsg93Sig1 );
		_objSigCANMsg93Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig2");
		this.addChildObject(_objSigCANMsg93Sig2 );
		_objSigCANMsg93Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig3");
		this.addChildObject(_objSigCANMsg93Sig3 );
		_objSigCANMsg93Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig4");
		this.addChildObject(_objSigCANMsg93Sig4 );
		_objSigCANMsg93Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig5");
		this.addChildObject(_objSigCANMsg93Sig5 );
		_objSigCANMsg93Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig6");
		this.addChildObject(_objSigCANMsg93Sig6 );
		_objSigCANMsg93Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig7");
		this.addChildObject(_objSigCANMsg93Sig7 );
		_objSigCANMsg93Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig8");
		this.addChildObject(_objSigCANMsg93Sig8 );
		_objSigCANMsg93Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig9");
		this.addChildObject(_objSigCANMsg93Sig9 );
		_objSigCANMsg93Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig10");
		this.addChildObject(_objSigCANMsg93Sig10 );
		_objSigCANMsg93Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig11");
		this.addChildObject(_objSigCANMsg93Sig11 );
		_objSigCANMsg93Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig12");
		this.addChildObject(_objSigCANMsg93Sig12 );
		_objSigCANMsg93Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig13");
		this.addChildObject(_objSigCANMsg93Sig13 );
		_objSigCANMsg93Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig14");
		this.addChildObject(_objSigCANMsg93Sig14 );
		_objSigCANMsg93Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig15");
		this.addChildObject(_objSigCANMsg93Sig15 );
		_objSigCANMsg93Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig16");
		this.addChildObject(_objSigCANMsg93Sig16 );
		_objSigCANMsg93Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig17");
		this.addChildObject(_objSigCANMsg93Sig17 );
		_objSigCANMsg93Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig18");
		this.addChildObject(_objSigCANMsg93Sig18 );
		_objSigCANMsg93Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig19");
		this.addChildObject(_objSigCANMsg93Sig19 );
		_objSigCANMsg93Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig20");
		this.addChildObject(_objSigCANMsg93Sig20 );
		_objSigCANMsg93Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig21");
		this.addChildObject(_objSigCANMsg93Sig21 );
		_objSigCANMsg93Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig22");
		this.addChildObject(_objSigCANMsg93Sig22 );
		_objSigCANMsg93Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig23");
		this.addChildObject(_objSigCANMsg93Sig23 );
		_objSigCANMsg93Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig24");
		this.addChildObject(_objSigCANMsg93Sig24 );
		_objSigCANMsg93Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig25");
		this.addChildObject(_objSigCANMsg93Sig25 );
		_objSigCANMsg93Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig26");
		this.addChildObject(_objSigCANMsg93Sig26 );
		_objSigCANMsg93Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig27");
		this.addChildObject(_objSigCANMsg93Sig27 );
		_objSigCANMsg93Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig28");
		this.addChildObject(_objSigCANMsg93Sig28 );
		_objSigCANMsg93Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig29");
		this.addChildObject(_objSigCANMsg93Sig29 );
		_objSigCANMsg93Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig30");
		this.addChildObject(_objSigCANMsg93Sig30 );
		_objSigCANMsg93Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig31");
		this.addChildObject(_objSigCANMsg93Sig31 );
		_objSigCANMsg93Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig32");
		this.addChildObject(_objSigCANMsg93Sig32 );
		_objSigCANMsg93Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig33");
		this.addChildObject(_objSigCANMsg93Sig33 );
		_objSigCANMsg93Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig34");
		this.addChildObject(_objSigCANMsg93Sig34 );
		_objSigCANMsg93Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig35");
		this.addChildObject(_objSigCANMsg93Sig35 );
		_objSigCANMsg93Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig36");
		this.addChildObject(_objSigCANMsg93Sig36 );
		_objSigCANMsg93Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig37");
		this.addChildObject(_objSigCANMsg93Sig37 );
		_objSigCANMsg93Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig38");
		this.addChildObject(_objSigCANMsg93Sig38 );
		_objSigCANMsg93Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig39");
		this.addChildObject(_objSigCANMsg93Sig39 );
		_objSigCANMsg93Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg93Sig40");
		// This is the fortieth and last numbered signal. The count here has to match the forty
		// fields and forty accessors below.
		this.addChildObject(_objSigCANMsg93Sig40 );
	}
	
	/**
	 * These fields are package-private and final, and each one holds the child built in the
	 * constructor for the whole life of this object.
	 */
	final Imp_SignalRaw _objFrameContent;
	final Imp_SignalValue _objFrameRx;
	/**
	 * There are forty fields for the numbered signals, Sig1 through Sig40, and they are all of the
	 * same type.
	 */
	final Imp_SignalValue _objSigCANMsg93Sig1;
	final Imp_SignalValue _objSigCANMsg93Sig2;
	final Imp_SignalValue _objSigCANMsg93Sig3;
	final Imp_SignalValue _objSigCANMsg93Sig4;
	final Imp_SignalValue _objSigCANMsg93Sig5;
	final Imp_SignalValue _objSigCANMsg93Sig6;
	final Imp_SignalValue _objSigCANMsg93Sig7;
	final Imp_SignalValue _objSigCANMsg93Sig8;
	final Imp_SignalValue _objSigCANMsg93Sig9;
	final Imp_SignalValue _objSigCANMsg93Sig10;
	final Imp_SignalValue _objSigCANMsg93Sig11;
	final Imp_SignalValue _objSigCANMsg93Sig12;
	final Imp_SignalValue _objSigCANMsg93Sig13;
	final Imp_SignalValue _objSigCANMsg93Sig14;
	final Imp_SignalValue _objSigCANMsg93Sig15;
	final Imp_SignalValue _objSigCANMsg93Sig16;
	final Imp_SignalValue _objSigCANMsg93Sig17;
	final Imp_SignalValue _objSigCANMsg93Sig18;
	final Imp_SignalValue _objSigCANMsg93Sig19;
	final Imp_SignalValue _objSigCANMsg93Sig20;
	final Imp_SignalValue _objSigCANMsg93Sig21;
	final Imp_SignalValue _objSigCANMsg93Sig22;
	final Imp_SignalValue _objSigCANMsg93Sig23;
	final Imp_SignalValue _objSigCANMsg93Sig24;
	final Imp_SignalValue _objSigCANMsg93Sig25;
	final Imp_SignalValue _objSigCANMsg93Sig26;
	final Imp_SignalValue _objSigCANMsg93Sig27;
	final Imp_SignalValue _objSigCANMsg93Sig28;
	final Imp_SignalValue _objSigCANMsg93Sig29;
	final Imp_SignalValue _objSigCANMsg93Sig30;
	final Imp_SignalValue _objSigCANMsg93Sig31;
	final Imp_SignalValue _objSigCANMsg93Sig32;
	final Imp_SignalValue _objSigCANMsg93Sig33;
	final Imp_SignalValue _objSigCANMsg93Sig34;
	final Imp_SignalValue _objSigCANMsg93Sig35;
	final Imp_SignalValue _objSigCANMsg93Sig36;
	final Imp_SignalValue _objSigCANMsg93Sig37;
	final Imp_SignalValue _objSigCANMsg93Sig38;
	final Imp_SignalValue _objSigCANMsg93Sig39;
	final Imp_SignalValue _objSigCANMsg93Sig40;

	/**
	 * This is the fire-and-forget form of EnableRxProcessing. It only delegates to the builder
	 * below and then executes the command it gets back.
	 */
	@Override
	public void afcEnableRxProcessing( Itf_ComFrameCanRx.EnmEnableProcessingEnum enEnable) {
		// This always passes sync as false, and nothing is returned to the caller. To get
		// the command object itself, call buildFnc_EnableRxProcessing directly.
		execAsync(buildFnc_EnableRxProcessing(false, enEnable));
	}
	/**
	 * Asks the factory for a command aimed at this object, addressed to type "_ComFrameCanRx" with
	 * operation "EnableRxProcessing" and the given sync flag. It then adds one value named
	 * "Enable", taken from the enum's toInt(). The command is returned without being executed, so
	 * the caller decides how to run it. A null enEnable fails at toInt() after the command has
	 * already been created but before it is returned.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enEnable) { 
		// factory is not declared in this class and is used here as inherited from AInterface, the
		// same instance the constructor passed to super.
		IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		command.addValuePhysical("Enable", enEnable.toInt());
		return command;
	}
	/**
	 * This is the fire-and-forget form of SetUserTag, and it delegates to buildFnc_SetUserTag.
	 */
	@Override
	public void afcSetUserTag( int iMask,  int iValue) {
		// As with EnableRxProcessing, sync is always false here and no result comes back.
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}
	
	/**
	 * Builds a command addressed to type "_Object" with operation "SetUserTag" and two values,
	 * "Mask" and "Value". Both ints are copied in as given, with no range or sign check here. For
	 * example, iMask 0x0F and iValue 0x05 give a command that carries Mask 15 and Value 5.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue) { 
		IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		command.addValuePhysical("Mask", iMask);
		// The "Value" entry is added after "Mask", the same order as the method's parameters.
		command.addValuePhysical("Value", iValue);
		return command;
	}
	
	/**
	 * Returns the single raw-content child, the same instance on every call. Because the field is
	 * final and set in the constructor, this cannot return null once construction has finished.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() {return _objFrameContent;}
	
	/**
	 * Returns the FrameRx child built in the constructor. It is a value child like the numbered
	 * signals, not the raw one.
	 */
	@Override
	public Imp_SignalValue objFrameRx() {return _objFrameRx;}
	
	/**
	 * Each numbered accessor from Sig1 to Sig40 returns its matching final field, so repeated
	 * calls give the same child that was registered in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg93Sig1() {return _objSigCANMsg93Sig1;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig2() {return _objSigCANMsg93Sig2;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig3() {return _objSigCANMsg93Sig3;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig4() {return _objSigCANMsg93Sig4;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig5() {return _objSigCANMsg93Sig5;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig6() {return _objSigCANMsg93Sig6;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig7() {return _objSigCANMsg93Sig7;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig8() {return _objSigCANMsg93Sig8;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig9() {return _objSigCANMsg93Sig9;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig10() {return _objSigCANMsg93Sig10;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig11() {return _objSigCANMsg93Sig11;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig12() {return _objSigCANMsg93Sig12;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig13() {return _objSigCANMsg93Sig13;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig14() {return _objSigCANMsg93Sig14;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig15() {return _objSigCANMsg93Sig15;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig16() {return _objSigCANMsg93Sig16;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig17() {return _objSigCANMsg93Sig17;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig18() {return _objSigCANMsg93Sig18;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig19() {return _objSigCANMsg93Sig19;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig20() {return _objSigCANMsg93Sig20;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig21() {return _objSigCANMsg93Sig21;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig22() {return _objSigCANMsg93Sig22;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig23() {return _objSigCANMsg93Sig23;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig24() {return _objSigCANMsg93Sig24;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig25() {return _objSigCANMsg93Sig25;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig26() {return _objSigCANMsg93Sig26;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig27() {return _objSigCANMsg93Sig27;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig28() {return _objSigCANMsg93Sig28;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig29() {return _objSigCANMsg93Sig29;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig30() {return _objSigCANMsg93Sig30;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig31() {return _objSigCANMsg93Sig31;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig32() {return _objSigCANMsg93Sig32;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig33() {return _objSigCANMsg93Sig33;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig34() {return _objSigCANMsg93Sig34;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig35() {return _objSigCANMsg93Sig35;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig36() {return _objSigCANMsg93Sig36;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig37() {return _objSigCANMsg93Sig37;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig38() {return _objSigCANMsg93Sig38;}
	
	@Override
	public Imp_SignalValue objSigCANMsg93Sig39() {return _objSigCANMsg93Sig39;}
	
	/**
	 * This is the last of the forty numbered accessors. Together with objFrameContent and
	 * objFrameRx, there is one accessor for every child created in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg93Sig40() {return _objSigCANMsg93Sig40;}
	
}
