/*
 * Builds a typed configuration node for one LIN frame interface of a test-environment module. The
 * constructor creates one raw signal named FrameContent, one value signal named FrameRx and fifty
 * value signals named SigTxFrame_SS2_1S49 down to SigTxFrame_SS2_1S0, and registers each as a
 * child of this node. Callers reach these children through accessors that return the instances
 * held in final fields, so each call returns the same object for the life of the node. The single
 * command, SetUserTag, is built by buildFnc_SetUserTag into an IModuleCommand addressed to the
 * _Object type. afcSetUserTag builds that command without waiting for a result and hands it to
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameRxTxFrame_SS2_1;

/**
 * Relies on AInterface for the factory field and for getModule, addChildObject and execAsync, all
 * used below. Being a concrete class, it must supply every method the implemented interface
 * declares. Adding or removing a signal therefore means keeping four things in step: the final
 * field, its assignment in the constructor, its addChildObject call and its accessor.
 */
public class ImpComLinMasterDut2FrameRxTxFrame_SS2_1 extends AInterface implements ItfComLinMasterDut2FrameRxTxFrame_SS2_1
{
    /**
     * Holds the only child typed Imp_SignalRaw, registered under the name FrameContent; every
     * other child is an Imp_SignalValue.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value signal registered under the name FrameRx. It is created second, right after
     * FrameContent and before any numbered signal.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * First of fifty numbered value signals, declared from S49 down to S0. Each is final, so it is
     * assigned exactly once in the constructor and never replaced afterwards.
     */
    final Imp_SignalValue _objSigTxFrame_SS2_1S49;
    final Imp_SignalValue _objSigTxFrame_SS2_1S48;
    final Imp_SignalValue _objSigTxFrame_SS2_1S47;
    final Imp_SignalValue _objSigTxFrame_SS2_1S46;
    final Imp_SignalValue _objSigTxFrame_SS2_1S45;
    final Imp_SignalValue _objSigTxFrame_SS2_1S44;
    final Imp_SignalValue _objSigTxFrame_SS2_1S43;
    final Imp_SignalValue _objSigTxFrame_SS2_1S42;
    final Imp_SignalValue _objSigTxFrame_SS2_1S41;
    final Imp_SignalValue _objSigTxFrame_SS2_1S40;
    final Imp_SignalValue _objSigTxFrame_SS2_1S39;
    final Imp_SignalValue _objSigTxFrame_SS2_1S38;
    final Imp_SignalValue _objSigTxFrame_SS2_1S37;
    final Imp_SignalValue _objSigTxFrame_SS2_1S36;
    final Imp_SignalValue _objSigTxFrame_SS2_1S35;
    final Imp_SignalValue _objSigTxFrame_SS2_1S34;
    final Imp_SignalValue _objSigTxFrame_SS2_1S33;
    final Imp_SignalValue _objSigTxFrame_SS2_1S32;
    final Imp_SignalValue _objSigTxFrame_SS2_1S31;
    final Imp_SignalValue _objSigTxFrame_SS2_1S30;
    final Imp_SignalValue _objSigTxFrame_SS2_1S29;
    final Imp_SignalValue _objSigTxFrame_SS2_1S28;
    final Imp_SignalValue _objSigTxFrame_SS2_1S27;
    final Imp_SignalValue _objSigTxFrame_SS2_1S26;
    final Imp_SignalValue _objSigTxFrame_SS2_1S25;
    final Imp_SignalValue _objSigTxFrame_SS2_1S24;
    final Imp_SignalValue _objSigTxFrame_SS2_1S23;
    final Imp_SignalValue _objSigTxFrame_SS2_1S22;
    final Imp_SignalValue _objSigTxFrame_SS2_1S21;
    final Imp_SignalValue _objSigTxFrame_SS2_1S20;
    final Imp_SignalValue _objSigTxFrame_SS2_1S19;
    final Imp_SignalValue _objSigTxFrame_SS2_1S18;
    final Imp_SignalValue _objSigTxFrame_SS2_1S17;
    final Imp_SignalValue _objSigTxFrame_SS2_1S16;
    final Imp_SignalValue _objSigTxFrame_SS2_1S15;
    final Imp_SignalValue _objSigTxFrame_SS2_1S14;
    final Imp_SignalValue _objSigTxFrame_SS2_1S13;
    final Imp_SignalValue _objSigTxFrame_SS2_1S12;
    final Imp_SignalValue _objSigTxFrame_SS2_1S11;
    final Imp_SignalValue _objSigTxFrame_SS2_1S10;
    final Imp_SignalValue _objSigTxFrame_SS2_1S9;
    final Imp_SignalValue _objSigTxFrame_SS2_1S8;
    final Imp_SignalValue _objSigTxFrame_SS2_1S7;
    final Imp_SignalValue _objSigTxFrame_SS2_1S6;
    final Imp_SignalValue _objSigTxFrame_SS2_1S5;
    final Imp_SignalValue _objSigTxFrame_SS2_1S4;
    final Imp_SignalValue _objSigTxFrame_SS2_1S3;
    final Imp_SignalValue _objSigTxFrame_SS2_1S2;
    final Imp_SignalValue _objSigTxFrame_SS2_1S1;
    /**
     * Last of the numbered signals. S0 through S49 make fifty, so together with FrameRx the node
     * holds fifty-one value signals and one raw signal.
     */
    final Imp_SignalValue _objSigTxFrame_SS2_1S0;
    /**
     * Konstruktor
     */
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_1(IConfigImplFactory parFactory, AModule parModule, AInterface parParent, String parName)
    {
        // Java requires the super call first, and the child creations below depend on it running
        // before them, since they call getModule() and pass this as parent. The literal gives this
        // node's kind, and the array lists two type names. buildFnc_SetUserTag later addresses its
        // command to the second of these, "_Object".
        super(parFactory, parModule, "ComLinMasterDut2FrameRxTxFrame_SS2_1", new String[] { "_ComFrameLinRx", "_Object" }, parParent, parName);
        // Each child gets the same factory, the module from getModule() rather than parModule
        // directly, and this node as parent. Its name equals its field name without the _obj
        // prefix, so _objFrameContent is created as "FrameContent" and _objSigTxFrame_SS2_1S49 as
        // "SigTxFrame_SS2_1S49".
        _objFrameContent = new Imp_SignalRaw(parFactory, getModule(), this, "FrameContent");
        // Each child is registered right after it is created. A field assigned without a matching
        // addChildObject call would still be reachable through its accessor but would not be among
        // this node's registered children.
        addChildObject(_objFrameContent);
        _objFrameRx = new Imp_SignalValue(parFactory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The numbered signals are created and registered from S49 down to S0. Registration order
        // is therefore FrameContent, FrameRx, then S49, S48 and so on down to S0, fifty-two
        // children in all.
        _objSigTxFrame_SS2_1S49 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S49");
        addChildObject(_objSigTxFrame_SS2_1S49);
        _objSigTxFrame_SS2_1S48 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S48");
        addChildObject(_objSigTxFrame_SS2_1S48);
        _objSigTxFrame_SS2_1S47 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S47");
        addChildObject(_objSigTxFrame_SS2_1S47);
        _objSigTxFrame_SS2_1S46 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S46");
        addChildObject(_objSigTxFrame_SS2_1S46);
        _objSigTxFrame_SS2_1S45 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S45");
        addChildObject(_objSigTxFrame_SS2_1S45);
        _objSigTxFrame_SS2_1S44 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S44");
        addChildObject(_objSigTxFrame_SS2_1S44);
        _objSigTxFrame_SS2_1S43 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S43");
        addChildObject(_objSigTxFrame_SS2_1S43);
        _objSigTxFrame_SS2_1S42 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S42");
        addChildObject(_objSigTxFrame_SS2_1S42);
        _objSigTxFrame_SS2_1S41 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S41");
        addChildObject(_objSigTxFrame_SS2_1S41);
        _objSigTxFrame_SS2_1S40 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S40");
        addChildObject(_objSigTxFrame_SS2_1S40);
        _objSigTxFrame_SS2_1S39 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S39");
        addChildObject(_objSigTxFrame_SS2_1S39);
        _objSigTxFrame_SS2_1S38 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S38");
        addChildObject(_objSigTxFrame_SS2_1S38);
        _objSigTxFrame_SS2_1S37 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S37");
        addChildObject(_objSigTxFrame_SS2_1S37);
        _objSigTxFrame_SS2_1S36 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S36");
        addChildObject(_objSigTxFrame_SS2_1S36);
        _objSigTxFrame_SS2_1S35 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S35");
        addChildObject(_objSigTxFrame_SS2_1S35);
        _objSigTxFrame_SS2_1S34 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S34");
        addChildObject(_objSigTxFrame_SS2_1S34);
        _objSigTxFrame_SS2_1S33 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S33");
        addChildObject(_objSigTxFrame_SS2_1S33);
        _objSigTxFrame_SS2_1S32 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S32");
        addChildObject(_objSigTxFrame_SS2_1S32);
        _objSigTxFrame_SS2_1S31 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S31");
        addChildObject(_objSigTxFrame_SS2_1S31);
        _objSigTxFrame_SS2_1S30 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S30");
        addChildObject(_objSigTxFrame_SS2_1S30);
        _objSigTxFrame_SS2_1S29 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S29");
        addChildObject(_objSigTxFrame_SS2_1S29);
        _objSigTxFrame_SS2_1S28 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S28");
        addChildObject(_objSigTxFrame_SS2_1S28);
        _objSigTxFrame_SS2_1S27 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S27");
        addChildObject(_objSigTxFrame_SS2_1S27);
        _objSigTxFrame_SS2_1S26 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S26");
        addChildObject(_objSigTxFrame_SS2_1S26);
        _objSigTxFrame_SS2_1S25 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S25");
        addChildObject(_objSigTxFrame_SS2_1S25);
        _objSigTxFrame_SS2_1S24 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S24");
        addChildObject(_objSigTxFrame_SS2_1S24);
        _objSigTxFrame_SS2_1S23 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S23");
        addChildObject(_objSigTxFrame_SS2_1S23);
        _objSigTxFrame_SS2_1S22 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S22");
        addChildObject(_objSigTxFrame_SS2_1S22);
        _objSigTxFrame_SS2_1S21 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S21");
        addChildObject(_objSigTxFrame_SS2_1S21);
        _objSigTxFrame_SS2_1S20 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S20");
        addChildObject(_objSigTxFrame_SS2_1S20);
        _objSigTxFrame_SS2_1S19 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S19");
        addChildObject(_objSigTxFrame_SS2_1S19);
        _objSigTxFrame_SS2_1S18 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S18");
        addChildObject(_objSigTxFrame_SS2_1S18);
        _objSigTxFrame_SS2_1S17 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S17");
        addChildObject(_objSigTxFrame_SS2_1S17);
        _objSigTxFrame_SS2_1S16 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S16");
        addChildObject(_objSigTxFrame_SS2_1S16);
        _objSigTxFrame_SS2_1S15 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S15");
        addChildObject(_objSigTxFrame_SS2_1S15);
        _objSigTxFrame_SS2_1S14 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S14");
        addChildObject(_objSigTxFrame_SS2_1S14);
        _objSigTxFrame_SS2_1S13 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S13");
        addChildObject(_objSigTxFrame_SS2_1S13);
        _objSigTxFrame_SS2_1S12 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S12");
        addChildObject(_objSigTxFrame_SS2_1S12);
        _objSigTxFrame_SS2_1S11 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S11");
        addChildObject(_objSigTxFrame_SS2_1S11);
        _objSigTxFrame_SS2_1S10 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S10");
        addChildObject(_objSigTxFrame_SS2_1S10);
        _objSigTxFrame_SS2_1S9 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S9");
        addChildObject(_objSigTxFrame_SS2_1S9);
        _objSigTxFrame_SS2_1S8 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S8");
        addChildObject(_objSigTxFrame_SS2_1S8);
        _objSigTxFrame_SS2_1S7 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S7");
        addChildObject(_objSigTxFrame_SS2_1S7);
        _objSigTxFrame_SS2_1S6 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S6");
        addChildObject(_objSigTxFrame_SS2_1S6);
        _objSigTxFrame_SS2_1S5 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S5");
        addChildObject(_objSigTxFrame_SS2_1S5);
        _objSigTxFrame_SS2_1S4 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S4");
        addChildObject(_objSigTxFrame_SS2_1S4);
        _objSigTxFrame_SS2_1S3 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S3");
        addChildObject(_objSigTxFrame_SS2_1S3);
        _objSigTxFrame_SS2_1S2 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S2");
        addChildObject(_objSigTxFrame_SS2_1S2);
        _objSigTxFrame_SS2_1S1 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S1");
        addChildObject(_objSigTxFrame_SS2_1S1);
        // Last child created. Once this pair of lines has run, every final field holds an object,
        // as the compiler requires of a constructor that assigns final fields.
        _objSigTxFrame_SS2_1S0 = new Imp_SignalValue(parFactory, getModule(), this, "SigTxFrame_SS2_1S0");
        addChildObject(_objSigTxFrame_SS2_1S0);
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // tied task SetUserTag
    ///////////////////////////////////////////////////////////////////////////////////////
    public void afcSetUserTag(int parMask, int parValue)
    { execAsync(buildFnc_SetUserTag(false, parMask, parValue)); }
    ///////////////////////////////////////////////////////////////////////////////////////
    public IModuleCommand buildFnc_SetUserTag(boolean parWaitForResult, int parMask, int parValue)
    {
        // Targets this node, naming the _Object type and the SetUserTag function. parWaitForResult
        // is passed through unchanged, so afcSetUserTag always gets a command built with false,
        // while direct callers of this method choose for themselves.
        IModuleCommand res = factory.createModuleCommand(this, "_Object","SetUserTag", parWaitForResult);
        // Mask and Value are stored as physical values under fixed keys. For example,
        // buildFnc_SetUserTag(true, 0x0F, 0x05) yields a command carrying Mask 15 and Value 5 that
        // is built to wait for a result. The ints go in as given, with no range or sign check
        // here, so negative or full 32-bit values are passed on unchanged.
        res.addValuePhysical("Mask", parMask);
        res.addValuePhysical("Value", parValue);
        // The command is only built and returned, not executed. A caller that wants it run must
        // pass it on itself, as afcSetUserTag does through execAsync.
        return res;
    }
    ///////////////////////////////////////////////////////////////////////////////////////


    ///////////////////////////////////////////////////////////////////////////////////////
    // tied objects
    ///////////////////////////////////////////////////////////////////////////////////////
    public Imp_SignalRaw objFrameContent()
    { return _objFrameContent; }

    /**
     * Each accessor returns the instance fixed in the constructor rather than creating one, so
     * callers may hold the returned signal and reuse it for as long as the node exists.
     */
    public Imp_SignalValue objFrameRx()
    { return _objFrameRx; }

    /**
     * The numbered accessors follow the field order, S49 first and S0 last, and each returns the
     * field with the same number. A number outside 0 to 49 has no field, child or accessor here.
     */
    public Imp_SignalValue objSigTxFrame_SS2_1S49()
    { return _objSigTxFrame_SS2_1S49; }

    public Imp_SignalValue objSigTxFrame_SS2_1S48()
    { return _objSigTxFrame_SS2_1S48; }

    public Imp_SignalValue objSigTxFrame_SS2_1S47()
    { return _objSigTxFrame_SS2_1S47; }

    public Imp_SignalValue objSigTxFrame_SS2_1S46()
    { return _objSigTxFrame_SS2_1S46; }

    public Imp_SignalValue objSigTxFrame_SS2_1S45()
    { return _objSigTxFrame_SS2_1S45; }

    public Imp_SignalValue objSigTxFrame_SS2_1S44()
    { return _objSigTxFrame_SS2_1S44; }

    public Imp_SignalValue objSigTxFrame_SS2_1S43()
    { return _objSigTxFrame_SS2_1S43; }

    public Imp_SignalValue objSigTxFrame_SS2_1S42()
    { return _objSigTxFrame_SS2_1S42; }

    public Imp_SignalValue objSigTxFrame_SS2_1S41()
    { return _objSigTxFrame_SS2_1S41; }

    public Imp_SignalValue objSigTxFrame_SS2_1S40()
    { return _objSigTxFrame_SS2_1S40; }

    public Imp_SignalValue objSigTxFrame_SS2_1S39()
    { return _objSigTxFrame_SS2_1S39; }

    public Imp_SignalValue objSigTxFrame_SS2_1S38()
    { return _objSigTxFrame_SS2_1S38; }

    public Imp_SignalValue objSigTxFrame_SS2_1S37()
    { return _objSigTxFrame_SS2_1S37; }

    public Imp_SignalValue objSigTxFrame_SS2_1S36()
    { return _objSigTxFrame_SS2_1S36; }

    public Imp_SignalValue objSigTxFrame_SS2_1S35()
    { return _objSigTxFrame_SS2_1S35; }

    public Imp_SignalValue objSigTxFrame_SS2_1S34()
    { return _objSigTxFrame_SS2_1S34; }

    public Imp_SignalValue objSigTxFrame_SS2_1S33()
    { return _objSigTxFrame_SS2_1S33; }

    public Imp_SignalValue objSigTxFrame_SS2_1S32()
    { return _objSigTxFrame_SS2_1S32; }

    public Imp_SignalValue objSigTxFrame_SS2_1S31()
    { return _objSigTxFrame_SS2_1S31; }

    public Imp_SignalValue objSigTxFrame_SS2_1S30()
    { return _objSigTxFrame_SS2_1S30; }

    public Imp_SignalValue objSigTxFrame_SS2_1S29()
    { return _objSigTxFrame_SS2_1S29; }

    public Imp_SignalValue objSigTxFrame_SS2_1S28()
    { return _objSigTxFrame_SS2_1S28; }

    public Imp_SignalValue objSigTxFrame_SS2_1S27()
    { return _objSigTxFrame_SS2_1S27; }

    public Imp_SignalValue objSigTxFrame_SS2_1S26()
    { return _objSigTxFrame_SS2_1S26; }

    public Imp_SignalValue objSigTxFrame_SS2_1S25()
    { return _objSigTxFrame_SS2_1S25; }

    public Imp_SignalValue objSigTxFrame_SS2_1S24()
    { return _objSigTxFrame_SS2_1S24; }

    public Imp_SignalValue objSigTxFrame_SS2_1S23()
    { return _objSigTxFrame_SS2_1S23; }

    public Imp_SignalValue objSigTxFrame_SS2_1S22()
    { return _objSigTxFrame_SS2_1S22; }

    public Imp_SignalValue objSigTxFrame_SS2_1S21()
    { return _objSigTxFrame_SS2_1S21; }

    public Imp_SignalValue objSigTxFrame_SS2_1S20()
    { return _objSigTxFrame_SS2_1S20; }

    public Imp_SignalValue objSigTxFrame_SS2_1S19()
    { return _objSigTxFrame_SS2_1S19; }

    public Imp_SignalValue objSigTxFrame_SS2_1S18()
    { return _objSigTxFrame_SS2_1S18; }

    public Imp_SignalValue objSigTxFrame_SS2_1S17()
    { return _objSigTxFrame_SS2_1S17; }

    public Imp_SignalValue objSigTxFrame_SS2_1S16()
    { return _objSigTxFrame_SS2_1S16; }

    public Imp_SignalValue objSigTxFrame_SS2_1S15()
    { return _objSigTxFrame_SS2_1S15; }

    public Imp_SignalValue objSigTxFrame_SS2_1S14()
    { return _objSigTxFrame_SS2_1S14; }

    public Imp_SignalValue objSigTxFrame_SS2_1S13()
    { return _objSigTxFrame_SS2_1S13; }

    public Imp_SignalValue objSigTxFrame_SS2_1S12()
    { return _objSigTxFrame_SS2_1S12; }

    public Imp_SignalValue objSigTxFrame_SS2_1S11()
    { return _objSigTxFrame_SS2_1S11; }

    public Imp_SignalValue objSigTxFrame_SS2_1S10()
    { return _objSigTxFrame_SS2_1S10; }

    public Imp_SignalValue objSigTxFrame_SS2_1S9()
    { return _objSigTxFrame_SS2_1S9; }

    public Imp_SignalValue objSigTxFrame_SS2_1S8()
    { return _objSigTxFrame_SS2_1S8; }

    public Imp_SignalValue objSigTxFrame_SS2_1S7()
    { return _objSigTxFrame_SS2_1S7; }

    public Imp_SignalValue objSigTxFrame_SS2_1S6()
    { return _objSigTxFrame_SS2_1S6; }

    public Imp_SignalValue objSigTxFrame_SS2_1S5()
    { return _objSigTxFrame_SS2_1S5; }

    public Imp_SignalValue objSigTxFrame_SS2_1S4()
    { return _objSigTxFrame_SS2_1S4; }

    public Imp_SignalValue objSigTxFrame_SS2_1S3()
    { return _objSigTxFrame_SS2_1S3; }

    public Imp_SignalValue objSigTxFrame_SS2_1S2()
    { return _objSigTxFrame_SS2_1S2; }

    public Imp_SignalValue objSigTxFrame_SS2_1S1()
    { return _objSigTxFrame_SS2_1S1; }

    /**
     * Returns the S0 signal, the one created and registered last in the constructor.
     */
    public Imp_SignalValue objSigTxFrame_SS2_1S0()
    { return _objSigTxFrame_SS2_1S0; }

 }
