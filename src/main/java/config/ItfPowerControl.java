/*
 * Declares what a power-routing component must provide. One enum names seven input channels and
 * another names the sources. Paired afc and sfc actions connect a channel to a source or configure
 * its PWM, and each sfc returns an IModuleMessage for the same arguments.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfPowerControl extends RootInterface, Itf_Object {
	
	/**
	 * ENUMERATORS
	 */
	
	public enum EnmPowerInputChannel implements IEnum {
		/**
		 * Names count from Channel1 but codes count from 0, so Channel7.toInt() is 6.
		 */
		Channel1("0"),
		Channel2("1"),
		Channel3("2"),
		Channel4("3"),
		Channel5("4"),
		Channel6("5"),
		Channel7("6");
		
		private final BigDecimal value;
		
		EnmPowerInputChannel(final String number) {
			this.value = new BigDecimal(number);
		}
		
		@Override
		public BigDecimal toBigDecimal() {
			return this.value;
		}
		
		@Override
		public int toInt() {
			return this.value.intValue();
		}
		
		@Override
		public double toDouble() {
			return this.value.doubleValue();
		}
	};
	
	public enum EnmPowerSource implements IEnum {
		PowerSupply1_DC("0"),
		PowerSupply2_DC("1"),
		PowerSupply1_PWM("2"),
		PowerSupply2_PWM("3"),
		/**
		 * Open_Circuit takes code 4, after the two DC and two PWM supplies.
		 */
		Open_Circuit("4");
		
		private final BigDecimal value;
		
		EnmPowerSource(final String number) {
			this.value = new BigDecimal(number);
		}
		
		@Override
		public BigDecimal toBigDecimal() {
			return this.value;
		}
		
		@Override
		public int toInt() {
			return this.value.intValue();
		}
		
		@Override
		public double toDouble() {
			return this.value.doubleValue();
		}
	}

	/**
	 * MESSAGES
	 */
	
	public IMessageConfig msgGenericPwrSupplyError();
	
	public IMessageConfig msgPwrCnrlConfirmation();
	
	/**
	 * AFCS
	 */
	
	public void afcConnectInputPowerChannel( final EnmPowerInputChannel CHANNEL_ID, final EnmPowerSource SOURCE );
	
	public IModuleMessage sfcConnectInputPowerChannel( final EnmPowerInputChannel CHANNEL_ID, final EnmPowerSource SOURCE );
	
	/**
	 * Takes divisor, period, pulse and accuracy as ints with no unit fixed by the interface. Only
	 * the channel is typed by an enum.
	 */
	public void afcConfigurePowerPwm( final EnmPowerInputChannel CHANNEL_ID, final int DIVISOR, final int PERIOD, final int PULSE, final int ACCURACY );
	
	public IModuleMessage sfcConfigurePowerPwm( final EnmPowerInputChannel CHANNEL_ID, final int DIVISOR, final int PERIOD, final int PULSE, final int ACCURACY );
	
}
