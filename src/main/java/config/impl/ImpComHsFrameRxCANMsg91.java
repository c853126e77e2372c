/*
 * Models one received frame interface as a tree of child signal objects: a raw frame-content
 * signal, a frame-received value and forty numbered signal values. The constructor creates each
 * child once and registers it with the parent; the accessors then hand out those same instances.
 * Two command families, EnableRxProcessing on the "_ComFrameCanRx" interface and SetUserTag on
 * "_Object", are built by buildFnc_* methods. The afc* methods send these commands asynchronously
 * without waiting for an answer. All fields are final, so the set of children is fixed once
 * construction finishes.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg91;
import config.Itf_ComFrameCanRx;

/**
 * Implements the generated interface by holding every child signal in a final field and returning
 * it from an overridden accessor. The interface names passed to super must match the interface
 * names used when building commands further down.
 */
public class ImpComHsFrameRxCANMsg91 extends AInterface implements ItfComHsFrameRxCANMsg91
{
	/**
	 * Raw signal child holding the frame's content. It is the only child created as Imp_SignalRaw
	 * rather than Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Value signal child named "FrameRx". It is created and registered second, right after the raw
	 * content.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * First of forty value signals, Sig1 through Sig40. Each field's child object name is the
	 * field name without its "_obj" prefix.
	 */
	final Imp_SignalValue _objSigCANMsg91Sig1;
	final Imp_SignalValue _objSigCANMsg91Sig2;
	final Imp_SignalValue _objSigCANMsg91Sig3;
	final Imp_SignalValue _objSigCANMsg91Sig4;
	final Imp_SignalValue _objSigCANMsg91Sig5;
	final Imp_SignalValue _objSigCANMsg91Sig6;
	final Imp_SignalValue _objSigCANMsg91Sig7;
	final Imp_SignalValue _objSigCANMsg91Sig8;
	final Imp_SignalValue _objSigCANMsg91Sig9;
	final Imp_SignalValue _objSigCANMsg91Sig10;
	final Imp_SignalValue _objSigCANMsg91Sig11;
	final Imp_SignalValue _objSigCANMsg91Sig12;
	final Imp_SignalValue _objSigCANMsg91Sig13;
	final Imp_SignalValue _objSigCANMsg91Sig14;
	final Imp_SignalValue _objSigCANMsg91Sig15;
	final Imp_SignalValue _objSigCANMsg91Sig16;
	final Imp_SignalValue _objSigCANMsg91Sig17;
	final Imp_SignalValue _objSigCANMsg91Sig18;
	final Imp_SignalValue _objSigCANMsg91Sig19;
	final Imp_SignalValue _objSigCANMsg91Sig20;
	final Imp_SignalValue _objSigCANMsg91Sig21;
	final Imp_SignalValue _objSigCANMsg91Sig22;
	final Imp_SignalValue _objSigCANMsg91Sig23;
	final Imp_SignalValue _objSigCANMsg91Sig24;
	final Imp_SignalValue _objSigCANMsg91Sig25;
	final Imp_SignalValue _objSigCANMsg91Sig26;
	final Imp_SignalValue _objSigCANMsg91Sig27;
	final Imp_SignalValue _objSigCANMsg91Sig28;
	final Imp_SignalValue _objSigCANMsg91Sig29;
	final Imp_SignalValue _objSigCANMsg91Sig30;
	final Imp_SignalValue _objSigCANMsg91Sig31;
	final Imp_SignalValue _objSigCANMsg91Sig32;
	final Imp_SignalValue _objSigCANMsg91Sig33;
	final Imp_SignalValue _objSigCANMsg91Sig34;
	final Imp_SignalValue _objSigCANMsg91Sig35;
	final Imp_SignalValue _objSigCANMsg91Sig36;
	final Imp_SignalValue _objSigCANMsg91Sig37;
	final Imp_SignalValue _objSigCANMsg91Sig38;
	final Imp_SignalValue _objSigCANMsg91Sig39;
	final Imp_SignalValue _objSigCANMsg91Sig40;
	
	/**
	 * Calls super first, as Java requires, so getModule() and this are ready before any child is
	 * created. It then builds the children in a fixed order: FrameContent, FrameRx, then Sig1 to
	 * Sig40.
	 */
	public ImpComHsFrameRxCANMsg91(IConfigImplFactory fact, AModule parent, AInterface parentif, String strObjectName)
	{
		// Registers this object under the type name "ComHsFrameRxCANMsg91" with two interface
		// names. "_ComFrameCanRx" and "_Object" are the same strings passed to createModuleCommand
		// in buildFnc_EnableRxProcessing and buildFnc_SetUserTag.
		super(fact, parent, "ComHsFrameRxCANMsg91", new String[] {"_ComFrameCanRx", "_Object"}, parentif, strObjectName);
		
		// Each child gets the same factory and module plus this object as its parent interface.
		// The last argument is the child's name.
		_objFrameContent = new Imp_SignalRaw(fact, getModule(), this, "FrameContent");
		// Every child is passed to addChildObject right after it is created. A new signal field
		// needs both steps, the creation and this call.
		addChildObject(_objFrameContent);
		
		_objFrameRx = new Imp_SignalValue(fact, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		
		// The numbered signals follow one pattern: field Sig<n> gets the child name
		// "SigCANMsg91Sig<n>". Keep that pairing when adding or renaming entries so the name
		// matches its accessor.
		_objSigCANMsg91Sig1 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig1");
		addChildObject(_objSigCANMsg91Sig1);
		
		_objSigCANMsg91Sig2 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig2");
		addChildObject(_objSigCANMsg91Sig2);
		
		_objSigCANMsg91Sig3 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig3");
		addChildObject(_objSigCANMsg91Sig3);
		
		_objSigCANMsg91Sig4 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig4");
		addChildObject(_objSigCANMsg91Sig4);
		
		_objSigCANMsg91Sig5 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig5");
		addChildObject(_objSigCANMsg91Sig5);
		
		_objSigCANMsg91Sig6 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig6");
		addChildObject(_objSigCANMsg91Sig6);
		
		_objSigCANMsg91Sig7 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig7");
		addChildObject(_objSigCANMsg91Sig7);
		
		_objSigCANMsg91Sig8 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig8");
		addChildObject(_objSigCANMsg91Sig8);
		
		_objSigCANMsg91Sig9 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig9");
		addChildObject(_objSigCANMsg91Sig9);
		
		_objSigCANMsg91Sig10 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig10");
		addChildObject(_objSigCANMsg91Sig10);
		
		_objSigCANMsg91Sig11 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig11");
		addChildObject(_objSigCANMsg91Sig11);
		
		_objSigCANMsg91Sig12 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig12");
		addChildObject(_objSigCANMsg91Sig12);
		
		_objSigCANMsg91Sig13 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig13");
		addChildObject(_objSigCANMsg91Sig13);
		
		_objSigCANMsg91Sig14 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig14");
		addChildObject(_objSigCANMsg91Sig14);
		
		_objSigCANMsg91Sig15 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig15");
		addChildObject(_objSigCANMsg91Sig15);
		
		_objSigCANMsg91Sig16 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig16");
		addChildObject(_objSigCANMsg91Sig16);
		
		_objSigCANMsg91Sig17 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig17");
		addChildObject(_objSigCANMsg91Sig17);
		
		_objSigCANMsg91Sig18 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig18");
		addChildObject(_objSigCANMsg91Sig18);
		
		_objSigCANMsg91Sig19 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig19");
		addChildObject(_objSigCANMsg91Sig19);
		
		_objSigCANMsg91Sig20 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig20");
		addChildObject(_objSigCANMsg91Sig20);
		
		_objSigCANMsg91Sig21 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig21");
		addChildObject(_objSigCANMsg91Sig21);
		
		_objSigCANMsg91Sig22 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig22");
		addChildObject(_objSigCANMsg91Sig22);
		
		_objSigCANMsg91Sig23 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig23");
		addChildObject(_objSigCANMsg91Sig23);
		
		_objSigCANMsg91Sig24 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig24");
		addChildObject(_objSigCANMsg91Sig24);
		
		_objSigCANMsg91Sig25 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig25");
		addChildObject(_objSigCANMsg91Sig25);
		
		_objSigCANMsg91Sig26 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig26");
		addChildObject(_objSigCANMsg91Sig26);
		
		_objSigCANMsg91Sig27 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig27");
		addChildObject(_objSigCANMsg91Sig27);
		
		_objSigCANMsg91Sig28 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig28");
		addChildObject(_objSigCANMsg91Sig28);
		
		_objSigCANMsg91Sig29 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig29");
		addChildObject(_objSigCANMsg91Sig29);
		
		_objSigCANMsg91Sig30 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig30");
		addChildObject(_objSigCANMsg91Sig30);
		
		_objSigCANMsg91Sig31 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig31");
		addChildObject(_objSigCANMsg91Sig31);
		
		_objSigCANMsg91Sig32 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig32");
		addChildObject(_objSigCANMsg91Sig32);
		
		_objSigCANMsg91Sig33 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig33");
		addChildObject(_objSigCANMsg91Sig33);
		
		_objSigCANMsg91Sig34 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig34");
		addChildObject(_objSigCANMsg91Sig34);
		
		_objSigCANMsg91Sig35 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig35");
		addChildObject(_objSigCANMsg91Sig35);
		
		_objSigCANMsg91Sig36 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig36");
		addChildObject(_objSigCANMsg91Sig36);
		
		_objSigCANMsg91Sig37 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig37");
		addChildObject(_objSigCANMsg91Sig37);
		
		_objSigCANMsg91Sig38 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig38");
		addChildObject(_objSigCANMsg91Sig38);
		
		_objSigCANMsg91Sig39 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig39");
		addChildObject(_objSigCANMsg91Sig39);
		
		// Sig40 is the last child created. Together with FrameContent and FrameRx, this
		// constructor registers forty-two children in total.
		_objSigCANMsg91Sig40 = new Imp_SignalValue(fact, getModule(), this, "SigCANMsg91Sig40");
		addChildObject(_objSigCANMsg91Sig40);
		
	}
	
	
	/**
	 * Fire-and-forget wrapper: it builds the command with blnWaitAnswer false and hands it to
	 * execAsync. The caller gets no result back.
	 */
	@Override
	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		// Passing false means the built command is not marked to wait for a reply. That matches
		// the asynchronous send through execAsync.
		this.execAsync(this.buildFnc_EnableRxProcessing(false, eepe));
	}
	
	
	/**
	 * Returns the command without executing it. A caller can build it with blnWaitAnswer true and
	 * run it through another execution path.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean blnWaitAnswer, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
	{
		// The command targets the "_ComFrameCanRx" interface declared in the super call, with
		// function name "EnableRxProcessing".
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", blnWaitAnswer);
		
		
		// The enum value is sent as its integer from toInt() under the parameter name "Enable".
		// The enum constant itself is never placed in the command.
		cmd.addValuePhysical("Enable", eepe.toInt());
		return cmd;
	}
	
	
	/**
	 * Same fire-and-forget pattern as afcEnableRxProcessing, here for the SetUserTag function of
	 * the "_Object" interface.
	 */
	@Override
	public void afcSetUserTag(int uint8Mask, int uint8Value)
	{
		this.execAsync(this.buildFnc_SetUserTag(false, uint8Mask, uint8Value));
	}
	
	
	/**
	 * Builds a SetUserTag command carrying two parameters, Mask and Value. Both ints are added
	 * exactly as received; this method does no masking or range handling.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean blnWaitAnswer, int uint8Mask, int uint8Value)
	{
		// Targets "_Object", the second interface name registered in the super call.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", blnWaitAnswer);
		
		
		// Mask is added before Value. Both are named parameters set through addValuePhysical.
		cmd.addValuePhysical("Mask", uint8Mask);
		
		
		// Value is the second and last parameter of SetUserTag. The command is returned with just
		// these two entries.
		cmd.addValuePhysical("Value", uint8Value);
		return cmd;
	}

	
	/**
	 * Returns the raw frame-content child created in the constructor. Every call returns the same
	 * instance.
	 */
	@Override
	public Imp_SignalRaw objFrameContent() { return _objFrameContent; }

	/**
	 * Returns the FrameRx value child. The field is final, so this reference never changes after
	 * construction.
	 */
	@Override
	public Imp_SignalValue objFrameRx() { return _objFrameRx; }

	/**
	 * The numbered accessors each return the child of the same number. For example,
	 * objSigCANMsg91Sig1 returns the object named "SigCANMsg91Sig1".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg91Sig1() { return _objSigCANMsg91Sig1; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig2() { return _objSigCANMsg91Sig2; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig3() { return _objSigCANMsg91Sig3; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig4() { return _objSigCANMsg91Sig4; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig5() { return _objSigCANMsg91Sig5; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig6() { return _objSigCANMsg91Sig6; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig7() { return _objSigCANMsg91Sig7; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig8() { return _objSigCANMsg91Sig8; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig9() { return _objSigCANMsg91Sig9; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig10() { return _objSigCANMsg91Sig10; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig11() { return _objSigCANMsg91Sig11; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig12() { return _objSigCANMsg91Sig12; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig13() { return _objSigCANMsg91Sig13; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig14() { return _objSigCANMsg91Sig14; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig15() { return _objSigCANMsg91Sig15; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig16() { return _objSigCANMsg91Sig16; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig17() { return _objSigCANMsg91Sig17; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig18() { return _objSigCANMsg91Sig18; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig19() { return _objSigCANMsg91Sig19; }

	/**
	 * Sig20 follows the same one-to-one mapping, returning the child named "SigCANMsg91Sig20".
	 */
	@Override
	public Imp_SignalValue objSigCANMsg91Sig20() { return _objSigCANMsg91Sig20; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig21() { return _objSigCANMsg91Sig21; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig22() { return _objSigCANMsg91Sig22; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig23() { return _objSigCANMsg91Sig23; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig24() { return _objSigCANMsg91Sig24; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig25() { return _objSigCANMsg91Sig25; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig26() { return _objSigCANMsg91Sig26; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig27() { return _objSigCANMsg91Sig27; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig28() { return _objSigCANMsg91Sig28; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig29() { return _objSigCANMsg91Sig29; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig30() { return _objSigCANMsg91Sig30; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig31() { return _objSigCANMsg91Sig31; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig32() { return _objSigCANMsg91Sig32; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig33() { return _objSigCANMsg91Sig33; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig34() { return _objSigCANMsg91Sig34; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig35() { return _objSigCANMsg91Sig35; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig36() { return _objSigCANMsg91Sig36; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig37() { return _objSigCANMsg91Sig37; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig38() { return _objSigCANMsg91Sig38; }

	@Override
	public Imp_SignalValue objSigCANMsg91Sig39() { return _objSigCANMsg91Sig39; }

	/**
	 * Last accessor; it returns the final child registered in the constructor.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg91Sig40() { return _objSigCANMsg91Sig40; }

}
