/*
 * Turns PWM input operations into module commands and exposes per-channel measurement objects.
 * Each operation has an afc entry that hands a command to execAsync. The assert and type
 * operations also have an sfc entry that returns the result of execSync. Both entries get their
 * command from a matching buildFnc_ builder, which creates it through the shared factory,
 * registers expected reply names only when sync is true, and then adds each argument as a named
 * physical value, with enums reduced by toInt. Message configs are created lazily and cached per
 * field, while the 24 frequency and 24 duty-cycle signal values are built once in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfPwmIn;

/**
 * This interface defines the functionality to manage pulse width modulation (PWM) of digital inputs.
 *
 * <p>
 * Each PWM channel can be started, stopped, reset, typed, debounced and asserted on its
 * frequency and/or duty cycle. The measured frequency and duty cycle of each of the 24
 * channels are exposed as child signal values.
 */
@SuppressWarnings("rawtypes")
public class ImpPwmIn extends AInterface implements ItfPwmIn{

    /**
     * Frequency signal value for channel index 0 to 23, filled in the constructor and registered
     * as a child; the array reference is final, so objFrequency always reads these same objects.
     */
    final Imp_SignalValue[]         _objFrequency = new Imp_SignalValue[24];
    /**
     * Duty-cycle counterpart of _objFrequency with the same size and indexing, filled by the
     * second constructor loop after all frequency entries.
     */
    final Imp_SignalValue[]         _objDutyCycle = new Imp_SignalValue[24];

    /**
     * Each of these fields stays null until its msg accessor is first called; that call creates
     * the config through the factory and stores it here for reuse.
     */
    private IMessageConfig       _msgAssert_Duty_Cycle_NOK;
    private IMessageConfig       _msgAssert_Duty_Cycle_OK;
    private IMessageConfig       _msgAssert_PWM_DC_Input_NOK;
    private IMessageConfig       _msgAssert_PWM_Duty_Cycle_DC_Input_NOK;
    private IMessageConfig       _msgAssert_PWM_Freq_NOK;
    private IMessageConfig       _msgAssert_PWM_Freq_OK;
    private IMessageConfig       _msgAssert_PWM_Frequency_DC_Input_NOK;
    private IMessageConfig       _msgAssert_PWM_NOK;
    private IMessageConfig       _msgAssert_PWM_OK;
    private IMessageConfig       _msgDebounce_Time_NOK;
    private IMessageConfig       _msgPWM_NOT_CAPTURED;
    private IMessageConfig       _msgSET_PWM_NOK;
    private IMessageConfig       _msgSET_PWM_OK;

    public ImpPwmIn(IConfigImplFactory aFactory, AModule aParent, AInterface aEnclosingInterface, String aName) {
        // The type name "PwmIn" is the target string every builder except buildFnc_SetUserTag
        // passes to createModuleCommand, and "_Object" is the target buildFnc_SetUserTag uses.
        super(aFactory, aParent, "PwmIn", new String[]{"_Object"}, aEnclosingInterface, aName);
        // The bound 24 must match both array sizes; a larger bound would throw
        // ArrayIndexOutOfBoundsException during construction.
        for (int i=0; i < 24 ; i++) {
            // Children are named by index with no padding, so index 5 yields "Frequency[5]" and
            // the loop produces "Frequency[0]" through "Frequency[23]".
            _objFrequency[i] = new Imp_SignalValue(aFactory, getModule(), this, String.format("Frequency[%d]",i));
            addChildObject(_objFrequency[i]);
        }
        // Runs after the frequency loop, so all 24 frequency children are added before the first
        // duty-cycle child.
        for (int i=0; i < 24 ; i++) {
            // Produces the names "DutyCycle[0]" through "DutyCycle[23]" in the same way.
            _objDutyCycle[i] = new Imp_SignalValue(aFactory, getModule(), this, String.format("DutyCycle[%d]",i));
            addChildObject(_objDutyCycle[i]);
        }
    } /* ImpPwmIn(..) */

    /**
     * Asynchronous form. The command is built with sync false, so no expected replies are
     * attached and nothing is returned to the caller.
     */
    @Override
    public void afcAssertPwm(int aFrequency, int aFrequencyDivisor, int aFrequencyTolerance, int aDutyCycle, int aDutyDivisor, int aDutyCycleTolerance, EnmPwm_Chnl aPwm_Chnl) {
        // Any exception from the builder, such as a null channel failing at toInt, surfaces here
        // before execAsync is reached.
        execAsync(buildFnc_AssertPwm(false, aFrequency, aFrequencyDivisor, aFrequencyTolerance, aDutyCycle, aDutyDivisor, aDutyCycleTolerance, aPwm_Chnl));
    } /* afcAssertPwm(..) */

    /**
     * Synchronous form: the command is built with sync true, so it carries Assert_PWM_OK as the
     * first reply name plus two NOK names, and whatever execSync returns for it is passed back
     * unchanged.
     */
    @Override
    public IModuleMessage sfcAssertPwm(int aFrequency, int aFrequencyDivisor, int aFrequencyTolerance, int aDutyCycle, int aDutyDivisor, int aDutyCycleTolerance, EnmPwm_Chnl aPwm_Chnl) {
        return execSync(buildFnc_AssertPwm(true, aFrequency, aFrequencyDivisor, aFrequencyTolerance, aDutyCycle, aDutyDivisor, aDutyCycleTolerance, aPwm_Chnl));
    } /* sfcAssertPwm(..) */

    /**
     * One builder serves both forms, and sync only decides whether expected replies are attached.
     * Values and tolerances are sent as whole integers. Each divisor is sent alongside its value
     * and is not applied here.
     */
    public IModuleCommand buildFnc_AssertPwm(boolean sync, int aFrequency, int aFrequencyDivisor, int aFrequencyTolerance, int aDutyCycle, int aDutyDivisor, int aDutyCycleTolerance, EnmPwm_Chnl aPwm_Chnl){
        // The command is created before any argument is read, so a null aPwm_Chnl only fails later
        // at toInt, after the command object already exists.
        IModuleCommand aCmd = factory.createModuleCommand(this, "PwmIn", "AssertPwm", sync);
        if (sync) {
            // Reply names match this class's message configs without their "msg" prefix:
            // "Assert_PWM_OK" pairs with msgAssert_PWM_OK(), and the two NOK names pair with
            // msgAssert_PWM_NOK() and msgAssert_PWM_DC_Input_NOK().
            aCmd.setSfncParams(0, "Assert_PWM_OK", new String[]{"Assert_PWM_NOK","Assert_PWM_DC_Input_NOK"});
        }
        // Values go out in a fixed order under fixed keys; for example aFrequency 1000,
        // aFrequencyDivisor 10 and aFrequencyTolerance 5 are sent as Frequency 1000,
        // FrequencyDivisor 10 and FrequencyTolerance 5, with no scaling.
        aCmd.addValuePhysical("Frequency", aFrequency);
        aCmd.addValuePhysical("FrequencyDivisor", aFrequencyDivisor);
        aCmd.addValuePhysical("FrequencyTolerance", aFrequencyTolerance);
        aCmd.addValuePhysical("DutyCycle", aDutyCycle);
        aCmd.addValuePhysical("DutyDivisor", aDutyDivisor);
        aCmd.addValuePhysical("DutyCycleTolerance", aDutyCycleTolerance);
        // The channel enum is sent as its toInt code under the key "Pwm_Chnl"; the channel-control
        // builders use the key "pwmChnlId" instead, so each key must stay spelled as written.
        aCmd.addValuePhysical("Pwm_Chnl", aPwm_Chnl.toInt());
        return aCmd;
    }  /*buildFnc_AssertPwm(..) */

    /**
     * Asynchronous duty-only assert; the builder receives sync false and attaches no reply names.
     */
    @Override
    public void afcAssertPwmDuty(int aDutyCycle, int aDutyDivisor, int aDutyCycleTolerance, EnmPwm_Chnl aPwm_Chnl) {
        execAsync(buildFnc_AssertPwmDuty(false, aDutyCycle, aDutyDivisor, aDutyCycleTolerance, aPwm_Chnl));
    } /* afcAssertPwmDuty(..) */

    /**
     * Returns the execSync result for a duty-only assert whose expected replies are
     * Assert_Duty_Cycle_OK or one of its two NOK names.
     */
    @Override
    public IModuleMessage sfcAssertPwmDuty(int aDutyCycle, int aDutyDivisor, int aDutyCycleTolerance, EnmPwm_Chnl aPwm_Chnl) {
        return execSync(buildFnc_AssertPwmDuty(true, aDutyCycle, aDutyDivisor, aDutyCycleTolerance, aPwm_Chnl));
    } /* sfcAssertPwmDuty(..) */

    public IModuleCommand buildFnc_AssertPwmDuty(boolean sync, int aDutyCycle, int aDutyDivisor, int aDutyCycleTolerance, EnmPwm_Chnl aPwm_Chnl){
        IModuleCommand aCmd = factory.createModuleCommand(this, "PwmIn", "AssertPwmDuty", sync);
        if (sync) {
            // Reply names line up with msgAssert_Duty_Cycle_OK(), msgAssert_Duty_Cycle_NOK() and
            // msgAssert_PWM_Duty_Cycle_DC_Input_NOK() once the "msg" prefix is dropped.
            aCmd.setSfncParams(0, "Assert_Duty_Cycle_OK", new String[]{"Assert_Duty_Cycle_NOK","Assert_PWM_Duty_Cycle_DC_Input_NOK"});
        }
        // Only the duty fields of buildFnc_AssertPwm are sent, under the same keys, so this
        // command carries no Frequency values.
        aCmd.addValuePhysical("DutyCycle", aDutyCycle);
        aCmd.addValuePhysical("DutyDivisor", aDutyDivisor);
        aCmd.addValuePhysical("DutyCycleTolerance", aDutyCycleTolerance);
        // A null aPwm_Chnl throws NullPointerException here, after the three duty values have
        // already been added.
        aCmd.addValuePhysical("Pwm_Chnl", aPwm_Chnl.toInt());
        return aCmd;
    }  /*buildFnc_AssertPwmDuty(..) */

    /**
     * Asynchronous frequency-only assert, built with sync false.
     */
    @Override
    public void afcAssertPwmFrequency(int aFrequency, int aFrequencyDivisor, int aFrequencyTolerance, EnmPwm_Chnl aPwm_Chnl) {
        execAsync(buildFnc_AssertPwmFrequency(false, aFrequency, aFrequencyDivisor, aFrequencyTolerance, aPwm_Chnl));
    } /* afcAssertPwmFrequency(..) */

    /**
     * Returns the execSync result for a frequency-only assert built with sync true.
     */
    @Override
    public IModuleMessage sfcAssertPwmFrequency(int aFrequency, int aFrequencyDivisor, int aFrequencyTolerance, EnmPwm_Chnl aPwm_Chnl) {
        return execSync(buildFnc_AssertPwmFrequency(true, aFrequency, aFrequencyDivisor, aFrequencyTolerance, aPwm_Chnl));
    } /* sfcAssertPwmFrequency(..) */

    public IModuleCommand buildFnc_AssertPwmFrequency(boolean sync, int aFrequency, int aFrequencyDivisor, int aFrequencyTolerance, EnmPwm_Chnl aPwm_Chnl){
        IModuleCommand aCmd = factory.createModuleCommand(this, "PwmIn", "AssertPwmFrequency", sync);
        if (sync) {
            // Reply names correspond to msgAssert_PWM_Freq_OK(), msgAssert_PWM_Freq_NOK() and
            // msgAssert_PWM_Frequency_DC_Input_NOK() without the "msg" prefix.
            aCmd.setSfncParams(0, "Assert_PWM_Freq_OK", new String[]{"Assert_PWM_Freq_NOK","Assert_PWM_Frequency_DC_Input_NOK"});
        }
        // Frequency fields use the same keys as in buildFnc_AssertPwm, with no duty values added.
        aCmd.addValuePhysical("Frequency", aFrequency);
        aCmd.addValuePhysical("FrequencyDivisor", aFrequencyDivisor);
        aCmd.addValuePhysical("FrequencyTolerance", aFrequencyTolerance);
        aCmd.addValuePhysical("Pwm_Chnl", aPwm_Chnl.toInt());
        return aCmd;
    }  /*buildFnc_AssertPwmFrequency(..) */

    /**
     * This command and the other channel-control commands (DC detection, debounce, reset, start,
     * stop) exist only in asynchronous form. Their builders still take sync to keep the shared
     * shape.
     */
    @Override
    public void afcConfigureDebounceTime(EnmPwm_Chnl aPwmChnlId, int aDebounceTime) {
        execAsync(buildFnc_ConfigureDebounceTime(false, aPwmChnlId, aDebounceTime));
    } /* afcConfigureDebounceTime(..) */

    /**
     * Has no sync branch, so no reply names are registered even when called with true; only the
     * create call sees the flag.
     */
    public IModuleCommand buildFnc_ConfigureDebounceTime(boolean sync, EnmPwm_Chnl aPwmChnlId, int aDebounceTime){
        IModuleCommand aCmd = factory.createModuleCommand(this, "PwmIn", "ConfigureDebounceTime", sync);
        aCmd.addValuePhysical("pwmChnlId", aPwmChnlId.toInt());
        // aDebounceTime is passed through unchecked, so zero or negative values reach the command
        // as given.
        aCmd.addValuePhysical("debounceTime", aDebounceTime);
        return aCmd;
    }  /*buildFnc_ConfigureDebounceTime(..) */

    @Override
    public void afcDisableDcDetection(EnmPwm_Chnl aPwmChnlId) {
        // Sends a command that carries only the channel code.
        execAsync(buildFnc_DisableDcDetection(false, aPwmChnlId));
    } /* afcDisableDcDetection(..) */

    /**
     * The channel-only builders DisableDcDetection, DisableDebounce, EnableDcDetection,
     * EnableDebounce, ResetPwm, StartPwm and StopPwm share one shape and differ only in the
     * command name string.
     */
    public IModuleCommand buildFnc_DisableDcDetection(boolean sync, EnmPwm_Chnl aPwmChnlId){
        IModuleCommand aCmd = factory.createModuleCommand(this, "PwmIn", "DisableDcDetection", sync);
        // Key is "pwmChnlId", as in the other control builders; a null channel throws
        // NullPointerException at toInt.
        aCmd.addValuePhysical("pwmChnlId", aPwmChnlId.toInt());
        return aCmd;
    }  /*buildFnc_DisableDcDetection(..) */

    @Override
    public void afcDisableDebounce(EnmPwm_Chnl aPwmChnlId) {
        execAsync(buildFnc_DisableDebounce(false, aPwmChnlId));
    } /* afcDisableDebounce(..) */

    public IModuleCommand buildFnc_DisableDebounce(boolean sync, EnmPwm_Chnl aPwmChnlId){
        // The command name "DisableDebounce" is the only difference from buildFnc_EnableDebounce
        // below.
        IModuleCommand aCmd = factory.createModuleCommand(this, "PwmIn", "DisableDebounce", sync);
        aCmd.addValuePhysical("pwmChnlId", aPwmChnlId.toInt());
        return aCmd;
    }  /*buildFnc_DisableDebounce(..) */

    @Override
    public void afcEnableDcDetection(EnmPwm_Chnl aPwmChnlId) {
        execAsync(buildFnc_EnableDcDetection(false, aPwmChnlId));
    } /* afcEnableDcDetection(..) */

    public IModuleCommand buildFnc_EnableDcDetection(boolean sync, EnmPwm_Chnl aPwmChnlId){
        // Counterpart of buildFnc_DisableDcDetection with the command name "EnableDcDetection".
        IModuleCommand aCmd = factory.createModuleCommand(this, "PwmIn", "EnableDcDetection", sync);
        aCmd.addValuePhysical("pwmChnlId", aPwmChnlId.toInt());
        return aCmd;
    }  /*buildFnc_EnableDcDetection(..) */

    @Override
    public void afcEnableDebounce(EnmPwm_Chnl aPwmChnlId) {
        execAsync(buildFnc_EnableDebounce(false, aPwmChnlId));
    } /* afcEnableDebounce(..) */

    public IModuleCommand buildFnc_EnableDebounce(boolean sync, EnmPwm_Chnl aPwmChnlId){
        IModuleCommand aCmd = factory.createModuleCommand(this, "PwmIn", "EnableDebounce", sync);
        aCmd.addValuePhysical("pwmChnlId", aPwmChnlId.toInt());
        return aCmd;
    }  /*buildFnc_EnableDebounce(..) */

    @Override
    public void afcResetPwm(EnmPwm_Chnl aPwmChnlId) {
        // Sends ResetPwm for one channel with no reply names attached.
        execAsync(buildFnc_ResetPwm(false, aPwmChnlId));
    } /* afcResetPwm(..) */

    public IModuleCommand buildFnc_ResetPwm(boolean sync, EnmPwm_Chnl aPwmChnlId){
        IModuleCommand aCmd = factory.createModuleCommand(this, "PwmIn", "ResetPwm", sync);
        aCmd.addValuePhysical("pwmChnlId", aPwmChnlId.toInt());
        return aCmd;
    }  /*buildFnc_ResetPwm(..) */

    @Override
    public void afcSetPwmType(EnmPwm_Chnl aPwm_Chnl, EnmPwm_Type aPwm_Type) {
        execAsync(buildFnc_SetPwmType(false, aPwm_Chnl, aPwm_Type));
    } /* afcSetPwmType(..) */

    /**
     * Synchronous form that returns execSync's result for a command expecting SET_PWM_OK or
     * SET_PWM_NOK.
     */
    @Override
    public IModuleMessage sfcSetPwmType(EnmPwm_Chnl aPwm_Chnl, EnmPwm_Type aPwm_Type) {
        return execSync(buildFnc_SetPwmType(true, aPwm_Chnl, aPwm_Type));
    } /* sfcSetPwmType(..) */

    public IModuleCommand buildFnc_SetPwmType(boolean sync, EnmPwm_Chnl aPwm_Chnl, EnmPwm_Type aPwm_Type){
        IModuleCommand aCmd = factory.createModuleCommand(this, "PwmIn", "SetPwmType", sync);
        if (sync) {
            // There is a single failure name, matching msgSET_PWM_NOK(), and the success name
            // matches msgSET_PWM_OK().
            aCmd.setSfncParams(0, "SET_PWM_OK", new String[]{"SET_PWM_NOK"});
        }
        aCmd.addValuePhysical("Pwm_Chnl", aPwm_Chnl.toInt());
        // Both enums are reduced to int codes, so a null channel or a null type throws
        // NullPointerException before the command is returned.
        aCmd.addValuePhysical("Pwm_Type", aPwm_Type.toInt());
        return aCmd;
    }  /*buildFnc_SetPwmType(..) */

    /**
     * Asynchronous only; mask and value go to the "_Object" target rather than "PwmIn".
     */
    @Override
    public void afcSetUserTag(int mask, int value) {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    } /* afcSetUserTag(..) */

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value){
        // Target "_Object" is the second name given to the superclass constructor; Mask and Value
        // are sent as raw ints with no bit operation here, so mask 0x0F and value 0x03 go out
        // unchanged.
        IModuleCommand aCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        aCmd.addValuePhysical("Mask", mask);
        aCmd.addValuePhysical("Value", value);
        return aCmd;
    }  /*buildFnc_SetUserTag(..) */

    @Override
    public void afcStartPwm(EnmPwm_Chnl aPwmChnlId) {
        execAsync(buildFnc_StartPwm(false, aPwmChnlId));
    } /* afcStartPwm(..) */

    public IModuleCommand buildFnc_StartPwm(boolean sync, EnmPwm_Chnl aPwmChnlId){
        // StartPwm carries only the channel code, and no reply names are registered.
        IModuleCommand aCmd = factory.createModuleCommand(this, "PwmIn", "StartPwm", sync);
        aCmd.addValuePhysical("pwmChnlId", aPwmChnlId.toInt());
        return aCmd;
    }  /*buildFnc_StartPwm(..) */

    @Override
    public void afcStopPwm(EnmPwm_Chnl aPwmChnlId) {
        execAsync(buildFnc_StopPwm(false, aPwmChnlId));
    } /* afcStopPwm(..) */

    public IModuleCommand buildFnc_StopPwm(boolean sync, EnmPwm_Chnl aPwmChnlId){
        // StopPwm mirrors buildFnc_StartPwm except for the command name.
        IModuleCommand aCmd = factory.createModuleCommand(this, "PwmIn", "StopPwm", sync);
        aCmd.addValuePhysical("pwmChnlId", aPwmChnlId.toInt());
        return aCmd;
    }  /*buildFnc_StopPwm(..) */

    @Override
    public IMessageConfig msgAssert_Duty_Cycle_NOK()
    {
        // Lazy creation: the first call builds the config under its "msg"-prefixed name and stores
        // it, and every later call returns that same instance.
        if (_msgAssert_Duty_Cycle_NOK == null) {
            _msgAssert_Duty_Cycle_NOK = factory.createMessageConfig(this,"msgAssert_Duty_Cycle_NOK");
        }
        return _msgAssert_Duty_Cycle_NOK;
    } /* msgAssert_Duty_Cycle_NOK */

    @Override
    public IMessageConfig msgAssert_Duty_Cycle_OK()
    {
        // Same lazy pattern; pairs with the Assert_Duty_Cycle_OK reply name used by
        // buildFnc_AssertPwmDuty.
        if (_msgAssert_Duty_Cycle_OK == null) {
            _msgAssert_Duty_Cycle_OK = factory.createMessageConfig(this,"msgAssert_Duty_Cycle_OK");
        }
        return _msgAssert_Duty_Cycle_OK;
    } /* msgAssert_Duty_Cycle_OK */

    @Override
    public IMessageConfig msgAssert_PWM_DC_Input_NOK()
    {
        // Pairs with the second NOK name registered by buildFnc_AssertPwm.
        if (_msgAssert_PWM_DC_Input_NOK == null) {
            _msgAssert_PWM_DC_Input_NOK = factory.createMessageConfig(this,"msgAssert_PWM_DC_Input_NOK");
        }
        return _msgAssert_PWM_DC_Input_NOK;
    } /* msgAssert_PWM_DC_Input_NOK */

    @Override
    public IMessageConfig msgAssert_PWM_Duty_Cycle_DC_Input_NOK()
    {
        // Pairs with the second NOK name registered by buildFnc_AssertPwmDuty.
        if (_msgAssert_PWM_Duty_Cycle_DC_Input_NOK == null) {
            _msgAssert_PWM_Duty_Cycle_DC_Input_NOK = factory.createMessageConfig(this,"msgAssert_PWM_Duty_Cycle_DC_Input_NOK");
        }
        return _msgAssert_PWM_Duty_Cycle_DC_Input_NOK;
    } /* msgAssert_PWM_Duty_Cycle_DC_Input_NOK */

    @Override
    public IMessageConfig msgAssert_PWM_Freq_NOK()
    {
        // Pairs with the first NOK name registered by buildFnc_AssertPwmFrequency.
        if (_msgAssert_PWM_Freq_NOK == null) {
            _msgAssert_PWM_Freq_NOK = factory.createMessageConfig(this,"msgAssert_PWM_Freq_NOK");
        }
        return _msgAssert_PWM_Freq_NOK;
    } /* msgAssert_PWM_Freq_NOK */

    @Override
    public IMessageConfig msgAssert_PWM_Freq_OK()
    {
        // Pairs with the success name registered by buildFnc_AssertPwmFrequency.
        if (_msgAssert_PWM_Freq_OK == null) {
            _msgAssert_PWM_Freq_OK = factory.createMessageConfig(this,"msgAssert_PWM_Freq_OK");
        }
        return _msgAssert_PWM_Freq_OK;
    } /* msgAssert_PWM_Freq_OK */

    @Override
    public IMessageConfig msgAssert_PWM_Frequency_DC_Input_NOK()
    {
        // Pairs with the second NOK name registered by buildFnc_AssertPwmFrequency.
        if (_msgAssert_PWM_Frequency_DC_Input_NOK == null) {
            _msgAssert_PWM_Frequency_DC_Input_NOK = factory.createMessageConfig(this,"msgAssert_PWM_Frequency_DC_Input_NOK");
        }
        return _msgAssert_PWM_Frequency_DC_Input_NOK;
    } /* msgAssert_PWM_Frequency_DC_Input_NOK */

    @Override
    public IMessageConfig msgAssert_PWM_NOK()
    {
        // Pairs with the first NOK name registered by buildFnc_AssertPwm.
        if (_msgAssert_PWM_NOK == null) {
            _msgAssert_PWM_NOK = factory.createMessageConfig(this,"msgAssert_PWM_NOK");
        }
        return _msgAssert_PWM_NOK;
    } /* msgAssert_PWM_NOK */

    @Override
    public IMessageConfig msgAssert_PWM_OK()
    {
        // Pairs with the success name registered by buildFnc_AssertPwm.
        if (_msgAssert_PWM_OK == null) {
            _msgAssert_PWM_OK = factory.createMessageConfig(this,"msgAssert_PWM_OK");
        }
        return _msgAssert_PWM_OK;
    } /* msgAssert_PWM_OK */

    @Override
    public IMessageConfig msgDebounce_Time_NOK()
    {
        // Same create-once pattern under the name msgDebounce_Time_NOK.
        if (_msgDebounce_Time_NOK == null) {
            _msgDebounce_Time_NOK = factory.createMessageConfig(this,"msgDebounce_Time_NOK");
        }
        return _msgDebounce_Time_NOK;
    } /* msgDebounce_Time_NOK */

    @Override
    public IMessageConfig msgPWM_NOT_CAPTURED()
    {
        // Same create-once pattern under the name msgPWM_NOT_CAPTURED.
        if (_msgPWM_NOT_CAPTURED == null) {
            _msgPWM_NOT_CAPTURED = factory.createMessageConfig(this,"msgPWM_NOT_CAPTURED");
        }
        return _msgPWM_NOT_CAPTURED;
    } /* msgPWM_NOT_CAPTURED */

    @Override
    public IMessageConfig msgSET_PWM_NOK()
    {
        // Pairs with the SET_PWM_NOK failure name used by buildFnc_SetPwmType.
        if (_msgSET_PWM_NOK == null) {
            _msgSET_PWM_NOK = factory.createMessageConfig(this,"msgSET_PWM_NOK");
        }
        return _msgSET_PWM_NOK;
    } /* msgSET_PWM_NOK */

    @Override
    public IMessageConfig msgSET_PWM_OK()
    {
        // Pairs with SET_PWM_OK, the success name used by buildFnc_SetPwmType.
        if (_msgSET_PWM_OK == null) {
            _msgSET_PWM_OK = factory.createMessageConfig(this,"msgSET_PWM_OK");
        }
        return _msgSET_PWM_OK;
    } /* msgSET_PWM_OK */

    @Override
    public Imp_SignalValue objFrequency(int i) {
        // Valid i is 0 to 23; an i of 24 or any negative i throws ArrayIndexOutOfBoundsException,
        // and repeated calls return the same object created in the constructor.
        return _objFrequency[i];
    }

    @Override
    public Imp_SignalValue objDutyCycle(int i) {
        // Same 0 to 23 range and exception behavior as objFrequency, reading the duty-cycle array
        // instead.
        return _objDutyCycle[i];
    }

} /* ImpPwmIn */
