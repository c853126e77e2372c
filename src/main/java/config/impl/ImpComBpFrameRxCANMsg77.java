/*
 * Builds the test-environment view of one received CAN frame as a tree of signal objects, and
 * sends commands for that frame to its module. The constructor gives the type name and its two
 * interface names to the AInterface base. It then creates one raw signal named FrameContent, one
 * value signal named FrameRx and forty numbered value signals, registering each as a child of this
 * interface. Command methods come in pairs: a buildFnc_ method assembles an IModuleCommand through
 * the inherited factory, and the matching afc method builds it non-blocking and hands it to
 * execAsync. Accessors return the child objects created by the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg77;
import config.Itf_ComFrameCanRx;

/**
 * Implements ItfComBpFrameRxCANMsg77 on top of AInterface, so it is both a node in the
 * configuration tree and the owner of the signal children created below. All child fields are
 * final and set once in the constructor, so each accessor returns the same object for the lifetime
 * of the instance.
 */
public class ImpComBpFrameRxCANMsg77
	extends 		AInterface
	implements		ItfComBpFrameRxCANMsg77
{
	/**
	 * Raw signal child registered under the name FrameContent; it is the only child of type
	 * Imp_SignalRaw, while every other child is an Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;

	/**
	 * Value signal child registered under the name FrameRx; it is created before the numbered
	 * signals and so is added to the child list second.
	 */
	final Imp_SignalValue _objFrameRx;

	/**
	 * Forty value signals, numbered 1 to 40; each field's number matches the suffix of the
	 * instance name it is registered with, so the field, its accessor and its name stay in step.
	 */
	final Imp_SignalValue _objSigCANMsg77Sig1;
	final Imp_SignalValue _objSigCANMsg77Sig2;
	final Imp_SignalValue _objSigCANMsg77Sig3;
	final Imp_SignalValue _objSigCANMsg77Sig4;
	final Imp_SignalValue _objSigCANMsg77Sig5;
	final Imp_SignalValue _objSigCANMsg77Sig6;
	final Imp_SignalValue _objSigCANMsg77Sig7;
	final Imp_SignalValue _objSigCANMsg77Sig8;
	final Imp_SignalValue _objSigCANMsg77Sig9;
	final Imp_SignalValue _objSigCANMsg77Sig10;
	final Imp_SignalValue _objSigCANMsg77Sig11;
	final Imp_SignalValue _objSigCANMsg77Sig12;
	final Imp_SignalValue _objSigCANMsg77Sig13;
	final Imp_SignalValue _objSigCANMsg77Sig14;
	final Imp_SignalValue _objSigCANMsg77Sig15;
	final Imp_SignalValue _objSigCANMsg77Sig16;
	final Imp_SignalValue _objSigCANMsg77Sig17;
	final Imp_SignalValue _objSigCANMsg77Sig18;
	final Imp_SignalValue _objSigCANMsg77Sig19;
	final Imp_SignalValue _objSigCANMsg77Sig20;
	final Imp_SignalValue _objSigCANMsg77Sig21;
	final Imp_SignalValue _objSigCANMsg77Sig22;
	final Imp_SignalValue _objSigCANMsg77Sig23;
	final Imp_SignalValue _objSigCANMsg77Sig24;
	final Imp_SignalValue _objSigCANMsg77Sig25;
	final Imp_SignalValue _objSigCANMsg77Sig26;
	final Imp_SignalValue _objSigCANMsg77Sig27;
	final Imp_SignalValue _objSigCANMsg77Sig28;
	final Imp_SignalValue _objSigCANMsg77Sig29;
	final Imp_SignalValue _objSigCANMsg77Sig30;
	final Imp_SignalValue _objSigCANMsg77Sig31;
	final Imp_SignalValue _objSigCANMsg77Sig32;
	final Imp_SignalValue _objSigCANMsg77Sig33;
	final Imp_SignalValue _objSigCANMsg77Sig34;
	final Imp_SignalValue _objSigCANMsg77Sig35;
	final Imp_SignalValue _objSigCANMsg77Sig36;
	final Imp_SignalValue _objSigCANMsg77Sig37;
	final Imp_SignalValue _objSigCANMsg77Sig38;
	final Imp_SignalValue _objSigCANMsg77Sig39;
	final Imp_SignalValue _objSigCANMsg77Sig40;


	/**
	 * Creates and registers every child of this frame. fctImpl is passed both to the base class
	 * and to each child constructor, so all objects in this subtree come from the same
	 * implementation factory.
	 */
	public ImpComBpFrameRxCANMsg77(IConfigImplFactory fctImpl, AModule module, AInterface interfaceParent,
			String strInstanceName)
	{
		// The first string is the type name and the array lists the interface names this object
		// answers to; the command builders below use "_ComFrameCanRx" and "_Object", which are
		// exactly the two names given here.
		super(fctImpl, module, "ComBpFrameRxCANMsg77", new String []
		{ "_ComFrameCanRx", "_Object" }, interfaceParent, strInstanceName);

		// getModule() is called only after super(...) has run, so each child receives the module
		// as the base class stores it rather than the raw constructor argument; this is passed as
		// the parent of the child.
		_objFrameContent = new Imp_SignalRaw(fctImpl, getModule(), this, "FrameContent");
		// Creating the child is not enough for the base class to know about it; addChildObject
		// must follow each construction, and skipping it would leave the field set but the child
		// absent from this interface's child list.
		addChildObject(_objFrameContent);

		_objFrameRx = new Imp_SignalValue(fctImpl, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		// The numbered signals follow one pattern: construct with this as parent and the name
		// "SigCANMsg77Sig" plus the index, then register. Adding a signal means a new final field,
		// a block here and a new accessor, all with the same index.
		_objSigCANMsg77Sig1 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig1");
		addChildObject(_objSigCANMsg77Sig1);

		_objSigCANMsg77Sig2 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig2");
		addChildObject(_objSigCANMsg77Sig2);

		_objSigCANMsg77Sig3 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig3");
		addChildObject(_objSigCANMsg77Sig3);

		_objSigCANMsg77Sig4 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig4");
		addChildObject(_objSigCANMsg77Sig4);

		_objSigCANMsg77Sig5 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig5");
		addChildObject(_objSigCANMsg77Sig5);

		_objSigCANMsg77Sig6 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig6");
		addChildObject(_objSigCANMsg77Sig6);

		_objSigCANMsg77Sig7 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig7");
		addChildObject(_objSigCANMsg77Sig7);

		_objSigCANMsg77Sig8 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig8");
		addChildObject(_objSigCANMsg77Sig8);

		_objSigCANMsg77Sig9 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig9");
		addChildObject(_objSigCANMsg77Sig9);

		_objSigCANMsg77Sig10 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig10");
		addChildObject(_objSigCANMsg77Sig10);

		_objSigCANMsg77Sig11 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig11");
		addChildObject(_objSigCANMsg77Sig11);

		_objSigCANMsg77Sig12 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig12");
		addChildObject(_objSigCANMsg77Sig12);

		_objSigCANMsg77Sig13 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig13");
		addChildObject(_objSigCANMsg77Sig13);

		_objSigCANMsg77Sig14 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig14");
		addChildObject(_objSigCANMsg77Sig14);

		_objSigCANMsg77Sig15 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig15");
		addChildObject(_objSigCANMsg77Sig15);

		_objSigCANMsg77Sig16 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig16");
		addChildObject(_objSigCANMsg77Sig16);

		_objSigCANMsg77Sig17 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig17");
		addChildObject(_objSigCANMsg77Sig17);

		_objSigCANMsg77Sig18 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig18");
		addChildObject(_objSigCANMsg77Sig18);

		_objSigCANMsg77Sig19 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig19");
		addChildObject(_objSigCANMsg77Sig19);

		_objSigCANMsg77Sig20 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig20");
		addChildObject(_objSigCANMsg77Sig20);

		_objSigCANMsg77Sig21 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig21");
		addChildObject(_objSigCANMsg77Sig21);

		_objSigCANMsg77Sig22 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig22");
		addChildObject(_objSigCANMsg77Sig22);

		_objSigCANMsg77Sig23 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig23");
		addChildObject(_objSigCANMsg77Sig23);

		_objSigCANMsg77Sig24 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig24");
		addChildObject(_objSigCANMsg77Sig24);

		_objSigCANMsg77Sig25 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig25");
		addChildObject(_objSigCANMsg77Sig25);

		_objSigCANMsg77Sig26 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig26");
		addChildObject(_objSigCANMsg77Sig26);

		_objSigCANMsg77Sig27 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig27");
		addChildObject(_objSigCANMsg77Sig27);

		_objSigCANMsg77Sig28 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig28");
		addChildObject(_objSigCANMsg77Sig28);

		_objSigCANMsg77Sig29 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig29");
		addChildObject(_objSigCANMsg77Sig29);

		_objSigCANMsg77Sig30 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig30");
		addChildObject(_objSigCANMsg77Sig30);

		_objSigCANMsg77Sig31 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig31");
		addChildObject(_objSigCANMsg77Sig31);

		_objSigCANMsg77Sig32 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig32");
		addChildObject(_objSigCANMsg77Sig32);

		_objSigCANMsg77Sig33 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig33");
		addChildObject(_objSigCANMsg77Sig33);

		_objSigCANMsg77Sig34 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig34");
		addChildObject(_objSigCANMsg77Sig34);

		_objSigCANMsg77Sig35 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig35");
		addChildObject(_objSigCANMsg77Sig35);

		_objSigCANMsg77Sig36 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig36");
		addChildObject(_objSigCANMsg77Sig36);

		_objSigCANMsg77Sig37 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig37");
		addChildObject(_objSigCANMsg77Sig37);

		_objSigCANMsg77Sig38 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig38");
		addChildObject(_objSigCANMsg77Sig38);

		_objSigCANMsg77Sig39 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig39");
		addChildObject(_objSigCANMsg77Sig39);

		// Last child; after this block all 42 children have been constructed and registered in
		// declaration order: FrameContent, FrameRx, then Sig1 to Sig40.
		_objSigCANMsg77Sig40 = new Imp_SignalValue(fctImpl, getModule(), this, "SigCANMsg77Sig40");
		addChildObject(_objSigCANMsg77Sig40);
	}


	/**
	 * Fire-and-forget form of EnableRxProcessing: it always builds the command with boBlocking set
	 * to false and passes it to execAsync, so the call does not wait for the command to finish.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable)
	{
		execAsync(buildFnc_EnableRxProcessing(false, eEnable));
	}

	/**
	 * Only assembles the command and returns it without running it, so a caller can choose a
	 * blocking variant or run it another way. The command targets this object, the
	 * "_ComFrameCanRx" interface and the function "EnableRxProcessing".
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean boBlocking,
		Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing",
			boBlocking);
		// The enum is converted with toInt() and stored as the physical value of the parameter
		// "Enable"; a null eEnable fails here with a NullPointerException before any command is
		// returned.
		cmd.addValuePhysical("Enable", eEnable.toInt());
		return cmd;
	}


	/**
	 * Fire-and-forget form of SetUserTag: it builds the command with boBlocking false and hands it
	 * to execAsync, so the caller does not wait for completion.
	 */
	@Override
	public void afcSetUserTag(int un32Mask, int un32Value)
	{
		execAsync(buildFnc_SetUserTag(false, un32Mask, un32Value));
	}

	/**
	 * Builds a SetUserTag command on the "_Object" interface with two parameters. Both ints are
	 * passed through unchanged; because Java int is signed, a bit pattern with the top bit set,
	 * such as 0x80000000, reaches the command as a negative value.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean boBlocking, int un32Mask, int un32Value)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", boBlocking);
		// Parameters are added by name, "Mask" first and then "Value", each as a physical value
		// taken directly from the argument.
		cmd.addValuePhysical("Mask", un32Mask);
		cmd.addValuePhysical("Value", un32Value);
		return cmd;
	}


	/**
	 * Returns the FrameContent child created in the constructor; the field is final, so repeated
	 * calls return the same object.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}


	/**
	 * Returns the FrameRx child; as with every accessor here, it never creates a new object.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}


	/**
	 * Numbered accessors follow one pattern: objSigCANMsg77SigN returns the field with the same N,
	 * which was registered under the name SigCANMsg77SigN.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig1()
	{
		return _objSigCANMsg77Sig1;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig2()
	{
		return _objSigCANMsg77Sig2;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig3()
	{
		return _objSigCANMsg77Sig3;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig4()
	{
		return _objSigCANMsg77Sig4;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig5()
	{
		return _objSigCANMsg77Sig5;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig6()
	{
		return _objSigCANMsg77Sig6;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig7()
	{
		return _objSigCANMsg77Sig7;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig8()
	{
		return _objSigCANMsg77Sig8;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig9()
	{
		return _objSigCANMsg77Sig9;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig10()
	{
		return _objSigCANMsg77Sig10;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig11()
	{
		return _objSigCANMsg77Sig11;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig12()
	{
		return _objSigCANMsg77Sig12;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig13()
	{
		return _objSigCANMsg77Sig13;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig14()
	{
		return _objSigCANMsg77Sig14;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig15()
	{
		return _objSigCANMsg77Sig15;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig16()
	{
		return _objSigCANMsg77Sig16;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig17()
	{
		return _objSigCANMsg77Sig17;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig18()
	{
		return _objSigCANMsg77Sig18;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig19()
	{
		return _objSigCANMsg77Sig19;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig20()
	{
		return _objSigCANMsg77Sig20;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig21()
	{
		return _objSigCANMsg77Sig21;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig22()
	{
		return _objSigCANMsg77Sig22;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig23()
	{
		return _objSigCANMsg77Sig23;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig24()
	{
		return _objSigCANMsg77Sig24;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig25()
	{
		return _objSigCANMsg77Sig25;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig26()
	{
		return _objSigCANMsg77Sig26;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig27()
	{
		return _objSigCANMsg77Sig27;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig28()
	{
		return _objSigCANMsg77Sig28;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig29()
	{
		return _objSigCANMsg77Sig29;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig30()
	{
		return _objSigCANMsg77Sig30;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig31()
	{
		return _objSigCANMsg77Sig31;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig32()
	{
		return _objSigCANMsg77Sig32;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig33()
	{
		return _objSigCANMsg77Sig33;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig34()
	{
		return _objSigCANMsg77Sig34;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig35()
	{
		return _objSigCANMsg77Sig35;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig36()
	{
		return _objSigCANMsg77Sig36;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig37()
	{
		return _objSigCANMsg77Sig37;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig38()
	{
		return _objSigCANMsg77Sig38;
	}


	@Override
	public Imp_SignalValue objSigCANMsg77Sig39()
	{
		return _objSigCANMsg77Sig39;
	}


	/**
	 * Last numbered accessor; it returns the signal registered as SigCANMsg77Sig40, the final
	 * child added by the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg77Sig40()
	{
		return _objSigCANMsg77Sig40;
	}

}
