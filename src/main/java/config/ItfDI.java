/*
 * Declares digital-input test operations: an int-indexed signal accessor, per-channel start and
 * stop of an input task, an immediate read, period logging, and an expected-state assertion in
 * void and IModuleMessage forms with OK/NOK message configurations. Channel constants are named
 * from 1 but carry zero-based values.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfDI extends RootInterface, Itf_Object {

	/*
	 *####################################################################
	 *
	 * SIGNALS
	 *
	 *####################################################################
	 */

	Itf_SignalValue objDigitalInput(int inumber);

	/*
	 *####################################################################
	 *
	 * ACTIONS
	 *
	 *####################################################################
	 */

	void afcstartDigitalInputTask(EnmDigitalInputChannelID ich);

	void afcstopDigitalInputTask(EnmDigitalInputChannelID ich);

	/**
	 * Takes no channel, unlike the start and stop task methods; afcLogPeriod likewise takes none.
	 */
	void afcReadNow();

	void afcLogPeriod();

	/**
	 * Expected state is the first argument and the channel the second.
	 */
	void afcAssertDigitalInputValue(boolean expectedState, EnmDigitalInputChannelID inputChannel);

	/**
	 * Same parameters and order as the void form, but returns an IModuleMessage.
	 */
	IModuleMessage sfcAssertDigitalInputValue(boolean expectedState, EnmDigitalInputChannelID inputChannel);

	/*
	 *####################################################################
	 *
	 * MESSAGES
	 *
	 *####################################################################
	 */

	IMessageConfig msgAssert_Digital_Input_OK();

	IMessageConfig msgAssert_Digital_Input_NOK();

	public enum EnmDigitalInputChannelID implements IEnum {
		/**
		 * Twenty-four channels; each value is the name's number minus one, so DInput_Ch_11 holds
		 * 10 and DInput_Ch_24 holds 23.
		 */
		DInput_Ch_1("0"), DInput_Ch_2("1"), DInput_Ch_3("2"), DInput_Ch_4("3"), DInput_Ch_5("4"), DInput_Ch_6("5"),
		DInput_Ch_7("6"), DInput_Ch_8("7"), DInput_Ch_9("8"), DInput_Ch_10("9"), DInput_Ch_11("10"),
		DInput_Ch_12("11"), DInput_Ch_13("12"), DInput_Ch_14("13"), DInput_Ch_15("14"), DInput_Ch_16("15"),
		DInput_Ch_17("16"), DInput_Ch_18("17"), DInput_Ch_19("18"), DInput_Ch_20("19"), DInput_Ch_21("20"),
		DInput_Ch_22("21"), DInput_Ch_23("22"), DInput_Ch_24("23");

		private final BigDecimal value;

		private EnmDigitalInputChannelID(String value) {
			this.value = new BigDecimal(value);
		}

		public BigDecimal toBigDecimal() {
			return this.value;
		}
		
		public int toInt() {
			// Exact for every constant, since all values lie between 0 and 23.
			return this.value.intValue();
		}

		public double toDouble() {
			return this.value.doubleValue();
		}

	}

}
