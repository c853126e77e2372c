/*
 * Declares the operations a power supply object offers to test code, together with the enum codes
 * they take. Most operations come in pairs: an afc method that returns nothing and an sfc method
 * with the same parameters that returns an IModuleMessage. afcSetPowerSupplyBaudrate and
 * afcidentifyPowerSupply have no sfc partner. Each enum stores its code as a BigDecimal parsed
 * from a decimal string and exposes it as a BigDecimal, an int or a double. The msg methods return
 * IMessageConfig entries, one for each kind of message.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfPowerSupplyControl extends RootInterface, Itf_Object
{

  /**
   * On is coded 0 and Off is coded 1, so On.toInt() returns 0; code that takes 1 to mean switched
   * on reads these the wrong way round.
   */
  public  enum EnmPowerSupplyOutput implements IEnum
  {
    On("0"),
    Off("1");
  
    private final BigDecimal value;
  
    /**
     * The string is parsed once, when the enum class is initialised; a string that is not a
     * decimal number would throw NumberFormatException there and make the whole enum unusable.
     */
    private EnmPowerSupplyOutput(final String value) { this.value = new BigDecimal(value); }
  
    public BigDecimal toBigDecimal() { return value; }
  
    /**
     * intValue drops any fraction; every code here is a whole number, so the result is exact.
     */
    public int toInt() { return value.intValue(); }
  
    public double toDouble() { return value.doubleValue(); }
  }
  /**
   * Local is coded 0 and Remote 1; this is the argument to afcconnect and sfcconnect.
   */
  public  enum EnmPowerSupplyMode implements IEnum
  {
    Local("0"),
    Remote("1");
    
    private final BigDecimal value;
    
    private EnmPowerSupplyMode(final String value)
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
   * PWR_SUP_n carries code n for n from 0 to 7, so PWR_SUP_5.toInt() is 5; no id outside that
   * range can be passed.
   */
  public  enum EnmPowerSupplyId implements IEnum
  {
    PWR_SUP_0("0"),
    PWR_SUP_1("1"),
    PWR_SUP_2("2"),
    PWR_SUP_3("3"),
    PWR_SUP_4("4"),
    PWR_SUP_5("5"),
    PWR_SUP_6("6"),
    PWR_SUP_7("7");
    
    private final BigDecimal value;
    
    private EnmPowerSupplyId(final String value)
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
   * Codes run one below the names: Ch1 is 0 and Ch2 is 1. No method in this interface takes this
   * enum.
   */
  public  enum EnmPowerSupplyChannel implements IEnum
  {
    Ch1("0"),
    Ch2("1");
    
    private final BigDecimal value;
    
    private EnmPowerSupplyChannel(final String value) { this.value = new BigDecimal(value); }
    
    public BigDecimal toBigDecimal() { return value; }
    
    public int toInt() { return value.intValue(); }
    
    public double toDouble() { return value.doubleValue(); }
  }
  


  /**
   * Constant is coded 0 and Variable 1; afcSelectPowerSupply and sfcSelectPowerSupply take this
   * enum.
   */
  public  enum EnmPowerSupply implements IEnum
  {
    Constant("0"),
    Variable("1");

    private final BigDecimal value;
    private EnmPowerSupply(final String value)
    {
      this.value = new BigDecimal(value);
    }
    public BigDecimal toBigDecimal() { return value; }
    public int toInt() { return value.intValue(); }
    public double toDouble() { return value.doubleValue(); }
  }

  void afcSetPowerSupplyOutput(final EnmPowerSupplyOutput output);
  IModuleMessage sfcSetPowerSupplyOutput(final EnmPowerSupplyOutput output);
  /**
   * The external-mode setting reuses the On/Off enum, so On again carries code 0.
   */
  void afcSetPowerSupplyExternalMode(final EnmPowerSupplyOutput setting);
  IModuleMessage sfcSetPowerSupplyExternalMode(final EnmPowerSupplyOutput setting);
  void afcSetPowerSupplyBaudrate(final int baudrate);
  void afcconnect(final EnmPowerSupplyMode powerSupplyMode);
  IModuleMessage sfcconnect(final EnmPowerSupplyMode powerSupplyMode);
  void afcidentifyPowerSupply();
  /**
   * Current and voltage are int parameters, so these signatures cannot express fractional set
   * points.
   */
  void afcSetSupplyCurrent(final int current);
  IModuleMessage sfcSetSupplyCurrent(final int current);
  void afcSetSupplyVoltage(final int voltage);
  IModuleMessage sfcSetSupplyVoltage(final int voltage);
  void afcGetPowerSupplyActualVoltage();
  IModuleMessage sfcGetPowerSupplyActualVoltage();
  void afcGetPowerSupplyActualCurrent();
  IModuleMessage sfcGetPowerSupplyActualCurrent();

  void afcSetPowerSupplyId(final EnmPowerSupplyId powerSupplyId);
  IModuleMessage sfcSetPowerSupplyId(final EnmPowerSupplyId powerSupplyId);
  void afcSelectPowerSupply(final EnmPowerSupply powerSupply);
  IModuleMessage sfcSelectPowerSupply(final EnmPowerSupply powerSupply);

  /**
   * Message configurations that take no parameters.
   */
  IMessageConfig msgUnKnownSupply();
  IMessageConfig msgGetCurrentValue();
  IMessageConfig msgGetVoltageValue();
  IMessageConfig msgGenericPwrSupplyError();
  IMessageConfig msgPwrCnrlConfirmation();
  IMessageConfig msgPowerSupplyBusy();
  IMessageConfig msgCurrentOutofRange();
  IMessageConfig msgVoltageOutofRange();

}
