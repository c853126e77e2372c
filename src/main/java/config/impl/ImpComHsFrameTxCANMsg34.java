/*
 * Models one transmitted frame as a configuration interface: two events, forty-two child signals,
 * and four commands that run against it. The constructor passes the type name and two interface
 * names to AInterface. It then creates the events through the factory, then builds each child with
 * this object as parent and registers it with addChildObject. Accessors return the final fields,
 * so each call yields the same instance. Each buildFnc_ method creates an IModuleCommand on
 * "_ComFrameCanTx" or "_Object" and attaches any arguments as named values; its afc partner always
 * passes sync false and hands the result to the inherited execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg34;

/**
 * Configuration interface for the frame "ComHsFrameTxCANMsg34". It owns two events and forty-two
 * child signal objects. Each command comes in two forms: a buildFnc_ method that only creates it,
 * and an afc method that creates it with sync false and passes it to execAsync.
 */
public class ImpComHsFrameTxCANMsg34 extends AInterface implements ItfComHsFrameTxCANMsg34
  {
    /**
     * Set once in the constructor from factory.createEvent under the name "PreTransmit_1" and
     * returned by evtPreTransmit_1. Being final, it cannot be replaced after construction.
     */
    final private IEvent _evtPreTransmit_1;

    /**
     * Created right after _evtPreTransmit_1 under the name "PreTransmit_2"; returned by
     * evtPreTransmit_2.
     */
    final private IEvent _evtPreTransmit_2;

    /**
     * The only child built as Imp_SignalRaw; FrameRx and all forty signal children are
     * Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;

    /**
     * Although its name does not follow the SigCANMsg34SigN pattern, this child is built and
     * registered exactly like the signal children.
     */
    final Imp_SignalValue _objFrameRx;

    /**
     * Each of the forty signal fields holds the child whose instance name is the field name
     * without the "_obj" prefix. For example, _objSigCANMsg34Sig7 is built with "SigCANMsg34Sig7",
     * and its accessor is objSigCANMsg34Sig7.
     */
    final Imp_SignalValue _objSigCANMsg34Sig1;

    final Imp_SignalValue _objSigCANMsg34Sig2;

    final Imp_SignalValue _objSigCANMsg34Sig3;

    final Imp_SignalValue _objSigCANMsg34Sig4;

    final Imp_SignalValue _objSigCANMsg34Sig5;

    final Imp_SignalValue _objSigCANMsg34Sig6;

    final Imp_SignalValue _objSigCANMsg34Sig7;

    final Imp_SignalValue _objSigCANMsg34Sig8;

    final Imp_SignalValue _objSigCANMsg34Sig9;

    final Imp_SignalValue _objSigCANMsg34Sig10;

    final Imp_SignalValue _objSigCANMsg34Sig11;

    final Imp_SignalValue _objSigCANMsg34Sig12;

    final Imp_SignalValue _objSigCANMsg34Sig13;

    final Imp_SignalValue _objSigCANMsg34Sig14;

    final Imp_SignalValue _objSigCANMsg34Sig15;

    final Imp_SignalValue _objSigCANMsg34Sig16;

    final Imp_SignalValue _objSigCANMsg34Sig17;

    final Imp_SignalValue _objSigCANMsg34Sig18;

    final Imp_SignalValue _objSigCANMsg34Sig19;

    final Imp_SignalValue _objSigCANMsg34Sig20;

    final Imp_SignalValue _objSigCANMsg34Sig21;

    final Imp_SignalValue _objSigCANMsg34Sig22;

    final Imp_SignalValue _objSigCANMsg34Sig23;

    final Imp_SignalValue _objSigCANMsg34Sig24;

    final Imp_SignalValue _objSigCANMsg34Sig25;

    final Imp_SignalValue _objSigCANMsg34Sig26;

    final Imp_SignalValue _objSigCANMsg34Sig27;

    final Imp_SignalValue _objSigCANMsg34Sig28;

    final Imp_SignalValue _objSigCANMsg34Sig29;

    final Imp_SignalValue _objSigCANMsg34Sig30;

    final Imp_SignalValue _objSigCANMsg34Sig31;

    final Imp_SignalValue _objSigCANMsg34Sig32;

    final Imp_SignalValue _objSigCANMsg34Sig33;

    final Imp_SignalValue _objSigCANMsg34Sig34;

    final Imp_SignalValue _objSigCANMsg34Sig35;

    final Imp_SignalValue _objSigCANMsg34Sig36;

    final Imp_SignalValue _objSigCANMsg34Sig37;

    final Imp_SignalValue _objSigCANMsg34Sig38;

    final Imp_SignalValue _objSigCANMsg34Sig39;

    final Imp_SignalValue _objSigCANMsg34Sig40;

    /**
     * Every final field is assigned exactly once here, so no field can be left null once the
     * constructor returns. The buildFnc_ methods read a field named factory that this class does
     * not declare, so that field comes from AInterface rather than from this parameter.
     */
    public ImpComHsFrameTxCANMsg34( 
        final IConfigImplFactory factory,
        final AModule module,
        final AInterface parentInterface,
        final String instanceName )
      {
        // The array lists the two interface names that the command builders below pass to
        // createModuleCommand. SendOnce, SendPerTimer and SendPerTimerOff use "_ComFrameCanTx",
        // and SetUserTag uses "_Object".
        super( factory,
            module,
            "ComHsFrameTxCANMsg34",
            new String[] { "_ComFrameCanTx", "_Object" },
            parentInterface,
            instanceName );

        // Create Events
        _evtPreTransmit_1 = factory.createEvent( getModule(), this, "PreTransmit_1" );
        // Both events are created before any child, and both use getModule() rather than the
        // module argument, so they come from whatever module the superclass holds after super
        // returns.
        _evtPreTransmit_2 = factory.createEvent( getModule(), this, "PreTransmit_2" );

        // Create childs
        _objFrameContent = new Imp_SignalRaw( factory,
            getModule(),
            this,
            "FrameContent" );
        // Each child is registered immediately after it is constructed. The registration order is
        // FrameContent, FrameRx, then Sig1 through Sig40, which makes forty-two addChildObject
        // calls in all. Passing this as the parent and calling addChildObject are separate steps,
        // and both appear for every child.
        addChildObject( _objFrameContent );
        _objFrameRx = new Imp_SignalValue( factory,
            getModule(),
            this,
            "FrameRx" );
        // FrameRx is registered second, before any SigCANMsg34SigN child.
        addChildObject( _objFrameRx );
        // The forty signal children repeat the same four-step pattern: assign the field, construct
        // it with this as parent, register it, and expose it through an accessor. Adding or
        // removing a signal means changing the field, this block, the addChildObject call and the
        // accessor together, along with the matching method in ItfComHsFrameTxCANMsg34.
        _objSigCANMsg34Sig1 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig1" );
        addChildObject( _objSigCANMsg34Sig1 );
        _objSigCANMsg34Sig2 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig2" );
        addChildObject( _objSigCANMsg34Sig2 );
        _objSigCANMsg34Sig3 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig3" );
        addChildObject( _objSigCANMsg34Sig3 );
        _objSigCANMsg34Sig4 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig4" );
        addChildObject( _objSigCANMsg34Sig4 );
        _objSigCANMsg34Sig5 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig5" );
        addChildObject( _objSigCANMsg34Sig5 );
        _objSigCANMsg34Sig6 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig6" );
        addChildObject( _objSigCANMsg34Sig6 );
        _objSigCANMsg34Sig7 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig7" );
        addChildObject( _objSigCANMsg34Sig7 );
        _objSigCANMsg34Sig8 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig8" );
        addChildObject( _objSigCANMsg34Sig8 );
        _objSigCANMsg34Sig9 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig9" );
        addChildObject( _objSigCANMsg34Sig9 );
        _objSigCANMsg34Sig10 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig10" );
        addChildObject( _objSigCANMsg34Sig10 );
        _objSigCANMsg34Sig11 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig11" );
        addChildObject( _objSigCANMsg34Sig11 );
        _objSigCANMsg34Sig12 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig12" );
        addChildObject( _objSigCANMsg34Sig12 );
        _objSigCANMsg34Sig13 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig13" );
        addChildObject( _objSigCANMsg34Sig13 );
        _objSigCANMsg34Sig14 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig14" );
        addChildObject( _objSigCANMsg34Sig14 );
        _objSigCANMsg34Sig15 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig15" );
        addChildObject( _objSigCANMsg34Sig15 );
        _objSigCANMsg34Sig16 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig16" );
        addChildObject( _objSigCANMsg34Sig16 );
        _objSigCANMsg34Sig17 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig17" );
        addChildObject( _objSigCANMsg34Sig17 );
        _objSigCANMsg34Sig18 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig18" );
        addChildObject( _objSigCANMsg34Sig18 );
        _objSigCANMsg34Sig19 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig19" );
        addChildObject( _objSigCANMsg34Sig19 );
        _objSigCANMsg34Sig20 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig20" );
        addChildObject( _objSigCANMsg34Sig20 );
        _objSigCANMsg34Sig21 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig21" );
        addChildObject( _objSigCANMsg34Sig21 );
        _objSigCANMsg34Sig22 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig22" );
        addChildObject( _objSigCANMsg34Sig22 );
        _objSigCANMsg34Sig23 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig23" );
        addChildObject( _objSigCANMsg34Sig23 );
        _objSigCANMsg34Sig24 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig24" );
        addChildObject( _objSigCANMsg34Sig24 );
        _objSigCANMsg34Sig25 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig25" );
        addChildObject( _objSigCANMsg34Sig25 );
        _objSigCANMsg34Sig26 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig26" );
        addChildObject( _objSigCANMsg34Sig26 );
        _objSigCANMsg34Sig27 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig27" );
        addChildObject( _objSigCANMsg34Sig27 );
        _objSigCANMsg34Sig28 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig28" );
        addChildObject( _objSigCANMsg34Sig28 );
        _objSigCANMsg34Sig29 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig29" );
        addChildObject( _objSigCANMsg34Sig29 );
        _objSigCANMsg34Sig30 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig30" );
        addChildObject( _objSigCANMsg34Sig30 );
        _objSigCANMsg34Sig31 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig31" );
        addChildObject( _objSigCANMsg34Sig31 );
        _objSigCANMsg34Sig32 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig32" );
        addChildObject( _objSigCANMsg34Sig32 );
        _objSigCANMsg34Sig33 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig33" );
        addChildObject( _objSigCANMsg34Sig33 );
        _objSigCANMsg34Sig34 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig34" );
        addChildObject( _objSigCANMsg34Sig34 );
        _objSigCANMsg34Sig35 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig35" );
        addChildObject( _objSigCANMsg34Sig35 );
        _objSigCANMsg34Sig36 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig36" );
        addChildObject( _objSigCANMsg34Sig36 );
        _objSigCANMsg34Sig37 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig37" );
        addChildObject( _objSigCANMsg34Sig37 );
        _objSigCANMsg34Sig38 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig38" );
        addChildObject( _objSigCANMsg34Sig38 );
        _objSigCANMsg34Sig39 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig39" );
        addChildObject( _objSigCANMsg34Sig39 );
        _objSigCANMsg34Sig40 = new Imp_SignalValue( factory,
            getModule(),
            this,
            "SigCANMsg34Sig40" );
        // This is the last registration. After it runs, all forty-two child fields and both event
        // fields are set.
        addChildObject( _objSigCANMsg34Sig40 );
      }

    /**
     * Returns the event created in the constructor. Repeated calls give the same object, so
     * listeners attached to it stay with this interface instance.
     */
    @Override
    public IEvent evtPreTransmit_1()
      {
        return _evtPreTransmit_1;
      }

    /**
     * Returns the second event, created right after the first one, from the same factory and
     * module.
     */
    @Override
    public IEvent evtPreTransmit_2()
      {
        return _evtPreTransmit_2;
      }

    /**
     * The command is built and handed off in one expression. No reference to it is kept, so a
     * caller that needs the IModuleCommand object must use buildFnc_SendOnce instead.
     */
    @Override
    public void afcSendOnce()
      {
        // This wrapper always builds the command with sync set to false. Callers that
        // want sync true call buildFnc_SendOnce(true) and run the command themselves.
        execAsync( buildFnc_SendOnce( false ) );
      }

    /**
     * Creates the SendOnce command on "_ComFrameCanTx" with no values attached and returns it
     * without running it. The caller decides whether to pass it to execAsync or run it another
     * way.
     */
    public IModuleCommand buildFnc_SendOnce( final boolean sync )
      {
        return factory.createModuleCommand( this,
            "_ComFrameCanTx",
            "SendOnce",
            sync );
      }

    /**
     * Like afcSendOnce, this passes sync as false, and the delay is passed on unchanged.
     */
    @Override
    public void afcSendPerTimer( final double delay )
      {
        // For example, afcSendPerTimer(0.1) builds a "SendPerTimer" command on "_ComFrameCanTx"
        // with sync false and a "Delay" value of 0.1, then passes it to execAsync.
        execAsync( buildFnc_SendPerTimer( false,
            delay ) );
      }

    /**
     * Creates the command first and then attaches the argument. addValuePhysical is called on the
     * object that createModuleCommand returned, so the same instance is built up and returned.
     */
    public IModuleCommand buildFnc_SendPerTimer(
        final boolean sync,
        final double delay )
      {
        final IModuleCommand cmd = factory.createModuleCommand( this,
            "_ComFrameCanTx",
            "SendPerTimer",
            sync );
        // The delay is added under the key "Delay" with no range check in this method, so zero,
        // negative or NaN values are passed to the command as given.
        cmd.addValuePhysical( "Delay",
            delay );
        return cmd;
      }

    /**
     * Builds SendPerTimerOff with sync false and runs it through execAsync. The command
     * carries no values.
     */
    @Override
    public void afcSendPerTimerOff()
      {
        // This method mirrors afcSendOnce: sync is fixed to false, and the built command is not
        // kept after execAsync receives it.
        execAsync( buildFnc_SendPerTimerOff( false ) );
      }

    /**
     * Creates the SendPerTimerOff command on "_ComFrameCanTx" and returns it without running it,
     * with no values attached, just like buildFnc_SendOnce.
     */
    public IModuleCommand buildFnc_SendPerTimerOff( final boolean sync )
      {
        return factory.createModuleCommand( this,
            "_ComFrameCanTx",
            "SendPerTimerOff",
            sync );
      }

    /**
     * Builds SetUserTag with sync false and passes mask and value through unchanged.
     */
    @Override
    public void afcSetUserTag(
        final int mask,
        final int value )
      {
        // For example, afcSetUserTag(15, 5) builds "SetUserTag" on "_Object" with sync false,
        // "Mask" 15 and "Value" 5, then passes it to execAsync.
        execAsync( buildFnc_SetUserTag( false,
            mask,
            value ) );
      }

    /**
     * This is the only builder that targets "_Object" instead of "_ComFrameCanTx", matching the
     * second name given to the superclass constructor.
     */
    public IModuleCommand buildFnc_SetUserTag(
        final boolean sync,
        final int mask,
        final int value )
      {
        final IModuleCommand cmd = factory.createModuleCommand( this,
            "_Object",
            "SetUserTag",
            sync );
        // Mask is added before Value. Neither int is checked or combined with the other here, so
        // the command carries both exactly as passed, including zero or negative numbers.
        cmd.addValuePhysical( "Mask",
            mask );
        cmd.addValuePhysical( "Value",
            value );
        return cmd;
      }

    /**
     * Declared with the concrete type Imp_SignalRaw, so callers holding this class get the
     * raw-signal child without a cast.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
      {
        return _objFrameContent;
      }

    /**
     * Returns the FrameRx child as Imp_SignalValue, the same concrete type as the forty signal
     * accessors.
     */
    @Override
    public Imp_SignalValue objFrameRx()
      {
        return _objFrameRx;
      }

    /**
     * Each SigCANMsg34SigN accessor returns the final field for that number. Once construction has
     * finished, the result is the child registered in the constructor, never a new or different
     * object.
     */
    @Override
    public Imp_SignalValue objSigCANMsg34Sig1()
      {
        return _objSigCANMsg34Sig1;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig2()
      {
        return _objSigCANMsg34Sig2;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig3()
      {
        return _objSigCANMsg34Sig3;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig4()
      {
        return _objSigCANMsg34Sig4;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig5()
      {
        return _objSigCANMsg34Sig5;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig6()
      {
        return _objSigCANMsg34Sig6;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig7()
      {
        return _objSigCANMsg34Sig7;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig8()
      {
        return _objSigCANMsg34Sig8;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig9()
      {
        return _objSigCANMsg34Sig9;
      }

    /**
     * The accessors for two-digit numbers follow the same field-name pattern; objSigCANMsg34Sig10
     * returns the child built with "SigCANMsg34Sig10".
     */
    @Override
    public Imp_SignalValue objSigCANMsg34Sig10()
      {
        return _objSigCANMsg34Sig10;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig11()
      {
        return _objSigCANMsg34Sig11;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig12()
      {
        return _objSigCANMsg34Sig12;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig13()
      {
        return _objSigCANMsg34Sig13;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig14()
      {
        return _objSigCANMsg34Sig14;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig15()
      {
        return _objSigCANMsg34Sig15;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig16()
      {
        return _objSigCANMsg34Sig16;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig17()
      {
        return _objSigCANMsg34Sig17;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig18()
      {
        return _objSigCANMsg34Sig18;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig19()
      {
        return _objSigCANMsg34Sig19;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig20()
      {
        return _objSigCANMsg34Sig20;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig21()
      {
        return _objSigCANMsg34Sig21;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig22()
      {
        return _objSigCANMsg34Sig22;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig23()
      {
        return _objSigCANMsg34Sig23;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig24()
      {
        return _objSigCANMsg34Sig24;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig25()
      {
        return _objSigCANMsg34Sig25;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig26()
      {
        return _objSigCANMsg34Sig26;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig27()
      {
        return _objSigCANMsg34Sig27;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig28()
      {
        return _objSigCANMsg34Sig28;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig29()
      {
        return _objSigCANMsg34Sig29;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig30()
      {
        return _objSigCANMsg34Sig30;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig31()
      {
        return _objSigCANMsg34Sig31;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig32()
      {
        return _objSigCANMsg34Sig32;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig33()
      {
        return _objSigCANMsg34Sig33;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig34()
      {
        return _objSigCANMsg34Sig34;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig35()
      {
        return _objSigCANMsg34Sig35;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig36()
      {
        return _objSigCANMsg34Sig36;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig37()
      {
        return _objSigCANMsg34Sig37;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig38()
      {
        return _objSigCANMsg34Sig38;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig39()
      {
        return _objSigCANMsg34Sig39;
      }

    @Override
    public Imp_SignalValue objSigCANMsg34Sig40()
      {
        // This is the last accessor. The forty signal accessors plus objFrameContent and
        // objFrameRx give one accessor per registered child, forty-two in all.
        return _objSigCANMsg34Sig40;
      }
  }
