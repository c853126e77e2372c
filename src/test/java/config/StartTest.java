package config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * J0: the configuration starts on the bench's first module and finds its module by name.
 */
class StartTest {

	@Test
	void startsOnTheBenchAndFindsModuleTSByName() {
		Script script = new Script();
		assertEquals(List.of("TS configured: 23193 interface objects"), script.started);
		assertSame(script.ts, script.ets.mod("TS"));
		AssertionError error = assertThrows(AssertionError.class, () -> script.ets.mod("TX"));
		assertEquals("module instance 'TX' not found", error.getMessage());
	}
}
