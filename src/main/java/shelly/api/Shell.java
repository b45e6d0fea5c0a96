/*
 * Describes a read-evaluate-print shell: open it, read an Input, evaluate it into an Output, print
 * that, and finally close it.
 */
package shelly.api;

import java.io.IOException;

import shelly.api.io.Input;
import shelly.api.io.IoInputExcepion;
import shelly.api.io.Output;

public interface Shell extends AutoCloseable {

	void open() throws IOException;

	Input read() throws IoInputExcepion;

	Output evaluate(Input input);

	void print(Output output) throws IOException;

}
