/*
 * Extends ItfLinMaster with a three-valued schedule-table enum, one call that picks the next
 * schedule table by that enum and a schedule event, and @Override redeclarations of the three
 * inherited event accessors.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

/******************************************************************************
 * Filename:    ItfLinMaster_LIN.java
 * Description: LinMaster_LIN Interface
 *****************************************************************************/

public interface ItfLinMaster_LIN extends RootInterface, ItfLinMaster {
    //Constant Types
    
    public enum EnmScheduleTables implements IEnum {
        /**
         * DIAG_RESP, DIAG_RQ and DIAG map to 0, 1 and 2, so DIAG.toInt() gives 2.
         * afcSetNextConfScheduleTable accepts any int table, but this call can name only these
         * three.
         */
        DIAG_RESP ("0"),
        DIAG_RQ ("1"),
        DIAG ("2")
        ;
        private final BigDecimal value;
        private EnmScheduleTables(String value) {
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

    // AssertFunctionCalls  

    void afcSetNextScheduleTable              (ItfLinMaster.EnmScheduleEvent p_uiScheduleEvent, ItfLinMaster_LIN.EnmScheduleTables p_uiScheduleTable);

    // EventResources
    @Override
    public IEvent evtLAST_MSG_IN_SCHED_TBL                    ();
    /**
     * Each redeclaration here keeps the IEvent return type of its ItfLinMaster declaration and
     * adds no new method.
     */
    @Override
    public IEvent evtWAKEUP_FROM_DUT_RECEIVED                 ();
    @Override
    public IEvent evtMASTER_INITIATED_SLEEP                   ();
}
