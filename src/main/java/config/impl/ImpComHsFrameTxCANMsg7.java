/*
 * Models one transmitted CAN frame as a test-environment interface object that tests can observe
 * and drive. The constructor registers the object with its base class under the type name
 * "ComHsFrameTxCANMsg7" and the base types "_ComFrameCanTx" and "_Object". It then creates two
 * pre-transmit events and 42 child signal objects: one raw "FrameContent" signal, one "FrameRx"
 * value and forty numbered signal values, each registered as a child. Getters hand back those same
 * instances. The afc methods build a module command through the matching buildFnc method and pass
 * it to execAsync; each buildFnc method targets one of the two base type names given to super.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameTxCANMsg7;

/**
 * Every field is final and assigned exactly once in the constructor, so the events and child
 * signals returned by the getters stay the same instances for the life of the object.
 */
public class ImpComHsFrameTxCANMsg7 extends AInterface implements ItfComHsFrameTxCANMsg7
{

/**
 * Created through the factory with this module and this object as owner; evtPreTransmit_1 returns
 * this instance unchanged.
 */
private final IEvent _evtPreTransmit_1;
/**
 * Second pre-transmit event, built the same way as the first but registered under the name
 * "PreTransmit_2".
 */
private final IEvent _evtPreTransmit_2;

/**
 * Raw-content child registered under the name "FrameContent"; it is the only child of type
 * Imp_SignalRaw, and all other children are Imp_SignalValue.
 */
final Imp_SignalRaw _objFrameContent;
/**
 * Value child registered under the name "FrameRx", created and added right after FrameContent.
 */
final Imp_SignalValue _objFrameRx;
/**
 * First of forty numbered signal children, Sig1 through Sig40; each one's registered name is its
 * field name without the "_obj" prefix.
 */
final Imp_SignalValue _objSigCANMsg7Sig1;
final Imp_SignalValue _objSigCANMsg7Sig2;
final Imp_SignalValue _objSigCANMsg7Sig3;
final Imp_SignalValue _objSigCANMsg7Sig4;
final Imp_SignalValue _objSigCANMsg7Sig5;
final Imp_SignalValue _objSigCANMsg7Sig6;
final Imp_SignalValue _objSigCANMsg7Sig7;
final Imp_SignalValue _objSigCANMsg7Sig8;
final Imp_SignalValue _objSigCANMsg7Sig9;
final Imp_SignalValue _objSigCANMsg7Sig10;
final Imp_SignalValue _objSigCANMsg7Sig11;
final Imp_SignalValue _objSigCANMsg7Sig12;
final Imp_SignalValue _objSigCANMsg7Sig13;
final Imp_SignalValue _objSigCANMsg7Sig14;
final Imp_SignalValue _objSigCANMsg7Sig15;
final Imp_SignalValue _objSigCANMsg7Sig16;
final Imp_SignalValue _objSigCANMsg7Sig17;
final Imp_SignalValue _objSigCANMsg7Sig18;
final Imp_SignalValue _objSigCANMsg7Sig19;
final Imp_SignalValue _objSigCANMsg7Sig20;
final Imp_SignalValue _objSigCANMsg7Sig21;
final Imp_SignalValue _objSigCANMsg7Sig22;
final Imp_SignalValue _objSigCANMsg7Sig23;
final Imp_SignalValue _objSigCANMsg7Sig24;
final Imp_SignalValue _objSigCANMsg7Sig25;
final Imp_SignalValue _objSigCANMsg7Sig26;
final Imp_SignalValue _objSigCANMsg7Sig27;
final Imp_SignalValue _objSigCANMsg7Sig28;
final Imp_SignalValue _objSigCANMsg7Sig29;
final Imp_SignalValue _objSigCANMsg7Sig30;
final Imp_SignalValue _objSigCANMsg7Sig31;
final Imp_SignalValue _objSigCANMsg7Sig32;
final Imp_SignalValue _objSigCANMsg7Sig33;
final Imp_SignalValue _objSigCANMsg7Sig34;
final Imp_SignalValue _objSigCANMsg7Sig35;
final Imp_SignalValue _objSigCANMsg7Sig36;
final Imp_SignalValue _objSigCANMsg7Sig37;
final Imp_SignalValue _objSigCANMsg7Sig38;
final Imp_SignalValue _objSigCANMsg7Sig39;
final Imp_SignalValue _objSigCANMsg7Sig40;


/**
 * The factory builds the events and the module commands, and the module is handed to the base
 * class; ai and instName are passed to super unchanged and are not used again here.
 */
public ImpComHsFrameTxCANMsg7(IConfigImplFactory factory, AModule module, AInterface ai, String instName)
{
    // The type-name array lists "_ComFrameCanTx" and "_Object", the same two strings that the
    // buildFnc methods later pass as the command target. A new command aimed at another type name
    // would not match any entry in this list.
    super(factory, module, "ComHsFrameTxCANMsg7", new String[]{"_ComFrameCanTx","_Object"}, ai, instName);

    //////////////////////////////////////////////////////////////////////
    //
    // events
    //
    //////////////////////////////////////////////////////////////////////

    _evtPreTransmit_1 = factory.createEvent(this.getModule(), this, "PreTransmit_1");
    // Both events are created after super returns, so this.getModule() is available to pass as the
    // owning module.
    _evtPreTransmit_2 = factory.createEvent(this.getModule(), this, "PreTransmit_2");

    //////////////////////////////////////////////////////////////////////
    //
    // child objects
    //
    //////////////////////////////////////////////////////////////////////


    this._objFrameContent = new Imp_SignalRaw(factory,this.getModule(),this,"FrameContent");
    // Each child is built with this object as its parent and then registered with addChildObject.
    // Children are registered in field order, starting with FrameContent and FrameRx, then Sig1 to
    // Sig40.
    this.addChildObject(_objFrameContent);

    this._objFrameRx = new Imp_SignalValue(factory,this.getModule(),this,"FrameRx");
    this.addChildObject(_objFrameRx);

    // Every numbered signal follows the same three steps: construct it with its name string,
    // register it as a child, and expose it through its getter. Adding a signal needs a new field,
    // these two lines and a getter.
    this._objSigCANMsg7Sig1 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig1");
    this.addChildObject(_objSigCANMsg7Sig1);

    this._objSigCANMsg7Sig2 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig2");
    this.addChildObject(_objSigCANMsg7Sig2);

    this._objSigCANMsg7Sig3 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig3");
    this.addChildObject(_objSigCANMsg7Sig3);

    this._objSigCANMsg7Sig4 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig4");
    this.addChildObject(_objSigCANMsg7Sig4);

    this._objSigCANMsg7Sig5 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig5");
    this.addChildObject(_objSigCANMsg7Sig5);

    this._objSigCANMsg7Sig6 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig6");
    this.addChildObject(_objSigCANMsg7Sig6);

    this._objSigCANMsg7Sig7 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig7");
    this.addChildObject(_objSigCANMsg7Sig7);

    this._objSigCANMsg7Sig8 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig8");
    this.addChildObject(_objSigCANMsg7Sig8);

    this._objSigCANMsg7Sig9 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig9");
    this.addChildObject(_objSigCANMsg7Sig9);

    this._objSigCANMsg7Sig10 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig10");
    this.addChildObject(_objSigCANMsg7Sig10);

    this._objSigCANMsg7Sig11 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig11");
    this.addChildObject(_objSigCANMsg7Sig11);

    this._objSigCANMsg7Sig12 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig12");
    this.addChildObject(_objSigCANMsg7Sig12);

    this._objSigCANMsg7Sig13 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig13");
    this.addChildObject(_objSigCANMsg7Sig13);

    this._objSigCANMsg7Sig14 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig14");
    this.addChildObject(_objSigCANMsg7Sig14);

    this._objSigCANMsg7Sig15 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig15");
    this.addChildObject(_objSigCANMsg7Sig15);

    this._objSigCANMsg7Sig16 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig16");
    this.addChildObject(_objSigCANMsg7Sig16);

    this._objSigCANMsg7Sig17 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig17");
    this.addChildObject(_objSigCANMsg7Sig17);

    this._objSigCANMsg7Sig18 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig18");
    this.addChildObject(_objSigCANMsg7Sig18);

    this._objSigCANMsg7Sig19 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig19");
    this.addChildObject(_objSigCANMsg7Sig19);

    this._objSigCANMsg7Sig20 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig20");
    this.addChildObject(_objSigCANMsg7Sig20);

    this._objSigCANMsg7Sig21 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig21");
    this.addChildObject(_objSigCANMsg7Sig21);

    this._objSigCANMsg7Sig22 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig22");
    this.addChildObject(_objSigCANMsg7Sig22);

    this._objSigCANMsg7Sig23 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig23");
    this.addChildObject(_objSigCANMsg7Sig23);

    this._objSigCANMsg7Sig24 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig24");
    this.addChildObject(_objSigCANMsg7Sig24);

    this._objSigCANMsg7Sig25 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig25");
    this.addChildObject(_objSigCANMsg7Sig25);

    this._objSigCANMsg7Sig26 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig26");
    this.addChildObject(_objSigCANMsg7Sig26);

    this._objSigCANMsg7Sig27 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig27");
    this.addChildObject(_objSigCANMsg7Sig27);

    this._objSigCANMsg7Sig28 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig28");
    this.addChildObject(_objSigCANMsg7Sig28);

    this._objSigCANMsg7Sig29 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig29");
    this.addChildObject(_objSigCANMsg7Sig29);

    this._objSigCANMsg7Sig30 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig30");
    this.addChildObject(_objSigCANMsg7Sig30);

    this._objSigCANMsg7Sig31 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig31");
    this.addChildObject(_objSigCANMsg7Sig31);

    this._objSigCANMsg7Sig32 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig32");
    this.addChildObject(_objSigCANMsg7Sig32);

    this._objSigCANMsg7Sig33 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig33");
    this.addChildObject(_objSigCANMsg7Sig33);

    this._objSigCANMsg7Sig34 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig34");
    this.addChildObject(_objSigCANMsg7Sig34);

    this._objSigCANMsg7Sig35 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig35");
    this.addChildObject(_objSigCANMsg7Sig35);

    this._objSigCANMsg7Sig36 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig36");
    this.addChildObject(_objSigCANMsg7Sig36);

    this._objSigCANMsg7Sig37 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig37");
    this.addChildObject(_objSigCANMsg7Sig37);

    this._objSigCANMsg7Sig38 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig38");
    this.addChildObject(_objSigCANMsg7Sig38);

    this._objSigCANMsg7Sig39 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig39");
    this.addChildObject(_objSigCANMsg7Sig39);

    // Last of the forty numbered children; it brings the total number of registered children to
    // 42.
    this._objSigCANMsg7Sig40 = new Imp_SignalValue(factory,this.getModule(),this,"SigCANMsg7Sig40");
    this.addChildObject(_objSigCANMsg7Sig40);


}

//////////////////////////////////////////////////////////////////////
//
// events
//
//////////////////////////////////////////////////////////////////////

public IEvent evtPreTransmit_1()
{
    // Returns the event built in the constructor, the same object on every call.
    return _evtPreTransmit_1;
}

public IEvent evtPreTransmit_2()
{
    // Returns the second event from the constructor; it is never null once construction has
    // finished.
    return _evtPreTransmit_2;
}

//////////////////////////////////////////////////////////////////////
//
// async functions
//
//////////////////////////////////////////////////////////////////////

public void afcSendOnce()
{
    // Passes false for waitForExec and hands the command to execAsync. A caller that needs the
    // flag set can call buildFnc_SendOnce(true) and run the command itself.
    execAsync(buildFnc_SendOnce(false));
}

public IModuleCommand buildFnc_SendOnce(boolean waitForExec)
{
    // Creates a "SendOnce" command on the "_ComFrameCanTx" type with no arguments attached.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", waitForExec);
}

public void afcSendPerTimer(double Delay)
{
    // Forwards Delay unchanged as a double. For example, afcSendPerTimer(0.1) queues a
    // SendPerTimer command that carries Delay 0.1.
    execAsync(buildFnc_SendPerTimer(false, Delay));
}

public IModuleCommand buildFnc_SendPerTimer(boolean waitForExec, double Delay)
{
    // Same target type as SendOnce; only the command name and the single argument differ.
    IModuleCommand fc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", waitForExec);
    // Attaches the argument under the name "Delay" using the physical-value form, so it is passed
    // as given and not as a raw encoding.
    fc.addValuePhysical("Delay", Delay);
    return fc;
}

public void afcSendPerTimerOff()
{
    // Queues the command that stops timed sending, with waitForExec false, just as the other afc
    // methods do.
    execAsync(buildFnc_SendPerTimerOff(false));
}

public IModuleCommand buildFnc_SendPerTimerOff(boolean waitForExec)
{
    // No values are attached, so the command carries only its target type, its name and the flag.
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", waitForExec);
}

public void afcSetUserTag(int Mask, int Value)
{
    // Passes both ints through unchanged. For example, afcSetUserTag(0x0F, 0x05) builds a command
    // with Mask 15 and Value 5.
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
}

public IModuleCommand buildFnc_SetUserTag(boolean waitForExec, int Mask, int Value)
{
    // Unlike the send commands, this one targets "_Object", the second base type name given to
    // super.
    IModuleCommand fc = factory.createModuleCommand(this, "_Object", "SetUserTag", waitForExec);
    // The int arguments are added through addValuePhysical in the order Mask then Value, under
    // those exact names.
    fc.addValuePhysical("Mask", Mask);
    fc.addValuePhysical("Value", Value);
    return fc;
}

//////////////////////////////////////////////////////////////////////
//
// signal getters
//
//////////////////////////////////////////////////////////////////////


public Imp_SignalRaw objFrameContent()
{
    // Returns the registered child itself and not a copy, so changes made through the returned
    // object act on the child the base class holds.
    return this._objFrameContent;
}

public Imp_SignalValue objFrameRx()
{
    // Returns the FrameRx child created in the constructor, the second child registered.
    return this._objFrameRx;
}

public Imp_SignalValue objSigCANMsg7Sig1()
{
    // Each numbered getter returns the field with the same suffix; the returned object is the one
    // registered under the matching name.
    return this._objSigCANMsg7Sig1;
}

public Imp_SignalValue objSigCANMsg7Sig2()
{
    return this._objSigCANMsg7Sig2;
}

public Imp_SignalValue objSigCANMsg7Sig3()
{
    return this._objSigCANMsg7Sig3;
}

public Imp_SignalValue objSigCANMsg7Sig4()
{
    return this._objSigCANMsg7Sig4;
}

public Imp_SignalValue objSigCANMsg7Sig5()
{
    return this._objSigCANMsg7Sig5;
}

public Imp_SignalValue objSigCANMsg7Sig6()
{
    return this._objSigCANMsg7Sig6;
}

public Imp_SignalValue objSigCANMsg7Sig7()
{
    return this._objSigCANMsg7Sig7;
}

public Imp_SignalValue objSigCANMsg7Sig8()
{
    return this._objSigCANMsg7Sig8;
}

public Imp_SignalValue objSigCANMsg7Sig9()
{
    return this._objSigCANMsg7Sig9;
}

public Imp_SignalValue objSigCANMsg7Sig10()
{
    // Getters beyond Sig9 follow the same pattern, so the name passed in the constructor must
    // match the field for a getter to reach the intended signal.
    return this._objSigCANMsg7Sig10;
}

public Imp_SignalValue objSigCANMsg7Sig11()
{
    return this._objSigCANMsg7Sig11;
}

public Imp_SignalValue objSigCANMsg7Sig12()
{
    return this._objSigCANMsg7Sig12;
}

public Imp_SignalValue objSigCANMsg7Sig13()
{
    return this._objSigCANMsg7Sig13;
}

public Imp_SignalValue objSigCANMsg7Sig14()
{
    return this._objSigCANMsg7Sig14;
}

public Imp_SignalValue objSigCANMsg7Sig15()
{
    return this._objSigCANMsg7Sig15;
}

public Imp_SignalValue objSigCANMsg7Sig16()
{
    return this._objSigCANMsg7Sig16;
}

public Imp_SignalValue objSigCANMsg7Sig17()
{
    return this._objSigCANMsg7Sig17;
}

public Imp_SignalValue objSigCANMsg7Sig18()
{
    return this._objSigCANMsg7Sig18;
}

public Imp_SignalValue objSigCANMsg7Sig19()
{
    return this._objSigCANMsg7Sig19;
}

public Imp_SignalValue objSigCANMsg7Sig20()
{
    return this._objSigCANMsg7Sig20;
}

public Imp_SignalValue objSigCANMsg7Sig21()
{
    return this._objSigCANMsg7Sig21;
}

public Imp_SignalValue objSigCANMsg7Sig22()
{
    return this._objSigCANMsg7Sig22;
}

public Imp_SignalValue objSigCANMsg7Sig23()
{
    return this._objSigCANMsg7Sig23;
}

public Imp_SignalValue objSigCANMsg7Sig24()
{
    return this._objSigCANMsg7Sig24;
}

public Imp_SignalValue objSigCANMsg7Sig25()
{
    return this._objSigCANMsg7Sig25;
}

public Imp_SignalValue objSigCANMsg7Sig26()
{
    return this._objSigCANMsg7Sig26;
}

public Imp_SignalValue objSigCANMsg7Sig27()
{
    return this._objSigCANMsg7Sig27;
}

public Imp_SignalValue objSigCANMsg7Sig28()
{
    return this._objSigCANMsg7Sig28;
}

public Imp_SignalValue objSigCANMsg7Sig29()
{
    return this._objSigCANMsg7Sig29;
}

public Imp_SignalValue objSigCANMsg7Sig30()
{
    // Returns the thirtieth numbered child; like all the getters it performs no lookup by name.
    return this._objSigCANMsg7Sig30;
}

public Imp_SignalValue objSigCANMsg7Sig31()
{
    return this._objSigCANMsg7Sig31;
}

public Imp_SignalValue objSigCANMsg7Sig32()
{
    return this._objSigCANMsg7Sig32;
}

public Imp_SignalValue objSigCANMsg7Sig33()
{
    return this._objSigCANMsg7Sig33;
}

public Imp_SignalValue objSigCANMsg7Sig34()
{
    return this._objSigCANMsg7Sig34;
}

public Imp_SignalValue objSigCANMsg7Sig35()
{
    return this._objSigCANMsg7Sig35;
}

public Imp_SignalValue objSigCANMsg7Sig36()
{
    return this._objSigCANMsg7Sig36;
}

public Imp_SignalValue objSigCANMsg7Sig37()
{
    return this._objSigCANMsg7Sig37;
}

public Imp_SignalValue objSigCANMsg7Sig38()
{
    return this._objSigCANMsg7Sig38;
}

public Imp_SignalValue objSigCANMsg7Sig39()
{
    return this._objSigCANMsg7Sig39;
}

public Imp_SignalValue objSigCANMsg7Sig40()
{
    // Returns the last child registered in the constructor, named "SigCANMsg7Sig40".
    return this._objSigCANMsg7Sig40;
}


}
