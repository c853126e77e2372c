/*
 * Models one received CAN frame as a node in a configuration tree. The node holds one raw
 * frame-content child, one frame-receive value child and forty numbered signal value children. The
 * constructor creates each child with this object as parent and a name string, registers it with
 * addChildObject, and keeps it in a final field that a matching accessor returns. The two commands
 * share one pattern: a build method asks the factory for an IModuleCommand, attaches named values
 * and returns it unexecuted, and an afc method builds it with sync false and passes it to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg110;
import config.Itf_ComFrameCanRx;

/**
 * Besides the base class state, its only state is the set of final child references assigned in
 * the constructor. After construction each accessor keeps returning the same child instance for
 * the life of the object.
 */
public class ImpComBpFrameRxCANMsg110 extends AInterface implements ItfComBpFrameRxCANMsg110 {

    /**
     * This is the only child typed Imp_SignalRaw. Every other child is an Imp_SignalValue, so code
     * that walks the children and expects one type must handle this one apart.
     */
    final Imp_SignalRaw        _objFrameContent;
    /**
     * The fields are set only after the super constructor returns. A call reaching this or any
     * other accessor while the super constructor is still running sees null.
     */
    @Override public Imp_SignalRaw        objFrameContent()        { return _objFrameContent        ; }
    /**
     * Built and added second, right after the frame content and before any numbered signal.
     */
    final Imp_SignalValue        _objFrameRx;
    @Override public Imp_SignalValue        objFrameRx()        { return _objFrameRx        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig1;
    @Override public Imp_SignalValue        objSigCANMsg110Sig1()        { return _objSigCANMsg110Sig1        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig2;
    @Override public Imp_SignalValue        objSigCANMsg110Sig2()        { return _objSigCANMsg110Sig2        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig3;
    @Override public Imp_SignalValue        objSigCANMsg110Sig3()        { return _objSigCANMsg110Sig3        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig4;
    @Override public Imp_SignalValue        objSigCANMsg110Sig4()        { return _objSigCANMsg110Sig4        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig5;
    @Override public Imp_SignalValue        objSigCANMsg110Sig5()        { return _objSigCANMsg110Sig5        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig6;
    @Override public Imp_SignalValue        objSigCANMsg110Sig6()        { return _objSigCANMsg110Sig6        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig7;
    @Override public Imp_SignalValue        objSigCANMsg110Sig7()        { return _objSigCANMsg110Sig7        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig8;
    @Override public Imp_SignalValue        objSigCANMsg110Sig8()        { return _objSigCANMsg110Sig8        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig9;
    @Override public Imp_SignalValue        objSigCANMsg110Sig9()        { return _objSigCANMsg110Sig9        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig10;
    @Override public Imp_SignalValue        objSigCANMsg110Sig10()        { return _objSigCANMsg110Sig10        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig11;
    @Override public Imp_SignalValue        objSigCANMsg110Sig11()        { return _objSigCANMsg110Sig11        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig12;
    @Override public Imp_SignalValue        objSigCANMsg110Sig12()        { return _objSigCANMsg110Sig12        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig13;
    @Override public Imp_SignalValue        objSigCANMsg110Sig13()        { return _objSigCANMsg110Sig13        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig14;
    @Override public Imp_SignalValue        objSigCANMsg110Sig14()        { return _objSigCANMsg110Sig14        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig15;
    @Override public Imp_SignalValue        objSigCANMsg110Sig15()        { return _objSigCANMsg110Sig15        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig16;
    @Override public Imp_SignalValue        objSigCANMsg110Sig16()        { return _objSigCANMsg110Sig16        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig17;
    @Override public Imp_SignalValue        objSigCANMsg110Sig17()        { return _objSigCANMsg110Sig17        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig18;
    @Override public Imp_SignalValue        objSigCANMsg110Sig18()        { return _objSigCANMsg110Sig18        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig19;
    @Override public Imp_SignalValue        objSigCANMsg110Sig19()        { return _objSigCANMsg110Sig19        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig20;
    @Override public Imp_SignalValue        objSigCANMsg110Sig20()        { return _objSigCANMsg110Sig20        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig21;
    @Override public Imp_SignalValue        objSigCANMsg110Sig21()        { return _objSigCANMsg110Sig21        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig22;
    @Override public Imp_SignalValue        objSigCANMsg110Sig22()        { return _objSigCANMsg110Sig22        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig23;
    @Override public Imp_SignalValue        objSigCANMsg110Sig23()        { return _objSigCANMsg110Sig23        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig24;
    @Override public Imp_SignalValue        objSigCANMsg110Sig24()        { return _objSigCANMsg110Sig24        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig25;
    @Override public Imp_SignalValue        objSigCANMsg110Sig25()        { return _objSigCANMsg110Sig25        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig26;
    @Override public Imp_SignalValue        objSigCANMsg110Sig26()        { return _objSigCANMsg110Sig26        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig27;
    @Override public Imp_SignalValue        objSigCANMsg110Sig27()        { return _objSigCANMsg110Sig27        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig28;
    @Override public Imp_SignalValue        objSigCANMsg110Sig28()        { return _objSigCANMsg110Sig28        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig29;
    @Override public Imp_SignalValue        objSigCANMsg110Sig29()        { return _objSigCANMsg110Sig29        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig30;
    @Override public Imp_SignalValue        objSigCANMsg110Sig30()        { return _objSigCANMsg110Sig30        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig31;
    @Override public Imp_SignalValue        objSigCANMsg110Sig31()        { return _objSigCANMsg110Sig31        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig32;
    @Override public Imp_SignalValue        objSigCANMsg110Sig32()        { return _objSigCANMsg110Sig32        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig33;
    @Override public Imp_SignalValue        objSigCANMsg110Sig33()        { return _objSigCANMsg110Sig33        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig34;
    @Override public Imp_SignalValue        objSigCANMsg110Sig34()        { return _objSigCANMsg110Sig34        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig35;
    @Override public Imp_SignalValue        objSigCANMsg110Sig35()        { return _objSigCANMsg110Sig35        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig36;
    @Override public Imp_SignalValue        objSigCANMsg110Sig36()        { return _objSigCANMsg110Sig36        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig37;
    @Override public Imp_SignalValue        objSigCANMsg110Sig37()        { return _objSigCANMsg110Sig37        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig38;
    @Override public Imp_SignalValue        objSigCANMsg110Sig38()        { return _objSigCANMsg110Sig38        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig39;
    @Override public Imp_SignalValue        objSigCANMsg110Sig39()        { return _objSigCANMsg110Sig39        ; }
    final Imp_SignalValue        _objSigCANMsg110Sig40;
    @Override public Imp_SignalValue        objSigCANMsg110Sig40()        { return _objSigCANMsg110Sig40        ; }


    /**
     * oFactory_p is passed on to the base class and to every child. oParentObject_p and name_p
     * place this node under its parent. oModule_p goes only to the base class.
     */
    public ImpComBpFrameRxCANMsg110(IConfigImplFactory oFactory_p,
                                       AModule oModule_p,
                                       AInterface oParentObject_p,
                                       String name_p) {
        // The string array names "_ComFrameCanRx" and "_Object". These are the same two names
        // passed as the second argument of createModuleCommand in the build methods below, so
        // renaming one side without the other breaks the link between this node and its commands.
        super(oFactory_p, oModule_p,"ComBpFrameRxCANMsg110", new String[] { "_ComFrameCanRx", "_Object"}, oParentObject_p, name_p);
        // Children take their module from getModule() rather than from oModule_p, so they share
        // whatever module the base class holds. Each child is created with this as its parent.
        _objFrameContent = new Imp_SignalRaw(oFactory_p, getModule(), this, "FrameContent");
        // Every create is followed at once by addChildObject, and the children are registered in
        // the order the constructor lists them. A child that is created but not added is still
        // reachable through its accessor but is missing from the parent's child list.
        addChildObject(_objFrameContent);
        // Second registration. The name "FrameRx" matches the accessor objFrameRx with its prefix
        // removed.
        _objFrameRx = new Imp_SignalValue(oFactory_p, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The forty signal pairs from here down repeat the same two steps. The child name must
        // stay in step with the field name by the rule noted on the signal fields.
        _objSigCANMsg110Sig1 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig1");
        addChildObject(_objSigCANMsg110Sig1);
        _objSigCANMsg110Sig2 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig2");
        addChildObject(_objSigCANMsg110Sig2);
        _objSigCANMsg110Sig3 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig3");
        addChildObject(_objSigCANMsg110Sig3);
        _objSigCANMsg110Sig4 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig4");
        addChildObject(_objSigCANMsg110Sig4);
        _objSigCANMsg110Sig5 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig5");
        addChildObject(_objSigCANMsg110Sig5);
        _objSigCANMsg110Sig6 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig6");
        addChildObject(_objSigCANMsg110Sig6);
        _objSigCANMsg110Sig7 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig7");
        addChildObject(_objSigCANMsg110Sig7);
        _objSigCANMsg110Sig8 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig8");
        addChildObject(_objSigCANMsg110Sig8);
        _objSigCANMsg110Sig9 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig9");
        addChildObject(_objSigCANMsg110Sig9);
        _objSigCANMsg110Sig10 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig10");
        addChildObject(_objSigCANMsg110Sig10);
        _objSigCANMsg110Sig11 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig11");
        addChildObject(_objSigCANMsg110Sig11);
        _objSigCANMsg110Sig12 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig12");
        addChildObject(_objSigCANMsg110Sig12);
        _objSigCANMsg110Sig13 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig13");
        addChildObject(_objSigCANMsg110Sig13);
        _objSigCANMsg110Sig14 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig14");
        addChildObject(_objSigCANMsg110Sig14);
        _objSigCANMsg110Sig15 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig15");
        addChildObject(_objSigCANMsg110Sig15);
        _objSigCANMsg110Sig16 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig16");
        addChildObject(_objSigCANMsg110Sig16);
        _objSigCANMsg110Sig17 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig17");
        addChildObject(_objSigCANMsg110Sig17);
        _objSigCANMsg110Sig18 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig18");
        addChildObject(_objSigCANMsg110Sig18);
        _objSigCANMsg110Sig19 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig19");
        addChildObject(_objSigCANMsg110Sig19);
        _objSigCANMsg110Sig20 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig20");
        addChildObject(_objSigCANMsg110Sig20);
        _objSigCANMsg110Sig21 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig21");
        addChildObject(_objSigCANMsg110Sig21);
        _objSigCANMsg110Sig22 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig22");
        addChildObject(_objSigCANMsg110Sig22);
        _objSigCANMsg110Sig23 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig23");
        addChildObject(_objSigCANMsg110Sig23);
        _objSigCANMsg110Sig24 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig24");
        addChildObject(_objSigCANMsg110Sig24);
        _objSigCANMsg110Sig25 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig25");
        addChildObject(_objSigCANMsg110Sig25);
        _objSigCANMsg110Sig26 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig26");
        addChildObject(_objSigCANMsg110Sig26);
        _objSigCANMsg110Sig27 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig27");
        addChildObject(_objSigCANMsg110Sig27);
        _objSigCANMsg110Sig28 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig28");
        addChildObject(_objSigCANMsg110Sig28);
        _objSigCANMsg110Sig29 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig29");
        addChildObject(_objSigCANMsg110Sig29);
        _objSigCANMsg110Sig30 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig30");
        addChildObject(_objSigCANMsg110Sig30);
        _objSigCANMsg110Sig31 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig31");
        addChildObject(_objSigCANMsg110Sig31);
        _objSigCANMsg110Sig32 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig32");
        addChildObject(_objSigCANMsg110Sig32);
        _objSigCANMsg110Sig33 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig33");
        addChildObject(_objSigCANMsg110Sig33);
        _objSigCANMsg110Sig34 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig34");
        addChildObject(_objSigCANMsg110Sig34);
        _objSigCANMsg110Sig35 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig35");
        addChildObject(_objSigCANMsg110Sig35);
        _objSigCANMsg110Sig36 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig36");
        addChildObject(_objSigCANMsg110Sig36);
        _objSigCANMsg110Sig37 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig37");
        addChildObject(_objSigCANMsg110Sig37);
        _objSigCANMsg110Sig38 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig38");
        addChildObject(_objSigCANMsg110Sig38);
        _objSigCANMsg110Sig39 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig39");
        addChildObject(_objSigCANMsg110Sig39);
        // Last registration. After it all forty-two children are in place, and the constructor
        // adds nothing else.
        _objSigCANMsg110Sig40 = new Imp_SignalValue(oFactory_p, getModule(), this, "SigCANMsg110Sig40");
        addChildObject(_objSigCANMsg110Sig40);
     }

  /**
   * The command is built with sync false and then handed to execAsync. This method returns
   * before any reply, and no result comes back to the caller.
   */
  @Override public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enEnable) {
    // Building happens before execAsync is reached. An exception from the build step, such as a
    // null enEnable failing at toInt(), is thrown to the caller and nothing is queued.
    execAsync(  buildFnc_EnableRxProcessing(false, enEnable));
  }
  /**
   * Returns the command without running it, so a caller can pick sync and decide when to
   * execute it. A null enEnable throws NullPointerException at toInt() before the command is used.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enEnable) {
    // The "_ComFrameCanRx" argument matches the first name given to the super constructor, and
    // "EnableRxProcessing" names the operation. The sync flag is handed on unchanged.
    IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    // The enum is reduced to its int through toInt() and stored under the key "Enable". The
    // receiver sees only that integer, not the enum constant.
    cmd.addValuePhysical("Enable", enEnable.toInt());
    // Nothing has run yet. The caller owns the command and chooses how and when to execute it.
    return cmd;
  }
  
  /**
   * The same fire-and-forget pattern as afcEnableRxProcessing: built with sync false, passed to
   * execAsync, nothing returned.
   */
  @Override public void afcSetUserTag(int udMask, int udValue) {
    // The argument order udMask then udValue is kept when passing to the build method. As with the
    // other afc method, an exception from building reaches the caller before execAsync.
    execAsync(  buildFnc_SetUserTag(false, udMask, udValue));
  }
  /**
   * Mask is udMask and Value is udValue; swapping the arguments sends the mask as the value and
   * the value as the mask. Both are Java signed ints. A value with bit 31 set travels as a
   * negative number, and no range check is made here.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int udMask, int udValue) {
    // The "_Object" argument matches the second name given to the super constructor. This ties
    // SetUserTag to that interface rather than to "_ComFrameCanRx".
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Example: a mask of 0x000000FF arrives as 255 and is stored as 255. A mask of 0xFFFFFFFF is
    // the int -1 and is stored as -1.
    cmd.addValuePhysical("Mask", udMask);
    // Example: with udMask 255 and udValue 0x80000000, the command carries Mask 255 and Value
    // -2147483648. Keys are added in the order Mask, then Value.
    cmd.addValuePhysical("Value", udValue);
    // Like the other build method, this returns the command unexecuted. afcSetUserTag is the only
    // method here that runs it, and only asynchronously.
    return cmd;
  }
  

}
