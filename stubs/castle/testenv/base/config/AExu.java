package castle.testenv.base.config;

/**
 * Stand-in for the test environment's execution unit base class: it keeps its factory,
 * configuration and name.
 */
public abstract class AExu implements IExu {

	protected final IConfigImplFactory factory;
	private final AConfig config;
	private final String name;

	public AExu(IConfigImplFactory factory, AConfig config, String name) {
		this.factory = factory;
		this.config = config;
		this.name = name;
	}

	public AConfig getConfig() {
		return config;
	}

	public String getName() {
		return name;
	}
}
