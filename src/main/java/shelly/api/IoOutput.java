/*
 * Line-oriented sink: each writeLine call receives one message to emit.
 */
package shelly.api;

public interface IoOutput {

    void writeLine(final String msg);

}
