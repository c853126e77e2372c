/*
 * Proxy for a receive-side multiplexed CAN frame; both of its operations build a command and send
 * it asynchronously without a reply. The base-type list names "_ComFrameCanRx" and "_Object", and
 * each command is addressed to one of them. EnableRxProcessing goes to the receive type and
 * SetUserTag to the object type.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_ComFrameCanMuxRx;
import config.Itf_ComFrameCanRx;

public class Imp_ComFrameCanMuxRx extends AInterface implements Itf_ComFrameCanMuxRx {
	public Imp_ComFrameCanMuxRx(final IConfigImplFactory factory, final AModule module, 
			final AInterface parent, final String name) {
		super(factory, module, "_ComFrameCanMuxRx", new String [] {"_ComFrameCanRx", "_Object"}, parent, name);
	}

	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
		execAsync(buildFnc_EnableRxProcessing( false, Enable));
	}


	/**
	 * The flag uses the enum declared on Itf_ComFrameCanRx and is sent as its int via toInt(). A
	 * null argument throws NullPointerException before the command is returned.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean isSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", isSync);
		fnc.addValuePhysical("Enable", Enable.toInt());
		
		return fnc;
	}

	public void afcSetUserTag(int mask, int Value) {
		execAsync(buildFnc_SetUserTag( false, mask, Value));
	}


	public IModuleCommand buildFnc_SetUserTag(boolean isSync, int mask, int Value) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "_Object", "SetUserTag", isSync);
		fnc.addValuePhysical("Mask", mask);
		fnc.addValuePhysical("Value", Value);
		
		return fnc;
	}

}
