/*
 * Declares the canTP commands a script issues: init and deinit, baud rate and frame format setup,
 * starting and stopping data acquisition, clearing the receive buffer, sending a raw frame and
 * asserting a received sequence, all async with no result. Three message configs are declared, two
 * of them for the sequence assertion's outcome. The enums give the codes for data bits, parity and
 * stop bits, each kept as a BigDecimal.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

/**
 * Remote interface "canTP": frames sent and received as character sequences.
 */
public interface ItfcanTP extends RootInterface, Itf_Object {
		
//	Actions
	
	public abstract void afcAssertSequence(String dataBuffer);
	public abstract void afcConfigureBaudRate(int baudRate);
	public abstract void afcConfigureFrameFormat(EnmDataBits dataBits, EnmStopBits stopBits, EnmParity parity);
	public abstract void afcDeInit();
	public abstract void afcInit();
	public abstract void afcResetRxBuffer();
	public abstract void afcStartDataAcquisition();
	public abstract void afcStopDataAcquisition();
	public abstract void afcTxOnlyRawFrame(String rawData);
	
//	Messages
	
	public abstract IMessageConfig msgAssert_Sequence_NOK();
	public abstract IMessageConfig msgAssert_Sequence_OK();
	public abstract IMessageConfig msgSending_OverRide();

//	Enums
	
	public enum EnmDataBits implements IEnum {

		/**
		 * Codes are positions, not bit counts: _5_Data_Bits is sent as 0 and _8_Data_Bits as 3.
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
	
	public enum EnmStopBits implements IEnum {

		/**
		 * As with data bits, the code is not the count: _2_Stop_Bits is code 1, not 2.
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
