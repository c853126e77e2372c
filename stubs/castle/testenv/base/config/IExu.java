package castle.testenv.base.config;

/**
 * Stand-in for the test environment's execution unit: its modules are found by instance name.
 */
public interface IExu {

	IModule mod(String moduleInstanceName);
}
