/*
 * Declares what a motor step-measurement component must provide. One enum picks the motor, message
 * configurations cover the assertions, and actions start and stop measurement and check step
 * counts, speeds, direction changes and phases. Step and speed checks come in Fs, Hs and Qs
 * variants with identical argument shapes, and every action takes the EnmMotorID first.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfMotorMeasurement extends RootInterface, Itf_Object {

	/**
	 * ENUMERATIONS
	 */
	
	public static enum EnmMotorID implements IEnum {
		/**
		 * LVL is 0, DBL 1 and ADB 2. The code is parsed from the string, not taken from the
		 * constant's position.
		 */
		LVL("0"),
		DBL("1"),
		ADB("2");

		private final BigDecimal value;

		EnmMotorID(final String value) {
			this.value = new BigDecimal(value);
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
	
	/**
	 * MESSAGES
	 */
	
	public IMessageConfig msgAssert_MotorIdOutOfRange();
	
	public IMessageConfig msgAssert_SpeedIndexOutOfRange();
	
	public IMessageConfig msgAssert_MotorCountsFs();
	
	public IMessageConfig msgAssert_MotorCountsHs();
	
	public IMessageConfig msgAssert_MotorCountsQs();
	
	public IMessageConfig msgAssert_MotorSpeedFs();
	
	public IMessageConfig msgAssert_MotorSpeedHs();
	
	public IMessageConfig msgAssert_MotorSpeedQs();
	
	public IMessageConfig msgAssert_DirectionChanges();
	
	public IMessageConfig msgAssert_PhaseIdOutOfRange();
	
	public IMessageConfig msgAssert_NumberOfPhases();
	
	public IMessageConfig msgAssert_StepsPerPhase();
	
	/**
	 * AFCs
	 */
	
	public void afcStartMotorMeasurement( final EnmMotorID motorId);
	
	public void afcStopMotorMeasurement( final EnmMotorID motorId);
	
	public void afcCheckMotorStepsInHs(final EnmMotorID motorId, final int minCount, final int maxCount );
	
	/**
	 * Takes an index argument ahead of the min and max speed, all three as ints.
	 */
	public void afcCheckMotorSpeedInHS(final EnmMotorID motorId, final int avrDurationIndex, final int minSpeedStPerSec, final int maxSpeedStPerSec );
	
	public void afcCheckMotorChangeDir( final EnmMotorID motorId, final int curChange);

	public void afcCheckNumberOfPhases(final EnmMotorID motorId, final int phases);
	
	/**
	 * The only per-phase check, and it exists only for Hs. phaseIdx picks the phase, and min and
	 * max bound its steps.
	 */
	public void afcCheckStepsPerPhaseHs( final EnmMotorID motorId, final int phaseIdx, final int min, final int max );

	public void afcCheckMotorStepsInFs(final EnmMotorID motorId, final int minCount, final int maxCount );
	
	public void afcCheckMotorSpeedInFS(final EnmMotorID motorId, final int avrDurationIndex, final int minSpeedStPerSec, final int maxSpeedStPerSec );
	
	public void afcCheckMotorStepsInQs(final EnmMotorID motorId, final int minCount, final int maxCount );
	
	public void afcCheckMotorSpeedInQS(final EnmMotorID motorId, final int avrDurationIndex, final int minSpeedStPerSec, final int maxSpeedStPerSec );
	
}
