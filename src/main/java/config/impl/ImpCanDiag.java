/*
 * Wraps a diagnostic channel as commands that a caller can either fire without waiting or run and
 * wait on, and also holds lazily built message configurations, one response event and one raw
 * response signal object. Most operations come as a set of methods. An afc method builds the
 * command with the sync flag false and passes it to execAsync. An sfc method, present only for the
 * send and test operations, builds with the flag true and returns the IModuleMessage from
 * execSync. A public buildFnc method is shared by both. Each builder asks the factory for a
 * command keyed by this interface, a group name and an operation name, adds report settings when
 * the flag is true, and then adds each argument as a named physical value.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfCanDiag;

public class ImpCanDiag extends AInterface implements ItfCanDiag {

	/**
	 * The two final fields are declared below this constructor, but Java still requires them to be
	 * assigned here, so the event and the signal exist before any accessor can run.
	 */
	public ImpCanDiag(IConfigImplFactory inFactory, AModule inModule, AInterface inParentItf, String inName){
		// The type name "CanDiag" and the group list {"Diag", "_Object"} go to the base class.
		// Every builder in this class passes one of these two groups to createModuleCommand, and
		// only SetUserTag uses "_Object".
		super(inFactory, inModule, "CanDiag", new String[] { "Diag", "_Object" }, inParentItf, inName);
		// The event is built eagerly, unlike the message configurations further down, because its
		// field is final and cannot be filled on first use.
		_evtResponseReceived = inFactory.createEvent(getModule(), this, "ResponseReceived");
		// The raw response signal gets this interface as its parent and is kept in the field that
		// objDiagResp() returns.
		_objDiagResp = new Imp_SignalRaw(inFactory, getModule(), this, "DiagResp");
		// Besides sitting in the field, the signal is also handed to addChildObject, so it is
		// registered with this interface as a child object.
		addChildObject(_objDiagResp);
	}

	private final IEvent _evtResponseReceived;
	@Override
	public IEvent evtResponseReceived(){
		return _evtResponseReceived;
	}

	/**
	 * This field is package-private and final, so other classes in config.impl can read the signal
	 * directly; objDiagResp() returns this same instance.
	 */
	final Imp_SignalRaw _objDiagResp;

	@Override
	public void afcConfigureNextSend_Response(boolean suppressNegRsp, boolean suppressPosRsp, boolean allowResponsePending) {
		// Async entry points always build with useExecSync false, so the builder skips
		// setSfncParams and this call returns nothing.
		execAsync(buildFnc_ConfigureNextSend_Response(false, suppressNegRsp, suppressPosRsp, allowResponsePending));
	}
	/**
	 * The builders are public so a caller can build a command and run it itself, but the flag must
	 * match the executor. A command built with false and passed to execSync carries no report
	 * settings, because only a true flag triggers setSfncParams. This operation has no sfc variant
	 * in this class.
	 */
	public IModuleCommand buildFnc_ConfigureNextSend_Response(boolean useExecSync, boolean suppressNegRsp, boolean suppressPosRsp, boolean allowResponsePending){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "ConfigureNextSend_Response", useExecSync);
		cmd.addValuePhysical("SuppressNegRsp", suppressNegRsp);
		cmd.addValuePhysical("SuppressPosRsp", suppressPosRsp);
		cmd.addValuePhysical("AllowResponsePending", allowResponsePending);
		return cmd;
	}

	@Override
	public void afcConfigureNextSend_Retries(int retries, double pauseTime) {
		execAsync(buildFnc_ConfigureNextSend_Retries(false, retries, pauseTime));
	}
	/**
	 * Retries stays an int and PauseTime a double when added, so retries 3 with pauseTime 0.5
	 * gives Retries=3 and PauseTime=0.5 with no conversion here.
	 */
	public IModuleCommand buildFnc_ConfigureNextSend_Retries(boolean useExecSync, int retries, double pauseTime){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "ConfigureNextSend_Retries", useExecSync);
		cmd.addValuePhysical("Retries", retries);
		cmd.addValuePhysical("PauseTime", pauseTime);
		return cmd;
	}

	@Override
	public void afcConfigureNextSend_Timeout(int timeout) {
		execAsync(buildFnc_ConfigureNextSend_Timeout(false, timeout));
	}
	/**
	 * Timeout is a plain int, added unchanged.
	 */
	public IModuleCommand buildFnc_ConfigureNextSend_Timeout(boolean useExecSync, int timeout){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "ConfigureNextSend_Timeout", useExecSync);
		cmd.addValuePhysical("Timeout", timeout);
		return cmd;
	}

	@Override
	public void afcConfigureNextSend_Type(boolean asFunctional) {
		execAsync(buildFnc_ConfigureNextSend_Type(false, asFunctional));
	}
	/**
	 * One flag, AsFunctional, is the only value this command carries.
	 */
	public IModuleCommand buildFnc_ConfigureNextSend_Type(boolean useExecSync, boolean asFunctional){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "ConfigureNextSend_Type", useExecSync);
		cmd.addValuePhysical("AsFunctional", asFunctional);
		return cmd;
	}

	@Override
	public void afcConfigure_OnTestResponseFailedLogResponseAsError(boolean enable) {
		execAsync(buildFnc_Configure_OnTestResponseFailedLogResponseAsError(false, enable));
	}
	/**
	 * This command sits in the "Diag" group like the others and carries a single Enable flag.
	 */
	public IModuleCommand buildFnc_Configure_OnTestResponseFailedLogResponseAsError(boolean useExecSync, boolean enable){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "Configure_OnTestResponseFailedLogResponseAsError", useExecSync);
		cmd.addValuePhysical("Enable", enable);
		return cmd;
	}

	@Override
	public void afcPrepare(String data) {
		execAsync(buildFnc_Prepare(false, data));
	}
	/**
	 * The data string is forwarded as given, with no parsing or checks here, so an empty or null
	 * string reaches addValuePhysical unchanged.
	 */
	public IModuleCommand buildFnc_Prepare(boolean useExecSync, String data){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "Prepare", useExecSync);
		cmd.addValuePhysical("Data", data);
		return cmd;
	}

	@Override
	public void afcPrepareFromResponse() {
		execAsync(buildFnc_PrepareFromResponse(false));
	}
	/**
	 * This is the only builder that adds nothing: it returns the factory's command directly, with
	 * no values and no report settings.
	 */
	public IModuleCommand buildFnc_PrepareFromResponse(boolean useExecSync){
		return factory.createModuleCommand(this, "Diag", "PrepareFromResponse", useExecSync);
	}

	@Override
	public void afcPrepareModify(int offset, String data) {
		execAsync(buildFnc_PrepareModify(false, offset, data));
	}
	/**
	 * Offset is added before Data, and both are keyed by name.
	 */
	public IModuleCommand buildFnc_PrepareModify(boolean useExecSync, int offset, String data){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "PrepareModify", useExecSync);
		cmd.addValuePhysical("Offset", offset);
		cmd.addValuePhysical("Data", data);
		return cmd;
	}

	@Override
	public void afcPrepareModifyBits(long value, int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue) {
		execAsync(buildFnc_PrepareModifyBits(false, value, startBit, bitLength, byteOrderBigEndian, asSignedValue));
	}
	/**
	 * For example, afcPrepareModifyBits(5, 4, 3, true, false) yields one command with Value=5,
	 * StartBit=4, BitLength=3, ByteOrderBigEndian=true and AsSignedValue=false. Because value is a
	 * long, values wider than 32 bits reach the command intact.
	 */
	public IModuleCommand buildFnc_PrepareModifyBits(boolean useExecSync, long value, int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "PrepareModifyBits", useExecSync);
		cmd.addValuePhysical("Value", value);
		cmd.addValuePhysical("StartBit", startBit);
		cmd.addValuePhysical("BitLength", bitLength);
		cmd.addValuePhysical("ByteOrderBigEndian", byteOrderBigEndian);
		cmd.addValuePhysical("AsSignedValue", asSignedValue);
		return cmd;
	}

	@Override
	public void afcPrepareModifyFromResponsePart(int rspPartOffset, int rspPartLength, int reqOffset) {
		execAsync(buildFnc_PrepareModifyFromResponsePart(false, rspPartOffset, rspPartLength, reqOffset));
	}
	/**
	 * Three int positions are passed through. For example, rspPartOffset 1, rspPartLength 2 and
	 * reqOffset 3 become RspPartOffset=1, RspPartLength=2 and ReqOffset=3.
	 */
	public IModuleCommand buildFnc_PrepareModifyFromResponsePart(boolean useExecSync, int rspPartOffset, int rspPartLength, int reqOffset){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "PrepareModifyFromResponsePart", useExecSync);
		cmd.addValuePhysical("RspPartOffset", rspPartOffset);
		cmd.addValuePhysical("RspPartLength", rspPartLength);
		cmd.addValuePhysical("ReqOffset", reqOffset);
		return cmd;
	}

	@Override
	public void afcPrepareModifyWithMask(int offset, String data, String mask) {
		execAsync(buildFnc_PrepareModifyWithMask(false, offset, data, mask));
	}
	/**
	 * The signature takes offset, data, mask, while the mask test builders take offset, mask,
	 * data. Since values are keyed by name, swapping two string arguments would silently file the
	 * mask under Data.
	 */
	public IModuleCommand buildFnc_PrepareModifyWithMask(boolean useExecSync, int offset, String data, String mask){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "PrepareModifyWithMask", useExecSync);
		cmd.addValuePhysical("Offset", offset);
		cmd.addValuePhysical("Data", data);
		cmd.addValuePhysical("Mask", mask);
		return cmd;
	}

	@Override
	public void afcSend(String data) {
		// The async send returns at once; use sfcSend to get the resulting message.
		execAsync(buildFnc_Send(false, data));
	}
	@Override
	public IModuleMessage sfcSend(String data) {
		// This call waits in execSync and returns the IModuleMessage it produces.
		return execSync(buildFnc_Send(true, data));
	}
	/**
	 * Send differs from the test commands in its report settings. It passes 60000 where the tests
	 * pass 0, reports under "Log", and names Protocol, Timeout and SchedNotRunning as further
	 * messages. These strings match the msgLog, msgProtocol, msgTimeout and msgSchedNotRunning
	 * accessors without the msg prefix.
	 */
	public IModuleCommand buildFnc_Send(boolean useExecSync, String data){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "Send", useExecSync);
		if(useExecSync) {
			// Report settings are applied only on the sync path and before Data is added; the
			// async path never calls setSfncParams.
			cmd.setSfncParams(60000, "Log", new String[]{ "Protocol", "Timeout", "SchedNotRunning" });
		}
		cmd.addValuePhysical("Data", data);
		return cmd;
	}

	@Override
	public void afcSendPrepared() {
		execAsync(buildFnc_SendPrepared(false));
	}
	@Override
	public IModuleMessage sfcSendPrepared() {
		return execSync(buildFnc_SendPrepared(true));
	}
	/**
	 * This builder uses the same report settings as Send but adds no values of its own.
	 */
	public IModuleCommand buildFnc_SendPrepared(boolean useExecSync){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "SendPrepared", useExecSync);
		if(useExecSync) {
			cmd.setSfncParams(60000, "Log", new String[]{ "Protocol", "Timeout", "SchedNotRunning" });
		}
		return cmd;
	}

	@Override
	public void afcSetUserTag(int mask, int value) {
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	public IModuleCommand buildFnc_SetUserTag(boolean useExecSync, int mask, int value){
		// This is the only command in the "_Object" group, the second group registered in the
		// constructor; Mask and Value are plain ints.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", useExecSync);
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Value", value);
		return cmd;
	}

	@Override
	public void afcTestByteSequence(int offset, String data) {
		execAsync(buildFnc_TestByteSequence(false, offset, data));
	}
	@Override
	public IModuleMessage sfcTestByteSequence(int offset, String data) {
		return execSync(buildFnc_TestByteSequence(true, offset, data));
	}
	/**
	 * Test builders pass 0 as the first report setting and name their own report plus NoData and
	 * IndexOutOfBounds. For example, sfcTestByteSequence(2, data) builds with true, sets (0,
	 * "TestByteSequence", {NoData, IndexOutOfBounds}), adds Offset=2 and Data, and returns what
	 * execSync gives back.
	 */
	public IModuleCommand buildFnc_TestByteSequence(boolean useExecSync, int offset, String data){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "TestByteSequence", useExecSync);
		if(useExecSync) {
			cmd.setSfncParams(0, "TestByteSequence", new String[]{ "NoData", "IndexOutOfBounds" });
		}
		cmd.addValuePhysical("Offset", offset);
		cmd.addValuePhysical("Data", data);
		return cmd;
	}

	@Override
	public void afcTestByteSequenceNotMatching(int offset, String data) {
		execAsync(buildFnc_TestByteSequenceNotMatching(false, offset, data));
	}
	@Override
	public IModuleMessage sfcTestByteSequenceNotMatching(int offset, String data) {
		return execSync(buildFnc_TestByteSequenceNotMatching(true, offset, data));
	}
	/**
	 * This has the same shape and extra message names as TestByteSequence; only the operation name
	 * and the report name differ.
	 */
	public IModuleCommand buildFnc_TestByteSequenceNotMatching(boolean useExecSync, int offset, String data){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "TestByteSequenceNotMatching", useExecSync);
		if(useExecSync) {
			cmd.setSfncParams(0, "TestByteSequenceNotMatching", new String[]{ "NoData", "IndexOutOfBounds" });
		}
		cmd.addValuePhysical("Offset", offset);
		cmd.addValuePhysical("Data", data);
		return cmd;
	}

	@Override
	public void afcTestByteSequenceWithMask(int offset, String mask, String data) {
		execAsync(buildFnc_TestByteSequenceWithMask(false, offset, mask, data));
	}
	@Override
	public IModuleMessage sfcTestByteSequenceWithMask(int offset, String mask, String data) {
		return execSync(buildFnc_TestByteSequenceWithMask(true, offset, mask, data));
	}
	/**
	 * Here the mask comes before the data in the signature, the opposite of PrepareModifyWithMask.
	 */
	public IModuleCommand buildFnc_TestByteSequenceWithMask(boolean useExecSync, int offset, String mask, String data){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "TestByteSequenceWithMask", useExecSync);
		if(useExecSync) {
			cmd.setSfncParams(0, "TestByteSequenceWithMask", new String[]{ "NoData", "IndexOutOfBounds" });
		}
		cmd.addValuePhysical("Offset", offset);
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Data", data);
		return cmd;
	}

	@Override
	public void afcTestByteSequenceWithMaskNotMatching(int offset, String mask, String data) {
		execAsync(buildFnc_TestByteSequenceWithMaskNotMatching(false, offset, mask, data));
	}
	@Override
	public IModuleMessage sfcTestByteSequenceWithMaskNotMatching(int offset, String mask, String data) {
		return execSync(buildFnc_TestByteSequenceWithMaskNotMatching(true, offset, mask, data));
	}
	/**
	 * This matches the masked test above except for the operation name and report name.
	 */
	public IModuleCommand buildFnc_TestByteSequenceWithMaskNotMatching(boolean useExecSync, int offset, String mask, String data){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "TestByteSequenceWithMaskNotMatching", useExecSync);
		if(useExecSync) {
			cmd.setSfncParams(0, "TestByteSequenceWithMaskNotMatching", new String[]{ "NoData", "IndexOutOfBounds" });
		}
		cmd.addValuePhysical("Offset", offset);
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Data", data);
		return cmd;
	}

	@Override
	public void afcTestResponse(int lengthMin, int lengthMax) {
		execAsync(buildFnc_TestResponse(false, lengthMin, lengthMax));
	}
	@Override
	public IModuleMessage sfcTestResponse(int lengthMin, int lengthMax) {
		return execSync(buildFnc_TestResponse(true, lengthMin, lengthMax));
	}
	/**
	 * TestResponse lists only NoData as an extra message, with no IndexOutOfBounds, and checks a
	 * length range from LengthMin to LengthMax.
	 */
	public IModuleCommand buildFnc_TestResponse(boolean useExecSync, int lengthMin, int lengthMax){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "TestResponse", useExecSync);
		if(useExecSync) {
			cmd.setSfncParams(0, "TestResponse", new String[]{ "NoData" });
		}
		cmd.addValuePhysical("LengthMin", lengthMin);
		cmd.addValuePhysical("LengthMax", lengthMax);
		return cmd;
	}

	@Override
	public void afcTestResponseNotReceived() {
		execAsync(buildFnc_TestResponseNotReceived(false));
	}
	@Override
	public IModuleMessage sfcTestResponseNotReceived() {
		return execSync(buildFnc_TestResponseNotReceived(true));
	}
	/**
	 * This reports under "TestResponse", the same name TestResponse uses, and this class has no
	 * separate message accessor for it.
	 */
	public IModuleCommand buildFnc_TestResponseNotReceived(boolean useExecSync){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "TestResponseNotReceived", useExecSync);
		if(useExecSync) {
			cmd.setSfncParams(0, "TestResponse", new String[]{ "NoData" });
		}
		return cmd;
	}

	@Override
	public void afcTestUdsDtcNotPresent(int dtcId) {
		execAsync(buildFnc_TestUdsDtcNotPresent(false, dtcId));
	}
	@Override
	public IModuleMessage sfcTestUdsDtcNotPresent(int dtcId) {
		return execSync(buildFnc_TestUdsDtcNotPresent(true, dtcId));
	}
	/**
	 * Present and NotPresent both report under "TestUdsDtcPresence", matching the single
	 * msgTestUdsDtcPresence accessor.
	 */
	public IModuleCommand buildFnc_TestUdsDtcNotPresent(boolean useExecSync, int dtcId){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "TestUdsDtcNotPresent", useExecSync);
		if(useExecSync) {
			cmd.setSfncParams(0, "TestUdsDtcPresence", new String[]{ "NoData" });
		}
		cmd.addValuePhysical("DtcId", dtcId);
		return cmd;
	}

	@Override
	public void afcTestUdsDtcPresent(int dtcId) {
		execAsync(buildFnc_TestUdsDtcPresent(false, dtcId));
	}
	@Override
	public IModuleMessage sfcTestUdsDtcPresent(int dtcId) {
		return execSync(buildFnc_TestUdsDtcPresent(true, dtcId));
	}
	public IModuleCommand buildFnc_TestUdsDtcPresent(boolean useExecSync, int dtcId){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "TestUdsDtcPresent", useExecSync);
		if(useExecSync) {
			cmd.setSfncParams(0, "TestUdsDtcPresence", new String[]{ "NoData" });
		}
		cmd.addValuePhysical("DtcId", dtcId);
		return cmd;
	}

	@Override
	public void afcTestUdsDtcStatus(int dtcId, int mask, int status) {
		execAsync(buildFnc_TestUdsDtcStatus(false, dtcId, mask, status));
	}
	@Override
	public IModuleMessage sfcTestUdsDtcStatus(int dtcId, int mask, int status) {
		return execSync(buildFnc_TestUdsDtcStatus(true, dtcId, mask, status));
	}
	/**
	 * DtcId, Mask and Status are added as three separate ints, in that order.
	 */
	public IModuleCommand buildFnc_TestUdsDtcStatus(boolean useExecSync, int dtcId, int mask, int status){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "TestUdsDtcStatus", useExecSync);
		if(useExecSync) {
			cmd.setSfncParams(0, "TestUdsDtcStatus", new String[]{ "NoData" });
		}
		cmd.addValuePhysical("DtcId", dtcId);
		cmd.addValuePhysical("Mask", mask);
		cmd.addValuePhysical("Status", status);
		return cmd;
	}

	@Override
	public void afcTestValueBitsInRange(int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue, long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax) {
		execAsync(buildFnc_TestValueBitsInRange(false, startBit, bitLength, byteOrderBigEndian, asSignedValue, limitErrorMin, limitWarnMin, limitWarnMax, limitErrorMax));
	}
	@Override
	public IModuleMessage sfcTestValueBitsInRange(int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue, long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax) {
		return execSync(buildFnc_TestValueBitsInRange(true, startBit, bitLength, byteOrderBigEndian, asSignedValue, limitErrorMin, limitWarnMin, limitWarnMax, limitErrorMax));
	}
	/**
	 * Limits arrive as error-min, warn-min, warn-max, error-max, which is outer, inner, inner,
	 * outer. For example, -100, -50, 50, 100 become LimitErrorMin=-100, LimitWarnMin=-50,
	 * LimitWarnMax=50 and LimitErrorMax=100.
	 */
	public IModuleCommand buildFnc_TestValueBitsInRange(boolean useExecSync, int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue, long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "TestValueBitsInRange", useExecSync);
		if(useExecSync) {
			cmd.setSfncParams(0, "TestValueInRange", new String[]{ "NoData", "IndexOutOfBounds" });
		}
		cmd.addValuePhysical("StartBit", startBit);
		cmd.addValuePhysical("BitLength", bitLength);
		cmd.addValuePhysical("ByteOrderBigEndian", byteOrderBigEndian);
		cmd.addValuePhysical("AsSignedValue", asSignedValue);
		cmd.addValuePhysical("LimitErrorMin", limitErrorMin);
		cmd.addValuePhysical("LimitWarnMin", limitWarnMin);
		cmd.addValuePhysical("LimitWarnMax", limitWarnMax);
		cmd.addValuePhysical("LimitErrorMax", limitErrorMax);
		return cmd;
	}

	@Override
	public void afcTestValueBitsOutOfRange(int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue, long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax) {
		execAsync(buildFnc_TestValueBitsOutOfRange(false, startBit, bitLength, byteOrderBigEndian, asSignedValue, limitWarnMin, limitErrorMin, limitErrorMax, limitWarnMax));
	}
	@Override
	public IModuleMessage sfcTestValueBitsOutOfRange(int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue, long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax) {
		return execSync(buildFnc_TestValueBitsOutOfRange(true, startBit, bitLength, byteOrderBigEndian, asSignedValue, limitWarnMin, limitErrorMin, limitErrorMax, limitWarnMax));
	}
	/**
	 * The out-of-range variants order their limits warn-min, error-min, error-max, warn-max, which
	 * is the reverse nesting of the in-range ones. Because values are keyed by name, passing
	 * in-range order here by position would label every limit wrongly.
	 */
	public IModuleCommand buildFnc_TestValueBitsOutOfRange(boolean useExecSync, int startBit, int bitLength, boolean byteOrderBigEndian, boolean asSignedValue, long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "TestValueBitsOutOfRange", useExecSync);
		if(useExecSync) {
			cmd.setSfncParams(0, "TestValueOutOfRange", new String[]{ "NoData", "IndexOutOfBounds" });
		}
		cmd.addValuePhysical("StartBit", startBit);
		cmd.addValuePhysical("BitLength", bitLength);
		cmd.addValuePhysical("ByteOrderBigEndian", byteOrderBigEndian);
		cmd.addValuePhysical("AsSignedValue", asSignedValue);
		cmd.addValuePhysical("LimitWarnMin", limitWarnMin);
		cmd.addValuePhysical("LimitErrorMin", limitErrorMin);
		cmd.addValuePhysical("LimitErrorMax", limitErrorMax);
		cmd.addValuePhysical("LimitWarnMax", limitWarnMax);
		return cmd;
	}

	@Override
	public void afcTestValueInRange(boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue, long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax) {
		execAsync(buildFnc_TestValueInRange(false, byteOrderBigEndian, offset, bytesCount, asSignedValue, limitErrorMin, limitWarnMin, limitWarnMax, limitErrorMax));
	}
	@Override
	public IModuleMessage sfcTestValueInRange(boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue, long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax) {
		return execSync(buildFnc_TestValueInRange(true, byteOrderBigEndian, offset, bytesCount, asSignedValue, limitErrorMin, limitWarnMin, limitWarnMax, limitErrorMax));
	}
	/**
	 * The byte-based variant leads with byteOrderBigEndian and then offset and bytesCount. The bit
	 * variants instead lead with startBit and bitLength and put byte order third.
	 */
	public IModuleCommand buildFnc_TestValueInRange(boolean useExecSync, boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue, long limitErrorMin, long limitWarnMin, long limitWarnMax, long limitErrorMax){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "TestValueInRange", useExecSync);
		if(useExecSync) {
			cmd.setSfncParams(0, "TestValueInRange", new String[]{ "NoData", "IndexOutOfBounds" });
		}
		cmd.addValuePhysical("ByteOrderBigEndian", byteOrderBigEndian);
		cmd.addValuePhysical("Offset", offset);
		cmd.addValuePhysical("BytesCount", bytesCount);
		cmd.addValuePhysical("AsSignedValue", asSignedValue);
		cmd.addValuePhysical("LimitErrorMin", limitErrorMin);
		cmd.addValuePhysical("LimitWarnMin", limitWarnMin);
		cmd.addValuePhysical("LimitWarnMax", limitWarnMax);
		cmd.addValuePhysical("LimitErrorMax", limitErrorMax);
		return cmd;
	}

	@Override
	public void afcTestValueOutOfRange(boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue, long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax) {
		execAsync(buildFnc_TestValueOutOfRange(false, byteOrderBigEndian, offset, bytesCount, asSignedValue, limitWarnMin, limitErrorMin, limitErrorMax, limitWarnMax));
	}
	@Override
	public IModuleMessage sfcTestValueOutOfRange(boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue, long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax) {
		return execSync(buildFnc_TestValueOutOfRange(true, byteOrderBigEndian, offset, bytesCount, asSignedValue, limitWarnMin, limitErrorMin, limitErrorMax, limitWarnMax));
	}
	/**
	 * This uses the same limit order as the bit-based out-of-range builder and the same report
	 * name, TestValueOutOfRange.
	 */
	public IModuleCommand buildFnc_TestValueOutOfRange(boolean useExecSync, boolean byteOrderBigEndian, int offset, int bytesCount, boolean asSignedValue, long limitWarnMin, long limitErrorMin, long limitErrorMax, long limitWarnMax){
		IModuleCommand cmd = factory.createModuleCommand(this, "Diag", "TestValueOutOfRange", useExecSync);
		if(useExecSync) {
			cmd.setSfncParams(0, "TestValueOutOfRange", new String[]{ "NoData", "IndexOutOfBounds" });
		}
		cmd.addValuePhysical("ByteOrderBigEndian", byteOrderBigEndian);
		cmd.addValuePhysical("Offset", offset);
		cmd.addValuePhysical("BytesCount", bytesCount);
		cmd.addValuePhysical("AsSignedValue", asSignedValue);
		cmd.addValuePhysical("LimitWarnMin", limitWarnMin);
		cmd.addValuePhysical("LimitErrorMin", limitErrorMin);
		cmd.addValuePhysical("LimitErrorMax", limitErrorMax);
		cmd.addValuePhysical("LimitWarnMax", limitWarnMax);
		return cmd;
	}

	/**
	 * Each message configuration is created on first access through createMessageConfig with the
	 * accessor's own name, then cached, so repeated calls return one instance. Until that first
	 * call the field is null, so code here should read it through the accessor.
	 */
	private IMessageConfig _msgIndexOutOfBounds;
	@Override
	public IMessageConfig msgIndexOutOfBounds(){
		if(_msgIndexOutOfBounds == null){
			_msgIndexOutOfBounds = factory.createMessageConfig(this, "msgIndexOutOfBounds");
		}
		return _msgIndexOutOfBounds;
	}

	private IMessageConfig _msgLog;
	@Override
	public IMessageConfig msgLog(){
		if(_msgLog == null){
			_msgLog = factory.createMessageConfig(this, "msgLog");
		}
		return _msgLog;
	}

	private IMessageConfig _msgMsgTooLong;
	@Override
	public IMessageConfig msgMsgTooLong(){
		if(_msgMsgTooLong == null){
			_msgMsgTooLong = factory.createMessageConfig(this, "msgMsgTooLong");
		}
		return _msgMsgTooLong;
	}

	private IMessageConfig _msgNoData;
	@Override
	public IMessageConfig msgNoData(){
		// NoData is named as an extra message by every sync test builder in this class.
		if(_msgNoData == null){
			_msgNoData = factory.createMessageConfig(this, "msgNoData");
		}
		return _msgNoData;
	}

	private IMessageConfig _msgPreparedRequest;
	@Override
	public IMessageConfig msgPreparedRequest(){
		if(_msgPreparedRequest == null){
			_msgPreparedRequest = factory.createMessageConfig(this, "msgPreparedRequest");
		}
		return _msgPreparedRequest;
	}

	private IMessageConfig _msgProtocol;
	@Override
	public IMessageConfig msgProtocol(){
		// Protocol is one of the three extra messages named on the sync send path.
		if(_msgProtocol == null){
			_msgProtocol = factory.createMessageConfig(this, "msgProtocol");
		}
		return _msgProtocol;
	}

	private IMessageConfig _msgResponsePending;
	@Override
	public IMessageConfig msgResponsePending(){
		if(_msgResponsePending == null){
			_msgResponsePending = factory.createMessageConfig(this, "msgResponsePending");
		}
		return _msgResponsePending;
	}

	private IMessageConfig _msgSchedNotRunning;
	@Override
	public IMessageConfig msgSchedNotRunning(){
		if(_msgSchedNotRunning == null){
			// SchedNotRunning is likewise named only on the sync send path.
			_msgSchedNotRunning = factory.createMessageConfig(this, "msgSchedNotRunning");
		}
		return _msgSchedNotRunning;
	}

	private IMessageConfig _msgTestByteSequence;
	@Override
	public IMessageConfig msgTestByteSequence(){
		if(_msgTestByteSequence == null){
			_msgTestByteSequence = factory.createMessageConfig(this, "msgTestByteSequence");
		}
		return _msgTestByteSequence;
	}

	private IMessageConfig _msgTestByteSequenceNotMatching;
	@Override
	public IMessageConfig msgTestByteSequenceNotMatching(){
		if(_msgTestByteSequenceNotMatching == null){
			_msgTestByteSequenceNotMatching = factory.createMessageConfig(this, "msgTestByteSequenceNotMatching");
		}
		return _msgTestByteSequenceNotMatching;
	}

	private IMessageConfig _msgTestByteSequenceWithMask;
	@Override
	public IMessageConfig msgTestByteSequenceWithMask(){
		if(_msgTestByteSequenceWithMask == null){
			_msgTestByteSequenceWithMask = factory.createMessageConfig(this, "msgTestByteSequenceWithMask");
		}
		return _msgTestByteSequenceWithMask;
	}

	private IMessageConfig _msgTestByteSequenceWithMaskNotMatching;
	@Override
	public IMessageConfig msgTestByteSequenceWithMaskNotMatching(){
		if(_msgTestByteSequenceWithMaskNotMatching == null){
			_msgTestByteSequenceWithMaskNotMatching = factory.createMessageConfig(this, "msgTestByteSequenceWithMaskNotMatching");
		}
		return _msgTestByteSequenceWithMaskNotMatching;
	}

	private IMessageConfig _msgTestResponse;
	@Override
	public IMessageConfig msgTestResponse(){
		// This one configuration serves both TestResponse and TestResponseNotReceived, since both
		// report under "TestResponse".
		if(_msgTestResponse == null){
			_msgTestResponse = factory.createMessageConfig(this, "msgTestResponse");
		}
		return _msgTestResponse;
	}

	private IMessageConfig _msgTestUdsDtcPresence;
	@Override
	public IMessageConfig msgTestUdsDtcPresence(){
		if(_msgTestUdsDtcPresence == null){
			_msgTestUdsDtcPresence = factory.createMessageConfig(this, "msgTestUdsDtcPresence");
		}
		return _msgTestUdsDtcPresence;
	}

	private IMessageConfig _msgTestUdsDtcStatus;
	@Override
	public IMessageConfig msgTestUdsDtcStatus(){
		if(_msgTestUdsDtcStatus == null){
			_msgTestUdsDtcStatus = factory.createMessageConfig(this, "msgTestUdsDtcStatus");
		}
		return _msgTestUdsDtcStatus;
	}

	private IMessageConfig _msgTestValueBitsInRange;
	@Override
	public IMessageConfig msgTestValueBitsInRange(){
		if(_msgTestValueBitsInRange == null){
			_msgTestValueBitsInRange = factory.createMessageConfig(this, "msgTestValueBitsInRange");
		}
		return _msgTestValueBitsInRange;
	}

	private IMessageConfig _msgTestValueBitsOutOfRange;
	@Override
	public IMessageConfig msgTestValueBitsOutOfRange(){
		if(_msgTestValueBitsOutOfRange == null){
			_msgTestValueBitsOutOfRange = factory.createMessageConfig(this, "msgTestValueBitsOutOfRange");
		}
		return _msgTestValueBitsOutOfRange;
	}

	private IMessageConfig _msgTestValueInRange;
	@Override
	public IMessageConfig msgTestValueInRange(){
		if(_msgTestValueInRange == null){
			_msgTestValueInRange = factory.createMessageConfig(this, "msgTestValueInRange");
		}
		return _msgTestValueInRange;
	}

	private IMessageConfig _msgTestValueOutOfRange;
	@Override
	public IMessageConfig msgTestValueOutOfRange(){
		if(_msgTestValueOutOfRange == null){
			_msgTestValueOutOfRange = factory.createMessageConfig(this, "msgTestValueOutOfRange");
		}
		return _msgTestValueOutOfRange;
	}

	private IMessageConfig _msgTimeout;
	@Override
	public IMessageConfig msgTimeout(){
		// Timeout is the last of the extra messages on the sync send path.
		if(_msgTimeout == null){
			_msgTimeout = factory.createMessageConfig(this, "msgTimeout");
		}
		return _msgTimeout;
	}

	private IMessageConfig _msgTpInternalError;
	@Override
	public IMessageConfig msgTpInternalError(){
		if(_msgTpInternalError == null){
			_msgTpInternalError = factory.createMessageConfig(this, "msgTpInternalError");
		}
		return _msgTpInternalError;
	}

	private IMessageConfig _msgTpUnknownError;
	@Override
	public IMessageConfig msgTpUnknownError(){
		if(_msgTpUnknownError == null){
			_msgTpUnknownError = factory.createMessageConfig(this, "msgTpUnknownError");
		}
		return _msgTpUnknownError;
	}

	private IMessageConfig _msgTxConf;
	@Override
	public IMessageConfig msgTxConf(){
		if(_msgTxConf == null){
			_msgTxConf = factory.createMessageConfig(this, "msgTxConf");
		}
		return _msgTxConf;
	}

	private IMessageConfig _msgUnexpectedReceive;
	@Override
	public IMessageConfig msgUnexpectedReceive(){
		if(_msgUnexpectedReceive == null){
			_msgUnexpectedReceive = factory.createMessageConfig(this, "msgUnexpectedReceive");
		}
		return _msgUnexpectedReceive;
	}

	@Override
	public Imp_SignalRaw objDiagResp(){
		return _objDiagResp;
	}

}
