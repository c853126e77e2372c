/*
 * Builds a configuration interface object with a fixed tree of children: one raw signal named
 * "FrameContent", one value signal named "FrameRx" and forty value signals named
 * "SigCANMsg111Sig1" to "SigCANMsg111Sig40". All of them are created and registered in the
 * constructor, held in final fields, and returned unchanged by one accessor each. Two commands can
 * be issued: each afc method asks its buildFnc method for a non-blocking command and passes it to
 * execAsync. Each buildFnc method asks the factory for a command aimed at an interface name and a
 * function name, then attaches named physical values. Callers that want a blocking command call
 * the buildFnc method directly with blocking set to true.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg111;
import config.Itf_ComFrameCanRx;

/**
 * Inherits command execution (execAsync), child registration (addChildObject), the factory field
 * and getModule from AInterface, and implements ItfComBpFrameRxCANMsg111 through the accessors and
 * command methods below.
 */
public class ImpComBpFrameRxCANMsg111 extends AInterface implements ItfComBpFrameRxCANMsg111 
{
    /**
     * Every child is built with this object as its parent and then registered right away, so all
     * 42 children exist once construction returns. Adding a signal takes three matching edits: a
     * final field, a construct-and-register pair here, and an accessor.
     */
    public ImpComBpFrameRxCANMsg111( IConfigImplFactory factory, AModule module, AInterface parentInterface, String name )
    {
        // The type-name array holds the same two interface names that the builders pass to
        // createModuleCommand: "_ComFrameCanRx" for EnableRxProcessing and "_Object" for
        // SetUserTag.
        super(factory, module, "ComBpFrameRxCANMsg111", new String[]{"_ComFrameCanRx", "_Object"}, parentInterface, name);
        
        // FrameContent is the only child built as Imp_SignalRaw. Every other child is an
        // Imp_SignalValue.
        this._objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
        this.addChildObject(_objFrameContent);

        // FrameRx is registered second, right after FrameContent and before the numbered signals.
        this._objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
        this.addChildObject(_objFrameRx);

        // The forty numbered signals follow, registered in ascending order from 1 to 40. Each
        // one's name string matches the number in its field name.
        this._objSigCANMsg111Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig1");
        this.addChildObject(_objSigCANMsg111Sig1);

        this._objSigCANMsg111Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig2");
        this.addChildObject(_objSigCANMsg111Sig2);

        this._objSigCANMsg111Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig3");
        this.addChildObject(_objSigCANMsg111Sig3);

        this._objSigCANMsg111Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig4");
        this.addChildObject(_objSigCANMsg111Sig4);

        this._objSigCANMsg111Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig5");
        this.addChildObject(_objSigCANMsg111Sig5);

        this._objSigCANMsg111Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig6");
        this.addChildObject(_objSigCANMsg111Sig6);

        this._objSigCANMsg111Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig7");
        this.addChildObject(_objSigCANMsg111Sig7);

        this._objSigCANMsg111Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig8");
        this.addChildObject(_objSigCANMsg111Sig8);

        this._objSigCANMsg111Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig9");
        this.addChildObject(_objSigCANMsg111Sig9);

        this._objSigCANMsg111Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig10");
        this.addChildObject(_objSigCANMsg111Sig10);

        this._objSigCANMsg111Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig11");
        this.addChildObject(_objSigCANMsg111Sig11);

        this._objSigCANMsg111Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig12");
        this.addChildObject(_objSigCANMsg111Sig12);

        this._objSigCANMsg111Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig13");
        this.addChildObject(_objSigCANMsg111Sig13);

        this._objSigCANMsg111Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig14");
        this.addChildObject(_objSigCANMsg111Sig14);

        this._objSigCANMsg111Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig15");
        this.addChildObject(_objSigCANMsg111Sig15);

        this._objSigCANMsg111Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig16");
        this.addChildObject(_objSigCANMsg111Sig16);

        this._objSigCANMsg111Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig17");
        this.addChildObject(_objSigCANMsg111Sig17);

        this._objSigCANMsg111Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig18");
        this.addChildObject(_objSigCANMsg111Sig18);

        this._objSigCANMsg111Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig19");
        this.addChildObject(_objSigCANMsg111Sig19);

        this._objSigCANMsg111Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig20");
        this.addChildObject(_objSigCANMsg111Sig20);

        this._objSigCANMsg111Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig21");
        this.addChildObject(_objSigCANMsg111Sig21);

        this._objSigCANMsg111Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig22");
        this.addChildObject(_objSigCANMsg111Sig22);

        this._objSigCANMsg111Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig23");
        this.addChildObject(_objSigCANMsg111Sig23);

        this._objSigCANMsg111Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig24");
        this.addChildObject(_objSigCANMsg111Sig24);

        this._objSigCANMsg111Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig25");
        this.addChildObject(_objSigCANMsg111Sig25);

        this._objSigCANMsg111Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig26");
        this.addChildObject(_objSigCANMsg111Sig26);

        this._objSigCANMsg111Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig27");
        this.addChildObject(_objSigCANMsg111Sig27);

        this._objSigCANMsg111Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig28");
        this.addChildObject(_objSigCANMsg111Sig28);

        this._objSigCANMsg111Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig29");
        this.addChildObject(_objSigCANMsg111Sig29);

        this._objSigCANMsg111Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig30");
        this.addChildObject(_objSigCANMsg111Sig30);

        this._objSigCANMsg111Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig31");
        this.addChildObject(_objSigCANMsg111Sig31);

        this._objSigCANMsg111Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig32");
        this.addChildObject(_objSigCANMsg111Sig32);

        this._objSigCANMsg111Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig33");
        this.addChildObject(_objSigCANMsg111Sig33);

        this._objSigCANMsg111Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig34");
        this.addChildObject(_objSigCANMsg111Sig34);

        this._objSigCANMsg111Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig35");
        this.addChildObject(_objSigCANMsg111Sig35);

        this._objSigCANMsg111Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig36");
        this.addChildObject(_objSigCANMsg111Sig36);

        this._objSigCANMsg111Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig37");
        this.addChildObject(_objSigCANMsg111Sig37);

        this._objSigCANMsg111Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig38");
        this.addChildObject(_objSigCANMsg111Sig38);

        this._objSigCANMsg111Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig39");
        this.addChildObject(_objSigCANMsg111Sig39);

        this._objSigCANMsg111Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg111Sig40");
        // This is the last child. Because every child field is final, each must be assigned
        // exactly once on this path, or the class will not compile.
        this.addChildObject(_objSigCANMsg111Sig40);
    }

    /* Function Call Methods */
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
    {
        // Always builds a non-blocking command (false) and hands it to execAsync without keeping
        // it. If eepe is null, eepe.toInt() in the builder throws NullPointerException before
        // anything is submitted.
        this.execAsync(buildFnc_EnableRxProcessing(false, eepe));
    }

    /**
     * The blocking flag goes straight to the factory, and this method executes nothing itself. The
     * command targets "_ComFrameCanRx" / "EnableRxProcessing" and carries one parameter, "Enable".
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean blocking, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe )
    {
        IModuleCommand c = this.factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", blocking);
        // The enum is sent as its int code from toInt, not as its name, so whatever int toInt
        // returns for eepe becomes the value of "Enable".
        c.addValuePhysical( "Enable", eepe.toInt() );
        return c;
    }

    /**
     * Same pattern as afcEnableRxProcessing: a non-blocking command is built and queued through
     * execAsync, and nothing is returned to the caller.
     */
    public void afcSetUserTag(int mask, int value)
    {
        // The argument named value is sent as the "Value" parameter. Both ints pass through
        // unchanged, with no range or mask check in this class.
        this.execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Unlike EnableRxProcessing, this command targets the "_Object" interface name. It carries two
     * parameters, added in the order "Mask" then "Value", each taking the matching argument as is.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean blocking, int mask, int value )
    {
        IModuleCommand c = this.factory.createModuleCommand(this, "_Object", "SetUserTag", blocking);
        c.addValuePhysical( "Mask", mask );
        c.addValuePhysical( "Value", value );
        return c;
    }

    /* Get the object and implementation for each child interface/object */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Returns the same Imp_SignalRaw instance that the constructor created and registered. Once
     * construction has finished, the result is never null.
     */
    public Imp_SignalRaw objFrameContent()
    {
        return(_objFrameContent);
    }
    
    /**
     * Set once in the constructor, as the second registered child.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Returns the FrameRx child built in the constructor. Repeated calls give the same instance.
     */
    public Imp_SignalValue objFrameRx()
    {
        return(_objFrameRx);
    }
    
    /**
     * Declared after the constructor that assigns it, which Java allows. Like all child fields, it
     * is final and set exactly once.
     */
    final Imp_SignalValue _objSigCANMsg111Sig1;
    /**
     * Returns the SigCANMsg111Sig1 child. It is the same object that was passed to addChildObject,
     * so changes made through it act on the registered child.
     */
    public Imp_SignalValue objSigCANMsg111Sig1()
    {
        return(_objSigCANMsg111Sig1);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig2;
    public Imp_SignalValue objSigCANMsg111Sig2()
    {
        return(_objSigCANMsg111Sig2);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig3;
    public Imp_SignalValue objSigCANMsg111Sig3()
    {
        return(_objSigCANMsg111Sig3);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig4;
    public Imp_SignalValue objSigCANMsg111Sig4()
    {
        return(_objSigCANMsg111Sig4);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig5;
    public Imp_SignalValue objSigCANMsg111Sig5()
    {
        return(_objSigCANMsg111Sig5);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig6;
    public Imp_SignalValue objSigCANMsg111Sig6()
    {
        return(_objSigCANMsg111Sig6);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig7;
    public Imp_SignalValue objSigCANMsg111Sig7()
    {
        return(_objSigCANMsg111Sig7);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig8;
    public Imp_SignalValue objSigCANMsg111Sig8()
    {
        return(_objSigCANMsg111Sig8);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig9;
    public Imp_SignalValue objSigCANMsg111Sig9()
    {
        return(_objSigCANMsg111Sig9);
    }
    
    /**
     * Field for the tenth numbered signal, assigned in the constructor between Sig9 and Sig11.
     */
    final Imp_SignalValue _objSigCANMsg111Sig10;
    /**
     * Returns the SigCANMsg111Sig10 child created in the constructor.
     */
    public Imp_SignalValue objSigCANMsg111Sig10()
    {
        return(_objSigCANMsg111Sig10);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig11;
    public Imp_SignalValue objSigCANMsg111Sig11()
    {
        return(_objSigCANMsg111Sig11);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig12;
    public Imp_SignalValue objSigCANMsg111Sig12()
    {
        return(_objSigCANMsg111Sig12);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig13;
    public Imp_SignalValue objSigCANMsg111Sig13()
    {
        return(_objSigCANMsg111Sig13);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig14;
    public Imp_SignalValue objSigCANMsg111Sig14()
    {
        return(_objSigCANMsg111Sig14);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig15;
    public Imp_SignalValue objSigCANMsg111Sig15()
    {
        return(_objSigCANMsg111Sig15);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig16;
    public Imp_SignalValue objSigCANMsg111Sig16()
    {
        return(_objSigCANMsg111Sig16);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig17;
    public Imp_SignalValue objSigCANMsg111Sig17()
    {
        return(_objSigCANMsg111Sig17);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig18;
    public Imp_SignalValue objSigCANMsg111Sig18()
    {
        return(_objSigCANMsg111Sig18);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig19;
    public Imp_SignalValue objSigCANMsg111Sig19()
    {
        return(_objSigCANMsg111Sig19);
    }
    
    /**
     * Field for the twentieth numbered signal. Each numbered field has a public accessor of the
     * same name without the leading underscore.
     */
    final Imp_SignalValue _objSigCANMsg111Sig20;
    /**
     * Returns the SigCANMsg111Sig20 child created in the constructor.
     */
    public Imp_SignalValue objSigCANMsg111Sig20()
    {
        return(_objSigCANMsg111Sig20);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig21;
    public Imp_SignalValue objSigCANMsg111Sig21()
    {
        return(_objSigCANMsg111Sig21);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig22;
    public Imp_SignalValue objSigCANMsg111Sig22()
    {
        return(_objSigCANMsg111Sig22);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig23;
    public Imp_SignalValue objSigCANMsg111Sig23()
    {
        return(_objSigCANMsg111Sig23);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig24;
    public Imp_SignalValue objSigCANMsg111Sig24()
    {
        return(_objSigCANMsg111Sig24);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig25;
    public Imp_SignalValue objSigCANMsg111Sig25()
    {
        return(_objSigCANMsg111Sig25);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig26;
    public Imp_SignalValue objSigCANMsg111Sig26()
    {
        return(_objSigCANMsg111Sig26);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig27;
    public Imp_SignalValue objSigCANMsg111Sig27()
    {
        return(_objSigCANMsg111Sig27);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig28;
    public Imp_SignalValue objSigCANMsg111Sig28()
    {
        return(_objSigCANMsg111Sig28);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig29;
    public Imp_SignalValue objSigCANMsg111Sig29()
    {
        return(_objSigCANMsg111Sig29);
    }
    
    /**
     * Field for the thirtieth numbered signal, assigned once in the constructor.
     */
    final Imp_SignalValue _objSigCANMsg111Sig30;
    /**
     * Returns the SigCANMsg111Sig30 child created in the constructor.
     */
    public Imp_SignalValue objSigCANMsg111Sig30()
    {
        return(_objSigCANMsg111Sig30);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig31;
    public Imp_SignalValue objSigCANMsg111Sig31()
    {
        return(_objSigCANMsg111Sig31);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig32;
    public Imp_SignalValue objSigCANMsg111Sig32()
    {
        return(_objSigCANMsg111Sig32);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig33;
    public Imp_SignalValue objSigCANMsg111Sig33()
    {
        return(_objSigCANMsg111Sig33);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig34;
    public Imp_SignalValue objSigCANMsg111Sig34()
    {
        return(_objSigCANMsg111Sig34);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig35;
    public Imp_SignalValue objSigCANMsg111Sig35()
    {
        return(_objSigCANMsg111Sig35);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig36;
    public Imp_SignalValue objSigCANMsg111Sig36()
    {
        return(_objSigCANMsg111Sig36);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig37;
    public Imp_SignalValue objSigCANMsg111Sig37()
    {
        return(_objSigCANMsg111Sig37);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig38;
    public Imp_SignalValue objSigCANMsg111Sig38()
    {
        return(_objSigCANMsg111Sig38);
    }
    
    final Imp_SignalValue _objSigCANMsg111Sig39;
    public Imp_SignalValue objSigCANMsg111Sig39()
    {
        return(_objSigCANMsg111Sig39);
    }
    
    /**
     * Field for the last of the forty numbered signals, registered last in the constructor.
     */
    final Imp_SignalValue _objSigCANMsg111Sig40;
    /**
     * Returns the SigCANMsg111Sig40 child. Like every accessor here, it only reads the final
     * field, and it creates and registers nothing.
     */
    public Imp_SignalValue objSigCANMsg111Sig40()
    {
        return(_objSigCANMsg111Sig40);
    }
    
}
