/*
 * Models one CAN transmit frame as a node in a configuration tree: the constructor registers the
 * node under the type name "ComHsFrameTxCANMsg30" with the interface names "_ComFrameCanTx" and
 * "_Object", then creates two events and 42 child signal objects. Those are one raw FrameContent
 * signal, a FrameRx value signal and 40 numbered value signals, each attached with addChildObject.
 * Every build method asks the factory for a module command addressed to this node by interface
 * name and function name, and adds any arguments as named physical values. The matching afc method
 * hands that command to execAsync. All events and children live in final fields set once in the
 * constructor, and the getters return those same instances.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg30;

/**
 * The interface names passed to super here are the same literals the build methods put into their
 * commands, so the class and its commands stay tied to "_ComFrameCanTx" and "_Object".
 */
public class ImpComHsFrameTxCANMsg30 extends AInterface implements ItfComHsFrameTxCANMsg30
{
	/**
	 * Builds the whole child tree eagerly, so every getter below returns a non-null object as soon
	 * as construction finishes. Each child receives the same factory, the module returned by
	 * getModule() after super has run, this node as parent, and a fixed name string.
	 */
	public ImpComHsFrameTxCANMsg30 (IConfigImplFactory factory, AModule parentModule, AInterface parentInterface, String name)
	{
	  // The super call must come first under Java rules, which is why getModule() and
	  // addChildObject are only used after it. Changing either interface name here without
	  // changing the command builders would make the node and its commands name different
	  // interfaces.
	  super (factory, parentModule, "ComHsFrameTxCANMsg30", new String[] {"_ComFrameCanTx", "_Object"}, parentInterface, name);

	  // Both events are bound to this node and the current module, and are told apart only by the
	  // name strings "PreTransmit_1" and "PreTransmit_2". They are final, so they can be assigned
	  // only here.
	  _evtPreTransmit_1   = factory.createEvent (getModule (), this, "PreTransmit_1");
	  _evtPreTransmit_2   = factory.createEvent (getModule (), this, "PreTransmit_2");

	  // FrameContent is the only child built as Imp_SignalRaw; every other child is an
	  // Imp_SignalValue. Each child is added right after it is created, so addChildObject sees the
	  // children in the order these lines appear.
	  _objFrameContent       = new Imp_SignalRaw   (factory, getModule (), this, "FrameContent");    addChildObject (_objFrameContent);
	  // FrameRx is attached before the numbered signals, so it is the second child registered.
	  _objFrameRx            = new Imp_SignalValue (factory, getModule (), this, "FrameRx");         addChildObject (_objFrameRx);
	  // The numbered signals run from Sig1 to Sig40 with no gaps. Adding one means adding a final
	  // field, a getter and a line here, because a final field left unassigned in the constructor
	  // will not compile.
	  _objSigCANMsg30Sig1    = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig1"); addChildObject (_objSigCANMsg30Sig1);
	  _objSigCANMsg30Sig2    = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig2"); addChildObject (_objSigCANMsg30Sig2);
	  _objSigCANMsg30Sig3    = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig3"); addChildObject (_objSigCANMsg30Sig3);
	  _objSigCANMsg30Sig4    = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig4"); addChildObject (_objSigCANMsg30Sig4);
	  _objSigCANMsg30Sig5    = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig5"); addChildObject (_objSigCANMsg30Sig5);
	  _objSigCANMsg30Sig6    = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig6"); addChildObject (_objSigCANMsg30Sig6);
	  _objSigCANMsg30Sig7    = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig7"); addChildObject (_objSigCANMsg30Sig7);
	  _objSigCANMsg30Sig8    = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig8"); addChildObject (_objSigCANMsg30Sig8);
	  _objSigCANMsg30Sig9    = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig9"); addChildObject (_objSigCANMsg30Sig9);
	  _objSigCANMsg30Sig10   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig10");addChildObject (_objSigCANMsg30Sig10);
	  _objSigCANMsg30Sig11   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig11");addChildObject (_objSigCANMsg30Sig11);
	  _objSigCANMsg30Sig12   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig12");addChildObject (_objSigCANMsg30Sig12);
	  _objSigCANMsg30Sig13   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig13");addChildObject (_objSigCANMsg30Sig13);
	  _objSigCANMsg30Sig14   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig14");addChildObject (_objSigCANMsg30Sig14);
	  _objSigCANMsg30Sig15   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig15");addChildObject (_objSigCANMsg30Sig15);
	  _objSigCANMsg30Sig16   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig16");addChildObject (_objSigCANMsg30Sig16);
	  _objSigCANMsg30Sig17   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig17");addChildObject (_objSigCANMsg30Sig17);
	  _objSigCANMsg30Sig18   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig18");addChildObject (_objSigCANMsg30Sig18);
	  _objSigCANMsg30Sig19   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig19");addChildObject (_objSigCANMsg30Sig19);
	  _objSigCANMsg30Sig20   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig20");addChildObject (_objSigCANMsg30Sig20);
	  _objSigCANMsg30Sig21   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig21");addChildObject (_objSigCANMsg30Sig21);
	  _objSigCANMsg30Sig22   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig22");addChildObject (_objSigCANMsg30Sig22);
	  _objSigCANMsg30Sig23   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig23");addChildObject (_objSigCANMsg30Sig23);
	  _objSigCANMsg30Sig24   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig24");addChildObject (_objSigCANMsg30Sig24);
	  _objSigCANMsg30Sig25   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig25");addChildObject (_objSigCANMsg30Sig25);
	  _objSigCANMsg30Sig26   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig26");addChildObject (_objSigCANMsg30Sig26);
	  _objSigCANMsg30Sig27   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig27");addChildObject (_objSigCANMsg30Sig27);
	  _objSigCANMsg30Sig28   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig28");addChildObject (_objSigCANMsg30Sig28);
	  _objSigCANMsg30Sig29   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig29");addChildObject (_objSigCANMsg30Sig29);
	  _objSigCANMsg30Sig30   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig30");addChildObject (_objSigCANMsg30Sig30);
	  _objSigCANMsg30Sig31   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig31");addChildObject (_objSigCANMsg30Sig31);
	  _objSigCANMsg30Sig32   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig32");addChildObject (_objSigCANMsg30Sig32);
	  _objSigCANMsg30Sig33   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig33");addChildObject (_objSigCANMsg30Sig33);
	  _objSigCANMsg30Sig34   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig34");addChildObject (_objSigCANMsg30Sig34);
	  _objSigCANMsg30Sig35   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig35");addChildObject (_objSigCANMsg30Sig35);
	  _objSigCANMsg30Sig36   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig36");addChildObject (_objSigCANMsg30Sig36);
	  _objSigCANMsg30Sig37   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig37");addChildObject (_objSigCANMsg30Sig37);
	  _objSigCANMsg30Sig38   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig38");addChildObject (_objSigCANMsg30Sig38);
	  _objSigCANMsg30Sig39   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig39");addChildObject (_objSigCANMsg30Sig39);
	  _objSigCANMsg30Sig40   = new Imp_SignalValue (factory, getModule (), this, "SigCANMsg30Sig40");addChildObject (_objSigCANMsg30Sig40);
	}

	/**
	 * Final, so every caller of the getter receives the one event created in the constructor.
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;

	/**
	 * Returns the event named "PreTransmit_1", the same instance on every call.
	 */
	public IEvent evtPreTransmit_1 ()
	{
	  return _evtPreTransmit_1;
	}

	/**
	 * Returns the event named "PreTransmit_2", the same instance on every call.
	 */
	public IEvent evtPreTransmit_2 ()
	{
	  return _evtPreTransmit_2;
	}

	/**
	 * The afc methods always build with sync set to false and hand the command straight to
	 * execAsync. Callers who need a sync command, or want to run it themselves, use the
	 * matching buildFnc method instead.
	 */
	public void afcSendOnce ()
	{
	  execAsync (buildFnc_SendOnce (false));
	}

	/**
	 * Builds a command with no arguments for function "SendOnce" on interface "_ComFrameCanTx".
	 * The sync flag goes to the factory unchanged.
	 */
	public IModuleCommand buildFnc_SendOnce (boolean sync)
	{
	  return factory.createModuleCommand (this, "_ComFrameCanTx", "SendOnce", sync);
	}

	/**
	 * Delay is forwarded as given, with no range check in this class, so zero or negative values
	 * reach the command unchanged.
	 */
	public void afcSendPerTimer (double Delay)
	{
	  execAsync (buildFnc_SendPerTimer (false, Delay));
	}

	/**
	 * Same shape as buildFnc_SendOnce, plus one argument. The caller chooses sync and gets the
	 * command back to run it.
	 */
	public IModuleCommand buildFnc_SendPerTimer (boolean sync, double Delay)
	{
	  IModuleCommand cmd = factory.createModuleCommand (this, "_ComFrameCanTx", "SendPerTimer", sync);
	  // The argument is stored under the literal key "Delay", not derived from the parameter name,
	  // so renaming the Java parameter does not change the command.
	  cmd.addValuePhysical ("Delay", Delay);
	  return cmd;
	}

	public void afcSendPerTimerOff ()
	{
	  // Always async, with no arguments, like afcSendOnce.
	  execAsync (buildFnc_SendPerTimerOff (false));
	}

	/**
	 * Builds a command with no arguments for function "SendPerTimerOff" on "_ComFrameCanTx".
	 */
	public IModuleCommand buildFnc_SendPerTimerOff (boolean sync)
	{
	  return factory.createModuleCommand (this, "_ComFrameCanTx", "SendPerTimerOff", sync);
	}

	/**
	 * Both ints are passed through unchanged to buildFnc_SetUserTag with sync false.
	 */
	public void afcSetUserTag (int Mask, int Value)
	{
	  execAsync (buildFnc_SetUserTag (false, Mask, Value));
	}

	/**
	 * The only builder that targets "_Object" rather than "_ComFrameCanTx", the second name given
	 * to super.
	 */
	public IModuleCommand buildFnc_SetUserTag (boolean sync, int Mask, int Value)
	{
	  IModuleCommand cmd = factory.createModuleCommand (this, "_Object", "SetUserTag", sync);
	  // Mask is added before Value. The two arguments are keyed "Mask" and "Value", so their order
	  // here does not decide which key each value gets.
	  cmd.addValuePhysical ("Mask", Mask);
	  cmd.addValuePhysical ("Value", Value);
	  return cmd;
	}

	/**
	 * This field has no access modifier, so code in package config.impl can read it directly.
	 * Outside the package, the getter below is the only way in.
	 */
	final Imp_SignalRaw _objFrameContent;

	/**
	 * Returns the single raw child created in the constructor.
	 */
	public Imp_SignalRaw objFrameContent ()
	{
	  return _objFrameContent;
	}

	/**
	 * Package-private and final, like FrameContent. It is set in the constructor before the
	 * numbered signals.
	 */
	final Imp_SignalValue _objFrameRx;

	/**
	 * Returns the FrameRx value signal, never null after construction.
	 */
	public Imp_SignalValue objFrameRx ()
	{
	  return _objFrameRx;
	}

	/**
	 * Fields from here to Sig40 follow one pattern: package-private, final, assigned exactly once
	 * in the constructor to an Imp_SignalValue whose name matches its number.
	 */
	final Imp_SignalValue _objSigCANMsg30Sig1;

	/**
	 * Each numbered getter returns the child whose construction name carries the same number. For
	 * example, objSigCANMsg30Sig1 returns the child named "SigCANMsg30Sig1".
	 */
	public Imp_SignalValue objSigCANMsg30Sig1 ()
	{
	  return _objSigCANMsg30Sig1;
	}

	final Imp_SignalValue _objSigCANMsg30Sig2;

	public Imp_SignalValue objSigCANMsg30Sig2 ()
	{
	  return _objSigCANMsg30Sig2;
	}

	final Imp_SignalValue _objSigCANMsg30Sig3;

	public Imp_SignalValue objSigCANMsg30Sig3 ()
	{
	  return _objSigCANMsg30Sig3;
	}

	final Imp_SignalValue _objSigCANMsg30Sig4;

	public Imp_SignalValue objSigCANMsg30Sig4 ()
	{
	  return _objSigCANMsg30Sig4;
	}

	final Imp_SignalValue _objSigCANMsg30Sig5;

	public Imp_SignalValue objSigCANMsg30Sig5 ()
	{
	  return _objSigCANMsg30Sig5;
	}

	final Imp_SignalValue _objSigCANMsg30Sig6;

	public Imp_SignalValue objSigCANMsg30Sig6 ()
	{
	  return _objSigCANMsg30Sig6;
	}

	final Imp_SignalValue _objSigCANMsg30Sig7;

	public Imp_SignalValue objSigCANMsg30Sig7 ()
	{
	  return _objSigCANMsg30Sig7;
	}

	final Imp_SignalValue _objSigCANMsg30Sig8;

	public Imp_SignalValue objSigCANMsg30Sig8 ()
	{
	  return _objSigCANMsg30Sig8;
	}

	final Imp_SignalValue _objSigCANMsg30Sig9;

	public Imp_SignalValue objSigCANMsg30Sig9 ()
	{
	  return _objSigCANMsg30Sig9;
	}

	/**
	 * From Sig10 onward the names have two digits, for example "SigCANMsg30Sig10". Callers reach
	 * each signal by its own getter, not by an index.
	 */
	final Imp_SignalValue _objSigCANMsg30Sig10;

	public Imp_SignalValue objSigCANMsg30Sig10 ()
	{
	  return _objSigCANMsg30Sig10;
	}

	final Imp_SignalValue _objSigCANMsg30Sig11;

	public Imp_SignalValue objSigCANMsg30Sig11 ()
	{
	  return _objSigCANMsg30Sig11;
	}

	final Imp_SignalValue _objSigCANMsg30Sig12;

	public Imp_SignalValue objSigCANMsg30Sig12 ()
	{
	  return _objSigCANMsg30Sig12;
	}

	final Imp_SignalValue _objSigCANMsg30Sig13;

	public Imp_SignalValue objSigCANMsg30Sig13 ()
	{
	  return _objSigCANMsg30Sig13;
	}

	final Imp_SignalValue _objSigCANMsg30Sig14;

	public Imp_SignalValue objSigCANMsg30Sig14 ()
	{
	  return _objSigCANMsg30Sig14;
	}

	final Imp_SignalValue _objSigCANMsg30Sig15;

	public Imp_SignalValue objSigCANMsg30Sig15 ()
	{
	  return _objSigCANMsg30Sig15;
	}

	final Imp_SignalValue _objSigCANMsg30Sig16;

	public Imp_SignalValue objSigCANMsg30Sig16 ()
	{
	  return _objSigCANMsg30Sig16;
	}

	final Imp_SignalValue _objSigCANMsg30Sig17;

	public Imp_SignalValue objSigCANMsg30Sig17 ()
	{
	  return _objSigCANMsg30Sig17;
	}

	final Imp_SignalValue _objSigCANMsg30Sig18;

	public Imp_SignalValue objSigCANMsg30Sig18 ()
	{
	  return _objSigCANMsg30Sig18;
	}

	final Imp_SignalValue _objSigCANMsg30Sig19;

	public Imp_SignalValue objSigCANMsg30Sig19 ()
	{
	  return _objSigCANMsg30Sig19;
	}

	final Imp_SignalValue _objSigCANMsg30Sig20;

	public Imp_SignalValue objSigCANMsg30Sig20 ()
	{
	  return _objSigCANMsg30Sig20;
	}

	final Imp_SignalValue _objSigCANMsg30Sig21;

	public Imp_SignalValue objSigCANMsg30Sig21 ()
	{
	  return _objSigCANMsg30Sig21;
	}

	final Imp_SignalValue _objSigCANMsg30Sig22;

	public Imp_SignalValue objSigCANMsg30Sig22 ()
	{
	  return _objSigCANMsg30Sig22;
	}

	final Imp_SignalValue _objSigCANMsg30Sig23;

	public Imp_SignalValue objSigCANMsg30Sig23 ()
	{
	  return _objSigCANMsg30Sig23;
	}

	final Imp_SignalValue _objSigCANMsg30Sig24;

	public Imp_SignalValue objSigCANMsg30Sig24 ()
	{
	  return _objSigCANMsg30Sig24;
	}

	final Imp_SignalValue _objSigCANMsg30Sig25;

	public Imp_SignalValue objSigCANMsg30Sig25 ()
	{
	  return _objSigCANMsg30Sig25;
	}

	final Imp_SignalValue _objSigCANMsg30Sig26;

	public Imp_SignalValue objSigCANMsg30Sig26 ()
	{
	  return _objSigCANMsg30Sig26;
	}

	final Imp_SignalValue _objSigCANMsg30Sig27;

	public Imp_SignalValue objSigCANMsg30Sig27 ()
	{
	  return _objSigCANMsg30Sig27;
	}

	final Imp_SignalValue _objSigCANMsg30Sig28;

	public Imp_SignalValue objSigCANMsg30Sig28 ()
	{
	  return _objSigCANMsg30Sig28;
	}

	final Imp_SignalValue _objSigCANMsg30Sig29;

	public Imp_SignalValue objSigCANMsg30Sig29 ()
	{
	  return _objSigCANMsg30Sig29;
	}

	final Imp_SignalValue _objSigCANMsg30Sig30;

	public Imp_SignalValue objSigCANMsg30Sig30 ()
	{
	  return _objSigCANMsg30Sig30;
	}

	final Imp_SignalValue _objSigCANMsg30Sig31;

	public Imp_SignalValue objSigCANMsg30Sig31 ()
	{
	  return _objSigCANMsg30Sig31;
	}

	final Imp_SignalValue _objSigCANMsg30Sig32;

	public Imp_SignalValue objSigCANMsg30Sig32 ()
	{
	  return _objSigCANMsg30Sig32;
	}

	final Imp_SignalValue _objSigCANMsg30Sig33;

	public Imp_SignalValue objSigCANMsg30Sig33 ()
	{
	  return _objSigCANMsg30Sig33;
	}

	final Imp_SignalValue _objSigCANMsg30Sig34;

	public Imp_SignalValue objSigCANMsg30Sig34 ()
	{
	  return _objSigCANMsg30Sig34;
	}

	final Imp_SignalValue _objSigCANMsg30Sig35;

	public Imp_SignalValue objSigCANMsg30Sig35 ()
	{
	  return _objSigCANMsg30Sig35;
	}

	final Imp_SignalValue _objSigCANMsg30Sig36;

	public Imp_SignalValue objSigCANMsg30Sig36 ()
	{
	  return _objSigCANMsg30Sig36;
	}

	final Imp_SignalValue _objSigCANMsg30Sig37;

	public Imp_SignalValue objSigCANMsg30Sig37 ()
	{
	  return _objSigCANMsg30Sig37;
	}

	final Imp_SignalValue _objSigCANMsg30Sig38;

	public Imp_SignalValue objSigCANMsg30Sig38 ()
	{
	  return _objSigCANMsg30Sig38;
	}

	final Imp_SignalValue _objSigCANMsg30Sig39;

	public Imp_SignalValue objSigCANMsg30Sig39 ()
	{
	  return _objSigCANMsg30Sig39;
	}

	/**
	 * Sig40 is the last numbered signal and the last child added in the constructor.
	 */
	final Imp_SignalValue _objSigCANMsg30Sig40;

	/**
	 * Returns the Sig40 child. Like every getter here, it has no side effects and returns the same
	 * object each time.
	 */
	public Imp_SignalValue objSigCANMsg30Sig40 ()
	{
	  return _objSigCANMsg30Sig40;
	}

}
