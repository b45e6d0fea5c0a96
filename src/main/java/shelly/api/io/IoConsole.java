/*
 * Creates input and output channels for the console and accepts completers for input.
 */
package shelly.api.io;

public interface IoConsole {

	IoInput newIoInput();

	IoOutput newIoOutput();

	void add(InputCompleter inputCompleter);

}
