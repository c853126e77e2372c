/*
 * Sets up one interface object that owns a fixed set of 42 child signal objects and offers two
 * commands. The constructor passes its identity to AInterface, then creates one Imp_SignalRaw
 * child and 41 Imp_SignalValue children and registers each with addChildObject. Each child is kept
 * in a final field and returned unchanged by its accessor. Each command is split in two: a
 * buildFnc_ method only assembles an IModuleCommand through the factory, and an afc method builds
 * it with the sync flag false and hands it to execAsync. Apart from the child references, no state
 * is kept here.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg68;
import config.Itf_ComFrameCanRx;

/**
 * Every child receives this as its parent, and each accessor returns the same instance on every
 * call. The class adds no locking of its own, so any thread handling comes from the base class or
 * the caller.
 */
public class ImpComBpFrameRxCANMsg68 extends AInterface implements ItfComBpFrameRxCANMsg68
{
   /**
    * The constructor is the only place children are created, so an instance has all 42 children
    * once it returns. Because the fields are final, the compiler rejects a constructor that leaves
    * any of them unassigned.
    */
   public ImpComBpFrameRxCANMsg68(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName)
   {
      // The type name and the two strings in the array are passed as given. The same two strings
      // come back as the first name argument in buildFnc_EnableRxProcessing and
      // buildFnc_SetUserTag, so keep them in step when editing either place.
      super(factory, module, "ComBpFrameRxCANMsg68", new String[]
      {
         "_ComFrameCanRx", "_Object"
      }, parent, instanceName);

      // Children are built only after super returns, as Java requires. getModule() here therefore
      // reads what the base constructor stored, not the module argument directly. FrameContent is
      // the only raw child; every other child is a signal value.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);

      // Children are registered in the order of these lines: FrameContent, FrameRx, then Sig1 up
      // to Sig40. Reordering the blocks changes the order in which addChildObject sees them. While
      // a child constructor runs with this as its parent, the fields of later children are still
      // null.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);

      // Sig1 through Sig40 repeat the same two steps with the name string matching the field
      // suffix. Adding a signal takes a new final field, a block like this one and an accessor.
      _objSigCANMsg68Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig1");
      addChildObject(_objSigCANMsg68Sig1);

      _objSigCANMsg68Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig2");
      addChildObject(_objSigCANMsg68Sig2);

      _objSigCANMsg68Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig3");
      addChildObject(_objSigCANMsg68Sig3);

      _objSigCANMsg68Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig4");
      addChildObject(_objSigCANMsg68Sig4);

      _objSigCANMsg68Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig5");
      addChildObject(_objSigCANMsg68Sig5);

      _objSigCANMsg68Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig6");
      addChildObject(_objSigCANMsg68Sig6);

      _objSigCANMsg68Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig7");
      addChildObject(_objSigCANMsg68Sig7);

      _objSigCANMsg68Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig8");
      addChildObject(_objSigCANMsg68Sig8);

      _objSigCANMsg68Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig9");
      addChildObject(_objSigCANMsg68Sig9);

      _objSigCANMsg68Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig10");
      addChildObject(_objSigCANMsg68Sig10);

      _objSigCANMsg68Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig11");
      addChildObject(_objSigCANMsg68Sig11);

      _objSigCANMsg68Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig12");
      addChildObject(_objSigCANMsg68Sig12);

      _objSigCANMsg68Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig13");
      addChildObject(_objSigCANMsg68Sig13);

      _objSigCANMsg68Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig14");
      addChildObject(_objSigCANMsg68Sig14);

      _objSigCANMsg68Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig15");
      addChildObject(_objSigCANMsg68Sig15);

      _objSigCANMsg68Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig16");
      addChildObject(_objSigCANMsg68Sig16);

      _objSigCANMsg68Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig17");
      addChildObject(_objSigCANMsg68Sig17);

      _objSigCANMsg68Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig18");
      addChildObject(_objSigCANMsg68Sig18);

      _objSigCANMsg68Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig19");
      addChildObject(_objSigCANMsg68Sig19);

      _objSigCANMsg68Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig20");
      addChildObject(_objSigCANMsg68Sig20);

      _objSigCANMsg68Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig21");
      addChildObject(_objSigCANMsg68Sig21);

      _objSigCANMsg68Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig22");
      addChildObject(_objSigCANMsg68Sig22);

      _objSigCANMsg68Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig23");
      addChildObject(_objSigCANMsg68Sig23);

      _objSigCANMsg68Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig24");
      addChildObject(_objSigCANMsg68Sig24);

      _objSigCANMsg68Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig25");
      addChildObject(_objSigCANMsg68Sig25);

      _objSigCANMsg68Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig26");
      addChildObject(_objSigCANMsg68Sig26);

      _objSigCANMsg68Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig27");
      addChildObject(_objSigCANMsg68Sig27);

      _objSigCANMsg68Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig28");
      addChildObject(_objSigCANMsg68Sig28);

      _objSigCANMsg68Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig29");
      addChildObject(_objSigCANMsg68Sig29);

      _objSigCANMsg68Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig30");
      addChildObject(_objSigCANMsg68Sig30);

      _objSigCANMsg68Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig31");
      addChildObject(_objSigCANMsg68Sig31);

      _objSigCANMsg68Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig32");
      addChildObject(_objSigCANMsg68Sig32);

      _objSigCANMsg68Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig33");
      addChildObject(_objSigCANMsg68Sig33);

      _objSigCANMsg68Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig34");
      addChildObject(_objSigCANMsg68Sig34);

      _objSigCANMsg68Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig35");
      addChildObject(_objSigCANMsg68Sig35);

      _objSigCANMsg68Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig36");
      addChildObject(_objSigCANMsg68Sig36);

      _objSigCANMsg68Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig37");
      addChildObject(_objSigCANMsg68Sig37);

      _objSigCANMsg68Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig38");
      addChildObject(_objSigCANMsg68Sig38);

      _objSigCANMsg68Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig39");
      addChildObject(_objSigCANMsg68Sig39);

      _objSigCANMsg68Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg68Sig40");
      // After this line all 42 children are registered: 1 raw, FrameRx, and 40 numbered signals,
      // giving 41 value children.
      addChildObject(_objSigCANMsg68Sig40);
   }

   /**
    * Sends EnableRxProcessing through execAsync and returns nothing to the caller. The command is
    * built with the sync flag set to false.
    */
   @Override
   public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
   {
      execAsync(buildFnc_EnableRxProcessing(false, eepe));
   }

   /**
    * Returns the command without executing it, so a caller can choose the sync flag itself or
    * send the command another way. The enum travels as its int form under the parameter name
    * "Enable".
    */
   public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
   {
      // Here factory resolves to a field visible from the base class, not the constructor
      // parameter, because this method is outside the constructor. The command is addressed to
      // this object under "_ComFrameCanRx" and "EnableRxProcessing", with the sync flag passed
      // through unchanged.
      IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
      // If eepe is null, eepe.toInt() throws NullPointerException after the command object has
      // been created but before it is returned. afcEnableRxProcessing then never reaches
      // execAsync, so nothing is sent.
      command.addValuePhysical("Enable", eepe.toInt());
      return command;
   }

   /**
    * Sends SetUserTag through execAsync with the sync flag set to false, the same way
    * afcEnableRxProcessing does.
    */
   @Override
   public void afcSetUserTag(int mask, int value)
   {
      execAsync(buildFnc_SetUserTag(false, mask, value));
   }

   /**
    * Builds SetUserTag without sending it, like buildFnc_EnableRxProcessing, so a caller can pick
    * the sync flag. afcSetUserTag always passes false, so a caller who wants true must build the
    * command here and send it another way.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
   {
      // SetUserTag is filed under "_Object", the second name in the constructor array.
      // EnableRxProcessing uses "_ComFrameCanRx" instead.
      IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Both ints go in unchanged, with no range or bit check here. For example, mask 15 and value
      // 5 give a command carrying Mask=15 and then Value=5, added in that order.
      command.addValuePhysical("Mask", mask);
      command.addValuePhysical("Value", value);
      return command;
   }

   /**
    * Returns the single raw child created first in the constructor. It can only be null if called
    * during construction, before that field is assigned.
    */
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }

   /**
    * Returns the FrameRx value child, the second child registered. It is the only value child that
    * does not belong to the numbered series.
    */
   @Override
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }

   /**
    * Sig1 to Sig40 all follow this shape: each returns the field of the same number, with no
    * lookup by name and no copy. A mismatch between accessor number and field number would hand
    * callers the wrong child, so check both when editing.
    */
   @Override
   public Imp_SignalValue objSigCANMsg68Sig1()
   {
      return _objSigCANMsg68Sig1;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig2()
   {
      return _objSigCANMsg68Sig2;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig3()
   {
      return _objSigCANMsg68Sig3;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig4()
   {
      return _objSigCANMsg68Sig4;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig5()
   {
      return _objSigCANMsg68Sig5;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig6()
   {
      return _objSigCANMsg68Sig6;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig7()
   {
      return _objSigCANMsg68Sig7;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig8()
   {
      return _objSigCANMsg68Sig8;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig9()
   {
      return _objSigCANMsg68Sig9;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig10()
   {
      return _objSigCANMsg68Sig10;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig11()
   {
      return _objSigCANMsg68Sig11;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig12()
   {
      return _objSigCANMsg68Sig12;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig13()
   {
      return _objSigCANMsg68Sig13;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig14()
   {
      return _objSigCANMsg68Sig14;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig15()
   {
      return _objSigCANMsg68Sig15;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig16()
   {
      return _objSigCANMsg68Sig16;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig17()
   {
      return _objSigCANMsg68Sig17;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig18()
   {
      return _objSigCANMsg68Sig18;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig19()
   {
      return _objSigCANMsg68Sig19;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig20()
   {
      return _objSigCANMsg68Sig20;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig21()
   {
      return _objSigCANMsg68Sig21;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig22()
   {
      return _objSigCANMsg68Sig22;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig23()
   {
      return _objSigCANMsg68Sig23;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig24()
   {
      return _objSigCANMsg68Sig24;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig25()
   {
      return _objSigCANMsg68Sig25;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig26()
   {
      return _objSigCANMsg68Sig26;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig27()
   {
      return _objSigCANMsg68Sig27;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig28()
   {
      return _objSigCANMsg68Sig28;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig29()
   {
      return _objSigCANMsg68Sig29;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig30()
   {
      return _objSigCANMsg68Sig30;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig31()
   {
      return _objSigCANMsg68Sig31;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig32()
   {
      return _objSigCANMsg68Sig32;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig33()
   {
      return _objSigCANMsg68Sig33;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig34()
   {
      return _objSigCANMsg68Sig34;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig35()
   {
      return _objSigCANMsg68Sig35;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig36()
   {
      return _objSigCANMsg68Sig36;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig37()
   {
      return _objSigCANMsg68Sig37;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig38()
   {
      return _objSigCANMsg68Sig38;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig39()
   {
      return _objSigCANMsg68Sig39;
   }

   @Override
   public Imp_SignalValue objSigCANMsg68Sig40()
   {
      // Last of the numbered accessors. Nothing beyond Sig40 exists, so any other number has no
      // accessor here.
      return _objSigCANMsg68Sig40;
   }

   /**
    * The fields are package-private and final. Code in config.impl can read them directly, but
    * nothing can reassign them after construction.
    */
   final Imp_SignalRaw _objFrameContent;
   /**
    * Holds the FrameRx child, built with the name string "FrameRx".
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * Sig1 to Sig40 each hold the child built with the name "SigCANMsg68Sig" followed by the same
    * number.
    */
   final Imp_SignalValue _objSigCANMsg68Sig1;
   final Imp_SignalValue _objSigCANMsg68Sig2;
   final Imp_SignalValue _objSigCANMsg68Sig3;
   final Imp_SignalValue _objSigCANMsg68Sig4;
   final Imp_SignalValue _objSigCANMsg68Sig5;
   final Imp_SignalValue _objSigCANMsg68Sig6;
   final Imp_SignalValue _objSigCANMsg68Sig7;
   final Imp_SignalValue _objSigCANMsg68Sig8;
   final Imp_SignalValue _objSigCANMsg68Sig9;
   final Imp_SignalValue _objSigCANMsg68Sig10;
   final Imp_SignalValue _objSigCANMsg68Sig11;
   final Imp_SignalValue _objSigCANMsg68Sig12;
   final Imp_SignalValue _objSigCANMsg68Sig13;
   final Imp_SignalValue _objSigCANMsg68Sig14;
   final Imp_SignalValue _objSigCANMsg68Sig15;
   final Imp_SignalValue _objSigCANMsg68Sig16;
   final Imp_SignalValue _objSigCANMsg68Sig17;
   final Imp_SignalValue _objSigCANMsg68Sig18;
   final Imp_SignalValue _objSigCANMsg68Sig19;
   final Imp_SignalValue _objSigCANMsg68Sig20;
   final Imp_SignalValue _objSigCANMsg68Sig21;
   final Imp_SignalValue _objSigCANMsg68Sig22;
   final Imp_SignalValue _objSigCANMsg68Sig23;
   final Imp_SignalValue _objSigCANMsg68Sig24;
   final Imp_SignalValue _objSigCANMsg68Sig25;
   final Imp_SignalValue _objSigCANMsg68Sig26;
   final Imp_SignalValue _objSigCANMsg68Sig27;
   final Imp_SignalValue _objSigCANMsg68Sig28;
   final Imp_SignalValue _objSigCANMsg68Sig29;
   final Imp_SignalValue _objSigCANMsg68Sig30;
   final Imp_SignalValue _objSigCANMsg68Sig31;
   final Imp_SignalValue _objSigCANMsg68Sig32;
   final Imp_SignalValue _objSigCANMsg68Sig33;
   final Imp_SignalValue _objSigCANMsg68Sig34;
   final Imp_SignalValue _objSigCANMsg68Sig35;
   final Imp_SignalValue _objSigCANMsg68Sig36;
   final Imp_SignalValue _objSigCANMsg68Sig37;
   final Imp_SignalValue _objSigCANMsg68Sig38;
   final Imp_SignalValue _objSigCANMsg68Sig39;
   /**
    * Last of the 42 child fields. Any field added below needs a matching constructor assignment or
    * the class will not compile.
    */
   final Imp_SignalValue _objSigCANMsg68Sig40;
}
