/*
 * Extends the UART transmit interface, so this receive frame also has the timeout and
 * periodic-send calls; the events repeat inherited ones.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface Itf_ComFrameLinUartPacRx extends RootInterface, Itf_ComFrameLinUartPacTx
{
  IEvent evtPreTransmit_1();
  
  IEvent evtPreTransmit_2();

}
