/*
 * Builds one interface object that owns a fixed set of named child signal objects and a single
 * command builder. The constructor first hands the base class its factory, module, parent,
 * instance name and two part names. It then creates one raw signal (FrameContent), one value
 * signal (FrameRx) and fifty value signals numbered 49 down to 0. Each child is created with this
 * object as its parent and is registered with addChildObject. The getters return those same
 * instances, and SetUserTag is offered both as a command that is built and run at once and as a
 * command that is only built.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame13;

/**
 * The type names passed to super in the constructor list "_ComFrameLinRx" and "_Object". The
 * "_Object" name is reused as the target part when buildFnc_SetUserTag creates its command, so the
 * two strings must stay in step.
 */
public class ImpComLinSlaveDutFrameRxRxFrame13 extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame13
{
/**
 * The only child typed as Imp_SignalRaw; every other child field is an Imp_SignalValue. It is
 * final and assigned exactly once in the constructor, so its getter returns the same object for
 * the whole life of this interface.
 */
final Imp_SignalRaw _objFrameContent;
/**
 * Registered right after FrameContent and before the numbered signals. Its child name is
 * "FrameRx", the field name without the _obj prefix.
 */
final Imp_SignalValue _objFrameRx;
/**
 * The numbered fields run from S49 down to S0, fifty in all, and each maps to child name
 * "SigRxFrame13S" plus its number. Adding or removing one takes four matching edits: the field,
 * its creation, its addChildObject call and its getter.
 */
final Imp_SignalValue _objSigRxFrame13S49;
final Imp_SignalValue _objSigRxFrame13S48;
final Imp_SignalValue _objSigRxFrame13S47;
final Imp_SignalValue _objSigRxFrame13S46;
final Imp_SignalValue _objSigRxFrame13S45;
final Imp_SignalValue _objSigRxFrame13S44;
final Imp_SignalValue _objSigRxFrame13S43;
final Imp_SignalValue _objSigRxFrame13S42;
final Imp_SignalValue _objSigRxFrame13S41;
final Imp_SignalValue _objSigRxFrame13S40;
final Imp_SignalValue _objSigRxFrame13S39;
final Imp_SignalValue _objSigRxFrame13S38;
final Imp_SignalValue _objSigRxFrame13S37;
final Imp_SignalValue _objSigRxFrame13S36;
final Imp_SignalValue _objSigRxFrame13S35;
final Imp_SignalValue _objSigRxFrame13S34;
final Imp_SignalValue _objSigRxFrame13S33;
final Imp_SignalValue _objSigRxFrame13S32;
final Imp_SignalValue _objSigRxFrame13S31;
final Imp_SignalValue _objSigRxFrame13S30;
final Imp_SignalValue _objSigRxFrame13S29;
final Imp_SignalValue _objSigRxFrame13S28;
final Imp_SignalValue _objSigRxFrame13S27;
final Imp_SignalValue _objSigRxFrame13S26;
final Imp_SignalValue _objSigRxFrame13S25;
final Imp_SignalValue _objSigRxFrame13S24;
final Imp_SignalValue _objSigRxFrame13S23;
final Imp_SignalValue _objSigRxFrame13S22;
final Imp_SignalValue _objSigRxFrame13S21;
final Imp_SignalValue _objSigRxFrame13S20;
final Imp_SignalValue _objSigRxFrame13S19;
final Imp_SignalValue _objSigRxFrame13S18;
final Imp_SignalValue _objSigRxFrame13S17;
final Imp_SignalValue _objSigRxFrame13S16;
final Imp_SignalValue _objSigRxFrame13S15;
final Imp_SignalValue _objSigRxFrame13S14;
final Imp_SignalValue _objSigRxFrame13S13;
final Imp_SignalValue _objSigRxFrame13S12;
final Imp_SignalValue _objSigRxFrame13S11;
final Imp_SignalValue _objSigRxFrame13S10;
final Imp_SignalValue _objSigRxFrame13S9;
final Imp_SignalValue _objSigRxFrame13S8;
final Imp_SignalValue _objSigRxFrame13S7;
final Imp_SignalValue _objSigRxFrame13S6;
final Imp_SignalValue _objSigRxFrame13S5;
final Imp_SignalValue _objSigRxFrame13S4;
final Imp_SignalValue _objSigRxFrame13S3;
final Imp_SignalValue _objSigRxFrame13S2;
final Imp_SignalValue _objSigRxFrame13S1;
final Imp_SignalValue _objSigRxFrame13S0;
/**
 * super must run before any child is built, because each child reads getModule(), which takes its
 * value from the base class set up by that call. The children also receive this as their parent,
 * so they are created only after the base part of this object exists.
 */
public ImpComLinSlaveDutFrameRxRxFrame13(IConfigImplFactory objFactory, AModule pobjModule, AInterface pobjParent, String sInstanceName)
{
// The string "ComLinSlaveDutFrameRxRxFrame13" and the two-element part array are fixed here,
// whatever sInstanceName the caller passes.
super(objFactory, pobjModule, "ComLinSlaveDutFrameRxRxFrame13", new String[] {"_ComFrameLinRx", "_Object", }, pobjParent, sInstanceName);
// All children share the caller's objFactory and this object's module. Each is added with
// addChildObject right after it is built, so a child's registration never comes before its
// creation.
_objFrameContent = new Imp_SignalRaw(objFactory, getModule(), this, "FrameContent");
addChildObject(_objFrameContent);
// Registration order follows the statements: FrameContent, then FrameRx, then the numbered
// signals. Any code that walks children in the order they were added sees that sequence.
_objFrameRx = new Imp_SignalValue(objFactory, getModule(), this, "FrameRx");
addChildObject(_objFrameRx);
// The numbered signals are created and registered from the highest number, 49, down to 0. This
// matches the order in which the fields are declared.
_objSigRxFrame13S49 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S49");
addChildObject(_objSigRxFrame13S49);
_objSigRxFrame13S48 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S48");
addChildObject(_objSigRxFrame13S48);
_objSigRxFrame13S47 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S47");
addChildObject(_objSigRxFrame13S47);
_objSigRxFrame13S46 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S46");
addChildObject(_objSigRxFrame13S46);
_objSigRxFrame13S45 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S45");
addChildObject(_objSigRxFrame13S45);
_objSigRxFrame13S44 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S44");
addChildObject(_objSigRxFrame13S44);
_objSigRxFrame13S43 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S43");
addChildObject(_objSigRxFrame13S43);
_objSigRxFrame13S42 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S42");
addChildObject(_objSigRxFrame13S42);
_objSigRxFrame13S41 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S41");
addChildObject(_objSigRxFrame13S41);
_objSigRxFrame13S40 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S40");
addChildObject(_objSigRxFrame13S40);
_objSigRxFrame13S39 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S39");
addChildObject(_objSigRxFrame13S39);
_objSigRxFrame13S38 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S38");
addChildObject(_objSigRxFrame13S38);
_objSigRxFrame13S37 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S37");
addChildObject(_objSigRxFrame13S37);
// Every pair in this run follows one pattern: the field gets a new Imp_SignalValue named
// "SigRxFrame13S" plus the field's number, and that same object is registered at once. A typo in a
// name string would give a child a name that no longer matches its field.
_objSigRxFrame13S36 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S36");
addChildObject(_objSigRxFrame13S36);
_objSigRxFrame13S35 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S35");
addChildObject(_objSigRxFrame13S35);
_objSigRxFrame13S34 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S34");
addChildObject(_objSigRxFrame13S34);
_objSigRxFrame13S33 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S33");
addChildObject(_objSigRxFrame13S33);
_objSigRxFrame13S32 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S32");
addChildObject(_objSigRxFrame13S32);
_objSigRxFrame13S31 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S31");
addChildObject(_objSigRxFrame13S31);
_objSigRxFrame13S30 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S30");
addChildObject(_objSigRxFrame13S30);
_objSigRxFrame13S29 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S29");
addChildObject(_objSigRxFrame13S29);
_objSigRxFrame13S28 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S28");
addChildObject(_objSigRxFrame13S28);
_objSigRxFrame13S27 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S27");
addChildObject(_objSigRxFrame13S27);
_objSigRxFrame13S26 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S26");
addChildObject(_objSigRxFrame13S26);
_objSigRxFrame13S25 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S25");
addChildObject(_objSigRxFrame13S25);
_objSigRxFrame13S24 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S24");
addChildObject(_objSigRxFrame13S24);
_objSigRxFrame13S23 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S23");
addChildObject(_objSigRxFrame13S23);
_objSigRxFrame13S22 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S22");
addChildObject(_objSigRxFrame13S22);
_objSigRxFrame13S21 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S21");
addChildObject(_objSigRxFrame13S21);
_objSigRxFrame13S20 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S20");
addChildObject(_objSigRxFrame13S20);
_objSigRxFrame13S19 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S19");
addChildObject(_objSigRxFrame13S19);
_objSigRxFrame13S18 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S18");
addChildObject(_objSigRxFrame13S18);
_objSigRxFrame13S17 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S17");
addChildObject(_objSigRxFrame13S17);
_objSigRxFrame13S16 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S16");
addChildObject(_objSigRxFrame13S16);
_objSigRxFrame13S15 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S15");
addChildObject(_objSigRxFrame13S15);
_objSigRxFrame13S14 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S14");
addChildObject(_objSigRxFrame13S14);
_objSigRxFrame13S13 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S13");
addChildObject(_objSigRxFrame13S13);
_objSigRxFrame13S12 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S12");
addChildObject(_objSigRxFrame13S12);
_objSigRxFrame13S11 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S11");
addChildObject(_objSigRxFrame13S11);
_objSigRxFrame13S10 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S10");
addChildObject(_objSigRxFrame13S10);
_objSigRxFrame13S9 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S9");
addChildObject(_objSigRxFrame13S9);
_objSigRxFrame13S8 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S8");
addChildObject(_objSigRxFrame13S8);
_objSigRxFrame13S7 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S7");
addChildObject(_objSigRxFrame13S7);
_objSigRxFrame13S6 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S6");
addChildObject(_objSigRxFrame13S6);
_objSigRxFrame13S5 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S5");
addChildObject(_objSigRxFrame13S5);
_objSigRxFrame13S4 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S4");
addChildObject(_objSigRxFrame13S4);
_objSigRxFrame13S3 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S3");
addChildObject(_objSigRxFrame13S3);
_objSigRxFrame13S2 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S2");
addChildObject(_objSigRxFrame13S2);
_objSigRxFrame13S1 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S1");
addChildObject(_objSigRxFrame13S1);
// S0 is the last child registered, making 52 in total: one raw signal, FrameRx and fifty numbered
// signals.
_objSigRxFrame13S0 = new Imp_SignalValue(objFactory, getModule(), this, "SigRxFrame13S0");
addChildObject(_objSigRxFrame13S0);
}
/**
 * For example, afcSetUserTag(0x0F, 3) builds a command with sync false, Mask 15 and Value 3, then
 * passes it to execAsync.
 */
public void afcSetUserTag(int iMask, int iValue)
{
// Always builds with sync false and hands the command to execAsync. Nothing is returned,
// so a caller that needs the command itself or sync true should use buildFnc_SetUserTag.
execAsync(buildFnc_SetUserTag(false, iMask, iValue));
}
/**
 * A new IModuleCommand is created on every call; nothing is cached or reused between calls. The
 * int arguments are passed straight to addValuePhysical, with no range check or masking done here.
 */
public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue)
{
// The command targets the "_Object" part of this interface under the function name "SetUserTag".
// sync is passed through unchanged.
IModuleCommand objCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
// Mask is added before Value. Both keys are plain string literals and must match the names the
// command's receiver expects.
objCmd.addValuePhysical("Mask", iMask);
objCmd.addValuePhysical("Value", iValue);
// The command is returned unexecuted. The caller decides whether and how to run it, and can add
// further values first.
return objCmd;
}
/**
 * The object returned here is the one built and registered in the constructor. Because the field
 * is final and assigned there, this getter never returns null once construction has finished.
 */
public Imp_SignalRaw objFrameContent()
{
return _objFrameContent;
}
/**
 * Returns the FrameRx child, the second one registered.
 */
public Imp_SignalValue objFrameRx()
{
return _objFrameRx;
}
/**
 * Each numbered getter returns the field with the same number, which is the child registered under
 * "SigRxFrame13S" plus that number. Here S49 is the first numbered child added in the constructor.
 */
public Imp_SignalValue objSigRxFrame13S49()
{
return _objSigRxFrame13S49;
}
public Imp_SignalValue objSigRxFrame13S48()
{
return _objSigRxFrame13S48;
}
public Imp_SignalValue objSigRxFrame13S47()
{
return _objSigRxFrame13S47;
}
public Imp_SignalValue objSigRxFrame13S46()
{
return _objSigRxFrame13S46;
}
public Imp_SignalValue objSigRxFrame13S45()
{
return _objSigRxFrame13S45;
}
public Imp_SignalValue objSigRxFrame13S44()
{
return _objSigRxFrame13S44;
}
public Imp_SignalValue objSigRxFrame13S43()
{
return _objSigRxFrame13S43;
}
/**
 * The getters are listed in the same descending order as the fields and the constructor. Keeping
 * the three lists aligned makes a mismatched number easy to spot.
 */
public Imp_SignalValue objSigRxFrame13S42()
{
return _objSigRxFrame13S42;
}
public Imp_SignalValue objSigRxFrame13S41()
{
return _objSigRxFrame13S41;
}
public Imp_SignalValue objSigRxFrame13S40()
{
return _objSigRxFrame13S40;
}
public Imp_SignalValue objSigRxFrame13S39()
{
return _objSigRxFrame13S39;
}
public Imp_SignalValue objSigRxFrame13S38()
{
return _objSigRxFrame13S38;
}
public Imp_SignalValue objSigRxFrame13S37()
{
return _objSigRxFrame13S37;
}
public Imp_SignalValue objSigRxFrame13S36()
{
return _objSigRxFrame13S36;
}
public Imp_SignalValue objSigRxFrame13S35()
{
return _objSigRxFrame13S35;
}
public Imp_SignalValue objSigRxFrame13S34()
{
return _objSigRxFrame13S34;
}
public Imp_SignalValue objSigRxFrame13S33()
{
return _objSigRxFrame13S33;
}
public Imp_SignalValue objSigRxFrame13S32()
{
return _objSigRxFrame13S32;
}
public Imp_SignalValue objSigRxFrame13S31()
{
return _objSigRxFrame13S31;
}
public Imp_SignalValue objSigRxFrame13S30()
{
return _objSigRxFrame13S30;
}
public Imp_SignalValue objSigRxFrame13S29()
{
return _objSigRxFrame13S29;
}
public Imp_SignalValue objSigRxFrame13S28()
{
return _objSigRxFrame13S28;
}
public Imp_SignalValue objSigRxFrame13S27()
{
return _objSigRxFrame13S27;
}
public Imp_SignalValue objSigRxFrame13S26()
{
return _objSigRxFrame13S26;
}
public Imp_SignalValue objSigRxFrame13S25()
{
return _objSigRxFrame13S25;
}
public Imp_SignalValue objSigRxFrame13S24()
{
return _objSigRxFrame13S24;
}
public Imp_SignalValue objSigRxFrame13S23()
{
return _objSigRxFrame13S23;
}
public Imp_SignalValue objSigRxFrame13S22()
{
return _objSigRxFrame13S22;
}
public Imp_SignalValue objSigRxFrame13S21()
{
return _objSigRxFrame13S21;
}
public Imp_SignalValue objSigRxFrame13S20()
{
return _objSigRxFrame13S20;
}
public Imp_SignalValue objSigRxFrame13S19()
{
return _objSigRxFrame13S19;
}
public Imp_SignalValue objSigRxFrame13S18()
{
return _objSigRxFrame13S18;
}
public Imp_SignalValue objSigRxFrame13S17()
{
return _objSigRxFrame13S17;
}
public Imp_SignalValue objSigRxFrame13S16()
{
return _objSigRxFrame13S16;
}
public Imp_SignalValue objSigRxFrame13S15()
{
return _objSigRxFrame13S15;
}
public Imp_SignalValue objSigRxFrame13S14()
{
return _objSigRxFrame13S14;
}
public Imp_SignalValue objSigRxFrame13S13()
{
return _objSigRxFrame13S13;
}
public Imp_SignalValue objSigRxFrame13S12()
{
return _objSigRxFrame13S12;
}
public Imp_SignalValue objSigRxFrame13S11()
{
return _objSigRxFrame13S11;
}
public Imp_SignalValue objSigRxFrame13S10()
{
return _objSigRxFrame13S10;
}
/**
 * From S9 down, the number has a single digit, for example "SigRxFrame13S9". The naming pattern
 * itself is unchanged.
 */
public Imp_SignalValue objSigRxFrame13S9()
{
return _objSigRxFrame13S9;
}
public Imp_SignalValue objSigRxFrame13S8()
{
return _objSigRxFrame13S8;
}
public Imp_SignalValue objSigRxFrame13S7()
{
return _objSigRxFrame13S7;
}
public Imp_SignalValue objSigRxFrame13S6()
{
return _objSigRxFrame13S6;
}
public Imp_SignalValue objSigRxFrame13S5()
{
return _objSigRxFrame13S5;
}
public Imp_SignalValue objSigRxFrame13S4()
{
return _objSigRxFrame13S4;
}
public Imp_SignalValue objSigRxFrame13S3()
{
return _objSigRxFrame13S3;
}
public Imp_SignalValue objSigRxFrame13S2()
{
return _objSigRxFrame13S2;
}
public Imp_SignalValue objSigRxFrame13S1()
{
return _objSigRxFrame13S1;
}
/**
 * S1 and S0 close the numbered range. Their children were the last two added in the constructor.
 */
public Imp_SignalValue objSigRxFrame13S0()
{
// S0 is the lowest number in the range; no getter exists for any number outside 0 to 49.
return _objSigRxFrame13S0;
}
}
