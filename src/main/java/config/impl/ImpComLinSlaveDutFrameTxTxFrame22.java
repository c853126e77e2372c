/*
 * Models one transmitted frame as a configuration object built on AInterface. The constructor
 * registers it under the type name "ComLinSlaveDutFrameTxTxFrame22" with the interfaces
 * "_ComFrameLinTx" and "_Object". It then creates two events and 52 child signal objects and adds
 * each child to the parent through addChildObject. All of these are held in final fields and
 * returned by plain getters, so callers always get the instances made at construction. The one
 * operation, SetUserTag, is built as an IModuleCommand by buildFnc_SetUserTag and run by
 * afcSetUserTag through execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame22;

/**
 * Holds no mutable state of its own. Every field is final and assigned exactly once in the
 * constructor, so an instance is fully wired before any getter or command method can be called on
 * it.
 */
public class ImpComLinSlaveDutFrameTxTxFrame22 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame22
{
	/**
	 * Builds the whole child tree eagerly. Each event and signal is created with getModule() as
	 * its module and this object as its parent, so all of them share the module that the base
	 * class holds after the super call.
	 */
	public ImpComLinSlaveDutFrameTxTxFrame22(IConfigImplFactory factory, AModule parentModule, AInterface parentInterface, String objectName)
	{
		// The second entry, "_Object", is the interface name that buildFnc_SetUserTag passes to
		// createModuleCommand. Renaming it here without changing the string there would make the
		// command target an interface this object does not declare.
		super(factory, parentModule, "ComLinSlaveDutFrameTxTxFrame22", new String[] { "_ComFrameLinTx", "_Object" }, parentInterface, objectName);
 
		// Both events come from the factory rather than a constructor, with this object as owner.
		// They differ only in their names, "PreTransmit_1" and "PreTransmit_2", which are also the
		// only link between each event and its getter.
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

		// FrameContent is the only child built as Imp_SignalRaw. Every other child is an
		// Imp_SignalValue.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is registered right after it is created, so the parent sees the children in
		// creation order: FrameContent, FrameRx, then SigTxFrame22S49 down to SigTxFrame22S0.
		addChildObject(_objFrameContent);
		
		// FrameRx is registered second, before the numbered signals, and is built the same way
		// they are.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		
		// Starts the numbered signals, created in descending order from S49 to S0. That is 50
		// objects, which with FrameContent and FrameRx gives 52 registered children.
		_objSigTxFrame22S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S49");
		addChildObject(_objSigTxFrame22S49);
		
		_objSigTxFrame22S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S48");
		addChildObject(_objSigTxFrame22S48);
		
		_objSigTxFrame22S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S47");
		addChildObject(_objSigTxFrame22S47);
		
		_objSigTxFrame22S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S46");
		addChildObject(_objSigTxFrame22S46);
		
		_objSigTxFrame22S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S45");
		addChildObject(_objSigTxFrame22S45);
		
		_objSigTxFrame22S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S44");
		addChildObject(_objSigTxFrame22S44);
		
		_objSigTxFrame22S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S43");
		addChildObject(_objSigTxFrame22S43);
		
		_objSigTxFrame22S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S42");
		addChildObject(_objSigTxFrame22S42);
		
		_objSigTxFrame22S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S41");
		addChildObject(_objSigTxFrame22S41);
		
		_objSigTxFrame22S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S40");
		addChildObject(_objSigTxFrame22S40);
		
		_objSigTxFrame22S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S39");
		addChildObject(_objSigTxFrame22S39);
		
		_objSigTxFrame22S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S38");
		addChildObject(_objSigTxFrame22S38);
		
		_objSigTxFrame22S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S37");
		addChildObject(_objSigTxFrame22S37);
		
		_objSigTxFrame22S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S36");
		addChildObject(_objSigTxFrame22S36);
		
		_objSigTxFrame22S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S35");
		addChildObject(_objSigTxFrame22S35);
		
		_objSigTxFrame22S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S34");
		addChildObject(_objSigTxFrame22S34);
		
		_objSigTxFrame22S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S33");
		addChildObject(_objSigTxFrame22S33);
		
		_objSigTxFrame22S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S32");
		addChildObject(_objSigTxFrame22S32);
		
		_objSigTxFrame22S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S31");
		addChildObject(_objSigTxFrame22S31);
		
		_objSigTxFrame22S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S30");
		addChildObject(_objSigTxFrame22S30);
		
		_objSigTxFrame22S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S29");
		addChildObject(_objSigTxFrame22S29);
		
		_objSigTxFrame22S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S28");
		addChildObject(_objSigTxFrame22S28);
		
		_objSigTxFrame22S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S27");
		addChildObject(_objSigTxFrame22S27);
		
		_objSigTxFrame22S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S26");
		addChildObject(_objSigTxFrame22S26);
		
		_objSigTxFrame22S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S25");
		addChildObject(_objSigTxFrame22S25);
		
		_objSigTxFrame22S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S24");
		addChildObject(_objSigTxFrame22S24);
		
		_objSigTxFrame22S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S23");
		addChildObject(_objSigTxFrame22S23);
		
		_objSigTxFrame22S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S22");
		addChildObject(_objSigTxFrame22S22);
		
		_objSigTxFrame22S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S21");
		addChildObject(_objSigTxFrame22S21);
		
		_objSigTxFrame22S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S20");
		addChildObject(_objSigTxFrame22S20);
		
		_objSigTxFrame22S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S19");
		addChildObject(_objSigTxFrame22S19);
		
		_objSigTxFrame22S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S18");
		addChildObject(_objSigTxFrame22S18);
		
		_objSigTxFrame22S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S17");
		addChildObject(_objSigTxFrame22S17);
		
		_objSigTxFrame22S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S16");
		addChildObject(_objSigTxFrame22S16);
		
		_objSigTxFrame22S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S15");
		addChildObject(_objSigTxFrame22S15);
		
		_objSigTxFrame22S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S14");
		addChildObject(_objSigTxFrame22S14);
		
		_objSigTxFrame22S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S13");
		addChildObject(_objSigTxFrame22S13);
		
		_objSigTxFrame22S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S12");
		addChildObject(_objSigTxFrame22S12);
		
		_objSigTxFrame22S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S11");
		addChildObject(_objSigTxFrame22S11);
		
		_objSigTxFrame22S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S10");
		addChildObject(_objSigTxFrame22S10);
		
		_objSigTxFrame22S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S9");
		addChildObject(_objSigTxFrame22S9);
		
		_objSigTxFrame22S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S8");
		addChildObject(_objSigTxFrame22S8);
		
		_objSigTxFrame22S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S7");
		addChildObject(_objSigTxFrame22S7);
		
		_objSigTxFrame22S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S6");
		addChildObject(_objSigTxFrame22S6);
		
		_objSigTxFrame22S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S5");
		addChildObject(_objSigTxFrame22S5);
		
		_objSigTxFrame22S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S4");
		addChildObject(_objSigTxFrame22S4);
		
		_objSigTxFrame22S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S3");
		addChildObject(_objSigTxFrame22S3);
		
		_objSigTxFrame22S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S2");
		addChildObject(_objSigTxFrame22S2);
		
		_objSigTxFrame22S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S1");
		addChildObject(_objSigTxFrame22S1);
		
		// S0 is the last child created and registered. Adding a signal takes three matching edits:
		// a create-and-register pair in this constructor, a final field, and a getter below.
		// Leaving out addChildObject would leave the field set but unknown to the parent.
		_objSigTxFrame22S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame22S0");
		addChildObject(_objSigTxFrame22S0);
		
	}
	
	/**
	 * Assigned once in the constructor through factory.createEvent and never reassigned, so
	 * evtPreTransmit_1 returns the same IEvent on every call.
	 */
	private final IEvent _evtPreTransmit_1;
	public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }
	/**
	 * Same pattern as the first event. The name "PreTransmit_2" given to createEvent is what tells
	 * it apart.
	 */
	private final IEvent _evtPreTransmit_2;
	public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }
	/**
	 * The command is always built with sync false and handed straight to execAsync. To build a
	 * command without running it, call buildFnc_SetUserTag directly.
	 */
	public void afcSetUserTag(int Mask, int Value)
	{
		// Mask and Value pass through unchanged as ints. For example, afcSetUserTag(15, 3) builds
		// a command on "_Object" named "SetUserTag" with Mask=15 and Value=3. It then hands the
		// command to execAsync and returns without giving the command to the caller.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}
	/**
	 * Only builds the command and never runs it. Running it is up to the caller, through execAsync
	 * or otherwise. The sync flag is passed to createModuleCommand unchanged. The command
	 * targets the "_Object" interface declared in the constructor, and the operation is named
	 * "SetUserTag".
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
	{
		// A new command object is created on each call, so two calls with the same arguments
		// produce two separate commands. The command is bound to this object as its target.
		IModuleCommand mod = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Parameters are added by name, Mask first and then Value. The names "Mask" and "Value"
		// are the keys the command carries, so they must match what the receiving operation
		// expects, whatever the Java parameter names are.
		mod.addValuePhysical("Mask", Mask);
		mod.addValuePhysical("Value", Value);
		// Returned without being executed. A caller passing sync true gets a command marked
		// synchronous, but running it is still up to that caller.
		return mod;
	}
	
	/**
	 * Package-private and final, so code in config.impl can read the field directly, while other
	 * code goes through objFrameContent. Both paths give the raw signal created in the
	 * constructor.
	 */
	final Imp_SignalRaw _objFrameContent;
	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
	/**
	 * Holds the second registered child. The getter returns the instance made at construction.
	 */
	final Imp_SignalValue _objFrameRx;
	public Imp_SignalValue objFrameRx() { return _objFrameRx; }
	/**
	 * The numbered signal fields from here down follow one pattern: a package-private final field
	 * set once in the constructor, paired with a public getter of the same name without the
	 * leading underscore and prefix.
	 */
	final Imp_SignalValue _objSigTxFrame22S49;
	public Imp_SignalValue objSigTxFrame22S49() { return _objSigTxFrame22S49; }
	final Imp_SignalValue _objSigTxFrame22S48;
	public Imp_SignalValue objSigTxFrame22S48() { return _objSigTxFrame22S48; }
	final Imp_SignalValue _objSigTxFrame22S47;
	public Imp_SignalValue objSigTxFrame22S47() { return _objSigTxFrame22S47; }
	final Imp_SignalValue _objSigTxFrame22S46;
	public Imp_SignalValue objSigTxFrame22S46() { return _objSigTxFrame22S46; }
	final Imp_SignalValue _objSigTxFrame22S45;
	public Imp_SignalValue objSigTxFrame22S45() { return _objSigTxFrame22S45; }
	final Imp_SignalValue _objSigTxFrame22S44;
	public Imp_SignalValue objSigTxFrame22S44() { return _objSigTxFrame22S44; }
	final Imp_SignalValue _objSigTxFrame22S43;
	public Imp_SignalValue objSigTxFrame22S43() { return _objSigTxFrame22S43; }
	final Imp_SignalValue _objSigTxFrame22S42;
	public Imp_SignalValue objSigTxFrame22S42() { return _objSigTxFrame22S42; }
	final Imp_SignalValue _objSigTxFrame22S41;
	public Imp_SignalValue objSigTxFrame22S41() { return _objSigTxFrame22S41; }
	final Imp_SignalValue _objSigTxFrame22S40;
	public Imp_SignalValue objSigTxFrame22S40() { return _objSigTxFrame22S40; }
	final Imp_SignalValue _objSigTxFrame22S39;
	public Imp_SignalValue objSigTxFrame22S39() { return _objSigTxFrame22S39; }
	final Imp_SignalValue _objSigTxFrame22S38;
	public Imp_SignalValue objSigTxFrame22S38() { return _objSigTxFrame22S38; }
	final Imp_SignalValue _objSigTxFrame22S37;
	public Imp_SignalValue objSigTxFrame22S37() { return _objSigTxFrame22S37; }
	final Imp_SignalValue _objSigTxFrame22S36;
	public Imp_SignalValue objSigTxFrame22S36() { return _objSigTxFrame22S36; }
	final Imp_SignalValue _objSigTxFrame22S35;
	public Imp_SignalValue objSigTxFrame22S35() { return _objSigTxFrame22S35; }
	final Imp_SignalValue _objSigTxFrame22S34;
	public Imp_SignalValue objSigTxFrame22S34() { return _objSigTxFrame22S34; }
	final Imp_SignalValue _objSigTxFrame22S33;
	public Imp_SignalValue objSigTxFrame22S33() { return _objSigTxFrame22S33; }
	final Imp_SignalValue _objSigTxFrame22S32;
	public Imp_SignalValue objSigTxFrame22S32() { return _objSigTxFrame22S32; }
	final Imp_SignalValue _objSigTxFrame22S31;
	public Imp_SignalValue objSigTxFrame22S31() { return _objSigTxFrame22S31; }
	final Imp_SignalValue _objSigTxFrame22S30;
	public Imp_SignalValue objSigTxFrame22S30() { return _objSigTxFrame22S30; }
	final Imp_SignalValue _objSigTxFrame22S29;
	public Imp_SignalValue objSigTxFrame22S29() { return _objSigTxFrame22S29; }
	final Imp_SignalValue _objSigTxFrame22S28;
	public Imp_SignalValue objSigTxFrame22S28() { return _objSigTxFrame22S28; }
	final Imp_SignalValue _objSigTxFrame22S27;
	public Imp_SignalValue objSigTxFrame22S27() { return _objSigTxFrame22S27; }
	final Imp_SignalValue _objSigTxFrame22S26;
	public Imp_SignalValue objSigTxFrame22S26() { return _objSigTxFrame22S26; }
	final Imp_SignalValue _objSigTxFrame22S25;
	public Imp_SignalValue objSigTxFrame22S25() { return _objSigTxFrame22S25; }
	final Imp_SignalValue _objSigTxFrame22S24;
	public Imp_SignalValue objSigTxFrame22S24() { return _objSigTxFrame22S24; }
	final Imp_SignalValue _objSigTxFrame22S23;
	public Imp_SignalValue objSigTxFrame22S23() { return _objSigTxFrame22S23; }
	final Imp_SignalValue _objSigTxFrame22S22;
	public Imp_SignalValue objSigTxFrame22S22() { return _objSigTxFrame22S22; }
	final Imp_SignalValue _objSigTxFrame22S21;
	public Imp_SignalValue objSigTxFrame22S21() { return _objSigTxFrame22S21; }
	final Imp_SignalValue _objSigTxFrame22S20;
	public Imp_SignalValue objSigTxFrame22S20() { return _objSigTxFrame22S20; }
	final Imp_SignalValue _objSigTxFrame22S19;
	public Imp_SignalValue objSigTxFrame22S19() { return _objSigTxFrame22S19; }
	final Imp_SignalValue _objSigTxFrame22S18;
	public Imp_SignalValue objSigTxFrame22S18() { return _objSigTxFrame22S18; }
	final Imp_SignalValue _objSigTxFrame22S17;
	public Imp_SignalValue objSigTxFrame22S17() { return _objSigTxFrame22S17; }
	final Imp_SignalValue _objSigTxFrame22S16;
	public Imp_SignalValue objSigTxFrame22S16() { return _objSigTxFrame22S16; }
	final Imp_SignalValue _objSigTxFrame22S15;
	public Imp_SignalValue objSigTxFrame22S15() { return _objSigTxFrame22S15; }
	final Imp_SignalValue _objSigTxFrame22S14;
	public Imp_SignalValue objSigTxFrame22S14() { return _objSigTxFrame22S14; }
	final Imp_SignalValue _objSigTxFrame22S13;
	public Imp_SignalValue objSigTxFrame22S13() { return _objSigTxFrame22S13; }
	final Imp_SignalValue _objSigTxFrame22S12;
	public Imp_SignalValue objSigTxFrame22S12() { return _objSigTxFrame22S12; }
	final Imp_SignalValue _objSigTxFrame22S11;
	public Imp_SignalValue objSigTxFrame22S11() { return _objSigTxFrame22S11; }
	final Imp_SignalValue _objSigTxFrame22S10;
	public Imp_SignalValue objSigTxFrame22S10() { return _objSigTxFrame22S10; }
	final Imp_SignalValue _objSigTxFrame22S9;
	public Imp_SignalValue objSigTxFrame22S9() { return _objSigTxFrame22S9; }
	final Imp_SignalValue _objSigTxFrame22S8;
	public Imp_SignalValue objSigTxFrame22S8() { return _objSigTxFrame22S8; }
	final Imp_SignalValue _objSigTxFrame22S7;
	public Imp_SignalValue objSigTxFrame22S7() { return _objSigTxFrame22S7; }
	final Imp_SignalValue _objSigTxFrame22S6;
	public Imp_SignalValue objSigTxFrame22S6() { return _objSigTxFrame22S6; }
	final Imp_SignalValue _objSigTxFrame22S5;
	public Imp_SignalValue objSigTxFrame22S5() { return _objSigTxFrame22S5; }
	final Imp_SignalValue _objSigTxFrame22S4;
	public Imp_SignalValue objSigTxFrame22S4() { return _objSigTxFrame22S4; }
	final Imp_SignalValue _objSigTxFrame22S3;
	public Imp_SignalValue objSigTxFrame22S3() { return _objSigTxFrame22S3; }
	final Imp_SignalValue _objSigTxFrame22S2;
	public Imp_SignalValue objSigTxFrame22S2() { return _objSigTxFrame22S2; }
	final Imp_SignalValue _objSigTxFrame22S1;
	public Imp_SignalValue objSigTxFrame22S1() { return _objSigTxFrame22S1; }
	/**
	 * Last of the 50 numbered signal fields. Its object is also the last child added in the
	 * constructor.
	 */
	final Imp_SignalValue _objSigTxFrame22S0;
	public Imp_SignalValue objSigTxFrame22S0() { return _objSigTxFrame22S0; }
	
	
}
