/*
 * Turns each LIN slave call into a generic module command, and gives lazy access to named message
 * configurations. Every afc method calls its buildFnc twin with blocking set to false and passes
 * the result to the execAsync inherited from AInterface. The buildFnc methods are public, so a
 * caller can also build the same command with blocking set to true and run it another way. Each
 * builder asks the inherited factory for a command that names this object, a target ("LinSlave" or
 * "_Object") and a function name, then adds the arguments as named physical values. Each msg
 * accessor keeps in its own private field the IMessageConfig that the factory creates on the first
 * call.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;

import config.ItfLinSlave;

public class ImpLinSlave extends AInterface implements ItfLinSlave {

	// ************************************************************
	// messages

	private IMessageConfig _msgAssertSignalValue_Nok;
	/**
	 * Each message field stays null until its accessor first runs; from then on the accessor
	 * returns that same object, and no code in this class sets it back to null.
	 */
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
	private IMessageConfig _msgUartOverrunError;
	private IMessageConfig _msgUnexpectedCharReceived;
	private IMessageConfig _msgUnexpectedCharWhileIdle;
	private IMessageConfig _msgWakeupFromDut;

	// ************************************************************
	// constructor

	/**
	 * Constructor
	 */
	public ImpLinSlave(IConfigImplFactory factory, AModule module, AInterface parent, String instanceName) {
		// Passes the function group "LinSlave" and a one-element array holding "_Object" to
		// AInterface, together with the factory, module, parent and instance name; the builders
		// below use these same two names as command targets.
		super(factory, module, "LinSlave", new String[] { "_Object" }, parent, instanceName);
	}

	// ************************************************************
	// functions

	@Override
	public void afcAssignFrameId(final EnmLinMasterDutBusId BusId, final int MessageId, final int FrameId, final int FrameDlc, final EnmFrameDirection FrameDirection) {
		// Non-blocking path: the command is built with blocking false and handed to execAsync, and
		// the method returns void, so no outcome comes back to the caller here.
		execAsync( buildFnc_AssignFrameId(false, BusId, MessageId, FrameId, FrameDlc, FrameDirection) );
	}

	public IModuleCommand buildFnc_AssignFrameId(final boolean blocking, final EnmLinMasterDutBusId BusId, final int MessageId, final int FrameId, final int FrameDlc, final EnmFrameDirection FrameDirection) {
		// Every builder keeps this order: create the command for this object with target, function
		// name and blocking flag, then add the values one by one, then return the command without
		// running it.
		IModuleCommand cmd = factory.createModuleCommand(this, "LinSlave", "AssignFrameId", blocking);
		// Enum arguments travel as their toInt() codes, so a null BusId or FrameDirection throws
		// NullPointerException before any command is returned.
		cmd.addValuePhysical("BusId", BusId.toInt());
		cmd.addValuePhysical("MessageId", MessageId);
		cmd.addValuePhysical("FrameId", FrameId);
		cmd.addValuePhysical("FrameDlc", FrameDlc);
		// Value keys are string literals, separate from the Java parameter names; renaming a
		// parameter leaves the command unchanged, but editing a literal changes the key the
		// command carries.
		cmd.addValuePhysical("FrameDirection", FrameDirection.toInt());
		return cmd;
	}

	@Override
	public void afcAssignSignalId(final EnmLinMasterDutBusId BusId, final int MessageId, final int SignalStartBit, final int SignalLength, final int SignalIndex, final EnmFrameDirection FrameDirection) {
		// Same non-blocking pattern as afcAssignFrameId, with blocking fixed to false.
		execAsync( buildFnc_AssignSignalId(false, BusId, MessageId, SignalStartBit, SignalLength, SignalIndex, FrameDirection) );
	}

	/**
	 * SignalStartBit, SignalLength and SignalIndex are added as given; no range check against
	 * FrameDlc or any frame size happens in this class.
	 */
	public IModuleCommand buildFnc_AssignSignalId(final boolean blocking, final EnmLinMasterDutBusId BusId, final int MessageId, final int SignalStartBit, final int SignalLength, final int SignalIndex, final EnmFrameDirection FrameDirection) {
		IModuleCommand cmd = factory.createModuleCommand(this, "LinSlave", "AssignSignalId", blocking);
		cmd.addValuePhysical("BusId", BusId.toInt());
		cmd.addValuePhysical("MessageId", MessageId);
		cmd.addValuePhysical("SignalStartBit", SignalStartBit);
		cmd.addValuePhysical("SignalLength", SignalLength);
		cmd.addValuePhysical("SignalIndex", SignalIndex);
		cmd.addValuePhysical("FrameDirection", FrameDirection.toInt());
		return cmd;
	}

	@Override
	public void afcCheckLinSignal(final EnmLinMasterDutBusId BusId, final int messageID, final int startingBit, final int signalLength, final int expectedValue, final int tolernace) {
		// Passes all six arguments, including tolernace, through to the builder unchanged, in the
		// same order.
		execAsync( buildFnc_CheckLinSignal(false, BusId, messageID, startingBit, signalLength, expectedValue, tolernace) );
	}

	public IModuleCommand buildFnc_CheckLinSignal(final boolean blocking, final EnmLinMasterDutBusId BusId, final int messageID, final int startingBit, final int signalLength, final int expectedValue, final int tolernace) {
		IModuleCommand cmd = factory.createModuleCommand(this, "LinSlave", "CheckLinSignal", blocking);
		cmd.addValuePhysical("BusId", BusId.toInt());
		cmd.addValuePhysical("messageID", messageID);
		cmd.addValuePhysical("startingBit", startingBit);
		cmd.addValuePhysical("signalLength", signalLength);
		cmd.addValuePhysical("expectedValue", expectedValue);
		// The key "tolernace" is spelled exactly as the parameter, and the command carries this
		// literal.
		cmd.addValuePhysical("tolernace", tolernace);
		return cmd;
	}

	@Override
	public void afcCheckLinSignalsByMask(final EnmLinMasterDutBusId BusId, final int messageID, final String dataBytes, final String maskBytes) {
		// Non-blocking wrapper that sends the data and mask strings through unchanged.
		execAsync( buildFnc_CheckLinSignalsByMask(false, BusId, messageID, dataBytes, maskBytes) );
	}

	/**
	 * dataBytes and maskBytes are added as strings without parsing them or comparing their lengths
	 * here.
	 */
	public IModuleCommand buildFnc_CheckLinSignalsByMask(final boolean blocking, final EnmLinMasterDutBusId BusId, final int messageID, final String dataBytes, final String maskBytes) {
		IModuleCommand cmd = factory.createModuleCommand(this, "LinSlave", "CheckLinSignalsByMask", blocking);
		cmd.addValuePhysical("BusId", BusId.toInt());
		cmd.addValuePhysical("messageID", messageID);
		cmd.addValuePhysical("dataBytes", dataBytes);
		cmd.addValuePhysical("maskBytes", maskBytes);
		return cmd;
	}

	@Override
	public void afcIsBusIdle(final int Time) {
		// Example: afcIsBusIdle(500) builds a non-blocking "LinSlave"/"IsBusIdle" command that
		// holds the single value Time=500, and then passes it to execAsync.
		execAsync( buildFnc_IsBusIdle(false, Time) );
	}

	/**
	 * This is the one LinSlave builder that takes no BusId, so the command names no bus.
	 */
	public IModuleCommand buildFnc_IsBusIdle(final boolean blocking, final int Time) {
		IModuleCommand cmd = factory.createModuleCommand(this, "LinSlave", "IsBusIdle", blocking);
		cmd.addValuePhysical("Time", Time);
		return cmd;
	}

	@Override
	public void afcLinAutoResponseOff(final EnmLinMasterDutBusId BusId) {
		// Turns auto response off on the given bus, through the non-blocking path.
		execAsync( buildFnc_LinAutoResponseOff(false, BusId) );
	}

	/**
	 * The Off and On builders differ only in their function name; each carries just the BusId
	 * code.
	 */
	public IModuleCommand buildFnc_LinAutoResponseOff(final boolean blocking, final EnmLinMasterDutBusId BusId) {
		IModuleCommand cmd = factory.createModuleCommand(this, "LinSlave", "LinAutoResponseOff", blocking);
		cmd.addValuePhysical("BusId", BusId.toInt());
		return cmd;
	}

	@Override
	public void afcLinAutoResponseOn(final EnmLinMasterDutBusId BusId) {
		execAsync( buildFnc_LinAutoResponseOn(false, BusId) );
	}

	/**
	 * Counterpart of buildFnc_LinAutoResponseOff, with the same single BusId value.
	 */
	public IModuleCommand buildFnc_LinAutoResponseOn(final boolean blocking, final EnmLinMasterDutBusId BusId) {
		IModuleCommand cmd = factory.createModuleCommand(this, "LinSlave", "LinAutoResponseOn", blocking);
		cmd.addValuePhysical("BusId", BusId.toInt());
		return cmd;
	}

	@Override
	public void afcResetFrameId(final EnmLinMasterDutBusId BusId, final int messageID) {
		execAsync( buildFnc_ResetFrameId(false, BusId, messageID) );
	}

	/**
	 * Sends only the bus code and message number; no frame id or DLC goes with it.
	 */
	public IModuleCommand buildFnc_ResetFrameId(final boolean blocking, final EnmLinMasterDutBusId BusId, final int messageID) {
		IModuleCommand cmd = factory.createModuleCommand(this, "LinSlave", "ResetFrameId", blocking);
		cmd.addValuePhysical("BusId", BusId.toInt());
		// The key here is "MessageId" while the parameter is messageID, and CheckLinSignal,
		// SetLinSignal and both mask builders use "messageID"; the case of each key differs
		// between functions, so keep every literal as written.
		cmd.addValuePhysical("MessageId", messageID);
		return cmd;
	}

	@Override
	public void afcSelectLinVersion(final EnmLinMasterDutBusId BusId, final EnmLinVersion Version) {
		// Non-blocking wrapper that forwards the bus and version enums to the builder.
		execAsync( buildFnc_SelectLinVersion(false, BusId, Version) );
	}

	public IModuleCommand buildFnc_SelectLinVersion(final boolean blocking, final EnmLinMasterDutBusId BusId, final EnmLinVersion Version) {
		IModuleCommand cmd = factory.createModuleCommand(this, "LinSlave", "SelectLinVersion", blocking);
		cmd.addValuePhysical("BusId", BusId.toInt());
		// Version is sent as its toInt() code, like the bus id, so a null Version throws
		// NullPointerException here.
		cmd.addValuePhysical("Version", Version.toInt());
		return cmd;
	}

	@Override
	public void afcSetLinSignal(final EnmLinMasterDutBusId BusId, final int messageID, final int startingBit, final int signalLength, final int value) {
		// Non-blocking wrapper; all five arguments reach the builder in the same order.
		execAsync( buildFnc_SetLinSignal(false, BusId, messageID, startingBit, signalLength, value) );
	}

	/**
	 * Adds five values in this order: BusId code, messageID, startingBit, signalLength, value; the
	 * ints are added as given, with no check against signalLength.
	 */
	public IModuleCommand buildFnc_SetLinSignal(final boolean blocking, final EnmLinMasterDutBusId BusId, final int messageID, final int startingBit, final int signalLength, final int value) {
		IModuleCommand cmd = factory.createModuleCommand(this, "LinSlave", "SetLinSignal", blocking);
		cmd.addValuePhysical("BusId", BusId.toInt());
		cmd.addValuePhysical("messageID", messageID);
		cmd.addValuePhysical("startingBit", startingBit);
		cmd.addValuePhysical("signalLength", signalLength);
		cmd.addValuePhysical("value", value);
		return cmd;
	}

	@Override
	public void afcSetLinSignalsByMask(final EnmLinMasterDutBusId BusId, final int messageID, final String dataBytes, final String maskBytes) {
		execAsync( buildFnc_SetLinSignalsByMask(false, BusId, messageID, dataBytes, maskBytes) );
	}

	/**
	 * Mirrors buildFnc_CheckLinSignalsByMask: same four keys in the same order, with only the
	 * function name changed.
	 */
	public IModuleCommand buildFnc_SetLinSignalsByMask(final boolean blocking, final EnmLinMasterDutBusId BusId, final int messageID, final String dataBytes, final String maskBytes) {
		IModuleCommand cmd = factory.createModuleCommand(this, "LinSlave", "SetLinSignalsByMask", blocking);
		cmd.addValuePhysical("BusId", BusId.toInt());
		cmd.addValuePhysical("messageID", messageID);
		cmd.addValuePhysical("dataBytes", dataBytes);
		cmd.addValuePhysical("maskBytes", maskBytes);
		return cmd;
	}

	@Override
	public void afcSetUserTag(final int Mask, final int Value) {
		// Non-blocking wrapper around the "_Object" command below.
		execAsync( buildFnc_SetUserTag(false, Mask, Value) );
	}

	public IModuleCommand buildFnc_SetUserTag(final boolean blocking, final int Mask, final int Value) {
		// Unlike every other builder here, this one names "_Object" as the target, the second name
		// registered in the constructor; Mask and Value are added as plain ints.
		IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", blocking);
		cmd.addValuePhysical("Mask", Mask);
		cmd.addValuePhysical("Value", Value);
		return cmd;
	}

	// ************************************************************
	// Access to messages

	@Override
	public IMessageConfig msgAssertSignalValue_Nok() {
		// Lazy creation: the factory runs only on the first call, and the message name string
		// passed to it is the literal below, not the field.
		if(_msgAssertSignalValue_Nok == null) {
			_msgAssertSignalValue_Nok = factory.createMessageConfig(this, "msgAssertSignalValue_Nok");
		}
		// Later calls return the cached object, so callers that keep the reference and callers
		// that call again both reach the same IMessageConfig.
		return _msgAssertSignalValue_Nok;
	}

	@Override
	public IMessageConfig msgAssertSignalValue_Ok() {
		if(_msgAssertSignalValue_Ok == null) {
			// Same cache-on-first-use pattern; the factory gets this literal as the message name.
			_msgAssertSignalValue_Ok = factory.createMessageConfig(this, "msgAssertSignalValue_Ok");
		}
		return _msgAssertSignalValue_Ok;
	}

	@Override
	public IMessageConfig msgChecksumIncorrect() {
		if(_msgChecksumIncorrect == null) {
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
			// The field name and the literal match, as in every accessor here; a new message needs
			// a field, an accessor and a matching literal.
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
			// The underscores and capitals in this name are kept as-is in both the field and the
			// literal.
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
			// Created lazily like the others; the name string is long but goes to the factory
			// unchanged.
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
			// Separate from msgScheduleStopEvent: each has its own field and literal, so each
			// yields its own IMessageConfig.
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
			_msgSleepInitiated = factory.createMessageConfig(this, "msgSleepInitiated");
		}
		return _msgSleepInitiated;
	}

	@Override
	public IMessageConfig msgUartNoiseError() {
		if(_msgUartNoiseError == null) {
			_msgUartNoiseError = factory.createMessageConfig(this, "msgUartNoiseError");
		}
		return _msgUartNoiseError;
	}

	@Override
	public IMessageConfig msgUartOverrunError() {
		if(_msgUartOverrunError == null) {
			_msgUartOverrunError = factory.createMessageConfig(this, "msgUartOverrunError");
		}
		return _msgUartOverrunError;
	}

	@Override
	public IMessageConfig msgUnexpectedCharReceived() {
		if(_msgUnexpectedCharReceived == null) {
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
			// The last accessor follows the same pattern; no accessor here has a path that skips
			// the null check.
			_msgWakeupFromDut = factory.createMessageConfig(this, "msgWakeupFromDut");
		}
		return _msgWakeupFromDut;
	}

}
