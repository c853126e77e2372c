/*
 * Wraps one "_ComPduCanTx" module object whose only command is the inherited SetUserTag.
 * afcSetUserTag builds that command with sync false and passes it to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_ComPduCanTx;

public class Imp_ComPduCanTx extends AInterface implements Itf_ComPduCanTx
{
    public Imp_ComPduCanTx(IConfigImplFactory pFactory, AModule pModule, AInterface pParent, String pName)
    {
        super(pFactory, pModule, "_ComPduCanTx", new String[]{"_Object"}, pParent, pName);
    }

    @Override
    public void afcSetUserTag(int pMask, int pValue)
    {
        execAsync(buildFnc_SetUserTag(false, pMask, pValue));
    }

    public IModuleCommand buildFnc_SetUserTag(boolean sync, int pMask, int pValue)
    {
        // Uses the parent type "_Object" from the constructor as the command's class, with Mask
        // and Value added as physical values.
        IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
        fnc.addValuePhysical("Mask", pMask);
        fnc.addValuePhysical("Value", pValue);
        return fnc;
    }
}
