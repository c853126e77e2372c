/*
 * Declares the command that sets the event reporting level, as an async afc form and a sync sfc
 * form returning an IModuleMessage, plus the message config msgSet_Reporting_Level_OK.
 * EnmReportingLevel keeps each level's code as a BigDecimal parsed from its string.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

/**
 * Events: the level at which events are reported.
 */
public interface ItfEvent extends RootInterface, Itf_Object {

	/*
	 *####################################################################
	 *
	 * ACTIONS
	 *
	 *####################################################################
	 */

	void afcSetEventReportingLevel(EnmReportingLevel reportingLevel);
	IModuleMessage sfcSetEventReportingLevel(EnmReportingLevel reportingLevel);

	/*
	 *####################################################################
	 *
	 * MESSAGES
	 *
	 *####################################################################
	 */

	IMessageConfig msgSet_Reporting_Level_OK();

	/*
	 *####################################################################
	 *
	 * ENUM
	 *
	 *####################################################################
	 */

	public enum EnmReportingLevel implements IEnum {
		Error("0"), Warning("1");

		private final BigDecimal value;

		private EnmReportingLevel(String value) {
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
