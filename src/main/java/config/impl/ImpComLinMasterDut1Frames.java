/*
 * Builds a SetUserTag command for the "_Object" object of the "ComLinMasterDut1Frames" element and
 * sends it. afcSetUserTag always builds the command with sync false and hands it to the inherited
 * execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut1Frames;

public class ImpComLinMasterDut1Frames extends AInterface implements ItfComLinMasterDut1Frames
{
  public ImpComLinMasterDut1Frames(IConfigImplFactory factory, AModule module, AInterface parent, String key)
  {
    super(factory, module, "ComLinMasterDut1Frames", new String[]{ "_Object" }, parent, key);
  }

  @Override
  public void afcSetUserTag(int mask, int value)
  {
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
  {
    // The sync flag goes only to the factory; Mask and Value are then attached as physical values
    // under those exact parameter names.
    IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    cmd.addValuePhysical("Mask", mask);
    cmd.addValuePhysical("Value", value);
    return cmd;
  }

}
