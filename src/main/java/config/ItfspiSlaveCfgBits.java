/*
 * Declares actions to initialise and de-initialise an object, reset its buffers, set a frame
 * count, start and stop receiving, and assert the received buffer against expected ints, plus OK
 * and NOK message configurations for that assertion.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfspiSlaveCfgBits extends RootInterface, Itf_Object {
		
//	Actions
	
	public abstract void afcAssertRXBuffer(int [] arrExpected, int sState, EnmToleranceType toleranceType);
	public abstract void afcDeInit();
	public abstract void afcInit();
	public abstract void afcResetBuffers();
	public abstract void afcSetNumberOfFrames(int u8NoOfFrames);
	public abstract void afcStartReceiveData();
	public abstract void afcStopReceiveData();
	
//	Messages
	
	public abstract IMessageConfig msgAssert_SPI_Buffer_DATA_NOK();
	public abstract IMessageConfig msgAssert_SPI_Buffer_DATA_OK();

//	Enums
	
	public enum EnmToleranceType implements IEnum {

		/**
		 * Codes are reversed from Itf_SignalValue.EnmToleranceType: here Absolute is 0 and
		 * Percentage is 1, so the same toInt code means the opposite kind in the two enums.
		 */
		Absolute("0"),
		Percentage("1");

		private final BigDecimal value;
		
		private EnmToleranceType(String value) {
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
