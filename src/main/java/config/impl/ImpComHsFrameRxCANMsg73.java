/*
 * Models one received CAN frame interface as a fixed tree of child signal objects and builds the
 * two module commands that the interface supports. The constructor passes the interface name and
 * its two base interface names to the superclass. It then creates a raw FrameContent signal, a
 * FrameRx value signal and forty numbered value signals, registering each one with addChildObject.
 * The afc methods build a command with the sync flag set to false and hand it to the inherited
 * execAsync. The public buildFnc methods can also be called directly, with true, to get the same
 * command for synchronous use. Every field is final and assigned once in the constructor, and each
 * accessor returns that one instance.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg73;
import config.Itf_ComFrameCanRx;

/**
 * Implementation class for ItfComHsFrameRxCANMsg73
 * 
 */
public class ImpComHsFrameRxCANMsg73 extends AInterface implements ItfComHsFrameRxCANMsg73
{
   // children
   final Imp_SignalRaw _objFrameContent;
   /**
    * Value signal named FrameRx, unlike FrameContent, which is kept as an Imp_SignalRaw rather
    * than a value signal.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * First of forty numbered value signals. Each one's child name is built from its field name
    * without the leading "_obj".
    */
   final Imp_SignalValue _objSigCANMsg73Sig1;
   final Imp_SignalValue _objSigCANMsg73Sig2;
   final Imp_SignalValue _objSigCANMsg73Sig3;
   final Imp_SignalValue _objSigCANMsg73Sig4;
   final Imp_SignalValue _objSigCANMsg73Sig5;
   final Imp_SignalValue _objSigCANMsg73Sig6;
   final Imp_SignalValue _objSigCANMsg73Sig7;
   final Imp_SignalValue _objSigCANMsg73Sig8;
   final Imp_SignalValue _objSigCANMsg73Sig9;
   final Imp_SignalValue _objSigCANMsg73Sig10;
   final Imp_SignalValue _objSigCANMsg73Sig11;
   final Imp_SignalValue _objSigCANMsg73Sig12;
   final Imp_SignalValue _objSigCANMsg73Sig13;
   final Imp_SignalValue _objSigCANMsg73Sig14;
   final Imp_SignalValue _objSigCANMsg73Sig15;
   final Imp_SignalValue _objSigCANMsg73Sig16;
   final Imp_SignalValue _objSigCANMsg73Sig17;
   final Imp_SignalValue _objSigCANMsg73Sig18;
   final Imp_SignalValue _objSigCANMsg73Sig19;
   final Imp_SignalValue _objSigCANMsg73Sig20;
   final Imp_SignalValue _objSigCANMsg73Sig21;
   final Imp_SignalValue _objSigCANMsg73Sig22;
   final Imp_SignalValue _objSigCANMsg73Sig23;
   final Imp_SignalValue _objSigCANMsg73Sig24;
   final Imp_SignalValue _objSigCANMsg73Sig25;
   final Imp_SignalValue _objSigCANMsg73Sig26;
   final Imp_SignalValue _objSigCANMsg73Sig27;
   final Imp_SignalValue _objSigCANMsg73Sig28;
   final Imp_SignalValue _objSigCANMsg73Sig29;
   final Imp_SignalValue _objSigCANMsg73Sig30;
   final Imp_SignalValue _objSigCANMsg73Sig31;
   final Imp_SignalValue _objSigCANMsg73Sig32;
   final Imp_SignalValue _objSigCANMsg73Sig33;
   final Imp_SignalValue _objSigCANMsg73Sig34;
   final Imp_SignalValue _objSigCANMsg73Sig35;
   final Imp_SignalValue _objSigCANMsg73Sig36;
   final Imp_SignalValue _objSigCANMsg73Sig37;
   final Imp_SignalValue _objSigCANMsg73Sig38;
   final Imp_SignalValue _objSigCANMsg73Sig39;
   /**
    * Last numbered signal. To add a signal, add a field, its creation and addChildObject call in
    * the constructor, and an accessor, keeping the name string in the same pattern.
    */
   final Imp_SignalValue _objSigCANMsg73Sig40;

   /**
    * ctor
    * 
    * @param factory The configuration implementation factory
    * @param module The module
    * @param parent The parent object
    * @param name The name of this object.
    */
   public ImpComHsFrameRxCANMsg73(IConfigImplFactory factory, AModule module, AInterface parent, String name)
   {
      // The second argument is this interface's type name. The array lists the base interface
      // names, and the same two strings are used as the interface argument of the commands built
      // below. If one is renamed here, it must also be renamed in the matching buildFnc method.
      super(factory, module, "ComHsFrameRxCANMsg73", new String[] { "_ComFrameCanRx", "_Object" }, parent, name);

      // instantiate children           
      _objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
      // Each child is registered right after it is created, so the parent's registration order
      // matches the order of the assignments: FrameContent, FrameRx, then Sig1 through Sig40.
      // Children receive this.getModule() and this, so they can only be built after the super call
      // has set up the module and this object.
      this.addChildObject(_objFrameContent);
      // FrameRx is created and registered the same way as the numbered signals. It is
      // distinguished from them only by its name string.
      _objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
      this.addChildObject(_objFrameRx);
      // The name string passed here is the child name the parent registers, and it must stay in
      // step with the accessor that returns this field.
      _objSigCANMsg73Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig1");
      this.addChildObject(_objSigCANMsg73Sig1);
      _objSigCANMsg73Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig2");
      this.addChildObject(_objSigCANMsg73Sig2);
      _objSigCANMsg73Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig3");
      this.addChildObject(_objSigCANMsg73Sig3);
      _objSigCANMsg73Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig4");
      this.addChildObject(_objSigCANMsg73Sig4);
      _objSigCANMsg73Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig5");
      this.addChildObject(_objSigCANMsg73Sig5);
      _objSigCANMsg73Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig6");
      this.addChildObject(_objSigCANMsg73Sig6);
      _objSigCANMsg73Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig7");
      this.addChildObject(_objSigCANMsg73Sig7);
      _objSigCANMsg73Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig8");
      this.addChildObject(_objSigCANMsg73Sig8);
      _objSigCANMsg73Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig9");
      this.addChildObject(_objSigCANMsg73Sig9);
      _objSigCANMsg73Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig10");
      this.addChildObject(_objSigCANMsg73Sig10);
      _objSigCANMsg73Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig11");
      this.addChildObject(_objSigCANMsg73Sig11);
      _objSigCANMsg73Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig12");
      this.addChildObject(_objSigCANMsg73Sig12);
      _objSigCANMsg73Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig13");
      this.addChildObject(_objSigCANMsg73Sig13);
      _objSigCANMsg73Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig14");
      this.addChildObject(_objSigCANMsg73Sig14);
      _objSigCANMsg73Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig15");
      this.addChildObject(_objSigCANMsg73Sig15);
      _objSigCANMsg73Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig16");
      this.addChildObject(_objSigCANMsg73Sig16);
      _objSigCANMsg73Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig17");
      this.addChildObject(_objSigCANMsg73Sig17);
      _objSigCANMsg73Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig18");
      this.addChildObject(_objSigCANMsg73Sig18);
      _objSigCANMsg73Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig19");
      this.addChildObject(_objSigCANMsg73Sig19);
      // Same create-then-register pair, repeated for each remaining numbered signal.
      _objSigCANMsg73Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig20");
      this.addChildObject(_objSigCANMsg73Sig20);
      _objSigCANMsg73Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig21");
      this.addChildObject(_objSigCANMsg73Sig21);
      _objSigCANMsg73Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig22");
      this.addChildObject(_objSigCANMsg73Sig22);
      _objSigCANMsg73Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig23");
      this.addChildObject(_objSigCANMsg73Sig23);
      _objSigCANMsg73Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig24");
      this.addChildObject(_objSigCANMsg73Sig24);
      _objSigCANMsg73Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig25");
      this.addChildObject(_objSigCANMsg73Sig25);
      _objSigCANMsg73Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig26");
      this.addChildObject(_objSigCANMsg73Sig26);
      _objSigCANMsg73Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig27");
      this.addChildObject(_objSigCANMsg73Sig27);
      _objSigCANMsg73Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig28");
      this.addChildObject(_objSigCANMsg73Sig28);
      _objSigCANMsg73Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig29");
      this.addChildObject(_objSigCANMsg73Sig29);
      _objSigCANMsg73Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig30");
      this.addChildObject(_objSigCANMsg73Sig30);
      _objSigCANMsg73Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig31");
      this.addChildObject(_objSigCANMsg73Sig31);
      _objSigCANMsg73Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig32");
      this.addChildObject(_objSigCANMsg73Sig32);
      _objSigCANMsg73Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig33");
      this.addChildObject(_objSigCANMsg73Sig33);
      _objSigCANMsg73Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig34");
      this.addChildObject(_objSigCANMsg73Sig34);
      _objSigCANMsg73Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig35");
      this.addChildObject(_objSigCANMsg73Sig35);
      _objSigCANMsg73Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig36");
      this.addChildObject(_objSigCANMsg73Sig36);
      _objSigCANMsg73Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig37");
      this.addChildObject(_objSigCANMsg73Sig37);
      _objSigCANMsg73Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig38");
      this.addChildObject(_objSigCANMsg73Sig38);
      _objSigCANMsg73Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig39");
      this.addChildObject(_objSigCANMsg73Sig39);
      // Last child created. After this, every final field is assigned, so no accessor below can
      // return null once the constructor has finished normally.
      _objSigCANMsg73Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg73Sig40");
      this.addChildObject(_objSigCANMsg73Sig40);
   }

   @Override
   public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
   {
      // Builds the command with bExecSync false and passes it straight to execAsync, so this call
      // does not wait for the command.
      execAsync(buildFnc_EnableRxProcessing(false, eepe));
   }

   /**
    * Returns a command object without running it. Callers that pass true get a command built for
    * synchronous execution, which they must submit themselves.
    */
   public IModuleCommand buildFnc_EnableRxProcessing(boolean bExecSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
   {
      // The command is addressed to this object. It names the base interface "_ComFrameCanRx" and
      // its function "EnableRxProcessing", and carries the caller's sync flag.
      IModuleCommand cmdFrameCanRx = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", 
              bExecSync);
      // The enum is converted with toInt and stored as the physical value of the "Enable"
      // parameter. If eepe is null, this throws a NullPointerException before any command is
      // returned.
      cmdFrameCanRx.addValuePhysical("Enable", eepe.toInt());

      return cmdFrameCanRx;
   }

   @Override
   public void afcSetUserTag(int mask, int value)
   {
      // Same asynchronous pattern as afcEnableRxProcessing, but aimed at the "_Object" base
      // interface.
      execAsync(buildFnc_SetUserTag(false, mask, value));
   }

   /**
    * Builds, without running it, a "SetUserTag" command on the "_Object" base interface, with the
    * mask and value passed through unchanged as ints.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean bExecSync, int mask, int value)
   {
      IModuleCommand cmdObject = factory.createModuleCommand(this, "_Object", "SetUserTag", bExecSync);
      // Mask is added before Value. Both are stored as physical values, so the int arguments are
      // recorded as given, with no scaling applied here.
      cmdObject.addValuePhysical("Mask", mask);
      cmdObject.addValuePhysical("Value", value);
      return cmdObject;
   }

   @Override
   public Imp_SignalRaw objFrameContent()
   {
      // Returns the raw frame content child, the only child held as an Imp_SignalRaw.
      return _objFrameContent;
   }

   @Override
   public Imp_SignalValue objFrameRx()
   {
      // Returns the same FrameRx instance on every call. No new signal object is created.
      return _objFrameRx;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig1()
   {
      // Every numbered accessor from here on simply returns the field with the same number. It
      // never builds or looks up a child by name.
      return _objSigCANMsg73Sig1;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig2()
   {
      return _objSigCANMsg73Sig2;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig3()
   {
      return _objSigCANMsg73Sig3;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig4()
   {
      return _objSigCANMsg73Sig4;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig5()
   {
      return _objSigCANMsg73Sig5;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig6()
   {
      return _objSigCANMsg73Sig6;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig7()
   {
      return _objSigCANMsg73Sig7;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig8()
   {
      return _objSigCANMsg73Sig8;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig9()
   {
      return _objSigCANMsg73Sig9;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig10()
   {
      // Like the other accessors, this returns the instance registered during construction, so
      // changes made through it are seen by the parent's registered child.
      return _objSigCANMsg73Sig10;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig11()
   {
      return _objSigCANMsg73Sig11;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig12()
   {
      return _objSigCANMsg73Sig12;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig13()
   {
      return _objSigCANMsg73Sig13;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig14()
   {
      return _objSigCANMsg73Sig14;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig15()
   {
      return _objSigCANMsg73Sig15;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig16()
   {
      return _objSigCANMsg73Sig16;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig17()
   {
      return _objSigCANMsg73Sig17;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig18()
   {
      return _objSigCANMsg73Sig18;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig19()
   {
      return _objSigCANMsg73Sig19;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig20()
   {
      // Returns the twentieth numbered signal, which was created and registered twentieth among
      // the numbered children.
      return _objSigCANMsg73Sig20;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig21()
   {
      return _objSigCANMsg73Sig21;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig22()
   {
      return _objSigCANMsg73Sig22;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig23()
   {
      return _objSigCANMsg73Sig23;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig24()
   {
      return _objSigCANMsg73Sig24;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig25()
   {
      return _objSigCANMsg73Sig25;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig26()
   {
      return _objSigCANMsg73Sig26;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig27()
   {
      return _objSigCANMsg73Sig27;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig28()
   {
      return _objSigCANMsg73Sig28;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig29()
   {
      return _objSigCANMsg73Sig29;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig30()
   {
      // Returns the thirtieth numbered signal. Its accessor and field share the number in their
      // names.
      return _objSigCANMsg73Sig30;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig31()
   {
      return _objSigCANMsg73Sig31;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig32()
   {
      return _objSigCANMsg73Sig32;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig33()
   {
      return _objSigCANMsg73Sig33;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig34()
   {
      return _objSigCANMsg73Sig34;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig35()
   {
      return _objSigCANMsg73Sig35;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig36()
   {
      return _objSigCANMsg73Sig36;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig37()
   {
      return _objSigCANMsg73Sig37;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig38()
   {
      return _objSigCANMsg73Sig38;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig39()
   {
      return _objSigCANMsg73Sig39;
   }

   @Override
   public Imp_SignalValue objSigCANMsg73Sig40()
   {
      // Returns the final numbered signal. An interface built with more signals would need further
      // fields, constructor steps and accessors after this one.
      return _objSigCANMsg73Sig40;
   }

}
