/*
 * Models one received frame as a tree of named child signal objects and turns two actions on it
 * into module commands. The constructor registers the type with two interface names, then creates
 * one Imp_SignalRaw child, one FrameRx value child and forty SigCANMsg113SigN value children,
 * adding each with addChildObject in declaration order. Each obj accessor hands back the instance
 * made there, so callers share one object per child for the life of this interface. Each afc
 * method builds its command through the matching buildFnc method with hasReturn set to false and
 * passes the result to execAsync. The buildFnc methods are public, so a caller can also build a
 * command with hasReturn true and run it another way.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg113;
import config.Itf_ComFrameCanRx;

/**
 * Holds no mutable state of its own beyond the final child references; everything else it uses,
 * such as factory, getModule and execAsync, comes from AInterface.
 */
@SuppressWarnings("javadoc")
public class ImpComBpFrameRxCANMsg113 extends AInterface implements ItfComBpFrameRxCANMsg113
{

   /**
    * Only child built as Imp_SignalRaw; the accessor for it returns that type rather than
    * Imp_SignalValue.
    */
   final Imp_SignalRaw   _objFrameContent;
   /**
    * Value child named "FrameRx", created before any of the numbered signal children.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * The forty numbered signal fields follow one pattern: each is assigned once in the constructor
    * from new with the child name "SigCANMsg113Sig" plus its number, and is returned unchanged by
    * the accessor of the same number.
    */
   final Imp_SignalValue _objSigCANMsg113Sig1;
   final Imp_SignalValue _objSigCANMsg113Sig2;
   final Imp_SignalValue _objSigCANMsg113Sig3;
   final Imp_SignalValue _objSigCANMsg113Sig4;
   final Imp_SignalValue _objSigCANMsg113Sig5;
   final Imp_SignalValue _objSigCANMsg113Sig6;
   final Imp_SignalValue _objSigCANMsg113Sig7;
   final Imp_SignalValue _objSigCANMsg113Sig8;
   final Imp_SignalValue _objSigCANMsg113Sig9;
   final Imp_SignalValue _objSigCANMsg113Sig10;
   final Imp_SignalValue _objSigCANMsg113Sig11;
   final Imp_SignalValue _objSigCANMsg113Sig12;
   final Imp_SignalValue _objSigCANMsg113Sig13;
   final Imp_SignalValue _objSigCANMsg113Sig14;
   final Imp_SignalValue _objSigCANMsg113Sig15;
   final Imp_SignalValue _objSigCANMsg113Sig16;
   final Imp_SignalValue _objSigCANMsg113Sig17;
   final Imp_SignalValue _objSigCANMsg113Sig18;
   final Imp_SignalValue _objSigCANMsg113Sig19;
   final Imp_SignalValue _objSigCANMsg113Sig20;
   final Imp_SignalValue _objSigCANMsg113Sig21;
   final Imp_SignalValue _objSigCANMsg113Sig22;
   final Imp_SignalValue _objSigCANMsg113Sig23;
   final Imp_SignalValue _objSigCANMsg113Sig24;
   final Imp_SignalValue _objSigCANMsg113Sig25;
   final Imp_SignalValue _objSigCANMsg113Sig26;
   final Imp_SignalValue _objSigCANMsg113Sig27;
   final Imp_SignalValue _objSigCANMsg113Sig28;
   final Imp_SignalValue _objSigCANMsg113Sig29;
   final Imp_SignalValue _objSigCANMsg113Sig30;
   final Imp_SignalValue _objSigCANMsg113Sig31;
   final Imp_SignalValue _objSigCANMsg113Sig32;
   final Imp_SignalValue _objSigCANMsg113Sig33;
   final Imp_SignalValue _objSigCANMsg113Sig34;
   final Imp_SignalValue _objSigCANMsg113Sig35;
   final Imp_SignalValue _objSigCANMsg113Sig36;
   final Imp_SignalValue _objSigCANMsg113Sig37;
   final Imp_SignalValue _objSigCANMsg113Sig38;
   final Imp_SignalValue _objSigCANMsg113Sig39;
   final Imp_SignalValue _objSigCANMsg113Sig40;

   /**
    * The parent and childName arguments are passed straight to the superclass. The module argument
    * is used only there; children are built with getModule() instead, which this code does not
    * check against module.
    */
   public ImpComBpFrameRxCANMsg113(final IConfigImplFactory factory, final AModule module, final AInterface parent,
         final String childName)
   {
      // Java requires this call first, so every child is created after the superclass has set up
      // this object. The type name and the interface names "_ComFrameCanRx" and "_Object" given
      // here are the same strings the two buildFnc methods pass to createModuleCommand, so a
      // command only targets an interface listed in this array.
      super(factory, module, "ComBpFrameRxCANMsg113", new String[]
      {
                  "_ComFrameCanRx",
                  "_Object" }, parent, childName);

      // Each child gets this object as its parent and is then added with addChildObject. Building
      // a child without the matching addChildObject call would leave the field set but the child
      // unregistered with this object.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);
      // Children are created and added in a fixed order: frame content, then FrameRx, then signals
      // 1 through 40. Adding a new child means declaring a final field, assigning it here, adding
      // it with addChildObject and writing its accessor.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // Because the fields are final, Java needs each to be assigned exactly once on every path
      // through this constructor; leaving one out stops the class from compiling.
      _objSigCANMsg113Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig1");
      addChildObject(_objSigCANMsg113Sig1);
      _objSigCANMsg113Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig2");
      addChildObject(_objSigCANMsg113Sig2);
      _objSigCANMsg113Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig3");
      addChildObject(_objSigCANMsg113Sig3);
      _objSigCANMsg113Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig4");
      addChildObject(_objSigCANMsg113Sig4);
      _objSigCANMsg113Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig5");
      addChildObject(_objSigCANMsg113Sig5);
      _objSigCANMsg113Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig6");
      addChildObject(_objSigCANMsg113Sig6);
      _objSigCANMsg113Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig7");
      addChildObject(_objSigCANMsg113Sig7);
      _objSigCANMsg113Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig8");
      addChildObject(_objSigCANMsg113Sig8);
      _objSigCANMsg113Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig9");
      addChildObject(_objSigCANMsg113Sig9);
      _objSigCANMsg113Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig10");
      addChildObject(_objSigCANMsg113Sig10);
      _objSigCANMsg113Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig11");
      addChildObject(_objSigCANMsg113Sig11);
      _objSigCANMsg113Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig12");
      addChildObject(_objSigCANMsg113Sig12);
      _objSigCANMsg113Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig13");
      addChildObject(_objSigCANMsg113Sig13);
      _objSigCANMsg113Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig14");
      addChildObject(_objSigCANMsg113Sig14);
      _objSigCANMsg113Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig15");
      addChildObject(_objSigCANMsg113Sig15);
      _objSigCANMsg113Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig16");
      addChildObject(_objSigCANMsg113Sig16);
      _objSigCANMsg113Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig17");
      addChildObject(_objSigCANMsg113Sig17);
      _objSigCANMsg113Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig18");
      addChildObject(_objSigCANMsg113Sig18);
      _objSigCANMsg113Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig19");
      addChildObject(_objSigCANMsg113Sig19);
      _objSigCANMsg113Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig20");
      addChildObject(_objSigCANMsg113Sig20);
      _objSigCANMsg113Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig21");
      addChildObject(_objSigCANMsg113Sig21);
      _objSigCANMsg113Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig22");
      addChildObject(_objSigCANMsg113Sig22);
      _objSigCANMsg113Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig23");
      addChildObject(_objSigCANMsg113Sig23);
      _objSigCANMsg113Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig24");
      addChildObject(_objSigCANMsg113Sig24);
      _objSigCANMsg113Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig25");
      addChildObject(_objSigCANMsg113Sig25);
      _objSigCANMsg113Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig26");
      addChildObject(_objSigCANMsg113Sig26);
      _objSigCANMsg113Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig27");
      addChildObject(_objSigCANMsg113Sig27);
      _objSigCANMsg113Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig28");
      addChildObject(_objSigCANMsg113Sig28);
      _objSigCANMsg113Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig29");
      addChildObject(_objSigCANMsg113Sig29);
      _objSigCANMsg113Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig30");
      addChildObject(_objSigCANMsg113Sig30);
      _objSigCANMsg113Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig31");
      addChildObject(_objSigCANMsg113Sig31);
      _objSigCANMsg113Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig32");
      addChildObject(_objSigCANMsg113Sig32);
      _objSigCANMsg113Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig33");
      addChildObject(_objSigCANMsg113Sig33);
      _objSigCANMsg113Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig34");
      addChildObject(_objSigCANMsg113Sig34);
      _objSigCANMsg113Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig35");
      addChildObject(_objSigCANMsg113Sig35);
      _objSigCANMsg113Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig36");
      addChildObject(_objSigCANMsg113Sig36);
      _objSigCANMsg113Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig37");
      addChildObject(_objSigCANMsg113Sig37);
      _objSigCANMsg113Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig38");
      addChildObject(_objSigCANMsg113Sig38);
      _objSigCANMsg113Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig39");
      addChildObject(_objSigCANMsg113Sig39);
      // Last child created; if any constructor call before this throws, the object is never
      // returned, so a constructed instance has every field set to a non-null object.
      _objSigCANMsg113Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg113Sig40");
      addChildObject(_objSigCANMsg113Sig40);
   }

   /**
    * Fire-and-forget form: the command is built without a return value and handed to execAsync,
    * and this method returns nothing to the caller.
    */
   @Override
   public void afcEnableRxProcessing(final Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
   {
      // Passing false as hasReturn is what tells createModuleCommand that no result is expected
      // for this call.
      execAsync(buildFnc_EnableRxProcessing(false, enable));
   }

   /**
    * Builds a command on the "_ComFrameCanRx" interface named "EnableRxProcessing" with a single
    * value, "Enable". Building is separate from running, so tests can use this method to get a
    * command object with hasReturn set to true.
    */
   public IModuleCommand buildFnc_EnableRxProcessing(final boolean hasReturn,
         final Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
   {
      // factory here is the field inherited from AInterface, not a parameter; passing this ties
      // the command to the current interface object.
      final IModuleCommand mcom = factory.createModuleCommand(this, "_ComFrameCanRx",
            "EnableRxProcessing", hasReturn);

      // The enum is turned into an int with toInt before it is stored; a null enable throws a
      // NullPointerException here, before any command is returned.
      mcom.addValuePhysical("Enable", enable.toInt());

      return mcom;
   }

   /**
    * Same path as afcEnableRxProcessing: build with hasReturn false, then execAsync. For example,
    * afcSetUserTag(0x0F, 0x05) builds a "SetUserTag" command with Mask 15 and Value 5 and runs it
    * through execAsync.
    */
   @Override
   public void afcSetUserTag(final int mask, final int value)
   {
      // mask and value are passed through unchanged; this method performs no range or bit checks
      // on them.
      execAsync(buildFnc_SetUserTag(false, mask, value));
   }

   /**
    * Builds a "SetUserTag" command on the "_Object" interface, carrying two int values in the
    * order Mask, then Value.
    */
   public IModuleCommand buildFnc_SetUserTag(final boolean hasReturn, final int mask,
         final int value)
   {
      // Uses "_Object", the second interface name given to the superclass, where
      // EnableRxProcessing uses "_ComFrameCanRx".
      final IModuleCommand mcom = factory.createModuleCommand(this, "_Object", "SetUserTag",
            hasReturn);

      // Names "Mask" and "Value" are string keys on the command; renaming either here changes what
      // the command carries without any compile error.
      mcom.addValuePhysical("Mask", mask);
      mcom.addValuePhysical("Value", value);

      return mcom;
   }

   /**
    * Returns the single Imp_SignalRaw child made in the constructor; repeated calls return the
    * same instance.
    */
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }

   /**
    * Same rule as every accessor below: no lazy creation and no copy, just the final field set
    * during construction.
    */
   @Override
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }

   /**
    * Numbered accessors 1 through 40 map one to one onto the numbered fields, so
    * objSigCANMsg113Sig1 returns the child named "SigCANMsg113Sig1".
    */
   @Override
   public Imp_SignalValue objSigCANMsg113Sig1()
   {
      return _objSigCANMsg113Sig1;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig2()
   {
      return _objSigCANMsg113Sig2;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig3()
   {
      return _objSigCANMsg113Sig3;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig4()
   {
      return _objSigCANMsg113Sig4;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig5()
   {
      return _objSigCANMsg113Sig5;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig6()
   {
      return _objSigCANMsg113Sig6;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig7()
   {
      return _objSigCANMsg113Sig7;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig8()
   {
      return _objSigCANMsg113Sig8;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig9()
   {
      return _objSigCANMsg113Sig9;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig10()
   {
      return _objSigCANMsg113Sig10;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig11()
   {
      return _objSigCANMsg113Sig11;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig12()
   {
      return _objSigCANMsg113Sig12;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig13()
   {
      return _objSigCANMsg113Sig13;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig14()
   {
      return _objSigCANMsg113Sig14;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig15()
   {
      return _objSigCANMsg113Sig15;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig16()
   {
      return _objSigCANMsg113Sig16;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig17()
   {
      return _objSigCANMsg113Sig17;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig18()
   {
      return _objSigCANMsg113Sig18;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig19()
   {
      return _objSigCANMsg113Sig19;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig20()
   {
      return _objSigCANMsg113Sig20;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig21()
   {
      return _objSigCANMsg113Sig21;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig22()
   {
      return _objSigCANMsg113Sig22;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig23()
   {
      return _objSigCANMsg113Sig23;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig24()
   {
      return _objSigCANMsg113Sig24;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig25()
   {
      return _objSigCANMsg113Sig25;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig26()
   {
      return _objSigCANMsg113Sig26;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig27()
   {
      return _objSigCANMsg113Sig27;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig28()
   {
      return _objSigCANMsg113Sig28;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig29()
   {
      return _objSigCANMsg113Sig29;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig30()
   {
      return _objSigCANMsg113Sig30;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig31()
   {
      return _objSigCANMsg113Sig31;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig32()
   {
      return _objSigCANMsg113Sig32;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig33()
   {
      return _objSigCANMsg113Sig33;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig34()
   {
      return _objSigCANMsg113Sig34;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig35()
   {
      return _objSigCANMsg113Sig35;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig36()
   {
      return _objSigCANMsg113Sig36;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig37()
   {
      return _objSigCANMsg113Sig37;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig38()
   {
      return _objSigCANMsg113Sig38;
   }

   @Override
   public Imp_SignalValue objSigCANMsg113Sig39()
   {
      return _objSigCANMsg113Sig39;
   }

   /**
    * Highest-numbered accessor; its field is the last child added in the constructor.
    */
   @Override
   public Imp_SignalValue objSigCANMsg113Sig40()
   {
      return _objSigCANMsg113Sig40;
   }

}
