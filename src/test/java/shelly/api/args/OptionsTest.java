/*
 * Checks that options declared on a class through the Option entries of Options can be read back
 * by reflection, and which defaults apply to members left unset.
 */
package shelly.api.args;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

@Options({ @Option(opt = "h", longOpt = "help", description = "Shows the help"),
		@Option(opt = "n", arg = true, valueSeparator = '=', type = Integer.class) })
public class OptionsTest {

	@Test
	public void declaredOptionsAreReadAtRuntime() {
		Option[] options = OptionsTest.class.getAnnotation(Options.class).value();
		assertEquals(2, options.length);
		assertEquals("h", options[0].opt());
		assertEquals("help", options[0].longOpt());
		assertEquals("Shows the help", options[0].description());
		// The first entry sets none of arg, valueSeparator or type, so these asserts pin their
		// defaults: no argument, a comma and String.
		assertFalse(options[0].arg());
		assertEquals(',', options[0].valueSeparator());
		assertEquals(String.class, options[0].type());
		assertEquals("n", options[1].opt());
		assertEquals("", options[1].longOpt());
		assertTrue(options[1].arg());
		assertEquals('=', options[1].valueSeparator());
		assertEquals(Integer.class, options[1].type());
	}
}
