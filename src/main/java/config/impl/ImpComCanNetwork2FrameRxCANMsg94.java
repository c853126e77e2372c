/*
 * Models one received CAN frame as a tree of signal objects and sends two kinds of module commands
 * for it. The constructor registers the interface and its two base interface names with the
 * superclass. It then creates one raw frame-content object, one frame-rx value object and forty
 * numbered signal value objects, and registers each as a child. The buildFnc_ methods ask the
 * factory for a module command, keyed by a base interface name and a function name, and attach
 * named physical values to it. The afc methods pass such a command with sync false to execAsync.
 * All fields are final, so each accessor returns the instance the constructor made.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg94;
import config.Itf_ComFrameCanRx;

  /**
   * Implements the generated frame interface on top of AInterface, so the tree registration and
   * command execution come from the superclass; this class only wires children and fills command
   * parameters.
   */
  public class ImpComCanNetwork2FrameRxCANMsg94 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg94
  {

    /**
     * Holds the whole frame's content as a raw signal; it is the only child built as Imp_SignalRaw
     * rather than Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * A value object named FrameRx, kept apart from the numbered signals and registered right
     * after FrameContent.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * Fields Sig1 to Sig40 follow one pattern: each is assigned once in the constructor,
     * registered as a child and returned by the accessor of the same number. Adding a signal needs
     * a field here, a create-and-register pair in the constructor and an accessor.
     */
    final Imp_SignalValue _objSigCANMsg94Sig1;
    final Imp_SignalValue _objSigCANMsg94Sig2;
    final Imp_SignalValue _objSigCANMsg94Sig3;
    final Imp_SignalValue _objSigCANMsg94Sig4;
    final Imp_SignalValue _objSigCANMsg94Sig5;
    final Imp_SignalValue _objSigCANMsg94Sig6;
    final Imp_SignalValue _objSigCANMsg94Sig7;
    final Imp_SignalValue _objSigCANMsg94Sig8;
    final Imp_SignalValue _objSigCANMsg94Sig9;
    final Imp_SignalValue _objSigCANMsg94Sig10;
    final Imp_SignalValue _objSigCANMsg94Sig11;
    final Imp_SignalValue _objSigCANMsg94Sig12;
    final Imp_SignalValue _objSigCANMsg94Sig13;
    final Imp_SignalValue _objSigCANMsg94Sig14;
    final Imp_SignalValue _objSigCANMsg94Sig15;
    final Imp_SignalValue _objSigCANMsg94Sig16;
    final Imp_SignalValue _objSigCANMsg94Sig17;
    final Imp_SignalValue _objSigCANMsg94Sig18;
    final Imp_SignalValue _objSigCANMsg94Sig19;
    final Imp_SignalValue _objSigCANMsg94Sig20;
    final Imp_SignalValue _objSigCANMsg94Sig21;
    final Imp_SignalValue _objSigCANMsg94Sig22;
    final Imp_SignalValue _objSigCANMsg94Sig23;
    final Imp_SignalValue _objSigCANMsg94Sig24;
    final Imp_SignalValue _objSigCANMsg94Sig25;
    final Imp_SignalValue _objSigCANMsg94Sig26;
    final Imp_SignalValue _objSigCANMsg94Sig27;
    final Imp_SignalValue _objSigCANMsg94Sig28;
    final Imp_SignalValue _objSigCANMsg94Sig29;
    final Imp_SignalValue _objSigCANMsg94Sig30;
    final Imp_SignalValue _objSigCANMsg94Sig31;
    final Imp_SignalValue _objSigCANMsg94Sig32;
    final Imp_SignalValue _objSigCANMsg94Sig33;
    final Imp_SignalValue _objSigCANMsg94Sig34;
    final Imp_SignalValue _objSigCANMsg94Sig35;
    final Imp_SignalValue _objSigCANMsg94Sig36;
    final Imp_SignalValue _objSigCANMsg94Sig37;
    final Imp_SignalValue _objSigCANMsg94Sig38;
    final Imp_SignalValue _objSigCANMsg94Sig39;
    final Imp_SignalValue _objSigCANMsg94Sig40;


    /**
     * The instance string and parentItf go only to the superclass; the children get this object as
     * their parent, not parentItf.
     */
    public ImpComCanNetwork2FrameRxCANMsg94(IConfigImplFactory factory, AModule module, AInterface parentItf, String instance)
    {
      // The two base names in this array are the same strings used as the first argument to
      // createModuleCommand in the build methods ("_ComFrameCanRx" for EnableRxProcessing,
      // "_Object" for SetUserTag), so a rename must change both places.
      super(factory, module, "ComCanNetwork2FrameRxCANMsg94", new String[]{"_ComFrameCanRx", "_Object"}, parentItf, instance);

      // Children take the module through getModule() once the super call has run, rather than the
      // module argument. Each is assigned before addChildObject is called on it, so the final
      // field is never null when registered.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      addChildObject(_objFrameContent);
      // FrameRx is registered second, after FrameContent and before the numbered signals, so the
      // registration order is FrameContent, FrameRx, Sig1 … Sig40.
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // The name passed here is the child's own name under this interface and matches the field
      // suffix; a typo in the string would not match the field or accessor of the same number.
      _objSigCANMsg94Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig1");
      addChildObject(_objSigCANMsg94Sig1);
      _objSigCANMsg94Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig2");
      addChildObject(_objSigCANMsg94Sig2);
      _objSigCANMsg94Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig3");
      addChildObject(_objSigCANMsg94Sig3);
      _objSigCANMsg94Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig4");
      addChildObject(_objSigCANMsg94Sig4);
      _objSigCANMsg94Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig5");
      addChildObject(_objSigCANMsg94Sig5);
      _objSigCANMsg94Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig6");
      addChildObject(_objSigCANMsg94Sig6);
      _objSigCANMsg94Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig7");
      addChildObject(_objSigCANMsg94Sig7);
      _objSigCANMsg94Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig8");
      addChildObject(_objSigCANMsg94Sig8);
      _objSigCANMsg94Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig9");
      addChildObject(_objSigCANMsg94Sig9);
      _objSigCANMsg94Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig10");
      addChildObject(_objSigCANMsg94Sig10);
      _objSigCANMsg94Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig11");
      addChildObject(_objSigCANMsg94Sig11);
      _objSigCANMsg94Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig12");
      addChildObject(_objSigCANMsg94Sig12);
      _objSigCANMsg94Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig13");
      addChildObject(_objSigCANMsg94Sig13);
      _objSigCANMsg94Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig14");
      addChildObject(_objSigCANMsg94Sig14);
      _objSigCANMsg94Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig15");
      addChildObject(_objSigCANMsg94Sig15);
      _objSigCANMsg94Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig16");
      addChildObject(_objSigCANMsg94Sig16);
      _objSigCANMsg94Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig17");
      addChildObject(_objSigCANMsg94Sig17);
      _objSigCANMsg94Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig18");
      addChildObject(_objSigCANMsg94Sig18);
      _objSigCANMsg94Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig19");
      addChildObject(_objSigCANMsg94Sig19);
      // The numbered block repeats one pair of lines per signal; keep the number in the field, the
      // name string and the addChildObject argument the same, or a field may be registered twice
      // while another is left out.
      _objSigCANMsg94Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig20");
      addChildObject(_objSigCANMsg94Sig20);
      _objSigCANMsg94Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig21");
      addChildObject(_objSigCANMsg94Sig21);
      _objSigCANMsg94Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig22");
      addChildObject(_objSigCANMsg94Sig22);
      _objSigCANMsg94Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig23");
      addChildObject(_objSigCANMsg94Sig23);
      _objSigCANMsg94Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig24");
      addChildObject(_objSigCANMsg94Sig24);
      _objSigCANMsg94Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig25");
      addChildObject(_objSigCANMsg94Sig25);
      _objSigCANMsg94Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig26");
      addChildObject(_objSigCANMsg94Sig26);
      _objSigCANMsg94Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig27");
      addChildObject(_objSigCANMsg94Sig27);
      _objSigCANMsg94Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig28");
      addChildObject(_objSigCANMsg94Sig28);
      _objSigCANMsg94Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig29");
      addChildObject(_objSigCANMsg94Sig29);
      _objSigCANMsg94Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig30");
      addChildObject(_objSigCANMsg94Sig30);
      _objSigCANMsg94Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig31");
      addChildObject(_objSigCANMsg94Sig31);
      _objSigCANMsg94Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig32");
      addChildObject(_objSigCANMsg94Sig32);
      _objSigCANMsg94Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig33");
      addChildObject(_objSigCANMsg94Sig33);
      _objSigCANMsg94Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig34");
      addChildObject(_objSigCANMsg94Sig34);
      _objSigCANMsg94Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig35");
      addChildObject(_objSigCANMsg94Sig35);
      _objSigCANMsg94Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig36");
      addChildObject(_objSigCANMsg94Sig36);
      _objSigCANMsg94Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig37");
      addChildObject(_objSigCANMsg94Sig37);
      _objSigCANMsg94Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig38");
      addChildObject(_objSigCANMsg94Sig38);
      _objSigCANMsg94Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig39");
      addChildObject(_objSigCANMsg94Sig39);
      // Last of the forty signal children; the constructor ends here with 42 children registered
      // in total.
      _objSigCANMsg94Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg94Sig40");
      addChildObject(_objSigCANMsg94Sig40);
    }

    /**
     * Always builds the command with sync set to false and hands it to execAsync without
     * returning it; callers that need sync true or the command object itself call
     * buildFnc_EnableRxProcessing directly.
     */
    @Override
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
    {
      execAsync(buildFnc_EnableRxProcessing(false, eepe));
    }

    /**
     * Builds the command but does not run it, which lets a caller choose sync true or run it
     * another way. Because eepe.toInt() is called after the command is created, a null eepe throws
     * NullPointerException and no command is returned.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
    {
      IModuleCommand mc;

      // The sync flag is passed straight through to the factory; this method never reads it.
      mc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
      // The enum is stored as its integer form under the parameter name "Enable"; the receiving
      // side sees only that int, not the enum constant.
      mc.addValuePhysical("Enable", eepe.toInt());

      return mc;
    }

    /**
     * Like afcEnableRxProcessing, this sends with sync false and discards the command object
     * after passing it to execAsync.
     */
    @Override
    public void afcSetUserTag(int mask, int value)
    {
      execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Same build-only pattern as buildFnc_EnableRxProcessing, but with the "_Object" base name and
     * two plain int parameters that are not checked or changed here.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
      IModuleCommand mc;

      mc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Mask is added before Value; both go in as given, so a mask of 0 is still sent as a
      // parameter.
      mc.addValuePhysical("Mask", mask);
      mc.addValuePhysical("Value", value);

      return mc;
    }

    /**
     * Returns the raw content child; since the field is final and set in the constructor, repeated
     * calls return the same object.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
      return _objFrameContent;
    }

    /**
     * Returns the FrameRx child made in the constructor, not a new object.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
      return _objFrameRx;
    }

    /**
     * Accessors Sig1 to Sig40 return fields with matching numbers; a mismatch here would hand
     * callers a different signal than the name says.
     */
    @Override
    public Imp_SignalValue objSigCANMsg94Sig1()
    {
      return _objSigCANMsg94Sig1;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig2()
    {
      return _objSigCANMsg94Sig2;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig3()
    {
      return _objSigCANMsg94Sig3;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig4()
    {
      return _objSigCANMsg94Sig4;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig5()
    {
      return _objSigCANMsg94Sig5;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig6()
    {
      return _objSigCANMsg94Sig6;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig7()
    {
      return _objSigCANMsg94Sig7;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig8()
    {
      return _objSigCANMsg94Sig8;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig9()
    {
      return _objSigCANMsg94Sig9;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig10()
    {
      return _objSigCANMsg94Sig10;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig11()
    {
      return _objSigCANMsg94Sig11;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig12()
    {
      return _objSigCANMsg94Sig12;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig13()
    {
      return _objSigCANMsg94Sig13;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig14()
    {
      return _objSigCANMsg94Sig14;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig15()
    {
      return _objSigCANMsg94Sig15;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig16()
    {
      return _objSigCANMsg94Sig16;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig17()
    {
      return _objSigCANMsg94Sig17;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig18()
    {
      return _objSigCANMsg94Sig18;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig19()
    {
      return _objSigCANMsg94Sig19;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig20()
    {
      return _objSigCANMsg94Sig20;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig21()
    {
      return _objSigCANMsg94Sig21;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig22()
    {
      return _objSigCANMsg94Sig22;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig23()
    {
      return _objSigCANMsg94Sig23;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig24()
    {
      return _objSigCANMsg94Sig24;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig25()
    {
      return _objSigCANMsg94Sig25;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig26()
    {
      return _objSigCANMsg94Sig26;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig27()
    {
      return _objSigCANMsg94Sig27;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig28()
    {
      return _objSigCANMsg94Sig28;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig29()
    {
      return _objSigCANMsg94Sig29;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig30()
    {
      return _objSigCANMsg94Sig30;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig31()
    {
      return _objSigCANMsg94Sig31;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig32()
    {
      return _objSigCANMsg94Sig32;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig33()
    {
      return _objSigCANMsg94Sig33;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig34()
    {
      return _objSigCANMsg94Sig34;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig35()
    {
      return _objSigCANMsg94Sig35;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig36()
    {
      return _objSigCANMsg94Sig36;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig37()
    {
      return _objSigCANMsg94Sig37;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig38()
    {
      return _objSigCANMsg94Sig38;
    }

    @Override
    public Imp_SignalValue objSigCANMsg94Sig39()
    {
      return _objSigCANMsg94Sig39;
    }

    /**
     * Last accessor, returning the fortieth signal; the class holds no other state beyond these
     * final fields and what AInterface keeps.
     */
    @Override
    public Imp_SignalValue objSigCANMsg94Sig40()
    {
      return _objSigCANMsg94Sig40;
    }

  }
