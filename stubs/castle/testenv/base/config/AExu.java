package castle.testenv.base.config;

/**
 * Stand-in for the test environment's execution unit base class; the configuration reads nothing
 * back from it.
 */
public abstract class AExu implements IExu {

	public AExu(IConfigImplFactory factory, AConfig config, String name) {
	}
}
