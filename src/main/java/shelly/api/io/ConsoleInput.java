/*
 * Holds a fixed string and returns it unchanged as the input content.
 */
package shelly.api.io;

public class ConsoleInput implements Input {

	private final String content;

	public ConsoleInput(String content) {
		this.content = content;
	}

	@Override
	public String readContent() {
		return content;
	}
}
