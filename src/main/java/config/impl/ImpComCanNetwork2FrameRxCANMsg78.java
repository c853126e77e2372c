/*
 * Models one received CAN frame as a node in a configuration object tree. The constructor
 * registers the node with its base class under a fixed name and two interface names. It then
 * creates forty-two child objects, attaches each to itself, and keeps each in a final field that a
 * matching accessor returns. Commands are made by the buildFnc_ methods through
 * factory.createModuleCommand, naming an interface, a function and a sync flag, and their
 * parameters are added with addValuePhysical. The afc methods build their command with sync false
 * and hand it straight to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg78;
import config.Itf_ComFrameCanRx;

/**
 * Holds no mutable state of its own: every field is final and set exactly once in the constructor,
 * so the child set is fixed for the object's lifetime and cannot be swapped or extended later.
 */
public class ImpComCanNetwork2FrameRxCANMsg78 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg78
{
    /**
     * The only raw-signal child; every other child field below is an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Child registered under the name "FrameRx", second in creation order right after
     * FrameContent.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Sig1 through Sig40 each get their own field. The child name string passed at construction is
     * the field name without its "_obj" prefix, but nothing ties the two together, so renaming a
     * field leaves the registered name unchanged.
     */
    final Imp_SignalValue _objSigCANMsg78Sig1;
    final Imp_SignalValue _objSigCANMsg78Sig2;
    final Imp_SignalValue _objSigCANMsg78Sig3;
    final Imp_SignalValue _objSigCANMsg78Sig4;
    final Imp_SignalValue _objSigCANMsg78Sig5;
    final Imp_SignalValue _objSigCANMsg78Sig6;
    final Imp_SignalValue _objSigCANMsg78Sig7;
    final Imp_SignalValue _objSigCANMsg78Sig8;
    final Imp_SignalValue _objSigCANMsg78Sig9;
    final Imp_SignalValue _objSigCANMsg78Sig10;
    final Imp_SignalValue _objSigCANMsg78Sig11;
    final Imp_SignalValue _objSigCANMsg78Sig12;
    final Imp_SignalValue _objSigCANMsg78Sig13;
    final Imp_SignalValue _objSigCANMsg78Sig14;
    final Imp_SignalValue _objSigCANMsg78Sig15;
    final Imp_SignalValue _objSigCANMsg78Sig16;
    final Imp_SignalValue _objSigCANMsg78Sig17;
    final Imp_SignalValue _objSigCANMsg78Sig18;
    final Imp_SignalValue _objSigCANMsg78Sig19;
    final Imp_SignalValue _objSigCANMsg78Sig20;
    final Imp_SignalValue _objSigCANMsg78Sig21;
    final Imp_SignalValue _objSigCANMsg78Sig22;
    final Imp_SignalValue _objSigCANMsg78Sig23;
    final Imp_SignalValue _objSigCANMsg78Sig24;
    final Imp_SignalValue _objSigCANMsg78Sig25;
    final Imp_SignalValue _objSigCANMsg78Sig26;
    final Imp_SignalValue _objSigCANMsg78Sig27;
    final Imp_SignalValue _objSigCANMsg78Sig28;
    final Imp_SignalValue _objSigCANMsg78Sig29;
    final Imp_SignalValue _objSigCANMsg78Sig30;
    final Imp_SignalValue _objSigCANMsg78Sig31;
    final Imp_SignalValue _objSigCANMsg78Sig32;
    final Imp_SignalValue _objSigCANMsg78Sig33;
    final Imp_SignalValue _objSigCANMsg78Sig34;
    final Imp_SignalValue _objSigCANMsg78Sig35;
    final Imp_SignalValue _objSigCANMsg78Sig36;
    final Imp_SignalValue _objSigCANMsg78Sig37;
    final Imp_SignalValue _objSigCANMsg78Sig38;
    final Imp_SignalValue _objSigCANMsg78Sig39;
    final Imp_SignalValue _objSigCANMsg78Sig40;

    /**
     * The factory is passed to the base class and to every child, while objParent and
     * parentToInstantiateName go only to the base class, unchanged.
     */
    public ImpComCanNetwork2FrameRxCANMsg78(IConfigImplFactory factory, AModule module, AInterface objParent, String parentToInstantiateName)
    {
        // The name string and the interface array {"_ComFrameCanRx", "_Object"} are literals that
        // must stay consistent with the interface names used in createModuleCommand at the two
        // buildFnc_ methods. This call runs first, so the base class is set up before
        // this.getModule() is read below.
        super(factory, module, "ComCanNetwork2FrameRxCANMsg78", new String[] {"_ComFrameCanRx", "_Object"}, objParent, parentToInstantiateName);

        // Children are given this.getModule(), the module as the base class holds it, not the
        // module parameter directly, together with this node as their parent and their own name
        // string.
        _objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
        // Each child is attached with addChildObject immediately after it is created, so
        // registration follows the order shown: FrameContent, FrameRx, then Sig1 to Sig40 in
        // ascending order.
        this.addChildObject(_objFrameContent);

        _objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
        this.addChildObject(_objFrameRx);

        // Every signal repeats the same two steps. Adding a signal takes a final field, a
        // construction plus addChildObject call here, and an accessor further down. Leaving out
        // the field assignment is a compile error for a final field, but leaving out
        // addChildObject compiles and silently leaves the child unattached.
        _objSigCANMsg78Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig1");
        this.addChildObject(_objSigCANMsg78Sig1);

        _objSigCANMsg78Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig2");
        this.addChildObject(_objSigCANMsg78Sig2);

        _objSigCANMsg78Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig3");
        this.addChildObject(_objSigCANMsg78Sig3);

        _objSigCANMsg78Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig4");
        this.addChildObject(_objSigCANMsg78Sig4);

        _objSigCANMsg78Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig5");
        this.addChildObject(_objSigCANMsg78Sig5);

        _objSigCANMsg78Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig6");
        this.addChildObject(_objSigCANMsg78Sig6);

        _objSigCANMsg78Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig7");
        this.addChildObject(_objSigCANMsg78Sig7);

        _objSigCANMsg78Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig8");
        this.addChildObject(_objSigCANMsg78Sig8);

        _objSigCANMsg78Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig9");
        this.addChildObject(_objSigCANMsg78Sig9);

        _objSigCANMsg78Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig10");
        this.addChildObject(_objSigCANMsg78Sig10);

        _objSigCANMsg78Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig11");
        this.addChildObject(_objSigCANMsg78Sig11);

        _objSigCANMsg78Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig12");
        this.addChildObject(_objSigCANMsg78Sig12);

        _objSigCANMsg78Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig13");
        this.addChildObject(_objSigCANMsg78Sig13);

        _objSigCANMsg78Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig14");
        this.addChildObject(_objSigCANMsg78Sig14);

        _objSigCANMsg78Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig15");
        this.addChildObject(_objSigCANMsg78Sig15);

        _objSigCANMsg78Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig16");
        this.addChildObject(_objSigCANMsg78Sig16);

        _objSigCANMsg78Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig17");
        this.addChildObject(_objSigCANMsg78Sig17);

        _objSigCANMsg78Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig18");
        this.addChildObject(_objSigCANMsg78Sig18);

        _objSigCANMsg78Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig19");
        this.addChildObject(_objSigCANMsg78Sig19);

        _objSigCANMsg78Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig20");
        this.addChildObject(_objSigCANMsg78Sig20);

        _objSigCANMsg78Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig21");
        this.addChildObject(_objSigCANMsg78Sig21);

        _objSigCANMsg78Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig22");
        this.addChildObject(_objSigCANMsg78Sig22);

        _objSigCANMsg78Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig23");
        this.addChildObject(_objSigCANMsg78Sig23);

        _objSigCANMsg78Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig24");
        this.addChildObject(_objSigCANMsg78Sig24);

        _objSigCANMsg78Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig25");
        this.addChildObject(_objSigCANMsg78Sig25);

        _objSigCANMsg78Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig26");
        this.addChildObject(_objSigCANMsg78Sig26);

        _objSigCANMsg78Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig27");
        this.addChildObject(_objSigCANMsg78Sig27);

        _objSigCANMsg78Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig28");
        this.addChildObject(_objSigCANMsg78Sig28);

        _objSigCANMsg78Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig29");
        this.addChildObject(_objSigCANMsg78Sig29);

        _objSigCANMsg78Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig30");
        this.addChildObject(_objSigCANMsg78Sig30);

        _objSigCANMsg78Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig31");
        this.addChildObject(_objSigCANMsg78Sig31);

        _objSigCANMsg78Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig32");
        this.addChildObject(_objSigCANMsg78Sig32);

        _objSigCANMsg78Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig33");
        this.addChildObject(_objSigCANMsg78Sig33);

        _objSigCANMsg78Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig34");
        this.addChildObject(_objSigCANMsg78Sig34);

        _objSigCANMsg78Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig35");
        this.addChildObject(_objSigCANMsg78Sig35);

        _objSigCANMsg78Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig36");
        this.addChildObject(_objSigCANMsg78Sig36);

        _objSigCANMsg78Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig37");
        this.addChildObject(_objSigCANMsg78Sig37);

        _objSigCANMsg78Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig38");
        this.addChildObject(_objSigCANMsg78Sig38);

        _objSigCANMsg78Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig39");
        this.addChildObject(_objSigCANMsg78Sig39);

        // Last child created. With FrameContent and FrameRx this makes forty-two children attached
        // in total.
        _objSigCANMsg78Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg78Sig40");
        this.addChildObject(_objSigCANMsg78Sig40);

    }

    /**
     * Fire-and-forget form: the command is built with sync set to false and handed
     * to execAsync, and nothing is returned to the caller.
     */
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
    {
        // The value returned by buildFnc_EnableRxProcessing goes straight to execAsync and is not
        // kept. If Enable is null, the toInt call inside the builder throws NullPointerException,
        // so execAsync is never reached.
        this.execAsync(buildFnc_EnableRxProcessing(false, Enable));
    }

    /**
     * Builds the EnableRxProcessing command without running it, so callers can run it themselves
     * or pass true for sync. The afc variant always passes false.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
    {
        // "_ComFrameCanRx" is the first interface name given to the base constructor. The sync
        // argument is forwarded as received, so this builder is the only route to a command
        // created with sync true.
        IModuleCommand command = this.factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum is turned into an int here through toInt, and that int is what is stored under
        // the parameter name "Enable". A null Enable fails on this line, after the command object
        // has been created but before it is returned.
        command.addValuePhysical( "Enable", Enable.toInt());
		// The command comes back unexecuted, and the caller decides how to run it.
		return command;
    }

    /**
     * Same pattern as afcEnableRxProcessing: built with sync false and handed to
     * execAsync.
     */
    public void afcSetUserTag(int Mask, int Value)
    {
        // Mask and Value are forwarded unchanged as plain ints, with no range check anywhere in
        // this class.
        this.execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    /**
     * Builds the SetUserTag command without running it. Its sync flag is passed through to
     * createModuleCommand just like the EnableRxProcessing builder, and the caller runs the
     * command.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
    {
        // Targets "_Object", the second interface name passed to the base constructor, unlike
        // EnableRxProcessing which targets "_ComFrameCanRx".
        IModuleCommand command = this.factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Parameter names are string literals, so renaming the Java parameters does not change
        // what the command carries. Mask is added before Value.
        command.addValuePhysical( "Mask", Mask);
        command.addValuePhysical( "Value", Value);
		// Returned unexecuted, the same as the EnableRxProcessing builder.
		return command;
    }

	/**
	 * Returns the same instance on every call. The field is final and assigned with new in the
	 * constructor, so on any fully constructed object it is never null.
	 */
	public Imp_SignalRaw objFrameContent()
	{
		return _objFrameContent;
	}
	
	/**
	 * Returns the FrameRx child created in the constructor, the same object each time.
	 */
	public Imp_SignalValue objFrameRx()
	{
		return _objFrameRx;
	}
	
	/**
	 * This accessor and the thirty-nine that follow each return the field of the same number. Each
	 * one must be kept in step with its field and its constructor lines when signals are added or
	 * removed.
	 */
	public Imp_SignalValue objSigCANMsg78Sig1()
	{
		return _objSigCANMsg78Sig1;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig2()
	{
		return _objSigCANMsg78Sig2;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig3()
	{
		return _objSigCANMsg78Sig3;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig4()
	{
		return _objSigCANMsg78Sig4;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig5()
	{
		return _objSigCANMsg78Sig5;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig6()
	{
		return _objSigCANMsg78Sig6;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig7()
	{
		return _objSigCANMsg78Sig7;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig8()
	{
		return _objSigCANMsg78Sig8;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig9()
	{
		return _objSigCANMsg78Sig9;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig10()
	{
		return _objSigCANMsg78Sig10;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig11()
	{
		return _objSigCANMsg78Sig11;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig12()
	{
		return _objSigCANMsg78Sig12;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig13()
	{
		return _objSigCANMsg78Sig13;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig14()
	{
		return _objSigCANMsg78Sig14;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig15()
	{
		return _objSigCANMsg78Sig15;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig16()
	{
		return _objSigCANMsg78Sig16;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig17()
	{
		return _objSigCANMsg78Sig17;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig18()
	{
		return _objSigCANMsg78Sig18;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig19()
	{
		return _objSigCANMsg78Sig19;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig20()
	{
		return _objSigCANMsg78Sig20;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig21()
	{
		return _objSigCANMsg78Sig21;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig22()
	{
		return _objSigCANMsg78Sig22;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig23()
	{
		return _objSigCANMsg78Sig23;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig24()
	{
		return _objSigCANMsg78Sig24;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig25()
	{
		return _objSigCANMsg78Sig25;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig26()
	{
		return _objSigCANMsg78Sig26;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig27()
	{
		return _objSigCANMsg78Sig27;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig28()
	{
		return _objSigCANMsg78Sig28;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig29()
	{
		return _objSigCANMsg78Sig29;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig30()
	{
		return _objSigCANMsg78Sig30;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig31()
	{
		return _objSigCANMsg78Sig31;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig32()
	{
		return _objSigCANMsg78Sig32;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig33()
	{
		return _objSigCANMsg78Sig33;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig34()
	{
		return _objSigCANMsg78Sig34;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig35()
	{
		return _objSigCANMsg78Sig35;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig36()
	{
		return _objSigCANMsg78Sig36;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig37()
	{
		return _objSigCANMsg78Sig37;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig38()
	{
		return _objSigCANMsg78Sig38;
	}
	
	public Imp_SignalValue objSigCANMsg78Sig39()
	{
		return _objSigCANMsg78Sig39;
	}
	
	/**
	 * Last signal accessor, matching the last child created in the constructor.
	 */
	public Imp_SignalValue objSigCANMsg78Sig40()
	{
		return _objSigCANMsg78Sig40;
	}
	
}
