/*
 * Models one named object as a tree of child signal objects: one raw-content child, one FrameRx
 * value child and forty numbered value children, all created and registered with addChildObject in
 * the constructor. The superclass is given the type name and two interface names, "_ComFrameCanRx"
 * and "_Object". The two build methods address their commands to those same names. Each build
 * method asks the inherited factory for a module command, attaches named parameters and returns it
 * without running it. The matching afc method passes that command to execAsync with sync false.
 * The children are final fields set once in the constructor, and the accessors hand out those same
 * references.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg119;
import config.Itf_ComFrameCanRx;

/**
 * Implements the generated interface by delegating lifecycle and command execution to AInterface.
 * The class itself holds only child references and command builders, and it has no mutable state
 * of its own.
 */
public class ImpComBpFrameRxCANMsg119 extends AInterface implements ItfComBpFrameRxCANMsg119 {


   /**
    * The only child held as Imp_SignalRaw. Every other child is an Imp_SignalValue. It is
    * registered under the name "FrameContent" and is the first child added in the constructor.
    */
   final Imp_SignalRaw _objFrameContent;

   /**
    * Registered under the name "FrameRx", second in registration order, directly after the raw
    * content child.
    */
   final Imp_SignalValue _objFrameRx;

   /**
    * First of forty numbered value children. Field N is created with the child name
    * "SigCANMsg119SigN", so field 1 maps to "SigCANMsg119Sig1". Keep the number and the name
    * string in step when editing.
    */
   final Imp_SignalValue _objSigCANMsg119Sig1;

   final Imp_SignalValue _objSigCANMsg119Sig2;

   final Imp_SignalValue _objSigCANMsg119Sig3;

   final Imp_SignalValue _objSigCANMsg119Sig4;

   final Imp_SignalValue _objSigCANMsg119Sig5;

   final Imp_SignalValue _objSigCANMsg119Sig6;

   final Imp_SignalValue _objSigCANMsg119Sig7;

   final Imp_SignalValue _objSigCANMsg119Sig8;

   final Imp_SignalValue _objSigCANMsg119Sig9;

   final Imp_SignalValue _objSigCANMsg119Sig10;

   final Imp_SignalValue _objSigCANMsg119Sig11;

   final Imp_SignalValue _objSigCANMsg119Sig12;

   final Imp_SignalValue _objSigCANMsg119Sig13;

   final Imp_SignalValue _objSigCANMsg119Sig14;

   final Imp_SignalValue _objSigCANMsg119Sig15;

   final Imp_SignalValue _objSigCANMsg119Sig16;

   final Imp_SignalValue _objSigCANMsg119Sig17;

   final Imp_SignalValue _objSigCANMsg119Sig18;

   final Imp_SignalValue _objSigCANMsg119Sig19;

   final Imp_SignalValue _objSigCANMsg119Sig20;

   final Imp_SignalValue _objSigCANMsg119Sig21;

   final Imp_SignalValue _objSigCANMsg119Sig22;

   final Imp_SignalValue _objSigCANMsg119Sig23;

   final Imp_SignalValue _objSigCANMsg119Sig24;

   final Imp_SignalValue _objSigCANMsg119Sig25;

   final Imp_SignalValue _objSigCANMsg119Sig26;

   final Imp_SignalValue _objSigCANMsg119Sig27;

   final Imp_SignalValue _objSigCANMsg119Sig28;

   final Imp_SignalValue _objSigCANMsg119Sig29;

   final Imp_SignalValue _objSigCANMsg119Sig30;

   final Imp_SignalValue _objSigCANMsg119Sig31;

   final Imp_SignalValue _objSigCANMsg119Sig32;

   final Imp_SignalValue _objSigCANMsg119Sig33;

   final Imp_SignalValue _objSigCANMsg119Sig34;

   final Imp_SignalValue _objSigCANMsg119Sig35;

   final Imp_SignalValue _objSigCANMsg119Sig36;

   final Imp_SignalValue _objSigCANMsg119Sig37;

   final Imp_SignalValue _objSigCANMsg119Sig38;

   final Imp_SignalValue _objSigCANMsg119Sig39;

   /**
    * Last numbered child, named "SigCANMsg119Sig40" and registered last in the constructor.
    */
   final Imp_SignalValue _objSigCANMsg119Sig40;

   /**
    * The factory, module and caller are handed to the superclass. The factory is later read
    * through the inherited field by both build methods. objectName is the instance name, and the
    * type name passed to super is fixed.
    */
   public ImpComBpFrameRxCANMsg119(IConfigImplFactory factory, AModule module, AInterface caller, String objectName) {
      // The string array lists the interfaces this object exposes. "_ComFrameCanRx" and "_Object"
      // are exactly the interface names used by buildFnc_EnableRxProcessing and
      // buildFnc_SetUserTag, so renaming an entry here without changing the matching build method
      // would address a command to a name not in this list.
      super(
            factory,
            module,
            "ComBpFrameRxCANMsg119",
            new String[] { 
                  "_ComFrameCanRx",
                  "_Object"
	         },
            caller, 
            objectName
         );
      // Children are built only after super returns, so getModule() yields the module the
      // superclass received. Each child gets this as its caller, which places it under this
      // object, and then it is registered with addChildObject. Registration order is content,
      // FrameRx, then Sig1 through Sig40.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      // Creating a child does not attach it; the addChildObject call after each constructor is
      // what registers it with this object. Dropping one would leave the field set but the child
      // unregistered.
      addChildObject(_objFrameContent);
      // Same create-then-register pair as above, using the value type and the name "FrameRx".
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // Start of the forty numbered pairs. Each pair repeats the same pattern, and only the field
      // and the numeric suffix in the name string change.
      _objSigCANMsg119Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig1");
      addChildObject(_objSigCANMsg119Sig1);
      _objSigCANMsg119Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig2");
      addChildObject(_objSigCANMsg119Sig2);
      _objSigCANMsg119Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig3");
      addChildObject(_objSigCANMsg119Sig3);
      _objSigCANMsg119Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig4");
      addChildObject(_objSigCANMsg119Sig4);
      _objSigCANMsg119Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig5");
      addChildObject(_objSigCANMsg119Sig5);
      _objSigCANMsg119Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig6");
      addChildObject(_objSigCANMsg119Sig6);
      _objSigCANMsg119Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig7");
      addChildObject(_objSigCANMsg119Sig7);
      _objSigCANMsg119Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig8");
      addChildObject(_objSigCANMsg119Sig8);
      _objSigCANMsg119Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig9");
      addChildObject(_objSigCANMsg119Sig9);
      _objSigCANMsg119Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig10");
      addChildObject(_objSigCANMsg119Sig10);
      _objSigCANMsg119Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig11");
      addChildObject(_objSigCANMsg119Sig11);
      _objSigCANMsg119Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig12");
      addChildObject(_objSigCANMsg119Sig12);
      _objSigCANMsg119Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig13");
      addChildObject(_objSigCANMsg119Sig13);
      _objSigCANMsg119Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig14");
      addChildObject(_objSigCANMsg119Sig14);
      _objSigCANMsg119Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig15");
      addChildObject(_objSigCANMsg119Sig15);
      _objSigCANMsg119Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig16");
      addChildObject(_objSigCANMsg119Sig16);
      _objSigCANMsg119Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig17");
      addChildObject(_objSigCANMsg119Sig17);
      _objSigCANMsg119Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig18");
      addChildObject(_objSigCANMsg119Sig18);
      _objSigCANMsg119Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig19");
      addChildObject(_objSigCANMsg119Sig19);
      _objSigCANMsg119Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig20");
      addChildObject(_objSigCANMsg119Sig20);
      _objSigCANMsg119Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig21");
      addChildObject(_objSigCANMsg119Sig21);
      _objSigCANMsg119Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig22");
      addChildObject(_objSigCANMsg119Sig22);
      _objSigCANMsg119Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig23");
      addChildObject(_objSigCANMsg119Sig23);
      _objSigCANMsg119Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig24");
      addChildObject(_objSigCANMsg119Sig24);
      _objSigCANMsg119Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig25");
      addChildObject(_objSigCANMsg119Sig25);
      _objSigCANMsg119Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig26");
      addChildObject(_objSigCANMsg119Sig26);
      _objSigCANMsg119Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig27");
      addChildObject(_objSigCANMsg119Sig27);
      _objSigCANMsg119Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig28");
      addChildObject(_objSigCANMsg119Sig28);
      _objSigCANMsg119Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig29");
      addChildObject(_objSigCANMsg119Sig29);
      _objSigCANMsg119Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig30");
      addChildObject(_objSigCANMsg119Sig30);
      _objSigCANMsg119Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig31");
      addChildObject(_objSigCANMsg119Sig31);
      _objSigCANMsg119Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig32");
      addChildObject(_objSigCANMsg119Sig32);
      _objSigCANMsg119Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig33");
      addChildObject(_objSigCANMsg119Sig33);
      _objSigCANMsg119Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig34");
      addChildObject(_objSigCANMsg119Sig34);
      _objSigCANMsg119Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig35");
      addChildObject(_objSigCANMsg119Sig35);
      _objSigCANMsg119Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig36");
      addChildObject(_objSigCANMsg119Sig36);
      _objSigCANMsg119Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig37");
      addChildObject(_objSigCANMsg119Sig37);
      _objSigCANMsg119Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig38");
      addChildObject(_objSigCANMsg119Sig38);
      _objSigCANMsg119Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig39");
      addChildObject(_objSigCANMsg119Sig39);
      // Final pair. With FrameContent and FrameRx, the constructor registers forty-two children in
      // total.
      _objSigCANMsg119Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg119Sig40");
      addChildObject(_objSigCANMsg119Sig40);
   
   }






   /**
    * Enables or disables receive processing.
    * 
    * @param parEnable Enable
    */
   public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum parEnable) {
      // Builds the command with sync false and hands it to execAsync. Callers that need the
      // command object itself, for example to run it inline, should call
      // buildFnc_EnableRxProcessing directly.
      execAsync(buildFnc_EnableRxProcessing(false, parEnable));
   }

   /**
    * Builds a module command to call EnableRxProcessing.
    */
   public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum parEnable) {
      // The command targets the "_ComFrameCanRx" interface and the function "EnableRxProcessing".
      // The sync flag is passed straight through, so afcEnableRxProcessing gets an asynchronous
      // command and direct callers choose for themselves.
      IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
      // The enum is sent as its integer form via toInt() under the parameter name "Enable". A null
      // parEnable makes this call throw NullPointerException before the command is returned.
      fnc.addValuePhysical("Enable", parEnable.toInt());
      // The command is returned unexecuted. Running it is up to the caller, either through
      // execAsync as in afcEnableRxProcessing or by other means.
      return fnc;
   }







   /**
    * Sets user defined tags for this object.
    * 
    * @param parMask Mask
    * @param parValue Value
    */
   public void afcSetUserTag(int parMask, int parValue) {
      // Same pattern as afcEnableRxProcessing: builds the command with sync false and hands
      // it to execAsync.
      execAsync(buildFnc_SetUserTag(false, parMask, parValue));
   }

   /**
    * Builds a module command to call SetUserTag.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int parMask, int parValue) {
      // Addressed to the generic "_Object" interface rather than "_ComFrameCanRx". The function
      // name is "SetUserTag" and the sync flag is passed through unchanged.
      IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Both ints are attached as physical values with no range check or masking done here. A call
      // with mask 0x0F and value 0x05 adds Mask=15 then Value=5 in that order.
      fnc.addValuePhysical("Mask", parMask);
      fnc.addValuePhysical("Value", parValue);
      // As with the other builder, nothing is sent here. afcSetUserTag wraps this result in
      // execAsync, and other callers may run it synchronously if they passed sync true.
      return fnc;
   }


   /**
    * Returns the raw-content child created in the constructor. Because the field is final, every
    * call returns the same instance.
    */
   public Imp_SignalRaw objFrameContent() { return _objFrameContent; }

   /**
    * Returns the FrameRx value child, the same instance on every call.
    */
   public Imp_SignalValue objFrameRx() { return _objFrameRx; }

   /**
    * First of forty accessors that each return the numbered child with the same suffix, so
    * objSigCANMsg119Sig1 returns the child named "SigCANMsg119Sig1".
    */
   public Imp_SignalValue objSigCANMsg119Sig1() { return _objSigCANMsg119Sig1; }

   public Imp_SignalValue objSigCANMsg119Sig2() { return _objSigCANMsg119Sig2; }

   public Imp_SignalValue objSigCANMsg119Sig3() { return _objSigCANMsg119Sig3; }

   public Imp_SignalValue objSigCANMsg119Sig4() { return _objSigCANMsg119Sig4; }

   public Imp_SignalValue objSigCANMsg119Sig5() { return _objSigCANMsg119Sig5; }

   public Imp_SignalValue objSigCANMsg119Sig6() { return _objSigCANMsg119Sig6; }

   public Imp_SignalValue objSigCANMsg119Sig7() { return _objSigCANMsg119Sig7; }

   public Imp_SignalValue objSigCANMsg119Sig8() { return _objSigCANMsg119Sig8; }

   public Imp_SignalValue objSigCANMsg119Sig9() { return _objSigCANMsg119Sig9; }

   public Imp_SignalValue objSigCANMsg119Sig10() { return _objSigCANMsg119Sig10; }

   public Imp_SignalValue objSigCANMsg119Sig11() { return _objSigCANMsg119Sig11; }

   public Imp_SignalValue objSigCANMsg119Sig12() { return _objSigCANMsg119Sig12; }

   public Imp_SignalValue objSigCANMsg119Sig13() { return _objSigCANMsg119Sig13; }

   public Imp_SignalValue objSigCANMsg119Sig14() { return _objSigCANMsg119Sig14; }

   public Imp_SignalValue objSigCANMsg119Sig15() { return _objSigCANMsg119Sig15; }

   public Imp_SignalValue objSigCANMsg119Sig16() { return _objSigCANMsg119Sig16; }

   public Imp_SignalValue objSigCANMsg119Sig17() { return _objSigCANMsg119Sig17; }

   public Imp_SignalValue objSigCANMsg119Sig18() { return _objSigCANMsg119Sig18; }

   public Imp_SignalValue objSigCANMsg119Sig19() { return _objSigCANMsg119Sig19; }

   public Imp_SignalValue objSigCANMsg119Sig20() { return _objSigCANMsg119Sig20; }

   public Imp_SignalValue objSigCANMsg119Sig21() { return _objSigCANMsg119Sig21; }

   public Imp_SignalValue objSigCANMsg119Sig22() { return _objSigCANMsg119Sig22; }

   public Imp_SignalValue objSigCANMsg119Sig23() { return _objSigCANMsg119Sig23; }

   public Imp_SignalValue objSigCANMsg119Sig24() { return _objSigCANMsg119Sig24; }

   public Imp_SignalValue objSigCANMsg119Sig25() { return _objSigCANMsg119Sig25; }

   public Imp_SignalValue objSigCANMsg119Sig26() { return _objSigCANMsg119Sig26; }

   public Imp_SignalValue objSigCANMsg119Sig27() { return _objSigCANMsg119Sig27; }

   public Imp_SignalValue objSigCANMsg119Sig28() { return _objSigCANMsg119Sig28; }

   public Imp_SignalValue objSigCANMsg119Sig29() { return _objSigCANMsg119Sig29; }

   public Imp_SignalValue objSigCANMsg119Sig30() { return _objSigCANMsg119Sig30; }

   public Imp_SignalValue objSigCANMsg119Sig31() { return _objSigCANMsg119Sig31; }

   public Imp_SignalValue objSigCANMsg119Sig32() { return _objSigCANMsg119Sig32; }

   public Imp_SignalValue objSigCANMsg119Sig33() { return _objSigCANMsg119Sig33; }

   public Imp_SignalValue objSigCANMsg119Sig34() { return _objSigCANMsg119Sig34; }

   public Imp_SignalValue objSigCANMsg119Sig35() { return _objSigCANMsg119Sig35; }

   public Imp_SignalValue objSigCANMsg119Sig36() { return _objSigCANMsg119Sig36; }

   public Imp_SignalValue objSigCANMsg119Sig37() { return _objSigCANMsg119Sig37; }

   public Imp_SignalValue objSigCANMsg119Sig38() { return _objSigCANMsg119Sig38; }

   public Imp_SignalValue objSigCANMsg119Sig39() { return _objSigCANMsg119Sig39; }

   /**
    * Last numbered accessor, returning the child registered last in the constructor.
    */
   public Imp_SignalValue objSigCANMsg119Sig40() { return _objSigCANMsg119Sig40; }



}
