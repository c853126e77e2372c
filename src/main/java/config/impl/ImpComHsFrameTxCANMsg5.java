/*
 * Models one transmit frame as a node in a configuration tree. The constructor hands its type
 * name, two base names and its place in the tree to the superclass. It then builds two events and
 * 42 child signal objects (one raw, 41 value signals) and registers each child with the node.
 * Accessors return those stored objects unchanged. Commands come in pairs: a buildFnc_ method
 * creates an unexecuted IModuleCommand through the factory and attaches its parameters, and the
 * matching afc method builds it with sync set to false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg5;

/**
 * Every field is final and set once in the constructor, so each accessor returns the same object
 * for the life of the node. Adding a signal takes four matching edits: the field, its
 * construction, its addChildObject call, and its accessor.
 */
public class ImpComHsFrameTxCANMsg5
       extends AInterface
    implements ItfComHsFrameTxCANMsg5
{
    /** Event */
    private final IEvent _evtPreTransmit_1;
    /** Event */
    private final IEvent _evtPreTransmit_2;
    /** SignalRaw */
    final Imp_SignalRaw _objFrameContent;
    /** Signal */
    final Imp_SignalValue _objFrameRx;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig1;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig2;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig3;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig4;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig5;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig6;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig7;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig8;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig9;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig10;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig11;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig12;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig13;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig14;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig15;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig16;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig17;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig18;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig19;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig20;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig21;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig22;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig23;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig24;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig25;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig26;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig27;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig28;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig29;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig30;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig31;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig32;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig33;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig34;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig35;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig36;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig37;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig38;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig39;
    /** Signal */
    final Imp_SignalValue _objSigCANMsg5Sig40;

    /**
     * The factory, module, parent and name arguments go straight to the superclass. The children
     * are then built with getModule() rather than with the module argument, so they take whatever
     * module the superclass reports for this node.
     */
    public ImpComHsFrameTxCANMsg5( IConfigImplFactory factory, AModule module, AInterface parent, String name )
    {
        // The two base names "_ComFrameCanTx" and "_Object" are the same strings each buildFnc_
        // method later passes to createModuleCommand. Renaming one here without renaming it there
        // would leave the commands naming a base this node was not declared with.
        super( factory, module, "ComHsFrameTxCANMsg5", new String[] { "_ComFrameCanTx", "_Object" }, parent, name );

        // Both events are created through the factory with this node as owner, but addChildObject
        // is not called for them; only the signal objects are registered that way.
        _evtPreTransmit_1 = factory.createEvent( getModule(), this, "PreTransmit_1" );
        _evtPreTransmit_2 = factory.createEvent( getModule(), this, "PreTransmit_2" );
        // FrameContent is the only child built as Imp_SignalRaw; every other child is an
        // Imp_SignalValue.
        _objFrameContent = new Imp_SignalRaw( factory, getModule(), this, "FrameContent" );
        // Each child gets this node twice: once as the parent argument to its constructor, and
        // again when addChildObject registers it here. The child must therefore be fully
        // constructed before it is registered.
        addChildObject( _objFrameContent );
        // FrameRx is built and registered exactly like the numbered signals, but it is declared
        // separately and does not carry the CANMsg5 prefix.
        _objFrameRx = new Imp_SignalValue( factory, getModule(), this, "FrameRx" );
        addChildObject( _objFrameRx );
        // For each of Sig1 to Sig40, the string passed as the child name equals the field name
        // without its "_obj" prefix. For example, _objSigCANMsg5Sig7 is named "SigCANMsg5Sig7".
        // Keep the two in step when editing.
        _objSigCANMsg5Sig1 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig1" );
        addChildObject( _objSigCANMsg5Sig1 );
        _objSigCANMsg5Sig2 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig2" );
        addChildObject( _objSigCANMsg5Sig2 );
        _objSigCANMsg5Sig3 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig3" );
        addChildObject( _objSigCANMsg5Sig3 );
        _objSigCANMsg5Sig4 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig4" );
        addChildObject( _objSigCANMsg5Sig4 );
        _objSigCANMsg5Sig5 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig5" );
        addChildObject( _objSigCANMsg5Sig5 );
        _objSigCANMsg5Sig6 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig6" );
        addChildObject( _objSigCANMsg5Sig6 );
        _objSigCANMsg5Sig7 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig7" );
        addChildObject( _objSigCANMsg5Sig7 );
        _objSigCANMsg5Sig8 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig8" );
        addChildObject( _objSigCANMsg5Sig8 );
        _objSigCANMsg5Sig9 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig9" );
        addChildObject( _objSigCANMsg5Sig9 );
        _objSigCANMsg5Sig10 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig10" );
        addChildObject( _objSigCANMsg5Sig10 );
        _objSigCANMsg5Sig11 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig11" );
        addChildObject( _objSigCANMsg5Sig11 );
        _objSigCANMsg5Sig12 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig12" );
        addChildObject( _objSigCANMsg5Sig12 );
        _objSigCANMsg5Sig13 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig13" );
        addChildObject( _objSigCANMsg5Sig13 );
        _objSigCANMsg5Sig14 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig14" );
        addChildObject( _objSigCANMsg5Sig14 );
        _objSigCANMsg5Sig15 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig15" );
        addChildObject( _objSigCANMsg5Sig15 );
        _objSigCANMsg5Sig16 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig16" );
        addChildObject( _objSigCANMsg5Sig16 );
        _objSigCANMsg5Sig17 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig17" );
        addChildObject( _objSigCANMsg5Sig17 );
        _objSigCANMsg5Sig18 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig18" );
        addChildObject( _objSigCANMsg5Sig18 );
        _objSigCANMsg5Sig19 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig19" );
        addChildObject( _objSigCANMsg5Sig19 );
        // The same construct-then-register pattern goes on unchanged through Sig40; there is no
        // loop, so every signal is spelled out.
        _objSigCANMsg5Sig20 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig20" );
        addChildObject( _objSigCANMsg5Sig20 );
        _objSigCANMsg5Sig21 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig21" );
        addChildObject( _objSigCANMsg5Sig21 );
        _objSigCANMsg5Sig22 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig22" );
        addChildObject( _objSigCANMsg5Sig22 );
        _objSigCANMsg5Sig23 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig23" );
        addChildObject( _objSigCANMsg5Sig23 );
        _objSigCANMsg5Sig24 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig24" );
        addChildObject( _objSigCANMsg5Sig24 );
        _objSigCANMsg5Sig25 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig25" );
        addChildObject( _objSigCANMsg5Sig25 );
        _objSigCANMsg5Sig26 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig26" );
        addChildObject( _objSigCANMsg5Sig26 );
        _objSigCANMsg5Sig27 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig27" );
        addChildObject( _objSigCANMsg5Sig27 );
        _objSigCANMsg5Sig28 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig28" );
        addChildObject( _objSigCANMsg5Sig28 );
        _objSigCANMsg5Sig29 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig29" );
        addChildObject( _objSigCANMsg5Sig29 );
        _objSigCANMsg5Sig30 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig30" );
        addChildObject( _objSigCANMsg5Sig30 );
        _objSigCANMsg5Sig31 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig31" );
        addChildObject( _objSigCANMsg5Sig31 );
        _objSigCANMsg5Sig32 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig32" );
        addChildObject( _objSigCANMsg5Sig32 );
        _objSigCANMsg5Sig33 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig33" );
        addChildObject( _objSigCANMsg5Sig33 );
        _objSigCANMsg5Sig34 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig34" );
        addChildObject( _objSigCANMsg5Sig34 );
        _objSigCANMsg5Sig35 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig35" );
        addChildObject( _objSigCANMsg5Sig35 );
        _objSigCANMsg5Sig36 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig36" );
        addChildObject( _objSigCANMsg5Sig36 );
        _objSigCANMsg5Sig37 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig37" );
        addChildObject( _objSigCANMsg5Sig37 );
        _objSigCANMsg5Sig38 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig38" );
        addChildObject( _objSigCANMsg5Sig38 );
        _objSigCANMsg5Sig39 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig39" );
        addChildObject( _objSigCANMsg5Sig39 );
        // Sig40 is the last child registered. In total the constructor makes 42 addChildObject
        // calls: FrameContent, FrameRx and the forty numbered signals.
        _objSigCANMsg5Sig40 = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg5Sig40" );
        addChildObject( _objSigCANMsg5Sig40 );
    }

    /**
     * Returns the event object made in the constructor, not a new one, so listeners attached
     * through one call see the same event as any later call.
     */
    @Override
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }
    /**
     * Same as evtPreTransmit_1 but for the second event. The two are separate objects, created
     * with the names "PreTransmit_1" and "PreTransmit_2".
     */
    @Override
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }

    /**
     * Nothing is returned to the caller, so any result of the command is reachable only through
     * whatever execAsync does with it.
     */
    @Override
    public void afcSendOnce()
    {
        // This runs asynchronously with sync fixed to false. Call buildFnc_SendOnce
        // directly when another value is needed.
        execAsync( buildFnc_SendOnce( false ));
    }
    /**
     * This builds the command without running it, so a caller can choose sync or run it
     * some other way. afcSendOnce is the shortcut that always passes false and hands the command
     * to execAsync.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync )
    {
        // Uses the inherited factory field, because the constructor's factory parameter is not in
        // scope here. The command is filed under the "_ComFrameCanTx" base with the name
        // "SendOnce" and carries no values.
        return factory.createModuleCommand( this, "_ComFrameCanTx", "SendOnce", sync );
    }
    /**
     * The Delay argument is passed unchanged to buildFnc_SendPerTimer, so whatever range or unit
     * rules apply come from the command's receiver, not from this method.
     */
    @Override
    public void afcSendPerTimer( double Delay )
    {
        // This runs asynchronously with sync fixed to false, like the other afc methods.
        execAsync( buildFnc_SendPerTimer( false, Delay ));
    }
    /**
     * Builds a "SendPerTimer" command under "_ComFrameCanTx" with one value named "Delay". For
     * example, buildFnc_SendPerTimer(true, 0.5) returns a sync command holding Delay = 0.5, and
     * nothing runs until the caller executes it.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay )
    {
        IModuleCommand comm = factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimer", sync );
        // The parameter name "Delay" is a string key that must match what the receiving command
        // expects; changing the Java parameter name does not change it.
        comm.addValuePhysical( "Delay", Delay );
        return comm;
    }
    /**
     * Takes no arguments and sends the command with sync false, the same way as the other afc
     * methods.
     */
    @Override
    public void afcSendPerTimerOff()
    {
        execAsync( buildFnc_SendPerTimerOff( false ));
    }
    /**
     * Builds a "SendPerTimerOff" command under "_ComFrameCanTx" with no values. Paired with
     * SendPerTimer, it is the command built to end what that one starts.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync )
    {
        return factory.createModuleCommand( this, "_ComFrameCanTx", "SendPerTimerOff", sync );
    }
    /**
     * Forwards Mask and Value in the same order to buildFnc_SetUserTag and sends the result with
     * sync false.
     */
    @Override
    public void afcSetUserTag( int Mask, int Value )
    {
        execAsync( buildFnc_SetUserTag( false, Mask, Value ));
    }
    /**
     * Unlike the three send commands, this one is filed under the "_Object" base, the second name
     * given to the superclass, not under "_ComFrameCanTx".
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value )
    {
        IModuleCommand comm = factory.createModuleCommand( this, "_Object", "SetUserTag", sync );
        // Mask is added before Value, and both are added with addValuePhysical even though they
        // are int arguments; neither is checked or combined here.
        comm.addValuePhysical( "Mask", Mask );
        comm.addValuePhysical( "Value", Value );
        // The command is returned with both values attached; as with every buildFnc_ method,
        // building it has no effect until it is executed.
        return comm;
    }

    /**
     * Returns the raw signal child; the declared return type is the concrete Imp_SignalRaw, so
     * callers in this package see the implementation class directly.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }
    /**
     * Returns the FrameRx value signal created and registered in the constructor.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }
    /**
     * Each numbered accessor returns the field with the same number; objSigCANMsg5Sig1 returns the
     * child registered under the name "SigCANMsg5Sig1".
     */
    @Override
    public Imp_SignalValue objSigCANMsg5Sig1()
    {
        return _objSigCANMsg5Sig1;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig2()
    {
        return _objSigCANMsg5Sig2;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig3()
    {
        return _objSigCANMsg5Sig3;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig4()
    {
        return _objSigCANMsg5Sig4;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig5()
    {
        return _objSigCANMsg5Sig5;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig6()
    {
        return _objSigCANMsg5Sig6;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig7()
    {
        return _objSigCANMsg5Sig7;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig8()
    {
        return _objSigCANMsg5Sig8;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig9()
    {
        return _objSigCANMsg5Sig9;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig10()
    {
        return _objSigCANMsg5Sig10;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig11()
    {
        return _objSigCANMsg5Sig11;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig12()
    {
        return _objSigCANMsg5Sig12;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig13()
    {
        return _objSigCANMsg5Sig13;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig14()
    {
        return _objSigCANMsg5Sig14;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig15()
    {
        return _objSigCANMsg5Sig15;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig16()
    {
        return _objSigCANMsg5Sig16;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig17()
    {
        return _objSigCANMsg5Sig17;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig18()
    {
        return _objSigCANMsg5Sig18;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig19()
    {
        return _objSigCANMsg5Sig19;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig20()
    {
        return _objSigCANMsg5Sig20;
    }
    /**
     * The accessors follow one fixed pattern, so a mismatch between a method's number and its
     * field's number would return the wrong child without any compile error.
     */
    @Override
    public Imp_SignalValue objSigCANMsg5Sig21()
    {
        return _objSigCANMsg5Sig21;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig22()
    {
        return _objSigCANMsg5Sig22;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig23()
    {
        return _objSigCANMsg5Sig23;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig24()
    {
        return _objSigCANMsg5Sig24;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig25()
    {
        return _objSigCANMsg5Sig25;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig26()
    {
        return _objSigCANMsg5Sig26;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig27()
    {
        return _objSigCANMsg5Sig27;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig28()
    {
        return _objSigCANMsg5Sig28;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig29()
    {
        return _objSigCANMsg5Sig29;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig30()
    {
        return _objSigCANMsg5Sig30;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig31()
    {
        return _objSigCANMsg5Sig31;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig32()
    {
        return _objSigCANMsg5Sig32;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig33()
    {
        return _objSigCANMsg5Sig33;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig34()
    {
        return _objSigCANMsg5Sig34;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig35()
    {
        return _objSigCANMsg5Sig35;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig36()
    {
        return _objSigCANMsg5Sig36;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig37()
    {
        return _objSigCANMsg5Sig37;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig38()
    {
        return _objSigCANMsg5Sig38;
    }
    @Override
    public Imp_SignalValue objSigCANMsg5Sig39()
    {
        return _objSigCANMsg5Sig39;
    }
    /**
     * The last accessor returns the Sig40 child, matching the final addChildObject call in the
     * constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg5Sig40()
    {
        return _objSigCANMsg5Sig40;
    }
}
