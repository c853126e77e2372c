/*
 * Creates, once in its constructor, a fixed set of named child signal objects under this interface
 * and serves them back through getters, plus a command for setting user tag bits. After the base
 * constructor gets the type strings "_ComFrameLinRx" and "_Object", one Imp_SignalRaw
 * ("FrameContent") and fifty-one Imp_SignalValue objects ("FrameRx", then "SigTxFrame_SS2_10S49"
 * down to "...S0") are built. Each is given the same factory, getModule() and this as parent,
 * stored in a final field and passed to addChildObject. Each getter returns its field, so repeated
 * calls give the same instance. SetUserTag is split into building a command and running it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_10;

// -------------------------------------------------------------------------------------------------
/**
 *  Configuration part of signal AFC.
 *
 *  Provides an implementation for the interface related to the part of an AFC.
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_10 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_10
{
  /**
   *  Create an AFC, provide its name and the types it is built from.
   */
  public ImpComLinMasterDut2FrameRxTxFrame_SS2_10( IConfigImplFactory factory, AModule parentModule, AInterface parentInterface, String name )
  {
    // use base class and provide the name of the imp part
    super( factory, parentModule, "ComLinMasterDut2FrameRxTxFrame_SS2_10", new String[]{"_ComFrameLinRx", "_Object"} , parentInterface, name );

    // create and add all children
    _objFrameContent = new Imp_SignalRaw( factory, getModule(), this, "FrameContent" );
    // Each child is handed to addChildObject right after it is created, so registration follows
    // the field assignment order: FrameContent first, then FrameRx, then S49 counting down to S0,
    // for 52 addChildObject calls in total.
    addChildObject( _objFrameContent );
    
    // FrameRx is an Imp_SignalValue while FrameContent is an Imp_SignalRaw; the field and getter
    // declarations repeat these types, so changing the type here means changing them too.
    _objFrameRx = new Imp_SignalValue( factory, getModule(), this, "FrameRx" );
    // Children get getModule() rather than the parentModule parameter, and parentInterface is
    // never passed to them; this new interface is their parent instead.
    addChildObject( _objFrameRx );

    // The fifty transmit signals are created from S49 down to S0, and the suffix in each name
    // string matches the suffix in its field name, e.g. the field ending S49 holds the object
    // named "SigTxFrame_SS2_10S49". The getters go by field while the child receives the string,
    // so keep both in step when editing.
    _objSigTxFrame_SS2_10S49 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S49" );
    addChildObject( _objSigTxFrame_SS2_10S49 );
    // Every pair repeats the same two steps, create then register; dropping the addChildObject
    // line leaves the getter working but the object is never passed to the base class.
    _objSigTxFrame_SS2_10S48 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S48" );
    addChildObject( _objSigTxFrame_SS2_10S48 );
    _objSigTxFrame_SS2_10S47 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S47" );
    addChildObject( _objSigTxFrame_SS2_10S47 );
    _objSigTxFrame_SS2_10S46 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S46" );
    addChildObject( _objSigTxFrame_SS2_10S46 );
    _objSigTxFrame_SS2_10S45 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S45" );
    addChildObject( _objSigTxFrame_SS2_10S45 );
    _objSigTxFrame_SS2_10S44 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S44" );
    addChildObject( _objSigTxFrame_SS2_10S44 );
    _objSigTxFrame_SS2_10S43 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S43" );
    addChildObject( _objSigTxFrame_SS2_10S43 );
    _objSigTxFrame_SS2_10S42 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S42" );
    addChildObject( _objSigTxFrame_SS2_10S42 );
    _objSigTxFrame_SS2_10S41 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S41" );
    addChildObject( _objSigTxFrame_SS2_10S41 );
    _objSigTxFrame_SS2_10S40 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S40" );
    addChildObject( _objSigTxFrame_SS2_10S40 );
    _objSigTxFrame_SS2_10S39 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S39" );
    addChildObject( _objSigTxFrame_SS2_10S39 );
    _objSigTxFrame_SS2_10S38 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S38" );
    addChildObject( _objSigTxFrame_SS2_10S38 );
    _objSigTxFrame_SS2_10S37 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S37" );
    addChildObject( _objSigTxFrame_SS2_10S37 );
    _objSigTxFrame_SS2_10S36 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S36" );
    addChildObject( _objSigTxFrame_SS2_10S36 );
    _objSigTxFrame_SS2_10S35 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S35" );
    addChildObject( _objSigTxFrame_SS2_10S35 );
    _objSigTxFrame_SS2_10S34 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S34" );
    addChildObject( _objSigTxFrame_SS2_10S34 );
    _objSigTxFrame_SS2_10S33 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S33" );
    addChildObject( _objSigTxFrame_SS2_10S33 );
    _objSigTxFrame_SS2_10S32 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S32" );
    addChildObject( _objSigTxFrame_SS2_10S32 );
    _objSigTxFrame_SS2_10S31 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S31" );
    addChildObject( _objSigTxFrame_SS2_10S31 );
    _objSigTxFrame_SS2_10S30 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S30" );
    addChildObject( _objSigTxFrame_SS2_10S30 );
    _objSigTxFrame_SS2_10S29 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S29" );
    addChildObject( _objSigTxFrame_SS2_10S29 );
    _objSigTxFrame_SS2_10S28 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S28" );
    addChildObject( _objSigTxFrame_SS2_10S28 );
    _objSigTxFrame_SS2_10S27 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S27" );
    addChildObject( _objSigTxFrame_SS2_10S27 );
    // The order here is descending by suffix, so S26 is created and registered before S25; a new
    // signal inserted out of order changes where its addChildObject call falls in the sequence.
    _objSigTxFrame_SS2_10S26 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S26" );
    addChildObject( _objSigTxFrame_SS2_10S26 );
    _objSigTxFrame_SS2_10S25 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S25" );
    addChildObject( _objSigTxFrame_SS2_10S25 );
    _objSigTxFrame_SS2_10S24 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S24" );
    addChildObject( _objSigTxFrame_SS2_10S24 );
    _objSigTxFrame_SS2_10S23 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S23" );
    addChildObject( _objSigTxFrame_SS2_10S23 );
    _objSigTxFrame_SS2_10S22 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S22" );
    addChildObject( _objSigTxFrame_SS2_10S22 );
    _objSigTxFrame_SS2_10S21 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S21" );
    addChildObject( _objSigTxFrame_SS2_10S21 );
    _objSigTxFrame_SS2_10S20 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S20" );
    addChildObject( _objSigTxFrame_SS2_10S20 );
    _objSigTxFrame_SS2_10S19 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S19" );
    addChildObject( _objSigTxFrame_SS2_10S19 );
    _objSigTxFrame_SS2_10S18 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S18" );
    addChildObject( _objSigTxFrame_SS2_10S18 );
    _objSigTxFrame_SS2_10S17 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S17" );
    addChildObject( _objSigTxFrame_SS2_10S17 );
    _objSigTxFrame_SS2_10S16 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S16" );
    addChildObject( _objSigTxFrame_SS2_10S16 );
    _objSigTxFrame_SS2_10S15 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S15" );
    addChildObject( _objSigTxFrame_SS2_10S15 );
    _objSigTxFrame_SS2_10S14 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S14" );
    addChildObject( _objSigTxFrame_SS2_10S14 );
    _objSigTxFrame_SS2_10S13 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S13" );
    addChildObject( _objSigTxFrame_SS2_10S13 );
    _objSigTxFrame_SS2_10S12 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S12" );
    addChildObject( _objSigTxFrame_SS2_10S12 );
    _objSigTxFrame_SS2_10S11 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S11" );
    addChildObject( _objSigTxFrame_SS2_10S11 );
    _objSigTxFrame_SS2_10S10 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S10" );
    addChildObject( _objSigTxFrame_SS2_10S10 );
    _objSigTxFrame_SS2_10S9 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S9" );
    addChildObject( _objSigTxFrame_SS2_10S9 );
    _objSigTxFrame_SS2_10S8 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S8" );
    addChildObject( _objSigTxFrame_SS2_10S8 );
    _objSigTxFrame_SS2_10S7 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S7" );
    addChildObject( _objSigTxFrame_SS2_10S7 );
    _objSigTxFrame_SS2_10S6 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S6" );
    addChildObject( _objSigTxFrame_SS2_10S6 );
    _objSigTxFrame_SS2_10S5 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S5" );
    addChildObject( _objSigTxFrame_SS2_10S5 );
    _objSigTxFrame_SS2_10S4 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S4" );
    addChildObject( _objSigTxFrame_SS2_10S4 );
    _objSigTxFrame_SS2_10S3 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S3" );
    addChildObject( _objSigTxFrame_SS2_10S3 );
    _objSigTxFrame_SS2_10S2 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S2" );
    addChildObject( _objSigTxFrame_SS2_10S2 );
    // S1 and S0 close the descending run; adding a signal needs a final field, a
    // create-and-register pair here and a getter, and since every getter carries @Override, a
    // supertype must declare it as well.
    _objSigTxFrame_SS2_10S1 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S1" );
    addChildObject( _objSigTxFrame_SS2_10S1 );
    _objSigTxFrame_SS2_10S0 = new Imp_SignalValue( factory, getModule(), this, "SigTxFrame_SS2_10S0" );
    // The fields are final, so each must be assigned exactly once on every path through this
    // constructor; the compiler rejects a missing or repeated assignment, which means removing a
    // pair here also requires removing its field.
    addChildObject( _objSigTxFrame_SS2_10S0 );
  }

  /**
   *  Set the user tag bits selected by the mask to the given value.
   */
  @Override
  public void afcSetUserTag( final int mask, final int value )
  {
    // The command is built with its sync flag set to false and is then handed to execAsync, so
    // this method returns without waiting for a result. Mask and value are passed through
    // unchanged, with no range check, so any int reaches the command, including negative ones and
    // a zero mask.
    execAsync( buildFnc_SetUserTag( false, mask, value ) );
  }

  /**
   *  Build the SetUserTag command for this AFC.
   */
  public IModuleCommand buildFnc_SetUserTag( final boolean sync, final int mask, final int value )
  {
    // The factory creates the command with this as owner, the type string "_Object" (the second
    // entry of the type array given to the base constructor) and the function name "SetUserTag";
    // the sync flag is forwarded unchanged.
    final IModuleCommand command = factory.createModuleCommand( this, "_Object", "SetUserTag", sync );
    // Values are added by name, "Mask" first and then "Value"; for example mask 0x0F and value
    // 0x05 reach the command as 15 and 5.
    command.addValuePhysical( "Mask", mask );
    command.addValuePhysical( "Value", value );
    // The command is returned without being run; a caller using this method directly must pass the
    // result on for execution, as afcSetUserTag does with execAsync, and passing sync true only
    // sets the flag on the command.
    return command;
  }

  @Override
  public Imp_SignalRaw objFrameContent()
  {
    // After construction completes this is never null, because new never yields null and the field
    // is final.
    return _objFrameContent;
  }
  
  @Override
  public Imp_SignalValue objFrameRx()
  {
    // Returns the very object that was passed to addChildObject under the name "FrameRx", not a
    // copy made here.
    return _objFrameRx;
  }

  /**
   * Getters follow the constructor's descending order, S49 first; each returns the field with the
   * same suffix, e.g. objSigTxFrame_SS2_10S7() returns the object built with the name
   * "SigTxFrame_SS2_10S7".
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S49()
  {
    return _objSigTxFrame_SS2_10S49;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S48()
  {
    return _objSigTxFrame_SS2_10S48;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S47()
  {
    return _objSigTxFrame_SS2_10S47;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S46()
  {
    return _objSigTxFrame_SS2_10S46;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S45()
  {
    return _objSigTxFrame_SS2_10S45;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S44()
  {
    return _objSigTxFrame_SS2_10S44;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S43()
  {
    return _objSigTxFrame_SS2_10S43;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S42()
  {
    return _objSigTxFrame_SS2_10S42;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S41()
  {
    return _objSigTxFrame_SS2_10S41;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S40()
  {
    return _objSigTxFrame_SS2_10S40;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S39()
  {
    return _objSigTxFrame_SS2_10S39;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S38()
  {
    return _objSigTxFrame_SS2_10S38;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S37()
  {
    return _objSigTxFrame_SS2_10S37;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S36()
  {
    return _objSigTxFrame_SS2_10S36;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S35()
  {
    return _objSigTxFrame_SS2_10S35;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S34()
  {
    return _objSigTxFrame_SS2_10S34;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S33()
  {
    return _objSigTxFrame_SS2_10S33;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S32()
  {
    return _objSigTxFrame_SS2_10S32;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S31()
  {
    return _objSigTxFrame_SS2_10S31;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S30()
  {
    return _objSigTxFrame_SS2_10S30;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S29()
  {
    return _objSigTxFrame_SS2_10S29;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S28()
  {
    return _objSigTxFrame_SS2_10S28;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S27()
  {
    return _objSigTxFrame_SS2_10S27;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S26()
  {
    return _objSigTxFrame_SS2_10S26;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S25()
  {
    return _objSigTxFrame_SS2_10S25;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S24()
  {
    return _objSigTxFrame_SS2_10S24;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S23()
  {
    return _objSigTxFrame_SS2_10S23;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S22()
  {
    return _objSigTxFrame_SS2_10S22;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S21()
  {
    return _objSigTxFrame_SS2_10S21;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S20()
  {
    return _objSigTxFrame_SS2_10S20;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S19()
  {
    return _objSigTxFrame_SS2_10S19;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S18()
  {
    return _objSigTxFrame_SS2_10S18;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S17()
  {
    return _objSigTxFrame_SS2_10S17;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S16()
  {
    return _objSigTxFrame_SS2_10S16;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S15()
  {
    return _objSigTxFrame_SS2_10S15;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S14()
  {
    return _objSigTxFrame_SS2_10S14;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S13()
  {
    return _objSigTxFrame_SS2_10S13;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S12()
  {
    return _objSigTxFrame_SS2_10S12;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S11()
  {
    return _objSigTxFrame_SS2_10S11;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S10()
  {
    return _objSigTxFrame_SS2_10S10;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S9()
  {
    return _objSigTxFrame_SS2_10S9;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S8()
  {
    return _objSigTxFrame_SS2_10S8;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S7()
  {
    return _objSigTxFrame_SS2_10S7;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S6()
  {
    return _objSigTxFrame_SS2_10S6;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S5()
  {
    return _objSigTxFrame_SS2_10S5;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S4()
  {
    return _objSigTxFrame_SS2_10S4;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S3()
  {
    return _objSigTxFrame_SS2_10S3;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S2()
  {
    return _objSigTxFrame_SS2_10S2;
  }
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S1()
  {
    return _objSigTxFrame_SS2_10S1;
  }
  /**
   * S0 is the last getter; with S49 through S1 this gives fifty transmit signal getters, and with
   * FrameContent and FrameRx, 52 getters in all, one per child.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS2_10S0()
  {
    return _objSigTxFrame_SS2_10S0;
  }
    
  /**
   * The fields have no access modifier, so code in package config.impl can read them directly
   * without the getters; final stops reassignment, not calls on the objects they refer to.
   */
  final Imp_SignalRaw _objFrameContent;
  final Imp_SignalValue _objFrameRx;
  /**
   * The fifty fields from here on, S49 down to S0, are assigned one by one after super returns, so
   * code that reaches this object through a child constructor or addChildObject before the
   * constructor ends still finds the later fields null.
   */
  final Imp_SignalValue _objSigTxFrame_SS2_10S49;
  final Imp_SignalValue _objSigTxFrame_SS2_10S48;
  final Imp_SignalValue _objSigTxFrame_SS2_10S47;
  final Imp_SignalValue _objSigTxFrame_SS2_10S46;
  final Imp_SignalValue _objSigTxFrame_SS2_10S45;
  final Imp_SignalValue _objSigTxFrame_SS2_10S44;
  final Imp_SignalValue _objSigTxFrame_SS2_10S43;
  final Imp_SignalValue _objSigTxFrame_SS2_10S42;
  final Imp_SignalValue _objSigTxFrame_SS2_10S41;
  final Imp_SignalValue _objSigTxFrame_SS2_10S40;
  final Imp_SignalValue _objSigTxFrame_SS2_10S39;
  final Imp_SignalValue _objSigTxFrame_SS2_10S38;
  final Imp_SignalValue _objSigTxFrame_SS2_10S37;
  final Imp_SignalValue _objSigTxFrame_SS2_10S36;
  final Imp_SignalValue _objSigTxFrame_SS2_10S35;
  final Imp_SignalValue _objSigTxFrame_SS2_10S34;
  final Imp_SignalValue _objSigTxFrame_SS2_10S33;
  final Imp_SignalValue _objSigTxFrame_SS2_10S32;
  final Imp_SignalValue _objSigTxFrame_SS2_10S31;
  final Imp_SignalValue _objSigTxFrame_SS2_10S30;
  final Imp_SignalValue _objSigTxFrame_SS2_10S29;
  final Imp_SignalValue _objSigTxFrame_SS2_10S28;
  final Imp_SignalValue _objSigTxFrame_SS2_10S27;
  final Imp_SignalValue _objSigTxFrame_SS2_10S26;
  final Imp_SignalValue _objSigTxFrame_SS2_10S25;
  final Imp_SignalValue _objSigTxFrame_SS2_10S24;
  final Imp_SignalValue _objSigTxFrame_SS2_10S23;
  final Imp_SignalValue _objSigTxFrame_SS2_10S22;
  final Imp_SignalValue _objSigTxFrame_SS2_10S21;
  final Imp_SignalValue _objSigTxFrame_SS2_10S20;
  final Imp_SignalValue _objSigTxFrame_SS2_10S19;
  final Imp_SignalValue _objSigTxFrame_SS2_10S18;
  final Imp_SignalValue _objSigTxFrame_SS2_10S17;
  final Imp_SignalValue _objSigTxFrame_SS2_10S16;
  final Imp_SignalValue _objSigTxFrame_SS2_10S15;
  final Imp_SignalValue _objSigTxFrame_SS2_10S14;
  final Imp_SignalValue _objSigTxFrame_SS2_10S13;
  final Imp_SignalValue _objSigTxFrame_SS2_10S12;
  final Imp_SignalValue _objSigTxFrame_SS2_10S11;
  final Imp_SignalValue _objSigTxFrame_SS2_10S10;
  final Imp_SignalValue _objSigTxFrame_SS2_10S9;
  final Imp_SignalValue _objSigTxFrame_SS2_10S8;
  final Imp_SignalValue _objSigTxFrame_SS2_10S7;
  final Imp_SignalValue _objSigTxFrame_SS2_10S6;
  final Imp_SignalValue _objSigTxFrame_SS2_10S5;
  final Imp_SignalValue _objSigTxFrame_SS2_10S4;
  final Imp_SignalValue _objSigTxFrame_SS2_10S3;
  final Imp_SignalValue _objSigTxFrame_SS2_10S2;
  final Imp_SignalValue _objSigTxFrame_SS2_10S1;
  /**
   * Last of the transmit signal fields; suffixes 49 down to 0 give 49 − 0 + 1 = 50 entries,
   * matching the fifty pairs in the constructor and the fifty getters.
   */
  final Imp_SignalValue _objSigTxFrame_SS2_10S0;
}
