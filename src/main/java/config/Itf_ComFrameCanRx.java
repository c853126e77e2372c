/*
 * Declares the switch that turns receive processing of a CAN frame on or off, with the enum
 * holding each choice's code as a BigDecimal.
 */
package config;

import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

/**
 * afcEnableRxProcessing sends the enum as its code: Disable is 0 and Enable is 1.
 */
public interface Itf_ComFrameCanRx extends RootInterface, Itf_Object
{
  public enum EnmEnableProcessingEnum implements IEnum
  {
    Disable("0"),
    Enable("1");

    private final BigDecimal value;
    private EnmEnableProcessingEnum(final String value)
    {
      this.value = new BigDecimal(value);
    }
    public BigDecimal toBigDecimal() { return value; }
    public int toInt() { return value.intValue(); }
    public double toDouble() { return value.doubleValue(); }
  }

  /**
   * Async with no result; the tests log it on each frame path as _ComFrameCanRx.EnableRxProcessing
   * with Enable=1 or Enable=0.
   */
  void afcEnableRxProcessing(final EnmEnableProcessingEnum enable);

}
