/*
 * Builds a fixed tree of signal objects for one received frame type and gives callers two ways to
 * send commands about it. The constructor registers the type name and two interface names with the
 * base class. It then creates one raw signal and forty-one value signals, each with this object as
 * parent, and adds each one as a child in a fixed order. The build methods only assemble a
 * command. The matching afc methods build with sync set to false and pass the command to
 * execAsync. The accessors return the child instances that the constructor created, so each call
 * yields the same object.
 */
package config.impl;

/**
 * All state lives in final fields set once in the constructor, so an instance needs no setup calls
 * before its accessors or commands are used.
 */
public class ImpComHsFrameRxCANMsg106 extends castle.testenv.base.config.AInterface implements config.ItfComHsFrameRxCANMsg106
{
	/**
	 * The only child built as a raw signal. Every other child field holds a value signal.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * A value signal that sits apart from the numbered signals. It is registered second, right
	 * after FrameContent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of forty numbered value-signal fields. Each field's name matches the string passed to
	 * its constructor call, minus the leading "_obj". Adding or removing a signal means keeping
	 * the field, the constructor pair and the accessor in step.
	 */
	final Imp_SignalValue _objSigCANMsg106Sig1;
	final Imp_SignalValue _objSigCANMsg106Sig2;
	final Imp_SignalValue _objSigCANMsg106Sig3;
	final Imp_SignalValue _objSigCANMsg106Sig4;
	final Imp_SignalValue _objSigCANMsg106Sig5;
	final Imp_SignalValue _objSigCANMsg106Sig6;
	final Imp_SignalValue _objSigCANMsg106Sig7;
	final Imp_SignalValue _objSigCANMsg106Sig8;
	final Imp_SignalValue _objSigCANMsg106Sig9;
	final Imp_SignalValue _objSigCANMsg106Sig10;
	final Imp_SignalValue _objSigCANMsg106Sig11;
	final Imp_SignalValue _objSigCANMsg106Sig12;
	final Imp_SignalValue _objSigCANMsg106Sig13;
	final Imp_SignalValue _objSigCANMsg106Sig14;
	final Imp_SignalValue _objSigCANMsg106Sig15;
	final Imp_SignalValue _objSigCANMsg106Sig16;
	final Imp_SignalValue _objSigCANMsg106Sig17;
	final Imp_SignalValue _objSigCANMsg106Sig18;
	final Imp_SignalValue _objSigCANMsg106Sig19;
	final Imp_SignalValue _objSigCANMsg106Sig20;
	final Imp_SignalValue _objSigCANMsg106Sig21;
	final Imp_SignalValue _objSigCANMsg106Sig22;
	final Imp_SignalValue _objSigCANMsg106Sig23;
	final Imp_SignalValue _objSigCANMsg106Sig24;
	final Imp_SignalValue _objSigCANMsg106Sig25;
	final Imp_SignalValue _objSigCANMsg106Sig26;
	final Imp_SignalValue _objSigCANMsg106Sig27;
	final Imp_SignalValue _objSigCANMsg106Sig28;
	final Imp_SignalValue _objSigCANMsg106Sig29;
	final Imp_SignalValue _objSigCANMsg106Sig30;
	final Imp_SignalValue _objSigCANMsg106Sig31;
	final Imp_SignalValue _objSigCANMsg106Sig32;
	final Imp_SignalValue _objSigCANMsg106Sig33;
	final Imp_SignalValue _objSigCANMsg106Sig34;
	final Imp_SignalValue _objSigCANMsg106Sig35;
	final Imp_SignalValue _objSigCANMsg106Sig36;
	final Imp_SignalValue _objSigCANMsg106Sig37;
	final Imp_SignalValue _objSigCANMsg106Sig38;
	final Imp_SignalValue _objSigCANMsg106Sig39;
	final Imp_SignalValue _objSigCANMsg106Sig40;
	/**
	 * factory, module and parent go straight to the base class; sObjectName names this instance.
	 * The same factory is later used to create every child and every command.
	 */
	public ImpComHsFrameRxCANMsg106(final castle.testenv.base.config.IConfigImplFactory factory, final castle.testenv.base.config.AModule module, final castle.testenv.base.config.AInterface parent, final String sObjectName)
	{
		// The array lists the two interface names that the command builders below use as targets.
		// If an interface name changes here, the literals passed to createModuleCommand must
		// change with it.
		super(factory, module, "ComHsFrameRxCANMsg106", new String[] { "_ComFrameCanRx", "_Object", }, parent, sObjectName);
		// Children are built only after super returns and use getModule() rather than the module
		// parameter. Each child gets this as its parent, so it is tied to the instance being
		// built.
		_objFrameContent = new config.impl.Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is added right after it is created, so the registration order is
		// FrameContent, FrameRx, then Sig1 through Sig40. Dropping an addChildObject call leaves
		// the field set but the child unregistered.
		addChildObject(_objFrameContent);
		_objFrameRx = new config.impl.Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// From here on, each numbered signal repeats the same two-step pattern. The signal name
		// string is the field name without "_obj", for example "SigCANMsg106Sig1" for
		// _objSigCANMsg106Sig1.
		_objSigCANMsg106Sig1 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig1");
		addChildObject(_objSigCANMsg106Sig1);
		_objSigCANMsg106Sig2 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig2");
		addChildObject(_objSigCANMsg106Sig2);
		_objSigCANMsg106Sig3 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig3");
		addChildObject(_objSigCANMsg106Sig3);
		_objSigCANMsg106Sig4 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig4");
		addChildObject(_objSigCANMsg106Sig4);
		_objSigCANMsg106Sig5 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig5");
		addChildObject(_objSigCANMsg106Sig5);
		_objSigCANMsg106Sig6 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig6");
		addChildObject(_objSigCANMsg106Sig6);
		_objSigCANMsg106Sig7 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig7");
		addChildObject(_objSigCANMsg106Sig7);
		_objSigCANMsg106Sig8 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig8");
		addChildObject(_objSigCANMsg106Sig8);
		_objSigCANMsg106Sig9 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig9");
		addChildObject(_objSigCANMsg106Sig9);
		_objSigCANMsg106Sig10 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig10");
		addChildObject(_objSigCANMsg106Sig10);
		_objSigCANMsg106Sig11 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig11");
		addChildObject(_objSigCANMsg106Sig11);
		_objSigCANMsg106Sig12 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig12");
		addChildObject(_objSigCANMsg106Sig12);
		_objSigCANMsg106Sig13 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig13");
		addChildObject(_objSigCANMsg106Sig13);
		_objSigCANMsg106Sig14 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig14");
		addChildObject(_objSigCANMsg106Sig14);
		_objSigCANMsg106Sig15 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig15");
		addChildObject(_objSigCANMsg106Sig15);
		_objSigCANMsg106Sig16 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig16");
		addChildObject(_objSigCANMsg106Sig16);
		_objSigCANMsg106Sig17 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig17");
		addChildObject(_objSigCANMsg106Sig17);
		_objSigCANMsg106Sig18 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig18");
		addChildObject(_objSigCANMsg106Sig18);
		_objSigCANMsg106Sig19 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig19");
		addChildObject(_objSigCANMsg106Sig19);
		_objSigCANMsg106Sig20 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig20");
		addChildObject(_objSigCANMsg106Sig20);
		_objSigCANMsg106Sig21 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig21");
		addChildObject(_objSigCANMsg106Sig21);
		_objSigCANMsg106Sig22 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig22");
		addChildObject(_objSigCANMsg106Sig22);
		_objSigCANMsg106Sig23 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig23");
		addChildObject(_objSigCANMsg106Sig23);
		_objSigCANMsg106Sig24 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig24");
		addChildObject(_objSigCANMsg106Sig24);
		_objSigCANMsg106Sig25 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig25");
		addChildObject(_objSigCANMsg106Sig25);
		_objSigCANMsg106Sig26 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig26");
		addChildObject(_objSigCANMsg106Sig26);
		_objSigCANMsg106Sig27 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig27");
		addChildObject(_objSigCANMsg106Sig27);
		_objSigCANMsg106Sig28 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig28");
		addChildObject(_objSigCANMsg106Sig28);
		_objSigCANMsg106Sig29 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig29");
		addChildObject(_objSigCANMsg106Sig29);
		_objSigCANMsg106Sig30 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig30");
		addChildObject(_objSigCANMsg106Sig30);
		_objSigCANMsg106Sig31 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig31");
		addChildObject(_objSigCANMsg106Sig31);
		_objSigCANMsg106Sig32 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig32");
		addChildObject(_objSigCANMsg106Sig32);
		_objSigCANMsg106Sig33 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig33");
		addChildObject(_objSigCANMsg106Sig33);
		_objSigCANMsg106Sig34 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig34");
		addChildObject(_objSigCANMsg106Sig34);
		_objSigCANMsg106Sig35 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig35");
		addChildObject(_objSigCANMsg106Sig35);
		_objSigCANMsg106Sig36 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig36");
		addChildObject(_objSigCANMsg106Sig36);
		_objSigCANMsg106Sig37 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig37");
		addChildObject(_objSigCANMsg106Sig37);
		_objSigCANMsg106Sig38 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig38");
		addChildObject(_objSigCANMsg106Sig38);
		_objSigCANMsg106Sig39 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig39");
		addChildObject(_objSigCANMsg106Sig39);
		// The last numbered signal. When this pair finishes, all forty-two children are registered
		// and every final field is assigned, as Java requires before the constructor returns.
		_objSigCANMsg106Sig40 = new config.impl.Imp_SignalValue(factory, getModule(), this, "SigCANMsg106Sig40");
		addChildObject(_objSigCANMsg106Sig40);
	}
	/**
	 * Fire-and-forget form. It always builds with sync false and discards the command,
	 * so the caller gets no handle on the result.
	 */
	public void afcEnableRxProcessing(final config.Itf_ComFrameCanRx.EnmEnableProcessingEnum value)
	{
		// A null value throws a NullPointerException inside the builder at value.toInt(). Because
		// the command is never built in that case, nothing reaches execAsync.
		execAsync(buildFnc_EnableRxProcessing(false, value));
	}
	/**
	 * Builds the command without running it, so the caller can pick the sync flag and decide
	 * when to execute. The command targets the "_ComFrameCanRx" interface.
	 */
	public castle.testenv.base.data.IModuleCommand buildFnc_EnableRxProcessing(final boolean sync, final config.Itf_ComFrameCanRx.EnmEnableProcessingEnum  value)
	{
		// The sync argument is passed to the factory unchanged. The returned command targets this
		// object, the "_ComFrameCanRx" interface and the "EnableRxProcessing" function.
		final castle.testenv.base.data.IModuleCommand __cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is stored as its integer form under the single parameter name "Enable". This
		// builder adds no other parameters.
		__cmd.addValuePhysical("Enable", value.toInt());
		return __cmd;
	}
	/**
	 * The user-tag counterpart of afcEnableRxProcessing. It takes plain ints, so it has no null
	 * case.
	 */
	public void afcSetUserTag(final int mask, final int value)
	{
		// As with the other afc method, the command is built with sync false and its reference is
		// not kept after execAsync.
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	/**
	 * Targets the "_Object" interface rather than "_ComFrameCanRx". mask becomes "Mask" and value
	 * becomes "Value".
	 */
	public castle.testenv.base.data.IModuleCommand buildFnc_SetUserTag(final boolean sync, final int  mask, final int  value)
	{
		final castle.testenv.base.data.IModuleCommand __cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask and value are passed through as given, with no range check or masking here. For
		// example, mask 0x0F with value 0x03 arrive as 15 and 3.
		__cmd.addValuePhysical("Mask", mask);
		__cmd.addValuePhysical("Value", value);
		return __cmd;
	}
	/**
	 * Returns the raw-signal child created in the constructor. Since the field is final, every
	 * call returns the same instance.
	 */
	public config.impl.Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}
	/**
	 * Returns the FrameRx value signal. It is the same instance that was registered second with
	 * addChildObject.
	 */
	public config.impl.Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}
	/**
	 * First of forty numbered accessors. Each one returns its matching final field directly, with
	 * no lookup by name among the registered children.
	 */
	public config.impl.Imp_SignalValue objSigCANMsg106Sig1()
	{
		return _objSigCANMsg106Sig1;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig2()
	{
		return _objSigCANMsg106Sig2;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig3()
	{
		return _objSigCANMsg106Sig3;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig4()
	{
		return _objSigCANMsg106Sig4;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig5()
	{
		return _objSigCANMsg106Sig5;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig6()
	{
		return _objSigCANMsg106Sig6;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig7()
	{
		return _objSigCANMsg106Sig7;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig8()
	{
		return _objSigCANMsg106Sig8;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig9()
	{
		return _objSigCANMsg106Sig9;
	}
	/**
	 * Like the accessors around it, this one returns the instance created in the constructor for
	 * "SigCANMsg106Sig10".
	 */
	public config.impl.Imp_SignalValue objSigCANMsg106Sig10()
	{
		return _objSigCANMsg106Sig10;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig11()
	{
		return _objSigCANMsg106Sig11;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig12()
	{
		return _objSigCANMsg106Sig12;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig13()
	{
		return _objSigCANMsg106Sig13;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig14()
	{
		return _objSigCANMsg106Sig14;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig15()
	{
		return _objSigCANMsg106Sig15;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig16()
	{
		return _objSigCANMsg106Sig16;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig17()
	{
		return _objSigCANMsg106Sig17;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig18()
	{
		return _objSigCANMsg106Sig18;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig19()
	{
		return _objSigCANMsg106Sig19;
	}
	/**
	 * Returns the child built under the name "SigCANMsg106Sig20". Callers may hold on to the
	 * reference, because the field never changes.
	 */
	public config.impl.Imp_SignalValue objSigCANMsg106Sig20()
	{
		return _objSigCANMsg106Sig20;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig21()
	{
		return _objSigCANMsg106Sig21;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig22()
	{
		return _objSigCANMsg106Sig22;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig23()
	{
		return _objSigCANMsg106Sig23;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig24()
	{
		return _objSigCANMsg106Sig24;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig25()
	{
		return _objSigCANMsg106Sig25;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig26()
	{
		return _objSigCANMsg106Sig26;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig27()
	{
		return _objSigCANMsg106Sig27;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig28()
	{
		return _objSigCANMsg106Sig28;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig29()
	{
		return _objSigCANMsg106Sig29;
	}
	/**
	 * Returns the child registered as "SigCANMsg106Sig30". It is the same object reachable through
	 * the parent's child list.
	 */
	public config.impl.Imp_SignalValue objSigCANMsg106Sig30()
	{
		return _objSigCANMsg106Sig30;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig31()
	{
		return _objSigCANMsg106Sig31;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig32()
	{
		return _objSigCANMsg106Sig32;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig33()
	{
		return _objSigCANMsg106Sig33;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig34()
	{
		return _objSigCANMsg106Sig34;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig35()
	{
		return _objSigCANMsg106Sig35;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig36()
	{
		return _objSigCANMsg106Sig36;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig37()
	{
		return _objSigCANMsg106Sig37;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig38()
	{
		return _objSigCANMsg106Sig38;
	}
	public config.impl.Imp_SignalValue objSigCANMsg106Sig39()
	{
		return _objSigCANMsg106Sig39;
	}
	/**
	 * The last accessor, matching the last field and the last child registered in the constructor.
	 */
	public config.impl.Imp_SignalValue objSigCANMsg106Sig40()
	{
		return _objSigCANMsg106Sig40;
	}
}
