/*
 * Supplies an instance of any requested type, so components can get their collaborators by class.
 */
package shelly.api;

public interface ObjectProvider {
	<T> T getInstance(Class<T> clazzType);
}
