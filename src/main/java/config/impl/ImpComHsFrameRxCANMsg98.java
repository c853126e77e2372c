/*
 * Models one received CAN frame as a tree of signal objects and lets callers send it two module
 * commands. The constructor hands a type name and two inherited interface names to the base class.
 * It then builds one raw frame-content child, one frame-received value child and forty numbered
 * signal value children, and registers each child with the base class. The afc methods build a
 * command with the sync flag false and pass it to execAsync. The buildFnc methods can also be
 * called directly to get the command object with either sync value. Each accessor returns the
 * final child created in the constructor, so repeated calls give the same instance.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg98;
import config.Itf_ComFrameCanRx;

/**
 * Implements ItfComHsFrameRxCANMsg98 on top of AInterface. Its own state is only the final child
 * fields, and all of them are assigned in the constructor.
 */
public class ImpComHsFrameRxCANMsg98 
	extends AInterface
	implements ItfComHsFrameRxCANMsg98
{
	/**
	 * The only child of type Imp_SignalRaw. All other children are Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value child registered under the name "FrameRx". Like every child, it is created with this
	 * object as its parent.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of forty numbered signal children. Each field's name matches the name string it is
	 * created with, from "SigCANMsg98Sig1" to "SigCANMsg98Sig40".
	 */
	final Imp_SignalValue _objSigCANMsg98Sig1;
	final Imp_SignalValue _objSigCANMsg98Sig2;
	final Imp_SignalValue _objSigCANMsg98Sig3;
	final Imp_SignalValue _objSigCANMsg98Sig4;
	final Imp_SignalValue _objSigCANMsg98Sig5;
	final Imp_SignalValue _objSigCANMsg98Sig6;
	final Imp_SignalValue _objSigCANMsg98Sig7;
	final Imp_SignalValue _objSigCANMsg98Sig8;
	final Imp_SignalValue _objSigCANMsg98Sig9;
	final Imp_SignalValue _objSigCANMsg98Sig10;
	final Imp_SignalValue _objSigCANMsg98Sig11;
	final Imp_SignalValue _objSigCANMsg98Sig12;
	final Imp_SignalValue _objSigCANMsg98Sig13;
	final Imp_SignalValue _objSigCANMsg98Sig14;
	final Imp_SignalValue _objSigCANMsg98Sig15;
	final Imp_SignalValue _objSigCANMsg98Sig16;
	final Imp_SignalValue _objSigCANMsg98Sig17;
	final Imp_SignalValue _objSigCANMsg98Sig18;
	final Imp_SignalValue _objSigCANMsg98Sig19;
	final Imp_SignalValue _objSigCANMsg98Sig20;
	final Imp_SignalValue _objSigCANMsg98Sig21;
	final Imp_SignalValue _objSigCANMsg98Sig22;
	final Imp_SignalValue _objSigCANMsg98Sig23;
	final Imp_SignalValue _objSigCANMsg98Sig24;
	final Imp_SignalValue _objSigCANMsg98Sig25;
	final Imp_SignalValue _objSigCANMsg98Sig26;
	final Imp_SignalValue _objSigCANMsg98Sig27;
	final Imp_SignalValue _objSigCANMsg98Sig28;
	final Imp_SignalValue _objSigCANMsg98Sig29;
	final Imp_SignalValue _objSigCANMsg98Sig30;
	final Imp_SignalValue _objSigCANMsg98Sig31;
	final Imp_SignalValue _objSigCANMsg98Sig32;
	final Imp_SignalValue _objSigCANMsg98Sig33;
	final Imp_SignalValue _objSigCANMsg98Sig34;
	final Imp_SignalValue _objSigCANMsg98Sig35;
	final Imp_SignalValue _objSigCANMsg98Sig36;
	final Imp_SignalValue _objSigCANMsg98Sig37;
	final Imp_SignalValue _objSigCANMsg98Sig38;
	final Imp_SignalValue _objSigCANMsg98Sig39;
	/**
	 * Last numbered signal. A new signal needs a field, a construct-and-register pair in the
	 * constructor, and an accessor, all kept in the same numbering.
	 */
	final Imp_SignalValue _objSigCANMsg98Sig40;


	/**
	 * Instantiates a new interface object.
	 *
	 * @param impFactory the implementation factory
	 * @param module the module
	 * @param parent the parent interface
	 * @param name the interface name
	 */
	public ImpComHsFrameRxCANMsg98( 
		IConfigImplFactory impFactory, 
		AModule module, 
		AInterface parent, 
		String name )
	{
		// Java requires the super call to come first. It passes "ComHsFrameRxCANMsg98" and the
		// names "_ComFrameCanRx" and "_Object". These same two strings are used as the interface
		// names in buildFnc_EnableRxProcessing and buildFnc_SetUserTag, so renaming one here
		// without the other would make the two disagree.
		super(impFactory, module, "ComHsFrameRxCANMsg98", new String[] {"_ComFrameCanRx","_Object"}, parent, name);
		// Children take the module from this.getModule() after the super call, not from the module
		// parameter. Each child receives the factory, that module, this object as parent, and a
		// fixed name.
		this._objFrameContent = new Imp_SignalRaw(impFactory, this.getModule(), this, "FrameContent");
		// Registration is separate from construction. A child that is only assigned to its field
		// is still returned by its accessor, but it is not added through addChildObject.
		this.addChildObject(this._objFrameContent);
		this._objFrameRx = new Imp_SignalValue(impFactory, this.getModule(), this, "FrameRx");
		this.addChildObject(this._objFrameRx);
		// The construct-then-register pair repeats in numeric order for signals 1 to 40.
		// Registration order follows source order: FrameContent first, FrameRx second, then the
		// signals.
		this._objSigCANMsg98Sig1 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig1");
		this.addChildObject(this._objSigCANMsg98Sig1);
		this._objSigCANMsg98Sig2 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig2");
		this.addChildObject(this._objSigCANMsg98Sig2);
		this._objSigCANMsg98Sig3 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig3");
		this.addChildObject(this._objSigCANMsg98Sig3);
		this._objSigCANMsg98Sig4 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig4");
		this.addChildObject(this._objSigCANMsg98Sig4);
		this._objSigCANMsg98Sig5 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig5");
		this.addChildObject(this._objSigCANMsg98Sig5);
		this._objSigCANMsg98Sig6 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig6");
		this.addChildObject(this._objSigCANMsg98Sig6);
		this._objSigCANMsg98Sig7 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig7");
		this.addChildObject(this._objSigCANMsg98Sig7);
		this._objSigCANMsg98Sig8 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig8");
		this.addChildObject(this._objSigCANMsg98Sig8);
		this._objSigCANMsg98Sig9 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig9");
		this.addChildObject(this._objSigCANMsg98Sig9);
		this._objSigCANMsg98Sig10 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig10");
		this.addChildObject(this._objSigCANMsg98Sig10);
		this._objSigCANMsg98Sig11 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig11");
		this.addChildObject(this._objSigCANMsg98Sig11);
		this._objSigCANMsg98Sig12 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig12");
		this.addChildObject(this._objSigCANMsg98Sig12);
		this._objSigCANMsg98Sig13 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig13");
		this.addChildObject(this._objSigCANMsg98Sig13);
		this._objSigCANMsg98Sig14 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig14");
		this.addChildObject(this._objSigCANMsg98Sig14);
		this._objSigCANMsg98Sig15 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig15");
		this.addChildObject(this._objSigCANMsg98Sig15);
		this._objSigCANMsg98Sig16 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig16");
		this.addChildObject(this._objSigCANMsg98Sig16);
		this._objSigCANMsg98Sig17 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig17");
		this.addChildObject(this._objSigCANMsg98Sig17);
		this._objSigCANMsg98Sig18 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig18");
		this.addChildObject(this._objSigCANMsg98Sig18);
		this._objSigCANMsg98Sig19 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig19");
		this.addChildObject(this._objSigCANMsg98Sig19);
		this._objSigCANMsg98Sig20 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig20");
		this.addChildObject(this._objSigCANMsg98Sig20);
		this._objSigCANMsg98Sig21 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig21");
		this.addChildObject(this._objSigCANMsg98Sig21);
		this._objSigCANMsg98Sig22 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig22");
		this.addChildObject(this._objSigCANMsg98Sig22);
		this._objSigCANMsg98Sig23 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig23");
		this.addChildObject(this._objSigCANMsg98Sig23);
		this._objSigCANMsg98Sig24 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig24");
		this.addChildObject(this._objSigCANMsg98Sig24);
		this._objSigCANMsg98Sig25 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig25");
		this.addChildObject(this._objSigCANMsg98Sig25);
		this._objSigCANMsg98Sig26 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig26");
		this.addChildObject(this._objSigCANMsg98Sig26);
		this._objSigCANMsg98Sig27 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig27");
		this.addChildObject(this._objSigCANMsg98Sig27);
		this._objSigCANMsg98Sig28 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig28");
		this.addChildObject(this._objSigCANMsg98Sig28);
		this._objSigCANMsg98Sig29 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig29");
		this.addChildObject(this._objSigCANMsg98Sig29);
		this._objSigCANMsg98Sig30 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig30");
		this.addChildObject(this._objSigCANMsg98Sig30);
		this._objSigCANMsg98Sig31 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig31");
		this.addChildObject(this._objSigCANMsg98Sig31);
		this._objSigCANMsg98Sig32 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig32");
		this.addChildObject(this._objSigCANMsg98Sig32);
		this._objSigCANMsg98Sig33 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig33");
		this.addChildObject(this._objSigCANMsg98Sig33);
		this._objSigCANMsg98Sig34 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig34");
		this.addChildObject(this._objSigCANMsg98Sig34);
		this._objSigCANMsg98Sig35 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig35");
		this.addChildObject(this._objSigCANMsg98Sig35);
		this._objSigCANMsg98Sig36 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig36");
		this.addChildObject(this._objSigCANMsg98Sig36);
		this._objSigCANMsg98Sig37 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig37");
		this.addChildObject(this._objSigCANMsg98Sig37);
		this._objSigCANMsg98Sig38 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig38");
		this.addChildObject(this._objSigCANMsg98Sig38);
		this._objSigCANMsg98Sig39 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig39");
		this.addChildObject(this._objSigCANMsg98Sig39);
		this._objSigCANMsg98Sig40 = new Imp_SignalValue(impFactory, this.getModule(), this, "SigCANMsg98Sig40");
		// Last registration. Once the constructor returns, all forty-two final fields are
		// non-null.
		this.addChildObject(this._objSigCANMsg98Sig40);
	}


	/**
	 * Enable/Disable frame processing
	 */
	@Override
	public void afcEnableRxProcessing( 
		Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable )
	{
		// Always builds the command with sync set to false and gives it to execAsync. Callers who
		// need sync set to true must use buildFnc_EnableRxProcessing themselves.
		this.execAsync(this.buildFnc_EnableRxProcessing(false, Enable));
	}

	/**
	 * Creates a command for this object with interface "_ComFrameCanRx", function
	 * "EnableRxProcessing" and the given sync flag. It then attaches one physical value and
	 * returns the command without running it.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing( 
		boolean sync,
		Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable )
	{
		IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The enum is turned into an int with toInt() before it is stored under "Enable". A null
		// Enable throws NullPointerException here, before any value is added.
		fnc.addValuePhysical("Enable", Enable.toInt());
		return fnc;
	}

	/**
	 * Sets the user tag
	 */
	@Override
	public void afcSetUserTag( 
		int Mask,
		int Value )
	{
		// Same pattern as afcEnableRxProcessing. It builds with sync false and hands the command
		// to execAsync. Mask and Value pass through unchanged.
		this.execAsync(this.buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Creates an "_Object" / "SetUserTag" command. It attaches Mask and then Value as physical
	 * values and returns the command without running it.
	 */
	public IModuleCommand buildFnc_SetUserTag( 
		boolean sync,
		int Mask,
		int Value )
	{
		IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Both ints are stored exactly as given, with no range check or masking here. For example,
		// Mask 0xFF and Value 0x12 are added as 255 and 18.
		fnc.addValuePhysical("Mask", Mask);
		fnc.addValuePhysical("Value", Value);
		return fnc;
	}

	/**
	 * Returns the concrete Imp_SignalRaw type, which Java allows as a covariant override of the
	 * interface method. Callers therefore get the implementation type directly.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return this._objFrameContent;
	}

	/**
	 * Returns the FrameRx child built in the constructor. Because the field is final, every call
	 * yields the same object.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return this._objFrameRx;
	}

	/**
	 * The numbered accessors all follow the same shape. Each returns its matching final field as
	 * Imp_SignalValue.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg98Sig1()
	{
		return this._objSigCANMsg98Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig2()
	{
		return this._objSigCANMsg98Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig3()
	{
		return this._objSigCANMsg98Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig4()
	{
		return this._objSigCANMsg98Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig5()
	{
		return this._objSigCANMsg98Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig6()
	{
		return this._objSigCANMsg98Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig7()
	{
		return this._objSigCANMsg98Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig8()
	{
		return this._objSigCANMsg98Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig9()
	{
		return this._objSigCANMsg98Sig9;
	}

	/**
	 * Returns signal 10, the child registered under "SigCANMsg98Sig10".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg98Sig10()
	{
		return this._objSigCANMsg98Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig11()
	{
		return this._objSigCANMsg98Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig12()
	{
		return this._objSigCANMsg98Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig13()
	{
		return this._objSigCANMsg98Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig14()
	{
		return this._objSigCANMsg98Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig15()
	{
		return this._objSigCANMsg98Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig16()
	{
		return this._objSigCANMsg98Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig17()
	{
		return this._objSigCANMsg98Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig18()
	{
		return this._objSigCANMsg98Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig19()
	{
		return this._objSigCANMsg98Sig19;
	}

	/**
	 * Returns signal 20. As with every accessor, it does no lazy creation or lookup by name.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg98Sig20()
	{
		return this._objSigCANMsg98Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig21()
	{
		return this._objSigCANMsg98Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig22()
	{
		return this._objSigCANMsg98Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig23()
	{
		return this._objSigCANMsg98Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig24()
	{
		return this._objSigCANMsg98Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig25()
	{
		return this._objSigCANMsg98Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig26()
	{
		return this._objSigCANMsg98Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig27()
	{
		return this._objSigCANMsg98Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig28()
	{
		return this._objSigCANMsg98Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig29()
	{
		return this._objSigCANMsg98Sig29;
	}

	/**
	 * Returns signal 30, the same instance that was registered as a child during construction.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg98Sig30()
	{
		return this._objSigCANMsg98Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig31()
	{
		return this._objSigCANMsg98Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig32()
	{
		return this._objSigCANMsg98Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig33()
	{
		return this._objSigCANMsg98Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig34()
	{
		return this._objSigCANMsg98Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig35()
	{
		return this._objSigCANMsg98Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig36()
	{
		return this._objSigCANMsg98Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig37()
	{
		return this._objSigCANMsg98Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig38()
	{
		return this._objSigCANMsg98Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg98Sig39()
	{
		return this._objSigCANMsg98Sig39;
	}

	/**
	 * Last accessor. It returns the child registered under "SigCANMsg98Sig40", which was created
	 * and registered last in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg98Sig40()
	{
		return this._objSigCANMsg98Sig40;
	}

}
