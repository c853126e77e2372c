/*
 * Declares the monitoring operations of a signal: value and update events, trigger values, timing
 * tests, logging, update counting, value and event checks, and recording. Most settings are
 * switched on with parameters and off with a matching Off or Disable call. The update counter
 * calls come as afc/sfc pairs, and the sfc form returns an IModuleMessage. The msg methods give
 * the configurations for timing, counter and recording results.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface Itf_Signal extends RootInterface, Itf_Object
{

  /**
   * OnUpdate is coded 0, OnChange 1 and OnInterval 2; afcRecordingStart takes this enum together
   * with an int sample time.
   */
  public  enum EnmRecordingType implements IEnum
  {
    OnUpdate("0"),
    OnChange("1"),
    OnInterval("2");

    private final BigDecimal value;
    private EnmRecordingType(final String value)
    {
      this.value = new BigDecimal(value);
    }
    public BigDecimal toBigDecimal() { return value; }
    public int toInt() { return value.intValue(); }
    public double toDouble() { return value.doubleValue(); }
  }

  /**
   * Codes run from 0 to 2 in declaration order; no method in this interface takes this enum.
   */
  public  enum EnmLoggingCause implements IEnum
  {
    CausedByForceNow("0"),
    CausedByUpdate("1"),
    CausedByInterval("2");

    private final BigDecimal value;
    private EnmLoggingCause(final String value)
    {
      this.value = new BigDecimal(value);
    }
    public BigDecimal toBigDecimal() { return value; }
    public int toInt() { return value.intValue(); }
    public double toDouble() { return value.doubleValue(); }
  }

  IEvent evtValueChange();
  IEvent evtValueReached();
  IEvent evtUpdate();
  /**
   * slot and value are both ints, so swapping them still compiles.
   */
  void afcSetTriggerValue(final int slot, final int value);
  void afcDisableTriggerWithValue();

  /**
   * Four doubles in the order minimum gap, maximum gap, start time and leased cycle time; the
   * WithFirstUpdate variant adds a fifth double for the first update.
   */
  void afcTimingTest(final double minTimeBetweenUpdatesMs, final double maxTimeBetweenUpdatesMs, final double startTimeMs, final double timerLeasedCycleTimeMs);
  void afcTimingTestWithFirstUpdate(final double minTimeBetweenUpdatesMs, final double maxTimeBetweenUpdatesMs, final double startTimeMs, final double timerLeasedCycleTimeMs, final double firstUpdateTimeMs);
  void afcTimingTestOff();

  void afcLoggingOnUpdateEnable(final boolean verbose);
  void afcLoggingOnUpdateDisable();
  void afcLoggingOnIntervalEnable(final int intervalMs);
  void afcLoggingOnIntervalDisable();
  void afcLoggingForceNow();

  void afcUpdateIsAllowed(final boolean allowed);
  void afcUpdateCounterReset();
  /**
   * Check and CheckAndReset take the same four ints with counterIdx last, and differ only in name.
   */
  void afcUpdateCounterCheck(final int nofAllowedUpdates, final int minTimeCycles, final int maxTimeCycles, final int counterIdx);
  IModuleMessage sfcUpdateCounterCheck(final int nofAllowedUpdates, final int minTimeCycles, final int maxTimeCycles, final int counterIdx);
  void afcUpdateCounterCheckAndReset(final int nofAllowedUpdates, final int minTimeCycles, final int maxTimeCycles, final int counterIdx);
  IModuleMessage sfcUpdateCounterCheckAndReset(final int nofAllowedUpdates, final int minTimeCycles, final int maxTimeCycles, final int counterIdx);
  void afcUpdateCounterGet(final boolean verbose);
  IModuleMessage sfcUpdateCounterGet(final boolean verbose);
  void afcUpdateOnInterval(final int updateCycleTime1ms);
  void afcUpdateOnIntervalOff();

  void afcValueTestOff();
  /**
   * The int index comes first, then the minimum and maximum bounds as doubles.
   */
  void afcCheckForEvent(final int idx, final double min_value, final double max_value);
  /**
   * Seven parameters mixing ints and doubles; swapping two of the four doubles still compiles.
   */
  void afcCheckEventBasedSignals(final int idx, final int max_updates, final double min_value,
                                 final double max_value, final double min_ms, final double max_ms,
                                 final int expectedNumberEvents);

  /**
   * Recording goes through clear, start, stop and get calls.
   */
  void afcRecordingClear();
  void afcRecordingStart(final EnmRecordingType recordingType, final int sampleTimeMs);
  void afcRecordingStop();
  void afcRecordingGet();

  IMessageConfig msgTimingTest();
  IMessageConfig msgTimingTestNoUpdates();
  IMessageConfig msgTimingTestNotActive();
  IMessageConfig msgUpdateCounterGet();
  IMessageConfig msgUpdateCounterCheck();
  IMessageConfig msgUpdateHappenedButNotAllowed();
  IMessageConfig msgNoSignalSlotAvailableToRecord();
  IMessageConfig msgRecordingSignalBufferFull();

  /**
   * The name of this message ties a get request to a recording that is still running.
   */
  IMessageConfig msgCannotGetWhileRunning_stopRecordFirst();

}
