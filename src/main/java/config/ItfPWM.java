/*
 * Declares what a PWM input reader must provide: eight signal-value objects for period and pulse
 * readings, a message configuration for the read values, and actions that read on an interval,
 * stop that, or read once.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

public interface ItfPWM extends RootInterface, Itf_Object {

	/**
	 * SIGNAL OBJECTS
	 */
	
	public Itf_SignalValue objPeriodWidthMin();
	
	public Itf_SignalValue objPeriodWidthMax();
	
	public Itf_SignalValue objPulseWidthMin();
	
	public Itf_SignalValue objPulseWidthMax();
	
	public Itf_SignalValue objPeriodTicks();
	
	public Itf_SignalValue objPulseTicks();
	
	public Itf_SignalValue objPeriodCount();
	
	public Itf_SignalValue objRatio();
	
	/**
	 * MESSAGES
	 */
	
	public IMessageConfig msgReadValues();
	
	/**
	 * AFCS
	 */
	
	public void afcReadInterval( final int intervalMs, final boolean readIfAlreadyRunning );
	
	public void afcReadIntervalOff();
	
	public void afcReadNow( final boolean resetStatistic );
	
	/**
	 * Takes the same argument as afcReadNow but returns an IModuleMessage instead of nothing.
	 */
	public IModuleMessage sfcReadNow( final boolean resetStatistic );
	
	public void afcReadValuesMessageEnable( final boolean readIfAlreadyRunning );
	
}
