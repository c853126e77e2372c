/*
 * Builds and dispatches commands for the "Event" interface. The buildFnc_ methods assemble an
 * IModuleCommand through the factory, and the afc/sfc wrappers pass it to execAsync or execSync,
 * the latter returning an IModuleMessage. SetUserTag is addressed to "_Object", and the single
 * message config is created on first request and then cached.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfEvent;

public class ImpEvent extends AInterface implements ItfEvent {

    private IMessageConfig _msgSet_Reporting_Level_OK;

    public ImpEvent(IConfigImplFactory factory, AModule module, AInterface refParent, String instanceName) {
        super(factory, module, "Event", new String[] { "_Object"  },  refParent, instanceName);
    }

    @Override
    public void afcSetEventReportingLevel(EnmReportingLevel reportingLevel) {
        execAsync(buildFnc_SetEventReportingLevel(false, reportingLevel));
    }

    @Override
    public IModuleMessage sfcSetEventReportingLevel(EnmReportingLevel reportingLevel) {
        return execSync(buildFnc_SetEventReportingLevel(true, reportingLevel));
    }

    public IModuleCommand buildFnc_SetEventReportingLevel(boolean isSfnc, EnmReportingLevel reportingLevel) {
        IModuleCommand command = factory.createModuleCommand(this, "Event", "SetEventReportingLevel", isSfnc);
        if(isSfnc) {
            // Registers only an OK result name; the empty array means no NOK name is attached, in
            // line with the single message config this class offers.
            command.setSfncParams(0, "Set_Reporting_Level_OK", new String[0]);
        }
        // The reporting level travels as its toInt() number, so a null argument throws
        // NullPointerException here.
        command.addValuePhysical("reportingLevel", reportingLevel.toInt()); //$NON-NLS-1$
        return command;
    }

    @Override
    public void afcSetUserTag(int mask, int value) {
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean isSfnc, int mask, int value) {
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", isSfnc);
        command.addValuePhysical("Mask", mask); //$NON-NLS-1$
        command.addValuePhysical("Value", value); //$NON-NLS-1$
        return command;
    }

    @Override
    public IMessageConfig msgSet_Reporting_Level_OK() {
        if(_msgSet_Reporting_Level_OK == null) {
            _msgSet_Reporting_Level_OK = factory.createMessageConfig(this, "msgSet_Reporting_Level_OK");
        }
        return _msgSet_Reporting_Level_OK;
    }

}
