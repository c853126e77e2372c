/*
 * Builds and runs named commands for a diagnostic interface object. Each function is reachable as
 * an asynchronous afc call and, for the send and test functions, also as a synchronous sfc call
 * that returns an IModuleMessage. Every afc or sfc method hands off to a matching public buildFnc
 * method. That method asks the inherited factory for an IModuleCommand keyed by a type name and a
 * function name, adds named values in parameter order, and returns it for execAsync or execSync.
 * Only synchronous builds attach extra data through setSfncParams. The single event is created in
 * the constructor, while the message configurations are created lazily and cached in fields.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfDiag;

/**
 * execAsync, execSync, getModule and the factory field used in the methods below are not declared
 * here, so they come from AInterface. Each method marked Override implements ItfDiag.
 */
public class ImpDiag extends AInterface implements ItfDiag
{
  /**
   * Final and assigned once in the constructor, so evtResponseReceived returns the same instance
   * for as long as this object lives.
   */
  private final IEvent _evtResponseReceived;

  /**
   * The message configuration fields start null and are filled on the first call to the accessor
   * with the matching name. Code in this class that reads a field directly, instead of through its
   * accessor, may still see null.
   */
  private IMessageConfig _msgIndexOutOfBounds;
  private IMessageConfig _msgLog;
  private IMessageConfig _msgMsgTooLong;
  private IMessageConfig _msgNoData;
  private IMessageConfig _msgPreparedRequest;
  private IMessageConfig _msgProtocol;
  private IMessageConfig _msgResponsePending;
  private IMessageConfig _msgSchedNotRunning;
  private IMessageConfig _msgTestByteSequence;
  private IMessageConfig _msgTestByteSequenceNotMatching;
  private IMessageConfig _msgTestByteSequenceWithMask;
  private IMessageConfig _msgTestByteSequenceWithMaskNotMatching;
  private IMessageConfig _msgTestResponse;
  private IMessageConfig _msgTestUdsDtcPresence;
  private IMessageConfig _msgTestUdsDtcStatus;
  private IMessageConfig _msgTestValueBitsInRange;
  private IMessageConfig _msgTestValueBitsOutOfRange;
  private IMessageConfig _msgTestValueInRange;
  private IMessageConfig _msgTestValueOutOfRange;
  private IMessageConfig _msgTimeout;
  private IMessageConfig _msgTpInternalError;
  private IMessageConfig _msgTpUnknownError;
  private IMessageConfig _msgTxConf;
  private IMessageConfig _msgUnexpectedReceive;

  /**
   * Java requires the super call to come first. Only after it does the constructor call
   * getModule() and pass it, together with this object and the name ResponseReceived, to the
   * factory. This makes the event the one member set up eagerly; all message configurations wait
   * for first use.
   */
  public ImpDiag(IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    /**
     * Topology:
     *   _Object
     *     Diag
     */
    super(factory, module, "Diag", new String[]{"_Object"}, parent, name);
    // Events
    _evtResponseReceived = factory.createEvent(getModule(), this, "ResponseReceived");
  }

  /**
   * Returns the event made in the constructor; it never creates a new one.
   */
  @Override // Interface ItfDiag
  public IEvent evtResponseReceived()
  {
    return _evtResponseReceived;
  }

  /**
   * Every afc method passes sync=false to its builder. The command therefore never carries
   * setSfncParams data, and the caller gets nothing back from execAsync.
   */
  @Override // Interface ItfDiag
  public void afcConfigureNextSend_Response(boolean suppressNegRsp, boolean suppressPosRsp, boolean allowResponsePending)
  {
    execAsync(buildFnc_ConfigureNextSend_Response(false, suppressNegRsp, suppressPosRsp, allowResponsePending));
  }

  /**
   * Public and separate from the afc call, so a command can be built, with either sync value, and
   * executed or held elsewhere. The three flags are added under fixed names in the same order as
   * the parameters.
   */
  public IModuleCommand buildFnc_ConfigureNextSend_Response(boolean sync, boolean suppressNegRsp, boolean suppressPosRsp, boolean allowResponsePending)
  {
    // The first name picks the type the function belongs to and the second names the function.
    // Diag matches the type name given to super in the constructor, so this and most builders
    // address the Diag type itself.
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "ConfigureNextSend_Response", sync);
    command.addValuePhysical("SuppressNegRsp", suppressNegRsp);
    command.addValuePhysical("SuppressPosRsp", suppressPosRsp);
    command.addValuePhysical("AllowResponsePending", allowResponsePending);
    return command;
  }

  /**
   * Has no synchronous counterpart; like the other configure functions, it is only available
   * through execAsync.
   */
  @Override // Interface ItfDiag
  public void afcConfigureNextSend_Retries(int retries, double pauseTime)
  {
    execAsync(buildFnc_ConfigureNextSend_Retries(false, retries, pauseTime));
  }

  /**
   * Values are added without range checks. Zero or negative retries and any pauseTime, including a
   * negative double, reach the command unchanged.
   */
  public IModuleCommand buildFnc_ConfigureNextSend_Retries(boolean sync, int retries, double pauseTime)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "ConfigureNextSend_Retries", sync);
    command.addValuePhysical("Retries", retries);
    command.addValuePhysical("PauseTime", pauseTime);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcConfigureNextSend_Timeout(int timeout)
  {
    execAsync(buildFnc_ConfigureNextSend_Timeout(false, timeout));
  }

  /**
   * The int is added as given. No unit conversion or bounds check happens here, so 0 or a negative
   * value is passed through as is.
   */
  public IModuleCommand buildFnc_ConfigureNextSend_Timeout(boolean sync, int timeout)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "ConfigureNextSend_Timeout", sync);
    command.addValuePhysical("Timeout", timeout);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcConfigureNextSend_Type(boolean asFunctional)
  {
    execAsync(buildFnc_ConfigureNextSend_Type(false, asFunctional));
  }

  /**
   * A single flag added under the name AsFunctional; false is passed through just like true.
   */
  public IModuleCommand buildFnc_ConfigureNextSend_Type(boolean sync, boolean asFunctional)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "ConfigureNextSend_Type", sync);
    command.addValuePhysical("AsFunctional", asFunctional);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcConfigure_OnTestResponseFailedLogResponseAsError(boolean enable)
  {
    execAsync(buildFnc_Configure_OnTestResponseFailedLogResponseAsError(false, enable));
  }

  /**
   * One boolean under the name Enable. Calling this twice with different values builds two
   * separate commands; this class keeps no record of the last value.
   */
  public IModuleCommand buildFnc_Configure_OnTestResponseFailedLogResponseAsError(boolean sync, boolean enable)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "Configure_OnTestResponseFailedLogResponseAsError", sync);
    command.addValuePhysical("Enable", enable);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcPrepare(String data)
  {
    execAsync(buildFnc_Prepare(false, data));
  }

  /**
   * The data string is added as given. Neither null, nor an empty string, nor its format is
   * checked here.
   */
  public IModuleCommand buildFnc_Prepare(boolean sync, String data)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "Prepare", sync);
    command.addValuePhysical("Data", data);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcPrepareFromResponse()
  {
    execAsync(buildFnc_PrepareFromResponse(false));
  }

  /**
   * This function takes no values, so the factory's command is returned without further setup.
   */
  public IModuleCommand buildFnc_PrepareFromResponse(boolean sync)
  {
    return factory.createModuleCommand(this, "Diag", "PrepareFromResponse", sync);
  }

  @Override // Interface ItfDiag
  public void afcPrepareModify(int offset, String data)
  {
    execAsync(buildFnc_PrepareModify(false, offset, data));
  }

  /**
   * Offset and data go in as two separate named values. This class does not check the offset
   * against the length of the data or of anything already prepared.
   */
  public IModuleCommand buildFnc_PrepareModify(boolean sync, int offset, String data)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "PrepareModify", sync);
    command.addValuePhysical("Offset", offset);
    command.addValuePhysical("Data", data);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcPrepareModifyBits(long value, int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue)
  {
    execAsync(buildFnc_PrepareModifyBits(false, value, startBit, bitLength, byteOrderBigEndian, asSignedValue));
  }

  /**
   * The value is a long whatever bitLength says, and nothing here masks it to bitLength bits. For
   * example, value 300 with bitLength 8 reaches the command as 300, and signedness is only passed
   * on as the AsSignedValue flag.
   */
  public IModuleCommand buildFnc_PrepareModifyBits(boolean sync, long value, int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "PrepareModifyBits", sync);
    command.addValuePhysical("Value", value);
    command.addValuePhysical("StartBit", startBit);
    command.addValuePhysical("BitLength", bitLength);
    command.addValuePhysical("ByteOrderBigEndian", byteOrderBigEndian);
    command.addValuePhysical("AsSignedValue", asSignedValue);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcPrepareModifyFromResponsePart(int rspPartOffset, int rspPartLength, int reqOffset)
  {
    execAsync(buildFnc_PrepareModifyFromResponsePart(false, rspPartOffset, rspPartLength, reqOffset));
  }

  /**
   * Three ints are added in the order response offset, response length, request offset. Because
   * all three share a type, swapped arguments still compile, so callers must keep to this order.
   */
  public IModuleCommand buildFnc_PrepareModifyFromResponsePart(boolean sync, int rspPartOffset, int rspPartLength, int reqOffset)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "PrepareModifyFromResponsePart", sync);
    command.addValuePhysical("RspPartOffset", rspPartOffset);
    command.addValuePhysical("RspPartLength", rspPartLength);
    command.addValuePhysical("ReqOffset", reqOffset);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcPrepareModifyWithMask(int offset, String data, String mask)
  {
    execAsync(buildFnc_PrepareModifyWithMask(false, offset, data, mask));
  }

  /**
   * Argument order here is offset, data, mask. buildFnc_TestByteSequenceWithMask instead takes
   * offset, mask, data. Both strings share a type, so mixing the two orders compiles without
   * error.
   */
  public IModuleCommand buildFnc_PrepareModifyWithMask(boolean sync, int offset, String data, String mask)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "PrepareModifyWithMask", sync);
    command.addValuePhysical("Offset", offset);
    command.addValuePhysical("Data", data);
    command.addValuePhysical("Mask", mask);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcSend(String data)
  {
    execAsync(buildFnc_Send(false, data));
  }

  /**
   * The synchronous variant builds with sync=true and returns whatever execSync yields. This is
   * the one path on which the setSfncParams data below is attached.
   */
  @Override // Interface ItfDiag
  public IModuleMessage sfcSend(String data)
  {
    return execSync(buildFnc_Send(true, data));
  }

  public IModuleCommand buildFnc_Send(boolean sync, String data)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "Send", sync);
    // Only the synchronous build attaches these parameters. Send and SendPrepared pass 60000 with
    // the name Log and the list Protocol, Timeout, SchedNotRunning. Each of those names matches
    // the suffix of a msg accessor in this class. The test builders pass 0 in the same position.
    if (sync)
      command.setSfncParams(60000, "Log", new String[]{"Protocol", "Timeout", "SchedNotRunning"});
    // Added after the optional setSfncParams call. Every builder here keeps that order: first the
    // synchronous parameters, then the named values.
    command.addValuePhysical("Data", data);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcSendPrepared()
  {
    execAsync(buildFnc_SendPrepared(false));
  }

  @Override // Interface ItfDiag
  public IModuleMessage sfcSendPrepared()
  {
    return execSync(buildFnc_SendPrepared(true));
  }

  /**
   * Takes no values. Unlike buildFnc_Send, the command carries no Data entry, so this call
   * supplies no content itself.
   */
  public IModuleCommand buildFnc_SendPrepared(boolean sync)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "SendPrepared", sync);
    // Uses the same 60000, Log and three names as buildFnc_Send, so the two synchronous send paths
    // are set up identically.
    if (sync)
      command.setSfncParams(60000, "Log", new String[]{"Protocol", "Timeout", "SchedNotRunning"});
    return command;
  }

  @Override // Interface ItfDiag
  public void afcSetUserTag(int mask, int value)
  {
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  /**
   * This builder uses _Object as the type name, the one listed in the super call, rather than
   * Diag. The mask and value ints are added unchanged, with no check that the value fits inside
   * the mask.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Value", value);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcTestByteSequence(int offset, String data)
  {
    execAsync(buildFnc_TestByteSequence(false, offset, data));
  }

  @Override // Interface ItfDiag
  public IModuleMessage sfcTestByteSequence(int offset, String data)
  {
    return execSync(buildFnc_TestByteSequence(true, offset, data));
  }

  /**
   * The synchronous name TestByteSequence matches the msgTestByteSequence accessor, and the list
   * NoData, IndexOutOfBounds matches two more accessors. The async build omits all of these.
   */
  public IModuleCommand buildFnc_TestByteSequence(boolean sync, int offset, String data)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "TestByteSequence", sync);
    if (sync)
      command.setSfncParams(0, "TestByteSequence", new String[]{"NoData", "IndexOutOfBounds"});
    command.addValuePhysical("Offset", offset);
    command.addValuePhysical("Data", data);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcTestByteSequenceNotMatching(int offset, String data)
  {
    execAsync(buildFnc_TestByteSequenceNotMatching(false, offset, data));
  }

  @Override // Interface ItfDiag
  public IModuleMessage sfcTestByteSequenceNotMatching(int offset, String data)
  {
    return execSync(buildFnc_TestByteSequenceNotMatching(true, offset, data));
  }

  /**
   * Adds the same values as buildFnc_TestByteSequence; only the function name and the synchronous
   * name differ.
   */
  public IModuleCommand buildFnc_TestByteSequenceNotMatching(boolean sync, int offset, String data)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "TestByteSequenceNotMatching", sync);
    if (sync)
      command.setSfncParams(0, "TestByteSequenceNotMatching", new String[]{"NoData", "IndexOutOfBounds"});
    command.addValuePhysical("Offset", offset);
    command.addValuePhysical("Data", data);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcTestByteSequenceWithMask(int offset, String mask, String data)
  {
    execAsync(buildFnc_TestByteSequenceWithMask(false, offset, mask, data));
  }

  @Override // Interface ItfDiag
  public IModuleMessage sfcTestByteSequenceWithMask(int offset, String mask, String data)
  {
    return execSync(buildFnc_TestByteSequenceWithMask(true, offset, mask, data));
  }

  /**
   * The mask comes before the data here, in both the parameters and the order of addValuePhysical
   * calls. This is the reverse of the prepare-with-mask builder.
   */
  public IModuleCommand buildFnc_TestByteSequenceWithMask(boolean sync, int offset, String mask, String data)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "TestByteSequenceWithMask", sync);
    if (sync)
      command.setSfncParams(0, "TestByteSequenceWithMask", new String[]{"NoData", "IndexOutOfBounds"});
    command.addValuePhysical("Offset", offset);
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Data", data);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcTestByteSequenceWithMaskNotMatching(int offset, String mask, String data)
  {
    execAsync(buildFnc_TestByteSequenceWithMaskNotMatching(false, offset, mask, data));
  }

  @Override // Interface ItfDiag
  public IModuleMessage sfcTestByteSequenceWithMaskNotMatching(int offset, String mask, String data)
  {
    return execSync(buildFnc_TestByteSequenceWithMaskNotMatching(true, offset, mask, data));
  }

  /**
   * Same values and order as buildFnc_TestByteSequenceWithMask, with its own function name and
   * synchronous name.
   */
  public IModuleCommand buildFnc_TestByteSequenceWithMaskNotMatching(boolean sync, int offset, String mask, String data)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "TestByteSequenceWithMaskNotMatching", sync);
    if (sync)
      command.setSfncParams(0, "TestByteSequenceWithMaskNotMatching", new String[]{"NoData", "IndexOutOfBounds"});
    command.addValuePhysical("Offset", offset);
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Data", data);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcTestResponse(int lengthMin, int lengthMax)
  {
    execAsync(buildFnc_TestResponse(false, lengthMin, lengthMax));
  }

  @Override // Interface ItfDiag
  public IModuleMessage sfcTestResponse(int lengthMin, int lengthMax)
  {
    return execSync(buildFnc_TestResponse(true, lengthMin, lengthMax));
  }

  /**
   * Adds lengthMin and lengthMax as given, with no check that the minimum is not above the
   * maximum; for example, 10 and 4 go in unchanged. The synchronous list names only NoData,
   * because no offset is involved.
   */
  public IModuleCommand buildFnc_TestResponse(boolean sync, int lengthMin, int lengthMax)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "TestResponse", sync);
    if (sync)
      command.setSfncParams(0, "TestResponse", new String[]{"NoData"});
    command.addValuePhysical("LengthMin", lengthMin);
    command.addValuePhysical("LengthMax", lengthMax);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcTestResponseNotReceived()
  {
    execAsync(buildFnc_TestResponseNotReceived(false));
  }

  @Override // Interface ItfDiag
  public IModuleMessage sfcTestResponseNotReceived()
  {
    return execSync(buildFnc_TestResponseNotReceived(true));
  }

  /**
   * Takes no values. Its synchronous name is TestResponse, the same one buildFnc_TestResponse
   * passes, and no separate msg accessor exists for this function.
   */
  public IModuleCommand buildFnc_TestResponseNotReceived(boolean sync)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "TestResponseNotReceived", sync);
    if (sync)
      command.setSfncParams(0, "TestResponse", new String[]{"NoData"});
    return command;
  }

  @Override // Interface ItfDiag
  public void afcTestUdsDtcNotPresent(int dtcId)
  {
    execAsync(buildFnc_TestUdsDtcNotPresent(false, dtcId));
  }

  @Override // Interface ItfDiag
  public IModuleMessage sfcTestUdsDtcNotPresent(int dtcId)
  {
    return execSync(buildFnc_TestUdsDtcNotPresent(true, dtcId));
  }

  /**
   * The present and not-present builders both pass the synchronous name TestUdsDtcPresence,
   * matching the single msgTestUdsDtcPresence accessor. They differ only in function name.
   */
  public IModuleCommand buildFnc_TestUdsDtcNotPresent(boolean sync, int dtcId)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "TestUdsDtcNotPresent", sync);
    if (sync)
      command.setSfncParams(0, "TestUdsDtcPresence", new String[]{"NoData"});
    command.addValuePhysical("DtcId", dtcId);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcTestUdsDtcPresent(int dtcId)
  {
    execAsync(buildFnc_TestUdsDtcPresent(false, dtcId));
  }

  @Override // Interface ItfDiag
  public IModuleMessage sfcTestUdsDtcPresent(int dtcId)
  {
    return execSync(buildFnc_TestUdsDtcPresent(true, dtcId));
  }

  /**
   * Same shape as buildFnc_TestUdsDtcNotPresent: one DtcId int and only NoData in the synchronous
   * list.
   */
  public IModuleCommand buildFnc_TestUdsDtcPresent(boolean sync, int dtcId)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "TestUdsDtcPresent", sync);
    if (sync)
      command.setSfncParams(0, "TestUdsDtcPresence", new String[]{"NoData"});
    command.addValuePhysical("DtcId", dtcId);
    return command;
  }

  @Override // Interface ItfDiag
  public void afcTestUdsDtcStatus(int dtcId, int mask, int status)
  {
    execAsync(buildFnc_TestUdsDtcStatus(false, dtcId, mask, status));
  }

  @Override // Interface ItfDiag
  public IModuleMessage sfcTestUdsDtcStatus(int dtcId, int mask, int status)
  {
    return execSync(buildFnc_TestUdsDtcStatus(true, dtcId, mask, status));
  }

  /**
   * DtcId, Mask and Status are three ints in this order. Positional swaps compile, and nothing
   * here checks that the status lies within the mask.
   */
  public IModuleCommand buildFnc_TestUdsDtcStatus(boolean sync, int dtcId, int mask, int status)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "TestUdsDtcStatus", sync);
    if (sync)
      command.setSfncParams(0, "TestUdsDtcStatus", new String[]{"NoData"});
    command.addValuePhysical("DtcId", dtcId);
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Status", status);
    return command;
  }

  /**
   * The four limits come in the order error minimum, warning minimum, warning maximum, error
   * maximum. All four are long, so a misplaced argument is not caught by the compiler.
   */
  @Override // Interface ItfDiag
  public void afcTestValueBitsInRange(int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue, long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax)
  {
    execAsync(buildFnc_TestValueBitsInRange(false, startBit, bitLength, byteOrderBigEndian, asSignedValue, limitErrorMin, limitWarnMin, limitWarnMax, limitErrorMax));
  }

  @Override // Interface ItfDiag
  public IModuleMessage sfcTestValueBitsInRange(int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue, long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax)
  {
    return execSync(buildFnc_TestValueBitsInRange(true, startBit, bitLength, byteOrderBigEndian, asSignedValue, limitErrorMin, limitWarnMin, limitWarnMax, limitErrorMax));
  }

  /**
   * Addresses a field by start bit and bit length rather than by byte offset. Its synchronous name
   * is TestValueInRange, the same one the byte-based builder passes, not TestValueBitsInRange.
   */
  public IModuleCommand buildFnc_TestValueBitsInRange(boolean sync, int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue, long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "TestValueBitsInRange", sync);
    if (sync)
      command.setSfncParams(0, "TestValueInRange", new String[]{"NoData", "IndexOutOfBounds"});
    command.addValuePhysical("StartBit", startBit);
    command.addValuePhysical("BitLength", bitLength);
    command.addValuePhysical("ByteOrderBigEndian", byteOrderBigEndian);
    command.addValuePhysical("AsSignedValue", asSignedValue);
    command.addValuePhysical("LimitErrorMin", limitErrorMin);
    command.addValuePhysical("LimitWarnMin", limitWarnMin);
    command.addValuePhysical("LimitWarnMax", limitWarnMax);
    command.addValuePhysical("LimitErrorMax", limitErrorMax);
    return command;
  }

  /**
   * The limit order here is warning minimum, error minimum, error maximum, warning maximum, which
   * differs from the in-range functions. Code that moves between the two must reorder the
   * arguments, since all are long.
   */
  @Override // Interface ItfDiag
  public void afcTestValueBitsOutOfRange(int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue, long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax)
  {
    execAsync(buildFnc_TestValueBitsOutOfRange(false, startBit, bitLength, byteOrderBigEndian, asSignedValue, limitWarnMin, limitErrorMin, limitErrorMax, limitWarnMax));
  }

  @Override // Interface ItfDiag
  public IModuleMessage sfcTestValueBitsOutOfRange(int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue, long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax)
  {
    return execSync(buildFnc_TestValueBitsOutOfRange(true, startBit, bitLength, byteOrderBigEndian, asSignedValue, limitWarnMin, limitErrorMin, limitErrorMax, limitWarnMax));
  }

  /**
   * Named values are added in the same swapped order as the parameters. The synchronous name
   * TestValueOutOfRange is shared with the byte-based builder.
   */
  public IModuleCommand buildFnc_TestValueBitsOutOfRange(boolean sync, int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue, long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "TestValueBitsOutOfRange", sync);
    if (sync)
      command.setSfncParams(0, "TestValueOutOfRange", new String[]{"NoData", "IndexOutOfBounds"});
    command.addValuePhysical("StartBit", startBit);
    command.addValuePhysical("BitLength", bitLength);
    command.addValuePhysical("ByteOrderBigEndian", byteOrderBigEndian);
    command.addValuePhysical("AsSignedValue", asSignedValue);
    command.addValuePhysical("LimitWarnMin", limitWarnMin);
    command.addValuePhysical("LimitErrorMin", limitErrorMin);
    command.addValuePhysical("LimitErrorMax", limitErrorMax);
    command.addValuePhysical("LimitWarnMax", limitWarnMax);
    return command;
  }

  /**
   * The byte order flag comes first, then offset and byte count. This differs from the bit-based
   * functions, where the start bit leads and the byte order comes third.
   */
  @Override // Interface ItfDiag
  public void afcTestValueInRange(boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue, long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax)
  {
    execAsync(buildFnc_TestValueInRange(false, byteOrderBigEndian, offset, bytesCount, asSignedValue, limitErrorMin, limitWarnMin, limitWarnMax, limitErrorMax));
  }

  @Override // Interface ItfDiag
  public IModuleMessage sfcTestValueInRange(boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue, long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax)
  {
    return execSync(buildFnc_TestValueInRange(true, byteOrderBigEndian, offset, bytesCount, asSignedValue, limitErrorMin, limitWarnMin, limitWarnMax, limitErrorMax));
  }

  /**
   * The values are added in parameter order, and no check relates offset and bytesCount to any
   * data length. The synchronous list includes IndexOutOfBounds, matching the accessor of that
   * name.
   */
  public IModuleCommand buildFnc_TestValueInRange(boolean sync, boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue, long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "TestValueInRange", sync);
    if (sync)
      command.setSfncParams(0, "TestValueInRange", new String[]{"NoData", "IndexOutOfBounds"});
    command.addValuePhysical("ByteOrderBigEndian", byteOrderBigEndian);
    command.addValuePhysical("Offset", offset);
    command.addValuePhysical("BytesCount", bytesCount);
    command.addValuePhysical("AsSignedValue", asSignedValue);
    command.addValuePhysical("LimitErrorMin", limitErrorMin);
    command.addValuePhysical("LimitWarnMin", limitWarnMin);
    command.addValuePhysical("LimitWarnMax", limitWarnMax);
    command.addValuePhysical("LimitErrorMax", limitErrorMax);
    return command;
  }

  /**
   * Uses the out-of-range limit order with byte addressing: byte order, offset, count, signedness,
   * then warning minimum, error minimum, error maximum, warning maximum.
   */
  @Override // Interface ItfDiag
  public void afcTestValueOutOfRange(boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue, long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax)
  {
    execAsync(buildFnc_TestValueOutOfRange(false, byteOrderBigEndian, offset, bytesCount, asSignedValue, limitWarnMin, limitErrorMin, limitErrorMax, limitWarnMax));
  }

  @Override // Interface ItfDiag
  public IModuleMessage sfcTestValueOutOfRange(boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue, long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax)
  {
    return execSync(buildFnc_TestValueOutOfRange(true, byteOrderBigEndian, offset, bytesCount, asSignedValue, limitWarnMin, limitErrorMin, limitErrorMax, limitWarnMax));
  }

  /**
   * Same synchronous parameters as the bit-based out-of-range builder; only the function name and
   * the addressing values differ.
   */
  public IModuleCommand buildFnc_TestValueOutOfRange(boolean sync, boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue, long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax)
  {
    IModuleCommand command = factory.createModuleCommand(this, "Diag", "TestValueOutOfRange", sync);
    if (sync)
      command.setSfncParams(0, "TestValueOutOfRange", new String[]{"NoData", "IndexOutOfBounds"});
    command.addValuePhysical("ByteOrderBigEndian", byteOrderBigEndian);
    command.addValuePhysical("Offset", offset);
    command.addValuePhysical("BytesCount", bytesCount);
    command.addValuePhysical("AsSignedValue", asSignedValue);
    command.addValuePhysical("LimitWarnMin", limitWarnMin);
    command.addValuePhysical("LimitErrorMin", limitErrorMin);
    command.addValuePhysical("LimitErrorMax", limitErrorMax);
    command.addValuePhysical("LimitWarnMax", limitWarnMax);
    return command;
  }

  /**
   * Created on the first call through the factory, with a name equal to this method's name, and
   * then cached; later calls return the same object. Every msg accessor below follows this
   * pattern, one field each.
   */
  @Override // Interface ItfDiag
  public IMessageConfig msgIndexOutOfBounds()
  {
    if (_msgIndexOutOfBounds == null)
      _msgIndexOutOfBounds = factory.createMessageConfig(this, "msgIndexOutOfBounds");
    return _msgIndexOutOfBounds;
  }

  /**
   * The name Log is passed by the synchronous send builders; this accessor is the only place the
   * matching configuration is created.
   */
  @Override // Interface ItfDiag
  public IMessageConfig msgLog()
  {
    if (_msgLog == null)
      _msgLog = factory.createMessageConfig(this, "msgLog");
    return _msgLog;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgMsgTooLong()
  {
    if (_msgMsgTooLong == null)
      _msgMsgTooLong = factory.createMessageConfig(this, "msgMsgTooLong");
    return _msgMsgTooLong;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgNoData()
  {
    if (_msgNoData == null)
      _msgNoData = factory.createMessageConfig(this, "msgNoData");
    return _msgNoData;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgPreparedRequest()
  {
    if (_msgPreparedRequest == null)
      _msgPreparedRequest = factory.createMessageConfig(this, "msgPreparedRequest");
    return _msgPreparedRequest;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgProtocol()
  {
    if (_msgProtocol == null)
      _msgProtocol = factory.createMessageConfig(this, "msgProtocol");
    return _msgProtocol;
  }

  /**
   * No builder in this class refers to ResponsePending by name, so this configuration is created
   * only when a caller asks for it.
   */
  @Override // Interface ItfDiag
  public IMessageConfig msgResponsePending()
  {
    if (_msgResponsePending == null)
      _msgResponsePending = factory.createMessageConfig(this, "msgResponsePending");
    return _msgResponsePending;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgSchedNotRunning()
  {
    if (_msgSchedNotRunning == null)
      _msgSchedNotRunning = factory.createMessageConfig(this, "msgSchedNotRunning");
    return _msgSchedNotRunning;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgTestByteSequence()
  {
    if (_msgTestByteSequence == null)
      _msgTestByteSequence = factory.createMessageConfig(this, "msgTestByteSequence");
    return _msgTestByteSequence;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgTestByteSequenceNotMatching()
  {
    if (_msgTestByteSequenceNotMatching == null)
      _msgTestByteSequenceNotMatching = factory.createMessageConfig(this, "msgTestByteSequenceNotMatching");
    return _msgTestByteSequenceNotMatching;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgTestByteSequenceWithMask()
  {
    if (_msgTestByteSequenceWithMask == null)
      _msgTestByteSequenceWithMask = factory.createMessageConfig(this, "msgTestByteSequenceWithMask");
    return _msgTestByteSequenceWithMask;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgTestByteSequenceWithMaskNotMatching()
  {
    if (_msgTestByteSequenceWithMaskNotMatching == null)
      _msgTestByteSequenceWithMaskNotMatching = factory.createMessageConfig(this, "msgTestByteSequenceWithMaskNotMatching");
    return _msgTestByteSequenceWithMaskNotMatching;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgTestResponse()
  {
    if (_msgTestResponse == null)
      _msgTestResponse = factory.createMessageConfig(this, "msgTestResponse");
    return _msgTestResponse;
  }

  /**
   * Shared by the present and not-present DTC builders through the single name TestUdsDtcPresence.
   */
  @Override // Interface ItfDiag
  public IMessageConfig msgTestUdsDtcPresence()
  {
    if (_msgTestUdsDtcPresence == null)
      _msgTestUdsDtcPresence = factory.createMessageConfig(this, "msgTestUdsDtcPresence");
    return _msgTestUdsDtcPresence;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgTestUdsDtcStatus()
  {
    if (_msgTestUdsDtcStatus == null)
      _msgTestUdsDtcStatus = factory.createMessageConfig(this, "msgTestUdsDtcStatus");
    return _msgTestUdsDtcStatus;
  }

  /**
   * No builder passes the name TestValueBitsInRange, so this configuration exists only once it is
   * requested here.
   */
  @Override // Interface ItfDiag
  public IMessageConfig msgTestValueBitsInRange()
  {
    if (_msgTestValueBitsInRange == null)
      _msgTestValueBitsInRange = factory.createMessageConfig(this, "msgTestValueBitsInRange");
    return _msgTestValueBitsInRange;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgTestValueBitsOutOfRange()
  {
    if (_msgTestValueBitsOutOfRange == null)
      _msgTestValueBitsOutOfRange = factory.createMessageConfig(this, "msgTestValueBitsOutOfRange");
    return _msgTestValueBitsOutOfRange;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgTestValueInRange()
  {
    if (_msgTestValueInRange == null)
      _msgTestValueInRange = factory.createMessageConfig(this, "msgTestValueInRange");
    return _msgTestValueInRange;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgTestValueOutOfRange()
  {
    if (_msgTestValueOutOfRange == null)
      _msgTestValueOutOfRange = factory.createMessageConfig(this, "msgTestValueOutOfRange");
    return _msgTestValueOutOfRange;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgTimeout()
  {
    if (_msgTimeout == null)
      _msgTimeout = factory.createMessageConfig(this, "msgTimeout");
    return _msgTimeout;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgTpInternalError()
  {
    if (_msgTpInternalError == null)
      _msgTpInternalError = factory.createMessageConfig(this, "msgTpInternalError");
    return _msgTpInternalError;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgTpUnknownError()
  {
    if (_msgTpUnknownError == null)
      _msgTpUnknownError = factory.createMessageConfig(this, "msgTpUnknownError");
    return _msgTpUnknownError;
  }

  @Override // Interface ItfDiag
  public IMessageConfig msgTxConf()
  {
    if (_msgTxConf == null)
      _msgTxConf = factory.createMessageConfig(this, "msgTxConf");
    return _msgTxConf;
  }

  /**
   * The last of the lazily cached configurations; like the others, it stays null until its first
   * call.
   */
  @Override // Interface ItfDiag
  public IMessageConfig msgUnexpectedReceive()
  {
    if (_msgUnexpectedReceive == null)
      _msgUnexpectedReceive = factory.createMessageConfig(this, "msgUnexpectedReceive");
    return _msgUnexpectedReceive;
  }
}
