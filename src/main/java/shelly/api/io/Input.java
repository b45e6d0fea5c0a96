/*
 * Represents one unit of user input, exposed as its text content.
 */
package shelly.api.io;

public interface Input {
	String readContent();
}
