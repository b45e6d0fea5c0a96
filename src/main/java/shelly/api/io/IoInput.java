/*
 * Reads a line as an Input, optionally after showing a prompt, and reports failures as
 * IoInputExcepion.
 */
package shelly.api.io;

public interface IoInput {

	Input readLine() throws IoInputExcepion;

	Input readLine(String prompt) throws IoInputExcepion;

}
