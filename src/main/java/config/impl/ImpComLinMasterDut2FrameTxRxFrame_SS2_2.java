/*
 * Builds one configuration interface object that owns two events and fifty-two signal children,
 * and exposes them through accessors plus one command builder. The constructor hands the interface
 * name and the two type tags "_ComFrameLinTx" and "_Object" to AInterface. It then creates the
 * PreTransmit_1 and PreTransmit_2 events through the factory and constructs one raw signal,
 * FrameContent, and fifty-one value signals: FrameRx, then S49 down to S0. Each signal is passed
 * to addChildObject and held in a final field, so the accessors hand back the instances made
 * during construction. The SetUserTag command is assembled by buildFnc_SetUserTag and sent
 * asynchronously by afcSetUserTag.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_2;

/**
 * Implements ItfComLinMasterDut2FrameTxRxFrame_SS2_2 on top of AInterface. Every public method
 * either returns a field fixed at construction or builds, and optionally sends, a command aimed at
 * the "_Object" part of this interface.
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_2 extends AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_2
{
	/**
	 * These event handles come from the factory in the constructor. Being private and final, they
	 * are reached only through evtPreTransmit_1 and evtPreTransmit_2 and are never replaced.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	/**
	 * This is the only child of type Imp_SignalRaw; every other signal child is an
	 * Imp_SignalValue.
	 */
	final Imp_SignalRaw _objFrameContent;
	/**
	 * FrameRx is created and registered before the fifty numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;
	/**
	 * Fifty value signals are numbered from 49 down to 0. They have no access modifier, so code in
	 * package config.impl can read them directly as well as through the accessors, and being final
	 * they always point at the objects built in the constructor.
	 */
	final Imp_SignalValue _objSigRxFrame_SS2_2S49;
	final Imp_SignalValue _objSigRxFrame_SS2_2S48;
	final Imp_SignalValue _objSigRxFrame_SS2_2S47;
	final Imp_SignalValue _objSigRxFrame_SS2_2S46;
	final Imp_SignalValue _objSigRxFrame_SS2_2S45;
	final Imp_SignalValue _objSigRxFrame_SS2_2S44;
	final Imp_SignalValue _objSigRxFrame_SS2_2S43;
	final Imp_SignalValue _objSigRxFrame_SS2_2S42;
	final Imp_SignalValue _objSigRxFrame_SS2_2S41;
	final Imp_SignalValue _objSigRxFrame_SS2_2S40;
	final Imp_SignalValue _objSigRxFrame_SS2_2S39;
	final Imp_SignalValue _objSigRxFrame_SS2_2S38;
	final Imp_SignalValue _objSigRxFrame_SS2_2S37;
	final Imp_SignalValue _objSigRxFrame_SS2_2S36;
	final Imp_SignalValue _objSigRxFrame_SS2_2S35;
	final Imp_SignalValue _objSigRxFrame_SS2_2S34;
	final Imp_SignalValue _objSigRxFrame_SS2_2S33;
	final Imp_SignalValue _objSigRxFrame_SS2_2S32;
	final Imp_SignalValue _objSigRxFrame_SS2_2S31;
	final Imp_SignalValue _objSigRxFrame_SS2_2S30;
	final Imp_SignalValue _objSigRxFrame_SS2_2S29;
	final Imp_SignalValue _objSigRxFrame_SS2_2S28;
	final Imp_SignalValue _objSigRxFrame_SS2_2S27;
	final Imp_SignalValue _objSigRxFrame_SS2_2S26;
	final Imp_SignalValue _objSigRxFrame_SS2_2S25;
	final Imp_SignalValue _objSigRxFrame_SS2_2S24;
	final Imp_SignalValue _objSigRxFrame_SS2_2S23;
	final Imp_SignalValue _objSigRxFrame_SS2_2S22;
	final Imp_SignalValue _objSigRxFrame_SS2_2S21;
	final Imp_SignalValue _objSigRxFrame_SS2_2S20;
	final Imp_SignalValue _objSigRxFrame_SS2_2S19;
	final Imp_SignalValue _objSigRxFrame_SS2_2S18;
	final Imp_SignalValue _objSigRxFrame_SS2_2S17;
	final Imp_SignalValue _objSigRxFrame_SS2_2S16;
	final Imp_SignalValue _objSigRxFrame_SS2_2S15;
	final Imp_SignalValue _objSigRxFrame_SS2_2S14;
	final Imp_SignalValue _objSigRxFrame_SS2_2S13;
	final Imp_SignalValue _objSigRxFrame_SS2_2S12;
	final Imp_SignalValue _objSigRxFrame_SS2_2S11;
	final Imp_SignalValue _objSigRxFrame_SS2_2S10;
	final Imp_SignalValue _objSigRxFrame_SS2_2S9;
	final Imp_SignalValue _objSigRxFrame_SS2_2S8;
	final Imp_SignalValue _objSigRxFrame_SS2_2S7;
	final Imp_SignalValue _objSigRxFrame_SS2_2S6;
	final Imp_SignalValue _objSigRxFrame_SS2_2S5;
	final Imp_SignalValue _objSigRxFrame_SS2_2S4;
	final Imp_SignalValue _objSigRxFrame_SS2_2S3;
	final Imp_SignalValue _objSigRxFrame_SS2_2S2;
	final Imp_SignalValue _objSigRxFrame_SS2_2S1;
	final Imp_SignalValue _objSigRxFrame_SS2_2S0;

  /**
   * cfgParentModule is given only to the base constructor; every event and child below is built
   * with getModule() instead, so they use whatever module the base stores. The string array lists
   * the two type tags, and "_Object" is the same tag that buildFnc_SetUserTag addresses with its
   * command.
   */
  public ImpComLinMasterDut2FrameTxRxFrame_SS2_2(IConfigImplFactory cfgFactory, AModule cfgParentModule, AInterface cfgParentInterface, String cfgIfaceTag)
  {
  	super(cfgFactory, cfgParentModule, "ComLinMasterDut2FrameTxRxFrame_SS2_2", new String[]
          { "_ComFrameLinTx", "_Object" }, cfgParentInterface, cfgIfaceTag);
  	// Both events are created before any signal child. Each is identified only by the plain string
  	// name passed together with this interface.
  	_evtPreTransmit_1 = cfgFactory.createEvent(getModule(), this, "PreTransmit_1");
  	_evtPreTransmit_2 = cfgFactory.createEvent(getModule(), this, "PreTransmit_2");
		// Each child follows the same two steps: construct it with the factory, the module, this
		// interface as parent and its name, then pass it to addChildObject. When adding a signal,
		// keep both lines together and add a matching field and accessor.
		_objFrameContent = new Imp_SignalRaw(cfgFactory, getModule(), this, "FrameContent");
		addChildObject(_objFrameContent);
		_objFrameRx = new Imp_SignalValue(cfgFactory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// Value signals are created from S49 down to S0, the same order as the field declarations,
		// so addChildObject receives them in descending number order.
		_objSigRxFrame_SS2_2S49 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S49");
		addChildObject(_objSigRxFrame_SS2_2S49);
		_objSigRxFrame_SS2_2S48 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S48");
		addChildObject(_objSigRxFrame_SS2_2S48);
		_objSigRxFrame_SS2_2S47 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S47");
		addChildObject(_objSigRxFrame_SS2_2S47);
		_objSigRxFrame_SS2_2S46 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S46");
		addChildObject(_objSigRxFrame_SS2_2S46);
		_objSigRxFrame_SS2_2S45 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S45");
		addChildObject(_objSigRxFrame_SS2_2S45);
		_objSigRxFrame_SS2_2S44 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S44");
		addChildObject(_objSigRxFrame_SS2_2S44);
		_objSigRxFrame_SS2_2S43 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S43");
		addChildObject(_objSigRxFrame_SS2_2S43);
		_objSigRxFrame_SS2_2S42 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S42");
		addChildObject(_objSigRxFrame_SS2_2S42);
		_objSigRxFrame_SS2_2S41 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S41");
		addChildObject(_objSigRxFrame_SS2_2S41);
		_objSigRxFrame_SS2_2S40 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S40");
		addChildObject(_objSigRxFrame_SS2_2S40);
		_objSigRxFrame_SS2_2S39 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S39");
		addChildObject(_objSigRxFrame_SS2_2S39);
		_objSigRxFrame_SS2_2S38 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S38");
		addChildObject(_objSigRxFrame_SS2_2S38);
		_objSigRxFrame_SS2_2S37 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S37");
		addChildObject(_objSigRxFrame_SS2_2S37);
		_objSigRxFrame_SS2_2S36 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S36");
		addChildObject(_objSigRxFrame_SS2_2S36);
		_objSigRxFrame_SS2_2S35 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S35");
		addChildObject(_objSigRxFrame_SS2_2S35);
		_objSigRxFrame_SS2_2S34 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S34");
		addChildObject(_objSigRxFrame_SS2_2S34);
		_objSigRxFrame_SS2_2S33 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S33");
		addChildObject(_objSigRxFrame_SS2_2S33);
		_objSigRxFrame_SS2_2S32 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S32");
		addChildObject(_objSigRxFrame_SS2_2S32);
		_objSigRxFrame_SS2_2S31 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S31");
		addChildObject(_objSigRxFrame_SS2_2S31);
		_objSigRxFrame_SS2_2S30 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S30");
		addChildObject(_objSigRxFrame_SS2_2S30);
		_objSigRxFrame_SS2_2S29 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S29");
		addChildObject(_objSigRxFrame_SS2_2S29);
		_objSigRxFrame_SS2_2S28 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S28");
		addChildObject(_objSigRxFrame_SS2_2S28);
		_objSigRxFrame_SS2_2S27 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S27");
		addChildObject(_objSigRxFrame_SS2_2S27);
		_objSigRxFrame_SS2_2S26 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S26");
		addChildObject(_objSigRxFrame_SS2_2S26);
		_objSigRxFrame_SS2_2S25 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S25");
		addChildObject(_objSigRxFrame_SS2_2S25);
		_objSigRxFrame_SS2_2S24 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S24");
		addChildObject(_objSigRxFrame_SS2_2S24);
		_objSigRxFrame_SS2_2S23 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S23");
		addChildObject(_objSigRxFrame_SS2_2S23);
		_objSigRxFrame_SS2_2S22 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S22");
		addChildObject(_objSigRxFrame_SS2_2S22);
		_objSigRxFrame_SS2_2S21 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S21");
		addChildObject(_objSigRxFrame_SS2_2S21);
		_objSigRxFrame_SS2_2S20 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S20");
		addChildObject(_objSigRxFrame_SS2_2S20);
		_objSigRxFrame_SS2_2S19 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S19");
		addChildObject(_objSigRxFrame_SS2_2S19);
		_objSigRxFrame_SS2_2S18 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S18");
		addChildObject(_objSigRxFrame_SS2_2S18);
		_objSigRxFrame_SS2_2S17 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S17");
		addChildObject(_objSigRxFrame_SS2_2S17);
		_objSigRxFrame_SS2_2S16 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S16");
		addChildObject(_objSigRxFrame_SS2_2S16);
		_objSigRxFrame_SS2_2S15 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S15");
		addChildObject(_objSigRxFrame_SS2_2S15);
		_objSigRxFrame_SS2_2S14 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S14");
		addChildObject(_objSigRxFrame_SS2_2S14);
		_objSigRxFrame_SS2_2S13 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S13");
		addChildObject(_objSigRxFrame_SS2_2S13);
		_objSigRxFrame_SS2_2S12 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S12");
		addChildObject(_objSigRxFrame_SS2_2S12);
		_objSigRxFrame_SS2_2S11 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S11");
		addChildObject(_objSigRxFrame_SS2_2S11);
		_objSigRxFrame_SS2_2S10 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S10");
		addChildObject(_objSigRxFrame_SS2_2S10);
		_objSigRxFrame_SS2_2S9 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S9");
		addChildObject(_objSigRxFrame_SS2_2S9);
		_objSigRxFrame_SS2_2S8 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S8");
		addChildObject(_objSigRxFrame_SS2_2S8);
		_objSigRxFrame_SS2_2S7 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S7");
		addChildObject(_objSigRxFrame_SS2_2S7);
		_objSigRxFrame_SS2_2S6 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S6");
		addChildObject(_objSigRxFrame_SS2_2S6);
		_objSigRxFrame_SS2_2S5 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S5");
		addChildObject(_objSigRxFrame_SS2_2S5);
		_objSigRxFrame_SS2_2S4 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S4");
		addChildObject(_objSigRxFrame_SS2_2S4);
		_objSigRxFrame_SS2_2S3 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S3");
		addChildObject(_objSigRxFrame_SS2_2S3);
		_objSigRxFrame_SS2_2S2 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S2");
		addChildObject(_objSigRxFrame_SS2_2S2);
		_objSigRxFrame_SS2_2S1 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S1");
		addChildObject(_objSigRxFrame_SS2_2S1);
		// S0 is the last child handed to addChildObject; after this call all fifty-two children
		// exist and every final field is assigned.
		_objSigRxFrame_SS2_2S0 = new Imp_SignalValue(cfgFactory, getModule(), this, "SigRxFrame_SS2_2S0");
		addChildObject(_objSigRxFrame_SS2_2S0);
  }

  /**
   * Returns the PreTransmit_1 handle created in the constructor; repeated calls give the same
   * object.
   */
  public IEvent evtPreTransmit_1()
  {
    return _evtPreTransmit_1;
  }
  /**
   * Returns the PreTransmit_2 handle; like its twin, it never changes after construction.
   */
  public IEvent evtPreTransmit_2()
  {
    return _evtPreTransmit_2;
  }

  /**
   * Sends SetUserTag without waiting: it builds the command with isSynchronous set to false and
   * passes it to execAsync. For example, afcSetUserTag(15, 5) yields a SetUserTag command for
   * "_Object" carrying Mask 15 and Value 5. Both ints are passed through unchanged, with no range
   * check here.
   */
  public void afcSetUserTag(int param_Mask, int param_Value)
  {
    execAsync(buildFnc_SetUserTag(false, param_Mask, param_Value));
  }

  /**
   * Creates the command through the inherited factory field, addressed to this interface's
   * "_Object" part under the name SetUserTag, and attaches the two arguments as physical values.
   * The command is returned without being run, so a caller that passes true for isSynchronous
   * decides how to execute it. afcSetUserTag is the only caller shown, and it always passes false.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean isSynchronous, int param_Mask, int param_Value)
  {
    IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", isSynchronous);
    // "Mask" and "Value" are the literal keys the command carries. Renaming either string changes
    // which parameters the command holds, even though the Java parameter names stay the same.
    fnc.addValuePhysical("Mask", param_Mask);
    fnc.addValuePhysical("Value", param_Value);
    return fnc;
  }

  /**
   * Returns FrameContent, the one signal typed as Imp_SignalRaw rather than Imp_SignalValue.
   */
  public Imp_SignalRaw objFrameContent()
  {
    return _objFrameContent;
  }
  /**
   * Returns the FrameRx value signal, a separate child from the fifty numbered ones.
   */
  public Imp_SignalValue objFrameRx()
  {
    return _objFrameRx;
  }
  /**
   * The numbered-signal accessors start here, one per field from S49 down to S0. Each returns the
   * final field set in the constructor with new, so the result is never null and stays the same
   * for the object's whole life.
   */
  public Imp_SignalValue objSigRxFrame_SS2_2S49()
  {
    return _objSigRxFrame_SS2_2S49;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S48()
  {
    return _objSigRxFrame_SS2_2S48;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S47()
  {
    return _objSigRxFrame_SS2_2S47;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S46()
  {
    return _objSigRxFrame_SS2_2S46;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S45()
  {
    return _objSigRxFrame_SS2_2S45;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S44()
  {
    return _objSigRxFrame_SS2_2S44;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S43()
  {
    return _objSigRxFrame_SS2_2S43;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S42()
  {
    return _objSigRxFrame_SS2_2S42;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S41()
  {
    return _objSigRxFrame_SS2_2S41;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S40()
  {
    return _objSigRxFrame_SS2_2S40;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S39()
  {
    return _objSigRxFrame_SS2_2S39;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S38()
  {
    return _objSigRxFrame_SS2_2S38;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S37()
  {
    return _objSigRxFrame_SS2_2S37;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S36()
  {
    return _objSigRxFrame_SS2_2S36;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S35()
  {
    return _objSigRxFrame_SS2_2S35;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S34()
  {
    return _objSigRxFrame_SS2_2S34;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S33()
  {
    return _objSigRxFrame_SS2_2S33;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S32()
  {
    return _objSigRxFrame_SS2_2S32;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S31()
  {
    return _objSigRxFrame_SS2_2S31;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S30()
  {
    return _objSigRxFrame_SS2_2S30;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S29()
  {
    return _objSigRxFrame_SS2_2S29;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S28()
  {
    return _objSigRxFrame_SS2_2S28;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S27()
  {
    return _objSigRxFrame_SS2_2S27;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S26()
  {
    return _objSigRxFrame_SS2_2S26;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S25()
  {
    return _objSigRxFrame_SS2_2S25;
  }
  /**
   * Like every accessor here, it does no lookup by name; it returns the stored field, so renaming
   * the child string in the constructor does not affect it.
   */
  public Imp_SignalValue objSigRxFrame_SS2_2S24()
  {
    return _objSigRxFrame_SS2_2S24;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S23()
  {
    return _objSigRxFrame_SS2_2S23;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S22()
  {
    return _objSigRxFrame_SS2_2S22;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S21()
  {
    return _objSigRxFrame_SS2_2S21;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S20()
  {
    return _objSigRxFrame_SS2_2S20;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S19()
  {
    return _objSigRxFrame_SS2_2S19;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S18()
  {
    return _objSigRxFrame_SS2_2S18;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S17()
  {
    return _objSigRxFrame_SS2_2S17;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S16()
  {
    return _objSigRxFrame_SS2_2S16;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S15()
  {
    return _objSigRxFrame_SS2_2S15;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S14()
  {
    return _objSigRxFrame_SS2_2S14;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S13()
  {
    return _objSigRxFrame_SS2_2S13;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S12()
  {
    return _objSigRxFrame_SS2_2S12;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S11()
  {
    return _objSigRxFrame_SS2_2S11;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S10()
  {
    return _objSigRxFrame_SS2_2S10;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S9()
  {
    return _objSigRxFrame_SS2_2S9;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S8()
  {
    return _objSigRxFrame_SS2_2S8;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S7()
  {
    return _objSigRxFrame_SS2_2S7;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S6()
  {
    return _objSigRxFrame_SS2_2S6;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S5()
  {
    return _objSigRxFrame_SS2_2S5;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S4()
  {
    return _objSigRxFrame_SS2_2S4;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S3()
  {
    return _objSigRxFrame_SS2_2S3;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S2()
  {
    return _objSigRxFrame_SS2_2S2;
  }
  public Imp_SignalValue objSigRxFrame_SS2_2S1()
  {
    return _objSigRxFrame_SS2_2S1;
  }
  /**
   * This is the last accessor, for S0, the final signal created in the constructor.
   */
  public Imp_SignalValue objSigRxFrame_SS2_2S0()
  {
    return _objSigRxFrame_SS2_2S0;
  }
}
