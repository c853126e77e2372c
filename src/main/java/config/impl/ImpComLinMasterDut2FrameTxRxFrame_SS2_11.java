/*
 * Models one frame item in a configuration tree and wires up all of its parts in the constructor.
 * After the base class is set up, the constructor asks the shared factory for two events and
 * builds fifty-two child signal objects: one raw signal, FrameContent, and fifty-one value
 * signals, FrameRx plus SigRxFrame_SS2_11S49 down to S0. Each child is passed to addChildObject as
 * soon as it is built. The getters below only hand back those same instances. The one function,
 * SetUserTag, is packed by buildFnc_SetUserTag into a module command. That command is either
 * returned to the caller or, through afcSetUserTag, sent to execAsync as a non-blocking command.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_11;

/**
 * Extends AInterface for the tree plumbing (factory, module, parent, child registration,
 * execAsync) and implements the matching interface type. Every field is final and set once in the
 * constructor, so the object graph is fixed after construction.
 */
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_11 extends castle.testenv.base.config.AInterface implements ItfComLinMasterDut2FrameTxRxFrame_SS2_11
{
  //events
  final private IEvent                    _evtPreTransmit_1;
  /**
   * Same as the first event but registered under the name "PreTransmit_2". The two differ only in
   * that string.
   */
  final private IEvent                    _evtPreTransmit_2;
  
  
  /**
   * The only Imp_SignalRaw child, registered as "FrameContent". Every other child of this item is
   * an Imp_SignalValue.
   */
  final Imp_SignalRaw      _objFrameContent;
  
  /**
   * Value signal registered as "FrameRx". It is built and added before the fifty numbered signals,
   * so it comes second in registration order.
   */
  final Imp_SignalValue      _objFrameRx;
  
  /**
   * Fifty numbered value signals, indices 49 down to 0. Each is registered under its field name
   * without the leading "_obj", for example _objSigRxFrame_SS2_11S7 becomes "SigRxFrame_SS2_11S7".
   * A new index needs a field, a construction line and a getter, with the same suffix in all
   * three.
   */
  final Imp_SignalValue      _objSigRxFrame_SS2_11S49;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S48;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S47;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S46;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S45;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S44;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S43;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S42;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S41;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S40;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S39;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S38;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S37;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S36;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S35;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S34;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S33;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S32;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S31;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S30;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S29;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S28;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S27;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S26;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S25;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S24;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S23;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S22;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S21;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S20;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S19;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S18;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S17;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S16;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S15;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S14;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S13;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S12;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S11;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S10;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S9;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S8;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S7;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S6;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S5;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S4;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S3;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S2;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S1;
  final Imp_SignalValue      _objSigRxFrame_SS2_11S0;
  
  
  
  /**
   * Takes the factory that builds events, commands and children, the module passed to the base
   * class, the parent item and this item's own name. The fixed type string and the interface list
   * go to the base class. Children are not built here from any outside data; the set is
   * hard-coded.
   */
  public ImpComLinMasterDut2FrameTxRxFrame_SS2_11(IConfigImplFactory factory, AModule module, AInterface parentItem, String name)
  {
    // Must run first, as Java requires. The calls to getModule() below read what this super call
    // was given, so none of the children can be built before it. The second entry of the string
    // array, "_Object", is the same interface name that buildFnc_SetUserTag later uses for its
    // command.
    super(factory, module, "ComLinMasterDut2FrameTxRxFrame_SS2_11", new String[]{"_ComFrameLinTx","_Object"}, parentItem, name);
 
    //events
    _evtPreTransmit_1         = factory.createEvent(getModule(),this,"PreTransmit_1");
    // Both events are created before any child object. They do not depend on the children, and the
    // children do not receive them.
    _evtPreTransmit_2         = factory.createEvent(getModule(),this,"PreTransmit_2");
    
    //objects
    _objFrameContent       = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");      addChildObject(_objFrameContent);
    
    // Each line constructs a child with this item as parent and registers it in the same
    // statement. Splitting the two would leave a window in which a built child is not yet
    // registered. Passing a different object to addChildObject than the one stored in the field
    // would make the getter and the registered child disagree.
    _objFrameRx       = new Imp_SignalValue(factory, getModule(), this, "FrameRx");      addChildObject(_objFrameRx);
    
    // Registration runs from S49 down to S0, matching the field declaration order. After
    // FrameContent and FrameRx, S49 is the third child added.
    _objSigRxFrame_SS2_11S49       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S49");      addChildObject(_objSigRxFrame_SS2_11S49);
    _objSigRxFrame_SS2_11S48       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S48");      addChildObject(_objSigRxFrame_SS2_11S48);
    _objSigRxFrame_SS2_11S47       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S47");      addChildObject(_objSigRxFrame_SS2_11S47);
    _objSigRxFrame_SS2_11S46       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S46");      addChildObject(_objSigRxFrame_SS2_11S46);
    _objSigRxFrame_SS2_11S45       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S45");      addChildObject(_objSigRxFrame_SS2_11S45);
    _objSigRxFrame_SS2_11S44       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S44");      addChildObject(_objSigRxFrame_SS2_11S44);
    _objSigRxFrame_SS2_11S43       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S43");      addChildObject(_objSigRxFrame_SS2_11S43);
    _objSigRxFrame_SS2_11S42       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S42");      addChildObject(_objSigRxFrame_SS2_11S42);
    _objSigRxFrame_SS2_11S41       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S41");      addChildObject(_objSigRxFrame_SS2_11S41);
    _objSigRxFrame_SS2_11S40       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S40");      addChildObject(_objSigRxFrame_SS2_11S40);
    _objSigRxFrame_SS2_11S39       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S39");      addChildObject(_objSigRxFrame_SS2_11S39);
    _objSigRxFrame_SS2_11S38       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S38");      addChildObject(_objSigRxFrame_SS2_11S38);
    _objSigRxFrame_SS2_11S37       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S37");      addChildObject(_objSigRxFrame_SS2_11S37);
    _objSigRxFrame_SS2_11S36       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S36");      addChildObject(_objSigRxFrame_SS2_11S36);
    _objSigRxFrame_SS2_11S35       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S35");      addChildObject(_objSigRxFrame_SS2_11S35);
    _objSigRxFrame_SS2_11S34       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S34");      addChildObject(_objSigRxFrame_SS2_11S34);
    _objSigRxFrame_SS2_11S33       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S33");      addChildObject(_objSigRxFrame_SS2_11S33);
    _objSigRxFrame_SS2_11S32       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S32");      addChildObject(_objSigRxFrame_SS2_11S32);
    _objSigRxFrame_SS2_11S31       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S31");      addChildObject(_objSigRxFrame_SS2_11S31);
    _objSigRxFrame_SS2_11S30       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S30");      addChildObject(_objSigRxFrame_SS2_11S30);
    _objSigRxFrame_SS2_11S29       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S29");      addChildObject(_objSigRxFrame_SS2_11S29);
    _objSigRxFrame_SS2_11S28       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S28");      addChildObject(_objSigRxFrame_SS2_11S28);
    _objSigRxFrame_SS2_11S27       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S27");      addChildObject(_objSigRxFrame_SS2_11S27);
    _objSigRxFrame_SS2_11S26       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S26");      addChildObject(_objSigRxFrame_SS2_11S26);
    _objSigRxFrame_SS2_11S25       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S25");      addChildObject(_objSigRxFrame_SS2_11S25);
    _objSigRxFrame_SS2_11S24       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S24");      addChildObject(_objSigRxFrame_SS2_11S24);
    _objSigRxFrame_SS2_11S23       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S23");      addChildObject(_objSigRxFrame_SS2_11S23);
    _objSigRxFrame_SS2_11S22       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S22");      addChildObject(_objSigRxFrame_SS2_11S22);
    _objSigRxFrame_SS2_11S21       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S21");      addChildObject(_objSigRxFrame_SS2_11S21);
    _objSigRxFrame_SS2_11S20       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S20");      addChildObject(_objSigRxFrame_SS2_11S20);
    _objSigRxFrame_SS2_11S19       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S19");      addChildObject(_objSigRxFrame_SS2_11S19);
    _objSigRxFrame_SS2_11S18       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S18");      addChildObject(_objSigRxFrame_SS2_11S18);
    _objSigRxFrame_SS2_11S17       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S17");      addChildObject(_objSigRxFrame_SS2_11S17);
    _objSigRxFrame_SS2_11S16       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S16");      addChildObject(_objSigRxFrame_SS2_11S16);
    _objSigRxFrame_SS2_11S15       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S15");      addChildObject(_objSigRxFrame_SS2_11S15);
    _objSigRxFrame_SS2_11S14       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S14");      addChildObject(_objSigRxFrame_SS2_11S14);
    _objSigRxFrame_SS2_11S13       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S13");      addChildObject(_objSigRxFrame_SS2_11S13);
    _objSigRxFrame_SS2_11S12       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S12");      addChildObject(_objSigRxFrame_SS2_11S12);
    _objSigRxFrame_SS2_11S11       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S11");      addChildObject(_objSigRxFrame_SS2_11S11);
    _objSigRxFrame_SS2_11S10       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S10");      addChildObject(_objSigRxFrame_SS2_11S10);
    _objSigRxFrame_SS2_11S9       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S9");      addChildObject(_objSigRxFrame_SS2_11S9);
    _objSigRxFrame_SS2_11S8       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S8");      addChildObject(_objSigRxFrame_SS2_11S8);
    _objSigRxFrame_SS2_11S7       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S7");      addChildObject(_objSigRxFrame_SS2_11S7);
    _objSigRxFrame_SS2_11S6       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S6");      addChildObject(_objSigRxFrame_SS2_11S6);
    _objSigRxFrame_SS2_11S5       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S5");      addChildObject(_objSigRxFrame_SS2_11S5);
    _objSigRxFrame_SS2_11S4       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S4");      addChildObject(_objSigRxFrame_SS2_11S4);
    _objSigRxFrame_SS2_11S3       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S3");      addChildObject(_objSigRxFrame_SS2_11S3);
    _objSigRxFrame_SS2_11S2       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S2");      addChildObject(_objSigRxFrame_SS2_11S2);
    _objSigRxFrame_SS2_11S1       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S1");      addChildObject(_objSigRxFrame_SS2_11S1);
    // S0 is the last of the fifty-two children added. In total there are one raw signal, FrameRx,
    // and the fifty numbered signals.
    _objSigRxFrame_SS2_11S0       = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_11S0");      addChildObject(_objSigRxFrame_SS2_11S0);
    
  }
  
  
  
  
  /**
   * A plain accessor for the event created in the constructor. Because the field is final, this
   * never returns a different object for the same item.
   */
  public IEvent evtPreTransmit_1(){return _evtPreTransmit_1;}
  /**
   * Accessor for the second event. Like the first, it cannot return null after the constructor has
   * finished normally.
   */
  public IEvent evtPreTransmit_2(){return _evtPreTransmit_2;}
  //functions

public void afcSetUserTag(int Mask, int Value){execAsync(buildFnc_SetUserTag(false, Mask, Value));}

  /**
   * Builds a SetUserTag command for this item on the "_Object" interface and does not run it; the
   * caller decides when. The blocking flag is passed through to the factory unchanged.
   * afcSetUserTag calls this with blocking set to false and gives the result to execAsync. For
   * example, Mask 0x0F and Value 5 yield a command carrying Mask=15 and Value=5.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean blocking, int Mask, int Value)
  {
    // The command names this item as its target. The name "SetUserTag" must match the function the
    // receiving side knows, because nothing here checks it.
    IModuleCommand cs_SetUserTag = factory.createModuleCommand(this, "_Object", "SetUserTag", blocking);
    // Adds Mask as a named physical value. The int is passed as given; no range check or masking
    // happens here, so negative values go through too.
    cs_SetUserTag.addValuePhysical("Mask",Mask);
    // Value is added after Mask under its own name. Both entries are looked up by name, and the
    // shown code does not suggest that their order matters.
    cs_SetUserTag.addValuePhysical("Value",Value);
    // Returns the command with both values attached. Each call builds a new command, even for the
    // same Mask and Value.
    return cs_SetUserTag;
  }
  
  
  
  //objects

  public Imp_SignalRaw objFrameContent() { return _objFrameContent; }
  
  /**
   * Returns the FrameRx child built in the constructor, the same instance that was registered with
   * addChildObject.
   */
  public Imp_SignalValue objFrameRx() { return _objFrameRx; }
  
  /**
   * The numbered getters run from S49 down to S0, like the fields. Each one returns only its own
   * field and does no lookup by name.
   */
  public Imp_SignalValue objSigRxFrame_SS2_11S49() { return _objSigRxFrame_SS2_11S49; }
  public Imp_SignalValue objSigRxFrame_SS2_11S48() { return _objSigRxFrame_SS2_11S48; }
  public Imp_SignalValue objSigRxFrame_SS2_11S47() { return _objSigRxFrame_SS2_11S47; }
  public Imp_SignalValue objSigRxFrame_SS2_11S46() { return _objSigRxFrame_SS2_11S46; }
  public Imp_SignalValue objSigRxFrame_SS2_11S45() { return _objSigRxFrame_SS2_11S45; }
  public Imp_SignalValue objSigRxFrame_SS2_11S44() { return _objSigRxFrame_SS2_11S44; }
  public Imp_SignalValue objSigRxFrame_SS2_11S43() { return _objSigRxFrame_SS2_11S43; }
  public Imp_SignalValue objSigRxFrame_SS2_11S42() { return _objSigRxFrame_SS2_11S42; }
  public Imp_SignalValue objSigRxFrame_SS2_11S41() { return _objSigRxFrame_SS2_11S41; }
  public Imp_SignalValue objSigRxFrame_SS2_11S40() { return _objSigRxFrame_SS2_11S40; }
  public Imp_SignalValue objSigRxFrame_SS2_11S39() { return _objSigRxFrame_SS2_11S39; }
  public Imp_SignalValue objSigRxFrame_SS2_11S38() { return _objSigRxFrame_SS2_11S38; }
  public Imp_SignalValue objSigRxFrame_SS2_11S37() { return _objSigRxFrame_SS2_11S37; }
  public Imp_SignalValue objSigRxFrame_SS2_11S36() { return _objSigRxFrame_SS2_11S36; }
  public Imp_SignalValue objSigRxFrame_SS2_11S35() { return _objSigRxFrame_SS2_11S35; }
  public Imp_SignalValue objSigRxFrame_SS2_11S34() { return _objSigRxFrame_SS2_11S34; }
  public Imp_SignalValue objSigRxFrame_SS2_11S33() { return _objSigRxFrame_SS2_11S33; }
  public Imp_SignalValue objSigRxFrame_SS2_11S32() { return _objSigRxFrame_SS2_11S32; }
  public Imp_SignalValue objSigRxFrame_SS2_11S31() { return _objSigRxFrame_SS2_11S31; }
  public Imp_SignalValue objSigRxFrame_SS2_11S30() { return _objSigRxFrame_SS2_11S30; }
  public Imp_SignalValue objSigRxFrame_SS2_11S29() { return _objSigRxFrame_SS2_11S29; }
  public Imp_SignalValue objSigRxFrame_SS2_11S28() { return _objSigRxFrame_SS2_11S28; }
  public Imp_SignalValue objSigRxFrame_SS2_11S27() { return _objSigRxFrame_SS2_11S27; }
  public Imp_SignalValue objSigRxFrame_SS2_11S26() { return _objSigRxFrame_SS2_11S26; }
  public Imp_SignalValue objSigRxFrame_SS2_11S25() { return _objSigRxFrame_SS2_11S25; }
  public Imp_SignalValue objSigRxFrame_SS2_11S24() { return _objSigRxFrame_SS2_11S24; }
  public Imp_SignalValue objSigRxFrame_SS2_11S23() { return _objSigRxFrame_SS2_11S23; }
  public Imp_SignalValue objSigRxFrame_SS2_11S22() { return _objSigRxFrame_SS2_11S22; }
  public Imp_SignalValue objSigRxFrame_SS2_11S21() { return _objSigRxFrame_SS2_11S21; }
  public Imp_SignalValue objSigRxFrame_SS2_11S20() { return _objSigRxFrame_SS2_11S20; }
  public Imp_SignalValue objSigRxFrame_SS2_11S19() { return _objSigRxFrame_SS2_11S19; }
  public Imp_SignalValue objSigRxFrame_SS2_11S18() { return _objSigRxFrame_SS2_11S18; }
  public Imp_SignalValue objSigRxFrame_SS2_11S17() { return _objSigRxFrame_SS2_11S17; }
  public Imp_SignalValue objSigRxFrame_SS2_11S16() { return _objSigRxFrame_SS2_11S16; }
  public Imp_SignalValue objSigRxFrame_SS2_11S15() { return _objSigRxFrame_SS2_11S15; }
  public Imp_SignalValue objSigRxFrame_SS2_11S14() { return _objSigRxFrame_SS2_11S14; }
  public Imp_SignalValue objSigRxFrame_SS2_11S13() { return _objSigRxFrame_SS2_11S13; }
  public Imp_SignalValue objSigRxFrame_SS2_11S12() { return _objSigRxFrame_SS2_11S12; }
  public Imp_SignalValue objSigRxFrame_SS2_11S11() { return _objSigRxFrame_SS2_11S11; }
  public Imp_SignalValue objSigRxFrame_SS2_11S10() { return _objSigRxFrame_SS2_11S10; }
  public Imp_SignalValue objSigRxFrame_SS2_11S9() { return _objSigRxFrame_SS2_11S9; }
  public Imp_SignalValue objSigRxFrame_SS2_11S8() { return _objSigRxFrame_SS2_11S8; }
  public Imp_SignalValue objSigRxFrame_SS2_11S7() { return _objSigRxFrame_SS2_11S7; }
  public Imp_SignalValue objSigRxFrame_SS2_11S6() { return _objSigRxFrame_SS2_11S6; }
  public Imp_SignalValue objSigRxFrame_SS2_11S5() { return _objSigRxFrame_SS2_11S5; }
  public Imp_SignalValue objSigRxFrame_SS2_11S4() { return _objSigRxFrame_SS2_11S4; }
  public Imp_SignalValue objSigRxFrame_SS2_11S3() { return _objSigRxFrame_SS2_11S3; }
  public Imp_SignalValue objSigRxFrame_SS2_11S2() { return _objSigRxFrame_SS2_11S2; }
  public Imp_SignalValue objSigRxFrame_SS2_11S1() { return _objSigRxFrame_SS2_11S1; }
  /**
   * The getter for index 0, the last child registered. It returns the same instance that was added
   * to this item's children.
   */
  public Imp_SignalValue objSigRxFrame_SS2_11S0() { return _objSigRxFrame_SS2_11S0; }
}
