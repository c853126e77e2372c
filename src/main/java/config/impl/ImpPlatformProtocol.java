/*
 * Wraps the PlatformProtocol module interface as a Java object. Each afc method builds an
 * IModuleCommand through its matching buildFnc method with isSync false and passes it to the
 * inherited execAsync, so none of these calls returns a reply. The buildFnc methods are public, so
 * a caller can build the same command with isSync true and run it in some other way. Two child
 * signal objects, Type and Data, are created and registered in the constructor and exposed through
 * objType and objData.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfPlatformProtocol;

public class ImpPlatformProtocol extends AInterface implements ItfPlatformProtocol {

  /**
   * The String array lists _Object as a base interface name, and SetUserTag below addresses its
   * command to that same name instead of PlatformProtocol.
   */
  public ImpPlatformProtocol(IConfigImplFactory configImplFactory,
      AModule objModuleModel, AInterface objParent, String sInstanceName) {
    super(configImplFactory, objModuleModel, "PlatformProtocol", new String[]{"_Object"}, objParent, sInstanceName);
    // Each child is registered with addChildObject right after it is created. The final fields
    // _objType and _objData are assigned only here, and objType() and objData() return them as
    // they are.
    _objType = new Imp_SignalValue(configImplFactory, getModule(), this, "Type");
    addChildObject(_objType);
    _objData = new Imp_SignalValue(configImplFactory, getModule(), this, "Data");
    addChildObject(_objData);
  }

  @Override
  public void afcInit() {
    execAsync(buildFnc_Init(false));
  }

  public IModuleCommand buildFnc_Init(boolean isSync) {
    return factory.createModuleCommand(this, "PlatformProtocol", "Init", isSync);
  }
  @Override
  public void afcSend(EnmVLS_PROTOCOL_PHY phyType, String sDataBytes )
  {
    execAsync(buildFnc_Send(false, phyType, sDataBytes));
  }

  /**
   * phyType.toInt() turns the enum into the int the command carries, so a null phyType throws
   * NullPointerException before any command is sent. sDataBytes is added as the given String, with
   * no parsing here.
   */
  public IModuleCommand buildFnc_Send(boolean isSync, EnmVLS_PROTOCOL_PHY phyType, String sDataBytes )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "PlatformProtocol", "Send", isSync);
    objCmd.addValuePhysical("phyType", phyType.toInt());
    objCmd.addValuePhysical("dataBytes", sDataBytes);
    return objCmd;
  }
  @Override
  public void afcSetBSWTestCANFrameId(int Id, int DLC )
  {
    execAsync(buildFnc_SetBSWTestCANFrameId(false, Id, DLC));
  }

  /**
   * Example: buildFnc_SetBSWTestCANFrameId(false, 0x123, 8) yields a SetBSWTestCANFrameId command
   * with Id 291 and DLC 8. Both values are added as given, with no range check.
   */
  public IModuleCommand buildFnc_SetBSWTestCANFrameId(boolean isSync, int Id, int DLC )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "PlatformProtocol", "SetBSWTestCANFrameId", isSync);
    objCmd.addValuePhysical("Id", Id);
    objCmd.addValuePhysical("DLC", DLC);
    return objCmd;
  }
  @Override
  public void afcSetLinInterFrameSpaceInMiliSeconds(int linInterSpaceDelayInMiliSecons )
  {
    execAsync(buildFnc_SetLinInterFrameSpaceInMiliSeconds(false, linInterSpaceDelayInMiliSecons));
  }

  public IModuleCommand buildFnc_SetLinInterFrameSpaceInMiliSeconds(boolean isSync, int linInterSpaceDelayInMiliSecons )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "PlatformProtocol", "SetLinInterFrameSpaceInMiliSeconds", isSync);
    objCmd.addValuePhysical("linInterSpaceDelayInMiliSecons", linInterSpaceDelayInMiliSecons);
    return objCmd;
  }
  @Override
  public void afcSetUserTag(int Mask, int Value )
  {
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }

  /**
   * Unlike the other builders, this one names _Object as the interface rather than
   * PlatformProtocol, matching the base listed in the constructor's super call.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean isSync, int Mask, int Value )
  {
    IModuleCommand objCmd= factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
    objCmd.addValuePhysical("Mask", Mask);
    objCmd.addValuePhysical("Value", Value);
    return objCmd;
  }
  @Override
  public void afclogDisable( )
  {
    execAsync(buildFnc_logDisable(false));
  }

  public IModuleCommand buildFnc_logDisable(boolean isSync )
  {
    return factory.createModuleCommand(this, "PlatformProtocol", "logDisable", isSync);
  }
  @Override
  public void afclogEnable( )
  {
    execAsync(buildFnc_logEnable(false));
  }

  public IModuleCommand buildFnc_logEnable(boolean isSync )
  {
    return factory.createModuleCommand(this, "PlatformProtocol", "logEnable", isSync);
  }
  @Override
  public void afcresetSignals( )
  {
    execAsync(buildFnc_resetSignals(false));
  }

  public IModuleCommand buildFnc_resetSignals(boolean isSync )
  {
    return factory.createModuleCommand(this, "PlatformProtocol", "resetSignals", isSync);
  }
  final Imp_SignalValue _objType;
  @Override
  public Imp_SignalValue objType()
  {
    return _objType;
  }
  final Imp_SignalValue _objData;
  @Override
  public Imp_SignalValue objData()
  {
    return _objData;
  }
}
