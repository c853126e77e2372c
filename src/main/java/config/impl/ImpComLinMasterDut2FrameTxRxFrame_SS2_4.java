package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2FrameTxRxFrame_SS2_4;

/*****************************************************************************************
 * This class represents the interface 'ComLinMasterDut2FrameTxRxFrame_SS2_4'
 * of the types '_ComFrameLinTx' and '_Object'.
 * 
 ****************************************************************************************/
public class ImpComLinMasterDut2FrameTxRxFrame_SS2_4 extends AInterface
		implements ItfComLinMasterDut2FrameTxRxFrame_SS2_4 {

	// implementation of the events
	private final IEvent _evtPreTransmit_1;
	/**
	 * Both event fields are final and assigned once in the constructor. The accessors therefore
	 * always hand out the objects created there, and only the name string given to createEvent
	 * tells the two apart.
	 */
	private final IEvent _evtPreTransmit_2;

	// implementation of the properties
	final Imp_SignalRaw _objFrameContent;
	/**
	 * Besides FrameContent and FrameRx, the interface carries 50 signal properties, S49 down to
	 * S0, declared from highest to lowest index. Each is final, so Java requires the constructor
	 * to assign every one exactly once.
	 */
	final Imp_SignalValue _objFrameRx;
	final Imp_SignalValue _objSigRxFrame_SS2_4S49;
	final Imp_SignalValue _objSigRxFrame_SS2_4S48;
	final Imp_SignalValue _objSigRxFrame_SS2_4S47;
	final Imp_SignalValue _objSigRxFrame_SS2_4S46;
	final Imp_SignalValue _objSigRxFrame_SS2_4S45;
	final Imp_SignalValue _objSigRxFrame_SS2_4S44;
	final Imp_SignalValue _objSigRxFrame_SS2_4S43;
	final Imp_SignalValue _objSigRxFrame_SS2_4S42;
	final Imp_SignalValue _objSigRxFrame_SS2_4S41;
	final Imp_SignalValue _objSigRxFrame_SS2_4S40;
	final Imp_SignalValue _objSigRxFrame_SS2_4S39;
	final Imp_SignalValue _objSigRxFrame_SS2_4S38;
	final Imp_SignalValue _objSigRxFrame_SS2_4S37;
	final Imp_SignalValue _objSigRxFrame_SS2_4S36;
	final Imp_SignalValue _objSigRxFrame_SS2_4S35;
	final Imp_SignalValue _objSigRxFrame_SS2_4S34;
	final Imp_SignalValue _objSigRxFrame_SS2_4S33;
	final Imp_SignalValue _objSigRxFrame_SS2_4S32;
	final Imp_SignalValue _objSigRxFrame_SS2_4S31;
	final Imp_SignalValue _objSigRxFrame_SS2_4S30;
	final Imp_SignalValue _objSigRxFrame_SS2_4S29;
	final Imp_SignalValue _objSigRxFrame_SS2_4S28;
	final Imp_SignalValue _objSigRxFrame_SS2_4S27;
	final Imp_SignalValue _objSigRxFrame_SS2_4S26;
	final Imp_SignalValue _objSigRxFrame_SS2_4S25;
	final Imp_SignalValue _objSigRxFrame_SS2_4S24;
	final Imp_SignalValue _objSigRxFrame_SS2_4S23;
	final Imp_SignalValue _objSigRxFrame_SS2_4S22;
	final Imp_SignalValue _objSigRxFrame_SS2_4S21;
	final Imp_SignalValue _objSigRxFrame_SS2_4S20;
	final Imp_SignalValue _objSigRxFrame_SS2_4S19;
	final Imp_SignalValue _objSigRxFrame_SS2_4S18;
	final Imp_SignalValue _objSigRxFrame_SS2_4S17;
	final Imp_SignalValue _objSigRxFrame_SS2_4S16;
	final Imp_SignalValue _objSigRxFrame_SS2_4S15;
	final Imp_SignalValue _objSigRxFrame_SS2_4S14;
	final Imp_SignalValue _objSigRxFrame_SS2_4S13;
	final Imp_SignalValue _objSigRxFrame_SS2_4S12;
	final Imp_SignalValue _objSigRxFrame_SS2_4S11;
	final Imp_SignalValue _objSigRxFrame_SS2_4S10;
	final Imp_SignalValue _objSigRxFrame_SS2_4S9;
	final Imp_SignalValue _objSigRxFrame_SS2_4S8;
	final Imp_SignalValue _objSigRxFrame_SS2_4S7;
	final Imp_SignalValue _objSigRxFrame_SS2_4S6;
	final Imp_SignalValue _objSigRxFrame_SS2_4S5;
	final Imp_SignalValue _objSigRxFrame_SS2_4S4;
	final Imp_SignalValue _objSigRxFrame_SS2_4S3;
	final Imp_SignalValue _objSigRxFrame_SS2_4S2;
	final Imp_SignalValue _objSigRxFrame_SS2_4S1;
	final Imp_SignalValue _objSigRxFrame_SS2_4S0;
	
	
	/**
	 * Constructor for an interface object of type ImpComLinMasterDut2FrameTxRxFrame_SS2_4 
	 */
	public ImpComLinMasterDut2FrameTxRxFrame_SS2_4(final IConfigImplFactory factory, final AModule module, 
			final AInterface parentItf, final String instance) {
		
		// The interface name and type list are fixed here. The "_Object" entry is the same type
		// name that buildFnc_SetUserTag uses as its command target, so renaming one without the
		// other would leave SetUserTag addressed to a type this interface no longer lists.
		super(factory, module, "ComLinMasterDut2FrameTxRxFrame_SS2_4", new String[] {"_ComFrameLinTx", "_Object" }, parentItf, instance);

		// building the events
		_evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
		// When the events are created, every property field below is still null. Any use of those
		// fields from inside createEvent would see null rather than a child object.
		_evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");

		// child objects for the properties
		_objFrameContent = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
		// Each child is registered right after its constructor returns. A new property needs both
		// the assignment and this call, because the accessor only returns the field and never adds
		// it as a child. Registration follows this sequence: FrameContent, FrameRx, then S49
		// through S0.
		addChildObject(_objFrameContent);
		// FrameRx is an Imp_SignalValue while FrameContent is an Imp_SignalRaw. Each field type
		// must stay in step with the return type of its accessor, since those accessors override
		// the interface methods.
		_objFrameRx = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
		addChildObject(_objFrameRx);
		// The string passed to each constructor is the property name and matches the field suffix.
		// The compiler checks only the field name, so a mismatch in this string would not be
		// caught at build time.
		_objSigRxFrame_SS2_4S49 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S49");
		addChildObject(_objSigRxFrame_SS2_4S49);
		_objSigRxFrame_SS2_4S48 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S48");
		addChildObject(_objSigRxFrame_SS2_4S48);
		_objSigRxFrame_SS2_4S47 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S47");
		addChildObject(_objSigRxFrame_SS2_4S47);
		_objSigRxFrame_SS2_4S46 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S46");
		addChildObject(_objSigRxFrame_SS2_4S46);
		_objSigRxFrame_SS2_4S45 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S45");
		addChildObject(_objSigRxFrame_SS2_4S45);
		_objSigRxFrame_SS2_4S44 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S44");
		addChildObject(_objSigRxFrame_SS2_4S44);
		_objSigRxFrame_SS2_4S43 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S43");
		addChildObject(_objSigRxFrame_SS2_4S43);
		_objSigRxFrame_SS2_4S42 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S42");
		addChildObject(_objSigRxFrame_SS2_4S42);
		_objSigRxFrame_SS2_4S41 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S41");
		addChildObject(_objSigRxFrame_SS2_4S41);
		_objSigRxFrame_SS2_4S40 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S40");
		addChildObject(_objSigRxFrame_SS2_4S40);
		_objSigRxFrame_SS2_4S39 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S39");
		addChildObject(_objSigRxFrame_SS2_4S39);
		_objSigRxFrame_SS2_4S38 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S38");
		addChildObject(_objSigRxFrame_SS2_4S38);
		_objSigRxFrame_SS2_4S37 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S37");
		addChildObject(_objSigRxFrame_SS2_4S37);
		_objSigRxFrame_SS2_4S36 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S36");
		addChildObject(_objSigRxFrame_SS2_4S36);
		_objSigRxFrame_SS2_4S35 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S35");
		addChildObject(_objSigRxFrame_SS2_4S35);
		_objSigRxFrame_SS2_4S34 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S34");
		addChildObject(_objSigRxFrame_SS2_4S34);
		_objSigRxFrame_SS2_4S33 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S33");
		addChildObject(_objSigRxFrame_SS2_4S33);
		_objSigRxFrame_SS2_4S32 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S32");
		addChildObject(_objSigRxFrame_SS2_4S32);
		_objSigRxFrame_SS2_4S31 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S31");
		addChildObject(_objSigRxFrame_SS2_4S31);
		_objSigRxFrame_SS2_4S30 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S30");
		addChildObject(_objSigRxFrame_SS2_4S30);
		_objSigRxFrame_SS2_4S29 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S29");
		addChildObject(_objSigRxFrame_SS2_4S29);
		_objSigRxFrame_SS2_4S28 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S28");
		addChildObject(_objSigRxFrame_SS2_4S28);
		_objSigRxFrame_SS2_4S27 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S27");
		addChildObject(_objSigRxFrame_SS2_4S27);
		_objSigRxFrame_SS2_4S26 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S26");
		addChildObject(_objSigRxFrame_SS2_4S26);
		_objSigRxFrame_SS2_4S25 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S25");
		addChildObject(_objSigRxFrame_SS2_4S25);
		_objSigRxFrame_SS2_4S24 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S24");
		addChildObject(_objSigRxFrame_SS2_4S24);
		_objSigRxFrame_SS2_4S23 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S23");
		addChildObject(_objSigRxFrame_SS2_4S23);
		_objSigRxFrame_SS2_4S22 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S22");
		addChildObject(_objSigRxFrame_SS2_4S22);
		_objSigRxFrame_SS2_4S21 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S21");
		addChildObject(_objSigRxFrame_SS2_4S21);
		_objSigRxFrame_SS2_4S20 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S20");
		addChildObject(_objSigRxFrame_SS2_4S20);
		_objSigRxFrame_SS2_4S19 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S19");
		addChildObject(_objSigRxFrame_SS2_4S19);
		_objSigRxFrame_SS2_4S18 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S18");
		addChildObject(_objSigRxFrame_SS2_4S18);
		_objSigRxFrame_SS2_4S17 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S17");
		addChildObject(_objSigRxFrame_SS2_4S17);
		_objSigRxFrame_SS2_4S16 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S16");
		addChildObject(_objSigRxFrame_SS2_4S16);
		_objSigRxFrame_SS2_4S15 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S15");
		addChildObject(_objSigRxFrame_SS2_4S15);
		_objSigRxFrame_SS2_4S14 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S14");
		addChildObject(_objSigRxFrame_SS2_4S14);
		_objSigRxFrame_SS2_4S13 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S13");
		addChildObject(_objSigRxFrame_SS2_4S13);
		_objSigRxFrame_SS2_4S12 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S12");
		addChildObject(_objSigRxFrame_SS2_4S12);
		_objSigRxFrame_SS2_4S11 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S11");
		addChildObject(_objSigRxFrame_SS2_4S11);
		_objSigRxFrame_SS2_4S10 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S10");
		addChildObject(_objSigRxFrame_SS2_4S10);
		_objSigRxFrame_SS2_4S9 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S9");
		addChildObject(_objSigRxFrame_SS2_4S9);
		_objSigRxFrame_SS2_4S8 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S8");
		addChildObject(_objSigRxFrame_SS2_4S8);
		_objSigRxFrame_SS2_4S7 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S7");
		addChildObject(_objSigRxFrame_SS2_4S7);
		_objSigRxFrame_SS2_4S6 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S6");
		addChildObject(_objSigRxFrame_SS2_4S6);
		_objSigRxFrame_SS2_4S5 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S5");
		addChildObject(_objSigRxFrame_SS2_4S5);
		_objSigRxFrame_SS2_4S4 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S4");
		addChildObject(_objSigRxFrame_SS2_4S4);
		_objSigRxFrame_SS2_4S3 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S3");
		addChildObject(_objSigRxFrame_SS2_4S3);
		_objSigRxFrame_SS2_4S2 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S2");
		addChildObject(_objSigRxFrame_SS2_4S2);
		_objSigRxFrame_SS2_4S1 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S1");
		addChildObject(_objSigRxFrame_SS2_4S1);
		// S0 is the last child registered. Counting FrameContent and FrameRx, the constructor adds
		// 52 children in total.
		_objSigRxFrame_SS2_4S0 = new Imp_SignalValue(factory, getModule(), this, "SigRxFrame_SS2_4S0");
		addChildObject(_objSigRxFrame_SS2_4S0);
	}

	 
	 /** 
	  * Returns the event object for Event 'PreTransmit_1'.
	  * 
	  * @return the event object created in the constructor
	  */ 
	 @Override 
	 public IEvent evtPreTransmit_1() { 
	     // Every call returns the same instance created in the constructor, so callers can share
	     // or compare it without a new event being made.
	     return _evtPreTransmit_1; 
	 } 

	 
	 /** 
	  * Returns the event object for Event 'PreTransmit_2'.
	  * 
	  * @return the event object created in the constructor
	  */ 
	 @Override 
	 public IEvent evtPreTransmit_2() { 
	     // Same rule as PreTransmit_1: one instance for the lifetime of this object, distinct from
	     // the PreTransmit_1 event.
	     return _evtPreTransmit_2; 
	 } 

	 
	 /** 
	  * Call function '_Object/SetUserTag' asynchronously.
	  * @param mask Mask
	  * @param value Value
	  */
	 @Override 
	 public void afcSetUserTag(final int mask, final int value) {
	     // The false flag marks the command as non-blocking, which pairs with handing it to
	     // execAsync. A caller wanting the blocking form can build it with
	     // buildFnc_SetUserTag(true, mask, value) and run it separately.
	     execAsync(buildFnc_SetUserTag(false, mask, value));
	 } 
	 
	 /** 
	  * Create a new ModuleCommand for function '_Object/SetUserTag'.
	  * @param isBlocking
	  * @param mask Mask
	  * @param value Value
	  * @return the command holding the values 'Mask' and 'Value'
	  */
	 public IModuleCommand buildFnc_SetUserTag(final boolean isBlocking, final int mask, final int value) {
	     // The target type "_Object" and function "SetUserTag" are plain strings that nothing here
	     // checks. "_Object" must stay equal to the entry in the type list passed to the
	     // superclass.
	     IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", isBlocking);
	     // Mask and Value are passed through unchanged with no range check, so 0, negative numbers
	     // and any other int reach the command as given. For example, mask 0x0F and value 0x05 are
	     // added as Mask=15 and Value=5.
	     cmd.addValuePhysical("Mask", mask);
	     cmd.addValuePhysical("Value", value);
	     // The command is only built here, not run. The caller decides how to execute it, as
	     // afcSetUserTag does through execAsync.
	     return cmd;
	 } 

	 
	 /** 
	  * Call property 'FrameContent'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalRaw objFrameContent() {
	     // Returns the single FrameContent object created in the constructor. The field is final
	     // and set from a constructor call, so it is never null once this object exists.
	     return _objFrameContent;
	 } 

	 
	 /** 
	  * Call property 'FrameRx'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objFrameRx() {
	     // Returns the same FrameRx child on every call. It is typed as Imp_SignalValue, unlike
	     // FrameContent.
	     return _objFrameRx;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S49'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S49() {
	     // Like the remaining SigRx accessors down to S0, this returns the child registered in the
	     // constructor. The object a caller gets is the same one held in this interface's child
	     // list.
	     return _objSigRxFrame_SS2_4S49;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S48'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S48() {
	     return _objSigRxFrame_SS2_4S48;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S47'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S47() {
	     return _objSigRxFrame_SS2_4S47;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S46'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S46() {
	     return _objSigRxFrame_SS2_4S46;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S45'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S45() {
	     return _objSigRxFrame_SS2_4S45;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S44'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S44() {
	     return _objSigRxFrame_SS2_4S44;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S43'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S43() {
	     return _objSigRxFrame_SS2_4S43;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S42'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S42() {
	     return _objSigRxFrame_SS2_4S42;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S41'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S41() {
	     return _objSigRxFrame_SS2_4S41;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S40'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S40() {
	     return _objSigRxFrame_SS2_4S40;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S39'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S39() {
	     return _objSigRxFrame_SS2_4S39;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S38'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S38() {
	     return _objSigRxFrame_SS2_4S38;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S37'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S37() {
	     return _objSigRxFrame_SS2_4S37;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S36'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S36() {
	     return _objSigRxFrame_SS2_4S36;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S35'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S35() {
	     return _objSigRxFrame_SS2_4S35;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S34'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S34() {
	     return _objSigRxFrame_SS2_4S34;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S33'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S33() {
	     return _objSigRxFrame_SS2_4S33;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S32'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S32() {
	     return _objSigRxFrame_SS2_4S32;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S31'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S31() {
	     return _objSigRxFrame_SS2_4S31;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S30'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S30() {
	     return _objSigRxFrame_SS2_4S30;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S29'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S29() {
	     return _objSigRxFrame_SS2_4S29;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S28'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S28() {
	     return _objSigRxFrame_SS2_4S28;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S27'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S27() {
	     return _objSigRxFrame_SS2_4S27;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S26'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S26() {
	     return _objSigRxFrame_SS2_4S26;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S25'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S25() {
	     return _objSigRxFrame_SS2_4S25;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S24'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S24() {
	     return _objSigRxFrame_SS2_4S24;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S23'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S23() {
	     return _objSigRxFrame_SS2_4S23;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S22'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S22() {
	     return _objSigRxFrame_SS2_4S22;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S21'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S21() {
	     return _objSigRxFrame_SS2_4S21;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S20'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S20() {
	     return _objSigRxFrame_SS2_4S20;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S19'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S19() {
	     return _objSigRxFrame_SS2_4S19;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S18'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S18() {
	     return _objSigRxFrame_SS2_4S18;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S17'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S17() {
	     return _objSigRxFrame_SS2_4S17;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S16'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S16() {
	     return _objSigRxFrame_SS2_4S16;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S15'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S15() {
	     return _objSigRxFrame_SS2_4S15;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S14'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S14() {
	     return _objSigRxFrame_SS2_4S14;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S13'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S13() {
	     return _objSigRxFrame_SS2_4S13;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S12'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S12() {
	     return _objSigRxFrame_SS2_4S12;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S11'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S11() {
	     return _objSigRxFrame_SS2_4S11;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S10'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S10() {
	     return _objSigRxFrame_SS2_4S10;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S9'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S9() {
	     return _objSigRxFrame_SS2_4S9;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S8'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S8() {
	     return _objSigRxFrame_SS2_4S8;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S7'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S7() {
	     return _objSigRxFrame_SS2_4S7;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S6'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S6() {
	     return _objSigRxFrame_SS2_4S6;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S5'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S5() {
	     return _objSigRxFrame_SS2_4S5;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S4'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S4() {
	     return _objSigRxFrame_SS2_4S4;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S3'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S3() {
	     return _objSigRxFrame_SS2_4S3;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S2'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S2() {
	     return _objSigRxFrame_SS2_4S2;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S1'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S1() {
	     return _objSigRxFrame_SS2_4S1;
	 } 

	 
	 /** 
	  * Call property 'SigRxFrame_SS2_4S0'.
	  * @return object to access the property values
	  */
	 @Override 
	 public Imp_SignalValue objSigRxFrame_SS2_4S0() {
	     // S0 is the lowest index and the last of the 50 signal accessors. It follows the same
	     // rule as the others: one final instance that is never replaced.
	     return _objSigRxFrame_SS2_4S0;
	 } 
}
