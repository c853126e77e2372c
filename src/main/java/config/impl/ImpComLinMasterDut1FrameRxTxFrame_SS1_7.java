/*
 * Builds one node of a configuration tree with fifty-two signal children: one raw signal named
 * FrameContent, one value signal named FrameRx, and fifty value signals whose names end S49 down
 * to S0. The constructor first hands the base class a fixed name string and a two-entry string
 * array, then creates every child with this node as parent and registers it through
 * addChildObject. The accessors return those same child instances for the node's whole lifetime.
 * The one command, SetUserTag, is packed into a module command by buildFnc_SetUserTag and sent
 * through execAsync by afcSetUserTag without waiting.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_7;

public class ImpComLinMasterDut1FrameRxTxFrame_SS1_7 extends AInterface implements ItfComLinMasterDut1FrameRxTxFrame_SS1_7
{
  /**
   * Only child built as Imp_SignalRaw; every other child is an Imp_SignalValue, so code that
   * treats all children alike must allow for this one type difference.
   */
  final Imp_SignalRaw			_objFrameContent;
  /**
   * Registered second, straight after FrameContent, and before any of the numbered signals.
   */
  final Imp_SignalValue			_objFrameRx;
  /**
   * The fifty numbered fields run from S49 down to S0, and the constructor assigns them in the
   * same order. All are final, so Java requires the constructor to assign each one exactly once.
   */
  final Imp_SignalValue			_objSigTxFrame_SS1_7S49;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S48;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S47;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S46;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S45;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S44;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S43;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S42;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S41;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S40;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S39;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S38;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S37;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S36;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S35;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S34;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S33;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S32;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S31;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S30;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S29;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S28;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S27;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S26;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S25;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S24;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S23;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S22;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S21;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S20;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S19;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S18;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S17;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S16;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S15;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S14;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S13;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S12;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S11;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S10;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S9;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S8;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S7;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S6;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S5;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S4;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S3;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S2;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S1;
  final Imp_SignalValue			_objSigTxFrame_SS1_7S0;

  /**
   * Child creation can only follow the super call, because each child receives this and
   * getModule(), and both rely on the base part of the object being set up.
   */
  public ImpComLinMasterDut1FrameRxTxFrame_SS1_7(IConfigImplFactory factory, AModule module, AInterface parent, String name)
    {
    // "_Object" in this array is the same string that buildFnc_SetUserTag later passes as the
    // command's second argument to createModuleCommand.
    super(factory, module, "ComLinMasterDut1FrameRxTxFrame_SS1_7", new String[] {"_ComFrameLinRx","_Object"}, parent, name);

    // The child receives getModule() rather than the module parameter, so it gets whatever module
    // the base class holds after the super call.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // The child is registered only after it is fully built and stored, so the field and the
    // registered child are the same instance.
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The string passed as the child's name always repeats the field's suffix, for example
    // "SigTxFrame_SS1_7S49" for _objSigTxFrame_SS1_7S49. A rename must change both, or lookups by
    // name and by accessor will point to different objects.
    _objSigTxFrame_SS1_7S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S49");
    // Each addChildObject call directly follows its assignment, so the calls reach the base class
    // in field order: FrameContent, FrameRx, then S49 down to S0.
    addChildObject(_objSigTxFrame_SS1_7S49);
    _objSigTxFrame_SS1_7S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S48");
    addChildObject(_objSigTxFrame_SS1_7S48);
    _objSigTxFrame_SS1_7S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S47");
    addChildObject(_objSigTxFrame_SS1_7S47);
    _objSigTxFrame_SS1_7S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S46");
    addChildObject(_objSigTxFrame_SS1_7S46);
    _objSigTxFrame_SS1_7S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S45");
    addChildObject(_objSigTxFrame_SS1_7S45);
    _objSigTxFrame_SS1_7S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S44");
    addChildObject(_objSigTxFrame_SS1_7S44);
    _objSigTxFrame_SS1_7S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S43");
    addChildObject(_objSigTxFrame_SS1_7S43);
    _objSigTxFrame_SS1_7S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S42");
    addChildObject(_objSigTxFrame_SS1_7S42);
    _objSigTxFrame_SS1_7S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S41");
    addChildObject(_objSigTxFrame_SS1_7S41);
    _objSigTxFrame_SS1_7S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S40");
    addChildObject(_objSigTxFrame_SS1_7S40);
    _objSigTxFrame_SS1_7S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S39");
    addChildObject(_objSigTxFrame_SS1_7S39);
    _objSigTxFrame_SS1_7S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S38");
    addChildObject(_objSigTxFrame_SS1_7S38);
    _objSigTxFrame_SS1_7S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S37");
    addChildObject(_objSigTxFrame_SS1_7S37);
    _objSigTxFrame_SS1_7S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S36");
    addChildObject(_objSigTxFrame_SS1_7S36);
    _objSigTxFrame_SS1_7S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S35");
    addChildObject(_objSigTxFrame_SS1_7S35);
    _objSigTxFrame_SS1_7S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S34");
    addChildObject(_objSigTxFrame_SS1_7S34);
    _objSigTxFrame_SS1_7S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S33");
    addChildObject(_objSigTxFrame_SS1_7S33);
    _objSigTxFrame_SS1_7S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S32");
    addChildObject(_objSigTxFrame_SS1_7S32);
    _objSigTxFrame_SS1_7S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S31");
    addChildObject(_objSigTxFrame_SS1_7S31);
    _objSigTxFrame_SS1_7S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S30");
    addChildObject(_objSigTxFrame_SS1_7S30);
    _objSigTxFrame_SS1_7S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S29");
    addChildObject(_objSigTxFrame_SS1_7S29);
    _objSigTxFrame_SS1_7S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S28");
    addChildObject(_objSigTxFrame_SS1_7S28);
    _objSigTxFrame_SS1_7S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S27");
    addChildObject(_objSigTxFrame_SS1_7S27);
    _objSigTxFrame_SS1_7S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S26");
    addChildObject(_objSigTxFrame_SS1_7S26);
    // Halfway point of the numbered signals: S49 to S25 are registered at this point, and S24 to
    // S0 follow in the same pattern.
    _objSigTxFrame_SS1_7S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S25");
    addChildObject(_objSigTxFrame_SS1_7S25);
    _objSigTxFrame_SS1_7S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S24");
    addChildObject(_objSigTxFrame_SS1_7S24);
    _objSigTxFrame_SS1_7S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S23");
    addChildObject(_objSigTxFrame_SS1_7S23);
    _objSigTxFrame_SS1_7S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S22");
    addChildObject(_objSigTxFrame_SS1_7S22);
    _objSigTxFrame_SS1_7S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S21");
    addChildObject(_objSigTxFrame_SS1_7S21);
    _objSigTxFrame_SS1_7S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S20");
    addChildObject(_objSigTxFrame_SS1_7S20);
    _objSigTxFrame_SS1_7S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S19");
    addChildObject(_objSigTxFrame_SS1_7S19);
    _objSigTxFrame_SS1_7S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S18");
    addChildObject(_objSigTxFrame_SS1_7S18);
    _objSigTxFrame_SS1_7S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S17");
    addChildObject(_objSigTxFrame_SS1_7S17);
    _objSigTxFrame_SS1_7S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S16");
    addChildObject(_objSigTxFrame_SS1_7S16);
    _objSigTxFrame_SS1_7S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S15");
    addChildObject(_objSigTxFrame_SS1_7S15);
    _objSigTxFrame_SS1_7S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S14");
    addChildObject(_objSigTxFrame_SS1_7S14);
    _objSigTxFrame_SS1_7S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S13");
    addChildObject(_objSigTxFrame_SS1_7S13);
    _objSigTxFrame_SS1_7S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S12");
    addChildObject(_objSigTxFrame_SS1_7S12);
    _objSigTxFrame_SS1_7S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S11");
    addChildObject(_objSigTxFrame_SS1_7S11);
    _objSigTxFrame_SS1_7S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S10");
    addChildObject(_objSigTxFrame_SS1_7S10);
    _objSigTxFrame_SS1_7S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S9");
    addChildObject(_objSigTxFrame_SS1_7S9);
    _objSigTxFrame_SS1_7S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S8");
    addChildObject(_objSigTxFrame_SS1_7S8);
    _objSigTxFrame_SS1_7S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S7");
    addChildObject(_objSigTxFrame_SS1_7S7);
    _objSigTxFrame_SS1_7S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S6");
    addChildObject(_objSigTxFrame_SS1_7S6);
    _objSigTxFrame_SS1_7S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S5");
    addChildObject(_objSigTxFrame_SS1_7S5);
    _objSigTxFrame_SS1_7S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S4");
    addChildObject(_objSigTxFrame_SS1_7S4);
    _objSigTxFrame_SS1_7S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S3");
    addChildObject(_objSigTxFrame_SS1_7S3);
    _objSigTxFrame_SS1_7S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S2");
    addChildObject(_objSigTxFrame_SS1_7S2);
    _objSigTxFrame_SS1_7S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S1");
    addChildObject(_objSigTxFrame_SS1_7S1);
    // S0 is the last child built and the last one passed to addChildObject, which brings the total
    // to fifty-two.
    _objSigTxFrame_SS1_7S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_7S0");
    addChildObject(_objSigTxFrame_SS1_7S0);
    }

  /**
   * Fire-and-forget form of SetUserTag: the command is built with bWaitForFinish set to false, and
   * the method returns nothing, so the caller gets no handle on the command.
   */
  @Override
  public void afcSetUserTag(int iMask, int iValue)
    {
    // For example, afcSetUserTag(0x0F, 0x05) builds a SetUserTag command with Mask 15, Value 5 and
    // the wait flag false, then passes it to execAsync. No check is made on either int before it
    // is sent.
    execAsync(buildFnc_SetUserTag(false, iMask, iValue));
    }

  /**
   * Public so a caller can build the command itself, for instance with bWaitForFinish true, and
   * choose how to run it. Nothing is executed here; the method only creates the command and fills
   * it in.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean bWaitForFinish, int iMask, int iValue)
    {
    // The target is this node, the string "_Object" and the operation name "SetUserTag". The
    // caller's wait flag is passed through unchanged.
    IModuleCommand objCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", bWaitForFinish);
    // Both values are added under fixed keys, "Mask" first and then "Value", taken straight from
    // the int parameters without conversion.
    objCommand.addValuePhysical("Mask", iMask);
    objCommand.addValuePhysical("Value", iValue);
    // Returns a new command on every call. Commands built earlier are not cached or reused.
    return(objCommand);
    }

  /**
   * Returns the field assigned in the constructor, so it is never null and is the same object on
   * every call.
   */
  @Override
  public Imp_SignalRaw objFrameContent()
    {
    return(_objFrameContent);
    }

  /**
   * Returns the FrameRx child from the constructor. Like every accessor here, it does no lookup by
   * name and creates nothing.
   */
  @Override
  public Imp_SignalValue objFrameRx()
    {
    return(_objFrameRx);
    }

  /**
   * The fifty numbered accessors follow in the same S49-to-S0 order as the fields. Each returns
   * its own final field directly.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S49()
    {
    return(_objSigTxFrame_SS1_7S49);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S48()
    {
    return(_objSigTxFrame_SS1_7S48);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S47()
    {
    return(_objSigTxFrame_SS1_7S47);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S46()
    {
    return(_objSigTxFrame_SS1_7S46);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S45()
    {
    return(_objSigTxFrame_SS1_7S45);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S44()
    {
    return(_objSigTxFrame_SS1_7S44);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S43()
    {
    return(_objSigTxFrame_SS1_7S43);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S42()
    {
    return(_objSigTxFrame_SS1_7S42);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S41()
    {
    return(_objSigTxFrame_SS1_7S41);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S40()
    {
    return(_objSigTxFrame_SS1_7S40);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S39()
    {
    return(_objSigTxFrame_SS1_7S39);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S38()
    {
    return(_objSigTxFrame_SS1_7S38);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S37()
    {
    return(_objSigTxFrame_SS1_7S37);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S36()
    {
    return(_objSigTxFrame_SS1_7S36);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S35()
    {
    return(_objSigTxFrame_SS1_7S35);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S34()
    {
    return(_objSigTxFrame_SS1_7S34);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S33()
    {
    return(_objSigTxFrame_SS1_7S33);
    }

  /**
   * The method name, the field name and the child's name string share one suffix, here S32, which
   * is the link between accessor, field and registered child.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S32()
    {
    return(_objSigTxFrame_SS1_7S32);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S31()
    {
    return(_objSigTxFrame_SS1_7S31);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S30()
    {
    return(_objSigTxFrame_SS1_7S30);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S29()
    {
    return(_objSigTxFrame_SS1_7S29);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S28()
    {
    return(_objSigTxFrame_SS1_7S28);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S27()
    {
    return(_objSigTxFrame_SS1_7S27);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S26()
    {
    return(_objSigTxFrame_SS1_7S26);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S25()
    {
    return(_objSigTxFrame_SS1_7S25);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S24()
    {
    return(_objSigTxFrame_SS1_7S24);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S23()
    {
    return(_objSigTxFrame_SS1_7S23);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S22()
    {
    return(_objSigTxFrame_SS1_7S22);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S21()
    {
    return(_objSigTxFrame_SS1_7S21);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S20()
    {
    return(_objSigTxFrame_SS1_7S20);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S19()
    {
    return(_objSigTxFrame_SS1_7S19);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S18()
    {
    return(_objSigTxFrame_SS1_7S18);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S17()
    {
    return(_objSigTxFrame_SS1_7S17);
    }

  /**
   * A plain getter: it has no side effects and does not depend on call order, so it can be called
   * any number of times after construction.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S16()
    {
    return(_objSigTxFrame_SS1_7S16);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S15()
    {
    return(_objSigTxFrame_SS1_7S15);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S14()
    {
    return(_objSigTxFrame_SS1_7S14);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S13()
    {
    return(_objSigTxFrame_SS1_7S13);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S12()
    {
    return(_objSigTxFrame_SS1_7S12);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S11()
    {
    return(_objSigTxFrame_SS1_7S11);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S10()
    {
    return(_objSigTxFrame_SS1_7S10);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S9()
    {
    return(_objSigTxFrame_SS1_7S9);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S8()
    {
    return(_objSigTxFrame_SS1_7S8);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S7()
    {
    return(_objSigTxFrame_SS1_7S7);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S6()
    {
    return(_objSigTxFrame_SS1_7S6);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S5()
    {
    return(_objSigTxFrame_SS1_7S5);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S4()
    {
    return(_objSigTxFrame_SS1_7S4);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S3()
    {
    return(_objSigTxFrame_SS1_7S3);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S2()
    {
    return(_objSigTxFrame_SS1_7S2);
    }

  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S1()
    {
    return(_objSigTxFrame_SS1_7S1);
    }

  /**
   * Last accessor in the class. It returns S0, the final child that the constructor registered.
   */
  @Override
  public Imp_SignalValue objSigTxFrame_SS1_7S0()
    {
    return(_objSigTxFrame_SS1_7S0);
    }
  }
