package config;

import castle.testenv.base.data.RootInterface;

public interface Itf_Object extends RootInterface
{
  /**
   * mask comes before value; both are ints, so swapping them still compiles.
   */
  void afcSetUserTag(final int mask, final int value);

}
