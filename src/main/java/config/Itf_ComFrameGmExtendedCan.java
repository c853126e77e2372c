/*
 * Declares a single operation that sets a source id given as an int.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface Itf_ComFrameGmExtendedCan extends RootInterface, Itf_Object
{
  void afcSetSourceId(final int value);

}
