/*
 * Wraps the MotorMeasurement interface as commands and message configs for a test module. Each afc
 * method builds its command through the matching buildFnc method with sync set to false and hands
 * it to execAsync, so no call here waits for or returns a reply. Each buildFnc method asks the
 * factory for a command tagged with an interface name and a function name. It then attaches its
 * arguments as named physical values, sending motor enums as their toInt value. The msgAssert
 * accessors each create one message config by name through the same factory on first use and cache
 * it in a field.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;

import config.ItfMotorMeasurement;

/**
 * Has no child objects and no synchronous sfc variants. The buildFnc methods are public, so a
 * caller can still get a command built with sync set to true without going through execAsync.
 */
public class ImpMotorMeasurement
    extends AInterface
    implements ItfMotorMeasurement
{
    /**
     * Holds one message-config cache per msgAssert accessor below. Each field stays null until its
     * accessor is first called and then holds the factory's instance, which later calls return
     * again.
     */
    private IMessageConfig _msgAssert_DirectionChanges;
    private IMessageConfig _msgAssert_MotorCountsFs;
    private IMessageConfig _msgAssert_MotorCountsHs;
    private IMessageConfig _msgAssert_MotorCountsQs;
    private IMessageConfig _msgAssert_MotorIdOutOfRange;
    private IMessageConfig _msgAssert_MotorSpeedFs;
    private IMessageConfig _msgAssert_MotorSpeedHs;
    private IMessageConfig _msgAssert_MotorSpeedQs;
    private IMessageConfig _msgAssert_NumberOfPhases;
    private IMessageConfig _msgAssert_PhaseIdOutOfRange;
    private IMessageConfig _msgAssert_SpeedIndexOutOfRange;
    private IMessageConfig _msgAssert_StepsPerPhase;


    public ImpMotorMeasurement (IConfigImplFactory factory, AModule module, AInterface parent, String instanceName)
    {
        // The interface name is MotorMeasurement, with _Object given as an extra interface name.
        // The SetUserTag command below is built against that _Object name rather than
        // MotorMeasurement.
        super (factory, module, "MotorMeasurement", new String[] {"_Object"}, parent, instanceName);
    }


    /**
     * The caller gets nothing back, because the command is built with sync false and passed
     * straight to execAsync.
     */
    @Override
    public void afcCheckMotorChangeDir (EnmMotorID id, int numOfChanges)
    {
        execAsync (buildFnc_CheckMotorChangeDir (false, id, numOfChanges));
    }


    /**
     * The factory creates the command before id.toInt is called. With a null id, a
     * NullPointerException is therefore thrown after the command exists but before it is returned.
     */
    public IModuleCommand buildFnc_CheckMotorChangeDir (boolean sync, EnmMotorID id, int numOfChanges)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "MotorMeasurement", "CheckMotorChangeDir", sync);

        // Values are attached under these exact string keys, so their spelling, including the
        // capital M of MotorId beside lower-case numOfChanges, is part of the command as built.
        cmd.addValuePhysical ("MotorId",      id.toInt ());
        cmd.addValuePhysical ("numOfChanges", numOfChanges);

        return cmd;
    }


    /**
     * The FS, HS and QS speed checks differ only in the function name given to the factory. The
     * speed check for one suffix never touches the other two.
     */
    @Override
    public void afcCheckMotorSpeedInFS (EnmMotorID id, int speedIndex, int speed, int speedTolerance)
    {
        execAsync (buildFnc_CheckMotorSpeedInFS (false, id, speedIndex, speed, speedTolerance));
    }


    /**
     * The arguments speedIndex, speed and speedTolerance are attached unchanged, with no range
     * check. For example, a negative speedIndex or a tolerance larger than speed is passed on as
     * given.
     */
    public IModuleCommand buildFnc_CheckMotorSpeedInFS (boolean sync, EnmMotorID id, int speedIndex, int speed, int speedTolerance)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "MotorMeasurement", "CheckMotorSpeedInFS", sync);

        cmd.addValuePhysical ("MotorId",        id.toInt ());
        cmd.addValuePhysical ("speedIndex",     speedIndex);
        cmd.addValuePhysical ("speed",          speed);
        cmd.addValuePhysical ("speedTolerance", speedTolerance);

        return cmd;
    }


    @Override
    public void afcCheckMotorSpeedInHS (EnmMotorID id, int speedIndex, int speed, int speedTolerance)
    {
        execAsync (buildFnc_CheckMotorSpeedInHS (false, id, speedIndex, speed, speedTolerance));
    }


    /**
     * Same four values as the FS variant, sent under the function name CheckMotorSpeedInHS.
     */
    public IModuleCommand buildFnc_CheckMotorSpeedInHS (boolean sync, EnmMotorID id, int speedIndex, int speed, int speedTolerance)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "MotorMeasurement", "CheckMotorSpeedInHS", sync);

        cmd.addValuePhysical ("MotorId",        id.toInt ());
        cmd.addValuePhysical ("speedIndex",     speedIndex);
        cmd.addValuePhysical ("speed",          speed);
        cmd.addValuePhysical ("speedTolerance", speedTolerance);

        return cmd;
    }


    @Override
    public void afcCheckMotorSpeedInQS (EnmMotorID id, int speedIndex, int speed, int speedTolerance)
    {
        execAsync (buildFnc_CheckMotorSpeedInQS (false, id, speedIndex, speed, speedTolerance));
    }


    /**
     * Same four values as the FS variant, sent under the function name CheckMotorSpeedInQS.
     */
    public IModuleCommand buildFnc_CheckMotorSpeedInQS (boolean sync, EnmMotorID id, int speedIndex, int speed, int speedTolerance)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "MotorMeasurement", "CheckMotorSpeedInQS", sync);

        cmd.addValuePhysical ("MotorId",        id.toInt ());
        cmd.addValuePhysical ("speedIndex",     speedIndex);
        cmd.addValuePhysical ("speed",          speed);
        cmd.addValuePhysical ("speedTolerance", speedTolerance);

        return cmd;
    }


    /**
     * The step-count checks end in Fs, Hs and Qs, while the speed checks end in FS, HS and QS.
     * Each function-name string is passed exactly as written.
     */
    @Override
    public void afcCheckMotorStepsInFs (EnmMotorID id, int stepCounts, int stepCountsTolerance)
    {
        execAsync (buildFnc_CheckMotorStepsInFs (false, id, stepCounts, stepCountsTolerance));
    }


    /**
     * Attaches only the target count and its tolerance for the given motor. Neither value is
     * checked or adjusted here.
     */
    public IModuleCommand buildFnc_CheckMotorStepsInFs (boolean sync, EnmMotorID id, int stepCounts, int stepCountsTolerance)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "MotorMeasurement", "CheckMotorStepsInFs", sync);

        cmd.addValuePhysical ("MotorId",             id.toInt ());
        cmd.addValuePhysical ("stepCounts",          stepCounts);
        cmd.addValuePhysical ("stepCountsTolerance", stepCountsTolerance);

        return cmd;
    }


    @Override
    public void afcCheckMotorStepsInHs (EnmMotorID id, int stepCounts, int stepCountsTolerance)
    {
        execAsync (buildFnc_CheckMotorStepsInHs (false, id, stepCounts, stepCountsTolerance));
    }


    /**
     * Same three values as the Fs variant, sent under the function name CheckMotorStepsInHs.
     */
    public IModuleCommand buildFnc_CheckMotorStepsInHs (boolean sync, EnmMotorID id, int stepCounts, int stepCountsTolerance)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "MotorMeasurement", "CheckMotorStepsInHs", sync);

        cmd.addValuePhysical ("MotorId",             id.toInt ());
        cmd.addValuePhysical ("stepCounts",          stepCounts);
        cmd.addValuePhysical ("stepCountsTolerance", stepCountsTolerance);

        return cmd;
    }


    @Override
    public void afcCheckMotorStepsInQs (EnmMotorID id, int stepCounts, int stepCountsTolerance)
    {
        execAsync (buildFnc_CheckMotorStepsInQs (false, id, stepCounts, stepCountsTolerance));
    }


    /**
     * Same three values as the Fs variant, sent under the function name CheckMotorStepsInQs.
     */
    public IModuleCommand buildFnc_CheckMotorStepsInQs (boolean sync, EnmMotorID id, int stepCounts, int stepCountsTolerance)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "MotorMeasurement", "CheckMotorStepsInQs", sync);

        cmd.addValuePhysical ("MotorId",             id.toInt ());
        cmd.addValuePhysical ("stepCounts",          stepCounts);
        cmd.addValuePhysical ("stepCountsTolerance", stepCountsTolerance);

        return cmd;
    }


    @Override
    public void afcCheckNumberOfPhases (EnmMotorID id, int numOfPhases)
    {
        execAsync (buildFnc_CheckNumberOfPhases (false, id, numOfPhases));
    }


    /**
     * Attaches the motor and the phase count unchanged. A zero or negative numOfPhases is not
     * rejected here.
     */
    public IModuleCommand buildFnc_CheckNumberOfPhases (boolean sync, EnmMotorID id, int numOfPhases)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "MotorMeasurement", "CheckNumberOfPhases", sync);

        cmd.addValuePhysical ("MotorId",     id.toInt ());
        cmd.addValuePhysical ("numOfPhases", numOfPhases);

        return cmd;
    }


    /**
     * This step-per-phase check exists only in an Hs form. No Fs or Qs counterpart is built
     * anywhere in this class.
     */
    @Override
    public void afcCheckStepsPerPhaseHs (EnmMotorID id, int phaseIndex, int stepsPerPhase, int stepsPerPhaseTolerance)
    {
        execAsync (buildFnc_CheckStepsPerPhaseHs (false, id, phaseIndex, stepsPerPhase, stepsPerPhaseTolerance));
    }


    /**
     * Attaches phaseIndex as given, with no bound check against any phase count. A phase index
     * chosen for one motor is never compared with what CheckNumberOfPhases was sent.
     */
    public IModuleCommand buildFnc_CheckStepsPerPhaseHs (boolean sync, EnmMotorID id, int phaseIndex, int stepsPerPhase, int stepsPerPhaseTolerance)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "MotorMeasurement", "CheckStepsPerPhaseHs", sync);

        cmd.addValuePhysical ("MotorId",              id.toInt ());
        cmd.addValuePhysical ("phaseIndex",           phaseIndex);
        cmd.addValuePhysical ("stepsPerPhase",        stepsPerPhase);
        cmd.addValuePhysical ("stepsPerPhaseTolerance", stepsPerPhaseTolerance);

        return cmd;
    }


    @Override
    public void afcSetUserTag (int mask, int value)
    {
        execAsync (buildFnc_SetUserTag (false, mask, value));
    }


    /**
     * Uses the _Object interface name registered in the constructor, not MotorMeasurement. Mask
     * and Value are attached as given.
     */
    public IModuleCommand buildFnc_SetUserTag (boolean sync, int mask, int value)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "_Object", "SetUserTag", sync);

        cmd.addValuePhysical ("Mask",  mask);
        cmd.addValuePhysical ("Value", value);

        return cmd;
    }


    @Override
    public void afcStartMotorMeasurement (EnmMotorID id)
    {
        execAsync (buildFnc_StartMotorMeasurement (false, id));
    }


    /**
     * Carries only MotorId. StartMotorMeasurement and StopMotorMeasurement share this shape and
     * differ only in function name.
     */
    public IModuleCommand buildFnc_StartMotorMeasurement (boolean sync, EnmMotorID id)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "MotorMeasurement", "StartMotorMeasurement", sync);

        cmd.addValuePhysical ("MotorId", id.toInt ());

        return cmd;
    }


    @Override
    public void afcStopMotorMeasurement (EnmMotorID id)
    {
        execAsync (buildFnc_StopMotorMeasurement (false, id));
    }


    /**
     * A null id throws NullPointerException at id.toInt, after the factory has already created the
     * command.
     */
    public IModuleCommand buildFnc_StopMotorMeasurement (boolean sync, EnmMotorID id)
    {
        IModuleCommand cmd = factory.createModuleCommand (this, "MotorMeasurement", "StopMotorMeasurement", sync);

        cmd.addValuePhysical ("MotorId", id.toInt ());

        return cmd;
    }


    /**
     * Creates the config on the first call only and returns the cached instance after that, so
     * every caller shares one object per message name.
     */
    @Override
    public IMessageConfig msgAssert_DirectionChanges ()
    {
        if (_msgAssert_DirectionChanges == null)
        {
            // The name handed to the factory is the accessor's own name, msgAssert_ prefix
            // included. Renaming the accessor without this string would leave the two out of step.
            _msgAssert_DirectionChanges = factory.createMessageConfig (this, "msgAssert_DirectionChanges");
        }

        return _msgAssert_DirectionChanges;
    }


    @Override
    public IMessageConfig msgAssert_MotorCountsFs ()
    {
        if (_msgAssert_MotorCountsFs == null)
        {
            _msgAssert_MotorCountsFs = factory.createMessageConfig (this, "msgAssert_MotorCountsFs");
        }

        return _msgAssert_MotorCountsFs;
    }


    @Override
    public IMessageConfig msgAssert_MotorCountsHs ()
    {
        if (_msgAssert_MotorCountsHs == null)
        {
            _msgAssert_MotorCountsHs = factory.createMessageConfig (this, "msgAssert_MotorCountsHs");
        }

        return _msgAssert_MotorCountsHs;
    }


    @Override
    public IMessageConfig msgAssert_MotorCountsQs ()
    {
        if (_msgAssert_MotorCountsQs == null)
        {
            _msgAssert_MotorCountsQs = factory.createMessageConfig (this, "msgAssert_MotorCountsQs");
        }

        return _msgAssert_MotorCountsQs;
    }


    @Override
    public IMessageConfig msgAssert_MotorIdOutOfRange ()
    {
        if (_msgAssert_MotorIdOutOfRange == null)
        {
            _msgAssert_MotorIdOutOfRange = factory.createMessageConfig (this, "msgAssert_MotorIdOutOfRange");
        }

        return _msgAssert_MotorIdOutOfRange;
    }


    @Override
    public IMessageConfig msgAssert_MotorSpeedFs ()
    {
        if (_msgAssert_MotorSpeedFs == null)
        {
            _msgAssert_MotorSpeedFs = factory.createMessageConfig (this, "msgAssert_MotorSpeedFs");
        }

        return _msgAssert_MotorSpeedFs;
    }


    @Override
    public IMessageConfig msgAssert_MotorSpeedHs ()
    {
        if (_msgAssert_MotorSpeedHs == null)
        {
            _msgAssert_MotorSpeedHs = factory.createMessageConfig (this, "msgAssert_MotorSpeedHs");
        }

        return _msgAssert_MotorSpeedHs;
    }


    @Override
    public IMessageConfig msgAssert_MotorSpeedQs ()
    {
        if (_msgAssert_MotorSpeedQs == null)
        {
            _msgAssert_MotorSpeedQs = factory.createMessageConfig (this, "msgAssert_MotorSpeedQs");
        }

        return _msgAssert_MotorSpeedQs;
    }


    @Override
    public IMessageConfig msgAssert_NumberOfPhases ()
    {
        if (_msgAssert_NumberOfPhases == null)
        {
            _msgAssert_NumberOfPhases = factory.createMessageConfig (this, "msgAssert_NumberOfPhases");
        }

        return _msgAssert_NumberOfPhases;
    }


    @Override
    public IMessageConfig msgAssert_PhaseIdOutOfRange ()
    {
        if (_msgAssert_PhaseIdOutOfRange == null)
        {
            _msgAssert_PhaseIdOutOfRange = factory.createMessageConfig (this, "msgAssert_PhaseIdOutOfRange");
        }

        return _msgAssert_PhaseIdOutOfRange;
    }


    @Override
    public IMessageConfig msgAssert_SpeedIndexOutOfRange ()
    {
        if (_msgAssert_SpeedIndexOutOfRange == null)
        {
            _msgAssert_SpeedIndexOutOfRange = factory.createMessageConfig (this, "msgAssert_SpeedIndexOutOfRange");
        }

        return _msgAssert_SpeedIndexOutOfRange;
    }


    /**
     * Same lazy pattern as the other accessors. After the first call, a second call returns the
     * identical instance rather than a new one.
     */
    @Override
    public IMessageConfig msgAssert_StepsPerPhase ()
    {
        if (_msgAssert_StepsPerPhase == null)
        {
            _msgAssert_StepsPerPhase = factory.createMessageConfig (this, "msgAssert_StepsPerPhase");
        }

        return _msgAssert_StepsPerPhase;
    }
}
