/*
 * Joins the transmit and mux frame interfaces; the repeated pre-transmit events merge with the
 * inherited ones.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface Itf_ComFrameCanMuxTx extends RootInterface, Itf_ComFrameCanTx, Itf_ComFrameCanMux
{
  IEvent evtPreTransmit_1();
  IEvent evtPreTransmit_2();

}
