package castle.testenv.base.config;

/**
 * Stand-in for the test environment's event handle.
 */
public interface IEvent {
}
