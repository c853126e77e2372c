package bench;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.ModuleCommand;
import castle.testenv.base.server.IServerExu;
import castle.testenv.base.server.IServerModule;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;

/**
 * Plain stand-in for the test bench, a device: one execution unit with one module that writes each
 * command it receives as one line to the given stream, and answers a sync command with its OK
 * result. It is also the factory of commands, events and message configs.
 */
public class Bench implements IServerExu, IServerModule, IConfigImplFactory {

	/**
	 * An event, message config or result message: a plain named handle.
	 */
	public record Handle(String name) implements IEvent, IMessageConfig, IModuleMessage {
		@Override
		public String toString() {
			return name;
		}
	}

	private final PrintStream out;

	public Bench(PrintStream out) {
		this.out = out;
	}

	public IServerModule[] getModules() {
		return new IServerModule[] { this };
	}

	public void execAsync(IModuleCommand command) {
		out.println(line(command));
	}

	public IModuleMessage execSync(IModuleCommand command) {
		Handle answer = new Handle(command.getResultNames()[0]);
		out.println(line(command) + " -> " + answer);
		return answer;
	}

	public void configCompleted(String moduleInstanceName, int interfaceObjects) {
		out.println(moduleInstanceName + " configured: " + interfaceObjects + " interface objects");
	}

	public IModuleCommand createModuleCommand(AInterface itf, String type, String function, boolean sync) {
		return new ModuleCommand(itf, type, function, sync);
	}

	public IEvent createEvent(AModule module, AInterface itf, String name) {
		return new Handle(name);
	}

	public IMessageConfig createMessageConfig(AInterface itf, String name) {
		return new Handle(name);
	}

	private static String line(IModuleCommand command) {
		StringBuilder line = new StringBuilder(command.getInterface().getPath()).append(' ')
				.append(command.getType()).append('.').append(command.getFunction())
				.append(command.isSync() ? " sync" : " async");
		for (Map.Entry<String, Object> value : command.getValues().entrySet())
			line.append(' ').append(value.getKey()).append('=').append(text(value.getValue()));
		return line.toString();
	}

	private static String text(Object value) {
		if (value instanceof Object[] array)
			return Arrays.toString(array);
		if (value instanceof boolean[] array)
			return Arrays.toString(array);
		if (value instanceof int[] array)
			return Arrays.toString(array);
		if (value instanceof long[] array)
			return Arrays.toString(array);
		if (value instanceof double[] array)
			return Arrays.toString(array);
		return String.valueOf(value);
	}
}
