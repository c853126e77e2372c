/*
 * Builds one configuration interface object as a tree of named signal children and offers one
 * command on it. The constructor first registers with its base class under a fixed type name and
 * two type tags. It then creates fifty-two children: one raw signal "FrameContent", one value
 * signal "FrameRx", and fifty value signals "SigTxFrame_SS1_17S49" down to "S0". Each child is
 * bound to the same factory, to the module from getModule() and to this object as parent, then
 * passed to addChildObject. The only command is SetUserTag, which buildFnc_SetUserTag assembles
 * and afcSetUserTag runs through execAsync. Every other method returns one of the final child
 * fields.
 */
package config.impl;

/**
 * The accessors below implement config.ItfComLinMasterDut1FrameRxTxFrame_SS1_17. The factory
 * field, getModule, addChildObject and execAsync are not declared in this class, so they are
 * inherited.
 */
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_17 extends castle.testenv.base.config.AInterface implements config.ItfComLinMasterDut1FrameRxTxFrame_SS1_17
{
	/**
	 * The only raw-typed child, built under the name "FrameContent" and returned by
	 * objFrameContent().
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * The value child named "FrameRx". Like every field here it is final and assigned once in the
	 * constructor, so the reference never changes after construction.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Fifty value children follow, declared from S49 down to S0. Each field's number suffix
	 * matches the name string given to its constructor; this field, for example, is built with
	 * "SigTxFrame_SS1_17S49".
	 */
	final Imp_SignalValue _objSigTxFrame_SS1_17S49;
	final Imp_SignalValue _objSigTxFrame_SS1_17S48;
	final Imp_SignalValue _objSigTxFrame_SS1_17S47;
	final Imp_SignalValue _objSigTxFrame_SS1_17S46;
	final Imp_SignalValue _objSigTxFrame_SS1_17S45;
	final Imp_SignalValue _objSigTxFrame_SS1_17S44;
	final Imp_SignalValue _objSigTxFrame_SS1_17S43;
	final Imp_SignalValue _objSigTxFrame_SS1_17S42;
	final Imp_SignalValue _objSigTxFrame_SS1_17S41;
	final Imp_SignalValue _objSigTxFrame_SS1_17S40;
	final Imp_SignalValue _objSigTxFrame_SS1_17S39;
	final Imp_SignalValue _objSigTxFrame_SS1_17S38;
	final Imp_SignalValue _objSigTxFrame_SS1_17S37;
	final Imp_SignalValue _objSigTxFrame_SS1_17S36;
	final Imp_SignalValue _objSigTxFrame_SS1_17S35;
	final Imp_SignalValue _objSigTxFrame_SS1_17S34;
	final Imp_SignalValue _objSigTxFrame_SS1_17S33;
	final Imp_SignalValue _objSigTxFrame_SS1_17S32;
	final Imp_SignalValue _objSigTxFrame_SS1_17S31;
	final Imp_SignalValue _objSigTxFrame_SS1_17S30;
	final Imp_SignalValue _objSigTxFrame_SS1_17S29;
	final Imp_SignalValue _objSigTxFrame_SS1_17S28;
	final Imp_SignalValue _objSigTxFrame_SS1_17S27;
	final Imp_SignalValue _objSigTxFrame_SS1_17S26;
	final Imp_SignalValue _objSigTxFrame_SS1_17S25;
	final Imp_SignalValue _objSigTxFrame_SS1_17S24;
	final Imp_SignalValue _objSigTxFrame_SS1_17S23;
	final Imp_SignalValue _objSigTxFrame_SS1_17S22;
	final Imp_SignalValue _objSigTxFrame_SS1_17S21;
	final Imp_SignalValue _objSigTxFrame_SS1_17S20;
	final Imp_SignalValue _objSigTxFrame_SS1_17S19;
	final Imp_SignalValue _objSigTxFrame_SS1_17S18;
	final Imp_SignalValue _objSigTxFrame_SS1_17S17;
	final Imp_SignalValue _objSigTxFrame_SS1_17S16;
	final Imp_SignalValue _objSigTxFrame_SS1_17S15;
	final Imp_SignalValue _objSigTxFrame_SS1_17S14;
	final Imp_SignalValue _objSigTxFrame_SS1_17S13;
	final Imp_SignalValue _objSigTxFrame_SS1_17S12;
	final Imp_SignalValue _objSigTxFrame_SS1_17S11;
	final Imp_SignalValue _objSigTxFrame_SS1_17S10;
	final Imp_SignalValue _objSigTxFrame_SS1_17S9;
	final Imp_SignalValue _objSigTxFrame_SS1_17S8;
	final Imp_SignalValue _objSigTxFrame_SS1_17S7;
	final Imp_SignalValue _objSigTxFrame_SS1_17S6;
	final Imp_SignalValue _objSigTxFrame_SS1_17S5;
	final Imp_SignalValue _objSigTxFrame_SS1_17S4;
	final Imp_SignalValue _objSigTxFrame_SS1_17S3;
	final Imp_SignalValue _objSigTxFrame_SS1_17S2;
	final Imp_SignalValue _objSigTxFrame_SS1_17S1;
	/**
	 * Last of the fifty signal fields, and also the last child the constructor creates and
	 * registers.
	 */
	final Imp_SignalValue _objSigTxFrame_SS1_17S0;

	//Interface Constructor
	public ImpComLinMasterDut1FrameRxTxFrame_SS1_17(castle.testenv.base.config.IConfigImplFactory factory, castle.testenv.base.config.AModule objCaller, castle.testenv.base.config.AInterface objParent, String strName)
	{
		// Java requires this call to come first. It passes the type name and the tag array
		// {"_ComFrameLinRx","_Object"} up to the base class; "_Object" is the same tag
		// buildFnc_SetUserTag later uses to address its command. getModule() runs only after this
		// returns, so the children are built once the base part of the object exists.
		super(factory, objCaller, "ComLinMasterDut1FrameRxTxFrame_SS1_17", new String[]{"_ComFrameLinRx","_Object"}, objParent, strName);
		// Each child gets the constructor's factory argument, this object as parent, and its own
		// name.
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is registered right after it is created, so the base class receives the
		// children in declaration order: FrameContent, FrameRx, then S49 down to S0. If any child
		// constructor throws, the children after it are never created and the constructor
		// completes abruptly.
		addChildObject(_objFrameContent);
		// Same factory, module and parent as FrameContent. Only the type differs: Imp_SignalValue
		// instead of Imp_SignalRaw.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The fifty signal children repeat one pattern: build with "SigTxFrame_SS1_17S" plus the
		// index, then register. To add or remove a signal, change the field, this pair and the
		// accessor together, keeping the name string and the field suffix in step as every
		// existing pair does.
		_objSigTxFrame_SS1_17S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S49");
		addChildObject(_objSigTxFrame_SS1_17S49);
		_objSigTxFrame_SS1_17S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S48");
		addChildObject(_objSigTxFrame_SS1_17S48);
		_objSigTxFrame_SS1_17S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S47");
		addChildObject(_objSigTxFrame_SS1_17S47);
		_objSigTxFrame_SS1_17S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S46");
		addChildObject(_objSigTxFrame_SS1_17S46);
		_objSigTxFrame_SS1_17S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S45");
		addChildObject(_objSigTxFrame_SS1_17S45);
		_objSigTxFrame_SS1_17S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S44");
		addChildObject(_objSigTxFrame_SS1_17S44);
		_objSigTxFrame_SS1_17S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S43");
		addChildObject(_objSigTxFrame_SS1_17S43);
		_objSigTxFrame_SS1_17S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S42");
		addChildObject(_objSigTxFrame_SS1_17S42);
		_objSigTxFrame_SS1_17S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S41");
		addChildObject(_objSigTxFrame_SS1_17S41);
		_objSigTxFrame_SS1_17S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S40");
		addChildObject(_objSigTxFrame_SS1_17S40);
		_objSigTxFrame_SS1_17S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S39");
		addChildObject(_objSigTxFrame_SS1_17S39);
		_objSigTxFrame_SS1_17S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S38");
		addChildObject(_objSigTxFrame_SS1_17S38);
		_objSigTxFrame_SS1_17S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S37");
		addChildObject(_objSigTxFrame_SS1_17S37);
		_objSigTxFrame_SS1_17S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S36");
		addChildObject(_objSigTxFrame_SS1_17S36);
		_objSigTxFrame_SS1_17S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S35");
		addChildObject(_objSigTxFrame_SS1_17S35);
		_objSigTxFrame_SS1_17S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S34");
		addChildObject(_objSigTxFrame_SS1_17S34);
		_objSigTxFrame_SS1_17S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S33");
		addChildObject(_objSigTxFrame_SS1_17S33);
		_objSigTxFrame_SS1_17S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S32");
		addChildObject(_objSigTxFrame_SS1_17S32);
		_objSigTxFrame_SS1_17S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S31");
		addChildObject(_objSigTxFrame_SS1_17S31);
		_objSigTxFrame_SS1_17S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S30");
		addChildObject(_objSigTxFrame_SS1_17S30);
		_objSigTxFrame_SS1_17S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S29");
		addChildObject(_objSigTxFrame_SS1_17S29);
		_objSigTxFrame_SS1_17S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S28");
		addChildObject(_objSigTxFrame_SS1_17S28);
		_objSigTxFrame_SS1_17S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S27");
		addChildObject(_objSigTxFrame_SS1_17S27);
		_objSigTxFrame_SS1_17S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S26");
		addChildObject(_objSigTxFrame_SS1_17S26);
		_objSigTxFrame_SS1_17S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S25");
		addChildObject(_objSigTxFrame_SS1_17S25);
		_objSigTxFrame_SS1_17S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S24");
		addChildObject(_objSigTxFrame_SS1_17S24);
		_objSigTxFrame_SS1_17S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S23");
		addChildObject(_objSigTxFrame_SS1_17S23);
		_objSigTxFrame_SS1_17S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S22");
		addChildObject(_objSigTxFrame_SS1_17S22);
		_objSigTxFrame_SS1_17S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S21");
		addChildObject(_objSigTxFrame_SS1_17S21);
		_objSigTxFrame_SS1_17S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S20");
		addChildObject(_objSigTxFrame_SS1_17S20);
		_objSigTxFrame_SS1_17S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S19");
		addChildObject(_objSigTxFrame_SS1_17S19);
		_objSigTxFrame_SS1_17S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S18");
		addChildObject(_objSigTxFrame_SS1_17S18);
		_objSigTxFrame_SS1_17S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S17");
		addChildObject(_objSigTxFrame_SS1_17S17);
		_objSigTxFrame_SS1_17S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S16");
		addChildObject(_objSigTxFrame_SS1_17S16);
		_objSigTxFrame_SS1_17S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S15");
		addChildObject(_objSigTxFrame_SS1_17S15);
		_objSigTxFrame_SS1_17S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S14");
		addChildObject(_objSigTxFrame_SS1_17S14);
		_objSigTxFrame_SS1_17S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S13");
		addChildObject(_objSigTxFrame_SS1_17S13);
		_objSigTxFrame_SS1_17S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S12");
		addChildObject(_objSigTxFrame_SS1_17S12);
		_objSigTxFrame_SS1_17S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S11");
		addChildObject(_objSigTxFrame_SS1_17S11);
		_objSigTxFrame_SS1_17S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S10");
		addChildObject(_objSigTxFrame_SS1_17S10);
		_objSigTxFrame_SS1_17S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S9");
		addChildObject(_objSigTxFrame_SS1_17S9);
		_objSigTxFrame_SS1_17S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S8");
		addChildObject(_objSigTxFrame_SS1_17S8);
		_objSigTxFrame_SS1_17S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S7");
		addChildObject(_objSigTxFrame_SS1_17S7);
		_objSigTxFrame_SS1_17S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S6");
		addChildObject(_objSigTxFrame_SS1_17S6);
		_objSigTxFrame_SS1_17S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S5");
		addChildObject(_objSigTxFrame_SS1_17S5);
		_objSigTxFrame_SS1_17S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S4");
		addChildObject(_objSigTxFrame_SS1_17S4);
		_objSigTxFrame_SS1_17S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S3");
		addChildObject(_objSigTxFrame_SS1_17S3);
		_objSigTxFrame_SS1_17S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S2");
		addChildObject(_objSigTxFrame_SS1_17S2);
		_objSigTxFrame_SS1_17S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S1");
		addChildObject(_objSigTxFrame_SS1_17S1);
		// Final create-and-register pair. After it, addChildObject has been called fifty-two times
		// on this object.
		_objSigTxFrame_SS1_17S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_17S0");
		addChildObject(_objSigTxFrame_SS1_17S0);
	}

	/**
	 * Fire-and-forget form of buildFnc_SetUserTag. The command is built with sync false and
	 * handed to execAsync. This method returns nothing, so no result or failure of the command
	 * reaches the caller through it.
	 */
	public void afcSetUserTag(int nMask, int nValue)
	{
		// Callers who need the command object itself, or want sync true, should call
		// buildFnc_SetUserTag directly instead of this method.
		execAsync(buildFnc_SetUserTag(false, nMask, nValue));
	}

	/**
	 * Builds the command and returns it without executing it, so the caller of this method decides
	 * how it runs. Both arguments are attached in order, Mask first and then Value. For example,
	 * nMask 0x0F and nValue 0x03 give a command carrying Mask 15 and Value 3. The command comes
	 * from the inherited factory field, not from a constructor parameter.
	 */
	public castle.testenv.base.data.IModuleCommand buildFnc_SetUserTag(boolean sync, int nMask, int nValue)
	{
		// sync is forwarded as given; afcSetUserTag always passes false.
		castle.testenv.base.data.IModuleCommand fncSetUserTag = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// This method does no range check, so any int, including a negative one, is passed to
		// addValuePhysical exactly as given.
		fncSetUserTag.addValuePhysical("Mask", nMask);
		fncSetUserTag.addValuePhysical("Value", nValue);
		// Each call requests its own command from the factory, and this class keeps no reference
		// to it after returning.
		return fncSetUserTag;
	}

	/**
	 * Returns the constructor-assigned field. The field is final and was set from a new
	 * expression, so the result is never null once construction has finished.
	 */
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Same contract as objFrameContent, but for the value child named "FrameRx".
	 */
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * From here to the end, each accessor returns the matching final field. The suffix in the
	 * method name pairs with the child created under the same name, so S49 here returns the child
	 * built as "SigTxFrame_SS1_17S49".
	 */
	public Imp_SignalValue objSigTxFrame_SS1_17S49()
	{
		return _objSigTxFrame_SS1_17S49;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S48()
	{
		return _objSigTxFrame_SS1_17S48;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S47()
	{
		return _objSigTxFrame_SS1_17S47;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S46()
	{
		return _objSigTxFrame_SS1_17S46;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S45()
	{
		return _objSigTxFrame_SS1_17S45;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S44()
	{
		return _objSigTxFrame_SS1_17S44;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S43()
	{
		return _objSigTxFrame_SS1_17S43;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S42()
	{
		return _objSigTxFrame_SS1_17S42;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S41()
	{
		return _objSigTxFrame_SS1_17S41;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S40()
	{
		return _objSigTxFrame_SS1_17S40;
	}

	/**
	 * All fifty signal accessors return Imp_SignalValue, while objFrameContent is the one accessor
	 * that returns the raw type.
	 */
	public Imp_SignalValue objSigTxFrame_SS1_17S39()
	{
		return _objSigTxFrame_SS1_17S39;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S38()
	{
		return _objSigTxFrame_SS1_17S38;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S37()
	{
		return _objSigTxFrame_SS1_17S37;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S36()
	{
		return _objSigTxFrame_SS1_17S36;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S35()
	{
		return _objSigTxFrame_SS1_17S35;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S34()
	{
		return _objSigTxFrame_SS1_17S34;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S33()
	{
		return _objSigTxFrame_SS1_17S33;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S32()
	{
		return _objSigTxFrame_SS1_17S32;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S31()
	{
		return _objSigTxFrame_SS1_17S31;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S30()
	{
		return _objSigTxFrame_SS1_17S30;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S29()
	{
		return _objSigTxFrame_SS1_17S29;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S28()
	{
		return _objSigTxFrame_SS1_17S28;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S27()
	{
		return _objSigTxFrame_SS1_17S27;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S26()
	{
		return _objSigTxFrame_SS1_17S26;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S25()
	{
		return _objSigTxFrame_SS1_17S25;
	}

	/**
	 * The accessors follow the same descending order as the fields and the constructor. Keep all
	 * three in the same order when editing, so each name, field and method stays easy to match.
	 */
	public Imp_SignalValue objSigTxFrame_SS1_17S24()
	{
		return _objSigTxFrame_SS1_17S24;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S23()
	{
		return _objSigTxFrame_SS1_17S23;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S22()
	{
		return _objSigTxFrame_SS1_17S22;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S21()
	{
		return _objSigTxFrame_SS1_17S21;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S20()
	{
		return _objSigTxFrame_SS1_17S20;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S19()
	{
		return _objSigTxFrame_SS1_17S19;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S18()
	{
		return _objSigTxFrame_SS1_17S18;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S17()
	{
		return _objSigTxFrame_SS1_17S17;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S16()
	{
		return _objSigTxFrame_SS1_17S16;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S15()
	{
		return _objSigTxFrame_SS1_17S15;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S14()
	{
		return _objSigTxFrame_SS1_17S14;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S13()
	{
		return _objSigTxFrame_SS1_17S13;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S12()
	{
		return _objSigTxFrame_SS1_17S12;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S11()
	{
		return _objSigTxFrame_SS1_17S11;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S10()
	{
		return _objSigTxFrame_SS1_17S10;
	}

	/**
	 * Single-digit suffixes have no leading zero, so this method is objSigTxFrame_SS1_17S9 and not
	 * S09. Its name string in the constructor has no leading zero either.
	 */
	public Imp_SignalValue objSigTxFrame_SS1_17S9()
	{
		return _objSigTxFrame_SS1_17S9;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S8()
	{
		return _objSigTxFrame_SS1_17S8;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S7()
	{
		return _objSigTxFrame_SS1_17S7;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S6()
	{
		return _objSigTxFrame_SS1_17S6;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S5()
	{
		return _objSigTxFrame_SS1_17S5;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S4()
	{
		return _objSigTxFrame_SS1_17S4;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S3()
	{
		return _objSigTxFrame_SS1_17S3;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S2()
	{
		return _objSigTxFrame_SS1_17S2;
	}

	public Imp_SignalValue objSigTxFrame_SS1_17S1()
	{
		return _objSigTxFrame_SS1_17S1;
	}

	/**
	 * The last accessor. Repeated calls return the same instance, so every caller of this
	 * interface works with one shared child object.
	 */
	public Imp_SignalValue objSigTxFrame_SS1_17S0()
	{
		return _objSigTxFrame_SS1_17S0;
	}
}
