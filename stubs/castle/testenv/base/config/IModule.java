package castle.testenv.base.config;

/**
 * Stand-in for the test environment's module.
 */
public interface IModule {
}
