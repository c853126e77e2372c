/*
 * Extends the basic control interface with event waiting and binding, a HIL run lifecycle, tasklet
 * download and binding, and feature version queries. Tasklet definitions go through clear, fill
 * and commit calls, and commit is the only one of the three with an sfc form that returns an
 * IModuleMessage. Each tasklet call addresses a tasklet by an int id together with a String
 * identifier. A lookup code for the feature and the FEATURE_VERSION constant sit alongside the
 * feature version queries.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.ILookup;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface Itf_MCONTROL_C5 extends RootInterface, Itf_MCONTROL
{

  /**
   * Implements ILookup rather than IEnum; its only entry, MCONTROL, carries code 1, so
   * MCONTROL.toInt() returns 1.
   */
  public  enum LupFeatureId implements ILookup
  {
    MCONTROL("1");

    private final BigDecimal value;

    private LupFeatureId(final String value)
    {
      this.value = new BigDecimal(value);
    }

    public BigDecimal toBigDecimal() { return value; }

    public int toInt() { return value.intValue(); }

    public double toDouble() { return value.doubleValue(); }
  }





  /**
   * Interface fields are implicitly public static final, so this compile-time constant is inlined
   * into the classes that read it.
   */
  public static final int FEATURE_VERSION = 1;

  /**
   * These have the same signatures as in Itf_MCONTROL, so they merge and one implementation
   * satisfies both.
   */
  IEvent evtGENERAL_WARNING();
  IEvent evtGENERAL_ERROR();

  /**
   * The event id is an int and the timeout a double.
   */
  void afcWaitForEvent(final int event_id, final double timeout);
  void afcAbortCurrentTest();
  void afcBlockEvent(final int event);
  /**
   * Binding and unbinding take the same three ints in the same order, so swapping two of them
   * still compiles.
   */
  void afcBindEventToReceiver(final int event_id, final int obj_id, final int receiver_id);
  void afcUnbindEventFromReceiver(final int event_id, final int obj_id, final int receiver_id);
  void afcHilClear();
  /**
   * abort_after is a long, wider than the int ids used elsewhere here.
   */
  void afcHilStart(final long abort_after);
  void afcHilAbort();
  void afcHilEndMarker();
  void afcHilStartMarker(final boolean overwrite);
  void afcTaskletsClear();
  /**
   * All the tasklets are passed in a single String.
   */
  void afcTaskletsFill(final String tasklets);
  void afcTaskletsCommit();
  IModuleMessage sfcTaskletsCommit();
  void afcTaskletUnbindFromEvent(final int tasklet_id, final String identifier, final int event_id);
  /**
   * queue_id sits between the identifier and the single_shot flag.
   */
  void afcTaskletBind(final int tasklet_id, final String identifier, final int queue_id, final boolean single_shot);
  void afcTaskletUnbind(final int tasklet_id, final String identifier);
  void afcTaskletFire(final int tasklet_id, final String identifier);
  void afcTaskletUnbindAll();
  void afcTaskletCancel(final int tasklet_id, final String identifier);
  void afcFeatureVersion(final int identifier);
  IModuleMessage sfcFeatureVersion(final int identifier);
  void afcTaskletDisableLog();
  void afcTaskletEnableLog();
  void afcTaskletNameSet(final int tasklet_id, final String identifier);

  IMessageConfig msgWaitForEventTimeout();
  IMessageConfig msgWaitForEventEnd();
  IMessageConfig msgTestAborted();
  IMessageConfig msgHilStarted();
  IMessageConfig msgHilFinished();
  IMessageConfig msgHilAborted();
  IMessageConfig msgHilBufferUnderun();
  IMessageConfig msgTaskletsDownloaded();
  IMessageConfig msgTaskletFinished();
  IMessageConfig msgTaskletAborted();
  IMessageConfig msgFeatureVersion();
  IMessageConfig msgTaskletStarted();
  IMessageConfig msgMemoryAllocation();
  /**
   * Signal check results, including edge and time-frame outcomes.
   */
  IMessageConfig msgSingal_NOK();
  IMessageConfig msgSingal_EDGE_NOT_DETECTED();
  IMessageConfig msgSingal_VALUE_CHANGED_FOR_LEVEL();
  IMessageConfig msgSignal_Value_OK_Time_Frame_NOK();
  IMessageConfig msgSignal_Value_OK_Time_Frame_OK();

}
