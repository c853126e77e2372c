/*
 * Models one interface node in a tree of test-environment configuration objects, with fifty-two
 * named signal children and one command. The constructor first registers the node with its base
 * class under a type name and two interface names. It then creates and registers each child in a
 * fixed order: one raw signal, one value signal, and fifty value signals numbered from 49 down to
 * 0. The accessors hand out those same child instances for the life of the object. SetUserTag is
 * the only command: a builder packs its two integers into a module command, and afcSetUserTag runs
 * that command asynchronously.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_14;

/**
 * All state is held in final fields that the constructor assigns once. The class adds nothing to
 * the base beyond the children, their accessors and the SetUserTag pair, so lookup and execution
 * come from AInterface.
 */
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_14 extends AInterface implements ItfComLinMasterDut1FrameRxTxFrame_SS1_14
{
   /**
    * FrameContent is the only child built as Imp_SignalRaw. Every other child is an
    * Imp_SignalValue, so code that walks the children cannot assume a single signal type.
    */
   final Imp_SignalRaw _objFrameContent;
   /**
    * FrameRx is created right after FrameContent and before the numbered signals, which makes it
    * the second child registered.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * The numbered fields run from S49 down to S0, fifty in all. The constructor assigns and
    * registers them in this same descending order.
    */
   final Imp_SignalValue _objSigTxFrame_SS1_14S49;
   final Imp_SignalValue _objSigTxFrame_SS1_14S48;
   final Imp_SignalValue _objSigTxFrame_SS1_14S47;
   final Imp_SignalValue _objSigTxFrame_SS1_14S46;
   final Imp_SignalValue _objSigTxFrame_SS1_14S45;
   final Imp_SignalValue _objSigTxFrame_SS1_14S44;
   final Imp_SignalValue _objSigTxFrame_SS1_14S43;
   final Imp_SignalValue _objSigTxFrame_SS1_14S42;
   final Imp_SignalValue _objSigTxFrame_SS1_14S41;
   final Imp_SignalValue _objSigTxFrame_SS1_14S40;
   final Imp_SignalValue _objSigTxFrame_SS1_14S39;
   final Imp_SignalValue _objSigTxFrame_SS1_14S38;
   final Imp_SignalValue _objSigTxFrame_SS1_14S37;
   final Imp_SignalValue _objSigTxFrame_SS1_14S36;
   final Imp_SignalValue _objSigTxFrame_SS1_14S35;
   final Imp_SignalValue _objSigTxFrame_SS1_14S34;
   final Imp_SignalValue _objSigTxFrame_SS1_14S33;
   final Imp_SignalValue _objSigTxFrame_SS1_14S32;
   final Imp_SignalValue _objSigTxFrame_SS1_14S31;
   final Imp_SignalValue _objSigTxFrame_SS1_14S30;
   final Imp_SignalValue _objSigTxFrame_SS1_14S29;
   final Imp_SignalValue _objSigTxFrame_SS1_14S28;
   final Imp_SignalValue _objSigTxFrame_SS1_14S27;
   final Imp_SignalValue _objSigTxFrame_SS1_14S26;
   final Imp_SignalValue _objSigTxFrame_SS1_14S25;
   final Imp_SignalValue _objSigTxFrame_SS1_14S24;
   final Imp_SignalValue _objSigTxFrame_SS1_14S23;
   final Imp_SignalValue _objSigTxFrame_SS1_14S22;
   final Imp_SignalValue _objSigTxFrame_SS1_14S21;
   final Imp_SignalValue _objSigTxFrame_SS1_14S20;
   final Imp_SignalValue _objSigTxFrame_SS1_14S19;
   final Imp_SignalValue _objSigTxFrame_SS1_14S18;
   final Imp_SignalValue _objSigTxFrame_SS1_14S17;
   final Imp_SignalValue _objSigTxFrame_SS1_14S16;
   final Imp_SignalValue _objSigTxFrame_SS1_14S15;
   final Imp_SignalValue _objSigTxFrame_SS1_14S14;
   final Imp_SignalValue _objSigTxFrame_SS1_14S13;
   final Imp_SignalValue _objSigTxFrame_SS1_14S12;
   final Imp_SignalValue _objSigTxFrame_SS1_14S11;
   final Imp_SignalValue _objSigTxFrame_SS1_14S10;
   final Imp_SignalValue _objSigTxFrame_SS1_14S9;
   final Imp_SignalValue _objSigTxFrame_SS1_14S8;
   final Imp_SignalValue _objSigTxFrame_SS1_14S7;
   final Imp_SignalValue _objSigTxFrame_SS1_14S6;
   final Imp_SignalValue _objSigTxFrame_SS1_14S5;
   final Imp_SignalValue _objSigTxFrame_SS1_14S4;
   final Imp_SignalValue _objSigTxFrame_SS1_14S3;
   final Imp_SignalValue _objSigTxFrame_SS1_14S2;
   final Imp_SignalValue _objSigTxFrame_SS1_14S1;
   final Imp_SignalValue _objSigTxFrame_SS1_14S0;
   
   /**
    * The factory is passed into every child, and the module and parent are handed to the base
    * constructor. Because every field is final, each child has to be assigned here or the class
    * does not compile.
    */
   public ImpComLinMasterDut1FrameRxTxFrame_SS1_14( IConfigImplFactory factory, AModule module, AInterface parent, String name )
   {
      // The string array names two interfaces, "_ComFrameLinRx" and "_Object". buildFnc_SetUserTag
      // later addresses its command to "_Object", one of these two names.
      super( factory, module, "ComLinMasterDut1FrameRxTxFrame_SS1_14", new String[] {"_ComFrameLinRx","_Object"}, parent, name );
      
      // Each child receives the factory, the module read back through getModule() after super has
      // run, this node as its parent, and a fixed name. That name equals the field name without
      // its "_obj" prefix.
      _objFrameContent = new Imp_SignalRaw (factory, getModule(), this, "FrameContent");
      // Every child is registered right after it is created, so registration order follows
      // construction order exactly: FrameContent first, then FrameRx, then S49 down to S0.
      addChildObject(_objFrameContent);
      
      _objFrameRx = new Imp_SignalValue (factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      
      // This is the first of fifty identical create-and-register pairs. When adding or renaming a
      // signal, the field, the name string, the addChildObject call and the accessor must all
      // change together.
      _objSigTxFrame_SS1_14S49 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S49");
      addChildObject(_objSigTxFrame_SS1_14S49);
      
      _objSigTxFrame_SS1_14S48 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S48");
      addChildObject(_objSigTxFrame_SS1_14S48);
      
      _objSigTxFrame_SS1_14S47 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S47");
      addChildObject(_objSigTxFrame_SS1_14S47);
      
      _objSigTxFrame_SS1_14S46 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S46");
      addChildObject(_objSigTxFrame_SS1_14S46);
      
      _objSigTxFrame_SS1_14S45 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S45");
      addChildObject(_objSigTxFrame_SS1_14S45);
      
      _objSigTxFrame_SS1_14S44 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S44");
      addChildObject(_objSigTxFrame_SS1_14S44);
      
      _objSigTxFrame_SS1_14S43 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S43");
      addChildObject(_objSigTxFrame_SS1_14S43);
      
      _objSigTxFrame_SS1_14S42 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S42");
      addChildObject(_objSigTxFrame_SS1_14S42);
      
      _objSigTxFrame_SS1_14S41 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S41");
      addChildObject(_objSigTxFrame_SS1_14S41);
      
      _objSigTxFrame_SS1_14S40 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S40");
      addChildObject(_objSigTxFrame_SS1_14S40);
      
      _objSigTxFrame_SS1_14S39 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S39");
      addChildObject(_objSigTxFrame_SS1_14S39);
      
      _objSigTxFrame_SS1_14S38 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S38");
      addChildObject(_objSigTxFrame_SS1_14S38);
      
      _objSigTxFrame_SS1_14S37 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S37");
      addChildObject(_objSigTxFrame_SS1_14S37);
      
      _objSigTxFrame_SS1_14S36 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S36");
      addChildObject(_objSigTxFrame_SS1_14S36);
      
      _objSigTxFrame_SS1_14S35 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S35");
      addChildObject(_objSigTxFrame_SS1_14S35);
      
      _objSigTxFrame_SS1_14S34 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S34");
      addChildObject(_objSigTxFrame_SS1_14S34);
      
      _objSigTxFrame_SS1_14S33 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S33");
      addChildObject(_objSigTxFrame_SS1_14S33);
      
      _objSigTxFrame_SS1_14S32 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S32");
      addChildObject(_objSigTxFrame_SS1_14S32);
      
      _objSigTxFrame_SS1_14S31 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S31");
      addChildObject(_objSigTxFrame_SS1_14S31);
      
      _objSigTxFrame_SS1_14S30 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S30");
      addChildObject(_objSigTxFrame_SS1_14S30);
      
      _objSigTxFrame_SS1_14S29 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S29");
      addChildObject(_objSigTxFrame_SS1_14S29);
      
      _objSigTxFrame_SS1_14S28 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S28");
      addChildObject(_objSigTxFrame_SS1_14S28);
      
      _objSigTxFrame_SS1_14S27 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S27");
      addChildObject(_objSigTxFrame_SS1_14S27);
      
      _objSigTxFrame_SS1_14S26 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S26");
      addChildObject(_objSigTxFrame_SS1_14S26);
      
      _objSigTxFrame_SS1_14S25 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S25");
      addChildObject(_objSigTxFrame_SS1_14S25);
      
      _objSigTxFrame_SS1_14S24 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S24");
      addChildObject(_objSigTxFrame_SS1_14S24);
      
      _objSigTxFrame_SS1_14S23 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S23");
      addChildObject(_objSigTxFrame_SS1_14S23);
      
      _objSigTxFrame_SS1_14S22 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S22");
      addChildObject(_objSigTxFrame_SS1_14S22);
      
      _objSigTxFrame_SS1_14S21 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S21");
      addChildObject(_objSigTxFrame_SS1_14S21);
      
      _objSigTxFrame_SS1_14S20 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S20");
      addChildObject(_objSigTxFrame_SS1_14S20);
      
      _objSigTxFrame_SS1_14S19 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S19");
      addChildObject(_objSigTxFrame_SS1_14S19);
      
      _objSigTxFrame_SS1_14S18 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S18");
      addChildObject(_objSigTxFrame_SS1_14S18);
      
      _objSigTxFrame_SS1_14S17 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S17");
      addChildObject(_objSigTxFrame_SS1_14S17);
      
      _objSigTxFrame_SS1_14S16 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S16");
      addChildObject(_objSigTxFrame_SS1_14S16);
      
      _objSigTxFrame_SS1_14S15 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S15");
      addChildObject(_objSigTxFrame_SS1_14S15);
      
      _objSigTxFrame_SS1_14S14 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S14");
      addChildObject(_objSigTxFrame_SS1_14S14);
      
      _objSigTxFrame_SS1_14S13 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S13");
      addChildObject(_objSigTxFrame_SS1_14S13);
      
      _objSigTxFrame_SS1_14S12 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S12");
      addChildObject(_objSigTxFrame_SS1_14S12);
      
      _objSigTxFrame_SS1_14S11 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S11");
      addChildObject(_objSigTxFrame_SS1_14S11);
      
      _objSigTxFrame_SS1_14S10 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S10");
      addChildObject(_objSigTxFrame_SS1_14S10);
      
      _objSigTxFrame_SS1_14S9 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S9");
      addChildObject(_objSigTxFrame_SS1_14S9);
      
      _objSigTxFrame_SS1_14S8 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S8");
      addChildObject(_objSigTxFrame_SS1_14S8);
      
      _objSigTxFrame_SS1_14S7 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S7");
      addChildObject(_objSigTxFrame_SS1_14S7);
      
      _objSigTxFrame_SS1_14S6 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S6");
      addChildObject(_objSigTxFrame_SS1_14S6);
      
      _objSigTxFrame_SS1_14S5 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S5");
      addChildObject(_objSigTxFrame_SS1_14S5);
      
      _objSigTxFrame_SS1_14S4 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S4");
      addChildObject(_objSigTxFrame_SS1_14S4);
      
      _objSigTxFrame_SS1_14S3 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S3");
      addChildObject(_objSigTxFrame_SS1_14S3);
      
      _objSigTxFrame_SS1_14S2 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S2");
      addChildObject(_objSigTxFrame_SS1_14S2);
      
      _objSigTxFrame_SS1_14S1 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S1");
      addChildObject(_objSigTxFrame_SS1_14S1);
      
      // S0 is the last child created. Once it is registered the node holds 52 children: one raw
      // signal and fifty-one value signals.
      _objSigTxFrame_SS1_14S0 = new Imp_SignalValue (factory, getModule(), this, "SigTxFrame_SS1_14S0");
      addChildObject(_objSigTxFrame_SS1_14S0);
    }
   
   /*
   Function documentation of "SetUserTag"
   Howto:
   afcSetUserTag( mask, value )
    where mask =  User-defined bit mask.
    where value =  User-defined value.
    Parent Function:
      Parent itf : _Object
   */
   @Override
   public void afcSetUserTag( int mask, int value )
   {
     // bSync is always passed as false here and the built command goes straight to execAsync, so
     // the method returns without a result. For example, mask 15 and value 5 produce a SetUserTag
     // command carrying Mask 15 and Value 5, with no bit masking done in this code.
     execAsync( buildFnc_SetUserTag( false, mask, value ) );
   }
   /*
   Builder function for the function "SetUserTag"
   Howto:
   buildFnc_SetUserTag( bSync, mask, value )
    where mask =  User-defined bit mask.
    where value =  User-defined value.
    Parent Function:
      Parent itf : _Object
   */
   public IModuleCommand buildFnc_SetUserTag( boolean bSync, int mask, int value )
   {
     // The command is created for this node on the "_Object" interface under the function name
     // "SetUserTag", and the caller's bSync flag goes into the factory call unchanged.
     IModuleCommand cmd = factory.createModuleCommand( this, "_Object", "SetUserTag", bSync );
     // Both arguments are stored as physical values under the keys "Mask" and "Value" exactly as
     // passed. Any int is accepted, negative values included, because nothing here checks a range.
     cmd.addValuePhysical("Mask", mask );
     cmd.addValuePhysical("Value", value );
     // Nothing is executed at this point. The command only takes effect once a caller passes it
     // on, as afcSetUserTag does through execAsync.
     return cmd;
   }
   
   /********************************************* INTERFACE - ACCESSORS ***************************************************/
   
   public Imp_SignalRaw objFrameContent()
   {
      // Every accessor returns the field the constructor assigned from a new expression, so after
      // construction the result is never null and is the same instance on every call.
      return _objFrameContent;
   }
   
   /**
    * FrameRx is returned as Imp_SignalValue, not as the raw type used for FrameContent.
    */
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }
   
   /**
    * S49 is the highest-numbered signal. It was created first among the numbered children, right
    * after FrameRx.
    */
   public Imp_SignalValue objSigTxFrame_SS1_14S49()
   {
      return _objSigTxFrame_SS1_14S49;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S48()
   {
      return _objSigTxFrame_SS1_14S48;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S47()
   {
      return _objSigTxFrame_SS1_14S47;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S46()
   {
      return _objSigTxFrame_SS1_14S46;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S45()
   {
      return _objSigTxFrame_SS1_14S45;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S44()
   {
      // The numbered accessors follow one pattern, each returning its own field with no lookup by
      // name, so there is no per-call cost and no failure path.
      return _objSigTxFrame_SS1_14S44;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S43()
   {
      return _objSigTxFrame_SS1_14S43;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S42()
   {
      return _objSigTxFrame_SS1_14S42;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S41()
   {
      return _objSigTxFrame_SS1_14S41;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S40()
   {
      return _objSigTxFrame_SS1_14S40;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S39()
   {
      return _objSigTxFrame_SS1_14S39;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S38()
   {
      return _objSigTxFrame_SS1_14S38;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S37()
   {
      return _objSigTxFrame_SS1_14S37;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S36()
   {
      return _objSigTxFrame_SS1_14S36;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S35()
   {
      return _objSigTxFrame_SS1_14S35;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S34()
   {
      // Callers get the shared child object itself, so any change made through it is seen by every
      // other holder of the same accessor result.
      return _objSigTxFrame_SS1_14S34;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S33()
   {
      return _objSigTxFrame_SS1_14S33;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S32()
   {
      return _objSigTxFrame_SS1_14S32;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S31()
   {
      return _objSigTxFrame_SS1_14S31;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S30()
   {
      return _objSigTxFrame_SS1_14S30;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S29()
   {
      return _objSigTxFrame_SS1_14S29;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S28()
   {
      return _objSigTxFrame_SS1_14S28;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S27()
   {
      return _objSigTxFrame_SS1_14S27;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S26()
   {
      return _objSigTxFrame_SS1_14S26;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S25()
   {
      return _objSigTxFrame_SS1_14S25;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S24()
   {
      // Like the other numbered accessors, this one returns the child registered under the name
      // "SigTxFrame_SS1_14S24".
      return _objSigTxFrame_SS1_14S24;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S23()
   {
      return _objSigTxFrame_SS1_14S23;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S22()
   {
      return _objSigTxFrame_SS1_14S22;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S21()
   {
      return _objSigTxFrame_SS1_14S21;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S20()
   {
      return _objSigTxFrame_SS1_14S20;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S19()
   {
      return _objSigTxFrame_SS1_14S19;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S18()
   {
      return _objSigTxFrame_SS1_14S18;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S17()
   {
      return _objSigTxFrame_SS1_14S17;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S16()
   {
      return _objSigTxFrame_SS1_14S16;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S15()
   {
      return _objSigTxFrame_SS1_14S15;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S14()
   {
      // This returns the child registered as "SigTxFrame_SS1_14S14". The repeated segment in the
      // name is part of every numbered signal name and does not make this child different.
      return _objSigTxFrame_SS1_14S14;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S13()
   {
      return _objSigTxFrame_SS1_14S13;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S12()
   {
      return _objSigTxFrame_SS1_14S12;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S11()
   {
      return _objSigTxFrame_SS1_14S11;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S10()
   {
      return _objSigTxFrame_SS1_14S10;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S9()
   {
      return _objSigTxFrame_SS1_14S9;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S8()
   {
      return _objSigTxFrame_SS1_14S8;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S7()
   {
      return _objSigTxFrame_SS1_14S7;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S6()
   {
      return _objSigTxFrame_SS1_14S6;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S5()
   {
      return _objSigTxFrame_SS1_14S5;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S4()
   {
      // Only the trailing number tells these accessors apart. Calling a neighbour by mistake still
      // compiles and returns a valid signal, just the wrong one.
      return _objSigTxFrame_SS1_14S4;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S3()
   {
      return _objSigTxFrame_SS1_14S3;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S2()
   {
      return _objSigTxFrame_SS1_14S2;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S1()
   {
      // S1 is the second-to-last child registered, created directly before S0.
      return _objSigTxFrame_SS1_14S1;
   }
   
   public Imp_SignalValue objSigTxFrame_SS1_14S0()
   {
      // S0 is the lowest-numbered signal and the last child the constructor registers.
      return _objSigTxFrame_SS1_14S0;
   }
   
}
