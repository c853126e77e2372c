/*
 * Describes one transmit-side interface node as a fixed object tree plus a set of commands aimed
 * at it. The constructor creates two named events and 42 signal children (one raw, 41 value), in a
 * fixed order. Each child is built with this object as its parent and then passed to
 * addChildObject. Each command has a buildFnc_ method that only creates an IModuleCommand through
 * the inherited factory, and an afc method that builds it and passes it to execAsync. Every
 * command targets either "_ComFrameCanTx" or "_Object", the two group names the constructor hands
 * to the superclass.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg13;

/**
 * Every field is final, so each event and child is created once in the constructor and stays fixed
 * for the object's life. Adding a signal therefore needs three things: a field, a construction
 * block followed by addChildObject, and a getter.
 */
public class ImpComHsFrameTxCANMsg13 extends AInterface implements ItfComHsFrameTxCANMsg13
{
	/*
	 * Events of this interface
	 */
	private final IEvent _evtPreTransmit_1;
	/**
	 * Both events come from the factory with this interface as owner, under the names
	 * "PreTransmit_1" and "PreTransmit_2". The getters further down return exactly these objects.
	 */
	private final IEvent _evtPreTransmit_2;	

	/*
	 * Children (direct linked to respective implementations)
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameContent is the only child of the raw signal type; FrameRx and all forty numbered
	 * signals use the value type.
	 */
	final Imp_SignalValue _objFrameRx;

	/**
	 * The forty numbered children, Sig1 through Sig40, are each built under their field name
	 * without the _obj prefix. For example, _objSigCANMsg13Sig7 is built under "SigCANMsg13Sig7".
	 */
	final Imp_SignalValue _objSigCANMsg13Sig1;
	final Imp_SignalValue _objSigCANMsg13Sig2;
	final Imp_SignalValue _objSigCANMsg13Sig3;
	final Imp_SignalValue _objSigCANMsg13Sig4;
	final Imp_SignalValue _objSigCANMsg13Sig5;
	final Imp_SignalValue _objSigCANMsg13Sig6;
	final Imp_SignalValue _objSigCANMsg13Sig7;
	final Imp_SignalValue _objSigCANMsg13Sig8;
	final Imp_SignalValue _objSigCANMsg13Sig9;
	final Imp_SignalValue _objSigCANMsg13Sig10;
	final Imp_SignalValue _objSigCANMsg13Sig11;
	final Imp_SignalValue _objSigCANMsg13Sig12;
	final Imp_SignalValue _objSigCANMsg13Sig13;
	final Imp_SignalValue _objSigCANMsg13Sig14;
	final Imp_SignalValue _objSigCANMsg13Sig15;
	final Imp_SignalValue _objSigCANMsg13Sig16;
	final Imp_SignalValue _objSigCANMsg13Sig17;
	final Imp_SignalValue _objSigCANMsg13Sig18;
	final Imp_SignalValue _objSigCANMsg13Sig19;
	final Imp_SignalValue _objSigCANMsg13Sig20;
	final Imp_SignalValue _objSigCANMsg13Sig21;
	final Imp_SignalValue _objSigCANMsg13Sig22;
	final Imp_SignalValue _objSigCANMsg13Sig23;
	final Imp_SignalValue _objSigCANMsg13Sig24;
	final Imp_SignalValue _objSigCANMsg13Sig25;
	final Imp_SignalValue _objSigCANMsg13Sig26;
	final Imp_SignalValue _objSigCANMsg13Sig27;
	final Imp_SignalValue _objSigCANMsg13Sig28;
	final Imp_SignalValue _objSigCANMsg13Sig29;
	final Imp_SignalValue _objSigCANMsg13Sig30;
	final Imp_SignalValue _objSigCANMsg13Sig31;
	final Imp_SignalValue _objSigCANMsg13Sig32;
	final Imp_SignalValue _objSigCANMsg13Sig33;
	final Imp_SignalValue _objSigCANMsg13Sig34;
	final Imp_SignalValue _objSigCANMsg13Sig35;
	final Imp_SignalValue _objSigCANMsg13Sig36;
	final Imp_SignalValue _objSigCANMsg13Sig37;
	final Imp_SignalValue _objSigCANMsg13Sig38;
	final Imp_SignalValue _objSigCANMsg13Sig39;
	final Imp_SignalValue _objSigCANMsg13Sig40;
	
	/**
	 * The parent and name arguments go straight to the superclass. fact is also used below to
	 * create the events and children. Each child receives getModule() rather than the mod argument
	 * directly.
	 */
	public ImpComHsFrameTxCANMsg13(IConfigImplFactory fact, AModule mod, AInterface parent , String name)
	{
		// The type name and the two group names go to the superclass. The same two strings are the
		// targets of the command builders further down, so a change to this list should be checked
		// against those builders.
		super(fact, mod, "ComHsFrameTxCANMsg13", new String[] { "_ComFrameCanTx", "_Object"}, parent , name );
		
		/*
		 * Init events
		 */
		_evtPreTransmit_1 = fact.createEvent(getModule(), this, "PreTransmit_1");	
		// Both events are created before any child. Java requires the super call first, so
		// getModule() is available here.
		_evtPreTransmit_2 = fact.createEvent(getModule(), this, "PreTransmit_2");	

		/*
		 * Init children
		 */
		_objFrameContent =
			new Imp_SignalRaw(
				fact,
				getModule(),
				this, 
				"FrameContent"
			);
		// Construction and registration are separate steps: the child learns its parent through
		// the this argument, and addChildObject registers it with this node. Leaving out that call
		// would set the field but never register the child.
		addChildObject(_objFrameContent);

		// FrameRx is built with the same value type and pattern as the numbered signals, although
		// it is declared apart from them.
		_objFrameRx =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"FrameRx"
			);
		addChildObject(_objFrameRx);

		// The numbered signals follow one identical block each and are registered in ascending
		// order, from Sig1 to Sig40.
		_objSigCANMsg13Sig1 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig1"
			);
		addChildObject(_objSigCANMsg13Sig1);

		_objSigCANMsg13Sig2 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig2"
			);
		addChildObject(_objSigCANMsg13Sig2);

		_objSigCANMsg13Sig3 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig3"
			);
		addChildObject(_objSigCANMsg13Sig3);

		_objSigCANMsg13Sig4 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig4"
			);
		addChildObject(_objSigCANMsg13Sig4);

		_objSigCANMsg13Sig5 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig5"
			);
		addChildObject(_objSigCANMsg13Sig5);

		_objSigCANMsg13Sig6 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig6"
			);
		addChildObject(_objSigCANMsg13Sig6);

		_objSigCANMsg13Sig7 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig7"
			);
		addChildObject(_objSigCANMsg13Sig7);

		_objSigCANMsg13Sig8 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig8"
			);
		addChildObject(_objSigCANMsg13Sig8);

		_objSigCANMsg13Sig9 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig9"
			);
		addChildObject(_objSigCANMsg13Sig9);

		_objSigCANMsg13Sig10 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig10"
			);
		addChildObject(_objSigCANMsg13Sig10);

		_objSigCANMsg13Sig11 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig11"
			);
		addChildObject(_objSigCANMsg13Sig11);

		_objSigCANMsg13Sig12 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig12"
			);
		addChildObject(_objSigCANMsg13Sig12);

		_objSigCANMsg13Sig13 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig13"
			);
		addChildObject(_objSigCANMsg13Sig13);

		_objSigCANMsg13Sig14 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig14"
			);
		addChildObject(_objSigCANMsg13Sig14);

		_objSigCANMsg13Sig15 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig15"
			);
		addChildObject(_objSigCANMsg13Sig15);

		_objSigCANMsg13Sig16 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig16"
			);
		addChildObject(_objSigCANMsg13Sig16);

		_objSigCANMsg13Sig17 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig17"
			);
		addChildObject(_objSigCANMsg13Sig17);

		_objSigCANMsg13Sig18 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig18"
			);
		addChildObject(_objSigCANMsg13Sig18);

		_objSigCANMsg13Sig19 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig19"
			);
		addChildObject(_objSigCANMsg13Sig19);

		_objSigCANMsg13Sig20 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig20"
			);
		addChildObject(_objSigCANMsg13Sig20);

		_objSigCANMsg13Sig21 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig21"
			);
		addChildObject(_objSigCANMsg13Sig21);

		_objSigCANMsg13Sig22 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig22"
			);
		addChildObject(_objSigCANMsg13Sig22);

		_objSigCANMsg13Sig23 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig23"
			);
		addChildObject(_objSigCANMsg13Sig23);

		_objSigCANMsg13Sig24 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig24"
			);
		addChildObject(_objSigCANMsg13Sig24);

		_objSigCANMsg13Sig25 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig25"
			);
		addChildObject(_objSigCANMsg13Sig25);

		_objSigCANMsg13Sig26 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig26"
			);
		addChildObject(_objSigCANMsg13Sig26);

		_objSigCANMsg13Sig27 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig27"
			);
		addChildObject(_objSigCANMsg13Sig27);

		_objSigCANMsg13Sig28 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig28"
			);
		addChildObject(_objSigCANMsg13Sig28);

		_objSigCANMsg13Sig29 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig29"
			);
		addChildObject(_objSigCANMsg13Sig29);

		_objSigCANMsg13Sig30 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig30"
			);
		addChildObject(_objSigCANMsg13Sig30);

		_objSigCANMsg13Sig31 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig31"
			);
		addChildObject(_objSigCANMsg13Sig31);

		_objSigCANMsg13Sig32 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig32"
			);
		addChildObject(_objSigCANMsg13Sig32);

		_objSigCANMsg13Sig33 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig33"
			);
		addChildObject(_objSigCANMsg13Sig33);

		_objSigCANMsg13Sig34 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig34"
			);
		addChildObject(_objSigCANMsg13Sig34);

		_objSigCANMsg13Sig35 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig35"
			);
		addChildObject(_objSigCANMsg13Sig35);

		_objSigCANMsg13Sig36 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig36"
			);
		addChildObject(_objSigCANMsg13Sig36);

		_objSigCANMsg13Sig37 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig37"
			);
		addChildObject(_objSigCANMsg13Sig37);

		_objSigCANMsg13Sig38 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig38"
			);
		addChildObject(_objSigCANMsg13Sig38);

		_objSigCANMsg13Sig39 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig39"
			);
		addChildObject(_objSigCANMsg13Sig39);

		_objSigCANMsg13Sig40 =
			new Imp_SignalValue(
				fact,
				getModule(),
				this, 
				"SigCANMsg13Sig40"
			);
		// Sig40 is the last registration. Once the constructor returns, the node has 42 registered
		// children and the two events.
		addChildObject(_objSigCANMsg13Sig40);

	}

	
	/**
	 * Returns the event created in the constructor, the same object on every call; no new event is
	 * ever made here.
	 */
	public IEvent evtPreTransmit_1() 
	{ 
		return _evtPreTransmit_1; 
	}

	public IEvent evtPreTransmit_2() 
	{ 
		return _evtPreTransmit_2; 
	}

	/**
	 * Builds the SendOnce command and hands it to the inherited execAsync. The caller receives no
	 * command object back, so there is nothing to inspect afterwards.
	 */
	public void afcSendOnce()
	{
		// The afc methods always pass false for sync. To send with it set, call
		// buildFnc_SendOnce(true) and execute the returned command yourself.
		super.execAsync(buildFnc_SendOnce(false));
	}

	/**
	 * Only builds the command; nothing is sent until the caller executes it, as afcSendOnce does
	 * through execAsync.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean sync)
	{
		// No parameters are attached, unlike the SendPerTimer and SetUserTag commands.
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
	}

	
	/**
	 * The delay is accepted as a double and handed unchanged to the builder.
	 */
	public void afcSendPerTimer(double valDelay)
	{
		// The same rule applies here: the delay is forwarded with sync false.
		super.execAsync(buildFnc_SendPerTimer(false, valDelay));
	}

	/**
	 * The delay is carried as a physical value named "Delay". For example,
	 * buildFnc_SendPerTimer(true, 0.1) yields a SendPerTimer command on "_ComFrameCanTx" with sync
	 * true and Delay 0.1.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean sync, double valDelay)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
		// There is no range check here, so zero or negative delays are put into the command as
		// given.
		cmd.addValuePhysical("Delay", valDelay);
		return cmd;
	}

	
	/**
	 * Issues SendPerTimerOff on the same "_ComFrameCanTx" target that afcSendPerTimer uses, with
	 * sync false and no parameters.
	 */
	public void afcSendPerTimerOff()
	{
		super.execAsync(buildFnc_SendPerTimerOff(false));
	}

	/**
	 * Like buildFnc_SendOnce, this returns an unexecuted command with no values attached.
	 */
	public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
	{
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}

	
	/**
	 * Both ints are forwarded unchanged. For example, afcSetUserTag(0x0F, 0x05) sends SetUserTag
	 * with Mask 15, Value 5 and sync false.
	 */
	public void afcSetUserTag(int valMask, int valValue)
	{
		super.execAsync(buildFnc_SetUserTag(false, valMask, valValue));
	}

	/**
	 * The built command carries two named values and is left for the caller to execute.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int valMask, int valValue)
	{
		// Unlike the three send commands, this one targets "_Object", the second group name given
		// to the superclass.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// Mask is added before Value, both through addValuePhysical under these exact parameter
		// names.
		cmd.addValuePhysical("Mask", valMask);
		cmd.addValuePhysical("Value", valValue);
		return cmd;
	}

	
	/**
	 * The getters hand out the references fixed in the constructor. Anything done through a
	 * returned child acts on the same child that is registered in this tree.
	 */
	public Imp_SignalRaw objFrameContent() 
	{ 
		return _objFrameContent; 
	}

	/**
	 * FrameRx has its own getter, separate from the numbered signals, and returns the value-type
	 * child.
	 */
	public Imp_SignalValue objFrameRx() 
	{ 
		return _objFrameRx; 
	}

	/**
	 * The numbered getters map one to one onto the fields, so objSigCANMsg13Sig1 always returns
	 * the child built under "SigCANMsg13Sig1".
	 */
	public Imp_SignalValue objSigCANMsg13Sig1() 
	{ 
		return _objSigCANMsg13Sig1; 
	}

	public Imp_SignalValue objSigCANMsg13Sig2() 
	{ 
		return _objSigCANMsg13Sig2; 
	}

	public Imp_SignalValue objSigCANMsg13Sig3() 
	{ 
		return _objSigCANMsg13Sig3; 
	}

	public Imp_SignalValue objSigCANMsg13Sig4() 
	{ 
		return _objSigCANMsg13Sig4; 
	}

	public Imp_SignalValue objSigCANMsg13Sig5() 
	{ 
		return _objSigCANMsg13Sig5; 
	}

	public Imp_SignalValue objSigCANMsg13Sig6() 
	{ 
		return _objSigCANMsg13Sig6; 
	}

	public Imp_SignalValue objSigCANMsg13Sig7() 
	{ 
		return _objSigCANMsg13Sig7; 
	}

	public Imp_SignalValue objSigCANMsg13Sig8() 
	{ 
		return _objSigCANMsg13Sig8; 
	}

	public Imp_SignalValue objSigCANMsg13Sig9() 
	{ 
		return _objSigCANMsg13Sig9; 
	}

	public Imp_SignalValue objSigCANMsg13Sig10() 
	{ 
		return _objSigCANMsg13Sig10; 
	}

	public Imp_SignalValue objSigCANMsg13Sig11() 
	{ 
		return _objSigCANMsg13Sig11; 
	}

	public Imp_SignalValue objSigCANMsg13Sig12() 
	{ 
		return _objSigCANMsg13Sig12; 
	}

	public Imp_SignalValue objSigCANMsg13Sig13() 
	{ 
		return _objSigCANMsg13Sig13; 
	}

	public Imp_SignalValue objSigCANMsg13Sig14() 
	{ 
		return _objSigCANMsg13Sig14; 
	}

	public Imp_SignalValue objSigCANMsg13Sig15() 
	{ 
		return _objSigCANMsg13Sig15; 
	}

	public Imp_SignalValue objSigCANMsg13Sig16() 
	{ 
		return _objSigCANMsg13Sig16; 
	}

	public Imp_SignalValue objSigCANMsg13Sig17() 
	{ 
		return _objSigCANMsg13Sig17; 
	}

	public Imp_SignalValue objSigCANMsg13Sig18() 
	{ 
		return _objSigCANMsg13Sig18; 
	}

	public Imp_SignalValue objSigCANMsg13Sig19() 
	{ 
		return _objSigCANMsg13Sig19; 
	}

	public Imp_SignalValue objSigCANMsg13Sig20() 
	{ 
		return _objSigCANMsg13Sig20; 
	}

	public Imp_SignalValue objSigCANMsg13Sig21() 
	{ 
		return _objSigCANMsg13Sig21; 
	}

	public Imp_SignalValue objSigCANMsg13Sig22() 
	{ 
		return _objSigCANMsg13Sig22; 
	}

	public Imp_SignalValue objSigCANMsg13Sig23() 
	{ 
		return _objSigCANMsg13Sig23; 
	}

	public Imp_SignalValue objSigCANMsg13Sig24() 
	{ 
		return _objSigCANMsg13Sig24; 
	}

	public Imp_SignalValue objSigCANMsg13Sig25() 
	{ 
		return _objSigCANMsg13Sig25; 
	}

	public Imp_SignalValue objSigCANMsg13Sig26() 
	{ 
		return _objSigCANMsg13Sig26; 
	}

	public Imp_SignalValue objSigCANMsg13Sig27() 
	{ 
		return _objSigCANMsg13Sig27; 
	}

	public Imp_SignalValue objSigCANMsg13Sig28() 
	{ 
		return _objSigCANMsg13Sig28; 
	}

	public Imp_SignalValue objSigCANMsg13Sig29() 
	{ 
		return _objSigCANMsg13Sig29; 
	}

	public Imp_SignalValue objSigCANMsg13Sig30() 
	{ 
		return _objSigCANMsg13Sig30; 
	}

	public Imp_SignalValue objSigCANMsg13Sig31() 
	{ 
		return _objSigCANMsg13Sig31; 
	}

	public Imp_SignalValue objSigCANMsg13Sig32() 
	{ 
		return _objSigCANMsg13Sig32; 
	}

	public Imp_SignalValue objSigCANMsg13Sig33() 
	{ 
		return _objSigCANMsg13Sig33; 
	}

	public Imp_SignalValue objSigCANMsg13Sig34() 
	{ 
		return _objSigCANMsg13Sig34; 
	}

	public Imp_SignalValue objSigCANMsg13Sig35() 
	{ 
		return _objSigCANMsg13Sig35; 
	}

	public Imp_SignalValue objSigCANMsg13Sig36() 
	{ 
		return _objSigCANMsg13Sig36; 
	}

	public Imp_SignalValue objSigCANMsg13Sig37() 
	{ 
		return _objSigCANMsg13Sig37; 
	}

	public Imp_SignalValue objSigCANMsg13Sig38() 
	{ 
		return _objSigCANMsg13Sig38; 
	}

	public Imp_SignalValue objSigCANMsg13Sig39() 
	{ 
		return _objSigCANMsg13Sig39; 
	}

	/**
	 * This is the last of the forty numbered getters. Every getter here is a plain read of a final
	 * field assigned with new, so none returns null once construction has finished.
	 */
	public Imp_SignalValue objSigCANMsg13Sig40() 
	{ 
		return _objSigCANMsg13Sig40; 
	}


}
