/*
 * Defines the contract for a two-channel pulse-timer test module. It covers a channel enum whose
 * constants carry decimal indices, paired calls that check on-time, period, pulse count and
 * relations between the channels, the message configurations those checks can report, and
 * accessors for measured values. Each check comes twice with identical parameters: an sfc form
 * returning an IModuleMessage and an afc form returning nothing. Only afcStart and afcStop lack an
 * sfc twin. Time checks have a nanosecond form taking long and a microsecond form taking int, each
 * with an expected value and a tolerance.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

/******************************************************************************
 * Filename:    ItfInputPulseTimer.java
 * Description: InputPulseTimer-Module Interface
 *****************************************************************************/
public interface ItfInputPulseTimer extends RootInterface, Itf_Object {
    //Constant Types
    public enum EnmChannelNumber implements IEnum {
        /**
         * Each constant passes a decimal string that the constructor parses into a BigDecimal
         * once, when the enum class initialises; a malformed string would throw
         * NumberFormatException there and leave the whole enum unusable. Ch_01 holds 0 and Ch_02
         * holds 1, so the stored indices are zero-based while the constant names count from one.
         */
        Ch_01 ("0"),
        Ch_02 ("1")
        ;
        /**
         * Final and assigned only in the constructor, so a constant's number cannot change after
         * loading; all three conversion methods below read this one field.
         */
        private final BigDecimal value;
        private EnmChannelNumber(String value) {
            this.value = new BigDecimal(value);
        }
        @Override
        public BigDecimal toBigDecimal() {
            // Hands out the stored BigDecimal itself rather than a copy; BigDecimal is immutable,
            // so a caller cannot alter the constant through it.
            return value;
        }
        @Override
        public int toInt() {
            // intValue drops any fraction and keeps only the low 32 bits of a larger number. The
            // whole numbers 0 and 1 used here come back exactly, so Ch_02.toInt() gives 1.
            return value.intValue();
        }
        @Override
        public double toDouble() {
            // doubleValue converts the same stored number, giving 0.0 for Ch_01 and 1.0 for Ch_02.
            return value.doubleValue();
        }
    }
    
    // ActionsFunctionCalls  

    IModuleMessage sfcAssertCurOnTimeNs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, long     p_uiVal, long     p_TolVal);
    /**
     * Microsecond twin of the nanosecond check above, with the same channel and meaning. Value and
     * tolerance are int instead of long, so both must fit in int range, at most 2147483647.
     */
    IModuleMessage sfcAssertCurOnTimeUs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    IModuleMessage sfcAssertCurPeriodNs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, long     p_uiVal, long     p_TolVal);
    IModuleMessage sfcAssertCurPeriodUs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    IModuleMessage sfcAssertMaxOnTimeNs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, long     p_uiVal, long     p_TolVal);
    IModuleMessage sfcAssertMaxOnTimeUs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    IModuleMessage sfcAssertMaxPeriodNs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, long     p_uiVal, long     p_TolVal);
    IModuleMessage sfcAssertMaxPeriodUs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    IModuleMessage sfcAssertMinOnTimeNs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, long     p_uiVal, long     p_TolVal);
    IModuleMessage sfcAssertMinOnTimeUs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    IModuleMessage sfcAssertMinPeriodNs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, long     p_uiVal, long     p_TolVal);
    IModuleMessage sfcAssertMinPeriodUs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    /**
     * A pulse count has no time unit, so this check has a single int form rather than an Ns/Us
     * pair.
     */
    IModuleMessage sfcAssertOnPulseCounts               (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    /**
     * The leading-phase checks still name a channel alongside the expected phase and tolerance,
     * unlike the other relation checks further down.
     */
    IModuleMessage sfcAssert_Signal_Relation_Leading_PhaseNs                  (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, long     p_uiVal, long     p_TolVal);
    IModuleMessage sfcAssert_Signal_Relation_Leading_PhaseUs                  (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    /**
     * Only the channel is passed here; there is no expected value or tolerance to compare against.
     */
    IModuleMessage sfcAssert_Signal_Relation_Leading_Signal                   (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber);
    /**
     * From here on the relation checks take no channel parameter at all, unlike the per-channel
     * checks above.
     */
    IModuleMessage sfcAssert_Signal_Relation_PhaseNs                          (long     p_uiVal, long     p_TolVal);
    IModuleMessage sfcAssert_Signal_Relation_PhaseUs                          (int      p_uiVal, int      p_TolVal);
    /**
     * Each of AND, NAND, XNOR and XOR gets one counter check, taking an expected count and a
     * tolerance as int.
     */
    IModuleMessage sfcAssert_Signal_Relation_counter_AND                      (int      p_uiVal, int      p_TolVal);
    IModuleMessage sfcAssert_Signal_Relation_counter_NAND                     (int      p_uiVal, int      p_TolVal);
    IModuleMessage sfcAssert_Signal_Relation_counter_XNOR                     (int      p_uiVal, int      p_TolVal);
    IModuleMessage sfcAssert_Signal_Relation_counter_XOR                      (int      p_uiVal, int      p_TolVal);
    /**
     * The is_ and no_ checks take no arguments. Each of the four relations has one of each, so a
     * test can assert presence or absence without supplying any number.
     */
    IModuleMessage sfcAssert_Signal_Relation_is_AND_Happened                  ();
    IModuleMessage sfcAssert_Signal_Relation_is_NAND_Happened                 ();
    IModuleMessage sfcAssert_Signal_Relation_is_XNOR_Happened                 ();
    IModuleMessage sfcAssert_Signal_Relation_is_XOR_Happened                  ();
    IModuleMessage sfcAssert_Signal_Relation_no_AND_Happened                  ();
    IModuleMessage sfcAssert_Signal_Relation_no_NAND_Happened                 ();
    IModuleMessage sfcAssert_Signal_Relation_no_XNOR_Happened                 ();
    IModuleMessage sfcAssert_Signal_Relation_no_XOR_Happened                  ();

    // AssertFunctionCalls  

    void afcAssertCurOnTimeNs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, long     p_uiVal, long     p_TolVal);
    /**
     * The afc declarations repeat the sfc list above one for one with identical parameter lists.
     * They return void, so a caller gets no IModuleMessage back from them.
     */
    void afcAssertCurOnTimeUs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    void afcAssertCurPeriodNs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, long     p_uiVal, long     p_TolVal);
    void afcAssertCurPeriodUs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    void afcAssertMaxOnTimeNs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, long     p_uiVal, long     p_TolVal);
    void afcAssertMaxOnTimeUs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    void afcAssertMaxPeriodNs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, long     p_uiVal, long     p_TolVal);
    void afcAssertMaxPeriodUs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    void afcAssertMinOnTimeNs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, long     p_uiVal, long     p_TolVal);
    void afcAssertMinOnTimeUs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    void afcAssertMinPeriodNs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, long     p_uiVal, long     p_TolVal);
    void afcAssertMinPeriodUs                 (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    void afcAssertOnPulseCounts               (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    void afcAssert_Signal_Relation_Leading_PhaseNs                  (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, long     p_uiVal, long     p_TolVal);
    void afcAssert_Signal_Relation_Leading_PhaseUs                  (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber, int      p_uiVal, int      p_TolVal);
    void afcAssert_Signal_Relation_Leading_Signal                   (ItfInputPulseTimer.EnmChannelNumber p_uiChannelNumber);
    void afcAssert_Signal_Relation_PhaseNs                          (long     p_uiVal, long     p_TolVal);
    void afcAssert_Signal_Relation_PhaseUs                          (int      p_uiVal, int      p_TolVal);
    void afcAssert_Signal_Relation_counter_AND                      (int      p_uiVal, int      p_TolVal);
    void afcAssert_Signal_Relation_counter_NAND                     (int      p_uiVal, int      p_TolVal);
    void afcAssert_Signal_Relation_counter_XNOR                     (int      p_uiVal, int      p_TolVal);
    void afcAssert_Signal_Relation_counter_XOR                      (int      p_uiVal, int      p_TolVal);
    void afcAssert_Signal_Relation_is_AND_Happened                  ();
    void afcAssert_Signal_Relation_is_NAND_Happened                 ();
    void afcAssert_Signal_Relation_is_XNOR_Happened                 ();
    void afcAssert_Signal_Relation_is_XOR_Happened                  ();
    void afcAssert_Signal_Relation_no_AND_Happened                  ();
    void afcAssert_Signal_Relation_no_NAND_Happened                 ();
    void afcAssert_Signal_Relation_no_XNOR_Happened                 ();
    void afcAssert_Signal_Relation_no_XOR_Happened                  ();
    /**
     * These are the only calls here without an sfc twin, and they name their parameter p_uiChannel
     * instead of p_uiChannelNumber.
     */
    void afcStart                             (ItfInputPulseTimer.EnmChannelNumber p_uiChannel);
    void afcStop                              (ItfInputPulseTimer.EnmChannelNumber p_uiChannel);
  
    // MessageConfigurations
    IMessageConfig msgAssert_CUR_PERIOD_NOK            ();
    /**
     * Message configurations come in NOK/OK pairs named after the kind of check they belong to,
     * such as current, maximum or minimum period, pulse counts, on-times, phase and relation.
     */
    IMessageConfig msgAssert_CUR_PERIOD_OK             ();
    IMessageConfig msgAssert_MAX_PERIOD_NOK            ();
    IMessageConfig msgAssert_MAX_PERIOD_OK             ();
    IMessageConfig msgAssert_MIN_PERIOD_NOK            ();
    IMessageConfig msgAssert_MIN_PERIOD_OK             ();
    IMessageConfig msgAssert_ON_PULSE_COUNTS_NOK       ();
    IMessageConfig msgAssert_ON_PULSE_COUNTS_OK        ();
    IMessageConfig msgAssert_PULSE_TIME_CUR_ON_NOK     ();
    IMessageConfig msgAssert_PULSE_TIME_CUR_ON_OK      ();
    IMessageConfig msgAssert_PULSE_TIME_MAX_ON_NOK     ();
    IMessageConfig msgAssert_PULSE_TIME_MAX_ON_OK      ();
    IMessageConfig msgAssert_PULSE_TIME_MIN_ON_NOK     ();
    IMessageConfig msgAssert_PULSE_TIME_MIN_ON_OK      ();
    IMessageConfig msgAssert_Signal_Lead_NOK           ();
    /**
     * NO_LEAD is a third lead message beside OK and NOK; no other check in this list has more than
     * two.
     */
    IMessageConfig msgAssert_Signal_Lead_NO_LEAD       ();
    IMessageConfig msgAssert_Signal_Lead_OK            ();
    IMessageConfig msgAssert_Signal_Phase_NOK          ();
    IMessageConfig msgAssert_Signal_Phase_OK           ();
    IMessageConfig msgAssert_Signal_Relation_Counter_NOK ();
    IMessageConfig msgAssert_Signal_Relation_Counter_OK ();
    IMessageConfig msgAssert_Signal_Relation_NOK       ();
    IMessageConfig msgAssert_Signal_Relation_OK        ();

    // Signal Resources
    Itf_SignalValue objOnPulseCounts                          (int p_iChannelNumber);
    /**
     * Channel-indexed accessors take a plain int, not EnmChannelNumber; to use an enum constant,
     * pass its toInt() result, so Ch_02 becomes 1.
     */
    Itf_SignalValue objMaxOnTimeUs                            (int p_iChannelNumber);
    Itf_SignalValue objCurOnTimeUs                            (int p_iChannelNumber);
    /**
     * Average on-time and average period accessors exist, but none of the assert calls above
     * checks an average.
     */
    Itf_SignalValue objAvgOnTimeUs                            (int p_iChannelNumber);
    Itf_SignalValue objMinOnTimeUs                            (int p_iChannelNumber);
    Itf_SignalValue objMaxPeriodUs                            (int p_iChannelNumber);
    Itf_SignalValue objMinPeriodUs                            (int p_iChannelNumber);
    Itf_SignalValue objCurPeriodUs                            (int p_iChannelNumber);
    Itf_SignalValue objAvgPeriodUs                            (int p_iChannelNumber);
    /**
     * The nanosecond accessors repeat the microsecond kinds above in the same order, minus the
     * pulse count, which has no unit.
     */
    Itf_SignalValue objMaxOnTimeNs                            (int p_iChannelNumber);
    Itf_SignalValue objCurOnTimeNs                            (int p_iChannelNumber);
    Itf_SignalValue objAvgOnTimeNs                            (int p_iChannelNumber);
    Itf_SignalValue objMinOnTimeNs                            (int p_iChannelNumber);
    Itf_SignalValue objMaxPeriodNs                            (int p_iChannelNumber);
    Itf_SignalValue objMinPeriodNs                            (int p_iChannelNumber);
    Itf_SignalValue objCurPeriodNs                            (int p_iChannelNumber);
    Itf_SignalValue objAvgPeriodNs                            (int p_iChannelNumber);
    /**
     * The relation counters, lead signal and phase accessors take no channel, in line with the
     * channel-free relation checks.
     */
    Itf_SignalValue objAND_Counts                                     ();
    Itf_SignalValue objNAND_Counts                                    ();
    Itf_SignalValue objXOR_Counts                                     ();
    Itf_SignalValue objXNOR_Counts                                    ();
    Itf_SignalValue objlead_signal                                    ();
    Itf_SignalValue objPhasePeriodUs                          ();
    Itf_SignalValue objPhasePeriodNs                          ();
}
