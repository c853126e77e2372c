/*
 * Declares what a signal with a numeric or boolean value offers on top of Itf_Signal and
 * ISignalValue: equality, none-of, one-of, range and change-to checks and tests, reads and writes.
 * Nearly every action is overloaded four times for boolean, long, double and BigDecimal, and Java
 * overload resolution picks the one matching the caller's argument type. Checks and the read come
 * in pairs, a void afc form and an sfc form returning an IModuleMessage, while tests, change-to
 * tests and writes exist only in the void form. Two nested IEnum types supply codes for the XCP
 * range checks.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.config.ISignalValue;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface Itf_SignalValue extends RootInterface, Itf_Signal, ISignalValue {
	
//	Properties
	
	public abstract IEvent evtUpdate();
	public abstract IEvent evtValueChange();	
	public abstract IEvent evtValueReached();	
	
//	Actions
	
	public abstract void afcEqualsCheck(boolean expected);
	/**
	 * Unlike afcEqualsCheck, the result comes back as an IModuleMessage instead of nothing.
	 */
	public abstract IModuleMessage sfcEqualsCheck(boolean expected);
	/**
	 * An int argument widens to both long and double, and Java picks the long overload as the more
	 * specific one, so afcEqualsCheck(5) lands here; a float argument lands on the double
	 * overload.
	 */
	public abstract void afcEqualsCheck(long expected);
	public abstract IModuleMessage sfcEqualsCheck(long expected);
	public abstract void afcEqualsCheck(double expected);
	public abstract IModuleMessage sfcEqualsCheck(double expected);
	/**
	 * BigDecimal is the only reference-typed overload, so a null argument resolves here rather
	 * than being ambiguous.
	 */
	public abstract void afcEqualsCheck(BigDecimal expected);
	public abstract IModuleMessage sfcEqualsCheck(BigDecimal expected);
	/**
	 * Array parameters do not widen, so an int[] matches none of these overloads and must become a
	 * long[] first; a bare null argument is ambiguous among the four array types and does not
	 * compile.
	 */
	public abstract void afcEqualsCheckNoneOf(boolean [] arrExpected);
	public abstract IModuleMessage sfcEqualsCheckNoneOf(boolean [] arrExpected);
	public abstract void afcEqualsCheckNoneOf(long [] arrExpected);
	public abstract IModuleMessage sfcEqualsCheckNoneOf(long [] arrExpected);
	public abstract void afcEqualsCheckNoneOf(double [] arrExpected);
	public abstract IModuleMessage sfcEqualsCheckNoneOf(double [] arrExpected);
	public abstract void afcEqualsCheckNoneOf(BigDecimal [] arrExpected);
	public abstract IModuleMessage sfcEqualsCheckNoneOf(BigDecimal [] arrExpected);
	public abstract void afcEqualsCheckOneOf(boolean [] arrExpected);
	public abstract IModuleMessage sfcEqualsCheckOneOf(boolean [] arrExpected);
	public abstract void afcEqualsCheckOneOf(long [] arrExpected);
	public abstract IModuleMessage sfcEqualsCheckOneOf(long [] arrExpected);
	public abstract void afcEqualsCheckOneOf(double [] arrExpected);
	public abstract IModuleMessage sfcEqualsCheckOneOf(double [] arrExpected);
	public abstract void afcEqualsCheckOneOf(BigDecimal [] arrExpected);
	public abstract IModuleMessage sfcEqualsCheckOneOf(BigDecimal [] arrExpected);
	public abstract void afcEqualsTest(boolean expected);
	public abstract void afcEqualsTest(long expected);
	public abstract void afcEqualsTest(double expected);
	public abstract void afcEqualsTest(BigDecimal expected);
	/**
	 * Both values share one type, so mixed arguments such as (1L, 2.5) resolve to the double
	 * overload by widening the long.
	 */
	public abstract void afcEqualsTestChangeTo(boolean initialValue, boolean newValue);
	public abstract void afcEqualsTestChangeTo(long initialValue, long newValue);
	public abstract void afcEqualsTestChangeTo(double initialValue, double newValue);
	public abstract void afcEqualsTestChangeTo(BigDecimal initialValue, BigDecimal newValue);
	/**
	 * counts comes first here but second in the OptionalValuesAfterUpdates overloads, so switching
	 * between the two families means swapping argument positions; (3, 5) picks the long overload.
	 */
	public abstract void afcEqualsTestChangeToAfterUpdates(int counts, boolean newValue);
	public abstract void afcEqualsTestChangeToAfterUpdates(int counts, long newValue);
	public abstract void afcEqualsTestChangeToAfterUpdates(int counts, double newValue);
	public abstract void afcEqualsTestChangeToAfterUpdates(int counts, BigDecimal newValue);
	/**
	 * Takes only the target value, with no initial value as in afcEqualsTestChangeTo.
	 */
	public abstract void afcEqualsTestChangeToFromCurrent(boolean newValue);
	public abstract void afcEqualsTestChangeToFromCurrent(long newValue);
	public abstract void afcEqualsTestChangeToFromCurrent(double newValue);
	public abstract void afcEqualsTestChangeToFromCurrent(BigDecimal newValue);
	/**
	 * arrAllowedValues is a long[] in every overload, even when newValue is boolean, double or
	 * BigDecimal, so allowed values are always passed as longs whatever the signal's value type.
	 */
	public abstract void afcEqualsTestChangeToOptionalValues(boolean newValue, boolean useSequence, long [] arrAllowedValues);
	public abstract void afcEqualsTestChangeToOptionalValues(long newValue, boolean useSequence, long [] arrAllowedValues);
	public abstract void afcEqualsTestChangeToOptionalValues(double newValue, boolean useSequence, long [] arrAllowedValues);
	public abstract void afcEqualsTestChangeToOptionalValues(BigDecimal newValue, boolean useSequence, long [] arrAllowedValues);
	public abstract void afcEqualsTestChangeToOptionalValuesAfterUpdates(boolean newValue, int counts, boolean useSequence, long [] arrAllowedValues);
	public abstract void afcEqualsTestChangeToOptionalValuesAfterUpdates(long newValue, int counts, boolean useSequence, long [] arrAllowedValues);
	public abstract void afcEqualsTestChangeToOptionalValuesAfterUpdates(double newValue, int counts, boolean useSequence, long [] arrAllowedValues);
	public abstract void afcEqualsTestChangeToOptionalValuesAfterUpdates(BigDecimal newValue, int counts, boolean useSequence, long [] arrAllowedValues);
	public abstract void afcGet();
	public abstract IModuleMessage sfcGet();
	/**
	 * The four bounds follow a fixed order, lower, lowerWarn, upperWarn, upper; swapping a warning
	 * bound with an outer bound still compiles because all four share one type.
	 */
	public abstract void afcInRangeCheck(boolean lower, boolean lowerWarn, boolean upperWarn, boolean upper);
	public abstract IModuleMessage sfcInRangeCheck(boolean lower, boolean lowerWarn, boolean upperWarn, boolean upper);
	public abstract void afcInRangeCheck(long lower, long lowerWarn, long upperWarn, long upper);
	public abstract IModuleMessage sfcInRangeCheck(long lower, long lowerWarn, long upperWarn, long upper);
	public abstract void afcInRangeCheck(double lower, double lowerWarn, double upperWarn, double upper);
	public abstract IModuleMessage sfcInRangeCheck(double lower, double lowerWarn, double upperWarn, double upper);
	public abstract void afcInRangeCheck(BigDecimal lower, BigDecimal lowerWarn, BigDecimal upperWarn, BigDecimal upper);
	public abstract IModuleMessage sfcInRangeCheck(BigDecimal lower, BigDecimal lowerWarn, BigDecimal upperWarn, BigDecimal upper);
	/**
	 * Same four-bound order as afcInRangeCheck, but with no sfc form returning an IModuleMessage.
	 */
	public abstract void afcInRangeTest(boolean lower, boolean lowerWarn, boolean upperWarn, boolean upper);
	public abstract void afcInRangeTest(long lower, long lowerWarn, long upperWarn, long upper);
	public abstract void afcInRangeTest(double lower, double lowerWarn, double upperWarn, double upper);
	public abstract void afcInRangeTest(BigDecimal lower, BigDecimal lowerWarn, BigDecimal upperWarn, BigDecimal upper);
	/**
	 * As with afcEqualsTest, an int literal picks the long overload and null picks the BigDecimal
	 * one.
	 */
	public abstract void afcNotEqualsTest(boolean expected);
	public abstract void afcNotEqualsTest(long expected);
	public abstract void afcNotEqualsTest(double expected);
	public abstract void afcNotEqualsTest(BigDecimal expected);
	/**
	 * afcSet(null) resolves to the BigDecimal overload, the only one taking a reference type.
	 */
	public abstract void afcSet(boolean value);
	public abstract void afcSet(long value);
	public abstract void afcSet(double value);
	public abstract void afcSet(BigDecimal value);
	/**
	 * numberOfBytes and tolerance stay int and long in every overload; only expected changes type.
	 * The two enum parameters are this interface's nested types, so the EnmToleranceType nested in
	 * ItfspiSlaveCfgBits is a different type and cannot be passed here.
	 */
	public abstract void afcXCPInRangeCheck(int numberOfBytes, boolean expected, long tolerance, EnmToleranceType toleranceType, EnmCANFrameEndianness endianness);
	public abstract IModuleMessage sfcXCPInRangeCheck(int numberOfBytes, boolean expected, long tolerance, EnmToleranceType toleranceType, EnmCANFrameEndianness endianness);
	public abstract void afcXCPInRangeCheck(int numberOfBytes, long expected, long tolerance, EnmToleranceType toleranceType, EnmCANFrameEndianness endianness);
	public abstract IModuleMessage sfcXCPInRangeCheck(int numberOfBytes, long expected, long tolerance, EnmToleranceType toleranceType, EnmCANFrameEndianness endianness);
	public abstract void afcXCPInRangeCheck(int numberOfBytes, double expected, long tolerance, EnmToleranceType toleranceType, EnmCANFrameEndianness endianness);
	public abstract IModuleMessage sfcXCPInRangeCheck(int numberOfBytes, double expected, long tolerance, EnmToleranceType toleranceType, EnmCANFrameEndianness endianness);
	public abstract void afcXCPInRangeCheck(int numberOfBytes, BigDecimal expected, long tolerance, EnmToleranceType toleranceType, EnmCANFrameEndianness endianness);
	public abstract IModuleMessage sfcXCPInRangeCheck(int numberOfBytes, BigDecimal expected, long tolerance, EnmToleranceType toleranceType, EnmCANFrameEndianness endianness);
	
//	Messages
	
	public abstract IMessageConfig msgEqualsCheck();
	/**
	 * Unlike the actions, the message accessors take no arguments and are not overloaded by value
	 * type.
	 */
	public abstract IMessageConfig msgEqualsCheckNoneOf();
	public abstract IMessageConfig msgEqualsCheckOneOf();
	public abstract IMessageConfig msgEqualsTest();
	public abstract IMessageConfig msgEqualsTestChangeTo();
	public abstract IMessageConfig msgGet();
	public abstract IMessageConfig msgInRangeCheck();
	public abstract IMessageConfig msgInRangeTest();
	public abstract IMessageConfig msgLog();
	public abstract IMessageConfig msgNotEqualsTest();
	public abstract IMessageConfig msgXCPInRangeCheck();
	public abstract IMessageConfig msgXCPNegativeResponse();

//	Enums
	
	public enum EnmCANFrameEndianness implements IEnum {

		/**
		 * Each constant's code is parsed from its string into a BigDecimal, so LittleEndian gives
		 * toInt 0 and BigEndian gives toInt 1.
		 */
		LittleEndian("0"),
		BigEndian("1");

		private final BigDecimal value;
		
		/**
		 * new BigDecimal(String) throws NumberFormatException on non-numeric text; since this runs
		 * while the enum class is initialised, one bad string would stop the whole enum from
		 * loading.
		 */
		private EnmCANFrameEndianness(String value) {
			this.value = new BigDecimal(value);
		}

		@Override
		public BigDecimal toBigDecimal() {
			return value;
		}

		@Override
		public int toInt() {
			// intValue drops any fraction; every code here is a whole number, so nothing is lost.
			return value.intValue();
		}

		@Override
		public double toDouble() {
			return value.doubleValue();
		}
	}
	
	public enum EnmToleranceType implements IEnum {

		/**
		 * Here Percentage is code 0 and Absolute is code 1.
		 */
		Percentage("0"),
		Absolute("1");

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
