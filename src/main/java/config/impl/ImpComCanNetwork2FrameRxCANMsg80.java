/*
 * Models one received CAN frame as a configuration object with a fixed tree of child signals, and
 * lets callers send it two commands. The constructor passes the type name and two interface names
 * to AInterface. It then creates a raw FrameContent signal, a FrameRx value signal and forty
 * numbered value signals, handing each to addChildObject. Each action method builds an
 * IModuleCommand through a public buildFnc_ method with blocking set to false and hands it to
 * execAsync. The accessors return the children stored by the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg80;
import config.Itf_ComFrameCanRx;

/**
 * Implements the generated frame interface by holding child signal objects and forwarding command
 * requests to the module through the inherited factory and execAsync.
 */
public class ImpComCanNetwork2FrameRxCANMsg80 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg80
{

	/**
	 * Raw-content child, the only child of type Imp_SignalRaw; every other child is an
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value child named "FrameRx", created and registered just before the numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of forty numbered signal children; each field's name is the child name passed to its
	 * constructor with "_obj" in front, for example "SigCANMsg80Sig1" for this field.
	 */
	final Imp_SignalValue _objSigCANMsg80Sig1;
	final Imp_SignalValue _objSigCANMsg80Sig2;
	final Imp_SignalValue _objSigCANMsg80Sig3;
	final Imp_SignalValue _objSigCANMsg80Sig4;
	final Imp_SignalValue _objSigCANMsg80Sig5;
	final Imp_SignalValue _objSigCANMsg80Sig6;
	final Imp_SignalValue _objSigCANMsg80Sig7;
	final Imp_SignalValue _objSigCANMsg80Sig8;
	final Imp_SignalValue _objSigCANMsg80Sig9;
	final Imp_SignalValue _objSigCANMsg80Sig10;
	final Imp_SignalValue _objSigCANMsg80Sig11;
	final Imp_SignalValue _objSigCANMsg80Sig12;
	final Imp_SignalValue _objSigCANMsg80Sig13;
	final Imp_SignalValue _objSigCANMsg80Sig14;
	final Imp_SignalValue _objSigCANMsg80Sig15;
	final Imp_SignalValue _objSigCANMsg80Sig16;
	final Imp_SignalValue _objSigCANMsg80Sig17;
	final Imp_SignalValue _objSigCANMsg80Sig18;
	final Imp_SignalValue _objSigCANMsg80Sig19;
	final Imp_SignalValue _objSigCANMsg80Sig20;
	final Imp_SignalValue _objSigCANMsg80Sig21;
	final Imp_SignalValue _objSigCANMsg80Sig22;
	final Imp_SignalValue _objSigCANMsg80Sig23;
	final Imp_SignalValue _objSigCANMsg80Sig24;
	final Imp_SignalValue _objSigCANMsg80Sig25;
	final Imp_SignalValue _objSigCANMsg80Sig26;
	final Imp_SignalValue _objSigCANMsg80Sig27;
	final Imp_SignalValue _objSigCANMsg80Sig28;
	final Imp_SignalValue _objSigCANMsg80Sig29;
	final Imp_SignalValue _objSigCANMsg80Sig30;
	final Imp_SignalValue _objSigCANMsg80Sig31;
	final Imp_SignalValue _objSigCANMsg80Sig32;
	final Imp_SignalValue _objSigCANMsg80Sig33;
	final Imp_SignalValue _objSigCANMsg80Sig34;
	final Imp_SignalValue _objSigCANMsg80Sig35;
	final Imp_SignalValue _objSigCANMsg80Sig36;
	final Imp_SignalValue _objSigCANMsg80Sig37;
	final Imp_SignalValue _objSigCANMsg80Sig38;
	final Imp_SignalValue _objSigCANMsg80Sig39;
	final Imp_SignalValue _objSigCANMsg80Sig40;



	/**
	 * All fields are final, so each must be assigned exactly once here; adding a signal means
	 * adding a field, a create-and-register pair below and an accessor.
	 */
	public ImpComCanNetwork2FrameRxCANMsg80(IConfigImplFactory fac_i, AModule mod_i, 
									AInterface par_i, String objName_i)
	{
		// The interface names in this array are the same strings the command builders pass to
		// createModuleCommand, "_ComFrameCanRx" and "_Object"; changing one side alone makes them
		// differ.
		super(fac_i, mod_i, "ComCanNetwork2FrameRxCANMsg80", 
				new String[] {"_ComFrameCanRx","_Object"}, 
				par_i, objName_i);

		// Children are built only after the super call, because each receives getModule() and this
		// as its module and parent.
		_objFrameContent = new Imp_SignalRaw(fac_i, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);		

		// Each child is passed to addChildObject right after creation, in the same order as the
		// fields are declared.
		_objFrameRx = new Imp_SignalValue(fac_i, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);		

		// The forty numbered signals follow one pattern: create with the child name, then
		// register.
		_objSigCANMsg80Sig1 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig1");
		addChildObject(_objSigCANMsg80Sig1);		

		_objSigCANMsg80Sig2 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig2");
		addChildObject(_objSigCANMsg80Sig2);		

		_objSigCANMsg80Sig3 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig3");
		addChildObject(_objSigCANMsg80Sig3);		

		_objSigCANMsg80Sig4 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig4");
		addChildObject(_objSigCANMsg80Sig4);		

		_objSigCANMsg80Sig5 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig5");
		addChildObject(_objSigCANMsg80Sig5);		

		_objSigCANMsg80Sig6 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig6");
		addChildObject(_objSigCANMsg80Sig6);		

		_objSigCANMsg80Sig7 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig7");
		addChildObject(_objSigCANMsg80Sig7);		

		_objSigCANMsg80Sig8 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig8");
		addChildObject(_objSigCANMsg80Sig8);		

		_objSigCANMsg80Sig9 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig9");
		addChildObject(_objSigCANMsg80Sig9);		

		// From here the names reach two digits, such as "SigCANMsg80Sig10".
		_objSigCANMsg80Sig10 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig10");
		addChildObject(_objSigCANMsg80Sig10);		

		_objSigCANMsg80Sig11 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig11");
		addChildObject(_objSigCANMsg80Sig11);		

		_objSigCANMsg80Sig12 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig12");
		addChildObject(_objSigCANMsg80Sig12);		

		_objSigCANMsg80Sig13 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig13");
		addChildObject(_objSigCANMsg80Sig13);		

		_objSigCANMsg80Sig14 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig14");
		addChildObject(_objSigCANMsg80Sig14);		

		_objSigCANMsg80Sig15 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig15");
		addChildObject(_objSigCANMsg80Sig15);		

		_objSigCANMsg80Sig16 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig16");
		addChildObject(_objSigCANMsg80Sig16);		

		_objSigCANMsg80Sig17 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig17");
		addChildObject(_objSigCANMsg80Sig17);		

		_objSigCANMsg80Sig18 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig18");
		addChildObject(_objSigCANMsg80Sig18);		

		_objSigCANMsg80Sig19 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig19");
		addChildObject(_objSigCANMsg80Sig19);		

		// Sig20: same create-then-register step, continuing the numbered sequence.
		_objSigCANMsg80Sig20 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig20");
		addChildObject(_objSigCANMsg80Sig20);		

		_objSigCANMsg80Sig21 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig21");
		addChildObject(_objSigCANMsg80Sig21);		

		_objSigCANMsg80Sig22 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig22");
		addChildObject(_objSigCANMsg80Sig22);		

		_objSigCANMsg80Sig23 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig23");
		addChildObject(_objSigCANMsg80Sig23);		

		_objSigCANMsg80Sig24 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig24");
		addChildObject(_objSigCANMsg80Sig24);		

		_objSigCANMsg80Sig25 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig25");
		addChildObject(_objSigCANMsg80Sig25);		

		_objSigCANMsg80Sig26 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig26");
		addChildObject(_objSigCANMsg80Sig26);		

		_objSigCANMsg80Sig27 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig27");
		addChildObject(_objSigCANMsg80Sig27);		

		_objSigCANMsg80Sig28 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig28");
		addChildObject(_objSigCANMsg80Sig28);		

		_objSigCANMsg80Sig29 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig29");
		addChildObject(_objSigCANMsg80Sig29);		

		// Sig30: same pattern; every numbered field up to Sig40 is also assigned this way.
		_objSigCANMsg80Sig30 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig30");
		addChildObject(_objSigCANMsg80Sig30);		

		_objSigCANMsg80Sig31 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig31");
		addChildObject(_objSigCANMsg80Sig31);		

		_objSigCANMsg80Sig32 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig32");
		addChildObject(_objSigCANMsg80Sig32);		

		_objSigCANMsg80Sig33 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig33");
		addChildObject(_objSigCANMsg80Sig33);		

		_objSigCANMsg80Sig34 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig34");
		addChildObject(_objSigCANMsg80Sig34);		

		_objSigCANMsg80Sig35 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig35");
		addChildObject(_objSigCANMsg80Sig35);		

		_objSigCANMsg80Sig36 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig36");
		addChildObject(_objSigCANMsg80Sig36);		

		_objSigCANMsg80Sig37 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig37");
		addChildObject(_objSigCANMsg80Sig37);		

		_objSigCANMsg80Sig38 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig38");
		addChildObject(_objSigCANMsg80Sig38);		

		_objSigCANMsg80Sig39 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig39");
		addChildObject(_objSigCANMsg80Sig39);		

		// Sig40 is the last numbered signal, and the accessor objSigCANMsg80Sig40 below returns
		// this field.
		_objSigCANMsg80Sig40 = new Imp_SignalValue(fac_i, getModule(), this, "SigCANMsg80Sig40");
		addChildObject(_objSigCANMsg80Sig40);		
	}

	
	/**
	 * <p>- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -</p>
	 * <p>The SMO has the interface _ComFrameCanRx. With this function you can enable(True) an disable(False) the Rx Processing
	 * from that frame.</p>
	 * @param enableProcessing_i
	 *            <p>With this enumeration you enable or disable the Rx processing of the frame</p>
	 * @api
	 * @fn afcEnableRxProcessing
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing_i)
	{

		// Passes false as the blocking flag and gives the command to execAsync; this method
		// returns nothing.
		this.execAsync(buildFnc_EnableRxProcessing(false, enableProcessing_i));

	}
	
	/**
	 * Public so a caller can build the same command with blocking set to true and run it another
	 * way; this method only builds the command and does not send it.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean blocking, Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessing_i)
	{
	
		// Targets the "_ComFrameCanRx" interface declared in the constructor, with the command
		// name "EnableRxProcessing".
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", blocking);
	
		// The enum is turned into an int through toInt() and stored under "Enable"; a null
		// enableProcessing_i throws NullPointerException here, before any command is sent.
		cmd.addValuePhysical("Enable", enableProcessing_i.toInt());
	
		return cmd;
	}


	/**
	 * <p>- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -</p>
	 * <p>Sets user bits in the object tag. A mask marks the tag bits set by this call. The value contains the
	 * desired content of these bits.</p>
	 * @param mask
	 *            <p>The mask contains bit values. A 1 bit at a bit position will set/clear the bit in the tag at that position</p>
	 * @param value
	 *            <p>Value to set in objects tag</p>
	 * @api
	 * @fn afcSetUserTag
	 */
	@Override
	public void afcSetUserTag(int mask, int value)
	{

		// Same route as afcEnableRxProcessing: built non-blocking, then handed to execAsync.
		this.execAsync(buildFnc_SetUserTag(false, mask, value));

	}
	
	/**
	 * Builds the command without sending it; mask and value are not checked or combined here.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean blocking, int mask, int value)
	{
	
		// Uses the "_Object" interface, the second name in the array passed to the super
		// constructor.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", blocking);
	
		// Both ints go in unchanged, so bits of value outside mask are still sent; for example,
		// mask 0x0C with value 0xFF sends "Value" as 0xFF, not 0x0C.
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
	
		return cmd;
	}

	/**
	 * Each accessor returns the field set in the constructor, so repeated calls give the same
	 * instance and, once construction ends, never null.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}

	/**
	 * Returns the FrameRx child as its concrete Imp_SignalValue type.
	 */
	@Override
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}

	/**
	 * The numbered accessors match the fields one to one; objSigCANMsg80Sig1 returns the child
	 * named "SigCANMsg80Sig1".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg80Sig1()
	{
		return _objSigCANMsg80Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig2()
	{
		return _objSigCANMsg80Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig3()
	{
		return _objSigCANMsg80Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig4()
	{
		return _objSigCANMsg80Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig5()
	{
		return _objSigCANMsg80Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig6()
	{
		return _objSigCANMsg80Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig7()
	{
		return _objSigCANMsg80Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig8()
	{
		return _objSigCANMsg80Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig9()
	{
		return _objSigCANMsg80Sig9;
	}

	/**
	 * Sig10 accessor: same field lookup, no copy and no lazy creation.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg80Sig10()
	{
		return _objSigCANMsg80Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig11()
	{
		return _objSigCANMsg80Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig12()
	{
		return _objSigCANMsg80Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig13()
	{
		return _objSigCANMsg80Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig14()
	{
		return _objSigCANMsg80Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig15()
	{
		return _objSigCANMsg80Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig16()
	{
		return _objSigCANMsg80Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig17()
	{
		return _objSigCANMsg80Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig18()
	{
		return _objSigCANMsg80Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig19()
	{
		return _objSigCANMsg80Sig19;
	}

	/**
	 * Sig20 accessor: returns the instance registered as a child in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg80Sig20()
	{
		return _objSigCANMsg80Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig21()
	{
		return _objSigCANMsg80Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig22()
	{
		return _objSigCANMsg80Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig23()
	{
		return _objSigCANMsg80Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig24()
	{
		return _objSigCANMsg80Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig25()
	{
		return _objSigCANMsg80Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig26()
	{
		return _objSigCANMsg80Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig27()
	{
		return _objSigCANMsg80Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig28()
	{
		return _objSigCANMsg80Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig29()
	{
		return _objSigCANMsg80Sig29;
	}

	/**
	 * Sig30 accessor: same pattern as the others.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg80Sig30()
	{
		return _objSigCANMsg80Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig31()
	{
		return _objSigCANMsg80Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig32()
	{
		return _objSigCANMsg80Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig33()
	{
		return _objSigCANMsg80Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig34()
	{
		return _objSigCANMsg80Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig35()
	{
		return _objSigCANMsg80Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig36()
	{
		return _objSigCANMsg80Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig37()
	{
		return _objSigCANMsg80Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig38()
	{
		return _objSigCANMsg80Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg80Sig39()
	{
		return _objSigCANMsg80Sig39;
	}

	/**
	 * Last numbered accessor; it returns the child named "SigCANMsg80Sig40".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg80Sig40()
	{
		return _objSigCANMsg80Sig40;
	}

}
