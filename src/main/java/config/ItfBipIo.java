/*
 * Declares the actions and message config used to inject line faults into buses. Faults come in
 * three kinds: bipolar with a chosen line, unipolar, and shorting on a bipolar bus. Error
 * enablement can be pulsed or set steady. Each enum is a set of named constants, and each constant
 * holds a numeric code parsed once when the enum loads.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

/**
 * Bus line errors: errors on bipolar and unipolar bus lines, line shorting and error enablement.
 */
public interface ItfBipIo extends RootInterface, Itf_Object {

	/*
	 *####################################################################
	 *
	 * ACTIONS
	 *
	 *####################################################################
	 */

	void afcLineErrorBipolar(EnmBusBi argBus, EnmLine argLine, EnmLineError argErrorType);
	/**
	 * Unlike the bipolar action, this takes no EnmLine, so the fault applies to the unipolar bus
	 * as a whole rather than to a High or Low line.
	 */
	void afcLineErrorUnipolar(EnmBusUni argBus, EnmLineError argErrorType);
	/**
	 * Accepts only a bipolar bus type, and no unipolar counterpart is declared.
	 */
	void afcLineShorting(EnmBusBi argBus);
	/**
	 * Delay and pulse are plain ints rather than enums, so the type system does not limit their
	 * range.
	 */
	void afcPulseErrorEnablement(int argDelay, int argPulse);
	void afcSetErrorEnablement(boolean argState);

	/*
	 *####################################################################
	 *
	 * MESSAGES
	 *
	 *####################################################################
	 */

	IMessageConfig msgBipCommunicationError();

	/*
	 *####################################################################
	 *
	 * ENUM
	 *
	 *####################################################################
	 */

	public enum EnmBusBi implements IEnum {
		/**
		 * Codes start at "0", so Bus_1 gives toInt() 0 and Bus_3 gives 2, one less than the number
		 * in the name.
		 */
		Bus_1("0"), Bus_2("1"), Bus_3("2");

		/**
		 * Built once per constant in the constructor, so every caller shares the same immutable
		 * BigDecimal.
		 */
		private final BigDecimal value;

		private EnmBusBi(String value) {
			this.value = new BigDecimal(value);
		}

		public BigDecimal toBigDecimal() {
			return this.value;
		}

		public int toInt() {
			// intValue drops any fraction, but each code here is a whole number, so the result is
			// exact.
			return this.value.intValue();
		}

		public double toDouble() {
			return this.value.doubleValue();
		}
	}

	public enum EnmBusUni implements IEnum {
		/**
		 * Carries the same codes as EnmBusBi but is a separate type, so the compiler keeps bipolar
		 * and unipolar buses apart.
		 */
		Bus_1("0"), Bus_2("1"), Bus_3("2");

		private final BigDecimal value;

		private EnmBusUni(String value) {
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

	public enum EnmLine implements IEnum {
		/**
		 * High maps to 0 and Low to 1, so the code is not the logic level.
		 */
		High("0"), Low("1");

		private final BigDecimal value;

		private EnmLine(String value) {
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

	public enum EnmLineError implements IEnum {
		/**
		 * Open is 0, Short_To_Ground is 1 and Short_To_Supply is 2.
		 */
		Open("0"), Short_To_Ground("1"), Short_To_Supply("2");

		private final BigDecimal value;

		private EnmLineError(String value) {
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
