/*
 * Declares the current-measurement operations a test uses: int-indexed signal accessors,
 * channel-based actions to start, stop, set thresholds, assert and reset acquisitions, and message
 * configurations for assertion outcomes. Actions name a channel through Enmchannel, while signal
 * accessors take a plain int. Assertions come in afc and sfc pairs with identical parameters; the
 * afc form returns nothing and the sfc form returns an IModuleMessage.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfCurrentSense extends RootInterface, Itf_Object {

	/*
	 *####################################################################
	 *
	 * DEFINITIONS
	 *
	 *####################################################################
	 */

	Itf_SignalValue objDutyCycle(int inumber);

	Itf_SignalValue objAverageCurrent(int inumber);

	Itf_SignalValue objAverageCurrentPolarity(int inumber);

	Itf_SignalValue objInstantenousCurrent(int inumber);

	Itf_SignalValue objInstantenousCurrentPolarity(int inumber);

	Itf_SignalValue objMaxCurrent(int inumber);

	Itf_SignalValue objMaxCurrentPolarity(int inumber);

	/*
	 *####################################################################
	 *
	 * ACTIONS
	 *
	 *####################################################################
	 */

	void afcstartCurrentacquisition(Enmchannel ioChannel);

	void afcstopCurrentacquisition(Enmchannel ioChannel);

	/**
	 * Bounds here go low then high, whereas each assert method below takes iohighmax before
	 * iolowmax, so argument order must be checked per method.
	 */
	void afcSetCurrentThreshold(Enmchannel ioChannel, int iolowThreshold, int iohighThreshold);

	void afcassertCurrentMax(Enmchannel ioChannel, int iohighmax, int iolowmax);

	IModuleMessage sfcassertCurrentMax(Enmchannel ioChannel, int iohighmax, int iolowmax);

	void afcassertCurrentInstantenous(Enmchannel ioChannel, int iohighmax, int iolowmax);

	IModuleMessage sfcassertCurrentInstantenous(Enmchannel ioChannel, int iohighmax, int iolowmax);

	void afcassertCurrentAverage(Enmchannel ioChannel, int iohighmax, int iolowmax);

	IModuleMessage sfcassertCurrentAverage(Enmchannel ioChannel, int iohighmax, int iolowmax);

	void afcAssertFilteredCurrent(Enmchannel ioChannel, int iohighmax, int iolowmax);

	IModuleMessage sfcAssertFilteredCurrent(Enmchannel ioChannel, int iohighmax, int iolowmax);

	/**
	 * Frequency and duty-cycle asserts take double bounds; the max, instantaneous, average and
	 * filtered asserts take int.
	 */
	void afcassertCurrentFrequency(Enmchannel ioChannel, double iohighmax, double iolowmax);

	IModuleMessage sfcassertCurrentFrequency(Enmchannel ioChannel, double iohighmax, double iolowmax);

	void afcassertCurrentDutyCycle(Enmchannel ioChannel, double iohighmax, double iolowmax);

	IModuleMessage sfcassertCurrentDutyCycle(Enmchannel ioChannel, double iohighmax, double iolowmax);

	void afcresetMeaurments();

	/**
	 * Takes one channel, unlike afcresetMeaurments above, which takes none.
	 */
	void afcresetChannelMeaurments(Enmchannel iChannel);

	/*
	 *####################################################################
	 *
	 * MESSAGES
	 *
	 *####################################################################
	 */

	IMessageConfig msgInactive_Channel();

	/**
	 * Apart from this and msgInactive_Channel, messages come in OK/NOK pairs, one pair for each of
	 * the six assert kinds.
	 */
	IMessageConfig msgPwm_Not_Detected();

	IMessageConfig msgAssert_Average_Current_NOK();

	IMessageConfig msgAssert_Average_Current_OK();

	IMessageConfig msgAssert_Current_Frequency_NOK();

	IMessageConfig msgAssert_Current_Frequency_OK();

	IMessageConfig msgAssert_Current_PWM_Duty_NOK();

	IMessageConfig msgAssert_Current_PWM_Duty_OK();

	IMessageConfig msgAssert_Filtered_Current_NOK();

	IMessageConfig msgAssert_Filtered_Current_OK();

	IMessageConfig msgAssert_Instant_Current_NOK();

	IMessageConfig msgAssert_Instant_Current_OK();

	IMessageConfig msgAssert_Maximum_Current_OK();

	IMessageConfig msgAssert_Maximum_Current_NOK();

	/*
	 *####################################################################
	 *
	 * ENUM
	 *
	 *####################################################################
	 */

	public enum Enmchannel implements IEnum {
		/**
		 * Names count from 1 while stored values count from 0: ch1 holds 0 and ch6 holds 5.
		 */
		ch1("0"), ch2("1"), ch3("2"), ch4("3"), ch5("4"), ch6("5");

		private final BigDecimal value;

		private Enmchannel(String value) {
			// Each literal is parsed once into an immutable BigDecimal during enum initialisation;
			// all literals are integers, so nothing is rounded.
			this.value = new BigDecimal(value);
		}

		public BigDecimal toBigDecimal() {
			return this.value;
		}

		public int toInt() {
			// intValue is exact for 0 to 5; ch3, for example, returns 2.
			return this.value.intValue(); 
		}

		public double toDouble() {
			return this.value.doubleValue();
		}

	}

}
