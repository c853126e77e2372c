/*
 * Builds a received LIN frame as a tree of configuration objects. The constructor creates one raw
 * FrameContent child, one FrameRx value child and fifty value children named SigRxFrame6S49 down
 * to SigRxFrame6S0. Each child is given this object as its parent and is passed to addChildObject.
 * Every child is held in a final field, and its getter returns that same instance. A single
 * command, SetUserTag, is built against the "_Object" type name. It is either returned for the
 * caller to run or sent fire-and-forget through afcSetUserTag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame6;

/**
 * Concrete implementation of ItfComLinSlaveDutFrameRxRxFrame6. Apart from its child tree and the
 * SetUserTag command, its behaviour is inherited from AInterface.
 */
public class ImpComLinSlaveDutFrameRxRxFrame6 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame6
{
	/**
	 * Builds the object and its whole child set in one pass. factCfg, the module returned by
	 * getModule() and this are passed into each child, so every child shares the parent's factory
	 * and module.
	 */
	public ImpComLinSlaveDutFrameRxRxFrame6(IConfigImplFactory factCfg, AModule objMd, AInterface objParent, String strName)
	{
		// super receives the fixed type name and the two type tags before any child is made, so
		// getModule() below is only called after super returns. The "_Object" entry here is the
		// same type name later used to build SetUserTag.
		super(factCfg, objMd, "ComLinSlaveDutFrameRxRxFrame6", new String[]{"_ComFrameLinRx", "_Object"}, objParent, strName);

		// FrameContent is the only raw-signal child. It is created and registered first, ahead of
		// FrameRx and the numbered signals.
		_objFrameContent = new Imp_SignalRaw(factCfg, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		// FrameRx is a value signal of the same kind as the numbered ones, but it sits outside the
		// S-numbered series.
		_objFrameRx = new Imp_SignalValue(factCfg, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals are built in descending order, S49 first and S0 last, fifty in all,
		// and each is registered right after it is constructed. Adding a signal needs the
		// construction line, a matching addChildObject call, and a final field with a getter
		// below.
		_objSigRxFrame6S49 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S49");
		addChildObject(_objSigRxFrame6S49);
		_objSigRxFrame6S48 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S48");
		addChildObject(_objSigRxFrame6S48);
		_objSigRxFrame6S47 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S47");
		addChildObject(_objSigRxFrame6S47);
		_objSigRxFrame6S46 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S46");
		addChildObject(_objSigRxFrame6S46);
		_objSigRxFrame6S45 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S45");
		addChildObject(_objSigRxFrame6S45);
		_objSigRxFrame6S44 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S44");
		addChildObject(_objSigRxFrame6S44);
		_objSigRxFrame6S43 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S43");
		addChildObject(_objSigRxFrame6S43);
		_objSigRxFrame6S42 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S42");
		addChildObject(_objSigRxFrame6S42);
		_objSigRxFrame6S41 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S41");
		addChildObject(_objSigRxFrame6S41);
		_objSigRxFrame6S40 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S40");
		addChildObject(_objSigRxFrame6S40);
		_objSigRxFrame6S39 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S39");
		addChildObject(_objSigRxFrame6S39);
		_objSigRxFrame6S38 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S38");
		addChildObject(_objSigRxFrame6S38);
		_objSigRxFrame6S37 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S37");
		addChildObject(_objSigRxFrame6S37);
		_objSigRxFrame6S36 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S36");
		addChildObject(_objSigRxFrame6S36);
		_objSigRxFrame6S35 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S35");
		addChildObject(_objSigRxFrame6S35);
		_objSigRxFrame6S34 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S34");
		addChildObject(_objSigRxFrame6S34);
		_objSigRxFrame6S33 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S33");
		addChildObject(_objSigRxFrame6S33);
		_objSigRxFrame6S32 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S32");
		addChildObject(_objSigRxFrame6S32);
		_objSigRxFrame6S31 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S31");
		addChildObject(_objSigRxFrame6S31);
		_objSigRxFrame6S30 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S30");
		addChildObject(_objSigRxFrame6S30);
		_objSigRxFrame6S29 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S29");
		addChildObject(_objSigRxFrame6S29);
		_objSigRxFrame6S28 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S28");
		addChildObject(_objSigRxFrame6S28);
		_objSigRxFrame6S27 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S27");
		addChildObject(_objSigRxFrame6S27);
		_objSigRxFrame6S26 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S26");
		addChildObject(_objSigRxFrame6S26);
		_objSigRxFrame6S25 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S25");
		addChildObject(_objSigRxFrame6S25);
		_objSigRxFrame6S24 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S24");
		addChildObject(_objSigRxFrame6S24);
		_objSigRxFrame6S23 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S23");
		addChildObject(_objSigRxFrame6S23);
		_objSigRxFrame6S22 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S22");
		addChildObject(_objSigRxFrame6S22);
		_objSigRxFrame6S21 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S21");
		addChildObject(_objSigRxFrame6S21);
		_objSigRxFrame6S20 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S20");
		addChildObject(_objSigRxFrame6S20);
		_objSigRxFrame6S19 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S19");
		addChildObject(_objSigRxFrame6S19);
		_objSigRxFrame6S18 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S18");
		addChildObject(_objSigRxFrame6S18);
		_objSigRxFrame6S17 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S17");
		addChildObject(_objSigRxFrame6S17);
		_objSigRxFrame6S16 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S16");
		addChildObject(_objSigRxFrame6S16);
		_objSigRxFrame6S15 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S15");
		addChildObject(_objSigRxFrame6S15);
		_objSigRxFrame6S14 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S14");
		addChildObject(_objSigRxFrame6S14);
		_objSigRxFrame6S13 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S13");
		addChildObject(_objSigRxFrame6S13);
		_objSigRxFrame6S12 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S12");
		addChildObject(_objSigRxFrame6S12);
		_objSigRxFrame6S11 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S11");
		addChildObject(_objSigRxFrame6S11);
		_objSigRxFrame6S10 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S10");
		addChildObject(_objSigRxFrame6S10);
		_objSigRxFrame6S9 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S9");
		addChildObject(_objSigRxFrame6S9);
		_objSigRxFrame6S8 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S8");
		addChildObject(_objSigRxFrame6S8);
		_objSigRxFrame6S7 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S7");
		addChildObject(_objSigRxFrame6S7);
		_objSigRxFrame6S6 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S6");
		addChildObject(_objSigRxFrame6S6);
		_objSigRxFrame6S5 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S5");
		addChildObject(_objSigRxFrame6S5);
		_objSigRxFrame6S4 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S4");
		addChildObject(_objSigRxFrame6S4);
		_objSigRxFrame6S3 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S3");
		addChildObject(_objSigRxFrame6S3);
		_objSigRxFrame6S2 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S2");
		addChildObject(_objSigRxFrame6S2);
		_objSigRxFrame6S1 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S1");
		addChildObject(_objSigRxFrame6S1);
		// S0 closes the series, which brings the registered children to fifty-two: one raw, one
		// FrameRx and fifty numbered values.
		_objSigRxFrame6S0 = new Imp_SignalValue(factCfg, getModule(), this, "SigRxFrame6S0");
		addChildObject(_objSigRxFrame6S0);
	}

	/**
	 * Fire-and-forget form of SetUserTag: it builds the command with bSync false and hands it to
	 * execAsync. Nothing is returned, so the caller gets no command object to inspect or reuse.
	 */
	public void afcSetUserTag(int iMask, int iValue)
	{
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}

	/**
	 * Returns a configured command that has not been sent, and bSync is passed straight to the
	 * factory. For example, buildFnc_SetUserTag(true, 0x0F, 0x05) yields a SetUserTag command on
	 * "_Object", flagged true, carrying Mask 15 and Value 5.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bSync, int iMask, int iValue)
	{
		// factory is not declared in this class and comes from the superclass chain. The command
		// targets this object under the "_Object" type name given to super, not under
		// ComLinSlaveDutFrameRxRxFrame6.
		IModuleCommand fc = factory.createModuleCommand(this, "_Object", "SetUserTag", bSync);

		// Both ints are added unchanged as physical values under the keys Mask and Value, in that
		// order. No range check is made here, so negative or large values reach the command as
		// given.
		fc.addValuePhysical("Mask", iMask);
		fc.addValuePhysical("Value", iValue);
		return fc;
	}

	/**
	 * Final and assigned once in the constructor, so the raw content child stays the same object
	 * for the life of this instance.
	 */
	final Imp_SignalRaw _objFrameContent;

	/**
	 * Returns the same FrameContent instance on every call. It is non-null once the constructor
	 * has completed, because it comes from a new expression.
	 */
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Assigned once in the constructor, just before it is registered as a child.
	 */
	final Imp_SignalValue _objFrameRx;

	/**
	 * Returns the registered FrameRx child itself, so calls made through it act on the same object
	 * this instance holds as a child.
	 */
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * Each numbered field from here down pairs with one constructor call and one registered child
	 * of the matching name. Fields appear in the same descending order as registration.
	 */
	final Imp_SignalValue _objSigRxFrame6S49;

	/**
	 * Like every getter below, it returns the stored field directly, with no lookup by name and no
	 * new object.
	 */
	public Imp_SignalValue objSigRxFrame6S49()
	{
		return _objSigRxFrame6S49;
	}

	final Imp_SignalValue _objSigRxFrame6S48;

	public Imp_SignalValue objSigRxFrame6S48()
	{
		return _objSigRxFrame6S48;
	}

	final Imp_SignalValue _objSigRxFrame6S47;

	public Imp_SignalValue objSigRxFrame6S47()
	{
		return _objSigRxFrame6S47;
	}

	final Imp_SignalValue _objSigRxFrame6S46;

	public Imp_SignalValue objSigRxFrame6S46()
	{
		return _objSigRxFrame6S46;
	}

	final Imp_SignalValue _objSigRxFrame6S45;

	public Imp_SignalValue objSigRxFrame6S45()
	{
		return _objSigRxFrame6S45;
	}

	final Imp_SignalValue _objSigRxFrame6S44;

	public Imp_SignalValue objSigRxFrame6S44()
	{
		return _objSigRxFrame6S44;
	}

	final Imp_SignalValue _objSigRxFrame6S43;

	public Imp_SignalValue objSigRxFrame6S43()
	{
		return _objSigRxFrame6S43;
	}

	final Imp_SignalValue _objSigRxFrame6S42;

	public Imp_SignalValue objSigRxFrame6S42()
	{
		return _objSigRxFrame6S42;
	}

	final Imp_SignalValue _objSigRxFrame6S41;

	public Imp_SignalValue objSigRxFrame6S41()
	{
		return _objSigRxFrame6S41;
	}

	final Imp_SignalValue _objSigRxFrame6S40;

	public Imp_SignalValue objSigRxFrame6S40()
	{
		return _objSigRxFrame6S40;
	}

	final Imp_SignalValue _objSigRxFrame6S39;

	public Imp_SignalValue objSigRxFrame6S39()
	{
		return _objSigRxFrame6S39;
	}

	final Imp_SignalValue _objSigRxFrame6S38;

	public Imp_SignalValue objSigRxFrame6S38()
	{
		return _objSigRxFrame6S38;
	}

	final Imp_SignalValue _objSigRxFrame6S37;

	public Imp_SignalValue objSigRxFrame6S37()
	{
		return _objSigRxFrame6S37;
	}

	final Imp_SignalValue _objSigRxFrame6S36;

	public Imp_SignalValue objSigRxFrame6S36()
	{
		return _objSigRxFrame6S36;
	}

	final Imp_SignalValue _objSigRxFrame6S35;

	public Imp_SignalValue objSigRxFrame6S35()
	{
		return _objSigRxFrame6S35;
	}

	final Imp_SignalValue _objSigRxFrame6S34;

	public Imp_SignalValue objSigRxFrame6S34()
	{
		return _objSigRxFrame6S34;
	}

	final Imp_SignalValue _objSigRxFrame6S33;

	public Imp_SignalValue objSigRxFrame6S33()
	{
		return _objSigRxFrame6S33;
	}

	final Imp_SignalValue _objSigRxFrame6S32;

	public Imp_SignalValue objSigRxFrame6S32()
	{
		return _objSigRxFrame6S32;
	}

	final Imp_SignalValue _objSigRxFrame6S31;

	public Imp_SignalValue objSigRxFrame6S31()
	{
		return _objSigRxFrame6S31;
	}

	final Imp_SignalValue _objSigRxFrame6S30;

	public Imp_SignalValue objSigRxFrame6S30()
	{
		return _objSigRxFrame6S30;
	}

	final Imp_SignalValue _objSigRxFrame6S29;

	public Imp_SignalValue objSigRxFrame6S29()
	{
		return _objSigRxFrame6S29;
	}

	final Imp_SignalValue _objSigRxFrame6S28;

	public Imp_SignalValue objSigRxFrame6S28()
	{
		return _objSigRxFrame6S28;
	}

	final Imp_SignalValue _objSigRxFrame6S27;

	public Imp_SignalValue objSigRxFrame6S27()
	{
		return _objSigRxFrame6S27;
	}

	final Imp_SignalValue _objSigRxFrame6S26;

	public Imp_SignalValue objSigRxFrame6S26()
	{
		return _objSigRxFrame6S26;
	}

	final Imp_SignalValue _objSigRxFrame6S25;

	public Imp_SignalValue objSigRxFrame6S25()
	{
		return _objSigRxFrame6S25;
	}

	/**
	 * S24 follows the same pattern as its neighbours: a final field set once in the constructor
	 * and read back unchanged by its getter.
	 */
	final Imp_SignalValue _objSigRxFrame6S24;

	public Imp_SignalValue objSigRxFrame6S24()
	{
		return _objSigRxFrame6S24;
	}

	final Imp_SignalValue _objSigRxFrame6S23;

	public Imp_SignalValue objSigRxFrame6S23()
	{
		return _objSigRxFrame6S23;
	}

	final Imp_SignalValue _objSigRxFrame6S22;

	public Imp_SignalValue objSigRxFrame6S22()
	{
		return _objSigRxFrame6S22;
	}

	final Imp_SignalValue _objSigRxFrame6S21;

	public Imp_SignalValue objSigRxFrame6S21()
	{
		return _objSigRxFrame6S21;
	}

	final Imp_SignalValue _objSigRxFrame6S20;

	public Imp_SignalValue objSigRxFrame6S20()
	{
		return _objSigRxFrame6S20;
	}

	final Imp_SignalValue _objSigRxFrame6S19;

	public Imp_SignalValue objSigRxFrame6S19()
	{
		return _objSigRxFrame6S19;
	}

	final Imp_SignalValue _objSigRxFrame6S18;

	public Imp_SignalValue objSigRxFrame6S18()
	{
		return _objSigRxFrame6S18;
	}

	final Imp_SignalValue _objSigRxFrame6S17;

	public Imp_SignalValue objSigRxFrame6S17()
	{
		return _objSigRxFrame6S17;
	}

	final Imp_SignalValue _objSigRxFrame6S16;

	public Imp_SignalValue objSigRxFrame6S16()
	{
		return _objSigRxFrame6S16;
	}

	final Imp_SignalValue _objSigRxFrame6S15;

	public Imp_SignalValue objSigRxFrame6S15()
	{
		return _objSigRxFrame6S15;
	}

	final Imp_SignalValue _objSigRxFrame6S14;

	public Imp_SignalValue objSigRxFrame6S14()
	{
		return _objSigRxFrame6S14;
	}

	final Imp_SignalValue _objSigRxFrame6S13;

	public Imp_SignalValue objSigRxFrame6S13()
	{
		return _objSigRxFrame6S13;
	}

	final Imp_SignalValue _objSigRxFrame6S12;

	public Imp_SignalValue objSigRxFrame6S12()
	{
		return _objSigRxFrame6S12;
	}

	final Imp_SignalValue _objSigRxFrame6S11;

	public Imp_SignalValue objSigRxFrame6S11()
	{
		return _objSigRxFrame6S11;
	}

	final Imp_SignalValue _objSigRxFrame6S10;

	public Imp_SignalValue objSigRxFrame6S10()
	{
		return _objSigRxFrame6S10;
	}

	final Imp_SignalValue _objSigRxFrame6S9;

	public Imp_SignalValue objSigRxFrame6S9()
	{
		return _objSigRxFrame6S9;
	}

	final Imp_SignalValue _objSigRxFrame6S8;

	public Imp_SignalValue objSigRxFrame6S8()
	{
		return _objSigRxFrame6S8;
	}

	final Imp_SignalValue _objSigRxFrame6S7;

	public Imp_SignalValue objSigRxFrame6S7()
	{
		return _objSigRxFrame6S7;
	}

	final Imp_SignalValue _objSigRxFrame6S6;

	public Imp_SignalValue objSigRxFrame6S6()
	{
		return _objSigRxFrame6S6;
	}

	final Imp_SignalValue _objSigRxFrame6S5;

	public Imp_SignalValue objSigRxFrame6S5()
	{
		return _objSigRxFrame6S5;
	}

	final Imp_SignalValue _objSigRxFrame6S4;

	public Imp_SignalValue objSigRxFrame6S4()
	{
		return _objSigRxFrame6S4;
	}

	final Imp_SignalValue _objSigRxFrame6S3;

	public Imp_SignalValue objSigRxFrame6S3()
	{
		return _objSigRxFrame6S3;
	}

	final Imp_SignalValue _objSigRxFrame6S2;

	public Imp_SignalValue objSigRxFrame6S2()
	{
		return _objSigRxFrame6S2;
	}

	final Imp_SignalValue _objSigRxFrame6S1;

	public Imp_SignalValue objSigRxFrame6S1()
	{
		return _objSigRxFrame6S1;
	}

	/**
	 * Last field of the series, paired with the last child registered in the constructor.
	 */
	final Imp_SignalValue _objSigRxFrame6S0;

	/**
	 * Returns the S0 child. As with the other numbered getters, repeated calls give the identical
	 * instance.
	 */
	public Imp_SignalValue objSigRxFrame6S0()
	{
		return _objSigRxFrame6S0;
	}

}
