package castle.testenv.base.config;

import castle.testenv.base.data.IModuleCommand;

/**
 * Stand-in for the test environment's factory of commands, events and message configs.
 */
public interface IConfigImplFactory {

	IModuleCommand createModuleCommand(AInterface itf, String type, String function, boolean sync);

	IEvent createEvent(AModule module, AInterface itf, String name);

	IMessageConfig createMessageConfig(AInterface itf, String name);
}
