package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg25;

/** implementation of ComBpFrameTxCANMsg25 interface */
public class ImpComBpFrameTxCANMsg25 extends AInterface implements ItfComBpFrameTxCANMsg25
{
  /* ---Fields--- */

  /** Event PreTransmit_1 */
  private final IEvent                   _evtPreTransmit_1;

  /** Event PreTransmit_2 */
  private final IEvent                   _evtPreTransmit_2;

  /** Child object Imp_SignalRaw: FrameContent */
  final Imp_SignalRaw                    _objFrameContent;

  /** Child object Imp_SignalValue: FrameRx */
  final Imp_SignalValue                  _objFrameRx;

  /** Child object Imp_SignalValue: SigCANMsg25Sig1 */
  final Imp_SignalValue                  _objSigCANMsg25Sig1;

  /** Child object Imp_SignalValue: SigCANMsg25Sig2 */
  final Imp_SignalValue                  _objSigCANMsg25Sig2;

  /** Child object Imp_SignalValue: SigCANMsg25Sig3 */
  final Imp_SignalValue                  _objSigCANMsg25Sig3;

  /** Child object Imp_SignalValue: SigCANMsg25Sig4 */
  final Imp_SignalValue                  _objSigCANMsg25Sig4;

  /** Child object Imp_SignalValue: SigCANMsg25Sig5 */
  final Imp_SignalValue                  _objSigCANMsg25Sig5;

  /** Child object Imp_SignalValue: SigCANMsg25Sig6 */
  final Imp_SignalValue                  _objSigCANMsg25Sig6;

  /** Child object Imp_SignalValue: SigCANMsg25Sig7 */
  final Imp_SignalValue                  _objSigCANMsg25Sig7;

  /** Child object Imp_SignalValue: SigCANMsg25Sig8 */
  final Imp_SignalValue                  _objSigCANMsg25Sig8;

  /** Child object Imp_SignalValue: SigCANMsg25Sig9 */
  final Imp_SignalValue                  _objSigCANMsg25Sig9;

  /** Child object Imp_SignalValue: SigCANMsg25Sig10 */
  final Imp_SignalValue                  _objSigCANMsg25Sig10;

  /** Child object Imp_SignalValue: SigCANMsg25Sig11 */
  final Imp_SignalValue                  _objSigCANMsg25Sig11;

  /** Child object Imp_SignalValue: SigCANMsg25Sig12 */
  final Imp_SignalValue                  _objSigCANMsg25Sig12;

  /** Child object Imp_SignalValue: SigCANMsg25Sig13 */
  final Imp_SignalValue                  _objSigCANMsg25Sig13;

  /** Child object Imp_SignalValue: SigCANMsg25Sig14 */
  final Imp_SignalValue                  _objSigCANMsg25Sig14;

  /** Child object Imp_SignalValue: SigCANMsg25Sig15 */
  final Imp_SignalValue                  _objSigCANMsg25Sig15;

  /** Child object Imp_SignalValue: SigCANMsg25Sig16 */
  final Imp_SignalValue                  _objSigCANMsg25Sig16;

  /** Child object Imp_SignalValue: SigCANMsg25Sig17 */
  final Imp_SignalValue                  _objSigCANMsg25Sig17;

  /** Child object Imp_SignalValue: SigCANMsg25Sig18 */
  final Imp_SignalValue                  _objSigCANMsg25Sig18;

  /** Child object Imp_SignalValue: SigCANMsg25Sig19 */
  final Imp_SignalValue                  _objSigCANMsg25Sig19;

  /** Child object Imp_SignalValue: SigCANMsg25Sig20 */
  final Imp_SignalValue                  _objSigCANMsg25Sig20;

  /** Child object Imp_SignalValue: SigCANMsg25Sig21 */
  final Imp_SignalValue                  _objSigCANMsg25Sig21;

  /** Child object Imp_SignalValue: SigCANMsg25Sig22 */
  final Imp_SignalValue                  _objSigCANMsg25Sig22;

  /** Child object Imp_SignalValue: SigCANMsg25Sig23 */
  final Imp_SignalValue                  _objSigCANMsg25Sig23;

  /** Child object Imp_SignalValue: SigCANMsg25Sig24 */
  final Imp_SignalValue                  _objSigCANMsg25Sig24;

  /** Child object Imp_SignalValue: SigCANMsg25Sig25 */
  final Imp_SignalValue                  _objSigCANMsg25Sig25;

  /** Child object Imp_SignalValue: SigCANMsg25Sig26 */
  final Imp_SignalValue                  _objSigCANMsg25Sig26;

  /** Child object Imp_SignalValue: SigCANMsg25Sig27 */
  final Imp_SignalValue                  _objSigCANMsg25Sig27;

  /** Child object Imp_SignalValue: SigCANMsg25Sig28 */
  final Imp_SignalValue                  _objSigCANMsg25Sig28;

  /** Child object Imp_SignalValue: SigCANMsg25Sig29 */
  final Imp_SignalValue                  _objSigCANMsg25Sig29;

  /** Child object Imp_SignalValue: SigCANMsg25Sig30 */
  final Imp_SignalValue                  _objSigCANMsg25Sig30;

  /** Child object Imp_SignalValue: SigCANMsg25Sig31 */
  final Imp_SignalValue                  _objSigCANMsg25Sig31;

  /** Child object Imp_SignalValue: SigCANMsg25Sig32 */
  final Imp_SignalValue                  _objSigCANMsg25Sig32;

  /** Child object Imp_SignalValue: SigCANMsg25Sig33 */
  final Imp_SignalValue                  _objSigCANMsg25Sig33;

  /** Child object Imp_SignalValue: SigCANMsg25Sig34 */
  final Imp_SignalValue                  _objSigCANMsg25Sig34;

  /** Child object Imp_SignalValue: SigCANMsg25Sig35 */
  final Imp_SignalValue                  _objSigCANMsg25Sig35;

  /** Child object Imp_SignalValue: SigCANMsg25Sig36 */
  final Imp_SignalValue                  _objSigCANMsg25Sig36;

  /** Child object Imp_SignalValue: SigCANMsg25Sig37 */
  final Imp_SignalValue                  _objSigCANMsg25Sig37;

  /** Child object Imp_SignalValue: SigCANMsg25Sig38 */
  final Imp_SignalValue                  _objSigCANMsg25Sig38;

  /** Child object Imp_SignalValue: SigCANMsg25Sig39 */
  final Imp_SignalValue                  _objSigCANMsg25Sig39;

  /** Child object Imp_SignalValue: SigCANMsg25Sig40 */
  final Imp_SignalValue                  _objSigCANMsg25Sig40;
  
  /* ---Constructor--- */

  /**
   * Constructor.
   *
   * @param factory        config item factory
   * @param module         module config
   * @param parent         parent object
   * @param name           object name
   */
  public ImpComBpFrameTxCANMsg25(IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    // The type name and the two interface names "_ComFrameCanTx" and "_Object" are fixed here.
    // Every command built below names one of these two interfaces, so keep both lists in step when
    // editing either.
    super(factory, module, "ComBpFrameTxCANMsg25", new String[] { "_ComFrameCanTx", "_Object" }, parent, name);
    // The events are created before any child object. They use getModule() from the base class
    // rather than the module argument.
    _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
    _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
    // Each child receives this while the constructor is still running. Fields for children created
    // later are still null at that point, so a child constructor must not reach back for sibling
    // objects.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Each child is registered right after it is created. Registration order is FrameContent,
    // FrameRx, then SigCANMsg25Sig1 through SigCANMsg25Sig40. A field is always assigned before
    // its addChildObject call, so no null is registered.
    addChildObject(_objFrameContent);
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // Each signal needs four matching parts: a final field, its creation here, its addChildObject
    // call and its getter. The name string equals the field suffix, so keep them identical when
    // renaming or adding a signal.
    _objSigCANMsg25Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig1");
    addChildObject(_objSigCANMsg25Sig1);
    _objSigCANMsg25Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig2");
    addChildObject(_objSigCANMsg25Sig2);
    _objSigCANMsg25Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig3");
    addChildObject(_objSigCANMsg25Sig3);
    _objSigCANMsg25Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig4");
    addChildObject(_objSigCANMsg25Sig4);
    _objSigCANMsg25Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig5");
    addChildObject(_objSigCANMsg25Sig5);
    _objSigCANMsg25Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig6");
    addChildObject(_objSigCANMsg25Sig6);
    _objSigCANMsg25Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig7");
    addChildObject(_objSigCANMsg25Sig7);
    _objSigCANMsg25Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig8");
    addChildObject(_objSigCANMsg25Sig8);
    _objSigCANMsg25Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig9");
    addChildObject(_objSigCANMsg25Sig9);
    _objSigCANMsg25Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig10");
    addChildObject(_objSigCANMsg25Sig10);
    _objSigCANMsg25Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig11");
    addChildObject(_objSigCANMsg25Sig11);
    _objSigCANMsg25Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig12");
    addChildObject(_objSigCANMsg25Sig12);
    _objSigCANMsg25Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig13");
    addChildObject(_objSigCANMsg25Sig13);
    _objSigCANMsg25Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig14");
    addChildObject(_objSigCANMsg25Sig14);
    _objSigCANMsg25Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig15");
    addChildObject(_objSigCANMsg25Sig15);
    _objSigCANMsg25Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig16");
    addChildObject(_objSigCANMsg25Sig16);
    _objSigCANMsg25Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig17");
    addChildObject(_objSigCANMsg25Sig17);
    _objSigCANMsg25Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig18");
    addChildObject(_objSigCANMsg25Sig18);
    _objSigCANMsg25Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig19");
    addChildObject(_objSigCANMsg25Sig19);
    _objSigCANMsg25Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig20");
    addChildObject(_objSigCANMsg25Sig20);
    _objSigCANMsg25Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig21");
    addChildObject(_objSigCANMsg25Sig21);
    _objSigCANMsg25Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig22");
    addChildObject(_objSigCANMsg25Sig22);
    _objSigCANMsg25Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig23");
    addChildObject(_objSigCANMsg25Sig23);
    _objSigCANMsg25Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig24");
    addChildObject(_objSigCANMsg25Sig24);
    _objSigCANMsg25Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig25");
    addChildObject(_objSigCANMsg25Sig25);
    _objSigCANMsg25Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig26");
    addChildObject(_objSigCANMsg25Sig26);
    _objSigCANMsg25Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig27");
    addChildObject(_objSigCANMsg25Sig27);
    _objSigCANMsg25Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig28");
    addChildObject(_objSigCANMsg25Sig28);
    _objSigCANMsg25Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig29");
    addChildObject(_objSigCANMsg25Sig29);
    _objSigCANMsg25Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig30");
    addChildObject(_objSigCANMsg25Sig30);
    _objSigCANMsg25Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig31");
    addChildObject(_objSigCANMsg25Sig31);
    _objSigCANMsg25Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig32");
    addChildObject(_objSigCANMsg25Sig32);
    _objSigCANMsg25Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig33");
    addChildObject(_objSigCANMsg25Sig33);
    _objSigCANMsg25Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig34");
    addChildObject(_objSigCANMsg25Sig34);
    _objSigCANMsg25Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig35");
    addChildObject(_objSigCANMsg25Sig35);
    _objSigCANMsg25Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig36");
    addChildObject(_objSigCANMsg25Sig36);
    _objSigCANMsg25Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig37");
    addChildObject(_objSigCANMsg25Sig37);
    _objSigCANMsg25Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig38");
    addChildObject(_objSigCANMsg25Sig38);
    _objSigCANMsg25Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig39");
    addChildObject(_objSigCANMsg25Sig39);
    _objSigCANMsg25Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg25Sig40");
    addChildObject(_objSigCANMsg25Sig40);
  }
  
  /* ---Events--- */

  /**
   * Event PreTransmit_1.
   * 
   * @return event
   */
  @Override
  public IEvent evtPreTransmit_1()
  {
    // Returns the same IEvent on every call, because the field is final and set once in the
    // constructor.
    return (_evtPreTransmit_1);
  }
  
  /**
   * Event PreTransmit_2.
   * 
   * @return event
   */
  @Override
  public IEvent evtPreTransmit_2()
  {
    return (_evtPreTransmit_2);
  }
  
  /* ---Callable commands--- */

  /**
   * Call function 'ComBpFrameTxCANMsg25._ComFrameCanTx.SendOnce'.
   */
  @Override
  public void afcSendOnce()
  {
    // The async call always builds with block set to false. A caller that needs a blocking command
    // should take one from buildFnc_SendOnce(true).
    execAsync(buildFnc_SendOnce(false));
  }
  
  /**
   * Build function 'ComBpFrameTxCANMsg25._ComFrameCanTx.SendOnce'.
   *
   * @param block block execution
   */
  public IModuleCommand buildFnc_SendOnce(boolean block)
  {
    // This only builds the command and returns it. Nothing here executes it; afcSendOnce does that
    // through execAsync.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", block);
  }
  
  
  /**
   * Call function 'ComBpFrameTxCANMsg25._ComFrameCanTx.SendPerTimer'.
   *
   * @param delay value for parameter 'Delay'
   */
  @Override
  public void afcSendPerTimer(double delay)
  {
    // Delay is forwarded unchanged. There is no range check here, so zero or negative values reach
    // the command as given.
    execAsync(buildFnc_SendPerTimer(false, delay));
  }
  
  /**
   * Build function 'ComBpFrameTxCANMsg25._ComFrameCanTx.SendPerTimer'.
   *
   * @param block block execution
   * @param delay value for parameter 'Delay'
   */
  public IModuleCommand buildFnc_SendPerTimer(boolean block, double delay)
  {
    IModuleCommand command;
    
    // The command is created first so that its parameter can be attached before the command is
    // returned.
    command = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", block);
    // Delay is added before the return, so a caller never receives a SendPerTimer command without
    // it.
    command.addValuePhysical("Delay", delay);
    
    return (command);
  }
  
  
  /**
   * Call function 'ComBpFrameTxCANMsg25._ComFrameCanTx.SendPerTimerOff'.
   */
  @Override
  public void afcSendPerTimerOff()
  {
    // Same non-blocking pattern as afcSendOnce; no parameters are attached.
    execAsync(buildFnc_SendPerTimerOff(false));
  }
  
  /**
   * Build function 'ComBpFrameTxCANMsg25._ComFrameCanTx.SendPerTimerOff'.
   *
   * @param block block execution
   */
  public IModuleCommand buildFnc_SendPerTimerOff(boolean block)
  {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", block);
  }
  

  /** 
   * Call function 'ComBpFrameTxCANMsg25._Object.SetUserTag'.
   *
   * @param mask  value for parameter 'Mask'
   * @param value value for parameter 'Value'
   */
  @Override
  public void afcSetUserTag(int mask, int value)
  {
    // Mask and value are forwarded unchanged, with no validation here.
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }
   
  /** 
   * Build function 'ComBpFrameTxCANMsg25._Object.SetUserTag'.
   *
   * @param block block execution
   * @param mask  value for parameter 'Mask'
   * @param value value for parameter 'Value'
   */
  public IModuleCommand buildFnc_SetUserTag(boolean block, int mask, int value)
  {
    IModuleCommand command;
    
    // This command targets the "_Object" interface rather than "_ComFrameCanTx"; both are declared
    // in the super call.
    command = factory.createModuleCommand(this, "_Object", "SetUserTag", block);
    // Mask is added before Value, following the parameter order of the method.
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Value", value);
    
    return (command);
  }

  /* ---Children--- */
  
  /** @return Child object Imp_SignalRaw: FrameContent */
  @Override
  public Imp_SignalRaw objFrameContent()
  {
    // Returns the same instance on every call. It is never null after construction, since the
    // field is final and set from a new expression in the constructor.
    return (_objFrameContent);
  }
  
  /** @return Child object Imp_SignalValue: FrameRx */
  @Override
  public Imp_SignalValue objFrameRx()
  {
    return (_objFrameRx);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig1 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig1()
  {
    // All signal getters follow this pattern and return the instance created and registered in the
    // constructor.
    return (_objSigCANMsg25Sig1);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig2 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig2()
  {
    return (_objSigCANMsg25Sig2);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig3 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig3()
  {
    return (_objSigCANMsg25Sig3);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig4 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig4()
  {
    return (_objSigCANMsg25Sig4);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig5 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig5()
  {
    return (_objSigCANMsg25Sig5);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig6 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig6()
  {
    return (_objSigCANMsg25Sig6);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig7 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig7()
  {
    return (_objSigCANMsg25Sig7);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig8 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig8()
  {
    return (_objSigCANMsg25Sig8);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig9 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig9()
  {
    return (_objSigCANMsg25Sig9);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig10 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig10()
  {
    return (_objSigCANMsg25Sig10);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig11 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig11()
  {
    return (_objSigCANMsg25Sig11);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig12 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig12()
  {
    return (_objSigCANMsg25Sig12);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig13 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig13()
  {
    return (_objSigCANMsg25Sig13);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig14 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig14()
  {
    return (_objSigCANMsg25Sig14);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig15 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig15()
  {
    return (_objSigCANMsg25Sig15);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig16 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig16()
  {
    return (_objSigCANMsg25Sig16);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig17 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig17()
  {
    return (_objSigCANMsg25Sig17);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig18 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig18()
  {
    return (_objSigCANMsg25Sig18);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig19 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig19()
  {
    return (_objSigCANMsg25Sig19);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig20 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig20()
  {
    return (_objSigCANMsg25Sig20);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig21 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig21()
  {
    return (_objSigCANMsg25Sig21);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig22 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig22()
  {
    return (_objSigCANMsg25Sig22);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig23 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig23()
  {
    return (_objSigCANMsg25Sig23);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig24 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig24()
  {
    return (_objSigCANMsg25Sig24);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig25 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig25()
  {
    return (_objSigCANMsg25Sig25);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig26 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig26()
  {
    return (_objSigCANMsg25Sig26);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig27 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig27()
  {
    return (_objSigCANMsg25Sig27);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig28 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig28()
  {
    return (_objSigCANMsg25Sig28);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig29 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig29()
  {
    return (_objSigCANMsg25Sig29);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig30 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig30()
  {
    return (_objSigCANMsg25Sig30);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig31 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig31()
  {
    return (_objSigCANMsg25Sig31);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig32 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig32()
  {
    return (_objSigCANMsg25Sig32);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig33 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig33()
  {
    return (_objSigCANMsg25Sig33);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig34 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig34()
  {
    return (_objSigCANMsg25Sig34);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig35 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig35()
  {
    return (_objSigCANMsg25Sig35);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig36 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig36()
  {
    return (_objSigCANMsg25Sig36);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig37 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig37()
  {
    return (_objSigCANMsg25Sig37);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig38 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig38()
  {
    return (_objSigCANMsg25Sig38);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig39 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig39()
  {
    return (_objSigCANMsg25Sig39);
  }
  
  /** @return Child object Imp_SignalValue: SigCANMsg25Sig40 */
  @Override
  public Imp_SignalValue objSigCANMsg25Sig40()
  {
    return (_objSigCANMsg25Sig40);
  }
}
