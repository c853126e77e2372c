/*
 * Builds a fixed set of signal objects for one received frame, returns each one through a getter,
 * and offers one command that sets a user tag. The constructor hands the type name and the
 * interface names "_ComFrameLinRx" and "_Object" to the AInterface base. It then creates one raw
 * signal for the frame content, one value signal named FrameRx and fifty value signals from S49
 * down to S0, registering each as a child in that order. Every getter returns the final instance
 * made in the constructor. buildFnc_SetUserTag builds the SetUserTag command through the factory,
 * and afcSetUserTag passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame27;

public class ImpComLinSlaveDutFrameRxRxFrame27 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame27
{
	/**
	 * This is the only raw signal, named "FrameContent", so objFrameContent returns Imp_SignalRaw
	 * while every other getter returns Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal named "FrameRx", kept apart from the numbered signals and created right after
	 * FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Fifty numbered value signals follow, declared from S49 down to S0; each field's suffix
	 * matches the name string it gets in the constructor, e.g. _objSigRxFrame27S49 is created with
	 * "SigRxFrame27S49".
	 */
	final Imp_SignalValue _objSigRxFrame27S49;
	final Imp_SignalValue _objSigRxFrame27S48;
	final Imp_SignalValue _objSigRxFrame27S47;
	final Imp_SignalValue _objSigRxFrame27S46;
	final Imp_SignalValue _objSigRxFrame27S45;
	final Imp_SignalValue _objSigRxFrame27S44;
	final Imp_SignalValue _objSigRxFrame27S43;
	final Imp_SignalValue _objSigRxFrame27S42;
	final Imp_SignalValue _objSigRxFrame27S41;
	final Imp_SignalValue _objSigRxFrame27S40;
	final Imp_SignalValue _objSigRxFrame27S39;
	final Imp_SignalValue _objSigRxFrame27S38;
	final Imp_SignalValue _objSigRxFrame27S37;
	final Imp_SignalValue _objSigRxFrame27S36;
	final Imp_SignalValue _objSigRxFrame27S35;
	final Imp_SignalValue _objSigRxFrame27S34;
	final Imp_SignalValue _objSigRxFrame27S33;
	final Imp_SignalValue _objSigRxFrame27S32;
	final Imp_SignalValue _objSigRxFrame27S31;
	final Imp_SignalValue _objSigRxFrame27S30;
	final Imp_SignalValue _objSigRxFrame27S29;
	final Imp_SignalValue _objSigRxFrame27S28;
	final Imp_SignalValue _objSigRxFrame27S27;
	final Imp_SignalValue _objSigRxFrame27S26;
	final Imp_SignalValue _objSigRxFrame27S25;
	final Imp_SignalValue _objSigRxFrame27S24;
	final Imp_SignalValue _objSigRxFrame27S23;
	final Imp_SignalValue _objSigRxFrame27S22;
	final Imp_SignalValue _objSigRxFrame27S21;
	final Imp_SignalValue _objSigRxFrame27S20;
	final Imp_SignalValue _objSigRxFrame27S19;
	final Imp_SignalValue _objSigRxFrame27S18;
	final Imp_SignalValue _objSigRxFrame27S17;
	final Imp_SignalValue _objSigRxFrame27S16;
	final Imp_SignalValue _objSigRxFrame27S15;
	final Imp_SignalValue _objSigRxFrame27S14;
	final Imp_SignalValue _objSigRxFrame27S13;
	final Imp_SignalValue _objSigRxFrame27S12;
	final Imp_SignalValue _objSigRxFrame27S11;
	final Imp_SignalValue _objSigRxFrame27S10;
	final Imp_SignalValue _objSigRxFrame27S9;
	final Imp_SignalValue _objSigRxFrame27S8;
	final Imp_SignalValue _objSigRxFrame27S7;
	final Imp_SignalValue _objSigRxFrame27S6;
	final Imp_SignalValue _objSigRxFrame27S5;
	final Imp_SignalValue _objSigRxFrame27S4;
	final Imp_SignalValue _objSigRxFrame27S3;
	final Imp_SignalValue _objSigRxFrame27S2;
	final Imp_SignalValue _objSigRxFrame27S1;
	/**
	 * Last of the numbered fields; S0 is also the last one created and registered in the
	 * constructor.
	 */
	final Imp_SignalValue _objSigRxFrame27S0;
	/**
	 * All children are built here, so each final field is assigned exactly once before the
	 * constructor returns; the module argument goes only to the base, and the children take
	 * getModule() instead.
	 */
	public ImpComLinSlaveDutFrameRxRxFrame27(IConfigImplFactory factory, AModule module, AInterface parent, String name)
	{
		// The base must be set up first because each child below needs getModule() and this as its
		// parent; the string array lists the two interface names, and "_Object" is the one
		// buildFnc_SetUserTag targets.
		super(factory, module, "ComLinSlaveDutFrameRxRxFrame27", new String[] {"_ComFrameLinRx", "_Object"}, parent, name);
		// Each child is created with this as parent and then passed to addChildObject; without
		// that second call the signal would still be returned by its getter but would never be
		// handed to the base as a child.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// FrameRx is registered second, so the child order is FrameContent, FrameRx, then S49
		// through S0 in falling order.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Numbered signals are made from the highest index down; when adding one, keep the name
		// string, the field suffix and the getter suffix the same, as every pair here does.
		_objSigRxFrame27S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S49");
		addChildObject(_objSigRxFrame27S49);
		_objSigRxFrame27S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S48");
		addChildObject(_objSigRxFrame27S48);
		_objSigRxFrame27S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S47");
		addChildObject(_objSigRxFrame27S47);
		_objSigRxFrame27S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S46");
		addChildObject(_objSigRxFrame27S46);
		_objSigRxFrame27S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S45");
		addChildObject(_objSigRxFrame27S45);
		_objSigRxFrame27S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S44");
		addChildObject(_objSigRxFrame27S44);
		_objSigRxFrame27S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S43");
		addChildObject(_objSigRxFrame27S43);
		_objSigRxFrame27S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S42");
		addChildObject(_objSigRxFrame27S42);
		_objSigRxFrame27S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S41");
		addChildObject(_objSigRxFrame27S41);
		_objSigRxFrame27S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S40");
		addChildObject(_objSigRxFrame27S40);
		_objSigRxFrame27S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S39");
		addChildObject(_objSigRxFrame27S39);
		_objSigRxFrame27S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S38");
		addChildObject(_objSigRxFrame27S38);
		_objSigRxFrame27S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S37");
		addChildObject(_objSigRxFrame27S37);
		_objSigRxFrame27S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S36");
		addChildObject(_objSigRxFrame27S36);
		_objSigRxFrame27S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S35");
		addChildObject(_objSigRxFrame27S35);
		_objSigRxFrame27S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S34");
		addChildObject(_objSigRxFrame27S34);
		_objSigRxFrame27S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S33");
		addChildObject(_objSigRxFrame27S33);
		_objSigRxFrame27S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S32");
		addChildObject(_objSigRxFrame27S32);
		_objSigRxFrame27S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S31");
		addChildObject(_objSigRxFrame27S31);
		_objSigRxFrame27S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S30");
		addChildObject(_objSigRxFrame27S30);
		_objSigRxFrame27S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S29");
		addChildObject(_objSigRxFrame27S29);
		_objSigRxFrame27S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S28");
		addChildObject(_objSigRxFrame27S28);
		_objSigRxFrame27S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S27");
		addChildObject(_objSigRxFrame27S27);
		_objSigRxFrame27S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S26");
		addChildObject(_objSigRxFrame27S26);
		_objSigRxFrame27S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S25");
		addChildObject(_objSigRxFrame27S25);
		_objSigRxFrame27S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S24");
		addChildObject(_objSigRxFrame27S24);
		_objSigRxFrame27S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S23");
		addChildObject(_objSigRxFrame27S23);
		_objSigRxFrame27S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S22");
		addChildObject(_objSigRxFrame27S22);
		_objSigRxFrame27S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S21");
		addChildObject(_objSigRxFrame27S21);
		_objSigRxFrame27S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S20");
		addChildObject(_objSigRxFrame27S20);
		_objSigRxFrame27S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S19");
		addChildObject(_objSigRxFrame27S19);
		_objSigRxFrame27S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S18");
		addChildObject(_objSigRxFrame27S18);
		_objSigRxFrame27S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S17");
		addChildObject(_objSigRxFrame27S17);
		_objSigRxFrame27S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S16");
		addChildObject(_objSigRxFrame27S16);
		_objSigRxFrame27S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S15");
		addChildObject(_objSigRxFrame27S15);
		_objSigRxFrame27S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S14");
		addChildObject(_objSigRxFrame27S14);
		_objSigRxFrame27S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S13");
		addChildObject(_objSigRxFrame27S13);
		_objSigRxFrame27S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S12");
		addChildObject(_objSigRxFrame27S12);
		_objSigRxFrame27S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S11");
		addChildObject(_objSigRxFrame27S11);
		_objSigRxFrame27S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S10");
		addChildObject(_objSigRxFrame27S10);
		_objSigRxFrame27S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S9");
		addChildObject(_objSigRxFrame27S9);
		_objSigRxFrame27S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S8");
		addChildObject(_objSigRxFrame27S8);
		_objSigRxFrame27S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S7");
		addChildObject(_objSigRxFrame27S7);
		_objSigRxFrame27S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S6");
		addChildObject(_objSigRxFrame27S6);
		_objSigRxFrame27S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S5");
		addChildObject(_objSigRxFrame27S5);
		_objSigRxFrame27S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S4");
		addChildObject(_objSigRxFrame27S4);
		_objSigRxFrame27S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S3");
		addChildObject(_objSigRxFrame27S3);
		_objSigRxFrame27S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S2");
		addChildObject(_objSigRxFrame27S2);
		_objSigRxFrame27S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S1");
		addChildObject(_objSigRxFrame27S1);
		// S0 closes the list, giving fifty-two children in all: one raw signal and fifty-one value
		// signals.
		_objSigRxFrame27S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame27S0");
		addChildObject(_objSigRxFrame27S0);
	}
	/**
	 * Sends SetUserTag with sync false and hands it to execAsync. Nothing is returned, so a
	 * caller that needs the command itself must use buildFnc_SetUserTag.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value)
	{
		// The command is built and handed over in one expression, so this object keeps no
		// reference to it after the call, and nothing execAsync might return is kept.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}
	/**
	 * Builds the SetUserTag command on the "_Object" interface without running it. The sync flag
	 * goes straight to the factory, and afcSetUserTag always passes false.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
	{
		// The command is bound to this object and to the "_Object" interface named in the
		// constructor; factory here is the inherited field, not a parameter of this method.
		IModuleCommand fncBase = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Arguments are attached under the fixed keys "Mask" and "Value" in that order, so
		// renaming the Java parameters changes nothing in the command; both ints go in unchanged,
		// e.g. Mask 0x0F and Value 3 are added as 15 and 3.
		fncBase.addValuePhysical("Mask", Mask);
		fncBase.addValuePhysical("Value", Value);
		// The command comes back without being run; a caller that builds it with sync true has to
		// run it itself.
		return fncBase;
	}
	/**
	 * Getters only return the field, so repeated calls give the same object and never create a new
	 * signal.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}
	/**
	 * Same pattern as objFrameContent but typed Imp_SignalValue, like every numbered getter that
	 * follows.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}
	/**
	 * The numbered getters run from S49 down to S0, in the same order as the fields and the
	 * constructor.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame27S49()
	{
		return _objSigRxFrame27S49;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S48()
	{
		return _objSigRxFrame27S48;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S47()
	{
		return _objSigRxFrame27S47;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S46()
	{
		return _objSigRxFrame27S46;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S45()
	{
		return _objSigRxFrame27S45;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S44()
	{
		return _objSigRxFrame27S44;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S43()
	{
		return _objSigRxFrame27S43;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S42()
	{
		return _objSigRxFrame27S42;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S41()
	{
		return _objSigRxFrame27S41;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S40()
	{
		return _objSigRxFrame27S40;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S39()
	{
		return _objSigRxFrame27S39;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S38()
	{
		return _objSigRxFrame27S38;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S37()
	{
		return _objSigRxFrame27S37;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S36()
	{
		return _objSigRxFrame27S36;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S35()
	{
		return _objSigRxFrame27S35;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S34()
	{
		return _objSigRxFrame27S34;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S33()
	{
		return _objSigRxFrame27S33;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S32()
	{
		return _objSigRxFrame27S32;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S31()
	{
		return _objSigRxFrame27S31;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S30()
	{
		return _objSigRxFrame27S30;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S29()
	{
		return _objSigRxFrame27S29;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S28()
	{
		return _objSigRxFrame27S28;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S27()
	{
		return _objSigRxFrame27S27;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S26()
	{
		return _objSigRxFrame27S26;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S25()
	{
		return _objSigRxFrame27S25;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S24()
	{
		return _objSigRxFrame27S24;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S23()
	{
		return _objSigRxFrame27S23;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S22()
	{
		return _objSigRxFrame27S22;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S21()
	{
		return _objSigRxFrame27S21;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S20()
	{
		return _objSigRxFrame27S20;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S19()
	{
		return _objSigRxFrame27S19;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S18()
	{
		return _objSigRxFrame27S18;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S17()
	{
		return _objSigRxFrame27S17;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S16()
	{
		return _objSigRxFrame27S16;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S15()
	{
		return _objSigRxFrame27S15;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S14()
	{
		return _objSigRxFrame27S14;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S13()
	{
		return _objSigRxFrame27S13;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S12()
	{
		return _objSigRxFrame27S12;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S11()
	{
		return _objSigRxFrame27S11;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S10()
	{
		return _objSigRxFrame27S10;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S9()
	{
		return _objSigRxFrame27S9;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S8()
	{
		return _objSigRxFrame27S8;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S7()
	{
		return _objSigRxFrame27S7;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S6()
	{
		return _objSigRxFrame27S6;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S5()
	{
		return _objSigRxFrame27S5;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S4()
	{
		return _objSigRxFrame27S4;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S3()
	{
		return _objSigRxFrame27S3;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S2()
	{
		return _objSigRxFrame27S2;
	}
	@Override
	public Imp_SignalValue objSigRxFrame27S1()
	{
		return _objSigRxFrame27S1;
	}
	/**
	 * Last getter; like the others it returns the very object that the constructor passed to
	 * addChildObject.
	 */
	@Override
	public Imp_SignalValue objSigRxFrame27S0()
	{
		return _objSigRxFrame27S0;
	}
}
