/*
 * Declares the two pre-transmit events of a LIN transmit frame.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface Itf_ComFrameLinTx extends RootInterface, Itf_Object
{
  IEvent evtPreTransmit_1();
  IEvent evtPreTransmit_2();

}
