package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.Itfuart;

/** 
 * UART Interface
 */
public class Impuart extends AInterface implements Itfuart {


    public Impuart(IConfigImplFactory factory, AModule parentModule, AInterface delegate, String interfaceName) {
        // Every command in this class targets "uart" except SetUserTag, which targets "_Object".
        // "_Object" is the single entry in the array passed here, so renaming either string
        // changes the name the factory receives for those commands.
        super(factory, parentModule, "uart", new String[]{ "_Object" }, delegate, interfaceName);
    }


    //-------------------------------------------------------------------------
    // Interface functions
    //-------------------------------------------------------------------------

    /** Asynchronous send of function 'AssertSequence'. Asserts Sequence By CB
     *
     * @param sequence 
     */
    @Override
    public void afcAssertSequence(String sequence) {
        // Async variants build with isSync false, so the command carries no reply names and
        // execAsync gives the caller nothing to check.
        execAsync(buildFnc_AssertSequence(false, sequence));
    }

    /** Synchronous send of function 'AssertSequence'. Asserts Sequence By CB
     *
     * @param sequence 
     */
    @Override
    public IModuleMessage sfcAssertSequence(String sequence) {
        // Sync variants build with isSync true so the command lists its reply names. The message
        // returned by execSync is handed back to the caller unchanged.
        return execSync(buildFnc_AssertSequence(true, sequence));
    }

    /** Prepares a command for function 'AssertSequence'.
     *
     * @param isSync true if message should be sent synchronously
     * @param sequence 
     */
    public IModuleCommand buildFnc_AssertSequence(boolean isSync, String sequence) {
        IModuleCommand command = factory.createModuleCommand(this, "uart", "AssertSequence", isSync);
        if (isSync) {
            // Reply names are attached only for sync commands. Each name matches a message getter
            // below once the "msg" prefix is dropped, e.g. "Assert_Sequence_OK" and
            // msgAssert_Sequence_OK(), so keep both spellings in step when renaming.
            command.setSfncParams(0, "Assert_Sequence_OK", new String[]{ "Assert_Sequence_NOK" });
        }
        command.addValuePhysical("Sequence", sequence);
        return command;
    }

    /** Asynchronous send of function 'AssertSequenceWithMask'. Assert sequence by masked expected sequence. Masked bits are ignored
     *
     * @param sequence 
     * @param mask 
     */
    @Override
    public void afcAssertSequenceWithMask(String sequence, String mask) {
        execAsync(buildFnc_AssertSequenceWithMask(false, sequence, mask));
    }

    /** Synchronous send of function 'AssertSequenceWithMask'. Assert sequence by masked expected sequence. Masked bits are ignored
     *
     * @param sequence 
     * @param mask 
     */
    @Override
    public IModuleMessage sfcAssertSequenceWithMask(String sequence, String mask) {
        return execSync(buildFnc_AssertSequenceWithMask(true, sequence, mask));
    }

    /** Prepares a command for function 'AssertSequenceWithMask'.
     *
     * @param isSync true if message should be sent synchronously
     * @param sequence 
     * @param mask 
     */
    public IModuleCommand buildFnc_AssertSequenceWithMask(boolean isSync, String sequence, String mask) {
        IModuleCommand command = factory.createModuleCommand(this, "uart", "AssertSequenceWithMask", isSync);
        if (isSync) {
            // This function lists two names in the array, keeping the DATA and LENGTH outcomes
            // apart. The other asserts list one name.
            command.setSfncParams(0, "Assert_UART_Buffer_DATA_OK", new String[]{ "Assert_UART_Buffer_DATA_NOK","Assert_UART_Buffer_LENGTH_NOK" });
        }
        command.addValuePhysical("Sequence", sequence);
        command.addValuePhysical("Mask", mask);
        return command;
    }

    /** Asynchronous send of function 'AssertSequenceWithinRange'. Asserts Sequence within expected range
     *
     * @param startSequence 
     * @param data 
     * @param tolerance 
     */
    @Override
    public void afcAssertSequenceWithinRange(String startSequence, String data, int tolerance) {
        execAsync(buildFnc_AssertSequenceWithinRange(false, startSequence, data, tolerance));
    }

    /** Synchronous send of function 'AssertSequenceWithinRange'. Asserts Sequence within expected range
     *
     * @param startSequence 
     * @param data 
     * @param tolerance 
     */
    @Override
    public IModuleMessage sfcAssertSequenceWithinRange(String startSequence, String data, int tolerance) {
        return execSync(buildFnc_AssertSequenceWithinRange(true, startSequence, data, tolerance));
    }

    /** Prepares a command for function 'AssertSequenceWithinRange'.
     *
     * @param isSync true if message should be sent synchronously
     * @param startSequence 
     * @param data 
     * @param tolerance 
     */
    public IModuleCommand buildFnc_AssertSequenceWithinRange(boolean isSync, String startSequence, String data, int tolerance) {
        IModuleCommand command = factory.createModuleCommand(this, "uart", "AssertSequenceWithinRange", isSync);
        if (isSync) {
            command.setSfncParams(0, "Assert_Sequence_WithinRange_OK", new String[]{ "Assert_Sequence_WithinRange_NOK" });
        }
        command.addValuePhysical("StartSequence", startSequence);
        command.addValuePhysical("Data", data);
        // Tolerance is passed as a plain int with no range check here, so zero or negative values
        // go into the command unchanged.
        command.addValuePhysical("Tolerance", tolerance);
        return command;
    }

    /** Asynchronous send of function 'ConfigureBaudRate'. Sets baudrate of UART
     *
     * @param baudRate 
     */
    @Override
    public void afcConfigureBaudRate(int baudRate) {
        execAsync(buildFnc_ConfigureBaudRate(false, baudRate));
    }

    /** Prepares a command for function 'ConfigureBaudRate'.
     *
     * @param isSync true if message should be sent synchronously
     * @param baudRate 
     */
    public IModuleCommand buildFnc_ConfigureBaudRate(boolean isSync, int baudRate) {
        // No sync send exists for ConfigureBaudRate, and calling this builder with isSync true
        // still attaches no reply names because no branch handles them. The same holds for the
        // builders of ConfigureFrameFormat, DeInit, Init, IsNoDataReceived, ResetBuffers,
        // SendData, SetUserTag, StartReceiveData and StopReceiveData.
        IModuleCommand command = factory.createModuleCommand(this, "uart", "ConfigureBaudRate", isSync);
        // baudRate is not validated here, so 0 or negative values pass through as given.
        command.addValuePhysical("BaudRate", baudRate);
        return command;
    }

    /** Asynchronous send of function 'ConfigureFrameFormat'. Sets cofigure frame format of UART
     *
     * @param dataBits 
     * @param stopBits 
     * @param parity 
     */
    @Override
    public void afcConfigureFrameFormat(EnmDataBits dataBits, EnmStopBits stopBits, EnmParity parity) {
        execAsync(buildFnc_ConfigureFrameFormat(false, dataBits, stopBits, parity));
    }

    /** Prepares a command for function 'ConfigureFrameFormat'.
     *
     * @param isSync true if message should be sent synchronously
     * @param dataBits 
     * @param stopBits 
     * @param parity 
     */
    public IModuleCommand buildFnc_ConfigureFrameFormat(boolean isSync, EnmDataBits dataBits, EnmStopBits stopBits, EnmParity parity) {
        IModuleCommand command = factory.createModuleCommand(this, "uart", "ConfigureFrameFormat", isSync);
        // Each enum is sent as its toInt() value. A null argument throws NullPointerException at
        // this point, after the command is created but before any exec call, so nothing is sent.
        command.addValuePhysical("DataBits", dataBits.toInt());
        command.addValuePhysical("StopBits", stopBits.toInt());
        command.addValuePhysical("Parity", parity.toInt());
        return command;
    }

    /** Asynchronous send of function 'DeInit'. DeInits UART Module
     *
     */
    @Override
    public void afcDeInit() {
        execAsync(buildFnc_DeInit(false));
    }

    /** Prepares a command for function 'DeInit'.
     *
     * @param isSync true if message should be sent synchronously
     */
    public IModuleCommand buildFnc_DeInit(boolean isSync) {
        return factory.createModuleCommand(this, "uart", "DeInit", isSync);
    }

    /** Asynchronous send of function 'Init'. Inits UART Module
     *
     */
    @Override
    public void afcInit() {
        execAsync(buildFnc_Init(false));
    }

    /** Prepares a command for function 'Init'.
     *
     * @param isSync true if message should be sent synchronously
     */
    public IModuleCommand buildFnc_Init(boolean isSync) {
        return factory.createModuleCommand(this, "uart", "Init", isSync);
    }

    /** Asynchronous send of function 'IsNoDataReceived'. Asserts No data received during idle time
     *
     */
    @Override
    public void afcIsNoDataReceived() {
        execAsync(buildFnc_IsNoDataReceived(false));
    }

    /** Prepares a command for function 'IsNoDataReceived'.
     *
     * @param isSync true if message should be sent synchronously
     */
    public IModuleCommand buildFnc_IsNoDataReceived(boolean isSync) {
        return factory.createModuleCommand(this, "uart", "IsNoDataReceived", isSync);
    }

    /** Asynchronous send of function 'ResetBuffers'. Resets both RX and TX Buffer
     *
     */
    @Override
    public void afcResetBuffers() {
        execAsync(buildFnc_ResetBuffers(false));
    }

    /** Prepares a command for function 'ResetBuffers'.
     *
     * @param isSync true if message should be sent synchronously
     */
    public IModuleCommand buildFnc_ResetBuffers(boolean isSync) {
        return factory.createModuleCommand(this, "uart", "ResetBuffers", isSync);
    }

    /** Asynchronous send of function 'SendData'. Sends data over UART port
     *
     * @param data 
     */
    @Override
    public void afcSendData(String data) {
        execAsync(buildFnc_SendData(false, data));
    }

    /** Prepares a command for function 'SendData'.
     *
     * @param isSync true if message should be sent synchronously
     * @param data 
     */
    public IModuleCommand buildFnc_SendData(boolean isSync, String data) {
        IModuleCommand command = factory.createModuleCommand(this, "uart", "SendData", isSync);
        // data is added as given, and empty strings are not filtered here.
        command.addValuePhysical("Data", data);
        return command;
    }

    /** Asynchronous send of function 'SetReportingLevel'. Sets CB Reporting Level
     *
     * @param reportingLevel 
     */
    @Override
    public void afcSetReportingLevel(EnmReportingLevel reportingLevel) {
        execAsync(buildFnc_SetReportingLevel(false, reportingLevel));
    }

    /** Synchronous send of function 'SetReportingLevel'. Sets CB Reporting Level
     *
     * @param reportingLevel 
     */
    @Override
    public IModuleMessage sfcSetReportingLevel(EnmReportingLevel reportingLevel) {
        return execSync(buildFnc_SetReportingLevel(true, reportingLevel));
    }

    /** Prepares a command for function 'SetReportingLevel'.
     *
     * @param isSync true if message should be sent synchronously
     * @param reportingLevel 
     */
    public IModuleCommand buildFnc_SetReportingLevel(boolean isSync, EnmReportingLevel reportingLevel) {
        IModuleCommand command = factory.createModuleCommand(this, "uart", "SetReportingLevel", isSync);
        if (isSync) {
            // The empty array means this sync call lists only the OK reply name with no
            // alternative outcomes.
            command.setSfncParams(0, "Set_Reporting_Level_OK", new String[0]);
        }
        // This key is "reportingLevel" in lower camel case, unlike the other keys in this class.
        // Values are added by name, so keep the spelling as written. A null reportingLevel throws
        // here before anything is sent.
        command.addValuePhysical("reportingLevel", reportingLevel.toInt());
        return command;
    }

    /** Asynchronous send of function 'SetUserTag'. Sets CB UserTag.
     *
     * @param mask 
     * @param value 
     */
    @Override
    public void afcSetUserTag(int mask, int value) {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    /** Prepares a command for function 'SetUserTag'.
     *
     * @param isSync true if message should be sent synchronously
     * @param mask 
     * @param value 
     */
    public IModuleCommand buildFnc_SetUserTag(boolean isSync, int mask, int value) {
        // This is the only command built against "_Object" rather than "uart". It matches the
        // second name given to the superclass constructor.
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        return command;
    }

    /** Asynchronous send of function 'StartReceiveData'. Starts Receiving ( triggers RXNE Interrupt)
     *
     */
    @Override
    public void afcStartReceiveData() {
        execAsync(buildFnc_StartReceiveData(false));
    }

    /** Prepares a command for function 'StartReceiveData'.
     *
     * @param isSync true if message should be sent synchronously
     */
    public IModuleCommand buildFnc_StartReceiveData(boolean isSync) {
        return factory.createModuleCommand(this, "uart", "StartReceiveData", isSync);
    }

    /** Asynchronous send of function 'StopReceiveData'. Stops Receiving ( disables RXNE Interrupt )
     *
     */
    @Override
    public void afcStopReceiveData() {
        execAsync(buildFnc_StopReceiveData(false));
    }

    /** Prepares a command for function 'StopReceiveData'.
     *
     * @param isSync true if message should be sent synchronously
     */
    public IModuleCommand buildFnc_StopReceiveData(boolean isSync) {
        return factory.createModuleCommand(this, "uart", "StopReceiveData", isSync);
    }

    
    //-------------------------------------------------------------------------
    // Interface properties
    //-------------------------------------------------------------------------

    /** Message 'Assert_Sequence_NOK'
     */
    private IMessageConfig _msgAssert_Sequence_NOK;

    /**
     * Message configs are built on first request and cached in their field, and every getter below
     * follows this pattern.
     */
    @Override
    public IMessageConfig msgAssert_Sequence_NOK() {
        // No code here clears the field, so after the first call the cached instance is returned
        // every time.
        if (_msgAssert_Sequence_NOK == null) {
            _msgAssert_Sequence_NOK = factory.createMessageConfig(this, "msgAssert_Sequence_NOK");
        }
        return _msgAssert_Sequence_NOK;
    }

    /** Message 'Assert_Sequence_OK'
     */
    private IMessageConfig _msgAssert_Sequence_OK;

    @Override
    public IMessageConfig msgAssert_Sequence_OK() {
        if (_msgAssert_Sequence_OK == null) {
            _msgAssert_Sequence_OK = factory.createMessageConfig(this, "msgAssert_Sequence_OK");
        }
        return _msgAssert_Sequence_OK;
    }

    /** Message 'Assert_Sequence_WithinRange_NOK'
     */
    private IMessageConfig _msgAssert_Sequence_WithinRange_NOK;

    @Override
    public IMessageConfig msgAssert_Sequence_WithinRange_NOK() {
        if (_msgAssert_Sequence_WithinRange_NOK == null) {
            _msgAssert_Sequence_WithinRange_NOK = factory.createMessageConfig(this, "msgAssert_Sequence_WithinRange_NOK");
        }
        return _msgAssert_Sequence_WithinRange_NOK;
    }

    /** Message 'Assert_Sequence_WithinRange_OK'
     */
    private IMessageConfig _msgAssert_Sequence_WithinRange_OK;

    @Override
    public IMessageConfig msgAssert_Sequence_WithinRange_OK() {
        if (_msgAssert_Sequence_WithinRange_OK == null) {
            _msgAssert_Sequence_WithinRange_OK = factory.createMessageConfig(this, "msgAssert_Sequence_WithinRange_OK");
        }
        return _msgAssert_Sequence_WithinRange_OK;
    }

    /** Message 'Assert_UART_Buffer_DATA_NOK'
     */
    private IMessageConfig _msgAssert_UART_Buffer_DATA_NOK;

    @Override
    public IMessageConfig msgAssert_UART_Buffer_DATA_NOK() {
        if (_msgAssert_UART_Buffer_DATA_NOK == null) {
            _msgAssert_UART_Buffer_DATA_NOK = factory.createMessageConfig(this, "msgAssert_UART_Buffer_DATA_NOK");
        }
        return _msgAssert_UART_Buffer_DATA_NOK;
    }

    /** Message 'Assert_UART_Buffer_DATA_OK'
     */
    private IMessageConfig _msgAssert_UART_Buffer_DATA_OK;

    @Override
    public IMessageConfig msgAssert_UART_Buffer_DATA_OK() {
        if (_msgAssert_UART_Buffer_DATA_OK == null) {
            _msgAssert_UART_Buffer_DATA_OK = factory.createMessageConfig(this, "msgAssert_UART_Buffer_DATA_OK");
        }
        return _msgAssert_UART_Buffer_DATA_OK;
    }

    /** Message 'Assert_UART_Buffer_LENGTH_NOK'
     */
    private IMessageConfig _msgAssert_UART_Buffer_LENGTH_NOK;

    @Override
    public IMessageConfig msgAssert_UART_Buffer_LENGTH_NOK() {
        if (_msgAssert_UART_Buffer_LENGTH_NOK == null) {
            _msgAssert_UART_Buffer_LENGTH_NOK = factory.createMessageConfig(this, "msgAssert_UART_Buffer_LENGTH_NOK");
        }
        return _msgAssert_UART_Buffer_LENGTH_NOK;
    }

    /** Message 'NO_DATA_RECEIVED_NOK'
     */
    private IMessageConfig _msgNO_DATA_RECEIVED_NOK;

    @Override
    public IMessageConfig msgNO_DATA_RECEIVED_NOK() {
        if (_msgNO_DATA_RECEIVED_NOK == null) {
            _msgNO_DATA_RECEIVED_NOK = factory.createMessageConfig(this, "msgNO_DATA_RECEIVED_NOK");
        }
        return _msgNO_DATA_RECEIVED_NOK;
    }

    /** Message 'NO_DATA_RECEIVED_OK'
     */
    private IMessageConfig _msgNO_DATA_RECEIVED_OK;

    @Override
    public IMessageConfig msgNO_DATA_RECEIVED_OK() {
        if (_msgNO_DATA_RECEIVED_OK == null) {
            _msgNO_DATA_RECEIVED_OK = factory.createMessageConfig(this, "msgNO_DATA_RECEIVED_OK");
        }
        return _msgNO_DATA_RECEIVED_OK;
    }

    /** Message 'Sending_OverRide'
     */
    private IMessageConfig _msgSending_OverRide;

    @Override
    public IMessageConfig msgSending_OverRide() {
        if (_msgSending_OverRide == null) {
            _msgSending_OverRide = factory.createMessageConfig(this, "msgSending_OverRide");
        }
        return _msgSending_OverRide;
    }

    /** Message 'Set_Reporting_Level_OK'
     */
    private IMessageConfig _msgSet_Reporting_Level_OK;

    @Override
    public IMessageConfig msgSet_Reporting_Level_OK() {
        if (_msgSet_Reporting_Level_OK == null) {
            _msgSet_Reporting_Level_OK = factory.createMessageConfig(this, "msgSet_Reporting_Level_OK");
        }
        return _msgSet_Reporting_Level_OK;
    }

}
