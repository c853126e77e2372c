package castle.testenv.base.data;

/**
 * Stand-in for the test environment's root of all configured interface types.
 */
public interface RootInterface {
}
