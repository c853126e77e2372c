/*
 * Declares the PWM input operations for 24 channels: setting the signal type, asserting frequency
 * and duty cycle, debounce and DC detection, and start and stop. Most calls take the channel as
 * their last or only argument. Assertions come as afc/sfc pairs, and the sfc form returns an
 * IModuleMessage. The obj methods give indexed signal values, and the msg methods give OK/NOK
 * result configurations.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfPwmIn extends RootInterface, Itf_Object
{

  /**
   * Normal is coded 0 and Inverted 1; afcSetPwmType sets it for one channel.
   */
  public  enum EnmPwm_Type implements IEnum
  {
    Normal("0"),
    Inverted("1");

    private final BigDecimal value;
    private EnmPwm_Type(final String value)
    {
      this.value = new BigDecimal(value);
    }
    public BigDecimal toBigDecimal() { return value; }
    public int toInt() { return value.intValue(); }
    public double toDouble() { return value.doubleValue(); }
  }



  /**
   * The names run from Ch_1 to Ch_24, but the codes run from 0 to 23. Ch_1 is 0 and Ch_10 is 9, so
   * toInt() is always the number in the name minus one.
   */
  public  enum EnmPwm_Chnl implements IEnum
  {
    Ch_1("0"),
	Ch_2("1"),
	Ch_3("2"),
	Ch_4("3"),
	Ch_5("4"),
	Ch_6("5"),
	Ch_7("6"),
	Ch_8("7"),
	Ch_9("8"),
	Ch_10("9"),
	Ch_11("10"),
	Ch_12("11"),
	Ch_13("12"),
	Ch_14("13"),
	Ch_15("14"),
	Ch_16("15"),
	Ch_17("16"),
	Ch_18("17"),
	Ch_19("18"),
	Ch_20("19"),
	Ch_21("20"),
	Ch_22("21"),
	Ch_23("22"),
	Ch_24("23");

    private final BigDecimal value;

    private EnmPwm_Chnl(final String value)
    {
      this.value = new BigDecimal(value);
    }

    public BigDecimal toBigDecimal() { return value; }

    public int toInt() { return value.intValue(); }

    public double toDouble() { return value.doubleValue(); }
  }



  void afcSetPwmType(final EnmPwm_Chnl channel, final EnmPwm_Type type);
  IModuleMessage sfcSetPwmType(final EnmPwm_Chnl channel, final EnmPwm_Type type);
  void afcResetPwm(final EnmPwm_Chnl channel);
  /**
   * The parameter order is the frequency pair, then the duty pair, error count, reset timer and
   * finally the channel. The first six are all ints, so swapping two of them still compiles.
   */
  void afcAssertPwm(final int expectedFrequency, final int freqTolerance, final int expDuty, final int dutyTolerance, final int errorCount, final int resetTimer, final EnmPwm_Chnl channel);
  IModuleMessage sfcAssertPwm(final int expectedFrequency, final int freqTolerance, final int expDuty, final int dutyTolerance, final int errorCount, final int resetTimer, final EnmPwm_Chnl channel);
  /**
   * The frequency-only and duty-only variants drop the other pair and the reset timer, but keep
   * errorCount just before the channel.
   */
  void afcAssertPwmFrequency(final int expectedFrequency, final int freqTolerance, final int errorCount, final EnmPwm_Chnl channel);
  IModuleMessage sfcAssertPwmFrequency(final int expectedFrequency, final int freqTolerance, final int errorCount, final EnmPwm_Chnl channel);
  void afcAssertPwmDuty(final int expectedDutyCycle, final int dutyTolerance, final int errorCount, final EnmPwm_Chnl channel);
  IModuleMessage sfcAssertPwmDuty(final int expectedDutyCycle, final int dutyTolerance, final int errorCount, final EnmPwm_Chnl channel);
  /**
   * Debounce and DC detection are switched per channel through enable/disable pairs; the debounce
   * time is set by a separate call with an int.
   */
  void afcEnableDebounce(final EnmPwm_Chnl channel);		
  void afcDisableDebounce(final EnmPwm_Chnl channel);
  void afcConfigureDebounceTime(final EnmPwm_Chnl channel, final int debounceTime);
  void afcEnableDcDetection(final EnmPwm_Chnl channel);
  void afcDisableDcDetection(final EnmPwm_Chnl channel);
  void afcStartPwm(final EnmPwm_Chnl channel);
  void afcStopPwm(final EnmPwm_Chnl channel);
  
  /**
   * arrayIndex is a plain int, not an EnmPwm_Chnl, so the type does not limit it to the 24
   * channels.
   */
  Itf_SignalValue objFrequency(final int arrayIndex);
  Itf_SignalValue objDutyCycle(final int arrayIndex);
  

  /**
   * Result messages, mostly in OK/NOK pairs, plus the DC-input failures for each kind of
   * assertion.
   */
  IMessageConfig msgSET_PWM_OK();
  IMessageConfig msgSET_PWM_NOK();
  IMessageConfig msgPWM_NOT_CAPTURED();
  IMessageConfig msgAssert_Duty_Cycle_OK();
  IMessageConfig msgAssert_Duty_Cycle_NOK();
  IMessageConfig msgAssert_PWM_OK();
  IMessageConfig msgAssert_PWM_NOK();
  IMessageConfig msgAssert_PWM_Freq_OK();
  IMessageConfig msgAssert_PWM_Freq_NOK();
  IMessageConfig msgDebounce_Time_NOK();
  IMessageConfig msgAssert_PWM_DC_Input_NOK();
  IMessageConfig msgAssert_PWM_Duty_Cycle_DC_Input_NOK();  
  IMessageConfig msgAssert_PWM_Frequency_DC_Input_NOK();  
  
  
}
