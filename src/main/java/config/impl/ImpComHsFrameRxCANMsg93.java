/*
 * Models one received bus frame interface as a tree of signal objects and lets callers send
 * commands to it. The constructor registers the type name and two base interface names with
 * AInterface, then creates one raw-signal child and forty-one value-signal children, attaching
 * each to this object with addChildObject. The accessor methods hand back those same final
 * instances. Commands go through the inherited factory: each buildFnc_ method fills in named
 * parameters and returns the unexecuted command. Each afc method builds its command with sync
 * false and passes it straight to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg93;
import config.Itf_ComFrameCanRx;

/**
 * Adds no state beyond its child signal objects. Every command it creates names one of the two
 * base interfaces given to the superclass constructor.
 */
public class ImpComHsFrameRxCANMsg93
	extends AInterface
	implements ItfComHsFrameRxCANMsg93
{
	/**
	 * The single raw-signal child, kept apart from the value signals. Its accessor returns
	 * Imp_SignalRaw rather than Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * A value-signal child named "FrameRx". It is built and registered like the numbered signals
	 * but before them.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * The forty numbered value signals, Sig1 through Sig40, each get a final field. Each is
	 * assigned exactly once in the constructor, so adding or removing a signal means changing the
	 * field, the constructor pair and the accessor together.
	 */
	final Imp_SignalValue _objSigCANMsg93Sig1;
	final Imp_SignalValue _objSigCANMsg93Sig2;
	final Imp_SignalValue _objSigCANMsg93Sig3;
	final Imp_SignalValue _objSigCANMsg93Sig4;
	final Imp_SignalValue _objSigCANMsg93Sig5;
	final Imp_SignalValue _objSigCANMsg93Sig6;
	final Imp_SignalValue _objSigCANMsg93Sig7;
	final Imp_SignalValue _objSigCANMsg93Sig8;
	final Imp_SignalValue _objSigCANMsg93Sig9;
	final Imp_SignalValue _objSigCANMsg93Sig10;
	final Imp_SignalValue _objSigCANMsg93Sig11;
	final Imp_SignalValue _objSigCANMsg93Sig12;
	final Imp_SignalValue _objSigCANMsg93Sig13;
	final Imp_SignalValue _objSigCANMsg93Sig14;
	final Imp_SignalValue _objSigCANMsg93Sig15;
	final Imp_SignalValue _objSigCANMsg93Sig16;
	final Imp_SignalValue _objSigCANMsg93Sig17;
	final Imp_SignalValue _objSigCANMsg93Sig18;
	final Imp_SignalValue _objSigCANMsg93Sig19;
	final Imp_SignalValue _objSigCANMsg93Sig20;
	final Imp_SignalValue _objSigCANMsg93Sig21;
	final Imp_SignalValue _objSigCANMsg93Sig22;
	final Imp_SignalValue _objSigCANMsg93Sig23;
	final Imp_SignalValue _objSigCANMsg93Sig24;
	final Imp_SignalValue _objSigCANMsg93Sig25;
	final Imp_SignalValue _objSigCANMsg93Sig26;
	final Imp_SignalValue _objSigCANMsg93Sig27;
	final Imp_SignalValue _objSigCANMsg93Sig28;
	final Imp_SignalValue _objSigCANMsg93Sig29;
	final Imp_SignalValue _objSigCANMsg93Sig30;
	final Imp_SignalValue _objSigCANMsg93Sig31;
	final Imp_SignalValue _objSigCANMsg93Sig32;
	final Imp_SignalValue _objSigCANMsg93Sig33;
	final Imp_SignalValue _objSigCANMsg93Sig34;
	final Imp_SignalValue _objSigCANMsg93Sig35;
	final Imp_SignalValue _objSigCANMsg93Sig36;
	final Imp_SignalValue _objSigCANMsg93Sig37;
	final Imp_SignalValue _objSigCANMsg93Sig38;
	final Imp_SignalValue _objSigCANMsg93Sig39;
	final Imp_SignalValue _objSigCANMsg93Sig40;

	/**
	 * The name and the two parents are forwarded unchanged to AInterface. The children are created
	 * only after the superclass has been set up.
	 */
	public ImpComHsFrameRxCANMsg93(IConfigImplFactory configFactory, AModule parentModule, AInterface parentIfc, String name)
	{
		// The base names "_ComFrameCanRx" and "_Object" are the same strings later passed to
		// createModuleCommand by buildFnc_EnableRxProcessing and buildFnc_SetUserTag. Renaming one
		// here without the other would make the command target an interface this object does not
		// declare.
		super(configFactory, parentModule, "ComHsFrameRxCANMsg93", new String[] {"_ComFrameCanRx", "_Object"}, parentIfc, name);

		// Every child receives this object as its parent and the module from getModule(), which is
		// called only after super has run. The child name string matches the field and accessor
		// suffix, for example "FrameContent" for _objFrameContent.
		_objFrameContent = new Imp_SignalRaw(configFactory, getModule(), this, "FrameContent");
		// Each child is registered right after it is created, so children are added in source
		// order: FrameContent, FrameRx, then Sig1 to Sig40, 42 in total.
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(configFactory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The numbered signals follow the same create-then-register pair as the two above. Only
		// the field and the name string change, from "SigCANMsg93Sig1" up to "SigCANMsg93Sig40".
		_objSigCANMsg93Sig1 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig1");
		addChildObject(_objSigCANMsg93Sig1);
		_objSigCANMsg93Sig2 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig2");
		addChildObject(_objSigCANMsg93Sig2);
		_objSigCANMsg93Sig3 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig3");
		addChildObject(_objSigCANMsg93Sig3);
		_objSigCANMsg93Sig4 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig4");
		addChildObject(_objSigCANMsg93Sig4);
		_objSigCANMsg93Sig5 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig5");
		addChildObject(_objSigCANMsg93Sig5);
		_objSigCANMsg93Sig6 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig6");
		addChildObject(_objSigCANMsg93Sig6);
		_objSigCANMsg93Sig7 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig7");
		addChildObject(_objSigCANMsg93Sig7);
		_objSigCANMsg93Sig8 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig8");
		addChildObject(_objSigCANMsg93Sig8);
		_objSigCANMsg93Sig9 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig9");
		addChildObject(_objSigCANMsg93Sig9);
		_objSigCANMsg93Sig10 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig10");
		addChildObject(_objSigCANMsg93Sig10);
		_objSigCANMsg93Sig11 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig11");
		addChildObject(_objSigCANMsg93Sig11);
		_objSigCANMsg93Sig12 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig12");
		addChildObject(_objSigCANMsg93Sig12);
		_objSigCANMsg93Sig13 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig13");
		addChildObject(_objSigCANMsg93Sig13);
		_objSigCANMsg93Sig14 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig14");
		addChildObject(_objSigCANMsg93Sig14);
		_objSigCANMsg93Sig15 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig15");
		addChildObject(_objSigCANMsg93Sig15);
		_objSigCANMsg93Sig16 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig16");
		addChildObject(_objSigCANMsg93Sig16);
		_objSigCANMsg93Sig17 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig17");
		addChildObject(_objSigCANMsg93Sig17);
		_objSigCANMsg93Sig18 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig18");
		addChildObject(_objSigCANMsg93Sig18);
		_objSigCANMsg93Sig19 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig19");
		addChildObject(_objSigCANMsg93Sig19);
		_objSigCANMsg93Sig20 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig20");
		addChildObject(_objSigCANMsg93Sig20);
		_objSigCANMsg93Sig21 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig21");
		addChildObject(_objSigCANMsg93Sig21);
		_objSigCANMsg93Sig22 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig22");
		addChildObject(_objSigCANMsg93Sig22);
		_objSigCANMsg93Sig23 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig23");
		addChildObject(_objSigCANMsg93Sig23);
		_objSigCANMsg93Sig24 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig24");
		addChildObject(_objSigCANMsg93Sig24);
		_objSigCANMsg93Sig25 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig25");
		addChildObject(_objSigCANMsg93Sig25);
		_objSigCANMsg93Sig26 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig26");
		addChildObject(_objSigCANMsg93Sig26);
		_objSigCANMsg93Sig27 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig27");
		addChildObject(_objSigCANMsg93Sig27);
		_objSigCANMsg93Sig28 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig28");
		addChildObject(_objSigCANMsg93Sig28);
		_objSigCANMsg93Sig29 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig29");
		addChildObject(_objSigCANMsg93Sig29);
		_objSigCANMsg93Sig30 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig30");
		addChildObject(_objSigCANMsg93Sig30);
		_objSigCANMsg93Sig31 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig31");
		addChildObject(_objSigCANMsg93Sig31);
		_objSigCANMsg93Sig32 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig32");
		addChildObject(_objSigCANMsg93Sig32);
		_objSigCANMsg93Sig33 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig33");
		addChildObject(_objSigCANMsg93Sig33);
		_objSigCANMsg93Sig34 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig34");
		addChildObject(_objSigCANMsg93Sig34);
		_objSigCANMsg93Sig35 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig35");
		addChildObject(_objSigCANMsg93Sig35);
		_objSigCANMsg93Sig36 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig36");
		addChildObject(_objSigCANMsg93Sig36);
		_objSigCANMsg93Sig37 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig37");
		addChildObject(_objSigCANMsg93Sig37);
		_objSigCANMsg93Sig38 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig38");
		addChildObject(_objSigCANMsg93Sig38);
		_objSigCANMsg93Sig39 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig39");
		addChildObject(_objSigCANMsg93Sig39);
		// The last child. A new numbered signal would go after this pair to keep the registration
		// order matching the numbering.
		_objSigCANMsg93Sig40 = new Imp_SignalValue(configFactory, getModule(), this, "SigCANMsg93Sig40");
		addChildObject(_objSigCANMsg93Sig40);
	
	}

	/**
	 * Builds a command with sync false and hands it to execAsync. The method is void, so
	 * the caller gets no result from this call.
	 */
	public @Override void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
	{
		// Passes the Enable value through unchanged. Any NullPointerException from
		// buildFnc_EnableRxProcessing is raised here before execAsync is reached.
		execAsync(buildFnc_EnableRxProcessing(false, Enable));
	}

	/**
	 * Builds the command without running it, so the caller chooses sync and how to execute it.
	 * Enable is sent as its toInt() value. A null Enable throws NullPointerException before any
	 * command is returned.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
	{
		// The command is bound to this object, the "_ComFrameCanRx" interface and the function
		// name "EnableRxProcessing". The sync flag is forwarded exactly as the caller gave it.
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
		// The parameter is stored under the name "Enable". It must be added before the command is
		// returned, because callers of buildFnc_ may execute it immediately.
		cmd.addValuePhysical("Enable", Enable.toInt());
		return cmd;
	}
	/**
	 * Works like afcEnableRxProcessing: it builds a command with sync false and hands it to execAsync
	 * without returning a result.
	 */
	public @Override void afcSetUserTag(int Mask, int Value)
	{
		// Mask and Value reach the builder unchanged. execAsync receives a command that already
		// holds both parameters.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}

	/**
	 * Builds the SetUserTag command without running it, so a caller can pick sync true and execute
	 * it some other way. Neither int is checked or converted, so any value, including zero or a
	 * negative number, is stored as given.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
	{
		// This command is bound to the "_Object" base interface, not "_ComFrameCanRx". It is the
		// second base name registered in the constructor.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
		// "Mask" is added before "Value". The order of the addValuePhysical calls is the order in
		// which the parameters are attached to the command.
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		return cmd;
	}
	/**
	 * Returns the field set in the constructor. Repeated calls yield the same instance, which
	 * cannot be null once construction has finished.
	 */
	public @Override Imp_SignalRaw objFrameContent() { return _objFrameContent; }
	/**
	 * Same contract as objFrameContent, but it returns a value-signal child rather than the raw
	 * one.
	 */
	public @Override Imp_SignalValue objFrameRx() { return _objFrameRx; }
	/**
	 * Each numbered accessor returns the matching final field. objSigCANMsg93Sig7 returns the
	 * child created with the name "SigCANMsg93Sig7".
	 */
	public @Override Imp_SignalValue objSigCANMsg93Sig1() { return _objSigCANMsg93Sig1; }
	public @Override Imp_SignalValue objSigCANMsg93Sig2() { return _objSigCANMsg93Sig2; }
	public @Override Imp_SignalValue objSigCANMsg93Sig3() { return _objSigCANMsg93Sig3; }
	public @Override Imp_SignalValue objSigCANMsg93Sig4() { return _objSigCANMsg93Sig4; }
	public @Override Imp_SignalValue objSigCANMsg93Sig5() { return _objSigCANMsg93Sig5; }
	public @Override Imp_SignalValue objSigCANMsg93Sig6() { return _objSigCANMsg93Sig6; }
	public @Override Imp_SignalValue objSigCANMsg93Sig7() { return _objSigCANMsg93Sig7; }
	public @Override Imp_SignalValue objSigCANMsg93Sig8() { return _objSigCANMsg93Sig8; }
	public @Override Imp_SignalValue objSigCANMsg93Sig9() { return _objSigCANMsg93Sig9; }
	public @Override Imp_SignalValue objSigCANMsg93Sig10() { return _objSigCANMsg93Sig10; }
	public @Override Imp_SignalValue objSigCANMsg93Sig11() { return _objSigCANMsg93Sig11; }
	public @Override Imp_SignalValue objSigCANMsg93Sig12() { return _objSigCANMsg93Sig12; }
	public @Override Imp_SignalValue objSigCANMsg93Sig13() { return _objSigCANMsg93Sig13; }
	public @Override Imp_SignalValue objSigCANMsg93Sig14() { return _objSigCANMsg93Sig14; }
	public @Override Imp_SignalValue objSigCANMsg93Sig15() { return _objSigCANMsg93Sig15; }
	public @Override Imp_SignalValue objSigCANMsg93Sig16() { return _objSigCANMsg93Sig16; }
	public @Override Imp_SignalValue objSigCANMsg93Sig17() { return _objSigCANMsg93Sig17; }
	public @Override Imp_SignalValue objSigCANMsg93Sig18() { return _objSigCANMsg93Sig18; }
	public @Override Imp_SignalValue objSigCANMsg93Sig19() { return _objSigCANMsg93Sig19; }
	public @Override Imp_SignalValue objSigCANMsg93Sig20() { return _objSigCANMsg93Sig20; }
	public @Override Imp_SignalValue objSigCANMsg93Sig21() { return _objSigCANMsg93Sig21; }
	public @Override Imp_SignalValue objSigCANMsg93Sig22() { return _objSigCANMsg93Sig22; }
	public @Override Imp_SignalValue objSigCANMsg93Sig23() { return _objSigCANMsg93Sig23; }
	public @Override Imp_SignalValue objSigCANMsg93Sig24() { return _objSigCANMsg93Sig24; }
	public @Override Imp_SignalValue objSigCANMsg93Sig25() { return _objSigCANMsg93Sig25; }
	public @Override Imp_SignalValue objSigCANMsg93Sig26() { return _objSigCANMsg93Sig26; }
	public @Override Imp_SignalValue objSigCANMsg93Sig27() { return _objSigCANMsg93Sig27; }
	public @Override Imp_SignalValue objSigCANMsg93Sig28() { return _objSigCANMsg93Sig28; }
	public @Override Imp_SignalValue objSigCANMsg93Sig29() { return _objSigCANMsg93Sig29; }
	public @Override Imp_SignalValue objSigCANMsg93Sig30() { return _objSigCANMsg93Sig30; }
	public @Override Imp_SignalValue objSigCANMsg93Sig31() { return _objSigCANMsg93Sig31; }
	public @Override Imp_SignalValue objSigCANMsg93Sig32() { return _objSigCANMsg93Sig32; }
	public @Override Imp_SignalValue objSigCANMsg93Sig33() { return _objSigCANMsg93Sig33; }
	public @Override Imp_SignalValue objSigCANMsg93Sig34() { return _objSigCANMsg93Sig34; }
	public @Override Imp_SignalValue objSigCANMsg93Sig35() { return _objSigCANMsg93Sig35; }
	public @Override Imp_SignalValue objSigCANMsg93Sig36() { return _objSigCANMsg93Sig36; }
	public @Override Imp_SignalValue objSigCANMsg93Sig37() { return _objSigCANMsg93Sig37; }
	public @Override Imp_SignalValue objSigCANMsg93Sig38() { return _objSigCANMsg93Sig38; }
	public @Override Imp_SignalValue objSigCANMsg93Sig39() { return _objSigCANMsg93Sig39; }
	/**
	 * The last numbered accessor. Its field was created and registered last in the constructor.
	 */
	public @Override Imp_SignalValue objSigCANMsg93Sig40() { return _objSigCANMsg93Sig40; }

}
