/*
 * Builds the configuration interface for one received frame and its signals, and offers a single
 * command to set a user tag on it. The constructor first hands the type name and two class names
 * to the base class. It then creates 52 child objects: one raw-signal object for the frame content
 * and 51 value-signal objects (FrameRx plus SigRxFrame21S49 down to SigRxFrame21S0). Each child is
 * registered with addChildObject and kept in a final field, and the matching overridden accessor
 * returns that field. afcSetUserTag goes through buildFnc_SetUserTag to get a command, then hands
 * that command to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameRxRxFrame21;

/**
 * Each child exists in three places that must agree: a final field, a construct-and-register pair
 * in the constructor, and an override of the interface accessor. To add or remove a signal, all
 * three have to change together with ItfComLinSlaveDutFrameRxRxFrame21.
 */
public class ImpComLinSlaveDutFrameRxRxFrame21  extends AInterface implements ItfComLinSlaveDutFrameRxRxFrame21
{
    // Objects

// Definition File Object FrameContent 
final Imp_SignalRaw _objFrameContent;
// Definition File Object FrameRx 
final Imp_SignalValue _objFrameRx;
// Definition File Object SigRxFrame21S49 
final Imp_SignalValue _objSigRxFrame21S49;
// Definition File Object SigRxFrame21S48 
final Imp_SignalValue _objSigRxFrame21S48;
// Definition File Object SigRxFrame21S47 
final Imp_SignalValue _objSigRxFrame21S47;
// Definition File Object SigRxFrame21S46 
final Imp_SignalValue _objSigRxFrame21S46;
// Definition File Object SigRxFrame21S45 
final Imp_SignalValue _objSigRxFrame21S45;
// Definition File Object SigRxFrame21S44 
final Imp_SignalValue _objSigRxFrame21S44;
// Definition File Object SigRxFrame21S43 
final Imp_SignalValue _objSigRxFrame21S43;
// Definition File Object SigRxFrame21S42 
final Imp_SignalValue _objSigRxFrame21S42;
// Definition File Object SigRxFrame21S41 
final Imp_SignalValue _objSigRxFrame21S41;
// Definition File Object SigRxFrame21S40 
final Imp_SignalValue _objSigRxFrame21S40;
// Definition File Object SigRxFrame21S39 
final Imp_SignalValue _objSigRxFrame21S39;
// Definition File Object SigRxFrame21S38 
final Imp_SignalValue _objSigRxFrame21S38;
// Definition File Object SigRxFrame21S37 
final Imp_SignalValue _objSigRxFrame21S37;
// Definition File Object SigRxFrame21S36 
final Imp_SignalValue _objSigRxFrame21S36;
// Definition File Object SigRxFrame21S35 
final Imp_SignalValue _objSigRxFrame21S35;
// Definition File Object SigRxFrame21S34 
final Imp_SignalValue _objSigRxFrame21S34;
// Definition File Object SigRxFrame21S33 
final Imp_SignalValue _objSigRxFrame21S33;
// Definition File Object SigRxFrame21S32 
final Imp_SignalValue _objSigRxFrame21S32;
// Definition File Object SigRxFrame21S31 
final Imp_SignalValue _objSigRxFrame21S31;
// Definition File Object SigRxFrame21S30 
final Imp_SignalValue _objSigRxFrame21S30;
// Definition File Object SigRxFrame21S29 
final Imp_SignalValue _objSigRxFrame21S29;
// Definition File Object SigRxFrame21S28 
final Imp_SignalValue _objSigRxFrame21S28;
// Definition File Object SigRxFrame21S27 
final Imp_SignalValue _objSigRxFrame21S27;
// Definition File Object SigRxFrame21S26 
final Imp_SignalValue _objSigRxFrame21S26;
// Definition File Object SigRxFrame21S25 
final Imp_SignalValue _objSigRxFrame21S25;
// Definition File Object SigRxFrame21S24 
final Imp_SignalValue _objSigRxFrame21S24;
// Definition File Object SigRxFrame21S23 
final Imp_SignalValue _objSigRxFrame21S23;
// Definition File Object SigRxFrame21S22 
final Imp_SignalValue _objSigRxFrame21S22;
// Definition File Object SigRxFrame21S21 
final Imp_SignalValue _objSigRxFrame21S21;
// Definition File Object SigRxFrame21S20 
final Imp_SignalValue _objSigRxFrame21S20;
// Definition File Object SigRxFrame21S19 
final Imp_SignalValue _objSigRxFrame21S19;
// Definition File Object SigRxFrame21S18 
final Imp_SignalValue _objSigRxFrame21S18;
// Definition File Object SigRxFrame21S17 
final Imp_SignalValue _objSigRxFrame21S17;
// Definition File Object SigRxFrame21S16 
final Imp_SignalValue _objSigRxFrame21S16;
// Definition File Object SigRxFrame21S15 
final Imp_SignalValue _objSigRxFrame21S15;
// Definition File Object SigRxFrame21S14 
final Imp_SignalValue _objSigRxFrame21S14;
// Definition File Object SigRxFrame21S13 
final Imp_SignalValue _objSigRxFrame21S13;
// Definition File Object SigRxFrame21S12 
final Imp_SignalValue _objSigRxFrame21S12;
// Definition File Object SigRxFrame21S11 
final Imp_SignalValue _objSigRxFrame21S11;
// Definition File Object SigRxFrame21S10 
final Imp_SignalValue _objSigRxFrame21S10;
// Definition File Object SigRxFrame21S9 
final Imp_SignalValue _objSigRxFrame21S9;
// Definition File Object SigRxFrame21S8 
final Imp_SignalValue _objSigRxFrame21S8;
// Definition File Object SigRxFrame21S7 
final Imp_SignalValue _objSigRxFrame21S7;
// Definition File Object SigRxFrame21S6 
final Imp_SignalValue _objSigRxFrame21S6;
// Definition File Object SigRxFrame21S5 
final Imp_SignalValue _objSigRxFrame21S5;
// Definition File Object SigRxFrame21S4 
final Imp_SignalValue _objSigRxFrame21S4;
// Definition File Object SigRxFrame21S3 
final Imp_SignalValue _objSigRxFrame21S3;
// Definition File Object SigRxFrame21S2 
final Imp_SignalValue _objSigRxFrame21S2;
// Definition File Object SigRxFrame21S1 
final Imp_SignalValue _objSigRxFrame21S1;
// Definition File Object SigRxFrame21S0 
final Imp_SignalValue _objSigRxFrame21S0;
    
    /**
     * Constructor.
     *
     * @param factory The factory to create module commands.
     * @param module  The parent module.
     * @param parent  The parent interface.
     * @param name    The name of the interface (within parent context)
     */
public ImpComLinSlaveDutFrameRxRxFrame21( IConfigImplFactory factory, AModule module, AInterface parent, String name)
{
    // The super call has to come first, because the child objects below read getModule() and pass
    // this as their parent. The second class name, "_Object", is the same target name that
    // buildFnc_SetUserTag passes when it creates the SetUserTag command.
    super(factory, module, "ComLinSlaveDutFrameRxRxFrame21", new String[] { "_ComFrameLinRx", "_Object" }, parent, name);
    // Every child receives the module through getModule(), called after super has run, not through
    // the module parameter directly. The string given to each child is the same as its field name
    // without the _obj prefix.
    _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
    // Children are registered in the order of these calls: frame content first, then FrameRx, then
    // the numbered signals from S49 down to S0.
    addChildObject(_objFrameContent);
    // FrameRx is a value signal, unlike FrameContent above, which is the one raw signal in this
    // interface.
    _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
    addChildObject(_objFrameRx);
    // The numbered signals run from S49 down to S0, which is 50 objects. Together with FrameRx and
    // FrameContent that makes the 52 children. Each one is built and then registered immediately
    // in the next statement.
    _objSigRxFrame21S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S49");
    addChildObject(_objSigRxFrame21S49);
    _objSigRxFrame21S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S48");
    addChildObject(_objSigRxFrame21S48);
    _objSigRxFrame21S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S47");
    addChildObject(_objSigRxFrame21S47);
    _objSigRxFrame21S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S46");
    addChildObject(_objSigRxFrame21S46);
    _objSigRxFrame21S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S45");
    addChildObject(_objSigRxFrame21S45);
    _objSigRxFrame21S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S44");
    addChildObject(_objSigRxFrame21S44);
    _objSigRxFrame21S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S43");
    addChildObject(_objSigRxFrame21S43);
    _objSigRxFrame21S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S42");
    addChildObject(_objSigRxFrame21S42);
    _objSigRxFrame21S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S41");
    addChildObject(_objSigRxFrame21S41);
    _objSigRxFrame21S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S40");
    addChildObject(_objSigRxFrame21S40);
    _objSigRxFrame21S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S39");
    addChildObject(_objSigRxFrame21S39);
    _objSigRxFrame21S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S38");
    addChildObject(_objSigRxFrame21S38);
    _objSigRxFrame21S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S37");
    addChildObject(_objSigRxFrame21S37);
    _objSigRxFrame21S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S36");
    addChildObject(_objSigRxFrame21S36);
    _objSigRxFrame21S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S35");
    addChildObject(_objSigRxFrame21S35);
    _objSigRxFrame21S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S34");
    addChildObject(_objSigRxFrame21S34);
    _objSigRxFrame21S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S33");
    addChildObject(_objSigRxFrame21S33);
    // The pattern of building each signal and registering it right away holds for every numbered
    // signal. A signal that is built but not passed to addChildObject would still be reachable
    // through its accessor, but it would not be among the registered children.
    _objSigRxFrame21S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S32");
    addChildObject(_objSigRxFrame21S32);
    _objSigRxFrame21S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S31");
    addChildObject(_objSigRxFrame21S31);
    _objSigRxFrame21S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S30");
    addChildObject(_objSigRxFrame21S30);
    _objSigRxFrame21S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S29");
    addChildObject(_objSigRxFrame21S29);
    _objSigRxFrame21S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S28");
    addChildObject(_objSigRxFrame21S28);
    _objSigRxFrame21S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S27");
    addChildObject(_objSigRxFrame21S27);
    _objSigRxFrame21S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S26");
    addChildObject(_objSigRxFrame21S26);
    _objSigRxFrame21S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S25");
    addChildObject(_objSigRxFrame21S25);
    _objSigRxFrame21S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S24");
    addChildObject(_objSigRxFrame21S24);
    _objSigRxFrame21S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S23");
    addChildObject(_objSigRxFrame21S23);
    _objSigRxFrame21S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S22");
    addChildObject(_objSigRxFrame21S22);
    _objSigRxFrame21S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S21");
    addChildObject(_objSigRxFrame21S21);
    _objSigRxFrame21S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S20");
    addChildObject(_objSigRxFrame21S20);
    _objSigRxFrame21S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S19");
    addChildObject(_objSigRxFrame21S19);
    _objSigRxFrame21S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S18");
    addChildObject(_objSigRxFrame21S18);
    _objSigRxFrame21S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S17");
    addChildObject(_objSigRxFrame21S17);
    _objSigRxFrame21S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S16");
    addChildObject(_objSigRxFrame21S16);
    _objSigRxFrame21S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S15");
    addChildObject(_objSigRxFrame21S15);
    _objSigRxFrame21S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S14");
    addChildObject(_objSigRxFrame21S14);
    _objSigRxFrame21S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S13");
    addChildObject(_objSigRxFrame21S13);
    _objSigRxFrame21S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S12");
    addChildObject(_objSigRxFrame21S12);
    _objSigRxFrame21S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S11");
    addChildObject(_objSigRxFrame21S11);
    _objSigRxFrame21S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S10");
    addChildObject(_objSigRxFrame21S10);
    _objSigRxFrame21S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S9");
    addChildObject(_objSigRxFrame21S9);
    _objSigRxFrame21S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S8");
    addChildObject(_objSigRxFrame21S8);
    _objSigRxFrame21S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S7");
    addChildObject(_objSigRxFrame21S7);
    _objSigRxFrame21S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S6");
    addChildObject(_objSigRxFrame21S6);
    _objSigRxFrame21S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S5");
    addChildObject(_objSigRxFrame21S5);
    _objSigRxFrame21S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S4");
    addChildObject(_objSigRxFrame21S4);
    _objSigRxFrame21S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S3");
    addChildObject(_objSigRxFrame21S3);
    _objSigRxFrame21S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S2");
    addChildObject(_objSigRxFrame21S2);
    _objSigRxFrame21S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S1");
    addChildObject(_objSigRxFrame21S1);
    // S0 is the last child created and the last registered. When this constructor returns
    // normally, every final field has been assigned exactly once, as Java requires for final
    // fields.
    _objSigRxFrame21S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame21S0");
    // If any child constructor or addChildObject throws, the constructor does not complete and no
    // instance is produced.
    addChildObject(_objSigRxFrame21S0);
}


    
    /**
     * Implements the interface's tag setter by building the command with sync set to false and
     * passing it to execAsync. This method returns nothing and does not wait for a result here.
     */
    @Override
public void afcSetUserTag(  int mask,  int value) 
{
    // The false argument is the sync flag given to factory.createModuleCommand. execAsync receives
    // the finished command with both values already added.
    execAsync(buildFnc_SetUserTag(false, mask, value));
}

    
/**
 * Public builder that only assembles the command and never executes it. Callers can pick the sync
 * flag and decide how to run the returned command. For example, buildFnc_SetUserTag(true, 0x0F,
 * 0x03) returns a command marked sync, carrying Mask 15 and Value 3.
 */
public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) 
{
    // The command is created with this interface as its owner, "_Object" as the target class name,
    // "SetUserTag" as the command name, and the caller's sync flag. The factory used here is the
    // factory field, not a parameter of this method.
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // The int mask is added under the key "Mask" as a physical value. Negative ints and zero are
    // passed through without any check here.
    cmd.addValuePhysical("Mask", mask);
    // The key "Value" is added after "Mask", so the command carries both entries in that order.
    cmd.addValuePhysical("Value", value);
    // The returned command has not been run; afcSetUserTag is the method in this class that
    // executes it.
    return cmd;
}
    
        // Objects

    @Override
	public Imp_SignalRaw objFrameContent(){
			// Returns the one raw-signal child, the same instance that was created and registered
			// first in the constructor.
			return _objFrameContent;
	}

    @Override
	public Imp_SignalValue objFrameRx(){
			// Returns the FrameRx value signal. Because the field is final and set in the
			// constructor, every call returns the same object.
			return _objFrameRx;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S49(){
			// Accessor for the highest-numbered signal, S49, which was the first numbered signal
			// registered.
			return _objSigRxFrame21S49;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S48(){
			return _objSigRxFrame21S48;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S47(){
			return _objSigRxFrame21S47;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S46(){
			return _objSigRxFrame21S46;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S45(){
			return _objSigRxFrame21S45;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S44(){
			return _objSigRxFrame21S44;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S43(){
			return _objSigRxFrame21S43;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S42(){
			return _objSigRxFrame21S42;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S41(){
			return _objSigRxFrame21S41;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S40(){
			// Like the other numbered accessors, it only reads the final field; it neither creates
			// nor registers anything.
			return _objSigRxFrame21S40;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S39(){
			return _objSigRxFrame21S39;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S38(){
			return _objSigRxFrame21S38;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S37(){
			return _objSigRxFrame21S37;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S36(){
			return _objSigRxFrame21S36;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S35(){
			return _objSigRxFrame21S35;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S34(){
			return _objSigRxFrame21S34;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S33(){
			return _objSigRxFrame21S33;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S32(){
			return _objSigRxFrame21S32;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S31(){
			return _objSigRxFrame21S31;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S30(){
			// Returns the S30 child. Replacing this object would require changing the constructor,
			// because the field cannot be reassigned.
			return _objSigRxFrame21S30;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S29(){
			return _objSigRxFrame21S29;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S28(){
			return _objSigRxFrame21S28;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S27(){
			return _objSigRxFrame21S27;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S26(){
			return _objSigRxFrame21S26;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S25(){
			return _objSigRxFrame21S25;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S24(){
			return _objSigRxFrame21S24;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S23(){
			return _objSigRxFrame21S23;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S22(){
			return _objSigRxFrame21S22;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S21(){
			return _objSigRxFrame21S21;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S20(){
			// Returns the S20 child registered in the constructor. The return type is
			// Imp_SignalValue, which narrows the type declared in the interface if that
			// declaration is wider.
			return _objSigRxFrame21S20;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S19(){
			return _objSigRxFrame21S19;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S18(){
			return _objSigRxFrame21S18;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S17(){
			return _objSigRxFrame21S17;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S16(){
			return _objSigRxFrame21S16;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S15(){
			return _objSigRxFrame21S15;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S14(){
			return _objSigRxFrame21S14;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S13(){
			return _objSigRxFrame21S13;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S12(){
			return _objSigRxFrame21S12;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S11(){
			return _objSigRxFrame21S11;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S10(){
			// Returns the S10 signal object, which is shared by every caller of this accessor.
			return _objSigRxFrame21S10;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S9(){
			return _objSigRxFrame21S9;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S8(){
			return _objSigRxFrame21S8;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S7(){
			return _objSigRxFrame21S7;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S6(){
			return _objSigRxFrame21S6;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S5(){
			return _objSigRxFrame21S5;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S4(){
			return _objSigRxFrame21S4;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S3(){
			return _objSigRxFrame21S3;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S2(){
			return _objSigRxFrame21S2;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S1(){
			return _objSigRxFrame21S1;
	}

    @Override
	public Imp_SignalValue objSigRxFrame21S0(){
			// Returns S0, the last child created and registered in the constructor. Like every
			// accessor here, it hands out the stored instance unchanged.
			return _objSigRxFrame21S0;
	}
    
}
