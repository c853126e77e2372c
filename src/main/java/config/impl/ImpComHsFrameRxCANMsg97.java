/*
 * Describes one received frame as a tree of configuration objects and lets test code send it
 * commands. The constructor registers one raw child for the frame content, one value child for the
 * frame-received signal and forty numbered signal value children with the AInterface base, in a
 * fixed order. Getters then hand out those same child instances. Commands are built in two steps:
 * a buildFnc_ method asks the factory for an IModuleCommand, addressed by an interface name and a
 * function name, and attaches named physical values. The matching afc method builds that command
 * with wait set to false and passes it to execAsync. All fields are final and set only in the
 * constructor, so the object must be fully constructed before any getter or command is used.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg97;
import config.Itf_ComFrameCanRx;

/**
 * The second argument to super is the type name, and the string array lists "_ComFrameCanRx" and
 * "_Object". These are the same two interface names the buildFnc_ methods below pass to
 * createModuleCommand, so a new command should use one of these names.
 */
public class ImpComHsFrameRxCANMsg97 extends AInterface implements ItfComHsFrameRxCANMsg97 {

	/**
	 * The only raw-signal child, registered under the name "FrameContent". Every other child is an
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * A value child registered under "FrameRx". It is kept apart from the numbered signals because
	 * it is created and registered before them.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Forty numbered value children, Sig1 through Sig40. Each one is registered under its field
	 * name with the leading "_obj" dropped; for example, _objSigCANMsg97Sig7 is registered as
	 * "SigCANMsg97Sig7".
	 */
	final Imp_SignalValue _objSigCANMsg97Sig1;
	final Imp_SignalValue _objSigCANMsg97Sig2;
	final Imp_SignalValue _objSigCANMsg97Sig3;
	final Imp_SignalValue _objSigCANMsg97Sig4;
	final Imp_SignalValue _objSigCANMsg97Sig5;
	final Imp_SignalValue _objSigCANMsg97Sig6;
	final Imp_SignalValue _objSigCANMsg97Sig7;
	final Imp_SignalValue _objSigCANMsg97Sig8;
	final Imp_SignalValue _objSigCANMsg97Sig9;
	final Imp_SignalValue _objSigCANMsg97Sig10;
	final Imp_SignalValue _objSigCANMsg97Sig11;
	final Imp_SignalValue _objSigCANMsg97Sig12;
	final Imp_SignalValue _objSigCANMsg97Sig13;
	final Imp_SignalValue _objSigCANMsg97Sig14;
	final Imp_SignalValue _objSigCANMsg97Sig15;
	final Imp_SignalValue _objSigCANMsg97Sig16;
	final Imp_SignalValue _objSigCANMsg97Sig17;
	final Imp_SignalValue _objSigCANMsg97Sig18;
	final Imp_SignalValue _objSigCANMsg97Sig19;
	final Imp_SignalValue _objSigCANMsg97Sig20;
	final Imp_SignalValue _objSigCANMsg97Sig21;
	final Imp_SignalValue _objSigCANMsg97Sig22;
	final Imp_SignalValue _objSigCANMsg97Sig23;
	final Imp_SignalValue _objSigCANMsg97Sig24;
	final Imp_SignalValue _objSigCANMsg97Sig25;
	final Imp_SignalValue _objSigCANMsg97Sig26;
	final Imp_SignalValue _objSigCANMsg97Sig27;
	final Imp_SignalValue _objSigCANMsg97Sig28;
	final Imp_SignalValue _objSigCANMsg97Sig29;
	final Imp_SignalValue _objSigCANMsg97Sig30;
	final Imp_SignalValue _objSigCANMsg97Sig31;
	final Imp_SignalValue _objSigCANMsg97Sig32;
	final Imp_SignalValue _objSigCANMsg97Sig33;
	final Imp_SignalValue _objSigCANMsg97Sig34;
	final Imp_SignalValue _objSigCANMsg97Sig35;
	final Imp_SignalValue _objSigCANMsg97Sig36;
	final Imp_SignalValue _objSigCANMsg97Sig37;
	final Imp_SignalValue _objSigCANMsg97Sig38;
	final Imp_SignalValue _objSigCANMsg97Sig39;
	final Imp_SignalValue _objSigCANMsg97Sig40;
	/**
	 * constructor.
	 */

	public ImpComHsFrameRxCANMsg97( IConfigImplFactory factory
					, AModule module
					, AInterface objParent
					, String strSymbolicPath ) {

		// super must run first because every child below is built with this.getModule() and with
		// this as its parent. The children therefore use whatever module the base class hands
		// back, not the module parameter directly.
		super(factory, module,  "ComHsFrameRxCANMsg97", new String[] {"_ComFrameCanRx", "_Object"}, objParent, strSymbolicPath);
		// Each child is passed to addChildObject right after it is created. The registration order
		// is therefore FrameContent, FrameRx, then Sig1 to Sig40, and reordering these pairs
		// changes the order of the children in the base.
		_objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);

		_objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);

		_objSigCANMsg97Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig1");
		addChildObject(_objSigCANMsg97Sig1);

		_objSigCANMsg97Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig2");
		addChildObject(_objSigCANMsg97Sig2);

		_objSigCANMsg97Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig3");
		addChildObject(_objSigCANMsg97Sig3);

		_objSigCANMsg97Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig4");
		addChildObject(_objSigCANMsg97Sig4);

		_objSigCANMsg97Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig5");
		addChildObject(_objSigCANMsg97Sig5);

		_objSigCANMsg97Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig6");
		addChildObject(_objSigCANMsg97Sig6);

		_objSigCANMsg97Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig7");
		addChildObject(_objSigCANMsg97Sig7);

		_objSigCANMsg97Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig8");
		addChildObject(_objSigCANMsg97Sig8);

		_objSigCANMsg97Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig9");
		addChildObject(_objSigCANMsg97Sig9);

		_objSigCANMsg97Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig10");
		addChildObject(_objSigCANMsg97Sig10);

		_objSigCANMsg97Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig11");
		addChildObject(_objSigCANMsg97Sig11);

		_objSigCANMsg97Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig12");
		addChildObject(_objSigCANMsg97Sig12);

		_objSigCANMsg97Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig13");
		addChildObject(_objSigCANMsg97Sig13);

		_objSigCANMsg97Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig14");
		addChildObject(_objSigCANMsg97Sig14);

		_objSigCANMsg97Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig15");
		addChildObject(_objSigCANMsg97Sig15);

		_objSigCANMsg97Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig16");
		addChildObject(_objSigCANMsg97Sig16);

		_objSigCANMsg97Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig17");
		addChildObject(_objSigCANMsg97Sig17);

		_objSigCANMsg97Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig18");
		addChildObject(_objSigCANMsg97Sig18);

		_objSigCANMsg97Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig19");
		addChildObject(_objSigCANMsg97Sig19);

		_objSigCANMsg97Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig20");
		addChildObject(_objSigCANMsg97Sig20);

		_objSigCANMsg97Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig21");
		addChildObject(_objSigCANMsg97Sig21);

		_objSigCANMsg97Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig22");
		addChildObject(_objSigCANMsg97Sig22);

		_objSigCANMsg97Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig23");
		addChildObject(_objSigCANMsg97Sig23);

		_objSigCANMsg97Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig24");
		addChildObject(_objSigCANMsg97Sig24);

		_objSigCANMsg97Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig25");
		addChildObject(_objSigCANMsg97Sig25);

		_objSigCANMsg97Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig26");
		addChildObject(_objSigCANMsg97Sig26);

		_objSigCANMsg97Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig27");
		addChildObject(_objSigCANMsg97Sig27);

		_objSigCANMsg97Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig28");
		addChildObject(_objSigCANMsg97Sig28);

		_objSigCANMsg97Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig29");
		addChildObject(_objSigCANMsg97Sig29);

		_objSigCANMsg97Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig30");
		addChildObject(_objSigCANMsg97Sig30);

		_objSigCANMsg97Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig31");
		addChildObject(_objSigCANMsg97Sig31);

		_objSigCANMsg97Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig32");
		addChildObject(_objSigCANMsg97Sig32);

		_objSigCANMsg97Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig33");
		addChildObject(_objSigCANMsg97Sig33);

		_objSigCANMsg97Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig34");
		addChildObject(_objSigCANMsg97Sig34);

		_objSigCANMsg97Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig35");
		addChildObject(_objSigCANMsg97Sig35);

		_objSigCANMsg97Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig36");
		addChildObject(_objSigCANMsg97Sig36);

		_objSigCANMsg97Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig37");
		addChildObject(_objSigCANMsg97Sig37);

		_objSigCANMsg97Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig38");
		addChildObject(_objSigCANMsg97Sig38);

		_objSigCANMsg97Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig39");
		addChildObject(_objSigCANMsg97Sig39);

		// Sig40 is the last child registered. Adding a signal takes three matching edits: a final
		// field, a create-and-register pair here, and a getter below. Leaving out the field
		// assignment will not compile, because the fields are final.
		_objSigCANMsg97Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg97Sig40");
		addChildObject(_objSigCANMsg97Sig40);

	}

    /**
     * Fire-and-forget form of EnableRxProcessing. It always builds the command with wait false and
     * hands it to execAsync, so the call returns without the command's result.
     */
    public void afcEnableRxProcessing( Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable ) {
		execAsync ( buildFnc_EnableRxProcessing( false, Enable ) );

    }

    /**
     * Builds the command for function "EnableRxProcessing" on the "_ComFrameCanRx" interface. The
     * enum is sent as a single physical value named "Enable", converted with toInt(). A null
     * Enable throws a NullPointerException at that conversion, before the command is returned.
     * Callers that need to wait can pass wait true and run the returned command themselves.
     */
    public IModuleCommand buildFnc_EnableRxProcessing( boolean wait, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable  ) {
        IModuleCommand cmd = factory.createModuleCommand( this, "_ComFrameCanRx", "EnableRxProcessing", wait);
        cmd.addValuePhysical("Enable",Enable.toInt());
        return cmd;
    }

    /**
     * Asynchronous form of SetUserTag. Like afcEnableRxProcessing, it fixes wait to false and
     * passes the built command straight to execAsync.
     */
    public void afcSetUserTag( int Mask, int Value ) {
		execAsync ( buildFnc_SetUserTag( false, Mask, Value ) );

    }

    /**
     * Addressed to the "_Object" interface rather than "_ComFrameCanRx". Mask and Value are
     * attached unchanged as two physical values, in that order, with no range check here. Any int,
     * including zero or a negative number, is passed through as given.
     */
    public IModuleCommand buildFnc_SetUserTag( boolean wait, int Mask, int Value  ) {
        IModuleCommand cmd = factory.createModuleCommand( this, "_Object", "SetUserTag", wait);
        cmd.addValuePhysical("Mask",Mask);
        cmd.addValuePhysical("Value",Value);
        return cmd;
    }

	/**
	 * Each getter returns the same final instance that the constructor created and registered.
	 * Repeated calls give the identical object, so any state set through it is shared with the
	 * child tree held by the base.
	 */
	public Imp_SignalRaw objFrameContent() {return _objFrameContent; }
	/**
	 * Returns the child registered as "FrameRx", which is a value signal and not the raw frame
	 * content.
	 */
	public Imp_SignalValue objFrameRx() {return _objFrameRx; }
	/**
	 * The numbered getters map one-to-one onto the fields. For example, objSigCANMsg97Sig1 returns
	 * the child registered as "SigCANMsg97Sig1".
	 */
	public Imp_SignalValue objSigCANMsg97Sig1() {return _objSigCANMsg97Sig1; }
	public Imp_SignalValue objSigCANMsg97Sig2() {return _objSigCANMsg97Sig2; }
	public Imp_SignalValue objSigCANMsg97Sig3() {return _objSigCANMsg97Sig3; }
	public Imp_SignalValue objSigCANMsg97Sig4() {return _objSigCANMsg97Sig4; }
	public Imp_SignalValue objSigCANMsg97Sig5() {return _objSigCANMsg97Sig5; }
	public Imp_SignalValue objSigCANMsg97Sig6() {return _objSigCANMsg97Sig6; }
	public Imp_SignalValue objSigCANMsg97Sig7() {return _objSigCANMsg97Sig7; }
	public Imp_SignalValue objSigCANMsg97Sig8() {return _objSigCANMsg97Sig8; }
	public Imp_SignalValue objSigCANMsg97Sig9() {return _objSigCANMsg97Sig9; }
	public Imp_SignalValue objSigCANMsg97Sig10() {return _objSigCANMsg97Sig10; }
	public Imp_SignalValue objSigCANMsg97Sig11() {return _objSigCANMsg97Sig11; }
	public Imp_SignalValue objSigCANMsg97Sig12() {return _objSigCANMsg97Sig12; }
	public Imp_SignalValue objSigCANMsg97Sig13() {return _objSigCANMsg97Sig13; }
	public Imp_SignalValue objSigCANMsg97Sig14() {return _objSigCANMsg97Sig14; }
	public Imp_SignalValue objSigCANMsg97Sig15() {return _objSigCANMsg97Sig15; }
	public Imp_SignalValue objSigCANMsg97Sig16() {return _objSigCANMsg97Sig16; }
	public Imp_SignalValue objSigCANMsg97Sig17() {return _objSigCANMsg97Sig17; }
	public Imp_SignalValue objSigCANMsg97Sig18() {return _objSigCANMsg97Sig18; }
	public Imp_SignalValue objSigCANMsg97Sig19() {return _objSigCANMsg97Sig19; }
	public Imp_SignalValue objSigCANMsg97Sig20() {return _objSigCANMsg97Sig20; }
	public Imp_SignalValue objSigCANMsg97Sig21() {return _objSigCANMsg97Sig21; }
	public Imp_SignalValue objSigCANMsg97Sig22() {return _objSigCANMsg97Sig22; }
	public Imp_SignalValue objSigCANMsg97Sig23() {return _objSigCANMsg97Sig23; }
	public Imp_SignalValue objSigCANMsg97Sig24() {return _objSigCANMsg97Sig24; }
	public Imp_SignalValue objSigCANMsg97Sig25() {return _objSigCANMsg97Sig25; }
	public Imp_SignalValue objSigCANMsg97Sig26() {return _objSigCANMsg97Sig26; }
	public Imp_SignalValue objSigCANMsg97Sig27() {return _objSigCANMsg97Sig27; }
	public Imp_SignalValue objSigCANMsg97Sig28() {return _objSigCANMsg97Sig28; }
	public Imp_SignalValue objSigCANMsg97Sig29() {return _objSigCANMsg97Sig29; }
	public Imp_SignalValue objSigCANMsg97Sig30() {return _objSigCANMsg97Sig30; }
	public Imp_SignalValue objSigCANMsg97Sig31() {return _objSigCANMsg97Sig31; }
	public Imp_SignalValue objSigCANMsg97Sig32() {return _objSigCANMsg97Sig32; }
	public Imp_SignalValue objSigCANMsg97Sig33() {return _objSigCANMsg97Sig33; }
	public Imp_SignalValue objSigCANMsg97Sig34() {return _objSigCANMsg97Sig34; }
	public Imp_SignalValue objSigCANMsg97Sig35() {return _objSigCANMsg97Sig35; }
	public Imp_SignalValue objSigCANMsg97Sig36() {return _objSigCANMsg97Sig36; }
	public Imp_SignalValue objSigCANMsg97Sig37() {return _objSigCANMsg97Sig37; }
	public Imp_SignalValue objSigCANMsg97Sig38() {return _objSigCANMsg97Sig38; }
	public Imp_SignalValue objSigCANMsg97Sig39() {return _objSigCANMsg97Sig39; }
	/**
	 * Getter for the last of the forty numbered signals, which is also the last child the
	 * constructor registers.
	 */
	public Imp_SignalValue objSigCANMsg97Sig40() {return _objSigCANMsg97Sig40; }
}
