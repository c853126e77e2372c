package castle.testenv.base.config;

/**
 * Stand-in for the test environment's configuration base class: a plain base that the generated
 * Config extends.
 */
public abstract class AConfig {
}
