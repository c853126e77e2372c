/*
 * Declares frame sending, either once or repeatedly at a double interval until switched off, plus
 * two pre-transmit events.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface Itf_ComFrameCanTx extends RootInterface, Itf_Object
{
  IEvent evtPreTransmit_1();
  IEvent evtPreTransmit_2();
  void afcSendPerTimer(final double interval);
  void afcSendPerTimerOff();
  void afcSendOnce();


}
