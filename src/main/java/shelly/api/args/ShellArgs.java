/*
 * Marker type for the shell's own arguments, adding nothing to Args.
 */
package shelly.api.args;

public interface ShellArgs extends Args {

}
