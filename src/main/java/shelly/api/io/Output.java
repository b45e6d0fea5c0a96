/*
 * Result of evaluation that renders itself by writing lines into a given IoOutput.
 */
package shelly.api.io;

@FunctionalInterface
public interface Output {
	void writeContent(IoOutput ioOutput);
}
