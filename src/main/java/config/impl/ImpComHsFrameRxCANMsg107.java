/*
 * Builds an interface object that owns forty-two signal objects and issues two kinds of module
 * commands. The constructor first hands the base class the type name and the two interface names
 * "_ComFrameCanRx" and "_Object". It then creates a raw signal named FrameContent, a value signal
 * named FrameRx and forty numbered value signals, registering each one as a child right after
 * creating it. Callers reach the signals through accessors that return these fixed instances. The
 * buildFnc methods create commands that name one of the two declared interfaces and attach
 * physical values. The afc methods build those commands with sync set to false and pass the result
 * to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg107;
import config.Itf_ComFrameCanRx;

/**
 * Every member signal is final and assigned exactly once in the constructor, so neither the set of
 * children nor what each accessor returns can change after construction.
 */
public class ImpComHsFrameRxCANMsg107 extends AInterface implements ItfComHsFrameRxCANMsg107
{
   // Instances of module Signals and Parameters
   final Imp_SignalRaw _objFrameContent;
   /**
    * FrameRx uses the same value signal class as the numbered signals; only FrameContent uses the
    * raw signal class.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * Each numbered field gets the signal name of the field without the "_obj" prefix, for example
    * _objSigCANMsg107Sig7 is created as "SigCANMsg107Sig7". Field, name string and accessor are
    * paired by hand, so keep all three in step when adding or renaming a signal.
    */
   final Imp_SignalValue _objSigCANMsg107Sig1;
   final Imp_SignalValue _objSigCANMsg107Sig2;
   final Imp_SignalValue _objSigCANMsg107Sig3;
   final Imp_SignalValue _objSigCANMsg107Sig4;
   final Imp_SignalValue _objSigCANMsg107Sig5;
   final Imp_SignalValue _objSigCANMsg107Sig6;
   final Imp_SignalValue _objSigCANMsg107Sig7;
   final Imp_SignalValue _objSigCANMsg107Sig8;
   final Imp_SignalValue _objSigCANMsg107Sig9;
   final Imp_SignalValue _objSigCANMsg107Sig10;
   final Imp_SignalValue _objSigCANMsg107Sig11;
   final Imp_SignalValue _objSigCANMsg107Sig12;
   final Imp_SignalValue _objSigCANMsg107Sig13;
   final Imp_SignalValue _objSigCANMsg107Sig14;
   final Imp_SignalValue _objSigCANMsg107Sig15;
   final Imp_SignalValue _objSigCANMsg107Sig16;
   final Imp_SignalValue _objSigCANMsg107Sig17;
   final Imp_SignalValue _objSigCANMsg107Sig18;
   final Imp_SignalValue _objSigCANMsg107Sig19;
   final Imp_SignalValue _objSigCANMsg107Sig20;
   final Imp_SignalValue _objSigCANMsg107Sig21;
   final Imp_SignalValue _objSigCANMsg107Sig22;
   final Imp_SignalValue _objSigCANMsg107Sig23;
   final Imp_SignalValue _objSigCANMsg107Sig24;
   final Imp_SignalValue _objSigCANMsg107Sig25;
   final Imp_SignalValue _objSigCANMsg107Sig26;
   final Imp_SignalValue _objSigCANMsg107Sig27;
   final Imp_SignalValue _objSigCANMsg107Sig28;
   final Imp_SignalValue _objSigCANMsg107Sig29;
   final Imp_SignalValue _objSigCANMsg107Sig30;
   final Imp_SignalValue _objSigCANMsg107Sig31;
   final Imp_SignalValue _objSigCANMsg107Sig32;
   final Imp_SignalValue _objSigCANMsg107Sig33;
   final Imp_SignalValue _objSigCANMsg107Sig34;
   final Imp_SignalValue _objSigCANMsg107Sig35;
   final Imp_SignalValue _objSigCANMsg107Sig36;
   final Imp_SignalValue _objSigCANMsg107Sig37;
   final Imp_SignalValue _objSigCANMsg107Sig38;
   final Imp_SignalValue _objSigCANMsg107Sig39;
   final Imp_SignalValue _objSigCANMsg107Sig40;


   /***********************************************************************************************************************
    * Constructor
    *
    * @param factory  global reference to CASTLE factory for common use of internal objects and services
    * @param objMod   parent module of this interface
    * @param objInt   parent interface of this interface
    * @param strIntNm name of the interface
    **********************************************************************************************************************/
   public ImpComHsFrameRxCANMsg107( IConfigImplFactory factory, AModule objMod, AInterface objInt, String strIntNm )
   {
      // The base constructor must run first. It receives the type name and the list of interface
      // names, and the commands built below target "_ComFrameCanRx" and "_Object", the two names
      // in that list. Only after this call returns can getModule() and this be passed on to the
      // member signals.
      super( factory, objMod, "ComHsFrameRxCANMsg107",
             new String[] { "_ComFrameCanRx", "_Object" },
             objInt, strIntNm );



      // Instantiate the member signals
      _objFrameContent    = new Imp_SignalRaw( factory, getModule(), this, "FrameContent" );
      // Registering each signal right after creating it keeps the child order equal to the
      // creation order: FrameContent first, then FrameRx, then Sig1 through Sig40. A signal that
      // is created but never passed to addChildObject would still be reachable through its
      // accessor, but it would not be among this object's children.
      addChildObject( _objFrameContent );

      // FrameRx is created with the same factory, module and parent as FrameContent; only the
      // class and the name string differ.
      _objFrameRx    = new Imp_SignalValue( factory, getModule(), this, "FrameRx" );
      addChildObject( _objFrameRx );

      // Every numbered signal follows one fixed pattern: create it with the factory, getModule(),
      // this and its name, then register it. Adding a signal means adding a field, a block here
      // and an accessor below, all three using the same number.
      _objSigCANMsg107Sig1    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig1" );
      addChildObject( _objSigCANMsg107Sig1 );

      _objSigCANMsg107Sig2    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig2" );
      addChildObject( _objSigCANMsg107Sig2 );

      _objSigCANMsg107Sig3    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig3" );
      addChildObject( _objSigCANMsg107Sig3 );

      _objSigCANMsg107Sig4    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig4" );
      addChildObject( _objSigCANMsg107Sig4 );

      _objSigCANMsg107Sig5    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig5" );
      addChildObject( _objSigCANMsg107Sig5 );

      _objSigCANMsg107Sig6    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig6" );
      addChildObject( _objSigCANMsg107Sig6 );

      _objSigCANMsg107Sig7    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig7" );
      addChildObject( _objSigCANMsg107Sig7 );

      _objSigCANMsg107Sig8    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig8" );
      addChildObject( _objSigCANMsg107Sig8 );

      _objSigCANMsg107Sig9    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig9" );
      addChildObject( _objSigCANMsg107Sig9 );

      _objSigCANMsg107Sig10    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig10" );
      addChildObject( _objSigCANMsg107Sig10 );

      _objSigCANMsg107Sig11    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig11" );
      addChildObject( _objSigCANMsg107Sig11 );

      _objSigCANMsg107Sig12    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig12" );
      addChildObject( _objSigCANMsg107Sig12 );

      _objSigCANMsg107Sig13    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig13" );
      addChildObject( _objSigCANMsg107Sig13 );

      _objSigCANMsg107Sig14    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig14" );
      addChildObject( _objSigCANMsg107Sig14 );

      _objSigCANMsg107Sig15    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig15" );
      addChildObject( _objSigCANMsg107Sig15 );

      _objSigCANMsg107Sig16    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig16" );
      addChildObject( _objSigCANMsg107Sig16 );

      _objSigCANMsg107Sig17    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig17" );
      addChildObject( _objSigCANMsg107Sig17 );

      _objSigCANMsg107Sig18    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig18" );
      addChildObject( _objSigCANMsg107Sig18 );

      _objSigCANMsg107Sig19    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig19" );
      addChildObject( _objSigCANMsg107Sig19 );

      _objSigCANMsg107Sig20    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig20" );
      addChildObject( _objSigCANMsg107Sig20 );

      _objSigCANMsg107Sig21    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig21" );
      addChildObject( _objSigCANMsg107Sig21 );

      _objSigCANMsg107Sig22    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig22" );
      addChildObject( _objSigCANMsg107Sig22 );

      _objSigCANMsg107Sig23    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig23" );
      addChildObject( _objSigCANMsg107Sig23 );

      _objSigCANMsg107Sig24    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig24" );
      addChildObject( _objSigCANMsg107Sig24 );

      _objSigCANMsg107Sig25    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig25" );
      addChildObject( _objSigCANMsg107Sig25 );

      _objSigCANMsg107Sig26    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig26" );
      addChildObject( _objSigCANMsg107Sig26 );

      _objSigCANMsg107Sig27    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig27" );
      addChildObject( _objSigCANMsg107Sig27 );

      _objSigCANMsg107Sig28    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig28" );
      addChildObject( _objSigCANMsg107Sig28 );

      _objSigCANMsg107Sig29    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig29" );
      addChildObject( _objSigCANMsg107Sig29 );

      _objSigCANMsg107Sig30    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig30" );
      addChildObject( _objSigCANMsg107Sig30 );

      _objSigCANMsg107Sig31    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig31" );
      addChildObject( _objSigCANMsg107Sig31 );

      _objSigCANMsg107Sig32    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig32" );
      addChildObject( _objSigCANMsg107Sig32 );

      _objSigCANMsg107Sig33    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig33" );
      addChildObject( _objSigCANMsg107Sig33 );

      _objSigCANMsg107Sig34    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig34" );
      addChildObject( _objSigCANMsg107Sig34 );

      _objSigCANMsg107Sig35    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig35" );
      addChildObject( _objSigCANMsg107Sig35 );

      _objSigCANMsg107Sig36    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig36" );
      addChildObject( _objSigCANMsg107Sig36 );

      _objSigCANMsg107Sig37    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig37" );
      addChildObject( _objSigCANMsg107Sig37 );

      _objSigCANMsg107Sig38    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig38" );
      addChildObject( _objSigCANMsg107Sig38 );

      _objSigCANMsg107Sig39    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig39" );
      addChildObject( _objSigCANMsg107Sig39 );

      _objSigCANMsg107Sig40    = new Imp_SignalValue( factory, getModule(), this, "SigCANMsg107Sig40" );
      // Sig40 is the last child registered and nothing runs after it, so the object holds all
      // forty-two registered signals once the constructor returns.
      addChildObject( _objSigCANMsg107Sig40 );

   } // end constructor


   /**
    * Builds the command with its sync flag set to false and hands it to execAsync. To control the
    * flag, build the command with buildFnc_EnableRxProcessing and run it separately.
    */
   @Override
   public void afcEnableRxProcessing( Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe )
   {
      // eepe is passed on unchanged. If it is null, the call fails inside
      // buildFnc_EnableRxProcessing at toInt(), so execAsync is never reached and no command is
      // submitted.
      execAsync( buildFnc_EnableRxProcessing( false, eepe ) );
   } // end afcEnableRxProcessing

   // Builds the "EnableRxProcessing" command of the "_ComFrameCanRx" interface
   public IModuleCommand buildFnc_EnableRxProcessing( boolean sync,
                                                      Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe )
   {
      // The factory receives this object as owner, the interface name "_ComFrameCanRx" declared in
      // the super call, the function name "EnableRxProcessing" and the caller's sync flag. A
      // caller that runs the command itself can therefore choose true or false.
      IModuleCommand objCmd = factory.createModuleCommand( this, "_ComFrameCanRx", "EnableRxProcessing", sync );
      // The enum is stored under "Enable" as the int returned by toInt(), not as the enum object.
      // Which number each constant yields is decided by the enum, not here.
      objCmd.addValuePhysical( "Enable", eepe.toInt() );
      return objCmd;
   } // end buildFnc_EnableRxProcessing

   /**
    * Same pattern as afcEnableRxProcessing: the command is built with the sync flag false and
    * submitted through execAsync.
    */
   @Override
   public void afcSetUserTag( int uiMask, int uiVal )
   {
      // Both ints go through unchanged and without any range check, so any int value, negatives
      // included, ends up in the command.
      execAsync( buildFnc_SetUserTag( false, uiMask, uiVal ) );
   } // end afcSetUserTag

   // Builds the "SetUserTag" command of the "_Object" interface
   public IModuleCommand buildFnc_SetUserTag( boolean sync, int uiMask, int uiVal )
   {
      // This command targets "_Object", the second interface name given to the base constructor,
      // rather than "_ComFrameCanRx".
      IModuleCommand objCmd = factory.createModuleCommand( this, "_Object", "SetUserTag", sync );
      // Mask is added before Value, and both are the caller's ints as given. For example,
      // afcSetUserTag(15, 5) yields a command holding Mask 15 and Value 5.
      objCmd.addValuePhysical( "Mask", uiMask );
      objCmd.addValuePhysical( "Value", uiVal );
      return objCmd;
   } // end buildFnc_SetUserTag


   // Accessors for the member signals
   @Override
   public Imp_SignalRaw objFrameContent()    { return _objFrameContent; };

   /**
    * Each accessor returns the field set in the constructor, so repeated calls give the same
    * instance. Because the field is final and assigned from new, the result is never null once
    * construction has finished.
    */
   @Override
   public Imp_SignalValue objFrameRx()    { return _objFrameRx; };

   /**
    * Accessor N returns the signal created with the name SigCANMsg107SigN, so the number in the
    * method, the field and the name string agree for all forty signals.
    */
   @Override
   public Imp_SignalValue objSigCANMsg107Sig1()    { return _objSigCANMsg107Sig1; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig2()    { return _objSigCANMsg107Sig2; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig3()    { return _objSigCANMsg107Sig3; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig4()    { return _objSigCANMsg107Sig4; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig5()    { return _objSigCANMsg107Sig5; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig6()    { return _objSigCANMsg107Sig6; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig7()    { return _objSigCANMsg107Sig7; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig8()    { return _objSigCANMsg107Sig8; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig9()    { return _objSigCANMsg107Sig9; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig10()    { return _objSigCANMsg107Sig10; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig11()    { return _objSigCANMsg107Sig11; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig12()    { return _objSigCANMsg107Sig12; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig13()    { return _objSigCANMsg107Sig13; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig14()    { return _objSigCANMsg107Sig14; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig15()    { return _objSigCANMsg107Sig15; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig16()    { return _objSigCANMsg107Sig16; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig17()    { return _objSigCANMsg107Sig17; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig18()    { return _objSigCANMsg107Sig18; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig19()    { return _objSigCANMsg107Sig19; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig20()    { return _objSigCANMsg107Sig20; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig21()    { return _objSigCANMsg107Sig21; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig22()    { return _objSigCANMsg107Sig22; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig23()    { return _objSigCANMsg107Sig23; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig24()    { return _objSigCANMsg107Sig24; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig25()    { return _objSigCANMsg107Sig25; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig26()    { return _objSigCANMsg107Sig26; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig27()    { return _objSigCANMsg107Sig27; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig28()    { return _objSigCANMsg107Sig28; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig29()    { return _objSigCANMsg107Sig29; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig30()    { return _objSigCANMsg107Sig30; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig31()    { return _objSigCANMsg107Sig31; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig32()    { return _objSigCANMsg107Sig32; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig33()    { return _objSigCANMsg107Sig33; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig34()    { return _objSigCANMsg107Sig34; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig35()    { return _objSigCANMsg107Sig35; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig36()    { return _objSigCANMsg107Sig36; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig37()    { return _objSigCANMsg107Sig37; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig38()    { return _objSigCANMsg107Sig38; };

   @Override
   public Imp_SignalValue objSigCANMsg107Sig39()    { return _objSigCANMsg107Sig39; };

   /**
    * Sig40 is the last numbered accessor, matching the last field and the last signal registered
    * in the constructor.
    */
   @Override
   public Imp_SignalValue objSigCANMsg107Sig40()    { return _objSigCANMsg107Sig40; };

} // end class ImpComHsFrameRxCANMsg107
