/*
 * Declares the operations a CAN driver binding must offer: signal objects for the last received
 * raw frame and for frame rates, calls for init, shutdown, raw and periodic transmission, bit-rate
 * and restart setup, and message configs. The nested enums carry numeric codes as BigDecimal to
 * satisfy IEnum.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

/**
 * This interface represents all API calls and methods that shall be provided by a configured hardware.
 *
 */
@SuppressWarnings("unused")
public interface ItfCanDriver extends RootInterface, Itf_Object {

	Itf_SignalValue objRxRawFrameId();

	Itf_SignalValue objRxRawFrameDlc();

	Itf_SignalRaw objRxRawFrameContent();
	
	Itf_SignalValue objValidFramesPerSec();
	
	Itf_SignalValue objErrorFramesPerSec();

	void afcInit();

	void afcShutdown();

	void afcRxRawFrame(int frameID);
	
	void afcTxRawFrame(int frameID, String content);
	
	/**
	 * Unlike afcTxRawFrame, this takes a frame ID, a String named dlc and an int time;
	 * afcTxStopPeriodicRawFrame takes the same frame ID.
	 */
	void afcTxStartPeriodicRawFrame(int frameID, String dlc, int time);
	
	void afcTxStopPeriodicRawFrame(int frameID);

	IMessageConfig msgAssert_RX_Buffer_OK();

	IMessageConfig msgSending_OverRide();

	IMessageConfig msgAssert_RX_Buffer_NOK();

	public enum EnmRestartCause implements IEnum {
		ErrorPassive	("0"),
		BusOff			("1");

		private final BigDecimal value;

		private EnmRestartCause(String code) {
			this.value = new BigDecimal(code);
		}

		@Override public BigDecimal toBigDecimal() {
			return this.value;
		}

		@Override public int toInt() {
			return this.value.intValue();
		}

		@Override public double toDouble() {
			return this.value.doubleValue();
		}
	}

	IMessageConfig msgBusRestart();

	void afcConfigureBitRate(EnmBitRate bitRateValue);

	/**
	 * Takes a restart cause and two EnmErrorLevel thresholds, in that order.
	 */
	void afcConfigureRestart(EnmRestartCause cause, EnmErrorLevel errorThreshLevelST, EnmErrorLevel errorThreshLevelPE);

	/**
	 * Codes follow declaration order from 0, so BITRATE_500_KBPS has code 7 and toInt() equals
	 * ordinal() for these constants.
	 */
	public enum EnmBitRate implements IEnum {
		BITRATE_20_KBPS		("0"),
		BITRATE_33_KBPS		("1"),
		BITRATE_50_KBPS		("2"),
		BITRATE_83_KBPS		("3"),
		BITRATE_100_KBPS	("4"),
		BITRATE_125_KBPS	("5"),
		BITRATE_250_KBPS	("6"),
		BITRATE_500_KBPS	("7"),
		BITRATE_1_MBPS		("8");

		private final BigDecimal value;

		private EnmBitRate(String code) {
			this.value = new BigDecimal(code);
		}

		@Override public BigDecimal toBigDecimal() {
			return this.value;
		}

		@Override public int toInt() {
			return this.value.intValue();
		}

		@Override public double toDouble() {
			return this.value.doubleValue();
		}
	}

	public enum EnmErrorLevel implements IEnum {
		NOTHING	("0"),
		INFO	("1"),
		WARN	("2"),
		ERROR	("3"),
		FATAL	("4");

		private final BigDecimal value;

		private EnmErrorLevel(String code) {
			this.value = new BigDecimal(code);
		}

		@Override public BigDecimal toBigDecimal() {
			return this.value;
		}

		@Override public int toInt() {
			return this.value.intValue();
		}

		@Override public double toDouble() {
			return this.value.doubleValue();
		}
	}
}
