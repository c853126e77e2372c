/*
 * Models one received CAN frame as a node in a tree of configuration objects, with one raw child
 * for the frame content, one value child named FrameRx and forty value children for its signals.
 * The constructor registers the node under the "_ComFrameCanRx" and "_Object" interface names,
 * then creates and attaches every child, so the accessors only ever hand back objects built there.
 * The two command pairs split work the same way: a buildFnc method assembles an IModuleCommand
 * addressed to one of those interface names, and its afc wrapper builds it with the sync flag
 * false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg115;
import config.Itf_ComFrameCanRx;

/**
 * Implements the generated accessor interface, and the structure it inherits from AInterface is
 * what the module command factory and child registration act on.
 */
public class ImpComHsFrameRxCANMsg115 extends AInterface implements ItfComHsFrameRxCANMsg115
{

    /**
     * Holds the frame's content as an Imp_SignalRaw, the only child of that type. Every other
     * child is an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value child named "FrameRx". It is created and registered second, straight after the content
     * child and before any signal.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Sig1 through Sig40 follow one pattern: each final field is set once in the constructor and
     * read only through its matching objSigCANMsg115SigN accessor.
     */
    final Imp_SignalValue _objSigCANMsg115Sig1;
    final Imp_SignalValue _objSigCANMsg115Sig2;
    final Imp_SignalValue _objSigCANMsg115Sig3;
    final Imp_SignalValue _objSigCANMsg115Sig4;
    final Imp_SignalValue _objSigCANMsg115Sig5;
    final Imp_SignalValue _objSigCANMsg115Sig6;
    final Imp_SignalValue _objSigCANMsg115Sig7;
    final Imp_SignalValue _objSigCANMsg115Sig8;
    final Imp_SignalValue _objSigCANMsg115Sig9;
    final Imp_SignalValue _objSigCANMsg115Sig10;
    final Imp_SignalValue _objSigCANMsg115Sig11;
    final Imp_SignalValue _objSigCANMsg115Sig12;
    final Imp_SignalValue _objSigCANMsg115Sig13;
    final Imp_SignalValue _objSigCANMsg115Sig14;
    final Imp_SignalValue _objSigCANMsg115Sig15;
    final Imp_SignalValue _objSigCANMsg115Sig16;
    final Imp_SignalValue _objSigCANMsg115Sig17;
    final Imp_SignalValue _objSigCANMsg115Sig18;
    final Imp_SignalValue _objSigCANMsg115Sig19;
    final Imp_SignalValue _objSigCANMsg115Sig20;
    final Imp_SignalValue _objSigCANMsg115Sig21;
    final Imp_SignalValue _objSigCANMsg115Sig22;
    final Imp_SignalValue _objSigCANMsg115Sig23;
    final Imp_SignalValue _objSigCANMsg115Sig24;
    final Imp_SignalValue _objSigCANMsg115Sig25;
    final Imp_SignalValue _objSigCANMsg115Sig26;
    final Imp_SignalValue _objSigCANMsg115Sig27;
    final Imp_SignalValue _objSigCANMsg115Sig28;
    final Imp_SignalValue _objSigCANMsg115Sig29;
    final Imp_SignalValue _objSigCANMsg115Sig30;
    final Imp_SignalValue _objSigCANMsg115Sig31;
    final Imp_SignalValue _objSigCANMsg115Sig32;
    final Imp_SignalValue _objSigCANMsg115Sig33;
    final Imp_SignalValue _objSigCANMsg115Sig34;
    final Imp_SignalValue _objSigCANMsg115Sig35;
    final Imp_SignalValue _objSigCANMsg115Sig36;
    final Imp_SignalValue _objSigCANMsg115Sig37;
    final Imp_SignalValue _objSigCANMsg115Sig38;
    final Imp_SignalValue _objSigCANMsg115Sig39;
    final Imp_SignalValue _objSigCANMsg115Sig40;


    /**
     * Builds the whole child tree at once, so a finished instance always has all forty-two
     * children in place. Each child gets this object as its parent and the name that follows the
     * "_obj" prefix of its field.
     */
    public ImpComHsFrameRxCANMsg115(IConfigImplFactory factory, AModule module, AInterface itfParent, String strObjName)
    {
        // The string array names the interfaces this object answers to. The two build methods
        // below address commands to exactly these names, "_ComFrameCanRx" and "_Object", so
        // renaming either entry here means renaming it there too.
        super(factory, module, "ComHsFrameRxCANMsg115", new String[] { "_ComFrameCanRx", "_Object" },itfParent,strObjName);
        
        // Each child is created with getModule() rather than the module parameter, so it uses
        // whatever module the superclass stored. The call is only valid after super() has run.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this,"FrameContent");
        // Each child is registered right after it is created, so children are added in field
        // order: FrameContent, FrameRx, then Sig1 to Sig40. Leaving out an addChildObject call
        // would still return the object from its accessor, but the parent would not hold it as a
        // child.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this,"FrameRx");
        addChildObject(_objFrameRx);
        // The signal name passed here has to match the name the accessor interface expects, e.g.
        // field _objSigCANMsg115Sig1 gets the name "SigCANMsg115Sig1".
        _objSigCANMsg115Sig1 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig1");
        addChildObject(_objSigCANMsg115Sig1);
        _objSigCANMsg115Sig2 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig2");
        addChildObject(_objSigCANMsg115Sig2);
        _objSigCANMsg115Sig3 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig3");
        addChildObject(_objSigCANMsg115Sig3);
        _objSigCANMsg115Sig4 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig4");
        addChildObject(_objSigCANMsg115Sig4);
        _objSigCANMsg115Sig5 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig5");
        addChildObject(_objSigCANMsg115Sig5);
        _objSigCANMsg115Sig6 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig6");
        addChildObject(_objSigCANMsg115Sig6);
        _objSigCANMsg115Sig7 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig7");
        addChildObject(_objSigCANMsg115Sig7);
        _objSigCANMsg115Sig8 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig8");
        addChildObject(_objSigCANMsg115Sig8);
        _objSigCANMsg115Sig9 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig9");
        addChildObject(_objSigCANMsg115Sig9);
        _objSigCANMsg115Sig10 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig10");
        addChildObject(_objSigCANMsg115Sig10);
        _objSigCANMsg115Sig11 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig11");
        addChildObject(_objSigCANMsg115Sig11);
        _objSigCANMsg115Sig12 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig12");
        addChildObject(_objSigCANMsg115Sig12);
        _objSigCANMsg115Sig13 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig13");
        addChildObject(_objSigCANMsg115Sig13);
        _objSigCANMsg115Sig14 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig14");
        addChildObject(_objSigCANMsg115Sig14);
        _objSigCANMsg115Sig15 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig15");
        addChildObject(_objSigCANMsg115Sig15);
        _objSigCANMsg115Sig16 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig16");
        addChildObject(_objSigCANMsg115Sig16);
        _objSigCANMsg115Sig17 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig17");
        addChildObject(_objSigCANMsg115Sig17);
        _objSigCANMsg115Sig18 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig18");
        addChildObject(_objSigCANMsg115Sig18);
        _objSigCANMsg115Sig19 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig19");
        addChildObject(_objSigCANMsg115Sig19);
        _objSigCANMsg115Sig20 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig20");
        addChildObject(_objSigCANMsg115Sig20);
        _objSigCANMsg115Sig21 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig21");
        addChildObject(_objSigCANMsg115Sig21);
        _objSigCANMsg115Sig22 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig22");
        addChildObject(_objSigCANMsg115Sig22);
        _objSigCANMsg115Sig23 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig23");
        addChildObject(_objSigCANMsg115Sig23);
        _objSigCANMsg115Sig24 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig24");
        addChildObject(_objSigCANMsg115Sig24);
        _objSigCANMsg115Sig25 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig25");
        addChildObject(_objSigCANMsg115Sig25);
        _objSigCANMsg115Sig26 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig26");
        addChildObject(_objSigCANMsg115Sig26);
        _objSigCANMsg115Sig27 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig27");
        addChildObject(_objSigCANMsg115Sig27);
        _objSigCANMsg115Sig28 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig28");
        addChildObject(_objSigCANMsg115Sig28);
        _objSigCANMsg115Sig29 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig29");
        addChildObject(_objSigCANMsg115Sig29);
        _objSigCANMsg115Sig30 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig30");
        addChildObject(_objSigCANMsg115Sig30);
        _objSigCANMsg115Sig31 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig31");
        addChildObject(_objSigCANMsg115Sig31);
        _objSigCANMsg115Sig32 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig32");
        addChildObject(_objSigCANMsg115Sig32);
        _objSigCANMsg115Sig33 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig33");
        addChildObject(_objSigCANMsg115Sig33);
        _objSigCANMsg115Sig34 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig34");
        addChildObject(_objSigCANMsg115Sig34);
        _objSigCANMsg115Sig35 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig35");
        addChildObject(_objSigCANMsg115Sig35);
        _objSigCANMsg115Sig36 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig36");
        addChildObject(_objSigCANMsg115Sig36);
        _objSigCANMsg115Sig37 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig37");
        addChildObject(_objSigCANMsg115Sig37);
        _objSigCANMsg115Sig38 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig38");
        addChildObject(_objSigCANMsg115Sig38);
        _objSigCANMsg115Sig39 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig39");
        addChildObject(_objSigCANMsg115Sig39);
        // Last child registered. Adding a signal means adding a field, a create-and-register pair
        // here and an accessor.
        _objSigCANMsg115Sig40 = new Imp_SignalValue(factory, getModule(), this,"SigCANMsg115Sig40");
        addChildObject(_objSigCANMsg115Sig40);
                        
    }

    
    /**
     * Fire-and-forget form of the enable command. The command is always built with nSync false and
     * handed to execAsync, and nothing is returned to the caller.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable)
    {
        execAsync(buildFnc_EnableRxProcessing(false, eEnable));
    }

    /**
     * Lets a caller get the enable command without running it, so it can choose the sync flag or
     * run it some other way. Each call builds a new command through the factory.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean nSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable)
    {
        // Addressed to the "_ComFrameCanRx" interface registered in the constructor, with the
        // command name "EnableRxProcessing".
        IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", nSync );
        // The enum is passed as its integer form under the parameter name "Enable". A null eEnable
        // throws a NullPointerException here, before any command is returned.
        cmd.addValuePhysical("Enable", eEnable.toInt());
        return cmd;
    }
    

    
    /**
     * Same pattern as afcEnableRxProcessing: the command is always built unsynchronised and passed
     * to execAsync.
     */
    @Override
    public void afcSetUserTag(int wMask, int wValue)
    {
        execAsync(buildFnc_SetUserTag(false, wMask, wValue));
    }

    /**
     * Builds the user-tag command without running it. The caller chooses nSync, and both ints are
     * passed through unchanged.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean nSync, int wMask, int wValue)
    {
        // Addressed to the general "_Object" interface rather than the frame interface, with the
        // command name "SetUserTag".
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", nSync );
        // Mask is added before Value, so the command carries two named physical values. For
        // example, afcSetUserTag(0x0F, 0x05) produces Mask=15 and Value=5 with the sync flag
        // false.
        cmd.addValuePhysical("Mask", wMask);
        cmd.addValuePhysical("Value", wValue);
        return cmd;
    }
    

    
    /**
     * Returns the concrete Imp_SignalRaw type, where the interface may declare something wider.
     * Because the field is final, every call returns the same instance the constructor registered
     * as a child.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx child created in the constructor. Callers share this one object, so
     * changes made through it are seen by everyone holding it.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }

    /**
     * Signal accessors do no lookup by name. Each one returns its own field, so the name string
     * passed in the constructor and the accessor used must refer to the same signal.
     */
    @Override
    public Imp_SignalValue objSigCANMsg115Sig1()
    {
        return _objSigCANMsg115Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig2()
    {
        return _objSigCANMsg115Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig3()
    {
        return _objSigCANMsg115Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig4()
    {
        return _objSigCANMsg115Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig5()
    {
        return _objSigCANMsg115Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig6()
    {
        return _objSigCANMsg115Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig7()
    {
        return _objSigCANMsg115Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig8()
    {
        return _objSigCANMsg115Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig9()
    {
        return _objSigCANMsg115Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig10()
    {
        return _objSigCANMsg115Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig11()
    {
        return _objSigCANMsg115Sig11;
    }

    /**
     * Like the other signal accessors, it cannot return null once the constructor has finished,
     * because the field is final and assigned there.
     */
    @Override
    public Imp_SignalValue objSigCANMsg115Sig12()
    {
        return _objSigCANMsg115Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig13()
    {
        return _objSigCANMsg115Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig14()
    {
        return _objSigCANMsg115Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig15()
    {
        return _objSigCANMsg115Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig16()
    {
        return _objSigCANMsg115Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig17()
    {
        return _objSigCANMsg115Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig18()
    {
        return _objSigCANMsg115Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig19()
    {
        return _objSigCANMsg115Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig20()
    {
        return _objSigCANMsg115Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig21()
    {
        return _objSigCANMsg115Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig22()
    {
        return _objSigCANMsg115Sig22;
    }

    /**
     * The accessors are independent of each other and keep no state between calls, so they can be
     * called in any order.
     */
    @Override
    public Imp_SignalValue objSigCANMsg115Sig23()
    {
        return _objSigCANMsg115Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig24()
    {
        return _objSigCANMsg115Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig25()
    {
        return _objSigCANMsg115Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig26()
    {
        return _objSigCANMsg115Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig27()
    {
        return _objSigCANMsg115Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig28()
    {
        return _objSigCANMsg115Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig29()
    {
        return _objSigCANMsg115Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig30()
    {
        return _objSigCANMsg115Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig31()
    {
        return _objSigCANMsg115Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig32()
    {
        return _objSigCANMsg115Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig33()
    {
        return _objSigCANMsg115Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig34()
    {
        return _objSigCANMsg115Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig35()
    {
        return _objSigCANMsg115Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig36()
    {
        return _objSigCANMsg115Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig37()
    {
        return _objSigCANMsg115Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig38()
    {
        return _objSigCANMsg115Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig39()
    {
        return _objSigCANMsg115Sig39;
    }

    @Override
    public Imp_SignalValue objSigCANMsg115Sig40()
    {
        // Last of the forty signal accessors, matching the last child registered in the
        // constructor.
        return _objSigCANMsg115Sig40;
    }


} //end class
