/*
 * Builds and dispatches commands that set defect states on cells and on the supply of a
 * "DefectCell" interface, plus a user-tag command, and lazily exposes two message configurations.
 * RemoveAllDefects, SetDefectCell and SetDefectSupply each have an async afc form using execAsync
 * and a sync sfc form returning execSync's result, both sharing one buildFnc method. Their sync
 * builds attach the same parameters, naming "CellConfigured" and "CellError". SetUserTag is async
 * only and targets "_Object".
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfDefectCell;

public class ImpDefectCell extends AInterface implements ItfDefectCell
{
    /**
     * Both message fields stay null until their getter is first called.
     */
    private IMessageConfig _msgCellConfigured;
    private IMessageConfig _msgCellError;

    public ImpDefectCell(IConfigImplFactory factory, AModule pEmPort, AInterface parent, String name) {
        super(factory, pEmPort, "DefectCell", new String[]{"_Object"}, parent, name);
    }

    @Override
    public void afcRemoveAllDefects()
    {
        execAsync(buildFnc_RemoveAllDefects(false));
    }

    @Override
    public IModuleMessage sfcRemoveAllDefects()
    {
        // Returns the message from execSync, whereas the async form returns nothing.
        return execSync(buildFnc_RemoveAllDefects(true));
    }

    public IModuleCommand buildFnc_RemoveAllDefects(boolean sync)
    {
        IModuleCommand command = factory.createModuleCommand(this, "DefectCell", "RemoveAllDefects", sync);
        if (sync) {
            // All three sync builders in this class pass identical arguments: 0, "CellConfigured",
            // and an array holding only "CellError", matching msgCellConfigured and msgCellError
            // without the "msg" prefix.
            command.setSfncParams(0, "CellConfigured", new String[]{"CellError"});
        }
        return command;
    }

    @Override
    public void afcSetDefectCell(EnmDefectCellChannel DefectCellChannel, EnmCellState CellState)
    {
        execAsync(buildFnc_SetDefectCell(false, DefectCellChannel, CellState));
    }

    @Override
    public IModuleMessage sfcSetDefectCell(EnmDefectCellChannel DefectCellChannel, EnmCellState CellState)
    {
        return execSync(buildFnc_SetDefectCell(true, DefectCellChannel, CellState));
    }

    public IModuleCommand buildFnc_SetDefectCell(boolean sync, EnmDefectCellChannel DefectCellChannel, EnmCellState CellState)
    {
        IModuleCommand command = factory.createModuleCommand(this, "DefectCell", "SetDefectCell", sync);
        if (sync) {
            command.setSfncParams(0, "CellConfigured", new String[]{"CellError"});
        }
        // Channel is added before state, both as toInt() integers; either being null throws
        // NullPointerException.
        command.addValuePhysical("DefectCellChannel", DefectCellChannel.toInt());
        command.addValuePhysical("CellState", CellState.toInt());
        return command;
    }

    @Override
    public void afcSetDefectSupply(EnmSupply Supply)
    {
        execAsync(buildFnc_SetDefectSupply(false, Supply));
    }

    @Override
    public IModuleMessage sfcSetDefectSupply(EnmSupply Supply)
    {
        return execSync(buildFnc_SetDefectSupply(true, Supply));
    }

    public IModuleCommand buildFnc_SetDefectSupply(boolean sync, EnmSupply Supply)
    {
        IModuleCommand command = factory.createModuleCommand(this, "DefectCell", "SetDefectSupply", sync);
        if (sync) {
            command.setSfncParams(0, "CellConfigured", new String[]{"CellError"});
        }
        // Sync parameters are set before the value is added, in the same order as the other
        // builders.
        command.addValuePhysical("Supply", Supply.toInt());
        return command;
    }

    @Override
    public void afcSetUserTag(int Mask, int Value)
    {
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int Mask, int Value)
    {
        // Uses the "_Object" name passed to the superclass in the constructor.
        IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        command.addValuePhysical("Mask", Mask);
        command.addValuePhysical("Value", Value);
        return command;
    }

    @Override
    public IMessageConfig msgCellConfigured() {
        // Created on first request, then the cached instance is returned each time.
        if (_msgCellConfigured == null) {
            _msgCellConfigured = factory.createMessageConfig(this, "msgCellConfigured");
        }
        return _msgCellConfigured;
    }

    @Override
    public IMessageConfig msgCellError() {
        if (_msgCellError == null) {
            _msgCellError = factory.createMessageConfig(this, "msgCellError");
        }
        return _msgCellError;
    }

}
