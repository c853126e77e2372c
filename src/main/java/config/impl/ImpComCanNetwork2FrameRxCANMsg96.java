/*
 * Models one received CAN frame as a configuration object. The constructor builds a fixed tree of
 * 42 child signals: one raw FrameContent, one FrameRx value and forty SigCANMsg96SigN values.
 * Accessor methods hand those same instances back. The two operations, EnableRxProcessing and
 * SetUserTag, are each turned into a module command through the factory and passed to execAsync.
 * Each build method only assembles a command with named values and returns it, so a caller can
 * pick the sync flag, while each afc method always builds with false. Every child field is final,
 * so the children exist from construction onward and are never replaced.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg96;
import config.Itf_ComFrameCanRx;

// implementation for:
//
//   interface _Object
//
//   interface _ComFrameCanRx
//

public class ImpComCanNetwork2FrameRxCANMsg96 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg96
{

    // own children
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx is created second, right after FrameContent. Like every child field it is final, so
     * the constructor must assign it exactly once, and the getter below returns it without any
     * null case.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The forty per-signal children are numbered 1 to 40. Each field is matched by a
     * create-and-register pair in the constructor and an overriding getter, so adding or removing
     * a signal means editing all three places and the implemented interface.
     */
    final Imp_SignalValue _objSigCANMsg96Sig1;
    final Imp_SignalValue _objSigCANMsg96Sig2;
    final Imp_SignalValue _objSigCANMsg96Sig3;
    final Imp_SignalValue _objSigCANMsg96Sig4;
    final Imp_SignalValue _objSigCANMsg96Sig5;
    final Imp_SignalValue _objSigCANMsg96Sig6;
    final Imp_SignalValue _objSigCANMsg96Sig7;
    final Imp_SignalValue _objSigCANMsg96Sig8;
    final Imp_SignalValue _objSigCANMsg96Sig9;
    final Imp_SignalValue _objSigCANMsg96Sig10;
    final Imp_SignalValue _objSigCANMsg96Sig11;
    final Imp_SignalValue _objSigCANMsg96Sig12;
    final Imp_SignalValue _objSigCANMsg96Sig13;
    final Imp_SignalValue _objSigCANMsg96Sig14;
    final Imp_SignalValue _objSigCANMsg96Sig15;
    final Imp_SignalValue _objSigCANMsg96Sig16;
    final Imp_SignalValue _objSigCANMsg96Sig17;
    final Imp_SignalValue _objSigCANMsg96Sig18;
    final Imp_SignalValue _objSigCANMsg96Sig19;
    final Imp_SignalValue _objSigCANMsg96Sig20;
    final Imp_SignalValue _objSigCANMsg96Sig21;
    final Imp_SignalValue _objSigCANMsg96Sig22;
    final Imp_SignalValue _objSigCANMsg96Sig23;
    final Imp_SignalValue _objSigCANMsg96Sig24;
    final Imp_SignalValue _objSigCANMsg96Sig25;
    final Imp_SignalValue _objSigCANMsg96Sig26;
    final Imp_SignalValue _objSigCANMsg96Sig27;
    final Imp_SignalValue _objSigCANMsg96Sig28;
    final Imp_SignalValue _objSigCANMsg96Sig29;
    final Imp_SignalValue _objSigCANMsg96Sig30;
    final Imp_SignalValue _objSigCANMsg96Sig31;
    final Imp_SignalValue _objSigCANMsg96Sig32;
    final Imp_SignalValue _objSigCANMsg96Sig33;
    final Imp_SignalValue _objSigCANMsg96Sig34;
    final Imp_SignalValue _objSigCANMsg96Sig35;
    final Imp_SignalValue _objSigCANMsg96Sig36;
    final Imp_SignalValue _objSigCANMsg96Sig37;
    final Imp_SignalValue _objSigCANMsg96Sig38;
    final Imp_SignalValue _objSigCANMsg96Sig39;
    final Imp_SignalValue _objSigCANMsg96Sig40;

    public ImpComCanNetwork2FrameRxCANMsg96(IConfigImplFactory factory, AModule parentModule, AInterface parentInterface, String name)
    {
        
        // The type name and the list {"_ComFrameCanRx", "_Object"} go to the base class. The
        // commands built below name these same two strings as their interface argument, so the
        // list here and those calls must stay in step when either is renamed.
        super(factory, parentModule, "ComCanNetwork2FrameRxCANMsg96", new String[]{"_ComFrameCanRx", "_Object"}, parentInterface, name);

        // create own children
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Each child is created with the module from getModule() and this object as its parent
        // interface, then handed to addChildObject. Registration order is FrameContent, FrameRx,
        // then Sig1 to Sig40, and the name string is the only thing that tells the forty
        // same-typed signals apart.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The name string matches the field suffix: field _objSigCANMsg96Sig1 gets
        // "SigCANMsg96Sig1". A mismatch between field, name and getter would still compile, so
        // check all three when editing any one of them.
        _objSigCANMsg96Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig1");
        addChildObject(_objSigCANMsg96Sig1);
        _objSigCANMsg96Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig2");
        addChildObject(_objSigCANMsg96Sig2);
        _objSigCANMsg96Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig3");
        addChildObject(_objSigCANMsg96Sig3);
        _objSigCANMsg96Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig4");
        addChildObject(_objSigCANMsg96Sig4);
        _objSigCANMsg96Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig5");
        addChildObject(_objSigCANMsg96Sig5);
        _objSigCANMsg96Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig6");
        addChildObject(_objSigCANMsg96Sig6);
        _objSigCANMsg96Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig7");
        addChildObject(_objSigCANMsg96Sig7);
        _objSigCANMsg96Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig8");
        addChildObject(_objSigCANMsg96Sig8);
        _objSigCANMsg96Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig9");
        addChildObject(_objSigCANMsg96Sig9);
        _objSigCANMsg96Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig10");
        addChildObject(_objSigCANMsg96Sig10);
        _objSigCANMsg96Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig11");
        addChildObject(_objSigCANMsg96Sig11);
        _objSigCANMsg96Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig12");
        addChildObject(_objSigCANMsg96Sig12);
        _objSigCANMsg96Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig13");
        addChildObject(_objSigCANMsg96Sig13);
        _objSigCANMsg96Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig14");
        addChildObject(_objSigCANMsg96Sig14);
        _objSigCANMsg96Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig15");
        addChildObject(_objSigCANMsg96Sig15);
        _objSigCANMsg96Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig16");
        addChildObject(_objSigCANMsg96Sig16);
        _objSigCANMsg96Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig17");
        addChildObject(_objSigCANMsg96Sig17);
        _objSigCANMsg96Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig18");
        addChildObject(_objSigCANMsg96Sig18);
        _objSigCANMsg96Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig19");
        addChildObject(_objSigCANMsg96Sig19);
        _objSigCANMsg96Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig20");
        addChildObject(_objSigCANMsg96Sig20);
        _objSigCANMsg96Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig21");
        addChildObject(_objSigCANMsg96Sig21);
        _objSigCANMsg96Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig22");
        addChildObject(_objSigCANMsg96Sig22);
        _objSigCANMsg96Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig23");
        addChildObject(_objSigCANMsg96Sig23);
        _objSigCANMsg96Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig24");
        addChildObject(_objSigCANMsg96Sig24);
        _objSigCANMsg96Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig25");
        addChildObject(_objSigCANMsg96Sig25);
        _objSigCANMsg96Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig26");
        addChildObject(_objSigCANMsg96Sig26);
        _objSigCANMsg96Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig27");
        addChildObject(_objSigCANMsg96Sig27);
        _objSigCANMsg96Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig28");
        addChildObject(_objSigCANMsg96Sig28);
        _objSigCANMsg96Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig29");
        addChildObject(_objSigCANMsg96Sig29);
        _objSigCANMsg96Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig30");
        addChildObject(_objSigCANMsg96Sig30);
        _objSigCANMsg96Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig31");
        addChildObject(_objSigCANMsg96Sig31);
        _objSigCANMsg96Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig32");
        addChildObject(_objSigCANMsg96Sig32);
        _objSigCANMsg96Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig33");
        addChildObject(_objSigCANMsg96Sig33);
        _objSigCANMsg96Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig34");
        addChildObject(_objSigCANMsg96Sig34);
        _objSigCANMsg96Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig35");
        addChildObject(_objSigCANMsg96Sig35);
        _objSigCANMsg96Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig36");
        addChildObject(_objSigCANMsg96Sig36);
        _objSigCANMsg96Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig37");
        addChildObject(_objSigCANMsg96Sig37);
        _objSigCANMsg96Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig38");
        addChildObject(_objSigCANMsg96Sig38);
        _objSigCANMsg96Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig39");
        addChildObject(_objSigCANMsg96Sig39);
        _objSigCANMsg96Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg96Sig40");
        // This is the last of the 42 registrations, and no further setup follows. Any new child
        // must be created and registered here before the constructor ends, because final fields
        // cannot be assigned later.
        addChildObject(_objSigCANMsg96Sig40);

    }


    //
    // Function EnableRxProcessing
    //
    
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum p_xxEnableProcessing)
    {
        // The command is always built with _sync false and passed straight to execAsync, and this
        // method returns nothing. To get a command with the sync flag set, call
        // buildFnc_EnableRxProcessing directly.
        execAsync(buildFnc_EnableRxProcessing(false, p_xxEnableProcessing));
    }
    
    /**
     * This method is public so callers can build the command with either sync flag and run it
     * themselves. Nothing is executed here; the command is only assembled and returned.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean _sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum p_xxEnableProcessing)
    {
        // The command is addressed to this object under the "_ComFrameCanRx" interface name given
        // to super, with "EnableRxProcessing" as the operation name.
        IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", _sync);

        
        // The enum is sent as its toInt() result under the name "Enable", so the command carries
        // an integer rather than the enum constant. A null argument fails here with a
        // NullPointerException before any command is returned.
        fnc.addValuePhysical("Enable", p_xxEnableProcessing.toInt()); // convert enum into integer

        return fnc;
    }
    
    


    //
    // Function SetUserTag
    //
    
    @Override
    public void afcSetUserTag(int p_xxMask, int p_xxValue)
    {
        // This follows the same pattern as afcEnableRxProcessing: it builds with _sync false and
        // hands the command to execAsync without returning it.
        execAsync(buildFnc_SetUserTag(false, p_xxMask, p_xxValue));
    }
    
    /**
     * Both ints are taken as given, with no range or sign checks. Any int value, including
     * negative ones, reaches the command unchanged.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean _sync, int p_xxMask, int p_xxValue)
    {
        // Unlike the frame-receive command, this one is addressed to the "_Object" interface,
        // which is the second name in the list passed to super.
        IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", _sync);

        
        // Mask and Value are added as two separate named integers. For example, mask 0x0F and
        // value 0x05 become "Mask"=15 and "Value"=5; nothing in this class combines them.
        fnc.addValuePhysical("Mask", p_xxMask);
        
        fnc.addValuePhysical("Value", p_xxValue);

        return fnc;
    }
    
    

    //
    // children
    //

    @Override
    public Imp_SignalRaw objFrameContent()
    {
        // Each getter returns the final field set in the constructor. Repeated calls therefore
        // give the same instance, never a new one and never null.
        return _objFrameContent;
    }

    @Override
    public Imp_SignalValue objFrameRx()
    {
        // FrameRx is returned as an Imp_SignalValue, while FrameContent above is an Imp_SignalRaw.
        // These are the two child types used in this class.
        return _objFrameRx;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig1()
    {
        // The signal getters follow the field numbering exactly: objSigCANMsg96SigN returns the
        // child registered under the name "SigCANMsg96SigN".
        return _objSigCANMsg96Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig2()
    {
        return _objSigCANMsg96Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig3()
    {
        return _objSigCANMsg96Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig4()
    {
        return _objSigCANMsg96Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig5()
    {
        return _objSigCANMsg96Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig6()
    {
        return _objSigCANMsg96Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig7()
    {
        return _objSigCANMsg96Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig8()
    {
        return _objSigCANMsg96Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig9()
    {
        return _objSigCANMsg96Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig10()
    {
        return _objSigCANMsg96Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig11()
    {
        return _objSigCANMsg96Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig12()
    {
        return _objSigCANMsg96Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig13()
    {
        return _objSigCANMsg96Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig14()
    {
        return _objSigCANMsg96Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig15()
    {
        return _objSigCANMsg96Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig16()
    {
        return _objSigCANMsg96Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig17()
    {
        return _objSigCANMsg96Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig18()
    {
        return _objSigCANMsg96Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig19()
    {
        return _objSigCANMsg96Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig20()
    {
        // All of these getters carry @Override, so each must also be declared in
        // ItfComCanNetwork2FrameRxCANMsg96. Removing one here without changing that interface
        // stops the class from compiling.
        return _objSigCANMsg96Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig21()
    {
        return _objSigCANMsg96Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig22()
    {
        return _objSigCANMsg96Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig23()
    {
        return _objSigCANMsg96Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig24()
    {
        return _objSigCANMsg96Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig25()
    {
        return _objSigCANMsg96Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig26()
    {
        return _objSigCANMsg96Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig27()
    {
        return _objSigCANMsg96Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig28()
    {
        return _objSigCANMsg96Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig29()
    {
        return _objSigCANMsg96Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig30()
    {
        // The getters hold no logic of their own. Any state a caller changes through a returned
        // child is held in that shared child instance, so every later call to the same getter sees
        // the change.
        return _objSigCANMsg96Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig31()
    {
        return _objSigCANMsg96Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig32()
    {
        return _objSigCANMsg96Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig33()
    {
        return _objSigCANMsg96Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig34()
    {
        return _objSigCANMsg96Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig35()
    {
        return _objSigCANMsg96Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig36()
    {
        return _objSigCANMsg96Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig37()
    {
        return _objSigCANMsg96Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig38()
    {
        return _objSigCANMsg96Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg96Sig39()
    {
        return _objSigCANMsg96Sig39;
    }

    /**
     * This is the last getter. There are 42 in all, one for each child created in the constructor,
     * and each returns exactly the field of the same name.
     */
    @Override
    public Imp_SignalValue objSigCANMsg96Sig40()
    {
        return _objSigCANMsg96Sig40;
    }

}
