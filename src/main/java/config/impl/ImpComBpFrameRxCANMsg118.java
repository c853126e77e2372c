/*
 * Builds a fixed tree of signal objects for one CAN frame interface and exposes commands that act
 * on it. The constructor creates one raw frame-content signal, a frame-Rx value signal and forty
 * numbered value signals, and registers each one as a child object. The accessors hand back those
 * same instances. Two commands, EnableRxProcessing and SetUserTag, are each assembled by a
 * buildFnc_ method into an IModuleCommand. Their afc wrappers build the command with sync set to
 * false and pass it to execAsync. The two target interface names match the names this class hands
 * to its superclass.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg118;
import config.Itf_ComFrameCanRx;

/**
 * The warning suppression is class-wide, so fields or accessors that no caller uses produce no
 * compiler noise.
 */
@SuppressWarnings({"unused"})
public class ImpComBpFrameRxCANMsg118 extends AInterface implements ItfComBpFrameRxCANMsg118
{
   // Only this child is an Imp_SignalRaw; every other child is an Imp_SignalValue. All forty-two
   // fields are final and are assigned exactly once in the constructor, so each accessor returns
   // the same object for the life of this interface.
   final Imp_SignalRaw _objFrameContent;
   final Imp_SignalValue _objFrameRx;
   // Each numbered field holds the child created with the instance name equal to the field name
   // minus its leading "_obj", for example "SigCANMsg118Sig1" for this one.
   final Imp_SignalValue _objSigCANMsg118Sig1;
   final Imp_SignalValue _objSigCANMsg118Sig2;
   final Imp_SignalValue _objSigCANMsg118Sig3;
   final Imp_SignalValue _objSigCANMsg118Sig4;
   final Imp_SignalValue _objSigCANMsg118Sig5;
   final Imp_SignalValue _objSigCANMsg118Sig6;
   final Imp_SignalValue _objSigCANMsg118Sig7;
   final Imp_SignalValue _objSigCANMsg118Sig8;
   final Imp_SignalValue _objSigCANMsg118Sig9;
   final Imp_SignalValue _objSigCANMsg118Sig10;
   final Imp_SignalValue _objSigCANMsg118Sig11;
   final Imp_SignalValue _objSigCANMsg118Sig12;
   final Imp_SignalValue _objSigCANMsg118Sig13;
   final Imp_SignalValue _objSigCANMsg118Sig14;
   final Imp_SignalValue _objSigCANMsg118Sig15;
   final Imp_SignalValue _objSigCANMsg118Sig16;
   final Imp_SignalValue _objSigCANMsg118Sig17;
   final Imp_SignalValue _objSigCANMsg118Sig18;
   final Imp_SignalValue _objSigCANMsg118Sig19;
   final Imp_SignalValue _objSigCANMsg118Sig20;
   final Imp_SignalValue _objSigCANMsg118Sig21;
   final Imp_SignalValue _objSigCANMsg118Sig22;
   final Imp_SignalValue _objSigCANMsg118Sig23;
   final Imp_SignalValue _objSigCANMsg118Sig24;
   final Imp_SignalValue _objSigCANMsg118Sig25;
   final Imp_SignalValue _objSigCANMsg118Sig26;
   final Imp_SignalValue _objSigCANMsg118Sig27;
   final Imp_SignalValue _objSigCANMsg118Sig28;
   final Imp_SignalValue _objSigCANMsg118Sig29;
   final Imp_SignalValue _objSigCANMsg118Sig30;
   final Imp_SignalValue _objSigCANMsg118Sig31;
   final Imp_SignalValue _objSigCANMsg118Sig32;
   final Imp_SignalValue _objSigCANMsg118Sig33;
   final Imp_SignalValue _objSigCANMsg118Sig34;
   final Imp_SignalValue _objSigCANMsg118Sig35;
   final Imp_SignalValue _objSigCANMsg118Sig36;
   final Imp_SignalValue _objSigCANMsg118Sig37;
   final Imp_SignalValue _objSigCANMsg118Sig38;
   final Imp_SignalValue _objSigCANMsg118Sig39;
   final Imp_SignalValue _objSigCANMsg118Sig40;

   // Creates every child eagerly, so all accessors are usable as soon as construction returns. No
   // child is created lazily or later.
   public ImpComBpFrameRxCANMsg118(IConfigImplFactory factory, AModule module, AInterface parent, String instance)
   {
      // The type name and the array of interface names go to the superclass. The two entries
      // "_ComFrameCanRx" and "_Object" are the same strings the builders below pass to
      // createModuleCommand, so renaming one side without the other makes them disagree.
      super(factory, module, "ComBpFrameRxCANMsg118", new String[] {"_ComFrameCanRx", "_Object"} , parent, instance);

      // Children take the module from getModule() after super has run, and they receive this as
      // their parent. Each construction is followed at once by addChildObject. Adding a signal
      // therefore needs a field, a create-and-register pair here and an accessor.
      _objFrameContent=new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);

      // The frame-Rx signal is registered second, right after the frame-content signal and before
      // the numbered signals.
      _objFrameRx=new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);

      // The numbered signals are registered in ascending order from Sig1 to Sig40, so the order of
      // addChildObject calls follows their numbers.
      _objSigCANMsg118Sig1=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig1");
      addChildObject(_objSigCANMsg118Sig1);

      _objSigCANMsg118Sig2=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig2");
      addChildObject(_objSigCANMsg118Sig2);

      _objSigCANMsg118Sig3=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig3");
      addChildObject(_objSigCANMsg118Sig3);

      _objSigCANMsg118Sig4=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig4");
      addChildObject(_objSigCANMsg118Sig4);

      _objSigCANMsg118Sig5=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig5");
      addChildObject(_objSigCANMsg118Sig5);

      _objSigCANMsg118Sig6=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig6");
      addChildObject(_objSigCANMsg118Sig6);

      _objSigCANMsg118Sig7=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig7");
      addChildObject(_objSigCANMsg118Sig7);

      _objSigCANMsg118Sig8=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig8");
      addChildObject(_objSigCANMsg118Sig8);

      _objSigCANMsg118Sig9=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig9");
      addChildObject(_objSigCANMsg118Sig9);

      _objSigCANMsg118Sig10=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig10");
      addChildObject(_objSigCANMsg118Sig10);

      _objSigCANMsg118Sig11=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig11");
      addChildObject(_objSigCANMsg118Sig11);

      _objSigCANMsg118Sig12=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig12");
      addChildObject(_objSigCANMsg118Sig12);

      _objSigCANMsg118Sig13=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig13");
      addChildObject(_objSigCANMsg118Sig13);

      _objSigCANMsg118Sig14=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig14");
      addChildObject(_objSigCANMsg118Sig14);

      _objSigCANMsg118Sig15=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig15");
      addChildObject(_objSigCANMsg118Sig15);

      _objSigCANMsg118Sig16=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig16");
      addChildObject(_objSigCANMsg118Sig16);

      _objSigCANMsg118Sig17=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig17");
      addChildObject(_objSigCANMsg118Sig17);

      _objSigCANMsg118Sig18=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig18");
      addChildObject(_objSigCANMsg118Sig18);

      _objSigCANMsg118Sig19=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig19");
      addChildObject(_objSigCANMsg118Sig19);

      _objSigCANMsg118Sig20=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig20");
      addChildObject(_objSigCANMsg118Sig20);

      _objSigCANMsg118Sig21=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig21");
      addChildObject(_objSigCANMsg118Sig21);

      _objSigCANMsg118Sig22=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig22");
      addChildObject(_objSigCANMsg118Sig22);

      _objSigCANMsg118Sig23=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig23");
      addChildObject(_objSigCANMsg118Sig23);

      _objSigCANMsg118Sig24=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig24");
      addChildObject(_objSigCANMsg118Sig24);

      _objSigCANMsg118Sig25=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig25");
      addChildObject(_objSigCANMsg118Sig25);

      _objSigCANMsg118Sig26=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig26");
      addChildObject(_objSigCANMsg118Sig26);

      _objSigCANMsg118Sig27=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig27");
      addChildObject(_objSigCANMsg118Sig27);

      _objSigCANMsg118Sig28=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig28");
      addChildObject(_objSigCANMsg118Sig28);

      _objSigCANMsg118Sig29=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig29");
      addChildObject(_objSigCANMsg118Sig29);

      _objSigCANMsg118Sig30=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig30");
      addChildObject(_objSigCANMsg118Sig30);

      _objSigCANMsg118Sig31=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig31");
      addChildObject(_objSigCANMsg118Sig31);

      _objSigCANMsg118Sig32=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig32");
      addChildObject(_objSigCANMsg118Sig32);

      _objSigCANMsg118Sig33=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig33");
      addChildObject(_objSigCANMsg118Sig33);

      _objSigCANMsg118Sig34=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig34");
      addChildObject(_objSigCANMsg118Sig34);

      _objSigCANMsg118Sig35=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig35");
      addChildObject(_objSigCANMsg118Sig35);

      _objSigCANMsg118Sig36=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig36");
      addChildObject(_objSigCANMsg118Sig36);

      _objSigCANMsg118Sig37=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig37");
      addChildObject(_objSigCANMsg118Sig37);

      _objSigCANMsg118Sig38=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig38");
      addChildObject(_objSigCANMsg118Sig38);

      _objSigCANMsg118Sig39=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig39");
      addChildObject(_objSigCANMsg118Sig39);

      // Sig40 is the last child registered. Any new child added after it lands at the end of the
      // registration order.
      _objSigCANMsg118Sig40=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg118Sig40");
      addChildObject(_objSigCANMsg118Sig40);

   }

   /**
    * Enable/disable processing of Rx frames
    * Via the parameter <Enable> the behavior of the frame can be modified
    */
   @Override
   public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
   {
      // Builds the command with sync false and hands it to execAsync. The method returns nothing,
      // so the caller gets no result or status from this call.
      execAsync(buildFnc_EnableRxProcessing(false, eepe));
   }

   // The builder is public and takes the sync flag, so a caller can build the same command with
   // sync true and run it another way. The afc method always passes false.
   public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
   {
      // The command is addressed to the "_ComFrameCanRx" interface with function name
      // "EnableRxProcessing". It is created through the shared factory, with this object as its
      // owner.
      IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
      // The enum is sent as its integer form under the parameter name "Enable". A null eepe throws
      // NullPointerException at toInt(), before any command is returned or queued.
      fnc.addValuePhysical("Enable", eepe.toInt());   return fnc;
   }

   /**
    * Set user value for the test environment specific attribute bits.
    * The parameter <Mask> specifies
    * which bits to be modified. The parameter <Value> specifies the new value for the bits.
    */
   @Override
   public void afcSetUserTag(int mask, int value)
   {
      // Uses the same asynchronous pattern as afcEnableRxProcessing: build with sync false, then
      // hand the command to execAsync. The mask and value pass through unchanged.
      execAsync(buildFnc_SetUserTag(false, mask, value));
   }

   // Like the other builder, this is public so the same SetUserTag command can also be built with
   // sync true.
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
   {
      // The command targets the generic "_Object" interface, not "_ComFrameCanRx", matching the
      // second interface name given to the superclass.
      IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Both ints are added in the order Mask, then Value, with no range checks. Per the method's
      // doc comment, mask 0x0C with value 0x04 asks that bit 2 become 1 and bit 3 become 0,
      // leaving the other bits as they were.
      fnc.addValuePhysical("Mask", mask);
      fnc.addValuePhysical("Value", value);   return fnc;
   }

   // Returns the raw-signal child built in the constructor. It is the same instance that was
   // registered with addChildObject, not a copy or a new object.
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }

   // Returns the frame-Rx value signal created and registered in the constructor.
   @Override
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }

   // This accessor and the thirty-nine after it each return their matching numbered field without
   // any other work.
   @Override
   public Imp_SignalValue objSigCANMsg118Sig1()
   {
      return _objSigCANMsg118Sig1;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig2()
   {
      return _objSigCANMsg118Sig2;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig3()
   {
      return _objSigCANMsg118Sig3;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig4()
   {
      return _objSigCANMsg118Sig4;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig5()
   {
      return _objSigCANMsg118Sig5;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig6()
   {
      return _objSigCANMsg118Sig6;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig7()
   {
      return _objSigCANMsg118Sig7;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig8()
   {
      return _objSigCANMsg118Sig8;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig9()
   {
      return _objSigCANMsg118Sig9;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig10()
   {
      return _objSigCANMsg118Sig10;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig11()
   {
      return _objSigCANMsg118Sig11;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig12()
   {
      return _objSigCANMsg118Sig12;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig13()
   {
      return _objSigCANMsg118Sig13;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig14()
   {
      return _objSigCANMsg118Sig14;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig15()
   {
      return _objSigCANMsg118Sig15;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig16()
   {
      return _objSigCANMsg118Sig16;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig17()
   {
      return _objSigCANMsg118Sig17;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig18()
   {
      return _objSigCANMsg118Sig18;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig19()
   {
      return _objSigCANMsg118Sig19;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig20()
   {
      return _objSigCANMsg118Sig20;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig21()
   {
      return _objSigCANMsg118Sig21;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig22()
   {
      return _objSigCANMsg118Sig22;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig23()
   {
      return _objSigCANMsg118Sig23;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig24()
   {
      return _objSigCANMsg118Sig24;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig25()
   {
      return _objSigCANMsg118Sig25;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig26()
   {
      return _objSigCANMsg118Sig26;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig27()
   {
      return _objSigCANMsg118Sig27;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig28()
   {
      return _objSigCANMsg118Sig28;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig29()
   {
      return _objSigCANMsg118Sig29;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig30()
   {
      return _objSigCANMsg118Sig30;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig31()
   {
      return _objSigCANMsg118Sig31;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig32()
   {
      return _objSigCANMsg118Sig32;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig33()
   {
      return _objSigCANMsg118Sig33;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig34()
   {
      return _objSigCANMsg118Sig34;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig35()
   {
      return _objSigCANMsg118Sig35;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig36()
   {
      return _objSigCANMsg118Sig36;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig37()
   {
      return _objSigCANMsg118Sig37;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig38()
   {
      return _objSigCANMsg118Sig38;
   }

   @Override
   public Imp_SignalValue objSigCANMsg118Sig39()
   {
      return _objSigCANMsg118Sig39;
   }

   // Sig40 is the highest-numbered signal. Its accessor follows the same pattern, so adding
   // signals means extending the fields, the constructor and these accessors together.
   @Override
   public Imp_SignalValue objSigCANMsg118Sig40()
   {
      return _objSigCANMsg118Sig40;
   }
}
