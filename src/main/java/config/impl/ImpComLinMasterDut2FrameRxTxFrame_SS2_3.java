/*
 * Builds a fixed tree of signal objects under one interface node, exposes each child through its
 * own getter, and offers one module function, SetUserTag. The constructor passes its type name, a
 * two-entry key array, the parent and its own name to AInterface. It then creates one
 * Imp_SignalRaw child (FrameContent), one Imp_SignalValue child (FrameRx) and fifty
 * Imp_SignalValue children numbered 49 down to 0, registering each with addChildObject right after
 * it is made. Every getter returns a final field set in the constructor, so repeated calls hand
 * back the same child instance. afcSetUserTag has buildFnc_SetUserTag build a command that does
 * not await a return and hands it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_3;

/**
 * Class:            ImpComLinMasterDut2FrameRxTxFrame_SS2_3
 * Base Interface:   config.ItfComLinMasterDut2FrameRxTxFrame_SS2_3
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_3 extends AInterface
		implements ItfComLinMasterDut2FrameRxTxFrame_SS2_3
{
	/**
	 * Constructor for ImpComLinMasterDut2FrameRxTxFrame_SS2_3.
	 *
	 * @param _ConfigImplFactory factory to create config instances
	 * @param _Module            parent module where interface is instantiated
	 * @param _Object            parent AInterface
	 * @param _Name              name to identify the signal in the communication
	 *                           protocol
	 */
	public ImpComLinMasterDut2FrameRxTxFrame_SS2_3(IConfigImplFactory _ConfigImplFactory, final AModule _Module, final AInterface _Object, final java.lang.String _Name)
	{
		// Java requires the super call to run first, so each getModule() call below reads whatever
		// AInterface kept from _Module; the children receive that value rather than the parameter
		// itself. The array passed here contains the literal "_Object", and buildFnc_SetUserTag
		// passes the same literal to createModuleCommand, so an edit to one of the two strings
		// should be matched in the other.
		super(_ConfigImplFactory, _Module, "ComLinMasterDut2FrameRxTxFrame_SS2_3", new String[] { "_ComFrameLinRx", "_Object" }, _Object, _Name);
		// Each child receives the shared factory, the module, this object as parent and a short
		// local name. FrameContent is the only child built as Imp_SignalRaw, which matches the
		// declared return type of objFrameContent; changing its class means changing the field
		// type and the getter too.
		_objFrameContent = new Imp_SignalRaw(_ConfigImplFactory, getModule(), this, "FrameContent");
		// addChildObject is called once per child, directly after that child is constructed, so
		// registration follows this exact sequence: FrameContent, FrameRx, then
		// SigTxFrame_SS2_3S49 descending to S0. Inserting a new child between existing pairs
		// changes its position in that sequence.
		addChildObject(_objFrameContent);
		// FrameRx is built the same way as the numbered signals, as an Imp_SignalValue with this
		// object as parent. Only its name and its getter set it apart from them.
		_objFrameRx = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The fifty numbered signals start here at suffix 49 and count down to 0, one
		// construct-then-register pair each. The name string given to each child is the only place
		// that child learns its suffix. The matching field and getter names are kept in step by
		// hand, so a typo in any one of the three goes unnoticed by the compiler.
		_objSigTxFrame_SS2_3S49 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S49");
		addChildObject(_objSigTxFrame_SS2_3S49);
		// Same pattern for suffix 48: build the value signal under this parent, store it in its
		// final field, then register it on the next line.
		_objSigTxFrame_SS2_3S48 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S48");
		addChildObject(_objSigTxFrame_SS2_3S48);
		_objSigTxFrame_SS2_3S47 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S47");
		addChildObject(_objSigTxFrame_SS2_3S47);
		_objSigTxFrame_SS2_3S46 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S46");
		addChildObject(_objSigTxFrame_SS2_3S46);
		_objSigTxFrame_SS2_3S45 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S45");
		addChildObject(_objSigTxFrame_SS2_3S45);
		_objSigTxFrame_SS2_3S44 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S44");
		addChildObject(_objSigTxFrame_SS2_3S44);
		_objSigTxFrame_SS2_3S43 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S43");
		addChildObject(_objSigTxFrame_SS2_3S43);
		_objSigTxFrame_SS2_3S42 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S42");
		addChildObject(_objSigTxFrame_SS2_3S42);
		_objSigTxFrame_SS2_3S41 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S41");
		addChildObject(_objSigTxFrame_SS2_3S41);
		_objSigTxFrame_SS2_3S40 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S40");
		addChildObject(_objSigTxFrame_SS2_3S40);
		_objSigTxFrame_SS2_3S39 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S39");
		addChildObject(_objSigTxFrame_SS2_3S39);
		_objSigTxFrame_SS2_3S38 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S38");
		addChildObject(_objSigTxFrame_SS2_3S38);
		_objSigTxFrame_SS2_3S37 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S37");
		addChildObject(_objSigTxFrame_SS2_3S37);
		_objSigTxFrame_SS2_3S36 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S36");
		addChildObject(_objSigTxFrame_SS2_3S36);
		_objSigTxFrame_SS2_3S35 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S35");
		addChildObject(_objSigTxFrame_SS2_3S35);
		_objSigTxFrame_SS2_3S34 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S34");
		addChildObject(_objSigTxFrame_SS2_3S34);
		_objSigTxFrame_SS2_3S33 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S33");
		addChildObject(_objSigTxFrame_SS2_3S33);
		_objSigTxFrame_SS2_3S32 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S32");
		addChildObject(_objSigTxFrame_SS2_3S32);
		_objSigTxFrame_SS2_3S31 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S31");
		addChildObject(_objSigTxFrame_SS2_3S31);
		_objSigTxFrame_SS2_3S30 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S30");
		addChildObject(_objSigTxFrame_SS2_3S30);
		_objSigTxFrame_SS2_3S29 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S29");
		addChildObject(_objSigTxFrame_SS2_3S29);
		_objSigTxFrame_SS2_3S28 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S28");
		addChildObject(_objSigTxFrame_SS2_3S28);
		_objSigTxFrame_SS2_3S27 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S27");
		addChildObject(_objSigTxFrame_SS2_3S27);
		_objSigTxFrame_SS2_3S26 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S26");
		addChildObject(_objSigTxFrame_SS2_3S26);
		// Suffix 25 marks the midpoint of the run. By this line twenty-five numbered signals (49
		// to 25) plus FrameContent and FrameRx, twenty-seven children in all, have been created
		// and registered.
		_objSigTxFrame_SS2_3S25 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S25");
		addChildObject(_objSigTxFrame_SS2_3S25);
		_objSigTxFrame_SS2_3S24 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S24");
		addChildObject(_objSigTxFrame_SS2_3S24);
		_objSigTxFrame_SS2_3S23 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S23");
		addChildObject(_objSigTxFrame_SS2_3S23);
		_objSigTxFrame_SS2_3S22 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S22");
		addChildObject(_objSigTxFrame_SS2_3S22);
		_objSigTxFrame_SS2_3S21 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S21");
		addChildObject(_objSigTxFrame_SS2_3S21);
		_objSigTxFrame_SS2_3S20 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S20");
		addChildObject(_objSigTxFrame_SS2_3S20);
		_objSigTxFrame_SS2_3S19 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S19");
		addChildObject(_objSigTxFrame_SS2_3S19);
		_objSigTxFrame_SS2_3S18 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S18");
		addChildObject(_objSigTxFrame_SS2_3S18);
		_objSigTxFrame_SS2_3S17 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S17");
		addChildObject(_objSigTxFrame_SS2_3S17);
		_objSigTxFrame_SS2_3S16 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S16");
		addChildObject(_objSigTxFrame_SS2_3S16);
		_objSigTxFrame_SS2_3S15 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S15");
		addChildObject(_objSigTxFrame_SS2_3S15);
		_objSigTxFrame_SS2_3S14 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S14");
		addChildObject(_objSigTxFrame_SS2_3S14);
		_objSigTxFrame_SS2_3S13 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S13");
		addChildObject(_objSigTxFrame_SS2_3S13);
		_objSigTxFrame_SS2_3S12 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S12");
		addChildObject(_objSigTxFrame_SS2_3S12);
		_objSigTxFrame_SS2_3S11 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S11");
		addChildObject(_objSigTxFrame_SS2_3S11);
		_objSigTxFrame_SS2_3S10 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S10");
		addChildObject(_objSigTxFrame_SS2_3S10);
		_objSigTxFrame_SS2_3S9 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S9");
		addChildObject(_objSigTxFrame_SS2_3S9);
		_objSigTxFrame_SS2_3S8 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S8");
		addChildObject(_objSigTxFrame_SS2_3S8);
		_objSigTxFrame_SS2_3S7 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S7");
		addChildObject(_objSigTxFrame_SS2_3S7);
		_objSigTxFrame_SS2_3S6 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S6");
		addChildObject(_objSigTxFrame_SS2_3S6);
		_objSigTxFrame_SS2_3S5 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S5");
		addChildObject(_objSigTxFrame_SS2_3S5);
		_objSigTxFrame_SS2_3S4 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S4");
		addChildObject(_objSigTxFrame_SS2_3S4);
		_objSigTxFrame_SS2_3S3 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S3");
		addChildObject(_objSigTxFrame_SS2_3S3);
		_objSigTxFrame_SS2_3S2 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S2");
		addChildObject(_objSigTxFrame_SS2_3S2);
		_objSigTxFrame_SS2_3S1 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S1");
		addChildObject(_objSigTxFrame_SS2_3S1);
		// Suffix 0 is the last child created. Every numbered name from 49 to 0 appears exactly
		// once, so no two children share a name.
		_objSigTxFrame_SS2_3S0 = new Imp_SignalValue(_ConfigImplFactory, getModule(), this, "SigTxFrame_SS2_3S0");
		// Once this registration finishes, all fifty-two final fields (two named signals plus
		// fifty numbered ones) have been assigned, which Java requires before the constructor can
		// complete. A new field needs its own assignment in this constructor, or the class will
		// not compile.
		addChildObject(_objSigTxFrame_SS2_3S0);
	}

	/**
	 * Sets the user tag (Mask/Value) asynchronously.
	 */
	@Override
	public void afcSetUserTag(int _Mask, int _Value)
	{
		// The await flag is hard-wired to false here, so the command is built as one that does not
		// wait for a return before execAsync runs it; this method returns nothing in any case.
		// Worked example: afcSetUserTag(0x0F, 0x05) builds a SetUserTag command carrying Mask 15
		// and Value 5 and passes it on.
		execAsync(buildFnc_SetUserTag(false, _Mask, _Value));
	}

	/**
	 * creator method to create the implementation IModuleCommand structure
	 * corresponding to the Module-Function afcSetUserTag and configure it with the
	 * parameters of the method call.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean _AwaitReturn, int _Mask, int _Value)
	{
		// factory is inherited from AInterface. The command targets this object under the
		// "_Object" key and the function name SetUserTag, and it carries the caller's await flag
		// unchanged. The method is public and only builds the command, so a caller that needs the
		// return can build it with true and run it through another path.
		final IModuleCommand cmdFnc = factory.createModuleCommand(this, "_Object", "SetUserTag",  _AwaitReturn);
		// The mask goes in as a plain int physical value with no masking, range check or sign
		// handling here. A negative mask such as -1 reaches the command as -1.
		cmdFnc.addValuePhysical("Mask",_Mask);
		// Value is added after Mask, in the same unchecked way. Both entries are keyed by fixed
		// names, so the order of these two calls only sets the order in which they are added.
		cmdFnc.addValuePhysical("Value",_Value);
		// A new command object is built on every call and nothing is cached on this instance. Two
		// calls with the same arguments therefore give two independent commands.
		return cmdFnc;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalRaw _objFrameContent;

	/**
	 * Returns the raw FrameContent child. It is the only getter typed Imp_SignalRaw; every other
	 * getter here returns Imp_SignalValue.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		// After construction this is never null, since the field is final and was assigned a
		// freshly created object before the constructor returned.
		return _objFrameContent;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objFrameRx;

	/**
	 * Returns the FrameRx child created second in the constructor. The caller gets the instance
	 * that was registered with addChildObject, not a copy made by this method.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		// The same instance comes back on every call, so state set on it through one reference is
		// seen through every other reference obtained here.
		return _objFrameRx;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S49;

	/**
	 * First of the fifty numbered getters. Each one returns only the field with its own suffix, so
	 * S49 here maps to the child named "SigTxFrame_SS2_3S49" in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S49()
	{
		// The mapping depends entirely on this field name matching the getter suffix. Returning a
		// neighbouring field by mistake would still compile and would hand out the wrong signal.
		return _objSigTxFrame_SS2_3S49;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S48;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S48()
	{
		return _objSigTxFrame_SS2_3S48;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S47;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S47()
	{
		return _objSigTxFrame_SS2_3S47;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S46;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S46()
	{
		return _objSigTxFrame_SS2_3S46;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S45;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S45()
	{
		return _objSigTxFrame_SS2_3S45;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S44;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S44()
	{
		return _objSigTxFrame_SS2_3S44;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S43;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S43()
	{
		return _objSigTxFrame_SS2_3S43;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S42;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S42()
	{
		return _objSigTxFrame_SS2_3S42;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S41;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S41()
	{
		return _objSigTxFrame_SS2_3S41;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S40;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S40()
	{
		return _objSigTxFrame_SS2_3S40;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S39;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S39()
	{
		return _objSigTxFrame_SS2_3S39;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S38;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S38()
	{
		return _objSigTxFrame_SS2_3S38;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S37;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S37()
	{
		return _objSigTxFrame_SS2_3S37;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S36;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S36()
	{
		return _objSigTxFrame_SS2_3S36;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S35;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S35()
	{
		return _objSigTxFrame_SS2_3S35;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S34;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S34()
	{
		return _objSigTxFrame_SS2_3S34;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S33;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S33()
	{
		return _objSigTxFrame_SS2_3S33;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S32;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S32()
	{
		return _objSigTxFrame_SS2_3S32;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S31;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S31()
	{
		return _objSigTxFrame_SS2_3S31;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S30;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S30()
	{
		return _objSigTxFrame_SS2_3S30;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S29;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S29()
	{
		return _objSigTxFrame_SS2_3S29;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S28;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S28()
	{
		return _objSigTxFrame_SS2_3S28;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S27;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S27()
	{
		return _objSigTxFrame_SS2_3S27;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S26;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S26()
	{
		return _objSigTxFrame_SS2_3S26;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S25;

	/**
	 * Getter for suffix 25, the midpoint of the numbered run. Like the others, it only returns a
	 * field and does no lookup by name.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S25()
	{
		// This field was assigned in the constructor right after the S26 signal and just before
		// the S24 signal.
		return _objSigTxFrame_SS2_3S25;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S24;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S24()
	{
		return _objSigTxFrame_SS2_3S24;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S23;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S23()
	{
		return _objSigTxFrame_SS2_3S23;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S22;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S22()
	{
		return _objSigTxFrame_SS2_3S22;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S21;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S21()
	{
		return _objSigTxFrame_SS2_3S21;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S20;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S20()
	{
		return _objSigTxFrame_SS2_3S20;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S19;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S19()
	{
		return _objSigTxFrame_SS2_3S19;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S18;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S18()
	{
		return _objSigTxFrame_SS2_3S18;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S17;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S17()
	{
		return _objSigTxFrame_SS2_3S17;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S16;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S16()
	{
		return _objSigTxFrame_SS2_3S16;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S15;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S15()
	{
		return _objSigTxFrame_SS2_3S15;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S14;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S14()
	{
		return _objSigTxFrame_SS2_3S14;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S13;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S13()
	{
		return _objSigTxFrame_SS2_3S13;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S12;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S12()
	{
		return _objSigTxFrame_SS2_3S12;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S11;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S11()
	{
		return _objSigTxFrame_SS2_3S11;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S10;

	/**
	 * Suffix 10 works like every other numbered getter: it returns its own final field and creates
	 * nothing.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S10()
	{
		return _objSigTxFrame_SS2_3S10;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S9;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S9()
	{
		return _objSigTxFrame_SS2_3S9;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S8;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S8()
	{
		return _objSigTxFrame_SS2_3S8;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S7;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S7()
	{
		return _objSigTxFrame_SS2_3S7;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S6;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S6()
	{
		return _objSigTxFrame_SS2_3S6;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S5;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S5()
	{
		return _objSigTxFrame_SS2_3S5;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S4;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S4()
	{
		return _objSigTxFrame_SS2_3S4;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S3;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S3()
	{
		return _objSigTxFrame_SS2_3S3;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S2;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S2()
	{
		return _objSigTxFrame_SS2_3S2;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S1;

	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S1()
	{
		return _objSigTxFrame_SS2_3S1;
	}

	/** implementation object nested in ImpComLinMasterDut2FrameRxTxFrame_SS2_3 */
	final Imp_SignalValue _objSigTxFrame_SS2_3S0;

	/**
	 * Getter for suffix 0, the last numbered signal the constructor creates. Numbering runs from 0
	 * to 49 inclusive, which gives fifty getters with no gaps.
	 */
	@Override
	public Imp_SignalValue objSigTxFrame_SS2_3S0()
	{
		// Returns the child registered last by the constructor. Like every getter here it is a
		// plain field read, so calling it has no side effects and needs no particular call order
		// once construction has finished.
		return _objSigTxFrame_SS2_3S0;
	}
}
