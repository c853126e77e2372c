/*
 * Declares the mux setting call; the signal name and its value are both Strings.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface Itf_ComFrameCanMux extends RootInterface, Itf_Object
{
  void afcSetMuxConf(final String muxSignalName, final String value);

}
