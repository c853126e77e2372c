/*
 * Declares actions for DAC outputs: switching a mux channel on or off, choosing a channel's range,
 * and setting a channel's voltage. DAC channels and mux channels are separate enum types, even
 * though both map Ch_1 to Ch_4 onto codes 0 to 3. Each enum parses its code into a BigDecimal
 * once, when the enum loads.
 */
package config;

import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

/**
 * DAC outputs: the voltage and range of each channel, and the state of each mux channel.
 */
public interface ItfDAC extends RootInterface, Itf_Object {

	/*
	 *####################################################################
	 *
	 * ACTIONS
	 *
	 *####################################################################
	 */

	void afcsetDacMux(EnmMuxChnls channel, EnmMuxStates state);
	void afcsetDacRange(EnmDacChnls chnl, EnmDacRange range);
	/**
	 * The voltage is a plain int, so it holds whole numbers only. It comes before the channel,
	 * which is the reverse of the other two actions.
	 */
	void afcsetVoltage(int Voltage, EnmDacChnls channel);

	/*
	 *####################################################################
	 *
	 * ENUM
	 *
	 *####################################################################
	 */

	public enum EnmDacChnls implements IEnum {
		/**
		 * DAC_Ch_1 maps to 0 and DAC_Ch_4 maps to 3, one less than the number in the name.
		 */
		DAC_Ch_1("0"), DAC_Ch_2("1"), DAC_Ch_3("2"), DAC_Ch_4("3");

		private final BigDecimal value;

		private EnmDacChnls(String value) {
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

	public enum EnmDacRange implements IEnum {
		/**
		 * Range_1 is 0 and Range_2 is 1.
		 */
		Range_1("0"), Range_2("1");

		private final BigDecimal value;

		private EnmDacRange(String value) {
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

	public enum EnmMuxChnls implements IEnum {
		/**
		 * Carries the same codes as EnmDacChnls, but passing a DAC channel where a mux channel is
		 * expected will not compile.
		 */
		Mux_Ch_1("0"), Mux_Ch_2("1"), Mux_Ch_3("2"), Mux_Ch_4("3");

		private final BigDecimal value;

		private EnmMuxChnls(String value) {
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

	public enum EnmMuxStates implements IEnum {
		/**
		 * Off is 0 and On is 1, so toInt() can act as a boolean-style flag.
		 */
		Off("0"), On("1");

		private final BigDecimal value;

		private EnmMuxStates(String value) {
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
}
