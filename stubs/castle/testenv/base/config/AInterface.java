package castle.testenv.base.config;

import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the test environment's interface object base class: it knows its module, parent,
 * name, types and children, and hands the commands built on it to its module's server module.
 */
public abstract class AInterface {

	protected final IConfigImplFactory factory;
	private final AModule module;
	private final String type;
	private final String[] baseTypes;
	private final AInterface parent;
	private final String name;
	private final List<AInterface> children = new ArrayList<>();

	public AInterface(IConfigImplFactory factory, AModule module, String type, String[] baseTypes, AInterface parent,
			String name) {
		this.factory = factory;
		this.module = module;
		this.type = type;
		this.baseTypes = baseTypes;
		this.parent = parent;
		this.name = name;
	}

	public void addChildObject(AInterface child) {
		children.add(child);
	}

	public void execAsync(IModuleCommand command) {
		module.getServerModule().execAsync(command);
	}

	public IModuleMessage execSync(IModuleCommand command) {
		return module.getServerModule().execSync(command);
	}

	public AModule getModule() {
		return module;
	}

	public AInterface getParent() {
		return parent;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String[] getBaseTypes() {
		return baseTypes;
	}

	public List<AInterface> getChildren() {
		return children;
	}

	/**
	 * The module instance and interface names from the top down, joined by '/'.
	 */
	public String getPath() {
		return (parent == null ? module.getInstanceName() : parent.getPath()) + "/" + name;
	}

	/**
	 * This object and all objects below it.
	 */
	public int countObjects() {
		int count = 1;
		for (AInterface child : children)
			count += child.countObjects();
		return count;
	}
}
