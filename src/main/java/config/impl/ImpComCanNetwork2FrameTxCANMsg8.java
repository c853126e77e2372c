/*
 * Wraps one configured object of a test environment as a typed interface: two events, a raw
 * FrameContent signal, a FrameRx value signal and forty numbered value signals, plus four
 * commands. The constructor creates every event and signal through the factory it is given and
 * registers each signal with addChildObject, and the accessors then hand back those same
 * instances. Each command is turned into an IModuleCommand by the factory, addressed by one of the
 * two strings passed to super, a command name and any named parameters. All fields are final, so
 * no state changes after construction.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg8;

/**
 * Behaviour is split between the inherited AInterface, which supplies getModule, addChildObject,
 * execAsync and factory, and the ItfComCanNetwork2FrameTxCANMsg8 contract whose accessors and afc
 * methods are implemented here.
 */
public class ImpComCanNetwork2FrameTxCANMsg8
       extends AInterface
       implements ItfComCanNetwork2FrameTxCANMsg8
{
    /**
     * Private, unlike the signal fields below, so code elsewhere in the package can reach the two
     * events only through evtPreTransmit_1 and evtPreTransmit_2.
     */
    private final IEvent  _evtPreTransmit_1;
    private final IEvent  _evtPreTransmit_2;
    /**
     * The only signal built as Imp_SignalRaw; every other signal field is an Imp_SignalValue.
     */
    final Imp_SignalRaw  _objFrameContent;
    /**
     * Package-private like the numbered signals, so other code in config.impl can read these
     * fields directly as well as through the accessors.
     */
    final Imp_SignalValue  _objFrameRx;
    /**
     * Sig1 to Sig40 follow one pattern: field name, constructor key and accessor differ only in
     * the number, so a changed count must be edited in all three places.
     */
    final Imp_SignalValue  _objSigCANMsg8Sig1;
    final Imp_SignalValue  _objSigCANMsg8Sig2;
    final Imp_SignalValue  _objSigCANMsg8Sig3;
    final Imp_SignalValue  _objSigCANMsg8Sig4;
    final Imp_SignalValue  _objSigCANMsg8Sig5;
    final Imp_SignalValue  _objSigCANMsg8Sig6;
    final Imp_SignalValue  _objSigCANMsg8Sig7;
    final Imp_SignalValue  _objSigCANMsg8Sig8;
    final Imp_SignalValue  _objSigCANMsg8Sig9;
    final Imp_SignalValue  _objSigCANMsg8Sig10;
    final Imp_SignalValue  _objSigCANMsg8Sig11;
    final Imp_SignalValue  _objSigCANMsg8Sig12;
    final Imp_SignalValue  _objSigCANMsg8Sig13;
    final Imp_SignalValue  _objSigCANMsg8Sig14;
    final Imp_SignalValue  _objSigCANMsg8Sig15;
    final Imp_SignalValue  _objSigCANMsg8Sig16;
    final Imp_SignalValue  _objSigCANMsg8Sig17;
    final Imp_SignalValue  _objSigCANMsg8Sig18;
    final Imp_SignalValue  _objSigCANMsg8Sig19;
    final Imp_SignalValue  _objSigCANMsg8Sig20;
    final Imp_SignalValue  _objSigCANMsg8Sig21;
    final Imp_SignalValue  _objSigCANMsg8Sig22;
    final Imp_SignalValue  _objSigCANMsg8Sig23;
    final Imp_SignalValue  _objSigCANMsg8Sig24;
    final Imp_SignalValue  _objSigCANMsg8Sig25;
    final Imp_SignalValue  _objSigCANMsg8Sig26;
    final Imp_SignalValue  _objSigCANMsg8Sig27;
    final Imp_SignalValue  _objSigCANMsg8Sig28;
    final Imp_SignalValue  _objSigCANMsg8Sig29;
    final Imp_SignalValue  _objSigCANMsg8Sig30;
    final Imp_SignalValue  _objSigCANMsg8Sig31;
    final Imp_SignalValue  _objSigCANMsg8Sig32;
    final Imp_SignalValue  _objSigCANMsg8Sig33;
    final Imp_SignalValue  _objSigCANMsg8Sig34;
    final Imp_SignalValue  _objSigCANMsg8Sig35;
    final Imp_SignalValue  _objSigCANMsg8Sig36;
    final Imp_SignalValue  _objSigCANMsg8Sig37;
    final Imp_SignalValue  _objSigCANMsg8Sig38;
    final Imp_SignalValue  _objSigCANMsg8Sig39;
    final Imp_SignalValue  _objSigCANMsg8Sig40;

    /**
     * Builds the whole child tree at construction, so each accessor returns a non-null object from
     * the first call on. Creation order is events, then FrameContent, FrameRx and Sig1 to Sig40,
     * and addChildObject sees the children in that order.
     */
    public ImpComCanNetwork2FrameTxCANMsg8( IConfigImplFactory itp_factory, AModule itp_parentModule, AInterface itp_parent, String itp_key)
    {
      // The array holds the two strings that the command builders below pass as the first name to
      // createModuleCommand: "_ComFrameCanTx" for the send commands and "_Object" for SetUserTag.
      super(itp_factory, itp_parentModule, "ComCanNetwork2FrameTxCANMsg8", new String[] {"_ComFrameCanTx", "_Object"}, itp_parent, itp_key);
      // getModule is only usable here because Java runs the super constructor first, so every
      // event and signal gets the module that the base constructor leaves in place.
      _evtPreTransmit_1 = itp_factory.createEvent( this.getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = itp_factory.createEvent( this.getModule(), this, "PreTransmit_2");
      // Each child receives this as its parent and a fixed string key that matches the field name
      // without the _obj prefix.
      _objFrameContent = new Imp_SignalRaw(itp_factory, this.getModule(), this, "FrameContent");
      // Creating a signal and registering it are separate steps, so a new signal that skips
      // addChildObject still has a field and accessor but is not in the child list.
      this.addChildObject(_objFrameContent);
      // FrameRx comes right after FrameContent, so it is the second child registered, ahead of
      // every numbered signal.
      _objFrameRx = new Imp_SignalValue(itp_factory, this.getModule(), this, "FrameRx");
      this.addChildObject(_objFrameRx);
      // Each signal is created and registered immediately, one after another, so if a constructor
      // throws partway the children already built are still registered on this instance.
      _objSigCANMsg8Sig1 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig1");
      this.addChildObject(_objSigCANMsg8Sig1);
      _objSigCANMsg8Sig2 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig2");
      this.addChildObject(_objSigCANMsg8Sig2);
      _objSigCANMsg8Sig3 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig3");
      this.addChildObject(_objSigCANMsg8Sig3);
      _objSigCANMsg8Sig4 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig4");
      this.addChildObject(_objSigCANMsg8Sig4);
      _objSigCANMsg8Sig5 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig5");
      this.addChildObject(_objSigCANMsg8Sig5);
      _objSigCANMsg8Sig6 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig6");
      this.addChildObject(_objSigCANMsg8Sig6);
      _objSigCANMsg8Sig7 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig7");
      this.addChildObject(_objSigCANMsg8Sig7);
      _objSigCANMsg8Sig8 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig8");
      this.addChildObject(_objSigCANMsg8Sig8);
      _objSigCANMsg8Sig9 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig9");
      this.addChildObject(_objSigCANMsg8Sig9);
      _objSigCANMsg8Sig10 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig10");
      this.addChildObject(_objSigCANMsg8Sig10);
      _objSigCANMsg8Sig11 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig11");
      this.addChildObject(_objSigCANMsg8Sig11);
      _objSigCANMsg8Sig12 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig12");
      this.addChildObject(_objSigCANMsg8Sig12);
      _objSigCANMsg8Sig13 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig13");
      this.addChildObject(_objSigCANMsg8Sig13);
      _objSigCANMsg8Sig14 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig14");
      this.addChildObject(_objSigCANMsg8Sig14);
      _objSigCANMsg8Sig15 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig15");
      this.addChildObject(_objSigCANMsg8Sig15);
      _objSigCANMsg8Sig16 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig16");
      this.addChildObject(_objSigCANMsg8Sig16);
      _objSigCANMsg8Sig17 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig17");
      this.addChildObject(_objSigCANMsg8Sig17);
      _objSigCANMsg8Sig18 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig18");
      this.addChildObject(_objSigCANMsg8Sig18);
      _objSigCANMsg8Sig19 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig19");
      this.addChildObject(_objSigCANMsg8Sig19);
      _objSigCANMsg8Sig20 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig20");
      this.addChildObject(_objSigCANMsg8Sig20);
      _objSigCANMsg8Sig21 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig21");
      this.addChildObject(_objSigCANMsg8Sig21);
      _objSigCANMsg8Sig22 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig22");
      this.addChildObject(_objSigCANMsg8Sig22);
      _objSigCANMsg8Sig23 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig23");
      this.addChildObject(_objSigCANMsg8Sig23);
      _objSigCANMsg8Sig24 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig24");
      this.addChildObject(_objSigCANMsg8Sig24);
      _objSigCANMsg8Sig25 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig25");
      this.addChildObject(_objSigCANMsg8Sig25);
      _objSigCANMsg8Sig26 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig26");
      this.addChildObject(_objSigCANMsg8Sig26);
      _objSigCANMsg8Sig27 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig27");
      this.addChildObject(_objSigCANMsg8Sig27);
      _objSigCANMsg8Sig28 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig28");
      this.addChildObject(_objSigCANMsg8Sig28);
      _objSigCANMsg8Sig29 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig29");
      this.addChildObject(_objSigCANMsg8Sig29);
      _objSigCANMsg8Sig30 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig30");
      this.addChildObject(_objSigCANMsg8Sig30);
      _objSigCANMsg8Sig31 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig31");
      this.addChildObject(_objSigCANMsg8Sig31);
      _objSigCANMsg8Sig32 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig32");
      this.addChildObject(_objSigCANMsg8Sig32);
      _objSigCANMsg8Sig33 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig33");
      this.addChildObject(_objSigCANMsg8Sig33);
      _objSigCANMsg8Sig34 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig34");
      this.addChildObject(_objSigCANMsg8Sig34);
      _objSigCANMsg8Sig35 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig35");
      this.addChildObject(_objSigCANMsg8Sig35);
      _objSigCANMsg8Sig36 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig36");
      this.addChildObject(_objSigCANMsg8Sig36);
      _objSigCANMsg8Sig37 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig37");
      this.addChildObject(_objSigCANMsg8Sig37);
      _objSigCANMsg8Sig38 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig38");
      this.addChildObject(_objSigCANMsg8Sig38);
      _objSigCANMsg8Sig39 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig39");
      this.addChildObject(_objSigCANMsg8Sig39);
      // Sig40 is the last child, which gives 42 registered children: one Imp_SignalRaw and 41
      // Imp_SignalValue objects.
      _objSigCANMsg8Sig40 = new Imp_SignalValue(itp_factory, this.getModule(), this, "SigCANMsg8Sig40");
      this.addChildObject(_objSigCANMsg8Sig40);
    }

    /**
     * Both event accessors only return the instance made in the constructor; nothing in this class
     * fires either event.
     */
    @Override
    public IEvent evtPreTransmit_1() { return _evtPreTransmit_1; }

    @Override
    public IEvent evtPreTransmit_2() { return _evtPreTransmit_2; }

    /**
     * Each afc method builds its command with sync set to false and passes it straight to
     * execAsync. The matching buildFnc method is there for callers who need the command object
     * itself or a different sync flag.
     */
    @Override
    public void afcSendOnce()
    {
      // Nothing is kept after the call, so the built command cannot be read or reused; use
      // buildFnc_SendOnce for that.
      this.execAsync(this.buildFnc_SendOnce(false));
    }
    
    /**
     * Only builds the command and does not run it; the caller decides how to execute the returned
     * IModuleCommand.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
      // SendOnce carries no parameters, so the command holds only its address and the sync flag.
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", sync);
    }
    @Override
    public void afcSendPerTimer(double Delay)
    {
      // For example, afcSendPerTimer(0.1) builds a SendPerTimer command with sync false and one
      // physical value Delay of 0.1, then passes it to execAsync.
      this.execAsync(this.buildFnc_SendPerTimer(false, Delay));
    }
    
    /**
     * The same pattern as SendOnce, plus one named parameter, so the returned command already
     * holds the Delay value when the caller gets it.
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double Delay)
    {
      IModuleCommand iCmd = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", sync);
      // The key "Delay" is a plain string, so renaming the Java parameter has no effect while
      // renaming the key changes the command; Delay is passed on without any range check.
      iCmd.addValuePhysical("Delay", Delay);
      return iCmd;
    }
    @Override
    public void afcSendPerTimerOff()
    {
      this.execAsync(this.buildFnc_SendPerTimerOff(false));
    }
    
    /**
     * Takes no delay value; this builder differs from SendOnce only in the command name, and both
     * use the "_ComFrameCanTx" address.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
      return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", sync);
    }
    @Override
    public void afcSetUserTag(int Mask, int Value)
    {
      this.execAsync(this.buildFnc_SetUserTag(false, Mask, Value));
    }
    
    /**
     * The one builder addressed to "_Object" rather than "_ComFrameCanTx", matching the second
     * string given to super.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
    {
      IModuleCommand iCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      // Mask is added before Value, and both ints go to addValuePhysical without a check on their
      // range or on how they relate to each other.
      iCmd.addValuePhysical("Mask", Mask);
      iCmd.addValuePhysical("Value", Value);
      return iCmd;
    }

    /**
     * Returns the exact instance registered as a child, so changes made through it reach the
     * registered child.
     */
    @Override
    public Imp_SignalRaw objFrameContent() { return _objFrameContent; }

    /**
     * Like every signal accessor, this does no lookup; it returns the final field set once in the
     * constructor.
     */
    @Override
    public Imp_SignalValue objFrameRx() { return _objFrameRx; }

    /**
     * The numbered accessors Sig1 to Sig40 each return their own field and differ only in the
     * number.
     */
    @Override
    public Imp_SignalValue objSigCANMsg8Sig1() { return _objSigCANMsg8Sig1; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig2() { return _objSigCANMsg8Sig2; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig3() { return _objSigCANMsg8Sig3; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig4() { return _objSigCANMsg8Sig4; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig5() { return _objSigCANMsg8Sig5; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig6() { return _objSigCANMsg8Sig6; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig7() { return _objSigCANMsg8Sig7; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig8() { return _objSigCANMsg8Sig8; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig9() { return _objSigCANMsg8Sig9; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig10() { return _objSigCANMsg8Sig10; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig11() { return _objSigCANMsg8Sig11; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig12() { return _objSigCANMsg8Sig12; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig13() { return _objSigCANMsg8Sig13; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig14() { return _objSigCANMsg8Sig14; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig15() { return _objSigCANMsg8Sig15; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig16() { return _objSigCANMsg8Sig16; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig17() { return _objSigCANMsg8Sig17; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig18() { return _objSigCANMsg8Sig18; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig19() { return _objSigCANMsg8Sig19; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig20() { return _objSigCANMsg8Sig20; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig21() { return _objSigCANMsg8Sig21; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig22() { return _objSigCANMsg8Sig22; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig23() { return _objSigCANMsg8Sig23; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig24() { return _objSigCANMsg8Sig24; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig25() { return _objSigCANMsg8Sig25; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig26() { return _objSigCANMsg8Sig26; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig27() { return _objSigCANMsg8Sig27; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig28() { return _objSigCANMsg8Sig28; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig29() { return _objSigCANMsg8Sig29; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig30() { return _objSigCANMsg8Sig30; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig31() { return _objSigCANMsg8Sig31; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig32() { return _objSigCANMsg8Sig32; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig33() { return _objSigCANMsg8Sig33; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig34() { return _objSigCANMsg8Sig34; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig35() { return _objSigCANMsg8Sig35; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig36() { return _objSigCANMsg8Sig36; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig37() { return _objSigCANMsg8Sig37; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig38() { return _objSigCANMsg8Sig38; }

    @Override
    public Imp_SignalValue objSigCANMsg8Sig39() { return _objSigCANMsg8Sig39; }

    /**
     * The last accessor returns the last child created in the constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg8Sig40() { return _objSigCANMsg8Sig40; }

}
