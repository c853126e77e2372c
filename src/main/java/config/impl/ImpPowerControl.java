/*
 * Drives the PowerControl interface, which configures PWM on a power input channel and connects a
 * channel to a power source. Each operation has two forms. The afc form builds with isSync false
 * and passes the command to the inherited execAsync. The sfc form builds with isSync true and
 * returns the IModuleMessage that execSync gives back. Only the sync build attaches sfnc
 * parameters: PwrCnrlConfirmation and GenericPwrSupplyError, the same names as the two lazily
 * created message configs at the end of the class.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfPowerControl;

public class ImpPowerControl extends AInterface implements ItfPowerControl
{
  public ImpPowerControl(IConfigImplFactory configImplFactory,
      AModule objModuleModel, AInterface objParent, String sInstanceName)
  {
    super(configImplFactory, objModuleModel, "PowerControl", new String[]{"_Object"}, objParent, sInstanceName);
  }

  @Override
  public void afcConfigurePowerPwm(EnmPowerInputChannel  powerInputChannel, int dutyCycle, int frequency, int frequencyDivisor, int dutyDivisor )
  {
    execAsync(buildFnc_ConfigurePowerPwm(false, powerInputChannel, dutyCycle, frequency, frequencyDivisor, dutyDivisor));
  }
  @Override
  public IModuleMessage sfcConfigurePowerPwm(EnmPowerInputChannel  powerInputChannel, int dutyCycle, int frequency, int frequencyDivisor, int dutyDivisor )
  {
     return execSync(buildFnc_ConfigurePowerPwm(true, powerInputChannel, dutyCycle, frequency, frequencyDivisor, dutyDivisor));
  }

  /**
   * Both forms share this builder, so a change here reaches the async and sync paths alike. The
   * five ints are added as given, with no range check, and a null powerInputChannel throws
   * NullPointerException at toInt(). Example: sfcConfigurePowerPwm(ch, 50, 1000, 1, 100) carries
   * DutyCycle 50, Frequency 1000, FrequencyDivisor 1 and DutyDivisor 100, and returns what
   * execSync yields.
   */
  public IModuleCommand buildFnc_ConfigurePowerPwm(boolean isSync, EnmPowerInputChannel  powerInputChannel, int dutyCycle, int frequency, int frequencyDivisor, int dutyDivisor )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "PowerControl", "ConfigurePowerPwm", isSync);
    // Only sync commands get setSfncParams; the async command is left without these parameters.
    if (isSync)
    {
      objCmd.setSfncParams(0, "PwrCnrlConfirmation", new String[]{"GenericPwrSupplyError"} );
    }
    objCmd.addValuePhysical("PowerInputChannel", powerInputChannel.toInt());
    objCmd.addValuePhysical("DutyCycle", dutyCycle);
    objCmd.addValuePhysical("Frequency", frequency);
    objCmd.addValuePhysical("FrequencyDivisor", frequencyDivisor);
    objCmd.addValuePhysical("DutyDivisor", dutyDivisor);
    return objCmd;
  }
  @Override
  public void afcConnectInputPowerChannel(EnmPowerInputChannel  powerInputChannel, EnmPowerSource powerInputSource )
  {
    execAsync(buildFnc_ConnectInputPowerChannel(false, powerInputChannel, powerInputSource));
  }
  @Override
  public IModuleMessage sfcConnectInputPowerChannel(EnmPowerInputChannel  powerInputChannel, EnmPowerSource powerInputSource )
  {
     return execSync(buildFnc_ConnectInputPowerChannel(true, powerInputChannel, powerInputSource));
  }

  /**
   * This builder follows the same pattern as ConfigurePowerPwm. Both enums are turned into ints
   * through toInt(), so a null channel or source throws NullPointerException before the command is
   * returned.
   */
  public IModuleCommand buildFnc_ConnectInputPowerChannel(boolean isSync, EnmPowerInputChannel  powerInputChannel, EnmPowerSource powerInputSource )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "PowerControl", "ConnectInputPowerChannel", isSync);
    if (isSync)
    {
      objCmd.setSfncParams(0, "PwrCnrlConfirmation", new String[]{"GenericPwrSupplyError"} );
    }
    objCmd.addValuePhysical("PowerInputChannel", powerInputChannel.toInt());
    objCmd.addValuePhysical("PowerSource", powerInputSource.toInt());
    return objCmd;
  }
  @Override
  public void afcSetUserTag(int Mask, int Value )
  {
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }

  /**
   * This command is addressed to _Object, the base interface named in the constructor, rather than
   * PowerControl. There is no sync form, so no sfnc parameters are set even when isSync is true.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean isSync, int Mask, int Value )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
    objCmd.addValuePhysical("Mask", Mask);
    objCmd.addValuePhysical("Value", Value);
    return objCmd;
  }
  /**
   * This field is null until msgGenericPwrSupplyError() is first called. That call creates the
   * config through the factory and caches it, and later calls return the same object.
   */
  private IMessageConfig _msgGenericPwrSupplyError;
  @Override
  public IMessageConfig msgGenericPwrSupplyError()
  {
    if(_msgGenericPwrSupplyError==null)
    {
      _msgGenericPwrSupplyError= factory.createMessageConfig(this,  "msgGenericPwrSupplyError");
    }
    return _msgGenericPwrSupplyError;
  }
  private IMessageConfig _msgPwrCnrlConfirmation;
  @Override
  public IMessageConfig msgPwrCnrlConfirmation()
  {
    if(_msgPwrCnrlConfirmation==null)
    {
      _msgPwrCnrlConfirmation= factory.createMessageConfig(this,  "msgPwrCnrlConfirmation");
    }
    return _msgPwrCnrlConfirmation;
  }
}
