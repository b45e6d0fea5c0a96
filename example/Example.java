/*
 * Example: a shell written on the shelly API, reading lines from standard input and printing
 * their evaluation to standard output. Run it after the build with
 * java -cp target/classes example/Example.java
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Optional;

import shelly.api.Shell;
import shelly.api.args.Option;
import shelly.api.args.Options;
import shelly.api.extensions.InputHandler;
import shelly.api.io.ConsoleInput;
import shelly.api.io.ConsoleOutput;
import shelly.api.io.Input;
import shelly.api.io.IoInputExcepion;
import shelly.api.io.IoOutput;
import shelly.api.io.Output;

/**
 * The help text printed by main is read back from this annotation at runtime, so an option added
 * here is also listed under --help.
 */
@Options({ @Option(opt = "h", longOpt = "help", description = "Prints the options and ends") })
public class Example implements Shell {

	// Answers only lines that begin with "echo " including the space, returning the rest; "echo
	// hi" gives "hi", while "echo" alone or "echoes" gives empty.
	private final InputHandler echo = input -> input.readContent().startsWith("echo ")
			? Optional.of(new ConsoleOutput(input.readContent().substring("echo ".length())))
			: Optional.empty();

	// Each line an Output writes through this sink is printed to standard output.
	private final IoOutput ioOutput = System.out::println;

	private BufferedReader reader;

	@Override
	public void open() {
		// Must run before read and close, which use reader without a null check.
		reader = new BufferedReader(new InputStreamReader(System.in));
	}

	@Override
	public Input read() throws IoInputExcepion {
		String line;
		try {
			line = reader.readLine();
		} catch (IOException e) {
			throw new IoInputExcepion("Cannot read the input", e);
		}
		// readLine returns null at end of stream; turning that into an exception is what ends the
		// loop in main.
		if (line == null) {
			throw new IoInputExcepion("End of input");
		}
		return new ConsoleInput(line);
	}

	@Override
	public Output evaluate(Input input) {
		// Any line echo does not handle falls back to this message; an empty line gives Unknown
		// command: ''.
		return echo.handle(input).orElse(new ConsoleOutput("Unknown command: '" + input.readContent() + "'"));
	}

	@Override
	public void print(Output output) {
		output.writeContent(ioOutput);
	}

	@Override
	public void close() throws IOException {
		reader.close();
	}

	public static void main(String[] args) throws IOException {
		// Only the first argument is checked; any further arguments are ignored.
		if (args.length > 0 && ("--help".equals(args[0]) || "-h".equals(args[0]))) {
			for (Option option : Example.class.getAnnotation(Options.class).value()) {
				System.out.println("-" + option.opt() + ", --" + option.longOpt() + "\t" + option.description());
			}
			return;
		}
		// The reader is closed when the loop is left, including through the exception caught
		// below.
		try (Example shell = new Example()) {
			shell.open();
			// The loop has no exit of its own and is left only by an exception, normally the
			// IoInputExcepion from read.
			while (true) {
				shell.print(shell.evaluate(shell.read()));
			}
		} catch (IoInputExcepion e) {
			// the input has ended
		}
	}
}
