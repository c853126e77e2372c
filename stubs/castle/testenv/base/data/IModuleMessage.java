package castle.testenv.base.data;

/**
 * Stand-in for the test environment's result message of a sync command; its toString() names the
 * result.
 */
public interface IModuleMessage {
}
