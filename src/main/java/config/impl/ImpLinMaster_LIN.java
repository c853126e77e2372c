/*
 * Exposes a LIN master test interface as command wrappers plus accessors for its events and
 * message configurations. Each afcX method builds its command through the matching public
 * buildFnc_X with sync set to false and hands the result to execAsync, which comes from
 * AInterface. A caller that wants a command built with sync true can call buildFnc_X directly and
 * run the command itself. Every builder asks the inherited factory for a module command that names
 * an interface and a command, then attaches each argument under a fixed key string. The three
 * events are created once in the constructor, while each message configuration is created the
 * first time its getter is called and is then kept in its field.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;

import config.ItfLinMaster;
import config.ItfLinMaster_LIN;

/**
 * Binds the AInterface machinery to the ItfLinMaster_LIN contract. The only state held here is the
 * event and message-config fields below, and each of them is obtained from the factory with this
 * instance passed in.
 */
public class ImpLinMaster_LIN
	extends AInterface
		implements ItfLinMaster_LIN
{
	/**
	 * Events are final and assigned only in the constructor, so each evt getter returns exactly
	 * what createEvent produced and never creates anything later.
	 */
	private final IEvent _evtLAST_MSG_IN_SCHED_TBL;
	private final IEvent _evtWAKEUP_FROM_DUT_RECEIVED;
	private final IEvent _evtMASTER_INITIATED_SLEEP;
	
	/**
	 * Message configurations start out null and each is assigned only inside its own getter, so a
	 * configuration that is never requested is never created.
	 */
	private IMessageConfig _msgAssertSignalValue_Nok;
	private IMessageConfig _msgAssertSignalValue_Ok;
	private IMessageConfig _msgChecksumIncorrect;
	private IMessageConfig _msgCorrectFrameContentReceived;
	private IMessageConfig _msgCustomMsgErr;
	private IMessageConfig _msgExpectedDataAndFrameDataIncompatibleLengths;
	private IMessageConfig _msgExpectedDataAndMaskIncompatibleLengths;
	private IMessageConfig _msgInCorrectFrameContentReceived;
	private IMessageConfig _msgInCorrectFrameID;
	private IMessageConfig _msgLIN_Bus_Idle_NOK;
	private IMessageConfig _msgLIN_Bus_Idle_OK;
	private IMessageConfig _msgLIN_E2E_CANNOT_ADD_FRAME;
	private IMessageConfig _msgLIN_E2E_FRAME_ADDED;
	private IMessageConfig _msgLIN_E2E_INVALID_OEM;
	private IMessageConfig _msgLinBusSleepEvent;
	private IMessageConfig _msgLinBusUnexpectedWakeup;
	private IMessageConfig _msgLinConflictingActivity;
	private IMessageConfig _msgMessageIDArrAndSpacingSlotsArrIncompatibleLengths;
	private IMessageConfig _msgNoSlaveData;
	private IMessageConfig _msgNoWakeupFromDut;
	private IMessageConfig _msgRxResponseTooLate;
	private IMessageConfig _msgScheduleStartEvent;
	private IMessageConfig _msgScheduleStopEvent;
	private IMessageConfig _msgScheduleStopped;
	private IMessageConfig _msgSignalLengthOutOfFrameBoundries;
	private IMessageConfig _msgSleepInitiated;
	private IMessageConfig _msgUartNoiseError;
	private IMessageConfig _msgUartNoiseWarning;
	private IMessageConfig _msgUartOverrunError;
	private IMessageConfig _msgUartOverrunWarning;
	private IMessageConfig _msgUnexpectedCharReceived;
	private IMessageConfig _msgUnexpectedCharWhileIdle;
	private IMessageConfig _msgWakeupFromDut;

	/**
	 * The four parameters go unchanged to AInterface. The events are created only after the super
	 * call, as Java requires, and they use getModule() rather than the module argument.
	 */
	public ImpLinMaster_LIN(
		// BEGIN:STR_ETF_4
		IConfigImplFactory factory,
		AModule module,
		AInterface parent,
		String name
		// END:STR_ETF_4
		)
	{
		// The type name and base names given here match the interface names the builders use: most
		// commands name LinMaster, SetNextScheduleTable names LinMaster_LIN and SetUserTag names
		// _Object.
		super(
			// BEGIN:STR_ETF_5
			factory,
			module,
			"LinMaster_LIN",
			new String[] {"LinMaster", "_Object"},
			parent,
			name
			// END:STR_ETF_5
			);

		// BEGIN:XYZ_ETF_IMPL_CONSTRUCTOR_EVENTS
		_evtLAST_MSG_IN_SCHED_TBL = factory.createEvent(getModule(), this, "LAST_MSG_IN_SCHED_TBL");
		// Each event is created with the module from getModule() and with this interface. Its name
		// string is the evt getter's name without the evt prefix, for example
		// evtLAST_MSG_IN_SCHED_TBL uses "LAST_MSG_IN_SCHED_TBL".
		_evtWAKEUP_FROM_DUT_RECEIVED = factory.createEvent(getModule(), this, "WAKEUP_FROM_DUT_RECEIVED");
		_evtMASTER_INITIATED_SLEEP = factory.createEvent(getModule(), this, "MASTER_INITIATED_SLEEP");
		// END:XYZ_ETF_IMPL_CONSTRUCTOR_EVENTS
	}
	
	// BEGIN:XYZ_ETF_ASYNC_COMMANDS

	@Override
	public void afcAssignFrameId(int messageId, int frameId,
			int frameDlc,
			ItfLinMaster.EnmFrameDirection direction) {
		// Every afc wrapper has this shape: it builds with sync false and passes the command to
		// execAsync. The method is void, so no result or status comes back to the caller from
		// here.
		execAsync(buildFnc_AssignFrameId(false, messageId, frameId, frameDlc, direction));
	}
	
	/**
	 * Arguments are attached in a fixed order, one addValuePhysical call per argument. For
	 * example, messageId 3, frameId 0x21 and frameDlc 8 give MessageId=3, FrameId=33, FrameDlc=8,
	 * plus FrameDirection set to direction.toInt().
	 */
	public IModuleCommand buildFnc_AssignFrameId(boolean sync, int messageId, int frameId,
			int frameDlc,
			ItfLinMaster.EnmFrameDirection direction) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","AssignFrameId",sync);
		cmd.addValuePhysical("MessageId",messageId);
		cmd.addValuePhysical("FrameId",frameId);
		cmd.addValuePhysical("FrameDlc",frameDlc);
		// A null direction throws NullPointerException at toInt() before the command is returned,
		// so in the afc path nothing reaches execAsync.
		cmd.addValuePhysical("FrameDirection",direction.toInt());
		return cmd;
	}

	@Override
	public void afcAssignSignalId(int messageId,
			int signalStartBit, int signalLength,
			int signalIndex,
			ItfLinMaster.EnmFrameDirection direction) {
		execAsync(buildFnc_AssignSignalId(false, messageId, signalStartBit, signalLength, signalIndex, direction));
	}
	
	/**
	 * Uses the same FrameDirection encoding as AssignFrameId. signalStartBit and signalLength are
	 * passed as given; nothing here checks that they fit inside the frame.
	 */
	public IModuleCommand buildFnc_AssignSignalId(boolean sync, int messageId,
			int signalStartBit, int signalLength,
			int signalIndex,
			ItfLinMaster.EnmFrameDirection direction) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","AssignSignalId",sync);
		cmd.addValuePhysical("MessageId",messageId);
		cmd.addValuePhysical("SignalStartBit",signalStartBit);
		cmd.addValuePhysical("SignalLength",signalLength);
		cmd.addValuePhysical("SignalIndex",signalIndex);
		cmd.addValuePhysical("FrameDirection",direction.toInt());
		return cmd;
	}

	@Override
	public void afcCheckLinSignal(int messageId, int startingBit,
			int signalLength, int expectedValue, int tolerance) {
		execAsync(buildFnc_CheckLinSignal(false, messageId, startingBit, signalLength, expectedValue, tolerance));
	}
	
	/**
	 * The key spellings here, such as "messageID", differ from the "MessageId" used by
	 * AssignFrameId. Each builder keeps its own literal, and renaming a Java parameter leaves the
	 * key untouched.
	 */
	public IModuleCommand buildFnc_CheckLinSignal(boolean sync, int messageId,
			int startingBit, int signalLength, int expectedValue, int tolerance) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","CheckLinSignal",sync);
		cmd.addValuePhysical("messageID",messageId);
		cmd.addValuePhysical("startingBit",startingBit);
		cmd.addValuePhysical("signalLength",signalLength);
		cmd.addValuePhysical("expectedValue",expectedValue);
		// The key literal does not depend on the Java parameter name, so tolerance is sent under
		// exactly this spelling.
		cmd.addValuePhysical("tolernace",tolerance);
		return cmd;
	}

	@Override
	public void afcCheckLinSignalAbsolute(int messageId, int startingBit,
			int signalLength, int expectedValue, int tolerance) {
		execAsync(buildFnc_CheckLinSignalAbsolute(false, messageId, startingBit, signalLength, expectedValue, tolerance));
	}
	
	/**
	 * Carries the same five keys as CheckLinSignal, and only the command name differs. Any
	 * difference in how the value is compared is decided wherever the command is handled, not in
	 * this class.
	 */
	public IModuleCommand buildFnc_CheckLinSignalAbsolute(boolean sync,
			int messageId, int startingBit, int signalLength, int expectedValue,
			int tolerance) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","CheckLinSignalAbsolute",sync);
		cmd.addValuePhysical("messageID",messageId);
		cmd.addValuePhysical("startingBit",startingBit);
		cmd.addValuePhysical("signalLength",signalLength);
		cmd.addValuePhysical("expectedValue",expectedValue);
		cmd.addValuePhysical("tolernace",tolerance);
		return cmd;
	}

	@Override
	public void afcCheckLinSignalsByMask(int messageId, String dataBytes,
			String maskBytes) {
		execAsync(buildFnc_CheckLinSignalsByMask(false, messageId, dataBytes, maskBytes));
	}
	
	/**
	 * dataBytes and maskBytes reach addValuePhysical as raw strings. Nothing here parses them or
	 * compares their lengths, so an empty string is forwarded just as it is.
	 */
	public IModuleCommand buildFnc_CheckLinSignalsByMask(boolean sync,
			int messageId, String dataBytes, String maskBytes) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","CheckLinSignalsByMask",sync);
		cmd.addValuePhysical("messageID",messageId);
		cmd.addValuePhysical("dataBytes",dataBytes);
		cmd.addValuePhysical("maskBytes",maskBytes);
		return cmd;
	}

	@Override
	public void afcConfigWrongCRCInjection(ItfLinMaster.EnmWrongCRC isEnabled) {
		execAsync(buildFnc_ConfigWrongCRCInjection(false, isEnabled));
	}
	
	/**
	 * The enum is sent as its toInt() value, not its name, so a null isEnabled fails with
	 * NullPointerException while the command is being built.
	 */
	public IModuleCommand buildFnc_ConfigWrongCRCInjection(boolean sync,
			ItfLinMaster.EnmWrongCRC isEnabled) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","ConfigWrongCRCInjection",sync);
		cmd.addValuePhysical("isEnabled",isEnabled.toInt());
		return cmd;
	}

	@Override
	public void afcConfigureBaudRate(int baudRate) {
		execAsync(buildFnc_ConfigureBaudRate(false, baudRate));
	}
	
	/**
	 * baudRate is not range-checked here, so zero or a negative value is placed on the command as
	 * given.
	 */
	public IModuleCommand buildFnc_ConfigureBaudRate(boolean sync, int baudRate) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","ConfigureBaudRate",sync);
		cmd.addValuePhysical("BaudRate",baudRate);
		return cmd;
	}

	@Override
	public void afcConfigureSchedulerTable(int schedulerIndex,
			String messageId, String messageSpacingSlot) {
		execAsync(buildFnc_ConfigureSchedulerTable(false, schedulerIndex, messageId, messageSpacingSlot));
	}
	
	/**
	 * Here messageId and messageSpacingSlot are strings, unlike the int messageId of most other
	 * commands. This builder neither splits them nor compares their lengths.
	 */
	public IModuleCommand buildFnc_ConfigureSchedulerTable(boolean sync,
			int schedulerIndex, String messageId, String messageSpacingSlot) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","ConfigureSchedulerTable",sync);
		cmd.addValuePhysical("schedulerIndex",schedulerIndex);
		cmd.addValuePhysical("messageID",messageId);
		cmd.addValuePhysical("messageSpacingSlot",messageSpacingSlot);
		return cmd;
	}

	@Override
	public void afcDisableWakeupFromDUT() {
		execAsync(buildFnc_DisableWakeupFromDUT(false));
	}
	
	/**
	 * Commands that take no arguments return the created command directly, with no keys added.
	 */
	public IModuleCommand buildFnc_DisableWakeupFromDUT(boolean sync) {
		return factory.createModuleCommand(this,"LinMaster","DisableWakeupFromDUT",sync);
	}

	@Override
	public void afcE2E_Add_Frame(int frameId, int crcPos, int counterPos,
			int counterMin, int counterMax, int counterStep) {
		execAsync(buildFnc_E2E_Add_Frame(false, frameId, crcPos, counterPos, counterMin, counterMax, counterStep));
	}
	
	/**
	 * Six int keys are attached with no cross-checks. For example, min 0, max 14, step 1 and min
	 * 10, max 2, step 0 both pass through unchanged.
	 */
	public IModuleCommand buildFnc_E2E_Add_Frame(boolean sync, int frameId,
			int crcPos, int counterPos, int counterMin, int counterMax,
			int counterStep) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","E2E_Add_Frame",sync);
		cmd.addValuePhysical("frameId",frameId);
		cmd.addValuePhysical("CRCPos",crcPos);
		cmd.addValuePhysical("CounterPos",counterPos);
		cmd.addValuePhysical("CounterMin",counterMin);
		cmd.addValuePhysical("CounterMax",counterMax);
		cmd.addValuePhysical("CounterStep",counterStep);
		return cmd;
	}

	@Override
	public void afcEnableWakeupFromDUT() {
		execAsync(buildFnc_EnableWakeupFromDUT(false));
	}
	
	public IModuleCommand buildFnc_EnableWakeupFromDUT(boolean sync) {
		return factory.createModuleCommand(this,"LinMaster","EnableWakeupFromDUT",sync);
	}

	@Override
	public void afcEventNoSlaveDataConfig(boolean makeError) {
		execAsync(buildFnc_EventNoSlaveDataConfig(false, makeError));
	}
	
	public IModuleCommand buildFnc_EventNoSlaveDataConfig(boolean sync,
			boolean makeError) {
		// The boolean is attached as a boolean and is not converted to an int the way the enum
		// arguments are.
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","EventNoSlaveDataConfig",sync);
		cmd.addValuePhysical("MakeError",makeError);
		return cmd;
	}

	@Override
	public void afcIsBusIdle(int time) {
		execAsync(buildFnc_IsBusIdle(false, time));
	}
	
	/**
	 * time is attached under the key Time without scaling or validation.
	 */
	public IModuleCommand buildFnc_IsBusIdle(boolean sync, int time) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","IsBusIdle",sync);
		cmd.addValuePhysical("Time",time);
		return cmd;
	}

	@Override
	public void afcLinAutoResponseOff() {
		execAsync(buildFnc_LinAutoResponseOff(false));
	}
	
	/**
	 * Turning auto response on and off uses two separate argument-free commands rather than one
	 * command carrying a flag.
	 */
	public IModuleCommand buildFnc_LinAutoResponseOff(boolean sync) {
		return factory.createModuleCommand(this,"LinMaster","LinAutoResponseOff",sync);
	}

	@Override
	public void afcLinAutoResponseOn() {
		execAsync(buildFnc_LinAutoResponseOn(false));
	}
	
	public IModuleCommand buildFnc_LinAutoResponseOn(boolean sync) {
		return factory.createModuleCommand(this,"LinMaster","LinAutoResponseOn",sync);
	}

	@Override
	public void afcReportAsError_DutUnexpectedChar(boolean asError) {
		execAsync(buildFnc_ReportAsError_DutUnexpectedChar(false, asError));
	}
	
	/**
	 * The three ReportAsError builders share the AsError key and differ only in their command
	 * name, so each one sets a separate reporting switch.
	 */
	public IModuleCommand buildFnc_ReportAsError_DutUnexpectedChar(
			boolean sync, boolean asError) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","ReportAsError_DutUnexpectedChar",sync);
		cmd.addValuePhysical("AsError",asError);
		return cmd;
	}

	@Override
	public void afcReportAsError_DutWakeup(boolean asError) {
		execAsync(buildFnc_ReportAsError_DutWakeup(false, asError));
	}
	
	public IModuleCommand buildFnc_ReportAsError_DutWakeup(boolean sync,
			boolean asError) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","ReportAsError_DutWakeup",sync);
		cmd.addValuePhysical("AsError",asError);
		return cmd;
	}

	@Override
	public void afcReportAsError_DutWakeupUnexpected(boolean asError) {
		execAsync(buildFnc_ReportAsError_DutWakeupUnexpected(false, asError));
	}
	
	public IModuleCommand buildFnc_ReportAsError_DutWakeupUnexpected(
			boolean sync, boolean asError) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","ReportAsError_DutWakeupUnexpected",sync);
		cmd.addValuePhysical("AsError",asError);
		return cmd;
	}

	@Override
	public void afcResetFrameId(int messageId) {
		execAsync(buildFnc_ResetFrameId(false, messageId));
	}
	
	/**
	 * Uses the same "MessageId" key spelling as AssignFrameId, not the lowercase "messageID" of
	 * the signal commands.
	 */
	public IModuleCommand buildFnc_ResetFrameId(boolean sync, int messageId) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","ResetFrameId",sync);
		cmd.addValuePhysical("MessageId",messageId);
		return cmd;
	}

	@Override
	public void afcSelectLinVersion(ItfLinMaster.EnmLinVersion version) {
		execAsync(buildFnc_SelectLinVersion(false, version));
	}
	
	public IModuleCommand buildFnc_SelectLinVersion(boolean sync,
			ItfLinMaster.EnmLinVersion version) {
		// version is encoded through toInt(), like every other enum argument in this class.
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","SelectLinVersion",sync);
		cmd.addValuePhysical("Version",version.toInt());
		return cmd;
	}

	@Override
	public void afcSendSleep() {
		execAsync(buildFnc_SendSleep(false));
	}
	
	/**
	 * No arguments are sent. Sleep can also be requested through StopScheduling's SendSleep flag,
	 * which is a different command.
	 */
	public IModuleCommand buildFnc_SendSleep(boolean sync) {
		return factory.createModuleCommand(this,"LinMaster","SendSleep",sync);
	}

	@Override
	public void afcSendSporadicFrame(int messageId, String dataBytes) {
		execAsync(buildFnc_SendSporadicFrame(false, messageId, dataBytes));
	}
	
	public IModuleCommand buildFnc_SendSporadicFrame(boolean sync,
			int messageId, String dataBytes) {
		// Mixes the capitalised "MessageId" key with the lowercase "dataBytes" key. Both literals
		// are kept exactly as written.
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","SendSporadicFrame",sync);
		cmd.addValuePhysical("MessageId",messageId);
		cmd.addValuePhysical("dataBytes",dataBytes);
		return cmd;
	}

	@Override
	public void afcSendWakeup(int length, boolean errorOnConflictingActivity) {
		execAsync(buildFnc_SendWakeup(false, length, errorOnConflictingActivity));
	}
	
	/**
	 * Both arguments are attached unchanged. errorOnConflictingActivity stays a boolean, and
	 * length is not bounded here.
	 */
	public IModuleCommand buildFnc_SendWakeup(boolean sync, int length,
			boolean errorOnConflictingActivity) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","SendWakeup",sync);
		cmd.addValuePhysical("Length",length);
		cmd.addValuePhysical("ErrorOnConflictingActivity",errorOnConflictingActivity);
		return cmd;
	}

	@Override
	public void afcSetClkDividerRxUartFix(int clkDivider) {
		execAsync(buildFnc_SetClkDividerRxUartFix(false, clkDivider));
	}
	
	public IModuleCommand buildFnc_SetClkDividerRxUartFix(boolean sync,
			int clkDivider) {
		// Sends one fixed divider value, whereas the FollowFrame variant below sends no value at
		// all.
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","SetClkDividerRxUartFix",sync);
		cmd.addValuePhysical("ClkDivider",clkDivider);
		return cmd;
	}

	@Override
	public void afcSetClkDividerRxUartFollowFrame() {
		execAsync(buildFnc_SetClkDividerRxUartFollowFrame(false));
	}
	
	/**
	 * Carries no divider, which is how it differs from the Fix command, where the value is
	 * supplied.
	 */
	public IModuleCommand buildFnc_SetClkDividerRxUartFollowFrame(boolean sync) {
		return factory.createModuleCommand(this,"LinMaster","SetClkDividerRxUartFollowFrame",sync);
	}

	@Override
	public void afcSetCustomMsg(int msgHandle, int patternLength,
			int frameLength, int simulatedRxHandle, int clkDivider) {
		execAsync(buildFnc_SetCustomMsg(false, msgHandle, patternLength, frameLength, simulatedRxHandle, clkDivider));
	}
	
	public IModuleCommand buildFnc_SetCustomMsg(boolean sync, int msgHandle,
			int patternLength, int frameLength, int simulatedRxHandle,
			int clkDivider) {
		// Five int keys are attached in parameter order. clkDivider uses the same "ClkDivider" key
		// as the other clock-divider commands.
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","SetCustomMsg",sync);
		cmd.addValuePhysical("MsgHandle",msgHandle);
		cmd.addValuePhysical("PatternLength",patternLength);
		cmd.addValuePhysical("FrameLength",frameLength);
		cmd.addValuePhysical("SimulatedRxHandle",simulatedRxHandle);
		cmd.addValuePhysical("ClkDivider",clkDivider);
		return cmd;
	}

	@Override
	public void afcSetFirstFrameIdx(int firstFrameIdx) {
		execAsync(buildFnc_SetFirstFrameIdx(false, firstFrameIdx));
	}
	
	public IModuleCommand buildFnc_SetFirstFrameIdx(boolean sync,
			int firstFrameIdx) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","SetFirstFrameIdx",sync);
		cmd.addValuePhysical("FirstFrameIdx",firstFrameIdx);
		return cmd;
	}

	@Override
	public void afcSetLinSignal(int messageId, int startingBit,
			int signalLength, int value) {
		execAsync(buildFnc_SetLinSignal(false, messageId, startingBit, signalLength, value));
	}
	
	/**
	 * Uses the same lowercase keys as CheckLinSignal, with "value" in place of the expected value
	 * and tolerance pair.
	 */
	public IModuleCommand buildFnc_SetLinSignal(boolean sync, int messageId,
			int startingBit, int signalLength, int value) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","SetLinSignal",sync);
		cmd.addValuePhysical("messageID",messageId);
		cmd.addValuePhysical("startingBit",startingBit);
		cmd.addValuePhysical("signalLength",signalLength);
		cmd.addValuePhysical("value",value);
		return cmd;
	}

	@Override
	public void afcSetLinSignalsByMask(int messageId, String dataBytes,
			String maskBytes) {
		execAsync(buildFnc_SetLinSignalsByMask(false, messageId, dataBytes, maskBytes));
	}
	
	public IModuleCommand buildFnc_SetLinSignalsByMask(boolean sync,
			int messageId, String dataBytes, String maskBytes) {
		// Uses the same three keys as CheckLinSignalsByMask, and the strings again pass through
		// unparsed.
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","SetLinSignalsByMask",sync);
		cmd.addValuePhysical("messageID",messageId);
		cmd.addValuePhysical("dataBytes",dataBytes);
		cmd.addValuePhysical("maskBytes",maskBytes);
		return cmd;
	}

	@Override
	public void afcSetNextConfScheduleTable(ItfLinMaster.EnmScheduleEvent changeOn,
			int schedulerIndex) {
		execAsync(buildFnc_SetNextConfScheduleTable(false, changeOn, schedulerIndex));
	}
	
	public IModuleCommand buildFnc_SetNextConfScheduleTable(boolean sync,
			ItfLinMaster.EnmScheduleEvent changeOn, int schedulerIndex) {
		// Selects the next table by a plain int index under the LinMaster interface name, with
		// changeOn encoded through toInt().
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","SetNextConfScheduleTable",sync);
		cmd.addValuePhysical("changeOn",changeOn.toInt());
		cmd.addValuePhysical("schedulerIndex",schedulerIndex);
		return cmd;
	}

	@Override
	public void afcSetNextScheduleTable(ItfLinMaster.EnmScheduleEvent changeOn,
			ItfLinMaster_LIN.EnmScheduleTables scheduleTable) {
		execAsync(buildFnc_SetNextScheduleTable(false, changeOn, scheduleTable));
	}
	
	public IModuleCommand buildFnc_SetNextScheduleTable(boolean sync,
			ItfLinMaster.EnmScheduleEvent changeOn, ItfLinMaster_LIN.EnmScheduleTables scheduleTable) {
		// This is the only builder here that names LinMaster_LIN. It selects the table by an
		// EnmScheduleTables constant rather than an index, and a null for either enum throws while
		// the command is being built.
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster_LIN","SetNextScheduleTable",sync);
		cmd.addValuePhysical("changeOn",changeOn.toInt());
		cmd.addValuePhysical("scheduleTable",scheduleTable.toInt());
		return cmd;
	}

	@Override
	public void afcSetStartSchedulingDelay(int delay) {
		execAsync(buildFnc_SetStartSchedulingDelay(false, delay));
	}
	
	public IModuleCommand buildFnc_SetStartSchedulingDelay(boolean sync,
			int delay) {
		// delay goes out under the key Delay exactly as given, with no unit conversion here.
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","SetStartSchedulingDelay",sync);
		cmd.addValuePhysical("Delay",delay);
		return cmd;
	}

	@Override
	public void afcSetTiming_Msg(int msgHandle, int clkDivider,
			int delaySyncField, String delayBytes, int delayChecksum,
			int frameLength, int rxMaxTime) {
		execAsync(buildFnc_SetTiming_Msg(false, msgHandle, clkDivider, delaySyncField, delayBytes, delayChecksum, frameLength, rxMaxTime));
	}
	
	/**
	 * Seven keys are attached in parameter order. delayBytes is a String while the other delay
	 * values are ints, and it is forwarded without parsing.
	 */
	public IModuleCommand buildFnc_SetTiming_Msg(boolean sync, int msgHandle,
			int clkDivider, int delaySyncField, String delayBytes,
			int delayChecksum, int frameLength, int rxMaxTime) {
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","SetTiming_Msg",sync);
		cmd.addValuePhysical("MsgHandle",msgHandle);
		cmd.addValuePhysical("ClkDivider",clkDivider);
		cmd.addValuePhysical("DelaySyncField",delaySyncField);
		cmd.addValuePhysical("DelayBytes",delayBytes);
		cmd.addValuePhysical("DelayChecksum",delayChecksum);
		cmd.addValuePhysical("FrameLength",frameLength);
		cmd.addValuePhysical("RxMaxTime",rxMaxTime);
		return cmd;
	}

	@Override
	public void afcSetTiming_Wakeup(int clkDivider, int frameLength) {
		execAsync(buildFnc_SetTiming_Wakeup(false, clkDivider, frameLength));
	}
	
	public IModuleCommand buildFnc_SetTiming_Wakeup(boolean sync,
			int clkDivider, int frameLength) {
		// Only the divider and the frame length are sent for the wakeup timing, under the same key
		// names used by the message timing command.
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","SetTiming_Wakeup",sync);
		cmd.addValuePhysical("ClkDivider",clkDivider);
		cmd.addValuePhysical("FrameLength",frameLength);
		return cmd;
	}

	@Override
	public void afcSetUserTag(int mask, int value) {
		execAsync(buildFnc_SetUserTag(false, mask, value));
	}
	
	public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
		// This command names the _Object interface, which was passed to super as a base name,
		// rather than LinMaster.
		IModuleCommand cmd = factory.createModuleCommand(this,"_Object","SetUserTag",sync);
		cmd.addValuePhysical("Mask",mask);
		cmd.addValuePhysical("Value",value);
		return cmd;
	}

	@Override
	public void afcStartScheduling(boolean sendWakeup) {
		execAsync(buildFnc_StartScheduling(false, sendWakeup));
	}
	
	public IModuleCommand buildFnc_StartScheduling(boolean sync,
			boolean sendWakeup) {
		// sendWakeup is attached as a boolean; whether a wakeup precedes scheduling is left to the
		// receiver of the command.
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","StartScheduling",sync);
		cmd.addValuePhysical("SendWakeup",sendWakeup);
		return cmd;
	}

	@Override
	public void afcStopScheduling(ItfLinMaster.EnmScheduleEvent stopOn, boolean sendSleep) {
		execAsync(buildFnc_StopScheduling(false, stopOn, sendSleep));
	}
	
	public IModuleCommand buildFnc_StopScheduling(boolean sync,
			ItfLinMaster.EnmScheduleEvent stopOn, boolean sendSleep) {
		// stopOn is encoded through toInt() and sendSleep stays a boolean, so two separate keys
		// travel together in one command.
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","StopScheduling",sync);
		cmd.addValuePhysical("StopOn",stopOn.toInt());
		cmd.addValuePhysical("SendSleep",sendSleep);
		return cmd;
	}

	@Override
	public void afcWakeupFromDUT(double timeout) {
		execAsync(buildFnc_WakeupFromDUT(false, timeout));
	}
	
	public IModuleCommand buildFnc_WakeupFromDUT(boolean sync, double timeout) {
		// timeout is a double here, unlike the int arguments of most other builders, and it is
		// attached without conversion.
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","WakeupFromDUT",sync);
		cmd.addValuePhysical("Timeout",timeout);
		return cmd;
	}

	@Override
	public void afcWakeupFromDUTAndSchedule(double timeout, int offsetTime) {
		execAsync(buildFnc_WakeupFromDUTAndSchedule(false, timeout, offsetTime));
	}
	
	public IModuleCommand buildFnc_WakeupFromDUTAndSchedule(boolean sync,
			double timeout, int offsetTime) {
		// Combines a double Timeout with an int OffsetTime. Neither value is checked against the
		// other in this builder.
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","WakeupFromDUTAndSchedule",sync);
		cmd.addValuePhysical("Timeout",timeout);
		cmd.addValuePhysical("OffsetTime",offsetTime);
		return cmd;
	}

	@Override
	public void afcactivateE2E() {
		execAsync(buildFnc_activateE2E(false));
	}
	
	public IModuleCommand buildFnc_activateE2E(boolean sync) {
		// The E2E command names start with a lowercase letter, and the afc wrapper names follow
		// that casing.
		return factory.createModuleCommand(this,"LinMaster","activateE2E",sync);
	}

	@Override
	public void afcconfigureE2E(ItfLinMaster.EnmE2E_OEM oem) {
		execAsync(buildFnc_configureE2E(false, oem));
	}
	
	public IModuleCommand buildFnc_configureE2E(boolean sync, ItfLinMaster.EnmE2E_OEM oem) {
		// oem is encoded through toInt(), so a null oem throws NullPointerException here before
		// any command is returned.
		IModuleCommand cmd = factory.createModuleCommand(this,"LinMaster","configureE2E",sync);
		cmd.addValuePhysical("oem",oem.toInt());
		return cmd;
	}

	@Override
	public void afcdeactivateE2E() {
		execAsync(buildFnc_deactivateE2E(false));
	}
	
	public IModuleCommand buildFnc_deactivateE2E(boolean sync) {
		// This argument-free command undoes nothing locally; it only creates the command with the
		// given sync flag.
		return factory.createModuleCommand(this,"LinMaster","deactivateE2E",sync);
	}

	// END:XYZ_ETF_ASYNC_COMMANDS
	
	// BEGIN:XYZ_ETF_GETTER_DEFINITIONS
	
	@Override
	public IEvent evtLAST_MSG_IN_SCHED_TBL() {
		// Returns the instance created in the constructor. Events are never created lazily.
		return _evtLAST_MSG_IN_SCHED_TBL;
	}	

	@Override
	public IEvent evtWAKEUP_FROM_DUT_RECEIVED() {
		return _evtWAKEUP_FROM_DUT_RECEIVED;
	}	

	@Override
	public IEvent evtMASTER_INITIATED_SLEEP() {
		return _evtMASTER_INITIATED_SLEEP;
	}	

	@Override
	public IMessageConfig msgAssertSignalValue_Nok() {
		// The first call creates the configuration through the factory and stores it, and later
		// calls skip the branch and return the same object. If the factory returned null, the
		// field would stay null and the next call would ask the factory again.
		if(_msgAssertSignalValue_Nok == null) {
			// The name passed to the factory is the getter's own name, "msgAssertSignalValue_Nok",
			// and the other getters follow the same rule.
			_msgAssertSignalValue_Nok = factory.createMessageConfig(this, "msgAssertSignalValue_Nok");
		}
		return _msgAssertSignalValue_Nok;
	}

	@Override
	public IMessageConfig msgAssertSignalValue_Ok() {
		if(_msgAssertSignalValue_Ok == null) {
			// Follows the same lazy pattern as the getter above, under this getter's own name.
			_msgAssertSignalValue_Ok = factory.createMessageConfig(this, "msgAssertSignalValue_Ok");
		}
		return _msgAssertSignalValue_Ok;
	}

	@Override
	public IMessageConfig msgChecksumIncorrect() {
		if(_msgChecksumIncorrect == null) {
			// Created on first use only, so requesting the checksum configuration has no cost
			// until some caller asks for it.
			_msgChecksumIncorrect = factory.createMessageConfig(this, "msgChecksumIncorrect");
		}
		return _msgChecksumIncorrect;
	}

	@Override
	public IMessageConfig msgCorrectFrameContentReceived() {
		if(_msgCorrectFrameContentReceived == null) {
			_msgCorrectFrameContentReceived = factory.createMessageConfig(this, "msgCorrectFrameContentReceived");
		}
		return _msgCorrectFrameContentReceived;
	}

	@Override
	public IMessageConfig msgCustomMsgErr() {
		if(_msgCustomMsgErr == null) {
			_msgCustomMsgErr = factory.createMessageConfig(this, "msgCustomMsgErr");
		}
		return _msgCustomMsgErr;
	}

	@Override
	public IMessageConfig msgExpectedDataAndFrameDataIncompatibleLengths() {
		if(_msgExpectedDataAndFrameDataIncompatibleLengths == null) {
			// The long name string is passed exactly as written and matches the getter's name.
			_msgExpectedDataAndFrameDataIncompatibleLengths = factory.createMessageConfig(this, "msgExpectedDataAndFrameDataIncompatibleLengths");
		}
		return _msgExpectedDataAndFrameDataIncompatibleLengths;
	}

	@Override
	public IMessageConfig msgExpectedDataAndMaskIncompatibleLengths() {
		if(_msgExpectedDataAndMaskIncompatibleLengths == null) {
			_msgExpectedDataAndMaskIncompatibleLengths = factory.createMessageConfig(this, "msgExpectedDataAndMaskIncompatibleLengths");
		}
		return _msgExpectedDataAndMaskIncompatibleLengths;
	}

	@Override
	public IMessageConfig msgInCorrectFrameContentReceived() {
		if(_msgInCorrectFrameContentReceived == null) {
			_msgInCorrectFrameContentReceived = factory.createMessageConfig(this, "msgInCorrectFrameContentReceived");
		}
		return _msgInCorrectFrameContentReceived;
	}

	@Override
	public IMessageConfig msgInCorrectFrameID() {
		if(_msgInCorrectFrameID == null) {
			_msgInCorrectFrameID = factory.createMessageConfig(this, "msgInCorrectFrameID");
		}
		return _msgInCorrectFrameID;
	}

	@Override
	public IMessageConfig msgLIN_Bus_Idle_NOK() {
		if(_msgLIN_Bus_Idle_NOK == null) {
			// Created on first use. The NOK and OK configurations are separate objects, each
			// cached in its own field.
			_msgLIN_Bus_Idle_NOK = factory.createMessageConfig(this, "msgLIN_Bus_Idle_NOK");
		}
		return _msgLIN_Bus_Idle_NOK;
	}

	@Override
	public IMessageConfig msgLIN_Bus_Idle_OK() {
		if(_msgLIN_Bus_Idle_OK == null) {
			_msgLIN_Bus_Idle_OK = factory.createMessageConfig(this, "msgLIN_Bus_Idle_OK");
		}
		return _msgLIN_Bus_Idle_OK;
	}

	@Override
	public IMessageConfig msgLIN_E2E_CANNOT_ADD_FRAME() {
		if(_msgLIN_E2E_CANNOT_ADD_FRAME == null) {
			// The three E2E configurations are independent fields, and requesting one does not
			// create the others.
			_msgLIN_E2E_CANNOT_ADD_FRAME = factory.createMessageConfig(this, "msgLIN_E2E_CANNOT_ADD_FRAME");
		}
		return _msgLIN_E2E_CANNOT_ADD_FRAME;
	}

	@Override
	public IMessageConfig msgLIN_E2E_FRAME_ADDED() {
		if(_msgLIN_E2E_FRAME_ADDED == null) {
			_msgLIN_E2E_FRAME_ADDED = factory.createMessageConfig(this, "msgLIN_E2E_FRAME_ADDED");
		}
		return _msgLIN_E2E_FRAME_ADDED;
	}

	@Override
	public IMessageConfig msgLIN_E2E_INVALID_OEM() {
		if(_msgLIN_E2E_INVALID_OEM == null) {
			_msgLIN_E2E_INVALID_OEM = factory.createMessageConfig(this, "msgLIN_E2E_INVALID_OEM");
		}
		return _msgLIN_E2E_INVALID_OEM;
	}

	@Override
	public IMessageConfig msgLinBusSleepEvent() {
		if(_msgLinBusSleepEvent == null) {
			_msgLinBusSleepEvent = factory.createMessageConfig(this, "msgLinBusSleepEvent");
		}
		return _msgLinBusSleepEvent;
	}

	@Override
	public IMessageConfig msgLinBusUnexpectedWakeup() {
		if(_msgLinBusUnexpectedWakeup == null) {
			_msgLinBusUnexpectedWakeup = factory.createMessageConfig(this, "msgLinBusUnexpectedWakeup");
		}
		return _msgLinBusUnexpectedWakeup;
	}

	@Override
	public IMessageConfig msgLinConflictingActivity() {
		if(_msgLinConflictingActivity == null) {
			_msgLinConflictingActivity = factory.createMessageConfig(this, "msgLinConflictingActivity");
		}
		return _msgLinConflictingActivity;
	}

	@Override
	public IMessageConfig msgMessageIDArrAndSpacingSlotsArrIncompatibleLengths() {
		if(_msgMessageIDArrAndSpacingSlotsArrIncompatibleLengths == null) {
			// As with every getter here, the string passed to the factory is identical to the
			// method name.
			_msgMessageIDArrAndSpacingSlotsArrIncompatibleLengths = factory.createMessageConfig(this, "msgMessageIDArrAndSpacingSlotsArrIncompatibleLengths");
		}
		return _msgMessageIDArrAndSpacingSlotsArrIncompatibleLengths;
	}

	@Override
	public IMessageConfig msgNoSlaveData() {
		if(_msgNoSlaveData == null) {
			_msgNoSlaveData = factory.createMessageConfig(this, "msgNoSlaveData");
		}
		return _msgNoSlaveData;
	}

	@Override
	public IMessageConfig msgNoWakeupFromDut() {
		if(_msgNoWakeupFromDut == null) {
			_msgNoWakeupFromDut = factory.createMessageConfig(this, "msgNoWakeupFromDut");
		}
		return _msgNoWakeupFromDut;
	}

	@Override
	public IMessageConfig msgRxResponseTooLate() {
		if(_msgRxResponseTooLate == null) {
			// Created lazily and cached, so repeated calls return the same configuration object.
			_msgRxResponseTooLate = factory.createMessageConfig(this, "msgRxResponseTooLate");
		}
		return _msgRxResponseTooLate;
	}

	@Override
	public IMessageConfig msgScheduleStartEvent() {
		if(_msgScheduleStartEvent == null) {
			_msgScheduleStartEvent = factory.createMessageConfig(this, "msgScheduleStartEvent");
		}
		return _msgScheduleStartEvent;
	}

	@Override
	public IMessageConfig msgScheduleStopEvent() {
		if(_msgScheduleStopEvent == null) {
			_msgScheduleStopEvent = factory.createMessageConfig(this, "msgScheduleStopEvent");
		}
		return _msgScheduleStopEvent;
	}

	@Override
	public IMessageConfig msgScheduleStopped() {
		if(_msgScheduleStopped == null) {
			// Kept separate from msgScheduleStopEvent above, and each of the two is created only
			// by its own getter.
			_msgScheduleStopped = factory.createMessageConfig(this, "msgScheduleStopped");
		}
		return _msgScheduleStopped;
	}

	@Override
	public IMessageConfig msgSignalLengthOutOfFrameBoundries() {
		if(_msgSignalLengthOutOfFrameBoundries == null) {
			_msgSignalLengthOutOfFrameBoundries = factory.createMessageConfig(this, "msgSignalLengthOutOfFrameBoundries");
		}
		return _msgSignalLengthOutOfFrameBoundries;
	}

	@Override
	public IMessageConfig msgSleepInitiated() {
		if(_msgSleepInitiated == null) {
			// Follows the same null check, create and return sequence as the other message
			// getters.
			_msgSleepInitiated = factory.createMessageConfig(this, "msgSleepInitiated");
		}
		return _msgSleepInitiated;
	}

	@Override
	public IMessageConfig msgUartNoiseError() {
		if(_msgUartNoiseError == null) {
			// The noise error and noise warning configurations are distinct objects created on
			// separate first calls.
			_msgUartNoiseError = factory.createMessageConfig(this, "msgUartNoiseError");
		}
		return _msgUartNoiseError;
	}

	@Override
	public IMessageConfig msgUartNoiseWarning() {
		if(_msgUartNoiseWarning == null) {
			_msgUartNoiseWarning = factory.createMessageConfig(this, "msgUartNoiseWarning");
		}
		return _msgUartNoiseWarning;
	}

	@Override
	public IMessageConfig msgUartOverrunError() {
		if(_msgUartOverrunError == null) {
			// The overrun error and overrun warning configurations likewise each have their own
			// field and first-call creation.
			_msgUartOverrunError = factory.createMessageConfig(this, "msgUartOverrunError");
		}
		return _msgUartOverrunError;
	}

	@Override
	public IMessageConfig msgUartOverrunWarning() {
		if(_msgUartOverrunWarning == null) {
			_msgUartOverrunWarning = factory.createMessageConfig(this, "msgUartOverrunWarning");
		}
		return _msgUartOverrunWarning;
	}

	@Override
	public IMessageConfig msgUnexpectedCharReceived() {
		if(_msgUnexpectedCharReceived == null) {
			// Created on first request, independently of msgUnexpectedCharWhileIdle below.
			_msgUnexpectedCharReceived = factory.createMessageConfig(this, "msgUnexpectedCharReceived");
		}
		return _msgUnexpectedCharReceived;
	}

	@Override
	public IMessageConfig msgUnexpectedCharWhileIdle() {
		if(_msgUnexpectedCharWhileIdle == null) {
			_msgUnexpectedCharWhileIdle = factory.createMessageConfig(this, "msgUnexpectedCharWhileIdle");
		}
		return _msgUnexpectedCharWhileIdle;
	}

	@Override
	public IMessageConfig msgWakeupFromDut() {
		if(_msgWakeupFromDut == null) {
			// This is the last lazily created configuration. Like the others, it is built only
			// once as long as the factory returns a non-null object.
			_msgWakeupFromDut = factory.createMessageConfig(this, "msgWakeupFromDut");
		}
		return _msgWakeupFromDut;
	}

	// END:XYZ_ETF_GETTER_DEFINITIONS
}
