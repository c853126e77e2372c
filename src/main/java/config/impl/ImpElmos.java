/*
 * Builds and dispatches module commands for the "Elmos" interface. Each operation has a buildFnc_
 * method that assembles an IModuleCommand through the factory, plus one or two thin wrappers that
 * hand it to execAsync. For the three assert/check operations, a second wrapper hands it to
 * execSync and returns the resulting IModuleMessage. The boolean each wrapper passes (false for
 * afc, true for sfc) reaches the factory and decides whether OK/NOK result names are attached
 * through setSfncParams. SetUserTag is addressed to "_Object", the extra name given to the
 * superclass constructor, rather than to "Elmos", and the six IMessageConfig accessors lazily
 * create and cache one config per name.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfElmos;

public class ImpElmos extends AInterface implements ItfElmos {

    /**
     * Cached message configs, null until the matching msg accessor is first called; the six fields
     * here all follow that pattern.
     */
    private IMessageConfig _msgAssert_Elmos_DataLog_NOK;
    private IMessageConfig _msgAssert_Elmos_DataLog_OK;
    private IMessageConfig _msgAssert_Elmos_Sequence_NOK;
    private IMessageConfig _msgAssert_Elmos_Sequence_OK;
    private IMessageConfig _msgCheck_Elmos_DataResponse_NOK;
    private IMessageConfig _msgCheck_Elmos_DataResponse_OK;

    public ImpElmos(IConfigImplFactory factory, AModule module, AInterface refParent, String instanceName) {
        // Registers this instance under the interface name "Elmos" with "_Object" as an additional
        // name, which is the target buildFnc_SetUserTag uses.
        super(factory, module, "Elmos", new String[] { "_Object"  },  refParent, instanceName);
    }

    @Override
    public void afcAssertDataLog(int elmosId, int memoryAddress, int[] DataLog, int tolerance) {
        execAsync(buildFnc_AssertDataLog(false, elmosId, memoryAddress, DataLog, tolerance));
    }

    @Override
    public IModuleMessage sfcAssertDataLog(int elmosId, int memoryAddress, int[] DataLog, int tolerance) {
        return execSync(buildFnc_AssertDataLog(true, elmosId, memoryAddress, DataLog, tolerance));
    }

    /**
     * Shared by afcAssertDataLog (isSfnc false) and sfcAssertDataLog (isSfnc true), so both send
     * identical parameters and differ only in whether result names are attached.
     */
    public IModuleCommand buildFnc_AssertDataLog(boolean isSfnc, int elmosId, int memoryAddress, int[] DataLog, int tolerance) {
        IModuleCommand command = factory.createModuleCommand(this, "Elmos", "AssertDataLog", isSfnc);
        if(isSfnc) {
            // Only the synchronous form gets result names: 0 as first argument,
            // "Assert_Elmos_DataLog_OK" as the single OK name and a one-element array holding the
            // NOK name; the async path never reaches this call.
            command.setSfncParams(0, "Assert_Elmos_DataLog_OK", new String[] { "Assert_Elmos_DataLog_NOK" });
        }
        command.addValuePhysical("elmosId", elmosId); //$NON-NLS-1$
        command.addValuePhysical("memoryAddress", memoryAddress); //$NON-NLS-1$
        // The int array is handed over as one value, not element by element, and nothing here
        // checks it for null or length before it is added.
        command.addValuePhysical("DataLog", DataLog); //$NON-NLS-1$
        command.addValuePhysical("tolerance", tolerance); //$NON-NLS-1$
        return command;
    }

    @Override
    public void afcAssertSequence(int elmosId, int memoryAddress, int[] Sequence, int tolerance) {
        execAsync(buildFnc_AssertSequence(false, elmosId, memoryAddress, Sequence, tolerance));
    }

    @Override
    public IModuleMessage sfcAssertSequence(int elmosId, int memoryAddress, int[] Sequence, int tolerance) {
        return execSync(buildFnc_AssertSequence(true, elmosId, memoryAddress, Sequence, tolerance));
    }

    /**
     * Same layout as buildFnc_AssertDataLog with the array parameter named "Sequence" and its own
     * OK and NOK result names.
     */
    public IModuleCommand buildFnc_AssertSequence(boolean isSfnc, int elmosId, int memoryAddress, int[] Sequence, int tolerance) {
        IModuleCommand command = factory.createModuleCommand(this, "Elmos", "AssertSequence", isSfnc);
        if(isSfnc) {
            command.setSfncParams(0, "Assert_Elmos_Sequence_OK", new String[] { "Assert_Elmos_Sequence_NOK" });
        }
        command.addValuePhysical("elmosId", elmosId); //$NON-NLS-1$
        command.addValuePhysical("memoryAddress", memoryAddress); //$NON-NLS-1$
        command.addValuePhysical("Sequence", Sequence); //$NON-NLS-1$
        command.addValuePhysical("tolerance", tolerance); //$NON-NLS-1$
        return command;
    }

    @Override
    public void afcCheckDataResponse() {
        execAsync(buildFnc_CheckDataResponse(false));
    }

    @Override
    public IModuleMessage sfcCheckDataResponse() {
        return execSync(buildFnc_CheckDataResponse(true));
    }

    /**
     * Carries no parameters, so the command consists only of its name and, when isSfnc is true,
     * the OK/NOK result names.
     */
    public IModuleCommand buildFnc_CheckDataResponse(boolean isSfnc) {
        IModuleCommand command = factory.createModuleCommand(this, "Elmos", "CheckDataResponse", isSfnc);
        if(isSfnc) {
            command.setSfncParams(0, "Check_Elmos_DataResponse_OK", new String[] { "Check_Elmos_DataResponse_NOK" });
        }
        return command;
    }

    @Override
    public void afcConfigureFrameFormat(EnmDataBits DataBits, EnmStopBits StopBits, EnmParity Parity) {
        execAsync(buildFnc_ConfigureFrameFormat(false, DataBits, StopBits, Parity));
    }

    /**
     * Only an async wrapper exists. Each enum is sent as its toInt() number, so a null enum throws
     * NullPointerException before any command is returned, and no setSfncParams call is made even
     * when isSfnc is true.
     */
    public IModuleCommand buildFnc_ConfigureFrameFormat(boolean isSfnc, EnmDataBits DataBits, EnmStopBits StopBits, EnmParity Parity) {
        IModuleCommand command = factory.createModuleCommand(this, "Elmos", "ConfigureFrameFormat", isSfnc);
        command.addValuePhysical("DataBits", DataBits.toInt()); //$NON-NLS-1$
        command.addValuePhysical("StopBits", StopBits.toInt()); //$NON-NLS-1$
        command.addValuePhysical("Parity", Parity.toInt()); //$NON-NLS-1$
        return command;
    }

    @Override
    public void afcDeInit() {
        execAsync(buildFnc_DeInit(false));
    }

    /**
     * DeInit, Init, ResetDataLog, StartSimulation and StopSimulation are all bare commands with no
     * parameters or result names.
     */
    public IModuleCommand buildFnc_DeInit(boolean isSfnc) {
        return factory.createModuleCommand(this, "Elmos", "DeInit", isSfnc);
    }

    @Override
    public void afcInit() {
        execAsync(buildFnc_Init(false));
    }

    public IModuleCommand buildFnc_Init(boolean isSfnc) {
        return factory.createModuleCommand(this, "Elmos", "Init", isSfnc);
    }

    @Override
    public void afcResetDataLog() {
        execAsync(buildFnc_ResetDataLog(false));
    }

    public IModuleCommand buildFnc_ResetDataLog(boolean isSfnc) {
        return factory.createModuleCommand(this, "Elmos", "ResetDataLog", isSfnc);
    }

    @Override
    public void afcSetUserTag(int mask, int value) {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean isSfnc, int mask, int value) {
        // Targets "_Object" instead of "Elmos" and names its parameters "Mask" and "Value" with
        // capitals, unlike the lowercase method arguments.
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", isSfnc);
        command.addValuePhysical("Mask", mask); //$NON-NLS-1$
        command.addValuePhysical("Value", value); //$NON-NLS-1$
        return command;
    }

    @Override
    public void afcStartSimulation() {
        execAsync(buildFnc_StartSimulation(false));
    }

    public IModuleCommand buildFnc_StartSimulation(boolean isSfnc) {
        return factory.createModuleCommand(this, "Elmos", "StartSimulation", isSfnc);
    }

    @Override
    public void afcStopSimulation() {
        execAsync(buildFnc_StopSimulation(false));
    }

    public IModuleCommand buildFnc_StopSimulation(boolean isSfnc) {
        return factory.createModuleCommand(this, "Elmos", "StopSimulation", isSfnc);
    }

    @Override
    public IMessageConfig msgAssert_Elmos_DataLog_NOK() {
        // The first call builds the config from the factory and stores it, and later calls return
        // that same instance; the other five accessors repeat this with their own field and name.
        if(_msgAssert_Elmos_DataLog_NOK == null) {
            _msgAssert_Elmos_DataLog_NOK = factory.createMessageConfig(this, "msgAssert_Elmos_DataLog_NOK");
        }
        return _msgAssert_Elmos_DataLog_NOK;
    }

    @Override
    public IMessageConfig msgAssert_Elmos_DataLog_OK() {
        if(_msgAssert_Elmos_DataLog_OK == null) {
            _msgAssert_Elmos_DataLog_OK = factory.createMessageConfig(this, "msgAssert_Elmos_DataLog_OK");
        }
        return _msgAssert_Elmos_DataLog_OK;
    }

    @Override
    public IMessageConfig msgAssert_Elmos_Sequence_NOK() {
        if(_msgAssert_Elmos_Sequence_NOK == null) {
            _msgAssert_Elmos_Sequence_NOK = factory.createMessageConfig(this, "msgAssert_Elmos_Sequence_NOK");
        }
        return _msgAssert_Elmos_Sequence_NOK;
    }

    @Override
    public IMessageConfig msgAssert_Elmos_Sequence_OK() {
        if(_msgAssert_Elmos_Sequence_OK == null) {
            _msgAssert_Elmos_Sequence_OK = factory.createMessageConfig(this, "msgAssert_Elmos_Sequence_OK");
        }
        return _msgAssert_Elmos_Sequence_OK;
    }

    @Override
    public IMessageConfig msgCheck_Elmos_DataResponse_NOK() {
        if(_msgCheck_Elmos_DataResponse_NOK == null) {
            _msgCheck_Elmos_DataResponse_NOK = factory.createMessageConfig(this, "msgCheck_Elmos_DataResponse_NOK");
        }
        return _msgCheck_Elmos_DataResponse_NOK;
    }

    @Override
    public IMessageConfig msgCheck_Elmos_DataResponse_OK() {
        if(_msgCheck_Elmos_DataResponse_OK == null) {
            _msgCheck_Elmos_DataResponse_OK = factory.createMessageConfig(this, "msgCheck_Elmos_DataResponse_OK");
        }
        return _msgCheck_Elmos_DataResponse_OK;
    }

}
