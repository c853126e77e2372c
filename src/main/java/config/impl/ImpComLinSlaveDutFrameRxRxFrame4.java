/*
 * Builds a fixed node for one received frame. The constructor hands a type name and two base names
 * to the superclass. It then creates one raw-signal child and fifty-one value-signal children,
 * each attached to this node and to the module returned by getModule(). The children are kept in
 * final fields and handed out by typed accessors. The one command offered here, SetUserTag, is
 * built by buildFnc_SetUserTag and then either returned to the caller or run asynchronously
 * through afcSetUserTag with sync false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame4;

/**
 * Apart from the constructor, the two SetUserTag methods and the accessors, the class adds no
 * logic of its own. It relies on members it does not declare: execAsync, factory, getModule and
 * addChildObject.
 */
public class ImpComLinSlaveDutFrameRxRxFrame4 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame4
{
   /**
    * iFactory goes both to the superclass and to every child, so the whole subtree is built by the
    * same factory. iMod goes only to super, and the children take getModule() instead, which is
    * read after super has returned.
    */
   public ImpComLinSlaveDutFrameRxRxFrame4(IConfigImplFactory iFactory, AModule iMod, AInterface iParent, String iName)
   {
      // super must run first, as Java requires. buildFnc_SetUserTag addresses its command to the
      // second base entry, "_Object", through a separate copy of the same literal string, so
      // renaming one without the other makes them disagree.
      super(iFactory, iMod, "ComLinSlaveDutFrameRxRxFrame4", new String[] {"_ComFrameLinRx", "_Object"}, iParent, iName);

      // Leaf Child Interfaces
      _objFrameContent         = new Imp_SignalRaw(iFactory, getModule(), this, "FrameContent");
      // Every child is stored in a final field, which its accessor returns, and is also registered
      // with addChildObject. Dropping a field assignment fails to compile, because each final
      // field is set nowhere else.
      addChildObject(_objFrameContent);

      // FrameRx is a value signal, unlike FrameContent above, which is the only child built as
      // Imp_SignalRaw.
      _objFrameRx              = new Imp_SignalValue(iFactory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);

      // The fifty numbered signals are created from S49 down to S0, so they are registered in
      // descending index order. The name string passed as the last argument matches the suffix of
      // the field name in each case, and the compiler would not catch a mismatch between the two.
      _objSigRxFrame4S49       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S49");
      addChildObject(_objSigRxFrame4S49);
      _objSigRxFrame4S48       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S48");
      addChildObject(_objSigRxFrame4S48);
      _objSigRxFrame4S47       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S47");
      addChildObject(_objSigRxFrame4S47);
      _objSigRxFrame4S46       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S46");
      addChildObject(_objSigRxFrame4S46);
      _objSigRxFrame4S45       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S45");
      addChildObject(_objSigRxFrame4S45);
      _objSigRxFrame4S44       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S44");
      addChildObject(_objSigRxFrame4S44);
      _objSigRxFrame4S43       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S43");
      addChildObject(_objSigRxFrame4S43);
      _objSigRxFrame4S42       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S42");
      addChildObject(_objSigRxFrame4S42);
      _objSigRxFrame4S41       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S41");
      addChildObject(_objSigRxFrame4S41);
      _objSigRxFrame4S40       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S40");
      addChildObject(_objSigRxFrame4S40);
      _objSigRxFrame4S39       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S39");
      addChildObject(_objSigRxFrame4S39);
      _objSigRxFrame4S38       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S38");
      addChildObject(_objSigRxFrame4S38);
      _objSigRxFrame4S37       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S37");
      addChildObject(_objSigRxFrame4S37);
      _objSigRxFrame4S36       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S36");
      addChildObject(_objSigRxFrame4S36);
      _objSigRxFrame4S35       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S35");
      addChildObject(_objSigRxFrame4S35);
      _objSigRxFrame4S34       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S34");
      addChildObject(_objSigRxFrame4S34);
      _objSigRxFrame4S33       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S33");
      addChildObject(_objSigRxFrame4S33);
      // Each child receives this as its parent while this constructor is still running, so at that
      // moment the fields assigned later in the body are still null.
      _objSigRxFrame4S32       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S32");
      addChildObject(_objSigRxFrame4S32);
      _objSigRxFrame4S31       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S31");
      addChildObject(_objSigRxFrame4S31);
      _objSigRxFrame4S30       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S30");
      addChildObject(_objSigRxFrame4S30);
      _objSigRxFrame4S29       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S29");
      addChildObject(_objSigRxFrame4S29);
      _objSigRxFrame4S28       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S28");
      addChildObject(_objSigRxFrame4S28);
      _objSigRxFrame4S27       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S27");
      addChildObject(_objSigRxFrame4S27);
      _objSigRxFrame4S26       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S26");
      addChildObject(_objSigRxFrame4S26);
      _objSigRxFrame4S25       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S25");
      addChildObject(_objSigRxFrame4S25);
      _objSigRxFrame4S24       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S24");
      addChildObject(_objSigRxFrame4S24);
      _objSigRxFrame4S23       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S23");
      addChildObject(_objSigRxFrame4S23);
      _objSigRxFrame4S22       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S22");
      addChildObject(_objSigRxFrame4S22);
      _objSigRxFrame4S21       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S21");
      addChildObject(_objSigRxFrame4S21);
      _objSigRxFrame4S20       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S20");
      addChildObject(_objSigRxFrame4S20);
      _objSigRxFrame4S19       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S19");
      addChildObject(_objSigRxFrame4S19);
      _objSigRxFrame4S18       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S18");
      addChildObject(_objSigRxFrame4S18);
      _objSigRxFrame4S17       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S17");
      addChildObject(_objSigRxFrame4S17);
      _objSigRxFrame4S16       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S16");
      addChildObject(_objSigRxFrame4S16);
      _objSigRxFrame4S15       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S15");
      addChildObject(_objSigRxFrame4S15);
      _objSigRxFrame4S14       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S14");
      addChildObject(_objSigRxFrame4S14);
      _objSigRxFrame4S13       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S13");
      addChildObject(_objSigRxFrame4S13);
      _objSigRxFrame4S12       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S12");
      addChildObject(_objSigRxFrame4S12);
      _objSigRxFrame4S11       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S11");
      addChildObject(_objSigRxFrame4S11);
      _objSigRxFrame4S10       = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S10");
      addChildObject(_objSigRxFrame4S10);
      _objSigRxFrame4S9        = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S9");
      addChildObject(_objSigRxFrame4S9);
      _objSigRxFrame4S8        = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S8");
      addChildObject(_objSigRxFrame4S8);
      _objSigRxFrame4S7        = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S7");
      addChildObject(_objSigRxFrame4S7);
      _objSigRxFrame4S6        = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S6");
      addChildObject(_objSigRxFrame4S6);
      _objSigRxFrame4S5        = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S5");
      addChildObject(_objSigRxFrame4S5);
      _objSigRxFrame4S4        = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S4");
      addChildObject(_objSigRxFrame4S4);
      _objSigRxFrame4S3        = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S3");
      addChildObject(_objSigRxFrame4S3);
      _objSigRxFrame4S2        = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S2");
      addChildObject(_objSigRxFrame4S2);
      _objSigRxFrame4S1        = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S1");
      addChildObject(_objSigRxFrame4S1);
      // S0 is the last child created and registered. Adding a signal means a new
      // create-and-register pair here, a matching final field and a matching accessor, all three
      // kept in step.
      _objSigRxFrame4S0        = new Imp_SignalValue(iFactory, getModule(), this, "SigRxFrame4S0");
      // Once this call returns, all fifty-two children exist, so every accessor returns a non-null
      // object from here on.
      addChildObject(_objSigRxFrame4S0);
   }


   /**
    * ItfObject: Sets the user tag (Mask/Value) asynchronously
    */
   public void afcSetUserTag(int Mask, int Value)
   {
      // sync is always false on this path. A caller that needs true must build the
      // command with buildFnc_SetUserTag and run it itself.
      execAsync(buildFnc_SetUserTag(false, Mask, Value));
   }
   /**
    * ItfObject: Builds the SetUserTag command with the given Mask and Value
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
   {
       // The command goes to the "_Object" base listed in the constructor, not to this node's own
       // type name. sync is passed through unchanged.
       IModuleCommand hCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

       // Value parameters
       hCmd.addValuePhysical("Mask", Mask);
       // Mask and Value are passed as plain ints with no range check here, so any int, negative
       // values included, reaches the command as given. The command is returned without being run,
       // and buildFnc_SetUserTag never sends it itself.
       hCmd.addValuePhysical("Value", Value);

       // Return Object
       return hCmd;
   }


   /**
    * Each accessor returns the same child instance on every call. After construction none is null,
    * but code running inside the superclass constructor would see null, because these fields are
    * assigned only after super returns.
    */
   public Imp_SignalRaw objFrameContent()       { return _objFrameContent; }
   /**
    * The return type is the concrete Imp_SignalValue class rather than an interface type, so
    * callers get the implementation directly.
    */
   public Imp_SignalValue objFrameRx()          { return _objFrameRx; }
   /**
    * The numbered accessors follow the constructor's descending order. The number in each accessor
    * name picks the child whose name string carries the same suffix, for example objSigRxFrame4S49
    * returns the child named "SigRxFrame4S49".
    */
   public Imp_SignalValue objSigRxFrame4S49()   { return _objSigRxFrame4S49; }
   public Imp_SignalValue objSigRxFrame4S48()   { return _objSigRxFrame4S48; }
   public Imp_SignalValue objSigRxFrame4S47()   { return _objSigRxFrame4S47; }
   public Imp_SignalValue objSigRxFrame4S46()   { return _objSigRxFrame4S46; }
   public Imp_SignalValue objSigRxFrame4S45()   { return _objSigRxFrame4S45; }
   public Imp_SignalValue objSigRxFrame4S44()   { return _objSigRxFrame4S44; }
   public Imp_SignalValue objSigRxFrame4S43()   { return _objSigRxFrame4S43; }
   public Imp_SignalValue objSigRxFrame4S42()   { return _objSigRxFrame4S42; }
   public Imp_SignalValue objSigRxFrame4S41()   { return _objSigRxFrame4S41; }
   public Imp_SignalValue objSigRxFrame4S40()   { return _objSigRxFrame4S40; }
   public Imp_SignalValue objSigRxFrame4S39()   { return _objSigRxFrame4S39; }
   public Imp_SignalValue objSigRxFrame4S38()   { return _objSigRxFrame4S38; }
   public Imp_SignalValue objSigRxFrame4S37()   { return _objSigRxFrame4S37; }
   public Imp_SignalValue objSigRxFrame4S36()   { return _objSigRxFrame4S36; }
   public Imp_SignalValue objSigRxFrame4S35()   { return _objSigRxFrame4S35; }
   public Imp_SignalValue objSigRxFrame4S34()   { return _objSigRxFrame4S34; }
   public Imp_SignalValue objSigRxFrame4S33()   { return _objSigRxFrame4S33; }
   public Imp_SignalValue objSigRxFrame4S32()   { return _objSigRxFrame4S32; }
   public Imp_SignalValue objSigRxFrame4S31()   { return _objSigRxFrame4S31; }
   public Imp_SignalValue objSigRxFrame4S30()   { return _objSigRxFrame4S30; }
   public Imp_SignalValue objSigRxFrame4S29()   { return _objSigRxFrame4S29; }
   public Imp_SignalValue objSigRxFrame4S28()   { return _objSigRxFrame4S28; }
   public Imp_SignalValue objSigRxFrame4S27()   { return _objSigRxFrame4S27; }
   public Imp_SignalValue objSigRxFrame4S26()   { return _objSigRxFrame4S26; }
   public Imp_SignalValue objSigRxFrame4S25()   { return _objSigRxFrame4S25; }
   public Imp_SignalValue objSigRxFrame4S24()   { return _objSigRxFrame4S24; }
   public Imp_SignalValue objSigRxFrame4S23()   { return _objSigRxFrame4S23; }
   public Imp_SignalValue objSigRxFrame4S22()   { return _objSigRxFrame4S22; }
   public Imp_SignalValue objSigRxFrame4S21()   { return _objSigRxFrame4S21; }
   public Imp_SignalValue objSigRxFrame4S20()   { return _objSigRxFrame4S20; }
   public Imp_SignalValue objSigRxFrame4S19()   { return _objSigRxFrame4S19; }
   public Imp_SignalValue objSigRxFrame4S18()   { return _objSigRxFrame4S18; }
   public Imp_SignalValue objSigRxFrame4S17()   { return _objSigRxFrame4S17; }
   public Imp_SignalValue objSigRxFrame4S16()   { return _objSigRxFrame4S16; }
   public Imp_SignalValue objSigRxFrame4S15()   { return _objSigRxFrame4S15; }
   public Imp_SignalValue objSigRxFrame4S14()   { return _objSigRxFrame4S14; }
   public Imp_SignalValue objSigRxFrame4S13()   { return _objSigRxFrame4S13; }
   public Imp_SignalValue objSigRxFrame4S12()   { return _objSigRxFrame4S12; }
   public Imp_SignalValue objSigRxFrame4S11()   { return _objSigRxFrame4S11; }
   public Imp_SignalValue objSigRxFrame4S10()   { return _objSigRxFrame4S10; }
   public Imp_SignalValue objSigRxFrame4S9()    { return _objSigRxFrame4S9; }
   public Imp_SignalValue objSigRxFrame4S8()    { return _objSigRxFrame4S8; }
   public Imp_SignalValue objSigRxFrame4S7()    { return _objSigRxFrame4S7; }
   public Imp_SignalValue objSigRxFrame4S6()    { return _objSigRxFrame4S6; }
   public Imp_SignalValue objSigRxFrame4S5()    { return _objSigRxFrame4S5; }
   public Imp_SignalValue objSigRxFrame4S4()    { return _objSigRxFrame4S4; }
   public Imp_SignalValue objSigRxFrame4S3()    { return _objSigRxFrame4S3; }
   public Imp_SignalValue objSigRxFrame4S2()    { return _objSigRxFrame4S2; }
   public Imp_SignalValue objSigRxFrame4S1()    { return _objSigRxFrame4S1; }
   /**
    * S0 is the lowest index. With S49 at the top, there are fifty numbered accessors in all, plus
    * the two for FrameContent and FrameRx.
    */
   public Imp_SignalValue objSigRxFrame4S0()    { return _objSigRxFrame4S0; }

   // **********************************************************************************
   // Variables
   // **********************************************************************************
   final Imp_SignalRaw       _objFrameContent;
   /**
    * All fields are final and carry no access modifier, so other classes in config.impl can read
    * them directly without the accessors, but none can reassign them.
    */
   final Imp_SignalValue     _objFrameRx;
   /**
    * Fifty numbered fields follow, from S49 down to S0, each written exactly once by the
    * constructor.
    */
   final Imp_SignalValue     _objSigRxFrame4S49;
   final Imp_SignalValue     _objSigRxFrame4S48;
   final Imp_SignalValue     _objSigRxFrame4S47;
   final Imp_SignalValue     _objSigRxFrame4S46;
   final Imp_SignalValue     _objSigRxFrame4S45;
   final Imp_SignalValue     _objSigRxFrame4S44;
   final Imp_SignalValue     _objSigRxFrame4S43;
   final Imp_SignalValue     _objSigRxFrame4S42;
   final Imp_SignalValue     _objSigRxFrame4S41;
   final Imp_SignalValue     _objSigRxFrame4S40;
   final Imp_SignalValue     _objSigRxFrame4S39;
   final Imp_SignalValue     _objSigRxFrame4S38;
   final Imp_SignalValue     _objSigRxFrame4S37;
   final Imp_SignalValue     _objSigRxFrame4S36;
   final Imp_SignalValue     _objSigRxFrame4S35;
   final Imp_SignalValue     _objSigRxFrame4S34;
   final Imp_SignalValue     _objSigRxFrame4S33;
   final Imp_SignalValue     _objSigRxFrame4S32;
   final Imp_SignalValue     _objSigRxFrame4S31;
   final Imp_SignalValue     _objSigRxFrame4S30;
   final Imp_SignalValue     _objSigRxFrame4S29;
   final Imp_SignalValue     _objSigRxFrame4S28;
   final Imp_SignalValue     _objSigRxFrame4S27;
   final Imp_SignalValue     _objSigRxFrame4S26;
   final Imp_SignalValue     _objSigRxFrame4S25;
   final Imp_SignalValue     _objSigRxFrame4S24;
   final Imp_SignalValue     _objSigRxFrame4S23;
   final Imp_SignalValue     _objSigRxFrame4S22;
   final Imp_SignalValue     _objSigRxFrame4S21;
   final Imp_SignalValue     _objSigRxFrame4S20;
   final Imp_SignalValue     _objSigRxFrame4S19;
   final Imp_SignalValue     _objSigRxFrame4S18;
   final Imp_SignalValue     _objSigRxFrame4S17;
   final Imp_SignalValue     _objSigRxFrame4S16;
   final Imp_SignalValue     _objSigRxFrame4S15;
   final Imp_SignalValue     _objSigRxFrame4S14;
   final Imp_SignalValue     _objSigRxFrame4S13;
   final Imp_SignalValue     _objSigRxFrame4S12;
   final Imp_SignalValue     _objSigRxFrame4S11;
   final Imp_SignalValue     _objSigRxFrame4S10;
   final Imp_SignalValue     _objSigRxFrame4S9;
   final Imp_SignalValue     _objSigRxFrame4S8;
   final Imp_SignalValue     _objSigRxFrame4S7;
   final Imp_SignalValue     _objSigRxFrame4S6;
   final Imp_SignalValue     _objSigRxFrame4S5;
   final Imp_SignalValue     _objSigRxFrame4S4;
   final Imp_SignalValue     _objSigRxFrame4S3;
   final Imp_SignalValue     _objSigRxFrame4S2;
   final Imp_SignalValue     _objSigRxFrame4S1;
   /**
    * This is the last field. Its only writer is the final create-and-register pair in the
    * constructor.
    */
   final Imp_SignalValue     _objSigRxFrame4S0;

}
