/*
 * Builds commands for an "IMC" test-environment module and sends them through the inherited
 * execAsync and execSync. Each afc-prefixed method builds its command with sync=false, passes it
 * to execAsync and returns nothing. Each sfc-prefixed method builds with sync=true, passes it to
 * execSync and returns the resulting IModuleMessage. The shared buildFnc_ methods create the
 * command through the inherited factory; only when sync is true do they register one expected
 * success name and a list of failure names. They then add each argument as a named physical value,
 * with enum arguments converted through toInt. The getters at the end lazily create and cache one
 * IMessageConfig per message name.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfIMC;

/**
* Implementation class for Module IMC
*/
@SuppressWarnings("all")
public class ImpIMC extends AInterface implements ItfIMC{

	/**
	 * Each field stays null until its matching msg getter first runs, and from then on holds the
	 * IMessageConfig that getter returns; nothing else in this class assigns these fields.
	 */
	private IMessageConfig _msgAssert_IMC_Buffer_DATA_NOK;
	private IMessageConfig _msgAssert_IMC_Buffer_DATA_OK;
	private IMessageConfig _msgAssert_IMC_Buffer_LENGTH_NOK;
	private IMessageConfig _msgAssert_Sequence_NOK;
	private IMessageConfig _msgAssert_Sequence_OK;
	private IMessageConfig _msgAssert_Sequence_WithinRange_NOK;
	private IMessageConfig _msgAssert_Sequence_WithinRange_OK;
	private IMessageConfig _msgConfigureBaudRate_NOK;
	private IMessageConfig _msgConfigureBaudRate_OK;
	private IMessageConfig _msgIMC_CANNOT_ADD_FRAME;
	private IMessageConfig _msgIMC_FRAMES_REMOVED;
	private IMessageConfig _msgIMC_FRAME_ACTIVATED;
	private IMessageConfig _msgIMC_FRAME_ADDED;
	private IMessageConfig _msgIMC_FRAME_ALREADY_ACTIVE;
	private IMessageConfig _msgIMC_FRAME_ALREADY_ADDED;
	private IMessageConfig _msgIMC_FRAME_ALREADY_INACTIVE;
	private IMessageConfig _msgIMC_FRAME_DEACTIVATED;
	private IMessageConfig _msgIMC_FRAME_MAX_LENGTH_EXCEEDED;
	private IMessageConfig _msgIMC_FRAME_NOT_FOUND;
	private IMessageConfig _msgIMC_FRAME_REMOVED;
	private IMessageConfig _msgIMC_FRAME_UPDATED;
	private IMessageConfig _msgNO_DATA_RECEIVED_NOK;
	private IMessageConfig _msgNO_DATA_RECEIVED_OK;
	
	/**
	 * Create Object for module IMC. 
	 */
	public ImpIMC(IConfigImplFactory factory,
			AModule module, AInterface parent, String instanceName) {
		// The module name "IMC" and the interface name "_Object" passed here are the same two
		// target names the builders use; only buildFnc_SetUserTag addresses "_Object", and every
		// other builder addresses "IMC".
		super(
			factory, module,
			"IMC", new String[]{"_Object"},
			parent, instanceName
		);
	}
	
	/**
	 * Calls Activate_Frame of the model
	*/
	public void afcActivate_Frame(int frameId) {
		// Building with sync=false skips setSfncParams, so the command carries only its parameters
		// and no expected-result names.
		execAsync( buildFnc_Activate_Frame(false, frameId) );
	}
	/**
	 * Calls Activate_Frame of the model
	*/
	public IModuleMessage sfcActivate_Frame(int frameId) {
		// Building with sync=true attaches the success and failure names before execSync runs the
		// command, and the message execSync returns is handed back unchanged.
		return execSync( buildFnc_Activate_Frame(true, frameId));
	}
	
	/**
	 * The builder is public, so a caller can build a command without running it. For example,
	 * buildFnc_Activate_Frame(true, 5) yields an "IMC"/"Activate_Frame" command that expects
	 * "IMC_FRAME_ACTIVATED", lists "IMC_FRAME_NOT_FOUND" as a failure, and carries frameId=5.
	 */
	public IModuleCommand buildFnc_Activate_Frame(boolean sync, int frameId) {
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "Activate_Frame", sync);
		if(sync) {
			// Every builder here passes 0 as the first argument. The result names carry no "msg"
			// prefix, unlike the names the message getters pass to createMessageConfig.
			fnc.setSfncParams(
				0,
				"IMC_FRAME_ACTIVATED",
				new String[]{
					"IMC_FRAME_NOT_FOUND"
				}
			);
		}
		
		// Parameters
		fnc.addValuePhysical("frameId", frameId);
		
		
		return fnc;
	}
	/**
	 * Calls Add_Frame of the model
	*/
	public void afcAdd_Frame(int frameId, String dataBytes, int interval, int offset, EnmIMC_FRAME_STATE state) {
		// Sends the same five parameters as the sync variant, but with no expected-result names
		// attached.
		execAsync( buildFnc_Add_Frame(false, frameId, dataBytes, interval, offset, state) );
	}
	/**
	 * Calls Add_Frame of the model
	*/
	public IModuleMessage sfcAdd_Frame(int frameId, String dataBytes, int interval, int offset, EnmIMC_FRAME_STATE state) {
		return execSync( buildFnc_Add_Frame(true, frameId, dataBytes, interval, offset, state));
	}
	
	public IModuleCommand buildFnc_Add_Frame(boolean sync, int frameId, String dataBytes, int interval, int offset, EnmIMC_FRAME_STATE state) {
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "Add_Frame", sync);
		if(sync) {
			// Add_Frame is the only frame builder here that lists "IMC_CANNOT_ADD_FRAME", and it
			// also lists "IMC_FRAME_MAX_LENGTH_EXCEEDED" as a failure.
			fnc.setSfncParams(
				0,
				"IMC_FRAME_ADDED",
				new String[]{
					"IMC_CANNOT_ADD_FRAME",
					"IMC_FRAME_MAX_LENGTH_EXCEEDED"
				}
			);
		}
		
		// Parameters
		fnc.addValuePhysical("frameId", frameId);
		// dataBytes is passed through as the given String, and this method neither checks nor
		// converts it.
		fnc.addValuePhysical("dataBytes", dataBytes);
		fnc.addValuePhysical("interval", interval);
		fnc.addValuePhysical("offset", offset);
		// The state argument is sent under the name "isActive" as its toInt value. If state is
		// null, the toInt call throws a NullPointerException before any command is returned.
		fnc.addValuePhysical("isActive", state.toInt());
		
		
		return fnc;
	}
	/**
	 * Calls AssertSequence of the model
	*/
	public void afcAssertSequence(String sequence) {
		execAsync( buildFnc_AssertSequence(false, sequence) );
	}
	/**
	 * Calls AssertSequence of the model
	*/
	public IModuleMessage sfcAssertSequence(String sequence) {
		return execSync( buildFnc_AssertSequence(true, sequence));
	}
	
	/**
	 * Parameter names are literal strings whose case differs between commands, for example
	 * "Sequence" here and "frameId" in the frame builders, so a renamed Java argument must not
	 * change these strings.
	 */
	public IModuleCommand buildFnc_AssertSequence(boolean sync, String sequence) {
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "AssertSequence", sync);
		if(sync) {
			fnc.setSfncParams(
				0,
				"Assert_Sequence_OK",
				new String[]{
					"Assert_Sequence_NOK"
				}
			);
		}
		
		// Parameters
		fnc.addValuePhysical("Sequence", sequence);
		
		
		return fnc;
	}
	/**
	 * Calls AssertSequenceWithMask of the model
	*/
	public void afcAssertSequenceWithMask(String sequence, String mask) {
		execAsync( buildFnc_AssertSequenceWithMask(false, sequence, mask) );
	}
	/**
	 * Calls AssertSequenceWithMask of the model
	*/
	public IModuleMessage sfcAssertSequenceWithMask(String sequence, String mask) {
		return execSync( buildFnc_AssertSequenceWithMask(true, sequence, mask));
	}
	
	/**
	 * The Java parameters are passed in order as "Sequence" and then "Mask", with no check that
	 * the two strings match in length.
	 */
	public IModuleCommand buildFnc_AssertSequenceWithMask(boolean sync, String sequence, String mask) {
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "AssertSequenceWithMask", sync);
		if(sync) {
			// This assertion expects the Assert_IMC_Buffer_* messages rather than the
			// Assert_Sequence_* ones, and it has two failure outcomes, one for data and one for
			// length.
			fnc.setSfncParams(
				0,
				"Assert_IMC_Buffer_DATA_OK",
				new String[]{
					"Assert_IMC_Buffer_DATA_NOK",
					"Assert_IMC_Buffer_LENGTH_NOK"
				}
			);
		}
		
		// Parameters
		fnc.addValuePhysical("Sequence", sequence);
		fnc.addValuePhysical("Mask", mask);
		
		
		return fnc;
	}
	/**
	 * Calls AssertSequenceWithinRange of the model
	*/
	public void afcAssertSequenceWithinRange(String startSequence, String data, int tolerance) {
		execAsync( buildFnc_AssertSequenceWithinRange(false, startSequence, data, tolerance) );
	}
	/**
	 * Calls AssertSequenceWithinRange of the model
	*/
	public IModuleMessage sfcAssertSequenceWithinRange(String startSequence, String data, int tolerance) {
		return execSync( buildFnc_AssertSequenceWithinRange(true, startSequence, data, tolerance));
	}
	
	/**
	 * The three values are sent as "StartSequence", "Data" and "Tolerance". Tolerance is an int
	 * passed as is, with no range check in this method.
	 */
	public IModuleCommand buildFnc_AssertSequenceWithinRange(boolean sync, String startSequence, String data, int tolerance) {
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "AssertSequenceWithinRange", sync);
		if(sync) {
			fnc.setSfncParams(
				0,
				"Assert_Sequence_WithinRange_OK",
				new String[]{
					"Assert_Sequence_WithinRange_NOK"
				}
			);
		}
		
		// Parameters
		fnc.addValuePhysical("StartSequence", startSequence);
		fnc.addValuePhysical("Data", data);
		fnc.addValuePhysical("Tolerance", tolerance);
		
		
		return fnc;
	}
	/**
	 * Calls Config_CRC of the model
	*/
	public void afcConfig_CRC(EnmCRC_Config config) {
		// Config_CRC has only an async entry point here, so its builder is only ever called with
		// sync=false from this class.
		execAsync( buildFnc_Config_CRC(false, config) );
	}
	
	/**
	 * No setSfncParams block exists, so even if a caller passes sync=true directly, the command
	 * carries no expected-result names.
	 */
	public IModuleCommand buildFnc_Config_CRC(boolean sync, EnmCRC_Config config) {
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "Config_CRC", sync);
		
		// Parameters
		fnc.addValuePhysical("CRC_config", config.toInt());
		
		
		return fnc;
	}
	/**
	 * Calls ConfigureBaudRate of the model
	*/
	public void afcConfigureBaudRate(int baudRate) {
		execAsync( buildFnc_ConfigureBaudRate(false, baudRate) );
	}
	/**
	 * Calls ConfigureBaudRate of the model
	*/
	public IModuleMessage sfcConfigureBaudRate(int baudRate) {
		return execSync( buildFnc_ConfigureBaudRate(true, baudRate));
	}
	
	public IModuleCommand buildFnc_ConfigureBaudRate(boolean sync, int baudRate) {
		// baudRate is forwarded unchanged; this builder does not validate it against any set of
		// supported rates.
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "ConfigureBaudRate", sync);
		if(sync) {
			// A sync call expects "ConfigureBaudRate_OK", and "ConfigureBaudRate_NOK" is its only
			// listed failure.
			fnc.setSfncParams(
				0,
				"ConfigureBaudRate_OK",
				new String[]{
					"ConfigureBaudRate_NOK"
				}
			);
		}
		
		// Parameters
		fnc.addValuePhysical("BaudRate", baudRate);
		
		
		return fnc;
	}
	/**
	 * Calls ConfigureFrameFormat of the model
	*/
	public void afcConfigureFrameFormat(EnmDataBits dataBits, EnmStopBits stopBits, EnmParity parity) {
		execAsync( buildFnc_ConfigureFrameFormat(false, dataBits, stopBits, parity) );
	}
	
	/**
	 * All three enum arguments are converted with toInt in the order DataBits, StopBits, Parity,
	 * and a null in any of them throws a NullPointerException at its conversion.
	 */
	public IModuleCommand buildFnc_ConfigureFrameFormat(boolean sync, EnmDataBits dataBits, EnmStopBits stopBits, EnmParity parity) {
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "ConfigureFrameFormat", sync);
		
		// Parameters
		fnc.addValuePhysical("DataBits", dataBits.toInt());
		fnc.addValuePhysical("StopBits", stopBits.toInt());
		fnc.addValuePhysical("Parity", parity.toInt());
		
		
		return fnc;
	}
	/**
	 * Calls ConfigureLineBreakLength of the model
	*/
	public void afcConfigureLineBreakLength(EnmLineBreakLength length) {
		execAsync( buildFnc_ConfigureLineBreakLength(false, length) );
	}
	
	/**
	 * This builder and buildFnc_ConfigureLineIdleLength both send their value as "periodInBits";
	 * only the command name tells them apart.
	 */
	public IModuleCommand buildFnc_ConfigureLineBreakLength(boolean sync, EnmLineBreakLength length) {
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "ConfigureLineBreakLength", sync);
		
		// Parameters
		fnc.addValuePhysical("periodInBits", length.toInt());
		
		
		return fnc;
	}
	/**
	 * Calls ConfigureLineIdleLength of the model
	*/
	public void afcConfigureLineIdleLength(EnmLineIdleBits bits) {
		execAsync( buildFnc_ConfigureLineIdleLength(false, bits) );
	}
	
	/**
	 * bits is converted through toInt, so a null argument throws a NullPointerException here.
	 */
	public IModuleCommand buildFnc_ConfigureLineIdleLength(boolean sync, EnmLineIdleBits bits) {
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "ConfigureLineIdleLength", sync);
		
		// Parameters
		fnc.addValuePhysical("periodInBits", bits.toInt());
		
		
		return fnc;
	}
	/**
	 * Calls DeInit of the model
	*/
	public void afcDeInit() {
		execAsync( buildFnc_DeInit(false) );
	}
	
	public IModuleCommand buildFnc_DeInit(boolean sync) {
		// A parameterless command with no result names needs no further setup, so the factory
		// result is returned directly.
		return factory.createModuleCommand(this, "IMC", "DeInit", sync);
	}
	/**
	 * Calls Deactivate_Frame of the model
	*/
	public void afcDeactivate_Frame(int frameId) {
		execAsync( buildFnc_Deactivate_Frame(false, frameId) );
	}
	/**
	 * Calls Deactivate_Frame of the model
	*/
	public IModuleMessage sfcDeactivate_Frame(int frameId) {
		return execSync( buildFnc_Deactivate_Frame(true, frameId));
	}
	
	public IModuleCommand buildFnc_Deactivate_Frame(boolean sync, int frameId) {
		// Same shape as Activate_Frame, but it expects "IMC_FRAME_DEACTIVATED" with the shared
		// "IMC_FRAME_NOT_FOUND" failure.
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "Deactivate_Frame", sync);
		if(sync) {
			fnc.setSfncParams(
				0,
				"IMC_FRAME_DEACTIVATED",
				new String[]{
					"IMC_FRAME_NOT_FOUND"
				}
			);
		}
		
		// Parameters
		fnc.addValuePhysical("frameId", frameId);
		
		
		return fnc;
	}
	/**
	 * Calls Init of the model
	*/
	public void afcInit() {
		execAsync( buildFnc_Init(false) );
	}
	
	public IModuleCommand buildFnc_Init(boolean sync) {
		// Init, like DeInit, has only an async entry point and takes no parameters.
		return factory.createModuleCommand(this, "IMC", "Init", sync);
	}
	/**
	 * Calls IsNoDataReceived of the model
	*/
	public void afcIsNoDataReceived() {
		execAsync( buildFnc_IsNoDataReceived(false) );
	}
	/**
	 * Calls IsNoDataReceived of the model
	*/
	public IModuleMessage sfcIsNoDataReceived() {
		return execSync( buildFnc_IsNoDataReceived(true));
	}
	
	/**
	 * IsNoDataReceived takes no parameters, so in sync mode the command carries only its result
	 * names.
	 */
	public IModuleCommand buildFnc_IsNoDataReceived(boolean sync) {
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "IsNoDataReceived", sync);
		if(sync) {
			fnc.setSfncParams(
				0,
				"NO_DATA_RECEIVED_OK",
				new String[]{
					"NO_DATA_RECEIVED_NOK"
				}
			);
		}
		
		
		return fnc;
	}
	/**
	 * Calls Remove_All_Frames of the model
	*/
	public void afcRemove_All_Frames() {
		execAsync( buildFnc_Remove_All_Frames(false) );
	}
	/**
	 * Calls Remove_All_Frames of the model
	*/
	public IModuleMessage sfcRemove_All_Frames() {
		return execSync( buildFnc_Remove_All_Frames(true));
	}
	
	public IModuleCommand buildFnc_Remove_All_Frames(boolean sync) {
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "Remove_All_Frames", sync);
		if(sync) {
			// The failure array is empty, so a sync call registers only the success name
			// "IMC_FRAMES_REMOVED".
			fnc.setSfncParams(
				0,
				"IMC_FRAMES_REMOVED",
				new String[]{
				}
			);
		}
		
		
		return fnc;
	}
	/**
	 * Calls Remove_Frame of the model
	*/
	public void afcRemove_Frame(int frameId) {
		execAsync( buildFnc_Remove_Frame(false, frameId) );
	}
	/**
	 * Calls Remove_Frame of the model
	*/
	public IModuleMessage sfcRemove_Frame(int frameId) {
		return execSync( buildFnc_Remove_Frame(true, frameId));
	}
	
	public IModuleCommand buildFnc_Remove_Frame(boolean sync, int frameId) {
		// Removes one frame by id. A sync call expects "IMC_FRAME_REMOVED" or the shared not-found
		// failure.
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "Remove_Frame", sync);
		if(sync) {
			fnc.setSfncParams(
				0,
				"IMC_FRAME_REMOVED",
				new String[]{
					"IMC_FRAME_NOT_FOUND"
				}
			);
		}
		
		// Parameters
		fnc.addValuePhysical("frameId", frameId);
		
		
		return fnc;
	}
	/**
	 * Calls ResetBuffers of the model
	*/
	public void afcResetBuffers() {
		execAsync( buildFnc_ResetBuffers(false) );
	}
	
	public IModuleCommand buildFnc_ResetBuffers(boolean sync) {
		// ResetBuffers is built with no parameters and no result names.
		return factory.createModuleCommand(this, "IMC", "ResetBuffers", sync);
	}
	/**
	 * Calls SetUserTag of the _Object interface.
	*/
	public void afcSetUserTag(int mask, int value) {
		execAsync( buildFnc_SetUserTag(false, mask, value) );
	}
	
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		// The target here is the "_Object" interface registered in the constructor, not "IMC", so
		// this command goes to that interface rather than the IMC model.
		IModuleCommand fnc = factory.createModuleCommand(this,
				"_Object", "SetUserTag", sync);
		
		// Parameters
		fnc.addValuePhysical("Mask", mask);
		// Mask and Value are sent as two separate ints; this code does not combine them.
		fnc.addValuePhysical("Value", value);
		
		
		return fnc;
	}
	/**
	 * Calls StartReceiveData of the model
	*/
	public void afcStartReceiveData() {
		execAsync( buildFnc_StartReceiveData(false) );
	}
	
	public IModuleCommand buildFnc_StartReceiveData(boolean sync) {
		// StartReceiveData and StopReceiveData are plain async commands, so nothing in this class
		// waits for receiving to start or stop.
		return factory.createModuleCommand(this, "IMC", "StartReceiveData", sync);
	}
	/**
	 * Calls StopReceiveData of the model
	*/
	public void afcStopReceiveData() {
		execAsync( buildFnc_StopReceiveData(false) );
	}
	
	public IModuleCommand buildFnc_StopReceiveData(boolean sync) {
		return factory.createModuleCommand(this, "IMC", "StopReceiveData", sync);
	}
	/**
	 * Calls Update_Frame_Data of the model
	*/
	public void afcUpdate_Frame_Data(int frameId, String dataBytes) {
		execAsync( buildFnc_Update_Frame_Data(false, frameId, dataBytes) );
	}
	/**
	 * Calls Update_Frame_Data of the model
	*/
	public IModuleMessage sfcUpdate_Frame_Data(int frameId, String dataBytes) {
		return execSync( buildFnc_Update_Frame_Data(true, frameId, dataBytes));
	}
	
	public IModuleCommand buildFnc_Update_Frame_Data(boolean sync, int frameId, String dataBytes) {
		// Replaces the data of an existing frame. Unlike the interval update, its only failure is
		// "IMC_FRAME_NOT_FOUND".
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "Update_Frame_Data", sync);
		if(sync) {
			fnc.setSfncParams(
				0,
				"IMC_FRAME_UPDATED",
				new String[]{
					"IMC_FRAME_NOT_FOUND"
				}
			);
		}
		
		// Parameters
		fnc.addValuePhysical("frameId", frameId);
		// dataBytes is forwarded as given, like in Add_Frame.
		fnc.addValuePhysical("dataBytes", dataBytes);
		
		
		return fnc;
	}
	/**
	 * Calls Update_Frame_Interval of the model
	*/
	public void afcUpdate_Frame_Interval(int frameId, int interval) {
		execAsync( buildFnc_Update_Frame_Interval(false, frameId, interval) );
	}
	/**
	 * Calls Update_Frame_Interval of the model
	*/
	public IModuleMessage sfcUpdate_Frame_Interval(int frameId, int interval) {
		return execSync( buildFnc_Update_Frame_Interval(true, frameId, interval));
	}
	
	public IModuleCommand buildFnc_Update_Frame_Interval(boolean sync, int frameId, int interval) {
		// Shares the success name "IMC_FRAME_UPDATED" with Update_Frame_Data, but also lists
		// "IMC_FRAME_MAX_LENGTH_EXCEEDED" as a failure.
		IModuleCommand fnc = factory.createModuleCommand(this, "IMC", "Update_Frame_Interval", sync);
		if(sync) {
			fnc.setSfncParams(
				0,
				"IMC_FRAME_UPDATED",
				new String[]{
					"IMC_FRAME_MAX_LENGTH_EXCEEDED",
					"IMC_FRAME_NOT_FOUND"
				}
			);
		}
		
		// Parameters
		fnc.addValuePhysical("frameId", frameId);
		fnc.addValuePhysical("interval", interval);
		
		
		return fnc;
	}
	/**
	 * Calls activateIMC of the model
	*/
	public void afcactivateIMC() {
		execAsync( buildFnc_activateIMC(false) );
	}
	
	public IModuleCommand buildFnc_activateIMC(boolean sync) {
		// activateIMC and deactivateIMC are async-only, parameterless commands.
		return factory.createModuleCommand(this, "IMC", "activateIMC", sync);
	}
	/**
	 * Calls deactivateIMC of the model
	*/
	public void afcdeactivateIMC() {
		execAsync( buildFnc_deactivateIMC(false) );
	}
	
	public IModuleCommand buildFnc_deactivateIMC(boolean sync) {
		// Like activateIMC, this returns the factory command directly.
		return factory.createModuleCommand(this, "IMC", "deactivateIMC", sync);
	}
	
	//+ Message getter +++++++++++++++++++++

	public IMessageConfig msgAssert_IMC_Buffer_DATA_NOK() {
		// On the first call the field is null, so the factory creates the config under the name
		// "msgAssert_IMC_Buffer_DATA_NOK". Later calls skip creation and return the same cached
		// object. Every getter below follows this pattern with its own field and name.
		if(_msgAssert_IMC_Buffer_DATA_NOK == null) {
			_msgAssert_IMC_Buffer_DATA_NOK = factory.createMessageConfig(this, "msgAssert_IMC_Buffer_DATA_NOK");
		}
		return _msgAssert_IMC_Buffer_DATA_NOK;
	}

	public IMessageConfig msgAssert_IMC_Buffer_DATA_OK() {
		if(_msgAssert_IMC_Buffer_DATA_OK == null) {
			_msgAssert_IMC_Buffer_DATA_OK = factory.createMessageConfig(this, "msgAssert_IMC_Buffer_DATA_OK");
		}
		return _msgAssert_IMC_Buffer_DATA_OK;
	}

	public IMessageConfig msgAssert_IMC_Buffer_LENGTH_NOK() {
		if(_msgAssert_IMC_Buffer_LENGTH_NOK == null) {
			_msgAssert_IMC_Buffer_LENGTH_NOK = factory.createMessageConfig(this, "msgAssert_IMC_Buffer_LENGTH_NOK");
		}
		return _msgAssert_IMC_Buffer_LENGTH_NOK;
	}

	/**
	 * The string passed to createMessageConfig matches the getter's own name, and this pairing
	 * holds for every getter here.
	 */
	public IMessageConfig msgAssert_Sequence_NOK() {
		if(_msgAssert_Sequence_NOK == null) {
			_msgAssert_Sequence_NOK = factory.createMessageConfig(this, "msgAssert_Sequence_NOK");
		}
		return _msgAssert_Sequence_NOK;
	}

	public IMessageConfig msgAssert_Sequence_OK() {
		if(_msgAssert_Sequence_OK == null) {
			_msgAssert_Sequence_OK = factory.createMessageConfig(this, "msgAssert_Sequence_OK");
		}
		return _msgAssert_Sequence_OK;
	}

	public IMessageConfig msgAssert_Sequence_WithinRange_NOK() {
		if(_msgAssert_Sequence_WithinRange_NOK == null) {
			_msgAssert_Sequence_WithinRange_NOK = factory.createMessageConfig(this, "msgAssert_Sequence_WithinRange_NOK");
		}
		return _msgAssert_Sequence_WithinRange_NOK;
	}

	public IMessageConfig msgAssert_Sequence_WithinRange_OK() {
		if(_msgAssert_Sequence_WithinRange_OK == null) {
			_msgAssert_Sequence_WithinRange_OK = factory.createMessageConfig(this, "msgAssert_Sequence_WithinRange_OK");
		}
		return _msgAssert_Sequence_WithinRange_OK;
	}

	public IMessageConfig msgConfigureBaudRate_NOK() {
		if(_msgConfigureBaudRate_NOK == null) {
			_msgConfigureBaudRate_NOK = factory.createMessageConfig(this, "msgConfigureBaudRate_NOK");
		}
		return _msgConfigureBaudRate_NOK;
	}

	public IMessageConfig msgConfigureBaudRate_OK() {
		if(_msgConfigureBaudRate_OK == null) {
			_msgConfigureBaudRate_OK = factory.createMessageConfig(this, "msgConfigureBaudRate_OK");
		}
		return _msgConfigureBaudRate_OK;
	}

	/**
	 * Caches the config for the Add_Frame failure whose result name is "IMC_CANNOT_ADD_FRAME".
	 */
	public IMessageConfig msgIMC_CANNOT_ADD_FRAME() {
		if(_msgIMC_CANNOT_ADD_FRAME == null) {
			_msgIMC_CANNOT_ADD_FRAME = factory.createMessageConfig(this, "msgIMC_CANNOT_ADD_FRAME");
		}
		return _msgIMC_CANNOT_ADD_FRAME;
	}

	/**
	 * Caches the config for the only success name registered by Remove_All_Frames.
	 */
	public IMessageConfig msgIMC_FRAMES_REMOVED() {
		if(_msgIMC_FRAMES_REMOVED == null) {
			_msgIMC_FRAMES_REMOVED = factory.createMessageConfig(this, "msgIMC_FRAMES_REMOVED");
		}
		return _msgIMC_FRAMES_REMOVED;
	}

	public IMessageConfig msgIMC_FRAME_ACTIVATED() {
		if(_msgIMC_FRAME_ACTIVATED == null) {
			_msgIMC_FRAME_ACTIVATED = factory.createMessageConfig(this, "msgIMC_FRAME_ACTIVATED");
		}
		return _msgIMC_FRAME_ACTIVATED;
	}

	public IMessageConfig msgIMC_FRAME_ADDED() {
		if(_msgIMC_FRAME_ADDED == null) {
			_msgIMC_FRAME_ADDED = factory.createMessageConfig(this, "msgIMC_FRAME_ADDED");
		}
		return _msgIMC_FRAME_ADDED;
	}

	/**
	 * Creates its config under "msgIMC_FRAME_ALREADY_ACTIVE" on first use, like the other getters.
	 */
	public IMessageConfig msgIMC_FRAME_ALREADY_ACTIVE() {
		if(_msgIMC_FRAME_ALREADY_ACTIVE == null) {
			_msgIMC_FRAME_ALREADY_ACTIVE = factory.createMessageConfig(this, "msgIMC_FRAME_ALREADY_ACTIVE");
		}
		return _msgIMC_FRAME_ALREADY_ACTIVE;
	}

	public IMessageConfig msgIMC_FRAME_ALREADY_ADDED() {
		if(_msgIMC_FRAME_ALREADY_ADDED == null) {
			_msgIMC_FRAME_ALREADY_ADDED = factory.createMessageConfig(this, "msgIMC_FRAME_ALREADY_ADDED");
		}
		return _msgIMC_FRAME_ALREADY_ADDED;
	}

	public IMessageConfig msgIMC_FRAME_ALREADY_INACTIVE() {
		if(_msgIMC_FRAME_ALREADY_INACTIVE == null) {
			_msgIMC_FRAME_ALREADY_INACTIVE = factory.createMessageConfig(this, "msgIMC_FRAME_ALREADY_INACTIVE");
		}
		return _msgIMC_FRAME_ALREADY_INACTIVE;
	}

	public IMessageConfig msgIMC_FRAME_DEACTIVATED() {
		if(_msgIMC_FRAME_DEACTIVATED == null) {
			_msgIMC_FRAME_DEACTIVATED = factory.createMessageConfig(this, "msgIMC_FRAME_DEACTIVATED");
		}
		return _msgIMC_FRAME_DEACTIVATED;
	}

	/**
	 * Caches the config for the failure name listed by both Add_Frame and Update_Frame_Interval.
	 */
	public IMessageConfig msgIMC_FRAME_MAX_LENGTH_EXCEEDED() {
		if(_msgIMC_FRAME_MAX_LENGTH_EXCEEDED == null) {
			_msgIMC_FRAME_MAX_LENGTH_EXCEEDED = factory.createMessageConfig(this, "msgIMC_FRAME_MAX_LENGTH_EXCEEDED");
		}
		return _msgIMC_FRAME_MAX_LENGTH_EXCEEDED;
	}

	/**
	 * Caches the config for the not-found failure shared by the Activate, Deactivate, Remove and
	 * Update frame builders.
	 */
	public IMessageConfig msgIMC_FRAME_NOT_FOUND() {
		if(_msgIMC_FRAME_NOT_FOUND == null) {
			_msgIMC_FRAME_NOT_FOUND = factory.createMessageConfig(this, "msgIMC_FRAME_NOT_FOUND");
		}
		return _msgIMC_FRAME_NOT_FOUND;
	}

	public IMessageConfig msgIMC_FRAME_REMOVED() {
		if(_msgIMC_FRAME_REMOVED == null) {
			_msgIMC_FRAME_REMOVED = factory.createMessageConfig(this, "msgIMC_FRAME_REMOVED");
		}
		return _msgIMC_FRAME_REMOVED;
	}

	/**
	 * Caches the config for the one success name shared by both frame-update builders.
	 */
	public IMessageConfig msgIMC_FRAME_UPDATED() {
		if(_msgIMC_FRAME_UPDATED == null) {
			_msgIMC_FRAME_UPDATED = factory.createMessageConfig(this, "msgIMC_FRAME_UPDATED");
		}
		return _msgIMC_FRAME_UPDATED;
	}

	public IMessageConfig msgNO_DATA_RECEIVED_NOK() {
		if(_msgNO_DATA_RECEIVED_NOK == null) {
			_msgNO_DATA_RECEIVED_NOK = factory.createMessageConfig(this, "msgNO_DATA_RECEIVED_NOK");
		}
		return _msgNO_DATA_RECEIVED_NOK;
	}

	/**
	 * Caches the config for the success name used by IsNoDataReceived; its NOK counterpart is
	 * cached separately above.
	 */
	public IMessageConfig msgNO_DATA_RECEIVED_OK() {
		if(_msgNO_DATA_RECEIVED_OK == null) {
			_msgNO_DATA_RECEIVED_OK = factory.createMessageConfig(this, "msgNO_DATA_RECEIVED_OK");
		}
		return _msgNO_DATA_RECEIVED_OK;
	}


	//- Message getter ---------------------
}
