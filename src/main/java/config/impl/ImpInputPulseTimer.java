/*
 * Builds and sends the commands of a two-channel input pulse timer interface, and exposes its
 * measured values and the configurations for its reply messages. Each command has a public
 * buildFnc_ method that asks the shared factory for an IModuleCommand and fills in named parameter
 * values. An afc method builds that command with sync false and passes it to the inherited
 * execAsync. An sfc method builds it with sync true, which also attaches the expected reply names,
 * and returns what execSync yields. The constructor creates and registers every signal value child
 * up front, while message configurations are created on first request and then cached.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfInputPulseTimer;

/**
 * Implements ItfInputPulseTimer on top of AInterface, so factory, execAsync, execSync, getModule
 * and addChildObject all come from the base class. Instances hold two kinds of state. The first is
 * final references to Imp_SignalValue children, fixed once the constructor finishes. The second is
 * IMessageConfig caches that stay null until first requested. Nothing here replaces a child after
 * construction; callers reach the children only through the obj accessors at the end.
 */
public class ImpInputPulseTimer extends AInterface implements ItfInputPulseTimer {

   /**
    * Per-channel children. Each of these seventeen arrays has one slot per channel, index 0 and 1,
    * and the constructor fills every slot, so a valid index never yields null. The array length 2
    * must stay in step with the loop bound in the constructor. Raising one without the other
    * either leaves null slots or makes the loop throw ArrayIndexOutOfBoundsException.
    */
   final Imp_SignalValue[] _objOnPulseCounts = new Imp_SignalValue[2];
   final Imp_SignalValue[] _objMaxOnTimeUs = new Imp_SignalValue[2];
   final Imp_SignalValue[] _objCurOnTimeUs = new Imp_SignalValue[2];
   final Imp_SignalValue[] _objAvgOnTimeUs = new Imp_SignalValue[2];
   final Imp_SignalValue[] _objMinOnTimeUs = new Imp_SignalValue[2];
   final Imp_SignalValue[] _objMaxPeriodUs = new Imp_SignalValue[2];
   final Imp_SignalValue[] _objMinPeriodUs = new Imp_SignalValue[2];
   final Imp_SignalValue[] _objCurPeriodUs = new Imp_SignalValue[2];
   final Imp_SignalValue[] _objAvgPeriodUs = new Imp_SignalValue[2];
   /**
    * The Ns arrays mirror the Us arrays above, value for value, but they are separate children
    * with their own names, not conversions of the Us ones. Nothing in this class keeps a Us child
    * and its Ns partner in agreement.
    */
   final Imp_SignalValue[] _objMaxOnTimeNs = new Imp_SignalValue[2];
   final Imp_SignalValue[] _objCurOnTimeNs = new Imp_SignalValue[2];
   final Imp_SignalValue[] _objAvgOnTimeNs = new Imp_SignalValue[2];
   final Imp_SignalValue[] _objMinOnTimeNs = new Imp_SignalValue[2];
   final Imp_SignalValue[] _objMaxPeriodNs = new Imp_SignalValue[2];
   final Imp_SignalValue[] _objMinPeriodNs = new Imp_SignalValue[2];
   final Imp_SignalValue[] _objCurPeriodNs = new Imp_SignalValue[2];
   final Imp_SignalValue[] _objAvgPeriodNs = new Imp_SignalValue[2];
   /**
    * Values not tied to one channel: four counters named after AND, NAND, XOR and XNOR, the lead
    * signal, and the phase period in both time units. Each is a single child created once in the
    * constructor. Because the fields are final, the constructor must assign every one of them
    * before it returns.
    */
   final Imp_SignalValue _objAND_Counts;
   final Imp_SignalValue _objNAND_Counts;
   final Imp_SignalValue _objXOR_Counts;
   final Imp_SignalValue _objXNOR_Counts;
   /**
    * This child is registered under the lower-case name lead_signal exactly as written, unlike the
    * capitalised names of its neighbours.
    */
   final Imp_SignalValue _objlead_signal;
   final Imp_SignalValue _objPhasePeriodUs;
   final Imp_SignalValue _objPhasePeriodNs;

   /**
    * Cached reply message configurations, one for each reply name that the sfc commands use. Each
    * stays null until its msg accessor is first called. Remove the leading underscore from a field
    * name and you get the string passed to createMessageConfig. Remove msg as well and you get the
    * name given to setSfncParams. For example, _msgAssert_CUR_PERIOD_NOK gives
    * msgAssert_CUR_PERIOD_NOK and then Assert_CUR_PERIOD_NOK.
    */
   private IMessageConfig _msgAssert_CUR_PERIOD_NOK;
   private IMessageConfig _msgAssert_CUR_PERIOD_OK;
   private IMessageConfig _msgAssert_MAX_PERIOD_NOK;
   private IMessageConfig _msgAssert_MAX_PERIOD_OK;
   private IMessageConfig _msgAssert_MIN_PERIOD_NOK;
   private IMessageConfig _msgAssert_MIN_PERIOD_OK;
   private IMessageConfig _msgAssert_ON_PULSE_COUNTS_NOK;
   private IMessageConfig _msgAssert_ON_PULSE_COUNTS_OK;
   private IMessageConfig _msgAssert_PULSE_TIME_CUR_ON_NOK;
   private IMessageConfig _msgAssert_PULSE_TIME_CUR_ON_OK;
   private IMessageConfig _msgAssert_PULSE_TIME_MAX_ON_NOK;
   private IMessageConfig _msgAssert_PULSE_TIME_MAX_ON_OK;
   private IMessageConfig _msgAssert_PULSE_TIME_MIN_ON_NOK;
   private IMessageConfig _msgAssert_PULSE_TIME_MIN_ON_OK;
   private IMessageConfig _msgAssert_Signal_Lead_NOK;
   /**
    * NO_LEAD is a third lead outcome beside OK and NOK. It appears only in the failure lists of
    * the leading signal and leading phase commands.
    */
   private IMessageConfig _msgAssert_Signal_Lead_NO_LEAD;
   private IMessageConfig _msgAssert_Signal_Lead_OK;
   private IMessageConfig _msgAssert_Signal_Phase_NOK;
   private IMessageConfig _msgAssert_Signal_Phase_OK;
   private IMessageConfig _msgAssert_Signal_Relation_Counter_NOK;
   private IMessageConfig _msgAssert_Signal_Relation_Counter_OK;
   private IMessageConfig _msgAssert_Signal_Relation_NOK;
   private IMessageConfig _msgAssert_Signal_Relation_OK;

   /**
    * Passes the fixed type name InputPulseTimer and the single extra type name _Object to the base
    * class, then creates every child in a fixed order. First come the seventeen per-channel
    * arrays, with channel 0 before channel 1 in each, and then the seven shared values. Each child
    * gets the same factory, the module returned by getModule once super has run, this as its
    * parent, and a name built from its label. Reordering these blocks changes the order in which
    * addChildObject sees the children.
    */
   public ImpInputPulseTimer(IConfigImplFactory factory, AModule module, AInterface parent, String name) {
      super(factory, module, "InputPulseTimer", new String[] { "_Object" }, parent, name);
      // Each loop pairs creation with addChildObject, so no slot is filled without being
      // registered. String.format turns idx 1 into the name OnPulseCounts[1], and the bracketed
      // index in the name always equals the array index.
      for (int idx = 0; idx < 2; idx++) {
         _objOnPulseCounts[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("OnPulseCounts[%d]", idx));
         this.addChildObject(_objOnPulseCounts[idx]);
      }
      for (int idx = 0; idx < 2; idx++) {
         _objMaxOnTimeUs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("MaxOnTimeUs[%d]", idx));
         this.addChildObject(_objMaxOnTimeUs[idx]);
      }
      for (int idx = 0; idx < 2; idx++) {
         _objCurOnTimeUs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("CurOnTimeUs[%d]", idx));
         this.addChildObject(_objCurOnTimeUs[idx]);
      }
      for (int idx = 0; idx < 2; idx++) {
         _objAvgOnTimeUs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("AvgOnTimeUs[%d]", idx));
         this.addChildObject(_objAvgOnTimeUs[idx]);
      }
      for (int idx = 0; idx < 2; idx++) {
         _objMinOnTimeUs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("MinOnTimeUs[%d]", idx));
         this.addChildObject(_objMinOnTimeUs[idx]);
      }
      // Period children follow the on-time children for the microsecond unit, giving names such as
      // MaxPeriodUs[0] and MaxPeriodUs[1].
      for (int idx = 0; idx < 2; idx++) {
         _objMaxPeriodUs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("MaxPeriodUs[%d]", idx));
         this.addChildObject(_objMaxPeriodUs[idx]);
      }
      for (int idx = 0; idx < 2; idx++) {
         _objMinPeriodUs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("MinPeriodUs[%d]", idx));
         this.addChildObject(_objMinPeriodUs[idx]);
      }
      for (int idx = 0; idx < 2; idx++) {
         _objCurPeriodUs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("CurPeriodUs[%d]", idx));
         this.addChildObject(_objCurPeriodUs[idx]);
      }
      for (int idx = 0; idx < 2; idx++) {
         _objAvgPeriodUs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("AvgPeriodUs[%d]", idx));
         this.addChildObject(_objAvgPeriodUs[idx]);
      }
      // From here the same pattern repeats for nanosecond values, producing names such as
      // MaxOnTimeNs[0]. These come after all the microsecond children in the registration order.
      for (int idx = 0; idx < 2; idx++) {
         _objMaxOnTimeNs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("MaxOnTimeNs[%d]", idx));
         this.addChildObject(_objMaxOnTimeNs[idx]);
      }
      for (int idx = 0; idx < 2; idx++) {
         _objCurOnTimeNs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("CurOnTimeNs[%d]", idx));
         this.addChildObject(_objCurOnTimeNs[idx]);
      }
      for (int idx = 0; idx < 2; idx++) {
         _objAvgOnTimeNs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("AvgOnTimeNs[%d]", idx));
         this.addChildObject(_objAvgOnTimeNs[idx]);
      }
      for (int idx = 0; idx < 2; idx++) {
         _objMinOnTimeNs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("MinOnTimeNs[%d]", idx));
         this.addChildObject(_objMinOnTimeNs[idx]);
      }
      for (int idx = 0; idx < 2; idx++) {
         _objMaxPeriodNs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("MaxPeriodNs[%d]", idx));
         this.addChildObject(_objMaxPeriodNs[idx]);
      }
      for (int idx = 0; idx < 2; idx++) {
         _objMinPeriodNs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("MinPeriodNs[%d]", idx));
         this.addChildObject(_objMinPeriodNs[idx]);
      }
      for (int idx = 0; idx < 2; idx++) {
         _objCurPeriodNs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("CurPeriodNs[%d]", idx));
         this.addChildObject(_objCurPeriodNs[idx]);
      }
      for (int idx = 0; idx < 2; idx++) {
         _objAvgPeriodNs[idx] = new Imp_SignalValue(factory, this.getModule(), this, String.format("AvgPeriodNs[%d]", idx));
         this.addChildObject(_objAvgPeriodNs[idx]);
      }
      // The shared values have no index, so their names carry no bracket suffix, for example
      // AND_Counts. They are registered after every per-channel child: thirty-four indexed
      // children first, then these seven.
      _objAND_Counts = new Imp_SignalValue(factory, this.getModule(), this, "AND_Counts");
      this.addChildObject(_objAND_Counts);
      _objNAND_Counts = new Imp_SignalValue(factory, this.getModule(), this, "NAND_Counts");
      this.addChildObject(_objNAND_Counts);
      _objXOR_Counts = new Imp_SignalValue(factory, this.getModule(), this, "XOR_Counts");
      this.addChildObject(_objXOR_Counts);
      _objXNOR_Counts = new Imp_SignalValue(factory, this.getModule(), this, "XNOR_Counts");
      this.addChildObject(_objXNOR_Counts);
      _objlead_signal = new Imp_SignalValue(factory, this.getModule(), this, "lead_signal");
      this.addChildObject(_objlead_signal);
      _objPhasePeriodUs = new Imp_SignalValue(factory, this.getModule(), this, "PhasePeriodUs");
      this.addChildObject(_objPhasePeriodUs);
      _objPhasePeriodNs = new Imp_SignalValue(factory, this.getModule(), this, "PhasePeriodNs");
      this.addChildObject(_objPhasePeriodNs);
   }

   /**
    * Fire-and-forget form. It builds the command with sync false, so no reply names are attached,
    * hands it to execAsync and returns nothing. Any outcome of the assertion is not reported
    * through this method.
    */
   @Override
   public void afcAssertCurOnTimeNs(EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      execAsync(buildFnc_AssertCurOnTimeNs(false, ChannelNumber, Expected_Time_ns, Tolerance_Time_ns));
   }

   /**
    * Blocking form. It builds the same command with sync true, which also registers the OK and NOK
    * reply names, and returns the IModuleMessage that execSync yields. Both forms send identical
    * parameter values; only the sync flag and the reply list differ.
    */
   @Override
   public IModuleMessage sfcAssertCurOnTimeNs(EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      return execSync(buildFnc_AssertCurOnTimeNs(true, ChannelNumber, Expected_Time_ns, Tolerance_Time_ns));
   }

   /**
    * Shared builder for both forms. It is public, so a caller can build the command without
    * sending it. Parameter names go out as these exact strings, so renaming a Java parameter does
    * not change what is sent. The ns variants take long: an expected 2,500,000,000 ns fits here
    * but would overflow the int of the us variants, whose maximum is 2,147,483,647.
    */
   public IModuleCommand buildFnc_AssertCurOnTimeNs(boolean sync, EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "AssertCurOnTimeNs", sync);
      // Reply names are attached only for sync commands. The OK name comes first and the failure
      // names follow in an array. The 0 is passed through unchanged, and its meaning rests with
      // setSfncParams.
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_PULSE_TIME_CUR_ON_OK", new String[] { "Assert_PULSE_TIME_CUR_ON_NOK", });
      }
      // ChannelNumber is sent as its toInt value, not as the enum itself. A null ChannelNumber
      // throws NullPointerException here, after the factory has already created the command
      // object.
      cmdObj.addValuePhysical("ChannelNumber", ChannelNumber.toInt());
      cmdObj.addValuePhysical("Expected_Time_ns", Expected_Time_ns);
      cmdObj.addValuePhysical("Tolerance_Time_ns", Tolerance_Time_ns);
      return cmdObj;
   }

   /**
    * Microsecond counterpart of the asynchronous on-time check. Values are int, so callers holding
    * long nanosecond figures should use the ns form rather than narrowing.
    */
   @Override
   public void afcAssertCurOnTimeUs(EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      execAsync(buildFnc_AssertCurOnTimeUs(false, ChannelNumber, Expected_Time_us, Tolerance_Time_us));
   }

   @Override
   public IModuleMessage sfcAssertCurOnTimeUs(EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      return execSync(buildFnc_AssertCurOnTimeUs(true, ChannelNumber, Expected_Time_us, Tolerance_Time_us));
   }

   /**
    * Same command shape as the ns form, but with int microsecond values and parameter names ending
    * in _us. Both forms use the PULSE_TIME_CUR_ON reply names, so a reply name alone does not tell
    * which unit was asserted. Only the command name AssertCurOnTimeUs marks the difference.
    */
   public IModuleCommand buildFnc_AssertCurOnTimeUs(boolean sync, EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "AssertCurOnTimeUs", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_PULSE_TIME_CUR_ON_OK", new String[] { "Assert_PULSE_TIME_CUR_ON_NOK", });
      }
      cmdObj.addValuePhysical("ChannelNumber", ChannelNumber.toInt());
      cmdObj.addValuePhysical("Expected_Time_us", Expected_Time_us);
      cmdObj.addValuePhysical("Tolerance_Time_us", Tolerance_Time_us);
      return cmdObj;
   }

   /**
    * Period checks follow the on-time pattern. The afc form returns at once with no result.
    */
   @Override
   public void afcAssertCurPeriodNs(EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      execAsync(buildFnc_AssertCurPeriodNs(false, ChannelNumber, Expected_Time_ns, Tolerance_Time_ns));
   }

   @Override
   public IModuleMessage sfcAssertCurPeriodNs(EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      return execSync(buildFnc_AssertCurPeriodNs(true, ChannelNumber, Expected_Time_ns, Tolerance_Time_ns));
   }

   /**
    * Uses the CUR_PERIOD reply names, which the us form below also uses. The only difference from
    * the on-time builder above is the command name and this reply pair.
    */
   public IModuleCommand buildFnc_AssertCurPeriodNs(boolean sync, EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "AssertCurPeriodNs", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_CUR_PERIOD_OK", new String[] { "Assert_CUR_PERIOD_NOK", });
      }
      cmdObj.addValuePhysical("ChannelNumber", ChannelNumber.toInt());
      cmdObj.addValuePhysical("Expected_Time_ns", Expected_Time_ns);
      cmdObj.addValuePhysical("Tolerance_Time_ns", Tolerance_Time_ns);
      return cmdObj;
   }

   @Override
   public void afcAssertCurPeriodUs(EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      execAsync(buildFnc_AssertCurPeriodUs(false, ChannelNumber, Expected_Time_us, Tolerance_Time_us));
   }

   /**
    * Returns whatever execSync yields for the microsecond period command. The reply names are the
    * same as in the ns form.
    */
   @Override
   public IModuleMessage sfcAssertCurPeriodUs(EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      return execSync(buildFnc_AssertCurPeriodUs(true, ChannelNumber, Expected_Time_us, Tolerance_Time_us));
   }

   public IModuleCommand buildFnc_AssertCurPeriodUs(boolean sync, EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "AssertCurPeriodUs", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_CUR_PERIOD_OK", new String[] { "Assert_CUR_PERIOD_NOK", });
      }
      cmdObj.addValuePhysical("ChannelNumber", ChannelNumber.toInt());
      cmdObj.addValuePhysical("Expected_Time_us", Expected_Time_us);
      cmdObj.addValuePhysical("Tolerance_Time_us", Tolerance_Time_us);
      return cmdObj;
   }

   /**
    * Asynchronous maximum on-time check in nanoseconds. The values are forwarded to the builder
    * unchanged.
    */
   @Override
   public void afcAssertMaxOnTimeNs(EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      execAsync(buildFnc_AssertMaxOnTimeNs(false, ChannelNumber, Expected_Time_ns, Tolerance_Time_ns));
   }

   @Override
   public IModuleMessage sfcAssertMaxOnTimeNs(EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      return execSync(buildFnc_AssertMaxOnTimeNs(true, ChannelNumber, Expected_Time_ns, Tolerance_Time_ns));
   }

   /**
    * Uses the PULSE_TIME_MAX_ON reply names, which AssertMaxOnTimeUs also uses. Among the on-time
    * checks, only the command name separates maximum, minimum and current.
    */
   public IModuleCommand buildFnc_AssertMaxOnTimeNs(boolean sync, EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "AssertMaxOnTimeNs", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_PULSE_TIME_MAX_ON_OK", new String[] { "Assert_PULSE_TIME_MAX_ON_NOK", });
      }
      cmdObj.addValuePhysical("ChannelNumber", ChannelNumber.toInt());
      cmdObj.addValuePhysical("Expected_Time_ns", Expected_Time_ns);
      cmdObj.addValuePhysical("Tolerance_Time_ns", Tolerance_Time_ns);
      return cmdObj;
   }

   @Override
   public void afcAssertMaxOnTimeUs(EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      execAsync(buildFnc_AssertMaxOnTimeUs(false, ChannelNumber, Expected_Time_us, Tolerance_Time_us));
   }

   @Override
   public IModuleMessage sfcAssertMaxOnTimeUs(EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      return execSync(buildFnc_AssertMaxOnTimeUs(true, ChannelNumber, Expected_Time_us, Tolerance_Time_us));
   }

   /**
    * Trace: building with sync true, Expected_Time_us 500 and Tolerance_Time_us 10 yields an
    * AssertMaxOnTimeUs command that carries the channel number, 500 and 10. Its reply names are
    * Assert_PULSE_TIME_MAX_ON_OK and Assert_PULSE_TIME_MAX_ON_NOK.
    */
   public IModuleCommand buildFnc_AssertMaxOnTimeUs(boolean sync, EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "AssertMaxOnTimeUs", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_PULSE_TIME_MAX_ON_OK", new String[] { "Assert_PULSE_TIME_MAX_ON_NOK", });
      }
      cmdObj.addValuePhysical("ChannelNumber", ChannelNumber.toInt());
      cmdObj.addValuePhysical("Expected_Time_us", Expected_Time_us);
      cmdObj.addValuePhysical("Tolerance_Time_us", Tolerance_Time_us);
      return cmdObj;
   }

   @Override
   public void afcAssertMaxPeriodNs(EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      execAsync(buildFnc_AssertMaxPeriodNs(false, ChannelNumber, Expected_Time_ns, Tolerance_Time_ns));
   }

   @Override
   public IModuleMessage sfcAssertMaxPeriodNs(EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      return execSync(buildFnc_AssertMaxPeriodNs(true, ChannelNumber, Expected_Time_ns, Tolerance_Time_ns));
   }

   /**
    * Uses the MAX_PERIOD reply pair, shared with the us variant. The parameter names match those
    * of the other period checks, so only the command name AssertMaxPeriodNs marks this as a
    * maximum check.
    */
   public IModuleCommand buildFnc_AssertMaxPeriodNs(boolean sync, EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "AssertMaxPeriodNs", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_MAX_PERIOD_OK", new String[] { "Assert_MAX_PERIOD_NOK", });
      }
      cmdObj.addValuePhysical("ChannelNumber", ChannelNumber.toInt());
      cmdObj.addValuePhysical("Expected_Time_ns", Expected_Time_ns);
      cmdObj.addValuePhysical("Tolerance_Time_ns", Tolerance_Time_ns);
      return cmdObj;
   }

   @Override
   public void afcAssertMaxPeriodUs(EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      execAsync(buildFnc_AssertMaxPeriodUs(false, ChannelNumber, Expected_Time_us, Tolerance_Time_us));
   }

   @Override
   public IModuleMessage sfcAssertMaxPeriodUs(EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      return execSync(buildFnc_AssertMaxPeriodUs(true, ChannelNumber, Expected_Time_us, Tolerance_Time_us));
   }

   public IModuleCommand buildFnc_AssertMaxPeriodUs(boolean sync, EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "AssertMaxPeriodUs", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_MAX_PERIOD_OK", new String[] { "Assert_MAX_PERIOD_NOK", });
      }
      cmdObj.addValuePhysical("ChannelNumber", ChannelNumber.toInt());
      cmdObj.addValuePhysical("Expected_Time_us", Expected_Time_us);
      cmdObj.addValuePhysical("Tolerance_Time_us", Tolerance_Time_us);
      return cmdObj;
   }

   @Override
   public void afcAssertMinOnTimeNs(EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      execAsync(buildFnc_AssertMinOnTimeNs(false, ChannelNumber, Expected_Time_ns, Tolerance_Time_ns));
   }

   @Override
   public IModuleMessage sfcAssertMinOnTimeNs(EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      return execSync(buildFnc_AssertMinOnTimeNs(true, ChannelNumber, Expected_Time_ns, Tolerance_Time_ns));
   }

   /**
    * Minimum on-time check with the PULSE_TIME_MIN_ON reply pair, shared with AssertMinOnTimeUs.
    */
   public IModuleCommand buildFnc_AssertMinOnTimeNs(boolean sync, EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "AssertMinOnTimeNs", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_PULSE_TIME_MIN_ON_OK", new String[] { "Assert_PULSE_TIME_MIN_ON_NOK", });
      }
      cmdObj.addValuePhysical("ChannelNumber", ChannelNumber.toInt());
      cmdObj.addValuePhysical("Expected_Time_ns", Expected_Time_ns);
      cmdObj.addValuePhysical("Tolerance_Time_ns", Tolerance_Time_ns);
      return cmdObj;
   }

   @Override
   public void afcAssertMinOnTimeUs(EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      execAsync(buildFnc_AssertMinOnTimeUs(false, ChannelNumber, Expected_Time_us, Tolerance_Time_us));
   }

   @Override
   public IModuleMessage sfcAssertMinOnTimeUs(EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      return execSync(buildFnc_AssertMinOnTimeUs(true, ChannelNumber, Expected_Time_us, Tolerance_Time_us));
   }

   public IModuleCommand buildFnc_AssertMinOnTimeUs(boolean sync, EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "AssertMinOnTimeUs", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_PULSE_TIME_MIN_ON_OK", new String[] { "Assert_PULSE_TIME_MIN_ON_NOK", });
      }
      cmdObj.addValuePhysical("ChannelNumber", ChannelNumber.toInt());
      cmdObj.addValuePhysical("Expected_Time_us", Expected_Time_us);
      cmdObj.addValuePhysical("Tolerance_Time_us", Tolerance_Time_us);
      return cmdObj;
   }

   @Override
   public void afcAssertMinPeriodNs(EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      execAsync(buildFnc_AssertMinPeriodNs(false, ChannelNumber, Expected_Time_ns, Tolerance_Time_ns));
   }

   @Override
   public IModuleMessage sfcAssertMinPeriodNs(EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      return execSync(buildFnc_AssertMinPeriodNs(true, ChannelNumber, Expected_Time_ns, Tolerance_Time_ns));
   }

   /**
    * Minimum period check with the MIN_PERIOD reply pair. Together with the CUR and MAX pairs,
    * this gives each period statistic its own reply names, while the two units of one statistic
    * share them.
    */
   public IModuleCommand buildFnc_AssertMinPeriodNs(boolean sync, EnmChannelNumber ChannelNumber, long Expected_Time_ns, long Tolerance_Time_ns) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "AssertMinPeriodNs", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_MIN_PERIOD_OK", new String[] { "Assert_MIN_PERIOD_NOK", });
      }
      cmdObj.addValuePhysical("ChannelNumber", ChannelNumber.toInt());
      cmdObj.addValuePhysical("Expected_Time_ns", Expected_Time_ns);
      cmdObj.addValuePhysical("Tolerance_Time_ns", Tolerance_Time_ns);
      return cmdObj;
   }

   @Override
   public void afcAssertMinPeriodUs(EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      execAsync(buildFnc_AssertMinPeriodUs(false, ChannelNumber, Expected_Time_us, Tolerance_Time_us));
   }

   @Override
   public IModuleMessage sfcAssertMinPeriodUs(EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      return execSync(buildFnc_AssertMinPeriodUs(true, ChannelNumber, Expected_Time_us, Tolerance_Time_us));
   }

   public IModuleCommand buildFnc_AssertMinPeriodUs(boolean sync, EnmChannelNumber ChannelNumber, int Expected_Time_us, int Tolerance_Time_us) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "AssertMinPeriodUs", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_MIN_PERIOD_OK", new String[] { "Assert_MIN_PERIOD_NOK", });
      }
      cmdObj.addValuePhysical("ChannelNumber", ChannelNumber.toInt());
      cmdObj.addValuePhysical("Expected_Time_us", Expected_Time_us);
      cmdObj.addValuePhysical("Tolerance_Time_us", Tolerance_Time_us);
      return cmdObj;
   }

   /**
    * Counts have no unit variant, so there is a single command with int values.
    */
   @Override
   public void afcAssertOnPulseCounts(EnmChannelNumber ChannelNumber, int Expected_Counts, int Tolerance_Counts) {
      execAsync(buildFnc_AssertOnPulseCounts(false, ChannelNumber, Expected_Counts, Tolerance_Counts));
   }

   @Override
   public IModuleMessage sfcAssertOnPulseCounts(EnmChannelNumber ChannelNumber, int Expected_Counts, int Tolerance_Counts) {
      return execSync(buildFnc_AssertOnPulseCounts(true, ChannelNumber, Expected_Counts, Tolerance_Counts));
   }

   /**
    * Trace: sfcAssertOnPulseCounts with Expected_Counts 100 and Tolerance_Counts 2 yields a sync
    * AssertOnPulseCounts command carrying ChannelNumber, 100 and 2. Its reply names are
    * Assert_ON_PULSE_COUNTS_OK and Assert_ON_PULSE_COUNTS_NOK.
    */
   public IModuleCommand buildFnc_AssertOnPulseCounts(boolean sync, EnmChannelNumber ChannelNumber, int Expected_Counts, int Tolerance_Counts) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "AssertOnPulseCounts", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_ON_PULSE_COUNTS_OK", new String[] { "Assert_ON_PULSE_COUNTS_NOK", });
      }
      cmdObj.addValuePhysical("ChannelNumber", ChannelNumber.toInt());
      cmdObj.addValuePhysical("Expected_Counts", Expected_Counts);
      cmdObj.addValuePhysical("Tolerance_Counts", Tolerance_Counts);
      return cmdObj;
   }

   /**
    * Takes a lead channel instead of a measured channel. It is sent under the name LeadChnlNum,
    * and a null value throws NullPointerException in the builder.
    */
   @Override
   public void afcAssert_Signal_Relation_Leading_PhaseNs(EnmChannelNumber LeadChnlNum, long Expected_Time_ns, long Tolerance_Time_ns) {
      execAsync(buildFnc_Assert_Signal_Relation_Leading_PhaseNs(false, LeadChnlNum, Expected_Time_ns, Tolerance_Time_ns));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_Leading_PhaseNs(EnmChannelNumber LeadChnlNum, long Expected_Time_ns, long Tolerance_Time_ns) {
      return execSync(buildFnc_Assert_Signal_Relation_Leading_PhaseNs(true, LeadChnlNum, Expected_Time_ns, Tolerance_Time_ns));
   }

   /**
    * The OK reply is the phase one, but the failure list also holds both lead outcomes, in the
    * order NO_LEAD, Lead_NOK, Phase_NOK. The leading signal command lists its two lead failures in
    * the opposite order, so the failure lists of the two commands do not line up by position.
    */
   public IModuleCommand buildFnc_Assert_Signal_Relation_Leading_PhaseNs(boolean sync, EnmChannelNumber LeadChnlNum, long Expected_Time_ns, long Tolerance_Time_ns) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_Leading_PhaseNs", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Phase_OK", new String[] { "Assert_Signal_Lead_NO_LEAD", "Assert_Signal_Lead_NOK", "Assert_Signal_Phase_NOK", });
      }
      cmdObj.addValuePhysical("LeadChnlNum", LeadChnlNum.toInt());
      cmdObj.addValuePhysical("Expected_Time_ns", Expected_Time_ns);
      cmdObj.addValuePhysical("Tolerance_Time_ns", Tolerance_Time_ns);
      return cmdObj;
   }

   /**
    * Microsecond form of the leading phase check. It takes int values and otherwise matches the
    * nanosecond form.
    */
   @Override
   public void afcAssert_Signal_Relation_Leading_PhaseUs(EnmChannelNumber LeadChnlNum, int Expected_Time_us, int Tolerance_Time_us) {
      execAsync(buildFnc_Assert_Signal_Relation_Leading_PhaseUs(false, LeadChnlNum, Expected_Time_us, Tolerance_Time_us));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_Leading_PhaseUs(EnmChannelNumber LeadChnlNum, int Expected_Time_us, int Tolerance_Time_us) {
      return execSync(buildFnc_Assert_Signal_Relation_Leading_PhaseUs(true, LeadChnlNum, Expected_Time_us, Tolerance_Time_us));
   }

   public IModuleCommand buildFnc_Assert_Signal_Relation_Leading_PhaseUs(boolean sync, EnmChannelNumber LeadChnlNum, int Expected_Time_us, int Tolerance_Time_us) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_Leading_PhaseUs", sync);
      if (sync) {
         // The same three failure reply names as the nanosecond form are listed here.
         cmdObj.setSfncParams(0, "Assert_Signal_Phase_OK", new String[] { "Assert_Signal_Lead_NO_LEAD", "Assert_Signal_Lead_NOK", "Assert_Signal_Phase_NOK", });
      }
      cmdObj.addValuePhysical("LeadChnlNum", LeadChnlNum.toInt());
      cmdObj.addValuePhysical("Expected_Time_us", Expected_Time_us);
      cmdObj.addValuePhysical("Tolerance_Time_us", Tolerance_Time_us);
      return cmdObj;
   }

   /**
    * Sends only the lead channel, with no expected time or tolerance.
    */
   @Override
   public void afcAssert_Signal_Relation_Leading_Signal(EnmChannelNumber LeadChnlNum) {
      execAsync(buildFnc_Assert_Signal_Relation_Leading_Signal(false, LeadChnlNum));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_Leading_Signal(EnmChannelNumber LeadChnlNum) {
      return execSync(buildFnc_Assert_Signal_Relation_Leading_Signal(true, LeadChnlNum));
   }

   /**
    * The OK reply here is Assert_Signal_Lead_OK rather than a phase reply. The failure list puts
    * Lead_NOK before Lead_NO_LEAD.
    */
   public IModuleCommand buildFnc_Assert_Signal_Relation_Leading_Signal(boolean sync, EnmChannelNumber LeadChnlNum) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_Leading_Signal", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Lead_OK", new String[] { "Assert_Signal_Lead_NOK", "Assert_Signal_Lead_NO_LEAD", });
      }
      cmdObj.addValuePhysical("LeadChnlNum", LeadChnlNum.toInt());
      return cmdObj;
   }

   /**
    * No channel or lead channel is sent; only the expected time and tolerance in nanoseconds.
    */
   @Override
   public void afcAssert_Signal_Relation_PhaseNs(long Expected_Time_ns, long Tolerance_Time_ns) {
      execAsync(buildFnc_Assert_Signal_Relation_PhaseNs(false, Expected_Time_ns, Tolerance_Time_ns));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_PhaseNs(long Expected_Time_ns, long Tolerance_Time_ns) {
      return execSync(buildFnc_Assert_Signal_Relation_PhaseNs(true, Expected_Time_ns, Tolerance_Time_ns));
   }

   /**
    * The reply pair is the phase pair alone. Unlike the leading phase commands, no lead outcome
    * can be named in the reply list.
    */
   public IModuleCommand buildFnc_Assert_Signal_Relation_PhaseNs(boolean sync, long Expected_Time_ns, long Tolerance_Time_ns) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_PhaseNs", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Phase_OK", new String[] { "Assert_Signal_Phase_NOK", });
      }
      cmdObj.addValuePhysical("Expected_Time_ns", Expected_Time_ns);
      cmdObj.addValuePhysical("Tolerance_Time_ns", Tolerance_Time_ns);
      return cmdObj;
   }

   /**
    * Microsecond form with int values. Its reply names are identical to those of the nanosecond
    * form.
    */
   @Override
   public void afcAssert_Signal_Relation_PhaseUs(int Expected_Time_us, int Tolerance_Time_us) {
      execAsync(buildFnc_Assert_Signal_Relation_PhaseUs(false, Expected_Time_us, Tolerance_Time_us));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_PhaseUs(int Expected_Time_us, int Tolerance_Time_us) {
      return execSync(buildFnc_Assert_Signal_Relation_PhaseUs(true, Expected_Time_us, Tolerance_Time_us));
   }

   public IModuleCommand buildFnc_Assert_Signal_Relation_PhaseUs(boolean sync, int Expected_Time_us, int Tolerance_Time_us) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_PhaseUs", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Phase_OK", new String[] { "Assert_Signal_Phase_NOK", });
      }
      cmdObj.addValuePhysical("Expected_Time_us", Expected_Time_us);
      cmdObj.addValuePhysical("Tolerance_Time_us", Tolerance_Time_us);
      return cmdObj;
   }

   /**
    * Counter relation checks send the lower-case parameter names expected and tolerance, unlike
    * the capitalised names of the time assertions.
    */
   @Override
   public void afcAssert_Signal_Relation_counter_AND(int expected, int tolerance) {
      execAsync(buildFnc_Assert_Signal_Relation_counter_AND(false, expected, tolerance));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_counter_AND(int expected, int tolerance) {
      return execSync(buildFnc_Assert_Signal_Relation_counter_AND(true, expected, tolerance));
   }

   /**
    * All four logic counter variants use the Relation_Counter reply names, so only the command
    * name selects AND, NAND, XNOR or XOR.
    */
   public IModuleCommand buildFnc_Assert_Signal_Relation_counter_AND(boolean sync, int expected, int tolerance) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_counter_AND", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Relation_Counter_OK", new String[] { "Assert_Signal_Relation_Counter_NOK", });
      }
      cmdObj.addValuePhysical("expected", expected);
      cmdObj.addValuePhysical("tolerance", tolerance);
      return cmdObj;
   }

   /**
    * NAND counterpart. Apart from the command name, it builds the same parameters as the AND form.
    */
   @Override
   public void afcAssert_Signal_Relation_counter_NAND(int expected, int tolerance) {
      execAsync(buildFnc_Assert_Signal_Relation_counter_NAND(false, expected, tolerance));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_counter_NAND(int expected, int tolerance) {
      return execSync(buildFnc_Assert_Signal_Relation_counter_NAND(true, expected, tolerance));
   }

   public IModuleCommand buildFnc_Assert_Signal_Relation_counter_NAND(boolean sync, int expected, int tolerance) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_counter_NAND", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Relation_Counter_OK", new String[] { "Assert_Signal_Relation_Counter_NOK", });
      }
      cmdObj.addValuePhysical("expected", expected);
      cmdObj.addValuePhysical("tolerance", tolerance);
      return cmdObj;
   }

   /**
    * XNOR counterpart, built the same way as the other counter checks.
    */
   @Override
   public void afcAssert_Signal_Relation_counter_XNOR(int expected, int tolerance) {
      execAsync(buildFnc_Assert_Signal_Relation_counter_XNOR(false, expected, tolerance));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_counter_XNOR(int expected, int tolerance) {
      return execSync(buildFnc_Assert_Signal_Relation_counter_XNOR(true, expected, tolerance));
   }

   public IModuleCommand buildFnc_Assert_Signal_Relation_counter_XNOR(boolean sync, int expected, int tolerance) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_counter_XNOR", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Relation_Counter_OK", new String[] { "Assert_Signal_Relation_Counter_NOK", });
      }
      cmdObj.addValuePhysical("expected", expected);
      cmdObj.addValuePhysical("tolerance", tolerance);
      return cmdObj;
   }

   /**
    * XOR counterpart, built the same way as the other counter checks.
    */
   @Override
   public void afcAssert_Signal_Relation_counter_XOR(int expected, int tolerance) {
      execAsync(buildFnc_Assert_Signal_Relation_counter_XOR(false, expected, tolerance));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_counter_XOR(int expected, int tolerance) {
      return execSync(buildFnc_Assert_Signal_Relation_counter_XOR(true, expected, tolerance));
   }

   public IModuleCommand buildFnc_Assert_Signal_Relation_counter_XOR(boolean sync, int expected, int tolerance) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_counter_XOR", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Relation_Counter_OK", new String[] { "Assert_Signal_Relation_Counter_NOK", });
      }
      cmdObj.addValuePhysical("expected", expected);
      cmdObj.addValuePhysical("tolerance", tolerance);
      return cmdObj;
   }

   /**
    * Sends no values at all; the command name alone carries the request.
    */
   @Override
   public void afcAssert_Signal_Relation_is_AND_Happened() {
      execAsync(buildFnc_Assert_Signal_Relation_is_AND_Happened(false));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_is_AND_Happened() {
      return execSync(buildFnc_Assert_Signal_Relation_is_AND_Happened(true));
   }

   /**
    * The is_ and no_ forms all use the Relation reply pair. The meaning of an OK reply therefore
    * depends on which command name was sent.
    */
   public IModuleCommand buildFnc_Assert_Signal_Relation_is_AND_Happened(boolean sync) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_is_AND_Happened", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Relation_OK", new String[] { "Assert_Signal_Relation_NOK", });
      }
      return cmdObj;
   }

   /**
    * NAND counterpart of the is_ check, with no parameters.
    */
   @Override
   public void afcAssert_Signal_Relation_is_NAND_Happened() {
      execAsync(buildFnc_Assert_Signal_Relation_is_NAND_Happened(false));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_is_NAND_Happened() {
      return execSync(buildFnc_Assert_Signal_Relation_is_NAND_Happened(true));
   }

   public IModuleCommand buildFnc_Assert_Signal_Relation_is_NAND_Happened(boolean sync) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_is_NAND_Happened", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Relation_OK", new String[] { "Assert_Signal_Relation_NOK", });
      }
      return cmdObj;
   }

   /**
    * XNOR counterpart of the is_ check, with no parameters.
    */
   @Override
   public void afcAssert_Signal_Relation_is_XNOR_Happened() {
      execAsync(buildFnc_Assert_Signal_Relation_is_XNOR_Happened(false));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_is_XNOR_Happened() {
      return execSync(buildFnc_Assert_Signal_Relation_is_XNOR_Happened(true));
   }

   public IModuleCommand buildFnc_Assert_Signal_Relation_is_XNOR_Happened(boolean sync) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_is_XNOR_Happened", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Relation_OK", new String[] { "Assert_Signal_Relation_NOK", });
      }
      return cmdObj;
   }

   /**
    * XOR counterpart of the is_ check, with no parameters.
    */
   @Override
   public void afcAssert_Signal_Relation_is_XOR_Happened() {
      execAsync(buildFnc_Assert_Signal_Relation_is_XOR_Happened(false));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_is_XOR_Happened() {
      return execSync(buildFnc_Assert_Signal_Relation_is_XOR_Happened(true));
   }

   public IModuleCommand buildFnc_Assert_Signal_Relation_is_XOR_Happened(boolean sync) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_is_XOR_Happened", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Relation_OK", new String[] { "Assert_Signal_Relation_NOK", });
      }
      return cmdObj;
   }

   /**
    * Opposite-named partner of is_AND_Happened. Its build is identical apart from the command
    * name.
    */
   @Override
   public void afcAssert_Signal_Relation_no_AND_Happened() {
      execAsync(buildFnc_Assert_Signal_Relation_no_AND_Happened(false));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_no_AND_Happened() {
      return execSync(buildFnc_Assert_Signal_Relation_no_AND_Happened(true));
   }

   public IModuleCommand buildFnc_Assert_Signal_Relation_no_AND_Happened(boolean sync) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_no_AND_Happened", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Relation_OK", new String[] { "Assert_Signal_Relation_NOK", });
      }
      return cmdObj;
   }

   /**
    * NAND partner among the no_ checks, with no parameters.
    */
   @Override
   public void afcAssert_Signal_Relation_no_NAND_Happened() {
      execAsync(buildFnc_Assert_Signal_Relation_no_NAND_Happened(false));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_no_NAND_Happened() {
      return execSync(buildFnc_Assert_Signal_Relation_no_NAND_Happened(true));
   }

   public IModuleCommand buildFnc_Assert_Signal_Relation_no_NAND_Happened(boolean sync) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_no_NAND_Happened", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Relation_OK", new String[] { "Assert_Signal_Relation_NOK", });
      }
      return cmdObj;
   }

   /**
    * XNOR partner among the no_ checks, with no parameters.
    */
   @Override
   public void afcAssert_Signal_Relation_no_XNOR_Happened() {
      execAsync(buildFnc_Assert_Signal_Relation_no_XNOR_Happened(false));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_no_XNOR_Happened() {
      return execSync(buildFnc_Assert_Signal_Relation_no_XNOR_Happened(true));
   }

   public IModuleCommand buildFnc_Assert_Signal_Relation_no_XNOR_Happened(boolean sync) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_no_XNOR_Happened", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Relation_OK", new String[] { "Assert_Signal_Relation_NOK", });
      }
      return cmdObj;
   }

   /**
    * XOR partner among the no_ checks, with no parameters.
    */
   @Override
   public void afcAssert_Signal_Relation_no_XOR_Happened() {
      execAsync(buildFnc_Assert_Signal_Relation_no_XOR_Happened(false));
   }

   @Override
   public IModuleMessage sfcAssert_Signal_Relation_no_XOR_Happened() {
      return execSync(buildFnc_Assert_Signal_Relation_no_XOR_Happened(true));
   }

   public IModuleCommand buildFnc_Assert_Signal_Relation_no_XOR_Happened(boolean sync) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Assert_Signal_Relation_no_XOR_Happened", sync);
      if (sync) {
         cmdObj.setSfncParams(0, "Assert_Signal_Relation_OK", new String[] { "Assert_Signal_Relation_NOK", });
      }
      return cmdObj;
   }

   /**
    * Asynchronous only: there is no sfc form, and no reply names are set. Mask and value are
    * forwarded unchanged.
    */
   @Override
   public void afcSetUserTag(int mask, int value) {
      execAsync(buildFnc_SetUserTag(false, mask, value));
   }

   /**
    * The command is created under the type name _Object, which was passed to the base constructor,
    * rather than InputPulseTimer. The builder takes sync but never calls setSfncParams, so a
    * command built with sync true here has no reply names attached.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
      cmdObj.addValuePhysical("Mask", mask);
      cmdObj.addValuePhysical("Value", value);
      return cmdObj;
   }

   /**
    * Start and Stop are asynchronous only and take a single channel.
    */
   @Override
   public void afcStart(EnmChannelNumber ChannelNumber) {
      execAsync(buildFnc_Start(false, ChannelNumber));
   }

   /**
    * No reply names are attached, whatever the sync value, because there is no setSfncParams call.
    */
   public IModuleCommand buildFnc_Start(boolean sync, EnmChannelNumber ChannelNumber) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Start", sync);
      cmdObj.addValuePhysical("ChannelNumber", ChannelNumber.toInt());
      return cmdObj;
   }

   /**
    * Counterpart of Start, sent under the command name Stop with the same channel parameter.
    */
   @Override
   public void afcStop(EnmChannelNumber ChannelNumber) {
      execAsync(buildFnc_Stop(false, ChannelNumber));
   }

   public IModuleCommand buildFnc_Stop(boolean sync, EnmChannelNumber ChannelNumber) {
      IModuleCommand cmdObj = factory.createModuleCommand(this, "InputPulseTimer", "Stop", sync);
      cmdObj.addValuePhysical("ChannelNumber", ChannelNumber.toInt());
      return cmdObj;
   }

   /**
    * Lazy cache. The first call asks the factory for a config named with the msg prefix and stores
    * it, and every later call returns that stored instance. All the msg accessors below follow
    * this pattern.
    */
   @Override
   public IMessageConfig msgAssert_CUR_PERIOD_NOK() {
      if (_msgAssert_CUR_PERIOD_NOK == null) {
         _msgAssert_CUR_PERIOD_NOK = factory.createMessageConfig(this, "msgAssert_CUR_PERIOD_NOK");
      }
      return _msgAssert_CUR_PERIOD_NOK;
   }

   @Override
   public IMessageConfig msgAssert_CUR_PERIOD_OK() {
      if (_msgAssert_CUR_PERIOD_OK == null) {
         _msgAssert_CUR_PERIOD_OK = factory.createMessageConfig(this, "msgAssert_CUR_PERIOD_OK");
      }
      return _msgAssert_CUR_PERIOD_OK;
   }

   /**
    * MAX_PERIOD configs match the reply names of both AssertMaxPeriodNs and AssertMaxPeriodUs.
    */
   @Override
   public IMessageConfig msgAssert_MAX_PERIOD_NOK() {
      if (_msgAssert_MAX_PERIOD_NOK == null) {
         _msgAssert_MAX_PERIOD_NOK = factory.createMessageConfig(this, "msgAssert_MAX_PERIOD_NOK");
      }
      return _msgAssert_MAX_PERIOD_NOK;
   }

   @Override
   public IMessageConfig msgAssert_MAX_PERIOD_OK() {
      if (_msgAssert_MAX_PERIOD_OK == null) {
         _msgAssert_MAX_PERIOD_OK = factory.createMessageConfig(this, "msgAssert_MAX_PERIOD_OK");
      }
      return _msgAssert_MAX_PERIOD_OK;
   }

   @Override
   public IMessageConfig msgAssert_MIN_PERIOD_NOK() {
      if (_msgAssert_MIN_PERIOD_NOK == null) {
         _msgAssert_MIN_PERIOD_NOK = factory.createMessageConfig(this, "msgAssert_MIN_PERIOD_NOK");
      }
      return _msgAssert_MIN_PERIOD_NOK;
   }

   @Override
   public IMessageConfig msgAssert_MIN_PERIOD_OK() {
      if (_msgAssert_MIN_PERIOD_OK == null) {
         _msgAssert_MIN_PERIOD_OK = factory.createMessageConfig(this, "msgAssert_MIN_PERIOD_OK");
      }
      return _msgAssert_MIN_PERIOD_OK;
   }

   /**
    * ON_PULSE_COUNTS configs match the only reply pair of the single count assertion.
    */
   @Override
   public IMessageConfig msgAssert_ON_PULSE_COUNTS_NOK() {
      if (_msgAssert_ON_PULSE_COUNTS_NOK == null) {
         _msgAssert_ON_PULSE_COUNTS_NOK = factory.createMessageConfig(this, "msgAssert_ON_PULSE_COUNTS_NOK");
      }
      return _msgAssert_ON_PULSE_COUNTS_NOK;
   }

   @Override
   public IMessageConfig msgAssert_ON_PULSE_COUNTS_OK() {
      if (_msgAssert_ON_PULSE_COUNTS_OK == null) {
         _msgAssert_ON_PULSE_COUNTS_OK = factory.createMessageConfig(this, "msgAssert_ON_PULSE_COUNTS_OK");
      }
      return _msgAssert_ON_PULSE_COUNTS_OK;
   }

   /**
    * PULSE_TIME_CUR_ON configs match the replies of both current on-time commands, ns and us.
    */
   @Override
   public IMessageConfig msgAssert_PULSE_TIME_CUR_ON_NOK() {
      if (_msgAssert_PULSE_TIME_CUR_ON_NOK == null) {
         _msgAssert_PULSE_TIME_CUR_ON_NOK = factory.createMessageConfig(this, "msgAssert_PULSE_TIME_CUR_ON_NOK");
      }
      return _msgAssert_PULSE_TIME_CUR_ON_NOK;
   }

   @Override
   public IMessageConfig msgAssert_PULSE_TIME_CUR_ON_OK() {
      if (_msgAssert_PULSE_TIME_CUR_ON_OK == null) {
         _msgAssert_PULSE_TIME_CUR_ON_OK = factory.createMessageConfig(this, "msgAssert_PULSE_TIME_CUR_ON_OK");
      }
      return _msgAssert_PULSE_TIME_CUR_ON_OK;
   }

   @Override
   public IMessageConfig msgAssert_PULSE_TIME_MAX_ON_NOK() {
      if (_msgAssert_PULSE_TIME_MAX_ON_NOK == null) {
         _msgAssert_PULSE_TIME_MAX_ON_NOK = factory.createMessageConfig(this, "msgAssert_PULSE_TIME_MAX_ON_NOK");
      }
      return _msgAssert_PULSE_TIME_MAX_ON_NOK;
   }

   @Override
   public IMessageConfig msgAssert_PULSE_TIME_MAX_ON_OK() {
      if (_msgAssert_PULSE_TIME_MAX_ON_OK == null) {
         _msgAssert_PULSE_TIME_MAX_ON_OK = factory.createMessageConfig(this, "msgAssert_PULSE_TIME_MAX_ON_OK");
      }
      return _msgAssert_PULSE_TIME_MAX_ON_OK;
   }

   @Override
   public IMessageConfig msgAssert_PULSE_TIME_MIN_ON_NOK() {
      if (_msgAssert_PULSE_TIME_MIN_ON_NOK == null) {
         _msgAssert_PULSE_TIME_MIN_ON_NOK = factory.createMessageConfig(this, "msgAssert_PULSE_TIME_MIN_ON_NOK");
      }
      return _msgAssert_PULSE_TIME_MIN_ON_NOK;
   }

   @Override
   public IMessageConfig msgAssert_PULSE_TIME_MIN_ON_OK() {
      if (_msgAssert_PULSE_TIME_MIN_ON_OK == null) {
         _msgAssert_PULSE_TIME_MIN_ON_OK = factory.createMessageConfig(this, "msgAssert_PULSE_TIME_MIN_ON_OK");
      }
      return _msgAssert_PULSE_TIME_MIN_ON_OK;
   }

   /**
    * Lead_NOK is named in the failure lists of both the leading signal and leading phase commands.
    */
   @Override
   public IMessageConfig msgAssert_Signal_Lead_NOK() {
      if (_msgAssert_Signal_Lead_NOK == null) {
         _msgAssert_Signal_Lead_NOK = factory.createMessageConfig(this, "msgAssert_Signal_Lead_NOK");
      }
      return _msgAssert_Signal_Lead_NOK;
   }

   /**
    * NO_LEAD is named only as a failure reply, never as an OK reply.
    */
   @Override
   public IMessageConfig msgAssert_Signal_Lead_NO_LEAD() {
      if (_msgAssert_Signal_Lead_NO_LEAD == null) {
         _msgAssert_Signal_Lead_NO_LEAD = factory.createMessageConfig(this, "msgAssert_Signal_Lead_NO_LEAD");
      }
      return _msgAssert_Signal_Lead_NO_LEAD;
   }

   /**
    * Lead_OK is the OK reply name only for the leading signal command; the leading phase commands
    * use Phase_OK instead.
    */
   @Override
   public IMessageConfig msgAssert_Signal_Lead_OK() {
      if (_msgAssert_Signal_Lead_OK == null) {
         _msgAssert_Signal_Lead_OK = factory.createMessageConfig(this, "msgAssert_Signal_Lead_OK");
      }
      return _msgAssert_Signal_Lead_OK;
   }

   @Override
   public IMessageConfig msgAssert_Signal_Phase_NOK() {
      if (_msgAssert_Signal_Phase_NOK == null) {
         _msgAssert_Signal_Phase_NOK = factory.createMessageConfig(this, "msgAssert_Signal_Phase_NOK");
      }
      return _msgAssert_Signal_Phase_NOK;
   }

   /**
    * Phase_OK is the OK reply name of both the plain phase and leading phase commands, in both
    * units.
    */
   @Override
   public IMessageConfig msgAssert_Signal_Phase_OK() {
      if (_msgAssert_Signal_Phase_OK == null) {
         _msgAssert_Signal_Phase_OK = factory.createMessageConfig(this, "msgAssert_Signal_Phase_OK");
      }
      return _msgAssert_Signal_Phase_OK;
   }

   @Override
   public IMessageConfig msgAssert_Signal_Relation_Counter_NOK() {
      if (_msgAssert_Signal_Relation_Counter_NOK == null) {
         _msgAssert_Signal_Relation_Counter_NOK = factory.createMessageConfig(this, "msgAssert_Signal_Relation_Counter_NOK");
      }
      return _msgAssert_Signal_Relation_Counter_NOK;
   }

   /**
    * Counter_OK is the OK reply name of all four logic counter checks.
    */
   @Override
   public IMessageConfig msgAssert_Signal_Relation_Counter_OK() {
      if (_msgAssert_Signal_Relation_Counter_OK == null) {
         _msgAssert_Signal_Relation_Counter_OK = factory.createMessageConfig(this, "msgAssert_Signal_Relation_Counter_OK");
      }
      return _msgAssert_Signal_Relation_Counter_OK;
   }

   @Override
   public IMessageConfig msgAssert_Signal_Relation_NOK() {
      if (_msgAssert_Signal_Relation_NOK == null) {
         _msgAssert_Signal_Relation_NOK = factory.createMessageConfig(this, "msgAssert_Signal_Relation_NOK");
      }
      return _msgAssert_Signal_Relation_NOK;
   }

   /**
    * Relation_OK is the OK reply name of all eight is_ and no_ checks.
    */
   @Override
   public IMessageConfig msgAssert_Signal_Relation_OK() {
      if (_msgAssert_Signal_Relation_OK == null) {
         _msgAssert_Signal_Relation_OK = factory.createMessageConfig(this, "msgAssert_Signal_Relation_OK");
      }
      return _msgAssert_Signal_Relation_OK;
   }

   /**
    * Returns the child for one channel. localIndex must be 0 or 1; any other value, including a
    * negative one, throws ArrayIndexOutOfBoundsException. objOnPulseCounts(1) returns the child
    * registered as OnPulseCounts[1].
    */
   @Override
   public Imp_SignalValue objOnPulseCounts(int localIndex) {
      return _objOnPulseCounts[localIndex];
   }

   @Override
   public Imp_SignalValue objMaxOnTimeUs(int localIndex) {
      return _objMaxOnTimeUs[localIndex];
   }

   @Override
   public Imp_SignalValue objCurOnTimeUs(int localIndex) {
      return _objCurOnTimeUs[localIndex];
   }

   @Override
   public Imp_SignalValue objAvgOnTimeUs(int localIndex) {
      return _objAvgOnTimeUs[localIndex];
   }

   @Override
   public Imp_SignalValue objMinOnTimeUs(int localIndex) {
      return _objMinOnTimeUs[localIndex];
   }

   /**
    * Returns the stored child for the channel; the index rules are the same as for
    * objOnPulseCounts.
    */
   @Override
   public Imp_SignalValue objMaxPeriodUs(int localIndex) {
      return _objMaxPeriodUs[localIndex];
   }

   @Override
   public Imp_SignalValue objMinPeriodUs(int localIndex) {
      return _objMinPeriodUs[localIndex];
   }

   @Override
   public Imp_SignalValue objCurPeriodUs(int localIndex) {
      return _objCurPeriodUs[localIndex];
   }

   @Override
   public Imp_SignalValue objAvgPeriodUs(int localIndex) {
      return _objAvgPeriodUs[localIndex];
   }

   /**
    * The Ns accessors return the separate Ns children, not a scaled view of the Us ones.
    */
   @Override
   public Imp_SignalValue objMaxOnTimeNs(int localIndex) {
      return _objMaxOnTimeNs[localIndex];
   }

   @Override
   public Imp_SignalValue objCurOnTimeNs(int localIndex) {
      return _objCurOnTimeNs[localIndex];
   }

   @Override
   public Imp_SignalValue objAvgOnTimeNs(int localIndex) {
      return _objAvgOnTimeNs[localIndex];
   }

   @Override
   public Imp_SignalValue objMinOnTimeNs(int localIndex) {
      return _objMinOnTimeNs[localIndex];
   }

   @Override
   public Imp_SignalValue objMaxPeriodNs(int localIndex) {
      return _objMaxPeriodNs[localIndex];
   }

   @Override
   public Imp_SignalValue objMinPeriodNs(int localIndex) {
      return _objMinPeriodNs[localIndex];
   }

   @Override
   public Imp_SignalValue objCurPeriodNs(int localIndex) {
      return _objCurPeriodNs[localIndex];
   }

   @Override
   public Imp_SignalValue objAvgPeriodNs(int localIndex) {
      return _objAvgPeriodNs[localIndex];
   }

   /**
    * Shared values take no index and return the single child made in the constructor, which is
    * never null once construction completes.
    */
   @Override
   public Imp_SignalValue objAND_Counts() {
      return _objAND_Counts;
   }

   @Override
   public Imp_SignalValue objNAND_Counts() {
      return _objNAND_Counts;
   }

   @Override
   public Imp_SignalValue objXOR_Counts() {
      return _objXOR_Counts;
   }

   @Override
   public Imp_SignalValue objXNOR_Counts() {
      return _objXNOR_Counts;
   }

   /**
    * Returns the child registered as lead_signal.
    */
   @Override
   public Imp_SignalValue objlead_signal() {
      return _objlead_signal;
   }

   /**
    * The phase period has one child per unit and none per channel, unlike the per-channel period
    * arrays.
    */
   @Override
   public Imp_SignalValue objPhasePeriodUs() {
      return _objPhasePeriodUs;
   }

   @Override
   public Imp_SignalValue objPhasePeriodNs() {
      return _objPhasePeriodNs;
   }

}
