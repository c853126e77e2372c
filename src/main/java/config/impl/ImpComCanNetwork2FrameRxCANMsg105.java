/*
 * Models one received CAN frame as a tree of signal objects and offers two commands on it. The
 * constructor passes the type name and the interface names "_ComFrameCanRx" and "_Object" to the
 * base class. It then creates one raw-content child, one "FrameRx" child and forty numbered signal
 * children, and registers each with addChildObject right after creating it. The accessors return
 * those same final instances. Each command method builds an IModuleCommand through its matching
 * buildFnc_ method and passes it to execAsync with the synchronous flag set to false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg105;
import config.Itf_ComFrameCanRx;

/**
 * The interface names passed to super in the constructor are the same strings the build methods
 * pass to createModuleCommand as their interface argument, so renaming one means changing both
 * places.
 */
public class ImpComCanNetwork2FrameRxCANMsg105 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg105
{
/**
 * Holds the frame's raw content and is the only child built as Imp_SignalRaw rather than
 * Imp_SignalValue.
 */
final Imp_SignalRaw _objFrameContent;
/**
 * Unnumbered signal child named "FrameRx", created and registered before any numbered signal.
 */
final Imp_SignalValue _objFrameRx;
/**
 * First of forty numbered signal children, Sig1 through Sig40. Each one's registered name is its
 * field name without the "_obj" prefix.
 */
final Imp_SignalValue _objSigCANMsg105Sig1;
final Imp_SignalValue _objSigCANMsg105Sig2;
final Imp_SignalValue _objSigCANMsg105Sig3;
final Imp_SignalValue _objSigCANMsg105Sig4;
final Imp_SignalValue _objSigCANMsg105Sig5;
final Imp_SignalValue _objSigCANMsg105Sig6;
final Imp_SignalValue _objSigCANMsg105Sig7;
final Imp_SignalValue _objSigCANMsg105Sig8;
final Imp_SignalValue _objSigCANMsg105Sig9;
final Imp_SignalValue _objSigCANMsg105Sig10;
final Imp_SignalValue _objSigCANMsg105Sig11;
final Imp_SignalValue _objSigCANMsg105Sig12;
final Imp_SignalValue _objSigCANMsg105Sig13;
final Imp_SignalValue _objSigCANMsg105Sig14;
final Imp_SignalValue _objSigCANMsg105Sig15;
final Imp_SignalValue _objSigCANMsg105Sig16;
final Imp_SignalValue _objSigCANMsg105Sig17;
final Imp_SignalValue _objSigCANMsg105Sig18;
final Imp_SignalValue _objSigCANMsg105Sig19;
final Imp_SignalValue _objSigCANMsg105Sig20;
final Imp_SignalValue _objSigCANMsg105Sig21;
final Imp_SignalValue _objSigCANMsg105Sig22;
final Imp_SignalValue _objSigCANMsg105Sig23;
final Imp_SignalValue _objSigCANMsg105Sig24;
final Imp_SignalValue _objSigCANMsg105Sig25;
final Imp_SignalValue _objSigCANMsg105Sig26;
final Imp_SignalValue _objSigCANMsg105Sig27;
final Imp_SignalValue _objSigCANMsg105Sig28;
final Imp_SignalValue _objSigCANMsg105Sig29;
final Imp_SignalValue _objSigCANMsg105Sig30;
final Imp_SignalValue _objSigCANMsg105Sig31;
final Imp_SignalValue _objSigCANMsg105Sig32;
final Imp_SignalValue _objSigCANMsg105Sig33;
final Imp_SignalValue _objSigCANMsg105Sig34;
final Imp_SignalValue _objSigCANMsg105Sig35;
final Imp_SignalValue _objSigCANMsg105Sig36;
final Imp_SignalValue _objSigCANMsg105Sig37;
final Imp_SignalValue _objSigCANMsg105Sig38;
final Imp_SignalValue _objSigCANMsg105Sig39;
/**
 * Last numbered signal. Adding another needs a field, a create-and-register pair in the
 * constructor and an accessor.
 */
final Imp_SignalValue _objSigCANMsg105Sig40;
/**
 * Builds and registers all forty-two children. Every field is final and assigned here with new, so
 * none of them is null once construction completes.
 */
public ImpComCanNetwork2FrameRxCANMsg105(IConfigImplFactory configImplFactory, AModule module, AInterface parent, String name) {
// The first string names this type, and the array holds the two interface names that the build
// methods below also use.
super(configImplFactory, module, "ComCanNetwork2FrameRxCANMsg105", new String[]{"_ComFrameCanRx","_Object"}, parent, name);
// Each child gets this object as its parent and takes the module from getModule() after super(...)
// has run, not from the module parameter directly.
_objFrameContent = new Imp_SignalRaw(configImplFactory, getModule(), this, "FrameContent");
// Each child is registered right after it is created, in field order, with FrameContent first and
// Sig40 last.
addChildObject(_objFrameContent);
_objFrameRx = new Imp_SignalValue(configImplFactory, getModule(), this, "FrameRx");
addChildObject(_objFrameRx);
// The numbered signals follow the same create-then-register pattern, and each name string matches
// its field's suffix. For example, field _objSigCANMsg105Sig7 gets the name "SigCANMsg105Sig7".
_objSigCANMsg105Sig1 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig1");
addChildObject(_objSigCANMsg105Sig1);
_objSigCANMsg105Sig2 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig2");
addChildObject(_objSigCANMsg105Sig2);
_objSigCANMsg105Sig3 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig3");
addChildObject(_objSigCANMsg105Sig3);
_objSigCANMsg105Sig4 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig4");
addChildObject(_objSigCANMsg105Sig4);
_objSigCANMsg105Sig5 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig5");
addChildObject(_objSigCANMsg105Sig5);
_objSigCANMsg105Sig6 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig6");
addChildObject(_objSigCANMsg105Sig6);
_objSigCANMsg105Sig7 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig7");
addChildObject(_objSigCANMsg105Sig7);
_objSigCANMsg105Sig8 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig8");
addChildObject(_objSigCANMsg105Sig8);
_objSigCANMsg105Sig9 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig9");
addChildObject(_objSigCANMsg105Sig9);
_objSigCANMsg105Sig10 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig10");
addChildObject(_objSigCANMsg105Sig10);
_objSigCANMsg105Sig11 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig11");
addChildObject(_objSigCANMsg105Sig11);
_objSigCANMsg105Sig12 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig12");
addChildObject(_objSigCANMsg105Sig12);
_objSigCANMsg105Sig13 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig13");
addChildObject(_objSigCANMsg105Sig13);
_objSigCANMsg105Sig14 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig14");
addChildObject(_objSigCANMsg105Sig14);
_objSigCANMsg105Sig15 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig15");
addChildObject(_objSigCANMsg105Sig15);
_objSigCANMsg105Sig16 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig16");
addChildObject(_objSigCANMsg105Sig16);
_objSigCANMsg105Sig17 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig17");
addChildObject(_objSigCANMsg105Sig17);
_objSigCANMsg105Sig18 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig18");
addChildObject(_objSigCANMsg105Sig18);
_objSigCANMsg105Sig19 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig19");
addChildObject(_objSigCANMsg105Sig19);
_objSigCANMsg105Sig20 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig20");
addChildObject(_objSigCANMsg105Sig20);
_objSigCANMsg105Sig21 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig21");
addChildObject(_objSigCANMsg105Sig21);
_objSigCANMsg105Sig22 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig22");
addChildObject(_objSigCANMsg105Sig22);
_objSigCANMsg105Sig23 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig23");
addChildObject(_objSigCANMsg105Sig23);
_objSigCANMsg105Sig24 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig24");
addChildObject(_objSigCANMsg105Sig24);
_objSigCANMsg105Sig25 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig25");
addChildObject(_objSigCANMsg105Sig25);
_objSigCANMsg105Sig26 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig26");
addChildObject(_objSigCANMsg105Sig26);
_objSigCANMsg105Sig27 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig27");
addChildObject(_objSigCANMsg105Sig27);
_objSigCANMsg105Sig28 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig28");
addChildObject(_objSigCANMsg105Sig28);
_objSigCANMsg105Sig29 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig29");
addChildObject(_objSigCANMsg105Sig29);
_objSigCANMsg105Sig30 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig30");
addChildObject(_objSigCANMsg105Sig30);
_objSigCANMsg105Sig31 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig31");
addChildObject(_objSigCANMsg105Sig31);
_objSigCANMsg105Sig32 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig32");
addChildObject(_objSigCANMsg105Sig32);
_objSigCANMsg105Sig33 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig33");
addChildObject(_objSigCANMsg105Sig33);
_objSigCANMsg105Sig34 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig34");
addChildObject(_objSigCANMsg105Sig34);
_objSigCANMsg105Sig35 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig35");
addChildObject(_objSigCANMsg105Sig35);
_objSigCANMsg105Sig36 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig36");
addChildObject(_objSigCANMsg105Sig36);
_objSigCANMsg105Sig37 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig37");
addChildObject(_objSigCANMsg105Sig37);
_objSigCANMsg105Sig38 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig38");
addChildObject(_objSigCANMsg105Sig38);
_objSigCANMsg105Sig39 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig39");
addChildObject(_objSigCANMsg105Sig39);
_objSigCANMsg105Sig40 = new Imp_SignalValue(configImplFactory, getModule(), this, "SigCANMsg105Sig40");
// Last registration. A new child needs its own addChildObject call like the ones above, because
// assigning the field does not register it.
addChildObject(_objSigCANMsg105Sig40);
}

/**
 * Builds the command with synchronous set to false and hands it to execAsync, returning nothing to
 * the caller.
 */
@Override
public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum param_Enable ) {
// This false is what createModuleCommand receives as the synchronous flag.
execAsync(buildFnc_EnableRxProcessing(false, param_Enable));
}
/**
 * Only builds the command and never executes it, so a caller can request synchronous true and run
 * the result itself.
 */
public IModuleCommand buildFnc_EnableRxProcessing(boolean synchronous, Itf_ComFrameCanRx.EnmEnableProcessingEnum param_Enable) {
// Targets function "EnableRxProcessing" on interface "_ComFrameCanRx". factory is not declared in
// this class and comes from the base class.
IModuleCommand moduleCommand = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", synchronous);
// The enum is sent as its int form under the parameter name "Enable". A null param_Enable throws
// NullPointerException at toInt(), so no command is returned.
moduleCommand.addValuePhysical("Enable", param_Enable.toInt());
return moduleCommand;
}

/**
 * Same pattern as afcEnableRxProcessing. For example, afcSetUserTag(0x0F, 0x05) builds a
 * "_Object"/"SetUserTag" command with Mask 15 and Value 5, synchronous false, and passes it to
 * execAsync.
 */
@Override
public void afcSetUserTag(int param_Mask, int param_Value ) {
execAsync(buildFnc_SetUserTag(false, param_Mask, param_Value));
}
/**
 * Builds without executing, and both ints are added unchanged.
 */
public IModuleCommand buildFnc_SetUserTag(boolean synchronous, int param_Mask, int param_Value) {
IModuleCommand moduleCommand = factory.createModuleCommand(this, "_Object", "SetUserTag", synchronous);
// Mask is added before Value, each as a physical value under exactly these parameter names.
moduleCommand.addValuePhysical("Mask", param_Mask);
moduleCommand.addValuePhysical("Value", param_Value);
return moduleCommand;
}

/**
 * Returns the final field set in the constructor, so every call yields the same instance that was
 * registered as a child.
 */
@Override
public Imp_SignalRaw objFrameContent() {return _objFrameContent;}
/**
 * Returns the FrameRx child, the only unnumbered Imp_SignalValue.
 */
@Override
public Imp_SignalValue objFrameRx() {return _objFrameRx;}
/**
 * Numbered accessors map one-to-one onto fields: objSigCANMsg105SigN returns _objSigCANMsg105SigN
 * for N from 1 to 40.
 */
@Override
public Imp_SignalValue objSigCANMsg105Sig1() {return _objSigCANMsg105Sig1;}
@Override
public Imp_SignalValue objSigCANMsg105Sig2() {return _objSigCANMsg105Sig2;}
@Override
public Imp_SignalValue objSigCANMsg105Sig3() {return _objSigCANMsg105Sig3;}
@Override
public Imp_SignalValue objSigCANMsg105Sig4() {return _objSigCANMsg105Sig4;}
@Override
public Imp_SignalValue objSigCANMsg105Sig5() {return _objSigCANMsg105Sig5;}
@Override
public Imp_SignalValue objSigCANMsg105Sig6() {return _objSigCANMsg105Sig6;}
@Override
public Imp_SignalValue objSigCANMsg105Sig7() {return _objSigCANMsg105Sig7;}
@Override
public Imp_SignalValue objSigCANMsg105Sig8() {return _objSigCANMsg105Sig8;}
@Override
public Imp_SignalValue objSigCANMsg105Sig9() {return _objSigCANMsg105Sig9;}
@Override
public Imp_SignalValue objSigCANMsg105Sig10() {return _objSigCANMsg105Sig10;}
@Override
public Imp_SignalValue objSigCANMsg105Sig11() {return _objSigCANMsg105Sig11;}
@Override
public Imp_SignalValue objSigCANMsg105Sig12() {return _objSigCANMsg105Sig12;}
@Override
public Imp_SignalValue objSigCANMsg105Sig13() {return _objSigCANMsg105Sig13;}
@Override
public Imp_SignalValue objSigCANMsg105Sig14() {return _objSigCANMsg105Sig14;}
@Override
public Imp_SignalValue objSigCANMsg105Sig15() {return _objSigCANMsg105Sig15;}
@Override
public Imp_SignalValue objSigCANMsg105Sig16() {return _objSigCANMsg105Sig16;}
@Override
public Imp_SignalValue objSigCANMsg105Sig17() {return _objSigCANMsg105Sig17;}
@Override
public Imp_SignalValue objSigCANMsg105Sig18() {return _objSigCANMsg105Sig18;}
@Override
public Imp_SignalValue objSigCANMsg105Sig19() {return _objSigCANMsg105Sig19;}
@Override
public Imp_SignalValue objSigCANMsg105Sig20() {return _objSigCANMsg105Sig20;}
@Override
public Imp_SignalValue objSigCANMsg105Sig21() {return _objSigCANMsg105Sig21;}
@Override
public Imp_SignalValue objSigCANMsg105Sig22() {return _objSigCANMsg105Sig22;}
@Override
public Imp_SignalValue objSigCANMsg105Sig23() {return _objSigCANMsg105Sig23;}
@Override
public Imp_SignalValue objSigCANMsg105Sig24() {return _objSigCANMsg105Sig24;}
@Override
public Imp_SignalValue objSigCANMsg105Sig25() {return _objSigCANMsg105Sig25;}
@Override
public Imp_SignalValue objSigCANMsg105Sig26() {return _objSigCANMsg105Sig26;}
@Override
public Imp_SignalValue objSigCANMsg105Sig27() {return _objSigCANMsg105Sig27;}
@Override
public Imp_SignalValue objSigCANMsg105Sig28() {return _objSigCANMsg105Sig28;}
@Override
public Imp_SignalValue objSigCANMsg105Sig29() {return _objSigCANMsg105Sig29;}
@Override
public Imp_SignalValue objSigCANMsg105Sig30() {return _objSigCANMsg105Sig30;}
@Override
public Imp_SignalValue objSigCANMsg105Sig31() {return _objSigCANMsg105Sig31;}
@Override
public Imp_SignalValue objSigCANMsg105Sig32() {return _objSigCANMsg105Sig32;}
@Override
public Imp_SignalValue objSigCANMsg105Sig33() {return _objSigCANMsg105Sig33;}
@Override
public Imp_SignalValue objSigCANMsg105Sig34() {return _objSigCANMsg105Sig34;}
@Override
public Imp_SignalValue objSigCANMsg105Sig35() {return _objSigCANMsg105Sig35;}
@Override
public Imp_SignalValue objSigCANMsg105Sig36() {return _objSigCANMsg105Sig36;}
@Override
public Imp_SignalValue objSigCANMsg105Sig37() {return _objSigCANMsg105Sig37;}
@Override
public Imp_SignalValue objSigCANMsg105Sig38() {return _objSigCANMsg105Sig38;}
@Override
public Imp_SignalValue objSigCANMsg105Sig39() {return _objSigCANMsg105Sig39;}
/**
 * Last accessor, so each numbered field from Sig1 to Sig40 has exactly one accessor.
 */
@Override
public Imp_SignalValue objSigCANMsg105Sig40() {return _objSigCANMsg105Sig40;}
}
