/*
 * Checks that a ConsoleInput passed through either InputHandler interface, the one in shelly.api
 * and the one in shelly.api.extensions, comes back as an Output that writes exactly the input text
 * as one line.
 */
package shelly.api.io;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.junit.Test;

public class ConsoleIoTest {

	private static final String CONTENT = "hello shelly world";

	@Test
	public void apiInputHandlerAnswersWithOneLine() {
		shelly.api.InputHandler handler = in -> Optional.of(new ConsoleOutput(in.readContent()));
		assertEquals(Collections.singletonList(CONTENT), lines(handler.handle(new ConsoleInput(CONTENT)).get()));
	}

	@Test
	public void extensionInputHandlerAnswersWithOneLine() {
		shelly.api.extensions.InputHandler handler = in -> Optional.of(new ConsoleOutput(in.readContent()));
		assertEquals(Collections.singletonList(CONTENT), lines(handler.handle(new ConsoleInput(CONTENT)).get()));
	}

	/**
	 * Collects every line the output writes by handing the list's add method to writeContent as
	 * the line sink.
	 */
	private static List<String> lines(Output output) {
		List<String> lines = new ArrayList<>();
		output.writeContent(lines::add);
		return lines;
	}
}
