/*
 * Joins the Rx/Tx frame interface with the source id call; the repeated events merge with the
 * inherited ones.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface Itf_ComFrameGmExtendedCanRxTx extends RootInterface, Itf_ComFrameCanRxTx, Itf_ComFrameGmExtendedCan
{
  IEvent evtPreTransmit_1();
  IEvent evtPreTransmit_2();

}
