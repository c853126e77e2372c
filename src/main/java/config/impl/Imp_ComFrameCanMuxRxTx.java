/*
 * Proxy for a multiplexed CAN frame that can both receive and transmit. The constructor passes a
 * base-type list covering the rx/tx, rx, tx, mux and object types, then creates two events that
 * are kept for the object's lifetime and handed out by their accessors. Every operation builds an
 * IModuleCommand addressed to the type named for that function and sends it with the inherited
 * execAsync. None of them waits for or returns a reply.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.Itf_ComFrameCanMuxRxTx;
import config.Itf_ComFrameCanRx;

public class Imp_ComFrameCanMuxRxTx extends AInterface implements Itf_ComFrameCanMuxRxTx {
	
	/**
	 * Both events are created once in the constructor. This happens after super() because building
	 * them needs getModule().
	 */
	private final IEvent _evtPreTransmit_1;
	private final IEvent _evtPreTransmit_2;
	public Imp_ComFrameCanMuxRxTx(final IConfigImplFactory factory, final AModule module, 
			final AInterface parent, final String name) {
		// The list repeats "_Object" and the rx and tx types. The command builders below name only
		// "_ComFrameCanRxTx", "_ComFrameCanRx", "_ComFrameCanTx", "_ComFrameCanMux" and "_Object".
		super(factory, module, "_ComFrameCanMuxRxTx", new String [] {"_ComFrameCanRxTx", "_Object", "_Object", "_ComFrameCanRx", "_Object", "_Object", "_ComFrameCanTx", "_Object", "_Object", "_Object", "_ComFrameCanMux", "_Object", "_Object", "_ComFrameCanRx", "_Object", "_Object", "_ComFrameCanTx", "_Object", "_Object", "_Object"}, parent, name);

		// Create events.
		
		_evtPreTransmit_1 = factory.createEvent(getModule(), this,"PreTransmit_1");
		_evtPreTransmit_2 = factory.createEvent(getModule(), this,"PreTransmit_2");
	}

// Event: PreTransmit_1
	public IEvent evtPreTransmit_1() {
		// Returns the same event instance on every call.
		return _evtPreTransmit_1;
	}

// Event: PreTransmit_2
	public IEvent evtPreTransmit_2() {
		return _evtPreTransmit_2;
	}

	public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
		execAsync(buildFnc_EnableRxProcessing( false, Enable));
	}


	/**
	 * Takes the enum declared on the receive interface, so this frame and the receive-only frame
	 * share one enum type.
	 */
	public IModuleCommand buildFnc_EnableRxProcessing(boolean isSync, Itf_ComFrameCanRx.EnmEnableProcessingEnum Enable) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", isSync);
		fnc.addValuePhysical("Enable", Enable.toInt());
		
		return fnc;
	}

	public void afcSendOnce() {
		execAsync(buildFnc_SendOnce( false));
	}


	/**
	 * SendOnce and SendPerTimerOff carry no parameters, so the created command is returned without
	 * adding values.
	 */
	public IModuleCommand buildFnc_SendOnce(boolean isSync) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendOnce", isSync);
	}

	public void afcSendPerTimer(double Delay) {
		execAsync(buildFnc_SendPerTimer( false, Delay));
	}


	/**
	 * Delay is sent as a double without any check. A zero or negative value reaches the receiver
	 * unchanged.
	 */
	public IModuleCommand buildFnc_SendPerTimer(boolean isSync, double Delay) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimer", isSync);
		fnc.addValuePhysical("Delay", Delay);
		
		return fnc;
	}

	public void afcSendPerTimerOff() {
		execAsync(buildFnc_SendPerTimerOff( false));
	}


	public IModuleCommand buildFnc_SendPerTimerOff(boolean isSync) {
		return factory.createModuleCommand(this, "_ComFrameCanTx", "SendPerTimerOff", isSync);
	}

	public void afcSetMuxConf(String GroupIDs, String GroupDurations) {
		execAsync(buildFnc_SetMuxConf( false, GroupIDs, GroupDurations));
	}


	/**
	 * Uses the same keys, "GroupIDs" and "GroupDurations", as the standalone mux frame, addressed
	 * to "_ComFrameCanMux".
	 */
	public IModuleCommand buildFnc_SetMuxConf(boolean isSync, String GroupIDs, String GroupDurations) {
		final IModuleCommand fnc = factory.createModuleCommand(this, "_ComFrameCanMux", "SetMuxConf", isSync);
		fnc.addValuePhysical("GroupIDs", GroupIDs);
		fnc.addValuePhysical("GroupDurations", GroupDurations);
		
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

	public void afcSwitchRxMode() {
		execAsync(buildFnc_SwitchRxMode( false));
	}


	/**
	 * Both switch commands have no parameters. They are addressed to the combined rx/tx type
	 * rather than to the rx or tx type alone.
	 */
	public IModuleCommand buildFnc_SwitchRxMode(boolean isSync) {
		return factory.createModuleCommand(this, "_ComFrameCanRxTx", "SwitchRxMode", isSync);
	}

	public void afcSwitchTxMode() {
		execAsync(buildFnc_SwitchTxMode( false));
	}


	public IModuleCommand buildFnc_SwitchTxMode(boolean isSync) {
		return factory.createModuleCommand(this, "_ComFrameCanRxTx", "SwitchTxMode", isSync);
	}

}
