/*
 * Line-oriented sink that Output objects write their content into.
 */
package shelly.api.io;

public interface IoOutput {
	void writeLine(String line);
}
