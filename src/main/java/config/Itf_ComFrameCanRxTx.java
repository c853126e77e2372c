/*
 * Joins the receive and transmit frame interfaces and adds calls that switch between Rx and Tx
 * mode.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface Itf_ComFrameCanRxTx extends RootInterface, Itf_ComFrameCanRx, Itf_ComFrameCanTx
{
  IEvent evtPreTransmit_1();
  IEvent evtPreTransmit_2();
  void afcSwitchRxMode();
  void afcSwitchTxMode();

}
