package castle.testenv.base.server;

import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

/**
 * Stand-in for the test environment's view of one module of the bench: it runs the commands of
 * the configured module.
 */
public interface IServerModule {

	void execAsync(IModuleCommand command);

	IModuleMessage execSync(IModuleCommand command);

	void configCompleted(String moduleInstanceName, int interfaceObjects);
}
