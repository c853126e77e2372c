package castle.testenv.base.server;

/**
 * Stand-in for the test environment's view of one execution unit of the bench.
 */
public interface IServerExu {

	IServerModule[] getModules();
}
