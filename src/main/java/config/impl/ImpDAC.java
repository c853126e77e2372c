/*
 * Presents a DAC module interface as asynchronous command builders, with no child objects and no
 * synchronous variants. Each afc method builds its command through the matching buildFnc_ method
 * with isSync false and passes it to execAsync. Each builder creates the command on "DAC", or on
 * "_Object" for SetUserTag, and adds its arguments in parameter order, converting enum arguments
 * with toInt().
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfDAC;

public class ImpDAC extends castle.testenv.base.config.AInterface implements ItfDAC
{
	
	
	
	/**
	 * Registers under type "DAC" with "_Object" as the extra name; unlike the current-sense
	 * interface, it creates no children.
	 */
	public ImpDAC(
			IConfigImplFactory factory,
			AModule module, 
			AInterface parent, 
			String name)
	{
		super(factory, 
				module, 
				"DAC",
				new String[]{"_Object"},
				parent,
				name);
		
		
		
		
		
	}
	
	
	
	
	
	@Override
	public void afcSetUserTag ( 
									final int Mask,
									final int Value)
	{
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}
	
	public IModuleCommand	buildFnc_SetUserTag ( 
												boolean isSync, 
												final int Mask,
												final int Value)
	{
		final IModuleCommand cmd = factory.createModuleCommand(
				this, 
				"_Object", 
				"SetUserTag", 
				isSync);
		
		
		
		cmd.addValuePhysical(
																					"Mask", 
																					Mask);			
		cmd.addValuePhysical(
																					"Value", 
																					Value);			
		
		return cmd;
	}
	
	
	
	@Override
	public void afcsetDacMux ( 
									final EnmMuxChnls channel,
									final EnmMuxStates state)
	{
		execAsync(buildFnc_setDacMux(false, channel, state));
	}
	
	/**
	 * Both enums become their integer codes, so a null channel or state throws
	 * NullPointerException while the command is being built.
	 */
	public IModuleCommand	buildFnc_setDacMux ( 
												boolean isSync, 
												final EnmMuxChnls channel,
												final EnmMuxStates state)
	{
		final IModuleCommand cmd = factory.createModuleCommand(
				this, 
				"DAC", 
				"setDacMux", 
				isSync);
		
		
		
		cmd.addValuePhysical(
																					"channel", 
																					channel.toInt());			
		cmd.addValuePhysical(
																					"state", 
																					state.toInt());			
		
		return cmd;
	}
	
	
	
	@Override
	public void afcsetDacRange ( 
									final EnmDacChnls chnl,
									final EnmDacRange range)
	{
		execAsync(buildFnc_setDacRange(false, chnl, range));
	}
	
	public IModuleCommand	buildFnc_setDacRange ( 
												boolean isSync, 
												final EnmDacChnls chnl,
												final EnmDacRange range)
	{
		final IModuleCommand cmd = factory.createModuleCommand(
				this, 
				"DAC", 
				"setDacRange", 
				isSync);
		
		
		
		cmd.addValuePhysical(
																					"chnl", 
																					chnl.toInt());			
		cmd.addValuePhysical(
																					"range", 
																					range.toInt());			
		
		return cmd;
	}
	
	
	
	@Override
	public void afcsetVoltage ( 
									final int Voltage,
									final EnmDacChnls channel)
	{
		execAsync(buildFnc_setVoltage(false, Voltage, channel));
	}
	
	/**
	 * The voltage is added before the channel, the reverse of the other DAC builders, because it
	 * follows this method's parameter order.
	 */
	public IModuleCommand	buildFnc_setVoltage ( 
												boolean isSync, 
												final int Voltage,
												final EnmDacChnls channel)
	{
		final IModuleCommand cmd = factory.createModuleCommand(
				this, 
				"DAC", 
				"setVoltage", 
				isSync);
		
		
		
		cmd.addValuePhysical(
																					"Voltage", 
																					Voltage);			
		cmd.addValuePhysical(
																					"channel", 
																					channel.toInt());			
		
		return cmd;
	}
	
	
	
	
	
}
