/*
 * Builds commands for an EepromParameters interface, exposes four signal child objects, and hands
 * out message configs. The constructor creates each signal and registers it through
 * addChildObject, so all four exist before any accessor runs. Each buildFnc_ method creates an
 * IModuleCommand through the inherited factory and adds its arguments as named physical values.
 * The afc methods run the command through execAsync. The sfc methods build it with isSync true and
 * return the IModuleMessage from execSync. Each synchronous build passes setSfncParams a message
 * name that has a matching msg accessor below.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfEepromParameters;

public class ImpEepromParameters extends AInterface implements ItfEepromParameters
{
	/**
	 * Six cached message configs, each null until its msg accessor first runs.
	 */
	private IMessageConfig _msgADCGetCurrentRange;
	private IMessageConfig _msgCommit_Confirm;
	private IMessageConfig _msgGetCASTLEId;
	private IMessageConfig _msgGetIpAddress;
	private IMessageConfig _msgGetMacAddress;
	private IMessageConfig _msgGetPIPVersion;
	/**
	 * Created once in the constructor and never reassigned; the obj accessors return these same
	 * instances.
	 */
	final Imp_SignalValue _objPipId;   // Signal: PipId
	final Imp_SignalRaw _objPIPVersion;   // Signal: PIPVersion
	final Imp_SignalRaw _objIpAddress;   // Signal: IpAddress
	final Imp_SignalRaw _objMacAddress;   // Signal: MacAddress

	public ImpEepromParameters(IConfigImplFactory f, AModule m, AInterface p, String instanceName) 
	{
		// Names the interface "EepromParameters", which most commands target, plus "_Object",
		// which SetUserTag targets.
		super(f, m, "EepromParameters" , new String[]{"_Object"}, p, instanceName);
		// Each signal gets the factory, this interface's module, this interface as parent and its
		// signal name. It is then added as a child before the next signal is built.
		_objPipId = new Imp_SignalValue(f, this.getModule(), this, "PipId");   // Signal: PipId
		addChildObject(_objPipId);
		_objPIPVersion = new Imp_SignalRaw(f, this.getModule(), this, "PIPVersion");   // Signal: PIPVersion
		addChildObject(_objPIPVersion);
		_objIpAddress = new Imp_SignalRaw(f, this.getModule(), this, "IpAddress");   // Signal: IpAddress
		addChildObject(_objIpAddress);
		_objMacAddress = new Imp_SignalRaw(f, this.getModule(), this, "MacAddress");   // Signal: MacAddress
		addChildObject(_objMacAddress);
	}



	//*********************************************************************************
	// Interface Commands
	//*********************************************************************************

	public void afcADCGetCurrentRange(EnmADC_Channels p_ADC_Channels, EnmCurrent_Ranges p_Current_Ranges)
	{
		execAsync(buildFnc_ADCGetCurrentRange(false ,p_ADC_Channels,p_Current_Ranges));
	}

	public IModuleMessage sfcADCGetCurrentRange(EnmADC_Channels p_ADC_Channels, EnmCurrent_Ranges p_Current_Ranges)
	{
		// The sync form returns the message that execSync yields for the ADCGetCurrentRange
		// command.
		return execSync(buildFnc_ADCGetCurrentRange(true,p_ADC_Channels,p_Current_Ranges));
	}

	public IModuleCommand buildFnc_ADCGetCurrentRange(boolean isSync, EnmADC_Channels p_ADC_Channels, EnmCurrent_Ranges p_Current_Ranges)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "EepromParameters" , "ADCGetCurrentRange", isSync);
		
		// For this query the expected message has the same name as the command, and the array of
		// other names is empty. The same holds for GetCASTLEId, GetIpAddress, GetMacAddress and
		// GetPIPVersion.
		if (isSync)
		{
			cmd.setSfncParams(0, "ADCGetCurrentRange",new String[] {});
		}
		
		// set parameters   
		cmd.addValuePhysical("ADC_Channels", p_ADC_Channels.toInt());
		// Both enums pass through toInt, so a null channel or range throws a NullPointerException
		// before the command is returned.
		cmd.addValuePhysical("Current_Ranges", p_Current_Ranges.toInt());
		
		return cmd;
	}

	public void afcADCsetCurrentRange(EnmADC_Channels p_ADC_Channels, EnmCurrent_Ranges p_Current_Ranges, int p_opAmpGain, int p_rshaunt, int p_offset)
	{
		// Setting a range has only an async form, unlike reading one; its three integers go in
		// unchecked after the two enum codes.
		execAsync(buildFnc_ADCsetCurrentRange(false ,p_ADC_Channels,p_Current_Ranges,p_opAmpGain,p_rshaunt,p_offset));
	}

	public IModuleCommand buildFnc_ADCsetCurrentRange(boolean isSync, EnmADC_Channels p_ADC_Channels, EnmCurrent_Ranges p_Current_Ranges, int p_opAmpGain, int p_rshaunt, int p_offset)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "EepromParameters" , "ADCsetCurrentRange", isSync);
		
		
		// set parameters   
		cmd.addValuePhysical("ADC_Channels", p_ADC_Channels.toInt());
		cmd.addValuePhysical("Current_Ranges", p_Current_Ranges.toInt());
		cmd.addValuePhysical("opAmpGain", p_opAmpGain);
		cmd.addValuePhysical("rshaunt", p_rshaunt);
		cmd.addValuePhysical("offset", p_offset);
		
		return cmd;
	}

	public void afcCommitCalibrationData(int p_key)
	{
		execAsync(buildFnc_CommitCalibrationData(false ,p_key));
	}

	public IModuleMessage sfcCommitCalibrationData(int p_key)
	{
		// Returns the result of execSync for a command that names Commit_Confirm as its message;
		// p_key is added unchanged in both forms.
		return execSync(buildFnc_CommitCalibrationData(true,p_key));
	}

	public IModuleCommand buildFnc_CommitCalibrationData(boolean isSync, int p_key)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "EepromParameters" , "CommitCalibrationData", isSync);
		
		if (isSync)
		{
			// Here the expected message name, Commit_Confirm, differs from the command name.
			cmd.setSfncParams(0, "Commit_Confirm",new String[] {});
		}
		
		// set parameters   
		cmd.addValuePhysical("key", p_key);
		
		return cmd;
	}

	public void afcGetCASTLEId()
	{
		execAsync(buildFnc_GetCASTLEId(false ));
	}

	/**
	 * Takes no arguments; only the synchronous call returns a message for this query.
	 */
	public IModuleMessage sfcGetCASTLEId()
	{
		return execSync(buildFnc_GetCASTLEId(true));
	}

	public IModuleCommand buildFnc_GetCASTLEId(boolean isSync)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "EepromParameters" , "GetCASTLEId", isSync);
		
		if (isSync)
		{
			cmd.setSfncParams(0, "GetCASTLEId",new String[] {});
		}
		
		return cmd;
	}

	public void afcGetIpAddress()
	{
		execAsync(buildFnc_GetIpAddress(false ));
	}

	public IModuleMessage sfcGetIpAddress()
	{
		return execSync(buildFnc_GetIpAddress(true));
	}

	public IModuleCommand buildFnc_GetIpAddress(boolean isSync)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "EepromParameters" , "GetIpAddress", isSync);
		
		if (isSync)
		{
			cmd.setSfncParams(0, "GetIpAddress",new String[] {});
		}
		
		return cmd;
	}

	public void afcGetMacAddress()
	{
		execAsync(buildFnc_GetMacAddress(false ));
	}

	public IModuleMessage sfcGetMacAddress()
	{
		return execSync(buildFnc_GetMacAddress(true));
	}

	public IModuleCommand buildFnc_GetMacAddress(boolean isSync)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "EepromParameters" , "GetMacAddress", isSync);
		
		if (isSync)
		{
			cmd.setSfncParams(0, "GetMacAddress",new String[] {});
		}
		
		return cmd;
	}

	public void afcGetPIPVersion()
	{
		execAsync(buildFnc_GetPIPVersion(false ));
	}

	public IModuleMessage sfcGetPIPVersion()
	{
		return execSync(buildFnc_GetPIPVersion(true));
	}

	public IModuleCommand buildFnc_GetPIPVersion(boolean isSync)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "EepromParameters" , "GetPIPVersion", isSync);
		
		if (isSync)
		{
			cmd.setSfncParams(0, "GetPIPVersion",new String[] {});
		}
		
		return cmd;
	}

	public void afcSetCastleInfo(int p_CastleId, EnmPIP_Version p_PIPVersion)
	{
		// Only asynchronous; the integer id is sent as given and the version enum as its toInt
		// code.
		execAsync(buildFnc_SetCastleInfo(false ,p_CastleId,p_PIPVersion));
	}

	public IModuleCommand buildFnc_SetCastleInfo(boolean isSync, int p_CastleId, EnmPIP_Version p_PIPVersion)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "EepromParameters" , "SetCastleInfo", isSync);
		
		
		// set parameters   
		cmd.addValuePhysical("CastleId", p_CastleId);
		cmd.addValuePhysical("PIPVersion", p_PIPVersion.toInt());
		
		return cmd;
	}

	public void afcSetUserTag(int p_Mask, int p_Value)
	{
		execAsync(buildFnc_SetUserTag(false ,p_Mask,p_Value));
	}

	public IModuleCommand buildFnc_SetUserTag(boolean isSync, int p_Mask, int p_Value)
	{
		// Targets "_Object" rather than "EepromParameters", matching the extra name given to the
		// base constructor.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object" , "SetUserTag", isSync);
		
		
		// set parameters   
		cmd.addValuePhysical("Mask", p_Mask);
		cmd.addValuePhysical("Value", p_Value);
		
		return cmd;
	}

	//*********************************************************************************
	// Messages
	//*********************************************************************************

	public IMessageConfig msgADCGetCurrentRange()
	{
		// Built on first use by the factory under the accessor's own name, for example
		// "msgADCGetCurrentRange", and cached so later calls return the same config.
		if (_msgADCGetCurrentRange == null)
		{
			_msgADCGetCurrentRange = factory.createMessageConfig(this, "msgADCGetCurrentRange");
		}
		return _msgADCGetCurrentRange;
	}

	public IMessageConfig msgCommit_Confirm()
	{
		if (_msgCommit_Confirm == null)
		{
			_msgCommit_Confirm = factory.createMessageConfig(this, "msgCommit_Confirm");
		}
		return _msgCommit_Confirm;
	}

	public IMessageConfig msgGetCASTLEId()
	{
		if (_msgGetCASTLEId == null)
		{
			_msgGetCASTLEId = factory.createMessageConfig(this, "msgGetCASTLEId");
		}
		return _msgGetCASTLEId;
	}

	public IMessageConfig msgGetIpAddress()
	{
		if (_msgGetIpAddress == null)
		{
			_msgGetIpAddress = factory.createMessageConfig(this, "msgGetIpAddress");
		}
		return _msgGetIpAddress;
	}

	public IMessageConfig msgGetMacAddress()
	{
		if (_msgGetMacAddress == null)
		{
			_msgGetMacAddress = factory.createMessageConfig(this, "msgGetMacAddress");
		}
		return _msgGetMacAddress;
	}

	public IMessageConfig msgGetPIPVersion()
	{
		if (_msgGetPIPVersion == null)
		{
			_msgGetPIPVersion = factory.createMessageConfig(this, "msgGetPIPVersion");
		}
		return _msgGetPIPVersion;
	}

	//*********************************************************************************
	// Signals
	//*********************************************************************************

	public Imp_SignalValue objPipId()
	{
		// Returns the instance built in the constructor; it is never null once construction has
		// finished.
		return _objPipId;
	}

	public Imp_SignalRaw objPIPVersion()
	{
		return _objPIPVersion;
	}

	public Imp_SignalRaw objIpAddress()
	{
		return _objIpAddress;
	}

	public Imp_SignalRaw objMacAddress()
	{
		return _objMacAddress;
	}

}
