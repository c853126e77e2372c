/*
 * Models one received CAN frame for the test environment: a raw frame-content signal, a
 * frame-received value and forty numbered signal values. All of them are created once in the
 * constructor and registered as child objects of this interface. Callers read them through
 * accessor methods, which return the same final instances on every call. Two commands are offered:
 * enabling receive processing on the "_ComFrameCanRx" interface and setting a user tag on the
 * "_Object" interface. A public buildFnc_ method assembles each command, and the matching afc
 * method then sends it asynchronously without a response, or a caller runs it some other way.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHsFrameRxCANMsg86;
import config.Itf_ComFrameCanRx;

/**
 * Each accessor required by ItfComHsFrameRxCANMsg86 is met by returning a field that the
 * constructor assigns with new. Once construction completes, none of these accessors can return
 * null.
 */
public class ImpComHsFrameRxCANMsg86 extends AInterface implements ItfComHsFrameRxCANMsg86  
{
	/**
	 * The only raw signal in this class, as opposed to the Imp_SignalValue fields below;
	 * objFrameContent returns it.
	 */
	final Imp_SignalRaw _objFrameContent		;

	/**
	 * Created and registered just after FrameContent and before the numbered signals, so it is the
	 * second child object added.
	 */
	final Imp_SignalValue _objFrameRx			;

	/**
	 * Each of the forty numbered fields follows one pattern: it is final, created in the
	 * constructor under a name string ending in the same suffix, added as a child, and returned
	 * unchanged by the accessor of the same name. Adding or removing a signal means editing all
	 * three places.
	 */
	final Imp_SignalValue _objSigCANMsg86Sig1	;

	final Imp_SignalValue _objSigCANMsg86Sig2	;

	final Imp_SignalValue _objSigCANMsg86Sig3	;

	final Imp_SignalValue _objSigCANMsg86Sig4	;

	final Imp_SignalValue _objSigCANMsg86Sig5	;

	final Imp_SignalValue _objSigCANMsg86Sig6	;

	final Imp_SignalValue _objSigCANMsg86Sig7	;

	final Imp_SignalValue _objSigCANMsg86Sig8	;

	final Imp_SignalValue _objSigCANMsg86Sig9	;

	final Imp_SignalValue _objSigCANMsg86Sig10	;

	final Imp_SignalValue _objSigCANMsg86Sig11	;

	final Imp_SignalValue _objSigCANMsg86Sig12	;

	final Imp_SignalValue _objSigCANMsg86Sig13	;

	final Imp_SignalValue _objSigCANMsg86Sig14	;

	final Imp_SignalValue _objSigCANMsg86Sig15	;

	final Imp_SignalValue _objSigCANMsg86Sig16	;

	final Imp_SignalValue _objSigCANMsg86Sig17	;

	final Imp_SignalValue _objSigCANMsg86Sig18	;

	final Imp_SignalValue _objSigCANMsg86Sig19	;

	final Imp_SignalValue _objSigCANMsg86Sig20	;

	final Imp_SignalValue _objSigCANMsg86Sig21	;

	final Imp_SignalValue _objSigCANMsg86Sig22	;

	final Imp_SignalValue _objSigCANMsg86Sig23	;

	final Imp_SignalValue _objSigCANMsg86Sig24	;

	final Imp_SignalValue _objSigCANMsg86Sig25	;

	final Imp_SignalValue _objSigCANMsg86Sig26	;

	final Imp_SignalValue _objSigCANMsg86Sig27	;

	final Imp_SignalValue _objSigCANMsg86Sig28	;

	final Imp_SignalValue _objSigCANMsg86Sig29	;

	final Imp_SignalValue _objSigCANMsg86Sig30	;

	final Imp_SignalValue _objSigCANMsg86Sig31	;

	final Imp_SignalValue _objSigCANMsg86Sig32	;

	final Imp_SignalValue _objSigCANMsg86Sig33	;

	final Imp_SignalValue _objSigCANMsg86Sig34	;

	final Imp_SignalValue _objSigCANMsg86Sig35	;

	final Imp_SignalValue _objSigCANMsg86Sig36	;

	final Imp_SignalValue _objSigCANMsg86Sig37	;

	final Imp_SignalValue _objSigCANMsg86Sig38	;

	final Imp_SignalValue _objSigCANMsg86Sig39	;

	final Imp_SignalValue _objSigCANMsg86Sig40	;

	public ImpComHsFrameRxCANMsg86( IConfigImplFactory factory_ , AModule module_ , AInterface pCP_ , String name_)
	{
		// The array names the two interfaces this object serves. The same strings,
		// "_ComFrameCanRx" and "_Object", are what the build methods later pass to
		// createModuleCommand, so the two must stay in step. The trailing comma is legal Java and
		// adds no third element.
		super( factory_ , module_ , "ComHsFrameRxCANMsg86" , new String[] { "_ComFrameCanRx",  "_Object" , } , pCP_, name_ );

		// Create Signals
		_objFrameContent 		= new Imp_SignalRaw( factory_ ,  getModule() , this , "FrameContent" 		); addChildObject( _objFrameContent );
		// The strings passed here are the signal names, not the Java field names; they equal the
		// field names without the "_obj" prefix. Renaming a field therefore leaves the registered
		// signal name unchanged.
		_objFrameRx 			= new Imp_SignalValue( factory_ ,  getModule() , this , "FrameRx" 		); addChildObject( _objFrameRx 		);

		// Create SignalValues

		_objSigCANMsg86Sig1 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig1" 	); addChildObject( _objSigCANMsg86Sig1 	);
		// Every line makes its signal with this object as parent and registers it at once with
		// addChildObject. Registration runs in numeric order, Sig1 through Sig40.
		_objSigCANMsg86Sig2 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig2" 	); addChildObject( _objSigCANMsg86Sig2 	);
		_objSigCANMsg86Sig3 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig3" 	); addChildObject( _objSigCANMsg86Sig3 	);
		_objSigCANMsg86Sig4 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig4" 	); addChildObject( _objSigCANMsg86Sig4 	);
		_objSigCANMsg86Sig5 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig5" 	); addChildObject( _objSigCANMsg86Sig5 	);
		_objSigCANMsg86Sig6 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig6" 	); addChildObject( _objSigCANMsg86Sig6 	);
		_objSigCANMsg86Sig7 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig7" 	); addChildObject( _objSigCANMsg86Sig7 	);
		_objSigCANMsg86Sig8 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig8" 	); addChildObject( _objSigCANMsg86Sig8 	);
		_objSigCANMsg86Sig9 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig9" 	); addChildObject( _objSigCANMsg86Sig9 	);
		_objSigCANMsg86Sig10 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig10" 	); addChildObject( _objSigCANMsg86Sig10 	);
		_objSigCANMsg86Sig11 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig11" 	); addChildObject( _objSigCANMsg86Sig11 	);
		_objSigCANMsg86Sig12 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig12" 	); addChildObject( _objSigCANMsg86Sig12 	);
		_objSigCANMsg86Sig13 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig13" 	); addChildObject( _objSigCANMsg86Sig13 	);
		_objSigCANMsg86Sig14 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig14" 	); addChildObject( _objSigCANMsg86Sig14 	);
		_objSigCANMsg86Sig15 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig15" 	); addChildObject( _objSigCANMsg86Sig15 	);
		_objSigCANMsg86Sig16 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig16" 	); addChildObject( _objSigCANMsg86Sig16 	);
		_objSigCANMsg86Sig17 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig17" 	); addChildObject( _objSigCANMsg86Sig17 	);
		_objSigCANMsg86Sig18 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig18" 	); addChildObject( _objSigCANMsg86Sig18 	);
		_objSigCANMsg86Sig19 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig19" 	); addChildObject( _objSigCANMsg86Sig19 	);
		_objSigCANMsg86Sig20 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig20" 	); addChildObject( _objSigCANMsg86Sig20 	);
		_objSigCANMsg86Sig21 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig21" 	); addChildObject( _objSigCANMsg86Sig21 	);
		_objSigCANMsg86Sig22 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig22" 	); addChildObject( _objSigCANMsg86Sig22 	);
		_objSigCANMsg86Sig23 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig23" 	); addChildObject( _objSigCANMsg86Sig23 	);
		_objSigCANMsg86Sig24 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig24" 	); addChildObject( _objSigCANMsg86Sig24 	);
		_objSigCANMsg86Sig25 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig25" 	); addChildObject( _objSigCANMsg86Sig25 	);
		_objSigCANMsg86Sig26 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig26" 	); addChildObject( _objSigCANMsg86Sig26 	);
		_objSigCANMsg86Sig27 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig27" 	); addChildObject( _objSigCANMsg86Sig27 	);
		_objSigCANMsg86Sig28 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig28" 	); addChildObject( _objSigCANMsg86Sig28 	);
		_objSigCANMsg86Sig29 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig29" 	); addChildObject( _objSigCANMsg86Sig29 	);
		_objSigCANMsg86Sig30 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig30" 	); addChildObject( _objSigCANMsg86Sig30 	);
		_objSigCANMsg86Sig31 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig31" 	); addChildObject( _objSigCANMsg86Sig31 	);
		_objSigCANMsg86Sig32 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig32" 	); addChildObject( _objSigCANMsg86Sig32 	);
		_objSigCANMsg86Sig33 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig33" 	); addChildObject( _objSigCANMsg86Sig33 	);
		_objSigCANMsg86Sig34 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig34" 	); addChildObject( _objSigCANMsg86Sig34 	);
		_objSigCANMsg86Sig35 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig35" 	); addChildObject( _objSigCANMsg86Sig35 	);
		_objSigCANMsg86Sig36 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig36" 	); addChildObject( _objSigCANMsg86Sig36 	);
		_objSigCANMsg86Sig37 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig37" 	); addChildObject( _objSigCANMsg86Sig37 	);
		_objSigCANMsg86Sig38 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig38" 	); addChildObject( _objSigCANMsg86Sig38 	);
		_objSigCANMsg86Sig39 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig39" 	); addChildObject( _objSigCANMsg86Sig39 	);
		// After this last line the constructor has registered forty-two child objects: one raw
		// signal and forty-one value signals.
		_objSigCANMsg86Sig40 	= new Imp_SignalValue( factory_ ,  getModule() , this , "SigCANMsg86Sig40" 	); addChildObject( _objSigCANMsg86Sig40 	);
	}

	/**********************************
	****************Functions::c. Implement the 'afc_' functions
	*/


	/**********************************
	****************_ComFrameCanRx Item
	*/
	@Override
	public void afcEnableRxProcessing(	Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessingEnum)
	{
		//Create the command and fill in the In parameter
		IModuleCommand cmd = buildFnc_EnableRxProcessing(false, enableProcessingEnum);
		// Trigger the execution of the command
		this.execAsync(cmd);
	}

	/**
	 * This method is public so a caller can pass withResponse true and execute the command itself;
	 * afcEnableRxProcessing always passes false. The enum is turned into an int with toInt() and
	 * stored under the parameter name "Enable". A null enum throws NullPointerException after the
	 * command object exists but before the parameter is added.
	 */
	public  IModuleCommand buildFnc_EnableRxProcessing(
			boolean withResponse			,
			Itf_ComFrameCanRx.EnmEnableProcessingEnum enableProcessingEnum)
	{
		// Create the command
		IModuleCommand cmd = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing" , withResponse);
		// Fill in the In parameters 
		cmd.addValuePhysical( "Enable" , enableProcessingEnum.toInt());
		// The command is returned without being run. Nothing reaches the module until the caller
		// executes it, as afcEnableRxProcessing does with execAsync.
		return cmd;
	}
	/**********************************
	****************_ComFrameCanRx Item
	*/


	/**********************************
	****************_Object Item
	*/
	@Override
	public void afcSetUserTag( int mask , int value)
	{
		//Create the command and fill in the In parameter
		IModuleCommand cmd = buildFnc_SetUserTag(false, mask, value );
		// Trigger the execution of the command
		this.execAsync(cmd);
	}

	/**
	 * Follows the same pattern as buildFnc_EnableRxProcessing but targets the "_Object" interface.
	 * Mask and value pass through unchanged, with no range check. For example,
	 * buildFnc_SetUserTag(true, 0x0F, 3) gives a SetUserTag command carrying Mask 15 and Value 3
	 * that asks for a response.
	 */
	public  IModuleCommand buildFnc_SetUserTag(
			boolean withResponse			,
			int mask, 
			int value)
	{
		// Create the command
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag" , withResponse);
		// Fill in the In parameters 
		cmd.addValuePhysical( "Mask" , mask);
		cmd.addValuePhysical( "Value" , value);
		// Both parameters are in place before the command is handed back. afcSetUserTag calls this
		// with withResponse false and runs the result through execAsync.
		return cmd;
	}
	/**********************************
	****************_Object Item
	*/
	/**********************************
	****************Functions::c. end
	*/

	/**********************************
	****************Signals/SignalRaw
	*/
	@Override
	public Imp_SignalRaw objFrameContent()
	{
		// The field is final and set in the constructor, so each call returns the same
		// Imp_SignalRaw instance.
		return _objFrameContent;
	}
	/**********************************
	****************Signals/SignalRaw end
	*/

	/**********************************
	****************Signals/SignalValue
	*/
	@Override
	public Imp_SignalValue objFrameRx()
	{
		// Returns the frame-received value registered second in the constructor; it is the same
		// instance on every call.
		return _objFrameRx;
	}

	/**
	 * Each accessor from objSigCANMsg86Sig1 to objSigCANMsg86Sig40 overrides an interface method
	 * and returns the field with the same number. Only the code itself ties a method's number to
	 * its field's number, so keep them matched when editing.
	 */
	@Override
	public Imp_SignalValue objSigCANMsg86Sig1()
	{
		// Returns the signal registered under the name "SigCANMsg86Sig1", the first of the
		// numbered children.
		return _objSigCANMsg86Sig1;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig2()
	{
		return _objSigCANMsg86Sig2;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig3()
	{
		return _objSigCANMsg86Sig3;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig4()
	{
		return _objSigCANMsg86Sig4;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig5()
	{
		return _objSigCANMsg86Sig5;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig6()
	{
		return _objSigCANMsg86Sig6;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig7()
	{
		return _objSigCANMsg86Sig7;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig8()
	{
		return _objSigCANMsg86Sig8;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig9()
	{
		return _objSigCANMsg86Sig9;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig10()
	{
		// As with the others, the number in the method name matches the field and the name string
		// given in the constructor, here "SigCANMsg86Sig10".
		return _objSigCANMsg86Sig10;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig11()
	{
		return _objSigCANMsg86Sig11;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig12()
	{
		return _objSigCANMsg86Sig12;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig13()
	{
		return _objSigCANMsg86Sig13;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig14()
	{
		return _objSigCANMsg86Sig14;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig15()
	{
		return _objSigCANMsg86Sig15;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig16()
	{
		return _objSigCANMsg86Sig16;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig17()
	{
		return _objSigCANMsg86Sig17;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig18()
	{
		return _objSigCANMsg86Sig18;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig19()
	{
		return _objSigCANMsg86Sig19;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig20()
	{
		// Returns the instance registered as "SigCANMsg86Sig20"; no copy is made, so all callers
		// share one object.
		return _objSigCANMsg86Sig20;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig21()
	{
		return _objSigCANMsg86Sig21;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig22()
	{
		return _objSigCANMsg86Sig22;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig23()
	{
		return _objSigCANMsg86Sig23;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig24()
	{
		return _objSigCANMsg86Sig24;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig25()
	{
		return _objSigCANMsg86Sig25;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig26()
	{
		return _objSigCANMsg86Sig26;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig27()
	{
		return _objSigCANMsg86Sig27;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig28()
	{
		return _objSigCANMsg86Sig28;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig29()
	{
		return _objSigCANMsg86Sig29;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig30()
	{
		// Returns the instance registered as "SigCANMsg86Sig30", built and added in the
		// constructor along with the rest.
		return _objSigCANMsg86Sig30;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig31()
	{
		return _objSigCANMsg86Sig31;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig32()
	{
		return _objSigCANMsg86Sig32;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig33()
	{
		return _objSigCANMsg86Sig33;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig34()
	{
		return _objSigCANMsg86Sig34;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig35()
	{
		return _objSigCANMsg86Sig35;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig36()
	{
		return _objSigCANMsg86Sig36;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig37()
	{
		return _objSigCANMsg86Sig37;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig38()
	{
		return _objSigCANMsg86Sig38;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig39()
	{
		return _objSigCANMsg86Sig39;
	}

	@Override
	public Imp_SignalValue objSigCANMsg86Sig40()
	{
		// Last of the forty numbered accessors. It returns the signal registered last in the
		// constructor, which completes the set the interface requires.
		return _objSigCANMsg86Sig40;
	}

	/**********************************
	****************Signals/SignalValue end
	*/
}
