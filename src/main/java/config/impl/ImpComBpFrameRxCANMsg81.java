/*
 * Builds the configuration object for one received CAN frame interface. At construction it creates
 * a raw frame-content child, a frame-reception signal child and forty numbered signal children,
 * and registers each with the base class as a child of this object. The accessor methods return
 * those same final instances, so every caller sees the one object created for each name. Two
 * commands are offered, each split into a builder that fills an IModuleCommand from the factory
 * and an afc method that builds it with synch set to false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg81;
import config.Itf_ComFrameCanRx;

/**
 * Implementation of Interface ItfComBpFrameRxCANMsg81.
 */
public class ImpComBpFrameRxCANMsg81 extends AInterface implements ItfComBpFrameRxCANMsg81
{
    /**
     * Holds the raw frame-content child, the only child of type Imp_SignalRaw; it is created first
     * and registered under the name "FrameContent".
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Signal child registered as "FrameRx"; like every field here it is final, so the constructor
     * must assign it exactly once and it never changes afterwards.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty fields from here on are numbered 1 to 40, and each is created with the name
     * "SigCANMsg81Sig" plus the same number. Adding a signal means adding a field, a
     * create-and-register step in the constructor and an accessor, all with the same number.
     */
    final Imp_SignalValue _objSigCANMsg81Sig1;
    final Imp_SignalValue _objSigCANMsg81Sig2;
    final Imp_SignalValue _objSigCANMsg81Sig3;
    final Imp_SignalValue _objSigCANMsg81Sig4;
    final Imp_SignalValue _objSigCANMsg81Sig5;
    final Imp_SignalValue _objSigCANMsg81Sig6;
    final Imp_SignalValue _objSigCANMsg81Sig7;
    final Imp_SignalValue _objSigCANMsg81Sig8;
    final Imp_SignalValue _objSigCANMsg81Sig9;
    final Imp_SignalValue _objSigCANMsg81Sig10;
    final Imp_SignalValue _objSigCANMsg81Sig11;
    final Imp_SignalValue _objSigCANMsg81Sig12;
    final Imp_SignalValue _objSigCANMsg81Sig13;
    final Imp_SignalValue _objSigCANMsg81Sig14;
    final Imp_SignalValue _objSigCANMsg81Sig15;
    final Imp_SignalValue _objSigCANMsg81Sig16;
    final Imp_SignalValue _objSigCANMsg81Sig17;
    final Imp_SignalValue _objSigCANMsg81Sig18;
    final Imp_SignalValue _objSigCANMsg81Sig19;
    final Imp_SignalValue _objSigCANMsg81Sig20;
    final Imp_SignalValue _objSigCANMsg81Sig21;
    final Imp_SignalValue _objSigCANMsg81Sig22;
    final Imp_SignalValue _objSigCANMsg81Sig23;
    final Imp_SignalValue _objSigCANMsg81Sig24;
    final Imp_SignalValue _objSigCANMsg81Sig25;
    final Imp_SignalValue _objSigCANMsg81Sig26;
    final Imp_SignalValue _objSigCANMsg81Sig27;
    final Imp_SignalValue _objSigCANMsg81Sig28;
    final Imp_SignalValue _objSigCANMsg81Sig29;
    final Imp_SignalValue _objSigCANMsg81Sig30;
    final Imp_SignalValue _objSigCANMsg81Sig31;
    final Imp_SignalValue _objSigCANMsg81Sig32;
    final Imp_SignalValue _objSigCANMsg81Sig33;
    final Imp_SignalValue _objSigCANMsg81Sig34;
    final Imp_SignalValue _objSigCANMsg81Sig35;
    final Imp_SignalValue _objSigCANMsg81Sig36;
    final Imp_SignalValue _objSigCANMsg81Sig37;
    final Imp_SignalValue _objSigCANMsg81Sig38;
    final Imp_SignalValue _objSigCANMsg81Sig39;
    /**
     * Last numbered signal; with FrameRx and FrameContent this makes 42 child objects in total, 41
     * of type Imp_SignalValue and one of type Imp_SignalRaw.
     */
    final Imp_SignalValue _objSigCANMsg81Sig40;

    
    /**
     * Constructor
     * @param iImplementationFactory  The factory. Must be not null.
     * @param aModule The parent Module. Must be not null.
     * @param aInterface The parent Interface or null.
     * @param strInterfaceName The name of this interface. Must be not null.
     */

    public ImpComBpFrameRxCANMsg81(IConfigImplFactory iImplementationFactory, AModule aModule, AInterface aInterface, String strInterfaceName)
    {
        // Passes the type name and the two names "_ComFrameCanRx" and "_Object" to the base class.
        // The command builders below use these same two strings as the interface part of the
        // commands they create.
        super(iImplementationFactory, aModule, "ComBpFrameRxCANMsg81", new String[] {"_ComFrameCanRx", "_Object"}, aInterface, strInterfaceName);

        // Each child gets the factory, the module returned by getModule, this object as its parent
        // and its own name string. The super call has to come first, as Java requires, before this
        // can be handed to a child.
        _objFrameContent = new Imp_SignalRaw(iImplementationFactory, this.getModule(), this, "FrameContent");
        // Each child is registered right after it is created, so addChildObject is called in the
        // order FrameContent, FrameRx, then signals 1 through 40.
        addChildObject(_objFrameContent);

        _objFrameRx = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);

        // The same two steps repeat for every numbered signal. The name string must match the
        // field's number, because the child carries the string and not the field name.
        _objSigCANMsg81Sig1 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig1");
        addChildObject(_objSigCANMsg81Sig1);

        _objSigCANMsg81Sig2 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig2");
        addChildObject(_objSigCANMsg81Sig2);

        _objSigCANMsg81Sig3 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig3");
        addChildObject(_objSigCANMsg81Sig3);

        _objSigCANMsg81Sig4 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig4");
        addChildObject(_objSigCANMsg81Sig4);

        _objSigCANMsg81Sig5 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig5");
        addChildObject(_objSigCANMsg81Sig5);

        _objSigCANMsg81Sig6 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig6");
        addChildObject(_objSigCANMsg81Sig6);

        _objSigCANMsg81Sig7 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig7");
        addChildObject(_objSigCANMsg81Sig7);

        _objSigCANMsg81Sig8 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig8");
        addChildObject(_objSigCANMsg81Sig8);

        _objSigCANMsg81Sig9 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig9");
        addChildObject(_objSigCANMsg81Sig9);

        _objSigCANMsg81Sig10 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig10");
        addChildObject(_objSigCANMsg81Sig10);

        _objSigCANMsg81Sig11 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig11");
        addChildObject(_objSigCANMsg81Sig11);

        _objSigCANMsg81Sig12 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig12");
        addChildObject(_objSigCANMsg81Sig12);

        _objSigCANMsg81Sig13 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig13");
        addChildObject(_objSigCANMsg81Sig13);

        _objSigCANMsg81Sig14 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig14");
        addChildObject(_objSigCANMsg81Sig14);

        _objSigCANMsg81Sig15 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig15");
        addChildObject(_objSigCANMsg81Sig15);

        _objSigCANMsg81Sig16 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig16");
        addChildObject(_objSigCANMsg81Sig16);

        _objSigCANMsg81Sig17 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig17");
        addChildObject(_objSigCANMsg81Sig17);

        _objSigCANMsg81Sig18 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig18");
        addChildObject(_objSigCANMsg81Sig18);

        _objSigCANMsg81Sig19 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig19");
        addChildObject(_objSigCANMsg81Sig19);

        _objSigCANMsg81Sig20 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig20");
        addChildObject(_objSigCANMsg81Sig20);

        _objSigCANMsg81Sig21 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig21");
        addChildObject(_objSigCANMsg81Sig21);

        _objSigCANMsg81Sig22 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig22");
        addChildObject(_objSigCANMsg81Sig22);

        _objSigCANMsg81Sig23 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig23");
        addChildObject(_objSigCANMsg81Sig23);

        _objSigCANMsg81Sig24 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig24");
        addChildObject(_objSigCANMsg81Sig24);

        _objSigCANMsg81Sig25 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig25");
        addChildObject(_objSigCANMsg81Sig25);

        _objSigCANMsg81Sig26 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig26");
        addChildObject(_objSigCANMsg81Sig26);

        _objSigCANMsg81Sig27 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig27");
        addChildObject(_objSigCANMsg81Sig27);

        _objSigCANMsg81Sig28 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig28");
        addChildObject(_objSigCANMsg81Sig28);

        _objSigCANMsg81Sig29 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig29");
        addChildObject(_objSigCANMsg81Sig29);

        _objSigCANMsg81Sig30 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig30");
        addChildObject(_objSigCANMsg81Sig30);

        _objSigCANMsg81Sig31 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig31");
        addChildObject(_objSigCANMsg81Sig31);

        _objSigCANMsg81Sig32 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig32");
        addChildObject(_objSigCANMsg81Sig32);

        _objSigCANMsg81Sig33 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig33");
        addChildObject(_objSigCANMsg81Sig33);

        _objSigCANMsg81Sig34 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig34");
        addChildObject(_objSigCANMsg81Sig34);

        _objSigCANMsg81Sig35 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig35");
        addChildObject(_objSigCANMsg81Sig35);

        _objSigCANMsg81Sig36 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig36");
        addChildObject(_objSigCANMsg81Sig36);

        _objSigCANMsg81Sig37 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig37");
        addChildObject(_objSigCANMsg81Sig37);

        _objSigCANMsg81Sig38 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig38");
        addChildObject(_objSigCANMsg81Sig38);

        _objSigCANMsg81Sig39 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig39");
        addChildObject(_objSigCANMsg81Sig39);

        _objSigCANMsg81Sig40 = new Imp_SignalValue(iImplementationFactory, this.getModule(), this, "SigCANMsg81Sig40");
        // Once this last registration returns, all 42 fields hold objects built with new, so none
        // of the accessors below can return null.
        addChildObject(_objSigCANMsg81Sig40);

    }

    /**
     * Builds the command with synch false and hands it to execAsync. Nothing is returned, so no
     * outcome of the command reaches the caller through this method.
     */
    @Override
    public void afcEnableRxProcessing( Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
    {
        // A null Enable throws NullPointerException inside the builder when toInt is called. This
        // happens after the command has been created but before anything reaches execAsync.
        execAsync(buildFnc_EnableRxProcessing(false, Enable));
    }

    /**
     * Public, so a caller can build the same command with synch set to true and run it some other
     * way. The afc method is the only caller shown, and it passes false.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean synch, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable)
    {
        // The command is created through the factory held by the base class, addressed under
        // "_ComFrameCanRx" (the first name given to the superclass) with the operation name
        // "EnableRxProcessing".
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", synch);
        
        // The enum goes in as its integer form from toInt. The key is the literal "Enable" and is
        // separate from the Java parameter name, so renaming the parameter leaves the command
        // unchanged.
        fnc.addValuePhysical("Enable", Enable.toInt());

        return fnc;
    }

    /**
     * Same pattern as afcEnableRxProcessing: it builds the command with synch false, hands it to
     * execAsync and returns nothing.
     */
    @Override
    public void afcSetUserTag( int Mask,  int Value)
    {
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    /**
     * Both ints are passed through unchanged with no range check, so any int is accepted here,
     * including zero and negative values.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean synch, int Mask, int Value)
    {
        // Addressed under "_Object", the second name given to the superclass, rather than
        // "_ComFrameCanRx", with the operation name "SetUserTag".
        IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", synch);
        
        // Mask is added before Value, both as physical values under literal keys. For example,
        // Mask 0x0F and Value 0x05 give two entries: "Mask" with 15 and "Value" with 5.
        fnc.addValuePhysical("Mask", Mask);
        fnc.addValuePhysical("Value", Value);

        return fnc;
    }

    /**
     * The accessors only return final fields set in the constructor and create nothing, so
     * repeated calls return the identical object.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the child registered as "FrameRx", the second child created in the constructor.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * Each numbered accessor maps to exactly one field: accessor N returns the child created with
     * the name "SigCANMsg81SigN". Here N is 1, the third child registered.
     */
    @Override
    public Imp_SignalValue objSigCANMsg81Sig1()
    {
        return _objSigCANMsg81Sig1;
    }

    /**
     * Returns the child named "SigCANMsg81Sig2". Keep the number in the method, the field and the
     * name string the same when editing.
     */
    @Override
    public Imp_SignalValue objSigCANMsg81Sig2()
    {
        return _objSigCANMsg81Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig3()
    {
        return _objSigCANMsg81Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig4()
    {
        return _objSigCANMsg81Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig5()
    {
        return _objSigCANMsg81Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig6()
    {
        return _objSigCANMsg81Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig7()
    {
        return _objSigCANMsg81Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig8()
    {
        return _objSigCANMsg81Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig9()
    {
        return _objSigCANMsg81Sig9;
    }

    /**
     * Accessor 10 returns the child created with the name "SigCANMsg81Sig10"; the remaining
     * accessors continue the same one-to-one numbering up to 40.
     */
    @Override
    public Imp_SignalValue objSigCANMsg81Sig10()
    {
        return _objSigCANMsg81Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig11()
    {
        return _objSigCANMsg81Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig12()
    {
        return _objSigCANMsg81Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig13()
    {
        return _objSigCANMsg81Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig14()
    {
        return _objSigCANMsg81Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig15()
    {
        return _objSigCANMsg81Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig16()
    {
        return _objSigCANMsg81Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig17()
    {
        return _objSigCANMsg81Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig18()
    {
        return _objSigCANMsg81Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig19()
    {
        return _objSigCANMsg81Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig20()
    {
        return _objSigCANMsg81Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig21()
    {
        return _objSigCANMsg81Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig22()
    {
        return _objSigCANMsg81Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig23()
    {
        return _objSigCANMsg81Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig24()
    {
        return _objSigCANMsg81Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig25()
    {
        return _objSigCANMsg81Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig26()
    {
        return _objSigCANMsg81Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig27()
    {
        return _objSigCANMsg81Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig28()
    {
        return _objSigCANMsg81Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig29()
    {
        return _objSigCANMsg81Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig30()
    {
        return _objSigCANMsg81Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig31()
    {
        return _objSigCANMsg81Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig32()
    {
        return _objSigCANMsg81Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig33()
    {
        return _objSigCANMsg81Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig34()
    {
        return _objSigCANMsg81Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig35()
    {
        return _objSigCANMsg81Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig36()
    {
        return _objSigCANMsg81Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig37()
    {
        return _objSigCANMsg81Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig38()
    {
        return _objSigCANMsg81Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig39()
    {
        return _objSigCANMsg81Sig39;
    }

    @Override
    public Imp_SignalValue objSigCANMsg81Sig40()
    {
        // Last accessor; it returns the child created and registered last in the constructor,
        // named "SigCANMsg81Sig40".
        return _objSigCANMsg81Sig40;
    }


}
