/*
 * Builds the test-environment object for a transmit frame: it exposes two events, commands sent to
 * it as named module commands, and a fixed tree of child signal objects. Each afc method builds
 * its command with runSync false through the matching buildFnc method and passes it to execAsync
 * from the base class. Each command is created by the shared factory, addressed to one of the two
 * sub-interface names registered in the constructor, and given its arguments as named physical
 * values. The constructor creates every event and child once and registers each child with the
 * base class, so all getters simply return those final fields.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg34;

/**
 * Extends AInterface for the naming, module and child bookkeeping, and implements the generated
 * interface whose overrides below must all be present.
 */
public class ImpComCanNetwork2FrameTxCANMsg34 extends AInterface 
  implements ItfComCanNetwork2FrameTxCANMsg34
{
  /* Events */
  private final IEvent _evtPreTransmit_1;

  /**
   * Callers that subscribe here get the instance stored at construction, not a new event per call.
   */
  @Override
  public IEvent evtPreTransmit_1()
  {
    return _evtPreTransmit_1;
  }

  /**
   * Same pattern as the first event, but registered under PreTransmit_2; the two are distinct
   * objects even though they are built the same way.
   */
  private final IEvent _evtPreTransmit_2;

  @Override
  public IEvent evtPreTransmit_2()
  {
    return _evtPreTransmit_2;
  }

  /* Sub-Interfaces */
  /*    ComFrameCanTx */
  @Override
  public void afcSendOnce()
  {
    // Fire-and-forget form: the command is always built with runSync false, so this method does
    // not wait for a result from the command.
    execAsync(buildFnc_SendOnce(false));
  }

  /**
   * Builds but does not execute the command, so a caller can pick runSync itself and run it
   * another way; the sub-interface string must match one passed to super in the constructor.
   */
  public IModuleCommand buildFnc_SendOnce(boolean runSync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", runSync);
  }

  @Override
  public void afcSendPerTimer(double delay)
  {
    // Example: afcSendPerTimer(0.5) builds a SendPerTimer command carrying Delay = 0.5 and queues
    // it through execAsync with runSync false.
    execAsync(buildFnc_SendPerTimer(false, delay));
  }

  public IModuleCommand buildFnc_SendPerTimer(boolean runSync, double delay)
  {
    // Builds the command first and then attaches its argument, because the argument has to be
    // added to an existing command object.
    IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", runSync);
    // The delay is passed through unchanged under the key Delay; no range or sign check is made
    // here, so zero or negative values reach the command as given.
    fnc.addValuePhysical("Delay", delay);
    return fnc;
  }

  @Override
  public void afcSendPerTimerOff()
  {
    // Uses the same sub-interface as SendPerTimer and carries no arguments.
    execAsync(buildFnc_SendPerTimerOff(false));
  }

  public IModuleCommand buildFnc_SendPerTimerOff(boolean runSync)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", runSync);
  }

  /*    Object */
  @Override
  public void afcSetUserTag(int mask, int value)
  {
    // Both integers are forwarded unchanged; for example, mask 0x0F with value 0x05 produces a
    // SetUserTag command holding Mask = 15 and Value = 5.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  public IModuleCommand buildFnc_SetUserTag(boolean runSync, int mask, int value)
  {
    // Addressed to the _Object sub-interface rather than _ComFrameCanTx, which is the second name
    // registered in the constructor.
    IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", runSync);
    // Mask is added before Value; both are attached as named physical values on the same command.
    fnc.addValuePhysical("Mask", mask);
    fnc.addValuePhysical("Value", value);
    return fnc;
  }

  /* MEMBERS */
  /*  Children*/
  final Imp_SignalRaw _objFrameContent;
  /**
   * Children are package-private final fields, assigned exactly once in the constructor and never
   * replaced afterwards.
   */
  final Imp_SignalValue _objFrameRx;
  /**
   * SigCANMsg34Sig1 through SigCANMsg34Sig40 all follow one pattern: a final Imp_SignalValue
   * field, a getter that returns it, and a construction and registration step in the constructor.
   */
  final Imp_SignalValue _objSigCANMsg34Sig1;

  @Override
  public Imp_SignalRaw objFrameContent()
  {
  	// The return type is the concrete Imp_SignalRaw class rather than an interface type, so
  	// callers get the implementation object directly.
  	return _objFrameContent;
  }

  @Override
  public Imp_SignalValue objFrameRx()
  {
  	// FrameRx is built as an Imp_SignalValue, unlike FrameContent, which is an Imp_SignalRaw.
  	return _objFrameRx;
  }

  @Override
  public Imp_SignalValue objSigCANMsg34Sig1()
  {
  	return _objSigCANMsg34Sig1;
  }

  final Imp_SignalValue _objSigCANMsg34Sig2;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig2()
  {
  	return _objSigCANMsg34Sig2;
  }

  final Imp_SignalValue _objSigCANMsg34Sig3;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig3()
  {
  	return _objSigCANMsg34Sig3;
  }

  final Imp_SignalValue _objSigCANMsg34Sig4;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig4()
  {
  	return _objSigCANMsg34Sig4;
  }

  final Imp_SignalValue _objSigCANMsg34Sig5;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig5()
  {
  	return _objSigCANMsg34Sig5;
  }

  final Imp_SignalValue _objSigCANMsg34Sig6;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig6()
  {
  	return _objSigCANMsg34Sig6;
  }

  final Imp_SignalValue _objSigCANMsg34Sig7;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig7()
  {
  	return _objSigCANMsg34Sig7;
  }

  final Imp_SignalValue _objSigCANMsg34Sig8;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig8()
  {
  	return _objSigCANMsg34Sig8;
  }

  final Imp_SignalValue _objSigCANMsg34Sig9;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig9()
  {
  	return _objSigCANMsg34Sig9;
  }

  final Imp_SignalValue _objSigCANMsg34Sig10;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig10()
  {
  	return _objSigCANMsg34Sig10;
  }

  final Imp_SignalValue _objSigCANMsg34Sig11;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig11()
  {
  	return _objSigCANMsg34Sig11;
  }

  final Imp_SignalValue _objSigCANMsg34Sig12;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig12()
  {
  	return _objSigCANMsg34Sig12;
  }

  final Imp_SignalValue _objSigCANMsg34Sig13;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig13()
  {
  	return _objSigCANMsg34Sig13;
  }

  final Imp_SignalValue _objSigCANMsg34Sig14;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig14()
  {
  	return _objSigCANMsg34Sig14;
  }

  final Imp_SignalValue _objSigCANMsg34Sig15;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig15()
  {
  	return _objSigCANMsg34Sig15;
  }

  final Imp_SignalValue _objSigCANMsg34Sig16;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig16()
  {
  	return _objSigCANMsg34Sig16;
  }

  final Imp_SignalValue _objSigCANMsg34Sig17;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig17()
  {
  	return _objSigCANMsg34Sig17;
  }

  final Imp_SignalValue _objSigCANMsg34Sig18;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig18()
  {
  	return _objSigCANMsg34Sig18;
  }

  final Imp_SignalValue _objSigCANMsg34Sig19;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig19()
  {
  	return _objSigCANMsg34Sig19;
  }

  final Imp_SignalValue _objSigCANMsg34Sig20;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig20()
  {
  	return _objSigCANMsg34Sig20;
  }

  final Imp_SignalValue _objSigCANMsg34Sig21;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig21()
  {
  	return _objSigCANMsg34Sig21;
  }

  final Imp_SignalValue _objSigCANMsg34Sig22;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig22()
  {
  	return _objSigCANMsg34Sig22;
  }

  final Imp_SignalValue _objSigCANMsg34Sig23;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig23()
  {
  	return _objSigCANMsg34Sig23;
  }

  final Imp_SignalValue _objSigCANMsg34Sig24;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig24()
  {
  	return _objSigCANMsg34Sig24;
  }

  final Imp_SignalValue _objSigCANMsg34Sig25;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig25()
  {
  	return _objSigCANMsg34Sig25;
  }

  final Imp_SignalValue _objSigCANMsg34Sig26;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig26()
  {
  	return _objSigCANMsg34Sig26;
  }

  final Imp_SignalValue _objSigCANMsg34Sig27;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig27()
  {
  	return _objSigCANMsg34Sig27;
  }

  final Imp_SignalValue _objSigCANMsg34Sig28;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig28()
  {
  	return _objSigCANMsg34Sig28;
  }

  final Imp_SignalValue _objSigCANMsg34Sig29;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig29()
  {
  	return _objSigCANMsg34Sig29;
  }

  final Imp_SignalValue _objSigCANMsg34Sig30;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig30()
  {
  	return _objSigCANMsg34Sig30;
  }

  final Imp_SignalValue _objSigCANMsg34Sig31;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig31()
  {
  	return _objSigCANMsg34Sig31;
  }

  final Imp_SignalValue _objSigCANMsg34Sig32;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig32()
  {
  	return _objSigCANMsg34Sig32;
  }

  final Imp_SignalValue _objSigCANMsg34Sig33;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig33()
  {
  	return _objSigCANMsg34Sig33;
  }

  final Imp_SignalValue _objSigCANMsg34Sig34;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig34()
  {
  	return _objSigCANMsg34Sig34;
  }

  final Imp_SignalValue _objSigCANMsg34Sig35;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig35()
  {
  	return _objSigCANMsg34Sig35;
  }

  final Imp_SignalValue _objSigCANMsg34Sig36;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig36()
  {
  	return _objSigCANMsg34Sig36;
  }

  final Imp_SignalValue _objSigCANMsg34Sig37;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig37()
  {
  	return _objSigCANMsg34Sig37;
  }

  final Imp_SignalValue _objSigCANMsg34Sig38;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig38()
  {
  	return _objSigCANMsg34Sig38;
  }

  final Imp_SignalValue _objSigCANMsg34Sig39;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig39()
  {
  	return _objSigCANMsg34Sig39;
  }

  final Imp_SignalValue _objSigCANMsg34Sig40;

  @Override
  public Imp_SignalValue objSigCANMsg34Sig40()
  {
  	// The last of the forty numbered signal getters; adding a signal means adding a field, a
  	// getter here and a matching pair of lines in the constructor.
  	return _objSigCANMsg34Sig40;
  }

  /* (CONSTRUCTION) */
  public ImpComCanNetwork2FrameTxCANMsg34(IConfigImplFactory factory, AModule module, AInterface parentObject, String objMember)
  {
    // The type name and the sub-interface array given here are the names the buildFnc methods
    // address, so renaming an entry in the array without changing the matching string literals
    // would make those commands target a name that was not registered.
    super(factory, module, "ComCanNetwork2FrameTxCANMsg34"
  	, new String[] { "_ComFrameCanTx", "_Object" } 
    , parentObject, objMember);
  
    // (Private) Events
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1"); 
    // Events are created only after super returns, because getModule() reads state that the base
    // constructor sets up.
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // (Private) Sub-Objects
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each child is registered right after it is created, so children are added to the base class
    // in the order the lines appear: FrameContent, then FrameRx, then Sig1 to Sig40.
    addChildObject(_objFrameContent);
    // Every child receives this object as its parent and a member name equal to its field name
    // without the _obj prefix.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The signal children below repeat the same two steps; leaving out one addChildObject call
    // would keep the getter working while that child stays unregistered with the base class.
    _objSigCANMsg34Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig1");
    addChildObject(_objSigCANMsg34Sig1);
    _objSigCANMsg34Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig2");
    addChildObject(_objSigCANMsg34Sig2);
    _objSigCANMsg34Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig3");
    addChildObject(_objSigCANMsg34Sig3);
    _objSigCANMsg34Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig4");
    addChildObject(_objSigCANMsg34Sig4);
    _objSigCANMsg34Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig5");
    addChildObject(_objSigCANMsg34Sig5);
    _objSigCANMsg34Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig6");
    addChildObject(_objSigCANMsg34Sig6);
    _objSigCANMsg34Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig7");
    addChildObject(_objSigCANMsg34Sig7);
    _objSigCANMsg34Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig8");
    addChildObject(_objSigCANMsg34Sig8);
    _objSigCANMsg34Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig9");
    addChildObject(_objSigCANMsg34Sig9);
    _objSigCANMsg34Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig10");
    addChildObject(_objSigCANMsg34Sig10);
    _objSigCANMsg34Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig11");
    addChildObject(_objSigCANMsg34Sig11);
    _objSigCANMsg34Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig12");
    addChildObject(_objSigCANMsg34Sig12);
    _objSigCANMsg34Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig13");
    addChildObject(_objSigCANMsg34Sig13);
    _objSigCANMsg34Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig14");
    addChildObject(_objSigCANMsg34Sig14);
    _objSigCANMsg34Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig15");
    addChildObject(_objSigCANMsg34Sig15);
    _objSigCANMsg34Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig16");
    addChildObject(_objSigCANMsg34Sig16);
    _objSigCANMsg34Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig17");
    addChildObject(_objSigCANMsg34Sig17);
    _objSigCANMsg34Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig18");
    addChildObject(_objSigCANMsg34Sig18);
    _objSigCANMsg34Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig19");
    addChildObject(_objSigCANMsg34Sig19);
    _objSigCANMsg34Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig20");
    addChildObject(_objSigCANMsg34Sig20);
    _objSigCANMsg34Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig21");
    addChildObject(_objSigCANMsg34Sig21);
    _objSigCANMsg34Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig22");
    addChildObject(_objSigCANMsg34Sig22);
    _objSigCANMsg34Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig23");
    addChildObject(_objSigCANMsg34Sig23);
    _objSigCANMsg34Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig24");
    addChildObject(_objSigCANMsg34Sig24);
    _objSigCANMsg34Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig25");
    addChildObject(_objSigCANMsg34Sig25);
    _objSigCANMsg34Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig26");
    addChildObject(_objSigCANMsg34Sig26);
    _objSigCANMsg34Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig27");
    addChildObject(_objSigCANMsg34Sig27);
    _objSigCANMsg34Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig28");
    addChildObject(_objSigCANMsg34Sig28);
    _objSigCANMsg34Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig29");
    addChildObject(_objSigCANMsg34Sig29);
    _objSigCANMsg34Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig30");
    addChildObject(_objSigCANMsg34Sig30);
    _objSigCANMsg34Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig31");
    addChildObject(_objSigCANMsg34Sig31);
    _objSigCANMsg34Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig32");
    addChildObject(_objSigCANMsg34Sig32);
    _objSigCANMsg34Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig33");
    addChildObject(_objSigCANMsg34Sig33);
    _objSigCANMsg34Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig34");
    addChildObject(_objSigCANMsg34Sig34);
    _objSigCANMsg34Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig35");
    addChildObject(_objSigCANMsg34Sig35);
    _objSigCANMsg34Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig36");
    addChildObject(_objSigCANMsg34Sig36);
    _objSigCANMsg34Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig37");
    addChildObject(_objSigCANMsg34Sig37);
    _objSigCANMsg34Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig38");
    addChildObject(_objSigCANMsg34Sig38);
    _objSigCANMsg34Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig39");
    addChildObject(_objSigCANMsg34Sig39);
    // Final child: the constructor ends with 42 registered children in total (FrameContent,
    // FrameRx and forty signals), and Java requires every final field to be assigned by this
    // point.
    _objSigCANMsg34Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg34Sig40");
    addChildObject(_objSigCANMsg34Sig40);
  }
}
