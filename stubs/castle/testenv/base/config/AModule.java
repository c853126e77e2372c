package castle.testenv.base.config;

import castle.testenv.base.server.IServerModule;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the test environment's module base class: it holds its interface objects and hands
 * their commands to the server module it runs on.
 */
public abstract class AModule implements IModule {

	private final IServerModule serverModule;
	private final String instanceName;
	private final List<AInterface> children = new ArrayList<>();

	public AModule(IConfigImplFactory factory, AExu exu, IServerModule serverModule, ModuleFamily family, String type,
			String instanceName) {
		this.serverModule = serverModule;
		this.instanceName = instanceName;
	}

	public void addChildObject(AInterface child) {
		children.add(child);
	}

	/**
	 * Tells the server module that every interface object is in place.
	 */
	public void configCompleted() {
		int count = 0;
		for (AInterface child : children)
			count += child.countObjects();
		serverModule.configCompleted(instanceName, count);
	}

	public IServerModule getServerModule() {
		return serverModule;
	}

	public String getInstanceName() {
		return instanceName;
	}
}
