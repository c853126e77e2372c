package castle.testenv.base.data;

import castle.testenv.base.config.AInterface;

import java.util.Map;

/**
 * Stand-in for the test environment's module command: the function of a type on an interface
 * object, its values in the order added and, when sync, the names of its results.
 */
public interface IModuleCommand {

	void addValuePhysical(String name, Object value);

	/**
	 * okResult names the result that means success; otherResults the other results allowed.
	 */
	void setSfncParams(int timeout, String okResult, String... otherResults);

	AInterface getInterface();

	String getType();

	String getFunction();

	boolean isSync();

	Map<String, Object> getValues();

	/**
	 * The OK result first, then the others; empty when no result was set.
	 */
	String[] getResultNames();
}
