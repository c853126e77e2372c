/*
 * Models a received frame as a tree node whose children are one raw-content signal, one value
 * signal named FrameRx, and fifty value signals named SigRxFrame12S0 to SigRxFrame12S49. The
 * constructor passes the type name and interface list to the base class, then creates each child
 * and registers it with addChildObject. Every child is held in a final field, and a matching
 * accessor hands back that same instance on each call. The one command, SetUserTag, is assembled
 * by buildFnc_SetUserTag and dispatched without waiting by afcSetUserTag. Nothing here is mutable
 * after construction, so all shared state lives in the children and the base class.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame12;

/**
 * Implements the generated interface by pairing each of its accessors with a child object built
 * once in the constructor; the base AInterface supplies factory, getModule, addChildObject and
 * execAsync used below.
 */
public class ImpComLinSlaveDutFrameRxRxFrame12
    extends AInterface
    implements ItfComLinSlaveDutFrameRxRxFrame12
{
    /**
     * The only child of type Imp_SignalRaw, so objFrameContent returns a different type from every
     * other accessor here.
     */
    final Imp_SignalRaw _objFrameContent;
    /**
     * Value signal named FrameRx, created second, right after FrameContent.
     */
    final Imp_SignalValue _objFrameRx;
    /**
     * The fifty numbered signals are declared from S49 down to S0, and the constructor creates and
     * registers them in that same descending order.
     */
    final Imp_SignalValue _objSigRxFrame12S49;
    final Imp_SignalValue _objSigRxFrame12S48;
    final Imp_SignalValue _objSigRxFrame12S47;
    final Imp_SignalValue _objSigRxFrame12S46;
    final Imp_SignalValue _objSigRxFrame12S45;
    final Imp_SignalValue _objSigRxFrame12S44;
    final Imp_SignalValue _objSigRxFrame12S43;
    final Imp_SignalValue _objSigRxFrame12S42;
    final Imp_SignalValue _objSigRxFrame12S41;
    final Imp_SignalValue _objSigRxFrame12S40;
    final Imp_SignalValue _objSigRxFrame12S39;
    final Imp_SignalValue _objSigRxFrame12S38;
    final Imp_SignalValue _objSigRxFrame12S37;
    final Imp_SignalValue _objSigRxFrame12S36;
    final Imp_SignalValue _objSigRxFrame12S35;
    final Imp_SignalValue _objSigRxFrame12S34;
    final Imp_SignalValue _objSigRxFrame12S33;
    final Imp_SignalValue _objSigRxFrame12S32;
    final Imp_SignalValue _objSigRxFrame12S31;
    final Imp_SignalValue _objSigRxFrame12S30;
    final Imp_SignalValue _objSigRxFrame12S29;
    final Imp_SignalValue _objSigRxFrame12S28;
    final Imp_SignalValue _objSigRxFrame12S27;
    final Imp_SignalValue _objSigRxFrame12S26;
    final Imp_SignalValue _objSigRxFrame12S25;
    final Imp_SignalValue _objSigRxFrame12S24;
    final Imp_SignalValue _objSigRxFrame12S23;
    final Imp_SignalValue _objSigRxFrame12S22;
    final Imp_SignalValue _objSigRxFrame12S21;
    final Imp_SignalValue _objSigRxFrame12S20;
    final Imp_SignalValue _objSigRxFrame12S19;
    final Imp_SignalValue _objSigRxFrame12S18;
    final Imp_SignalValue _objSigRxFrame12S17;
    final Imp_SignalValue _objSigRxFrame12S16;
    final Imp_SignalValue _objSigRxFrame12S15;
    final Imp_SignalValue _objSigRxFrame12S14;
    final Imp_SignalValue _objSigRxFrame12S13;
    final Imp_SignalValue _objSigRxFrame12S12;
    final Imp_SignalValue _objSigRxFrame12S11;
    final Imp_SignalValue _objSigRxFrame12S10;
    final Imp_SignalValue _objSigRxFrame12S9;
    final Imp_SignalValue _objSigRxFrame12S8;
    final Imp_SignalValue _objSigRxFrame12S7;
    final Imp_SignalValue _objSigRxFrame12S6;
    final Imp_SignalValue _objSigRxFrame12S5;
    final Imp_SignalValue _objSigRxFrame12S4;
    final Imp_SignalValue _objSigRxFrame12S3;
    final Imp_SignalValue _objSigRxFrame12S2;
    final Imp_SignalValue _objSigRxFrame12S1;
    /**
     * Because every child field is final, each one must be assigned exactly once in the
     * constructor; adding a signal means adding a field, an assignment with addChildObject, and an
     * accessor, or the class will not compile.
     */
    final Imp_SignalValue _objSigRxFrame12S0;

    /**
     * Builds the whole child tree eagerly, so after construction every accessor returns a non-null
     * object created with new below.
     */
    public ImpComLinSlaveDutFrameRxRxFrame12(IConfigImplFactory factory, AModule module, AInterface parent, String name)
    {
        // Java requires the base constructor to run first; it receives the type name and the two
        // interface names, and "_Object" here is the same interface name that buildFnc_SetUserTag
        // targets.
        super(factory, module, "ComLinSlaveDutFrameRxRxFrame12", new String[]{"_ComFrameLinRx","_Object"}, parent, name);

        // constructor - children
        _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        // Children get getModule() rather than the module argument, and this as their parent;
        // registration order is FrameContent, FrameRx, then S49 through S0.
        addChildObject(_objFrameContent);
        // FrameRx is created with the same factory, module and parent as every other child, and
        // differs only in its name string.
        _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // Each pair of lines creates one value signal whose name string matches its field suffix
        // and then registers it; keeping name and field in step is what ties an accessor to the
        // child registered under that name.
        _objSigRxFrame12S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S49");
        addChildObject(_objSigRxFrame12S49);
        _objSigRxFrame12S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S48");
        addChildObject(_objSigRxFrame12S48);
        _objSigRxFrame12S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S47");
        addChildObject(_objSigRxFrame12S47);
        _objSigRxFrame12S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S46");
        addChildObject(_objSigRxFrame12S46);
        _objSigRxFrame12S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S45");
        addChildObject(_objSigRxFrame12S45);
        _objSigRxFrame12S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S44");
        addChildObject(_objSigRxFrame12S44);
        _objSigRxFrame12S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S43");
        addChildObject(_objSigRxFrame12S43);
        _objSigRxFrame12S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S42");
        addChildObject(_objSigRxFrame12S42);
        _objSigRxFrame12S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S41");
        addChildObject(_objSigRxFrame12S41);
        _objSigRxFrame12S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S40");
        addChildObject(_objSigRxFrame12S40);
        // Same pattern continues; a typo in a name string would still compile but would register
        // the child under the wrong name.
        _objSigRxFrame12S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S39");
        addChildObject(_objSigRxFrame12S39);
        _objSigRxFrame12S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S38");
        addChildObject(_objSigRxFrame12S38);
        _objSigRxFrame12S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S37");
        addChildObject(_objSigRxFrame12S37);
        _objSigRxFrame12S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S36");
        addChildObject(_objSigRxFrame12S36);
        _objSigRxFrame12S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S35");
        addChildObject(_objSigRxFrame12S35);
        _objSigRxFrame12S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S34");
        addChildObject(_objSigRxFrame12S34);
        _objSigRxFrame12S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S33");
        addChildObject(_objSigRxFrame12S33);
        _objSigRxFrame12S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S32");
        addChildObject(_objSigRxFrame12S32);
        _objSigRxFrame12S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S31");
        addChildObject(_objSigRxFrame12S31);
        _objSigRxFrame12S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S30");
        addChildObject(_objSigRxFrame12S30);
        _objSigRxFrame12S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S29");
        addChildObject(_objSigRxFrame12S29);
        _objSigRxFrame12S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S28");
        addChildObject(_objSigRxFrame12S28);
        _objSigRxFrame12S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S27");
        addChildObject(_objSigRxFrame12S27);
        _objSigRxFrame12S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S26");
        addChildObject(_objSigRxFrame12S26);
        _objSigRxFrame12S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S25");
        addChildObject(_objSigRxFrame12S25);
        _objSigRxFrame12S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S24");
        addChildObject(_objSigRxFrame12S24);
        _objSigRxFrame12S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S23");
        addChildObject(_objSigRxFrame12S23);
        _objSigRxFrame12S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S22");
        addChildObject(_objSigRxFrame12S22);
        _objSigRxFrame12S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S21");
        addChildObject(_objSigRxFrame12S21);
        // Signals S20 down to S10 follow, each with its own name string and its own addChildObject
        // call.
        _objSigRxFrame12S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S20");
        addChildObject(_objSigRxFrame12S20);
        _objSigRxFrame12S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S19");
        addChildObject(_objSigRxFrame12S19);
        _objSigRxFrame12S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S18");
        addChildObject(_objSigRxFrame12S18);
        _objSigRxFrame12S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S17");
        addChildObject(_objSigRxFrame12S17);
        _objSigRxFrame12S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S16");
        addChildObject(_objSigRxFrame12S16);
        _objSigRxFrame12S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S15");
        addChildObject(_objSigRxFrame12S15);
        _objSigRxFrame12S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S14");
        addChildObject(_objSigRxFrame12S14);
        _objSigRxFrame12S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S13");
        addChildObject(_objSigRxFrame12S13);
        _objSigRxFrame12S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S12");
        addChildObject(_objSigRxFrame12S12);
        _objSigRxFrame12S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S11");
        addChildObject(_objSigRxFrame12S11);
        // From S10 down to S0 the numbered names change from two digits to one, while the pattern
        // stays the same.
        _objSigRxFrame12S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S10");
        addChildObject(_objSigRxFrame12S10);
        _objSigRxFrame12S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S9");
        addChildObject(_objSigRxFrame12S9);
        _objSigRxFrame12S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S8");
        addChildObject(_objSigRxFrame12S8);
        _objSigRxFrame12S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S7");
        addChildObject(_objSigRxFrame12S7);
        _objSigRxFrame12S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S6");
        addChildObject(_objSigRxFrame12S6);
        _objSigRxFrame12S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S5");
        addChildObject(_objSigRxFrame12S5);
        _objSigRxFrame12S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S4");
        addChildObject(_objSigRxFrame12S4);
        _objSigRxFrame12S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S3");
        addChildObject(_objSigRxFrame12S3);
        _objSigRxFrame12S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S2");
        addChildObject(_objSigRxFrame12S2);
        _objSigRxFrame12S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S1");
        addChildObject(_objSigRxFrame12S1);
        // Last child created and registered; nothing runs after it, so the constructor ends with
        // all fifty-two children in place.
        _objSigRxFrame12S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame12S0");
        addChildObject(_objSigRxFrame12S0);

    }

    // functions
    @Override
    public void afcSetUserTag(int Mask, int Value)
    {
        // Builds the command with sync set to false and passes it straight to execAsync; the
        // command object is not returned, so a caller that needs to inspect it or run it another
        // way should call buildFnc_SetUserTag directly.
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    /**
     * Creates a SetUserTag command addressed to the "_Object" interface of this object. The sync
     * flag is passed through to the factory unchanged. The command is only built and returned
     * here; it is not executed.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
    {
        // The sync argument is passed on to the factory unchanged, so the two callers of this
        // builder differ only in that flag and in what they do with the result.
        IModuleCommand ret = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);

        // Both ints are added as physical values under the literal keys "Mask" and "Value" with no
        // range check, so any int, negative included, passes through; for Mask 15 and Value 5 the
        // command carries Mask=15 and Value=5.
        ret.addValuePhysical("Mask", Mask);
        ret.addValuePhysical("Value", Value);

        // Returns the command without running it; each call creates a new command from the
        // factory.
        return ret;
    }

    /**
     * Returns the FrameContent child typed as Imp_SignalRaw, the one accessor whose return type
     * differs from all the others.
     */
    @Override
    public Imp_SignalRaw objFrameContent(){
        return _objFrameContent;
    }

    /**
     * Returns the FrameRx value signal, the same instance on every call.
     */
    @Override
    public Imp_SignalValue objFrameRx(){
        return _objFrameRx;
    }

    /**
     * Each numbered accessor returns the final field assigned in the constructor, so repeated
     * calls yield the same object and never null.
     */
    @Override
    public Imp_SignalValue objSigRxFrame12S49(){
        return _objSigRxFrame12S49;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S48(){
        return _objSigRxFrame12S48;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S47(){
        return _objSigRxFrame12S47;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S46(){
        return _objSigRxFrame12S46;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S45(){
        return _objSigRxFrame12S45;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S44(){
        return _objSigRxFrame12S44;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S43(){
        return _objSigRxFrame12S43;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S42(){
        return _objSigRxFrame12S42;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S41(){
        return _objSigRxFrame12S41;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S40(){
        return _objSigRxFrame12S40;
    }

    /**
     * Accessors continue in descending order to match the field declarations; each one is a plain
     * field read with no lookup by name.
     */
    @Override
    public Imp_SignalValue objSigRxFrame12S39(){
        return _objSigRxFrame12S39;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S38(){
        return _objSigRxFrame12S38;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S37(){
        return _objSigRxFrame12S37;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S36(){
        return _objSigRxFrame12S36;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S35(){
        return _objSigRxFrame12S35;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S34(){
        return _objSigRxFrame12S34;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S33(){
        return _objSigRxFrame12S33;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S32(){
        return _objSigRxFrame12S32;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S31(){
        return _objSigRxFrame12S31;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S30(){
        return _objSigRxFrame12S30;
    }

    /**
     * The accessor name, the field name and the registered name string all share the same suffix
     * for each signal.
     */
    @Override
    public Imp_SignalValue objSigRxFrame12S29(){
        return _objSigRxFrame12S29;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S28(){
        return _objSigRxFrame12S28;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S27(){
        return _objSigRxFrame12S27;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S26(){
        return _objSigRxFrame12S26;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S25(){
        return _objSigRxFrame12S25;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S24(){
        return _objSigRxFrame12S24;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S23(){
        return _objSigRxFrame12S23;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S22(){
        return _objSigRxFrame12S22;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S21(){
        return _objSigRxFrame12S21;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S20(){
        return _objSigRxFrame12S20;
    }

    /**
     * Like every accessor in this class, this one does no work beyond returning the stored child.
     */
    @Override
    public Imp_SignalValue objSigRxFrame12S19(){
        return _objSigRxFrame12S19;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S18(){
        return _objSigRxFrame12S18;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S17(){
        return _objSigRxFrame12S17;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S16(){
        return _objSigRxFrame12S16;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S15(){
        return _objSigRxFrame12S15;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S14(){
        return _objSigRxFrame12S14;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S13(){
        return _objSigRxFrame12S13;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S12(){
        return _objSigRxFrame12S12;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S11(){
        return _objSigRxFrame12S11;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S10(){
        return _objSigRxFrame12S10;
    }

    /**
     * Single-digit signal numbers start here and run down to S0.
     */
    @Override
    public Imp_SignalValue objSigRxFrame12S9(){
        return _objSigRxFrame12S9;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S8(){
        return _objSigRxFrame12S8;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S7(){
        return _objSigRxFrame12S7;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S6(){
        return _objSigRxFrame12S6;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S5(){
        return _objSigRxFrame12S5;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S4(){
        return _objSigRxFrame12S4;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S3(){
        return _objSigRxFrame12S3;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S2(){
        return _objSigRxFrame12S2;
    }

    @Override
    public Imp_SignalValue objSigRxFrame12S1(){
        return _objSigRxFrame12S1;
    }

    /**
     * Final accessor; it returns the last child registered in the constructor.
     */
    @Override
    public Imp_SignalValue objSigRxFrame12S0(){
        return _objSigRxFrame12S0;
    }

}
