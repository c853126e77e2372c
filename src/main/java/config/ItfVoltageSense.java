/*
 * Declares voltage sensing on two channels: a threshold setting, assertions on average,
 * instantaneous and maximum voltage and on duty cycle, acquisition start and stop, and reset. Each
 * assertion is an afc/sfc pair with the channel first; the sfc form returns an IModuleMessage. The
 * obj methods give indexed voltage values, and the msg methods give OK/NOK result configurations.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfVoltageSense extends RootInterface, Itf_Object
{
  /**
   * ch1 is coded 0 and ch2 is coded 1.
   */
  public  enum Enmchannel implements IEnum
  {
    ch1("0"),
    ch2("1");
    
    private final BigDecimal value;
    
    private Enmchannel(final String value)
    {
      this.value = new BigDecimal(value);
    }
    
    public BigDecimal toBigDecimal()
    {
      return value;
    }
    
    public int toInt()
    {
      return value.intValue();
    }
    
    public double toDouble()
    {
      return value.doubleValue();
    }
  }


  /**
   * One of two operations with no channel argument; threshold and average are ints.
   */
  void afcSetVoltageThreshold(final int threshold , final int average);
  void  afcassertVoltageAverage (final Enmchannel channel,final int averageVoltage, final int acquisitionTime);
  IModuleMessage  sfcassertVoltageAverage (final Enmchannel channel,final int averageVoltage, final int acquisitionTime);
  void afcassertVoltageInstantenous(final Enmchannel channel,final int instantenousVoltage, final int observationTime);
  IModuleMessage  sfcassertVoltageInstantenous(final Enmchannel channel,final int instantenousVoltage, final int observationTime);
  void afcassertVoltageMax(final  Enmchannel channel,final int MaxVoltage , final int observationTime);
  IModuleMessage  sfcassertVoltageMax(final  Enmchannel channel,final int MaxVoltage , final int observationTime);
  /**
   * The duty-cycle bounds are doubles, unlike the int voltages and times elsewhere here, so
   * fractional limits can be passed.
   */
  void  afcassertVoltageDutyCycle (final Enmchannel channel,final double  dutyCycle_min ,final double  dutyCycle_max);
  IModuleMessage  sfcassertVoltageDutyCycle (final Enmchannel channel,final double  dutyCycle_min ,final double  dutyCycle_max);
  /**
   * The reset takes no channel argument.
   */
  void afcresetMeaurments();
  void afcstartVoltageAcquistion(final Enmchannel channel);
  void afcstopVoltageAcquistion(final Enmchannel channel);
  /**
   * arrayIndex is a plain int, not an Enmchannel, so the type does not limit it to the two
   * channels.
   */
  Itf_SignalValue objMaxVoltage(final int arrayIndex);
  Itf_SignalValue objInstantenousVoltage(final int arrayIndex);
  Itf_SignalValue objAverageVoltage(final int arrayIndex);

  /**
   * Inactive-channel message, followed by OK/NOK pairs for each assertion.
   */
  IMessageConfig msgInactive_Channel(); 
  IMessageConfig msgAssert_Average_Voltage_OK();
  IMessageConfig msgAssert_Average_Voltage_NOK();
  IMessageConfig msgAssert_Instant_Voltage_OK();
  IMessageConfig msgAssert_Instant_Voltage_NOK();
  IMessageConfig msgAssert_Maximum_Voltage_OK();
  IMessageConfig msgAssert_Maximum_Voltage_NOK();
  IMessageConfig msgAssert_Voltage_Duty_OK();
  IMessageConfig msgAssert_Voltage_Duty_NOK();
  
  
  
  
  
}
