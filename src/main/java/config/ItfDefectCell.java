/*
 * Declares the defect-cell commands a test script can issue: switching one of eight cell channels
 * on or off, choosing one of two defect supplies, and removing all defects. Each command comes as
 * an afc method with no result and an sfc method returning an IModuleMessage; the tests record the
 * first as async and the second as sync, followed by its result name. The nested enums hold the
 * numeric code sent for each choice, kept as a BigDecimal parsed from a string.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

/**
 * Defect cells: the state of each cell, the defect supply and removal of all defects, each also
 * as a sync command.
 */
public interface ItfDefectCell extends RootInterface, Itf_Object {

	/*
	 *####################################################################
	 *
	 * ACTIONS
	 *
	 *####################################################################
	 */

	void afcRemoveAllDefects();
	/**
	 * The tests expect both RemoveAllDefects forms to log no arguments, with only the sync one
	 * adding the result CellConfigured.
	 */
	IModuleMessage sfcRemoveAllDefects();
	void afcSetDefectCell(EnmDefectCellChannel DefectCellChannel, EnmCellState CellState);
	IModuleMessage sfcSetDefectCell(EnmDefectCellChannel DefectCellChannel, EnmCellState CellState);
	void afcSetDefectSupply(EnmSupply Supply);
	IModuleMessage sfcSetDefectSupply(EnmSupply Supply);

	/*
	 *####################################################################
	 *
	 * MESSAGES
	 *
	 *####################################################################
	 */

	IMessageConfig msgCellConfigured();
	IMessageConfig msgCellError();

	/*
	 *####################################################################
	 *
	 * ENUM
	 *
	 *####################################################################
	 */

	public enum EnmDefectCellChannel implements IEnum {
		/**
		 * Channel codes are zero-based: DefectCell_Ch_6 holds "5", so a call with it is logged as
		 * DefectCellChannel=5.
		 */
		DefectCell_Ch_1("0"), DefectCell_Ch_2("1"), DefectCell_Ch_3("2"), DefectCell_Ch_4("3"),
		DefectCell_Ch_5("4"), DefectCell_Ch_6("5"), DefectCell_Ch_7("6"), DefectCell_Ch_8("7");

		private final BigDecimal value;

		private EnmDefectCellChannel(String value) {
			this.value = new BigDecimal(value);
		}

		public BigDecimal toBigDecimal() {
			return this.value;
		}

		public int toInt() {
			// intValue drops any fraction, but every code here is a whole number, so "7" gives
			// exactly 7.
			return this.value.intValue();
		}

		public double toDouble() {
			return this.value.doubleValue();
		}
	}

	public enum EnmCellState implements IEnum {
		Off("0"), On("1");

		private final BigDecimal value;

		private EnmCellState(String value) {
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

	public enum EnmSupply implements IEnum {
		Supply_1("0"), Supply_2("1");

		private final BigDecimal value;

		private EnmSupply(String value) {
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
