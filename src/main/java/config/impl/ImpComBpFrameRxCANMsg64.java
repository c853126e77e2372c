/*
 * Builds the object model for one received CAN frame in a test environment. The constructor
 * creates a raw frame-content signal, a frame-received signal and forty numbered signal values,
 * and registers each one as a child of this interface. Each child is kept in a final field and
 * returned by a getter. Two operations, enabling receive processing and setting a user tag, are
 * packed into module commands by the buildFnc_ methods. The afc methods build each command with
 * the sync flag false and pass it to execAsync. The interface names used in those commands must
 * match the names handed to the superclass constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg64;
import config.Itf_ComFrameCanRx;

/**
 * Implements ItfComBpFrameRxCANMsg64 on top of AInterface. The afc methods are the interface entry
 * points and always run asynchronously. The buildFnc_ methods are public, so callers can set the
 * sync flag themselves and decide how to run the command.
 */
public class ImpComBpFrameRxCANMsg64 extends AInterface implements ItfComBpFrameRxCANMsg64
{
   // ***************************************************************************
   // *** Member
   // ***************************************************************************  
   final Imp_SignalRaw  _objFrameContent;
   /**
    * Child signal for the frame-received value. It is created right after the raw content signal,
    * so it is the second child added.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * Forty numbered signal children follow, from Sig1 to Sig40. Each is named "SigCANMsg64Sig"
    * plus its number and has a getter of the same pattern. Adding a signal takes a field, a
    * create-and-add pair in the constructor and a getter.
    */
   final Imp_SignalValue _objSigCANMsg64Sig1;
   final Imp_SignalValue _objSigCANMsg64Sig2;
   final Imp_SignalValue _objSigCANMsg64Sig3;
   final Imp_SignalValue _objSigCANMsg64Sig4;
   final Imp_SignalValue _objSigCANMsg64Sig5;
   final Imp_SignalValue _objSigCANMsg64Sig6;
   final Imp_SignalValue _objSigCANMsg64Sig7;
   final Imp_SignalValue _objSigCANMsg64Sig8;
   final Imp_SignalValue _objSigCANMsg64Sig9;
   final Imp_SignalValue _objSigCANMsg64Sig10;
   final Imp_SignalValue _objSigCANMsg64Sig11;
   final Imp_SignalValue _objSigCANMsg64Sig12;
   final Imp_SignalValue _objSigCANMsg64Sig13;
   final Imp_SignalValue _objSigCANMsg64Sig14;
   final Imp_SignalValue _objSigCANMsg64Sig15;
   final Imp_SignalValue _objSigCANMsg64Sig16;
   final Imp_SignalValue _objSigCANMsg64Sig17;
   final Imp_SignalValue _objSigCANMsg64Sig18;
   final Imp_SignalValue _objSigCANMsg64Sig19;
   final Imp_SignalValue _objSigCANMsg64Sig20;
   final Imp_SignalValue _objSigCANMsg64Sig21;
   final Imp_SignalValue _objSigCANMsg64Sig22;
   final Imp_SignalValue _objSigCANMsg64Sig23;
   final Imp_SignalValue _objSigCANMsg64Sig24;
   final Imp_SignalValue _objSigCANMsg64Sig25;
   final Imp_SignalValue _objSigCANMsg64Sig26;
   final Imp_SignalValue _objSigCANMsg64Sig27;
   final Imp_SignalValue _objSigCANMsg64Sig28;
   final Imp_SignalValue _objSigCANMsg64Sig29;
   final Imp_SignalValue _objSigCANMsg64Sig30;
   final Imp_SignalValue _objSigCANMsg64Sig31;
   final Imp_SignalValue _objSigCANMsg64Sig32;
   final Imp_SignalValue _objSigCANMsg64Sig33;
   final Imp_SignalValue _objSigCANMsg64Sig34;
   final Imp_SignalValue _objSigCANMsg64Sig35;
   final Imp_SignalValue _objSigCANMsg64Sig36;
   final Imp_SignalValue _objSigCANMsg64Sig37;
   final Imp_SignalValue _objSigCANMsg64Sig38;
   final Imp_SignalValue _objSigCANMsg64Sig39;
   /**
    * Last numbered signal. With FrameRx this gives forty-one Imp_SignalValue children, plus one
    * Imp_SignalRaw, for forty-two children in all.
    */
   final Imp_SignalValue _objSigCANMsg64Sig40;

   // ***************************************************************************
   // *** Constructor
   // ***************************************************************************
   public ImpComBpFrameRxCANMsg64(IConfigImplFactory factory, AModule module, AInterface parent, String name)
   {
      // Passes the type name "ComBpFrameRxCANMsg64" and the interface list "_ComFrameCanRx",
      // "_Object" to the superclass. These two list entries are the interface names that
      // buildFnc_EnableRxProcessing and buildFnc_SetUserTag later put into their commands. This
      // call must come first, because the children below use this.getModule() and this as their
      // parent.
      super(factory, module, "ComBpFrameRxCANMsg64", new String[] { "_ComFrameCanRx", "_Object" }, parent, name);
      // FrameContent is the only child built as Imp_SignalRaw; every other child is an
      // Imp_SignalValue. Like the rest, it gets the module from this.getModule() rather than the
      // module argument.
      _objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
      // Each child is created and added at once, so children are added in field order:
      // FrameContent, FrameRx, then Sig1 through Sig40.
      this.addChildObject(_objFrameContent);
      _objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
      this.addChildObject(_objFrameRx);
      // The name string must match the signal's naming pattern. For example, field
      // _objSigCANMsg64Sig1 gets the name "SigCANMsg64Sig1", which is the field name without the
      // "_obj" prefix.
      _objSigCANMsg64Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig1");
      this.addChildObject(_objSigCANMsg64Sig1);
      _objSigCANMsg64Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig2");
      this.addChildObject(_objSigCANMsg64Sig2);
      _objSigCANMsg64Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig3");
      this.addChildObject(_objSigCANMsg64Sig3);
      _objSigCANMsg64Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig4");
      this.addChildObject(_objSigCANMsg64Sig4);
      _objSigCANMsg64Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig5");
      this.addChildObject(_objSigCANMsg64Sig5);
      _objSigCANMsg64Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig6");
      this.addChildObject(_objSigCANMsg64Sig6);
      _objSigCANMsg64Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig7");
      this.addChildObject(_objSigCANMsg64Sig7);
      _objSigCANMsg64Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig8");
      this.addChildObject(_objSigCANMsg64Sig8);
      _objSigCANMsg64Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig9");
      this.addChildObject(_objSigCANMsg64Sig9);
      _objSigCANMsg64Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig10");
      this.addChildObject(_objSigCANMsg64Sig10);
      _objSigCANMsg64Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig11");
      this.addChildObject(_objSigCANMsg64Sig11);
      _objSigCANMsg64Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig12");
      this.addChildObject(_objSigCANMsg64Sig12);
      _objSigCANMsg64Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig13");
      this.addChildObject(_objSigCANMsg64Sig13);
      _objSigCANMsg64Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig14");
      this.addChildObject(_objSigCANMsg64Sig14);
      _objSigCANMsg64Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig15");
      this.addChildObject(_objSigCANMsg64Sig15);
      _objSigCANMsg64Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig16");
      this.addChildObject(_objSigCANMsg64Sig16);
      _objSigCANMsg64Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig17");
      this.addChildObject(_objSigCANMsg64Sig17);
      _objSigCANMsg64Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig18");
      this.addChildObject(_objSigCANMsg64Sig18);
      _objSigCANMsg64Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig19");
      this.addChildObject(_objSigCANMsg64Sig19);
      _objSigCANMsg64Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig20");
      this.addChildObject(_objSigCANMsg64Sig20);
      _objSigCANMsg64Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig21");
      this.addChildObject(_objSigCANMsg64Sig21);
      _objSigCANMsg64Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig22");
      this.addChildObject(_objSigCANMsg64Sig22);
      _objSigCANMsg64Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig23");
      this.addChildObject(_objSigCANMsg64Sig23);
      _objSigCANMsg64Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig24");
      this.addChildObject(_objSigCANMsg64Sig24);
      _objSigCANMsg64Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig25");
      this.addChildObject(_objSigCANMsg64Sig25);
      _objSigCANMsg64Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig26");
      this.addChildObject(_objSigCANMsg64Sig26);
      _objSigCANMsg64Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig27");
      this.addChildObject(_objSigCANMsg64Sig27);
      _objSigCANMsg64Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig28");
      this.addChildObject(_objSigCANMsg64Sig28);
      _objSigCANMsg64Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig29");
      this.addChildObject(_objSigCANMsg64Sig29);
      _objSigCANMsg64Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig30");
      this.addChildObject(_objSigCANMsg64Sig30);
      _objSigCANMsg64Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig31");
      this.addChildObject(_objSigCANMsg64Sig31);
      _objSigCANMsg64Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig32");
      this.addChildObject(_objSigCANMsg64Sig32);
      _objSigCANMsg64Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig33");
      this.addChildObject(_objSigCANMsg64Sig33);
      _objSigCANMsg64Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig34");
      this.addChildObject(_objSigCANMsg64Sig34);
      _objSigCANMsg64Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig35");
      this.addChildObject(_objSigCANMsg64Sig35);
      _objSigCANMsg64Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig36");
      this.addChildObject(_objSigCANMsg64Sig36);
      _objSigCANMsg64Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig37");
      this.addChildObject(_objSigCANMsg64Sig37);
      _objSigCANMsg64Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig38");
      this.addChildObject(_objSigCANMsg64Sig38);
      _objSigCANMsg64Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig39");
      this.addChildObject(_objSigCANMsg64Sig39);
      _objSigCANMsg64Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg64Sig40");
      // Every field is final, so each must be assigned exactly once in this constructor, or the
      // class will not compile. A new signal needs its own assignment here.
      this.addChildObject(_objSigCANMsg64Sig40);
   }
   // ***************************************************************************
   // *** Functions
   // ***************************************************************************
   @Override
   public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum wo_EnableProcessing)
   {
   // Builds the command with the sync flag false and passes it to execAsync, so this method gives
   // the caller no result. A null enum argument throws a NullPointerException at the toInt call
   // inside the builder, before anything is run.
   execAsync(buildFnc_EnableRxProcessing(false, wo_EnableProcessing));
   }

   /**
    * Builds an EnableRxProcessing command without running it. The caller chooses the sync flag and
    * is then responsible for running the returned command.
    */
   public IModuleCommand buildFnc_EnableRxProcessing(boolean wb_Sync,Itf_ComFrameCanRx.EnmEnableProcessingEnum wo_EnableProcessing)
   {
      // The interface name "_ComFrameCanRx" is the first entry of the list passed to the
      // superclass constructor. The command name is "EnableRxProcessing" and the target is this
      // object.
      IModuleCommand fdo = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", wb_Sync);
      // The enum goes in as a single physical value named "Enable". It is converted to its int
      // form with toInt, so the command carries an int, not the enum.
      fdo.addValuePhysical("Enable", wo_EnableProcessing.toInt());
      // Returns the command unexecuted. afcEnableRxProcessing is the only caller shown here.
      return fdo;
   }

   /**
    * Asynchronous user-tag setter; it works the same way as afcEnableRxProcessing.
    */
   @Override
   public void afcSetUserTag(int wn_Mask,int wn_Value)
   {
   // The mask and value are passed on unchanged, with the sync flag false.
   execAsync(buildFnc_SetUserTag(false, wn_Mask, wn_Value));
   }

   /**
    * Builds a SetUserTag command without running it, with the sync flag chosen by the caller.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean wb_Sync,int wn_Mask,int wn_Value)
   {
      // The interface name "_Object" is the second entry of the list passed to the superclass
      // constructor.
      IModuleCommand fdo = factory.createModuleCommand(this, "_Object", "SetUserTag", wb_Sync);
      // Mask and Value are added in that order as plain ints, with no range check here. For
      // example, mask 15 and value 5 go into the command as exactly 15 and 5.
      fdo.addValuePhysical("Mask", wn_Mask);
      fdo.addValuePhysical("Value", wn_Value);
      return fdo;
   }

   // ***************************************************************************
   // *** Getter-Methods
   // ***************************************************************************
   public  Imp_SignalRaw objFrameContent()
   {
      // Returns the same instance on every call, since the field is final and no copy is made.
      // Changes made through the returned signal act on the child registered in the constructor.
      return _objFrameContent;
   }
   /**
    * Getter for the frame-received signal, the second child registered.
    */
   public  Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }
   /**
    * Getters for the forty numbered signals follow the same pattern; each returns the final field
    * of the same number.
    */
   public  Imp_SignalValue objSigCANMsg64Sig1()
   {
      return _objSigCANMsg64Sig1;
   }
   public  Imp_SignalValue objSigCANMsg64Sig2()
   {
      return _objSigCANMsg64Sig2;
   }
   public  Imp_SignalValue objSigCANMsg64Sig3()
   {
      return _objSigCANMsg64Sig3;
   }
   public  Imp_SignalValue objSigCANMsg64Sig4()
   {
      return _objSigCANMsg64Sig4;
   }
   public  Imp_SignalValue objSigCANMsg64Sig5()
   {
      return _objSigCANMsg64Sig5;
   }
   public  Imp_SignalValue objSigCANMsg64Sig6()
   {
      return _objSigCANMsg64Sig6;
   }
   public  Imp_SignalValue objSigCANMsg64Sig7()
   {
      return _objSigCANMsg64Sig7;
   }
   public  Imp_SignalValue objSigCANMsg64Sig8()
   {
      return _objSigCANMsg64Sig8;
   }
   public  Imp_SignalValue objSigCANMsg64Sig9()
   {
      return _objSigCANMsg64Sig9;
   }
   public  Imp_SignalValue objSigCANMsg64Sig10()
   {
      return _objSigCANMsg64Sig10;
   }
   public  Imp_SignalValue objSigCANMsg64Sig11()
   {
      return _objSigCANMsg64Sig11;
   }
   public  Imp_SignalValue objSigCANMsg64Sig12()
   {
      return _objSigCANMsg64Sig12;
   }
   public  Imp_SignalValue objSigCANMsg64Sig13()
   {
      return _objSigCANMsg64Sig13;
   }
   public  Imp_SignalValue objSigCANMsg64Sig14()
   {
      return _objSigCANMsg64Sig14;
   }
   public  Imp_SignalValue objSigCANMsg64Sig15()
   {
      return _objSigCANMsg64Sig15;
   }
   public  Imp_SignalValue objSigCANMsg64Sig16()
   {
      return _objSigCANMsg64Sig16;
   }
   public  Imp_SignalValue objSigCANMsg64Sig17()
   {
      return _objSigCANMsg64Sig17;
   }
   public  Imp_SignalValue objSigCANMsg64Sig18()
   {
      return _objSigCANMsg64Sig18;
   }
   public  Imp_SignalValue objSigCANMsg64Sig19()
   {
      return _objSigCANMsg64Sig19;
   }
   public  Imp_SignalValue objSigCANMsg64Sig20()
   {
      return _objSigCANMsg64Sig20;
   }
   public  Imp_SignalValue objSigCANMsg64Sig21()
   {
      return _objSigCANMsg64Sig21;
   }
   public  Imp_SignalValue objSigCANMsg64Sig22()
   {
      return _objSigCANMsg64Sig22;
   }
   public  Imp_SignalValue objSigCANMsg64Sig23()
   {
      return _objSigCANMsg64Sig23;
   }
   public  Imp_SignalValue objSigCANMsg64Sig24()
   {
      return _objSigCANMsg64Sig24;
   }
   public  Imp_SignalValue objSigCANMsg64Sig25()
   {
      return _objSigCANMsg64Sig25;
   }
   public  Imp_SignalValue objSigCANMsg64Sig26()
   {
      return _objSigCANMsg64Sig26;
   }
   public  Imp_SignalValue objSigCANMsg64Sig27()
   {
      return _objSigCANMsg64Sig27;
   }
   public  Imp_SignalValue objSigCANMsg64Sig28()
   {
      return _objSigCANMsg64Sig28;
   }
   public  Imp_SignalValue objSigCANMsg64Sig29()
   {
      return _objSigCANMsg64Sig29;
   }
   public  Imp_SignalValue objSigCANMsg64Sig30()
   {
      return _objSigCANMsg64Sig30;
   }
   public  Imp_SignalValue objSigCANMsg64Sig31()
   {
      return _objSigCANMsg64Sig31;
   }
   public  Imp_SignalValue objSigCANMsg64Sig32()
   {
      return _objSigCANMsg64Sig32;
   }
   public  Imp_SignalValue objSigCANMsg64Sig33()
   {
      return _objSigCANMsg64Sig33;
   }
   public  Imp_SignalValue objSigCANMsg64Sig34()
   {
      return _objSigCANMsg64Sig34;
   }
   public  Imp_SignalValue objSigCANMsg64Sig35()
   {
      return _objSigCANMsg64Sig35;
   }
   public  Imp_SignalValue objSigCANMsg64Sig36()
   {
      return _objSigCANMsg64Sig36;
   }
   public  Imp_SignalValue objSigCANMsg64Sig37()
   {
      return _objSigCANMsg64Sig37;
   }
   public  Imp_SignalValue objSigCANMsg64Sig38()
   {
      return _objSigCANMsg64Sig38;
   }
   public  Imp_SignalValue objSigCANMsg64Sig39()
   {
      return _objSigCANMsg64Sig39;
   }
   public  Imp_SignalValue objSigCANMsg64Sig40()
   {
      // Last numbered getter. It returns the last child the constructor added.
      return _objSigCANMsg64Sig40;
   }
   
}
