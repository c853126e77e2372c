/*
 * Models one received CAN frame as a node in a tree of child objects. The constructor creates 42
 * children and registers each one as a child of this node: a raw frame-content object, a
 * frame-receive value, and 40 numbered signal values. Each child is also kept in a final field,
 * which a getter with the matching name returns. Two operations, enabling receive processing and
 * setting a user tag, are each split into two methods. A builder creates an IModuleCommand through
 * the factory and fills in its parameters, and an afc wrapper builds that command with the sync
 * flag false and passes it to execAsync. All fields are final and are assigned only in the
 * constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg75;
import config.Itf_ComFrameCanRx;

/**
 * Extends AInterface, whose constructor receives the factory, module and parent. Both builders
 * later read the factory through the inherited this.factory field.
 */
public class ImpComBpFrameRxCANMsg75 extends AInterface implements ItfComBpFrameRxCANMsg75
{

    /**
     * The only raw-typed child; every other child is an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;

    /**
     * FrameRx has the same Imp_SignalValue type as the numbered signals, so callers tell them
     * apart only by which getter they use.
     */
    final Imp_SignalValue _objFrameRx;

    /**
     * Sig1 through Sig40 all follow one pattern: a final field, a construction whose name string
     * is the field name without the "_obj" prefix, an addChildObject call, and a getter with the
     * same suffix. A new signal needs all four parts, or its getter and the registered children
     * will not match.
     */
    final Imp_SignalValue _objSigCANMsg75Sig1;

    final Imp_SignalValue _objSigCANMsg75Sig2;

    final Imp_SignalValue _objSigCANMsg75Sig3;

    final Imp_SignalValue _objSigCANMsg75Sig4;

    final Imp_SignalValue _objSigCANMsg75Sig5;

    final Imp_SignalValue _objSigCANMsg75Sig6;

    final Imp_SignalValue _objSigCANMsg75Sig7;

    final Imp_SignalValue _objSigCANMsg75Sig8;

    final Imp_SignalValue _objSigCANMsg75Sig9;

    final Imp_SignalValue _objSigCANMsg75Sig10;

    final Imp_SignalValue _objSigCANMsg75Sig11;

    final Imp_SignalValue _objSigCANMsg75Sig12;

    final Imp_SignalValue _objSigCANMsg75Sig13;

    final Imp_SignalValue _objSigCANMsg75Sig14;

    final Imp_SignalValue _objSigCANMsg75Sig15;

    final Imp_SignalValue _objSigCANMsg75Sig16;

    final Imp_SignalValue _objSigCANMsg75Sig17;

    final Imp_SignalValue _objSigCANMsg75Sig18;

    final Imp_SignalValue _objSigCANMsg75Sig19;

    final Imp_SignalValue _objSigCANMsg75Sig20;

    final Imp_SignalValue _objSigCANMsg75Sig21;

    final Imp_SignalValue _objSigCANMsg75Sig22;

    final Imp_SignalValue _objSigCANMsg75Sig23;

    final Imp_SignalValue _objSigCANMsg75Sig24;

    final Imp_SignalValue _objSigCANMsg75Sig25;

    final Imp_SignalValue _objSigCANMsg75Sig26;

    final Imp_SignalValue _objSigCANMsg75Sig27;

    final Imp_SignalValue _objSigCANMsg75Sig28;

    final Imp_SignalValue _objSigCANMsg75Sig29;

    final Imp_SignalValue _objSigCANMsg75Sig30;

    final Imp_SignalValue _objSigCANMsg75Sig31;

    final Imp_SignalValue _objSigCANMsg75Sig32;

    final Imp_SignalValue _objSigCANMsg75Sig33;

    final Imp_SignalValue _objSigCANMsg75Sig34;

    final Imp_SignalValue _objSigCANMsg75Sig35;

    final Imp_SignalValue _objSigCANMsg75Sig36;

    final Imp_SignalValue _objSigCANMsg75Sig37;

    final Imp_SignalValue _objSigCANMsg75Sig38;

    final Imp_SignalValue _objSigCANMsg75Sig39;

    /**
     * The last of the 40 numbered signal fields; the constructor also creates and registers it
     * last.
     */
    final Imp_SignalValue _objSigCANMsg75Sig40;

    /**
     * The module argument is used only in the super call. After that, every child gets its module
     * from getModule() instead.
     */
    public ImpComBpFrameRxCANMsg75( final IConfigImplFactory factory, final AModule module, final AInterface parent,
            String strIfName )
    {

        // The two interface names are fixed here, and "_ComFrameCanRx" and "_Object" reappear as
        // command targets in the two builders. If one side is renamed and the other is not, a
        // builder will name an interface this object was not declared with.
        super( factory, module, "ComBpFrameRxCANMsg75", new String[] { "_ComFrameCanRx", "_Object" }, parent,
                strIfName );

        // Each child gets this node as its parent. getModule() can only be called after the super
        // call above, so all child creation has to stay below it.
        this._objFrameContent = new Imp_SignalRaw( factory, this.getModule(), this, "FrameContent" );
        // Each child is registered right after it is constructed, so the registration order is
        // FrameContent, then FrameRx, then Sig1 to Sig40, 42 children in all.
        this.addChildObject( this._objFrameContent );

        // Same construct-then-register pair as FrameContent, except that the type is
        // Imp_SignalValue.
        this._objFrameRx = new Imp_SignalValue( factory, this.getModule(), this, "FrameRx" );
        this.addChildObject( this._objFrameRx );

        this._objSigCANMsg75Sig1 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig1" );
        this.addChildObject( this._objSigCANMsg75Sig1 );

        this._objSigCANMsg75Sig2 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig2" );
        this.addChildObject( this._objSigCANMsg75Sig2 );

        this._objSigCANMsg75Sig3 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig3" );
        this.addChildObject( this._objSigCANMsg75Sig3 );

        this._objSigCANMsg75Sig4 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig4" );
        this.addChildObject( this._objSigCANMsg75Sig4 );

        this._objSigCANMsg75Sig5 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig5" );
        this.addChildObject( this._objSigCANMsg75Sig5 );

        this._objSigCANMsg75Sig6 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig6" );
        this.addChildObject( this._objSigCANMsg75Sig6 );

        this._objSigCANMsg75Sig7 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig7" );
        this.addChildObject( this._objSigCANMsg75Sig7 );

        this._objSigCANMsg75Sig8 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig8" );
        this.addChildObject( this._objSigCANMsg75Sig8 );

        this._objSigCANMsg75Sig9 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig9" );
        this.addChildObject( this._objSigCANMsg75Sig9 );

        this._objSigCANMsg75Sig10 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig10" );
        this.addChildObject( this._objSigCANMsg75Sig10 );

        this._objSigCANMsg75Sig11 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig11" );
        this.addChildObject( this._objSigCANMsg75Sig11 );

        this._objSigCANMsg75Sig12 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig12" );
        this.addChildObject( this._objSigCANMsg75Sig12 );

        this._objSigCANMsg75Sig13 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig13" );
        this.addChildObject( this._objSigCANMsg75Sig13 );

        this._objSigCANMsg75Sig14 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig14" );
        this.addChildObject( this._objSigCANMsg75Sig14 );

        this._objSigCANMsg75Sig15 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig15" );
        this.addChildObject( this._objSigCANMsg75Sig15 );

        this._objSigCANMsg75Sig16 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig16" );
        this.addChildObject( this._objSigCANMsg75Sig16 );

        this._objSigCANMsg75Sig17 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig17" );
        this.addChildObject( this._objSigCANMsg75Sig17 );

        this._objSigCANMsg75Sig18 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig18" );
        this.addChildObject( this._objSigCANMsg75Sig18 );

        this._objSigCANMsg75Sig19 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig19" );
        this.addChildObject( this._objSigCANMsg75Sig19 );

        this._objSigCANMsg75Sig20 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig20" );
        this.addChildObject( this._objSigCANMsg75Sig20 );

        this._objSigCANMsg75Sig21 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig21" );
        this.addChildObject( this._objSigCANMsg75Sig21 );

        this._objSigCANMsg75Sig22 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig22" );
        this.addChildObject( this._objSigCANMsg75Sig22 );

        this._objSigCANMsg75Sig23 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig23" );
        this.addChildObject( this._objSigCANMsg75Sig23 );

        this._objSigCANMsg75Sig24 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig24" );
        this.addChildObject( this._objSigCANMsg75Sig24 );

        this._objSigCANMsg75Sig25 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig25" );
        this.addChildObject( this._objSigCANMsg75Sig25 );

        this._objSigCANMsg75Sig26 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig26" );
        this.addChildObject( this._objSigCANMsg75Sig26 );

        this._objSigCANMsg75Sig27 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig27" );
        this.addChildObject( this._objSigCANMsg75Sig27 );

        this._objSigCANMsg75Sig28 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig28" );
        this.addChildObject( this._objSigCANMsg75Sig28 );

        this._objSigCANMsg75Sig29 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig29" );
        this.addChildObject( this._objSigCANMsg75Sig29 );

        this._objSigCANMsg75Sig30 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig30" );
        this.addChildObject( this._objSigCANMsg75Sig30 );

        this._objSigCANMsg75Sig31 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig31" );
        this.addChildObject( this._objSigCANMsg75Sig31 );

        this._objSigCANMsg75Sig32 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig32" );
        this.addChildObject( this._objSigCANMsg75Sig32 );

        this._objSigCANMsg75Sig33 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig33" );
        this.addChildObject( this._objSigCANMsg75Sig33 );

        this._objSigCANMsg75Sig34 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig34" );
        this.addChildObject( this._objSigCANMsg75Sig34 );

        this._objSigCANMsg75Sig35 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig35" );
        this.addChildObject( this._objSigCANMsg75Sig35 );

        this._objSigCANMsg75Sig36 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig36" );
        this.addChildObject( this._objSigCANMsg75Sig36 );

        this._objSigCANMsg75Sig37 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig37" );
        this.addChildObject( this._objSigCANMsg75Sig37 );

        this._objSigCANMsg75Sig38 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig38" );
        this.addChildObject( this._objSigCANMsg75Sig38 );

        this._objSigCANMsg75Sig39 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig39" );
        this.addChildObject( this._objSigCANMsg75Sig39 );

        // The last assignment. Because all 42 fields are final, the compiler rejects the
        // constructor if any field is left unassigned.
        this._objSigCANMsg75Sig40 = new Imp_SignalValue( factory, this.getModule(), this, "SigCANMsg75Sig40" );
        this.addChildObject( this._objSigCANMsg75Sig40 );

    }

    /**
     * Builds the command with bIsSync false, passes it to execAsync, and returns nothing to the
     * caller. If enEnable is null, toInt() throws NullPointerException inside the builder, and
     * execAsync is never reached.
     */
    @Override
    public void afcEnableRxProcessing( Itf_ComFrameCanRx.EnmEnableProcessingEnum enEnable )
    {
        // The builder runs before execAsync, so any exception raised while creating or filling the
        // command happens before anything is handed off.
        execAsync( buildFnc_EnableRxProcessing( false, enEnable ) );

    }

    /**
     * Public so that a caller can get the same command, for example with bIsSync true, without
     * running it. It targets "_ComFrameCanRx" and adds one parameter, "Enable", whose value is the
     * enum's toInt() result, not the constant itself.
     */
    public IModuleCommand buildFnc_EnableRxProcessing( boolean bIsSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enEnable )
    {

        // create command
        IModuleCommand cmTemp =
                this.factory.createModuleCommand( this, "_ComFrameCanRx", "EnableRxProcessing", bIsSync );

        // add parameter
        cmTemp.addValuePhysical( "Enable", enEnable.toInt() );

        // The returned command carries exactly one parameter, and nothing has been executed at
        // this point.
        return cmTemp;
    }

    /**
     * Uses the same wrapper pattern as afcEnableRxProcessing. For example, afcSetUserTag(3, 1)
     * builds a command with Mask 3 and Value 1 and passes it to execAsync with sync false.
     */
    @Override
    public void afcSetUserTag( int iMask, int iValue )
    {
        // The two afc wrappers differ only in which builder they call and which arguments they
        // forward.
        execAsync( buildFnc_SetUserTag( false, iMask, iValue ) );

    }

    /**
     * Targets "_Object". Both ints pass through unchanged, with no range or mask check here, so
     * any int, including a negative one, reaches the command.
     */
    public IModuleCommand buildFnc_SetUserTag( boolean bIsSync, int iMask, int iValue )
    {

        // create command
        IModuleCommand cmTemp = this.factory.createModuleCommand( this, "_Object", "SetUserTag", bIsSync );

        // add parameter
        cmTemp.addValuePhysical( "Mask", iMask );
        // Value is added after Mask, so the command holds its two parameters in that order.
        cmTemp.addValuePhysical( "Value", iValue );

        // The command is returned without being executed; the caller decides how it runs.
        return cmTemp;
    }

    /**
     * Each getter returns the single instance created in the constructor and never creates a new
     * one. Once construction has finished, the result is never null.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        // The declared return type is the concrete Imp_SignalRaw, so callers get the
        // implementation class directly.
        return this._objFrameContent;
    }

    /**
     * Returns the second child registered, which is created ahead of all numbered signals.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return this._objFrameRx;
    }

    /**
     * The numbered getters map one to one onto the fields: objSigCANMsg75SigN returns
     * _objSigCANMsg75SigN for every N from 1 to 40.
     */
    @Override
    public Imp_SignalValue objSigCANMsg75Sig1()
    {
        return this._objSigCANMsg75Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig2()
    {
        return this._objSigCANMsg75Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig3()
    {
        return this._objSigCANMsg75Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig4()
    {
        return this._objSigCANMsg75Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig5()
    {
        return this._objSigCANMsg75Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig6()
    {
        return this._objSigCANMsg75Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig7()
    {
        return this._objSigCANMsg75Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig8()
    {
        return this._objSigCANMsg75Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig9()
    {
        return this._objSigCANMsg75Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig10()
    {
        // Same mapping as the other numbered getters; the number in the method name is the number
        // in the field it returns.
        return this._objSigCANMsg75Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig11()
    {
        return this._objSigCANMsg75Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig12()
    {
        return this._objSigCANMsg75Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig13()
    {
        return this._objSigCANMsg75Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig14()
    {
        return this._objSigCANMsg75Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig15()
    {
        return this._objSigCANMsg75Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig16()
    {
        return this._objSigCANMsg75Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig17()
    {
        return this._objSigCANMsg75Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig18()
    {
        return this._objSigCANMsg75Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig19()
    {
        return this._objSigCANMsg75Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig20()
    {
        return this._objSigCANMsg75Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig21()
    {
        return this._objSigCANMsg75Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig22()
    {
        return this._objSigCANMsg75Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig23()
    {
        return this._objSigCANMsg75Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig24()
    {
        return this._objSigCANMsg75Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig25()
    {
        return this._objSigCANMsg75Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig26()
    {
        return this._objSigCANMsg75Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig27()
    {
        return this._objSigCANMsg75Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig28()
    {
        return this._objSigCANMsg75Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig29()
    {
        return this._objSigCANMsg75Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig30()
    {
        // Same mapping as the other numbered getters; nothing is computed or looked up by name.
        return this._objSigCANMsg75Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig31()
    {
        return this._objSigCANMsg75Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig32()
    {
        return this._objSigCANMsg75Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig33()
    {
        return this._objSigCANMsg75Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig34()
    {
        return this._objSigCANMsg75Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig35()
    {
        return this._objSigCANMsg75Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig36()
    {
        return this._objSigCANMsg75Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig37()
    {
        return this._objSigCANMsg75Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig38()
    {
        return this._objSigCANMsg75Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig39()
    {
        return this._objSigCANMsg75Sig39;
    }

    @Override
    public Imp_SignalValue objSigCANMsg75Sig40()
    {
        // The last getter. Together with objFrameContent and objFrameRx, the 42 getters cover all
        // 42 children registered in the constructor.
        return this._objSigCANMsg75Sig40;
    }

}
