package castle.testenv.base.config;

/**
 * Stand-in for the test environment's marker of value signals.
 */
public interface ISignalValue {
}
