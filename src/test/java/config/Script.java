package config;

import example.Example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * A test script's start: ETS built on the bench stand-in as the example builds it, and the lines
 * the bench writes.
 */
final class Script {

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	final ETS ets = Example.start(new PrintStream(out, true, StandardCharsets.UTF_8));
	final MTS ts = ets.modTS();
	final List<String> started = lines();

	/**
	 * The lines the bench wrote since the last call.
	 */
	List<String> lines() {
		String text = out.toString(StandardCharsets.UTF_8);
		out.reset();
		return text.isEmpty() ? List.of() : Arrays.asList(text.split("\\R"));
	}
}
