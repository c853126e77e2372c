/*
 * Exposes a LIN master interface of a test module as plain Java calls that each become one named
 * module command. Each afc method calls its buildFnc counterpart with sync set to false and hands
 * the result to the inherited execAsync. The public buildFnc methods build the same command but
 * let a caller choose the sync flag and run it elsewhere. Arguments are attached as named physical
 * values, with enums sent as their toInt codes. The constructor registers the interface and
 * creates three events once, while each message configuration is created on first access and then
 * reused.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;

import config.ItfLinMaster;

/**
 * Works as a command builder and a holder of notification objects. It keeps no state of its own
 * beyond the three events and the cached message configurations, so calls can be made in any order
 * as far as this class is concerned.
 */
public class ImpLinMaster
   extends AInterface
   implements ItfLinMaster
{
   /**
    * The three event fields are final and set only in the constructor, so each getter returns the
    * same IEvent object for the whole life of the interface.
    */
   private final IEvent _evtLAST_MSG_IN_SCHED_TBL;
   private final IEvent _evtWAKEUP_FROM_DUT_RECEIVED;
   private final IEvent _evtMASTER_INITIATED_SLEEP;
   /**
    * Every message configuration field starts as null and is filled by its accessor on the first
    * call; code reading these fields directly instead of through the accessor may see null.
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

   /** "ItfLinMaster" represents the LIN bus master interface. */
   public ImpLinMaster( IConfigImplFactory factory, AModule module, AInterface parent, String name )
   {
      // Registers the interface under the name "LinMaster" with "_Object" as an extra name; that
      // extra name is what buildFnc_SetUserTag later targets. The superclass call must run first,
      // so getModule() and factory are usable in the lines below.
      super( factory, module, "LinMaster", new String[]{ "_Object" }, parent, name );

      // Events are bound to getModule() from the superclass rather than to the module parameter
      // directly, and to this interface, each under a fixed event name string.
      _evtLAST_MSG_IN_SCHED_TBL = factory.createEvent( getModule(), this, "LAST_MSG_IN_SCHED_TBL" );
      _evtWAKEUP_FROM_DUT_RECEIVED = factory.createEvent( getModule(), this, "WAKEUP_FROM_DUT_RECEIVED" );
      _evtMASTER_INITIATED_SLEEP = factory.createEvent( getModule(), this, "MASTER_INITIATED_SLEEP" );
   }

   /** Notification that the last message in the schedule table was reached. */
   public IEvent evtLAST_MSG_IN_SCHED_TBL()
   {
      // Returns the instance made in the constructor, never a fresh one, so listeners attached to
      // it stay attached.
      return _evtLAST_MSG_IN_SCHED_TBL;
   }

   /** Notification about wakeup detected from DUT. */
   public IEvent evtWAKEUP_FROM_DUT_RECEIVED()
   {
      return _evtWAKEUP_FROM_DUT_RECEIVED;
   }

   /** Event notifies about sending of "sleep frame" from master interface to slave nodes. */
   public IEvent evtMASTER_INITIATED_SLEEP()
   {
      return _evtMASTER_INITIATED_SLEEP;
   }

   /** Function is used to assign frame ID, DLC and direction to a message. */
   public void afcAssignFrameId( int messageId, int frameId, int frameDlc, ItfLinMaster.EnmFrameDirection direction )
   {
      // Uses sync set to false, as every afc method here does; the call passes the command to the
      // inherited execAsync and returns nothing about its outcome.
      execAsync( buildFnc_AssignFrameId( false, messageId, frameId, frameDlc, direction ) );
   }

   /**
    * Builds without running, so a caller can pick sync true, or collect several commands and run
    * them itself.
    */
   public IModuleCommand buildFnc_AssignFrameId( boolean sync, int messageId, int frameId, int frameDlc, ItfLinMaster.EnmFrameDirection direction )
   {
      // The command is created before any value is added, so a null direction only fails at the
      // toInt call below, after the command object already exists; the afc wrapper then never
      // reaches execAsync.
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "AssignFrameId", sync );
      command.addValuePhysical( "MessageId", messageId );
      command.addValuePhysical( "FrameId", frameId );
      command.addValuePhysical( "FrameDlc", frameDlc );
      // Sends the enum as its integer code from toInt, not its name, so reordering or renumbering
      // EnmFrameDirection changes what the command carries.
      command.addValuePhysical( "FrameDirection", direction.toInt() );
      return command;
   }

   /** Function is used to assign signal ID to concrete signal in message. */
   public void afcAssignSignalId( int messageId, int signalStartBit, int signalLength, int signalIndex, ItfLinMaster.EnmFrameDirection direction )
   {
      // Same pattern as the frame-ID call: build with sync false, then hand off to execAsync.
      execAsync( buildFnc_AssignSignalId( false, messageId, signalStartBit, signalLength, signalIndex, direction ) );
   }

   public IModuleCommand buildFnc_AssignSignalId( boolean sync, int messageId, int signalStartBit, int signalLength, int signalIndex, ItfLinMaster.EnmFrameDirection direction )
   {
      // Values are added in the order message, start bit, length, index, direction; no range or
      // overlap check on start bit and length happens here.
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "AssignSignalId", sync );
      command.addValuePhysical( "MessageId", messageId );
      command.addValuePhysical( "SignalStartBit", signalStartBit );
      command.addValuePhysical( "SignalLength", signalLength );
      command.addValuePhysical( "SignalIndex", signalIndex );
      command.addValuePhysical( "FrameDirection", direction.toInt() );
      return command;
   }

   /** Function performs check of signal value (according to expected value within tolerance). */
   public void afcCheckLinSignal( int messageId, int startingBit, int signalLength, int expectedValue, int tolerance )
   {
      // Forwards expectedValue and tolerance unchanged, with no check that tolerance is
      // non-negative.
      execAsync( buildFnc_CheckLinSignal( false, messageId, startingBit, signalLength, expectedValue, tolerance ) );
   }

   public IModuleCommand buildFnc_CheckLinSignal( boolean sync, int messageId, int startingBit, int signalLength, int expectedValue, int tolerance )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "CheckLinSignal", sync );
      // Key spelling here is "messageID", while the frame-ID commands use "MessageId"; keys are
      // passed verbatim, so each one must stay exactly as written for its own command.
      command.addValuePhysical( "messageID", messageId );
      command.addValuePhysical( "startingBit", startingBit );
      command.addValuePhysical( "signalLength", signalLength );
      command.addValuePhysical( "expectedValue", expectedValue );
      // The key string is sent exactly as spelled here; renaming it changes the parameter name the
      // command carries.
      command.addValuePhysical( "tolernace", tolerance );
      return command;
   }

   /** Function performs check of signal value (according to expected value). */
   public void afcCheckLinSignalAbsolute( int messageId, int startingBit, int signalLength, int expectedValue, int tolerance )
   {
      // Takes the same five arguments as afcCheckLinSignal; only the command name passed to the
      // builder differs.
      execAsync( buildFnc_CheckLinSignalAbsolute( false, messageId, startingBit, signalLength, expectedValue, tolerance ) );
   }

   public IModuleCommand buildFnc_CheckLinSignalAbsolute( boolean sync, int messageId, int startingBit, int signalLength, int expectedValue, int tolerance )
   {
      // Apart from the command name, the payload matches buildFnc_CheckLinSignal key for key,
      // tolerance value included.
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "CheckLinSignalAbsolute", sync );
      command.addValuePhysical( "messageID", messageId );
      command.addValuePhysical( "startingBit", startingBit );
      command.addValuePhysical( "signalLength", signalLength );
      command.addValuePhysical( "expectedValue", expectedValue );
      command.addValuePhysical( "tolernace", tolerance );
      return command;
   }

   /** Function checks signal values with user defined mask. */
   public void afcCheckLinSignalsByMask( int messageId, String dataBytes, String maskBytes )
   {
      execAsync( buildFnc_CheckLinSignalsByMask( false, messageId, dataBytes, maskBytes ) );
   }

   public IModuleCommand buildFnc_CheckLinSignalsByMask( boolean sync, int messageId, String dataBytes, String maskBytes )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "CheckLinSignalsByMask", sync );
      // dataBytes and maskBytes are forwarded as raw strings; this method does not parse them or
      // compare their lengths, and a null string is passed through as is.
      command.addValuePhysical( "messageID", messageId );
      command.addValuePhysical( "dataBytes", dataBytes );
      command.addValuePhysical( "maskBytes", maskBytes );
      return command;
   }

   /** Function sets "Wrong CRC injection" feature for default tx-message checksum. */
   public void afcConfigWrongCRCInjection( ItfLinMaster.EnmWrongCRC crc )
   {
      // Takes an EnmWrongCRC value; a null argument throws at toInt inside the builder.
      execAsync( buildFnc_ConfigWrongCRCInjection( false, crc ) );
   }

   public IModuleCommand buildFnc_ConfigWrongCRCInjection( boolean sync, ItfLinMaster.EnmWrongCRC crc )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "ConfigWrongCRCInjection", sync );
      // The enum is sent under the key "isEnabled" as its toInt code, so the value carries more
      // than an on or off flag only if the enum defines more than two codes.
      command.addValuePhysical( "isEnabled", crc.toInt() );
      return command;
   }

   /** Function configures the desired baud rate. */
   public void afcConfigureBaudRate( int baudRate )
   {
      execAsync( buildFnc_ConfigureBaudRate( false, baudRate ) );
   }

   public IModuleCommand buildFnc_ConfigureBaudRate( boolean sync, int baudRate )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "ConfigureBaudRate", sync );
      // No range check on baudRate; zero or negative values reach the command unchanged.
      command.addValuePhysical( "BaudRate", baudRate );
      return command;
   }

   /** Function configures a scheduler table with message IDs and their spacing slots. */
   public void afcConfigureSchedulerTable( int schedulerIndex, String messageId, String messageSpacingSlot )
   {
      // messageId is a String here, unlike the int message IDs used by the other commands.
      execAsync( buildFnc_ConfigureSchedulerTable( false, schedulerIndex, messageId, messageSpacingSlot ) );
   }

   public IModuleCommand buildFnc_ConfigureSchedulerTable( boolean sync, int schedulerIndex, String messageId, String messageSpacingSlot )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "ConfigureSchedulerTable", sync );
      // schedulerIndex selects which table is written; the same index is later named by the
      // set-next-table command.
      command.addValuePhysical( "schedulerIndex", schedulerIndex );
      command.addValuePhysical( "messageID", messageId );
      // messageId and messageSpacingSlot are both forwarded unparsed, with no check that they
      // describe the same number of entries.
      command.addValuePhysical( "messageSpacingSlot", messageSpacingSlot );
      return command;
   }

   /** Function is used to disable wakeup from DUT during next scheduling table run. */
   public void afcDisableWakeupFromDUT()
   {
      // Takes no arguments; the command carries only its name.
      execAsync( buildFnc_DisableWakeupFromDUT( false ) );
   }

   public IModuleCommand buildFnc_DisableWakeupFromDUT( boolean sync )
   {
      // No values are added, so the command consists of the interface name, command name and sync
      // flag alone.
      return factory.createModuleCommand( this, "LinMaster", "DisableWakeupFromDUT", sync );
   }

   /** Function adds a frame to end to end data protection configuration. */
   public void afcE2E_Add_Frame( int frameId, int crcPos, int counterPos, int counterMin, int counterMax, int counterStep )
   {
      // Six integers go out in the order frameId, CRC position, counter position, counter min, max
      // and step; none are checked against each other, for example counterMin above counterMax.
      execAsync( buildFnc_E2E_Add_Frame( false, frameId, crcPos, counterPos, counterMin, counterMax, counterStep ) );
   }

   public IModuleCommand buildFnc_E2E_Add_Frame( boolean sync, int frameId, int crcPos, int counterPos, int counterMin, int counterMax, int counterStep )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "E2E_Add_Frame", sync );
      // Key casing is mixed within this one command ("frameId" then "CRCPos", "CounterPos" and so
      // on), and each key is sent exactly as written.
      command.addValuePhysical( "frameId", frameId );
      command.addValuePhysical( "CRCPos", crcPos );
      command.addValuePhysical( "CounterPos", counterPos );
      command.addValuePhysical( "CounterMin", counterMin );
      command.addValuePhysical( "CounterMax", counterMax );
      command.addValuePhysical( "CounterStep", counterStep );
      return command;
   }

   /** Function is used to enable wakeup from DUT during next scheduling table run. */
   public void afcEnableWakeupFromDUT()
   {
      // Counterpart of afcDisableWakeupFromDUT; the two send separate parameterless commands
      // rather than one command with a flag.
      execAsync( buildFnc_EnableWakeupFromDUT( false ) );
   }

   public IModuleCommand buildFnc_EnableWakeupFromDUT( boolean sync )
   {
      return factory.createModuleCommand( this, "LinMaster", "EnableWakeupFromDUT", sync );
   }

   /** If "makeError" is set to false, function removes  "no slave data" error from lin rx message. If "makeError" is set to true, function adds "no slave data" error to lin rx message. */
   public void afcEventNoSlaveDataConfig( boolean makeError )
   {
      // makeError true asks for the error to be added and false for it to be removed, both through
      // the same command.
      execAsync( buildFnc_EventNoSlaveDataConfig( false, makeError ) );
   }

   public IModuleCommand buildFnc_EventNoSlaveDataConfig( boolean sync, boolean makeError )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "EventNoSlaveDataConfig", sync );
      // The boolean goes straight into addValuePhysical, with no conversion to 0 or 1 here.
      command.addValuePhysical( "MakeError", makeError );
      return command;
   }

   /** Function checks if bus is idle in defined time. */
   public void afcIsBusIdle( int time )
   {
      // The time argument is forwarded as given; this method neither waits nor returns whether the
      // bus was idle.
      execAsync( buildFnc_IsBusIdle( false, time ) );
   }

   public IModuleCommand buildFnc_IsBusIdle( boolean sync, int time )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "IsBusIdle", sync );
      // The unit of Time is not fixed by this code; the value goes out untouched.
      command.addValuePhysical( "Time", time );
      return command;
   }

   /** Function disables "lin auto response mode". */
   public void afcLinAutoResponseOff()
   {
      // Off and on are two separate parameterless commands, so the last one executed decides the
      // mode.
      execAsync( buildFnc_LinAutoResponseOff( false ) );
   }

   public IModuleCommand buildFnc_LinAutoResponseOff( boolean sync )
   {
      return factory.createModuleCommand( this, "LinMaster", "LinAutoResponseOff", sync );
   }

   /** Function enables "lin auto response mode". */
   public void afcLinAutoResponseOn()
   {
      execAsync( buildFnc_LinAutoResponseOn( false ) );
   }

   public IModuleCommand buildFnc_LinAutoResponseOn( boolean sync )
   {
      // Mirror of buildFnc_LinAutoResponseOff with only the command name changed.
      return factory.createModuleCommand( this, "LinMaster", "LinAutoResponseOn", sync );
   }

   /** Function disables/enables reporting of unexpected characters from DUT as error. */
   public void afcReportAsError_DutUnexpectedChar( boolean asError )
   {
      // asError true and false both go through this one command; the same boolean key is shared by
      // the other two reporting commands below.
      execAsync( buildFnc_ReportAsError_DutUnexpectedChar( false, asError ) );
   }

   public IModuleCommand buildFnc_ReportAsError_DutUnexpectedChar( boolean sync, boolean asError )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "ReportAsError_DutUnexpectedChar", sync );
      // "AsError" is the key for all three ReportAsError commands, so they differ only by command
      // name.
      command.addValuePhysical( "AsError", asError );
      return command;
   }

   /** Function disables/enables reporting of wakeup from DUT as error. */
   public void afcReportAsError_DutWakeup( boolean asError )
   {
      execAsync( buildFnc_ReportAsError_DutWakeup( false, asError ) );
   }

   public IModuleCommand buildFnc_ReportAsError_DutWakeup( boolean sync, boolean asError )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "ReportAsError_DutWakeup", sync );
      // Same payload as the unexpected-character variant; only the command name tells them apart.
      command.addValuePhysical( "AsError", asError );
      return command;
   }

   /** Function disables/enables reporting of unexpected wakeup from DUT as error. */
   public void afcReportAsError_DutWakeupUnexpected( boolean asError )
   {
      execAsync( buildFnc_ReportAsError_DutWakeupUnexpected( false, asError ) );
   }

   public IModuleCommand buildFnc_ReportAsError_DutWakeupUnexpected( boolean sync, boolean asError )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "ReportAsError_DutWakeupUnexpected", sync );
      // Third reporting switch with the same single "AsError" value.
      command.addValuePhysical( "AsError", asError );
      return command;
   }

   /** Function resets frame ID. */
   public void afcResetFrameId( int messageId )
   {
      // Needs only the message ID; frame ID, DLC and direction set by afcAssignFrameId are not
      // passed again.
      execAsync( buildFnc_ResetFrameId( false, messageId ) );
   }

   public IModuleCommand buildFnc_ResetFrameId( boolean sync, int messageId )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "ResetFrameId", sync );
      // Uses the "MessageId" key spelling of the frame-ID commands, not the "messageID" spelling
      // of the signal commands.
      command.addValuePhysical( "MessageId", messageId );
      return command;
   }

   /** Function sets the ECUs LIN version. */
   public void afcSelectLinVersion( ItfLinMaster.EnmLinVersion version )
   {
      execAsync( buildFnc_SelectLinVersion( false, version ) );
   }

   public IModuleCommand buildFnc_SelectLinVersion( boolean sync, ItfLinMaster.EnmLinVersion version )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "SelectLinVersion", sync );
      // Sends the version enum as its toInt code under "Version"; a null version throws at this
      // line.
      command.addValuePhysical( "Version", version.toInt() );
      return command;
   }

   /** Function is used to send LIN sleep command immediately. */
   public void afcSendSleep()
   {
      // Parameterless; afcStopScheduling can also send sleep via its own sendSleep flag.
      execAsync( buildFnc_SendSleep( false ) );
   }

   public IModuleCommand buildFnc_SendSleep( boolean sync )
   {
      return factory.createModuleCommand( this, "LinMaster", "SendSleep", sync );
   }

   /** Function sends a sporadic frame with given messageID and given data (databytes). */
   public void afcSendSporadicFrame( int messageId, String dataBytes )
   {
      execAsync( buildFnc_SendSporadicFrame( false, messageId, dataBytes ) );
   }

   public IModuleCommand buildFnc_SendSporadicFrame( boolean sync, int messageId, String dataBytes )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "SendSporadicFrame", sync );
      // The key is "MessageId" here, while afcSetLinSignalsByMask uses "messageID" for the same
      // kind of argument; dataBytes goes out unparsed.
      command.addValuePhysical( "MessageId", messageId );
      command.addValuePhysical( "dataBytes", dataBytes );
      return command;
   }

   /** Function sends a wakeup signal of given length. */
   public void afcSendWakeup( int length, boolean errorOnConflictingActivity )
   {
      // errorOnConflictingActivity is forwarded as a boolean next to the wakeup length.
      execAsync( buildFnc_SendWakeup( false, length, errorOnConflictingActivity ) );
   }

   public IModuleCommand buildFnc_SendWakeup( boolean sync, int length, boolean errorOnConflictingActivity )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "SendWakeup", sync );
      // Length and the flag are the only two values; no bound is applied to Length here.
      command.addValuePhysical( "Length", length );
      command.addValuePhysical( "ErrorOnConflictingActivity", errorOnConflictingActivity );
      return command;
   }

   /** Function sets rx Uart Clock(UART Frame) divider to given fix value. */
   public void afcSetClkDividerRxUartFix( int clkDivider )
   {
      // Sets a given divider; buildFnc_SetClkDividerRxUartFollowFrame is the alternative that
      // carries no divider at all.
      execAsync( buildFnc_SetClkDividerRxUartFix( false, clkDivider ) );
   }

   public IModuleCommand buildFnc_SetClkDividerRxUartFix( boolean sync, int clkDivider )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "SetClkDividerRxUartFix", sync );
      // clkDivider is forwarded unchecked, so zero or negative values reach the command.
      command.addValuePhysical( "ClkDivider", clkDivider );
      return command;
   }

   /** Function sets rx Uart Clock(UART Frame) divider to follow Uart Frame. */
   public void afcSetClkDividerRxUartFollowFrame()
   {
      execAsync( buildFnc_SetClkDividerRxUartFollowFrame( false ) );
   }

   public IModuleCommand buildFnc_SetClkDividerRxUartFollowFrame( boolean sync )
   {
      // Sends no value, so the divider mode is chosen purely by which of the two commands runs
      // last.
      return factory.createModuleCommand( this, "LinMaster", "SetClkDividerRxUartFollowFrame", sync );
   }

   /** Function sends any LIN message (or bus idle) defined by its MsgHandle and settings. */
   public void afcSetCustomMsg( int msgHandle, int patternLength, int frameLength, int simulatedRxHandle, int clkDivider )
   {
      // Five integer settings describe the message; simulatedRxHandle and msgHandle are separate
      // handles sent side by side.
      execAsync( buildFnc_SetCustomMsg( false, msgHandle, patternLength, frameLength, simulatedRxHandle, clkDivider ) );
   }

   public IModuleCommand buildFnc_SetCustomMsg( boolean sync, int msgHandle, int patternLength, int frameLength, int simulatedRxHandle, int clkDivider )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "SetCustomMsg", sync );
      // Values go out in argument order under capitalised keys; none are validated here.
      command.addValuePhysical( "MsgHandle", msgHandle );
      command.addValuePhysical( "PatternLength", patternLength );
      command.addValuePhysical( "FrameLength", frameLength );
      command.addValuePhysical( "SimulatedRxHandle", simulatedRxHandle );
      command.addValuePhysical( "ClkDivider", clkDivider );
      return command;
   }

   /** Function defines the index for the first frame in scheduler. */
   public void afcSetFirstFrameIdx( int firstFrameIdx )
   {
      // Only the index is sent; whether it fits the configured table is not checked in this class.
      execAsync( buildFnc_SetFirstFrameIdx( false, firstFrameIdx ) );
   }

   public IModuleCommand buildFnc_SetFirstFrameIdx( boolean sync, int firstFrameIdx )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "SetFirstFrameIdx", sync );
      // Single-value command keyed "FirstFrameIdx".
      command.addValuePhysical( "FirstFrameIdx", firstFrameIdx );
      return command;
   }

   /** Function sets Lin signal to defined value (message Id, signal start bit and signal bit length). */
   public void afcSetLinSignal( int messageId, int startingBit, int signalLength, int value )
   {
      // Forwards value as an int with no check that it fits in signalLength bits; for example
      // value 300 with signalLength 8 is still sent as 300.
      execAsync( buildFnc_SetLinSignal( false, messageId, startingBit, signalLength, value ) );
   }

   public IModuleCommand buildFnc_SetLinSignal( boolean sync, int messageId, int startingBit, int signalLength, int value )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "SetLinSignal", sync );
      // Uses the same four key spellings as the signal check commands, "messageID" included.
      command.addValuePhysical( "messageID", messageId );
      command.addValuePhysical( "startingBit", startingBit );
      command.addValuePhysical( "signalLength", signalLength );
      command.addValuePhysical( "value", value );
      return command;
   }

   /** Function sets signal data on given message according to given mask. */
   public void afcSetLinSignalsByMask( int messageId, String dataBytes, String maskBytes )
   {
      // Setting by mask takes the same argument shapes as afcCheckLinSignalsByMask, so one data
      // and mask pair can serve both calls.
      execAsync( buildFnc_SetLinSignalsByMask( false, messageId, dataBytes, maskBytes ) );
   }

   public IModuleCommand buildFnc_SetLinSignalsByMask( boolean sync, int messageId, String dataBytes, String maskBytes )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "SetLinSignalsByMask", sync );
      // Both byte strings are forwarded raw, with no parsing or length comparison between data and
      // mask.
      command.addValuePhysical( "messageID", messageId );
      command.addValuePhysical( "dataBytes", dataBytes );
      command.addValuePhysical( "maskBytes", maskBytes );
      return command;
   }

   /** Function sets event to change the scheduling table that will start. */
   public void afcSetNextConfScheduleTable( ItfLinMaster.EnmScheduleEvent event, int schedulerIndex )
   {
      // Pairs an EnmScheduleEvent with the scheduler index chosen earlier in
      // afcConfigureSchedulerTable.
      execAsync( buildFnc_SetNextConfScheduleTable( false, event, schedulerIndex ) );
   }

   public IModuleCommand buildFnc_SetNextConfScheduleTable( boolean sync, ItfLinMaster.EnmScheduleEvent event, int schedulerIndex )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "SetNextConfScheduleTable", sync );
      // The event code is sent under "changeOn", while afcStopScheduling sends the same enum type
      // under "StopOn".
      command.addValuePhysical( "changeOn", event.toInt() );
      command.addValuePhysical( "schedulerIndex", schedulerIndex );
      return command;
   }

   /** Function sets delay between reception of Wake-Up signal and first frame in Lin schedule[ms]. */
   public void afcSetStartSchedulingDelay( int delay )
   {
      // delay is forwarded as an int, unchecked for sign.
      execAsync( buildFnc_SetStartSchedulingDelay( false, delay ) );
   }

   public IModuleCommand buildFnc_SetStartSchedulingDelay( boolean sync, int delay )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "SetStartSchedulingDelay", sync );
      command.addValuePhysical( "Delay", delay );
      return command;
   }

   /** Function sets timing table for lin message type. */
   public void afcSetTiming_Msg( int msgHandle, int clkDivider, int delaySyncField, String delayBytes, int delayChecksum, int frameLength, int rxMaxTime )
   {
      // Takes seven timing values; delayBytes is the one string among them.
      execAsync( buildFnc_SetTiming_Msg( false, msgHandle, clkDivider, delaySyncField, delayBytes, delayChecksum, frameLength, rxMaxTime ) );
   }

   public IModuleCommand buildFnc_SetTiming_Msg( boolean sync, int msgHandle, int clkDivider, int delaySyncField, String delayBytes, int delayChecksum, int frameLength, int rxMaxTime )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "SetTiming_Msg", sync );
      // MsgHandle comes first, so the same handle later given to afcSetCustomMsg refers to the
      // timing stored by this command.
      command.addValuePhysical( "MsgHandle", msgHandle );
      command.addValuePhysical( "ClkDivider", clkDivider );
      command.addValuePhysical( "DelaySyncField", delaySyncField );
      // DelayBytes is a String, forwarded without being split or checked against FrameLength.
      command.addValuePhysical( "DelayBytes", delayBytes );
      command.addValuePhysical( "DelayChecksum", delayChecksum );
      command.addValuePhysical( "FrameLength", frameLength );
      command.addValuePhysical( "RxMaxTime", rxMaxTime );
      return command;
   }

   /** Function sets timing table for wakeup message. */
   public void afcSetTiming_Wakeup( int clkDivider, int frameLength )
   {
      // Only divider and frame length are set for wakeup; no handle is needed.
      execAsync( buildFnc_SetTiming_Wakeup( false, clkDivider, frameLength ) );
   }

   public IModuleCommand buildFnc_SetTiming_Wakeup( boolean sync, int clkDivider, int frameLength )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "SetTiming_Wakeup", sync );
      // Keys "ClkDivider" and "FrameLength" match those of buildFnc_SetTiming_Msg, differing only
      // by command name.
      command.addValuePhysical( "ClkDivider", clkDivider );
      command.addValuePhysical( "FrameLength", frameLength );
      return command;
   }

   public void afcSetUserTag( int mask, int value )
   {
      // Same build-then-execAsync pattern as the other commands, but aimed at the "_Object" side
      // of the interface.
      execAsync( buildFnc_SetUserTag( false, mask, value ) );
   }

   public IModuleCommand buildFnc_SetUserTag( boolean sync, int mask, int value )
   {
      // The only builder that targets "_Object" instead of "LinMaster", matching the extra name
      // passed to the superclass constructor.
      IModuleCommand command = factory.createModuleCommand( this, "_Object", "SetUserTag", sync );
      // Mask and Value are sent as given; combining them is left to the command's receiver.
      command.addValuePhysical( "Mask", mask );
      command.addValuePhysical( "Value", value );
      return command;
   }

   /** Function starts lin schedule from start. */
   public void afcStartScheduling( boolean sendWakeup )
   {
      // sendWakeup chooses whether a wakeup is sent before scheduling starts, within a single
      // command.
      execAsync( buildFnc_StartScheduling( false, sendWakeup ) );
   }

   public IModuleCommand buildFnc_StartScheduling( boolean sync, boolean sendWakeup )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "StartScheduling", sync );
      // Boolean sent directly under "SendWakeup".
      command.addValuePhysical( "SendWakeup", sendWakeup );
      return command;
   }

   /** Function stops scheduling. */
   public void afcStopScheduling( ItfLinMaster.EnmScheduleEvent event, boolean sendSleep )
   {
      // Combines the stop condition and the sleep request in one command, so a separate
      // afcSendSleep call is not needed when sendSleep is true.
      execAsync( buildFnc_StopScheduling( false, event, sendSleep ) );
   }

   public IModuleCommand buildFnc_StopScheduling( boolean sync, ItfLinMaster.EnmScheduleEvent event, boolean sendSleep )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "StopScheduling", sync );
      // The enum goes out as its toInt code; a null event throws at this line.
      command.addValuePhysical( "StopOn", event.toInt() );
      command.addValuePhysical( "SendSleep", sendSleep );
      return command;
   }

   /** In case when the LIN bus is idle, this function waits for the wakeup signal from DUT. */
   public void afcWakeupFromDUT( double timeout )
   {
      // timeout is a double, unlike the int times used elsewhere; it is forwarded unconverted.
      execAsync( buildFnc_WakeupFromDUT( false, timeout ) );
   }

   public IModuleCommand buildFnc_WakeupFromDUT( boolean sync, double timeout )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "WakeupFromDUT", sync );
      // Timeout is the only value, so a wait for wakeup with no scheduling afterwards is expressed
      // by this command alone.
      command.addValuePhysical( "Timeout", timeout );
      return command;
   }

   /** In case when the LIN-bus is idle, this function waits for the wakeup pulse from DUT and then starts scheduling. */
   public void afcWakeupFromDUTAndSchedule( double timeout, int offsetTime )
   {
      // Mixes a double timeout with an int offsetTime; both go out unchanged.
      execAsync( buildFnc_WakeupFromDUTAndSchedule( false, timeout, offsetTime ) );
   }

   public IModuleCommand buildFnc_WakeupFromDUTAndSchedule( boolean sync, double timeout, int offsetTime )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "WakeupFromDUTAndSchedule", sync );
      // Timeout first, then OffsetTime, each under its own key.
      command.addValuePhysical( "Timeout", timeout );
      command.addValuePhysical( "OffsetTime", offsetTime );
      return command;
   }

   /** Function enables E2E data manipulation. */
   public void afcactivateE2E()
   {
      // Activation is parameterless; the frames added with afcE2E_Add_Frame and the variant chosen
      // with afcconfigureE2E are not passed again.
      execAsync( buildFnc_activateE2E( false ) );
   }

   public IModuleCommand buildFnc_activateE2E( boolean sync )
   {
      // Returns the bare command, with no values attached.
      return factory.createModuleCommand( this, "LinMaster", "activateE2E", sync );
   }

   /** Function selects the OEM variant of end to end data protection. */
   public void afcconfigureE2E( ItfLinMaster.EnmE2E_OEM oem )
   {
      // A null oem throws inside the builder before execAsync is reached.
      execAsync( buildFnc_configureE2E( false, oem ) );
   }

   public IModuleCommand buildFnc_configureE2E( boolean sync, ItfLinMaster.EnmE2E_OEM oem )
   {
      IModuleCommand command = factory.createModuleCommand( this, "LinMaster", "configureE2E", sync );
      // Sent as the enum's toInt code under the lowercase key "oem".
      command.addValuePhysical( "oem", oem.toInt() );
      return command;
   }

   /** Function disables E2E data manipulation. */
   public void afcdeactivateE2E()
   {
      execAsync( buildFnc_deactivateE2E( false ) );
   }

   public IModuleCommand buildFnc_deactivateE2E( boolean sync )
   {
      // Counterpart of buildFnc_activateE2E; both are parameterless.
      return factory.createModuleCommand( this, "LinMaster", "deactivateE2E", sync );
   }

   public IMessageConfig msgAssertSignalValue_Nok()
   {
      // Created on the first call and cached in its field, so later calls return the same object;
      // the name handed to the factory equals the method name.
      if( _msgAssertSignalValue_Nok == null )
         _msgAssertSignalValue_Nok = factory.createMessageConfig( this, "msgAssertSignalValue_Nok" );

      return _msgAssertSignalValue_Nok;
   }

   public IMessageConfig msgAssertSignalValue_Ok()
   {
      // Same lazy pattern: nothing is created until something asks for this message.
      if( _msgAssertSignalValue_Ok == null )
         _msgAssertSignalValue_Ok = factory.createMessageConfig( this, "msgAssertSignalValue_Ok" );

      return _msgAssertSignalValue_Ok;
   }

   public IMessageConfig msgChecksumIncorrect()
   {
      if( _msgChecksumIncorrect == null )
         _msgChecksumIncorrect = factory.createMessageConfig( this, "msgChecksumIncorrect" );

      return _msgChecksumIncorrect;
   }

   public IMessageConfig msgCorrectFrameContentReceived()
   {
      if( _msgCorrectFrameContentReceived == null )
         _msgCorrectFrameContentReceived = factory.createMessageConfig( this, "msgCorrectFrameContentReceived" );

      return _msgCorrectFrameContentReceived;
   }

   public IMessageConfig msgCustomMsgErr()
   {
      if( _msgCustomMsgErr == null )
         _msgCustomMsgErr = factory.createMessageConfig( this, "msgCustomMsgErr" );

      return _msgCustomMsgErr;
   }

   public IMessageConfig msgExpectedDataAndFrameDataIncompatibleLengths()
   {
      // The factory is called at most once per accessor as long as it returns a non-null object; a
      // null result would be retried on the next call.
      if( _msgExpectedDataAndFrameDataIncompatibleLengths == null )
         _msgExpectedDataAndFrameDataIncompatibleLengths = factory.createMessageConfig( this, "msgExpectedDataAndFrameDataIncompatibleLengths" );

      return _msgExpectedDataAndFrameDataIncompatibleLengths;
   }

   public IMessageConfig msgExpectedDataAndMaskIncompatibleLengths()
   {
      if( _msgExpectedDataAndMaskIncompatibleLengths == null )
         _msgExpectedDataAndMaskIncompatibleLengths = factory.createMessageConfig( this, "msgExpectedDataAndMaskIncompatibleLengths" );

      return _msgExpectedDataAndMaskIncompatibleLengths;
   }

   public IMessageConfig msgInCorrectFrameContentReceived()
   {
      if( _msgInCorrectFrameContentReceived == null )
         _msgInCorrectFrameContentReceived = factory.createMessageConfig( this, "msgInCorrectFrameContentReceived" );

      return _msgInCorrectFrameContentReceived;
   }

   public IMessageConfig msgInCorrectFrameID()
   {
      if( _msgInCorrectFrameID == null )
         _msgInCorrectFrameID = factory.createMessageConfig( this, "msgInCorrectFrameID" );

      return _msgInCorrectFrameID;
   }

   public IMessageConfig msgLIN_Bus_Idle_NOK()
   {
      if( _msgLIN_Bus_Idle_NOK == null )
         _msgLIN_Bus_Idle_NOK = factory.createMessageConfig( this, "msgLIN_Bus_Idle_NOK" );

      return _msgLIN_Bus_Idle_NOK;
   }

   /** Broadcasts message in case that lin interface is idle for defined period. */
   public IMessageConfig msgLIN_Bus_Idle_OK()
   {
      // The string passed to the factory must match the method name exactly, underscores and
      // capitals included, as every accessor here does.
      if( _msgLIN_Bus_Idle_OK == null )
         _msgLIN_Bus_Idle_OK = factory.createMessageConfig( this, "msgLIN_Bus_Idle_OK" );

      return _msgLIN_Bus_Idle_OK;
   }

   public IMessageConfig msgLIN_E2E_CANNOT_ADD_FRAME()
   {
      if( _msgLIN_E2E_CANNOT_ADD_FRAME == null )
         _msgLIN_E2E_CANNOT_ADD_FRAME = factory.createMessageConfig( this, "msgLIN_E2E_CANNOT_ADD_FRAME" );

      return _msgLIN_E2E_CANNOT_ADD_FRAME;
   }

   public IMessageConfig msgLIN_E2E_FRAME_ADDED()
   {
      if( _msgLIN_E2E_FRAME_ADDED == null )
         _msgLIN_E2E_FRAME_ADDED = factory.createMessageConfig( this, "msgLIN_E2E_FRAME_ADDED" );

      return _msgLIN_E2E_FRAME_ADDED;
   }

   public IMessageConfig msgLIN_E2E_INVALID_OEM()
   {
      if( _msgLIN_E2E_INVALID_OEM == null )
         _msgLIN_E2E_INVALID_OEM = factory.createMessageConfig( this, "msgLIN_E2E_INVALID_OEM" );

      return _msgLIN_E2E_INVALID_OEM;
   }

   public IMessageConfig msgLinBusSleepEvent()
   {
      if( _msgLinBusSleepEvent == null )
         _msgLinBusSleepEvent = factory.createMessageConfig( this, "msgLinBusSleepEvent" );

      return _msgLinBusSleepEvent;
   }

   public IMessageConfig msgLinBusUnexpectedWakeup()
   {
      if( _msgLinBusUnexpectedWakeup == null )
         _msgLinBusUnexpectedWakeup = factory.createMessageConfig( this, "msgLinBusUnexpectedWakeup" );

      return _msgLinBusUnexpectedWakeup;
   }

   public IMessageConfig msgLinConflictingActivity()
   {
      if( _msgLinConflictingActivity == null )
         _msgLinConflictingActivity = factory.createMessageConfig( this, "msgLinConflictingActivity" );

      return _msgLinConflictingActivity;
   }

   public IMessageConfig msgMessageIDArrAndSpacingSlotsArrIncompatibleLengths()
   {
      // The long name is repeated verbatim as the factory string; changing one without the other
      // splits the Java name from the registered name.
      if( _msgMessageIDArrAndSpacingSlotsArrIncompatibleLengths == null )
         _msgMessageIDArrAndSpacingSlotsArrIncompatibleLengths = factory.createMessageConfig( this, "msgMessageIDArrAndSpacingSlotsArrIncompatibleLengths" );

      return _msgMessageIDArrAndSpacingSlotsArrIncompatibleLengths;
   }

   /** Broadcasts message in case that there is no defined frame (Rx) response from slave device. */
   public IMessageConfig msgNoSlaveData()
   {
      if( _msgNoSlaveData == null )
         _msgNoSlaveData = factory.createMessageConfig( this, "msgNoSlaveData" );

      return _msgNoSlaveData;
   }

   public IMessageConfig msgNoWakeupFromDut()
   {
      if( _msgNoWakeupFromDut == null )
         _msgNoWakeupFromDut = factory.createMessageConfig( this, "msgNoWakeupFromDut" );

      return _msgNoWakeupFromDut;
   }

   /** Broadcasts message in case that lin response is received too late (after rx max time). */
   public IMessageConfig msgRxResponseTooLate()
   {
      // Cached like the others; each call after the first returns the same object.
      if( _msgRxResponseTooLate == null )
         _msgRxResponseTooLate = factory.createMessageConfig( this, "msgRxResponseTooLate" );

      return _msgRxResponseTooLate;
   }

   /** Indication of schedule table start. */
   public IMessageConfig msgScheduleStartEvent()
   {
      if( _msgScheduleStartEvent == null )
         _msgScheduleStartEvent = factory.createMessageConfig( this, "msgScheduleStartEvent" );

      return _msgScheduleStartEvent;
   }

   /** Indication of scheduling stop event. */
   public IMessageConfig msgScheduleStopEvent()
   {
      if( _msgScheduleStopEvent == null )
         _msgScheduleStopEvent = factory.createMessageConfig( this, "msgScheduleStopEvent" );

      return _msgScheduleStopEvent;
   }

   /** Indication of scheduling stop. */
   public IMessageConfig msgScheduleStopped()
   {
      if( _msgScheduleStopped == null )
         _msgScheduleStopped = factory.createMessageConfig( this, "msgScheduleStopped" );

      return _msgScheduleStopped;
   }

   public IMessageConfig msgSignalLengthOutOfFrameBoundries()
   {
      // The factory string keeps the exact spelling of the method name, letters and all, so the
      // two stay in step.
      if( _msgSignalLengthOutOfFrameBoundries == null )
         _msgSignalLengthOutOfFrameBoundries = factory.createMessageConfig( this, "msgSignalLengthOutOfFrameBoundries" );

      return _msgSignalLengthOutOfFrameBoundries;
   }

   /** Sleep initialized by sending sleep frame. */
   public IMessageConfig msgSleepInitiated()
   {
      if( _msgSleepInitiated == null )
         _msgSleepInitiated = factory.createMessageConfig( this, "msgSleepInitiated" );

      return _msgSleepInitiated;
   }

   public IMessageConfig msgUartNoiseError()
   {
      if( _msgUartNoiseError == null )
         _msgUartNoiseError = factory.createMessageConfig( this, "msgUartNoiseError" );

      return _msgUartNoiseError;
   }

   public IMessageConfig msgUartNoiseWarning()
   {
      if( _msgUartNoiseWarning == null )
         _msgUartNoiseWarning = factory.createMessageConfig( this, "msgUartNoiseWarning" );

      return _msgUartNoiseWarning;
   }

   public IMessageConfig msgUartOverrunError()
   {
      // Error and warning variants are separate configurations, each cached in its own field.
      if( _msgUartOverrunError == null )
         _msgUartOverrunError = factory.createMessageConfig( this, "msgUartOverrunError" );

      return _msgUartOverrunError;
   }

   public IMessageConfig msgUartOverrunWarning()
   {
      if( _msgUartOverrunWarning == null )
         _msgUartOverrunWarning = factory.createMessageConfig( this, "msgUartOverrunWarning" );

      return _msgUartOverrunWarning;
   }

   public IMessageConfig msgUnexpectedCharReceived()
   {
      if( _msgUnexpectedCharReceived == null )
         _msgUnexpectedCharReceived = factory.createMessageConfig( this, "msgUnexpectedCharReceived" );

      return _msgUnexpectedCharReceived;
   }

   public IMessageConfig msgUnexpectedCharWhileIdle()
   {
      if( _msgUnexpectedCharWhileIdle == null )
         _msgUnexpectedCharWhileIdle = factory.createMessageConfig( this, "msgUnexpectedCharWhileIdle" );

      return _msgUnexpectedCharWhileIdle;
   }

   /** Indication of detected WakeUp request from DUT. */
   public IMessageConfig msgWakeupFromDut()
   {
      // The last accessor follows the same create-once pattern: null check, factory call with the
      // method's own name, then return of the cached field.
      if( _msgWakeupFromDut == null )
         _msgWakeupFromDut = factory.createMessageConfig( this, "msgWakeupFromDut" );

      return _msgWakeupFromDut;
   }

}
