/*
 * Models one received CAN frame interface as a tree of child signals. The constructor hands two
 * interface names to the base class, then builds one raw frame-content signal, one FrameRx signal
 * and forty numbered value signals, and registers each one as a child of this object. Accessors
 * return those same final instances on every call. Commands go the other way: each buildFnc_
 * method asks the inherited factory for a module command tied to this object, one of the two
 * interface names and a command name, then fills in named values. Each afc method builds its
 * command with sync set to false and passes the result to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameRxCANMsg104;
import config.Itf_ComFrameCanRx;

/** <p>Implementation / realization of the interface 'ComBpFrameRxCANMsg104'.</p>
 */
public class ImpComBpFrameRxCANMsg104 extends AInterface implements ItfComBpFrameRxCANMsg104
  {
    /**
     * Declared as Imp_SignalRaw, unlike every other child field, which are all Imp_SignalValue.
     * Its accessor also returns Imp_SignalRaw, so code that needs the frame content must go
     * through objFrameContent and cannot handle it like the numbered signals.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Built and registered second, right after FrameContent and before any numbered signal. Its
     * child name in the constructor is "FrameRx".
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The numbered signal fields run from Sig1 to Sig40 with no gaps. Each child's name string in
     * the constructor equals the field name without the _obj prefix. Every field is final, so the
     * constructor must assign it exactly once or the class will not compile.
     */
    final Imp_SignalValue _objSigCANMsg104Sig1;
    final Imp_SignalValue _objSigCANMsg104Sig2;
    final Imp_SignalValue _objSigCANMsg104Sig3;
    final Imp_SignalValue _objSigCANMsg104Sig4;
    final Imp_SignalValue _objSigCANMsg104Sig5;
    final Imp_SignalValue _objSigCANMsg104Sig6;
    final Imp_SignalValue _objSigCANMsg104Sig7;
    final Imp_SignalValue _objSigCANMsg104Sig8;
    final Imp_SignalValue _objSigCANMsg104Sig9;
    final Imp_SignalValue _objSigCANMsg104Sig10;
    final Imp_SignalValue _objSigCANMsg104Sig11;
    final Imp_SignalValue _objSigCANMsg104Sig12;
    final Imp_SignalValue _objSigCANMsg104Sig13;
    final Imp_SignalValue _objSigCANMsg104Sig14;
    final Imp_SignalValue _objSigCANMsg104Sig15;
    final Imp_SignalValue _objSigCANMsg104Sig16;
    final Imp_SignalValue _objSigCANMsg104Sig17;
    final Imp_SignalValue _objSigCANMsg104Sig18;
    final Imp_SignalValue _objSigCANMsg104Sig19;
    final Imp_SignalValue _objSigCANMsg104Sig20;
    final Imp_SignalValue _objSigCANMsg104Sig21;
    final Imp_SignalValue _objSigCANMsg104Sig22;
    final Imp_SignalValue _objSigCANMsg104Sig23;
    final Imp_SignalValue _objSigCANMsg104Sig24;
    final Imp_SignalValue _objSigCANMsg104Sig25;
    final Imp_SignalValue _objSigCANMsg104Sig26;
    final Imp_SignalValue _objSigCANMsg104Sig27;
    final Imp_SignalValue _objSigCANMsg104Sig28;
    final Imp_SignalValue _objSigCANMsg104Sig29;
    final Imp_SignalValue _objSigCANMsg104Sig30;
    final Imp_SignalValue _objSigCANMsg104Sig31;
    final Imp_SignalValue _objSigCANMsg104Sig32;
    final Imp_SignalValue _objSigCANMsg104Sig33;
    final Imp_SignalValue _objSigCANMsg104Sig34;
    final Imp_SignalValue _objSigCANMsg104Sig35;
    final Imp_SignalValue _objSigCANMsg104Sig36;
    final Imp_SignalValue _objSigCANMsg104Sig37;
    final Imp_SignalValue _objSigCANMsg104Sig38;
    final Imp_SignalValue _objSigCANMsg104Sig39;
    /**
     * Last of the forty numbered signals. Nothing in this class loops over them, so adding a Sig41
     * takes three manual edits: a field here, a create-and-register pair in the constructor, and
     * an accessor at the end.
     */
    final Imp_SignalValue _objSigCANMsg104Sig40;

    /**
     * crstFactory goes to the base class and to every child. crstModule, acrstParent and crstPath
     * are passed only to the base class; the children get their module back through getModule().
     */
    public ImpComBpFrameRxCANMsg104(IConfigImplFactory crstFactory, AModule crstModule, AInterface acrstParent, String crstPath)
      {
        // Java requires super to come first, and it must run before any child is built because the
        // children read getModule() and take this as their parent. The two strings in the array
        // are the same interface names used later in createModuleCommand: "_ComFrameCanRx" for
        // EnableRxProcessing and "_Object" for SetUserTag. Renaming one here without changing the
        // matching command site would make the two disagree.
        super(crstFactory, crstModule, "ComBpFrameRxCANMsg104", new String[]{"_ComFrameCanRx", "_Object"}, acrstParent, crstPath);
        // Each child gets the module from getModule() on the base class, this as its parent, and
        // its own name. Every creation is followed at once by addChildObject, so children are
        // registered in field order, from FrameContent first to Sig40 last.
        _objFrameContent = new Imp_SignalRaw(crstFactory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // Same create-then-register pattern as FrameContent, but it builds an Imp_SignalValue
        // under the name "FrameRx".
        _objFrameRx = new Imp_SignalValue(crstFactory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Start of forty create-and-register pairs that differ only in the number. Keep each pair
        // together: a child created without its addChildObject call would still be returned by its
        // accessor but would never be passed to addChildObject.
        _objSigCANMsg104Sig1 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig1");
        addChildObject(_objSigCANMsg104Sig1);
        _objSigCANMsg104Sig2 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig2");
        addChildObject(_objSigCANMsg104Sig2);
        _objSigCANMsg104Sig3 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig3");
        addChildObject(_objSigCANMsg104Sig3);
        _objSigCANMsg104Sig4 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig4");
        addChildObject(_objSigCANMsg104Sig4);
        _objSigCANMsg104Sig5 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig5");
        addChildObject(_objSigCANMsg104Sig5);
        _objSigCANMsg104Sig6 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig6");
        addChildObject(_objSigCANMsg104Sig6);
        _objSigCANMsg104Sig7 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig7");
        addChildObject(_objSigCANMsg104Sig7);
        _objSigCANMsg104Sig8 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig8");
        addChildObject(_objSigCANMsg104Sig8);
        _objSigCANMsg104Sig9 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig9");
        addChildObject(_objSigCANMsg104Sig9);
        _objSigCANMsg104Sig10 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig10");
        addChildObject(_objSigCANMsg104Sig10);
        _objSigCANMsg104Sig11 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig11");
        addChildObject(_objSigCANMsg104Sig11);
        _objSigCANMsg104Sig12 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig12");
        addChildObject(_objSigCANMsg104Sig12);
        _objSigCANMsg104Sig13 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig13");
        addChildObject(_objSigCANMsg104Sig13);
        _objSigCANMsg104Sig14 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig14");
        addChildObject(_objSigCANMsg104Sig14);
        _objSigCANMsg104Sig15 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig15");
        addChildObject(_objSigCANMsg104Sig15);
        _objSigCANMsg104Sig16 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig16");
        addChildObject(_objSigCANMsg104Sig16);
        _objSigCANMsg104Sig17 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig17");
        addChildObject(_objSigCANMsg104Sig17);
        _objSigCANMsg104Sig18 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig18");
        addChildObject(_objSigCANMsg104Sig18);
        _objSigCANMsg104Sig19 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig19");
        addChildObject(_objSigCANMsg104Sig19);
        _objSigCANMsg104Sig20 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig20");
        addChildObject(_objSigCANMsg104Sig20);
        _objSigCANMsg104Sig21 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig21");
        addChildObject(_objSigCANMsg104Sig21);
        _objSigCANMsg104Sig22 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig22");
        addChildObject(_objSigCANMsg104Sig22);
        _objSigCANMsg104Sig23 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig23");
        addChildObject(_objSigCANMsg104Sig23);
        _objSigCANMsg104Sig24 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig24");
        addChildObject(_objSigCANMsg104Sig24);
        _objSigCANMsg104Sig25 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig25");
        addChildObject(_objSigCANMsg104Sig25);
        _objSigCANMsg104Sig26 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig26");
        addChildObject(_objSigCANMsg104Sig26);
        _objSigCANMsg104Sig27 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig27");
        addChildObject(_objSigCANMsg104Sig27);
        _objSigCANMsg104Sig28 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig28");
        addChildObject(_objSigCANMsg104Sig28);
        _objSigCANMsg104Sig29 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig29");
        addChildObject(_objSigCANMsg104Sig29);
        _objSigCANMsg104Sig30 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig30");
        addChildObject(_objSigCANMsg104Sig30);
        _objSigCANMsg104Sig31 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig31");
        addChildObject(_objSigCANMsg104Sig31);
        _objSigCANMsg104Sig32 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig32");
        addChildObject(_objSigCANMsg104Sig32);
        _objSigCANMsg104Sig33 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig33");
        addChildObject(_objSigCANMsg104Sig33);
        _objSigCANMsg104Sig34 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig34");
        addChildObject(_objSigCANMsg104Sig34);
        _objSigCANMsg104Sig35 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig35");
        addChildObject(_objSigCANMsg104Sig35);
        _objSigCANMsg104Sig36 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig36");
        addChildObject(_objSigCANMsg104Sig36);
        _objSigCANMsg104Sig37 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig37");
        addChildObject(_objSigCANMsg104Sig37);
        _objSigCANMsg104Sig38 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig38");
        addChildObject(_objSigCANMsg104Sig38);
        _objSigCANMsg104Sig39 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig39");
        addChildObject(_objSigCANMsg104Sig39);
        // Last pair in the constructor. Once it returns, all forty-two child fields are non-null,
        // and no later code reassigns them.
        _objSigCANMsg104Sig40 = new Imp_SignalValue(crstFactory, getModule(), this, "SigCANMsg104Sig40");
        addChildObject(_objSigCANMsg104Sig40);
      }

    /**
     * Fire-and-forget form: builds the command with sync set to false and hands it
     * straight to execAsync. Nothing is returned to the caller.
     */
    public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum aenmEnable)
      {
        // The command is fully built before execAsync is called. A null aenmEnable therefore
        // throws a NullPointerException from toInt inside the builder, and nothing reaches
        // execAsync.
        execAsync(buildFnc_EnableRxProcessing(false, aenmEnable));
      }

    /**
     * Only builds the command and does not run it, so the caller decides how and when to execute
     * it. sync is forwarded unchanged to the factory.
     */
    public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum aenmEnable)
      {
        // factory is inherited from AInterface and is not a field of this class. The command is
        // tied to this object and addressed to the "_ComFrameCanRx" interface that the constructor
        // passed to the base class, with "EnableRxProcessing" as the command name.
        IModuleCommand oCmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
        // The enum value is turned into an int through toInt and stored under the name "Enable". A
        // null enum fails here, before the command is returned to any caller.
        oCmd.addValuePhysical("Enable", aenmEnable.toInt());
        return oCmd;
      }

    /**
     * Fire-and-forget form of SetUserTag: sync is false and the built command goes
     * straight to execAsync.
     */
    public void afcSetUserTag(int iMask, int iValue)
      {
        // Example: afcSetUserTag(0x0F, 3) builds a SetUserTag command on "_Object" with sync
        // false, Mask 15 and Value 3, then hands it to execAsync.
        execAsync(buildFnc_SetUserTag(false, iMask, iValue));
      }

    /**
     * Builds the SetUserTag command without running it; the caller chooses sync and decides when
     * to execute. Unlike EnableRxProcessing, this command goes to "_Object", the second interface
     * name given to the base class in the constructor.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int iMask, int iValue)
      {
        IModuleCommand oCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value. Both are raw ints passed through unchanged, with no range or
        // sign check here, so a value such as -1 reaches the command as it is.
        oCmd.addValuePhysical("Mask", iMask);
        oCmd.addValuePhysical("Value", iValue);
        return oCmd;
      }

    /** <p>The signal <code>FrameContent</code>.</p>  */
    public Imp_SignalRaw objFrameContent()
      {
        // Returns the single raw-typed child, typed as Imp_SignalRaw rather than the
        // Imp_SignalValue used by every other accessor.
        return _objFrameContent;
      }
    /** <p>The signal <code>FrameRx</code>.</p>  */
    public Imp_SignalValue objFrameRx()
      {
        // Returns the instance built second in the constructor. Because the field is final, every
        // call returns the same object.
        return _objFrameRx;
      }
    /** <p>The signal <code>SigCANMsg104Sig1</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig1()
      {
        // Each numbered accessor returns the final field set in the constructor. All calls on one
        // object therefore return the same instance, and none returns null once construction has
        // finished.
        return _objSigCANMsg104Sig1;
      }
    /** <p>The signal <code>SigCANMsg104Sig2</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig2()
      {
        return _objSigCANMsg104Sig2;
      }
    /** <p>The signal <code>SigCANMsg104Sig3</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig3()
      {
        return _objSigCANMsg104Sig3;
      }
    /** <p>The signal <code>SigCANMsg104Sig4</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig4()
      {
        return _objSigCANMsg104Sig4;
      }
    /** <p>The signal <code>SigCANMsg104Sig5</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig5()
      {
        return _objSigCANMsg104Sig5;
      }
    /** <p>The signal <code>SigCANMsg104Sig6</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig6()
      {
        return _objSigCANMsg104Sig6;
      }
    /** <p>The signal <code>SigCANMsg104Sig7</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig7()
      {
        return _objSigCANMsg104Sig7;
      }
    /** <p>The signal <code>SigCANMsg104Sig8</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig8()
      {
        return _objSigCANMsg104Sig8;
      }
    /** <p>The signal <code>SigCANMsg104Sig9</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig9()
      {
        return _objSigCANMsg104Sig9;
      }
    /** <p>The signal <code>SigCANMsg104Sig10</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig10()
      {
        // Like every accessor here, this only reads a field; no signal is created lazily, so a
        // call costs nothing beyond the field read.
        return _objSigCANMsg104Sig10;
      }
    /** <p>The signal <code>SigCANMsg104Sig11</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig11()
      {
        return _objSigCANMsg104Sig11;
      }
    /** <p>The signal <code>SigCANMsg104Sig12</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig12()
      {
        return _objSigCANMsg104Sig12;
      }
    /** <p>The signal <code>SigCANMsg104Sig13</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig13()
      {
        return _objSigCANMsg104Sig13;
      }
    /** <p>The signal <code>SigCANMsg104Sig14</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig14()
      {
        return _objSigCANMsg104Sig14;
      }
    /** <p>The signal <code>SigCANMsg104Sig15</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig15()
      {
        return _objSigCANMsg104Sig15;
      }
    /** <p>The signal <code>SigCANMsg104Sig16</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig16()
      {
        return _objSigCANMsg104Sig16;
      }
    /** <p>The signal <code>SigCANMsg104Sig17</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig17()
      {
        return _objSigCANMsg104Sig17;
      }
    /** <p>The signal <code>SigCANMsg104Sig18</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig18()
      {
        return _objSigCANMsg104Sig18;
      }
    /** <p>The signal <code>SigCANMsg104Sig19</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig19()
      {
        return _objSigCANMsg104Sig19;
      }
    /** <p>The signal <code>SigCANMsg104Sig20</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig20()
      {
        // The accessor names match the child names given to the constructor, so
        // objSigCANMsg104Sig20 returns the child registered as "SigCANMsg104Sig20".
        return _objSigCANMsg104Sig20;
      }
    /** <p>The signal <code>SigCANMsg104Sig21</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig21()
      {
        return _objSigCANMsg104Sig21;
      }
    /** <p>The signal <code>SigCANMsg104Sig22</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig22()
      {
        return _objSigCANMsg104Sig22;
      }
    /** <p>The signal <code>SigCANMsg104Sig23</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig23()
      {
        return _objSigCANMsg104Sig23;
      }
    /** <p>The signal <code>SigCANMsg104Sig24</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig24()
      {
        return _objSigCANMsg104Sig24;
      }
    /** <p>The signal <code>SigCANMsg104Sig25</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig25()
      {
        return _objSigCANMsg104Sig25;
      }
    /** <p>The signal <code>SigCANMsg104Sig26</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig26()
      {
        return _objSigCANMsg104Sig26;
      }
    /** <p>The signal <code>SigCANMsg104Sig27</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig27()
      {
        return _objSigCANMsg104Sig27;
      }
    /** <p>The signal <code>SigCANMsg104Sig28</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig28()
      {
        return _objSigCANMsg104Sig28;
      }
    /** <p>The signal <code>SigCANMsg104Sig29</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig29()
      {
        return _objSigCANMsg104Sig29;
      }
    /** <p>The signal <code>SigCANMsg104Sig30</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig30()
      {
        // The number in each accessor name selects its field directly. No index is computed
        // anywhere, so Sig30 always maps to _objSigCANMsg104Sig30.
        return _objSigCANMsg104Sig30;
      }
    /** <p>The signal <code>SigCANMsg104Sig31</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig31()
      {
        return _objSigCANMsg104Sig31;
      }
    /** <p>The signal <code>SigCANMsg104Sig32</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig32()
      {
        return _objSigCANMsg104Sig32;
      }
    /** <p>The signal <code>SigCANMsg104Sig33</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig33()
      {
        return _objSigCANMsg104Sig33;
      }
    /** <p>The signal <code>SigCANMsg104Sig34</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig34()
      {
        return _objSigCANMsg104Sig34;
      }
    /** <p>The signal <code>SigCANMsg104Sig35</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig35()
      {
        return _objSigCANMsg104Sig35;
      }
    /** <p>The signal <code>SigCANMsg104Sig36</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig36()
      {
        return _objSigCANMsg104Sig36;
      }
    /** <p>The signal <code>SigCANMsg104Sig37</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig37()
      {
        return _objSigCANMsg104Sig37;
      }
    /** <p>The signal <code>SigCANMsg104Sig38</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig38()
      {
        return _objSigCANMsg104Sig38;
      }
    /** <p>The signal <code>SigCANMsg104Sig39</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig39()
      {
        return _objSigCANMsg104Sig39;
      }
    /** <p>The signal <code>SigCANMsg104Sig40</code>.</p>  */
    public Imp_SignalValue objSigCANMsg104Sig40()
      {
        // Last accessor, matching the last field and the last pair in the constructor. A new
        // numbered signal needs its accessor added after this one to keep the three lists in the
        // same order.
        return _objSigCANMsg104Sig40;
      }
  }
