/*
 * Builds one interface object that exposes a frame made up of two frame-level signals,
 * FrameContent and FrameRx, plus fifty SigTxFrame_SS1_6 signals numbered S0 to S49, and adds a
 * single user-tag command. The constructor creates every signal, links each to this object as its
 * owner and registers it with addChildObject, so the whole child tree exists as soon as
 * construction finishes. Each getter then hands back that same stored child. The SetUserTag
 * command is built separately from how it runs: buildFnc_SetUserTag makes the command object, and
 * afcSetUserTag sends it through execAsync with the sync flag cleared.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1FrameRxTxFrame_SS1_6;

/**
 * Nothing here is created on demand. Building one instance immediately allocates and registers 52
 * children, so it costs the same whether a test later reads one signal or all of them.
 */
public class ImpComLinMasterDut1FrameRxTxFrame_SS1_6 extends AInterface implements ItfComLinMasterDut1FrameRxTxFrame_SS1_6 {

    /* Defines the signal qualifiers of this interface. */
    final Imp_SignalRaw _objFrameContent;
    /**
     * FrameRx is an Imp_SignalValue while FrameContent, declared just above it, is an
     * Imp_SignalRaw. The getters keep these two different return types, so the two frame-level
     * signals cannot be swapped without changing the interface methods.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The fifty SigTxFrame fields are declared from S49 down to S0, and the constructor and the
     * getters follow the same descending order. Adding or removing a signal means editing the
     * field, its creation and registration, and its getter, ideally in the same position in each
     * list.
     */
    final Imp_SignalValue _objSigTxFrame_SS1_6S49;
    final Imp_SignalValue _objSigTxFrame_SS1_6S48;
    final Imp_SignalValue _objSigTxFrame_SS1_6S47;
    final Imp_SignalValue _objSigTxFrame_SS1_6S46;
    final Imp_SignalValue _objSigTxFrame_SS1_6S45;
    final Imp_SignalValue _objSigTxFrame_SS1_6S44;
    final Imp_SignalValue _objSigTxFrame_SS1_6S43;
    final Imp_SignalValue _objSigTxFrame_SS1_6S42;
    final Imp_SignalValue _objSigTxFrame_SS1_6S41;
    final Imp_SignalValue _objSigTxFrame_SS1_6S40;
    final Imp_SignalValue _objSigTxFrame_SS1_6S39;
    final Imp_SignalValue _objSigTxFrame_SS1_6S38;
    final Imp_SignalValue _objSigTxFrame_SS1_6S37;
    final Imp_SignalValue _objSigTxFrame_SS1_6S36;
    final Imp_SignalValue _objSigTxFrame_SS1_6S35;
    final Imp_SignalValue _objSigTxFrame_SS1_6S34;
    /**
     * Every field is final, so the compiler requires the constructor to assign each one exactly
     * once. A signal that is declared here but never created in the constructor is a compile
     * error, not a null found at runtime.
     */
    final Imp_SignalValue _objSigTxFrame_SS1_6S33;
    final Imp_SignalValue _objSigTxFrame_SS1_6S32;
    final Imp_SignalValue _objSigTxFrame_SS1_6S31;
    final Imp_SignalValue _objSigTxFrame_SS1_6S30;
    final Imp_SignalValue _objSigTxFrame_SS1_6S29;
    final Imp_SignalValue _objSigTxFrame_SS1_6S28;
    final Imp_SignalValue _objSigTxFrame_SS1_6S27;
    final Imp_SignalValue _objSigTxFrame_SS1_6S26;
    final Imp_SignalValue _objSigTxFrame_SS1_6S25;
    final Imp_SignalValue _objSigTxFrame_SS1_6S24;
    final Imp_SignalValue _objSigTxFrame_SS1_6S23;
    final Imp_SignalValue _objSigTxFrame_SS1_6S22;
    final Imp_SignalValue _objSigTxFrame_SS1_6S21;
    final Imp_SignalValue _objSigTxFrame_SS1_6S20;
    final Imp_SignalValue _objSigTxFrame_SS1_6S19;
    final Imp_SignalValue _objSigTxFrame_SS1_6S18;
    /**
     * None of these fields can be reassigned after construction. The getters can therefore return
     * them directly, with no locking and no null check.
     */
    final Imp_SignalValue _objSigTxFrame_SS1_6S17;
    final Imp_SignalValue _objSigTxFrame_SS1_6S16;
    final Imp_SignalValue _objSigTxFrame_SS1_6S15;
    final Imp_SignalValue _objSigTxFrame_SS1_6S14;
    final Imp_SignalValue _objSigTxFrame_SS1_6S13;
    final Imp_SignalValue _objSigTxFrame_SS1_6S12;
    final Imp_SignalValue _objSigTxFrame_SS1_6S11;
    final Imp_SignalValue _objSigTxFrame_SS1_6S10;
    final Imp_SignalValue _objSigTxFrame_SS1_6S9;
    final Imp_SignalValue _objSigTxFrame_SS1_6S8;
    final Imp_SignalValue _objSigTxFrame_SS1_6S7;
    final Imp_SignalValue _objSigTxFrame_SS1_6S6;
    final Imp_SignalValue _objSigTxFrame_SS1_6S5;
    final Imp_SignalValue _objSigTxFrame_SS1_6S4;
    final Imp_SignalValue _objSigTxFrame_SS1_6S3;
    final Imp_SignalValue _objSigTxFrame_SS1_6S2;
    final Imp_SignalValue _objSigTxFrame_SS1_6S1;
    /**
     * S0 is the last of the fifty numbered fields. Its creation and its getter are also the last
     * entries in their sections, which keeps the three lists lined up.
     */
    final Imp_SignalValue _objSigTxFrame_SS1_6S0;

    // Constructor of the interface.
    public ImpComLinMasterDut1FrameRxTxFrame_SS1_6(IConfigImplFactory factory, AModule module, AInterface owner, String instanceName) {

        // Call default implementation constructor.
        super(factory, module, "ComLinMasterDut1FrameRxTxFrame_SS1_6", new String[]{"_ComFrameLinRx", "_Object"}, owner, instanceName);

        // Initialize signal qualifiers.
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Registration follows straight after creation. The child already knows this object as its
        // owner through the constructor argument, and addChildObject records it on the parent
        // side, so both directions of the link are set before the next child is built.
        addChildObject(_objFrameContent);
        // The string passed to each child is the field name without its _obj prefix; here
        // "FrameRx" matches _objFrameRx and objFrameRx(). Keeping that one-to-one match is the
        // convention every entry in this constructor follows.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // This is the first of fifty SigTxFrame children, created and registered in the same
        // descending order as their declarations. The child tree therefore lists S49 first and S0
        // last.
        _objSigTxFrame_SS1_6S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S49");
        addChildObject(_objSigTxFrame_SS1_6S49);
        _objSigTxFrame_SS1_6S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S48");
        addChildObject(_objSigTxFrame_SS1_6S48);
        _objSigTxFrame_SS1_6S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S47");
        addChildObject(_objSigTxFrame_SS1_6S47);
        _objSigTxFrame_SS1_6S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S46");
        addChildObject(_objSigTxFrame_SS1_6S46);
        _objSigTxFrame_SS1_6S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S45");
        addChildObject(_objSigTxFrame_SS1_6S45);
        _objSigTxFrame_SS1_6S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S44");
        addChildObject(_objSigTxFrame_SS1_6S44);
        _objSigTxFrame_SS1_6S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S43");
        addChildObject(_objSigTxFrame_SS1_6S43);
        _objSigTxFrame_SS1_6S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S42");
        addChildObject(_objSigTxFrame_SS1_6S42);
        _objSigTxFrame_SS1_6S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S41");
        addChildObject(_objSigTxFrame_SS1_6S41);
        _objSigTxFrame_SS1_6S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S40");
        addChildObject(_objSigTxFrame_SS1_6S40);
        _objSigTxFrame_SS1_6S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S39");
        addChildObject(_objSigTxFrame_SS1_6S39);
        // Each child gets the same factory and the same getModule() result as its siblings. Only
        // the name string tells one signal from another.
        _objSigTxFrame_SS1_6S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S38");
        addChildObject(_objSigTxFrame_SS1_6S38);
        _objSigTxFrame_SS1_6S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S37");
        addChildObject(_objSigTxFrame_SS1_6S37);
        _objSigTxFrame_SS1_6S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S36");
        addChildObject(_objSigTxFrame_SS1_6S36);
        _objSigTxFrame_SS1_6S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S35");
        addChildObject(_objSigTxFrame_SS1_6S35);
        _objSigTxFrame_SS1_6S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S34");
        addChildObject(_objSigTxFrame_SS1_6S34);
        _objSigTxFrame_SS1_6S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S33");
        addChildObject(_objSigTxFrame_SS1_6S33);
        _objSigTxFrame_SS1_6S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S32");
        addChildObject(_objSigTxFrame_SS1_6S32);
        _objSigTxFrame_SS1_6S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S31");
        addChildObject(_objSigTxFrame_SS1_6S31);
        _objSigTxFrame_SS1_6S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S30");
        addChildObject(_objSigTxFrame_SS1_6S30);
        _objSigTxFrame_SS1_6S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S29");
        addChildObject(_objSigTxFrame_SS1_6S29);
        _objSigTxFrame_SS1_6S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S28");
        addChildObject(_objSigTxFrame_SS1_6S28);
        _objSigTxFrame_SS1_6S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S27");
        addChildObject(_objSigTxFrame_SS1_6S27);
        _objSigTxFrame_SS1_6S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S26");
        addChildObject(_objSigTxFrame_SS1_6S26);
        _objSigTxFrame_SS1_6S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S25");
        addChildObject(_objSigTxFrame_SS1_6S25);
        // A typo in a name string would still compile, because the string is only data passed to
        // the child. Nothing here checks it against the field, so these literals must be kept in
        // step with the field names by hand.
        _objSigTxFrame_SS1_6S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S24");
        addChildObject(_objSigTxFrame_SS1_6S24);
        _objSigTxFrame_SS1_6S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S23");
        addChildObject(_objSigTxFrame_SS1_6S23);
        _objSigTxFrame_SS1_6S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S22");
        addChildObject(_objSigTxFrame_SS1_6S22);
        _objSigTxFrame_SS1_6S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S21");
        addChildObject(_objSigTxFrame_SS1_6S21);
        _objSigTxFrame_SS1_6S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S20");
        addChildObject(_objSigTxFrame_SS1_6S20);
        _objSigTxFrame_SS1_6S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S19");
        addChildObject(_objSigTxFrame_SS1_6S19);
        _objSigTxFrame_SS1_6S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S18");
        addChildObject(_objSigTxFrame_SS1_6S18);
        _objSigTxFrame_SS1_6S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S17");
        addChildObject(_objSigTxFrame_SS1_6S17);
        _objSigTxFrame_SS1_6S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S16");
        addChildObject(_objSigTxFrame_SS1_6S16);
        _objSigTxFrame_SS1_6S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S15");
        addChildObject(_objSigTxFrame_SS1_6S15);
        _objSigTxFrame_SS1_6S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S14");
        addChildObject(_objSigTxFrame_SS1_6S14);
        _objSigTxFrame_SS1_6S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S13");
        addChildObject(_objSigTxFrame_SS1_6S13);
        // If any signal constructor here throws, the exception leaves this constructor, and the
        // instance is never returned to the caller.
        _objSigTxFrame_SS1_6S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S12");
        addChildObject(_objSigTxFrame_SS1_6S12);
        _objSigTxFrame_SS1_6S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S11");
        addChildObject(_objSigTxFrame_SS1_6S11);
        _objSigTxFrame_SS1_6S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S10");
        addChildObject(_objSigTxFrame_SS1_6S10);
        _objSigTxFrame_SS1_6S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S9");
        addChildObject(_objSigTxFrame_SS1_6S9);
        _objSigTxFrame_SS1_6S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S8");
        addChildObject(_objSigTxFrame_SS1_6S8);
        _objSigTxFrame_SS1_6S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S7");
        addChildObject(_objSigTxFrame_SS1_6S7);
        _objSigTxFrame_SS1_6S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S6");
        addChildObject(_objSigTxFrame_SS1_6S6);
        _objSigTxFrame_SS1_6S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S5");
        addChildObject(_objSigTxFrame_SS1_6S5);
        _objSigTxFrame_SS1_6S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S4");
        addChildObject(_objSigTxFrame_SS1_6S4);
        _objSigTxFrame_SS1_6S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S3");
        addChildObject(_objSigTxFrame_SS1_6S3);
        _objSigTxFrame_SS1_6S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S2");
        addChildObject(_objSigTxFrame_SS1_6S2);
        _objSigTxFrame_SS1_6S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S1");
        addChildObject(_objSigTxFrame_SS1_6S1);
        // S0 is created last, so once these two lines finish, every final field has been assigned.
        _objSigTxFrame_SS1_6S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame_SS1_6S0");
        // This is the 52nd addChildObject call, matching the two frame-level fields plus the fifty
        // numbered ones. After the constructor returns, every getter below returns an object
        // created with new, so none of them can return null.
        addChildObject(_objSigTxFrame_SS1_6S0);
    }

    /**
     * Executes the <code>SetUserTag</code> function asynchronously.
     */
    @Override
    public void afcSetUserTag(int mask, int value) {
        // The command is built with sync set to false and then passed to execAsync. This method
        // returns void, so no result or status from SetUserTag reaches the caller through it.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /**
     * Builds the <code>SetUserTag</code> command with the given mask and value.
     */
    public castle.testenv.base.data.IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
        // The command is addressed to "_Object", the same name given in the type-name array passed
        // to the super constructor. The sync argument is passed through unchanged, so only callers
        // of this builder decide the flag.
        castle.testenv.base.data.IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        // Mask is added before Value, and both ints are passed on exactly as received. There is no
        // range check here, so zero, negative or large values reach the command unchanged.
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        // The command is returned without being run, which lets the caller choose how to execute
        // it. afcSetUserTag is one such caller: it always builds with sync false and uses
        // execAsync.
        return cmd;
    }

    /**
     * Returns the <code>FrameContent</code> object.
     */
    @Override
    public Imp_SignalRaw objFrameContent() {
        // This is the only getter that returns the raw signal type. Every other getter in this
        // class returns Imp_SignalValue.
        return _objFrameContent;
    }

    /**
     * Returns the <code>FrameRx</code> object.
     */
    @Override
    public Imp_SignalValue objFrameRx() {
        // It returns the instance stored by the constructor, so every caller shares the same
        // FrameRx object. State set through one caller's reference is visible to all the others.
        return _objFrameRx;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S49</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S49() {
        // Repeated calls return the identical reference, never a new signal. Callers may therefore
        // hold the result instead of calling again.
        return _objSigTxFrame_SS1_6S49;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S48</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S48() {
        return _objSigTxFrame_SS1_6S48;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S47</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S47() {
        return _objSigTxFrame_SS1_6S47;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S46</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S46() {
        return _objSigTxFrame_SS1_6S46;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S45</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S45() {
        return _objSigTxFrame_SS1_6S45;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S44</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S44() {
        return _objSigTxFrame_SS1_6S44;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S43</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S43() {
        return _objSigTxFrame_SS1_6S43;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S42</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S42() {
        return _objSigTxFrame_SS1_6S42;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S41</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S41() {
        // Like every numbered getter, this is a plain field read with no side effect, so calling
        // it in any order, or never, changes nothing in the child tree.
        return _objSigTxFrame_SS1_6S41;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S40</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S40() {
        return _objSigTxFrame_SS1_6S40;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S39</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S39() {
        return _objSigTxFrame_SS1_6S39;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S38</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S38() {
        return _objSigTxFrame_SS1_6S38;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S37</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S37() {
        return _objSigTxFrame_SS1_6S37;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S36</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S36() {
        return _objSigTxFrame_SS1_6S36;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S35</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S35() {
        return _objSigTxFrame_SS1_6S35;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S34</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S34() {
        return _objSigTxFrame_SS1_6S34;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S33</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S33() {
        return _objSigTxFrame_SS1_6S33;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S32</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S32() {
        // It returns the object already registered as a child during construction. The object
        // reached through this getter is the one held in this interface's child tree.
        return _objSigTxFrame_SS1_6S32;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S31</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S31() {
        return _objSigTxFrame_SS1_6S31;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S30</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S30() {
        return _objSigTxFrame_SS1_6S30;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S29</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S29() {
        return _objSigTxFrame_SS1_6S29;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S28</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S28() {
        return _objSigTxFrame_SS1_6S28;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S27</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S27() {
        return _objSigTxFrame_SS1_6S27;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S26</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S26() {
        return _objSigTxFrame_SS1_6S26;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S25</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S25() {
        return _objSigTxFrame_SS1_6S25;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S24</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S24() {
        return _objSigTxFrame_SS1_6S24;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S23</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S23() {
        // The @Override means the return type must stay compatible with the declaration in
        // ItfComLinMasterDut1FrameRxTxFrame_SS1_6. Changing the field's type requires a matching
        // change there.
        return _objSigTxFrame_SS1_6S23;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S22</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S22() {
        return _objSigTxFrame_SS1_6S22;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S21</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S21() {
        return _objSigTxFrame_SS1_6S21;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S20</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S20() {
        return _objSigTxFrame_SS1_6S20;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S19</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S19() {
        return _objSigTxFrame_SS1_6S19;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S18</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S18() {
        return _objSigTxFrame_SS1_6S18;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S17</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S17() {
        return _objSigTxFrame_SS1_6S17;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S16</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S16() {
        return _objSigTxFrame_SS1_6S16;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S15</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S15() {
        return _objSigTxFrame_SS1_6S15;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S14</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S14() {
        // Because the field is final, the value returned here cannot change over the lifetime of
        // this interface object.
        return _objSigTxFrame_SS1_6S14;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S13</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S13() {
        return _objSigTxFrame_SS1_6S13;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S12</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S12() {
        return _objSigTxFrame_SS1_6S12;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S11</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S11() {
        return _objSigTxFrame_SS1_6S11;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S10</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S10() {
        return _objSigTxFrame_SS1_6S10;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S9</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S9() {
        return _objSigTxFrame_SS1_6S9;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S8</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S8() {
        return _objSigTxFrame_SS1_6S8;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S7</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S7() {
        return _objSigTxFrame_SS1_6S7;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S6</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S6() {
        return _objSigTxFrame_SS1_6S6;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S5</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S5() {
        // Renaming this method also requires renaming its declaration in the implemented
        // interface, or the @Override annotation makes compilation fail.
        return _objSigTxFrame_SS1_6S5;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S4</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S4() {
        return _objSigTxFrame_SS1_6S4;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S3</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S3() {
        return _objSigTxFrame_SS1_6S3;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S2</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S2() {
        return _objSigTxFrame_SS1_6S2;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S1</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S1() {
        return _objSigTxFrame_SS1_6S1;
    }

    /**
     * Returns the <code>SigTxFrame_SS1_6S0</code> object.
     */
    @Override
    public Imp_SignalValue objSigTxFrame_SS1_6S0() {
        // This is the last getter and mirrors the last field and the last registration. A new
        // signal would normally be added at each of these three ends together.
        return _objSigTxFrame_SS1_6S0;
    }

}
