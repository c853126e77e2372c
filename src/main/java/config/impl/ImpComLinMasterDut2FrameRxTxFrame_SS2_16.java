/*
 * Models one configuration interface, of type ComLinMasterDut2FrameRxTxFrame_SS2_16, as a node in
 * a tree. The constructor gives the base AInterface the type name and the two names
 * "_ComFrameLinRx" and "_Object". It then builds fifty-two child signal objects and registers each
 * one with addChildObject. The children are one Imp_SignalRaw for FrameContent and fifty-one
 * Imp_SignalValue objects: FrameRx, then SigTxFrame_SS2_16S49 down to S0. Each child sits in a
 * final field, so the accessors at the end return the same instance for the life of this object.
 * The only operation is SetUserTag: buildFnc_SetUserTag assembles it as an IModuleCommand, and
 * afcSetUserTag passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_16;

/**
 * The class holds no state of its own beyond the final child references. The factory, the module,
 * child registration and command execution all come from AInterface, through super, the factory
 * field, getModule, addChildObject and execAsync.
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_16 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_16
{
   //============================================================
   // Children objects
   //============================================================

   /** FrameContent, Raw data of a frame */
   final Imp_SignalRaw _objFrameContent;

   /** FrameRx, Typed data of a frame */
   final Imp_SignalValue _objFrameRx;

   /** SigTxFrame_SS2_16S49 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S49;

   /** SigTxFrame_SS2_16S48 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S48;

   /** SigTxFrame_SS2_16S47 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S47;

   /** SigTxFrame_SS2_16S46 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S46;

   /** SigTxFrame_SS2_16S45 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S45;

   /** SigTxFrame_SS2_16S44 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S44;

   /** SigTxFrame_SS2_16S43 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S43;

   /** SigTxFrame_SS2_16S42 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S42;

   /** SigTxFrame_SS2_16S41 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S41;

   /** SigTxFrame_SS2_16S40 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S40;

   /** SigTxFrame_SS2_16S39 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S39;

   /** SigTxFrame_SS2_16S38 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S38;

   /** SigTxFrame_SS2_16S37 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S37;

   /** SigTxFrame_SS2_16S36 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S36;

   /** SigTxFrame_SS2_16S35 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S35;

   /** SigTxFrame_SS2_16S34 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S34;

   /** SigTxFrame_SS2_16S33 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S33;

   /** SigTxFrame_SS2_16S32 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S32;

   /** SigTxFrame_SS2_16S31 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S31;

   /** SigTxFrame_SS2_16S30 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S30;

   /** SigTxFrame_SS2_16S29 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S29;

   /** SigTxFrame_SS2_16S28 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S28;

   /** SigTxFrame_SS2_16S27 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S27;

   /** SigTxFrame_SS2_16S26 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S26;

   /** SigTxFrame_SS2_16S25 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S25;

   /** SigTxFrame_SS2_16S24 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S24;

   /** SigTxFrame_SS2_16S23 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S23;

   /** SigTxFrame_SS2_16S22 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S22;

   /** SigTxFrame_SS2_16S21 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S21;

   /** SigTxFrame_SS2_16S20 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S20;

   /** SigTxFrame_SS2_16S19 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S19;

   /** SigTxFrame_SS2_16S18 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S18;

   /** SigTxFrame_SS2_16S17 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S17;

   /** SigTxFrame_SS2_16S16 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S16;

   /** SigTxFrame_SS2_16S15 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S15;

   /** SigTxFrame_SS2_16S14 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S14;

   /** SigTxFrame_SS2_16S13 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S13;

   /** SigTxFrame_SS2_16S12 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S12;

   /** SigTxFrame_SS2_16S11 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S11;

   /** SigTxFrame_SS2_16S10 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S10;

   /** SigTxFrame_SS2_16S9 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S9;

   /** SigTxFrame_SS2_16S8 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S8;

   /** SigTxFrame_SS2_16S7 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S7;

   /** SigTxFrame_SS2_16S6 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S6;

   /** SigTxFrame_SS2_16S5 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S5;

   /** SigTxFrame_SS2_16S4 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S4;

   /** SigTxFrame_SS2_16S3 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S3;

   /** SigTxFrame_SS2_16S2 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S2;

   /** SigTxFrame_SS2_16S1 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S1;

   /** SigTxFrame_SS2_16S0 */
   final Imp_SignalValue _objSigTxFrame_SS2_16S0;

   //============================================================
   // Constructor
   //============================================================

   /**
    * Constructor.
    */
   public ImpComLinMasterDut2FrameRxTxFrame_SS2_16(IConfigImplFactory objFactoryPar, AModule objModulePar,
                                                   AInterface objParentPar, String sNamePar)
   {
      // This call must come before any child is built. Java requires the super call first, and
      // each child below receives getModule() and this. The second array entry, "_Object", is the
      // same target name that buildFnc_SetUserTag passes to createModuleCommand, so keep the two
      // strings in step when editing either one.
      super(objFactoryPar, objModulePar, "ComLinMasterDut2FrameRxTxFrame_SS2_16",
            new String[] {"_ComFrameLinRx", "_Object"}, objParentPar, sNamePar);

      // Create the child objects
      _objFrameContent = new Imp_SignalRaw(objFactoryPar, getModule(), this, "FrameContent");
            // FrameContent is the only child built as Imp_SignalRaw; every other child is an
            // Imp_SignalValue. Each child gets getModule() rather than the objModulePar argument,
            // so it receives the module as the base class reports it after super has run.
            addChildObject(_objFrameContent);
      // Create the child objects
      _objFrameRx = new Imp_SignalValue(objFactoryPar, getModule(), this, "FrameRx");
            // Each child is registered straight after it is created. The addChildObject calls
            // therefore run in the order FrameContent, FrameRx, then the Tx signals from S49 down
            // to S0.
            addChildObject(_objFrameRx);
      // Create the child objects
      _objSigTxFrame_SS2_16S49 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S49");
            // The Tx signals start at the highest index, 49, and count down to 0, fifty in all.
            // The name string passed to each one is the same text as its field suffix and its
            // accessor name.
            addChildObject(_objSigTxFrame_SS2_16S49);
      // Create the child objects
      _objSigTxFrame_SS2_16S48 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S48");
            addChildObject(_objSigTxFrame_SS2_16S48);
      // Create the child objects
      _objSigTxFrame_SS2_16S47 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S47");
            addChildObject(_objSigTxFrame_SS2_16S47);
      // Create the child objects
      _objSigTxFrame_SS2_16S46 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S46");
            addChildObject(_objSigTxFrame_SS2_16S46);
      // Create the child objects
      _objSigTxFrame_SS2_16S45 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S45");
            addChildObject(_objSigTxFrame_SS2_16S45);
      // Create the child objects
      _objSigTxFrame_SS2_16S44 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S44");
            addChildObject(_objSigTxFrame_SS2_16S44);
      // Create the child objects
      _objSigTxFrame_SS2_16S43 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S43");
            addChildObject(_objSigTxFrame_SS2_16S43);
      // Create the child objects
      _objSigTxFrame_SS2_16S42 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S42");
            addChildObject(_objSigTxFrame_SS2_16S42);
      // Create the child objects
      _objSigTxFrame_SS2_16S41 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S41");
            addChildObject(_objSigTxFrame_SS2_16S41);
      // Create the child objects
      _objSigTxFrame_SS2_16S40 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S40");
            // Each block pairs one constructor call with one addChildObject call. Because the
            // field is final, Java rejects a second assignment, and it also rejects any
            // constructor path that leaves the field unassigned.
            addChildObject(_objSigTxFrame_SS2_16S40);
      // Create the child objects
      _objSigTxFrame_SS2_16S39 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S39");
            addChildObject(_objSigTxFrame_SS2_16S39);
      // Create the child objects
      _objSigTxFrame_SS2_16S38 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S38");
            addChildObject(_objSigTxFrame_SS2_16S38);
      // Create the child objects
      _objSigTxFrame_SS2_16S37 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S37");
            addChildObject(_objSigTxFrame_SS2_16S37);
      // Create the child objects
      _objSigTxFrame_SS2_16S36 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S36");
            addChildObject(_objSigTxFrame_SS2_16S36);
      // Create the child objects
      _objSigTxFrame_SS2_16S35 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S35");
            addChildObject(_objSigTxFrame_SS2_16S35);
      // Create the child objects
      _objSigTxFrame_SS2_16S34 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S34");
            addChildObject(_objSigTxFrame_SS2_16S34);
      // Create the child objects
      _objSigTxFrame_SS2_16S33 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S33");
            addChildObject(_objSigTxFrame_SS2_16S33);
      // Create the child objects
      _objSigTxFrame_SS2_16S32 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S32");
            addChildObject(_objSigTxFrame_SS2_16S32);
      // Create the child objects
      _objSigTxFrame_SS2_16S31 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S31");
            // Adding or removing a signal means changing three places together: the field
            // declaration, this create-and-register pair, and the overriding accessor that
            // ItfComLinMasterDut2FrameRxTxFrame_SS2_16 requires.
            addChildObject(_objSigTxFrame_SS2_16S31);
      // Create the child objects
      _objSigTxFrame_SS2_16S30 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S30");
            addChildObject(_objSigTxFrame_SS2_16S30);
      // Create the child objects
      _objSigTxFrame_SS2_16S29 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S29");
            addChildObject(_objSigTxFrame_SS2_16S29);
      // Create the child objects
      _objSigTxFrame_SS2_16S28 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S28");
            addChildObject(_objSigTxFrame_SS2_16S28);
      // Create the child objects
      _objSigTxFrame_SS2_16S27 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S27");
            addChildObject(_objSigTxFrame_SS2_16S27);
      // Create the child objects
      _objSigTxFrame_SS2_16S26 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S26");
            addChildObject(_objSigTxFrame_SS2_16S26);
      // Create the child objects
      _objSigTxFrame_SS2_16S25 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S25");
            addChildObject(_objSigTxFrame_SS2_16S25);
      // Create the child objects
      _objSigTxFrame_SS2_16S24 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S24");
            addChildObject(_objSigTxFrame_SS2_16S24);
      // Create the child objects
      _objSigTxFrame_SS2_16S23 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S23");
            addChildObject(_objSigTxFrame_SS2_16S23);
      // Create the child objects
      _objSigTxFrame_SS2_16S22 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S22");
            addChildObject(_objSigTxFrame_SS2_16S22);
      // Create the child objects
      _objSigTxFrame_SS2_16S21 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S21");
            addChildObject(_objSigTxFrame_SS2_16S21);
      // Create the child objects
      _objSigTxFrame_SS2_16S20 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S20");
            // No child name repeats. S20 is index twenty of the fifty Tx signals, but it is the
            // thirtieth one created, because creation counts down from S49: 49 minus 20 plus 1
            // gives 30.
            addChildObject(_objSigTxFrame_SS2_16S20);
      // Create the child objects
      _objSigTxFrame_SS2_16S19 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S19");
            addChildObject(_objSigTxFrame_SS2_16S19);
      // Create the child objects
      _objSigTxFrame_SS2_16S18 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S18");
            addChildObject(_objSigTxFrame_SS2_16S18);
      // Create the child objects
      _objSigTxFrame_SS2_16S17 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S17");
            addChildObject(_objSigTxFrame_SS2_16S17);
      // Create the child objects
      _objSigTxFrame_SS2_16S16 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S16");
            addChildObject(_objSigTxFrame_SS2_16S16);
      // Create the child objects
      _objSigTxFrame_SS2_16S15 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S15");
            addChildObject(_objSigTxFrame_SS2_16S15);
      // Create the child objects
      _objSigTxFrame_SS2_16S14 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S14");
            addChildObject(_objSigTxFrame_SS2_16S14);
      // Create the child objects
      _objSigTxFrame_SS2_16S13 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S13");
            addChildObject(_objSigTxFrame_SS2_16S13);
      // Create the child objects
      _objSigTxFrame_SS2_16S12 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S12");
            addChildObject(_objSigTxFrame_SS2_16S12);
      // Create the child objects
      _objSigTxFrame_SS2_16S11 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S11");
            addChildObject(_objSigTxFrame_SS2_16S11);
      // Create the child objects
      _objSigTxFrame_SS2_16S10 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S10");
            // Every child receives the factory argument unchanged, so all fifty-two children are
            // built with the same IConfigImplFactory that this interface was given.
            addChildObject(_objSigTxFrame_SS2_16S10);
      // Create the child objects
      _objSigTxFrame_SS2_16S9 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S9");
            addChildObject(_objSigTxFrame_SS2_16S9);
      // Create the child objects
      _objSigTxFrame_SS2_16S8 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S8");
            addChildObject(_objSigTxFrame_SS2_16S8);
      // Create the child objects
      _objSigTxFrame_SS2_16S7 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S7");
            addChildObject(_objSigTxFrame_SS2_16S7);
      // Create the child objects
      _objSigTxFrame_SS2_16S6 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S6");
            addChildObject(_objSigTxFrame_SS2_16S6);
      // Create the child objects
      _objSigTxFrame_SS2_16S5 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S5");
            addChildObject(_objSigTxFrame_SS2_16S5);
      // Create the child objects
      _objSigTxFrame_SS2_16S4 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S4");
            addChildObject(_objSigTxFrame_SS2_16S4);
      // Create the child objects
      _objSigTxFrame_SS2_16S3 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S3");
            addChildObject(_objSigTxFrame_SS2_16S3);
      // Create the child objects
      _objSigTxFrame_SS2_16S2 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S2");
            // The three lowest indices, S2, S1 and S0, end the sequence. Once S0 is assigned,
            // every final field has its value, which the Java compiler checks for this
            // constructor.
            addChildObject(_objSigTxFrame_SS2_16S2);
      // Create the child objects
      _objSigTxFrame_SS2_16S1 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S1");
            addChildObject(_objSigTxFrame_SS2_16S1);
      // Create the child objects
      _objSigTxFrame_SS2_16S0 = new Imp_SignalValue(objFactoryPar, getModule(), this, "SigTxFrame_SS2_16S0");
            // S0 is the last child registered and no further setup follows. Each field holds the
            // result of a new expression, so every accessor below returns a non-null child once
            // construction is complete.
            addChildObject(_objSigTxFrame_SS2_16S0);
   }

   //============================================================
   // Implementation of ItfComLinMasterDut2FrameRxTxFrame_SS2_16
   //============================================================

   @Override
   public void afcSetUserTag(int intMaskPar, int intValuePar)
   {
      // Execute the function asynchronously
      execAsync(buildFnc_SetUserTag(false, intMaskPar, intValuePar));
   }

   /**
    * Builds the SetUserTag command with the given mask and value.
    */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int intMaskPar, int intValuePar)
   {
      // The command targets "_Object", one of the names given to the super constructor, and the
      // function name is "SetUserTag". The sync flag is passed through unchanged.
      IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Add the parameters
      fnc.addValuePhysical("Mask", intMaskPar);
      // Mask is added before Value, so the parameters enter the command in that order. For
      // example, afcSetUserTag(3, 1) builds a SetUserTag command on "_Object" with sync false,
      // Mask 3 and Value 1, and passes it to execAsync. Both ints go through unchanged, with no
      // range or sign check, so zero or negative values reach the command as given.
      fnc.addValuePhysical("Value", intValuePar);
      // The command is only built here, not run. The caller decides whether and how to execute it,
      // which lets it pick the sync variant that afcSetUserTag never uses.
      return fnc;
   }

   /**
    * From here to the end, each method overrides an interface method and returns the field set in
    * the constructor. Repeated calls return the same object, and no child is created on access.
    */
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      // This is the only accessor whose return type is Imp_SignalRaw rather than Imp_SignalValue.
      return _objFrameContent;
   }

   /**
    * FrameRx has the same Imp_SignalValue type as the Tx signals but is created and registered
    * before them, second after FrameContent.
    */
   @Override
   public Imp_SignalValue objFrameRx()
   {
      // The same FrameRx instance that was passed to addChildObject in the constructor is returned
      // here.
      return _objFrameRx;
   }

   /**
    * The Tx signal accessors follow the same descending order as the fields, starting with S49.
    */
   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S49()
   {
      // This returns the first Tx signal created; its index, 49, is the highest of the fifty.
      return _objSigTxFrame_SS2_16S49;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S48()
   {
      return _objSigTxFrame_SS2_16S48;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S47()
   {
      return _objSigTxFrame_SS2_16S47;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S46()
   {
      return _objSigTxFrame_SS2_16S46;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S45()
   {
      return _objSigTxFrame_SS2_16S45;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S44()
   {
      return _objSigTxFrame_SS2_16S44;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S43()
   {
      return _objSigTxFrame_SS2_16S43;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S42()
   {
      return _objSigTxFrame_SS2_16S42;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S41()
   {
      return _objSigTxFrame_SS2_16S41;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S40()
   {
      return _objSigTxFrame_SS2_16S40;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S39()
   {
      // Nothing in this class ties a Tx signal's number to a position in FrameContent or FrameRx;
      // the number appears only in the child's name.
      return _objSigTxFrame_SS2_16S39;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S38()
   {
      return _objSigTxFrame_SS2_16S38;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S37()
   {
      return _objSigTxFrame_SS2_16S37;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S36()
   {
      return _objSigTxFrame_SS2_16S36;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S35()
   {
      return _objSigTxFrame_SS2_16S35;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S34()
   {
      return _objSigTxFrame_SS2_16S34;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S33()
   {
      return _objSigTxFrame_SS2_16S33;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S32()
   {
      // The accessor returns the child reference itself, so any change made through the returned
      // object affects the very instance that was registered with addChildObject.
      return _objSigTxFrame_SS2_16S32;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S31()
   {
      return _objSigTxFrame_SS2_16S31;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S30()
   {
      return _objSigTxFrame_SS2_16S30;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S29()
   {
      return _objSigTxFrame_SS2_16S29;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S28()
   {
      return _objSigTxFrame_SS2_16S28;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S27()
   {
      return _objSigTxFrame_SS2_16S27;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S26()
   {
      return _objSigTxFrame_SS2_16S26;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S25()
   {
      return _objSigTxFrame_SS2_16S25;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S24()
   {
      // The fields have no access modifier and are final, so code in package config.impl can read
      // them directly. The field and its accessor always refer to the same object.
      return _objSigTxFrame_SS2_16S24;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S23()
   {
      return _objSigTxFrame_SS2_16S23;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S22()
   {
      return _objSigTxFrame_SS2_16S22;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S21()
   {
      return _objSigTxFrame_SS2_16S21;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S20()
   {
      return _objSigTxFrame_SS2_16S20;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S19()
   {
      return _objSigTxFrame_SS2_16S19;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S18()
   {
      return _objSigTxFrame_SS2_16S18;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S17()
   {
      return _objSigTxFrame_SS2_16S17;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S16()
   {
      // Each accessor body is a single field read, so these methods do no work beyond returning
      // the stored reference.
      return _objSigTxFrame_SS2_16S16;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S15()
   {
      return _objSigTxFrame_SS2_16S15;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S14()
   {
      return _objSigTxFrame_SS2_16S14;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S13()
   {
      return _objSigTxFrame_SS2_16S13;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S12()
   {
      return _objSigTxFrame_SS2_16S12;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S11()
   {
      return _objSigTxFrame_SS2_16S11;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S10()
   {
      // S10 is the fortieth Tx signal created: 49 minus 10 plus 1.
      return _objSigTxFrame_SS2_16S10;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S9()
   {
      return _objSigTxFrame_SS2_16S9;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S8()
   {
      return _objSigTxFrame_SS2_16S8;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S7()
   {
      return _objSigTxFrame_SS2_16S7;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S6()
   {
      return _objSigTxFrame_SS2_16S6;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S5()
   {
      return _objSigTxFrame_SS2_16S5;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S4()
   {
      // The low indices S4 to S0 are the last five children created and registered.
      return _objSigTxFrame_SS2_16S4;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S3()
   {
      return _objSigTxFrame_SS2_16S3;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S2()
   {
      return _objSigTxFrame_SS2_16S2;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S1()
   {
      return _objSigTxFrame_SS2_16S1;
   }

   @Override
   public Imp_SignalValue objSigTxFrame_SS2_16S0()
   {
      // This returns the final child assigned in the constructor, the one whose registration
      // completes construction.
      return _objSigTxFrame_SS2_16S0;
   }
}
