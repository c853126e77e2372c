/*
 * Declares the basic control module: warning and error events, a no-op, a command passed as a
 * String, a module info request, and six message configurations.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.RootInterface;

public interface Itf_MCONTROL extends RootInterface, Itf_Object
{
  IEvent evtGENERAL_WARNING();
  IEvent evtGENERAL_ERROR();
  void afcNop();
  void afcSimpleCom(final String command);
  void afcModuleInfoGet();

  IMessageConfig msgGeneralMessage();
  IMessageConfig msgTaskTiming();
  IMessageConfig msgSystemState();
  IMessageConfig msgOutStreamLostMessages();
  IMessageConfig msgEcho();
  IMessageConfig msgFunctionFormatLength();

}
