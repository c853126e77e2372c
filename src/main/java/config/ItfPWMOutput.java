/*
 * Declares what a PWM output component must provide. It has two enums for channel and polarity,
 * message configurations for configuration results, and paired afc and sfc actions. Each sfc
 * action takes the same arguments as its afc twin but returns an IModuleMessage.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfPWMOutput extends RootInterface, Itf_Object {

	/**
	 * ENUMERATIONS
	 */
	
	public enum EnmPwmOutChannel implements IEnum {
		/**
		 * Channel numbers in the names start at 1 but codes start at 0, so PWMOutput_Ch_24.toInt()
		 * is 23.
		 */
		PWMOutput_Ch_1("0"),
		PWMOutput_Ch_2("1"),
		PWMOutput_Ch_3("2"),
		PWMOutput_Ch_4("3"),
		PWMOutput_Ch_5("4"),
		PWMOutput_Ch_6("5"),
		PWMOutput_Ch_7("6"),
		PWMOutput_Ch_8("7"),
		PWMOutput_Ch_9("8"),
		PWMOutput_Ch_10("9"),
		PWMOutput_Ch_11("10"),
		PWMOutput_Ch_12("11"),
		PWMOutput_Ch_13("12"),
		PWMOutput_Ch_14("13"),
		PWMOutput_Ch_15("14"),
		PWMOutput_Ch_16("15"),
		PWMOutput_Ch_17("16"),
		PWMOutput_Ch_18("17"),
		PWMOutput_Ch_19("18"),
		PWMOutput_Ch_20("19"),
		PWMOutput_Ch_21("20"),
		PWMOutput_Ch_22("21"),
		PWMOutput_Ch_23("22"),
		PWMOutput_Ch_24("23");
		
		private final BigDecimal value;
		
		EnmPwmOutChannel(final String value) {
			this.value = new BigDecimal(value);
		}
		
		@Override
		public BigDecimal toBigDecimal() {
			return value;
		}
		
		@Override
		public int toInt() {
			return value.intValue();
		}
		
		@Override
		public double toDouble() {
			return value.doubleValue();
		}
	};
	
	public enum EnmPWMPolarity implements IEnum {
		/**
		 * Uses the same codes as EnmPolarity in the motor interface, but it is a separate type, so
		 * neither can be passed in place of the other.
		 */
		Negative ("0"),
		Positive ("1");
		
		private final BigDecimal value;
		
		EnmPWMPolarity(final String value) {
			this.value = new BigDecimal(value);
		}
		
		@Override
		public BigDecimal toBigDecimal() {
			return value;
		}
		
		@Override
		public int toInt() {
			return value.intValue();
		}
		
		@Override
		public double toDouble() {
			return value.doubleValue();
		}
	};
	
	/**
	 * MESSAGES
	 */
	
	public IMessageConfig msgBadConfiguration();
	
	public IMessageConfig msgInvalidPWMoutPolarity();
	
	public IMessageConfig msgInvalidPWMoutChannelID();
	
	public IMessageConfig msgInvalidPWMoutDivisor();
	
	public IMessageConfig msgPwmConfigured();
	
	/**
	 * AFCS
	 */
	
	public void afcSetPwmChnlFreq( final EnmPwmOutChannel CHANNEL_ID, final int POLARITY_ENABLED, final int DIVISOR, final int PERIOD, final int PULSE );
	
	/**
	 * POLARITY_ENABLED is a plain int here, not an EnmPWMPolarity, so the type system does not
	 * limit its range. DIVISOR, PERIOD and PULSE are ints with no unit fixed by the interface.
	 */
	public IModuleMessage sfcSetPwmChnlFreq( final EnmPwmOutChannel CHANNEL_ID, final int POLARITY_ENABLED, final int DIVISOR, final int PERIOD, final int PULSE );
	
	public void afcsetPWMPolarity( final EnmPwmOutChannel CHANNEL_ID, final EnmPWMPolarity polarity );

	public IModuleMessage sfcsetPWMPolarity( final EnmPwmOutChannel CHANNEL_ID, final EnmPWMPolarity polarity );

	
}
