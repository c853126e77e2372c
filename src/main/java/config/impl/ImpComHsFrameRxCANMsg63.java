/*
 * Models one interface named ComHsFrameRxCANMsg63 as a node in a module's object tree, together
 * with its child signal objects and two commands it can send. The constructor first registers the
 * node with its base class, then creates forty-two children: one raw content signal, one FrameRx
 * value signal and forty numbered value signals. Each child is stored in a final field and added
 * with addChildObject. The accessors only return those stored instances. The two afc methods build
 * an IModuleCommand through the factory, add their arguments as physical values, and pass it to
 * execAsync with no reply requested; the public buildFnc methods let a caller build the same
 * command with a reply flag of its own choice.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg63;
import config.Itf_ComFrameCanRx;

//------------------------------------------------------------------------------
// Interface: ComHsFrameRxCANMsg63
//------------------------------------------------------------------------------

public class ImpComHsFrameRxCANMsg63 extends AInterface implements ItfComHsFrameRxCANMsg63
{

   //---------------------------------------------------------------------------
   // fields
   //---------------------------------------------------------------------------

   /**
   * FrameContent
   */
   final Imp_SignalRaw _objFrameContent;

   /**
   * FrameRx
   */
   final Imp_SignalValue _objFrameRx;

   /**
   * SigCANMsg63Sig1
   */
   final Imp_SignalValue _objSigCANMsg63Sig1;

   /**
   * SigCANMsg63Sig2
   */
   final Imp_SignalValue _objSigCANMsg63Sig2;

   /**
   * SigCANMsg63Sig3
   */
   final Imp_SignalValue _objSigCANMsg63Sig3;

   /**
   * SigCANMsg63Sig4
   */
   final Imp_SignalValue _objSigCANMsg63Sig4;

   /**
   * SigCANMsg63Sig5
   */
   final Imp_SignalValue _objSigCANMsg63Sig5;

   /**
   * SigCANMsg63Sig6
   */
   final Imp_SignalValue _objSigCANMsg63Sig6;

   /**
   * SigCANMsg63Sig7
   */
   final Imp_SignalValue _objSigCANMsg63Sig7;

   /**
   * SigCANMsg63Sig8
   */
   final Imp_SignalValue _objSigCANMsg63Sig8;

   /**
   * SigCANMsg63Sig9
   */
   final Imp_SignalValue _objSigCANMsg63Sig9;

   /**
   * SigCANMsg63Sig10
   */
   final Imp_SignalValue _objSigCANMsg63Sig10;

   /**
   * SigCANMsg63Sig11
   */
   final Imp_SignalValue _objSigCANMsg63Sig11;

   /**
   * SigCANMsg63Sig12
   */
   final Imp_SignalValue _objSigCANMsg63Sig12;

   /**
   * SigCANMsg63Sig13
   */
   final Imp_SignalValue _objSigCANMsg63Sig13;

   /**
   * SigCANMsg63Sig14
   */
   final Imp_SignalValue _objSigCANMsg63Sig14;

   /**
   * SigCANMsg63Sig15
   */
   final Imp_SignalValue _objSigCANMsg63Sig15;

   /**
   * SigCANMsg63Sig16
   */
   final Imp_SignalValue _objSigCANMsg63Sig16;

   /**
   * SigCANMsg63Sig17
   */
   final Imp_SignalValue _objSigCANMsg63Sig17;

   /**
   * SigCANMsg63Sig18
   */
   final Imp_SignalValue _objSigCANMsg63Sig18;

   /**
   * SigCANMsg63Sig19
   */
   final Imp_SignalValue _objSigCANMsg63Sig19;

   /**
   * SigCANMsg63Sig20
   */
   final Imp_SignalValue _objSigCANMsg63Sig20;

   /**
   * SigCANMsg63Sig21
   */
   final Imp_SignalValue _objSigCANMsg63Sig21;

   /**
   * SigCANMsg63Sig22
   */
   final Imp_SignalValue _objSigCANMsg63Sig22;

   /**
   * SigCANMsg63Sig23
   */
   final Imp_SignalValue _objSigCANMsg63Sig23;

   /**
   * SigCANMsg63Sig24
   */
   final Imp_SignalValue _objSigCANMsg63Sig24;

   /**
   * SigCANMsg63Sig25
   */
   final Imp_SignalValue _objSigCANMsg63Sig25;

   /**
   * SigCANMsg63Sig26
   */
   final Imp_SignalValue _objSigCANMsg63Sig26;

   /**
   * SigCANMsg63Sig27
   */
   final Imp_SignalValue _objSigCANMsg63Sig27;

   /**
   * SigCANMsg63Sig28
   */
   final Imp_SignalValue _objSigCANMsg63Sig28;

   /**
   * SigCANMsg63Sig29
   */
   final Imp_SignalValue _objSigCANMsg63Sig29;

   /**
   * SigCANMsg63Sig30
   */
   final Imp_SignalValue _objSigCANMsg63Sig30;

   /**
   * SigCANMsg63Sig31
   */
   final Imp_SignalValue _objSigCANMsg63Sig31;

   /**
   * SigCANMsg63Sig32
   */
   final Imp_SignalValue _objSigCANMsg63Sig32;

   /**
   * SigCANMsg63Sig33
   */
   final Imp_SignalValue _objSigCANMsg63Sig33;

   /**
   * SigCANMsg63Sig34
   */
   final Imp_SignalValue _objSigCANMsg63Sig34;

   /**
   * SigCANMsg63Sig35
   */
   final Imp_SignalValue _objSigCANMsg63Sig35;

   /**
   * SigCANMsg63Sig36
   */
   final Imp_SignalValue _objSigCANMsg63Sig36;

   /**
   * SigCANMsg63Sig37
   */
   final Imp_SignalValue _objSigCANMsg63Sig37;

   /**
   * SigCANMsg63Sig38
   */
   final Imp_SignalValue _objSigCANMsg63Sig38;

   /**
   * SigCANMsg63Sig39
   */
   final Imp_SignalValue _objSigCANMsg63Sig39;

   /**
   * SigCANMsg63Sig40
   */
   final Imp_SignalValue _objSigCANMsg63Sig40;


   //---------------------------------------------------------------------------
   // constructor
   //---------------------------------------------------------------------------

   public ImpComHsFrameRxCANMsg63 ( IConfigImplFactory _factory, AModule _module, AInterface _parent, String _name )
   {
      // The base class gets the type name and the array of inherited interface names,
      // "_ComFrameCanRx" and "_Object". The command builders below use exactly these two strings
      // as the interface of their commands, so renaming an entry here without changing the
      // matching builder would split them apart. Java requires this call first, and getModule() is
      // only used after it.
      super( _factory, _module, "ComHsFrameRxCANMsg63", new String[]{ "_ComFrameCanRx", "_Object" }, _parent, _name );

      //...................................................
      // create objects
      //...................................................

   _objFrameContent = new Imp_SignalRaw ( _factory, getModule(), this, "FrameContent");
   // FrameContent is the only child built as Imp_SignalRaw; every other child is an
   // Imp_SignalValue. Each child gets this object as its parent and a name equal to its field name
   // without the "_obj" prefix. Renaming a signal therefore means changing the string, the field
   // and the accessor together.
   addChildObject( _objFrameContent );

   // FrameRx is created and added right after FrameContent and before the forty numbered signals.
   // Every child is stored in its field and passed to addChildObject as a pair, so a new signal
   // needs both steps.
   _objFrameRx = new Imp_SignalValue ( _factory, getModule(), this, "FrameRx");
   addChildObject( _objFrameRx );

   // The numbered signals SigCANMsg63Sig1 to SigCANMsg63Sig40 follow in rising order. Each pair of
   // lines repeats the same pattern, with only the name string and the field changed.
   _objSigCANMsg63Sig1 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig1");
   addChildObject( _objSigCANMsg63Sig1 );

   _objSigCANMsg63Sig2 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig2");
   addChildObject( _objSigCANMsg63Sig2 );

   _objSigCANMsg63Sig3 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig3");
   addChildObject( _objSigCANMsg63Sig3 );

   _objSigCANMsg63Sig4 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig4");
   addChildObject( _objSigCANMsg63Sig4 );

   _objSigCANMsg63Sig5 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig5");
   addChildObject( _objSigCANMsg63Sig5 );

   _objSigCANMsg63Sig6 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig6");
   addChildObject( _objSigCANMsg63Sig6 );

   _objSigCANMsg63Sig7 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig7");
   addChildObject( _objSigCANMsg63Sig7 );

   _objSigCANMsg63Sig8 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig8");
   addChildObject( _objSigCANMsg63Sig8 );

   _objSigCANMsg63Sig9 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig9");
   addChildObject( _objSigCANMsg63Sig9 );

   // The name string is built from the field name as written, with no zero padding. Sig10 is
   // passed as "SigCANMsg63Sig10", not "SigCANMsg63Sig010", so a name lookup must use the same
   // spelling.
   _objSigCANMsg63Sig10 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig10");
   addChildObject( _objSigCANMsg63Sig10 );

   _objSigCANMsg63Sig11 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig11");
   addChildObject( _objSigCANMsg63Sig11 );

   _objSigCANMsg63Sig12 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig12");
   addChildObject( _objSigCANMsg63Sig12 );

   _objSigCANMsg63Sig13 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig13");
   addChildObject( _objSigCANMsg63Sig13 );

   _objSigCANMsg63Sig14 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig14");
   addChildObject( _objSigCANMsg63Sig14 );

   _objSigCANMsg63Sig15 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig15");
   addChildObject( _objSigCANMsg63Sig15 );

   _objSigCANMsg63Sig16 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig16");
   addChildObject( _objSigCANMsg63Sig16 );

   _objSigCANMsg63Sig17 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig17");
   addChildObject( _objSigCANMsg63Sig17 );

   _objSigCANMsg63Sig18 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig18");
   addChildObject( _objSigCANMsg63Sig18 );

   _objSigCANMsg63Sig19 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig19");
   addChildObject( _objSigCANMsg63Sig19 );

   // After this pair, twenty-two children are registered: FrameContent, FrameRx and Sig1 to Sig20.
   _objSigCANMsg63Sig20 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig20");
   addChildObject( _objSigCANMsg63Sig20 );

   _objSigCANMsg63Sig21 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig21");
   addChildObject( _objSigCANMsg63Sig21 );

   _objSigCANMsg63Sig22 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig22");
   addChildObject( _objSigCANMsg63Sig22 );

   _objSigCANMsg63Sig23 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig23");
   addChildObject( _objSigCANMsg63Sig23 );

   _objSigCANMsg63Sig24 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig24");
   addChildObject( _objSigCANMsg63Sig24 );

   _objSigCANMsg63Sig25 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig25");
   addChildObject( _objSigCANMsg63Sig25 );

   _objSigCANMsg63Sig26 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig26");
   addChildObject( _objSigCANMsg63Sig26 );

   _objSigCANMsg63Sig27 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig27");
   addChildObject( _objSigCANMsg63Sig27 );

   _objSigCANMsg63Sig28 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig28");
   addChildObject( _objSigCANMsg63Sig28 );

   _objSigCANMsg63Sig29 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig29");
   addChildObject( _objSigCANMsg63Sig29 );

   // After this pair, thirty-two children are registered: the two frame-level objects plus Sig1 to
   // Sig30.
   _objSigCANMsg63Sig30 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig30");
   addChildObject( _objSigCANMsg63Sig30 );

   _objSigCANMsg63Sig31 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig31");
   addChildObject( _objSigCANMsg63Sig31 );

   _objSigCANMsg63Sig32 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig32");
   addChildObject( _objSigCANMsg63Sig32 );

   _objSigCANMsg63Sig33 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig33");
   addChildObject( _objSigCANMsg63Sig33 );

   _objSigCANMsg63Sig34 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig34");
   addChildObject( _objSigCANMsg63Sig34 );

   _objSigCANMsg63Sig35 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig35");
   addChildObject( _objSigCANMsg63Sig35 );

   _objSigCANMsg63Sig36 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig36");
   addChildObject( _objSigCANMsg63Sig36 );

   _objSigCANMsg63Sig37 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig37");
   addChildObject( _objSigCANMsg63Sig37 );

   _objSigCANMsg63Sig38 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig38");
   addChildObject( _objSigCANMsg63Sig38 );

   _objSigCANMsg63Sig39 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig39");
   addChildObject( _objSigCANMsg63Sig39 );

   // This is the last child created. The object now holds forty-two children, one Imp_SignalRaw
   // and forty-one Imp_SignalValue. Since every field is final, each one must be assigned exactly
   // once somewhere in this constructor, or the class does not compile.
   _objSigCANMsg63Sig40 = new Imp_SignalValue ( _factory, getModule(), this, "SigCANMsg63Sig40");
   addChildObject( _objSigCANMsg63Sig40 );

   }

   //------------------------------------------------------------------------------
   // functions: function calls (sync + async)
   //------------------------------------------------------------------------------

   @Override
   public void afcEnableRxProcessing( Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe )
   {
      // Passing false as the reply flag builds a command that requests no reply. The method
      // returns nothing to its caller, so any result must be read some other way. If eepe is null,
      // the toInt() call in the builder throws a NullPointerException before execAsync is reached.
      execAsync( buildFnc_EnableRxProcessing( false, eepe ) );
   }

   /**
    * The _reply flag is passed straight through to the factory. Building the command is kept
    * separate from sending it, so a caller can ask for a reply or send it another way, while
    * afcEnableRxProcessing always uses false.
    */
   public IModuleCommand buildFnc_EnableRxProcessing( boolean _reply, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe )
   {
      // The command is addressed to this object, under the inherited interface "_ComFrameCanRx",
      // with the function name "EnableRxProcessing". These strings are passed as plain text, so a
      // spelling mistake here is not caught at compile time.
      IModuleCommand fnc = factory.createModuleCommand( this, "_ComFrameCanRx", "EnableRxProcessing", _reply );

      // The enum argument is sent as its integer from toInt(), under the parameter name "Enable".
      // Changing that integer mapping in the enum changes what this command carries.
      fnc.addValuePhysical( "Enable", eepe.toInt() );

      return fnc;
   }

   /**
    * This method works the same way as afcEnableRxProcessing: it builds a command without a reply
    * and hands it to execAsync. Both ints are forwarded exactly as given, with no range check at
    * this level.
    */
   @Override
   public void afcSetUserTag( int Mask, int Value )
   {
      execAsync( buildFnc_SetUserTag( false, Mask, Value ) );
   }

   public IModuleCommand buildFnc_SetUserTag( boolean _reply, int Mask, int Value )
   {
      // This command goes to the "_Object" interface, the second name given to the base class,
      // rather than to "_ComFrameCanRx".
      IModuleCommand fnc = factory.createModuleCommand( this, "_Object", "SetUserTag", _reply );

      // Mask is added before Value. Each one is added as a physical value under a fixed name, so
      // the receiving side sees "Mask" and "Value" whatever the Java parameter names are.
      fnc.addValuePhysical( "Mask", Mask );

      // The Value is added as given, with nothing here combining it with Mask. Any masking is left
      // to the code that handles the command.
      fnc.addValuePhysical( "Value", Value );

      return fnc;
   }

   //------------------------------------------------------------------------------
   // accessor
   //------------------------------------------------------------------------------


   @Override
   public Imp_SignalRaw objFrameContent()
   {
      // This accessor returns the single Imp_SignalRaw child created in the constructor. Because
      // the field is final, every call returns the same instance that was registered with
      // addChildObject.
      return _objFrameContent;
   }

   @Override
   public Imp_SignalValue objFrameRx()
   {
      // This returns the FrameRx child. It is the same object registered as a child, so it does
      // not create a separate signal.
      return _objFrameRx;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig1()
   {
      // The numbered accessors from here down each return their final field. None of them builds a
      // new object or checks anything, and none of them can return null once the constructor has
      // finished.
      return _objSigCANMsg63Sig1;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig2()
   {
      return _objSigCANMsg63Sig2;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig3()
   {
      return _objSigCANMsg63Sig3;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig4()
   {
      return _objSigCANMsg63Sig4;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig5()
   {
      return _objSigCANMsg63Sig5;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig6()
   {
      return _objSigCANMsg63Sig6;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig7()
   {
      return _objSigCANMsg63Sig7;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig8()
   {
      return _objSigCANMsg63Sig8;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig9()
   {
      return _objSigCANMsg63Sig9;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig10()
   {
      // For the two-digit signals, the accessor name also uses the unpadded number, here
      // objSigCANMsg63Sig10. It matches the field name and the child name string.
      return _objSigCANMsg63Sig10;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig11()
   {
      return _objSigCANMsg63Sig11;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig12()
   {
      return _objSigCANMsg63Sig12;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig13()
   {
      return _objSigCANMsg63Sig13;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig14()
   {
      return _objSigCANMsg63Sig14;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig15()
   {
      return _objSigCANMsg63Sig15;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig16()
   {
      return _objSigCANMsg63Sig16;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig17()
   {
      return _objSigCANMsg63Sig17;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig18()
   {
      return _objSigCANMsg63Sig18;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig19()
   {
      return _objSigCANMsg63Sig19;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig20()
   {
      // This accessor returns the child registered under "SigCANMsg63Sig20".
      return _objSigCANMsg63Sig20;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig21()
   {
      return _objSigCANMsg63Sig21;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig22()
   {
      return _objSigCANMsg63Sig22;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig23()
   {
      return _objSigCANMsg63Sig23;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig24()
   {
      return _objSigCANMsg63Sig24;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig25()
   {
      return _objSigCANMsg63Sig25;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig26()
   {
      return _objSigCANMsg63Sig26;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig27()
   {
      return _objSigCANMsg63Sig27;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig28()
   {
      return _objSigCANMsg63Sig28;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig29()
   {
      return _objSigCANMsg63Sig29;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig30()
   {
      // This accessor returns the child registered under "SigCANMsg63Sig30". It follows the same
      // pattern as every other accessor.
      return _objSigCANMsg63Sig30;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig31()
   {
      return _objSigCANMsg63Sig31;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig32()
   {
      return _objSigCANMsg63Sig32;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig33()
   {
      return _objSigCANMsg63Sig33;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig34()
   {
      return _objSigCANMsg63Sig34;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig35()
   {
      return _objSigCANMsg63Sig35;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig36()
   {
      return _objSigCANMsg63Sig36;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig37()
   {
      return _objSigCANMsg63Sig37;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig38()
   {
      return _objSigCANMsg63Sig38;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig39()
   {
      return _objSigCANMsg63Sig39;
   }

   @Override
   public Imp_SignalValue objSigCANMsg63Sig40()
   {
      // This is the last accessor, returning the Sig40 child. Adding a signal means adding a
      // field, a constructor pair and an accessor like this one, since each accessor carries
      // @Override and must match the implemented interface.
      return _objSigCANMsg63Sig40;
   }

}
