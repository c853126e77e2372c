package castle.testenv.base.config;

/**
 * Stand-in for the test environment's message configuration handle.
 */
public interface IMessageConfig {
}
