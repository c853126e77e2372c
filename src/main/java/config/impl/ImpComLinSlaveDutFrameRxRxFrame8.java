/*
 * Models one node of a configuration tree. On construction it hands its name and two type tags to
 * AInterface, then creates one raw-signal child and fifty-one value-signal children. Each child is
 * registered with addChildObject and kept in a final field. Every child gets the same factory,
 * this node's getModule() result, this node as parent and its own name string, and the getters
 * hand back those same instances on every call. Separately, buildFnc_SetUserTag asks the factory
 * for a command aimed at this node, and afcSetUserTag builds such a command and passes it to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame8;

/**
 * Each accessor overrides a method of ItfComLinSlaveDutFrameRxRxFrame8 and returns the field set
 * in the constructor. Every field is final and assigned from a new expression there, so once the
 * constructor finishes normally none of them is null. The fields are package-private, so code in
 * config.impl can also read them directly, bypassing the getters.
 */
public class ImpComLinSlaveDutFrameRxRxFrame8 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame8 {

	/**
	 * The four arguments go straight on: factory, module, parent and referencePath reach the super
	 * call unchanged, and factory is handed again to every child. The name and the type tags are
	 * fixed here rather than supplied by the caller.
	 */
	public ImpComLinSlaveDutFrameRxRxFrame8(IConfigImplFactory factory, AModule module, AInterface parent, String referencePath) {
		// The second tag, "_Object", is the same type string that buildFnc_SetUserTag passes to
		// createModuleCommand. So the SetUserTag command names a type that this node itself
		// declares to the base class.
		super(factory, module, "ComLinSlaveDutFrameRxRxFrame8", new String[] {"_ComFrameLinRx", "_Object"}, parent, referencePath);
		
		// Children receive getModule() rather than the module parameter, and this is only called
		// after super has returned. FrameContent is the one child built as Imp_SignalRaw; every
		// other child is Imp_SignalValue.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is built and then registered in a pair of statements, so the registration
		// order is exactly the statement order: FrameContent, FrameRx, then SigRxFrame8S49
		// counting down to SigRxFrame8S0. A child whose addChildObject call is removed still has
		// its field and getter, but is not registered with the base class.
		addChildObject(_objFrameContent);
		
		// FrameRx is registered second, before the numbered signals, and sits apart from them in
		// naming.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		
		// The numbered signals run from suffix 49 down to 0, which makes fifty children. With
		// FrameContent and FrameRx that gives fifty-two registrations in all. When a signal is
		// added or removed, keep the field, this construct-and-register pair and the matching
		// getter in step.
		_objSigRxFrame8S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S49");
		addChildObject(_objSigRxFrame8S49);
		
		_objSigRxFrame8S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S48");
		addChildObject(_objSigRxFrame8S48);
		
		_objSigRxFrame8S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S47");
		addChildObject(_objSigRxFrame8S47);
		
		_objSigRxFrame8S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S46");
		addChildObject(_objSigRxFrame8S46);
		
		_objSigRxFrame8S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S45");
		addChildObject(_objSigRxFrame8S45);
		
		_objSigRxFrame8S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S44");
		addChildObject(_objSigRxFrame8S44);
		
		_objSigRxFrame8S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S43");
		addChildObject(_objSigRxFrame8S43);
		
		_objSigRxFrame8S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S42");
		addChildObject(_objSigRxFrame8S42);
		
		_objSigRxFrame8S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S41");
		addChildObject(_objSigRxFrame8S41);
		
		_objSigRxFrame8S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S40");
		addChildObject(_objSigRxFrame8S40);
		
		_objSigRxFrame8S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S39");
		addChildObject(_objSigRxFrame8S39);
		
		_objSigRxFrame8S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S38");
		addChildObject(_objSigRxFrame8S38);
		
		_objSigRxFrame8S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S37");
		addChildObject(_objSigRxFrame8S37);
		
		_objSigRxFrame8S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S36");
		addChildObject(_objSigRxFrame8S36);
		
		_objSigRxFrame8S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S35");
		addChildObject(_objSigRxFrame8S35);
		
		_objSigRxFrame8S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S34");
		addChildObject(_objSigRxFrame8S34);
		
		_objSigRxFrame8S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S33");
		addChildObject(_objSigRxFrame8S33);
		
		_objSigRxFrame8S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S32");
		addChildObject(_objSigRxFrame8S32);
		
		_objSigRxFrame8S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S31");
		addChildObject(_objSigRxFrame8S31);
		
		_objSigRxFrame8S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S30");
		addChildObject(_objSigRxFrame8S30);
		
		_objSigRxFrame8S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S29");
		addChildObject(_objSigRxFrame8S29);
		
		_objSigRxFrame8S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S28");
		addChildObject(_objSigRxFrame8S28);
		
		_objSigRxFrame8S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S27");
		addChildObject(_objSigRxFrame8S27);
		
		_objSigRxFrame8S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S26");
		addChildObject(_objSigRxFrame8S26);
		
		_objSigRxFrame8S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S25");
		addChildObject(_objSigRxFrame8S25);
		
		_objSigRxFrame8S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S24");
		addChildObject(_objSigRxFrame8S24);
		
		_objSigRxFrame8S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S23");
		addChildObject(_objSigRxFrame8S23);
		
		_objSigRxFrame8S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S22");
		addChildObject(_objSigRxFrame8S22);
		
		_objSigRxFrame8S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S21");
		addChildObject(_objSigRxFrame8S21);
		
		_objSigRxFrame8S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S20");
		addChildObject(_objSigRxFrame8S20);
		
		_objSigRxFrame8S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S19");
		addChildObject(_objSigRxFrame8S19);
		
		_objSigRxFrame8S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S18");
		addChildObject(_objSigRxFrame8S18);
		
		_objSigRxFrame8S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S17");
		addChildObject(_objSigRxFrame8S17);
		
		_objSigRxFrame8S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S16");
		addChildObject(_objSigRxFrame8S16);
		
		_objSigRxFrame8S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S15");
		addChildObject(_objSigRxFrame8S15);
		
		_objSigRxFrame8S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S14");
		addChildObject(_objSigRxFrame8S14);
		
		_objSigRxFrame8S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S13");
		addChildObject(_objSigRxFrame8S13);
		
		_objSigRxFrame8S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S12");
		addChildObject(_objSigRxFrame8S12);
		
		_objSigRxFrame8S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S11");
		addChildObject(_objSigRxFrame8S11);
		
		_objSigRxFrame8S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S10");
		addChildObject(_objSigRxFrame8S10);
		
		_objSigRxFrame8S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S9");
		addChildObject(_objSigRxFrame8S9);
		
		_objSigRxFrame8S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S8");
		addChildObject(_objSigRxFrame8S8);
		
		_objSigRxFrame8S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S7");
		addChildObject(_objSigRxFrame8S7);
		
		_objSigRxFrame8S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S6");
		addChildObject(_objSigRxFrame8S6);
		
		_objSigRxFrame8S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S5");
		addChildObject(_objSigRxFrame8S5);
		
		_objSigRxFrame8S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S4");
		addChildObject(_objSigRxFrame8S4);
		
		_objSigRxFrame8S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S3");
		addChildObject(_objSigRxFrame8S3);
		
		_objSigRxFrame8S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S2");
		addChildObject(_objSigRxFrame8S2);
		
		_objSigRxFrame8S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S1");
		addChildObject(_objSigRxFrame8S1);
		
		// SigRxFrame8S0 is the last child created. After its registration the constructor returns
		// with all fifty-two children in place.
		_objSigRxFrame8S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame8S0");
		addChildObject(_objSigRxFrame8S0);
	}
	

	/**
	 * Builds the SetUserTag command with its sync flag set to false and hands it straight to
	 * execAsync. To get the command without running it, call buildFnc_SetUserTag directly.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value) {
		// A new command object is built on each call, so nothing is shared between calls. Mask and
		// Value are forwarded unchanged, and the sync argument is always false on this path.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}
	
	/**
	 * Only assembles a command and never runs it; the caller chooses whether and how to execute
	 * the result. For example, buildFnc_SetUserTag(true, 0x0F, 3) yields a command for this node
	 * with type "_Object", name "SetUserTag" and sync true, carrying the physical values Mask=15
	 * and Value=3.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value){
		// Here factory is a field inherited from the base class, not a constructor parameter. The
		// node passes itself as the command's target, so each command is bound to the instance
		// that built it.
		IModuleCommand result = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// The values are added Mask first and Value second, each under a fixed string key. Both
		// are passed as plain int without any range check here.
		result.addValuePhysical("Mask", Mask);
		result.addValuePhysical("Value", Value);
		return result;
	}
	
	/**
	 * Assigned once in the constructor and also registered there as a child. The field and the
	 * registered child are therefore the same object.
	 */
	final Imp_SignalRaw _objFrameContent;
	
	@Override
	public Imp_SignalRaw objFrameContent(){return _objFrameContent;}
	
	/**
	 * Holds the FrameRx value-signal child, created second in the constructor.
	 */
	final Imp_SignalValue _objFrameRx;
	
	@Override
	public Imp_SignalValue objFrameRx(){return _objFrameRx;}
	
	/**
	 * The numbered fields follow the same descending order as the constructor, from 49 down to 0,
	 * one field and one getter per signal.
	 */
	final Imp_SignalValue _objSigRxFrame8S49;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S49(){return _objSigRxFrame8S49;}
	
	final Imp_SignalValue _objSigRxFrame8S48;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S48(){return _objSigRxFrame8S48;}
	
	final Imp_SignalValue _objSigRxFrame8S47;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S47(){return _objSigRxFrame8S47;}
	
	final Imp_SignalValue _objSigRxFrame8S46;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S46(){return _objSigRxFrame8S46;}
	
	final Imp_SignalValue _objSigRxFrame8S45;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S45(){return _objSigRxFrame8S45;}
	
	final Imp_SignalValue _objSigRxFrame8S44;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S44(){return _objSigRxFrame8S44;}
	
	final Imp_SignalValue _objSigRxFrame8S43;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S43(){return _objSigRxFrame8S43;}
	
	final Imp_SignalValue _objSigRxFrame8S42;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S42(){return _objSigRxFrame8S42;}
	
	final Imp_SignalValue _objSigRxFrame8S41;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S41(){return _objSigRxFrame8S41;}
	
	final Imp_SignalValue _objSigRxFrame8S40;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S40(){return _objSigRxFrame8S40;}
	
	final Imp_SignalValue _objSigRxFrame8S39;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S39(){return _objSigRxFrame8S39;}
	
	final Imp_SignalValue _objSigRxFrame8S38;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S38(){return _objSigRxFrame8S38;}
	
	final Imp_SignalValue _objSigRxFrame8S37;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S37(){return _objSigRxFrame8S37;}
	
	final Imp_SignalValue _objSigRxFrame8S36;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S36(){return _objSigRxFrame8S36;}
	
	final Imp_SignalValue _objSigRxFrame8S35;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S35(){return _objSigRxFrame8S35;}
	
	final Imp_SignalValue _objSigRxFrame8S34;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S34(){return _objSigRxFrame8S34;}
	
	final Imp_SignalValue _objSigRxFrame8S33;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S33(){return _objSigRxFrame8S33;}
	
	final Imp_SignalValue _objSigRxFrame8S32;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S32(){return _objSigRxFrame8S32;}
	
	final Imp_SignalValue _objSigRxFrame8S31;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S31(){return _objSigRxFrame8S31;}
	
	final Imp_SignalValue _objSigRxFrame8S30;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S30(){return _objSigRxFrame8S30;}
	
	final Imp_SignalValue _objSigRxFrame8S29;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S29(){return _objSigRxFrame8S29;}
	
	final Imp_SignalValue _objSigRxFrame8S28;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S28(){return _objSigRxFrame8S28;}
	
	final Imp_SignalValue _objSigRxFrame8S27;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S27(){return _objSigRxFrame8S27;}
	
	final Imp_SignalValue _objSigRxFrame8S26;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S26(){return _objSigRxFrame8S26;}
	
	final Imp_SignalValue _objSigRxFrame8S25;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S25(){return _objSigRxFrame8S25;}
	
	final Imp_SignalValue _objSigRxFrame8S24;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S24(){return _objSigRxFrame8S24;}
	
	final Imp_SignalValue _objSigRxFrame8S23;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S23(){return _objSigRxFrame8S23;}
	
	final Imp_SignalValue _objSigRxFrame8S22;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S22(){return _objSigRxFrame8S22;}
	
	final Imp_SignalValue _objSigRxFrame8S21;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S21(){return _objSigRxFrame8S21;}
	
	final Imp_SignalValue _objSigRxFrame8S20;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S20(){return _objSigRxFrame8S20;}
	
	final Imp_SignalValue _objSigRxFrame8S19;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S19(){return _objSigRxFrame8S19;}
	
	final Imp_SignalValue _objSigRxFrame8S18;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S18(){return _objSigRxFrame8S18;}
	
	final Imp_SignalValue _objSigRxFrame8S17;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S17(){return _objSigRxFrame8S17;}
	
	final Imp_SignalValue _objSigRxFrame8S16;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S16(){return _objSigRxFrame8S16;}
	
	final Imp_SignalValue _objSigRxFrame8S15;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S15(){return _objSigRxFrame8S15;}
	
	final Imp_SignalValue _objSigRxFrame8S14;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S14(){return _objSigRxFrame8S14;}
	
	final Imp_SignalValue _objSigRxFrame8S13;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S13(){return _objSigRxFrame8S13;}
	
	final Imp_SignalValue _objSigRxFrame8S12;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S12(){return _objSigRxFrame8S12;}
	
	final Imp_SignalValue _objSigRxFrame8S11;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S11(){return _objSigRxFrame8S11;}
	
	final Imp_SignalValue _objSigRxFrame8S10;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S10(){return _objSigRxFrame8S10;}
	
	final Imp_SignalValue _objSigRxFrame8S9;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S9(){return _objSigRxFrame8S9;}
	
	final Imp_SignalValue _objSigRxFrame8S8;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S8(){return _objSigRxFrame8S8;}
	
	final Imp_SignalValue _objSigRxFrame8S7;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S7(){return _objSigRxFrame8S7;}
	
	final Imp_SignalValue _objSigRxFrame8S6;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S6(){return _objSigRxFrame8S6;}
	
	final Imp_SignalValue _objSigRxFrame8S5;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S5(){return _objSigRxFrame8S5;}
	
	final Imp_SignalValue _objSigRxFrame8S4;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S4(){return _objSigRxFrame8S4;}
	
	final Imp_SignalValue _objSigRxFrame8S3;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S3(){return _objSigRxFrame8S3;}
	
	final Imp_SignalValue _objSigRxFrame8S2;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S2(){return _objSigRxFrame8S2;}
	
	final Imp_SignalValue _objSigRxFrame8S1;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S1(){return _objSigRxFrame8S1;}
	
	/**
	 * The last numbered field, matching the last child the constructor creates and registers.
	 */
	final Imp_SignalValue _objSigRxFrame8S0;
	
	@Override
	public Imp_SignalValue objSigRxFrame8S0(){return _objSigRxFrame8S0;}
	
}
