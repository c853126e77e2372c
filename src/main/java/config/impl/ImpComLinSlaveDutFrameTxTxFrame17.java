/*
 * Builds a fixed tree of named configuration objects for one frame and exposes each node through
 * the implemented interface. The constructor registers with the superclass under a type name and
 * two type tags. It then creates two named events and 52 child signal objects, registering each
 * child right after creating it. Every accessor returns a reference fixed at construction, so
 * callers always see the same instances. The only operation, SetUserTag, is packed into a module
 * command by a builder method and handed to the inherited asynchronous executor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinSlaveDutFrameTxTxFrame17;

/**
 * Each member is final and set once in the constructor, so an instance holds no mutable state of
 * its own. Whatever later changes, such as signal values or event activity, lives in the child
 * objects and the inherited base.
 */
public class ImpComLinSlaveDutFrameTxTxFrame17 extends AInterface implements ItfComLinSlaveDutFrameTxTxFrame17 {

   /**
    * Event handles are created by the factory and kept so that the two accessors hand out the same
    * object on every call. The two events differ only in the name string passed at creation,
    * "PreTransmit_1" or "PreTransmit_2".
    */
   private final IEvent _evtPreTransmit_1;
   private final IEvent _evtPreTransmit_2;  

   /**
    * The single raw-signal child, and the only child not of type Imp_SignalValue. It is created
    * before every other child, so it is the first one registered.
    */
   final Imp_SignalRaw _objFrameContent;
   /**
    * The first value child, registered right after FrameContent and before the numbered signals.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * Fifty numbered value signals, S49 down to S0, declared and built in descending order. Each
    * field's number matches the suffix of the name string given to its constructor, so
    * SigTxFrame17S7 is stored in _objSigTxFrame17S7.
    */
   final Imp_SignalValue _objSigTxFrame17S49;
   final Imp_SignalValue _objSigTxFrame17S48;
   final Imp_SignalValue _objSigTxFrame17S47;
   final Imp_SignalValue _objSigTxFrame17S46;
   final Imp_SignalValue _objSigTxFrame17S45;
   final Imp_SignalValue _objSigTxFrame17S44;
   final Imp_SignalValue _objSigTxFrame17S43;
   final Imp_SignalValue _objSigTxFrame17S42;
   final Imp_SignalValue _objSigTxFrame17S41;
   final Imp_SignalValue _objSigTxFrame17S40;
   final Imp_SignalValue _objSigTxFrame17S39;
   final Imp_SignalValue _objSigTxFrame17S38;
   final Imp_SignalValue _objSigTxFrame17S37;
   final Imp_SignalValue _objSigTxFrame17S36;
   final Imp_SignalValue _objSigTxFrame17S35;
   final Imp_SignalValue _objSigTxFrame17S34;
   final Imp_SignalValue _objSigTxFrame17S33;
   final Imp_SignalValue _objSigTxFrame17S32;
   final Imp_SignalValue _objSigTxFrame17S31;
   final Imp_SignalValue _objSigTxFrame17S30;
   final Imp_SignalValue _objSigTxFrame17S29;
   final Imp_SignalValue _objSigTxFrame17S28;
   final Imp_SignalValue _objSigTxFrame17S27;
   final Imp_SignalValue _objSigTxFrame17S26;
   final Imp_SignalValue _objSigTxFrame17S25;
   final Imp_SignalValue _objSigTxFrame17S24;
   final Imp_SignalValue _objSigTxFrame17S23;
   final Imp_SignalValue _objSigTxFrame17S22;
   final Imp_SignalValue _objSigTxFrame17S21;
   final Imp_SignalValue _objSigTxFrame17S20;
   final Imp_SignalValue _objSigTxFrame17S19;
   final Imp_SignalValue _objSigTxFrame17S18;
   final Imp_SignalValue _objSigTxFrame17S17;
   final Imp_SignalValue _objSigTxFrame17S16;
   final Imp_SignalValue _objSigTxFrame17S15;
   final Imp_SignalValue _objSigTxFrame17S14;
   final Imp_SignalValue _objSigTxFrame17S13;
   final Imp_SignalValue _objSigTxFrame17S12;
   final Imp_SignalValue _objSigTxFrame17S11;
   final Imp_SignalValue _objSigTxFrame17S10;
   final Imp_SignalValue _objSigTxFrame17S9;
   final Imp_SignalValue _objSigTxFrame17S8;
   final Imp_SignalValue _objSigTxFrame17S7;
   final Imp_SignalValue _objSigTxFrame17S6;
   final Imp_SignalValue _objSigTxFrame17S5;
   final Imp_SignalValue _objSigTxFrame17S4;
   final Imp_SignalValue _objSigTxFrame17S3;
   final Imp_SignalValue _objSigTxFrame17S2;
   final Imp_SignalValue _objSigTxFrame17S1;
   final Imp_SignalValue _objSigTxFrame17S0;

   
   /**
    * theName and theParent go only to the superclass, which places this node in the tree. Children
    * are built with this object as their parent and with getModule() as their module, so they
    * share the module this node belongs to.
    */
   public ImpComLinSlaveDutFrameTxTxFrame17(IConfigImplFactory theFactory, AModule theModule, AInterface theParent, String theName) {
      // The super call comes first, as the language requires. The next lines read the inherited
      // factory field and getModule() rather than using theFactory or theModule directly. The
      // array gives two type tags, and the second, "_Object", is the same string later used as the
      // command target class in buildFnc_SetUserTag.
      super(theFactory, theModule, "ComLinSlaveDutFrameTxTxFrame17", new String[]{"_ComFrameLinTx", "_Object"}, theParent, theName);    
      // The events are created before any child signal. They are not passed to addChildObject, so
      // they are not part of the registered child list.
      _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
      _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
      // Each child follows the same two-step pattern: construct it with this object as parent,
      // then register it. Dropping a registration line would leave the field and accessor working,
      // but that child would be missing from whatever the base class does with its registered
      // children.
      _objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");  
      // Registration order follows construction order: FrameContent, FrameRx, then S49 down to S0,
      // which makes 52 addChildObject calls in total.
      addChildObject(_objFrameContent);     
      _objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");  
      addChildObject(_objFrameRx);     
      // From here to S0 the name strings count down by one. Adding or removing a signal means
      // changing the field, this construct-and-register pair, and the matching accessor together.
      _objSigTxFrame17S49 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S49");  
      addChildObject(_objSigTxFrame17S49);     
      _objSigTxFrame17S48 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S48");  
      addChildObject(_objSigTxFrame17S48);     
      _objSigTxFrame17S47 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S47");  
      addChildObject(_objSigTxFrame17S47);     
      _objSigTxFrame17S46 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S46");  
      addChildObject(_objSigTxFrame17S46);     
      _objSigTxFrame17S45 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S45");  
      addChildObject(_objSigTxFrame17S45);     
      _objSigTxFrame17S44 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S44");  
      addChildObject(_objSigTxFrame17S44);     
      _objSigTxFrame17S43 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S43");  
      addChildObject(_objSigTxFrame17S43);     
      _objSigTxFrame17S42 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S42");  
      addChildObject(_objSigTxFrame17S42);     
      _objSigTxFrame17S41 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S41");  
      addChildObject(_objSigTxFrame17S41);     
      _objSigTxFrame17S40 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S40");  
      addChildObject(_objSigTxFrame17S40);     
      _objSigTxFrame17S39 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S39");  
      addChildObject(_objSigTxFrame17S39);     
      _objSigTxFrame17S38 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S38");  
      addChildObject(_objSigTxFrame17S38);     
      _objSigTxFrame17S37 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S37");  
      addChildObject(_objSigTxFrame17S37);     
      _objSigTxFrame17S36 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S36");  
      addChildObject(_objSigTxFrame17S36);     
      _objSigTxFrame17S35 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S35");  
      addChildObject(_objSigTxFrame17S35);     
      _objSigTxFrame17S34 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S34");  
      addChildObject(_objSigTxFrame17S34);     
      _objSigTxFrame17S33 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S33");  
      addChildObject(_objSigTxFrame17S33);     
      _objSigTxFrame17S32 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S32");  
      addChildObject(_objSigTxFrame17S32);     
      _objSigTxFrame17S31 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S31");  
      addChildObject(_objSigTxFrame17S31);     
      _objSigTxFrame17S30 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S30");  
      addChildObject(_objSigTxFrame17S30);     
      _objSigTxFrame17S29 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S29");  
      addChildObject(_objSigTxFrame17S29);     
      _objSigTxFrame17S28 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S28");  
      addChildObject(_objSigTxFrame17S28);     
      _objSigTxFrame17S27 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S27");  
      addChildObject(_objSigTxFrame17S27);     
      _objSigTxFrame17S26 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S26");  
      addChildObject(_objSigTxFrame17S26);     
      _objSigTxFrame17S25 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S25");  
      addChildObject(_objSigTxFrame17S25);     
      _objSigTxFrame17S24 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S24");  
      addChildObject(_objSigTxFrame17S24);     
      _objSigTxFrame17S23 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S23");  
      addChildObject(_objSigTxFrame17S23);     
      _objSigTxFrame17S22 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S22");  
      addChildObject(_objSigTxFrame17S22);     
      _objSigTxFrame17S21 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S21");  
      addChildObject(_objSigTxFrame17S21);     
      _objSigTxFrame17S20 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S20");  
      addChildObject(_objSigTxFrame17S20);     
      _objSigTxFrame17S19 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S19");  
      addChildObject(_objSigTxFrame17S19);     
      _objSigTxFrame17S18 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S18");  
      addChildObject(_objSigTxFrame17S18);     
      _objSigTxFrame17S17 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S17");  
      addChildObject(_objSigTxFrame17S17);     
      _objSigTxFrame17S16 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S16");  
      addChildObject(_objSigTxFrame17S16);     
      _objSigTxFrame17S15 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S15");  
      addChildObject(_objSigTxFrame17S15);     
      _objSigTxFrame17S14 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S14");  
      addChildObject(_objSigTxFrame17S14);     
      _objSigTxFrame17S13 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S13");  
      addChildObject(_objSigTxFrame17S13);     
      _objSigTxFrame17S12 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S12");  
      addChildObject(_objSigTxFrame17S12);     
      _objSigTxFrame17S11 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S11");  
      addChildObject(_objSigTxFrame17S11);     
      _objSigTxFrame17S10 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S10");  
      addChildObject(_objSigTxFrame17S10);     
      _objSigTxFrame17S9 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S9");  
      addChildObject(_objSigTxFrame17S9);     
      _objSigTxFrame17S8 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S8");  
      addChildObject(_objSigTxFrame17S8);     
      _objSigTxFrame17S7 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S7");  
      addChildObject(_objSigTxFrame17S7);     
      _objSigTxFrame17S6 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S6");  
      addChildObject(_objSigTxFrame17S6);     
      _objSigTxFrame17S5 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S5");  
      addChildObject(_objSigTxFrame17S5);     
      _objSigTxFrame17S4 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S4");  
      addChildObject(_objSigTxFrame17S4);     
      _objSigTxFrame17S3 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S3");  
      addChildObject(_objSigTxFrame17S3);     
      _objSigTxFrame17S2 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S2");  
      addChildObject(_objSigTxFrame17S2);     
      _objSigTxFrame17S1 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S1");  
      addChildObject(_objSigTxFrame17S1);     
      // S0 is the last child created and registered. When the constructor returns, every final
      // field is set, so no accessor can return null unless construction threw first.
      _objSigTxFrame17S0 = new Imp_SignalValue(factory, getModule(), this, "SigTxFrame17S0");  
      addChildObject(_objSigTxFrame17S0);     
    }

   /**
    * Returns the event created under the name "PreTransmit_1". Repeated calls give the identical
    * handle.
    */
   @Override
   public IEvent evtPreTransmit_1() {
     return _evtPreTransmit_1;
   }  

   @Override
   public IEvent evtPreTransmit_2() {
     return _evtPreTransmit_2;
   }  

	/**
	 * Fire-and-forget form of SetUserTag. It always builds the command with isSynchronous set to
	 * false and passes it to execAsync, and it returns nothing to the caller. For example,
	 * afcSetUserTag(15, 5) yields a "SetUserTag" command carrying Mask 15 and Value 5.
	 */
	@Override
	public void afcSetUserTag(int Mask, int Value) {
		// The builder runs first, so the command is fully populated before it reaches execAsync.
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}	

	/**
	 * Public so that a caller can get the command without running it, for example passing true to
	 * get one flagged synchronous and executing it by its own means. Each call creates a new
	 * command through the factory; none is cached or reused.
	 */
	public IModuleCommand buildFnc_SetUserTag(boolean isSynchronous, int Mask, int Value) {
		// The command targets this object. "_Object" names the command's class and "SetUserTag"
		// its function, and the synchronous flag is passed through unchanged.
		IModuleCommand t_fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", isSynchronous);
		// Both ints are attached under fixed parameter names as physical values. The parameter
		// names here must match what the receiver of "SetUserTag" expects. Values are passed as
		// given, with no range check or masking in this method.
		t_fnc.addValuePhysical("Mask", Mask);
		t_fnc.addValuePhysical("Value", Value);
		// The command is returned unexecuted, so the caller decides when and how it runs.
		return t_fnc;
	}	   
  
  /**
   * Returns the raw-signal child. Unlike every other object accessor in this class, it returns
   * Imp_SignalRaw rather than Imp_SignalValue.
   */
  @Override
  public Imp_SignalRaw objFrameContent() {
	return _objFrameContent; 
  }
 
  /**
   * Returns the value child registered as "FrameRx". It is the same instance that was passed to
   * addChildObject.
   */
  @Override
  public Imp_SignalValue objFrameRx() {
	return _objFrameRx; 
  }
 
  /**
   * Each numbered-signal accessor is a plain field read with no lookup by name. A mismatch between
   * a getter and its field would not be caught by the compiler as long as the types agree.
   */
  @Override
  public Imp_SignalValue objSigTxFrame17S49() {
	return _objSigTxFrame17S49; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S48() {
	return _objSigTxFrame17S48; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S47() {
	return _objSigTxFrame17S47; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S46() {
	return _objSigTxFrame17S46; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S45() {
	return _objSigTxFrame17S45; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S44() {
	return _objSigTxFrame17S44; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S43() {
	return _objSigTxFrame17S43; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S42() {
	return _objSigTxFrame17S42; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S41() {
	return _objSigTxFrame17S41; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S40() {
	// Returns the child registered as "SigTxFrame17S40". Changing a value through this reference
	// changes the registered child itself.
	return _objSigTxFrame17S40; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S39() {
	return _objSigTxFrame17S39; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S38() {
	return _objSigTxFrame17S38; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S37() {
	return _objSigTxFrame17S37; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S36() {
	return _objSigTxFrame17S36; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S35() {
	return _objSigTxFrame17S35; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S34() {
	return _objSigTxFrame17S34; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S33() {
	return _objSigTxFrame17S33; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S32() {
	return _objSigTxFrame17S32; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S31() {
	return _objSigTxFrame17S31; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S30() {
	// Returns the child registered as "SigTxFrame17S30". It is the same object on every call for
	// the life of this instance.
	return _objSigTxFrame17S30; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S29() {
	return _objSigTxFrame17S29; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S28() {
	return _objSigTxFrame17S28; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S27() {
	return _objSigTxFrame17S27; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S26() {
	return _objSigTxFrame17S26; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S25() {
	return _objSigTxFrame17S25; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S24() {
	return _objSigTxFrame17S24; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S23() {
	return _objSigTxFrame17S23; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S22() {
	return _objSigTxFrame17S22; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S21() {
	return _objSigTxFrame17S21; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S20() {
	// Returns the child registered as "SigTxFrame17S20". Like its neighbours, it carries no null
	// check, because the final field is always set by the constructor.
	return _objSigTxFrame17S20; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S19() {
	return _objSigTxFrame17S19; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S18() {
	return _objSigTxFrame17S18; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S17() {
	return _objSigTxFrame17S17; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S16() {
	return _objSigTxFrame17S16; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S15() {
	return _objSigTxFrame17S15; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S14() {
	return _objSigTxFrame17S14; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S13() {
	return _objSigTxFrame17S13; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S12() {
	return _objSigTxFrame17S12; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S11() {
	return _objSigTxFrame17S11; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S10() {
	// Returns the child registered as "SigTxFrame17S10". Getter and field names drop the leading
	// underscore and keep the same numeric suffix.
	return _objSigTxFrame17S10; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S9() {
	return _objSigTxFrame17S9; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S8() {
	return _objSigTxFrame17S8; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S7() {
	return _objSigTxFrame17S7; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S6() {
	return _objSigTxFrame17S6; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S5() {
	return _objSigTxFrame17S5; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S4() {
	return _objSigTxFrame17S4; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S3() {
	return _objSigTxFrame17S3; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S2() {
	return _objSigTxFrame17S2; 
  }
 
  @Override
  public Imp_SignalValue objSigTxFrame17S1() {
	return _objSigTxFrame17S1; 
  }
 
  /**
   * Returns the last numbered signal, registered as "SigTxFrame17S0". It was created and
   * registered last, after S1.
   */
  @Override
  public Imp_SignalValue objSigTxFrame17S0() {
	return _objSigTxFrame17S0; 
  }
  
}
