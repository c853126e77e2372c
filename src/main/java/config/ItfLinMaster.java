/*
 * Defines a LIN master test interface. It declares lookup and enum types whose constants carry
 * decimal values, and void calls that configure frames, signals, schedule tables, timing, wakeup
 * and sleep, baud rate, UART clock division, checksum injection and end-to-end protection. It also
 * declares the message configurations those calls can report and three events. Every call returns
 * void, with no sfc form returning an IModuleMessage. Frame and signal calls address data either
 * through a frame table and entry id or directly by frame id, and several pass hex or binary data
 * as a String.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.ILookup;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

/******************************************************************************
 * Filename:    ItfLinMaster.java
 * Description: LinMaster Interface
 *****************************************************************************/

public interface ItfLinMaster extends RootInterface, Itf_Object {
    //Constant Types
    
    public enum Lupteststate implements ILookup {
        /**
         * Lookup types implement ILookup rather than IEnum but provide the same three conversions.
         * IDLE through SET_ON run from 0 to 4 without gaps.
         */
        IDLE ("0"),
        CHG_OFF ("1"),
        SET_OFF ("2"),
        CHG_ON ("3"),
        SET_ON ("4")
        ;
        private final BigDecimal value;
        private Lupteststate(String value) {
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
    
    
    /**
     * Values start at 1, so no constant here converts to 0: NOTHING_PRESSED.toInt() is 1 and
     * SOMETHING_PRESSED.toInt() is 2.
     */
    public enum Lupplausibility implements ILookup {
        NOTHING_PRESSED ("1"),
        SOMETHING_PRESSED ("2")
        ;
        private final BigDecimal value;
        private Lupplausibility(String value) {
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
    
    
    /**
     * Handles run from 0 to 18 in declaration order, then NOTHING jumps to 255, so no constant has
     * a value from 19 to 254. ordinal() and toInt() agree up to C9, which has ordinal 18 and value
     * 18. NOTHING has ordinal 19 but value 255, so code must use toInt() and not ordinal() for the
     * value.
     */
    public enum Lupmsg_handle implements ILookup {
        Masterreq ("0"),
        SlaveResp ("1"),
        CEMLIN14Fr1 ("2"),
        SUSLIN14Fr1 ("3"),
        SWMLIN14Fr01 ("4"),
        SWMLIN14Fr02 ("5"),
        Unused1 ("6"),
        Unused2 ("7"),
        Unused3 ("8"),
        Unused4 ("9"),
        C1 ("10"),
        C2 ("11"),
        C3 ("12"),
        C4 ("13"),
        C5 ("14"),
        C6 ("15"),
        C7 ("16"),
        C8 ("17"),
        C9 ("18"),
        NOTHING ("255")
        ;
        private final BigDecimal value;
        private Lupmsg_handle(String value) {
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
    
    
    /**
     * Like Lupplausibility this starts at 1: RESET_CHECKSUM is 1 and CALCULATE_CHECKSUM is 2.
     */
    public enum Lupcalc_chksum implements ILookup {
        RESET_CHECKSUM ("1"),
        CALCULATE_CHECKSUM ("2")
        ;
        private final BigDecimal value;
        private Lupcalc_chksum(String value) {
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
    
    
    /**
     * Disabled is 0 and Enabled is 1; afcConfigWrongCRCInjection takes this type instead of a
     * boolean.
     */
    public enum EnmWrongCRC implements IEnum {
        Disabled ("0"),
        Enabled ("1")
        ;
        private final BigDecimal value;
        private EnmWrongCRC(String value) {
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
    
    
    /**
     * NEXT_FRAME (0) or NEXT_CYCLE (1). afcStopScheduling and afcSetNextConfScheduleTable take
     * this type, and so does the table setter in ItfLinMaster_LIN.
     */
    public enum EnmScheduleEvent implements IEnum {
        NEXT_FRAME ("0"),
        NEXT_CYCLE ("1")
        ;
        private final BigDecimal value;
        private EnmScheduleEvent(String value) {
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
    
    
    public enum EnmLinVersion implements IEnum {
        Lin_1_3 ("0"),
        Lin_2_1 ("1")
        ;
        private final BigDecimal value;
        private EnmLinVersion(String value) {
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
    
    
    /**
     * TX_FRAME is 0 and RX_FRAME is 1; both id-assignment calls take this as their last argument.
     */
    public enum EnmFrameDirection implements IEnum {
        TX_FRAME ("0"),
        RX_FRAME ("1")
        ;
        private final BigDecimal value;
        private EnmFrameDirection(String value) {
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
    
    
    /**
     * Five constants valued 0 to 4 in declaration order; afcconfigureE2E takes one of them.
     */
    public enum EnmE2E_OEM implements IEnum {
        Volvo ("0"),
        BMW ("1"),
        Audi ("2"),
        McLaren ("3"),
        VW ("4")
        ;
        private final BigDecimal value;
        private EnmE2E_OEM(String value) {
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

    void afcAssignFrameId                (int p_iFrameTbl, int p_iEntryId, int p_iFrameId, ItfLinMaster.EnmFrameDirection p_iFrameDirection);
    /**
     * This takes the same frame table, entry and frame id as afcAssignFrameId, plus a bit length
     * p_uiLenBit placed before the direction.
     */
    void afcAssignSignalId               (int p_iFrameTbl, int p_iEntryId, int p_iFrameId, int p_uiLenBit, ItfLinMaster.EnmFrameDirection p_iFrameDirection);
    void afcCheckLinSignal               (int p_iFrameTbl, int p_iEntryId, int p_iStartByte, int p_iNoByte, int p_iValue_Hex);
    /**
     * This addresses the frame by id instead of by table and entry, and it adds a start bit. Its
     * argument order differs from afcCheckLinSignal: p_iFrameId comes second.
     */
    void afcCheckLinSignalAbsolute       (int p_uiStartByteOrMask, int p_iFrameId, int p_iValue_Hex, int p_uiStartBit, int p_iNoByte);
    /**
     * The mask and the expected value are binary Strings, so their lengths come from the text the
     * caller passes rather than from an int count.
     */
    void afcCheckLinSignalsByMask        (int p_iFrameId, String p_iMask_bin, String p_uiStartVal_bin);
    void afcConfigWrongCRCInjection      (ItfLinMaster.EnmWrongCRC p_uiEnableWrongCRC);
    void afcConfigureBaudRate            (int p_iBaudrate_Bitps);
    /**
     * Frame ids and slots for one table index are each passed as a single String, unlike the int
     * frame ids used elsewhere.
     */
    void afcConfigureSchedulerTable      (int p_uiTableIndex, String p_iFrameId, String p_iSlot_p_s);
    void afcDisableWakeupFromDUT         ();
    /**
     * Takes the frame id and data length, then positions named Dlc, Crc and AliCtr, and finally
     * p_uiProtectedDLC, all as int.
     */
    void afcE2E_Add_Frame                (int p_iFrameId, int p_iDLC, int p_iDlcPos, int p_iCrcPos, int p_iAliCtrPos, int p_uiProtectedDLC);
    void afcEnableWakeupFromDUT          ();
    void afcEventNoSlaveDataConfig       (boolean p_detectNoSlaveData);
    void afcIsBusIdle                    (int p_iMilliseconds);
    void afcLinAutoResponseOff           ();
    void afcLinAutoResponseOn            ();
    void afcReportAsError_DutUnexpectedChar (boolean p_bIsActivated);
    void afcReportAsError_DutWakeup      (boolean p_bIsActivated);
    void afcReportAsError_DutWakeupUnexpected (boolean p_bIsActivated);
    void afcResetFrameId                 (int p_iFrameId);
    void afcSelectLinVersion             (ItfLinMaster.EnmLinVersion p_iLinVersion);
    void afcSendSleep                    ();
    void afcSendSporadicFrame            (int p_iFrameId, String p_iData_hex);
    void afcSendWakeup                   (int p_uiCount, boolean p_bImmediate);
    /**
     * The receive clock divider can be set two ways: a fixed int here, or the no-argument
     * FollowFrame call below.
     */
    void afcSetClkDividerRxUartFix       (int p_iClockDivider);
    void afcSetClkDividerRxUartFollowFrame ();
    void afcSetCustomMsg                 (int p_iEntryID, int p_iFrameId, int p_iCrc_hex, int p_iLength, int p_iEnhCrc_hex);
    void afcSetFirstFrameIdx             (int p_iIndex);
    void afcSetLinSignal                 (int p_iFrameTbl, int p_iEntryId, int p_iStartByte, int p_iValue_Hex);
    void afcSetLinSignalsByMask          (int p_iFrameId, String p_iMask_bin, String p_iValue_bin);
    void afcSetNextConfScheduleTable     (ItfLinMaster.EnmScheduleEvent p_iAfterEvent, int p_iTable);
    void afcSetStartSchedulingDelay      (int p_uiVal_ms);
    /**
     * Takes seven parameters: entry id, period, jitter, frame id as a hex String, delay, timeout
     * and a slave maximum. All are int except the frame id.
     */
    void afcSetTiming_Msg                (int p_iEntryId, int p_iPeriod_ms, int p_iJitter_ms, String p_iFrameId_hex, int p_iDelay_ms, int p_iTimeOut_ms, int p_iMaxSlave);
    void afcSetTiming_Wakeup             (int p_iWakeup_ms, int p_iInterFrameSleep_ms);
    /**
     * Start and stop both take a resume flag; stop also takes the EnmScheduleEvent at which it
     * applies.
     */
    void afcStartScheduling              (boolean p_uiResume);
    void afcStopScheduling               (ItfLinMaster.EnmScheduleEvent p_uiAfterEvent, boolean p_uiResume);
    /**
     * These timeouts are double, unlike the int millisecond arguments elsewhere, so a fractional
     * millisecond value can be passed.
     */
    void afcWakeupFromDUT                (double p_uiTimeout_ms);
    void afcWakeupFromDUTAndSchedule     (double p_uiTimeout_ms, int p_uiTable);
  
    /**
     * The E2E calls continue in lower case after the afc prefix. afcconfigureE2E takes one
     * EnmE2E_OEM constant, while activate and deactivate take no arguments.
     */
    void afcactivateE2E                  ();
    void afcconfigureE2E                 (ItfLinMaster.EnmE2E_OEM p_OEM);
    void afcdeactivateE2E                ();

// MessageConfigurations
    IMessageConfig msgAssertSignalValue_Nok            ();
    /**
     * Message configurations cover signal-value asserts, checksum and frame content, bus idle, E2E
     * frame handling, sleep, wakeup, scheduling and UART noise or overrun. Only a few come in
     * pairs; most stand alone.
     */
    IMessageConfig msgAssertSignalValue_Ok             ();
    IMessageConfig msgChecksumIncorrect                ();
    IMessageConfig msgCorrectFrameContentReceived      ();
    IMessageConfig msgCustomMsgErr                     ();
    IMessageConfig msgExpectedDataAndFrameDataIncompatibleLengths ();
    IMessageConfig msgExpectedDataAndMaskIncompatibleLengths ();
    IMessageConfig msgInCorrectFrameContentReceived    ();
    IMessageConfig msgInCorrectFrameID                 ();
    IMessageConfig msgLIN_Bus_Idle_NOK                 ();
    IMessageConfig msgLIN_Bus_Idle_OK                  ();
    IMessageConfig msgLIN_E2E_CANNOT_ADD_FRAME         ();
    IMessageConfig msgLIN_E2E_FRAME_ADDED              ();
    IMessageConfig msgLIN_E2E_INVALID_OEM              ();
    IMessageConfig msgLinBusSleepEvent                 ();
    IMessageConfig msgLinBusUnexpectedWakeup           ();
    IMessageConfig msgLinConflictingActivity           ();
    IMessageConfig msgMessageIDArrAndSpacingSlotsArrIncompatibleLengths ();
    IMessageConfig msgNoSlaveData                      ();
    IMessageConfig msgNoWakeupFromDut                  ();
    IMessageConfig msgRxResponseTooLate                ();
    IMessageConfig msgScheduleStartEvent               ();
    IMessageConfig msgScheduleStopEvent                ();
    IMessageConfig msgScheduleStopped                  ();
    IMessageConfig msgSignalLengthOutOfFrameBoundries  ();
    IMessageConfig msgSleepInitiated                   ();
    IMessageConfig msgUartNoiseError                   ();
    IMessageConfig msgUartNoiseWarning                 ();
    IMessageConfig msgUartOverrunError                 ();
    IMessageConfig msgUartOverrunWarning               ();
    IMessageConfig msgUnexpectedCharReceived           ();
    IMessageConfig msgUnexpectedCharWhileIdle          ();
    IMessageConfig msgWakeupFromDut                    ();

    // EventResources
    public IEvent evtLAST_MSG_IN_SCHED_TBL                    ();
    public IEvent evtWAKEUP_FROM_DUT_RECEIVED                 ();
    public IEvent evtMASTER_INITIATED_SLEEP                   ();
}
