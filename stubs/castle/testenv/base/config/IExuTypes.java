package castle.testenv.base.config;

/**
 * Stand-in for the test environment's marker of execution unit types.
 */
public interface IExuTypes {
}
