/*
 * Holds a command's interface, type, function and sync flag, its values in insertion order, and
 * its result names, OK result first.
 */
package castle.testenv.base.data;

import castle.testenv.base.config.AInterface;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the test environment's module command, as its factory creates it.
 */
public class ModuleCommand implements IModuleCommand {

	private final AInterface itf;
	private final String type;
	private final String function;
	private final boolean sync;
	private final Map<String, Object> values = new LinkedHashMap<>();
	private String[] resultNames = new String[0];

	public ModuleCommand(AInterface itf, String type, String function, boolean sync) {
		this.itf = itf;
		this.type = type;
		this.function = function;
		this.sync = sync;
	}

	public void addValuePhysical(String name, Object value) {
		values.put(name, value);
	}

	public void setSfncParams(int timeout, String okResult, String... otherResults) {
		resultNames = new String[otherResults.length + 1];
		resultNames[0] = okResult;
		System.arraycopy(otherResults, 0, resultNames, 1, otherResults.length);
	}

	public AInterface getInterface() {
		return itf;
	}

	public String getType() {
		return type;
	}

	public String getFunction() {
		return function;
	}

	public boolean isSync() {
		return sync;
	}

	public Map<String, Object> getValues() {
		return values;
	}

	public String[] getResultNames() {
		return resultNames;
	}
}
