/*
 * Builds the test-environment model of one received CAN frame. The constructor creates one raw
 * frame-content child, one FrameRx value child and forty numbered signal value children, each with
 * this instance as parent, and registers each one as a child. Test code reaches every child
 * through its getter, which returns the same final instance on each call. Two module commands are
 * offered: each afc method has the matching public buildFnc method build an IModuleCommand with
 * isBlocking false, then hands it to execAsync. This class adds no state of its own beyond the
 * child references fixed during construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg91;
import config.Itf_ComFrameCanRx;

public class ImpComBpFrameRxCANMsg91 extends AInterface implements ItfComBpFrameRxCANMsg91 {
   /// Objects
   final Imp_SignalRaw _objFrameContent;
   /**
    * Of the forty-two children, only FrameContent is an Imp_SignalRaw; this field and all forty
    * numbered signals are Imp_SignalValue.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * Sig1 through Sig40 follow one pattern: the field name, the name string given to the child's
    * constructor and the getter name all carry the same number.
    */
   final Imp_SignalValue _objSigCANMsg91Sig1;
   final Imp_SignalValue _objSigCANMsg91Sig2;
   final Imp_SignalValue _objSigCANMsg91Sig3;
   final Imp_SignalValue _objSigCANMsg91Sig4;
   final Imp_SignalValue _objSigCANMsg91Sig5;
   final Imp_SignalValue _objSigCANMsg91Sig6;
   final Imp_SignalValue _objSigCANMsg91Sig7;
   final Imp_SignalValue _objSigCANMsg91Sig8;
   final Imp_SignalValue _objSigCANMsg91Sig9;
   final Imp_SignalValue _objSigCANMsg91Sig10;
   final Imp_SignalValue _objSigCANMsg91Sig11;
   final Imp_SignalValue _objSigCANMsg91Sig12;
   final Imp_SignalValue _objSigCANMsg91Sig13;
   final Imp_SignalValue _objSigCANMsg91Sig14;
   final Imp_SignalValue _objSigCANMsg91Sig15;
   final Imp_SignalValue _objSigCANMsg91Sig16;
   final Imp_SignalValue _objSigCANMsg91Sig17;
   final Imp_SignalValue _objSigCANMsg91Sig18;
   final Imp_SignalValue _objSigCANMsg91Sig19;
   final Imp_SignalValue _objSigCANMsg91Sig20;
   final Imp_SignalValue _objSigCANMsg91Sig21;
   final Imp_SignalValue _objSigCANMsg91Sig22;
   final Imp_SignalValue _objSigCANMsg91Sig23;
   final Imp_SignalValue _objSigCANMsg91Sig24;
   final Imp_SignalValue _objSigCANMsg91Sig25;
   final Imp_SignalValue _objSigCANMsg91Sig26;
   final Imp_SignalValue _objSigCANMsg91Sig27;
   final Imp_SignalValue _objSigCANMsg91Sig28;
   final Imp_SignalValue _objSigCANMsg91Sig29;
   final Imp_SignalValue _objSigCANMsg91Sig30;
   final Imp_SignalValue _objSigCANMsg91Sig31;
   final Imp_SignalValue _objSigCANMsg91Sig32;
   final Imp_SignalValue _objSigCANMsg91Sig33;
   final Imp_SignalValue _objSigCANMsg91Sig34;
   final Imp_SignalValue _objSigCANMsg91Sig35;
   final Imp_SignalValue _objSigCANMsg91Sig36;
   final Imp_SignalValue _objSigCANMsg91Sig37;
   final Imp_SignalValue _objSigCANMsg91Sig38;
   final Imp_SignalValue _objSigCANMsg91Sig39;
   final Imp_SignalValue _objSigCANMsg91Sig40;

   /// Constructor
   public ImpComBpFrameRxCANMsg91(IConfigImplFactory factory, AModule module, AInterface parent, String instance) {
      // Java requires the base call to run first, so the child constructors below can already use
      // getModule() and this. The two interface names passed here, "_ComFrameCanRx" and "_Object",
      // are the same strings the buildFnc methods put into their commands.
      super(factory, module, "ComBpFrameRxCANMsg91", new String[] { "_ComFrameCanRx", "_Object" }, parent, instance);

      //// add objects
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent" );
      // Each child is registered straight after it is built, so registration order matches
      // construction order: FrameContent, then FrameRx, then Sig1 up to Sig40.
      addChildObject(_objFrameContent);

      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx" );
      addChildObject(_objFrameRx);

      // Children take the module from getModule() rather than from the module argument, so they
      // get whatever the base constructor stored.
      _objSigCANMsg91Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig1" );
      addChildObject(_objSigCANMsg91Sig1);

      _objSigCANMsg91Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig2" );
      addChildObject(_objSigCANMsg91Sig2);

      _objSigCANMsg91Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig3" );
      addChildObject(_objSigCANMsg91Sig3);

      _objSigCANMsg91Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig4" );
      addChildObject(_objSigCANMsg91Sig4);

      _objSigCANMsg91Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig5" );
      addChildObject(_objSigCANMsg91Sig5);

      _objSigCANMsg91Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig6" );
      addChildObject(_objSigCANMsg91Sig6);

      _objSigCANMsg91Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig7" );
      addChildObject(_objSigCANMsg91Sig7);

      _objSigCANMsg91Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig8" );
      addChildObject(_objSigCANMsg91Sig8);

      _objSigCANMsg91Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig9" );
      addChildObject(_objSigCANMsg91Sig9);

      _objSigCANMsg91Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig10" );
      addChildObject(_objSigCANMsg91Sig10);

      _objSigCANMsg91Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig11" );
      addChildObject(_objSigCANMsg91Sig11);

      _objSigCANMsg91Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig12" );
      addChildObject(_objSigCANMsg91Sig12);

      _objSigCANMsg91Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig13" );
      addChildObject(_objSigCANMsg91Sig13);

      _objSigCANMsg91Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig14" );
      addChildObject(_objSigCANMsg91Sig14);

      _objSigCANMsg91Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig15" );
      addChildObject(_objSigCANMsg91Sig15);

      _objSigCANMsg91Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig16" );
      addChildObject(_objSigCANMsg91Sig16);

      _objSigCANMsg91Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig17" );
      addChildObject(_objSigCANMsg91Sig17);

      _objSigCANMsg91Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig18" );
      addChildObject(_objSigCANMsg91Sig18);

      _objSigCANMsg91Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig19" );
      addChildObject(_objSigCANMsg91Sig19);

      _objSigCANMsg91Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig20" );
      addChildObject(_objSigCANMsg91Sig20);

      _objSigCANMsg91Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig21" );
      addChildObject(_objSigCANMsg91Sig21);

      _objSigCANMsg91Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig22" );
      addChildObject(_objSigCANMsg91Sig22);

      _objSigCANMsg91Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig23" );
      addChildObject(_objSigCANMsg91Sig23);

      _objSigCANMsg91Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig24" );
      addChildObject(_objSigCANMsg91Sig24);

      _objSigCANMsg91Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig25" );
      addChildObject(_objSigCANMsg91Sig25);

      _objSigCANMsg91Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig26" );
      addChildObject(_objSigCANMsg91Sig26);

      _objSigCANMsg91Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig27" );
      addChildObject(_objSigCANMsg91Sig27);

      _objSigCANMsg91Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig28" );
      addChildObject(_objSigCANMsg91Sig28);

      _objSigCANMsg91Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig29" );
      addChildObject(_objSigCANMsg91Sig29);

      _objSigCANMsg91Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig30" );
      addChildObject(_objSigCANMsg91Sig30);

      _objSigCANMsg91Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig31" );
      addChildObject(_objSigCANMsg91Sig31);

      _objSigCANMsg91Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig32" );
      addChildObject(_objSigCANMsg91Sig32);

      _objSigCANMsg91Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig33" );
      addChildObject(_objSigCANMsg91Sig33);

      _objSigCANMsg91Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig34" );
      addChildObject(_objSigCANMsg91Sig34);

      _objSigCANMsg91Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig35" );
      addChildObject(_objSigCANMsg91Sig35);

      _objSigCANMsg91Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig36" );
      addChildObject(_objSigCANMsg91Sig36);

      _objSigCANMsg91Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig37" );
      addChildObject(_objSigCANMsg91Sig37);

      _objSigCANMsg91Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig38" );
      addChildObject(_objSigCANMsg91Sig38);

      _objSigCANMsg91Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig39" );
      addChildObject(_objSigCANMsg91Sig39);

      // Sig40 closes the numbered set; the compiler rejects the constructor if any of the
      // forty-two final fields is left unassigned, so a missing step here shows up at build time.
      _objSigCANMsg91Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg91Sig40" );
      addChildObject(_objSigCANMsg91Sig40);
   }

   //// implement method functions
   @Override
   public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
      // Builds with isBlocking false and passes the command to execAsync; this method returns
      // nothing, so the caller gets no result or status back from it.
      execAsync(buildFnc_EnableRxProcessing(false, enable));
   }

   /**
    * Public so a caller can build the same command with isBlocking true, or hold it before running
    * it. The command is addressed by the interface string "_ComFrameCanRx" and the function name
    * "EnableRxProcessing", and is created with this object as its owner.
    */
   public IModuleCommand buildFnc_EnableRxProcessing(boolean isBlocking, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable) {
      IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", isBlocking);
      // The enum travels as the int from toInt(), under the parameter name "Enable". A null enable
      // throws NullPointerException on this line, after the command is created but before it is
      // returned, so afcEnableRxProcessing never reaches execAsync in that case.
      command.addValuePhysical("Enable", enable.toInt());
      return command;
   }

   /**
    * Same non-blocking pattern as afcEnableRxProcessing: the command is built with isBlocking
    * false and then passed to execAsync.
    */
   @Override
   public void afcSetUserTag(int mask, int value) {
      execAsync(buildFnc_SetUserTag(false, mask, value));
   }

   public IModuleCommand buildFnc_SetUserTag(boolean isBlocking, int mask, int value) {
      // This command is addressed to the "_Object" interface, the second name given to the base
      // constructor, not to "_ComFrameCanRx" like the EnableRxProcessing command.
      IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", isBlocking);
      // Mask and value go through as given, with no range or bit check here, so zero or negative
      // ints reach the command unchanged; for example, mask 0x0F with value 0x05 adds Mask=15 and
      // then Value=5.
      command.addValuePhysical("Mask", mask);
      command.addValuePhysical("Value", value);
      return command;
   }

   ///  Get child interface/object for test usage
   @Override
   public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
   /**
    * Each getter returns the field set in the constructor, so repeated calls yield the same child
    * object and never build a new one.
    */
   @Override
   public Imp_SignalValue objFrameRx() { return _objFrameRx; }
   /**
    * The numbered getters map one to one onto the fields by number; objSigCANMsg91Sig1 returns the
    * child created with the name "SigCANMsg91Sig1".
    */
   @Override
   public Imp_SignalValue objSigCANMsg91Sig1() { return _objSigCANMsg91Sig1; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig2() { return _objSigCANMsg91Sig2; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig3() { return _objSigCANMsg91Sig3; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig4() { return _objSigCANMsg91Sig4; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig5() { return _objSigCANMsg91Sig5; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig6() { return _objSigCANMsg91Sig6; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig7() { return _objSigCANMsg91Sig7; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig8() { return _objSigCANMsg91Sig8; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig9() { return _objSigCANMsg91Sig9; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig10() { return _objSigCANMsg91Sig10; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig11() { return _objSigCANMsg91Sig11; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig12() { return _objSigCANMsg91Sig12; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig13() { return _objSigCANMsg91Sig13; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig14() { return _objSigCANMsg91Sig14; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig15() { return _objSigCANMsg91Sig15; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig16() { return _objSigCANMsg91Sig16; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig17() { return _objSigCANMsg91Sig17; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig18() { return _objSigCANMsg91Sig18; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig19() { return _objSigCANMsg91Sig19; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig20() { return _objSigCANMsg91Sig20; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig21() { return _objSigCANMsg91Sig21; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig22() { return _objSigCANMsg91Sig22; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig23() { return _objSigCANMsg91Sig23; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig24() { return _objSigCANMsg91Sig24; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig25() { return _objSigCANMsg91Sig25; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig26() { return _objSigCANMsg91Sig26; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig27() { return _objSigCANMsg91Sig27; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig28() { return _objSigCANMsg91Sig28; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig29() { return _objSigCANMsg91Sig29; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig30() { return _objSigCANMsg91Sig30; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig31() { return _objSigCANMsg91Sig31; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig32() { return _objSigCANMsg91Sig32; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig33() { return _objSigCANMsg91Sig33; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig34() { return _objSigCANMsg91Sig34; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig35() { return _objSigCANMsg91Sig35; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig36() { return _objSigCANMsg91Sig36; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig37() { return _objSigCANMsg91Sig37; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig38() { return _objSigCANMsg91Sig38; }
   @Override
   public Imp_SignalValue objSigCANMsg91Sig39() { return _objSigCANMsg91Sig39; }
   /**
    * Highest numbered getter. This class offers no lookup by index, so code that walks all forty
    * signals has to call each getter by its name.
    */
   @Override
   public Imp_SignalValue objSigCANMsg91Sig40() { return _objSigCANMsg91Sig40; }

}
