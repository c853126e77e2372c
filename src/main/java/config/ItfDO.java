/*
 * Declares digital-output test actions: setting one output channel's active state and setting a
 * bank's voltage, with three enums naming output channels, banks and voltage levels. Each enum
 * stores a zero-based BigDecimal parsed from a string literal and exposes it as BigDecimal, int or
 * double. Unlike the input and current-sense interfaces, it declares no assertions or message
 * configurations.
 */
package config;

import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfDO extends RootInterface, Itf_Object {

	/*
	 *####################################################################
	 *
	 * ACTIONS
	 *
	 *####################################################################
	 */

	void afcSetPortOutput(boolean ioActiveState, EnmDigitalOutChannels outputChannelID);

	/**
	 * Bank first, voltage second; being enums, only the listed constants or null can be passed.
	 */
	void afcsetBankVolt(EnmBank enbank, EnmVolt envolt);

	/*
	 *####################################################################
	 *
	 * ENUM
	 *
	 *####################################################################
	 */

	public enum EnmVolt implements IEnum {
		/**
		 * V3 holds 0 and V5 holds 1, so toInt gives the position, never the digits in the name.
		 */
		V3("0"), V5("1");

		private final BigDecimal value;

		private EnmVolt(String value) {
			this.value = new BigDecimal(value);
		}

		public BigDecimal toBigDecimal() {
			return this.value;
		}

		public int toInt() {
			return this.value.intValue();
		}

		public double toDouble() {
			return this.value.doubleValue();
		}
	}

	public enum EnmDigitalOutChannels implements IEnum {
		/**
		 * Twenty-four outputs, each numbered one above its stored value: Output_Ch_1 holds 0,
		 * Output_Ch_24 holds 23.
		 */
		Output_Ch_1("0"), Output_Ch_2("1"), Output_Ch_3("2"), Output_Ch_4("3"), Output_Ch_5("4"), Output_Ch_6("5"),
		Output_Ch_7("6"), Output_Ch_8("7"), Output_Ch_9("8"), Output_Ch_10("9"), Output_Ch_11("10"),
		Output_Ch_12("11"), Output_Ch_13("12"), Output_Ch_14("13"), Output_Ch_15("14"), Output_Ch_16("15"),
		Output_Ch_17("16"), Output_Ch_18("17"), Output_Ch_19("18"), Output_Ch_20("19"), Output_Ch_21("20"),
		Output_Ch_22("21"), Output_Ch_23("22"), Output_Ch_24("23");

		private final BigDecimal value;

		private EnmDigitalOutChannels(String value) {
			this.value = new BigDecimal(value);
		}

		public BigDecimal toBigDecimal() {
			return this.value;
		}

		public int toInt() {
			return this.value.intValue();
		}

		public double toDouble() {
			return this.value.doubleValue();
		}
	}

	public enum EnmBank implements IEnum {
		/**
		 * Bank_1 holds 0 and Bank_2 holds 1.
		 */
		Bank_1("0"), Bank_2("1");

		private final BigDecimal value;

		private EnmBank(String value) {
			this.value = new BigDecimal(value);
		}

		public BigDecimal toBigDecimal() {
			return this.value;
		}

		public int toInt() {
			// Exact for both constants, returning 0 or 1.
			return this.value.intValue();
		}

		public double toDouble() {
			return this.value.doubleValue();
		}
	}
}
