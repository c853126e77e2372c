/*
 * Presents a current-sensing module interface as a tree of configuration objects plus a set of
 * command builders. The constructor registers the interface under the type name "CurrentSense",
 * with "_Object" as a further name. It then creates seven families of six signal-value children
 * and adds each one as a child object. Each command has a buildFnc_ method that assembles an
 * IModuleCommand and an afc wrapper that builds it with isSync false and hands it to execAsync;
 * the six assert commands also have an sfc wrapper that builds with isSync true and returns the
 * reply from execSync. Message configurations are created lazily through the factory and cached
 * per field, and the obj accessors return the prebuilt children by index.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfCurrentSense;

/**
 * execAsync, execSync, getModule, addChildObject and factory are not declared here, so they come
 * from the inherited side of this class.
 */
public class ImpCurrentSense extends castle.testenv.base.config.AInterface implements ItfCurrentSense
{
	
	/**
	 * Each of the seven arrays holds six children at indexes 0 to 5. The constructor fills them
	 * once, and no shown method reassigns an element afterwards, so the accessors below always see
	 * the same objects.
	 */
	final Imp_SignalValue [] _objMaxCurrent = new Imp_SignalValue [6];
	final Imp_SignalValue [] _objInstantenousCurrent = new Imp_SignalValue [6];
	final Imp_SignalValue [] _objAverageCurrent = new Imp_SignalValue [6];
	final Imp_SignalValue [] _objAverageCurrentPolarity = new Imp_SignalValue [6];
	final Imp_SignalValue [] _objInstantenousCurrentPolarity = new Imp_SignalValue [6];
	final Imp_SignalValue [] _objMaxCurrentPolarity = new Imp_SignalValue [6];
	final Imp_SignalValue [] _objDutyCycle = new Imp_SignalValue [6];
	
	public ImpCurrentSense(
			IConfigImplFactory factory,
			AModule module, 
			AInterface parent, 
			String name)
	{
		// "CurrentSense" is the interface name that most builders pass to createModuleCommand,
		// while "_Object" is the name buildFnc_SetUserTag targets.
		super(factory, 
				module, 
				"CurrentSense",
				new String[]{"_Object"},
				parent,
				name);
		
		// Each loop names its children by index, so i = 3 gives "MaxCurrent[3]", and registers
		// each child with addChildObject right after creating it. The loops run one after another,
		// so all six MaxCurrent children are added first and all six DutyCycle children last.
		for (int i = 0; i < 6; i++)
		{
			_objMaxCurrent[i] = new Imp_SignalValue(
		 														factory,
		 														getModule(), 
		 														this,
		 														String.format("MaxCurrent[%d]", i));
		 		addChildObject(_objMaxCurrent[i]);
		}						
		for (int i = 0; i < 6; i++)
		{
			_objInstantenousCurrent[i] = new Imp_SignalValue(
		 														factory,
		 														getModule(), 
		 														this,
		 														String.format("InstantenousCurrent[%d]", i));
		 		addChildObject(_objInstantenousCurrent[i]);
		}						
		for (int i = 0; i < 6; i++)
		{
			_objAverageCurrent[i] = new Imp_SignalValue(
		 														factory,
		 														getModule(), 
		 														this,
		 														String.format("AverageCurrent[%d]", i));
		 		addChildObject(_objAverageCurrent[i]);
		}						
		for (int i = 0; i < 6; i++)
		{
			_objAverageCurrentPolarity[i] = new Imp_SignalValue(
		 														factory,
		 														getModule(), 
		 														this,
		 														String.format("AverageCurrentPolarity[%d]", i));
		 		addChildObject(_objAverageCurrentPolarity[i]);
		}						
		for (int i = 0; i < 6; i++)
		{
			_objInstantenousCurrentPolarity[i] = new Imp_SignalValue(
		 														factory,
		 														getModule(), 
		 														this,
		 														String.format("InstantenousCurrentPolarity[%d]", i));
		 		addChildObject(_objInstantenousCurrentPolarity[i]);
		}						
		for (int i = 0; i < 6; i++)
		{
			_objMaxCurrentPolarity[i] = new Imp_SignalValue(
		 														factory,
		 														getModule(), 
		 														this,
		 														String.format("MaxCurrentPolarity[%d]", i));
		 		addChildObject(_objMaxCurrentPolarity[i]);
		}						
		for (int i = 0; i < 6; i++)
		{
			_objDutyCycle[i] = new Imp_SignalValue(
		 														factory,
		 														getModule(), 
		 														this,
		 														String.format("DutyCycle[%d]", i));
		 		addChildObject(_objDutyCycle[i]);
		}						
		
		
		
	}
	
	
	
	
	
	/**
	 * Fire-and-forget form: isSync false means the builder attaches no OK/NOK names, and nothing
	 * from execAsync is returned.
	 */
	@Override
	public void afcAssertFilteredCurrent ( 
									final Enmchannel channel,
									final int FilteredCurrent,
									final int FilteredCurrentTolerance)
	{
		execAsync(buildFnc_AssertFilteredCurrent(false, channel, FilteredCurrent, FilteredCurrentTolerance));
	}
	
	/**
	 * Blocking form of the same command: isSync true makes the builder attach the result names,
	 * and the IModuleMessage from execSync is passed back to the caller.
	 */
	@Override 	
	public IModuleMessage	sfcAssertFilteredCurrent ( 
									final Enmchannel channel,
									final int FilteredCurrent,
									final int FilteredCurrentTolerance)
	{
		return execSync(buildFnc_AssertFilteredCurrent(true, channel, FilteredCurrent, FilteredCurrentTolerance));
	}
	
	/**
	 * Creates the command for interface "CurrentSense" and function "AssertFilteredCurrent", then
	 * appends the channel as its integer code and the expected value and tolerance as physical
	 * values, in parameter order. Being public, it can also be called directly to obtain a command
	 * without executing it.
	 */
	public IModuleCommand	buildFnc_AssertFilteredCurrent ( 
												boolean isSync, 
												final Enmchannel channel,
												final int FilteredCurrent,
												final int FilteredCurrentTolerance)
	{
		final IModuleCommand cmd = factory.createModuleCommand(
				this, 
				"CurrentSense", 
				"AssertFilteredCurrent", 
				isSync);
		
		// Only synchronous commands get result names. "Assert_Filtered_Current_OK" and
		// "Assert_Filtered_Current_NOK" are the msgAssert_Filtered_Current_OK and
		// msgAssert_Filtered_Current_NOK accessor names below with the "msg" prefix dropped; the
		// NOK name goes in as a one-element array.
		if (isSync)
		{
			cmd.setSfncParams(0, "Assert_Filtered_Current_OK", new String[]{"Assert_Filtered_Current_NOK"});
		}
		
		// channel.toInt() dereferences the enum, so a null channel throws NullPointerException
		// before the command is returned.
		cmd.addValuePhysical(
																					"channel", 
																					channel.toInt());			
		cmd.addValuePhysical(
																					"FilteredCurrent", 
																					FilteredCurrent);			
		cmd.addValuePhysical(
																					"FilteredCurrentTolerance", 
																					FilteredCurrentTolerance);			
		
		return cmd;
	}
	
	
	
	
	/**
	 * Only an asynchronous wrapper exists for this command, so within this class the builder is
	 * always called with isSync false.
	 */
	@Override
	public void afcSetCurrentThreshold ( 
									final Enmchannel channel,
									final int threshold,
									final int resolution)
	{
		execAsync(buildFnc_SetCurrentThreshold(false, channel, threshold, resolution));
	}
	
	/**
	 * Unlike the assert builders, this one has no isSync branch, so no result names are ever set;
	 * the flag only reaches createModuleCommand.
	 */
	public IModuleCommand	buildFnc_SetCurrentThreshold ( 
												boolean isSync, 
												final Enmchannel channel,
												final int threshold,
												final int resolution)
	{
		final IModuleCommand cmd = factory.createModuleCommand(
				this, 
				"CurrentSense", 
				"SetCurrentThreshold", 
				isSync);
		
		
		
		cmd.addValuePhysical(
																					"channel", 
																					channel.toInt());			
		cmd.addValuePhysical(
																					"threshold", 
																					threshold);			
		cmd.addValuePhysical(
																					"resolution", 
																					resolution);			
		
		return cmd;
	}
	
	
	@Override
	public void afcSetUserTag ( 
									final int Mask,
									final int Value)
	{
		execAsync(buildFnc_SetUserTag(false, Mask, Value));
	}
	
	/**
	 * Targets "_Object", the extra name given to super, instead of "CurrentSense". Mask and Value
	 * are added as plain ints with no conversion.
	 */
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
	public void afcassertCurrentAverage ( 
									final Enmchannel channel,
									final int Average_Current,
									final int Tolerance)
	{
		execAsync(buildFnc_assertCurrentAverage(false, channel, Average_Current, Tolerance));
	}
	
	/**
	 * Returns the execSync reply for the average-current assert; the pattern is the same as
	 * sfcAssertFilteredCurrent.
	 */
	@Override 	
	public IModuleMessage	sfcassertCurrentAverage ( 
									final Enmchannel channel,
									final int Average_Current,
									final int Tolerance)
	{
		return execSync(buildFnc_assertCurrentAverage(true, channel, Average_Current, Tolerance));
	}
	
	/**
	 * Sends values named "Average_Current" and "Tolerance". When synchronous, it pairs them with
	 * the Assert_Average_Current_OK/NOK result names.
	 */
	public IModuleCommand	buildFnc_assertCurrentAverage ( 
												boolean isSync, 
												final Enmchannel channel,
												final int Average_Current,
												final int Tolerance)
	{
		final IModuleCommand cmd = factory.createModuleCommand(
				this, 
				"CurrentSense", 
				"assertCurrentAverage", 
				isSync);
		
		if (isSync)
		{
			cmd.setSfncParams(0, "Assert_Average_Current_OK", new String[]{"Assert_Average_Current_NOK"});
		}
		
		cmd.addValuePhysical(
																					"channel", 
																					channel.toInt());			
		cmd.addValuePhysical(
																					"Average_Current", 
																					Average_Current);			
		cmd.addValuePhysical(
																					"Tolerance", 
																					Tolerance);			
		
		return cmd;
	}
	
	
	
	@Override
	public void afcassertCurrentDutyCycle ( 
									final Enmchannel channel,
									final double DutyCycle,
									final double DutyCycleTolerance)
	{
		execAsync(buildFnc_assertCurrentDutyCycle(false, channel, DutyCycle, DutyCycleTolerance));
	}
	
	@Override 	
	public IModuleMessage	sfcassertCurrentDutyCycle ( 
									final Enmchannel channel,
									final double DutyCycle,
									final double DutyCycleTolerance)
	{
		return execSync(buildFnc_assertCurrentDutyCycle(true, channel, DutyCycle, DutyCycleTolerance));
	}
	
	/**
	 * The duty cycle and its tolerance are doubles, unlike the int arguments of the current
	 * asserts, and are added to the command as doubles.
	 */
	public IModuleCommand	buildFnc_assertCurrentDutyCycle ( 
												boolean isSync, 
												final Enmchannel channel,
												final double DutyCycle,
												final double DutyCycleTolerance)
	{
		final IModuleCommand cmd = factory.createModuleCommand(
				this, 
				"CurrentSense", 
				"assertCurrentDutyCycle", 
				isSync);
		
		if (isSync)
		{
			// The result names here use "PWM_Duty", not "DutyCycle", and match
			// msgAssert_Current_PWM_Duty_OK and msgAssert_Current_PWM_Duty_NOK.
			cmd.setSfncParams(0, "Assert_Current_PWM_Duty_OK", new String[]{"Assert_Current_PWM_Duty_NOK"});
		}
		
		cmd.addValuePhysical(
																					"channel", 
																					channel.toInt());			
		cmd.addValuePhysical(
																					"DutyCycle", 
																					DutyCycle);			
		cmd.addValuePhysical(
																					"DutyCycleTolerance", 
																					DutyCycleTolerance);			
		
		return cmd;
	}
	
	
	
	@Override
	public void afcassertCurrentFrequency ( 
									final Enmchannel channel,
									final double frequency,
									final double frequencyTolerance)
	{
		execAsync(buildFnc_assertCurrentFrequency(false, channel, frequency, frequencyTolerance));
	}
	
	@Override 	
	public IModuleMessage	sfcassertCurrentFrequency ( 
									final Enmchannel channel,
									final double frequency,
									final double frequencyTolerance)
	{
		return execSync(buildFnc_assertCurrentFrequency(true, channel, frequency, frequencyTolerance));
	}
	
	/**
	 * The values are sent under the names "Frequency" and "FrequencyTolerance", capitalised, while
	 * the Java parameters are lowercase.
	 */
	public IModuleCommand	buildFnc_assertCurrentFrequency ( 
												boolean isSync, 
												final Enmchannel channel,
												final double frequency,
												final double frequencyTolerance)
	{
		final IModuleCommand cmd = factory.createModuleCommand(
				this, 
				"CurrentSense", 
				"assertCurrentFrequency", 
				isSync);
		
		if (isSync)
		{
			cmd.setSfncParams(0, "Assert_Current_Frequency_OK", new String[]{"Assert_Current_Frequency_NOK"});
		}
		
		cmd.addValuePhysical(
																					"channel", 
																					channel.toInt());			
		cmd.addValuePhysical(
																					"Frequency", 
																					frequency);			
		cmd.addValuePhysical(
																					"FrequencyTolerance", 
																					frequencyTolerance);			
		
		return cmd;
	}
	
	
	
	@Override
	public void afcassertCurrentInstantenous ( 
									final Enmchannel channel,
									final int Instant_Current,
									final int Tolerance)
	{
		execAsync(buildFnc_assertCurrentInstantenous(false, channel, Instant_Current, Tolerance));
	}
	
	@Override 	
	public IModuleMessage	sfcassertCurrentInstantenous ( 
									final Enmchannel channel,
									final int Instant_Current,
									final int Tolerance)
	{
		return execSync(buildFnc_assertCurrentInstantenous(true, channel, Instant_Current, Tolerance));
	}
	
	/**
	 * Sends "Instant_Current" and "Tolerance". The sync result names are
	 * Assert_Instant_Current_OK/NOK.
	 */
	public IModuleCommand	buildFnc_assertCurrentInstantenous ( 
												boolean isSync, 
												final Enmchannel channel,
												final int Instant_Current,
												final int Tolerance)
	{
		final IModuleCommand cmd = factory.createModuleCommand(
				this, 
				"CurrentSense", 
				"assertCurrentInstantenous", 
				isSync);
		
		if (isSync)
		{
			cmd.setSfncParams(0, "Assert_Instant_Current_OK", new String[]{"Assert_Instant_Current_NOK"});
		}
		
		cmd.addValuePhysical(
																					"channel", 
																					channel.toInt());			
		cmd.addValuePhysical(
																					"Instant_Current", 
																					Instant_Current);			
		cmd.addValuePhysical(
																					"Tolerance", 
																					Tolerance);			
		
		return cmd;
	}
	
	
	
	@Override
	public void afcassertCurrentMax ( 
									final Enmchannel channel,
									final int Maximum_Current,
									final int Tolerance)
	{
		execAsync(buildFnc_assertCurrentMax(false, channel, Maximum_Current, Tolerance));
	}
	
	@Override 	
	public IModuleMessage	sfcassertCurrentMax ( 
									final Enmchannel channel,
									final int Maximum_Current,
									final int Tolerance)
	{
		return execSync(buildFnc_assertCurrentMax(true, channel, Maximum_Current, Tolerance));
	}
	
	/**
	 * Sends "Maximum_Current" and "Tolerance". The sync result names are
	 * Assert_Maximum_Current_OK/NOK.
	 */
	public IModuleCommand	buildFnc_assertCurrentMax ( 
												boolean isSync, 
												final Enmchannel channel,
												final int Maximum_Current,
												final int Tolerance)
	{
		final IModuleCommand cmd = factory.createModuleCommand(
				this, 
				"CurrentSense", 
				"assertCurrentMax", 
				isSync);
		
		if (isSync)
		{
			cmd.setSfncParams(0, "Assert_Maximum_Current_OK", new String[]{"Assert_Maximum_Current_NOK"});
		}
		
		cmd.addValuePhysical(
																					"channel", 
																					channel.toInt());			
		cmd.addValuePhysical(
																					"Maximum_Current", 
																					Maximum_Current);			
		cmd.addValuePhysical(
																					"Tolerance", 
																					Tolerance);			
		
		return cmd;
	}
	
	
	
	@Override
	public void afcresetChannelMeaurments ( 
									final Enmchannel channel)
	{
		execAsync(buildFnc_resetChannelMeaurments(false, channel));
	}
	
	/**
	 * Carries only the channel code. The no-argument resetMeaurments below sends the same
	 * interface a command with no values at all.
	 */
	public IModuleCommand	buildFnc_resetChannelMeaurments ( 
												boolean isSync, 
												final Enmchannel channel)
	{
		final IModuleCommand cmd = factory.createModuleCommand(
				this, 
				"CurrentSense", 
				"resetChannelMeaurments", 
				isSync);
		
		
		
		cmd.addValuePhysical(
																					"channel", 
																					channel.toInt());			
		
		return cmd;
	}
	
	@Override
	public void afcresetMeaurments ( 
	)
	{
		execAsync(buildFnc_resetMeaurments(false));
	}
	
	/**
	 * Returns the command straight from the factory because there are no values to add.
	 */
	public IModuleCommand	buildFnc_resetMeaurments ( 
												boolean isSync
			)
	{
		return factory.createModuleCommand(
				this, 
				"CurrentSense", 
				"resetMeaurments", 
				isSync);
	}
	
	
	@Override
	public void afcstartCurrentacquisition ( 
									final Enmchannel channel)
	{
		execAsync(buildFnc_startCurrentacquisition(false, channel));
	}
	
	/**
	 * The start and stop builders produce identical commands apart from the function name, each
	 * carrying only the channel code.
	 */
	public IModuleCommand	buildFnc_startCurrentacquisition ( 
												boolean isSync, 
												final Enmchannel channel)
	{
		final IModuleCommand cmd = factory.createModuleCommand(
				this, 
				"CurrentSense", 
				"startCurrentacquisition", 
				isSync);
		
		
		
		cmd.addValuePhysical(
																					"channel", 
																					channel.toInt());			
		
		return cmd;
	}
	
	
	@Override
	public void afcstopCurrentacquisition ( 
									final Enmchannel channel)
	{
		execAsync(buildFnc_stopCurrentacquisition(false, channel));
	}
	
	public IModuleCommand	buildFnc_stopCurrentacquisition ( 
												boolean isSync, 
												final Enmchannel channel)
	{
		final IModuleCommand cmd = factory.createModuleCommand(
				this, 
				"CurrentSense", 
				"stopCurrentacquisition", 
				isSync);
		
		
		
		cmd.addValuePhysical(
																					"channel", 
																					channel.toInt());			
		
		return cmd;
	}
	
	
	
	/**
	 * Each msg field stays null until its accessor is first called. The accessor then asks the
	 * factory for a configuration named after the accessor and stores it, so every later call
	 * returns that same object.
	 */
	private IMessageConfig _msgAssert_Average_Current_NOK;
	
	@Override
	public IMessageConfig msgAssert_Average_Current_NOK()
	{
		if (_msgAssert_Average_Current_NOK == null)
		{
			_msgAssert_Average_Current_NOK  = factory.createMessageConfig(this, "msgAssert_Average_Current_NOK");
		}
		return _msgAssert_Average_Current_NOK;
	}
		
	private IMessageConfig _msgAssert_Average_Current_OK;
	
	@Override
	public IMessageConfig msgAssert_Average_Current_OK()
	{
		if (_msgAssert_Average_Current_OK == null)
		{
			_msgAssert_Average_Current_OK  = factory.createMessageConfig(this, "msgAssert_Average_Current_OK");
		}
		return _msgAssert_Average_Current_OK;
	}
		
	private IMessageConfig _msgAssert_Current_Frequency_NOK;
	
	@Override
	public IMessageConfig msgAssert_Current_Frequency_NOK()
	{
		if (_msgAssert_Current_Frequency_NOK == null)
		{
			_msgAssert_Current_Frequency_NOK  = factory.createMessageConfig(this, "msgAssert_Current_Frequency_NOK");
		}
		return _msgAssert_Current_Frequency_NOK;
	}
		
	private IMessageConfig _msgAssert_Current_Frequency_OK;
	
	@Override
	public IMessageConfig msgAssert_Current_Frequency_OK()
	{
		if (_msgAssert_Current_Frequency_OK == null)
		{
			_msgAssert_Current_Frequency_OK  = factory.createMessageConfig(this, "msgAssert_Current_Frequency_OK");
		}
		return _msgAssert_Current_Frequency_OK;
	}
		
	private IMessageConfig _msgAssert_Current_PWM_Duty_NOK;
	
	@Override
	public IMessageConfig msgAssert_Current_PWM_Duty_NOK()
	{
		if (_msgAssert_Current_PWM_Duty_NOK == null)
		{
			_msgAssert_Current_PWM_Duty_NOK  = factory.createMessageConfig(this, "msgAssert_Current_PWM_Duty_NOK");
		}
		return _msgAssert_Current_PWM_Duty_NOK;
	}
		
	private IMessageConfig _msgAssert_Current_PWM_Duty_OK;
	
	@Override
	public IMessageConfig msgAssert_Current_PWM_Duty_OK()
	{
		if (_msgAssert_Current_PWM_Duty_OK == null)
		{
			_msgAssert_Current_PWM_Duty_OK  = factory.createMessageConfig(this, "msgAssert_Current_PWM_Duty_OK");
		}
		return _msgAssert_Current_PWM_Duty_OK;
	}
		
	private IMessageConfig _msgAssert_Filtered_Current_NOK;
	
	@Override
	public IMessageConfig msgAssert_Filtered_Current_NOK()
	{
		if (_msgAssert_Filtered_Current_NOK == null)
		{
			_msgAssert_Filtered_Current_NOK  = factory.createMessageConfig(this, "msgAssert_Filtered_Current_NOK");
		}
		return _msgAssert_Filtered_Current_NOK;
	}
		
	private IMessageConfig _msgAssert_Filtered_Current_OK;
	
	@Override
	public IMessageConfig msgAssert_Filtered_Current_OK()
	{
		if (_msgAssert_Filtered_Current_OK == null)
		{
			_msgAssert_Filtered_Current_OK  = factory.createMessageConfig(this, "msgAssert_Filtered_Current_OK");
		}
		return _msgAssert_Filtered_Current_OK;
	}
		
	private IMessageConfig _msgAssert_Instant_Current_NOK;
	
	@Override
	public IMessageConfig msgAssert_Instant_Current_NOK()
	{
		if (_msgAssert_Instant_Current_NOK == null)
		{
			_msgAssert_Instant_Current_NOK  = factory.createMessageConfig(this, "msgAssert_Instant_Current_NOK");
		}
		return _msgAssert_Instant_Current_NOK;
	}
		
	private IMessageConfig _msgAssert_Instant_Current_OK;
	
	@Override
	public IMessageConfig msgAssert_Instant_Current_OK()
	{
		if (_msgAssert_Instant_Current_OK == null)
		{
			_msgAssert_Instant_Current_OK  = factory.createMessageConfig(this, "msgAssert_Instant_Current_OK");
		}
		return _msgAssert_Instant_Current_OK;
	}
		
	private IMessageConfig _msgAssert_Maximum_Current_NOK;
	
	@Override
	public IMessageConfig msgAssert_Maximum_Current_NOK()
	{
		if (_msgAssert_Maximum_Current_NOK == null)
		{
			_msgAssert_Maximum_Current_NOK  = factory.createMessageConfig(this, "msgAssert_Maximum_Current_NOK");
		}
		return _msgAssert_Maximum_Current_NOK;
	}
		
	private IMessageConfig _msgAssert_Maximum_Current_OK;
	
	@Override
	public IMessageConfig msgAssert_Maximum_Current_OK()
	{
		if (_msgAssert_Maximum_Current_OK == null)
		{
			_msgAssert_Maximum_Current_OK  = factory.createMessageConfig(this, "msgAssert_Maximum_Current_OK");
		}
		return _msgAssert_Maximum_Current_OK;
	}
		
	/**
	 * No setSfncParams call in this class names msgInactive_Channel or msgPwm_Not_Detected, unlike
	 * the OK/NOK pairs.
	 */
	private IMessageConfig _msgInactive_Channel;
	
	@Override
	public IMessageConfig msgInactive_Channel()
	{
		if (_msgInactive_Channel == null)
		{
			_msgInactive_Channel  = factory.createMessageConfig(this, "msgInactive_Channel");
		}
		return _msgInactive_Channel;
	}
		
	private IMessageConfig _msgPwm_Not_Detected;
	
	@Override
	public IMessageConfig msgPwm_Not_Detected()
	{
		if (_msgPwm_Not_Detected == null)
		{
			_msgPwm_Not_Detected  = factory.createMessageConfig(this, "msgPwm_Not_Detected");
		}
		return _msgPwm_Not_Detected;
	}
		
		
	/**
	 * id must be 0 to 5, matching the constructor loops. Any other value throws
	 * ArrayIndexOutOfBoundsException, because children are never created on demand.
	 */
	@Override
	public Imp_SignalValue objMaxCurrent (final int id)
	{
		return _objMaxCurrent[id];
	}
		
			
		
	@Override
	public Imp_SignalValue objInstantenousCurrent (final int id)
	{
		return _objInstantenousCurrent[id];
	}
		
			
		
	@Override
	public Imp_SignalValue objAverageCurrent (final int id)
	{
		return _objAverageCurrent[id];
	}
		
			
		
	@Override
	public Imp_SignalValue objAverageCurrentPolarity (final int id)
	{
		// Same bounds as objMaxCurrent. Index i returns the child named
		// "AverageCurrentPolarity[i]".
		return _objAverageCurrentPolarity[id];
	}
		
			
		
	@Override
	public Imp_SignalValue objInstantenousCurrentPolarity (final int id)
	{
		return _objInstantenousCurrentPolarity[id];
	}
		
			
		
	@Override
	public Imp_SignalValue objMaxCurrentPolarity (final int id)
	{
		return _objMaxCurrentPolarity[id];
	}
		
			
		
	/**
	 * Same bounds as the other accessors. For example, id 5 returns the child named
	 * "DutyCycle[5]".
	 */
	@Override
	public Imp_SignalValue objDutyCycle (final int id)
	{
		return _objDutyCycle[id];
	}
		
			
		
	
}
