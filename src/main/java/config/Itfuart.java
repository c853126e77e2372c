/*
 * Declares actions to set a baud rate and a frame format of data bits, stop bits and parity,
 * initialise and de-initialise, send hex-pattern data, start and stop receiving, and assert
 * received data against a pattern, a masked pattern or a range. The three assertions and the
 * reporting-level setter also have sfc forms returning an IModuleMessage. Four nested IEnum types
 * supply the codes for frame format and reporting level, and message accessors name the OK and NOK
 * outcomes.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface Itfuart extends RootInterface, Itf_Object {
	
//	Actions
	
	public abstract void afcAssertSequence(String hexPattern);
	/**
	 * Returns the assertion outcome as an IModuleMessage instead of nothing.
	 */
	public abstract IModuleMessage sfcAssertSequence(String hexPattern);
	public abstract void afcAssertSequenceWithMask(String hexPattern, String hexMask);
	public abstract IModuleMessage sfcAssertSequenceWithMask(String hexPattern, String hexMask);
	/**
	 * Both limits are strings like the other patterns, while n16Percent is a plain int.
	 */
	public abstract void afcAssertSequenceWithinRange(String lowerLimit, String upperLimit, int n16Percent);
	public abstract IModuleMessage sfcAssertSequenceWithinRange(String lowerLimit, String upperLimit, int n16Percent);
	/**
	 * The rate is an unrestricted int; no enum limits which values can be passed.
	 */
	public abstract void afcConfigureBaudRate(int canBaudRate);
	/**
	 * Each frame-format argument carries its code through toInt, an index into its enum rather
	 * than the literal bit count.
	 */
	public abstract void afcConfigureFrameFormat(EnmDataBits dataBits, EnmStopBits stopBits, EnmParity parity);
	public abstract void afcDeInit();
	public abstract void afcInit();
	public abstract void afcIsNoDataReceived();
	public abstract void afcResetBuffers();
	public abstract void afcSendData(String hexPattern);
	/**
	 * The sfc twin returns an IModuleMessage so the caller can see the outcome of the change.
	 */
	public abstract void afcSetReportingLevel(EnmReportingLevel uartReportingLevel);
	public abstract IModuleMessage sfcSetReportingLevel(EnmReportingLevel uartReportingLevel);
	public abstract void afcStartReceiveData();
	public abstract void afcStopReceiveData();
	
//	Messages
	
	public abstract IMessageConfig msgAssert_Sequence_NOK();
	public abstract IMessageConfig msgAssert_Sequence_OK();
	public abstract IMessageConfig msgAssert_Sequence_WithinRange_NOK();
	public abstract IMessageConfig msgAssert_Sequence_WithinRange_OK();
	public abstract IMessageConfig msgAssert_UART_Buffer_DATA_NOK();
	public abstract IMessageConfig msgAssert_UART_Buffer_DATA_OK();
	public abstract IMessageConfig msgAssert_UART_Buffer_LENGTH_NOK();
	public abstract IMessageConfig msgNO_DATA_RECEIVED_NOK();
	public abstract IMessageConfig msgNO_DATA_RECEIVED_OK();
	public abstract IMessageConfig msgSending_OverRide();
	public abstract IMessageConfig msgSet_Reporting_Level_OK();

//	Enums
	
	public enum EnmDataBits implements IEnum {

		/**
		 * Codes are positions, not bit counts: _5_Data_Bits is 0 and _8_Data_Bits is 3, so toInt
		 * gives 3 for eight data bits, not 8.
		 */
		_5_Data_Bits("0"),
		_6_Data_Bits("1"),
		_7_Data_Bits("2"),
		_8_Data_Bits("3");

		private final BigDecimal value;
		
		private EnmDataBits(String value) {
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
	}
	
	public enum EnmParity implements IEnum {

		/**
		 * _No_Parity is 0, _Odd_Parity is 1 and _Even_Parity is 2.
		 */
		_No_Parity("0"),
		_Odd_Parity("1"),
		_Even_Parity("2");

		private final BigDecimal value;
		
		private EnmParity(String value) {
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
	}
	
	public enum EnmReportingLevel implements IEnum {

		/**
		 * Error is code 0 and Warning is code 1.
		 */
		Error("0"),
		Warning("1");

		private final BigDecimal value;
		
		private EnmReportingLevel(String value) {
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
	}
	
	public enum EnmStopBits implements IEnum {

		/**
		 * Again an index rather than a count: _1_Stop_Bit is 0 and _2_Stop_Bits is 1.
		 */
		_1_Stop_Bit("0"),
		_2_Stop_Bits("1");

		private final BigDecimal value;
		
		private EnmStopBits(String value) {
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
	}
}
