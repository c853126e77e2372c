package castle.testenv.base.data;

/**
 * Stand-in for the test environment's marker of CAN database frame enums.
 */
public interface IEnumFrameCan {
}
