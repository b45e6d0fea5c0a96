/*
 * Gives access to parsed argument values and to the value of a named option.
 */
package shelly.api.args;

public interface Args {
	String[] getValues();

	String getOptionValue(String name);
}
