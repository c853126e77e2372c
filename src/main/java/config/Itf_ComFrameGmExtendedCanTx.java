/*
 * Joins the transmit frame interface with the source id call; the repeated events merge with the
 * inherited ones.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface Itf_ComFrameGmExtendedCanTx extends RootInterface, Itf_ComFrameCanTx, Itf_ComFrameGmExtendedCan
{
  IEvent evtPreTransmit_1();
  IEvent evtPreTransmit_2();

}
