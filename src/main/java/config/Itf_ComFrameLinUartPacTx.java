/*
 * Declares two pre-transmit events, a call that disables the Rx timeout with an int, and periodic
 * sending at a double interval until switched off.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface Itf_ComFrameLinUartPacTx extends RootInterface, Itf_Object
{
  IEvent evtPreTransmit_1();
  IEvent evtPreTransmit_2();
  void afcDisableRxTimeout(final int value);
  void afcSendPerTimer(final double interval);
  void afcSendPerTimerOff();

}
