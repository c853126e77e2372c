/*
 * Controls a power supply through the PowerSupplyControl interface. Its operations select and
 * identify the supply, connect in a mode, set voltage, current, output, external mode, id and baud
 * rate, and read back the actual current and voltage. Each operation's public buildFnc method
 * makes the IModuleCommand. The afc form passes it with isSync false to the inherited execAsync,
 * and the sfc form passes it with isSync true to execSync and returns the resulting
 * IModuleMessage. SetPowerSupplyBaudrate, SetUserTag and identifyPowerSupply have only the async
 * form. Each string given to setSfncParams matches one of the message config accessors at the end,
 * which create their config on first access and cache it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfPowerSupplyControl;

public class ImpPowerSupplyControl extends AInterface implements ItfPowerSupplyControl
{
  public ImpPowerSupplyControl(IConfigImplFactory configImplFactory,
      AModule objModuleModel, AInterface objParent, String sInstanceName)
  {
    super(configImplFactory, objModuleModel, "PowerSupplyControl", new String[]{"_Object"}, objParent, sInstanceName);
  }

  @Override
  public void afcGetPowerSupplyActualCurrent( )
  {
    execAsync(buildFnc_GetPowerSupplyActualCurrent(false));
  }
  @Override
  public IModuleMessage sfcGetPowerSupplyActualCurrent( )
  {
     // Returns whatever execSync yields for the built command, without inspecting the reply here.
     return execSync(buildFnc_GetPowerSupplyActualCurrent(true));
  }

  /**
   * With isSync true, the sync parameters name GetCurrentValue and pass an empty second array,
   * unlike the control commands, which name an error message there. The command carries no values
   * of its own.
   */
  public IModuleCommand buildFnc_GetPowerSupplyActualCurrent(boolean isSync )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "PowerSupplyControl", "GetPowerSupplyActualCurrent", isSync);
    if (isSync)
    {
      objCmd.setSfncParams(0, "GetCurrentValue", new String[]{ } );
    }
    return objCmd;
  }
  @Override
  public void afcGetPowerSupplyActualVoltage( )
  {
    execAsync(buildFnc_GetPowerSupplyActualVoltage(false));
  }
  @Override
  public IModuleMessage sfcGetPowerSupplyActualVoltage( )
  {
     return execSync(buildFnc_GetPowerSupplyActualVoltage(true));
  }

  /**
   * Mirrors GetPowerSupplyActualCurrent, with GetVoltageValue as the sync name and an empty second
   * array.
   */
  public IModuleCommand buildFnc_GetPowerSupplyActualVoltage(boolean isSync )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "PowerSupplyControl", "GetPowerSupplyActualVoltage", isSync);
    if (isSync)
    {
      objCmd.setSfncParams(0, "GetVoltageValue", new String[]{ } );
    }
    return objCmd;
  }
  @Override
  public void afcSelectPowerSupply(EnmPowerSupply PowerSupply )
  {
    execAsync(buildFnc_SelectPowerSupply(false, PowerSupply));
  }
  @Override
  public IModuleMessage sfcSelectPowerSupply(EnmPowerSupply PowerSupply )
  {
     return execSync(buildFnc_SelectPowerSupply(true, PowerSupply));
  }

  /**
   * The sync form pairs PwrCnrlConfirmation with UnKnownSupply instead of GenericPwrSupplyError. A
   * null PowerSupply throws NullPointerException at toInt() after the command object is created,
   * so the exception leaves this builder before execAsync or execSync is reached.
   */
  public IModuleCommand buildFnc_SelectPowerSupply(boolean isSync, EnmPowerSupply PowerSupply )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "PowerSupplyControl", "SelectPowerSupply", isSync);
    if (isSync)
    {
      objCmd.setSfncParams(0, "PwrCnrlConfirmation", new String[]{"UnKnownSupply"} );
    }
    objCmd.addValuePhysical("PowerSupply", PowerSupply.toInt());
    return objCmd;
  }
  @Override
  public void afcSetPowerSupplyBaudrate(int SupplyBuadrate )
  {
    execAsync(buildFnc_SetPowerSupplyBaudrate(false, SupplyBuadrate));
  }

  /**
   * No sync variant exists, so this builder never sets sfnc parameters, even when called with
   * isSync true. The value is added under the name SupplyBuadrate, spelled as the parameter, and
   * changing that string changes the name the command carries.
   */
  public IModuleCommand buildFnc_SetPowerSupplyBaudrate(boolean isSync, int SupplyBuadrate )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "PowerSupplyControl", "SetPowerSupplyBaudrate", isSync);
    objCmd.addValuePhysical("SupplyBuadrate", SupplyBuadrate);
    return objCmd;
  }
  @Override
  public void afcSetPowerSupplyExternalMode(EnmPowerSupplyOutput PowerSupplyExternalMode )
  {
    execAsync(buildFnc_SetPowerSupplyExternalMode(false, PowerSupplyExternalMode));
  }
  @Override
  public IModuleMessage sfcSetPowerSupplyExternalMode(EnmPowerSupplyOutput PowerSupplyExternalMode )
  {
     return execSync(buildFnc_SetPowerSupplyExternalMode(true, PowerSupplyExternalMode));
  }

  /**
   * Takes the same EnmPowerSupplyOutput type as SetPowerSupplyOutput but sends it under the name
   * PowerSupplyExternalMode, on a differently named command.
   */
  public IModuleCommand buildFnc_SetPowerSupplyExternalMode(boolean isSync, EnmPowerSupplyOutput PowerSupplyExternalMode )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "PowerSupplyControl", "SetPowerSupplyExternalMode", isSync);
    if (isSync)
    {
      objCmd.setSfncParams(0, "PwrCnrlConfirmation", new String[]{"GenericPwrSupplyError"} );
    }
    objCmd.addValuePhysical("PowerSupplyExternalMode", PowerSupplyExternalMode.toInt());
    return objCmd;
  }
  @Override
  public void afcSetPowerSupplyId(EnmPowerSupplyId PowerSupplyId )
  {
    execAsync(buildFnc_SetPowerSupplyId(false, PowerSupplyId));
  }
  @Override
  public IModuleMessage sfcSetPowerSupplyId(EnmPowerSupplyId PowerSupplyId )
  {
     return execSync(buildFnc_SetPowerSupplyId(true, PowerSupplyId));
  }

  public IModuleCommand buildFnc_SetPowerSupplyId(boolean isSync, EnmPowerSupplyId PowerSupplyId )
  {
    // SetPowerSupplyId, SetPowerSupplyOutput, SetPowerSupplyExternalMode and connect all use
    // GenericPwrSupplyError as the second sfnc name in their sync form.
    IModuleCommand objCmd= factory.createModuleCommand(this, "PowerSupplyControl", "SetPowerSupplyId", isSync);
    if (isSync)
    {
      objCmd.setSfncParams(0, "PwrCnrlConfirmation", new String[]{"GenericPwrSupplyError"} );
    }
    objCmd.addValuePhysical("PowerSupplyId", PowerSupplyId.toInt());
    return objCmd;
  }
  @Override
  public void afcSetPowerSupplyOutput(EnmPowerSupplyOutput PowerSupplyOutput )
  {
    execAsync(buildFnc_SetPowerSupplyOutput(false, PowerSupplyOutput));
  }
  @Override
  public IModuleMessage sfcSetPowerSupplyOutput(EnmPowerSupplyOutput PowerSupplyOutput )
  {
     return execSync(buildFnc_SetPowerSupplyOutput(true, PowerSupplyOutput));
  }

  public IModuleCommand buildFnc_SetPowerSupplyOutput(boolean isSync, EnmPowerSupplyOutput PowerSupplyOutput )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "PowerSupplyControl", "SetPowerSupplyOutput", isSync);
    if (isSync)
    {
      objCmd.setSfncParams(0, "PwrCnrlConfirmation", new String[]{"GenericPwrSupplyError"} );
    }
    objCmd.addValuePhysical("PowerSupplyOutput", PowerSupplyOutput.toInt());
    return objCmd;
  }
  @Override
  public void afcSetSupplyCurrent(int SupplyCurrent )
  {
    execAsync(buildFnc_SetSupplyCurrent(false, SupplyCurrent));
  }
  @Override
  public IModuleMessage sfcSetSupplyCurrent(int SupplyCurrent )
  {
     return execSync(buildFnc_SetSupplyCurrent(true, SupplyCurrent));
  }

  /**
   * Example: sfcSetSupplyCurrent(500) builds a SetSupplyCurrent command with sync parameters
   * PwrCnrlConfirmation and CurrentOutofRange plus the value SupplyCurrent 500, then returns
   * execSync's message. afcSetSupplyCurrent(500) sends the same value with no sync parameters. No
   * range check happens here.
   */
  public IModuleCommand buildFnc_SetSupplyCurrent(boolean isSync, int SupplyCurrent )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "PowerSupplyControl", "SetSupplyCurrent", isSync);
    if (isSync)
    {
      objCmd.setSfncParams(0, "PwrCnrlConfirmation", new String[]{"CurrentOutofRange"} );
    }
    objCmd.addValuePhysical("SupplyCurrent", SupplyCurrent);
    return objCmd;
  }
  @Override
  public void afcSetSupplyVoltage(int SupplyVoltage )
  {
    execAsync(buildFnc_SetSupplyVoltage(false, SupplyVoltage));
  }
  @Override
  public IModuleMessage sfcSetSupplyVoltage(int SupplyVoltage )
  {
     return execSync(buildFnc_SetSupplyVoltage(true, SupplyVoltage));
  }

  /**
   * Same shape as SetSupplyCurrent, with VoltageOutofRange as the second sfnc name. The int is
   * passed through unchanged.
   */
  public IModuleCommand buildFnc_SetSupplyVoltage(boolean isSync, int SupplyVoltage )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "PowerSupplyControl", "SetSupplyVoltage", isSync);
    if (isSync)
    {
      objCmd.setSfncParams(0, "PwrCnrlConfirmation", new String[]{"VoltageOutofRange"} );
    }
    objCmd.addValuePhysical("SupplyVoltage", SupplyVoltage);
    return objCmd;
  }
  @Override
  public void afcSetUserTag(int Mask, int Value )
  {
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }

  /**
   * This command is addressed to _Object, the base named in the constructor, rather than
   * PowerSupplyControl. It carries Mask and Value as given.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean isSync, int Mask, int Value )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
    objCmd.addValuePhysical("Mask", Mask);
    objCmd.addValuePhysical("Value", Value);
    return objCmd;
  }
  @Override
  public void afcconnect(EnmPowerSupplyMode PowerSupplyMode )
  {
    execAsync(buildFnc_connect(false, PowerSupplyMode));
  }
  @Override
  public IModuleMessage sfcconnect(EnmPowerSupplyMode PowerSupplyMode )
  {
     return execSync(buildFnc_connect(true, PowerSupplyMode));
  }

  /**
   * The mode enum becomes an int through toInt(), so a null mode throws NullPointerException. The
   * sync form uses the generic error name.
   */
  public IModuleCommand buildFnc_connect(boolean isSync, EnmPowerSupplyMode PowerSupplyMode )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "PowerSupplyControl", "connect", isSync);
    if (isSync)
    {
      objCmd.setSfncParams(0, "PwrCnrlConfirmation", new String[]{"GenericPwrSupplyError"} );
    }
    objCmd.addValuePhysical("PowerSupplyMode", PowerSupplyMode.toInt());
    return objCmd;
  }
  @Override
  public void afcidentifyPowerSupply( )
  {
    execAsync(buildFnc_identifyPowerSupply(false));
  }

  /**
   * Only an async form exists, and the command carries no values.
   */
  public IModuleCommand buildFnc_identifyPowerSupply(boolean isSync )
  {
    return factory.createModuleCommand(this, "PowerSupplyControl", "identifyPowerSupply", isSync);
  }
  /**
   * Each message field starts null. It is filled on the first call to its accessor, through
   * factory.createMessageConfig with the accessor's own name, so repeated calls return the same
   * object.
   */
  private IMessageConfig _msgCurrentOutofRange;
  @Override
  public IMessageConfig msgCurrentOutofRange()
  {
    if(_msgCurrentOutofRange==null)
    {
      _msgCurrentOutofRange= factory.createMessageConfig(this,  "msgCurrentOutofRange");
    }
    return _msgCurrentOutofRange;
  }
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
  private IMessageConfig _msgGetCurrentValue;
  @Override
  public IMessageConfig msgGetCurrentValue()
  {
    if(_msgGetCurrentValue==null)
    {
      _msgGetCurrentValue= factory.createMessageConfig(this,  "msgGetCurrentValue");
    }
    return _msgGetCurrentValue;
  }
  private IMessageConfig _msgGetVoltageValue;
  @Override
  public IMessageConfig msgGetVoltageValue()
  {
    if(_msgGetVoltageValue==null)
    {
      _msgGetVoltageValue= factory.createMessageConfig(this,  "msgGetVoltageValue");
    }
    return _msgGetVoltageValue;
  }
  private IMessageConfig _msgPowerSupplyBusy;
  @Override
  public IMessageConfig msgPowerSupplyBusy()
  {
    if(_msgPowerSupplyBusy==null)
    {
      _msgPowerSupplyBusy= factory.createMessageConfig(this,  "msgPowerSupplyBusy");
    }
    return _msgPowerSupplyBusy;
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
  private IMessageConfig _msgUnKnownSupply;
  @Override
  public IMessageConfig msgUnKnownSupply()
  {
    if(_msgUnKnownSupply==null)
    {
      _msgUnKnownSupply= factory.createMessageConfig(this,  "msgUnKnownSupply");
    }
    return _msgUnKnownSupply;
  }
  private IMessageConfig _msgVoltageOutofRange;
  @Override
  public IMessageConfig msgVoltageOutofRange()
  {
    if(_msgVoltageOutofRange==null)
    {
      _msgVoltageOutofRange= factory.createMessageConfig(this,  "msgVoltageOutofRange");
    }
    return _msgVoltageOutofRange;
  }
}
