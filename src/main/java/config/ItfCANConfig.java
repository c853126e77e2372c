/*
 * Declares actions that define CAN frames and the signals placed in them. Frames are addressed by
 * an index together with a direction. The signal action takes the same index and direction
 * arguments, followed by the signal's own index, bit layout and scaling. Each enum maps its
 * constants to 0 or 1.
 */
package config;

import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

/**
 * CAN configuration: frames and the signals in them.
 */
public interface ItfCANConfig extends RootInterface, Itf_Object {

	/*
	 *####################################################################
	 *
	 * ACTIONS
	 *
	 *####################################################################
	 */

	void afcSetCANFrame(int argFrameIndex, EnmFrameDirection argFrameDirection, int argFrameId, int argFrameDLC);
	/**
	 * Start bit and length place the signal in the frame, with endianness and signedness given by
	 * the enums. The factor is a long and the offset an int, so neither can carry a fraction.
	 */
	void afcSetCANSignal(int argFrameIndex, EnmFrameDirection argFrameDirection, int argSignalIndex,
			int argStartBit, int argLength, EnmEndians argEndians, long argFactor, int argOffset,
			EnmSignalSigned argSignalSigned);

	/*
	 *####################################################################
	 *
	 * ENUM
	 *
	 *####################################################################
	 */

	public enum EnmFrameDirection implements IEnum {
		/**
		 * TX_FRAME is 0 and RX_FRAME is 1, so the same frame index can be used in each direction.
		 */
		TX_FRAME("0"), RX_FRAME("1");

		private final BigDecimal value;

		private EnmFrameDirection(String value) {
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

	public enum EnmEndians implements IEnum {
		/**
		 * LittleEndian is 0 and BigEndian is 1.
		 */
		LittleEndian("0"), BigEndian("1");

		private final BigDecimal value;

		private EnmEndians(String value) {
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

	public enum EnmSignalSigned implements IEnum {
		/**
		 * Unsigned is 0 and Signed is 1, so toInt() gives a 0/1 flag.
		 */
		Unsigned("0"), Signed("1");

		private final BigDecimal value;

		private EnmSignalSigned(String value) {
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
