/*
 * Builds commands for an E2E interface of a test module, and hands out message configs that the
 * synchronous commands name. Each buildFnc_ method asks the inherited factory for an
 * IModuleCommand and adds its arguments as named physical values. The afc methods pass that
 * command to execAsync. The sfc methods build it with isSync true and return the IModuleMessage
 * that execSync gives back. Only synchronous builds call setSfncParams, and the message names they
 * pass match the msg accessors at the end.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfE2E;

public class ImpE2E extends AInterface implements ItfE2E
{
	/**
	 * Each of these starts null, is filled on the first call of its msg accessor, and is then
	 * reused.
	 */
	private IMessageConfig _msgE2E_CANNOT_ADD_FRAME;
	private IMessageConfig _msgE2E_CONFIGURED;
	private IMessageConfig _msgE2E_FRAME_ADDED;
	private IMessageConfig _msgE2E_OEM_NOT_SUPPORTED;
	private IMessageConfig _msgE2E_PROTOCOL_NOT_SUPPORTED;
	
	public ImpE2E(IConfigImplFactory f, AModule m, AInterface p, String instanceName) 
	{
		// Registers the interface under "E2E" with "_Object" as a further name; "E2E" is the
		// target of most commands below, while SetUserTag targets "_Object".
		super(f, m, "E2E" , new String[]{"_Object"}, p, instanceName);
	}



	//*********************************************************************************
	// Interface Commands
	//*********************************************************************************

	public void afcE2E_Add_Frame(int p_frameId, int p_CRCPos, int p_CounterPos, int p_CounterMin, int p_CounterMax, int p_CounterStep)
	{
		// Passes isSync false, so setSfncParams is skipped and nothing is returned to the caller.
		execAsync(buildFnc_E2E_Add_Frame(false ,p_frameId,p_CRCPos,p_CounterPos,p_CounterMin,p_CounterMax,p_CounterStep));
	}

	public IModuleMessage sfcE2E_Add_Frame(int p_frameId, int p_CRCPos, int p_CounterPos, int p_CounterMin, int p_CounterMax, int p_CounterStep)
	{
		return execSync(buildFnc_E2E_Add_Frame(true,p_frameId,p_CRCPos,p_CounterPos,p_CounterMin,p_CounterMax,p_CounterStep));
	}

	public IModuleCommand buildFnc_E2E_Add_Frame(boolean isSync, int p_frameId, int p_CRCPos, int p_CounterPos, int p_CounterMin, int p_CounterMax, int p_CounterStep)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "E2E" , "E2E_Add_Frame", isSync);
		
		// Only the synchronous form names E2E_FRAME_ADDED as the first message name and puts
		// E2E_CANNOT_ADD_FRAME in the array; the asynchronous form leaves both unset.
		if (isSync)
		{
			cmd.setSfncParams(0, "E2E_FRAME_ADDED",new String[] {"E2E_CANNOT_ADD_FRAME"});
		}
		
		// set parameters   
		cmd.addValuePhysical("frameId", p_frameId);
		// All six integers are added as given, with no range check, each under its own name; for
		// example p_CRCPos 3 becomes CRCPos 3.
		cmd.addValuePhysical("CRCPos", p_CRCPos);
		cmd.addValuePhysical("CounterPos", p_CounterPos);
		cmd.addValuePhysical("CounterMin", p_CounterMin);
		cmd.addValuePhysical("CounterMax", p_CounterMax);
		cmd.addValuePhysical("CounterStep", p_CounterStep);
		
		return cmd;
	}

	public void afcSetAliveCounter_ErrorInject(EnmCounter_Error p_injectEnable)
	{
		// There is no sfc form for this command, so it can only run through execAsync.
		execAsync(buildFnc_SetAliveCounter_ErrorInject(false ,p_injectEnable));
	}

	public IModuleCommand buildFnc_SetAliveCounter_ErrorInject(boolean isSync, EnmCounter_Error p_injectEnable)
	{
		// The enum is converted with toInt before being added, so a null argument throws a
		// NullPointerException before any value is set.
		IModuleCommand cmd = factory.createModuleCommand(this, "E2E" , "SetAliveCounter_ErrorInject", isSync);
		
		
		// set parameters   
		cmd.addValuePhysical("injectEnable", p_injectEnable.toInt());
		
		return cmd;
	}

	public void afcSetCRC_ErrorInject(EnmCRC_Error p_injectEnable)
	{
		execAsync(buildFnc_SetCRC_ErrorInject(false ,p_injectEnable));
	}

	public IModuleCommand buildFnc_SetCRC_ErrorInject(boolean isSync, EnmCRC_Error p_injectEnable)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "E2E" , "SetCRC_ErrorInject", isSync);
		
		
		// set parameters   
		cmd.addValuePhysical("injectEnable", p_injectEnable.toInt());
		
		return cmd;
	}

	public void afcSetUserTag(int p_Mask, int p_Value)
	{
		execAsync(buildFnc_SetUserTag(false ,p_Mask,p_Value));
	}

	public IModuleCommand buildFnc_SetUserTag(boolean isSync, int p_Mask, int p_Value)
	{
		// Targets "_Object", the extra name given to the base constructor, instead of "E2E"; Mask
		// and Value are added unchanged.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object" , "SetUserTag", isSync);
		
		
		// set parameters   
		cmd.addValuePhysical("Mask", p_Mask);
		cmd.addValuePhysical("Value", p_Value);
		
		return cmd;
	}

	public void afcactivateE2E()
	{
		execAsync(buildFnc_activateE2E(false ));
	}

	public IModuleCommand buildFnc_activateE2E(boolean isSync)
	{
		// Has no parameters, so the builder returns the factory's command directly and only
		// forwards isSync.
		return factory.createModuleCommand(this, "E2E" , "activateE2E", isSync);
	}

	public void afcconfigureE2E(EnmE2E_OEM p_oem, EnmE2E_Protocol p_protocol)
	{
		execAsync(buildFnc_configureE2E(false ,p_oem,p_protocol));
	}

	public IModuleMessage sfcconfigureE2E(EnmE2E_OEM p_oem, EnmE2E_Protocol p_protocol)
	{
		return execSync(buildFnc_configureE2E(true,p_oem,p_protocol));
	}

	public IModuleCommand buildFnc_configureE2E(boolean isSync, EnmE2E_OEM p_oem, EnmE2E_Protocol p_protocol)
	{
		IModuleCommand cmd = factory.createModuleCommand(this, "E2E" , "configureE2E", isSync);
		
		if (isSync)
		{
			// Unlike E2E_Add_Frame, two names go into the array here, one for an unsupported OEM
			// and one for an unsupported protocol.
			cmd.setSfncParams(0, "E2E_CONFIGURED",new String[] {"E2E_OEM_NOT_SUPPORTED","E2E_PROTOCOL_NOT_SUPPORTED"});
		}
		
		// set parameters   
		cmd.addValuePhysical("oem", p_oem.toInt());
		cmd.addValuePhysical("protocol", p_protocol.toInt());
		
		return cmd;
	}

	public void afcdeactivateE2E()
	{
		execAsync(buildFnc_deactivateE2E(false ));
	}

	public IModuleCommand buildFnc_deactivateE2E(boolean isSync)
	{
		return factory.createModuleCommand(this, "E2E" , "deactivateE2E", isSync);
	}

	//*********************************************************************************
	// Messages
	//*********************************************************************************

	public IMessageConfig msgE2E_CANNOT_ADD_FRAME()
	{
		// The factory is asked only once, with the accessor's own name, and the cached config is
		// returned on every later call.
		if (_msgE2E_CANNOT_ADD_FRAME == null)
		{
			_msgE2E_CANNOT_ADD_FRAME = factory.createMessageConfig(this, "msgE2E_CANNOT_ADD_FRAME");
		}
		return _msgE2E_CANNOT_ADD_FRAME;
	}

	public IMessageConfig msgE2E_CONFIGURED()
	{
		if (_msgE2E_CONFIGURED == null)
		{
			_msgE2E_CONFIGURED = factory.createMessageConfig(this, "msgE2E_CONFIGURED");
		}
		return _msgE2E_CONFIGURED;
	}

	public IMessageConfig msgE2E_FRAME_ADDED()
	{
		if (_msgE2E_FRAME_ADDED == null)
		{
			_msgE2E_FRAME_ADDED = factory.createMessageConfig(this, "msgE2E_FRAME_ADDED");
		}
		return _msgE2E_FRAME_ADDED;
	}

	public IMessageConfig msgE2E_OEM_NOT_SUPPORTED()
	{
		if (_msgE2E_OEM_NOT_SUPPORTED == null)
		{
			_msgE2E_OEM_NOT_SUPPORTED = factory.createMessageConfig(this, "msgE2E_OEM_NOT_SUPPORTED");
		}
		return _msgE2E_OEM_NOT_SUPPORTED;
	}

	public IMessageConfig msgE2E_PROTOCOL_NOT_SUPPORTED()
	{
		if (_msgE2E_PROTOCOL_NOT_SUPPORTED == null)
		{
			_msgE2E_PROTOCOL_NOT_SUPPORTED = factory.createMessageConfig(this, "msgE2E_PROTOCOL_NOT_SUPPORTED");
		}
		return _msgE2E_PROTOCOL_NOT_SUPPORTED;
	}

}
