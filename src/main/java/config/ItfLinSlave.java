/*
 * Declares what a LIN test component must provide. It has accessors that return its message
 * configurations, three numeric-code enums for bus, frame direction and protocol version, and void
 * actions that set, check, assign and reset LIN signals and frames. Every action except the
 * bus-idle check takes an EnmLinMasterDutBusId first, so the caller picks the bus before anything
 * else. Each enum parses its constant's string into a BigDecimal once, and every IEnum conversion
 * reads that stored value.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfLinSlave extends RootInterface, Itf_Object{

	// LIN SIGNAL MESSAGES
	
	public IMessageConfig msgLinBusUnexpectedWakeup();
	
	public IMessageConfig msgLIN_Bus_Idle_OK();
	
	public IMessageConfig msgLIN_Bus_Idle_NOK();
	
	public IMessageConfig msgAssertSignalValue_Ok();
	
	public IMessageConfig msgAssertSignalValue_Nok();
	
	public IMessageConfig msgSignalLengthOutOfFrameBoundries();
	
	public IMessageConfig msgLinBusSleepEvent();
	
	public IMessageConfig msgRxResponseTooLate();
	
	public IMessageConfig msgMessageIDArrAndSpacingSlotsArrIncompatibleLengths();
	
	public IMessageConfig msgExpectedDataAndFrameDataIncompatibleLengths();
	
	public IMessageConfig msgExpectedDataAndMaskIncompatibleLengths();
	
	public IMessageConfig msgCustomMsgErr();

	public IMessageConfig msgInCorrectFrameContentReceived();
	
	public IMessageConfig msgInCorrectFrameID();
	
	public IMessageConfig msgCorrectFrameContentReceived();
	
	public IMessageConfig msgChecksumIncorrect();

	public IMessageConfig msgUnexpectedCharReceived();
	
	public IMessageConfig msgUartNoiseError();
	
	public IMessageConfig msgUartOverrunError();
	
	// LIN MASTER
	
	public IMessageConfig msgUnexpectedCharWhileIdle();
	
	public IMessageConfig msgNoSlaveData();
	
	public IMessageConfig msgSleepInitiated();
	
	public IMessageConfig msgNoWakeupFromDut();
	
	public IMessageConfig msgWakeupFromDut();
	
	public IMessageConfig msgLinConflictingActivity();
	
	// LIN AUTO SCHEDULER
	
	public IMessageConfig msgScheduleStartEvent();
	
	public IMessageConfig msgScheduleStopEvent();
	
	public IMessageConfig msgScheduleStopped();
	
	// ENUMERATIONS
	
	/** Bus id for the master dut */
	public static enum EnmLinMasterDutBusId implements IEnum {
		/**
		 * The numeric code comes from the string, not from the constant's position, so
		 * Bus1.toInt() stays 1 even if the constants are reordered.
		 */
		Bus0("0"),
		Bus1("1");
		
		private final BigDecimal value;

		EnmLinMasterDutBusId(final String number) {
			// Runs once per constant when the enum class initialises. A string that is not a valid
			// number would throw NumberFormatException there and fail that initialisation.
			this.value = new BigDecimal(number);
		}

		@Override
		public BigDecimal toBigDecimal() {
			return this.value;
		}

		@Override
		public int toInt() {
			// intValue() drops any fraction, which loses nothing here because every code is a
			// whole number.
			return this.value.intValue();
		}

		@Override
		public double toDouble() {
			return this.value.doubleValue();
		}
	}
	
	public static enum EnmFrameDirection implements IEnum {
		/**
		 * TX_FRAME carries code 0 and RX_FRAME code 1. Both frame-assign actions below take this
		 * enum as their last parameter.
		 */
		TX_FRAME("0"),
		RX_FRAME("1");
		
		private final BigDecimal value;

		EnmFrameDirection(final String number) {
			this.value = new BigDecimal(number);
		}

		@Override
		public BigDecimal toBigDecimal() {
			return this.value;
		}

		@Override
		public int toInt() {
			return this.value.intValue();
		}

		@Override
		public double toDouble() {
			return this.value.doubleValue();
		}
	}
	
	public static enum EnmLinVersion implements IEnum {
		Lin_1_3("0"),
		/**
		 * The code is a plain index, not the version number: Lin_2_1.toInt() returns 1, not 21.
		 */
		Lin_2_1("1");
		
		private final BigDecimal value;

		EnmLinVersion(final String number) {
			this.value = new BigDecimal(number);
		}

		@Override
		public BigDecimal toBigDecimal() {
			return this.value;
		}

		@Override
		public int toInt() {
			return this.value.intValue();
		}

		@Override
		public double toDouble() {
			return this.value.doubleValue();
		}
	}
	
	// AFCs
	
	/** LIN MASTER */
	
	public void afcSetLinSignal(final EnmLinMasterDutBusId busId, final int frameId, final int colon2, final int offset, final int value);
	
	/**
	 * Takes the same bus, frameId, colon2 and offset arguments as afcSetLinSignal, plus a value
	 * and a timeout, so a set and a later check can reuse the same addressing arguments.
	 */
	public void afcCheckLinSignal(final EnmLinMasterDutBusId busId, final int frameId, final int colon2, final int offset, final int value, final int timeout);

	public void afcAssignFrameId(final EnmLinMasterDutBusId busId, final int frameId, final int colon2, final int offset, final EnmFrameDirection direction);
	
	/**
	 * Differs from afcAssignFrameId by taking a signalId and a value in place of colon2.
	 */
	public void afcAssignSignalId(final EnmLinMasterDutBusId busId, final int frameId, final int signalId, final int offset, final int value, final EnmFrameDirection direction);

	/**
	 * The only action here with no bus argument; it takes just a timeout.
	 */
	public void afcIsBusIdle(final int timeout);
	
	/**
	 * Mask and value are both passed as strings, and the interface fixes no format for them, so
	 * their parsing rests entirely with the implementation.
	 */
	public void afcCheckLinSignalsByMask(final EnmLinMasterDutBusId busId, final int frameId, final String mask, final String value);
	
	public void afcSetLinSignalsByMask(final EnmLinMasterDutBusId busId, final int frameId, final String mask, final String value);
	

	public void afcLinAutoResponseOff(final EnmLinMasterDutBusId busId);
	
	public void afcLinAutoResponseOn(final EnmLinMasterDutBusId busId);
	
	public void afcSelectLinVersion(final EnmLinMasterDutBusId busId, final EnmLinVersion version);
	
	public void afcResetFrameId(final EnmLinMasterDutBusId busId, final int frameId);
	
}
