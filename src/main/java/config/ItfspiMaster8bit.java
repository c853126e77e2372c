/*
 * Declares the 8-bit SPI master commands: init and deinit, configuring bit order, clock polarity
 * and clock phase, sending data given as a string, clearing the receive buffer and checking it
 * against expected data under a mask, all async with no result. Three message configs name the
 * data and length outcomes of the buffer check. The enums give each setting's code as a
 * BigDecimal.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

/**
 * Remote interface "spiMaster8bit": SPI master with 8-bit data.
 */
public interface ItfspiMaster8bit extends RootInterface, Itf_Object {
		
//	Actions
	
	public abstract void afcAssertRXBuffer(String data, String mask);
	public abstract void afcConfigure(EnmDataFirstBit dataFirstBit, EnmClockPolarity clockPolarity, EnmClockPhase clockPhase);
	public abstract void afcDeInit();
	public abstract void afcInit();
	public abstract void afcResetRxBuffer();
	public abstract void afcSendData(String data);
	
//	Messages
	
	public abstract IMessageConfig msgAssert_SPI_Buffer_DATA_NOK();
	public abstract IMessageConfig msgAssert_SPI_Buffer_DATA_OK();
	public abstract IMessageConfig msgAssert_SPI_Buffer_LENGTH_NOK();

//	Enums
	
	public enum EnmClockPhase implements IEnum {

		/**
		 * These enums are nested in this interface, so ItfspiSlave16bit.EnmClockPhase is a
		 * separate type even though it has the same constants and codes; the two cannot be passed
		 * for each other.
		 */
		First_Edge("0"),
		Second_Edge("1");

		private final BigDecimal value;
		
		private EnmClockPhase(String value) {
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
	
	public enum EnmClockPolarity implements IEnum {

		Low("0"),
		High("1");

		private final BigDecimal value;
		
		private EnmClockPolarity(String value) {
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
	
	public enum EnmDataFirstBit implements IEnum {

		MSB("0"),
		LSB("1");

		private final BigDecimal value;
		
		private EnmDataFirstBit(String value) {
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
