package castle.testenv.base.data;

/**
 * Stand-in for the test environment's marker of LIN database frame enums.
 */
public interface IEnumFrameLin {
}
