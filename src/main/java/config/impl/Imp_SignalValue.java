/*
 * Turns operations on one signal value into module commands and hands them off for execution.
 * Every afc method builds its command with sync false and passes it to execAsync, and every sfc
 * method builds the same command with sync true and returns the IModuleMessage that execSync
 * yields. The buildFnc methods ask the inherited factory for a command tagged with a category
 * (_SignalValue, _Signal or _Object) and an operation name. The builders that have an sfc partner
 * also call setSfncParams when sync is true, and then the arguments are added under fixed keys in
 * a fixed order. The three events are made once in the constructor, while each message
 * configuration is created on its first request and then reused.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.ASignalValue;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.Itf_Signal;
import config.Itf_SignalValue;

import java.math.BigDecimal;

/**
 * Holds no signal value of its own, only event handles and cached message configurations. All work
 * goes through the inherited factory, execAsync and execSync. Each command's category is one of
 * the three strings the constructor hands to the superclass: _SignalValue for value reads, writes
 * and comparisons, _Signal for logging, recording, timing, trigger and update-counter operations,
 * and _Object only for SetUserTag.
 */
public class Imp_SignalValue extends ASignalValue implements Itf_SignalValue
{
  // Events
  private final IEvent _evtUpdate;
  /**
   * The three event fields are final and are assigned once in the constructor, so each evt
   * accessor returns the same object for the whole life of this instance.
   */
  private final IEvent _evtValueChange;
  private final IEvent _evtValueReached;

  // Messages
  private IMessageConfig _msgCannotGetWhileRunning_stopRecordFirst;
  /**
   * The message configuration fields start as null and are filled in by the msg accessors at the
   * end of the class. None is created until its accessor is first called, and after that the
   * stored object is returned. They cannot be final because they are assigned outside the
   * constructor.
   */
  private IMessageConfig _msgEqualsCheck;
  private IMessageConfig _msgEqualsCheckNoneOf;
  private IMessageConfig _msgEqualsCheckOneOf;
  private IMessageConfig _msgEqualsTest;
  private IMessageConfig _msgEqualsTestChangeTo;
  private IMessageConfig _msgGet;
  private IMessageConfig _msgInRangeCheck;
  private IMessageConfig _msgInRangeTest;
  private IMessageConfig _msgLog;
  private IMessageConfig _msgNoSignalSlotAvailableToRecord;
  private IMessageConfig _msgNotEqualsTest;
  private IMessageConfig _msgRecordingSignalBufferFull;
  private IMessageConfig _msgTimingTest;
  private IMessageConfig _msgTimingTestNoUpdates;
  private IMessageConfig _msgTimingTestNotActive;
  private IMessageConfig _msgUpdateCounterCheck;
  private IMessageConfig _msgUpdateCounterGet;
  private IMessageConfig _msgUpdateHappenedButNotAllowed;
  private IMessageConfig _msgXCPInRangeCheck;
  private IMessageConfig _msgXCPNegativeResponse;

  /**
   * Passes the category _SignalValue, the extra category names _Signal and _Object, the parent and
   * the name up to ASignalValue. It then creates the three events in a fixed order: Update,
   * ValueChange, ValueReached.
   */
  public Imp_SignalValue(IConfigImplFactory factory, AModule module, AInterface parent, String name)
  {
    // Java requires the super call to come first, and getModule() is an inherited call, so the
    // event creation below can only run after this line.
    super(factory, module, "_SignalValue", new String[]{"_Signal", "_Object"}, parent, name);

    // Each event is created with the module, this object as owner and a literal name. Unlike the
    // message configurations, the events are made at construction time, whether or not anyone asks
    // for them.
    _evtUpdate = factory.createEvent(getModule(), this, "Update");
    _evtValueChange = factory.createEvent(getModule(), this, "ValueChange");
    _evtValueReached = factory.createEvent(getModule(), this, "ValueReached");
  }

  /**
   * Returns the handle made in the constructor, so repeated calls give the identical object and no
   * factory call happens here.
   */
  @Override
  public IEvent evtUpdate()
  {
    return _evtUpdate;
  }

  @Override
  public IEvent evtValueChange()
  {
    return _evtValueChange;
  }

  @Override
  public IEvent evtValueReached()
  {
    return _evtValueReached;
  }

  /**
   * Asynchronous only: there is no sfc counterpart. The builder therefore never calls
   * setSfncParams, and its sync flag only reaches createModuleCommand. The command uses the
   * _Signal category even though the object is a signal value.
   */
  @Override
  public void afcCheckEventBasedSignals(int eventId, int signalType, double expectedValue, double expectedValueTolerance, double expectedEventTime, double expectedEventTimeTolerance, int expectedValueFactor)
  {
    execAsync(buildFnc_CheckEventBasedSignals(false, eventId, signalType, expectedValue, expectedValueTolerance, expectedEventTime, expectedEventTimeTolerance, expectedValueFactor));
  }

  /**
   * Adds seven parameters in the order shown, with each key passed verbatim. Keep their exact
   * spelling when editing: eventId begins lowercase while the other six keys begin uppercase.
   * expectedValueFactor is an int, while the other expected values and times are doubles.
   */
  public IModuleCommand buildFnc_CheckEventBasedSignals(boolean sync, int eventId, int signalType, double expectedValue, double expectedValueTolerance, double expectedEventTime, double expectedEventTimeTolerance, int expectedValueFactor)
  {
    // The second argument is the category and the third the operation name. When this builder is
    // called from afcCheckEventBasedSignals, sync is always false.
    IModuleCommand command = factory.createModuleCommand(this, "_Signal", "CheckEventBasedSignals", sync);
    command.addValuePhysical("eventId", eventId);
    command.addValuePhysical("SignalType", signalType);
    command.addValuePhysical("ExpectedValue", expectedValue);
    command.addValuePhysical("ExpectedValueTolerance", expectedValueTolerance);
    command.addValuePhysical("ExpectedEventTime", expectedEventTime);
    command.addValuePhysical("ExpectedEventTimeTolerance", expectedEventTimeTolerance);
    command.addValuePhysical("ExpectedValueFactor", expectedValueFactor);
    return command;
  }

  /**
   * Sends the event number, a timeout and a timeout tolerance under the _Signal category, all
   * unchanged. Nothing here checks that the timeout or tolerance is non-negative, so a negative
   * value is passed as given.
   */
  @Override
  public void afcCheckForEvent(int event, double timeout, double timeoutTolerance)
  {
    execAsync(buildFnc_CheckForEvent(false, event, timeout, timeoutTolerance));
  }

  public IModuleCommand buildFnc_CheckForEvent(boolean sync, int event, double timeout, double timeoutTolerance)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_Signal", "CheckForEvent", sync);
    command.addValuePhysical("Event", event);
    command.addValuePhysical("Timeout", timeout);
    command.addValuePhysical("TimeoutTolerance", timeoutTolerance);
    return command;
  }

  /**
   * Takes no arguments, so its builder returns the factory's command directly and adds no
   * parameters.
   */
  @Override
  public void afcDisableTriggerWithValue()
  {
    execAsync(buildFnc_DisableTriggerWithValue(false));
  }

  public IModuleCommand buildFnc_DisableTriggerWithValue(boolean sync)
  {
    return factory.createModuleCommand(this, "_Signal", "DisableTriggerWithValue", sync);
  }

  /**
   * EqualsCheck comes in four typed overloads, and Java picks one by the argument's static type.
   * For example, afcEqualsCheck(5) widens the int to long and uses the long version,
   * afcEqualsCheck(5.0f) widens to double, and the BigDecimal version is only reached with a
   * BigDecimal argument.
   */
  @Override
  public void afcEqualsCheck(boolean valueExpected)
  {
    execAsync(buildFnc_EqualsCheck(false, valueExpected));
  }

  /**
   * Builds with sync true and returns what execSync yields. The afc form returns void, so only
   * this form gives the caller an IModuleMessage.
   */
  @Override
  public IModuleMessage sfcEqualsCheck(boolean valueExpected)
  {
    return execSync(buildFnc_EqualsCheck(true, valueExpected));
  }

  /**
   * The key ValueExpected is added after the optional setSfncParams call. The category is
   * _SignalValue, unlike the _Signal commands above it.
   */
  public IModuleCommand buildFnc_EqualsCheck(boolean sync, boolean valueExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsCheck", sync);
    // Only the synchronous build registers the operation name with index 0 and an empty string
    // array; the asynchronous build skips this call.
    if (sync)
      command.setSfncParams(0, "EqualsCheck", new String[0]);
    command.addValuePhysical("ValueExpected", valueExpected);
    return command;
  }

  /**
   * Same path as the boolean overload. Any int, short or byte argument lands here, because
   * widening to long is preferred over widening to double.
   */
  @Override
  public void afcEqualsCheck(long valueExpected)
  {
    execAsync(buildFnc_EqualsCheck(false, valueExpected));
  }

  @Override
  public IModuleMessage sfcEqualsCheck(long valueExpected)
  {
    return execSync(buildFnc_EqualsCheck(true, valueExpected));
  }

  /**
   * Identical to the boolean builder apart from the Java type of valueExpected. A change to the
   * category, operation name or key must be repeated in all four EqualsCheck builders to keep the
   * overloads in step.
   */
  public IModuleCommand buildFnc_EqualsCheck(boolean sync, long valueExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsCheck", sync);
    if (sync)
      command.setSfncParams(0, "EqualsCheck", new String[0]);
    command.addValuePhysical("ValueExpected", valueExpected);
    return command;
  }

  /**
   * A float argument, or any mix that needs a double, selects this overload.
   */
  @Override
  public void afcEqualsCheck(double valueExpected)
  {
    execAsync(buildFnc_EqualsCheck(false, valueExpected));
  }

  @Override
  public IModuleMessage sfcEqualsCheck(double valueExpected)
  {
    return execSync(buildFnc_EqualsCheck(true, valueExpected));
  }

  public IModuleCommand buildFnc_EqualsCheck(boolean sync, double valueExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsCheck", sync);
    if (sync)
      command.setSfncParams(0, "EqualsCheck", new String[0]);
    command.addValuePhysical("ValueExpected", valueExpected);
    return command;
  }

  /**
   * The BigDecimal value is not converted here; it is handed to the builder as is.
   */
  @Override
  public void afcEqualsCheck(BigDecimal valueExpected)
  {
    execAsync(buildFnc_EqualsCheck(false, valueExpected));
  }

  @Override
  public IModuleMessage sfcEqualsCheck(BigDecimal valueExpected)
  {
    return execSync(buildFnc_EqualsCheck(true, valueExpected));
  }

  /**
   * No null check is made, so a null valueExpected reaches addValuePhysical unchanged.
   */
  public IModuleCommand buildFnc_EqualsCheck(boolean sync, BigDecimal valueExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsCheck", sync);
    if (sync)
      command.setSfncParams(0, "EqualsCheck", new String[0]);
    command.addValuePhysical("ValueExpected", valueExpected);
    return command;
  }

  /**
   * NoneOf and OneOf take arrays, but each builder stores the whole array under the singular key
   * ValueExpected, the same key EqualsCheck uses for a single value. Only the operation name tells
   * these commands apart.
   */
  @Override
  public void afcEqualsCheckNoneOf(boolean[] valuesExpected)
  {
    execAsync(buildFnc_EqualsCheckNoneOf(false, valuesExpected));
  }

  @Override
  public IModuleMessage sfcEqualsCheckNoneOf(boolean[] valuesExpected)
  {
    return execSync(buildFnc_EqualsCheckNoneOf(true, valuesExpected));
  }

  /**
   * The array reference is passed straight to addValuePhysical, and this builder makes no copy.
   * Because nothing here filters the array, an empty array or one with repeated entries goes
   * through as given.
   */
  public IModuleCommand buildFnc_EqualsCheckNoneOf(boolean sync, boolean[] valuesExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsCheckNoneOf", sync);
    if (sync)
      command.setSfncParams(0, "EqualsCheckNoneOf", new String[0]);
    command.addValuePhysical("ValueExpected", valuesExpected);
    return command;
  }

  @Override
  public void afcEqualsCheckNoneOf(long[] valuesExpected)
  {
    execAsync(buildFnc_EqualsCheckNoneOf(false, valuesExpected));
  }

  @Override
  public IModuleMessage sfcEqualsCheckNoneOf(long[] valuesExpected)
  {
    return execSync(buildFnc_EqualsCheckNoneOf(true, valuesExpected));
  }

  /**
   * A long[] argument selects this overload. Java does not widen array types, so an int[] must be
   * converted to long[] before the call.
   */
  public IModuleCommand buildFnc_EqualsCheckNoneOf(boolean sync, long[] valuesExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsCheckNoneOf", sync);
    if (sync)
      command.setSfncParams(0, "EqualsCheckNoneOf", new String[0]);
    command.addValuePhysical("ValueExpected", valuesExpected);
    return command;
  }

  @Override
  public void afcEqualsCheckNoneOf(double[] valuesExpected)
  {
    execAsync(buildFnc_EqualsCheckNoneOf(false, valuesExpected));
  }

  @Override
  public IModuleMessage sfcEqualsCheckNoneOf(double[] valuesExpected)
  {
    return execSync(buildFnc_EqualsCheckNoneOf(true, valuesExpected));
  }

  /**
   * Likewise, a float[] does not match double[], so only a real double[] reaches this builder.
   */
  public IModuleCommand buildFnc_EqualsCheckNoneOf(boolean sync, double[] valuesExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsCheckNoneOf", sync);
    if (sync)
      command.setSfncParams(0, "EqualsCheckNoneOf", new String[0]);
    command.addValuePhysical("ValueExpected", valuesExpected);
    return command;
  }

  @Override
  public void afcEqualsCheckNoneOf(BigDecimal[] valuesExpected)
  {
    execAsync(buildFnc_EqualsCheckNoneOf(false, valuesExpected));
  }

  @Override
  public IModuleMessage sfcEqualsCheckNoneOf(BigDecimal[] valuesExpected)
  {
    return execSync(buildFnc_EqualsCheckNoneOf(true, valuesExpected));
  }

  /**
   * Elements of the BigDecimal array, including any null entries, are passed on unchanged inside
   * the array.
   */
  public IModuleCommand buildFnc_EqualsCheckNoneOf(boolean sync, BigDecimal[] valuesExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsCheckNoneOf", sync);
    if (sync)
      command.setSfncParams(0, "EqualsCheckNoneOf", new String[0]);
    command.addValuePhysical("ValueExpected", valuesExpected);
    return command;
  }

  /**
   * OneOf mirrors NoneOf overload for overload. The only difference is the operation name passed
   * to createModuleCommand and setSfncParams.
   */
  @Override
  public void afcEqualsCheckOneOf(boolean[] valuesExpected)
  {
    execAsync(buildFnc_EqualsCheckOneOf(false, valuesExpected));
  }

  @Override
  public IModuleMessage sfcEqualsCheckOneOf(boolean[] valuesExpected)
  {
    return execSync(buildFnc_EqualsCheckOneOf(true, valuesExpected));
  }

  /**
   * Same shape as the NoneOf builders: the category is _SignalValue, the sync build registers
   * EqualsCheckOneOf, and the array goes under ValueExpected.
   */
  public IModuleCommand buildFnc_EqualsCheckOneOf(boolean sync, boolean[] valuesExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsCheckOneOf", sync);
    if (sync)
      command.setSfncParams(0, "EqualsCheckOneOf", new String[0]);
    command.addValuePhysical("ValueExpected", valuesExpected);
    return command;
  }

  @Override
  public void afcEqualsCheckOneOf(long[] valuesExpected)
  {
    execAsync(buildFnc_EqualsCheckOneOf(false, valuesExpected));
  }

  @Override
  public IModuleMessage sfcEqualsCheckOneOf(long[] valuesExpected)
  {
    return execSync(buildFnc_EqualsCheckOneOf(true, valuesExpected));
  }

  public IModuleCommand buildFnc_EqualsCheckOneOf(boolean sync, long[] valuesExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsCheckOneOf", sync);
    if (sync)
      command.setSfncParams(0, "EqualsCheckOneOf", new String[0]);
    command.addValuePhysical("ValueExpected", valuesExpected);
    return command;
  }

  @Override
  public void afcEqualsCheckOneOf(double[] valuesExpected)
  {
    execAsync(buildFnc_EqualsCheckOneOf(false, valuesExpected));
  }

  @Override
  public IModuleMessage sfcEqualsCheckOneOf(double[] valuesExpected)
  {
    return execSync(buildFnc_EqualsCheckOneOf(true, valuesExpected));
  }

  public IModuleCommand buildFnc_EqualsCheckOneOf(boolean sync, double[] valuesExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsCheckOneOf", sync);
    if (sync)
      command.setSfncParams(0, "EqualsCheckOneOf", new String[0]);
    command.addValuePhysical("ValueExpected", valuesExpected);
    return command;
  }

  @Override
  public void afcEqualsCheckOneOf(BigDecimal[] valuesExpected)
  {
    execAsync(buildFnc_EqualsCheckOneOf(false, valuesExpected));
  }

  @Override
  public IModuleMessage sfcEqualsCheckOneOf(BigDecimal[] valuesExpected)
  {
    return execSync(buildFnc_EqualsCheckOneOf(true, valuesExpected));
  }

  public IModuleCommand buildFnc_EqualsCheckOneOf(boolean sync, BigDecimal[] valuesExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsCheckOneOf", sync);
    if (sync)
      command.setSfncParams(0, "EqualsCheckOneOf", new String[0]);
    command.addValuePhysical("ValueExpected", valuesExpected);
    return command;
  }

  /**
   * Unlike EqualsCheck, EqualsTest has no sfc form, so its builders never call setSfncParams. The
   * sync argument is still accepted and passed to createModuleCommand, so a caller can build a
   * synchronous EqualsTest command directly through this public builder.
   */
  @Override
  public void afcEqualsTest(boolean valueExpected)
  {
    execAsync(buildFnc_EqualsTest(false, valueExpected));
  }

  /**
   * Uses the same key, ValueExpected, as EqualsCheck and differs from it only in the operation
   * name EqualsTest.
   */
  public IModuleCommand buildFnc_EqualsTest(boolean sync, boolean valueExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTest", sync);
    command.addValuePhysical("ValueExpected", valueExpected);
    return command;
  }

  @Override
  public void afcEqualsTest(long valueExpected)
  {
    execAsync(buildFnc_EqualsTest(false, valueExpected));
  }

  public IModuleCommand buildFnc_EqualsTest(boolean sync, long valueExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTest", sync);
    command.addValuePhysical("ValueExpected", valueExpected);
    return command;
  }

  @Override
  public void afcEqualsTest(double valueExpected)
  {
    execAsync(buildFnc_EqualsTest(false, valueExpected));
  }

  public IModuleCommand buildFnc_EqualsTest(boolean sync, double valueExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTest", sync);
    command.addValuePhysical("ValueExpected", valueExpected);
    return command;
  }

  /**
   * Passes the BigDecimal through unchanged, with no null check.
   */
  @Override
  public void afcEqualsTest(BigDecimal valueExpected)
  {
    execAsync(buildFnc_EqualsTest(false, valueExpected));
  }

  public IModuleCommand buildFnc_EqualsTest(boolean sync, BigDecimal valueExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTest", sync);
    command.addValuePhysical("ValueExpected", valueExpected);
    return command;
  }

  /**
   * Sends the value expected now and the target value, both of the same Java type. Mixed arguments
   * widen together: afcEqualsTestChangeTo(1, 2.5) cannot use the long version, so both become
   * doubles.
   */
  @Override
  public void afcEqualsTestChangeTo(boolean valueExpectedNow, boolean valueExpectedTarget)
  {
    execAsync(buildFnc_EqualsTestChangeTo(false, valueExpectedNow, valueExpectedTarget));
  }

  /**
   * The keys are added as ValueExpectedNow and then ValueExpectedTarget, which matches the
   * parameter order.
   */
  public IModuleCommand buildFnc_EqualsTestChangeTo(boolean sync, boolean valueExpectedNow, boolean valueExpectedTarget)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeTo", sync);
    command.addValuePhysical("ValueExpectedNow", valueExpectedNow);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    return command;
  }

  @Override
  public void afcEqualsTestChangeTo(long valueExpectedNow, long valueExpectedTarget)
  {
    execAsync(buildFnc_EqualsTestChangeTo(false, valueExpectedNow, valueExpectedTarget));
  }

  public IModuleCommand buildFnc_EqualsTestChangeTo(boolean sync, long valueExpectedNow, long valueExpectedTarget)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeTo", sync);
    command.addValuePhysical("ValueExpectedNow", valueExpectedNow);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    return command;
  }

  @Override
  public void afcEqualsTestChangeTo(double valueExpectedNow, double valueExpectedTarget)
  {
    execAsync(buildFnc_EqualsTestChangeTo(false, valueExpectedNow, valueExpectedTarget));
  }

  public IModuleCommand buildFnc_EqualsTestChangeTo(boolean sync, double valueExpectedNow, double valueExpectedTarget)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeTo", sync);
    command.addValuePhysical("ValueExpectedNow", valueExpectedNow);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    return command;
  }

  @Override
  public void afcEqualsTestChangeTo(BigDecimal valueExpectedNow, BigDecimal valueExpectedTarget)
  {
    execAsync(buildFnc_EqualsTestChangeTo(false, valueExpectedNow, valueExpectedTarget));
  }

  public IModuleCommand buildFnc_EqualsTestChangeTo(boolean sync, BigDecimal valueExpectedNow, BigDecimal valueExpectedTarget)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeTo", sync);
    command.addValuePhysical("ValueExpectedNow", valueExpectedNow);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    return command;
  }

  /**
   * The update count is always an int, while the target type follows the overload. The count comes
   * first in the parameter list here but second in the OptionalValuesAfterUpdates variants, so
   * check argument order when switching between them.
   */
  @Override
  public void afcEqualsTestChangeToAfterUpdates(int nrOfUpdates, boolean valueExpectedTarget)
  {
    execAsync(buildFnc_EqualsTestChangeToAfterUpdates(false, nrOfUpdates, valueExpectedTarget));
  }

  /**
   * Adds NrOfUpdates before ValueExpectedTarget. A zero or negative count is not screened.
   */
  public IModuleCommand buildFnc_EqualsTestChangeToAfterUpdates(boolean sync, int nrOfUpdates, boolean valueExpectedTarget)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToAfterUpdates", sync);
    command.addValuePhysical("NrOfUpdates", nrOfUpdates);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    return command;
  }

  @Override
  public void afcEqualsTestChangeToAfterUpdates(int nrOfUpdates, long valueExpectedTarget)
  {
    execAsync(buildFnc_EqualsTestChangeToAfterUpdates(false, nrOfUpdates, valueExpectedTarget));
  }

  public IModuleCommand buildFnc_EqualsTestChangeToAfterUpdates(boolean sync, int nrOfUpdates, long valueExpectedTarget)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToAfterUpdates", sync);
    command.addValuePhysical("NrOfUpdates", nrOfUpdates);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    return command;
  }

  @Override
  public void afcEqualsTestChangeToAfterUpdates(int nrOfUpdates, double valueExpectedTarget)
  {
    execAsync(buildFnc_EqualsTestChangeToAfterUpdates(false, nrOfUpdates, valueExpectedTarget));
  }

  public IModuleCommand buildFnc_EqualsTestChangeToAfterUpdates(boolean sync, int nrOfUpdates, double valueExpectedTarget)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToAfterUpdates", sync);
    command.addValuePhysical("NrOfUpdates", nrOfUpdates);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    return command;
  }

  @Override
  public void afcEqualsTestChangeToAfterUpdates(int nrOfUpdates, BigDecimal valueExpectedTarget)
  {
    execAsync(buildFnc_EqualsTestChangeToAfterUpdates(false, nrOfUpdates, valueExpectedTarget));
  }

  public IModuleCommand buildFnc_EqualsTestChangeToAfterUpdates(boolean sync, int nrOfUpdates, BigDecimal valueExpectedTarget)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToAfterUpdates", sync);
    command.addValuePhysical("NrOfUpdates", nrOfUpdates);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    return command;
  }

  /**
   * Sends only the target; unlike EqualsTestChangeTo, there is no ValueExpectedNow parameter.
   */
  @Override
  public void afcEqualsTestChangeToFromCurrent(boolean valueExpectedTarget)
  {
    execAsync(buildFnc_EqualsTestChangeToFromCurrent(false, valueExpectedTarget));
  }

  public IModuleCommand buildFnc_EqualsTestChangeToFromCurrent(boolean sync, boolean valueExpectedTarget)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToFromCurrent", sync);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    return command;
  }

  @Override
  public void afcEqualsTestChangeToFromCurrent(long valueExpectedTarget)
  {
    execAsync(buildFnc_EqualsTestChangeToFromCurrent(false, valueExpectedTarget));
  }

  public IModuleCommand buildFnc_EqualsTestChangeToFromCurrent(boolean sync, long valueExpectedTarget)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToFromCurrent", sync);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    return command;
  }

  @Override
  public void afcEqualsTestChangeToFromCurrent(double valueExpectedTarget)
  {
    execAsync(buildFnc_EqualsTestChangeToFromCurrent(false, valueExpectedTarget));
  }

  public IModuleCommand buildFnc_EqualsTestChangeToFromCurrent(boolean sync, double valueExpectedTarget)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToFromCurrent", sync);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    return command;
  }

  @Override
  public void afcEqualsTestChangeToFromCurrent(BigDecimal valueExpectedTarget)
  {
    execAsync(buildFnc_EqualsTestChangeToFromCurrent(false, valueExpectedTarget));
  }

  public IModuleCommand buildFnc_EqualsTestChangeToFromCurrent(boolean sync, BigDecimal valueExpectedTarget)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToFromCurrent", sync);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    return command;
  }

  /**
   * Whatever the target's type, optionalValues is always a long[] and useSequence a boolean. For
   * example, afcEqualsTestChangeToOptionalValues(3, true, new long[]{1, 2}) picks the long target
   * overload.
   */
  @Override
  public void afcEqualsTestChangeToOptionalValues(boolean valueExpectedTarget, boolean useSequence, long[] optionalValues)
  {
    execAsync(buildFnc_EqualsTestChangeToOptionalValues(false, valueExpectedTarget, useSequence, optionalValues));
  }

  /**
   * Keys are added as ValueExpectedTarget, UseSequence, OptionalValues in that order. The array is
   * passed by reference, without a copy or a null check.
   */
  public IModuleCommand buildFnc_EqualsTestChangeToOptionalValues(boolean sync, boolean valueExpectedTarget, boolean useSequence, long[] optionalValues)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToOptionalValues", sync);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    command.addValuePhysical("UseSequence", useSequence);
    command.addValuePhysical("OptionalValues", optionalValues);
    return command;
  }

  @Override
  public void afcEqualsTestChangeToOptionalValues(long valueExpectedTarget, boolean useSequence, long[] optionalValues)
  {
    execAsync(buildFnc_EqualsTestChangeToOptionalValues(false, valueExpectedTarget, useSequence, optionalValues));
  }

  public IModuleCommand buildFnc_EqualsTestChangeToOptionalValues(boolean sync, long valueExpectedTarget, boolean useSequence, long[] optionalValues)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToOptionalValues", sync);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    command.addValuePhysical("UseSequence", useSequence);
    command.addValuePhysical("OptionalValues", optionalValues);
    return command;
  }

  @Override
  public void afcEqualsTestChangeToOptionalValues(double valueExpectedTarget, boolean useSequence, long[] optionalValues)
  {
    execAsync(buildFnc_EqualsTestChangeToOptionalValues(false, valueExpectedTarget, useSequence, optionalValues));
  }

  public IModuleCommand buildFnc_EqualsTestChangeToOptionalValues(boolean sync, double valueExpectedTarget, boolean useSequence, long[] optionalValues)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToOptionalValues", sync);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    command.addValuePhysical("UseSequence", useSequence);
    command.addValuePhysical("OptionalValues", optionalValues);
    return command;
  }

  @Override
  public void afcEqualsTestChangeToOptionalValues(BigDecimal valueExpectedTarget, boolean useSequence, long[] optionalValues)
  {
    execAsync(buildFnc_EqualsTestChangeToOptionalValues(false, valueExpectedTarget, useSequence, optionalValues));
  }

  public IModuleCommand buildFnc_EqualsTestChangeToOptionalValues(boolean sync, BigDecimal valueExpectedTarget, boolean useSequence, long[] optionalValues)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToOptionalValues", sync);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    command.addValuePhysical("UseSequence", useSequence);
    command.addValuePhysical("OptionalValues", optionalValues);
    return command;
  }

  /**
   * Same as the OptionalValues group plus an int update count, which sits second in the parameter
   * list.
   */
  @Override
  public void afcEqualsTestChangeToOptionalValuesAfterUpdates(boolean valueExpectedTarget, int nrOfUpdates, boolean useSequence, long[] optionalValues)
  {
    execAsync(buildFnc_EqualsTestChangeToOptionalValuesAfterUpdates(false, valueExpectedTarget, nrOfUpdates, useSequence, optionalValues));
  }

  /**
   * NrOfUpdates is added second, between the target and UseSequence, following the parameter
   * order.
   */
  public IModuleCommand buildFnc_EqualsTestChangeToOptionalValuesAfterUpdates(boolean sync, boolean valueExpectedTarget, int nrOfUpdates, boolean useSequence, long[] optionalValues)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToOptionalValuesAfterUpdates", sync);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    command.addValuePhysical("NrOfUpdates", nrOfUpdates);
    command.addValuePhysical("UseSequence", useSequence);
    command.addValuePhysical("OptionalValues", optionalValues);
    return command;
  }

  @Override
  public void afcEqualsTestChangeToOptionalValuesAfterUpdates(long valueExpectedTarget, int nrOfUpdates, boolean useSequence, long[] optionalValues)
  {
    execAsync(buildFnc_EqualsTestChangeToOptionalValuesAfterUpdates(false, valueExpectedTarget, nrOfUpdates, useSequence, optionalValues));
  }

  public IModuleCommand buildFnc_EqualsTestChangeToOptionalValuesAfterUpdates(boolean sync, long valueExpectedTarget, int nrOfUpdates, boolean useSequence, long[] optionalValues)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToOptionalValuesAfterUpdates", sync);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    command.addValuePhysical("NrOfUpdates", nrOfUpdates);
    command.addValuePhysical("UseSequence", useSequence);
    command.addValuePhysical("OptionalValues", optionalValues);
    return command;
  }

  @Override
  public void afcEqualsTestChangeToOptionalValuesAfterUpdates(double valueExpectedTarget, int nrOfUpdates, boolean useSequence, long[] optionalValues)
  {
    execAsync(buildFnc_EqualsTestChangeToOptionalValuesAfterUpdates(false, valueExpectedTarget, nrOfUpdates, useSequence, optionalValues));
  }

  public IModuleCommand buildFnc_EqualsTestChangeToOptionalValuesAfterUpdates(boolean sync, double valueExpectedTarget, int nrOfUpdates, boolean useSequence, long[] optionalValues)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToOptionalValuesAfterUpdates", sync);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    command.addValuePhysical("NrOfUpdates", nrOfUpdates);
    command.addValuePhysical("UseSequence", useSequence);
    command.addValuePhysical("OptionalValues", optionalValues);
    return command;
  }

  @Override
  public void afcEqualsTestChangeToOptionalValuesAfterUpdates(BigDecimal valueExpectedTarget, int nrOfUpdates, boolean useSequence, long[] optionalValues)
  {
    execAsync(buildFnc_EqualsTestChangeToOptionalValuesAfterUpdates(false, valueExpectedTarget, nrOfUpdates, useSequence, optionalValues));
  }

  public IModuleCommand buildFnc_EqualsTestChangeToOptionalValuesAfterUpdates(boolean sync, BigDecimal valueExpectedTarget, int nrOfUpdates, boolean useSequence, long[] optionalValues)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "EqualsTestChangeToOptionalValuesAfterUpdates", sync);
    command.addValuePhysical("ValueExpectedTarget", valueExpectedTarget);
    command.addValuePhysical("NrOfUpdates", nrOfUpdates);
    command.addValuePhysical("UseSequence", useSequence);
    command.addValuePhysical("OptionalValues", optionalValues);
    return command;
  }

  /**
   * Get carries no parameters. afcGet returns void, so sfcGet is the only method here that hands
   * back the IModuleMessage for a read.
   */
  @Override
  public void afcGet()
  {
    execAsync(buildFnc_Get(false));
  }

  @Override
  public IModuleMessage sfcGet()
  {
    return execSync(buildFnc_Get(true));
  }

  /**
   * Apart from the setSfncParams call for the synchronous case, this builder adds nothing to the
   * factory's command.
   */
  public IModuleCommand buildFnc_Get(boolean sync)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "Get", sync);
    // Registers the name Get with index 0 and an empty string array only when sync is true.
    if (sync)
      command.setSfncParams(0, "Get", new String[0]);
    return command;
  }

  /**
   * Takes four bounds in the order min, min-warn, max-warn, max and adds them under matching keys
   * in the same order. Nothing here checks that they ascend, so a call such as (10, 20, 15, 5) is
   * passed as given.
   */
  @Override
  public void afcInRangeCheck(boolean valueMin, boolean valueMinWarn, boolean valueMaxWarn, boolean valueMax)
  {
    execAsync(buildFnc_InRangeCheck(false, valueMin, valueMinWarn, valueMaxWarn, valueMax));
  }

  @Override
  public IModuleMessage sfcInRangeCheck(boolean valueMin, boolean valueMinWarn, boolean valueMaxWarn, boolean valueMax)
  {
    return execSync(buildFnc_InRangeCheck(true, valueMin, valueMinWarn, valueMaxWarn, valueMax));
  }

  /**
   * Even the boolean overload sends four values as bounds; all four types are handled the same way
   * here.
   */
  public IModuleCommand buildFnc_InRangeCheck(boolean sync, boolean valueMin, boolean valueMinWarn, boolean valueMaxWarn, boolean valueMax)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "InRangeCheck", sync);
    if (sync)
      command.setSfncParams(0, "InRangeCheck", new String[0]);
    command.addValuePhysical("ValueMin", valueMin);
    command.addValuePhysical("ValueMinWarn", valueMinWarn);
    command.addValuePhysical("ValueMaxWarn", valueMaxWarn);
    command.addValuePhysical("ValueMax", valueMax);
    return command;
  }

  @Override
  public void afcInRangeCheck(long valueMin, long valueMinWarn, long valueMaxWarn, long valueMax)
  {
    execAsync(buildFnc_InRangeCheck(false, valueMin, valueMinWarn, valueMaxWarn, valueMax));
  }

  @Override
  public IModuleMessage sfcInRangeCheck(long valueMin, long valueMinWarn, long valueMaxWarn, long valueMax)
  {
    return execSync(buildFnc_InRangeCheck(true, valueMin, valueMinWarn, valueMaxWarn, valueMax));
  }

  public IModuleCommand buildFnc_InRangeCheck(boolean sync, long valueMin, long valueMinWarn, long valueMaxWarn, long valueMax)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "InRangeCheck", sync);
    if (sync)
      command.setSfncParams(0, "InRangeCheck", new String[0]);
    command.addValuePhysical("ValueMin", valueMin);
    command.addValuePhysical("ValueMinWarn", valueMinWarn);
    command.addValuePhysical("ValueMaxWarn", valueMaxWarn);
    command.addValuePhysical("ValueMax", valueMax);
    return command;
  }

  @Override
  public void afcInRangeCheck(double valueMin, double valueMinWarn, double valueMaxWarn, double valueMax)
  {
    execAsync(buildFnc_InRangeCheck(false, valueMin, valueMinWarn, valueMaxWarn, valueMax));
  }

  @Override
  public IModuleMessage sfcInRangeCheck(double valueMin, double valueMinWarn, double valueMaxWarn, double valueMax)
  {
    return execSync(buildFnc_InRangeCheck(true, valueMin, valueMinWarn, valueMaxWarn, valueMax));
  }

  public IModuleCommand buildFnc_InRangeCheck(boolean sync, double valueMin, double valueMinWarn, double valueMaxWarn, double valueMax)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "InRangeCheck", sync);
    if (sync)
      command.setSfncParams(0, "InRangeCheck", new String[0]);
    command.addValuePhysical("ValueMin", valueMin);
    command.addValuePhysical("ValueMinWarn", valueMinWarn);
    command.addValuePhysical("ValueMaxWarn", valueMaxWarn);
    command.addValuePhysical("ValueMax", valueMax);
    return command;
  }

  @Override
  public void afcInRangeCheck(BigDecimal valueMin, BigDecimal valueMinWarn, BigDecimal valueMaxWarn, BigDecimal valueMax)
  {
    execAsync(buildFnc_InRangeCheck(false, valueMin, valueMinWarn, valueMaxWarn, valueMax));
  }

  @Override
  public IModuleMessage sfcInRangeCheck(BigDecimal valueMin, BigDecimal valueMinWarn, BigDecimal valueMaxWarn, BigDecimal valueMax)
  {
    return execSync(buildFnc_InRangeCheck(true, valueMin, valueMinWarn, valueMaxWarn, valueMax));
  }

  /**
   * The four BigDecimal bounds are passed on with no null checks or comparisons.
   */
  public IModuleCommand buildFnc_InRangeCheck(boolean sync, BigDecimal valueMin, BigDecimal valueMinWarn, BigDecimal valueMaxWarn, BigDecimal valueMax)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "InRangeCheck", sync);
    if (sync)
      command.setSfncParams(0, "InRangeCheck", new String[0]);
    command.addValuePhysical("ValueMin", valueMin);
    command.addValuePhysical("ValueMinWarn", valueMinWarn);
    command.addValuePhysical("ValueMaxWarn", valueMaxWarn);
    command.addValuePhysical("ValueMax", valueMax);
    return command;
  }

  /**
   * InRangeTest sends the same four keys as InRangeCheck but has no sfc form, so its builders
   * never call setSfncParams.
   */
  @Override
  public void afcInRangeTest(boolean valueMin, boolean valueMinWarn, boolean valueMaxWarn, boolean valueMax)
  {
    execAsync(buildFnc_InRangeTest(false, valueMin, valueMinWarn, valueMaxWarn, valueMax));
  }

  public IModuleCommand buildFnc_InRangeTest(boolean sync, boolean valueMin, boolean valueMinWarn, boolean valueMaxWarn, boolean valueMax)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "InRangeTest", sync);
    command.addValuePhysical("ValueMin", valueMin);
    command.addValuePhysical("ValueMinWarn", valueMinWarn);
    command.addValuePhysical("ValueMaxWarn", valueMaxWarn);
    command.addValuePhysical("ValueMax", valueMax);
    return command;
  }

  @Override
  public void afcInRangeTest(long valueMin, long valueMinWarn, long valueMaxWarn, long valueMax)
  {
    execAsync(buildFnc_InRangeTest(false, valueMin, valueMinWarn, valueMaxWarn, valueMax));
  }

  public IModuleCommand buildFnc_InRangeTest(boolean sync, long valueMin, long valueMinWarn, long valueMaxWarn, long valueMax)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "InRangeTest", sync);
    command.addValuePhysical("ValueMin", valueMin);
    command.addValuePhysical("ValueMinWarn", valueMinWarn);
    command.addValuePhysical("ValueMaxWarn", valueMaxWarn);
    command.addValuePhysical("ValueMax", valueMax);
    return command;
  }

  @Override
  public void afcInRangeTest(double valueMin, double valueMinWarn, double valueMaxWarn, double valueMax)
  {
    execAsync(buildFnc_InRangeTest(false, valueMin, valueMinWarn, valueMaxWarn, valueMax));
  }

  public IModuleCommand buildFnc_InRangeTest(boolean sync, double valueMin, double valueMinWarn, double valueMaxWarn, double valueMax)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "InRangeTest", sync);
    command.addValuePhysical("ValueMin", valueMin);
    command.addValuePhysical("ValueMinWarn", valueMinWarn);
    command.addValuePhysical("ValueMaxWarn", valueMaxWarn);
    command.addValuePhysical("ValueMax", valueMax);
    return command;
  }

  @Override
  public void afcInRangeTest(BigDecimal valueMin, BigDecimal valueMinWarn, BigDecimal valueMaxWarn, BigDecimal valueMax)
  {
    execAsync(buildFnc_InRangeTest(false, valueMin, valueMinWarn, valueMaxWarn, valueMax));
  }

  public IModuleCommand buildFnc_InRangeTest(boolean sync, BigDecimal valueMin, BigDecimal valueMinWarn, BigDecimal valueMaxWarn, BigDecimal valueMax)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "InRangeTest", sync);
    command.addValuePhysical("ValueMin", valueMin);
    command.addValuePhysical("ValueMinWarn", valueMinWarn);
    command.addValuePhysical("ValueMaxWarn", valueMaxWarn);
    command.addValuePhysical("ValueMax", valueMax);
    return command;
  }

  /**
   * The logging, recording, timing, trigger, event-check and update-counter operations all use the
   * _Signal category rather than _SignalValue.
   */
  @Override
  public void afcLoggingForceNow()
  {
    execAsync(buildFnc_LoggingForceNow(false));
  }

  /**
   * Returns the factory's command directly because LoggingForceNow has no parameters. The same
   * holds for LoggingOnIntervalDisable and LoggingOnUpdateDisable.
   */
  public IModuleCommand buildFnc_LoggingForceNow(boolean sync)
  {
    return factory.createModuleCommand(this, "_Signal", "LoggingForceNow", sync);
  }

  @Override
  public void afcLoggingOnIntervalDisable()
  {
    execAsync(buildFnc_LoggingOnIntervalDisable(false));
  }

  public IModuleCommand buildFnc_LoggingOnIntervalDisable(boolean sync)
  {
    return factory.createModuleCommand(this, "_Signal", "LoggingOnIntervalDisable", sync);
  }

  /**
   * intervalTime is an int passed unchanged under IntervalTime; zero or negative values are not
   * screened here.
   */
  @Override
  public void afcLoggingOnIntervalEnable(int intervalTime)
  {
    execAsync(buildFnc_LoggingOnIntervalEnable(false, intervalTime));
  }

  public IModuleCommand buildFnc_LoggingOnIntervalEnable(boolean sync, int intervalTime)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_Signal", "LoggingOnIntervalEnable", sync);
    command.addValuePhysical("IntervalTime", intervalTime);
    return command;
  }

  @Override
  public void afcLoggingOnUpdateDisable()
  {
    execAsync(buildFnc_LoggingOnUpdateDisable(false));
  }

  public IModuleCommand buildFnc_LoggingOnUpdateDisable(boolean sync)
  {
    return factory.createModuleCommand(this, "_Signal", "LoggingOnUpdateDisable", sync);
  }

  /**
   * The single flag is sent under the key ValueChanged.
   */
  @Override
  public void afcLoggingOnUpdateEnable(boolean valueChanged)
  {
    execAsync(buildFnc_LoggingOnUpdateEnable(false, valueChanged));
  }

  public IModuleCommand buildFnc_LoggingOnUpdateEnable(boolean sync, boolean valueChanged)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_Signal", "LoggingOnUpdateEnable", sync);
    command.addValuePhysical("ValueChanged", valueChanged);
    return command;
  }

  /**
   * NotEqualsTest mirrors EqualsTest but uses the key ValueNotExpected. It is asynchronous only
   * and has the same four typed overloads.
   */
  @Override
  public void afcNotEqualsTest(boolean valueNotExpected)
  {
    execAsync(buildFnc_NotEqualsTest(false, valueNotExpected));
  }

  public IModuleCommand buildFnc_NotEqualsTest(boolean sync, boolean valueNotExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "NotEqualsTest", sync);
    command.addValuePhysical("ValueNotExpected", valueNotExpected);
    return command;
  }

  @Override
  public void afcNotEqualsTest(long valueNotExpected)
  {
    execAsync(buildFnc_NotEqualsTest(false, valueNotExpected));
  }

  public IModuleCommand buildFnc_NotEqualsTest(boolean sync, long valueNotExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "NotEqualsTest", sync);
    command.addValuePhysical("ValueNotExpected", valueNotExpected);
    return command;
  }

  @Override
  public void afcNotEqualsTest(double valueNotExpected)
  {
    execAsync(buildFnc_NotEqualsTest(false, valueNotExpected));
  }

  public IModuleCommand buildFnc_NotEqualsTest(boolean sync, double valueNotExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "NotEqualsTest", sync);
    command.addValuePhysical("ValueNotExpected", valueNotExpected);
    return command;
  }

  @Override
  public void afcNotEqualsTest(BigDecimal valueNotExpected)
  {
    execAsync(buildFnc_NotEqualsTest(false, valueNotExpected));
  }

  public IModuleCommand buildFnc_NotEqualsTest(boolean sync, BigDecimal valueNotExpected)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "NotEqualsTest", sync);
    command.addValuePhysical("ValueNotExpected", valueNotExpected);
    return command;
  }

  /**
   * RecordingClear, RecordingGet and RecordingStop take no parameters and build bare _Signal
   * commands.
   */
  @Override
  public void afcRecordingClear()
  {
    execAsync(buildFnc_RecordingClear(false));
  }

  public IModuleCommand buildFnc_RecordingClear(boolean sync)
  {
    return factory.createModuleCommand(this, "_Signal", "RecordingClear", sync);
  }

  /**
   * RecordingGet is asynchronous only; this class has no sfc form that returns the recording to
   * the caller.
   */
  @Override
  public void afcRecordingGet()
  {
    execAsync(buildFnc_RecordingGet(false));
  }

  public IModuleCommand buildFnc_RecordingGet(boolean sync)
  {
    return factory.createModuleCommand(this, "_Signal", "RecordingGet", sync);
  }

  /**
   * The recording type enum is turned into its int code before it is added. If type is null,
   * toInt() throws a NullPointerException inside the builder before execAsync is reached, so
   * nothing is executed.
   */
  @Override
  public void afcRecordingStart(Itf_Signal.EnmRecordingType type, int intervalMs)
  {
    execAsync(buildFnc_RecordingStart(false, type, intervalMs));
  }

  public IModuleCommand buildFnc_RecordingStart(boolean sync, Itf_Signal.EnmRecordingType type, int intervalMs)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_Signal", "RecordingStart", sync);
    // RecordingType is added before IntervalMs. intervalMs is passed unchanged, with no range
    // check.
    command.addValuePhysical("RecordingType", type.toInt());
    command.addValuePhysical("IntervalMs", intervalMs);
    return command;
  }

  /**
   * Takes no arguments and builds a bare _Signal command.
   */
  @Override
  public void afcRecordingStop()
  {
    execAsync(buildFnc_RecordingStop(false));
  }

  public IModuleCommand buildFnc_RecordingStop(boolean sync)
  {
    return factory.createModuleCommand(this, "_Signal", "RecordingStop", sync);
  }

  /**
   * Set writes a value through a _SignalValue command under the single key Value and has no sfc
   * form. As with the checks, afcSet(1) takes the long overload and afcSet(1.0) the double one.
   */
  @Override
  public void afcSet(boolean value)
  {
    execAsync(buildFnc_Set(false, value));
  }

  public IModuleCommand buildFnc_Set(boolean sync, boolean value)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "Set", sync);
    command.addValuePhysical("Value", value);
    return command;
  }

  @Override
  public void afcSet(long value)
  {
    execAsync(buildFnc_Set(false, value));
  }

  public IModuleCommand buildFnc_Set(boolean sync, long value)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "Set", sync);
    command.addValuePhysical("Value", value);
    return command;
  }

  @Override
  public void afcSet(double value)
  {
    execAsync(buildFnc_Set(false, value));
  }

  public IModuleCommand buildFnc_Set(boolean sync, double value)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "Set", sync);
    command.addValuePhysical("Value", value);
    return command;
  }

  @Override
  public void afcSet(BigDecimal value)
  {
    execAsync(buildFnc_Set(false, value));
  }

  /**
   * The BigDecimal is passed on unchanged, and a null value is not intercepted here.
   */
  public IModuleCommand buildFnc_Set(boolean sync, BigDecimal value)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "Set", sync);
    command.addValuePhysical("Value", value);
    return command;
  }

  /**
   * Both arguments are ints, and their keys, triggerValue and triggerValueTolerance, begin
   * lowercase. Keep that spelling when editing.
   */
  @Override
  public void afcSetTriggerValue(int triggerValue, int triggerValueTolerance)
  {
    execAsync(buildFnc_SetTriggerValue(false, triggerValue, triggerValueTolerance));
  }

  public IModuleCommand buildFnc_SetTriggerValue(boolean sync, int triggerValue, int triggerValueTolerance)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_Signal", "SetTriggerValue", sync);
    command.addValuePhysical("triggerValue", triggerValue);
    command.addValuePhysical("triggerValueTolerance", triggerValueTolerance);
    return command;
  }

  /**
   * The only operation that uses the _Object category. It sends Mask and Value, both ints,
   * unchanged, and does not apply the mask here.
   */
  @Override
  public void afcSetUserTag(int mask, int value)
  {
    execAsync(buildFnc_SetUserTag(false, mask, value));
  }

  public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    command.addValuePhysical("Mask", mask);
    command.addValuePhysical("Value", value);
    return command;
  }

  /**
   * The cycle bounds are doubles in the order min, min-warn, max-warn, max and are sent unchanged
   * under the _Signal category. Nothing checks that they ascend.
   */
  @Override
  public void afcTimingTest(double cycleMin, double cycleMinWarn, double cycleMaxWarn, double cycleMax)
  {
    execAsync(buildFnc_TimingTest(false, cycleMin, cycleMinWarn, cycleMaxWarn, cycleMax));
  }

  public IModuleCommand buildFnc_TimingTest(boolean sync, double cycleMin, double cycleMinWarn, double cycleMaxWarn, double cycleMax)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_Signal", "TimingTest", sync);
    command.addValuePhysical("CycleMin", cycleMin);
    command.addValuePhysical("CycleMinWarn", cycleMinWarn);
    command.addValuePhysical("CycleMaxWarn", cycleMaxWarn);
    command.addValuePhysical("CycleMax", cycleMax);
    return command;
  }

  /**
   * Takes no arguments and builds a bare _Signal command.
   */
  @Override
  public void afcTimingTestOff()
  {
    execAsync(buildFnc_TimingTestOff(false));
  }

  public IModuleCommand buildFnc_TimingTestOff(boolean sync)
  {
    return factory.createModuleCommand(this, "_Signal", "TimingTestOff", sync);
  }

  /**
   * Adds the same four cycle keys as TimingTest, followed by FirstUpdate as a fifth double.
   */
  @Override
  public void afcTimingTestWithFirstUpdate(double cycleMin, double cycleMinWarn, double cycleMaxWarn, double cycleMax, double firstUpdate)
  {
    execAsync(buildFnc_TimingTestWithFirstUpdate(false, cycleMin, cycleMinWarn, cycleMaxWarn, cycleMax, firstUpdate));
  }

  public IModuleCommand buildFnc_TimingTestWithFirstUpdate(boolean sync, double cycleMin, double cycleMinWarn, double cycleMaxWarn, double cycleMax, double firstUpdate)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_Signal", "TimingTestWithFirstUpdate", sync);
    command.addValuePhysical("CycleMin", cycleMin);
    command.addValuePhysical("CycleMinWarn", cycleMinWarn);
    command.addValuePhysical("CycleMaxWarn", cycleMaxWarn);
    command.addValuePhysical("CycleMax", cycleMax);
    command.addValuePhysical("FirstUpdate", firstUpdate);
    return command;
  }

  /**
   * The update-counter bounds are ints named minError, minWarn, maxWarn and maxError. They are
   * added in that order under matching capitalised keys.
   */
  @Override
  public void afcUpdateCounterCheck(int minError, int minWarn, int maxWarn, int maxError)
  {
    execAsync(buildFnc_UpdateCounterCheck(false, minError, minWarn, maxWarn, maxError));
  }

  @Override
  public IModuleMessage sfcUpdateCounterCheck(int minError, int minWarn, int maxWarn, int maxError)
  {
    return execSync(buildFnc_UpdateCounterCheck(true, minError, minWarn, maxWarn, maxError));
  }

  /**
   * The synchronous build registers UpdateCounterCheck with index 0 and an empty string array
   * before the four bounds are added.
   */
  public IModuleCommand buildFnc_UpdateCounterCheck(boolean sync, int minError, int minWarn, int maxWarn, int maxError)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_Signal", "UpdateCounterCheck", sync);
    if (sync)
      command.setSfncParams(0, "UpdateCounterCheck", new String[0]);
    command.addValuePhysical("MinError", minError);
    command.addValuePhysical("MinWarn", minWarn);
    command.addValuePhysical("MaxWarn", maxWarn);
    command.addValuePhysical("MaxError", maxError);
    return command;
  }

  /**
   * Takes the same four int bounds as UpdateCounterCheck but uses the operation name
   * UpdateCounterCheckAndReset.
   */
  @Override
  public void afcUpdateCounterCheckAndReset(int minError, int minWarn, int maxWarn, int maxError)
  {
    execAsync(buildFnc_UpdateCounterCheckAndReset(false, minError, minWarn, maxWarn, maxError));
  }

  @Override
  public IModuleMessage sfcUpdateCounterCheckAndReset(int minError, int minWarn, int maxWarn, int maxError)
  {
    return execSync(buildFnc_UpdateCounterCheckAndReset(true, minError, minWarn, maxWarn, maxError));
  }

  public IModuleCommand buildFnc_UpdateCounterCheckAndReset(boolean sync, int minError, int minWarn, int maxWarn, int maxError)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_Signal", "UpdateCounterCheckAndReset", sync);
    // The synchronous build passes UpdateCounterCheck, not UpdateCounterCheckAndReset, to
    // setSfncParams. That is the same string buildFnc_UpdateCounterCheck uses, while
    // createModuleCommand gets the full name, so keep these strings in step when editing either
    // builder.
    if (sync)
      command.setSfncParams(0, "UpdateCounterCheck", new String[0]);
    command.addValuePhysical("MinError", minError);
    command.addValuePhysical("MinWarn", minWarn);
    command.addValuePhysical("MaxWarn", maxWarn);
    command.addValuePhysical("MaxError", maxError);
    return command;
  }

  /**
   * DoReset is sent as a boolean. sfcUpdateCounterGet returns the IModuleMessage from execSync,
   * whereas afcUpdateCounterGet returns nothing.
   */
  @Override
  public void afcUpdateCounterGet(boolean doReset)
  {
    execAsync(buildFnc_UpdateCounterGet(false, doReset));
  }

  @Override
  public IModuleMessage sfcUpdateCounterGet(boolean doReset)
  {
    return execSync(buildFnc_UpdateCounterGet(true, doReset));
  }

  public IModuleCommand buildFnc_UpdateCounterGet(boolean sync, boolean doReset)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_Signal", "UpdateCounterGet", sync);
    if (sync)
      command.setSfncParams(0, "UpdateCounterGet", new String[0]);
    command.addValuePhysical("DoReset", doReset);
    return command;
  }

  /**
   * Takes no arguments and builds a bare _Signal command.
   */
  @Override
  public void afcUpdateCounterReset()
  {
    execAsync(buildFnc_UpdateCounterReset(false));
  }

  public IModuleCommand buildFnc_UpdateCounterReset(boolean sync)
  {
    return factory.createModuleCommand(this, "_Signal", "UpdateCounterReset", sync);
  }

  /**
   * Sends the single flag under the key Allowed.
   */
  @Override
  public void afcUpdateIsAllowed(boolean allowed)
  {
    execAsync(buildFnc_UpdateIsAllowed(false, allowed));
  }

  public IModuleCommand buildFnc_UpdateIsAllowed(boolean sync, boolean allowed)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_Signal", "UpdateIsAllowed", sync);
    command.addValuePhysical("Allowed", allowed);
    return command;
  }

  /**
   * intervalTime is an int passed unchanged under IntervalTime; there is no check for zero or
   * negative values.
   */
  @Override
  public void afcUpdateOnInterval(int intervalTime)
  {
    execAsync(buildFnc_UpdateOnInterval(false, intervalTime));
  }

  public IModuleCommand buildFnc_UpdateOnInterval(boolean sync, int intervalTime)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_Signal", "UpdateOnInterval", sync);
    command.addValuePhysical("IntervalTime", intervalTime);
    return command;
  }

  /**
   * Takes no arguments, as does ValueTestOff below.
   */
  @Override
  public void afcUpdateOnIntervalOff()
  {
    execAsync(buildFnc_UpdateOnIntervalOff(false));
  }

  public IModuleCommand buildFnc_UpdateOnIntervalOff(boolean sync)
  {
    return factory.createModuleCommand(this, "_Signal", "UpdateOnIntervalOff", sync);
  }

  /**
   * Takes no arguments and builds a bare _Signal command.
   */
  @Override
  public void afcValueTestOff()
  {
    execAsync(buildFnc_ValueTestOff(false));
  }

  public IModuleCommand buildFnc_ValueTestOff(boolean sync)
  {
    return factory.createModuleCommand(this, "_Signal", "ValueTestOff", sync);
  }

  /**
   * The value type follows the overload, but tolerance is always a long and numberOfBytes an int.
   * Both enums are converted with toInt() before being added, so a null type or endianness throws
   * a NullPointerException during the build, and the command never reaches execAsync or execSync.
   */
  @Override
  public void afcXCPInRangeCheck(int numberOfBytes, boolean value, long tolerance, Itf_SignalValue.EnmToleranceType type, Itf_SignalValue.EnmCANFrameEndianness endianness)
  {
    execAsync(buildFnc_XCPInRangeCheck(false, numberOfBytes, value, tolerance, type, endianness));
  }

  @Override
  public IModuleMessage sfcXCPInRangeCheck(int numberOfBytes, boolean value, long tolerance, Itf_SignalValue.EnmToleranceType type, Itf_SignalValue.EnmCANFrameEndianness endianness)
  {
    return execSync(buildFnc_XCPInRangeCheck(true, numberOfBytes, value, tolerance, type, endianness));
  }

  /**
   * Uses the _SignalValue category with the operation name XCPInRangeCheck. However, the
   * synchronous build registers InRangeCheck through setSfncParams, the same string the
   * InRangeCheck builders use.
   */
  public IModuleCommand buildFnc_XCPInRangeCheck(boolean sync, int numberOfBytes, boolean value, long tolerance, Itf_SignalValue.EnmToleranceType type, Itf_SignalValue.EnmCANFrameEndianness endianness)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "XCPInRangeCheck", sync);
    // The registered name here is InRangeCheck, not XCPInRangeCheck; change it in all four XCP
    // builders together if it ever changes.
    if (sync)
      command.setSfncParams(0, "InRangeCheck", new String[0]);
    command.addValuePhysical("NumberOfBytes", numberOfBytes);
    command.addValuePhysical("Value", value);
    command.addValuePhysical("Tolerance", tolerance);
    // By this point NumberOfBytes, Value and Tolerance are already added. If toInt() throws here,
    // the partly filled command is only held in a local variable, so it is dropped.
    command.addValuePhysical("ToleranceType", type.toInt());
    command.addValuePhysical("CANFrameEndianness", endianness.toInt());
    return command;
  }

  @Override
  public void afcXCPInRangeCheck(int numberOfBytes, long value, long tolerance, Itf_SignalValue.EnmToleranceType type, Itf_SignalValue.EnmCANFrameEndianness endianness)
  {
    execAsync(buildFnc_XCPInRangeCheck(false, numberOfBytes, value, tolerance, type, endianness));
  }

  @Override
  public IModuleMessage sfcXCPInRangeCheck(int numberOfBytes, long value, long tolerance, Itf_SignalValue.EnmToleranceType type, Itf_SignalValue.EnmCANFrameEndianness endianness)
  {
    return execSync(buildFnc_XCPInRangeCheck(true, numberOfBytes, value, tolerance, type, endianness));
  }

  public IModuleCommand buildFnc_XCPInRangeCheck(boolean sync, int numberOfBytes, long value, long tolerance, Itf_SignalValue.EnmToleranceType type, Itf_SignalValue.EnmCANFrameEndianness endianness)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "XCPInRangeCheck", sync);
    if (sync)
      command.setSfncParams(0, "InRangeCheck", new String[0]);
    command.addValuePhysical("NumberOfBytes", numberOfBytes);
    command.addValuePhysical("Value", value);
    command.addValuePhysical("Tolerance", tolerance);
    command.addValuePhysical("ToleranceType", type.toInt());
    command.addValuePhysical("CANFrameEndianness", endianness.toInt());
    return command;
  }

  @Override
  public void afcXCPInRangeCheck(int numberOfBytes, double value, long tolerance, Itf_SignalValue.EnmToleranceType type, Itf_SignalValue.EnmCANFrameEndianness endianness)
  {
    execAsync(buildFnc_XCPInRangeCheck(false, numberOfBytes, value, tolerance, type, endianness));
  }

  @Override
  public IModuleMessage sfcXCPInRangeCheck(int numberOfBytes, double value, long tolerance, Itf_SignalValue.EnmToleranceType type, Itf_SignalValue.EnmCANFrameEndianness endianness)
  {
    return execSync(buildFnc_XCPInRangeCheck(true, numberOfBytes, value, tolerance, type, endianness));
  }

  public IModuleCommand buildFnc_XCPInRangeCheck(boolean sync, int numberOfBytes, double value, long tolerance, Itf_SignalValue.EnmToleranceType type, Itf_SignalValue.EnmCANFrameEndianness endianness)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "XCPInRangeCheck", sync);
    if (sync)
      command.setSfncParams(0, "InRangeCheck", new String[0]);
    command.addValuePhysical("NumberOfBytes", numberOfBytes);
    command.addValuePhysical("Value", value);
    command.addValuePhysical("Tolerance", tolerance);
    command.addValuePhysical("ToleranceType", type.toInt());
    command.addValuePhysical("CANFrameEndianness", endianness.toInt());
    return command;
  }

  @Override
  public void afcXCPInRangeCheck(int numberOfBytes, BigDecimal value, long tolerance, Itf_SignalValue.EnmToleranceType type, Itf_SignalValue.EnmCANFrameEndianness endianness)
  {
    execAsync(buildFnc_XCPInRangeCheck(false, numberOfBytes, value, tolerance, type, endianness));
  }

  @Override
  public IModuleMessage sfcXCPInRangeCheck(int numberOfBytes, BigDecimal value, long tolerance, Itf_SignalValue.EnmToleranceType type, Itf_SignalValue.EnmCANFrameEndianness endianness)
  {
    return execSync(buildFnc_XCPInRangeCheck(true, numberOfBytes, value, tolerance, type, endianness));
  }

  public IModuleCommand buildFnc_XCPInRangeCheck(boolean sync, int numberOfBytes, BigDecimal value, long tolerance, Itf_SignalValue.EnmToleranceType type, Itf_SignalValue.EnmCANFrameEndianness endianness)
  {
    IModuleCommand command = factory.createModuleCommand(this, "_SignalValue", "XCPInRangeCheck", sync);
    if (sync)
      command.setSfncParams(0, "InRangeCheck", new String[0]);
    command.addValuePhysical("NumberOfBytes", numberOfBytes);
    command.addValuePhysical("Value", value);
    command.addValuePhysical("Tolerance", tolerance);
    command.addValuePhysical("ToleranceType", type.toInt());
    command.addValuePhysical("CANFrameEndianness", endianness.toInt());
    return command;
  }

  /**
   * Lazy getter. The first call asks the factory for a message configuration named after this
   * accessor, msg prefix included, and stores it; later calls return the stored object.
   */
  @Override
  public IMessageConfig msgCannotGetWhileRunning_stopRecordFirst()
  {
    // null marks a configuration that has not been created yet, so if the factory ever returned
    // null, the next call would simply ask again.
    if (_msgCannotGetWhileRunning_stopRecordFirst == null)
      _msgCannotGetWhileRunning_stopRecordFirst = factory.createMessageConfig(this, "msgCannotGetWhileRunning_stopRecordFirst");
    return _msgCannotGetWhileRunning_stopRecordFirst;
  }

  @Override
  public IMessageConfig msgEqualsCheck()
  {
    if (_msgEqualsCheck == null)
      _msgEqualsCheck = factory.createMessageConfig(this, "msgEqualsCheck");
    return _msgEqualsCheck;
  }

  @Override
  public IMessageConfig msgEqualsCheckNoneOf()
  {
    if (_msgEqualsCheckNoneOf == null)
      _msgEqualsCheckNoneOf = factory.createMessageConfig(this, "msgEqualsCheckNoneOf");
    return _msgEqualsCheckNoneOf;
  }

  @Override
  public IMessageConfig msgEqualsCheckOneOf()
  {
    if (_msgEqualsCheckOneOf == null)
      _msgEqualsCheckOneOf = factory.createMessageConfig(this, "msgEqualsCheckOneOf");
    return _msgEqualsCheckOneOf;
  }

  @Override
  public IMessageConfig msgEqualsTest()
  {
    if (_msgEqualsTest == null)
      _msgEqualsTest = factory.createMessageConfig(this, "msgEqualsTest");
    return _msgEqualsTest;
  }

  @Override
  public IMessageConfig msgEqualsTestChangeTo()
  {
    if (_msgEqualsTestChangeTo == null)
      _msgEqualsTestChangeTo = factory.createMessageConfig(this, "msgEqualsTestChangeTo");
    return _msgEqualsTestChangeTo;
  }

  /**
   * The configuration name is the accessor name itself, msgGet, not the operation name Get used in
   * the command builders.
   */
  @Override
  public IMessageConfig msgGet()
  {
    if (_msgGet == null)
      _msgGet = factory.createMessageConfig(this, "msgGet");
    return _msgGet;
  }

  @Override
  public IMessageConfig msgInRangeCheck()
  {
    if (_msgInRangeCheck == null)
      _msgInRangeCheck = factory.createMessageConfig(this, "msgInRangeCheck");
    return _msgInRangeCheck;
  }

  @Override
  public IMessageConfig msgInRangeTest()
  {
    if (_msgInRangeTest == null)
      _msgInRangeTest = factory.createMessageConfig(this, "msgInRangeTest");
    return _msgInRangeTest;
  }

  /**
   * Follows the same create-once pattern, under the name msgLog.
   */
  @Override
  public IMessageConfig msgLog()
  {
    if (_msgLog == null)
      _msgLog = factory.createMessageConfig(this, "msgLog");
    return _msgLog;
  }

  @Override
  public IMessageConfig msgNoSignalSlotAvailableToRecord()
  {
    if (_msgNoSignalSlotAvailableToRecord == null)
      _msgNoSignalSlotAvailableToRecord = factory.createMessageConfig(this, "msgNoSignalSlotAvailableToRecord");
    return _msgNoSignalSlotAvailableToRecord;
  }

  @Override
  public IMessageConfig msgNotEqualsTest()
  {
    if (_msgNotEqualsTest == null)
      _msgNotEqualsTest = factory.createMessageConfig(this, "msgNotEqualsTest");
    return _msgNotEqualsTest;
  }

  /**
   * Same pattern. The name passed to the factory is the literal string, so renaming the accessor
   * alone does not change the configuration name.
   */
  @Override
  public IMessageConfig msgRecordingSignalBufferFull()
  {
    if (_msgRecordingSignalBufferFull == null)
      _msgRecordingSignalBufferFull = factory.createMessageConfig(this, "msgRecordingSignalBufferFull");
    return _msgRecordingSignalBufferFull;
  }

  @Override
  public IMessageConfig msgTimingTest()
  {
    if (_msgTimingTest == null)
      _msgTimingTest = factory.createMessageConfig(this, "msgTimingTest");
    return _msgTimingTest;
  }

  @Override
  public IMessageConfig msgTimingTestNoUpdates()
  {
    if (_msgTimingTestNoUpdates == null)
      _msgTimingTestNoUpdates = factory.createMessageConfig(this, "msgTimingTestNoUpdates");
    return _msgTimingTestNoUpdates;
  }

  @Override
  public IMessageConfig msgTimingTestNotActive()
  {
    if (_msgTimingTestNotActive == null)
      _msgTimingTestNotActive = factory.createMessageConfig(this, "msgTimingTestNotActive");
    return _msgTimingTestNotActive;
  }

  /**
   * Same pattern as the other msg accessors, keyed by msgUpdateCounterCheck.
   */
  @Override
  public IMessageConfig msgUpdateCounterCheck()
  {
    if (_msgUpdateCounterCheck == null)
      _msgUpdateCounterCheck = factory.createMessageConfig(this, "msgUpdateCounterCheck");
    return _msgUpdateCounterCheck;
  }

  @Override
  public IMessageConfig msgUpdateCounterGet()
  {
    if (_msgUpdateCounterGet == null)
      _msgUpdateCounterGet = factory.createMessageConfig(this, "msgUpdateCounterGet");
    return _msgUpdateCounterGet;
  }

  @Override
  public IMessageConfig msgUpdateHappenedButNotAllowed()
  {
    if (_msgUpdateHappenedButNotAllowed == null)
      _msgUpdateHappenedButNotAllowed = factory.createMessageConfig(this, "msgUpdateHappenedButNotAllowed");
    return _msgUpdateHappenedButNotAllowed;
  }

  @Override
  public IMessageConfig msgXCPInRangeCheck()
  {
    if (_msgXCPInRangeCheck == null)
      _msgXCPInRangeCheck = factory.createMessageConfig(this, "msgXCPInRangeCheck");
    return _msgXCPInRangeCheck;
  }

  /**
   * The last accessor follows the same pattern. No command builder in this class calls any msg
   * accessor, so the link between configurations and operations is not made here.
   */
  @Override
  public IMessageConfig msgXCPNegativeResponse()
  {
    if (_msgXCPNegativeResponse == null)
      _msgXCPNegativeResponse = factory.createMessageConfig(this, "msgXCPNegativeResponse");
    return _msgXCPNegativeResponse;
  }
}
