/*
 * Joins the Rx/Tx and mux frame interfaces; the pre-transmit events repeated here merge with the
 * inherited ones.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface Itf_ComFrameCanMuxRxTx extends RootInterface, Itf_ComFrameCanRxTx, Itf_ComFrameCanMux
{
  IEvent evtPreTransmit_1();
  IEvent evtPreTransmit_2();

}
