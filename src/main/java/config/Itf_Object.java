package config;

import castle.testenv.base.data.RootInterface;

public interface Itf_Object extends RootInterface
{
  /**
   * index comes before tag; both are ints, so swapping them still compiles.
   */
  void afcSetUserTag(final int index, final int tag);

}
