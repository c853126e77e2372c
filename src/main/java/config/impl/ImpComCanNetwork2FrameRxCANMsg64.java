/*
 * Models one receive-side frame interface for a test environment as a tree of signal objects and
 * command builders. The constructor passes the type name and two interface names to the base
 * class. It then creates one raw signal and 41 value signals, assigns each to a final field and
 * registers it as a child. Two operations, enabling receive processing and setting a user tag,
 * each pair a public builder with an afc wrapper. The builder fills a factory-made module command
 * with named physical values. The wrapper builds that command without an answer and passes it to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg64;
import config.Itf_ComFrameCanRx;

/**
 * Every field is final and assigned exactly once in the constructor, so each getter below always
 * returns the same instance for the life of the object.
 */
public class ImpComCanNetwork2FrameRxCANMsg64 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg64
{
	/**
	 * The only raw-typed child; all other children are Imp_SignalValue, so callers of
	 * objFrameContent get a different signal type than the other getters.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value child named "FrameRx", created and registered right after the raw content signal.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty numbered value children follow, Sig1 through Sig40; each field's number matches the
	 * number in the child name string it is created with.
	 */
	final Imp_SignalValue _objSigCANMsg64Sig1;
	final Imp_SignalValue _objSigCANMsg64Sig2;
	final Imp_SignalValue _objSigCANMsg64Sig3;
	final Imp_SignalValue _objSigCANMsg64Sig4;
	final Imp_SignalValue _objSigCANMsg64Sig5;
	final Imp_SignalValue _objSigCANMsg64Sig6;
	final Imp_SignalValue _objSigCANMsg64Sig7;
	final Imp_SignalValue _objSigCANMsg64Sig8;
	final Imp_SignalValue _objSigCANMsg64Sig9;
	final Imp_SignalValue _objSigCANMsg64Sig10;
	final Imp_SignalValue _objSigCANMsg64Sig11;
	final Imp_SignalValue _objSigCANMsg64Sig12;
	final Imp_SignalValue _objSigCANMsg64Sig13;
	final Imp_SignalValue _objSigCANMsg64Sig14;
	final Imp_SignalValue _objSigCANMsg64Sig15;
	final Imp_SignalValue _objSigCANMsg64Sig16;
	final Imp_SignalValue _objSigCANMsg64Sig17;
	final Imp_SignalValue _objSigCANMsg64Sig18;
	final Imp_SignalValue _objSigCANMsg64Sig19;
	final Imp_SignalValue _objSigCANMsg64Sig20;
	final Imp_SignalValue _objSigCANMsg64Sig21;
	final Imp_SignalValue _objSigCANMsg64Sig22;
	final Imp_SignalValue _objSigCANMsg64Sig23;
	final Imp_SignalValue _objSigCANMsg64Sig24;
	final Imp_SignalValue _objSigCANMsg64Sig25;
	final Imp_SignalValue _objSigCANMsg64Sig26;
	final Imp_SignalValue _objSigCANMsg64Sig27;
	final Imp_SignalValue _objSigCANMsg64Sig28;
	final Imp_SignalValue _objSigCANMsg64Sig29;
	final Imp_SignalValue _objSigCANMsg64Sig30;
	final Imp_SignalValue _objSigCANMsg64Sig31;
	final Imp_SignalValue _objSigCANMsg64Sig32;
	final Imp_SignalValue _objSigCANMsg64Sig33;
	final Imp_SignalValue _objSigCANMsg64Sig34;
	final Imp_SignalValue _objSigCANMsg64Sig35;
	final Imp_SignalValue _objSigCANMsg64Sig36;
	final Imp_SignalValue _objSigCANMsg64Sig37;
	final Imp_SignalValue _objSigCANMsg64Sig38;
	final Imp_SignalValue _objSigCANMsg64Sig39;
	final Imp_SignalValue _objSigCANMsg64Sig40;

	/**
	 * The module argument goes only to the base constructor; the children below are built with
	 * getModule(), so they receive whatever module the base class stores rather than the parameter
	 * itself.
	 */
	public ImpComCanNetwork2FrameRxCANMsg64(final IConfigImplFactory factory, final AModule module, final AInterface ai, final String strName)
	{
		// The two interface names given here, "_ComFrameCanRx" and "_Object", are the same strings
		// used as the interface argument of the commands built in buildFnc_EnableRxProcessing and
		// buildFnc_SetUserTag, so a rename here must be matched there.
		super(factory, module, "ComCanNetwork2FrameRxCANMsg64", new String[] {"_ComFrameCanRx", "_Object"}, ai, strName);

		// Each child gets this object as its parent and a fixed name; the name string is the only
		// thing that tells the children apart.
		this._objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Assigning the field and calling addChildObject are separate steps; dropping the call
		// would leave a child that the getter still returns but that the base class never receives
		// as a child.
		addChildObject(this._objFrameContent);

		// From here on, the same create-then-register pair repeats once per value signal, in
		// ascending order.
		this._objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(this._objFrameRx);
		// To add a signal, add a final field, a create-and-register pair here with a matching
		// name, and a getter; a mismatched name string would register the child under a different
		// name than its field suggests.
		this._objSigCANMsg64Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig1");
		addChildObject(this._objSigCANMsg64Sig1);
		this._objSigCANMsg64Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig2");
		addChildObject(this._objSigCANMsg64Sig2);
		this._objSigCANMsg64Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig3");
		addChildObject(this._objSigCANMsg64Sig3);
		this._objSigCANMsg64Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig4");
		addChildObject(this._objSigCANMsg64Sig4);
		this._objSigCANMsg64Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig5");
		addChildObject(this._objSigCANMsg64Sig5);
		this._objSigCANMsg64Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig6");
		addChildObject(this._objSigCANMsg64Sig6);
		this._objSigCANMsg64Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig7");
		addChildObject(this._objSigCANMsg64Sig7);
		this._objSigCANMsg64Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig8");
		addChildObject(this._objSigCANMsg64Sig8);
		this._objSigCANMsg64Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig9");
		addChildObject(this._objSigCANMsg64Sig9);
		this._objSigCANMsg64Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig10");
		addChildObject(this._objSigCANMsg64Sig10);
		this._objSigCANMsg64Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig11");
		addChildObject(this._objSigCANMsg64Sig11);
		this._objSigCANMsg64Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig12");
		addChildObject(this._objSigCANMsg64Sig12);
		this._objSigCANMsg64Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig13");
		addChildObject(this._objSigCANMsg64Sig13);
		this._objSigCANMsg64Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig14");
		addChildObject(this._objSigCANMsg64Sig14);
		this._objSigCANMsg64Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig15");
		addChildObject(this._objSigCANMsg64Sig15);
		this._objSigCANMsg64Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig16");
		addChildObject(this._objSigCANMsg64Sig16);
		this._objSigCANMsg64Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig17");
		addChildObject(this._objSigCANMsg64Sig17);
		this._objSigCANMsg64Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig18");
		addChildObject(this._objSigCANMsg64Sig18);
		this._objSigCANMsg64Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig19");
		addChildObject(this._objSigCANMsg64Sig19);
		this._objSigCANMsg64Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig20");
		addChildObject(this._objSigCANMsg64Sig20);
		this._objSigCANMsg64Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig21");
		addChildObject(this._objSigCANMsg64Sig21);
		this._objSigCANMsg64Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig22");
		addChildObject(this._objSigCANMsg64Sig22);
		this._objSigCANMsg64Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig23");
		addChildObject(this._objSigCANMsg64Sig23);
		this._objSigCANMsg64Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig24");
		addChildObject(this._objSigCANMsg64Sig24);
		this._objSigCANMsg64Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig25");
		addChildObject(this._objSigCANMsg64Sig25);
		this._objSigCANMsg64Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig26");
		addChildObject(this._objSigCANMsg64Sig26);
		this._objSigCANMsg64Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig27");
		addChildObject(this._objSigCANMsg64Sig27);
		this._objSigCANMsg64Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig28");
		addChildObject(this._objSigCANMsg64Sig28);
		this._objSigCANMsg64Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig29");
		addChildObject(this._objSigCANMsg64Sig29);
		this._objSigCANMsg64Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig30");
		addChildObject(this._objSigCANMsg64Sig30);
		this._objSigCANMsg64Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig31");
		addChildObject(this._objSigCANMsg64Sig31);
		this._objSigCANMsg64Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig32");
		addChildObject(this._objSigCANMsg64Sig32);
		this._objSigCANMsg64Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig33");
		addChildObject(this._objSigCANMsg64Sig33);
		this._objSigCANMsg64Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig34");
		addChildObject(this._objSigCANMsg64Sig34);
		this._objSigCANMsg64Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig35");
		addChildObject(this._objSigCANMsg64Sig35);
		this._objSigCANMsg64Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig36");
		addChildObject(this._objSigCANMsg64Sig36);
		this._objSigCANMsg64Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig37");
		addChildObject(this._objSigCANMsg64Sig37);
		this._objSigCANMsg64Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig38");
		addChildObject(this._objSigCANMsg64Sig38);
		this._objSigCANMsg64Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig39");
		addChildObject(this._objSigCANMsg64Sig39);
		// Last of the 41 value children; after this line every final field is set, as the compiler
		// requires for final fields.
		this._objSigCANMsg64Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg64Sig40");
		addChildObject(this._objSigCANMsg64Sig40);
	}

	/**
	 * Fire-and-forget form: builds the command with blnWithAnswer set to false and hands it to
	 * execAsync, returning nothing, so the caller sees no reply.
	 */
	@Override
	public void afcEnableRxProcessing(final Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe){
		this.execAsync(buildFnc_EnableRxProcessing(false, eepe));
	}

	/**
	 * Public so a caller can request an answer by passing true and run the command some other way.
	 * The command is created before the enum is read, so a null eepe throws a NullPointerException
	 * at the addValuePhysical line, after createModuleCommand has already run.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(final boolean blnWithAnswer, final Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe){
		final IModuleCommand cmd = this.factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", blnWithAnswer);
		// The enum is converted with toInt() and stored under the name "Enable"; the command
		// carries this number, not the enum constant itself.
		cmd.addValuePhysical("Enable", eepe.toInt());

		return cmd;
	}

	/**
	 * Same fire-and-forget pattern as afcEnableRxProcessing, but for the "SetUserTag" function of
	 * the "_Object" interface.
	 */
	@Override
	public void afcSetUserTag(final int iMask, final int iValue){
		this.execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}

	/**
	 * Unlike the receive-processing command, this one names "_Object" as its interface, the second
	 * name passed to the base constructor.
	 */
	public IModuleCommand buildFnc_SetUserTag(final boolean blnWithAnswer, final int iMask, final int iValue){
		final IModuleCommand cmd = this.factory.createModuleCommand(this, "_Object", "SetUserTag", blnWithAnswer);
		// Both ints go into the command unchanged as "Mask" and then "Value", with no range check
		// or masking here; for example iMask 15 and iValue 5 are added as 15 and 5.
		cmd.addValuePhysical("Mask", iMask);
		cmd.addValuePhysical("Value", iValue);

		return cmd;
	}

	/**
	 * Returns the raw content child created first in the constructor; never null once construction
	 * has finished.
	 */
	@Override
	public Imp_SignalRaw objFrameContent(){
		return this._objFrameContent;
	}

	/**
	 * Returns the "FrameRx" value child.
	 */
	@Override
	public Imp_SignalValue objFrameRx(){
		return this._objFrameRx;
	}

	/**
	 * The forty numbered getters each return their matching field directly, with no lookup by name
	 * through the child list.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg64Sig1(){
		return this._objSigCANMsg64Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig2(){
		return this._objSigCANMsg64Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig3(){
		return this._objSigCANMsg64Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig4(){
		return this._objSigCANMsg64Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig5(){
		return this._objSigCANMsg64Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig6(){
		return this._objSigCANMsg64Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig7(){
		return this._objSigCANMsg64Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig8(){
		return this._objSigCANMsg64Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig9(){
		return this._objSigCANMsg64Sig9;
	}

	/**
	 * Sig10; the numbering continues with no gaps up to Sig40.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg64Sig10(){
		return this._objSigCANMsg64Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig11(){
		return this._objSigCANMsg64Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig12(){
		return this._objSigCANMsg64Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig13(){
		return this._objSigCANMsg64Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig14(){
		return this._objSigCANMsg64Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig15(){
		return this._objSigCANMsg64Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig16(){
		return this._objSigCANMsg64Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig17(){
		return this._objSigCANMsg64Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig18(){
		return this._objSigCANMsg64Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig19(){
		return this._objSigCANMsg64Sig19;
	}

	/**
	 * Sig20, halfway through the numbered signals.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg64Sig20(){
		return this._objSigCANMsg64Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig21(){
		return this._objSigCANMsg64Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig22(){
		return this._objSigCANMsg64Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig23(){
		return this._objSigCANMsg64Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig24(){
		return this._objSigCANMsg64Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig25(){
		return this._objSigCANMsg64Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig26(){
		return this._objSigCANMsg64Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig27(){
		return this._objSigCANMsg64Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig28(){
		return this._objSigCANMsg64Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig29(){
		return this._objSigCANMsg64Sig29;
	}

	/**
	 * Sig30.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg64Sig30(){
		return this._objSigCANMsg64Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig31(){
		return this._objSigCANMsg64Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig32(){
		return this._objSigCANMsg64Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig33(){
		return this._objSigCANMsg64Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig34(){
		return this._objSigCANMsg64Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig35(){
		return this._objSigCANMsg64Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig36(){
		return this._objSigCANMsg64Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig37(){
		return this._objSigCANMsg64Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig38(){
		return this._objSigCANMsg64Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg64Sig39(){
		return this._objSigCANMsg64Sig39;
	}

	/**
	 * Last numbered getter, returning the child created last in the constructor under the name
	 * "SigCANMsg64Sig40".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg64Sig40(){
		return this._objSigCANMsg64Sig40;
	}
}
