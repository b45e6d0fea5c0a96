/*
 * Holds a fixed string and writes it as a single line to the IoOutput it is given.
 */
package shelly.api.io;

public class ConsoleOutput implements Output {

	private final String content;

	public ConsoleOutput(String content) {
		this.content = content;
	}

	@Override
	public void writeContent(IoOutput ioOutput) {
		ioOutput.writeLine(content);
	}
}
