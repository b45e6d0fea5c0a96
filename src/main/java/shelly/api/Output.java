/*
 * Content that renders itself by writing onto the IoOutput sink it is given.
 */
package shelly.api;

public interface Output {

    void writeContent(final IoOutput ioOutput);

}
