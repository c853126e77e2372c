/*
 * Builds and dispatches commands for the "I2cSniffer" interface, all of them asynchronously only:
 * each afc method passes the result of its buildFnc_ counterpart to execAsync and returns nothing.
 * Most commands carry no parameters; AssertSequence sends one string, and SetUserTag, addressed to
 * "_Object", sends a mask and a value. The two message configs are created lazily on first request
 * and cached for later calls.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;

import config.ItfI2cSniffer;

public class ImpI2cSniffer extends AInterface implements ItfI2cSniffer {

    /**
     * No buildFnc_ method here attaches these names through setSfncParams; they are reachable only
     * through the two accessors at the end.
     */
    private IMessageConfig _msgAssert_I2C_Sequence_NOK;
    private IMessageConfig _msgAssert_I2C_Sequence_OK;

    public ImpI2cSniffer(IConfigImplFactory factory, AModule module, AInterface refParent, String instanceName) {
        super(factory, module, "I2cSniffer", new String[] { "_Object"  },  refParent, instanceName);
    }

    @Override
    public void afcAssertSequence(String Sequence) {
        execAsync(buildFnc_AssertSequence(false, Sequence));
    }

    /**
     * Unlike the Elmos variant, the sequence is a single String rather than an int array with
     * address and tolerance, and no result names are set even when isSfnc is true.
     */
    public IModuleCommand buildFnc_AssertSequence(boolean isSfnc, String Sequence) {
        IModuleCommand command = factory.createModuleCommand(this, "I2cSniffer", "AssertSequence", isSfnc);
        command.addValuePhysical("Sequence", Sequence); //$NON-NLS-1$
        return command;
    }

    @Override
    public void afcDeInit() {
        execAsync(buildFnc_DeInit(false));
    }

    public IModuleCommand buildFnc_DeInit(boolean isSfnc) {
        return factory.createModuleCommand(this, "I2cSniffer", "DeInit", isSfnc);
    }

    @Override
    public void afcInit() {
        execAsync(buildFnc_Init(false));
    }

    public IModuleCommand buildFnc_Init(boolean isSfnc) {
        return factory.createModuleCommand(this, "I2cSniffer", "Init", isSfnc);
    }

    @Override
    public void afcResetBuffers() {
        execAsync(buildFnc_ResetBuffers(false));
    }

    public IModuleCommand buildFnc_ResetBuffers(boolean isSfnc) {
        return factory.createModuleCommand(this, "I2cSniffer", "ResetBuffers", isSfnc);
    }

    @Override
    public void afcSetUserTag(int mask, int value) {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean isSfnc, int mask, int value) {
        // Same "_Object" command as in the other interfaces, with "Mask" and "Value" as parameter
        // names.
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", isSfnc);
        command.addValuePhysical("Mask", mask); //$NON-NLS-1$
        command.addValuePhysical("Value", value); //$NON-NLS-1$
        return command;
    }

    @Override
    public void afcStartReceiveData() {
        execAsync(buildFnc_StartReceiveData(false));
    }

    public IModuleCommand buildFnc_StartReceiveData(boolean isSfnc) {
        return factory.createModuleCommand(this, "I2cSniffer", "StartReceiveData", isSfnc);
    }

    @Override
    public void afcStopReceiveData() {
        execAsync(buildFnc_StopReceiveData(false));
    }

    public IModuleCommand buildFnc_StopReceiveData(boolean isSfnc) {
        return factory.createModuleCommand(this, "I2cSniffer", "StopReceiveData", isSfnc);
    }

    @Override
    public IMessageConfig msgAssert_I2C_Sequence_NOK() {
        // The first call creates and stores the config, and later calls reuse it; the OK accessor
        // below works the same way.
        if(_msgAssert_I2C_Sequence_NOK == null) {
            _msgAssert_I2C_Sequence_NOK = factory.createMessageConfig(this, "msgAssert_I2C_Sequence_NOK");
        }
        return _msgAssert_I2C_Sequence_NOK;
    }

    @Override
    public IMessageConfig msgAssert_I2C_Sequence_OK() {
        if(_msgAssert_I2C_Sequence_OK == null) {
            _msgAssert_I2C_Sequence_OK = factory.createMessageConfig(this, "msgAssert_I2C_Sequence_OK");
        }
        return _msgAssert_I2C_Sequence_OK;
    }

}
