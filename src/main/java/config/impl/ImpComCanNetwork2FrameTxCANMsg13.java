/*
 * Builds the in-memory model of one CAN transmit frame for a test environment and lets test code
 * drive it through module commands. The constructor gives the base class the frame name and the
 * two interface names "_ComFrameCanTx" and "_Object". It then creates two events and forty-two
 * child signal objects, registering each child with addChildObject. The accessors only hand back
 * those final references. Each afc method builds its command through the matching buildFnc method
 * with doSyncExecution set to false and passes the result to execAsync; callers that want the flag
 * set to true can call the buildFnc method directly.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg13;

public class ImpComCanNetwork2FrameTxCANMsg13
    extends AInterface 
    implements ItfComCanNetwork2FrameTxCANMsg13
{



/*****************************************************************************
* constructor
}
*****************************************************************************/
    public ImpComCanNetwork2FrameTxCANMsg13(IConfigImplFactory factory, AModule module, AInterface parentInterface, String relativeName)
    {
        // The command builders below address their commands to these same two interface names,
        // "_ComFrameCanTx" for the send functions and "_Object" for SetUserTag.
        super(factory, module, "ComCanNetwork2FrameTxCANMsg13", new String[] {"_ComFrameCanTx","_Object"}, parentInterface, relativeName);


        // Java runs the base constructor first, so getModule() can already be called here; each
        // event is created for this object under the given name and kept in a final field, so
        // exactly one event per name exists for each instance.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        // Built the same way as the first event; evtPreTransmit_2 returns this exact object rather
        // than creating a new one per call.
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");


    // FrameContent is the only child built as Imp_SignalRaw; all others are Imp_SignalValue. Each
    // child gets the same factory and module as this object and this as its parent, and creating
    // and registering are separate steps, so a new child needs both lines.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    addChildObject(_objFrameContent);
    // FrameRx is built and registered like the signal children, though its name does not follow
    // their SigCANMsg13Sig pattern.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // Forty signal children follow, numbered 1 to 40, each stored in its own final field and
    // registered right after creation, so the registration order is FrameContent, FrameRx, then
    // Sig1 through Sig40.
    _objSigCANMsg13Sig1 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig1");
    addChildObject(_objSigCANMsg13Sig1);
    _objSigCANMsg13Sig2 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig2");
    addChildObject(_objSigCANMsg13Sig2);
    _objSigCANMsg13Sig3 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig3");
    addChildObject(_objSigCANMsg13Sig3);
    _objSigCANMsg13Sig4 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig4");
    addChildObject(_objSigCANMsg13Sig4);
    _objSigCANMsg13Sig5 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig5");
    addChildObject(_objSigCANMsg13Sig5);
    _objSigCANMsg13Sig6 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig6");
    addChildObject(_objSigCANMsg13Sig6);
    _objSigCANMsg13Sig7 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig7");
    addChildObject(_objSigCANMsg13Sig7);
    _objSigCANMsg13Sig8 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig8");
    addChildObject(_objSigCANMsg13Sig8);
    _objSigCANMsg13Sig9 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig9");
    addChildObject(_objSigCANMsg13Sig9);
    _objSigCANMsg13Sig10 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig10");
    addChildObject(_objSigCANMsg13Sig10);
    _objSigCANMsg13Sig11 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig11");
    addChildObject(_objSigCANMsg13Sig11);
    _objSigCANMsg13Sig12 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig12");
    addChildObject(_objSigCANMsg13Sig12);
    _objSigCANMsg13Sig13 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig13");
    addChildObject(_objSigCANMsg13Sig13);
    _objSigCANMsg13Sig14 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig14");
    addChildObject(_objSigCANMsg13Sig14);
    _objSigCANMsg13Sig15 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig15");
    addChildObject(_objSigCANMsg13Sig15);
    _objSigCANMsg13Sig16 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig16");
    addChildObject(_objSigCANMsg13Sig16);
    _objSigCANMsg13Sig17 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig17");
    addChildObject(_objSigCANMsg13Sig17);
    _objSigCANMsg13Sig18 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig18");
    addChildObject(_objSigCANMsg13Sig18);
    _objSigCANMsg13Sig19 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig19");
    addChildObject(_objSigCANMsg13Sig19);
    _objSigCANMsg13Sig20 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig20");
    addChildObject(_objSigCANMsg13Sig20);
    _objSigCANMsg13Sig21 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig21");
    addChildObject(_objSigCANMsg13Sig21);
    _objSigCANMsg13Sig22 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig22");
    addChildObject(_objSigCANMsg13Sig22);
    _objSigCANMsg13Sig23 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig23");
    addChildObject(_objSigCANMsg13Sig23);
    _objSigCANMsg13Sig24 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig24");
    addChildObject(_objSigCANMsg13Sig24);
    _objSigCANMsg13Sig25 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig25");
    addChildObject(_objSigCANMsg13Sig25);
    _objSigCANMsg13Sig26 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig26");
    addChildObject(_objSigCANMsg13Sig26);
    _objSigCANMsg13Sig27 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig27");
    addChildObject(_objSigCANMsg13Sig27);
    _objSigCANMsg13Sig28 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig28");
    addChildObject(_objSigCANMsg13Sig28);
    _objSigCANMsg13Sig29 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig29");
    addChildObject(_objSigCANMsg13Sig29);
    _objSigCANMsg13Sig30 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig30");
    addChildObject(_objSigCANMsg13Sig30);
    _objSigCANMsg13Sig31 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig31");
    addChildObject(_objSigCANMsg13Sig31);
    _objSigCANMsg13Sig32 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig32");
    addChildObject(_objSigCANMsg13Sig32);
    _objSigCANMsg13Sig33 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig33");
    addChildObject(_objSigCANMsg13Sig33);
    _objSigCANMsg13Sig34 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig34");
    addChildObject(_objSigCANMsg13Sig34);
    _objSigCANMsg13Sig35 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig35");
    addChildObject(_objSigCANMsg13Sig35);
    _objSigCANMsg13Sig36 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig36");
    addChildObject(_objSigCANMsg13Sig36);
    _objSigCANMsg13Sig37 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig37");
    addChildObject(_objSigCANMsg13Sig37);
    _objSigCANMsg13Sig38 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig38");
    addChildObject(_objSigCANMsg13Sig38);
    _objSigCANMsg13Sig39 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig39");
    addChildObject(_objSigCANMsg13Sig39);
    // Sig40 is the last child; because every child field is final, the compiler rejects this
    // constructor if any of the forty-two assignments is dropped, but it does not catch a missing
    // addChildObject call.
    _objSigCANMsg13Sig40 = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg13Sig40");
    addChildObject(_objSigCANMsg13Sig40);

    }


/*****************************************************************************
* member variables of events
}
*****************************************************************************/
    private final IEvent _evtPreTransmit_1;
    /**
     * Both event fields are set only in the constructor, so the getters return the same two
     * instances for the whole life of this object.
     */
    private final IEvent _evtPreTransmit_2;

/*****************************************************************************
* access functions for events
}
*****************************************************************************/
    @Override
    public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }
    /**
     * Returns the event created under the name "PreTransmit_2".
     */
    @Override
    public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }


/*****************************************************************************
* access functions for functions
}
*****************************************************************************/
@Override
public void afcSendOnce() { execAsync(buildFnc_SendOnce(false)); } 
/**
 * Builds a command without running it: the factory receives this object, the interface name
 * "_ComFrameCanTx", the function name "SendOnce" and the synchronous flag unchanged, and no
 * arguments are added. afcSendOnce always passes false.
 */
public IModuleCommand buildFnc_SendOnce(boolean doSyncExecution) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", doSyncExecution);
}
/**
 * Delay is forwarded unchanged; nothing here checks its range or sign, so a value such as 0.0 or
 * -1.5 reaches the command exactly as given.
 */
@Override
public void afcSendPerTimer(double Delay) { execAsync(buildFnc_SendPerTimer(false,Delay)); } 
/**
 * Same path as SendOnce, plus one argument added before the command is returned.
 */
public IModuleCommand buildFnc_SendPerTimer(boolean doSyncExecution,double Delay) {
    castle.testenv.base.data.IModuleCommand cmd =
        factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", doSyncExecution); 
    // The argument is stored under the string "Delay" as a physical value; that string, not the
    // Java parameter name, is what the command carries, so renaming the parameter changes nothing
    // in the command.
    cmd.addValuePhysical("Delay", Delay); 
    // The command is returned unexecuted; afcSendPerTimer passes it to execAsync, while a direct
    // caller decides how to run it.
    return cmd;
}
/**
 * Stops what SendPerTimer requested by sending a separate argument-free command on the same
 * "_ComFrameCanTx" interface.
 */
@Override
public void afcSendPerTimerOff() { execAsync(buildFnc_SendPerTimerOff(false)); } 
/**
 * Takes no Delay or other value; only the function name differs from buildFnc_SendOnce.
 */
public IModuleCommand buildFnc_SendPerTimerOff(boolean doSyncExecution) {
    return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", doSyncExecution);
}
/**
 * Mask and Value are passed through as given, so for example Mask 0x0F with Value 0x05 reach the
 * command as those two ints; this class applies no masking itself.
 */
@Override
public void afcSetUserTag(int Mask,int Value) { execAsync(buildFnc_SetUserTag(false,Mask,Value)); } 
/**
 * Unlike the send functions, this command is addressed to the "_Object" interface rather than
 * "_ComFrameCanTx".
 */
public IModuleCommand buildFnc_SetUserTag(boolean doSyncExecution,int Mask,int Value) {
    castle.testenv.base.data.IModuleCommand cmd =
        factory.createModuleCommand(this, "_Object", "SetUserTag", doSyncExecution); 
    // Arguments are added in the order Mask, then Value, each under its own name string.
    cmd.addValuePhysical("Mask", Mask); 
    cmd.addValuePhysical("Value", Value); 
    // Returned unexecuted, like the other builders, so it can be run synchronously when built with
    // doSyncExecution set to true.
    return cmd;
}


/*****************************************************************************
* member variables for children
}
*****************************************************************************/
final Imp_SignalRaw _objFrameContent;
/**
 * The child fields carry no access modifier, so they are package-private and other classes in
 * config.impl can read them directly as well as through the accessors.
 */
final Imp_SignalValue _objFrameRx;
/**
 * Sig1 through Sig40 each hold the Imp_SignalValue created under the matching "SigCANMsg13Sig"
 * name in the constructor.
 */
final Imp_SignalValue _objSigCANMsg13Sig1;
final Imp_SignalValue _objSigCANMsg13Sig2;
final Imp_SignalValue _objSigCANMsg13Sig3;
final Imp_SignalValue _objSigCANMsg13Sig4;
final Imp_SignalValue _objSigCANMsg13Sig5;
final Imp_SignalValue _objSigCANMsg13Sig6;
final Imp_SignalValue _objSigCANMsg13Sig7;
final Imp_SignalValue _objSigCANMsg13Sig8;
final Imp_SignalValue _objSigCANMsg13Sig9;
final Imp_SignalValue _objSigCANMsg13Sig10;
final Imp_SignalValue _objSigCANMsg13Sig11;
final Imp_SignalValue _objSigCANMsg13Sig12;
final Imp_SignalValue _objSigCANMsg13Sig13;
final Imp_SignalValue _objSigCANMsg13Sig14;
final Imp_SignalValue _objSigCANMsg13Sig15;
final Imp_SignalValue _objSigCANMsg13Sig16;
final Imp_SignalValue _objSigCANMsg13Sig17;
final Imp_SignalValue _objSigCANMsg13Sig18;
final Imp_SignalValue _objSigCANMsg13Sig19;
final Imp_SignalValue _objSigCANMsg13Sig20;
final Imp_SignalValue _objSigCANMsg13Sig21;
final Imp_SignalValue _objSigCANMsg13Sig22;
final Imp_SignalValue _objSigCANMsg13Sig23;
final Imp_SignalValue _objSigCANMsg13Sig24;
final Imp_SignalValue _objSigCANMsg13Sig25;
final Imp_SignalValue _objSigCANMsg13Sig26;
final Imp_SignalValue _objSigCANMsg13Sig27;
final Imp_SignalValue _objSigCANMsg13Sig28;
final Imp_SignalValue _objSigCANMsg13Sig29;
final Imp_SignalValue _objSigCANMsg13Sig30;
final Imp_SignalValue _objSigCANMsg13Sig31;
final Imp_SignalValue _objSigCANMsg13Sig32;
final Imp_SignalValue _objSigCANMsg13Sig33;
final Imp_SignalValue _objSigCANMsg13Sig34;
final Imp_SignalValue _objSigCANMsg13Sig35;
final Imp_SignalValue _objSigCANMsg13Sig36;
final Imp_SignalValue _objSigCANMsg13Sig37;
final Imp_SignalValue _objSigCANMsg13Sig38;
final Imp_SignalValue _objSigCANMsg13Sig39;
/**
 * Last of the forty-two child fields; the accessor list below follows the same order.
 */
final Imp_SignalValue _objSigCANMsg13Sig40;


/*****************************************************************************
* acess funtions for children
}
*****************************************************************************/
@Override
public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
/**
 * Each child accessor returns the field set in the constructor, which is never null once
 * construction has finished because every field holds the result of new.
 */
@Override
public Imp_SignalValue objFrameRx() { return _objFrameRx; }
/**
 * Returns the child registered under the name "SigCANMsg13Sig1".
 */
@Override
public Imp_SignalValue objSigCANMsg13Sig1() { return _objSigCANMsg13Sig1; }
@Override
public Imp_SignalValue objSigCANMsg13Sig2() { return _objSigCANMsg13Sig2; }
@Override
public Imp_SignalValue objSigCANMsg13Sig3() { return _objSigCANMsg13Sig3; }
@Override
public Imp_SignalValue objSigCANMsg13Sig4() { return _objSigCANMsg13Sig4; }
@Override
public Imp_SignalValue objSigCANMsg13Sig5() { return _objSigCANMsg13Sig5; }
@Override
public Imp_SignalValue objSigCANMsg13Sig6() { return _objSigCANMsg13Sig6; }
@Override
public Imp_SignalValue objSigCANMsg13Sig7() { return _objSigCANMsg13Sig7; }
@Override
public Imp_SignalValue objSigCANMsg13Sig8() { return _objSigCANMsg13Sig8; }
@Override
public Imp_SignalValue objSigCANMsg13Sig9() { return _objSigCANMsg13Sig9; }
@Override
public Imp_SignalValue objSigCANMsg13Sig10() { return _objSigCANMsg13Sig10; }
@Override
public Imp_SignalValue objSigCANMsg13Sig11() { return _objSigCANMsg13Sig11; }
@Override
public Imp_SignalValue objSigCANMsg13Sig12() { return _objSigCANMsg13Sig12; }
@Override
public Imp_SignalValue objSigCANMsg13Sig13() { return _objSigCANMsg13Sig13; }
@Override
public Imp_SignalValue objSigCANMsg13Sig14() { return _objSigCANMsg13Sig14; }
@Override
public Imp_SignalValue objSigCANMsg13Sig15() { return _objSigCANMsg13Sig15; }
@Override
public Imp_SignalValue objSigCANMsg13Sig16() { return _objSigCANMsg13Sig16; }
@Override
public Imp_SignalValue objSigCANMsg13Sig17() { return _objSigCANMsg13Sig17; }
@Override
public Imp_SignalValue objSigCANMsg13Sig18() { return _objSigCANMsg13Sig18; }
@Override
public Imp_SignalValue objSigCANMsg13Sig19() { return _objSigCANMsg13Sig19; }
/**
 * Returns the child registered under the name "SigCANMsg13Sig20"; the surrounding accessors follow
 * the same one-field-per-method pattern.
 */
@Override
public Imp_SignalValue objSigCANMsg13Sig20() { return _objSigCANMsg13Sig20; }
@Override
public Imp_SignalValue objSigCANMsg13Sig21() { return _objSigCANMsg13Sig21; }
@Override
public Imp_SignalValue objSigCANMsg13Sig22() { return _objSigCANMsg13Sig22; }
@Override
public Imp_SignalValue objSigCANMsg13Sig23() { return _objSigCANMsg13Sig23; }
@Override
public Imp_SignalValue objSigCANMsg13Sig24() { return _objSigCANMsg13Sig24; }
@Override
public Imp_SignalValue objSigCANMsg13Sig25() { return _objSigCANMsg13Sig25; }
@Override
public Imp_SignalValue objSigCANMsg13Sig26() { return _objSigCANMsg13Sig26; }
@Override
public Imp_SignalValue objSigCANMsg13Sig27() { return _objSigCANMsg13Sig27; }
@Override
public Imp_SignalValue objSigCANMsg13Sig28() { return _objSigCANMsg13Sig28; }
@Override
public Imp_SignalValue objSigCANMsg13Sig29() { return _objSigCANMsg13Sig29; }
@Override
public Imp_SignalValue objSigCANMsg13Sig30() { return _objSigCANMsg13Sig30; }
@Override
public Imp_SignalValue objSigCANMsg13Sig31() { return _objSigCANMsg13Sig31; }
@Override
public Imp_SignalValue objSigCANMsg13Sig32() { return _objSigCANMsg13Sig32; }
@Override
public Imp_SignalValue objSigCANMsg13Sig33() { return _objSigCANMsg13Sig33; }
@Override
public Imp_SignalValue objSigCANMsg13Sig34() { return _objSigCANMsg13Sig34; }
@Override
public Imp_SignalValue objSigCANMsg13Sig35() { return _objSigCANMsg13Sig35; }
@Override
public Imp_SignalValue objSigCANMsg13Sig36() { return _objSigCANMsg13Sig36; }
@Override
public Imp_SignalValue objSigCANMsg13Sig37() { return _objSigCANMsg13Sig37; }
@Override
public Imp_SignalValue objSigCANMsg13Sig38() { return _objSigCANMsg13Sig38; }
@Override
public Imp_SignalValue objSigCANMsg13Sig39() { return _objSigCANMsg13Sig39; }
/**
 * Returns the child registered under the name "SigCANMsg13Sig40", the last accessor of the
 * forty-two.
 */
@Override
public Imp_SignalValue objSigCANMsg13Sig40() { return _objSigCANMsg13Sig40; }
}
