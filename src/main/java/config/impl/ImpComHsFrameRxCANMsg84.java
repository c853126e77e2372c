/*
 * Models one received CAN frame as a tree of signal objects and exposes a few commands that can be
 * sent for it. The constructor first registers the frame with its base class under the interface
 * names "_ComFrameCanRx" and "_Object". It then creates one raw signal for the frame content and
 * 41 value signals (FrameRx plus forty numbered message signals), and registers each one as a
 * child as soon as it is built. Each command comes as a pair of methods: a builder that fills an
 * IModuleCommand, and an afc wrapper that builds an asynchronous version and passes it to
 * execAsync. The accessors hand out the child objects the constructor stored in final fields.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg84;
import config.Itf_ComFrameCanRx;

/**
 * The interface names given to the base class are the same strings the command builders below use
 * as targets, so a command can only name an interface declared here.
 */
public class ImpComHsFrameRxCANMsg84 extends AInterface implements ItfComHsFrameRxCANMsg84
{
	/**
	 * The parent interface and sId go straight to the base class; the children then use
	 * getModule() from that base, so the super call has to run first, as Java requires anyway.
	 */
	public ImpComHsFrameRxCANMsg84(IConfigImplFactory objFactory, AModule moduleOwner, AInterface objInterfaceParent, String sId)
	{
		// The type name and the two interface names are fixed literals, and they must stay in step
		// with the "_ComFrameCanRx" and "_Object" targets used at the command builders.
		super(objFactory, moduleOwner, "ComHsFrameRxCANMsg84",
	        new String[] { "_ComFrameCanRx", "_Object" }, objInterfaceParent, sId);

		// Create sub interfaces
		_objFrameContent = new Imp_SignalRaw(objFactory, getModule(), this, "FrameContent");
		// Every child follows the same two steps: construct it with this object as parent and a
		// literal id, then register it with addChildObject. A new signal needs both steps plus a
		// final field and an accessor.
		addChildObject(_objFrameContent);
		// FrameRx is built as a value signal, not a raw one, even though it sits next to the frame
		// content.
		_objFrameRx = new Imp_SignalValue(objFactory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The forty message signals use ids of the form "SigCANMsg84Sig<n>" for n from 1 to 40.
		// The matching accessor is objSigCANMsg84Sig<n>, so renaming an id should keep that
		// pattern in step.
		_objSigCANMsg84Sig1 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig1");
		addChildObject(_objSigCANMsg84Sig1);
		_objSigCANMsg84Sig2 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig2");
		addChildObject(_objSigCANMsg84Sig2);
		_objSigCANMsg84Sig3 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig3");
		addChildObject(_objSigCANMsg84Sig3);
		_objSigCANMsg84Sig4 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig4");
		addChildObject(_objSigCANMsg84Sig4);
		_objSigCANMsg84Sig5 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig5");
		addChildObject(_objSigCANMsg84Sig5);
		_objSigCANMsg84Sig6 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig6");
		addChildObject(_objSigCANMsg84Sig6);
		_objSigCANMsg84Sig7 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig7");
		addChildObject(_objSigCANMsg84Sig7);
		_objSigCANMsg84Sig8 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig8");
		addChildObject(_objSigCANMsg84Sig8);
		_objSigCANMsg84Sig9 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig9");
		addChildObject(_objSigCANMsg84Sig9);
		_objSigCANMsg84Sig10 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig10");
		addChildObject(_objSigCANMsg84Sig10);
		_objSigCANMsg84Sig11 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig11");
		addChildObject(_objSigCANMsg84Sig11);
		_objSigCANMsg84Sig12 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig12");
		addChildObject(_objSigCANMsg84Sig12);
		_objSigCANMsg84Sig13 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig13");
		addChildObject(_objSigCANMsg84Sig13);
		_objSigCANMsg84Sig14 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig14");
		addChildObject(_objSigCANMsg84Sig14);
		_objSigCANMsg84Sig15 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig15");
		addChildObject(_objSigCANMsg84Sig15);
		_objSigCANMsg84Sig16 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig16");
		addChildObject(_objSigCANMsg84Sig16);
		_objSigCANMsg84Sig17 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig17");
		addChildObject(_objSigCANMsg84Sig17);
		_objSigCANMsg84Sig18 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig18");
		addChildObject(_objSigCANMsg84Sig18);
		_objSigCANMsg84Sig19 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig19");
		addChildObject(_objSigCANMsg84Sig19);
		_objSigCANMsg84Sig20 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig20");
		addChildObject(_objSigCANMsg84Sig20);
		_objSigCANMsg84Sig21 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig21");
		addChildObject(_objSigCANMsg84Sig21);
		_objSigCANMsg84Sig22 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig22");
		addChildObject(_objSigCANMsg84Sig22);
		_objSigCANMsg84Sig23 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig23");
		addChildObject(_objSigCANMsg84Sig23);
		_objSigCANMsg84Sig24 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig24");
		addChildObject(_objSigCANMsg84Sig24);
		_objSigCANMsg84Sig25 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig25");
		addChildObject(_objSigCANMsg84Sig25);
		_objSigCANMsg84Sig26 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig26");
		addChildObject(_objSigCANMsg84Sig26);
		_objSigCANMsg84Sig27 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig27");
		addChildObject(_objSigCANMsg84Sig27);
		_objSigCANMsg84Sig28 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig28");
		addChildObject(_objSigCANMsg84Sig28);
		_objSigCANMsg84Sig29 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig29");
		addChildObject(_objSigCANMsg84Sig29);
		_objSigCANMsg84Sig30 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig30");
		addChildObject(_objSigCANMsg84Sig30);
		_objSigCANMsg84Sig31 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig31");
		addChildObject(_objSigCANMsg84Sig31);
		_objSigCANMsg84Sig32 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig32");
		addChildObject(_objSigCANMsg84Sig32);
		_objSigCANMsg84Sig33 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig33");
		addChildObject(_objSigCANMsg84Sig33);
		_objSigCANMsg84Sig34 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig34");
		addChildObject(_objSigCANMsg84Sig34);
		_objSigCANMsg84Sig35 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig35");
		addChildObject(_objSigCANMsg84Sig35);
		_objSigCANMsg84Sig36 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig36");
		addChildObject(_objSigCANMsg84Sig36);
		_objSigCANMsg84Sig37 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig37");
		addChildObject(_objSigCANMsg84Sig37);
		_objSigCANMsg84Sig38 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig38");
		addChildObject(_objSigCANMsg84Sig38);
		_objSigCANMsg84Sig39 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig39");
		addChildObject(_objSigCANMsg84Sig39);
		_objSigCANMsg84Sig40 = new Imp_SignalValue(objFactory, getModule(), this, "SigCANMsg84Sig40");
		// Children are registered in the same order they are created, ending with signal 40.
		addChildObject(_objSigCANMsg84Sig40);
	}

	/**
	 * The fire-and-forget form always builds the command with bSync set to false, hands it to
	 * execAsync and returns nothing. The caller gets no handle on the outcome.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable)
	{
		execAsync(buildFnc_EnableRxProcessing(false, eEnable));
	}
	/**
	 * The builder is public so a caller can build the synchronous form (bSync true) or run the
	 * command itself. It only fills in the command and does not execute it.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean bSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable)
	{
		// The command is addressed to the "_ComFrameCanRx" interface with the function name
		// "EnableRxProcessing". The factory field comes from the base class.
		IModuleCommand objCommand = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", bSync);
		// The enum goes out as its int code under the parameter name "Enable". A null eEnable
		// throws a NullPointerException here, before the command is returned.
		objCommand.addValuePhysical("Enable", eEnable.toInt());
		return objCommand;
	}

	/**
	 * The same pattern as afcEnableRxProcessing: an asynchronous command built with bSync false
	 * and dispatched through execAsync.
	 */
	@Override
	public void afcSetUserTag(int iMask, int iValue)
	{
		execAsync(buildFnc_SetUserTag(false, iMask, iValue));
	}
	/**
	 * This builds the "SetUserTag" command for the generic "_Object" interface instead of the CAN
	 * frame interface.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean bSync, int iMask, int iValue)
	{
	    IModuleCommand objCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", bSync);
	    // Mask and Value are passed through unchanged as ints, with no range check here. For
	    // example, iMask 0x0F with iValue 0x05 sends exactly those two numbers.
	    objCommand.addValuePhysical("Mask", iMask);
	    objCommand.addValuePhysical("Value", iValue);
	    return objCommand;
	}

	/**
	 * The accessor returns the concrete Imp_SignalRaw type, a covariant override of the interface
	 * method. Callers that go through this class get the implementation type without a cast.
	 */
	@Override
	public Imp_SignalRaw objFrameContent()
	{
	    return _objFrameContent;
	}
	/**
	 * The field is declared after its accessor, which Java allows. Because it is final, the
	 * constructor must assign it exactly once or the class will not compile.
	 */
	final Imp_SignalRaw _objFrameContent;

	@Override
	public Imp_SignalValue objFrameRx()
	{
	    return _objFrameRx;
	}
	/**
	 * Assigned once in the constructor, so objFrameRx returns the same instance on every call.
	 */
	final Imp_SignalValue _objFrameRx;

	/**
	 * Each numbered accessor is a one-line getter for the field just below it and returns the
	 * instance the constructor registered as a child.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg84Sig1() {return _objSigCANMsg84Sig1;}
	/**
	 * Like the other signal fields, this is final and assigned only in the constructor, so the
	 * child object and the accessor's result cannot drift apart.
	 */
	final Imp_SignalValue _objSigCANMsg84Sig1;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig2() {return _objSigCANMsg84Sig2;}
	final Imp_SignalValue _objSigCANMsg84Sig2;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig3() {return _objSigCANMsg84Sig3;}
	final Imp_SignalValue _objSigCANMsg84Sig3;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig4() {return _objSigCANMsg84Sig4;}
	final Imp_SignalValue _objSigCANMsg84Sig4;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig5() {return _objSigCANMsg84Sig5;}
	final Imp_SignalValue _objSigCANMsg84Sig5;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig6() {return _objSigCANMsg84Sig6;}
	final Imp_SignalValue _objSigCANMsg84Sig6;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig7() {return _objSigCANMsg84Sig7;}
	final Imp_SignalValue _objSigCANMsg84Sig7;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig8() {return _objSigCANMsg84Sig8;}
	final Imp_SignalValue _objSigCANMsg84Sig8;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig9() {return _objSigCANMsg84Sig9;}
	final Imp_SignalValue _objSigCANMsg84Sig9;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig10() {return _objSigCANMsg84Sig10;}
	final Imp_SignalValue _objSigCANMsg84Sig10;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig11() {return _objSigCANMsg84Sig11;}
	final Imp_SignalValue _objSigCANMsg84Sig11;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig12() {return _objSigCANMsg84Sig12;}
	final Imp_SignalValue _objSigCANMsg84Sig12;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig13() {return _objSigCANMsg84Sig13;}
	final Imp_SignalValue _objSigCANMsg84Sig13;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig14() {return _objSigCANMsg84Sig14;}
	final Imp_SignalValue _objSigCANMsg84Sig14;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig15() {return _objSigCANMsg84Sig15;}
	final Imp_SignalValue _objSigCANMsg84Sig15;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig16() {return _objSigCANMsg84Sig16;}
	final Imp_SignalValue _objSigCANMsg84Sig16;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig17() {return _objSigCANMsg84Sig17;}
	final Imp_SignalValue _objSigCANMsg84Sig17;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig18() {return _objSigCANMsg84Sig18;}
	final Imp_SignalValue _objSigCANMsg84Sig18;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig19() {return _objSigCANMsg84Sig19;}
	final Imp_SignalValue _objSigCANMsg84Sig19;
	/**
	 * Signal numbering has no gaps from 1 to 40; each accessor's number matches its field and its
	 * child id.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg84Sig20() {return _objSigCANMsg84Sig20;}
	final Imp_SignalValue _objSigCANMsg84Sig20;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig21() {return _objSigCANMsg84Sig21;}
	final Imp_SignalValue _objSigCANMsg84Sig21;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig22() {return _objSigCANMsg84Sig22;}
	final Imp_SignalValue _objSigCANMsg84Sig22;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig23() {return _objSigCANMsg84Sig23;}
	final Imp_SignalValue _objSigCANMsg84Sig23;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig24() {return _objSigCANMsg84Sig24;}
	final Imp_SignalValue _objSigCANMsg84Sig24;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig25() {return _objSigCANMsg84Sig25;}
	final Imp_SignalValue _objSigCANMsg84Sig25;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig26() {return _objSigCANMsg84Sig26;}
	final Imp_SignalValue _objSigCANMsg84Sig26;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig27() {return _objSigCANMsg84Sig27;}
	final Imp_SignalValue _objSigCANMsg84Sig27;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig28() {return _objSigCANMsg84Sig28;}
	final Imp_SignalValue _objSigCANMsg84Sig28;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig29() {return _objSigCANMsg84Sig29;}
	final Imp_SignalValue _objSigCANMsg84Sig29;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig30() {return _objSigCANMsg84Sig30;}
	final Imp_SignalValue _objSigCANMsg84Sig30;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig31() {return _objSigCANMsg84Sig31;}
	final Imp_SignalValue _objSigCANMsg84Sig31;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig32() {return _objSigCANMsg84Sig32;}
	final Imp_SignalValue _objSigCANMsg84Sig32;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig33() {return _objSigCANMsg84Sig33;}
	final Imp_SignalValue _objSigCANMsg84Sig33;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig34() {return _objSigCANMsg84Sig34;}
	final Imp_SignalValue _objSigCANMsg84Sig34;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig35() {return _objSigCANMsg84Sig35;}
	final Imp_SignalValue _objSigCANMsg84Sig35;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig36() {return _objSigCANMsg84Sig36;}
	final Imp_SignalValue _objSigCANMsg84Sig36;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig37() {return _objSigCANMsg84Sig37;}
	final Imp_SignalValue _objSigCANMsg84Sig37;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig38() {return _objSigCANMsg84Sig38;}
	final Imp_SignalValue _objSigCANMsg84Sig38;
	@Override
	public Imp_SignalValue objSigCANMsg84Sig39() {return _objSigCANMsg84Sig39;}
	final Imp_SignalValue _objSigCANMsg84Sig39;
	/**
	 * Signal 40 is the last accessor. Its field below is the final one the constructor must
	 * assign.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg84Sig40() {return _objSigCANMsg84Sig40;}
	final Imp_SignalValue _objSigCANMsg84Sig40;
}
