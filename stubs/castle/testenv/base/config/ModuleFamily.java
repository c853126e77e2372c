package castle.testenv.base.config;

/**
 * Stand-in for the test environment's module families; the configuration uses C5 alone.
 */
public enum ModuleFamily {
	C5
}
